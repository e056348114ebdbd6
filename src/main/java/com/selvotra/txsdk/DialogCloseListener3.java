/*
 * Stores a flag array, a LinearLayout and a Dialog for a click listener. On a click it fetches a
 * boolean[] for the listener, may set slot 0 to true, and may pass a new DialogCloseTask, built
 * from the listener and a fetched Dialog, to a runtime call along with a fetched LinearLayout.
 * Every method is a loop over an int state: runtime calls turn string keys into state numbers, a
 * switch on the state runs one case, and labelled blocks around the switch decide whether the next
 * state comes from another key or from arithmetic on runtime integers. Inside a case, the sign or
 * remainder of a runtime integer picks the branch, and short cursor loops XOR a starting number
 * into the next case label. The static findLayout, createDialog and createFlags return a value
 * fetched for a listener passed as Object only after a later state copies it into their result
 * variable, and attachRunnable passes a View and a Runnable to the runtime.
 */
package com.selvotra.txsdk;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;

import java.io.PrintStream;

import np.protect._u6e4u6e0u6e5u6e8;
import np.protect._u6e7u6e4u6e2u6e3;
import np.protect.u6e6u6dfu6e0u6e8;
import np.protect.u6e6u6e7u6e2u6e0;

/**
 * Click listener holding the dialog, its main layout and the shared closing flag.
 * Every step is chosen by state values that the np.protect runtime resolves.
 */
class DialogCloseListener3 implements View.OnClickListener{
    private static final short[] short_ = {3603, 3611, 3607, 156, 153, 152, 3440, 3442, 3442, 1898, 1901, 1901, 787,
            808, 808, 1975, 1932, 1920, 2555, 2513, 2511, 2537, 2549, 2535, 2525, 2557, 2475, 2549, 2555, 2537, 2533,
            2478, 2533, 2544, 2539, 2548, 2557, 2522, 2520, 2503, 2476, 3397, 3392, 3397, 66, 66, 64, 858, 860, 856,
            3539, 3564, 500, 498, 506, 1521, 1524, 1526, 465, 476, 476, 1526, 1481, 1523, 3187, 3191, 3149, 393, 399,
            394, 261, 260, 312, 808, 809, 813, 537, 542, 540, 697, 647, 643, 1448, 1455, 1425, 3690, 3664, 3677, 4018,
            4016, 4021, 225, 222, 229, 3794, 3794, 3794, 651, 647, 648, 291, 289, 288, 3397, 3401, 3404, 928, 934, 926,
            1866, 1917, 1857, 3218, 3222, 3216, 624, 591, 1395, 1396, 1395, 967, 972, 1019, 3486, 3493, 3486, 1290,
            1292, 1335, 484, 484, 486, 3445, 3441, 3451, 1350, 1349, 1344, 3271, 3278, 3276, 867, 865, 868, 799, 796,
            799, 3372, 3345, 3372, 3284, 3281, 3282, 3647, 3585, 3588, 2737, 2740, 2740, 982, 979, 1000, 1879, 1898,
            1901, 1125, 1122, 1127, 6, 7, 5};
    /**
     * Kept as the array reference passed to the constructor, so a caller holding the same array
     * sees any writes made through this field. It stays null until the constructor's state loop
     * reaches state 1747932.
     */
    private boolean[] isClosing;
    /**
     * Set only in constructor state 1751775; until that case runs in the state loop the field is
     * null.
     */
    private LinearLayout mainLayout;
    /**
     * Set only in constructor state 1754407; if the state loop returns before reaching that case
     * the field stays null.
     */
    private  Dialog dialog;

    /**
     * Runs a state loop whose cases store isClosing, mainLayout and dialog in the order the
     * runtime's state numbers lead to, and the loop ends only when the state reaches 1750595. Two
     * more cases build a double and pass it to a PrintStream returned by the runtime. A state with
     * no matching case starts another pass, so the constructor finishes only if the runtime values
     * eventually lead to 1750595.
     */
    DialogCloseListener3(boolean[] isClosing, LinearLayout mainLayout, Dialog dialog) {
        // In these comments a key is named by the first integer passed after the table, so this is
        // key 0. Each key comes from a runtime call that receives the short table returned by call
        // 51589 plus three integers; here the second integer is 3, as for most keys in this class.
        String startKey = (String) _u6e7u6e4u6e2u6e3.n(56807, null,
                new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589), Integer.valueOf(0), Integer.valueOf(3),
                Integer.valueOf(2291)});
        // The first state is the Integer that call 31274 returns for startKey; unboxing it into an
        // int throws NullPointerException if that call returns null. The number picks the first
        // case of the switch, so changing the key or the call id changes the whole order of steps.
        int state = (Integer) u6e6u6dfu6e0u6e8.n(31274, null, new Object[]{startKey});
        // Declared outside the dispatch loop so the value built in state 1748675 is still there
        // when state 1749825 hands it on; if 1749825 runs first it passes 0.0.
        double number = 0.0;
        // Each pass rebuilds the two default keys, runs one switch case, and either returns (state
        // 1750595) or picks a new state and restarts through continue dispatch.
        dispatch: while (true) {
            // Default key 3 for this pass. It is rebuilt on every pass, so a replacement made by a
            // case in an earlier pass does not carry over. It is used whenever a case leaves
            // through useNextKey without assigning its own key.
            String nextKey = (String) _u6e7u6e4u6e2u6e3.n(93136, null,
                    new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589), Integer.valueOf(3), Integer.valueOf(3),
                    Integer.valueOf(1662)});
            // Default alternate key 6. States 1749825 and 1752522 and the pick loop after
            // pickAltKey may replace it before the altKeyReady exit turns it into a state.
            String altKey = (String) _u6e7u6e4u6e2u6e3.n(93136, null,
                    new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589), Integer.valueOf(6), Integer.valueOf(3),
                    Integer.valueOf(2963)});
            // These labelled blocks act as exits. Leaving useNextKey looks nextKey up with call
            // 74807. Leaving altKeyReady or skipAltPick looks altKey up with call 73019. Leaving
            // pickAltKey first runs the alternate-key pick loop. Leaving computed sets state to
            // base plus offset.
            useNextKey: {
                altKeyReady: {
                    skipAltPick: {
                        pickAltKey: {
                            int offset;
                            int base;
                            computed: {
                                // The switch is labelled fallback. Leaving it with break fallback
                                // runs the lookup of key 15 with call 69270 that follows the
                                // switch.
                                fallback: switch (state) {
                                    // State 1746851 stores nothing. Depending on two runtime signs
                                    // it replaces nextKey, sets a state from key 41, or moves on
                                    // to the alternate-key pick loop.
                                    case 1746851:
                                        {
                                            // The sign of this value chooses the branch. 53634 ^
                                            // 0xd193 = 17. In case 17 a guard of zero or more sets
                                            // cursor 53727, which XORs to 76 (the inner test), and
                                            // a negative guard falls to cursor 53696, which XORs
                                            // to 83 (break pickAltKey).
                                            int guard = (Integer) u6e6u6dfu6e0u6e8.n(59108, null, new Object[0]);
                                            int cursor = 53634;
                                            while (true) {
                                                cursor ^= 0xd193;
                                                switch (cursor) {
                                                    case 17:
                                                        if (guard >= 0) {
                                                            cursor = 53727;
                                                            continue;
                                                        }
                                                        break;
                                                    case 50:
                                                        break;
                                                    case 76:
                                                        {
                                                            // A second value from the same call chooses between
                                                            // two exits. 53758 ^ 0xd20f = 1009. A non-negative
                                                            // value sets 54502, which XORs to 1769 (a new
                                                            // state), and a negative one falls to 54471, which
                                                            // XORs to 1736 (a new nextKey).
                                                            int guardOther = (Integer) u6e6u6dfu6e0u6e8.n(59108, null,
                                                                    new Object[0]);
                                                            int inner = 53758;
                                                            while (true) {
                                                                inner ^= 0xd20f;
                                                                switch (inner) {
                                                                    case 1009:
                                                                        if (guardOther >= 0) {
                                                                            inner = 54502;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 1703:
                                                                        break;
                                                                    case 1736:
                                                                        // Replaces the default nextKey with key 44, built
                                                                        // with call 56807, and leaves through useNextKey, so
                                                                        // call 74807 looks up this key instead of key 3.
                                                                        nextKey = (String) _u6e7u6e4u6e2u6e3.n(56807, null,
                                                                                new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                                                Integer.valueOf(44), Integer.valueOf(3),
                                                                                Integer.valueOf(1699)});
                                                                        break useNextKey;
                                                                    case 1769:
                                                                        {
                                                                            // Writes 92 to the static StepMarker.step before the
                                                                            // state changes; the write happens on every pass
                                                                            // that reaches this case.
                                                                            StepMarker.step = 92;
                                                                            // Key 41 is built with call 9074 and looked up with
                                                                            // call 74807. In the loop after it, 54533 ^ 0xd516 =
                                                                            // 19 moves to 54564, and 54564 ^ 0xd516 = 50
                                                                            // continues dispatch with this state.
                                                                            state = (Integer) u6e6u6dfu6e0u6e8.n(74807,
                                                                                    null,
                                                                                    new Object[]{(String) _u6e7u6e4u6e2u6e3.n(9074,
                                                                                    null,
                                                                                    new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                                                    Integer.valueOf(41), Integer.valueOf(3),
                                                                                    Integer.valueOf(2976)})});
                                                                            int deeper = 54533;
                                                                            while (true) {
                                                                                deeper ^= 0xd516;
                                                                                switch (deeper) {
                                                                                    case 19:
                                                                                        deeper = 54564;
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
                                                                inner = 54471;
                                                            }
                                                        }
                                                    // Cursor 83 hands control to the alternate-key pick
                                                    // loop that follows pickAltKey, leaving both keys at
                                                    // their defaults for now.
                                                    case 83:
                                                        break pickAltKey;
                                                    default:
                                                        continue;
                                                }
                                                cursor = 53696;
                                            }
                                        }
                                    // State 1747932 stores the isClosing array. It then either
                                    // looks up nextKey with call 31274, or computes the next state
                                    // as 1752321 plus the difference of two runtime values.
                                    case 1747932:
                                        {
                                            this.isClosing = isClosing;
                                            // 52611 ^ 0xcd94 = 23. A guard of zero or less sets
                                            // 52704, which XORs to 116 (the nextKey lookup). A
                                            // positive guard falls to 52673, which XORs to 85 (the
                                            // base plus offset path).
                                            int guard = (Integer) u6e6u6dfu6e0u6e8.n(12796);
                                            int cursor = 52611;
                                            while (true) {
                                                cursor ^= 0xcd94;
                                                switch (cursor) {
                                                    case 23:
                                                        if (guard <= 0) {
                                                            cursor = 52704;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 85:
                                                        // The offset is the value of call 22214 minus the
                                                        // value of call 95583, and int subtraction wraps on
                                                        // overflow. If the two values are equal, the offset
                                                        // is 0 and the next state is exactly 1752321.
                                                        offset = ((Integer) u6e6u6dfu6e0u6e8.n(22214)).intValue()
                                                                - ((Integer) u6e6u6dfu6e0u6e8.n(95583)).intValue();
                                                        base = 1752321;
                                                        break computed;
                                                    case 116:
                                                        {
                                                            // Looks up this pass's default nextKey (key 3) with
                                                            // call 31274 rather than 74807. The loop after it
                                                            // runs 52735 ^ 0xce10 = 1007, then 52766 ^ 0xce10 =
                                                            // 14, which continues dispatch.
                                                            state = (Integer) u6e6u6dfu6e0u6e8.n(31274, null,
                                                                    new Object[]{nextKey});
                                                            int inner = 52735;
                                                            while (true) {
                                                                inner ^= 0xce10;
                                                                switch (inner) {
                                                                    case 14:
                                                                        continue dispatch;
                                                                    case 1007:
                                                                        inner = 52766;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                cursor = 52673;
                                            }
                                        }
                                    // State 1748675 fills number. Key 18 is requested with a count
                                    // of 23, not 3. Its string goes through call 78754, and call
                                    // 57043 turns the result into a Double. Unboxing that Double
                                    // throws NullPointerException if the call returns null.
                                    case 1748675:
                                        {
                                            number = (Double) _u6e7u6e4u6e2u6e3.n(57043, null,
                                                    new Object[]{(String) u6e6u6e7u6e2u6e0.n(78754, null,
                                                    new Object[]{(String) _u6e7u6e4u6e2u6e3.n(93136, null,
                                                    new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                    Integer.valueOf(18), Integer.valueOf(23), Integer.valueOf(2463)})})});
                                            // 51712 ^ 0xca11 = 17. A guard of zero or less sets
                                            // 51805, which XORs to 76 (restart from startKey). A
                                            // positive guard falls to 51774, which XORs to 47
                                            // (break useNextKey with the default key 3).
                                            int guard = (Integer) u6e6u6dfu6e0u6e8.n(54717, null, new Object[0]);
                                            int cursor = 51712;
                                            while (true) {
                                                cursor ^= 0xca11;
                                                switch (cursor) {
                                                    case 14:
                                                        break;
                                                    case 17:
                                                        if (guard <= 0) {
                                                            cursor = 51805;
                                                            continue;
                                                        }
                                                        break;
                                                    case 47:
                                                        break useNextKey;
                                                    case 76:
                                                        {
                                                            // Writes 1 to StepMarker.step, then turns startKey
                                                            // back into a state with call 74807 rather than the
                                                            // 31274 used at entry. So the restart need not
                                                            // return to the first state.
                                                            StepMarker.step = 1;
                                                            state = (Integer) u6e6u6dfu6e0u6e8.n(74807, null,
                                                                    new Object[]{startKey});
                                                            // 51836 ^ 0xca8d = 241 sets the cursor to 52518, and
                                                            // 52518 ^ 0xca8d = 1963 continues dispatch with the
                                                            // new state.
                                                            int inner = 51836;
                                                            while (true) {
                                                                inner ^= 0xca8d;
                                                                switch (inner) {
                                                                    case 241:
                                                                        inner = 52518;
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
                                                cursor = 51774;
                                            }
                                        }
                                    // State 1749825 passes the double from state 1748675, boxed,
                                    // to call 30396 together with the PrintStream returned by call
                                    // 54410. If state 1748675 has not run yet, the value passed is
                                    // 0.0.
                                    case 1749825:
                                        {
                                            _u6e7u6e4u6e2u6e3.n(30396, (PrintStream) u6e6u6dfu6e0u6e8.n(54410),
                                                    new Object[]{Double.valueOf(number)});
                                            // 50813 ^ 0xc68e = 243. A guard of zero or more sets
                                            // 51557, which XORs to 4075 (altKey replaces nextKey).
                                            // A negative guard falls to 50875, which XORs to 53
                                            // and leaves through skipAltPick, so call 73019 looks
                                            // up altKey instead.
                                            int guard = (Integer) u6e6u6dfu6e0u6e8.n(29781, null, new Object[0]);
                                            int cursor = 50813;
                                            while (true) {
                                                cursor ^= 0xc68e;
                                                switch (cursor) {
                                                    case 18:
                                                        break;
                                                    case 53:
                                                        break skipAltPick;
                                                    case 243:
                                                        if (guard >= 0) {
                                                            cursor = 51557;
                                                            continue;
                                                        }
                                                        break;
                                                    case 4075:
                                                        {
                                                            // Writes 5 to StepMarker.step. Then 51588 ^ 0xc995 =
                                                            // 17 moves to 51619, and 51619 ^ 0xc995 = 54 copies
                                                            // altKey into nextKey. The useNextKey exit then
                                                            // looks up key 6 with call 74807.
                                                            StepMarker.step = 5;
                                                            int inner = 51588;
                                                            while (true) {
                                                                inner ^= 0xc995;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 51619;
                                                                        continue;
                                                                    case 54:
                                                                        nextKey = altKey;
                                                                        break useNextKey;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                cursor = 50875;
                                            }
                                        }
                                    // The constructor's only return. Which of the three fields are
                                    // set depends on which storing states ran before this one.
                                    case 1750595:
                                        return;
                                    // State 1751775 stores mainLayout, then reads the value of
                                    // call 22214 twice to choose between leaving the switch and
                                    // computing a state from XOR.
                                    case 1751775:
                                        {
                                            this.mainLayout = mainLayout;
                                            // 49790 ^ 0xc28f = 241. The test subtracts (guardOther
                                            // | 0xffffdb9b), which keeps the high bits set. For
                                            // example, guardOther = 0 gives -9317, and guard = 0
                                            // then gives 9317 >= 0. That result sets 49883, which
                                            // XORs to 84 (phase 77, break fallback). A negative
                                            // result falls to 49852, which XORs to 51.
                                            int guard = (Integer) u6e6u6dfu6e0u6e8.n(22214);
                                            int guardOther = (Integer) u6e6u6dfu6e0u6e8.n(22214);
                                            int cursor = 49790;
                                            while (true) {
                                                cursor ^= 0xc28f;
                                                switch (cursor) {
                                                    case 18:
                                                        break;
                                                    case 51:
                                                        {
                                                            // The next state is the value of call 22214 XOR the
                                                            // value of call 97677 XOR 0xffe5391d. XOR does not
                                                            // depend on operand order, so fetching guardExtra
                                                            // first does not change the result.
                                                            int guardExtra = (Integer) u6e6u6dfu6e0u6e8.n(97677);
                                                            state = ((Integer) u6e6u6dfu6e0u6e8.n(22214)).intValue()
                                                                    ^ guardExtra ^ 0xffe5391d;
                                                            // 50689 ^ 0xc612 = 19 sets 50720, and 50720 ^ 0xc612
                                                            // = 50 continues dispatch with the XOR result.
                                                            int inner = 50689;
                                                            while (true) {
                                                                inner ^= 0xc612;
                                                                switch (inner) {
                                                                    case 19:
                                                                        inner = 50720;
                                                                        continue;
                                                                    case 50:
                                                                        continue dispatch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 84:
                                                        // Writes 77 to PhaseMarker.phase and leaves the
                                                        // switch. The next state then comes from key 15
                                                        // through call 69270.
                                                        PhaseMarker.phase = 77;
                                                        break fallback;
                                                    case 241:
                                                        if (guard - (guardOther | 0xffffdb9b) >= 0) {
                                                            cursor = 49883;
                                                            continue;
                                                        }
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                cursor = 49852;
                                            }
                                        }
                                    // State 1752490 goes straight to the alternate-key pick loop
                                    // without touching either key.
                                    case 1752490:
                                        break pickAltKey;
                                    // State 1752522 either replaces altKey with key 12 and exits
                                    // through altKeyReady, or sets the next state to 1939911 plus
                                    // a product of two runtime values.
                                    case 1752522:
                                        {
                                            // 48767 ^ 0xbe90 = 239. A guard of zero or less sets
                                            // 48860, which XORs to 76 (new altKey). A positive
                                            // guard falls to 48829, which XORs to 45 (base plus
                                            // offset).
                                            int guard = (Integer) u6e6u6dfu6e0u6e8.n(70778, null, new Object[0]);
                                            int cursor = 48767;
                                            while (true) {
                                                cursor ^= 0xbe90;
                                                switch (cursor) {
                                                    case 14:
                                                        break;
                                                    case 45:
                                                        {
                                                            // The offset is the product of the values of calls
                                                            // 21103 and 22214. Int multiplication wraps, so a
                                                            // large product can make the final state negative.
                                                            // 49666 ^ 0xc213 = 17 and 49697 ^ 0xc213 = 50 then
                                                            // leave computed.
                                                            offset = ((Integer) u6e6u6dfu6e0u6e8.n(21103)).intValue()
                                                                    * ((Integer) u6e6u6dfu6e0u6e8.n(22214)).intValue();
                                                            base = 1939911;
                                                            int inner = 49666;
                                                            while (true) {
                                                                inner ^= 0xc213;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 49697;
                                                                        continue;
                                                                    case 50:
                                                                        break computed;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 76:
                                                        {
                                                            // Writes 60 to PhaseMarker.phase and sets altKey to
                                                            // key 12. Leaving through altKeyReady skips the pick
                                                            // loop, so call 73019 receives this key unchanged.
                                                            PhaseMarker.phase = 60;
                                                            altKey = (String) _u6e7u6e4u6e2u6e3.n(93136, null,
                                                                    new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                                    Integer.valueOf(12), Integer.valueOf(3),
                                                                    Integer.valueOf(1484)});
                                                            // 48891 ^ 0xbf0c = 503 sets 48922, and 48922 ^
                                                            // 0xbf0c = 22 leaves through altKeyReady.
                                                            int inner = 48891;
                                                            while (true) {
                                                                inner ^= 0xbf0c;
                                                                switch (inner) {
                                                                    case 22:
                                                                        break altKeyReady;
                                                                    case 503:
                                                                        inner = 48922;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 239:
                                                        if (guard <= 0) {
                                                            cursor = 48860;
                                                            continue;
                                                        }
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                cursor = 48829;
                                            }
                                        }
                                    // State 1754407 stores the dialog. It then either leaves the
                                    // switch through fallback or computes a state from key 9 with
                                    // call 11711.
                                    case 1754407:
                                        {
                                            this.dialog = dialog;
                                            // 1740 ^ 0x6dd = 17. A guard of zero or less sets
                                            // 1833, which XORs to 500 (stage 55 and a lookup). A
                                            // positive guard falls to 1802, which XORs to 471
                                            // (break fallback).
                                            int guard = (Integer) u6e6u6dfu6e0u6e8.n(54717, null, new Object[0]);
                                            int cursor = 1740;
                                            while (true) {
                                                cursor ^= 0x6dd;
                                                switch (cursor) {
                                                    case 17:
                                                        if (guard <= 0) {
                                                            cursor = 1833;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 471:
                                                        break fallback;
                                                    case 500:
                                                        {
                                                            // Writes 55 to StageMarker.stage before the lookup.
                                                            // The loop after it runs 1864 ^ 0x759 = 17, then
                                                            // 48674 ^ 0x759 = 47483, which continues dispatch.
                                                            StageMarker.stage = 55;
                                                            state = (Integer) u6e6u6dfu6e0u6e8.n(11711, null,
                                                                    new Object[]{(String) _u6e7u6e4u6e2u6e3.n(93136,
                                                                    null,
                                                                    new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                                    Integer.valueOf(9), Integer.valueOf(3),
                                                                    Integer.valueOf(397)})});
                                                            int inner = 1864;
                                                            while (true) {
                                                                inner ^= 0x759;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 48674;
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
                                                cursor = 1802;
                                            }
                                        }
                                    // A state without a case runs 1616 ^ 0x661 = 49, then 1647 ^
                                    // 0x661 = 14. It then starts a new pass with the same state
                                    // number and fresh default keys, storing nothing.
                                    default:
                                        {
                                            int cursor = 1616;
                                            while (true) {
                                                cursor ^= 0x661;
                                                switch (cursor) {
                                                    case 14:
                                                        continue dispatch;
                                                    case 49:
                                                        cursor = 1647;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                }
                                // Reached only through break fallback, from states 1751775 and
                                // 1754407. The loop after it runs 49914 ^ 0xc30b = 497, then 50596
                                // ^ 0xc30b = 1711, which continues dispatch.
                                state = (Integer) u6e6u6dfu6e0u6e8.n(69270, null,
                                        new Object[]{(String) _u6e7u6e4u6e2u6e3.n(93136, null,
                                        new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589), Integer.valueOf(15),
                                        Integer.valueOf(3), Integer.valueOf(360)})});
                                int cursor = 49914;
                                while (true) {
                                    cursor ^= 0xc30b;
                                    switch (cursor) {
                                        case 497:
                                            cursor = 50596;
                                            continue;
                                        case 1711:
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Reached through break computed from states 1747932 and 1752522; both
                            // assign base and offset first, which meets Java's definite-assignment
                            // rule. The loop runs 53510 ^ 0xd117 = 17, then 53541 ^ 0xd117 = 50.
                            state = base + offset;
                            int cursor = 53510;
                            while (true) {
                                cursor ^= 0xd117;
                                switch (cursor) {
                                    case 17:
                                        cursor = 53541;
                                        continue;
                                    case 50:
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // The alternate-key pick loop, reached from state 1746851 and state
                        // 1752490. 55432 ^ 0xd899 = 17. A guard of zero or less sets 55525, which
                        // XORs to 124 and replaces altKey with key 47. A positive guard falls to
                        // 55494, which XORs to 95 and keeps the default altKey.
                        int guard = (Integer) u6e6u6dfu6e0u6e8.n(54717, null, new Object[0]);
                        int cursor = 55432;
                        pick: while (true) {
                            cursor ^= 0xd899;
                            switch (cursor) {
                                case 17:
                                    if (guard <= 0) {
                                        cursor = 55525;
                                        continue;
                                    }
                                    break;
                                case 62:
                                    break;
                                case 95:
                                    break pick;
                                case 124:
                                    // Writes 75 to StageMarker.stage before altKey changes.
                                    StageMarker.stage = 75;
                                    altKey = (String) _u6e7u6e4u6e2u6e3.n(56807, null,
                                            new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589), Integer.valueOf(47),
                                            Integer.valueOf(3), Integer.valueOf(1467)});
                                    break pick;
                                default:
                                    continue;
                            }
                            cursor = 55494;
                        }
                    }
                }
                // Reached after the pick loop, after break skipAltPick in state 1749825, or after
                // break altKeyReady in state 1752522. 55556 ^ 0xd915 = 17 and 55587 ^ 0xd915 = 54
                // continue dispatch.
                state = (Integer) u6e6u6dfu6e0u6e8.n(73019, null, new Object[]{altKey});
                int cursor = 55556;
                while (true) {
                    cursor ^= 0xd915;
                    switch (cursor) {
                        case 17:
                            cursor = 55587;
                            continue;
                        case 54:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // Reached by break useNextKey from states 1746851, 1748675 and 1749825. nextKey is key
            // 3 unless the case replaced it. 54657 ^ 0xd592 = 19 sets 54688, which XORs to 50.
            state = (Integer) u6e6u6dfu6e0u6e8.n(74807, null, new Object[]{nextKey});
            int cursor = 54657;
            while (true) {
                cursor ^= 0xd592;
                switch (cursor) {
                    case 19:
                        cursor = 54688;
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
     * Returns the LinearLayout that call 23347 gives for token. That layout is fetched in state
     * 1750565 and copied into result only in state 1752741, and state 1753454 resets result to
     * null. So the return in state 1748831 yields null unless a copy ran after the last reset. A
     * non-null token that is not a DialogCloseListener3 makes the cast throw ClassCastException.
     */
    public static LinearLayout findLayout(Object token) {
        // Key 50 is requested with a count of 2 rather than 3, and call 11711 turns it into the
        // first state. State 1747842 reuses this key with a different call.
        String startKey = (String) _u6e7u6e4u6e2u6e3.n(93136, null,
                new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589), Integer.valueOf(50), Integer.valueOf(2),
                Integer.valueOf(2867)});
        int state = (Integer) u6e6u6dfu6e0u6e8.n(11711, null, new Object[]{startKey});
        // The returned value. It starts null and changes only in state 1752741 (set to the fetched
        // layout) and in state 1753454 (reset to null).
        LinearLayout result = null;
        // Declared outside the dispatch loop, so the layout fetched in state 1750565 survives
        // until state 1752741 publishes it.
        LinearLayout workingMainLayout = null;
        dispatch: while (true) {
            // Has no default. Each path to the useNextKey exit assigns it first, in state 1750565
            // or in the pick loop, as Java's definite-assignment rule requires.
            String nextKey;
            // These labelled blocks act as exits. Leaving useNextKey looks nextKey up with call
            // 69270. Leaving pickNextKey runs the pick loop, which always sets nextKey. Leaving
            // computed sets state to offset plus base. Leaving the fallback switch looks up key 58
            // with call 31274.
            useNextKey: {
                pickNextKey: {
                    int offset;
                    int base;
                    computed: {
                        fallback: switch (state) {
                            // In state 56319, 54533 ^ 0xd516 = 19. A negative guard sets 54626,
                            // which XORs to 116 (the inner test). A guard of zero or more falls to
                            // 54595, which XORs to 85 (break pickNextKey).
                            case 56319:
                                {
                                    int guard = (Integer) u6e6u6dfu6e0u6e8.n(59108, null, new Object[0]);
                                    int cursor = 54533;
                                    while (true) {
                                        cursor ^= 0xd516;
                                        switch (cursor) {
                                            case 19:
                                                if (guard < 0) {
                                                    cursor = 54626;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 85:
                                                break pickNextKey;
                                            case 116:
                                                {
                                                    // The inner test XORs the value of call 21103 with
                                                    // 0xfffffd1f and the value of call 95583. With both
                                                    // values 0 the result is 0xfffffd1f, which is -737,
                                                    // so the cursor falls to 54719, which XORs to 45
                                                    // (computed). A non-negative result sets 55401,
                                                    // which XORs to 3579.
                                                    int guardOther = (Integer) u6e6u6dfu6e0u6e8.n(95583);
                                                    int guardExtra = (Integer) u6e6u6dfu6e0u6e8.n(21103);
                                                    int inner = 54657;
                                                    while (true) {
                                                        inner ^= 0xd592;
                                                        switch (inner) {
                                                            case 19:
                                                                if ((guardExtra ^ 0xfffffd1f ^ guardOther) >= 0) {
                                                                    inner = 55401;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 45:
                                                                {
                                                                    // The offset is the product of the values of calls
                                                                    // 97677 and 95583, added to base 1545664 after
                                                                    // computed. 55556 → 17 → 55587 → 54 leaves computed.
                                                                    offset = ((Integer) u6e6u6dfu6e0u6e8.n(97677)).intValue()
                                                                            * ((Integer) u6e6u6dfu6e0u6e8.n(95583))
                                                                            .intValue();
                                                                    base = 1545664;
                                                                    int deeper = 55556;
                                                                    while (true) {
                                                                        deeper ^= 0xd915;
                                                                        switch (deeper) {
                                                                            case 17:
                                                                                deeper = 55587;
                                                                                continue;
                                                                            case 54:
                                                                                break computed;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 50:
                                                                break;
                                                            case 3579:
                                                                {
                                                                    // Writes 89 to TickMarker.tick, builds key 67 with
                                                                    // call 73483, and looks it up with call 11711. 55432
                                                                    // ^ 0xd899 = 17 and 55463 ^ 0xd899 = 62 continue
                                                                    // dispatch.
                                                                    TickMarker.tick = 89;
                                                                    state = (Integer) u6e6u6dfu6e0u6e8.n(11711, null,
                                                                            new Object[]{(String) _u6e7u6e4u6e2u6e3.n(73483,
                                                                            null,
                                                                            new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                                            Integer.valueOf(67), Integer.valueOf(3),
                                                                            Integer.valueOf(1899)})});
                                                                    int deeper = 55432;
                                                                    while (true) {
                                                                        deeper ^= 0xd899;
                                                                        switch (deeper) {
                                                                            case 17:
                                                                                deeper = 55463;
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
                                                        inner = 54719;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        cursor = 54595;
                                    }
                                }
                            // States 1747654 and 1749727 share this branch. 53510 ^ 0xd117 = 17.
                            // The divisor guardOther ^ 0x1670 is 0 when guardOther is 5744, which
                            // throws ArithmeticException. Java's remainder takes the dividend's
                            // sign, so guard = -7 with divisor 5 gives -2 and sets 53603 (116),
                            // while guard = 7 gives 2 and falls to 53572 (83).
                            case 1747654:
                            case 1749727:
                                {
                                    int guard = (Integer) u6e6u6dfu6e0u6e8.n(21103);
                                    int guardOther = (Integer) u6e6u6dfu6e0u6e8.n(95583);
                                    int cursor = 53510;
                                    while (true) {
                                        cursor ^= 0xd117;
                                        switch (cursor) {
                                            case 17:
                                                if (guard % (guardOther ^ 0x1670) <= 0) {
                                                    cursor = 53603;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 83:
                                                // The offset is the value of call 97677 modulo the
                                                // value of call 22214, which throws
                                                // ArithmeticException if the latter is 0. The sum
                                                // with base 1748636 becomes the state.
                                                offset = ((Integer) u6e6u6dfu6e0u6e8.n(97677)).intValue()
                                                        % ((Integer) u6e6u6dfu6e0u6e8.n(22214)).intValue();
                                                base = 1748636;
                                                break computed;
                                            case 116:
                                                {
                                                    // Writes 66 to TickMarker.tick and looks up key 64
                                                    // with call 74807. 53634 → 17 → 53665 → 50 continues
                                                    // dispatch.
                                                    TickMarker.tick = 66;
                                                    state = (Integer) u6e6u6dfu6e0u6e8.n(74807, null,
                                                            new Object[]{(String) _u6e7u6e4u6e2u6e3.n(93136, null,
                                                            new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                            Integer.valueOf(64), Integer.valueOf(3),
                                                            Integer.valueOf(2706)})});
                                                    int inner = 53634;
                                                    while (true) {
                                                        inner ^= 0xd193;
                                                        switch (inner) {
                                                            case 17:
                                                                inner = 53665;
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
                                        cursor = 53572;
                                    }
                                }
                            // State 1747842 restarts from startKey, but with call 31274 instead of
                            // the 11711 used at entry, so it can land on a different state than
                            // the first one.
                            case 1747842:
                                {
                                    state = (Integer) u6e6u6dfu6e0u6e8.n(31274, null, new Object[]{startKey});
                                    int cursor = 52735;
                                    while (true) {
                                        cursor ^= 0xce10;
                                        switch (cursor) {
                                            case 14:
                                                continue dispatch;
                                            case 1007:
                                                cursor = 52766;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // The only return; it yields result, not workingMainLayout, so a
                            // fetched layout that was never copied is not returned.
                            case 1748831:
                                return result;
                            // In state 1749702, 51712 ^ 0xca11 = 17. A guard of zero or more sets
                            // 51805, which XORs to 76 (key 61 looked up with call 73019). A
                            // negative guard falls to 51774, which XORs to 47 (a computed state).
                            case 1749702:
                                {
                                    int guard = (Integer) u6e6u6dfu6e0u6e8.n(22214);
                                    int cursor = 51712;
                                    while (true) {
                                        cursor ^= 0xca11;
                                        switch (cursor) {
                                            case 14:
                                                break;
                                            case 17:
                                                if (guard >= 0) {
                                                    cursor = 51805;
                                                    continue;
                                                }
                                                break;
                                            case 47:
                                                {
                                                    // The offset is the product of the values of calls
                                                    // 22214 and 21103, with base 1945433. 52611 ^ 0xcd94
                                                    // = 23 and 52642 ^ 0xcd94 = 54 leave computed.
                                                    offset = ((Integer) u6e6u6dfu6e0u6e8.n(22214)).intValue()
                                                            * ((Integer) u6e6u6dfu6e0u6e8.n(21103)).intValue();
                                                    base = 1945433;
                                                    int inner = 52611;
                                                    while (true) {
                                                        inner ^= 0xcd94;
                                                        switch (inner) {
                                                            case 23:
                                                                inner = 52642;
                                                                continue;
                                                            case 54:
                                                                break computed;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 76:
                                                {
                                                    state = (Integer) u6e6u6dfu6e0u6e8.n(73019, null,
                                                            new Object[]{(String) _u6e7u6e4u6e2u6e3.n(73483, null,
                                                            new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                            Integer.valueOf(61), Integer.valueOf(3),
                                                            Integer.valueOf(790)})});
                                                    int inner = 51836;
                                                    while (true) {
                                                        inner ^= 0xca8d;
                                                        switch (inner) {
                                                            case 241:
                                                                inner = 52518;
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
                                        cursor = 51774;
                                    }
                                }
                            // State 1750565 fetches the layout for token with call 23347. The
                            // value waits in workingMainLayout until state 1752741 copies it, so
                            // reaching the return before that still gives the current result.
                            case 1750565:
                                {
                                    workingMainLayout = (LinearLayout) _u6e4u6e0u6e5u6e8.n(23347, (DialogCloseListener3) token);
                                    // 50689 ^ 0xc612 = 19. A guard of zero or less sets 50782,
                                    // which XORs to 76 (phase 37 and key 55). A positive guard
                                    // falls to 50751, which XORs to 45 (break fallback, then key
                                    // 58).
                                    int guard = (Integer) u6e6u6dfu6e0u6e8.n(70778, null, new Object[0]);
                                    int cursor = 50689;
                                    while (true) {
                                        cursor ^= 0xc612;
                                        switch (cursor) {
                                            case 19:
                                                if (guard <= 0) {
                                                    cursor = 50782;
                                                    continue;
                                                }
                                                break;
                                            case 45:
                                                break fallback;
                                            case 50:
                                                break;
                                            case 76:
                                                {
                                                    PhaseMarker.phase = 37;
                                                    nextKey = (String) _u6e7u6e4u6e2u6e3.n(93136, null,
                                                            new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                            Integer.valueOf(55), Integer.valueOf(3),
                                                            Integer.valueOf(785)});
                                                    // 50813 ^ 0xc68e = 243 sets 50844, and 50844 ^
                                                    // 0xc68e = 18 leaves through useNextKey. Call 69270
                                                    // then looks up key 55.
                                                    int inner = 50813;
                                                    while (true) {
                                                        inner ^= 0xc68e;
                                                        switch (inner) {
                                                            case 18:
                                                                break useNextKey;
                                                            case 243:
                                                                inner = 50844;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        cursor = 50751;
                                    }
                                }
                            // In state 1750656, 49666 ^ 0xc213 = 17. A guard of zero or less sets
                            // 49759, which XORs to 76 (break fallback). A positive guard falls to
                            // 49728, which XORs to 83 (computed).
                            case 1750656:
                                {
                                    int guard = (Integer) u6e6u6dfu6e0u6e8.n(70778, null, new Object[0]);
                                    int cursor = 49666;
                                    while (true) {
                                        cursor ^= 0xc213;
                                        switch (cursor) {
                                            case 17:
                                                if (guard <= 0) {
                                                    cursor = 49759;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 76:
                                                {
                                                    // 49790 ^ 0xc28f = 241 sets 49821, and 49821 ^
                                                    // 0xc28f = 18 leaves the switch through fallback, so
                                                    // key 58 is looked up next.
                                                    int inner = 49790;
                                                    while (true) {
                                                        inner ^= 0xc28f;
                                                        switch (inner) {
                                                            case 18:
                                                                break fallback;
                                                            case 241:
                                                                inner = 49821;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 83:
                                                {
                                                    // The offset subtracts the value of call 97677 from
                                                    // a second value of the same call. When both calls
                                                    // agree the offset is 0, and the next state is
                                                    // exactly 1747654, the label of the shared case
                                                    // above.
                                                    offset = ((Integer) u6e6u6dfu6e0u6e8.n(97677)).intValue()
                                                            - ((Integer) u6e6u6dfu6e0u6e8.n(97677)).intValue();
                                                    base = 1747654;
                                                    int inner = 49914;
                                                    while (true) {
                                                        inner ^= 0xc30b;
                                                        switch (inner) {
                                                            case 497:
                                                                inner = 50596;
                                                                continue;
                                                            case 1711:
                                                                break computed;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        cursor = 49728;
                                    }
                                }
                            // State 1750756 goes straight to the pick loop, which sets nextKey on
                            // each of its paths.
                            case 1750756:
                                break pickNextKey;
                            // State 1752741 publishes the fetched layout. Both branches of its
                            // test reach the block after the publish switch, which copies
                            // workingMainLayout into result before continuing dispatch.
                            case 1752741:
                                {
                                    // 1864 ^ 0x759 = 17. The inner remainder is taken first, so a
                                    // guardOther of 0 or any multiple of 9510 makes the outer
                                    // divisor 0 and throws ArithmeticException. A result of zero
                                    // or less sets 48736, which XORs to 47417. Otherwise break
                                    // retry sets 48705, which XORs to 47384.
                                    int guard = (Integer) u6e6u6dfu6e0u6e8.n(21103);
                                    int guardOther = (Integer) u6e6u6dfu6e0u6e8.n(97677);
                                    int cursor = 1864;
                                    while (true) {
                                        cursor ^= 0x759;
                                        retry: {
                                            publish: switch (cursor) {
                                                case 17:
                                                    if (guard % (guardOther % 9510) <= 0) {
                                                        cursor = 48736;
                                                        continue;
                                                    }
                                                    break retry;
                                                case 47384:
                                                    // Subtraction binds tighter than XOR, so this is
                                                    // (value of 22214 − value of 95583) ^ 0xffe55281.
                                                    // The plain break leaves only the publish switch and
                                                    // so falls into the copy below.
                                                    state = ((Integer) u6e6u6dfu6e0u6e8.n(22214)).intValue()
                                                            - ((Integer) u6e6u6dfu6e0u6e8.n(95583)).intValue()
                                                            ^ 0xffe55281;
                                                    break;
                                                // Call 79586 is made and its value dropped, then key
                                                // 52 is looked up with call 11711. 48767 ^ 0xbe90 =
                                                // 239 and 48798 ^ 0xbe90 = 14 break publish and
                                                // reach the same copy.
                                                case 47417:
                                                    {
                                                        ((Integer) u6e6u6dfu6e0u6e8.n(79586, null, new Object[0]))
                                                                .intValue();
                                                        state = (Integer) u6e6u6dfu6e0u6e8.n(11711, null,
                                                                new Object[]{(String) _u6e7u6e4u6e2u6e3.n(93136, null,
                                                                new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                                Integer.valueOf(52), Integer.valueOf(3),
                                                                Integer.valueOf(1810)})});
                                                        int inner = 48767;
                                                        while (true) {
                                                            inner ^= 0xbe90;
                                                            switch (inner) {
                                                                case 14:
                                                                    break publish;
                                                                case 239:
                                                                    inner = 48798;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 47483:
                                                    break retry;
                                                default:
                                                    continue;
                                            }
                                            // Both publish paths end here. 48891 ^ 0xbf0c = 503
                                            // sets 48922, and 48922 ^ 0xbf0c = 22 sets result and
                                            // continues dispatch with the state chosen above.
                                            int inner = 48891;
                                            while (true) {
                                                inner ^= 0xbf0c;
                                                switch (inner) {
                                                    case 22:
                                                        result = workingMainLayout;
                                                        continue dispatch;
                                                    case 503:
                                                        inner = 48922;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        cursor = 48705;
                                    }
                                }
                            // State 1753454 adds the value of call 21103 minus itself to 1750656,
                            // so when both calls agree the next state is 1750656. It also clears
                            // result, dropping any layout published earlier. 1740 ^ 0x6dd = 17 and
                            // 1771 ^ 0x6dd = 54.
                            case 1753454:
                                {
                                    state = ((Integer) u6e6u6dfu6e0u6e8.n(21103)).intValue()
                                            - ((Integer) u6e6u6dfu6e0u6e8.n(21103)).intValue() + 1750656;
                                    int cursor = 1740;
                                    while (true) {
                                        cursor ^= 0x6dd;
                                        switch (cursor) {
                                            case 17:
                                                cursor = 1771;
                                                continue;
                                            case 54:
                                                result = null;
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // A state without a case runs 1616 → 49 → 1647 → 14 and restarts the
                            // pass with the same state number.
                            default:
                                {
                                    int cursor = 1616;
                                    while (true) {
                                        cursor ^= 0x661;
                                        switch (cursor) {
                                            case 14:
                                                continue dispatch;
                                            case 49:
                                                cursor = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                        }
                        // Reached by break fallback from states 1750565 and 1750656. 51588 → 17 →
                        // 51619 → 54 continues dispatch with the state for key 58.
                        state = (Integer) u6e6u6dfu6e0u6e8.n(31274, null,
                                new Object[]{(String) _u6e7u6e4u6e2u6e3.n(93136, null,
                                new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589), Integer.valueOf(58),
                                Integer.valueOf(3), Integer.valueOf(1844)})});
                        int cursor = 51588;
                        while (true) {
                            cursor ^= 0xc995;
                            switch (cursor) {
                                case 17:
                                    cursor = 51619;
                                    continue;
                                case 54:
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached by break computed from states 56319, 1747654/1749727, 1749702 and
                    // 1750656. 53758 ^ 0xd20f = 1009 and 54440 ^ 0xd20f = 1703 continue dispatch.
                    state = offset + base;
                    int cursor = 53758;
                    while (true) {
                        cursor ^= 0xd20f;
                        switch (cursor) {
                            case 1009:
                                cursor = 54440;
                                continue;
                            case 1703:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // The pick loop, reached from states 56319 and 1750756. 55680 ^ 0xd991 = 17.
                // Subtraction comes before OR, and an OR is negative if either side is. So the
                // cursor sets 56424 (1529, key 70) only when guardOther − 6038 and guard are both
                // non-negative, for example both 6038. Otherwise, for example both 0, it falls to
                // 56393 (1496, key 73).
                int guard = (Integer) u6e6u6dfu6e0u6e8.n(22214);
                int guardOther = (Integer) u6e6u6dfu6e0u6e8.n(22214);
                int cursor = 55680;
                pick: while (true) {
                    cursor ^= 0xd991;
                    switch (cursor) {
                        case 17:
                            if ((guardOther - 6038 | guard) >= 0) {
                                cursor = 56424;
                                continue;
                            }
                            break;
                        case 1467:
                            break;
                        case 1496:
                            nextKey = (String) _u6e7u6e4u6e2u6e3.n(93136, null,
                                    new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589), Integer.valueOf(73),
                                    Integer.valueOf(3), Integer.valueOf(1482)});
                            break pick;
                        case 1529:
                            {
                                nextKey = (String) _u6e7u6e4u6e2u6e3.n(73483, null,
                                        new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589), Integer.valueOf(70),
                                        Integer.valueOf(3), Integer.valueOf(2023)});
                                // 56455 ^ 0xdc98 = 31 sets 56486, and 56486 ^ 0xdc98 = 62 breaks
                                // the pick loop with key 70 in nextKey.
                                int inner = 56455;
                                while (true) {
                                    inner ^= 0xdc98;
                                    switch (inner) {
                                        case 31:
                                            inner = 56486;
                                            continue;
                                        case 62:
                                            break pick;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    cursor = 56393;
                }
            }
            // State 1750565 and both pick-loop paths land here. 56579 ^ 0xdd14 = 23 and 56610 ^
            // 0xdd14 = 54 continue dispatch.
            state = (Integer) u6e6u6dfu6e0u6e8.n(69270, null, new Object[]{nextKey});
            int cursor = 56579;
            while (true) {
                cursor ^= 0xdd14;
                switch (cursor) {
                    case 23:
                        cursor = 56610;
                        continue;
                    case 54:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Passes token, cast to View, and viewRef, cast to Runnable, to call 32317 in state 1747653.
     * Non-null arguments of other types make a cast throw ClassCastException. The method ends only
     * in state 1746755, and reaching state 1747653 more than once repeats the hand-off.
     */
    public static void attachRunnable(Object token, Object viewRef) {
        // Key 76, turned into the first state by call 11711.
        String startKey = (String) _u6e7u6e4u6e2u6e3.n(93136, null,
                new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589), Integer.valueOf(76), Integer.valueOf(3),
                Integer.valueOf(1274)});
        int state = (Integer) u6e6u6dfu6e0u6e8.n(11711, null, new Object[]{startKey});
        // Unlike the other methods, this one has no base plus offset step. The next state comes
        // from a key lookup at three exits, or from OR arithmetic after the combine block.
        dispatch: while (true) {
            // Default key 79, built with call 73483. Both the nextKeyAlt and nextKeyReady exits
            // look it up, but with different calls (73019 and 11711), so the same key can lead to
            // different states.
            String nextKey = (String) _u6e7u6e4u6e2u6e3.n(73483, null,
                    new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589), Integer.valueOf(79), Integer.valueOf(3),
                    Integer.valueOf(1126)});
            // These labelled blocks act as exits. Leaving the branchKeySet switch looks up
            // branchKey with call 31274. break combine computes a state from call 12796. break
            // nextKeyAlt looks nextKey up with call 73019. break nextKeyReady looks it up with
            // call 11711.
            nextKeyReady: {
                nextKeyAlt: {
                    combine: {
                        // Has no default; states 1751559 and 1754596 assign it before each break
                        // branchKeySet.
                        String branchKey;
                        branchKeySet: switch (state) {
                            // State 1746755 is the only way out of the method.
                            case 1746755:
                                return;
                            // States 1746972 and 1753476 share a branch that always ends in break
                            // nextKeyReady. 52611 ^ 0xcd94 = 23. A guard of zero or more sets
                            // 52704 (116: step 77 and key 94). A negative guard falls to 52673
                            // (85: default key 79).
                            case 1746972:
                            case 1753476:
                                {
                                    int guard = (Integer) u6e6u6dfu6e0u6e8.n(59108, null, new Object[0]);
                                    int cursor = 52611;
                                    while (true) {
                                        cursor ^= 0xcd94;
                                        switch (cursor) {
                                            case 23:
                                                if (guard >= 0) {
                                                    cursor = 52704;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 85:
                                                break nextKeyReady;
                                            case 116:
                                                StepMarker.step = 77;
                                                nextKey = (String) _u6e7u6e4u6e2u6e3.n(73483, null,
                                                        new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                        Integer.valueOf(94), Integer.valueOf(3), Integer.valueOf(2106)});
                                                break nextKeyReady;
                                            default:
                                                continue;
                                        }
                                        cursor = 52673;
                                    }
                                }
                            // State 1747653 makes the hand-off before the state changes, so the
                            // View and Runnable are passed whichever branch follows.
                            case 1747653:
                                {
                                    _u6e7u6e4u6e2u6e3.n(32317, null, new Object[]{(View) token, (Runnable) viewRef});
                                    // 51588 ^ 0xc995 = 17. A guard of zero or less sets 51681
                                    // (116: tick 67 and a restart from startKey with call 73019).
                                    // A positive guard falls to 51650 (87: break nextKeyAlt).
                                    int guard = (Integer) u6e6u6dfu6e0u6e8.n(21103);
                                    int cursor = 51588;
                                    while (true) {
                                        cursor ^= 0xc995;
                                        switch (cursor) {
                                            case 17:
                                                if (guard <= 0) {
                                                    cursor = 51681;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 87:
                                                break nextKeyAlt;
                                            case 116:
                                                {
                                                    TickMarker.tick = 67;
                                                    state = (Integer) u6e6u6dfu6e0u6e8.n(73019, null,
                                                            new Object[]{startKey});
                                                    // 51712 ^ 0xca11 = 17 sets 51743, and 51743 ^ 0xca11
                                                    // = 14 continues dispatch.
                                                    int inner = 51712;
                                                    while (true) {
                                                        inner ^= 0xca11;
                                                        switch (inner) {
                                                            case 14:
                                                                continue dispatch;
                                                            case 17:
                                                                inner = 51743;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        cursor = 51650;
                                    }
                                }
                            // In state 1750693, 49666 ^ 0xc213 = 17. A negative guard sets 49759
                            // (76: a second test). A guard of zero or more falls to 49728 (83:
                            // break combine).
                            case 1750693:
                                {
                                    int guard = (Integer) u6e6u6dfu6e0u6e8.n(59108, null, new Object[0]);
                                    int cursor = 49666;
                                    while (true) {
                                        cursor ^= 0xc213;
                                        switch (cursor) {
                                            case 17:
                                                if (guard < 0) {
                                                    cursor = 49759;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 76:
                                                {
                                                    // The second test: 49790 ^ 0xc28f = 241. A
                                                    // guardOther of zero or less sets 49883 (84: key 88,
                                                    // break nextKeyAlt). A positive one falls to 49852
                                                    // (51: key 91, break nextKeyReady).
                                                    int guardOther = (Integer) u6e6u6dfu6e0u6e8.n(70778, null,
                                                            new Object[0]);
                                                    int inner = 49790;
                                                    while (true) {
                                                        inner ^= 0xc28f;
                                                        switch (inner) {
                                                            case 18:
                                                                break;
                                                            case 51:
                                                                {
                                                                    nextKey = (String) _u6e7u6e4u6e2u6e3.n(93136, null,
                                                                            new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                                            Integer.valueOf(91), Integer.valueOf(3),
                                                                            Integer.valueOf(1537)});
                                                                    // 50689 → 19 → 50720 → 50 leaves through
                                                                    // nextKeyReady, so call 11711 looks up key 91.
                                                                    int deeper = 50689;
                                                                    while (true) {
                                                                        deeper ^= 0xc612;
                                                                        switch (deeper) {
                                                                            case 19:
                                                                                deeper = 50720;
                                                                                continue;
                                                                            case 50:
                                                                                break nextKeyReady;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Drops the value of call 29781 and builds key 88
                                                            // with call 56807. 49914 → 497 → 50596 → 1711 then
                                                            // leaves through nextKeyAlt, so call 73019 does the
                                                            // lookup.
                                                            case 84:
                                                                {
                                                                    ((Integer) u6e6u6dfu6e0u6e8.n(29781, null,
                                                                            new Object[0])).intValue();
                                                                    nextKey = (String) _u6e7u6e4u6e2u6e3.n(56807, null,
                                                                            new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                                            Integer.valueOf(88), Integer.valueOf(3),
                                                                            Integer.valueOf(2391)});
                                                                    int deeper = 49914;
                                                                    while (true) {
                                                                        deeper ^= 0xc30b;
                                                                        switch (deeper) {
                                                                            case 497:
                                                                                deeper = 50596;
                                                                                continue;
                                                                            case 1711:
                                                                                break nextKeyAlt;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 241:
                                                                if (guardOther <= 0) {
                                                                    inner = 49883;
                                                                    continue;
                                                                }
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        inner = 49852;
                                                    }
                                                }
                                            case 83:
                                                break combine;
                                            default:
                                                continue;
                                        }
                                        cursor = 49728;
                                    }
                                }
                            // State 1751559 chooses branchKey. 1864 ^ 0x759 = 17. A guard of zero
                            // or less sets 48736 (47417: key 85). A positive guard falls to 48705
                            // (47384: startKey).
                            case 1751559:
                                {
                                    int guard = (Integer) u6e6u6dfu6e0u6e8.n(95583);
                                    int cursor = 1864;
                                    while (true) {
                                        cursor ^= 0x759;
                                        switch (cursor) {
                                            case 17:
                                                if (guard <= 0) {
                                                    cursor = 48736;
                                                    continue;
                                                }
                                                break;
                                            case 47384:
                                                // Reusing startKey need not lead back to the first
                                                // state, because branchKey goes through call 31274
                                                // while the entry used 11711.
                                                branchKey = startKey;
                                                break branchKeySet;
                                            case 47417:
                                                {
                                                    branchKey = (String) _u6e7u6e4u6e2u6e3.n(73483, null,
                                                            new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                            Integer.valueOf(85), Integer.valueOf(3),
                                                            Integer.valueOf(2229)});
                                                    // 48767 → 239 → 48798 → 14 leaves the switch with
                                                    // key 85 as branchKey.
                                                    int inner = 48767;
                                                    while (true) {
                                                        inner ^= 0xbe90;
                                                        switch (inner) {
                                                            case 14:
                                                                break branchKeySet;
                                                            case 239:
                                                                inner = 48798;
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
                                        cursor = 48705;
                                    }
                                }
                            // State 1752704 goes straight to the OR arithmetic after combine.
                            case 1752704:
                                break combine;
                            // State 1754596 always sets branchKey to key 82, then 1740 → 17 → 1771
                            // → 54 leaves the switch.
                            case 1754596:
                                {
                                    branchKey = (String) _u6e7u6e4u6e2u6e3.n(73483, null,
                                            new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589), Integer.valueOf(82),
                                            Integer.valueOf(3), Integer.valueOf(846)});
                                    int cursor = 1740;
                                    while (true) {
                                        cursor ^= 0x6dd;
                                        switch (cursor) {
                                            case 17:
                                                cursor = 1771;
                                                continue;
                                            case 54:
                                                break branchKeySet;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // A state without a case runs 1616 → 49 → 1647 → 14 and restarts with
                            // the same state.
                            default:
                                {
                                    int cursor = 1616;
                                    while (true) {
                                        cursor ^= 0x661;
                                        switch (cursor) {
                                            case 14:
                                                continue dispatch;
                                            case 49:
                                                cursor = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                        }
                        // Reached from states 1751559 and 1754596. 48891 → 503 → 48922 → 22
                        // continues dispatch.
                        state = (Integer) u6e6u6dfu6e0u6e8.n(31274, null, new Object[]{branchKey});
                        int cursor = 48891;
                        while (true) {
                            cursor ^= 0xbf0c;
                            switch (cursor) {
                                case 22:
                                    continue dispatch;
                                case 503:
                                    cursor = 48922;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached by break combine from states 1750693 and 1752704. Both operands come
                    // from call 12796, so if the two calls agree the OR equals that value. For
                    // example, 0 gives state 1754465.
                    int guard = (Integer) u6e6u6dfu6e0u6e8.n(12796);
                    state = (((Integer) u6e6u6dfu6e0u6e8.n(12796)).intValue() | guard) + 1754465;
                    // 50813 → 243 → 50844 → 18 continues dispatch with the OR result.
                    int cursor = 50813;
                    while (true) {
                        cursor ^= 0xc68e;
                        switch (cursor) {
                            case 18:
                                continue dispatch;
                            case 243:
                                cursor = 50844;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Reached by break nextKeyAlt from states 1747653 and 1750693. 51836 → 241 → 52518
                // → 1963 continues dispatch.
                state = (Integer) u6e6u6dfu6e0u6e8.n(73019, null, new Object[]{nextKey});
                int cursor = 51836;
                while (true) {
                    cursor ^= 0xca8d;
                    switch (cursor) {
                        case 241:
                            cursor = 52518;
                            continue;
                        case 1963:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // Reached by break nextKeyReady from states 1746972/1753476 and 1750693. 52735 → 1007
            // → 52766 → 14 continues dispatch.
            state = (Integer) u6e6u6dfu6e0u6e8.n(11711, null, new Object[]{nextKey});
            int cursor = 52735;
            while (true) {
                cursor ^= 0xce10;
                switch (cursor) {
                    case 14:
                        continue dispatch;
                    case 1007:
                        cursor = 52766;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns the Dialog that call 95566 gives for token, fetched into dlg in state 56289. Only
     * state 1752708 copies dlg into result, and state 1751497 clears result. So the return in
     * state 1755493 yields null unless a copy ran after the last clear. A non-null token of
     * another type makes the cast throw ClassCastException.
     */
    public static Dialog createDialog(Object token) {
        // Key 97, built with call 73483 and turned into the first state by call 11711.
        String startKey = (String) _u6e7u6e4u6e2u6e3.n(73483, null,
                new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589), Integer.valueOf(97), Integer.valueOf(3),
                Integer.valueOf(1135)});
        int state = (Integer) u6e6u6dfu6e0u6e8.n(11711, null, new Object[]{startKey});
        Dialog result = null;
        // Each continue refresh follows a copy of dlg into result. So at the start of every
        // refresh pass dlg and result hold the same dialog.
        refresh: while (true) {
            // Declared inside refresh but outside dispatch, so a dialog fetched in state 56289
            // survives continue dispatch. A continue refresh reloads it from result.
            Dialog dlg = result;
            dispatch: while (true) {
                // Default key 100, used at the useNextKey exit unless a case replaces it.
                String nextKey = (String) _u6e7u6e4u6e2u6e3.n(93136, null,
                        new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589), Integer.valueOf(100), Integer.valueOf(3),
                        Integer.valueOf(1990)});
                // Default key 103; states 1752523 and 1755340 copy it into nextKey, and state
                // 1754414 looks it up directly with call 73019.
                String altKey = (String) _u6e7u6e4u6e2u6e3.n(56807, null,
                        new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589), Integer.valueOf(103), Integer.valueOf(3),
                        Integer.valueOf(2989)});
                // These labelled blocks act as exits. Leaving the switch or computed sets state to
                // offset plus base. break useBranchKey looks up branchKey with call 73019. break
                // useJumpKey looks up jumpKey with call 74807. break useNextKey looks up nextKey
                // with call 11711.
                useNextKey: {
                    String jumpKey;
                    useJumpKey: {
                        String branchKey;
                        useBranchKey: {
                            // Both paths that reach the sum assign offset and base: the lines
                            // after the switch, and state 1755523 before break computed.
                            int offset;
                            int base;
                            computed: {
                                fallbackCompute: switch (state) {
                                    // State 56289 fetches the dialog into dlg. It stays out of
                                    // result until state 1752708 copies it.
                                    case 56289:
                                        {
                                            dlg = (Dialog) _u6e4u6e0u6e5u6e8.n(95566, (DialogCloseListener3) token);
                                            // 55556 ^ 0xd915 = 17. A guard of zero or less sets
                                            // 55649 (116: restart from startKey with call 69270).
                                            // A positive guard falls to 55618 (87: break
                                            // useNextKey with key 100).
                                            int guard = (Integer) u6e6u6dfu6e0u6e8.n(21103);
                                            int cursor = 55556;
                                            while (true) {
                                                cursor ^= 0xd915;
                                                switch (cursor) {
                                                    case 17:
                                                        if (guard <= 0) {
                                                            cursor = 55649;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 87:
                                                        break useNextKey;
                                                    case 116:
                                                        {
                                                            state = (Integer) u6e6u6dfu6e0u6e8.n(69270, null,
                                                                    new Object[]{startKey});
                                                            // 55680 ^ 0xd991 = 17 sets 56362, and 56362 ^ 0xd991
                                                            // = 1467 continues dispatch, keeping dlg.
                                                            int inner = 55680;
                                                            while (true) {
                                                                inner ^= 0xd991;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 56362;
                                                                        continue;
                                                                    case 1467:
                                                                        continue dispatch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                cursor = 55618;
                                            }
                                        }
                                    // In state 1746971, 54533 ^ 0xd516 = 19. XOR binds tighter
                                    // than OR, so the test is (guardOther ^ 0xffffdc2a) | guard.
                                    // With guardOther = 0 the left side is negative, and OR keeps
                                    // it negative for any guard, so the cursor falls to 54595 (85:
                                    // jumpKey 123). A non-negative result sets 54626 (116:
                                    // branchKey 120).
                                    case 1746971:
                                        {
                                            int guard = (Integer) u6e6u6dfu6e0u6e8.n(95583);
                                            int guardOther = (Integer) u6e6u6dfu6e0u6e8.n(12796);
                                            int cursor = 54533;
                                            while (true) {
                                                cursor ^= 0xd516;
                                                switch (cursor) {
                                                    case 19:
                                                        if ((guardOther ^ 0xffffdc2a | guard) >= 0) {
                                                            cursor = 54626;
                                                            continue;
                                                        }
                                                        break;
                                                    case 50:
                                                        break;
                                                    case 85:
                                                        jumpKey = (String) _u6e7u6e4u6e2u6e3.n(56807, null,
                                                                new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                                Integer.valueOf(123), Integer.valueOf(3),
                                                                Integer.valueOf(2938)});
                                                        break useJumpKey;
                                                    case 116:
                                                        {
                                                            ((Integer) u6e6u6dfu6e0u6e8.n(54717, null, new Object[0]))
                                                                    .intValue();
                                                            branchKey = (String) _u6e7u6e4u6e2u6e3.n(73483, null,
                                                                    new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                                    Integer.valueOf(120), Integer.valueOf(3),
                                                                    Integer.valueOf(1316)});
                                                            break useBranchKey;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                cursor = 54595;
                                            }
                                        }
                                    // State 1750810 leaves the switch at once. The next state is
                                    // then (value of 95583 | value of 22214) + 1746972.
                                    case 1750810:
                                        break;
                                    // State 1751497 clears result on both of its paths, so a
                                    // dialog copied earlier is no longer the return value.
                                    case 1751497:
                                        {
                                            // 52735 ^ 0xce10 = 1007. guardOther | 0x87f always has
                                            // low bits set, so the divisor is never 0 and the
                                            // remainder cannot throw. A remainder of zero or less
                                            // sets 53479 (7927: nextKey with call 69270). A
                                            // positive one falls to 52797 (45: branchKey 117).
                                            int guard = (Integer) u6e6u6dfu6e0u6e8.n(95583);
                                            int guardOther = (Integer) u6e6u6dfu6e0u6e8.n(21103);
                                            int cursor = 52735;
                                            while (true) {
                                                cursor ^= 0xce10;
                                                switch (cursor) {
                                                    case 14:
                                                        break;
                                                    case 45:
                                                        {
                                                            branchKey = (String) _u6e7u6e4u6e2u6e3.n(56807, null,
                                                                    new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                                    Integer.valueOf(117), Integer.valueOf(3),
                                                                    Integer.valueOf(916)});
                                                            // 53634 → 17 → 53665 → 50 clears result and leaves
                                                            // through useBranchKey with key 117.
                                                            int inner = 53634;
                                                            while (true) {
                                                                inner ^= 0xd193;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 53665;
                                                                        continue;
                                                                    case 50:
                                                                        result = null;
                                                                        break useBranchKey;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1007:
                                                        if (guard % (guardOther | 0x87f) <= 0) {
                                                            cursor = 53479;
                                                            continue;
                                                        }
                                                        break;
                                                    case 7927:
                                                        {
                                                            // Call 69270 here differs from the 11711 used when
                                                            // the same nextKey leaves through useNextKey. 53510
                                                            // → 17 → 53541 → 50 then clears result.
                                                            state = (Integer) u6e6u6dfu6e0u6e8.n(69270, null,
                                                                    new Object[]{nextKey});
                                                            int inner = 53510;
                                                            while (true) {
                                                                inner ^= 0xd117;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 53541;
                                                                        continue;
                                                                    case 50:
                                                                        result = null;
                                                                        continue dispatch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                cursor = 52797;
                                            }
                                        }
                                    // In state 1751779, 51712 ^ 0xca11 = 17. A negative guard sets
                                    // 51805 (76: the jumpKey branch). A guard of zero or more
                                    // falls to 51774 (47: break fallbackCompute).
                                    case 1751779:
                                        {
                                            int guard = (Integer) u6e6u6dfu6e0u6e8.n(79586, null, new Object[0]);
                                            int cursor = 51712;
                                            while (true) {
                                                cursor ^= 0xca11;
                                                switch (cursor) {
                                                    case 14:
                                                        break;
                                                    case 17:
                                                        if (guard < 0) {
                                                            cursor = 51805;
                                                            continue;
                                                        }
                                                        break;
                                                    case 47:
                                                        break fallbackCompute;
                                                    case 76:
                                                        {
                                                            // Division by -1200 truncates toward zero, so 2400
                                                            // gives -2 and 1199 gives 0. 51836 ^ 0xca8d = 241.
                                                            // If guardOther | scaled is zero or less, the cursor
                                                            // sets 52580, which XORs to 2025. Otherwise it falls
                                                            // to 52549, which XORs to 1992.
                                                            int guardOther = (Integer) u6e6u6dfu6e0u6e8.n(21103);
                                                            int scaled = ((Integer) u6e6u6dfu6e0u6e8.n(21103)).intValue()
                                                                    / -1200;
                                                            int inner = 51836;
                                                            while (true) {
                                                                inner ^= 0xca8d;
                                                                switch (inner) {
                                                                    case 241:
                                                                        if ((guardOther | scaled) <= 0) {
                                                                            inner = 52580;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 1963:
                                                                        break;
                                                                    case 2025:
                                                                        // Case 2025 has no break and falls into case 1992.
                                                                        // Both paths build the same jumpKey and differ only
                                                                        // in this write of 69 to RoundMarker.round.
                                                                        RoundMarker.round = 69;
                                                                    case 1992:
                                                                        {
                                                                            // Key 115 is requested with a count of 2. 52611 → 23
                                                                            // → 52642 → 54 leaves through useJumpKey.
                                                                            jumpKey = (String) _u6e7u6e4u6e2u6e3.n(73483, null,
                                                                                    new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                                                    Integer.valueOf(115),
                                                                                    Integer.valueOf(2),
                                                                                    Integer.valueOf(1199)});
                                                                            int deeper = 52611;
                                                                            while (true) {
                                                                                deeper ^= 0xcd94;
                                                                                switch (deeper) {
                                                                                    case 23:
                                                                                        deeper = 52642;
                                                                                        continue;
                                                                                    case 54:
                                                                                        break useJumpKey;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                                inner = 52549;
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                cursor = 51774;
                                            }
                                        }
                                    // States 1752523 and 1755340 copy altKey (key 103) into
                                    // nextKey. 51588 → 17 → 51619 → 54 leaves through useNextKey.
                                    case 1752523:
                                    case 1755340:
                                        {
                                            int cursor = 51588;
                                            while (true) {
                                                cursor ^= 0xc995;
                                                switch (cursor) {
                                                    case 17:
                                                        cursor = 51619;
                                                        continue;
                                                    case 54:
                                                        nextKey = altKey;
                                                        break useNextKey;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // State 1752708 is where the fetched dialog becomes the return
                                    // value: both paths copy dlg into result and restart refresh.
                                    // 49914 ^ 0xc30b = 497. A guard of zero or less sets 50658
                                    // (1769: round 30, key 112). A positive guard falls to 50627
                                    // (1736: arithmetic state).
                                    case 1752708:
                                        {
                                            int guard = (Integer) u6e6u6dfu6e0u6e8.n(70778, null, new Object[0]);
                                            int cursor = 49914;
                                            while (true) {
                                                cursor ^= 0xc30b;
                                                switch (cursor) {
                                                    case 497:
                                                        if (guard <= 0) {
                                                            cursor = 50658;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1711:
                                                        break;
                                                    case 1736:
                                                        {
                                                            // The state is 1755750 plus (value of 22214 | value
                                                            // of 12796). With both values 0 it is exactly
                                                            // 1755750. 50813 → 243 → 50844 → 18 then publishes
                                                            // dlg.
                                                            int guardOther = (Integer) u6e6u6dfu6e0u6e8.n(12796);
                                                            state = 1755750 + (((Integer) u6e6u6dfu6e0u6e8.n(22214))
                                                                    .intValue() | guardOther);
                                                            int inner = 50813;
                                                            while (true) {
                                                                inner ^= 0xc68e;
                                                                switch (inner) {
                                                                    case 18:
                                                                        result = dlg;
                                                                        continue refresh;
                                                                    case 243:
                                                                        inner = 50844;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1769:
                                                        {
                                                            // Writes 30 to RoundMarker.round, then looks up key
                                                            // 112 with call 69270. 50689 → 19 → 50720 → 50
                                                            // publishes dlg and restarts.
                                                            RoundMarker.round = 30;
                                                            state = (Integer) u6e6u6dfu6e0u6e8.n(69270, null,
                                                                    new Object[]{(String) _u6e7u6e4u6e2u6e3.n(56807,
                                                                    null,
                                                                    new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                                    Integer.valueOf(112), Integer.valueOf(3),
                                                                    Integer.valueOf(2679)})});
                                                            int inner = 50689;
                                                            while (true) {
                                                                inner ^= 0xc612;
                                                                switch (inner) {
                                                                    case 19:
                                                                        inner = 50720;
                                                                        continue;
                                                                    case 50:
                                                                        result = dlg;
                                                                        continue refresh;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                cursor = 50627;
                                            }
                                        }
                                    // In state 1754414, 48891 ^ 0xbf0c = 503. The remainder binds
                                    // tighter than XOR and takes the dividend's sign: -5000 %
                                    // -2745 is -2255, and 5000 % -2745 is 2255. XOR with guard is
                                    // non-negative when the sign bits match, which sets 49635
                                    // (32495). Otherwise the cursor falls to 48953 (53).
                                    case 1754414:
                                        {
                                            int guard = (Integer) u6e6u6dfu6e0u6e8.n(22214);
                                            int guardOther = (Integer) u6e6u6dfu6e0u6e8.n(95583);
                                            int cursor = 48891;
                                            while (true) {
                                                cursor ^= 0xbf0c;
                                                switch (cursor) {
                                                    case 22:
                                                        break;
                                                    case 53:
                                                        {
                                                            // Sets nextKey to key 109, then 49790 → 241 → 49821
                                                            // → 18 leaves through useNextKey.
                                                            nextKey = (String) _u6e7u6e4u6e2u6e3.n(56807, null,
                                                                    new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                                    Integer.valueOf(109), Integer.valueOf(3),
                                                                    Integer.valueOf(418)});
                                                            int inner = 49790;
                                                            while (true) {
                                                                inner ^= 0xc28f;
                                                                switch (inner) {
                                                                    case 18:
                                                                        break useNextKey;
                                                                    case 241:
                                                                        inner = 49821;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 503:
                                                        if ((guardOther % -2745 ^ guard) >= 0) {
                                                            cursor = 49635;
                                                            continue;
                                                        }
                                                        break;
                                                    case 32495:
                                                        {
                                                            ((Integer) u6e6u6dfu6e0u6e8.n(54717, null, new Object[0]))
                                                                    .intValue();
                                                            // Drops the value of call 54717 and looks up altKey
                                                            // with call 73019. 49666 → 17 → 49697 → 50 continues
                                                            // dispatch.
                                                            state = (Integer) u6e6u6dfu6e0u6e8.n(73019, null,
                                                                    new Object[]{altKey});
                                                            int inner = 49666;
                                                            while (true) {
                                                                inner ^= 0xc213;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 49697;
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
                                                cursor = 48953;
                                            }
                                        }
                                    // The only return; it yields result, not dlg.
                                    case 1755493:
                                        return result;
                                    // In state 1755523, 1740 ^ 0x6dd = 17. A guard of zero or more
                                    // sets 1833 (500: stage 12, key 106). A negative guard falls
                                    // to 1802 (471: computed state).
                                    case 1755523:
                                        {
                                            int guard = (Integer) u6e6u6dfu6e0u6e8.n(22214);
                                            int cursor = 1740;
                                            while (true) {
                                                cursor ^= 0x6dd;
                                                switch (cursor) {
                                                    case 17:
                                                        if (guard >= 0) {
                                                            cursor = 1833;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 471:
                                                        {
                                                            // Integer division truncates toward zero and throws
                                                            // ArithmeticException if the value of call 95583 is
                                                            // 0. Base 1751777 is added after computed. 48767 →
                                                            // 239 → 48798 → 14 leaves computed.
                                                            offset = ((Integer) u6e6u6dfu6e0u6e8.n(97677)).intValue()
                                                                    / ((Integer) u6e6u6dfu6e0u6e8.n(95583)).intValue();
                                                            base = 1751777;
                                                            int inner = 48767;
                                                            while (true) {
                                                                inner ^= 0xbe90;
                                                                switch (inner) {
                                                                    case 14:
                                                                        break computed;
                                                                    case 239:
                                                                        inner = 48798;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 500:
                                                        {
                                                            StageMarker.stage = 12;
                                                            // Writes 12 to StageMarker.stage and sets nextKey to
                                                            // key 106. 1864 → 17 → 48674 → 47483 leaves through
                                                            // useNextKey.
                                                            nextKey = (String) _u6e7u6e4u6e2u6e3.n(93136, null,
                                                                    new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                                    Integer.valueOf(106), Integer.valueOf(3),
                                                                    Integer.valueOf(1345)});
                                                            int inner = 1864;
                                                            while (true) {
                                                                inner ^= 0x759;
                                                                switch (inner) {
                                                                    case 17:
                                                                        inner = 48674;
                                                                        continue;
                                                                    case 47483:
                                                                        break useNextKey;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                cursor = 1802;
                                            }
                                        }
                                    // A state without a case runs 1616 → 49 → 1647 → 14 and
                                    // restarts the pass with the same state.
                                    default:
                                        {
                                            int cursor = 1616;
                                            while (true) {
                                                cursor ^= 0x661;
                                                switch (cursor) {
                                                    case 14:
                                                        continue dispatch;
                                                    case 49:
                                                        cursor = 1647;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                }
                                // Reached by leaving the switch from states 1750810 and 1751779.
                                // If both runtime values are 0, the next state is 1746972.
                                offset = ((Integer) u6e6u6dfu6e0u6e8.n(95583)).intValue()
                                        | ((Integer) u6e6u6dfu6e0u6e8.n(22214)).intValue();
                                base = 1746972;
                            }
                            // 53758 → 1009 → 54440 → 1703 continues dispatch with the sum.
                            state = offset + base;
                            int cursor = 53758;
                            while (true) {
                                cursor ^= 0xd20f;
                                switch (cursor) {
                                    case 1009:
                                        cursor = 54440;
                                        continue;
                                    case 1703:
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Reached by break useBranchKey from states 1746971 and 1751497. 54657 →
                        // 19 → 54688 → 50 continues dispatch.
                        state = (Integer) u6e6u6dfu6e0u6e8.n(73019, null, new Object[]{branchKey});
                        int cursor = 54657;
                        while (true) {
                            cursor ^= 0xd592;
                            switch (cursor) {
                                case 19:
                                    cursor = 54688;
                                    continue;
                                case 50:
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached by break useJumpKey from states 1746971 and 1751779. 55432 → 17 →
                    // 55463 → 62 continues dispatch.
                    state = (Integer) u6e6u6dfu6e0u6e8.n(74807, null, new Object[]{jumpKey});
                    int cursor = 55432;
                    while (true) {
                        cursor ^= 0xd899;
                        switch (cursor) {
                            case 17:
                                cursor = 55463;
                                continue;
                            case 62:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Reached by break useNextKey from states 56289, 1752523/1755340, 1754414 and
                // 1755523. 56455 → 31 → 56486 → 62 continues dispatch.
                state = (Integer) u6e6u6dfu6e0u6e8.n(11711, null, new Object[]{nextKey});
                int cursor = 56455;
                while (true) {
                    cursor ^= 0xdc98;
                    switch (cursor) {
                        case 31:
                            cursor = 56486;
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

    /**
     * Returns the boolean[] that call 3094 gives for token, fetched into init in state 1746780.
     * Only state 56568 copies init into result, and state 1746754 clears result, so the return in
     * state 1753516 yields null unless a copy came last. A non-null token of another type makes
     * the cast throw ClassCastException.
     */
    public static boolean[] createFlags(Object token) {
        // Key 126, built with call 9074 and turned into the first state by call 11711.
        String startKey = (String) _u6e7u6e4u6e2u6e3.n(9074, null,
                new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589), Integer.valueOf(126), Integer.valueOf(3),
                Integer.valueOf(1000)});
        int state = (Integer) u6e6u6dfu6e0u6e8.n(11711, null, new Object[]{startKey});
        boolean[] result = null;
        // As in createDialog, a restart reloads init from result. The only restart follows a copy
        // of init into result, so the two agree at the start of each refresh pass.
        refresh: while (true) {
            // Declared inside refresh, so the array fetched in state 1746780 survives continue
            // dispatch until state 56568 publishes it.
            boolean[] init = result;
            dispatch: while (true) {
                // Default key 129, used at the useNextKey exit unless a case replaces it.
                String nextKey = (String) _u6e7u6e4u6e2u6e3.n(56807, null,
                        new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589), Integer.valueOf(129), Integer.valueOf(3),
                        Integer.valueOf(1799)});
                // Default key 132; states 1747749/1755402 copy it into nextKey, and state 56568
                // looks it up with call 31274.
                String altKey = (String) _u6e7u6e4u6e2u6e3.n(93136, null,
                        new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589), Integer.valueOf(132), Integer.valueOf(3),
                        Integer.valueOf(2963)});
                // These labelled blocks act as exits. Leaving the switch looks up jumpKey with
                // call 11711. break combine XORs 0x1ab5c3 with an OR of two runtime values. break
                // computed sets offset plus base. break useNextKey looks up nextKey with call
                // 69270.
                useNextKey: {
                    int base;
                    int offset;
                    computed: {
                        combine: {
                            String jumpKey;
                            useJumpKey: switch (state) {
                                // State 56568 publishes init. It drops two runtime values and
                                // looks up altKey with call 31274. Then 55680 → 17 → 56362 → 1467
                                // copies init into result and restarts refresh.
                                case 56568:
                                    {
                                        ((Integer) u6e6u6dfu6e0u6e8.n(97677)).intValue();
                                        ((Integer) u6e6u6dfu6e0u6e8.n(21103)).intValue();
                                        state = (Integer) u6e6u6dfu6e0u6e8.n(31274, null, new Object[]{altKey});
                                        int cursor = 55680;
                                        while (true) {
                                            cursor ^= 0xd991;
                                            switch (cursor) {
                                                case 17:
                                                    cursor = 56362;
                                                    continue;
                                                case 1467:
                                                    result = init;
                                                    continue refresh;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // State 1746754 clears result on both paths. 54657 ^ 0xd592 = 19.
                                // A guard of zero or less sets 55401 (3579: phase 90, key 153 with
                                // call 74807). A positive guard falls to 54719 (45: break
                                // useNextKey).
                                case 1746754:
                                    {
                                        int guard = (Integer) u6e6u6dfu6e0u6e8.n(70778, null, new Object[0]);
                                        int cursor = 54657;
                                        while (true) {
                                            cursor ^= 0xd592;
                                            switch (cursor) {
                                                case 19:
                                                    if (guard <= 0) {
                                                        cursor = 55401;
                                                        continue;
                                                    }
                                                    break;
                                                case 45:
                                                    result = null;
                                                    break useNextKey;
                                                case 50:
                                                    break;
                                                case 3579:
                                                    {
                                                        PhaseMarker.phase = 90;
                                                        state = (Integer) u6e6u6dfu6e0u6e8.n(74807, null,
                                                                new Object[]{(String) _u6e7u6e4u6e2u6e3.n(73483, null,
                                                                new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                                Integer.valueOf(153), Integer.valueOf(3),
                                                                Integer.valueOf(2272)})});
                                                        int inner = 55432;
                                                        while (true) {
                                                            inner ^= 0xd899;
                                                            switch (inner) {
                                                                case 17:
                                                                    inner = 55463;
                                                                    continue;
                                                                case 62:
                                                                    result = null;
                                                                    continue dispatch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            cursor = 54719;
                                        }
                                    }
                                // State 1746780 fetches the array into init. 53634 ^ 0xd193 = 17.
                                // A guard of zero or less sets 53727 (76: nextKey with call
                                // 11711). A positive guard falls to 53696 (83: offset plus base
                                // 56116).
                                case 1746780:
                                    {
                                        init = (boolean[]) _u6e4u6e0u6e5u6e8.n(3094, (DialogCloseListener3) token);
                                        int guard = (Integer) u6e6u6dfu6e0u6e8.n(95583);
                                        int cursor = 53634;
                                        while (true) {
                                            cursor ^= 0xd193;
                                            switch (cursor) {
                                                case 17:
                                                    if (guard <= 0) {
                                                        cursor = 53727;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        ((Integer) u6e6u6dfu6e0u6e8.n(59108, null, new Object[0]))
                                                                .intValue();
                                                        // Looks up key 129 with call 11711; 53758 → 1009 →
                                                        // 54440 → 1703 continues dispatch with init still
                                                        // holding the array.
                                                        state = (Integer) u6e6u6dfu6e0u6e8.n(11711, null,
                                                                new Object[]{nextKey});
                                                        int inner = 53758;
                                                        while (true) {
                                                            inner ^= 0xd20f;
                                                            switch (inner) {
                                                                case 1009:
                                                                    inner = 54440;
                                                                    continue;
                                                                case 1703:
                                                                    continue dispatch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 83:
                                                    {
                                                        // The offset is the sum of the values of calls 22214
                                                        // and 97677. 54533 → 19 → 54564 → 50 leaves
                                                        // computed, and base 56116 plus the sum becomes the
                                                        // state.
                                                        offset = ((Integer) u6e6u6dfu6e0u6e8.n(22214)).intValue()
                                                                + ((Integer) u6e6u6dfu6e0u6e8.n(97677)).intValue();
                                                        base = 56116;
                                                        int inner = 54533;
                                                        while (true) {
                                                            inner ^= 0xd516;
                                                            switch (inner) {
                                                                case 19:
                                                                    inner = 54564;
                                                                    continue;
                                                                case 50:
                                                                    break computed;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            cursor = 53696;
                                        }
                                    }
                                // States 1747749 and 1755402 always leave through useNextKey.
                                // 52611 ^ 0xcd94 = 23. A guard of zero or more sets 52704 (116:
                                // key 150). A negative guard falls to 52673 (85: altKey).
                                case 1747749:
                                case 1755402:
                                    {
                                        int guard = (Integer) u6e6u6dfu6e0u6e8.n(59108, null, new Object[0]);
                                        int cursor = 52611;
                                        while (true) {
                                            cursor ^= 0xcd94;
                                            switch (cursor) {
                                                case 23:
                                                    if (guard >= 0) {
                                                        cursor = 52704;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 85:
                                                    {
                                                        // 53510 → 17 → 53541 → 50 copies altKey (key 132)
                                                        // into nextKey before leaving.
                                                        int inner = 53510;
                                                        while (true) {
                                                            inner ^= 0xd117;
                                                            switch (inner) {
                                                                case 17:
                                                                    inner = 53541;
                                                                    continue;
                                                                case 50:
                                                                    nextKey = altKey;
                                                                    break useNextKey;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 116:
                                                    {
                                                        ((Integer) u6e6u6dfu6e0u6e8.n(29781, null, new Object[0]))
                                                                .intValue();
                                                        // Sets nextKey to key 150 after the dropped call
                                                        // 29781. 52735 → 1007 → 52766 → 14 leaves through
                                                        // useNextKey.
                                                        nextKey = (String) _u6e7u6e4u6e2u6e3.n(56807, null,
                                                                new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                                Integer.valueOf(150), Integer.valueOf(3),
                                                                Integer.valueOf(2610)});
                                                        int inner = 52735;
                                                        while (true) {
                                                            inner ^= 0xce10;
                                                            switch (inner) {
                                                                case 14:
                                                                    break useNextKey;
                                                                case 1007:
                                                                    inner = 52766;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            cursor = 52673;
                                        }
                                    }
                                // In state 1749725, 50689 ^ 0xc612 = 19. A negative guard sets
                                // 50782 (76: the jumpKey test). A guard of zero or more falls to
                                // 50751 (45: break combine).
                                case 1749725:
                                    {
                                        int guard = (Integer) u6e6u6dfu6e0u6e8.n(29781, null, new Object[0]);
                                        int cursor = 50689;
                                        while (true) {
                                            cursor ^= 0xc612;
                                            switch (cursor) {
                                                case 19:
                                                    if (guard < 0) {
                                                        cursor = 50782;
                                                        continue;
                                                    }
                                                    break;
                                                case 45:
                                                    break combine;
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        // 50813 ^ 0xc68e = 243. guardExtra | 0x384 always
                                                        // has bits set, so a guardOther of 0 makes the
                                                        // product 0. That sets 51557 (4075: round 90,
                                                        // jumpKey 144). A positive product falls to 50875
                                                        // (53: jumpKey 147). Int overflow can flip the sign
                                                        // of large products.
                                                        int guardOther = (Integer) u6e6u6dfu6e0u6e8.n(12796);
                                                        int guardExtra = (Integer) u6e6u6dfu6e0u6e8.n(97677);
                                                        int inner = 50813;
                                                        while (true) {
                                                            inner ^= 0xc68e;
                                                            switch (inner) {
                                                                case 18:
                                                                    break;
                                                                case 53:
                                                                    {
                                                                        jumpKey = (String) _u6e7u6e4u6e2u6e3.n(73483, null,
                                                                                new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                                                Integer.valueOf(147),
                                                                                Integer.valueOf(3),
                                                                                Integer.valueOf(3059)});
                                                                        // 51712 → 17 → 51743 → 14 leaves the switch with key
                                                                        // 147.
                                                                        int deeper = 51712;
                                                                        while (true) {
                                                                            deeper ^= 0xca11;
                                                                            switch (deeper) {
                                                                                case 14:
                                                                                    break useJumpKey;
                                                                                case 17:
                                                                                    deeper = 51743;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 243:
                                                                    if ((guardExtra | 0x384) * guardOther <= 0) {
                                                                        inner = 51557;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 4075:
                                                                    // Writes 90 to RoundMarker.round before building key
                                                                    // 144.
                                                                    RoundMarker.round = 90;
                                                                    jumpKey = (String) _u6e7u6e4u6e2u6e3.n(56807, null,
                                                                            new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                                            Integer.valueOf(144), Integer.valueOf(3),
                                                                            Integer.valueOf(1532)});
                                                                    break useJumpKey;
                                                                default:
                                                                    continue;
                                                            }
                                                            inner = 50875;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            cursor = 50751;
                                        }
                                    }
                                // State 1750566 always computes: the values of calls 97677 and
                                // 12796 are summed, and base 1745914 is added after computed.
                                case 1750566:
                                    offset = ((Integer) u6e6u6dfu6e0u6e8.n(97677)).intValue()
                                            + ((Integer) u6e6u6dfu6e0u6e8.n(12796)).intValue();
                                    base = 1745914;
                                    break computed;
                                // State 1750657 always sets jumpKey. 48891 ^ 0xbf0c = 503. A guard
                                // of zero or less sets 49635 (32495: key 138, built with call
                                // 9074). A positive guard falls to 48953 (53: key 141).
                                case 1750657:
                                    {
                                        int guard = (Integer) u6e6u6dfu6e0u6e8.n(70778, null, new Object[0]);
                                        int cursor = 48891;
                                        while (true) {
                                            cursor ^= 0xbf0c;
                                            switch (cursor) {
                                                case 22:
                                                    break;
                                                case 53:
                                                    {
                                                        jumpKey = (String) _u6e7u6e4u6e2u6e3.n(56807, null,
                                                                new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                                Integer.valueOf(141), Integer.valueOf(3),
                                                                Integer.valueOf(1411)});
                                                        // 49790 → 241 → 49821 → 18 leaves the switch with
                                                        // key 141.
                                                        int inner = 49790;
                                                        while (true) {
                                                            inner ^= 0xc28f;
                                                            switch (inner) {
                                                                case 18:
                                                                    break useJumpKey;
                                                                case 241:
                                                                    inner = 49821;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 503:
                                                    if (guard <= 0) {
                                                        cursor = 49635;
                                                        continue;
                                                    }
                                                    break;
                                                case 32495:
                                                    {
                                                        ((Integer) u6e6u6dfu6e0u6e8.n(29781, null, new Object[0]))
                                                                .intValue();
                                                        // Sets jumpKey to key 138 after dropping the value
                                                        // of call 29781. 49666 → 17 → 49697 → 50 leaves the
                                                        // switch.
                                                        jumpKey = (String) _u6e7u6e4u6e2u6e3.n(9074, null,
                                                                new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                                Integer.valueOf(138), Integer.valueOf(3),
                                                                Integer.valueOf(2607)});
                                                        int inner = 49666;
                                                        while (true) {
                                                            inner ^= 0xc213;
                                                            switch (inner) {
                                                                case 17:
                                                                    inner = 49697;
                                                                    continue;
                                                                case 50:
                                                                    break useJumpKey;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            cursor = 48953;
                                        }
                                    }
                                // State 1751686 goes straight to the XOR state after combine.
                                case 1751686:
                                    break combine;
                                // The only return; result is the array published in state 56568,
                                // or null if none was published or state 1746754 cleared it later.
                                case 1753516:
                                    return result;
                                // In state 1753606, 1740 ^ 0x6dd = 17. A guard of 0 makes the
                                // product 0, which sets 1833 (500: tick 98, key 135). A negative
                                // product falls to 1802 (471: startKey). Since the entry also used
                                // call 11711, that path leads back to the first state if the call
                                // answers the same.
                                case 1753606:
                                    {
                                        int guard = (Integer) u6e6u6dfu6e0u6e8.n(22214);
                                        int guardOther = (Integer) u6e6u6dfu6e0u6e8.n(95583);
                                        int cursor = 1740;
                                        while (true) {
                                            cursor ^= 0x6dd;
                                            switch (cursor) {
                                                case 17:
                                                    if ((guardOther + 9747) * guard >= 0) {
                                                        cursor = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 471:
                                                    {
                                                        // 48767 → 239 → 48798 → 14 leaves the switch with
                                                        // startKey as jumpKey.
                                                        int inner = 48767;
                                                        while (true) {
                                                            inner ^= 0xbe90;
                                                            switch (inner) {
                                                                case 14:
                                                                    jumpKey = startKey;
                                                                    break useJumpKey;
                                                                case 239:
                                                                    inner = 48798;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 500:
                                                    {
                                                        // Writes 98 to TickMarker.tick and builds key 135.
                                                        // 1864 → 17 → 48674 → 47483 leaves the switch.
                                                        TickMarker.tick = 98;
                                                        jumpKey = (String) _u6e7u6e4u6e2u6e3.n(93136, null,
                                                                new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                                Integer.valueOf(135), Integer.valueOf(3),
                                                                Integer.valueOf(932)});
                                                        int inner = 1864;
                                                        while (true) {
                                                            inner ^= 0x759;
                                                            switch (inner) {
                                                                case 17:
                                                                    inner = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    break useJumpKey;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            cursor = 1802;
                                        }
                                    }
                                default:
                                    {
                                        int cursor = 1616;
                                        while (true) {
                                            cursor ^= 0x661;
                                            switch (cursor) {
                                                case 14:
                                                    continue dispatch;
                                                case 49:
                                                    cursor = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // Reached from states 1749725, 1750657 and 1753606. 51588 → 17 → 51619
                            // → 54 continues dispatch.
                            state = (Integer) u6e6u6dfu6e0u6e8.n(11711, null, new Object[]{jumpKey});
                            int cursor = 51588;
                            while (true) {
                                cursor ^= 0xc995;
                                switch (cursor) {
                                    case 17:
                                        cursor = 51619;
                                        continue;
                                    case 54:
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Reached by break combine from states 1749725 and 1751686. 0x1ab5c3 is
                        // 1750467, so an OR of 0 gives state 1750467, and each set bit of the OR
                        // flips the matching bit of that constant.
                        int guard = (Integer) u6e6u6dfu6e0u6e8.n(95583);
                        state = 0x1ab5c3 ^ (((Integer) u6e6u6dfu6e0u6e8.n(97677)).intValue() | guard);
                        // 51836 → 241 → 52518 → 1963 continues dispatch with the XOR result.
                        int cursor = 51836;
                        while (true) {
                            cursor ^= 0xca8d;
                            switch (cursor) {
                                case 241:
                                    cursor = 52518;
                                    continue;
                                case 1963:
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached by break computed from states 1746780 and 1750566. 49914 → 497 →
                    // 50596 → 1711 continues dispatch.
                    state = offset + base;
                    int cursor = 49914;
                    while (true) {
                        cursor ^= 0xc30b;
                        switch (cursor) {
                            case 497:
                                cursor = 50596;
                                continue;
                            case 1711:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Reached by break useNextKey from states 1746754 and 1747749/1755402. 55556 → 17
                // → 55587 → 54 continues dispatch.
                state = (Integer) u6e6u6dfu6e0u6e8.n(69270, null, new Object[]{nextKey});
                int cursor = 55556;
                while (true) {
                    cursor ^= 0xd915;
                    switch (cursor) {
                        case 17:
                            cursor = 55587;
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

    // Reads the closing flag, sets it and posts a DialogCloseTask on the layout when the states lead there.
    @Override
    public void onClick(final View v) {
        // The start state comes from key 156 through call 31274. The clicked view v is passed to
        // no call below; everything depends on values fetched for this listener.
        int state = (Integer) u6e6u6dfu6e0u6e8.n(31274, null,
                new Object[]{(String) _u6e7u6e4u6e2u6e3.n(73483, null,
                new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589), Integer.valueOf(156), Integer.valueOf(3),
                Integer.valueOf(3152)})});
        // Starts null and is filled in state 1748769. States 1746786 and 1754597 index it, so
        // either of them before 1748769 in the same click throws NullPointerException.
        boolean[] flags = null;
        dispatch: while (true) {
            // Default key 159, rebuilt each pass. State 1748769 and the useKey exit look it up
            // unless break pickKey replaces it with key 168.
            String nextKey = (String) _u6e7u6e4u6e2u6e3.n(56807, null,
                    new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589), Integer.valueOf(159), Integer.valueOf(3),
                    Integer.valueOf(1335)});
            int offset;
            int base;
            // These labelled blocks act as exits. break pickKey sets nextKey to key 168 and looks
            // it up with call 31274. break useKey looks up the current nextKey the same way. break
            // fallbackCompute uses value of 12796 − value of 22214 + 1746398. break computed uses
            // offset plus base.
            computed: {
                fallbackCompute: {
                    useKey: {
                        pickKey: switch (state) {
                            // State 56413 goes straight to the fallback arithmetic after the
                            // fallbackCompute block.
                            case 56413:
                                break fallbackCompute;
                            // State 1746786 sets slot 0 of the fetched array to true. 50813 ^
                            // 0xc68e = 243. Addition binds before OR, so the test is (guardOther +
                            // 4085) | guard, which is non-negative only when both parts are. That
                            // sets 51557 (4075: break pickKey). Otherwise the cursor falls to
                            // 50875 (53: break useKey).
                            case 1746786:
                                {
                                    flags[0] = true;
                                    int guard = (Integer) u6e6u6dfu6e0u6e8.n(22214);
                                    int guardOther = (Integer) u6e6u6dfu6e0u6e8.n(12796);
                                    int cursor = 50813;
                                    while (true) {
                                        cursor ^= 0xc68e;
                                        switch (cursor) {
                                            case 18:
                                                break;
                                            case 53:
                                                break useKey;
                                            case 243:
                                                if ((guardOther + 4085 | guard) >= 0) {
                                                    cursor = 51557;
                                                    continue;
                                                }
                                                break;
                                            case 4075:
                                                break pickKey;
                                            default:
                                                continue;
                                        }
                                        cursor = 50875;
                                    }
                                }
                            // State 1748764 builds a DialogCloseTask from this listener and the
                            // Dialog that call 84198 returns for it. It passes the task, with the
                            // LinearLayout from call 18033, to call 18067. Java evaluates the
                            // array elements left to right, so the layout is fetched before the
                            // dialog.
                            case 1748764:
                                {
                                    _u6e4u6e0u6e5u6e8.n(18067, null,
                                            new Object[]{(LinearLayout) _u6e4u6e0u6e5u6e8.n(18033, null,
                                            new Object[]{this}),
                                            new DialogCloseTask(this,
                                            (Dialog) _u6e4u6e0u6e5u6e8.n(84198, null, new Object[]{this}))});
                                    ((Integer) u6e6u6dfu6e0u6e8.n(95583)).intValue();
                                    ((Integer) u6e6u6dfu6e0u6e8.n(95583)).intValue();
                                    // After two dropped reads of call 95583, key 165 is looked up
                                    // with call 73019. 50689 → 19 → 50720 → 50 continues dispatch.
                                    state = (Integer) u6e6u6dfu6e0u6e8.n(73019, null,
                                            new Object[]{(String) _u6e7u6e4u6e2u6e3.n(56807, null,
                                            new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589), Integer.valueOf(165),
                                            Integer.valueOf(3), Integer.valueOf(643)})});
                                    int cursor = 50689;
                                    while (true) {
                                        cursor ^= 0xc612;
                                        switch (cursor) {
                                            case 19:
                                                cursor = 50720;
                                                continue;
                                            case 50:
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // State 1748769 fetches the flag array for this listener. 49790 ^
                            // 0xc28f = 241. A guard of zero or less sets 49883 (84: key 159 with
                            // call 11711). A positive guard falls to 49852 (51: break pickKey, key
                            // 168).
                            case 1748769:
                                {
                                    flags = (boolean[]) _u6e4u6e0u6e5u6e8.n(5023, null, new Object[]{this});
                                    int guard = (Integer) u6e6u6dfu6e0u6e8.n(95583);
                                    int cursor = 49790;
                                    while (true) {
                                        cursor ^= 0xc28f;
                                        switch (cursor) {
                                            case 18:
                                                break;
                                            case 51:
                                                break pickKey;
                                            case 84:
                                                {
                                                    // 49914 → 497 → 50596 → 1711 continues dispatch with
                                                    // flags now holding the array.
                                                    state = (Integer) u6e6u6dfu6e0u6e8.n(11711, null,
                                                            new Object[]{nextKey});
                                                    int inner = 49914;
                                                    while (true) {
                                                        inner ^= 0xc30b;
                                                        switch (inner) {
                                                            case 497:
                                                                inner = 50596;
                                                                continue;
                                                            case 1711:
                                                                continue dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 241:
                                                if (guard <= 0) {
                                                    cursor = 49883;
                                                    continue;
                                                }
                                                break;
                                            default:
                                                continue;
                                        }
                                        cursor = 49852;
                                    }
                                }
                            // States 1752641 and 1753481 end the click; no other case returns.
                            case 1752641:
                            case 1753481:
                                return;
                            // State 1754382 always computes: offset is the sum of the values of
                            // calls 95583 and 97677, with base 1747771. 49666 → 17 → 49697 → 50
                            // leaves computed.
                            case 1754382:
                                {
                                    int guard = (Integer) u6e6u6dfu6e0u6e8.n(97677);
                                    offset = ((Integer) u6e6u6dfu6e0u6e8.n(95583)).intValue() + guard;
                                    base = 1747771;
                                    int cursor = 49666;
                                    while (true) {
                                        cursor ^= 0xc213;
                                        switch (cursor) {
                                            case 17:
                                                cursor = 49697;
                                                continue;
                                            case 50:
                                                break computed;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // State 1754597 branches on slot 0. 1740 ^ 0x6dd = 17. True sets 1833
                            // (500: a further runtime test). False falls to 1802 (471: break
                            // fallbackCompute). So a click that finds the flag set takes different
                            // states from one that finds it clear.
                            case 1754597:
                                {
                                    boolean closing = flags[0];
                                    int cursor = 1740;
                                    while (true) {
                                        cursor ^= 0x6dd;
                                        switch (cursor) {
                                            case 17:
                                                if (closing) {
                                                    cursor = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                break fallbackCompute;
                                            case 500:
                                                {
                                                    // 1864 ^ 0x759 = 17. The inner remainder is taken
                                                    // first, so a guardOther of 0 or any multiple of
                                                    // 1322 makes the divisor 0 and throws
                                                    // ArithmeticException. A result of zero or less sets
                                                    // 48736 (47417: key 162 with call 74807). A positive
                                                    // result falls to 48705 (47384: computed).
                                                    int guard = (Integer) u6e6u6dfu6e0u6e8.n(97677);
                                                    int guardOther = (Integer) u6e6u6dfu6e0u6e8.n(21103);
                                                    int inner = 1864;
                                                    while (true) {
                                                        inner ^= 0x759;
                                                        switch (inner) {
                                                            case 17:
                                                                if (guard % (guardOther % 1322) <= 0) {
                                                                    inner = 48736;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 47384:
                                                                {
                                                                    // The offset is the value of call 95583 XOR the
                                                                    // value of call 22214, with base 1752675. 48891 →
                                                                    // 503 → 48922 → 22 leaves computed.
                                                                    int guardExtra = (Integer) u6e6u6dfu6e0u6e8.n(22214);
                                                                    offset = ((Integer) u6e6u6dfu6e0u6e8.n(95583)).intValue()
                                                                            ^ guardExtra;
                                                                    base = 1752675;
                                                                    int deeper = 48891;
                                                                    while (true) {
                                                                        deeper ^= 0xbf0c;
                                                                        switch (deeper) {
                                                                            case 22:
                                                                                break computed;
                                                                            case 503:
                                                                                deeper = 48922;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 47417:
                                                                {
                                                                    // 48767 → 239 → 48798 → 14 continues dispatch with
                                                                    // the state for key 162.
                                                                    state = (Integer) u6e6u6dfu6e0u6e8.n(74807, null,
                                                                            new Object[]{(String) _u6e7u6e4u6e2u6e3.n(93136,
                                                                            null,
                                                                            new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589),
                                                                            Integer.valueOf(162), Integer.valueOf(3),
                                                                            Integer.valueOf(392)})});
                                                                    int deeper = 48767;
                                                                    while (true) {
                                                                        deeper ^= 0xbe90;
                                                                        switch (deeper) {
                                                                            case 14:
                                                                                continue dispatch;
                                                                            case 239:
                                                                                deeper = 48798;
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
                                                        inner = 48705;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        cursor = 1802;
                                    }
                                }
                            // A state without a case runs 1616 → 49 → 1647 → 14 and restarts with
                            // the same state and flags unchanged.
                            default:
                                {
                                    int cursor = 1616;
                                    while (true) {
                                        cursor ^= 0x661;
                                        switch (cursor) {
                                            case 14:
                                                continue dispatch;
                                            case 49:
                                                cursor = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                        }
                        // Reached by break pickKey from states 1746786 and 1748769; it replaces
                        // the default key 159.
                        nextKey = (String) _u6e7u6e4u6e2u6e3.n(56807, null,
                                new Object[]{(short[]) _u6e4u6e0u6e5u6e8.n(51589), Integer.valueOf(168),
                                Integer.valueOf(3), Integer.valueOf(1761)});
                    }
                    // 51588 → 17 → 51619 → 54 continues dispatch.
                    state = (Integer) u6e6u6dfu6e0u6e8.n(31274, null, new Object[]{nextKey});
                    int cursor = 51588;
                    while (true) {
                        cursor ^= 0xc995;
                        switch (cursor) {
                            case 17:
                                cursor = 51619;
                                continue;
                            case 54:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Reached from state 56413 and from state 1754597 with a false flag. If the two
                // values are equal the difference is 0 and the next state is 1746398.
                offset = ((Integer) u6e6u6dfu6e0u6e8.n(12796)).intValue() - ((Integer) u6e6u6dfu6e0u6e8.n(22214)).intValue();
                base = 1746398;
            }
            // Reached from the fallback lines or by break computed from states 1754382 and
            // 1754597. 51712 → 17 → 51743 → 14 continues dispatch.
            state = offset + base;
            int cursor = 51712;
            while (true) {
                cursor ^= 0xca11;
                switch (cursor) {
                    case 14:
                        continue dispatch;
                    case 17:
                        cursor = 51743;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
