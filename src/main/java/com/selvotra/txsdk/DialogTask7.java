/*
 * Holds a Dialog and a DialogClickListener6 for a Runnable, with static readers that fetch them
 * back through lookups on a task, and a run method that passes a Dialog obtained through a lookup
 * on the task itself to another lookup call. Each method drives an int flowState through a
 * labelled switch inside a dispatch loop. Every state either returns, assigns a field or local, or
 * computes the next flowState. The next state comes either from an IntLookup call keyed by a
 * String built from a (start, length, key) slice passed with StringLookup.lookup(70875), or from
 * arithmetic on other IntLookup results. Inside a state, short loops XOR a step value with a
 * constant on each pass and switch on the result, so which branch runs depends on the sign of
 * those lookup results. The constructor sets finalDialog and owner only when the dispatch reaches
 * states 1753569 and 1754503, so which fields are set before it returns at 1746905 depends on the
 * state sequence the lookups yield.
 */
package com.selvotra.txsdk;

import android.app.Dialog;

import java.io.PrintStream;

import np.protect.IntLookup;
import np.protect.StringLookup;

// Runnable that holds a dialog and its owning listener. Every method runs as a flattened
// state machine whose states and operands come from the protected lookup tables.
class DialogTask7 implements Runnable {
    /**
     * Assigned only in the constructor's state 1753569, from the dialog argument. getFinalDialog
     * does not read this field by name; it fetches its dialog through StringLookup.lookup(89386)
     * on the task it is given.
     */
    private Dialog finalDialog;
    /**
     * Assigned only in the constructor's state 1754503, from the listener argument. That state
     * then always leaves through the resolveFixedKey exit, so the next state comes from lookup
     * 93854 on the (23, 3) slice.
     */
    private DialogClickListener6 owner;
    /**
     * Holds 117 values. The (start, length) pairs passed with StringLookup.lookup(70875) across
     * the four methods run back to back from 0 to 117, each used once with no gap or overlap.
     * Changing the length of one slice would therefore shift the start of every later one.
     */
    private static final short[] encodedShorts = new short[] {
            766, 762, 762, 3923, 3921, 3934, 2883, 2939, 2908, 2943, 2939, 2916, 2919, 2909, 2855, 2907,
            2922, 2938, 2898, 2902, 3895, 3890, 3891, 994, 992, 987, 3441, 3400, 3406, 177, 138,
            180, 3237, 3233, 3235, 1205, 1210, 1213, 18, 22, 16, 3665, 3675, 4035, 4036, 4038,
            1094, 1091, 1098, 1342, 1337, 1171, 1170, 1174, 1873, 1885, 1877, 1240, 1255, 1242, 3912,
            3912, 3917, 3879, 3872, 3879, 287, 280, 284, 3274, 3270, 3265, 2593, 2600, 2593,
            3192, 3190, 3188, 3132, 3076, 3079, 1943, 1949, 1951, 1084, 1082, 3513, 3511, 3511,
            2626, 2633, 2626, 425, 430, 427, 752, 712, 656, 656, 743, 716, 704,
            732, 660, 717, 741, 744, 713, 743, 712, 725, 236, 215, 234, 684, 682,
            687
    };

    /**
     * Gets its effect by running the dispatch loop until state 1746905 returns. The two field
     * stores, the print of value and the read of value each sit in their own state, so their order
     * is whatever order of flowState values the lookups produce. Every branch ends by returning,
     * or by setting flowState and continuing dispatch.
     */
    DialogTask7(DialogClickListener6 dialogClickListener6, Dialog dialog) {
        // Starting state: the String built from the (0, 3, 1049) slice is passed to lookup 67402,
        // and the boxed Integer result is unboxed. A null result would throw NullPointerException
        // on unboxing.
        int flowState = (Integer) IntLookup.lookup(67402, null,
                new Object[]{(String) IntLookup.lookup(63720, null,
                new Object[]{(short[]) StringLookup.lookup(70875), 0, 3, 1049})});
        // Starts at 0.0 and is replaced only in state 1749605. If state 1746788 runs before that
        // state, 0.0 is what gets passed to the print call.
        double value = 0.0;
        // Each pass picks a state by flowState and leaves through one of four exits. break
        // resolveSum leads to flowState = offset + base. break states falls to a modulo-based
        // offset with base 1747084 and then to the same sum. break resolveFixedKey leads to lookup
        // 93854 on the fixed (23, 3) slice. break resolveKey leads to lookup 92737 on nextKey.
        dispatch: while (true) {
            String nextKey;
            resolveKey: {
                resolveFixedKey: {
                    int offset;
                    int base;
                    resolveSum: {
                        states: switch (flowState) {
                            // Prints value and then picks a key-based exit according to the sign
                            // of lookup 19588.
                            case 1746788:
                                {
                                    // The receiver is cast to PrintStream, so a lookup result of
                                    // any other type throws ClassCastException here, before value
                                    // is used.
                                    IntLookup.lookup(25624, (PrintStream) IntLookup.lookup(46470),
                                            new Object[]{value});
                                    int probe = (Integer) IntLookup.lookup(19588, null, new Object[0]);
                                    // The step pattern used throughout: each pass XORs step with
                                    // 0xc995 and switches on the result. 51588 ^ 0xc995 = 17, so
                                    // the first pass always lands on case 17.
                                    int step = 51588;
                                    while (true) {
                                        step ^= 0xc995;
                                        switch (step) {
                                            case 17:
                                                // With probe <= 0, step becomes 51681, and 51681 ^
                                                // 0xc995 = 116, which exits through resolveFixedKey.
                                                // With probe > 0, the switch breaks, step becomes
                                                // 51650, and 51650 ^ 0xc995 = 87, which loads
                                                // nextKey from the (26, 3) slice. For example, probe
                                                // 0 takes the fixed-key exit and probe 1 takes the
                                                // nextKey exit.
                                                if (probe <= 0) {
                                                    step = 51681;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 87:
                                                // Built from the (26, 3, 2990) slice and passed to
                                                // lookup 92737 at the resolveKey exit.
                                                nextKey = (String) IntLookup.lookup(63720, null,
                                                        new Object[]{(short[]) StringLookup.lookup(70875), 26, 3, 2990});
                                                break resolveKey;
                                            case 116:
                                                break resolveFixedKey;
                                            default:
                                                continue;
                                        }
                                        step = 51650;
                                    }
                                }
                            // The only return in the constructor. Both field stores must happen
                            // before the lookups steer flowState here, or the instance is left
                            // with a null field.
                            case 1746905:
                                return;
                            // Branches on whether lookup 18010 and a scaled lookup 60797 have the
                            // same sign.
                            case 1747685:
                                {
                                    int probe = (Integer) IntLookup.lookup(18010);
                                    // Java integer division truncates toward zero. For example,
                                    // 10000 / -4334 = -2, and -4000 / -4334 = 0.
                                    int quotient = ((Integer) IntLookup.lookup(60797)).intValue() / -4334;
                                    int step = 49914;
                                    while (true) {
                                        step ^= 0xc30b;
                                        switch (step) {
                                            case 497:
                                                // XOR of two ints is non-negative exactly when their
                                                // sign bits match, with zero counting as
                                                // non-negative. Probe 5 with quotient -2 gives a
                                                // negative XOR, so the switch breaks, step becomes
                                                // 50627, and 50627 ^ 0xc30b = 1736, the sum branch.
                                                // Probe 5 with quotient 0 gives 5, so step becomes
                                                // 50658, and 50658 ^ 0xc30b = 1769, the nextKey
                                                // branch.
                                                if ((probe ^ quotient) >= 0) {
                                                    step = 50658;
                                                    continue;
                                                }
                                                break;
                                            case 1711:
                                                break;
                                            case 1736:
                                                {
                                                    // If lookup 55635 yields 0, this division throws
                                                    // ArithmeticException.
                                                    offset = ((Integer) IntLookup.lookup(16241)).intValue()
                                                            / ((Integer) IntLookup.lookup(55635)).intValue();
                                                    // 1754503 is the label of the owner-storing state,
                                                    // so the sum at the resolveSum exit lands there only
                                                    // when offset is 0.
                                                    base = 1754503;
                                                    // Always runs two passes: 50813 ^ 0xc68e = 243, then
                                                    // 50844 ^ 0xc68e = 18, which exits to the sum.
                                                    int exitStep = 50813;
                                                    while (true) {
                                                        exitStep ^= 0xc68e;
                                                        switch (exitStep) {
                                                            case 18:
                                                                break resolveSum;
                                                            case 243:
                                                                exitStep = 50844;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1769:
                                                {
                                                    ((Integer) IntLookup.lookup(19588, null, new Object[0])).intValue();
                                                    // The (20, 3, 2516) slice becomes the key handed to
                                                    // lookup 92737 at the resolveKey exit.
                                                    nextKey = (String) IntLookup.lookup(63720, null,
                                                            new Object[]{(short[]) StringLookup.lookup(70875), 20, 3, 2516});
                                                    // 50689 ^ 0xc612 = 19, then 50720 ^ 0xc612 = 50,
                                                    // which leaves through resolveKey on the second
                                                    // pass.
                                                    int exitStep = 50689;
                                                    while (true) {
                                                        exitStep ^= 0xc612;
                                                        switch (exitStep) {
                                                            case 19:
                                                                exitStep = 50720;
                                                                continue;
                                                            case 50:
                                                                break resolveKey;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        // Reached when case 497 breaks on a negative XOR. 50627 ^
                                        // 0xc30b = 1736 selects the offset-and-base branch.
                                        step = 50627;
                                    }
                                }
                            // Computes value and then moves by arithmetic: flowState becomes
                            // 1746813 plus the OR of two lookups.
                            case 1749605:
                                {
                                    // Three nested calls run in order. Lookup 39611 turns the (6,
                                    // 14, 2832) slice into a String, which is passed to lookup
                                    // 48165, whose String goes to lookup 95056. That last result
                                    // is cast to Double and unboxed, so null would throw
                                    // NullPointerException.
                                    value = (Double) IntLookup.lookup(95056, null,
                                            new Object[]{(String) IntLookup.lookup(48165, null,
                                            new Object[]{(String) IntLookup.lookup(39611, null,
                                            new Object[]{(short[]) StringLookup.lookup(70875), 6, 14, 2832})})});
                                    // The OR of two ints is negative if either one is negative.
                                    // For example, 4 | 1 = 5 gives flowState 1746818.
                                    offset = ((Integer) IntLookup.lookup(18010)).intValue()
                                            | ((Integer) IntLookup.lookup(12767)).intValue();
                                    base = 1746813;
                                    // 49790 ^ 0xc28f = 241, then 49821 ^ 0xc28f = 18, which exits
                                    // to the sum on the second pass.
                                    int step = 49790;
                                    while (true) {
                                        step ^= 0xc28f;
                                        switch (step) {
                                            case 18:
                                                break resolveSum;
                                            case 241:
                                                step = 49821;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Picks between a subtraction-based offset and the modulo fallback by
                            // the sign of lookup 52614.
                            case 1752710:
                                {
                                    int probe = (Integer) IntLookup.lookup(52614, null, new Object[0]);
                                    // 48767 ^ 0xbe90 = 239, so the first pass tests probe.
                                    int step = 48767;
                                    while (true) {
                                        step ^= 0xbe90;
                                        switch (step) {
                                            case 14:
                                                break;
                                            case 45:
                                                break states;
                                            case 76:
                                                {
                                                    // Int subtraction wraps on overflow rather than
                                                    // throwing. The offset is added to base 1748680 at
                                                    // the resolveSum exit.
                                                    offset = ((Integer) IntLookup.lookup(55635)).intValue()
                                                            - ((Integer) IntLookup.lookup(60797)).intValue();
                                                    base = 1748680;
                                                    // 48891 ^ 0xbf0c = 503, then 48922 ^ 0xbf0c = 22,
                                                    // which exits to the sum.
                                                    int exitStep = 48891;
                                                    while (true) {
                                                        exitStep ^= 0xbf0c;
                                                        switch (exitStep) {
                                                            case 22:
                                                                break resolveSum;
                                                            case 503:
                                                                exitStep = 48922;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 239:
                                                // Probe >= 0 sets step 48860, and 48860 ^ 0xbe90 =
                                                // 76, the subtraction branch. A negative probe
                                                // breaks the switch, step becomes 48829, and 48829 ^
                                                // 0xbe90 = 45, which breaks states to the modulo
                                                // fallback. For example, probe 0 goes to the
                                                // subtraction and probe -1 goes to the fallback.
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
                            // Stores the dialog, then continues dispatch with a state looked up
                            // from a key.
                            case 1753569:
                                {
                                    finalDialog = dialog;
                                    ((Integer) IntLookup.lookup(16241)).intValue();
                                    ((Integer) IntLookup.lookup(60797)).intValue();
                                    // The key is built from the (3, 3, 2486) slice through lookup
                                    // 91130 rather than 63720, and its state comes from lookup
                                    // 49017.
                                    flowState = (Integer) IntLookup.lookup(49017, null,
                                            new Object[]{(String) IntLookup.lookup(91130, null,
                                            new Object[]{(short[]) StringLookup.lookup(70875), 3, 3, 2486})});
                                    // 1864 ^ 0x759 = 17, then 48674 ^ 0x759 = 47483, which
                                    // continues dispatch with the new flowState.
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
                            // The plain break leaves the states switch, not the dispatch loop, so
                            // control falls to the modulo fallback offset with base 1747084.
                            case 1753605:
                                break;
                            // Stores the listener and then always exits through resolveFixedKey.
                            case 1754503:
                                {
                                    owner = dialogClickListener6;
                                    // 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54, which breaks to
                                    // the lookup 93854 on the (23, 3) slice.
                                    int step = 1740;
                                    while (true) {
                                        step ^= 0x6dd;
                                        switch (step) {
                                            case 17:
                                                step = 1771;
                                                continue;
                                            case 54:
                                                break resolveFixedKey;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // 1616 ^ 0x661 = 49, then 1647 ^ 0x661 = 14, which continues dispatch
                            // without touching flowState. A value matching no label is therefore
                            // dispatched again unchanged, so every lookup and sum must yield one
                            // of the listed labels for the constructor to move on.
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
                        // Reached from state 1753605 and from the negative-probe path of 1752710.
                        // Java % takes the sign of the dividend, so -7 % 3 = -1. A zero divisor
                        // throws ArithmeticException.
                        offset = ((Integer) IntLookup.lookup(60797)).intValue()
                                % ((Integer) IntLookup.lookup(16241)).intValue();
                        base = 1747084;
                    }
                    // For example, base 1754503 with offset 0 yields 1754503, the owner-storing
                    // state. Offset 1 would yield 1754504, which matches no label and falls to the
                    // default.
                    flowState = offset + base;
                    // 49666 ^ 0xc213 = 17, then 49697 ^ 0xc213 = 50, which continues dispatch.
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
                // Reached from 1746788 when its probe is <= 0, and from 1754503. Both use the same
                // (23, 3, 1284) slice and lookup 93854.
                flowState = (Integer) IntLookup.lookup(93854, null,
                        new Object[]{(String) IntLookup.lookup(91130, null,
                        new Object[]{(short[]) StringLookup.lookup(70875), 23, 3, 1284})});
                // 51712 ^ 0xca11 = 17, then 51743 ^ 0xca11 = 14, which continues dispatch.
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
            // nextKey holds the (26, 3) slice when coming from 1746788, or the (20, 3) slice when
            // coming from 1747685. The Java flow analysis requires every path into this line to
            // have assigned it.
            flowState = (Integer) IntLookup.lookup(92737, null, new Object[]{nextKey});
            // 51836 ^ 0xca8d = 241, then 52518 ^ 0xca8d = 1963, which continues dispatch.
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
    }

    /**
     * Fetches an object through StringLookup.lookup(51608) on the given task, casts it to
     * DialogClickListener6 and returns it. The casting step throws ClassCastException for an
     * object of another type. Order is set by FlowStateCodes.codeOf on three-character state
     * strings: any code other than 1746789 and 1747780 runs the lookup branch. result stays null
     * if the return code comes up before the cast code.
     */
    static DialogClickListener6 _access$0(DialogTask7 task) {
        String state = "\u06e0\u06e6\u06e7";
        DialogClickListener6 result = null;
        Object raw = null;
        while (true) {
            // The state is a String and the switch works on the int codeOf yields for it. Changing
            // a state literal changes which branch runs next.
            switch (FlowStateCodes.codeOf(state)) {
                case 1746789:
                    return result;
                // Casts whatever the default branch stored in raw. If the cast code came up before
                // any lookup ran, raw is still null and the cast yields null.
                case 1747780:
                    result = (DialogClickListener6) raw;
                    state = "\u06df\u06e2\u06e8";
                    continue;
                // Performs the lookup and moves to the next state string. Every state code that is
                // not one of the two labels ends up here.
                default:
                    raw = StringLookup.lookup(51608, null, new Object[]{task});
                    state = "\u06e0\u06e3\u06e7";
                    continue;
            }
        }
    }

    /**
     * Returns the result local when state 56447 is reached. Two states set result: state 1747806
     * copies dialog into it, and state 1749702 clears it to null. dialog itself is loaded only in
     * state 1755437, which casts task to DialogTask7, so a non-null task of another type throws
     * ClassCastException there.
     */
    public static Dialog getFinalDialog(Object task) {
        // The (29, 3, 1621) slice is used twice: here with lookup 92737 for the starting state,
        // and later in state 1747806 with lookup 67402.
        String initialKey = (String) IntLookup.lookup(63720, null,
                new Object[]{(short[]) StringLookup.lookup(70875), 29, 3, 1621});
        int flowState = (Integer) IntLookup.lookup(92737, null, new Object[]{initialKey});
        // dialog only ever reaches the caller by being copied into result in state 1747806. If
        // that state does not run after 1755437, the dialog is not returned.
        Dialog dialog = null;
        Dialog result = null;
        // nextKey is reset to the (32, 3, 2627) slice at the top of every pass. States that break
        // states or jump through lookup 92737 without setting it use this default.
        dispatch: while (true) {
            String nextKey = (String) IntLookup.lookup(55930, null,
                    new Object[]{(short[]) StringLookup.lookup(70875), 32, 3, 2627});
            int operand;
            int mixer;
            // The five labelled blocks are exits, each computing the next state a different way.
            // resolveSum yields base + offset. resolveFixedKey yields lookup 40685 on the (49, 2)
            // slice. resolveAltKey yields lookup 93854 on altKey. resolveProbe runs the
            // lookup-9396 probe block. resolveXor yields operand ^ mixer. break states leads to
            // lookup 67402 on nextKey.
            resolveXor: {
                resolveProbe: {
                    String altKey;
                    resolveAltKey: {
                        resolveFixedKey: {
                            int offset;
                            int base;
                            resolveSum: {
                                states: switch (flowState) {
                                    // Goes straight to the probe block after the switch, with no
                                    // work of its own.
                                    case 56294:
                                        break resolveProbe;
                                    // Chooses between the fixed-key exit and an alternate key by
                                    // whether both lookups are non-negative.
                                    case 56390:
                                        {
                                            int probe = (Integer) IntLookup.lookup(60797);
                                            // Truncating division: a lookup of 10000 gives 3 and a
                                            // lookup of -5000 gives -1.
                                            int quotient = ((Integer) IntLookup.lookup(18010)).intValue() / 3316;
                                            int step = 55556;
                                            while (true) {
                                                // 55556 ^ 0xd915 = 17, so the first pass tests the
                                                // OR.
                                                step ^= 0xd915;
                                                switch (step) {
                                                    case 17:
                                                        // The OR is non-negative only when both operands
                                                        // are. Probe 7 with quotient 2 sets step 55649, and
                                                        // 55649 ^ 0xd915 = 116, the fixed-key exit. Probe 7
                                                        // with quotient -1 breaks, step becomes 55618, and
                                                        // 55618 ^ 0xd915 = 87, which takes altKey from the
                                                        // (51, 3) slice.
                                                        if ((probe | quotient) >= 0) {
                                                            step = 55649;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 87:
                                                        altKey = (String) IntLookup.lookup(39611, null,
                                                                new Object[]{(short[]) StringLookup.lookup(70875), 51, 3, 625});
                                                        break resolveAltKey;
                                                    case 116:
                                                        break resolveFixedKey;
                                                    default:
                                                        continue;
                                                }
                                                step = 55618;
                                            }
                                        }
                                    // The only return. result holds whatever states 1747806 or
                                    // 1749702 last left in it, or null if neither ran.
                                    case 56447:
                                        return result;
                                    // Both branches copy dialog into result. They differ only in
                                    // how the next state is found.
                                    case 1747806:
                                        {
                                            int probe = (Integer) IntLookup.lookup(16241);
                                            int step = 54533;
                                            while (true) {
                                                step ^= 0xd516;
                                                switch (step) {
                                                    case 19:
                                                        // Probe <= 0 sets step 54626, and 54626 ^ 0xd516 =
                                                        // 116: that branch looks up flowState from
                                                        // initialKey through lookup 67402 and continues
                                                        // dispatch. Probe > 0 breaks, step becomes 54595,
                                                        // and 54595 ^ 0xd516 = 85: that branch leaves
                                                        // through resolveFixedKey.
                                                        if (probe <= 0) {
                                                            step = 54626;
                                                            continue;
                                                        }
                                                        break;
                                                    case 50:
                                                        break;
                                                    case 85:
                                                        {
                                                            // 55432 ^ 0xd899 = 17, then 55463 ^ 0xd899 = 62,
                                                            // which copies dialog and exits through
                                                            // resolveFixedKey.
                                                            int exitStep = 55432;
                                                            while (true) {
                                                                exitStep ^= 0xd899;
                                                                switch (exitStep) {
                                                                    case 17:
                                                                        exitStep = 55463;
                                                                        continue;
                                                                    case 62:
                                                                        result = dialog;
                                                                        break resolveFixedKey;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 116:
                                                        {
                                                            // Uses the same key as the starting state but a
                                                            // different lookup, 67402 rather than 92737.
                                                            flowState = (Integer) IntLookup.lookup(67402, null,
                                                                    new Object[]{initialKey});
                                                            // 54657 ^ 0xd592 = 19, then 54688 ^ 0xd592 = 50,
                                                            // which copies dialog and continues dispatch.
                                                            int exitStep = 54657;
                                                            while (true) {
                                                                exitStep ^= 0xd592;
                                                                switch (exitStep) {
                                                                    case 19:
                                                                        exitStep = 54688;
                                                                        continue;
                                                                    case 50:
                                                                        result = dialog;
                                                                        continue dispatch;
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
                                    // Picks between a key-based exit and the sum by the XOR sign
                                    // of two lookups.
                                    case 1748826:
                                        {
                                            int probe = (Integer) IntLookup.lookup(16241);
                                            int quotient = ((Integer) IntLookup.lookup(60797)).intValue() / 4075;
                                            int step = 53510;
                                            while (true) {
                                                step ^= 0xd117;
                                                switch (step) {
                                                    case 17:
                                                        // XOR is <= 0 when the signs differ or the two
                                                        // values are equal. Probe 3 with quotient 3 gives 0,
                                                        // so step becomes 53603, and 53603 ^ 0xd117 = 116:
                                                        // nextKey comes from the (46, 3) slice and control
                                                        // breaks states. Probe 3 with quotient 1 gives 2, so
                                                        // step becomes 53572, and 53572 ^ 0xd117 = 83: the
                                                        // subtraction offset with base 1750492.
                                                        if ((probe ^ quotient) <= 0) {
                                                            step = 53603;
                                                            continue;
                                                        }
                                                        break;
                                                    case 50:
                                                        break;
                                                    case 83:
                                                        // Int subtraction wraps on overflow. The result is
                                                        // added to base at the resolveSum exit.
                                                        offset = ((Integer) IntLookup.lookup(55635)).intValue()
                                                                - ((Integer) IntLookup.lookup(18010)).intValue();
                                                        base = 1750492;
                                                        break resolveSum;
                                                    case 116:
                                                        nextKey = (String) IntLookup.lookup(63720, null,
                                                                new Object[]{(short[]) StringLookup.lookup(70875), 46, 3, 674});
                                                        break states;
                                                    default:
                                                        continue;
                                                }
                                                step = 53572;
                                            }
                                        }
                                    // Two labels share one body, so reaching either runs the same
                                    // branch on the sign of lookup 60797.
                                    case 1748896:
                                    case 1755585:
                                        {
                                            int probe = (Integer) IntLookup.lookup(60797);
                                            // 51836 ^ 0xca8d = 241, so the first pass tests probe.
                                            int step = 51836;
                                            while (true) {
                                                step ^= 0xca8d;
                                                switch (step) {
                                                    case 241:
                                                        // Probe >= 0 sets step 52580, and 52580 ^ 0xca8d =
                                                        // 2025, the altKey branch. A negative probe breaks,
                                                        // step becomes 52549, and 52549 ^ 0xca8d = 1992, the
                                                        // XOR offset with base 55658.
                                                        if (probe >= 0) {
                                                            step = 52580;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1963:
                                                        break;
                                                    case 1992:
                                                        {
                                                            // XOR of two ints can be negative when exactly one
                                                            // of them is, which would drop the sum below base.
                                                            offset = ((Integer) IntLookup.lookup(12767)).intValue()
                                                                    ^ ((Integer) IntLookup.lookup(55635)).intValue();
                                                            base = 55658;
                                                            // 52735 ^ 0xce10 = 1007, then 52766 ^ 0xce10 = 14,
                                                            // which exits to the sum.
                                                            int exitStep = 52735;
                                                            while (true) {
                                                                exitStep ^= 0xce10;
                                                                switch (exitStep) {
                                                                    case 14:
                                                                        break resolveSum;
                                                                    case 1007:
                                                                        exitStep = 52766;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 2025:
                                                        {
                                                            // Writes a static field on another class. The branch
                                                            // goes on to the same altKey exit regardless.
                                                            NoiseState.marker = 34;
                                                            altKey = (String) IntLookup.lookup(39611, null,
                                                                    new Object[]{(short[]) StringLookup.lookup(70875), 43, 3, 2336});
                                                            // 52611 ^ 0xcd94 = 23, then 52642 ^ 0xcd94 = 54,
                                                            // which exits through resolveAltKey with the (43, 3)
                                                            // key.
                                                            int exitStep = 52611;
                                                            while (true) {
                                                                exitStep ^= 0xcd94;
                                                                switch (exitStep) {
                                                                    case 23:
                                                                        exitStep = 52642;
                                                                        continue;
                                                                    case 54:
                                                                        break resolveAltKey;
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
                                    // Both branches clear result to null. They differ only in how
                                    // the next state is chosen.
                                    case 1749702:
                                        {
                                            int probe = (Integer) IntLookup.lookup(19588, null, new Object[0]);
                                            // 50813 ^ 0xc68e = 243, so the first pass tests probe.
                                            int step = 50813;
                                            while (true) {
                                                step ^= 0xc68e;
                                                switch (step) {
                                                    case 18:
                                                        break;
                                                    case 53:
                                                        {
                                                            // 51712 ^ 0xca11 = 17, then 51743 ^ 0xca11 = 14,
                                                            // which clears result and breaks states to lookup
                                                            // 67402 on the default nextKey.
                                                            int exitStep = 51712;
                                                            while (true) {
                                                                exitStep ^= 0xca11;
                                                                switch (exitStep) {
                                                                    case 14:
                                                                        result = null;
                                                                        break states;
                                                                    case 17:
                                                                        exitStep = 51743;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 243:
                                                        // Probe <= 0 sets step 51557, and 51557 ^ 0xc68e =
                                                        // 4075, the branch using the (41, 2) key. Probe > 0
                                                        // breaks, step becomes 50875, and 50875 ^ 0xc68e =
                                                        // 53, the default-key branch.
                                                        if (probe <= 0) {
                                                            step = 51557;
                                                            continue;
                                                        }
                                                        break;
                                                    case 4075:
                                                        {
                                                            // Writes a static field on another class before
                                                            // choosing the next state.
                                                            NoiseFlags.level = 5;
                                                            flowState = (Integer) IntLookup.lookup(67402, null,
                                                                    new Object[]{(String) IntLookup.lookup(63720, null,
                                                                    new Object[]{(short[]) StringLookup.lookup(70875), 41, 2, 2227})});
                                                            // 51588 ^ 0xc995 = 17, then 51619 ^ 0xc995 = 54,
                                                            // which clears result and continues dispatch.
                                                            int exitStep = 51588;
                                                            while (true) {
                                                                exitStep ^= 0xc995;
                                                                switch (exitStep) {
                                                                    case 17:
                                                                        exitStep = 51619;
                                                                        continue;
                                                                    case 54:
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
                                                step = 50875;
                                            }
                                        }
                                    // A negative lookup 52614 takes the sum branch; otherwise
                                    // control goes to the probe block.
                                    case 1751494:
                                        {
                                            int probe = (Integer) IntLookup.lookup(52614, null, new Object[0]);
                                            int step = 49914;
                                            while (true) {
                                                step ^= 0xc30b;
                                                switch (step) {
                                                    case 497:
                                                        // Probe < 0 sets step 50658, and 50658 ^ 0xc30b =
                                                        // 1769, the sum with base 1755693. Otherwise the
                                                        // switch breaks, step becomes 50627, and 50627 ^
                                                        // 0xc30b = 1736, which breaks to resolveProbe.
                                                        if (probe < 0) {
                                                            step = 50658;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1711:
                                                        break;
                                                    case 1736:
                                                        break resolveProbe;
                                                    case 1769:
                                                        {
                                                            // Int addition wraps on overflow, so two large
                                                            // positive lookups can give a negative offset.
                                                            offset = ((Integer) IntLookup.lookup(18010)).intValue()
                                                                    + ((Integer) IntLookup.lookup(16241)).intValue();
                                                            base = 1755693;
                                                            // 50689 ^ 0xc612 = 19, then 50720 ^ 0xc612 = 50,
                                                            // which exits to the sum.
                                                            int exitStep = 50689;
                                                            while (true) {
                                                                exitStep ^= 0xc612;
                                                                switch (exitStep) {
                                                                    case 19:
                                                                        exitStep = 50720;
                                                                        continue;
                                                                    case 50:
                                                                        break resolveSum;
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
                                    // Picks between a key lookup and the operand-XOR-mixer exit by
                                    // the signs of two lookups.
                                    case 1753508:
                                        {
                                            int probe = (Integer) IntLookup.lookup(18010);
                                            int mask = (Integer) IntLookup.lookup(55635);
                                            int step = 48891;
                                            while (true) {
                                                step ^= 0xbf0c;
                                                switch (step) {
                                                    case 22:
                                                        break;
                                                    case 53:
                                                        {
                                                            // A zero lookup 12767 throws ArithmeticException.
                                                            // mixer 1748896 is a label here, so operand 0 lands
                                                            // on that shared state, while operand 1 gives
                                                            // 1748897.
                                                            operand = ((Integer) IntLookup.lookup(16241)).intValue()
                                                                    / ((Integer) IntLookup.lookup(12767)).intValue();
                                                            mixer = 1748896;
                                                            // 49790 ^ 0xc28f = 241, then 49821 ^ 0xc28f = 18,
                                                            // which exits through resolveXor.
                                                            int exitStep = 49790;
                                                            while (true) {
                                                                exitStep ^= 0xc28f;
                                                                switch (exitStep) {
                                                                    case 18:
                                                                        break resolveXor;
                                                                    case 241:
                                                                        exitStep = 49821;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 503:
                                                        // 0x1358 is a positive constant, so the OR is
                                                        // non-negative exactly when both mask and probe are.
                                                        // Mask 0 with probe 0 sets step 49635, and 49635 ^
                                                        // 0xbf0c = 32495, the key branch. Probe -1 breaks,
                                                        // step becomes 48953, and 48953 ^ 0xbf0c = 53, the
                                                        // operand/mixer branch.
                                                        if ((mask | 0x1358 | probe) >= 0) {
                                                            step = 49635;
                                                            continue;
                                                        }
                                                        break;
                                                    case 32495:
                                                        {
                                                            // Writes a static field, then looks up the next
                                                            // state from the default nextKey set at the top of
                                                            // the pass.
                                                            NoiseCounter.tick = 47;
                                                            flowState = (Integer) IntLookup.lookup(92737, null,
                                                                    new Object[]{nextKey});
                                                            // 49666 ^ 0xc213 = 17, then 49697 ^ 0xc213 = 50,
                                                            // which continues dispatch.
                                                            int exitStep = 49666;
                                                            while (true) {
                                                                exitStep ^= 0xc213;
                                                                switch (exitStep) {
                                                                    case 17:
                                                                        exitStep = 49697;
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
                                    // Loads dialog from the task, then picks one of two keyed
                                    // lookups by the sign of lookup 52614.
                                    case 1755437:
                                        {
                                            // task is declared as Object and cast here. A non-null
                                            // argument of another type throws ClassCastException
                                            // before any lookup runs.
                                            dialog = (Dialog) StringLookup.lookup(89386, (DialogTask7) task);
                                            int probe = (Integer) IntLookup.lookup(52614, null, new Object[0]);
                                            int step = 1740;
                                            while (true) {
                                                step ^= 0x6dd;
                                                switch (step) {
                                                    case 17:
                                                        // Probe >= 0 sets step 1833, and 1833 ^ 0x6dd = 500,
                                                        // which uses lookup 67402 on the (35, 3) key. A
                                                        // negative probe breaks, step becomes 1802, and 1802
                                                        // ^ 0x6dd = 471, which uses lookup 49017 on the (38,
                                                        // 3) key.
                                                        if (probe >= 0) {
                                                            step = 1833;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 471:
                                                        {
                                                            flowState = (Integer) IntLookup.lookup(49017, null,
                                                                    new Object[]{(String) IntLookup.lookup(63720, null,
                                                                    new Object[]{(short[]) StringLookup.lookup(70875), 38, 3, 1778})});
                                                            // 48767 ^ 0xbe90 = 239, then 48798 ^ 0xbe90 = 14,
                                                            // which continues dispatch.
                                                            int exitStep = 48767;
                                                            while (true) {
                                                                exitStep ^= 0xbe90;
                                                                switch (exitStep) {
                                                                    case 14:
                                                                        continue dispatch;
                                                                    case 239:
                                                                        exitStep = 48798;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 500:
                                                        {
                                                            flowState = (Integer) IntLookup.lookup(67402, null,
                                                                    new Object[]{(String) IntLookup.lookup(91130, null,
                                                                    new Object[]{(short[]) StringLookup.lookup(70875), 35, 3, 605})});
                                                            // 1864 ^ 0x759 = 17, then 48674 ^ 0x759 = 47483,
                                                            // which continues dispatch.
                                                            int exitStep = 1864;
                                                            while (true) {
                                                                exitStep ^= 0x759;
                                                                switch (exitStep) {
                                                                    case 17:
                                                                        exitStep = 48674;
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
                                    // Continues dispatch with flowState unchanged, so a value
                                    // matching no label is dispatched again as it is.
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
                                // Reached by break states, from 1748826 with the (46, 3) key or
                                // from 1749702 with the default key.
                                flowState = (Integer) IntLookup.lookup(67402, null, new Object[]{nextKey});
                                // 53634 ^ 0xd193 = 17, then 53665 ^ 0xd193 = 50, which continues
                                // dispatch.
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
                            // For example, base 1750492 with offset 0 yields 1750492, and base
                            // 55658 with offset 732 yields 56390.
                            flowState = base + offset;
                            // 53758 ^ 0xd20f = 1009, then 54440 ^ 0xd20f = 1703, which continues
                            // dispatch.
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
                        // Reached from 56390 when both its lookups are non-negative, and from
                        // 1747806 after result is copied.
                        flowState = (Integer) IntLookup.lookup(40685, null,
                                new Object[]{(String) IntLookup.lookup(63720, null,
                                new Object[]{(short[]) StringLookup.lookup(70875), 49, 2, 986})});
                        // 55680 ^ 0xd991 = 17, then 56362 ^ 0xd991 = 1467, which continues
                        // dispatch.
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
                    // altKey comes from the (51, 3) slice when the path runs through 56390, or
                    // from the (43, 3) slice when it runs through the shared 1748896/1755585
                    // state.
                    flowState = (Integer) IntLookup.lookup(93854, null, new Object[]{altKey});
                    // 56455 ^ 0xdc98 = 31, then 56486 ^ 0xdc98 = 62, which continues dispatch.
                    int step = 56455;
                    while (true) {
                        step ^= 0xdc98;
                        switch (step) {
                            case 31:
                                step = 56486;
                                continue;
                            case 62:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Reached from state 56294 and from 1751494 when its probe is non-negative. This
                // block picks between a keyed lookup and the XOR exit.
                int probe = (Integer) IntLookup.lookup(9396, null, new Object[0]);
                // 56579 ^ 0xdd14 = 23. Probe >= 0 sets step 1507472, and 1507472 ^ 0xdd14 =
                // 1564036, the keyed branch. A negative probe breaks, step becomes 56641, and
                // 56641 ^ 0xdd14 = 85, which sets operand and mixer and leaves probeLoop.
                int step = 56579;
                probeLoop: while (true) {
                    step ^= 0xdd14;
                    switch (step) {
                        case 23:
                            if (probe >= 0) {
                                step = 1507472;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 85:
                            // mixer 56390 is a label here, so operand 0 lands on that state. A
                            // zero lookup 55635 throws ArithmeticException.
                            operand = ((Integer) IntLookup.lookup(60797)).intValue()
                                    / ((Integer) IntLookup.lookup(55635)).intValue();
                            mixer = 56390;
                            break probeLoop;
                        case 1564036:
                            {
                                ((Integer) IntLookup.lookup(87955, null, new Object[0])).intValue();
                                // The (54, 3, 437) slice goes through lookup 91130, and the
                                // resulting String goes to lookup 92737.
                                flowState = (Integer) IntLookup.lookup(92737, null,
                                        new Object[]{(String) IntLookup.lookup(91130, null,
                                        new Object[]{(short[]) StringLookup.lookup(70875), 54, 3, 437})});
                                // 1507503 ^ 0x1700c0 = 111, then 1507534 ^ 0x1700c0 = 14, which
                                // continues dispatch.
                                int exitStep = 1507503;
                                while (true) {
                                    exitStep ^= 0x1700c0;
                                    switch (exitStep) {
                                        case 14:
                                            continue dispatch;
                                        case 111:
                                            exitStep = 1507534;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    step = 56641;
                }
            }
            // Reached from 1753508 with mixer 1748896, or from the probe block with mixer 56390.
            // XOR with operand 0 leaves mixer unchanged.
            flowState = operand ^ mixer;
            // 1507627 ^ 0x17013c = 23, then 1507658 ^ 0x17013c = 118, which continues dispatch.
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
    }

    /**
     * Returns result at state 1750813. result is copied from fetched at the start of every
     * dispatch pass, while continue advance keeps its current value. fetched is set only in state
     * 1755558, which casts task to DialogTask7, and that state continues advance. So the fetched
     * listener reaches result only after a later continue dispatch from state 1748676. State
     * 1749758 clears result without touching fetched, so a following dispatch pass restores it.
     */
    public static DialogClickListener6 getOwner(Object task) {
        String initialKey = (String) IntLookup.lookup(91130, null,
                new Object[]{(short[]) StringLookup.lookup(70875), 57, 3, 568});
        // Starting state from lookup 93854 on the (57, 3) key. State 1755495 can call the same
        // lookup with the same key again.
        int flowState = (Integer) IntLookup.lookup(93854, null, new Object[]{initialKey});
        DialogClickListener6 fetched = null;
        dispatch: while (true) {
            // Re-run only on continue dispatch. Branches that continue advance skip it, so their
            // result changes persist.
            DialogClickListener6 result = fetched;
            // Inner loop. Its exits are: break resolveKey, which looks up a state from nextKey;
            // break states, which runs the key picker below; or a direct flowState set.
            advance: while (true) {
                String nextKey;
                resolveKey: {
                    states: switch (flowState) {
                        // A negative lookup 9396 loads nextKey from the (75, 3) slice. Otherwise
                        // control breaks states into the key picker.
                        case 1747651:
                            {
                                int probe = (Integer) IntLookup.lookup(9396, null, new Object[0]);
                                int step = 51836;
                                while (true) {
                                    step ^= 0xca8d;
                                    switch (step) {
                                        case 241:
                                            // Probe < 0 sets step 52580, and 52580 ^ 0xca8d =
                                            // 2025, the (75, 3) key. Otherwise the switch breaks,
                                            // step becomes 52549, and 52549 ^ 0xca8d = 1992, which
                                            // breaks states.
                                            if (probe < 0) {
                                                step = 52580;
                                                continue;
                                            }
                                            break;
                                        case 1963:
                                            break;
                                        case 1992:
                                            break states;
                                        case 2025:
                                            {
                                                nextKey = (String) IntLookup.lookup(91130, null,
                                                        new Object[]{(short[]) StringLookup.lookup(70875), 75, 3, 2704});
                                                int exitStep = 52611;
                                                while (true) {
                                                    exitStep ^= 0xcd94;
                                                    switch (exitStep) {
                                                        case 23:
                                                            exitStep = 52642;
                                                            continue;
                                                        case 54:
                                                            break resolveKey;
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
                        // Both branches continue dispatch, so result is reloaded from fetched
                        // after either one.
                        case 1748676:
                            {
                                int probe = (Integer) IntLookup.lookup(60797);
                                int factor = (Integer) IntLookup.lookup(18010);
                                int step = 50813;
                                while (true) {
                                    step ^= 0xc68e;
                                    switch (step) {
                                        case 18:
                                            break;
                                        case 53:
                                            {
                                                int mask = (Integer) IntLookup.lookup(12767);
                                                // OR is negative if either operand is. For example,
                                                // 0 | 5 gives flowState 1750843.
                                                flowState = 1750838 + (((Integer) IntLookup.lookup(18010)).intValue()
                                                        | mask);
                                                int exitStep = 51712;
                                                while (true) {
                                                    exitStep ^= 0xca11;
                                                    switch (exitStep) {
                                                        case 14:
                                                            continue dispatch;
                                                        case 17:
                                                            exitStep = 51743;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 243:
                                            // Evaluated as (factor % -4510) * probe. The remainder
                                            // takes factor's sign, and the divisor's sign does not
                                            // matter. Factor 10000 gives 980, and with probe 3
                                            // that is 2940 > 0: the switch breaks, step becomes
                                            // 50875, and 50875 ^ 0xc68e = 53, the arithmetic
                                            // state. Factor -10000 gives -2940, so step becomes
                                            // 51557, and 51557 ^ 0xc68e = 4075, the (72, 3) key.
                                            // The int product can wrap on overflow.
                                            if (factor % -4510 * probe <= 0) {
                                                step = 51557;
                                                continue;
                                            }
                                            break;
                                        case 4075:
                                            {
                                                ((Integer) IntLookup.lookup(9396, null, new Object[0])).intValue();
                                                flowState = (Integer) IntLookup.lookup(40685, null,
                                                        new Object[]{(String) IntLookup.lookup(63720, null,
                                                        new Object[]{(short[]) StringLookup.lookup(70875), 72, 3, 3264})});
                                                int exitStep = 51588;
                                                while (true) {
                                                    exitStep ^= 0xc995;
                                                    switch (exitStep) {
                                                        case 17:
                                                            exitStep = 51619;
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
                                    step = 50875;
                                }
                            }
                        // Moves by arithmetic and continues advance, so result keeps its current
                        // value.
                        case 1748890:
                            {
                                int probe = (Integer) IntLookup.lookup(60797);
                                // If both reads of lookup 60797 return the same v, then v | v = v
                                // and flowState becomes 1748111 + v. For example, v = 2702 gives
                                // 1750813, the return state.
                                flowState = 1748111 + (((Integer) IntLookup.lookup(60797)).intValue() | probe);
                                // 50689 ^ 0xc612 = 19, then 50720 ^ 0xc612 = 50, which continues
                                // advance.
                                int step = 50689;
                                while (true) {
                                    step ^= 0xc612;
                                    switch (step) {
                                        case 19:
                                            step = 50720;
                                            continue;
                                        case 50:
                                            continue advance;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Sets the next state from the (69, 3) key and clears result.
                        case 1749758:
                            {
                                flowState = (Integer) IntLookup.lookup(40685, null,
                                        new Object[]{(String) IntLookup.lookup(91130, null,
                                        new Object[]{(short[]) StringLookup.lookup(70875), 69, 3, 2594})});
                                // 49914 ^ 0xc30b = 497, then 50596 ^ 0xc30b = 1711, which clears
                                // result and continues advance.
                                int step = 49914;
                                while (true) {
                                    step ^= 0xc30b;
                                    switch (step) {
                                        case 497:
                                            step = 50596;
                                            continue;
                                        case 1711:
                                            // Only result is cleared. fetched keeps its value, so
                                            // a later continue dispatch brings it back.
                                            result = null;
                                            continue advance;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Returns result as it stands. This is fetched only if a continue dispatch
                        // ran after state 1755558.
                        case 1750813:
                            return result;
                        // Two labels share one body.
                        case 1751621:
                        case 1753451:
                            {
                                // Evaluated as 0xffe5481d ^ (a % b), because % binds tighter than
                                // ^. The constant is a negative int, so the XOR is non-negative
                                // only when the remainder is negative. The remainder takes the
                                // sign of lookup 18010. Every label in this switch is positive, so
                                // a listed state can follow only when lookup 18010 is negative and
                                // the remainder is not zero. A zero divisor throws
                                // ArithmeticException.
                                flowState = 0xffe5481d ^ ((Integer) IntLookup.lookup(18010)).intValue()
                                        % ((Integer) IntLookup.lookup(16241)).intValue();
                                // 49790 ^ 0xc28f = 241, then 49821 ^ 0xc28f = 18, which continues
                                // advance.
                                int step = 49790;
                                while (true) {
                                    step ^= 0xc28f;
                                    switch (step) {
                                        case 18:
                                            continue advance;
                                        case 241:
                                            step = 49821;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The plain break leaves the states switch, so control runs the key picker
                        // below.
                        case 1752550:
                            break;
                        // Goes straight to the keyed lookup with the (66, 3) slice.
                        case 1755430:
                            nextKey = (String) IntLookup.lookup(63720, null,
                                    new Object[]{(short[]) StringLookup.lookup(70875), 66, 3, 2045});
                            break resolveKey;
                        // Picks the key for lookup 93854 by the sign of lookup 18010.
                        case 1755495:
                            {
                                int probe = (Integer) IntLookup.lookup(18010);
                                int step = 1864;
                                while (true) {
                                    step ^= 0x759;
                                    skipKey: {
                                        String altKey;
                                        keySwitch: switch (step) {
                                            case 17:
                                                // 1864 ^ 0x759 = 17. Probe >= 0 sets step 48736, and
                                                // 48736 ^ 0x759 = 47417, which reuses initialKey. A
                                                // negative probe breaks skipKey, step becomes 48705,
                                                // and 48705 ^ 0x759 = 47384, which takes the (63, 3)
                                                // slice.
                                                if (probe >= 0) {
                                                    step = 48736;
                                                    continue;
                                                }
                                                break skipKey;
                                            case 47384:
                                                altKey = (String) IntLookup.lookup(63720, null,
                                                        new Object[]{(short[]) StringLookup.lookup(70875), 63, 3, 2499});
                                                break;
                                            case 47417:
                                                {
                                                    // 48767 ^ 0xbe90 = 239, then 48798 ^ 0xbe90 = 14,
                                                    // which sets altKey to initialKey and leaves
                                                    // keySwitch.
                                                    int exitStep = 48767;
                                                    while (true) {
                                                        exitStep ^= 0xbe90;
                                                        switch (exitStep) {
                                                            case 14:
                                                                altKey = initialKey;
                                                                break keySwitch;
                                                            case 239:
                                                                exitStep = 48798;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 47483:
                                                break skipKey;
                                            default:
                                                continue;
                                        }
                                        // With initialKey, this repeats the exact call that
                                        // produced the starting state.
                                        flowState = (Integer) IntLookup.lookup(93854, null, new Object[]{altKey});
                                        // 48891 ^ 0xbf0c = 503, then 48922 ^ 0xbf0c = 22, which
                                        // continues advance.
                                        int exitStep = 48891;
                                        while (true) {
                                            exitStep ^= 0xbf0c;
                                            switch (exitStep) {
                                                case 22:
                                                    continue advance;
                                                case 503:
                                                    exitStep = 48922;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Reached only through break skipKey. 48705 ^ 0x759 = 47384
                                    // selects the slice-based key.
                                    step = 48705;
                                }
                            }
                        // Loads fetched but continues advance, so result is unchanged until a
                        // later dispatch pass.
                        case 1755558:
                            {
                                // task is declared as Object. A non-null argument of another type
                                // throws ClassCastException here.
                                fetched = (DialogClickListener6) StringLookup.lookup(71425, (DialogTask7) task);
                                ((Integer) IntLookup.lookup(60797)).intValue();
                                ((Integer) IntLookup.lookup(18010)).intValue();
                                nextKey = (String) IntLookup.lookup(55930, null,
                                        new Object[]{(short[]) StringLookup.lookup(70875), 60, 3, 2473});
                                // 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54, which exits through
                                // resolveKey with the (60, 3) key.
                                int step = 1740;
                                while (true) {
                                    step ^= 0x6dd;
                                    switch (step) {
                                        case 17:
                                            step = 1771;
                                            continue;
                                        case 54:
                                            break resolveKey;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Continues advance with flowState unchanged, so an unlisted value is
                        // dispatched again as it is.
                        default:
                            {
                                int step = 1616;
                                while (true) {
                                    step ^= 0x661;
                                    switch (step) {
                                        case 14:
                                            continue advance;
                                        case 49:
                                            step = 1647;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                    }
                    // Key picker reached by break states, from 1747651 when its probe is
                    // non-negative and from 1752550.
                    int probe = (Integer) IntLookup.lookup(12767);
                    // Truncating division. For example, 1210 / -605 = -2, and any value from -604
                    // to 604 gives 0.
                    int quotient = ((Integer) IntLookup.lookup(12767)).intValue() / -605;
                    // 52735 ^ 0xce10 = 1007, so the first pass tests the product.
                    int step = 52735;
                    pickKey: while (true) {
                        step ^= 0xce10;
                        switch (step) {
                            case 14:
                                break;
                            case 45:
                                {
                                    nextKey = (String) IntLookup.lookup(63720, null,
                                            new Object[]{(short[]) StringLookup.lookup(70875), 81, 3, 383});
                                    // 53634 ^ 0xd193 = 17, then 53665 ^ 0xd193 = 50, which leaves
                                    // pickKey.
                                    int exitStep = 53634;
                                    while (true) {
                                        exitStep ^= 0xd193;
                                        switch (exitStep) {
                                            case 17:
                                                exitStep = 53665;
                                                continue;
                                            case 50:
                                                break pickKey;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1007:
                                // A product >= 0 sets step 53479, and 53479 ^ 0xce10 = 7927, the
                                // (78, 3) key. A negative product breaks, step becomes 52797, and
                                // 52797 ^ 0xce10 = 45, the (81, 3) key. For example, probe 1210
                                // with quotient -2 gives -2420, so the (81, 3) key is used. Probe
                                // 100 with quotient 0 gives 0, so the (78, 3) key is used.
                                if (probe * quotient >= 0) {
                                    step = 53479;
                                    continue;
                                }
                                break;
                            case 7927:
                                {
                                    // Writes a static field on another class before loading the
                                    // (78, 3) key.
                                    NoiseCounter.tick = 79;
                                    nextKey = (String) IntLookup.lookup(91130, null,
                                            new Object[]{(short[]) StringLookup.lookup(70875), 78, 3, 2787});
                                    // 53510 ^ 0xd117 = 17, then 53541 ^ 0xd117 = 50, which leaves
                                    // pickKey.
                                    int exitStep = 53510;
                                    while (true) {
                                        exitStep ^= 0xd117;
                                        switch (exitStep) {
                                            case 17:
                                                exitStep = 53541;
                                                continue;
                                            case 50:
                                                break pickKey;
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
                // Reached through resolveKey or pickKey. It continues advance, not dispatch, so
                // result is not reloaded from fetched here.
                flowState = (Integer) IntLookup.lookup(67402, null, new Object[]{nextKey});
                // 49666 ^ 0xc213 = 17, then 49697 ^ 0xc213 = 50, which continues advance.
                int step = 49666;
                while (true) {
                    step ^= 0xc213;
                    switch (step) {
                        case 17:
                            step = 49697;
                            continue;
                        case 50:
                            continue advance;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Runs the dispatch loop until state 1755560 returns. State 56326 gets a Dialog through
     * StringLookup.lookup(7365) on this and passes it to lookup 28585. State 1751495 computes
     * value, and state 1749578 passes value to a print call. value starts as null, so null is what
     * gets passed if 1749578 comes before 1751495.
     */
    @Override
    public void run() {
        // Starting state from lookup 67402 on the (84, 2) slice. A null result would throw
        // NullPointerException on unboxing.
        int flowState = (Integer) IntLookup.lookup(67402, null,
                new Object[]{(String) IntLookup.lookup(91130, null,
                new Object[]{(short[]) StringLookup.lookup(70875), 84, 2, 732})});
        // A boxed Double, so the print call in 1749578 receives null until 1751495 has run.
        Double value = null;
        // nextKey is reset to the (86, 3) slice on every pass. break resolveKey leads to lookup
        // 67402 on it, break states leads to base + offset, and state 56326 sets flowState itself
        // through lookup 92737.
        dispatch: while (true) {
            String nextKey = (String) IntLookup.lookup(91130, null,
                    new Object[]{(short[]) StringLookup.lookup(70875), 86, 3, 2897});
            resolveKey: {
                int offset;
                int base;
                states: switch (flowState) {
                    // Passes the Dialog on, then picks between two keys for lookup 92737.
                    case 56326:
                        {
                            // The result of lookup 7365 is cast to Dialog, so an object of any
                            // other type throws ClassCastException before lookup 28585 runs.
                            IntLookup.lookup(28585, null,
                                    new Object[]{(Dialog) StringLookup.lookup(7365, null, new Object[]{this})});
                            int probe = (Integer) IntLookup.lookup(12767);
                            // 51588 ^ 0xc995 = 17, so the first pass tests probe.
                            int step = 51588;
                            while (true) {
                                step ^= 0xc995;
                                reprobe: {
                                    String altKey;
                                    keySwitch: switch (step) {
                                        case 17:
                                            // Probe <= 0 sets step 51681, and 51681 ^ 0xc995 =
                                            // 116, the (111, 3) key through lookup 39611. Probe >
                                            // 0 leaves reprobe, step becomes 51650, and 51650 ^
                                            // 0xc995 = 87, the (114, 3) key through lookup 63720.
                                            if (probe <= 0) {
                                                step = 51681;
                                                continue;
                                            }
                                            break reprobe;
                                        case 54:
                                            break reprobe;
                                        case 87:
                                            altKey = (String) IntLookup.lookup(63720, null,
                                                    new Object[]{(short[]) StringLookup.lookup(70875), 114, 3, 1097});
                                            break;
                                        case 116:
                                            {
                                                altKey = (String) IntLookup.lookup(39611, null,
                                                        new Object[]{(short[]) StringLookup.lookup(70875), 111, 3, 1544});
                                                // 51712 ^ 0xca11 = 17, then 51743 ^ 0xca11 = 14,
                                                // which leaves keySwitch with altKey set.
                                                int innerStep = 51712;
                                                while (true) {
                                                    innerStep ^= 0xca11;
                                                    switch (innerStep) {
                                                        case 14:
                                                            break keySwitch;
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
                                    // 51836 ^ 0xca8d = 241 and 52518 ^ 0xca8d = 1963 follow, which
                                    // continues dispatch.
                                    flowState = (Integer) IntLookup.lookup(92737, null, new Object[]{altKey});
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
                                step = 51650;
                            }
                        }
                    // Goes to lookup 67402 with the default (86, 3) key.
                    case 1748896:
                        break resolveKey;
                    // value is passed as a boxed Double, so it may be null here. After that, the
                    // default key picks the next state.
                    case 1749578:
                        {
                            IntLookup.lookup(67704, (PrintStream) IntLookup.lookup(46470), new Object[]{value});
                            break resolveKey;
                        }
                    // Evaluated like the constructor's value, from the (95, 16, 678) slice, but
                    // through StringLookup.lookup(30404) and with base 1749846. The cast to Double
                    // allows null here because value is not unboxed.
                    case 1751495:
                        value = (Double) StringLookup.lookup(30404, null,
                                new Object[]{(String) IntLookup.lookup(48165, null,
                                new Object[]{(String) IntLookup.lookup(91130, null,
                                new Object[]{(short[]) StringLookup.lookup(70875), 95, 16, 678})})});
                        offset = ((Integer) IntLookup.lookup(60797)).intValue()
                                | ((Integer) IntLookup.lookup(12767)).intValue();
                        base = 1749846;
                        // The plain break leaves the states switch and goes to base + offset.
                        break;
                    // Uses the default key when lookup 49215 is negative. Otherwise it tests a
                    // second lookup.
                    case 1752584:
                        {
                            int probe = (Integer) IntLookup.lookup(49215, null, new Object[0]);
                            // 48891 ^ 0xbf0c = 503. Probe >= 0 sets step 49635, and 49635 ^ 0xbf0c
                            // = 32495, the nested test. A negative probe breaks, step becomes
                            // 48953, and 48953 ^ 0xbf0c = 53, which leaves through resolveKey.
                            int step = 48891;
                            while (true) {
                                step ^= 0xbf0c;
                                switch (step) {
                                    case 22:
                                        break;
                                    case 53:
                                        break resolveKey;
                                    case 503:
                                        if (probe >= 0) {
                                            step = 49635;
                                            continue;
                                        }
                                        break;
                                    case 32495:
                                        {
                                            int bound = (Integer) IntLookup.lookup(55635);
                                            // 49666 ^ 0xc213 = 17. Bound <= 0 sets step 49759, and
                                            // 49759 ^ 0xc213 = 76, the (92, 3) key. Bound > 0
                                            // breaks, step becomes 49728, and 49728 ^ 0xc213 = 83,
                                            // the modulo offset with base 1751214.
                                            int innerStep = 49666;
                                            while (true) {
                                                innerStep ^= 0xc213;
                                                switch (innerStep) {
                                                    case 17:
                                                        if (bound <= 0) {
                                                            innerStep = 49759;
                                                            continue;
                                                        }
                                                        break;
                                                    case 50:
                                                        break;
                                                    case 76:
                                                        {
                                                            flowState = (Integer) IntLookup.lookup(67402, null,
                                                                    new Object[]{(String) IntLookup.lookup(55930, null,
                                                                    new Object[]{(short[]) StringLookup.lookup(70875), 92, 3, 1871})});
                                                            // 49790 ^ 0xc28f = 241, then 49821 ^ 0xc28f = 18,
                                                            // which continues dispatch.
                                                            int exitStep = 49790;
                                                            while (true) {
                                                                exitStep ^= 0xc28f;
                                                                switch (exitStep) {
                                                                    case 18:
                                                                        continue dispatch;
                                                                    case 241:
                                                                        exitStep = 49821;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 83:
                                                        {
                                                            // The remainder takes the sign of lookup 16241. A
                                                            // zero lookup 12767 throws ArithmeticException.
                                                            offset = ((Integer) IntLookup.lookup(16241)).intValue()
                                                                    % ((Integer) IntLookup.lookup(12767)).intValue();
                                                            base = 1751214;
                                                            // 49914 ^ 0xc30b = 497, then 50596 ^ 0xc30b = 1711,
                                                            // which breaks states to the sum.
                                                            int exitStep = 49914;
                                                            while (true) {
                                                                exitStep ^= 0xc30b;
                                                                switch (exitStep) {
                                                                    case 497:
                                                                        exitStep = 50596;
                                                                        continue;
                                                                    case 1711:
                                                                        break states;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                innerStep = 49728;
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                step = 48953;
                            }
                        }
                    // Picks between a keyed lookup and a sum whose base is the Dialog-handling
                    // state.
                    case 1753481:
                        {
                            int probe = (Integer) IntLookup.lookup(9396, null, new Object[0]);
                            int step = 1740;
                            while (true) {
                                step ^= 0x6dd;
                                switch (step) {
                                    case 17:
                                        // Probe >= 0 sets step 1833, and 1833 ^ 0x6dd = 500, which
                                        // writes the marker and uses the (89, 3) key. A negative
                                        // probe breaks, step becomes 1802, and 1802 ^ 0x6dd = 471,
                                        // the division offset with base 56326.
                                        if (probe >= 0) {
                                            step = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        {
                                            offset = ((Integer) IntLookup.lookup(60797)).intValue()
                                                    / ((Integer) IntLookup.lookup(12767)).intValue();
                                            // 56326 is the label of the Dialog-handling state, so
                                            // offset 0 leads there, while offset 1 yields the
                                            // unlisted 56327.
                                            base = 56326;
                                            // 48767 ^ 0xbe90 = 239, then 48798 ^ 0xbe90 = 14,
                                            // which breaks states to the sum.
                                            int innerStep = 48767;
                                            while (true) {
                                                innerStep ^= 0xbe90;
                                                switch (innerStep) {
                                                    case 14:
                                                        break states;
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
                                            NoiseState.marker = 3;
                                            nextKey = (String) IntLookup.lookup(91130, null,
                                                    new Object[]{(short[]) StringLookup.lookup(70875), 89, 3, 3242});
                                            // 1864 ^ 0x759 = 17, then 48674 ^ 0x759 = 47483, which
                                            // leaves through resolveKey with the (89, 3) key.
                                            int innerStep = 1864;
                                            while (true) {
                                                innerStep ^= 0x759;
                                                switch (innerStep) {
                                                    case 17:
                                                        innerStep = 48674;
                                                        continue;
                                                    case 47483:
                                                        break resolveKey;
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
                    // The only return in run.
                    case 1755560:
                        return;
                    // Continues dispatch with flowState unchanged, so an unlisted value is
                    // dispatched again as it is.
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
                // Reached from 1751495, from 1752584 when both its lookups are positive, and from
                // 1753481 when its probe is negative.
                flowState = base + offset;
                // 50689 ^ 0xc612 = 19, then 50720 ^ 0xc612 = 50, which continues dispatch.
                int step = 50689;
                while (true) {
                    step ^= 0xc612;
                    switch (step) {
                        case 19:
                            step = 50720;
                            continue;
                        case 50:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // nextKey is the (86, 3) default unless 1753481 replaced it with the (89, 3) slice.
            flowState = (Integer) IntLookup.lookup(67402, null, new Object[]{nextKey});
            // 50813 ^ 0xc68e = 243, then 50844 ^ 0xc68e = 18, which continues dispatch.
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
    }
}
