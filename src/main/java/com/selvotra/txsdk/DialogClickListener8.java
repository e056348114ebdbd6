/*
 * Keeps a Dialog, a boolean flag array and a LinearLayout for a click handler, with static helpers
 * that pass a listener to ActivityLookup and return the boolean[], Dialog or LinearLayout it
 * yields, post a Runnable to a View, and rethrow any throwable unchecked. Each method is a
 * while(true) switch on an int state: a case does a little real work, then sets the next state
 * from a decoder call on a marker string or from arithmetic on the static ints offset, flow,
 * index, key and counter. Those statics are shared by every method and instance and are rewritten
 * as methods run, so each call's path depends on earlier calls.
 */
package com.selvotra.txsdk;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;

import java.io.PrintStream;

import np.protect.ActivityLookup;
import np.protect.DialogDispatcher;
import np.protect.ViewPoster;
import np.protect.CounterSource;
import np.protect.DebugLog;

// Every method runs as a flattened state machine whose next state comes from the decoder classes.
class DialogClickListener8 implements View.OnClickListener {
    /**
     * Assigned only in constructor state 1755587, apart from the other two fields, so both that
     * state and state 1746757 must run before the return state for all three fields to be set.
     */
    private Dialog dialog;
    /**
     * Holds the caller's array reference rather than a copy, since assigning an array in Java
     * shares it; element writes made through any other holder of the same array are seen through
     * this field, and the reverse.
     */
    private boolean[] isClosing;
    /**
     * Set in the same constructor state as isClosing; it stays null if the constructor reaches its
     * return state without passing through state 1746757.
     */
    private LinearLayout mainLayout;

    /**
     * Moves its three arguments into fields across two states (1746757 for isClosing and
     * mainLayout, 1755587 for dialog), reads an int gate from DebugLog call 42290, fetches a
     * double through nested DebugLog and ActivityLookup calls and prints it to a PrintStream.
     * Which of these run, and in what order, is set by the state sequence rather than by source
     * order. It declares Throwable because the helper calls, the unboxing of their results and the
     * divisions by static fields can all throw.
     */
    DialogClickListener8(boolean[] isClosing, LinearLayout mainLayout, Dialog dialog) throws Throwable {
        // Every working value starts at zero because Java requires locals to be definitely
        // assigned before the loop reads them; an unset code of 0 mixes at state 1751747 to 0 ^
        // 0x661 = 1633, which matches none of the tested values 14, 49, 204 or 239.
        int gate = 0;
        int baseCode = 0;
        int mixedCode = 0;
        double value = 0.0;
        int altCode = 0;
        int code = 0;
        // The entry state comes from decoding a marker string rather than from a literal, so the
        // first case to run is whatever HexKeyDecoder returns for it, and altering the string
        // alters the whole route.
        int state = HexKeyDecoder.decodeState("\u06df\u06e1\u06e7");
        // Leaves only through the return in state 1753633 or through an exception; every other
        // path ends in continue, which re-enters the switch with the state just set.
        while (true) {
            // Each labelled block exists only to be broken out of: break with a label jumps to the
            // first statement after that label's closing brace. Here break resolve lands on the
            // offset decode at the bottom, break route on the decode of marker, break branch and
            // break jump on the nextOffset test, break hop on the key test, and a plain break from
            // the switch on the nextCounter test.
            resolve: {
                String marker;
                route: {
                    branch: {
                        jump: {
                            hop: {
                                String nextMarker;
                                switch (state) {
                                    // Four state values share one body, so any arithmetic that
                                    // lands on one of them goes to the same decoded state;
                                    // removing a label here makes the computed states that
                                    // produced it fall to the default case.
                                    case 56355:
                                    case 1751593:
                                    case 1751656:
                                    case 1754469:
                                        state = FlowState2.decodeFlowState("\u06e4\u06e7\u06e6");
                                        continue;
                                    // Stores two of the three arguments. The test that follows
                                    // compares offset with flow + 1379; when offset is at least
                                    // that, the shared index is advanced before a marker is
                                    // decoded, otherwise the resolve tail chooses the next state.
                                    case 1746757:
                                        this.isClosing = isClosing;
                                        this.mainLayout = mainLayout;
                                        if (HexOffsetDecoder.offset - (FlowState2.flow + 1379) >= 0) {
                                            HexIndexDecoder.nextIndex();
                                            state = FlowState2.decodeFlowState("\u06e8\u06e1\u06e2");
                                            continue;
                                        }
                                        break resolve;
                                    // baseCode only holds 1616 until state 1751772 copies it into
                                    // code; 1616 ^ 0x661 = 49 (0x650 ^ 0x661 = 0x031), which state
                                    // 1748676 sends to its fixed-result branch.
                                    case 1746911:
                                        baseCode = 1616;
                                        if (HexIndexDecoder.index - (FlowState2.flow ^ 0xfffff6fc)
                                                >= 0) {
                                            state = ValueCounter.decodeCountState("\u06e7\u06e3\u06e5");
                                            continue;
                                        }
                                        state = HexOffsetDecoder.decodeOffsetState("\u06e4\u06e8\u06e0");
                                        continue;
                                    // gate comes from DebugLog call 42290 in state 1755587, and
                                    // zero counts as non-negative here. A negative gate skips
                                    // setting altCode and breaks to the jump tail, so altCode is
                                    // still 0 when state 1754505 copies it into code.
                                    case 1747712:
                                        if (gate >= 0) {
                                            altCode = 1709;
                                            // The divisor counter ^ 0xffffef0d is zero only when
                                            // counter equals that constant, in which case the
                                            // remainder throws ArithmeticException out of the
                                            // constructor.
                                            if (HexOffsetDecoder.offset
                                                    % (ValueCounter.counter ^ 0xffffef0d) <= 0) {
                                                nextMarker = "\u06e0\u06e1\u06e1";
                                                state = HexIndexDecoder.decodeIndexState(nextMarker);
                                                continue;
                                            }
                                            // Subtraction and addition here produce a case value
                                            // only for particular flow and index values; the
                                            // result is used as the next state without any range
                                            // check.
                                            state = FlowState2.flow - HexIndexDecoder.index + 1754975;
                                            continue;
                                        }
                                        break jump;
                                    // Setting code to 1678 makes the later mix 1678 ^ 0x661 = 239
                                    // (0x68E ^ 0x661 = 0xEF), the value state 1753607 sends to the
                                    // switch tail instead of copying it back. nextOffset is called
                                    // inside the ternary test, so the shared offset moves forward
                                    // whichever branch is taken.
                                    case 1747929:
                                        code = 1678;
                                        state = HexOffsetDecoder.nextOffset() >= 0
                                                ? HexKeyDecoder.decodeState("\u06e0\u06e8\u06e1")
                                                : ValueCounter.counter + HexOffsetDecoder.offset
                                                + 1750053;
                                        continue;
                                    // Sorts the mixed code: 49 came from baseCode 1616 and goes to
                                    // the fixed-result line below, 204 came from altCode 1709 and
                                    // breaks to the hop tail, and any other value, such as 1633
                                    // from an unset code, meets the offset test. ^ binds tighter
                                    // than |, so that test is offset | (key ^ 0x2472).
                                    case 1748676:
                                        if (mixedCode != 49) {
                                            if (mixedCode != 204) {
                                                if ((HexOffsetDecoder.offset
                                                        | HexKeyDecoder.key ^ 0x2472) <= 0) {
                                                    // flow is static, so pinning it to 29 also changes
                                                    // every later flow-based decision in the other
                                                    // methods of this class.
                                                    FlowState2.flow = 29;
                                                    state = HexIndexDecoder.decodeIndexState("\u06e1\u06e1\u06e4");
                                                    continue;
                                                }
                                                state = FlowState2.flow * HexOffsetDecoder.offset
                                                        + 1755143;
                                                continue;
                                            }
                                            break hop;
                                        }
                                        // flow ^ (flow ^ 0x16b7) always cancels to 0x16b7, which
                                        // is 5815, so the condition is never true and the state is
                                        // always offset % key + 1747700. For offset 46 and key 34
                                        // the remainder is 12, giving 1747712, the gate state; a
                                        // key of 0 throws ArithmeticException.
                                        state = (FlowState2.flow ^ (FlowState2.flow ^ 0x16b7)) <= 0
                                                ? ValueCounter.decodeCountState("\u06e0\u06e5\u06e2")
                                                : HexOffsetDecoder.offset % HexKeyDecoder.key
                                                + 1747700;
                                        continue;
                                    // Sets a marker and leaves through the route tail, where
                                    // decodeState turns it into the next state.
                                    case 1749606:
                                        marker = "\u06e4\u06e4\u06e8";
                                        break route;
                                    case 1749728:
                                        state = HexOffsetDecoder.decodeOffsetState("\u06e7\u06e2\u06e0");
                                        continue;
                                    // Goes straight to the shared branch and jump tail, which
                                    // advances offset before choosing a state.
                                    case 1750600:
                                        break jump;
                                    case 1750658:
                                        if (HexIndexDecoder.index <= 0) {
                                            HexOffsetDecoder.nextOffset();
                                            state = HexIndexDecoder.decodeIndexState("\u06e8\u06e1\u06e4");
                                            continue;
                                        }
                                        nextMarker = "\u06e4\u06e2\u06e7";
                                        state = HexIndexDecoder.decodeIndexState(nextMarker);
                                        continue;
                                    // Fetches a double in three nested calls: ActivityLookup 74788
                                    // yields a String, DebugLog 80417 maps it to another String,
                                    // and DebugLog 12036 returns a boxed Double unboxed into
                                    // value, which throws NullPointerException if that result is
                                    // null. value stays 0.0 until this state runs.
                                    case 1750722:
                                        value = (Double) DebugLog.invoke(12036, null,
                                                new Object[]{(String) DebugLog.invoke(80417, null,
                                                new Object[]{(String) ActivityLookup.invoke(74788)})});
                                        if ((HexOffsetDecoder.offset
                                                | (HexIndexDecoder.index | 0xffffe3b4)) >= 0) {
                                            // key is static, so setting it to 34 changes the
                                            // key-based arithmetic in every method of the class,
                                            // not only in the rest of this constructor.
                                            HexKeyDecoder.key = 34;
                                        }
                                        state = ValueCounter.decodeCountState("\u06e5\u06e3\u06e7");
                                        continue;
                                    // A plain break leaves only the switch and lands on the
                                    // nextCounter test just after it, not on a labelled tail.
                                    case 1750782:
                                        break;
                                    // Mixing with 0x661 (1633) undoes itself when applied twice,
                                    // so a mixed value copied back into code by state 1753607
                                    // returns to the first code on the next mix, for example 1678
                                    // to 239 to 1678. A result of 14 needs code 1647, a value no
                                    // state here assigns directly.
                                    case 1751747:
                                        mixedCode = code ^ 0x661;
                                        if (mixedCode != 14) {
                                            state = HexIndexDecoder.decodeIndexState("\u06e1\u06e1\u06e4");
                                            continue;
                                        }
                                        break branch;
                                    // Both branches copy baseCode into code; they differ only in
                                    // whether index is reset to 74 and the resolve tail picks the
                                    // state, or the state comes from (index - key) ^ 0xffe54474,
                                    // since subtraction binds tighter than ^.
                                    case 1751772:
                                        if (HexIndexDecoder.index - (ValueCounter.counter - 9621)
                                                <= 0) {
                                            HexIndexDecoder.index = 74;
                                            code = baseCode;
                                            break resolve;
                                        }
                                        state = HexIndexDecoder.index - HexKeyDecoder.key
                                                ^ 0xffe54474;
                                        code = baseCode;
                                        continue;
                                    // Prints value through call 65992 on the PrintStream returned
                                    // by DebugLog call 84408, boxing it with Double.valueOf; if
                                    // state 1750722 has not run yet, the printed value is 0.0. A
                                    // non-negative counter is advanced before the next marker is
                                    // decoded.
                                    case 1752585:
                                        {
                                            DebugLog.invoke(65992, (PrintStream) DebugLog.invoke(84408),
                                                    new Object[]{Double.valueOf(value)});
                                            if (ValueCounter.counter >= 0) {
                                                ValueCounter.nextCounter();
                                                state = HexIndexDecoder.decodeIndexState("\u06e6\u06e5\u06e6");
                                                continue;
                                            }
                                            state = ValueCounter.decodeCountState("\u06e6\u06e6\u06e1");
                                            continue;
                                        }
                                    case 1752616:
                                        // Same computation as state 1748676's fixed-result line:
                                        // the condition always evaluates 5815 <= 0 as false, so
                                        // the state is offset % key + 1747700.
                                        state = (FlowState2.flow ^ (FlowState2.flow ^ 0x16b7)) <= 0
                                                ? ValueCounter.decodeCountState("\u06e0\u06e5\u06e2")
                                                : HexOffsetDecoder.offset % HexKeyDecoder.key
                                                + 1747700;
                                        continue;
                                    // A mixedCode of 239, made from code 1678, breaks to the
                                    // switch tail. Any other value is written back into code so
                                    // the next mix restores it, and the route then rests on index
                                    // * (key ^ 0xfffff4c7) or, on the other side, on offset /
                                    // index, which throws ArithmeticException when index is 0.
                                    case 1753607:
                                        if (mixedCode != 239) {
                                            if (HexIndexDecoder.index
                                                    * (HexKeyDecoder.key ^ 0xfffff4c7) >= 0) {
                                                ValueCounter.nextCounter();
                                                code = mixedCode;
                                                state = HexOffsetDecoder.decodeOffsetState("\u06e4\u06e8\u06e0");
                                                continue;
                                            }
                                            // Division binds tighter than ^, so this is (offset /
                                            // index) ^ 0x1ab2e0.
                                            state = HexOffsetDecoder.offset / HexIndexDecoder.index
                                                    ^ 0x1ab2e0;
                                            code = mixedCode;
                                            continue;
                                        }
                                        break;
                                    case 1753633:
                                        // The constructor's only exit; any field whose storing
                                        // state has not run yet stays null.
                                        return;
                                    case 1754505:
                                        // altCode is 1709 only if state 1747712 saw a non-negative
                                        // gate earlier; otherwise it is still 0 and the next mix
                                        // gives 1633.
                                        code = altCode;
                                        state = ValueCounter.decodeCountState("\u06e3\u06e3\u06e2");
                                        continue;
                                    case 1755401:
                                        break hop;
                                    case 1755403:
                                        // A non-negative counter advances offset before decoding;
                                        // otherwise the state is (key | flow) ^ 0xffe558da, with
                                        // the OR taken first because of the parentheses.
                                        if (ValueCounter.counter >= 0) {
                                            HexOffsetDecoder.nextOffset();
                                            state = HexOffsetDecoder.decodeOffsetState("\u06e0\u06e3");
                                            continue;
                                        }
                                        state = (HexKeyDecoder.key | FlowState2.flow)
                                                ^ 0xffe558da;
                                        continue;
                                    case 1755587:
                                        // Stores dialog and reads gate from DebugLog call 42290,
                                        // unboxing the returned Integer, which throws
                                        // NullPointerException if it is null.
                                        this.dialog = dialog;
                                        gate = (Integer) DebugLog.invoke(42290, null, new Object[0]);
                                        // / binds tighter than ^: for flow between 0 and 5620,
                                        // flow / 5621 is 0 and the condition reduces to counter >=
                                        // 0; when it holds, offset is pinned to 88 before the
                                        // marker is decoded.
                                        if ((ValueCounter.counter ^ FlowState2.flow / 5621) >= 0) {
                                            HexOffsetDecoder.offset = 88;
                                            state = ValueCounter.decodeCountState("\u06e3\u06e3\u06e2");
                                            continue;
                                        }
                                        state = HexKeyDecoder.key * HexKeyDecoder.key
                                                ^ 0x1c791e;
                                        continue;
                                    // A state with no case keeps its value and the loop runs
                                    // again, so every decoded or computed state must be one of the
                                    // listed cases for the constructor to move on.
                                    default:
                                        continue;
                                }
                                // Reached by a plain break from state 1750782 or from state
                                // 1753607 with mixedCode 239. nextCounter advances the shared
                                // counter whatever it returns; only a non-negative result also
                                // advances flow and takes the marker route.
                                if (ValueCounter.nextCounter() >= 0) {
                                    FlowState2.nextFlow();
                                    marker = "\u06e6\u06e3\u06e8";
                                    break route;
                                }
                                // offset is the divisor here, so a zero offset throws
                                // ArithmeticException, which leaves the constructor through its
                                // throws clause.
                                state = FlowState2.flow % HexOffsetDecoder.offset ^ 0xffe53dd9;
                                continue;
                            }
                            // Hop tail, reached from state 1748676 with mixedCode 204 and from
                            // state 1755401. With key 34: 0xfffff639 is -2503, 34 | -2503 is
                            // -2501, and 34 + -2501 = -2467, so the else marker is chosen and flow
                            // is not advanced.
                            String nextMarker;
                            if (HexKeyDecoder.key + (HexKeyDecoder.key | 0xfffff639)
                                    >= 0) {
                                FlowState2.nextFlow();
                                nextMarker = "\u06e6\u06e5\u06e1";
                            } else {
                                nextMarker = "\u06e3\u06e5\u06e4";
                            }
                            state = HexKeyDecoder.decodeState(nextMarker);
                            continue;
                        }
                    }
                    // Shared tail for break branch (mixedCode 14) and break jump (negative gate,
                    // or state 1750600); nextOffset advances offset on each pass through here,
                    // even when its result sends control to the marker below.
                    if (HexOffsetDecoder.nextOffset() >= 0) {
                        state = ValueCounter.decodeCountState("\u06e6\u06e6\u06e6");
                        continue;
                    }
                    marker = "\u06e0\u06e8\u06e1";
                }
                // Every break route arrives with marker already set, from state 1749606 or from
                // the switch tail, and decodeState turns it into the next state.
                state = HexKeyDecoder.decodeState(marker);
                continue;
            }
            // Resolve tail, used by state 1746757 when offset is below flow + 1379 and by state
            // 1751772 after resetting index; both decode the same marker here.
            state = HexOffsetDecoder.decodeOffsetState("\u06e8\u06e7\u06e2");
        }
    }

    // Returns the closing flag array held by the given listener.
    public static boolean[] readClosing(Object listener) throws Throwable {
        // Ten working values plus the state; result starts null, so if the return state is reached
        // before state 1750690 reads the array, the caller receives null.
        int gate = 0;
        int baseCode = 0;
        int mixedCode = 0;
        int pendingCode = 0;
        int mixedAltCode = 0;
        int altCode = 0;
        boolean[] closing = null;
        boolean[] result = null;
        int fallbackCode = 0;
        int code = 0;
        // The entry state is decoded from a marker, so the first case is whatever HexKeyDecoder
        // returns for it.
        int state = HexKeyDecoder.decodeState("\u06e8\u06e8\u06e7");
        // The loop is left only by the return in state 1749764 or by an exception; every other
        // path sets state and continues.
        while (true) {
            String marker;
            // break resolve reaches the counter decode at the bottom with marker set, break route
            // the flow < 0 test, break branch and break jump the index test, break hop the offset
            // / (counter - 5869) test, break step the flow ^ (key % 277) test, break pass the
            // counter / (index - 7389) test, and a plain break from the switch the nextFlow test.
            resolve: {
                route: {
                    branch: {
                        jump: {
                            String nextMarker;
                            hop: {
                                step: {
                                    pass: {
                                        String altMarker;
                                        String jumpMarker;
                                        switch (state) {
                                            case 56290:
                                                // Leaves through the route tail, which decodes a
                                                // marker chosen by the sign of flow.
                                                break route;
                                            case 56328:
                                                marker = "\u06e1\u06df\u06e5";
                                                break resolve;
                                            case 56352:
                                                // pendingCode 1740 waits for state 1755345 to copy
                                                // it into altCode; the mix in state 1750720 then
                                                // gives 1740 ^ 0x6dd = 17 (0x6CC ^ 0x6DD = 0x011),
                                                // the value that breaks to the pass tail.
                                                pendingCode = 1740;
                                                if (FlowState2.flow >= 0) {
                                                    HexIndexDecoder.index = 17;
                                                    state = FlowState2.decodeFlowState("\u06e5\u06e6\u06e3");
                                                    continue;
                                                }
                                                state = FlowState2.decodeFlowState("\u06e8\u06df\u06e8");
                                                continue;
                                            case 1746721:
                                                // Copies closing into result on both sides of the
                                                // index test, so the array fetched in state 1750690
                                                // becomes the return value; if this runs first,
                                                // result takes null.
                                                if (HexIndexDecoder.index <= 0) {
                                                    ValueCounter.nextCounter();
                                                    result = closing;
                                                    state = HexIndexDecoder.decodeIndexState("\u06df\u06e4\u06e5");
                                                    continue;
                                                }
                                                state = HexKeyDecoder.key - FlowState2.flow
                                                        ^ 0x1ab01b;
                                                result = closing;
                                                continue;
                                            case 1746848:
                                                // Mixes code with 0x661 as the constructor does:
                                                // 1616 gives 49, 1678 gives 239, 1709 gives 204 and
                                                // an unset 0 gives 1633. Only 14 breaks to the
                                                // branch tail here; every other value meets an index
                                                // test that may reset index to 94.
                                                mixedCode = code ^ 0x661;
                                                if (mixedCode != 14) {
                                                    if (HexIndexDecoder.index
                                                            - (FlowState2.flow | 0xfffffe10) <= 0) {
                                                        HexIndexDecoder.index = 94;
                                                        state = HexIndexDecoder.decodeIndexState("\u06e3\u06e0\u06e7");
                                                        continue;
                                                    }
                                                    state = HexOffsetDecoder.offset
                                                            - HexKeyDecoder.key ^ 0xffe54709;
                                                    continue;
                                                }
                                                break branch;
                                            case 1747679:
                                                // baseCode is 1616 only after state 1755623 has run,
                                                // and 0 before that.
                                                code = baseCode;
                                                state = HexIndexDecoder.decodeIndexState("\u06df\u06e4\u06e5");
                                                continue;
                                            case 1747742:
                                            case 1750719:
                                            case 1753543:
                                            case 1755399:
                                                // A non-positive offset sets flow to 62 and decodes
                                                // a marker, so the flow / offset division on the
                                                // other branch never sees a zero offset.
                                                if (HexOffsetDecoder.offset <= 0) {
                                                    FlowState2.flow = 62;
                                                    state = HexIndexDecoder.decodeIndexState("\u06e5\u06e1\u06e5");
                                                    continue;
                                                }
                                                state = FlowState2.flow / HexOffsetDecoder.offset
                                                        + 1746858;
                                                continue;
                                            case 1747929:
                                                break jump;
                                            case 1748611:
                                                break hop;
                                            case 1748615:
                                            case 1752674:
                                            case 1754534:
                                                // Three states share one ternary: a non-positive key
                                                // decodes a marker, otherwise the state is (index ^
                                                // key) + 1749751.
                                                state = HexKeyDecoder.key <= 0
                                                        ? HexKeyDecoder.decodeState("\u06e7\u06e0\u06e3")
                                                        : (HexIndexDecoder.index
                                                        ^ HexKeyDecoder.key) + 1749751;
                                                continue;
                                            case 1748643:
                                                // fallbackCode is 1709 only if state 1754504 saw a
                                                // non-negative gate; otherwise it is 0 and the next
                                                // mix gives 1633 instead of 204.
                                                code = fallbackCode;
                                                state = HexKeyDecoder.decodeState("\u06e1\u06e8\u06e5");
                                                continue;
                                            case 1748831:
                                                break step;
                                            case 1748894:
                                                // counter - (offset - 3232) <= 0 holds when counter
                                                // is no greater than offset - 3232.
                                                if (ValueCounter.counter
                                                        - (HexOffsetDecoder.offset - 3232) <= 0) {
                                                    altMarker = "\u06df\u06e1";
                                                    state = HexIndexDecoder.decodeIndexState(altMarker);
                                                    continue;
                                                }
                                                // flow - flow cancels to 0, so this always sets
                                                // state 1750719, one of the four grouped cases with
                                                // the offset test.
                                                state = FlowState2.flow - FlowState2.flow + 1750719;
                                                continue;
                                            case 1749603:
                                                {
                                                    String stepMarker;
                                                    // A non-positive product of flow and key - 8150 pins
                                                    // offset to 27 before the marker is chosen; the
                                                    // decode itself happens on the same line for both
                                                    // markers.
                                                    if (FlowState2.flow
                                                            * (HexKeyDecoder.key - 8150) <= 0) {
                                                        HexOffsetDecoder.offset = 27;
                                                        stepMarker = "\u06e2\u06e8\u06e1";
                                                    } else {
                                                        stepMarker = "\u06e8\u06e8\u06e7";
                                                    }
                                                    state = HexIndexDecoder.decodeIndexState(stepMarker);
                                                    continue;
                                                }
                                            case 1749731:
                                                // A non-positive index advances offset; otherwise
                                                // the state is offset * offset + 1752530.
                                                if (HexIndexDecoder.index <= 0) {
                                                    HexOffsetDecoder.nextOffset();
                                                    state = ValueCounter.decodeCountState("\u06e0\u06e8\u06e1");
                                                    continue;
                                                }
                                                state = HexOffsetDecoder.offset * HexOffsetDecoder.offset
                                                        + 1752530;
                                                continue;
                                            case 1749764:
                                                // Returns whatever result holds: the array from
                                                // state 1750690 if state 1746721 copied it, or null
                                                // if state 1752493 cleared it afterwards or neither
                                                // ran.
                                                return result;
                                            case 1750570:
                                                break pass;
                                            case 1750690:
                                                // The cast checks the listener's class before the
                                                // call, so a listener of another type throws
                                                // ClassCastException, while null passes the cast to
                                                // ActivityLookup call 51760 unchanged. The returned
                                                // array stays in closing until state 1746721 copies
                                                // it into result.
                                                closing = (boolean[]) ActivityLookup.invoke(51760, (DialogClickListener8) listener);
                                                // + binds tighter than ^, so the test is counter ^
                                                // (key + 5507).
                                                if ((ValueCounter.counter
                                                        ^ HexKeyDecoder.key + 5507) >= 0) {
                                                    state = HexKeyDecoder.decodeState("\u06e1\u06e6\u06e4");
                                                    continue;
                                                }
                                                altMarker = "\u06df\u06e0\u06e2";
                                                state = HexIndexDecoder.decodeIndexState(altMarker);
                                                continue;
                                            case 1750720:
                                                // mixedAltCode is altCode ^ 0x6dd: 1740 gives 17,
                                                // 1771 gives 54 and an unset 0 gives 1757; 17 breaks
                                                // to the pass tail, and anything else decodes a
                                                // marker.
                                                mixedAltCode = altCode ^ 0x6dd;
                                                if (mixedAltCode != 17) {
                                                    state = HexIndexDecoder.decodeIndexState("\u06e4\u06e4\u06e7");
                                                    continue;
                                                }
                                                break pass;
                                            case 1751556:
                                                // Plain break to the nextFlow test just after the
                                                // switch.
                                                break;
                                            case 1751652:
                                                // mixedCode 49 (from 1616) breaks to the hop tail
                                                // and 204 (from 1709) to the step tail; any other
                                                // value meets the index test, which may pin flow to
                                                // 40.
                                                if (mixedCode != 49) {
                                                    if (mixedCode != 204) {
                                                        if (HexIndexDecoder.index <= 0) {
                                                            FlowState2.flow = 40;
                                                            state = HexIndexDecoder.decodeIndexState("\u06e0\u06e0\u06df");
                                                            continue;
                                                        }
                                                        state = FlowState2.decodeFlowState("\u06e7\u06e8\u06e0");
                                                        continue;
                                                    }
                                                    break step;
                                                }
                                                break hop;
                                            case 1751655:
                                                // Any value other than 54 is written back into
                                                // altCode, and because XOR with 0x6dd undoes itself
                                                // the next mix restores the original, for example
                                                // 1757 back to 0; 54 leaves the switch.
                                                if (mixedAltCode != 54) {
                                                    state = (ValueCounter.counter
                                                            | HexKeyDecoder.key) + 1750052;
                                                    altCode = mixedAltCode;
                                                    continue;
                                                }
                                                break;
                                            case 1752493:
                                                // Clears result, so a return reached without passing
                                                // state 1746721 again yields null; index is raised
                                                // to 69 only when it is not positive.
                                                result = null;
                                                if (HexIndexDecoder.index <= 0) {
                                                    HexIndexDecoder.index = 69;
                                                }
                                                state = ValueCounter.decodeCountState("\u06e7\u06e1\u06e3");
                                                continue;
                                            case 1752582:
                                                if (FlowState2.flow
                                                        % (HexKeyDecoder.key ^ 0xffffedaa) >= 0) {
                                                    state = HexKeyDecoder.decodeState("\u06e1\u06e8\u06e5");
                                                    continue;
                                                }
                                                state = HexIndexDecoder.decodeIndexState("\u06e0\u06e2\u06e0");
                                                continue;
                                            case 1752677:
                                                // code 1678 mixes to 239, which state 1754655 sends
                                                // to the route tail. nextFlow runs inside the test,
                                                // so flow advances on both branches.
                                                code = 1678;
                                                if (FlowState2.nextFlow() >= 0) {
                                                    HexOffsetDecoder.nextOffset();
                                                    state = HexKeyDecoder.decodeState("\u06e4\u06e1\u06e1");
                                                    continue;
                                                }
                                                jumpMarker = "\u06e5\u06e7\u06df";
                                                state = HexIndexDecoder.decodeIndexState(jumpMarker);
                                                continue;
                                            case 1752701:
                                                // Taken when index - (counter + 8521) >= 0; the
                                                // other branch's (key ^ key) + 1753543 is always
                                                // 1753543, because key ^ key is 0.
                                                if (HexIndexDecoder.index
                                                        - (ValueCounter.counter + 8521) >= 0) {
                                                    jumpMarker = "\u06e5\u06e7\u06df";
                                                    state = HexIndexDecoder.decodeIndexState(jumpMarker);
                                                    continue;
                                                }
                                                state = (HexKeyDecoder.key
                                                        ^ HexKeyDecoder.key) + 1753543;
                                                continue;
                                            case 1753481:
                                            case 1753600:
                                                // Two states pick one of two markers by the sign of
                                                // flow and decode it with the index decoder.
                                                state = HexIndexDecoder.decodeIndexState(FlowState2.flow >= 0
                                                        ? "\u06e7\u06e0\u06e1" : "\u06e2\u06e5\u06e7");
                                                continue;
                                            case 1754441:
                                                // nextIndex advances the shared index as part of the
                                                // test; a non-negative result also pins counter to
                                                // 79.
                                                if (HexIndexDecoder.nextIndex() >= 0) {
                                                    ValueCounter.counter = 79;
                                                    state = HexIndexDecoder.decodeIndexState("\u06e4\u06e4\u06e7");
                                                    continue;
                                                }
                                                state = ValueCounter.counter ^ HexOffsetDecoder.offset
                                                        ^ 0xffe53fb0;
                                                continue;
                                            case 1754504:
                                                // A non-negative gate, zero included, records
                                                // fallbackCode 1709 for state 1748643; a negative
                                                // gate breaks to the jump tail and leaves it 0. In
                                                // the computed state the sum flow + offset is taken
                                                // before the XOR.
                                                if (gate >= 0) {
                                                    fallbackCode = 1709;
                                                    if (HexOffsetDecoder.offset <= 0) {
                                                        HexIndexDecoder.index = 22;
                                                        state = FlowState2.decodeFlowState("\u06e7\u06e8\u06e0");
                                                        continue;
                                                    }
                                                    state = FlowState2.flow + HexOffsetDecoder.offset
                                                            ^ 0xffe5512f;
                                                    continue;
                                                }
                                                break jump;
                                            case 1754655:
                                                // mixedCode 239, made from 1678, breaks to the route
                                                // tail; other values go back into code. index /
                                                // (index ^ 0x1ccb) throws ArithmeticException when
                                                // index is 0x1ccb (7371); for index 17 the divisor
                                                // is 7386, the quotient is 0 and the counter-based
                                                // state is taken.
                                                if (mixedCode != 239) {
                                                    if (HexIndexDecoder.index
                                                            / (HexIndexDecoder.index ^ 0x1ccb) != 0) {
                                                        state = FlowState2.decodeFlowState("\u06e3\u06e5\u06e2");
                                                        code = mixedCode;
                                                        continue;
                                                    }
                                                    state = (ValueCounter.counter
                                                            | ValueCounter.counter) + 1753041;
                                                    code = mixedCode;
                                                    continue;
                                                }
                                                break route;
                                            case 1755345:
                                                // nextOffset runs in the test and a non-negative
                                                // result pins counter to 19; both branches copy
                                                // pendingCode into altCode, so altCode is 1740 once
                                                // state 56352 has run and 0 before.
                                                if (HexOffsetDecoder.nextOffset() >= 0) {
                                                    ValueCounter.counter = 19;
                                                    state = FlowState2.decodeFlowState("\u06e1\u06e1");
                                                    altCode = pendingCode;
                                                    continue;
                                                }
                                                jumpMarker = "\u06e3\u06e5\u06e2";
                                                altCode = pendingCode;
                                                state = HexIndexDecoder.decodeIndexState(jumpMarker);
                                                continue;
                                            case 1755429:
                                                // altCode 1771 mixes to 54 (0x6EB ^ 0x6DD = 0x036),
                                                // which state 1751655 sends out of the switch. The
                                                // next state is key * key - 393913.
                                                altCode = 1771;
                                                state = HexKeyDecoder.key
                                                        * HexKeyDecoder.key - 393913;
                                                continue;
                                            case 1755623:
                                                // Reads gate from DebugLog call 21790 and sets
                                                // baseCode 1616. flow - flow * 1307 equals flow *
                                                // -1306 as long as the product does not overflow, so
                                                // the test holds whenever flow is zero or positive;
                                                // flow 62 gives -80972.
                                                gate = (Integer) DebugLog.invoke(21790, null, new Object[0]);
                                                baseCode = 1616;
                                                if (FlowState2.flow - FlowState2.flow * 1307 <= 0) {
                                                    ValueCounter.nextCounter();
                                                    state = FlowState2.decodeFlowState("\u06e1\u06e0\u06e2");
                                                    continue;
                                                }
                                                state = HexIndexDecoder.decodeIndexState("\u06e0\u06e0\u06df");
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Switch tail for states 1751556 and 1751655 with
                                        // mixedAltCode 54; nextFlow advances flow inside the test,
                                        // and a non-negative result also advances offset.
                                        if (FlowState2.nextFlow() >= 0) {
                                            HexOffsetDecoder.nextOffset();
                                            state = FlowState2.decodeFlowState("\u06e5\u06e3\u06e5");
                                            continue;
                                        }
                                        state = HexKeyDecoder.key + HexIndexDecoder.index
                                                ^ 0x1abe58;
                                        continue;
                                    }
                                    // Pass tail: counter / (index - 7389) throws
                                    // ArithmeticException when index is 7389, and is 0 whenever
                                    // counter is smaller in size than the divisor.
                                    if (ValueCounter.counter / (HexIndexDecoder.index - 7389) != 0) {
                                        ValueCounter.counter = 9;
                                        state = FlowState2.decodeFlowState("\u06e6\u06e0\u06df");
                                        continue;
                                    }
                                    // When offset is smaller in size than key, the division is 0
                                    // and the state is exactly 1755429, the case that sets altCode
                                    // to 1771; a zero key throws ArithmeticException.
                                    state = 1755429 + HexOffsetDecoder.offset / HexKeyDecoder.key;
                                    continue;
                                }
                                // % binds tighter than ^, so this is flow ^ (key % 277); with flow
                                // and key both non-negative the XOR has a clear sign bit and the
                                // marker branch is taken.
                                if ((FlowState2.flow ^ HexKeyDecoder.key % 277) >= 0) {
                                    nextMarker = "\u06e5\u06e4\u06e5";
                                    state = HexKeyDecoder.decodeState(nextMarker);
                                    continue;
                                }
                                state = HexOffsetDecoder.offset * HexKeyDecoder.key + 1742638;
                                continue;
                            }
                            // Hop tail: the divisor counter - 5869 is zero when counter is 5869,
                            // which throws ArithmeticException; a non-zero quotient pins key to
                            // 83.
                            if (HexOffsetDecoder.offset / (ValueCounter.counter - 5869) != 0) {
                                HexKeyDecoder.key = 83;
                                state = FlowState2.decodeFlowState("\u06e0\u06e3\u06df");
                                continue;
                            }
                            nextMarker = "\u06e7\u06e3\u06e4";
                            state = HexKeyDecoder.decodeState(nextMarker);
                            continue;
                        }
                    }
                    // Shared tail for break branch (mixedCode 14) and break jump (negative gate);
                    // a non-positive index decodes a marker, otherwise the state is counter ^
                    // offset ^ 0xffe5405c.
                    if (HexIndexDecoder.index <= 0) {
                        state = ValueCounter.decodeCountState("\u06e4\u06e8\u06e5");
                        continue;
                    }
                    state = ValueCounter.counter ^ HexOffsetDecoder.offset ^ 0xffe5405c;
                    continue;
                }
                // Route tail, reached from states 56290 and 1754655; a negative flow decodes one
                // marker, otherwise marker is set and falls through to the resolve tail.
                if (FlowState2.flow < 0) {
                    state = HexIndexDecoder.decodeIndexState("\u06e1\u06e1");
                    continue;
                }
                marker = "\u06e7\u06e6\u06e8";
            }
            // Resolve tail: the counter decoder turns whichever marker was set last into the next
            // state.
            state = ValueCounter.decodeCountState(marker);
        }
    }

    // Hands the given runnable to the given view.
    public static void attach(Object view, Object task) throws Throwable {
        // Twelve working values in three mixing families: code with 0x661, altCode with 0x6dd and
        // keyCode with 0x759; baseCode feeds code, pendingAltCode feeds altCode and pendingCode
        // feeds keyCode.
        int gate = 0;
        int baseCode = 0;
        int mixedCode = 0;
        int pendingCode = 0;
        int mixedKeyCode = 0;
        int keyCode = 0;
        int secondGate = 0;
        int pendingAltCode = 0;
        int mixedAltCode = 0;
        double value = 0.0;
        int altCode = 0;
        int code = 0;
        // The entry state is decoded from a marker by the offset decoder.
        int state = HexOffsetDecoder.decodeOffsetState("\u06e2\u06e1\u06e2");
        // The loop is left only by the return in state 1751620 or by an exception.
        while (true) {
            // Breaks land on these tails: resolve on the flow % (flow * 6965) test, route on the
            // index test that sets key to 96, branch on the flow decode of marker, jump on the
            // counter < 0 test, hop on the counter ^ (counter % 7102) test, step on the decode of
            // altMarker, pass on the nextFlow test, turn on the decode of jumpMarker, skip on the
            // jumpMarker assignment, shift on the flow ^ (counter + 2620) test, and a plain break
            // on the key <= 0 test.
            resolve: {
                route: {
                    String marker;
                    branch: {
                        jump: {
                            String nextMarker;
                            hop: {
                                String altMarker;
                                step: {
                                    pass: {
                                        String jumpMarker;
                                        turn: {
                                            skip: {
                                                String stepMarker;
                                                String passMarker;
                                                shift: {
                                                    String turnMarker;
                                                    String skipMarker;
                                                    String shiftMarker;
                                                    String hopMarker;
                                                    switch (state) {
                                                        case 56325:
                                                            // Goes straight to the resolve tail.
                                                            break resolve;
                                                        case 56350:
                                                            // Multiplication binds before addition, so this is
                                                            // 1757157 plus the product of offset and counter,
                                                            // the same formula state 56512 uses for mixedAltCode
                                                            // 17.
                                                            state = 1757157 + HexOffsetDecoder.offset
                                                                    * ValueCounter.counter;
                                                            continue;
                                                        case 56386:
                                                            // counter | 0xae9 has low bits set, so the divisor
                                                            // is never zero and this remainder cannot throw.
                                                            if (ValueCounter.counter
                                                                    % (ValueCounter.counter | 0xae9) >= 0) {
                                                                HexIndexDecoder.nextIndex();
                                                                state = HexOffsetDecoder.decodeOffsetState("\u06e4\u06e3\u06e1");
                                                                continue;
                                                            }
                                                            state = HexIndexDecoder.index
                                                                    * HexIndexDecoder.index + 1635588;
                                                            continue;
                                                        case 56417:
                                                        // Four states share one marker decode through the
                                                        // index decoder.
                                                        case 1747657:
                                                        case 1748612:
                                                        case 1749791:
                                                            skipMarker = "\u06e2\u06e2\u06df";
                                                            state = HexIndexDecoder.decodeIndexState(skipMarker);
                                                            continue;
                                                        case 56512:
                                                            // Sorts the alternate code: 1740 gives 17 and takes
                                                            // the offset * counter formula, 54 breaks to the
                                                            // route tail, and other values, such as 471 from
                                                            // 1802 or 500 from 1833, meet the flow test. The
                                                            // last computed state reads 0x1aba48 ^ (flow +
                                                            // index).
                                                            mixedAltCode = altCode ^ 0x6dd;
                                                            if (mixedAltCode != 17) {
                                                                if (mixedAltCode != 54) {
                                                                    if (FlowState2.flow >= 0) {
                                                                        HexOffsetDecoder.nextOffset();
                                                                        state = FlowState2.decodeFlowState("\u06e5\u06e2\u06e5");
                                                                        continue;
                                                                    }
                                                                    state = 0x1aba48 ^ FlowState2.flow
                                                                            + HexIndexDecoder.index;
                                                                    continue;
                                                                }
                                                                break route;
                                                            }
                                                            state = 1757157 + HexOffsetDecoder.offset
                                                                    * ValueCounter.counter;
                                                            continue;
                                                        case 1746725:
                                                            // pendingCode 1864 reaches keyCode in state 1747749
                                                            // and mixes to 1864 ^ 0x759 = 17 (0x748 ^ 0x759 =
                                                            // 0x011). + binds tighter than |, so the test is
                                                            // offset | (key + 1701).
                                                            pendingCode = 1864;
                                                            if ((HexOffsetDecoder.offset
                                                                    | HexKeyDecoder.key + 1701) <= 0) {
                                                                FlowState2.flow = 16;
                                                                state = HexKeyDecoder.decodeState("\u06e4\u06e6\u06e0");
                                                                continue;
                                                            }
                                                            stepMarker = "\u06e0\u06e2\u06e7";
                                                            state = HexIndexDecoder.decodeIndexState(stepMarker);
                                                            continue;
                                                        case 1746873:
                                                            break jump;
                                                        case 1747649:
                                                            break hop;
                                                        case 1747717:
                                                            // code 1678 mixes to 239 in state 1749663, which
                                                            // meets the key and flow test there.
                                                            code = 1678;
                                                            state = FlowState2.decodeFlowState("\u06e2\u06e6\u06e4");
                                                            continue;
                                                        case 1747749:
                                                            shiftMarker = "\u06e1\u06e4\u06e3";
                                                            // Moves pendingCode into the active key family;
                                                            // keyCode is 1864 once state 1746725 has run and 0
                                                            // before.
                                                            keyCode = pendingCode;
                                                            state = ValueCounter.decodeCountState(shiftMarker);
                                                            continue;
                                                        case 1747897:
                                                            // Both branches copy baseCode into code; the
                                                            // computed side divides flow by counter, which
                                                            // throws ArithmeticException when counter is 0.
                                                            if (HexKeyDecoder.key <= 0) {
                                                                state = ValueCounter.decodeCountState("\u06e6\u06e6");
                                                                code = baseCode;
                                                                continue;
                                                            }
                                                            state = FlowState2.flow
                                                                    / ValueCounter.counter + 1749663;
                                                            code = baseCode;
                                                            continue;
                                                        case 1748646:
                                                        case 1752552:
                                                        case 1752608:
                                                        case 1754663:
                                                            // key % -1007 takes key's sign in Java, so it equals
                                                            // key % 1007; when key is a multiple of 1007,
                                                            // including 0, the outer remainder divides by zero
                                                            // and throws ArithmeticException. The test holds
                                                            // whenever flow is non-negative, because a Java
                                                            // remainder takes the dividend's sign.
                                                            if (FlowState2.flow
                                                                    % (HexKeyDecoder.key % -1007) >= 0) {
                                                                HexOffsetDecoder.offset = 89;
                                                                state = ValueCounter.decodeCountState("\u06e1\u06df\u06e5");
                                                                continue;
                                                            }
                                                            state = ValueCounter.counter
                                                                    / HexIndexDecoder.index ^ 0xffff233f;
                                                            continue;
                                                        case 1748768:
                                                            // mixedKeyCode 17 (from 1864) breaks to the hop
                                                            // tail; 47483 (from 48674, since 0xBE22 ^ 0x759 =
                                                            // 0xB97B) breaks to the resolve tail; any other
                                                            // value sets a marker and breaks to the step tail.
                                                            mixedKeyCode = keyCode ^ 0x759;
                                                            if (mixedKeyCode != 17) {
                                                                if (mixedKeyCode != 47483) {
                                                                    altMarker = "\u06e7\u06df\u06e5";
                                                                    break step;
                                                                }
                                                                break resolve;
                                                            }
                                                            break hop;
                                                        case 1748833:
                                                            // key + 7526 is zero when key is -7526, which throws
                                                            // ArithmeticException; a non-positive remainder
                                                            // clears key to 0.
                                                            if (HexKeyDecoder.key
                                                                    % (HexKeyDecoder.key + 7526) <= 0) {
                                                                HexKeyDecoder.key = 0;
                                                                turnMarker = "\u06e2\u06e1\u06e2";
                                                                state = HexIndexDecoder.decodeIndexState(turnMarker);
                                                                continue;
                                                            }
                                                            state = HexIndexDecoder.index
                                                                    + ValueCounter.counter ^ 0xffe539ac;
                                                            continue;
                                                        case 1749635:
                                                            // Reads gate from CounterSource call 65033 and sets
                                                            // baseCode 1616 on both branches; + binds tighter
                                                            // than ^, so the test is flow ^ (key + 8333).
                                                            gate = (Integer) CounterSource.invoke(65033, null,
                                                                    new Object[0]);
                                                            baseCode = 1616;
                                                            if ((FlowState2.flow
                                                                    ^ HexKeyDecoder.key + 8333) >= 0) {
                                                                HexOffsetDecoder.nextOffset();
                                                                state = FlowState2.decodeFlowState("\u06e2\u06e6\u06e4");
                                                                continue;
                                                            }
                                                            state = HexOffsetDecoder.offset
                                                                    * HexIndexDecoder.index + 1743793;
                                                            baseCode = 1616;
                                                            continue;
                                                        case 1749663:
                                                            // 14 breaks to the pass tail, 49 (from 1616) to the
                                                            // jump tail, and any other value meets a test on key
                                                            // - flow / 6180.
                                                            mixedCode = code ^ 0x661;
                                                            if (mixedCode != 14) {
                                                                if (mixedCode != 49) {
                                                                    if (HexKeyDecoder.key
                                                                            - FlowState2.flow / 6180 <= 0) {
                                                                        HexOffsetDecoder.offset = 57;
                                                                        state = HexIndexDecoder.decodeIndexState("\u06e5\u06e4\u06df");
                                                                        continue;
                                                                    }
                                                                    state = HexKeyDecoder.key
                                                                            / FlowState2.flow ^ 0xffe53e73;
                                                                    continue;
                                                                }
                                                                break jump;
                                                            }
                                                            break pass;
                                                        case 1749668:
                                                            // A non-positive offset advances flow; otherwise
                                                            // flow / flow is 1 and the state is 1748612, one of
                                                            // the grouped marker cases, though a zero flow
                                                            // throws ArithmeticException there.
                                                            if (HexOffsetDecoder.offset <= 0) {
                                                                FlowState2.nextFlow();
                                                                state = HexIndexDecoder.decodeIndexState("\u06df\u06e5\u06df");
                                                                continue;
                                                            }
                                                            state = FlowState2.flow
                                                                    / FlowState2.flow + 1748611;
                                                            continue;
                                                        case 1749728:
                                                            // Decodes a fixed marker, the same one state 1753480
                                                            // uses when mixedCode is 239.
                                                            skipMarker = "\u06df\u06e0\u06e6";
                                                            state = HexIndexDecoder.decodeIndexState(skipMarker);
                                                            continue;
                                                        case 1749732:
                                                        // Three states share one marker decode.
                                                        case 1749789:
                                                        case 1749796:
                                                            skipMarker = "\u06e1\u06e4\u06e3";
                                                            state = HexIndexDecoder.decodeIndexState(skipMarker);
                                                            continue;
                                                        case 1749792:
                                                            // A non-negative flow + (key - 3578) pins key to 98;
                                                            // otherwise the state is (flow % key) ^ 0xffff23e1.
                                                            if (FlowState2.flow
                                                                    + (HexKeyDecoder.key - 3578) >= 0) {
                                                                HexKeyDecoder.key = 98;
                                                                state = FlowState2.decodeFlowState("\u06df\u06e0\u06e6");
                                                                continue;
                                                            }
                                                            state = FlowState2.flow
                                                                    % HexKeyDecoder.key ^ 0xffff23e1;
                                                            continue;
                                                        case 1750632:
                                                            // Goes straight to the route tail.
                                                            break route;
                                                        case 1750818:
                                                            // index | 0x19ab always has bits set, so the divisor
                                                            // is never zero; when the quotient is 0 the state is
                                                            // exactly 1749732, because key ^ key cancels.
                                                            state = FlowState2.flow
                                                                    / (HexIndexDecoder.index | 0x19ab) != 0
                                                                    ? HexOffsetDecoder.decodeOffsetState("\u06e0\u06e7\u06e0")
                                                                    : (HexKeyDecoder.key
                                                                    ^ HexKeyDecoder.key) + 1749732;
                                                            continue;
                                                        case 1751492:
                                                            // nextCounter advances counter while choosing
                                                            // between two markers.
                                                            skipMarker = ValueCounter.nextCounter() >= 0
                                                                    ? "\u06e0\u06e8\u06e3" : "\u06e2\u06e1\u06e2";
                                                            state = HexIndexDecoder.decodeIndexState(skipMarker);
                                                            continue;
                                                        case 1751527:
                                                            // key % 1358 is zero for multiples of 1358, making
                                                            // the product 0 and pinning flow to 26.
                                                            if (HexOffsetDecoder.offset
                                                                    * (HexKeyDecoder.key % 1358) <= 0) {
                                                                FlowState2.flow = 26;
                                                                state = HexIndexDecoder.decodeIndexState("\u06e5\u06e3\u06e8");
                                                                continue;
                                                            }
                                                            state = FlowState2.flow
                                                                    * HexOffsetDecoder.offset + 1751325;
                                                            continue;
                                                        case 1751531:
                                                            // Reads a second gate from DebugLog call 42290, the
                                                            // same call the constructor uses, and stages 1740 in
                                                            // pendingAltCode. counter / -4820 is computed before
                                                            // the |.
                                                            secondGate = (Integer) DebugLog.invoke(42290, null,
                                                                    new Object[0]);
                                                            pendingAltCode = 1740;
                                                            if ((HexKeyDecoder.key
                                                                    | ValueCounter.counter / -4820) <= 0) {
                                                                break skip;
                                                            }
                                                            stepMarker = "\u06e7\u06e2\u06e2";
                                                            state = HexIndexDecoder.decodeIndexState(stepMarker);
                                                            continue;
                                                        case 1751618:
                                                            break pass;
                                                        case 1751620:
                                                            return;
                                                        case 1751649:
                                                            // A non-negative second gate sets altCode 1833,
                                                            // which mixes to 500 (0x729 ^ 0x6DD = 0x1F4); a
                                                            // negative one breaks to the route tail.
                                                            if (secondGate >= 0) {
                                                                altCode = 1833;
                                                                state = HexKeyDecoder.decodeState("\u06e7\u06e8\u06e4");
                                                                continue;
                                                            }
                                                            break route;
                                                        case 1751710:
                                                            // 471 (from 1802) decodes a marker and 500 (from
                                                            // 1833) breaks to the shift tail; other values are
                                                            // written back into altCode so the next mix restores
                                                            // them.
                                                            if (mixedAltCode != 471) {
                                                                if (mixedAltCode != 500) {
                                                                    stepMarker = "\u06e2\u06e4";
                                                                    altCode = mixedAltCode;
                                                                    state = HexIndexDecoder.decodeIndexState(stepMarker);
                                                                    continue;
                                                                }
                                                                break shift;
                                                            }
                                                            nextMarker = "\u06e4\u06e3\u06e3";
                                                            state = ValueCounter.decodeCountState(nextMarker);
                                                            continue;
                                                        case 1752554:
                                                            // Unlike the other gate tests in this class, this
                                                            // one acts on a negative gate: only then is code set
                                                            // to 1709, which mixes to 204; a zero or positive
                                                            // gate breaks to the pass tail and leaves code
                                                            // unchanged.
                                                            if (gate < 0) {
                                                                code = 1709;
                                                                if ((FlowState2.flow
                                                                        | FlowState2.flow ^ 0x1e48) >= 0) {
                                                                    ValueCounter.nextCounter();
                                                                    state = HexIndexDecoder.decodeIndexState("\u06e4\u06e0\u06e7");
                                                                    continue;
                                                                }
                                                                marker = "\u06e8\u06df\u06e1";
                                                                break branch;
                                                            }
                                                            break pass;
                                                        case 1752586:
                                                            {
                                                                // The only step that uses the parameters: both are
                                                                // cast before ViewPoster call 32225, so a view that
                                                                // is not a View or a task that is not a Runnable
                                                                // throws ClassCastException, while nulls pass the
                                                                // casts unchanged. Afterwards offset + offset % 8651
                                                                // decides whether offset is advanced.
                                                                ViewPoster.invoke(32225, null,
                                                                        new Object[]{(View) view, (Runnable) task});
                                                                if (HexOffsetDecoder.offset
                                                                        + HexOffsetDecoder.offset % 8651 <= 0) {
                                                                    HexOffsetDecoder.nextOffset();
                                                                    state = HexKeyDecoder.decodeState("\u06e5\u06e4\u06e3");
                                                                    continue;
                                                                }
                                                                state = HexIndexDecoder.decodeIndexState("\u06e4\u06e0\u06e7");
                                                                continue;
                                                            }
                                                        case 1752610:
                                                            // Goes straight to the shift tail.
                                                            break shift;
                                                        case 1752612:
                                                            nextMarker = "\u06e4\u06e3\u06e3";
                                                            state = ValueCounter.decodeCountState(nextMarker);
                                                            continue;
                                                        case 1753480:
                                                            // mixedCode 204 leaves the switch, 239 decodes a
                                                            // fixed marker, and any other value is written back
                                                            // into code; the key % (flow | 0xffffea2b) divisor
                                                            // always has its sign bit set, so it is never zero.
                                                            if (mixedCode != 204) {
                                                                if (mixedCode != 239) {
                                                                    if (HexKeyDecoder.key
                                                                            % (FlowState2.flow | 0xffffea2b)
                                                                            <= 0) {
                                                                        shiftMarker = "\u06e0\u06e5";
                                                                        code = mixedCode;
                                                                        state = ValueCounter.decodeCountState(shiftMarker);
                                                                        continue;
                                                                    }
                                                                    jumpMarker = "\u06e2\u06e2\u06e4";
                                                                    code = mixedCode;
                                                                    break turn;
                                                                }
                                                                skipMarker = "\u06df\u06e0\u06e6";
                                                                state = HexIndexDecoder.decodeIndexState(skipMarker);
                                                                continue;
                                                            }
                                                            break;
                                                        case 1753608:
                                                            // Plain break to the key test after the switch.
                                                            break;
                                                        case 1754381:
                                                            // + binds tighter than |, so the test is key |
                                                            // (offset + 8317); both branches copy mixedKeyCode
                                                            // into keyCode so its next mix restores the earlier
                                                            // keyCode.
                                                            if ((HexKeyDecoder.key
                                                                    | HexOffsetDecoder.offset + 8317) <= 0) {
                                                                state = HexOffsetDecoder.decodeOffsetState("\u06e5\u06e2\u06e7");
                                                                keyCode = mixedKeyCode;
                                                                continue;
                                                            }
                                                            state = ValueCounter.counter
                                                                    - HexIndexDecoder.index + 1752328;
                                                            keyCode = mixedKeyCode;
                                                            continue;
                                                        case 1754383:
                                                            {
                                                                // Prints value through call 65992 on the PrintStream
                                                                // from DebugLog call 84408; it prints 0.0 if state
                                                                // 1754499 has not run yet.
                                                                DebugLog.invoke(65992,
                                                                        (PrintStream) DebugLog.invoke(84408),
                                                                        new Object[]{Double.valueOf(value)});
                                                                state = HexOffsetDecoder.offset
                                                                        % HexKeyDecoder.key ^ 0x1aba48;
                                                                continue;
                                                            }
                                                        case 1754471:
                                                            // Both branches copy pendingAltCode into altCode,
                                                            // making it 1740 once state 1751531 has run; + binds
                                                            // tighter than |.
                                                            if ((FlowState2.flow
                                                                    | HexOffsetDecoder.offset + 4077) >= 0) {
                                                                HexIndexDecoder.nextIndex();
                                                                altCode = pendingAltCode;
                                                                state = HexKeyDecoder.decodeState("\u06e7\u06e8\u06e4");
                                                                continue;
                                                            }
                                                            state = HexKeyDecoder.decodeState("\u06e6\u06e6");
                                                            altCode = pendingAltCode;
                                                            continue;
                                                        case 1754499:
                                                            // Fetches a double in three nested calls, with
                                                            // DialogDispatcher 11097 in the middle and DebugLog
                                                            // 12036 last, as in the constructor; unboxing a null
                                                            // result throws NullPointerException.
                                                            value = (Double) DebugLog.invoke(12036, null,
                                                                    new Object[]{(String) DialogDispatcher.invoke(11097,
                                                                    null,
                                                                    new Object[]{(String) ActivityLookup.invoke(2733)})});
                                                            if (HexIndexDecoder.index
                                                                    + (HexIndexDecoder.index - 9650) >= 0) {
                                                                state = HexKeyDecoder.decodeState("\u06e4\u06e3\u06e3");
                                                                continue;
                                                            }
                                                            stepMarker = "\u06e7\u06df\u06e7";
                                                            state = HexIndexDecoder.decodeIndexState(stepMarker);
                                                            continue;
                                                        case 1754659:
                                                            // A non-negative flow | index | 0x1aff pins flow to
                                                            // 57 before decoding.
                                                            if ((FlowState2.flow
                                                                    | (HexIndexDecoder.index | 0x1aff)) >= 0) {
                                                                FlowState2.flow = 57;
                                                                state = HexKeyDecoder.decodeState("\u06e2\u06e4");
                                                                continue;
                                                            }
                                                            turnMarker = "\u06e5\u06e4\u06df";
                                                            state = HexIndexDecoder.decodeIndexState(turnMarker);
                                                            continue;
                                                        case 1755338:
                                                            hopMarker = "\u06e0\u06df\u06e8";
                                                            state = HexIndexDecoder.decodeIndexState(hopMarker);
                                                            continue;
                                                        case 1755406:
                                                            // altCode 1802 mixes to 471 (0x70A ^ 0x6DD = 0x1D7);
                                                            // a positive offset breaks to the skip tail.
                                                            altCode = 1802;
                                                            if ((HexOffsetDecoder.offset
                                                                    ^ HexOffsetDecoder.offset / 9939) <= 0) {
                                                                FlowState2.nextFlow();
                                                                state = HexOffsetDecoder.decodeOffsetState("\u06e8\u06df\u06e1");
                                                                continue;
                                                            }
                                                            break skip;
                                                        case 1755431:
                                                            // keyCode 48674 mixes to 47483, the value state
                                                            // 1748768 sends to the resolve tail; a negative
                                                            // counter takes index % key, which throws when key
                                                            // is 0.
                                                            keyCode = 48674;
                                                            if (ValueCounter.counter >= 0) {
                                                                HexOffsetDecoder.nextOffset();
                                                                hopMarker = "\u06e2\u06e6\u06e3";
                                                                state = HexIndexDecoder.decodeIndexState(hopMarker);
                                                                continue;
                                                            }
                                                            state = HexIndexDecoder.index
                                                                    % HexKeyDecoder.key + 1750476;
                                                            continue;
                                                        default:
                                                            // A state with no case keeps its value and loops
                                                            // again.
                                                            continue;
                                                    }
                                                    // Switch tail for state 1753480 with mixedCode 204
                                                    // and for state 1753608; a non-positive key advances
                                                    // index before decoding.
                                                    if (HexKeyDecoder.key <= 0) {
                                                        HexIndexDecoder.nextIndex();
                                                        passMarker = "\u06e2\u06e2\u06e3";
                                                        state = HexOffsetDecoder.decodeOffsetState(passMarker);
                                                        continue;
                                                    }
                                                    state = HexOffsetDecoder.offset
                                                            / HexIndexDecoder.index ^ 0x1abe0a;
                                                    continue;
                                                }
                                                // Shift tail, reached from state 1751710 with
                                                // mixedAltCode 500 and from state 1752610; + binds
                                                // tighter than ^, so the test is flow ^ (counter +
                                                // 2620).
                                                if ((FlowState2.flow ^ ValueCounter.counter + 2620)
                                                        >= 0) {
                                                    FlowState2.flow = 16;
                                                    stepMarker = "\u06e4\u06e0\u06e0";
                                                    state = HexIndexDecoder.decodeIndexState(stepMarker);
                                                    continue;
                                                }
                                                passMarker = "\u06e7\u06e3\u06df";
                                                state = HexOffsetDecoder.decodeOffsetState(passMarker);
                                                continue;
                                            }
                                            // Skip tail from states 1751531 and 1755406: it only
                                            // sets jumpMarker and falls into the turn tail that
                                            // decodes it.
                                            jumpMarker = "\u06e1\u06e6\u06e6";
                                        }
                                        state = HexKeyDecoder.decodeState(jumpMarker);
                                        continue;
                                    }
                                    // Pass tail for mixedCode 14, state 1751618 and a non-negative
                                    // gate in state 1752554; nextFlow advances flow inside the
                                    // test, and a negative result computes flow % offset, which
                                    // throws when offset is 0.
                                    if (FlowState2.nextFlow() < 0) {
                                        state = FlowState2.flow % HexOffsetDecoder.offset ^ 0xffe554fd;
                                        continue;
                                    }
                                    altMarker = "\u06e1\u06e0\u06e3";
                                }
                                // Step tail: decodes the altMarker set by state 1748768 or by the
                                // pass tail.
                                state = ValueCounter.decodeCountState(altMarker);
                                continue;
                            }
                            // Hop tail: for counter from 0 up to 7101, counter % 7102 equals
                            // counter and the XOR is 0, so the else marker is used; counter 79
                            // gives 79 ^ 79 = 0.
                            if ((ValueCounter.counter ^ ValueCounter.counter % 7102) != 0) {
                                HexIndexDecoder.nextIndex();
                                nextMarker = "\u06e5\u06e8\u06e2";
                            } else {
                                nextMarker = "\u06e8\u06e2\u06e1";
                            }
                            state = ValueCounter.decodeCountState(nextMarker);
                            continue;
                        }
                        // Jump tail for mixedCode 49 and state 1746873; a negative counter
                        // computes (flow ^ key) + 1753291.
                        if (ValueCounter.counter < 0) {
                            state = (FlowState2.flow ^ HexKeyDecoder.key) + 1753291;
                            continue;
                        }
                        marker = "\u06e0\u06e5\u06e0";
                    }
                    // Branch tail, reached only from state 1752554 with marker already set.
                    state = FlowState2.decodeFlowState(marker);
                    continue;
                }
                // Route tail: when index + (index ^ 0xffffeb17) is non-negative, key is pinned to
                // 96 before decoding.
                if (HexIndexDecoder.index + (HexIndexDecoder.index ^ 0xffffeb17) >= 0) {
                    HexKeyDecoder.key = 96;
                    state = HexIndexDecoder.decodeIndexState("\u06e7\u06e0\u06df");
                    continue;
                }
                state = 1755737 + (ValueCounter.counter - FlowState2.flow);
                continue;
            }
            // Resolve tail: a zero flow makes flow * 6965 zero and throws ArithmeticException;
            // flow 16 gives 16 % 111440 = 16, a non-negative result that decodes a marker.
            if (FlowState2.flow % (FlowState2.flow * 6965) >= 0) {
                state = HexKeyDecoder.decodeState("\u06e2\u06e5\u06e6");
                continue;
            }
            state = 0xffe5465e ^ (FlowState2.flow | ValueCounter.counter);
        }
    }

    // Returns the dialog held by the given listener.
    public static Dialog buildDialog(Object listener) throws Throwable {
        // Eleven working values plus the state; result starts null and becomes the dialog only in
        // state 1753639.
        int mixedCode = 0;
        int mixedAltCode = 0;
        int altCode = 0;
        Dialog dialog = null;
        Dialog result = null;
        int fallbackCode = 0;
        int code = 0;
        // The entry state is decoded from a marker by the index decoder.
        int state = HexIndexDecoder.decodeIndexState("\u06e7\u06e0\u06df");
        int gate = 0;
        int baseCode = 0;
        int pendingCode = 0;
        // The loop is left only by the return in state 1750688 or by an exception.
        while (true) {
            String marker;
            // Breaks land on these tails: resolve on the index decode of marker, route on the
            // index decode of nextMarker, branch on the flow ^ 0xfffff559 test, jump on the decode
            // of altMarker, hop on the altMarker assignment, step on the counter test, pass on the
            // index % (flow - 165) test, turn on the decode of stepMarker, and a plain break on
            // the counter + (counter - 6089) test.
            resolve: {
                String nextMarker;
                route: {
                    branch: {
                        String altMarker;
                        jump: {
                            hop: {
                                String jumpMarker;
                                step: {
                                    pass: {
                                        String stepMarker;
                                        turn: {
                                            String passMarker;
                                            String turnMarker;
                                            switch (state) {
                                                case 56389:
                                                    // A non-positive offset advances counter; otherwise
                                                    // the state is flow + 1752742.
                                                    if (HexOffsetDecoder.offset <= 0) {
                                                        ValueCounter.nextCounter();
                                                        state = FlowState2.decodeFlowState("\u06e7\u06e5\u06e6");
                                                        continue;
                                                    }
                                                    state = (FlowState2.flow | FlowState2.flow)
                                                            + 1752742;
                                                    continue;
                                                case 56414:
                                                    // The cast rejects a listener of another type with
                                                    // ClassCastException and lets null through to
                                                    // ActivityLookup call 21298; the Dialog returned
                                                    // waits in dialog until state 1753639 copies it into
                                                    // result. index % (index - 3873) throws
                                                    // ArithmeticException when index is 3873.
                                                    dialog = (Dialog) ActivityLookup.invoke(21298, (DialogClickListener8) listener);
                                                    if (HexIndexDecoder.index
                                                            % (HexIndexDecoder.index - 3873) <= 0) {
                                                        state = HexIndexDecoder.decodeIndexState("\u06e2\u06e7");
                                                        continue;
                                                    }
                                                    marker = "\u06e6\u06e6\u06e7";
                                                    break resolve;
                                                case 56417:
                                                    // altCode 1771 mixes to 54 in state 1746753; the
                                                    // test is index | (index * 8859), with the product
                                                    // taken first.
                                                    altCode = 1771;
                                                    if ((HexIndexDecoder.index
                                                            | HexIndexDecoder.index * 8859) <= 0) {
                                                        ValueCounter.nextCounter();
                                                        turnMarker = "\u06e6\u06e2\u06e5";
                                                        state = HexKeyDecoder.decodeState(turnMarker);
                                                        continue;
                                                    }
                                                    passMarker = "\u06e2\u06e1\u06e2";
                                                    state = HexOffsetDecoder.decodeOffsetState(passMarker);
                                                    continue;
                                                case 56537:
                                                    // Both branches copy fallbackCode into code, so code
                                                    // is 1709 only if state 1748799 saw a positive gate
                                                    // first.
                                                    if (HexKeyDecoder.key
                                                            * (ValueCounter.counter + 3504) <= 0) {
                                                        state = FlowState2.decodeFlowState("\u06df\u06e1\u06e8");
                                                        code = fallbackCode;
                                                        continue;
                                                    }
                                                    jumpMarker = "\u06e2\u06e7";
                                                    code = fallbackCode;
                                                    state = HexKeyDecoder.decodeState(jumpMarker);
                                                    continue;
                                                case 1746753:
                                                    // 17 breaks to the branch tail; other values take
                                                    // 0xffe554b0 ^ (flow + offset), since + binds
                                                    // tighter than ^.
                                                    mixedAltCode = altCode ^ 0x6dd;
                                                    if (mixedAltCode != 17) {
                                                        state = 0xffe554b0 ^ FlowState2.flow
                                                                + HexOffsetDecoder.offset;
                                                        continue;
                                                    }
                                                    break branch;
                                                case 1746758:
                                                    state = HexKeyDecoder.decodeState("\u06e7\u06e0\u06df");
                                                    continue;
                                                case 1746815:
                                                // Three states share one choice: a non-negative
                                                // counter is advanced and one marker set, otherwise
                                                // another, both leaving through the jump tail.
                                                case 1746943:
                                                case 1749733:
                                                    if (ValueCounter.counter >= 0) {
                                                        ValueCounter.nextCounter();
                                                        altMarker = "\u06e1\u06e7";
                                                        break jump;
                                                    }
                                                    altMarker = "\u06df\u06e1\u06e3";
                                                    break jump;
                                                case 1746882:
                                                    // nextIndex runs in the test and again on the
                                                    // non-negative branch, so index can advance twice in
                                                    // one pass.
                                                    if (HexIndexDecoder.nextIndex() >= 0) {
                                                        HexIndexDecoder.nextIndex();
                                                        state = HexKeyDecoder.decodeState("\u06e1\u06e2\u06e0");
                                                        continue;
                                                    }
                                                    state = HexKeyDecoder.key
                                                            + HexKeyDecoder.key ^ 0x1ac700;
                                                    continue;
                                                case 1747772:
                                                    // 54 breaks to the hop tail; other values go back
                                                    // into altCode. For flow from 0 to 7194, flow - flow
                                                    // % 7195 is 0, so with flow 36 the nextMarker route
                                                    // is taken.
                                                    if (mixedAltCode != 54) {
                                                        if (FlowState2.flow
                                                                - FlowState2.flow % 7195 != 0) {
                                                            state = HexOffsetDecoder.decodeOffsetState("\u06e7\u06e0\u06df");
                                                            altCode = mixedAltCode;
                                                            continue;
                                                        }
                                                        nextMarker = "\u06e6\u06e1\u06e3";
                                                        altCode = mixedAltCode;
                                                        break route;
                                                    }
                                                    break hop;
                                                case 1747781:
                                                    // code 1678 mixes to 239 in state 1749851. When
                                                    // offset is smaller in size than index the quotient
                                                    // is 0 and the state is exactly 1748703, the next
                                                    // case; a zero index throws.
                                                    code = 1678;
                                                    state = HexOffsetDecoder.offset / HexIndexDecoder.index
                                                            + 1748703;
                                                    continue;
                                                case 1747837:
                                                    // 239 breaks to the step tail; any other value goes
                                                    // back into code, so the next mix restores the
                                                    // earlier code.
                                                    if (mixedCode != 239) {
                                                        state = FlowState2.flow
                                                                + HexOffsetDecoder.offset ^ 0xffe5584e;
                                                        code = mixedCode;
                                                        continue;
                                                    }
                                                    break step;
                                                case 1748673:
                                                    // Goes straight to the hop tail.
                                                    break hop;
                                                case 1748703:
                                                    // 0x2401 forces bits on, so key | (offset | 0x2401)
                                                    // is non-positive only if key or offset is negative.
                                                    if ((HexKeyDecoder.key
                                                            | (HexOffsetDecoder.offset | 0x2401)) <= 0) {
                                                        HexOffsetDecoder.nextOffset();
                                                        state = HexOffsetDecoder.decodeOffsetState("\u06df\u06e7\u06e7");
                                                        continue;
                                                    }
                                                    turnMarker = "\u06e7\u06e8\u06e2";
                                                    state = HexKeyDecoder.decodeState(turnMarker);
                                                    continue;
                                                case 1748741:
                                                    // Goes straight to the pass tail.
                                                    break pass;
                                                case 1748797:
                                                    break branch;
                                                case 1748799:
                                                    // Unlike the >= tests elsewhere, gate must be
                                                    // strictly positive; a zero gate leaves the switch
                                                    // like a negative one and fallbackCode stays 0. key
                                                    // % (flow % 173) throws when flow is a multiple of
                                                    // 173.
                                                    if (gate > 0) {
                                                        fallbackCode = 1709;
                                                        if (HexKeyDecoder.key
                                                                % (FlowState2.flow % 173) <= 0) {
                                                            HexKeyDecoder.key = 2;
                                                            state = FlowState2.decodeFlowState("\u06e1\u06e5\u06e3");
                                                            continue;
                                                        }
                                                        state = (ValueCounter.counter
                                                                | HexKeyDecoder.key) + 56858;
                                                        continue;
                                                    }
                                                    break;
                                                case 1749635:
                                                    // counter % counter is 0 for any non-zero counter,
                                                    // so the state becomes 1746815, one of the three
                                                    // grouped cases; a zero counter throws
                                                    // ArithmeticException.
                                                    state = ValueCounter.counter
                                                            % ValueCounter.counter + 1746815;
                                                    continue;
                                                case 1749696:
                                                    break;
                                                case 1749851:
                                                    // 14 leaves the switch; any other mixed code meets
                                                    // the flow test, which pins flow to 36 when it is
                                                    // non-negative.
                                                    mixedCode = code ^ 0x661;
                                                    if (mixedCode != 14) {
                                                        if (FlowState2.flow >= 0) {
                                                            FlowState2.flow = 36;
                                                            state = ValueCounter.decodeCountState("\u06e7\u06e0");
                                                            continue;
                                                        }
                                                        state = HexOffsetDecoder.offset
                                                                + HexKeyDecoder.key ^ 0x1ac34c;
                                                        continue;
                                                    }
                                                    break;
                                                case 1750570:
                                                case 1752614:
                                                case 1753662:
                                                case 1754657:
                                                    // key % -2817 equals key % 2817 in Java; when offset
                                                    // times it is non-positive, index is pinned to 76
                                                    // and a marker leaves through the resolve tail.
                                                    if (HexOffsetDecoder.offset
                                                            * (HexKeyDecoder.key % -2817) <= 0) {
                                                        HexIndexDecoder.index = 76;
                                                        marker = "\u06e3\u06e2\u06e2";
                                                        break resolve;
                                                    }
                                                    state = FlowState2.decodeFlowState("\u06e2\u06e8\u06e1");
                                                    continue;
                                                case 1750688:
                                                    // Returns the dialog only if state 1753639 ran after
                                                    // the last clearing in state 1753513; otherwise
                                                    // null.
                                                    return result;
                                                case 1751526:
                                                    break step;
                                                case 1751775:
                                                    state = HexIndexDecoder.decodeIndexState("\u06df\u06e1\u06e3");
                                                    // altCode takes pendingCode, 1740 once state 1754568
                                                    // has run, which mixes to 17.
                                                    altCode = pendingCode;
                                                    continue;
                                                case 1752577:
                                                    if (ValueCounter.counter >= 0) {
                                                        HexOffsetDecoder.offset = 72;
                                                        state = HexKeyDecoder.decodeState("\u06e1\u06e1\u06e1");
                                                        continue;
                                                    }
                                                    stepMarker = "\u06e7\u06e5\u06e4";
                                                    break turn;
                                                case 1752704:
                                                    altMarker = "\u06e3\u06e1";
                                                    break jump;
                                                case 1753480:
                                                    // / binds before |, so the test is counter | (index
                                                    // / 735); a non-negative result pins index to 23.
                                                    if ((ValueCounter.counter
                                                            | HexIndexDecoder.index / 735) >= 0) {
                                                        HexIndexDecoder.index = 23;
                                                        state = FlowState2.decodeFlowState("\u06e6\u06e6\u06e7");
                                                        continue;
                                                    }
                                                    state = HexKeyDecoder.key
                                                            / HexIndexDecoder.index + 1749732;
                                                    continue;
                                                case 1753513:
                                                    // Clears result on both branches, so a dialog copied
                                                    // earlier is dropped unless state 1753639 runs again
                                                    // before the return.
                                                    result = null;
                                                    if (HexKeyDecoder.key
                                                            + ValueCounter.counter % -6179 <= 0) {
                                                        FlowState2.nextFlow();
                                                        passMarker = "\u06e5\u06e7\u06e2";
                                                        state = HexOffsetDecoder.decodeOffsetState(passMarker);
                                                        continue;
                                                    }
                                                    jumpMarker = "\u06e5\u06e3\u06df";
                                                    result = null;
                                                    state = HexKeyDecoder.decodeState(jumpMarker);
                                                    continue;
                                                case 1753575:
                                                    // 49 (from 1616) breaks to the pass tail, 204 (from
                                                    // 1709) sets a marker and breaks to the jump tail,
                                                    // and any other value computes (index | key) +
                                                    // 1746846.
                                                    if (mixedCode != 49) {
                                                        if (mixedCode != 204) {
                                                            state = (HexIndexDecoder.index
                                                                    | HexKeyDecoder.key) + 1746846;
                                                            continue;
                                                        }
                                                        altMarker = "\u06e3\u06e1";
                                                        break jump;
                                                    }
                                                    break pass;
                                                case 1753639:
                                                    // Copies the fetched dialog into result on both
                                                    // branches; a non-positive offset is also pinned to
                                                    // 74.
                                                    if (HexOffsetDecoder.offset <= 0) {
                                                        HexOffsetDecoder.offset = 74;
                                                        state = FlowState2.decodeFlowState("\u06e0\u06e5\u06e2");
                                                        result = dialog;
                                                        continue;
                                                    }
                                                    altMarker = "\u06e3\u06e4\u06e1";
                                                    result = dialog;
                                                    break jump;
                                                case 1754406:
                                                    // Reads gate from DebugLog call 94047, the call
                                                    // buildLayout also uses, and sets baseCode 1616 on
                                                    // both branches.
                                                    gate = (Integer) DebugLog.invoke(94047, null, new Object[0]);
                                                    if (ValueCounter.counter
                                                            + HexOffsetDecoder.offset * 6287 <= 0) {
                                                        state = FlowState2.decodeFlowState("\u06e2\u06e8\u06e1");
                                                        baseCode = 1616;
                                                        continue;
                                                    }
                                                    state = FlowState2.decodeFlowState("\u06e7\u06e5\u06e0");
                                                    baseCode = 1616;
                                                    continue;
                                                case 1754562:
                                                    // Both branches copy baseCode into code, giving 1616
                                                    // after state 1754406 and 0 before.
                                                    if (HexKeyDecoder.key
                                                            + ValueCounter.counter % 2882 <= 0) {
                                                        HexIndexDecoder.nextIndex();
                                                        state = HexIndexDecoder.decodeIndexState("\u06e3\u06e4");
                                                        code = baseCode;
                                                        continue;
                                                    }
                                                    state = HexIndexDecoder.index * FlowState2.flow
                                                            ^ 0xffe5e65b;
                                                    code = baseCode;
                                                    continue;
                                                case 1754566:
                                                case 1755493:
                                                    // ^ binds tighter than |, so the test is flow |
                                                    // (index ^ 0xffffdf27).
                                                    if ((FlowState2.flow
                                                            | HexIndexDecoder.index ^ 0xffffdf27) >= 0) {
                                                        FlowState2.nextFlow();
                                                        state = ValueCounter.decodeCountState("\u06e0\u06e0\u06e3");
                                                        continue;
                                                    }
                                                    state = (HexIndexDecoder.index | HexIndexDecoder.index)
                                                            ^ 0x1ab7f6;
                                                    continue;
                                                case 1754568:
                                                    // Stages 1740 for state 1751775 to move into
                                                    // altCode.
                                                    state = ValueCounter.decodeCountState("\u06e4\u06e8\u06e3");
                                                    pendingCode = 1740;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Switch tail: counter + (counter - 6089) is negative
                                            // while twice counter is below 6089, so counter 72
                                            // gives -5945 and the computed state flow + key +
                                            // 1747238.
                                            if (ValueCounter.counter
                                                    + (ValueCounter.counter - 6089) < 0) {
                                                state = FlowState2.flow + HexKeyDecoder.key
                                                        + 1747238;
                                                continue;
                                            }
                                            stepMarker = "\u06e3\u06e2\u06e5";
                                        }
                                        // Turn tail: decodes the stepMarker set by state 1752577
                                        // or by the switch tail.
                                        state = ValueCounter.decodeCountState(stepMarker);
                                        continue;
                                    }
                                    // Pass tail: flow - 165 is zero when flow is 165, which throws
                                    // ArithmeticException.
                                    if (HexIndexDecoder.index % (FlowState2.flow - 165) <= 0) {
                                        state = ValueCounter.decodeCountState("\u06e6\u06df\u06e3");
                                        continue;
                                    }
                                    altMarker = "\u06e1\u06e5\u06e3";
                                    break jump;
                                }
                                // Step tail, reached from state 1747837 with mixedCode 239 and
                                // from state 1751526.
                                if (ValueCounter.counter >= 0) {
                                    jumpMarker = "\u06e7\u06e1\u06e1";
                                    state = HexKeyDecoder.decodeState(jumpMarker);
                                    continue;
                                }
                                state = (HexIndexDecoder.index ^ ValueCounter.counter) + 1754725;
                                continue;
                            }
                            // Hop tail: only sets altMarker and falls into the jump tail below.
                            altMarker = "\u06e6\u06e2\u06e5";
                        }
                        state = HexKeyDecoder.decodeState(altMarker);
                        continue;
                    }
                    // Branch tail: a negative index - (flow ^ 0xfffff559) computes the state
                    // directly; otherwise index is advanced and a marker goes to the route tail.
                    if (HexIndexDecoder.index - (FlowState2.flow ^ 0xfffff559) < 0) {
                        state = 0xffff23ed ^ (FlowState2.flow ^ HexOffsetDecoder.offset);
                        continue;
                    }
                    HexIndexDecoder.nextIndex();
                    nextMarker = "\u06e8\u06e3\u06e3";
                }
                state = HexIndexDecoder.decodeIndexState(nextMarker);
                continue;
            }
            // Resolve tail: decodes the marker set by state 56414 or by a grouped case.
            state = HexIndexDecoder.decodeIndexState(marker);
        }
    }

    // Returns the main layout held by the given listener.
    public static LinearLayout buildLayout(Object listener) throws Throwable {
        // Eleven working values plus the state; result starts null and becomes the layout only in
        // state 1748642.
        int gate = 0;
        int baseCode = 0;
        int mixedCode = 0;
        int pendingCode = 0;
        int mixedAltCode = 0;
        int altCode = 0;
        LinearLayout result = null;
        int fallbackCode = 0;
        int code = 0;
        // The entry state is decoded from a marker by the counter decoder.
        int state = ValueCounter.decodeCountState("\u06e6\u06e8\u06e0");
        LinearLayout mainLayout = null;
        // The loop is left only by the return in state 1755436 or by an exception.
        while (true) {
            String marker;
            // Breaks land on these tails: resolve on the index decode of marker, route on the
            // nextKey test, branch on the key * (counter | 0xffffe5f8) test, jump on the key %
            // (counter ^ 0xa87) test, hop on the nextOffset test, step on the counter decode of
            // altMarker, and a plain break on the offset > 0 test.
            resolve: {
                route: {
                    branch: {
                        jump: {
                            String nextMarker;
                            hop: {
                                String altMarker;
                                step: {
                                    String jumpMarker;
                                    String stepMarker;
                                    String passMarker;
                                    String turnMarker;
                                    String skipMarker;
                                    switch (state) {
                                        case 56327:
                                        // Three states share one marker and leave through the
                                        // resolve tail.
                                        case 1749787:
                                        case 1754601:
                                            marker = "\u06e2\u06e8\u06e1";
                                            break resolve;
                                        case 1746690:
                                            // Only 14 takes (key / flow) ^ 0xffe55443, the same
                                            // formula used by state 1747839 and a non-positive
                                            // gate in state 1755530; a zero flow throws
                                            // ArithmeticException there.
                                            mixedCode = code ^ 0x661;
                                            if (mixedCode != 14) {
                                                if (HexOffsetDecoder.offset <= 0) {
                                                    ValueCounter.counter = 18;
                                                    state = ValueCounter.decodeCountState("\u06df\u06e6\u06e2");
                                                    continue;
                                                }
                                                skipMarker = "\u06e1\u06e6\u06e3";
                                                state = HexIndexDecoder.decodeIndexState(skipMarker);
                                                continue;
                                            }
                                            state = HexKeyDecoder.key / FlowState2.flow
                                                    ^ 0xffe55443;
                                            continue;
                                        case 1746815:
                                            break route;
                                        case 1746820:
                                            // 239 (from 1678) breaks to the branch tail; any other
                                            // value goes back into code, and the marker depends on
                                            // offset ^ (offset | 0x1886).
                                            if (mixedCode != 239) {
                                                state = HexOffsetDecoder.decodeOffsetState((HexOffsetDecoder.offset
                                                        ^ (HexOffsetDecoder.offset | 0x1886)) <= 0
                                                        ? "\u06df\u06e3\u06e3" : "\u06e7\u06e7\u06df");
                                                code = mixedCode;
                                                continue;
                                            }
                                            break branch;
                                        case 1746904:
                                            // A non-negative flow advances key before decoding one
                                            // marker; otherwise another marker is decoded.
                                            if (FlowState2.flow >= 0) {
                                                HexKeyDecoder.nextKey();
                                                skipMarker = "\u06e3\u06e8\u06e3";
                                                state = HexIndexDecoder.decodeIndexState(skipMarker);
                                                continue;
                                            }
                                            skipMarker = "\u06e6\u06e8\u06e0";
                                            state = HexIndexDecoder.decodeIndexState(skipMarker);
                                            continue;
                                        case 1746907:
                                        case 1747903:
                                        case 1749608:
                                        case 1752643:
                                            // A non-positive key pins index to 18 and leaves
                                            // through the resolve tail; otherwise the state is key
                                            // / index + 1746689, which throws when index is 0.
                                            if (HexKeyDecoder.key <= 0) {
                                                HexIndexDecoder.index = 18;
                                                marker = "\u06e0\u06df\u06e8";
                                                break resolve;
                                            }
                                            state = HexKeyDecoder.key / HexIndexDecoder.index
                                                    + 1746689;
                                            continue;
                                        case 1746940:
                                            // A zero key throws ArithmeticException; otherwise the
                                            // remainder is added to 1752631.
                                            state = HexOffsetDecoder.offset % HexKeyDecoder.key
                                                    + 1752631;
                                            continue;
                                        case 1747776:
                                            break branch;
                                        case 1747777:
                                            // Stages 1740 for state 1748800 to move into altCode,
                                            // where it mixes to 17.
                                            pendingCode = 1740;
                                            if (HexOffsetDecoder.nextOffset() >= 0) {
                                                state = FlowState2.decodeFlowState("\u06e7\u06e7\u06df");
                                                pendingCode = 1740;
                                                continue;
                                            }
                                            jumpMarker = "\u06e1\u06e5\u06e4";
                                            state = FlowState2.decodeFlowState(jumpMarker);
                                            continue;
                                        case 1747839:
                                            state = HexKeyDecoder.key / FlowState2.flow
                                                    ^ 0xffe55443;
                                            continue;
                                        case 1747896:
                                            // code 1678 mixes to 239. offset % (offset - 6685)
                                            // throws when offset is 6685; when it is positive, the
                                            // other branch gives exactly 1752641, the nextCounter
                                            // case, because flow ^ flow is 0.
                                            code = 1678;
                                            state = HexOffsetDecoder.offset
                                                    % (HexOffsetDecoder.offset - 6685) <= 0
                                                    ? ValueCounter.decodeCountState("\u06e1\u06e6\u06e5")
                                                    : (FlowState2.flow ^ FlowState2.flow)
                                                    + 1752641;
                                            continue;
                                        case 1748611:
                                        case 1750691:
                                            // Two states share a nextIndex test; a non-negative
                                            // result pins key to 64.
                                            if (HexIndexDecoder.nextIndex() >= 0) {
                                                HexKeyDecoder.key = 64;
                                                state = ValueCounter.decodeCountState("\u06e7\u06e2\u06e3");
                                                continue;
                                            }
                                            state = (ValueCounter.counter | FlowState2.flow)
                                                    + 1755511;
                                            continue;
                                        case 1748642:
                                            // Copies the fetched layout into result; the computed
                                            // state is (counter - flow) ^ 0xffe53799.
                                            state = ValueCounter.counter - FlowState2.flow
                                                    ^ 0xffe53799;
                                            result = mainLayout;
                                            continue;
                                        case 1748706:
                                            // Both branches copy baseCode into code, 1616 after
                                            // state 1753694 and 0 before.
                                            if (HexOffsetDecoder.offset <= 0) {
                                                code = baseCode;
                                                state = HexOffsetDecoder.decodeOffsetState("\u06e1\u06e2\u06e3");
                                                continue;
                                            }
                                            nextMarker = "\u06df\u06df\u06e2";
                                            code = baseCode;
                                            state = FlowState2.decodeFlowState(nextMarker);
                                            continue;
                                        case 1748800:
                                            // flow | 0xfffffa4d always has its sign bit set, so
                                            // the divisor is never zero; the remainder takes
                                            // flow's sign, so the test holds whenever flow is
                                            // non-negative.
                                            if (FlowState2.flow % (FlowState2.flow | 0xfffffa4d)
                                                    >= 0) {
                                                jumpMarker = "\u06e0\u06e3\u06e4";
                                                altCode = pendingCode;
                                                state = FlowState2.decodeFlowState(jumpMarker);
                                                continue;
                                            }
                                            state = FlowState2.flow ^ HexKeyDecoder.key
                                                    ^ 0xffe54e44;
                                            altCode = pendingCode;
                                            continue;
                                        case 1748830:
                                            // 49 (from 1616) breaks to the jump tail and 204 (from
                                            // 1709) to the hop tail; any other value meets index %
                                            // (key * 505), which throws when key is 0.
                                            if (mixedCode != 49) {
                                                if (mixedCode != 204) {
                                                    if (HexIndexDecoder.index
                                                            % (HexKeyDecoder.key * 505) <= 0) {
                                                        HexOffsetDecoder.nextOffset();
                                                        state = HexOffsetDecoder.decodeOffsetState("\u06df\u06e7\u06e4");
                                                        continue;
                                                    }
                                                    state = HexKeyDecoder.decodeState("\u06df\u06e3\u06e8");
                                                    continue;
                                                }
                                                break hop;
                                            }
                                            break jump;
                                        case 1748832:
                                            // The cast rejects a listener of another type with
                                            // ClassCastException and lets null through to
                                            // ActivityLookup call 25435; the layout waits in
                                            // mainLayout until state 1748642 copies it into
                                            // result.
                                            mainLayout = (LinearLayout) ActivityLookup.invoke(25435, (DialogClickListener8) listener);
                                            if (HexOffsetDecoder.offset + (HexIndexDecoder.index - 7550)
                                                    >= 0) {
                                                state = HexIndexDecoder.decodeIndexState("\u06e0\u06e7\u06e6");
                                                continue;
                                            }
                                            state = (HexKeyDecoder.key | HexIndexDecoder.index)
                                                    + 1747651;
                                            continue;
                                        case 1749663:
                                            // nextKey runs in the test and again on the
                                            // non-positive branch; both branches copy fallbackCode
                                            // into code.
                                            if (HexKeyDecoder.nextKey() <= 0) {
                                                HexKeyDecoder.nextKey();
                                                state = HexKeyDecoder.decodeState("\u06e0\u06e3\u06e3");
                                                code = fallbackCode;
                                                continue;
                                            }
                                            turnMarker = "\u06df\u06e7\u06e4";
                                            code = fallbackCode;
                                            state = HexKeyDecoder.decodeState(turnMarker);
                                            continue;
                                        case 1749694:
                                            // altCode 1771 mixes to 54, which state 1753574 sends
                                            // to the route tail.
                                            altCode = 1771;
                                            if (HexOffsetDecoder.offset <= 0) {
                                                FlowState2.flow = 79;
                                                state = HexIndexDecoder.decodeIndexState("\u06e0\u06e7");
                                                continue;
                                            }
                                            state = HexIndexDecoder.index - FlowState2.flow + 1750124;
                                            continue;
                                        case 1749851:
                                            // 17 leaves the switch; any other value computes flow
                                            // % offset + 1753582, which throws when offset is 0.
                                            mixedAltCode = altCode ^ 0x6dd;
                                            if (mixedAltCode != 17) {
                                                state = FlowState2.flow % HexOffsetDecoder.offset
                                                        + 1753582;
                                                continue;
                                            }
                                            break;
                                        case 1750594:
                                            // counter % 7066 is zero for multiples of 7066, which
                                            // makes the division throw ArithmeticException; a
                                            // non-zero quotient pins offset to 80.
                                            if (HexOffsetDecoder.offset
                                                    / (ValueCounter.counter % 7066) != 0) {
                                                HexOffsetDecoder.offset = 80;
                                                state = HexOffsetDecoder.decodeOffsetState("\u06e6\u06df\u06e3");
                                                continue;
                                            }
                                            passMarker = "\u06e7\u06e6\u06e8";
                                            state = FlowState2.decodeFlowState(passMarker);
                                            continue;
                                        case 1750688:
                                            break hop;
                                        case 1751656:
                                            // A non-negative counter advances key; otherwise a
                                            // marker is set and the step tail decodes it.
                                            if (ValueCounter.counter >= 0) {
                                                HexKeyDecoder.nextKey();
                                                state = HexKeyDecoder.decodeState("\u06e0\u06e5\u06e4");
                                                continue;
                                            }
                                            altMarker = "\u06e2\u06e6\u06df";
                                            break step;
                                        case 1752546:
                                            break;
                                        case 1752641:
                                            // nextCounter advances counter inside the test; a
                                            // non-negative result pins offset to 77.
                                            if (ValueCounter.nextCounter() >= 0) {
                                                HexOffsetDecoder.offset = 77;
                                                state = ValueCounter.decodeCountState("\u06e3\u06e4\u06e1");
                                                continue;
                                            }
                                            stepMarker = "\u06e2\u06e0\u06e6";
                                            state = HexOffsetDecoder.decodeOffsetState(stepMarker);
                                            continue;
                                        case 1753418:
                                            break jump;
                                        case 1753571:
                                            // Clears result, so a layout copied earlier is dropped
                                            // unless state 1748642 runs again before the return.
                                            result = null;
                                            skipMarker = "\u06e7\u06e8\u06e4";
                                            state = HexIndexDecoder.decodeIndexState(skipMarker);
                                            continue;
                                        case 1753574:
                                            // 54 breaks to the route tail; other values go back
                                            // into altCode so their next mix restores the earlier
                                            // altCode.
                                            if (mixedAltCode != 54) {
                                                stepMarker = "\u06e4\u06e4\u06e8";
                                                altCode = mixedAltCode;
                                                state = HexOffsetDecoder.decodeOffsetState(stepMarker);
                                                continue;
                                            }
                                            break route;
                                        case 1753694:
                                            // Reads gate from DebugLog call 94047 and sets
                                            // baseCode 1616 on both branches; % binds before +.
                                            gate = (Integer) DebugLog.invoke(94047, null, new Object[0]);
                                            baseCode = 1616;
                                            if (ValueCounter.counter
                                                    + HexKeyDecoder.key % 2414 <= 0) {
                                                state = FlowState2.decodeFlowState("\u06e3\u06e1\u06e0");
                                                continue;
                                            }
                                            baseCode = 1616;
                                            state = HexOffsetDecoder.decodeOffsetState("\u06e1\u06e2\u06e3");
                                            continue;
                                        case 1754623:
                                            // The divisor offset ^ 0xffffd911 is zero only when
                                            // offset equals that constant.
                                            if (HexIndexDecoder.index
                                                    % (HexOffsetDecoder.offset ^ 0xffffd911) <= 0) {
                                                ValueCounter.nextCounter();
                                                passMarker = "\u06e1\u06e6\u06e3";
                                                state = FlowState2.decodeFlowState(passMarker);
                                                continue;
                                            }
                                            state = HexIndexDecoder.index + FlowState2.flow ^ 0x1aab69;
                                            continue;
                                        case 1754659:
                                            // / binds before ^, so the test is index ^ (counter /
                                            // -2836).
                                            if ((HexIndexDecoder.index ^ ValueCounter.counter / -2836)
                                                    <= 0) {
                                                HexOffsetDecoder.nextOffset();
                                                turnMarker = "\u06e1\u06df\u06e1";
                                                state = HexKeyDecoder.decodeState(turnMarker);
                                                continue;
                                            }
                                            state = HexKeyDecoder.key * ValueCounter.counter
                                                    + 2058680;
                                            continue;
                                        case 1755436:
                                            // Returns the layout only if state 1748642 ran after
                                            // the last clearing in state 1753571; otherwise null.
                                            return result;
                                        case 1755530:
                                            // As in buildDialog, gate must be strictly positive to
                                            // set fallbackCode 1709; zero and negative values take
                                            // the (key / flow) formula.
                                            if (gate > 0) {
                                                fallbackCode = 1709;
                                                if (ValueCounter.nextCounter() >= 0) {
                                                    stepMarker = "\u06e5\u06e2\u06df";
                                                    state = HexOffsetDecoder.decodeOffsetState(stepMarker);
                                                    continue;
                                                }
                                                passMarker = "\u06e2\u06e2\u06df";
                                                fallbackCode = 1709;
                                                state = FlowState2.decodeFlowState(passMarker);
                                                continue;
                                            }
                                            state = HexKeyDecoder.key / FlowState2.flow
                                                    ^ 0xffe55443;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Switch tail for mixedAltCode 17 and state 1752546: a
                                    // positive offset computes (key | flow) + 1749791, otherwise
                                    // flow is advanced and a marker is set.
                                    if (HexOffsetDecoder.offset > 0) {
                                        state = (HexKeyDecoder.key | FlowState2.flow) + 1749791;
                                        continue;
                                    }
                                    FlowState2.nextFlow();
                                    altMarker = "\u06e3\u06e2\u06e7";
                                }
                                state = ValueCounter.decodeCountState(altMarker);
                                continue;
                            }
                            // Hop tail: nextOffset advances offset inside the test.
                            if (HexOffsetDecoder.nextOffset() >= 0) {
                                nextMarker = "\u06e7\u06df\u06e5";
                                state = FlowState2.decodeFlowState(nextMarker);
                                continue;
                            }
                            state = HexOffsetDecoder.offset + ValueCounter.counter + 1749279;
                            continue;
                        }
                        // Jump tail: counter ^ 0xa87 is zero when counter is 2695, which throws; a
                        // non-positive remainder pins flow to 63.
                        if (HexKeyDecoder.key % (ValueCounter.counter ^ 0xa87) <= 0) {
                            FlowState2.flow = 63;
                            state = ValueCounter.decodeCountState("\u06e4\u06e1\u06e8");
                            continue;
                        }
                        state = HexIndexDecoder.index % HexOffsetDecoder.offset + 1755524;
                        continue;
                    }
                    // Branch tail: a non-negative key * (counter | 0xffffe5f8) pins counter to 73.
                    if (HexKeyDecoder.key * (ValueCounter.counter | 0xffffe5f8) >= 0) {
                        ValueCounter.counter = 73;
                        state = ValueCounter.decodeCountState("\u06e6\u06e6\u06e7");
                        continue;
                    }
                    marker = "\u06e0\u06e3\u06e4";
                    break resolve;
                }
                // Route tail: nextKey advances key in the test. When offset is smaller in size
                // than flow, the quotient is 0 and the state is exactly 1753571, the case that
                // clears result.
                if (HexKeyDecoder.nextKey() <= 0) {
                    HexOffsetDecoder.nextOffset();
                    state = HexIndexDecoder.decodeIndexState("\u06e7\u06e1\u06e4");
                    continue;
                }
                state = HexOffsetDecoder.offset / FlowState2.flow + 1753571;
                continue;
            }
            // Resolve tail: decodes the marker set by a grouped case or by the branch tail.
            state = HexIndexDecoder.decodeIndexState(marker);
        }
    }

    /**
     * Reads the flag array through ActivityLookup call 50898 on this listener and keeps element 0
     * in closingNow, prints a String fetched through DebugLog call 1322, and in state 1748893 sets
     * element 0 to true and passes ActivityLookup call 14146 a LinearLayout from call 35072 with a
     * new DialogRunnable4 built from this and a Dialog from call 7754. It returns from state
     * 1746696 or 1748742.
     */
    @Override
    public void onClick(View v) {
        // onClick cannot declare checked exceptions, so everything the loop throws is caught and
        // handed to rethrow.
        try {
            // closing stays null until state 1750539 reads it; state 1748893 writes closing[0], so
            // it needs state 1750539 to have run first or it throws NullPointerException.
            boolean[] closing = null;
            boolean closingNow = false;
            int baseCode = 0;
            int mixedCode = 0;
            int gate = 0;
            int pendingCode = 0;
            int mixedAltCode = 0;
            int readyCode = 0;
            int altCode = 0;
            int code = 0;
            // The entry state is decoded from a marker by the counter decoder.
            int state = ValueCounter.decodeCountState("\u06e3\u06df\u06e7");
            String message = null;
            int fallbackCode = 0;
            while (true) {
                String nextMarker;
                // Breaks land on these tails: resolve on the offset decode of nextMarker, route on
                // the offset decode of altMarker, branch on the altMarker assignment, jump on the
                // offset * (key | 0x10ac) test, hop on the offset * (flow / -8707) test, step on
                // the index test, pass on the key decode of passMarker, and a plain break on the
                // flow < 0 test.
                resolve: {
                    String altMarker;
                    route: {
                        branch: {
                            jump: {
                                hop: {
                                    String jumpMarker;
                                    String stepMarker;
                                    step: {
                                        String passMarker;
                                        pass: {
                                            String turnMarker;
                                            String skipMarker;
                                            String shiftMarker;
                                            String hopMarker;
                                            switch (state) {
                                                case 56289:
                                                    // The state is key ^ flow plus 57087, the XOR taken
                                                    // first because of the parentheses.
                                                    state = (HexKeyDecoder.key ^ FlowState2.flow)
                                                            + 57087;
                                                    continue;
                                                case 56292:
                                                    // offset % -5114 is zero for any multiple of 5114,
                                                    // including 0, and the outer remainder then throws
                                                    // ArithmeticException; a non-zero result breaks to
                                                    // the branch tail.
                                                    if (HexOffsetDecoder.offset
                                                            % (HexOffsetDecoder.offset % -5114) != 0) {
                                                        break branch;
                                                    }
                                                    nextMarker = "\u06df\u06e1\u06e1";
                                                    break resolve;
                                                case 56319:
                                                    // nextKey advances key while choosing which decoder
                                                    // reads the next marker.
                                                    if (HexKeyDecoder.nextKey() <= 0) {
                                                        hopMarker = "\u06e7\u06e2\u06e1";
                                                        state = HexIndexDecoder.decodeIndexState(hopMarker);
                                                        continue;
                                                    }
                                                    shiftMarker = "\u06e3\u06e1\u06e7";
                                                    state = HexOffsetDecoder.decodeOffsetState(shiftMarker);
                                                    continue;
                                                case 56322:
                                                    // A non-negative gate sets readyCode 1833, which
                                                    // state 1755555 copies into altCode and which mixes
                                                    // to 500.
                                                    if (gate >= 0) {
                                                        readyCode = 1833;
                                                        stepMarker = "\u06e8\u06e6\u06e1";
                                                        state = HexKeyDecoder.decodeState(stepMarker);
                                                        continue;
                                                    }
                                                    state = HexOffsetDecoder.offset + HexIndexDecoder.index
                                                            + 1752226;
                                                    continue;
                                                case 56350:
                                                // Four states share flow / offset + 1750606, which
                                                // throws when offset is 0.
                                                case 1754410:
                                                case 1754597:
                                                case 1755344:
                                                    state = FlowState2.flow / HexOffsetDecoder.offset
                                                            + 1750606;
                                                    continue;
                                                case 1746696:
                                                case 1748742:
                                                    // The two exits of onClick.
                                                    return;
                                                case 1746751:
                                                case 1747717:
                                                case 1750601:
                                                case 1753507:
                                                    // ^ binds tighter than |, so the test is key | (flow
                                                    // ^ 0xfffff3da); a non-positive result advances
                                                    // counter.
                                                    if ((HexKeyDecoder.key
                                                            | FlowState2.flow ^ 0xfffff3da) <= 0) {
                                                        ValueCounter.nextCounter();
                                                        jumpMarker = "\u06e0\u06e6";
                                                        state = FlowState2.decodeFlowState(jumpMarker);
                                                        continue;
                                                    }
                                                    jumpMarker = "\u06e8\u06e0\u06e7";
                                                    state = FlowState2.decodeFlowState(jumpMarker);
                                                    continue;
                                                case 1746943:
                                                    // Maps the String from ActivityLookup call 23959
                                                    // through DebugLog call 1322 into message, which
                                                    // state 1752647 prints; message is null until this
                                                    // state runs.
                                                    message = (String) DebugLog.invoke(1322, null,
                                                            new Object[]{(String) ActivityLookup.invoke(23959)});
                                                    if (ValueCounter.counter >= 0) {
                                                        HexKeyDecoder.nextKey();
                                                        state = FlowState2.decodeFlowState("\u06e4\u06e6\u06e5");
                                                        continue;
                                                    }
                                                    state = HexOffsetDecoder.offset * FlowState2.flow
                                                            ^ 0xffe54447;
                                                    continue;
                                                case 1746975:
                                                    // Stores 1616 in baseCode for state 1753572 to copy
                                                    // into code.
                                                    baseCode = 1616;
                                                    skipMarker = "\u06e6\u06e4\u06e2";
                                                    state = HexOffsetDecoder.decodeOffsetState(skipMarker);
                                                    continue;
                                                case 1747652:
                                                    state = HexKeyDecoder.key
                                                            % HexIndexDecoder.index ^ 0x1aaed4;
                                                    continue;
                                                case 1747741:
                                                    // The divisor-free test key - (offset ^ 0xffffe143)
                                                    // picks one of two markers for the resolve tail.
                                                    if (HexKeyDecoder.key
                                                            - (HexOffsetDecoder.offset ^ 0xffffe143) <= 0) {
                                                        nextMarker = "\u06e6\u06e4\u06e0";
                                                        break resolve;
                                                    }
                                                    nextMarker = "\u06e3\u06df\u06e7";
                                                    break resolve;
                                                case 1748703:
                                                    // Both branches copy pendingCode into altCode, 1740
                                                    // once state 1753699 has run, which mixes to 17.
                                                    if (ValueCounter.nextCounter() >= 0) {
                                                        state = HexIndexDecoder.decodeIndexState("\u06e3\u06e1\u06e1");
                                                        altCode = pendingCode;
                                                        continue;
                                                    }
                                                    state = HexKeyDecoder.key
                                                            * ValueCounter.counter ^ 0xffe1faaf;
                                                    altCode = pendingCode;
                                                    continue;
                                                case 1748834:
                                                    // nextFlow advances flow in the test and a
                                                    // non-negative result then pins flow to 54; the
                                                    // other branch throws when offset is 0.
                                                    if (FlowState2.nextFlow() >= 0) {
                                                        FlowState2.flow = 54;
                                                        state = HexOffsetDecoder.decodeOffsetState("\u06e8\u06e0\u06e6");
                                                        continue;
                                                    }
                                                    state = HexIndexDecoder.index % HexOffsetDecoder.offset
                                                            + 1753501;
                                                    continue;
                                                case 1748893:
                                                    {
                                                        // Sets the shared flag's first element to true,
                                                        // which every holder of the same array sees. The
                                                        // nested calls then run innermost first:
                                                        // ActivityLookup 7754 returns the Dialog for
                                                        // DialogRunnable4, ActivityLookup 35072 returns the
                                                        // LinearLayout, and ActivityLookup 14146 receives
                                                        // both.
                                                        closing[0] = true;
                                                        ActivityLookup.invoke(14146, null,
                                                                new Object[]{(LinearLayout) ActivityLookup.invoke(35072,
                                                                null, new Object[]{this}),
                                                                new DialogRunnable4(this,
                                                                (Dialog) ActivityLookup.invoke(7754, null,
                                                                new Object[]{this}))});
                                                        // The divisor key ^ 0xffffe78f is zero only when key
                                                        // equals that constant, in which case the remainder
                                                        // throws ArithmeticException.
                                                        if (HexOffsetDecoder.offset
                                                                % (HexKeyDecoder.key ^ 0xffffe78f) <= 0) {
                                                            HexOffsetDecoder.nextOffset();
                                                            state = FlowState2.decodeFlowState("\u06e0\u06e1\u06e6");
                                                            continue;
                                                        }
                                                        state = HexKeyDecoder.key
                                                                / HexIndexDecoder.index ^ 0x1aa709;
                                                        continue;
                                                    }
                                                case 1749732:
                                                    break jump;
                                                case 1749759:
                                                    break hop;
                                                case 1750539:
                                                    // Reads the flag array from ActivityLookup call
                                                    // 50898 on this listener and copies element 0 into
                                                    // closingNow, which throws NullPointerException if
                                                    // the call returns null.
                                                    closing = (boolean[]) ActivityLookup.invoke(50898, null,
                                                            new Object[]{this});
                                                    closingNow = closing[0];
                                                    // offset % -5574 equals offset % 5574, so for offset
                                                    // 0 to 5573 the difference is 0 and the branch tail
                                                    // is taken; offset 58 gives 58 - 58 = 0.
                                                    if (HexOffsetDecoder.offset
                                                            - HexOffsetDecoder.offset % -5574 != 0) {
                                                        HexIndexDecoder.index = 51;
                                                        state = ValueCounter.decodeCountState("\u06e8\u06e6\u06e1");
                                                        continue;
                                                    }
                                                    break branch;
                                                case 1750595:
                                                    // 54 takes the offset + index formula, 471 (from
                                                    // 1802) breaks to the hop tail, and any other value
                                                    // computes key / key + 1755368, which is 1755369 for
                                                    // a non-zero key and throws for a zero key.
                                                    if (mixedAltCode != 54) {
                                                        if (mixedAltCode != 471) {
                                                            state = HexKeyDecoder.key
                                                                    / HexKeyDecoder.key + 1755368;
                                                            continue;
                                                        }
                                                        break hop;
                                                    }
                                                    state = HexOffsetDecoder.offset + HexIndexDecoder.index
                                                            + 1752226;
                                                    continue;
                                                case 1750596:
                                                    // 17 (from 1740) breaks to the step tail; any other
                                                    // value computes offset % flow + 1750583, which
                                                    // throws when flow is 0.
                                                    mixedAltCode = altCode ^ 0x6dd;
                                                    if (mixedAltCode != 17) {
                                                        state = HexOffsetDecoder.offset
                                                                % FlowState2.flow + 1750583;
                                                        continue;
                                                    }
                                                    break step;
                                                case 1750626:
                                                    // When the flag read in state 1750539 is set,
                                                    // fallbackCode becomes 1709 on both branches; when
                                                    // it is clear, the switch is left without touching
                                                    // it. % binds before -.
                                                    if (closingNow) {
                                                        if (HexKeyDecoder.key
                                                                - ValueCounter.counter % -5229 <= 0) {
                                                            HexOffsetDecoder.nextOffset();
                                                            state = ValueCounter.decodeCountState("\u06e2\u06e4\u06e6");
                                                            fallbackCode = 1709;
                                                            continue;
                                                        }
                                                        state = HexIndexDecoder.index
                                                                % ValueCounter.counter + 1751155;
                                                        fallbackCode = 1709;
                                                        continue;
                                                    }
                                                    break;
                                                case 1751497:
                                                    // Both branches copy fallbackCode into code, giving
                                                    // 1709 only after a set flag was seen in state
                                                    // 1750626.
                                                    if (FlowState2.nextFlow() >= 0) {
                                                        state = HexKeyDecoder.decodeState("\u06e3\u06df\u06e7");
                                                        code = fallbackCode;
                                                        continue;
                                                    }
                                                    state = (ValueCounter.counter
                                                            | HexIndexDecoder.index) + 56456;
                                                    code = fallbackCode;
                                                    continue;
                                                case 1751499:
                                                    // Plain break to the flow < 0 test after the switch.
                                                    break;
                                                case 1751715:
                                                    // 239 takes the shared key % index formula; other
                                                    // values go back into code. counter % (counter %
                                                    // 844) throws when counter is a multiple of 844,
                                                    // including 0.
                                                    if (mixedCode != 239) {
                                                        if (ValueCounter.counter
                                                                % (ValueCounter.counter % 844) != 0) {
                                                            HexKeyDecoder.key = 46;
                                                            state = FlowState2.decodeFlowState("\u06e8\u06e0\u06e7");
                                                            code = mixedCode;
                                                            continue;
                                                        }
                                                        passMarker = "\u06e1\u06e6\u06e7";
                                                        code = mixedCode;
                                                        break pass;
                                                    }
                                                    state = HexKeyDecoder.key
                                                            % HexIndexDecoder.index ^ 0x1aaed4;
                                                    continue;
                                                case 1752461:
                                                    // 49 (from 1616) breaks to the jump tail, 204 (from
                                                    // 1709) takes (offset - key) ^ 0xffe53f0e, and any
                                                    // other value meets the offset test.
                                                    if (mixedCode != 49) {
                                                        if (mixedCode != 204) {
                                                            if (HexOffsetDecoder.offset <= 0) {
                                                                state = ValueCounter.decodeCountState("\u06e3\u06e1\u06e2");
                                                                continue;
                                                            }
                                                            hopMarker = "\u06e4\u06e6\u06e5";
                                                            state = HexIndexDecoder.decodeIndexState(hopMarker);
                                                            continue;
                                                        }
                                                        state = HexOffsetDecoder.offset
                                                                - HexKeyDecoder.key ^ 0xffe53f0e;
                                                        continue;
                                                    }
                                                    break jump;
                                                case 1752580:
                                                    // altCode 1802 mixes to 471, which state 1750595
                                                    // sends to the hop tail.
                                                    altCode = 1802;
                                                    state = HexKeyDecoder.key + FlowState2.flow
                                                            + 55746;
                                                    continue;
                                                case 1752647:
                                                    {
                                                        // Prints message through CounterSource call 9695 on
                                                        // the PrintStream from DebugLog call 84408; message
                                                        // is still null if state 1746943 has not run.
                                                        CounterSource.invoke(9695,
                                                                (PrintStream) DebugLog.invoke(84408),
                                                                new Object[]{message});
                                                        // + binds tighter than ^, so the test is counter ^
                                                        // (offset + 2922); a non-negative result pins offset
                                                        // to 58.
                                                        if ((ValueCounter.counter
                                                                ^ HexOffsetDecoder.offset + 2922) >= 0) {
                                                            HexOffsetDecoder.offset = 58;
                                                            skipMarker = "\u06e7\u06e0\u06e3";
                                                            state = HexOffsetDecoder.decodeOffsetState(skipMarker);
                                                            continue;
                                                        }
                                                        state = HexOffsetDecoder.offset
                                                                * HexIndexDecoder.index + 1744638;
                                                        continue;
                                                    }
                                                case 1753572:
                                                    turnMarker = "\u06e8\u06e0\u06e7";
                                                    // Copies baseCode into code, giving 1616 after state
                                                    // 1746975 and 0 before.
                                                    code = baseCode;
                                                    state = FlowState2.decodeFlowState(turnMarker);
                                                    continue;
                                                case 1753699:
                                                    // Reads gate from CounterSource call 65033 and
                                                    // stages 1740 in pendingCode; nextKey runs only for
                                                    // its effect on key, since the if body is empty.
                                                    gate = (Integer) CounterSource.invoke(65033, null, new Object[0]);
                                                    pendingCode = 1740;
                                                    if (HexKeyDecoder.nextKey() <= 0) {}
                                                    shiftMarker = "\u06e1\u06e2\u06e0";
                                                    state = HexOffsetDecoder.decodeOffsetState(shiftMarker);
                                                    continue;
                                                case 1754380:
                                                    // / binds before ^, so the test is offset ^ (counter
                                                    // / 6310).
                                                    if ((HexOffsetDecoder.offset
                                                            ^ ValueCounter.counter / 6310) <= 0) {
                                                        state = HexKeyDecoder.decodeState("\u06e8\u06e5\u06e7");
                                                        continue;
                                                    }
                                                    altMarker = "\u06e8\u06df\u06e7";
                                                    break route;
                                                case 1754406:
                                                    state = HexOffsetDecoder.offset
                                                            - HexKeyDecoder.key ^ 0xffe53f0e;
                                                    continue;
                                                case 1755369:
                                                    // A value other than 500 goes back into altCode;
                                                    // counter ^ 0x6d8 is zero when counter is 1752,
                                                    // which throws. With 500 there is no break, so
                                                    // control falls through into state 1754470's body.
                                                    if (mixedAltCode != 500) {
                                                        if (HexOffsetDecoder.offset
                                                                % (ValueCounter.counter ^ 0x6d8) <= 0) {
                                                            FlowState2.flow = 61;
                                                            state = FlowState2.decodeFlowState("\u06e0\u06e2");
                                                            altCode = mixedAltCode;
                                                            continue;
                                                        }
                                                        nextMarker = "\u06e7\u06df\u06e4";
                                                        altCode = mixedAltCode;
                                                        break resolve;
                                                    }
                                                case 1754470:
                                                    // nextFlow advances flow in the test; a non-negative
                                                    // result pins index to 92 before decoding.
                                                    if (FlowState2.nextFlow() < 0) {
                                                        state = HexKeyDecoder.decodeState("\u06df\u06e7\u06e7");
                                                        continue;
                                                    }
                                                    HexIndexDecoder.index = 92;
                                                    turnMarker = "\u06e2\u06e6\u06e3";
                                                    state = FlowState2.decodeFlowState(turnMarker);
                                                    continue;
                                                case 1755370:
                                                    // offset + index + 1752226, the same state computed
                                                    // by state 56322 for a negative gate and by state
                                                    // 1750595 for mixedAltCode 54.
                                                    state = HexOffsetDecoder.offset + HexIndexDecoder.index
                                                            + 1752226;
                                                    continue;
                                                case 1755374:
                                                    break step;
                                                case 1755375:
                                                    // 14 leaves the switch; any other mixed code decodes
                                                    // a fixed marker.
                                                    mixedCode = code ^ 0x661;
                                                    if (mixedCode != 14) {
                                                        state = HexOffsetDecoder.decodeOffsetState("\u06e5\u06df\u06e7");
                                                        continue;
                                                    }
                                                    break;
                                                case 1755461:
                                                    // code 1678 mixes to 239; a non-positive index
                                                    // advances key, otherwise the state is (counter ^
                                                    // offset) + 56747.
                                                    code = 1678;
                                                    if (HexIndexDecoder.index <= 0) {
                                                        HexKeyDecoder.nextKey();
                                                        state = FlowState2.decodeFlowState("\u06e5\u06e3\u06e2");
                                                        continue;
                                                    }
                                                    state = (ValueCounter.counter
                                                            ^ HexOffsetDecoder.offset) + 56747;
                                                    continue;
                                                case 1755530:
                                                    // nextFlow runs in the test and again on the
                                                    // non-negative branch, so flow can advance twice in
                                                    // one pass.
                                                    if (FlowState2.nextFlow() >= 0) {
                                                        FlowState2.nextFlow();
                                                        state = FlowState2.decodeFlowState("\u06e7\u06df\u06e4");
                                                        continue;
                                                    }
                                                    state = HexOffsetDecoder.offset % FlowState2.flow
                                                            + 1754585;
                                                    continue;
                                                case 1755555:
                                                    // Copies readyCode into altCode, 1833 once state
                                                    // 56322 saw a non-negative gate; the state is flow %
                                                    // offset + 1755538, which throws when offset is 0.
                                                    state = FlowState2.flow % HexOffsetDecoder.offset
                                                            + 1755538;
                                                    altCode = readyCode;
                                                    continue;
                                                default:
                                                    // A state with no case keeps its value and loops
                                                    // again.
                                                    continue;
                                            }
                                            // Switch tail for a clear flag, state 1751499 and
                                            // mixedCode 14; a non-negative flow pins index to 80
                                            // before the marker is decoded.
                                            if (FlowState2.flow < 0) {
                                                state = HexKeyDecoder.decodeState("\u06e8\u06e3\u06e0");
                                                continue;
                                            }
                                            HexIndexDecoder.index = 80;
                                            passMarker = "\u06e4\u06e6\u06e6";
                                        }
                                        // Pass tail: decodes the passMarker set by state 1751715
                                        // or by the switch tail.
                                        state = HexKeyDecoder.decodeState(passMarker);
                                        continue;
                                    }
                                    // Step tail, reached for mixedAltCode 17 and state 1755374; a
                                    // non-positive index advances counter.
                                    if (HexIndexDecoder.index <= 0) {
                                        ValueCounter.nextCounter();
                                        stepMarker = "\u06e0\u06e1\u06e0";
                                        state = HexKeyDecoder.decodeState(stepMarker);
                                        continue;
                                    }
                                    jumpMarker = "\u06e0\u06e2";
                                    state = FlowState2.decodeFlowState(jumpMarker);
                                    continue;
                                }
                                // Hop tail: for flow smaller in size than 8707, flow / -8707 is 0,
                                // so the product is 0 and the state becomes index - counter +
                                // 1747941.
                                if (HexOffsetDecoder.offset * (FlowState2.flow / -8707) != 0) {
                                    ValueCounter.nextCounter();
                                    state = ValueCounter.decodeCountState("\u06e8\u06e5\u06e0");
                                    continue;
                                }
                                state = HexIndexDecoder.index - ValueCounter.counter + 1747941;
                                continue;
                            }
                            // Jump tail: a non-positive offset * (key | 0x10ac) pins counter to
                            // 72.
                            if (HexOffsetDecoder.offset * (HexKeyDecoder.key | 0x10ac) <= 0) {
                                ValueCounter.counter = 72;
                                state = FlowState2.decodeFlowState("\u06e4\u06e4\u06e3");
                                continue;
                            }
                            state = HexOffsetDecoder.decodeOffsetState("\u06e3\u06e2\u06e1");
                            continue;
                        }
                        // Branch tail: sets altMarker and falls into the route tail that decodes
                        // it.
                        altMarker = "\u06df\u06e8\u06e8";
                    }
                    state = HexOffsetDecoder.decodeOffsetState(altMarker);
                    continue;
                }
                // Resolve tail: decodes the nextMarker chosen by states 56292, 1747741 or 1755369.
                state = HexOffsetDecoder.decodeOffsetState(nextMarker);
            }
        } catch (Throwable thrown) {
            // T is inferred as RuntimeException here, so onClick needs no throws clause; rethrow
            // always throws, and the leading throw only tells the compiler the catch block cannot
            // complete normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased to Throwable, so the throwable leaves unchanged,
        // checked exceptions included, with its original type and stack trace.
        throw (T) thrown;
    }
}
