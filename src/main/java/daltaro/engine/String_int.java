package daltaro.engine;

/**
 * Represents 1 String object and 1int.
 *
 **/
public class String_int
{
 
    //Constructor
    
    /**
     * Constructor for String_int().
     *
     * @param sString            String: sString
     * @param int1               int: int1
     * 
    **/
    public String_int(String sString, int int1)
    {
      // Values are stored as given. A null string is accepted and prints as "null".
      this.sString = sString;
      this.int1 = int1;
    }//end constructor
    
    
    /**
     * Constructor for String_int() that takes no arguments.
     * 
    **/
    public String_int()
    {
      // The default uses "" rather than null and -1 for the int.
      this.sString = "";
      this.int1 = -1;
    }//end constructor
    
    //Methods
      
    /**
     * Overriden method toString() lists the string and the int.
    **/
    public String toString()
    {
        return ("sString = " + this.sString + " ; " + "int1 = " + this.int1 + "");
    }//end method
   
    /**
     * Gets sString.
    **/
    public String get_String()
    {
        return (this.sString);
    }//end method
      
    /**
     * Gets int1.
    **/
    public int get_int()
    {
       return (this.int1);
    }//end method
    
    //Variables
    
    /**
     * String sString.
    **/
    private String sString;
 
    /**
     * int int1.
    **/
    private int int1;
}
