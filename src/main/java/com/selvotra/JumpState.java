package com.selvotra;

/**
 * State helper of ToastDialogListener's state machine: a key of U+06DF..U+06E8 characters names a
 * state by its String hash code, and bias is a value that the state expressions read.
 */
final class JumpState {
    static int bias;

    private JumpState() {
    }

    static int jumpKey(String key) {
        return key.hashCode();
    }
}
