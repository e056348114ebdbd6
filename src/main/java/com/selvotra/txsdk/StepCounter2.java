package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines (ObfuscatedStrings and the listeners beside it): a key
 * of U+06DF..U+06E8 characters names a state by its String hash code, and the fields are values
 * that the state expressions read and that the steps change.
 */
final class StepCounter2 {
    static int index = -414;
    static int counter;

    private StepCounter2() {
    }

    /** The state that key names: its hash code. */
    static int lookup(String key) {
        return key.hashCode();
    }

    /** Moves counter on by one. */
    static void bump() {
        counter++;
    }
}
