package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines: a key of U+06DF..U+06E8 characters names a state by its
 * String hash code, and the fields are values that the state expressions read and the steps change.
 */
final class ViewUtils {
    static int mode;
    static int mark;
    static int viewState;
    static int flag;

    private ViewUtils() {
    }
}
