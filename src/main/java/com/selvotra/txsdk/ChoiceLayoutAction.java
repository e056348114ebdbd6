package com.selvotra.txsdk;

import android.app.Dialog;

import java.io.PrintStream;

import np.protect.ResourceLookup2;
import np.protect.LongDispatcher;
import np.protect.StringDecoder;
import np.protect.IntDispatcher;
import np.protect.DoubleResolver;

// Control flow is flattened: each state value selects the next step of the method.
class ChoiceLayoutAction implements Runnable {
    private static final short[] short_ = {669, 658, 662, 1914, 1914, 1919, 305, 317, 308, 3372, 3372, 3366, 862, 856,
            862, 703, 679, 645, 678, 1868, 1871, 1870, 1057, 1057, 1057, 3605, 3602, 3605, 1493, 1491, 1499, 3595, 3637,
            3637, 2625, 2628, 2631, 1931, 1929, 1931, 302, 303, 298, 732, 733, 734, 2633, 2634, 2639, 3653, 3653, 3652,
            494, 492, 2776, 2778, 2775, 327, 327, 321, 1921, 1979, 1920, 612, 614, 612, 669, 671, 665, 1423, 1457, 791,
            791, 789, 1298, 1301, 1325, 3414, 3417, 3418, 1829, 1831, 1816, 1876, 1873, 1874, 2735, 2732, 2710, 71, 71,
            64, 3551, 3548, 3549, 928, 931, 934, 456, 458, 462, 1454, 1453, 1450, 183, 178, 178, 2837, 2862, 2839, 2860,
            2916, 2816, 2849, 2830, 2850, 2917, 2852, 3755, 3754, 3757};
    /**
     * Written only in the constructor, in the 1755588 step.
     */
    private ChoiceClickListener owner;

    ChoiceLayoutAction(ChoiceClickListener outerClass) {
        // The starting state is whatever dispatch 73019 returns for this decoded text. A null or
        // non-Integer result throws on the cast or the unboxing, as it does for every similar
        // lookup below.
        String text = (String) StringDecoder.call(93136, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 0, 3, 1141});
        int state = ((Integer) IntDispatcher.call(73019, (Object) null, new Object[]{text})).intValue();
        // Stays null until the 1751773 step runs.
        String message = null;
        // Each pass re-decodes text2 and dispatches on state. Only the step for 1751649 returns.
        // An unmatched state goes to the default branch, which leaves state unchanged and restarts
        // this loop, so the same dispatch repeats.
        loop:
        while (true) {
            String text2 = (String) StringDecoder.call(9074, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 3, 3, 414});
            String next;
            // break haveNext goes straight to the state lookup after this block, with next already
            // set. break defaultNext first runs the fixed decode that ends this block. Leaving the
            // switch itself, by break checkNext or a plain break, runs the sign test that follows
            // the switch.
            haveNext:
            {
                defaultNext:
                {
                    checkNext:
                    switch (state) {
                        case 1747811: {
                            int probe = ((Integer) IntDispatcher.call(12796)).intValue();
                            // 53510 ^ 0xd117 is 17, so the first pass runs the sign test. probe <=
                            // 0 sets 53603, which XORs to 116. Otherwise 53572 XORs to 83.
                            int jump = 53510;
                            while (true) {
                                jump ^= 0xd117;
                                switch (jump) {
                                    case 17:
                                        if (probe <= 0) {
                                            jump = 53603;
                                            continue;
                                        }
                                        break;
                                    case 50:
                                        break;
                                    case 83: {
                                        // XOR binds looser than /, so this is (a / b) ^ 0x1ac9c4.
                                        // 0x1ac9c4 equals 1755588, so a quotient of 0 makes the
                                        // next step the one that assigns owner. This throws
                                        // ArithmeticException when the 95583 value is 0.
                                        state = ((Integer) IntDispatcher.call(22214)).intValue() / ((Integer) IntDispatcher.call(95583)).intValue() ^ 0x1ac9c4;
                                        // Two-pass detour. 53758 ^ 0xd20f is 1009, which sets
                                        // 54440, and 54440 ^ 0xd20f is 1703, which restarts the
                                        // outer loop.
                                        int jump2 = 53758;
                                        while (true) {
                                            jump2 ^= 0xd20f;
                                            switch (jump2) {
                                                case 1009:
                                                    jump2 = 54440;
                                                    continue;
                                                case 1703:
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 116: {
                                        StateHolder.stateA = 96;
                                        state = ((Integer) IntDispatcher.call(69270, (Object) null, new Object[]{(String) StringDecoder.call(56807, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 22, 3, 710})})).intValue();
                                        int jump2 = 53634;
                                        while (true) {
                                            jump2 ^= 0xd193;
                                            switch (jump2) {
                                                case 17:
                                                    jump2 = 53665;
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
                                jump = 53572;
                            }
                        }
                        case 1750564: {
                            // message is null here unless the 1751773 step ran earlier in this
                            // constructor, because that step is the only place it is assigned.
                            LongDispatcher.call(41017, (PrintStream) IntDispatcher.call(54410), new Object[]{message});
                            int probe = ((Integer) IntDispatcher.call(21103)).intValue();
                            // Division truncates toward zero. For example, 12000 / 5300 is 2 and
                            // -12000 / 5300 is -2; any magnitude below 5300 gives 0.
                            int quotient = ((Integer) IntDispatcher.call(21103)).intValue() / 5300;
                            // 51836 ^ 0xca8d is 241. A failing test sets 52580, which XORs to
                            // 2025. A passing test falls to 52549, which XORs to 1992.
                            int jump = 51836;
                            while (true) {
                                jump ^= 0xca8d;
                                switch (jump) {
                                    case 241:
                                        // The XOR of two ints is negative exactly when their signs
                                        // differ, and zero exactly when they are equal. For
                                        // example, 10600 from both calls gives quotient 2, and
                                        // 10600 ^ 2 = 10602, so the 1992 step runs.
                                        if ((probe ^ quotient) <= 0) {
                                            jump = 52580;
                                            continue;
                                        }
                                        break;
                                    case 1963:
                                        break;
                                    case 1992: {
                                        int probe2 = ((Integer) IntDispatcher.call(22214)).intValue();
                                        // Two dispatch values plus a fixed 1751197. For example,
                                        // if they sum to 452 the state becomes 1751649, the step
                                        // that returns from the constructor.
                                        state = ((Integer) IntDispatcher.call(97677)).intValue() + probe2 + 1751197;
                                        int jump2 = 52735;
                                        while (true) {
                                            jump2 ^= 0xce10;
                                            switch (jump2) {
                                                case 14:
                                                    continue loop;
                                                case 1007:
                                                    jump2 = 52766;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 2025: {
                                        ((Integer) IntDispatcher.call(59108, (Object) null, new Object[0])).intValue();
                                        int jump2 = 52611;
                                        while (true) {
                                            jump2 ^= 0xcd94;
                                            switch (jump2) {
                                                case 23:
                                                    jump2 = 52642;
                                                    continue;
                                                case 54:
                                                    next = text;
                                                    break haveNext;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                jump = 52549;
                            }
                        }
                        case 1751649:
                            return;
                        case 1751773:
                            // The only assignment of message. The value lasts for the rest of the
                            // constructor and is read only by the 1750564 step.
                            message = (String) DoubleResolver.call(42517, (Object) null, new Object[]{(String) StringDecoder.call(73483, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 15, 4, 721})});
                            break defaultNext;
                        case 1754446:
                            break;
                        case 1755588: {
                            // The only write of owner. It happens only if the state machine
                            // reaches 1755588 before the 1751649 return, so owner can stay null
                            // after construction.
                            this.owner = outerClass;
                            int probe = ((Integer) IntDispatcher.call(59108, (Object) null, new Object[0])).intValue();
                            // 49666 ^ 0xc213 is 17. probe >= 0 sets 49759, which XORs to 76 and
                            // leads to break defaultNext. A negative probe falls to 49728, which
                            // XORs to 83 and decodes next.
                            int jump = 49666;
                            while (true) {
                                jump ^= 0xc213;
                                switch (jump) {
                                    case 17:
                                        if (probe >= 0) {
                                            jump = 49759;
                                            continue;
                                        }
                                        break;
                                    case 50:
                                        break;
                                    case 76: {
                                        StateHolder.stateA = 21;
                                        int jump2 = 49790;
                                        while (true) {
                                            jump2 ^= 0xc28f;
                                            switch (jump2) {
                                                case 18:
                                                    break defaultNext;
                                                case 241:
                                                    jump2 = 49821;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 83: {
                                        next = (String) StringDecoder.call(56807, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 9, 3, 3012});
                                        int jump2 = 49914;
                                        while (true) {
                                            jump2 ^= 0xc30b;
                                            switch (jump2) {
                                                case 497:
                                                    jump2 = 50596;
                                                    continue;
                                                case 1711:
                                                    break haveNext;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                jump = 49728;
                            }
                        }
                        case 1755618: {
                            int probe = ((Integer) IntDispatcher.call(54717, (Object) null, new Object[0])).intValue();
                            // 1740 ^ 0x6dd is 17. probe <= 0 sets 1833, which XORs to 500.
                            // Otherwise 1802 XORs to 471 and leaves the switch.
                            int jump = 1740;
                            while (true) {
                                jump ^= 0x6dd;
                                switch (jump) {
                                    case 17:
                                        if (probe <= 0) {
                                            jump = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        break checkNext;
                                    case 500: {
                                        int probe2 = ((Integer) IntDispatcher.call(22214)).intValue();
                                        int probe3 = ((Integer) IntDispatcher.call(95583)).intValue();
                                        // 1864 ^ 0x759 is 17. A passing test sets 48736, which
                                        // XORs to 47417 and looks up state. Otherwise 48705 XORs
                                        // to 47384 and decodes next.
                                        int jump2 = 1864;
                                        while (true) {
                                            jump2 ^= 0x759;
                                            switch (jump2) {
                                                case 17:
                                                    // In Java the sign of a % result follows the
                                                    // dividend, so this test passes exactly when probe2
                                                    // is non-negative. It throws ArithmeticException
                                                    // when probe3 is 0, because probe3 * -7846 is then
                                                    // 0. That product is computed in 32 bits and can
                                                    // wrap.
                                                    if (probe2 % (probe3 * -7846) >= 0) {
                                                        jump2 = 48736;
                                                        continue;
                                                    }
                                                    break;
                                                case 47384: {
                                                    next = (String) StringDecoder.call(56807, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 6, 3, 2005});
                                                    int jump3 = 48891;
                                                    while (true) {
                                                        jump3 ^= 0xbf0c;
                                                        switch (jump3) {
                                                            case 22:
                                                                break haveNext;
                                                            case 503:
                                                                jump3 = 48922;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 47417: {
                                                    ((Integer) IntDispatcher.call(59108, (Object) null, new Object[0])).intValue();
                                                    state = ((Integer) IntDispatcher.call(69270, (Object) null, new Object[]{text2})).intValue();
                                                    int jump3 = 48767;
                                                    while (true) {
                                                        jump3 ^= 0xbe90;
                                                        switch (jump3) {
                                                            case 14:
                                                                continue loop;
                                                            case 239:
                                                                jump3 = 48798;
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
                                            jump2 = 48705;
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                jump = 1802;
                            }
                        }
                        default: {
                            // 1616 ^ 0x661 is 49, which sets 1647. 1647 ^ 0x661 is 14, which
                            // restarts the outer loop with state unchanged.
                            int jump = 1616;
                            while (true) {
                                jump ^= 0x661;
                                switch (jump) {
                                    case 14:
                                        continue loop;
                                    case 49:
                                        jump = 1647;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    // Reached by leaving the switch, either through break checkNext from the
                    // 1755618 step or through the plain break of the 1754446 step.
                    int probe = ((Integer) IntDispatcher.call(95583)).intValue();
                    int quotient = ((Integer) IntDispatcher.call(12796)).intValue() / 1456;
                    // 50689 ^ 0xc612 is 19. A test <= 0 sets 50782, which XORs to 76 and decodes
                    // next. Otherwise 50751 XORs to 45 and looks up state from text2.
                    int jump = 50689;
                    while (true) {
                        jump ^= 0xc612;
                        switch (jump) {
                            case 19:
                                // As in the other probe ^ quotient tests, this is <= 0 only when
                                // the two differ in sign or are equal. quotient is the 12796 value
                                // divided by 1456, truncated toward zero, so any magnitude below
                                // 1456 makes it 0.
                                if ((probe ^ quotient) <= 0) {
                                    jump = 50782;
                                    continue;
                                }
                                break;
                            case 45: {
                                state = ((Integer) IntDispatcher.call(31274, (Object) null, new Object[]{text2})).intValue();
                                int jump2 = 51588;
                                while (true) {
                                    jump2 ^= 0xc995;
                                    switch (jump2) {
                                        case 17:
                                            jump2 = 51619;
                                            continue;
                                        case 54:
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 50:
                                break;
                            case 76: {
                                ((Integer) IntDispatcher.call(29781, (Object) null, new Object[0])).intValue();
                                next = (String) StringDecoder.call(73483, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 12, 3, 1469});
                                int jump2 = 50813;
                                while (true) {
                                    jump2 ^= 0xc68e;
                                    switch (jump2) {
                                        case 18:
                                            break haveNext;
                                        case 243:
                                            jump2 = 50844;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                        jump = 50751;
                    }
                }
                // Reached only through break defaultNext, which the 1751773 step and the 76 path
                // of the 1755588 step use.
                next = (String) StringDecoder.call(56807, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 19, 3, 431});
            }
            // next is definitely set on every path that reaches this lookup: the four haveNext
            // breaks and the default decode.
            state = ((Integer) IntDispatcher.call(31274, (Object) null, new Object[]{next})).intValue();
            // 51712 ^ 0xca11 is 17, which sets 51743. 51743 ^ 0xca11 is 14, which restarts the
            // outer loop with the state just looked up.
            int jump = 51712;
            while (true) {
                jump ^= 0xca11;
                switch (jump) {
                    case 14:
                        continue loop;
                    case 17:
                        jump = 51743;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Fetches the ChoiceClickListener tied to worker through dispatch id 64242. run() uses the
     * same id with this.
     */
    static ChoiceClickListener accessOwner(ChoiceLayoutAction worker) {
        String token = "\u06e4\u06e1\u06e3";
        Object found = null;
        ChoiceClickListener outer = null;
        while (true) {
            // Each token maps through StateCodes.codeOf to a step. Any code other than the two
            // cases below returns outer immediately, so the result is null unless the 1754596 step
            // has run.
            switch (StateCodes.codeOf(token)) {
                case 1751558:
                    found = LongDispatcher.call(64242, (Object) null, new Object[]{worker});
                    token = "\u06e7\u06e6\u06e3";
                    continue;
                case 1754596:
                    // found is null if this step runs before the 1751558 step, and then outer
                    // stays null. A non-null found that is not a ChoiceClickListener throws
                    // ClassCastException.
                    outer = (ChoiceClickListener) found;
                    token = "\u06e8\u06e4\u06e6";
                    continue;
                default:
                    return outer;
            }
        }
    }

    public static Dialog createDialog(Object object) {
        // The starting state comes from dispatch 73019 for a decoded string. From then on, each
        // step either returns or sets the next state.
        int state = ((Integer) IntDispatcher.call(73019, (Object) null, new Object[]{(String) StringDecoder.call(56807, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 25, 3, 2294})})).intValue();
        // Returned as is by the 1746751 step. It is written only by the 1750626 and 1754630 steps.
        Dialog dialog = null;
        // Holds the result of the 1748710 step. Until that step runs it is null, and so is any
        // dialog copied from it.
        Dialog created = null;
        // Every pass recomputes text and text2 at the top. Any reassignment made inside a step
        // therefore affects only the lookup that ends that pass. Only the step for 1746751
        // returns.
        loop:
        while (true) {
            String text = (String) StringDecoder.call(9074, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 28, 3, 819});
            String text2 = (String) StringDecoder.call(93136, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 31, 3, 2260});
            int base;
            int offset;
            // Exits nest from the inside out. Leaving the switch looks up state from text2. break
            // loadText decodes a new text, then looks up state from text. break useText looks up
            // state from text. break sumDefault sets base and offset to their fixed defaults.
            // break sumReady skips to the sum with base and offset already set.
            sumReady:
            {
                sumDefault:
                {
                    useText:
                    {
                        loadText:
                        {
                            useText2:
                            switch (state) {
                                case 1746751:
                                    // The only exit. It returns dialog as it stands, which is null
                                    // unless a 1754630 step ran and was not followed by a 1750626
                                    // step.
                                    return dialog;
                                case 1747655:
                                    break sumDefault;
                                case 1748710: {
                                    // object must be a ChoiceClickListener, or null, when this
                                    // step runs; otherwise the cast throws ClassCastException.
                                    // created keeps whatever this call returns and is read only
                                    // when dialog is assigned from it.
                                    created = (Dialog) LongDispatcher.call(45088, (Object) null, new Object[]{(ChoiceClickListener) object});
                                    int probe = ((Integer) IntDispatcher.call(79586, (Object) null, new Object[0])).intValue();
                                    // 54533 ^ 0xd516 is 19. probe >= 0 sets 54626, which XORs to
                                    // 116. Otherwise 54595 XORs to 85. Both paths end in break
                                    // useText.
                                    int jump = 54533;
                                    while (true) {
                                        jump ^= 0xd516;
                                        switch (jump) {
                                            case 19:
                                                if (probe >= 0) {
                                                    jump = 54626;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 85: {
                                                text = (String) StringDecoder.call(56807, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 49, 3, 2210});
                                                int jump2 = 55432;
                                                while (true) {
                                                    jump2 ^= 0xd899;
                                                    switch (jump2) {
                                                        case 17:
                                                            jump2 = 55463;
                                                            continue;
                                                        case 62:
                                                            break useText;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 116: {
                                                ViewUtils.viewState = 57;
                                                int jump2 = 54657;
                                                while (true) {
                                                    jump2 ^= 0xd592;
                                                    switch (jump2) {
                                                        case 19:
                                                            jump2 = 54688;
                                                            continue;
                                                        case 50:
                                                            break useText;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        jump = 54595;
                                    }
                                }
                                case 1750626:
                                    // Clears any dialog copied earlier, so a later 1746751 step
                                    // returns null unless the 1754630 step runs again.
                                    dialog = null;
                                    break useText;
                                case 1750690: {
                                    int probe = ((Integer) IntDispatcher.call(29781, (Object) null, new Object[0])).intValue();
                                    // 52611 ^ 0xcd94 is 23. probe <= 0 sets 52704, which XORs to
                                    // 116. Otherwise 52673 XORs to 85, which is break sumDefault.
                                    int jump = 52611;
                                    while (true) {
                                        jump ^= 0xcd94;
                                        switch (jump) {
                                            case 23:
                                                if (probe <= 0) {
                                                    jump = 52704;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 85:
                                                break sumDefault;
                                            case 116: {
                                                int probe2 = ((Integer) IntDispatcher.call(79586, (Object) null, new Object[0])).intValue();
                                                // 52735 ^ 0xce10 is 1007. probe2 >= 0 sets 53479,
                                                // which XORs to 7927 and looks up a new state.
                                                // Otherwise 52797 XORs to 45, which is break
                                                // loadText.
                                                int jump2 = 52735;
                                                while (true) {
                                                    jump2 ^= 0xce10;
                                                    switch (jump2) {
                                                        case 14:
                                                            break;
                                                        case 45:
                                                            break loadText;
                                                        case 1007:
                                                            if (probe2 >= 0) {
                                                                jump2 = 53479;
                                                                continue;
                                                            }
                                                            break;
                                                        case 7927: {
                                                            ((Integer) IntDispatcher.call(59108, (Object) null, new Object[0])).intValue();
                                                            state = ((Integer) IntDispatcher.call(11711, (Object) null, new Object[]{(String) StringDecoder.call(73483, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 43, 3, 1087})})).intValue();
                                                            int jump3 = 53510;
                                                            while (true) {
                                                                jump3 ^= 0xd117;
                                                                switch (jump3) {
                                                                    case 17:
                                                                        jump3 = 53541;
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
                                                    jump2 = 52797;
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        jump = 52673;
                                    }
                                }
                                case 1750754: {
                                    int probe = ((Integer) IntDispatcher.call(12796)).intValue();
                                    int probe2 = ((Integer) IntDispatcher.call(12796)).intValue();
                                    // 51588 ^ 0xc995 is 17. A test <= 0 sets 51681, which XORs to
                                    // 116 and leads to break loadText. Otherwise 51650 XORs to 87
                                    // and fills base and offset.
                                    int jump = 51588;
                                    while (true) {
                                        jump ^= 0xc995;
                                        switch (jump) {
                                            case 17:
                                                // Parsed as (probe2 ^ 0x226b) | probe. The result is
                                                // <= 0 when either side is negative, or when probe
                                                // is 0 and probe2 equals 0x226b.
                                                if ((probe2 ^ 0x226b | probe) <= 0) {
                                                    jump = 51681;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 87: {
                                                // Throws ArithmeticException when the 12796 value is
                                                // 0. Integer division truncates, so 7 / 2 gives base
                                                // 3.
                                                base = ((Integer) IntDispatcher.call(95583)).intValue() / ((Integer) IntDispatcher.call(12796)).intValue();
                                                offset = 1750624;
                                                int jump2 = 51836;
                                                while (true) {
                                                    jump2 ^= 0xca8d;
                                                    switch (jump2) {
                                                        case 241:
                                                            jump2 = 52518;
                                                            continue;
                                                        case 1963:
                                                            break sumReady;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 116: {
                                                StateHolder.stateA = 2;
                                                int jump2 = 51712;
                                                while (true) {
                                                    jump2 ^= 0xca11;
                                                    switch (jump2) {
                                                        case 14:
                                                            break loadText;
                                                        case 17:
                                                            jump2 = 51743;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        jump = 51650;
                                    }
                                }
                                case 1752460: {
                                    int probe = ((Integer) IntDispatcher.call(22214)).intValue();
                                    int probe2 = ((Integer) IntDispatcher.call(95583)).intValue();
                                    // 49914 ^ 0xc30b is 497. A test >= 0 sets 50658, which XORs to
                                    // 1769. Otherwise 50627 XORs to 1736, which fills base and
                                    // offset.
                                    int jump = 49914;
                                    while (true) {
                                        jump ^= 0xc30b;
                                        switch (jump) {
                                            case 497:
                                                // 0xfffff022 is -4062 as a signed int. With probe2 =
                                                // 0 the test is -4062 + probe >= 0, so probe must be
                                                // at least 4062 to take the 1769 path. The addition
                                                // wraps in 32 bits.
                                                if ((probe2 ^ 0xfffff022) + probe >= 0) {
                                                    jump = 50658;
                                                    continue;
                                                }
                                                break;
                                            case 1711:
                                                break;
                                            case 1736: {
                                                // Throws ArithmeticException when the 21103 value is
                                                // 0. The remainder keeps the sign of the 95583
                                                // value.
                                                base = ((Integer) IntDispatcher.call(95583)).intValue() % ((Integer) IntDispatcher.call(21103)).intValue();
                                                offset = 1750401;
                                                int jump2 = 50813;
                                                while (true) {
                                                    jump2 ^= 0xc68e;
                                                    switch (jump2) {
                                                        case 18:
                                                            break sumReady;
                                                        case 243:
                                                            jump2 = 50844;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1769:
                                                text2 = (String) StringDecoder.call(56807, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 40, 3, 1993});
                                                break useText2;
                                            default:
                                                continue;
                                        }
                                        jump = 50627;
                                    }
                                }
                                case 1752579:
                                case 1752707:
                                    break;
                                case 1753454: {
                                    int probe = ((Integer) IntDispatcher.call(12796)).intValue();
                                    int probe2 = ((Integer) IntDispatcher.call(12796)).intValue();
                                    // 48891 ^ 0xbf0c is 503. A passing test sets 49635, which XORs
                                    // to 32495. Otherwise 48953 XORs to 53. Each path looks up
                                    // state from a different decoded string.
                                    int jump = 48891;
                                    while (true) {
                                        jump ^= 0xbf0c;
                                        switch (jump) {
                                            case 22:
                                                break;
                                            case 53: {
                                                state = ((Integer) IntDispatcher.call(31274, (Object) null, new Object[]{(String) StringDecoder.call(56807, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 37, 3, 366})})).intValue();
                                                int jump2 = 49790;
                                                while (true) {
                                                    jump2 ^= 0xc28f;
                                                    switch (jump2) {
                                                        case 18:
                                                            continue loop;
                                                        case 241:
                                                            jump2 = 49821;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 503:
                                                // An XOR of three ints is non-negative only when an
                                                // even number of them have the sign bit set.
                                                // 0xffffdbd5 has the sign bit set, so this passes
                                                // exactly when one of probe and probe2 is negative
                                                // and the other is not. In that case the 32495 step
                                                // runs; when both have the same sign, the 53 step
                                                // runs.
                                                if ((probe2 ^ 0xffffdbd5 ^ probe) >= 0) {
                                                    jump = 49635;
                                                    continue;
                                                }
                                                break;
                                            case 32495: {
                                                state = ((Integer) IntDispatcher.call(73019, (Object) null, new Object[]{(String) StringDecoder.call(9074, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 34, 3, 3234})})).intValue();
                                                int jump2 = 49666;
                                                while (true) {
                                                    jump2 ^= 0xc213;
                                                    switch (jump2) {
                                                        case 17:
                                                            jump2 = 49697;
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
                                        jump = 48953;
                                    }
                                }
                                case 1754630: {
                                    int probe = ((Integer) IntDispatcher.call(21103)).intValue();
                                    // 1740 ^ 0x6dd is 17. probe <= 0 sets 1833, which XORs to 500.
                                    // Otherwise 1802 XORs to 471. Both paths copy created into
                                    // dialog and take state from text2 through dispatch 11711.
                                    int jump = 1740;
                                    while (true) {
                                        jump ^= 0x6dd;
                                        switch (jump) {
                                            case 17:
                                                if (probe <= 0) {
                                                    jump = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471: {
                                                int jump2 = 48767;
                                                while (true) {
                                                    jump2 ^= 0xbe90;
                                                    switch (jump2) {
                                                        case 14:
                                                            // Both paths of the 1754630 step copy created into
                                                            // dialog. If they run before the 1748710 step,
                                                            // created is still null, and so is dialog.
                                                            dialog = created;
                                                            break useText2;
                                                        case 239:
                                                            jump2 = 48798;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 500: {
                                                FlagHolder2.flagState = 87;
                                                state = ((Integer) IntDispatcher.call(11711, (Object) null, new Object[]{text2})).intValue();
                                                int jump2 = 1864;
                                                while (true) {
                                                    jump2 ^= 0x759;
                                                    switch (jump2) {
                                                        case 17:
                                                            jump2 = 48674;
                                                            continue;
                                                        case 47483:
                                                            // Same assignment as the other 1754630 path, except
                                                            // that this path also writes FlagHolder2.flagState
                                                            // and takes its next state straight from text2.
                                                            dialog = created;
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        jump = 1802;
                                    }
                                }
                                default: {
                                    int jump = 1616;
                                    while (true) {
                                        jump ^= 0x661;
                                        switch (jump) {
                                            case 14:
                                                continue loop;
                                            case 49:
                                                jump = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                            // Reached by leaving the switch through break useText2, a plain break
                            // from 1752579 or 1752707, or the 1769 path of 1752460.
                            state = ((Integer) IntDispatcher.call(11711, (Object) null, new Object[]{text2})).intValue();
                            int jump = 50689;
                            while (true) {
                                jump ^= 0xc612;
                                switch (jump) {
                                    case 19:
                                        jump = 50720;
                                        continue;
                                    case 50:
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        text = (String) StringDecoder.call(56807, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 46, 3, 3240});
                        int jump = 53634;
                        while (true) {
                            jump ^= 0xd193;
                            switch (jump) {
                                case 17:
                                    jump = 53665;
                                    continue;
                                case 50:
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                    }
                    // Every break useText ends here, and so does the fall-through after break
                    // loadText decodes text.
                    state = ((Integer) IntDispatcher.call(74807, (Object) null, new Object[]{text})).intValue();
                    int jump = 53758;
                    while (true) {
                        jump ^= 0xd20f;
                        switch (jump) {
                            case 1009:
                                jump = 54440;
                                continue;
                            case 1703:
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Reached only through break sumDefault, from the 1747655 step or the 85 path of
                // the 1750690 step.
                base = ((Integer) IntDispatcher.call(97677)).intValue() + ((Integer) IntDispatcher.call(21103)).intValue();
                offset = 1749298;
            }
            // The next state is offset plus base. For example, offset 1749298 plus base 3162 is
            // 1752460; offset 1750401 plus base 353 is 1750754; offset 1750624 plus base 2 is
            // 1750626. Each of these sums is a case of this switch. Overflow wraps silently.
            state = offset + base;
            int jump = 55556;
            while (true) {
                jump ^= 0xd915;
                switch (jump) {
                    case 17:
                        jump = 55587;
                        continue;
                    case 54:
                        continue loop;
                    default:
                        continue;
                }
            }
        }
    }

    public static ChoiceClickListener findChoice(Object object) {
        String text = (String) StringDecoder.call(56807, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 52, 2, 1802});
        // The starting state is dispatch 69270 applied to text. text is kept unchanged for the
        // 1752738 step.
        int state = ((Integer) IntDispatcher.call(69270, (Object) null, new Object[]{text})).intValue();
        // This is the value returned, so it stays null until the 1751650 step copies outer into
        // it.
        ChoiceClickListener result = null;
        // Written only by the 1755589 step. It is read only when the 1751650 step copies it into
        // result.
        ChoiceClickListener outer = null;
        // text2 is re-decoded at the top of every pass, so a step that reassigns it affects only
        // the lookup at the end of that same pass. Only the step for 1747896 returns.
        loop:
        while (true) {
            String text2 = (String) StringDecoder.call(93136, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 54, 3, 3135});
            // break useText2 looks up state from text2. break useText3 looks up state from text3.
            // break useText4 looks up state from text4. Leaving the switch itself runs the sign
            // test that follows it, which either picks text4 or computes state.
            useText2:
            {
                String text3;
                useText3:
                {
                    String text4;
                    useText4:
                    {
                        checkNext:
                        switch (state) {
                            case 56350: {
                                int probe = ((Integer) IntDispatcher.call(95583)).intValue();
                                int quotient = ((Integer) IntDispatcher.call(12796)).intValue() / 2437;
                                // 56579 ^ 0xdd14 is 23. A test <= 0 sets 1507472, which XORs to
                                // 1564036 and decodes text3. Otherwise 56641 XORs to 85 and
                                // decodes text2.
                                int jump = 56579;
                                while (true) {
                                    jump ^= 0xdd14;
                                    switch (jump) {
                                        case 23:
                                            // <= 0 exactly when probe and quotient differ in sign
                                            // or are equal. The 2437 divisor is non-zero, so this
                                            // division cannot throw.
                                            if ((probe ^ quotient) <= 0) {
                                                jump = 1507472;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 85:
                                            text2 = (String) StringDecoder.call(93136, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 86, 3, 3145});
                                            break useText2;
                                        case 1564036: {
                                            ((Integer) IntDispatcher.call(79586, (Object) null, new Object[0])).intValue();
                                            text3 = (String) StringDecoder.call(56807, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 83, 3, 439});
                                            break useText3;
                                        }
                                        default:
                                            continue;
                                    }
                                    jump = 56641;
                                }
                            }
                            case 56450: {
                                int probe = ((Integer) IntDispatcher.call(54717, (Object) null, new Object[0])).intValue();
                                // 53758 ^ 0xd20f is 1009. probe >= 0 sets 54502, which XORs to
                                // 1769. Otherwise 54471 XORs to 1736, which leaves the switch.
                                int jump = 53758;
                                while (true) {
                                    jump ^= 0xd20f;
                                    switch (jump) {
                                        case 1009:
                                            if (probe >= 0) {
                                                jump = 54502;
                                                continue;
                                            }
                                            break;
                                        case 1703:
                                            break;
                                        case 1736:
                                            break checkNext;
                                        case 1769: {
                                            int probe2 = ((Integer) IntDispatcher.call(22214)).intValue();
                                            int quotient = ((Integer) IntDispatcher.call(22214)).intValue() / 4927;
                                            int jump2 = 54533;
                                            while (true) {
                                                jump2 ^= 0xd516;
                                                switch (jump2) {
                                                    case 19:
                                                        // >= 0 exactly when probe2 and quotient share a
                                                        // sign, or are both 0. For example, 10000 / 4927 is
                                                        // 2, and 10000 ^ 2 is positive, so the 54626 path
                                                        // runs.
                                                        if ((probe2 ^ quotient) >= 0) {
                                                            jump2 = 54626;
                                                            continue;
                                                        }
                                                        break;
                                                    case 50:
                                                        break;
                                                    case 85: {
                                                        text3 = (String) StringDecoder.call(73483, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 77, 3, 3006});
                                                        int jump3 = 55432;
                                                        while (true) {
                                                            jump3 ^= 0xd899;
                                                            switch (jump3) {
                                                                case 17:
                                                                    jump3 = 55463;
                                                                    continue;
                                                                case 62:
                                                                    break useText3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 116: {
                                                        int jump3 = 54657;
                                                        while (true) {
                                                            jump3 ^= 0xd592;
                                                            switch (jump3) {
                                                                case 19:
                                                                    jump3 = 54688;
                                                                    continue;
                                                                case 50:
                                                                    break useText2;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    default:
                                                        continue;
                                                }
                                                jump2 = 54595;
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    jump = 54471;
                                }
                            }
                            case 1747896:
                                // The only exit. It returns result, which the 1751650 step sets
                                // from outer and the 1754570 step clears to null.
                                return result;
                            case 1749608:
                                break;
                            case 1750754:
                            case 1753600: {
                                int probe = ((Integer) IntDispatcher.call(95583)).intValue();
                                // 52735 ^ 0xce10 is 1007. probe <= 0 sets 53479, which XORs to
                                // 7927. Otherwise break retry sets 52797, which XORs to 45. Each
                                // path decodes a different nextText.
                                int jump = 52735;
                                while (true) {
                                    jump ^= 0xce10;
                                    retry:
                                    {
                                        String nextText;
                                        useNext:
                                        switch (jump) {
                                            case 14:
                                                break retry;
                                            case 45:
                                                nextText = (String) StringDecoder.call(73483, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 74, 3, 1010});
                                                break;
                                            case 1007:
                                                if (probe <= 0) {
                                                    jump = 53479;
                                                    continue;
                                                }
                                                break retry;
                                            case 7927: {
                                                nextText = (String) StringDecoder.call(56807, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 71, 3, 1526});
                                                int jump2 = 53510;
                                                while (true) {
                                                    jump2 ^= 0xd117;
                                                    switch (jump2) {
                                                        case 17:
                                                            jump2 = 53541;
                                                            continue;
                                                        case 50:
                                                            break useNext;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        // nextText is definitely set on both paths that reach
                                        // here. The 45 path leaves the switch through a plain
                                        // break, and the 7927 path leaves through break useNext.
                                        state = ((Integer) IntDispatcher.call(74807, (Object) null, new Object[]{nextText})).intValue();
                                        int jump2 = 53634;
                                        while (true) {
                                            jump2 ^= 0xd193;
                                            switch (jump2) {
                                                case 17:
                                                    jump2 = 53665;
                                                    continue;
                                                case 50:
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    jump = 52797;
                                }
                            }
                            case 1751650: {
                                int probe = ((Integer) IntDispatcher.call(95583)).intValue();
                                int probe2 = ((Integer) IntDispatcher.call(12796)).intValue();
                                // 51712 ^ 0xca11 is 17. A test <= 0 sets 51805, which XORs to 76.
                                // Otherwise break retryCheck sets 51774, which XORs to 47.
                                int jump = 51712;
                                while (true) {
                                    jump ^= 0xca11;
                                    retryCheck:
                                    {
                                        advance:
                                        switch (jump) {
                                            case 14:
                                                break retryCheck;
                                            case 17:
                                                // ^ binds tighter than |, so this is (probe2 ^
                                                // 0x12e6) | probe. An OR is negative if either side
                                                // is negative, and zero only if both are zero. For
                                                // example, probe2 = 0x12e6 and probe = 0 gives 0,
                                                // which takes the 51805 path.
                                                if ((probe2 ^ 0x12e6 | probe) <= 0) {
                                                    jump = 51805;
                                                    continue;
                                                }
                                                break retryCheck;
                                            case 47:
                                                // Parsed as (a / b) ^ 0x1aabb8. 0x1aabb8 equals
                                                // 1747896, so a quotient of 0 makes the next step
                                                // the return of result. This throws
                                                // ArithmeticException when the 21103 value is 0.
                                                state = ((Integer) IntDispatcher.call(97677)).intValue() / ((Integer) IntDispatcher.call(21103)).intValue() ^ 0x1aabb8;
                                                break;
                                            case 76: {
                                                ((Integer) IntDispatcher.call(29781, (Object) null, new Object[0])).intValue();
                                                state = ((Integer) IntDispatcher.call(11711, (Object) null, new Object[]{(String) StringDecoder.call(9074, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 69, 2, 878})})).intValue();
                                                int jump2 = 51836;
                                                while (true) {
                                                    jump2 ^= 0xca8d;
                                                    switch (jump2) {
                                                        case 241:
                                                            jump2 = 52518;
                                                            continue;
                                                        case 1963:
                                                            break advance;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        // Both the 47 and 76 paths of the 1751650 step reach this
                                        // detour after assigning state. 52611 ^ 0xcd94 is 23,
                                        // which sets 52642; 52642 ^ 0xcd94 is 54.
                                        int jump2 = 52611;
                                        while (true) {
                                            jump2 ^= 0xcd94;
                                            switch (jump2) {
                                                case 23:
                                                    jump2 = 52642;
                                                    continue;
                                                case 54:
                                                    // Both paths of the 1751650 step end here, so that
                                                    // step always copies outer into result. outer is set
                                                    // only by the 1755589 step, so result is null if
                                                    // that step has not run first.
                                                    result = outer;
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    jump = 51774;
                                }
                            }
                            case 1752458: {
                                // The divisor is the 12796 value XOR 0xffffe935. Read as a signed
                                // int, 0xffffe935 is -5835. So this step throws
                                // ArithmeticException exactly when that value is -5835, because a
                                // value XORed with itself is 0.
                                int quotient = ((Integer) IntDispatcher.call(21103)).intValue() / (((Integer) IntDispatcher.call(12796)).intValue() ^ 0xffffe935);
                                // 50813 ^ 0xc68e is 243. A non-zero quotient sets 51557, which
                                // XORs to 4075 and decodes text4. A zero quotient falls to 50875,
                                // which XORs to 53, which is break useText2.
                                int jump = 50813;
                                while (true) {
                                    jump ^= 0xc68e;
                                    switch (jump) {
                                        case 18:
                                            break;
                                        case 53:
                                            break useText2;
                                        case 243:
                                            if (quotient != 0) {
                                                jump = 51557;
                                                continue;
                                            }
                                            break;
                                        case 4075: {
                                            ((Integer) IntDispatcher.call(70778, (Object) null, new Object[0])).intValue();
                                            text4 = (String) StringDecoder.call(9074, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 66, 3, 1151});
                                            int jump2 = 51588;
                                            while (true) {
                                                jump2 ^= 0xc995;
                                                switch (jump2) {
                                                    case 17:
                                                        jump2 = 51619;
                                                        continue;
                                                    case 54:
                                                        break useText4;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    jump = 50875;
                                }
                            }
                            case 1752738: {
                                int probe = ((Integer) IntDispatcher.call(95583)).intValue();
                                // 49790 ^ 0xc28f is 241. probe <= 0 sets 49883, which XORs to 84
                                // and decodes a new text2. Otherwise 49852 XORs to 51 and reuses
                                // the entry text.
                                int jump = 49790;
                                while (true) {
                                    jump ^= 0xc28f;
                                    switch (jump) {
                                        case 18:
                                            break;
                                        case 51: {
                                            int jump2 = 50689;
                                            while (true) {
                                                jump2 ^= 0xc612;
                                                switch (jump2) {
                                                    case 19:
                                                        jump2 = 50720;
                                                        continue;
                                                    case 50:
                                                        // text is the string decoded on entry to this method
                                                        // and never reassigned. This path therefore feeds
                                                        // that same entry string into the state lookup.
                                                        text2 = text;
                                                        break useText2;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 84: {
                                            ViewUtils.viewState = 39;
                                            text2 = (String) StringDecoder.call(56807, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 63, 3, 1157});
                                            int jump2 = 49914;
                                            while (true) {
                                                jump2 ^= 0xc30b;
                                                switch (jump2) {
                                                    case 497:
                                                        jump2 = 50596;
                                                        continue;
                                                    case 1711:
                                                        break useText2;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 241:
                                            if (probe <= 0) {
                                                jump = 49883;
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    jump = 49852;
                                }
                            }
                            case 1754570: {
                                int probe = ((Integer) IntDispatcher.call(21103)).intValue();
                                // 48767 ^ 0xbe90 is 239. probe <= 0 sets 48860, which XORs to 76.
                                // Otherwise 48829 XORs to 45. Both paths clear result.
                                int jump = 48767;
                                while (true) {
                                    jump ^= 0xbe90;
                                    switch (jump) {
                                        case 14:
                                            break;
                                        case 45: {
                                            // For example, if the 97677 value minus the 95583
                                            // value is 420, the state becomes 56350. A difference
                                            // of 520 gives 56450.
                                            state = ((Integer) IntDispatcher.call(97677)).intValue() - ((Integer) IntDispatcher.call(95583)).intValue() + 55930;
                                            int jump2 = 49666;
                                            while (true) {
                                                jump2 ^= 0xc213;
                                                switch (jump2) {
                                                    case 17:
                                                        jump2 = 49697;
                                                        continue;
                                                    case 50:
                                                        // Both paths of the 1754570 step set result to null,
                                                        // so a return after this step yields null until the
                                                        // 1751650 step runs again.
                                                        result = null;
                                                        continue loop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 76: {
                                            FlagHolder.flag = 65;
                                            text2 = (String) StringDecoder.call(93136, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 60, 3, 356});
                                            int jump2 = 48891;
                                            while (true) {
                                                jump2 ^= 0xbf0c;
                                                switch (jump2) {
                                                    case 22:
                                                        // Same clearing as the other 1754570 path; this one
                                                        // also writes FlagHolder.flag and picks a fresh
                                                        // text2.
                                                        result = null;
                                                        break useText2;
                                                    case 503:
                                                        jump2 = 48922;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 239:
                                            if (probe <= 0) {
                                                jump = 48860;
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    jump = 48829;
                                }
                            }
                            case 1755589: {
                                // object must be a ChoiceLayoutAction, or null, whenever this step runs;
                                // otherwise the cast throws ClassCastException. This is the only
                                // place outer is assigned.
                                outer = (ChoiceClickListener) LongDispatcher.call(54333, (ChoiceLayoutAction) object);
                                int probe = ((Integer) IntDispatcher.call(97677)).intValue();
                                int probe2 = ((Integer) IntDispatcher.call(12796)).intValue();
                                text2 = (String) StringDecoder.call(56807, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 57, 3, 1955});
                                // 1740 ^ 0x6dd is 17. A sum <= 0 sets 1833, which XORs to 500 and
                                // looks up state through 31274. Otherwise 1802 XORs to 471, and
                                // the lookup goes through 73019. Both lookups use the text2
                                // decoded in this step.
                                int jump = 1740;
                                while (true) {
                                    jump ^= 0x6dd;
                                    switch (jump) {
                                        case 17:
                                            // The three-way sum wraps in 32 bits. For example,
                                            // probe = 0 and probe2 = -1658 give 0, which takes the
                                            // 1833 path.
                                            if (probe2 + 1658 + probe <= 0) {
                                                jump = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            break useText2;
                                        case 500: {
                                            ViewUtils.viewState = 0;
                                            state = ((Integer) IntDispatcher.call(31274, (Object) null, new Object[]{text2})).intValue();
                                            int jump2 = 1864;
                                            while (true) {
                                                jump2 ^= 0x759;
                                                switch (jump2) {
                                                    case 17:
                                                        jump2 = 48674;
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
                                    jump = 1802;
                                }
                            }
                            default: {
                                int jump = 1616;
                                while (true) {
                                    jump ^= 0x661;
                                    switch (jump) {
                                        case 14:
                                            continue loop;
                                        case 49:
                                            jump = 1647;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                        // Reached by leaving the switch, either from the 1749608 step or through
                        // the 1736 path of the 56450 step.
                        int probe = ((Integer) IntDispatcher.call(54717, (Object) null, new Object[0])).intValue();
                        // 55556 ^ 0xd915 is 17. probe <= 0 sets 55649, which XORs to 116 and
                        // decodes text4. Otherwise 55618 XORs to 87 and computes state directly.
                        int jump = 55556;
                        pickText4:
                        while (true) {
                            jump ^= 0xd915;
                            switch (jump) {
                                case 17:
                                    if (probe <= 0) {
                                        jump = 55649;
                                        continue;
                                    }
                                    break;
                                case 54:
                                    break;
                                case 87: {
                                    // Parsed as (a % b) ^ 0x1abcab, so a remainder of 0 gives
                                    // 1752235. The remainder takes the sign of the 95583 value. It
                                    // throws ArithmeticException when the 21103 value is 0.
                                    state = ((Integer) IntDispatcher.call(95583)).intValue() % ((Integer) IntDispatcher.call(21103)).intValue() ^ 0x1abcab;
                                    int jump2 = 56455;
                                    while (true) {
                                        jump2 ^= 0xdc98;
                                        switch (jump2) {
                                            case 31:
                                                jump2 = 56486;
                                                continue;
                                            case 62:
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 116:
                                    ViewUtils.viewState = 10;
                                    text4 = (String) StringDecoder.call(9074, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 80, 3, 455});
                                    break pickText4;
                                default:
                                    continue;
                            }
                            jump = 55618;
                        }
                    }
                    // text4 is definitely set on both paths that reach here: the 4075 path of the
                    // 1752458 step and the 116 path of the test after the switch.
                    state = ((Integer) IntDispatcher.call(11711, (Object) null, new Object[]{text4})).intValue();
                    int jump = 55680;
                    while (true) {
                        jump ^= 0xd991;
                        switch (jump) {
                            case 17:
                                jump = 56362;
                                continue;
                            case 1467:
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // text3 comes from the 1564036 path of the 56350 step or the 85 path inside the
                // 56450 step.
                state = ((Integer) IntDispatcher.call(31274, (Object) null, new Object[]{text3})).intValue();
                // 1507503 ^ 0x1700c0 is 111, which sets 1507534. 1507534 ^ 0x1700c0 is 14, which
                // restarts the outer loop.
                int jump = 1507503;
                while (true) {
                    jump ^= 0x1700c0;
                    switch (jump) {
                        case 14:
                            continue loop;
                        case 111:
                            jump = 1507534;
                            continue;
                        default:
                            continue;
                    }
                }
            }
            // Every break useText2 ends here. text2 holds the loop-top value unless the breaking
            // step replaced it.
            state = ((Integer) IntDispatcher.call(73019, (Object) null, new Object[]{text2})).intValue();
            // 1507627 ^ 0x17013c is 23, which sets 1507658. 1507658 ^ 0x17013c is 118, which
            // restarts the outer loop.
            int jump = 1507627;
            while (true) {
                jump ^= 0x17013c;
                switch (jump) {
                    case 23:
                        jump = 1507658;
                        continue;
                    case 118:
                        continue loop;
                    default:
                        continue;
                }
            }
        }
    }

    @Override
    public void run() {
        // The starting state comes from dispatch 11711. code stays 0 until the 1747657 step fills
        // it.
        int state = ((Integer) IntDispatcher.call(11711, (Object) null, new Object[]{(String) StringDecoder.call(73483, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 89, 3, 1700})})).intValue();
        // Starts at 0 and changes only in the 1747657 step.
        int code = 0;
        // text is re-decoded at the top of every pass. Only the step for 1754536 returns. An
        // unmatched state restarts this loop with state unchanged.
        loop:
        while (true) {
            String text = (String) StringDecoder.call(73483, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 92, 3, 2872});
            // break decodeNext decodes a fixed string and looks up state from it. break useText
            // looks up state from text. break checkText first runs the test that may replace text.
            // Leaving the switch through mixed sets state to mixB ^ mixA.
            decodeNext:
            {
                useText:
                {
                    checkText:
                    {
                        int mixA;
                        int mixB;
                        mixed:
                        switch (state) {
                            case 1747657:
                                // code is the only value this method later prints. It stays 0
                                // unless this step runs before the 1749699 step. A null result
                                // from the lookup throws NullPointerException on unboxing.
                                code = ((Integer) ResourceLookup2.call(89355, (Object) null, new Object[]{(String) DoubleResolver.call(42517, (Object) null, new Object[]{(String) StringDecoder.call(73483, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 107, 11, 2900})})})).intValue();
                                break decodeNext;
                            case 1749637:
                                break checkText;
                            case 1749699: {
                                // Passes code to a print call on the PrintStream returned for
                                // 54410. code is 0 if the 1747657 step has not run yet.
                                DoubleResolver.call(94489, (PrintStream) IntDispatcher.call(54410), new Object[]{code});
                                // Division truncates toward zero, so quotient is 0 whenever the
                                // 21103 value is smaller in magnitude than the divisor. For
                                // example, 1000 / (0 + 3839) is 0. If the 22214 value is -3839,
                                // the divisor is 0 and this throws ArithmeticException.
                                int quotient = ((Integer) IntDispatcher.call(21103)).intValue() / (((Integer) IntDispatcher.call(22214)).intValue() + 3839);
                                // 50813 ^ 0xc68e is 243. A non-zero quotient sets 51557, which
                                // XORs to 4075, which is break decodeNext. A zero quotient falls
                                // to 50875, which XORs to 53, which is break useText.
                                int jump = 50813;
                                while (true) {
                                    jump ^= 0xc68e;
                                    switch (jump) {
                                        case 18:
                                            break;
                                        case 53:
                                            break useText;
                                        case 243:
                                            if (quotient != 0) {
                                                jump = 51557;
                                                continue;
                                            }
                                            break;
                                        case 4075: {
                                            int jump2 = 51588;
                                            while (true) {
                                                jump2 ^= 0xc995;
                                                switch (jump2) {
                                                    case 17:
                                                        jump2 = 51619;
                                                        continue;
                                                    case 54:
                                                        break decodeNext;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    jump = 50875;
                                }
                            }
                            case 1749727: {
                                int probe = ((Integer) IntDispatcher.call(97677)).intValue();
                                int probe2 = ((Integer) IntDispatcher.call(95583)).intValue();
                                // 49790 ^ 0xc28f is 241. A test <= 0 sets 49883, which XORs to 84
                                // and decodes text. Otherwise 49852 XORs to 51, which fills mixA
                                // and mixB.
                                int jump = 49790;
                                while (true) {
                                    jump ^= 0xc28f;
                                    switch (jump) {
                                        case 18:
                                            break;
                                        case 51:
                                            mixA = ((Integer) IntDispatcher.call(22214)).intValue() ^ ((Integer) IntDispatcher.call(12796)).intValue();
                                            // A fixed negative mixB, so the next state is -1750792
                                            // XOR the 22214 value XOR the 12796 value.
                                            mixB = -1750792;
                                            break mixed;
                                        case 84: {
                                            FlagHolder2.flagState = 47;
                                            text = (String) StringDecoder.call(73483, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 101, 3, 842});
                                            int jump2 = 49914;
                                            while (true) {
                                                jump2 ^= 0xc30b;
                                                switch (jump2) {
                                                    case 497:
                                                        jump2 = 50596;
                                                        continue;
                                                    case 1711:
                                                        break useText;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 241:
                                            // The % keeps the sign of probe2, and the | is
                                            // negative if either side is. So this is <= 0 when
                                            // probe is negative, when probe2 is negative and not a
                                            // multiple of 2031, or when both sides are 0.
                                            if ((probe2 % 2031 | probe) <= 0) {
                                                jump = 49883;
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    jump = 49852;
                                }
                            }
                            case 1750660: {
                                // The owner is fetched with the same dispatch id as accessOwner,
                                // turned into a Dialog, and passed to one more call. The cast
                                // throws ClassCastException if that object is not a Dialog.
                                StringDecoder.call(63369, (Object) null, new Object[]{(Dialog) LongDispatcher.call(75503, (Object) null, new Object[]{(ChoiceClickListener) LongDispatcher.call(64242, (Object) null, new Object[]{this})})});
                                ((Integer) IntDispatcher.call(21103)).intValue();
                                ((Integer) IntDispatcher.call(97677)).intValue();
                                state = ((Integer) IntDispatcher.call(74807, (Object) null, new Object[]{(String) StringDecoder.call(9074, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 98, 3, 1838})})).intValue();
                                int jump = 49666;
                                while (true) {
                                    jump ^= 0xc213;
                                    switch (jump) {
                                        case 17:
                                            jump = 49697;
                                            continue;
                                        case 50:
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1753570: {
                                int probe = ((Integer) IntDispatcher.call(29781, (Object) null, new Object[0])).intValue();
                                // 1740 ^ 0x6dd is 17. probe >= 0 sets 1833, which XORs to 500.
                                // Otherwise 1802 XORs to 471, which is break checkText.
                                int jump = 1740;
                                while (true) {
                                    jump ^= 0x6dd;
                                    switch (jump) {
                                        case 17:
                                            if (probe >= 0) {
                                                jump = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            break checkText;
                                        case 500: {
                                            int probe2 = ((Integer) IntDispatcher.call(22214)).intValue();
                                            int probe3 = ((Integer) IntDispatcher.call(95583)).intValue();
                                            int jump2 = 1864;
                                            while (true) {
                                                jump2 ^= 0x759;
                                                switch (jump2) {
                                                    case 17:
                                                        // The product is computed in 32 bits and can wrap.
                                                        // Without wrapping it is <= 0 when probe2 is 0, when
                                                        // probe3 is 6513, or when the two factors differ in
                                                        // sign.
                                                        if ((probe3 - 6513) * probe2 <= 0) {
                                                            jump2 = 48736;
                                                            continue;
                                                        }
                                                        break;
                                                    case 47384: {
                                                        mixA = ((Integer) IntDispatcher.call(95583)).intValue() ^ ((Integer) IntDispatcher.call(21103)).intValue();
                                                        // A fixed mixB, so the next state is 1747203 XOR the
                                                        // 95583 value XOR the 21103 value.
                                                        mixB = 1747203;
                                                        int jump3 = 48891;
                                                        while (true) {
                                                            jump3 ^= 0xbf0c;
                                                            switch (jump3) {
                                                                case 22:
                                                                    break mixed;
                                                                case 503:
                                                                    jump3 = 48922;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 47417: {
                                                        ((Integer) IntDispatcher.call(54717, (Object) null, new Object[0])).intValue();
                                                        state = ((Integer) IntDispatcher.call(31274, (Object) null, new Object[]{(String) StringDecoder.call(73483, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 95, 3, 1346})})).intValue();
                                                        int jump3 = 48767;
                                                        while (true) {
                                                            jump3 ^= 0xbe90;
                                                            switch (jump3) {
                                                                case 14:
                                                                    continue loop;
                                                                case 239:
                                                                    jump3 = 48798;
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
                                                jump2 = 48705;
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    jump = 1802;
                                }
                            }
                            case 1754536:
                                return;
                            default: {
                                int jump = 1616;
                                while (true) {
                                    jump ^= 0x661;
                                    switch (jump) {
                                        case 14:
                                            continue loop;
                                        case 49:
                                            jump = 1647;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                        // The next state is mixB XOR mixA, where each branch that leaves the
                        // switch through mixed supplies its own pair. When mixA is 0 the state is
                        // mixB unchanged.
                        state = mixB ^ mixA;
                        int jump = 50689;
                        while (true) {
                            jump ^= 0xc612;
                            switch (jump) {
                                case 19:
                                    jump = 50720;
                                    continue;
                                case 50:
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached only through break checkText, from the 1749637 step or the 471 path
                    // of the 1753570 step.
                    int probe = ((Integer) IntDispatcher.call(22214)).intValue();
                    int probe2 = ((Integer) IntDispatcher.call(12796)).intValue();
                    // 51712 ^ 0xca11 is 17. A test >= 0 sets 51805, which XORs to 76 and replaces
                    // text. Otherwise 51774 XORs to 47, which keeps the text decoded at the top of
                    // the pass.
                    int jump = 51712;
                    pickText:
                    while (true) {
                        jump ^= 0xca11;
                        switch (jump) {
                            case 14:
                                break;
                            case 17:
                                // probe2 * 6034 can wrap for large magnitudes, so the sign of the
                                // difference does not always follow ordinary arithmetic.
                                if (probe - probe2 * 6034 >= 0) {
                                    jump = 51805;
                                    continue;
                                }
                                break;
                            case 47:
                                break pickText;
                            case 76:
                                text = (String) StringDecoder.call(73483, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 104, 3, 1618});
                                break pickText;
                            default:
                                continue;
                        }
                        jump = 51774;
                    }
                }
                // state comes from text, which is either the string decoded at the top of this
                // pass or one that a step or the test above replaced.
                state = ((Integer) IntDispatcher.call(74807, (Object) null, new Object[]{text})).intValue();
                int jump = 51836;
                while (true) {
                    jump ^= 0xca8d;
                    switch (jump) {
                        case 241:
                            jump = 52518;
                            continue;
                        case 1963:
                            continue loop;
                        default:
                            continue;
                    }
                }
            }
            // Reached only through break decodeNext. The next state is the same here no matter
            // which step broke out.
            state = ((Integer) IntDispatcher.call(73019, (Object) null, new Object[]{(String) StringDecoder.call(93136, (Object) null, new Object[]{(short[]) LongDispatcher.call(53650), 118, 3, 2121})})).intValue();
            int jump = 52611;
            while (true) {
                jump ^= 0xcd94;
                switch (jump) {
                    case 23:
                        jump = 52642;
                        continue;
                    case 54:
                        continue loop;
                    default:
                        continue;
                }
            }
        }
    }
}
