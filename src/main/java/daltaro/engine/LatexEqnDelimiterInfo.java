package daltaro.engine;

/**
 * Represents a string containing latex equation delimiters such as \[, \], $$, $.
 *
**/
public class LatexEqnDelimiterInfo implements Cloneable
{
      
  //Constructor
  
  /**
   * Constructor requiring a set of latex equation delimiter formats.
   *
   * @param bBoolean                boolean: flag
   * @param sStartDelimiter         String: Holds start delimiter.
   * @param sEndDelimiter           String: Holds end delimiter.
   * @param selStartDelimiterIndices Selection: Selection of the start delimiter.
   * @param selEndDelimiterIndices   Selection: Selection of the end delimiter.
  **/
  public LatexEqnDelimiterInfo(boolean bBoolean, String sStartDelimiter, String sEndDelimiter, Selection selStartDelimiterIndices, 
                               Selection selEndDelimiterIndices)
  {
    // Stores references as given. The Selection objects are shared with the caller, and they are
    // mutable.
    this.bBoolean = bBoolean;
    this.sStartDelimiter = sStartDelimiter;
    this.sEndDelimiter = sEndDelimiter;
    this.selStartDelimiterIndices = selStartDelimiterIndices;
    this.selEndDelimiterIndices = selEndDelimiterIndices;
  }//end constructor
  
  /**
   * Constructor accepting nothing, but setting parameters to null.
  **/
  public LatexEqnDelimiterInfo()
  {
    // Every reference is null by default. toString then prints "null" for each one.
    this.bBoolean = false;
    this.sStartDelimiter = null;
    this.sEndDelimiter = null;
    this.selStartDelimiterIndices = null;
    this.selEndDelimiterIndices = null;
  }//end constructor
  
  //Methods
  
  /**
   * Overriden method toString() lists delimiter values.
  **/
  public String toString()
  {
    return ("bBoolean = " + this.bBoolean + ", " +
            "sStartDelimiter = " + this.sStartDelimiter + ", " +
            "sEndDelimiter = " + this.sEndDelimiter + ", " +
            "selStartDelimiterIndices = " + this.selStartDelimiterIndices  + ", " +
                  "selEndDelimiterIndices = " + this.selEndDelimiterIndices );
  }//end method
  
  /**
   * Gets bBoolean.
  **/
  public boolean get_bBoolean()
  {
    return (this.bBoolean);
  }//end method
  
  
  /**
   * Gets sStartDelimiter.
  **/
  public String get_sStartDelimiter()
  {
    return (this.sStartDelimiter);
  }//end method

  /**
   * Gets sEndDelimiter.
  **/
  public String get_sEndDelimiter()
  {
    return (this.sEndDelimiter);
  }//end method
  
  /**
   * Gets selStartDelimiterIndices.
  **/
  public Selection get_selStartDelimiterIndices()
  {
    // Returns the stored Selection itself. Calling setStartIndex on it changes this object's view.
    return (this.selStartDelimiterIndices);
  }//end method
  
  /**
   * Gets selEndDelimiterIndices.
  **/
  public Selection get_selEndDelimiterIndices()
  {
    // Returns the stored Selection itself, not a copy.
    return (this.selEndDelimiterIndices);
  }//end method
  
  
  
  //Variables
  
  private boolean bBoolean;
  
  /**
   * Latex start delimiter.
  **/
  private String sStartDelimiter;
  
  /**
   * Latex end delimiter.
  **/
  private String sEndDelimiter;
  
  /**
   * Starting index and ending of the start delimiter.
  **/
  private Selection selStartDelimiterIndices;
  
  /**
   * Starting index and ending of the end delimiter.
  **/
  private Selection selEndDelimiterIndices;
}
