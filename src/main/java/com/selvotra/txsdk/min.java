/*
 * A click listener that keeps a shared boolean array, a LinearLayout and a Dialog, plus static
 * helpers that read those three values back from an instance and one that hands a View and a
 * Runnable to ActionDispatcher. Every method here runs as a loop over an integer state: a switch
 * picks the step for the current state, the step does its piece of work, and the next state comes
 * from a resolve call on a short key or from arithmetic on the static counter fields of
 * ValueRegister, FlowRegister, StepCounter, StepCounter2 and StringDecoder2. Those counters are
 * shared static state, and many steps assign to them, so one method's run can change the path a
 * later run of any method takes. Local integers such as code, mixed and sideValue carry a chosen
 * constant from one step to a later comparison, and a method ends normally only when a step
 * reaches its return statement.
 */
package com.selvotra.txsdk;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;

import java.io.PrintStream;

import np.protect.ProtectInvoker;
import np.protect.SystemAccessor;
import np.protect.MemberAccessor;
import np.protect.ActionDispatcher;

/**
 * Keeps the three values passed to the constructor and reacts to a click. The static getters below
 * cast their Object argument to this type in their fetch step, so passing any other object to them
 * throws ClassCastException once that step runs.
 */
class min implements View.OnClickListener {
    /**
     * Assigned the caller's array reference as given, not a copy, so every holder of the same
     * array object sees a change to its elements, including element 0 that onClick reads and sets.
     */
    private boolean[] isClosing;
    /**
     * Set from the constructor argument in the same step as isClosing; nothing in the constructor
     * checks it for null.
     */
    private LinearLayout mainLayout;
    /**
     * Set in the constructor step that also reads flag through SystemAccessor.invoke(20410); like
     * the other fields it is stored without a null check.
     */
    private Dialog dialog;

    /**
     * Runs the state loop until it reaches state 1746968, which returns. On the way one step
     * stores dialog, another stores isClosing and mainLayout, one builds parsed and another prints
     * it. The fields are set only if the loop passes through those steps, and which steps run, and
     * in what order, depends on what the resolve calls and the static counters yield at run time
     * rather than on the order of the cases in the switch.
     */
    min(boolean[] isClosing, LinearLayout mainLayout, Dialog dialog) {
        // baseCode, code and altCode carry the constants 1616, 1678 and 1709 between steps; mixed
        // holds code XOR 0x661; parsed holds the number printed in step 1746969; flag holds the
        // integer read from SystemAccessor in step 1749761.
        int baseCode = 0;
        int mixed = 0;
        double parsed = 0.0;
        int altCode = 0;
        int code = 0;
        // The starting state is computed from a key rather than written as a literal, so the first
        // step is whatever case ValueRegister.resolve returns for this key. A value that matches
        // no case reaches default, which leaves state unchanged, so the loop looks up the same
        // state again.
        int state = ValueRegister.resolve("\u06e4\u06e4\u06e6");
        int flag = 0;
        // Each pass handles one state: a case either sets state and continues, breaks out of pick
        // so StringDecoder2.resolve maps nextKey to the next state, or breaks out of the switch to
        // the shared check that follows it.
        while (true) {
            String nextKey;
            pick: {
                String valueKey;
                String flowKey;
                String flowAltKey;
                String stepKey;
                switch (state) {
                    // The only normal exit of the constructor's loop; any other way out is an
                    // exception thrown by a step.
                    case 1746968:
                        return;
                    case 1746969:
                        {
                            // Prints parsed through ProtectInvoker on the PrintStream returned by
                            // SystemAccessor.invoke(7107), boxing it as a Double. parsed is still
                            // 0.0 here if step 1755498 has not run earlier in this loop.
                            ProtectInvoker.invoke(62485, (PrintStream) SystemAccessor.invoke(7107),
                                    new Object[]{Double.valueOf(parsed)});
                            // The sign of the first probe picks between resolving a key directly
                            // and leaving through pick; the second probe's return value is not
                            // used.
                            if (ValueRegister.probe() >= 0) {
                                ValueRegister.probe();
                                state = StringDecoder2.resolve("\u06e0\u06e6\u06e5");
                                continue;
                            }
                            // Leaves through pick, where StringDecoder2.resolve turns this key
                            // into the next state.
                            nextKey = "\u06df\u06e8\u06e1";
                            break pick;
                        }
                    // Four state values share this step, so several earlier steps can land here;
                    // it changes no local and only routes onward.
                    case 1747686:
                    case 1747743:
                    case 1748738:
                    case 1755585:
                        // A probe result of zero or less sends the loop through StringDecoder2;
                        // the return value of StringDecoder2.probe itself is not used.
                        if (FlowRegister.probe() <= 0) {
                            StringDecoder2.probe();
                            state = StringDecoder2.resolve("\u06e2\u06e5\u06e6");
                            continue;
                        }
                        flowKey = "\u06e5\u06e7\u06e8";
                        state = FlowRegister.resolve(flowKey);
                        continue;
                    // A pure routing step: no local or field changes here.
                    case 1747717:
                        valueKey = "\u06e5\u06e6\u06e2";
                        state = ValueRegister.resolve(valueKey);
                        continue;
                    // Leaves the switch to the check after it, which routes on the sign of
                    // ValueRegister.counter.
                    case 1747871:
                        break;
                    case 1748735:
                        // Both branches copy altCode into code before moving on, so when step
                        // 1752673 has set altCode the XOR step later sees 1709 and gets 1709 ^
                        // 0x661 = 204. The first branch also writes 70 into the shared
                        // StringDecoder2.counter, which every later test on that counter in this
                        // class reads.
                        if (StepCounter2.counter + (StringDecoder2.counter - 7247) >= 0) {
                            StringDecoder2.counter = 70;
                            state = StepCounter.resolve("\u06e2\u06e3\u06e8");
                            code = altCode;
                            continue;
                        }
                        code = altCode;
                        state = StepCounter.resolve("\u06e7\u06df\u06e4");
                        continue;
                    case 1748835:
                        // 1616 XOR 0x661 is 49, the value step 1749703 tests for; step 1750723
                        // later copies baseCode into code.
                        baseCode = 1616;
                        // When FlowRegister.counter is not negative, OR with 0x2462 gives at least
                        // 9314, so the sum is nonnegative unless StepCounter2.counter is below
                        // -9314; a negative FlowRegister.counter makes the OR negative and usually
                        // takes the StepCounter branch.
                        if (StepCounter2.counter + (FlowRegister.counter | 0x2462) >= 0) {
                            flowAltKey = "\u06e2\u06e1\u06e1";
                            state = FlowRegister.resolve(flowAltKey);
                            continue;
                        }
                        stepKey = "\u06e3\u06e5\u06e5";
                        state = StepCounter.resolve(stepKey);
                        continue;
                    case 1749573:
                        valueKey = "\u06e2\u06e7\u06e5";
                        state = ValueRegister.resolve(valueKey);
                        continue;
                    // Compares mixed with 239, which is 1678 XOR 0x661. When code held 1678 the
                    // switch is left for the check after it; any other value is copied back into
                    // code and the loop routes on, with StringDecoder2.counter set to 47 when
                    // FlowRegister.probe is zero or below.
                    case 1749634:
                        if (mixed != 239) {
                            if (FlowRegister.probe() <= 0) {
                                StringDecoder2.counter = 47;
                                state = ValueRegister.resolve("\u06df\u06e8\u06e1");
                                code = mixed;
                                continue;
                            }
                            state = StepCounter.resolve("\u06e4\u06e2\u06e1");
                            code = mixed;
                            continue;
                        }
                        break;
                    // Tests mixed against 49 (code 1616) and 204 (code 1709), sending each to its
                    // own key; any other value routes on the sign of StepCounter.counter.
                    case 1749703:
                        if (mixed != 49) {
                            if (mixed != 204) {
                                if (StepCounter.counter <= 0) {
                                    state = StepCounter2.resolve("\u06e5\u06e6\u06e2");
                                    continue;
                                }
                                flowAltKey = "\u06e2\u06e1\u06e1";
                                state = FlowRegister.resolve(flowAltKey);
                                continue;
                            }
                            // StepCounter2.counter % 9037 is zero for any multiple of 9037,
                            // including 0, and the outer remainder then throws
                            // ArithmeticException. Otherwise, for 100 the inner remainder is 100
                            // and the outer one 0, picking the second key; for 9040 they are 3 and
                            // then 1, picking the first.
                            stepKey = StepCounter2.counter % (StepCounter2.counter % 9037) != 0
                                    ? "\u06e0\u06e0\u06df" : "\u06e8\u06e4\u06e6";
                            state = StepCounter.resolve(stepKey);
                            continue;
                        }
                        valueKey = "\u06e5\u06e6\u06e2";
                        state = ValueRegister.resolve(valueKey);
                        continue;
                    // Stores the dialog field, then reads flag, which step 1752673 tests: a flag
                    // of zero or less leads to altCode 1709, a positive one routes on without
                    // setting it.
                    case 1749761:
                        {
                            this.dialog = dialog;
                            // The cast unboxes an Integer, so a null return from the call would
                            // throw NullPointerException here.
                            flag = (Integer) SystemAccessor.invoke(20410, null, new Object[0]);
                            String key;
                            if (StepCounter.probe() <= 0) {
                                // Writes the shared counter before choosing the key, so the
                                // resolve below and every later test on FlowRegister.counter see
                                // 71.
                                FlowRegister.counter = 71;
                                key = "\u06e3\u06e5\u06e5";
                            } else {
                                key = "\u06e1\u06e6\u06e8";
                            }
                            state = StepCounter.resolve(key);
                            continue;
                        }
                    case 1749824:
                        // 1678 XOR 0x661 is 239, the value step 1749634 checks for.
                        code = 1678;
                        // x ^ x is zero for any int, so this always yields 1755560 and moves
                        // straight to that step.
                        state = (StepCounter2.counter ^ StepCounter2.counter) + 1755560;
                        continue;
                    case 1749851:
                        // Same choice as the 204 branch of step 1749703: a StepCounter2.counter
                        // that is a multiple of 9037, including 0, throws ArithmeticException in
                        // the outer remainder.
                        stepKey = StepCounter2.counter % (StepCounter2.counter % 9037) != 0
                                ? "\u06e0\u06e0\u06df" : "\u06e8\u06e4\u06e6";
                        state = StepCounter.resolve(stepKey);
                        continue;
                    // A StringDecoder2.counter of -6859 makes the divisor zero and throws
                    // ArithmeticException. Both branches copy baseCode into code, so the XOR step
                    // sees 1616 and yields 49 when step 1748835 ran first.
                    case 1750723:
                        if (StepCounter.counter % (StringDecoder2.counter + 6859) <= 0) {
                            FlowRegister.probe();
                            state = StepCounter.resolve("\u06e4\u06e4\u06e6");
                            code = baseCode;
                            continue;
                        }
                        code = baseCode;
                        state = StepCounter.resolve("\u06e5\u06e7\u06e8");
                        continue;
                    case 1751587:
                        flowAltKey = "\u06e1\u06e3\u06e4";
                        state = FlowRegister.resolve(flowAltKey);
                        continue;
                    // Stores both remaining fields in one step; neither value is checked, and the
                    // array is kept by reference.
                    case 1751654:
                        this.isClosing = isClosing;
                        this.mainLayout = mainLayout;
                        // OR then add: with both counters zero the next state is 1750031, and any
                        // set bits in either counter raise it.
                        state = (StepCounter2.counter | ValueRegister.counter) + 1750031;
                        continue;
                    // A flag of zero or less sets altCode to 1709 and moves on; a positive flag
                    // routes away without touching altCode, which keeps its earlier value, 0
                    // unless set before.
                    case 1752673:
                        if (flag <= 0) {
                            altCode = 1709;
                            // The two XORs of the same counter cancel, so the next state is
                            // 0x1aaeff, which is 1748735, the step that copies altCode into code.
                            state = StringDecoder2.counter ^ StringDecoder2.counter ^ 0x1aaeff;
                            continue;
                        }
                        valueKey = "\u06e2\u06e7\u06e5";
                        state = ValueRegister.resolve(valueKey);
                        continue;
                    // Turns the chosen code into the value the compare steps test: 1616, 1678 and
                    // 1709 give 49, 239 and 204. 14 comes only from code 1647, which no step in
                    // the constructor assigns, and the starting code of 0 gives 1633.
                    case 1752710:
                        mixed = code ^ 0x661;
                        if (mixed != 14) {
                            if (ValueRegister.probe() >= 0) {
                                StringDecoder2.probe();
                                state = StepCounter.resolve("\u06e5\u06e7\u06e8");
                                continue;
                            }
                            // Integer division by StepCounter2.counter throws ArithmeticException
                            // when it is zero; when FlowRegister.counter is smaller in magnitude
                            // the quotient is 0 and the state is 1749701.
                            state = 1749701 + FlowRegister.counter / StepCounter2.counter;
                            continue;
                        }
                        valueKey = "\u06e2\u06e7\u06e5";
                        state = ValueRegister.resolve(valueKey);
                        continue;
                    case 1753665:
                        if (ValueRegister.probe() >= 0) {
                            ValueRegister.probe();
                            flowKey = "\u06df\u06e7\u06e7";
                            state = FlowRegister.resolve(flowKey);
                            continue;
                        }
                        // The square may overflow and wrap before it is XORed with 0x1c64a7 to
                        // form the next state.
                        state = StepCounter.counter * StepCounter.counter ^ 0x1c64a7;
                        continue;
                    case 1754380:
                        // OR then add: with both counters zero the next state is 1755849.
                        state = (ValueRegister.counter | FlowRegister.counter) + 1755849;
                        continue;
                    case 1755498:
                        // Builds parsed in nested calls: MemberAccessor.invoke(64451) supplies a
                        // short array, SystemAccessor.invoke(64724) takes it with 0, 28 and 1449
                        // and returns a String, SystemAccessor.invoke(84428) takes that String and
                        // returns another, and ProtectInvoker.invoke(57126) returns the Double
                        // unboxed into parsed. A null Double would throw NullPointerException on
                        // unboxing.
                        parsed = (Double) ProtectInvoker.invoke(57126, null,
                                new Object[]{(String) SystemAccessor.invoke(84428, null,
                                new Object[]{(String) SystemAccessor.invoke(64724, null,
                                new Object[]{(short[]) MemberAccessor.invoke(64451), Integer.valueOf(0),
                                Integer.valueOf(28), Integer.valueOf(1449)})})});
                        // Without overflow the product is -3907 times the square of
                        // FlowRegister.counter and never positive, e.g. 3 gives 9 * -3907 =
                        // -35163, so this branch is taken unless the multiplication wraps.
                        if (FlowRegister.counter * (FlowRegister.counter * -3907) <= 0) {
                            FlowRegister.probe();
                            nextKey = "\u06e2\u06df\u06e2";
                            break pick;
                        }
                        state = StepCounter2.resolve("\u06df\u06e8\u06e2");
                        continue;
                    case 1755560:
                        // The remainder keeps the sign of ValueRegister.counter and equals it for
                        // magnitudes below 3969, e.g. 100 gives 100 ^ 100 = 0 and falls to the
                        // arithmetic state, while 5000 gives 5000 ^ 1031 and resolves a key.
                        if ((ValueRegister.counter ^ ValueRegister.counter % -3969) != 0) {
                            state = StepCounter.resolve("\u06e7\u06df\u06e4");
                            continue;
                        }
                        // A zero FlowRegister.counter throws ArithmeticException in the remainder.
                        state = ValueRegister.counter % FlowRegister.counter ^ 0xffe555cf;
                        continue;
                    // An unmatched state leaves state unchanged, so the loop repeats the same
                    // lookup.
                    default:
                        continue;
                }
                // Reached by plain break from steps 1747871 and 1749634 (mixed 239). A nonnegative
                // ValueRegister.counter resolves another key; a negative one adds both counters to
                // 1748302.
                if (ValueRegister.counter >= 0) {
                    FlowRegister.probe();
                    valueKey = "\u06e1\u06e6\u06e2";
                    state = ValueRegister.resolve(valueKey);
                    continue;
                }
                state = StepCounter2.counter + FlowRegister.counter + 1748302;
                continue;
            }
            // Shared tail of pick: both break pick exits, from steps 1746969 and 1755498, supply
            // nextKey for StringDecoder2.resolve.
            state = StringDecoder2.resolve(nextKey);
        }
    }

    /**
     * Runs the state loop until state 1755464 returns. Along the way one step fetches a boolean
     * array through MemberAccessor.invoke(86642) on this, one copies its element 0 into wasClosing
     * and branches on it, one sets element 0 to true, and one hands a LinearLayout and a new nob
     * built from this and a Dialog to MemberAccessor.invoke(50333). The order of these steps comes
     * from the resolve results and counters at run time.
     */
    @Override
    public void onClick(View v) {
        // Starts null and is filled by step 1754532; steps 1755367 and 1746975 index it, so
        // reaching either of them first throws NullPointerException.
        boolean[] closing = null;
        boolean wasClosing = false;
        // baseCode, startCode and altCode hold 1616, 1678 and 1709 for later copying into code,
        // and mixed is code XOR 0x661, so 49, 239 and 204 identify which of the three was chosen.
        int baseCode = 0;
        int mixed = 0;
        int altCode = 0;
        int startCode = 0;
        int code = 0;
        // The first state comes from a key, as in the constructor; an unmatched state hits default
        // and repeats.
        int state = StepCounter2.resolve("\u06e7\u06e4\u06e1");
        while (true) {
            String nextKey;
            // Nested labelled blocks give steps shared tails: breaking out of a label runs the
            // code after that block, which picks the next state, so steps that end the same way
            // need not repeat it.
            pick: {
                settle: {
                    String hopKey;
                    hop: {
                        skip: {
                            String routeKey;
                            route: {
                                leap: {
                                    String shiftKey;
                                    shift: {
                                        String decoderKey;
                                        String valueKey;
                                        String counterKey;
                                        String decoderAltKey;
                                        String counterAltKey;
                                        String stepKey;
                                        switch (state) {
                                            case 56323:
                                                // Division by StepCounter2.counter throws
                                                // ArithmeticException when it is zero; the quotient
                                                // is then XORed with 0x1abdc8.
                                                state = FlowRegister.counter / StepCounter2.counter
                                                        ^ 0x1abdc8;
                                                continue;
                                            case 56389:
                                                // Branches on the flag read in step 1755367: true
                                                // with a nonnegative ValueRegister.counter sets
                                                // StepCounter2.counter to 41 and goes to the skip
                                                // tail, true otherwise resolves a key, and false
                                                // goes to the settle tail.
                                                if (wasClosing) {
                                                    if (ValueRegister.counter >= 0) {
                                                        StepCounter2.counter = 41;
                                                        break skip;
                                                    }
                                                    state = StringDecoder2.resolve("\u06e4\u06e2\u06e5");
                                                    continue;
                                                }
                                                break settle;
                                            case 56416:
                                                // 204 means code was 1709 (altCode), and that case
                                                // goes to the leap tail; any other value resolves a
                                                // key.
                                                if (mixed != 204) {
                                                    stepKey = "\u06e7\u06e3\u06e3";
                                                    state = StepCounter.resolve(stepKey);
                                                    continue;
                                                }
                                                break leap;
                                            case 56536:
                                                // Copies altCode into code on both branches, so the
                                                // XOR in step 1747680 yields 204 when altCode is
                                                // 1709.
                                                if (StringDecoder2.probe() >= 0) {
                                                    StepCounter.probe();
                                                    state = StepCounter2.resolve("\u06e2\u06df\u06e8");
                                                    code = altCode;
                                                    continue;
                                                }
                                                counterKey = "\u06e0\u06e3";
                                                code = altCode;
                                                state = StepCounter2.resolve(counterKey);
                                                continue;
                                            case 1746695:
                                                // The remainder keeps the sign of
                                                // StringDecoder2.counter, so the sum is negative
                                                // only for negative counters, e.g. -5 gives -10 and
                                                // takes the hop branch while 5 gives 10. Both
                                                // branches copy baseCode into code.
                                                if (StringDecoder2.counter
                                                        + StringDecoder2.counter % -1778 >= 0) {
                                                    StepCounter.counter = 85;
                                                    counterAltKey = "\u06e0\u06e0\u06e0";
                                                    code = baseCode;
                                                    state = StepCounter2.resolve(counterAltKey);
                                                    continue;
                                                }
                                                hopKey = "\u06e0\u06e0\u06e0";
                                                code = baseCode;
                                                break hop;
                                            case 1746975:
                                                // Sets element 0 of the fetched array; arrays are
                                                // shared by reference, so every holder of that same
                                                // array object sees true from now on. The array must
                                                // have been fetched in step 1754532 first.
                                                closing[0] = true;
                                                // Addition binds tighter than OR, and the OR is
                                                // negative whenever either side is, so a negative
                                                // ValueRegister.counter sends the loop to the
                                                // StringDecoder2 key.
                                                if ((ValueRegister.counter
                                                        | StepCounter2.counter + 2447) >= 0) {
                                                    StepCounter2.counter = 19;
                                                    state = ValueRegister.resolve("\u06df\u06e8\u06e8");
                                                    continue;
                                                }
                                                decoderKey = "\u06e1\u06e4\u06e4";
                                                state = StringDecoder2.resolve(decoderKey);
                                                continue;
                                            case 1747680:
                                                // Maps code to the compared value: 1616 gives 49,
                                                // 1678 gives 239 and 1709 gives 204.
                                                mixed = code ^ 0x661;
                                                // True only when StepCounter.counter plus
                                                // StepCounter2.counter is at most -1165; that branch
                                                // also writes 68 into StepCounter2.counter.
                                                if (StepCounter.counter
                                                        + (StepCounter2.counter + 1165) <= 0) {
                                                    StepCounter2.counter = 68;
                                                    decoderAltKey = "\u06e7\u06e4\u06e1";
                                                    state = StringDecoder2.resolve(decoderAltKey);
                                                    continue;
                                                }
                                                // A zero StringDecoder2.counter throws
                                                // ArithmeticException in the remainder.
                                                state = StepCounter2.counter % StringDecoder2.counter
                                                        ^ 0xffe54c29;
                                                continue;
                                            case 1747805:
                                                // startCode takes 1678; step 1753664 later copies it
                                                // into code, where the XOR gives 239.
                                                startCode = 1678;
                                                break skip;
                                            case 1747836:
                                                // 49 means code was 1616; both branches compute the
                                                // next state through a conditional rather than a
                                                // single key.
                                                if (mixed != 49) {
                                                    // When ValueRegister.probe is negative the state is
                                                    // StepCounter.counter / FlowRegister.counter +
                                                    // 56416, so a zero FlowRegister.counter throws
                                                    // ArithmeticException, and a quotient of 0 lands on
                                                    // step 56416.
                                                    state = ValueRegister.probe() >= 0
                                                            ? StringDecoder2.resolve("\u06e1\u06e0\u06e1")
                                                            : StepCounter.counter
                                                            / FlowRegister.counter + 56416;
                                                    continue;
                                                }
                                                // A positive StepCounter.counter gives
                                                // FlowRegister.counter - ValueRegister.counter +
                                                // 57005, e.g. equal counters give 57005.
                                                state = StepCounter.counter <= 0
                                                        ? StepCounter.resolve("\u06e0\u06e2\u06e1")
                                                        : FlowRegister.counter
                                                        - ValueRegister.counter + 57005;
                                                continue;
                                            case 1747930:
                                                // Copies mixed into code and leaves through pick,
                                                // where StepCounter.resolve turns the key into a
                                                // state.
                                                nextKey = "\u06e1\u06e0\u06e1";
                                                code = mixed;
                                                break pick;
                                            case 1748642:
                                                // StepCounter.counter % 3832 is zero for any
                                                // multiple of 3832, including 0, and the division
                                                // then throws ArithmeticException.
                                                if (StringDecoder2.counter
                                                        / (StepCounter.counter % 3832) != 0) {
                                                    stepKey = "\u06e0\u06e5\u06e1";
                                                    state = StepCounter.resolve(stepKey);
                                                    continue;
                                                }
                                                // XOR then add: equal counters give 1750027.
                                                state = (StepCounter.counter ^ StringDecoder2.counter)
                                                        + 1750027;
                                                continue;
                                            case 1748735:
                                                // FlowRegister.counter * -113 is zero when
                                                // FlowRegister.counter is 0, and the remainder then
                                                // throws ArithmeticException.
                                                if (StepCounter2.counter % (FlowRegister.counter * -113)
                                                        >= 0) {
                                                    nextKey = "\u06e1\u06e3";
                                                    break pick;
                                                }
                                                state = FlowRegister.counter * FlowRegister.counter
                                                        ^ 0x162fe4;
                                                continue;
                                            case 1748769:
                                                {
                                                    // Gets a LinearLayout through
                                                    // MemberAccessor.invoke(27237) and a Dialog through
                                                    // MemberAccessor.invoke(98563), both from this,
                                                    // builds a nob from this and that Dialog, and passes
                                                    // the layout and the nob to
                                                    // MemberAccessor.invoke(50333). The casts throw
                                                    // ClassCastException if those calls return other
                                                    // types.
                                                    MemberAccessor.invoke(50333, null,
                                                            new Object[]{(LinearLayout) MemberAccessor.invoke(27237, null,
                                                            new Object[]{this}),
                                                            new nob(this,
                                                            (Dialog) MemberAccessor.invoke(98563, null,
                                                            new Object[]{this}))});
                                                    // Addition binds before XOR, so this is
                                                    // ValueRegister.counter ^ (StepCounter.counter +
                                                    // 867).
                                                    if ((ValueRegister.counter
                                                            ^ StepCounter.counter + 867) >= 0) {
                                                        StepCounter.probe();
                                                        state = FlowRegister.resolve("\u06df\u06df\u06e7");
                                                        continue;
                                                    }
                                                    // Goes to the shift tail, where FlowRegister.resolve
                                                    // maps this key.
                                                    shiftKey = "\u06e8\u06e3\u06e3";
                                                    break shift;
                                                }
                                            case 1749579:
                                                // 14 is the XOR result only for code 1647, which no
                                                // step here assigns; other values resolve a key
                                                // through StringDecoder2.
                                                if (mixed != 14) {
                                                    decoderAltKey = "\u06e0\u06e5\u06e1";
                                                    state = StringDecoder2.resolve(decoderAltKey);
                                                    continue;
                                                }
                                                break settle;
                                            // Four states share this routing step.
                                            case 1749796:
                                            case 1752522:
                                            case 1753507:
                                            case 1755500:
                                                if (StringDecoder2.probe() >= 0) {
                                                    // Sets ValueRegister.counter to 93 before the route
                                                    // tail resolves the key through StringDecoder2.
                                                    ValueRegister.counter = 93;
                                                    routeKey = "\u06e0\u06e7\u06e1";
                                                    break route;
                                                }
                                                // Division by StepCounter2.counter throws
                                                // ArithmeticException when it is zero.
                                                state = ValueRegister.counter / StepCounter2.counter
                                                        ^ 0x1aaae0;
                                                continue;
                                            case 1749819:
                                                // 1616 XOR 0x661 is 49; step 1746695 copies baseCode
                                                // into code.
                                                baseCode = 1616;
                                                // When both counters are nonnegative and the product
                                                // does not overflow the OR is nonnegative, so this
                                                // branch is taken and StepCounter2.counter becomes
                                                // 83.
                                                if ((ValueRegister.counter
                                                        | FlowRegister.counter * 5506) >= 0) {
                                                    StepCounter2.counter = 83;
                                                    state = FlowRegister.resolve("\u06e3\u06e0\u06e1");
                                                    continue;
                                                }
                                                state = FlowRegister.resolve("\u06df\u06df\u06e7");
                                                continue;
                                            case 1750564:
                                                if (FlowRegister.probe() <= 0) {
                                                    StepCounter2.probe();
                                                    state = StepCounter.resolve("\u06e5\u06e2\u06e8");
                                                    continue;
                                                }
                                                state = StepCounter.resolve("\u06e6\u06e2\u06df");
                                                continue;
                                            case 1751524:
                                                // Goes straight to the leap tail without changing
                                                // any local.
                                                break leap;
                                            case 1751591:
                                                // 1709 XOR 0x661 is 204; step 56536 copies altCode
                                                // into code.
                                                altCode = 1709;
                                                // The remainder keeps the sign of
                                                // StringDecoder2.counter, so ValueRegister.counter
                                                // 10 and StringDecoder2.counter 20 give 10 - 20 =
                                                // -10 and resolve a key.
                                                if (ValueRegister.counter
                                                        - StringDecoder2.counter % -2747 <= 0) {
                                                    state = StringDecoder2.resolve("\u06e4\u06e2\u06e5");
                                                    continue;
                                                }
                                                // Equal counters give 56250.
                                                state = StringDecoder2.counter - FlowRegister.counter + 56250;
                                                continue;
                                            case 1752555:
                                                // Goes straight to the settle tail.
                                                break settle;
                                            case 1753479:
                                                // Same computation as the 49 branch of step 1747836.
                                                state = StepCounter.counter <= 0
                                                        ? StepCounter.resolve("\u06e0\u06e2\u06e1")
                                                        : FlowRegister.counter
                                                        - ValueRegister.counter + 57005;
                                                continue;
                                            case 1753664:
                                                // Both branches copy startCode into code. 0xfffff6e9
                                                // is -2327, so with StepCounter.counter 0 the sum is
                                                // FlowRegister.counter - 2327, and the first branch
                                                // needs FlowRegister.counter of at least 2327.
                                                if (FlowRegister.counter
                                                        + (StepCounter.counter ^ 0xfffff6e9) >= 0) {
                                                    counterKey = "\u06e0\u06e8\u06e2";
                                                    code = startCode;
                                                    state = StepCounter2.resolve(counterKey);
                                                    continue;
                                                }
                                                state = (StepCounter2.counter ^ StringDecoder2.counter)
                                                        + 1749568;
                                                code = startCode;
                                                continue;
                                            case 1754410:
                                                // Leaves the switch for the check after it, which
                                                // chooses the shift key.
                                                break;
                                            case 1754503:
                                                // When mixed is 239 (code 1678) the switch is left;
                                                // otherwise a key is resolved, with
                                                // StepCounter2.counter set to 67 when
                                                // ValueRegister.probe is nonnegative.
                                                if (mixed != 239) {
                                                    if (ValueRegister.probe() >= 0) {
                                                        StepCounter2.counter = 67;
                                                        valueKey = "\u06e4\u06e0\u06e0";
                                                        state = ValueRegister.resolve(valueKey);
                                                        continue;
                                                    }
                                                    counterAltKey = "\u06e0\u06e8\u06e2";
                                                    state = StepCounter2.resolve(counterAltKey);
                                                    continue;
                                                }
                                                break;
                                            case 1754532:
                                                // Fetches the array that steps 1755367 and 1746975
                                                // index; the cast accepts null, which those steps
                                                // would then dereference and throw
                                                // NullPointerException.
                                                closing = (boolean[]) MemberAccessor.invoke(86642, null, new Object[]{this});
                                                // StringDecoder2.counter / 5533 is 0 for magnitudes
                                                // below 5533, which makes the product 0 and picks
                                                // the ValueRegister key.
                                                if (StepCounter2.counter
                                                        * (StringDecoder2.counter / 5533) != 0) {
                                                    decoderKey = "\u06e7\u06df";
                                                    state = StringDecoder2.resolve(decoderKey);
                                                    continue;
                                                }
                                                valueKey = "\u06e8\u06e0\u06df";
                                                state = ValueRegister.resolve(valueKey);
                                                continue;
                                            case 1755367:
                                                // Copies the current element 0 for step 56389 to
                                                // branch on; a null closing throws
                                                // NullPointerException here.
                                                wasClosing = closing[0];
                                                // StepCounter2.counter / 9896 is 0 for magnitudes
                                                // below 9896, so small counters skip the first
                                                // branch and take the hop tail.
                                                if (StepCounter2.counter
                                                        * (StepCounter2.counter / 9896) != 0) {
                                                    FlowRegister.counter = 92;
                                                    state = FlowRegister.resolve("\u06e8\u06e0\u06df");
                                                    continue;
                                                }
                                                hopKey = "\u06e2\u06e7\u06e0";
                                                break hop;
                                            case 1755464:
                                                // The only normal exit of onClick.
                                                return;
                                            default:
                                                // An unmatched state leaves state unchanged, so the
                                                // loop repeats the same lookup.
                                                continue;
                                        }
                                        // Reached by plain break from steps 1754410 and 1754503
                                        // (mixed 239). The value is the bits of 0xfffff1cf not set
                                        // in ValueRegister.counter; for any nonnegative counter
                                        // the sign bit is among them, so the result is negative
                                        // and the first key is chosen after setting
                                        // ValueRegister.counter to 72.
                                        if ((ValueRegister.counter
                                                ^ (ValueRegister.counter | 0xfffff1cf)) <= 0) {
                                            ValueRegister.counter = 72;
                                            shiftKey = "\u06e5\u06e3\u06e6";
                                        } else {
                                            shiftKey = "\u06df\u06e8\u06e8";
                                        }
                                    }
                                    // Shift tail: FlowRegister.resolve turns the key from the
                                    // shift exits into the next state.
                                    state = FlowRegister.resolve(shiftKey);
                                    continue;
                                }
                                // Leap tail; a StepCounter.counter of 9737 makes the divisor zero
                                // and throws ArithmeticException.
                                if (ValueRegister.counter / (StepCounter.counter - 9737) != 0) {
                                    state = StepCounter.resolve("\u06e0\u06e5\u06df");
                                    continue;
                                }
                                routeKey = "\u06e8\u06e3\u06e3";
                            }
                            // Route tail: StringDecoder2.resolve maps the key from step 1749796's
                            // group or from the leap tail.
                            state = StringDecoder2.resolve(routeKey);
                            continue;
                        }
                        // Skip tail, reached from steps 56389 and 1747805; it sets a key and
                        // shares the hop tail's resolve.
                        hopKey = "\u06e6\u06e7\u06e1";
                    }
                    // Hop tail: StringDecoder2.resolve turns the key from hop or skip into the
                    // next state.
                    state = StringDecoder2.resolve(hopKey);
                    continue;
                }
                // Settle tail, reached from steps 56389 (flag false), 1749579 (mixed 14) and
                // 1752555. With StringDecoder2.counter nonnegative the OR is at least 0x2f6 (758),
                // so the test passes only when StepCounter.counter is at most -758.
                if (StepCounter.counter + (StringDecoder2.counter | 0x2f6) <= 0) {
                    StepCounter2.counter = 9;
                    state = ValueRegister.resolve("\u06e4\u06e1\u06e7");
                    continue;
                }
                nextKey = "\u06e0\u06e4\u06e1";
            }
            // Pick tail: StepCounter.resolve gives the next state for every break pick.
            state = StepCounter.resolve(nextKey);
        }
    }
    /**
     * final fixes only the reference; the 41 entries of the one static array stay writable through
     * any code that holds it.
     */
    private static final short[] encodedChars = {/* encoded character data */1518, 1479, 1475, 1505, 1491, 1505, 1439, 1523, 1498, 1500, 1535, 1498, 1484, 1476, 1488, 1510, 1439, 1506, 1489, 1521, 1489, 1424, 1532, 1482, 1480, 1505, 1532, 1486, 818, 770, 809, 789, 849, 800, 849, 785, 817, 789, 799, 855, 808};

    /**
     * Runs the state loop until state 1754626 returns. One step passes view cast to View and
     * action cast to Runnable to ActionDispatcher.invoke(3798); others read flag and sideFlag
     * through SystemAccessor, build decoded through a chain of calls and print it. Both parameters
     * are typed Object, so a view that is not a View or an action that is not a Runnable throws
     * ClassCastException once the dispatch step runs.
     */
    public static void postAction(Object view, Object action) {
        // code and baseCode follow the same 1616, 1678 and 1709 scheme as the other methods, XORed
        // with 0x661 into mixed; extraValue is XORed with 0x759 into mixedExtra, and sideValue
        // with 0x6dd into mixedSide.
        int baseCode = 0;
        int mixed = 0;
        int extraCode = 0;
        int mixedExtra = 0;
        int extraValue = 0;
        int sideFlag = 0;
        int sideCode = 0;
        int mixedSide = 0;
        int sideValue = 0;
        int code = 0;
        // The first state comes from a key; decoded stays null and flag 0 until their steps run.
        int state = StepCounter.resolve("\u06e5\u06e7\u06e5");
        Integer decoded = null;
        int flag = 0;
        while (true) {
            String nextKey;
            pick: {
                String settleKey;
                settle: {
                    hop: {
                        String skipKey;
                        skip: {
                            route: {
                                String leapKey;
                                leap: {
                                    String valueKey;
                                    shift: {
                                        String turnKey;
                                        turn: {
                                            String flowKey;
                                            drift: {
                                                String glideKey;
                                                glide: {
                                                    swing: {
                                                        bounce: {
                                                            String counterKey;
                                                            switch (state) {
                                                                case 56321:
                                                                    // Leaves through pick, where StepCounter2.resolve
                                                                    // maps the key.
                                                                    nextKey = "\u06e2\u06e4\u06e2";
                                                                    break pick;
                                                                case 56418:
                                                                // Four states share this step; the sign of
                                                                // FlowRegister.probe picks between FlowRegister and
                                                                // StringDecoder2 keys.
                                                                case 1747810:
                                                                case 1752734:
                                                                case 1754628:
                                                                    if (FlowRegister.probe() <= 0) {
                                                                        flowKey = "\u06e1\u06e8\u06e4";
                                                                        state = FlowRegister.resolve(flowKey);
                                                                        continue;
                                                                    }
                                                                    state = StringDecoder2.resolve("\u06e1\u06e6\u06e1");
                                                                    continue;
                                                                case 56509:
                                                                    nextKey = "\u06e8\u06e8\u06e4";
                                                                    break pick;
                                                                case 56576:
                                                                    // StringDecoder2.counter | 0xfffffad4 is always
                                                                    // negative, so the XOR is negative and this branch
                                                                    // is taken whenever StepCounter2.counter is not
                                                                    // negative.
                                                                    if ((StepCounter2.counter
                                                                            ^ (StringDecoder2.counter
                                                                            | 0xfffffad4)) <= 0) {
                                                                        StepCounter2.probe();
                                                                        state = StepCounter2.resolve("\u06e8\u06e1\u06e3");
                                                                        continue;
                                                                    }
                                                                    nextKey = "\u06e1\u06e3\u06e7";
                                                                    break pick;
                                                                case 1746692:
                                                                    // XOR 0x6dd maps 1740 to 17, 1802 to 471 and 1833 to
                                                                    // 500; 17 goes to the hop tail, 54 (from 1771) to
                                                                    // the route tail, and other values route on.
                                                                    mixedSide = sideValue ^ 0x6dd;
                                                                    if (mixedSide != 17) {
                                                                        if (mixedSide != 54) {
                                                                            // A zero FlowRegister.counter makes the product 0
                                                                            // and takes the first branch; 1 gives 1 ^ 0xfffff82a
                                                                            // = -2005, a negative product, and takes the
                                                                            // arithmetic state.
                                                                            if (FlowRegister.counter
                                                                                    * (FlowRegister.counter
                                                                                    ^ 0xfffff82a) >= 0) {
                                                                                StepCounter2.counter = 84;
                                                                                state = StepCounter2.resolve("\u06df\u06e7\u06df");
                                                                                continue;
                                                                            }
                                                                            state = FlowRegister.counter
                                                                                    ^ StringDecoder2.counter
                                                                                    ^ 0x1ac3ef;
                                                                            continue;
                                                                        }
                                                                        break route;
                                                                    }
                                                                    break hop;
                                                                case 1746724:
                                                                    // With both counters zero the state is 1748667.
                                                                    state = StringDecoder2.counter
                                                                            + StepCounter.counter + 1748667;
                                                                    continue;
                                                                case 1746755:
                                                                    // 204 (code 1709) goes to the shift tail, 239 (code
                                                                    // 1678) to twice StringDecoder2.counter plus
                                                                    // 1749076, and other values are copied into code.
                                                                    if (mixed != 204) {
                                                                        if (mixed != 239) {
                                                                            // FlowRegister.counter is set to 66 only when
                                                                            // StepCounter2.probe is zero or below; the resolve
                                                                            // runs either way.
                                                                            if (StepCounter2.probe() <= 0) {
                                                                                FlowRegister.counter = 66;
                                                                            }
                                                                            state = FlowRegister.resolve("\u06e0\u06e8\u06e6");
                                                                            code = mixed;
                                                                            continue;
                                                                        }
                                                                        // With StringDecoder2.counter 0 this gives 1749076.
                                                                        state = StringDecoder2.counter
                                                                                + StringDecoder2.counter
                                                                                + 1749076;
                                                                        continue;
                                                                    }
                                                                    break shift;
                                                                case 1746812:
                                                                    // A zero product gives 1556967; the multiplication
                                                                    // may overflow and wrap.
                                                                    state = StringDecoder2.counter
                                                                            * ValueRegister.counter
                                                                            + 1556967;
                                                                    continue;
                                                                case 1746848:
                                                                    // 48674 XOR 0x759 is 47483, one of the two values
                                                                    // step 1748611 tests for.
                                                                    extraValue = 48674;
                                                                    // A StepCounter.counter of 5090 makes the divisor
                                                                    // zero and throws ArithmeticException.
                                                                    if (StepCounter2.counter
                                                                            % (StepCounter.counter - 5090)
                                                                            >= 0) {
                                                                        state = StringDecoder2.resolve("\u06e3\u06e5\u06df");
                                                                        continue;
                                                                    }
                                                                    settleKey = "\u06e6\u06e3";
                                                                    break settle;
                                                                case 1746873:
                                                                    // Same computation as the 239 branch of step
                                                                    // 1746755.
                                                                    state = StringDecoder2.counter
                                                                            + StringDecoder2.counter + 1749076;
                                                                    continue;
                                                                case 1746935:
                                                                    break route;
                                                                case 1747717:
                                                                    break drift;
                                                                case 1747808:
                                                                    // 1864 XOR 0x759 is 17, the other value step 1748611
                                                                    // tests; step 1749821 copies extraCode into
                                                                    // extraValue.
                                                                    extraCode = 1864;
                                                                    if (ValueRegister.counter >= 0) {
                                                                        StepCounter2.counter = 48;
                                                                        state = StepCounter2.resolve("\u06e0\u06e4\u06e6");
                                                                        continue;
                                                                    }
                                                                    state = StringDecoder2.resolve("\u06e2\u06e7\u06e2");
                                                                    continue;
                                                                case 1747934:
                                                                    // A zero StepCounter.counter throws
                                                                    // ArithmeticException in the remainder.
                                                                    state = ValueRegister.counter
                                                                            % StepCounter.counter
                                                                            ^ 0xffff22b2;
                                                                    continue;
                                                                case 1748611:
                                                                    // 17 (extraValue 1864) goes to the swing tail, 47483
                                                                    // (extraValue 48674) to 1755070 plus two counters,
                                                                    // and anything else to 1752121 plus a difference.
                                                                    mixedExtra = extraValue ^ 0x759;
                                                                    if (mixedExtra != 17) {
                                                                        if (mixedExtra != 47483) {
                                                                            state = 1752121 + (StringDecoder2.counter
                                                                                    - StepCounter.counter);
                                                                            continue;
                                                                        }
                                                                        // With both counters zero this gives 1755070.
                                                                        state = 1755070 + (StepCounter.counter
                                                                                + ValueRegister.counter);
                                                                        continue;
                                                                    }
                                                                    break swing;
                                                                case 1748704:
                                                                // Four states share this step; a nonnegative
                                                                // StepCounter2.counter sets FlowRegister.counter to
                                                                // 37 and takes the skip tail.
                                                                case 1748741:
                                                                case 1749728:
                                                                case 1749855:
                                                                    if (StepCounter2.counter >= 0) {
                                                                        FlowRegister.counter = 37;
                                                                        skipKey = "\u06e3\u06e5\u06e4";
                                                                        break skip;
                                                                    }
                                                                    // A zero FlowRegister.counter throws
                                                                    // ArithmeticException in the remainder.
                                                                    state = StepCounter.counter
                                                                            % FlowRegister.counter + 1746021;
                                                                    continue;
                                                                case 1748772:
                                                                    // This is 2 * StepCounter.counter - 6131,
                                                                    // nonnegative from 3066 upward: 3066 gives 1 while
                                                                    // 3065 gives -1 and takes the leap tail.
                                                                    if (StepCounter.counter
                                                                            + (StepCounter.counter - 6131)
                                                                            >= 0) {
                                                                        StepCounter2.probe();
                                                                        state = StepCounter.resolve("\u06e4\u06e4\u06e8");
                                                                        continue;
                                                                    }
                                                                    leapKey = "\u06e0\u06e4\u06e6";
                                                                    break leap;
                                                                case 1748828:
                                                                    // 14 goes to the bounce tail, 49 (code 1616) leaves
                                                                    // the switch, and other values go to an arithmetic
                                                                    // state.
                                                                    mixed = code ^ 0x661;
                                                                    if (mixed != 14) {
                                                                        if (mixed != 49) {
                                                                            // XOR then add: equal counters give 1745901.
                                                                            state = (ValueRegister.counter
                                                                                    ^ StringDecoder2.counter)
                                                                                    + 1745901;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    }
                                                                    break bounce;
                                                                case 1748859:
                                                                    break shift;
                                                                case 1749703:
                                                                // Three states share this routing step.
                                                                case 1755402:
                                                                case 1755620:
                                                                    if (FlowRegister.counter >= 0) {
                                                                        valueKey = "\u06e6\u06e7\u06e6";
                                                                        state = ValueRegister.resolve(valueKey);
                                                                        continue;
                                                                    }
                                                                    // A zero product gives 1367731.
                                                                    state = StepCounter2.counter
                                                                            * FlowRegister.counter + 1367731;
                                                                    continue;
                                                                case 1749764:
                                                                    // 1678 XOR 0x661 is 239; the glide tail resolves the
                                                                    // key through ValueRegister.
                                                                    code = 1678;
                                                                    glideKey = "\u06e1\u06e4\u06e7";
                                                                    break glide;
                                                                case 1749821:
                                                                    // Both branches copy extraCode into extraValue, so
                                                                    // step 1748611 sees 1864 ^ 0x759 = 17 when step
                                                                    // 1747808 ran first.
                                                                    if (StringDecoder2.probe() >= 0) {
                                                                        ValueRegister.probe();
                                                                        extraValue = extraCode;
                                                                        state = FlowRegister.resolve("\u06df\u06df\u06e4");
                                                                        continue;
                                                                    }
                                                                    turnKey = "\u06e1\u06df\u06e1";
                                                                    extraValue = extraCode;
                                                                    break turn;
                                                                case 1750534:
                                                                    // A sideFlag of zero or more sets sideValue to 1833,
                                                                    // which maps to 500 through XOR 0x6dd; a negative
                                                                    // sideFlag goes to the route tail with sideValue
                                                                    // unchanged.
                                                                    if (sideFlag >= 0) {
                                                                        sideValue = 1833;
                                                                        if (StepCounter2.counter >= 0) {
                                                                            ValueRegister.counter = 84;
                                                                            state = ValueRegister.resolve("\u06e8\u06e2\u06e7");
                                                                            continue;
                                                                        }
                                                                        state = FlowRegister.counter
                                                                                + ValueRegister.counter
                                                                                ^ 0xffe55c1c;
                                                                        continue;
                                                                    }
                                                                    break route;
                                                                case 1750624:
                                                                    {
                                                                        // The one place either parameter is used: view and
                                                                        // action are cast and passed to
                                                                        // ActionDispatcher.invoke(3798); a null for either
                                                                        // passes the cast and reaches the call as null.
                                                                        ActionDispatcher.invoke(3798, null,
                                                                                new Object[]{(View) view, (Runnable) action});
                                                                        // The probe sign only chooses the next key; the
                                                                        // dispatch above has already run.
                                                                        if (ValueRegister.probe() >= 0) {
                                                                            FlowRegister.probe();
                                                                            state = ValueRegister.resolve("\u06e3\u06e3\u06e5");
                                                                            continue;
                                                                        }
                                                                        state = ValueRegister.resolve("\u06e8\u06e2\u06e7");
                                                                        continue;
                                                                    }
                                                                case 1750661:
                                                                    break swing;
                                                                case 1750691:
                                                                    break hop;
                                                                case 1750717:
                                                                    // The OR is negative for any negative counter and
                                                                    // for positive counters whose product stays in
                                                                    // range, e.g. 1 gives 1 | -4243 = -4243; a zero
                                                                    // counter passes and sets StepCounter.counter to 56.
                                                                    if ((FlowRegister.counter
                                                                            | FlowRegister.counter * -4243) >= 0) {
                                                                        StepCounter.counter = 56;
                                                                        state = FlowRegister.resolve("\u06e8\u06e8");
                                                                        continue;
                                                                    }
                                                                    // XOR then add: equal counters give 1752999.
                                                                    state = (StepCounter.counter
                                                                            ^ FlowRegister.counter) + 1752999;
                                                                    continue;
                                                                case 1750816:
                                                                    // Both branches copy mixedExtra into extraValue; XOR
                                                                    // is its own inverse, so running step 1748611 again
                                                                    // on the copy gives back the earlier value, e.g.
                                                                    // 47483 ^ 0x759 = 48674.
                                                                    if (StringDecoder2.probe() >= 0) {
                                                                        StepCounter.counter = 64;
                                                                        counterKey = "\u06e2\u06e8\u06e5";
                                                                        extraValue = mixedExtra;
                                                                        state = StepCounter2.resolve(counterKey);
                                                                        continue;
                                                                    }
                                                                    settleKey = "\u06df\u06e3\u06e0";
                                                                    extraValue = mixedExtra;
                                                                    break settle;
                                                                case 1750817:
                                                                    // 1802 XOR 0x6dd is 471, the first value step
                                                                    // 1753601 tests.
                                                                    sideValue = 1802;
                                                                    if (StepCounter.counter <= 0) {
                                                                        FlowRegister.probe();
                                                                        state = StringDecoder2.resolve("\u06e3\u06e8\u06e6");
                                                                        continue;
                                                                    }
                                                                    state = StepCounter.resolve("\u06e8\u06e8");
                                                                    continue;
                                                                case 1751651:
                                                                    {
                                                                        // Prints decoded through
                                                                        // SystemAccessor.invoke(36150) on the PrintStream
                                                                        // from SystemAccessor.invoke(7107); decoded is still
                                                                        // null here unless step 1753421 ran first.
                                                                        SystemAccessor.invoke(36150,
                                                                                (PrintStream) SystemAccessor.invoke(7107),
                                                                                new Object[]{decoded});
                                                                        // The else branch runs only when the product is
                                                                        // positive, which needs a nonzero
                                                                        // FlowRegister.counter, so its remainder cannot
                                                                        // divide by zero.
                                                                        state = FlowRegister.counter
                                                                                * (StepCounter2.counter - 9815)
                                                                                <= 0
                                                                                ? FlowRegister.resolve("\u06e6\u06e3")
                                                                                : StringDecoder2.counter
                                                                                % FlowRegister.counter + 1755260;
                                                                        continue;
                                                                    }
                                                                case 1751656:
                                                                    break bounce;
                                                                case 1751742:
                                                                    // StepCounter2.counter % 2600 is zero for multiples
                                                                    // of 2600, including 0, and the division then
                                                                    // throws. Both branches copy sideCode into
                                                                    // sideValue, so 1740 reaches the XOR and gives 17.
                                                                    if (StringDecoder2.counter
                                                                            / (StepCounter2.counter % 2600)
                                                                            <= 0) {
                                                                        StringDecoder2.probe();
                                                                        state = StepCounter2.resolve("\u06e2\u06e3\u06e8");
                                                                        sideValue = sideCode;
                                                                        continue;
                                                                    }
                                                                    sideValue = sideCode;
                                                                    state = FlowRegister.resolve("\u06df\u06df\u06e4");
                                                                    continue;
                                                                case 1752608:
                                                                    // OR then add: zero counters give 1752996.
                                                                    state = (ValueRegister.counter
                                                                            | StepCounter.counter) + 1752996;
                                                                    continue;
                                                                case 1752676:
                                                                    // Leaves the switch for the check after it.
                                                                    break;
                                                                case 1752707:
                                                                    // Reads flag, which step 1753665 tests, and sets
                                                                    // baseCode to 1616, which gives 49 after XOR with
                                                                    // 0x661.
                                                                    flag = (Integer) SystemAccessor.invoke(20410, null,
                                                                            new Object[0]);
                                                                    baseCode = 1616;
                                                                    // 0xfffff64c is -2484, so the divisor is zero only
                                                                    // when FlowRegister.counter is -2484, where it
                                                                    // throws; for small positive counters the divisor is
                                                                    // a large negative number, the quotient 0, and the
                                                                    // arithmetic state is chosen.
                                                                    if (FlowRegister.counter
                                                                            / (FlowRegister.counter ^ 0xfffff64c)
                                                                            != 0) {
                                                                        StepCounter2.counter = 55;
                                                                        state = FlowRegister.resolve("\u06e3\u06e4\u06e4");
                                                                        continue;
                                                                    }
                                                                    // A zero ValueRegister.counter gives 1755978.
                                                                    state = ValueRegister.counter
                                                                            + ValueRegister.counter
                                                                            + 1755978;
                                                                    continue;
                                                                case 1753421:
                                                                    // Builds decoded in nested calls:
                                                                    // MemberAccessor.invoke(64451) gives a short array,
                                                                    // ProtectInvoker.invoke(21031) takes it with 28, 13
                                                                    // and 869 and returns a String,
                                                                    // SystemAccessor.invoke(74891) returns another
                                                                    // String, and ActionDispatcher.invoke(71368) turns
                                                                    // that into the Integer stored in decoded.
                                                                    decoded = (Integer) ActionDispatcher.invoke(71368, null,
                                                                            new Object[]{(String) SystemAccessor.invoke(74891,
                                                                            null,
                                                                            new Object[]{(String) ProtectInvoker.invoke(21031,
                                                                            null,
                                                                            new Object[]{(short[]) MemberAccessor.invoke(64451),
                                                                            Integer.valueOf(28), Integer.valueOf(13),
                                                                            Integer.valueOf(869)})})});
                                                                    // The square may overflow and wrap before the XOR
                                                                    // with 0x1c64a2.
                                                                    state = StepCounter.counter
                                                                            * StepCounter.counter ^ 0x1c64a2;
                                                                    continue;
                                                                case 1753601:
                                                                    // 500 (sideValue 1833) goes to the drift tail and
                                                                    // any value other than 471 copies mixedSide into
                                                                    // sideValue and takes the leap tail; 471 (sideValue
                                                                    // 1802) has no break and falls through into step
                                                                    // 1755429's test.
                                                                    if (mixedSide != 471) {
                                                                        if (mixedSide != 500) {
                                                                            leapKey = "\u06e0\u06e1";
                                                                            sideValue = mixedSide;
                                                                            break leap;
                                                                        }
                                                                        break drift;
                                                                    }
                                                                case 1755429:
                                                                    // StepCounter2.counter | 0xffffdcf2 lies between
                                                                    // -8974 and -1, so subtracting it adds 1 to 8974,
                                                                    // and the test passes whenever ValueRegister.counter
                                                                    // is -1 or more.
                                                                    if (ValueRegister.counter
                                                                            - (StepCounter2.counter
                                                                            | 0xffffdcf2) >= 0) {
                                                                        StringDecoder2.counter = 92;
                                                                        state = StringDecoder2.resolve("\u06e7\u06e4\u06e0");
                                                                        continue;
                                                                    }
                                                                    turnKey = "\u06e7\u06e7\u06e2";
                                                                    break turn;
                                                                case 1753665:
                                                                    // A positive flag sets code to 1709 (204 after XOR);
                                                                    // StepCounter.counter divided by itself is 1, giving
                                                                    // 0x1ab6bd, which is 1750717, while a zero counter
                                                                    // throws. Zero or less goes to the bounce tail.
                                                                    if (flag > 0) {
                                                                        code = 1709;
                                                                        state = StepCounter.counter
                                                                                / StepCounter.counter
                                                                                ^ 0x1ab6bc;
                                                                        continue;
                                                                    }
                                                                    break bounce;
                                                                case 1754626:
                                                                    // The only normal exit of postAction.
                                                                    return;
                                                                case 1755370:
                                                                    // Both branches copy baseCode into code, so the XOR
                                                                    // step sees 1616 and gives 49 when step 1752707 ran
                                                                    // first.
                                                                    if (StringDecoder2.counter
                                                                            + (StepCounter.counter
                                                                            ^ 0xfffffd43) >= 0) {
                                                                        state = ValueRegister.resolve("\u06e1\u06e4\u06e7");
                                                                        code = baseCode;
                                                                        continue;
                                                                    }
                                                                    counterKey = "\u06e1\u06e6\u06e1";
                                                                    code = baseCode;
                                                                    state = StepCounter2.resolve(counterKey);
                                                                    continue;
                                                                case 1755376:
                                                                    // Same computation as the 47483 branch of step
                                                                    // 1748611.
                                                                    state = 1755070 + (StepCounter.counter
                                                                            + ValueRegister.counter);
                                                                    continue;
                                                                case 1755437:
                                                                    // Reads sideFlag, tested in step 1750534, and sets
                                                                    // sideCode to 1740, which step 1751742 copies into
                                                                    // sideValue.
                                                                    sideFlag = (Integer) SystemAccessor.invoke(97701, null,
                                                                            new Object[0]);
                                                                    sideCode = 1740;
                                                                    glideKey = "\u06e4\u06e7\u06e1";
                                                                    break glide;
                                                                default:
                                                                    // An unmatched state leaves state unchanged, so the
                                                                    // loop repeats the same lookup.
                                                                    continue;
                                                            }
                                                            // Switch tail, reached from steps 1748828 (mixed 49)
                                                            // and 1752676. A StringDecoder2.counter of 1906
                                                            // makes the divisor zero and throws
                                                            // ArithmeticException.
                                                            if (StringDecoder2.counter
                                                                    % (StringDecoder2.counter - 1906) >= 0) {
                                                                FlowRegister.probe();
                                                                state = StringDecoder2.resolve("\u06e7\u06e6\u06df");
                                                                continue;
                                                            }
                                                            state = ValueRegister.counter
                                                                    / FlowRegister.counter ^ 0x1ac241;
                                                            continue;
                                                        }
                                                        // Bounce tail, reached from steps 1748828 (mixed
                                                        // 14), 1751656 and 1753665 (flag zero or less).
                                                        if (FlowRegister.counter >= 0) {
                                                            nextKey = "\u06e7\u06e7\u06e5";
                                                            break pick;
                                                        }
                                                        // The product may overflow and wrap before the XOR.
                                                        state = StepCounter.counter
                                                                * StepCounter2.counter ^ 0xffe171da;
                                                        continue;
                                                    }
                                                    // Swing tail. c - (c | 0x2255) equals minus the bits
                                                    // of 0x2255 missing from c, so it is never positive,
                                                    // e.g. 0 gives -8789; it is negative unless c
                                                    // already holds every bit of 0x2255.
                                                    if (StepCounter.counter
                                                            - (StepCounter.counter | 0x2255) < 0) {
                                                        // A zero product leaves 0xffe3259a itself as the
                                                        // next state.
                                                        state = 0xffe3259a ^ StringDecoder2.counter
                                                                * StepCounter.counter;
                                                        continue;
                                                    }
                                                    // Sets ValueRegister.counter to 5 before the glide
                                                    // tail resolves the key.
                                                    ValueRegister.counter = 5;
                                                    glideKey = "\u06e5\u06e6\u06e2";
                                                }
                                                // Glide tail: ValueRegister.resolve maps the key
                                                // from steps 1749764, 1755437 or the swing tail.
                                                state = ValueRegister.resolve(glideKey);
                                                continue;
                                            }
                                            // Drift tail. ValueRegister.counter % 4512 is zero for
                                            // multiples of 4512, including 0, and the division
                                            // then throws ArithmeticException.
                                            if (StringDecoder2.counter
                                                    / (ValueRegister.counter % 4512) > 0) {
                                                flowKey = "\u06e6\u06df\u06e6";
                                                state = FlowRegister.resolve(flowKey);
                                                continue;
                                            }
                                            StringDecoder2.probe();
                                            turnKey = "\u06e5\u06e0\u06e4";
                                        }
                                        // Turn tail: FlowRegister.resolve maps the key.
                                        state = FlowRegister.resolve(turnKey);
                                        continue;
                                    }
                                    // Shift tail, reached from steps 1746755 (mixed 204) and
                                    // 1748859; a nonnegative StringDecoder2.counter sets
                                    // StepCounter.counter to 89.
                                    if (StringDecoder2.counter < 0) {
                                        valueKey = "\u06e3\u06e2\u06df";
                                        state = ValueRegister.resolve(valueKey);
                                        continue;
                                    }
                                    StepCounter.counter = 89;
                                    leapKey = "\u06e7\u06e5\u06e7";
                                }
                                // Leap tail: StringDecoder2.resolve maps the key.
                                state = StringDecoder2.resolve(leapKey);
                                continue;
                            }
                            // Route tail, reached from steps 1746692 (mixedSide 54), 1746935 and
                            // 1750534 (negative sideFlag).
                            if (StepCounter.counter <= 0) {
                                ValueRegister.counter = 65;
                                state = ValueRegister.resolve("\u06e5\u06e0\u06e7");
                                continue;
                            }
                            skipKey = "\u06e3\u06e8\u06e6";
                        }
                        // Skip tail: StringDecoder2.resolve maps the key.
                        state = StringDecoder2.resolve(skipKey);
                        continue;
                    }
                    // Hop tail, reached from steps 1746692 (mixedSide 17) and 1750691.
                    if (StepCounter2.probe() <= 0) {
                        StepCounter2.probe();
                        settleKey = "\u06e1\u06e8\u06e1";
                    } else {
                        settleKey = "\u06e3\u06df\u06e2";
                    }
                }
                // Settle tail: FlowRegister.resolve maps the key.
                state = FlowRegister.resolve(settleKey);
                continue;
            }
            // Pick tail: StepCounter2.resolve maps nextKey.
            state = StepCounter2.resolve(nextKey);
        }
    }

    /**
     * Returns the Dialog fetched by MemberAccessor.invoke(90268) from target cast to min. Step
     * 1752488 resets result to null, step 1752701 copies fetched into it and step 1747741 returns
     * it, so the caller gets the fetched Dialog only if the copy comes after both the fetch and
     * the reset. A target that is not a min throws ClassCastException in the fetch step.
     */
    public static Dialog getDialog(Object target) {
        // flag, read through SystemAccessor.invoke(39173), decides whether altCode 1709 is set;
        // code, sideValue and their XORed forms route the loop as in the other methods.
        int flag = 0;
        int baseCode = 0;
        int mixed = 0;
        int sideCode = 0;
        int mixedSide = 0;
        int sideValue = 0;
        Dialog fetched = null;
        Dialog result = null;
        int altCode = 0;
        int code = 0;
        // The first state comes from a key; an unmatched state hits default and repeats.
        int state = ValueRegister.resolve("\u06e5\u06e5");
        while (true) {
            String nextKey;
            pick: {
                settle: {
                    String hopKey;
                    hop: {
                        skip: {
                            String routeKey;
                            route: {
                                leap: {
                                    shift: {
                                        String turnKey;
                                        turn: {
                                            String decoderKey;
                                            String stepKey;
                                            String flowKey;
                                            String decoderAltKey;
                                            String counterKey;
                                            String valueKey;
                                            switch (state) {
                                                case 56289:
                                                    break settle;
                                                case 56382:
                                                    // 1740 XOR 0x6dd is 17; step 1754506 copies sideCode
                                                    // into sideValue.
                                                    sideCode = 1740;
                                                    // A zero StepCounter2.counter, or a
                                                    // FlowRegister.counter of exactly 4631, makes the
                                                    // product 0 and takes the first branch.
                                                    if (StepCounter2.counter
                                                            * (FlowRegister.counter - 4631) <= 0) {
                                                        StepCounter.probe();
                                                        state = FlowRegister.resolve("\u06e2\u06e7\u06e4");
                                                        continue;
                                                    }
                                                    flowKey = "\u06e7\u06e3\u06e6";
                                                    state = FlowRegister.resolve(flowKey);
                                                    continue;
                                                case 56444:
                                                    // 1771 XOR 0x6dd is 54, the value step 1748611
                                                    // tests.
                                                    sideValue = 1771;
                                                    if (StringDecoder2.counter >= 0) {
                                                        valueKey = "\u06e3\u06e6\u06e7";
                                                        state = ValueRegister.resolve(valueKey);
                                                        continue;
                                                    }
                                                    decoderAltKey = "\u06e5\u06e4";
                                                    state = StringDecoder2.resolve(decoderAltKey);
                                                    continue;
                                                case 56479:
                                                    // XOR then add: equal counters give 1751976.
                                                    state = (FlowRegister.counter ^ StepCounter.counter)
                                                            + 1751976;
                                                    continue;
                                                case 56480:
                                                    // Reads flag, tested in step 1746876, and sets
                                                    // baseCode to 1616 (49 after XOR).
                                                    flag = (Integer) SystemAccessor.invoke(39173, null, new Object[0]);
                                                    baseCode = 1616;
                                                    if (StepCounter.counter <= 0) {
                                                        StepCounter2.counter = 65;
                                                        state = FlowRegister.resolve("\u06e7\u06df\u06e6");
                                                        continue;
                                                    }
                                                    counterKey = "\u06e7\u06e5\u06e1";
                                                    state = StepCounter2.resolve(counterKey);
                                                    continue;
                                                case 56576:
                                                    break skip;
                                                case 1746845:
                                                    break leap;
                                                case 1746876:
                                                    // Only a negative flag sets altCode to 1709, on both
                                                    // of its paths; zero or positive goes to the shift
                                                    // tail.
                                                    if (flag < 0) {
                                                        altCode = 1709;
                                                        if (StringDecoder2.probe() >= 0) {
                                                            stepKey = "\u06e4\u06e2\u06e3";
                                                            state = StepCounter.resolve(stepKey);
                                                            continue;
                                                        }
                                                        routeKey = "\u06e3\u06e6\u06e7";
                                                        altCode = 1709;
                                                        break route;
                                                    }
                                                    break shift;
                                                case 1746877:
                                                    // A nonnegative StringDecoder2.counter sets
                                                    // FlowRegister.counter to 93; otherwise the XOR of
                                                    // ValueRegister.counter with itself cancels and the
                                                    // next state is 1748768.
                                                    if (StringDecoder2.counter >= 0) {
                                                        FlowRegister.counter = 93;
                                                        flowKey = "\u06e5\u06e0\u06e3";
                                                        state = FlowRegister.resolve(flowKey);
                                                        continue;
                                                    }
                                                    state = (ValueRegister.counter
                                                            ^ ValueRegister.counter) + 1748768;
                                                    continue;
                                                case 1746943:
                                                    break shift;
                                                case 1746974:
                                                    // Leaves the switch for the check after it.
                                                    break;
                                                case 1747741:
                                                    // Returns result as it stands: null unless step
                                                    // 1752701 copied fetched into it after the reset.
                                                    return result;
                                                case 1748611:
                                                    // 54 (sideValue 1771) goes to the leap tail; other
                                                    // values copy mixedSide into sideValue before
                                                    // routing.
                                                    if (mixedSide != 54) {
                                                        if (ValueRegister.counter >= 0) {
                                                            ValueRegister.probe();
                                                            state = StepCounter.resolve("\u06df\u06e4\u06e2");
                                                            sideValue = mixedSide;
                                                            continue;
                                                        }
                                                        turnKey = "\u06e5\u06e3\u06e4";
                                                        sideValue = mixedSide;
                                                        break turn;
                                                    }
                                                    break leap;
                                                case 1748768:
                                                // Two states share this step. FlowRegister.counter /
                                                // 5486 is 0 for magnitudes below 5486, which makes
                                                // the product 0 and picks the hop key.
                                                case 1755493:
                                                    if (StepCounter2.counter
                                                            * (FlowRegister.counter / 5486) != 0) {
                                                        StepCounter.counter = 65;
                                                        counterKey = "\u06e5\u06e8";
                                                        state = StepCounter2.resolve(counterKey);
                                                        continue;
                                                    }
                                                    hopKey = "\u06e0\u06e2\u06df";
                                                    break hop;
                                                case 1748797:
                                                    // ValueRegister.counter * -2783 is 0 for a zero
                                                    // counter, and the remainder then throws
                                                    // ArithmeticException.
                                                    if (StringDecoder2.counter
                                                            % (ValueRegister.counter * -2783) >= 0) {
                                                        ValueRegister.probe();
                                                        state = StringDecoder2.resolve("\u06e8\u06e0\u06e5");
                                                        continue;
                                                    }
                                                    // Equal counters give 1755693.
                                                    state = FlowRegister.counter - StringDecoder2.counter
                                                            + 1755693;
                                                    continue;
                                                case 1749823:
                                                    // Maps sideValue through XOR 0x6dd: 1740 gives 17,
                                                    // which leaves the switch, and 1771 gives 54.
                                                    mixedSide = sideValue ^ 0x6dd;
                                                    if (mixedSide != 17) {
                                                        if (FlowRegister.probe() <= 0) {
                                                            ValueRegister.probe();
                                                            state = StringDecoder2.resolve("\u06e0\u06e2\u06df");
                                                            continue;
                                                        }
                                                        // v | v equals v, so the state is 1748915 plus
                                                        // ValueRegister.counter.
                                                        state = 1748915 + (ValueRegister.counter
                                                                | ValueRegister.counter);
                                                        continue;
                                                    }
                                                    break;
                                                case 1750631:
                                                // Three states share this step; FlowRegister.counter
                                                // ^ 0x1bf9 is zero only when the counter is 7161,
                                                // where the remainder throws.
                                                case 1750721:
                                                case 1751711:
                                                    if (StringDecoder2.counter
                                                            % (FlowRegister.counter ^ 0x1bf9) >= 0) {
                                                        FlowRegister.probe();
                                                        hopKey = "\u06e2\u06e2";
                                                        break hop;
                                                    }
                                                    nextKey = "\u06e2\u06e7\u06e4";
                                                    break pick;
                                                case 1750725:
                                                    state = ValueRegister.resolve("\u06e7\u06e5\u06e8");
                                                    continue;
                                                case 1750756:
                                                    // Copies altCode into code; zero counters give state
                                                    // 1751949.
                                                    state = FlowRegister.counter + ValueRegister.counter
                                                            + 1751949;
                                                    code = altCode;
                                                    continue;
                                                case 1751529:
                                                    // 239 (code 1678) goes to the settle tail; other
                                                    // values copy mixed into code before routing.
                                                    if (mixed != 239) {
                                                        // Subtraction binds before XOR, so this is
                                                        // ValueRegister.counter ^ (StepCounter2.counter -
                                                        // 352).
                                                        if ((ValueRegister.counter
                                                                ^ StepCounter2.counter - 352) <= 0) {
                                                            state = StringDecoder2.resolve("\u06e8\u06e1\u06e8");
                                                            code = mixed;
                                                            continue;
                                                        }
                                                        // A zero ValueRegister.counter throws
                                                        // ArithmeticException in the division.
                                                        state = StepCounter.counter
                                                                / ValueRegister.counter ^ 0xffe550c3;
                                                        code = mixed;
                                                        continue;
                                                    }
                                                    break settle;
                                                case 1751589:
                                                    if (FlowRegister.counter >= 0) {
                                                        FlowRegister.counter = 83;
                                                        state = StepCounter.resolve("\u06e7\u06e5\u06e8");
                                                        continue;
                                                    }
                                                    // A zero ValueRegister.counter throws
                                                    // ArithmeticException in the remainder.
                                                    state = FlowRegister.counter % ValueRegister.counter
                                                            + 1754635;
                                                    continue;
                                                case 1751623:
                                                    // 1678 XOR 0x661 is 239.
                                                    code = 1678;
                                                    if (StringDecoder2.probe() >= 0) {
                                                        StepCounter2.counter = 83;
                                                        state = FlowRegister.resolve("\u06e8\u06e4\u06e6");
                                                        continue;
                                                    }
                                                    hopKey = "\u06e4\u06e2\u06e3";
                                                    break hop;
                                                case 1752488:
                                                    // Resets result to null, so a return before step
                                                    // 1752701 gives null.
                                                    result = null;
                                                    if (ValueRegister.probe() >= 0) {
                                                        FlowRegister.counter = 7;
                                                        state = ValueRegister.resolve("\u06e4\u06e6\u06e1");
                                                        continue;
                                                    }
                                                    state = ValueRegister.resolve("\u06df\u06e5\u06e3");
                                                    continue;
                                                case 1752519:
                                                // Four states share this step; addition binds before
                                                // OR, and the result is nonnegative only when both
                                                // operands are.
                                                case 1754570:
                                                case 1754627:
                                                case 1755407:
                                                    if ((StringDecoder2.counter
                                                            | FlowRegister.counter + 1712) >= 0) {
                                                        ValueRegister.probe();
                                                        decoderAltKey = "\u06e8\u06e6\u06e4";
                                                        state = StringDecoder2.resolve(decoderAltKey);
                                                        continue;
                                                    }
                                                    state = StepCounter.counter
                                                            ^ ValueRegister.counter ^ 0xffe53922;
                                                    continue;
                                                case 1752582:
                                                    // A nonnegative StepCounter2.counter sets
                                                    // StringDecoder2.counter to 96.
                                                    if (StepCounter2.counter >= 0) {
                                                        StringDecoder2.counter = 96;
                                                        state = StepCounter2.resolve("\u06e4\u06e3\u06e6");
                                                        continue;
                                                    }
                                                    valueKey = "\u06e3\u06e2\u06e6";
                                                    state = ValueRegister.resolve(valueKey);
                                                    continue;
                                                case 1752701:
                                                    // Copies fetched into result on both branches, so
                                                    // step 1747741 returns the Dialog from step 1755373,
                                                    // or null if that step has not run, since fetched
                                                    // starts null.
                                                    if (ValueRegister.counter >= 0) {
                                                        FlowRegister.counter = 18;
                                                        state = ValueRegister.resolve("\u06e1\u06df\u06e1");
                                                        result = fetched;
                                                        continue;
                                                    }
                                                    result = fetched;
                                                    state = StringDecoder2.resolve("\u06e0\u06e2\u06df");
                                                    continue;
                                                case 1753668:
                                                    // 49 (code 1616) has no break and falls through into
                                                    // step 1754382, 204 (code 1709) goes to the skip
                                                    // tail, and other values resolve one of two keys.
                                                    if (mixed != 49) {
                                                        if (mixed != 204) {
                                                            state = StepCounter.resolve(StepCounter.counter
                                                                    - (ValueRegister.counter | 0x1f06) <= 0
                                                                    ? "\u06e8\u06e8" : "\u06e4\u06e0\u06e5");
                                                            continue;
                                                        }
                                                        break skip;
                                                    }
                                                // Also entered by fall-through from step 1753668
                                                // when mixed is 49; addition binds before OR.
                                                case 1754382:
                                                    if ((FlowRegister.counter
                                                            | StepCounter.counter + 5200) < 0) {
                                                        state = StepCounter2.counter
                                                                + StringDecoder2.counter ^ 0xffe55c54;
                                                        continue;
                                                    }
                                                    StepCounter.counter = 91;
                                                    decoderKey = "\u06e7\u06e8\u06e4";
                                                    state = StringDecoder2.resolve(decoderKey);
                                                    continue;
                                                case 1754477:
                                                    // 14 goes to the shift tail; 49, 239 and 204 all
                                                    // resolve a key here.
                                                    mixed = code ^ 0x661;
                                                    if (mixed != 14) {
                                                        decoderKey = "\u06e6\u06e7\u06e5";
                                                        state = StringDecoder2.resolve(decoderKey);
                                                        continue;
                                                    }
                                                    break shift;
                                                case 1754506:
                                                    // Both branches copy sideCode into sideValue.
                                                    // Addition binds first, so c = 0 gives 0 ^ 989 = 989
                                                    // and takes the second branch.
                                                    if ((StepCounter.counter
                                                            ^ StepCounter.counter + 989) <= 0) {
                                                        state = StringDecoder2.resolve("\u06e4\u06e0\u06e5");
                                                        sideValue = sideCode;
                                                        continue;
                                                    }
                                                    stepKey = "\u06e2\u06e7\u06e4";
                                                    sideValue = sideCode;
                                                    state = StepCounter.resolve(stepKey);
                                                    continue;
                                                case 1754563:
                                                    // A StepCounter.counter of 1176 makes the divisor
                                                    // zero and throws ArithmeticException; both branches
                                                    // copy baseCode into code.
                                                    if (StringDecoder2.counter
                                                            / (StepCounter.counter - 1176) <= 0) {
                                                        state = StepCounter2.resolve("\u06e5\u06e1\u06e3");
                                                        code = baseCode;
                                                        continue;
                                                    }
                                                    state = StringDecoder2.counter + StepCounter.counter
                                                            ^ 0x1ac548;
                                                    code = baseCode;
                                                    continue;
                                                case 1755373:
                                                    // The only fetch: target is cast to min, so any
                                                    // other type throws ClassCastException here, and the
                                                    // call's result is cast to Dialog.
                                                    fetched = (Dialog) MemberAccessor.invoke(90268, (min) target);
                                                    // Multiplication binds before XOR:
                                                    // StringDecoder2.counter ^ (FlowRegister.counter *
                                                    // -9618).
                                                    if ((StringDecoder2.counter
                                                            ^ FlowRegister.counter * -9618) >= 0) {
                                                        StringDecoder2.probe();
                                                        state = FlowRegister.resolve("\u06e6\u06e7\u06e5");
                                                        continue;
                                                    }
                                                    // s ^ s cancels, leaving 0x1abe7d, which is 1752701,
                                                    // the step that copies fetched into result.
                                                    state = StepCounter2.counter ^ StepCounter2.counter
                                                            ^ 0x1abe7d;
                                                    continue;
                                                case 1755498:
                                                    // A counter divided by itself is 1, so the state is
                                                    // 56480, the step that reads flag; a zero counter
                                                    // throws ArithmeticException.
                                                    state = StringDecoder2.counter / StringDecoder2.counter
                                                            + 56479;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Switch tail, reached from steps 1746974 and 1749823
                                            // (mixedSide 17).
                                            if (StringDecoder2.counter >= 0) {
                                                StringDecoder2.counter = 69;
                                                turnKey = "\u06e7\u06e5\u06df";
                                            } else {
                                                turnKey = "\u06e4\u06e0";
                                            }
                                        }
                                        // Turn tail: StepCounter.resolve maps the key.
                                        state = StepCounter.resolve(turnKey);
                                        continue;
                                    }
                                    // Shift tail, reached from steps 1746876 (flag zero or more),
                                    // 1746943 and 1754477 (mixed 14); ValueRegister.counter % 3486
                                    // of zero throws ArithmeticException.
                                    if (StepCounter.counter % (ValueRegister.counter % 3486)
                                            <= 0) {
                                        StepCounter.counter = 11;
                                        state = ValueRegister.resolve("\u06e7\u06e0\u06e5");
                                        continue;
                                    }
                                    // Subtracting the same counter leaves 1751623, the step that
                                    // sets code to 1678.
                                    state = StringDecoder2.counter - StringDecoder2.counter + 1751623;
                                    continue;
                                }
                                // Leap tail, reached from steps 1746845 and 1748611 (mixedSide
                                // 54).
                                if (StepCounter.probe() > 0) {
                                    state = StepCounter2.counter + StepCounter.counter + 1752231;
                                    continue;
                                }
                                routeKey = "\u06e2\u06e3\u06e3";
                            }
                            // Route tail: ValueRegister.resolve maps the key.
                            state = ValueRegister.resolve(routeKey);
                            continue;
                        }
                        // Skip tail, reached from steps 56576 and 1753668 (mixed 204).
                        hopKey = "\u06e8\u06e0\u06e5";
                    }
                    // Hop tail: StringDecoder2.resolve maps the key.
                    state = StringDecoder2.resolve(hopKey);
                    continue;
                }
                // Settle tail, reached from steps 56289 and 1751529 (mixed 239).
                // StringDecoder2.counter * 5907 of zero throws; a quotient of 0 moves to 0xdc3e,
                // which is 56382, the step that sets sideCode.
                if (StepCounter.counter / (StringDecoder2.counter * 5907) == 0) {
                    state = ValueRegister.counter ^ ValueRegister.counter ^ 0xdc3e;
                    continue;
                }
                nextKey = "\u06e6\u06e3\u06e7";
            }
            // Pick tail: StringDecoder2.resolve maps nextKey.
            state = StringDecoder2.resolve(nextKey);
        }
    }

    /**
     * Returns the boolean array fetched by MemberAccessor.invoke(67734) from target cast to min.
     * Step 1754657 resets result to null, step 1747685 copies fetched into it and step 1754406
     * returns it, so the fetched array comes back only if those steps run in that order. result
     * takes the reference itself, so writes through the returned array reach every holder of the
     * same array.
     */
    public static boolean[] getIsClosing(Object target) {
        int flag = 0;
        int baseCode = 0;
        int mixed = 0;
        int sideCode = 0;
        int mixedSide = 0;
        int sideValue = 0;
        boolean[] fetched = null;
        boolean[] result = null;
        int altCode = 0;
        int code = 0;
        // The first state comes from a key; steps 1746811 and 1750534 resolve this same key again.
        int state = ValueRegister.resolve("\u06e0\u06e0\u06e4");
        while (true) {
            String nextKey;
            pick: {
                settle: {
                    String hopKey;
                    hop: {
                        skip: {
                            String routeKey;
                            route: {
                                leap: {
                                    shift: {
                                        String turnKey;
                                        turn: {
                                            String valueKey;
                                            switch (state) {
                                                case 56477:
                                                    break settle;
                                                case 56481:
                                                    // 49 (code 1616) goes to the skip tail, 204 (code
                                                    // 1709) to the leap tail, and other values resolve a
                                                    // key.
                                                    if (mixed != 49) {
                                                        if (mixed != 204) {
                                                            state = ValueRegister.resolve("\u06df\u06e2\u06e8");
                                                            continue;
                                                        }
                                                        break leap;
                                                    }
                                                    break skip;
                                                case 56505:
                                                    // 1740 XOR 0x6dd is 17; the second branch assigns
                                                    // the same value again.
                                                    sideCode = 1740;
                                                    if (StepCounter.probe() <= 0) {
                                                        StepCounter2.probe();
                                                        state = StepCounter.resolve("\u06e1\u06e7\u06e5");
                                                        continue;
                                                    }
                                                    // A zero ValueRegister.counter throws
                                                    // ArithmeticException in the remainder.
                                                    state = FlowRegister.counter % ValueRegister.counter
                                                            + 1753580;
                                                    sideCode = 1740;
                                                    continue;
                                                case 56576:
                                                    if (FlowRegister.counter >= 0) {
                                                        ValueRegister.probe();
                                                        state = StepCounter.resolve("\u06e7\u06e3\u06e1");
                                                        continue;
                                                    }
                                                    state = StringDecoder2.counter
                                                            / ValueRegister.counter ^ 0x1aaac1;
                                                    continue;
                                                case 1746785:
                                                    // 54 (sideValue 1771) moves to a conditional state;
                                                    // other values copy mixedSide into sideValue and go
                                                    // to an XOR state.
                                                    if (mixedSide != 54) {
                                                        state = StringDecoder2.counter
                                                                % ValueRegister.counter ^ 0xffe536ec;
                                                        sideValue = mixedSide;
                                                        continue;
                                                    }
                                                    // When StringDecoder2.probe is negative, a zero
                                                    // StringDecoder2.counter throws in the remainder.
                                                    state = StringDecoder2.probe() >= 0
                                                            ? StepCounter.resolve("\u06e8\u06e4\u06e0")
                                                            : ValueRegister.counter
                                                            % StringDecoder2.counter + 1754961;
                                                    continue;
                                                case 1746789:
                                                    // 239 (code 1678) goes to the settle tail; other
                                                    // values copy mixed into code.
                                                    if (mixed != 239) {
                                                        code = mixed;
                                                        state = StepCounter.resolve("\u06e1\u06e7\u06e5");
                                                        continue;
                                                    }
                                                    break settle;
                                                case 1746811:
                                                    state = ValueRegister.resolve("\u06e0\u06e0\u06e4");
                                                    continue;
                                                case 1746819:
                                                // Three states share this step.
                                                case 1749666:
                                                case 1751498:
                                                    if (FlowRegister.counter >= 0) {
                                                        StringDecoder2.probe();
                                                        state = StringDecoder2.resolve("\u06e7\u06e3\u06e5");
                                                        continue;
                                                    }
                                                    // Equal counters give 1748153.
                                                    state = StringDecoder2.counter - StepCounter.counter
                                                            + 1748153;
                                                    continue;
                                                case 1746848:
                                                    // 17 (sideValue 1740) goes to the shift tail; 54
                                                    // (from 1771) and any other value go on to a key or
                                                    // arithmetic state.
                                                    mixedSide = sideValue ^ 0x6dd;
                                                    if (mixedSide != 17) {
                                                        // True only when the two counters sum to -8140 or
                                                        // less.
                                                        if (StepCounter2.counter
                                                                + (ValueRegister.counter + 8140) <= 0) {
                                                            FlowRegister.probe();
                                                            state = StringDecoder2.resolve("\u06e4\u06e8\u06df");
                                                            continue;
                                                        }
                                                        state = ValueRegister.counter
                                                                - StringDecoder2.counter + 1746455;
                                                        continue;
                                                    }
                                                    break shift;
                                                case 1747651:
                                                case 1754539:
                                                    // A zero ValueRegister.counter throws
                                                    // ArithmeticException in the remainder.
                                                    state = StringDecoder2.counter
                                                            % ValueRegister.counter + 1754432;
                                                    continue;
                                                case 1747684:
                                                    // Reads flag, tested in step 1750534, and sets
                                                    // baseCode to 1616 (49 after XOR).
                                                    flag = (Integer) SystemAccessor.invoke(39173, null, new Object[0]);
                                                    baseCode = 1616;
                                                    routeKey = "\u06e3\u06e0\u06e8";
                                                    break route;
                                                case 1747685:
                                                    // Copies fetched into result and leaves through pick
                                                    // to FlowRegister.resolve.
                                                    nextKey = "\u06e7\u06e0\u06df";
                                                    result = fetched;
                                                    break pick;
                                                case 1747774:
                                                    // The only fetch: target must be a min or the cast
                                                    // throws ClassCastException, and the call must
                                                    // return a boolean array or null.
                                                    fetched = (boolean[]) MemberAccessor.invoke(67734, (min) target);
                                                    if (ValueRegister.counter >= 0) {
                                                        ValueRegister.counter = 38;
                                                        valueKey = "\u06e7\u06e8\u06e2";
                                                        state = ValueRegister.resolve(valueKey);
                                                        continue;
                                                    }
                                                    // With both counters zero the state is 1748909.
                                                    state = 1748909 + (ValueRegister.counter
                                                            + FlowRegister.counter);
                                                    continue;
                                                case 1747897:
                                                    // Same computation as the 54 branch of step 1746785.
                                                    state = StringDecoder2.probe() >= 0
                                                            ? StepCounter.resolve("\u06e8\u06e4\u06e0")
                                                            : ValueRegister.counter
                                                            % StringDecoder2.counter + 1754961;
                                                    continue;
                                                case 1747898:
                                                    // 1678 XOR 0x661 is 239.
                                                    code = 1678;
                                                    nextKey = "\u06e7\u06e6\u06e8";
                                                    break pick;
                                                case 1748863:
                                                    state = StepCounter2.probe() <= 0
                                                            ? StepCounter2.resolve("\u06e5\u06e2")
                                                            : (StepCounter.counter
                                                            | FlowRegister.counter) ^ 0xffe540fe;
                                                    continue;
                                                case 1749852:
                                                    // A zero StringDecoder2.counter, or one equal to
                                                    // 9376, makes the product 0 and picks the resolve
                                                    // branch.
                                                    state = StringDecoder2.counter
                                                            * (StringDecoder2.counter ^ 0x24a0) <= 0
                                                            ? StepCounter2.resolve("\u06e7\u06e4\u06e8")
                                                            : StepCounter2.counter
                                                            * ValueRegister.counter + 1625642;
                                                    continue;
                                                case 1750534:
                                                    // A flag of zero or less sets altCode to 1709; a
                                                    // positive flag leaves the switch for its tail.
                                                    if (flag <= 0) {
                                                        altCode = 1709;
                                                        // StringDecoder2.counter * 5913 is zero for a zero
                                                        // counter, and the remainder then throws
                                                        // ArithmeticException.
                                                        if (StringDecoder2.counter
                                                                % (StringDecoder2.counter * 5913) >= 0) {
                                                            FlowRegister.counter = 85;
                                                            state = StringDecoder2.resolve("\u06e0\u06e0\u06e4");
                                                            continue;
                                                        }
                                                        nextKey = "\u06e8\u06e8\u06e5";
                                                        break pick;
                                                    }
                                                    break;
                                                case 1750571:
                                                    // Copies baseCode into code; with both counters zero
                                                    // the state is 1754654.
                                                    state = (StepCounter2.counter | StringDecoder2.counter)
                                                            + 1754654;
                                                    code = baseCode;
                                                    continue;
                                                case 1750599:
                                                // Four states share this step; a StepCounter.counter
                                                // of -8852 makes the divisor zero and throws.
                                                case 1752577:
                                                case 1753423:
                                                case 1755374:
                                                    if (FlowRegister.counter
                                                            % (StepCounter.counter + 8852) >= 0) {
                                                        StepCounter.counter = 51;
                                                        state = StepCounter.resolve("\u06e6\u06e3\u06e1");
                                                        continue;
                                                    }
                                                    state = StringDecoder2.resolve("\u06e7\u06e7\u06e4");
                                                    continue;
                                                case 1750655:
                                                    break shift;
                                                case 1751771:
                                                    valueKey = "\u06e3\u06e1\u06e5";
                                                    state = ValueRegister.resolve(valueKey);
                                                    continue;
                                                case 1753572:
                                                    // Both branches copy sideCode into sideValue;
                                                    // multiplication binds first, so a positive
                                                    // FlowRegister.counter raises the left side by 6280
                                                    // per unit.
                                                    if (ValueRegister.counter
                                                            - FlowRegister.counter * -6280 >= 0) {
                                                        sideValue = sideCode;
                                                        state = ValueRegister.resolve("\u06df\u06e2\u06e8");
                                                        continue;
                                                    }
                                                    // A zero product gives 1467168.
                                                    state = FlowRegister.counter * ValueRegister.counter
                                                            + 1467168;
                                                    sideValue = sideCode;
                                                    continue;
                                                case 1753693:
                                                    // 1771 XOR 0x6dd is 54.
                                                    sideValue = 1771;
                                                    if (ValueRegister.probe() >= 0) {
                                                        StringDecoder2.probe();
                                                        state = StepCounter.resolve("\u06e8\u06e1\u06e3");
                                                        continue;
                                                    }
                                                    // A zero product gives 1557116.
                                                    state = StringDecoder2.counter
                                                            * ValueRegister.counter + 1557116;
                                                    continue;
                                                case 1753694:
                                                    break;
                                                case 1754376:
                                                    break leap;
                                                case 1754406:
                                                    // Returns result as it stands: null unless step
                                                    // 1747685 ran after the reset in step 1754657.
                                                    return result;
                                                case 1754501:
                                                    break skip;
                                                case 1754601:
                                                    nextKey = "\u06e8\u06e0\u06e6";
                                                    break pick;
                                                case 1754628:
                                                    // 14 leaves the switch for its tail; 49, 239 and 204
                                                    // go to the hop tail.
                                                    mixed = code ^ 0x661;
                                                    if (mixed != 14) {
                                                        hopKey = "\u06e5\u06e6";
                                                        break hop;
                                                    }
                                                    break;
                                                case 1754657:
                                                    // Resets result to null before anything is copied
                                                    // into it.
                                                    result = null;
                                                    if (ValueRegister.counter
                                                            * (FlowRegister.counter ^ 0xffffe39c) >= 0) {
                                                        state = FlowRegister.resolve("\u06e6\u06df\u06e8");
                                                        continue;
                                                    }
                                                    turnKey = "\u06e8\u06e8";
                                                    break turn;
                                                case 1755402:
                                                    valueKey = "\u06df\u06e3\u06e7";
                                                    state = ValueRegister.resolve(valueKey);
                                                    continue;
                                                case 1755621:
                                                    // Both branches copy altCode into code, so the XOR
                                                    // step sees 204 when altCode is 1709.
                                                    if (StepCounter.counter
                                                            - (ValueRegister.counter - 7572) <= 0) {
                                                        ValueRegister.probe();
                                                        state = ValueRegister.resolve("\u06e3\u06e3\u06df");
                                                        code = altCode;
                                                        continue;
                                                    }
                                                    state = StepCounter.counter % FlowRegister.counter
                                                            ^ 0x1ab844;
                                                    code = altCode;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Switch tail, reached from steps 1750534 (positive
                                            // flag), 1753694 and 1754628 (mixed 14). For a
                                            // positive ValueRegister.counter the XOR is negative,
                                            // so the product is negative and the 0x1aaa54 state is
                                            // chosen; 0 gives 0 and the FlowRegister key.
                                            if (ValueRegister.counter
                                                    * (ValueRegister.counter ^ 0xffffdd55) < 0) {
                                                state = 0x1aaa54
                                                        ^ (FlowRegister.counter ^ StringDecoder2.counter);
                                                continue;
                                            }
                                            FlowRegister.probe();
                                            turnKey = "\u06df\u06e3\u06e8";
                                        }
                                        state = ValueRegister.resolve(turnKey);
                                        continue;
                                    }
                                    // Shift tail, reached from steps 1746848 (mixedSide 17) and
                                    // 1750655; a nonnegative FlowRegister.counter is set to 35.
                                    if (FlowRegister.counter >= 0) {
                                        FlowRegister.counter = 35;
                                        state = StepCounter.resolve("\u06e5\u06e1\u06e6");
                                        continue;
                                    }
                                    // A zero ValueRegister.counter throws ArithmeticException in
                                    // the remainder.
                                    state = FlowRegister.counter % ValueRegister.counter + 1753701;
                                    continue;
                                }
                                // Leap tail; a zero StringDecoder2.counter makes the divisor zero
                                // and throws ArithmeticException.
                                if (ValueRegister.counter / (StringDecoder2.counter * 2664) == 0) {
                                    nextKey = "\u06e0\u06e3\u06e1";
                                    break pick;
                                }
                                StepCounter2.probe();
                                routeKey = "\u06e1\u06e0\u06e2";
                            }
                            // Route tail: ValueRegister.resolve maps the key.
                            state = ValueRegister.resolve(routeKey);
                            continue;
                        }
                        // Skip tail; division binds before XOR, so this is StringDecoder2.counter
                        // ^ (FlowRegister.counter / 9928).
                        if ((StringDecoder2.counter ^ FlowRegister.counter / 9928) < 0) {
                            nextKey = "\u06e3\u06df\u06e2";
                            break pick;
                        }
                        hopKey = "\u06e5\u06e3\u06e2";
                    }
                    // Hop tail: StepCounter2.resolve maps the key.
                    state = StepCounter2.resolve(hopKey);
                    continue;
                }
                // Settle tail; on a positive probe a zero StringDecoder2.counter throws
                // ArithmeticException in the division.
                if (StepCounter2.probe() > 0) {
                    state = FlowRegister.counter / StringDecoder2.counter + 56504;
                    continue;
                }
                nextKey = "\u06e6\u06e3\u06e2";
            }
            // Pick tail: FlowRegister.resolve maps nextKey.
            state = FlowRegister.resolve(nextKey);
        }
    }

    /**
     * Returns the LinearLayout fetched by MemberAccessor.invoke(86475) from target cast to min.
     * Step 1746940 sets result to null, step 1747868 copies fetched into it and step 1747717
     * returns it, so it is null unless the copy follows the reset. flag here comes from
     * SystemAccessor.invoke(34123), not the call the other two getters use.
     */
    public static LinearLayout getMainLayout(Object target) {
        // The first state comes from a key; step 1746843 resolves this same key again.
        int state = StepCounter2.resolve("\u06e2\u06e0\u06df");
        LinearLayout fetched = null;
        LinearLayout result = null;
        int flag = 0;
        int mixedSide = 0;
        int sideCode = 0;
        int baseCode = 0;
        int altCode = 0;
        int mixed = 0;
        int sideValue = 0;
        int code = 0;
        while (true) {
            String nextKey;
            pick: {
                String settleKey;
                settle: {
                    hop: {
                        String skipKey;
                        skip: {
                            route: {
                                leap: {
                                    shift: {
                                        turn: {
                                            String driftKey;
                                            drift: {
                                                String flowKey;
                                                switch (state) {
                                                    case 56351:
                                                        // Addition binds before nothing here: the XOR of
                                                        // StepCounter.counter with ValueRegister.counter |
                                                        // 0x1a7b decides; a nonnegative result sets
                                                        // StepCounter.counter to 21.
                                                        if ((StepCounter.counter
                                                                ^ (ValueRegister.counter | 0x1a7b)) >= 0) {
                                                            StepCounter.counter = 21;
                                                            state = FlowRegister.resolve("\u06e5\u06e5\u06e4");
                                                            continue;
                                                        }
                                                        nextKey = "\u06e0\u06e3\u06e7";
                                                        break pick;
                                                    case 56381:
                                                        {
                                                            String key;
                                                            if (FlowRegister.counter >= 0) {
                                                                StepCounter2.probe();
                                                                key = "\u06e8\u06e6\u06e6";
                                                            } else {
                                                                key = "\u06e2\u06e0\u06df";
                                                            }
                                                            state = FlowRegister.resolve(key);
                                                            continue;
                                                        }
                                                    case 56449:
                                                    // Three states share this step; zero
                                                    // FlowRegister.counter gives 1749490.
                                                    case 56512:
                                                    case 1747744:
                                                        state = FlowRegister.counter + FlowRegister.counter
                                                                + 1749490;
                                                        continue;
                                                    case 56477:
                                                    // Four states share this step; a nonnegative
                                                    // FlowRegister.counter sets StepCounter2.counter to
                                                    // 44.
                                                    case 1746818:
                                                    case 1747780:
                                                    case 1754440:
                                                        if (FlowRegister.counter >= 0) {
                                                            StepCounter2.counter = 44;
                                                            state = StepCounter2.resolve("\u06e7\u06e1");
                                                            continue;
                                                        }
                                                        state = (StringDecoder2.counter
                                                                | ValueRegister.counter) + 1754696;
                                                        continue;
                                                    case 56508:
                                                        // The product is zero when either counter is zero,
                                                        // which takes the first branch and calls
                                                        // FlowRegister.probe.
                                                        if (StepCounter.counter
                                                                * (StepCounter2.counter * 4782) >= 0) {
                                                            FlowRegister.probe();
                                                            state = FlowRegister.resolve("\u06e8\u06e7\u06e8");
                                                            continue;
                                                        }
                                                        settleKey = "\u06e0\u06e2\u06e2";
                                                        break settle;
                                                    case 56569:
                                                        // Subtraction binds before XOR, so equal counters
                                                        // give 0xdd8a, which is 56714.
                                                        state = ValueRegister.counter
                                                                - StringDecoder2.counter ^ 0xdd8a;
                                                        continue;
                                                    case 1746694:
                                                        break hop;
                                                    case 1746842:
                                                        // 54 (sideValue 1771) goes to the hop tail; other
                                                        // values copy mixedSide into sideValue.
                                                        if (mixedSide != 54) {
                                                            // A ValueRegister.counter of -9557, or a zero
                                                            // StepCounter2.counter, makes the product 0 and
                                                            // takes the first branch.
                                                            if (StepCounter2.counter
                                                                    * (ValueRegister.counter + 9557) >= 0) {
                                                                sideValue = mixedSide;
                                                                state = FlowRegister.resolve("\u06e3\u06e3\u06e2");
                                                                continue;
                                                            }
                                                            state = StepCounter.counter
                                                                    + FlowRegister.counter + 56757;
                                                            sideValue = mixedSide;
                                                            continue;
                                                        }
                                                        break hop;
                                                    case 1746843:
                                                        state = StepCounter2.counter >= 0
                                                                ? StringDecoder2.resolve("\u06e2\u06e0\u06df")
                                                                : FlowRegister.counter
                                                                + StepCounter.counter + 1747067;
                                                        continue;
                                                    case 1746940:
                                                        // Resets result to null on both branches.
                                                        if (StepCounter2.probe() <= 0) {
                                                            FlowRegister.counter = 19;
                                                            nextKey = "\u06e3\u06e5\u06e0";
                                                            result = null;
                                                            break pick;
                                                        }
                                                        state = StepCounter.counter
                                                                * StepCounter2.counter ^ 0xffe1009a;
                                                        result = null;
                                                        continue;
                                                    case 1747650:
                                                        // 17 (sideValue 1740) goes to the route tail; other
                                                        // values route on StepCounter.probe.
                                                        mixedSide = sideValue ^ 0x6dd;
                                                        if (mixedSide != 17) {
                                                            state = StepCounter.probe() <= 0
                                                                    ? StepCounter2.resolve("\u06e0\u06e5\u06e7")
                                                                    : (ValueRegister.counter
                                                                    ^ FlowRegister.counter) + 1746146;
                                                            continue;
                                                        }
                                                        break route;
                                                    case 1747717:
                                                        // Returns result as it stands: null unless step
                                                        // 1747868 ran after step 1746940.
                                                        return result;
                                                    case 1747842:
                                                        break shift;
                                                    case 1747868:
                                                        // Copies fetched into result on both branches;
                                                        // addition binds before OR.
                                                        if ((StepCounter.counter
                                                                | StepCounter2.counter + 4026) <= 0) {
                                                            ValueRegister.counter = 46;
                                                            state = StepCounter2.resolve("\u06e1\u06e3\u06e8");
                                                            result = fetched;
                                                            continue;
                                                        }
                                                        state = ValueRegister.counter
                                                                + FlowRegister.counter ^ 0xffe5503d;
                                                        result = fetched;
                                                        continue;
                                                    case 1747896:
                                                        break route;
                                                    case 1747900:
                                                        // Copies baseCode into code, so the XOR step sees 49
                                                        // when baseCode is 1616.
                                                        code = baseCode;
                                                        state = FlowRegister.resolve("\u06e7\u06e8\u06df");
                                                        continue;
                                                    case 1748646:
                                                        // A zero StringDecoder2.counter throws
                                                        // ArithmeticException in the remainder.
                                                        state = FlowRegister.counter % StringDecoder2.counter
                                                                ^ 0xffe54086;
                                                        continue;
                                                    case 1748742:
                                                        break turn;
                                                    case 1749601:
                                                        {
                                                            // Reads flag, tested in step 1752676, and sets
                                                            // baseCode to 1616.
                                                            flag = (Integer) SystemAccessor.invoke(34123, null,
                                                                    new Object[0]);
                                                            baseCode = 1616;
                                                            String key;
                                                            if (StringDecoder2.probe() >= 0) {
                                                                StepCounter.counter = 47;
                                                                key = "\u06e6\u06e1\u06e2";
                                                            } else {
                                                                key = "\u06e0\u06e7\u06e3";
                                                            }
                                                            state = StepCounter2.resolve(key);
                                                            continue;
                                                        }
                                                    case 1750537:
                                                        // 1678 XOR 0x661 is 239.
                                                        code = 1678;
                                                        driftKey = "\u06e7\u06df\u06e3";
                                                        break drift;
                                                    case 1750658:
                                                        // 49 (code 1616) goes to the same XOR state as step
                                                        // 1748646, 204 (code 1709) leaves the switch, and
                                                        // other values route on StepCounter.counter.
                                                        if (mixed != 49) {
                                                            if (mixed != 204) {
                                                                if (StepCounter.counter <= 0) {
                                                                    state = FlowRegister.resolve("\u06e7\u06e8\u06df");
                                                                    continue;
                                                                }
                                                                // A zero product gives 1562755.
                                                                state = ValueRegister.counter
                                                                        * StringDecoder2.counter + 1562755;
                                                                continue;
                                                            }
                                                            break;
                                                        }
                                                        state = FlowRegister.counter % StringDecoder2.counter
                                                                ^ 0xffe54086;
                                                        continue;
                                                    case 1750718:
                                                        // Copies altCode into code before resolving the key.
                                                        flowKey = "\u06df\u06e4\u06e0";
                                                        code = altCode;
                                                        state = FlowRegister.resolve(flowKey);
                                                        continue;
                                                    case 1750753:
                                                    // Two states share this step.
                                                    case 1751686:
                                                        if (ValueRegister.counter >= 0) {
                                                            flowKey = "\u06df\u06df\u06e7";
                                                            state = FlowRegister.resolve(flowKey);
                                                            continue;
                                                        }
                                                        skipKey = "\u06e0\u06e1\u06e6";
                                                        break skip;
                                                    case 1751593:
                                                        // Copies sideCode into sideValue; a zero product
                                                        // gives 0x124cb2, which is 1199282.
                                                        state = StringDecoder2.counter * FlowRegister.counter
                                                                ^ 0x124cb2;
                                                        sideValue = sideCode;
                                                        continue;
                                                    case 1752644:
                                                        break;
                                                    case 1752676:
                                                        // A flag of zero or less sets altCode to 1709; a
                                                        // positive flag goes to the shift tail.
                                                        if (flag <= 0) {
                                                            altCode = 1709;
                                                            // A StepCounter2.counter of 6060 (0x17ac) makes the
                                                            // divisor zero and throws ArithmeticException.
                                                            if (StringDecoder2.counter
                                                                    / (StepCounter2.counter ^ 0x17ac) != 0) {
                                                                StepCounter2.counter = 29;
                                                                state = ValueRegister.resolve("\u06e0\u06df\u06e1");
                                                                continue;
                                                            }
                                                            skipKey = "\u06e3\u06e5\u06e0";
                                                            break skip;
                                                        }
                                                        break shift;
                                                    case 1753479:
                                                        // The only fetch; a target that is not a min throws
                                                        // ClassCastException, and the result is cast to
                                                        // LinearLayout.
                                                        fetched = (LinearLayout) MemberAccessor.invoke(86475, (min) target);
                                                        if ((StepCounter.counter
                                                                ^ StringDecoder2.counter / 6405) <= 0) {
                                                            StepCounter2.probe();
                                                            state = StringDecoder2.resolve("\u06e6\u06e7\u06e5");
                                                            continue;
                                                        }
                                                        // Equal FlowRegister and StringDecoder2 counters
                                                        // give 1748154.
                                                        state = 1748154 + (FlowRegister.counter
                                                                - StringDecoder2.counter);
                                                        continue;
                                                    case 1753668:
                                                        if (StepCounter2.counter >= 0) {
                                                            StepCounter.counter = 67;
                                                            state = StepCounter.resolve("\u06e5\u06e6\u06e5");
                                                            continue;
                                                        }
                                                        state = (StepCounter.counter
                                                                ^ StepCounter2.counter) + 1751524;
                                                        continue;
                                                    case 1754379:
                                                        if (StepCounter.counter <= 0) {
                                                            ValueRegister.probe();
                                                            state = FlowRegister.resolve("\u06e1\u06e0");
                                                            continue;
                                                        }
                                                        // A zero FlowRegister.counter gives 1756280.
                                                        state = FlowRegister.counter + FlowRegister.counter
                                                                + 1756280;
                                                        continue;
                                                    case 1754654:
                                                        // 14 goes to the leap tail; other values resolve a
                                                        // key.
                                                        mixed = code ^ 0x661;
                                                        if (mixed != 14) {
                                                            state = FlowRegister.resolve("\u06e3\u06e3\u06e2");
                                                            continue;
                                                        }
                                                        break leap;
                                                    case 1755460:
                                                        // StepCounter.counter / -8003 is 0 for magnitudes
                                                        // below 8003; both branches set sideCode to 1740.
                                                        if (ValueRegister.counter
                                                                + StepCounter.counter / -8003 >= 0) {
                                                            FlowRegister.probe();
                                                            state = StepCounter.resolve("\u06e4\u06e5\u06e7");
                                                            sideCode = 1740;
                                                            continue;
                                                        }
                                                        // A zero StepCounter.counter throws
                                                        // ArithmeticException in the remainder.
                                                        state = 1751842 + FlowRegister.counter
                                                                % StepCounter.counter;
                                                        sideCode = 1740;
                                                        continue;
                                                    case 1755491:
                                                        // 239 (code 1678) goes to the turn tail; other
                                                        // values copy mixed into code.
                                                        if (mixed != 239) {
                                                            code = mixed;
                                                            state = FlowRegister.resolve("\u06e1\u06e0");
                                                            continue;
                                                        }
                                                        break turn;
                                                    case 1755593:
                                                        // 1771 XOR 0x6dd is 54.
                                                        sideValue = 1771;
                                                        if (FlowRegister.counter >= 0) {
                                                            StepCounter.probe();
                                                            state = StringDecoder2.resolve("\u06df\u06e4\u06e0");
                                                            continue;
                                                        }
                                                        // Subtraction binds before XOR, so the state is
                                                        // 0xdcf9, which is 56569.
                                                        state = StringDecoder2.counter
                                                                - StringDecoder2.counter ^ 0xdcf9;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Switch tail, reached from steps 1750658 (mixed
                                                // 204) and 1752644. For a negative
                                                // FlowRegister.counter, StepCounter.counter divided
                                                // by itself is 1 and the state is 1753479, the fetch
                                                // step; a zero counter throws.
                                                if (FlowRegister.counter < 0) {
                                                    state = StepCounter.counter
                                                            / StepCounter.counter + 1753478;
                                                    continue;
                                                }
                                                ValueRegister.probe();
                                                driftKey = "\u06e1\u06e1\u06e1";
                                            }
                                            // Drift tail: StepCounter.resolve maps the key.
                                            state = StepCounter.resolve(driftKey);
                                            continue;
                                        }
                                        // Turn tail, reached from steps 1748742 and 1755491 (mixed
                                        // 239).
                                        if (FlowRegister.counter >= 0) {
                                            ValueRegister.probe();
                                            settleKey = "\u06e0\u06e1\u06e8";
                                            break settle;
                                        }
                                        // A zero StringDecoder2.counter throws ArithmeticException
                                        // in the remainder.
                                        state = ValueRegister.counter % StringDecoder2.counter + 1755764;
                                        continue;
                                    }
                                }
                                // Shift and leap tails meet here, from steps 1747842, 1752676
                                // (positive flag) and 1754654 (mixed 14); a StepCounter2.counter
                                // of 8750 makes the divisor zero and throws.
                                if (ValueRegister.counter % (StepCounter2.counter ^ 0x222e) >= 0) {
                                    state = StringDecoder2.resolve("\u06e6\u06e2\u06e1");
                                    continue;
                                }
                                // StepCounter.counter minus itself is 0, so the state is 1750537,
                                // the step that sets code to 1678.
                                state = 1750537 + (StepCounter.counter - StepCounter.counter);
                                continue;
                            }
                            // Route tail, reached from steps 1747650 (mixedSide 17) and 1747896.
                            // StepCounter.counter | 0xffffdfd0 is always negative and never zero,
                            // so the remainder cannot divide by zero.
                            if (FlowRegister.counter % (StepCounter.counter | 0xffffdfd0) < 0) {
                                settleKey = "\u06e8\u06e7\u06e8";
                                break settle;
                            }
                            // Sets StepCounter.counter to 5 before the skip tail.
                            StepCounter.counter = 5;
                            skipKey = "\u06e8\u06df\u06e2";
                        }
                        // Skip tail: StepCounter.resolve maps the key.
                        state = StepCounter.resolve(skipKey);
                        continue;
                    }
                    // Hop tail, reached from steps 1746694 and 1746842 (mixedSide 54).
                    settleKey = "\u06df\u06e7\u06e4";
                }
                // Settle tail: FlowRegister.resolve maps the key.
                state = FlowRegister.resolve(settleKey);
                continue;
            }
            // Pick tail: StringDecoder2.resolve maps nextKey.
            state = StringDecoder2.resolve(nextKey);
        }
    }
}
