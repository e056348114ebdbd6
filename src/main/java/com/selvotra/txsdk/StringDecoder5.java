package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines: a key of U+06DF..U+06E8 characters names a state by its
 * String hash code, and the fields are values that the state expressions read and the steps change.
 */
final class StringDecoder5 {
    static int total;
    static int countS;
    static int value;
    static int scratch;
    static int mask;

    private StringDecoder5() {
    }

    static int enter(String key) {
        return key.hashCode();
    }

    /** Moves total on by one and returns it. */
    static int pull() {
        return ++total;
    }

    static int checkS() {
        return total;
    }

    static int jumpTo(String key) {
        return key.hashCode();
    }

    static int resolve(String key) {
        return key.hashCode();
    }

    /** Moves total on by one and returns it. */
    static int next() {
        return ++total;
    }

    static int decode(String key) {
        return key.hashCode();
    }

    static int stateOf(String key) {
        return key.hashCode();
    }

    /** Moves total on by one and returns it. */
    static int step() {
        return ++total;
    }
}
