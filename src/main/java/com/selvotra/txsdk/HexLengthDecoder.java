package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines: a key of U+06DF..U+06E8 characters names a state by its
 * String hash code, and the fields are values that the state expressions read and the steps change.
 */
final class HexLengthDecoder {
    static int lengthA;
    static int total;
    static int stamp;
    static int length;

    private HexLengthDecoder() {
    }

    /** Moves length on by one and returns it. */
    static int lengthNext() {
        return ++length;
    }

    static int jump(String key) {
        return key.hashCode();
    }

    /** Steps length down by one and returns it. */
    static int tick() {
        return --length;
    }

    static int stateOf(String key) {
        return key.hashCode();
    }

    static int decode(String key) {
        return key.hashCode();
    }

    /** Moves length on by one and returns it. */
    static int advance() {
        return ++length;
    }

    static int hash(String key) {
        return key.hashCode();
    }

    /** Sets length back to zero and returns it. */
    static int reset() {
        length = 0;
        return length;
    }

    static int lookup(String key) {
        return key.hashCode();
    }

    static int check() {
        return length;
    }
}
