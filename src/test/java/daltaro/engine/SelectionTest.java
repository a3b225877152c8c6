/*
 * Exercises Selection's inclusive index pairs, where -1 at both ends marks an unset selection:
 * construction, extraction, trimming, copying, comparison and re-initialisation.
 */
package daltaro.engine;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests of Selection: mark and extract, trim, copy, compare and reset.
**/
public class SelectionTest
{
  private static void assertRange(int iStart, int iEnd, Selection sel)
  {
    assertEquals(iStart, sel.getStartIndex());
    assertEquals(iEnd, sel.getEndIndex());
  }//end method

  @Test
  public void marksMeasuresAndExtracts()
  {
    // A start after the end, or a negative start, leaves the selection unset instead of throwing.
    assertRange(-1, -1, new Selection(5, 2));
    assertRange(-1, -1, new Selection(-3, 2));

    Selection sel = new Selection(1, 3);
    assertEquals(3, sel.getNumberOfCharacters());
    assertEquals("ell", sel.convertSelectionToString("hello"));
    // The end index 3 must fall inside the text, so four characters pass and three fail.
    assertTrue(sel.existsStrong("abcd"));
    assertFalse(sel.existsStrong("abc"));
    assertTrue(sel.exists());

    assertEquals(-1, new Selection().getNumberOfCharacters());
    assertNull(new Selection().convertSelectionToString("abc"));
  }//end method

  @Test
  public void trimsEveryWhitespaceKindAtBothEnds()
  {
    // All five whitespace kinds are trimmed, leaving "ab" at 5..6; all-whitespace text or a
    // selection past the text's end gives the unset pair.
    String sText = " \t\n\r\fab \t\n\r\f";
    assertRange(5, 6, new Selection(0, sText.length() - 1).trimSelection(sText));
    assertRange(-1, -1, new Selection(0, 2).trimSelection("   "));
    assertRange(-1, -1, new Selection(0, 10).trimSelection("abc"));
  }//end method

  @Test
  public void copiesAreIndependentAndResetChecksOrder()
  {
    Selection sel = new Selection(1, 2);
    Selection selClone = (Selection) sel.clone();
    Selection selCopy = new Selection(sel);
    assertTrue(sel.equals(selClone));
    assertTrue(sel.equals(selCopy));

    selClone.setStartIndex(0);
    selCopy.setEndIndex(7);
    assertRange(1, 2, sel);
    assertFalse(sel.equals(selClone));

    sel.reInitialize(4, 1);
    assertRange(-1, -1, sel);
    // Unlike the constructor, reInitialize keeps a negative start with a valid end, but exists()
    // then reports false.
    sel.reInitialize(-2, 3);
    assertRange(-2, 3, sel);
    assertFalse(sel.exists());
  }//end method
}//end class
