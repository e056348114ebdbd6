/*
 * Holds eleven public static final int arrays of fixed values, and a private constructor keeps the
 * class from being instantiated from outside.
 */
package com.selvotra.mob.stat;

public final class R$styleable {
    /**
     * Some values appear in more than one group: 16843173 is in both eighthIdGroup and
     * fourthIdGroup, and 2130837872 through 2130837875 end both eleventhIdGroup and tenthIdGroup.
     */
    public static final int[] eighthIdGroup = new int[]{16843173, 16844052};
    public static final int[] eleventhIdGroup = new int[]{2130837819, 2130837872, 2130837873, 2130837874, 2130837875};
    /**
     * Its seven values run consecutively from 2130837645 through 2130837651.
     */
    public static final int[] fifthIdGroup = new int[]{2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651};
    public static final int[] firstIdGroup = new int[]{2130837537, 2130837539};
    public static final int[] fourthIdGroup = new int[]{16843173, 16843551, 16844359, 2130837548, 2130837768};
    public static final int[] ninthIdGroup = new int[]{2130837824, 2130837857, 2130837858};
    public static final int[] secondIdGroup = new int[]{2130837550};
    public static final int[] seventhIdGroup = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] sixthIdGroup = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837643, 2130837652, 2130837653, 2130837654, 2130837932};
    public static final int[] tenthIdGroup = new int[]{2130837581, 2130837640, 2130837641, 2130837872, 2130837873, 2130837874, 2130837875};
    public static final int[] thirdIdGroup = new int[]{2130837829, 2130837862};

    private R$styleable() {
    }
}
