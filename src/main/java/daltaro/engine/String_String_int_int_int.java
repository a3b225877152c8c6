package daltaro.engine;

/**
 * Represents 2 String objects and 3 ints each.
 *
 **/
public class String_String_int_int_int
{
 
    //Constructor
    
    /**
     * Constructor for String_String_int_int_int().
     *
     * @param sString1            String: sString1
     * @param sString2          String: sString2
     * @param int1          int: int1
     * @param int2          int: int2
     * @param int3          int: int3
     * 
    **/
    public String_String_int_int_int(String sString1, String sString2, int int1, int int2, int int3)
    {
      // Values are stored as given. Null strings are accepted and print as "null".
      this.sString1 = sString1;
      this.sString2 = sString2;
      this.int1 = int1;
      this.int2 = int2;
      this.int3 = int3;
    }//end constructor
    
    
    /**
     * Constructor for String_String_int_int_int() that takes no arguments.
     * 
    **/
    public String_String_int_int_int()
    {
      // The default uses "" for both strings and -1 for all three ints.
      this.sString1 = "";
      this.sString2 = "";
      this.int1 = -1;
      this.int2 = -1;
      this.int3 = -1;
    }//end constructor
    
    //Methods
      
    /**
     * Overriden method toString() lists the two strings and the three ints.
     *
     * @return                     String: the two strings and the three ints.
    **/
    public String toString()
    {
      // sString1 is followed by ", ". Every other field is separated by " ; ".
      return ("sString1 = " + this.sString1 + ", " + "sString2 = " + this.sString2 + " ; " + "int1 = " + this.int1 + " ; " + "int2 = " + this.int2 + " ; " + "int3 = " + this.int3 + "");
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
    
    /**
     * Gets int2.
    **/
    public int get_int2()
    {
      return (this.int2);
    }//end method
    
    /**
     * Gets int3.
    **/
    public int get_int3()
    {
      return (this.int3);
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
    
    /**
     * int int2.
    **/
    private int int2;
    
    /**
     * int int3.
    **/
    private int int3;
    
}
