package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines (ObfuscatedStrings and the listeners beside it): a key
 * of U+06DF..U+06E8 characters names a state by its String hash code, and the fields are values
 * that the state expressions read and that the steps change.
 */
final class StepCounter2 {
    static int index = -414;
    static int counter;
    static int level;
    static int stepB;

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

    static int stateOf(String key) {
        return key.hashCode();
    }

    /** Steps counter down by one and returns it. */
    static int tick() {
        return --counter;
    }

    /** Moves counter on by one and returns it. */
    static int advance() {
        return ++counter;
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
}
