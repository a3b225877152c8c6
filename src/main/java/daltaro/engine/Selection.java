package daltaro.engine;

/**
 * Represents a character or substring encompassed by a marked offset in a string.
 *
**/
public class Selection implements Cloneable
{
  
  //Constructors
  
  /**
   * Constructor for Selection().
   *
   * @param  startIndex       int: starting index for the selection.
   * @param  endIndex         int: ending index for the selection.
  **/
  public Selection(int startIndex, int endIndex)
  {
    // Any negative or reversed pair collapses to (-1, -1), the "no selection" value. Example:
    // Selection(5, 2) gives (-1, -1).
    if (startIndex <= endIndex && startIndex >= 0 && endIndex >= 0)
    {
     this.startIndex = startIndex;
     this.endIndex = endIndex;
    }
    else
    {
     this.startIndex = -1;
     this.endIndex = -1;
    }
  }//end constructor
  
  
  /**
   * Constructor that takes a Selection element as an argument.
   *
   * @param  selArg       Selection: the selection to copy the indices from.
  **/
  public Selection(Selection selArg)
  {
    // selArg must be non-null. Its indices are copied without checking them again.
    this.startIndex = selArg.startIndex;
    this.endIndex = selArg.endIndex;
  }//end constructor

  
  /**
   * Constructor for Selection() that takes no arguments.
  **/
  public Selection()
  {
    this.startIndex = -1;
    this.endIndex = -1;
  }//end constructor

  //Methods
  
  /**
   * Creates a copy of this Selection object.
   *
   * @return                 Object: an object clone of this one, or null if cloning is not supported.
  **/
  public Object clone() 
  {
    try
    {
        // The shallow copy copies the two ints, so the clone is independent of the original.
        return super.clone();
    }
    catch (CloneNotSupportedException e) 
    {
        return null; 
    }
  }//end method
  
  
  /**
   * Method toString() lists starting and ending indices.
  **/
  public String toString()
  {
    return ("startIndex = " + this.startIndex + ", " + "endIndex = " + this.endIndex + "");
  }//end method
  
 
  /**
   * Method trimSelection() trims the selection so that it doesn't select any white space.
   *
   * @param  sTextString  String: string to trim.  
   * @return             Selection: the trimmed selection.
  **/
  public Selection trimSelection(String sTextString)
  {
    // A selection outside the string gives (-1, -1), so the charAt calls below stay in range.
    if (!existsStrong(sTextString))
     return (new Selection(-1, -1));
    
    int newStartIndex = startIndex;
    int newEndIndex = endIndex;
    
    //trim indices from the front of the selection
    for (int j=startIndex; j <= endIndex; j++)
    {
      // The whitespace set is space, tab, newline, carriage return and form feed. An
      // all-whitespace selection gives (-1, -1). Example: "  ab " with (0, 4) trims to (2, 3).
      if ( (sTextString.charAt(j) == ' ') || (sTextString.charAt(j) == '\t') || (sTextString.charAt(j) == '\n') || (sTextString.charAt(j) == '\r') || (sTextString.charAt(j) == '\f') )
      {
        //trim the whitespace char
        if (j+1 > endIndex)
          return (new Selection(-1, -1));
                
        newStartIndex = j+1;
      }
      else
          break;
    }//end for j

    //trim indices from the back of the selection
    for (int j=endIndex; j >= newStartIndex; j--)
    {
      // This loop stops at newStartIndex, so the back trim never crosses the front trim.
      if ( (sTextString.charAt(j) == ' ') || (sTextString.charAt(j) == '\t') || (sTextString.charAt(j) == '\n') || (sTextString.charAt(j) == '\r') || (sTextString.charAt(j) == '\f') )
      {
        //trim the whitespace char
        if (j-1 < startIndex)
          return (new Selection(-1, -1));
                
        newEndIndex = j-1;
      }
      else
          break;
    }//end for j
        
    return (new Selection(newStartIndex, newEndIndex));
  }//end method
  
  /**
   * Method exists() determines if the selection exists.
   *
   * @return         boolean: true if there the selection exists, otherwise false.
  **/
  public boolean exists()
  {
    // Bounds against a string are not checked here. Use existsStrong for that.
    if (startIndex != -1 && endIndex != -1 && startIndex <= endIndex && startIndex >= -1 && endIndex >= -1)
      return (true);
    else
      return (false);
  }//end method
  
  /**
   * Method existsStrong() determines if the selection exists and lies within the given string.
   *
   * @param   sTextString        String: string to check against.
   * @return                     boolean: true if there the selection exists, otherwise false.
  **/
  public boolean existsStrong(String sTextString)
  {
    // Like exists(), but it also requires endIndex < sTextString.length(). Example: (2, 5) on
    // "abc" gives false.
    if (startIndex != -1 && endIndex != -1 && startIndex <= endIndex && startIndex >= -1 && endIndex >= -1 && startIndex >=0 && endIndex < sTextString.length())
      return (true);
    else
      return (false);
  }//end method
 
  
  /**
   * Method getNumberOfCharacters() gets the number of characters in the selection.
   *
   * @return       int: the number of characters in the selection, or -1 if it doesn't exist.
  **/
  public int getNumberOfCharacters()
  {
    // Both ends are inclusive, so (2, 3) gives 2.
    if (exists())
      return(endIndex - startIndex + 1);
    else
      return (-1);
  }
  
  /**
   * Method convertSelectionToString() returns the selection as a string.
   *
   * @param  sTextString   String: String to use.
   * @return               String: the selection as a new string.
  **/
  public synchronized String convertSelectionToString(String sTextString)
  {
    // Returns null when there is no selection. The indices must also lie inside sTextString, or
    // charAt throws StringIndexOutOfBoundsException.
    if (!exists())
      return(null);
    
    String s = "";
    for (int j=startIndex; j <= endIndex; j++)
    {
      s = s + sTextString.charAt(j);
    }//end for j 
    
    return(s);
  }//end method
  
  /**
   * Method equals() checks to see whether the current selection is equal to the passed in selection. This methods is a 
   * predicate.
   *
   * @param   selection   Selection: selection to check against.
   * @return              boolean: whether the selection objects are equal.
  **/
  public boolean equals(Selection selection)
  {
    // selection must be non-null. This overload takes a Selection, so code that calls
    // equals(Object) still gets Object's identity comparison.
    if (selection.startIndex == startIndex && selection.endIndex == endIndex)
      return (true);
    else
      return (false);
  }//end method equals()
    

  /**
   * Method getStartIndex() gets the starting index of the selection.
   *
   * @return     int: the starting index of the selection.
  **/
  public int getStartIndex()
  {
    return(startIndex);
  }
  
  
  /**
   * Method getEndIndex() gets the ending index of the selection.
   *
   * @return     int: the ending index of the selection.
  **/
  public int getEndIndex()
  {
    return(endIndex);
  }
  
  
  /**
   * Method setStartIndex() sets the starting index of the selection.
   *
   * @param      startIndex: int: the starting index to set.
  **/
  public synchronized void setStartIndex(int startIndex)
  {
    // The setters do not check their input, unlike the constructor. They can leave start > end,
    // which exists() then reports as false.
    this.startIndex = startIndex;
  }

  
  /**
   * Method setEndIndex() sets the ending index of the selection.
   *
   * @param      endIndex: int: the ending index to set.
  **/
  public synchronized void setEndIndex(int endIndex)
  {
    this.endIndex = endIndex;
  }
  

  /**
   * Method reInitialize() resets the private variables to the new values.
   *
   * @param      startIndex: int: the starting index to set.
   * @param      endIndex: int: the ending index to set.
  **/
  public synchronized void reInitialize(int startIndex, int endIndex)
  {
    // Only the order is checked. Negative values are kept as given, and exists() rejects them.
    if (startIndex <= endIndex)
    {
     this.startIndex = startIndex;
     this.endIndex = endIndex;
    }
    else
    {
     this.startIndex = -1;
     this.endIndex = -1;
    }
  }//end method
  
 
   
  //Variables
  
  /**
   * Selection start index
  **/
  private int startIndex;
  
  
  /**
   * Selection end index.
  **/
  private int endIndex;
     
}//end class
