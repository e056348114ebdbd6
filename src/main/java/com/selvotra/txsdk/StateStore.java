package com.selvotra.txsdk;

/** A mark that a txsdk state step sets; nothing reads it back. */
public final class StateStore {
    public static int marker;

    private StateStore() {
    }
}
