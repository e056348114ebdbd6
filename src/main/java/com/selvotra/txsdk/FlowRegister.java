package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines (ObfuscatedStrings and the listeners beside it): a key
 * of U+06DF..U+06E8 characters names a state by its String hash code, and the fields are values
 * that the state expressions read and that the steps change.
 */
final class FlowRegister {
    static int flag = -920;
    static int counter = 1;
    static int flags;
    static int limit;
    static int flowA;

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

    /** Steps counter down by one and returns it. */
    static int tick() {
        return --counter;
    }

    static int stateOf(String key) {
        return key.hashCode();
    }

    static int jumpTo(String key) {
        return key.hashCode();
    }

    static int probe() {
        return counter;
    }

    static int lookupState(String key) {
        return key.hashCode();
    }

    /** Sets counter back to zero and returns it. */
    static int reset() {
        counter = 0;
        return counter;
    }

    static int resolve(String key) {
        return key.hashCode();
    }

    static int stateFor(String key) {
        return key.hashCode();
    }

    /** Moves counter on by one and returns it. */
    static int step() {
        return ++counter;
    }
}
