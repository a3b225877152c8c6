package daltaro.engine;

/**
 * Represents a pair of selection object and an int each.
 *
**/
public class Selection_int
{
  //Constructor
  
  /**
   * Constructor for Selection_int().
   *
   * @param sel            Selection: sel selection
   * @param iint          int: iint
   * 
  **/
  public Selection_int(Selection sel, int iint)
  {
    // The Selection is stored as given and is shared with the caller.
    this.sel = sel;
    this.iint = iint;
  }//end constructor
  
   
  /**
   * Constructor for Selection_int() that takes no arguments.
   * 
  **/
  public Selection_int()
  {
   this.sel = new Selection();
   // The default pairs an empty selection (-1, -1) with -1.
   this.iint = -1;
   
  }//end constructor
  
  //Methods
  
  /**
   * Overriden method toString() lists the selection and the int.
   *
   * @return                     String: the selection and the int.
  **/
  public String toString()
  {
    return ("sel = " + this.sel + " ; " + "iint = " + this.iint + "");
  }//end method
  
  
  /**
   * Gets sel.
  **/
  public Selection get_sel()
  {
    return (this.sel);
  }//end method
    
  /**
   * Gets iint.
  **/
  public int get_int()
  {
    return (this.iint);
  }//end method
  
  //Variables
  
  /**
   * String selection.
  **/
  private Selection sel;
  
  /**
   * int iint.
  **/
  private int iint;
  
}
