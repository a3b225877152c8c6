package daltaro.engine;

/**
 * Represents 3 String objects and an int.
 *
 **/
public class String_String_String_int
{
 
    //Constructor
    
    /**
     * Constructor for String_String_String_int().
     *
     * @param sString1            String: sString1
     * @param sString2          String: sString2
     * @param sString3            String: sString3
     * @param int1          int: int1
     * 
    **/
    public String_String_String_int(String sString1, String sString2, String sString3, int int1)
    {
      // Values are stored as given. Null strings are accepted and print as "null".
      this.sString1 = sString1;
      this.sString2 = sString2;
      this.sString3 = sString3;
      this.int1 = int1;
    }//end constructor
    
    
    /**
     * Constructor for String_String_String_int() that takes no arguments.
     * 
    **/
    public String_String_String_int()
    {
      // The default uses "" for each string rather than null, and -1 for the int.
      this.sString1 = "";
      this.sString2 = "";
      this.sString3 = "";
      this.int1 = -1;
    }//end constructor
    
    //Methods
      
    /**
     * Overriden method toString() lists the three strings and the int.
     *
     * @return                     String: the three strings and the int.
    **/
    public String toString()
    {
      // The separators differ: "; " between the first strings, " ; " before int1.
      return ("sString1 = " + this.sString1 + "; " + "sString2 = " + this.sString2 + "; " + "sString3 = " + this.sString3 + " ; " + "int1 = " + this.int1 + "");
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
     * Gets sString3.
    **/
    public String get_String3()
    {
      return (this.sString3);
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
     * String sString3.
    **/
    private String sString3;
   
    /**
     * int int1.
    **/
    private int int1;
}
