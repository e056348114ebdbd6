/*
 * Builds a Runnable around a DialogHost and an Android Dialog, and adds static helpers that return
 * a task's host or dialog. Each method is driven by an int token. An outer loop switches on it,
 * and each case either returns, computes the next token directly, sets delta and target (summed
 * into the next token), or picks a string that a call on _u6e8u6e0u6e6u6e1 turns into a token.
 * Operands, strings and most branch conditions come from calls into the np.protect classes. String
 * arguments are drawn from slices of encodedTable through the array returned by
 * _u6e0u6e7u6dfu6e5.n(92778). Short inner loops that XOR a flow value with a constant choose the
 * next step inside a block. The constructor stores both references before its loop starts, and
 * run() passes a Dialog obtained for this task to _u6e0u6e6u6e4u6e8.n(32593, ...).
 */
package com.selvotra.txsdk;

import android.app.Dialog;

import java.io.PrintStream;

import np.protect._u6e0u6dfu6e6u6e4;
import np.protect._u6e0u6e6u6e4u6e8;
import np.protect._u6e0u6e7u6dfu6e5;
import np.protect._u6e8u6e0u6e6u6e1;

/**
 * Runnable bound to a host and one of its dialogs; every step is routed through the protection runtime.
 */
class DialogTask6 implements Runnable {
    /**
     * Dialog handed to the constructor. It is final and assigned only there, so it keeps the same
     * reference for the life of the task.
     */
    private final Dialog finalDialog;

    /**
     * Host handed to the constructor, assigned once before the token loop starts and never
     * reassigned. The static helpers reach a task's host through runtime calls that receive the
     * task object, not through this field.
     */
    private final DialogHost host;

    /**
     * Encoded string data; slices of it are decoded by offset, length and key.
     */
    private static final short[] encodedTable = new short[] {
        738,   // [ 0]
        742,   // [ 1]
        736,   // [ 2]
        3918,  // [ 3]
        3915,  // [ 4]
        3954,  // [ 5]
        388,   // [ 6]
        442,   // [ 7]
        386,   // [ 8]
        3124,  // [ 9]
        3113,  // [10]
        3092,  // [11]
        3144,  // [12]
        3120,  // [13]
        3117,  // [14]
        3088,  // [15]
        3093,  // [16]
        3101,  // [17]
        3126,  // [18]
        3113,  // [19]
        3102,  // [20]
        1222,  // [21]
        1216,  // [22]
        1221,  // [23]
        3591,  // [24]
        3644,  // [25]
        3589,  // [26]
        2669,  // [27]
        2643,  // [28]
        2668,  // [29]
        246,   // [30]
        245,   // [31]
        207,   // [32]
        307,   // [33]
        269,   // [34]
        314,   // [35]
        3285,  // [36]
        3285,  // [37]
        3288,  // [38]
        287,   // [39]
        293,   // [40]
        290,   // [41]
        1152,  // [42]
        1158,  // [43]
        1155,  // [44]
        973,   // [45]
        963,   // [46]
        662,   // [47]
        658,   // [48]
        659,   // [49]
        3807,  // [50]
        3800,  // [51]
        3813,  // [52]
        1290,  // [53]
        1286,  // [54]
        1290,  // [55]
        1398,  // [56]
        1403,  // [57]
        1398,  // [58]
        1839,  // [59]
        1830,  // [60]
        3903,  // [61]
        3895,  // [62]
        1246,  // [63]
        1243,  // [64]
        1240,  // [65]
        298,   // [66]
        299,   // [67]
        299,   // [68]
        1296,  // [69]
        1296,  // [70]
        1303,  // [71]
        3428,  // [72]
        3419,  // [73]
        3428,  // [74]
    };

    /**
     * Stores the host and dialog first, so both are set even if the token loop that follows
     * throws. The loop then runs until its token reaches 1755464, the only case in the constructor
     * that returns normally; any exception from a runtime call or a division propagates out of the
     * constructor.
     */
    DialogTask6(DialogHost host, Dialog dialog) {
        this.host = host;
        this.finalDialog = dialog;

        // Across the whole class, the second and third arguments passed with the 92778 array, read
        // as start and count, cover indices 0 to 74 of encodedTable with no gap or overlap: 0+3,
        // 3+3, 6+3, 9+12, 21+3 and so on up to 72+3. Each slice is used exactly once. This one, 0
        // to 2, yields the key that seeds the first token.
        String startKey = (String) _u6e8u6e0u6e6u6e1.n(72081, null,
                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(92778), 0, 3, 1026});
        // The first token comes from running startKey through call 88328. Every later token is
        // computed inside the loop. Unboxing the returned Integer throws NullPointerException if
        // the call returns null.
        int token = (Integer) _u6e8u6e0u6e6u6e1.n(88328, null, new Object[]{startKey});
        // Stays null until case 1750748 assigns it. If case 1748617 runs before that, it passes
        // null along with the PrintStream.
        Long number = null;
        // Each pass switches on token. A case can return, set token and restart here with
        // "continue loop", or leave one of the labelled blocks below so that shared code at that
        // block's end computes the next token.
        loop: while (true) {
            // Fetched again on every pass from slice 3 to 5, so it never carries a value over
            // between passes. Cases 1746879 and 1748617 turn it into the next token.
            String state = (String) _u6e8u6e0u6e6u6e1.n(72081, null,
                    new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(92778), 3, 3, 2477});
            // Also refetched on every pass, from slice 6 to 8. The inner branch of case 1746879
            // may replace it with startKey before the code after the switch converts it into a
            // token, so that change lasts only for this pass.
            String text = (String) _u6e8u6e0u6e6u6e1.n(72081, null,
                    new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(92778), 6, 3, 1893});
            // Together with target, assigned only on paths that leave the resolved block normally,
            // where token becomes target + delta. Java definite-assignment rules guarantee that
            // both are set on every such path.
            int delta;
            int target;
            // Leaving this block normally (via "break resolved" or the exit of probeLoop) runs the
            // shared step token = target + delta. Every other path restarts the loop or returns.
            resolved: {
                // Leaving this block via "break checked" skips the text-to-token step and runs the
                // probe check that follows the block instead.
                checked: {
                    // Leaving the switch via "break select" runs the step just after it, which
                    // converts text into a token through call 92381.
                    select: switch (token) {
                        // The next token is 1747078 plus the difference of the values returned by
                        // 25331 and 16039, computed at the end of the resolved block with int
                        // wraparound on overflow.
                        case 1746846:
                            delta = ((Integer) _u6e8u6e0u6e6u6e1.n(25331)).intValue()
                                    - ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue();
                            target = 1747078;
                            break resolved;

                        // The flow starts at 50813 ^ 0xc68e = 243. A non-negative probe sets
                        // 51557, which XORs to 4075. Otherwise the fallthrough value 50875 XORs to
                        // 53, which leaves through "break checked". Case 18 is not reachable from
                        // these start values.
                        case 1746879: {
                            int probe = (Integer) _u6e8u6e0u6e6u6e1.n(63917, null, new Object[0]);
                            int flow = 50813;
                            while (true) {
                                flow ^= 0xc68e;
                                switch (flow) {
                                    case 18:
                                        break;
                                    case 53:
                                        break checked;
                                    case 243:
                                        if (probe >= 0) {
                                            flow = 51557;
                                            continue;
                                        }
                                        break;
                                    case 4075: {
                                        // probeAlt and quotient come from two separate calls with
                                        // the same selector. Java integer division by -4963
                                        // truncates toward zero, so for example 9926 gives -2.
                                        int probeAlt = (Integer) _u6e8u6e0u6e6u6e1.n(11593);
                                        int quotient = ((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue() / -4963;
                                        // The start 51588 ^ 0xc995 gives 17. If probeAlt +
                                        // quotient is non-negative, 51681 leads to 116; otherwise
                                        // the fallthrough 51650 leads to 87.
                                        int innerFlow = 51588;
                                        while (true) {
                                            innerFlow ^= 0xc995;
                                            switch (innerFlow) {
                                                case 17:
                                                    if (probeAlt + quotient >= 0) {
                                                        innerFlow = 51681;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 87: {
                                                    // This path turns state, not text, into the next
                                                    // token through call 92381. The deep loop then goes
                                                    // 51836 → 241 → 52518 → 1963 and restarts the outer
                                                    // loop.
                                                    token = (Integer) _u6e8u6e0u6e6u6e1.n(92381, null, new Object[]{state});
                                                    int deepFlow = 51836;
                                                    while (true) {
                                                        deepFlow ^= 0xca8d;
                                                        switch (deepFlow) {
                                                            case 241:
                                                                deepFlow = 52518;
                                                                continue;
                                                            case 1963:
                                                                continue loop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // After the call with selector 38576, whose result
                                                // is discarded, text is replaced by startKey. The
                                                // break then sends it through call 92381 after the
                                                // switch, so this pass's token comes from the same
                                                // string that seeded the first token.
                                                case 116: {
                                                    ((Integer) _u6e8u6e0u6e6u6e1.n(38576, null, new Object[0])).intValue();
                                                    text = startKey;
                                                    break select;
                                                }
                                                default:
                                                    continue;
                                            }
                                            innerFlow = 51650;
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                flow = 50875;
                            }
                        }

                        // Java's % takes the sign of the dividend, and it throws
                        // ArithmeticException if the value returned by 25331 is zero. The result
                        // becomes delta and is added to 1753560.
                        case 1747806: {
                            delta = ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue()
                                    % ((Integer) _u6e8u6e0u6e6u6e1.n(25331)).intValue();
                            target = 1753560;
                            // 50689 ^ 0xc612 gives 19, which sets 50720. The next XOR gives 50,
                            // which leaves through "break resolved", so this case always ends with
                            // token = 1753560 + delta.
                            int flow = 50689;
                            while (true) {
                                flow ^= 0xc612;
                                switch (flow) {
                                    case 19:
                                        flow = 50720;
                                        continue;
                                    case 50:
                                        break resolved;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Passes number, which is still null unless case 1750748 has run on an
                        // earlier pass, together with the PrintStream returned by call 98241, to
                        // call 45106.
                        case 1748617: {
                            _u6e8u6e0u6e6u6e1.n(45106, (PrintStream) _u6e8u6e0u6e6u6e1.n(98241), new Object[]{number});
                            int probe = (Integer) _u6e8u6e0u6e6u6e1.n(11593);
                            int probeAlt = (Integer) _u6e8u6e0u6e6u6e1.n(53253);
                            int flow = 49666;
                            while (true) {
                                // The start 49666 ^ 0xc213 gives 17. A passing check sets 49759,
                                // which leads to 76; a failing one falls through to 49728, which
                                // leads to 83. Case 50 is not reachable from these values.
                                flow ^= 0xc213;
                                switch (flow) {
                                    case 17:
                                        // The inner remainder runs first. If probeAlt is a
                                        // multiple of 8204, it is zero and the outer % throws
                                        // ArithmeticException. Otherwise the sign of the result
                                        // follows probe.
                                        if (probe % (probeAlt % -8204) >= 0) {
                                            flow = 49759;
                                            continue;
                                        }
                                        break;
                                    case 50:
                                        break;
                                    case 76: {
                                        // Writes 80 to the static ControlFlagsC.mode before
                                        // converting state into the next token through call 9941.
                                        // The inner loop then goes 49790 → 241 → 49821 → 18 and
                                        // restarts the outer loop.
                                        ControlFlagsC.mode = 80;
                                        token = (Integer) _u6e8u6e0u6e6u6e1.n(9941, null, new Object[]{state});
                                        int innerFlow = 49790;
                                        while (true) {
                                            innerFlow ^= 0xc28f;
                                            switch (innerFlow) {
                                                case 18:
                                                    continue loop;
                                                case 241:
                                                    innerFlow = 49821;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 83: {
                                        // delta is the bitwise XOR of two runtime values, with
                                        // target 1755984. The inner loop goes 49914 ^ 0xc30b =
                                        // 497, then 50596 gives 1711, which leaves through "break
                                        // resolved".
                                        delta = ((Integer) _u6e8u6e0u6e6u6e1.n(25331)).intValue()
                                                ^ ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue();
                                        target = 1755984;
                                        int innerFlow = 49914;
                                        while (true) {
                                            innerFlow ^= 0xc30b;
                                            switch (innerFlow) {
                                                case 497:
                                                    innerFlow = 50596;
                                                    continue;
                                                case 1711:
                                                    break resolved;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                flow = 49728;
                            }
                        }

                        // Skips both the text conversion and the rest of the switch, and goes
                        // straight to the probe check that follows the checked block.
                        case 1749703:
                            break checked;

                        case 1750748: {
                            // The 12-element slice from 9 to 20 is the longest in the table. Its
                            // string is passed through calls 97300 and 56448 before the Long comes
                            // from call 34382, and that Long is then kept in number across later
                            // passes.
                            number = (Long) _u6e0u6e7u6dfu6e5.n(34382, null,
                                    new Object[]{(String) _u6e0u6dfu6e6u6e4.n(56448, null,
                                    new Object[]{(String) _u6e8u6e0u6e6u6e1.n(97300, null,
                                    new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(92778), 9, 12, 3193})})});
                            // 48891 ^ 0xbf0c gives 503, which sets 48922. That XORs to 22 and
                            // leaves through "break select", so text (fetched this pass from slice
                            // 6) is converted into the next token.
                            int flow = 48891;
                            while (true) {
                                flow ^= 0xbf0c;
                                switch (flow) {
                                    case 22:
                                        break select;
                                    case 503:
                                        flow = 48922;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // probe and probeAlt come from two calls with the same selector, 53253.
                        // Only their returned values decide the branch below.
                        case 1753448: {
                            int probe = (Integer) _u6e8u6e0u6e6u6e1.n(53253);
                            int probeAlt = (Integer) _u6e8u6e0u6e6u6e1.n(53253);
                            int flow = 1740;
                            while (true) {
                                flow ^= 0x6dd;
                                switch (flow) {
                                    case 17:
                                        // Java gives + higher precedence than ^, so this is
                                        // (probeAlt + 2064) ^ probe. Starting from 1740 ^ 0x6dd =
                                        // 17, a true test sets 1833, which leads to 500; a false
                                        // one falls through to 1802, which leads to 471.
                                        if ((probeAlt + 2064 ^ probe) <= 0) {
                                            flow = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471: {
                                        // Integer division throws ArithmeticException if call
                                        // 47406 returns zero. Setting target to 1746879 makes the
                                        // next token that case's label offset by delta, so a delta
                                        // of 0 would select case 1746879 on the next pass.
                                        delta = ((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue()
                                                / ((Integer) _u6e8u6e0u6e6u6e1.n(47406)).intValue();
                                        target = 1746879;
                                        int innerFlow = 48767;
                                        while (true) {
                                            innerFlow ^= 0xbe90;
                                            switch (innerFlow) {
                                                case 14:
                                                    break resolved;
                                                case 239:
                                                    innerFlow = 48798;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 500: {
                                        // Converts text through call 95765. The inner loop goes
                                        // 1864 ^ 0x759 = 17, then 48674 gives 47483, which
                                        // restarts the outer loop.
                                        token = (Integer) _u6e8u6e0u6e6u6e1.n(95765, null, new Object[]{text});
                                        int innerFlow = 1864;
                                        while (true) {
                                            innerFlow ^= 0x759;
                                            switch (innerFlow) {
                                                case 17:
                                                    innerFlow = 48674;
                                                    continue;
                                                case 47483:
                                                    continue loop;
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

                        // The only normal way out of the constructor. The loop runs until some
                        // computed token equals 1755464.
                        case 1755464:
                            return;

                        // An unknown token goes 1616 ^ 0x661 = 49, then 1647 gives 14, which
                        // restarts the outer loop with token unchanged.
                        default: {
                            int flow = 1616;
                            while (true) {
                                flow ^= 0x661;
                                switch (flow) {
                                    case 14:
                                        continue loop;
                                    case 49:
                                        flow = 1647;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    // Reached only through "break select". It converts whatever text holds at this
                    // point (the slice 6 string, or startKey after case 1746879's inner branch)
                    // through call 92381. The flow then goes 51712 → 17 → 51743 → 14 and restarts
                    // the loop.
                    token = (Integer) _u6e8u6e0u6e6u6e1.n(92381, null, new Object[]{text});
                    int flow = 51712;
                    while (true) {
                        flow ^= 0xca11;
                        switch (flow) {
                            case 14:
                                continue loop;
                            case 17:
                                flow = 51743;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Reached only through "break checked". A single runtime value decides between
                // computing delta and target here and drawing a new token from slice 21 to 23.
                int probe = (Integer) _u6e8u6e0u6e6u6e1.n(47406);
                int flow = 52611;
                // 52611 ^ 0xcd94 gives 23. A non-negative probe sets 52704, which leads to 116; a
                // negative one falls through to 52673, which leads to 85. Cases 54 and the default
                // only pass control on.
                probeLoop: while (true) {
                    flow ^= 0xcd94;
                    switch (flow) {
                        case 23:
                            if (probe >= 0) {
                                flow = 52704;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 85: {
                            // Sets delta to the sum of two runtime values with target 1756473. The
                            // inner loop goes 53510 → 17 → 53541 → 50 and leaves probeLoop, which
                            // leads to token = target + delta.
                            delta = ((Integer) _u6e8u6e0u6e6u6e1.n(47406)).intValue()
                                    + ((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue();
                            target = 1756473;
                            int innerFlow = 53510;
                            while (true) {
                                innerFlow ^= 0xd117;
                                switch (innerFlow) {
                                    case 17:
                                        innerFlow = 53541;
                                        continue;
                                    case 50:
                                        break probeLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 116: {
                            // Writes 81 to the static RouteMarker.value, then converts the slice
                            // 21 to 23 string through call 88328, the same call that turned
                            // startKey into the first token.
                            RouteMarker.value = 81;
                            token = (Integer) _u6e8u6e0u6e6u6e1.n(88328, null,
                                    new Object[]{(String) _u6e8u6e0u6e6u6e1.n(97300, null,
                                    new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(92778), 21, 3, 546})});
                            int innerFlow = 52735;
                            while (true) {
                                innerFlow ^= 0xce10;
                                switch (innerFlow) {
                                    case 14:
                                        continue loop;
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
            // Shared exit of the resolved block. The sum wraps on int overflow. For example,
            // target 1747078 with delta -232 gives 1746846, which is a case label in this switch.
            token = target + delta;
            // 53634 ^ 0xd193 gives 17, which sets 53665. That XORs to 50 and restarts the outer
            // loop with the new token.
            int flow = 53634;
            while (true) {
                flow ^= 0xd193;
                switch (flow) {
                    case 17:
                        flow = 53665;
                        continue;
                    case 50:
                        continue loop;
                    default:
                        continue;
                }
            }
        }
    }

    // Reads the host of the given task through the runtime.
    static DialogHost getHost(DialogTask6 task) {
        // StateCodes.decode maps each key string to the int that selects a case, so the order in
        // which the three branches run depends entirely on that mapping. No other input steers
        // this loop.
        String key = "\u06e2\u06e5\u06e2";
        // Starts as null, so if the default branch ran before the 1749759 branch, host would be
        // set to null.
        Object result = null;
        DialogHost host = null;
        while (true) {
            // Only three outcomes exist: the 1749759 branch fetches a value, the default branch
            // casts it, and 1755623 returns. Any decoded int other than those two labels goes to
            // the default branch.
            switch (StateCodes.decode(key)) {
                case 1749759:
                    // The task is passed as the only argument to call 76356. The result is kept as
                    // a plain Object until the default branch casts it.
                    result = _u6e0u6e7u6dfu6e5.n(76356, null, new Object[]{task});
                    key = "\u06e8\u06e4\u06e6";
                    continue;
                case 1755623:
                    return host;
                default:
                    // The cast throws ClassCastException if result is neither null nor a
                    // DialogHost, and a null result simply leaves host null.
                    host = (DialogHost) result;
                    key = "\u06e8\u06e8\u06e7";
                    continue;
            }
        }
    }

    /**
     * Returns the host held by a task, found by the same token-driven loop as the constructor. The
     * task is cast to DialogTask6 in case 1748618, so a non-DialogTask6 argument that reaches that
     * case throws ClassCastException. Case 1750718 holds the only return, which hands back
     * whatever host holds at that moment.
     */
    public static DialogHost resolveHost(Object task) {
        // The seed token comes from the slice 24 to 26 string, converted through call 95765.
        int token = (Integer) _u6e8u6e0u6e6u6e1.n(95765, null,
                new Object[]{(String) _u6e8u6e0u6e6u6e1.n(1477, null,
                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(92778), 24, 3, 2275})});
        // Starts null and changes only in three places: case 56514 clears it, and two paths in
        // case 1748610 copy candidate into it.
        DialogHost host = null;
        // "continue outer" re-enters here and resets candidate to the current host. "continue
        // loop" restarts the inner loop and keeps candidate as it is.
        outer: while (true) {
            // Snapshot of host at the start of the outer pass. Case 1748618 overwrites it with the
            // value fetched for the task, and case 1748610 later copies it into host.
            DialogHost candidate = host;
            loop: while (true) {
                // Both strings are refetched on every inner pass, from slices 27 to 29 and 30 to
                // 32. Some cases replace text for this pass only.
                String text = (String) _u6e8u6e0u6e6u6e1.n(97300, null,
                        new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(92778), 27, 3, 3212});
                String state = (String) _u6e8u6e0u6e6u6e1.n(1477, null,
                        new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(92778), 30, 3, 1552});
                int delta;
                int target;
                resolved: {
                    keyed: {
                        String jumpKey;
                        jumped: {
                            select: switch (token) {
                                // The new token is a fixed constant XORed with the OR of two
                                // runtime values. The flow goes 55556 → 17 → 55587 → 54, which
                                // clears host before restarting the inner loop, so a later return
                                // before case 1748610 runs again would yield null.
                                case 56514: {
                                    int probe = (Integer) _u6e8u6e0u6e6u6e1.n(11593);
                                    token = 0xffe5553b
                                            ^ (((Integer) _u6e8u6e0u6e6u6e1.n(53253)).intValue() | probe);
                                    int flow = 55556;
                                    while (true) {
                                        flow ^= 0xd915;
                                        switch (flow) {
                                            case 17:
                                                flow = 55587;
                                                continue;
                                            case 54:
                                                host = null;
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // The same runtime value is fetched twice and ORed with itself, so
                                // delta equals that value. The next token is 1751611 plus it.
                                case 56574:
                                    delta = ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue()
                                            | ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue();
                                    target = 1751611;
                                    break resolved;

                                // Two labels share this block. The flow starts at 53758 ^ 0xd20f =
                                // 1009. A non-negative probe sets 54502, which leads to 1769; a
                                // negative one falls through to 54471, which leads to 1736.
                                case 1746876:
                                case 1746909: {
                                    int probe = (Integer) _u6e8u6e0u6e6u6e1.n(47406);
                                    int flow = 53758;
                                    while (true) {
                                        flow ^= 0xd20f;
                                        switch (flow) {
                                            case 1009:
                                                if (probe >= 0) {
                                                    flow = 54502;
                                                    continue;
                                                }
                                                break;
                                            case 1703:
                                                break;
                                            case 1736: {
                                                // delta is the bitwise OR of two runtime values,
                                                // with target 1750726. The inner loop goes 54657 →
                                                // 19 → 54688 → 50 and leaves through "break
                                                // resolved".
                                                delta = ((Integer) _u6e8u6e0u6e6u6e1.n(25331)).intValue()
                                                        | ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue();
                                                target = 1750726;
                                                int innerFlow = 54657;
                                                while (true) {
                                                    innerFlow ^= 0xd592;
                                                    switch (innerFlow) {
                                                        case 19:
                                                            innerFlow = 54688;
                                                            continue;
                                                        case 50:
                                                            break resolved;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            // Replaces text with the slice 47 to 49 string and
                                            // skips to the text conversion at the end of the keyed
                                            // block, which uses call 9941.
                                            case 1769:
                                                text = (String) _u6e8u6e0u6e6u6e1.n(1477, null,
                                                        new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(92778), 47, 3, 1136});
                                                break keyed;
                                            default:
                                                continue;
                                        }
                                        flow = 54471;
                                    }
                                }

                                // The flow starts at 52735 ^ 0xce10 = 1007. A non-negative probe
                                // sets 53479, which leads to 7927; otherwise the fallthrough 52797
                                // leads to 45. Case 14 is not reachable from these values.
                                case 1747776: {
                                    int probe = (Integer) _u6e8u6e0u6e6u6e1.n(4741, null, new Object[0]);
                                    int flow = 52735;
                                    while (true) {
                                        flow ^= 0xce10;
                                        switch (flow) {
                                            case 14:
                                                break;
                                            case 45: {
                                                // delta is the XOR of two runtime values, with
                                                // target 1746296. The inner loop goes 53634 → 17 →
                                                // 53665 → 50 and leaves through "break resolved".
                                                delta = ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue()
                                                        ^ ((Integer) _u6e8u6e0u6e6u6e1.n(47406)).intValue();
                                                target = 1746296;
                                                int innerFlow = 53634;
                                                while (true) {
                                                    innerFlow ^= 0xd193;
                                                    switch (innerFlow) {
                                                        case 17:
                                                            innerFlow = 53665;
                                                            continue;
                                                        case 50:
                                                            break resolved;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1007:
                                                if (probe >= 0) {
                                                    flow = 53479;
                                                    continue;
                                                }
                                                break;
                                            case 7927:
                                                // Writes 9 to the static ControlFlagsC.mode, picks
                                                // the two-element slice 45 to 46 as jumpKey, and
                                                // jumps to the jumpKey conversion through call 2172.
                                                ControlFlagsC.mode = 9;
                                                jumpKey = (String) _u6e8u6e0u6e6u6e1.n(1477, null,
                                                        new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(92778), 45, 2, 1317});
                                                break jumped;
                                            default:
                                                continue;
                                        }
                                        flow = 52797;
                                    }
                                }

                                // 51712 ^ 0xca11 gives 17. Both probes come from selector 11593. A
                                // passing check sets 51805, which leads to 76; a failing one falls
                                // through to 51774, which leads to 47.
                                case 1748610: {
                                    int probe = (Integer) _u6e8u6e0u6e6u6e1.n(11593);
                                    int probeAlt = (Integer) _u6e8u6e0u6e6u6e1.n(11593);
                                    int flow = 51712;
                                    while (true) {
                                        flow ^= 0xca11;
                                        switch (flow) {
                                            case 14:
                                                break;
                                            case 17:
                                                // Java's + binds tighter than ^, but the parentheses
                                                // make this (probeAlt ^ 0x15bb) + probe, and that
                                                // sum can wrap on overflow.
                                                if ((probeAlt ^ 0x15bb) + probe >= 0) {
                                                    flow = 51805;
                                                    continue;
                                                }
                                                break;
                                            case 47: {
                                                // Uses the slice 42 to 44 string as jumpKey. The
                                                // inner loop goes 52611 → 23 → 52642 → 54, which
                                                // copies candidate into host before the jumpKey
                                                // conversion.
                                                jumpKey = (String) _u6e8u6e0u6e6u6e1.n(1477, null,
                                                        new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(92778), 42, 3, 611});
                                                int innerFlow = 52611;
                                                while (true) {
                                                    innerFlow ^= 0xcd94;
                                                    switch (innerFlow) {
                                                        case 23:
                                                            innerFlow = 52642;
                                                            continue;
                                                        case 54:
                                                            host = candidate;
                                                            break jumped;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 76: {
                                                ((Integer) _u6e8u6e0u6e6u6e1.n(38576, null, new Object[0])).intValue();
                                                // Discards the value from call 38576, then converts
                                                // the slice 39 to 41 string through call 2172. The
                                                // inner loop goes 51836 → 241 → 52518 → 1963.
                                                token = (Integer) _u6e8u6e0u6e6u6e1.n(2172, null,
                                                        new Object[]{(String) _u6e8u6e0u6e6u6e1.n(72081, null,
                                                        new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(92778), 39, 3, 1984})});
                                                int innerFlow = 51836;
                                                while (true) {
                                                    innerFlow ^= 0xca8d;
                                                    switch (innerFlow) {
                                                        case 241:
                                                            innerFlow = 52518;
                                                            continue;
                                                        case 1963:
                                                            // Copies candidate into host and restarts the outer
                                                            // loop, which reassigns candidate from host. The two
                                                            // then stay equal until case 1748618 fetches a new
                                                            // candidate.
                                                            host = candidate;
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        flow = 51774;
                                    }
                                }

                                case 1748618: {
                                    // The task is cast to DialogTask6 before call 99320, and the
                                    // result is cast to DialogHost. Either cast throws
                                    // ClassCastException on a mismatched non-null value. The
                                    // fetched host stays in candidate and reaches host only
                                    // through case 1748610.
                                    candidate = (DialogHost) _u6e0u6e7u6dfu6e5.n(99320, (DialogTask6) task);
                                    int probe = (Integer) _u6e8u6e0u6e6u6e1.n(16039);
                                    // Division by -5140 truncates toward zero. The flow then goes
                                    // 50813 → 243: a non-negative probe ^ quotient leads through
                                    // 51557 to 4075, otherwise 50875 leads to 53, which leaves
                                    // through "break keyed".
                                    int quotient = ((Integer) _u6e8u6e0u6e6u6e1.n(53253)).intValue() / -5140;
                                    int flow = 50813;
                                    while (true) {
                                        flow ^= 0xc68e;
                                        switch (flow) {
                                            case 18:
                                                break;
                                            case 53:
                                                break keyed;
                                            case 243:
                                                if ((probe ^ quotient) >= 0) {
                                                    flow = 51557;
                                                    continue;
                                                }
                                                break;
                                            case 4075: {
                                                // Writes 63 to the static StepMarker.value, then
                                                // converts state through call 95765. The inner loop
                                                // goes 51588 → 17 → 51619 → 54 and restarts the
                                                // inner loop.
                                                StepMarker.value = 63;
                                                token = (Integer) _u6e8u6e0u6e6u6e1.n(95765, null, new Object[]{state});
                                                int innerFlow = 51588;
                                                while (true) {
                                                    innerFlow ^= 0xc995;
                                                    switch (innerFlow) {
                                                        case 17:
                                                            innerFlow = 51619;
                                                            continue;
                                                        case 54:
                                                            continue loop;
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

                                // The only exit of resolveHost. It returns whatever host holds:
                                // null if case 1748610 has not copied a candidate in, or if case
                                // 56514 cleared it afterwards.
                                case 1750718:
                                    return host;

                                // 1864 ^ 0x759 gives 17. A probe of zero or less sets 48736, which
                                // leads to 47417; a positive probe falls through to 48705, which
                                // leads to 47384 and leaves through "break select".
                                case 1751499: {
                                    int probe = (Integer) _u6e8u6e0u6e6u6e1.n(4741, null, new Object[0]);
                                    int flow = 1864;
                                    while (true) {
                                        flow ^= 0x759;
                                        switch (flow) {
                                            case 17:
                                                if (probe <= 0) {
                                                    flow = 48736;
                                                    continue;
                                                }
                                                break;
                                            case 47384:
                                                break select;
                                            case 47417: {
                                                // The inner loop starts at 48767 ^ 0xbe90 = 239. A
                                                // non-negative probeAlt sets 48860, which leads to
                                                // 76; a negative one falls through to 48829, which
                                                // leads to 45.
                                                int probeAlt = (Integer) _u6e8u6e0u6e6u6e1.n(28817, null, new Object[0]);
                                                int innerFlow = 48767;
                                                while (true) {
                                                    innerFlow ^= 0xbe90;
                                                    switch (innerFlow) {
                                                        case 14:
                                                            break;
                                                        case 45: {
                                                            // Uses the slice 33 to 35 string as text. The deep
                                                            // loop goes 49666 → 17 → 49697 → 50, which leaves
                                                            // through "break keyed" so that call 9941 converts
                                                            // it.
                                                            text = (String) _u6e8u6e0u6e6u6e1.n(97300, null,
                                                                    new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(92778), 33, 3, 2002});
                                                            int deepFlow = 49666;
                                                            while (true) {
                                                                deepFlow ^= 0xc213;
                                                                switch (deepFlow) {
                                                                    case 17:
                                                                        deepFlow = 49697;
                                                                        continue;
                                                                    case 50:
                                                                        break keyed;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 76: {
                                                            ((Integer) _u6e8u6e0u6e6u6e1.n(91365, null, new Object[0])).intValue();
                                                            // Discards the value from call 91365, then converts
                                                            // the text of this pass (the slice 27 string)
                                                            // through call 88328. The deep loop goes 48891 → 503
                                                            // → 48922 → 22 and restarts the inner loop.
                                                            token = (Integer) _u6e8u6e0u6e6u6e1.n(88328, null, new Object[]{text});
                                                            int deepFlow = 48891;
                                                            while (true) {
                                                                deepFlow ^= 0xbf0c;
                                                                switch (deepFlow) {
                                                                    case 22:
                                                                        continue loop;
                                                                    case 503:
                                                                        deepFlow = 48922;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 239:
                                                            if (probeAlt >= 0) {
                                                                innerFlow = 48860;
                                                                continue;
                                                            }
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    innerFlow = 48829;
                                                }
                                            }
                                            case 47483:
                                                break;
                                            default:
                                                continue;
                                        }
                                        flow = 48705;
                                    }
                                }

                                // A plain break leaves the select switch, the same as "break
                                // select", and goes to the probe check just after it.
                                case 1752703:
                                    break;

                                case 1753600: {
                                    // Java binds - tighter than ^, so this is 0xddb4 ^ (first
                                    // value - second value). The flow goes 1740 → 17 → 1771 → 54
                                    // and restarts the inner loop with that token.
                                    token = 0xddb4 ^ ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue()
                                            - ((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue();
                                    int flow = 1740;
                                    while (true) {
                                        flow ^= 0x6dd;
                                        switch (flow) {
                                            case 17:
                                                flow = 1771;
                                                continue;
                                            case 54:
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // An unknown token goes 1616 → 49 → 1647 → 14 and restarts the
                                // inner loop with token unchanged.
                                default: {
                                    int flow = 1616;
                                    while (true) {
                                        flow ^= 0x661;
                                        switch (flow) {
                                            case 14:
                                                continue loop;
                                            case 49:
                                                flow = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                            // Reached only through "break select". 49790 ^ 0xc28f gives 241. A
                            // non-negative probe sets 49883, which leads to 84; a negative one
                            // falls through to 49852, which leads to 51.
                            int probe = (Integer) _u6e8u6e0u6e6u6e1.n(4741, null, new Object[0]);
                            int flow = 49790;
                            while (true) {
                                flow ^= 0xc28f;
                                switch (flow) {
                                    case 18:
                                        break;
                                    case 51: {
                                        int innerFlow = 50689;
                                        while (true) {
                                            innerFlow ^= 0xc612;
                                            switch (innerFlow) {
                                                case 19:
                                                    innerFlow = 50720;
                                                    continue;
                                                case 50:
                                                    // The inner loop goes 50689 → 19 → 50720 → 50. It
                                                    // then replaces text with state, so call 9941
                                                    // converts the slice 30 string rather than the slice
                                                    // 27 one.
                                                    text = state;
                                                    break keyed;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 84: {
                                        // Writes 83 to the static PathMarker.value, then converts
                                        // the slice 36 to 38 string through call 9941. The inner
                                        // loop goes 49914 → 497 → 50596 → 1711 and restarts the
                                        // inner loop.
                                        PathMarker.value = 83;
                                        token = (Integer) _u6e8u6e0u6e6u6e1.n(9941, null,
                                                new Object[]{(String) _u6e8u6e0u6e6u6e1.n(72081, null,
                                                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(92778), 36, 3, 2621})});
                                        int innerFlow = 49914;
                                        while (true) {
                                            innerFlow ^= 0xc30b;
                                            switch (innerFlow) {
                                                case 497:
                                                    innerFlow = 50596;
                                                    continue;
                                                case 1711:
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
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
                        // Reached only through "break jumped". jumpKey has been set on every path
                        // into this step (slice 42 or 45, by Java definite assignment), and call
                        // 2172 turns it into the next token. The flow then goes 53510 → 17 → 53541
                        // → 50.
                        token = (Integer) _u6e8u6e0u6e6u6e1.n(2172, null, new Object[]{jumpKey});
                        int flow = 53510;
                        while (true) {
                            flow ^= 0xd117;
                            switch (flow) {
                                case 17:
                                    flow = 53541;
                                    continue;
                                case 50:
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached through "break keyed" and converts the current text through call
                    // 9941. The flow goes 54533 → 19 → 54564 → 50 and restarts the inner loop.
                    token = (Integer) _u6e8u6e0u6e6u6e1.n(9941, null, new Object[]{text});
                    int flow = 54533;
                    while (true) {
                        flow ^= 0xd516;
                        switch (flow) {
                            case 19:
                                flow = 54564;
                                continue;
                            case 50:
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Shared exit of the resolved block, with int wraparound. The flow goes 55432 ^
                // 0xd899 = 17, then 55463 gives 62, which restarts the inner loop.
                token = delta + target;
                int flow = 55432;
                while (true) {
                    flow ^= 0xd899;
                    switch (flow) {
                        case 17:
                            flow = 55463;
                            continue;
                        case 62:
                            continue loop;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Returns the Dialog held by a task, through the same kind of token loop. Case 1749794 holds
     * the only return, and it yields dialog. That is set only by the tail of case 1750567 (copying
     * candidate) and cleared by the tail of case 56572. candidate is fetched for the task in case
     * 1753609, which casts the argument to DialogTask6.
     */
    public static Dialog resolveDialog(Object task) {
        // Takes the slice 50 to 52 string as startKey. It seeds the first token through call 88328
        // and is reused later as a jumpKey and as input to call 92381.
        String startKey = (String) _u6e8u6e0u6e6u6e1.n(97300, null,
                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(92778), 50, 3, 2106});
        int token = (Integer) _u6e8u6e0u6e6u6e1.n(88328, null, new Object[]{startKey});
        // Stays null until the tail of case 1750567 copies candidate into it. Every path through
        // case 56572 resets it to null.
        Dialog dialog = null;
        // Holds the value fetched for the task in case 1753609. It keeps that value across passes
        // because it is declared outside the loop.
        Dialog candidate = null;
        loop: while (true) {
            // Refetched each pass from slice 53 to 55 through call 62203. Case 1749756 can replace
            // it for the current pass only.
            String text = (String) _u6e8u6e0u6e6u6e1.n(62203, null,
                    new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(92778), 53, 3, 994});
            int delta;
            int target;
            resolved: {
                texted: {
                    String jumpKey;
                    jumped: {
                        checked: {
                            // value and mask are set only on paths that leave through "break
                            // select", where the next token becomes value ^ mask.
                            int value;
                            int mask;
                            select: switch (token) {
                                // 56455 ^ 0xdc98 gives 31. A passing check sets 56548, which leads
                                // to 124; a failing one leaves settle and sets 56517, which leads
                                // to 93. Both 93 and 124 then reach the tail after the pick
                                // switch.
                                case 56572: {
                                    int probe = (Integer) _u6e8u6e0u6e6u6e1.n(16039);
                                    int probeAlt = (Integer) _u6e8u6e0u6e6u6e1.n(11593);
                                    int flow = 56455;
                                    while (true) {
                                        flow ^= 0xdc98;
                                        settle: {
                                            pick: switch (flow) {
                                                case 31:
                                                    // probeAlt * 8304 can overflow int and change sign
                                                    // before the OR with probe, so the sign that decides
                                                    // the branch comes from the wrapped product.
                                                    if ((probeAlt * 8304 | probe) >= 0) {
                                                        flow = 56548;
                                                        continue;
                                                    }
                                                    break settle;
                                                case 62:
                                                    break settle;
                                                case 93: {
                                                    int probeExtra = (Integer) _u6e8u6e0u6e6u6e1.n(11593);
                                                    // The new token is the OR of two values from
                                                    // selector 11593 plus 1753133. The plain break
                                                    // leaves only the pick switch, so the tail below
                                                    // still runs and clears dialog.
                                                    token = (((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue()
                                                            | probeExtra) + 1753133;
                                                    break;
                                                }
                                                case 124: {
                                                    // Writes 20 to the static TurnMarker.value, then
                                                    // converts the slice 69 to 71 string through call
                                                    // 2172. The inner loop goes 56579 → 23 → 56610 → 54,
                                                    // which leaves the pick switch.
                                                    TurnMarker.value = 20;
                                                    token = (Integer) _u6e8u6e0u6e6u6e1.n(2172, null,
                                                            new Object[]{(String) _u6e8u6e0u6e6u6e1.n(97300, null,
                                                            new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(92778), 69, 3, 1015})});
                                                    int innerFlow = 56579;
                                                    while (true) {
                                                        innerFlow ^= 0xdd14;
                                                        switch (innerFlow) {
                                                            case 23:
                                                                innerFlow = 56610;
                                                                continue;
                                                            case 54:
                                                                break pick;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                            // Shared tail of case 56572. 1507503 ^ 0x1700c0 gives
                                            // 111, which sets 1507534; that XORs to 14, which
                                            // clears dialog and restarts the loop with the token
                                            // chosen above.
                                            int innerFlow = 1507503;
                                            while (true) {
                                                innerFlow ^= 0x1700c0;
                                                switch (innerFlow) {
                                                    case 14:
                                                        dialog = null;
                                                        continue loop;
                                                    case 111:
                                                        innerFlow = 1507534;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        flow = 56517;
                                    }
                                }

                                // Two labels share this block. 55432 ^ 0xd899 gives 17. A
                                // non-negative probe sets 55525, which leads to 124; a negative
                                // one falls through to 55494, which leads to 95.
                                case 1749756:
                                case 1752738: {
                                    int probe = (Integer) _u6e8u6e0u6e6u6e1.n(63917, null, new Object[0]);
                                    int flow = 55432;
                                    while (true) {
                                        flow ^= 0xd899;
                                        switch (flow) {
                                            case 17:
                                                if (probe >= 0) {
                                                    flow = 55525;
                                                    continue;
                                                }
                                                break;
                                            case 62:
                                                break;
                                            case 95:
                                                // delta is the difference of two runtime values,
                                                // with target 1749420. Leaving through "break
                                                // resolved" makes the next token their sum.
                                                delta = ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue()
                                                        - ((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue();
                                                target = 1749420;
                                                break resolved;
                                            case 124: {
                                                ((Integer) _u6e8u6e0u6e6u6e1.n(4741, null, new Object[0])).intValue();
                                                // Discards the value from call 4741, replaces text
                                                // with the slice 66 to 68 string, and leaves through
                                                // "break texted" so that call 95765 converts it.
                                                text = (String) _u6e8u6e0u6e6u6e1.n(1477, null,
                                                        new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(92778), 66, 3, 1998});
                                                break texted;
                                            }
                                            default:
                                                continue;
                                        }
                                        flow = 55494;
                                    }
                                }

                                // The only exit of resolveDialog. It returns null unless case
                                // 1750567 has copied candidate in since the last time case 56572
                                // ran.
                                case 1749794:
                                    return dialog;

                                case 1750567: {
                                    // The divisor is zero, and the division throws
                                    // ArithmeticException, when call 53253 returns 0 or
                                    // Integer.MIN_VALUE. That is because 7398 carries a single
                                    // factor of two, so Integer.MIN_VALUE * 7398 wraps to 0.
                                    int quotient = ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue()
                                            / (((Integer) _u6e8u6e0u6e6u6e1.n(53253)).intValue() * 7398);
                                    // 53758 ^ 0xd20f gives 1009. A nonzero quotient sets 54502,
                                    // which leads to 1769; a zero quotient leaves settle and sets
                                    // 54471, which leads to 1736. Both reach the tail that
                                    // publishes candidate.
                                    int flow = 53758;
                                    while (true) {
                                        flow ^= 0xd20f;
                                        settle: {
                                            pick: switch (flow) {
                                                case 1009:
                                                    if (quotient != 0) {
                                                        flow = 54502;
                                                        continue;
                                                    }
                                                    break settle;
                                                case 1703:
                                                    break settle;
                                                case 1736: {
                                                    int probe = (Integer) _u6e8u6e0u6e6u6e1.n(53253);
                                                    // The new token is the OR of two runtime values plus
                                                    // 1750307. The plain break leaves only the pick
                                                    // switch, so the tail still copies candidate into
                                                    // dialog.
                                                    token = (((Integer) _u6e8u6e0u6e6u6e1.n(47406)).intValue()
                                                            | probe) + 1750307;
                                                    break;
                                                }
                                                case 1769: {
                                                    // Converts the slice 63 to 65 string through call
                                                    // 95765. The inner loop goes 54533 → 19 → 54564 → 50
                                                    // and leaves the pick switch.
                                                    token = (Integer) _u6e8u6e0u6e6u6e1.n(95765, null,
                                                            new Object[]{(String) _u6e8u6e0u6e6u6e1.n(97300, null,
                                                            new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(92778), 63, 3, 570})});
                                                    int innerFlow = 54533;
                                                    while (true) {
                                                        innerFlow ^= 0xd516;
                                                        switch (innerFlow) {
                                                            case 19:
                                                                innerFlow = 54564;
                                                                continue;
                                                            case 50:
                                                                break pick;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                            // Shared tail of case 1750567. 54657 → 19 → 54688 → 50
                                            // copies candidate into dialog, so a later case
                                            // 1749794 returns whatever case 1753609 fetched, or
                                            // null if that case has not run.
                                            int innerFlow = 54657;
                                            while (true) {
                                                innerFlow ^= 0xd592;
                                                switch (innerFlow) {
                                                    case 19:
                                                        innerFlow = 54688;
                                                        continue;
                                                    case 50:
                                                        dialog = candidate;
                                                        continue loop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        flow = 54471;
                                    }
                                }

                                // 52735 ^ 0xce10 gives 1007. If the check passes, 53479 leads to
                                // 7927; otherwise 52797 leads to 45. Both paths set jumpKey and
                                // leave through "break jumped".
                                case 1751557: {
                                    int probe = (Integer) _u6e8u6e0u6e6u6e1.n(47406);
                                    int probeAlt = (Integer) _u6e8u6e0u6e6u6e1.n(11593);
                                    int flow = 52735;
                                    while (true) {
                                        flow ^= 0xce10;
                                        switch (flow) {
                                            case 14:
                                                break;
                                            case 45: {
                                                int innerFlow = 53634;
                                                while (true) {
                                                    innerFlow ^= 0xd193;
                                                    switch (innerFlow) {
                                                        case 17:
                                                            innerFlow = 53665;
                                                            continue;
                                                        case 50:
                                                            // Reuses startKey as the jumpKey, so call 2172
                                                            // converts the slice 50 string here.
                                                            jumpKey = startKey;
                                                            break jumped;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1007:
                                                // % binds tighter than -, so this is probe -
                                                // (probeAlt % -9471). The remainder keeps probeAlt's
                                                // sign and stays between -9470 and 9470.
                                                if (probe - probeAlt % -9471 >= 0) {
                                                    flow = 53479;
                                                    continue;
                                                }
                                                break;
                                            case 7927: {
                                                // Uses the two-element slice 61 to 62 as jumpKey.
                                                // The inner loop goes 53510 → 17 → 53541 → 50 and
                                                // leaves through "break jumped".
                                                jumpKey = (String) _u6e8u6e0u6e6u6e1.n(1477, null,
                                                        new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(92778), 61, 2, 2519});
                                                int innerFlow = 53510;
                                                while (true) {
                                                    innerFlow ^= 0xd117;
                                                    switch (innerFlow) {
                                                        case 17:
                                                            innerFlow = 53541;
                                                            continue;
                                                        case 50:
                                                            break jumped;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        flow = 52797;
                                    }
                                }

                                // 51588 ^ 0xc995 gives 17. A strictly positive probe sets 51681,
                                // which leads to 116; zero or a negative probe falls through to
                                // 51650, which leads to 87 and leaves through "break checked".
                                case 1752546: {
                                    int probe = (Integer) _u6e8u6e0u6e6u6e1.n(91365, null, new Object[0]);
                                    int flow = 51588;
                                    while (true) {
                                        flow ^= 0xc995;
                                        switch (flow) {
                                            case 17:
                                                if (probe > 0) {
                                                    flow = 51681;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 87:
                                                break checked;
                                            case 116:
                                                // Sets value to the difference of two runtime values
                                                // and mask to 1754084. After "break select" the next
                                                // token is their XOR.
                                                value = ((Integer) _u6e8u6e0u6e6u6e1.n(25331)).intValue()
                                                        - ((Integer) _u6e8u6e0u6e6u6e1.n(53253)).intValue();
                                                mask = 1754084;
                                                break select;
                                            default:
                                                continue;
                                        }
                                        flow = 51650;
                                    }
                                }

                                // 49914 ^ 0xc30b gives 497. If probe - (probeAlt % 5979) is
                                // non-negative, 50658 leads to 1769; otherwise 50627 leads to
                                // 1736.
                                case 1752647: {
                                    int probe = (Integer) _u6e8u6e0u6e6u6e1.n(47406);
                                    int probeAlt = (Integer) _u6e8u6e0u6e6u6e1.n(53253);
                                    int flow = 49914;
                                    while (true) {
                                        flow ^= 0xc30b;
                                        switch (flow) {
                                            case 497:
                                                if (probe - probeAlt % 5979 >= 0) {
                                                    flow = 50658;
                                                    continue;
                                                }
                                                break;
                                            case 1711:
                                                break;
                                            case 1736: {
                                                // delta is the XOR of two runtime values, with
                                                // target 1750171. The inner loop goes 50813 → 243 →
                                                // 50844 → 18 and leaves through "break resolved".
                                                delta = ((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue()
                                                        ^ ((Integer) _u6e8u6e0u6e6u6e1.n(53253)).intValue();
                                                target = 1750171;
                                                int innerFlow = 50813;
                                                while (true) {
                                                    innerFlow ^= 0xc68e;
                                                    switch (innerFlow) {
                                                        case 18:
                                                            break resolved;
                                                        case 243:
                                                            innerFlow = 50844;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1769: {
                                                ((Integer) _u6e8u6e0u6e6u6e1.n(4741, null, new Object[0])).intValue();
                                                // Discards the value from call 4741, takes the slice
                                                // 56 to 58 string as jumpKey, and leaves through
                                                // "break jumped" so that call 2172 converts it.
                                                jumpKey = (String) _u6e8u6e0u6e6u6e1.n(72081, null,
                                                        new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(92778), 56, 3, 915});
                                                break jumped;
                                            }
                                            default:
                                                continue;
                                        }
                                        flow = 50627;
                                    }
                                }

                                case 1753609: {
                                    // Casts the task to DialogTask6 before call 81243 and casts
                                    // the result to Dialog, either cast throwing
                                    // ClassCastException on a mismatched non-null value. The
                                    // result waits in candidate until case 1750567 publishes it.
                                    candidate = (Dialog) _u6e0u6e7u6dfu6e5.n(81243, (DialogTask6) task);
                                    int probe = (Integer) _u6e8u6e0u6e6u6e1.n(91365, null, new Object[0]);
                                    // 48891 ^ 0xbf0c gives 503. A probe of zero or less sets
                                    // 49635, which XORs to 32495; a positive probe falls through
                                    // to 48953, which gives 53.
                                    int flow = 48891;
                                    while (true) {
                                        flow ^= 0xbf0c;
                                        switch (flow) {
                                            case 22:
                                                break;
                                            case 53: {
                                                // delta is the difference of two runtime values,
                                                // with target 1751176. The inner loop goes 49790 →
                                                // 241 → 49821 → 18 and leaves through "break
                                                // resolved".
                                                delta = ((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue()
                                                        - ((Integer) _u6e8u6e0u6e6u6e1.n(53253)).intValue();
                                                target = 1751176;
                                                int innerFlow = 49790;
                                                while (true) {
                                                    innerFlow ^= 0xc28f;
                                                    switch (innerFlow) {
                                                        case 18:
                                                            break resolved;
                                                        case 241:
                                                            innerFlow = 49821;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 503:
                                                if (probe <= 0) {
                                                    flow = 49635;
                                                    continue;
                                                }
                                                break;
                                            case 32495: {
                                                // Converts text through call 92381. The inner loop
                                                // goes 49666 → 17 → 49697 → 50 and restarts the
                                                // loop.
                                                token = (Integer) _u6e8u6e0u6e6u6e1.n(92381, null, new Object[]{text});
                                                int innerFlow = 49666;
                                                while (true) {
                                                    innerFlow ^= 0xc213;
                                                    switch (innerFlow) {
                                                        case 17:
                                                            innerFlow = 49697;
                                                            continue;
                                                        case 50:
                                                            continue loop;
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

                                // Jumps straight to the check after the checked block, skipping
                                // the value ^ mask step.
                                case 1754624:
                                    break checked;

                                // 1740 ^ 0x6dd gives 17. A probe of zero or less sets 1833, which
                                // leads to 500; a positive one falls through to 1802, which leads
                                // to 471.
                                case 1755500: {
                                    int probe = (Integer) _u6e8u6e0u6e6u6e1.n(38576, null, new Object[0]);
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
                                                int probeAlt = (Integer) _u6e8u6e0u6e6u6e1.n(11593);
                                                // value is the OR of two runtime values and mask is
                                                // -56698. After "break select" the next token is
                                                // value ^ mask, and the negative mask flips the sign
                                                // bit.
                                                value = ((Integer) _u6e8u6e0u6e6u6e1.n(25331)).intValue() | probeAlt;
                                                mask = -56698;
                                                int innerFlow = 48767;
                                                while (true) {
                                                    innerFlow ^= 0xbe90;
                                                    switch (innerFlow) {
                                                        case 14:
                                                            break select;
                                                        case 239:
                                                            innerFlow = 48798;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 500: {
                                                ((Integer) _u6e8u6e0u6e6u6e1.n(4741, null, new Object[0])).intValue();
                                                // Discards the value from call 4741, then converts
                                                // startKey through call 92381, a different call from
                                                // the 88328 that seeded the first token. The inner
                                                // loop then restarts the outer loop.
                                                token = (Integer) _u6e8u6e0u6e6u6e1.n(92381, null, new Object[]{startKey});
                                                int innerFlow = 1864;
                                                while (true) {
                                                    innerFlow ^= 0x759;
                                                    switch (innerFlow) {
                                                        case 17:
                                                            innerFlow = 48674;
                                                            continue;
                                                        case 47483:
                                                            continue loop;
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

                                default: {
                                    int flow = 1616;
                                    while (true) {
                                        flow ^= 0x661;
                                        switch (flow) {
                                            case 14:
                                                continue loop;
                                            case 49:
                                                flow = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                            // Reached only through "break select" from case 1752546 or case
                            // 1755500, the only cases that assign value and mask. The flow goes
                            // 51712 → 17 → 51743 → 14.
                            token = value ^ mask;
                            int flow = 51712;
                            while (true) {
                                flow ^= 0xca11;
                                switch (flow) {
                                    case 14:
                                        continue loop;
                                    case 17:
                                        flow = 51743;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Reached only through "break checked". 51836 ^ 0xca8d gives 241. A
                        // non-negative probe ^ quotient sets 52580, which leads to 2025; otherwise
                        // 52549 leads to 1992 and leaves through "break texted".
                        int probe = (Integer) _u6e8u6e0u6e6u6e1.n(47406);
                        // Division by 6623 truncates toward zero, so any value between -6622 and
                        // 6622 gives 0. The sign of probe ^ quotient then follows probe.
                        int quotient = ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue() / 6623;
                        int flow = 51836;
                        while (true) {
                            flow ^= 0xca8d;
                            switch (flow) {
                                case 241:
                                    if ((probe ^ quotient) >= 0) {
                                        flow = 52580;
                                        continue;
                                    }
                                    break;
                                case 1963:
                                    break;
                                case 1992:
                                    break texted;
                                case 2025: {
                                    ((Integer) _u6e8u6e0u6e6u6e1.n(28817, null, new Object[0])).intValue();
                                    // Discards the value from call 28817, then converts the
                                    // two-element slice 59 to 60 through call 92381. The inner
                                    // loop goes 52611 → 23 → 52642 → 54.
                                    token = (Integer) _u6e8u6e0u6e6u6e1.n(92381, null,
                                            new Object[]{(String) _u6e8u6e0u6e6u6e1.n(1477, null,
                                            new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(92778), 59, 2, 462})});
                                    int innerFlow = 52611;
                                    while (true) {
                                        innerFlow ^= 0xcd94;
                                        switch (innerFlow) {
                                            case 23:
                                                innerFlow = 52642;
                                                continue;
                                            case 54:
                                                continue loop;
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
                    // Reached only through "break jumped". jumpKey is startKey or a slice string
                    // by then. The flow goes 50689 → 19 → 50720 → 50.
                    token = (Integer) _u6e8u6e0u6e6u6e1.n(2172, null, new Object[]{jumpKey});
                    int flow = 50689;
                    while (true) {
                        flow ^= 0xc612;
                        switch (flow) {
                            case 19:
                                flow = 50720;
                                continue;
                            case 50:
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Reached through "break texted" from case 1749756 or the check after the checked
                // block, and converts the current text through call 95765. The flow goes 55556 →
                // 17 → 55587 → 54.
                token = (Integer) _u6e8u6e0u6e6u6e1.n(95765, null, new Object[]{text});
                int flow = 55556;
                while (true) {
                    flow ^= 0xd915;
                    switch (flow) {
                        case 17:
                            flow = 55587;
                            continue;
                        case 54:
                            continue loop;
                        default:
                            continue;
                    }
                }
            }
            // Shared exit of the resolved block, with int wraparound. 55680 ^ 0xd991 gives 17, and
            // 56362 then gives 1467, which restarts the loop.
            token = target + delta;
            int flow = 55680;
            while (true) {
                flow ^= 0xd991;
                switch (flow) {
                    case 17:
                        flow = 56362;
                        continue;
                    case 1467:
                        continue loop;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Loops on a token that is compared with three fixed values. 1746718 passes a dialog fetched
     * for this task to call 32593 and computes a new token. 1748797 computes a new token by
     * arithmetic. 1750724 returns, the only exit. Any other value goes through case 47417 and
     * restarts the loop with token unchanged.
     */
    @Override
    public void run() {
        // The seed token is the slice 72 to 74 string, the last slice of encodedTable, converted
        // through call 2172.
        int token = (Integer) _u6e8u6e0u6e6u6e1.n(2172, null,
                new Object[]{(String) _u6e8u6e0u6e6u6e1.n(1477, null,
                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(92778), 72, 3, 3003})});
        loop: while (true) {
            // Every pass restarts at 1616 ^ 0x661 = 49. A token other than 1746718 sets 1709,
            // which leads to 204; a token equal to it falls through to 1678, which leads to 239.
            int flow = 1616;
            while (true) {
                flow ^= 0x661;
                switch (flow) {
                    case 14:
                        break;
                    case 49:
                        if (token != 1746718) {
                            flow = 1709;
                            continue;
                        }
                        break;
                    case 204: {
                        // 1740 ^ 0x6dd gives 17. A token other than 1748797 leads through 1833 to
                        // 500; a token equal to it falls through 1802 to 471.
                        int innerFlow = 1740;
                        while (true) {
                            innerFlow ^= 0x6dd;
                            switch (innerFlow) {
                                case 17:
                                    if (token != 1748797) {
                                        innerFlow = 1833;
                                        continue;
                                    }
                                    break;
                                case 54:
                                    break;
                                case 471: {
                                    // Java binds - tighter than ^, so the token becomes (first -
                                    // second) ^ 0x1aa73b. The deep loop goes 48891 → 503 → 48922 →
                                    // 22 and starts the next pass.
                                    token = ((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue()
                                            - ((Integer) _u6e8u6e0u6e6u6e1.n(47406)).intValue() ^ 0x1aa73b;
                                    int deepFlow = 48891;
                                    while (true) {
                                        deepFlow ^= 0xbf0c;
                                        switch (deepFlow) {
                                            case 22:
                                                continue loop;
                                            case 503:
                                                deepFlow = 48922;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 500: {
                                    // 1864 ^ 0x759 gives 17. A token equal to 1750724 falls
                                    // through to 48705, which XORs to 47384 and returns. Any other
                                    // token sets 48736, which XORs to 47417.
                                    int deepFlow = 1864;
                                    while (true) {
                                        deepFlow ^= 0x759;
                                        switch (deepFlow) {
                                            case 17:
                                                if (token != 1750724) {
                                                    deepFlow = 48736;
                                                    continue;
                                                }
                                                break;
                                            case 47384:
                                                return;
                                            case 47417: {
                                                // 48767 → 239 → 48798 → 14 restarts the outer loop
                                                // without changing token, so the same comparisons
                                                // run again on the next pass.
                                                int lastFlow = 48767;
                                                while (true) {
                                                    lastFlow ^= 0xbe90;
                                                    switch (lastFlow) {
                                                        case 14:
                                                            continue loop;
                                                        case 239:
                                                            lastFlow = 48798;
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
                                        deepFlow = 48705;
                                    }
                                }
                                default:
                                    continue;
                            }
                            innerFlow = 1802;
                        }
                    }
                    case 239: {
                        // Fetches a Dialog for this task through call 34614 and passes it, cast to
                        // Dialog, as the only argument to _u6e0u6e6u6e4u6e8.n(32593). A non-Dialog
                        // result throws ClassCastException at the cast.
                        _u6e0u6e6u6e4u6e8.n(32593, null,
                                new Object[]{(Dialog) _u6e0u6e7u6dfu6e5.n(34614, null, new Object[]{this})});
                        int probe = (Integer) _u6e8u6e0u6e6u6e1.n(47406);
                        // The new token is the product of two runtime values plus 1815053, with
                        // int wraparound. The inner loop goes 49666 → 17 → 49697 → 50 and starts
                        // the next pass.
                        token = ((Integer) _u6e8u6e0u6e6u6e1.n(53253)).intValue() * probe + 1815053;
                        int innerFlow = 49666;
                        while (true) {
                            innerFlow ^= 0xc213;
                            switch (innerFlow) {
                                case 17:
                                    innerFlow = 49697;
                                    continue;
                                case 50:
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                flow = 1678;
            }
        }
    }

}
