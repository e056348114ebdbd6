/*
 * Runnable whose run method, in one state, passes the Dialog returned by
 * ReflectionHelper.invoke(92722, this) to SecondaryStringResolver.invoke(32593); static helpers
 * fetch a Dialog or DialogOwner from an Object cast to DialogDismisser2. Every method loops over
 * an int state, taken either from a String key that CallDispatcher3 builds and maps to an int, or
 * from a base plus an offset computed on CallDispatcher3 probe values. Inside a case, step loops
 * XOR a step number with a fixed constant and switch on the result, so a probe's sign or value
 * picks the branch. Some paths write the shared statics SessionState.phase, ControlFlagsB.flag,
 * DialogDismisser2Flags.mode and GuardTrace.mark.
 */
package com.selvotra.txsdk;

import android.app.Dialog;

import java.io.PrintStream;

import np.protect.CallDispatcher3;
import np.protect.ReflectionHelper;
import np.protect.SecondaryStringResolver;
import np.protect.StringResolver;

/**
 * Both instance fields start null and are assigned only inside particular constructor states, so
 * anything reading them later sees null whenever the constructor's state sequence skipped those
 * cases. In the comments below, a key is named by the first integer passed next to the short array
 * from ReflectionHelper.invoke(32776); for example "key 38" is the String built with 38, 3 and
 * 2149. The same key number can reach different mapping calls (invoke 95765, 9941, 2172, 88328 or
 * 92381), and each of those calls turns the key into a state number.
 */
class DialogDismisser2 implements Runnable {
    private static final short[] short_ = {1146, 1146, 1145, 3916, 3912, 3912, 3446, 3446, 3440, 92, 98, 94, 401, 433,
            496, 388, 439, 417, 505, 409, 399, 430, 442, 388, 435, 391, 421, 504, 408, 1191, 1184, 1188, 21, 46, 43, 73,
            72, 79, 3712, 3713, 3717, 3992, 3988, 4015, 1339, 1339, 1339, 3221, 3221, 3218, 3824, 3788, 3789, 2723,
            2723, 2734, 2607, 2606, 2604, 449, 459, 459, 28, 43, 38, 3304, 3310, 3305, 1959, 1953, 1952, 1014, 1008,
            1013, 3121, 3125, 3123, 3356, 3355, 801, 814, 805, 3926, 3935, 3921, 682, 684, 687, 1095, 1090, 1095, 1153,
            1156, 1159, 2630, 2628, 2625, 1949, 1947, 1944, 3568, 3569, 3404, 3444, 612, 610, 612};

    /**
     * Assigned only in constructor state 1751655, from the constructor argument. It stays null if
     * the constructor's state sequence never visits that case before reaching 1755491.
     */
    private DialogOwner owner;
    /**
     * Assigned only in constructor state 1748613. That same case then always produces key 38 as
     * nextKey and leaves through applyNextKey, so setting this field and choosing the next state
     * happen together in one pass.
     */
    private Dialog finalDialog;

    /**
     * Runs one state loop that ends only when the state becomes 1755491, the single return. The
     * first state is what CallDispatcher3.invoke(95765) yields for key 0. Each case assigns a
     * field, computes value, writes a shared static, or produces a key; keys become the next state
     * through invoke(88328) after dispatch or applyNextKey, or through invoke(95765),
     * invoke(9941), invoke(2172) or invoke(92381) inside individual branches. Some cases compute
     * the state directly from probe arithmetic. Which fields end up set depends entirely on which
     * states the sequence visits.
     */
    DialogDismisser2(DialogOwner owner, Dialog finalDialog) {
        String startKey = (String) CallDispatcher3.invoke(62203, null,
                new Object[]{(short[]) ReflectionHelper.invoke(32776), Integer.valueOf(0), Integer.valueOf(3),
                Integer.valueOf(670)});
        // Entry mapping uses invoke(95765); later branches map other keys through different calls,
        // so the same key could give different states depending on where it is mapped.
        int state = (Integer) CallDispatcher3.invoke(95765, null, new Object[]{startKey});
        // Written only by state 1751624 and read only by state 1746844, so 1746844 passes 0.0
        // unless 1751624 ran on an earlier pass of the loop.
        double value = 0.0;
        // Flattened state machine: each state id selects the next step, decoded keys yield the following state.
        loop:
        while (true) {
            // Only two writers reach the end of applyNextKey: state 1748613 with key 38, and the
            // block after tail with key 41. Java's definite-assignment rules therefore hold at the
            // final mapping, and every path into it supplies one of these two keys.
            String nextKey;
            applyNextKey:
            {
                // Leaving tail (from state 1746844, or from 1751655 when probe minus quotient is
                // zero or less) runs the key-41 step that follows the block, then the shared
                // nextKey mapping.
                tail:
                {
                    // Leaving probeBranch (state 1748702 directly, or 1752609 with a negative
                    // probe) skips the fallback reset and goes to the invoke(16039) sign test that
                    // follows the fallback block.
                    probeBranch:
                    {
                        // Leaving fallback (1751624 with a non-negative probe, or 1752609 when the
                        // remainder test is positive) resets the state from key 29 through
                        // invoke(95765), the same mapping used for the start key.
                        fallback:
                        {
                            // Written by 1751655 (key 9) or 1754625 (key 3) right before break
                            // dispatch; those are the only two ways to reach the line after the
                            // switch, so it is always set when that line maps it.
                            String stateKey;
                            dispatch:
                            switch (state) {
                                // Passes value to SecondaryStringResolver.invoke(40354), with the
                                // PrintStream from CallDispatcher3.invoke(98241) as its second
                                // argument, then leaves tail so key 41 decides the next state. If
                                // 1751624 has not run, the value passed is the initial 0.0.
                                case 1746844: {
                                    SecondaryStringResolver.invoke(40354, (PrintStream) CallDispatcher3.invoke(98241),
                                            new Object[]{Double.valueOf(value)});
                                    break tail;
                                }
                                // Stores finalDialog, then the step loop below decides only
                                // whether invoke(91365) is called; both of its exits leave
                                // applyNextKey with key 38, so the next state is the same
                                // whichever sign the probe has.
                                case 1748613: {
                                    this.finalDialog = finalDialog;
                                    // Only the sign of this probe matters in the step loop that
                                    // follows.
                                    int probe = (Integer) CallDispatcher3.invoke(63917, null, new Object[0]);
                                    nextKey = (String) CallDispatcher3.invoke(97300, null,
                                            new Object[]{(short[]) ReflectionHelper.invoke(32776), Integer.valueOf(38),
                                            Integer.valueOf(3), Integer.valueOf(2149)});
                                    // 53634 ^ 0xd193 = 17, the sign test. A probe of zero or more
                                    // sets 53727, and 53727 ^ 0xd193 = 76. A negative probe falls
                                    // through to 53696, and 53696 ^ 0xd193 = 83. Case 50 is never
                                    // produced from this start value.
                                    int step = 53634;
                                    while (true) {
                                        // The same constant is XORed on every pass, so a step
                                        // assigned inside a case is picked to land on the intended
                                        // label after the next XOR; default just repeats the XOR
                                        // with the value unchanged.
                                        step ^= 0xd193;
                                        switch (step) {
                                            case 17:
                                                if (probe >= 0) {
                                                    step = 53727;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            // The intValue result is thrown away, so this branch
                                            // differs from case 83 only by the
                                            // CallDispatcher3.invoke(91365) call itself, made when
                                            // the probe is non-negative.
                                            case 76: {
                                                ((Integer) CallDispatcher3.invoke(91365, null, new Object[0])).intValue();
                                                break applyNextKey;
                                            }
                                            case 83:
                                                break applyNextKey;
                                            default:
                                                continue;
                                        }
                                        step = 53696;
                                    }
                                }
                                // Sets nothing and produces no key; it goes straight to the
                                // invoke(16039) sign test after probeBranch, whose branches either
                                // compute the state from probe values or map key 35.
                                case 1748702:
                                    break probeBranch;
                                case 1751624: {
                                    // Builds key 12 (the only one created with 17 as its second
                                    // integer), passes it through StringResolver.invoke(56448),
                                    // and converts that String with
                                    // SecondaryStringResolver.invoke(16831) into a Double.
                                    // Assigning it to the double variable unboxes it, so a null
                                    // Double here throws NullPointerException.
                                    value = (Double) SecondaryStringResolver.invoke(16831, null,
                                            new Object[]{(String) StringResolver.invoke(56448, null,
                                            new Object[]{(String) CallDispatcher3.invoke(97300, null,
                                            new Object[]{(short[]) ReflectionHelper.invoke(32776), Integer.valueOf(12),
                                            Integer.valueOf(17), Integer.valueOf(448)})})});
                                    int probe = (Integer) CallDispatcher3.invoke(16039);
                                    // 51588 ^ 0xc995 = 17, the sign test. A probe of zero or more
                                    // sets 51681, giving 116: invoke(63917), then break fallback
                                    // to key 29. A negative probe sets 51650, giving 87, which
                                    // maps key 32 through invoke(2172) and restarts the outer
                                    // loop.
                                    int step = 51588;
                                    while (true) {
                                        step ^= 0xc995;
                                        switch (step) {
                                            case 17:
                                                if (probe >= 0) {
                                                    step = 51681;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 87: {
                                                state = (Integer) CallDispatcher3.invoke(2172, null,
                                                        new Object[]{(String) CallDispatcher3.invoke(72081, null,
                                                        new Object[]{(short[]) ReflectionHelper.invoke(32776),
                                                        Integer.valueOf(32), Integer.valueOf(3),
                                                        Integer.valueOf(1738)})});
                                                // 51836 ^ 0xca8d = 241, which sets 52518; 52518 ^
                                                // 0xca8d = 1963, the case that restarts the outer
                                                // loop with the state just assigned from key 32.
                                                int step2 = 51836;
                                                while (true) {
                                                    step2 ^= 0xca8d;
                                                    switch (step2) {
                                                        case 241:
                                                            step2 = 52518;
                                                            continue;
                                                        case 1963:
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            // The invoke(63917) result is discarded; only the call
                                            // is made before fallback resets the state from key
                                            // 29.
                                            case 116: {
                                                ((Integer) CallDispatcher3.invoke(63917, null, new Object[0])).intValue();
                                                break fallback;
                                            }
                                            default:
                                                continue;
                                        }
                                        step = 51650;
                                    }
                                }
                                // Stores owner, then compares two invoke(53253) results: probe
                                // minus quotient, where quotient is the second result divided by
                                // 3357 with truncation toward zero. If both calls returned 6714,
                                // quotient would be 2 and the difference 6712, positive; if both
                                // returned 0 the difference is 0, which counts as zero or less.
                                case 1751655: {
                                    this.owner = owner;
                                    int probe = (Integer) CallDispatcher3.invoke(53253);
                                    int quotient = ((Integer) CallDispatcher3.invoke(53253)).intValue() / 3357;
                                    // 49914 ^ 0xc30b = 497, the comparison. A difference of zero
                                    // or less sets 50658, giving 1769, which calls invoke(91365)
                                    // and leaves tail for key 41. A larger difference sets 50627,
                                    // giving 1736, which builds key 9 as stateKey and leaves
                                    // dispatch.
                                    int step = 49914;
                                    while (true) {
                                        step ^= 0xc30b;
                                        switch (step) {
                                            case 497:
                                                if (probe - quotient <= 0) {
                                                    step = 50658;
                                                    continue;
                                                }
                                                break;
                                            case 1711:
                                                break;
                                            case 1736:
                                                stateKey = (String) CallDispatcher3.invoke(62203, null,
                                                        new Object[]{(short[]) ReflectionHelper.invoke(32776),
                                                        Integer.valueOf(9), Integer.valueOf(3),
                                                        Integer.valueOf(1725)});
                                                break dispatch;
                                            // The invoke(91365) result is discarded. Its step loop
                                            // runs 50689 ^ 0xc612 = 19, then 50720 ^ 0xc612 = 50,
                                            // the case that leaves tail.
                                            case 1769: {
                                                ((Integer) CallDispatcher3.invoke(91365, null, new Object[0])).intValue();
                                                int step2 = 50689;
                                                while (true) {
                                                    step2 ^= 0xc612;
                                                    switch (step2) {
                                                        case 19:
                                                            step2 = 50720;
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
                                        step = 50627;
                                    }
                                }
                                case 1752609: {
                                    // Sign test on invoke(28817). 48891 ^ 0xbf0c = 503: a probe of
                                    // zero or more sets 49635, which XORs to 32495 and runs the
                                    // remainder test; a negative probe sets 48953, which XORs to
                                    // 53 and leaves probeBranch.
                                    int probe = (Integer) CallDispatcher3.invoke(28817, null, new Object[0]);
                                    int step = 48891;
                                    while (true) {
                                        step ^= 0xbf0c;
                                        switch (step) {
                                            case 22:
                                                break;
                                            case 53:
                                                break probeBranch;
                                            case 503:
                                                if (probe >= 0) {
                                                    step = 49635;
                                                    continue;
                                                }
                                                break;
                                            case 32495: {
                                                int probe2 = (Integer) CallDispatcher3.invoke(25331);
                                                int probe3 = (Integer) CallDispatcher3.invoke(53253);
                                                // 49666 ^ 0xc213 = 17 starts the remainder test. A
                                                // true test sets 49759, which XORs to 76; a false
                                                // test sets 49728, which XORs to 83 and leaves
                                                // fallback.
                                                int step2 = 49666;
                                                while (true) {
                                                    step2 ^= 0xc213;
                                                    switch (step2) {
                                                        case 17:
                                                            // The divisor probe3 ^ 0x247c is zero exactly when
                                                            // probe3 equals 9340, and Java integer remainder by
                                                            // zero throws ArithmeticException. Otherwise the
                                                            // remainder takes probe2's sign: for example 7 % 3 =
                                                            // 1 is positive and leads to fallback, while -7 % 3
                                                            // = -1 or 6 % 3 = 0 leads to the key-6 branch.
                                                            if (probe2 % (probe3 ^ 0x247c) <= 0) {
                                                                step2 = 49759;
                                                                continue;
                                                            }
                                                            break;
                                                        case 50:
                                                            break;
                                                        case 76: {
                                                            // The next state comes from key 6 through
                                                            // invoke(92381). The loop after it runs 49790 ^
                                                            // 0xc28f = 241, which sets 49821, then 49821 ^
                                                            // 0xc28f = 18, which restarts the outer loop.
                                                            state = (Integer) CallDispatcher3.invoke(92381, null,
                                                                    new Object[]{(String) CallDispatcher3.invoke(1477, null,
                                                                    new Object[]{(short[]) ReflectionHelper.invoke(32776),
                                                                    Integer.valueOf(6), Integer.valueOf(3),
                                                                    Integer.valueOf(2961)})});
                                                            int step3 = 49790;
                                                            while (true) {
                                                                step3 ^= 0xc28f;
                                                                switch (step3) {
                                                                    case 18:
                                                                        continue loop;
                                                                    case 241:
                                                                        step3 = 49821;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 83:
                                                            break fallback;
                                                        default:
                                                            continue;
                                                    }
                                                    step2 = 49728;
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        step = 48953;
                                    }
                                }
                                // Sign test on invoke(53253). 1740 ^ 0x6dd = 17: a probe of zero
                                // or less sets 1833, giving 500, which builds key 3 as stateKey; a
                                // positive probe sets 1802, giving 471, which maps key 0 again,
                                // but through invoke(2172) rather than the invoke(95765) used at
                                // entry.
                                case 1754625: {
                                    int probe = (Integer) CallDispatcher3.invoke(53253);
                                    int step = 1740;
                                    while (true) {
                                        step ^= 0x6dd;
                                        switch (step) {
                                            case 17:
                                                if (probe <= 0) {
                                                    step = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471: {
                                                state = (Integer) CallDispatcher3.invoke(2172, null, new Object[]{startKey});
                                                // 48767 ^ 0xbe90 = 239 sets 48798, and 48798 ^
                                                // 0xbe90 = 14 restarts the outer loop with the state
                                                // mapped from key 0.
                                                int step2 = 48767;
                                                while (true) {
                                                    step2 ^= 0xbe90;
                                                    switch (step2) {
                                                        case 14:
                                                            continue loop;
                                                        case 239:
                                                            step2 = 48798;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 500: {
                                                stateKey = (String) CallDispatcher3.invoke(97300, null,
                                                        new Object[]{(short[]) ReflectionHelper.invoke(32776),
                                                        Integer.valueOf(3), Integer.valueOf(3),
                                                        Integer.valueOf(2475)});
                                                // 1864 ^ 0x759 = 17 sets 48674; 48674 ^ 0x759 =
                                                // 47483, the case that leaves dispatch with stateKey
                                                // holding key 3.
                                                int step2 = 1864;
                                                while (true) {
                                                    step2 ^= 0x759;
                                                    switch (step2) {
                                                        case 17:
                                                            step2 = 48674;
                                                            continue;
                                                        case 47483:
                                                            break dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        step = 1802;
                                    }
                                }
                                // The constructor's only normal exit. Every other case either
                                // assigns a new state and restarts, or leaves a labeled block
                                // whose trailing code does.
                                case 1755491:
                                    return;
                                // A state with no case label: 1616 ^ 0x661 = 49 sets 1647, and
                                // 1647 ^ 0x661 = 14 restarts the outer loop with state unchanged,
                                // so the same value is dispatched again.
                                default: {
                                    int step = 1616;
                                    while (true) {
                                        step ^= 0x661;
                                        switch (step) {
                                            case 14:
                                                continue loop;
                                            case 49:
                                                step = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                            // Reached only through break dispatch, from 1751655 or 1754625, so
                            // stateKey is assigned. The step loop runs 50813 ^ 0xc68e = 243, which
                            // sets 50844, then 50844 ^ 0xc68e = 18, which restarts the outer loop.
                            state = (Integer) CallDispatcher3.invoke(88328, null, new Object[]{stateKey});
                            int step = 50813;
                            while (true) {
                                step ^= 0xc68e;
                                switch (step) {
                                    case 18:
                                        continue loop;
                                    case 243:
                                        step = 50844;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Reached only from fallback. The step loop runs 51712 ^ 0xca11 = 17,
                        // which sets 51743, then 51743 ^ 0xca11 = 14, which restarts the outer
                        // loop with the state from key 29.
                        state = (Integer) CallDispatcher3.invoke(95765, null,
                                new Object[]{(String) CallDispatcher3.invoke(97300, null,
                                new Object[]{(short[]) ReflectionHelper.invoke(32776), Integer.valueOf(29),
                                Integer.valueOf(3), Integer.valueOf(579)})});
                        int step = 51712;
                        while (true) {
                            step ^= 0xca11;
                            switch (step) {
                                case 14:
                                    continue loop;
                                case 17:
                                    step = 51743;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached only from probeBranch. 52611 ^ 0xcd94 = 23 tests the invoke(16039)
                    // sign: zero or more sets 52704, giving 116 (phase write and key 35); negative
                    // sets 52673, giving 85 (state computed from probe values).
                    int probe = (Integer) CallDispatcher3.invoke(16039);
                    int step = 52611;
                    while (true) {
                        step ^= 0xcd94;
                        switch (step) {
                            case 23:
                                if (probe >= 0) {
                                    step = 52704;
                                    continue;
                                }
                                break;
                            case 54:
                                break;
                            case 85: {
                                int probe2 = (Integer) CallDispatcher3.invoke(47406);
                                // Computes the state without a key. The OR combines probe2 with a
                                // fresh invoke(16039) result, and the XOR then flips exactly those
                                // bits of the constant. For example, an OR of 0x10 flips only bit
                                // 4 of 0xffe53696.
                                state = 0xffe53696
                                        ^ (((Integer) CallDispatcher3.invoke(16039)).intValue() | probe2);
                                // 53510 ^ 0xd117 = 17 sets 53541, and 53541 ^ 0xd117 = 50 restarts
                                // the outer loop with the computed state.
                                int step2 = 53510;
                                while (true) {
                                    step2 ^= 0xd117;
                                    switch (step2) {
                                        case 17:
                                            step2 = 53541;
                                            continue;
                                        case 50:
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 116: {
                                // Writes the shared SessionState.phase before the state comes from
                                // key 35 through invoke(9941). The step loop runs 52735 ^ 0xce10 =
                                // 1007, which sets 52766, then 52766 ^ 0xce10 = 14, which restarts
                                // the outer loop.
                                SessionState.phase = 94;
                                state = (Integer) CallDispatcher3.invoke(9941, null,
                                        new Object[]{(String) CallDispatcher3.invoke(62203, null,
                                        new Object[]{(short[]) ReflectionHelper.invoke(32776), Integer.valueOf(35),
                                        Integer.valueOf(3), Integer.valueOf(1704)})});
                                int step2 = 52735;
                                while (true) {
                                    step2 ^= 0xce10;
                                    switch (step2) {
                                        case 14:
                                            continue loop;
                                        case 1007:
                                            step2 = 52766;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                        step = 52673;
                    }
                }
                // Reached whenever tail is left. The step loop runs 54533 ^ 0xd516 = 19, which
                // sets 54564, then 54564 ^ 0xd516 = 50. The inner break leaves the switch and the
                // outer break leaves the step loop, so control falls out of applyNextKey with key
                // 41.
                nextKey = (String) CallDispatcher3.invoke(72081, null,
                        new Object[]{(short[]) ReflectionHelper.invoke(32776), Integer.valueOf(41), Integer.valueOf(3),
                        Integer.valueOf(2416)});
                int step = 54533;
                while (true) {
                    step ^= 0xd516;
                    switch (step) {
                        case 19:
                            step = 54564;
                            continue;
                        case 50:
                            break;
                        default:
                            continue;
                    }
                    break;
                }
            }
            // Common exit for both nextKey writers. The step loop runs 53758 ^ 0xd20f = 1009,
            // which sets 54440, then 54440 ^ 0xd20f = 1703, which restarts the outer loop with the
            // mapped state.
            state = (Integer) CallDispatcher3.invoke(88328, null, new Object[]{nextKey});
            int step = 53758;
            while (true) {
                step ^= 0xd20f;
                switch (step) {
                    case 1009:
                        step = 54440;
                        continue;
                    case 1703:
                        continue loop;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Runs three branches chosen by StateHash.of on fixed key strings. The default branch fetches
     * raw from ReflectionHelper.invoke(83786) with the dismisser, case 1749857 casts raw to
     * DialogOwner, and case 1751652 returns owner. The order comes from the values StateHash gives
     * the strings. owner can be non-null at return only if the cast ran after a fetch that
     * produced a DialogOwner; a raw of another type throws ClassCastException at the cast.
     */
    static DialogOwner accessOwner(DialogDismisser2 dismisser) {
        String stateKey = "\u06e2\u06e7";
        Object raw = null;
        DialogOwner owner = null;
        while (true) {
            // Each pass hashes the current key string; any hash other than the two labels takes
            // the default branch.
            switch (StateHash.of(stateKey)) {
                case 1749857:
                    // Casting a null raw does not throw, so a null fetch leaves owner null.
                    owner = (DialogOwner) raw;
                    stateKey = "\u06e4\u06e4\u06e4";
                    continue;
                case 1751652:
                    return owner;
                default:
                    raw = ReflectionHelper.invoke(83786, null, new Object[]{dismisser});
                    stateKey = "\u06e2\u06e8\u06e7";
                    continue;
            }
        }
    }

    /**
     * Returns result when the state reaches 1748678, the only return. found is fetched from the
     * target in state 1746814, and result becomes found only in state 1754408. State 1753416 sets
     * result to null on both of its paths, so the returned Dialog depends on which of these states
     * ran last and can be null.
     */
    public static Dialog dialogOf(Object target) {
        String startKey = (String) CallDispatcher3.invoke(72081, null,
                new Object[]{(short[]) ReflectionHelper.invoke(32776), Integer.valueOf(44), Integer.valueOf(3),
                Integer.valueOf(979)});
        // The entry state maps key 44 through invoke(9941), whereas the constructor and run map
        // their start keys through invoke(95765).
        int state = (Integer) CallDispatcher3.invoke(9941, null, new Object[]{startKey});
        Dialog result = null;
        Dialog found = null;
        loop:
        while (true) {
            // Rebuilt from key 47 at the start of every pass, so a retryKey replaced by state
            // 1753453 or by the probe block lasts only until the mapping at the end of the retry
            // block in that same pass.
            String retryKey = (String) CallDispatcher3.invoke(62203, null,
                    new Object[]{(short[]) ReflectionHelper.invoke(32776), Integer.valueOf(47), Integer.valueOf(3),
                    Integer.valueOf(2676)});
            // base and offset are set together by every path that leaves sumState, and the next
            // state is their int sum, which wraps on overflow.
            int base;
            int offset;
            sumState:
            {
                String forwardKey;
                forward:
                {
                    String resetKey;
                    reset:
                    {
                        retry:
                        {
                            dispatch:
                            switch (state) {
                                case 1746722:
                                    // base ORs two invoke(16039) results. For example, if both
                                    // calls return 5, base is 5 and the next state is 5 + 1753528
                                    // = 1753533.
                                    base = ((Integer) CallDispatcher3.invoke(16039)).intValue()
                                            | ((Integer) CallDispatcher3.invoke(16039)).intValue();
                                    offset = 1753528;
                                    break sumState;
                                case 1746814: {
                                    // The cast throws ClassCastException for any non-null target
                                    // that is not a DialogDismisser2. A null target passes the
                                    // cast and reaches ReflectionHelper.invoke(74540) as null.
                                    found = (Dialog) ReflectionHelper.invoke(74540, (DialogDismisser2) target);
                                    base = ((Integer) CallDispatcher3.invoke(47406)).intValue()
                                            - ((Integer) CallDispatcher3.invoke(16039)).intValue();
                                    offset = 1754819;
                                    // 53758 ^ 0xd20f = 1009 sets 54440, and 54440 ^ 0xd20f = 1703
                                    // leaves sumState. The next state is invoke(47406) minus
                                    // invoke(16039) plus 1754819; for example, a difference of 3
                                    // gives 1754822.
                                    int step = 53758;
                                    while (true) {
                                        step ^= 0xd20f;
                                        switch (step) {
                                            case 1009:
                                                step = 54440;
                                                continue;
                                            case 1703:
                                                break sumState;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1746972:
                                case 1749858: {
                                    // Both labels share this branch: the state comes from this
                                    // pass's key 47 through invoke(92381). Then 53634 ^ 0xd193 =
                                    // 17 sets 53665, and 53665 ^ 0xd193 = 50 restarts the outer
                                    // loop.
                                    state = (Integer) CallDispatcher3.invoke(92381, null, new Object[]{retryKey});
                                    int step = 53634;
                                    while (true) {
                                        step ^= 0xd193;
                                        switch (step) {
                                            case 17:
                                                step = 53665;
                                                continue;
                                            case 50:
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1748678:
                                    // The only return; result holds whatever the last branch that
                                    // assigned it left, and it is null if no branch assigned it.
                                    return result;
                                case 1749667: {
                                    int probe = (Integer) CallDispatcher3.invoke(53253);
                                    // Sign test on invoke(53253). 52611 ^ 0xcd94 = 23: a probe of
                                    // zero or less sets 52704, giving 116, which builds key 68 as
                                    // forwardKey; a positive probe sets 52673, giving 85, which
                                    // restarts from key 44 through invoke(95765).
                                    int step = 52611;
                                    while (true) {
                                        step ^= 0xcd94;
                                        switch (step) {
                                            case 23:
                                                if (probe <= 0) {
                                                    step = 52704;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 85: {
                                                state = (Integer) CallDispatcher3.invoke(95765, null,
                                                        new Object[]{startKey});
                                                // 53510 ^ 0xd117 = 17 sets 53541, and 53541 ^ 0xd117
                                                // = 50 restarts the outer loop with the state from
                                                // key 44.
                                                int step2 = 53510;
                                                while (true) {
                                                    step2 ^= 0xd117;
                                                    switch (step2) {
                                                        case 17:
                                                            step2 = 53541;
                                                            continue;
                                                        case 50:
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            // The invoke(38576) result is discarded before key 68
                                            // is built and forward is left.
                                            case 116: {
                                                ((Integer) CallDispatcher3.invoke(38576, null, new Object[0])).intValue();
                                                forwardKey = (String) CallDispatcher3.invoke(72081, null,
                                                        new Object[]{(short[]) ReflectionHelper.invoke(32776),
                                                        Integer.valueOf(68), Integer.valueOf(3),
                                                        Integer.valueOf(327)});
                                                break forward;
                                            }
                                            default:
                                                continue;
                                        }
                                        step = 52673;
                                    }
                                }
                                case 1753416: {
                                    int probe = (Integer) CallDispatcher3.invoke(4741, null, new Object[0]);
                                    // Sign test on invoke(4741). 51588 ^ 0xc995 = 17: a
                                    // non-negative probe sets 51681, giving 116, which builds key
                                    // 62 as resetKey, clears result and leaves reset; a negative
                                    // probe sets 51650, giving 87, which builds key 65 as
                                    // forwardKey.
                                    int step = 51588;
                                    while (true) {
                                        step ^= 0xc995;
                                        switch (step) {
                                            case 17:
                                                if (probe >= 0) {
                                                    step = 51681;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 87: {
                                                forwardKey = (String) CallDispatcher3.invoke(62203, null,
                                                        new Object[]{(short[]) ReflectionHelper.invoke(32776),
                                                        Integer.valueOf(65), Integer.valueOf(3),
                                                        Integer.valueOf(2574)});
                                                // 51836 ^ 0xca8d = 241 sets 52518, and 52518 ^
                                                // 0xca8d = 1963 clears result and leaves forward
                                                // with key 65.
                                                int step2 = 51836;
                                                while (true) {
                                                    step2 ^= 0xca8d;
                                                    switch (step2) {
                                                        case 241:
                                                            step2 = 52518;
                                                            continue;
                                                        case 1963:
                                                            result = null;
                                                            break forward;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 116:
                                                resetKey = (String) CallDispatcher3.invoke(62203, null,
                                                        new Object[]{(short[]) ReflectionHelper.invoke(32776),
                                                        Integer.valueOf(62), Integer.valueOf(3),
                                                        Integer.valueOf(1731)});
                                                result = null;
                                                break reset;
                                            default:
                                                continue;
                                        }
                                        step = 51650;
                                    }
                                }
                                case 1753453:
                                    // Replaces this pass's retryKey with key 59 before leaving
                                    // retry, so the mapping after the retry block uses key 59
                                    // instead of key 47.
                                    retryKey = (String) CallDispatcher3.invoke(62203, null,
                                            new Object[]{(short[]) ReflectionHelper.invoke(32776), Integer.valueOf(59),
                                            Integer.valueOf(3), Integer.valueOf(1827)});
                                    break retry;
                                case 1754408: {
                                    // The divisor is the invoke(53253) result modulo -360. A Java
                                    // remainder takes the dividend's sign, so 725 % -360 = 5 and
                                    // -725 % -360 = -5. A multiple of 360 gives a remainder of
                                    // zero, and the division then throws ArithmeticException.
                                    int quotient = ((Integer) CallDispatcher3.invoke(47406)).intValue()
                                            / (((Integer) CallDispatcher3.invoke(53253)).intValue() % -360);
                                    // 49790 ^ 0xc28f = 241, the sign test on quotient. Zero or
                                    // more sets 49883, giving 84, which builds key 56 as
                                    // forwardKey. A negative quotient sets 49852, giving 51, which
                                    // leaves retry with this pass's key 47. Both paths set result
                                    // to found first, so the sign only chooses the next key.
                                    int step = 49790;
                                    while (true) {
                                        step ^= 0xc28f;
                                        switch (step) {
                                            case 18:
                                                break;
                                            case 51: {
                                                // 50689 ^ 0xc612 = 19 sets 50720, and 50720 ^ 0xc612
                                                // = 50 copies found into result and leaves retry.
                                                int step2 = 50689;
                                                while (true) {
                                                    step2 ^= 0xc612;
                                                    switch (step2) {
                                                        case 19:
                                                            step2 = 50720;
                                                            continue;
                                                        case 50:
                                                            result = found;
                                                            break retry;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 84: {
                                                forwardKey = (String) CallDispatcher3.invoke(62203, null,
                                                        new Object[]{(short[]) ReflectionHelper.invoke(32776),
                                                        Integer.valueOf(56), Integer.valueOf(3),
                                                        Integer.valueOf(3272)});
                                                // 49914 ^ 0xc30b = 497 sets 50596, and 50596 ^
                                                // 0xc30b = 1711 copies found into result and leaves
                                                // forward with key 56.
                                                int step2 = 49914;
                                                while (true) {
                                                    step2 ^= 0xc30b;
                                                    switch (step2) {
                                                        case 497:
                                                            step2 = 50596;
                                                            continue;
                                                        case 1711:
                                                            result = found;
                                                            break forward;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 241:
                                                if (quotient >= 0) {
                                                    step = 49883;
                                                    continue;
                                                }
                                                break;
                                            default:
                                                continue;
                                        }
                                        step = 49852;
                                    }
                                }
                                // A plain break leaves the dispatch switch, so this state goes
                                // straight to the probe block below, as does the 471 path of
                                // 1755624.
                                case 1754597:
                                    break;
                                case 1755624: {
                                    int probe = (Integer) CallDispatcher3.invoke(4741, null, new Object[0]);
                                    // Sign test on invoke(4741). 1740 ^ 0x6dd = 17: a probe of
                                    // zero or less sets 1833, giving 500, which builds key 50 as
                                    // resetKey; a positive probe sets 1802, giving 471, which
                                    // leaves dispatch for the probe block.
                                    int step = 1740;
                                    while (true) {
                                        step ^= 0x6dd;
                                        switch (step) {
                                            case 17:
                                                if (probe <= 0) {
                                                    step = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                break dispatch;
                                            case 500: {
                                                resetKey = (String) CallDispatcher3.invoke(97300, null,
                                                        new Object[]{(short[]) ReflectionHelper.invoke(32776),
                                                        Integer.valueOf(50), Integer.valueOf(3),
                                                        Integer.valueOf(2095)});
                                                // 1864 ^ 0x759 = 17 sets 48674, and 48674 ^ 0x759 =
                                                // 47483 leaves reset, so key 50 is mapped through
                                                // invoke(95765).
                                                int step2 = 1864;
                                                while (true) {
                                                    step2 ^= 0x759;
                                                    switch (step2) {
                                                        case 17:
                                                            step2 = 48674;
                                                            continue;
                                                        case 47483:
                                                            break reset;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        step = 1802;
                                    }
                                }
                                // A state with no case label: 1616 ^ 0x661 = 49 sets 1647, and
                                // 1647 ^ 0x661 = 14 restarts the outer loop with the state
                                // unchanged.
                                default: {
                                    int step = 1616;
                                    while (true) {
                                        step ^= 0x661;
                                        switch (step) {
                                            case 14:
                                                continue loop;
                                            case 49:
                                                step = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                            // Probe block after dispatch. 48767 ^ 0xbe90 = 239 tests (probe2 |
                            // 0x14d9) * probe. The OR keeps every bit of 0x14d9 (5337), so with
                            // probe2 = 0 and probe = 2 the product is 10674, positive, which sets
                            // 48829 and gives 45. A product of zero or less sets 48860 and gives
                            // 76. The multiplication can overflow and wrap, changing the sign.
                            int probe = (Integer) CallDispatcher3.invoke(53253);
                            int probe2 = (Integer) CallDispatcher3.invoke(53253);
                            int step = 48767;
                            probeLoop:
                            while (true) {
                                step ^= 0xbe90;
                                switch (step) {
                                    case 14:
                                        break;
                                    case 45: {
                                        // base is the difference of two invoke(11593) results.
                                        // When they are equal, base is 0 and the next state is
                                        // exactly 1746722. Then 49666 ^ 0xc213 = 17 sets 49697,
                                        // and 49697 ^ 0xc213 = 50 sets that offset and leaves
                                        // sumState.
                                        base = ((Integer) CallDispatcher3.invoke(11593)).intValue()
                                                - ((Integer) CallDispatcher3.invoke(11593)).intValue();
                                        int step2 = 49666;
                                        while (true) {
                                            step2 ^= 0xc213;
                                            switch (step2) {
                                                case 17:
                                                    step2 = 49697;
                                                    continue;
                                                case 50:
                                                    offset = 1746722;
                                                    break sumState;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // The invoke(91365) result is discarded. retryKey is replaced
                                    // by key 53, then 48891 ^ 0xbf0c = 503 sets 48922, and 48922 ^
                                    // 0xbf0c = 22 leaves probeLoop. The retry block then ends and
                                    // this key is mapped.
                                    case 76: {
                                        ((Integer) CallDispatcher3.invoke(91365, null, new Object[0])).intValue();
                                        retryKey = (String) CallDispatcher3.invoke(72081, null,
                                                new Object[]{(short[]) ReflectionHelper.invoke(32776),
                                                Integer.valueOf(53), Integer.valueOf(3), Integer.valueOf(3142)});
                                        int step2 = 48891;
                                        while (true) {
                                            step2 ^= 0xbf0c;
                                            switch (step2) {
                                                case 22:
                                                    break probeLoop;
                                                case 503:
                                                    step2 = 48922;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 239:
                                        if ((probe2 | 0x14d9) * probe <= 0) {
                                            step = 48860;
                                            continue;
                                        }
                                        break;
                                    default:
                                        continue;
                                }
                                step = 48829;
                            }
                        }
                        // Reached from the retry block: by 1753453, by 1754408's negative-quotient
                        // path, or by the probe block's key-53 path. The step loop runs 50813 ^
                        // 0xc68e = 243, then 50844 ^ 0xc68e = 18, and restarts the outer loop.
                        state = (Integer) CallDispatcher3.invoke(88328, null, new Object[]{retryKey});
                        int step = 50813;
                        while (true) {
                            step ^= 0xc68e;
                            switch (step) {
                                case 18:
                                    continue loop;
                                case 243:
                                    step = 50844;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached from reset, by 1753416 with a non-negative probe or by 1755624 with
                    // a probe of zero or less. The step loop runs 51712 ^ 0xca11 = 17, then 51743
                    // ^ 0xca11 = 14, and restarts the outer loop.
                    state = (Integer) CallDispatcher3.invoke(95765, null, new Object[]{resetKey});
                    int step = 51712;
                    while (true) {
                        step ^= 0xca11;
                        switch (step) {
                            case 14:
                                continue loop;
                            case 17:
                                step = 51743;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Reached from forward, by 1749667, 1753416 or 1754408. The step loop runs 52735 ^
                // 0xce10 = 1007, then 52766 ^ 0xce10 = 14, and restarts the outer loop.
                state = (Integer) CallDispatcher3.invoke(88328, null, new Object[]{forwardKey});
                int step = 52735;
                while (true) {
                    step ^= 0xce10;
                    switch (step) {
                        case 14:
                            continue loop;
                        case 1007:
                            step = 52766;
                            continue;
                        default:
                            continue;
                    }
                }
            }
            // Sum of the base and offset set by 1746722, 1746814 or the probe block. The step loop
            // runs 54533 ^ 0xd516 = 19, then 54564 ^ 0xd516 = 50, and restarts the outer loop.
            state = base + offset;
            int step = 54533;
            while (true) {
                step ^= 0xd516;
                switch (step) {
                    case 19:
                        step = 54564;
                        continue;
                    case 50:
                        continue loop;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Works like dialogOf but for a DialogOwner. State 1752578 fetches it from the target through
     * ReflectionHelper.invoke(3868), state 1750752 copies it into result on both of its paths,
     * 1751587 clears result on both of its paths, and 1750598 returns result. The cast throws
     * ClassCastException for a non-null target that is not a DialogDismisser2. Several branches
     * also write the shared mode, flag, phase and mark statics.
     */
    public static DialogOwner findOwner(Object target) {
        // The entry state maps key 71 through invoke(92381).
        int state = (Integer) CallDispatcher3.invoke(92381, null,
                new Object[]{(String) CallDispatcher3.invoke(62203, null,
                new Object[]{(short[]) ReflectionHelper.invoke(32776), Integer.valueOf(71), Integer.valueOf(3),
                Integer.valueOf(1297)})});
        DialogOwner fetched = null;
        DialogOwner result = null;
        loop:
        while (true) {
            // retryKey (key 74) and altKey (key 77, built with 2 as its second integer) are
            // rebuilt on every pass, so a retryKey replaced in one pass only affects the retry
            // mapping in that same pass.
            String retryKey = (String) CallDispatcher3.invoke(1477, null,
                    new Object[]{(short[]) ReflectionHelper.invoke(32776), Integer.valueOf(74), Integer.valueOf(3),
                    Integer.valueOf(2769)});
            String altKey = (String) CallDispatcher3.invoke(1477, null,
                    new Object[]{(short[]) ReflectionHelper.invoke(32776), Integer.valueOf(77), Integer.valueOf(2),
                    Integer.valueOf(3066)});
            finish:
            {
                String forwardKey;
                forward:
                {
                    int base;
                    int offset;
                    sumState:
                    {
                        retry:
                        {
                            String jumpKey;
                            jump:
                            {
                                tail:
                                {
                                    dispatch:
                                    switch (state) {
                                        case 56507: {
                                            // The divisor is the second invoke(47406) result minus
                                            // 7116; it is zero, and the division throws
                                            // ArithmeticException, when that result is 7116. For
                                            // example 20 / 10 = 2 is non-zero, while 5 / 10 = 0 is
                                            // zero.
                                            int quotient = ((Integer) CallDispatcher3.invoke(47406)).intValue()
                                                    / (((Integer) CallDispatcher3.invoke(47406)).intValue() - 7116);
                                            // 56455 ^ 0xdc98 = 31, the test on quotient. A
                                            // non-zero quotient sets 56548, giving 124; a zero
                                            // quotient sets 56517, giving 93, which leaves finish
                                            // so the state comes from key 97.
                                            int step = 56455;
                                            while (true) {
                                                step ^= 0xdc98;
                                                switch (step) {
                                                    case 31:
                                                        if (quotient != 0) {
                                                            step = 56548;
                                                            continue;
                                                        }
                                                        break;
                                                    case 62:
                                                        break;
                                                    case 93:
                                                        break finish;
                                                    case 124: {
                                                        // Writes the shared SessionState.phase, then maps
                                                        // altKey through invoke(95765). The step loop runs
                                                        // 56579 ^ 0xdd14 = 23, which sets 56610, then 56610
                                                        // ^ 0xdd14 = 54, which restarts the outer loop.
                                                        SessionState.phase = 22;
                                                        state = (Integer) CallDispatcher3.invoke(95765, null,
                                                                new Object[]{altKey});
                                                        int step2 = 56579;
                                                        while (true) {
                                                            step2 ^= 0xdd14;
                                                            switch (step2) {
                                                                case 23:
                                                                    step2 = 56610;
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
                                                step = 56517;
                                            }
                                        }
                                        case 1747806: {
                                            int probe = (Integer) CallDispatcher3.invoke(53253);
                                            int probe2 = (Integer) CallDispatcher3.invoke(47406);
                                            // 55432 ^ 0xd899 = 17. Addition binds tighter than
                                            // XOR, so the test is ((probe2 + 6421) ^ probe) <= 0.
                                            // That holds when the two operands have different
                                            // signs (the XOR has the sign bit set) or are equal
                                            // (the XOR is zero). True sets 55525, giving 124;
                                            // false sets 55494, giving 95.
                                            int step = 55432;
                                            while (true) {
                                                step ^= 0xd899;
                                                switch (step) {
                                                    case 17:
                                                        if ((probe2 + 6421 ^ probe) <= 0) {
                                                            step = 55525;
                                                            continue;
                                                        }
                                                        break;
                                                    case 62:
                                                        break;
                                                    case 95: {
                                                        int probe3 = (Integer) CallDispatcher3.invoke(16039);
                                                        // Multiplication binds tighter than XOR, so the
                                                        // state is (invoke(25331) * probe3) ^ 0xffe4593a,
                                                        // the product wrapping on overflow. The step loop
                                                        // runs 55680 ^ 0xd991 = 17, which sets 56362, then
                                                        // 56362 ^ 0xd991 = 1467, which restarts the outer
                                                        // loop.
                                                        state = ((Integer) CallDispatcher3.invoke(25331))
                                                                .intValue() * probe3 ^ 0xffe4593a;
                                                        int step2 = 55680;
                                                        while (true) {
                                                            step2 ^= 0xd991;
                                                            switch (step2) {
                                                                case 17:
                                                                    step2 = 56362;
                                                                    continue;
                                                                case 1467:
                                                                    continue loop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 124: {
                                                        // Writes the shared ControlFlagsB.flag, then maps
                                                        // this pass's key 74 through invoke(95765). The step
                                                        // loop runs 55556 ^ 0xd915 = 17, then 55587 ^ 0xd915
                                                        // = 54, and restarts.
                                                        ControlFlagsB.flag = 32;
                                                        state = (Integer) CallDispatcher3.invoke(95765, null,
                                                                new Object[]{retryKey});
                                                        int step2 = 55556;
                                                        while (true) {
                                                            step2 ^= 0xd915;
                                                            switch (step2) {
                                                                case 17:
                                                                    step2 = 55587;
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
                                                step = 55494;
                                            }
                                        }
                                        case 1747871:
                                        case 1747898: {
                                            int probe = (Integer) CallDispatcher3.invoke(28817, null, new Object[0]);
                                            // Sign test on invoke(28817). 53758 ^ 0xd20f = 1009: a
                                            // non-negative probe sets 54502, giving 1769, which
                                            // sets DialogDismisser2Flags.mode to 6 and builds key
                                            // 91; a negative probe sets 54471, giving 1736, which
                                            // builds key 94. Both leave forward.
                                            int step = 53758;
                                            while (true) {
                                                step ^= 0xd20f;
                                                switch (step) {
                                                    case 1009:
                                                        if (probe >= 0) {
                                                            step = 54502;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1703:
                                                        break;
                                                    case 1736:
                                                        forwardKey = (String) CallDispatcher3.invoke(72081, null,
                                                                new Object[]{(short[]) ReflectionHelper.invoke(32776),
                                                                Integer.valueOf(94), Integer.valueOf(3),
                                                                Integer.valueOf(3237)});
                                                        break forward;
                                                    case 1769: {
                                                        DialogDismisser2Flags.mode = 6;
                                                        forwardKey = (String) CallDispatcher3.invoke(62203, null,
                                                                new Object[]{(short[]) ReflectionHelper.invoke(32776),
                                                                Integer.valueOf(91), Integer.valueOf(3),
                                                                Integer.valueOf(608)});
                                                        int step2 = 54533;
                                                        while (true) {
                                                            step2 ^= 0xd516;
                                                            switch (step2) {
                                                                case 19:
                                                                    step2 = 54564;
                                                                    continue;
                                                                case 50:
                                                                    break forward;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    default:
                                                        continue;
                                                }
                                                step = 54471;
                                            }
                                        }
                                        case 1750598:
                                            // The only return. result holds fetched if 1750752 ran
                                            // after the last visit to 1751587, and null otherwise.
                                            return result;
                                        case 1750629:
                                            // The division throws ArithmeticException when
                                            // invoke(53253) returns zero. The truncated quotient
                                            // becomes base; for example 20 / 3 = 6 gives a next
                                            // state of 6 + 1754446 = 1754452.
                                            base = ((Integer) CallDispatcher3.invoke(47406)).intValue()
                                                    / ((Integer) CallDispatcher3.invoke(53253)).intValue();
                                            offset = 1754446;
                                            break sumState;
                                        case 1750752: {
                                            // The divisor is invoke(16039) times -3939, which is
                                            // zero, and throws, when that result is zero. 52611 ^
                                            // 0xcd94 = 23 then tests the quotient: non-zero sets
                                            // 52704, giving 116; zero sets 52673, giving 85.
                                            int quotient = ((Integer) CallDispatcher3.invoke(11593)).intValue()
                                                    / (((Integer) CallDispatcher3.invoke(16039)).intValue() * -3939);
                                            int step = 52611;
                                            while (true) {
                                                step ^= 0xcd94;
                                                switch (step) {
                                                    case 23:
                                                        if (quotient != 0) {
                                                            step = 52704;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 85: {
                                                        // The state is invoke(53253) minus invoke(25331)
                                                        // plus 1751091; for example, results of 4 and 1 give
                                                        // 1751094. The copy of fetched into result happens
                                                        // in the step loop just before the restart (53510 ^
                                                        // 0xd117 = 17, then 53541 ^ 0xd117 = 50).
                                                        state = ((Integer) CallDispatcher3.invoke(53253)).intValue()
                                                                - ((Integer) CallDispatcher3.invoke(25331)).intValue()
                                                                + 1751091;
                                                        int step2 = 53510;
                                                        while (true) {
                                                            step2 ^= 0xd117;
                                                            switch (step2) {
                                                                case 17:
                                                                    step2 = 53541;
                                                                    continue;
                                                                case 50:
                                                                    result = fetched;
                                                                    continue loop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 116: {
                                                        // Writes GuardTrace.mark. Then 52735 ^ 0xce10 = 1007
                                                        // sets 52766, and 52766 ^ 0xce10 = 14 copies fetched
                                                        // into result and leaves finish, so the state comes
                                                        // from key 97.
                                                        GuardTrace.mark = 55;
                                                        int step2 = 52735;
                                                        while (true) {
                                                            step2 ^= 0xce10;
                                                            switch (step2) {
                                                                case 14:
                                                                    result = fetched;
                                                                    break finish;
                                                                case 1007:
                                                                    step2 = 52766;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    default:
                                                        continue;
                                                }
                                                step = 52673;
                                            }
                                        }
                                        case 1751587: {
                                            int probe = (Integer) CallDispatcher3.invoke(25331);
                                            int probe2 = (Integer) CallDispatcher3.invoke(47406);
                                            // Same operator order as in 1747806: ((probe2 + 2381)
                                            // ^ probe) <= 0. 51588 ^ 0xc995 = 17. True gives 116,
                                            // which writes GuardTrace.mark and leaves tail for key
                                            // 88. False gives 87, which leaves retry for this
                                            // pass's key 74. Both clear result.
                                            int step = 51588;
                                            while (true) {
                                                step ^= 0xc995;
                                                switch (step) {
                                                    case 17:
                                                        if ((probe2 + 2381 ^ probe) <= 0) {
                                                            step = 51681;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 87:
                                                        result = null;
                                                        break retry;
                                                    case 116:
                                                        GuardTrace.mark = 87;
                                                        result = null;
                                                        break tail;
                                                    default:
                                                        continue;
                                                }
                                                step = 51650;
                                            }
                                        }
                                        case 1752578: {
                                            // Throws ClassCastException unless target is null or a
                                            // DialogDismisser2. fetched keeps this value across
                                            // passes until this state runs again, and it is what
                                            // 1750752 copies into result.
                                            fetched = (DialogOwner) ReflectionHelper.invoke(3868, (DialogDismisser2) target);
                                            int probe = (Integer) CallDispatcher3.invoke(28817, null, new Object[0]);
                                            // Sign test on invoke(28817). 50689 ^ 0xc612 = 19: a
                                            // non-negative probe sets 50782, giving 76, which sets
                                            // mode to 43 and builds key 85; a negative probe sets
                                            // 50751, giving 45, which leaves tail so key 88 is
                                            // used instead.
                                            int step = 50689;
                                            while (true) {
                                                step ^= 0xc612;
                                                switch (step) {
                                                    case 19:
                                                        if (probe >= 0) {
                                                            step = 50782;
                                                            continue;
                                                        }
                                                        break;
                                                    case 45:
                                                        break tail;
                                                    case 50:
                                                        break;
                                                    case 76:
                                                        DialogDismisser2Flags.mode = 43;
                                                        jumpKey = (String) CallDispatcher3.invoke(72081, null,
                                                                new Object[]{(short[]) ReflectionHelper.invoke(32776),
                                                                Integer.valueOf(85), Integer.valueOf(3),
                                                                Integer.valueOf(1103)});
                                                        break jump;
                                                    default:
                                                        continue;
                                                }
                                                step = 50751;
                                            }
                                        }
                                        case 1754442: {
                                            int probe = (Integer) CallDispatcher3.invoke(63917, null, new Object[0]);
                                            // Sign test on invoke(63917). 1740 ^ 0x6dd = 17: a
                                            // probe of zero or less sets 1833, giving 500 and a
                                            // second sign test; a positive probe sets 1802, giving
                                            // 471, which leaves dispatch for the block after the
                                            // switch.
                                            int step = 1740;
                                            while (true) {
                                                step ^= 0x6dd;
                                                switch (step) {
                                                    case 17:
                                                        if (probe <= 0) {
                                                            step = 1833;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 471:
                                                        break dispatch;
                                                    case 500: {
                                                        int probe2 = (Integer) CallDispatcher3.invoke(53253);
                                                        // 1864 ^ 0x759 = 17 tests probe2. Zero or less sets
                                                        // 48736, giving 47417, which sets mode to 3 and
                                                        // builds key 79; a positive probe2 sets 48705,
                                                        // giving 47384, which sets base and offset.
                                                        int step2 = 1864;
                                                        while (true) {
                                                            step2 ^= 0x759;
                                                            switch (step2) {
                                                                case 17:
                                                                    if (probe2 <= 0) {
                                                                        step2 = 48736;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 47384: {
                                                                    int probe3 = (Integer) CallDispatcher3.invoke(25331);
                                                                    // base XORs an invoke(53253) result with probe3; for
                                                                    // example 12 ^ 10 = 6 makes the next state 6 +
                                                                    // 1752047 = 1752053. Then 48891 ^ 0xbf0c = 503 sets
                                                                    // 48922, and 48922 ^ 0xbf0c = 22 leaves sumState.
                                                                    base = ((Integer) CallDispatcher3.invoke(53253))
                                                                            .intValue() ^ probe3;
                                                                    offset = 1752047;
                                                                    int step3 = 48891;
                                                                    while (true) {
                                                                        step3 ^= 0xbf0c;
                                                                        switch (step3) {
                                                                            case 22:
                                                                                break sumState;
                                                                            case 503:
                                                                                step3 = 48922;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case 47417: {
                                                                    DialogDismisser2Flags.mode = 3;
                                                                    forwardKey = (String) CallDispatcher3.invoke(72081, null,
                                                                            new Object[]{(short[]) ReflectionHelper.invoke(32776),
                                                                            Integer.valueOf(79), Integer.valueOf(3),
                                                                            Integer.valueOf(1478)});
                                                                    // 48767 ^ 0xbe90 = 239 sets 48798, and 48798 ^
                                                                    // 0xbe90 = 14 leaves forward with key 79.
                                                                    int step3 = 48767;
                                                                    while (true) {
                                                                        step3 ^= 0xbe90;
                                                                        switch (step3) {
                                                                            case 14:
                                                                                break forward;
                                                                            case 239:
                                                                                step3 = 48798;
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
                                                            step2 = 48705;
                                                        }
                                                    }
                                                    default:
                                                        continue;
                                                }
                                                step = 1802;
                                            }
                                        }
                                        // A plain break leaves the switch and reaches the block
                                        // below, as does 1754442's 471 path.
                                        case 1754658:
                                            break;
                                        // A state with no case label: 1616 ^ 0x661 = 49 sets 1647,
                                        // and 1647 ^ 0x661 = 14 restarts the outer loop with the
                                        // state unchanged.
                                        default: {
                                            int step = 1616;
                                            while (true) {
                                                step ^= 0x661;
                                                switch (step) {
                                                    case 14:
                                                        continue loop;
                                                    case 49:
                                                        step = 1647;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                    int probe = (Integer) CallDispatcher3.invoke(47406);
                                    // Dividing by 9821 truncates toward zero, so any result
                                    // between -9820 and 9820 gives a quotient of 0.
                                    int quotient = ((Integer) CallDispatcher3.invoke(25331)).intValue() / 9821;
                                    // 49666 ^ 0xc213 = 17. (probe | quotient) >= 0 holds only when
                                    // both are non-negative, because the OR has the sign bit set
                                    // if either operand does. True sets 49759, giving 76; false
                                    // sets 49728, giving 83.
                                    int step = 49666;
                                    while (true) {
                                        step ^= 0xc213;
                                        switch (step) {
                                            case 17:
                                                if ((probe | quotient) >= 0) {
                                                    step = 49759;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 76: {
                                                // Writes ControlFlagsB.flag and replaces retryKey
                                                // with key 82. Then 49790 ^ 0xc28f = 241 sets 49821,
                                                // and 49821 ^ 0xc28f = 18 leaves retry, so key 82 is
                                                // mapped through invoke(92381).
                                                ControlFlagsB.flag = 61;
                                                retryKey = (String) CallDispatcher3.invoke(97300, null,
                                                        new Object[]{(short[]) ReflectionHelper.invoke(32776),
                                                        Integer.valueOf(82), Integer.valueOf(3),
                                                        Integer.valueOf(2487)});
                                                int step2 = 49790;
                                                while (true) {
                                                    step2 ^= 0xc28f;
                                                    switch (step2) {
                                                        case 18:
                                                            break retry;
                                                        case 241:
                                                            step2 = 49821;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 83: {
                                                // Maps altKey through invoke(2172), whereas 56507
                                                // maps the same key through invoke(95765). The step
                                                // loop runs 49914 ^ 0xc30b = 497, then 50596 ^
                                                // 0xc30b = 1711, and restarts.
                                                state = (Integer) CallDispatcher3.invoke(2172, null,
                                                        new Object[]{altKey});
                                                int step2 = 49914;
                                                while (true) {
                                                    step2 ^= 0xc30b;
                                                    switch (step2) {
                                                        case 497:
                                                            step2 = 50596;
                                                            continue;
                                                        case 1711:
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        step = 49728;
                                    }
                                }
                                // Reached when tail is left, from 1751587 or 1752578. The step
                                // loop runs 51712 ^ 0xca11 = 17, which sets 51743, then 51743 ^
                                // 0xca11 = 14; the two breaks fall out of jump with key 88.
                                jumpKey = (String) CallDispatcher3.invoke(97300, null,
                                        new Object[]{(short[]) ReflectionHelper.invoke(32776), Integer.valueOf(88),
                                        Integer.valueOf(3), Integer.valueOf(676)});
                                int step = 51712;
                                while (true) {
                                    step ^= 0xca11;
                                    switch (step) {
                                        case 14:
                                            break;
                                        case 17:
                                            step = 51743;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                            }
                            // Common exit for jumpKey, which holds key 85 from 1752578's 76 path
                            // or key 88 from the line above. The step loop runs 50813 ^ 0xc68e =
                            // 243, then 50844 ^ 0xc68e = 18, and restarts.
                            state = (Integer) CallDispatcher3.invoke(2172, null, new Object[]{jumpKey});
                            int step = 50813;
                            while (true) {
                                step ^= 0xc68e;
                                switch (step) {
                                    case 18:
                                        continue loop;
                                    case 243:
                                        step = 50844;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Reached from retry, by 1751587's 87 path with key 74 or by the probe
                        // block with key 82. The step loop runs 51836 ^ 0xca8d = 241, then 52518 ^
                        // 0xca8d = 1963, and restarts.
                        state = (Integer) CallDispatcher3.invoke(92381, null, new Object[]{retryKey});
                        int step = 51836;
                        while (true) {
                            step ^= 0xca8d;
                            switch (step) {
                                case 241:
                                    step = 52518;
                                    continue;
                                case 1963:
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Sum set by 1750629 or by 1754442's 47384 path, wrapping on overflow. The
                    // step loop runs 53634 ^ 0xd193 = 17, then 53665 ^ 0xd193 = 50, and restarts.
                    state = base + offset;
                    int step = 53634;
                    while (true) {
                        step ^= 0xd193;
                        switch (step) {
                            case 17:
                                step = 53665;
                                continue;
                            case 50:
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Reached from forward, by 1747871, 1747898 or 1754442's 47417 path. The step loop
                // runs 54657 ^ 0xd592 = 19, which sets 54688, then 54688 ^ 0xd592 = 50, which
                // restarts.
                state = (Integer) CallDispatcher3.invoke(88328, null, new Object[]{forwardKey});
                int step = 54657;
                while (true) {
                    step ^= 0xd592;
                    switch (step) {
                        case 19:
                            step = 54688;
                            continue;
                        case 50:
                            continue loop;
                        default:
                            continue;
                    }
                }
            }
            // Reached from finish, by 56507 with a zero quotient or by 1750752's 116 path. The
            // step loop runs 1507503 ^ 0x1700c0 = 111, which sets 1507534, then 1507534 ^ 0x1700c0
            // = 14, which restarts the outer loop.
            state = (Integer) CallDispatcher3.invoke(9941, null,
                    new Object[]{(String) CallDispatcher3.invoke(1477, null,
                    new Object[]{(short[]) ReflectionHelper.invoke(32776), Integer.valueOf(97), Integer.valueOf(3),
                    Integer.valueOf(377)})});
            int step = 1507503;
            while (true) {
                step ^= 0x1700c0;
                switch (step) {
                    case 14:
                        continue loop;
                    case 111:
                        step = 1507534;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Loops until the state equals 1750721, the only return. State 56385 passes the Dialog to
     * SecondaryStringResolver.invoke(32593) and moves to key 104. State 1754507 picks the next key
     * by the sign of a probe. Any other state restarts the loop unchanged, so progress depends on
     * what the key mappings return.
     */
    @Override
    public void run() {
        // The start key is built with 2 as its second integer, like keys 77 and 102; the others
        // shown use 3, apart from key 12.
        String startKey = (String) CallDispatcher3.invoke(1477, null,
                new Object[]{(short[]) ReflectionHelper.invoke(32776), Integer.valueOf(100), Integer.valueOf(2),
                Integer.valueOf(2834)});
        int state = (Integer) CallDispatcher3.invoke(95765, null, new Object[]{startKey});
        loop:
        while (true) {
            // 1616 ^ 0x661 = 49 tests for state 56385. A different state sets 1709, giving 204 and
            // further tests; an equal state falls through to 1678, giving 239, the dialog branch.
            int step = 1616;
            while (true) {
                step ^= 0x661;
                switch (step) {
                    case 14:
                        break;
                    case 49:
                        if (state != 56385) {
                            step = 1709;
                            continue;
                        }
                        break;
                    case 204: {
                        int step2 = 1740;
                        // 1740 ^ 0x6dd = 17. A state other than 1750721 sets 1833, giving 500; an
                        // equal state falls through to 1802, giving 471, which returns.
                        while (true) {
                            step2 ^= 0x6dd;
                            switch (step2) {
                                case 17:
                                    if (state != 1750721) {
                                        step2 = 1833;
                                        continue;
                                    }
                                    break;
                                case 54:
                                    break;
                                case 471:
                                    return;
                                case 500: {
                                    // 1864 ^ 0x759 = 17. A state other than 1754507 sets 48736,
                                    // giving 47417, which restarts without changing state (48767 ^
                                    // 0xbe90 = 239, then 48798 ^ 0xbe90 = 14). An equal state
                                    // falls through to 48705, giving 47384.
                                    int step3 = 1864;
                                    while (true) {
                                        step3 ^= 0x759;
                                        switch (step3) {
                                            case 17:
                                                if (state != 1754507) {
                                                    step3 = 48736;
                                                    continue;
                                                }
                                                break;
                                            case 47384: {
                                                int probe = (Integer) CallDispatcher3.invoke(11593);
                                                // 48891 ^ 0xbf0c = 503 tests the invoke(11593) sign.
                                                // Zero or more sets 49635, giving 32495, which
                                                // builds key 102. A negative probe leaves resume,
                                                // and the fall-through step 48953 XORs to 53, which
                                                // reuses the start key.
                                                int step4 = 48891;
                                                while (true) {
                                                    step4 ^= 0xbf0c;
                                                    resume:
                                                    {
                                                        String nextKey;
                                                        pick:
                                                        switch (step4) {
                                                            case 22:
                                                                break resume;
                                                            case 53:
                                                                nextKey = startKey;
                                                                break;
                                                            case 503:
                                                                if (probe >= 0) {
                                                                    step4 = 49635;
                                                                    continue;
                                                                }
                                                                break resume;
                                                            case 32495: {
                                                                nextKey = (String) CallDispatcher3.invoke(62203, null,
                                                                        new Object[]{(short[]) ReflectionHelper.invoke(32776),
                                                                        Integer.valueOf(102),
                                                                        Integer.valueOf(2),
                                                                        Integer.valueOf(2987)});
                                                                // 49666 ^ 0xc213 = 17 sets 49697, and 49697 ^ 0xc213
                                                                // = 50 leaves pick with key 102 in nextKey.
                                                                int step5 = 49666;
                                                                while (true) {
                                                                    step5 ^= 0xc213;
                                                                    switch (step5) {
                                                                        case 17:
                                                                            step5 = 49697;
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
                                                        // Reached by break pick or by the plain break after
                                                        // case 53, so nextKey is always assigned. The step
                                                        // loop runs 49790 ^ 0xc28f = 241, which sets 49821,
                                                        // then 49821 ^ 0xc28f = 18, which restarts the outer
                                                        // loop.
                                                        state = (Integer) CallDispatcher3.invoke(9941, null,
                                                                new Object[]{nextKey});
                                                        int step5 = 49790;
                                                        while (true) {
                                                            step5 ^= 0xc28f;
                                                            switch (step5) {
                                                                case 18:
                                                                    continue loop;
                                                                case 241:
                                                                    step5 = 49821;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    step4 = 48953;
                                                }
                                            }
                                            case 47417: {
                                                int step4 = 48767;
                                                while (true) {
                                                    step4 ^= 0xbe90;
                                                    switch (step4) {
                                                        case 14:
                                                            continue loop;
                                                        case 239:
                                                            step4 = 48798;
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
                                        step3 = 48705;
                                    }
                                }
                                default:
                                    continue;
                            }
                            step2 = 1802;
                        }
                    }
                    case 239: {
                        // The Dialog comes from ReflectionHelper.invoke(92722) called with this
                        // instance; a non-null result that is not a Dialog throws
                        // ClassCastException at the cast. The invoke(25331) result on the next
                        // line is discarded.
                        SecondaryStringResolver.invoke(32593, null,
                                new Object[]{(Dialog) ReflectionHelper.invoke(92722, null, new Object[]{this})});
                        ((Integer) CallDispatcher3.invoke(25331)).intValue();
                        // Moves to the state mapped from key 104 through invoke(95765). The step
                        // loop runs 49914 ^ 0xc30b = 497, then 50596 ^ 0xc30b = 1711, and
                        // restarts, so the dialog branch runs again only if that state is 56385.
                        state = (Integer) CallDispatcher3.invoke(95765, null,
                                new Object[]{(String) CallDispatcher3.invoke(97300, null,
                                new Object[]{(short[]) ReflectionHelper.invoke(32776), Integer.valueOf(104),
                                Integer.valueOf(3), Integer.valueOf(1159)})});
                        int step2 = 49914;
                        while (true) {
                            step2 ^= 0xc30b;
                            switch (step2) {
                                case 497:
                                    step2 = 50596;
                                    continue;
                                case 1711:
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                step = 1678;
            }
        }
    }
}
