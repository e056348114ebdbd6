package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines: a key of U+06DF..U+06E8 characters names a state by its
 * String hash code, and the fields are values that the state expressions read and the steps change.
 */
final class StateKeys {
    static int counter;

    private StateKeys() {
    }

    static int codeOf(String key) {
        return key.hashCode();
    }

    static int keyOf(String key) {
        return key.hashCode();
    }

    static int toState(String key) {
        return key.hashCode();
    }
}
