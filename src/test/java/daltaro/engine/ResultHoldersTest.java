/*
 * Checks the toString text of the delimiter, int-array and character-array holders: fields joined
 * by commas, a nested Selection shown by its start and end indices, integers joined by commas
 * ending in a newline, and an empty character-array holder shown as -1 indices and a null array.
 */
package daltaro.engine;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests of the delimiter and result holders' listings.
**/
public class ResultHoldersTest
{
  @Test
  public void listsDelimitersAndResults()
  {
    LatexEqnDelimiterInfo info = new LatexEqnDelimiterInfo(true, "\\[", "\\]", new Selection(0, 1), new Selection(5, 6));
    assertEquals("bBoolean = true, sStartDelimiter = \\[, sEndDelimiter = \\], "
                 + "selStartDelimiterIndices = startIndex = 0, endIndex = 1, "
                 + "selEndDelimiterIndices = startIndex = 5, endIndex = 6", info.toString());
    assertTrue(new String_intArray("s", new int[] {1, 2, 3}).toString().contains("iArray[] = 1,2,3\n"));
    assertEquals("sel = startIndex = -1, endIndex = -1 ; chArray = null", new Selection_charArray().toString());
  }//end method
}//end class
