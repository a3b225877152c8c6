package daltaro.engine;

/**
 * Represents 1 String object and 1 boolean and 1 int.
 *
 **/
public class String_boolean_int
{
 
    //Constructor
    
    /**
     * Constructor for String_boolean_int().
     *
     * @param sString1            String: sString1
     * @param boolean1          boolean: boolean1
     * @param int1          int: int1
     * 
    **/
    public String_boolean_int(String sString1, boolean boolean1, int int1)
    {
      // Values are stored as given. A null string is accepted and prints as "null".
      this.sString1 = sString1;
      this.boolean1 = boolean1;
      this.int1 = int1;
    }//end constructor
    
    
    /**
     * Constructor for String_boolean_int() that takes no arguments.
     * 
    **/
    public String_boolean_int()
    {
      // The default is "", false and -1.
      this.sString1 = "";
      this.boolean1 = false;
      this.int1 = -1;
    }//end constructor
    
    //Methods
      
    /**
     * Overriden method toString() lists the string, the boolean and the int.
    **/
    public String toString()
    {
        // The label says sString although the field is sString1.
        return ("sString = " + this.sString1 + "; " + "boolean1 = " + this.boolean1 + " ; " + "int1 = " + this.int1 + "");
    }//end method
   
    /**
     * Gets sString.
    **/
    public String get_String()
    {
        // The getter names drop the 1 suffix: get_String returns sString1.
        return (this.sString1);
    }//end method
    
   
    /**
     * Gets boolean1.
    **/
    public boolean get_boolean()
    {
       return (this.boolean1);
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
    private String sString1;
    
    /**
     * boolean boolean.
    **/
    private boolean boolean1;
 
    /**
     * int int1.
    **/
    private int int1;
}
