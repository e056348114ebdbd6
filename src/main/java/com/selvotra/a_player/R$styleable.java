/*
 * Holds eleven public static int arrays of resource identifiers, each under a fixed name, in a
 * class with only a private constructor. Callers read these arrays directly; nothing here computes
 * or changes them.
 */
package com.selvotra.a_player;

public final class R$styleable {
    /**
     * Each array's length matches the count in its name, and the values within each array are in
     * ascending order. Being final fixes only the reference, so callers can still overwrite
     * elements.
     */
    public static final int[] androidPairAttrIds = {16843173, 16844052};
    public static final int[] fiveMixedAttrIds = {16843173, 16843551, 16844359, 2130837548, 2130837768};
    public static final int[] fiveTrailingIds = {2130837819, 2130837872, 2130837873, 2130837874, 2130837875};
    public static final int[] pairAttrIds = {2130837537, 2130837539};
    public static final int[] pairStyleIds = {2130837829, 2130837862};
    public static final int[] sevenLayoutIds = {2130837581, 2130837640, 2130837641, 2130837872, 2130837873, 2130837874, 2130837875};
    public static final int[] sevenStyleIds = {2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651};
    public static final int[] singleAttrId = {2130837550};
    public static final int[] tenAttrIds = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837643, 2130837652, 2130837653, 2130837654, 2130837932};
    public static final int[] tripleAttrIds = {2130837824, 2130837857, 2130837858};
    public static final int[] twelveAndroidAttrIds = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    /**
     * Private, so the class works only as a static holder.
     */
    private R$styleable() {
    }
}
