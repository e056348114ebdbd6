/*
 * Checks that four constructors return within the timeout, that Strings' table and texts come out
 * as expected, and that decodeShorts XORs each char with the key.
 */
package com.selvotra.txsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.selvotra.txsdk.customize.Strings;

import org.junit.Test;

public class StateWalksTest {
    @Test(timeout = 10000)
    public void theTableWalksReachTheirReturn() {
        assertNotNull(new R());
        assertNotNull(new ConfigLoader());
        assertNotNull(new AttrResolver());
        assertNotNull(new Strings());
    }

    @Test(timeout = 10000)
    public void stringsTableAndTextLengthsFollowTheHelperValues() {
        assertEquals(Strings.encodedTable(), Strings.decodeStrings());
        // Only lengths are checked, so the texts may differ as long as they keep these lengths.
        assertEquals(10, Strings.getIconName().length());
        assertEquals(66, Strings.getMessage().length());
        assertEquals(5, Strings.getTitle().length());
    }

    @Test(timeout = 10000)
    public void decodeShortsXorsEachCharWithTheKey() {
        // This reads 3 entries starting at index 1, skipping 0x7f, and XOR with 1 flips each low
        // bit: 0x41 gives '@', 0x42 gives 'C' and 0x43 gives 'B'.
        assertEquals("@CB", ObfuscatedStrings.decodeShorts(new short[]{0x7f, 0x41, 0x42, 0x43}, 1, 3, 1));
        // A length of 0 gives the empty string, whatever the array holds.
        assertEquals("", ObfuscatedStrings.decodeShorts(new short[]{0x41}, 0, 0, 1));
    }
}
