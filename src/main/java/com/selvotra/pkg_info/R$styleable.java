/*
 * Public static int arrays grouped in one final class with a private constructor; within each
 * array the values ascend. The references are final but the elements are not, so any code can
 * overwrite an entry.
 */
package com.selvotra.pkg_info;

public final class R$styleable {
    public static final int[] styleableA = new int[]{2130837537, 2130837539};
    public static final int[] styleableB = new int[]{2130837550};
    public static final int[] styleableC = new int[]{2130837829, 2130837862};
    public static final int[] styleableD = new int[]{16843173, 16843551, 16844359, 2130837548, 2130837768};
    public static final int[] styleableE = new int[]{2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651};
    public static final int[] styleableF = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837643, 2130837652, 2130837653, 2130837654, 2130837932};
    public static final int[] styleableG = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] styleableH = new int[]{16843173, 16844052};
    public static final int[] styleableI = new int[]{2130837824, 2130837857, 2130837858};
    public static final int[] styleableJ = new int[]{2130837581, 2130837640, 2130837641, 2130837872, 2130837873, 2130837874, 2130837875};
    /**
     * Its last four values, 2130837872 to 2130837875, also end styleableJ; likewise 16843173 opens
     * both styleableD and styleableH.
     */
    public static final int[] styleableK = new int[]{2130837819, 2130837872, 2130837873, 2130837874, 2130837875};

    private R$styleable() {
    }
}
