/*
 * Runnable that keeps a ClickLauncher and an Activity, with static helpers that get a
 * ClickLauncher or an Activity out of an object cast to ActivityRunner. The constructor stores its
 * two arguments in two of its states. run() obtains an Activity through a call given this, then
 * passes that Activity and a new ActivityLauncher2 built from it to another call. The constructor,
 * run(), resolveLauncher and resolveActivity each loop over a switch on an int state whose next
 * value comes from sums, XORs or results of _u6e8u6e0u6e6u6e1.n on key strings; accessLauncher
 * does the same with StringHasher.getStringHash of a key string. Some paths also write the static
 * fields ModeHolder.mode, LevelHolder.level, FlagHolder.flag and MarkerHolder.marker, or hand a
 * parsed value to a call whose receiver is a PrintStream; in these comments n(k) means
 * _u6e8u6e0u6e6u6e1.n(k).
 */
package com.selvotra.txsdk;

import android.app.Activity;

import java.io.PrintStream;

import np.protect._u6e0u6dfu6e6u6e4;
import np.protect._u6e0u6e6u6e4u6e8;
import np.protect._u6e0u6e7u6dfu6e5;
import np.protect._u6e8u6e0u6e6u6e1;

/**
 * run() is the only instance method; the static helpers below take the runner as a plain Object or
 * ActivityRunner argument instead of reading this.
 */
class ActivityRunner
        implements Runnable
{
    /**
     * Holds 123 shorts. The integer pairs that travel with a short[] argument in this class run
     * back to back: (0, 3), then (3, 17), then (20, 2), (22, 3) and so on, each pair starting
     * where the previous one ends, up to (121, 2), which ends at 123.
     */
    private static final short[] short_ = {2643, 2647, 2644, 2732, 2746, 2712, 2731, 2707, 2815, 2699, 2750, 2718, 2812,
            2732, 2739, 2744, 2722, 2811, 2731, 2725, 364, 361, 3529, 3529, 3530, 2725, 2724, 2724, 3241, 3247, 3237,
            376, 379, 383, 3525, 3526, 3522, 797, 796, 797, 3944, 3941, 3946, 1927, 1923, 1926, 497, 496, 500, 4006,
            4001, 4002, 3608, 3607, 3607, 268, 311, 307, 3338, 3332, 3332, 3645, 3585, 3586, 348, 343, 3102, 3088, 3102,
            18, 22, 18, 1165, 1201, 1205, 3433, 3439, 3438, 3153, 3153, 3152, 1469, 1469, 1461, 1900, 1902, 1901, 72,
            116, 78, 1205, 1207, 1204, 3422, 3419, 3416, 3296, 3303, 3290, 579, 575, 533, 577, 561, 514, 543, 573, 573,
            551, 591, 516, 590, 569, 563, 582, 3102, 3110, 3099, 3498, 3479, 3502, 3089, 3092};
    /**
     * Assigned only in the constructor, when its state reaches 1749793; no other line in this
     * class assigns it, so it keeps the default null if that state is not visited.
     */
    private ClickLauncher launcher;
    /**
     * Assigned only in the constructor, when its state reaches 1747712; like launcher, it stays
     * null if that state is not visited.
     */
    private Activity finalActivity;

    /**
     * Moves through states until case 1753602, its only return statement. Each pass of the
     * dispatch loop runs one case; a case either sets state itself and re-enters the switch, or
     * leaves one of the labelled blocks so the code after that block computes the next state from
     * the variables the case filled in.
     */
    ActivityRunner(ClickLauncher launcher, Activity activity)
    {
        // Control flow is flattened: each state value selects the next step.
        int state = (Integer) _u6e8u6e0u6e6u6e1.n(88328, null,
                new Object[]{(String) _u6e8u6e0u6e6u6e1.n(97300, null,
                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396), Integer.valueOf(0), Integer.valueOf(3),
                Integer.valueOf(3249)})});
        // Filled by case 1753637 and handed on by case 1749669; if 1749669 runs before 1753637,
        // null is what gets handed on.
        Float parsedValue = null;
        // Every `continue dispatch` re-enters the switch with the state just computed. The
        // labelled blocks nested here are exits: breaking one lands on the code directly after it,
        // which turns that block's variables into the next state.
        dispatch: while (true) {
            // Operands for the XOR exit; Java's definite-assignment rules force every path that
            // breaks xorStep to set both, and the line after the block sets state to xorRight ^
            // xorLeft.
            int xorLeft;
            int xorRight;
            xorStep: {
                // Operands for the sum exit; each path that breaks sumStep sets both, and the line
                // after the block sets state to sumLeft + sumRight, with int addition wrapping on
                // overflow.
                int sumLeft;
                int sumRight;
                sumStep: {
                    // Set by the paths that break hashStep or leave the keySelect loop; after the
                    // block it becomes the argument of n(88328), the same call that produced the
                    // start state.
                    String hashKey;
                    hashStep: {
                        // Breaking keySelectStep skips the whole nextKey part and goes to the sign
                        // test that picks hashKey.
                        keySelectStep: {
                            String nextKey;
                            // Breaking nextKeyStep reaches the line that turns nextKey into state
                            // through n(92381).
                            nextKeyStep: {
                                // Breaking defaultKeyStep ends this switch and reaches the
                                // assignment of nextKey from the pair (25, 3) below it; no case
                                // finishes the switch by falling off its end, so that break is the
                                // only way there.
                                defaultKeyStep: switch (state) {
                                    // Multiplies two readings of n(16039) and XORs the product
                                    // with 1737249. int multiplication wraps, so any pair of
                                    // readings gives a defined state; a product of 0 leaves
                                    // 1737249 unchanged.
                                    case 56445:
                                        {
                                            // Unboxing the returned Integer into an int throws
                                            // NullPointerException if the call returns null; the
                                            // same holds for every probe read this way in the
                                            // class.
                                            int probe = (Integer) _u6e8u6e0u6e6u6e1.n(16039);
                                            xorLeft = ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue() * probe;
                                            xorRight = 1737249;
                                            break xorStep;
                                        }
                                    // Stores the activity argument, then takes two readings to
                                    // build the next state. For example, readings 300 and 4 give
                                    // 304 + 1749365 = 1749669, the case that hands parsedValue on.
                                    case 1747712:
                                        this.finalActivity = activity;
                                        sumLeft = ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue()
                                                + ((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue();
                                        sumRight = 1749365;
                                        break sumStep;
                                    // Two nested sign tests. A negative n(28817) leaves through
                                    // keySelectStep. A non-negative one reads n(63917): if that is
                                    // non-negative, n(38576) is called and defaultKeyStep is left;
                                    // if negative, the sum operands become n(47406) % n(25331) and
                                    // 1754160.
                                    case 1748767:
                                        {
                                            int probe = (Integer) _u6e8u6e0u6e6u6e1.n(28817, null, new Object[0]);
                                            // Each turn XORs flow with 0xc30b before switching:
                                            // 49914 gives 497, the sign test; 50658 gives 1769 and
                                            // 50627 gives 1736, so the value written at the end of
                                            // a turn picks the branch.
                                            int flow = 49914;
                                            while (true) {
                                                flow ^= 0xc30b;
                                                switch (flow) {
                                                    case 497:
                                                        // A non-negative probe writes 50658, which becomes
                                                        // 1769 on the next turn; a negative one breaks to
                                                        // the bottom, where 50627 becomes 1736.
                                                        if (probe >= 0) {
                                                            flow = 50658;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1711:
                                                        break;
                                                    case 1736:
                                                        // Goes to the probe-based choice of hashKey placed
                                                        // after keySelectStep.
                                                        break keySelectStep;
                                                    case 1769:
                                                        {
                                                            // Second probe, read only on the branch where
                                                            // n(28817) was non-negative.
                                                            int otherProbe = (Integer) _u6e8u6e0u6e6u6e1.n(63917, null,
                                                                    new Object[0]);
                                                            // 50689 ^ 0xc612 = 19 runs the test; 50782 later
                                                            // gives 76 and 50751 gives 45.
                                                            int innerFlow = 50689;
                                                            while (true) {
                                                                innerFlow ^= 0xc612;
                                                                switch (innerFlow) {
                                                                    case 19:
                                                                        if (otherProbe >= 0) {
                                                                            innerFlow = 50782;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 45:
                                                                        {
                                                                            // Java's % keeps the sign of the dividend and throws
                                                                            // ArithmeticException when n(25331) is 0. For
                                                                            // example, -7 % 3 is -1, so the state becomes
                                                                            // 1754160 - 1 = 1754159.
                                                                            sumLeft = ((Integer) _u6e8u6e0u6e6u6e1.n(47406))
                                                                                    .intValue()
                                                                                    % ((Integer) _u6e8u6e0u6e6u6e1.n(25331))
                                                                                    .intValue();
                                                                            sumRight = 1754160;
                                                                            // Fixed two-turn exit: 51588 ^ 0xc995 = 17, which
                                                                            // writes 51619, and 51619 ^ 0xc995 = 54, which
                                                                            // breaks sumStep with both operands already set.
                                                                            int deepFlow = 51588;
                                                                            while (true) {
                                                                                deepFlow ^= 0xc995;
                                                                                switch (deepFlow) {
                                                                                    case 17:
                                                                                        deepFlow = 51619;
                                                                                        continue;
                                                                                    case 54:
                                                                                        break sumStep;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 50:
                                                                        break;
                                                                    // The Integer from n(38576) is discarded; only the
                                                                    // exit through defaultKeyStep matters, and it sends
                                                                    // control to the nextKey assignment from the pair
                                                                    // (25, 3).
                                                                    case 76:
                                                                        {
                                                                            ((Integer) _u6e8u6e0u6e6u6e1.n(38576, null,
                                                                                    new Object[0])).intValue();
                                                                            break defaultKeyStep;
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Reached from case 19 with a negative second probe
                                                                // or from case 50; 50751 ^ 0xc612 = 45 selects the
                                                                // sum branch.
                                                                innerFlow = 50751;
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // Reached when the first probe is negative; 50627 ^
                                                // 0xc30b = 1736 selects the keySelectStep exit.
                                                flow = 50627;
                                            }
                                        }
                                    // Hands parsedValue to a call whose receiver is the
                                    // PrintStream returned by n(98241), then builds XOR operands.
                                    // n(53253) % n(47406) throws ArithmeticException if the
                                    // divisor is 0; a remainder of 0 leaves the state at 1753721.
                                    case 1749669:
                                        {
                                            _u6e8u6e0u6e6u6e1.n(45106, (PrintStream) _u6e8u6e0u6e6u6e1.n(98241),
                                                    new Object[]{parsedValue});
                                            xorLeft = ((Integer) _u6e8u6e0u6e6u6e1.n(53253)).intValue()
                                                    % ((Integer) _u6e8u6e0u6e6u6e1.n(47406)).intValue();
                                            xorRight = 1753721;
                                            // Fixed two-turn exit: 49790 ^ 0xc28f = 241 writes
                                            // 49821, and 49821 ^ 0xc28f = 18 breaks xorStep.
                                            int flow = 49790;
                                            while (true) {
                                                flow ^= 0xc28f;
                                                switch (flow) {
                                                    case 18:
                                                        break xorStep;
                                                    case 241:
                                                        flow = 49821;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Stores the launcher argument, then tests ((n(25331) | 0x2e8)
                                    // ^ n(11593)). OR with 0x2e8 leaves the sign bit alone, so the
                                    // result is non-negative exactly when the two readings share a
                                    // sign: -1 and 5 give -1 ^ 5 = -6, which leaves through
                                    // defaultKeyStep.
                                    case 1749793:
                                        {
                                            this.launcher = launcher;
                                            int probe = (Integer) _u6e8u6e0u6e6u6e1.n(11593);
                                            int otherProbe = (Integer) _u6e8u6e0u6e6u6e1.n(25331);
                                            // 48891 ^ 0xbf0c = 503 runs the test; 49635 gives
                                            // 32495, the hashKey branch, and 48953 gives 53, the
                                            // defaultKeyStep exit.
                                            int flow = 48891;
                                            while (true) {
                                                flow ^= 0xbf0c;
                                                switch (flow) {
                                                    case 22:
                                                        break;
                                                    case 53:
                                                        break defaultKeyStep;
                                                    case 503:
                                                        if (((otherProbe | 0x2e8) ^ probe) >= 0) {
                                                            flow = 49635;
                                                            continue;
                                                        }
                                                        break;
                                                    case 32495:
                                                        // The key from the pair (22, 3) becomes hashKey,
                                                        // which n(88328) turns into the state after
                                                        // hashStep.
                                                        hashKey = (String) _u6e8u6e0u6e6u6e1.n(72081, null,
                                                                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396),
                                                                Integer.valueOf(22), Integer.valueOf(3),
                                                                Integer.valueOf(2863)});
                                                        break hashStep;
                                                    default:
                                                        continue;
                                                }
                                                flow = 48953;
                                            }
                                        }
                                    // Goes straight to the sign test after keySelectStep that
                                    // picks hashKey.
                                    case 1751650:
                                        break keySelectStep;
                                    // The constructor's only return; whichever fields it has set
                                    // by now are all it stores.
                                    case 1753602:
                                        return;
                                    // Builds parsedValue from the pair (3, 17) through three
                                    // nested calls: n(62203), then _u6e0u6e6u6e4u6e8.n(98947),
                                    // then _u6e0u6e7u6dfu6e5.n(80256), whose result is cast to
                                    // Float. It then tests n(91365): zero or negative takes the
                                    // nextKey branch, positive takes the sum branch.
                                    case 1753637:
                                        {
                                            parsedValue = (Float) _u6e0u6e7u6dfu6e5.n(80256, null,
                                                    new Object[]{(String) _u6e0u6e6u6e4u6e8.n(98947, null,
                                                    new Object[]{(String) _u6e8u6e0u6e6u6e1.n(62203, null,
                                                    new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396),
                                                    Integer.valueOf(3), Integer.valueOf(17), Integer.valueOf(2761)})})});
                                            int probe = (Integer) _u6e8u6e0u6e6u6e1.n(91365, null, new Object[0]);
                                            // 1740 ^ 0x6dd = 17 runs the test; 1833 gives 500, the
                                            // nextKey branch, and 1802 gives 471, the sum branch.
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
                                                    case 471:
                                                        {
                                                            // Sum operands n(53253) + n(11593) and 1750032; for
                                                            // example, readings 1 and 2 give 1750035.
                                                            sumLeft = ((Integer) _u6e8u6e0u6e6u6e1.n(53253)).intValue()
                                                                    + ((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue();
                                                            sumRight = 1750032;
                                                            // Fixed two-turn exit: 48767 ^ 0xbe90 = 239 writes
                                                            // 48798, which gives 14 and breaks sumStep.
                                                            int innerFlow = 48767;
                                                            while (true) {
                                                                innerFlow ^= 0xbe90;
                                                                switch (innerFlow) {
                                                                    case 14:
                                                                        break sumStep;
                                                                    case 239:
                                                                        innerFlow = 48798;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 500:
                                                        // This branch writes 5 into the shared static
                                                        // ModeHolder.mode before choosing nextKey from the
                                                        // pair (20, 2).
                                                        ModeHolder.mode = 5;
                                                        nextKey = (String) _u6e8u6e0u6e6u6e1.n(97300, null,
                                                                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396),
                                                                Integer.valueOf(20), Integer.valueOf(2),
                                                                Integer.valueOf(1928)});
                                                        break nextKeyStep;
                                                    default:
                                                        continue;
                                                }
                                                flow = 1802;
                                            }
                                        }
                                    // Any state without a case: 1616 ^ 0x661 = 49 writes 1647, and
                                    // 1647 ^ 0x661 = 14 returns to the switch with state as it
                                    // was.
                                    default:
                                        {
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
                                // Reached only through a break of defaultKeyStep, from case
                                // 1749793 or case 1748767; it gives the nextKeyStep exit below a
                                // key from the pair (25, 3).
                                nextKey = (String) _u6e8u6e0u6e6u6e1.n(72081, null,
                                        new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396), Integer.valueOf(25),
                                        Integer.valueOf(3), Integer.valueOf(3141)});
                                // 50813 ^ 0xc68e = 243 writes 50844, which gives 18; that break
                                // and the one after the switch end the loop, so control falls into
                                // the n(92381) step.
                                int flow = 50813;
                                while (true) {
                                    flow ^= 0xc68e;
                                    switch (flow) {
                                        case 18:
                                            break;
                                        case 243:
                                            flow = 50844;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                            }
                            // nextKey becomes the next state through n(92381); every path that
                            // breaks nextKeyStep or falls out of it arrives here.
                            state = (Integer) _u6e8u6e0u6e6u6e1.n(92381, null, new Object[]{nextKey});
                            // 1864 ^ 0x759 = 17 writes 48674, and 48674 ^ 0x759 = 47483 re-enters
                            // dispatch.
                            int flow = 1864;
                            while (true) {
                                flow ^= 0x759;
                                switch (flow) {
                                    case 17:
                                        flow = 48674;
                                        continue;
                                    case 47483:
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Reached by breaking keySelectStep, from case 1751650 or from a negative
                        // n(28817) in case 1748767. A non-negative n(4741) takes hashKey from the
                        // pair (28, 3); a negative one takes the pair (31, 3).
                        int probe = (Integer) _u6e8u6e0u6e6u6e1.n(4741, null, new Object[0]);
                        // 51712 ^ 0xca11 = 17 runs the test; 51805 gives 76 and 51774 gives 47.
                        int flow = 51712;
                        keySelect: while (true) {
                            flow ^= 0xca11;
                            switch (flow) {
                                case 14:
                                    break;
                                case 17:
                                    if (probe >= 0) {
                                        flow = 51805;
                                        continue;
                                    }
                                    break;
                                case 47:
                                    {
                                        // After setting hashKey: 52611 ^ 0xcd94 = 23 writes 52642,
                                        // which gives 54 and leaves keySelect.
                                        hashKey = (String) _u6e8u6e0u6e6u6e1.n(62203, null,
                                                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396), Integer.valueOf(31),
                                                Integer.valueOf(3), Integer.valueOf(1950)});
                                        int innerFlow = 52611;
                                        while (true) {
                                            innerFlow ^= 0xcd94;
                                            switch (innerFlow) {
                                                case 23:
                                                    innerFlow = 52642;
                                                    continue;
                                                case 54:
                                                    break keySelect;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 76:
                                    {
                                        // After setting hashKey: 51836 ^ 0xca8d = 241 writes
                                        // 52518, which gives 1963 and leaves keySelect.
                                        hashKey = (String) _u6e8u6e0u6e6u6e1.n(62203, null,
                                                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396), Integer.valueOf(28),
                                                Integer.valueOf(3), Integer.valueOf(2637)});
                                        int innerFlow = 51836;
                                        while (true) {
                                            innerFlow ^= 0xca8d;
                                            switch (innerFlow) {
                                                case 241:
                                                    innerFlow = 52518;
                                                    continue;
                                                case 1963:
                                                    break keySelect;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Only reached on a negative probe; 51774 ^ 0xca11 = 47 takes the pair
                            // (31, 3).
                            flow = 51774;
                        }
                    }
                    // Every break of hashStep and every exit of keySelect ends here; hashKey
                    // becomes the next state through n(88328).
                    state = (Integer) _u6e8u6e0u6e6u6e1.n(88328, null, new Object[]{hashKey});
                    // 49666 ^ 0xc213 = 17 writes 49697, which gives 50 and re-enters dispatch.
                    int flow = 49666;
                    while (true) {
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
                // Sum exit; int addition wraps, so a large sumLeft can carry the state past the
                // int range and round to a negative value.
                state = sumLeft + sumRight;
                // 52735 ^ 0xce10 = 1007 writes 52766, which gives 14 and re-enters dispatch.
                int flow = 52735;
                while (true) {
                    flow ^= 0xce10;
                    switch (flow) {
                        case 14:
                            continue dispatch;
                        case 1007:
                            flow = 52766;
                            continue;
                        default:
                            continue;
                    }
                }
            }
            // XOR exit; an xorLeft of 0 leaves xorRight unchanged, for example 1737249 from case
            // 56445 when the product is 0.
            state = xorRight ^ xorLeft;
            // 53510 ^ 0xd117 = 17 writes 53541, which gives 50 and re-enters dispatch.
            int flow = 53510;
            while (true) {
                flow ^= 0xd117;
                switch (flow) {
                    case 17:
                        flow = 53541;
                        continue;
                    case 50:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Steps through fixed key strings by their StringHasher.getStringHash values. The 1753445 case
     * stores the result of _u6e0u6e7u6dfu6e5.n(36496, runner), the 1752612 case casts that result
     * into launcher, and any other hash returns launcher. If the first hash matches neither case,
     * null is returned and the call is not made.
     */
    static ClickLauncher accessLauncher(ActivityRunner runner)
    {
        // Starting key; each case replaces key, so the next hash selects the next step.
        String key = "\u06e6\u06e0\u06df";
        ClickLauncher launcher = null;
        Object result = null;
        while (true) {
            // Hashing the current key on every turn is what advances the loop; a key whose hash
            // has no case ends it.
            switch (StringHasher.getStringHash(key)) {
                case 1752612:
                    // The cast throws ClassCastException if the stored result is not a
                    // ClickLauncher; a null result passes and is returned as null.
                    launcher = (ClickLauncher) result;
                    key = "\u06e7\u06e6\u06e7";
                    continue;
                case 1753445:
                    // runner is passed as the call's single argument, so a null runner reaches
                    // that call as null.
                    result = _u6e0u6e7u6dfu6e5.n(36496, null, new Object[]{runner});
                    key = "\u06e5\u06e4\u06e3";
                    continue;
                default:
                    return launcher;
            }
        }
    }

    /**
     * owner must be an ActivityRunner or null; case 1747805 casts it and throws ClassCastException
     * otherwise. That case stores the fetched ClickLauncher in current; launcher takes current
     * only on the two exits of case 1750628 and is set to null by case 1752740. Case 1755560
     * returns launcher as it stands then.
     */
    public static ClickLauncher resolveLauncher(Object owner)
    {
        // Built once per call; it seeds the start state and is reused as hashKey by case 1748645.
        String initialKey = (String) _u6e8u6e0u6e6u6e1.n(62203, null,
                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396), Integer.valueOf(34), Integer.valueOf(3),
                Integer.valueOf(2850)});
        // Start state from n(88328) on initialKey.
        int state = (Integer) _u6e8u6e0u6e6u6e1.n(88328, null, new Object[]{initialKey});
        ClickLauncher launcher = null;
        // Each outer pass copies launcher into current. Case 1750628 sets launcher = current just
        // before `continue outer`, so the value in current survives the jump.
        outer: while (true) {
            ClickLauncher current = launcher;
            // Each pass recomputes nextKey from the pair (37, 3) before the switch, so a key
            // chosen on an earlier pass does not carry over.
            dispatch: while (true) {
                String nextKey = (String) _u6e8u6e0u6e6u6e1.n(62203, null,
                        new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396), Integer.valueOf(37), Integer.valueOf(3),
                        Integer.valueOf(1534)});
                int sumLeft;
                int sumRight;
                sumStep: {
                    nextKeyStep: {
                        String hashKey;
                        hashStep: {
                            probeStep: switch (state) {
                                // Sum operands n(11593) ^ n(25331) and 1756470; equal readings
                                // cancel to 0 and give 1756470.
                                case 1746843:
                                case 1750693:
                                    sumLeft = ((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue()
                                            ^ ((Integer) _u6e8u6e0u6e6u6e1.n(25331)).intValue();
                                    sumRight = 1756470;
                                    break sumStep;
                                case 1747805:
                                    // The only read of owner. After the fetch, nextKeyStep turns
                                    // this pass's nextKey, from the pair (37, 3), into state
                                    // through n(2172).
                                    current = (ClickLauncher) _u6e0u6e7u6dfu6e5.n(36239, (ActivityRunner) owner);
                                    break nextKeyStep;
                                // Tests n(25331). Zero or negative calls n(4741) and reuses
                                // initialKey as hashKey; positive sets the sum operands n(16039) ^
                                // n(25331) and 1751213.
                                case 1748645:
                                    {
                                        int probe = (Integer) _u6e8u6e0u6e6u6e1.n(25331);
                                        // 52735 ^ 0xce10 = 1007 runs the test; 53479 gives 7927
                                        // and 52797 gives 45.
                                        int flow = 52735;
                                        while (true) {
                                            flow ^= 0xce10;
                                            switch (flow) {
                                                case 14:
                                                    break;
                                                case 45:
                                                    {
                                                        sumLeft = ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue()
                                                                ^ ((Integer) _u6e8u6e0u6e6u6e1.n(25331)).intValue();
                                                        sumRight = 1751213;
                                                        // Fixed two-turn exit: 53634 ^ 0xd193 = 17 writes
                                                        // 53665, which gives 50 and breaks sumStep.
                                                        int innerFlow = 53634;
                                                        while (true) {
                                                            innerFlow ^= 0xd193;
                                                            switch (innerFlow) {
                                                                case 17:
                                                                    innerFlow = 53665;
                                                                    continue;
                                                                case 50:
                                                                    break sumStep;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1007:
                                                    if (probe <= 0) {
                                                        flow = 53479;
                                                        continue;
                                                    }
                                                    break;
                                                case 7927:
                                                    {
                                                        ((Integer) _u6e8u6e0u6e6u6e1.n(4741, null, new Object[0]))
                                                                .intValue();
                                                        // With initialKey as hashKey, the next state comes
                                                        // from the same n(88328) call on the same key that
                                                        // produced the start state.
                                                        hashKey = initialKey;
                                                        break hashStep;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            flow = 52797;
                                        }
                                    }
                                // Both exits copy current into launcher; this is how a fetched
                                // ClickLauncher becomes the value case 1755560 returns. A
                                // non-negative n(63917) sets state from the pair (55, 3) and
                                // restarts outer; a negative one sets hashKey from the pair (58,
                                // 3) and leaves hashStep.
                                case 1750628:
                                    {
                                        int probe = (Integer) _u6e8u6e0u6e6u6e1.n(63917, null, new Object[0]);
                                        // 51712 ^ 0xca11 = 17 runs the test; 51805 gives 76 and
                                        // 51774 gives 47.
                                        int flow = 51712;
                                        while (true) {
                                            flow ^= 0xca11;
                                            switch (flow) {
                                                case 14:
                                                    break;
                                                case 17:
                                                    if (probe >= 0) {
                                                        flow = 51805;
                                                        continue;
                                                    }
                                                    break;
                                                case 47:
                                                    {
                                                        hashKey = (String) _u6e8u6e0u6e6u6e1.n(62203, null,
                                                                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396),
                                                                Integer.valueOf(58), Integer.valueOf(3),
                                                                Integer.valueOf(3042)});
                                                        // 52611 ^ 0xcd94 = 23 writes 52642, which gives 54.
                                                        int innerFlow = 52611;
                                                        while (true) {
                                                            innerFlow ^= 0xcd94;
                                                            switch (innerFlow) {
                                                                case 23:
                                                                    innerFlow = 52642;
                                                                    continue;
                                                                case 54:
                                                                    launcher = current;
                                                                    break hashStep;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 76:
                                                    {
                                                        // State comes from the pair (55, 3) through n(1477)
                                                        // and then n(88328); `continue outer` below re-runs
                                                        // the outer setup.
                                                        state = (Integer) _u6e8u6e0u6e6u6e1.n(88328, null,
                                                                new Object[]{(String) _u6e8u6e0u6e6u6e1.n(1477, null,
                                                                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396),
                                                                Integer.valueOf(55), Integer.valueOf(3),
                                                                Integer.valueOf(2003)})});
                                                        // 51836 ^ 0xca8d = 241 writes 52518, which gives
                                                        // 1963.
                                                        int innerFlow = 51836;
                                                        while (true) {
                                                            innerFlow ^= 0xca8d;
                                                            switch (innerFlow) {
                                                                case 241:
                                                                    innerFlow = 52518;
                                                                    continue;
                                                                case 1963:
                                                                    launcher = current;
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
                                // Ends the switch and goes to the n(16039) sign test after it.
                                case 1751648:
                                    break;
                                // Sets the next state from the pair (46, 3) and clears launcher;
                                // current is left untouched, so a later case 1750628 can copy it
                                // back.
                                case 1752740:
                                    {
                                        state = (Integer) _u6e8u6e0u6e6u6e1.n(2172, null,
                                                new Object[]{(String) _u6e8u6e0u6e6u6e1.n(97300, null,
                                                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396), Integer.valueOf(46),
                                                Integer.valueOf(3), Integer.valueOf(1808)})});
                                        // 49914 ^ 0xc30b = 497 writes 50596, which gives 1711.
                                        int flow = 49914;
                                        while (true) {
                                            flow ^= 0xc30b;
                                            switch (flow) {
                                                case 497:
                                                    flow = 50596;
                                                    continue;
                                                case 1711:
                                                    launcher = null;
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1754383:
                                    {
                                        int probe = (Integer) _u6e8u6e0u6e6u6e1.n(47406);
                                        // 0x1ac64c is 1754700; XOR is associative, so equal
                                        // readings of n(11593) and n(47406) cancel and leave the
                                        // state at 1754700.
                                        state = 0x1ac64c
                                                ^ (((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue() ^ probe);
                                        // 49790 ^ 0xc28f = 241 writes 49821, which gives 18 and
                                        // re-enters dispatch.
                                        int flow = 49790;
                                        while (true) {
                                            flow ^= 0xc28f;
                                            switch (flow) {
                                                case 18:
                                                    continue dispatch;
                                                case 241:
                                                    flow = 49821;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A negative n(4741) goes to the division test; zero or positive
                                // breaks probeStep and runs the n(16039) test after the switch.
                                case 1754531:
                                    {
                                        int probe = (Integer) _u6e8u6e0u6e6u6e1.n(4741, null, new Object[0]);
                                        // 1864 ^ 0x759 = 17 runs the test; 48736 gives 47417 and
                                        // 48705 gives 47384.
                                        int flow = 1864;
                                        while (true) {
                                            flow ^= 0x759;
                                            switch (flow) {
                                                case 17:
                                                    if (probe < 0) {
                                                        flow = 48736;
                                                        continue;
                                                    }
                                                    break;
                                                case 47384:
                                                    break probeStep;
                                                case 47417:
                                                    {
                                                        // The divisor is n(25331) ^ 0x1872, which is 0, and
                                                        // throws ArithmeticException, when n(25331) equals
                                                        // 0x1872 (6258). Division truncates toward zero, so
                                                        // 5 / 7 gives a quotient of 0.
                                                        int quotient = ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue()
                                                                / (((Integer) _u6e8u6e0u6e6u6e1.n(25331)).intValue()
                                                                ^ 0x1872);
                                                        // 48767 ^ 0xbe90 = 239 tests the quotient; 48860
                                                        // gives 76 and 48829 gives 45.
                                                        int innerFlow = 48767;
                                                        while (true) {
                                                            innerFlow ^= 0xbe90;
                                                            skipStep: {
                                                                keyStep: switch (innerFlow) {
                                                                    case 14:
                                                                        break skipStep;
                                                                    case 45:
                                                                        // A zero quotient replaces nextKey with the pair
                                                                        // (43, 3).
                                                                        nextKey = (String) _u6e8u6e0u6e6u6e1.n(1477, null,
                                                                                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396),
                                                                                Integer.valueOf(43), Integer.valueOf(3),
                                                                                Integer.valueOf(359)});
                                                                        break;
                                                                    case 76:
                                                                        {
                                                                            // A non-zero quotient writes 32 to LevelHolder.level
                                                                            // and keeps this pass's nextKey from the pair (37,
                                                                            // 3).
                                                                            LevelHolder.level = 32;
                                                                            // 48891 ^ 0xbf0c = 503 writes 48922, which gives 22
                                                                            // and leaves keyStep.
                                                                            int deepFlow = 48891;
                                                                            while (true) {
                                                                                deepFlow ^= 0xbf0c;
                                                                                switch (deepFlow) {
                                                                                    case 22:
                                                                                        break keyStep;
                                                                                    case 503:
                                                                                        deepFlow = 48922;
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 239:
                                                                        if (quotient != 0) {
                                                                            innerFlow = 48860;
                                                                            continue;
                                                                        }
                                                                        break skipStep;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Both quotient branches meet here; this path
                                                                // converts nextKey with n(9941), while the
                                                                // nextKeyStep exit uses n(2172).
                                                                state = (Integer) _u6e8u6e0u6e6u6e1.n(9941, null,
                                                                        new Object[]{nextKey});
                                                                // 49666 ^ 0xc213 = 17 writes 49697, which gives 50
                                                                // and re-enters dispatch.
                                                                int deepFlow = 49666;
                                                                while (true) {
                                                                    deepFlow ^= 0xc213;
                                                                    switch (deepFlow) {
                                                                        case 17:
                                                                            deepFlow = 49697;
                                                                            continue;
                                                                        case 50:
                                                                            continue dispatch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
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
                                // Sets nextKey from the pair (40, 3) and leaves through
                                // nextKeyStep.
                                case 1754663:
                                    {
                                        nextKey = (String) _u6e8u6e0u6e6u6e1.n(72081, null,
                                                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396), Integer.valueOf(40),
                                                Integer.valueOf(3), Integer.valueOf(2445)});
                                        // 1740 ^ 0x6dd = 17 writes 1771, which gives 54.
                                        int flow = 1740;
                                        while (true) {
                                            flow ^= 0x6dd;
                                            switch (flow) {
                                                case 17:
                                                    flow = 1771;
                                                    continue;
                                                case 54:
                                                    break nextKeyStep;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1755560:
                                    // The only return; launcher is null unless case 1750628 has
                                    // copied current into it since the last case 1752740.
                                    return launcher;
                                default:
                                    {
                                        // Unlisted state: 1616 ^ 0x661 = 49 writes 1647, which
                                        // gives 14 and re-enters dispatch with state unchanged.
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
                            // Reached from case 1751648, or from case 1754531 when n(4741) is not
                            // negative. A non-negative n(16039) writes 70 to LevelHolder.level and
                            // takes nextKey from the pair (49, 3); a negative one takes the pair
                            // (52, 3).
                            int probe = (Integer) _u6e8u6e0u6e6u6e1.n(16039);
                            // 50689 ^ 0xc612 = 19 runs the test; 50782 gives 76 and 50751 gives
                            // 45.
                            int flow = 50689;
                            while (true) {
                                flow ^= 0xc612;
                                switch (flow) {
                                    case 19:
                                        if (probe >= 0) {
                                            flow = 50782;
                                            continue;
                                        }
                                        break;
                                    case 45:
                                        {
                                            nextKey = (String) _u6e8u6e0u6e6u6e1.n(97300, null,
                                                    new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396),
                                                    Integer.valueOf(52), Integer.valueOf(3), Integer.valueOf(2303)});
                                            // 51588 ^ 0xc995 = 17 writes 51619, which gives 54 and
                                            // leaves nextKeyStep.
                                            int innerFlow = 51588;
                                            while (true) {
                                                innerFlow ^= 0xc995;
                                                switch (innerFlow) {
                                                    case 17:
                                                        innerFlow = 51619;
                                                        continue;
                                                    case 54:
                                                        break nextKeyStep;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 50:
                                        break;
                                    case 76:
                                        {
                                            LevelHolder.level = 70;
                                            nextKey = (String) _u6e8u6e0u6e6u6e1.n(97300, null,
                                                    new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396),
                                                    Integer.valueOf(49), Integer.valueOf(3), Integer.valueOf(2374)});
                                            // 50813 ^ 0xc68e = 243 writes 50844, which gives 18
                                            // and leaves nextKeyStep.
                                            int innerFlow = 50813;
                                            while (true) {
                                                innerFlow ^= 0xc68e;
                                                switch (innerFlow) {
                                                    case 18:
                                                        break nextKeyStep;
                                                    case 243:
                                                        innerFlow = 50844;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                flow = 50751;
                            }
                        }
                        // hashKey from case 1748645 or case 1750628 becomes the next state through
                        // n(88328).
                        state = (Integer) _u6e8u6e0u6e6u6e1.n(88328, null, new Object[]{hashKey});
                        // 53510 ^ 0xd117 = 17 writes 53541, which gives 50.
                        int flow = 53510;
                        while (true) {
                            flow ^= 0xd117;
                            switch (flow) {
                                case 17:
                                    flow = 53541;
                                    continue;
                                case 50:
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // nextKey becomes the next state through n(2172), the call that also turns the
                    // constant keys of case 1752740 into state.
                    state = (Integer) _u6e8u6e0u6e6u6e1.n(2172, null, new Object[]{nextKey});
                    // 53758 ^ 0xd20f = 1009 writes 54440, which gives 1703 and re-enters dispatch.
                    int flow = 53758;
                    while (true) {
                        flow ^= 0xd20f;
                        switch (flow) {
                            case 1009:
                                flow = 54440;
                                continue;
                            case 1703:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Sum exit; int addition wraps on overflow.
                state = sumLeft + sumRight;
                // 54533 ^ 0xd516 = 19 writes 54564, which gives 50 and re-enters dispatch.
                int flow = 54533;
                while (true) {
                    flow ^= 0xd516;
                    switch (flow) {
                        case 19:
                            flow = 54564;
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

    /**
     * owner must be an ActivityRunner or null, since case 1751653 casts it. That case stores the
     * fetched Activity in found; case 1755562 copies found into result, case 1751621 clears
     * result, and case 56421 returns result. A fetched Activity is returned only if 1755562 ran
     * after the fetch and 1751621 did not run after that.
     */
    public static Activity resolveActivity(Object owner)
    {
        // Start state from the pair (61, 3) through n(72081) and n(2172).
        int state = (Integer) _u6e8u6e0u6e6u6e1.n(2172, null,
                new Object[]{(String) _u6e8u6e0u6e6u6e1.n(72081, null,
                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396), Integer.valueOf(61), Integer.valueOf(3),
                Integer.valueOf(2274)})});
        // The value returned; it changes only in cases 1755562 and 1751621.
        Activity result = null;
        // Most recent fetch; it reaches the caller only by being copied into result.
        Activity found = null;
        dispatch: while (true) {
            int sumLeft;
            int sumRight;
            sumStep: {
                String hashKey;
                hashStep: {
                    keySelectStep: {
                        int xorLeft;
                        int xorRight;
                        xorStep: {
                            String nextKey;
                            nextKeyStep: switch (state) {
                                // The only return; result stays null unless case 1755562 ran after
                                // a fetch.
                                case 56421:
                                    return result;
                                // Tests otherProbe % 86 * probe, which Java evaluates left to
                                // right as (otherProbe % 86) * probe. For example, 100 and 3 give
                                // 14 * 3 = 42, positive, so the sum branch runs; zero or negative
                                // sets ModeHolder.mode to 32 and takes hashKey from the pair (84,
                                // 3).
                                case 1746788:
                                    {
                                        int probe = (Integer) _u6e8u6e0u6e6u6e1.n(53253);
                                        int otherProbe = (Integer) _u6e8u6e0u6e6u6e1.n(25331);
                                        // 54657 ^ 0xd592 = 19 runs the test; 55401 gives 3579 and
                                        // 54719 gives 45.
                                        int flow = 54657;
                                        while (true) {
                                            flow ^= 0xd592;
                                            switch (flow) {
                                                case 19:
                                                    if (otherProbe % 86 * probe <= 0) {
                                                        flow = 55401;
                                                        continue;
                                                    }
                                                    break;
                                                case 45:
                                                    {
                                                        // Product of n(16039) and n(47406) plus 1688236; the
                                                        // multiplication wraps on overflow.
                                                        sumLeft = ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue()
                                                                * ((Integer) _u6e8u6e0u6e6u6e1.n(47406)).intValue();
                                                        sumRight = 1688236;
                                                        // 55556 ^ 0xd915 = 17 writes 55587, which gives 54
                                                        // and breaks sumStep.
                                                        int innerFlow = 55556;
                                                        while (true) {
                                                            innerFlow ^= 0xd915;
                                                            switch (innerFlow) {
                                                                case 17:
                                                                    innerFlow = 55587;
                                                                    continue;
                                                                case 54:
                                                                    break sumStep;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 50:
                                                    break;
                                                case 3579:
                                                    {
                                                        ModeHolder.mode = 32;
                                                        hashKey = (String) _u6e8u6e0u6e6u6e1.n(97300, null,
                                                                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396),
                                                                Integer.valueOf(84), Integer.valueOf(3),
                                                                Integer.valueOf(392)});
                                                        // 55432 ^ 0xd899 = 17 writes 55463, which gives 62
                                                        // and breaks hashStep.
                                                        int innerFlow = 55432;
                                                        while (true) {
                                                            innerFlow ^= 0xd899;
                                                            switch (innerFlow) {
                                                                case 17:
                                                                    innerFlow = 55463;
                                                                    continue;
                                                                case 62:
                                                                    break hashStep;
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
                                // A positive n(63917) leaves through keySelectStep; zero or
                                // negative reads two more probes and picks innerKey, which n(2172)
                                // turns into the next state.
                                case 1746812:
                                    {
                                        int probe = (Integer) _u6e8u6e0u6e6u6e1.n(63917, null, new Object[0]);
                                        // 51836 ^ 0xca8d = 241 runs the test; 52580 gives 2025 and
                                        // 52549 gives 1992.
                                        int flow = 51836;
                                        while (true) {
                                            flow ^= 0xca8d;
                                            switch (flow) {
                                                case 241:
                                                    if (probe <= 0) {
                                                        flow = 52580;
                                                        continue;
                                                    }
                                                    break;
                                                case 1963:
                                                    break;
                                                case 1992:
                                                    break keySelectStep;
                                                case 2025:
                                                    {
                                                        int otherProbe = (Integer) _u6e8u6e0u6e6u6e1.n(47406);
                                                        int thirdProbe = (Integer) _u6e8u6e0u6e6u6e1.n(11593);
                                                        int innerFlow = 52611;
                                                        while (true) {
                                                            innerFlow ^= 0xcd94;
                                                            skipStep: {
                                                                String innerKey;
                                                                keyStep: switch (innerFlow) {
                                                                    case 23:
                                                                        // An OR is non-negative only when both operands are,
                                                                        // so this needs thirdProbe * -4141 (wrapping) and
                                                                        // otherProbe both non-negative. thirdProbe 0 with
                                                                        // otherProbe 5 gives 5, the FlagHolder branch;
                                                                        // thirdProbe 2 gives -8282, the pair (78, 3) branch.
                                                                        if ((thirdProbe * -4141 | otherProbe) >= 0) {
                                                                            innerFlow = 52704;
                                                                            continue;
                                                                        }
                                                                        break skipStep;
                                                                    case 54:
                                                                        break skipStep;
                                                                    case 85:
                                                                        innerKey = (String) _u6e8u6e0u6e6u6e1.n(97300, null,
                                                                                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396),
                                                                                Integer.valueOf(78), Integer.valueOf(3),
                                                                                Integer.valueOf(2741)});
                                                                        break;
                                                                    case 116:
                                                                        {
                                                                            // Writes 68 to the shared static FlagHolder.flag,
                                                                            // then takes innerKey from the pair (75, 3).
                                                                            FlagHolder.flag = 68;
                                                                            innerKey = (String) _u6e8u6e0u6e6u6e1.n(97300, null,
                                                                                    new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396),
                                                                                    Integer.valueOf(75), Integer.valueOf(3),
                                                                                    Integer.valueOf(2957)});
                                                                            // 52735 ^ 0xce10 = 1007 writes 52766, which gives 14
                                                                            // and leaves keyStep.
                                                                            int deepFlow = 52735;
                                                                            while (true) {
                                                                                deepFlow ^= 0xce10;
                                                                                switch (deepFlow) {
                                                                                    case 14:
                                                                                        break keyStep;
                                                                                    case 1007:
                                                                                        deepFlow = 52766;
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Both branches meet here; innerKey becomes the next
                                                                // state through n(2172).
                                                                state = (Integer) _u6e8u6e0u6e6u6e1.n(2172, null,
                                                                        new Object[]{innerKey});
                                                                // 53510 ^ 0xd117 = 17 writes 53541, which gives 50.
                                                                int deepFlow = 53510;
                                                                while (true) {
                                                                    deepFlow ^= 0xd117;
                                                                    switch (deepFlow) {
                                                                        case 17:
                                                                            deepFlow = 53541;
                                                                            continue;
                                                                        case 50:
                                                                            continue dispatch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            // Reached when the OR test fails; 52673 ^ 0xcd94 =
                                                            // 85 takes the pair (78, 3).
                                                            innerFlow = 52673;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            flow = 52549;
                                        }
                                    }
                                case 1746819:
                                    // Goes to the n(91365) sign test after keySelectStep.
                                    break keySelectStep;
                                case 1747747:
                                case 1750753:
                                    // n(53253) % n(25331) throws ArithmeticException when the
                                    // divisor is 0; a remainder of 0 makes the next state 56350 ^
                                    // 0 = 56350.
                                    xorLeft = ((Integer) _u6e8u6e0u6e6u6e1.n(53253)).intValue()
                                            % ((Integer) _u6e8u6e0u6e6u6e1.n(25331)).intValue();
                                    xorRight = 56350;
                                    break xorStep;
                                // A non-negative n(4741) calls n(38576) and takes nextKey from the
                                // pair (72, 3); a negative one sets the sum operands n(25331) *
                                // n(11593) and 2047123.
                                case 1751528:
                                    {
                                        int probe = (Integer) _u6e8u6e0u6e6u6e1.n(4741, null, new Object[0]);
                                        // 50689 ^ 0xc612 = 19 runs the test; 50782 gives 76 and
                                        // 50751 gives 45.
                                        int flow = 50689;
                                        while (true) {
                                            flow ^= 0xc612;
                                            switch (flow) {
                                                case 19:
                                                    if (probe >= 0) {
                                                        flow = 50782;
                                                        continue;
                                                    }
                                                    break;
                                                case 45:
                                                    {
                                                        sumLeft = ((Integer) _u6e8u6e0u6e6u6e1.n(25331)).intValue()
                                                                * ((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue();
                                                        sumRight = 2047123;
                                                        // 51588 ^ 0xc995 = 17 writes 51619, which gives 54
                                                        // and breaks sumStep.
                                                        int innerFlow = 51588;
                                                        while (true) {
                                                            innerFlow ^= 0xc995;
                                                            switch (innerFlow) {
                                                                case 17:
                                                                    innerFlow = 51619;
                                                                    continue;
                                                                case 54:
                                                                    break sumStep;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        ((Integer) _u6e8u6e0u6e6u6e1.n(38576, null, new Object[0]))
                                                                .intValue();
                                                        nextKey = (String) _u6e8u6e0u6e6u6e1.n(1477, null,
                                                                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396),
                                                                Integer.valueOf(72), Integer.valueOf(3),
                                                                Integer.valueOf(594)});
                                                        break nextKeyStep;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            flow = 50751;
                                        }
                                    }
                                // Zero or negative n(25331) calls n(63917) and takes nextKey from
                                // the pair (69, 3); positive builds XOR operands from two readings
                                // of n(11593).
                                case 1751589:
                                    {
                                        int probe = (Integer) _u6e8u6e0u6e6u6e1.n(25331);
                                        // 49666 ^ 0xc213 = 17 runs the test; 49759 gives 76 and
                                        // 49728 gives 83.
                                        int flow = 49666;
                                        while (true) {
                                            flow ^= 0xc213;
                                            switch (flow) {
                                                case 17:
                                                    if (probe <= 0) {
                                                        flow = 49759;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        ((Integer) _u6e8u6e0u6e6u6e1.n(63917, null, new Object[0]))
                                                                .intValue();
                                                        nextKey = (String) _u6e8u6e0u6e6u6e1.n(62203, null,
                                                                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396),
                                                                Integer.valueOf(69), Integer.valueOf(3),
                                                                Integer.valueOf(1782)});
                                                        // 49790 ^ 0xc28f = 241 writes 49821, which gives 18
                                                        // and leaves nextKeyStep.
                                                        int innerFlow = 49790;
                                                        while (true) {
                                                            innerFlow ^= 0xc28f;
                                                            switch (innerFlow) {
                                                                case 18:
                                                                    break nextKeyStep;
                                                                case 241:
                                                                    innerFlow = 49821;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 83:
                                                    {
                                                        // Two separate readings subtracted; when they match,
                                                        // xorLeft is 0 and the state becomes 1751621, the
                                                        // case that clears result.
                                                        xorLeft = ((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue()
                                                                - ((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue();
                                                        xorRight = 1751621;
                                                        // 49914 ^ 0xc30b = 497 writes 50596, which gives
                                                        // 1711 and breaks xorStep.
                                                        int innerFlow = 49914;
                                                        while (true) {
                                                            innerFlow ^= 0xc30b;
                                                            switch (innerFlow) {
                                                                case 497:
                                                                    innerFlow = 50596;
                                                                    continue;
                                                                case 1711:
                                                                    break xorStep;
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
                                case 1751621:
                                    {
                                        // Adds the difference of two readings of n(25331) to
                                        // 1751528; matching readings send control to case 1751528
                                        // next.
                                        state = 1751528 + (((Integer) _u6e8u6e0u6e6u6e1.n(25331)).intValue()
                                                - ((Integer) _u6e8u6e0u6e6u6e1.n(25331)).intValue());
                                        // 48891 ^ 0xbf0c = 503 writes 48922; at 22 result is
                                        // cleared while found keeps the last fetch.
                                        int flow = 48891;
                                        while (true) {
                                            flow ^= 0xbf0c;
                                            switch (flow) {
                                                case 22:
                                                    result = null;
                                                    continue dispatch;
                                                case 503:
                                                    flow = 48922;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1751653:
                                    {
                                        // The only read of owner in this method; any type other
                                        // than ActivityRunner fails the cast with
                                        // ClassCastException.
                                        found = (Activity) _u6e0u6e7u6dfu6e5.n(25640, (ActivityRunner) owner);
                                        int probe = (Integer) _u6e8u6e0u6e6u6e1.n(53253);
                                        // 1864 ^ 0x759 = 17 tests n(53253); 48736 gives 47417 and
                                        // 48705 gives 47384.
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
                                                // This block has no break, so after calling n(91365)
                                                // control falls into case 47384; both probe signs
                                                // end at the same state computation.
                                                case 47417:
                                                    {
                                                        ((Integer) _u6e8u6e0u6e6u6e1.n(91365, null, new Object[0]))
                                                                .intValue();
                                                    }
                                                case 47384:
                                                    {
                                                        // State comes from the pair (66, 3) through n(72081)
                                                        // and n(9941).
                                                        state = (Integer) _u6e8u6e0u6e6u6e1.n(9941, null,
                                                                new Object[]{(String) _u6e8u6e0u6e6u6e1.n(72081, null,
                                                                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396),
                                                                Integer.valueOf(66), Integer.valueOf(3),
                                                                Integer.valueOf(2806)})});
                                                        // 48767 ^ 0xbe90 = 239 writes 48798, which gives 14
                                                        // and re-enters dispatch.
                                                        int innerFlow = 48767;
                                                        while (true) {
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
                                                case 47483:
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            flow = 48705;
                                        }
                                    }
                                // Sets the next state from the pair (64, 2) and then copies found
                                // into result, making the last fetch the value to return.
                                case 1755562:
                                    {
                                        state = (Integer) _u6e8u6e0u6e6u6e1.n(2172, null,
                                                new Object[]{(String) _u6e8u6e0u6e6u6e1.n(97300, null,
                                                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396), Integer.valueOf(64),
                                                Integer.valueOf(2), Integer.valueOf(1983)})});
                                        // 1740 ^ 0x6dd = 17 writes 1771, which gives 54.
                                        int flow = 1740;
                                        while (true) {
                                            flow ^= 0x6dd;
                                            switch (flow) {
                                                case 17:
                                                    flow = 1771;
                                                    continue;
                                                case 54:
                                                    result = found;
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    {
                                        // Unlisted state: 1616 ^ 0x661 = 49 writes 1647, which
                                        // gives 14 and re-enters dispatch with state unchanged.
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
                            // nextKey from case 1751528 or 1751589 becomes the next state through
                            // n(95765).
                            state = (Integer) _u6e8u6e0u6e6u6e1.n(95765, null, new Object[]{nextKey});
                            // 50813 ^ 0xc68e = 243 writes 50844, which gives 18.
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
                        // XOR exit for cases 1747747, 1750753 and 1751589.
                        state = xorRight ^ xorLeft;
                        // 51712 ^ 0xca11 = 17 writes 51743, which gives 14.
                        int flow = 51712;
                        while (true) {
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
                    // Reached from case 1746819 or a positive n(63917) in case 1746812. Zero or
                    // negative n(91365) calls n(63917) and takes hashKey from the pair (81, 3);
                    // positive sets the sum operands n(53253) - n(25331) and 1752082.
                    int probe = (Integer) _u6e8u6e0u6e6u6e1.n(91365, null, new Object[0]);
                    // 53634 ^ 0xd193 = 17 runs the test; 53727 gives 76 and 53696 gives 83.
                    int flow = 53634;
                    keySelect: while (true) {
                        flow ^= 0xd193;
                        switch (flow) {
                            case 17:
                                if (probe <= 0) {
                                    flow = 53727;
                                    continue;
                                }
                                break;
                            case 50:
                                break;
                            case 76:
                                {
                                    ((Integer) _u6e8u6e0u6e6u6e1.n(63917, null, new Object[0])).intValue();
                                    hashKey = (String) _u6e8u6e0u6e6u6e1.n(97300, null,
                                            new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396), Integer.valueOf(81),
                                            Integer.valueOf(3), Integer.valueOf(853)});
                                    break keySelect;
                                }
                            case 83:
                                sumLeft = ((Integer) _u6e8u6e0u6e6u6e1.n(53253)).intValue()
                                        - ((Integer) _u6e8u6e0u6e6u6e1.n(25331)).intValue();
                                sumRight = 1752082;
                                break sumStep;
                            default:
                                continue;
                        }
                        flow = 53696;
                    }
                }
                // hashKey becomes the next state through n(92381).
                state = (Integer) _u6e8u6e0u6e6u6e1.n(92381, null, new Object[]{hashKey});
                // 53758 ^ 0xd20f = 1009 writes 54440, which gives 1703.
                int flow = 53758;
                while (true) {
                    flow ^= 0xd20f;
                    switch (flow) {
                        case 1009:
                            flow = 54440;
                            continue;
                        case 1703:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // Sum exit; int addition wraps on overflow.
            state = sumLeft + sumRight;
            // 54533 ^ 0xd516 = 19 writes 54564, which gives 50.
            int flow = 54533;
            while (true) {
                flow ^= 0xd516;
                switch (flow) {
                    case 19:
                        flow = 54564;
                        continue;
                    case 50:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns at state 1751715. On the way it can fetch activity via _u6e0u6e7u6dfu6e5.n(95202,
     * this) (case 1750537), pass activity and a new ActivityLauncher2(this, activity) to
     * _u6e0u6e7u6dfu6e5.n(40769) (case 1749577), parse parsedNumber (case 1752582) and hand it to
     * a PrintStream-receiver call (case 1751561). If 1749577 runs before any 1750537, both
     * arguments carry a null activity.
     */
    @Override
    public void run()
    {
        // Built once per run; it seeds the start state and replaces primaryKey or chosenKey on
        // some paths.
        String initialKey = (String) _u6e8u6e0u6e6u6e1.n(72081, null,
                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396), Integer.valueOf(87), Integer.valueOf(3),
                Integer.valueOf(1707)});
        // Start state from initialKey through n(2172).
        int state = (Integer) _u6e8u6e0u6e6u6e1.n(2172, null, new Object[]{initialKey});
        // Set only by case 1750537; stays null until that case runs.
        Activity activity = null;
        // Set only by case 1752582; case 1751561 hands on whatever it holds, null included.
        Integer parsedNumber = null;
        dispatch: while (true) {
            // primaryKey and secondaryKey are rebuilt on every pass, so the overrides at the
            // initialKey and MarkerHolder steps last only for the exit of that pass.
            String primaryKey = (String) _u6e8u6e0u6e6u6e1.n(1477, null,
                    new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396), Integer.valueOf(90), Integer.valueOf(3),
                    Integer.valueOf(593)});
            String secondaryKey = (String) _u6e8u6e0u6e6u6e1.n(1477, null,
                    new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396), Integer.valueOf(93), Integer.valueOf(3),
                    Integer.valueOf(3007)});
            int sumLeft;
            int sumRight;
            sumStep: {
                secondaryKeyStep: {
                    keyChoiceStep: {
                        decodedKeyStep: {
                            // Breaking primaryKeyStep converts primaryKey through n(92381);
                            // breaking decodedKeyStep does the same; breaking keyChoiceStep
                            // converts the pair (118, 3) through n(95765); breaking
                            // secondaryKeyStep reaches the MarkerHolder test.
                            primaryKeyStep: switch (state) {
                                // Two nested sign tests. Negative n(4741) leaves through
                                // keyChoiceStep. Otherwise n(91365) decides: zero or negative
                                // leaves through decodedKeyStep; positive sets the sum operands
                                // n(25331) / n(47406) and 1752583.
                                case 1748772:
                                    {
                                        int probe = (Integer) _u6e8u6e0u6e6u6e1.n(4741, null, new Object[0]);
                                        // 52735 ^ 0xce10 = 1007 runs the test; 53479 gives 7927
                                        // and 52797 gives 45.
                                        int flow = 52735;
                                        while (true) {
                                            flow ^= 0xce10;
                                            switch (flow) {
                                                case 14:
                                                    break;
                                                case 45:
                                                    break keyChoiceStep;
                                                case 1007:
                                                    if (probe >= 0) {
                                                        flow = 53479;
                                                        continue;
                                                    }
                                                    break;
                                                case 7927:
                                                    {
                                                        int otherProbe = (Integer) _u6e8u6e0u6e6u6e1.n(91365, null,
                                                                new Object[0]);
                                                        // 53510 ^ 0xd117 = 17 runs the inner test; 53603
                                                        // gives 116 and 53572 gives 83.
                                                        int innerFlow = 53510;
                                                        while (true) {
                                                            innerFlow ^= 0xd117;
                                                            switch (innerFlow) {
                                                                case 17:
                                                                    if (otherProbe <= 0) {
                                                                        innerFlow = 53603;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 50:
                                                                    break;
                                                                case 83:
                                                                    {
                                                                        // Throws ArithmeticException when n(47406) is 0; the
                                                                        // quotient truncates toward zero, so 7 / 2 is 3 and
                                                                        // the state becomes 1752586.
                                                                        sumLeft = ((Integer) _u6e8u6e0u6e6u6e1.n(25331))
                                                                                .intValue()
                                                                                / ((Integer) _u6e8u6e0u6e6u6e1.n(47406))
                                                                                .intValue();
                                                                        sumRight = 1752583;
                                                                        // 53758 ^ 0xd20f = 1009 writes 54440, which gives
                                                                        // 1703 and breaks sumStep.
                                                                        int deepFlow = 53758;
                                                                        while (true) {
                                                                            deepFlow ^= 0xd20f;
                                                                            switch (deepFlow) {
                                                                                case 1009:
                                                                                    deepFlow = 54440;
                                                                                    continue;
                                                                                case 1703:
                                                                                    break sumStep;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 116:
                                                                    break decodedKeyStep;
                                                                default:
                                                                    continue;
                                                            }
                                                            innerFlow = 53572;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            flow = 52797;
                                        }
                                    }
                                // A new ActivityLauncher2 is built on each visit, holding this and
                                // the activity current at that moment. Then (n(47406) + 1130) *
                                // n(25331) decides: zero or negative converts primaryKey through
                                // n(95765); positive leaves through secondaryKeyStep.
                                case 1749577:
                                    {
                                        _u6e0u6e7u6dfu6e5.n(40769, null,
                                                new Object[]{activity, new ActivityLauncher2(this, activity)});
                                        int probe = (Integer) _u6e8u6e0u6e6u6e1.n(25331);
                                        int otherProbe = (Integer) _u6e8u6e0u6e6u6e1.n(47406);
                                        int flow = 51836;
                                        while (true) {
                                            flow ^= 0xca8d;
                                            switch (flow) {
                                                case 241:
                                                    // For example, otherProbe -1130 makes the product 0,
                                                    // so the primaryKey branch runs whatever probe is.
                                                    if ((otherProbe + 1130) * probe <= 0) {
                                                        flow = 52580;
                                                        continue;
                                                    }
                                                    break;
                                                case 1963:
                                                    break;
                                                case 1992:
                                                    break secondaryKeyStep;
                                                case 2025:
                                                    {
                                                        // State from this pass's primaryKey, the pair (90,
                                                        // 3), through n(95765).
                                                        state = (Integer) _u6e8u6e0u6e6u6e1.n(95765, null,
                                                                new Object[]{primaryKey});
                                                        // 52611 ^ 0xcd94 = 23 writes 52642, which gives 54
                                                        // and re-enters dispatch.
                                                        int innerFlow = 52611;
                                                        while (true) {
                                                            innerFlow ^= 0xcd94;
                                                            switch (innerFlow) {
                                                                case 23:
                                                                    innerFlow = 52642;
                                                                    continue;
                                                                case 54:
                                                                    continue dispatch;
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
                                // Fetches activity from a call given this, then tests (n(16039) %
                                // 284) * n(11593). For example, 300 and 2 give 16 * 2 = 32,
                                // positive, which leaves through decodedKeyStep; zero or negative
                                // calls n(91365) and sets state from the pair (115, 3).
                                case 1750537:
                                    {
                                        activity = (Activity) _u6e0u6e7u6dfu6e5.n(95202, null, new Object[]{this});
                                        int probe = (Integer) _u6e8u6e0u6e6u6e1.n(11593);
                                        int otherProbe = (Integer) _u6e8u6e0u6e6u6e1.n(16039);
                                        // 51588 ^ 0xc995 = 17 runs the test; 51681 gives 116 and
                                        // 51650 gives 87.
                                        int flow = 51588;
                                        while (true) {
                                            flow ^= 0xc995;
                                            switch (flow) {
                                                case 17:
                                                    if (otherProbe % 284 * probe <= 0) {
                                                        flow = 51681;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 87:
                                                    break decodedKeyStep;
                                                case 116:
                                                    {
                                                        ((Integer) _u6e8u6e0u6e6u6e1.n(91365, null, new Object[0]))
                                                                .intValue();
                                                        state = (Integer) _u6e8u6e0u6e6u6e1.n(9941, null,
                                                                new Object[]{(String) _u6e8u6e0u6e6u6e1.n(72081, null,
                                                                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396),
                                                                Integer.valueOf(115), Integer.valueOf(3),
                                                                Integer.valueOf(2809)})});
                                                        // 51712 ^ 0xca11 = 17 writes 51743, which gives 14
                                                        // and re-enters dispatch.
                                                        int innerFlow = 51712;
                                                        while (true) {
                                                            innerFlow ^= 0xca11;
                                                            switch (innerFlow) {
                                                                case 14:
                                                                    continue dispatch;
                                                                case 17:
                                                                    innerFlow = 51743;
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
                                // Hands parsedNumber to a call whose receiver is the PrintStream
                                // from n(98241), then tests the remainder below.
                                case 1751561:
                                    {
                                        _u6e8u6e0u6e6u6e1.n(45106, (PrintStream) _u6e8u6e0u6e6u6e1.n(98241),
                                                new Object[]{parsedNumber});
                                        int probe = (Integer) _u6e8u6e0u6e6u6e1.n(47406);
                                        int otherProbe = (Integer) _u6e8u6e0u6e6u6e1.n(53253);
                                        int flow = 49914;
                                        while (true) {
                                            flow ^= 0xc30b;
                                            switch (flow) {
                                                case 497:
                                                    // 0xffffe810 is -6128 as an int, so the divisor is
                                                    // 0, and ArithmeticException is thrown, when
                                                    // otherProbe equals -6128. Java's remainder takes
                                                    // the dividend's sign, so a negative probe passes
                                                    // only with remainder 0: -14 % 7 is 0, -13 % 7 is
                                                    // -6.
                                                    if (probe % (otherProbe ^ 0xffffe810) >= 0) {
                                                        flow = 50658;
                                                        continue;
                                                    }
                                                    break;
                                                case 1711:
                                                    break;
                                                case 1736:
                                                    break primaryKeyStep;
                                                case 1769:
                                                    {
                                                        // Writes 10 to the shared static ModeHolder.mode,
                                                        // then converts this pass's secondaryKey, the pair
                                                        // (93, 3), through n(92381).
                                                        ModeHolder.mode = 10;
                                                        state = (Integer) _u6e8u6e0u6e6u6e1.n(92381, null,
                                                                new Object[]{secondaryKey});
                                                        // 50689 ^ 0xc612 = 19 writes 50720, which gives 50
                                                        // and re-enters dispatch.
                                                        int innerFlow = 50689;
                                                        while (true) {
                                                            innerFlow ^= 0xc612;
                                                            switch (innerFlow) {
                                                                case 19:
                                                                    innerFlow = 50720;
                                                                    continue;
                                                                case 50:
                                                                    continue dispatch;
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
                                case 1751715:
                                    // The only return of run().
                                    return;
                                // Parses parsedNumber from the pair (99, 16) through n(72081),
                                // _u6e0u6dfu6e6u6e4.n(56448) and n(65837), cast to Integer. Then
                                // probe - (otherProbe % -7229) decides: non-negative reuses
                                // initialKey as primaryKey; negative computes the state from a
                                // remainder.
                                case 1752582:
                                    {
                                        parsedNumber = (Integer) _u6e8u6e0u6e6u6e1.n(65837, null,
                                                new Object[]{(String) _u6e0u6dfu6e6u6e4.n(56448, null,
                                                new Object[]{(String) _u6e8u6e0u6e6u6e1.n(72081, null,
                                                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396), Integer.valueOf(99),
                                                Integer.valueOf(16), Integer.valueOf(630)})})});
                                        int probe = (Integer) _u6e8u6e0u6e6u6e1.n(47406);
                                        int otherProbe = (Integer) _u6e8u6e0u6e6u6e1.n(11593);
                                        // 48891 ^ 0xbf0c = 503 runs the test; 49635 gives 32495
                                        // and 48953 gives 53.
                                        int flow = 48891;
                                        while (true) {
                                            flow ^= 0xbf0c;
                                            switch (flow) {
                                                case 22:
                                                    break;
                                                case 53:
                                                    {
                                                        // % binds tighter than ^, so this is (n(47406) %
                                                        // n(16039)) ^ 0xffe545bc; 0xffe545bc is -1751620 as
                                                        // an int, and a zero divisor throws
                                                        // ArithmeticException.
                                                        state = ((Integer) _u6e8u6e0u6e6u6e1.n(47406)).intValue()
                                                                % ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue()
                                                                ^ 0xffe545bc;
                                                        // 49790 ^ 0xc28f = 241 writes 49821, which gives 18
                                                        // and re-enters dispatch.
                                                        int innerFlow = 49790;
                                                        while (true) {
                                                            innerFlow ^= 0xc28f;
                                                            switch (innerFlow) {
                                                                case 18:
                                                                    continue dispatch;
                                                                case 241:
                                                                    innerFlow = 49821;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 503:
                                                    // % binds tighter than -, and the remainder keeps
                                                    // otherProbe's sign. For example, probe 10 with
                                                    // otherProbe 7300 gives 7300 % -7229 = 71 and 10 -
                                                    // 71 = -61, so the remainder branch runs.
                                                    if (probe - otherProbe % -7229 >= 0) {
                                                        flow = 49635;
                                                        continue;
                                                    }
                                                    break;
                                                case 32495:
                                                    {
                                                        // 49666 ^ 0xc213 = 17 writes 49697, which gives 50.
                                                        int innerFlow = 49666;
                                                        while (true) {
                                                            innerFlow ^= 0xc213;
                                                            switch (innerFlow) {
                                                                case 17:
                                                                    innerFlow = 49697;
                                                                    continue;
                                                                case 50:
                                                                    // For this pass only, the primaryKeyStep exit
                                                                    // converts initialKey instead of the pair (90, 3).
                                                                    primaryKey = initialKey;
                                                                    break primaryKeyStep;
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
                                // The quotient n(16039) / (n(53253) + 1725) picks the key:
                                // non-zero calls n(63917) and takes the pair (96, 3); zero takes
                                // initialKey. A divisor of 0, when n(53253) is -1725, throws
                                // ArithmeticException.
                                case 1753513:
                                    {
                                        int quotient = ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue()
                                                / (((Integer) _u6e8u6e0u6e6u6e1.n(53253)).intValue() + 1725);
                                        // 1740 ^ 0x6dd = 17 tests the quotient; 1833 gives 500 and
                                        // 1802 gives 471.
                                        int flow = 1740;
                                        while (true) {
                                            flow ^= 0x6dd;
                                            skipStep: {
                                                String chosenKey;
                                                keyStep: switch (flow) {
                                                    case 17:
                                                        if (quotient != 0) {
                                                            flow = 1833;
                                                            continue;
                                                        }
                                                        break skipStep;
                                                    case 54:
                                                        break skipStep;
                                                    case 471:
                                                        chosenKey = initialKey;
                                                        break;
                                                    case 500:
                                                        {
                                                            ((Integer) _u6e8u6e0u6e6u6e1.n(63917, null, new Object[0]))
                                                                    .intValue();
                                                            chosenKey = (String) _u6e8u6e0u6e6u6e1.n(1477, null,
                                                                    new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396),
                                                                    Integer.valueOf(96), Integer.valueOf(3),
                                                                    Integer.valueOf(2565)});
                                                            // 1864 ^ 0x759 = 17 writes 48674, which gives 47483
                                                            // and leaves keyStep.
                                                            int innerFlow = 1864;
                                                            while (true) {
                                                                innerFlow ^= 0x759;
                                                                switch (innerFlow) {
                                                                    case 17:
                                                                        innerFlow = 48674;
                                                                        continue;
                                                                    case 47483:
                                                                        break keyStep;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // Both branches meet here; chosenKey becomes the
                                                // next state through n(88328).
                                                state = (Integer) _u6e8u6e0u6e6u6e1.n(88328, null, new Object[]{chosenKey});
                                                // 48767 ^ 0xbe90 = 239 writes 48798, which gives 14
                                                // and re-enters dispatch.
                                                int innerFlow = 48767;
                                                while (true) {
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
                                            flow = 1802;
                                        }
                                    }
                                case 1754378:
                                    // Goes to the conversion of the pair (118, 3) after
                                    // keyChoiceStep.
                                    break keyChoiceStep;
                                default:
                                    {
                                        // Unlisted state: 1616 ^ 0x661 = 49 writes 1647, which
                                        // gives 14 and re-enters dispatch with state unchanged.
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
                            // Shared exit for primaryKeyStep and decodedKeyStep; primaryKey is the
                            // pair (90, 3) unless case 1752582 swapped in initialKey on this pass.
                            state = (Integer) _u6e8u6e0u6e6u6e1.n(92381, null, new Object[]{primaryKey});
                            // 50813 ^ 0xc68e = 243 writes 50844, which gives 18.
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
                        // Reached by breaking keyChoiceStep, from case 1754378 or a negative
                        // n(4741) in case 1748772.
                        state = (Integer) _u6e8u6e0u6e6u6e1.n(95765, null,
                                new Object[]{(String) _u6e8u6e0u6e6u6e1.n(1477, null,
                                new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396), Integer.valueOf(118),
                                Integer.valueOf(3), Integer.valueOf(2888)})});
                        // 53634 ^ 0xd193 = 17 writes 53665, which gives 50.
                        int flow = 53634;
                        while (true) {
                            flow ^= 0xd193;
                            switch (flow) {
                                case 17:
                                    flow = 53665;
                                    continue;
                                case 50:
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached by breaking secondaryKeyStep in case 1749577. (n(25331) + 8085) ^
                    // n(11593) is non-negative when both sides share a sign: -8000 + 8085 = 85
                    // with 3 gives 86, so MarkerHolder.marker is set and secondaryKey comes from
                    // the pair (121, 2); otherwise the sum operands become n(16039) | n(53253) and
                    // 1751720.
                    int probe = (Integer) _u6e8u6e0u6e6u6e1.n(11593);
                    int otherProbe = (Integer) _u6e8u6e0u6e6u6e1.n(25331);
                    // 54533 ^ 0xd516 = 19 runs the test; 54626 gives 116 and 54595 gives 85.
                    int flow = 54533;
                    keySelect: while (true) {
                        flow ^= 0xd516;
                        switch (flow) {
                            case 19:
                                if ((otherProbe + 8085 ^ probe) >= 0) {
                                    flow = 54626;
                                    continue;
                                }
                                break;
                            case 50:
                                break;
                            case 85:
                                sumLeft = ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue()
                                        | ((Integer) _u6e8u6e0u6e6u6e1.n(53253)).intValue();
                                sumRight = 1751720;
                                break sumStep;
                            case 116:
                                MarkerHolder.marker = 63;
                                secondaryKey = (String) _u6e8u6e0u6e6u6e1.n(72081, null,
                                        new Object[]{(short[]) _u6e0u6e7u6dfu6e5.n(3396), Integer.valueOf(121),
                                        Integer.valueOf(2), Integer.valueOf(2800)});
                                break keySelect;
                            default:
                                continue;
                        }
                        flow = 54595;
                    }
                }
                // secondaryKey, the pair (121, 2) here, becomes the next state through n(88328).
                state = (Integer) _u6e8u6e0u6e6u6e1.n(88328, null, new Object[]{secondaryKey});
                // 54657 ^ 0xd592 = 19 writes 54688, which gives 50.
                int flow = 54657;
                while (true) {
                    flow ^= 0xd592;
                    switch (flow) {
                        case 19:
                            flow = 54688;
                            continue;
                        case 50:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // Sum exit; addition order does not change the int result, and overflow wraps.
            state = sumRight + sumLeft;
            // 55432 ^ 0xd899 = 17 writes 55463, which gives 62 and re-enters dispatch.
            int flow = 55432;
            while (true) {
                flow ^= 0xd899;
                switch (flow) {
                    case 17:
                        flow = 55463;
                        continue;
                    case 62:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }
}
