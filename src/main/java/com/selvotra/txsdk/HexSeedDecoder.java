package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines: a key of U+06DF..U+06E8 characters names a state by its
 * String hash code, and the fields are values that the state expressions read and the steps change.
 */
final class HexSeedDecoder {
    static int seedA;
    static int offset;
    static int mode;
    static int seed;

    private HexSeedDecoder() {
    }

    static int jump(String key) {
        return key.hashCode();
    }

    /** Moves seed on by one and returns it. */
    static int seedNext() {
        return ++seed;
    }

    static int stateOf(String key) {
        return key.hashCode();
    }

    /** Moves seed on by one and returns it. */
    static int advance() {
        return ++seed;
    }

    static int decode(String key) {
        return key.hashCode();
    }

    static int hash(String key) {
        return key.hashCode();
    }

    static int check() {
        return seed;
    }

    static int lookup(String key) {
        return key.hashCode();
    }
}
