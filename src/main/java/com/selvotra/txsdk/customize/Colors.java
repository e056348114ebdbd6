/*
 * Supplies string values for dialog, button, message, switch and title parts through static
 * getters. Each getter forwards MathUtil.getBase(), an offset, a computed integer and a constant
 * to a decodeSegment helper. The constructor and resolveColorCodes each run a loop over an integer
 * state, where each case does one step and computes the next state from helper results, keys or
 * arithmetic, until a case returns. The constructor's path parses a float from BuildFlags.lookup
 * and hands it to BuildFlags.store, while resolveColorCodes obtains the private short table
 * through getColorCodes. Both getColorCodes and parseFloat return null whenever
 * FeatureFlags.getMarker() is negative.
 */
package com.selvotra.txsdk.customize;

import com.selvotra.txsdk.BuildFlags;
import com.selvotra.txsdk.FeatureFlags;
import com.selvotra.txsdk.ViewHelper;

public class Colors {
    /**
     * Private table read only through getColorCodes, which returns this very array rather than a
     * copy, so any caller writing into it changes what later callers see.
     */
    private static final short[] colorCodes = new short[]{2095, 2122, 2122, 2120, 2127, 2121, 2107,
            2127, 2107, 566, 595, 595, 593, 598, 592, 546, 598, 546, 490, 399, 399, 505, 505, 505,
            505, 505, 505, 2824, 2925, 2925, 2925, 2843, 2925, 2841, 2926, 2844, 2382, 2347, 2347,
            2347, 2399, 2347, 2393, 2344, 2388, 1703, 1730, 1730, 1730, 1718, 1730, 1712, 1729,
            1725, 1061, 1088, 1088, 1088, 1076, 1088, 1074, 1091, 1087, 2939, 2846, 2846, 2846,
            2922, 2846, 2924, 2845, 2913, 3096, 3197, 3197, 3083, 3083, 3083, 3083, 3083, 3083, 916,
            1009, 1009, 1011, 1011, 1011, 1011, 1011, 1011, 2694, 2787, 2787, 2709, 2709, 2709,
            2709, 2709, 2709, 2493, 2478, 2478, 2478, 2478, 2478, 2478, 3167, 3130, 3130, 3135,
            3149, 3135, 3150, 3134, 3141, 918, 1011, 1011, 1011, 1012, 1011, 1012, 1011, 1012,
            1254, 1187, 1187, 1271, 1268, 1276, 1267, 1187, 1270, 1314, 1329, 1329, 1329, 1329,
            1329, 1329, 956, 1017, 1017, 1018, 1018, 1018, 1018, 1018, 1018, 415, 474, 474, 479,
            479, 479, 479, 479, 479, 417, 452, 452, 452, 432, 452, 438, 455, 443, 2575, 2666, 2666,
            2666, 2590, 2666, 2584, 2665, 2581, 2459, 2558, 2558, 2558, 2442, 2558, 2444, 2557,
            2433, 1498, 1481, 1481, 1481, 1481, 1481, 1481};

    public Colors() {
        String startKey = DialogStyles.initKey();
        // The first state comes from the start key; the resume case reuses the same key when
        // BuildFlags.getCountA() is negative, sending the loop back to its starting state.
        int state = FeatureFlags.stateOf(startKey);
        // Holds the parsed float between the parse case and the store case; it stays null if the
        // store case runs first.
        Float value = null;
        // Steps through the state values until the terminal state returns.
        while (true) {
            switch (state) {
                case 56356:
                    // With a non-negative check this case picks the next state itself; with a
                    // negative one it drops into the next case.
                    if (MathUtil.getCheck() >= 0) {
                        int seedA = DialogStyles.getSeedA();
                        int seedB = DialogStyles.getSeedB();
                        if ((seedB % -1302 | seedA) >= 0) {
                            ColorState.counter = 61;
                            state = DialogStyles.stateOf(DialogStyles.branchKey());
                        } else {
                            // When getCountA() divided by getFlag() is exactly 1, this yields
                            // 1747836, the parse case; other quotients lead to other states.
                            state = BuildFlags.getCountA() / FeatureFlags.getFlag() + 1747835;
                        }
                        continue;
                    }
                    // falls through
                case 1750569:
                    if (DialogStyles.getSeedB() / (BuildFlags.getCountA() ^ 0xe03) != 0) {
                        state = DialogStyles.stateOf(MathUtil.altKey());
                    } else {
                        // A quotient of 1 gives 1751740, the returning case, so this branch can
                        // end construction directly.
                        state = BuildFlags.getCountA() / FeatureFlags.getFlag() + 1751739;
                    }
                    continue;
                case 1747836:
                    // parseFloat casts the looked-up object to String, so a non-String value
                    // throws ClassCastException and text that is not a number throws
                    // NumberFormatException.
                    value = parseFloat(BuildFlags.lookup(MathUtil.scaleKey()));
                    // The next state is the product of flag and seed XORed with a fixed constant,
                    // so the values the helpers return decide which case follows.
                    state = FeatureFlags.getFlag() * DialogStyles.getSeedA() ^ 0x10327e;
                    continue;
                case 1747899:
                    // Stores whatever value holds, including null if the parse case did not run or
                    // the marker was negative.
                    BuildFlags.store(DialogStyles.valueKey(), value);
                    state = FeatureFlags.nextStateOf(MathUtil.finishKey());
                    continue;
                case 1751740:
                    // The only way out of the constructor's loop.
                    return;
                case 1752641:
                    state = FeatureFlags.nextStateOf(
                            BuildFlags.getCountA() >= 0 ? DialogStyles.resumeKey() : startKey);
                    continue;
                default:
                    // A state with no case is left unchanged, so the loop repeats with the same
                    // value.
                    continue;
            }
        }
    }

    /**
     * Each getter passes the base, a start offset, an integer made by XORing a flag, seed or
     * counter with a constant, and a fixed number; from one getter to the next the offsets mostly
     * rise by nine.
     */
    public static String getButtonBgBottomColor() {
        return DialogStyles.decodeSegment(MathUtil.getBase(), 0,
                FeatureFlags.getFlag() ^ 0xfffffce6, 2060);
    }

    public static String getButtonBgTopColor() {
        return BuildFlags.decodeSegment(MathUtil.getBase(), 9, BuildFlags.getCountA() ^ 0xfffffc54,
                533);
    }

    public static String getButtonTextColor() {
        return BuildFlags.decodeSegment(MathUtil.getBase(), 18,
                DialogStyles.getSeedA() ^ 0xfffffc82, 457);
    }

    public static String getDialogBgBottomColor() {
        return MathUtil.decodeSegment(MathUtil.getBase(), 27, FeatureFlags.getFlag() ^ 0xfffffce6,
                2859);
    }

    public static String getDialogBgTopColor() {
        return BuildFlags.decodeSegment(MathUtil.getBase(), 36, BuildFlags.getCountA() ^ 0xfffffc54,
                2413);
    }

    public static String getIconStrokeColor() {
        return DialogStyles.decodeSegment(MathUtil.getBase(), 45,
                DialogStyles.getSeedA() ^ 0xfffffc82, 1668);
    }

    public static String getMessageBgBottomColor() {
        return MathUtil.decodeSegment(MathUtil.getBase(), 54, FeatureFlags.getFlag() ^ 0xfffffce6,
                1030);
    }

    public static String getMessageBgTopColor() {
        return BuildFlags.decodeSegment(MathUtil.getBase(), 63, BuildFlags.getCountB() ^ 0x153,
                2904);
    }

    public static String getMessageTextColor() {
        return MathUtil.decodeSegment(MathUtil.getBase(), 72, BuildFlags.getCountB() ^ 0x153, 3131);
    }

    public static String getSeparatorColor() {
        return MathUtil.decodeSegment(MathUtil.getBase(), 81, DialogStyles.getSeedA() ^ 0xfffffc82,
                951);
    }

    public static String getStrokeColor() {
        return MathUtil.decodeSegment(MathUtil.getBase(), 90, DialogStyles.getSeedA() ^ 0xfffffc82,
                2725);
    }

    public static String getSubtitleTextColor() {
        // Pairs getCountB() with 0x15d where the other getCountB() getters use 0x153, and the
        // offset step from here to the next getter is seven rather than nine.
        return BuildFlags.decodeSegment(MathUtil.getBase(), 99, BuildFlags.getCountB() ^ 0x15d,
                2462);
    }

    public static String getSwitchBgColor() {
        return BuildFlags.decodeSegment(MathUtil.getBase(), 106, BuildFlags.getCountA() ^ 0xfffffc54,
                3196);
    }

    public static String getSwitchCheckedThumbColor() {
        return DialogStyles.decodeSegment(MathUtil.getBase(), 115,
                BuildFlags.getCountB() ^ 0x153, 949);
    }

    public static String getSwitchCheckedTrackColor() {
        return BuildFlags.decodeSegment(MathUtil.getBase(), 124,
                DialogStyles.getSeedA() ^ 0xfffffc82, 1221);
    }

    public static String getSwitchTextColor() {
        // Pairs getSeedA() with 0xfffffc8c where the other getSeedA() getters use 0xfffffc82; the
        // next getter's offset is again seven higher instead of nine.
        return DialogStyles.decodeSegment(MathUtil.getBase(), 133,
                DialogStyles.getSeedA() ^ 0xfffffc8c, 1281);
    }

    public static String getSwitchThumbColor() {
        return MathUtil.decodeSegment(MathUtil.getBase(), 140, BuildFlags.getCountA() ^ 0xfffffc54,
                927);
    }

    public static String getSwitchTrackColor() {
        return FeatureFlags.decodeSegment(MathUtil.getBase(), 149,
                FeatureFlags.getFlag() ^ 0xfffffce6, 444);
    }

    public static String getTitleBgLeftColor() {
        return DialogStyles.decodeSegment(MathUtil.getBase(), 158, DialogStyles.getSeedB() ^ 0x8e,
                386);
    }

    public static String getTitleBgRightColor() {
        return FeatureFlags.decodeSegment(MathUtil.getBase(), 167,
                DialogStyles.getSeedA() ^ 0xfffffc82, 2604);
    }

    public static String getTitleBoxBgColor() {
        return MathUtil.decodeSegment(MathUtil.getBase(), 176, BuildFlags.getCountA() ^ 0xfffffc54,
                2488);
    }

    public static String getTitleTextColor() {
        // Pairs getCountA() with 0xfffffc5a where the other getCountA() getters use 0xfffffc54.
        return MathUtil.decodeSegment(MathUtil.getBase(), 185, BuildFlags.getCountA() ^ 0xfffffc5a,
                1529);
    }

    /**
     * Returns the shared table when FeatureFlags.getMarker() is zero or positive, and null
     * otherwise.
     */
    public static short[] getColorCodes() {
        short[] colorCodes = null;
        if (FeatureFlags.getMarker() >= 0) {
            colorCodes = Colors.colorCodes;
        }
        return colorCodes;
    }

    /**
     * Returns null without touching obj when the marker is negative; otherwise obj must be a
     * String, and a null String makes Float.valueOf throw NullPointerException.
     */
    public static Float parseFloat(Object obj) {
        Float result = null;
        if (FeatureFlags.getMarker() >= 0) {
            result = Float.valueOf((String) obj);
        }
        return result;
    }

    /**
     * Runs a state loop whose only return hands back colorCodes, which is non-null only if the
     * load case and then the copy case ran with no reset case after them.
     */
    public static short[] resolveColorCodes() {
        String startKey = DialogStyles.codesKey();
        int state = DialogStyles.stateOf(startKey);
        short[] colorCodes = null;
        // Staging slot filled by the load case and copied into the result by the copy case; both
        // must run, in that order, for a non-null result.
        short[] loaded = null;
        // Steps through the state values until the terminal state returns the result.
        while (true) {
            switch (state) {
                case 56388:
                    // The only exit; the result may still be null here.
                    return colorCodes;
                case 1746687:
                    // A negative check picks a key-based state here; otherwise control falls into
                    // the next case, which chooses a key by the sign of getSeedA().
                    if (MathUtil.getCheck() < 0) {
                        if (BuildFlags.getCountB() <= 0) {
                            state = FeatureFlags.nextStateOf(MathUtil.nextKey());
                        } else {
                            state = FeatureFlags.resolveState(MathUtil.resolveKey());
                        }
                        continue;
                    }
                    // falls through
                case 1751555:
                    state = FeatureFlags.stateOf(DialogStyles.getSeedA() >= 0
                            ? DialogStyles.primaryKey() : DialogStyles.secondaryKey());
                    continue;
                case 1748645: {
                    int countA = BuildFlags.getCountA();
                    int flag = FeatureFlags.getFlag();
                    if ((flag * -2033 | countA) >= 0) {
                        // Writes a shared static counter before branching; the load case writes
                        // ColorState.counter in the same way.
                        ViewHelper.counter = 27;
                        state = BuildFlags.stateOf(FeatureFlags.branchKey());
                    } else {
                        state = (DialogStyles.getSeedA() | FeatureFlags.getFlag()) ^ -1748043;
                    }
                    continue;
                }
                case 1748826:
                case 1754441:
                    // countA divided by itself is 1 for any non-zero count, giving 56388, the
                    // returning case.
                    state = 56387 + BuildFlags.getCountA() / BuildFlags.getCountA();
                    continue;
                case 1750687:
                    state = FeatureFlags.stateOf(DialogStyles.retryKey());
                    continue;
                case 1750788: {
                    int countA = BuildFlags.getCountA();
                    int countB = BuildFlags.getCountB();
                    // Java remainders take the dividend's sign, so countB % -1094 keeps countB's
                    // sign; for example countA 5 and countB 3 give 3, then 5 % 3 is 2,
                    // non-negative, so refresh runs and the loop restarts from the start key.
                    if (countA % (countB % -1094) >= 0) {
                        MathUtil.refresh();
                        state = FeatureFlags.stateOf(startKey);
                    } else {
                        state = BuildFlags.getCountB() + FeatureFlags.getFlag() + 1749084;
                    }
                    // Discards any staged result on both branches, so a later return yields null
                    // unless the copy case runs again.
                    colorCodes = null;
                    continue;
                }
                case 1752580: {
                    // May be null when the marker is negative, and the copy case then passes that
                    // null on.
                    loaded = getColorCodes();
                    int flag = FeatureFlags.getFlag();
                    int seedA = DialogStyles.getSeedA();
                    if ((seedA % 5579 ^ flag) <= 0) {
                        ColorState.counter = 38;
                        state = FeatureFlags.resolveState(MathUtil.resolveKey());
                    } else {
                        state = (BuildFlags.getCountB() % DialogStyles.getSeedA()) ^ 1755536;
                    }
                    continue;
                }
                case 1753540:
                    state = (DialogStyles.getSeedB() ^ BuildFlags.getCountA()) ^ -1746395;
                    continue;
                case 1755338: {
                    int countB = BuildFlags.getCountB();
                    int otherCountB = BuildFlags.getCountB();
                    // ORing with 0xffffe60c sets the sign bit, so this value is always negative
                    // and the fallback key is always the one used.
                    state = FeatureFlags.stateOf((otherCountB | 0xffffe60c | countB) >= 0
                            ? FeatureFlags.alternateKey() : DialogStyles.fallbackKey());
                    // Copies the staged array reference into the result; the elements themselves
                    // are not copied.
                    colorCodes = loaded;
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
