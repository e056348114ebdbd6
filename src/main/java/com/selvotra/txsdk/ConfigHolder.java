package com.selvotra.txsdk;

/** A mark that a txsdk state step sets; nothing reads it back. */
public final class ConfigHolder {
    public static int flag;

    private ConfigHolder() {
    }
}
