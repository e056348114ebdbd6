package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines: a key of U+06DF..U+06E8 characters names a state by its
 * String hash code, and offset is a value that the state expressions read.
 */
final class HexOffsetDecoder {
    static int offset = -376;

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
}
