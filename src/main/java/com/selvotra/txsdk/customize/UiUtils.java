package com.selvotra.txsdk.customize;

/** A mark that a txsdk state step sets; nothing reads it back. */
public final class UiUtils {
    public static int stateCode;

    private UiUtils() {
    }
}
