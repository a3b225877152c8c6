package daltaro.engine;

/**
 * Represents information pertaining to arguments used in Latex commands.
 *
 **/
public class LatexArguments
{
  //Constructor
  
  /**
   * Constructor requiring information about the arguments used in Latex commands.
   *
   * @param  sArrayCurlyBraceArguments                             String[]: array with the number of elements = maximum number of command arguments contains the curly brace arguments used in Latex commands.
   * @param  sArraySquareBraceArguments                            String[]: array with the number of elements = maximum number of command arguments contains the square brace arguments used in Latex commands.
   * @param  sArraySingleCharacterArguments                        String[]: array with the number of elements = maximum number of command arguments contains the single character arguments used in Latex commands.
   * @param  sArrayOrderInWhichArgumentsWereFoundFromLeftToRight   String[]: array with the number of elements = 3 times the maximum number of command arguments contains the orders of the arguments used in Latex commands.
   * @param  iIndexOfLastArgumentClosingBracket                    int: index of the closing bracket of the last argument
   * @param  sError                                                String: error string
  **/
  public LatexArguments(String[] sArrayCurlyBraceArguments, String[] sArraySquareBraceArguments, String[] sArraySingleCharacterArguments,
                        String[] sArrayOrderInWhichArgumentsWereFoundFromLeftToRight, 
                        int iIndexOfLastArgumentClosingBracket, String sError)
  {
      // Every slot starts as "" rather than null, so the counting methods below can call equals on
      // each slot. There are iMaxNumberArgs (9) slots per argument kind.
      for (int i=0; i < LatexArguments.iMaxNumberArgs; i++)
      {
        this.sArrayCurlyBraceArguments[i] = "";
        this.sArraySquareBraceArguments[i] = "";
        this.sArraySingleCharacterArguments[i] = "";
      }
      
      // The order array has three slots per argument, 9 * 3 = 27, so it can hold curly, square and
      // single-character entries in one left-to-right list.
      for (int i=0; i < LatexArguments.iMaxNumberArgs*3; i++)
        this.sArrayOrderInWhichArgumentsWereFoundFromLeftToRight[i] = "";
      
      // A null array leaves all nine slots at "". Null elements are skipped, so that slot keeps
      // its "".
      if (sArrayCurlyBraceArguments != null)
      {
          for (int i=0; i < sArrayCurlyBraceArguments.length; i++)
          {
            if (sArrayCurlyBraceArguments[i] != null)
                this.sArrayCurlyBraceArguments[i] = sArrayCurlyBraceArguments[i];
          }
      }

      if (sArraySquareBraceArguments != null)
      {
          for (int i=0; i < sArraySquareBraceArguments.length; i++)
          {
            if (sArraySquareBraceArguments[i] != null)
                this.sArraySquareBraceArguments[i] = sArraySquareBraceArguments[i];
          }
      }
      
      if (sArraySingleCharacterArguments != null)
      {
          for (int i=0; i < sArraySingleCharacterArguments.length; i++)
          {
            if (sArraySingleCharacterArguments[i] != null)
                this.sArraySingleCharacterArguments[i] = sArraySingleCharacterArguments[i];
          }
      }
      
      // Null entries in the given order array are skipped, so those slots keep "".
      if (sArrayOrderInWhichArgumentsWereFoundFromLeftToRight != null)
      {
          for (int i=0; i < this.sArrayOrderInWhichArgumentsWereFoundFromLeftToRight.length; i++)
          {
            if (sArrayOrderInWhichArgumentsWereFoundFromLeftToRight[i] != null)
                this.sArrayOrderInWhichArgumentsWereFoundFromLeftToRight[i] = sArrayOrderInWhichArgumentsWereFoundFromLeftToRight[i];
          }
      }
      
      this.iIndexOfLastArgumentClosingBracket = iIndexOfLastArgumentClosingBracket;
      this.sError = sError;
  }//end constructor()
  
  /**
   * Constructor that takes an error string and initializes other parameters to default values.
   *
   * @param  sError                                                String: error string
  **/
  public LatexArguments(String sError)
  {
    // Same empty defaults as the full constructor. Only the error text is set.
    for (int i=0; i < LatexArguments.iMaxNumberArgs; i++)
    {
      sArrayCurlyBraceArguments[i] = "";
      sArraySquareBraceArguments[i] = "";
      sArraySingleCharacterArguments[i] = "";
    }
    
    for (int i=0; i < LatexArguments.iMaxNumberArgs*3; i++)
      sArrayOrderInWhichArgumentsWereFoundFromLeftToRight[i] = "";
    
    // -1 matches the field's own default.
    this.iIndexOfLastArgumentClosingBracket = -1;
    this.sError = sError;
  }//end constructor
  
  /**
   * Constructor that initializes parameters to default values.
  **/
  public LatexArguments()
  {
    // All slots are "", the bracket index is -1 and the error is "", the same state the field
    // initialisers would give.
    for (int i=0; i < LatexArguments.iMaxNumberArgs; i++)
    {
      sArrayCurlyBraceArguments[i] = "";
      sArraySquareBraceArguments[i] = "";
      sArraySingleCharacterArguments[i] = "";
    }
    
    for (int i=0; i < LatexArguments.iMaxNumberArgs*3; i++)
      sArrayOrderInWhichArgumentsWereFoundFromLeftToRight[i] = "";
    
    this.iIndexOfLastArgumentClosingBracket = -1;
    this.sError = "";
  }//end constructor
  
  
  //Methods
 
  /**
   * Lists the private properties for debugging purposes.
  **/
  public String toString()
  {
      String s = "iMaxNumberArgs: " + LatexArguments.iMaxNumberArgs + "\n";
      s = s +"iIndexOfLastArgumentClosingBracket: " + this.iIndexOfLastArgumentClosingBracket + "\n";
      s = s + "sError: " + this.sError + "\n";
      
      // Only the first iMaxNumberArgs (9) of the 27 order slots are printed.
      for (int i=0; i < LatexArguments.iMaxNumberArgs; i++)
      {
        s = s + "sArrayCurlyBraceArguments[" + i + "]:  " + this.sArrayCurlyBraceArguments[i] + ", "
              + "sArraySquareBraceArguments[" + i + "]:  " + this.sArraySquareBraceArguments[i] + ", "
              + "sArraySingleCharacterArguments[" + i + "]:  " + this.sArraySingleCharacterArguments[i] + ", "
              + "sArrayOrderInWhichArgumentsWereFoundFromLeftToRight[" + i + "]:  " + this.sArrayOrderInWhichArgumentsWereFoundFromLeftToRight[i] + " \n";
      }
      
      return s;
  }//end method
  
   /**
   * Checks that the number of arguments is below the maximum, that there is no error and that at least one
   * curly brace argument is non-empty.
   * 
   * @param  iNumberArguments              int: number of arguments to check for
   * @return                               boolean: whether everything was ok
  **/
  public boolean existsForThisNumberOfCurlyBraceArguments(int iNumberArguments)
  {
      // iNumberArguments only gates the check. The scan then looks at all nine curly slots and
      // returns true on the first non-empty one, even if it comes after an empty slot.
      if (iNumberArguments < LatexArguments.iMaxNumberArgs && "".equals(this.sError))
      {
        for (int j=0; j < LatexArguments.iMaxNumberArgs; j++)
        {
         if (this.sArrayCurlyBraceArguments[j] != null && !"".equals(this.sArrayCurlyBraceArguments[j]))
           return true;
        }
      }
       
      return false;
  }//end method

  /**
   * Gets sArrayCurlyBraceArguments.
  **/
  public String[] get_sArrayCurlyBraceArguments()
  {
    // Returns the internal array itself, so a caller's changes to it show up in this object.
    return (this.sArrayCurlyBraceArguments);
  }//end method
  
  /**
   * Gets sArraySquareBraceArguments.
  **/
  public String[] get_sArraySquareBraceArguments()
  {
    return (this.sArraySquareBraceArguments);
  }//end method

  /**
   * Gets sArraySingleCharacterArguments.
  **/
  public String[] get_sArraySingleCharacterArguments()
  {
    return (this.sArraySingleCharacterArguments);
  }//end method
  
  /**
   * Gets iIndexOfLastArgumentClosingBracket.
  **/
  public int get_iIndexOfLastArgumentClosingBracket()
  {
    return (this.iIndexOfLastArgumentClosingBracket);
  }//end method
      
  /**
   * Gets sError.
  **/
  public String get_sError()
  {
    return (this.sError);
  }//end method
  
  /**
   * Gets sArrayOrderInWhichArgumentsWereFoundFromLeftToRight.
  **/
  public String[] get_sArrayOrderInWhichArgumentsWereFoundFromLeftToRight()
  {
    return (this.sArrayOrderInWhichArgumentsWereFoundFromLeftToRight);
  }//end method
  
  /**
   * Checks to see how many non-empty curly brace arguments we have.
   *
   * @return                    int: number of non-empty curly brace arguments
  **/
  public int getTheNumberOfNonEmptyCurlyBraceArguments()
  {
    int iNonEmptyCurlyBraceArgumentsCount = 0;
    
    // Counting stops at the first "" slot, so a later argument after a gap is not counted: {"a",
    // "", "b"} gives 1. Every slot must be non-null, as the constructors ensure.
    for (int j=0; j < LatexArguments.iMaxNumberArgs; j++)
    {
      if (sArrayCurlyBraceArguments[j].equals(""))
      {
       break;
      }
      
      iNonEmptyCurlyBraceArgumentsCount = iNonEmptyCurlyBraceArgumentsCount + 1;
    }
    
    return (iNonEmptyCurlyBraceArgumentsCount);
  }//end method
  
  /**
   * Checks to see how many non-empty square brace arguments we have.
   *
   * @return                    int: number of non-empty square brace arguments
  **/
  public int getTheNumberOfNonEmptySquareBraceArguments()
  {
    int iNonEmptySquareBraceArgumentsCount = 0;
    
    // Same stop-at-first-empty rule as the curly count: {"x", "", "y"} gives 1.
    for (int j=0; j < LatexArguments.iMaxNumberArgs; j++)
    {
      if (sArraySquareBraceArguments[j].equals(""))
      {
       break;
      }
      
      iNonEmptySquareBraceArgumentsCount = iNonEmptySquareBraceArgumentsCount + 1;
    }
    
    return (iNonEmptySquareBraceArgumentsCount);
  }//end method
  
  /**
   * Checks to see how many non-empty single character arguments we have.
   *
   * @return                    int: number of non-empty single character arguments
  **/
  public int getTheNumberOfNonEmptySingleCharacterArguments()
  {
    int iNonEmptySingleCharacterArgumentsCount = 0;
    
    // Same stop-at-first-empty rule as the curly count.
    for (int j=0; j < LatexArguments.iMaxNumberArgs; j++)
    {
      if (sArraySingleCharacterArguments[j].equals(""))
      {
       break;
      }
      
      iNonEmptySingleCharacterArgumentsCount = iNonEmptySingleCharacterArgumentsCount + 1;
    }
    
    return (iNonEmptySingleCharacterArgumentsCount);
  }//end method
  
  
  /**
   * Sets sArrayCurlyBraceArguments.
   *
   * @param  sArrayCurlyBraceArguments    String[]: curly brace arguments to assign
  **/
  public synchronized void set_sArrayCurlyBraceArguments(String[] sArrayCurlyBraceArguments)
  {
    // Stores the caller's array without copying. The per-index setters and the counting methods
    // assume it has at least iMaxNumberArgs elements.
    this.sArrayCurlyBraceArguments = sArrayCurlyBraceArguments;
  }//end method
  
  /**
   * Sets sArraySquareBraceArguments.
   *
   * @param  sArraySquareBraceArguments   String[]: square brace arguments to assign
  **/
  public synchronized void set_sArraySquareBraceArguments(String[] sArraySquareBraceArguments)
  {
    this.sArraySquareBraceArguments = sArraySquareBraceArguments;
  }//end method
  
  /**
   * Sets sArraySingleCharacterArguments.
   *
   * @param  sArraySingleCharacterArguments   String[]: single character arguments to assign
  **/
  public synchronized void set_sArraySingleCharacterArguments(String[] sArraySingleCharacterArguments)
  {
   this.sArraySingleCharacterArguments = sArraySingleCharacterArguments;
  }//end method
  
  /**
   * Sets one element of sArrayCurlyBraceArguments.
   *
   * @param  sCurlyBraceArgument   String: curly brace argument to assign
   * @param  iArrayIndex           int: index of the element to set
  **/
  public synchronized void set_sArrayCurlyBraceArguments_ForThisArrayIndex(String sCurlyBraceArgument, int iArrayIndex)
  {
    // An index outside 0..8 is ignored without any signal.
    if (iArrayIndex >= 0 && iArrayIndex < LatexArguments.iMaxNumberArgs)
        this.sArrayCurlyBraceArguments[iArrayIndex] =  sCurlyBraceArgument;
  }//end method
  
  /**
   * Sets one element of sArraySquareBraceArguments.
   *
   * @param  sSquareBraceArgument  String: square brace argument to assign
   * @param  iArrayIndex           int: index of the element to set
  **/
  public synchronized void set_sArraySquareBraceArguments_ForThisArrayIndex(String sSquareBraceArgument, int iArrayIndex)
  {
    if (iArrayIndex >= 0 && iArrayIndex < LatexArguments.iMaxNumberArgs)
        this.sArraySquareBraceArguments[iArrayIndex] =  sSquareBraceArgument;
  }//end method
  
  /**
   * Sets one element of sArraySingleCharacterArguments.
   *
   * @param  sSingleCharArgument   String: single character argument to assign
   * @param  iArrayIndex           int: index of the element to set
  **/
  public synchronized void set_sArraySingleCharacterArguments_ForThisArrayIndex(String sSingleCharArgument, int iArrayIndex)
  {
    if (iArrayIndex >= 0 && iArrayIndex < LatexArguments.iMaxNumberArgs)
        this.sArraySingleCharacterArguments[iArrayIndex] = sSingleCharArgument;
  }//end method
  
  /**
   * Sets iIndexOfLastArgumentClosingBracket.
   *
   * @param  iIndexOfLastArgumentClosingBracket   int: index of the closing bracket of the last argument
  **/
  public synchronized void set_iIndexOfLastArgumentClosingBracket(int iIndexOfLastArgumentClosingBracket)
  {
    this.iIndexOfLastArgumentClosingBracket = iIndexOfLastArgumentClosingBracket;
  }//end method
      
  /**
   * Sets one element of sArrayOrderInWhichArgumentsWereFoundFromLeftToRight.
   *
   * @param  sArrayElement   String: argument kind to assign
   * @param  iArrayIndex     int: index of the element to set
  **/
  public synchronized void set_sArrayOrderInWhichArgumentsWereFoundFromLeftToRight_ForThisArrayIndex(String sArrayElement, int iArrayIndex)
  {
    // The bound here is 27, not 9, because the order array has three slots per argument.
    if (iArrayIndex >= 0 && iArrayIndex < LatexArguments.iMaxNumberArgs*3)
        this.sArrayOrderInWhichArgumentsWereFoundFromLeftToRight[iArrayIndex] = sArrayElement;
  }//end method
  
  /**
   * Sets sArrayOrderInWhichArgumentsWereFoundFromLeftToRight.
   *
   * @param  sArrayOrderInWhichArgumentsWereFoundFromLeftToRight   String[]: order of arguments as found from left to right in a Latex command
  **/
  public synchronized void set_sArrayOrderInWhichArgumentsWereFoundFromLeftToRight(String[] sArrayOrderInWhichArgumentsWereFoundFromLeftToRight)
  {
    // Stores the caller's array without copying. The per-index setter assumes at least 27
    // elements.
    this.sArrayOrderInWhichArgumentsWereFoundFromLeftToRight = sArrayOrderInWhichArgumentsWereFoundFromLeftToRight;
  }//end method
  
  /**
   * Sets sError.
   *
   * @param  sError   String: error to set
  **/
  public synchronized void set_sError(String sError)
  {
    this.sError = sError;
  }//end method
  
  /**
   * Checks whether all of the specified number of arguments are curly brace arguments.
   *
   * @param  iNumberOfArguments   int: number of arguments to check
   * @param  sArrayOrderInWhichArgumentsWereFoundFromLeftToRight   String[]: order of arguments as found from left to right in a Latex command
   * @return                      boolean: whether all of the arguments are curly brace arguments
  **/
  public static synchronized boolean isThisNumberOfArgumentsAllCurlyBraceArguments(int iNumberOfArguments, String[] sArrayOrderInWhichArgumentsWereFoundFromLeftToRight)
  {
      // "c" marks a curly brace argument. The count must be strictly below the array length, so
      // with 27 slots at most 26 can be checked. A count of 0 gives true, because the loop never
      // runs.
      if (sArrayOrderInWhichArgumentsWereFoundFromLeftToRight != null && sArrayOrderInWhichArgumentsWereFoundFromLeftToRight.length != 0
          && iNumberOfArguments < sArrayOrderInWhichArgumentsWereFoundFromLeftToRight.length && iNumberOfArguments >= 0)
      {
        for (int j=0; j < iNumberOfArguments; j++)
        {
         if (!sArrayOrderInWhichArgumentsWereFoundFromLeftToRight[j].equals("c"))
            return false;
        }
        
        return true;
      }
      
      return false;
  }//end method
  
  /**
   * Checks whether all of the specified number of arguments, not counting the first one, are curly brace arguments.
   *
   * @param  iNumberOfArguments   int: number of arguments to check
   * @param  sArrayOrderInWhichArgumentsWereFoundFromLeftToRight   String[]: order of arguments as found from left to right in a Latex command
   * @return                      boolean: whether all of the arguments after the first are 'c' arguments
  **/
  public static synchronized boolean areThisNumberOfArgumentsAfterTheFirstAllCurlyBraceArguments(int iNumberOfArguments, String[] sArrayOrderInWhichArgumentsWereFoundFromLeftToRight)
  {
    // A count of 0 or 1 falls through to false, because no argument comes after the first one.
    // Index 0 is never examined.
    if (sArrayOrderInWhichArgumentsWereFoundFromLeftToRight != null && sArrayOrderInWhichArgumentsWereFoundFromLeftToRight.length != 0
        && iNumberOfArguments < sArrayOrderInWhichArgumentsWereFoundFromLeftToRight.length && iNumberOfArguments >= 0)
    {
      if (iNumberOfArguments > 1)
      {
        for (int j=1; j < iNumberOfArguments; j++)
        {
         if (!sArrayOrderInWhichArgumentsWereFoundFromLeftToRight[j].equals("c"))
            return false;
        }
        
        return true;
      }//end if
    }//end if
         
    return false;
  }//end method
  
  /**
   * Checks if the first argument is a square-brace argument.
   *
   * @param  sArrayOrderInWhichArgumentsWereFoundFromLeftToRight   String[]: order of arguments as found from left to right in a Latex command
   * @return                      boolean: whether the first argument is a square brace argument
  **/
  public static synchronized boolean isTheFirstArgumentASquareBraceArgument(String[] sArrayOrderInWhichArgumentsWereFoundFromLeftToRight)
  {
    // Only index 0 is tested. "s" marks a square brace argument.
    if (sArrayOrderInWhichArgumentsWereFoundFromLeftToRight != null && sArrayOrderInWhichArgumentsWereFoundFromLeftToRight[0] != null
        && sArrayOrderInWhichArgumentsWereFoundFromLeftToRight[0].equals("s"))
      return true;
         
    return false;
  }//end method
  
  /**
   * Builds a String representation of the command followed by the given number of arguments in the order they were found.
   *
   * @param  iNumberOfArguments   int: number of arguments to check
   * @param  sArrayOrderInWhichArgumentsWereFoundFromLeftToRight   String[]: order of arguments as found from left to right in a Latex command
   * @param  sCommand             String: Latex command for which to obtain a String representation
   * @return                      String: String representation of the number of arguments for a Latex command
  **/
  public static synchronized String getStringRepresentationOfThisNumberOfArgumentsForThisCommandName(int iNumberOfArguments, String[] sArrayOrderInWhichArgumentsWereFoundFromLeftToRight, String sCommand)
  {
    // "c" becomes "{..}", "s" becomes "[..]" and "l" becomes "A". Any other code, including "",
    // ends the string. Example: order {"s","c","c"} with count 3 and command "\\frac" gives
    // "\\frac[..]{..}{..}". A count of 0 or less, or a null input, gives "??".
    if (iNumberOfArguments > 0 && sArrayOrderInWhichArgumentsWereFoundFromLeftToRight != null && sCommand != null)
    {
      String s = "";
      for (int kt=0; kt < iNumberOfArguments; kt++)
      {
        if (sArrayOrderInWhichArgumentsWereFoundFromLeftToRight[kt].equals("c"))
            s = s + "{..}";
        else
            if (sArrayOrderInWhichArgumentsWereFoundFromLeftToRight[kt].equals("s"))
                s = s + "[..]";
            else
                if (sArrayOrderInWhichArgumentsWereFoundFromLeftToRight[kt].equals("l"))
                    s = s + "A";
                else
                    break;
      }
      
      return (sCommand + s);
    }//end if
    
    return ("??");
  }//end method
  
  /**
   * Calculates the proper number of arguments to display as required by a Latex command.
   *
   * @param  iNumberArgumentsCurlyBrace      int: number of curly brace arguments found in the command
   * @param  sSquareBraceArgument            String: square brace argument value
   * @param  iNumberOfArgumentsBasedOnCount  int: number of arguments based on scanning the input expression string
   * @param  iNumberOfDistinctSquareBraceArguments int: number of square brace arguments found
   * @param  iNumberOfDistinctSingleCharacterArguments int: number of single character arguments found
   * @param  sCommand        String: command for which to obtain a String representation
   * @return                 String: proper number of argument representation
  **/
  public static synchronized String getProperStringRepresentationOfThisNumberOfArgumentsForThisCommandName(int iNumberArgumentsCurlyBrace, String sSquareBraceArgument, int iNumberOfArgumentsBasedOnCount, int iNumberOfDistinctSquareBraceArguments, int iNumberOfDistinctSingleCharacterArguments, String sCommand)
  {
    // \newcommand, \renewcommand and \setcounter always get "??", as does a non-positive curly
    // count or any negative count.
    if (iNumberArgumentsCurlyBrace > 0 && iNumberOfArgumentsBasedOnCount >= 0 && iNumberOfDistinctSquareBraceArguments >= 0 && iNumberOfDistinctSingleCharacterArguments >= 0
        && sCommand != null)
    {
      if (!sCommand.equals("\\newcommand") && !sCommand.equals("\\renewcommand") && !sCommand.equals("\\setcounter"))
      {
            String s = "";

            // In this branch every curly argument is shown: a count of 3 gives "{..}{..}{..}".
            // The branch needs a non-null square argument and no square or single-character
            // arguments found.
            if ((!sCommand.equals("\\newcommand") && !sCommand.equals("\\renewcommand") && !sCommand.equals("\\setcounter"))
                 && iNumberArgumentsCurlyBrace > 0 && iNumberOfDistinctSingleCharacterArguments == 0 && iNumberOfDistinctSquareBraceArguments == 0
                 && sSquareBraceArgument != null
                 && iNumberOfArgumentsBasedOnCount >= iNumberArgumentsCurlyBrace)
            {
              //only curly brace arguments
              for (int kt=1; kt <= iNumberArgumentsCurlyBrace; kt++)
                   s = s + "{..}";
            }
            else
                if (iNumberArgumentsCurlyBrace > 0 && sSquareBraceArgument != null && iNumberOfDistinctSingleCharacterArguments == 0
                    && iNumberOfDistinctSquareBraceArguments == 1)
                {
                  //a square brace first argument followed by curly brace arguments
                  s = s + "[..]";
                  // The square argument takes one place, so count 3 gives "[..]{..}{..}".
                  for (int kt=1; kt <= iNumberArgumentsCurlyBrace-1; kt++)
                      s = s + "{..}";

                } //end if
                else
                    if (iNumberArgumentsCurlyBrace > 0 && sSquareBraceArgument == null)
                    {
                      //no square brace argument: show all curly brace arguments
                      for (int kt=1; kt <= iNumberArgumentsCurlyBrace; kt++)
                           s = s + "{..}";
                    }
            
            // With a null square argument, every curly argument is shown: count 3 gives
            // "{..}{..}{..}". If no branch matches, only the command name is returned.
            return (sCommand + s);

      }//end if
    }//end if
    
    return ("??");
  }//end method





  //Constants
  
  public static final int iMaxNumberArgs = 9;
  
  
  //Variables used                   
  
  /**
   * Array containing curly brace arguments.
  **/
  private String[] sArrayCurlyBraceArguments = new String[LatexArguments.iMaxNumberArgs];

  /**
   * Array containing square brace arguments.
  **/
  private String[] sArraySquareBraceArguments = new String[LatexArguments.iMaxNumberArgs];

  /**
   * Array containing single character arguments.
  **/
  private String[] sArraySingleCharacterArguments = new String[LatexArguments.iMaxNumberArgs];

  /**
   * Array containing order in which arguments were found from left to right.
  **/
  private String[] sArrayOrderInWhichArgumentsWereFoundFromLeftToRight = new String[LatexArguments.iMaxNumberArgs*3];

  /**
   * End of current selection of Latex command arguments.
  **/
  private int iIndexOfLastArgumentClosingBracket = -1;
  
  /**
   * String encoding errors.
  **/
  private String sError = "";
  
}
