package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines: index is a value that the state expressions read and
 * probe() returns.
 */
final class HexIndexDecoder {
    static int index = 278;

    private HexIndexDecoder() {
    }

    /** The state that key names: its hash code. */
    static int jumpTo(String key) {
        return key.hashCode();
    }

    static int probe() {
        return index;
    }
}
