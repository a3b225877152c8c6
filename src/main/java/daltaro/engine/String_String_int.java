package daltaro.engine;

/**
 * Represents 2 String objects and an int each.
 *
**/
public class String_String_int
{

  //Constructor
  
  /**
   * Constructor for String_String_int().
   *
   * @param sString1            String: sString1
   * @param sString2          String: sString2
   * @param int1          int: int1
   * 
  **/
  public String_String_int(String sString1, String sString2, int int1)
  {
    // Values are stored as given. Null strings are accepted and print as "null".
    this.sString1 = sString1;
    this.sString2 = sString2;
    this.int1 = int1;
  }//end constructor
  
  
  /**
   * Constructor for String_String_int() that takes no arguments.
   * 
  **/
  public String_String_int()
  {
    // The default uses "" rather than null for both strings, and -1 for the int.
    this.sString1 = "";
    this.sString2 = "";
    this.int1 = -1;
  }//end constructor

  //Methods
  
  /**
   * Overriden method toString() lists the two strings and the int.
   *
   * @return                     String: the two strings and the int.
  **/
  public String toString()
  {
    // Separators differ: "; " after sString1, " ; " before int1.
    return ("sString1 = " + this.sString1 + "; " + "sString2 = " + this.sString2 + " ; " + "int1 = " + this.int1 + "");
  }//end method

  /**
   * Gets sString1.
  **/
  public String get_String1()
  {
    return (this.sString1);
  }//end method
  
  /**
   * Gets sString2.
  **/
  public String get_String2()
  {
    return (this.sString2);
  }//end method
    
  /**
   * Gets int1.
  **/
  public int get_int1()
  {
    return (this.int1);
  }//end method
  
  //Variables
  
  /**
   * String sString1.
  **/
  private String sString1;
  
  /**
   * String sString2.
  **/
  private String sString2;
 
  /**
   * int int1.
  **/
  private int int1;
}
