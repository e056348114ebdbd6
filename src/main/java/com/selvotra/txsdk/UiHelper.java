package com.selvotra.txsdk;

/** A mark that DialogRunnable's state steps set and clear. */
final class UiHelper {
    static int state;

    private UiHelper() {
    }
}
