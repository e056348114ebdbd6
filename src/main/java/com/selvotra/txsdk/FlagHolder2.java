package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines: a mark that the steps of ChoiceLayoutAction and
 * DialogCloseTask set.
 */
final class FlagHolder2 {
    static int flagState;
    static int count;

    private FlagHolder2() {
    }
}
