package daltaro.engine;

/**
 * Represents the string encoding details pertaining to the string delimiters used in a Math-construct.
 *
 *
**/
public class MDelimiters
{
  
  //Constructor
  
  /**
   * Constructor used to initialize parameters.
   *
   * @param sStartDelimiter           String: an String containing the start delimter
   * @param sEndDelimiter             String: an String containing the end delimter
  **/
  public MDelimiters(String sStartDelimiter, String sEndDelimiter)
  {
    // Either delimiter may be null. toString then prints "null" for it.
    this.sStartDelimiter = sStartDelimiter;
    this.sEndDelimiter = sEndDelimiter;
  }//end constructor
  
  /**
   * Constructor used to set parameters to default values.
  **/
  public MDelimiters()
  {
    // Both delimiters start as null, so callers must check before using them.
    this.sStartDelimiter = null;
    this.sEndDelimiter = null;
  }//end constructor
  
  //Methods
  
  /**
   * Overriden method toString() lists Math-construct delimiters.
  **/
  public String toString()
  {
    return ("sStartDelimiter = " + this.sStartDelimiter + " ; " + "sEndDelimiter = " + this.sEndDelimiter + "");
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
    
  //Variables
  
  
  /**
   * Math-construct string start delimiter.
  **/
  private String sStartDelimiter;
 
  /**
   * Math-construct string end delimiter.
  **/
  private String sEndDelimiter;
  
}
