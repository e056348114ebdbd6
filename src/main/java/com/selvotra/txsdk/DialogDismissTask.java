/*
 * Keeps a listener and an Android Dialog for a Runnable task. Static routines return the Dialog or
 * DialogDismissListener that CallDispatcher2.n yields for a given task, and run() passes the
 * Dialog obtained for this task to a second CallDispatcher2.n call. The constructor, createDialog,
 * resolveUpdater and run each loop over a switch on an int state. Every case does a little work
 * and then picks the next state, either from a stateOf string key or from arithmetic on static
 * fields of HexRandomDecoder, HexSeedDecoder, HexLengthDecoder, ConstantPool and StateTable.
 * Because cases also write those fields, the route one call takes depends on what earlier calls to
 * any of these methods left there.
 */
package com.selvotra.txsdk;

import android.app.Dialog;

import java.io.PrintStream;

import np.protect.CallDispatcher2;

// Control flow in this class is flattened: each state value picks the next step to run.
class DialogDismissTask implements Runnable {
    /**
     * Stored together with dialog, and only in the constructor's case 1753479. The static routines
     * below do not read this field; they pass the task to CallDispatcher2.n instead.
     */
    private DialogDismissListener owner;
    /**
     * The Dialog given to the constructor, kept as passed with no null check. Like owner, it is
     * written once, in case 1753479, and is not read by name elsewhere in this class.
     */
    private Dialog dialog;

    /**
     * Runs the state loop until case 1753480 returns. Case 1753479 is where owner and dialog are
     * stored, so a route that reached the return first would leave both fields null. Other cases
     * read a status Integer and a Float through CallDispatcher2.n, derive codes from 1616, 1678
     * and 1709, and may send the Float to a PrintStream.
     */
    DialogDismissTask(DialogDismissListener owner, Dialog dialog) {
        // Filled by case 1747901 and printed by case 1754500. If 1754500 ran first, it would pass
        // this 0.0F.
        float value = 0.0F;
        // The starting case comes from a string key. Every state the loop produces must match a
        // listed case, because the default branch leaves state as it is and the loop then repeats
        // it without end.
        int state = HexSeedDecoder.stateOf("\u06e6\u06e1\u06e2");
        // Set from the Integer that CallDispatcher2.n(66754, ...) returns in case 1752672. In case
        // 1747775 a value of zero or more stores 1709 into fallbackCode, while a negative one
        // leaves the switch with fallbackCode untouched.
        int status = 0;
        // Receives 1709, whose XOR with 0x661 is 204 (0x6AD ^ 0x661 = 0x0CC). Case 1753695 routes
        // code 204 to HexLengthDecoder.total - HexRandomDecoder.level + 1748244.
        int fallbackCode = 0;
        // Derived in case 1748644 as pendingCode ^ 0x661. Cases 1748644, 1753695 and 1748741 then
        // test it against 14, 49, 204 and 239, and they only see the value left by the latest run
        // of 1748644.
        int code = 0;
        // Set to 1616 next to the status read. 1616 ^ 0x661 gives 49 (0x650 ^ 0x661 = 0x031), the
        // code that case 1753695 sends to the toDefaultBranch exit.
        int initialCode = 0;
        // Input of the XOR in case 1748644. It is loaded from initialCode (case 1747903),
        // fallbackCode (1749698), the constant 1678 (56354) or the current code (1748741).
        int pendingCode = 0;
        // Each pass either continues with a state set inside a case or leaves a labeled block.
        // Leaving a block runs the code after it, which turns a key string into the next state.
        // The loop ends only through the return in case 1753480.
        while (true) {
            String nextKey;
            // A break to toNextKey skips every inner block and lands on
            // HexSeedDecoder.stateOf(nextKey) at the bottom of the loop, so nextKey must be
            // assigned on each path that breaks here.
            toNextKey: {
                String branchKey;
                // Breaking out of toBranchKey lands on HexSeedDecoder.stateOf(branchKey).
                // branchKey comes from one of two places: case 1751528, or the fixed key written
                // after toDefaultBranch.
                toBranchKey: {
                    // Leaving toDefaultBranch, from case 1746880 or from code 49 in case 1753695,
                    // writes a fixed branchKey and then takes the same HexSeedDecoder lookup as
                    // toBranchKey.
                    toDefaultBranch: {
                        String stepKey;
                        // Case values are int constants compared against state, so their order in
                        // the text has no effect. A plain break leaves the switch and reaches the
                        // two-way test on ConstantPool.mask and HexRandomDecoder.level below it.
                        switch (state) {
                            // Four state values share this body, so reaching any of them runs the
                            // same test. HexLengthDecoder.tick() runs only on the branch that then
                            // jumps by string key.
                            case 56324:
                            case 56328:
                            case 1750564:
                            case 1751711:
                                if (HexRandomDecoder.level - (ConstantPool.mask ^ 0xffffefc9) >= 0) {
                                    HexLengthDecoder.tick();
                                    nextKey = "\u06e0\u06df\u06e3";
                                    break toNextKey;
                                }
                                // Operator precedence makes this (mask + offset) ^ 0xffe5520a, and
                                // the sum wraps on int overflow before the XOR.
                                state = ConstantPool.mask + HexSeedDecoder.offset ^ 0xffe5520a;
                                continue;
                            case 56354:
                                // 1678 ^ 0x661 gives 239 (0x68E ^ 0x661 = 0x0EF). Case 1748741
                                // sends code 239 to the nextKey exit instead of looping it back.
                                pendingCode = 1678;
                                state = StateTable.magnitude - HexRandomDecoder.level ^ 0x1aae6e;
                                continue;
                            case 1746749:
                                stepKey = "\u06e4\u06e6\u06e1";
                                state = HexSeedDecoder.stateOf(stepKey);
                                continue;
                            // No work is done here; this state only takes the toDefaultBranch exit
                            // to a fixed branchKey lookup.
                            case 1746880:
                                break toDefaultBranch;
                            case 1747775:
                                // The sign of the value read in case 1752672 decides the route.
                                // Zero or more loads fallbackCode with 1709 on both branches; a
                                // negative value falls through to the test after the switch.
                                if (status >= 0) {
                                    if ((HexRandomDecoder.level | HexRandomDecoder.level ^ 0xfffffe79) >= 0) {
                                        state = StateTable.stateOf("\u06e0\u06e7\u06e6");
                                        fallbackCode = 1709;
                                        continue;
                                    }
                                    // Division binds tighter than XOR, so this is 0x1ab2c2 ^
                                    // (level / mask), with the integer division truncated toward
                                    // zero.
                                    state = 0x1ab2c2 ^ HexRandomDecoder.level / ConstantPool.mask;
                                    fallbackCode = 1709;
                                    continue;
                                }
                                break;
                            case 1747901:
                                // Three nested CallDispatcher2.n calls: the String from id 96539
                                // feeds id 72832, whose String feeds id 99447. The Float result is
                                // unboxed into value, which throws NullPointerException if that
                                // call yields null.
                                value = (Float) CallDispatcher2.n(99447, null,
                                        new Object[]{(String) CallDispatcher2.n(72832, null,
                                        new Object[]{(String) CallDispatcher2.n(96539)})});
                                // For any nonzero ConstantPool.mask, mask / mask is 1. So when
                                // offset is negative, the second arm gives 1754500, the case that
                                // prints value; otherwise the first arm takes a key lookup.
                                state = HexSeedDecoder.offset >= 0
                                        ? StateTable.stateOf("\u06e1\u06e0\u06e3")
                                        : ConstantPool.mask / ConstantPool.mask + 1754499;
                                continue;
                            case 1747903:
                                // One branch writes ConstantPool.mask = 41, which changes later
                                // tests in every method that reads it. Both branches copy
                                // initialCode (1616) into pendingCode, so case 1748644 will yield
                                // 49.
                                if (StateTable.magnitude / (HexLengthDecoder.total ^ 0xfffffbcb) != 0) {
                                    ConstantPool.mask = 41;
                                    state = ConstantPool.stateOf("\u06e5\u06e8\u06e6");
                                    pendingCode = initialCode;
                                    continue;
                                }
                                state = HexRandomDecoder.level ^ ConstantPool.mask ^ 0xffe552a7;
                                pendingCode = initialCode;
                                continue;
                            case 1748644:
                                // Worked values: 1616 gives 49, 1678 gives 239 and 1709 gives 204.
                                // Code 14 would need pendingCode 1647 (0x66F), and that code
                                // leaves the switch by a plain break.
                                code = pendingCode ^ 0x661;
                                if (code != 14) {
                                    if (ConstantPool.mask * (HexSeedDecoder.offset ^ 0x1d42) <= 0) {
                                        state = StateTable.stateOf("\u06e3\u06e0\u06e1");
                                        continue;
                                    }
                                    state = StateTable.stateOf("\u06e6\u06e8\u06e1");
                                    continue;
                                }
                                break;
                            case 1748741:
                                // Code 239 (from 1678) exits through nextKey. Any other code is
                                // copied back into pendingCode, and because XOR undoes itself, the
                                // next run of case 1748644 restores the earlier input; for
                                // example, 49 ^ 0x661 = 1616.
                                if (code != 239) {
                                    if (HexRandomDecoder.level <= 0) {
                                        HexSeedDecoder.advance();
                                        stepKey = "\u06df\u06e1\u06df";
                                        pendingCode = code;
                                        state = HexSeedDecoder.stateOf(stepKey);
                                        continue;
                                    }
                                    stepKey = "\u06df\u06e1\u06df";
                                    pendingCode = code;
                                    state = HexSeedDecoder.stateOf(stepKey);
                                    continue;
                                }
                                nextKey = "\u06e6\u06e1\u06e3";
                                break toNextKey;
                            case 1748765:
                                break;
                            case 1748771:
                                // HexSeedDecoder.advance() runs here for the sign of its result.
                                // The branch taken on a non-negative result also sets the shared
                                // HexSeedDecoder.offset to 11.
                                if (HexSeedDecoder.advance() >= 0) {
                                    HexSeedDecoder.offset = 11;
                                    state = HexSeedDecoder.stateOf("\u06e6\u06e1\u06e0");
                                    continue;
                                }
                                state = ConstantPool.mask ^ HexSeedDecoder.offset ^ 0xde06;
                                continue;
                            case 1749698:
                                // Both branches hand fallbackCode to pendingCode, so the next run
                                // of case 1748644 turns 1709 into code 204. A fallbackCode still
                                // at 0 gives 0 ^ 0x661 = 1633.
                                if (HexLengthDecoder.tick() <= 0) {
                                    ConstantPool.probe();
                                    state = StateTable.stateOf("\u06e1\u06e3");
                                    pendingCode = fallbackCode;
                                    continue;
                                }
                                state = HexLengthDecoder.stateOf("\u06e7\u06e5\u06e6");
                                pendingCode = fallbackCode;
                                continue;
                            case 1751528:
                                // Precedence gives mask - (offset * -113).
                                // HexSeedDecoder.advance() runs only before the branchKey exit.
                                if (ConstantPool.mask - HexSeedDecoder.offset * -113 >= 0) {
                                    HexSeedDecoder.advance();
                                    branchKey = "\u06df\u06e0\u06e8";
                                    break toBranchKey;
                                }
                                state = ConstantPool.mask * HexSeedDecoder.offset ^ 0x1b76ff;
                                continue;
                            case 1752672:
                                // The Integer from CallDispatcher2.n(66754, ...) is unboxed, so a
                                // null result throws NullPointerException. initialCode is set to
                                // 1616 in the same step, so the status test and case 1747903 both
                                // see their values.
                                status = (Integer) CallDispatcher2.n(66754, null, new Object[0]);
                                initialCode = 1616;
                                if (HexRandomDecoder.poll() <= 0) {
                                    HexSeedDecoder.advance();
                                    state = StateTable.stateOf("\u06e0\u06e7\u06e4");
                                    continue;
                                }
                                // Division happens before the addition: 1747904 + (mask /
                                // magnitude). This lands on 1747904 whenever |mask| is smaller
                                // than |magnitude|.
                                state = 1747904 + ConstantPool.mask / StateTable.magnitude;
                                continue;
                            case 1752739:
                                // The 204 branch of case 1753695 ends with the same expression, so
                                // both states move on identically for equal field values.
                                state = HexLengthDecoder.total - HexRandomDecoder.level + 1748244;
                                continue;
                            case 1753477:
                                // Jumps straight to the nextKey lookup with the same key that the
                                // 239 branch of case 1748741 uses.
                                nextKey = "\u06e6\u06e1\u06e3";
                                break toNextKey;
                            case 1753479:
                                // The one place both fields are written; the arguments are stored
                                // as given. The state then comes from level * level + 1639103,
                                // which wraps on int overflow.
                                this.owner = owner;
                                this.dialog = dialog;
                                state = HexRandomDecoder.level * HexRandomDecoder.level + 1639103;
                                continue;
                            case 1753480:
                                // The constructor's one return. Every route must end in this state
                                // for construction to finish; an exception thrown in any case ends
                                // it instead.
                                return;
                            case 1753695:
                                // Three-way choice on code. 49 leaves through toDefaultBranch, 204
                                // reuses case 1752739's arithmetic, and other values go to a
                                // StateTable key, with HexSeedDecoder.offset reset to 0 on one
                                // branch.
                                if (code != 49) {
                                    if (code != 204) {
                                        if (HexLengthDecoder.total / (StateTable.magnitude * -6331)
                                                != 0) {
                                            HexSeedDecoder.offset = 0;
                                            state = StateTable.stateOf("\u06e7\u06e5\u06e6");
                                            continue;
                                        }
                                        state = StateTable.stateOf("\u06e1\u06e3\u06e7");
                                        continue;
                                    }
                                    state = HexLengthDecoder.total - HexRandomDecoder.level + 1748244;
                                    continue;
                                }
                                break toDefaultBranch;
                            case 1754500:
                                {
                                    // The PrintStream comes from CallDispatcher2.n(62499) and is
                                    // passed as the second argument, together with value boxed by
                                    // Float.valueOf. The cast throws ClassCastException if another
                                    // type comes back.
                                    CallDispatcher2.n(80429, (PrintStream) CallDispatcher2.n(62499),
                                            new Object[]{Float.valueOf(value)});
                                    // XOR is associative, so this is (offset ^ total) ^ 0x1ac12e,
                                    // taking the next state from two shared fields.
                                    state = HexSeedDecoder.offset ^ HexLengthDecoder.total ^ 0x1ac12e;
                                    continue;
                                }
                            case 1754568:
                                // Precedence gives level ^ (mask % 3015), and the remainder keeps
                                // the sign of mask.
                                if ((HexRandomDecoder.level ^ ConstantPool.mask % 3015) >= 0) {
                                    state = HexRandomDecoder.stateOf("\u06e6\u06e1\u06e2");
                                    continue;
                                }
                                stepKey = "\u06e3\u06e0\u06e1";
                                state = HexSeedDecoder.stateOf(stepKey);
                                continue;
                            // An unlisted state keeps its value, so the loop repeats it. The key
                            // lookups and arithmetic above must always yield one of the listed
                            // cases.
                            default:
                                continue;
                        }
                        // Reached by a plain switch break: case 1747775 with a negative status,
                        // case 1748644 with code 14, or case 1748765. The subtraction is mask -
                        // (level - 5302).
                        if (ConstantPool.mask - (HexRandomDecoder.level - 5302) <= 0) {
                            state = HexLengthDecoder.stateOf("\u06e7\u06e0\u06df");
                            continue;
                        }
                        state = HexRandomDecoder.stateOf("\u06e1\u06e3");
                        continue;
                    }
                    // Fixed key for the toDefaultBranch exit. Every break to toBranchKey skips
                    // this assignment and keeps the key set in case 1751528.
                    branchKey = "\u06e0\u06e3\u06e2";
                }
                // Shared landing for toBranchKey and toDefaultBranch. The key string is looked up
                // with the same helper that picked the starting state.
                state = HexSeedDecoder.stateOf(branchKey);
                continue;
            }
            // Landing for every break to toNextKey: from the four-value case at the top, from code
            // 239 in case 1748741, and from case 1753477.
            state = HexSeedDecoder.stateOf(nextKey);
        }
    }

    // Reads the owner of the given task through the dispatcher.
    static DialogDismissListener accessOwner(DialogDismissTask task) {
        // The task goes inside the argument array with null as the second argument, unlike
        // createDialog and resolveUpdater, which pass the task itself in that position. The result
        // is cast, and a different type throws ClassCastException.
        return (DialogDismissListener) CallDispatcher2.n(12596, null, new Object[]{task});
    }

    /**
     * Given a DialogDismissTask, returns the Dialog that CallDispatcher2.n(26351, task) yields,
     * once case 1748772 has copied it into result. Returns null if case 56541 was the last to
     * write result. The argument must be a DialogDismissTask or null, because case 1754503 casts
     * it.
     */
    public static Dialog createDialog(Object o) {
        // Set from CallDispatcher2.n(97924, ...) in case 1748889. Unlike the constructor, case
        // 1751594 loads fallbackCode when this value is negative.
        int status = 0;
        int initialCode = 0;
        int code = 0;
        // Receives 1740 in case 1747898. 1740 ^ 0x6dd is 17 (0x6CC ^ 0x6DD = 0x011), the value
        // case 1749671 sends to toMaskCheck.
        int altCode = 0;
        // Computed as pendingCode ^ 0x6dd in case 1749671, then tested for 17 there and for 54 in
        // case 56447. 1771 gives 54 (0x6EB ^ 0x6DD = 0x036).
        int secondCode = 0;
        // Loaded with altCode (case 1751740), 1771 (1752672) or secondCode itself (56447). Because
        // XOR undoes itself, feeding secondCode back restores the earlier input; for example, 17 ^
        // 0x6dd = 1740.
        int pendingCode = 0;
        // Holds the Dialog read in case 1754503. It reaches the caller only if case 1748772 later
        // copies it into result.
        Dialog dialog = null;
        Dialog result = null;
        // Set to 1709 when status is negative. Case 1748703 moves it into currentCode, which then
        // gives code 204.
        int fallbackCode = 0;
        // XORed with 0x661 in case 1752578: 1616 gives 49, 1678 gives 239 and 1709 gives 204. It
        // is loaded from initialCode, fallbackCode, 1678 or code.
        int currentCode = 0;
        // Starting state from ConstantPool's lookup. As in the constructor, a state with no case
        // repeats forever through default.
        int state = ConstantPool.stateOf("\u06e1\u06e8\u06e0");
        // Where each label leads. resume goes to the lookup at the loop's end; toMaskPoll and
        // toMaskCheck go to tests on ConstantPool.mask; toNextKey goes to
        // ConstantPool.stateOf(nextKey). toPollCheck and toPollCheckDirect both go to the
        // HexRandomDecoder.poll() test, toBranchKey to HexSeedDecoder.stateOf(branchKey), and
        // toOffsetCheck to the HexSeedDecoder.offset sign test.
        while (true) {
            resume: {
                toMaskPoll: {
                    String nextKey;
                    toNextKey: {
                        toPollCheck: {
                            toPollCheckDirect: {
                                toMaskCheck: {
                                    String branchKey;
                                    toBranchKey: {
                                        toOffsetCheck: {
                                            String routeKey;
                                            String jumpKey;
                                            String hopKey;
                                            String shiftKey;
                                            String turnKey;
                                            String passKey;
                                            String moveKey;
                                            // A plain break out of this switch (case 1750816, or
                                            // case 1752553 with code 49) reaches the test on
                                            // HexRandomDecoder.level right after it.
                                            switch (state) {
                                                case 56290:
                                                    // HexRandomDecoder.poll() runs only on the branch
                                                    // that leaves by resume. Otherwise offset / mask +
                                                    // 1755588 lands on 1755588 whenever |offset| is
                                                    // below |mask|.
                                                    if (HexSeedDecoder.advance() >= 0) {
                                                        HexRandomDecoder.poll();
                                                        break resume;
                                                    }
                                                    state = HexSeedDecoder.offset / ConstantPool.mask
                                                            + 1755588;
                                                    continue;
                                                case 56447:
                                                    // Any secondCode other than 54 is fed back into
                                                    // pendingCode, and the state moves to (mask ^ level)
                                                    // + 1748669. 54, from pendingCode 1771, exits
                                                    // through toMaskPoll.
                                                    if (secondCode != 54) {
                                                        state = (ConstantPool.mask ^ HexRandomDecoder.level)
                                                                + 1748669;
                                                        pendingCode = secondCode;
                                                        continue;
                                                    }
                                                    break toMaskPoll;
                                                case 56477:
                                                case 1755588:
                                                    // Two state values share this body.
                                                    // StateTable.reset() runs only before the
                                                    // ConstantPool key lookup.
                                                    if (HexSeedDecoder.advance() >= 0) {
                                                        StateTable.reset();
                                                        passKey = "\u06e2\u06e2\u06df";
                                                        state = ConstantPool.stateOf(passKey);
                                                        continue;
                                                    }
                                                    turnKey = "\u06e7\u06e1\u06e0";
                                                    state = HexSeedDecoder.stateOf(turnKey);
                                                    continue;
                                                case 56541:
                                                    // Clears result, so a route that reaches case
                                                    // 1754438 after this without passing case 1748772
                                                    // returns null.
                                                    result = null;
                                                    if (HexLengthDecoder.total % (ConstantPool.mask ^ 0x3b)
                                                            >= 0) {
                                                        StateTable.reset();
                                                        state = ConstantPool.stateOf("\u06e5\u06e6\u06e1");
                                                        continue;
                                                    }
                                                    jumpKey = "\u06df\u06e1";
                                                    state = StateTable.stateOf(jumpKey);
                                                    continue;
                                                case 1746812:
                                                    // Same arithmetic as the 204 branch of case 1752553,
                                                    // so both states continue alike for equal field
                                                    // values.
                                                    state = HexSeedDecoder.offset ^ HexRandomDecoder.level
                                                            ^ 0xffe53b8a;
                                                    continue;
                                                case 1747648:
                                                    if ((HexRandomDecoder.level | ConstantPool.mask * 2424)
                                                            >= 0) {
                                                        // Writes the shared StateTable.magnitude (98), which
                                                        // later tests here and in the other methods read.
                                                        StateTable.magnitude = 98;
                                                        moveKey = "\u06e7\u06e3\u06e3";
                                                        state = StateTable.stateOf(moveKey);
                                                        continue;
                                                    }
                                                    state = HexRandomDecoder.level - HexSeedDecoder.offset
                                                            + 1749071;
                                                    continue;
                                                case 1747719:
                                                case 1747899:
                                                case 1752646:
                                                case 1755338:
                                                    // Precedence gives total | (total ^ 0x226e). The
                                                    // fall-back arm uses (offset ^ offset) + 1752578,
                                                    // which is always 1752578 because x ^ x is 0; that
                                                    // is the case that derives code.
                                                    if ((HexLengthDecoder.total
                                                            | HexLengthDecoder.total ^ 0x226e) >= 0) {
                                                        routeKey = "\u06e2\u06e5\u06e5";
                                                        state = StateTable.stateOf(routeKey);
                                                        continue;
                                                    }
                                                    state = (HexSeedDecoder.offset
                                                            ^ HexSeedDecoder.offset) + 1752578;
                                                    continue;
                                                case 1747898:
                                                    // altCode is fixed at 1740 before either branch, so
                                                    // the later load in case 1751740 sees it.
                                                    // StateTable.reset() runs only on the first branch.
                                                    altCode = 1740;
                                                    if (HexLengthDecoder.total - (ConstantPool.mask + 1193)
                                                            >= 0) {
                                                        StateTable.reset();
                                                        state = HexSeedDecoder.stateOf("\u06e8\u06e7\u06e3");
                                                        continue;
                                                    }
                                                    moveKey = "\u06e4\u06e7\u06df";
                                                    state = StateTable.stateOf(moveKey);
                                                    continue;
                                                case 1748611:
                                                    break toPollCheckDirect;
                                                case 1748702:
                                                    break toMaskPoll;
                                                case 1748703:
                                                    // Both branches move fallbackCode into currentCode,
                                                    // so case 1752578 next produces 204 if fallbackCode
                                                    // holds 1709.
                                                    if (HexLengthDecoder.total >= 0) {
                                                        HexLengthDecoder.tick();
                                                        state = ConstantPool.stateOf("\u06e2\u06e6\u06df");
                                                        currentCode = fallbackCode;
                                                        continue;
                                                    }
                                                    shiftKey = "\u06e6\u06e5\u06e2";
                                                    currentCode = fallbackCode;
                                                    state = HexRandomDecoder.stateOf(shiftKey);
                                                    continue;
                                                case 1748772:
                                                    // Both branches publish dialog as result.
                                                    // HexSeedDecoder.advance() is called only when
                                                    // HexLengthDecoder.total is non-negative.
                                                    if (HexLengthDecoder.total >= 0) {
                                                        HexSeedDecoder.advance();
                                                        hopKey = "\u06e3\u06e8\u06e5";
                                                        result = dialog;
                                                        state = HexRandomDecoder.stateOf(hopKey);
                                                        continue;
                                                    }
                                                    state = ConstantPool.stateOf("\u06e7\u06e1\u06e0");
                                                    result = dialog;
                                                    continue;
                                                case 1748803:
                                                    break toMaskCheck;
                                                case 1748889:
                                                    // The Integer result is unboxed, so null throws
                                                    // NullPointerException. The initialCode 1616 set
                                                    // here is what case 1755621 later copies into
                                                    // currentCode.
                                                    status = (Integer) CallDispatcher2.n(97924, null, new Object[0]);
                                                    initialCode = 1616;
                                                    if (StateTable.reset() >= 0) {
                                                        jumpKey = "\u06e0\u06e7\u06e2";
                                                        state = StateTable.stateOf(jumpKey);
                                                        continue;
                                                    }
                                                    state = ConstantPool.mask % HexSeedDecoder.offset
                                                            ^ 0xffe53607;
                                                    continue;
                                                case 1749572:
                                                case 1752678:
                                                case 1752736:
                                                    if (HexLengthDecoder.total
                                                            * (HexRandomDecoder.level % -1267) >= 0) {
                                                        turnKey = "\u06e0\u06e4\u06e6";
                                                        state = HexSeedDecoder.stateOf(turnKey);
                                                        continue;
                                                    }
                                                    state = HexLengthDecoder.total * HexLengthDecoder.total
                                                            + 1749635;
                                                    continue;
                                                case 1749671:
                                                    // Worked values: altCode 1740 gives 17, which leaves
                                                    // through toMaskCheck. Any other value, such as 54
                                                    // from 1771, takes the HexRandomDecoder key; case
                                                    // 56447 is where 54 is tested.
                                                    secondCode = pendingCode ^ 0x6dd;
                                                    if (secondCode != 17) {
                                                        hopKey = "\u06e4\u06e3";
                                                        state = HexRandomDecoder.stateOf(hopKey);
                                                        continue;
                                                    }
                                                    break toMaskCheck;
                                                case 1749787:
                                                    break toOffsetCheck;
                                                case 1750533:
                                                    if (HexSeedDecoder.advance() >= 0) {
                                                        StateTable.magnitude = 73;
                                                        state = HexSeedDecoder.stateOf("\u06e4\u06df\u06e5");
                                                        continue;
                                                    }
                                                    // level - level is 0 for every int, so this arm
                                                    // always selects 1748889, the case that reads
                                                    // status.
                                                    state = HexRandomDecoder.level - HexRandomDecoder.level
                                                            + 1748889;
                                                    continue;
                                                case 1750816:
                                                    break;
                                                case 1751594:
                                                    // A negative status loads fallbackCode with 1709.
                                                    // When total is negative and offset is nonzero,
                                                    // offset / offset + 1748702 gives 1748703, the case
                                                    // that copies fallbackCode into currentCode. A
                                                    // status of zero or more skips straight to the poll
                                                    // test.
                                                    if (status < 0) {
                                                        fallbackCode = 1709;
                                                        state = HexLengthDecoder.total >= 0
                                                                ? StateTable.stateOf("\u06e8\u06e3\u06e3")
                                                                : HexSeedDecoder.offset
                                                                / HexSeedDecoder.offset + 1748702;
                                                        continue;
                                                    }
                                                    break toPollCheckDirect;
                                                case 1751740:
                                                    // pendingCode takes altCode (1740) on both branches.
                                                    // When StateTable.magnitude is positive, the case
                                                    // leaves by resume instead of a key lookup.
                                                    if (StateTable.magnitude <= 0) {
                                                        state = HexRandomDecoder.stateOf("\u06e4\u06e2\u06e8");
                                                        pendingCode = altCode;
                                                        continue;
                                                    }
                                                    pendingCode = altCode;
                                                    break resume;
                                                case 1752553:
                                                    // Code 49 (from 1616) leaves the switch by a plain
                                                    // break, and 204 (from 1709) shares case 1746812's
                                                    // arithmetic. Other codes go to a key lookup, with
                                                    // HexRandomDecoder.level set to 66 on the
                                                    // non-negative branch.
                                                    if (code != 49) {
                                                        if (code != 204) {
                                                            if ((HexLengthDecoder.total
                                                                    ^ HexSeedDecoder.offset / -8563) >= 0) {
                                                                HexRandomDecoder.level = 66;
                                                                state = ConstantPool.stateOf("\u06e4\u06e7\u06df");
                                                                continue;
                                                            }
                                                            state = HexRandomDecoder.stateOf("\u06e7\u06e1\u06e2");
                                                            continue;
                                                        }
                                                        state = HexSeedDecoder.offset
                                                                ^ HexRandomDecoder.level ^ 0xffe53b8a;
                                                        continue;
                                                    }
                                                    break;
                                                case 1752578:
                                                    // Maps currentCode to the small code tested later:
                                                    // 1678 gives 239, 1616 gives 49 and 1709 gives 204.
                                                    // Code 14, from 1647, exits by toPollCheck without
                                                    // the state arithmetic below.
                                                    code = currentCode ^ 0x661;
                                                    if (code != 14) {
                                                        state = 0x1abf71 ^ HexLengthDecoder.total
                                                                + StateTable.magnitude;
                                                        continue;
                                                    }
                                                    break toPollCheck;
                                                case 1752610:
                                                    if (StateTable.magnitude
                                                            * (StateTable.magnitude % -3418) <= 0) {
                                                        HexLengthDecoder.tick();
                                                        state = StateTable.stateOf("\u06e8\u06df\u06e1");
                                                        continue;
                                                    }
                                                    passKey = "\u06e5\u06e5\u06e6";
                                                    state = ConstantPool.stateOf(passKey);
                                                    continue;
                                                case 1752672:
                                                    // With this value, case 1749671 computes 1771 ^
                                                    // 0x6dd = 54 as secondCode, and case 56447 sends 54
                                                    // out through toMaskPoll.
                                                    pendingCode = 1771;
                                                    branchKey = "\u06e8\u06e5\u06e6";
                                                    break toBranchKey;
                                                case 1753603:
                                                    if (HexRandomDecoder.level
                                                            * (HexRandomDecoder.level + 9833) <= 0) {
                                                        state = HexRandomDecoder.stateOf("\u06e1\u06e8\u06e0");
                                                        continue;
                                                    }
                                                    nextKey = "\u06e8\u06df\u06e1";
                                                    break toNextKey;
                                                case 1753666:
                                                    if (ConstantPool.probe() <= 0) {
                                                        StateTable.magnitude = 30;
                                                        state = HexRandomDecoder.stateOf("\u06e7\u06e1\u06e2");
                                                        continue;
                                                    }
                                                    branchKey = "\u06e0\u06e1\u06e8";
                                                    break toBranchKey;
                                                case 1754438:
                                                    // The routine's one return. result holds whatever
                                                    // case 1748772 or case 56541 wrote last, or null if
                                                    // neither ran.
                                                    return result;
                                                case 1754440:
                                                    // 239 (from 1678) leaves through toOffsetCheck.
                                                    // Other codes go back into currentCode, and because
                                                    // XOR undoes itself, case 1752578 then restores the
                                                    // value; for example, 204 ^ 0x661 = 1709.
                                                    if (code != 239) {
                                                        if (StateTable.magnitude
                                                                / (StateTable.magnitude % -8655) <= 0) {
                                                            HexSeedDecoder.advance();
                                                            state = HexSeedDecoder.stateOf("\u06e5\u06e3\u06e0");
                                                            currentCode = code;
                                                            continue;
                                                        }
                                                        routeKey = "\u06e6\u06e7\u06e3";
                                                        currentCode = code;
                                                        state = StateTable.stateOf(routeKey);
                                                        continue;
                                                    }
                                                    break toOffsetCheck;
                                                case 1754503:
                                                    // The cast makes a non-task argument fail with
                                                    // ClassCastException here. The next state, 1748768 +
                                                    // magnitude % total, reaches 1748772 (the case that
                                                    // copies dialog into result) when the remainder is
                                                    // 4.
                                                    dialog = (Dialog) CallDispatcher2.n(26351, (DialogDismissTask) o);
                                                    state = 1748768 + StateTable.magnitude
                                                            % HexLengthDecoder.total;
                                                    continue;
                                                case 1755464:
                                                    // 1678 ^ 0x661 is 239, so this load sends case
                                                    // 1754440 to the toOffsetCheck exit once case
                                                    // 1752578 has run.
                                                    currentCode = 1678;
                                                    if (ConstantPool.mask + ConstantPool.mask / -4602 >= 0) {
                                                        HexLengthDecoder.tick();
                                                        state = StateTable.stateOf("\u06e8\u06e8\u06e5");
                                                        continue;
                                                    }
                                                    hopKey = "\u06e5\u06e4\u06e1";
                                                    state = HexRandomDecoder.stateOf(hopKey);
                                                    continue;
                                                case 1755529:
                                                    if (HexRandomDecoder.poll() <= 0) {
                                                        HexRandomDecoder.poll();
                                                        state = HexRandomDecoder.stateOf("\u06e7\u06e1\u06e0");
                                                        continue;
                                                    }
                                                    state = ConstantPool.stateOf("\u06e5\u06e8\u06e3");
                                                    continue;
                                                case 1755621:
                                                    // Both branches load initialCode (1616), which case
                                                    // 1752578 turns into 49. The test is offset -
                                                    // (offset | 0xffffe1a0).
                                                    if (HexSeedDecoder.offset
                                                            - (HexSeedDecoder.offset | 0xffffe1a0) >= 0) {
                                                        state = HexRandomDecoder.stateOf("\u06e5\u06e8\u06e3");
                                                        currentCode = initialCode;
                                                        continue;
                                                    }
                                                    turnKey = "\u06e5\u06e3\u06e0";
                                                    currentCode = initialCode;
                                                    state = HexSeedDecoder.stateOf(turnKey);
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Landing of a plain switch break. ConstantPool.mask
                                            // is set to 3 on the first branch, which changes every
                                            // later test that reads it.
                                            if (HexRandomDecoder.level * (HexRandomDecoder.level | 0x1018)
                                                    <= 0) {
                                                ConstantPool.mask = 3;
                                                shiftKey = "\u06e2\u06e6\u06e3";
                                                state = HexRandomDecoder.stateOf(shiftKey);
                                                continue;
                                            }
                                            state = HexLengthDecoder.total * StateTable.magnitude
                                                    + 1755614;
                                            continue;
                                        }
                                        // Landing of toOffsetCheck (case 1749787, or code 239 in
                                        // 1754440). A non-negative offset sets
                                        // StateTable.magnitude to 65 and continues through the
                                        // HexSeedDecoder key below.
                                        if (HexSeedDecoder.offset < 0) {
                                            state = HexRandomDecoder.level + HexSeedDecoder.offset
                                                    + 1747725;
                                            continue;
                                        }
                                        StateTable.magnitude = 65;
                                        branchKey = "\u06df\u06e2\u06e0";
                                    }
                                    // Shared lookup for toBranchKey (cases 1752672 and 1753666)
                                    // and for the fall-through from the toOffsetCheck landing.
                                    state = HexSeedDecoder.stateOf(branchKey);
                                    continue;
                                }
                                // Landing of toMaskCheck, reached from case 1748803 and from
                                // secondCode 17 in case 1749671.
                                if (ConstantPool.mask >= 0) {
                                    HexSeedDecoder.advance();
                                    state = HexSeedDecoder.stateOf("\u06e3\u06e1\u06e2");
                                    continue;
                                }
                                state = HexSeedDecoder.offset * ConstantPool.mask ^ 0x1b0918;
                                continue;
                            }
                        }
                        // toPollCheck (code 14) and toPollCheckDirect (case 1748611, or a status
                        // of zero or more in 1751594) both arrive here, because their blocks end
                        // together. A non-positive poll result sets HexLengthDecoder.total to 4.
                        if (HexRandomDecoder.poll() > 0) {
                            state = 0x1c10cc ^ StateTable.magnitude * StateTable.magnitude;
                            continue;
                        }
                        HexLengthDecoder.total = 4;
                        nextKey = "\u06e1\u06e2\u06e6";
                    }
                    // Lookup for the toNextKey exit of case 1753603 and for the key set just
                    // above.
                    state = ConstantPool.stateOf(nextKey);
                    continue;
                }
                // Landing of toMaskPoll, from case 1748702 or from secondCode 54 in case 56447.
                if (ConstantPool.mask >= 0) {
                    HexRandomDecoder.poll();
                    state = HexSeedDecoder.stateOf("\u06df\u06e2\u06e6");
                    continue;
                }
                state = ConstantPool.mask + HexSeedDecoder.offset ^ 0xffff2073;
                continue;
            }
            // Landing of resume, reached from cases 56290 and 1751740. It always looks up the same
            // fixed key.
            state = HexSeedDecoder.stateOf("\u06e2\u06e2\u06e7");
        }
    }

    /**
     * Returns the owner obtained for the task passed in, or null when the loop reaches its
     * return case through the branch that clears result.
     */
    public static DialogDismissListener resolveUpdater(Object o) {
        // Derived in case 1748802 as currentCode ^ 0x661, then read by cases 56382 and 1753513.
        int code = 0;
        // Set to 1740 in case 1754508 and moved to pendingCode in case 1748766. 1740 ^ 0x6dd gives
        // 17, the value case 1751527 sends out by resume.
        int altCode = 0;
        // Computed as pendingCode ^ 0x6dd in case 1751527 and tested for 54 in case 1749638. 1771
        // gives 54.
        int secondCode = 0;
        int pendingCode = 0;
        // Holds the listener read in case 1755615. Case 1746688 copies it into result, which is
        // what the return hands back.
        DialogDismissListener owner = null;
        DialogDismissListener result = null;
        int fallbackCode = 0;
        int currentCode = 0;
        // Starting state from ConstantPool's lookup. An unlisted state repeats forever through
        // default, as in the other loops.
        int state = ConstantPool.stateOf("\u06e5\u06e3\u06e0");
        int status = 0;
        int initialCode = 0;
        // Where each label leads. resume goes to the ConstantPool.probe() test at the loop's end;
        // toNextKey goes to StateTable.stateOf(nextKey), and toDefaultKey sets a fixed nextKey
        // first. toLevelCheck and toLevelCheckDirect go to a level and magnitude test, toBranchKey
        // to HexSeedDecoder.stateOf(branchKey), toMaskCheck to a mask test and toOffsetCheck to an
        // offset test.
        while (true) {
            resume: {
                String nextKey;
                toNextKey: {
                    toDefaultKey: {
                        toLevelCheck: {
                            toLevelCheckDirect: {
                                String branchKey;
                                toBranchKey: {
                                    toMaskCheck: {
                                        toOffsetCheck: {
                                            String routeKey;
                                            String jumpKey;
                                            String hopKey;
                                            switch (state) {
                                                case 56289:
                                                case 56572:
                                                case 1749603:
                                                case 1752461:
                                                    // Four state values share this body. Precedence
                                                    // gives (total + magnitude) ^ 0x1aadda, with the sum
                                                    // wrapping on overflow.
                                                    state = HexLengthDecoder.total + StateTable.magnitude
                                                            ^ 0x1aadda;
                                                    continue;
                                                case 56295:
                                                    break resume;
                                                case 56382:
                                                    // 239 (from currentCode 1678) exits through
                                                    // toDefaultKey. Other codes go back into
                                                    // currentCode, so case 1748802 restores the earlier
                                                    // value; for example, 49 ^ 0x661 = 1616.
                                                    if (code != 239) {
                                                        if (ConstantPool.mask >= 0) {
                                                            StateTable.reset();
                                                            jumpKey = "\u06e2\u06e1\u06e5";
                                                            currentCode = code;
                                                            state = HexSeedDecoder.stateOf(jumpKey);
                                                            continue;
                                                        }
                                                        currentCode = code;
                                                        state = HexRandomDecoder.stateOf("\u06e5\u06e3\u06e1");
                                                        continue;
                                                    }
                                                    break toDefaultKey;
                                                case 56388:
                                                    state = HexSeedDecoder.offset / HexLengthDecoder.total
                                                            + 56545;
                                                    continue;
                                                case 1746688:
                                                    // Precedence gives mask - (level % 8121). Both
                                                    // branches copy owner into result, so the return
                                                    // hands back the listener unless case 1754412 clears
                                                    // it afterwards.
                                                    if (ConstantPool.mask - HexRandomDecoder.level % 8121
                                                            >= 0) {
                                                        ConstantPool.probe();
                                                        state = StateTable.stateOf("\u06e2\u06e1\u06e4");
                                                        result = owner;
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e7\u06e7\u06e4";
                                                    result = owner;
                                                    state = HexSeedDecoder.stateOf(jumpKey);
                                                    continue;
                                                case 1746818:
                                                case 1747778:
                                                case 1747779:
                                                    if (ConstantPool.probe() <= 0) {
                                                        routeKey = "\u06e1\u06e3\u06e5";
                                                        state = HexSeedDecoder.stateOf(routeKey);
                                                        continue;
                                                    }
                                                    state = (HexSeedDecoder.offset | ConstantPool.mask)
                                                            + 1751689;
                                                    continue;
                                                case 1747686:
                                                    break toDefaultKey;
                                                case 1747867:
                                                    state = HexLengthDecoder.stateOf("\u06df\u06e3\u06e6");
                                                    continue;
                                                case 1748740:
                                                    break toLevelCheckDirect;
                                                case 1748766:
                                                    if (HexSeedDecoder.offset
                                                            - StateTable.magnitude / -5898 >= 0) {
                                                        // Both branches load altCode into pendingCode. The
                                                        // first branch also writes 77 into the shared
                                                        // HexLengthDecoder.total.
                                                        HexLengthDecoder.total = 77;
                                                        hopKey = "\u06e7\u06df\u06e7";
                                                        pendingCode = altCode;
                                                        state = ConstantPool.stateOf(hopKey);
                                                        continue;
                                                    }
                                                    state = ConstantPool.mask % HexLengthDecoder.total
                                                            ^ 0xffe54619;
                                                    pendingCode = altCode;
                                                    continue;
                                                case 1748802:
                                                    // 1616 gives 49, 1678 gives 239 and 1709 gives 204.
                                                    // Code 14 leaves through toLevelCheck.
                                                    code = currentCode ^ 0x661;
                                                    if (code != 14) {
                                                        if (HexRandomDecoder.level
                                                                / (ConstantPool.mask ^ 0x253f) != 0) {
                                                            ConstantPool.probe();
                                                            state = ConstantPool.stateOf("\u06e0\u06e3\u06e6");
                                                            continue;
                                                        }
                                                        state = 1754205 + (ConstantPool.mask
                                                                + HexLengthDecoder.total);
                                                        continue;
                                                    }
                                                    break toLevelCheck;
                                                case 1748865:
                                                    // 1678 ^ 0x661 = 239, so case 56382 will take its
                                                    // toDefaultKey exit for this value.
                                                    currentCode = 1678;
                                                    branchKey = "\u06e8\u06e8\u06e7";
                                                    break toBranchKey;
                                                case 1749637:
                                                    // A status of zero or more stores 1709 into
                                                    // fallbackCode. A negative status leaves through
                                                    // toLevelCheckDirect without touching it, the same
                                                    // sign rule the constructor uses.
                                                    if (status >= 0) {
                                                        fallbackCode = 1709;
                                                        if ((StateTable.magnitude
                                                                | HexLengthDecoder.total ^ 0xfffffb56) <= 0) {
                                                            state = StateTable.stateOf("\u06e4\u06e2\u06e1");
                                                            continue;
                                                        }
                                                        routeKey = "\u06e6\u06e8\u06e4";
                                                        state = HexSeedDecoder.stateOf(routeKey);
                                                        continue;
                                                    }
                                                    break toLevelCheckDirect;
                                                case 1749638:
                                                    // A secondCode other than 54 goes back into
                                                    // pendingCode. 54, from 1771, leaves through
                                                    // toMaskCheck.
                                                    if (secondCode != 54) {
                                                        pendingCode = secondCode;
                                                        state = ConstantPool.stateOf("\u06e0\u06e6\u06e1");
                                                        continue;
                                                    }
                                                    break toMaskCheck;
                                                case 1749641:
                                                case 1750630:
                                                    state = (HexSeedDecoder.offset | ConstantPool.mask)
                                                            ^ 0xffe5395a;
                                                    continue;
                                                case 1751527:
                                                    // 1740 gives 17, which leaves by resume. 1771 gives
                                                    // 54, which takes a key lookup here and is tested in
                                                    // case 1749638.
                                                    secondCode = pendingCode ^ 0x6dd;
                                                    if (secondCode != 17) {
                                                        if (HexRandomDecoder.poll() <= 0) {
                                                            state = HexRandomDecoder.stateOf("\u06e8\u06e6\u06e8");
                                                            continue;
                                                        }
                                                        routeKey = "\u06e2\u06e1\u06e5";
                                                        state = HexSeedDecoder.stateOf(routeKey);
                                                        continue;
                                                    }
                                                    break resume;
                                                case 1751587:
                                                    if (HexRandomDecoder.poll() <= 0) {
                                                        StateTable.reset();
                                                        nextKey = "\u06e1\u06e5\u06e5";
                                                        break toNextKey;
                                                    }
                                                    state = (ConstantPool.mask | HexRandomDecoder.level)
                                                            ^ 0xffe54351;
                                                    continue;
                                                case 1752578:
                                                    // Unboxing the Integer throws NullPointerException
                                                    // on null. Both branches store 1616 in initialCode,
                                                    // and the second arm's level - level + 1754500 is
                                                    // always 1754500, the case that loads initialCode
                                                    // into currentCode.
                                                    status = (Integer) CallDispatcher2.n(28719, null, new Object[0]);
                                                    if (StateTable.magnitude <= 0) {
                                                        HexRandomDecoder.level = 35;
                                                        state = HexSeedDecoder.stateOf("\u06e8\u06e4\u06e0");
                                                        initialCode = 1616;
                                                        continue;
                                                    }
                                                    state = HexRandomDecoder.level - HexRandomDecoder.level
                                                            + 1754500;
                                                    initialCode = 1616;
                                                    continue;
                                                case 1752579:
                                                    if (HexSeedDecoder.advance() >= 0) {
                                                        ConstantPool.mask = 26;
                                                        state = HexSeedDecoder.stateOf("\u06e0\u06e3\u06e5");
                                                        continue;
                                                    }
                                                    state = HexSeedDecoder.offset
                                                            * HexSeedDecoder.offset ^ 0xb2f1;
                                                    continue;
                                                case 1753513:
                                                    // 49 (from 1616) exits through toOffsetCheck, and
                                                    // 204 (from 1709) leaves the switch by a plain
                                                    // break. Other codes pick a state from offset and
                                                    // level.
                                                    if (code != 49) {
                                                        if (code != 204) {
                                                            if ((HexSeedDecoder.offset
                                                                    ^ HexLengthDecoder.total % 5495) <= 0) {
                                                                state = HexSeedDecoder.stateOf("\u06df\u06df\u06e0");
                                                                continue;
                                                            }
                                                            state = HexSeedDecoder.offset
                                                                    + HexRandomDecoder.level + 56209;
                                                            continue;
                                                        }
                                                        break;
                                                    }
                                                    break toOffsetCheck;
                                                case 1753574:
                                                    break toMaskCheck;
                                                case 1753698:
                                                    if (StateTable.magnitude
                                                            % (HexLengthDecoder.total | 0x1f37) != 0) {
                                                        state = HexSeedDecoder.stateOf("\u06e2\u06e1\u06e8");
                                                        currentCode = fallbackCode;
                                                        continue;
                                                    }
                                                    hopKey = "\u06e2\u06e6";
                                                    currentCode = fallbackCode;
                                                    state = ConstantPool.stateOf(hopKey);
                                                    continue;
                                                case 1754383:
                                                    state = (HexRandomDecoder.level
                                                            ^ (HexLengthDecoder.total | 0xbf6)) >= 0
                                                            ? HexSeedDecoder.stateOf("\u06e7\u06e7\u06e4")
                                                            : HexRandomDecoder.level / HexLengthDecoder.total
                                                            + 1747835;
                                                    continue;
                                                case 1754412:
                                                    // This clearing is undone only by a later pass
                                                    // through case 1746688. The test on
                                                    // HexLengthDecoder.total picks a ConstantPool lookup
                                                    // or the toNextKey exit.
                                                    result = null;
                                                    if (HexLengthDecoder.total >= 0) {
                                                        state = ConstantPool.stateOf("\u06e0\u06e6\u06e1");
                                                        continue;
                                                    }
                                                    nextKey = "\u06e8\u06e4\u06e0";
                                                    result = null;
                                                    break toNextKey;
                                                case 1754441:
                                                    break toOffsetCheck;
                                                case 1754500:
                                                    if ((HexLengthDecoder.total
                                                            ^ HexLengthDecoder.total / -9739) >= 0) {
                                                        ConstantPool.mask = 26;
                                                        state = StateTable.stateOf("\u06df\u06e6");
                                                        currentCode = initialCode;
                                                        continue;
                                                    }
                                                    state = HexSeedDecoder.offset - HexLengthDecoder.total
                                                            ^ 0xffe55020;
                                                    currentCode = initialCode;
                                                    continue;
                                                case 1754508:
                                                    // 1740 is stored before the test, so it holds on
                                                    // whichever branch runs. HexRandomDecoder.level is
                                                    // set to 96 only when advance() returns a
                                                    // non-negative value.
                                                    altCode = 1740;
                                                    if (HexSeedDecoder.advance() >= 0) {
                                                        HexRandomDecoder.level = 96;
                                                    }
                                                    state = HexRandomDecoder.stateOf("\u06e1\u06e4\u06e1");
                                                    continue;
                                                case 1754628:
                                                    // The routine's one return. It hands back result as
                                                    // last written by case 1746688 or 1754412, or null
                                                    // if neither ran.
                                                    return result;
                                                case 1755492:
                                                    state = (HexRandomDecoder.level
                                                            | StateTable.magnitude + 8408) <= 0
                                                            ? StateTable.stateOf("\u06e8\u06e4\u06e2")
                                                            : HexSeedDecoder.offset
                                                            / ConstantPool.mask + 1749641;
                                                    continue;
                                                case 1755494:
                                                    break;
                                                case 1755562:
                                                    // 1771 ^ 0x6dd = 54, the secondCode value that case
                                                    // 1749638 sends to toMaskCheck.
                                                    pendingCode = 1771;
                                                    state = StateTable.stateOf("\u06e7\u06df\u06e7");
                                                    continue;
                                                case 1755615:
                                                    // The cast rejects a non-task argument with
                                                    // ClassCastException, and the CallDispatcher2.n
                                                    // result is cast to DialogDismissListener.
                                                    owner = (DialogDismissListener) CallDispatcher2.n(59573, (DialogDismissTask) o);
                                                    if (HexSeedDecoder.offset
                                                            * (ConstantPool.mask % 9717) <= 0) {
                                                        state = HexRandomDecoder.stateOf("\u06e0\u06e0\u06e6");
                                                        continue;
                                                    }
                                                    state = HexSeedDecoder.stateOf("\u06df\u06df\u06e0");
                                                    continue;
                                                case 1755623:
                                                    // For a small nonzero mask such as 3, the quotient
                                                    // is 3 / 16248 = 0, which takes the second arm. The
                                                    // nonzero branch rewrites ConstantPool.mask to 64.
                                                    if (ConstantPool.mask / (ConstantPool.mask * 5416) != 0) {
                                                        ConstantPool.mask = 64;
                                                        state = HexRandomDecoder.stateOf("\u06e5\u06e3\u06e1");
                                                        continue;
                                                    }
                                                    state = StateTable.magnitude + HexRandomDecoder.level
                                                            + 1751454;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Landing of a plain break (case 1755494, or code 204
                                            // in case 1753513). Precedence gives magnitude ^
                                            // (offset - 8781).
                                            if ((StateTable.magnitude
                                                    ^ HexSeedDecoder.offset - 8781) >= 0) {
                                                StateTable.magnitude = 65;
                                                state = HexLengthDecoder.stateOf("\u06e3\u06df\u06e2");
                                                continue;
                                            }
                                            state = HexLengthDecoder.stateOf("\u06e8\u06e8\u06df");
                                            continue;
                                        }
                                        // Landing of toOffsetCheck (case 1754441, or code 49). A
                                        // non-negative offset sets ConstantPool.mask to 13 before
                                        // the StateTable lookup.
                                        if (HexSeedDecoder.offset >= 0) {
                                            ConstantPool.mask = 13;
                                            state = StateTable.stateOf("\u06e3\u06e1\u06df");
                                            continue;
                                        }
                                        state = StateTable.stateOf("\u06e2\u06e1\u06e4");
                                        continue;
                                    }
                                    // Landing of toMaskCheck (case 1753574, or secondCode 54).
                                    // Precedence gives mask | (mask % -920), which is negative
                                    // exactly when mask is, because the remainder takes the
                                    // dividend's sign.
                                    if ((ConstantPool.mask | ConstantPool.mask % -920) < 0) {
                                        state = HexSeedDecoder.offset % ConstantPool.mask + 1754576;
                                        continue;
                                    }
                                    HexRandomDecoder.level = 13;
                                    branchKey = "\u06e0\u06e0\u06e2";
                                }
                                // Shared lookup for toBranchKey (case 1748865) and for the key set
                                // after the toMaskCheck landing.
                                state = HexSeedDecoder.stateOf(branchKey);
                                continue;
                            }
                        }
                        // Landing of toLevelCheck (code 14) and toLevelCheckDirect (case 1748740,
                        // or a negative status). Precedence gives level ^ (magnitude + 8632).
                        if ((HexRandomDecoder.level ^ StateTable.magnitude + 8632) <= 0) {
                            HexSeedDecoder.offset = 16;
                            state = HexRandomDecoder.stateOf("\u06e8\u06e1\u06e2");
                            continue;
                        }
                        state = 1747509 + (StateTable.magnitude - ConstantPool.mask);
                        continue;
                    }
                    // Fixed key for toDefaultKey, reached from case 1747686 or from code 239 in
                    // case 56382.
                    nextKey = "\u06e7\u06e3\u06e8";
                }
                // StateTable resolves the keys of toNextKey and toDefaultKey, whereas branchKey
                // goes through HexSeedDecoder.
                state = StateTable.stateOf(nextKey);
                continue;
            }
            // Landing of resume (case 56295, or secondCode 17). ConstantPool.probe() chooses
            // between a key lookup and (total ^ level) + 1755903.
            state = ConstantPool.probe() <= 0 ? HexSeedDecoder.stateOf("\u06e2\u06e4\u06e0")
                    : (HexLengthDecoder.total ^ HexRandomDecoder.level) + 1755903;
        }
    }

    /**
     * Runs a three-case state loop. Case 1753513 obtains a Dialog from CallDispatcher2.n(54764)
     * for this task and passes it to CallDispatcher2.n(89030), and case 1750748 returns. As in the
     * other loops, an unlisted state repeats through default.
     */
    @Override
    public void run() {
        // Starting state from StateTable's lookup of a fixed key.
        int state = StateTable.stateOf("\u06e6\u06e2\u06e5");
        while (true) {
            switch (state) {
                // Precedence gives level + mask + 1753862, an int sum that wraps on overflow.
                // HexSeedDecoder.advance() runs only on the magnitude <= 0 branch.
                case 1750595:
                    if (StateTable.magnitude <= 0) {
                        HexSeedDecoder.advance();
                        state = ConstantPool.stateOf("\u06e4\u06e1\u06e4");
                        continue;
                    }
                    state = HexRandomDecoder.level + ConstantPool.mask + 1753862;
                    continue;
                case 1750748:
                    // The one return of run. The Dialog call in case 1753513 happens only if the
                    // route passes that state before reaching this one.
                    return;
                case 1753513:
                    {
                        // The inner result is cast to Dialog before it is wrapped, so a different
                        // type throws ClassCastException. A null passes the cast and goes into the
                        // array as null.
                        CallDispatcher2.n(89030, null,
                                new Object[]{(Dialog) CallDispatcher2.n(54764, null, new Object[]{this})});
                        String nextKey;
                        // HexRandomDecoder.poll() runs only when level * (level + 9600) is zero or
                        // negative; for example, level -100 gives -100 * 9500 = -950000. Both arms
                        // then take a ConstantPool lookup.
                        if (HexRandomDecoder.level * (HexRandomDecoder.level + 9600) <= 0) {
                            HexRandomDecoder.poll();
                            nextKey = "\u06e3\u06e1\u06e1";
                        } else {
                            nextKey = "\u06e3\u06e6\u06df";
                        }
                        state = ConstantPool.stateOf(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
