package com.selvotra;

/**
 * State helper of ToastDialogListener's state machine: a key of U+06DF..U+06E8 characters names a
 * state by its String hash code, and seed is a value that the state expressions read.
 */
final class SwitchState {
    static int seed;

    private SwitchState() {
    }

    static int switchKey(String key) {
        return key.hashCode();
    }
}
