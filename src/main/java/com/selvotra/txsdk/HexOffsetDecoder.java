package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines: a key of U+06DF..U+06E8 characters names a state by its
 * String hash code, and offset is a value that the state expressions read.
 */
final class HexOffsetDecoder {
    static int offset = -376;
    static int offsetA;

    private HexOffsetDecoder() {
    }

    /** The state that key names: its hash code. */
    static int stateOf(String key) {
        return key.hashCode();
    }

    /** Moves offset on by one. */
    static void step() {
        offset++;
    }

    static int goTo(String key) {
        return key.hashCode();
    }

    /** Sets offset back to zero and returns it. */
    static int reset() {
        offset = 0;
        return offset;
    }

    /** Sets offset back to zero and returns it. */
    static int resetA() {
        offset = 0;
        return offset;
    }

    static int stateFor(String key) {
        return key.hashCode();
    }

    static int resolve(String key) {
        return key.hashCode();
    }

    /** Moves offset on by one and returns it. */
    static int advance() {
        return ++offset;
    }

    static int decodeOffsetState(String key) {
        return key.hashCode();
    }

    /** Moves offset on by one and returns it. */
    static int nextOffset() {
        return ++offset;
    }

    static int decode(String key) {
        return key.hashCode();
    }

    /** Moves offset on by one and returns it. */
    static int next() {
        return ++offset;
    }
}
