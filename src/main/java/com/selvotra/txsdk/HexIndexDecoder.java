package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines: index is a value that the state expressions read and
 * probe() returns.
 */
final class HexIndexDecoder {
    static int index = 278;
    static int indexA;

    private HexIndexDecoder() {
    }

    /** The state that key names: its hash code. */
    static int jumpTo(String key) {
        return key.hashCode();
    }

    static int probe() {
        return index;
    }

    /** Steps index down by one and returns it. */
    static int tick() {
        return --index;
    }

    static int switchTo(String key) {
        return key.hashCode();
    }

    static int checkB() {
        return index;
    }

    static int stateFor(String key) {
        return key.hashCode();
    }

    static int resolve(String key) {
        return key.hashCode();
    }

    /** Moves index on by one and returns it. */
    static int next() {
        return ++index;
    }

    /** Moves index on by one and returns it. */
    static int nextIndex() {
        return ++index;
    }

    static int decodeIndexState(String key) {
        return key.hashCode();
    }

    static int decode(String key) {
        return key.hashCode();
    }

    static int stateOf(String key) {
        return key.hashCode();
    }
}
