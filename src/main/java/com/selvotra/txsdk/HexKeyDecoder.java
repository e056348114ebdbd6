package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines: key is a value that the state expressions read and
 * readKey() returns.
 */
final class HexKeyDecoder {
    static int key = 269;

    private HexKeyDecoder() {
    }

    static int readKey() {
        return key;
    }
}
