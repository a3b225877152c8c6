package daltaro.engine;

/**
 * Represents 1 String object and  int array.
 *
 **/
public class String_intArray
{
 
    //Constructor
    
    /**
     * Constructor for String_intArray().
     *
     * @param sString            String: sString
     * @param iArrInt          int array: iArrInt
     * 
    **/
    public String_intArray(String sString, int [] iArrInt)
    {
      // The array is stored without copying. toString needs it to be non-null.
      this.sString = sString;
      this.iArrInt = iArrInt;
    }//end constructor
    
    
    /**
     * Constructor for String_intArray() that takes no arguments.
     * 
    **/
    public String_intArray()
    {
      this.sString = "";
      // The default is a one-element array {-1}, not an empty one, so toString prints "-1".
      this.iArrInt = new int[1];
      this.iArrInt[0] = -1;
    }//end constructor
    
    //Methods
      
    /**
     * Overriden method toString() lists the string and the comma separated int array.
    **/
    public String toString()
    {
        String sInt = "";
        // Commas go only between elements: {1, 2, 3} gives "1,2,3".
        for (int i=0; i < this.iArrInt.length; i++)
        {
            if (i == 0)
                sInt = sInt + this.iArrInt[i];
            else
                sInt = sInt + "," + this.iArrInt[i];
        }
        return ("\n----\n" + "sString:\n" + this.sString + "\n" + "iArray[] = " + sInt + "\n----\n");
    }//end method
   
    /**
     * Gets sString.
    **/
    public String get_String()
    {
        return (this.sString);
    }//end method
      
    /**
     * Gets iArrInt.
    **/
    public int [] get_iArray()
    {
       // Returns the array itself, not a copy.
       return (this.iArrInt);
    }//end method
    
    //Variables
    
    /**
     * String sString.
    **/
    private String sString;
 
    /**
     * int array iArrInt.
    **/
    private int [] iArrInt;
}
