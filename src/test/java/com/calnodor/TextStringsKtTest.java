/*
 * Checks the TextStringsKt string helpers: substring, search, trim, split, parse, take and append.
 * Many calls end in an int mask and a null, and the expected results follow when a set bit makes a
 * parameter take its default. Counting bit 0 as the receiver, 4 is the third parameter and 8 the
 * fourth; for example, mask 12 on indexOfChar resets both startIndex and ignoreCase.
 */
package com.calnodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class TextStringsKtTest {
    /**
     * With mask 4 the missing-delimiter value falls back to the text itself, so "abc" with no '='
     * yields "abc" rather than "none".
     */
    @Test
    public void substringsFallBackToTheMissingDelimiterValueOrTheTextByMask() {
        assertEquals("b=c", TextStringsKt.substringAfterChar("a=b=c", '=', "none"));
        assertEquals("none", TextStringsKt.substringAfterChar("abc", '=', "none"));
        assertEquals("none", TextStringsKt.substringBeforeChar("abc", '=', "none", 0, null));
        assertEquals("abc", TextStringsKt.substringBeforeChar("abc", '=', "none", 4, null));
        assertEquals("c", TextStringsKt.substringAfterLastChar("a/b/c", '/', "x", 0, null));
        assertEquals("a/b", TextStringsKt.substringBeforeLastText("a/b/c", "/", "x", 0, null));
    }

    /**
     * With start 2 and ignoreCase true, 'A' is found at 3. Mask 4 resets start to 0, so 'a'
     * matches at 0; mask 12 also resets ignoreCase, so only index 3 matches. In "abc", "c" sits at
     * 2, so a search from 3 gives -1. In "xABC", a 3-char region from offset 2 runs past the end
     * and fails.
     */
    @Test
    public void searchingHonoursStartIndexIgnoreCaseAndTheirDefaults() {
        assertEquals(3, TextStringsKt.indexOfChar("abcA", 'A', 0, false, 0, null));
        assertEquals(0, TextStringsKt.indexOfChar("abcA", 'A', 2, true, 4, null));
        assertEquals(3, TextStringsKt.indexOfChar("abcA", 'A', 2, true, 12, null));
        assertEquals(-1, TextStringsKt.indexOfText("abc", "c", 3, false, 0, null));
        assertEquals(3, TextStringsKt.lastIndexOfChar("abca", 'a', 0, false, 4, null));
        assertTrue(TextStringsKt.containsText("Hello", "ELL", true, 0, null));
        assertFalse(TextStringsKt.containsText("Hello", "ELL", true, 4, null));
        assertTrue(TextStringsKt.regionMatchesRange("xABC", 1, "abc", 0, 3, true, 0, null));
        assertFalse(TextStringsKt.regionMatchesRange("xABC", 2, "abc", 0, 3, true, 0, null));
    }

    /**
     * stripIndent drops the blank first and last lines and the common 4-space indent. A split
     * limit of 2 leaves the rest unsplit, as "b;c".
     */
    @Test
    public void trimmingSplittingAndParsing() {
        assertEquals("ab", TextStringsKt.trimEndText("ab \t\n").toString());
        assertEquals("x", TextStringsKt.removeSurroundingText("\"x\"", "\"", 0, null));
        assertEquals("a\n  b", TextStringsKt.stripIndent("\n    a\n      b\n"));
        assertEquals(Arrays.asList("a", "b", "c"), TextStringsKt.splitByChars("a,b;c", new char[] {',', ';'}, false, 0, 0, null));
        assertEquals(Arrays.asList("a", "b;c"), TextStringsKt.splitByStrings("a,b;c", new String[] {","}, false, 2, 0, null));
        assertNull(TextStringsKt.toIntOrNull("12x"));
        assertEquals(Long.valueOf(-7), TextStringsKt.toLongOrNull("-7"));
        assertEquals("ab", TextStringsKt.takeFirstChars("abc", 2));
    }

    /**
     * A negative count is refused with IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException.class)
    public void aNegativeTakeIsRefused() {
        TextStringsKt.takeFirstChars("abc", -1);
    }

    /**
     * A null transform appends the element's own text: 'x' gives x and 42 gives 42.
     */
    @Test
    public void appendToUsesTheTransformOrTheElementsOwnText() throws Exception {
        StringBuilder out = new StringBuilder();
        TextStringsKt.appendTo(out, 'x', null);
        TextStringsKt.appendTo(out, 42, null);
        TextStringsKt.appendTo(out, "y", s -> "<" + s + ">");
        assertEquals("x42<y>", out.toString());
    }
}
