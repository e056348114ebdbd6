/*
 * Forwards lookup calls unchanged to IntLookup.lookup through an IntLookupBase subclass.
 */
package com.calnodor;

public final class IntLookupBridge extends IntLookupBase {
    public static int lookup(int input) {
        return IntLookup.lookup(input);
    }
}
