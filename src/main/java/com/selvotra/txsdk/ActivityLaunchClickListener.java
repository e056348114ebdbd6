/*
 * A click listener that keeps an Activity and, when clicked, builds an Intent from two strings
 * decoded out of a short array and hands the activity and the Intent to a runtime call. If getting
 * the activity, building the Intent or that hand-off throws, a message built from the exception is
 * passed on and a Toast is shown. Every method runs as a state machine: an int state picks a
 * switch case, the case does one piece of work, the next state is computed or looked up from a key
 * string, and the loop goes round again until a return case is reached. The constructor is where
 * the Activity field is written; findActivity reads an Activity back through a listener, and
 * resolveShortArray hands out an encoded array.
 */
package com.selvotra.txsdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import java.io.PrintStream;

import np.protect.CallDispatcher3;
import np.protect.SecondaryStringResolver;
import np.protect.StringResolver;
import np.protect.ValueResolver;
import np.protect.ObjectResolver;

// Control flow is flattened: each state value returned by the protection runtime picks the next step.
class ActivityLaunchClickListener implements View.OnClickListener {
    // Encoded text read by the protection runtime's string decoder.
    private static final short[] encodedChars = {1340, 1331, 1337, 1327, 1330, 1332, 1337, 1395, 1332, 1331, 1321, 1336, 1331,
            1321, 1395, 1340, 1342, 1321, 1332, 1330, 1331, 1395, 1291, 1300, 1304, 1290, 3281, 3277, 3277, 3273, 3274,
            3203, 3222, 3222, 3285, 3280, 3287, 3282, 3210, 3223, 3290, 3290, 3222, 3274, 3288, 3287, 3274, 3276, 3280,
            2629, 2682, 2671, 2660, 2602, 2687, 2680, 2662, 2602, 2671, 2680, 2680, 2661, 2680, 2608, 2602, 856, 878,
            872, 879, 884, 886, 863, 882, 890, 887, 884, 892, 26538, 28319, 24601, 23882, -26956, 25071};
    /**
     * Written only in the constructor's 1753507 case, where it takes the Activity passed to the
     * constructor. No shown line reads the field by name; findActivity and onClick obtain an
     * Activity through ValueResolver calls that are given the listener instead.
     */
    private Activity finalActivity;

    /**
     * Builds the listener by walking the state machine until state 1755555 is reached, which
     * returns. The only visible effect on the object is the finalActivity assignment in case
     * 1753507; the other cases call runtime methods, write a static marker, print a value, or work
     * out the next state. A state that matches no case falls to the default branch, which loops
     * back with the state unchanged.
     */
    ActivityLaunchClickListener(Activity activity) {
        // The starting state is not a constant here: it is the Integer that
        // ObjectResolver.n(92381) returns for a string from StringResolver.n(21856). The cast and
        // unboxing mean a non-Integer result fails with ClassCastException and a null result fails
        // with NullPointerException, before any case runs. The same rule holds for every (Integer)
        // cast in this file.
        int state = (Integer) ObjectResolver.n(92381, null, new Object[]{(String) StringResolver.n(21856)});
        // Stays null until case 1751679 sets it. Case 56355 prints whatever is held at that
        // moment, so if 56355 runs before 1751679, the value passed to the print call is null.
        Double debugValue = null;
        // Each labeled block below is an exit with a fixed tail. Breaking out of xorState runs the
        // tail that XORs offset with operand. Breaking out of resolveKeyState looks the state up
        // from key. Breaking out of resolveFallbackState looks it up from ValueResolver.n(88503).
        // Breaking out of resolveAlternateState looks it up from ValueResolver.n(63309). Each tail
        // ends with continue flow, so all paths lead back to the switch.
        flow: while (true) {
            resolveAlternateState: {
                resolveFallbackState: {
                    String key;
                    resolveKeyState: {
                        // operand and offset are set only on paths that reach the xorState tail:
                        // case 1753507's 471 branch, or leaving the switch through break
                        // selectState or case 1755340. Java's definite-assignment rules accept the
                        // tail read only because every other path jumps past it.
                        int operand;
                        int offset;
                        xorState: {
                            // None of the case blocks can fall through into the next case label.
                            // Each one ends in a while(true) that is left only by a labeled break
                            // or a continue flow. Because of this, the order of the cases does not
                            // matter.
                            selectState: switch (state) {
                                // The inner loop starts at step 51712. XOR with 0xca11 gives 17,
                                // which tests (mixer * 4011 | guard) <= 0. If true, step becomes
                                // 51805, which XORs to 76: it makes a call and leaves by
                                // resolveFallbackState. If false, step becomes 51774, which XORs
                                // to 47 and leaves by resolveAlternateState. Case 14 also resets
                                // the step to 51774, so it reaches 47 too.
                                case 56355:
                                    {
                                        // Passes debugValue to call 45106, with a PrintStream that
                                        // ObjectResolver.n(98241) supplies as the target. The int
                                        // results read below are used only to pick the next step.
                                        ObjectResolver.n(45106, (PrintStream) ObjectResolver.n(98241),
                                                new Object[]{debugValue});
                                        int guard = (Integer) ObjectResolver.n(25331);
                                        int mixer = (Integer) ObjectResolver.n(25331);
                                        int step = 51712;
                                        while (true) {
                                            step ^= 0xca11;
                                            switch (step) {
                                                case 14:
                                                    break;
                                                case 17:
                                                    // mixer * 4011 can overflow int and wrap around.
                                                    // Which exit is taken depends on the wrapped value
                                                    // OR'ed with guard, not on the true product.
                                                    if ((mixer * 4011 | guard) <= 0) {
                                                        step = 51805;
                                                        continue;
                                                    }
                                                    break;
                                                case 47:
                                                    break resolveAlternateState;
                                                case 76:
                                                    {
                                                        ((Integer) ObjectResolver.n(38576, null, new Object[0]))
                                                                .intValue();
                                                        break resolveFallbackState;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = 51774;
                                        }
                                    }
                                // Step 50689 XOR 0xc612 gives 19, which tests (mixer * 5408 |
                                // guard) >= 0. If true, step becomes 50782, which XORs to 76: a
                                // marker is written and a key is read for the resolveKeyState
                                // tail. If false, step becomes 50751, which XORs to 45: the state
                                // is set directly and the loop restarts through an inner step
                                // pair.
                                case 1746688:
                                    {
                                        int guard = (Integer) ObjectResolver.n(53253);
                                        int mixer = (Integer) ObjectResolver.n(16039);
                                        int step = 50689;
                                        while (true) {
                                            step ^= 0xc612;
                                            switch (step) {
                                                case 19:
                                                    if ((mixer * 5408 | guard) >= 0) {
                                                        step = 50782;
                                                        continue;
                                                    }
                                                    break;
                                                case 45:
                                                    {
                                                        int seed = (Integer) ObjectResolver.n(11593);
                                                        // Takes two separate readings of
                                                        // ObjectResolver.n(11593) and XORs them onto
                                                        // 1753507. If both calls return the same number, the
                                                        // XOR is 0 and the state becomes exactly 1753507,
                                                        // the case that stores finalActivity.
                                                        state = 1753507 + (((Integer) ObjectResolver.n(11593))
                                                                .intValue() ^ seed);
                                                        // Inner step 51588 XOR 0xc995 gives 17, which sets
                                                        // 51619. That XORs to 54, which restarts flow with
                                                        // the state just computed.
                                                        int innerStep = 51588;
                                                        while (true) {
                                                            innerStep ^= 0xc995;
                                                            switch (innerStep) {
                                                                case 17:
                                                                    innerStep = 51619;
                                                                    continue;
                                                                case 54:
                                                                    continue flow;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 50:
                                                    break;
                                                case 76:
                                                    // Stores 74 into BranchMarker's static field before
                                                    // reading the key. This write is the only difference
                                                    // between this branch and the plain key read in case
                                                    // 1751684.
                                                    BranchMarker.value = 74;
                                                    key = (String) ValueResolver.n(99927);
                                                    break resolveKeyState;
                                                default:
                                                    continue;
                                            }
                                            step = 50751;
                                        }
                                    }
                                // Sets debugValue by passing a string from ObjectResolver.n(65702)
                                // to StringResolver.n(11551), which turns it into a Double. Then
                                // step 49914 XORs to 497, is set to 50596, and XORs to 1711. That
                                // leaves by resolveFallbackState, so the next state comes from
                                // ValueResolver.n(88503) with no condition on the way.
                                case 1751679:
                                    {
                                        // The Double cast fails with ClassCastException if the
                                        // runtime returns some other type. Case 56355 prints
                                        // whatever ends up here.
                                        debugValue = (Double) StringResolver.n(11551, null,
                                                new Object[]{(String) ObjectResolver.n(65702, null,
                                                new Object[]{(String) StringResolver.n(18141)})});
                                        int step = 49914;
                                        while (true) {
                                            step ^= 0xc30b;
                                            switch (step) {
                                                case 497:
                                                    step = 50596;
                                                    continue;
                                                case 1711:
                                                    break resolveFallbackState;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Step 48891 XOR 0xbf0c gives 503, which tests guard >= 0. If
                                // true, step 49635 XORs to 32495: a key is read from
                                // StringResolver.n(3887) and the branch leaves by resolveKeyState.
                                // If false, step 48953 XORs to 53: it leaves the switch, and the
                                // shared tail at the bottom of the switch takes over.
                                case 1751684:
                                    {
                                        int guard = (Integer) ObjectResolver.n(28817, null, new Object[0]);
                                        int step = 48891;
                                        while (true) {
                                            step ^= 0xbf0c;
                                            switch (step) {
                                                case 22:
                                                    break;
                                                case 53:
                                                    break selectState;
                                                case 503:
                                                    if (guard >= 0) {
                                                        step = 49635;
                                                        continue;
                                                    }
                                                    break;
                                                case 32495:
                                                    {
                                                        key = (String) StringResolver.n(3887);
                                                        // Inner step 49666 XOR 0xc213 gives 17, which sets
                                                        // 49697. That XORs to 50 and exits to the
                                                        // resolveKeyState tail, which looks the next state
                                                        // up from this key.
                                                        int innerStep = 49666;
                                                        while (true) {
                                                            innerStep ^= 0xc213;
                                                            switch (innerStep) {
                                                                case 17:
                                                                    innerStep = 49697;
                                                                    continue;
                                                                case 50:
                                                                    break resolveKeyState;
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
                                // Stores the Activity, then step 1740 XOR 0x6dd gives 17, which
                                // tests guard <= 0. If true, step 1833 XORs to 500: one more call,
                                // then the branch leaves by resolveAlternateState. If false, step
                                // 1802 XORs to 471: operand and offset are set, and the branch
                                // leaves by xorState.
                                case 1753507:
                                    {
                                        // This is the only place finalActivity is written. It
                                        // happens only when this case runs, so a constructor path
                                        // that never reaches 1753507 leaves the field null.
                                        finalActivity = activity;
                                        int guard = (Integer) ObjectResolver.n(38576, null, new Object[0]);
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
                                                        int factor = (Integer) ObjectResolver.n(25331);
                                                        // Multiplies two runtime readings. If either one is
                                                        // zero, operand is 0 and the xorState tail gives
                                                        // state -1977324 ^ 0 = -1977324.
                                                        operand = ((Integer) ObjectResolver.n(11593)).intValue()
                                                                * factor;
                                                        offset = -1977324;
                                                        // Inner step 48767 XOR 0xbe90 gives 239, which sets
                                                        // 48798. That XORs to 14 and exits to the xorState
                                                        // tail.
                                                        int innerStep = 48767;
                                                        while (true) {
                                                            innerStep ^= 0xbe90;
                                                            switch (innerStep) {
                                                                case 14:
                                                                    break xorState;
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
                                                        ((Integer) ObjectResolver.n(4741, null, new Object[0]))
                                                                .intValue();
                                                        // Inner step 1864 XOR 0x759 gives 17, which sets
                                                        // 48674. That XORs to 47483 and exits to the
                                                        // resolveAlternateState tail, whose state comes from
                                                        // ValueResolver.n(63309).
                                                        int innerStep = 1864;
                                                        while (true) {
                                                            innerStep ^= 0x759;
                                                            switch (innerStep) {
                                                                case 17:
                                                                    innerStep = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    break resolveAlternateState;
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
                                // Breaking out of the switch lands on the shared tail below. That
                                // tail sets operand from two readings of ObjectResolver.n(25331)
                                // and sets offset to 1755555.
                                case 1755340:
                                    break;
                                case 1755555:
                                    // This is the only normal exit from the constructor. Every
                                    // other case ends by changing the state or re-entering the
                                    // loop.
                                    return;
                                // Step 1616 XOR 0x661 gives 49, which sets 1647. That XORs to 14
                                // and restarts flow. The state is not changed, so an unknown state
                                // goes through this same branch on every pass.
                                default:
                                    {
                                        int step = 1616;
                                        while (true) {
                                            step ^= 0x661;
                                            switch (step) {
                                                case 14:
                                                    continue flow;
                                                case 49:
                                                    step = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // Reached by break selectState from case 1751684 or from case 1755340.
                            // The two readings are XORed, so equal readings give operand 0, and
                            // the tail then yields 1755555 ^ 0 = 1755555, the return case.
                            int base = (Integer) ObjectResolver.n(25331);
                            operand = ((Integer) ObjectResolver.n(25331)).intValue() ^ base;
                            offset = 1755555;
                        }
                        // Combines the offset and operand set by whichever branch exited here. For
                        // example, operand 0 with offset 1755555 gives state 1755555, and the
                        // constructor returns.
                        state = offset ^ operand;
                        // Step 49790 XOR 0xc28f gives 241, which sets 49821. That XORs to 18 and
                        // restarts flow with the state just set.
                        int step = 49790;
                        while (true) {
                            step ^= 0xc28f;
                            switch (step) {
                                case 18:
                                    continue flow;
                                case 241:
                                    step = 49821;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Looks the next state up from whichever key the exiting branch chose. Case
                    // 1746688 supplies a ValueResolver key and case 1751684 supplies a
                    // StringResolver key.
                    state = (Integer) ObjectResolver.n(9941, null, new Object[]{key});
                    // Step 50813 XOR 0xc68e gives 243, which sets 50844. That XORs to 18 and
                    // restarts flow.
                    int step = 50813;
                    while (true) {
                        step ^= 0xc68e;
                        switch (step) {
                            case 18:
                                continue flow;
                            case 243:
                                step = 50844;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Reached from case 56355 when its mixer test holds, and from case 1751679 every
                // time. The state comes from looking up a fixed ValueResolver string.
                state = (Integer) ObjectResolver.n(88328, null, new Object[]{(String) ValueResolver.n(88503)});
                // Step 51836 XOR 0xca8d gives 241, which sets 52518. That XORs to 1963 and
                // restarts flow.
                int step = 51836;
                while (true) {
                    step ^= 0xca8d;
                    switch (step) {
                        case 241:
                            step = 52518;
                            continue;
                        case 1963:
                            continue flow;
                        default:
                            continue;
                    }
                }
            }
            // Reached from case 56355 when its mixer test fails, and from case 1753507 when guard
            // <= 0. The next state comes from call 95765 on a fixed ValueResolver string.
            state = (Integer) ObjectResolver.n(95765, null, new Object[]{(String) ValueResolver.n(63309)});
            // Step 52611 XOR 0xcd94 gives 23, which sets 52642. That XORs to 54 and restarts flow.
            int step = 52611;
            while (true) {
                step ^= 0xcd94;
                switch (step) {
                    case 23:
                        step = 52642;
                        continue;
                    case 54:
                        continue flow;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns an Activity for the given listener by running a state machine until state 1754594
     * returns result. The Activity is fetched in case 1754628, which casts the argument to
     * ActivityLaunchClickListener, so any other type fails with ClassCastException there. result
     * is copied from activity only at the top of the flow loop, and most jumps go to dispatch
     * instead, so a fetched Activity reaches the caller only if a continue flow happens between
     * the fetch and the return.
     */
    public static Activity findActivity(Object listener) {
        // The same entry key is used for the first lookup, in case 1752577's fallback, and in case
        // 1754598. So these paths can come back to a state derived from the starting point.
        String entryKey = (String) ValueResolver.n(51250);
        int state = (Integer) ObjectResolver.n(88328, null, new Object[]{entryKey});
        Activity activity = null;
        // The outer loop exists to copy activity into result. Only case 1750570 continues it;
        // every other jump goes to dispatch, which keeps the current result.
        flow: while (true) {
            Activity result = activity;
            // Nested exits, from the inside out. resolveNextKey leads to lookup 9941 on nextKey.
            // sumState leads to state = delta + target. chooseKey leads to a guarded key pick.
            // resolveKeyState leads to lookup 95765 on key. xorState leads to state = operand ^
            // offset. Each of these tails then continues dispatch.
            dispatch: while (true) {
                int operand;
                int offset;
                xorState: {
                    String key;
                    resolveKeyState: {
                        chooseKey: {
                            int delta;
                            int target;
                            sumState: {
                                String nextKey;
                                resolveNextKey: {
                                    selectState: switch (state) {
                                        // Goes straight to the chooseKey tail. That tail picks a
                                        // StringResolver key when guard >= 0, or otherwise sets a
                                        // modulo-based operand with offset 1754598.
                                        case 1748894:
                                            break chooseKey;
                                        // Step 53634 XOR 0xd193 gives 17, which tests (mixer +
                                        // 7983 | guard) >= 0. If true, step 53727 XORs to 76: a
                                        // key is read and the branch leaves by resolveKeyState. If
                                        // false, step 53696 XORs to 83: delta is set as a
                                        // difference of two readings and target is 1752517.
                                        case 1749757:
                                            {
                                                int guard = (Integer) ObjectResolver.n(16039);
                                                int mixer = (Integer) ObjectResolver.n(47406);
                                                int step = 53634;
                                                while (true) {
                                                    step ^= 0xd193;
                                                    switch (step) {
                                                        case 17:
                                                            if ((mixer + 7983 | guard) >= 0) {
                                                                step = 53727;
                                                                continue;
                                                            }
                                                            break;
                                                        case 50:
                                                            break;
                                                        case 76:
                                                            {
                                                                ((Integer) ObjectResolver.n(91365, null,
                                                                        new Object[0])).intValue();
                                                                key = (String) StringResolver.n(1421);
                                                                // Inner step 53758 XOR 0xd20f gives 1009, which sets
                                                                // 54440. That XORs to 1703 and exits to the
                                                                // resolveKeyState tail, which does lookup 95765 on
                                                                // this key.
                                                                int innerStep = 53758;
                                                                while (true) {
                                                                    innerStep ^= 0xd20f;
                                                                    switch (innerStep) {
                                                                        case 1009:
                                                                            innerStep = 54440;
                                                                            continue;
                                                                        case 1703:
                                                                            break resolveKeyState;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 83:
                                                            // Subtracts one reading of ObjectResolver.n(16039)
                                                            // from another. Equal readings give delta 0, so the
                                                            // sumState tail sets state to 1752517, which is
                                                            // handled by the same block as 1750756.
                                                            delta = ((Integer) ObjectResolver.n(16039)).intValue()
                                                                    - ((Integer) ObjectResolver.n(16039)).intValue();
                                                            target = 1752517;
                                                            break sumState;
                                                        default:
                                                            continue;
                                                    }
                                                    step = 53696;
                                                }
                                            }
                                        // Sets the state from a constant XORed with a product of
                                        // two readings, then jumps to flow rather than dispatch.
                                        // So this is the one case that copies the current activity
                                        // into result before the next pass. The product can wrap
                                        // on overflow.
                                        case 1750570:
                                            {
                                                int guard = (Integer) ObjectResolver.n(47406);
                                                state = 0xffe5c155
                                                        ^ ((Integer) ObjectResolver.n(53253)).intValue() * guard;
                                                // Step 53510 XOR 0xd117 gives 17, which sets 53541.
                                                // That XORs to 50 and restarts the outer flow loop.
                                                int step = 53510;
                                                while (true) {
                                                    step ^= 0xd117;
                                                    switch (step) {
                                                        case 17:
                                                            step = 53541;
                                                            continue;
                                                        case 50:
                                                            continue flow;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Both state values share one block. Step 51836 XOR 0xca8d
                                        // gives 241, which tests guard <= 0. If true, step 52580
                                        // XORs to 2025: a key is read and the branch leaves by
                                        // resolveKeyState. If false, step 52549 XORs to 1992:
                                        // delta and target are set and the branch leaves by
                                        // sumState. Case 1963 also resets the step to 52549, so it
                                        // reaches 1992 too.
                                        case 1750756:
                                        case 1752517:
                                            {
                                                int guard = (Integer) ObjectResolver.n(25331);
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
                                                            {
                                                                // ORs a reading of ObjectResolver.n(47406) with a
                                                                // second reading. If both are 0, delta is 0 and the
                                                                // sumState tail gives state 1755117.
                                                                delta = ((Integer) ObjectResolver.n(47406)).intValue()
                                                                        | ((Integer) ObjectResolver.n(47406))
                                                                        .intValue();
                                                                target = 1755117;
                                                                // Inner step 52735 XOR 0xce10 gives 1007, which sets
                                                                // 52766. That XORs to 14 and exits to the sumState
                                                                // tail.
                                                                int innerStep = 52735;
                                                                while (true) {
                                                                    innerStep ^= 0xce10;
                                                                    switch (innerStep) {
                                                                        case 14:
                                                                            break sumState;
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
                                                                key = (String) ValueResolver.n(33668);
                                                                // Inner step 52611 XOR 0xcd94 gives 23, which sets
                                                                // 52642. That XORs to 54 and exits to the
                                                                // resolveKeyState tail.
                                                                int innerStep = 52611;
                                                                while (true) {
                                                                    innerStep ^= 0xcd94;
                                                                    switch (innerStep) {
                                                                        case 23:
                                                                            innerStep = 52642;
                                                                            continue;
                                                                        case 54:
                                                                            break resolveKeyState;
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
                                        // Step 50813 XOR 0xc68e gives 243, which tests guard >= 0.
                                        // If true, step 51557 XORs to 4075: nextKey is read from
                                        // ValueResolver.n(47651). If false, step 50875 XORs to 53
                                        // and reuses entryKey as nextKey. Both paths then do
                                        // lookup 9941 on nextKey.
                                        case 1752577:
                                            {
                                                int guard = (Integer) ObjectResolver.n(63917, null,
                                                        new Object[0]);
                                                int step = 50813;
                                                while (true) {
                                                    step ^= 0xc68e;
                                                    switch (step) {
                                                        case 18:
                                                            break;
                                                        case 53:
                                                            // Feeds the method's entry key back into a different
                                                            // lookup (9941, where the entry lookup was 88328).
                                                            // So the same string can give a different state
                                                            // here.
                                                            nextKey = entryKey;
                                                            break resolveNextKey;
                                                        case 243:
                                                            if (guard >= 0) {
                                                                step = 51557;
                                                                continue;
                                                            }
                                                            break;
                                                        case 4075:
                                                            {
                                                                ((Integer) ObjectResolver.n(91365, null,
                                                                        new Object[0])).intValue();
                                                                nextKey = (String) ValueResolver.n(47651);
                                                                // Inner step 51588 XOR 0xc995 gives 17, which sets
                                                                // 51619. That XORs to 54 and exits to the
                                                                // resolveNextKey tail.
                                                                int innerStep = 51588;
                                                                while (true) {
                                                                    innerStep ^= 0xc995;
                                                                    switch (innerStep) {
                                                                        case 17:
                                                                            innerStep = 51619;
                                                                            continue;
                                                                        case 54:
                                                                            break resolveNextKey;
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
                                        // Step 49790 XOR 0xc28f gives 241, which tests guard >= 0.
                                        // If true, step 49883 XORs to 84: result is cleared and
                                        // the switch is left, so nextKey comes from
                                        // ValueResolver.n(29484). If false, step 49852 XORs to 51:
                                        // the state becomes 1750392 plus the sum of two readings,
                                        // and result is cleared before continuing dispatch.
                                        case 1752645:
                                            {
                                                int guard = (Integer) ObjectResolver.n(11593);
                                                int step = 49790;
                                                while (true) {
                                                    step ^= 0xc28f;
                                                    switch (step) {
                                                        case 18:
                                                            break;
                                                        case 51:
                                                            {
                                                                int mixer = (Integer) ObjectResolver.n(47406);
                                                                // If the two readings add up to 0, the state is
                                                                // exactly 1750392, a value no case lists, so the
                                                                // default branch takes it. Their sum can also wrap
                                                                // on overflow.
                                                                state = 1750392
                                                                        + (((Integer) ObjectResolver.n(16039))
                                                                        .intValue() + mixer);
                                                                int innerStep = 50689;
                                                                while (true) {
                                                                    innerStep ^= 0xc612;
                                                                    switch (innerStep) {
                                                                        case 19:
                                                                            innerStep = 50720;
                                                                            continue;
                                                                        case 50:
                                                                            // Clears result before re-dispatching. A later
                                                                            // return through 1754594 then gives null, unless a
                                                                            // continue flow has copied activity back into result
                                                                            // in the meantime.
                                                                            result = null;
                                                                            continue dispatch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 84:
                                                            {
                                                                ((Integer) ObjectResolver.n(38576, null,
                                                                        new Object[0])).intValue();
                                                                // Clears result and leaves the switch. The code
                                                                // after the switch reads ValueResolver.n(29484) as
                                                                // nextKey and does lookup 9941 on it.
                                                                result = null;
                                                                break selectState;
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
                                        // Step 48891 XOR 0xbf0c gives 503, which tests guard < 0.
                                        // If true, step 49635 XORs to 32495: operand becomes a sum
                                        // of two readings with offset -1755020, and the branch
                                        // leaves by xorState. If false, step 48953 XORs to 53 and
                                        // the branch goes to the chooseKey tail.
                                        case 1753694:
                                            {
                                                int guard = (Integer) ObjectResolver.n(4741, null, new Object[0]);
                                                int step = 48891;
                                                while (true) {
                                                    step ^= 0xbf0c;
                                                    switch (step) {
                                                        case 22:
                                                            break;
                                                        case 53:
                                                            break chooseKey;
                                                        case 503:
                                                            if (guard < 0) {
                                                                step = 49635;
                                                                continue;
                                                            }
                                                            break;
                                                        case 32495:
                                                            {
                                                                // The sum can overflow. Whatever it is, the xorState
                                                                // tail XORs it with -1755020; for example, a sum of
                                                                // 0 gives state -1755020.
                                                                operand = ((Integer) ObjectResolver.n(53253)).intValue()
                                                                        + ((Integer) ObjectResolver.n(47406))
                                                                        .intValue();
                                                                offset = -1755020;
                                                                int innerStep = 49666;
                                                                while (true) {
                                                                    innerStep ^= 0xc213;
                                                                    switch (innerStep) {
                                                                        case 17:
                                                                            innerStep = 49697;
                                                                            continue;
                                                                        case 50:
                                                                            break xorState;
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
                                        // This is the only normal exit. It returns result, the
                                        // copy of activity taken at the last pass through the top
                                        // of flow. That copy can be null even after case 1754628
                                        // has run.
                                        case 1754594:
                                            return result;
                                        // Step 1864 XOR 0x759 gives 17, which tests guard >= 0. If
                                        // true, step 48736 XORs to 47417: the state is looked up
                                        // from entryKey with call 95765, and the branch continues
                                        // dispatch. If false, step 48705 XORs to 47384 and leaves
                                        // the switch for the nextKey tail. Case 47483 also resets
                                        // the step to 48705, so it reaches 47384 too.
                                        case 1754598:
                                            {
                                                int guard = (Integer) ObjectResolver.n(63917, null,
                                                        new Object[0]);
                                                int step = 1864;
                                                while (true) {
                                                    step ^= 0x759;
                                                    switch (step) {
                                                        case 17:
                                                            if (guard >= 0) {
                                                                step = 48736;
                                                                continue;
                                                            }
                                                            break;
                                                        case 47384:
                                                            break selectState;
                                                        case 47417:
                                                            {
                                                                ((Integer) ObjectResolver.n(63917, null,
                                                                        new Object[0])).intValue();
                                                                state = (Integer) ObjectResolver.n(95765, null,
                                                                        new Object[]{entryKey});
                                                                // Inner step 48767 XOR 0xbe90 gives 239, which sets
                                                                // 48798. That XORs to 14 and continues dispatch, not
                                                                // flow, so result keeps its earlier value.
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
                                                        case 47483:
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    step = 48705;
                                                }
                                            }
                                        // Fetches the Activity by passing the listener, cast to
                                        // this class, to ValueResolver.n(8289). It then reads two
                                        // values that decide nothing and looks up the next state
                                        // from a fixed string. Step 1740 XOR 0x6dd gives 17, which
                                        // sets 1771; that XORs to 54 and continues dispatch, so
                                        // result is not updated on this pass.
                                        case 1754628:
                                            {
                                                activity = (Activity) ValueResolver.n(8289,
                                                        (ActivityLaunchClickListener) listener);
                                                ((Integer) ObjectResolver.n(16039)).intValue();
                                                ((Integer) ObjectResolver.n(25331)).intValue();
                                                state = (Integer) ObjectResolver.n(2172, null,
                                                        new Object[]{(String) ValueResolver.n(41426)});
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
                                        // Step 1616 XOR 0x661 gives 49, which sets 1647. That XORs
                                        // to 14 and continues dispatch with the state unchanged.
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
                                    // Reached when a case leaves the switch with break selectState
                                    // (cases 1752645 and 1754598). It sets a fixed nextKey; the
                                    // small loop passes through step 497 and then 1711 before
                                    // breaking out to the resolveNextKey tail.
                                    nextKey = (String) ValueResolver.n(29484);
                                    int step = 49914;
                                    while (true) {
                                        step ^= 0xc30b;
                                        switch (step) {
                                            case 497:
                                                step = 50596;
                                                continue;
                                            case 1711:
                                                break;
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                }
                                // Turns nextKey into the next state with lookup 9941. nextKey
                                // comes from one of three places: case 1752577's runtime string,
                                // the entry key, or the fixed key set just above.
                                state = (Integer) ObjectResolver.n(9941, null, new Object[]{nextKey});
                                // Step 51712 XOR 0xca11 gives 17, which sets 51743. That XORs to
                                // 14 and continues dispatch.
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
                            // Adds delta to the target of the exiting branch. For example, delta 0
                            // from case 1749757 gives 1752517, and delta 0 from the
                            // 1750756/1752517 block gives 1755117.
                            state = delta + target;
                            // Step 54533 XOR 0xd516 gives 19, which sets 54564. That XORs to 50
                            // and continues dispatch.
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
                        // The chooseKey tail, entered from case 1748894 or from case 1753694's
                        // fallback. Step 54657 XOR 0xd592 gives 19, which tests guard >= 0. If
                        // true, step 55401 XORs to 3579 and picks a StringResolver key. If false,
                        // step 54719 XORs to 45 and sets up an XOR exit instead.
                        int guard = (Integer) ObjectResolver.n(11593);
                        int step = 54657;
                        pickKey: while (true) {
                            step ^= 0xd592;
                            switch (step) {
                                case 19:
                                    if (guard >= 0) {
                                        step = 55401;
                                        continue;
                                    }
                                    break;
                                case 45:
                                    // x % x is 0 when both readings are equal and nonzero, and in
                                    // that case the xorState tail gives 0 ^ 1754598 = 1754598. A
                                    // zero divisor throws ArithmeticException.
                                    operand = ((Integer) ObjectResolver.n(53253)).intValue()
                                            % ((Integer) ObjectResolver.n(53253)).intValue();
                                    offset = 1754598;
                                    break xorState;
                                case 50:
                                    break;
                                case 3579:
                                    {
                                        ((Integer) ObjectResolver.n(28817, null, new Object[0])).intValue();
                                        key = (String) StringResolver.n(23576);
                                        break pickKey;
                                    }
                                default:
                                    continue;
                            }
                            step = 54719;
                        }
                    }
                    // Looks up the next state from key with call 95765. key comes from case
                    // 1749757, the 1750756/1752517 block, or the chooseKey tail's StringResolver
                    // branch.
                    state = (Integer) ObjectResolver.n(95765, null, new Object[]{key});
                    // Step 55432 XOR 0xd899 gives 17, which sets 55463. That XORs to 62 and
                    // continues dispatch.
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
                // Combines operand and offset from case 1753694 or from the chooseKey tail. Step
                // 55556 XOR 0xd915 gives 17, which sets 55587; that XORs to 54 and continues
                // dispatch.
                state = operand ^ offset;
                int step = 55556;
                while (true) {
                    step ^= 0xd915;
                    switch (step) {
                        case 17:
                            step = 55587;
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
     * Returns the short array that case 1747903 reads from ValueResolver.n(56462), or null if the
     * return state comes first. result is refreshed from encoded only at the top of flow. Only
     * case 56294 continues flow, and it is also the case that moves toward the return state
     * 1752524. So the array is handed back only if 56294 runs after 1747903.
     */
    public static short[] resolveShortArray() {
        // The entry state is lookup 9941 on a fixed ValueResolver string. The method takes no
        // arguments, so every call starts from that same lookup.
        int state = (Integer) ObjectResolver.n(9941, null, new Object[]{(String) ValueResolver.n(76974)});
        short[] encoded = null;
        flow: while (true) {
            short[] result = encoded;
            // Nested exits, from the inside out. resolveNextKey leads to lookup 2172 on nextKey.
            // resolveAltKey leads to lookup 9941 on altKey. chooseKey leads to a guarded key pick.
            // resolveKeyState leads to lookup 92381 on key. sumState leads to operand + offset.
            // resolveFallbackState leads to lookup 95765 on a fixed string.
            dispatch: while (true) {
                resolveFallbackState: {
                    int operand;
                    int offset;
                    sumState: {
                        String key;
                        resolveKeyState: {
                            chooseKey: {
                                String altKey;
                                resolveAltKey: {
                                    String nextKey;
                                    resolveNextKey: {
                                        selectState: switch (state) {
                                            // Sets the state to 1752524 plus one reading divided
                                            // by another, then continues flow. That copies encoded
                                            // into result. A quotient of 0, for example a 5
                                            // divided by a 9, makes the state exactly 1752524, and
                                            // the next pass returns. A zero divisor throws
                                            // ArithmeticException.
                                            case 56294:
                                                {
                                                    state = 1752524 + ((Integer) ObjectResolver.n(53253))
                                                            .intValue()
                                                            / ((Integer) ObjectResolver.n(11593)).intValue();
                                                    // Step 55556 XOR 0xd915 gives 17, which sets 55587.
                                                    // That XORs to 54 and continues flow. This is the
                                                    // only jump in the method that refreshes result.
                                                    int step = 55556;
                                                    while (true) {
                                                        step ^= 0xd915;
                                                        switch (step) {
                                                            case 17:
                                                                step = 55587;
                                                                continue;
                                                            case 54:
                                                                continue flow;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Step 54533 XOR 0xd516 gives 19, which tests guard -
                                            // (mixer + 7835) >= 0. If true, step 54626 XORs to 116
                                            // and leaves by resolveFallbackState. If false, step
                                            // 54595 XORs to 85 and sets the state from a constant
                                            // XORed with a remainder.
                                            case 56545:
                                                {
                                                    int guard = (Integer) ObjectResolver.n(53253);
                                                    int mixer = (Integer) ObjectResolver.n(11593);
                                                    int step = 54533;
                                                    while (true) {
                                                        step ^= 0xd516;
                                                        switch (step) {
                                                            case 19:
                                                                if (guard - (mixer + 7835) >= 0) {
                                                                    step = 54626;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 50:
                                                                break;
                                                            case 85:
                                                                {
                                                                    // 0x1aba48 is 1751624. A remainder of 0, as when
                                                                    // both readings are the same nonzero number, leaves
                                                                    // the state at 1751624, which is handled by the
                                                                    // block shared with 1747684.
                                                                    state = 0x1aba48
                                                                            ^ ((Integer) ObjectResolver.n(11593))
                                                                            .intValue()
                                                                            % ((Integer) ObjectResolver.n(11593))
                                                                            .intValue();
                                                                    // Inner step 55432 XOR 0xd899 gives 17, which sets
                                                                    // 55463. That XORs to 62 and continues dispatch.
                                                                    int innerStep = 55432;
                                                                    while (true) {
                                                                        innerStep ^= 0xd899;
                                                                        switch (innerStep) {
                                                                            case 17:
                                                                                innerStep = 55463;
                                                                                continue;
                                                                            case 62:
                                                                                continue dispatch;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 116:
                                                                break resolveFallbackState;
                                                            default:
                                                                continue;
                                                        }
                                                        step = 54595;
                                                    }
                                                }
                                            // Goes straight to the chooseKey tail, which either
                                            // picks a marked key or sets an operand with offset
                                            // 1750561.
                                            case 1746877:
                                                break chooseKey;
                                            case 1746973:
                                                // Multiplies two readings, which can overflow. The
                                                // sumState tail adds 1820551, so a zero product
                                                // gives state 1820551.
                                                operand = ((Integer) ObjectResolver.n(16039)).intValue()
                                                        * ((Integer) ObjectResolver.n(25331)).intValue();
                                                offset = 1820551;
                                                break sumState;
                                            // Both values share one block. Step 51712 XOR 0xca11
                                            // gives 17, which tests (mixer - 9714 | guard) >= 0.
                                            // If true, step 51805 XORs to 76: a marker is written,
                                            // altKey is read, and lookup 9941 follows. If false,
                                            // step 51774 XORs to 47: a remainder-based operand is
                                            // set with offset 1752431. Case 14 also resets the
                                            // step to 51774.
                                            case 1747684:
                                            case 1751624:
                                                {
                                                    int guard = (Integer) ObjectResolver.n(53253);
                                                    int mixer = (Integer) ObjectResolver.n(25331);
                                                    int step = 51712;
                                                    while (true) {
                                                        step ^= 0xca11;
                                                        switch (step) {
                                                            case 14:
                                                                break;
                                                            case 17:
                                                                if ((mixer - 9714 | guard) >= 0) {
                                                                    step = 51805;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 47:
                                                                {
                                                                    // The remainder is taken of two different runtime
                                                                    // readings. It is added to 1752431 in the sumState
                                                                    // tail, so a remainder of 0 gives state 1752431, and
                                                                    // a remainder of 93 gives 1752524, the return case.
                                                                    operand = ((Integer) ObjectResolver.n(25331))
                                                                            .intValue()
                                                                            % ((Integer) ObjectResolver.n(47406))
                                                                            .intValue();
                                                                    offset = 1752431;
                                                                    // Inner step 52611 XOR 0xcd94 gives 23, which sets
                                                                    // 52642. That XORs to 54 and exits to the sumState
                                                                    // tail.
                                                                    int innerStep = 52611;
                                                                    while (true) {
                                                                        innerStep ^= 0xcd94;
                                                                        switch (innerStep) {
                                                                            case 23:
                                                                                innerStep = 52642;
                                                                                continue;
                                                                            case 54:
                                                                                break sumState;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 76:
                                                                // Stores 91 into PathMarker's static field; nothing
                                                                // in this method reads it back.
                                                                PathMarker.value = 91;
                                                                altKey = (String) ValueResolver.n(88194);
                                                                break resolveAltKey;
                                                            default:
                                                                continue;
                                                        }
                                                        step = 51774;
                                                    }
                                                }
                                            // The only case that sets encoded. It then reads a key
                                            // and leaves by resolveKeyState for lookup 92381.
                                            // Because this path continues dispatch, result stays
                                            // at its old value until case 56294 continues flow.
                                            case 1747903:
                                                {
                                                    encoded = (short[]) ValueResolver.n(56462);
                                                    key = (String) ValueResolver.n(63596);
                                                    // Step 51588 XOR 0xc995 gives 17, which sets 51619.
                                                    // That XORs to 54 and exits to the resolveKeyState
                                                    // tail.
                                                    int step = 51588;
                                                    while (true) {
                                                        step ^= 0xc995;
                                                        switch (step) {
                                                            case 17:
                                                                step = 51619;
                                                                continue;
                                                            case 54:
                                                                break resolveKeyState;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Step 49914 XOR 0xc30b gives 497, which tests guard
                                            // >= 0. If true, step 50658 XORs to 1769: one call,
                                            // then the switch is left for the fixed nextKey below.
                                            // If false, step 50627 XORs to 1736 and takes nextKey
                                            // from StringResolver.n(73546). Both paths end in
                                            // lookup 2172.
                                            case 1750540:
                                                {
                                                    int guard = (Integer) ObjectResolver.n(4741, null,
                                                            new Object[0]);
                                                    int step = 49914;
                                                    while (true) {
                                                        step ^= 0xc30b;
                                                        switch (step) {
                                                            case 497:
                                                                if (guard >= 0) {
                                                                    step = 50658;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 1711:
                                                                break;
                                                            case 1736:
                                                                nextKey = (String) StringResolver.n(73546);
                                                                break resolveNextKey;
                                                            case 1769:
                                                                {
                                                                    ((Integer) ObjectResolver.n(28817, null,
                                                                            new Object[0])).intValue();
                                                                    break selectState;
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        step = 50627;
                                                    }
                                                }
                                            // Step 48891 XOR 0xbf0c gives 503, which tests guard <
                                            // 0. If false, step 48953 XORs to 53 and goes to the
                                            // chooseKey tail. If true, step 49635 XORs to 32495
                                            // and runs a second test on another reading of the
                                            // same call.
                                            case 1751559:
                                                {
                                                    int guard = (Integer) ObjectResolver.n(63917, null,
                                                            new Object[0]);
                                                    int step = 48891;
                                                    while (true) {
                                                        step ^= 0xbf0c;
                                                        switch (step) {
                                                            case 22:
                                                                break;
                                                            case 53:
                                                                break chooseKey;
                                                            case 503:
                                                                if (guard < 0) {
                                                                    step = 49635;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 32495:
                                                                {
                                                                    int mixer = (Integer) ObjectResolver.n(63917,
                                                                            null, new Object[0]);
                                                                    // Inner step 49666 XOR 0xc213 gives 17, which tests
                                                                    // mixer >= 0. If true, step 49759 XORs to 76, reads
                                                                    // altKey, and exits to lookup 9941. If false, step
                                                                    // 49728 XORs to 83 and leaves the switch for the
                                                                    // fixed nextKey. Case 50 also resets the step to
                                                                    // 49728.
                                                                    int innerStep = 49666;
                                                                    while (true) {
                                                                        innerStep ^= 0xc213;
                                                                        switch (innerStep) {
                                                                            case 17:
                                                                                if (mixer >= 0) {
                                                                                    innerStep = 49759;
                                                                                    continue;
                                                                                }
                                                                                break;
                                                                            case 50:
                                                                                break;
                                                                            case 76:
                                                                                {
                                                                                    altKey = (String) ValueResolver.n(28793);
                                                                                    // Deepest step pair: 49790 XOR 0xc28f gives 241,
                                                                                    // which sets 49821. That XORs to 18 and exits to the
                                                                                    // resolveAltKey tail.
                                                                                    int deepStep = 49790;
                                                                                    while (true) {
                                                                                        deepStep ^= 0xc28f;
                                                                                        switch (deepStep) {
                                                                                            case 18:
                                                                                                break resolveAltKey;
                                                                                            case 241:
                                                                                                deepStep = 49821;
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 83:
                                                                                break selectState;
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
                                            // Step 1740 XOR 0x6dd gives 17, which tests guard <=
                                            // 0. If true, step 1833 XORs to 500: the state comes
                                            // from lookup 2172 on a fixed string, and result is
                                            // cleared. If false, step 1802 XORs to 471: result is
                                            // cleared and the branch leaves by
                                            // resolveFallbackState. Both paths set result to null.
                                            case 1752486:
                                                {
                                                    int guard = (Integer) ObjectResolver.n(91365, null,
                                                            new Object[0]);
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
                                                                    // Inner step 48767 XOR 0xbe90 gives 239, which sets
                                                                    // 48798. That XORs to 14, and the branch clears
                                                                    // result and leaves by resolveFallbackState.
                                                                    int innerStep = 48767;
                                                                    while (true) {
                                                                        innerStep ^= 0xbe90;
                                                                        switch (innerStep) {
                                                                            case 14:
                                                                                result = null;
                                                                                break resolveFallbackState;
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
                                                                    state = (Integer) ObjectResolver.n(2172, null,
                                                                            new Object[]{(String) ValueResolver.n(92098)});
                                                                    // Inner step 1864 XOR 0x759 gives 17, which sets
                                                                    // 48674. That XORs to 47483, and the branch clears
                                                                    // result and continues dispatch.
                                                                    int innerStep = 1864;
                                                                    while (true) {
                                                                        innerStep ^= 0x759;
                                                                        switch (innerStep) {
                                                                            case 17:
                                                                                innerStep = 48674;
                                                                                continue;
                                                                            case 47483:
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
                                                        step = 1802;
                                                    }
                                                }
                                            // The only normal exit. It returns the array copied
                                            // into result at the last continue flow, or null if a
                                            // later case cleared result or no array had been read.
                                            case 1752524:
                                                return result;
                                            // Step 1616 XOR 0x661 gives 49, which sets 1647. That
                                            // XORs to 14 and continues dispatch with the state
                                            // unchanged.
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
                                        // Reached when a case leaves the switch (case 1750540's
                                        // guarded call or case 1751559's inner fallback). The
                                        // fixed key is handed to lookup 2172 after the loop passes
                                        // through step 19 and then 50.
                                        nextKey = (String) ValueResolver.n(9272);
                                        int step = 50689;
                                        while (true) {
                                            step ^= 0xc612;
                                            switch (step) {
                                                case 19:
                                                    step = 50720;
                                                    continue;
                                                case 50:
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            break;
                                        }
                                    }
                                    // Step 50813 XOR 0xc68e gives 243, which sets 50844. That XORs
                                    // to 18 and continues dispatch with the state from lookup
                                    // 2172.
                                    state = (Integer) ObjectResolver.n(2172, null, new Object[]{nextKey});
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
                                // Uses altKey from the 1747684/1751624 block or from case 1751559.
                                // Step 51836 XOR 0xca8d gives 241, which sets 52518; that XORs to
                                // 1963 and continues dispatch.
                                state = (Integer) ObjectResolver.n(9941, null, new Object[]{altKey});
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
                            // The chooseKey tail. Step 53510 XOR 0xd117 gives 17, which tests
                            // guard >= 0. If true, step 53603 XORs to 116: a marker is written and
                            // a key is picked for lookup 92381. If false, step 53572 XORs to 83:
                            // operand becomes the XOR of two readings, with offset 1750561.
                            int guard = (Integer) ObjectResolver.n(16039);
                            int step = 53510;
                            pickKey: while (true) {
                                step ^= 0xd117;
                                switch (step) {
                                    case 17:
                                        if (guard >= 0) {
                                            step = 53603;
                                            continue;
                                        }
                                        break;
                                    case 50:
                                        break;
                                    case 83:
                                        {
                                            // The sumState tail adds this to 1750561. An XOR
                                            // result of 0 gives state 1750561, and an XOR result
                                            // of 63 gives 1750624.
                                            operand = ((Integer) ObjectResolver.n(16039)).intValue()
                                                    ^ ((Integer) ObjectResolver.n(53253)).intValue();
                                            offset = 1750561;
                                            // Inner step 53758 XOR 0xd20f gives 1009, which sets
                                            // 54440. That XORs to 1703 and exits to the sumState
                                            // tail.
                                            int innerStep = 53758;
                                            while (true) {
                                                innerStep ^= 0xd20f;
                                                switch (innerStep) {
                                                    case 1009:
                                                        innerStep = 54440;
                                                        continue;
                                                    case 1703:
                                                        break sumState;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 116:
                                        RouteMarker.value = 76;
                                        key = (String) ValueResolver.n(8262);
                                        break pickKey;
                                    default:
                                        continue;
                                }
                                step = 53572;
                            }
                        }
                        // key is set either by case 1747903, right after encoded is read, or by
                        // the chooseKey tail's marked branch. Step 53634 XOR 0xd193 gives 17,
                        // which sets 53665; that XORs to 50 and continues dispatch.
                        state = (Integer) ObjectResolver.n(92381, null, new Object[]{key});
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
                    // Adds the operand to the offset of the exiting branch: 1820551, 1752431 or
                    // 1750561. Step 52735 XOR 0xce10 gives 1007, which sets 52766; that XORs to 14
                    // and continues dispatch.
                    state = operand + offset;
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
                // Entered from case 56545 when its guard test holds, or from case 1752486 with
                // result just cleared. Step 54657 XOR 0xd592 gives 19, which sets 54688; that XORs
                // to 50 and continues dispatch.
                state = (Integer) ObjectResolver.n(95765, null, new Object[]{(String) ValueResolver.n(82517)});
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
        }
    }

    @Override
    public void onClick(View view) {
        // The entry key is used again in case 1751524, where lookup 88328 on it can send the
        // machine back toward an earlier state.
        String entryKey = (String) ValueResolver.n(18720);
        int state = (Integer) ObjectResolver.n(95765, null, new Object[]{entryKey});
        Activity activity = null;
        Intent intent = null;
        flow: while (true) {
            // primaryKey and secondaryKey are re-read at the start of every flow pass. So the
            // reassignments in cases 1753541 and 1746881 matter only for the tail reached right
            // after them.
            String primaryKey = (String) ValueResolver.n(44025);
            String secondaryKey = (String) ValueResolver.n(59236);
            // Nested exits, from the inside out. xorState leads to target ^ delta. resolveNextKey
            // leads to lookup 9941. sumState leads to offset + operand. reportError leads to the
            // error handling. resolveKeyState leads to lookup 92381. resolveSecondaryState leads
            // to lookup 2172 on secondaryKey.
            resolveSecondaryState: {
                String key;
                resolveKeyState: {
                    Exception error;
                    reportError: {
                        int operand;
                        int offset;
                        sumState: {
                            String nextKey;
                            resolveNextKey: {
                                int delta;
                                int target;
                                xorState: {
                                    selectState: switch (state) {
                                        // Fetches the activity by passing this listener to
                                        // ValueResolver.n(5719). On success, the next state comes
                                        // from lookup 2172 on secondaryKey. Any Exception is kept
                                        // and the branch jumps to the error block instead.
                                        case 56451:
                                            try {
                                                activity = (Activity) ValueResolver.n(5719, null,
                                                        new Object[]{this});
                                                break resolveSecondaryState;
                                            } catch (Exception ex) {
                                                error = ex;
                                                break reportError;
                                            }
                                        // Passes the stored activity and intent to
                                        // StringResolver.n(93245). An Exception from that call
                                        // goes to the error block. Otherwise step 55680 XOR 0xd991
                                        // gives 17, which tests guard >= 0. If true, step 56424
                                        // XORs to 1529 and swaps in another secondary key. If
                                        // false, step 56393 XORs to 1496 and builds an operand
                                        // with offset 1748228.
                                        case 1746881:
                                            {
                                                try {
                                                    StringResolver.n(93245, null, new Object[]{activity, intent});
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break reportError;
                                                }
                                                int guard = (Integer) ObjectResolver.n(28817, null,
                                                        new Object[0]);
                                                int step = 55680;
                                                while (true) {
                                                    step ^= 0xd991;
                                                    switch (step) {
                                                        case 17:
                                                            if (guard >= 0) {
                                                                step = 56424;
                                                                continue;
                                                            }
                                                            break;
                                                        case 1467:
                                                            break;
                                                        case 1496:
                                                            {
                                                                // The OR of two readings plus 1748228 gives the next
                                                                // state. For example, 0 | 0 gives 1748228, and 3 | 4
                                                                // gives 7, for 1748235.
                                                                operand = ((Integer) ObjectResolver.n(25331)).intValue()
                                                                        | ((Integer) ObjectResolver.n(53253))
                                                                        .intValue();
                                                                offset = 1748228;
                                                                // Inner step 56579 XOR 0xdd14 gives 23, which sets
                                                                // 56610. That XORs to 54 and exits to the sumState
                                                                // tail.
                                                                int innerStep = 56579;
                                                                while (true) {
                                                                    innerStep ^= 0xdd14;
                                                                    switch (innerStep) {
                                                                        case 23:
                                                                            innerStep = 56610;
                                                                            continue;
                                                                        case 54:
                                                                            break sumState;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1529:
                                                            {
                                                                ((Integer) ObjectResolver.n(28817, null,
                                                                        new Object[0])).intValue();
                                                                // The new secondaryKey is used at once by the
                                                                // resolveSecondaryState tail. The next pass through
                                                                // flow reads the original key again.
                                                                secondaryKey = (String) ValueResolver.n(81915);
                                                                // Inner step 56455 XOR 0xdc98 gives 31, which sets
                                                                // 56486. That XORs to 62 and exits to lookup 2172 on
                                                                // the replaced key.
                                                                int innerStep = 56455;
                                                                while (true) {
                                                                    innerStep ^= 0xdc98;
                                                                    switch (innerStep) {
                                                                        case 31:
                                                                            innerStep = 56486;
                                                                            continue;
                                                                        case 62:
                                                                            break resolveSecondaryState;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    step = 56393;
                                                }
                                            }
                                        // Both values share one block. Step 54657 XOR 0xd592 gives
                                        // 19, which tests mixer - 3617 + guard >= 0. If true, step
                                        // 55401 XORs to 3579: a marker is written and a key is
                                        // read for lookup 92381. If false, step 54719 XORs to 45
                                        // and a nextKey is read for lookup 9941.
                                        case 1748646:
                                        case 1749670:
                                            {
                                                int guard = (Integer) ObjectResolver.n(16039);
                                                int mixer = (Integer) ObjectResolver.n(16039);
                                                int step = 54657;
                                                while (true) {
                                                    step ^= 0xd592;
                                                    switch (step) {
                                                        case 19:
                                                            if (mixer - 3617 + guard >= 0) {
                                                                step = 55401;
                                                                continue;
                                                            }
                                                            break;
                                                        case 45:
                                                            nextKey = (String) StringResolver.n(86271);
                                                            break resolveNextKey;
                                                        case 50:
                                                            break;
                                                        case 3579:
                                                            StepMarker.value = 46;
                                                            key = (String) ValueResolver.n(69760);
                                                            break resolveKeyState;
                                                        default:
                                                            continue;
                                                    }
                                                    step = 54719;
                                                }
                                            }
                                        // Step 53634 XOR 0xd193 gives 17, which tests guard <= 0.
                                        // If true, step 53727 XORs to 76 and takes the state from
                                        // lookup 2172 on primaryKey. If false, step 53696 XORs to
                                        // 83: delta becomes a sum of two readings and target
                                        // 1748830, for the xorState tail.
                                        case 1748863:
                                            {
                                                int guard = (Integer) ObjectResolver.n(25331);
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
                                                                state = (Integer) ObjectResolver.n(2172, null,
                                                                        new Object[]{primaryKey});
                                                                int innerStep = 53758;
                                                                while (true) {
                                                                    innerStep ^= 0xd20f;
                                                                    switch (innerStep) {
                                                                        case 1009:
                                                                            innerStep = 54440;
                                                                            continue;
                                                                        case 1703:
                                                                            continue flow;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 83:
                                                            // The xorState tail XORs this sum with 1748830. A
                                                            // sum of 0 keeps the state at 1748830, and a sum of
                                                            // 1 gives 1748831.
                                                            delta = ((Integer) ObjectResolver.n(16039)).intValue()
                                                                    + ((Integer) ObjectResolver.n(25331)).intValue();
                                                            target = 1748830;
                                                            break xorState;
                                                        default:
                                                            continue;
                                                    }
                                                    step = 53696;
                                                }
                                            }
                                        // quotient is a reading divided by -9633; Java integer
                                        // division truncates toward zero, so 9632 gives 0 and 9633
                                        // gives -1. Step 52611 XOR 0xcd94 gives 23, which tests
                                        // (guard | quotient) >= 0. If true, step 52704 XORs to 116
                                        // and picks a key. If false, step 52673 XORs to 85 and
                                        // sets delta with target -1748862.
                                        case 1750627:
                                            {
                                                int guard = (Integer) ObjectResolver.n(47406);
                                                int quotient = ((Integer) ObjectResolver.n(11593)).intValue() / -9633;
                                                int step = 52611;
                                                while (true) {
                                                    step ^= 0xcd94;
                                                    switch (step) {
                                                        case 23:
                                                            if ((guard | quotient) >= 0) {
                                                                step = 52704;
                                                                continue;
                                                            }
                                                            break;
                                                        case 54:
                                                            break;
                                                        case 85:
                                                            {
                                                                // ORed with the target -1748862 in the xorState
                                                                // tail. A delta of 0 leaves the state at -1748862, a
                                                                // value no case lists.
                                                                delta = ((Integer) ObjectResolver.n(47406)).intValue()
                                                                        | ((Integer) ObjectResolver.n(25331))
                                                                        .intValue();
                                                                target = -1748862;
                                                                // Inner step 53510 XOR 0xd117 gives 17, which sets
                                                                // 53541. That XORs to 50 and exits to the xorState
                                                                // tail.
                                                                int innerStep = 53510;
                                                                while (true) {
                                                                    innerStep ^= 0xd117;
                                                                    switch (innerStep) {
                                                                        case 17:
                                                                            innerStep = 53541;
                                                                            continue;
                                                                        case 50:
                                                                            break xorState;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 116:
                                                            {
                                                                ((Integer) ObjectResolver.n(28817, null,
                                                                        new Object[0])).intValue();
                                                                key = (String) StringResolver.n(14707);
                                                                // Inner step 52735 XOR 0xce10 gives 1007, which sets
                                                                // 52766. That XORs to 14 and exits to lookup 92381
                                                                // on this key.
                                                                int innerStep = 52735;
                                                                while (true) {
                                                                    innerStep ^= 0xce10;
                                                                    switch (innerStep) {
                                                                        case 14:
                                                                            break resolveKeyState;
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
                                                    step = 52673;
                                                }
                                            }
                                        // Builds the Intent. The action string and the Uri's
                                        // source string are each decoded by
                                        // CallDispatcher3.n(25265) from the short array returned
                                        // by ValueResolver.n(31061). The two calls start at 0 and
                                        // 26, and each also gets a count derived from a reading
                                        // XORed with a constant, plus a fixed number. The Uri
                                        // itself comes from StringResolver.n(50362). A failure in
                                        // any of these calls goes to the error block, and intent
                                        // keeps its previous value.
                                        case 1750692:
                                            {
                                                try {
                                                    intent = new Intent((String) CallDispatcher3.n(25265, null,
                                                            new Object[]{(short[]) ValueResolver.n(31061, null,
                                                            new Object[0]), Integer.valueOf(0),
                                                            Integer.valueOf(((Integer) ObjectResolver.n(25331))
                                                            .intValue() ^ 0x272), Integer.valueOf(1373)}),
                                                            (Uri) StringResolver.n(50362, null,
                                                            new Object[]{(String) CallDispatcher3.n(25265, null,
                                                            new Object[]{(short[]) ValueResolver.n(31061, null,
                                                            new Object[0]), Integer.valueOf(26),
                                                            Integer.valueOf(((Integer) ObjectResolver.n(53253))
                                                            .intValue() ^ 0x6c), Integer.valueOf(3257)})}));
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break reportError;
                                                }
                                                // After the Intent is built, step 51588 XOR 0xc995
                                                // gives 17, which tests guard >= 0. If true, step
                                                // 51681 XORs to 116 and looks up the state from
                                                // secondaryKey. If false, the retryGuard block is
                                                // left and step 51650 XORs to 87, which sets the
                                                // state arithmetically. Case 54 also resets the step
                                                // to 51650.
                                                int guard = (Integer) ObjectResolver.n(63917, null,
                                                        new Object[0]);
                                                int step = 51588;
                                                while (true) {
                                                    step ^= 0xc995;
                                                    retryGuard: {
                                                        applyState: switch (step) {
                                                            case 17:
                                                                if (guard >= 0) {
                                                                    step = 51681;
                                                                    continue;
                                                                }
                                                                break retryGuard;
                                                            case 54:
                                                                break retryGuard;
                                                            case 87:
                                                                // The state is the difference of two readings plus
                                                                // 1748020. Equal readings give exactly 1748020. The
                                                                // plain break then leaves only the applyState
                                                                // switch, so the step pair below still runs.
                                                                state = ((Integer) ObjectResolver.n(47406))
                                                                        .intValue()
                                                                        - ((Integer) ObjectResolver.n(25331))
                                                                        .intValue() + 1748020;
                                                                break;
                                                            case 116:
                                                                {
                                                                    ((Integer) ObjectResolver.n(28817, null,
                                                                            new Object[0])).intValue();
                                                                    // Looks up the state from secondaryKey with call
                                                                    // 88328. Inner step 51712 XOR 0xca11 gives 17, which
                                                                    // sets 51743; that XORs to 14 and exits applyState
                                                                    // to the shared step pair.
                                                                    state = (Integer) ObjectResolver.n(88328,
                                                                            null, new Object[]{secondaryKey});
                                                                    int innerStep = 51712;
                                                                    while (true) {
                                                                        innerStep ^= 0xca11;
                                                                        switch (innerStep) {
                                                                            case 14:
                                                                                break applyState;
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
                                                        // Reached from both state-setting branches. Step
                                                        // 51836 XOR 0xca8d gives 241, which sets 52518; that
                                                        // XORs to 1963 and continues flow.
                                                        int innerStep = 51836;
                                                        while (true) {
                                                            innerStep ^= 0xca8d;
                                                            switch (innerStep) {
                                                                case 241:
                                                                    innerStep = 52518;
                                                                    continue;
                                                                case 1963:
                                                                    continue flow;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    step = 51650;
                                                }
                                            }
                                        // Step 49914 XOR 0xc30b gives 497, which tests guard >= 0.
                                        // If true, step 50658 XORs to 1769: a marker is written
                                        // and the state comes from lookup 88328 on the entry key.
                                        // If false, step 50627 XORs to 1736 and leaves the switch,
                                        // so the state comes from lookup 95765 on primaryKey.
                                        case 1751524:
                                            {
                                                int guard = (Integer) ObjectResolver.n(63917, null,
                                                        new Object[0]);
                                                int step = 49914;
                                                while (true) {
                                                    step ^= 0xc30b;
                                                    switch (step) {
                                                        case 497:
                                                            if (guard >= 0) {
                                                                step = 50658;
                                                                continue;
                                                            }
                                                            break;
                                                        case 1711:
                                                            break;
                                                        case 1736:
                                                            break selectState;
                                                        case 1769:
                                                            {
                                                                StepMarker.value = 10;
                                                                // Looks up entryKey with the same call that set the
                                                                // starting state. So if the runtime answers the same
                                                                // way, this pass returns the machine to its entry
                                                                // point.
                                                                state = (Integer) ObjectResolver.n(88328, null,
                                                                        new Object[]{entryKey});
                                                                // Inner step 50689 XOR 0xc612 gives 19, which sets
                                                                // 50720. That XORs to 50 and continues flow.
                                                                int innerStep = 50689;
                                                                while (true) {
                                                                    innerStep ^= 0xc612;
                                                                    switch (innerStep) {
                                                                        case 19:
                                                                            innerStep = 50720;
                                                                            continue;
                                                                        case 50:
                                                                            continue flow;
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
                                        // Step 48891 XOR 0xbf0c gives 503, which tests (mixer %
                                        // -2456 ^ guard) != 0. If true, step 49635 XORs to 32495:
                                        // a marker is written and primaryKey is replaced before
                                        // lookup 95765. If false, step 48953 XORs to 53 and sets
                                        // delta with target -1751527 for the xorState tail.
                                        case 1753541:
                                            {
                                                int guard = (Integer) ObjectResolver.n(47406);
                                                int mixer = (Integer) ObjectResolver.n(47406);
                                                int step = 48891;
                                                while (true) {
                                                    step ^= 0xbf0c;
                                                    switch (step) {
                                                        case 22:
                                                            break;
                                                        case 53:
                                                            {
                                                                delta = ((Integer) ObjectResolver.n(25331)).intValue()
                                                                        | ((Integer) ObjectResolver.n(47406))
                                                                        .intValue();
                                                                target = -1751527;
                                                                // Inner step 49790 XOR 0xc28f gives 241, which sets
                                                                // 49821. That XORs to 18 and exits to the xorState
                                                                // tail.
                                                                int innerStep = 49790;
                                                                while (true) {
                                                                    innerStep ^= 0xc28f;
                                                                    switch (innerStep) {
                                                                        case 18:
                                                                            break xorState;
                                                                        case 241:
                                                                            innerStep = 49821;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 503:
                                                            // Java's % takes the sign of the dividend, so mixer
                                                            // % -2456 lies between -2455 and 2455. For example,
                                                            // 5000 gives 88. The test passes whenever that
                                                            // remainder differs from guard.
                                                            if ((mixer % -2456 ^ guard) != 0) {
                                                                step = 49635;
                                                                continue;
                                                            }
                                                            break;
                                                        case 32495:
                                                            {
                                                                PathMarker.value = 33;
                                                                // The replacement primaryKey is used once, by the
                                                                // lookup right after the switch. The next flow pass
                                                                // reads the original key again.
                                                                primaryKey = (String) ValueResolver.n(11940);
                                                                int innerStep = 49666;
                                                                while (true) {
                                                                    innerStep ^= 0xc213;
                                                                    switch (innerStep) {
                                                                        case 17:
                                                                            innerStep = 49697;
                                                                            continue;
                                                                        case 50:
                                                                            break selectState;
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
                                        // Step 1740 XOR 0x6dd gives 17, which tests guard - (mixer
                                        // - 9628) <= 0. If true, step 1833 XORs to 500: a marker
                                        // is written and a nextKey is read for lookup 9941. If
                                        // false, step 1802 XORs to 471: operand becomes a quotient
                                        // with offset 56451, for the sumState tail.
                                        case 1755435:
                                            {
                                                int guard = (Integer) ObjectResolver.n(25331);
                                                int mixer = (Integer) ObjectResolver.n(11593);
                                                int step = 1740;
                                                while (true) {
                                                    step ^= 0x6dd;
                                                    switch (step) {
                                                        case 17:
                                                            if (guard - (mixer - 9628) <= 0) {
                                                                step = 1833;
                                                                continue;
                                                            }
                                                            break;
                                                        case 54:
                                                            break;
                                                        case 471:
                                                            // A quotient of 0, for example 3 divided by 7, gives
                                                            // state 56451, the case that fetches the activity. A
                                                            // zero divisor throws ArithmeticException, which is
                                                            // not caught here.
                                                            operand = ((Integer) ObjectResolver.n(47406)).intValue()
                                                                    / ((Integer) ObjectResolver.n(25331)).intValue();
                                                            offset = 56451;
                                                            break sumState;
                                                        case 500:
                                                            {
                                                                PathMarker.value = 49;
                                                                nextKey = (String) StringResolver.n(68267);
                                                                // Inner step 1864 XOR 0x759 gives 17, which sets
                                                                // 48674. That XORs to 47483 and exits to lookup 9941
                                                                // on this nextKey.
                                                                int innerStep = 1864;
                                                                while (true) {
                                                                    innerStep ^= 0x759;
                                                                    switch (innerStep) {
                                                                        case 17:
                                                                            innerStep = 48674;
                                                                            continue;
                                                                        case 47483:
                                                                            break resolveNextKey;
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
                                        // The only normal exit from onClick. The error block does
                                        // not return; it also picks a key and loops.
                                        case 1755624:
                                            return;
                                        // Step 1616 XOR 0x661 gives 49, which sets 1647. That XORs
                                        // to 14 and continues flow with the state unchanged.
                                        default:
                                            {
                                                int step = 1616;
                                                while (true) {
                                                    step ^= 0x661;
                                                    switch (step) {
                                                        case 14:
                                                            continue flow;
                                                        case 49:
                                                            step = 1647;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                    }
                                    // Reached when case 1751524 fails its guard or case 1753541
                                    // replaces primaryKey. Step 50813 XOR 0xc68e gives 243, which
                                    // sets 50844; that XORs to 18 and continues flow.
                                    state = (Integer) ObjectResolver.n(95765, null, new Object[]{primaryKey});
                                    int step = 50813;
                                    while (true) {
                                        step ^= 0xc68e;
                                        switch (step) {
                                            case 18:
                                                continue flow;
                                            case 243:
                                                step = 50844;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Combines target and delta from cases 1748863, 1750627 or
                                // 1753541. Step 54533 XOR 0xd516 gives 19, which sets 54564; that
                                // XORs to 50 and continues flow.
                                state = target ^ delta;
                                int step = 54533;
                                while (true) {
                                    step ^= 0xd516;
                                    switch (step) {
                                        case 19:
                                            step = 54564;
                                            continue;
                                        case 50:
                                            continue flow;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // nextKey comes from the 1748646/1749670 block or from case 1755435.
                            // Step 55556 XOR 0xd915 gives 17, which sets 55587; that XORs to 54
                            // and continues flow.
                            state = (Integer) ObjectResolver.n(9941, null, new Object[]{nextKey});
                            int step = 55556;
                            while (true) {
                                step ^= 0xd915;
                                switch (step) {
                                    case 17:
                                        step = 55587;
                                        continue;
                                    case 54:
                                        continue flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Adds the operand to offset 1748228 (case 1746881) or 56451 (case
                        // 1755435). Step 48767 XOR 0xbe90 gives 239, which sets 48798; that XORs
                        // to 14 and continues flow.
                        state = offset + operand;
                        int step = 48767;
                        while (true) {
                            step ^= 0xbe90;
                            switch (step) {
                                case 14:
                                    continue flow;
                                case 239:
                                    step = 48798;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Error path: builds a message from the exception, passes it on and shows a toast.
                    String message = (String) SecondaryStringResolver.n(56836, null,
                            new Object[]{(StringBuffer) SecondaryStringResolver.n(22669, null,
                            new Object[]{(StringBuffer) SecondaryStringResolver.n(22669, null,
                            new Object[]{new StringBuffer(),
                            (String) CallDispatcher3.n(25265, null,
                            new Object[]{(short[]) ValueResolver.n(31061, null, new Object[0]), Integer.valueOf(49),
                            Integer.valueOf(((Integer) ObjectResolver.n(16039)).intValue() ^ 0xffffff80),
                            Integer.valueOf(2570)})}), (String) SecondaryStringResolver.n(53278, null, new Object[]{error})})});
                    ((Integer) SecondaryStringResolver.n(2078, null,
                            new Object[]{(String) CallDispatcher3.n(25265, null,
                            new Object[]{(short[]) ValueResolver.n(31061, null, new Object[0]), Integer.valueOf(65),
                            Integer.valueOf(((Integer) ObjectResolver.n(25331)).intValue() ^ 0x264),
                            Integer.valueOf(795)}), message})).intValue();
                    // The Toast is built from an activity fetched again through
                    // ValueResolver.n(5719), not from the local activity, plus a string decoded by
                    // CallDispatcher3.n(52059) from position 77, and 0. Call 20186 is then applied
                    // to the Toast. If the first fetch is what failed, this second fetch can throw
                    // again, and nothing catches it here.
                    StringResolver.n(20186, null,
                            new Object[]{(Toast) StringResolver.n(58607, null,
                            new Object[]{(Activity) ValueResolver.n(5719, null, new Object[]{this}),
                            (String) CallDispatcher3.n(52059, null,
                            new Object[]{(short[]) ValueResolver.n(31061, null, new Object[0]), Integer.valueOf(77),
                            Integer.valueOf(((Integer) ObjectResolver.n(11593)).intValue() ^ 0xfffffe1c),
                            Integer.valueOf(586)}), Integer.valueOf(0)})});
                    // Step 1507627 XOR 0x17013c gives 23, which tests guard <= 0. If true, step
                    // 1507720 XORs to 180: JumpMarker is set to 55 and the code falls through to
                    // 85. If false, step 1507689 XORs to 85 directly. Both paths read the same
                    // key, so the marker write is the only difference.
                    int guard = (Integer) ObjectResolver.n(38576, null, new Object[0]);
                    int step = 1507627;
                    pickKey: while (true) {
                        step ^= 0x17013c;
                        switch (step) {
                            case 23:
                                if (guard <= 0) {
                                    step = 1507720;
                                    continue;
                                }
                                break;
                            case 180:
                                JumpMarker.value = 55;
                            case 85:
                                {
                                    key = (String) ValueResolver.n(3768);
                                    // Inner step 1507751 XOR 0x1701b8 gives 31, which sets
                                    // 1508433. That XORs to 1513 and leaves pickKey for lookup
                                    // 92381 on this key.
                                    int innerStep = 1507751;
                                    while (true) {
                                        innerStep ^= 0x1701b8;
                                        switch (innerStep) {
                                            case 31:
                                                innerStep = 1508433;
                                                continue;
                                            case 1513:
                                                break pickKey;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 118:
                                break;
                            default:
                                continue;
                        }
                        step = 1507689;
                    }
                }
                // Entered from the error block or from cases that chose a key in 1748646/1749670
                // or 1750627. Step 55432 XOR 0xd899 gives 17, which sets 55463; that XORs to 62
                // and continues flow.
                state = (Integer) ObjectResolver.n(92381, null, new Object[]{key});
                int step = 55432;
                while (true) {
                    step ^= 0xd899;
                    switch (step) {
                        case 17:
                            step = 55463;
                            continue;
                        case 62:
                            continue flow;
                        default:
                            continue;
                    }
                }
            }
            // Follows a successful activity fetch in case 56451, or the swapped key in case
            // 1746881. Step 1507503 XOR 0x1700c0 gives 111, which sets 1507534; that XORs to 14
            // and continues flow.
            state = (Integer) ObjectResolver.n(2172, null, new Object[]{secondaryKey});
            int step = 1507503;
            while (true) {
                step ^= 0x1700c0;
                switch (step) {
                    case 14:
                        continue flow;
                    case 111:
                        step = 1507534;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
