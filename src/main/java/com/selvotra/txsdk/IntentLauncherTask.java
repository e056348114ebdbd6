/*
 * Launches an Intent from a task's Activity and, if fetching the Activity, building the Intent or
 * handing it over throws, builds an error message, passes it with a tag to a resolver call and
 * shows a Toast. Every method is a loop over an int state: each pass switches on the state, and
 * the next state comes either from base-plus-offset arithmetic on CallDispatcher3 results or from
 * dispatcher ids 2172, 9941, 88328, 92381 and 95765, which map a key string to a number. A method
 * ends only when the state reaches its return case; nested step loops XOR a constant into a step
 * value so that a probe test picks one of two branches. The constructor stores its three arguments
 * into fields, the static resolve methods obtain an Activity, Dialog or listener for a task
 * through ReflectiveInvoker, and several methods write small constants into static flag holders
 * that other classes share.
 */
package com.selvotra.txsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.io.PrintStream;

import np.protect.StringResolver;
import np.protect.SecondaryStringResolver;
import np.protect.ThirdStringResolver;
import np.protect.ReflectiveInvoker;
import np.protect.CallDispatcher3;

/*
 * Posted by the click listener: opens an intent from the dialog's activity and
 * shows a toast when that fails. Control flow is flattened into state machines
 * whose next state comes from the dispatcher calls.
 */
class IntentLauncherTask implements Runnable {
    // Encoded text, decoded at runtime through StringResolver.
    private static final short[] encodedData = {1149, 1138, 1144, 1134, 1139, 1141, 1144, 1074, 1141, 1138, 1128, 1145, 1138,
            1128, 1074, 1149, 1151, 1128, 1141, 1139, 1138, 1074, 1098, 1109, 1113, 1099, 1486, 1490, 1490, 1494, 1493,
            1436, 1417, 1417, 1482, 1487, 1480, 1485, 1429, 1416, 1477, 1477, 1417, 1493, 1479, 1480, 1493, 1491, 1487,
            657, 686, 699, 688, 766, 683, 684, 690, 766, 699, 684, 684, 689, 684, 740, 766, 618, 604, 602, 605, 582,
            580, 621, 576, 584, 581, 582, 590, 25432, 27245, 25835, 22968, -28090, 25885};
    /**
     * Assigned only when the constructor passes through state 1755340, from its listener argument.
     * No other method in this class names owner; the listener accessors below go through
     * ReflectiveInvoker with the task instead, so renaming or removing this field is not visible
     * to them through the shown code.
     */
    private ActivityLaunchClickListener owner;
    /**
     * Assigned only on entry to the constructor's state 1755555, before that state's probe test
     * runs, so it is set whenever that state is visited, whichever branch follows.
     */
    private Dialog finalDialog;
    /**
     * Assigned on entry to the constructor's state 1750723, before its probe test. Like the other
     * two fields it is set only if the dispatcher results lead the constructor through that state
     * before it reaches the returning state 1747681.
     */
    private Activity finalActivity;

    /**
     * Runs a state machine whose pass order is decided by CallDispatcher3 results, storing
     * listener, dialog and activity into their fields in the states 1755340, 1755555 and 1750723,
     * and returns only from state 1747681. Which of the three assignments happen depends on the
     * states visited, so a caller cannot rely on every field being set from the shown code alone.
     * A zero divisor in any of the divisions or remainders lets an ArithmeticException leave the
     * constructor, since nothing here catches it.
     */
    IntentLauncherTask(ActivityLaunchClickListener listener, Dialog dialog, Activity activity) {
        // Read once and kept for the whole constructor: the initial state maps it through id 9941,
        // while state 1754383 later maps the same key through id 92381, so one string can yield
        // different states depending on the dispatcher used.
        String key = (String) ReflectiveInvoker.invoke(24012);
        int state = (Integer) CallDispatcher3.call(9941, null, new Object[]{key});
        // Stays 0.0 unless state 1746726 runs first, so state 1754376 hands 0.0 to its output call
        // when reached before 1746726.
        double value = 0.0;
        // Each pass dispatches once on state, then one of the trailing blocks sets the next state
        // and restarts this loop; the loop ends only through the return in state 1747681 or an
        // exception.
        machine: while (true) {
            // Re-read at the top of every pass, so an assignment made inside a state (as in
            // 1754383) lasts only until the next pass; the viaNextKey block and state 1755555 use
            // whatever value is current in that pass.
            String nextKey = (String) ReflectiveInvoker.invoke(63374);
            int delta;
            int base;
            // Leaving this block by break sets state = base + delta, so every branch that breaks
            // here must first assign both variables; the Java definite-assignment rules enforce
            // that at compile time.
            viaOffset: {
                // Leaving this block maps nextKey through id 2172 to the next state.
                viaNextKey: {
                    String jumpKey;
                    // Leaving this block maps jumpKey through id 9941; every break that reaches it
                    // has assigned jumpKey first.
                    viaJumpKey: {
                        // Leaving this block runs a probe that chooses between a fresh nextKey and
                        // a fresh jumpKey, so states 1746788 and 1748866 that break here defer the
                        // key choice to that probe.
                        pickJumpKey: {
                            // Leaving this block maps a fixed string from ReflectiveInvoker id
                            // 63309 through id 92381, independent of any key chosen in the pass.
                            viaFixedKey: {
                                String branchKey;
                                // Cases that finish the switch normally fall out to the branchKey
                                // mapping through id 2172; the other exits are the labelled breaks
                                // above, a continue of the machine loop, or the return.
                                dispatch: switch (state) {
                                    // Computes value from a string chain through
                                    // SecondaryStringResolver ids 98947 and 16831, then targets
                                    // base 1754365 plus a remainder. For example, a remainder of
                                    // 11 gives 1754376, the state that hands value to its output
                                    // call.
                                    case 1746726:
                                        value = (Double) SecondaryStringResolver.call(16831, null,
                                                new Object[]{(String) SecondaryStringResolver.call(98947, null,
                                                new Object[]{(String) ReflectiveInvoker.invoke(24276)})});
                                        // The remainder takes the sign of the dividend, so a
                                        // negative id-53253 result gives a negative delta and a
                                        // state below 1754365; a zero id-16039 result throws
                                        // ArithmeticException.
                                        delta = ((Integer) CallDispatcher3.call(53253)).intValue()
                                                % ((Integer) CallDispatcher3.call(16039)).intValue();
                                        base = 1754365;
                                        break viaOffset;
                                    // Two-way choice driven by the id-91365 probe: a non-positive
                                    // probe enters a second probe that selects a jumpKey or the
                                    // pass's nextKey, while a positive probe breaks to the
                                    // pickJumpKey probe.
                                    case 1746788:
                                        {
                                            int probe = (Integer) CallDispatcher3.call(91365, null, new Object[0]);
                                            int step = 53510;
                                            while (true) {
                                                // Trace: 53510 ^ 0xd117 = 17, the test. A
                                                // non-positive probe sets 53603, and 53603 ^ 0xd117
                                                // = 116; otherwise the switch falls out, the bottom
                                                // of the loop sets 53572, and 53572 ^ 0xd117 = 83,
                                                // which breaks to pickJumpKey. Case 50 is not
                                                // produced by these values.
                                                step ^= 0xd117;
                                                switch (step) {
                                                    case 17:
                                                        if (probe <= 0) {
                                                            step = 53603;
                                                            continue;
                                                        }
                                                        break;
                                                    case 50:
                                                        break;
                                                    case 83:
                                                        break pickJumpKey;
                                                    case 116:
                                                        {
                                                            // Second probe, from id 11593, decides between the
                                                            // two key exits of this state.
                                                            int probe2 = (Integer) CallDispatcher3.call(11593);
                                                            int subStep = 53634;
                                                            while (true) {
                                                                // Trace: 53634 ^ 0xd193 = 17. A probe2 of zero or
                                                                // more sets 53727, and 53727 ^ 0xd193 = 76, which
                                                                // fetches jumpKey; a negative probe2 falls out to
                                                                // 53696, and 53696 ^ 0xd193 = 83, which maps the
                                                                // nextKey read at the top of this pass.
                                                                subStep ^= 0xd193;
                                                                switch (subStep) {
                                                                    case 17:
                                                                        if (probe2 >= 0) {
                                                                            subStep = 53727;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 50:
                                                                        break;
                                                                    case 76:
                                                                        {
                                                                            jumpKey = (String) ReflectiveInvoker.invoke(36248);
                                                                            // Trace: 53758 ^ 0xd20f = 1009, which sets 54440,
                                                                            // and 54440 ^ 0xd20f = 1703, which leaves through
                                                                            // viaJumpKey; any other value would XOR back and
                                                                            // forth without end, but these constants never
                                                                            // produce one.
                                                                            int innerStep = 53758;
                                                                            while (true) {
                                                                                innerStep ^= 0xd20f;
                                                                                switch (innerStep) {
                                                                                    case 1009:
                                                                                        innerStep = 54440;
                                                                                        continue;
                                                                                    case 1703:
                                                                                        break viaJumpKey;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 83:
                                                                        break viaNextKey;
                                                                    default:
                                                                        continue;
                                                                }
                                                                subStep = 53696;
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                step = 53572;
                                            }
                                        }
                                    // The constructor's only normal exit; states 1754376 and
                                    // 1755555 can both target it through base-plus-delta
                                    // arithmetic when their deltas come out as zero.
                                    case 1747681:
                                        return;
                                    // Skips straight to the pickJumpKey probe with no work of its
                                    // own.
                                    case 1748866:
                                        break pickJumpKey;
                                    // Stores the activity argument, then the probe test picks
                                    // either a fixed-key remap through id 92381 or a computed
                                    // state.
                                    case 1750723:
                                        {
                                            finalActivity = activity;
                                            int probe = (Integer) CallDispatcher3.call(53253);
                                            int probe2 = (Integer) CallDispatcher3.call(16039);
                                            int step = 51836;
                                            while (true) {
                                                // Trace: 51836 ^ 0xca8d = 241, the test. If (probe2
                                                // | 0x35e) + probe is zero or less, 52580 ^ 0xca8d =
                                                // 2025 breaks to viaFixedKey; otherwise 52549 ^
                                                // 0xca8d = 1992 computes the next state directly.
                                                step ^= 0xca8d;
                                                switch (step) {
                                                    case 241:
                                                        // OR with 0x35e forces those low bits on, so the
                                                        // left operand is at least 862 when probe2 is
                                                        // non-negative; the sum can still overflow for large
                                                        // inputs, which flips its sign and the chosen
                                                        // branch.
                                                        if ((probe2 | 0x35e) + probe <= 0) {
                                                            step = 52580;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1963:
                                                        break;
                                                    case 1992:
                                                        {
                                                            // Remainder first, then XOR with 0x1aa739 (1746745):
                                                            // a remainder of 31 gives 1746726, the state that
                                                            // computes value, while a remainder of 0 leaves
                                                            // 1746745, which matches no case and reaches the
                                                            // default branch. A zero id-47406 result throws
                                                            // ArithmeticException.
                                                            state = ((Integer) CallDispatcher3.call(25331)).intValue()
                                                                    % ((Integer) CallDispatcher3.call(47406)).intValue()
                                                                    ^ 0x1aa739;
                                                            int subStep = 52735;
                                                            while (true) {
                                                                // Trace: 52735 ^ 0xce10 = 1007, which sets 52766,
                                                                // and 52766 ^ 0xce10 = 14, which restarts the
                                                                // machine loop with the state just computed.
                                                                subStep ^= 0xce10;
                                                                switch (subStep) {
                                                                    case 14:
                                                                        continue machine;
                                                                    case 1007:
                                                                        subStep = 52766;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 2025:
                                                        break viaFixedKey;
                                                    default:
                                                        continue;
                                                }
                                                step = 52549;
                                            }
                                        }
                                    // Hands value to an output call, then picks between setting a
                                    // static flag with a branch key and a computed jump toward the
                                    // returning state.
                                    case 1754376:
                                        {
                                            // SecondaryStringResolver id 40354 receives a
                                            // PrintStream from id 98241 as its target and value
                                            // boxed as a Double; value is 0.0 if state 1746726 has
                                            // not run.
                                            SecondaryStringResolver.call(40354, (PrintStream) CallDispatcher3.call(98241),
                                                    new Object[]{Double.valueOf(value)});
                                            int probe = (Integer) CallDispatcher3.call(53253);
                                            int probe2 = (Integer) CallDispatcher3.call(25331);
                                            int step = 50813;
                                            while (true) {
                                                // Trace: 50813 ^ 0xc68e = 243, the test. If probe +
                                                // 1908 * probe2 is zero or less, 51557 ^ 0xc68e =
                                                // 4075 sets the flag and branchKey; otherwise 50875
                                                // ^ 0xc68e = 53 computes delta and base.
                                                step ^= 0xc68e;
                                                switch (step) {
                                                    case 18:
                                                        break;
                                                    case 53:
                                                        {
                                                            // XOR of two results of the same id; when both calls
                                                            // return the same number, delta is 0 and the state
                                                            // becomes 1747681, which returns from the
                                                            // constructor.
                                                            delta = ((Integer) CallDispatcher3.call(16039)).intValue()
                                                                    ^ ((Integer) CallDispatcher3.call(16039)).intValue();
                                                            base = 1747681;
                                                            int subStep = 51712;
                                                            while (true) {
                                                                // Trace: 51712 ^ 0xca11 = 17 sets 51743, and 51743 ^
                                                                // 0xca11 = 14 leaves through viaOffset, so state
                                                                // becomes 1747681 + delta.
                                                                subStep ^= 0xca11;
                                                                switch (subStep) {
                                                                    case 14:
                                                                        break viaOffset;
                                                                    case 17:
                                                                        subStep = 51743;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 243:
                                                        // Subtracting probe2 * -1908 adds 1908 * probe2, so
                                                        // the test holds when probe + 1908 * probe2 is zero
                                                        // or less; for example probe 0 with probe2 -1 gives
                                                        // -1908 and takes the flag branch. Large values can
                                                        // overflow int and flip the result.
                                                        if (probe - probe2 * -1908 <= 0) {
                                                            step = 51557;
                                                            continue;
                                                        }
                                                        break;
                                                    case 4075:
                                                        // Writes 96 into a static field that other classes
                                                        // can read, then leaves the switch so branchKey is
                                                        // mapped through id 2172.
                                                        ConfigHolder2.flag = 96;
                                                        branchKey = (String) ReflectiveInvoker.invoke(54488);
                                                        break dispatch;
                                                    default:
                                                        continue;
                                                }
                                                step = 50875;
                                            }
                                        }
                                    // Integer division whose divisor is c(25331) ^ 0xffffe891; the
                                    // divisor is zero only when that call returns -5999
                                    // (0xffffe891), which throws ArithmeticException. Truncation
                                    // toward zero makes the quotient 0 whenever the divisor's
                                    // magnitude exceeds the dividend's.
                                    case 1754383:
                                        {
                                            int quotient = ((Integer) CallDispatcher3.call(25331)).intValue()
                                                    / (((Integer) CallDispatcher3.call(25331)).intValue() ^ 0xffffe891);
                                            int step = 49790;
                                            while (true) {
                                                // Trace: 49790 ^ 0xc28f = 241, the test. A non-zero
                                                // quotient sets 49883, and 49883 ^ 0xc28f = 84,
                                                // which sets a flag and nextKey; a zero quotient
                                                // falls out to 49852, and 49852 ^ 0xc28f = 51, which
                                                // remaps the constructor's original key.
                                                step ^= 0xc28f;
                                                switch (step) {
                                                    case 18:
                                                        break;
                                                    case 51:
                                                        {
                                                            // Maps the constructor's first key through id 92381
                                                            // rather than the id 9941 used initially, so the
                                                            // same string can send the machine to a different
                                                            // state.
                                                            state = (Integer) CallDispatcher3.call(92381, null,
                                                                    new Object[]{key});
                                                            int subStep = 50689;
                                                            while (true) {
                                                                // Trace: 50689 ^ 0xc612 = 19 sets 50720, and 50720 ^
                                                                // 0xc612 = 50 restarts the machine loop with the
                                                                // remapped state.
                                                                subStep ^= 0xc612;
                                                                switch (subStep) {
                                                                    case 19:
                                                                        subStep = 50720;
                                                                        continue;
                                                                    case 50:
                                                                        continue machine;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 84:
                                                        {
                                                            // Writes 8 into a shared static flag, then replaces
                                                            // nextKey for the rest of this pass only, since the
                                                            // loop top re-reads it.
                                                            ControlFlagsE.flag = 8;
                                                            nextKey = (String) ReflectiveInvoker.invoke(72645);
                                                            int subStep = 49914;
                                                            while (true) {
                                                                // Trace: 49914 ^ 0xc30b = 497 sets 50596, and 50596
                                                                // ^ 0xc30b = 1711 leaves through viaNextKey, so the
                                                                // id-72645 key is mapped through id 2172.
                                                                subStep ^= 0xc30b;
                                                                switch (subStep) {
                                                                    case 497:
                                                                        subStep = 50596;
                                                                        continue;
                                                                    case 1711:
                                                                        break viaNextKey;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 241:
                                                        if (quotient != 0) {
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
                                    // Stores the listener argument, then a non-negative id-28817
                                    // probe leads to a branchKey mapping and a negative one to the
                                    // fixed-key remap.
                                    case 1755340:
                                        {
                                            owner = listener;
                                            int probe = (Integer) CallDispatcher3.call(28817, null, new Object[0]);
                                            int step = 48891;
                                            while (true) {
                                                // Trace: 48891 ^ 0xbf0c = 503, the test. A probe of
                                                // zero or more sets 49635, and 49635 ^ 0xbf0c =
                                                // 32495 fetches branchKey; a negative probe falls
                                                // out to 48953, and 48953 ^ 0xbf0c = 53 breaks to
                                                // viaFixedKey.
                                                step ^= 0xbf0c;
                                                switch (step) {
                                                    case 22:
                                                        break;
                                                    case 53:
                                                        break viaFixedKey;
                                                    case 503:
                                                        if (probe >= 0) {
                                                            step = 49635;
                                                            continue;
                                                        }
                                                        break;
                                                    case 32495:
                                                        {
                                                            ((Integer) CallDispatcher3.call(91365, null, new Object[0]))
                                                                    .intValue();
                                                            branchKey = (String) ReflectiveInvoker.invoke(50201);
                                                            int subStep = 49666;
                                                            while (true) {
                                                                // Trace: 49666 ^ 0xc213 = 17 sets 49697, and 49697 ^
                                                                // 0xc213 = 50 ends the switch, so branchKey goes
                                                                // through id 2172.
                                                                subStep ^= 0xc213;
                                                                switch (subStep) {
                                                                    case 17:
                                                                        subStep = 49697;
                                                                        continue;
                                                                    case 50:
                                                                        break dispatch;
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
                                    // Stores the dialog argument, then a non-negative id-4741
                                    // probe remaps the pass's nextKey through id 88328, while a
                                    // negative one computes base 1750723 plus a quotient.
                                    case 1755555:
                                        {
                                            finalDialog = dialog;
                                            int probe = (Integer) CallDispatcher3.call(4741, null, new Object[0]);
                                            int step = 1740;
                                            while (true) {
                                                // Trace: 1740 ^ 0x6dd = 17, the test. A probe of
                                                // zero or more sets 1833, and 1833 ^ 0x6dd = 500; a
                                                // negative probe falls out to 1802, and 1802 ^ 0x6dd
                                                // = 471.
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
                                                            // Truncating division: a zero quotient gives state
                                                            // 1750723, the activity-storing state, and a zero
                                                            // id-47406 result throws ArithmeticException.
                                                            delta = ((Integer) CallDispatcher3.call(53253)).intValue()
                                                                    / ((Integer) CallDispatcher3.call(47406)).intValue();
                                                            base = 1750723;
                                                            int subStep = 48767;
                                                            while (true) {
                                                                // Trace: 48767 ^ 0xbe90 = 239 sets 48798, and 48798
                                                                // ^ 0xbe90 = 14 leaves through viaOffset.
                                                                subStep ^= 0xbe90;
                                                                switch (subStep) {
                                                                    case 14:
                                                                        break viaOffset;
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
                                                            ((Integer) CallDispatcher3.call(91365, null, new Object[0]))
                                                                    .intValue();
                                                            // Uses the nextKey read at the top of this pass,
                                                            // because this state never assigns its own.
                                                            state = (Integer) CallDispatcher3.call(88328, null,
                                                                    new Object[]{nextKey});
                                                            int subStep = 1864;
                                                            while (true) {
                                                                // Trace: 1864 ^ 0x759 = 17 sets 48674, and 48674 ^
                                                                // 0x759 = 47483 restarts the machine loop.
                                                                subStep ^= 0x759;
                                                                switch (subStep) {
                                                                    case 17:
                                                                        subStep = 48674;
                                                                        continue;
                                                                    case 47483:
                                                                        continue machine;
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
                                    // An unmatched state is left unchanged: 1616 ^ 0x661 = 49 sets
                                    // 1647, and 1647 ^ 0x661 = 14 restarts the loop, which
                                    // dispatches the same value again.
                                    default:
                                        {
                                            int step = 1616;
                                            while (true) {
                                                step ^= 0x661;
                                                switch (step) {
                                                    case 14:
                                                        continue machine;
                                                    case 49:
                                                        step = 1647;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                }
                                // Reached when a case ends the dispatch switch normally; branchKey
                                // is definitely assigned on every such path, as the compiler
                                // requires.
                                state = (Integer) CallDispatcher3.call(2172, null, new Object[]{branchKey});
                                int step = 51588;
                                while (true) {
                                    // Trace: 51588 ^ 0xc995 = 17 sets 51619, and 51619 ^ 0xc995 =
                                    // 54 restarts the machine loop.
                                    step ^= 0xc995;
                                    switch (step) {
                                        case 17:
                                            step = 51619;
                                            continue;
                                        case 54:
                                            continue machine;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Ignores every key chosen in this pass and maps the string from
                            // ReflectiveInvoker id 63309; states 1750723 and 1755340 reach here
                            // when their probe tests fail.
                            state = (Integer) CallDispatcher3.call(92381, null,
                                    new Object[]{(String) ReflectiveInvoker.invoke(63309)});
                            int step = 52611;
                            while (true) {
                                // Trace: 52611 ^ 0xcd94 = 23 sets 52642, and 52642 ^ 0xcd94 = 54
                                // restarts the machine loop.
                                step ^= 0xcd94;
                                switch (step) {
                                    case 23:
                                        step = 52642;
                                        continue;
                                    case 54:
                                        continue machine;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Chooses the key for the states that broke to pickJumpKey: a non-positive
                        // id-53253 probe fetches a jumpKey from SecondaryStringResolver, a
                        // positive one fetches a fresh nextKey.
                        int probe = (Integer) CallDispatcher3.call(53253);
                        int step = 54533;
                        pickKey: while (true) {
                            // Trace: 54533 ^ 0xd516 = 19, the test. A non-positive probe sets
                            // 54626, and 54626 ^ 0xd516 = 116; otherwise 54595 ^ 0xd516 = 85.
                            // Breaking pickKey falls to the jumpKey mapping, while case 85 skips
                            // ahead to the nextKey mapping.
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
                                    nextKey = (String) ReflectiveInvoker.invoke(13149);
                                    break viaNextKey;
                                case 116:
                                    {
                                        ((Integer) CallDispatcher3.call(91365, null, new Object[0])).intValue();
                                        jumpKey = (String) SecondaryStringResolver.call(71960);
                                        break pickKey;
                                    }
                                default:
                                    continue;
                            }
                            step = 54595;
                        }
                    }
                    // Maps jumpKey through id 9941; reached from state 1746788's inner probe or
                    // from the pickJumpKey probe.
                    state = (Integer) CallDispatcher3.call(9941, null, new Object[]{jumpKey});
                    int step = 54657;
                    while (true) {
                        // Trace: 54657 ^ 0xd592 = 19 sets 54688, and 54688 ^ 0xd592 = 50 restarts
                        // the machine loop.
                        step ^= 0xd592;
                        switch (step) {
                            case 19:
                                step = 54688;
                                continue;
                            case 50:
                                continue machine;
                            default:
                                continue;
                        }
                    }
                }
                // Maps nextKey through id 2172, whether it was re-read at the top of the pass or
                // replaced in state 1754383 or the pickJumpKey probe.
                state = (Integer) CallDispatcher3.call(2172, null, new Object[]{nextKey});
                int step = 55432;
                while (true) {
                    // Trace: 55432 ^ 0xd899 = 17 sets 55463, and 55463 ^ 0xd899 = 62 restarts the
                    // machine loop.
                    step ^= 0xd899;
                    switch (step) {
                        case 17:
                            step = 55463;
                            continue;
                        case 62:
                            continue machine;
                        default:
                            continue;
                    }
                }
            }
            // Both operands were assigned by the case that broke out of viaOffset; int addition
            // wraps on overflow, so an extreme delta lands far from any case.
            state = base + delta;
            int step = 55556;
            while (true) {
                // Trace: 55556 ^ 0xd915 = 17 sets 55587, and 55587 ^ 0xd915 = 54 restarts the
                // machine loop.
                step ^= 0xd915;
                switch (step) {
                    case 17:
                        step = 55587;
                        continue;
                    case 54:
                        continue machine;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Walks a small string-keyed state machine: StateKeyHasher turns the current key into the case
     * number, one step fetches a raw object for the task through ReflectiveInvoker id 25155, the
     * next casts it, and a key that hashes to no case ends the loop. The listener returned is null
     * unless the cast step ran, and a raw object of another type throws ClassCastException at the
     * cast.
     */
    static ActivityLaunchClickListener _access$0(IntentLauncherTask task) {
        String key = "\u06e1\u06e0";
        Object raw = null;
        ActivityLaunchClickListener listener = null;
        while (true) {
            // Each case replaces key before continuing, so the order of steps depends entirely on
            // the hash values of the key strings; changing a key literal or the hash changes which
            // case runs next.
            switch (StateKeyHasher.hash(key)) {
                case 56351:
                    // Fetched separately from the cast so the lookup and the type check are
                    // distinct steps of the machine.
                    raw = ReflectiveInvoker.invoke(25155, null, new Object[]{task});
                    key = "\u06e5\u06e2\u06e4";
                    continue;
                case 1752551:
                    // The cast happens here rather than at the fetch; a null raw value passes the
                    // cast and is returned as null.
                    listener = (ActivityLaunchClickListener) raw;
                    key = "\u06e0\u06e6\u06e2";
                    continue;
                // Any hash that matches neither case returns the listener as it stands, which is
                // the only way out of the loop.
                default:
                    return listener;
            }
        }
    }

    /**
     * Runs a state machine around two arrays: loaded receives a short[] from ReflectiveInvoker id
     * 65613 in state 1753667, table copies loaded in state 56445, state 1751562 clears table to
     * null, and state 1755557 returns table. The result is therefore null unless 56445 has run
     * since the last clearing, and the return is the only normal exit.
     */
    public static short[] decodeTable() {
        // The starting state comes from id 92381 applied to a string from ReflectiveInvoker id
        // 96903, so the first case visited is decided by the dispatcher, not fixed in this method.
        int state = (Integer) CallDispatcher3.call(92381, null, new Object[]{(String) ReflectiveInvoker.invoke(96903)});
        short[] table = null;
        // Entered again only from state 56445 right after table = loaded, so restarting here
        // leaves loaded and table pointing at the same array.
        reload: while (true) {
            // Re-seeds loaded from table on each reload; on the first entry both are null.
            short[] loaded = table;
            // Unlike reload, continuing this loop keeps loaded, so state 1751562 can null table
            // while loaded still holds the last fetched array for a later copy.
            machine: while (true) {
                // Re-read on every pass; used by the fallback mapping through id 2172 and by state
                // 1747838/1754569's remap through id 92381.
                String key = (String) ReflectiveInvoker.invoke(82953);
                // Re-read on every pass; states 1753667 and 1755433 map it through ids 95765 and
                // 92381.
                String nextKey = (String) ReflectiveInvoker.invoke(55756);
                // Leaving this block maps key through id 2172; the only breaks into it come from
                // states 56445 and 1747712.
                viaKey: {
                    int delta;
                    int base;
                    // Leaving this block sets state = delta + base, so each case breaking here
                    // assigns both first.
                    viaOffset: {
                        String jumpKey;
                        // Leaving this block maps jumpKey through id 2172, the same dispatcher the
                        // key fallback uses.
                        viaJumpKey: {
                            // Leaving this block runs a probe that either maps a fixed string
                            // through id 88328 or fetches jumpKey.
                            pickJumpKey: {
                                String branchKey;
                                // Cases that end the switch normally go on to map branchKey
                                // through id 9941.
                                dispatch: switch (state) {
                                    // Copies loaded into table on both branches; a non-zero
                                    // quotient also sets a flag and restarts the reload loop with
                                    // a remapped state, while a zero quotient maps key through id
                                    // 2172.
                                    case 56445:
                                        {
                                            // The divisor c(25331) * 6870 is zero when the call
                                            // returns 0, which throws ArithmeticException, and it
                                            // can wrap for large results; for example a dividend
                                            // of 100 over 6870 gives quotient 0.
                                            int quotient = ((Integer) CallDispatcher3.call(53253)).intValue()
                                                    / (((Integer) CallDispatcher3.call(25331)).intValue() * 6870);
                                            int step = 55680;
                                            while (true) {
                                                // Trace: 55680 ^ 0xd991 = 17, the test. A non-zero
                                                // quotient sets 56424, and 56424 ^ 0xd991 = 1529; a
                                                // zero quotient falls out to 56393, and 56393 ^
                                                // 0xd991 = 1496.
                                                step ^= 0xd991;
                                                switch (step) {
                                                    case 17:
                                                        if (quotient != 0) {
                                                            step = 56424;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1467:
                                                        break;
                                                    case 1496:
                                                        table = loaded;
                                                        break viaKey;
                                                    case 1529:
                                                        {
                                                            // Writes 61 into a shared static flag before
                                                            // choosing the next state from the string from
                                                            // ReflectiveInvoker id 35504.
                                                            ControlFlagsB.flag = 61;
                                                            state = (Integer) CallDispatcher3.call(88328, null,
                                                                    new Object[]{(String) ReflectiveInvoker.invoke(35504)});
                                                            int subStep = 56455;
                                                            while (true) {
                                                                // Trace: 56455 ^ 0xdc98 = 31 sets 56486, and 56486 ^
                                                                // 0xdc98 = 62 copies loaded into table and restarts
                                                                // the reload loop.
                                                                subStep ^= 0xdc98;
                                                                switch (subStep) {
                                                                    case 31:
                                                                        subStep = 56486;
                                                                        continue;
                                                                    case 62:
                                                                        table = loaded;
                                                                        continue reload;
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
                                    // A non-positive id-38576 probe repeats that call, discards
                                    // the result and maps key through id 2172; a positive probe
                                    // computes base 1751058 plus a sum.
                                    case 1747712:
                                        {
                                            int probe = (Integer) CallDispatcher3.call(38576, null, new Object[0]);
                                            int step = 54657;
                                            while (true) {
                                                // Trace: 54657 ^ 0xd592 = 19, the test. A
                                                // non-positive probe sets 55401, and 55401 ^ 0xd592
                                                // = 3579; a positive probe falls out to 54719, and
                                                // 54719 ^ 0xd592 = 45, which computes delta and
                                                // base.
                                                step ^= 0xd592;
                                                switch (step) {
                                                    case 19:
                                                        if (probe <= 0) {
                                                            step = 55401;
                                                            continue;
                                                        }
                                                        break;
                                                    case 45:
                                                        // Int addition, so the sum can wrap; a zero sum
                                                        // targets state 1751058, which matches no case and
                                                        // reaches the default branch.
                                                        delta = ((Integer) CallDispatcher3.call(25331)).intValue()
                                                                + ((Integer) CallDispatcher3.call(16039)).intValue();
                                                        base = 1751058;
                                                        break viaOffset;
                                                    case 50:
                                                        break;
                                                    case 3579:
                                                        {
                                                            ((Integer) CallDispatcher3.call(38576, null, new Object[0]))
                                                                    .intValue();
                                                            int subStep = 55432;
                                                            while (true) {
                                                                subStep ^= 0xd899;
                                                                // Trace: 55432 ^ 0xd899 = 17 sets 55463, and 55463 ^
                                                                // 0xd899 = 62 breaks to viaKey.
                                                                switch (subStep) {
                                                                    case 17:
                                                                        subStep = 55463;
                                                                        continue;
                                                                    case 62:
                                                                        break viaKey;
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
                                    // Two state values share this body: when probe + quotient is
                                    // zero or more, jumpKey is fetched and mapped; otherwise key
                                    // is remapped through id 92381.
                                    case 1747838:
                                    case 1754569:
                                        {
                                            int probe = (Integer) CallDispatcher3.call(16039);
                                            // Integer division by 3734 truncates toward zero, so
                                            // any result between -3733 and 3733 gives a quotient
                                            // of 0 and leaves the test to probe alone.
                                            int quotient = ((Integer) CallDispatcher3.call(25331)).intValue() / 3734;
                                            int step = 53634;
                                            while (true) {
                                                // Trace: 53634 ^ 0xd193 = 17, the test. A sum of
                                                // zero or more sets 53727, and 53727 ^ 0xd193 = 76;
                                                // otherwise 53696 ^ 0xd193 = 83.
                                                step ^= 0xd193;
                                                switch (step) {
                                                    case 17:
                                                        if (probe + quotient >= 0) {
                                                            step = 53727;
                                                            continue;
                                                        }
                                                        break;
                                                    case 50:
                                                        break;
                                                    case 76:
                                                        {
                                                            jumpKey = (String) ReflectiveInvoker.invoke(94289);
                                                            int subStep = 53758;
                                                            while (true) {
                                                                subStep ^= 0xd20f;
                                                                // Trace: 53758 ^ 0xd20f = 1009 sets 54440, and 54440
                                                                // ^ 0xd20f = 1703 breaks to viaJumpKey.
                                                                switch (subStep) {
                                                                    case 1009:
                                                                        subStep = 54440;
                                                                        continue;
                                                                    case 1703:
                                                                        break viaJumpKey;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 83:
                                                        {
                                                            // Remaps the per-pass key through id 92381 and
                                                            // restarts the machine loop without touching table
                                                            // or loaded.
                                                            state = (Integer) CallDispatcher3.call(92381, null,
                                                                    new Object[]{key});
                                                            int subStep = 54533;
                                                            while (true) {
                                                                subStep ^= 0xd516;
                                                                // Trace: 54533 ^ 0xd516 = 19 sets 54564, and 54564 ^
                                                                // 0xd516 = 50 restarts the machine loop.
                                                                switch (subStep) {
                                                                    case 19:
                                                                        subStep = 54564;
                                                                        continue;
                                                                    case 50:
                                                                        continue machine;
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
                                    // Defers entirely to the pickJumpKey probe.
                                    case 1749574:
                                        break pickJumpKey;
                                    // Chooses the next state from one of two fixed strings, then
                                    // clears table on both paths before restarting the machine
                                    // loop.
                                    case 1751562:
                                        {
                                            int probe = (Integer) CallDispatcher3.call(16039);
                                            int step = 51588;
                                            while (true) {
                                                // Trace: 51588 ^ 0xc995 = 17, the test. A probe of
                                                // zero or more sets 51681, and 51681 ^ 0xc995 = 116;
                                                // a negative probe leaves nextStep, the bottom sets
                                                // 51650, and 51650 ^ 0xc995 = 87.
                                                step ^= 0xc995;
                                                nextStep: {
                                                    stateSet: switch (step) {
                                                        case 17:
                                                            if (probe >= 0) {
                                                                step = 51681;
                                                                continue;
                                                            }
                                                            break nextStep;
                                                        case 54:
                                                            break nextStep;
                                                        case 87:
                                                            // The plain break leaves only the stateSet switch,
                                                            // so control reaches the shared table-clearing loop
                                                            // below just as case 116 does.
                                                            state = (Integer) CallDispatcher3.call(2172, null,
                                                                    new Object[]{(String) ReflectiveInvoker.invoke(30658)});
                                                            break;
                                                        case 116:
                                                            {
                                                                // Writes 57 into a shared static flag, then maps the
                                                                // string from ReflectiveInvoker id 83237 through id
                                                                // 9941.
                                                                ConfigHolder2.flag = 57;
                                                                state = (Integer) CallDispatcher3.call(9941, null,
                                                                        new Object[]{(String) ReflectiveInvoker.invoke(83237)});
                                                                int subStep = 51712;
                                                                while (true) {
                                                                    subStep ^= 0xca11;
                                                                    switch (subStep) {
                                                                        case 14:
                                                                            break stateSet;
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
                                                    // Shared tail of both branches: 51836 ^ 0xca8d = 241
                                                    // sets 52518, and 52518 ^ 0xca8d = 1963 clears table
                                                    // and restarts the machine loop.
                                                    int subStep = 51836;
                                                    while (true) {
                                                        subStep ^= 0xca8d;
                                                        switch (subStep) {
                                                            case 241:
                                                                subStep = 52518;
                                                                continue;
                                                            case 1963:
                                                                // Only table is cleared; loaded keeps its array
                                                                // because continuing machine does not re-seed it, so
                                                                // state 56445 can restore table later.
                                                                table = null;
                                                                continue machine;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                step = 51650;
                                            }
                                        }
                                    // A non-negative id-91365 probe computes base 1499489 plus a
                                    // product; a negative one breaks to the pickJumpKey probe.
                                    case 1751655:
                                        {
                                            int probe = (Integer) CallDispatcher3.call(91365, null, new Object[0]);
                                            int step = 50689;
                                            while (true) {
                                                // Trace: 50689 ^ 0xc612 = 19, the test. A probe of
                                                // zero or more sets 50782, and 50782 ^ 0xc612 = 76;
                                                // otherwise 50751 ^ 0xc612 = 45.
                                                step ^= 0xc612;
                                                switch (step) {
                                                    case 19:
                                                        if (probe >= 0) {
                                                            step = 50782;
                                                            continue;
                                                        }
                                                        break;
                                                    case 45:
                                                        break pickJumpKey;
                                                    case 50:
                                                        break;
                                                    case 76:
                                                        {
                                                            // The product can wrap for large operands; the next
                                                            // state is 1499489 plus this value, so the product
                                                            // must bring the sum into the range of the case
                                                            // labels to reach a named state.
                                                            delta = ((Integer) CallDispatcher3.call(47406)).intValue()
                                                                    * ((Integer) CallDispatcher3.call(11593)).intValue();
                                                            base = 1499489;
                                                            int subStep = 50813;
                                                            while (true) {
                                                                // Trace: 50813 ^ 0xc68e = 243 sets 50844, and 50844
                                                                // ^ 0xc68e = 18 breaks to viaOffset.
                                                                subStep ^= 0xc68e;
                                                                switch (subStep) {
                                                                    case 18:
                                                                        break viaOffset;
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
                                    // The only place loaded is assigned from outside this method;
                                    // table does not change here, so a following return before
                                    // state 56445 still yields the old table.
                                    case 1753667:
                                        {
                                            loaded = (short[]) ReflectiveInvoker.invoke(65613);
                                            // Maps the pass's nextKey through id 95765 after the
                                            // load, so the next state is decided with loaded
                                            // already filled.
                                            state = (Integer) CallDispatcher3.call(95765, null, new Object[]{nextKey});
                                            int step = 49914;
                                            while (true) {
                                                // Trace: 49914 ^ 0xc30b = 497 sets 50596, and 50596
                                                // ^ 0xc30b = 1711 restarts the machine loop.
                                                step ^= 0xc30b;
                                                switch (step) {
                                                    case 497:
                                                        step = 50596;
                                                        continue;
                                                    case 1711:
                                                        continue machine;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // A non-positive id-91365 probe fetches branchKey and ends the
                                    // switch; a positive probe computes base 1751659 plus a
                                    // quotient.
                                    case 1755369:
                                        {
                                            int probe = (Integer) CallDispatcher3.call(91365, null, new Object[0]);
                                            int step = 48891;
                                            while (true) {
                                                // Trace: 48891 ^ 0xbf0c = 503, the test. A probe of
                                                // zero or less sets 49635, and 49635 ^ 0xbf0c =
                                                // 32495; otherwise 48953 ^ 0xbf0c = 53.
                                                step ^= 0xbf0c;
                                                switch (step) {
                                                    case 22:
                                                        break;
                                                    case 53:
                                                        {
                                                            // Truncating division; a zero id-53253 result throws
                                                            // ArithmeticException, and a zero quotient gives
                                                            // state 1751659.
                                                            delta = ((Integer) CallDispatcher3.call(47406)).intValue()
                                                                    / ((Integer) CallDispatcher3.call(53253)).intValue();
                                                            base = 1751659;
                                                            int subStep = 49790;
                                                            while (true) {
                                                                // Trace: 49790 ^ 0xc28f = 241 sets 49821, and 49821
                                                                // ^ 0xc28f = 18 breaks to viaOffset.
                                                                subStep ^= 0xc28f;
                                                                switch (subStep) {
                                                                    case 18:
                                                                        break viaOffset;
                                                                    case 241:
                                                                        subStep = 49821;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 503:
                                                        if (probe <= 0) {
                                                            step = 49635;
                                                            continue;
                                                        }
                                                        break;
                                                    case 32495:
                                                        branchKey = (String) ReflectiveInvoker.invoke(28793);
                                                        break dispatch;
                                                    default:
                                                        continue;
                                                }
                                                step = 48953;
                                            }
                                        }
                                    // When (probe2 % 544) * probe is zero or less, nextKey is
                                    // remapped through id 92381; otherwise a fixed branchKey ends
                                    // the switch.
                                    case 1755433:
                                        {
                                            int probe = (Integer) CallDispatcher3.call(16039);
                                            int probe2 = (Integer) CallDispatcher3.call(47406);
                                            int step = 1740;
                                            while (true) {
                                                // Trace: 1740 ^ 0x6dd = 17, the test. A non-positive
                                                // product sets 1833, and 1833 ^ 0x6dd = 500;
                                                // otherwise 1802 ^ 0x6dd = 471.
                                                step ^= 0x6dd;
                                                switch (step) {
                                                    case 17:
                                                        // Remainder and multiplication share precedence and
                                                        // apply left to right, so this is (probe2 % 544) *
                                                        // probe; for example probe2 1000 gives 456, and with
                                                        // probe 2 the product 912 is positive, taking the
                                                        // branchKey path.
                                                        if (probe2 % 544 * probe <= 0) {
                                                            step = 1833;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 471:
                                                        {
                                                            branchKey = (String) ReflectiveInvoker.invoke(69842);
                                                            int subStep = 48767;
                                                            while (true) {
                                                                subStep ^= 0xbe90;
                                                                // Trace: 48767 ^ 0xbe90 = 239 sets 48798, and 48798
                                                                // ^ 0xbe90 = 14 ends the switch so branchKey goes
                                                                // through id 9941.
                                                                switch (subStep) {
                                                                    case 14:
                                                                        break dispatch;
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
                                                            state = (Integer) CallDispatcher3.call(92381, null,
                                                                    new Object[]{nextKey});
                                                            int subStep = 1864;
                                                            while (true) {
                                                                // Trace: 1864 ^ 0x759 = 17 sets 48674, and 48674 ^
                                                                // 0x759 = 47483 restarts the machine loop.
                                                                subStep ^= 0x759;
                                                                switch (subStep) {
                                                                    case 17:
                                                                        subStep = 48674;
                                                                        continue;
                                                                    case 47483:
                                                                        continue machine;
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
                                    // The method's only normal exit; table is null here unless
                                    // state 56445 copied loaded after the last clearing by state
                                    // 1751562.
                                    case 1755557:
                                        return table;
                                    // Unmatched states stay as they are: 1616 ^ 0x661 = 49, then
                                    // 1647 ^ 0x661 = 14 restarts the machine loop with the same
                                    // state.
                                    default:
                                        {
                                            int step = 1616;
                                            while (true) {
                                                step ^= 0x661;
                                                switch (step) {
                                                    case 14:
                                                        continue machine;
                                                    case 49:
                                                        step = 1647;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                }
                                // Reached from states 1755369 and 1755433, each of which assigned
                                // branchKey before ending the switch.
                                state = (Integer) CallDispatcher3.call(9941, null, new Object[]{branchKey});
                                int step = 49666;
                                while (true) {
                                    // Trace: 49666 ^ 0xc213 = 17 sets 49697, and 49697 ^ 0xc213 =
                                    // 50 restarts the machine loop.
                                    step ^= 0xc213;
                                    switch (step) {
                                        case 17:
                                            step = 49697;
                                            continue;
                                        case 50:
                                            continue machine;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Probe for the states that broke to pickJumpKey (1749574 and
                            // 1751655): a remainder of zero or less remaps a fixed string through
                            // id 88328, a positive one fetches jumpKey.
                            int probe = (Integer) CallDispatcher3.call(53253);
                            int probe2 = (Integer) CallDispatcher3.call(47406);
                            int step = 52611;
                            pickKey: while (true) {
                                // Trace: 52611 ^ 0xcd94 = 23, the test. A remainder of zero or
                                // less sets 52704, and 52704 ^ 0xcd94 = 116; otherwise 52673 ^
                                // 0xcd94 = 85.
                                step ^= 0xcd94;
                                switch (step) {
                                    case 23:
                                        // The divisor probe2 + 3552 is zero when probe2 is -3552,
                                        // which throws ArithmeticException; the remainder takes
                                        // probe's sign, so a negative probe always passes the
                                        // test.
                                        if (probe % (probe2 + 3552) <= 0) {
                                            step = 52704;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 85:
                                        // Breaking pickKey falls to the end of the viaJumpKey
                                        // block, where jumpKey is mapped through id 2172.
                                        jumpKey = (String) ReflectiveInvoker.invoke(24636);
                                        break pickKey;
                                    case 116:
                                        {
                                            state = (Integer) CallDispatcher3.call(88328, null,
                                                    new Object[]{(String) ReflectiveInvoker.invoke(95389)});
                                            int subStep = 52735;
                                            while (true) {
                                                // Trace: 52735 ^ 0xce10 = 1007 sets 52766, and 52766
                                                // ^ 0xce10 = 14 restarts the machine loop.
                                                subStep ^= 0xce10;
                                                switch (subStep) {
                                                    case 14:
                                                        continue machine;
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
                        // Maps jumpKey through id 2172; reached from state 1747838/1754569 or the
                        // pickJumpKey probe.
                        state = (Integer) CallDispatcher3.call(2172, null, new Object[]{jumpKey});
                        int step = 53510;
                        while (true) {
                            // Trace: 53510 ^ 0xd117 = 17 sets 53541, and 53541 ^ 0xd117 = 50
                            // restarts the machine loop.
                            step ^= 0xd117;
                            switch (step) {
                                case 17:
                                    step = 53541;
                                    continue;
                                case 50:
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Offset plus base as assigned by states 1747712, 1751655 or 1755369; addition
                    // wraps on overflow.
                    state = delta + base;
                    int step = 55556;
                    while (true) {
                        // Trace: 55556 ^ 0xd915 = 17 sets 55587, and 55587 ^ 0xd915 = 54 restarts
                        // the machine loop.
                        step ^= 0xd915;
                        switch (step) {
                            case 17:
                                step = 55587;
                                continue;
                            case 54:
                                continue machine;
                            default:
                                continue;
                        }
                    }
                }
                // Fallback for states 56445 and 1747712, mapping the per-pass key through id 2172.
                state = (Integer) CallDispatcher3.call(2172, null, new Object[]{key});
                int step = 56579;
                while (true) {
                    // Trace: 56579 ^ 0xdd14 = 23 sets 56610, and 56610 ^ 0xdd14 = 54 restarts the
                    // machine loop.
                    step ^= 0xdd14;
                    switch (step) {
                        case 23:
                            step = 56610;
                            continue;
                        case 54:
                            continue machine;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Runs a state machine that fetches an Activity for the task through ReflectiveInvoker id
     * 59915 into current (state 1748672), copies it into result (state 1751494), can clear result
     * again (state 1754382), and returns result at state 1749641. The argument is cast to
     * IntentLauncherTask when fetched, so another type throws ClassCastException; the returned
     * value is null unless 1751494 ran after the last clearing.
     */
    public static Activity resolveActivity(Object task) {
        // Kept for the whole call: it seeds the first state through id 2172 and is reused by state
        // 1754382 as one of its two key choices.
        String marker = (String) ReflectiveInvoker.invoke(58190);
        int state = (Integer) CallDispatcher3.call(2172, null, new Object[]{marker});
        // The value returned; only states 1751494 and 1754382 change it.
        Activity result = null;
        // Holds the fetched Activity between the fetching state and the copying state, so the copy
        // reflects the last fetch made.
        Activity current = null;
        machine: while (true) {
            // Leaving this block maps a fixed string from ThirdStringResolver id 52853 through id
            // 92381.
            viaFallbackKey: {
                int delta;
                int base;
                // Leaving this block sets state = delta + base.
                viaOffset: {
                    // Leaving this block first fills delta and base with a remainder and base
                    // 1751761, then falls into the same sum as viaOffset.
                    defaultOffset: {
                        String nextKey;
                        // Cases that end this switch normally map nextKey through id 88328.
                        dispatch: switch (state) {
                            // A negative id-63917 probe leads to a second probe; a probe of zero
                            // or more breaks to the default-offset computation.
                            case 56328:
                                {
                                    int probe = (Integer) CallDispatcher3.call(63917, null, new Object[0]);
                                    int step = 53634;
                                    while (true) {
                                        // Trace: 53634 ^ 0xd193 = 17, the test. A negative probe
                                        // sets 53727, and 53727 ^ 0xd193 = 76; otherwise 53696 ^
                                        // 0xd193 = 83.
                                        step ^= 0xd193;
                                        switch (step) {
                                            case 17:
                                                if (probe < 0) {
                                                    step = 53727;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 76:
                                                {
                                                    int probe2 = (Integer) CallDispatcher3.call(4741, null,
                                                            new Object[0]);
                                                    int subStep = 53758;
                                                    while (true) {
                                                        // Trace: 53758 ^ 0xd20f = 1009, the test. A probe2
                                                        // of zero or more sets 54502, and 54502 ^ 0xd20f =
                                                        // 1769, which remaps a fixed string; a negative
                                                        // probe2 falls out to 54471, and 54471 ^ 0xd20f =
                                                        // 1736, which takes the fallback key.
                                                        subStep ^= 0xd20f;
                                                        switch (subStep) {
                                                            case 1009:
                                                                if (probe2 >= 0) {
                                                                    subStep = 54502;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 1703:
                                                                break;
                                                            case 1736:
                                                                break viaFallbackKey;
                                                            case 1769:
                                                                {
                                                                    state = (Integer) CallDispatcher3.call(9941, null,
                                                                            new Object[]{(String) ReflectiveInvoker.invoke(26157)});
                                                                    int innerStep = 54533;
                                                                    while (true) {
                                                                        // Trace: 54533 ^ 0xd516 = 19 sets 54564, and 54564 ^
                                                                        // 0xd516 = 50 restarts the machine loop.
                                                                        innerStep ^= 0xd516;
                                                                        switch (innerStep) {
                                                                            case 19:
                                                                                innerStep = 54564;
                                                                                continue;
                                                                            case 50:
                                                                                continue machine;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        subStep = 54471;
                                                    }
                                                }
                                            case 83:
                                                break defaultOffset;
                                            default:
                                                continue;
                                        }
                                        step = 53696;
                                    }
                                }
                            // Two state values share this body: a probe of zero or more sets a
                            // flag and nextKey, a negative probe computes the next state by XOR.
                            case 1747650:
                            case 1748706:
                                {
                                    int probe = (Integer) CallDispatcher3.call(16039);
                                    int step = 52611;
                                    while (true) {
                                        // Trace: 52611 ^ 0xcd94 = 23, the test. A probe of zero or
                                        // more sets 52704, and 52704 ^ 0xcd94 = 116; otherwise
                                        // 52673 ^ 0xcd94 = 85.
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
                                            case 85:
                                                {
                                                    int probe2 = (Integer) CallDispatcher3.call(53253);
                                                    // XOR of 0x1ab09a (1749146) with the XOR of two
                                                    // dispatcher results; for example, if those results
                                                    // XOR to 531 the state becomes 1749641, which
                                                    // returns result.
                                                    state = 0x1ab09a ^ (((Integer) CallDispatcher3.call(25331))
                                                            .intValue() ^ probe2);
                                                    int subStep = 53510;
                                                    while (true) {
                                                        subStep ^= 0xd117;
                                                        switch (subStep) {
                                                            case 17:
                                                                subStep = 53541;
                                                                continue;
                                                            case 50:
                                                                continue machine;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 116:
                                                {
                                                    // Writes 56 into a shared static flag before picking
                                                    // nextKey, so the flag is set even if later states
                                                    // take another path.
                                                    ControlFlagsA.flag = 56;
                                                    nextKey = (String) ReflectiveInvoker.invoke(76974);
                                                    int subStep = 52735;
                                                    while (true) {
                                                        subStep ^= 0xce10;
                                                        // Trace: 52735 ^ 0xce10 = 1007 sets 52766, and 52766
                                                        // ^ 0xce10 = 14 ends the switch, mapping nextKey
                                                        // through id 88328.
                                                        switch (subStep) {
                                                            case 14:
                                                                break dispatch;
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
                            // Jumps straight to the default-offset computation.
                            case 1747775:
                                break defaultOffset;
                            // Fetches the Activity for the task into current, then either remaps a
                            // fixed string through id 95765 or ends the switch with a new nextKey.
                            case 1748672:
                                {
                                    // The cast to IntentLauncherTask happens before the call, so a
                                    // task argument of another type throws ClassCastException
                                    // here; a null argument passes the cast.
                                    current = (Activity) ReflectiveInvoker.invoke(59915, (IntentLauncherTask) task);
                                    int probe = (Integer) CallDispatcher3.call(11593);
                                    int probe2 = (Integer) CallDispatcher3.call(47406);
                                    int step = 51588;
                                    while (true) {
                                        // Trace: 51588 ^ 0xc995 = 17, the test. A non-zero
                                        // remainder sets 51681, and 51681 ^ 0xc995 = 116; a zero
                                        // remainder falls out to 51650, and 51650 ^ 0xc995 = 87.
                                        step ^= 0xc995;
                                        switch (step) {
                                            case 17:
                                                // OR with 0xffffe3d6 (-7210) keeps the sign bit set,
                                                // so the divisor lies between -7210 and -1 and is
                                                // never zero; the remainder takes probe's sign and
                                                // is zero when probe is 0.
                                                if (probe % (probe2 | 0xffffe3d6) != 0) {
                                                    step = 51681;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 87:
                                                nextKey = (String) ReflectiveInvoker.invoke(29912);
                                                break dispatch;
                                            case 116:
                                                {
                                                    // Writes 53 into a shared static flag and remaps a
                                                    // fixed string through id 95765.
                                                    ControlFlagsA.flag = 53;
                                                    state = (Integer) CallDispatcher3.call(95765, null,
                                                            new Object[]{(String) ThirdStringResolver.invoke(62972)});
                                                    int subStep = 51712;
                                                    while (true) {
                                                        subStep ^= 0xca11;
                                                        switch (subStep) {
                                                            case 14:
                                                                continue machine;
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
                            // Computes base 56205 plus a remainder; a zero id-11593 result throws
                            // ArithmeticException, and a remainder of 123 gives 56328, the state
                            // that runs the nested probes.
                            case 1748705:
                                {
                                    delta = ((Integer) CallDispatcher3.call(53253)).intValue()
                                            % ((Integer) CallDispatcher3.call(11593)).intValue();
                                    base = 56205;
                                    int step = 50813;
                                    while (true) {
                                        // Trace: 50813 ^ 0xc68e = 243 sets 50844, and 50844 ^
                                        // 0xc68e = 18 breaks to viaOffset.
                                        step ^= 0xc68e;
                                        switch (step) {
                                            case 18:
                                                break viaOffset;
                                            case 243:
                                                step = 50844;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // The method's only normal exit.
                            case 1749641:
                                return result;
                            // Copies current into result and sets the next state as a product plus
                            // 1763417; the product must be negative to land on one of the lower
                            // case labels.
                            case 1751494:
                                {
                                    int probe = (Integer) CallDispatcher3.call(53253);
                                    state = ((Integer) CallDispatcher3.call(16039)).intValue() * probe + 1763417;
                                    int step = 50689;
                                    while (true) {
                                        // Trace: 50689 ^ 0xc612 = 19 sets 50720, and 50720 ^
                                        // 0xc612 = 50, which copies current into result and
                                        // restarts the machine loop.
                                        step ^= 0xc612;
                                        switch (step) {
                                            case 19:
                                                step = 50720;
                                                continue;
                                            case 50:
                                                result = current;
                                                continue machine;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Picks a nextKey from ReflectiveInvoker id 56428 and ends the switch
                            // so it is mapped through id 88328.
                            case 1751649:
                                {
                                    nextKey = (String) ReflectiveInvoker.invoke(56428);
                                    int step = 49914;
                                    while (true) {
                                        // Trace: 49914 ^ 0xc30b = 497 sets 50596, and 50596 ^
                                        // 0xc30b = 1711 ends the switch.
                                        step ^= 0xc30b;
                                        switch (step) {
                                            case 497:
                                                step = 50596;
                                                continue;
                                            case 1711:
                                                break dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Clears result on both paths; a non-positive id-25331 probe reuses
                            // marker as the key, a positive one takes a string from
                            // ThirdStringResolver id 86271.
                            case 1754382:
                                {
                                    int probe = (Integer) CallDispatcher3.call(25331);
                                    int step = 48891;
                                    while (true) {
                                        // Trace: 48891 ^ 0xbf0c = 503, the test. A probe of zero
                                        // or less sets 49635, and 49635 ^ 0xbf0c = 32495, which
                                        // chooses marker; otherwise the retry block ends, the
                                        // bottom sets 48953, and 48953 ^ 0xbf0c = 53, which
                                        // chooses the fixed string.
                                        step ^= 0xbf0c;
                                        retry: {
                                            String chosenKey;
                                            keyChosen: switch (step) {
                                                case 22:
                                                    break retry;
                                                case 53:
                                                    chosenKey = (String) ThirdStringResolver.invoke(86271);
                                                    break;
                                                case 503:
                                                    if (probe <= 0) {
                                                        step = 49635;
                                                        continue;
                                                    }
                                                    break retry;
                                                case 32495:
                                                    {
                                                        ((Integer) CallDispatcher3.call(4741, null, new Object[0]))
                                                                .intValue();
                                                        int subStep = 49666;
                                                        while (true) {
                                                            subStep ^= 0xc213;
                                                            switch (subStep) {
                                                                case 17:
                                                                    subStep = 49697;
                                                                    continue;
                                                                case 50:
                                                                    chosenKey = marker;
                                                                    break keyChosen;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Maps whichever key was chosen through id 88328;
                                            // chosenKey is assigned on both paths that reach here.
                                            state = (Integer) CallDispatcher3.call(88328, null, new Object[]{chosenKey});
                                            int subStep = 49790;
                                            while (true) {
                                                // Trace: 49790 ^ 0xc28f = 241 sets 49821, and 49821
                                                // ^ 0xc28f = 18, which clears result and restarts
                                                // the machine loop, so a later return yields null
                                                // unless state 1751494 runs again.
                                                subStep ^= 0xc28f;
                                                switch (subStep) {
                                                    case 18:
                                                        result = null;
                                                        continue machine;
                                                    case 241:
                                                        subStep = 49821;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        step = 48953;
                                    }
                                }
                            // When (probe2 % 2143) * probe is zero or less, breaks to the
                            // fixed-key fallback; otherwise computes base 1747594 plus a
                            // remainder.
                            case 1755624:
                                {
                                    int probe = (Integer) CallDispatcher3.call(11593);
                                    int probe2 = (Integer) CallDispatcher3.call(47406);
                                    int step = 1740;
                                    while (true) {
                                        // Trace: 1740 ^ 0x6dd = 17, the test. A non-positive
                                        // product sets 1833, and 1833 ^ 0x6dd = 500; otherwise
                                        // 1802 ^ 0x6dd = 471.
                                        step ^= 0x6dd;
                                        switch (step) {
                                            case 17:
                                                if (probe2 % 2143 * probe <= 0) {
                                                    step = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                {
                                                    // Remainder with the sign of the dividend; a zero
                                                    // id-16039 result throws ArithmeticException, and a
                                                    // remainder of 56 gives 1747650, one of the
                                                    // shared-body states.
                                                    delta = ((Integer) CallDispatcher3.call(25331)).intValue()
                                                            % ((Integer) CallDispatcher3.call(16039)).intValue();
                                                    base = 1747594;
                                                    int subStep = 48767;
                                                    while (true) {
                                                        subStep ^= 0xbe90;
                                                        switch (subStep) {
                                                            case 14:
                                                                break viaOffset;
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
                                                    int subStep = 1864;
                                                    while (true) {
                                                        // Trace: 1864 ^ 0x759 = 17 sets 48674, and 48674 ^
                                                        // 0x759 = 47483 breaks to viaFallbackKey.
                                                        subStep ^= 0x759;
                                                        switch (subStep) {
                                                            case 17:
                                                                subStep = 48674;
                                                                continue;
                                                            case 47483:
                                                                break viaFallbackKey;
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
                            // Unmatched states loop back unchanged: 1616 ^ 0x661 = 49, then 1647 ^
                            // 0x661 = 14 restarts the machine loop.
                            default:
                                {
                                    int step = 1616;
                                    while (true) {
                                        step ^= 0x661;
                                        switch (step) {
                                            case 14:
                                                continue machine;
                                            case 49:
                                                step = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                        }
                        // Every normal end of the switch has assigned nextKey, so it is definitely
                        // assigned here.
                        state = (Integer) CallDispatcher3.call(88328, null, new Object[]{nextKey});
                        int step = 51836;
                        while (true) {
                            // Trace: 51836 ^ 0xca8d = 241 sets 52518, and 52518 ^ 0xca8d = 1963
                            // restarts the machine loop.
                            step ^= 0xca8d;
                            switch (step) {
                                case 241:
                                    step = 52518;
                                    continue;
                                case 1963:
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached from states 56328 and 1747775; a zero id-53253 result throws
                    // ArithmeticException, and a zero remainder gives state 1751761, which matches
                    // no case.
                    delta = ((Integer) CallDispatcher3.call(16039)).intValue()
                            % ((Integer) CallDispatcher3.call(53253)).intValue();
                    base = 1751761;
                }
                // Shared by the viaOffset exits and the default-offset path; addition wraps on
                // overflow.
                state = delta + base;
                int step = 55432;
                while (true) {
                    // Trace: 55432 ^ 0xd899 = 17 sets 55463, and 55463 ^ 0xd899 = 62 restarts the
                    // machine loop.
                    step ^= 0xd899;
                    switch (step) {
                        case 17:
                            step = 55463;
                            continue;
                        case 62:
                            continue machine;
                        default:
                            continue;
                    }
                }
            }
            // Fallback for states 56328 and 1755624: maps a fixed string through id 92381.
            state = (Integer) CallDispatcher3.call(92381, null, new Object[]{(String) ThirdStringResolver.invoke(52853)});
            int step = 54657;
            while (true) {
                // Trace: 54657 ^ 0xd592 = 19 sets 54688, and 54688 ^ 0xd592 = 50 restarts the
                // machine loop.
                step ^= 0xd592;
                switch (step) {
                    case 19:
                        step = 54688;
                        continue;
                    case 50:
                        continue machine;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Runs a state machine that fetches a Dialog for the task through ReflectiveInvoker id 10663
     * into current (state 56510), copies it into result in state 1749858 on both of its branches,
     * clears result in state 1753573 on both branches, and returns result at state 56327. A
     * non-IntentLauncherTask argument throws ClassCastException at the fetch; the value returned
     * is null unless 1749858 ran after the last clearing.
     */
    public static Dialog resolveDialog(Object task) {
        // Kept for the whole call: it seeds the first state and is reused by states 1747682 and
        // 1750535.
        String key = (String) ReflectiveInvoker.invoke(22478);
        int state = (Integer) CallDispatcher3.call(2172, null, new Object[]{key});
        Dialog result = null;
        Dialog current = null;
        machine: while (true) {
            // Re-read every pass and used by three exits: the id-2172 mapping, the id-9941 lookup,
            // and states that break without replacing it.
            String nextKey = (String) ReflectiveInvoker.invoke(6735);
            // Re-read every pass; only the viaAltKey exit maps it, through id 92381.
            String altKey = (String) ReflectiveInvoker.invoke(34576);
            // Leaving this block maps nextKey through id 2172.
            viaNextKey: {
                // Leaving this block maps nextKey through id 9941 instead, so the same key can
                // reach a different state depending on which exit is taken.
                viaNextKeyLookup: {
                    String branchKey;
                    // Leaving this block maps branchKey through id 9941.
                    viaBranchKey: {
                        int delta;
                        int base;
                        // Leaving this block sets state = delta ^ base, using XOR rather than the
                        // addition the other methods use.
                        viaOffset: {
                            // Leaving this block maps altKey through id 92381.
                            viaAltKey: {
                                // Cases that end this switch normally run a settle probe that
                                // picks either a branchKey or the altKey exit.
                                dispatch: switch (state) {
                                    // The method's only normal exit.
                                    case 56327:
                                        return result;
                                    // Fetches the Dialog for the task into current, then chooses
                                    // between two ways of mapping a nextKey.
                                    case 56510:
                                        {
                                            // The cast to IntentLauncherTask runs before the call,
                                            // so another argument type throws ClassCastException
                                            // here.
                                            current = (Dialog) ReflectiveInvoker.invoke(10663, (IntentLauncherTask) task);
                                            int probe = (Integer) CallDispatcher3.call(53253);
                                            int probe2 = (Integer) CallDispatcher3.call(53253);
                                            int step = 56455;
                                            while (true) {
                                                // Trace: 56455 ^ 0xdc98 = 31, the test. A difference
                                                // of zero or more sets 56548, and 56548 ^ 0xdc98 =
                                                // 124, which maps the pass's nextKey through id
                                                // 9941; otherwise 56517 ^ 0xdc98 = 93, which fetches
                                                // a new nextKey for id 2172.
                                                step ^= 0xdc98;
                                                switch (step) {
                                                    case 31:
                                                        // Both probes come from id 53253; if they are equal,
                                                        // say both 0, the difference is 0 - (0 ^ 0xe58) =
                                                        // -3672, taking the branch that fetches a new
                                                        // nextKey.
                                                        if (probe - (probe2 ^ 0xe58) >= 0) {
                                                            step = 56548;
                                                            continue;
                                                        }
                                                        break;
                                                    case 62:
                                                        break;
                                                    case 93:
                                                        nextKey = (String) ReflectiveInvoker.invoke(89989);
                                                        break viaNextKey;
                                                    case 124:
                                                        {
                                                            ((Integer) CallDispatcher3.call(91365, null, new Object[0]))
                                                                    .intValue();
                                                            break viaNextKeyLookup;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                step = 56517;
                                            }
                                        }
                                    // Either fetches a branchKey or discards an id-38576 result
                                    // and remaps the method's first key through id 9941.
                                    case 1747682:
                                        {
                                            int probe = (Integer) CallDispatcher3.call(25331);
                                            int probe2 = (Integer) CallDispatcher3.call(53253);
                                            int step = 55432;
                                            while (true) {
                                                // Trace: 55432 ^ 0xd899 = 17, the test. A difference
                                                // of zero or less sets 55525, and 55525 ^ 0xd899 =
                                                // 124; otherwise 55494 ^ 0xd899 = 95.
                                                step ^= 0xd899;
                                                switch (step) {
                                                    case 17:
                                                        // 0xffffdcc1 is -9023, so XOR with it flips probe2's
                                                        // sign; the subtraction can overflow and flip the
                                                        // test.
                                                        if (probe - (probe2 ^ 0xffffdcc1) <= 0) {
                                                            step = 55525;
                                                            continue;
                                                        }
                                                        break;
                                                    case 62:
                                                        break;
                                                    case 95:
                                                        {
                                                            branchKey = (String) ReflectiveInvoker.invoke(51306);
                                                            int subStep = 55680;
                                                            while (true) {
                                                                subStep ^= 0xd991;
                                                                // Trace: 55680 ^ 0xd991 = 17 sets 56362, and 56362 ^
                                                                // 0xd991 = 1467 breaks to viaBranchKey.
                                                                switch (subStep) {
                                                                    case 17:
                                                                        subStep = 56362;
                                                                        continue;
                                                                    case 1467:
                                                                        break viaBranchKey;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 124:
                                                        {
                                                            ((Integer) CallDispatcher3.call(38576, null, new Object[0]))
                                                                    .intValue();
                                                            state = (Integer) CallDispatcher3.call(9941, null,
                                                                    new Object[]{key});
                                                            int subStep = 55556;
                                                            while (true) {
                                                                subStep ^= 0xd915;
                                                                switch (subStep) {
                                                                    case 17:
                                                                        subStep = 55587;
                                                                        continue;
                                                                    case 54:
                                                                        continue machine;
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
                                    // A non-negative id-28817 probe sets a flag and takes the
                                    // altKey exit; a negative one computes the state as an OR
                                    // result XORed with -1748801.
                                    case 1747808:
                                        {
                                            int probe = (Integer) CallDispatcher3.call(28817, null, new Object[0]);
                                            int step = 53758;
                                            while (true) {
                                                // Trace: 53758 ^ 0xd20f = 1009, the test. A probe of
                                                // zero or more sets 54502, and 54502 ^ 0xd20f =
                                                // 1769; otherwise 54471 ^ 0xd20f = 1736.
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
                                                            int probe2 = (Integer) CallDispatcher3.call(47406);
                                                            // The OR is then XORed with the negative base, so if
                                                            // the OR is non-negative the resulting state is
                                                            // negative and matches no case.
                                                            delta = ((Integer) CallDispatcher3.call(25331)).intValue()
                                                                    | probe2;
                                                            base = -1748801;
                                                            break viaOffset;
                                                        }
                                                    case 1769:
                                                        {
                                                            // Writes 8 into a shared static flag, then the trace
                                                            // 54533 ^ 0xd516 = 19, 54564 ^ 0xd516 = 50 breaks to
                                                            // viaAltKey.
                                                            ControlFlagsB.flag = 8;
                                                            int subStep = 54533;
                                                            while (true) {
                                                                subStep ^= 0xd516;
                                                                switch (subStep) {
                                                                    case 19:
                                                                        subStep = 54564;
                                                                        continue;
                                                                    case 50:
                                                                        break viaAltKey;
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
                                    // A negative id-28817 probe computes the state as a quotient
                                    // XORed with 56510; otherwise the switch ends and the settle
                                    // probe runs.
                                    case 1747899:
                                        {
                                            int probe = (Integer) CallDispatcher3.call(28817, null, new Object[0]);
                                            int step = 51836;
                                            while (true) {
                                                // Trace: 51836 ^ 0xca8d = 241, the test. A negative
                                                // probe sets 52580, and 52580 ^ 0xca8d = 2025;
                                                // otherwise 52549 ^ 0xca8d = 1992 ends the switch.
                                                step ^= 0xca8d;
                                                switch (step) {
                                                    case 241:
                                                        if (probe < 0) {
                                                            step = 52580;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1963:
                                                        break;
                                                    case 1992:
                                                        break dispatch;
                                                    case 2025:
                                                        {
                                                            // Truncating division; a zero id-47406 result throws
                                                            // ArithmeticException, and a zero quotient gives 0 ^
                                                            // 56510 = 56510, the state that fetches the Dialog.
                                                            delta = ((Integer) CallDispatcher3.call(11593)).intValue()
                                                                    / ((Integer) CallDispatcher3.call(47406)).intValue();
                                                            base = 56510;
                                                            int subStep = 52611;
                                                            while (true) {
                                                                subStep ^= 0xcd94;
                                                                switch (subStep) {
                                                                    case 23:
                                                                        subStep = 52642;
                                                                        continue;
                                                                    case 54:
                                                                        break viaOffset;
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
                                    // Two state values share this body: a non-positive sum remaps
                                    // a fixed string through id 95765, otherwise the pass's
                                    // nextKey goes through id 2172.
                                    case 1748802:
                                    case 1751589:
                                        {
                                            int probe = (Integer) CallDispatcher3.call(16039);
                                            int probe2 = (Integer) CallDispatcher3.call(25331);
                                            int step = 51588;
                                            while (true) {
                                                // Trace: 51588 ^ 0xc995 = 17, the test. A sum of
                                                // zero or less sets 51681, and 51681 ^ 0xc995 = 116;
                                                // otherwise 51650 ^ 0xc995 = 87.
                                                step ^= 0xc995;
                                                switch (step) {
                                                    case 17:
                                                        // OR with 0xd01 turns on those bits, so the left
                                                        // operand is at least 3329 when probe2 is
                                                        // non-negative; the test then depends on probe being
                                                        // negative enough, and the sum can overflow.
                                                        if ((probe2 | 0xd01) + probe <= 0) {
                                                            step = 51681;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 87:
                                                        break viaNextKey;
                                                    case 116:
                                                        {
                                                            ((Integer) CallDispatcher3.call(28817, null, new Object[0]))
                                                                    .intValue();
                                                            state = (Integer) CallDispatcher3.call(95765, null,
                                                                    new Object[]{(String) ReflectiveInvoker.invoke(15962)});
                                                            int subStep = 51712;
                                                            while (true) {
                                                                subStep ^= 0xca11;
                                                                switch (subStep) {
                                                                    case 14:
                                                                        continue machine;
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
                                    // Copies current into result on both branches; they differ
                                    // only in the next state, a fixed string through id 2172 or
                                    // the pass's nextKey through id 9941.
                                    case 1749858:
                                        {
                                            int probe = (Integer) CallDispatcher3.call(16039);
                                            int probe2 = (Integer) CallDispatcher3.call(11593);
                                            int step = 49914;
                                            while (true) {
                                                // Trace: 49914 ^ 0xc30b = 497, the test. A
                                                // difference of zero or less sets 50658, and 50658 ^
                                                // 0xc30b = 1769; otherwise 50627 ^ 0xc30b = 1736.
                                                step ^= 0xc30b;
                                                switch (step) {
                                                    case 497:
                                                        // XOR with 0x24e4 (9444) changes probe2's low bits
                                                        // only; for example probe2 0 gives 9444, so the test
                                                        // holds for any probe up to 9444.
                                                        if (probe - (probe2 ^ 0x24e4) <= 0) {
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
                                                                // Trace: 50813 ^ 0xc68e = 243 sets 50844, and 50844
                                                                // ^ 0xc68e = 18 copies current and breaks to the
                                                                // id-9941 nextKey lookup.
                                                                subStep ^= 0xc68e;
                                                                switch (subStep) {
                                                                    case 18:
                                                                        result = current;
                                                                        break viaNextKeyLookup;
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
                                                            state = (Integer) CallDispatcher3.call(2172, null,
                                                                    new Object[]{(String) ReflectiveInvoker.invoke(5232)});
                                                            int subStep = 50689;
                                                            while (true) {
                                                                // Trace: 50689 ^ 0xc612 = 19 sets 50720, and 50720 ^
                                                                // 0xc612 = 50 copies current and restarts the
                                                                // machine loop.
                                                                subStep ^= 0xc612;
                                                                switch (subStep) {
                                                                    case 19:
                                                                        subStep = 50720;
                                                                        continue;
                                                                    case 50:
                                                                        result = current;
                                                                        continue machine;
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
                                    // Both branches end at the id-2172 nextKey mapping; a
                                    // non-negative probe first replaces nextKey from
                                    // StringResolver, a negative one reuses the method's first
                                    // key.
                                    case 1750535:
                                        {
                                            int probe = (Integer) CallDispatcher3.call(16039);
                                            int step = 48891;
                                            while (true) {
                                                // Trace: 48891 ^ 0xbf0c = 503, the test. A probe of
                                                // zero or more sets 49635, and 49635 ^ 0xbf0c =
                                                // 32495; otherwise 48953 ^ 0xbf0c = 53.
                                                step ^= 0xbf0c;
                                                switch (step) {
                                                    case 22:
                                                        break;
                                                    case 53:
                                                        {
                                                            int subStep = 49790;
                                                            while (true) {
                                                                // Trace: 49790 ^ 0xc28f = 241 sets 49821, and 49821
                                                                // ^ 0xc28f = 18, which sets nextKey to the first key
                                                                // before breaking.
                                                                subStep ^= 0xc28f;
                                                                switch (subStep) {
                                                                    case 18:
                                                                        nextKey = key;
                                                                        break viaNextKey;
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
                                                        {
                                                            ((Integer) CallDispatcher3.call(28817, null, new Object[0]))
                                                                    .intValue();
                                                            nextKey = (String) StringResolver.resolve(78783);
                                                            int subStep = 49666;
                                                            while (true) {
                                                                // Trace: 49666 ^ 0xc213 = 17 sets 49697, and 49697 ^
                                                                // 0xc213 = 50 breaks to viaNextKey.
                                                                subStep ^= 0xc213;
                                                                switch (subStep) {
                                                                    case 17:
                                                                        subStep = 49697;
                                                                        continue;
                                                                    case 50:
                                                                        break viaNextKey;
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
                                    // Ends the switch with no work so the settle probe chooses the
                                    // next exit.
                                    case 1751585:
                                        break;
                                    // Clears result on both paths; they differ only in how the
                                    // next state is derived.
                                    case 1753573:
                                        {
                                            int probe = (Integer) CallDispatcher3.call(11593);
                                            int probe2 = (Integer) CallDispatcher3.call(16039);
                                            int step = 1740;
                                            while (true) {
                                                // Trace: 1740 ^ 0x6dd = 17, the test. A difference
                                                // of zero or less sets 1833, and 1833 ^ 0x6dd = 500;
                                                // otherwise the retry block ends, the bottom sets
                                                // 1802, and 1802 ^ 0x6dd = 471.
                                                step ^= 0x6dd;
                                                retry: {
                                                    stateSet: switch (step) {
                                                        case 17:
                                                            if (probe - (probe2 - 3493) <= 0) {
                                                                step = 1833;
                                                                continue;
                                                            }
                                                            break retry;
                                                        case 54:
                                                            break retry;
                                                        case 471:
                                                            {
                                                                int probe3 = (Integer) CallDispatcher3.call(16039);
                                                                // Multiplication binds tighter than XOR, so this is
                                                                // (c * probe3) ^ 0x1a9a60 (1743456); a zero product
                                                                // leaves 1743456, which matches no case.
                                                                state = ((Integer) CallDispatcher3.call(16039))
                                                                        .intValue() * probe3 ^ 0x1a9a60;
                                                                break;
                                                            }
                                                        case 500:
                                                            {
                                                                ((Integer) CallDispatcher3.call(4741, null,
                                                                        new Object[0])).intValue();
                                                                state = (Integer) CallDispatcher3.call(2172, null,
                                                                        new Object[]{(String) ThirdStringResolver.invoke(74624)});
                                                                int subStep = 1864;
                                                                while (true) {
                                                                    // Trace: 1864 ^ 0x759 = 17 sets 48674, and 48674 ^
                                                                    // 0x759 = 47483 leaves stateSet for the shared tail.
                                                                    subStep ^= 0x759;
                                                                    switch (subStep) {
                                                                        case 17:
                                                                            subStep = 48674;
                                                                            continue;
                                                                        case 47483:
                                                                            break stateSet;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // Shared tail: 48767 ^ 0xbe90 = 239 sets 48798, and
                                                    // 48798 ^ 0xbe90 = 14 clears result and restarts the
                                                    // machine loop.
                                                    int subStep = 48767;
                                                    while (true) {
                                                        subStep ^= 0xbe90;
                                                        switch (subStep) {
                                                            case 14:
                                                                result = null;
                                                                continue machine;
                                                            case 239:
                                                                subStep = 48798;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                step = 1802;
                                            }
                                        }
                                    // Unmatched states are kept: 1616 ^ 0x661 = 49, then 1647 ^
                                    // 0x661 = 14 restarts the loop on the same state.
                                    default:
                                        {
                                            int step = 1616;
                                            while (true) {
                                                step ^= 0x661;
                                                switch (step) {
                                                    case 14:
                                                        continue machine;
                                                    case 49:
                                                        step = 1647;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                }
                                // Settle probe for states that ended the switch: a probe of zero
                                // or more sets a flag and fetches branchKey, a negative one falls
                                // to the altKey mapping.
                                int probe = (Integer) CallDispatcher3.call(16039);
                                int step = 52735;
                                settle: while (true) {
                                    // Trace: 52735 ^ 0xce10 = 1007, the test. A probe of zero or
                                    // more sets 53479, and 53479 ^ 0xce10 = 7927; otherwise 52797
                                    // ^ 0xce10 = 45 breaks settle and reaches the end of
                                    // viaAltKey.
                                    step ^= 0xce10;
                                    switch (step) {
                                        case 14:
                                            break;
                                        case 45:
                                            break settle;
                                        case 1007:
                                            if (probe >= 0) {
                                                step = 53479;
                                                continue;
                                            }
                                            break;
                                        case 7927:
                                            ControlFlagsB.flag = 16;
                                            branchKey = (String) ReflectiveInvoker.invoke(26753);
                                            break viaBranchKey;
                                        default:
                                            continue;
                                    }
                                    step = 52797;
                                }
                            }
                            // Maps the pass's altKey; reached from state 1747808 and from the
                            // settle probe.
                            state = (Integer) CallDispatcher3.call(92381, null, new Object[]{altKey});
                            int step = 53634;
                            while (true) {
                                // Trace: 53634 ^ 0xd193 = 17 sets 53665, and 53665 ^ 0xd193 = 50
                                // restarts the machine loop.
                                step ^= 0xd193;
                                switch (step) {
                                    case 17:
                                        step = 53665;
                                        continue;
                                    case 50:
                                        continue machine;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // XOR of offset and base, as set by states 1747808 or 1747899.
                        state = delta ^ base;
                        int step = 54657;
                        while (true) {
                            // Trace: 54657 ^ 0xd592 = 19 sets 54688, and 54688 ^ 0xd592 = 50
                            // restarts the machine loop.
                            step ^= 0xd592;
                            switch (step) {
                                case 19:
                                    step = 54688;
                                    continue;
                                case 50:
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Maps branchKey through id 9941; reached from state 1747682 and the settle
                    // probe.
                    state = (Integer) CallDispatcher3.call(9941, null, new Object[]{branchKey});
                    int step = 53510;
                    while (true) {
                        // Trace: 53510 ^ 0xd117 = 17 sets 53541, and 53541 ^ 0xd117 = 50 restarts
                        // the machine loop.
                        step ^= 0xd117;
                        switch (step) {
                            case 17:
                                step = 53541;
                                continue;
                            case 50:
                                continue machine;
                            default:
                                continue;
                        }
                    }
                }
                // Maps nextKey through id 9941; reached from state 56510's probe branch and state
                // 1749858.
                state = (Integer) CallDispatcher3.call(9941, null, new Object[]{nextKey});
                int step = 56579;
                while (true) {
                    // Trace: 56579 ^ 0xdd14 = 23 sets 56610, and 56610 ^ 0xdd14 = 54 restarts the
                    // machine loop.
                    step ^= 0xdd14;
                    switch (step) {
                        case 23:
                            step = 56610;
                            continue;
                        case 54:
                            continue machine;
                        default:
                            continue;
                    }
                }
            }
            // Maps nextKey through id 2172, the dispatcher used for the method's first state.
            state = (Integer) CallDispatcher3.call(2172, null, new Object[]{nextKey});
            int step = 1507503;
            while (true) {
                // Trace: 1507503 is 0x1700af, and XOR with 0x1700c0 gives 111, which sets 1507534;
                // 1507534 ^ 0x1700c0 = 14 restarts the machine loop.
                step ^= 0x1700c0;
                switch (step) {
                    case 14:
                        continue machine;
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
     * Runs a state machine that fetches a listener for the task through ReflectiveInvoker id 69497
     * into current (state 1746842), copies it into result (state 1749854), clears result (state
     * 1752737), and returns result at state 1754413. A non-IntentLauncherTask argument throws
     * ClassCastException at the fetch, and the value returned is null unless 1749854 ran after the
     * last clearing.
     */
    public static ActivityLaunchClickListener resolveListener(Object task) {
        int state = (Integer) CallDispatcher3.call(92381, null, new Object[]{(String) ThirdStringResolver.invoke(23998)});
        ActivityLaunchClickListener result = null;
        ActivityLaunchClickListener current = null;
        machine: while (true) {
            // Re-read every pass; the viaKey exit maps it through id 92381, and the pickKey probe
            // can replace it for that pass.
            String key = (String) ReflectiveInvoker.invoke(10067);
            String nextKey;
            // Leaving this block maps nextKey through id 9941.
            viaNextKey: {
                String jumpKey;
                // Leaving this block maps jumpKey through id 92381; ending the dispatch switch
                // normally also reaches it after a fixed jumpKey is fetched.
                viaJumpKey: {
                    // Leaving this block maps key through id 92381.
                    viaKey: {
                        // Leaving this block runs a probe that either replaces key or fetches
                        // jumpKey.
                        pickKey: {
                            int delta;
                            int base;
                            // Leaving this block sets state = delta + base.
                            viaOffset: {
                                int altDelta;
                                int altBase;
                                // Leaving this block sets state = altDelta ^ altBase, a second
                                // offset pair kept separate so its XOR rule does not mix with the
                                // additive one.
                                viaAltOffset: {
                                    dispatch: switch (state) {
                                        // Fetches the listener into current, then either fetches a
                                        // jumpKey after discarding an id-63917 result or sets
                                        // nextKey from ThirdStringResolver.
                                        case 1746842:
                                            {
                                                // The cast of task to IntentLauncherTask runs before
                                                // the call, so another argument type throws
                                                // ClassCastException.
                                                current = (ActivityLaunchClickListener) ReflectiveInvoker.invoke(69497,
                                                        (IntentLauncherTask) task);
                                                int probe = (Integer) CallDispatcher3.call(91365, null,
                                                        new Object[0]);
                                                int step = 55432;
                                                while (true) {
                                                    // Trace: 55432 ^ 0xd899 = 17, the test. A
                                                    // non-positive probe sets 55525, and 55525 ^ 0xd899
                                                    // = 124; otherwise 55494 ^ 0xd899 = 95.
                                                    step ^= 0xd899;
                                                    switch (step) {
                                                        case 17:
                                                            if (probe <= 0) {
                                                                step = 55525;
                                                                continue;
                                                            }
                                                            break;
                                                        case 62:
                                                            break;
                                                        case 95:
                                                            nextKey = (String) ThirdStringResolver.invoke(93939);
                                                            break viaNextKey;
                                                        case 124:
                                                            {
                                                                ((Integer) CallDispatcher3.call(63917, null,
                                                                        new Object[0])).intValue();
                                                                jumpKey = (String) ReflectiveInvoker.invoke(76641);
                                                                break viaJumpKey;
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    step = 55494;
                                                }
                                            }
                                        // Defers to the pickKey probe.
                                        case 1746939:
                                            break pickKey;
                                        // Two state values share this body: a non-negative probe
                                        // fetches jumpKey from StringResolver, a negative one
                                        // computes base 1754828 plus an XOR.
                                        case 1748648:
                                        case 1754625:
                                            {
                                                int probe = (Integer) CallDispatcher3.call(16039);
                                                int step = 52735;
                                                while (true) {
                                                    // Trace: 52735 ^ 0xce10 = 1007, the test. A probe of
                                                    // zero or more sets 53479, and 53479 ^ 0xce10 =
                                                    // 7927; otherwise 52797 ^ 0xce10 = 45.
                                                    step ^= 0xce10;
                                                    switch (step) {
                                                        case 14:
                                                            break;
                                                        case 45:
                                                            {
                                                                int probe2 = (Integer) CallDispatcher3.call(53253);
                                                                // XOR of two dispatcher results added to 1754828;
                                                                // when the two results are equal, delta is 0 and the
                                                                // state is 1754828, which matches no case.
                                                                delta = ((Integer) CallDispatcher3.call(11593)).intValue()
                                                                        ^ probe2;
                                                                base = 1754828;
                                                                break viaOffset;
                                                            }
                                                        case 1007:
                                                            if (probe >= 0) {
                                                                step = 53479;
                                                                continue;
                                                            }
                                                            break;
                                                        case 7927:
                                                            {
                                                                jumpKey = (String) StringResolver.resolve(8499);
                                                                int subStep = 53510;
                                                                while (true) {
                                                                    // Trace: 53510 ^ 0xd117 = 17 sets 53541, and 53541 ^
                                                                    // 0xd117 = 50 breaks to viaJumpKey.
                                                                    subStep ^= 0xd117;
                                                                    switch (subStep) {
                                                                        case 17:
                                                                            subStep = 53541;
                                                                            continue;
                                                                        case 50:
                                                                            break viaJumpKey;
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
                                        // A negative id-4741 probe sets the alternate offset pair;
                                        // a non-negative one defers to the pickKey probe.
                                        case 1749756:
                                            {
                                                int probe = (Integer) CallDispatcher3.call(4741, null, new Object[0]);
                                                int step = 51836;
                                                while (true) {
                                                    // Trace: 51836 ^ 0xca8d = 241, the test. A negative
                                                    // probe sets 52580, and 52580 ^ 0xca8d = 2025;
                                                    // otherwise 52549 ^ 0xca8d = 1992.
                                                    step ^= 0xca8d;
                                                    switch (step) {
                                                        case 241:
                                                            if (probe < 0) {
                                                                step = 52580;
                                                                continue;
                                                            }
                                                            break;
                                                        case 1963:
                                                            break;
                                                        case 1992:
                                                            break pickKey;
                                                        case 2025:
                                                            {
                                                                int probe2 = (Integer) CallDispatcher3.call(11593);
                                                                // OR of two id-11593 results, XORed with -1746560;
                                                                // if both results are equal the OR equals that
                                                                // value, and a non-negative OR makes the state
                                                                // negative, which matches no case.
                                                                altDelta = ((Integer) CallDispatcher3.call(11593)).intValue()
                                                                        | probe2;
                                                                altBase = -1746560;
                                                                break viaAltOffset;
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    step = 52549;
                                                }
                                            }
                                        // A non-negative id-4741 probe sets nextKey from
                                        // ThirdStringResolver; a negative one sets the alternate
                                        // pair from a remainder and -1749652.
                                        case 1749757:
                                            {
                                                int probe = (Integer) CallDispatcher3.call(4741, null, new Object[0]);
                                                int step = 50813;
                                                while (true) {
                                                    // Trace: 50813 ^ 0xc68e = 243, the test. A probe of
                                                    // zero or more sets 51557, and 51557 ^ 0xc68e =
                                                    // 4075; otherwise 50875 ^ 0xc68e = 53.
                                                    step ^= 0xc68e;
                                                    switch (step) {
                                                        case 18:
                                                            break;
                                                        case 53:
                                                            {
                                                                // Remainder with the sign of the dividend; a zero
                                                                // id-25331 result throws ArithmeticException.
                                                                altDelta = ((Integer) CallDispatcher3.call(16039)).intValue()
                                                                        % ((Integer) CallDispatcher3.call(25331))
                                                                        .intValue();
                                                                altBase = -1749652;
                                                                int subStep = 51712;
                                                                while (true) {
                                                                    // Trace: 51712 ^ 0xca11 = 17 sets 51743, and 51743 ^
                                                                    // 0xca11 = 14 breaks to viaAltOffset.
                                                                    subStep ^= 0xca11;
                                                                    switch (subStep) {
                                                                        case 14:
                                                                            break viaAltOffset;
                                                                        case 17:
                                                                            subStep = 51743;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 243:
                                                            if (probe >= 0) {
                                                                step = 51557;
                                                                continue;
                                                            }
                                                            break;
                                                        case 4075:
                                                            {
                                                                ((Integer) CallDispatcher3.call(63917, null,
                                                                        new Object[0])).intValue();
                                                                nextKey = (String) ThirdStringResolver.invoke(31847);
                                                                int subStep = 51588;
                                                                while (true) {
                                                                    // Trace: 51588 ^ 0xc995 = 17 sets 51619, and 51619 ^
                                                                    // 0xc995 = 54 breaks to viaNextKey.
                                                                    subStep ^= 0xc995;
                                                                    switch (subStep) {
                                                                        case 17:
                                                                            subStep = 51619;
                                                                            continue;
                                                                        case 54:
                                                                            break viaNextKey;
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
                                        // Copies current into result with no probe: 50689 ^ 0xc612
                                        // = 19 sets 50720, and 50720 ^ 0xc612 = 50 copies and
                                        // breaks to viaKey.
                                        case 1749854:
                                            {
                                                int step = 50689;
                                                while (true) {
                                                    step ^= 0xc612;
                                                    switch (step) {
                                                        case 19:
                                                            step = 50720;
                                                            continue;
                                                        case 50:
                                                            result = current;
                                                            break viaKey;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Clears result and ends the switch, so a fixed jumpKey
                                        // from ReflectiveInvoker id 90588 decides the next state.
                                        case 1752737:
                                            result = null;
                                            break;
                                        // The method's only normal exit.
                                        case 1754413:
                                            return result;
                                        // A non-zero quotient remaps key through id 95765; a zero
                                        // quotient computes base 1748117 plus an XOR.
                                        case 1754507:
                                            {
                                                // The divisor c(25331) - 4448 is zero when that call
                                                // returns 4448, which throws ArithmeticException;
                                                // truncation gives 0 whenever the divisor's
                                                // magnitude exceeds the dividend's.
                                                int quotient = ((Integer) CallDispatcher3.call(47406)).intValue()
                                                        / (((Integer) CallDispatcher3.call(25331)).intValue() - 4448);
                                                int step = 48891;
                                                while (true) {
                                                    // Trace: 48891 ^ 0xbf0c = 503, the test. A non-zero
                                                    // quotient sets 49635, and 49635 ^ 0xbf0c = 32495;
                                                    // otherwise 48953 ^ 0xbf0c = 53.
                                                    step ^= 0xbf0c;
                                                    switch (step) {
                                                        case 22:
                                                            break;
                                                        case 53:
                                                            {
                                                                int probe = (Integer) CallDispatcher3.call(53253);
                                                                delta = ((Integer) CallDispatcher3.call(25331)).intValue()
                                                                        ^ probe;
                                                                base = 1748117;
                                                                int subStep = 49790;
                                                                while (true) {
                                                                    // Trace: 49790 ^ 0xc28f = 241 sets 49821, and 49821
                                                                    // ^ 0xc28f = 18 breaks to viaOffset.
                                                                    subStep ^= 0xc28f;
                                                                    switch (subStep) {
                                                                        case 18:
                                                                            break viaOffset;
                                                                        case 241:
                                                                            subStep = 49821;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 503:
                                                            if (quotient != 0) {
                                                                step = 49635;
                                                                continue;
                                                            }
                                                            break;
                                                        case 32495:
                                                            {
                                                                state = (Integer) CallDispatcher3.call(95765, null,
                                                                        new Object[]{key});
                                                                int subStep = 49666;
                                                                while (true) {
                                                                    subStep ^= 0xc213;
                                                                    switch (subStep) {
                                                                        case 17:
                                                                            subStep = 49697;
                                                                            continue;
                                                                        case 50:
                                                                            continue machine;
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
                                        // A non-negative id-28817 probe ends the switch toward the
                                        // fixed jumpKey; a negative one fetches nextKey from
                                        // SecondaryStringResolver.
                                        case 1755406:
                                            {
                                                int probe = (Integer) CallDispatcher3.call(28817, null,
                                                        new Object[0]);
                                                int step = 1740;
                                                while (true) {
                                                    // Trace: 1740 ^ 0x6dd = 17, the test. A probe of
                                                    // zero or more sets 1833, and 1833 ^ 0x6dd = 500;
                                                    // otherwise 1802 ^ 0x6dd = 471.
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
                                                                nextKey = (String) SecondaryStringResolver.call(15756);
                                                                int subStep = 48767;
                                                                while (true) {
                                                                    subStep ^= 0xbe90;
                                                                    switch (subStep) {
                                                                        case 14:
                                                                            break viaNextKey;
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
                                                                int subStep = 1864;
                                                                while (true) {
                                                                    // Trace: 1864 ^ 0x759 = 17 sets 48674, and 48674 ^
                                                                    // 0x759 = 47483 ends the dispatch switch.
                                                                    subStep ^= 0x759;
                                                                    switch (subStep) {
                                                                        case 17:
                                                                            subStep = 48674;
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
                                        // Unmatched states are kept: 1616 ^ 0x661 = 49, then 1647
                                        // ^ 0x661 = 14 restarts the machine loop unchanged.
                                        default:
                                            {
                                                int step = 1616;
                                                while (true) {
                                                    step ^= 0x661;
                                                    switch (step) {
                                                        case 14:
                                                            continue machine;
                                                        case 49:
                                                            step = 1647;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                    }
                                    // Normal end of the switch always overwrites jumpKey with this
                                    // fixed string before mapping it, so keys set in a case do not
                                    // carry through this path.
                                    jumpKey = (String) ReflectiveInvoker.invoke(90588);
                                    int step = 49914;
                                    while (true) {
                                        // Trace: 49914 ^ 0xc30b = 497 sets 50596, and 50596 ^
                                        // 0xc30b = 1711 breaks to viaJumpKey.
                                        step ^= 0xc30b;
                                        switch (step) {
                                            case 497:
                                                step = 50596;
                                                continue;
                                            case 1711:
                                                break viaJumpKey;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Uses the alternate pair set by states 1749756 or 1749757.
                                state = altDelta ^ altBase;
                                int step = 52611;
                                while (true) {
                                    // Trace: 52611 ^ 0xcd94 = 23 sets 52642, and 52642 ^ 0xcd94 =
                                    // 54 restarts the machine loop.
                                    step ^= 0xcd94;
                                    switch (step) {
                                        case 23:
                                            step = 52642;
                                            continue;
                                        case 54:
                                            continue machine;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Uses the pair set by states 1748648/1754625 or 1754507; addition
                            // wraps on overflow.
                            state = delta + base;
                            int step = 53634;
                            while (true) {
                                // Trace: 53634 ^ 0xd193 = 17 sets 53665, and 53665 ^ 0xd193 = 50
                                // restarts the machine loop.
                                step ^= 0xd193;
                                switch (step) {
                                    case 17:
                                        step = 53665;
                                        continue;
                                    case 50:
                                        continue machine;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Probe for states that broke to pickKey: a non-negative product fetches
                        // jumpKey, a negative one sets a flag and replaces key.
                        int probe = (Integer) CallDispatcher3.call(16039);
                        int probe2 = (Integer) CallDispatcher3.call(47406);
                        int step = 53758;
                        keyPicked: while (true) {
                            // Trace: 53758 ^ 0xd20f = 1009, the test. A product of zero or more
                            // sets 54502, and 54502 ^ 0xd20f = 1769; otherwise 54471 ^ 0xd20f =
                            // 1736.
                            step ^= 0xd20f;
                            switch (step) {
                                case 1009:
                                    // The product (probe2 + 6514) * probe is non-negative when
                                    // probe is 0 or the two factors share a sign; for example
                                    // probe2 -7000 and probe 1 give -486, which takes the jumpKey
                                    // branch. Overflow can flip the sign.
                                    if ((probe2 + 6514) * probe >= 0) {
                                        step = 54502;
                                        continue;
                                    }
                                    break;
                                case 1703:
                                    break;
                                case 1736:
                                    {
                                        jumpKey = (String) ReflectiveInvoker.invoke(65154);
                                        int subStep = 54657;
                                        while (true) {
                                            subStep ^= 0xd592;
                                            switch (subStep) {
                                                case 19:
                                                    subStep = 54688;
                                                    continue;
                                                case 50:
                                                    break viaJumpKey;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1769:
                                    // Writes 84 into a shared static flag, then replaces key for
                                    // this pass; breaking keyPicked reaches the id-92381 key
                                    // mapping.
                                    ControlFlagsD.flag = 84;
                                    key = (String) ThirdStringResolver.invoke(73546);
                                    break keyPicked;
                                default:
                                    continue;
                            }
                            step = 54471;
                        }
                    }
                    // Maps key, either the per-pass value or the one just replaced, through id
                    // 92381.
                    state = (Integer) CallDispatcher3.call(92381, null, new Object[]{key});
                    int step = 54533;
                    while (true) {
                        // Trace: 54533 ^ 0xd516 = 19 sets 54564, and 54564 ^ 0xd516 = 50 restarts
                        // the machine loop.
                        step ^= 0xd516;
                        switch (step) {
                            case 19:
                                step = 54564;
                                continue;
                            case 50:
                                continue machine;
                            default:
                                continue;
                        }
                    }
                }
                // Maps jumpKey through id 92381.
                state = (Integer) CallDispatcher3.call(92381, null, new Object[]{jumpKey});
                int step = 55556;
                while (true) {
                    // Trace: 55556 ^ 0xd915 = 17 sets 55587, and 55587 ^ 0xd915 = 54 restarts the
                    // machine loop.
                    step ^= 0xd915;
                    switch (step) {
                        case 17:
                            step = 55587;
                            continue;
                        case 54:
                            continue machine;
                        default:
                            continue;
                    }
                }
            }
            // Maps nextKey through id 9941; each branch that breaks viaNextKey assigned it first.
            state = (Integer) CallDispatcher3.call(9941, null, new Object[]{nextKey});
            int step = 55680;
            while (true) {
                // Trace: 55680 ^ 0xd991 = 17 sets 56362, and 56362 ^ 0xd991 = 1467 restarts the
                // machine loop.
                step ^= 0xd991;
                switch (step) {
                    case 17:
                        step = 56362;
                        continue;
                    case 1467:
                        continue machine;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Runs the launch as a state machine: state 1752609 fetches the Activity for this task,
     * 1754601 builds the Intent from a decoded action string and a Uri, 1754564 passes activity
     * and intent to ThirdStringResolver id 93245, 1754476 passes this task's Dialog to a resolver
     * call, and 56384 returns. An exception in any of the three guarded calls leaves the attempt
     * block for the failure handling, which then resumes the machine; the states run in whatever
     * order the dispatcher results produce.
     */
    @Override
    public void run() {
        // Kept for the whole run: it seeds the first state through id 95765 and is remapped again
        // by state 1752609's non-positive branch.
        String marker = (String) ReflectiveInvoker.invoke(79006);
        int state = (Integer) CallDispatcher3.call(95765, null, new Object[]{marker});
        // Null until state 1752609 succeeds; the handoff in state 1754564 passes whatever value it
        // holds at that point.
        Activity activity = null;
        // Null until state 1754601 builds it, and passed as it stands to the handoff.
        Intent intent = null;
        machine: while (true) {
            // Re-read every pass; states 1751679 and 1754601 may replace it for the pass before
            // the id-92381 or id-95765 mapping.
            String nextKey = (String) ReflectiveInvoker.invoke(67035);
            // Re-read every pass; state 1754564 may replace it, and the viaAltKey exit maps it
            // through id 88328.
            String altKey = (String) ReflectiveInvoker.invoke(67533);
            String branchKey;
            // Leaving this block maps branchKey through id 95765.
            viaBranchKey: {
                int delta;
                int base;
                // Leaving this block sets state = base + delta.
                viaOffset: {
                    // Leaving this block maps altKey through id 88328; the failure handling also
                    // reaches it when its settle probe passes.
                    viaAltKey: {
                        Exception error;
                        // Left by break only when a guarded call throws; error then holds the
                        // exception for the failure handling after this block.
                        attempt: {
                            dispatch: switch (state) {
                                // The method's only normal exit.
                                case 56384:
                                    return;
                                // Two remaps: a non-negative id-4741 probe maps a fixed string
                                // through id 2172, a negative one maps altKey through id 95765.
                                case 1751586:
                                    {
                                        int probe = (Integer) CallDispatcher3.call(4741, null, new Object[0]);
                                        int step = 55680;
                                        while (true) {
                                            // Trace: 55680 ^ 0xd991 = 17, the test. A probe of
                                            // zero or more sets 56424, and 56424 ^ 0xd991 = 1529;
                                            // otherwise 56393 ^ 0xd991 = 1496.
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
                                                    {
                                                        state = (Integer) CallDispatcher3.call(95765, null,
                                                                new Object[]{altKey});
                                                        int subStep = 56579;
                                                        while (true) {
                                                            // Trace: 56579 ^ 0xdd14 = 23 sets 56610, and 56610 ^
                                                            // 0xdd14 = 54 restarts the machine loop.
                                                            subStep ^= 0xdd14;
                                                            switch (subStep) {
                                                                case 23:
                                                                    subStep = 56610;
                                                                    continue;
                                                                case 54:
                                                                    continue machine;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1529:
                                                    {
                                                        state = (Integer) CallDispatcher3.call(2172, null,
                                                                new Object[]{(String) ReflectiveInvoker.invoke(53013)});
                                                        int subStep = 56455;
                                                        while (true) {
                                                            // Trace: 56455 ^ 0xdc98 = 31 sets 56486, and 56486 ^
                                                            // 0xdc98 = 62 restarts the machine loop.
                                                            subStep ^= 0xdc98;
                                                            switch (subStep) {
                                                                case 31:
                                                                    subStep = 56486;
                                                                    continue;
                                                                case 62:
                                                                    continue machine;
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
                                // Both branches map nextKey through id 95765; the passing branch
                                // first replaces it from StringResolver.
                                case 1751679:
                                    {
                                        int probe = (Integer) CallDispatcher3.call(25331);
                                        int probe2 = (Integer) CallDispatcher3.call(53253);
                                        int step = 55432;
                                        while (true) {
                                            // Trace: 55432 ^ 0xd899 = 17, the test. A passing test
                                            // sets 55525, and 55525 ^ 0xd899 = 124; otherwise
                                            // 55494 ^ 0xd899 = 95.
                                            step ^= 0xd899;
                                            switch (step) {
                                                case 17:
                                                    // XOR binds tighter than OR. 0xffffed81 has the sign
                                                    // bit set, so probe2 ^ 0xffffed81 is non-negative
                                                    // exactly when probe2 is negative, and an OR is
                                                    // non-negative only if both operands are; the test
                                                    // holds only for negative probe2 with non-negative
                                                    // probe.
                                                    if ((probe2 ^ 0xffffed81 | probe) >= 0) {
                                                        step = 55525;
                                                        continue;
                                                    }
                                                    break;
                                                case 62:
                                                    break;
                                                case 124:
                                                    // No break follows, so execution falls into case 95
                                                    // and maps the replaced nextKey.
                                                    nextKey = (String) StringResolver.resolve(41311);
                                                case 95:
                                                    {
                                                        state = (Integer) CallDispatcher3.call(95765, null,
                                                                new Object[]{nextKey});
                                                        int subStep = 55556;
                                                        // Trace: 55556 ^ 0xd915 = 17 sets 55587, and 55587 ^
                                                        // 0xd915 = 54 restarts the machine loop.
                                                        while (true) {
                                                            subStep ^= 0xd915;
                                                            switch (subStep) {
                                                                case 17:
                                                                    subStep = 55587;
                                                                    continue;
                                                                case 54:
                                                                    continue machine;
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
                                // Two state values share this body: a non-positive product fetches
                                // branchKey after discarding an id-91365 result, otherwise a
                                // StringResolver string is mapped through id 92381.
                                case 1752460:
                                case 1753477:
                                    {
                                        int probe = (Integer) CallDispatcher3.call(53253);
                                        int probe2 = (Integer) CallDispatcher3.call(11593);
                                        int step = 53758;
                                        while (true) {
                                            // Trace: 53758 ^ 0xd20f = 1009, the test. A product of
                                            // zero or less sets 54502, and 54502 ^ 0xd20f = 1769;
                                            // otherwise 54471 ^ 0xd20f = 1736.
                                            step ^= 0xd20f;
                                            switch (step) {
                                                case 1009:
                                                    // The product is zero or less when probe is 0 or the
                                                    // factors differ in sign; for example probe2 -6000
                                                    // and probe 3 give -2730, fetching branchKey.
                                                    // Overflow can flip the sign.
                                                    if ((probe2 + 5090) * probe <= 0) {
                                                        step = 54502;
                                                        continue;
                                                    }
                                                    break;
                                                case 1703:
                                                    break;
                                                case 1736:
                                                    {
                                                        state = (Integer) CallDispatcher3.call(92381, null,
                                                                new Object[]{(String) StringResolver.resolve(8499)});
                                                        int subStep = 54657;
                                                        while (true) {
                                                            // Trace: 54657 ^ 0xd592 = 19 sets 54688, and 54688 ^
                                                            // 0xd592 = 50 restarts the machine loop.
                                                            subStep ^= 0xd592;
                                                            switch (subStep) {
                                                                case 19:
                                                                    subStep = 54688;
                                                                    continue;
                                                                case 50:
                                                                    continue machine;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1769:
                                                    {
                                                        ((Integer) CallDispatcher3.call(91365, null, new Object[0]))
                                                                .intValue();
                                                        branchKey = (String) SecondaryStringResolver.call(97094);
                                                        break viaBranchKey;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = 54471;
                                        }
                                    }
                                // Fetches the Activity for this task; a throw here skips the
                                // probes and goes to the failure handling with error set.
                                case 1752609:
                                    {
                                        try {
                                            // Receives this task as the argument, so the Activity
                                            // depends on what the task holds; the same call is
                                            // repeated later when the Toast is built.
                                            activity = (Activity) ReflectiveInvoker.invoke(44482, null, new Object[]{this});
                                        } catch (Exception caught) {
                                            error = caught;
                                            break attempt;
                                        }
                                        int probe = (Integer) CallDispatcher3.call(25331);
                                        int probe2 = (Integer) CallDispatcher3.call(11593);
                                        int step = 51712;
                                        while (true) {
                                            // Trace: 51712 ^ 0xca11 = 17, the test. A passing test
                                            // sets 51805, and 51805 ^ 0xca11 = 76; otherwise 51774
                                            // ^ 0xca11 = 47.
                                            step ^= 0xca11;
                                            switch (step) {
                                                case 14:
                                                    break;
                                                case 17:
                                                    // Addition binds tighter than OR, so this tests
                                                    // (probe2 + 5732) | probe; an OR is negative if
                                                    // either operand is and zero only if both are, so it
                                                    // holds when either is negative or both are zero.
                                                    if ((probe2 + 5732 | probe) <= 0) {
                                                        step = 51805;
                                                        continue;
                                                    }
                                                    break;
                                                case 47:
                                                    {
                                                        // Division first, then XOR with 0x1ac5e9 (1754601);
                                                        // a zero quotient gives 1754601, the state that
                                                        // builds the Intent. A zero id-25331 result throws
                                                        // ArithmeticException, which the attempt block does
                                                        // not cover.
                                                        state = ((Integer) CallDispatcher3.call(53253)).intValue()
                                                                / ((Integer) CallDispatcher3.call(25331)).intValue()
                                                                ^ 0x1ac5e9;
                                                        int subStep = 52611;
                                                        while (true) {
                                                            // Trace: 52611 ^ 0xcd94 = 23 sets 52642, and 52642 ^
                                                            // 0xcd94 = 54 restarts the machine loop.
                                                            subStep ^= 0xcd94;
                                                            switch (subStep) {
                                                                case 23:
                                                                    subStep = 52642;
                                                                    continue;
                                                                case 54:
                                                                    continue machine;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 76:
                                                    {
                                                        ((Integer) CallDispatcher3.call(4741, null, new Object[0]))
                                                                .intValue();
                                                        // Remaps the starting marker, so this branch sends
                                                        // the machine back to the state the dispatcher gives
                                                        // for the initial key.
                                                        state = (Integer) CallDispatcher3.call(95765, null,
                                                                new Object[]{marker});
                                                        int subStep = 51836;
                                                        while (true) {
                                                            // Trace: 51836 ^ 0xca8d = 241 sets 52518, and 52518
                                                            // ^ 0xca8d = 1963 restarts the machine loop.
                                                            subStep ^= 0xca8d;
                                                            switch (subStep) {
                                                                case 241:
                                                                    subStep = 52518;
                                                                    continue;
                                                                case 1963:
                                                                    continue machine;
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
                                // Fetches a fixed branchKey with no probe: 51588 ^ 0xc995 = 17
                                // sets 51619, and 51619 ^ 0xc995 = 54 breaks to viaBranchKey.
                                case 1754407:
                                    {
                                        branchKey = (String) ReflectiveInvoker.invoke(10556);
                                        int step = 51588;
                                        while (true) {
                                            step ^= 0xc995;
                                            switch (step) {
                                                case 17:
                                                    step = 51619;
                                                    continue;
                                                case 54:
                                                    break viaBranchKey;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Passes this task's Dialog to SecondaryStringResolver id 32593,
                                // then either remaps a fixed string through id 9941 or ends the
                                // switch toward the nextKey mapping.
                                case 1754476:
                                    {
                                        // Outside the attempt block, so an exception from this
                                        // call leaves run rather than reaching the failure
                                        // handling.
                                        SecondaryStringResolver.call(32593, null,
                                                new Object[]{(Dialog) ReflectiveInvoker.invoke(61316, null,
                                                new Object[]{this})});
                                        int probe = (Integer) CallDispatcher3.call(16039);
                                        // Division by -6525 truncates toward zero, so any id-47406
                                        // result between -6524 and 6524 gives 0 and leaves the
                                        // test to probe alone.
                                        int quotient = ((Integer) CallDispatcher3.call(47406)).intValue() / -6525;
                                        int step = 49914;
                                        while (true) {
                                            // Trace: 49914 ^ 0xc30b = 497, the test. A sum of zero
                                            // or more sets 50658, and 50658 ^ 0xc30b = 1769;
                                            // otherwise 50627 ^ 0xc30b = 1736 ends the switch.
                                            step ^= 0xc30b;
                                            switch (step) {
                                                case 497:
                                                    if (probe + quotient >= 0) {
                                                        step = 50658;
                                                        continue;
                                                    }
                                                    break;
                                                case 1711:
                                                    break;
                                                case 1736:
                                                    break dispatch;
                                                case 1769:
                                                    {
                                                        state = (Integer) CallDispatcher3.call(9941, null,
                                                                new Object[]{(String) ThirdStringResolver.invoke(78808)});
                                                        int subStep = 50689;
                                                        while (true) {
                                                            // Trace: 50689 ^ 0xc612 = 19 sets 50720, and 50720 ^
                                                            // 0xc612 = 50 restarts the machine loop.
                                                            subStep ^= 0xc612;
                                                            switch (subStep) {
                                                                case 19:
                                                                    subStep = 50720;
                                                                    continue;
                                                                case 50:
                                                                    continue machine;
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
                                // Hands activity and intent to the call, then maps altKey,
                                // replaced or not, through id 88328 on both branches.
                                case 1754564:
                                    {
                                        try {
                                            // The two values are whatever states 1752609 and
                                            // 1754601 stored, possibly still null; any exception
                                            // goes to the failure handling.
                                            ThirdStringResolver.invoke(93245, null, new Object[]{activity, intent});
                                        } catch (Exception caught) {
                                            error = caught;
                                            break attempt;
                                        }
                                        int probe = (Integer) CallDispatcher3.call(25331);
                                        int probe2 = (Integer) CallDispatcher3.call(16039);
                                        int step = 49666;
                                        while (true) {
                                            step ^= 0xc213;
                                            // Trace: 49666 ^ 0xc213 = 17, the test. A passing test
                                            // sets 49759, and 49759 ^ 0xc213 = 76, which replaces
                                            // altKey; otherwise 49728 ^ 0xc213 = 83, which keeps
                                            // the pass's altKey.
                                            switch (step) {
                                                case 17:
                                                    // Addition binds tighter than XOR; (probe2 + 1546) ^
                                                    // probe is negative when the two differ in sign and
                                                    // zero when they are equal, so the test holds in
                                                    // those cases.
                                                    if ((probe2 + 1546 ^ probe) <= 0) {
                                                        step = 49759;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        altKey = (String) ThirdStringResolver.invoke(3887);
                                                        int subStep = 49790;
                                                        while (true) {
                                                            // Trace: 49790 ^ 0xc28f = 241 sets 49821, and 49821
                                                            // ^ 0xc28f = 18 breaks to viaAltKey.
                                                            subStep ^= 0xc28f;
                                                            switch (subStep) {
                                                                case 18:
                                                                    break viaAltKey;
                                                                case 241:
                                                                    subStep = 49821;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 83:
                                                    break viaAltKey;
                                                default:
                                                    continue;
                                            }
                                            step = 49728;
                                        }
                                    }
                                // Builds the Intent; a throw from decoding or construction goes to
                                // the failure handling, otherwise a probe picks a flag-and-nextKey
                                // branch or a computed state.
                                case 1754601:
                                    {
                                        try {
                                            // Both strings are decoded by StringResolver from the
                                            // short[] from ReflectiveInvoker id 25875, each with
                                            // three integers, one of them XORed with a dispatcher
                                            // result; the second string is turned into the Uri by
                                            // ThirdStringResolver id 50362.
                                            intent = new Intent((String) StringResolver.resolve(2136, null,
                                                    new Object[]{(short[]) ReflectiveInvoker.invoke(25875, null,
                                                    new Object[0]), Integer.valueOf(0),
                                                    Integer.valueOf(((Integer) CallDispatcher3.call(11593)).intValue()
                                                    ^ 0xfffffe00), Integer.valueOf(1052)}),
                                                    (Uri) ThirdStringResolver.invoke(50362, null,
                                                    new Object[]{(String) StringResolver.resolve(52059, null,
                                                    new Object[]{(short[]) ReflectiveInvoker.invoke(25875, null,
                                                    new Object[0]), Integer.valueOf(26),
                                                    Integer.valueOf(((Integer) CallDispatcher3.call(53253)).intValue()
                                                    ^ 0x6c), Integer.valueOf(1446)})}));
                                        } catch (Exception caught) {
                                            error = caught;
                                            break attempt;
                                        }
                                        int probe = (Integer) CallDispatcher3.call(47406);
                                        int probe2 = (Integer) CallDispatcher3.call(11593);
                                        int step = 1864;
                                        while (true) {
                                            // Trace: 1864 ^ 0x759 = 17, the test. A passing test
                                            // sets 48736, and 48736 ^ 0x759 = 47417; otherwise the
                                            // bottom sets 48705, and 48705 ^ 0x759 = 47384.
                                            step ^= 0x759;
                                            switch (step) {
                                                case 17:
                                                    // Subtraction binds tighter than OR; the OR is
                                                    // non-negative only if both operands are, so the
                                                    // test needs probe2 at least 8516 and probe
                                                    // non-negative.
                                                    if ((probe2 - 8516 | probe) >= 0) {
                                                        step = 48736;
                                                        continue;
                                                    }
                                                    break;
                                                case 47384:
                                                    {
                                                        int probe3 = (Integer) CallDispatcher3.call(11593);
                                                        // Sum of two dispatcher results plus 1754927,
                                                        // wrapping on overflow; a sum of -326 gives 1754601
                                                        // and rebuilds the Intent.
                                                        state = ((Integer) CallDispatcher3.call(53253)).intValue()
                                                                + probe3 + 1754927;
                                                        int subStep = 48891;
                                                        while (true) {
                                                            // Trace: 48891 ^ 0xbf0c = 503 sets 48922, and 48922
                                                            // ^ 0xbf0c = 22 restarts the machine loop.
                                                            subStep ^= 0xbf0c;
                                                            switch (subStep) {
                                                                case 22:
                                                                    continue machine;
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
                                                        // Writes 5 into a shared static flag, then replaces
                                                        // nextKey so the id-92381 mapping uses it.
                                                        ControlFlagsB.flag = 5;
                                                        nextKey = (String) ReflectiveInvoker.invoke(78782);
                                                        int subStep = 48767;
                                                        while (true) {
                                                            subStep ^= 0xbe90;
                                                            // Trace: 48767 ^ 0xbe90 = 239 sets 48798, and 48798
                                                            // ^ 0xbe90 = 14 ends the dispatch switch.
                                                            switch (subStep) {
                                                                case 14:
                                                                    break dispatch;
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
                                // Product of two dispatcher results plus 2076644; the product must
                                // be negative to bring the state down to the case labels, and it
                                // wraps on overflow.
                                case 1754632:
                                    delta = ((Integer) CallDispatcher3.call(25331)).intValue()
                                            * ((Integer) CallDispatcher3.call(47406)).intValue();
                                    base = 2076644;
                                    break viaOffset;
                                // Unmatched states are kept: 1616 ^ 0x661 = 49, then 1647 ^ 0x661
                                // = 14 restarts the machine loop on the same state.
                                default:
                                    {
                                        int step = 1616;
                                        while (true) {
                                            step ^= 0x661;
                                            switch (step) {
                                                case 14:
                                                    continue machine;
                                                case 49:
                                                    step = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // Maps nextKey through id 92381 for states 1754476 and 1754601, which
                            // end the switch normally.
                            state = (Integer) CallDispatcher3.call(92381, null, new Object[]{nextKey});
                            int step = 50813;
                            while (true) {
                                // Trace: 50813 ^ 0xc68e = 243 sets 50844, and 50844 ^ 0xc68e = 18
                                // restarts the machine loop.
                                step ^= 0xc68e;
                                switch (step) {
                                    case 18:
                                        continue machine;
                                    case 243:
                                        step = 50844;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Launch failed: log the error and show a toast.
                        String message = (String) SecondaryStringResolver.call(56836, null,
                                new Object[]{(StringBuffer) SecondaryStringResolver.call(22669, null,
                                new Object[]{(StringBuffer) SecondaryStringResolver.call(22669, null,
                                new Object[]{new StringBuffer(),
                                (String) StringResolver.resolve(25265, null,
                                new Object[]{(short[]) ReflectiveInvoker.invoke(25875, null, new Object[0]),
                                Integer.valueOf(49),
                                Integer.valueOf(((Integer) CallDispatcher3.call(11593)).intValue() ^ 0xfffffe0a),
                                Integer.valueOf(734)})}), (String) SecondaryStringResolver.call(53278, null, new Object[]{error})})});
                        ((Integer) SecondaryStringResolver.call(2078, null,
                                new Object[]{(String) StringResolver.resolve(25265, null,
                                new Object[]{(short[]) ReflectiveInvoker.invoke(25875, null, new Object[0]),
                                Integer.valueOf(65),
                                Integer.valueOf(((Integer) CallDispatcher3.call(25331)).intValue() ^ 0x264),
                                Integer.valueOf(553)}), message})).intValue();
                        // The Toast is built for an Activity fetched again through id 44482 rather
                        // than the local activity, with a table-decoded text and a duration
                        // argument of 0; ThirdStringResolver id 20186 then receives the Toast.
                        ThirdStringResolver.invoke(20186, null,
                                new Object[]{(Toast) ThirdStringResolver.invoke(58607, null,
                                new Object[]{(Activity) ReflectiveInvoker.invoke(44482, null, new Object[]{this}),
                                (String) StringResolver.resolve(2136, null,
                                new Object[]{(short[]) ReflectiveInvoker.invoke(25875, null, new Object[0]),
                                Integer.valueOf(77),
                                Integer.valueOf(((Integer) CallDispatcher3.call(11593)).intValue() ^ 0xfffffe1c),
                                Integer.valueOf(1720)}), Integer.valueOf(0)})});
                        // After reporting, a probe decides where the machine resumes: the altKey
                        // mapping or base 1752831 plus a difference.
                        int probe = (Integer) CallDispatcher3.call(53253);
                        int probe2 = (Integer) CallDispatcher3.call(16039);
                        int step = 52735;
                        settle: while (true) {
                            // Trace: 52735 ^ 0xce10 = 1007, the test. A passing test sets 53479,
                            // and 53479 ^ 0xce10 = 7927, which breaks settle toward the altKey
                            // mapping; otherwise 52797 ^ 0xce10 = 45.
                            step ^= 0xce10;
                            switch (step) {
                                case 14:
                                    break;
                                case 45:
                                    {
                                        // Difference of two dispatcher results; it wraps on
                                        // overflow, and a zero difference gives state 1752831,
                                        // which matches no case.
                                        delta = ((Integer) CallDispatcher3.call(53253)).intValue()
                                                - ((Integer) CallDispatcher3.call(47406)).intValue();
                                        base = 1752831;
                                        int subStep = 53634;
                                        while (true) {
                                            // Trace: 53634 ^ 0xd193 = 17 sets 53665, and 53665 ^
                                            // 0xd193 = 50 breaks to viaOffset.
                                            subStep ^= 0xd193;
                                            switch (subStep) {
                                                case 17:
                                                    subStep = 53665;
                                                    continue;
                                                case 50:
                                                    break viaOffset;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1007:
                                    // 0xffffdc28 is -9176, so probe2 | 0xffffdc28 lies between
                                    // -9176 and -1; the test can therefore hold only when probe is
                                    // negative.
                                    if (probe - (probe2 | 0xffffdc28) <= 0) {
                                        step = 53479;
                                        continue;
                                    }
                                    break;
                                case 7927:
                                    break settle;
                                default:
                                    continue;
                            }
                            step = 52797;
                        }
                    }
                    // Maps altKey through id 88328; reached from state 1754564 and from the
                    // failure handling's passing probe.
                    state = (Integer) CallDispatcher3.call(88328, null, new Object[]{altKey});
                    int step = 53510;
                    while (true) {
                        // Trace: 53510 ^ 0xd117 = 17 sets 53541, and 53541 ^ 0xd117 = 50 restarts
                        // the machine loop.
                        step ^= 0xd117;
                        switch (step) {
                            case 17:
                                step = 53541;
                                continue;
                            case 50:
                                continue machine;
                            default:
                                continue;
                        }
                    }
                }
                // Uses the pair set by state 1754632 or by the failure handling.
                state = base + delta;
                int step = 1740;
                while (true) {
                    // Trace: 1740 ^ 0x6dd = 17 sets 1771, and 1771 ^ 0x6dd = 54 restarts the
                    // machine loop.
                    step ^= 0x6dd;
                    switch (step) {
                        case 17:
                            step = 1771;
                            continue;
                        case 54:
                            continue machine;
                        default:
                            continue;
                    }
                }
            }
            // Maps branchKey through id 95765; reached from states 1752460/1753477 and 1754407.
            state = (Integer) CallDispatcher3.call(95765, null, new Object[]{branchKey});
            int step = 54533;
            while (true) {
                // Trace: 54533 ^ 0xd516 = 19 sets 54564, and 54564 ^ 0xd516 = 50 restarts the
                // machine loop.
                step ^= 0xd516;
                switch (step) {
                    case 19:
                        step = 54564;
                        continue;
                    case 50:
                        continue machine;
                    default:
                        continue;
                }
            }
        }
    }
}
