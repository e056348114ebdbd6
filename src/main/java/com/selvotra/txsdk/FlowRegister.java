package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines (ObfuscatedStrings and the listeners beside it): a key
 * of U+06DF..U+06E8 characters names a state by its String hash code, and the fields are values
 * that the state expressions read and that the steps change.
 */
final class FlowRegister {
    static int flag = -920;
    static int counter = 1;

    private FlowRegister() {
    }

    /** The state that key names: its hash code. */
    static int lookup(String key) {
        return key.hashCode();
    }

    /** Reads counter. */
    static int peek() {
        return counter;
    }
}
