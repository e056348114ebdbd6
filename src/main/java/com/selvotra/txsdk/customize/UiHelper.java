package com.selvotra.txsdk.customize;

/** A mark that a txsdk state step sets; nothing reads it back. */
public final class UiHelper {
    public static int level;

    private UiHelper() {
    }
}
