/*
 * Checks that building a Loadult stops with a NullPointerException inside its own constructor,
 * rather than looping until the ten-second timeout.
 */
package com.selvotra.txsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class LoadultTest {
    /** The first state's step is the protector call 42290, whose stand-in answers null. */
    @Test(timeout = 10000)
    public void walksToItsFirstProtectorCallInsteadOfSpinning() throws Throwable {
        try {
            new Loadult();
            fail("the stand-in's null answer is unboxed");
        } catch (NullPointerException e) {
            // The top frame must be Loadult's <init>, so the null was unboxed in the constructor
            // itself, and the JDK's detailed message must name DebugLog.invoke as the call that
            // gave null.
            assertEquals("<init>", e.getStackTrace()[0].getMethodName());
            assertEquals(Loadult.class.getName(), e.getStackTrace()[0].getClassName());
            assertTrue(e.getMessage(), e.getMessage().contains("np.protect.DebugLog.invoke"));
        }
    }
}
