/*
 * Marks a padded LaTeX command with a Selection, trims the padding and prints the trimmed text. It
 * then fills a LatexArguments by hand with the command's square and curly arguments and prints
 * their counts and two signatures built from them.
 */
import daltaro.engine.LatexArguments;
import daltaro.engine.Selection;

/**
 * A short caller of the library: marks a padded LaTeX command, trims it, and prints its arguments' signature.
**/
public class Example
{
  public static void main(String[] args)
  {
    String sText = "  \\sqrt[3]{x+1}  ";

    //mark the whole text, then trim the padding off the selection
    Selection sel = new Selection(0, sText.length() - 1).trimSelection(sText);
    System.out.println("command: " + sel.convertSelectionToString(sText) + " (" + sel + ")");

    //record the arguments as found from left to right: [3] then {x+1}
    LatexArguments latexArgs = new LatexArguments();
    latexArgs.set_sArraySquareBraceArguments_ForThisArrayIndex("3", 0);
    latexArgs.set_sArrayCurlyBraceArguments_ForThisArrayIndex("x+1", 0);
    // Order code "s" marks a square-brace argument and "c" a curly one, so slot 0 names the [3]
    // and slot 1 the {x+1}.
    latexArgs.set_sArrayOrderInWhichArgumentsWereFoundFromLeftToRight_ForThisArrayIndex("s", 0);
    latexArgs.set_sArrayOrderInWhichArgumentsWereFoundFromLeftToRight_ForThisArrayIndex("c", 1);

    int iCurly = latexArgs.getTheNumberOfNonEmptyCurlyBraceArguments();
    int iSquare = latexArgs.getTheNumberOfNonEmptySquareBraceArguments();
    // One curly plus one square gives 2, which both signatures below read as the argument count;
    // both print \sqrt[..]{..}.
    int iNumberOfArguments = iCurly + iSquare;
    System.out.println("curly: " + iCurly + ", square: " + iSquare + ", single: " + latexArgs.getTheNumberOfNonEmptySingleCharacterArguments());
    System.out.println("as found: " + LatexArguments.getStringRepresentationOfThisNumberOfArgumentsForThisCommandName(
                           iNumberOfArguments, latexArgs.get_sArrayOrderInWhichArgumentsWereFoundFromLeftToRight(), "\\sqrt"));
    System.out.println("proper:   " + LatexArguments.getProperStringRepresentationOfThisNumberOfArgumentsForThisCommandName(
                           iNumberOfArguments, latexArgs.get_sArraySquareBraceArguments()[0], iNumberOfArguments, iSquare, 0, "\\sqrt"));
  }//end method
}//end class
