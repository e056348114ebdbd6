/*
 * Holds a Con and two flags, and its constructor runs a state-dispatch loop instead of setting
 * them. The loop starts from a state computed by HexOffsetDecoder.stateOf, and each pass picks a
 * case by the current int state. Each case derives the next state from static counters on
 * HexOffsetDecoder, ValueCounter, HexIndexDecoder, FlowState2 and HexKeyDecoder, or from a label
 * string passed to one of their jump methods. Some cases read a Float and an Integer through
 * DebugLog.invoke, and one prints the Float to a PrintStream taken from DebugLog.readField.
 * Construction ends only when the state reaches 1755561.
 */
package com.selvotra.txsdk;

import java.io.PrintStream;

import np.protect.DebugLog;

/**
 * Package-private, so only code in com.selvotra.txsdk can construct it or read its fields
 * directly.
 */
class Loadult {
    /**
     * The constructor does not assign this field, so a new instance holds null here.
     */
    Con config;
    /**
     * Like isFromNetwork below, this starts false because the constructor never writes it.
     */
    boolean isConfigChanged;
    boolean isFromNetwork;

    /**
     * Declares Throwable, so any exception from the DebugLog or decoder calls reaches the caller
     * and no object is produced. This includes a ClassCastException or NullPointerException from
     * the unboxing casts.
     */
    public Loadult() throws Throwable {
        // Filled by case 1752616 and printed by case 1752459; it stays 0.0 if the print case runs
        // first.
        float value = 0.0F;
        // Entry state; the while loop below keeps dispatching until some case sets state to
        // 1755561.
        int state = HexOffsetDecoder.stateOf("\u06e5\u06e3\u06e6");
        int checkCode = 0;
        int firstKey = 0;
        int branch = 0;
        int secondKey = 0;
        int thirdKey = 0;
        // firstKey, secondKey and thirdKey hold 1616, 1678 and 1709 once set. currentKey copies
        // one of them, and case 1752487 turns it into branch.
        int currentKey = 0;
        // State machine: each case computes the next state until 1755561 returns
        while (true) {
            String nextLabel;
            // Breaking out of jumpWithNext skips the inner handlers and sends nextLabel to
            // FlowState2.jumpTo at the end of the loop body.
            jumpWithNext: {
                String label;
                // Breaking out of jumpWithLabel resolves label through FlowState2.jumpTo.
                jumpWithLabel: {
                    // break probeCheck lands on the FlowState2.probe test that follows the
                    // tickCheck block.
                    probeCheck: {
                        // break tickCheck lands on the ValueCounter.tick test, while a plain break
                        // out of the switch lands on the HexIndexDecoder.probe test.
                        tickCheck: {
                            String target;
                            switch (state) {
                                case 56451:
                                    state = HexOffsetDecoder.offset - ValueCounter.weight + 1746577;
                                    // Feeds branch back into currentKey, so if case 1752487 runs
                                    // again it XORs the value with 0x661 once more, e.g. 49 turns
                                    // back into 1616.
                                    currentKey = branch;
                                    continue;
                                case 1746847:
                                    // With branch 204 (thirdKey 1709 ^ 0x661) this exits to the
                                    // FlowState2.probe handler. Any other branch picks a state
                                    // from HexIndexDecoder.index.
                                    if (branch != 204) {
                                        if (HexIndexDecoder.index % (HexIndexDecoder.index % -940) != 0) {
                                            HexKeyDecoder.readKey();
                                            state = FlowState2.jumpTo("\u06df\u06e6\u06e3");
                                            continue;
                                        }
                                        state = HexIndexDecoder.index / ValueCounter.weight ^ 0x1ac52a;
                                        continue;
                                    }
                                    break probeCheck;
                                case 1746882:
                                    // checkCode comes from case 1752584; a negative value sends
                                    // the loop to key % index + 1752315 instead.
                                    if (checkCode >= 0) {
                                        state = HexOffsetDecoder.stateOf("\u06e4\u06e3\u06e6");
                                        continue;
                                    }
                                    state = HexKeyDecoder.key % HexIndexDecoder.index + 1752315;
                                    continue;
                                case 1746908:
                                    if (HexIndexDecoder.index * (HexOffsetDecoder.offset ^ 0xffffeae8) <= 0) {
                                        HexOffsetDecoder.step();
                                        state = HexOffsetDecoder.stateOf("\u06e5\u06e4\u06e7");
                                        continue;
                                    }
                                    state = ValueCounter.weight / FlowState2.counter + 1749710;
                                    continue;
                                case 1746975:
                                    if (branch != 14) {
                                        if (HexIndexDecoder.index + (HexIndexDecoder.index ^ 0xffffe7d2)
                                                >= 0) {
                                            state = ValueCounter.nextState("\u06e0\u06e2\u06e3");
                                            continue;
                                        }
                                        state = ValueCounter.nextState("\u06e6\u06e4\u06e6");
                                        continue;
                                    }
                                    state = HexKeyDecoder.key % HexIndexDecoder.index + 1752315;
                                    continue;
                                case 1747745:
                                    // Sets firstKey to 1616 before the probe, so case 1748897 can
                                    // later copy it into currentKey whichever way the probe goes.
                                    firstKey = 1616;
                                    if (HexIndexDecoder.probe() >= 0) {
                                        ValueCounter.tick();
                                        state = ValueCounter.nextState("\u06e6\u06e4\u06e6");
                                        continue;
                                    }
                                    state = HexIndexDecoder.jumpTo("\u06e1\u06e8\u06e8");
                                    continue;
                                // Four states share this check. A non-negative product advances
                                // HexOffsetDecoder and leaves through jumpWithNext.
                                case 1747901:
                                case 1749672:
                                case 1749764:
                                case 1751678:
                                    if (ValueCounter.weight * (FlowState2.counter * 4099) >= 0) {
                                        HexOffsetDecoder.step();
                                        nextLabel = "\u06e6\u06e8\u06e8";
                                        break jumpWithNext;
                                    }
                                    state = HexKeyDecoder.key + ValueCounter.weight + 1752275;
                                    continue;
                                case 1748678:
                                    // Unconditional exit to the ValueCounter.tick handler.
                                    break tickCheck;
                                case 1748771:
                                    // A plain break leaves the switch and falls to the
                                    // HexIndexDecoder.probe handler below it.
                                    break;
                                case 1748798:
                                    state = FlowState2.counter * HexIndexDecoder.index ^ 0x1ad521;
                                    // currentKey takes secondKey (1678), which case 1752487 turns
                                    // into branch 239.
                                    currentKey = secondKey;
                                    continue;
                                case 1748897:
                                    if (HexKeyDecoder.key
                                            + (HexKeyDecoder.key ^ 0xffffe66b) >= 0) {
                                        state = FlowState2.jumpTo("\u06e2\u06e5\u06e7");
                                        // Both branches copy firstKey (1616) into currentKey; only
                                        // the next state differs.
                                        currentKey = firstKey;
                                        continue;
                                    }
                                    target = "\u06e5\u06e0\u06e2";
                                    currentKey = firstKey;
                                    state = HexOffsetDecoder.stateOf(target);
                                    continue;
                                case 1751594:
                                    if (HexKeyDecoder.key
                                            / (ValueCounter.weight | 0xfffff8ae) >= 0) {
                                        // Overwrites the shared HexOffsetDecoder.offset, which
                                        // cases such as 56451 and 1753484 later read.
                                        HexOffsetDecoder.offset = 20;
                                        target = "\u06e4\u06e2\u06e8";
                                        state = HexOffsetDecoder.stateOf(target);
                                        continue;
                                    }
                                    state = HexIndexDecoder.index * FlowState2.counter + 1745660;
                                    continue;
                                case 1751623:
                                    // thirdKey 1709 becomes branch 204 once case 1753542 copies it
                                    // into currentKey and case 1752487 XORs it.
                                    thirdKey = 1709;
                                    if (HexKeyDecoder.readKey() <= 0) {
                                        HexOffsetDecoder.offset = 92;
                                        state = HexIndexDecoder.jumpTo("\u06e1\u06e8\u06e8");
                                        continue;
                                    }
                                    state = ValueCounter.nextState("\u06e6\u06e3\u06e3");
                                    continue;
                                case 1752459:
                                    {
                                        // Prints value by passing the PrintStream from
                                        // DebugLog.readField as the second argument, where the
                                        // other calls pass null. The float is boxed into the
                                        // argument array.
                                        DebugLog.invoke(22392, (PrintStream) DebugLog.readField(84408),
                                                new Object[]{Float.valueOf(value)});
                                        state = (FlowState2.counter | ValueCounter.weight)
                                                + 1756012;
                                        continue;
                                    }
                                case 1752487:
                                    state = HexIndexDecoder.index + HexIndexDecoder.index + 1746291;
                                    // branch is currentKey ^ 0x661: 1616 gives 49, 1678 gives 239,
                                    // 1709 gives 204, and the initial 0 gives 1633. Cases 1753576,
                                    // 1754410 and 1746847 test for those values.
                                    branch = currentKey ^ 0x661;
                                    continue;
                                case 1752584:
                                    // The Integer result is unboxed into checkCode, which case
                                    // 1746882 tests for sign. A null result throws
                                    // NullPointerException.
                                    checkCode = (Integer) DebugLog.invoke(42290, null, new Object[0]);
                                    state = HexIndexDecoder.index - ValueCounter.weight ^ 0x1aa800;
                                    continue;
                                case 1752616:
                                    // Chains two DebugLog.invoke calls: a String field feeds the
                                    // first, its String result feeds the second, and the returned
                                    // Float is unboxed into value.
                                    value = (Float) DebugLog.invoke(72868, null,
                                            new Object[]{(String) DebugLog.invoke(80417, null,
                                            new Object[]{(String) DebugLog.readField(87227)})});
                                    label = "\u06e5\u06df\u06e5";
                                    break jumpWithLabel;
                                case 1752644:
                                    if (HexIndexDecoder.index <= 0) {
                                        HexIndexDecoder.index = 23;
                                    }
                                    state = FlowState2.jumpTo("\u06e1\u06e5\u06e2");
                                    secondKey = 1678;
                                    continue;
                                case 1753452:
                                    state = HexKeyDecoder.key % HexIndexDecoder.index + 1752315;
                                    continue;
                                case 1753484:
                                    {
                                        String choice;
                                        if (HexOffsetDecoder.offset >= 0) {
                                            // A non-negative offset also resets FlowState2.counter
                                            // to 11, which the divisions and products in other
                                            // cases then use.
                                            FlowState2.counter = 11;
                                            choice = "\u06e5\u06e3\u06e0";
                                        } else {
                                            choice = "\u06e5\u06e3\u06e6";
                                        }
                                        state = FlowState2.jumpTo(choice);
                                        continue;
                                    }
                                case 1753542:
                                    currentKey = thirdKey;
                                    target = "\u06e4\u06e2\u06e8";
                                    state = HexOffsetDecoder.stateOf(target);
                                    continue;
                                case 1753576:
                                    // branch 49 comes from firstKey 1616 and exits the switch to
                                    // the HexIndexDecoder.probe handler.
                                    if (branch != 49) {
                                        if (HexKeyDecoder.readKey() <= 0) {
                                            HexOffsetDecoder.offset = 76;
                                            state = HexOffsetDecoder.stateOf("\u06e6\u06e0\u06e6");
                                            continue;
                                        }
                                        state = HexOffsetDecoder.offset + ValueCounter.weight + 1747434;
                                        continue;
                                    }
                                    break;
                                case 1753633:
                                    break probeCheck;
                                case 1754409:
                                    state = FlowState2.jumpTo("\u06e0\u06e7\u06e4");
                                    continue;
                                case 1754410:
                                    // branch 239 comes from secondKey 1678 and exits to the
                                    // ValueCounter.tick handler.
                                    if (branch != 239) {
                                        if (ValueCounter.weight - HexIndexDecoder.index / 8077 >= 0) {
                                            state = HexOffsetDecoder.stateOf("\u06e4\u06e3\u06e6");
                                            continue;
                                        }
                                        state = FlowState2.counter - HexIndexDecoder.index + 56781;
                                        continue;
                                    }
                                    break tickCheck;
                                case 1755561:
                                    // The only exit from the loop; construction completes here.
                                    return;
                                // Unknown states leave state unchanged and dispatch the same value
                                // again.
                                default:
                                    continue;
                            }
                            // Shared handler for plain breaks: a non-negative probe sets offset to
                            // 29 before the next state is chosen.
                            if (HexIndexDecoder.probe() >= 0) {
                                HexOffsetDecoder.offset = 29;
                                state = HexIndexDecoder.jumpTo("\u06e1\u06e3");
                                continue;
                            }
                            state = HexIndexDecoder.jumpTo("\u06df\u06e5\u06e8");
                            continue;
                        }
                        // Handler for break tickCheck; ValueCounter.tick runs once for the test
                        // and again on the non-negative path.
                        if (ValueCounter.tick() >= 0) {
                            ValueCounter.tick();
                            state = HexOffsetDecoder.stateOf("\u06e7\u06e2\u06e3");
                            continue;
                        }
                        state = HexOffsetDecoder.offset - FlowState2.counter + 1755701;
                        continue;
                    }
                    // Handler for break probeCheck. A negative probe leaves via jumpWithNext;
                    // otherwise counter becomes 66 and label is resolved below.
                    if (FlowState2.probe() < 0) {
                        nextLabel = "\u06e5\u06e4\u06e7";
                        break jumpWithNext;
                    }
                    FlowState2.counter = 66;
                    label = "\u06e8\u06e1\u06e0";
                }
                // Common tail for jumpWithLabel exits and for the fall-through from the
                // FlowState2.probe handler.
                state = FlowState2.jumpTo(label);
                continue;
            }
            // Reached only through break jumpWithNext, from the case 1747901 group or from the
            // FlowState2.probe handler.
            state = FlowState2.jumpTo(nextLabel);
        }
    }

}
