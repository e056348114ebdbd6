package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines (BitmapCache and the classes beside it): a key of
 * U+06DF..U+06E8 characters names a state by its String hash code, and counter is a value that
 * the state expressions read and poll() returns.
 */
final class StateLookup {
    static int counter;

    private StateLookup() {
    }

    /** The state that key names: its hash code. */
    static int resolve(String key) {
        return key.hashCode();
    }

    static int poll() {
        return counter;
    }
}
