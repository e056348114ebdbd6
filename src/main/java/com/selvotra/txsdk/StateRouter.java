package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines (BitmapCache and the classes beside it): a key of
 * U+06DF..U+06E8 characters names a state by its String hash code, and counter is a value that
 * the state expressions read and poll() returns.
 */
final class StateRouter {
    static int counter;
    static int valueC;
    static int value = 47;

    private StateRouter() {
    }

    /** The state that key names: its hash code. */
    static int resolve(String key) {
        return key.hashCode();
    }

    static int poll() {
        return counter;
    }

    static int jumpTo(String key) {
        return key.hashCode();
    }

    /** Moves counter on by one and returns it. */
    static int step() {
        return ++counter;
    }

    static int decode(String key) {
        return key.hashCode();
    }

    static int probe() {
        return counter;
    }
}
