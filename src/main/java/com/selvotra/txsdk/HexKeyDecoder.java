package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines: key is a value that the state expressions read and
 * readKey() returns.
 */
final class HexKeyDecoder {
    static int key = 269;
    static int keyA;
    static int keyValue;

    private HexKeyDecoder() {
    }

    static int readKey() {
        return key;
    }

    /** Moves key on by one and returns it. */
    static int advance() {
        return ++key;
    }

    static int branch(String key) {
        return key.hashCode();
    }

    static int stateFor(String key) {
        return key.hashCode();
    }

    static int checkB() {
        return key;
    }

    static int resolve(String key) {
        return key.hashCode();
    }

    /** Moves key on by one and returns it. */
    static int step() {
        return ++key;
    }

    static int decodeState(String key) {
        return key.hashCode();
    }

    static int nextKey() {
        return key;
    }

    static int decode(String key) {
        return key.hashCode();
    }

    /** Moves key on by one and returns it. */
    static int next() {
        return ++key;
    }

    static int stateOf(String key) {
        return key.hashCode();
    }
}
