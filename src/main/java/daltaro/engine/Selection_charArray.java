package daltaro.engine;

/**
 * Represents a pair of selection object and a character array.
 *
**/
public class Selection_charArray
{
  //Constructor
  
  /**
   * Constructor for Selection_charArray().
   *
   * @param sel            Selection: sel selection
   * @param chArray          char[]: chArray array
   * 
  **/
  public Selection_charArray(Selection sel, char[] chArray)
  {
    // The array is stored without copying, so later changes by the caller show up here.
    this.sel = sel;
    this.chArray = chArray;
  }//end constructor
  
   
  /**
   * Constructor for Selection_charArray() that takes no arguments.
   * 
  **/
  public Selection_charArray()
  {
   this.sel = new Selection();
   // chArray is null by default. toString handles that case.
   this.chArray =  null;
   
  }//end constructor
  
  //Methods
  
  /**
   * Overriden method toString() lists the selection and the characters.
   *
   * @return                     String: the selection and the characters.
  **/
  public String toString()
  {
    return ("sel = " + this.sel + " ; " + "chArray = " + (this.chArray == null ? null : new String(this.chArray)) + "");
  }//end method
  
  
  /**
   * Gets sel.
  **/
  public Selection get_sel()
  {
    return (this.sel);
  }//end method
    
  /**
   * Gets chArray.
  **/
  public char[] get_chArray()
  {
    // Returns the array itself, not a copy.
    return (this.chArray);
  }//end method
  
  //Variables
  
  /**
   * String selection.
  **/
  private Selection sel;
  
  
   /**
    * String characters.
   **/
  private char[] chArray;
}
