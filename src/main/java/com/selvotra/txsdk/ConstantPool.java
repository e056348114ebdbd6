package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines: a key of U+06DF..U+06E8 characters names a state by its
 * String hash code, and the fields are values that the state expressions read and the steps change.
 */
final class ConstantPool {
    static int constantA;
    static int counterA;
    static int mask;
    static int limit;
    static int offset;
    static int slot;

    private ConstantPool() {
    }

    static int jump(String key) {
        return key.hashCode();
    }

    /** Moves slot on by one and returns it. */
    static int constantNext() {
        return ++slot;
    }

    static int stateOf(String key) {
        return key.hashCode();
    }

    static int pollCounter() {
        return slot;
    }

    static int probe() {
        return slot;
    }

    static int goTo(String key) {
        return key.hashCode();
    }

    /** Moves slot on by one and returns it. */
    static int advance() {
        return ++slot;
    }

    /** Sets slot back to zero and returns it. */
    static int reset() {
        slot = 0;
        return slot;
    }

    static int hash(String key) {
        return key.hashCode();
    }

    static int lookup(String key) {
        return key.hashCode();
    }

    static int check() {
        return slot;
    }
}
