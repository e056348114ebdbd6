/*
 * Builds and discards an AttrResolver whose constructor is a state machine: an int state selects a
 * case, each case does some work through BuildFlags, FeatureFlags, MathUtil and DialogStyles, and
 * then picks the next state. The next state comes from decoding part of the encodedData array, or
 * from adding a base constant to an operand drawn from the helpers. getEncodedData and decodeFloat
 * are guarded accessors. They return their real value or null depending on a helper check. The
 * constructor's local Float is the only state it carries across cases, and it ends only when the
 * state reaches 1752701.
 */
package com.selvotra.txsdk;

import com.selvotra.txsdk.customize.DialogStyles;
import com.selvotra.txsdk.customize.MathUtil;

public final class AttrResolver {

    public static final int actionBarPopupThemeId = com.xiaoappleyingshi.app.R.attr.actionBarPopupTheme;
    public static final int actionBarDividerId = tyr.appcompat.R.attr.actionBarDivider;
    public static final int actionBarItemBackgroundId = tyr.appcompat.R.attr.actionBarItemBackground;
    /**
     * Read only through getEncodedData(). The constructor passes this array with different numeric
     * arguments to the readSlice and decodeSlice helpers, and the decoded results become its state
     * codes and its Float input.
     */
    private static final short[] encodedData = {678, 678, 679, 2957, 3034, 3013, 3028, 3044, 3009, 3036, 3020, 3071, 2949, 3064, 3064, 3014, 3009, 3070, 3008, 3046, 3053, 3045, 3032, 3011, 3040, 896, 903, 896, 751, 751, 749, 1280, 1282, 1338, 683, 658, 663};

    /**
     * Returns encodedData when FeatureFlags.checkCount() is positive and null otherwise. The
     * constructor passes the result straight to slice helpers, so it relies on the positive case.
     */
    public static short[] getEncodedData() {
        int count = FeatureFlags.checkCount();
        int flow = 1616;
        while (true) {
            // The flow value is XOR-stepped to choose the next case: 1616 ^ 0x661 = 49, 1709 ^
            // 0x661 = 204, and 1678 ^ 0x661 = 239. Case 14 is never reached from these values.
            flow ^= 0x661;
            skip: {
                short[] data;
                switch (flow) {
                    case 14:
                        break skip;
                    case 49:
                        // With count = 3 the path runs 49, then 1709, then 204 and returns the
                        // array. With count = 0 it runs 49, then 1678, then 239 and returns null.
                        if (count > 0) {
                            flow = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        data = encodedData;
                        break;
                    case 239: {
                        data = null;
                        // The exit value steps 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54, so this
                        // block always returns the null just assigned.
                        int exit = 1740;
                        while (true) {
                            exit ^= 0x6dd;
                            switch (exit) {
                                case 17:
                                    exit = 1771;
                                    continue;
                                case 54:
                                    return data;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return data;
            }
            flow = 1678;
        }
    }

    /**
     * Uses the same XOR-stepped dispatch as getEncodedData, but the branch is inverted. A
     * non-positive ModeFlags.checkSign() leads through case 204 to the parse, and a positive one
     * leads through case 239 to null.
     */
    public static Float decodeFloat(Object obj) {
        int sign = ModeFlags.checkSign();
        int flow = 1616;
        while (true) {
            flow ^= 0x661;
            skip: {
                Float f;
                switch (flow) {
                    case 14:
                        break skip;
                    case 49:
                        if (sign <= 0) {
                            flow = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        // The cast requires obj to be a String, or a ClassCastException is thrown.
                        // Float.valueOf throws NumberFormatException for unparsable text and
                        // NullPointerException for a null string.
                        f = Float.valueOf((String) obj);
                        break;
                    case 239: {
                        f = null;
                        int exit = 1740;
                        while (true) {
                            exit ^= 0x6dd;
                            switch (exit) {
                                case 17:
                                    exit = 1771;
                                    continue;
                                case 54:
                                    return f;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return f;
            }
            flow = 1678;
        }
    }

    public AttrResolver() {
        // Seeds the first state from a decoded slice of encodedData. If getEncodedData() returned
        // null here, the slice helper would receive null.
        int state = FeatureFlags.parseCode(BuildFlags.readSlice(getEncodedData(), 0, 3, 1091));
        // Holds the Float parsed in case 1753636 until case 1746908 stores it. If 1746908 runs
        // first, the stored value is null.
        Float f = null;
        // Control flow is driven by state codes computed at runtime.
        dispatch:
        while (true) {
            int operand;
            int base;
            mix: {
                lookup: {
                    String key;
                    keyed: {
                        states:
                        switch (state) {
                            // Stores f on DialogStyles.currentTarget(), then branches on the sign
                            // of (mask | 0xffffea72) * value. Flow goes 49914 ^ 0xc30b = 497. A
                            // non-positive product leads to 1769, which calls MathUtil.remaining()
                            // and then takes the mapCode path. Otherwise flow goes to 1736, where
                            // the next state is computed as 1752224 plus an operand.
                            case 1746908: {
                                BuildFlags.storeValue(DialogStyles.currentTarget(), f);
                                int value = BuildFlags.nextValue();
                                int mask = FeatureFlags.currentMask();
                                int flow = 49914;
                                while (true) {
                                    flow ^= 0xc30b;
                                    switch (flow) {
                                        case 497:
                                            if ((mask | 0xffffea72) * value <= 0) {
                                                flow = 50658;
                                                continue;
                                            }
                                            break;
                                        case 1711:
                                            break;
                                        case 1736: {
                                            // The operand is helper output. At the mix exit it is
                                            // added to base, so both the state reached and whether
                                            // the sum overflows depend on what nextSeed and
                                            // nextCount return.
                                            operand = BuildFlags.nextSeed() ^ DialogStyles.nextCount();
                                            base = 1752224;
                                            int exit = 50813;
                                            while (true) {
                                                exit ^= 0xc68e;
                                                switch (exit) {
                                                    case 18:
                                                        break mix;
                                                    case 243:
                                                        exit = 50844;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1769: {
                                            MathUtil.remaining();
                                            break lookup;
                                        }
                                        default:
                                            continue;
                                    }
                                    flow = 50627;
                                }
                            }
                            // Leaves the switch without a key, so the fallback decode at the end
                            // of the keyed block supplies one.
                            case 1750690:
                                break;
                            // Goes straight to the mix exit. For example, if operand were 1405,
                            // the next state would be 1753231 + 1405 = 1754636.
                            case 1750725:
                                operand = BuildFlags.nextSeed() ^ FeatureFlags.currentMask();
                                base = 1753231;
                                break mix;
                            // Flow goes 48767 ^ 0xbe90 = 239. A non-negative readFlag() leads to
                            // 76, which decodes a key from offset argument 28 and jumps to
                            // parseKey. A negative flag leads to 45, which breaks out of the
                            // switch to the offset-31 fallback key.
                            case 1752644: {
                                int probe = BuildFlags.readFlag();
                                int flow = 48767;
                                while (true) {
                                    flow ^= 0xbe90;
                                    switch (flow) {
                                        case 14:
                                            break;
                                        case 45:
                                            break states;
                                        case 76: {
                                            BuildFlags.nextSeed();
                                            BuildFlags.nextValue();
                                            key = FeatureFlags.readSlice(getEncodedData(), 28, 3, 1033);
                                            int exit = 48891;
                                            while (true) {
                                                exit ^= 0xbf0c;
                                                switch (exit) {
                                                    case 22:
                                                        break keyed;
                                                    case 503:
                                                        exit = 48922;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 239:
                                            if (probe >= 0) {
                                                flow = 48860;
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    flow = 48829;
                                }
                            }
                            // The only exit from the dispatch loop. Every other case assigns a new
                            // state and re-enters.
                            case 1752701:
                                return;
                            // Parses f first, so a later 1746908 state has a value to store. Flow
                            // starts at 1740 ^ 0x6dd = 17. A non-negative readFlag() leads to 500,
                            // which decodes a new state via parseCode and re-enters dispatch. A
                            // negative flag leads to 471, which breaks to the mapCode path.
                            case 1753636: {
                                f = decodeFloat(BuildFlags.readTail(BuildFlags.readSlice(getEncodedData(), 3, 22, 2997)));
                                int probe = BuildFlags.readFlag();
                                int flow = 1740;
                                while (true) {
                                    flow ^= 0x6dd;
                                    switch (flow) {
                                        case 17:
                                            if (probe >= 0) {
                                                flow = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            break lookup;
                                        case 500: {
                                            state = FeatureFlags.parseCode(MathUtil.decodeSlice(getEncodedData(), 25, 3, 1379));
                                            int exit = 1864;
                                            while (true) {
                                                // The exit value steps 1864 ^ 0x759 = 17, then 48674
                                                // ^ 0x759 = 47483, which continues the dispatch with
                                                // the state just set.
                                                exit ^= 0x759;
                                                switch (exit) {
                                                    case 17:
                                                        exit = 48674;
                                                        continue;
                                                    case 47483:
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    flow = 1802;
                                }
                            }
                            // Unknown states re-enter the dispatch loop with state unchanged. The
                            // exit value steps 1616 to 49, then 1647 to 14.
                            default: {
                                int exit = 1616;
                                while (true) {
                                    exit ^= 0x661;
                                    switch (exit) {
                                        case 14:
                                            continue dispatch;
                                        case 49:
                                            exit = 1647;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                        // Reached by falling out of the switch, from case 1750690 or from the
                        // negative-flag branch of 1752644.
                        key = MathUtil.decodeSlice(getEncodedData(), 31, 3, 997);
                    }
                    // Both keyed routes meet here: the offset-28 key and the offset-31 fallback.
                    // The key's code becomes the next state.
                    state = FeatureFlags.parseKey(key);
                    int exit = 49790;
                    while (true) {
                        exit ^= 0xc28f;
                        switch (exit) {
                            case 18:
                                continue dispatch;
                            case 241:
                                exit = 49821;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Reached by break lookup, from case 1746908's non-positive branch and case
                // 1753636's negative branch. Unlike the keyed route, it maps its decoded slice
                // through BuildFlags.mapCode.
                state = BuildFlags.mapCode(FeatureFlags.readSlice(getEncodedData(), 34, 3, 1140));
                int exit = 50689;
                while (true) {
                    exit ^= 0xc612;
                    switch (exit) {
                        case 19:
                            exit = 50720;
                            continue;
                        case 50:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // The mix exit adds rather than XORs. With base 1752224 and operand 484, state becomes
            // 1752708. Int addition wraps on overflow.
            state = base + operand;
            int exit = 49666;
            while (true) {
                exit ^= 0xc213;
                switch (exit) {
                    case 17:
                        exit = 49697;
                        continue;
                    case 50:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }
}
