package com.selvotra;

/**
 * State helper of ToastDialogListener's state machine: a key of U+06DF..U+06E8 characters names a
 * state by its String hash code, and mark is a value that the state expressions read.
 */
final class BranchState {
    static int mark;

    private BranchState() {
    }

    static int branchKey(String key) {
        return key.hashCode();
    }

    static int probe() {
        return mark;
    }
}
