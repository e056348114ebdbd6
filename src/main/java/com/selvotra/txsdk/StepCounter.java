package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines (ObfuscatedStrings and the listeners beside it): a key
 * of U+06DF..U+06E8 characters names a state by its String hash code, and the fields are values
 * that the state expressions read and that the steps change.
 */
final class StepCounter {
    static int counter = 15;

    private StepCounter() {
    }

    /** The state that key names: its hash code. */
    static int lookup(String key) {
        return key.hashCode();
    }

    /** Sets counter back to zero. */
    static void reset() {
        counter = 0;
    }
}
