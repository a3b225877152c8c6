/*
 * Drives LatexArguments through its constructors and setters and checks the counts, the
 * curly-argument check, the static checks on the left-to-right order codes and the two signature
 * builders. Order code "s" marks a square-brace argument and "c" a curly one, and the order-found
 * signature shows "s", "c" and "l" as [..], {..} and A.
 */
package daltaro.engine;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests of LatexArguments: recording and counting, order checks and the command's signatures.
**/
public class LatexArgumentsTest
{
  @Test
  public void recordsAndCountsArguments()
  {
    // Null arrays come back as slots filled with "", and the null inside the curly array becomes
    // "" too; the square array reaches at least slot 8 and the order array at least slot 26.
    LatexArguments args = new LatexArguments(new String[] {"a", null, "b"}, null, new String[] {"x"}, null, 5, "");
    assertEquals("", args.get_sArrayCurlyBraceArguments()[1]);
    assertEquals("", args.get_sArraySquareBraceArguments()[8]);
    assertEquals("", args.get_sArrayOrderInWhichArgumentsWereFoundFromLeftToRight()[26]);
    // Only 1 curly argument is counted though "a" and "b" are both set, so the count does not
    // tally every non-empty slot once an empty one sits between them.
    assertEquals(1, args.getTheNumberOfNonEmptyCurlyBraceArguments());
    assertEquals(0, args.getTheNumberOfNonEmptySquareBraceArguments());
    assertEquals(1, args.getTheNumberOfNonEmptySingleCharacterArguments());

    // Slot 2 holds "b", and the test expects true for 2 but false for 9; an error text then turns
    // the same check false.
    assertTrue(args.existsForThisNumberOfCurlyBraceArguments(2));
    assertFalse(args.existsForThisNumberOfCurlyBraceArguments(9));
    args.set_sError("missing }");
    assertFalse(args.existsForThisNumberOfCurlyBraceArguments(2));
    assertFalse(new LatexArguments().existsForThisNumberOfCurlyBraceArguments(2));
    assertEquals("", new LatexArguments("err").get_sArrayCurlyBraceArguments()[0]);
    // an empty slot made at run time counts as empty
    LatexArguments argsBuilt = new LatexArguments();
    argsBuilt.set_sArrayCurlyBraceArguments_ForThisArrayIndex(new String(), 0);
    assertFalse(argsBuilt.existsForThisNumberOfCurlyBraceArguments(2));

    // Writes at 9, -1 and 27 are expected to return without throwing, while the write at 26 lands
    // and reads back.
    args.set_sArrayCurlyBraceArguments_ForThisArrayIndex("z", 9);
    args.set_sArraySquareBraceArguments_ForThisArrayIndex("z", -1);
    args.set_sArrayOrderInWhichArgumentsWereFoundFromLeftToRight_ForThisArrayIndex("c", 27);
    args.set_sArrayOrderInWhichArgumentsWereFoundFromLeftToRight_ForThisArrayIndex("c", 26);
    assertEquals("c", args.get_sArrayOrderInWhichArgumentsWereFoundFromLeftToRight()[26]);
    assertEquals(0, args.getTheNumberOfNonEmptySquareBraceArguments());
  }//end method

  @Test
  public void checksTheOrderOfArguments()
  {
    String[] sOrder = {"s", "c", "c", "l"};
    // Only the first n codes are read: with 2 both are "c", and with 3 the "s" fails.
    assertTrue(LatexArguments.isThisNumberOfArgumentsAllCurlyBraceArguments(2, new String[] {"c", "c", "s"}));
    assertFalse(LatexArguments.isThisNumberOfArgumentsAllCurlyBraceArguments(3, new String[] {"c", "c", "s"}));
    assertFalse(LatexArguments.isThisNumberOfArgumentsAllCurlyBraceArguments(1, null));
    assertFalse(LatexArguments.isThisNumberOfArgumentsAllCurlyBraceArguments(4, sOrder));
    assertFalse(LatexArguments.isThisNumberOfArgumentsAllCurlyBraceArguments(-1, sOrder));

    // The count includes the first argument, so 3 on s,c,c,l checks slots 1 and 2, both "c"; 4
    // reaches the "l" and fails, and 1 leaves nothing after the first.
    assertTrue(LatexArguments.areThisNumberOfArgumentsAfterTheFirstAllCurlyBraceArguments(3, sOrder));
    assertFalse(LatexArguments.areThisNumberOfArgumentsAfterTheFirstAllCurlyBraceArguments(4, new String[] {"s", "c", "c", "l", ""}));
    assertFalse(LatexArguments.areThisNumberOfArgumentsAfterTheFirstAllCurlyBraceArguments(1, sOrder));
    assertFalse(LatexArguments.areThisNumberOfArgumentsAfterTheFirstAllCurlyBraceArguments(4, sOrder));
    assertFalse(LatexArguments.areThisNumberOfArgumentsAfterTheFirstAllCurlyBraceArguments(2, null));

    assertTrue(LatexArguments.isTheFirstArgumentASquareBraceArgument(sOrder));
    assertFalse(LatexArguments.isTheFirstArgumentASquareBraceArgument(new String[] {"c"}));
    assertFalse(LatexArguments.isTheFirstArgumentASquareBraceArgument(new String[] {null}));
    assertFalse(LatexArguments.isTheFirstArgumentASquareBraceArgument(null));
  }//end method

  @Test
  public void showsArgumentsInTheOrderFound()
  {
    assertEquals("\\cmd[..]{..}A", LatexArguments.getStringRepresentationOfThisNumberOfArgumentsForThisCommandName(3, new String[] {"s", "c", "l", "c"}, "\\cmd"));
    // The unknown code "x" ends the signature, so the third "c" never appears.
    assertEquals("\\cmd{..}", LatexArguments.getStringRepresentationOfThisNumberOfArgumentsForThisCommandName(3, new String[] {"c", "x", "c"}, "\\cmd"));
    // A zero count, a null order array or a null command name each give "??".
    assertEquals("??", LatexArguments.getStringRepresentationOfThisNumberOfArgumentsForThisCommandName(0, new String[] {"c"}, "\\cmd"));
    assertEquals("??", LatexArguments.getStringRepresentationOfThisNumberOfArgumentsForThisCommandName(1, null, "\\cmd"));
    assertEquals("??", LatexArguments.getStringRepresentationOfThisNumberOfArgumentsForThisCommandName(1, new String[] {"c"}, null));
  }//end method

  @Test
  public void showsTheProperArgumentsForTheCommand()
  {
    // These three commands give "??" even with two curly arguments.
    assertEquals("??", LatexArguments.getProperStringRepresentationOfThisNumberOfArgumentsForThisCommandName(2, "", 2, 0, 0, "\\newcommand"));
    assertEquals("??", LatexArguments.getProperStringRepresentationOfThisNumberOfArgumentsForThisCommandName(2, "", 2, 0, 0, "\\renewcommand"));
    assertEquals("??", LatexArguments.getProperStringRepresentationOfThisNumberOfArgumentsForThisCommandName(2, "", 2, 0, 0, "\\setcounter"));
    assertEquals("??", LatexArguments.getProperStringRepresentationOfThisNumberOfArgumentsForThisCommandName(0, "", 0, 0, 0, "\\frac"));
    // A non-empty square argument with one square counted puts [..] before the curly one.
    assertEquals("\\sqrt[..]{..}", LatexArguments.getProperStringRepresentationOfThisNumberOfArgumentsForThisCommandName(2, "3", 2, 1, 0, "\\sqrt"));
    assertEquals("\\frac{..}{..}", LatexArguments.getProperStringRepresentationOfThisNumberOfArgumentsForThisCommandName(2, null, 2, 0, 0, "\\frac"));
    // only curly arguments, with the "" that a LatexArguments holds in its square slot: every one is shown
    assertEquals("\\frac{..}{..}", LatexArguments.getProperStringRepresentationOfThisNumberOfArgumentsForThisCommandName(2, "", 2, 0, 0, "\\frac"));
  }//end method
}//end class
