/*
 * Runs a constructor-only state machine that parses one Integer from encodedData and stores it on
 * DialogStyles.currentTarget(). Along the way it sets marker fields on TxState, ViewHelper and
 * UiUtils, and it ends when the state reaches 1747656. Each pass through the dispatch loop
 * recomputes a fallback key, altKey. The current state then chooses among several next steps: a
 * DialogStyles.lookupCode or FeatureFlags.parseCode of a decoded key, a tail step gated on
 * BuildFlags.readFlag(), or a base constant XORed with helper output. getEncodedData gates access
 * to the array on MathUtil.checkLevel().
 */
package com.selvotra.txsdk;

import com.selvotra.txsdk.customize.DialogStyles;
import com.selvotra.txsdk.customize.MathUtil;
import com.selvotra.txsdk.customize.UiUtils;

public final class ConfigLoader {

    /**
     * Consumed only through getEncodedData(). The constructor's decode calls pass 0, 3, 6, 25 and
     * 28 as the argument after the array.
     */
    private static final short[] encodedData = {461, 457, 503, 337, 366, 342, 2324, 2365, 2338, 2407, 2327, 2400, 2342, 2334, 2321, 2339, 2307, 2406, 2351, 2400, 2330, 2306, 2403, 2333, 2331, 441, 446, 446, 1489, 1501, 1503};

    /**
     * Returns the array when MathUtil.checkLevel() is zero or more, and null when it is negative.
     * Flow steps through 49, then 204 in the first case and 239 in the second.
     */
    public static short[] getEncodedData() {
        int level = MathUtil.checkLevel();
        int flow = 1616;
        while (true) {
            flow ^= 0x661;
            skip: {
                short[] data;
                switch (flow) {
                    case 14:
                        break skip;
                    case 49:
                        if (level >= 0) {
                            flow = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        data = encodedData;
                        break;
                    case 239: {
                        data = null;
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

    public ConfigLoader() {
        // key is decoded once and kept. Case 1751591 reuses it through lookupCode, so it must stay
        // unchanged across passes.
        String key = MathUtil.decodeSlice(getEncodedData(), 0, 3, 1832);
        int state = FeatureFlags.parseKey(key);
        // Stays null until case 1754407 parses it. If 1751591 runs earlier, it stores null.
        Integer num = null;
        // Control flow is driven by state codes computed at runtime.
        dispatch:
        while (true) {
            // Recomputed at the top of every pass. A value the tail assigns to it lasts only until
            // the lookupCode call at the end of that same pass.
            String altKey = FeatureFlags.readSlice(getEncodedData(), 3, 3, 1969);
            int operand;
            int base;
            mix: {
                lookup: {
                    states:
                    switch (state) {
                        // The only exit from the dispatch loop. Every other case sets a new state
                        // and continues.
                        case 1747656:
                            return;
                        // At the mix exit the next state becomes 1752341 ^ (nextValue() ^
                        // nextOffset()). XOR never overflows, unlike the addition used in
                        // AttrResolver.
                        case 1747836: {
                            int offset = DialogStyles.nextOffset();
                            operand = BuildFlags.nextValue() ^ offset;
                            base = 1752341;
                            break mix;
                        }
                        // Stores num, then branches on the sign of nextValue(). Flow steps 51588 ^
                        // 0xc995 = 17. A non-negative value leads to 116, which sets
                        // TxState.markerValue to 61 and looks up the original key. A negative
                        // value leads to 87, which breaks to the lookup of this pass's altKey.
                        case 1751591: {
                            BuildFlags.storeValue(DialogStyles.currentTarget(), num);
                            int probe = BuildFlags.nextValue();
                            int flow = 51588;
                            while (true) {
                                flow ^= 0xc995;
                                switch (flow) {
                                    case 17:
                                        if (probe >= 0) {
                                            flow = 51681;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 87:
                                        break lookup;
                                    case 116: {
                                        TxState.markerValue = 61;
                                        state = DialogStyles.lookupCode(key);
                                        int exit = 51712;
                                        // The exit value steps 51712 ^ 0xca11 = 17, then 51743 ^
                                        // 0xca11 = 14, continuing the dispatch.
                                        while (true) {
                                            exit ^= 0xca11;
                                            switch (exit) {
                                                case 14:
                                                    continue dispatch;
                                                case 17:
                                                    exit = 51743;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                flow = 51650;
                            }
                        }
                        // Flow steps 48891 ^ 0xbf0c = 503. A positive MathUtil.remaining() goes to
                        // 53 and breaks out of the switch into the readFlag tail. A zero or
                        // negative one goes to 32495, which runs the inner readFlag check.
                        case 1752515: {
                            int probe = MathUtil.remaining();
                            int flow = 48891;
                            while (true) {
                                flow ^= 0xbf0c;
                                switch (flow) {
                                    case 22:
                                        break;
                                    case 53:
                                        break states;
                                    case 503:
                                        if (probe <= 0) {
                                            flow = 49635;
                                            continue;
                                        }
                                        break;
                                    case 32495: {
                                        int innerProbe = BuildFlags.readFlag();
                                        int innerFlow = 49666;
                                        while (true) {
                                            innerFlow ^= 0xc213;
                                            switch (innerFlow) {
                                                case 17:
                                                    // A non-negative inner flag leads to 76, which sets
                                                    // ViewHelper.pendingCode to 64 and then falls
                                                    // through. A negative flag leads to 83 directly.
                                                    // Both then look up the state from the offset-25
                                                    // slice.
                                                    if (innerProbe >= 0) {
                                                        innerFlow = 49759;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 76:
                                                    ViewHelper.pendingCode = 64;
                                                    // falls through
                                                case 83: {
                                                    state = DialogStyles.lookupCode(MathUtil.decodeSlice(getEncodedData(), 25, 3, 1886));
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
                                                default:
                                                    continue;
                                            }
                                            innerFlow = 49728;
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                flow = 48953;
                            }
                        }
                        // Parses num from a 19-element decode before branching. Flow steps 1740 ^
                        // 0x6dd = 17, then tests (countAgain * 4203 ^ count). Multiplication binds
                        // before XOR, and int overflow in the product can flip the sign.
                        case 1754407: {
                            num = MathUtil.parseInteger(FeatureFlags.toText(MathUtil.decodeSlice(getEncodedData(), 6, 19, 2389)));
                            int count = DialogStyles.nextCount();
                            int countAgain = DialogStyles.nextCount();
                            int flow = 1740;
                            while (true) {
                                flow ^= 0x6dd;
                                switch (flow) {
                                    case 17:
                                        // For example, countAgain = 0 and count = 5 gives 5, which
                                        // is positive, so flow goes to 471 and the XOR mix.
                                        // countAgain = 0 and count = 0 gives 0, so flow goes to
                                        // 500, which sets UiUtils.stateCode to 57 and parses
                                        // altKey.
                                        if ((countAgain * 4203 ^ count) <= 0) {
                                            flow = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471: {
                                        int seed = BuildFlags.nextValue();
                                        // base is negative here, so the next state is -1751430 ^
                                        // (nextValue() | nextValue()). The state is positive only
                                        // if the OR result has its sign bit set.
                                        operand = BuildFlags.nextValue() | seed;
                                        base = -1751430;
                                        int exit = 48767;
                                        while (true) {
                                            exit ^= 0xbe90;
                                            switch (exit) {
                                                case 14:
                                                    break mix;
                                                case 239:
                                                    exit = 48798;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 500: {
                                        UiUtils.stateCode = 57;
                                        state = FeatureFlags.parseCode(altKey);
                                        int exit = 1864;
                                        while (true) {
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
                        // Breaks out of the switch into the tail, like the positive branch of
                        // 1752515.
                        case 1755465:
                            break;
                        // Unknown states loop back with state unchanged. The exit value steps 1616
                        // to 49, then 1647 to 14.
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
                    // Flow steps 49914 ^ 0xc30b = 497. A non-negative readFlag() leads to 1769,
                    // which sets UiUtils.stateCode to 55, replaces altKey with the offset-28
                    // decode, and leaves the tail for the altKey lookup. A negative flag leads to
                    // 1736 and the XOR mix.
                    int probe = BuildFlags.readFlag();
                    int flow = 49914;
                    tail:
                    while (true) {
                        flow ^= 0xc30b;
                        switch (flow) {
                            case 497:
                                if (probe >= 0) {
                                    flow = 50658;
                                    continue;
                                }
                                break;
                            case 1711:
                                break;
                            case 1736: {
                                // Java's % keeps the sign of the left operand and throws
                                // ArithmeticException when nextValue() returns zero. For example,
                                // 7 % 3 = 1, giving state -1747389 ^ 1 = -1747390.
                                operand = DialogStyles.nextOffset() % BuildFlags.nextValue();
                                base = -1747389;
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
                                UiUtils.stateCode = 55;
                                altKey = MathUtil.decodeSlice(getEncodedData(), 28, 3, 825);
                                int exit = 50689;
                                while (true) {
                                    exit ^= 0xc612;
                                    switch (exit) {
                                        case 19:
                                            exit = 50720;
                                            continue;
                                        case 50:
                                            break tail;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                        flow = 50627;
                    }
                }
                // The shared lookup exit, reached from 1751591's negative branch and from the
                // tail's 1769 branch. The exit value steps 51836 ^ 0xca8d = 241, then 52518 ^
                // 0xca8d = 1963, continuing the dispatch.
                state = DialogStyles.lookupCode(altKey);
                int exit = 51836;
                while (true) {
                    exit ^= 0xca8d;
                    switch (exit) {
                        case 241:
                            exit = 52518;
                            continue;
                        case 1963:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // The mix exit combines with XOR. For example, base 1752341 with operand 0 leaves
            // state 1752341, which no case matches, so the default branch would then loop on it.
            state = base ^ operand;
            int exit = 52611;
            while (true) {
                exit ^= 0xcd94;
                switch (exit) {
                    case 23:
                        exit = 52642;
                        continue;
                    case 54:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }
}
