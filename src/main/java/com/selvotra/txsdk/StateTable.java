package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines: a key of U+06DF..U+06E8 characters names a state by its
 * String hash code, and the fields are values that the state expressions read and the steps change.
 */
final class StateTable {
    static int tableA;
    static int counter;
    static int magnitude;
    static int index;
    static int state;

    private StateTable() {
    }

    static int jump(String key) {
        return key.hashCode();
    }

    /** Moves counter on by one and returns it. */
    static int tableNext() {
        return ++counter;
    }

    static int decode(String key) {
        return key.hashCode();
    }

    /** Steps counter down by one and returns it. */
    static int tick() {
        return --counter;
    }

    static int stateOf(String key) {
        return key.hashCode();
    }

    /** Sets counter back to zero and returns it. */
    static int reset() {
        counter = 0;
        return counter;
    }

    static int dispatch(String key) {
        return key.hashCode();
    }

    /** Moves counter on by one and returns it. */
    static int advance() {
        return ++counter;
    }

    static int hash(String key) {
        return key.hashCode();
    }

    static int lookup(String key) {
        return key.hashCode();
    }

    static int check() {
        return counter;
    }
}
