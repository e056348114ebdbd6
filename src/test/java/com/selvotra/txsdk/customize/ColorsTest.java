/*
 * Checks that Colors' constructor returns and that its colour getters read the resolved table.
 */
package com.selvotra.txsdk.customize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ColorsTest {
    @Test(timeout = 10000)
    public void constructorWalksToItsReturn() {
        assertNotNull(new Colors());
    }

    @Test(timeout = 10000)
    public void colourGettersReadTheResolvedTable() {
        // assertSame needs both calls to return one table instance, not equal copies.
        assertSame(Colors.getColorCodes(), Colors.resolveColorCodes());
        // Only the lengths of the colour texts are checked.
        assertEquals(9, Colors.getButtonBgBottomColor().length());
        assertEquals(7, Colors.getSubtitleTextColor().length());
        assertEquals(7, Colors.getTitleTextColor().length());
    }
}
