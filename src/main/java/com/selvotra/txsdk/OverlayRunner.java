/*
 * Stores a FloatController, a WindowManager and a LinearLayout. When run, it obtains a Float and
 * calls StringLookup.n(45566, ...) with a window manager and layout fetched for this instance,
 * catching any Exception. The constructor, run() and the three static getters each drive a
 * dispatch loop: an int state picks a switch case, and each case sets the next state from an
 * IntLookup.n result on text from short_, from base + offset, or from an XOR. Which cases run, and
 * in what order, depends on the values those calls return. The getters cast their Object argument
 * to OverlayRunner.
 */
package com.selvotra.txsdk;

import android.view.WindowManager;
import android.widget.LinearLayout;

import java.io.PrintStream;

import np.protect.IntentLookup;
import np.protect.IntLookup;
import np.protect.StringLookup;

// Control flow is driven by state keys that the protection runtime resolves at run time.
class OverlayRunner implements Runnable {

    // Encoded string table, read through StringLookup.n(80193).
    private static final short[] short_ = {1470, 1467, 1408, 2690, 2709, 2735, 2738, 2813, 2742, 2731, 2708, 2807, 2692,
            2806, 2804, 2802, 2722, 2743, 2728, 2740, 2733, 2711, 2724, 2727, 2690, 2695, 2736, 2739, 3465, 3506, 3508,
            3522, 3523, 3521, 1051, 1043, 573, 571, 575, 3575, 3573, 3932, 3933, 3932, 58, 63, 48, 4007, 4001, 4007,
            3905, 3911, 3910, 637, 638, 1208, 1209, 1209, 2734, 2723, 2735, 2665, 2665, 2664, 629, 624, 625, 1024, 1024,
            1025, 1291, 1285, 1286, 1844, 1840, 1846, 1109, 1109, 1109, 978, 982, 978, 437, 437, 446, 31, 29, 19, 10,
            10, 12, 3492, 3500, 3501, 167, 173, 172, 3755, 3759, 3757, 3648, 3706, 3652, 525, 521, 521, 1206, 1204,
            1201, 1296, 1301, 1298, 1006, 1006, 995, 418, 410, 419, 3211, 3215, 3209, 562, 567, 562, 3989, 3989, 3987,
            950, 944, 944, 655, 649, 654, 3552, 3557, 3558, 3273, 3308, 3313, 3307, 3293, 3309, 3296, 3310, 3306, 3268,
            3276, 3296, 3291, 3228, 3327, 3120, 3121, 3084, 3233, 3239, 527, 522, 522};

    /**
     * Controller passed to the constructor. In this class it is written only in constructor case
     * 1748764 and is never read by name.
     */
    private FloatController floatController;

    /**
     * Window manager passed to the constructor and stored by case 56510. run() does not read this
     * field directly; it passes this instance to StringLookup.n(10797, ...) to get its
     * WindowManager.
     */
    private WindowManager windowManager;

    /**
     * Layout passed to the constructor and stored by case 56573. Like the other two fields it is
     * never read by name in this class; run() passes this instance to StringLookup.n(5889, ...) to
     * get its LinearLayout.
     */
    private LinearLayout mainLayout;

    /**
     * Each argument is copied to its field in a different dispatch case, so a field is set only if
     * the state sequence reaches that case before case 1752673 returns. The order of the three
     * assignments is not fixed in the code; it follows whatever states the IntLookup calls
     * produce.
     */
    OverlayRunner(FloatController floatController, WindowManager windowManager, LinearLayout mainLayout) {
        // The first key is built from short_ and turned into the starting state by
        // IntLookup.n(93854, ...). startKey is kept because case 1754599 can feed it to
        // IntLookup.n(49017, ...) to restart from a state derived from the same text.
        String startKey = (String) IntLookup.n(55930, null,
                new Object[]{(short[]) StringLookup.n(80193), Integer.valueOf(0), Integer.valueOf(3),
                Integer.valueOf(863)});
        // Every dispatch round switches on this value. It changes only through an IntLookup.n
        // result, through base + offset after sumJump, or through the XOR in the guardedJump exit.
        int state = (Integer) IntLookup.n(93854, null, new Object[]{startKey});
        // d starts at 0.0 and is overwritten only in case 1754599, so if case 1750625 runs first
        // it passes 0.0 along with the PrintStream.
        double d = 0.0;
        // The loop has no exit condition; the only way out is the return in case 1752673. An
        // exception from a lookup, an unboxing or a division propagates out of the constructor.
        dispatch: while (true) {
            // base and offset are assigned only on paths that end in break sumJump, and their sum
            // after that block becomes the next state. Java's definite-assignment rule ensures
            // both are set on every such path.
            int base;
            int offset;
            // The labelled blocks give each case one of five exits. break sumJump uses base +
            // offset; break keyJump resolves key with IntLookup.n(49017, ...); break fallbackKey
            // first loads a fixed key and then does the same; break guardedJump runs a division
            // test; break tableJump resolves another short_ entry with IntLookup.n(67402, ...).
            sumJump: {
                // key is set only on the paths that leave guardedJump through break keyJump or
                // that finish the fallbackKey exit. Both feed it to IntLookup.n(49017, ...).
                String key;
                keyJump: {
                    fallbackKey: {
                        guardedJump: {
                            // A state that matches no case goes to default, which returns to the
                            // top of the loop with the state unchanged.
                            tableJump: switch (state) {
                                // Stores the window manager and goes straight to sumJump without
                                // testing anything. The next state is IntLookup.n(18010) +
                                // IntLookup.n(60797) + 57570, with int wrapping on overflow.
                                case 56510:
                                    this.windowManager = windowManager;
                                    base = ((Integer) IntLookup.n(18010)).intValue()
                                            + ((Integer) IntLookup.n(60797)).intValue();
                                    offset = 57570;
                                    break sumJump;
                                // Stores the layout. base is the difference of two IntLookup
                                // values and offset is 1749045, and the step loop below always
                                // ends in break sumJump, so the next state is that difference plus
                                // 1749045.
                                case 56573:
                                    {
                                        this.mainLayout = mainLayout;
                                        base = ((Integer) IntLookup.n(16241)).intValue()
                                                - ((Integer) IntLookup.n(55635)).intValue();
                                        offset = 1749045;
                                        // Trace of the step loop: 54657 ^ 0xD592 is 19, which sets
                                        // step to 54688, and 54688 ^ 0xD592 is 50, which breaks to
                                        // sumJump. From this starting value the default branch is
                                        // never reached.
                                        int step = 54657;
                                        while (true) {
                                            step ^= 0xd592;
                                            switch (step) {
                                                case 19:
                                                    step = 54688;
                                                    continue;
                                                case 50:
                                                    break sumJump;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stores the controller, then branches on the probe value. 53634 ^
                                // 0xD193 gives 17. If probe <= 0, step becomes 53727, which yields
                                // 76 next round. If probe > 0, the case falls to 53696, which
                                // yields 83.
                                case 1748764:
                                    {
                                        this.floatController = floatController;
                                        int probe = (Integer) IntLookup.n(19588, null, new Object[0]);
                                        int step = 53634;
                                        while (true) {
                                            step ^= 0xd193;
                                            switch (step) {
                                                case 17:
                                                    if (probe <= 0) {
                                                        step = 53727;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        // Reached only when probe <= 0. The next state comes
                                                        // from IntLookup.n(40685, ...) on text built from
                                                        // short_. The sub-loop (53758 ^ 0xD20F = 1009, then
                                                        // 54440 ^ 0xD20F = 1703) always continues dispatch.
                                                        state = (Integer) IntLookup.n(40685, null,
                                                                new Object[]{(String) IntLookup.n(63720, null,
                                                                new Object[]{(short[]) StringLookup.n(80193),
                                                                Integer.valueOf(36), Integer.valueOf(3),
                                                                Integer.valueOf(1244)})});
                                                        int subStep = 53758;
                                                        while (true) {
                                                            subStep ^= 0xd20f;
                                                            switch (subStep) {
                                                                case 1009:
                                                                    subStep = 54440;
                                                                    continue;
                                                                case 1703:
                                                                    continue dispatch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached when probe > 0 (53696 ^ 0xD193 = 83).
                                                // Leaving fallbackKey loads a fixed key and resolves
                                                // it with IntLookup.n(49017, ...).
                                                case 83:
                                                    break fallbackKey;
                                                default:
                                                    continue;
                                            }
                                            step = 53696;
                                        }
                                    }
                                // Has no side effect of its own; it only chooses a path. 50813 ^
                                // 0xC68E gives 243, which tests probe. probe <= 0 sets 51557,
                                // which yields 4075. probe > 0 falls to 50875, which yields 53 and
                                // breaks to guardedJump.
                                case 1748861:
                                    {
                                        int probe = (Integer) IntLookup.n(87955, null, new Object[0]);
                                        int step = 50813;
                                        while (true) {
                                            step ^= 0xc68e;
                                            switch (step) {
                                                case 18:
                                                    break;
                                                case 53:
                                                    break guardedJump;
                                                case 243:
                                                    if (probe <= 0) {
                                                        step = 51557;
                                                        continue;
                                                    }
                                                    break;
                                                // Nested test on IntLookup.n(55635). 51588 ^ 0xC995
                                                // gives 17. innerProbe <= 0 leads to 51681 ^ 0xC995
                                                // = 116, which records a mark and breaks tableJump.
                                                // innerProbe > 0 leads to 51650 ^ 0xC995 = 87, which
                                                // builds a product base and breaks sumJump.
                                                case 4075:
                                                    {
                                                        int innerProbe = (Integer) IntLookup.n(55635);
                                                        int subStep = 51588;
                                                        while (true) {
                                                            subStep ^= 0xc995;
                                                            switch (subStep) {
                                                                case 17:
                                                                    if (innerProbe <= 0) {
                                                                        subStep = 51681;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 54:
                                                                    break;
                                                                case 87:
                                                                    {
                                                                        // The next state is IntLookup.n(18010) *
                                                                        // IntLookup.n(12767) + 2134795. int multiplication
                                                                        // wraps on overflow, so a large product can give a
                                                                        // negative state that then matches no case.
                                                                        base = ((Integer) IntLookup.n(18010))
                                                                                .intValue()
                                                                                * ((Integer) IntLookup.n(12767))
                                                                                .intValue();
                                                                        offset = 2134795;
                                                                        // 51836 ^ 0xCA8D gives 241, which sets 52518, and
                                                                        // 52518 ^ 0xCA8D gives 1963, which breaks to
                                                                        // sumJump. The loop always takes exactly these two
                                                                        // rounds.
                                                                        int nestedStep = 51836;
                                                                        while (true) {
                                                                            nestedStep ^= 0xca8d;
                                                                            switch (nestedStep) {
                                                                                case 241:
                                                                                    nestedStep = 52518;
                                                                                    continue;
                                                                                case 1963:
                                                                                    break sumJump;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                // Records 52 in BranchTrace.mark, then leaves
                                                                // through tableJump, where the next state comes from
                                                                // IntLookup.n(67402, ...) on another short_ entry.
                                                                case 116:
                                                                    BranchTrace.mark = 52;
                                                                    break tableJump;
                                                                default:
                                                                    continue;
                                                            }
                                                            subStep = 51650;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = 50875;
                                        }
                                    }
                                // Branches on IntLookup.n(12767). 49790 ^ 0xC28F gives 241. probe
                                // <= 0 sets 49883, which yields 84 and re-keys the state. probe >
                                // 0 falls to 49852, which yields 51 and sets base and offset.
                                case 1749637:
                                    {
                                        int probe = (Integer) IntLookup.n(12767);
                                        int step = 49790;
                                        while (true) {
                                            step ^= 0xc28f;
                                            switch (step) {
                                                case 18:
                                                    break;
                                                case 51:
                                                    {
                                                        // The next state is IntLookup.n(55635) -
                                                        // IntLookup.n(12767) + 1749007. The sub-loop (50689
                                                        // ^ 0xC612 = 19, then 50720 ^ 0xC612 = 50) always
                                                        // breaks to sumJump.
                                                        base = ((Integer) IntLookup.n(55635)).intValue()
                                                                - ((Integer) IntLookup.n(12767)).intValue();
                                                        offset = 1749007;
                                                        int subStep = 50689;
                                                        while (true) {
                                                            subStep ^= 0xc612;
                                                            switch (subStep) {
                                                                case 19:
                                                                    subStep = 50720;
                                                                    continue;
                                                                case 50:
                                                                    break sumJump;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The value from IntLookup.n(52614, ...) is
                                                // discarded; only the call itself is kept. The state
                                                // then comes from IntLookup.n(92737, ...) on a
                                                // short_ entry, and 49914 ^ 0xC30B = 497, then 50596
                                                // ^ 0xC30B = 1711, continues dispatch.
                                                case 84:
                                                    {
                                                        ((Integer) IntLookup.n(52614, null, new Object[0]))
                                                                .intValue();
                                                        state = (Integer) IntLookup.n(92737, null,
                                                                new Object[]{(String) IntLookup.n(39611, null,
                                                                new Object[]{(short[]) StringLookup.n(80193),
                                                                Integer.valueOf(28), Integer.valueOf(3),
                                                                Integer.valueOf(2902)})});
                                                        int subStep = 49914;
                                                        while (true) {
                                                            subStep ^= 0xc30b;
                                                            switch (subStep) {
                                                                case 497:
                                                                    subStep = 50596;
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
                                // Goes straight to the guardedJump exit. That exit runs a division
                                // test that picks either a computed XOR state or a fixed key.
                                case 1750533:
                                    break guardedJump;
                                // Passes d, boxed as a Double, to IntLookup.n(25624, ...) together
                                // with the PrintStream returned by IntLookup.n(46470). If case
                                // 1754599 has not yet run, d is still 0.0.
                                case 1750625:
                                    {
                                        IntLookup.n(25624, (PrintStream) IntLookup.n(46470),
                                                new Object[]{Double.valueOf(d)});
                                        // Branches on IntLookup.n(52614, ...). 48767 ^ 0xBE90
                                        // gives 239. probe >= 0 sets 48860, which yields 76 and
                                        // leaves through fallbackKey. probe < 0 falls to 48829,
                                        // which yields 45 and computes a remainder-based state.
                                        int probe = (Integer) IntLookup.n(52614, null, new Object[0]);
                                        int step = 48767;
                                        while (true) {
                                            step ^= 0xbe90;
                                            switch (step) {
                                                case 14:
                                                    break;
                                                case 45:
                                                    {
                                                        // The next state is IntLookup.n(18010) %
                                                        // IntLookup.n(55635) + 1752745. Java's remainder
                                                        // takes the dividend's sign, so -7 % 3 = -1 gives
                                                        // 1752744. A zero divisor throws ArithmeticException
                                                        // out of the constructor. The sub-loop 49666 → 17 →
                                                        // 49697 → 50 breaks sumJump.
                                                        base = ((Integer) IntLookup.n(18010)).intValue()
                                                                % ((Integer) IntLookup.n(55635)).intValue();
                                                        offset = 1752745;
                                                        int subStep = 49666;
                                                        while (true) {
                                                            subStep ^= 0xc213;
                                                            switch (subStep) {
                                                                case 17:
                                                                    subStep = 49697;
                                                                    continue;
                                                                case 50:
                                                                    break sumJump;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // 48891 ^ 0xBF0C gives 503, which sets 48922, and
                                                // 48922 ^ 0xBF0C gives 22, which breaks to
                                                // fallbackKey. This branch therefore always resolves
                                                // the fixed fallback key next.
                                                case 76:
                                                    {
                                                        int subStep = 48891;
                                                        while (true) {
                                                            subStep ^= 0xbf0c;
                                                            switch (subStep) {
                                                                case 22:
                                                                    break fallbackKey;
                                                                case 503:
                                                                    subStep = 48922;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 239:
                                                    if (probe >= 0) {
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
                                // The only exit of the constructor. Fields assigned before this
                                // point keep their values, and any not yet assigned stay null.
                                case 1752673:
                                    return;
                                // Replaces d with the Double from a chain of three lookups on a
                                // short_ entry. Assigning it to the primitive d unboxes it, which
                                // throws NullPointerException if IntLookup.n(95056, ...) returns
                                // null.
                                case 1754599:
                                    {
                                        d = (Double) IntLookup.n(95056, null,
                                                new Object[]{(String) IntLookup.n(30995, null,
                                                new Object[]{(String) IntLookup.n(63720, null,
                                                new Object[]{(short[]) StringLookup.n(80193),
                                                Integer.valueOf(3), Integer.valueOf(25), Integer.valueOf(2757)})})});
                                        // Branches on IntLookup.n(12767). 1740 ^ 0x6DD gives 17.
                                        // probe <= 0 sets 1833, which yields 500 and restarts from
                                        // startKey. probe > 0 falls to 1802, which yields 471 and
                                        // breaks to tableJump.
                                        int probe = (Integer) IntLookup.n(12767);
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
                                                    break tableJump;
                                                case 500:
                                                    {
                                                        // Restarts from the constructor's own key through
                                                        // IntLookup.n(49017, ...) rather than the 93854 call
                                                        // used at the start, so the state may differ from
                                                        // the first one. 1864 ^ 0x759 = 17, then 48674 ^
                                                        // 0x759 = 47483, continues dispatch.
                                                        PathTrace.mark = 91;
                                                        state = (Integer) IntLookup.n(49017, null,
                                                                new Object[]{startKey});
                                                        int subStep = 1864;
                                                        while (true) {
                                                            subStep ^= 0x759;
                                                            switch (subStep) {
                                                                case 17:
                                                                    subStep = 48674;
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
                                            step = 1802;
                                        }
                                    }
                                // 1616 ^ 0x661 gives 49, which sets 1647, and 1647 ^ 0x661 gives
                                // 14, which continues dispatch with the state unchanged. An
                                // unmatched state is examined again on the next round, with no
                                // other effect.
                                default:
                                    {
                                        int step = 1616;
                                        while (true) {
                                            step ^= 0x661;
                                            switch (step) {
                                                case 14:
                                                    continue dispatch;
                                                case 49:
                                                    step = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // tableJump exit: the state comes from IntLookup.n(67402, ...) on a
                            // short_ entry. 51712 ^ 0xCA11 = 17, then 51743 ^ 0xCA11 = 14,
                            // continues dispatch.
                            state = (Integer) IntLookup.n(67402, null,
                                    new Object[]{(String) IntLookup.n(91130, null,
                                    new Object[]{(short[]) StringLookup.n(80193), Integer.valueOf(31),
                                    Integer.valueOf(3), Integer.valueOf(2849)})});
                            int step = 51712;
                            while (true) {
                                step ^= 0xca11;
                                switch (step) {
                                    case 14:
                                        continue dispatch;
                                    case 17:
                                        step = 51743;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // guardedJump exit. The divisor is IntLookup.n(55635) * -9777. Because
                        // -9777 is odd, the wrapped product is zero only when IntLookup.n(55635)
                        // is zero, and in that case the division throws ArithmeticException.
                        int quotient = ((Integer) IntLookup.n(16241)).intValue()
                                / (((Integer) IntLookup.n(55635)).intValue() * -9777);
                        // 52611 ^ 0xCD94 gives 23, which tests the quotient. A nonzero quotient
                        // sets 52704, which yields 116, records a mark and picks a fixed key. A
                        // zero quotient falls to 52673, which yields 85 and computes the state by
                        // XOR.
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
                                case 85:
                                    {
                                        int probe = (Integer) IntLookup.n(18010);
                                        // 0xFFE54386 is -1752186 as an int, and it is XORed with
                                        // the OR of two reads of key 18010. For example, an OR
                                        // result of 0 gives state -1752186, which matches no case.
                                        state = 0xffe54386
                                                ^ (((Integer) IntLookup.n(18010)).intValue() | probe);
                                        // 53510 ^ 0xD117 gives 17, which sets 53541, and 53541 ^
                                        // 0xD117 gives 50, which continues dispatch with the new
                                        // state.
                                        int subStep = 53510;
                                        while (true) {
                                            subStep ^= 0xd117;
                                            switch (subStep) {
                                                case 17:
                                                    subStep = 53541;
                                                    continue;
                                                case 50:
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Taken when the quotient is nonzero. Records 64 in
                                // BranchTrace.mark and picks a key built from short_, which the
                                // code after keyJump resolves with IntLookup.n(49017, ...).
                                case 116:
                                    BranchTrace.mark = 64;
                                    key = (String) IntLookup.n(55930, null,
                                            new Object[]{(short[]) StringLookup.n(80193), Integer.valueOf(34),
                                            Integer.valueOf(2), Integer.valueOf(755)});
                                    break keyJump;
                                default:
                                    continue;
                            }
                            step = 52673;
                        }
                    }
                    // fallbackKey exit: a fixed key from short_. The loop (54533 ^ 0xD516 = 19,
                    // then 54564 ^ 0xD516 = 50) leaves the switch, and the following break leaves
                    // the loop, so control always reaches the key resolution below.
                    key = (String) IntLookup.n(55930, null,
                            new Object[]{(short[]) StringLookup.n(80193), Integer.valueOf(39),
                            Integer.valueOf(2), Integer.valueOf(2833)});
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
                // Shared by keyJump and fallbackKey: the key becomes the state through
                // IntLookup.n(49017, ...). 52735 ^ 0xCE10 = 1007, then 52766 ^ 0xCE10 = 14,
                // continues dispatch.
                state = (Integer) IntLookup.n(49017, null, new Object[]{key});
                int step = 52735;
                while (true) {
                    step ^= 0xce10;
                    switch (step) {
                        case 14:
                            continue dispatch;
                        case 1007:
                            step = 52766;
                            continue;
                        default:
                            continue;
                    }
                }
            }
            // sumJump exit. The int sum wraps on overflow, so the state is base + offset taken mod
            // 2^32. 55432 ^ 0xD899 = 17, then 55463 ^ 0xD899 = 62, continues dispatch.
            state = base + offset;
            int step = 55432;
            while (true) {
                step ^= 0xd899;
                switch (step) {
                    case 17:
                        step = 55463;
                        continue;
                    case 62:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns the FloatController that StringLookup.n(41999, ...) produces for runner, stepping
     * through a small loop keyed by SwitchKeys.code on fixed strings. The value is returned only
     * in case 1752676. It is null unless case 1748679 has run and cast a non-null result.
     */
    static FloatController accessController(OverlayRunner runner) {
        // The start key is a fixed string whose code decides the first branch. No branch changes
        // runner.
        String key = "\u06e5\u06df\u06e3";
        Object result = null;
        FloatController controller = null;
        while (true) {
            // Each branch replaces key with another fixed string, so SwitchKeys.code on these
            // literals alone sets the branch sequence. A key whose code matches no case runs the
            // default fetch again.
            switch (SwitchKeys.code(key)) {
                case 1748679:
                    // The cast throws ClassCastException if the fetched object is not a
                    // FloatController. A null result stays null.
                    controller = (FloatController) result;
                    key = "\u06e5\u06e6\u06e5";
                    continue;
                case 1752676:
                    return controller;
                default:
                    // Default branch and the only place runner is used, passed as the single
                    // argument. The result is held until case 1748679 casts it.
                    result = StringLookup.n(41999, null, new Object[]{runner});
                    key = "\u06e1\u06e1\u06e7";
                    continue;
            }
        }
    }

    /**
     * Returns a WindowManager for o, which must be an OverlayRunner or null because case 1749827
     * casts it. manager starts null, is set from fetchedManager only in case 1753453, is cleared
     * in case 56324, and is returned by case 1749698.
     */
    public static WindowManager getWindowManager(Object o) {
        String startKey = (String) IntLookup.n(91130, null,
                new Object[]{(short[]) StringLookup.n(80193), Integer.valueOf(41), Integer.valueOf(3),
                Integer.valueOf(2490)});
        // The start state comes from IntLookup.n(49017, ...) on a short_ entry. startKey is kept
        // so case 1755527 can resolve it again and restart.
        int state = (Integer) IntLookup.n(49017, null, new Object[]{startKey});
        // The returned value. It stays null if case 1753453 never copies fetchedManager into it,
        // or if case 56324 runs after that copy.
        WindowManager manager = null;
        // Holds the object fetched in case 1749827 so that later rounds can copy it into manager.
        // It survives across rounds because it is declared outside the loop.
        WindowManager fetchedManager = null;
        dispatch: while (true) {
            // nextKey and altKey are rebuilt from short_ at the top of every round, so a value
            // that a case assigns to them lasts only until the next round begins.
            String nextKey = (String) IntLookup.n(55930, null,
                    new Object[]{(short[]) StringLookup.n(80193), Integer.valueOf(44), Integer.valueOf(3),
                    Integer.valueOf(1752)});
            String altKey = (String) IntLookup.n(63720, null,
                    new Object[]{(short[]) StringLookup.n(80193), Integer.valueOf(47), Integer.valueOf(3),
                    Integer.valueOf(2372)});
            // Exits from outermost to innermost: nextKeyJump resolves nextKey with 49017, sumJump
            // uses offset + base, keyJump resolves jumpKey with 67402, xorJump uses left ^ right,
            // and altJump resolves altKey with 92737, optionally after picking a new altKey.
            nextKeyJump: {
                int base;
                int offset;
                sumJump: {
                    String jumpKey;
                    keyJump: {
                        int left;
                        int right;
                        xorJump: {
                            altJump: switch (state) {
                                // Replaces nextKey with a different short_ entry and clears
                                // manager before resolving it, so any WindowManager copied earlier
                                // is dropped on this path.
                                case 56324:
                                    nextKey = (String) IntLookup.n(39611, null,
                                            new Object[]{(short[]) StringLookup.n(80193), Integer.valueOf(64),
                                            Integer.valueOf(3), Integer.valueOf(1170)});
                                    manager = null;
                                    break nextKeyJump;
                                // Two states share this body. 53758 ^ 0xD20F gives 1009, which
                                // tests probe. probe <= 0 sets 54502, which yields 1769, records a
                                // mark and picks jumpKey. probe > 0 falls to 54471, which yields
                                // 1736 and sets base and offset.
                                case 56413:
                                case 1750627:
                                    {
                                        int probe = (Integer) IntLookup.n(87955, null, new Object[0]);
                                        int step = 53758;
                                        while (true) {
                                            step ^= 0xd20f;
                                            switch (step) {
                                                case 1009:
                                                    if (probe <= 0) {
                                                        step = 54502;
                                                        continue;
                                                    }
                                                    break;
                                                case 1703:
                                                    break;
                                                case 1736:
                                                    {
                                                        // The next state is IntLookup.n(60797) +
                                                        // IntLookup.n(16241) + 1749877, because the loop
                                                        // 54657 → 19 → 54688 → 50 always breaks to sumJump.
                                                        base = ((Integer) IntLookup.n(60797)).intValue()
                                                                + ((Integer) IntLookup.n(16241)).intValue();
                                                        offset = 1749877;
                                                        int subStep = 54657;
                                                        while (true) {
                                                            subStep ^= 0xd592;
                                                            switch (subStep) {
                                                                case 19:
                                                                    subStep = 54688;
                                                                    continue;
                                                                case 50:
                                                                    break sumJump;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Records 92 in StepTrace.mark and picks jumpKey,
                                                // which the keyJump exit resolves through
                                                // IntLookup.n(67402, ...).
                                                case 1769:
                                                    StepTrace.mark = 92;
                                                    jumpKey = (String) IntLookup.n(91130, null,
                                                            new Object[]{(short[]) StringLookup.n(80193),
                                                            Integer.valueOf(61), Integer.valueOf(3),
                                                            Integer.valueOf(3208)});
                                                    break keyJump;
                                                default:
                                                    continue;
                                            }
                                            step = 54471;
                                        }
                                    }
                                // The single return. manager holds whatever case 1753453 last
                                // copied, or null.
                                case 1749698:
                                    return manager;
                                // Fetches the WindowManager for o through StringLookup.n(70611,
                                // ...) but does not set manager; a later visit to case 1753453
                                // copies it over. The cast of o throws ClassCastException for a
                                // non-null object of another type.
                                case 1749827:
                                    {
                                        fetchedManager = (WindowManager) StringLookup.n(70611, (OverlayRunner) o);
                                        int probe = (Integer) IntLookup.n(87955, null, new Object[0]);
                                        // 52735 ^ 0xCE10 gives 1007, which tests probe. probe <= 0
                                        // sets 53479, which yields 7927 and re-keys through
                                        // altKey. probe > 0 falls to 52797, which yields 45 and
                                        // builds left and right for the XOR exit.
                                        int step = 52735;
                                        while (true) {
                                            step ^= 0xce10;
                                            switch (step) {
                                                case 14:
                                                    break;
                                                case 45:
                                                    {
                                                        // The next state is (IntLookup.n(18010) %
                                                        // IntLookup.n(16241)) ^ -1753491, and a zero divisor
                                                        // throws ArithmeticException. A remainder of 0 gives
                                                        // -1753491; a remainder of -1 gives 1753490. The
                                                        // loop 53634 → 17 → 53665 → 50 breaks xorJump.
                                                        left = ((Integer) IntLookup.n(18010)).intValue()
                                                                % ((Integer) IntLookup.n(16241)).intValue();
                                                        right = -1753491;
                                                        int subStep = 53634;
                                                        while (true) {
                                                            subStep ^= 0xd193;
                                                            switch (subStep) {
                                                                case 17:
                                                                    subStep = 53665;
                                                                    continue;
                                                                case 50:
                                                                    break xorJump;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1007:
                                                    if (probe <= 0) {
                                                        step = 53479;
                                                        continue;
                                                    }
                                                    break;
                                                // Discards a value from IntLookup.n(87955, ...) and
                                                // resolves this round's altKey with 67402, not the
                                                // 92737 used by the altJump exit. The same altKey
                                                // text can therefore lead to different states on the
                                                // two paths.
                                                case 7927:
                                                    {
                                                        ((Integer) IntLookup.n(87955, null, new Object[0]))
                                                                .intValue();
                                                        state = (Integer) IntLookup.n(67402, null,
                                                                new Object[]{altKey});
                                                        int subStep = 53510;
                                                        while (true) {
                                                            subStep ^= 0xd117;
                                                            switch (subStep) {
                                                                case 17:
                                                                    subStep = 53541;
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
                                            step = 52797;
                                        }
                                    }
                                // The next state is IntLookup.n(55635) % IntLookup.n(18010) +
                                // 55859. A zero divisor throws ArithmeticException.
                                case 1750721:
                                    base = ((Integer) IntLookup.n(55635)).intValue()
                                            % ((Integer) IntLookup.n(18010)).intValue();
                                    offset = 55859;
                                    break sumJump;
                                // A plain break leaves the switch at the same point as break
                                // altJump, so this state goes straight to the altKey selection
                                // after the switch.
                                case 1752486:
                                    break;
                                // Both paths copy fetchedManager into manager, so after this case
                                // the method returns the object fetched in 1749827, or null if
                                // that case never ran. 50689 ^ 0xC612 gives 19, which tests probe:
                                // probe >= 0 sets 50782, which yields 76; probe < 0 falls to
                                // 50751, which yields 45.
                                case 1753453:
                                    {
                                        int probe = (Integer) IntLookup.n(49215, null, new Object[0]);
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
                                                    {
                                                        // Taken when probe < 0. Picks jumpKey, then 51588 →
                                                        // 17 → 51619 → 54 copies fetchedManager and leaves
                                                        // through keyJump.
                                                        jumpKey = (String) IntLookup.n(55930, null,
                                                                new Object[]{(short[]) StringLookup.n(80193),
                                                                Integer.valueOf(55), Integer.valueOf(3),
                                                                Integer.valueOf(602)});
                                                        int subStep = 51588;
                                                        while (true) {
                                                            subStep ^= 0xc995;
                                                            switch (subStep) {
                                                                case 17:
                                                                    subStep = 51619;
                                                                    continue;
                                                                case 54:
                                                                    manager = fetchedManager;
                                                                    break keyJump;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        ((Integer) IntLookup.n(19588, null, new Object[0]))
                                                                .intValue();
                                                        // Taken when probe >= 0. Resolves this round's
                                                        // nextKey with 92737, then 50813 → 243 → 50844 → 18
                                                        // copies fetchedManager and continues dispatch.
                                                        state = (Integer) IntLookup.n(92737, null,
                                                                new Object[]{nextKey});
                                                        int subStep = 50813;
                                                        while (true) {
                                                            subStep ^= 0xc68e;
                                                            switch (subStep) {
                                                                case 18:
                                                                    manager = fetchedManager;
                                                                    continue dispatch;
                                                                case 243:
                                                                    subStep = 50844;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = 50751;
                                        }
                                    }
                                // Chooses among three exits. 49666 ^ 0xC213 gives 17, which tests
                                // probe. probe > 0 falls to 49728, which yields 83 and breaks
                                // altJump. probe <= 0 sets 49759, which yields 76 and tests
                                // innerProbe: innerProbe <= 0 gives 84 (pick jumpKey, then
                                // keyJump), and innerProbe > 0 gives 51 (nextKeyJump).
                                case 1753669:
                                    {
                                        int probe = (Integer) IntLookup.n(52614, null, new Object[0]);
                                        int step = 49666;
                                        while (true) {
                                            step ^= 0xc213;
                                            switch (step) {
                                                case 17:
                                                    if (probe <= 0) {
                                                        step = 49759;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        int innerProbe = (Integer) IntLookup.n(19588, null,
                                                                new Object[0]);
                                                        int subStep = 49790;
                                                        while (true) {
                                                            subStep ^= 0xc28f;
                                                            switch (subStep) {
                                                                case 18:
                                                                    break;
                                                                case 51:
                                                                    break nextKeyJump;
                                                                case 84:
                                                                    {
                                                                        // The nested loop 49914 → 497 → 50596 → 1711 always
                                                                        // breaks to keyJump with this jumpKey.
                                                                        jumpKey = (String) IntLookup.n(55930, null,
                                                                                new Object[]{(short[]) StringLookup.n(80193),
                                                                                Integer.valueOf(53), Integer.valueOf(2),
                                                                                Integer.valueOf(1182)});
                                                                        int nestedStep = 49914;
                                                                        while (true) {
                                                                            nestedStep ^= 0xc30b;
                                                                            switch (nestedStep) {
                                                                                case 497:
                                                                                    nestedStep = 50596;
                                                                                    continue;
                                                                                case 1711:
                                                                                    break keyJump;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 241:
                                                                    if (innerProbe <= 0) {
                                                                        subStep = 49883;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            subStep = 49852;
                                                        }
                                                    }
                                                case 83:
                                                    break altJump;
                                                default:
                                                    continue;
                                            }
                                            step = 49728;
                                        }
                                    }
                                // The next state is (IntLookup.n(55635) + IntLookup.n(18010)) ^
                                // -1750565. For example, a sum of -1 gives ~(-1750565) = 1750564.
                                case 1754472:
                                    left = ((Integer) IntLookup.n(55635)).intValue()
                                            + ((Integer) IntLookup.n(18010)).intValue();
                                    right = -1750565;
                                    break xorJump;
                                // probe and innerProbe are both read from key 12767. innerProbe |
                                // 0xFFFFFF94 always lies in -108..-1, so probe - (...) equals
                                // probe plus 1 to 108. For example, innerProbe = 0 gives -108, and
                                // the test then needs probe <= -108, barring wrap near
                                // Integer.MAX_VALUE.
                                case 1755527:
                                    {
                                        int probe = (Integer) IntLookup.n(12767);
                                        int innerProbe = (Integer) IntLookup.n(12767);
                                        int step = 1740;
                                        while (true) {
                                            step ^= 0x6dd;
                                            switch (step) {
                                                case 17:
                                                    // 1740 ^ 0x6DD gives 17. A true test sets 1833,
                                                    // which yields 500 and picks a new nextKey. A false
                                                    // test falls to 1802, which yields 471 and restarts
                                                    // from startKey.
                                                    if (probe - (innerProbe | 0xffffff94) <= 0) {
                                                        step = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 471:
                                                    {
                                                        state = (Integer) IntLookup.n(49017, null,
                                                                new Object[]{startKey});
                                                        int subStep = 48767;
                                                        while (true) {
                                                            subStep ^= 0xbe90;
                                                            switch (subStep) {
                                                                case 14:
                                                                    continue dispatch;
                                                                case 239:
                                                                    subStep = 48798;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Discards a value from IntLookup.n(9396, ...) and
                                                // replaces nextKey. 1864 → 17 → 48674 → 47483 breaks
                                                // nextKeyJump, so this new key, not the one built at
                                                // the top of the round, is resolved with 49017.
                                                case 500:
                                                    {
                                                        ((Integer) IntLookup.n(9396, null, new Object[0]))
                                                                .intValue();
                                                        nextKey = (String) IntLookup.n(63720, null,
                                                                new Object[]{(short[]) StringLookup.n(80193),
                                                                Integer.valueOf(50), Integer.valueOf(3),
                                                                Integer.valueOf(2464)});
                                                        int subStep = 1864;
                                                        while (true) {
                                                            subStep ^= 0x759;
                                                            switch (subStep) {
                                                                case 17:
                                                                    subStep = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    break nextKeyJump;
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
                                default:
                                    {
                                        // 1616 → 49 → 1647 → 14 continues dispatch with the state
                                        // unchanged, so an unmatched state is simply examined
                                        // again.
                                        int step = 1616;
                                        while (true) {
                                            step ^= 0x661;
                                            switch (step) {
                                                case 14:
                                                    continue dispatch;
                                                case 49:
                                                    step = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // altJump exit, with probe read from key 18010. 51712 ^ 0xCA11 gives
                            // 17. probe >= 0 sets 51805, which yields 76; probe < 0 falls to
                            // 51774, which yields 47.
                            int probe = (Integer) IntLookup.n(18010);
                            int step = 51712;
                            while (true) {
                                step ^= 0xca11;
                                switch (step) {
                                    case 14:
                                        break;
                                    case 17:
                                        if (probe >= 0) {
                                            step = 51805;
                                            continue;
                                        }
                                        break;
                                    // Case 76 has no break, so after replacing altKey it falls
                                    // into case 47. Both signs of probe therefore end by resolving
                                    // altKey with 92737; only probe >= 0 swaps in the new key
                                    // first.
                                    case 76:
                                        {
                                            ((Integer) IntLookup.n(49215, null, new Object[0])).intValue();
                                            altKey = (String) IntLookup.n(55930, null,
                                                    new Object[]{(short[]) StringLookup.n(80193),
                                                    Integer.valueOf(58), Integer.valueOf(3), Integer.valueOf(3147)});
                                        }
                                    case 47:
                                        {
                                            state = (Integer) IntLookup.n(92737, null, new Object[]{altKey});
                                            // 51836 → 241 → 52518 → 1963 continues dispatch with
                                            // the state from altKey.
                                            int subStep = 51836;
                                            while (true) {
                                                subStep ^= 0xca8d;
                                                switch (subStep) {
                                                    case 241:
                                                        subStep = 52518;
                                                        continue;
                                                    case 1963:
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                step = 51774;
                            }
                        }
                        // xorJump exit. left and right come from case 1749827 or case 1754472.
                        // 48891 ^ 0xBF0C = 503, then 48922 ^ 0xBF0C = 22, continues dispatch.
                        state = left ^ right;
                        int step = 48891;
                        while (true) {
                            step ^= 0xbf0c;
                            switch (step) {
                                case 22:
                                    continue dispatch;
                                case 503:
                                    step = 48922;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // keyJump exit: jumpKey is resolved with 67402. 54533 → 19 → 54564 → 50
                    // continues dispatch.
                    state = (Integer) IntLookup.n(67402, null, new Object[]{jumpKey});
                    int step = 54533;
                    while (true) {
                        step ^= 0xd516;
                        switch (step) {
                            case 19:
                                step = 54564;
                                continue;
                            case 50:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // sumJump exit: the wrapped int sum is the next state. 52611 → 23 → 52642 → 54
                // continues dispatch.
                state = offset + base;
                int step = 52611;
                while (true) {
                    step ^= 0xcd94;
                    switch (step) {
                        case 23:
                            step = 52642;
                            continue;
                        case 54:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // nextKeyJump exit. nextKey, either rebuilt this round or replaced by case 56324 or
            // case 1755527, is resolved with 49017. 55432 → 17 → 55463 → 62 continues dispatch.
            state = (Integer) IntLookup.n(49017, null, new Object[]{nextKey});
            int step = 55432;
            while (true) {
                step ^= 0xd899;
                switch (step) {
                    case 17:
                        step = 55463;
                        continue;
                    case 62:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns a LinearLayout for o, fetched in case 1755619 through StringLookup.n(44358, ...).
     * The object moves from fetchedLayout to layout only in case 1753544, and case 1754507 clears
     * layout, so the result depends on which of these ran last before case 1753638 returns.
     */
    public static LinearLayout createLayout(Object o) {
        String startKey = (String) IntLookup.n(39611, null,
                new Object[]{(short[]) StringLookup.n(80193), Integer.valueOf(67), Integer.valueOf(3),
                Integer.valueOf(738)});
        // The start state comes from IntLookup.n(93854, ...). startKey is kept so case 1755559 can
        // resolve it again with 92737.
        int state = (Integer) IntLookup.n(93854, null, new Object[]{startKey});
        LinearLayout layout = null;
        // The outer loop only resets fetchedLayout from layout. It is re-entered solely from case
        // 1753544, right after layout has been set to fetchedLayout, so the reset keeps the same
        // object.
        reload: while (true) {
            // fetchedLayout starts each reload equal to layout and is replaced only in case
            // 1755619. Case 1754507 clears layout but not fetchedLayout, so a later case 1753544
            // restores the fetched object.
            LinearLayout fetchedLayout = layout;
            dispatch: while (true) {
                int base;
                int offset;
                sumJump: {
                    String key;
                    keyJump: {
                        tableJump: {
                            // Exits: sumJump uses offset + base, keyJump resolves key with 92737,
                            // and tableJump resolves a short_ entry with 93854. checkJump is
                            // reached by break checkJump or by a case that only breaks, and it
                            // runs the probe test after the switch.
                            checkJump: switch (state) {
                                // Two states share this body. The next state is
                                // (IntLookup.n(12767) ^ IntLookup.n(16241)) + 1752649, with int
                                // wrapping.
                                case 1747806:
                                case 1749763:
                                    base = ((Integer) IntLookup.n(12767)).intValue()
                                            ^ ((Integer) IntLookup.n(16241)).intValue();
                                    offset = 1752649;
                                    break sumJump;
                                case 1748706:
                                    {
                                        int probe = (Integer) IntLookup.n(55635);
                                        int innerProbe = (Integer) IntLookup.n(60797);
                                        // 55556 ^ 0xD915 gives 17, which tests (innerProbe - 537 |
                                        // probe) >= 0. The OR is non-negative only when both
                                        // operands are, so this needs probe >= 0 and innerProbe >=
                                        // 537, barring wrap. True sets 55649, which yields 116 and
                                        // picks key; false falls to 55618, which yields 87 and
                                        // computes a product.
                                        int step = 55556;
                                        while (true) {
                                            step ^= 0xd915;
                                            switch (step) {
                                                case 17:
                                                    if ((innerProbe - 537 | probe) >= 0) {
                                                        step = 55649;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 87:
                                                    {
                                                        // The next state is IntLookup.n(55635) *
                                                        // IntLookup.n(12767) + 1420447, with wrapping. 56455
                                                        // ^ 0xDC98 = 31, then 56486 ^ 0xDC98 = 62, sets
                                                        // offset and breaks sumJump.
                                                        base = ((Integer) IntLookup.n(55635)).intValue()
                                                                * ((Integer) IntLookup.n(12767)).intValue();
                                                        int subStep = 56455;
                                                        while (true) {
                                                            subStep ^= 0xdc98;
                                                            switch (subStep) {
                                                                case 31:
                                                                    subStep = 56486;
                                                                    continue;
                                                                case 62:
                                                                    offset = 1420447;
                                                                    break sumJump;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 116:
                                                    key = (String) IntLookup.n(63720, null,
                                                            new Object[]{(short[]) StringLookup.n(80193),
                                                            Integer.valueOf(88), Integer.valueOf(3),
                                                            Integer.valueOf(1775)});
                                                    break keyJump;
                                                default:
                                                    continue;
                                            }
                                            step = 55618;
                                        }
                                    }
                                // Chooses between two exits only. 53634 ^ 0xD193 gives 17. probe
                                // <= 0 sets 53727, which yields 76 and goes to tableJump; probe >
                                // 0 falls to 53696, which yields 83 and goes to checkJump.
                                case 1749667:
                                    {
                                        int probe = (Integer) IntLookup.n(49215, null, new Object[0]);
                                        int step = 53634;
                                        while (true) {
                                            step ^= 0xd193;
                                            switch (step) {
                                                case 17:
                                                    if (probe <= 0) {
                                                        step = 53727;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 76:
                                                    break tableJump;
                                                case 83:
                                                    break checkJump;
                                                default:
                                                    continue;
                                            }
                                            step = 53696;
                                        }
                                    }
                                case 1750692:
                                    {
                                        // The divisor IntLookup.n(18010) | 0xB85 always keeps the
                                        // bits of 0xB85 set, so it is never zero and this division
                                        // cannot throw.
                                        int quotient = ((Integer) IntLookup.n(55635)).intValue()
                                                / (((Integer) IntLookup.n(18010)).intValue() | 0xb85);
                                        // 52611 ^ 0xCD94 gives 23, which tests quotient >= 0. True
                                        // sets 52704, which yields 116 and re-keys with 67402;
                                        // false falls to 52673, which yields 85 and sets base.
                                        int step = 52611;
                                        while (true) {
                                            step ^= 0xcd94;
                                            switch (step) {
                                                case 23:
                                                    if (quotient >= 0) {
                                                        step = 52704;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 85:
                                                    {
                                                        // The next state is (IntLookup.n(16241) ^
                                                        // IntLookup.n(18010)) + 1750533. 53510 → 17 → 53541
                                                        // → 50 sets offset and breaks sumJump.
                                                        base = ((Integer) IntLookup.n(16241)).intValue()
                                                                ^ ((Integer) IntLookup.n(18010)).intValue();
                                                        int subStep = 53510;
                                                        while (true) {
                                                            subStep ^= 0xd117;
                                                            switch (subStep) {
                                                                case 17:
                                                                    subStep = 53541;
                                                                    continue;
                                                                case 50:
                                                                    offset = 1750533;
                                                                    break sumJump;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 116:
                                                    {
                                                        state = (Integer) IntLookup.n(67402, null,
                                                                new Object[]{(String) IntLookup.n(63720, null,
                                                                new Object[]{(short[]) StringLookup.n(80193),
                                                                Integer.valueOf(79), Integer.valueOf(3),
                                                                Integer.valueOf(1333)})});
                                                        int subStep = 52735;
                                                        while (true) {
                                                            subStep ^= 0xce10;
                                                            switch (subStep) {
                                                                case 14:
                                                                    continue dispatch;
                                                                case 1007:
                                                                    subStep = 52766;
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
                                case 1753544:
                                    {
                                        // Both paths copy fetchedLayout into layout. 51588 ^
                                        // 0xC995 gives 17. probe >= 0 sets 51681, which yields
                                        // 116, re-keys and restarts reload; probe < 0 falls to
                                        // 51650, which yields 87, picks key and leaves through
                                        // keyJump.
                                        int probe = (Integer) IntLookup.n(60797);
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
                                                case 87:
                                                    {
                                                        key = (String) IntLookup.n(63720, null,
                                                                new Object[]{(short[]) StringLookup.n(80193),
                                                                Integer.valueOf(76), Integer.valueOf(3),
                                                                Integer.valueOf(691)});
                                                        // 51836 → 241 → 52518 → 1963 copies fetchedLayout
                                                        // into layout and breaks keyJump, so the key below
                                                        // is resolved with 92737.
                                                        int subStep = 51836;
                                                        while (true) {
                                                            subStep ^= 0xca8d;
                                                            switch (subStep) {
                                                                case 241:
                                                                    subStep = 52518;
                                                                    continue;
                                                                case 1963:
                                                                    layout = fetchedLayout;
                                                                    break keyJump;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 116:
                                                    {
                                                        // Records 39 in BranchTrace.mark and resolves a
                                                        // short_ entry with 93854. 51712 → 17 → 51743 → 14
                                                        // copies fetchedLayout before continuing reload, so
                                                        // the reset at the top of reload keeps this layout.
                                                        BranchTrace.mark = 39;
                                                        state = (Integer) IntLookup.n(93854, null,
                                                                new Object[]{(String) IntLookup.n(55930, null,
                                                                new Object[]{(short[]) StringLookup.n(80193),
                                                                Integer.valueOf(73), Integer.valueOf(3),
                                                                Integer.valueOf(468)})});
                                                        int subStep = 51712;
                                                        while (true) {
                                                            subStep ^= 0xca11;
                                                            switch (subStep) {
                                                                case 14:
                                                                    layout = fetchedLayout;
                                                                    continue reload;
                                                                case 17:
                                                                    subStep = 51743;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = 51650;
                                        }
                                    }
                                // The single return. layout is null unless case 1753544 has copied
                                // fetchedLayout since the last visit to case 1754507.
                                case 1753638:
                                    return layout;
                                // Both branches clear layout before continuing dispatch; they
                                // differ only in how the next state is chosen. 49914 ^ 0xC30B
                                // gives 497. probe <= 0 sets 50658, which yields 1769. probe > 0
                                // breaks resolved and sets 50627, which yields 1736.
                                case 1754507:
                                    {
                                        int probe = (Integer) IntLookup.n(16241);
                                        int step = 49914;
                                        while (true) {
                                            step ^= 0xc30b;
                                            resolved: {
                                                rekeyed: switch (step) {
                                                    case 497:
                                                        if (probe <= 0) {
                                                            step = 50658;
                                                            continue;
                                                        }
                                                        break resolved;
                                                    case 1711:
                                                        break resolved;
                                                    case 1736:
                                                        // The next state is IntLookup.n(12767) %
                                                        // IntLookup.n(16241) + 1750546, and a zero divisor
                                                        // throws ArithmeticException. This break leaves only
                                                        // the rekeyed switch, so the clearing loop below
                                                        // still runs.
                                                        state = ((Integer) IntLookup.n(12767)).intValue()
                                                                % ((Integer) IntLookup.n(16241)).intValue()
                                                                + 1750546;
                                                        break;
                                                    case 1769:
                                                        {
                                                            // Records 40 in StepTrace.mark and resolves a short_
                                                            // entry with 93854. 50689 → 19 → 50720 → 50 breaks
                                                            // rekeyed and reaches the same clearing loop as case
                                                            // 1736.
                                                            StepTrace.mark = 40;
                                                            state = (Integer) IntLookup.n(93854, null,
                                                                    new Object[]{(String) IntLookup.n(91130,
                                                                    null,
                                                                    new Object[]{(short[]) StringLookup.n(80193),
                                                                    Integer.valueOf(70), Integer.valueOf(3),
                                                                    Integer.valueOf(995)})});
                                                            int subStep = 50689;
                                                            while (true) {
                                                                subStep ^= 0xc612;
                                                                switch (subStep) {
                                                                    case 19:
                                                                        subStep = 50720;
                                                                        continue;
                                                                    case 50:
                                                                        break rekeyed;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // 50813 ^ 0xC68E gives 243, which sets 50844, and
                                                // 50844 ^ 0xC68E gives 18, which clears layout and
                                                // continues dispatch.
                                                int subStep = 50813;
                                                while (true) {
                                                    subStep ^= 0xc68e;
                                                    switch (subStep) {
                                                        case 18:
                                                            layout = null;
                                                            continue dispatch;
                                                        case 243:
                                                            subStep = 50844;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            step = 50627;
                                        }
                                    }
                                // Goes straight to the checkJump probe test after the switch.
                                case 1755374:
                                    break;
                                case 1755559:
                                    {
                                        int probe = (Integer) IntLookup.n(16241);
                                        int innerProbe = (Integer) IntLookup.n(16241);
                                        // probe and innerProbe both come from key 16241. 48891 ^
                                        // 0xBF0C gives 503, which tests innerProbe * -6885 + probe
                                        // >= 0 with int wrapping: 1 and 1 give -6884 and fail,
                                        // while 0 and 5 give 5 and pass. True sets 49635, which
                                        // yields 32495 and restarts from startKey; false falls to
                                        // 48953, which yields 53.
                                        int step = 48891;
                                        while (true) {
                                            step ^= 0xbf0c;
                                            switch (step) {
                                                case 22:
                                                    break;
                                                case 53:
                                                    {
                                                        // base subtracts two reads of key 60797. When they
                                                        // agree, base is 0 and the next state is exactly
                                                        // 1754507, the clearing case above. 49790 → 241 →
                                                        // 49821 → 18 sets offset and breaks sumJump.
                                                        base = ((Integer) IntLookup.n(60797)).intValue()
                                                                - ((Integer) IntLookup.n(60797)).intValue();
                                                        int subStep = 49790;
                                                        while (true) {
                                                            subStep ^= 0xc28f;
                                                            switch (subStep) {
                                                                case 18:
                                                                    offset = 1754507;
                                                                    break sumJump;
                                                                case 241:
                                                                    subStep = 49821;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 503:
                                                    if (innerProbe * -6885 + probe >= 0) {
                                                        step = 49635;
                                                        continue;
                                                    }
                                                    break;
                                                case 32495:
                                                    {
                                                        state = (Integer) IntLookup.n(92737, null,
                                                                new Object[]{startKey});
                                                        int subStep = 49666;
                                                        while (true) {
                                                            subStep ^= 0xc213;
                                                            switch (subStep) {
                                                                case 17:
                                                                    subStep = 49697;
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
                                            step = 48953;
                                        }
                                    }
                                case 1755619:
                                    {
                                        // Fetches the layout for o through StringLookup.n(44358,
                                        // ...). The cast of o throws ClassCastException for a
                                        // non-null object of another type. The value stays in
                                        // fetchedLayout until case 1753544 copies it.
                                        fetchedLayout = (LinearLayout) StringLookup.n(44358, (OverlayRunner) o);
                                        int probe = (Integer) IntLookup.n(19588, null, new Object[0]);
                                        // 1740 ^ 0x6DD gives 17. probe <= 0 sets 1833, which
                                        // yields 500 and breaks tableJump; probe > 0 falls to
                                        // 1802, which yields 471 and sets base and offset.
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
                                                    {
                                                        // When both reads of key 12767 agree, the next state
                                                        // is twice that value plus 1752128. 48767 → 239 →
                                                        // 48798 → 14 breaks sumJump.
                                                        base = ((Integer) IntLookup.n(12767)).intValue()
                                                                + ((Integer) IntLookup.n(12767)).intValue();
                                                        offset = 1752128;
                                                        int subStep = 48767;
                                                        while (true) {
                                                            subStep ^= 0xbe90;
                                                            switch (subStep) {
                                                                case 14:
                                                                    break sumJump;
                                                                case 239:
                                                                    subStep = 48798;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 500:
                                                    {
                                                        // 1864 → 17 → 48674 → 47483 breaks tableJump, so the
                                                        // fetched layout stays staged while a short_ entry
                                                        // picks the next state.
                                                        int subStep = 1864;
                                                        while (true) {
                                                            subStep ^= 0x759;
                                                            switch (subStep) {
                                                                case 17:
                                                                    subStep = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    break tableJump;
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
                                default:
                                    {
                                        // 1616 → 49 → 1647 → 14 continues dispatch with the state
                                        // unchanged.
                                        int step = 1616;
                                        while (true) {
                                            step ^= 0x661;
                                            switch (step) {
                                                case 14:
                                                    continue dispatch;
                                                case 49:
                                                    step = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            int probe = (Integer) IntLookup.n(16241);
                            // checkJump exit. 54533 ^ 0xD516 gives 19, which tests probe from key
                            // 16241. probe <= 0 sets 54626, which yields 116 and picks key; probe
                            // > 0 falls to 54595, which yields 85 and computes the state.
                            int step = 54533;
                            while (true) {
                                step ^= 0xd516;
                                switch (step) {
                                    case 19:
                                        if (probe <= 0) {
                                            step = 54626;
                                            continue;
                                        }
                                        break;
                                    case 50:
                                        break;
                                    case 85:
                                        {
                                            // Subtraction binds tighter than ^, so the state is
                                            // 0xFFE532D7 ^ (IntLookup.n(60797) -
                                            // IntLookup.n(12767)). A difference of 0 gives
                                            // -1756457, and a difference of -1 gives 1756456.
                                            // 55432 → 17 → 55463 → 62 continues dispatch.
                                            state = 0xffe532d7 ^ ((Integer) IntLookup.n(60797)).intValue()
                                                    - ((Integer) IntLookup.n(12767)).intValue();
                                            int subStep = 55432;
                                            while (true) {
                                                subStep ^= 0xd899;
                                                switch (subStep) {
                                                    case 17:
                                                        subStep = 55463;
                                                        continue;
                                                    case 62:
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 116:
                                        {
                                            // Records 69 in StepTrace.mark and picks key. 54657 →
                                            // 19 → 54688 → 50 breaks keyJump.
                                            StepTrace.mark = 69;
                                            key = (String) IntLookup.n(91130, null,
                                                    new Object[]{(short[]) StringLookup.n(80193),
                                                    Integer.valueOf(85), Integer.valueOf(3), Integer.valueOf(1787)});
                                            int subStep = 54657;
                                            while (true) {
                                                subStep ^= 0xd592;
                                                switch (subStep) {
                                                    case 19:
                                                        subStep = 54688;
                                                        continue;
                                                    case 50:
                                                        break keyJump;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                step = 54595;
                            }
                        }
                        // tableJump exit: a short_ entry is resolved with 93854. 53758 → 1009 →
                        // 54440 → 1703 continues dispatch.
                        state = (Integer) IntLookup.n(93854, null,
                                new Object[]{(String) IntLookup.n(55930, null,
                                new Object[]{(short[]) StringLookup.n(80193), Integer.valueOf(82),
                                Integer.valueOf(3), Integer.valueOf(1885)})});
                        int step = 53758;
                        while (true) {
                            step ^= 0xd20f;
                            switch (step) {
                                case 1009:
                                    step = 54440;
                                    continue;
                                case 1703:
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // keyJump exit: key is resolved with 92737. 55680 ^ 0xD991 gives 17, which
                    // sets 56362, and 56362 ^ 0xD991 gives 1467, which continues dispatch.
                    state = (Integer) IntLookup.n(92737, null, new Object[]{key});
                    int step = 55680;
                    while (true) {
                        step ^= 0xd991;
                        switch (step) {
                            case 17:
                                step = 56362;
                                continue;
                            case 1467:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // sumJump exit: the wrapped sum becomes the state. 56579 ^ 0xDD14 gives 23, which
                // sets 56610, and 56610 ^ 0xDD14 gives 54, which continues dispatch.
                state = offset + base;
                int step = 56579;
                while (true) {
                    step ^= 0xdd14;
                    switch (step) {
                        case 23:
                            step = 56610;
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

    /**
     * Returns a FloatController for o, fetched in case 1747748 through StringLookup.n(24137, ...).
     * The object reaches controller only in case 1752492; case 1747710 clears controller, and case
     * 1755433 returns it.
     */
    public static FloatController findController(Object o) {
        String startKey = (String) IntLookup.n(55930, null,
                new Object[]{(short[]) StringLookup.n(80193), Integer.valueOf(91), Integer.valueOf(3),
                Integer.valueOf(2892)});
        // The start state comes from IntLookup.n(92737, ...). startKey is kept so case 1749822 can
        // resolve it again with 67402.
        int state = (Integer) IntLookup.n(92737, null, new Object[]{startKey});
        FloatController controller = null;
        // The reload loop resets fetched from controller. Case 1752492 copies fetched into
        // controller just before continue reload, so a fetched object survives the reset.
        reload: while (true) {
            // fetched holds the object from case 1747748. A reload entered without first copying
            // would replace it with controller, but the only continue reload here copies first.
            FloatController fetched = controller;
            dispatch: while (true) {
                // Rebuilt at the top of each round. It is resolved with 49017 in cases 1748830 and
                // 1750785, and with 92737 in case 1752492.
                String nextKey = (String) IntLookup.n(63720, null,
                        new Object[]{(short[]) StringLookup.n(80193), Integer.valueOf(94), Integer.valueOf(3),
                        Integer.valueOf(1615)});
                String jumpKey;
                keyJump: {
                    fallbackKey: {
                        int base;
                        int offset;
                        sumJump: {
                            // Exits: sumJump computes offset + base, fallbackKey loads a fixed
                            // jumpKey, and keyJump resolves jumpKey with 40685. checkJump, reached
                            // by break checkJump or from case 1750598, runs a probe test that
                            // picks one of two jumpKeys.
                            checkJump: switch (state) {
                                // Clears controller and takes the fallback key, so a controller
                                // set earlier is dropped unless case 1752492 runs again.
                                case 1747710:
                                    controller = null;
                                    break fallbackKey;
                                case 1747748:
                                    {
                                        // The cast of o throws ClassCastException for a non-null
                                        // object of another type. 53510 → 17 → 53541 → 50 breaks
                                        // keyJump with the jumpKey just built.
                                        fetched = (FloatController) StringLookup.n(24137, (OverlayRunner) o);
                                        jumpKey = (String) IntLookup.n(91130, null,
                                                new Object[]{(short[]) StringLookup.n(80193),
                                                Integer.valueOf(109), Integer.valueOf(3), Integer.valueOf(1013)});
                                        int step = 53510;
                                        while (true) {
                                            step ^= 0xd117;
                                            switch (step) {
                                                case 17:
                                                    step = 53541;
                                                    continue;
                                                case 50:
                                                    break keyJump;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1748830:
                                case 1750785:
                                    {
                                        // Two states share this body. 52735 → 1007 → 52766 → 14
                                        // continues dispatch with nextKey resolved through 49017.
                                        state = (Integer) IntLookup.n(49017, null, new Object[]{nextKey});
                                        int step = 52735;
                                        while (true) {
                                            step ^= 0xce10;
                                            switch (step) {
                                                case 14:
                                                    continue dispatch;
                                                case 1007:
                                                    step = 52766;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1749794:
                                    {
                                        // 51712 ^ 0xCA11 gives 17, which tests probe from key
                                        // 18010. probe >= 0 sets 51805, which yields 76, discards
                                        // IntLookup.n(9396, ...) and re-keys with 67402. probe < 0
                                        // falls to 51774, which yields 47.
                                        int probe = (Integer) IntLookup.n(18010);
                                        int step = 51712;
                                        while (true) {
                                            step ^= 0xca11;
                                            switch (step) {
                                                case 14:
                                                    break;
                                                case 17:
                                                    if (probe >= 0) {
                                                        step = 51805;
                                                        continue;
                                                    }
                                                    break;
                                                case 47:
                                                    {
                                                        int innerProbe = (Integer) IntLookup.n(60797);
                                                        // The next state is (IntLookup.n(55635) |
                                                        // IntLookup.n(60797)) + 1747721. Case 47 breaks
                                                        // sumJump directly, without a step loop.
                                                        base = ((Integer) IntLookup.n(55635)).intValue()
                                                                | innerProbe;
                                                        offset = 1747721;
                                                        break sumJump;
                                                    }
                                                case 76:
                                                    {
                                                        ((Integer) IntLookup.n(9396, null, new Object[0]))
                                                                .intValue();
                                                        state = (Integer) IntLookup.n(67402, null,
                                                                new Object[]{(String) IntLookup.n(63720, null,
                                                                new Object[]{(short[]) StringLookup.n(80193),
                                                                Integer.valueOf(106), Integer.valueOf(3),
                                                                Integer.valueOf(597)})});
                                                        // 51836 → 241 → 52518 → 1963 continues dispatch with
                                                        // the state from this short_ entry.
                                                        int subStep = 51836;
                                                        while (true) {
                                                            subStep ^= 0xca8d;
                                                            switch (subStep) {
                                                                case 241:
                                                                    subStep = 52518;
                                                                    continue;
                                                                case 1963:
                                                                    continue dispatch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = 51774;
                                        }
                                    }
                                case 1749822:
                                    {
                                        // Restarts from startKey through IntLookup.n(67402, ...),
                                        // not the 92737 call used at entry, so the state may
                                        // differ from the first one. 51588 → 17 → 51619 → 54
                                        // continues dispatch.
                                        state = (Integer) IntLookup.n(67402, null, new Object[]{startKey});
                                        int step = 51588;
                                        while (true) {
                                            step ^= 0xc995;
                                            switch (step) {
                                                case 17:
                                                    step = 51619;
                                                    continue;
                                                case 54:
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Breaks the switch and lands in the checkJump probe test below.
                                case 1750598:
                                    break;
                                case 1752492:
                                    {
                                        int probe = (Integer) IntLookup.n(55635);
                                        int innerProbe = (Integer) IntLookup.n(55635);
                                        // Both paths copy fetched into controller. innerProbe |
                                        // 0xFFFFE2E1 always has its sign bit set, so without
                                        // overflow the tested product is >= 0 exactly when probe
                                        // <= 0. True sets 49635, which yields 32495 and leaves
                                        // through fallbackKey; false falls to 48953, which yields
                                        // 53, resolves nextKey and restarts reload.
                                        int step = 48891;
                                        while (true) {
                                            step ^= 0xbf0c;
                                            switch (step) {
                                                case 22:
                                                    break;
                                                case 53:
                                                    {
                                                        state = (Integer) IntLookup.n(92737, null,
                                                                new Object[]{nextKey});
                                                        int subStep = 49790;
                                                        while (true) {
                                                            subStep ^= 0xc28f;
                                                            switch (subStep) {
                                                                case 18:
                                                                    controller = fetched;
                                                                    continue reload;
                                                                case 241:
                                                                    subStep = 49821;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 503:
                                                    if ((innerProbe | 0xffffe2e1) * probe >= 0) {
                                                        step = 49635;
                                                        continue;
                                                    }
                                                    break;
                                                case 32495:
                                                    {
                                                        int subStep = 49666;
                                                        while (true) {
                                                            subStep ^= 0xc213;
                                                            switch (subStep) {
                                                                case 17:
                                                                    subStep = 49697;
                                                                    continue;
                                                                case 50:
                                                                    controller = fetched;
                                                                    break fallbackKey;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = 48953;
                                        }
                                    }
                                case 1752648:
                                    {
                                        // 48767 → 239 → 48798 → 14 breaks keyJump with this
                                        // jumpKey.
                                        jumpKey = (String) IntLookup.n(63720, null,
                                                new Object[]{(short[]) StringLookup.n(80193),
                                                Integer.valueOf(97), Integer.valueOf(3), Integer.valueOf(2120)});
                                        int step = 48767;
                                        while (true) {
                                            step ^= 0xbe90;
                                            switch (step) {
                                                case 14:
                                                    break keyJump;
                                                case 239:
                                                    step = 48798;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1755369:
                                    {
                                        int probe = (Integer) IntLookup.n(52614, null, new Object[0]);
                                        // 1740 ^ 0x6DD gives 17, which tests probe < 0; this test
                                        // is strict, unlike the <= 0 tests elsewhere. True sets
                                        // 1833, which yields 500 and computes a product; false
                                        // falls to 1802, which yields 471 and breaks checkJump.
                                        int step = 1740;
                                        while (true) {
                                            step ^= 0x6dd;
                                            switch (step) {
                                                case 17:
                                                    if (probe < 0) {
                                                        step = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 471:
                                                    break checkJump;
                                                case 500:
                                                    {
                                                        int innerProbe = (Integer) IntLookup.n(60797);
                                                        // The next state is IntLookup.n(12767) *
                                                        // IntLookup.n(60797) + 2073428, with wrapping. 1864
                                                        // → 17 → 48674 → 47483 breaks sumJump.
                                                        base = ((Integer) IntLookup.n(12767)).intValue()
                                                                * innerProbe;
                                                        offset = 2073428;
                                                        int subStep = 1864;
                                                        while (true) {
                                                            subStep ^= 0x759;
                                                            switch (subStep) {
                                                                case 17:
                                                                    subStep = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    break sumJump;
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
                                // The single return. controller holds what case 1752492 last
                                // copied, or null if case 1747710 ran afterwards or case 1752492
                                // never ran.
                                case 1755433:
                                    return controller;
                                default:
                                    {
                                        int step = 1616;
                                        while (true) {
                                            step ^= 0x661;
                                            switch (step) {
                                                case 14:
                                                    continue dispatch;
                                                case 49:
                                                    step = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            int probe = (Integer) IntLookup.n(55635);
                            // checkJump exit. 49914 ^ 0xC30B gives 497, which tests probe from key
                            // 55635. probe <= 0 sets 50658, which yields 1769; probe > 0 falls to
                            // 50627, which yields 1736. Each path picks its own jumpKey and breaks
                            // keyJump.
                            int step = 49914;
                            while (true) {
                                step ^= 0xc30b;
                                switch (step) {
                                    case 497:
                                        if (probe <= 0) {
                                            step = 50658;
                                            continue;
                                        }
                                        break;
                                    case 1711:
                                        break;
                                    case 1736:
                                        {
                                            jumpKey = (String) IntLookup.n(55930, null,
                                                    new Object[]{(short[]) StringLookup.n(80193),
                                                    Integer.valueOf(103), Integer.valueOf(3), Integer.valueOf(1263)});
                                            // 50813 → 243 → 50844 → 18 breaks keyJump.
                                            int subStep = 50813;
                                            while (true) {
                                                subStep ^= 0xc68e;
                                                switch (subStep) {
                                                    case 18:
                                                        break keyJump;
                                                    case 243:
                                                        subStep = 50844;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1769:
                                        {
                                            jumpKey = (String) IntLookup.n(63720, null,
                                                    new Object[]{(short[]) StringLookup.n(80193),
                                                    Integer.valueOf(100), Integer.valueOf(3), Integer.valueOf(2213)});
                                            // 50689 → 19 → 50720 → 50 breaks keyJump.
                                            int subStep = 50689;
                                            while (true) {
                                                subStep ^= 0xc612;
                                                switch (subStep) {
                                                    case 19:
                                                        subStep = 50720;
                                                        continue;
                                                    case 50:
                                                        break keyJump;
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
                        // sumJump exit. 52611 → 23 → 52642 → 54 continues dispatch with offset +
                        // base.
                        state = offset + base;
                        int step = 52611;
                        while (true) {
                            step ^= 0xcd94;
                            switch (step) {
                                case 23:
                                    step = 52642;
                                    continue;
                                case 54:
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // fallbackKey exit, reached from case 1747710 or from the true branch of case
                    // 1752492. The fixed jumpKey then falls into the keyJump resolution.
                    jumpKey = (String) IntLookup.n(39611, null,
                            new Object[]{(short[]) StringLookup.n(80193), Integer.valueOf(112),
                            Integer.valueOf(3), Integer.valueOf(1291)});
                }
                // keyJump exit: jumpKey is resolved with 40685. 53634 → 17 → 53665 → 50 continues
                // dispatch.
                state = (Integer) IntLookup.n(40685, null, new Object[]{jumpKey});
                int step = 53634;
                while (true) {
                    step ^= 0xd193;
                    switch (step) {
                        case 17:
                            step = 53665;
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
     * Obtains a Float and passes it with a PrintStream to IntLookup.n(67704, ...). In case 1755556
     * it calls StringLookup.n(45566, ...) with the WindowManager and LinearLayout returned for
     * this instance, and hands any Exception from that try to StringLookup.n(77427, ...). The
     * method returns only in case 1747835.
     */
    @Override
    public void run() {
        String startKey = (String) IntLookup.n(55930, null,
                new Object[]{(short[]) StringLookup.n(80193), Integer.valueOf(115), Integer.valueOf(3),
                Integer.valueOf(1861)});
        // The start state comes from IntLookup.n(67402, ...). startKey is kept so cases 1750571
        // and 1753484 can restart from it, with 67402 and 40685 respectively.
        int state = (Integer) IntLookup.n(67402, null, new Object[]{startKey});
        // parsed stays null until case 1750571 runs, so case 1747774 passes null if it runs first.
        Float parsed = null;
        dispatch: while (true) {
            // nextKey and retryKey are rebuilt at the top of each round. Case 1753512 replaces
            // nextKey for that round only.
            String nextKey = (String) IntLookup.n(39611, null,
                    new Object[]{(short[]) StringLookup.n(80193), Integer.valueOf(118), Integer.valueOf(3),
                    Integer.valueOf(2669)});
            String retryKey = (String) IntLookup.n(55930, null,
                    new Object[]{(short[]) StringLookup.n(80193), Integer.valueOf(121), Integer.valueOf(3),
                    Integer.valueOf(1234)});
            // exitKey is assigned only on paths that break exitKeyJump, where it becomes the state
            // through IntLookup.n(93854, ...).
            String exitKey;
            // Exits from innermost: tableJump resolves tableKey with 67402, nextKeyJump resolves
            // nextKey with 93854, presetXor loads fixed left and right, xorJump computes right ^
            // left, sumJump computes offset + base, and exitKeyJump resolves exitKey with 93854.
            exitKeyJump: {
                int base;
                int offset;
                sumJump: {
                    int left;
                    int right;
                    xorJump: {
                        presetXor: {
                            nextKeyJump: {
                                String tableKey;
                                tableJump: switch (state) {
                                    case 1747774:
                                        {
                                            // Passes parsed, possibly null, with the PrintStream
                                            // from IntLookup.n(46470) to IntLookup.n(67704, ...).
                                            // 1508526 ^ 0x1704BF gives 17. probe >= 0 sets
                                            // 1508619, which yields 436 and exits with exitKey;
                                            // probe < 0 falls to 1508588, which yields 83 and
                                            // re-keys with retryKey.
                                            IntLookup.n(67704, (PrintStream) IntLookup.n(46470),
                                                    new Object[]{parsed});
                                            int probe = (Integer) IntLookup.n(49215, null, new Object[0]);
                                            int step = 1508526;
                                            while (true) {
                                                step ^= 0x1704bf;
                                                switch (step) {
                                                    case 17:
                                                        if (probe >= 0) {
                                                            step = 1508619;
                                                            continue;
                                                        }
                                                        break;
                                                    case 83:
                                                        {
                                                            state = (Integer) IntLookup.n(93854, null,
                                                                    new Object[]{retryKey});
                                                            // 1509425 ^ 0x170842 gives 115, which sets 1509456,
                                                            // and 1509456 ^ 0x170842 gives 18, which continues
                                                            // dispatch.
                                                            int subStep = 1509425;
                                                            while (true) {
                                                                subStep ^= 0x170842;
                                                                switch (subStep) {
                                                                    case 18:
                                                                        continue dispatch;
                                                                    case 115:
                                                                        subStep = 1509456;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 114:
                                                        break;
                                                    case 436:
                                                        // Records 4 in StepTrace.mark before leaving through
                                                        // exitKeyJump.
                                                        StepTrace.mark = 4;
                                                        exitKey = (String) IntLookup.n(55930, null,
                                                                new Object[]{(short[]) StringLookup.n(80193),
                                                                Integer.valueOf(156), Integer.valueOf(3),
                                                                Integer.valueOf(1262)});
                                                        break exitKeyJump;
                                                    default:
                                                        continue;
                                                }
                                                step = 1508588;
                                            }
                                        }
                                    // The only return in run(). Apart from this, the method ends
                                    // only by an exception thrown outside the try of case 1755556.
                                    case 1747835:
                                        return;
                                    // Two states share this body. When both reads of key 55635
                                    // agree, the next state is that value squared plus 1531673,
                                    // with int wrapping.
                                    case 1747872:
                                    case 1748858:
                                        base = ((Integer) IntLookup.n(55635)).intValue()
                                                * ((Integer) IntLookup.n(55635)).intValue();
                                        offset = 1531673;
                                        break sumJump;
                                    case 1747898:
                                        {
                                            int probe = (Integer) IntLookup.n(52614, null, new Object[0]);
                                            // 55680 ^ 0xD991 gives 17. probe >= 0 sets 56424,
                                            // which yields 1529; probe < 0 falls to 56393, which
                                            // yields 1496 and breaks presetXor.
                                            int step = 55680;
                                            while (true) {
                                                step ^= 0xd991;
                                                switch (step) {
                                                    case 17:
                                                        if (probe >= 0) {
                                                            step = 56424;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1467:
                                                        break;
                                                    case 1496:
                                                        break presetXor;
                                                    case 1529:
                                                        {
                                                            int innerProbe = (Integer) IntLookup.n(18010);
                                                            // quotient divides by the constant -9846, so it
                                                            // cannot throw. (innerProbe ^ quotient) >= 0 holds
                                                            // when both have the same sign. True sets 56548,
                                                            // which yields 124 and breaks nextKeyJump; false
                                                            // falls to 56517, which yields 93 and sets left and
                                                            // right.
                                                            int quotient = ((Integer) IntLookup.n(60797)).intValue()
                                                                    / -9846;
                                                            int subStep = 56455;
                                                            while (true) {
                                                                subStep ^= 0xdc98;
                                                                switch (subStep) {
                                                                    case 31:
                                                                        if ((innerProbe ^ quotient) >= 0) {
                                                                            subStep = 56548;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 62:
                                                                        break;
                                                                    case 93:
                                                                        {
                                                                            // left is a value modulo itself, which is 0 for any
                                                                            // nonzero read when both reads agree. The state then
                                                                            // becomes 0 ^ 1750571 = 1750571, the case that fills
                                                                            // parsed. A zero read throws ArithmeticException.
                                                                            left = ((Integer) IntLookup.n(12767))
                                                                                    .intValue()
                                                                                    % ((Integer) IntLookup.n(12767))
                                                                                    .intValue();
                                                                            right = 1750571;
                                                                            // 1507503 ^ 0x1700C0 gives 111, which sets 1507534,
                                                                            // and 1507534 ^ 0x1700C0 gives 14, which breaks
                                                                            // xorJump.
                                                                            int nestedStep = 1507503;
                                                                            while (true) {
                                                                                nestedStep ^= 0x1700c0;
                                                                                switch (nestedStep) {
                                                                                    case 14:
                                                                                        break xorJump;
                                                                                    case 111:
                                                                                        nestedStep = 1507534;
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    // Discards a value from IntLookup.n(52614, ...) and
                                                                    // resolves this round's nextKey with 93854.
                                                                    case 124:
                                                                        {
                                                                            ((Integer) IntLookup.n(52614, null,
                                                                                    new Object[0])).intValue();
                                                                            break nextKeyJump;
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                                subStep = 56517;
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                step = 56393;
                                            }
                                        }
                                    case 1748679:
                                        {
                                            int probe = (Integer) IntLookup.n(60797);
                                            int innerProbe = (Integer) IntLookup.n(55635);
                                            // -7857 is odd, so the divisor innerProbe * -7857 is
                                            // zero only when innerProbe is 0, which throws
                                            // ArithmeticException. The remainder has the
                                            // dividend's sign, so the test holds when probe >= 0
                                            // or the remainder is 0. A true test sets 55401, which
                                            // yields 3579; a false test falls to 54719, which
                                            // yields 45.
                                            int step = 54657;
                                            while (true) {
                                                step ^= 0xd592;
                                                switch (step) {
                                                    case 19:
                                                        if (probe % (innerProbe * -7857) >= 0) {
                                                            step = 55401;
                                                            continue;
                                                        }
                                                        break;
                                                    case 45:
                                                        {
                                                            // The next state is IntLookup.n(12767) /
                                                            // IntLookup.n(55635) + 1755555. A quotient of 1
                                                            // gives 1755556, the case that calls
                                                            // StringLookup.n(45566, ...). 55556 ^ 0xD915 = 17
                                                            // sets 55587, which yields 54 and breaks sumJump.
                                                            base = ((Integer) IntLookup.n(12767)).intValue()
                                                                    / ((Integer) IntLookup.n(55635)).intValue();
                                                            offset = 1755555;
                                                            int subStep = 55556;
                                                            while (true) {
                                                                subStep ^= 0xd915;
                                                                switch (subStep) {
                                                                    case 17:
                                                                        subStep = 55587;
                                                                        continue;
                                                                    case 54:
                                                                        break sumJump;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 50:
                                                        break;
                                                    case 3579:
                                                        {
                                                            // Records 23 in StateTrace.mark and resolves a
                                                            // short_ entry with 40685. 55432 → 17 → 55463 → 62
                                                            // continues dispatch.
                                                            StateTrace.mark = 23;
                                                            state = (Integer) IntLookup.n(40685, null,
                                                                    new Object[]{(String) IntLookup.n(39611,
                                                                    null,
                                                                    new Object[]{(short[]) StringLookup.n(80193),
                                                                    Integer.valueOf(154), Integer.valueOf(2),
                                                                    Integer.valueOf(2631)})});
                                                            int subStep = 55432;
                                                            while (true) {
                                                                subStep ^= 0xd899;
                                                                switch (subStep) {
                                                                    case 17:
                                                                        subStep = 55463;
                                                                        continue;
                                                                    case 62:
                                                                        continue dispatch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                step = 54719;
                                            }
                                        }
                                    case 1748769:
                                        {
                                            int probe = (Integer) IntLookup.n(9396, null, new Object[0]);
                                            // 53634 ^ 0xD193 gives 17, which tests probe from
                                            // IntLookup.n(9396, ...). probe >= 0 sets 53727, which
                                            // yields 76 and picks tableKey; probe < 0 falls to
                                            // 53696, which yields 83 and sets base.
                                            int step = 53634;
                                            while (true) {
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
                                                    case 76:
                                                        tableKey = (String) IntLookup.n(55930, null,
                                                                new Object[]{(short[]) StringLookup.n(80193),
                                                                Integer.valueOf(151), Integer.valueOf(3),
                                                                Integer.valueOf(2771)});
                                                        break tableJump;
                                                    case 83:
                                                        {
                                                            // The next state is IntLookup.n(60797) -
                                                            // IntLookup.n(55635) + 1754437. 54533 → 19 → 54564 →
                                                            // 50 breaks sumJump.
                                                            base = ((Integer) IntLookup.n(60797)).intValue()
                                                                    - ((Integer) IntLookup.n(55635)).intValue();
                                                            offset = 1754437;
                                                            int subStep = 54533;
                                                            while (true) {
                                                                subStep ^= 0xd516;
                                                                switch (subStep) {
                                                                    case 19:
                                                                        subStep = 54564;
                                                                        continue;
                                                                    case 50:
                                                                        break sumJump;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                step = 53696;
                                            }
                                        }
                                    // Goes straight to the presetXor exit, which loads left and
                                    // right before the XOR.
                                    case 1749702:
                                        break presetXor;
                                    case 1750571:
                                        {
                                            // Fills parsed from a chain of three lookups on a
                                            // short_ entry. This is the only assignment to parsed,
                                            // and a returned value that is not a Float makes the
                                            // cast throw ClassCastException.
                                            parsed = (Float) IntLookup.n(17676, null,
                                                    new Object[]{(String) IntentLookup.n(90169, null,
                                                    new Object[]{(String) IntLookup.n(91130, null,
                                                    new Object[]{(short[]) StringLookup.n(80193),
                                                    Integer.valueOf(136), Integer.valueOf(15), Integer.valueOf(3240)})})});
                                            int probe = (Integer) IntLookup.n(60797);
                                            int innerProbe = (Integer) IntLookup.n(60797);
                                            // 52611 ^ 0xCD94 gives 23, which tests innerProbe *
                                            // 5573 * probe <= 0. Both factors come from key 60797;
                                            // when the reads agree and nothing overflows, the
                                            // product is 5573 times a square, so the test holds
                                            // only for 0. True sets 52704, which yields 116 and
                                            // restarts; false falls to 52673, which yields 85.
                                            int step = 52611;
                                            while (true) {
                                                step ^= 0xcd94;
                                                switch (step) {
                                                    case 23:
                                                        if (innerProbe * 5573 * probe <= 0) {
                                                            step = 52704;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 85:
                                                        {
                                                            // The next state is (IntLookup.n(18010) +
                                                            // IntLookup.n(60797)) ^ -1747163. 53510 → 17 → 53541
                                                            // → 50 breaks xorJump.
                                                            left = ((Integer) IntLookup.n(18010)).intValue()
                                                                    + ((Integer) IntLookup.n(60797)).intValue();
                                                            right = -1747163;
                                                            int subStep = 53510;
                                                            while (true) {
                                                                subStep ^= 0xd117;
                                                                switch (subStep) {
                                                                    case 17:
                                                                        subStep = 53541;
                                                                        continue;
                                                                    case 50:
                                                                        break xorJump;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 116:
                                                        {
                                                            ((Integer) IntLookup.n(49215, null, new Object[0]))
                                                                    .intValue();
                                                            // Discards a value from IntLookup.n(49215, ...) and
                                                            // restarts from startKey through 67402, the same
                                                            // call and key that set the first state. 52735 →
                                                            // 1007 → 52766 → 14 continues dispatch.
                                                            state = (Integer) IntLookup.n(67402, null,
                                                                    new Object[]{startKey});
                                                            int subStep = 52735;
                                                            while (true) {
                                                                subStep ^= 0xce10;
                                                                switch (subStep) {
                                                                    case 14:
                                                                        continue dispatch;
                                                                    case 1007:
                                                                        subStep = 52766;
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
                                    case 1753484:
                                        {
                                            int probe = (Integer) IntLookup.n(55635);
                                            // quotient divides by the constant 7717, so it cannot
                                            // throw. (probe ^ quotient) <= 0 holds when the signs
                                            // differ or the two are equal. A true test yields 116
                                            // and exits with exitKey; a false test yields 87 and
                                            // restarts from startKey with 40685.
                                            int quotient = ((Integer) IntLookup.n(16241)).intValue() / 7717;
                                            int step = 51588;
                                            while (true) {
                                                step ^= 0xc995;
                                                switch (step) {
                                                    case 17:
                                                        if ((probe ^ quotient) <= 0) {
                                                            step = 51681;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 87:
                                                        {
                                                            state = (Integer) IntLookup.n(40685, null,
                                                                    new Object[]{startKey});
                                                            int subStep = 51836;
                                                            while (true) {
                                                                subStep ^= 0xca8d;
                                                                switch (subStep) {
                                                                    case 241:
                                                                        subStep = 52518;
                                                                        continue;
                                                                    case 1963:
                                                                        continue dispatch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 116:
                                                        {
                                                            ((Integer) IntLookup.n(9396, null, new Object[0]))
                                                                    .intValue();
                                                            // Discards a value from IntLookup.n(9396, ...) and
                                                            // picks exitKey. 51712 → 17 → 51743 → 14 breaks
                                                            // exitKeyJump.
                                                            exitKey = (String) IntLookup.n(39611, null,
                                                                    new Object[]{(short[]) StringLookup.n(80193),
                                                                    Integer.valueOf(133), Integer.valueOf(3),
                                                                    Integer.valueOf(2818)});
                                                            int subStep = 51712;
                                                            while (true) {
                                                                subStep ^= 0xca11;
                                                                switch (subStep) {
                                                                    case 14:
                                                                        break exitKeyJump;
                                                                    case 17:
                                                                        subStep = 51743;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                step = 51650;
                                            }
                                        }
                                    case 1753512:
                                        {
                                            int probe = (Integer) IntLookup.n(55635);
                                            // 49914 ^ 0xC30B gives 497. probe <= 0 sets 50658,
                                            // which yields 1769 and re-keys with retryKey. probe >
                                            // 0 falls to 50627, which yields 1736, replaces
                                            // nextKey for this round and resolves it.
                                            int step = 49914;
                                            while (true) {
                                                step ^= 0xc30b;
                                                switch (step) {
                                                    case 497:
                                                        if (probe <= 0) {
                                                            step = 50658;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1711:
                                                        break;
                                                    case 1736:
                                                        {
                                                            // 50813 → 243 → 50844 → 18 breaks nextKeyJump, so
                                                            // the replaced nextKey, not the one built at the top
                                                            // of the round, is resolved with 93854.
                                                            nextKey = (String) IntLookup.n(63720, null,
                                                                    new Object[]{(short[]) StringLookup.n(80193),
                                                                    Integer.valueOf(130), Integer.valueOf(3),
                                                                    Integer.valueOf(1134)});
                                                            int subStep = 50813;
                                                            while (true) {
                                                                subStep ^= 0xc68e;
                                                                switch (subStep) {
                                                                    case 18:
                                                                        break nextKeyJump;
                                                                    case 243:
                                                                        subStep = 50844;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1769:
                                                        {
                                                            // Records 91 in PathTrace.mark and resolves retryKey
                                                            // with 92737, not the 93854 used in case 1747774.
                                                            // 50689 → 19 → 50720 → 50 continues dispatch.
                                                            PathTrace.mark = 91;
                                                            state = (Integer) IntLookup.n(92737, null,
                                                                    new Object[]{retryKey});
                                                            int subStep = 50689;
                                                            while (true) {
                                                                subStep ^= 0xc612;
                                                                switch (subStep) {
                                                                    case 19:
                                                                        subStep = 50720;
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
                                                step = 50627;
                                            }
                                        }
                                    case 1754382:
                                        {
                                            // left is a read of key 18010 divided by another read
                                            // of it. When they agree and are nonzero it is 1, and
                                            // 1 ^ 1755557 = 1755556, the case that calls
                                            // StringLookup.n(45566, ...). A zero divisor throws
                                            // ArithmeticException. 49790 → 241 → 49821 → 18 breaks
                                            // xorJump.
                                            left = ((Integer) IntLookup.n(18010)).intValue()
                                                    / ((Integer) IntLookup.n(18010)).intValue();
                                            right = 1755557;
                                            int step = 49790;
                                            while (true) {
                                                step ^= 0xc28f;
                                                switch (step) {
                                                    case 18:
                                                        break xorJump;
                                                    case 241:
                                                        step = 49821;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1755556:
                                        {
                                            // The guarded block lets the catch path skip the probe
                                            // test below and go straight to the tableKey
                                            // assignment.
                                            guarded: {
                                                try {
                                                    // The WindowManager and LinearLayout come from
                                                    // StringLookup.n(10797, ...) and
                                                    // StringLookup.n(5889, ...) and are passed in that
                                                    // order. Both argument lookups run inside the try,
                                                    // so a ClassCastException from either cast is caught
                                                    // along with the rest.
                                                    StringLookup.n(45566, null,
                                                            new Object[]{(WindowManager) StringLookup.n(10797,
                                                            null, new Object[]{this}),
                                                            (LinearLayout) StringLookup.n(5889, null,
                                                            new Object[]{this})});
                                                } catch (Exception e) {
                                                    // After the exception is passed on, the next step
                                                    // comes from a division whose divisor
                                                    // IntLookup.n(60797) ^ 0x16D5 is zero only when the
                                                    // read equals 5845. In that case ArithmeticException
                                                    // leaves run() from inside the catch.
                                                    StringLookup.n(77427, null, new Object[]{e});
                                                    int quotient = ((Integer) IntLookup.n(16241)).intValue()
                                                            / (((Integer) IntLookup.n(60797)).intValue()
                                                            ^ 0x16d5);
                                                    // 48767 ^ 0xBE90 gives 239, which tests quotient !=
                                                    // 0. Nonzero sets 48860, which yields 76, re-keys
                                                    // and continues dispatch. Zero falls to 48829, which
                                                    // yields 45, breaks guarded and goes to tableKey.
                                                    int step = 48767;
                                                    while (true) {
                                                        step ^= 0xbe90;
                                                        switch (step) {
                                                            case 14:
                                                                break;
                                                            case 45:
                                                                break guarded;
                                                            case 76:
                                                                {
                                                                    state = (Integer) IntLookup.n(92737,
                                                                            null,
                                                                            new Object[]{(String) IntLookup.n(55930,
                                                                            null,
                                                                            new Object[]{(short[]) StringLookup.n(80193),
                                                                            Integer.valueOf(124), Integer.valueOf(3),
                                                                            Integer.valueOf(2420)})});
                                                                    // 48891 → 503 → 48922 → 22 continues dispatch with
                                                                    // the state from this short_ entry.
                                                                    int subStep = 48891;
                                                                    while (true) {
                                                                        subStep ^= 0xbf0c;
                                                                        switch (subStep) {
                                                                            case 22:
                                                                                continue dispatch;
                                                                            case 503:
                                                                                subStep = 48922;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 239:
                                                                if (quotient != 0) {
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
                                                // Runs only after the try completes normally. 1740 ^
                                                // 0x6DD gives 17. probe <= 0 sets 1833, which yields
                                                // 500, records 16 and breaks settled toward
                                                // tableKey. probe > 0 falls to 1802, which yields
                                                // 471 and breaks nextKeyJump.
                                                int probe = (Integer) IntLookup.n(87955, null,
                                                        new Object[0]);
                                                int step = 1740;
                                                settled: while (true) {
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
                                                            break nextKeyJump;
                                                        case 500:
                                                            {
                                                                StepTrace.mark = 16;
                                                                // 1864 → 17 → 48674 → 47483 breaks settled, which
                                                                // leaves only the step loop, so control continues at
                                                                // the tableKey assignment.
                                                                int subStep = 1864;
                                                                while (true) {
                                                                    subStep ^= 0x759;
                                                                    switch (subStep) {
                                                                        case 17:
                                                                            subStep = 48674;
                                                                            continue;
                                                                        case 47483:
                                                                            break settled;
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
                                            // Reached after settled or through break guarded on
                                            // the catch path. 49666 → 17 → 49697 → 50 breaks
                                            // tableJump.
                                            tableKey = (String) IntLookup.n(39611, null,
                                                    new Object[]{(short[]) StringLookup.n(80193),
                                                    Integer.valueOf(127), Integer.valueOf(3), Integer.valueOf(1366)});
                                            int step = 49666;
                                            while (true) {
                                                step ^= 0xc213;
                                                switch (step) {
                                                    case 17:
                                                        step = 49697;
                                                        continue;
                                                    case 50:
                                                        break tableJump;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        {
                                            // 1616 → 49 → 1647 → 14 continues dispatch with the
                                            // state unchanged.
                                            int step = 1616;
                                            while (true) {
                                                step ^= 0x661;
                                                switch (step) {
                                                    case 14:
                                                        continue dispatch;
                                                    case 49:
                                                        step = 1647;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                }
                                // tableJump exit: tableKey is resolved with 67402. 53758 → 1009 →
                                // 54440 → 1703 continues dispatch.
                                state = (Integer) IntLookup.n(67402, null, new Object[]{tableKey});
                                int step = 53758;
                                while (true) {
                                    step ^= 0xd20f;
                                    switch (step) {
                                        case 1009:
                                            step = 54440;
                                            continue;
                                        case 1703:
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // nextKeyJump exit: nextKey is resolved with 93854. 56579 → 23 → 56610
                            // → 54 continues dispatch.
                            state = (Integer) IntLookup.n(93854, null, new Object[]{nextKey});
                            int step = 56579;
                            while (true) {
                                step ^= 0xdd14;
                                switch (step) {
                                    case 23:
                                        step = 56610;
                                        continue;
                                    case 54:
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // presetXor exit: left is IntLookup.n(16241) ^ IntLookup.n(18010) and
                        // right is fixed, and both fall into the xorJump computation.
                        left = ((Integer) IntLookup.n(16241)).intValue()
                                ^ ((Integer) IntLookup.n(18010)).intValue();
                        right = -1747067;
                    }
                    // xorJump exit. With right = -1747067, a left of 0 gives -1747067 and a left
                    // of -1 gives 1747066. 1507627 ^ 0x17013C = 23 sets 1507658, which yields 118
                    // and continues dispatch.
                    state = right ^ left;
                    int step = 1507627;
                    while (true) {
                        step ^= 0x17013c;
                        switch (step) {
                            case 23:
                                step = 1507658;
                                continue;
                            case 118:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // sumJump exit. 1507751 ^ 0x1701B8 gives 31, which sets 1508433, and 1508433 ^
                // 0x1701B8 gives 1513, which continues dispatch.
                state = offset + base;
                int step = 1507751;
                while (true) {
                    step ^= 0x1701b8;
                    switch (step) {
                        case 31:
                            step = 1508433;
                            continue;
                        case 1513:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // exitKeyJump exit: exitKey is resolved with 93854. 1508650 ^ 0x17053B gives 17, which
            // sets 1508681, and 1508681 ^ 0x17053B gives 114, which continues dispatch.
            state = (Integer) IntLookup.n(93854, null, new Object[]{exitKey});
            int step = 1508650;
            while (true) {
                step ^= 0x17053b;
                switch (step) {
                    case 17:
                        step = 1508681;
                        continue;
                    case 114:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }
}
