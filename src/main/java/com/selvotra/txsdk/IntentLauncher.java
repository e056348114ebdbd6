/*
 * Holds a Dialog, an Activity and a DialogDismissHandler for a Runnable whose run step does four
 * things: it passes a Dialog obtained for the launcher to a dispatch call, reads an Activity,
 * builds a Uri and an Intent action String from a short array fetched through dispatch, and starts
 * that Intent through another dispatch call. Each method is a loop over an int state. On each pass
 * it matches the state to a case, does one step, then sets the next state by a keyed dispatch
 * lookup or by base-plus-offset arithmetic on dispatch-returned ints. Inner xor step loops pick a
 * branch from a single tested condition.
 */
package com.selvotra.txsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import java.io.PrintStream;

import np.protect._u6dfu6e1u6e6u6e1u6e7;
import np.protect._u6dfu6e4u6e8u6e5u6e7;
import np.protect._u6dfu6e7u6e4u6e1u6e4;
import np.protect._u6e4u6e0u6e5u6e8;
import np.protect._u6e7u6e4u6e2u6e3;
import np.protect.u6e5u6e3u6e4u6e5;
import np.protect.u6e6u6dfu6e0u6e8;
import np.protect.u6e6u6e7u6e2u6e0;

/**
 * Runnable bound to a dialog and an activity. Every method is a state machine whose
 * steps are resolved through the protection runtime's numeric dispatch ids.
 */
class IntentLauncher implements Runnable {
    // Encoded character table, decoded through the protection runtime.
    private static final short[] short_ = {1245, 1217, 1217, 1221, 1222, 1167, 1178, 1178, 1241, 1244, 1243, 1246, 1158,
            1179, 1238, 1238, 1178, 1222, 1236, 1243, 1222, 1216, 1244, 1624, 1623, 1629, 1611, 1622, 1616, 1629, 1559,
            1616, 1623, 1613, 1628, 1623, 1613, 1559, 1624, 1626, 1613, 1616, 1622, 1623, 1559, 1647, 1648, 1660, 1646};
    /**
     * Assigned only in the constructor's 1750788 step. No method here reads it by name; run passes
     * the launcher itself to dispatch calls to get a Dialog and an Activity.
     */
    private Dialog dialog;
    /**
     * Assigned only in the constructor's 1748643 step, which also runs a sign test that picks the
     * key for the next state lookup.
     */
    private Activity activity;
    /**
     * Assigned only in the constructor's 56320 step. accessOwner and findHandler return a handler
     * through dispatch calls that take the launcher, not by reading this field.
     */
    private DialogDismissHandler owner;

    /**
     * Stores the three arguments, each in its own state of the loop below, and returns only from
     * state 1750598. The dispatch lookups decide the order in which states run, so a field can
     * still be null while later states execute. A state value with no matching case sends the
     * default branch back into the loop with state unchanged. The constructor therefore finishes
     * only if the lookups eventually produce 1750598, either directly or as base plus offset.
     */
    IntentLauncher(DialogDismissHandler handler, Dialog dialog, Activity activity) {
        // The starting state comes from the lookup with id 69270, keyed by a String from another
        // dispatch call. The result is cast to Integer and unboxed, so a null result throws
        // NullPointerException and a non-Integer throws ClassCastException. The same holds for
        // every (Integer) cast in this class.
        int state = (Integer) u6e6u6dfu6e0u6e8.n(69270, null, new Object[]{(String) _u6dfu6e7u6e4u6e1u6e4.n(99757)});
        // Assigned only by the 56568 step. If state 1748767 runs first, the dispatch call there
        // receives null.
        Double number = null;
        // Apart from exceptions, every path through the body ends in continue loop or in the
        // return of case 1750598, so that return is the only way out of this loop.
        loop: while (true) {
            String key;
            // Three nested labeled blocks serve as exits. break keyReady skips the fallback key
            // and goes straight to the keyed lookup. break fallbackKey assigns the fallback key
            // first. break computed jumps to the base-plus-offset assignment. A case ending in a
            // plain break or in break cases reaches the division fallback after the switch.
            keyReady: {
                fallbackKey: {
                    int base;
                    int offset;
                    computed: {
                        cases: switch (state) {
                            // Stores the handler, then derives the next state arithmetically
                            // instead of through a keyed lookup.
                            case 56320:
                                {
                                    this.owner = handler;
                                    // Java evaluates the subtraction before the xor, so this is
                                    // 0x1ab722 ^ (read21103 - read97677). The subtraction wraps on
                                    // int overflow before the xor is applied.
                                    state = 0x1ab722 ^ ((Integer) u6e6u6dfu6e0u6e8.n(21103)).intValue()
                                            - ((Integer) u6e6u6dfu6e0u6e8.n(97677)).intValue();
                                    // Fixed hop. 53758 ^ 0xd20f = 1009, which sets step to 54440.
                                    // Then 54440 ^ 0xd20f = 1703, which continues the outer loop.
                                    // These are the only two values reached, so the default branch
                                    // never runs here.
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
                            case 56568:
                                // Builds a Double by passing a dispatch-produced String through
                                // one dispatch call and that result through a second. Nothing is
                                // tested here. The value is passed on, together with a
                                // PrintStream, to the dispatch call in state 1748767.
                                number = (Double) u6e6u6e7u6e2u6e0.n(17757, null,
                                        new Object[]{(String) u6e6u6e7u6e2u6e0.n(42517, null,
                                        new Object[]{(String) _u6dfu6e7u6e4u6e1u6e4.n(47498)})});
                                // Leaving fallbackKey lands on the assignment of the key read with
                                // id 1784. That key then feeds the lookup with id 31274.
                                break fallbackKey;
                            case 1747748:
                                {
                                    // Integer division by the read of id 21103 xored with
                                    // 0xffffe23b; if that xor is 0, the division throws
                                    // ArithmeticException. Only whether the quotient is zero
                                    // matters below. For example, 5 / 7 truncates to 0 and takes
                                    // the base-plus-offset branch, while 14 / 7 = 2 takes the
                                    // keyed lookup.
                                    int quotient = ((Integer) u6e6u6dfu6e0u6e8.n(22214)).intValue()
                                            / (((Integer) u6e6u6dfu6e0u6e8.n(21103)).intValue() ^ 0xffffe23b);
                                    // 52611 ^ 0xcd94 = 23 runs the test. A nonzero quotient sets
                                    // 52704, and 52704 ^ 0xcd94 = 116 runs the keyed lookup. A
                                    // zero quotient leaves the switch and sets 52673, and 52673 ^
                                    // 0xcd94 = 85 runs the arithmetic branch.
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
                                                    // base is an xor of two dispatch reads and offset is
                                                    // a constant. The inner hop 53510 ^ 0xd117 = 17,
                                                    // then 53541 ^ 0xd117 = 50, reaches break computed,
                                                    // where state becomes base + 57286.
                                                    base = ((Integer) u6e6u6dfu6e0u6e8.n(22214)).intValue()
                                                            ^ ((Integer) u6e6u6dfu6e0u6e8.n(97677)).intValue();
                                                    offset = 57286;
                                                    int subStep = 53510;
                                                    while (true) {
                                                        subStep ^= 0xd117;
                                                        switch (subStep) {
                                                            case 17:
                                                                subStep = 53541;
                                                                continue;
                                                            case 50:
                                                                break computed;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 116:
                                                {
                                                    // Next state from the lookup with id 74807, keyed by
                                                    // the String read with id 25979. The hop 52735 ^
                                                    // 0xce10 = 1007, then 52766 ^ 0xce10 = 14, re-enters
                                                    // the loop with it.
                                                    state = (Integer) u6e6u6dfu6e0u6e8.n(74807, null,
                                                            new Object[]{(String) _u6dfu6e7u6e4u6e1u6e4.n(25979)});
                                                    int subStep = 52735;
                                                    while (true) {
                                                        subStep ^= 0xce10;
                                                        switch (subStep) {
                                                            case 14:
                                                                continue loop;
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
                            // Stores the activity, then picks one of two keys from the sign of the
                            // read with id 21103. Both keys go to the same lookup.
                            case 1748643:
                                {
                                    this.activity = activity;
                                    int probe = (Integer) u6e6u6dfu6e0u6e8.n(21103);
                                    // 51588 ^ 0xc995 = 17 tests probe. If probe <= 0, step becomes
                                    // 51681, and 51681 ^ 0xc995 = 116 takes the branch that also
                                    // writes FlowCounter.value. If probe > 0, the switch is left,
                                    // step becomes 51650, and 51650 ^ 0xc995 = 87 takes the other
                                    // key.
                                    int step = 51588;
                                    while (true) {
                                        step ^= 0xc995;
                                        chosen: {
                                            String nextKey;
                                            picked: switch (step) {
                                                case 17:
                                                    if (probe <= 0) {
                                                        step = 51681;
                                                        continue;
                                                    }
                                                    break chosen;
                                                case 54:
                                                    break chosen;
                                                case 87:
                                                    nextKey = (String) _u6dfu6e7u6e4u6e1u6e4.n(8230);
                                                    break;
                                                case 116:
                                                    {
                                                        // Static shared counter written as a side effect. No
                                                        // code in this class reads it back.
                                                        FlowCounter.value = 44;
                                                        nextKey = (String) _u6dfu6e7u6e4u6e1u6e4.n(22645);
                                                        int subStep = 51712;
                                                        while (true) {
                                                            subStep ^= 0xca11;
                                                            switch (subStep) {
                                                                case 14:
                                                                    break picked;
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
                                            // Both key branches meet here. 51836 ^ 0xca8d = 241
                                            // sets 52518, and 52518 ^ 0xca8d = 1963 re-enters the
                                            // loop with the looked-up state.
                                            state = (Integer) u6e6u6dfu6e0u6e8.n(11711, null, new Object[]{nextKey});
                                            int subStep = 51836;
                                            while (true) {
                                                subStep ^= 0xca8d;
                                                switch (subStep) {
                                                    case 241:
                                                        subStep = 52518;
                                                        continue;
                                                    case 1963:
                                                        continue loop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        step = 51650;
                                    }
                                }
                            // A plain break leaves the switch with neither base nor offset set, so
                            // control reaches the division fallback after the switch.
                            case 1748679:
                                break;
                            case 1748767:
                                {
                                    // Calls dispatch id 11713 with a PrintStream fetched through
                                    // id 54410 as the receiver and the Double from state 56568 as
                                    // the argument. number is still null if that state has not
                                    // run.
                                    u6e6u6dfu6e0u6e8.n(11713, (PrintStream) u6e6u6dfu6e0u6e8.n(54410), new Object[]{number});
                                    key = (String) _u6dfu6e7u6e4u6e1u6e4.n(21923);
                                    // 50689 ^ 0xc612 = 19 sets 50720, and 50720 ^ 0xc612 = 50
                                    // breaks keyReady. The key just read therefore bypasses the
                                    // fallback key and goes straight to the lookup with id 31274.
                                    int step = 50689;
                                    while (true) {
                                        step ^= 0xc612;
                                        switch (step) {
                                            case 19:
                                                step = 50720;
                                                continue;
                                            case 50:
                                                break keyReady;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // The constructor's only exit. It is reached either directly from a
                            // lookup or when the fallback after the switch computes base + 1750598
                            // with base equal to 0.
                            case 1750598:
                                return;
                            // Stores the dialog, then compares the signs of two reads to choose
                            // between a keyed lookup and base plus offset.
                            case 1750788:
                                {
                                    this.dialog = dialog;
                                    int probe = (Integer) u6e6u6dfu6e0u6e8.n(12796);
                                    int otherProbe = (Integer) u6e6u6dfu6e0u6e8.n(22214);
                                    // 49666 ^ 0xc213 = 17 runs the test on (otherProbe - 9260) ^
                                    // probe; an xor is >= 0 exactly when both operands share a
                                    // sign bit. otherProbe 10000 with probe 5 gives 740 ^ 5,
                                    // non-negative, so 49759 ^ 0xc213 = 76 takes the keyed lookup.
                                    // otherProbe 0 gives -9260 ^ 5, negative, so 49728 ^ 0xc213 =
                                    // 83 takes the arithmetic branch.
                                    int step = 49666;
                                    while (true) {
                                        step ^= 0xc213;
                                        switch (step) {
                                            case 17:
                                                if ((otherProbe - 9260 ^ probe) >= 0) {
                                                    step = 49759;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 76:
                                                {
                                                    // Static shared marker written before the lookup. No
                                                    // code in this class reads it back.
                                                    FlowMarker.value = 84;
                                                    state = (Integer) u6e6u6dfu6e0u6e8.n(69270, null,
                                                            new Object[]{(String) _u6dfu6e7u6e4u6e1u6e4.n(55072)});
                                                    int subStep = 49790;
                                                    while (true) {
                                                        subStep ^= 0xc28f;
                                                        switch (subStep) {
                                                            case 18:
                                                                continue loop;
                                                            case 241:
                                                                subStep = 49821;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 83:
                                                {
                                                    // Sum of two reads, which wraps on overflow. 49914 ^
                                                    // 0xc30b = 497 sets 50596, and 50596 ^ 0xc30b = 1711
                                                    // breaks computed, giving state = base + 1747765.
                                                    base = ((Integer) u6e6u6dfu6e0u6e8.n(21103)).intValue()
                                                            + ((Integer) u6e6u6dfu6e0u6e8.n(12796)).intValue();
                                                    offset = 1747765;
                                                    int subStep = 49914;
                                                    while (true) {
                                                        subStep ^= 0xc30b;
                                                        switch (subStep) {
                                                            case 497:
                                                                subStep = 50596;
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
                                        step = 49728;
                                    }
                                }
                            // Two sign tests choose among three exits: the division fallback after
                            // the switch, the fallback key, or base plus offset.
                            case 1754501:
                                {
                                    int probe = (Integer) u6e6u6dfu6e0u6e8.n(79586, null, new Object[0]);
                                    // 1740 ^ 0x6dd = 17 tests probe. A negative probe leaves the
                                    // switch and sets 1802, and 1802 ^ 0x6dd = 471 breaks cases to
                                    // the division fallback. If probe >= 0, step becomes 1833, and
                                    // 1833 ^ 0x6dd = 500 enters the second test, on otherProbe.
                                    int step = 1740;
                                    while (true) {
                                        step ^= 0x6dd;
                                        switch (step) {
                                            case 17:
                                                if (probe >= 0) {
                                                    step = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                break cases;
                                            case 500:
                                                {
                                                    int otherProbe = (Integer) u6e6u6dfu6e0u6e8.n(12796);
                                                    // 1864 ^ 0x759 = 17 tests otherProbe. If otherProbe
                                                    // <= 0, subStep becomes 48736, and 48736 ^ 0x759 =
                                                    // 47417 writes FlowSignal and leaves through
                                                    // fallbackKey. If otherProbe > 0, the switch is left
                                                    // and subStep becomes 48705, and 48705 ^ 0x759 =
                                                    // 47384 computes base and offset.
                                                    int subStep = 1864;
                                                    while (true) {
                                                        subStep ^= 0x759;
                                                        switch (subStep) {
                                                            case 17:
                                                                if (otherProbe <= 0) {
                                                                    subStep = 48736;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 47384:
                                                                {
                                                                    // The xor of two reads plus the constant 55952
                                                                    // becomes the next state. This happens once 48891 ^
                                                                    // 0xbf0c = 503, then 48922 ^ 0xbf0c = 22, breaks
                                                                    // computed.
                                                                    base = ((Integer) u6e6u6dfu6e0u6e8.n(21103)).intValue()
                                                                            ^ ((Integer) u6e6u6dfu6e0u6e8.n(12796))
                                                                            .intValue();
                                                                    offset = 55952;
                                                                    int innerStep = 48891;
                                                                    while (true) {
                                                                        innerStep ^= 0xbf0c;
                                                                        switch (innerStep) {
                                                                            case 22:
                                                                                break computed;
                                                                            case 503:
                                                                                innerStep = 48922;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 47417:
                                                                {
                                                                    // After this write, 48767 ^ 0xbe90 = 239 sets 48798,
                                                                    // and 48798 ^ 0xbe90 = 14 breaks fallbackKey. The
                                                                    // key read with id 1784 then drives the next lookup.
                                                                    FlowSignal.value = 20;
                                                                    int innerStep = 48767;
                                                                    while (true) {
                                                                        innerStep ^= 0xbe90;
                                                                        switch (innerStep) {
                                                                            case 14:
                                                                                break fallbackKey;
                                                                            case 239:
                                                                                innerStep = 48798;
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
                                                        subStep = 48705;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        step = 1802;
                                    }
                                }
                            // Unmatched states land here. 1616 ^ 0x661 = 49 sets 1647, and 1647 ^
                            // 0x661 = 14 re-enters the loop with state unchanged, so the same
                            // default is hit on every later pass. The lookups must yield a listed
                            // case for the constructor to progress.
                            default:
                                {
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
                        // Division fallback for a plain break and for break cases. Integer
                        // division truncates toward zero, so whenever the read of id 95583 is
                        // smaller in magnitude than the read of id 21103, base is 0. For example,
                        // 3 / 8 = 0 makes state 1750598, the return case. A zero divisor throws
                        // ArithmeticException.
                        base = ((Integer) u6e6u6dfu6e0u6e8.n(95583)).intValue()
                                / ((Integer) u6e6u6dfu6e0u6e8.n(21103)).intValue();
                        offset = 1750598;
                    }
                    // Shared tail of every base-plus-offset branch; the sum wraps on overflow.
                    // 50813 ^ 0xc68e = 243 sets 50844, and 50844 ^ 0xc68e = 18 re-enters the loop.
                    state = base + offset;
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
                // Fallback key used after the 56568 step and after the 47417 branch of state
                // 1754501. break keyReady skips this assignment.
                key = (String) _u6dfu6e7u6e4u6e1u6e4.n(1784);
            }
            // Keyed lookup shared by both key sources. 53634 ^ 0xd193 = 17 sets 53665, and 53665 ^
            // 0xd193 = 50 re-enters the loop with the new state.
            state = (Integer) u6e6u6dfu6e0u6e8.n(31274, null, new Object[]{key});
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
    }

    /**
     * Walks a short state sequence, where FlowKeys.stateOf maps a marker string to each state. One
     * state fetches a value through dispatch id 1321 with the launcher as argument. Another casts
     * that value to DialogDismissHandler. Any other state returns the result held so far.
     */
    static DialogDismissHandler accessOwner(IntentLauncher launcher) {
        // Starting marker. Each listed case replaces it, so the next stateOf call maps to a
        // different state. If a marker maps to an unlisted state before the cast step runs, the
        // method returns null.
        String marker = "\u06df\u06e7";
        DialogDismissHandler result = null;
        Object value = null;
        while (true) {
            switch (FlowKeys.stateOf(marker)) {
                case 56296:
                    // Keeps the raw dispatch result without checking its type. The cast happens
                    // later, in the 1753446 state.
                    value = _u6dfu6e7u6e4u6e1u6e4.n(1321, null, new Object[]{launcher});
                    marker = "\u06e6\u06e0\u06e0";
                    continue;
                case 1753446:
                    // A value that is not a DialogDismissHandler throws ClassCastException here; a
                    // null value casts to null.
                    result = (DialogDismissHandler) value;
                    marker = "\u06e7\u06e0\u06e2";
                    continue;
                // Every unlisted state returns whatever result holds. That is null unless the
                // 1753446 state has run.
                default:
                    return result;
            }
        }
    }

    /**
     * Returns a Dialog that state 1754531 fetches through dispatch id 98614, with source cast to
     * IntentLauncher; a source of any other type throws ClassCastException there. The fetched
     * value reaches result only in state 56292, and state 1748865 clears result to null. What
     * state 1751655 returns therefore depends on which of those two ran last.
     */
    public static Dialog createDialog(Object source) {
        String startKey = (String) _u6dfu6e7u6e4u6e1u6e4.n(90357);
        // Start state from the lookup with id 74807 on startKey. State 1750815 can reuse startKey
        // as thirdKey.
        int state = (Integer) u6e6u6dfu6e0u6e8.n(74807, null, new Object[]{startKey});
        Dialog result = null;
        Dialog loaded = null;
        loop: while (true) {
            // The four keys are re-read from dispatch at the top of every pass. Any substitution
            // made during a pass, such as firstKey = secondKey, lasts only for that pass.
            String firstKey = (String) _u6dfu6e7u6e4u6e1u6e4.n(94985);
            String secondKey = (String) _u6dfu6e7u6e4u6e1u6e4.n(27501);
            String thirdKey = (String) u6e6u6e7u6e2u6e0.n(3749);
            String fourthKey = (String) _u6e7u6e4u6e2u6e3.n(95580);
            // Exits, from innermost outward. Leaving the switch reaches state = offset ^ base.
            // break lookupThird runs id 74807 on thirdKey. break lookupFifth runs id 31274 on
            // fifthKey. break checked runs the sign test that leads to id 11711. break lookupFirst
            // runs id 74807 on firstKey. break resolveThird runs id 11711 on thirdKey.
            resolveThird: {
                lookupFirst: {
                    checked: {
                        String fifthKey;
                        lookupFifth: {
                            lookupThird: {
                                int base;
                                int offset;
                                cases: switch (state) {
                                    // Copies loaded into result on both branches; the test below
                                    // only picks which lookup follows.
                                    case 56292:
                                        {
                                            int probe = (Integer) u6e6u6dfu6e0u6e8.n(95583);
                                            int otherProbe = (Integer) u6e6u6dfu6e0u6e8.n(21103);
                                            // 55432 ^ 0xd899 = 17 tests (otherProbe % 2798) |
                                            // probe. An or of two ints is <= 0 when either is
                                            // negative or both are zero: -3 | 5 is negative, and 0
                                            // | 0 is 0. Such a result sets 55525, and 55525 ^
                                            // 0xd899 = 124 substitutes secondKey for firstKey. A
                                            // positive result such as 4 | 0 = 4 sets 55494, and
                                            // 55494 ^ 0xd899 = 95 breaks resolveThird.
                                            int step = 55432;
                                            while (true) {
                                                step ^= 0xd899;
                                                switch (step) {
                                                    case 17:
                                                        if ((otherProbe % 2798 | probe) <= 0) {
                                                            step = 55525;
                                                            continue;
                                                        }
                                                        break;
                                                    case 62:
                                                        break;
                                                    case 95:
                                                        result = loaded;
                                                        break resolveThird;
                                                    case 124:
                                                        {
                                                            ((Integer) u6e6u6dfu6e0u6e8.n(29781, null, new Object[0]))
                                                                    .intValue();
                                                            result = loaded;
                                                            firstKey = secondKey;
                                                            break lookupFirst;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                step = 55494;
                                            }
                                        }
                                    // Two nested sign tests. If probe > 0, control leaves through
                                    // break checked. Otherwise otherProbe decides whether firstKey
                                    // keeps its own value or takes secondKey before the lookup
                                    // with id 73019.
                                    case 56383:
                                        {
                                            int probe = (Integer) u6e6u6dfu6e0u6e8.n(29781, null, new Object[0]);
                                            // 52611 ^ 0xcd94 = 23 tests probe. If probe <= 0, step
                                            // becomes 52704, which xors to 116, the inner test. If
                                            // probe > 0, step becomes 52673, which xors to 85, and
                                            // that breaks checked.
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
                                                    case 85:
                                                        break checked;
                                                    case 116:
                                                        {
                                                            int otherProbe = (Integer) u6e6u6dfu6e0u6e8.n(97677);
                                                            int subStep = 52735;
                                                            while (true) {
                                                                subStep ^= 0xce10;
                                                                chosen: {
                                                                    picked: switch (subStep) {
                                                                        case 14:
                                                                            break chosen;
                                                                        case 45:
                                                                            firstKey = secondKey;
                                                                            break;
                                                                        case 1007:
                                                                            // 52735 ^ 0xce10 = 1007 tests otherProbe. If
                                                                            // otherProbe <= 0, subStep becomes 53479, and 53479
                                                                            // ^ 0xce10 = 7927 makes a discarded dispatch call
                                                                            // and keeps firstKey. If otherProbe > 0, control
                                                                            // leaves chosen and subStep becomes 52797, and 52797
                                                                            // ^ 0xce10 = 45 replaces firstKey with secondKey.
                                                                            if (otherProbe <= 0) {
                                                                                subStep = 53479;
                                                                                continue;
                                                                            }
                                                                            break chosen;
                                                                        case 7927:
                                                                            {
                                                                                ((Integer) u6e6u6dfu6e0u6e8.n(79586, null,
                                                                                        new Object[0])).intValue();
                                                                                int innerStep = 53510;
                                                                                while (true) {
                                                                                    innerStep ^= 0xd117;
                                                                                    switch (innerStep) {
                                                                                        case 17:
                                                                                            innerStep = 53541;
                                                                                            continue;
                                                                                        case 50:
                                                                                            break picked;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Both inner branches end here with the chosen key.
                                                                    // 53634 ^ 0xd193 = 17, then 53665 ^ 0xd193 = 50,
                                                                    // re-enters the loop.
                                                                    state = (Integer) u6e6u6dfu6e0u6e8.n(73019, null,
                                                                            new Object[]{firstKey});
                                                                    int innerStep = 53634;
                                                                    while (true) {
                                                                        innerStep ^= 0xd193;
                                                                        switch (innerStep) {
                                                                            case 17:
                                                                                innerStep = 53665;
                                                                                continue;
                                                                            case 50:
                                                                                continue loop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                subStep = 52797;
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                step = 52673;
                                            }
                                        }
                                    // If probe <= 0, 51712 ^ 0xca11 = 17 sets 51805, and 51805 ^
                                    // 0xca11 = 76 looks up a fixed key with id 73019. If probe >
                                    // 0, the switch is left, step becomes 51774, and 51774 ^
                                    // 0xca11 = 47 breaks lookupFirst, so this pass's firstKey
                                    // drives id 74807.
                                    case 56415:
                                        {
                                            int probe = (Integer) u6e6u6dfu6e0u6e8.n(12796);
                                            int step = 51712;
                                            while (true) {
                                                step ^= 0xca11;
                                                switch (step) {
                                                    case 14:
                                                        break;
                                                    case 17:
                                                        if (probe <= 0) {
                                                            step = 51805;
                                                            continue;
                                                        }
                                                        break;
                                                    case 47:
                                                        break lookupFirst;
                                                    case 76:
                                                        {
                                                            state = (Integer) u6e6u6dfu6e0u6e8.n(73019, null,
                                                                    new Object[]{(String) _u6dfu6e7u6e4u6e1u6e4.n(77064)});
                                                            int subStep = 51836;
                                                            while (true) {
                                                                subStep ^= 0xca8d;
                                                                switch (subStep) {
                                                                    case 241:
                                                                        subStep = 52518;
                                                                        continue;
                                                                    case 1963:
                                                                        continue loop;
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
                                    // Clears result, so a Dialog copied in earlier by state 56292
                                    // is dropped unless 56292 runs again before the return.
                                    case 1748865:
                                        fifthKey = (String) _u6dfu6e7u6e4u6e1u6e4.n(24580);
                                        result = null;
                                        break lookupFifth;
                                    // Goes straight to the sign test after the checked block
                                    // without computing anything.
                                    case 1750721:
                                        break checked;
                                    case 1750815:
                                        {
                                            int probe = (Integer) u6e6u6dfu6e0u6e8.n(97677);
                                            // 49914 ^ 0xc30b = 497 tests probe. If probe <= 0,
                                            // step becomes 50658, and 50658 ^ 0xc30b = 1769 writes
                                            // FlowMarker and uses the key read with id 1389. If
                                            // probe > 0, the switch is left, step becomes 50627,
                                            // and 50627 ^ 0xc30b = 1736 reuses startKey, the key
                                            // that produced the initial state.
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
                                                        thirdKey = startKey;
                                                        break lookupThird;
                                                    case 1769:
                                                        {
                                                            FlowMarker.value = 30;
                                                            thirdKey = (String) _u6dfu6e7u6e4u6e1u6e4.n(1389);
                                                            int subStep = 50689;
                                                            while (true) {
                                                                subStep ^= 0xc612;
                                                                switch (subStep) {
                                                                    case 19:
                                                                        subStep = 50720;
                                                                        continue;
                                                                    case 50:
                                                                        break lookupThird;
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
                                    // The only return. result holds whatever states 56292 and
                                    // 1748865 last left there, or null if neither ran.
                                    case 1751655:
                                        return result;
                                    // Two labels share one body, so either state value runs the
                                    // same two-way test.
                                    case 1754406:
                                    case 1755344:
                                        {
                                            int probe = (Integer) u6e6u6dfu6e0u6e8.n(22214);
                                            int otherProbe = (Integer) u6e6u6dfu6e0u6e8.n(21103);
                                            // 49666 ^ 0xc213 = 17 tests (otherProbe % 6465) |
                                            // probe, which is >= 0 only when neither operand is
                                            // negative. In that case 49759 ^ 0xc213 = 76 sets
                                            // fifthKey and breaks lookupFifth. Otherwise 49728 ^
                                            // 0xc213 = 83 breaks lookupThird with the thirdKey
                                            // read at the top of this pass.
                                            int step = 49666;
                                            while (true) {
                                                step ^= 0xc213;
                                                switch (step) {
                                                    case 17:
                                                        if ((otherProbe % 6465 | probe) >= 0) {
                                                            step = 49759;
                                                            continue;
                                                        }
                                                        break;
                                                    case 50:
                                                        break;
                                                    case 76:
                                                        {
                                                            fifthKey = (String) _u6dfu6e7u6e4u6e1u6e4.n(42642);
                                                            int subStep = 49790;
                                                            while (true) {
                                                                subStep ^= 0xc28f;
                                                                switch (subStep) {
                                                                    case 18:
                                                                        break lookupFifth;
                                                                    case 241:
                                                                        subStep = 49821;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 83:
                                                        break lookupThird;
                                                    default:
                                                        continue;
                                                }
                                                step = 49728;
                                            }
                                        }
                                    case 1754531:
                                        {
                                            // Fetches the Dialog into loaded, not into result; it
                                            // reaches result only if state 56292 runs later.
                                            // Casting source throws ClassCastException for any
                                            // type other than IntentLauncher.
                                            loaded = (Dialog) _u6dfu6e7u6e4u6e1u6e4.n(98614, (IntentLauncher) source);
                                            int quotient = ((Integer) u6e6u6dfu6e0u6e8.n(97677)).intValue()
                                                    / (((Integer) u6e6u6dfu6e0u6e8.n(95583)).intValue() + 6469);
                                            // 1864 ^ 0x759 = 17 tests the quotient read97677 /
                                            // (read95583 + 6469); a divisor of 0 throws
                                            // ArithmeticException. A nonzero quotient sets 48736,
                                            // and 48736 ^ 0x759 = 47417 looks up fourthKey with id
                                            // 69270. A zero quotient, for example 100 / 7000, sets
                                            // 48705, and 48705 ^ 0x759 = 47384 computes offset and
                                            // base.
                                            int step = 1864;
                                            while (true) {
                                                step ^= 0x759;
                                                switch (step) {
                                                    case 17:
                                                        if (quotient != 0) {
                                                            step = 48736;
                                                            continue;
                                                        }
                                                        break;
                                                    case 47384:
                                                        {
                                                            int probe = (Integer) u6e6u6dfu6e0u6e8.n(12796);
                                                            // offset is the xor of two reads and base is the
                                                            // constant 55878. 48891 ^ 0xbf0c = 503, then 48922 ^
                                                            // 0xbf0c = 22, breaks cases, so state becomes offset
                                                            // ^ 55878.
                                                            offset = ((Integer) u6e6u6dfu6e0u6e8.n(95583)).intValue()
                                                                    ^ probe;
                                                            base = 55878;
                                                            int subStep = 48891;
                                                            while (true) {
                                                                subStep ^= 0xbf0c;
                                                                switch (subStep) {
                                                                    case 22:
                                                                        break cases;
                                                                    case 503:
                                                                        subStep = 48922;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 47417:
                                                        {
                                                            state = (Integer) u6e6u6dfu6e0u6e8.n(69270, null,
                                                                    new Object[]{fourthKey});
                                                            int subStep = 48767;
                                                            while (true) {
                                                                subStep ^= 0xbe90;
                                                                switch (subStep) {
                                                                    case 14:
                                                                        continue loop;
                                                                    case 239:
                                                                        subStep = 48798;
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
                                                step = 48705;
                                            }
                                        }
                                    // offset is the or of two reads and base is 1754829. The plain
                                    // break leaves the switch just as break cases does, so state
                                    // becomes offset ^ 1754829.
                                    case 1755558:
                                        {
                                            int probe = (Integer) u6e6u6dfu6e0u6e8.n(21103);
                                            offset = ((Integer) u6e6u6dfu6e0u6e8.n(95583)).intValue() | probe;
                                            base = 1754829;
                                            break;
                                        }
                                    // Unmatched state. 1616 ^ 0x661 = 49 sets 1647, and 1647 ^
                                    // 0x661 = 14 re-enters with state unchanged. The method
                                    // progresses only while the lookups yield listed states.
                                    default:
                                        {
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
                                // Combines the pair with xor, where the constructor and
                                // findHandler use a sum. 1740 ^ 0x6dd = 17 sets 1771, and 1771 ^
                                // 0x6dd = 54 re-enters the loop.
                                state = offset ^ base;
                                int step = 1740;
                                while (true) {
                                    step ^= 0x6dd;
                                    switch (step) {
                                        case 17:
                                            step = 1771;
                                            continue;
                                        case 54:
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Reached by break lookupThird. 50813 ^ 0xc68e = 243 sets 50844, and
                            // 50844 ^ 0xc68e = 18 re-enters.
                            state = (Integer) u6e6u6dfu6e0u6e8.n(74807, null, new Object[]{thirdKey});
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
                        // Reached by break lookupFifth, with fifthKey set in state 1748865 or in
                        // the shared 1754406 and 1755344 body. 51588 ^ 0xc995 = 17 sets 51619, and
                        // 51619 ^ 0xc995 = 54 re-enters.
                        state = (Integer) u6e6u6dfu6e0u6e8.n(31274, null, new Object[]{fifthKey});
                        int step = 51588;
                        while (true) {
                            step ^= 0xc995;
                            switch (step) {
                                case 17:
                                    step = 51619;
                                    continue;
                                case 54:
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached by break checked from states 56383 and 1750721. Both branches below
                    // end in the lookup with id 11711 and differ only in the key.
                    int probe = (Integer) u6e6u6dfu6e0u6e8.n(22214);
                    int otherProbe = (Integer) u6e6u6dfu6e0u6e8.n(12796);
                    // 53758 ^ 0xd20f = 1009 tests (otherProbe + 7487) * probe; the product can
                    // wrap on overflow and flip sign. A non-negative product sets 54502, and 54502
                    // ^ 0xd20f = 1769 replaces thirdKey. A negative one sets 54471, and 54471 ^
                    // 0xd20f = 1736 looks up fourthKey. For example, otherProbe -8000 and probe 2
                    // give -513 * 2 = -1026, which takes the fourthKey branch.
                    int step = 53758;
                    while (true) {
                        step ^= 0xd20f;
                        switch (step) {
                            case 1009:
                                if ((otherProbe + 7487) * probe >= 0) {
                                    step = 54502;
                                    continue;
                                }
                                break;
                            case 1703:
                                break;
                            case 1736:
                                {
                                    // 54657 ^ 0xd592 = 19 sets 54688, and 54688 ^ 0xd592 = 50
                                    // re-enters the loop with the state looked up from fourthKey.
                                    state = (Integer) u6e6u6dfu6e0u6e8.n(11711, null, new Object[]{fourthKey});
                                    int subStep = 54657;
                                    while (true) {
                                        subStep ^= 0xd592;
                                        switch (subStep) {
                                            case 19:
                                                subStep = 54688;
                                                continue;
                                            case 50:
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1769:
                                {
                                    FlowSignal.value = 85;
                                    // The replaced thirdKey lasts only for this pass. 54533 ^
                                    // 0xd516 = 19 sets 54564, and 54564 ^ 0xd516 = 50 breaks
                                    // resolveThird to the lookup with id 11711.
                                    thirdKey = (String) _u6dfu6e7u6e4u6e1u6e4.n(49132);
                                    int subStep = 54533;
                                    while (true) {
                                        subStep ^= 0xd516;
                                        switch (subStep) {
                                            case 19:
                                                subStep = 54564;
                                                continue;
                                            case 50:
                                                break resolveThird;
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
                // Reached by break lookupFirst, with firstKey possibly replaced by secondKey
                // earlier in the pass. 55556 ^ 0xd915 = 17 sets 55587, and 55587 ^ 0xd915 = 54
                // re-enters.
                state = (Integer) u6e6u6dfu6e0u6e8.n(74807, null, new Object[]{firstKey});
                int step = 55556;
                while (true) {
                    step ^= 0xd915;
                    switch (step) {
                        case 17:
                            step = 55587;
                            continue;
                        case 54:
                            continue loop;
                        default:
                            continue;
                    }
                }
            }
            // Reached by break resolveThird. 55680 ^ 0xd991 = 17 sets 56362, and 56362 ^ 0xd991 =
            // 1467 re-enters the loop.
            state = (Integer) u6e6u6dfu6e0u6e8.n(11711, null, new Object[]{thirdKey});
            int step = 55680;
            while (true) {
                step ^= 0xd991;
                switch (step) {
                    case 17:
                        step = 56362;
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
     * Returns a short array. State 1748613 fetches it through dispatch id 2413, and state 1751679
     * copies it into result. State 1749853 resets result to null, and state 56576 returns whatever
     * result holds at that point. The method takes no arguments and uses no instance state.
     */
    public static short[] buildChars() {
        // Start state from the lookup with id 31274, using a key read from another dispatch class.
        int state = (Integer) u6e6u6dfu6e0u6e8.n(31274, null, new Object[]{(String) u6e6u6e7u6e2u6e0.n(36313)});
        short[] result = null;
        short[] loaded = null;
        loop: while (true) {
            // firstKey and secondKey are re-read on each pass, so an assignment made to them in a
            // state applies only until the next pass.
            String firstKey = (String) _u6e7u6e4u6e2u6e3.n(77838);
            String secondKey = (String) _u6dfu6e7u6e4u6e1u6e4.n(5755);
            // Exits. Leaving the switch runs id 11711 on firstKey. break lookupThird runs id 74807
            // on thirdKey. break guarded runs the probe test below, which either computes the
            // state arithmetically or replaces firstKey. break lookupFirst runs id 74807 on
            // firstKey.
            lookupFirst: {
                guarded: {
                    String thirdKey;
                    lookupThird: {
                        cases: switch (state) {
                            // Two labels share this body. It looks up secondKey and re-enters
                            // through the fixed hop 53758 ^ 0xd20f = 1009, then 54440 ^ 0xd20f =
                            // 1703.
                            case 56292:
                            case 1751499:
                                {
                                    state = (Integer) u6e6u6dfu6e0u6e8.n(74807, null, new Object[]{secondKey});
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
                            // The only return. It yields result, which stays null unless state
                            // 1751679 ran after the fetch.
                            case 56576:
                                return result;
                            case 1746718:
                                {
                                    int probe = (Integer) u6e6u6dfu6e0u6e8.n(79586, null, new Object[0]);
                                    // 53510 ^ 0xd117 = 17 tests probe. If probe >= 0, step becomes
                                    // 53603, and 53603 ^ 0xd117 = 116 writes FlowMarker and falls
                                    // through into case 83. If probe < 0, step becomes 53572, and
                                    // 53572 ^ 0xd117 = 83 enters case 83 directly. The sign only
                                    // decides whether FlowMarker is written.
                                    int step = 53510;
                                    while (true) {
                                        step ^= 0xd117;
                                        switch (step) {
                                            case 17:
                                                if (probe >= 0) {
                                                    step = 53603;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 116:
                                                FlowMarker.value = 57;
                                            case 83:
                                                {
                                                    state = (Integer) u6e6u6dfu6e0u6e8.n(69270, null,
                                                            new Object[]{(String) u6e6u6e7u6e2u6e0.n(9471)});
                                                    int subStep = 53634;
                                                    while (true) {
                                                        subStep ^= 0xd193;
                                                        switch (subStep) {
                                                            case 17:
                                                                subStep = 53665;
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
                                        step = 53572;
                                    }
                                }
                            case 1747775:
                                {
                                    int probe = (Integer) u6e6u6dfu6e0u6e8.n(95583);
                                    // The or of two reads plus 1750535 becomes the state directly;
                                    // the addition wraps on overflow. 52735 ^ 0xce10 = 1007 sets
                                    // 52766, and 52766 ^ 0xce10 = 14 re-enters.
                                    state = (((Integer) u6e6u6dfu6e0u6e8.n(22214)).intValue() | probe) + 1750535;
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
                            case 1748613:
                                // Stores the fetched array in loaded without copying it into
                                // result; state 1751679 makes that copy.
                                loaded = (short[]) _u6dfu6e7u6e4u6e1u6e4.n(2413);
                                break lookupFirst;
                            case 1749853:
                                {
                                    // Replaces firstKey for this pass. 51836 ^ 0xca8d = 241 sets
                                    // 52518, and 52518 ^ 0xca8d = 1963 clears result and breaks
                                    // lookupFirst with the new key.
                                    firstKey = (String) u6e5u6e3u6e4u6e5.n(23015);
                                    int step = 51836;
                                    while (true) {
                                        step ^= 0xca8d;
                                        switch (step) {
                                            case 241:
                                                step = 52518;
                                                continue;
                                            case 1963:
                                                result = null;
                                                break lookupFirst;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1750534:
                                {
                                    int probe = (Integer) u6e6u6dfu6e0u6e8.n(54717, null, new Object[0]);
                                    // 49914 ^ 0xc30b = 497 tests probe. If probe >= 0, step
                                    // becomes 50658, and 50658 ^ 0xc30b = 1769 picks a thirdKey
                                    // and breaks lookupThird. If probe < 0, step becomes 50627,
                                    // and 50627 ^ 0xc30b = 1736 breaks guarded to the probe test
                                    // after the blocks.
                                    int step = 49914;
                                    while (true) {
                                        step ^= 0xc30b;
                                        switch (step) {
                                            case 497:
                                                if (probe >= 0) {
                                                    step = 50658;
                                                    continue;
                                                }
                                                break;
                                            case 1711:
                                                break;
                                            case 1736:
                                                break guarded;
                                            case 1769:
                                                thirdKey = (String) _u6dfu6e7u6e4u6e1u6e4.n(26754);
                                                break lookupThird;
                                            default:
                                                continue;
                                        }
                                        step = 50627;
                                    }
                                }
                            case 1751679:
                                {
                                    int probe = (Integer) u6e6u6dfu6e0u6e8.n(59108, null, new Object[0]);
                                    // Copies loaded into result on both branches. 48891 ^ 0xbf0c =
                                    // 503 tests probe. If probe >= 0, step becomes 49635, and
                                    // 49635 ^ 0xbf0c = 32495 breaks cases to the lookup on
                                    // firstKey. If probe < 0, step becomes 48953, and 48953 ^
                                    // 0xbf0c = 53 runs a hop (49790 → 241, then 49821 → 18) that
                                    // swaps in secondKey and breaks lookupFirst.
                                    int step = 48891;
                                    while (true) {
                                        step ^= 0xbf0c;
                                        switch (step) {
                                            case 22:
                                                break;
                                            case 53:
                                                {
                                                    int subStep = 49790;
                                                    while (true) {
                                                        subStep ^= 0xc28f;
                                                        switch (subStep) {
                                                            case 18:
                                                                result = loaded;
                                                                firstKey = secondKey;
                                                                break lookupFirst;
                                                            case 241:
                                                                subStep = 49821;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 503:
                                                if (probe >= 0) {
                                                    step = 49635;
                                                    continue;
                                                }
                                                break;
                                            case 32495:
                                                result = loaded;
                                                break cases;
                                            default:
                                                continue;
                                        }
                                        step = 48953;
                                    }
                                }
                            case 1752519:
                                {
                                    int probe = (Integer) u6e6u6dfu6e0u6e8.n(54717, null, new Object[0]);
                                    // 1740 ^ 0x6dd = 17 tests probe. If probe <= 0, step becomes
                                    // 1833, and 1833 ^ 0x6dd = 500 picks a thirdKey and breaks
                                    // lookupThird after the hop 1864 ^ 0x759 = 17, then 48674 ^
                                    // 0x759 = 47483. If probe > 0, step becomes 1802, and 1802 ^
                                    // 0x6dd = 471 replaces firstKey and breaks cases.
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
                                                    firstKey = (String) _u6dfu6e7u6e4u6e1u6e4.n(56357);
                                                    int subStep = 48767;
                                                    while (true) {
                                                        subStep ^= 0xbe90;
                                                        switch (subStep) {
                                                            case 14:
                                                                break cases;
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
                                                    ((Integer) u6e6u6dfu6e0u6e8.n(70778, null, new Object[0]))
                                                            .intValue();
                                                    thirdKey = (String) _u6dfu6e7u6e4u6e1u6e4.n(98220);
                                                    int subStep = 1864;
                                                    while (true) {
                                                        subStep ^= 0x759;
                                                        switch (subStep) {
                                                            case 17:
                                                                subStep = 48674;
                                                                continue;
                                                            case 47483:
                                                                break lookupThird;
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
                            case 1754475:
                                // Skips the switch's lookups and goes to the probe test after the
                                // guarded block.
                                break guarded;
                            // Unmatched states re-enter with state unchanged, through 1616 ^ 0x661
                            // = 49 and then 1647 ^ 0x661 = 14.
                            default:
                                {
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
                        // 49666 ^ 0xc213 = 17 sets 49697, and 49697 ^ 0xc213 = 50 re-enters with
                        // the state looked up from firstKey.
                        state = (Integer) u6e6u6dfu6e0u6e8.n(11711, null, new Object[]{firstKey});
                        int step = 49666;
                        while (true) {
                            step ^= 0xc213;
                            switch (step) {
                                case 17:
                                    step = 49697;
                                    continue;
                                case 50:
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // 50689 ^ 0xc612 = 19 sets 50720, and 50720 ^ 0xc612 = 50 re-enters with the
                    // state looked up from thirdKey.
                    state = (Integer) u6e6u6dfu6e0u6e8.n(74807, null, new Object[]{thirdKey});
                    int step = 50689;
                    while (true) {
                        step ^= 0xc612;
                        switch (step) {
                            case 19:
                                step = 50720;
                                continue;
                            case 50:
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                int probe = (Integer) u6e6u6dfu6e0u6e8.n(95583);
                // 50813 ^ 0xc68e = 243 tests probe. If probe <= 0, step becomes 51557, and 51557 ^
                // 0xc68e = 4075 replaces firstKey and leaves probing toward the lookup on
                // firstKey. If probe > 0, step becomes 50875, and 50875 ^ 0xc68e = 53 computes the
                // next state arithmetically.
                int step = 50813;
                probing: while (true) {
                    step ^= 0xc68e;
                    switch (step) {
                        case 18:
                            break;
                        case 53:
                            {
                                int otherProbe = (Integer) u6e6u6dfu6e0u6e8.n(97677);
                                // Addition binds tighter than xor, so this is (read22214 +
                                // otherProbe) ^ 0x1aa6da, with the sum wrapping on overflow. 51712
                                // ^ 0xca11 = 17 sets 51743, and 51743 ^ 0xca11 = 14 re-enters.
                                state = ((Integer) u6e6u6dfu6e0u6e8.n(22214)).intValue() + otherProbe ^ 0x1aa6da;
                                int subStep = 51712;
                                while (true) {
                                    subStep ^= 0xca11;
                                    switch (subStep) {
                                        case 14:
                                            continue loop;
                                        case 17:
                                            subStep = 51743;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 243:
                            if (probe <= 0) {
                                step = 51557;
                                continue;
                            }
                            break;
                        case 4075:
                            {
                                ((Integer) u6e6u6dfu6e0u6e8.n(79586, null, new Object[0])).intValue();
                                // The read just before is discarded and firstKey comes from yet
                                // another dispatch class. 51588 ^ 0xc995 = 17, then 51619 ^ 0xc995
                                // = 54, breaks probing.
                                firstKey = (String) _u6dfu6e1u6e6u6e1u6e7.n(17275);
                                int subStep = 51588;
                                while (true) {
                                    subStep ^= 0xc995;
                                    switch (subStep) {
                                        case 17:
                                            subStep = 51619;
                                            continue;
                                        case 54:
                                            break probing;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    step = 50875;
                }
            }
            // Shared by break lookupFirst and by leaving probing. 52611 ^ 0xcd94 = 23 sets 52642,
            // and 52642 ^ 0xcd94 = 54 re-enters.
            state = (Integer) u6e6u6dfu6e0u6e8.n(74807, null, new Object[]{firstKey});
            int step = 52611;
            while (true) {
                step ^= 0xcd94;
                switch (step) {
                    case 23:
                        step = 52642;
                        continue;
                    case 54:
                        continue loop;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns a DialogDismissHandler that state 1754504 fetches through dispatch id 96709, with
     * source cast to IntentLauncher; a source of any other type throws ClassCastException there.
     * State 1746819 copies the fetched value into result, state 1748863 clears result, and state
     * 1748767 returns result.
     */
    public static DialogDismissHandler findHandler(Object source) {
        String startKey = (String) _u6dfu6e7u6e4u6e1u6e4.n(39286);
        // startKey is kept so that state 1752524 can feed it to the lookup with id 69270 later.
        int state = (Integer) u6e6u6dfu6e0u6e8.n(31274, null, new Object[]{startKey});
        DialogDismissHandler result = null;
        DialogDismissHandler loaded = null;
        loop: while (true) {
            int base;
            int offset;
            // Exits. break computed sets state = base + offset. Leaving the switch looks up
            // secondKey with id 73019. break probeFirst runs the probe test below. break
            // fallbackFirst assigns the key read with id 18861. break lookupFirst looks up
            // firstKey with id 69270.
            computed: {
                String firstKey;
                lookupFirst: {
                    fallbackFirst: {
                        probeFirst: {
                            String secondKey;
                            lookupSecond: switch (state) {
                                case 1746690:
                                case 1749791:
                                    // Two labels share this body. A difference of two reads plus
                                    // 1748729 becomes the next state, with the subtraction
                                    // wrapping on overflow.
                                    base = ((Integer) u6e6u6dfu6e0u6e8.n(21103)).intValue()
                                            - ((Integer) u6e6u6dfu6e0u6e8.n(97677)).intValue();
                                    offset = 1748729;
                                    break computed;
                                case 1746819:
                                    {
                                        int probe = (Integer) u6e6u6dfu6e0u6e8.n(95583);
                                        int otherProbe = (Integer) u6e6u6dfu6e0u6e8.n(97677);
                                        // 55432 ^ 0xd899 = 17 tests probe % (otherProbe * 7618); a
                                        // product of 0, for example from otherProbe 0, throws
                                        // ArithmeticException. Java's remainder takes the sign of
                                        // the dividend, so any negative probe gives <= 0 and sets
                                        // 55525, which xors to 124. A positive remainder such as
                                        // 10 % 7618 = 10 sets 55494, which xors to 95 and picks a
                                        // key.
                                        int step = 55432;
                                        while (true) {
                                            step ^= 0xd899;
                                            switch (step) {
                                                case 17:
                                                    if (probe % (otherProbe * 7618) <= 0) {
                                                        step = 55525;
                                                        continue;
                                                    }
                                                    break;
                                                case 62:
                                                    break;
                                                case 95:
                                                    {
                                                        firstKey = (String) _u6dfu6e7u6e4u6e1u6e4.n(1784);
                                                        int subStep = 55680;
                                                        while (true) {
                                                            subStep ^= 0xd991;
                                                            switch (subStep) {
                                                                case 17:
                                                                    subStep = 56362;
                                                                    continue;
                                                                case 1467:
                                                                    result = loaded;
                                                                    break lookupFirst;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 124:
                                                    result = loaded;
                                                    break fallbackFirst;
                                                default:
                                                    continue;
                                            }
                                            step = 55494;
                                        }
                                    }
                                case 1748767:
                                    // The only return.
                                    return result;
                                case 1748858:
                                    // Goes straight to the probe test after the switch.
                                    break probeFirst;
                                case 1748863:
                                    {
                                        int probe = (Integer) u6e6u6dfu6e0u6e8.n(21103);
                                        int otherProbe = (Integer) u6e6u6dfu6e0u6e8.n(22214);
                                        // 52735 ^ 0xce10 = 1007 tests probe % (otherProbe + 5319),
                                        // which throws ArithmeticException when otherProbe is
                                        // -5319. A remainder <= 0 sets 53479, and 53479 ^ 0xce10 =
                                        // 7927 looks up a fixed key and re-enters. A positive
                                        // remainder sets 52797, and 52797 ^ 0xce10 = 45 picks
                                        // firstKey and breaks lookupFirst. Both branches clear
                                        // result.
                                        int step = 52735;
                                        while (true) {
                                            step ^= 0xce10;
                                            switch (step) {
                                                case 14:
                                                    break;
                                                case 45:
                                                    {
                                                        firstKey = (String) _u6e7u6e4u6e2u6e3.n(77838);
                                                        int subStep = 53634;
                                                        while (true) {
                                                            subStep ^= 0xd193;
                                                            switch (subStep) {
                                                                case 17:
                                                                    subStep = 53665;
                                                                    continue;
                                                                case 50:
                                                                    result = null;
                                                                    break lookupFirst;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1007:
                                                    if (probe % (otherProbe + 5319) <= 0) {
                                                        step = 53479;
                                                        continue;
                                                    }
                                                    break;
                                                case 7927:
                                                    {
                                                        state = (Integer) u6e6u6dfu6e0u6e8.n(69270, null,
                                                                new Object[]{(String) _u6dfu6e7u6e4u6e1u6e4.n(87294)});
                                                        int subStep = 53510;
                                                        while (true) {
                                                            subStep ^= 0xd117;
                                                            switch (subStep) {
                                                                case 17:
                                                                    subStep = 53541;
                                                                    continue;
                                                                case 50:
                                                                    result = null;
                                                                    continue loop;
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
                                case 1751621:
                                    // Sets secondKey and leaves the switch with a plain break,
                                    // which reaches the lookup with id 73019.
                                    secondKey = (String) _u6dfu6e7u6e4u6e1u6e4.n(41183);
                                    break;
                                case 1751679:
                                    {
                                        int probe = (Integer) u6e6u6dfu6e0u6e8.n(97677);
                                        // 51588 ^ 0xc995 = 17 tests probe. If probe > 0, the
                                        // switch is left, step becomes 51650, and 51650 ^ 0xc995 =
                                        // 87 computes the state arithmetically. If probe <= 0,
                                        // step becomes 51681, and 51681 ^ 0xc995 = 116 picks
                                        // secondKey and breaks lookupSecond.
                                        int step = 51588;
                                        while (true) {
                                            step ^= 0xc995;
                                            switch (step) {
                                                case 17:
                                                    if (probe <= 0) {
                                                        step = 51681;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 87:
                                                    {
                                                        int otherProbe = (Integer) u6e6u6dfu6e0u6e8.n(22214);
                                                        // Multiplication binds tighter than xor, so this is
                                                        // 0xffe47add ^ (read95583 * otherProbe), with the
                                                        // product wrapping on overflow. 51836 ^ 0xca8d =
                                                        // 241, then 52518 ^ 0xca8d = 1963, re-enters.
                                                        state = 0xffe47add ^ ((Integer) u6e6u6dfu6e0u6e8.n(95583))
                                                                .intValue() * otherProbe;
                                                        int subStep = 51836;
                                                        while (true) {
                                                            subStep ^= 0xca8d;
                                                            switch (subStep) {
                                                                case 241:
                                                                    subStep = 52518;
                                                                    continue;
                                                                case 1963:
                                                                    continue loop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 116:
                                                    {
                                                        secondKey = (String) _u6e7u6e4u6e2u6e3.n(3245);
                                                        int subStep = 51712;
                                                        while (true) {
                                                            subStep ^= 0xca11;
                                                            switch (subStep) {
                                                                case 14:
                                                                    break lookupSecond;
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
                                case 1752524:
                                    {
                                        int probe = (Integer) u6e6u6dfu6e0u6e8.n(22214);
                                        int otherProbe = (Integer) u6e6u6dfu6e0u6e8.n(97677);
                                        // 49914 ^ 0xc30b = 497 tests otherProbe * 7108 + probe. If
                                        // both reads are 0 the value is 0, which sets 50658, and
                                        // 50658 ^ 0xc30b = 1769 picks a key from another dispatch
                                        // class. A positive value sets 50627, and 50627 ^ 0xc30b =
                                        // 1736 reuses startKey, which first went through id 31274
                                        // and now goes through id 69270.
                                        int step = 49914;
                                        while (true) {
                                            step ^= 0xc30b;
                                            switch (step) {
                                                case 497:
                                                    if (otherProbe * 7108 + probe <= 0) {
                                                        step = 50658;
                                                        continue;
                                                    }
                                                    break;
                                                case 1711:
                                                    break;
                                                case 1736:
                                                    {
                                                        int subStep = 50813;
                                                        while (true) {
                                                            subStep ^= 0xc68e;
                                                            switch (subStep) {
                                                                case 18:
                                                                    firstKey = startKey;
                                                                    break lookupFirst;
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
                                                        firstKey = (String) _u6dfu6e4u6e8u6e5u6e7.n(50018);
                                                        int subStep = 50689;
                                                        while (true) {
                                                            subStep ^= 0xc612;
                                                            switch (subStep) {
                                                                case 19:
                                                                    subStep = 50720;
                                                                    continue;
                                                                case 50:
                                                                    break lookupFirst;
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
                                case 1753516:
                                    {
                                        int probe = (Integer) u6e6u6dfu6e0u6e8.n(79586, null, new Object[0]);
                                        // 48891 ^ 0xbf0c = 503 tests probe < 0, a strict test
                                        // unlike most here. If probe >= 0, the switch is left,
                                        // step becomes 48953, and 48953 ^ 0xbf0c = 53 breaks
                                        // probeFirst. A negative probe sets 49635, and 49635 ^
                                        // 0xbf0c = 32495 runs a second test.
                                        int step = 48891;
                                        while (true) {
                                            step ^= 0xbf0c;
                                            switch (step) {
                                                case 22:
                                                    break;
                                                case 53:
                                                    break probeFirst;
                                                case 503:
                                                    if (probe < 0) {
                                                        step = 49635;
                                                        continue;
                                                    }
                                                    break;
                                                case 32495:
                                                    {
                                                        int otherProbe = (Integer) u6e6u6dfu6e0u6e8.n(12796);
                                                        int thirdProbe = (Integer) u6e6u6dfu6e0u6e8.n(95583);
                                                        // 49666 ^ 0xc213 = 17 tests (thirdProbe + 2349) |
                                                        // otherProbe, which is <= 0 when either operand is
                                                        // negative or both are 0. In that case 49759 ^
                                                        // 0xc213 = 76 picks secondKey and breaks
                                                        // lookupSecond. Otherwise 49728 ^ 0xc213 = 83 breaks
                                                        // fallbackFirst.
                                                        int subStep = 49666;
                                                        while (true) {
                                                            subStep ^= 0xc213;
                                                            switch (subStep) {
                                                                case 17:
                                                                    if ((thirdProbe + 2349 | otherProbe) <= 0) {
                                                                        subStep = 49759;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 50:
                                                                    break;
                                                                case 76:
                                                                    {
                                                                        secondKey = (String) _u6dfu6e7u6e4u6e1u6e4.n(40009);
                                                                        int innerStep = 49790;
                                                                        while (true) {
                                                                            innerStep ^= 0xc28f;
                                                                            switch (innerStep) {
                                                                                case 18:
                                                                                    break lookupSecond;
                                                                                case 241:
                                                                                    innerStep = 49821;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 83:
                                                                    break fallbackFirst;
                                                                default:
                                                                    continue;
                                                            }
                                                            subStep = 49728;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = 48953;
                                        }
                                    }
                                case 1754504:
                                    {
                                        // Fetches into loaded only; result sees the value only if
                                        // state 1746819 runs afterwards.
                                        loaded = (DialogDismissHandler) _u6dfu6e7u6e4u6e1u6e4.n(96709, (IntentLauncher) source);
                                        int probe = (Integer) u6e6u6dfu6e0u6e8.n(97677);
                                        // Division by the constant -9030 truncates toward zero: a
                                        // read of 20000 gives -2, and any read between -9029 and
                                        // 9029 gives 0. 1740 ^ 0x6dd = 17 then tests probe -
                                        // quotient. A value <= 0 sets 1833, which xors to 500 and
                                        // picks secondKey. A positive value sets 1802, which xors
                                        // to 471 and picks firstKey.
                                        int quotient = ((Integer) u6e6u6dfu6e0u6e8.n(12796)).intValue() / -9030;
                                        int step = 1740;
                                        while (true) {
                                            step ^= 0x6dd;
                                            switch (step) {
                                                case 17:
                                                    if (probe - quotient <= 0) {
                                                        step = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 471:
                                                    {
                                                        firstKey = (String) _u6dfu6e7u6e4u6e1u6e4.n(60877);
                                                        int subStep = 48767;
                                                        while (true) {
                                                            subStep ^= 0xbe90;
                                                            switch (subStep) {
                                                                case 14:
                                                                    break lookupFirst;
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
                                                        ((Integer) u6e6u6dfu6e0u6e8.n(29781, null, new Object[0]))
                                                                .intValue();
                                                        secondKey = (String) _u6dfu6e7u6e4u6e1u6e4.n(77502);
                                                        int subStep = 1864;
                                                        while (true) {
                                                            subStep ^= 0x759;
                                                            switch (subStep) {
                                                                case 17:
                                                                    subStep = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    break lookupSecond;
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
                                // Unmatched states re-enter with state unchanged, through 1616 ^
                                // 0x661 = 49 and then 1647 ^ 0x661 = 14.
                                default:
                                    {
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
                            // 52611 ^ 0xcd94 = 23 sets 52642, and 52642 ^ 0xcd94 = 54 re-enters
                            // with the state looked up from secondKey.
                            state = (Integer) u6e6u6dfu6e0u6e8.n(73019, null, new Object[]{secondKey});
                            int step = 52611;
                            while (true) {
                                step ^= 0xcd94;
                                switch (step) {
                                    case 23:
                                        step = 52642;
                                        continue;
                                    case 54:
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        int probe = (Integer) u6e6u6dfu6e0u6e8.n(79586, null, new Object[0]);
                        // Reached by break probeFirst. 53758 ^ 0xd20f = 1009 tests probe. If probe
                        // >= 0, step becomes 54502, and 54502 ^ 0xd20f = 1769 picks firstKey. If
                        // probe < 0, step becomes 54471, and 54471 ^ 0xd20f = 1736 computes base
                        // and offset.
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
                                    {
                                        // The or of two reads plus 1750910, applied once 54657 ^
                                        // 0xd592 = 19, then 54688 ^ 0xd592 = 50, breaks computed.
                                        base = ((Integer) u6e6u6dfu6e0u6e8.n(12796)).intValue()
                                                | ((Integer) u6e6u6dfu6e0u6e8.n(97677)).intValue();
                                        offset = 1750910;
                                        int subStep = 54657;
                                        while (true) {
                                            subStep ^= 0xd592;
                                            switch (subStep) {
                                                case 19:
                                                    subStep = 54688;
                                                    continue;
                                                case 50:
                                                    break computed;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1769:
                                    {
                                        ((Integer) u6e6u6dfu6e0u6e8.n(79586, null, new Object[0])).intValue();
                                        firstKey = (String) _u6dfu6e7u6e4u6e1u6e4.n(40578);
                                        int subStep = 54533;
                                        while (true) {
                                            subStep ^= 0xd516;
                                            switch (subStep) {
                                                case 19:
                                                    subStep = 54564;
                                                    continue;
                                                case 50:
                                                    break lookupFirst;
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
                    // Key for break fallbackFirst, which states 1746819 and 1753516 use.
                    firstKey = (String) u6e6u6e7u6e2u6e0.n(18861);
                }
                // 55556 ^ 0xd915 = 17 sets 55587, and 55587 ^ 0xd915 = 54 re-enters.
                state = (Integer) u6e6u6dfu6e0u6e8.n(69270, null, new Object[]{firstKey});
                int step = 55556;
                while (true) {
                    step ^= 0xd915;
                    switch (step) {
                        case 17:
                            step = 55587;
                            continue;
                        case 54:
                            continue loop;
                        default:
                            continue;
                    }
                }
            }
            // The sum wraps on overflow. 56455 ^ 0xdc98 = 31 sets 56486, and 56486 ^ 0xdc98 = 62
            // re-enters.
            state = base + offset;
            int step = 56455;
            while (true) {
                step ^= 0xdc98;
                switch (step) {
                    case 31:
                        step = 56486;
                        continue;
                    case 62:
                        continue loop;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns an Activity that state 1751780 fetches through dispatch id 50191, with source cast
     * to IntentLauncher. Two nested loops keep result apart from loaded: result takes loaded's
     * value only at the top of the outer loop, which state 1746975 re-enters, and state 1753698
     * clears result. State 1753539 returns result, so a fetch counts only if state 1746975 runs
     * between the fetch and the return.
     */
    public static Activity findActivity(Object source) {
        // Start state from the lookup with id 74807, keyed by a dispatch-produced String.
        int state = (Integer) u6e6u6dfu6e0u6e8.n(74807, null, new Object[]{(String) _u6dfu6e7u6e4u6e1u6e4.n(98175)});
        Activity loaded = null;
        outer: while (true) {
            // Refreshed from loaded each time the outer loop restarts. Inner passes leave it
            // unchanged except where they set it to null.
            Activity result = loaded;
            loop: while (true) {
                // Exits. break computed sets state = offset + base. break lookupKey looks up key
                // with id 31274. break fixedKey looks up the key read with id 9812 using id 73019.
                // break cases and the plain break run the probe test after the switch.
                fixedKey: {
                    String key;
                    lookupKey: {
                        int base;
                        int offset;
                        computed: {
                            cases: switch (state) {
                                case 1746757:
                                    {
                                        int probe = (Integer) u6e6u6dfu6e0u6e8.n(22214);
                                        // 55432 ^ 0xd899 = 17 tests probe. If probe >= 0, step
                                        // becomes 55525, and 55525 ^ 0xd899 = 124 writes
                                        // FlowMarker and breaks lookupKey. A negative probe sets
                                        // 55494, and 55494 ^ 0xd899 = 95 breaks fixedKey.
                                        int step = 55432;
                                        while (true) {
                                            step ^= 0xd899;
                                            switch (step) {
                                                case 17:
                                                    if (probe >= 0) {
                                                        step = 55525;
                                                        continue;
                                                    }
                                                    break;
                                                case 62:
                                                    break;
                                                case 95:
                                                    break fixedKey;
                                                case 124:
                                                    FlowMarker.value = 38;
                                                    key = (String) _u6dfu6e7u6e4u6e1u6e4.n(55833);
                                                    break lookupKey;
                                                default:
                                                    continue;
                                            }
                                            step = 55494;
                                        }
                                    }
                                case 1746905:
                                    {
                                        int probe = (Integer) u6e6u6dfu6e0u6e8.n(54717, null, new Object[0]);
                                        // 53758 ^ 0xd20f = 1009 tests probe. If probe <= 0, step
                                        // becomes 54502, and 54502 ^ 0xd20f = 1769 takes the key
                                        // read with id 78124. If probe > 0, step becomes 54471,
                                        // and 54471 ^ 0xd20f = 1736 takes a key from another
                                        // dispatch class. Each leaves through break lookupKey
                                        // after a two-step hop.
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
                                                        key = (String) u6e5u6e3u6e4u6e5.n(49185);
                                                        int subStep = 54657;
                                                        while (true) {
                                                            subStep ^= 0xd592;
                                                            switch (subStep) {
                                                                case 19:
                                                                    subStep = 54688;
                                                                    continue;
                                                                case 50:
                                                                    break lookupKey;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1769:
                                                    {
                                                        key = (String) _u6dfu6e7u6e4u6e1u6e4.n(78124);
                                                        int subStep = 54533;
                                                        while (true) {
                                                            subStep ^= 0xd516;
                                                            switch (subStep) {
                                                                case 19:
                                                                    subStep = 54564;
                                                                    continue;
                                                                case 50:
                                                                    break lookupKey;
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
                                case 1746975:
                                    {
                                        int probe = (Integer) u6e6u6dfu6e0u6e8.n(22214);
                                        // The or is applied inside the parentheses, then the
                                        // result is xored with 0xffe53f3c. This is the only state
                                        // that re-enters the outer loop, through 53634 ^ 0xd193 =
                                        // 17 and then 53665 ^ 0xd193 = 50, so result is reset to
                                        // loaded on the next pass.
                                        state = 0xffe53f3c
                                                ^ (((Integer) u6e6u6dfu6e0u6e8.n(97677)).intValue() | probe);
                                        int step = 53634;
                                        while (true) {
                                            step ^= 0xd193;
                                            switch (step) {
                                                case 17:
                                                    step = 53665;
                                                    continue;
                                                case 50:
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1747772:
                                    {
                                        int probe = (Integer) u6e6u6dfu6e0u6e8.n(59108, null, new Object[0]);
                                        // 51712 ^ 0xca11 = 17 tests probe. If probe <= 0, step
                                        // becomes 51805, and 51805 ^ 0xca11 = 76 computes base;
                                        // then 51836 ^ 0xca8d = 241 and 52518 ^ 0xca8d = 1963 set
                                        // offset to 1751818 and break computed. If probe > 0, step
                                        // becomes 51774, and 51774 ^ 0xca11 = 47 breaks cases to
                                        // the probe test.
                                        int step = 51712;
                                        while (true) {
                                            step ^= 0xca11;
                                            switch (step) {
                                                case 14:
                                                    break;
                                                case 17:
                                                    if (probe <= 0) {
                                                        step = 51805;
                                                        continue;
                                                    }
                                                    break;
                                                case 47:
                                                    break cases;
                                                case 76:
                                                    {
                                                        base = ((Integer) u6e6u6dfu6e0u6e8.n(97677)).intValue()
                                                                - ((Integer) u6e6u6dfu6e0u6e8.n(21103)).intValue();
                                                        int subStep = 51836;
                                                        while (true) {
                                                            subStep ^= 0xca8d;
                                                            switch (subStep) {
                                                                case 241:
                                                                    subStep = 52518;
                                                                    continue;
                                                                case 1963:
                                                                    offset = 1751818;
                                                                    break computed;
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
                                case 1748864:
                                case 1750659:
                                    {
                                        int probe = (Integer) u6e6u6dfu6e0u6e8.n(12796);
                                        // Two labels share this body. 50689 ^ 0xc612 = 19 tests
                                        // probe. If probe <= 0, step becomes 50782, and 50782 ^
                                        // 0xc612 = 76 takes one key. If probe > 0, step becomes
                                        // 50751, and 50751 ^ 0xc612 = 45 takes another. Each
                                        // branch then breaks lookupKey.
                                        int step = 50689;
                                        while (true) {
                                            step ^= 0xc612;
                                            switch (step) {
                                                case 19:
                                                    if (probe <= 0) {
                                                        step = 50782;
                                                        continue;
                                                    }
                                                    break;
                                                case 45:
                                                    {
                                                        key = (String) _u6dfu6e7u6e4u6e1u6e4.n(91143);
                                                        int subStep = 51588;
                                                        while (true) {
                                                            subStep ^= 0xc995;
                                                            switch (subStep) {
                                                                case 17:
                                                                    subStep = 51619;
                                                                    continue;
                                                                case 54:
                                                                    break lookupKey;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        key = (String) _u6dfu6e7u6e4u6e1u6e4.n(45821);
                                                        int subStep = 50813;
                                                        while (true) {
                                                            subStep ^= 0xc68e;
                                                            switch (subStep) {
                                                                case 18:
                                                                    break lookupKey;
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
                                case 1751780:
                                    {
                                        // Only loaded is updated here; result picks it up only
                                        // when the outer loop restarts.
                                        loaded = (Activity) _u6dfu6e7u6e4u6e1u6e4.n(50191, (IntentLauncher) source);
                                        int probe = (Integer) u6e6u6dfu6e0u6e8.n(12796);
                                        // Division by 4456 truncates toward zero, so reads between
                                        // -4455 and 4455 give 0. 49666 ^ 0xc213 = 17 then tests
                                        // probe ^ quotient, which is <= 0 when the signs differ or
                                        // the values are equal. Probe 3 with quotient 3 gives 0
                                        // and takes 76, the keyed branch. Probe 3 with quotient 0
                                        // gives 3 and takes 83, with offset 1746429.
                                        int quotient = ((Integer) u6e6u6dfu6e0u6e8.n(21103)).intValue() / 4456;
                                        int step = 49666;
                                        while (true) {
                                            step ^= 0xc213;
                                            switch (step) {
                                                case 17:
                                                    if ((probe ^ quotient) <= 0) {
                                                        step = 49759;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        FlowMarker.value = 52;
                                                        key = (String) _u6dfu6e7u6e4u6e1u6e4.n(17821);
                                                        int subStep = 49790;
                                                        while (true) {
                                                            subStep ^= 0xc28f;
                                                            switch (subStep) {
                                                                case 18:
                                                                    break lookupKey;
                                                                case 241:
                                                                    subStep = 49821;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 83:
                                                    {
                                                        base = ((Integer) u6e6u6dfu6e0u6e8.n(95583)).intValue()
                                                                - ((Integer) u6e6u6dfu6e0u6e8.n(22214)).intValue();
                                                        offset = 1746429;
                                                        int subStep = 49914;
                                                        while (true) {
                                                            subStep ^= 0xc30b;
                                                            switch (subStep) {
                                                                case 497:
                                                                    subStep = 50596;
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
                                            step = 49728;
                                        }
                                    }
                                case 1753539:
                                    // The only return. It yields result, not loaded.
                                    return result;
                                case 1753698:
                                    {
                                        int probe = (Integer) u6e6u6dfu6e0u6e8.n(70778, null, new Object[0]);
                                        // 1864 ^ 0x759 = 17 tests probe. If probe <= 0, step
                                        // becomes 48736, and 48736 ^ 0x759 = 47417 makes a
                                        // discarded dispatch call, clears result and breaks
                                        // fixedKey. If probe > 0, step becomes 48705, and 48705 ^
                                        // 0x759 = 47384 computes the state arithmetically, clears
                                        // result and re-enters the inner loop.
                                        int step = 1864;
                                        while (true) {
                                            step ^= 0x759;
                                            switch (step) {
                                                case 17:
                                                    if (probe <= 0) {
                                                        step = 48736;
                                                        continue;
                                                    }
                                                    break;
                                                case 47384:
                                                    {
                                                        int otherProbe = (Integer) u6e6u6dfu6e0u6e8.n(22214);
                                                        // This is 0xffe79fe2 ^ (read97677 * otherProbe),
                                                        // with the product wrapping on overflow. 48891 ^
                                                        // 0xbf0c = 503, then 48922 ^ 0xbf0c = 22, re-enters
                                                        // the inner loop, so result stays null for that
                                                        // pass.
                                                        state = 0xffe79fe2 ^ ((Integer) u6e6u6dfu6e0u6e8.n(97677))
                                                                .intValue() * otherProbe;
                                                        int subStep = 48891;
                                                        while (true) {
                                                            subStep ^= 0xbf0c;
                                                            switch (subStep) {
                                                                case 22:
                                                                    result = null;
                                                                    continue loop;
                                                                case 503:
                                                                    subStep = 48922;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 47417:
                                                    {
                                                        ((Integer) u6e6u6dfu6e0u6e8.n(54717, null, new Object[0]))
                                                                .intValue();
                                                        int subStep = 48767;
                                                        while (true) {
                                                            subStep ^= 0xbe90;
                                                            switch (subStep) {
                                                                case 14:
                                                                    result = null;
                                                                    break fixedKey;
                                                                case 239:
                                                                    subStep = 48798;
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
                                            step = 48705;
                                        }
                                    }
                                case 1754593:
                                    // A plain break leaves the switch for the probe test, the same
                                    // as break cases.
                                    break;
                                case 1755399:
                                    // A difference of two reads plus 1748318, with the subtraction
                                    // wrapping on overflow.
                                    base = ((Integer) u6e6u6dfu6e0u6e8.n(22214)).intValue()
                                            - ((Integer) u6e6u6dfu6e0u6e8.n(95583)).intValue();
                                    offset = 1748318;
                                    break computed;
                                // Unmatched states re-enter the inner loop with state unchanged,
                                // through 1616 ^ 0x661 = 49 and then 1647 ^ 0x661 = 14.
                                default:
                                    {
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
                            int probe = (Integer) u6e6u6dfu6e0u6e8.n(97677);
                            // Shared probe test after the switch. 52611 ^ 0xcd94 = 23 tests probe.
                            // If probe <= 0, step becomes 52704, and 52704 ^ 0xcd94 = 116 looks up
                            // a fixed key with id 11711. If probe > 0, step becomes 52673, and
                            // 52673 ^ 0xcd94 = 85 xors two reads into base; after 53510 ^ 0xd117 =
                            // 17 and 53541 ^ 0xd117 = 50, it sets offset to 1746141 and leaves
                            // probing.
                            int step = 52611;
                            probing: while (true) {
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
                                    case 85:
                                        {
                                            base = ((Integer) u6e6u6dfu6e0u6e8.n(12796)).intValue()
                                                    ^ ((Integer) u6e6u6dfu6e0u6e8.n(21103)).intValue();
                                            int subStep = 53510;
                                            while (true) {
                                                subStep ^= 0xd117;
                                                switch (subStep) {
                                                    case 17:
                                                        subStep = 53541;
                                                        continue;
                                                    case 50:
                                                        offset = 1746141;
                                                        break probing;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 116:
                                        {
                                            ((Integer) u6e6u6dfu6e0u6e8.n(70778, null, new Object[0])).intValue();
                                            state = (Integer) u6e6u6dfu6e0u6e8.n(11711, null,
                                                    new Object[]{(String) _u6dfu6e7u6e4u6e1u6e4.n(97405)});
                                            int subStep = 52735;
                                            while (true) {
                                                subStep ^= 0xce10;
                                                switch (subStep) {
                                                    case 14:
                                                        continue loop;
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
                        // Reached by break computed or by leaving probing. 1740 ^ 0x6dd = 17 sets
                        // 1771, and 1771 ^ 0x6dd = 54 re-enters the inner loop, so result is not
                        // refreshed.
                        state = offset + base;
                        int step = 1740;
                        while (true) {
                            step ^= 0x6dd;
                            switch (step) {
                                case 17:
                                    step = 1771;
                                    continue;
                                case 54:
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // 55556 ^ 0xd915 = 17 sets 55587, and 55587 ^ 0xd915 = 54 re-enters the inner
                    // loop.
                    state = (Integer) u6e6u6dfu6e0u6e8.n(31274, null, new Object[]{key});
                    int step = 55556;
                    while (true) {
                        step ^= 0xd915;
                        switch (step) {
                            case 17:
                                step = 55587;
                                continue;
                            case 54:
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Reached by break fixedKey. 55680 ^ 0xd991 = 17 sets 56362, and 56362 ^ 0xd991 =
                // 1467 re-enters the inner loop.
                state = (Integer) u6e6u6dfu6e0u6e8.n(73019, null, new Object[]{(String) u6e6u6dfu6e0u6e8.n(9812)});
                int step = 55680;
                while (true) {
                    step ^= 0xd991;
                    switch (step) {
                        case 17:
                            step = 56362;
                            continue;
                        case 1467:
                            continue loop;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Runs the launch sequence through four working states. One passes a Dialog obtained for this
     * launcher to dispatch id 63369. One reads an Activity for this launcher. One builds uri. One
     * starts an Intent built from uri and a String, passing the Activity to the launch call. uri
     * and activity are locals that start as null, so the Intent state uses whatever the earlier
     * states have stored by then. State 1755593 is the only return.
     */
    @Override
    public void run() {
        // Start state from the lookup with id 73019, keyed by a dispatch-produced String.
        int state = (Integer) u6e6u6dfu6e0u6e8.n(73019, null, new Object[]{(String) _u6dfu6e7u6e4u6e1u6e4.n(50521)});
        Uri uri = null;
        Activity activity = null;
        loop: while (true) {
            // Re-read on each pass. States 1747656 and 1754379 feed it to their lookups.
            String key = (String) u6e6u6dfu6e0u6e8.n(90835);
            int base;
            int offset;
            // Exits. break computed sets state = base + offset. break lookupNext uses the nextKey
            // a case chose. break cases falls to the default nextKey read with id 96446. Both key
            // routes end in the lookup with id 74807.
            computed: {
                String nextKey;
                lookupNext: {
                    cases: switch (state) {
                        case 1747656:
                            {
                                // Gets a Dialog from dispatch id 53236 given this launcher and
                                // passes it to id 63369. Then 51836 ^ 0xca8d = 241 and 52518 ^
                                // 0xca8d = 1963 re-enter with the state looked up from key.
                                _u6e7u6e4u6e2u6e3.n(63369, null,
                                        new Object[]{(Dialog) _u6e4u6e0u6e5u6e8.n(53236, null, new Object[]{this})});
                                state = (Integer) u6e6u6dfu6e0u6e8.n(31274, null, new Object[]{key});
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
                        // The String passed to dispatch id 16878 comes from id 75923, given a
                        // short array fetched through id 27199 and the integers 0, read95583 ^
                        // 0x136 and 1205. The result is cast to Uri, so anything else throws
                        // ClassCastException.
                        case 1747904:
                            {
                                // Uri decoded from the encoded character table.
                                uri = (Uri) _u6e7u6e4u6e2u6e3.n(16878, null,
                                        new Object[]{(String) u6e6u6dfu6e0u6e8.n(75923, null,
                                        new Object[]{(short[]) _u6dfu6e7u6e4u6e1u6e4.n(27199, null, new Object[0]),
                                        Integer.valueOf(0),
                                        Integer.valueOf(((Integer) u6e6u6dfu6e0u6e8.n(95583)).intValue() ^ 0x136),
                                        Integer.valueOf(1205)})});
                                int probe = (Integer) u6e6u6dfu6e0u6e8.n(22214);
                                int otherProbe = (Integer) u6e6u6dfu6e0u6e8.n(97677);
                                // 50813 ^ 0xc68e = 243 tests (otherProbe * 9959) ^ probe, which is
                                // >= 0 when both operands share a sign. In that case 51557 ^
                                // 0xc68e = 4075 writes FlowCounter and breaks cases. Otherwise
                                // 50875 ^ 0xc68e = 53 takes the base-plus-offset branch.
                                int step = 50813;
                                while (true) {
                                    step ^= 0xc68e;
                                    switch (step) {
                                        case 18:
                                            break;
                                        case 53:
                                            // base xors two reads of the same id, which is 0
                                            // whenever both return the same value. state then
                                            // becomes 0 + 1754563, exactly the case that starts
                                            // the Intent.
                                            base = ((Integer) u6e6u6dfu6e0u6e8.n(95583)).intValue()
                                                    ^ ((Integer) u6e6u6dfu6e0u6e8.n(95583)).intValue();
                                            offset = 1754563;
                                            break computed;
                                        case 243:
                                            if ((otherProbe * 9959 ^ probe) >= 0) {
                                                step = 51557;
                                                continue;
                                            }
                                            break;
                                        case 4075:
                                            FlowCounter.value = 19;
                                            break cases;
                                        default:
                                            continue;
                                    }
                                    step = 50875;
                                }
                            }
                        case 1753482:
                            {
                                int probe = (Integer) u6e6u6dfu6e0u6e8.n(29781, null, new Object[0]);
                                // 49790 ^ 0xc28f = 241 tests probe. If probe >= 0, step becomes
                                // 49883, and 49883 ^ 0xc28f = 84 looks up a key with id 73019. A
                                // negative probe sets 49852, and 49852 ^ 0xc28f = 51 computes the
                                // state arithmetically.
                                int step = 49790;
                                while (true) {
                                    step ^= 0xc28f;
                                    switch (step) {
                                        case 18:
                                            break;
                                        case 51:
                                            {
                                                // This is (read21103 / read22214) ^ 0xffe55536: the
                                                // division runs first, truncates toward zero, and
                                                // throws ArithmeticException on a zero divisor.
                                                // 50689 ^ 0xc612 = 19, then 50720 ^ 0xc612 = 50,
                                                // re-enters.
                                                state = ((Integer) u6e6u6dfu6e0u6e8.n(21103)).intValue()
                                                        / ((Integer) u6e6u6dfu6e0u6e8.n(22214)).intValue() ^ 0xffe55536;
                                                int subStep = 50689;
                                                while (true) {
                                                    subStep ^= 0xc612;
                                                    switch (subStep) {
                                                        case 19:
                                                            subStep = 50720;
                                                            continue;
                                                        case 50:
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 84:
                                            {
                                                ((Integer) u6e6u6dfu6e0u6e8.n(59108, null, new Object[0])).intValue();
                                                // The dispatch read just before is discarded. 49914
                                                // ^ 0xc30b = 497, then 50596 ^ 0xc30b = 1711,
                                                // re-enters with the looked-up state.
                                                state = (Integer) u6e6u6dfu6e0u6e8.n(73019, null,
                                                        new Object[]{(String) _u6e4u6e0u6e5u6e8.n(23337)});
                                                int subStep = 49914;
                                                while (true) {
                                                    subStep ^= 0xc30b;
                                                    switch (subStep) {
                                                        case 497:
                                                            subStep = 50596;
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
                        case 1754379:
                            {
                                // Stores the Activity that state 1754563 passes to the launch
                                // call; activity stays null until this runs.
                                activity = (Activity) _u6e4u6e0u6e5u6e8.n(26870, null, new Object[]{this});
                                int probe = (Integer) u6e6u6dfu6e0u6e8.n(21103);
                                int otherProbe = (Integer) u6e6u6dfu6e0u6e8.n(97677);
                                // 48891 ^ 0xbf0c = 503 tests probe % (otherProbe % 8983); an inner
                                // remainder of 0, for example from otherProbe 8983, throws
                                // ArithmeticException. A result <= 0 sets 49635, and 49635 ^
                                // 0xbf0c = 32495 looks up key. A positive result sets 48953, and
                                // 48953 ^ 0xbf0c = 53 breaks cases to the default nextKey.
                                int step = 48891;
                                while (true) {
                                    step ^= 0xbf0c;
                                    switch (step) {
                                        case 22:
                                            break;
                                        case 53:
                                            break cases;
                                        case 503:
                                            if (probe % (otherProbe % 8983) <= 0) {
                                                step = 49635;
                                                continue;
                                            }
                                            break;
                                        case 32495:
                                            {
                                                state = (Integer) u6e6u6dfu6e0u6e8.n(11711, null, new Object[]{key});
                                                int subStep = 49666;
                                                while (true) {
                                                    subStep ^= 0xc213;
                                                    switch (subStep) {
                                                        case 17:
                                                            subStep = 49697;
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
                                    step = 48953;
                                }
                            }
                        // The Intent(String, Uri) constructor gets a String from dispatch id
                        // 15855, given the array from id 27199 and the integers 23, read12796 ^
                        // 0x99 and 1593. It also gets the uri from state 1747904, which is null if
                        // that state has not run. The Intent and activity then go to dispatch id
                        // 69404.
                        case 1754563:
                            {
                                // Starts an Intent for the decoded Uri on the activity.
                                u6e6u6e7u6e2u6e0.n(69404, null,
                                        new Object[]{activity,
                                        new Intent((String) u6e6u6dfu6e0u6e8.n(15855, null,
                                        new Object[]{(short[]) _u6dfu6e7u6e4u6e1u6e4.n(27199, null, new Object[0]),
                                        Integer.valueOf(23),
                                        Integer.valueOf(((Integer) u6e6u6dfu6e0u6e8.n(12796)).intValue() ^ 0x99),
                                        Integer.valueOf(1593)}), uri)});
                                int probe = (Integer) u6e6u6dfu6e0u6e8.n(22214);
                                // 1740 ^ 0x6dd = 17 tests probe. If probe >= 0, step becomes 1833,
                                // and 1833 ^ 0x6dd = 500 writes FlowSignal and picks nextKey. A
                                // negative probe sets 1802, and 1802 ^ 0x6dd = 471 computes base
                                // and offset.
                                int step = 1740;
                                while (true) {
                                    step ^= 0x6dd;
                                    switch (step) {
                                        case 17:
                                            if (probe >= 0) {
                                                step = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            {
                                                // state becomes base + 1755594, which equals the
                                                // return case 1755593 exactly when base is -1. Since
                                                // an or with -1 is -1, that happens whenever either
                                                // read is -1. The hop 48767 ^ 0xbe90 = 239, then
                                                // 48798 ^ 0xbe90 = 14, sets offset and breaks
                                                // computed.
                                                base = ((Integer) u6e6u6dfu6e0u6e8.n(95583)).intValue()
                                                        | ((Integer) u6e6u6dfu6e0u6e8.n(22214)).intValue();
                                                int subStep = 48767;
                                                while (true) {
                                                    subStep ^= 0xbe90;
                                                    switch (subStep) {
                                                        case 14:
                                                            offset = 1755594;
                                                            break computed;
                                                        case 239:
                                                            subStep = 48798;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 500:
                                            FlowSignal.value = 20;
                                            nextKey = (String) _u6e7u6e4u6e2u6e3.n(80074);
                                            break lookupNext;
                                        default:
                                            continue;
                                    }
                                    step = 1802;
                                }
                            }
                        case 1755593:
                            // The only return from run.
                            return;
                        // Unmatched states re-enter with state unchanged, through 1616 ^ 0x661 =
                        // 49 and then 1647 ^ 0x661 = 14.
                        default:
                            {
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
                    // Default key for break cases. 51588 ^ 0xc995 = 17 sets 51619, and 51619 ^
                    // 0xc995 = 54 breaks the switch; the trailing break then leaves this small
                    // loop.
                    nextKey = (String) _u6dfu6e1u6e6u6e1u6e7.n(96446);
                    int step = 51588;
                    while (true) {
                        step ^= 0xc995;
                        switch (step) {
                            case 17:
                                step = 51619;
                                continue;
                            case 54:
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                }
                // 1864 ^ 0x759 = 17 sets 48674, and 48674 ^ 0x759 = 47483 re-enters with the state
                // looked up from nextKey.
                state = (Integer) u6e6u6dfu6e0u6e8.n(74807, null, new Object[]{nextKey});
                int step = 1864;
                while (true) {
                    step ^= 0x759;
                    switch (step) {
                        case 17:
                            step = 48674;
                            continue;
                        case 47483:
                            continue loop;
                        default:
                            continue;
                    }
                }
            }
            // The sum wraps on overflow. 51712 ^ 0xca11 = 17 sets 51743, and 51743 ^ 0xca11 = 14
            // re-enters the loop.
            state = base + offset;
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
    }
}
