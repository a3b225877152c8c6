package daltaro.engine;

/**
 * Represents a selection object and a sString each.
 *
**/
public class Selection_String
{
 
  //Constructor
  
  /**
   * Constructor for Selection_String().
   *
   * @param sel            Selection: sel selection
   * @param sString          String: sString
   * 
  **/
  public Selection_String(Selection sel, String sString)
  {
    // Both values are stored as given. The Selection is shared with the caller.
    this.sel = sel;
    this.sString = sString;
  }//end constructor
  
   
  /**
   * Constructor for Selection_String() that takes no arguments.
   * 
  **/
  public Selection_String()
  {
   // The default is an empty selection (-1, -1) and "", not null.
   this.sel = new Selection();
   this.sString =  "";
   
  }//end constructor
  
  //Methods
  
  /**
   * Overriden method toString() lists the selection and the string.
   *
   * @return                     String: the selection and the string.
  **/
  public String toString()
  {
    return ("sel = " + this.sel + " ; " + "sString = " + this.sString + ""); 
  }//end method
  
  
  /**
   * Gets sel.
  **/
  public Selection get_sel()
  {
    return (this.sel);
  }//end method
    
  /**
   * Gets sString.
  **/
  public String get_String()
  {
    return (this.sString);
  }//end method
  
  //Variables
  
  /**
   * String selection.
  **/
  private Selection sel;
  
  /**
   * String sString.
  **/
  private String sString;
  
}
