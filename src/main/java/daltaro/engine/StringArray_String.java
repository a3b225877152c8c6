package daltaro.engine;

import java.util.Arrays;

/**
 * Represents an String array and a sString each.
 *
**/
public class StringArray_String
{
 
  //Constructor
  
  /**
   * Constructor for StringArray_String().
   *
   * @param sArrayString            String[]: sArrayString
   * @param sString          String: sString
   * 
  **/
  public StringArray_String(String[] sArrayString, String sString)
  {
    // The array is stored without copying. toString needs it to be non-null, because Arrays.asList
    // throws on a null array.
    this.sArrayString = sArrayString;
    this.sString = sString;
  }//end constructor
  
  /**
   * Overriden method toString() lists the string array and the string.
   *
   * @return                     String: the string array and the string.
  **/
  public String toString()
  {
    return ("sArrayString = " + Arrays.asList(this.sArrayString) + " ; " + "sString = " + this.sString + ""); 
  }//end method
  
  /**
   * Gets sArrayString.
  **/
  public String[] get_sArrayString()
  {
    // Returns the array itself, not a copy.
    return (this.sArrayString);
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
   * String array.
  **/
  private String[] sArrayString;
  
  /**
   * String sString.
  **/
  private String sString;
  
}
