/*
 * Builds a Runnable task that holds a Dialog and a DialogOwner, and drives the constructor, run,
 * findDialog and findOwner through the same pattern. Each of these runs a labelled while loop over
 * an int state. Every pass rebuilds a key String, switches on the state and then sets a new state
 * in one of two ways: CallDispatcher3 maps a String to an int, or a mask is combined with a
 * nextState constant. Small inner loops XOR a step counter with a constant and switch on the
 * result, so each guard comparison leads to one of two numbered branches. findDialog, findOwner
 * and accessOwner get their values through CallHelper calls on the task. Several states write the
 * static fields SessionState.sessionCode, SystemPropertiesHook.param, ControlFlagsA.flagA and
 * ControlFlagsB.flagB.
 */
package com.selvotra.txsdk;

import android.app.Dialog;

import java.io.PrintStream;

import np.protect.CallDispatcher2;
import np.protect.CallDispatcher3;
import np.protect.CallHelper;
import np.protect.SecondaryStringResolver;
import np.protect.StringResolver;

/**
 * Implements Runnable so the task can be handed to any executor or handler. The constructor stores
 * its dialog and owner arguments into the two instance fields, each at its own state. The static
 * methods take the task as a parameter and get a Dialog or DialogOwner back through CallHelper
 * calls on it.
 */
class DialogTask14 implements Runnable {
    /**
     * Holds the constructor's dialog argument from the point the constructor loop reaches state
     * 1748616. If the loop never passes through that state, it stays null.
     */
    private Dialog finalDialog;
    /**
     * Holds the constructor's owner argument from the point the constructor loop reaches state
     * 1754563. It stays null if the loop never passes through that state.
     */
    private DialogOwner owner;
    private static final short[] encodedTable = {425, 427, 431, 394, 436, 397, 571, 565, 564, 1803, 1869, 1812, 1836, 1847, 1832, 1794, 1848, 1806, 1832, 1848, 1817, 1865, 1871, 1795, 1822, 1844, 1853, 1844, 1848, 1827, 1414, 1412, 1409, 39, 26, 3345, 3350, 3344, 656, 656, 662, 2690, 2699, 2701, 3755, 3755, 3752, 393, 396, 392, 3849, 3852, 3854, 3457, 3514, 3516, 2643, 2647, 2645, 2762, 2758, 3360, 3361, 3363, 1348, 1346, 1350, 372, 374, 374, 830, 825, 828, 1326, 1323, 1327, 4025, 4021, 4016, 3361, 3365, 3361, 3526, 3523, 3526, 1520, 1526, 1527, 3342, 3340, 901, 901, 907, 1446, 1445, 787, 785, 792, 603, 602, 1496, 1452, 1444, 1519, 1479, 1534, 1535, 1494, 1518, 1483, 1500, 1514, 1455, 1483, 1482, 1497, 1503, 1491, 1520, 1483, 1531, 1444, 1532, 1445};

    // Flattened state machine: each state value selects the next step until a terminal state is reached.
    DialogTask14(DialogOwner owner, Dialog dialog) {
        // The starting state comes from CallDispatcher3 call 9941, applied to a String that call
        // 72081 builds from the short[] returned by CallHelper call 27423 and the integers 0, 3
        // and 1870. Most key Strings in this class come from that same short[] source with other
        // integer triples.
        int state = (Integer) CallDispatcher3.dispatch(9941, null,
                new Object[]{(String) CallDispatcher3.dispatch(72081, null,
                new Object[]{(short[]) CallHelper.dispatch(27423), Integer.valueOf(0), Integer.valueOf(3),
                Integer.valueOf(1870)})});
        // Receives the Integer that CallDispatcher3 call 65837 returns in state 1753484. State
        // 1750626 passes this value to a PrintStream call, so if 1750626 runs before 1753484 the
        // argument is null.
        Integer printedValue = null;
        // Each pass rebuilds key and then dispatches on state. The loop ends only through the
        // return in state 1754562 or through an exception. Every other branch either sets a new
        // state and restarts, or restarts with the state unchanged.
        mainLoop: while (true) {
            // Rebuilt at the top of every pass from CallDispatcher3 call 1477 with the integers 3,
            // 3 and 1899. An overwrite made inside state 1750626 lasts only until the stateSwitch
            // exit reads it in that same pass.
            String key = (String) CallDispatcher3.dispatch(1477, null,
                    new Object[]{(short[]) CallHelper.dispatch(27423), Integer.valueOf(3), Integer.valueOf(3),
                    Integer.valueOf(1899)});
            // Every branch that leaves through mixState sets mask and nextState together. The
            // mixState tail then XORs them into the next state, so both are assigned on every path
            // that reaches it.
            int mask;
            int nextState;
            // Breaking out of mixState skips the inner exits and lands on the XOR of nextState and
            // mask. Breaking out of one of the inner labels lands on the dispatcher-driven exit
            // that follows that label instead.
            mixState: {
                // Assigned only on paths that break applyNextKey or leave selectLoop. Both of
                // those end at CallDispatcher3 call 92381, which turns nextKey into the next
                // state.
                String nextKey;
                // Exit for paths that have chosen nextKey. Control resumes after this block, where
                // call 92381 maps nextKey to the next state.
                applyNextKey: {
                    // Exit used by state 1755561 and by the negative-guard branch of 56291.
                    // Control resumes at a test on call 11593 that chooses between a nextKey and a
                    // mask computed by division.
                    selectKey: {
                        // Exit that resumes where the state is built from call 2172 on the key
                        // made from 33, 2 and 1784. State 1748616 and one comparison branch of
                        // 56291 leave this way.
                        fallbackState: {
                            // A plain break from this switch resumes at call 95765 on key. A state
                            // that overwrites key before breaking, such as 1750626, therefore
                            // decides which state comes next.
                            stateSwitch: switch (state) {
                                // Branches on a guard. A negative guard exits through selectKey. A
                                // non-negative guard runs a second comparison, which either falls
                                // back through fallbackState or picks nextKey from the integers
                                // 35, 3 and 3063.
                                case 56291:
                                    {
                                        int guard = (Integer) CallDispatcher3.dispatch(4741, null, new Object[0]);
                                        int step = 50689;
                                        while (true) {
                                            // On the first pass the XOR turns 50689 into 19, so
                                            // case 19 tests the guard. 50782 XOR 0xc612 gives 76
                                            // and 50751 XOR 0xc612 gives 45, the two possible
                                            // outcomes.
                                            step ^= 0xc612;
                                            switch (step) {
                                                case 19:
                                                    if (guard >= 0) {
                                                        step = 50782;
                                                        continue;
                                                    }
                                                    break;
                                                case 45:
                                                    break selectKey;
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        // operand comes from CallDispatcher3 call 16039 and
                                                        // secondOperand from call 47406. Only their
                                                        // combination in case 243 affects which branch is
                                                        // taken.
                                                        int operand = (Integer) CallDispatcher3.dispatch(16039);
                                                        int secondOperand = (Integer) CallDispatcher3.dispatch(47406);
                                                        int innerStep = 50813;
                                                        while (true) {
                                                            // 50813 XOR 0xc68e is 243, so the comparison runs
                                                            // first. 51557 becomes 4075 and 50875 becomes 53,
                                                            // the two branches the comparison can select.
                                                            innerStep ^= 0xc68e;
                                                            switch (innerStep) {
                                                                case 18:
                                                                    break;
                                                                case 53:
                                                                    {
                                                                        // Picks the key for the applyNextKey exit. The
                                                                        // deepStep loop after it only turns 51712 into 17
                                                                        // and then 51743 into 14 before breaking out.
                                                                        nextKey = (String) CallDispatcher3.dispatch(62203, null,
                                                                                new Object[]{(short[]) CallHelper.dispatch(27423),
                                                                                Integer.valueOf(35), Integer.valueOf(3),
                                                                                Integer.valueOf(3063)});
                                                                        int deepStep = 51712;
                                                                        while (true) {
                                                                            deepStep ^= 0xca11;
                                                                            switch (deepStep) {
                                                                                case 14:
                                                                                    break applyNextKey;
                                                                                case 17:
                                                                                    deepStep = 51743;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 243:
                                                                    // Takes branch 4075 when operand is at most
                                                                    // secondOperand minus 5544. For example, operand
                                                                    // 1000 and secondOperand 7000 give 1000 - 1456 =
                                                                    // -456 and select 4075. Operand 2000 and
                                                                    // secondOperand 6000 give 1544 and select 53. The
                                                                    // int subtraction wraps on overflow.
                                                                    if (operand - (secondOperand - 5544) <= 0) {
                                                                        innerStep = 51557;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 4075:
                                                                    {
                                                                        ((Integer) CallDispatcher3.dispatch(63917, null,
                                                                                new Object[0])).intValue();
                                                                        // Reached after CallDispatcher3 call 63917 runs and
                                                                        // its int is thrown away. The fallbackState exit
                                                                        // then derives the next state from a fixed key.
                                                                        break fallbackState;
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            // Reloading innerStep after the unlabeled break
                                                            // sends a positive comparison result to case 53 on
                                                            // the next XOR.
                                                            innerStep = 50875;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // A negative guard falls through to here, and the next
                                            // XOR gives 45, which leaves through selectKey.
                                            step = 50751;
                                        }
                                    }
                                // Stores the dialog argument, then branches on CallDispatcher3
                                // call 91365. A guard of zero or less writes 95 to
                                // SessionState.sessionCode and leaves through stateSwitch. A
                                // positive guard leaves through fallbackState.
                                case 1748616:
                                    {
                                        finalDialog = dialog;
                                        int guard = (Integer) CallDispatcher3.dispatch(91365, null, new Object[0]);
                                        int step = 49790;
                                        while (true) {
                                            // 49790 XOR 0xc28f is 241, the guard test. 49883
                                            // becomes 84 and 49852 becomes 51.
                                            step ^= 0xc28f;
                                            switch (step) {
                                                case 18:
                                                    break;
                                                case 51:
                                                    break fallbackState;
                                                case 84:
                                                    SessionState.sessionCode = 95;
                                                    break stateSwitch;
                                                case 241:
                                                    if (guard <= 0) {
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
                                // Passes printedValue to CallDispatcher3 call 45106 on the
                                // PrintStream from call 98241. It then overwrites key with the
                                // String built from 30, 3 and 865 and exits through stateSwitch,
                                // so call 95765 reads the overwritten key.
                                case 1750626:
                                    {
                                        CallDispatcher3.dispatch(45106, (PrintStream) CallDispatcher3.dispatch(98241),
                                                new Object[]{printedValue});
                                        key = (String) CallDispatcher3.dispatch(97300, null,
                                                new Object[]{(short[]) CallHelper.dispatch(27423), Integer.valueOf(30),
                                                Integer.valueOf(3), Integer.valueOf(865)});
                                        int step = 49666;
                                        while (true) {
                                            // 49666 XOR 0xc213 is 17, which loads 49697. That XORs
                                            // to 50 and breaks stateSwitch, so this loop runs
                                            // exactly two iterations.
                                            step ^= 0xc213;
                                            switch (step) {
                                                case 17:
                                                    step = 49697;
                                                    continue;
                                                case 50:
                                                    break stateSwitch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The next state is 1754185 XOR mask, where mask is the XOR of
                                // calls 11593 and 16039. For example, a mask of 395 gives 1754562,
                                // the state that returns.
                                case 1752456:
                                    mask = ((Integer) CallDispatcher3.dispatch(11593)).intValue()
                                            ^ ((Integer) CallDispatcher3.dispatch(16039)).intValue();
                                    nextState = 1754185;
                                    break mixState;
                                case 1753484:
                                    {
                                        // Chains three calls. Call 1477 builds a String from 9, 21
                                        // and 1915; StringResolver call 56448 takes that String;
                                        // call 65837 turns the result into the Integer kept in
                                        // printedValue.
                                        printedValue = (Integer) CallDispatcher3.dispatch(65837, null,
                                                new Object[]{(String) StringResolver.dispatch(56448, null,
                                                new Object[]{(String) CallDispatcher3.dispatch(1477, null,
                                                new Object[]{(short[]) CallHelper.dispatch(27423), Integer.valueOf(9),
                                                Integer.valueOf(21), Integer.valueOf(1915)})})});
                                        int guard = (Integer) CallDispatcher3.dispatch(11593);
                                        // The next state is the product of call 25331 and call
                                        // 11593, plus 2050002, computed in int with wraparound. A
                                        // product of -295440 would give 1754562, the returning
                                        // state.
                                        state = ((Integer) CallDispatcher3.dispatch(25331)).intValue() * guard
                                                + 2050002;
                                        int step = 48767;
                                        while (true) {
                                            // 48767 XOR 0xbe90 is 239, then 48798 XOR 0xbe90 is
                                            // 14. On its second iteration the loop restarts
                                            // mainLoop with the computed state.
                                            step ^= 0xbe90;
                                            switch (step) {
                                                case 14:
                                                    continue mainLoop;
                                                case 239:
                                                    step = 48798;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The only return in the constructor. Any construction that
                                // finishes normally passes through this state.
                                case 1754562:
                                    return;
                                // Stores the owner argument, then branches on call 28817. A
                                // non-negative guard writes 45 to SystemPropertiesHook.param and
                                // takes the state from call 88328 on the key built from 6, 3 and
                                // 1235. A negative guard leaves through stateSwitch.
                                case 1754563:
                                    {
                                        this.owner = owner;
                                        int guard = (Integer) CallDispatcher3.dispatch(28817, null, new Object[0]);
                                        int step = 1740;
                                        while (true) {
                                            // 1740 XOR 0x6dd is 17, the guard test. 1833 becomes
                                            // 500 and 1802 becomes 471.
                                            step ^= 0x6dd;
                                            switch (step) {
                                                case 17:
                                                    if (guard >= 0) {
                                                        step = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 471:
                                                    break stateSwitch;
                                                case 500:
                                                    {
                                                        SystemPropertiesHook.param = 45;
                                                        state = (Integer) CallDispatcher3.dispatch(88328, null,
                                                                new Object[]{(String) CallDispatcher3.dispatch(1477, null,
                                                                new Object[]{(short[]) CallHelper.dispatch(27423),
                                                                Integer.valueOf(6), Integer.valueOf(3),
                                                                Integer.valueOf(1235)})});
                                                        int innerStep = 1864;
                                                        while (true) {
                                                            // 1864 XOR 0x759 is 17, which loads 48674. 48674 XOR
                                                            // 0x759 is 47483, which restarts mainLoop with the
                                                            // state from call 88328.
                                                            innerStep ^= 0x759;
                                                            switch (innerStep) {
                                                                case 17:
                                                                    innerStep = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    continue mainLoop;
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
                                // Goes straight to the selectKey exit without doing anything else
                                // in this pass.
                                case 1755561:
                                    break selectKey;
                                // An unmatched state lands here. The step loop only turns 1616
                                // into 49 and then 1647 into 14, restarting mainLoop with state
                                // unchanged, so the next pass meets the same switch value again.
                                default:
                                    {
                                        int step = 1616;
                                        while (true) {
                                            step ^= 0x661;
                                            switch (step) {
                                                case 14:
                                                    continue mainLoop;
                                                case 49:
                                                    step = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // The stateSwitch exit. Call 95765 maps key to the next state, and the
                            // step loop (49914 to 497, then 50596 to 1711) restarts mainLoop.
                            state = (Integer) CallDispatcher3.dispatch(95765, null, new Object[]{key});
                            int step = 49914;
                            while (true) {
                                step ^= 0xc30b;
                                switch (step) {
                                    case 497:
                                        step = 50596;
                                        continue;
                                    case 1711:
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // The fallbackState exit. Call 2172 maps the String built from 33, 2 and
                        // 1784 to the next state, then the step loop turns 51588 into 17 and 51619
                        // into 54 before restarting.
                        state = (Integer) CallDispatcher3.dispatch(2172, null,
                                new Object[]{(String) CallDispatcher3.dispatch(97300, null,
                                new Object[]{(short[]) CallHelper.dispatch(27423), Integer.valueOf(33),
                                Integer.valueOf(2), Integer.valueOf(1784)})});
                        int step = 51588;
                        while (true) {
                            step ^= 0xc995;
                            switch (step) {
                                case 17:
                                    step = 51619;
                                    continue;
                                case 54:
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // The selectKey exit. The sign of call 11593 decides the path: non-negative
                    // picks a nextKey, negative computes mask and nextState by division.
                    int guard = (Integer) CallDispatcher3.dispatch(11593);
                    int step = 51836;
                    selectLoop: while (true) {
                        // 51836 XOR 0xca8d is 241, the guard test. 52580 becomes 2025 and 52549
                        // becomes 1992.
                        step ^= 0xca8d;
                        switch (step) {
                            case 241:
                                if (guard >= 0) {
                                    step = 52580;
                                    continue;
                                }
                                break;
                            case 1963:
                                break;
                            case 1992:
                                {
                                    // Integer division of call 53253 by call 25331, which throws
                                    // ArithmeticException if the divisor is 0. With nextState
                                    // 1754562, a quotient of 0 makes the mixState XOR land exactly
                                    // on the returning state.
                                    mask = ((Integer) CallDispatcher3.dispatch(53253)).intValue()
                                            / ((Integer) CallDispatcher3.dispatch(25331)).intValue();
                                    nextState = 1754562;
                                    int innerStep = 52735;
                                    while (true) {
                                        innerStep ^= 0xce10;
                                        switch (innerStep) {
                                            case 14:
                                                break mixState;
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
                                    ((Integer) CallDispatcher3.dispatch(63917, null, new Object[0])).intValue();
                                    // After the call 63917 whose result is thrown away, picks
                                    // nextKey from 38, 3 and 1138. Leaving selectLoop ends the
                                    // applyNextKey block, so call 92381 comes next.
                                    nextKey = (String) CallDispatcher3.dispatch(72081, null,
                                            new Object[]{(short[]) CallHelper.dispatch(27423), Integer.valueOf(38),
                                            Integer.valueOf(3), Integer.valueOf(1138)});
                                    break selectLoop;
                                }
                            default:
                                continue;
                        }
                        step = 52549;
                    }
                }
                // The applyNextKey exit. Call 92381 maps nextKey to the next state; 52611 XOR
                // 0xcd94 is 23 and 52642 XOR 0xcd94 is 54, which restarts mainLoop.
                state = (Integer) CallDispatcher3.dispatch(92381, null, new Object[]{nextKey});
                int step = 52611;
                while (true) {
                    step ^= 0xcd94;
                    switch (step) {
                        case 23:
                            step = 52642;
                            continue;
                        case 54:
                            continue mainLoop;
                        default:
                            continue;
                    }
                }
            }
            // The mixState exit: the next state is nextState XOR mask. Because XOR undoes itself,
            // a target state T is reached exactly when mask equals nextState XOR T.
            state = nextState ^ mask;
            int step = 48891;
            while (true) {
                step ^= 0xbf0c;
                switch (step) {
                    case 22:
                        continue mainLoop;
                    case 503:
                        step = 48922;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns the DialogOwner that CallHelper call 18460 gives for the task, moving through three
     * branches chosen by StateHash.of on a key String. The fetch branch stores the raw object, the
     * default branch casts it into result, and case 1755436 returns result. If the return branch
     * comes before the cast branch, the method returns null.
     */
    static DialogOwner accessOwner(DialogTask14 task) {
        String stateKey = "\u06e0\u06e4\u06e0";
        Object fetched = null;
        DialogOwner result = null;
        while (true) {
            // Each pass hashes the current key, so the hashes of the three literal keys fix the
            // order of the branches. The cast in the default branch throws ClassCastException if
            // call 18460 returns an object that is not a DialogOwner.
            switch (StateHash.of(stateKey)) {
                case 1747804:
                    fetched = CallHelper.dispatch(18460, null, new Object[]{task});
                    stateKey = "\u06e5\u06df\u06e8";
                    continue;
                case 1755436:
                    return result;
                default:
                    // A null fetched value passes the cast and leaves result null.
                    result = (DialogOwner) fetched;
                    stateKey = "\u06e8\u06e2\u06e6";
                    continue;
            }
        }
    }

    /**
     * Returns a Dialog obtained from CallHelper call 1443 on the task. It is read into fetched in
     * state 1754565 and moves to result only in state 1755466. Both branches of state 1754469
     * reset result to null, and state 1752646 returns it.
     */
    public static Dialog findDialog(Object task) {
        // The starting state comes from call 2172 on the String built from 41, 3 and 3178.
        int state = (Integer) CallDispatcher3.dispatch(2172, null,
                new Object[]{(String) CallDispatcher3.dispatch(72081, null,
                new Object[]{(short[]) CallHelper.dispatch(27423), Integer.valueOf(41), Integer.valueOf(3),
                Integer.valueOf(3178)})});
        // The value returned in state 1752646; it starts as null.
        Dialog result = null;
        // Holds the Dialog read in state 1754565. result takes it over only in state 1755466, so
        // reaching the return before that yields null.
        Dialog fetched = null;
        mainLoop: while (true) {
            // Rebuilt every pass from 44, 3 and 2126. State 1754469 overwrites it for the current
            // pass before the stateSwitch exit reads it.
            String key = (String) CallDispatcher3.dispatch(97300, null,
                    new Object[]{(short[]) CallHelper.dispatch(27423), Integer.valueOf(44), Integer.valueOf(3),
                    Integer.valueOf(2126)});
            int nextState;
            int mask;
            // Exit labels, outermost first. mixState resumes at nextState + mask; applyNextKey at
            // call 9941 on nextKey; applyAltKey at call 88328 on altKey; selectAltKey at a guard
            // test that picks altKey or a division mask; stateSwitch at call 9941 on key.
            mixState: {
                String nextKey;
                applyNextKey: {
                    String altKey;
                    applyAltKey: {
                        selectAltKey: {
                            stateSwitch: switch (state) {
                                // mask is call 11593 divided by call 53253, which throws if the
                                // divisor is 0, and nextState is 1755409. A quotient of 57, for
                                // example, gives 1755466, the state that copies fetched into
                                // result.
                                case 56572:
                                    mask = ((Integer) CallDispatcher3.dispatch(11593)).intValue()
                                            / ((Integer) CallDispatcher3.dispatch(53253)).intValue();
                                    nextState = 1755409;
                                    break mixState;
                                // Branches on guard - operand * -1603, that is guard + 1603 *
                                // operand. A value of at most 0 picks altKey from 59, 2 and 3106
                                // and leaves through applyAltKey. Otherwise it picks nextKey from
                                // 61, 3 and 3012 and leaves through applyNextKey.
                                case 1747896:
                                    {
                                        int guard = (Integer) CallDispatcher3.dispatch(11593);
                                        int operand = (Integer) CallDispatcher3.dispatch(25331);
                                        int step = 54657;
                                        while (true) {
                                            // 54657 XOR 0xd592 is 19, the comparison. 55401
                                            // becomes 3579 and 54719 becomes 45.
                                            step ^= 0xd592;
                                            switch (step) {
                                                case 19:
                                                    // For guard -2000 and operand 1 the value is -397,
                                                    // so case 3579 runs. Guard 0 and operand 1 give
                                                    // 1603, so case 45 runs.
                                                    if (guard - operand * -1603 <= 0) {
                                                        step = 55401;
                                                        continue;
                                                    }
                                                    break;
                                                case 45:
                                                    nextKey = (String) CallDispatcher3.dispatch(97300, null,
                                                            new Object[]{(short[]) CallHelper.dispatch(27423),
                                                            Integer.valueOf(61), Integer.valueOf(3),
                                                            Integer.valueOf(3012)});
                                                    break applyNextKey;
                                                case 50:
                                                    break;
                                                case 3579:
                                                    {
                                                        altKey = (String) CallDispatcher3.dispatch(97300, null,
                                                                new Object[]{(short[]) CallHelper.dispatch(27423),
                                                                Integer.valueOf(59), Integer.valueOf(2),
                                                                Integer.valueOf(3106)});
                                                        int innerStep = 55432;
                                                        while (true) {
                                                            // 55432 XOR 0xd899 is 17, then 55463 XOR 0xd899 is
                                                            // 62, which leaves through applyAltKey.
                                                            innerStep ^= 0xd899;
                                                            switch (innerStep) {
                                                                case 17:
                                                                    innerStep = 55463;
                                                                    continue;
                                                                case 62:
                                                                    break applyAltKey;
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
                                // Both states share one body, which takes call 53253 modulo a
                                // second read of call 53253 XOR 0xffffe227. If that is at most 0,
                                // it writes 26 to SessionState.sessionCode and takes the state
                                // from call 2172 on the key built from 56, 3 and 3253. Otherwise
                                // mask becomes the sum of calls 16039 and 47406, nextState becomes
                                // 1753281, and the body leaves through mixState.
                                case 1751686:
                                case 1753479:
                                    {
                                        int guard = (Integer) CallDispatcher3.dispatch(53253);
                                        int operand = (Integer) CallDispatcher3.dispatch(53253);
                                        int step = 53634;
                                        while (true) {
                                            // 53634 XOR 0xd193 is 17, the test. 53727 becomes 76
                                            // and 53696 becomes 83.
                                            step ^= 0xd193;
                                            switch (step) {
                                                case 17:
                                                    // Java's % keeps the sign of the dividend. A zero or
                                                    // negative guard therefore always takes case 76. A
                                                    // positive guard takes case 76 only when it divides
                                                    // evenly, and a zero divisor throws
                                                    // ArithmeticException.
                                                    if (guard % (operand ^ 0xffffe227) <= 0) {
                                                        step = 53727;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        SessionState.sessionCode = 26;
                                                        state = (Integer) CallDispatcher3.dispatch(2172, null,
                                                                new Object[]{(String) CallDispatcher3.dispatch(62203, null,
                                                                new Object[]{(short[]) CallHelper.dispatch(27423),
                                                                Integer.valueOf(56), Integer.valueOf(3),
                                                                Integer.valueOf(3253)})});
                                                        int innerStep = 53758;
                                                        while (true) {
                                                            // 53758 XOR 0xd20f is 1009, which loads 54440. 54440
                                                            // XOR 0xd20f is 1703, which restarts mainLoop.
                                                            innerStep ^= 0xd20f;
                                                            switch (innerStep) {
                                                                case 1009:
                                                                    innerStep = 54440;
                                                                    continue;
                                                                case 1703:
                                                                    continue mainLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 83:
                                                    {
                                                        // With nextState 1753281, a sum of 1188 gives
                                                        // 1754469 at the mixState exit.
                                                        mask = ((Integer) CallDispatcher3.dispatch(16039)).intValue()
                                                                + ((Integer) CallDispatcher3.dispatch(47406)).intValue();
                                                        nextState = 1753281;
                                                        int innerStep = 54533;
                                                        while (true) {
                                                            // 54533 XOR 0xd516 is 19, then 54564 XOR 0xd516 is
                                                            // 50, which leaves through mixState.
                                                            innerStep ^= 0xd516;
                                                            switch (innerStep) {
                                                                case 19:
                                                                    innerStep = 54564;
                                                                    continue;
                                                                case 50:
                                                                    break mixState;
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
                                // The only return of findDialog. result holds fetched only if
                                // state 1755466 ran after the most recent reset in state 1754469.
                                case 1752646:
                                    return result;
                                // Goes straight to the selectAltKey guard test without doing
                                // anything else.
                                case 1754439:
                                    break selectAltKey;
                                // Clears result on both branches. If call 16039 plus call 47406
                                // divided by 1633 is non-negative, it writes 36 to
                                // SessionState.sessionCode, overwrites key from 50, 3 and 2542,
                                // and exits through stateSwitch. Otherwise it computes the state
                                // directly as call 47406 minus call 16039 plus 1748307.
                                case 1754469:
                                    {
                                        int guard = (Integer) CallDispatcher3.dispatch(16039);
                                        // Integer division truncates toward zero. Any value from
                                        // -1632 to 1632 therefore contributes 0, and then the test
                                        // depends only on the sign of guard.
                                        int scaled = ((Integer) CallDispatcher3.dispatch(47406)).intValue() / 1633;
                                        int step = 51588;
                                        while (true) {
                                            // 51588 XOR 0xc995 is 17, the test. 51681 becomes 116
                                            // and 51650 becomes 87.
                                            step ^= 0xc995;
                                            switch (step) {
                                                case 17:
                                                    if (guard + scaled >= 0) {
                                                        step = 51681;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 87:
                                                    {
                                                        // A difference of 4339 between the two calls would
                                                        // give 1752646, the returning state. result would be
                                                        // null then, because this branch clears it.
                                                        state = ((Integer) CallDispatcher3.dispatch(47406)).intValue()
                                                                - ((Integer) CallDispatcher3.dispatch(16039)).intValue()
                                                                + 1748307;
                                                        int innerStep = 51836;
                                                        while (true) {
                                                            // 51836 XOR 0xca8d is 241, then 52518 XOR 0xca8d is
                                                            // 1963, which clears result and restarts mainLoop.
                                                            innerStep ^= 0xca8d;
                                                            switch (innerStep) {
                                                                case 241:
                                                                    innerStep = 52518;
                                                                    continue;
                                                                case 1963:
                                                                    result = null;
                                                                    continue mainLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 116:
                                                    SessionState.sessionCode = 36;
                                                    key = (String) CallDispatcher3.dispatch(1477, null,
                                                            new Object[]{(short[]) CallHelper.dispatch(27423),
                                                            Integer.valueOf(50), Integer.valueOf(3),
                                                            Integer.valueOf(2542)});
                                                    // result is cleared before the stateSwitch exit. A
                                                    // later return from 1752646 therefore yields null
                                                    // unless 1755466 runs first.
                                                    result = null;
                                                    break stateSwitch;
                                                default:
                                                    continue;
                                            }
                                            step = 51650;
                                        }
                                    }
                                // mask is call 53253 modulo call 16039, and nextState is 1754458.
                                // A remainder of 107 gives 1754565, the state that fetches the
                                // Dialog.
                                case 1754475:
                                    {
                                        mask = ((Integer) CallDispatcher3.dispatch(53253)).intValue()
                                                % ((Integer) CallDispatcher3.dispatch(16039)).intValue();
                                        nextState = 1754458;
                                        int step = 50813;
                                        while (true) {
                                            // 50813 XOR 0xc68e is 243, then 50844 XOR 0xc68e is
                                            // 18, which leaves through mixState.
                                            step ^= 0xc68e;
                                            switch (step) {
                                                case 18:
                                                    break mixState;
                                                case 243:
                                                    step = 50844;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reads the Dialog through CallHelper call 1443 on the task into
                                // fetched, then tests call 25331 - 3225 * call 11593. A value of
                                // at most 0 writes 53 to ControlFlagsA.flagA and takes the state
                                // from call 2172 on key. Otherwise mask becomes the OR of calls
                                // 47406 and 25331, with nextState 1755469.
                                case 1754565:
                                    {
                                        // The cast to DialogTask14 throws ClassCastException when
                                        // task is some other type; a null task passes the cast.
                                        fetched = (Dialog) CallHelper.dispatch(1443, (DialogTask14) task);
                                        int guard = (Integer) CallDispatcher3.dispatch(25331);
                                        int operand = (Integer) CallDispatcher3.dispatch(11593);
                                        int step = 49790;
                                        while (true) {
                                            // 49790 XOR 0xc28f is 241, the test. 49883 becomes 84
                                            // and 49852 becomes 51.
                                            step ^= 0xc28f;
                                            switch (step) {
                                                case 18:
                                                    break;
                                                case 51:
                                                    {
                                                        // A mask of -3 added to 1755469 gives 1755466, the
                                                        // state that copies fetched into result.
                                                        mask = ((Integer) CallDispatcher3.dispatch(47406)).intValue()
                                                                | ((Integer) CallDispatcher3.dispatch(25331)).intValue();
                                                        nextState = 1755469;
                                                        int innerStep = 50689;
                                                        while (true) {
                                                            innerStep ^= 0xc612;
                                                            switch (innerStep) {
                                                                case 19:
                                                                    innerStep = 50720;
                                                                    continue;
                                                                case 50:
                                                                    break mixState;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 84:
                                                    {
                                                        ControlFlagsA.flagA = 53;
                                                        state = (Integer) CallDispatcher3.dispatch(2172, null,
                                                                new Object[]{key});
                                                        int innerStep = 49914;
                                                        while (true) {
                                                            innerStep ^= 0xc30b;
                                                            switch (innerStep) {
                                                                case 497:
                                                                    innerStep = 50596;
                                                                    continue;
                                                                case 1711:
                                                                    continue mainLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 241:
                                                    // Guard 3000 with operand 1 gives -225, so case 84
                                                    // runs. Guard 4000 with operand 1 gives 775, so case
                                                    // 51 runs.
                                                    if (guard - operand * 3225 <= 0) {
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
                                // A positive call 28817 leaves through selectAltKey. Otherwise the
                                // state tests operand + 9714 * secondOperand. At most 0, it runs
                                // call 38576, throws the result away and picks nextKey from 47, 3
                                // and 1902. A positive value sets mask to the OR of calls 16039
                                // and 25331, with nextState 1754573.
                                case 1755406:
                                    {
                                        int guard = (Integer) CallDispatcher3.dispatch(28817, null, new Object[0]);
                                        int step = 1864;
                                        while (true) {
                                            // 1864 XOR 0x759 is 17, the guard test. 48736 becomes
                                            // 47417 and 48705 becomes 47384.
                                            step ^= 0x759;
                                            switch (step) {
                                                case 17:
                                                    if (guard <= 0) {
                                                        step = 48736;
                                                        continue;
                                                    }
                                                    break;
                                                case 47384:
                                                    break selectAltKey;
                                                case 47417:
                                                    {
                                                        int operand = (Integer) CallDispatcher3.dispatch(11593);
                                                        int secondOperand = (Integer) CallDispatcher3.dispatch(25331);
                                                        int innerStep = 48767;
                                                        while (true) {
                                                            // 48767 XOR 0xbe90 is 239, the comparison. 48860
                                                            // becomes 76 and 48829 becomes 45.
                                                            innerStep ^= 0xbe90;
                                                            switch (innerStep) {
                                                                case 14:
                                                                    break;
                                                                case 45:
                                                                    {
                                                                        mask = ((Integer) CallDispatcher3.dispatch(16039))
                                                                                .intValue()
                                                                                | ((Integer) CallDispatcher3.dispatch(25331))
                                                                                .intValue();
                                                                        // With this nextState, a mask of -8 reaches 1754565,
                                                                        // the state that fetches the Dialog.
                                                                        nextState = 1754573;
                                                                        int deepStep = 49666;
                                                                        while (true) {
                                                                            deepStep ^= 0xc213;
                                                                            switch (deepStep) {
                                                                                case 17:
                                                                                    deepStep = 49697;
                                                                                    continue;
                                                                                case 50:
                                                                                    break mixState;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 76:
                                                                    {
                                                                        ((Integer) CallDispatcher3.dispatch(38576, null,
                                                                                new Object[0])).intValue();
                                                                        nextKey = (String) CallDispatcher3.dispatch(72081, null,
                                                                                new Object[]{(short[]) CallHelper.dispatch(27423),
                                                                                Integer.valueOf(47), Integer.valueOf(3),
                                                                                Integer.valueOf(1902)});
                                                                        int deepStep = 48891;
                                                                        while (true) {
                                                                            deepStep ^= 0xbf0c;
                                                                            switch (deepStep) {
                                                                                case 22:
                                                                                    break applyNextKey;
                                                                                case 503:
                                                                                    deepStep = 48922;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 239:
                                                                    if (operand - secondOperand * -9714 <= 0) {
                                                                        innerStep = 48860;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            innerStep = 48829;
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
                                // Copies fetched into result after a step loop of 1740 to 17 and
                                // 1771 to 54. It then exits through stateSwitch, so call 9941 on
                                // key picks the next state.
                                case 1755466:
                                    {
                                        int step = 1740;
                                        while (true) {
                                            step ^= 0x6dd;
                                            switch (step) {
                                                case 17:
                                                    step = 1771;
                                                    continue;
                                                case 54:
                                                    result = fetched;
                                                    break stateSwitch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched state restarts mainLoop with state unchanged, after
                                // the step loop turns 1616 into 49 and 1647 into 14.
                                default:
                                    {
                                        int step = 1616;
                                        while (true) {
                                            step ^= 0x661;
                                            switch (step) {
                                                case 14:
                                                    continue mainLoop;
                                                case 49:
                                                    step = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // The stateSwitch exit. Call 9941 maps key to the next state; 51712
                            // XOR 0xca11 is 17 and 51743 XOR 0xca11 is 14, which restarts
                            // mainLoop.
                            state = (Integer) CallDispatcher3.dispatch(9941, null, new Object[]{key});
                            int step = 51712;
                            while (true) {
                                step ^= 0xca11;
                                switch (step) {
                                    case 14:
                                        continue mainLoop;
                                    case 17:
                                        step = 51743;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // The selectAltKey exit. If call 53253 is zero or less, it picks altKey
                        // from 53, 3 and 2910. If it is positive, it divides call 25331 by itself
                        // to form the mask.
                        int guard = (Integer) CallDispatcher3.dispatch(53253);
                        int step = 52611;
                        selectLoop: while (true) {
                            // 52611 XOR 0xcd94 is 23, the test. 52704 becomes 116 and 52673
                            // becomes 85.
                            step ^= 0xcd94;
                            switch (step) {
                                case 23:
                                    if (guard <= 0) {
                                        step = 52704;
                                        continue;
                                    }
                                    break;
                                case 54:
                                    break;
                                case 85:
                                    {
                                        // A nonzero int divided by itself is 1. The mixState exit
                                        // then yields 1754474 + 1 = 1754475, the state that
                                        // computes a remainder mask. A divisor of 0 throws
                                        // ArithmeticException instead.
                                        mask = ((Integer) CallDispatcher3.dispatch(25331)).intValue()
                                                / ((Integer) CallDispatcher3.dispatch(25331)).intValue();
                                        nextState = 1754474;
                                        int innerStep = 53510;
                                        while (true) {
                                            innerStep ^= 0xd117;
                                            switch (innerStep) {
                                                case 17:
                                                    innerStep = 53541;
                                                    continue;
                                                case 50:
                                                    break mixState;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 116:
                                    altKey = (String) CallDispatcher3.dispatch(72081, null,
                                            new Object[]{(short[]) CallHelper.dispatch(27423), Integer.valueOf(53),
                                            Integer.valueOf(3), Integer.valueOf(2910)});
                                    break selectLoop;
                                default:
                                    continue;
                            }
                            step = 52673;
                        }
                    }
                    // The applyAltKey exit. Call 88328 maps altKey to the next state; 52735 XOR
                    // 0xce10 is 1007 and 52766 XOR 0xce10 is 14.
                    state = (Integer) CallDispatcher3.dispatch(88328, null, new Object[]{altKey});
                    int step = 52735;
                    while (true) {
                        step ^= 0xce10;
                        switch (step) {
                            case 14:
                                continue mainLoop;
                            case 1007:
                                step = 52766;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The applyNextKey exit. Call 9941 maps nextKey to the next state; 55556 XOR
                // 0xd915 is 17 and 55587 XOR 0xd915 is 54.
                state = (Integer) CallDispatcher3.dispatch(9941, null, new Object[]{nextKey});
                int step = 55556;
                while (true) {
                    step ^= 0xd915;
                    switch (step) {
                        case 17:
                            step = 55587;
                            continue;
                        case 54:
                            continue mainLoop;
                        default:
                            continue;
                    }
                }
            }
            // The mixState exit: the next state is nextState + mask in int arithmetic, so target T
            // needs a mask of T - nextState. The step loop then turns 55680 into 17 and 56362 into
            // 1467.
            state = nextState + mask;
            int step = 55680;
            while (true) {
                step ^= 0xd991;
                switch (step) {
                    case 17:
                        step = 56362;
                        continue;
                    case 1467:
                        continue mainLoop;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns a DialogOwner obtained from CallHelper call 51042 on the task. It goes into fetched
     * in state 1748797 and into result in state 1755368. Both branches of state 1751623 clear
     * result, and state 1754475 returns it.
     */
    public static DialogOwner findOwner(Object task) {
        // The starting state comes from call 9941 on the String built from 64, 3 and 932.
        int state = (Integer) CallDispatcher3.dispatch(9941, null,
                new Object[]{(String) CallDispatcher3.dispatch(97300, null,
                new Object[]{(short[]) CallHelper.dispatch(27423), Integer.valueOf(64), Integer.valueOf(3),
                Integer.valueOf(932)})});
        DialogOwner result = null;
        DialogOwner fetched = null;
        mainLoop: while (true) {
            // Rebuilt every pass from 67, 3 and 1937. State 1747873 can overwrite it just before
            // the applyKey exit reads it.
            String key = (String) CallDispatcher3.dispatch(97300, null,
                    new Object[]{(short[]) CallHelper.dispatch(27423), Integer.valueOf(67), Integer.valueOf(3),
                    Integer.valueOf(1937)});
            // Labels, outermost first. applyKey resumes at call 9941 on key; mixState at mask +
            // nextState; stateSwitch, or a plain break from the switch, at call 9941 on nextKey.
            applyKey: {
                int mask;
                int nextState;
                mixState: {
                    String nextKey;
                    stateSwitch: switch (state) {
                        // A positive call 4741 leaves through applyKey. Otherwise the state
                        // compares call 16039 with call 11593 + 7539. A non-negative difference
                        // writes 98 to ControlFlagsB.flagB and takes the state from call 95765 on
                        // the key built from 85, 3 and 784. A negative difference ORs calls 11593
                        // and 16039 into mask, with nextState 1748899.
                        case 1747868:
                            {
                                int guard = (Integer) CallDispatcher3.dispatch(4741, null, new Object[0]);
                                int step = 52735;
                                while (true) {
                                    // 52735 XOR 0xce10 is 1007, the guard test. 53479 becomes 7927
                                    // and 52797 becomes 45.
                                    step ^= 0xce10;
                                    switch (step) {
                                        case 14:
                                            break;
                                        case 45:
                                            break applyKey;
                                        case 1007:
                                            if (guard <= 0) {
                                                step = 53479;
                                                continue;
                                            }
                                            break;
                                        case 7927:
                                            {
                                                int operand = (Integer) CallDispatcher3.dispatch(16039);
                                                int secondOperand = (Integer) CallDispatcher3.dispatch(11593);
                                                int innerStep = 53510;
                                                while (true) {
                                                    // 53510 XOR 0xd117 is 17, the comparison. 53603
                                                    // becomes 116 and 53572 becomes 83.
                                                    innerStep ^= 0xd117;
                                                    switch (innerStep) {
                                                        case 17:
                                                            // Operand 10000 and secondOperand 1000 give 10000 -
                                                            // 8539 = 1461, which is non-negative, so case 116
                                                            // runs. Operand 0 and secondOperand 0 give -7539, so
                                                            // case 83 runs.
                                                            if (operand - (secondOperand + 7539) >= 0) {
                                                                innerStep = 53603;
                                                                continue;
                                                            }
                                                            break;
                                                        case 50:
                                                            break;
                                                        case 83:
                                                            {
                                                                mask = ((Integer) CallDispatcher3.dispatch(11593)).intValue()
                                                                        | ((Integer) CallDispatcher3.dispatch(16039))
                                                                        .intValue();
                                                                int deepStep = 53758;
                                                                while (true) {
                                                                    deepStep ^= 0xd20f;
                                                                    switch (deepStep) {
                                                                        case 1009:
                                                                            deepStep = 54440;
                                                                            continue;
                                                                        case 1703:
                                                                            nextState = 1748899;
                                                                            break mixState;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 116:
                                                            {
                                                                ControlFlagsB.flagB = 98;
                                                                state = (Integer) CallDispatcher3.dispatch(95765, null,
                                                                        new Object[]{(String) CallDispatcher3.dispatch(62203,
                                                                        null,
                                                                        new Object[]{(short[]) CallHelper.dispatch(27423),
                                                                        Integer.valueOf(85), Integer.valueOf(3),
                                                                        Integer.valueOf(784)})});
                                                                int deepStep = 53634;
                                                                while (true) {
                                                                    deepStep ^= 0xd193;
                                                                    switch (deepStep) {
                                                                        case 17:
                                                                            deepStep = 53665;
                                                                            continue;
                                                                        case 50:
                                                                            continue mainLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    innerStep = 53572;
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    step = 52797;
                                }
                            }
                        // Reads call 47406 twice. If operand - 3850 + guard is non-negative, it
                        // overwrites key from 82, 3 and 2848 and leaves through applyKey.
                        // Otherwise it sets mask to call 25331 modulo itself and nextState to
                        // 1747868.
                        case 1747873:
                            {
                                int guard = (Integer) CallDispatcher3.dispatch(47406);
                                int operand = (Integer) CallDispatcher3.dispatch(47406);
                                int step = 51712;
                                while (true) {
                                    step ^= 0xca11;
                                    switch (step) {
                                        case 14:
                                            break;
                                        case 17:
                                            // Two reads of 2000 give 2000 - 3850 + 2000 = 150, so
                                            // case 76 runs. Two reads of 1000 give -1850, so case
                                            // 47 runs.
                                            if (operand - 3850 + guard >= 0) {
                                                step = 51805;
                                                continue;
                                            }
                                            break;
                                        case 47:
                                            {
                                                // x % x is 0 for every nonzero int x, so mask is 0
                                                // and the mixState exit lands on 1747868. A divisor
                                                // of 0 throws ArithmeticException instead.
                                                mask = ((Integer) CallDispatcher3.dispatch(25331)).intValue()
                                                        % ((Integer) CallDispatcher3.dispatch(25331)).intValue();
                                                int innerStep = 52611;
                                                while (true) {
                                                    innerStep ^= 0xcd94;
                                                    switch (innerStep) {
                                                        case 23:
                                                            innerStep = 52642;
                                                            continue;
                                                        case 54:
                                                            nextState = 1747868;
                                                            break mixState;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 76:
                                            {
                                                key = (String) CallDispatcher3.dispatch(1477, null,
                                                        new Object[]{(short[]) CallHelper.dispatch(27423),
                                                        Integer.valueOf(82), Integer.valueOf(3), Integer.valueOf(2848)});
                                                int innerStep = 51836;
                                                while (true) {
                                                    innerStep ^= 0xca8d;
                                                    switch (innerStep) {
                                                        case 241:
                                                            innerStep = 52518;
                                                            continue;
                                                        case 1963:
                                                            break applyKey;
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
                        // Fetches the owner through CallHelper call 51042 on the task into
                        // fetched, then takes call 53253 modulo (call 25331 XOR 0x214c). A result
                        // of at most 0 runs call 28817 and throws it away, picks nextKey from 79,
                        // 3 and 3008, and exits through stateSwitch. A positive remainder sets
                        // mask to the sum of calls 47406 and 25331, with nextState 1755275.
                        case 1748797:
                            {
                                // The cast to DialogTask14 throws ClassCastException for any other
                                // task type; a null task passes the cast.
                                fetched = (DialogOwner) CallHelper.dispatch(51042, (DialogTask14) task);
                                int guard = (Integer) CallDispatcher3.dispatch(53253);
                                int operand = (Integer) CallDispatcher3.dispatch(25331);
                                int step = 50689;
                                while (true) {
                                    step ^= 0xc612;
                                    switch (step) {
                                        case 19:
                                            // The remainder keeps the dividend's sign. A zero or
                                            // negative guard therefore takes case 76, and a
                                            // positive guard takes it only when it divides evenly.
                                            if (guard % (operand ^ 0x214c) <= 0) {
                                                step = 50782;
                                                continue;
                                            }
                                            break;
                                        case 45:
                                            {
                                                // A sum of 93 gives 1755368, the state that moves
                                                // fetched into result.
                                                mask = ((Integer) CallDispatcher3.dispatch(47406)).intValue()
                                                        + ((Integer) CallDispatcher3.dispatch(25331)).intValue();
                                                nextState = 1755275;
                                                int innerStep = 51588;
                                                while (true) {
                                                    innerStep ^= 0xc995;
                                                    switch (innerStep) {
                                                        case 17:
                                                            innerStep = 51619;
                                                            continue;
                                                        case 54:
                                                            break mixState;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 50:
                                            break;
                                        case 76:
                                            {
                                                ((Integer) CallDispatcher3.dispatch(28817, null, new Object[0])).intValue();
                                                nextKey = (String) CallDispatcher3.dispatch(62203, null,
                                                        new Object[]{(short[]) CallHelper.dispatch(27423),
                                                        Integer.valueOf(79), Integer.valueOf(3), Integer.valueOf(3008)});
                                                int innerStep = 50813;
                                                while (true) {
                                                    innerStep ^= 0xc68e;
                                                    switch (innerStep) {
                                                        case 18:
                                                            break stateSwitch;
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
                        // Both branches end by clearing result and restarting. If (operand |
                        // 0xffffea3c) * guard is non-negative, it writes 82 to
                        // SessionState.sessionCode and takes the state from call 92381 on key.
                        // Otherwise it takes the state from call 9941 on the String built from 76,
                        // 3 and 2385.
                        case 1751623:
                            {
                                int guard = (Integer) CallDispatcher3.dispatch(25331);
                                int operand = (Integer) CallDispatcher3.dispatch(53253);
                                int step = 49666;
                                while (true) {
                                    // 49666 XOR 0xc213 is 17, the test. 49759 becomes 76 and 49728
                                    // becomes 83.
                                    step ^= 0xc213;
                                    // Inner exits for this state. break guardCheck reloads step
                                    // for the other branch. break guardSwitch, or the plain break
                                    // after case 83, falls to the loop that clears result.
                                    guardCheck: {
                                        guardSwitch: switch (step) {
                                            case 17:
                                                // OR with 0xffffea3c sets the sign bit, so the left
                                                // factor is always between -5572 and -1. The product
                                                // is therefore non-negative for a guard of zero or
                                                // less, and negative for a positive guard, unless
                                                // the int product wraps.
                                                if ((operand | 0xffffea3c) * guard >= 0) {
                                                    step = 49759;
                                                    continue;
                                                }
                                                break guardCheck;
                                            case 50:
                                                break guardCheck;
                                            case 76:
                                                {
                                                    SessionState.sessionCode = 82;
                                                    state = (Integer) CallDispatcher3.dispatch(92381, null,
                                                            new Object[]{key});
                                                    int innerStep = 49790;
                                                    while (true) {
                                                        innerStep ^= 0xc28f;
                                                        switch (innerStep) {
                                                            case 18:
                                                                break guardSwitch;
                                                            case 241:
                                                                innerStep = 49821;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 83:
                                                state = (Integer) CallDispatcher3.dispatch(9941, null,
                                                        new Object[]{(String) CallDispatcher3.dispatch(72081, null,
                                                        new Object[]{(short[]) CallHelper.dispatch(27423),
                                                        Integer.valueOf(76), Integer.valueOf(3), Integer.valueOf(2385)})});
                                                break;
                                            default:
                                                continue;
                                        }
                                        // 49914 XOR 0xc30b is 497, then 50596 becomes 1711, which
                                        // clears result and restarts mainLoop with the state just
                                        // set.
                                        int innerStep = 49914;
                                        while (true) {
                                            innerStep ^= 0xc30b;
                                            switch (innerStep) {
                                                case 497:
                                                    innerStep = 50596;
                                                    continue;
                                                case 1711:
                                                    result = null;
                                                    continue mainLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    step = 49728;
                                }
                            }
                        // Both states pick nextKey from 73, 3 and 969. The plain break leaves the
                        // switch and reaches the stateSwitch exit.
                        case 1751711:
                        case 1755623:
                            nextKey = (String) CallDispatcher3.dispatch(72081, null,
                                    new Object[]{(short[]) CallHelper.dispatch(27423), Integer.valueOf(73),
                                    Integer.valueOf(3), Integer.valueOf(969)});
                            break;
                        // Goes straight to the applyKey exit.
                        case 1751718:
                            break applyKey;
                        // Runs call 25331 and throws its value away, then picks nextKey from 70, 3
                        // and 1498. It exits through stateSwitch after a step loop of 48767 to 239
                        // and 48798 to 14.
                        case 1752709:
                            {
                                ((Integer) CallDispatcher3.dispatch(25331)).intValue();
                                nextKey = (String) CallDispatcher3.dispatch(1477, null,
                                        new Object[]{(short[]) CallHelper.dispatch(27423), Integer.valueOf(70),
                                        Integer.valueOf(3), Integer.valueOf(1498)});
                                int step = 48767;
                                while (true) {
                                    step ^= 0xbe90;
                                    switch (step) {
                                        case 14:
                                            break stateSwitch;
                                        case 239:
                                            step = 48798;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The only return of findOwner. result holds fetched only if state 1755368
                        // ran after the most recent clear in state 1751623.
                        case 1754475:
                            return result;
                        case 1755368:
                            {
                                int guard = (Integer) CallDispatcher3.dispatch(11593);
                                // The next state is call 25331 + call 11593 + 1754345. A sum of
                                // 130 gives 1754475, which returns the owner just moved into
                                // result.
                                state = ((Integer) CallDispatcher3.dispatch(25331)).intValue() + guard + 1754345;
                                int step = 1864;
                                while (true) {
                                    step ^= 0x759;
                                    switch (step) {
                                        case 17:
                                            step = 48674;
                                            continue;
                                        case 47483:
                                            result = fetched;
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // mask is call 11593 minus call 47406, and nextState is 1755586. A
                        // difference of -1111 gives 1754475, the returning state.
                        case 1755493:
                            mask = ((Integer) CallDispatcher3.dispatch(11593)).intValue()
                                    - ((Integer) CallDispatcher3.dispatch(47406)).intValue();
                            nextState = 1755586;
                            break mixState;
                        default:
                            {
                                int step = 1616;
                                while (true) {
                                    step ^= 0x661;
                                    switch (step) {
                                        case 14:
                                            continue mainLoop;
                                        case 49:
                                            step = 1647;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                    }
                    // The stateSwitch exit. Call 9941 maps nextKey to the next state; 48891 XOR
                    // 0xbf0c is 503 and 48922 XOR 0xbf0c is 22.
                    state = (Integer) CallDispatcher3.dispatch(9941, null, new Object[]{nextKey});
                    int step = 48891;
                    while (true) {
                        step ^= 0xbf0c;
                        switch (step) {
                            case 22:
                                continue mainLoop;
                            case 503:
                                step = 48922;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The mixState exit: the next state is mask + nextState, so target T needs a mask
                // of T - nextState. 1740 XOR 0x6dd is 17 and 1771 XOR 0x6dd is 54.
                state = mask + nextState;
                int step = 1740;
                while (true) {
                    step ^= 0x6dd;
                    switch (step) {
                        case 17:
                            step = 1771;
                            continue;
                        case 54:
                            continue mainLoop;
                        default:
                            continue;
                    }
                }
            }
            // The applyKey exit. Call 9941 maps key, which state 1747873 may have overwritten, to
            // the next state; 54533 XOR 0xd516 is 19 and 54564 XOR 0xd516 is 50.
            state = (Integer) CallDispatcher3.dispatch(9941, null, new Object[]{key});
            int step = 54533;
            while (true) {
                step ^= 0xd516;
                switch (step) {
                    case 19:
                        step = 54564;
                        continue;
                    case 50:
                        continue mainLoop;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Runs the task as a state loop. Along the way it obtains a long from CallDispatcher2 and
     * passes it to a PrintStream call, and hands a Dialog from CallHelper call 63344 on this task
     * to SecondaryStringResolver. It returns in state 1750602.
     */
    @Override
    public void run() {
        // Built from 88, 2 and 3049. Call 95765 turns it into the first state, and state 1748710
        // can feed it back as nextKey, which repeats the computation that produced the starting
        // state.
        String startKey = (String) CallDispatcher3.dispatch(1477, null,
                new Object[]{(short[]) CallHelper.dispatch(27423), Integer.valueOf(88), Integer.valueOf(2),
                Integer.valueOf(3049)});
        int state = (Integer) CallDispatcher3.dispatch(95765, null, new Object[]{startKey});
        // Starts at 0, so state 1751530 passes 0 to the PrintStream call if it runs before state
        // 56323.
        long parsed = 0L;
        mainLoop: while (true) {
            // Rebuilt every pass from 90, 3 and 1379. States 56542 and 1751530 map it to the next
            // state.
            String key = (String) CallDispatcher3.dispatch(1477, null,
                    new Object[]{(short[]) CallHelper.dispatch(27423), Integer.valueOf(90), Integer.valueOf(3),
                    Integer.valueOf(1379)});
            int mask;
            int nextState;
            // Tails, outermost first. mixState resumes at mask XOR nextState; exitPath at a
            // division mask with nextState 1750602; applyNextKey at call 95765 on nextKey;
            // stateSwitch at a nextKey picked from 95, 3 and 1520.
            mixState: {
                exitPath: {
                    String nextKey;
                    applyNextKey: {
                        stateSwitch: switch (state) {
                            // Obtains a Long from CallDispatcher2 call 24576, given the String
                            // that call 43092 produces from the String built from 100, 24 and
                            // 1437. The value is then unboxed into parsed.
                            case 56323:
                                {
                                    parsed = (Long) CallDispatcher2.dispatch(24576, null,
                                            new Object[]{(String) CallDispatcher3.dispatch(43092, null,
                                            new Object[]{(String) CallDispatcher3.dispatch(62203, null,
                                            new Object[]{(short[]) CallHelper.dispatch(27423), Integer.valueOf(100),
                                            Integer.valueOf(24), Integer.valueOf(1437)})})});
                                    // mask is call 11593 minus call 16039; the mixState tail XORs
                                    // it with nextState.
                                    mask = ((Integer) CallDispatcher3.dispatch(11593)).intValue()
                                            - ((Integer) CallDispatcher3.dispatch(16039)).intValue();
                                    int step = 52611;
                                    while (true) {
                                        step ^= 0xcd94;
                                        switch (step) {
                                            case 23:
                                                step = 52642;
                                                continue;
                                            case 54:
                                                // With nextState -1751200, a mask of -374 gives
                                                // 1751530, the state that passes parsed to the
                                                // PrintStream call. Both operands are negative, so
                                                // the result equals 373 XOR 1751199.
                                                nextState = -1751200;
                                                break mixState;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Gets a Dialog from CallHelper call 63344 on this task, hands it to
                            // SecondaryStringResolver call 32593, and takes the next state from
                            // call 9941 on key. The step loop turns 51836 into 241 and 52518 into
                            // 1963.
                            case 56542:
                                {
                                    SecondaryStringResolver.dispatch(32593, null,
                                            new Object[]{(Dialog) CallHelper.dispatch(63344, null, new Object[]{this})});
                                    state = (Integer) CallDispatcher3.dispatch(9941, null, new Object[]{key});
                                    int step = 51836;
                                    while (true) {
                                        step ^= 0xca8d;
                                        switch (step) {
                                            case 241:
                                                step = 52518;
                                                continue;
                                            case 1963:
                                                continue mainLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Goes straight to the exitPath tail.
                            case 1746814:
                                break exitPath;
                            // Branches on call 4741. A non-negative guard picks nextKey from 98, 2
                            // and 1212; a negative guard reuses startKey. Both lead to the
                            // applyNextKey tail.
                            case 1748710:
                                {
                                    int guard = (Integer) CallDispatcher3.dispatch(4741, null, new Object[0]);
                                    int step = 50689;
                                    while (true) {
                                        // 50689 XOR 0xc612 is 19, the guard test. 50782 becomes 76
                                        // and 50751 becomes 45.
                                        step ^= 0xc612;
                                        switch (step) {
                                            case 19:
                                                if (guard >= 0) {
                                                    step = 50782;
                                                    continue;
                                                }
                                                break;
                                            case 45:
                                                nextKey = startKey;
                                                break applyNextKey;
                                            case 50:
                                                break;
                                            case 76:
                                                {
                                                    nextKey = (String) CallDispatcher3.dispatch(72081, null,
                                                            new Object[]{(short[]) CallHelper.dispatch(27423),
                                                            Integer.valueOf(98), Integer.valueOf(2),
                                                            Integer.valueOf(1212)});
                                                    int innerStep = 50813;
                                                    while (true) {
                                                        innerStep ^= 0xc68e;
                                                        switch (innerStep) {
                                                            case 18:
                                                                break applyNextKey;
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
                            // The only return of run.
                            case 1750602:
                                return;
                            // Passes parsed to CallDispatcher2 call 84197 on the PrintStream from
                            // call 98241, then branches on call 4741. Non-negative runs call
                            // 28817, throws the result away and takes the state from call 92381 on
                            // key. Negative exits through stateSwitch.
                            case 1751530:
                                {
                                    CallDispatcher2.dispatch(84197, (PrintStream) CallDispatcher3.dispatch(98241),
                                            new Object[]{Long.valueOf(parsed)});
                                    int guard = (Integer) CallDispatcher3.dispatch(4741, null, new Object[0]);
                                    int step = 49666;
                                    while (true) {
                                        // 49666 XOR 0xc213 is 17, the test. 49759 becomes 76 and
                                        // 49728 becomes 83.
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
                                                {
                                                    ((Integer) CallDispatcher3.dispatch(28817, null, new Object[0]))
                                                            .intValue();
                                                    state = (Integer) CallDispatcher3.dispatch(92381, null,
                                                            new Object[]{key});
                                                    int innerStep = 49790;
                                                    while (true) {
                                                        innerStep ^= 0xc28f;
                                                        switch (innerStep) {
                                                            case 18:
                                                                continue mainLoop;
                                                            case 241:
                                                                innerStep = 49821;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 83:
                                                break stateSwitch;
                                            default:
                                                continue;
                                        }
                                        step = 49728;
                                    }
                                }
                            // A positive call 38576 leaves through exitPath. Otherwise the state
                            // tests (call 25331 - 620) XOR call 16039. A non-positive result runs
                            // call 28817, throws the value away and exits through stateSwitch. A
                            // positive result picks nextKey from 93, 2 and 838.
                            case 1753640:
                                {
                                    int guard = (Integer) CallDispatcher3.dispatch(38576, null, new Object[0]);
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
                                                break exitPath;
                                            case 500:
                                                {
                                                    int operand = (Integer) CallDispatcher3.dispatch(16039);
                                                    int secondOperand = (Integer) CallDispatcher3.dispatch(25331);
                                                    int innerStep = 1864;
                                                    while (true) {
                                                        // 1864 XOR 0x759 is 17, the comparison. 48736
                                                        // becomes 47417 and 48705 becomes 47384.
                                                        innerStep ^= 0x759;
                                                        switch (innerStep) {
                                                            case 17:
                                                                // Subtraction binds tighter than XOR. The result is
                                                                // at most 0 exactly when the two sides differ in
                                                                // sign bit or are equal; for example, secondOperand
                                                                // 620 and operand 0 give 0 and take branch 47417.
                                                                if ((secondOperand - 620 ^ operand) <= 0) {
                                                                    innerStep = 48736;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 47384:
                                                                {
                                                                    nextKey = (String) CallDispatcher3.dispatch(1477, null,
                                                                            new Object[]{(short[]) CallHelper.dispatch(27423),
                                                                            Integer.valueOf(93), Integer.valueOf(2),
                                                                            Integer.valueOf(838)});
                                                                    int deepStep = 48891;
                                                                    while (true) {
                                                                        deepStep ^= 0xbf0c;
                                                                        switch (deepStep) {
                                                                            case 22:
                                                                                break applyNextKey;
                                                                            case 503:
                                                                                deepStep = 48922;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 47417:
                                                                {
                                                                    ((Integer) CallDispatcher3.dispatch(28817, null,
                                                                            new Object[0])).intValue();
                                                                    int deepStep = 48767;
                                                                    while (true) {
                                                                        deepStep ^= 0xbe90;
                                                                        switch (deepStep) {
                                                                            case 14:
                                                                                break stateSwitch;
                                                                            case 239:
                                                                                deepStep = 48798;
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
                                                        innerStep = 48705;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        step = 1802;
                                    }
                                }
                            // An unmatched state restarts mainLoop with state unchanged, after the
                            // step loop turns 1616 into 49 and 1647 into 14.
                            default:
                                {
                                    int step = 1616;
                                    while (true) {
                                        step ^= 0x661;
                                        switch (step) {
                                            case 14:
                                                continue mainLoop;
                                            case 49:
                                                step = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                        }
                        // The stateSwitch tail picks nextKey from 95, 3 and 1520. The step loop
                        // turns 49914 into 497 and 50596 into 1711; that case breaks the switch.
                        nextKey = (String) CallDispatcher3.dispatch(1477, null,
                                new Object[]{(short[]) CallHelper.dispatch(27423), Integer.valueOf(95),
                                Integer.valueOf(3), Integer.valueOf(1520)});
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
                            // Ends the step loop without restarting mainLoop, so control falls
                            // into the applyNextKey tail.
                            break;
                        }
                    }
                    // The applyNextKey tail. Call 95765 maps nextKey to the next state; 51588
                    // becomes 17 and 51619 becomes 54.
                    state = (Integer) CallDispatcher3.dispatch(95765, null, new Object[]{nextKey});
                    int step = 51588;
                    while (true) {
                        step ^= 0xc995;
                        switch (step) {
                            case 17:
                                step = 51619;
                                continue;
                            case 54:
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                // The exitPath tail. mask is call 47406 divided by call 25331, which throws
                // ArithmeticException on a zero divisor. With nextState 1750602, a quotient of 0
                // makes the XOR land on the returning state.
                mask = ((Integer) CallDispatcher3.dispatch(47406)).intValue()
                        / ((Integer) CallDispatcher3.dispatch(25331)).intValue();
                nextState = 1750602;
            }
            // The mixState tail: the next state is mask XOR nextState. 51712 XOR 0xca11 is 17 and
            // 51743 XOR 0xca11 is 14, which restarts mainLoop.
            state = mask ^ nextState;
            int step = 51712;
            while (true) {
                step ^= 0xca11;
                switch (step) {
                    case 14:
                        continue mainLoop;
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
