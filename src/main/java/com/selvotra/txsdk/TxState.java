package com.selvotra.txsdk;

/** A mark that a txsdk state step sets; nothing reads it back. */
public final class TxState {
    public static int markerValue;

    private TxState() {
    }
}
