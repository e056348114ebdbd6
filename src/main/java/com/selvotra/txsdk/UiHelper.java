package com.selvotra.txsdk;

/** A mark that DialogRunnable's state steps set and clear. */
final class UiHelper {
    static int state;
    static int mode;

    private UiHelper() {
    }
}
