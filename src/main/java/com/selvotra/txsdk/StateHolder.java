package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines: a key of U+06DF..U+06E8 characters names a state by its
 * String hash code, and the fields are values that the state expressions read and the steps change.
 */
final class StateHolder {
    static int state;
    static int flag;
    static int stateA;

    private StateHolder() {
    }
}
