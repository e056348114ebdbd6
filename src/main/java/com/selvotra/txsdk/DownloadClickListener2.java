package com.selvotra.txsdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.PrintStream;

import np.protect.StringDecoder;
import np.protect.IntDispatcher;
import np.protect.DoubleResolver;

/**
 * The listener holds only the two instance fields below; onClick and the static getters pass the
 * instance itself into DoubleResolver calls instead of touching the fields by name.
 */
class DownloadClickListener2 implements View.OnClickListener {
    // Encoded intent action, read back through the protection runtime
    private static final short[] encodedTable = {1362, 1373, 1367, 1345, 1372, 1370, 1367, 1309, 1370, 1373, 1351, 1366, 1373, 1351, 1309, 1362, 1360, 1351, 1370, 1372, 1373, 1309, 1381, 1402, 1398, 1380};
    /**
     * Assigned by the constructor's case 1746911; the field is not final, but no other code in
     * this class writes it.
     */
    private Activity activity;
    /**
     * Assigned by the constructor's case 1747843, which on the normal path follows the case that
     * stores the activity.
     */
    private String downloadUrl;

    /**
     * The normal path stores the activity in case 1746911, then the URL in case 1747843, and
     * leaves at case 1754566; the state values linking these steps come from IntDispatcher.n
     * results, so the exact sequence of cases depends on what the runtime returns.
     */
    DownloadClickListener2(Activity activity, String downloadUrl) {
        // This key is hashed here for the first state and reused by case 1746911 through
        // IntDispatcher.n(74807) and by case 1753573 through IntDispatcher.n(73019).
        String initialKey = (String) DoubleResolver.n(88009);
        int state = (Integer) IntDispatcher.n(31274, null, new Object[]{initialKey});
        // Kept across dispatch passes: case 1749633 fills it and case 1751589 prints it, so it is
        // still null if 1751589 runs before 1749633.
        Double value = null;
        // Each pass rereads fallbackKey and dispatches on state; a case leaves by continue
        // dispatch with a new state, by a labeled break into one of the tail blocks after the
        // switch, or by return.
        dispatch: while (true) {
            // Default key for the useFallback tail; on the pickFallback path it may be replaced by
            // key 42568 before it is hashed.
            String fallbackKey = (String) DoubleResolver.n(57298);
            // delta and base are set only by cases that break advance, and the advance tail then
            // sets state to base + delta.
            int delta;
            int base;
            advance: {
                useFallback: {
                    pickFallback: {
                        String branchKey;
                        // Exits by label: hashBranch hashes branchKey through
                        // IntDispatcher.n(31274), pickFallback may swap fallbackKey and falls into
                        // useFallback, useFallback hashes fallbackKey through
                        // IntDispatcher.n(69270), and advance adds base and delta.
                        hashBranch: switch (state) {
                            // Stores the activity, then runs a flow loop that on its first pass
                            // tests the sign of an OR with 0xfffff3e8.
                            case 1746911: {
                                this.activity = activity;
                                int left = (Integer) IntDispatcher.n(22214);
                                int right = (Integer) IntDispatcher.n(22214);
                                int flow = 53634;
                                while (true) {
                                    // flow starts at 53634, and 53634 ^ 0xd193 = 17, so the first
                                    // pass runs the sign test; after it fails, 53696 ^ 0xd193 =
                                    // 83.
                                    flow ^= 0xd193;
                                    switch (flow) {
                                        case 17:
                                            // 0xfffff3e8 has its sign bit set, so ORing any two
                                            // ints with it gives a negative result and the >= 0
                                            // test fails, sending flow to 53696 rather than to
                                            // 53727.
                                            if ((right | 0xfffff3e8 | left) >= 0) {
                                                flow = 53727;
                                                continue;
                                            }
                                            break;
                                        case 50:
                                            break;
                                        // Reached through 53727 ^ 0xd193 = 76; it discards an
                                        // IntDispatcher.n(79586) result, hashes initialKey through
                                        // IntDispatcher.n(74807) and restarts dispatch.
                                        case 76: {
                                            ((Integer) IntDispatcher.n(79586, null, new Object[0])).intValue();
                                            state = (Integer) IntDispatcher.n(74807, null, new Object[]{initialKey});
                                            int innerFlow = 53758;
                                            while (true) {
                                                // 53758 ^ 0xd20f = 1009 sets 54440, and 54440 ^
                                                // 0xd20f = 1703 restarts dispatch.
                                                innerFlow ^= 0xd20f;
                                                switch (innerFlow) {
                                                    case 1009:
                                                        innerFlow = 54440;
                                                        continue;
                                                    case 1703:
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Reached from 53696 ^ 0xd193 = 83; delta is the
                                        // difference of two IntDispatcher.n(22214) results, so
                                        // when the two match, the advance tail gives exactly
                                        // 1747843, the case that stores the URL.
                                        case 83: {
                                            delta = ((Integer) IntDispatcher.n(22214)).intValue()
                                                    - ((Integer) IntDispatcher.n(22214)).intValue();
                                            base = 1747843;
                                            int innerFlow = 54533;
                                            while (true) {
                                                // 54533 ^ 0xd516 = 19 sets 54564, and 54564 ^ 0xd516
                                                // = 50 leaves through break advance.
                                                innerFlow ^= 0xd516;
                                                switch (innerFlow) {
                                                    case 19:
                                                        innerFlow = 54564;
                                                        continue;
                                                    case 50:
                                                        break advance;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    // A failed sign test lands here; 53696 makes the next XOR
                                    // yield 83.
                                    flow = 53696;
                                }
                            }
                            // Stores the URL, then picks a key for the next state: probe and
                            // quotient choose between key 73133 and key 57784, and the latter
                            // comes after an extra IntDispatcher.n(29781) call.
                            case 1747843: {
                                this.downloadUrl = downloadUrl;
                                int probe = (Integer) IntDispatcher.n(21103);
                                // The divisor is the non-zero constant -7895, so this cannot
                                // throw; Java division truncates toward zero, so any n(22214)
                                // result strictly between -7895 and 7895 gives 0.
                                int quotient = ((Integer) IntDispatcher.n(22214)).intValue() / -7895;
                                int flow = 52611;
                                while (true) {
                                    // 52611 ^ 0xcd94 = 23, so the first pass runs the probe test.
                                    flow ^= 0xcd94;
                                    nextState: {
                                        String nextKey;
                                        hashNext: switch (flow) {
                                            case 23:
                                                // A non-positive probe | quotient sets 52704, and
                                                // 52704 ^ 0xcd94 = 116 takes key 57784; otherwise
                                                // the nextState block ends, and 52673 ^ 0xcd94 = 85
                                                // takes key 73133. With probe 5 and quotient 0 the
                                                // OR is 5, so key 73133 is used.
                                                if ((probe | quotient) <= 0) {
                                                    flow = 52704;
                                                    continue;
                                                }
                                                break nextState;
                                            case 54:
                                                break nextState;
                                            case 85:
                                                nextKey = (String) DoubleResolver.n(73133);
                                                break;
                                            // Discards the IntDispatcher.n(29781) result, takes
                                            // key 57784 and leaves the switch through hashNext to
                                            // the shared hashing step.
                                            case 116: {
                                                ((Integer) IntDispatcher.n(29781, null, new Object[0])).intValue();
                                                nextKey = (String) DoubleResolver.n(57784);
                                                int innerFlow = 52735;
                                                while (true) {
                                                    // 52735 ^ 0xce10 = 1007 sets 52766, and 52766 ^
                                                    // 0xce10 = 14 breaks hashNext.
                                                    innerFlow ^= 0xce10;
                                                    switch (innerFlow) {
                                                        case 14:
                                                            break hashNext;
                                                        case 1007:
                                                            innerFlow = 52766;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        // Both key branches meet here: the chosen key goes through
                                        // IntDispatcher.n(69270) to give the next state.
                                        state = (Integer) IntDispatcher.n(69270, null, new Object[]{nextKey});
                                        int innerFlow = 53510;
                                        while (true) {
                                            // 53510 ^ 0xd117 = 17 sets 53541, and 53541 ^ 0xd117 =
                                            // 50 restarts dispatch with the new state.
                                            innerFlow ^= 0xd117;
                                            switch (innerFlow) {
                                                case 17:
                                                    innerFlow = 53541;
                                                    continue;
                                                case 50:
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    flow = 52673;
                                }
                            }
                            // value comes from three nested DoubleResolver calls, innermost first.
                            // delta is the product of n(97677) and n(95583), so a zero product
                            // makes the advance tail give exactly 1546688.
                            case 1749633:
                                value = (Double) DoubleResolver.n(17757, null,
                                        new Object[]{(String) DoubleResolver.n(42517, null,
                                        new Object[]{(String) DoubleResolver.n(56554)})});
                                delta = ((Integer) IntDispatcher.n(97677)).intValue()
                                        * ((Integer) IntDispatcher.n(95583)).intValue();
                                base = 1546688;
                                break advance;
                            // probe picks between the pickFallback exit and a nested test; that
                            // test either advances from base 1748793 or takes branchKey from
                            // StringDecoder.n(92613).
                            case 1749668: {
                                int probe = (Integer) IntDispatcher.n(59108, null, new Object[0]);
                                int flow = 49790;
                                while (true) {
                                    // 49790 ^ 0xc28f = 241. A negative probe breaks, and 49852 ^
                                    // 0xc28f = 51 leaves through pickFallback; a probe of zero or
                                    // more sets 49883, which gives 84.
                                    flow ^= 0xc28f;
                                    switch (flow) {
                                        case 18:
                                            break;
                                        case 51:
                                            break pickFallback;
                                        case 84: {
                                            int innerProbe = (Integer) IntDispatcher.n(21103);
                                            // 3243 is a non-zero constant, so this cannot throw;
                                            // n(95583) results from -3242 to 3242 give 0.
                                            int quotient = ((Integer) IntDispatcher.n(95583)).intValue() / 3243;
                                            int innerFlow = 49914;
                                            while (true) {
                                                // 49914 ^ 0xc30b = 497. A non-positive innerProbe |
                                                // quotient sets 50658, giving 1769 and branchKey;
                                                // otherwise 50627 gives 1736 and the advance exit.
                                                innerFlow ^= 0xc30b;
                                                switch (innerFlow) {
                                                    case 497:
                                                        if ((innerProbe | quotient) <= 0) {
                                                            innerFlow = 50658;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1711:
                                                        break;
                                                    case 1736: {
                                                        // delta is the sum of two runtime ints, and the
                                                        // advance tail adds 1748793 to it; int addition
                                                        // wraps on overflow.
                                                        delta = ((Integer) IntDispatcher.n(97677)).intValue()
                                                                + ((Integer) IntDispatcher.n(12796)).intValue();
                                                        base = 1748793;
                                                        // 50813 ^ 0xc68e = 243 sets 50844, and 50844 ^
                                                        // 0xc68e = 18 breaks advance.
                                                        int deepFlow = 50813;
                                                        while (true) {
                                                            deepFlow ^= 0xc68e;
                                                            switch (deepFlow) {
                                                                case 18:
                                                                    break advance;
                                                                case 243:
                                                                    deepFlow = 50844;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 1769: {
                                                        // Writes a static field of ProtectedStringDecoder
                                                        // before decoding branchKey; the value stays after
                                                        // this constructor returns.
                                                        ProtectedStringDecoder.stage = 71;
                                                        branchKey = (String) StringDecoder.n(92613);
                                                        // 50689 ^ 0xc612 = 19 sets 50720, and 50720 ^ 0xc612
                                                        // = 50 breaks hashBranch.
                                                        int deepFlow = 50689;
                                                        while (true) {
                                                            deepFlow ^= 0xc612;
                                                            switch (deepFlow) {
                                                                case 19:
                                                                    deepFlow = 50720;
                                                                    continue;
                                                                case 50:
                                                                    break hashBranch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    default:
                                                        continue;
                                                }
                                                innerFlow = 50627;
                                            }
                                        }
                                        case 241:
                                            if (probe >= 0) {
                                                flow = 49883;
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    flow = 49852;
                                }
                            }
                            // Goes straight to the pickFallback tail, where probe and quotient
                            // decide whether fallbackKey is replaced.
                            case 1749760:
                                break pickFallback;
                            // Prints value through IntDispatcher.n(11713) with the PrintStream
                            // from IntDispatcher.n(54410), then picks between branchKey 3094 and
                            // the unchanged fallbackKey.
                            case 1751589: {
                                IntDispatcher.n(11713, (PrintStream) IntDispatcher.n(54410), new Object[]{value});
                                // The divisor is n(12796) | 0xffffeed1. The constant 0xffffeed1 is
                                // -4399 with its sign bit set, and an OR can only set more bits,
                                // so the divisor lies between -4399 and -1. It is never zero, so
                                // this division cannot throw.
                                int quotient = ((Integer) IntDispatcher.n(95583)).intValue()
                                        / (((Integer) IntDispatcher.n(12796)).intValue() | 0xffffeed1);
                                int flow = 48891;
                                while (true) {
                                    // 48891 ^ 0xbf0c = 503. A non-zero quotient sets 49635, giving
                                    // 32495; a zero quotient sets 48953, giving 53 and the
                                    // useFallback exit with fallbackKey as read at the top of the
                                    // pass.
                                    flow ^= 0xbf0c;
                                    switch (flow) {
                                        case 22:
                                            break;
                                        case 53:
                                            break useFallback;
                                        case 503:
                                            if (quotient != 0) {
                                                flow = 49635;
                                                continue;
                                            }
                                            break;
                                        // Discards the IntDispatcher.n(54717) result and leaves
                                        // through hashBranch with key 3094 from StringDecoder.
                                        case 32495: {
                                            ((Integer) IntDispatcher.n(54717, null, new Object[0])).intValue();
                                            branchKey = (String) StringDecoder.n(3094);
                                            break hashBranch;
                                        }
                                        default:
                                            continue;
                                    }
                                    flow = 48953;
                                }
                            }
                            // Recomputes state from a key. 1740 ^ 0x6dd = 17 runs the sum test; a
                            // non-positive right + 6481 + left reaches 500 through 1833, and
                            // otherwise 1802 gives 471.
                            case 1753573: {
                                int left = (Integer) IntDispatcher.n(97677);
                                int right = (Integer) IntDispatcher.n(97677);
                                int flow = 1740;
                                while (true) {
                                    flow ^= 0x6dd;
                                    switch (flow) {
                                        case 17:
                                            // left and right are both IntDispatcher.n(97677)
                                            // results; int addition wraps, so very large values
                                            // can also make this sum non-positive.
                                            if (right + 6481 + left <= 0) {
                                                flow = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        // Case 471 hashes initialKey again, this time through
                                        // IntDispatcher.n(73019), and restarts dispatch.
                                        case 471: {
                                            state = (Integer) IntDispatcher.n(73019, null, new Object[]{initialKey});
                                            int innerFlow = 48767;
                                            while (true) {
                                                // 48767 ^ 0xbe90 = 239 sets 48798, and 48798 ^
                                                // 0xbe90 = 14 restarts dispatch.
                                                innerFlow ^= 0xbe90;
                                                switch (innerFlow) {
                                                    case 14:
                                                        continue dispatch;
                                                    case 239:
                                                        innerFlow = 48798;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Case 500 sets FlagHolder.flag to 5 and hashes key 31731
                                        // through IntDispatcher.n(73019) instead of initialKey.
                                        case 500: {
                                            FlagHolder.flag = 5;
                                            state = (Integer) IntDispatcher.n(73019, null,
                                                    new Object[]{(String) DoubleResolver.n(31731)});
                                            int innerFlow = 1864;
                                            while (true) {
                                                // 1864 ^ 0x759 = 17 sets 48674, and 48674 ^ 0x759 =
                                                // 47483 restarts dispatch.
                                                innerFlow ^= 0x759;
                                                switch (innerFlow) {
                                                    case 17:
                                                        innerFlow = 48674;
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
                            // The only return in the constructor; construction ends with whichever
                            // fields earlier cases have set.
                            case 1754566:
                                return;
                            // For a state with no case, 1616 ^ 0x661 = 49 sets 1647, and 1647 ^
                            // 0x661 = 14 restarts dispatch with state unchanged.
                            default: {
                                int flow = 1616;
                                while (true) {
                                    flow ^= 0x661;
                                    switch (flow) {
                                        case 14:
                                            continue dispatch;
                                        case 49:
                                            flow = 1647;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                        // hashBranch tail: branchKey, set by the case that broke here, becomes the
                        // next state through IntDispatcher.n(31274).
                        state = (Integer) IntDispatcher.n(31274, null, new Object[]{branchKey});
                        int flow = 49666;
                        while (true) {
                            // 49666 ^ 0xc213 = 17 sets 49697, and 49697 ^ 0xc213 = 50 returns to
                            // dispatch.
                            flow ^= 0xc213;
                            switch (flow) {
                                case 17:
                                    flow = 49697;
                                    continue;
                                case 50:
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // pickFallback tail: when probe ^ quotient is not positive,
                    // MarkerHolder.marker is set to 77 and fallbackKey is replaced by key 42568;
                    // otherwise fallbackKey keeps the value read at the top of the pass.
                    int probe = (Integer) IntDispatcher.n(95583);
                    // 5072 is a non-zero constant, so this division cannot throw.
                    int quotient = ((Integer) IntDispatcher.n(21103)).intValue() / 5072;
                    int flow = 51588;
                    pickKey: while (true) {
                        // 51588 ^ 0xc995 = 17. The test sends 51681, giving 116 and the
                        // replacement, or 51650, giving 87 and keeping the key; both leave through
                        // pickKey.
                        flow ^= 0xc995;
                        switch (flow) {
                            case 17:
                                if ((probe ^ quotient) <= 0) {
                                    flow = 51681;
                                    continue;
                                }
                                break;
                            case 54:
                                break;
                            case 87:
                                break pickKey;
                            case 116:
                                MarkerHolder.marker = 77;
                                fallbackKey = (String) DoubleResolver.n(42568);
                                break pickKey;
                            default:
                                continue;
                        }
                        flow = 51650;
                    }
                }
                // useFallback tail, also reached after pickFallback: fallbackKey becomes the next
                // state through IntDispatcher.n(69270).
                state = (Integer) IntDispatcher.n(69270, null, new Object[]{fallbackKey});
                int flow = 51712;
                while (true) {
                    // 51712 ^ 0xca11 = 17 sets 51743, and 51743 ^ 0xca11 = 14 restarts dispatch.
                    flow ^= 0xca11;
                    switch (flow) {
                        case 14:
                            continue dispatch;
                        case 17:
                            flow = 51743;
                            continue;
                        default:
                            continue;
                    }
                }
            }
            // advance tail: base + delta wraps like any int sum; with delta 0 the state is exactly
            // base, as with 1747843 after the activity step's case 83.
            state = base + delta;
            int flow = 51836;
            while (true) {
                // 51836 ^ 0xca8d = 241 sets 52518, and 52518 ^ 0xca8d = 1963 restarts dispatch.
                flow ^= 0xca8d;
                switch (flow) {
                    case 241:
                        flow = 52518;
                        continue;
                    case 1963:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }

    // Returns the encoded action table through the protection runtime
    public static short[] getEncodedTable() {
        // Starting key, hashed through IntDispatcher.n(74807) for the first state; case 1751679
        // rehashes it through IntDispatcher.n(69270).
        String initialKey = (String) DoubleResolver.n(8721);
        int state = (Integer) IntDispatcher.n(74807, null, new Object[]{initialKey});
        // table lasts across dispatch passes and is what case 1750593 returns; it starts null.
        short[] table = null;
        dispatch: while (true) {
            // loaded is reset from table on every dispatch restart. An array loaded by case
            // 1749576 therefore survives a restart only where loaded is copied into table first,
            // as case 1746727 does on both of its exits.
            short[] loaded = table;
            // Most cases restart this inner loop with continue step, which keeps loaded; case
            // 1746727 is the one that restarts the outer loop.
            step: while (true) {
                int delta;
                int base;
                advance: {
                    String nextKey;
                    hashNext: {
                        int operand;
                        int seed;
                        mix: {
                            // Exit tails: mix sets state to operand ^ seed, hashNext hashes
                            // nextKey through IntDispatcher.n(11711), advance sets delta + base,
                            // and breaking select sets operand to n(12796) / n(97677) with seed
                            // 1751679.
                            select: switch (state) {
                                // 54657 ^ 0xd592 = 19 runs the remainder test. A non-positive left
                                // % (right + 7427) reaches 3579 through 55401; otherwise 54719
                                // gives 45 and the advance exit with base 1754919.
                                case 1746724: {
                                    int left = (Integer) IntDispatcher.n(12796);
                                    int right = (Integer) IntDispatcher.n(95583);
                                    int flow = 54657;
                                    while (true) {
                                        flow ^= 0xd592;
                                        switch (flow) {
                                            case 19:
                                                // Java's remainder takes the sign of its left
                                                // operand, so for any non-zero divisor, a left of
                                                // zero or less gives a result of zero or less.
                                                if (left % (right + 7427) <= 0) {
                                                    flow = 55401;
                                                    continue;
                                                }
                                                break;
                                            case 45:
                                                // delta is the OR of two n(22214) results; when both
                                                // are equal the OR is that same value.
                                                delta = ((Integer) IntDispatcher.n(22214)).intValue()
                                                        | ((Integer) IntDispatcher.n(22214)).intValue();
                                                base = 1754919;
                                                break advance;
                                            case 50:
                                                break;
                                            // Sets MarkerHolder.marker to 80, hashes key 41263
                                            // through IntDispatcher.n(69270) and restarts step.
                                            case 3579: {
                                                MarkerHolder.marker = 80;
                                                state = (Integer) IntDispatcher.n(69270, null,
                                                        new Object[]{(String) DoubleResolver.n(41263)});
                                                int innerFlow = 55432;
                                                // 55432 ^ 0xd899 = 17 sets 55463, and 55463 ^ 0xd899
                                                // = 62 restarts step.
                                                while (true) {
                                                    innerFlow ^= 0xd899;
                                                    switch (innerFlow) {
                                                        case 17:
                                                            innerFlow = 55463;
                                                            continue;
                                                        case 62:
                                                            continue step;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        flow = 54719;
                                    }
                                }
                                // Same pattern as the constructor's first case: 0xffffd9ea has its
                                // sign bit set, so the OR is negative, the test fails, and flow
                                // runs 17, then 53696 ^ 0xd193 = 83.
                                case 1746727: {
                                    int left = (Integer) IntDispatcher.n(95583);
                                    int right = (Integer) IntDispatcher.n(21103);
                                    int flow = 53634;
                                    while (true) {
                                        flow ^= 0xd193;
                                        switch (flow) {
                                            case 17:
                                                if ((right | 0xffffd9ea | left) >= 0) {
                                                    flow = 53727;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            // Sets SlotHolder.slot to 2 and hashes a key from
                                            // IntDispatcher.n(23828) through
                                            // IntDispatcher.n(31274).
                                            case 76: {
                                                SlotHolder.slot = 2;
                                                state = (Integer) IntDispatcher.n(31274, null,
                                                        new Object[]{(String) IntDispatcher.n(23828)});
                                                int innerFlow = 53758;
                                                while (true) {
                                                    innerFlow ^= 0xd20f;
                                                    switch (innerFlow) {
                                                        case 1009:
                                                            innerFlow = 54440;
                                                            continue;
                                                        case 1703:
                                                            // Copying loaded into table before continue dispatch
                                                            // keeps the array when the outer loop resets loaded.
                                                            table = loaded;
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            // state is 1749595 plus the sum of n(95583) and
                                            // n(97677); a sum of -19 gives 1749576, the case that
                                            // loads the array.
                                            case 83: {
                                                int extra = (Integer) IntDispatcher.n(97677);
                                                state = 1749595 + (((Integer) IntDispatcher.n(95583)).intValue() + extra);
                                                int innerFlow = 54533;
                                                while (true) {
                                                    innerFlow ^= 0xd516;
                                                    switch (innerFlow) {
                                                        case 19:
                                                            innerFlow = 54564;
                                                            continue;
                                                        case 50:
                                                            // Same copy as on the other exit, so both restarts
                                                            // from this case carry loaded forward.
                                                            table = loaded;
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        flow = 53696;
                                    }
                                }
                                // Loads the array from DoubleResolver.n(85928) into loaded. A
                                // positive probe then hashes key 24092; a non-positive one sets
                                // SlotHolder.slot to 98 and hashes key 36313 through
                                // IntDispatcher.n(74807).
                                case 1749576: {
                                    loaded = (short[]) DoubleResolver.n(85928);
                                    int probe = (Integer) IntDispatcher.n(97677);
                                    int flow = 52611;
                                    while (true) {
                                        // 52611 ^ 0xcd94 = 23. A non-positive probe sets 52704,
                                        // giving 116; otherwise 52673 gives 85.
                                        flow ^= 0xcd94;
                                        switch (flow) {
                                            case 23:
                                                if (probe <= 0) {
                                                    flow = 52704;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 85:
                                                nextKey = (String) DoubleResolver.n(24092);
                                                break hashNext;
                                            case 116: {
                                                SlotHolder.slot = 98;
                                                state = (Integer) IntDispatcher.n(74807, null,
                                                        new Object[]{(String) DoubleResolver.n(36313)});
                                                int innerFlow = 52735;
                                                while (true) {
                                                    // 52735 ^ 0xce10 = 1007 sets 52766, and 52766 ^
                                                    // 0xce10 = 14 restarts step with loaded still set.
                                                    innerFlow ^= 0xce10;
                                                    switch (innerFlow) {
                                                        case 14:
                                                            continue step;
                                                        case 1007:
                                                            innerFlow = 52766;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        flow = 52673;
                                    }
                                }
                                // Leaves select, so the tail computes operand n(12796) / n(97677)
                                // with seed 1751679; if that quotient is 0, operand ^ seed selects
                                // case 1751679.
                                case 1750534:
                                    break;
                                // The only return. It yields table, not loaded, so the result is
                                // null unless table was last set by a copy from loaded.
                                case 1750593:
                                    return table;
                                // Both labels share this body. A non-positive (right + 500) ^ left
                                // picks key 9424 for hashNext; otherwise delta is n(97677) times
                                // n(22214) with base 1932806.
                                case 1751501:
                                case 1754662: {
                                    int left = (Integer) IntDispatcher.n(12796);
                                    int right = (Integer) IntDispatcher.n(22214);
                                    int flow = 50813;
                                    while (true) {
                                        // 50813 ^ 0xc68e = 243. A passing test sets 51557, giving
                                        // 4075; a failing one sets 50875, giving 53.
                                        flow ^= 0xc68e;
                                        switch (flow) {
                                            case 18:
                                                break;
                                            case 53: {
                                                delta = ((Integer) IntDispatcher.n(97677)).intValue()
                                                        * ((Integer) IntDispatcher.n(22214)).intValue();
                                                base = 1932806;
                                                int innerFlow = 51712;
                                                while (true) {
                                                    innerFlow ^= 0xca11;
                                                    switch (innerFlow) {
                                                        case 14:
                                                            break advance;
                                                        case 17:
                                                            innerFlow = 51743;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 243:
                                                // Addition binds tighter than ^, so this is (right +
                                                // 500) ^ left. The XOR is negative when exactly one
                                                // operand has its sign bit set, and zero when the
                                                // two are equal.
                                                if ((right + 500 ^ left) <= 0) {
                                                    flow = 51557;
                                                    continue;
                                                }
                                                break;
                                            case 4075: {
                                                nextKey = (String) DoubleResolver.n(9424);
                                                int innerFlow = 51588;
                                                while (true) {
                                                    innerFlow ^= 0xc995;
                                                    switch (innerFlow) {
                                                        case 17:
                                                            innerFlow = 51619;
                                                            continue;
                                                        case 54:
                                                            break hashNext;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        flow = 50875;
                                    }
                                }
                                // Divides n(97677) by n(95583) * 5866. A non-zero quotient sets
                                // StateHolder.state to 44 and rehashes initialKey; a zero quotient
                                // advances from base 1754684 by n(97677) + n(12796).
                                case 1751679: {
                                    int quotient = ((Integer) IntDispatcher.n(97677)).intValue()
                                            / (((Integer) IntDispatcher.n(95583)).intValue() * 5866);
                                    int flow = 49790;
                                    while (true) {
                                        // 49790 ^ 0xc28f = 241; 49883 then gives 84, and 49852
                                        // gives 51.
                                        flow ^= 0xc28f;
                                        switch (flow) {
                                            case 18:
                                                break;
                                            case 51: {
                                                delta = ((Integer) IntDispatcher.n(97677)).intValue()
                                                        + ((Integer) IntDispatcher.n(12796)).intValue();
                                                base = 1754684;
                                                int innerFlow = 50689;
                                                while (true) {
                                                    innerFlow ^= 0xc612;
                                                    switch (innerFlow) {
                                                        case 19:
                                                            innerFlow = 50720;
                                                            continue;
                                                        case 50:
                                                            break advance;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 84: {
                                                StateHolder.state = 44;
                                                state = (Integer) IntDispatcher.n(69270, null, new Object[]{initialKey});
                                                int innerFlow = 49914;
                                                while (true) {
                                                    // 49914 ^ 0xc30b = 497 sets 50596, and 50596 ^
                                                    // 0xc30b = 1711 restarts step.
                                                    innerFlow ^= 0xc30b;
                                                    switch (innerFlow) {
                                                        case 497:
                                                            innerFlow = 50596;
                                                            continue;
                                                        case 1711:
                                                            continue step;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 241:
                                                if (quotient != 0) {
                                                    flow = 49883;
                                                    continue;
                                                }
                                                break;
                                            default:
                                                continue;
                                        }
                                        flow = 49852;
                                    }
                                }
                                // A non-positive probe runs a nested test whose two outcomes both
                                // hash key 5326 through IntDispatcher.n(73019); a positive probe
                                // gets 45 from 48829 and breaks select into the quotient tail.
                                case 1755340: {
                                    int probe = (Integer) IntDispatcher.n(79586, null, new Object[0]);
                                    int flow = 48767;
                                    while (true) {
                                        flow ^= 0xbe90;
                                        switch (flow) {
                                            case 14:
                                                break;
                                            case 45:
                                                break select;
                                            case 76: {
                                                int innerProbe = (Integer) IntDispatcher.n(29781, null, new Object[0]);
                                                int innerFlow = 48891;
                                                while (true) {
                                                    // 48891 ^ 0xbf0c = 503. A non-negative innerProbe
                                                    // goes through 49635 to 32495, makes one more
                                                    // IntDispatcher.n(79586) call and falls into case
                                                    // 53; a negative one reaches 53 directly through
                                                    // 48953.
                                                    innerFlow ^= 0xbf0c;
                                                    switch (innerFlow) {
                                                        case 22:
                                                            break;
                                                        case 32495: {
                                                            ((Integer) IntDispatcher.n(79586, null, new Object[0])).intValue();
                                                        }
                                                        case 53: {
                                                            state = (Integer) IntDispatcher.n(73019, null,
                                                                    new Object[]{(String) DoubleResolver.n(5326)});
                                                            int deepFlow = 49666;
                                                            while (true) {
                                                                deepFlow ^= 0xc213;
                                                                switch (deepFlow) {
                                                                    case 17:
                                                                        deepFlow = 49697;
                                                                        continue;
                                                                    case 50:
                                                                        continue step;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 503:
                                                            if (innerProbe >= 0) {
                                                                innerFlow = 49635;
                                                                continue;
                                                            }
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    innerFlow = 48953;
                                                }
                                            }
                                            case 239:
                                                if (probe <= 0) {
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
                                // Clears table, then hashes key 38380 through
                                // IntDispatcher.n(11711). A later return gives null unless case
                                // 1746727 copies loaded into table again.
                                case 1755524: {
                                    nextKey = (String) DoubleResolver.n(38380);
                                    int flow = 1864;
                                    while (true) {
                                        // 1864 ^ 0x759 = 17 sets 48674, and 48674 ^ 0x759 = 47483
                                        // clears table and breaks hashNext.
                                        flow ^= 0x759;
                                        switch (flow) {
                                            case 17:
                                                flow = 48674;
                                                continue;
                                            case 47483:
                                                table = null;
                                                break hashNext;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // operand is the XOR of two runtime ints and seed is 1755910; the
                                // mix tail XORs them, so an operand of 0 gives state 1755910.
                                case 1755619: {
                                    operand = ((Integer) IntDispatcher.n(21103)).intValue()
                                            ^ ((Integer) IntDispatcher.n(95583)).intValue();
                                    seed = 1755910;
                                    int flow = 1740;
                                    while (true) {
                                        // 1740 ^ 0x6dd = 17 sets 1771, and 1771 ^ 0x6dd = 54
                                        // breaks mix.
                                        flow ^= 0x6dd;
                                        switch (flow) {
                                            case 17:
                                                flow = 1771;
                                                continue;
                                            case 54:
                                                break mix;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // For a state with no case, 1616 ^ 0x661 = 49 and 1647 ^ 0x661 =
                                // 14 restart step with state unchanged.
                                default: {
                                    int flow = 1616;
                                    while (true) {
                                        flow ^= 0x661;
                                        switch (flow) {
                                            case 14:
                                                continue step;
                                            case 49:
                                                flow = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                            // Tail for cases that break select: the quotient n(12796) / n(97677)
                            // is paired with seed 1751679 for the XOR below.
                            operand = ((Integer) IntDispatcher.n(12796)).intValue()
                                    / ((Integer) IntDispatcher.n(97677)).intValue();
                            seed = 1751679;
                        }
                        // Shared by the mix exit and the select tail; for example, operand 0 with
                        // seed 1751679 gives state 1751679.
                        state = operand ^ seed;
                        int flow = 51836;
                        while (true) {
                            // 51836 ^ 0xca8d = 241 sets 52518, and 52518 ^ 0xca8d = 1963 restarts
                            // step.
                            flow ^= 0xca8d;
                            switch (flow) {
                                case 241:
                                    flow = 52518;
                                    continue;
                                case 1963:
                                    continue step;
                                default:
                                    continue;
                            }
                        }
                    }
                    // hashNext tail: nextKey, set by the case that broke here, is hashed through
                    // IntDispatcher.n(11711).
                    state = (Integer) IntDispatcher.n(11711, null, new Object[]{nextKey});
                    int flow = 53510;
                    while (true) {
                        // 53510 ^ 0xd117 = 17 sets 53541, and 53541 ^ 0xd117 = 50 restarts step.
                        flow ^= 0xd117;
                        switch (flow) {
                            case 17:
                                flow = 53541;
                                continue;
                            case 50:
                                continue step;
                            default:
                                continue;
                        }
                    }
                }
                // advance tail: delta plus base, wrapping on overflow; for example, case 1746724
                // with delta 0 gives 1754919.
                state = delta + base;
                int flow = 55556;
                while (true) {
                    // 55556 ^ 0xd915 = 17 sets 55587, and 55587 ^ 0xd915 = 54 restarts step.
                    flow ^= 0xd915;
                    switch (flow) {
                        case 17:
                            flow = 55587;
                            continue;
                        case 54:
                            continue step;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    // Reads the download URL of the given listener through the protection runtime
    public static String getDownloadUrl(Object o) {
        // Starting key, hashed through IntDispatcher.n(31274) for the first state and reused as
        // rehashKey by case 1747652.
        String initialKey = (String) DoubleResolver.n(84672);
        int state = (Integer) IntDispatcher.n(31274, null, new Object[]{initialKey});
        // url lasts across dispatch passes. result is the per-pass value that case 1750690
        // returns, refreshed from url on each dispatch restart and in case 1749793.
        String url = null;
        dispatch: while (true) {
            String result = url;
            step: while (true) {
                int delta;
                int base;
                advance: {
                    String rehashKey;
                    rehash: {
                        String lookupKey;
                        lookup: {
                            // Exit tails: advance sets delta + base, lookup hashes lookupKey
                            // through IntDispatcher.n(73019), rehash hashes rehashKey through
                            // IntDispatcher.n(74807), and breaking select advances by n(95583) /
                            // n(21103) from base 1747652.
                            select: switch (state) {
                                // Advances by n(12796) * n(21103) from base 1656744; 54533 ^
                                // 0xd516 = 19 sets 54564, which gives 50 and breaks advance.
                                case 56508: {
                                    delta = ((Integer) IntDispatcher.n(12796)).intValue()
                                            * ((Integer) IntDispatcher.n(21103)).intValue();
                                    base = 1656744;
                                    int flow = 54533;
                                    while (true) {
                                        flow ^= 0xd516;
                                        switch (flow) {
                                            case 19:
                                                flow = 54564;
                                                continue;
                                            case 50:
                                                break advance;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // 53510 ^ 0xd117 = 17. A non-positive (right | 0x711) ^ left goes
                                // through 53603 to 116 and rehashes initialKey; otherwise 53572
                                // gives 83 and advances from base 1747169 by n(97677) - n(12796).
                                case 1747652: {
                                    int left = (Integer) IntDispatcher.n(21103);
                                    int right = (Integer) IntDispatcher.n(12796);
                                    int flow = 53510;
                                    while (true) {
                                        flow ^= 0xd117;
                                        switch (flow) {
                                            case 17:
                                                // right | 0x711 always has low bits set, so it is
                                                // never zero; with left 0 the test passes only when
                                                // right is negative.
                                                if (((right | 0x711) ^ left) <= 0) {
                                                    flow = 53603;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 83: {
                                                delta = ((Integer) IntDispatcher.n(97677)).intValue()
                                                        - ((Integer) IntDispatcher.n(12796)).intValue();
                                                base = 1747169;
                                                int innerFlow = 53758;
                                                while (true) {
                                                    innerFlow ^= 0xd20f;
                                                    switch (innerFlow) {
                                                        case 1009:
                                                            innerFlow = 54440;
                                                            continue;
                                                        case 1703:
                                                            break advance;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 116:
                                                rehashKey = initialKey;
                                                break rehash;
                                            default:
                                                continue;
                                        }
                                        flow = 53572;
                                    }
                                }
                                // 51836 ^ 0xca8d = 241. A non-negative (right % -6458) | left goes
                                // through 52580 to 2025, which sets FlagHolder.flag to 40 and
                                // hashes key 85670; otherwise 52549 gives 1992 and rehashes key
                                // 46717. Both paths clear result.
                                case 1747747: {
                                    int left = (Integer) IntDispatcher.n(22214);
                                    int right = (Integer) IntDispatcher.n(12796);
                                    int flow = 51836;
                                    while (true) {
                                        flow ^= 0xca8d;
                                        switch (flow) {
                                            case 241:
                                                // The remainder takes the sign of right, so the OR
                                                // is negative, and the test fails, when right or
                                                // left is negative.
                                                if ((right % -6458 | left) >= 0) {
                                                    flow = 52580;
                                                    continue;
                                                }
                                                break;
                                            case 1963:
                                                break;
                                            case 1992: {
                                                rehashKey = (String) DoubleResolver.n(46717);
                                                int innerFlow = 52735;
                                                while (true) {
                                                    innerFlow ^= 0xce10;
                                                    switch (innerFlow) {
                                                        case 14:
                                                            result = null;
                                                            break rehash;
                                                        case 1007:
                                                            innerFlow = 52766;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 2025: {
                                                FlagHolder.flag = 40;
                                                state = (Integer) IntDispatcher.n(74807, null,
                                                        new Object[]{(String) DoubleResolver.n(85670)});
                                                int innerFlow = 52611;
                                                while (true) {
                                                    innerFlow ^= 0xcd94;
                                                    switch (innerFlow) {
                                                        case 23:
                                                            innerFlow = 52642;
                                                            continue;
                                                        case 54:
                                                            result = null;
                                                            continue step;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        flow = 52549;
                                    }
                                }
                                // Passes the argument, cast to this class, to
                                // DoubleResolver.n(32050) and keeps the string in url. The cast
                                // throws ClassCastException for any other type, while null passes
                                // through. result is not set here, so the string reaches the
                                // caller only after case 1749793 or a dispatch restart copies url
                                // into result.
                                case 1748618:
                                    url = (String) DoubleResolver.n(32050, (DownloadClickListener2) o);
                                    lookupKey = (String) DoubleResolver.n(68106);
                                    break lookup;
                                // Breaks select into the tail that advances from base 1747652, so
                                // a zero quotient n(95583) / n(21103) selects case 1747652 next.
                                case 1748708:
                                    break;
                                // 6846 is a non-zero constant, so the quotient cannot throw. A
                                // non-positive probe - quotient goes through 50658 to 1769 and key
                                // 20151; otherwise 50627 gives 1736 and advances from base 1749720
                                // by n(95583) ^ n(21103).
                                case 1748771:
                                case 1754601: {
                                    int probe = (Integer) IntDispatcher.n(21103);
                                    int quotient = ((Integer) IntDispatcher.n(95583)).intValue() / 6846;
                                    int flow = 49914;
                                    while (true) {
                                        flow ^= 0xc30b;
                                        switch (flow) {
                                            case 497:
                                                if (probe - quotient <= 0) {
                                                    flow = 50658;
                                                    continue;
                                                }
                                                break;
                                            case 1711:
                                                break;
                                            case 1736: {
                                                delta = ((Integer) IntDispatcher.n(95583)).intValue()
                                                        ^ ((Integer) IntDispatcher.n(21103)).intValue();
                                                base = 1749720;
                                                int innerFlow = 50813;
                                                while (true) {
                                                    innerFlow ^= 0xc68e;
                                                    switch (innerFlow) {
                                                        case 18:
                                                            break advance;
                                                        case 243:
                                                            innerFlow = 50844;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1769: {
                                                // Sets StateHolder.state to 62 before taking key
                                                // 20151 for the lookup tail.
                                                StateHolder.state = 62;
                                                lookupKey = (String) DoubleResolver.n(20151);
                                                int innerFlow = 50689;
                                                while (true) {
                                                    innerFlow ^= 0xc612;
                                                    switch (innerFlow) {
                                                        case 19:
                                                            innerFlow = 50720;
                                                            continue;
                                                        case 50:
                                                            break lookup;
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
                                // Addition binds before ^, so state is 0x1ab285 XOR (n(95583) +
                                // n(22214)). 49790 ^ 0xc28f = 241 sets 49821, which gives 18 and
                                // restarts step.
                                case 1748893: {
                                    int addend = (Integer) IntDispatcher.n(22214);
                                    state = 0x1ab285
                                            ^ ((Integer) IntDispatcher.n(95583)).intValue() + addend;
                                    int flow = 49790;
                                    while (true) {
                                        flow ^= 0xc28f;
                                        switch (flow) {
                                            case 18:
                                                continue step;
                                            case 241:
                                                flow = 49821;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // 48891 ^ 0xbf0c = 503. A negative probe goes through 49635 to
                                // 32495 and advances from base 1748744 by n(12796) + n(22214);
                                // otherwise 48953 gives 53 and breaks select.
                                case 1749669: {
                                    int probe = (Integer) IntDispatcher.n(29781, null, new Object[0]);
                                    int flow = 48891;
                                    while (true) {
                                        flow ^= 0xbf0c;
                                        switch (flow) {
                                            case 22:
                                                break;
                                            case 53:
                                                break select;
                                            case 503:
                                                if (probe < 0) {
                                                    flow = 49635;
                                                    continue;
                                                }
                                                break;
                                            case 32495: {
                                                delta = ((Integer) IntDispatcher.n(12796)).intValue()
                                                        + ((Integer) IntDispatcher.n(22214)).intValue();
                                                base = 1748744;
                                                int innerFlow = 49666;
                                                while (true) {
                                                    innerFlow ^= 0xc213;
                                                    switch (innerFlow) {
                                                        case 17:
                                                            innerFlow = 49697;
                                                            continue;
                                                        case 50:
                                                            break advance;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        flow = 48953;
                                    }
                                }
                                // 1740 ^ 0x6dd = 17. A non-positive probe goes through 1833 to
                                // 500, hashing StringDecoder key 5739 and restarting dispatch. A
                                // positive one gets 471 from 1802, takes key 15640 and copies url
                                // into result.
                                case 1749793: {
                                    int probe = (Integer) IntDispatcher.n(54717, null, new Object[0]);
                                    int flow = 1740;
                                    while (true) {
                                        flow ^= 0x6dd;
                                        switch (flow) {
                                            case 17:
                                                if (probe <= 0) {
                                                    flow = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471: {
                                                lookupKey = (String) DoubleResolver.n(15640);
                                                int innerFlow = 48767;
                                                while (true) {
                                                    innerFlow ^= 0xbe90;
                                                    switch (innerFlow) {
                                                        case 14:
                                                            // This copy lets a URL fetched by case 1748618 reach
                                                            // the return case within the same dispatch pass.
                                                            result = url;
                                                            break lookup;
                                                        case 239:
                                                            innerFlow = 48798;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 500: {
                                                state = (Integer) IntDispatcher.n(74807, null,
                                                        new Object[]{(String) StringDecoder.n(5739)});
                                                int innerFlow = 1864;
                                                while (true) {
                                                    innerFlow ^= 0x759;
                                                    switch (innerFlow) {
                                                        case 17:
                                                            innerFlow = 48674;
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
                                // The only return; it yields result, which is still null if url
                                // has never been copied into it.
                                case 1750690:
                                    return result;
                                // For a state with no case, 1616 ^ 0x661 = 49 and 1647 ^ 0x661 =
                                // 14 restart step with state unchanged.
                                default: {
                                    int flow = 1616;
                                    while (true) {
                                        flow ^= 0x661;
                                        switch (flow) {
                                            case 14:
                                                continue step;
                                            case 49:
                                                flow = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                            delta = ((Integer) IntDispatcher.n(95583)).intValue()
                                    / ((Integer) IntDispatcher.n(21103)).intValue();
                            base = 1747652;
                            break advance;
                        }
                        // lookup tail: lookupKey, set by the case that broke here, is hashed
                        // through IntDispatcher.n(73019); 51712 ^ 0xca11 = 17 sets 51743, which
                        // gives 14.
                        state = (Integer) IntDispatcher.n(73019, null, new Object[]{lookupKey});
                        int flow = 51712;
                        while (true) {
                            flow ^= 0xca11;
                            switch (flow) {
                                case 14:
                                    continue step;
                                case 17:
                                    flow = 51743;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // rehash tail: rehashKey is hashed through IntDispatcher.n(74807); 53634 ^
                    // 0xd193 = 17 sets 53665, which gives 50.
                    state = (Integer) IntDispatcher.n(74807, null, new Object[]{rehashKey});
                    int flow = 53634;
                    while (true) {
                        flow ^= 0xd193;
                        switch (flow) {
                            case 17:
                                flow = 53665;
                                continue;
                            case 50:
                                continue step;
                            default:
                                continue;
                        }
                    }
                }
                // advance tail: delta + base, wrapping on overflow; 51588 ^ 0xc995 = 17 sets
                // 51619, which gives 54 and restarts step.
                state = delta + base;
                int flow = 51588;
                while (true) {
                    flow ^= 0xc995;
                    switch (flow) {
                        case 17:
                            flow = 51619;
                            continue;
                        case 54:
                            continue step;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    // Reads the activity of the given listener through the protection runtime
    public static Activity getActivity(Object o) {
        // The first state is a StringDecoder string hashed through IntDispatcher.n(31274);
        // activity is what case 1754625 returns.
        int state = (Integer) IntDispatcher.n(31274, null, new Object[]{(String) StringDecoder.n(86283)});
        Activity activity = null;
        dispatch: while (true) {
            // found is the per-pass value. Case 1747686 writes it, and case 1752518 copies it into
            // activity before restarting dispatch; that copy is the only way a fetched Activity
            // reaches the return.
            Activity found = activity;
            step: while (true) {
                // Both keys are reread at the start of every step pass, so a hashKey set by one
                // case lasts only until the next continue step.
                String defaultKey = (String) DoubleResolver.n(86661);
                String hashKey = (String) DoubleResolver.n(45469);
                finish: {
                    int delta;
                    int base;
                    advance: {
                        rehash: {
                            String lookupKey;
                            lookup: {
                                int operand;
                                int seed;
                                // Exit tails: finish hashes hashKey through
                                // IntDispatcher.n(11711), advance sets delta ^ base, rehash hashes
                                // hashKey through IntDispatcher.n(69270), lookup hashes lookupKey
                                // through IntDispatcher.n(74807), and mix sets seed + operand.
                                mix: switch (state) {
                                    // Goes straight to the finish tail with the hashKey read at
                                    // the top of this pass.
                                    case 56514:
                                        break finish;
                                    // 53758 ^ 0xd20f = 1009 runs the test. A non-positive (right +
                                    // 8718) | left goes through 54502 to 1769, which sets
                                    // FlagHolder.flag to 96 and finishes with a StringDecoder key;
                                    // otherwise 54471 gives 1736 and advances from base 1754440 by
                                    // n(97677) / n(21103).
                                    case 1746721: {
                                        int left = (Integer) IntDispatcher.n(21103);
                                        int right = (Integer) IntDispatcher.n(22214);
                                        int flow = 53758;
                                        while (true) {
                                            flow ^= 0xd20f;
                                            switch (flow) {
                                                case 1009:
                                                    // Addition binds before |, so the OR is negative
                                                    // when right + 8718 or left is negative, and zero
                                                    // only when both are zero.
                                                    if ((right + 8718 | left) <= 0) {
                                                        flow = 54502;
                                                        continue;
                                                    }
                                                    break;
                                                case 1703:
                                                    break;
                                                case 1736:
                                                    delta = ((Integer) IntDispatcher.n(97677)).intValue()
                                                            / ((Integer) IntDispatcher.n(21103)).intValue();
                                                    base = 1754440;
                                                    // With delta 0, the XOR in the advance tail leaves
                                                    // 1754440, the case that chooses between finishing
                                                    // and mixing.
                                                    break advance;
                                                case 1769: {
                                                    FlagHolder.flag = 96;
                                                    hashKey = (String) StringDecoder.n(51632);
                                                    int innerFlow = 54533;
                                                    while (true) {
                                                        innerFlow ^= 0xd516;
                                                        switch (innerFlow) {
                                                            case 19:
                                                                innerFlow = 54564;
                                                                continue;
                                                            case 50:
                                                                break finish;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                            flow = 54471;
                                        }
                                    }
                                    // Casts the argument to this class and passes it to
                                    // DoubleResolver.n(59902), storing the Activity in found;
                                    // another type throws ClassCastException. The finish tail then
                                    // hashes key 52688.
                                    case 1747686: {
                                        found = (Activity) DoubleResolver.n(59902, (DownloadClickListener2) o);
                                        hashKey = (String) DoubleResolver.n(52688);
                                        int flow = 53634;
                                        while (true) {
                                            flow ^= 0xd193;
                                            switch (flow) {
                                                case 17:
                                                    flow = 53665;
                                                    continue;
                                                case 50:
                                                    break finish;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Clears activity and sends defaultKey, as read this pass,
                                    // through the rehash tail.
                                    case 1747778:
                                        hashKey = defaultKey;
                                        activity = null;
                                        break rehash;
                                    // 51836 ^ 0xca8d = 241. A non-negative probe goes through
                                    // 52580 to 2025, which discards an IntDispatcher.n(79586)
                                    // result and takes lookupKey from IntDispatcher.n(1490); a
                                    // negative one gets 1992 from 52549 and finishes with key
                                    // 72248.
                                    case 1750630:
                                    case 1754383: {
                                        int probe = (Integer) IntDispatcher.n(22214);
                                        int flow = 51836;
                                        while (true) {
                                            flow ^= 0xca8d;
                                            switch (flow) {
                                                case 241:
                                                    if (probe >= 0) {
                                                        flow = 52580;
                                                        continue;
                                                    }
                                                    break;
                                                case 1963:
                                                    break;
                                                case 1992: {
                                                    hashKey = (String) DoubleResolver.n(72248);
                                                    int innerFlow = 52735;
                                                    while (true) {
                                                        innerFlow ^= 0xce10;
                                                        switch (innerFlow) {
                                                            case 14:
                                                                break finish;
                                                            case 1007:
                                                                innerFlow = 52766;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 2025: {
                                                    ((Integer) IntDispatcher.n(79586, null, new Object[0])).intValue();
                                                    lookupKey = (String) IntDispatcher.n(1490);
                                                    break lookup;
                                                }
                                                default:
                                                    continue;
                                            }
                                            flow = 52549;
                                        }
                                    }
                                    // A non-zero quotient n(21103) / (n(95583) * -122) goes
                                    // through 51557 to 4075, setting StateHolder.state to 78 and
                                    // looking up key 36829. A zero one gets 53 from 50875 and
                                    // advances from base -1750887 by n(22214) % n(97677).
                                    case 1751648: {
                                        int quotient = ((Integer) IntDispatcher.n(21103)).intValue()
                                                / (((Integer) IntDispatcher.n(95583)).intValue() * -122);
                                        int flow = 50813;
                                        while (true) {
                                            flow ^= 0xc68e;
                                            switch (flow) {
                                                case 18:
                                                    break;
                                                case 53: {
                                                    delta = ((Integer) IntDispatcher.n(22214)).intValue()
                                                            % ((Integer) IntDispatcher.n(97677)).intValue();
                                                    // The base is negative, so delta ^ base keeps the
                                                    // sign bit whenever delta is non-negative; every
                                                    // case label here is positive, so such a state
                                                    // reaches the default case.
                                                    base = -1750887;
                                                    int innerFlow = 51712;
                                                    while (true) {
                                                        innerFlow ^= 0xca11;
                                                        switch (innerFlow) {
                                                            case 14:
                                                                break advance;
                                                            case 17:
                                                                innerFlow = 51743;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 243:
                                                    if (quotient != 0) {
                                                        flow = 51557;
                                                        continue;
                                                    }
                                                    break;
                                                case 4075: {
                                                    StateHolder.state = 78;
                                                    lookupKey = (String) DoubleResolver.n(36829);
                                                    int innerFlow = 51588;
                                                    while (true) {
                                                        innerFlow ^= 0xc995;
                                                        switch (innerFlow) {
                                                            case 17:
                                                                innerFlow = 51619;
                                                                continue;
                                                            case 54:
                                                                break lookup;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                            flow = 50875;
                                        }
                                    }
                                    // 49790 ^ 0xc28f = 241. A non-positive probe goes through
                                    // 49883 to 84, which discards an IntDispatcher.n(54717) result
                                    // and rehashes hashKey; otherwise 49852 gives 51 and mixes
                                    // operand n(12796) * n(22214) with seed 1781445.
                                    case 1752458: {
                                        int probe = (Integer) IntDispatcher.n(12796);
                                        int flow = 49790;
                                        while (true) {
                                            flow ^= 0xc28f;
                                            switch (flow) {
                                                case 18:
                                                    break;
                                                case 51: {
                                                    int factor = (Integer) IntDispatcher.n(22214);
                                                    operand = ((Integer) IntDispatcher.n(12796)).intValue() * factor;
                                                    seed = 1781445;
                                                    break mix;
                                                }
                                                case 84: {
                                                    ((Integer) IntDispatcher.n(54717, null, new Object[0])).intValue();
                                                    int innerFlow = 49914;
                                                    while (true) {
                                                        innerFlow ^= 0xc30b;
                                                        switch (innerFlow) {
                                                            case 497:
                                                                innerFlow = 50596;
                                                                continue;
                                                            case 1711:
                                                                break rehash;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 241:
                                                    if (probe <= 0) {
                                                        flow = 49883;
                                                        continue;
                                                    }
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            flow = 49852;
                                        }
                                    }
                                    // Subtraction binds before ^, so state is 0x1ac7cb XOR
                                    // (n(21103) - n(95583)). The copy of found into activity just
                                    // before continue dispatch keeps it across the restart.
                                    case 1752518: {
                                        state = 0x1ac7cb ^ ((Integer) IntDispatcher.n(21103)).intValue()
                                                - ((Integer) IntDispatcher.n(95583)).intValue();
                                        int flow = 49666;
                                        while (true) {
                                            flow ^= 0xc213;
                                            switch (flow) {
                                                case 17:
                                                    flow = 49697;
                                                    continue;
                                                case 50:
                                                    activity = found;
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // 1740 ^ 0x6dd = 17. A non-negative probe gets 471 through
                                    // 1802 and finishes; a negative one goes through 1833 to 500,
                                    // where innerProbe decides the next step.
                                    case 1754440: {
                                        int probe = (Integer) IntDispatcher.n(29781, null, new Object[0]);
                                        int flow = 1740;
                                        while (true) {
                                            flow ^= 0x6dd;
                                            switch (flow) {
                                                case 17:
                                                    if (probe < 0) {
                                                        flow = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 471:
                                                    break finish;
                                                case 500: {
                                                    int innerProbe = (Integer) IntDispatcher.n(22214);
                                                    int innerFlow = 1864;
                                                    while (true) {
                                                        innerFlow ^= 0x759;
                                                        switch (innerFlow) {
                                                            case 17:
                                                                // 1864 ^ 0x759 = 17. A non-negative innerProbe sets
                                                                // 48736, and 48736 ^ 0x759 = 47417 rehashes
                                                                // defaultKey; a negative one breaks to 48705, and
                                                                // 48705 ^ 0x759 = 47384 mixes.
                                                                if (innerProbe >= 0) {
                                                                    innerFlow = 48736;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 47384: {
                                                                // operand is n(97677) ^ n(22214) with seed 1748652,
                                                                // so an operand of 0 makes the mix tail give
                                                                // 1748652.
                                                                int mask = (Integer) IntDispatcher.n(22214);
                                                                operand = ((Integer) IntDispatcher.n(97677)).intValue() ^ mask;
                                                                seed = 1748652;
                                                                int deepFlow = 48891;
                                                                while (true) {
                                                                    deepFlow ^= 0xbf0c;
                                                                    switch (deepFlow) {
                                                                        case 22:
                                                                            break mix;
                                                                        case 503:
                                                                            deepFlow = 48922;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 47417: {
                                                                state = (Integer) IntDispatcher.n(74807,
                                                                        null, new Object[]{defaultKey});
                                                                int deepFlow = 48767;
                                                                while (true) {
                                                                    deepFlow ^= 0xbe90;
                                                                    switch (deepFlow) {
                                                                        case 14:
                                                                            continue step;
                                                                        case 239:
                                                                            deepFlow = 48798;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 47483:
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        innerFlow = 48705;
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                            flow = 1802;
                                        }
                                    }
                                    // The only return; it gives activity, which stays null until
                                    // case 1752518 has copied found into it.
                                    case 1754625:
                                        return activity;
                                    // For a state with no case, 1616 ^ 0x661 = 49 and 1647 ^ 0x661
                                    // = 14 restart step with state unchanged.
                                    default: {
                                        int flow = 1616;
                                        while (true) {
                                            flow ^= 0x661;
                                            switch (flow) {
                                                case 14:
                                                    continue step;
                                                case 49:
                                                    flow = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                }
                                // mix tail: seed + operand, wrapping on overflow; 50689 ^ 0xc612 =
                                // 19 sets 50720, which gives 50.
                                state = seed + operand;
                                int flow = 50689;
                                while (true) {
                                    flow ^= 0xc612;
                                    switch (flow) {
                                        case 19:
                                            flow = 50720;
                                            continue;
                                        case 50:
                                            continue step;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // lookup tail: lookupKey is hashed through IntDispatcher.n(74807);
                            // 52611 ^ 0xcd94 = 23 sets 52642, which gives 54.
                            state = (Integer) IntDispatcher.n(74807, null, new Object[]{lookupKey});
                            int flow = 52611;
                            while (true) {
                                flow ^= 0xcd94;
                                switch (flow) {
                                    case 23:
                                        flow = 52642;
                                        continue;
                                    case 54:
                                        continue step;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // rehash tail: hashKey is hashed through IntDispatcher.n(69270); 53510 ^
                        // 0xd117 = 17 sets 53541, which gives 50.
                        state = (Integer) IntDispatcher.n(69270, null, new Object[]{hashKey});
                        int flow = 53510;
                        while (true) {
                            flow ^= 0xd117;
                            switch (flow) {
                                case 17:
                                    flow = 53541;
                                    continue;
                                case 50:
                                    continue step;
                                default:
                                    continue;
                            }
                        }
                    }
                    // advance tail: delta XOR base; 54657 ^ 0xd592 = 19 sets 54688, which gives
                    // 50.
                    state = delta ^ base;
                    int flow = 54657;
                    while (true) {
                        flow ^= 0xd592;
                        switch (flow) {
                            case 19:
                                flow = 54688;
                                continue;
                            case 50:
                                continue step;
                            default:
                                continue;
                        }
                    }
                }
                // finish tail: hashKey is hashed through IntDispatcher.n(11711); 55432 ^ 0xd899 =
                // 17 sets 55463, which gives 62.
                state = (Integer) IntDispatcher.n(11711, null, new Object[]{hashKey});
                int flow = 55432;
                while (true) {
                    flow ^= 0xd899;
                    switch (flow) {
                        case 17:
                            flow = 55463;
                            continue;
                        case 62:
                            continue step;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * The working cases: 1752521 gets an Activity from DoubleResolver.n(82718) with this listener,
     * 1751556 builds a Uri with StringDecoder.n(16878) from the string DoubleResolver.n(17883)
     * returns for this listener, 1755374 builds the Intent and hands it with the activity to
     * DoubleResolver.n(69404), and 56327 returns.
     */
    @Override
    public void onClick(View view) {
        // Key hashed through IntDispatcher.n(74807) for the first state; case 1752521 rehashes it
        // through IntDispatcher.n(69270).
        String initialKey = (String) StringDecoder.n(40684);
        int state = (Integer) IntDispatcher.n(74807, null, new Object[]{initialKey});
        // Both locals start null and are set only by their own cases. The Intent case must
        // therefore come after both fetch cases, or it passes a null Uri and a null Activity.
        Activity activity = null;
        Uri uri = null;
        dispatch: while (true) {
            // Breaking select leads to the tail that hashes key 63761 through
            // IntDispatcher.n(73019).
            select: switch (state) {
                case 56327:
                    return;
                // 50689 ^ 0xc612 = 19. A non-positive probe goes through 50782 to 76 and the
                // select tail; a positive one gets 45 from 50751.
                case 1751556: {
                    uri = (Uri) StringDecoder.n(16878, null,
                            new Object[]{(String) DoubleResolver.n(17883, null, new Object[]{this})});
                    int probe = (Integer) IntDispatcher.n(54717, null, new Object[0]);
                    int flow = 50689;
                    while (true) {
                        flow ^= 0xc612;
                        switch (flow) {
                            case 19:
                                if (probe <= 0) {
                                    flow = 50782;
                                    continue;
                                }
                                break;
                            case 45: {
                                int addend = (Integer) IntDispatcher.n(97677);
                                // Addition binds before ^, so state is (n(95583) + n(97677)) XOR
                                // 0x1acb08.
                                state = ((Integer) IntDispatcher.n(95583)).intValue() + addend
                                        ^ 0x1acb08;
                                int innerFlow = 51588;
                                while (true) {
                                    innerFlow ^= 0xc995;
                                    switch (innerFlow) {
                                        case 17:
                                            innerFlow = 51619;
                                            continue;
                                        case 54:
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 50:
                                break;
                            case 76:
                                break select;
                            default:
                                continue;
                        }
                        flow = 50751;
                    }
                }
                // 49790 ^ 0xc28f = 241. A non-positive probe goes through 49883 to 84, which sets
                // ProtectedStringDecoder.stage to 4 and rehashes initialKey; otherwise 49852 gives
                // 51 and the select tail.
                case 1752521: {
                    activity = (Activity) DoubleResolver.n(82718, null, new Object[]{this});
                    int probe = (Integer) IntDispatcher.n(95583);
                    int flow = 49790;
                    while (true) {
                        flow ^= 0xc28f;
                        switch (flow) {
                            case 18:
                                break;
                            case 51:
                                break select;
                            case 84: {
                                ProtectedStringDecoder.stage = 4;
                                state = (Integer) IntDispatcher.n(69270, null, new Object[]{initialKey});
                                int innerFlow = 49914;
                                while (true) {
                                    innerFlow ^= 0xc30b;
                                    switch (innerFlow) {
                                        case 497:
                                            innerFlow = 50596;
                                            continue;
                                        case 1711:
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 241:
                                if (probe <= 0) {
                                    flow = 49883;
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        flow = 49852;
                    }
                }
                // 48767 ^ 0xbe90 = 239. A non-positive probe goes through 48860 to 76, which
                // discards an IntDispatcher.n(79586) result and hashes key 35145 through
                // IntDispatcher.n(11711); otherwise 48829 gives 45.
                case 1754594: {
                    int probe = (Integer) IntDispatcher.n(70778, null, new Object[0]);
                    int flow = 48767;
                    while (true) {
                        flow ^= 0xbe90;
                        switch (flow) {
                            case 14:
                                break;
                            case 45: {
                                int addend = (Integer) IntDispatcher.n(97677);
                                // The OR of n(95583) and n(97677) is added to 1751524; an OR of 32
                                // gives 1751556, the case that builds the Uri.
                                state = 1751524
                                        + (((Integer) IntDispatcher.n(95583)).intValue() | addend);
                                int innerFlow = 49666;
                                while (true) {
                                    innerFlow ^= 0xc213;
                                    switch (innerFlow) {
                                        case 17:
                                            innerFlow = 49697;
                                            continue;
                                        case 50:
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 76: {
                                ((Integer) IntDispatcher.n(79586, null, new Object[0])).intValue();
                                state = (Integer) IntDispatcher.n(11711, null,
                                        new Object[]{(String) DoubleResolver.n(35145)});
                                int innerFlow = 48891;
                                while (true) {
                                    innerFlow ^= 0xbf0c;
                                    switch (innerFlow) {
                                        case 22:
                                            continue dispatch;
                                        case 503:
                                            innerFlow = 48922;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 239:
                                if (probe <= 0) {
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
                // The Intent's action comes from IntDispatcher.n(47630), applied to an array from
                // DoubleResolver.n(45691) and three Integers, and its data is uri; both the Intent
                // and the call use whatever activity and uri earlier cases stored.
                case 1755374: {
                    // Starts an activity for the download URI with the decoded intent action
                    DoubleResolver.n(69404, null,
                            new Object[]{activity,
                            new Intent((String) IntDispatcher.n(47630, null,
                            new Object[]{(short[]) DoubleResolver.n(45691, null, new Object[0]),
                            Integer.valueOf(0),
                            Integer.valueOf(((Integer) IntDispatcher.n(22214)).intValue() ^ 0xfffffee5),
                            Integer.valueOf(1331)}), uri)});
                    // 1740 ^ 0x6dd = 17. A non-negative probe goes through 1833 to 500; a negative
                    // one goes through 1802 to 471.
                    int probe = (Integer) IntDispatcher.n(22214);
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
                            // Case 500 has no break: after setting MarkerHolder.marker to 70 it
                            // falls into case 471, so both paths hash the key from
                            // IntDispatcher.n(50771) through IntDispatcher.n(31274).
                            case 500:
                                MarkerHolder.marker = 70;
                            case 471: {
                                state = (Integer) IntDispatcher.n(31274, null,
                                        new Object[]{(String) IntDispatcher.n(50771)});
                                int innerFlow = 1864;
                                while (true) {
                                    innerFlow ^= 0x759;
                                    switch (innerFlow) {
                                        case 17:
                                            innerFlow = 48674;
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
                // For a state with no case, 1616 ^ 0x661 = 49 and 1647 ^ 0x661 = 14 restart
                // dispatch with state unchanged.
                default: {
                    int flow = 1616;
                    while (true) {
                        flow ^= 0x661;
                        switch (flow) {
                            case 14:
                                continue dispatch;
                            case 49:
                                flow = 1647;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            }
            // select tail: key 63761 is hashed through IntDispatcher.n(73019); 50813 ^ 0xc68e =
            // 243 sets 50844, which gives 18 and restarts dispatch.
            state = (Integer) IntDispatcher.n(73019, null, new Object[]{(String) DoubleResolver.n(63761)});
            int flow = 50813;
            while (true) {
                flow ^= 0xc68e;
                switch (flow) {
                    case 18:
                        continue dispatch;
                    case 243:
                        flow = 50844;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
