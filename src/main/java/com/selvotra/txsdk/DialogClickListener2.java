/*
 * Implements View.OnClickListener for a dialog. It keeps the Dialog and a boolean array that the
 * constructor stores in its two fields. Every method runs as a dispatch loop: an int state picks a
 * switch case, and each case does one piece of work, returns, or computes the next state. The next
 * state comes either from a String handed to an IntLookup stub or from base/offset arithmetic on
 * integers the stubs return. On a click, the cases get a boolean array and a Dialog for this
 * listener, read and set element 0 of the array, take a view out of the dialog's window, and pass
 * that view with a new DismissTask to a stub. The static helpers get a Dialog or a boolean array
 * from a listener passed as Object, or hand a Runnable and a View to a stub. Locals that carry
 * data between cases (value, contentView and clicked in onClick; loaded, held and result in the
 * getters) survive loop passes, so a case that reads one depends on an earlier case having filled
 * it.
 */
package com.selvotra.txsdk;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.io.PrintStream;

import np.protect.IntentLookup;
import np.protect.IntLookup;

// Every step of this listener runs as a flattened state machine; the real calls and
// string lookups go through the protector runtime's numbered dispatch stubs.
class DialogClickListener2 implements View.OnClickListener {
    // Encoded string table, read back through IntLookup.n(57370).
    private static final short[] ENCODED_STRINGS = {182, 183, 180, 3954, 3919, 3915, 3221, 3219, 3223, 738, 739, 738, 1702, 1682,
            1695, 1711, 1708, 1776, 1705, 1710, 1682, 1693, 1725, 1695, 1674, 1673, 1672, 1699, 1667, 1683, 1684, 1676,
            1776, 1687, 1677, 1686, 1411, 1411, 1415, 38, 37, 38, 3701, 3704, 3706, 163, 161, 163, 3610, 3614, 3612,
            658, 687, 659, 1381, 1380, 1369, 400, 407, 425, 16, 17, 16, 1121, 1121, 1120, 3533, 3534, 3534, 3697, 3696,
            3702, 26, 25, 26, 1228, 1265, 1267, 1855, 1854, 1850, 3860, 3860, 3862, 4074, 4072, 4075, 3303, 3288, 3280,
            1142, 1099, 1141, 894, 841, 882, 3820, 3818, 3817, 3716, 3719, 3719, 1226, 1217, 1230, 2738, 2739, 2740,
            2700, 2742, 2701, 928, 934, 931, 597, 599, 597, 428, 426, 431, 2289, 2247, 2256, 2247, 2297, 2198, 2254,
            2254, 2243, 2283, 2246, 2250, 2246, 2240, 2265, 2283, 2254, 2249, 2244, 2279, 2194, 2274, 2281, 2260, 2245,
            2198, 2251, 2280, 2272, 1974, 1983, 1928, 3731, 3731, 3732, 1951, 1944, 1950, 3196, 3193, 3195, 1399, 1401,
            1405, 2765, 2761, 2801, 208, 209, 213, 1838, 1834, 1836, 1016, 1020, 1018};
    /**
     * Holds the array passed to the constructor as the same reference, not a copy. It is assigned
     * only in the constructor's case 1750626, so it stays null if the constructor's states never
     * reach that case before the return case 1751649.
     */
    private boolean[] val$isClicked;
    /**
     * Holds the dialog passed to the constructor. It is assigned only in the constructor's case
     * 1747711, so whether it is set depends on the state sequence the key stubs produce, just as
     * for the flag array.
     */
    private Dialog val$finalDialog5;

    /**
     * Neither argument is checked. A null isClicked or finalDialog is stored as given, and only if
     * the dispatch passes through the case that stores it. The constructor ends only when the
     * state reaches 1751649, so a state sequence that never reaches that case keeps the
     * constructor looping.
     */
    DialogClickListener2(boolean[] isClicked, Dialog finalDialog) {
        // Every String lookup in this class passes ENCODED_STRINGS with three integers. Read as
        // start and length, the first two of every call cover the 176 entries without gap or
        // overlap: three-entry slices, plus one slice of 24 starting at 12 and one of 29 starting
        // at 120, ending with 173 + 3 = 176. This call takes the slice starting at 0.
        String startKey = (String) IntLookup.n(55930, null,
                new Object[]{(short[]) IntLookup.n(57370), Integer.valueOf(0), Integer.valueOf(3),
                Integer.valueOf(1621)});
        // The Integer from the lookup stub is unboxed into state. A null result throws
        // NullPointerException here, before the loop starts, and a result that is not an Integer
        // throws ClassCastException.
        int state = (Integer) IntLookup.n(40685, null, new Object[]{startKey});
        // Stays 0.0F until case 1746787 runs. If case 1752641 is reached first, that zero is what
        // it hands to the PrintStream stub.
        float parsedValue = 0.0F;
        // Each labelled block below ends in code that sets state and continues this loop, so
        // breaking to a label picks the next state. break cases runs a short step loop and then
        // looks up jumpKey. useJumpKey looks up jumpKey directly. defaultSum computes a fixed
        // offset and base. sumReady sets state to base plus offset. fallbackKey builds nextKey
        // from slice 36. keyReady looks nextKey up. The only way out is the return in case
        // 1751649.
        dispatch: while (true) {
            // Rebuilt from slice 3 on every pass, so a value written into jumpKey by case 1754535
            // lasts only until the break cases exit that follows it uses it.
            String jumpKey = (String) IntLookup.n(39611, null,
                    new Object[]{(short[]) IntLookup.n(57370), Integer.valueOf(3), Integer.valueOf(3),
                    Integer.valueOf(2477)});
            // The compiler requires nextKey to be assigned on each path that leaves keyReady.
            // Those paths are case 1750626, which breaks keyReady after setting it, and the
            // fallbackKey exit, which sets it from slice 36.
            String nextKey;
            keyReady: {
                fallbackKey: {
                    // offset and base only carry values to the sumReady exit. Every break of
                    // sumReady is preceded by assignments to both, either in a case or in the
                    // defaultSum exit.
                    int offset;
                    int base;
                    sumReady: {
                        defaultSum: {
                            useJumpKey: {
                                // Matched against exact int constants. Any value that matches no
                                // case goes to default, which re-enters the loop with the same
                                // state.
                                cases: switch (state) {
                                    // Builds a String from the 24-entry slice at 12 with 1735,
                                    // passes it through stub 48165, and unboxes the Float from
                                    // stub 4649 into parsedValue. A null Float throws
                                    // NullPointerException on unboxing. Control then leaves
                                    // through fallbackKey, so the next state comes from the
                                    // slice-36 key.
                                    case 1746787:
                                        parsedValue = (Float) IntLookup.n(4649, null,
                                                new Object[]{(String) IntLookup.n(48165, null,
                                                new Object[]{(String) IntLookup.n(91130, null,
                                                new Object[]{(short[]) IntLookup.n(57370), Integer.valueOf(12),
                                                Integer.valueOf(24), Integer.valueOf(1735)})})});
                                        break fallbackKey;
                                    // Stores the dialog, then routes on two guard integers. One
                                    // route ends at fallbackKey and the other at sumReady with
                                    // base 1669743.
                                    case 1747711:
                                        {
                                            // Runs before the guard reads, so the field is set
                                            // whichever route this case then takes.
                                            val$finalDialog5 = finalDialog;
                                            int guard = (Integer) IntLookup.n(55635);
                                            int otherGuard = (Integer) IntLookup.n(12767);
                                            // 52611 ^ 0xcd94 = 23 on the first pass, so the guard
                                            // test in case 23 runs first.
                                            int step = 52611;
                                            while (true) {
                                                step ^= 0xcd94;
                                                switch (step) {
                                                    case 23:
                                                        // When the test holds, step 52704 ^ 0xcd94 gives
                                                        // 116: the FlagHolder write, then fallbackKey. When
                                                        // it fails, the break leads to step 52673, and 52673
                                                        // ^ 0xcd94 gives 85: the sumReady route.
                                                        if ((otherGuard ^ 0x12dd | guard) <= 0) {
                                                            step = 52704;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 85:
                                                        {
                                                            // Two separate calls to stub 16241 are multiplied.
                                                            // If both return the same x, offset is x * x, which
                                                            // can overflow int for large x.
                                                            offset = ((Integer) IntLookup.n(16241)).intValue()
                                                                    * ((Integer) IntLookup.n(16241)).intValue();
                                                            // With this base, state becomes 1669743 + offset at
                                                            // the sumReady exit. For example, an offset of 0
                                                            // would give 1669743.
                                                            base = 1669743;
                                                            // 53510 ^ 0xd117 = 17 sets innerStep to 53541, and
                                                            // 53541 ^ 0xd117 = 50 breaks sumReady. The loop
                                                            // always takes exactly two rounds.
                                                            int innerStep = 53510;
                                                            while (true) {
                                                                innerStep ^= 0xd117;
                                                                switch (innerStep) {
                                                                    case 17:
                                                                        innerStep = 53541;
                                                                        continue;
                                                                    case 50:
                                                                        break sumReady;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 116:
                                                        {
                                                            // Stores 68 in FlagHolder.stateA. Then 52735 ^
                                                            // 0xce10 = 1007 resets innerStep to 52766, and 52766
                                                            // ^ 0xce10 = 14 breaks fallbackKey.
                                                            FlagHolder.stateA = 68;
                                                            int innerStep = 52735;
                                                            while (true) {
                                                                innerStep ^= 0xce10;
                                                                switch (innerStep) {
                                                                    case 14:
                                                                        break fallbackKey;
                                                                    case 1007:
                                                                        innerStep = 52766;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // Reached when a case breaks out of the switch, such
                                                // as case 23 with a failing test. The reset to 52673
                                                // makes the next XOR land on case 85.
                                                step = 52673;
                                            }
                                        }
                                    // Routes on one guard from stub 52614. A nonnegative guard
                                    // leaves through break cases, so the next state comes from
                                    // jumpKey; a negative guard leaves through defaultSum.
                                    case 1748704:
                                        {
                                            int guard = (Integer) IntLookup.n(52614, null, new Object[0]);
                                            // 51588 ^ 0xc995 = 17 runs the guard test. Success
                                            // sets 51681, and 51681 ^ 0xc995 = 116 breaks cases.
                                            // Failure falls to 51650, and 51650 ^ 0xc995 = 87
                                            // breaks defaultSum.
                                            int step = 51588;
                                            while (true) {
                                                step ^= 0xc995;
                                                switch (step) {
                                                    case 17:
                                                        if (guard >= 0) {
                                                            step = 51681;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 87:
                                                        // Leaving here uses the defaultSum exit: offset is
                                                        // the sum of stubs 55635 and 12767, and base is
                                                        // 1750476.
                                                        break defaultSum;
                                                    case 116:
                                                        // Leaving the switch first runs the two-round step
                                                        // loop after it, then jumpKey is looked up with stub
                                                        // 40685.
                                                        break cases;
                                                    default:
                                                        continue;
                                                }
                                                step = 51650;
                                            }
                                        }
                                    // Stores the flag array, then either restarts from startKey or
                                    // builds nextKey from slice 9 and leaves through keyReady.
                                    case 1750626:
                                        {
                                            // This is the only assignment of the isClicked field.
                                            // It happens before the guard test, so both branches
                                            // keep it.
                                            val$isClicked = isClicked;
                                            int guard = (Integer) IntLookup.n(16241);
                                            int otherGuard = (Integer) IntLookup.n(18010);
                                            // 49914 ^ 0xc30b = 497 runs the guard test first.
                                            int step = 49914;
                                            while (true) {
                                                step ^= 0xc30b;
                                                switch (step) {
                                                    case 497:
                                                        // The remainder takes the sign of otherGuard, so the
                                                        // OR with guard is negative if either value is
                                                        // negative. A nonnegative result sets 50658, and
                                                        // 50658 ^ 0xc30b = 1769 restarts from startKey.
                                                        // Otherwise step 50627 gives 1736, the slice-9 key.
                                                        if ((otherGuard % 4729 | guard) >= 0) {
                                                            step = 50658;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1711:
                                                        break;
                                                    case 1736:
                                                        {
                                                            // nextKey is set here and handed straight to the
                                                            // keyReady exit, which turns it into state with stub
                                                            // 49017.
                                                            nextKey = (String) IntLookup.n(39611, null,
                                                                    new Object[]{(short[]) IntLookup.n(57370),
                                                                    Integer.valueOf(9), Integer.valueOf(3),
                                                                    Integer.valueOf(1026)});
                                                            // 50813 ^ 0xc68e = 243 sets 50844, and 50844 ^
                                                            // 0xc68e = 18 breaks keyReady. This takes two
                                                            // rounds.
                                                            int innerStep = 50813;
                                                            while (true) {
                                                                innerStep ^= 0xc68e;
                                                                switch (innerStep) {
                                                                    case 18:
                                                                        break keyReady;
                                                                    case 243:
                                                                        innerStep = 50844;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1769:
                                                        {
                                                            // Stores 20 in FlagStoreD.stateD, then maps the same
                                                            // startKey used for the initial state. The stub is
                                                            // 93854 rather than 40685, so the resulting state
                                                            // need not equal the starting one.
                                                            FlagStoreD.stateD = 20;
                                                            state = (Integer) IntLookup.n(93854, null,
                                                                    new Object[]{startKey});
                                                            // 50689 ^ 0xc612 = 19 sets 50720, and 50720 ^ 0xc612
                                                            // = 50 continues dispatch with the state just
                                                            // computed.
                                                            int innerStep = 50689;
                                                            while (true) {
                                                                innerStep ^= 0xc612;
                                                                switch (innerStep) {
                                                                    case 19:
                                                                        innerStep = 50720;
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
                                    // The constructor's only exit. Reaching it does not require
                                    // either field to have been set.
                                    case 1751649:
                                        return;
                                    // Prints parsedValue through stubs, then either leaves through
                                    // useJumpKey or through sumReady with base 1751478.
                                    case 1752641:
                                        {
                                            // Stub 46470 supplies the PrintStream receiver, and
                                            // parsedValue is boxed as a Float argument. Whatever
                                            // value the field holds at this moment is what gets
                                            // passed, including the initial 0.0F.
                                            IntLookup.n(17871, (PrintStream) IntLookup.n(46470),
                                                    new Object[]{Float.valueOf(parsedValue)});
                                            int guard = (Integer) IntLookup.n(12767);
                                            int otherGuard = (Integer) IntLookup.n(18010);
                                            // 48891 ^ 0xbf0c = 503 runs the sign test first.
                                            int step = 48891;
                                            while (true) {
                                                step ^= 0xbf0c;
                                                switch (step) {
                                                    case 22:
                                                        break;
                                                    case 53:
                                                        {
                                                            // offset is the sum of stubs 12767 and 18010, so
                                                            // state becomes 1751478 plus that sum. For example,
                                                            // a sum of 1171 would give 1752649.
                                                            offset = ((Integer) IntLookup.n(12767)).intValue()
                                                                    + ((Integer) IntLookup.n(18010)).intValue();
                                                            base = 1751478;
                                                            int innerStep = 49790;
                                                            while (true) {
                                                                innerStep ^= 0xc28f;
                                                                switch (innerStep) {
                                                                    case 18:
                                                                        break sumReady;
                                                                    case 241:
                                                                        innerStep = 49821;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 503:
                                                        // Subtraction binds tighter than XOR, so the test is
                                                        // (otherGuard - 6333) ^ guard. An XOR of two ints is
                                                        // nonnegative when both share a sign. Success sets
                                                        // 49635, and 49635 ^ 0xbf0c = 32495 leads to the
                                                        // useJumpKey exit; otherwise 48953 ^ 0xbf0c = 53
                                                        // leads to the sumReady route.
                                                        if ((otherGuard - 6333 ^ guard) >= 0) {
                                                            step = 49635;
                                                            continue;
                                                        }
                                                        break;
                                                    case 32495:
                                                        // Stores 67 in FlagStoreC.stateB, then lets the
                                                        // useJumpKey exit map jumpKey, the slice-3 key for
                                                        // this pass, to the next state.
                                                        FlagStoreC.stateB = 67;
                                                        break useJumpKey;
                                                    default:
                                                        continue;
                                                }
                                                step = 48953;
                                            }
                                        }
                                    // Divides one stub value by another minus 1761, then routes on
                                    // whether the quotient is zero.
                                    case 1754535:
                                        {
                                            // Integer division truncates toward zero. If stub
                                            // 12767 returns 1761 the divisor is 0 and this throws
                                            // ArithmeticException before any branch is taken.
                                            int quotient = ((Integer) IntLookup.n(60797)).intValue()
                                                    / (((Integer) IntLookup.n(12767)).intValue() - 1761);
                                            // 1740 ^ 0x6dd = 17 tests the quotient. A nonzero
                                            // quotient gives 1833, and 1833 ^ 0x6dd = 500. A zero
                                            // quotient gives 1802, and 1802 ^ 0x6dd = 471.
                                            int step = 1740;
                                            while (true) {
                                                step ^= 0x6dd;
                                                switch (step) {
                                                    case 17:
                                                        // For example, with 60797 returning 100 and 12767
                                                        // returning 1771, the quotient is 100 / 10 = 10.
                                                        // That is nonzero, so the jumpKey replacement in
                                                        // case 500 runs.
                                                        if (quotient != 0) {
                                                            step = 1833;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 471:
                                                        {
                                                            // offset is the sum of stubs 55635 and 18010 with
                                                            // base 1750698, giving state 1750698 + offset at the
                                                            // sumReady exit.
                                                            offset = ((Integer) IntLookup.n(55635)).intValue()
                                                                    + ((Integer) IntLookup.n(18010)).intValue();
                                                            base = 1750698;
                                                            int innerStep = 48767;
                                                            while (true) {
                                                                innerStep ^= 0xbe90;
                                                                switch (innerStep) {
                                                                    case 14:
                                                                        break sumReady;
                                                                    case 239:
                                                                        innerStep = 48798;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 500:
                                                        {
                                                            ((Integer) IntLookup.n(52614, null, new Object[0]))
                                                                    .intValue();
                                                            // The stub 52614 result above is discarded, but its
                                                            // cast and unboxing still run. jumpKey is replaced
                                                            // with the slice-6 String, and break cases then
                                                            // makes the jumpKey exit use this value instead of
                                                            // the slice-3 one built at the top of the pass.
                                                            jumpKey = (String) IntLookup.n(63720, null,
                                                                    new Object[]{(short[]) IntLookup.n(57370),
                                                                    Integer.valueOf(6), Integer.valueOf(3),
                                                                    Integer.valueOf(2679)});
                                                            // 1864 ^ 0x759 = 17 sets 48674, and 48674 ^ 0x759 =
                                                            // 47483 breaks cases. This takes two rounds.
                                                            int innerStep = 1864;
                                                            while (true) {
                                                                innerStep ^= 0x759;
                                                                switch (innerStep) {
                                                                    case 17:
                                                                        innerStep = 48674;
                                                                        continue;
                                                                    case 47483:
                                                                        break cases;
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
                                    // Goes straight to the defaultSum exit: state becomes 1750476
                                    // plus the sum of stubs 55635 and 12767.
                                    case 1754623:
                                        break defaultSum;
                                    // 1616 ^ 0x661 = 49 sets 1647, and 1647 ^ 0x661 = 14 continues
                                    // dispatch. state is not changed, so a value with no matching
                                    // case repeats this on every pass; only jumpKey is rebuilt.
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
                                // 51712 ^ 0xca11 = 17 sets 51743, and 51743 ^ 0xca11 = 14 breaks
                                // the switch. The outer break then ends this loop, so control
                                // falls through to the jumpKey lookup.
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
                            // Shared exit for break cases and break useJumpKey. Stub 40685 turns
                            // jumpKey, slice 3 or the slice-6 replacement, into the next state.
                            state = (Integer) IntLookup.n(40685, null, new Object[]{jumpKey});
                            // 49666 ^ 0xc213 = 17 sets 49697, and 49697 ^ 0xc213 = 50 continues
                            // dispatch.
                            int step = 49666;
                            while (true) {
                                step ^= 0xc213;
                                switch (step) {
                                    case 17:
                                        step = 49697;
                                        continue;
                                    case 50:
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Shared defaultSum exit for cases 1748704 and 1754623. It fills offset
                        // and base the same way every time, then falls into the sumReady addition.
                        offset = ((Integer) IntLookup.n(55635)).intValue()
                                + ((Integer) IntLookup.n(12767)).intValue();
                        base = 1750476;
                    }
                    // The addition is plain int arithmetic and wraps on overflow. The result must
                    // equal a case label for the loop to make progress.
                    state = base + offset;
                    // 51836 ^ 0xca8d = 241 sets 52518, and 52518 ^ 0xca8d = 1963 continues
                    // dispatch.
                    int step = 51836;
                    while (true) {
                        step ^= 0xca8d;
                        switch (step) {
                            case 241:
                                step = 52518;
                                continue;
                            case 1963:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // fallbackKey exit, used by cases 1746787 and 1747711: nextKey is built from slice
                // 36 with 870, then looked up below.
                nextKey = (String) IntLookup.n(55930, null,
                        new Object[]{(short[]) IntLookup.n(57370), Integer.valueOf(36), Integer.valueOf(3),
                        Integer.valueOf(870)});
            }
            // Both keyReady paths end here: the slice-9 key from case 1750626 and the slice-36 key
            // from the fallbackKey exit. Stub 49017 maps them to state.
            state = (Integer) IntLookup.n(49017, null, new Object[]{nextKey});
            // 53634 ^ 0xd193 = 17 sets 53665, and 53665 ^ 0xd193 = 50 continues dispatch.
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

    // Reads the dialog held by the given listener.
    public static Dialog getFinalDialog(Object listener) {
        // The starting state comes from the slice-39 String, mapped through stub 93854. The method
        // returns only from case 1749792, and it returns whatever result holds at that moment,
        // which may be null.
        int state = (Integer) IntLookup.n(93854, null,
                new Object[]{(String) IntLookup.n(63720, null,
                new Object[]{(short[]) IntLookup.n(57370), Integer.valueOf(39), Integer.valueOf(3),
                Integer.valueOf(1734)})});
        // result is what case 1749792 returns. held is a second slot the cases shuffle values
        // through; both keep their values across dispatch passes.
        Dialog result = null;
        Dialog held = null;
        // Breaking swap leads to the slice-48 lookup and then result = held, held = loaded.
        // Breaking guarded leads to the divide-and-test block. Breaking sumReady sets state to
        // offset + base. A dialog reaches result only after a case puts it in loaded or held and
        // the swap exit copies it.
        dispatch: while (true) {
            // Rebuilt from slice 42 on every pass. Cases 1747773 and 1752609 feed it to different
            // stubs, 92737 and 49017, so the same key can yield different states.
            String retryKey = (String) IntLookup.n(63720, null,
                    new Object[]{(short[]) IntLookup.n(57370), Integer.valueOf(42), Integer.valueOf(3),
                    Integer.valueOf(2205)});
            int offset;
            int base;
            sumReady: {
                guarded: {
                    // Declared anew on every pass. The compiler allows the swap exit to read it
                    // only because both cases that break swap, 1754474 and 1754661, assign it
                    // first.
                    Dialog loaded;
                    swap: switch (state) {
                        // Routes on a guard from stub 49215. A positive guard leaves through
                        // guarded. Otherwise it reads stub 60797 and either looks up retryKey or
                        // sets base 1754474.
                        case 1747773:
                            {
                                int guard = (Integer) IntLookup.n(49215, null, new Object[0]);
                                // 53634 ^ 0xd193 = 17 runs the guard test. Success sets 53727, and
                                // 53727 ^ 0xd193 = 76 reads the second guard. Failure sets 53696,
                                // and 53696 ^ 0xd193 = 83 breaks guarded.
                                int step = 53634;
                                while (true) {
                                    step ^= 0xd193;
                                    switch (step) {
                                        case 17:
                                            if (guard <= 0) {
                                                step = 53727;
                                                continue;
                                            }
                                            break;
                                        case 50:
                                            break;
                                        case 76:
                                            {
                                                // 53758 ^ 0xd20f = 1009 tests otherGuard. A
                                                // nonnegative value gives 54502, and 54502 ^ 0xd20f
                                                // = 1769. A negative value gives 54471, and 54471 ^
                                                // 0xd20f = 1736.
                                                int otherGuard = (Integer) IntLookup.n(60797);
                                                int innerStep = 53758;
                                                while (true) {
                                                    innerStep ^= 0xd20f;
                                                    switch (innerStep) {
                                                        case 1009:
                                                            if (otherGuard >= 0) {
                                                                innerStep = 54502;
                                                                continue;
                                                            }
                                                            break;
                                                        case 1703:
                                                            break;
                                                        case 1736:
                                                            {
                                                                // Two separate calls to stub 16241 are subtracted.
                                                                // If they return the same value, offset is 0 and the
                                                                // sumReady exit sets state to 1754474, the case that
                                                                // loads the dialog.
                                                                offset = ((Integer) IntLookup.n(16241)).intValue()
                                                                        - ((Integer) IntLookup.n(16241))
                                                                        .intValue();
                                                                // 54657 ^ 0xd592 = 19 sets 54688, and 54688 ^ 0xd592
                                                                // = 50 assigns base and breaks sumReady.
                                                                int deepStep = 54657;
                                                                while (true) {
                                                                    deepStep ^= 0xd592;
                                                                    switch (deepStep) {
                                                                        case 19:
                                                                            deepStep = 54688;
                                                                            continue;
                                                                        case 50:
                                                                            base = 1754474;
                                                                            break sumReady;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1769:
                                                            {
                                                                // Stores 12 in FlagStoreB.stateC and maps this
                                                                // pass's slice-42 retryKey through stub 92737 to the
                                                                // next state.
                                                                FlagStoreB.stateC = 12;
                                                                state = (Integer) IntLookup.n(92737, null,
                                                                        new Object[]{retryKey});
                                                                int deepStep = 54533;
                                                                while (true) {
                                                                    deepStep ^= 0xd516;
                                                                    switch (deepStep) {
                                                                        case 19:
                                                                            deepStep = 54564;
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
                                                    innerStep = 54471;
                                                }
                                            }
                                        case 83:
                                            break guarded;
                                        default:
                                            continue;
                                    }
                                    step = 53696;
                                }
                            }
                        // offset is stub 12767 minus stub 60797 with base 1746605. For example, a
                        // difference of 7999 would make state 1754604.
                        case 1749574:
                            offset = ((Integer) IntLookup.n(12767)).intValue()
                                    - ((Integer) IntLookup.n(60797)).intValue();
                            base = 1746605;
                            break sumReady;
                        // Returns result as it stands. If no swap exit has copied a dialog into
                        // result yet, this returns null.
                        case 1749792:
                            return result;
                        // Both labels share this body. offset is the sum of stubs 16241 and 12767,
                        // and the step loop then fixes base at 1748803.
                        case 1750624:
                        case 1752707:
                            {
                                offset = ((Integer) IntLookup.n(16241)).intValue()
                                        + ((Integer) IntLookup.n(12767)).intValue();
                                // 52735 ^ 0xce10 = 1007 sets 52766, and 52766 ^ 0xce10 = 14
                                // assigns base and breaks sumReady.
                                int step = 52735;
                                while (true) {
                                    step ^= 0xce10;
                                    switch (step) {
                                        case 14:
                                            base = 1748803;
                                            break sumReady;
                                        case 1007:
                                            step = 52766;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Routes on the sign of stub 60797 to one of two key lookups. Neither
                        // branch changes result or held.
                        case 1752609:
                            {
                                int guard = (Integer) IntLookup.n(60797);
                                int step = 51712;
                                while (true) {
                                    step ^= 0xca11;
                                    switch (step) {
                                        case 14:
                                            break;
                                        case 17:
                                            // A nonnegative guard sets 51805, and 51805 ^ 0xca11 =
                                            // 76 uses the slice-57 key. A negative guard falls to
                                            // 51774, and 51774 ^ 0xca11 = 47 uses retryKey through
                                            // stub 49017.
                                            if (guard >= 0) {
                                                step = 51805;
                                                continue;
                                            }
                                            break;
                                        case 47:
                                            {
                                                // Maps this pass's retryKey through stub 49017. Then
                                                // 52611 ^ 0xcd94 = 23 sets 52642, and 52642 ^ 0xcd94
                                                // = 54 continues dispatch.
                                                state = (Integer) IntLookup.n(49017, null, new Object[]{retryKey});
                                                int innerStep = 52611;
                                                while (true) {
                                                    innerStep ^= 0xcd94;
                                                    switch (innerStep) {
                                                        case 23:
                                                            innerStep = 52642;
                                                            continue;
                                                        case 54:
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 76:
                                            {
                                                // Builds the slice-57 String and maps it through
                                                // stub 40685. Then 51836 ^ 0xca8d = 241 sets 52518,
                                                // and 52518 ^ 0xca8d = 1963 continues dispatch.
                                                state = (Integer) IntLookup.n(40685, null,
                                                        new Object[]{(String) IntLookup.n(39611, null,
                                                        new Object[]{(short[]) IntLookup.n(57370),
                                                        Integer.valueOf(57), Integer.valueOf(3), Integer.valueOf(1910)})});
                                                int innerStep = 51836;
                                                while (true) {
                                                    innerStep ^= 0xca8d;
                                                    switch (innerStep) {
                                                        case 241:
                                                            innerStep = 52518;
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
                        // Goes straight to the divide-and-test block after the swap code.
                        case 1753476:
                            break guarded;
                        // Picks branchKey from slice 51 or slice 54 based on a guard and a
                        // quotient from stub 55635, then maps it through stub 93854.
                        case 1754408:
                            {
                                int guard = (Integer) IntLookup.n(55635);
                                // Division by the constant -5126 truncates toward zero. For
                                // example, x = 10000 gives -1 and x = 3000 gives 0, where x is
                                // this read of stub 55635.
                                int quotient = ((Integer) IntLookup.n(55635)).intValue() / -5126;
                                // 50689 ^ 0xc612 = 19 runs the test first. Success sets 50782, and
                                // 50782 ^ 0xc612 = 76. Failure breaks pickKey to 50751, and 50751
                                // ^ 0xc612 = 45.
                                int step = 50689;
                                while (true) {
                                    step ^= 0xc612;
                                    pickKey: {
                                        String branchKey;
                                        keyPicked: switch (step) {
                                            case 19:
                                                // If both reads return x = 10000, the quotient is -1
                                                // and 10000 | -1 = -1, so the slice-51 branch runs.
                                                // If x = 3000, the quotient is 0 and 3000 | 0 = 3000
                                                // > 0, so the test fails and the slice-54 branch
                                                // runs.
                                                if ((guard | quotient) <= 0) {
                                                    step = 50782;
                                                    continue;
                                                }
                                                break pickKey;
                                            case 45:
                                                // Leaving the keyPicked switch with a plain break
                                                // goes directly to the branchKey lookup below.
                                                branchKey = (String) IntLookup.n(91130, null,
                                                        new Object[]{(short[]) IntLookup.n(57370),
                                                        Integer.valueOf(54), Integer.valueOf(3), Integer.valueOf(902)});
                                                break;
                                            case 50:
                                                break pickKey;
                                            case 76:
                                                {
                                                    ((Integer) IntLookup.n(19588, null, new Object[0]))
                                                            .intValue();
                                                    // The stub 19588 result above is discarded after its
                                                    // cast and unboxing. Then 50813 ^ 0xc68e = 243 sets
                                                    // 50844, and 50844 ^ 0xc68e = 18 breaks keyPicked
                                                    // with this slice-51 key.
                                                    branchKey = (String) IntLookup.n(91130, null,
                                                            new Object[]{(short[]) IntLookup.n(57370),
                                                            Integer.valueOf(51), Integer.valueOf(3),
                                                            Integer.valueOf(1136)});
                                                    int innerStep = 50813;
                                                    while (true) {
                                                        innerStep ^= 0xc68e;
                                                        switch (innerStep) {
                                                            case 18:
                                                                break keyPicked;
                                                            case 243:
                                                                innerStep = 50844;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        // Both picks meet here. Then 51588 ^ 0xc995 = 17 sets
                                        // 51619, and 51619 ^ 0xc995 = 54 continues dispatch with
                                        // the mapped state.
                                        state = (Integer) IntLookup.n(93854, null, new Object[]{branchKey});
                                        int innerStep = 51588;
                                        while (true) {
                                            innerStep ^= 0xc995;
                                            switch (innerStep) {
                                                case 17:
                                                    innerStep = 51619;
                                                    continue;
                                                case 54:
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    step = 50751;
                                }
                            }
                        // The only place a Dialog enters the method. After this, the guard decides
                        // whether held takes the old result or the new dialog.
                        case 1754474:
                            {
                                // The cast to DialogClickListener2 throws ClassCastException if
                                // listener is some other type. A null listener passes the cast and
                                // goes to stub 87875 as null.
                                loaded = (Dialog) IntLookup.n(87875, (DialogClickListener2) listener);
                                int guard = (Integer) IntLookup.n(9396, null, new Object[0]);
                                // 49666 ^ 0xc213 = 17 tests the guard. A nonnegative guard sets
                                // 49759, and 49759 ^ 0xc213 = 76. A negative guard sets 49728, and
                                // 49728 ^ 0xc213 = 83.
                                int step = 49666;
                                while (true) {
                                    step ^= 0xc213;
                                    switch (step) {
                                        case 17:
                                            if (guard >= 0) {
                                                step = 49759;
                                                continue;
                                            }
                                            break;
                                        case 50:
                                            break;
                                        case 76:
                                            FlagStoreB.stateC = 66;
                                            // held takes the current result, then break swap runs
                                            // result = held and held = loaded. result keeps its
                                            // old value and the freshly loaded dialog moves into
                                            // held.
                                            held = result;
                                            break swap;
                                        case 83:
                                            {
                                                // offset is stub 12767 OR stub 18010 with base
                                                // 1754686. The loaded dialog is parked in held
                                                // before the sumReady exit, and result is left as it
                                                // was.
                                                offset = ((Integer) IntLookup.n(12767)).intValue()
                                                        | ((Integer) IntLookup.n(18010)).intValue();
                                                base = 1754686;
                                                int innerStep = 49914;
                                                while (true) {
                                                    innerStep ^= 0xc30b;
                                                    switch (innerStep) {
                                                        case 497:
                                                            innerStep = 50596;
                                                            continue;
                                                        case 1711:
                                                            held = loaded;
                                                            break sumReady;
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
                        // Moves held back into loaded. The swap exit then copies held into result.
                        // After case 1754474 has parked the dialog in held, a visit here makes
                        // result that dialog.
                        case 1754661:
                            {
                                // 48891 ^ 0xbf0c = 503 sets 48922, and 48922 ^ 0xbf0c = 22 runs
                                // the move and breaks swap.
                                int step = 48891;
                                while (true) {
                                    step ^= 0xbf0c;
                                    switch (step) {
                                        case 22:
                                            loaded = held;
                                            break swap;
                                        case 503:
                                            step = 48922;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Every route out of this case sets result to null before continuing
                        // dispatch, so a dialog already copied into result is dropped.
                        case 1755530:
                            {
                                int guard = (Integer) IntLookup.n(55635);
                                int step = 1740;
                                while (true) {
                                    step ^= 0x6dd;
                                    settle: {
                                        keyed: switch (step) {
                                            case 17:
                                                // 1740 ^ 0x6dd = 17 runs the test. A guard of zero
                                                // or less gives 1833, and 1833 ^ 0x6dd = 500. A
                                                // positive guard breaks settle to 1802, and 1802 ^
                                                // 0x6dd = 471.
                                                if (guard <= 0) {
                                                    step = 1833;
                                                    continue;
                                                }
                                                break settle;
                                            case 54:
                                                break settle;
                                            case 471:
                                                {
                                                    int otherGuard = (Integer) IntLookup.n(55635);
                                                    // If both reads of stub 55635 give the same x, state
                                                    // becomes x * x + 1538183. For example, x = 10 gives
                                                    // 1538283.
                                                    state = ((Integer) IntLookup.n(55635)).intValue()
                                                            * otherGuard + 1538183;
                                                    break;
                                                }
                                            case 500:
                                                {
                                                    // Maps the slice-45 String through stub 49017. Then
                                                    // 1864 ^ 0x759 = 17 sets 48674, and 48674 ^ 0x759 =
                                                    // 47483 breaks keyed, so control reaches the
                                                    // null-clearing loop.
                                                    state = (Integer) IntLookup.n(49017, null,
                                                            new Object[]{(String) IntLookup.n(91130, null,
                                                            new Object[]{(short[]) IntLookup.n(57370),
                                                            Integer.valueOf(45), Integer.valueOf(3),
                                                            Integer.valueOf(1606)})});
                                                    int innerStep = 1864;
                                                    while (true) {
                                                        innerStep ^= 0x759;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 48674;
                                                                continue;
                                                            case 47483:
                                                                break keyed;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        // Both arms meet here. 48767 ^ 0xbe90 = 239 sets 48798,
                                        // and 48798 ^ 0xbe90 = 14 clears result and continues
                                        // dispatch.
                                        int innerStep = 48767;
                                        while (true) {
                                            innerStep ^= 0xbe90;
                                            switch (innerStep) {
                                                case 14:
                                                    result = null;
                                                    continue dispatch;
                                                case 239:
                                                    innerStep = 48798;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    step = 1802;
                                }
                            }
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
                    // Swap exit: the next state comes from the slice-48 String mapped through stub
                    // 92737, computed before the slots are shuffled.
                    state = (Integer) IntLookup.n(92737, null,
                            new Object[]{(String) IntLookup.n(63720, null,
                            new Object[]{(short[]) IntLookup.n(57370), Integer.valueOf(48), Integer.valueOf(3),
                            Integer.valueOf(2296)})});
                    // 49790 ^ 0xc28f = 241 sets 49821, and 49821 ^ 0xc28f = 18 shuffles the slots.
                    // Example: result r, then case 1754474 loads dialog d with a nonnegative
                    // guard, leaving held = r, result = r, held = d. A following case 1754661 sets
                    // loaded = d, giving result = d.
                    int step = 49790;
                    while (true) {
                        step ^= 0xc28f;
                        switch (step) {
                            case 18:
                                result = held;
                                held = loaded;
                                continue dispatch;
                            case 241:
                                step = 49821;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Guarded exit, reached from cases 1747773, 1753476 and the positive-guard path of
                // 1747773. It routes on a product of a guard and a quotient.
                int guard = (Integer) IntLookup.n(16241);
                // The quotient is 0 whenever stub 60797 returns a value between -9742 and 9742.
                // That makes the product 0 and sends control to case 95.
                int quotient = ((Integer) IntLookup.n(60797)).intValue() / -9743;
                int step = 55432;
                while (true) {
                    step ^= 0xd899;
                    switch (step) {
                        case 17:
                            // 55432 ^ 0xd899 = 17 tests the product. A nonzero product gives
                            // 55525, and 55525 ^ 0xd899 = 124. A zero product gives 55494, and
                            // 55494 ^ 0xd899 = 95.
                            if (guard * quotient != 0) {
                                step = 55525;
                                continue;
                            }
                            break;
                        case 62:
                            break;
                        case 95:
                            {
                                int otherGuard = (Integer) IntLookup.n(18010);
                                // state is stub 60797 XOR stub 18010 XOR 0x1abdf2. If the two
                                // reads are equal they cancel and state is 0x1abdf2 itself. Then
                                // 55680 ^ 0xd991 = 17 sets 56362, and 56362 ^ 0xd991 = 1467
                                // continues dispatch.
                                state = ((Integer) IntLookup.n(60797)).intValue() ^ otherGuard ^ 0x1abdf2;
                                int innerStep = 55680;
                                while (true) {
                                    innerStep ^= 0xd991;
                                    switch (innerStep) {
                                        case 17:
                                            innerStep = 56362;
                                            continue;
                                        case 1467:
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 124:
                            {
                                ((Integer) IntLookup.n(49215, null, new Object[0])).intValue();
                                // Discards a stub 49215 result, then maps the slice-60 String
                                // through stub 67402. 55556 ^ 0xd915 = 17 sets 55587, and 55587 ^
                                // 0xd915 = 54 continues dispatch.
                                state = (Integer) IntLookup.n(67402, null,
                                        new Object[]{(String) IntLookup.n(39611, null,
                                        new Object[]{(short[]) IntLookup.n(57370), Integer.valueOf(60),
                                        Integer.valueOf(3), Integer.valueOf(1783)})});
                                int innerStep = 55556;
                                while (true) {
                                    innerStep ^= 0xd915;
                                    switch (innerStep) {
                                        case 17:
                                            innerStep = 55587;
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
                    step = 55494;
                }
            }
            // Sum exit for the base/offset cases. Then 53510 ^ 0xd117 = 17 sets 53541, and 53541 ^
            // 0xd117 = 50 continues dispatch.
            state = offset + base;
            int step = 53510;
            while (true) {
                step ^= 0xd117;
                switch (step) {
                    case 17:
                        step = 53541;
                        continue;
                    case 50:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }

    // Reads the click flag array held by the given listener.
    public static boolean[] getIsClicked(Object listener) {
        // The slice-63 key serves as the initial key and is reused by case 1753483 to restart from
        // the starting state.
        String startKey = (String) IntLookup.n(91130, null,
                new Object[]{(short[]) IntLookup.n(57370), Integer.valueOf(63), Integer.valueOf(3),
                Integer.valueOf(643)});
        int state = (Integer) IntLookup.n(40685, null, new Object[]{startKey});
        // Filled only by case 1746781. It survives both loops, and result is refreshed from it
        // only at the start of each reload pass.
        boolean[] loaded = null;
        // Each reload pass copies loaded into result before dispatching. A continue reload
        // therefore publishes the latest loaded array, while a continue dispatch keeps result as
        // it was, including when a case has just set it to null.
        reload: while (true) {
            boolean[] result = loaded;
            dispatch: while (true) {
                // Rebuilt from slice 66 on every dispatch pass. Case 1749605 may replace it with
                // slice 78 just before using it.
                String retryKey = (String) IntLookup.n(91130, null,
                        new Object[]{(short[]) IntLookup.n(57370), Integer.valueOf(66), Integer.valueOf(3),
                        Integer.valueOf(2860)});
                String nextKey;
                keyReady: {
                    fallbackKey: {
                        // A plain break or break guarded leads to the guard block after the
                        // switch. break fallbackKey uses the slice-87 key. break keyReady maps
                        // nextKey through stub 49017.
                        guarded: switch (state) {
                            // Both routes out of this case continue reload, so result picks up
                            // whatever case 1746781 last stored in loaded.
                            case 1746727:
                                {
                                    int guard = (Integer) IntLookup.n(12767);
                                    // Truncating division by 5027, so any value of stub 60797
                                    // between -5026 and 5026 gives a quotient of 0.
                                    int quotient = ((Integer) IntLookup.n(60797)).intValue() / 5027;
                                    // 54657 ^ 0xd592 = 19 runs the test. Success gives 55401, and
                                    // 55401 ^ 0xd592 = 3579. Failure gives 54719, and 54719 ^
                                    // 0xd592 = 45.
                                    int step = 54657;
                                    while (true) {
                                        step ^= 0xd592;
                                        switch (step) {
                                            case 19:
                                                // For example, a guard of 5 with a quotient of 0
                                                // gives 5 | 0 = 5 > 0, so the test fails and case 45
                                                // computes the state directly.
                                                if ((guard | quotient) <= 0) {
                                                    step = 55401;
                                                    continue;
                                                }
                                                break;
                                            case 45:
                                                {
                                                    // Division binds tighter than XOR, so this is
                                                    // 0x1abe65 ^ (y / y) with y from two calls to stub
                                                    // 18010. When both return the same nonzero y, that
                                                    // is 1752677 ^ 1 = 1752676, the return case. A zero
                                                    // divisor throws ArithmeticException.
                                                    state = 0x1abe65 ^ ((Integer) IntLookup.n(18010))
                                                            .intValue()
                                                            / ((Integer) IntLookup.n(18010)).intValue();
                                                    // 55556 ^ 0xd915 = 17 sets 55587, and 55587 ^ 0xd915
                                                    // = 54 continues reload, so loaded is copied into
                                                    // result before case 1752676 returns it.
                                                    int innerStep = 55556;
                                                    while (true) {
                                                        innerStep ^= 0xd915;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 55587;
                                                                continue;
                                                            case 54:
                                                                continue reload;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 50:
                                                break;
                                            case 3579:
                                                {
                                                    // Stores 36 in FlagStoreC.stateB, then maps retryKey
                                                    // through stub 40685. The continue reload that
                                                    // follows also refreshes result from loaded.
                                                    FlagStoreC.stateB = 36;
                                                    state = (Integer) IntLookup.n(40685, null,
                                                            new Object[]{retryKey});
                                                    // 55432 ^ 0xd899 = 17 sets 55463, and 55463 ^ 0xd899
                                                    // = 62 continues reload.
                                                    int innerStep = 55432;
                                                    while (true) {
                                                        innerStep ^= 0xd899;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 55463;
                                                                continue;
                                                            case 62:
                                                                continue reload;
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
                            case 1746781:
                                // The cast throws ClassCastException for any listener that is not
                                // a DialogClickListener2; null passes through to stub 3047. The
                                // array lands in loaded, not result, so it is returned only after
                                // a later continue reload.
                                loaded = (boolean[]) IntLookup.n(3047, (DialogClickListener2) listener);
                                break fallbackKey;
                            // A plain break leaves the switch and goes straight to the guard
                            // block.
                            case 1746813:
                                break;
                            // Every route out of this case sets result to null. loaded is left
                            // alone, so the next continue reload can restore result.
                            case 1748705:
                                {
                                    int guard = (Integer) IntLookup.n(12767);
                                    int step = 51836;
                                    while (true) {
                                        step ^= 0xca8d;
                                        switch (step) {
                                            case 241:
                                                // 51836 ^ 0xca8d = 241 tests the guard. A guard of
                                                // zero or less gives 52580, and 52580 ^ 0xca8d =
                                                // 2025. A positive guard gives 52549, and 52549 ^
                                                // 0xca8d = 1992.
                                                if (guard <= 0) {
                                                    step = 52580;
                                                    continue;
                                                }
                                                break;
                                            case 1963:
                                                break;
                                            case 1992:
                                                {
                                                    // Modulus binds tighter than addition, so state is
                                                    // 1753299 plus the remainder. The remainder has the
                                                    // sign of stub 55635's value, and a zero from stub
                                                    // 16241 throws ArithmeticException.
                                                    state = 1753299 + ((Integer) IntLookup.n(55635))
                                                            .intValue()
                                                            % ((Integer) IntLookup.n(16241)).intValue();
                                                    int innerStep = 52735;
                                                    while (true) {
                                                        innerStep ^= 0xce10;
                                                        switch (innerStep) {
                                                            case 14:
                                                                // 52735 ^ 0xce10 = 1007 sets 52766, and 52766 ^
                                                                // 0xce10 = 14 clears result and continues dispatch
                                                                // with the remainder-based state.
                                                                result = null;
                                                                continue dispatch;
                                                            case 1007:
                                                                innerStep = 52766;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 2025:
                                                {
                                                    ((Integer) IntLookup.n(49215, null, new Object[0]))
                                                            .intValue();
                                                    // After a discarded stub 49215 read, 52611 ^ 0xcd94
                                                    // = 23 sets 52642, and 52642 ^ 0xcd94 = 54 clears
                                                    // result and leaves through fallbackKey to the
                                                    // slice-87 key.
                                                    int innerStep = 52611;
                                                    while (true) {
                                                        innerStep ^= 0xcd94;
                                                        switch (innerStep) {
                                                            case 23:
                                                                innerStep = 52642;
                                                                continue;
                                                            case 54:
                                                                result = null;
                                                                break fallbackKey;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        step = 52549;
                                    }
                                }
                            // Maps retryKey through stub 40685. A guard of zero or less first
                            // replaces retryKey with the slice-78 String; otherwise the slice-66
                            // key from the top of the pass is used.
                            case 1749605:
                                {
                                    int guard = (Integer) IntLookup.n(12767);
                                    // 51588 ^ 0xc995 = 17 tests the guard. A guard of zero or less
                                    // gives 51681, and 51681 ^ 0xc995 = 116. A positive guard
                                    // gives 51650, and 51650 ^ 0xc995 = 87.
                                    int step = 51588;
                                    while (true) {
                                        step ^= 0xc995;
                                        switch (step) {
                                            case 17:
                                                if (guard <= 0) {
                                                    step = 51681;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 116:
                                                {
                                                    ((Integer) IntLookup.n(9396, null, new Object[0]))
                                                            .intValue();
                                                    // Case 116 has no break, so after this replacement
                                                    // execution falls into case 87 and maps the new
                                                    // retryKey.
                                                    retryKey = (String) IntLookup.n(91130, null,
                                                            new Object[]{(short[]) IntLookup.n(57370),
                                                            Integer.valueOf(78), Integer.valueOf(3),
                                                            Integer.valueOf(477)});
                                                }
                                            case 87:
                                                {
                                                    // Shared by both branches. Then 51712 ^ 0xca11 = 17
                                                    // sets 51743, and 51743 ^ 0xca11 = 14 continues
                                                    // dispatch.
                                                    state = (Integer) IntLookup.n(40685, null,
                                                            new Object[]{retryKey});
                                                    int innerStep = 51712;
                                                    while (true) {
                                                        innerStep ^= 0xca11;
                                                        switch (innerStep) {
                                                            case 14:
                                                                continue dispatch;
                                                            case 17:
                                                                innerStep = 51743;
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
                            // A positive guard from stub 52614 sends control to the guard block
                            // via break guarded. Otherwise the slice-75 key is mapped through stub
                            // 92737.
                            case 1749667:
                                {
                                    int guard = (Integer) IntLookup.n(52614, null, new Object[0]);
                                    int step = 50689;
                                    while (true) {
                                        step ^= 0xc612;
                                        switch (step) {
                                            case 19:
                                                // 50689 ^ 0xc612 = 19 tests the guard. A guard of
                                                // zero or less gives 50782, and 50782 ^ 0xc612 = 76.
                                                // A positive guard gives 50751, and 50751 ^ 0xc612 =
                                                // 45.
                                                if (guard <= 0) {
                                                    step = 50782;
                                                    continue;
                                                }
                                                break;
                                            case 45:
                                                break guarded;
                                            case 50:
                                                break;
                                            case 76:
                                                {
                                                    // After the mapping, 50813 ^ 0xc68e = 243 sets
                                                    // 50844, and 50844 ^ 0xc68e = 18 continues dispatch.
                                                    state = (Integer) IntLookup.n(92737, null,
                                                            new Object[]{(String) IntLookup.n(39611, null,
                                                            new Object[]{(short[]) IntLookup.n(57370),
                                                            Integer.valueOf(75), Integer.valueOf(3),
                                                            Integer.valueOf(531)})});
                                                    int innerStep = 50813;
                                                    while (true) {
                                                        innerStep ^= 0xc68e;
                                                        switch (innerStep) {
                                                            case 18:
                                                                continue dispatch;
                                                            case 243:
                                                                innerStep = 50844;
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
                            case 1749702:
                                {
                                    int guard = (Integer) IntLookup.n(18010);
                                    // state is 1749923 plus the sum of stubs 16241 and 18010. For
                                    // example, a sum of -221 gives 1749702, this same case again.
                                    state = 1749923 + (((Integer) IntLookup.n(16241)).intValue() + guard);
                                    // 49914 ^ 0xc30b = 497 sets 50596, and 50596 ^ 0xc30b = 1711
                                    // continues dispatch.
                                    int step = 49914;
                                    while (true) {
                                        step ^= 0xc30b;
                                        switch (step) {
                                            case 497:
                                                step = 50596;
                                                continue;
                                            case 1711:
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Both labels share this body. It picks nextKey from slice 69 or slice
                            // 72 by a remainder test, then leaves through keyReady.
                            case 1749850:
                            case 1751713:
                                {
                                    int guard = (Integer) IntLookup.n(55635);
                                    int otherGuard = (Integer) IntLookup.n(60797);
                                    // 48891 ^ 0xbf0c = 503 runs the remainder test. Success gives
                                    // 49635, and 49635 ^ 0xbf0c = 32495, the slice-69 key. Failure
                                    // gives 48953, and 48953 ^ 0xbf0c = 53, the slice-72 key.
                                    int step = 48891;
                                    while (true) {
                                        step ^= 0xbf0c;
                                        switch (step) {
                                            case 22:
                                                break;
                                            case 53:
                                                {
                                                    // After this key is built, 49790 ^ 0xc28f = 241 sets
                                                    // 49821, and 49821 ^ 0xc28f = 18 breaks keyReady.
                                                    nextKey = (String) IntLookup.n(91130, null,
                                                            new Object[]{(short[]) IntLookup.n(57370),
                                                            Integer.valueOf(72), Integer.valueOf(3),
                                                            Integer.valueOf(1791)});
                                                    int innerStep = 49790;
                                                    while (true) {
                                                        innerStep ^= 0xc28f;
                                                        switch (innerStep) {
                                                            case 18:
                                                                break keyReady;
                                                            case 241:
                                                                innerStep = 49821;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 503:
                                                // The remainder takes the sign of guard, so the test
                                                // holds when guard is zero or negative, or is an
                                                // exact multiple of the divisor. If otherGuard
                                                // equals 0xffffe671 the divisor is 0 and this throws
                                                // ArithmeticException.
                                                if (guard % (otherGuard ^ 0xffffe671) <= 0) {
                                                    step = 49635;
                                                    continue;
                                                }
                                                break;
                                            case 32495:
                                                {
                                                    // After this key is built, 49666 ^ 0xc213 = 17 sets
                                                    // 49697, and 49697 ^ 0xc213 = 50 breaks keyReady.
                                                    nextKey = (String) IntLookup.n(63720, null,
                                                            new Object[]{(short[]) IntLookup.n(57370),
                                                            Integer.valueOf(69), Integer.valueOf(3),
                                                            Integer.valueOf(2194)});
                                                    int innerStep = 49666;
                                                    while (true) {
                                                        innerStep ^= 0xc213;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 49697;
                                                                continue;
                                                            case 50:
                                                                break keyReady;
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
                            // The method's only exit. It returns result, which holds loaded as of
                            // the last reload pass, or null if a later case cleared it.
                            case 1752676:
                                return result;
                            // Restarts from startKey or computes a fresh state by XOR. Neither
                            // route touches loaded or result.
                            case 1753483:
                                {
                                    int guard = (Integer) IntLookup.n(60797);
                                    int otherGuard = (Integer) IntLookup.n(16241);
                                    int step = 1740;
                                    while (true) {
                                        step ^= 0x6dd;
                                        switch (step) {
                                            case 17:
                                                // OR with 0xffffef56 sets the sign bit, so the
                                                // divisor is negative and never zero. The remainder
                                                // follows guard's sign, so the test holds for any
                                                // guard of 0 or more and for negative multiples of
                                                // the divisor. Success gives 1833, and 1833 ^ 0x6dd
                                                // = 500.
                                                if (guard % (otherGuard | 0xffffef56) >= 0) {
                                                    step = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                {
                                                    // Division binds tighter than XOR, so this is
                                                    // 0xffe54ca5 XOR (stub 55635 / stub 60797). A zero
                                                    // from stub 60797 throws ArithmeticException.
                                                    state = 0xffe54ca5 ^ ((Integer) IntLookup.n(55635))
                                                            .intValue()
                                                            / ((Integer) IntLookup.n(60797)).intValue();
                                                    // 48767 ^ 0xbe90 = 239 sets 48798, and 48798 ^
                                                    // 0xbe90 = 14 continues dispatch.
                                                    int innerStep = 48767;
                                                    while (true) {
                                                        innerStep ^= 0xbe90;
                                                        switch (innerStep) {
                                                            case 14:
                                                                continue dispatch;
                                                            case 239:
                                                                innerStep = 48798;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 500:
                                                {
                                                    // Stores 21 in FlagStoreB.stateC and maps startKey
                                                    // through stub 40685, the same stub used for the
                                                    // initial state.
                                                    FlagStoreB.stateC = 21;
                                                    state = (Integer) IntLookup.n(40685, null,
                                                            new Object[]{startKey});
                                                    // 1864 ^ 0x759 = 17 sets 48674, and 48674 ^ 0x759 =
                                                    // 47483 continues dispatch.
                                                    int innerStep = 1864;
                                                    while (true) {
                                                        innerStep ^= 0x759;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 48674;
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
                            default:
                                {
                                    // 1616 ^ 0x661 = 49 sets 1647, and 1647 ^ 0x661 = 14 continues
                                    // dispatch with state unchanged, so an unmatched state repeats
                                    // without end.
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
                        // Reached from case 1746813 and from case 1749667's positive-guard path.
                        // It routes on a guard and a quotient from stub 16241.
                        int guard = (Integer) IntLookup.n(16241);
                        // Truncating division by -1299, so a value between -1298 and 1298 gives 0.
                        // For example, 5000 gives -3.
                        int quotient = ((Integer) IntLookup.n(16241)).intValue() / -1299;
                        int step = 53510;
                        while (true) {
                            step ^= 0xd117;
                            switch (step) {
                                case 17:
                                    // If both reads give 5000, then 5000 | -3 = -3, so the test
                                    // holds. 53510 ^ 0xd117 = 17 tests; success gives 53603, and
                                    // 53603 ^ 0xd117 = 116. Failure gives 53572, and 53572 ^
                                    // 0xd117 = 83.
                                    if ((guard | quotient) <= 0) {
                                        step = 53603;
                                        continue;
                                    }
                                    break;
                                case 50:
                                    break;
                                case 83:
                                    {
                                        // After the slice-84 key is built, 53758 ^ 0xd20f = 1009
                                        // sets 54440, and 54440 ^ 0xd20f = 1703 breaks keyReady.
                                        nextKey = (String) IntLookup.n(39611, null,
                                                new Object[]{(short[]) IntLookup.n(57370), Integer.valueOf(84),
                                                Integer.valueOf(3), Integer.valueOf(2312)});
                                        int innerStep = 53758;
                                        while (true) {
                                            innerStep ^= 0xd20f;
                                            switch (innerStep) {
                                                case 1009:
                                                    innerStep = 54440;
                                                    continue;
                                                case 1703:
                                                    break keyReady;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 116:
                                    {
                                        // Stores 26 in FlagStoreD.stateD and maps the slice-81
                                        // String through stub 93854. Then 53634 ^ 0xd193 = 17 sets
                                        // 53665, and 53665 ^ 0xd193 = 50 continues dispatch.
                                        FlagStoreD.stateD = 26;
                                        state = (Integer) IntLookup.n(93854, null,
                                                new Object[]{(String) IntLookup.n(55930, null,
                                                new Object[]{(short[]) IntLookup.n(57370), Integer.valueOf(81),
                                                Integer.valueOf(3), Integer.valueOf(2544)})});
                                        int innerStep = 53634;
                                        while (true) {
                                            innerStep ^= 0xd193;
                                            switch (innerStep) {
                                                case 17:
                                                    innerStep = 53665;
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
                            step = 53572;
                        }
                    }
                    // fallbackKey exit, used by case 1746781 and the result-clearing path of case
                    // 1748705.
                    nextKey = (String) IntLookup.n(55930, null,
                            new Object[]{(short[]) IntLookup.n(57370), Integer.valueOf(87), Integer.valueOf(3),
                            Integer.valueOf(2616)});
                }
                // Then 54533 ^ 0xd516 = 19 sets 54564, and 54564 ^ 0xd516 = 50 continues dispatch.
                // A continue dispatch leaves result unchanged until the next reload pass.
                state = (Integer) IntLookup.n(49017, null, new Object[]{nextKey});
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
        }
    }

    // Hands the runnable to the view through the protector runtime.
    public static void postToView(Object view, Object action) {
        // The slice-90 key serves as the initial key, and case 1747927 can reuse it as nextKey.
        String startKey = (String) IntLookup.n(55930, null,
                new Object[]{(short[]) IntLookup.n(57370), Integer.valueOf(90), Integer.valueOf(3),
                Integer.valueOf(660)});
        // Neither argument is checked here. Only case 1755341 casts them, so a wrong type fails
        // there and not at entry.
        int state = (Integer) IntLookup.n(49017, null, new Object[]{startKey});
        // break alternate, and the plain break of case 1753668, lead to the slice-96 key. break
        // keyReady maps nextKey through stub 92737. break sumReady sets state to base XOR offset.
        // The method returns only from case 1751678.
        dispatch: while (true) {
            int offset;
            int base;
            sumReady: {
                String nextKey;
                keyReady: {
                    alternate: switch (state) {
                        // Both labels share this body. Two reads of stub 18010 decide between the
                        // slice-102 key and an XOR-based state.
                        case 56357:
                        case 1752732:
                            {
                                int guard = (Integer) IntLookup.n(18010);
                                int otherGuard = (Integer) IntLookup.n(18010);
                                int step = 51588;
                                while (true) {
                                    step ^= 0xc995;
                                    switch (step) {
                                        case 17:
                                            // (x | M) ^ x equals M with x's set bits cleared. M =
                                            // 0xffffeacd has its sign bit set, so when both reads
                                            // return the same nonnegative x the result is negative
                                            // and the test holds. 51588 ^ 0xc995 = 17 tests;
                                            // success gives 51681, and 51681 ^ 0xc995 = 116.
                                            if (((otherGuard | 0xffffeacd) ^ guard) <= 0) {
                                                step = 51681;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 87:
                                            {
                                                // The remainder takes the sign of stub 18010's
                                                // value, and a zero from stub 60797 throws
                                                // ArithmeticException. With base -1751603, the
                                                // sumReady exit sets state to -1751603 ^ offset.
                                                offset = ((Integer) IntLookup.n(18010)).intValue()
                                                        % ((Integer) IntLookup.n(60797)).intValue();
                                                base = -1751603;
                                                // 51836 ^ 0xca8d = 241 sets 52518, and 52518 ^
                                                // 0xca8d = 1963 breaks sumReady.
                                                int innerStep = 51836;
                                                while (true) {
                                                    innerStep ^= 0xca8d;
                                                    switch (innerStep) {
                                                        case 241:
                                                            innerStep = 52518;
                                                            continue;
                                                        case 1963:
                                                            break sumReady;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 116:
                                            {
                                                // After the slice-102 key is mapped through stub
                                                // 93854, 51712 ^ 0xca11 = 17 sets 51743, and 51743 ^
                                                // 0xca11 = 14 continues dispatch.
                                                state = (Integer) IntLookup.n(93854, null,
                                                        new Object[]{(String) IntLookup.n(55930, null,
                                                        new Object[]{(short[]) IntLookup.n(57370),
                                                        Integer.valueOf(102), Integer.valueOf(3), Integer.valueOf(553)})});
                                                int innerStep = 51712;
                                                while (true) {
                                                    innerStep ^= 0xca11;
                                                    switch (innerStep) {
                                                        case 14:
                                                            continue dispatch;
                                                        case 17:
                                                            innerStep = 51743;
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
                        // Chooses nextKey from startKey or the slice-99 String, then leaves
                        // through keyReady to stub 92737.
                        case 1747927:
                            {
                                int guard = (Integer) IntLookup.n(18010);
                                int otherGuard = (Integer) IntLookup.n(55635);
                                int step = 49914;
                                while (true) {
                                    step ^= 0xc30b;
                                    switch (step) {
                                        case 497:
                                            // OR-ing with 0xffffeb05 sets the sign bit, so the
                                            // value is negative and this test fails. The break
                                            // leads to step 50627, and 50627 ^ 0xc30b = 1736 sets
                                            // nextKey to startKey.
                                            if ((otherGuard | 0xffffeb05 | guard) >= 0) {
                                                step = 50658;
                                                continue;
                                            }
                                            break;
                                        case 1711:
                                            break;
                                        case 1736:
                                            // The same startKey that stub 49017 turned into the
                                            // first state is now mapped by stub 92737, so it can
                                            // lead somewhere else.
                                            nextKey = startKey;
                                            break keyReady;
                                        case 1769:
                                            {
                                                // Stores 20 in FlagStoreB.stateC. Then 50689 ^
                                                // 0xc612 = 19 sets 50720, and 50720 ^ 0xc612 = 50
                                                // breaks keyReady with the slice-99 key.
                                                FlagStoreB.stateC = 20;
                                                nextKey = (String) IntLookup.n(91130, null,
                                                        new Object[]{(short[]) IntLookup.n(57370),
                                                        Integer.valueOf(99), Integer.valueOf(3), Integer.valueOf(2148)});
                                                int innerStep = 50689;
                                                while (true) {
                                                    innerStep ^= 0xc612;
                                                    switch (innerStep) {
                                                        case 19:
                                                            innerStep = 50720;
                                                            continue;
                                                        case 50:
                                                            break keyReady;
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
                        // A positive guard from stub 9396 leaves through break alternate.
                        // Otherwise a second guard is read and the slice-93 key is mapped.
                        case 1749572:
                            {
                                int guard = (Integer) IntLookup.n(9396, null, new Object[0]);
                                // 48767 ^ 0xbe90 = 239 tests the guard. A guard of zero or less
                                // gives 48860, and 48860 ^ 0xbe90 = 76. A positive guard gives
                                // 48829, and 48829 ^ 0xbe90 = 45.
                                int step = 48767;
                                while (true) {
                                    step ^= 0xbe90;
                                    switch (step) {
                                        case 14:
                                            break;
                                        case 45:
                                            break alternate;
                                        case 76:
                                            {
                                                int otherGuard = (Integer) IntLookup.n(87955, null,
                                                        new Object[0]);
                                                // 48891 ^ 0xbf0c = 503 tests otherGuard. A value of
                                                // zero or less gives 49635, and 49635 ^ 0xbf0c =
                                                // 32495. A positive value gives 48953, and 48953 ^
                                                // 0xbf0c = 53.
                                                int innerStep = 48891;
                                                while (true) {
                                                    innerStep ^= 0xbf0c;
                                                    switch (innerStep) {
                                                        case 22:
                                                            break;
                                                        case 32495:
                                                            {
                                                                ((Integer) IntLookup.n(52614, null,
                                                                        new Object[0])).intValue();
                                                            }
                                                        case 53:
                                                            {
                                                                // Maps the slice-93 String through stub 49017. Then
                                                                // 49666 ^ 0xc213 = 17 sets 49697, and 49697 ^ 0xc213
                                                                // = 50 continues dispatch.
                                                                state = (Integer) IntLookup.n(49017, null,
                                                                        new Object[]{(String) IntLookup.n(63720,
                                                                        null,
                                                                        new Object[]{(short[]) IntLookup.n(57370),
                                                                        Integer.valueOf(93), Integer.valueOf(3),
                                                                        Integer.valueOf(1430)})});
                                                                int deepStep = 49666;
                                                                while (true) {
                                                                    deepStep ^= 0xc213;
                                                                    switch (deepStep) {
                                                                        case 17:
                                                                            deepStep = 49697;
                                                                            continue;
                                                                        case 50:
                                                                            continue dispatch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 503:
                                                            if (otherGuard <= 0) {
                                                                innerStep = 49635;
                                                                continue;
                                                            }
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    innerStep = 48953;
                                                }
                                            }
                                        case 239:
                                            if (guard <= 0) {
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
                        case 1751587:
                            {
                                int guard = (Integer) IntLookup.n(18010);
                                // offset is stub 60797 XOR stub 18010. With base 57334, the
                                // sumReady exit sets state to 57334 ^ offset; if the two reads are
                                // equal, offset is 0 and state is 57334.
                                offset = ((Integer) IntLookup.n(60797)).intValue() ^ guard;
                                base = 57334;
                                break sumReady;
                            }
                        // The only exit. It returns without reporting whether case 1755341 ran.
                        case 1751678:
                            return;
                        // A plain break leaves the switch and takes the slice-96 key path.
                        case 1753668:
                            break;
                        case 1755341:
                            {
                                // The casts throw ClassCastException if view is not a View or
                                // action is not a Runnable. Null values pass the casts and go to
                                // stub 82173 as given.
                                IntLookup.n(82173, null, new Object[]{(View) view, (Runnable) action});
                                // Division binds tighter than addition. When the quotient is 0,
                                // for example 3 / 10, state is 1751678, the return case. A zero
                                // from stub 18010 throws ArithmeticException.
                                state = 1751678 + ((Integer) IntLookup.n(55635)).intValue()
                                        / ((Integer) IntLookup.n(18010)).intValue();
                                // 1740 ^ 0x6dd = 17 sets 1771, and 1771 ^ 0x6dd = 54 continues
                                // dispatch.
                                int step = 1740;
                                while (true) {
                                    step ^= 0x6dd;
                                    switch (step) {
                                        case 17:
                                            step = 1771;
                                            continue;
                                        case 54:
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            {
                                // 1616 ^ 0x661 = 49 sets 1647, and 1647 ^ 0x661 = 14 continues
                                // dispatch with state unchanged.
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
                    // Reached when the switch is left by break alternate or a plain break. The
                    // slice-96 key becomes nextKey for the lookup after keyReady.
                    nextKey = (String) IntLookup.n(39611, null,
                            new Object[]{(short[]) IntLookup.n(57370), Integer.valueOf(96), Integer.valueOf(3),
                            Integer.valueOf(2056)});
                    // 49790 ^ 0xc28f = 241 sets 49821, and 49821 ^ 0xc28f = 18 breaks the switch.
                    // The outer break then ends the loop, so control falls out of keyReady.
                    int step = 49790;
                    while (true) {
                        step ^= 0xc28f;
                        switch (step) {
                            case 18:
                                break;
                            case 241:
                                step = 49821;
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                }
                // Every keyReady path ends here. Then 50813 ^ 0xc68e = 243 sets 50844, and 50844 ^
                // 0xc68e = 18 continues dispatch.
                state = (Integer) IntLookup.n(92737, null, new Object[]{nextKey});
                int step = 50813;
                while (true) {
                    step ^= 0xc68e;
                    switch (step) {
                        case 18:
                            continue dispatch;
                        case 243:
                            step = 50844;
                            continue;
                        default:
                            continue;
                    }
                }
            }
            // The sumReady exit combines with XOR, not addition as in the other methods. 1864 ^
            // 0x759 = 17 sets 48674, and 48674 ^ 0x759 = 47483 continues dispatch.
            state = base ^ offset;
            int step = 1864;
            while (true) {
                step ^= 0x759;
                switch (step) {
                    case 17:
                        step = 48674;
                        continue;
                    case 47483:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * The click runs as a dispatch over the fields reached through stubs with this as argument.
     * The flag array comes from stub 98603, the dialog from stub 22598, and the window view from a
     * chain of stubs, while DismissTask gets this listener and the dialog. The method returns only
     * from cases 1747806 and 1748678.
     */
    @Override
    public void onClick(View view) {
        // The starting state comes from the slice-105 String mapped through stub 40685. A null or
        // non-Integer result fails on the cast or unboxing before the loop begins.
        int state = (Integer) IntLookup.n(40685, null,
                new Object[]{(String) IntLookup.n(55930, null,
                new Object[]{(short[]) IntLookup.n(57370), Integer.valueOf(105), Integer.valueOf(3),
                Integer.valueOf(3152)})});
        // value, contentView and clicked start null and keep their values across passes. Cases
        // that read them, such as the clicked[0] read or the DismissTask call with contentView,
        // depend on the cases that fill them having run first.
        Long value = null;
        View contentView = null;
        boolean[] clicked = null;
        // Breaking a label runs the code after that block. probeFallback maps probeKey; probeJump
        // maps loopKey; loopJump picks xorLeft/xorRight or the slice-161 key; xorReady XORs them;
        // jumpFallback picks a base or jumpKey; jumpReady maps jumpKey; retryJump maps retryKey;
        // sumReady adds; nextReady maps nextKey; resumeFallback uses slice 173; resumeReady maps
        // resumeKey.
        dispatch: while (true) {
            // loopKey, retryKey and probeKey are rebuilt from slices 108, 111 and 114 on every
            // pass. Cases 1753635 and the probePicked loop replace loopKey and probeKey only for
            // the pass they run in.
            String loopKey = (String) IntLookup.n(91130, null,
                    new Object[]{(short[]) IntLookup.n(57370), Integer.valueOf(108), Integer.valueOf(3),
                    Integer.valueOf(3177)});
            String retryKey = (String) IntLookup.n(55930, null,
                    new Object[]{(short[]) IntLookup.n(57370), Integer.valueOf(111), Integer.valueOf(3),
                    Integer.valueOf(1349)});
            String probeKey = (String) IntLookup.n(39611, null,
                    new Object[]{(short[]) IntLookup.n(57370), Integer.valueOf(114), Integer.valueOf(3),
                    Integer.valueOf(1207)});
            String resumeKey;
            resumeReady: {
                resumeFallback: {
                    String nextKey;
                    nextReady: {
                        int offset;
                        int base;
                        sumReady: {
                            retryJump: {
                                String jumpKey;
                                jumpReady: {
                                    jumpFallback: {
                                        int xorLeft;
                                        int xorRight;
                                        xorReady: {
                                            loopJump: {
                                                probeJump: {
                                                    probeFallback: {
                                                        // A plain break or break cases goes to the
                                                        // probePicked loop after the switch. Any other exit
                                                        // is one of the labelled blocks.
                                                        cases: switch (state) {
                                                            // Prints value, then either builds the slice-170
                                                            // nextKey or takes the resumeFallback exit.
                                                            case 56478:
                                                                {
                                                                    // value is boxed as a Long and passed with the
                                                                    // PrintStream from stub 46470. It is still null if
                                                                    // case 1752584 has not run on an earlier pass.
                                                                    IntLookup.n(67704,
                                                                            (PrintStream) IntLookup.n(46470),
                                                                            new Object[]{value});
                                                                    int guard = (Integer) IntLookup.n(16241);
                                                                    // 1512494 ^ 0x17143f = 17 tests the guard. A guard
                                                                    // of zero or less gives 1513238, and 1513238 ^
                                                                    // 0x17143f = 809. A positive guard gives 1512556,
                                                                    // and 1512556 ^ 0x17143f = 83, which breaks
                                                                    // resumeFallback.
                                                                    int step = 1512494;
                                                                    while (true) {
                                                                        step ^= 0x17143f;
                                                                        switch (step) {
                                                                            case 17:
                                                                                if (guard <= 0) {
                                                                                    step = 1513238;
                                                                                    continue;
                                                                                }
                                                                                break;
                                                                            case 83:
                                                                                break resumeFallback;
                                                                            case 114:
                                                                                break;
                                                                            case 809:
                                                                                {
                                                                                    nextKey = (String) IntLookup.n(63720, null,
                                                                                            new Object[]{(short[]) IntLookup.n(57370),
                                                                                            Integer.valueOf(170),
                                                                                            Integer.valueOf(3),
                                                                                            Integer.valueOf(461)});
                                                                                    // 1513269 ^ 0x171746 = 115 sets 1513300, and 1513300
                                                                                    // ^ 0x171746 = 18 breaks nextReady with the
                                                                                    // slice-170 key.
                                                                                    int innerStep = 1513269;
                                                                                    while (true) {
                                                                                        innerStep ^= 0x171746;
                                                                                        switch (innerStep) {
                                                                                            case 18:
                                                                                                break nextReady;
                                                                                            case 115:
                                                                                                innerStep = 1513300;
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        step = 1512556;
                                                                    }
                                                                }
                                                            // Both labels share this body. It either maps the
                                                            // slice-167 key through stub 92737 or sets base
                                                            // 1749793 with a quotient offset.
                                                            case 1746687:
                                                            case 1755587:
                                                                {
                                                                    int guard = (Integer) IntLookup.n(16241);
                                                                    int otherGuard = (Integer) IntLookup.n(55635);
                                                                    // 1511471 ^ 0x171040 = 111 runs the sign test.
                                                                    // Success gives 1511564, and 1511564 ^ 0x171040 =
                                                                    // 204. Failure gives 1511533, and 1511533 ^ 0x171040
                                                                    // = 45.
                                                                    int step = 1511471;
                                                                    while (true) {
                                                                        step ^= 0x171040;
                                                                        switch (step) {
                                                                            case 14:
                                                                                break;
                                                                            case 45:
                                                                                {
                                                                                    // A zero from stub 55635 throws ArithmeticException.
                                                                                    // If the quotient is 0, the sumReady exit sets state
                                                                                    // to 1749793, the case that routes on two guards.
                                                                                    offset = ((Integer) IntLookup.n(16241))
                                                                                            .intValue()
                                                                                            / ((Integer) IntLookup.n(55635))
                                                                                            .intValue();
                                                                                    base = 1749793;
                                                                                    // 1512370 ^ 0x1713c3 = 113 sets 1512401, and 1512401
                                                                                    // ^ 0x1713c3 = 18 breaks sumReady.
                                                                                    int innerStep = 1512370;
                                                                                    while (true) {
                                                                                        innerStep ^= 0x1713c3;
                                                                                        switch (innerStep) {
                                                                                            case 18:
                                                                                                break sumReady;
                                                                                            case 113:
                                                                                                innerStep = 1512401;
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 111:
                                                                                // OR with 0xffffecfb sets the sign bit, so the left
                                                                                // factor is always negative. The product's sign then
                                                                                // depends on guard and can also flip on overflow.
                                                                                if ((otherGuard | 0xffffecfb) * guard >= 0) {
                                                                                    step = 1511564;
                                                                                    continue;
                                                                                }
                                                                                break;
                                                                            case 204:
                                                                                {
                                                                                    ((Integer) IntLookup.n(87955, null,
                                                                                            new Object[0])).intValue();
                                                                                    state = (Integer) IntLookup.n(92737,
                                                                                            null,
                                                                                            new Object[]{(String) IntLookup.n(63720,
                                                                                            null,
                                                                                            new Object[]{(short[]) IntLookup.n(57370),
                                                                                            Integer.valueOf(167),
                                                                                            Integer.valueOf(3),
                                                                                            Integer.valueOf(1590)})});
                                                                                    // After the slice-167 lookup, 1511595 ^ 0x1710bc =
                                                                                    // 23 sets 1512277, and 1512277 ^ 0x1710bc = 1001
                                                                                    // continues dispatch.
                                                                                    int innerStep = 1511595;
                                                                                    while (true) {
                                                                                        innerStep ^= 0x1710bc;
                                                                                        switch (innerStep) {
                                                                                            case 23:
                                                                                                innerStep = 1512277;
                                                                                                continue;
                                                                                            case 1001:
                                                                                                continue dispatch;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        step = 1511533;
                                                                    }
                                                                }
                                                            // A guard of zero or less from stub 19588 leaves
                                                            // through retryJump. A positive guard sets base
                                                            // 1746406 with a remainder offset.
                                                            case 1746970:
                                                                {
                                                                    int guard = (Integer) IntLookup.n(19588,
                                                                            null, new Object[0]);
                                                                    // 1510448 ^ 0x170c41 = 113 tests the guard. A guard
                                                                    // of zero or less gives 1510541, and 1510541 ^
                                                                    // 0x170c41 = 204. A positive guard gives 1510510,
                                                                    // and 1510510 ^ 0x170c41 = 47.
                                                                    int step = 1510448;
                                                                    while (true) {
                                                                        step ^= 0x170c41;
                                                                        switch (step) {
                                                                            case 14:
                                                                                break;
                                                                            case 47:
                                                                                {
                                                                                    // The remainder takes the sign of stub 16241's
                                                                                    // value, and a zero from stub 55635 throws
                                                                                    // ArithmeticException.
                                                                                    offset = ((Integer) IntLookup.n(16241))
                                                                                            .intValue()
                                                                                            % ((Integer) IntLookup.n(55635))
                                                                                            .intValue();
                                                                                    base = 1746406;
                                                                                    // 1511347 ^ 0x170fc4 = 119 sets 1511378, and 1511378
                                                                                    // ^ 0x170fc4 = 22 breaks sumReady.
                                                                                    int innerStep = 1511347;
                                                                                    while (true) {
                                                                                        innerStep ^= 0x170fc4;
                                                                                        switch (innerStep) {
                                                                                            case 22:
                                                                                                break sumReady;
                                                                                            case 119:
                                                                                                innerStep = 1511378;
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 113:
                                                                                if (guard <= 0) {
                                                                                    step = 1510541;
                                                                                    continue;
                                                                                }
                                                                                break;
                                                                            case 204:
                                                                                {
                                                                                    ((Integer) IntLookup.n(52614, null,
                                                                                            new Object[0])).intValue();
                                                                                    // The discarded stub 52614 call still casts and
                                                                                    // unboxes. retryJump then maps this pass's slice-111
                                                                                    // retryKey through stub 40685.
                                                                                    break retryJump;
                                                                                }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        step = 1510510;
                                                                    }
                                                                }
                                                            // The only two exits of onClick. Nothing here checks
                                                            // that the DismissTask case has run.
                                                            case 1747806:
                                                            case 1748678:
                                                                return;
                                                            case 1748771:
                                                                {
                                                                    // clicked must already hold the array from case
                                                                    // 1749699. A null clicked throws
                                                                    // NullPointerException, and an empty array throws
                                                                    // ArrayIndexOutOfBoundsException.
                                                                    boolean wasClicked = clicked[0];
                                                                    // 1508526 ^ 0x1704bf = 17 tests the flag. A true
                                                                    // flag gives 1508619, and 1508619 ^ 0x1704bf = 436.
                                                                    // A false flag gives 1508588, and 1508588 ^ 0x1704bf
                                                                    // = 83, which breaks jumpFallback.
                                                                    int step = 1508526;
                                                                    while (true) {
                                                                        step ^= 0x1704bf;
                                                                        switch (step) {
                                                                            case 17:
                                                                                if (wasClicked) {
                                                                                    step = 1508619;
                                                                                    continue;
                                                                                }
                                                                                break;
                                                                            case 83:
                                                                                break jumpFallback;
                                                                            case 114:
                                                                                break;
                                                                            case 436:
                                                                                {
                                                                                    int guard = (Integer) IntLookup.n(16241);
                                                                                    // With the flag set, state becomes 1747689 plus the
                                                                                    // sum of stubs 12767 and 16241. With the flag clear,
                                                                                    // control goes to jumpPicked instead, so the two
                                                                                    // flag values lead to different next states.
                                                                                    offset = ((Integer) IntLookup.n(12767))
                                                                                            .intValue() + guard;
                                                                                    base = 1747689;
                                                                                    // 1508650 ^ 0x17053b = 17 sets 1508681, and 1508681
                                                                                    // ^ 0x17053b = 114 breaks sumReady.
                                                                                    int innerStep = 1508650;
                                                                                    while (true) {
                                                                                        innerStep ^= 0x17053b;
                                                                                        switch (innerStep) {
                                                                                            case 17:
                                                                                                innerStep = 1508681;
                                                                                                continue;
                                                                                            case 114:
                                                                                                break sumReady;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        step = 1508588;
                                                                    }
                                                                }
                                                            case 1748888:
                                                                // Writes element 0 of the array obtained in case
                                                                // 1749699, so the same null and empty-array rules
                                                                // apply. Case 1748771 reads this same element.
                                                                clicked[0] = true;
                                                                // A zero from stub 16241 throws ArithmeticException.
                                                                // An offset of -1 would give 1753450 - 1 = 1753449,
                                                                // the case that fetches contentView.
                                                                offset = ((Integer) IntLookup.n(18010)).intValue()
                                                                        / ((Integer) IntLookup.n(16241))
                                                                        .intValue();
                                                                base = 1753450;
                                                                break sumReady;
                                                            // With contentView still null, control breaks
                                                            // loopJump to the xorPicked loop. With it set, a
                                                            // second guard test picks resumeFallback or
                                                            // probeJump.
                                                            case 1749604:
                                                                {
                                                                    // 55556 ^ 0xd915 = 17 tests contentView. A set view
                                                                    // gives 55649, and 55649 ^ 0xd915 = 116. A null view
                                                                    // gives 55618, and 55618 ^ 0xd915 = 87.
                                                                    int step = 55556;
                                                                    while (true) {
                                                                        step ^= 0xd915;
                                                                        switch (step) {
                                                                            case 17:
                                                                                if (contentView != null) {
                                                                                    step = 55649;
                                                                                    continue;
                                                                                }
                                                                                break;
                                                                            case 54:
                                                                                break;
                                                                            case 87:
                                                                                break loopJump;
                                                                            case 116:
                                                                                {
                                                                                    int guard = (Integer) IntLookup.n(60797);
                                                                                    int otherGuard = (Integer) IntLookup.n(12767);
                                                                                    int innerStep = 55680;
                                                                                    while (true) {
                                                                                        innerStep ^= 0xd991;
                                                                                        switch (innerStep) {
                                                                                            case 17:
                                                                                                // OR with 0x1870 keeps the sign bit clear, so the
                                                                                                // test holds exactly when neither guard is negative.
                                                                                                // 55680 ^ 0xd991 = 17 tests; success gives 56424,
                                                                                                // and 56424 ^ 0xd991 = 1529. Failure gives 56393,
                                                                                                // and 56393 ^ 0xd991 = 1496, which breaks probeJump.
                                                                                                if ((otherGuard | 0x1870 | guard) >= 0) {
                                                                                                    innerStep = 56424;
                                                                                                    continue;
                                                                                                }
                                                                                                break;
                                                                                            case 1467:
                                                                                                break;
                                                                                            case 1496:
                                                                                                break probeJump;
                                                                                            case 1529:
                                                                                                {
                                                                                                    // 56455 ^ 0xdc98 = 31 sets 56486, and 56486 ^ 0xdc98
                                                                                                    // = 62 breaks resumeFallback, so the slice-173 key
                                                                                                    // decides the next state.
                                                                                                    int deepStep = 56455;
                                                                                                    while (true) {
                                                                                                        deepStep ^= 0xdc98;
                                                                                                        switch (deepStep) {
                                                                                                            case 31:
                                                                                                                deepStep = 56486;
                                                                                                                continue;
                                                                                                            case 62:
                                                                                                                break resumeFallback;
                                                                                                            default:
                                                                                                                continue;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        innerStep = 56393;
                                                                                    }
                                                                                }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        step = 55618;
                                                                    }
                                                                }
                                                            case 1749699:
                                                                {
                                                                    // clicked is filled from stub 98603 with this
                                                                    // listener as argument. A result that is not a
                                                                    // boolean array throws ClassCastException here.
                                                                    clicked = (boolean[]) IntentLookup.n(98603,
                                                                            null, new Object[]{this});
                                                                    int guard = (Integer) IntLookup.n(16241);
                                                                    int otherGuard = (Integer) IntLookup.n(16241);
                                                                    // 54533 ^ 0xd516 = 19 runs the test. Success gives
                                                                    // 54626, and 54626 ^ 0xd516 = 116. Failure gives
                                                                    // 54595, and 54595 ^ 0xd516 = 85.
                                                                    int step = 54533;
                                                                    while (true) {
                                                                        step ^= 0xd516;
                                                                        switch (step) {
                                                                            case 19:
                                                                                // If both reads of stub 16241 give x, the value is x
                                                                                // - 3981x = -3980x (ignoring overflow), which is 0
                                                                                // or more only when x is 0 or negative. For example,
                                                                                // x = 1 gives -3980, so the slice-158 nextKey path
                                                                                // runs.
                                                                                if (guard - otherGuard * 3981 >= 0) {
                                                                                    step = 54626;
                                                                                    continue;
                                                                                }
                                                                                break;
                                                                            case 50:
                                                                                break;
                                                                            case 85:
                                                                                {
                                                                                    nextKey = (String) IntLookup.n(39611, null,
                                                                                            new Object[]{(short[]) IntLookup.n(57370),
                                                                                            Integer.valueOf(158),
                                                                                            Integer.valueOf(3),
                                                                                            Integer.valueOf(2717)});
                                                                                    // 55432 ^ 0xd899 = 17 sets 55463, and 55463 ^ 0xd899
                                                                                    // = 62 breaks nextReady with the slice-158 key.
                                                                                    int innerStep = 55432;
                                                                                    while (true) {
                                                                                        innerStep ^= 0xd899;
                                                                                        switch (innerStep) {
                                                                                            case 17:
                                                                                                innerStep = 55463;
                                                                                                continue;
                                                                                            case 62:
                                                                                                break nextReady;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 116:
                                                                                // Stores 47 in PhaseHolder.phase. The probeJump exit
                                                                                // then maps this pass's loopKey through stub 67402.
                                                                                PhaseHolder.phase = 47;
                                                                                break probeJump;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        step = 54595;
                                                                    }
                                                                }
                                                            // Goes straight to the jumpPicked loop, which picks
                                                            // either a base/offset pair or the slice-164
                                                            // jumpKey.
                                                            case 1749763:
                                                                break jumpFallback;
                                                            // Routes on guards from stubs 87955 and 19588 to
                                                            // break cases, retryJump, or a probeKey lookup
                                                            // through stub 49017.
                                                            case 1749793:
                                                                {
                                                                    int guard = (Integer) IntLookup.n(87955,
                                                                            null, new Object[0]);
                                                                    // 51836 ^ 0xca8d = 241 tests the first guard. A
                                                                    // guard of zero or less gives 52580, and 52580 ^
                                                                    // 0xca8d = 2025. A positive guard gives 52549, and
                                                                    // 52549 ^ 0xca8d = 1992, which breaks cases.
                                                                    int step = 51836;
                                                                    while (true) {
                                                                        step ^= 0xca8d;
                                                                        switch (step) {
                                                                            case 241:
                                                                                if (guard <= 0) {
                                                                                    step = 52580;
                                                                                    continue;
                                                                                }
                                                                                break;
                                                                            case 1963:
                                                                                break;
                                                                            case 1992:
                                                                                break cases;
                                                                            case 2025:
                                                                                {
                                                                                    int otherGuard = (Integer) IntLookup.n(19588,
                                                                                            null, new Object[0]);
                                                                                    // 52611 ^ 0xcd94 = 23 tests otherGuard. A value of
                                                                                    // zero or less gives 52704, and 52704 ^ 0xcd94 =
                                                                                    // 116. A positive value gives 52673, and 52673 ^
                                                                                    // 0xcd94 = 85, which breaks retryJump.
                                                                                    int innerStep = 52611;
                                                                                    while (true) {
                                                                                        innerStep ^= 0xcd94;
                                                                                        switch (innerStep) {
                                                                                            case 23:
                                                                                                if (otherGuard <= 0) {
                                                                                                    innerStep = 52704;
                                                                                                    continue;
                                                                                                }
                                                                                                break;
                                                                                            case 54:
                                                                                                break;
                                                                                            case 85:
                                                                                                break retryJump;
                                                                                            case 116:
                                                                                                {
                                                                                                    // Stores 38 in FlagHolder.stateA and maps this
                                                                                                    // pass's slice-114 probeKey through stub 49017. This
                                                                                                    // differs from the probeFallback exit, which uses
                                                                                                    // stub 93854.
                                                                                                    FlagHolder.stateA = 38;
                                                                                                    state = (Integer) IntLookup.n(49017,
                                                                                                            null, new Object[]{probeKey});
                                                                                                    // 52735 ^ 0xce10 = 1007 sets 52766, and 52766 ^
                                                                                                    // 0xce10 = 14 continues dispatch.
                                                                                                    int deepStep = 52735;
                                                                                                    while (true) {
                                                                                                        deepStep ^= 0xce10;
                                                                                                        switch (deepStep) {
                                                                                                            case 14:
                                                                                                                continue dispatch;
                                                                                                            case 1007:
                                                                                                                deepStep = 52766;
                                                                                                                continue;
                                                                                                            default:
                                                                                                                continue;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        innerStep = 52673;
                                                                                    }
                                                                                }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        step = 52549;
                                                                    }
                                                                }
                                                            // Leads to the xorPicked loop without reading
                                                            // contentView.
                                                            case 1750539:
                                                                break loopJump;
                                                            // A plain break leaves the switch and enters the
                                                            // probePicked loop after it.
                                                            case 1750781:
                                                                break;
                                                            case 1752458:
                                                                {
                                                                    // Builds a new DismissTask from this listener and
                                                                    // the dialog from stub 22598, and passes it to stub
                                                                    // 5718 with contentView. contentView is whatever
                                                                    // case 1753449 stored, or null if that case has not
                                                                    // run.
                                                                    IntentLookup.n(5718, null,
                                                                            new Object[]{contentView,
                                                                            new DismissTask(this,
                                                                            (Dialog) IntLookup.n(22598, null,
                                                                            new Object[]{this}))});
                                                                    int guard = (Integer) IntLookup.n(19588,
                                                                            null, new Object[0]);
                                                                    // 50813 ^ 0xc68e = 243 tests the guard. A guard of
                                                                    // zero or less gives 51557, and 51557 ^ 0xc68e =
                                                                    // 4075. A positive guard gives 50875, and 50875 ^
                                                                    // 0xc68e = 53.
                                                                    int step = 50813;
                                                                    while (true) {
                                                                        step ^= 0xc68e;
                                                                        switch (step) {
                                                                            case 18:
                                                                                break;
                                                                            case 53:
                                                                                {
                                                                                    int otherGuard = (Integer) IntLookup.n(16241);
                                                                                    // If both reads of stub 16241 give x, offset is 2x
                                                                                    // and the sumReady exit sets state to 1746408 + 2x.
                                                                                    offset = ((Integer) IntLookup.n(16241))
                                                                                            .intValue() + otherGuard;
                                                                                    base = 1746408;
                                                                                    // 51712 ^ 0xca11 = 17 sets 51743, and 51743 ^ 0xca11
                                                                                    // = 14 breaks sumReady.
                                                                                    int innerStep = 51712;
                                                                                    while (true) {
                                                                                        innerStep ^= 0xca11;
                                                                                        switch (innerStep) {
                                                                                            case 14:
                                                                                                break sumReady;
                                                                                            case 17:
                                                                                                innerStep = 51743;
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 243:
                                                                                if (guard <= 0) {
                                                                                    step = 51557;
                                                                                    continue;
                                                                                }
                                                                                break;
                                                                            case 4075:
                                                                                {
                                                                                    ((Integer) IntLookup.n(9396, null,
                                                                                            new Object[0])).intValue();
                                                                                    // After a discarded stub 9396 read, resumeKey
                                                                                    // becomes the slice-152 String and resumeReady maps
                                                                                    // it through stub 93854. This skips the slice-173
                                                                                    // default.
                                                                                    resumeKey = (String) IntLookup.n(91130, null,
                                                                                            new Object[]{(short[]) IntLookup.n(57370),
                                                                                            Integer.valueOf(152),
                                                                                            Integer.valueOf(3),
                                                                                            Integer.valueOf(2162)});
                                                                                    break resumeReady;
                                                                                }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        step = 50875;
                                                                    }
                                                                }
                                                            case 1752584:
                                                                {
                                                                    // Builds the 29-entry String at slice 120, passes it
                                                                    // through IntentLookup stub 90169, and stores the
                                                                    // Long from stub 13589 in value. A result that is
                                                                    // not a Long throws ClassCastException; null is
                                                                    // stored and later printed as is.
                                                                    value = (Long) IntentLookup.n(13589, null,
                                                                            new Object[]{(String) IntentLookup.n(90169,
                                                                            null,
                                                                            new Object[]{(String) IntLookup.n(55930,
                                                                            null,
                                                                            new Object[]{(short[]) IntLookup.n(57370),
                                                                            Integer.valueOf(120), Integer.valueOf(29),
                                                                            Integer.valueOf(2209)})})});
                                                                    int guard = (Integer) IntLookup.n(49215,
                                                                            null, new Object[0]);
                                                                    // 49790 ^ 0xc28f = 241 tests the guard. A guard of 0
                                                                    // or more gives 49883, and 49883 ^ 0xc28f = 84. A
                                                                    // negative guard gives 49852, and 49852 ^ 0xc28f =
                                                                    // 51.
                                                                    int step = 49790;
                                                                    while (true) {
                                                                        step ^= 0xc28f;
                                                                        switch (step) {
                                                                            case 18:
                                                                                break;
                                                                            case 51:
                                                                                {
                                                                                    int otherGuard = (Integer) IntLookup.n(18010);
                                                                                    // state becomes xorLeft ^ -56418 at the xorReady
                                                                                    // exit. For example, xorLeft = -256 gives 56478, the
                                                                                    // case that prints value.
                                                                                    xorLeft = ((Integer) IntLookup.n(16241))
                                                                                            .intValue() + otherGuard;
                                                                                    xorRight = -56418;
                                                                                    // 50689 ^ 0xc612 = 19 sets 50720, and 50720 ^ 0xc612
                                                                                    // = 50 breaks xorReady.
                                                                                    int innerStep = 50689;
                                                                                    while (true) {
                                                                                        innerStep ^= 0xc612;
                                                                                        switch (innerStep) {
                                                                                            case 19:
                                                                                                innerStep = 50720;
                                                                                                continue;
                                                                                            case 50:
                                                                                                break xorReady;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 84:
                                                                                {
                                                                                    // Stores 60 in FlagStoreC.stateB. The slice-149
                                                                                    // jumpKey then goes to stub 67402 through the
                                                                                    // jumpReady exit, after 49914 ^ 0xc30b = 497 sets
                                                                                    // 50596 and 50596 ^ 0xc30b = 1711 breaks.
                                                                                    FlagStoreC.stateB = 60;
                                                                                    jumpKey = (String) IntLookup.n(39611, null,
                                                                                            new Object[]{(short[]) IntLookup.n(57370),
                                                                                            Integer.valueOf(149),
                                                                                            Integer.valueOf(3),
                                                                                            Integer.valueOf(343)});
                                                                                    int innerStep = 49914;
                                                                                    while (true) {
                                                                                        innerStep ^= 0xc30b;
                                                                                        switch (innerStep) {
                                                                                            case 497:
                                                                                                innerStep = 50596;
                                                                                                continue;
                                                                                            case 1711:
                                                                                                break jumpReady;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 241:
                                                                                if (guard >= 0) {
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
                                                            case 1753449:
                                                                {
                                                                    // Gets a Window from the dialog, a View from that
                                                                    // window cast to ViewGroup, and passes it with the
                                                                    // integer 0 to stub 65083. The View it returns
                                                                    // becomes contentView. A result that is not a
                                                                    // ViewGroup fails on the cast.
                                                                    contentView = (View) IntLookup.n(65083, null,
                                                                            new Object[]{(ViewGroup) (View) IntLookup.n(55802,
                                                                            null,
                                                                            new Object[]{(Window) IntLookup.n(94792,
                                                                            null,
                                                                            new Object[]{(Dialog) IntLookup.n(22598,
                                                                            null, new Object[]{this})})}),
                                                                            Integer.valueOf(0)});
                                                                    // 49666 ^ 0xc213 = 17 sets 49697, and 49697 ^ 0xc213
                                                                    // = 50 breaks probeFallback, so this pass's
                                                                    // slice-114 probeKey decides the next state.
                                                                    int step = 49666;
                                                                    while (true) {
                                                                        step ^= 0xc213;
                                                                        switch (step) {
                                                                            case 17:
                                                                                step = 49697;
                                                                                continue;
                                                                            case 50:
                                                                                break probeFallback;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1753570:
                                                                {
                                                                    // The dialog from stub 22598 goes to stub 28585 and
                                                                    // the result is discarded. The dialog is fetched
                                                                    // again on each call rather than kept in a local.
                                                                    IntLookup.n(28585, null,
                                                                            new Object[]{(Dialog) IntLookup.n(22598,
                                                                            null, new Object[]{this})});
                                                                    int guard = (Integer) IntLookup.n(12767);
                                                                    // offset is stub 16241 XOR stub 12767. With equal
                                                                    // reads it is 0, so the sumReady exit gives state
                                                                    // 1748804.
                                                                    offset = ((Integer) IntLookup.n(16241))
                                                                            .intValue() ^ guard;
                                                                    base = 1748804;
                                                                    // 48891 ^ 0xbf0c = 503 sets 48922, and 48922 ^
                                                                    // 0xbf0c = 22 breaks sumReady.
                                                                    int step = 48891;
                                                                    while (true) {
                                                                        step ^= 0xbf0c;
                                                                        switch (step) {
                                                                            case 22:
                                                                                break sumReady;
                                                                            case 503:
                                                                                step = 48922;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1753635:
                                                                {
                                                                    int guard = (Integer) IntLookup.n(16241);
                                                                    // 1740 ^ 0x6dd = 17 tests the guard. A guard of zero
                                                                    // or less gives 1833, and 1833 ^ 0x6dd = 500. A
                                                                    // positive guard gives 1802, and 1802 ^ 0x6dd = 471.
                                                                    int step = 1740;
                                                                    while (true) {
                                                                        step ^= 0x6dd;
                                                                        switch (step) {
                                                                            case 17:
                                                                                if (guard <= 0) {
                                                                                    step = 1833;
                                                                                    continue;
                                                                                }
                                                                                break;
                                                                            case 54:
                                                                                break;
                                                                            case 471:
                                                                                {
                                                                                    int otherGuard = (Integer) IntLookup.n(16241);
                                                                                    // offset is stub 18010 OR stub 16241. Then 48767 ^
                                                                                    // 0xbe90 = 239 sets 48798, and 48798 ^ 0xbe90 = 14
                                                                                    // breaks sumReady with base 1750212.
                                                                                    offset = ((Integer) IntLookup.n(18010))
                                                                                            .intValue() | otherGuard;
                                                                                    base = 1750212;
                                                                                    int innerStep = 48767;
                                                                                    while (true) {
                                                                                        innerStep ^= 0xbe90;
                                                                                        switch (innerStep) {
                                                                                            case 14:
                                                                                                break sumReady;
                                                                                            case 239:
                                                                                                innerStep = 48798;
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 500:
                                                                                {
                                                                                    // Replaces loopKey with the slice-117 String. 1864 ^
                                                                                    // 0x759 = 17 sets 48674, and 48674 ^ 0x759 = 47483
                                                                                    // breaks probeJump, so the loopKey exit uses this
                                                                                    // new key rather than slice 108.
                                                                                    loopKey = (String) IntLookup.n(55930, null,
                                                                                            new Object[]{(short[]) IntLookup.n(57370),
                                                                                            Integer.valueOf(117),
                                                                                            Integer.valueOf(3),
                                                                                            Integer.valueOf(1868)});
                                                                                    int innerStep = 1864;
                                                                                    while (true) {
                                                                                        innerStep ^= 0x759;
                                                                                        switch (innerStep) {
                                                                                            case 17:
                                                                                                innerStep = 48674;
                                                                                                continue;
                                                                                            case 47483:
                                                                                                break probeJump;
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
                                                                    // 1616 ^ 0x661 = 49 sets 1647, and 1647 ^ 0x661 = 14
                                                                    // continues dispatch with state unchanged, so an
                                                                    // unmatched state repeats forever.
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
                                                        // Entered when the switch is left by break cases or
                                                        // a plain break. It either sets base 1748327 or
                                                        // replaces probeKey with the slice-155 String.
                                                        int guard = (Integer) IntLookup.n(12767);
                                                        int otherGuard = (Integer) IntLookup.n(12767);
                                                        // 53510 ^ 0xd117 = 17 tests first. Success gives
                                                        // 53603, and 53603 ^ 0xd117 = 116, the probeKey
                                                        // replacement.
                                                        int step = 53510;
                                                        probePicked: while (true) {
                                                            step ^= 0xd117;
                                                            switch (step) {
                                                                case 17:
                                                                    // If both reads of stub 12767 give x, this is x - (x
                                                                    // - 3857) = 3857, which is positive, so the test
                                                                    // fails and step 53572 ^ 0xd117 = 83 takes the
                                                                    // base/offset branch.
                                                                    if (guard - (otherGuard - 3857) <= 0) {
                                                                        step = 53603;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 50:
                                                                    break;
                                                                case 83:
                                                                    {
                                                                        int extraGuard = (Integer) IntLookup.n(18010);
                                                                        // offset is stub 55635 OR stub 18010. Then 53758 ^
                                                                        // 0xd20f = 1009 sets 54440, and 54440 ^ 0xd20f =
                                                                        // 1703 breaks sumReady with base 1748327.
                                                                        offset = ((Integer) IntLookup.n(55635))
                                                                                .intValue() | extraGuard;
                                                                        base = 1748327;
                                                                        int innerStep = 53758;
                                                                        while (true) {
                                                                            innerStep ^= 0xd20f;
                                                                            switch (innerStep) {
                                                                                case 1009:
                                                                                    innerStep = 54440;
                                                                                    continue;
                                                                                case 1703:
                                                                                    break sumReady;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 116:
                                                                    {
                                                                        ((Integer) IntLookup.n(9396, null,
                                                                                new Object[0])).intValue();
                                                                        // After a discarded stub 9396 read, probeKey becomes
                                                                        // the slice-155 String. break probePicked drops out
                                                                        // of probeFallback, so the lookup below maps this
                                                                        // new key.
                                                                        probeKey = (String) IntLookup.n(39611, null,
                                                                                new Object[]{(short[]) IntLookup.n(57370),
                                                                                Integer.valueOf(155),
                                                                                Integer.valueOf(3),
                                                                                Integer.valueOf(376)});
                                                                        break probePicked;
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            step = 53572;
                                                        }
                                                    }
                                                    // Maps probeKey through stub 93854. Then 53634 ^
                                                    // 0xd193 = 17 sets 53665, and 53665 ^ 0xd193 = 50
                                                    // continues dispatch.
                                                    state = (Integer) IntLookup.n(93854, null,
                                                            new Object[]{probeKey});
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
                                                // Maps loopKey, slice 108 or the slice-117
                                                // replacement, through stub 67402. Then 54657 ^
                                                // 0xd592 = 19 sets 54688, and 54688 ^ 0xd592 = 50
                                                // continues dispatch.
                                                state = (Integer) IntLookup.n(67402, null, new Object[]{loopKey});
                                                int step = 54657;
                                                while (true) {
                                                    step ^= 0xd592;
                                                    switch (step) {
                                                        case 19:
                                                            step = 54688;
                                                            continue;
                                                        case 50:
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            int guard = (Integer) IntLookup.n(60797);
                                            // Truncating division by -6716, so a value of stub
                                            // 12767 between -6715 and 6715 gives a quotient of 0.
                                            int quotient = ((Integer) IntLookup.n(12767)).intValue() / -6716;
                                            // 56579 ^ 0xdd14 = 23 tests. Success gives 1507472,
                                            // and 1507472 ^ 0xdd14 = 1564036, the slice-161 key.
                                            // Failure gives 56641, and 56641 ^ 0xdd14 = 85.
                                            int step = 56579;
                                            xorPicked: while (true) {
                                                step ^= 0xdd14;
                                                switch (step) {
                                                    case 23:
                                                        // An XOR of two ints is nonnegative exactly when
                                                        // both share a sign. For example, guard 100 with
                                                        // quotient 0 gives 100, so the slice-161 nextKey
                                                        // path runs.
                                                        if ((guard ^ quotient) >= 0) {
                                                            step = 1507472;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 85:
                                                        {
                                                            int otherGuard = (Integer) IntLookup.n(55635);
                                                            // xorLeft is stub 60797 OR stub 55635 and xorRight
                                                            // is -1753577. break xorPicked then drops to the XOR
                                                            // below.
                                                            xorLeft = ((Integer) IntLookup.n(60797)).intValue()
                                                                    | otherGuard;
                                                            xorRight = -1753577;
                                                            break xorPicked;
                                                        }
                                                    case 1564036:
                                                        {
                                                            ((Integer) IntLookup.n(19588, null, new Object[0]))
                                                                    .intValue();
                                                            // After a discarded stub 19588 read, nextKey becomes
                                                            // the slice-161 String and nextReady maps it through
                                                            // stub 40685.
                                                            nextKey = (String) IntLookup.n(91130, null,
                                                                    new Object[]{(short[]) IntLookup.n(57370),
                                                                    Integer.valueOf(161), Integer.valueOf(3),
                                                                    Integer.valueOf(927)});
                                                            break nextReady;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                step = 56641;
                                            }
                                        }
                                        // Shared by the xorPicked loop and case 1752584, each of
                                        // which sets its own xorLeft/xorRight pair. Then 1507627 ^
                                        // 0x17013c = 23 sets 1507658, and 1507658 ^ 0x17013c = 118
                                        // continues dispatch.
                                        state = xorLeft ^ xorRight;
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
                                    int guard = (Integer) IntLookup.n(18010);
                                    // 1509425 ^ 0x170842 = 115 tests the guard. A guard of 0 or
                                    // more gives 1509518, and 1509518 ^ 0x170842 = 204. A negative
                                    // guard gives 1509487, and 1509487 ^ 0x170842 = 45.
                                    int step = 1509425;
                                    jumpPicked: while (true) {
                                        step ^= 0x170842;
                                        switch (step) {
                                            case 18:
                                                break;
                                            case 45:
                                                {
                                                    int otherGuard = (Integer) IntLookup.n(12767);
                                                    // offset is stub 55635 OR stub 12767 with base
                                                    // 1747907. Then 1509673 ^ 0x17093a = 19 sets
                                                    // 1510355, and 1510355 ^ 0x17093a = 745 breaks
                                                    // sumReady.
                                                    offset = ((Integer) IntLookup.n(55635)).intValue() | otherGuard;
                                                    base = 1747907;
                                                    int innerStep = 1509673;
                                                    while (true) {
                                                        innerStep ^= 0x17093a;
                                                        switch (innerStep) {
                                                            case 19:
                                                                innerStep = 1510355;
                                                                continue;
                                                            case 745:
                                                                break sumReady;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 115:
                                                if (guard >= 0) {
                                                    step = 1509518;
                                                    continue;
                                                }
                                                break;
                                            case 204:
                                                // Stores 73 in PhaseHolder.phase. break jumpPicked
                                                // lets the jumpReady exit map this slice-164 key
                                                // through stub 67402.
                                                PhaseHolder.phase = 73;
                                                jumpKey = (String) IntLookup.n(55930, null,
                                                        new Object[]{(short[]) IntLookup.n(57370),
                                                        Integer.valueOf(164), Integer.valueOf(3), Integer.valueOf(3118)});
                                                break jumpPicked;
                                            default:
                                                continue;
                                        }
                                        step = 1509487;
                                    }
                                }
                                // Then 1509549 ^ 0x1708be = 19 sets 1509580, and 1509580 ^
                                // 0x1708be = 114 continues dispatch.
                                state = (Integer) IntLookup.n(67402, null, new Object[]{jumpKey});
                                int step = 1509549;
                                while (true) {
                                    step ^= 0x1708be;
                                    switch (step) {
                                        case 19:
                                            step = 1509580;
                                            continue;
                                        case 114:
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // retryJump exit, reached from cases 1746970 and 1749793. It maps this
                            // pass's slice-111 retryKey. Then 1510572 ^ 0x170cbd = 17 sets
                            // 1510603, and 1510603 ^ 0x170cbd = 118 continues dispatch.
                            state = (Integer) IntLookup.n(40685, null, new Object[]{retryKey});
                            int step = 1510572;
                            while (true) {
                                step ^= 0x170cbd;
                                switch (step) {
                                    case 17:
                                        step = 1510603;
                                        continue;
                                    case 118:
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // The addition wraps on int overflow. Then 1507751 ^ 0x1701b8 = 31 sets
                        // 1508433, and 1508433 ^ 0x1701b8 = 1513 continues dispatch.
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
                    // Maps nextKey, one of slices 158, 161 or 170, through stub 40685. Then
                    // 1507503 ^ 0x1700c0 = 111 sets 1507534, and 1507534 ^ 0x1700c0 = 14 continues
                    // dispatch.
                    state = (Integer) IntLookup.n(40685, null, new Object[]{nextKey});
                    int step = 1507503;
                    while (true) {
                        step ^= 0x1700c0;
                        switch (step) {
                            case 14:
                                continue dispatch;
                            case 111:
                                step = 1507534;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // resumeFallback exit: slice 173 is the last three entries, ending at 176, the
                // table's length.
                resumeKey = (String) IntLookup.n(63720, null,
                        new Object[]{(short[]) IntLookup.n(57370), Integer.valueOf(173), Integer.valueOf(3),
                        Integer.valueOf(1304)});
                // 1513393 ^ 0x1717c2 = 115 sets 1513424, and 1513424 ^ 0x1717c2 = 18 breaks the
                // switch. The outer break then leaves the loop and falls through to the resumeKey
                // lookup.
                int step = 1513393;
                while (true) {
                    step ^= 0x1717c2;
                    switch (step) {
                        case 18:
                            break;
                        case 115:
                            step = 1513424;
                            continue;
                        default:
                            continue;
                    }
                    break;
                }
            }
            // Maps resumeKey, slice 152 or slice 173, through stub 93854. Then 51588 ^ 0xc995 = 17
            // sets 51619, and 51619 ^ 0xc995 = 54 continues dispatch.
            state = (Integer) IntLookup.n(93854, null, new Object[]{resumeKey});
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
    }
}
