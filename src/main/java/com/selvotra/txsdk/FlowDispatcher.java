package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines: a key of U+06DF..U+06E8 characters names a state by its
 * String hash code, and the fields are values that the state expressions read and the steps change.
 */
final class FlowDispatcher {
    static int seedA;
    static int value;

    private FlowDispatcher() {
    }

    static int routeTo(String key) {
        return key.hashCode();
    }

    /** Moves value on by one and returns it. */
    static int advance() {
        return ++value;
    }

    static int decode(String key) {
        return key.hashCode();
    }

    static int probe() {
        return value;
    }
}
