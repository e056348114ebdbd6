package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines (ObfuscatedStrings and the listeners beside it): a key
 * of U+06DF..U+06E8 characters names a state by its String hash code, and the fields are values
 * that the state expressions read and that the steps change.
 */
final class StringDecoder2 {
    static int mode;
    static int counter;
    static int cursor;
    static int decoderA;
    static int value;

    private StringDecoder2() {
    }

    /** The state that key names: its hash code. */
    static int lookup(String key) {
        return key.hashCode();
    }

    /** Sets counter back to zero and returns it. */
    static int reset() {
        counter = 0;
        return counter;
    }

    static int stateOf(String key) {
        return key.hashCode();
    }

    /** Steps counter down by one and returns it. */
    static int tick() {
        return --counter;
    }

    static int nextKey() {
        return counter;
    }

    static int lookupState(String key) {
        return key.hashCode();
    }

    static int resolve(String key) {
        return key.hashCode();
    }

    static int probe() {
        return counter;
    }

    static int stateFor(String key) {
        return key.hashCode();
    }

    static int poll() {
        return counter;
    }
}
