package com.selvotra.txsdk;

/** A mark that a txsdk state step sets; nothing reads it back. */
public final class ViewHelper {
    public static int counter;
    public static int pendingCode;

    private ViewHelper() {
    }
}
