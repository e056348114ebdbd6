/*
 * Stand-in for the protector's native runtime, which is not in the source and can't be had: the
 * real lookup maps an int to a hidden value. Here nothing is bound, so it answers the plainest int, 0.
 */
package com.calnodor;

public final class IntLookup {
    private IntLookup() {
    }

    public static int lookup(int input) {
        return 0;
    }
}
