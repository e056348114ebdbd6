package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines: a key of U+06DF..U+06E8 characters names a state by its
 * String hash code, and the fields are values that the state expressions read and the steps change.
 */
final class StateCodes {
    static int counter;

    private StateCodes() {
    }

    static int codeOf(String key) {
        return key.hashCode();
    }

    static int decode(String key) {
        return key.hashCode();
    }
}
