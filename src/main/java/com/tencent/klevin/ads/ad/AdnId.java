package com.tencent.klevin.ads.ad;

/**
 * The identifiers are Strings, so compare them with equals rather than ==.
 */
public interface AdnId {
    public static final String THIRD_PARTY = "2";
    public static final String SELF_OWN = "3";
    public static final String YKY_AD = "1";
}
