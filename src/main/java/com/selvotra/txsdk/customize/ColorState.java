package com.selvotra.txsdk.customize;

/** A mark that a txsdk state step sets; nothing reads it back. */
public final class ColorState {
    public static int counter;

    private ColorState() {
    }
}
