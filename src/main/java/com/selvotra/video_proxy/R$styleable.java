/*
 * Holds int arrays of attribute ids grouped for styled-attribute lookups, where an entry's
 * position in its array is the index its value is read by.
 */
package com.selvotra.video_proxy;

/** Attribute id arrays used when reading styled attributes. */
public final class R$styleable {
    /**
     * Each array reference is final, but its elements can still be reassigned, which would change
     * every lookup that uses it.
     */
    public static final int[] appAttrPair = {2130837537, 2130837539};
    public static final int[] singleAppAttr = {2130837550};
    public static final int[] otherAppAttrPair = {2130837829, 2130837862};
    public static final int[] colorItemAttrs = {16843173, 16843551, 16844359, 2130837548, 2130837768};
    public static final int[] appAttrGroup = {2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651};
    public static final int[] fontItemAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837643, 2130837652, 2130837653,
            2130837654, 2130837932};
    public static final int[] gradientAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    /**
     * Starts with the same id as colorItemAttrs, so that attribute is read in both lookups.
     */
    public static final int[] gradientItemAttrs = {16843173, 16844052};
    public static final int[] appAttrTriple = {2130837824, 2130837857, 2130837858};
    public static final int[] wideSharedAttrs = {2130837581, 2130837640, 2130837641, 2130837872, 2130837873, 2130837874, 2130837875};
    /**
     * Ends with the last four ids of wideSharedAttrs, in the same order, so those four values come
     * back from both lookups.
     */
    public static final int[] narrowSharedAttrs = {2130837819, 2130837872, 2130837873, 2130837874, 2130837875};

    private R$styleable() {}
}
