/*
 * Wraps a diubao and an Android Dialog in a Runnable and gives static ways to read them back from
 * an Object. The constructor stores both arguments; toDiubao, toDialog and accessOuter cast their
 * argument and hand it to ProtectInvoker, each with its own numeric code, then cast the result to
 * the wanted type. run gets a Dialog from ProtectInvoker for this instance and passes it to
 * ActionDispatcher. Every method except accessOuter runs an int state through a while loop and a
 * switch. Each branch reads and writes static fields of StepCounter, StepCounter2, StringDecoder2,
 * FlowRegister and ValueRegister, so the path taken depends on what other code has left in them.
 */
package com.selvotra.txsdk;

import android.app.Dialog;

import java.io.PrintStream;

import np.protect.ActionDispatcher;
import np.protect.ProtectInvoker;
import np.protect.SystemAccessor;

/**
 * Instances are meant to be posted as Runnable tasks. The two instance fields are written once, in
 * the constructor's storing state, and nothing in this class writes them afterwards.
 */
class DialogButtonListener implements Runnable {
    // Encoded string data
    private static final short[] encodedText = {2551, 2547, 2459, 2547, 2488, 2444, 2549, 2478, 2553, 2455, 2545, 2546,
            2447, 2441, 2484, 2457, 2456, 2470, 2488, 2546, 2454, 2459, 2441};
    /**
     * Set from the constructor argument in the storing state and never reassigned afterwards in
     * this class. It stays null if the constructor's loop never passes through that state.
     */
    private diubao dispatcher;
    /**
     * Set alongside dispatcher in the same state, so the two fields are either both assigned or
     * both left null.
     */
    private Dialog dialog;

    // Flattened state machine: each case picks the next state until the exit case is reached.
    DialogButtonListener(diubao dispatcher, Dialog dialog) {
        // These locals live across loop passes and carry values from one state to the next. For
        // example, firstCode is filled in one case and later copied into selector, which another
        // case XORs into code.
        int checkValue = 0;
        int firstCode = 0;
        int code = 0;
        double value = 0.0;
        int secondCode = 0;
        int selector = 0;
        // The first state is not a literal: StepCounter2.stateOf turns a fixed key into an int,
        // and the switch below must have a matching case for it. The loop leaves only through the
        // case that returns.
        int state = StepCounter2.stateOf("\u06e3\u06e7");
        while (true) {
            String counterKey;
            // A break to toCounterState skips the remaining inner code. The statement after this
            // block then picks the next state through StepCounter.stateOf, using whatever
            // counterKey the branch set.
            toCounterState: {
                String flowKey;
                // A break to toFlowState lands on the FlowRegister.stateOf(flowKey) assignment
                // just after this block, so the branch must set flowKey before breaking.
                toFlowState: {
                    // Breaking either checkLevel or checkSelector reaches the same
                    // StepCounter2.level test below. A plain break out of the switch instead
                    // reaches the FlowRegister.flags test inside checkSelector.
                    checkLevel: {
                        checkSelector: {
                            String stringKey;
                            String levelKey;
                            // Each case either sets state and continues, breaks to one of the
                            // labels, or returns. A case label can match only by way of a value
                            // computed from the shared static fields or from stateOf.
                            switch (state) {
                                case 56420:
                                    // The only place the two instance fields are written. The
                                    // cursor check only decides whether FlowRegister.tick runs,
                                    // and the next state comes from StringDecoder2.stateOf either
                                    // way.
                                    this.dispatcher = dispatcher;
                                    this.dialog = dialog;
                                    if (StringDecoder2.cursor >= 0) {
                                        FlowRegister.tick();
                                    }
                                    state = StringDecoder2.stateOf("\u06e8\u06e1\u06e8");
                                    continue;
                                case 56451:
                                    // 1678 XOR 0x661 is 239. So once this selector reaches the XOR
                                    // step, code becomes 239, the value that the 1754629 case
                                    // treats specially.
                                    selector = 1678;
                                    counterKey = "\u06e7\u06e4\u06e1";
                                    break toCounterState;
                                case 56537:
                                case 1747808:
                                case 1748795:
                                case 1752493:
                                    // Four state values share this branch. A non-positive
                                    // StepCounter2.tick result first writes 33 into
                                    // StringDecoder2.cursor, then uses a key lookup. Otherwise the
                                    // next state is register minus cursor plus 1746519.
                                    if (StepCounter2.tick() <= 0) {
                                        StringDecoder2.cursor = 33;
                                        levelKey = "\u06e1\u06e4\u06e1";
                                        state = StepCounter2.stateOf(levelKey);
                                        continue;
                                    }
                                    state = ValueRegister.register - StringDecoder2.cursor + 1746519;
                                    continue;
                                case 1746758:
                                    // Since x | x equals x, this is cursor + 1747544. With the 33
                                    // written by the shared branch above, the next state is
                                    // 1747577.
                                    state = (StringDecoder2.cursor | StringDecoder2.cursor) + 1747544;
                                    continue;
                                case 1746849:
                                    // The selector values set in this method map to distinct
                                    // codes. 1616 gives 49, 1678 gives 239 and 1709 gives 204. A
                                    // code of 14 would need selector 1647, and only that code
                                    // breaks to checkLevel.
                                    code = selector ^ 0x661;
                                    if (code != 14) {
                                        // XOR is associative, so this equals 0x1aa888 ^ register ^
                                        // cursor. The next state changes with either shared field.
                                        state = 0x1aa888
                                                ^ (ValueRegister.register ^ StringDecoder2.cursor);
                                        continue;
                                    }
                                    break checkLevel;
                                case 1746910:
                                    // The constructor's only exit. Every other case loops back, so
                                    // the constructor finishes only once state becomes 1746910.
                                    return;
                                case 1747686:
                                    // A non-negative cursor advances StepCounter2 and takes a key
                                    // lookup. Otherwise counter | counter is simply counter,
                                    // giving counter + 1751822.
                                    if (StringDecoder2.cursor >= 0) {
                                        StepCounter2.tick();
                                        state = StepCounter.stateOf("\u06df\u06e1\u06e8");
                                        continue;
                                    }
                                    state = (StepCounter.counter | StepCounter.counter) + 1751822;
                                    continue;
                                case 1747747:
                                    {
                                        // Passes value, boxed as a Double, together with a
                                        // PrintStream obtained from SystemAccessor code 7107. If
                                        // that call returns something other than a PrintStream,
                                        // the cast throws ClassCastException.
                                        ProtectInvoker.invoke(62485, (PrintStream) SystemAccessor.invoke(7107),
                                                new Object[]{Double.valueOf(value)});
                                        // flags / -950 truncates toward zero. For example, flags
                                        // 1900 gives -2 and flags 949 gives 0. So the product is
                                        // non-zero only when counter is non-zero and flags has a
                                        // magnitude of at least 950.
                                        if (StepCounter.counter * (FlowRegister.flags / -950) != 0) {
                                            ValueRegister.register = 56;
                                            state = StepCounter.stateOf("\u06e4\u06e0\u06e1");
                                            continue;
                                        }
                                        // The remainder takes the sign of counter. A zero
                                        // StepCounter2.level throws ArithmeticException here,
                                        // because integer remainder by zero is not allowed.
                                        state = StepCounter.counter % StepCounter2.level + 1746653;
                                        continue;
                                    }
                                case 1747898:
                                    break checkSelector;
                                case 1747934:
                                    // Code 49, from firstCode 1616, leaves the switch with a plain
                                    // break and reaches the FlowRegister.flags test. Code 204,
                                    // from secondCode 1709, and any other code each go to a
                                    // different key.
                                    if (code != 49) {
                                        if (code != 204) {
                                            state = StepCounter2.stateOf("\u06e7\u06e7\u06e5");
                                            continue;
                                        }
                                        levelKey = "\u06e2\u06e4\u06e7";
                                        state = StepCounter2.stateOf(levelKey);
                                        continue;
                                    }
                                    break;
                                case 1748829:
                                    // Subtraction binds tighter than XOR, so the fallback state is
                                    // (cursor - flags) ^ 0x1aaa7e.
                                    state = FlowRegister.tick() <= 0
                                            ? StepCounter2.stateOf("\u06e1\u06e6\u06e2")
                                            : StringDecoder2.cursor - FlowRegister.flags ^ 0x1aaa7e;
                                    continue;
                                case 1749570:
                                    levelKey = "\u06e2\u06e4\u06e7";
                                    state = StepCounter2.stateOf(levelKey);
                                    continue;
                                case 1749733:
                                    // Four nested calls, cast in turn to short[], String, String
                                    // and Double. The Double is unboxed into value, so a null
                                    // result throws NullPointerException and any other type throws
                                    // ClassCastException.
                                    value = (Double) ProtectInvoker.invoke(57126, null,
                                            new Object[]{(String) SystemAccessor.invoke(44484, null,
                                            new Object[]{(String) SystemAccessor.invoke(64724, null,
                                            new Object[]{(short[]) ProtectInvoker.invoke(45458), Integer.valueOf(0),
                                            Integer.valueOf(23), Integer.valueOf(2497)})})});
                                    // Integer division by FlowRegister.flags. The quotient is zero
                                    // whenever the magnitude of counter is below that of flags,
                                    // leaving 1747747, the case that uses value. A zero flags
                                    // throws ArithmeticException.
                                    state = StepCounter.counter / FlowRegister.flags + 1747747;
                                    continue;
                                case 1750663:
                                    // A non-negative checkValue sets secondCode to 1709, which
                                    // XORs to 204. A negative one skips that and breaks to the
                                    // level test.
                                    if (checkValue >= 0) {
                                        secondCode = 1709;
                                        stringKey = "\u06e5\u06e3\u06e1";
                                        state = StringDecoder2.stateOf(stringKey);
                                        continue;
                                    }
                                    break checkSelector;
                                case 1750818:
                                    break;
                                case 1751525:
                                    // Chooses between a keyed state and (cursor ^ register) +
                                    // 55566 from the sign of StringDecoder2.tick. The tick call
                                    // runs in both cases.
                                    state = StringDecoder2.tick() >= 0
                                            ? StepCounter.stateOf("\u06e5\u06e5\u06e5")
                                            : (StringDecoder2.cursor ^ ValueRegister.register)
                                            + 55566;
                                    continue;
                                case 1751747:
                                    // cursor % -9840 takes the sign of cursor, so for a
                                    // non-negative cursor the sum stays non-negative. For example,
                                    // cursor 33 gives 66. Both branches copy firstCode into
                                    // selector; only the next state differs.
                                    if (StringDecoder2.cursor + StringDecoder2.cursor % -9840 >= 0) {
                                        selector = firstCode;
                                        state = StepCounter2.stateOf("\u06e7\u06e7\u06e5");
                                        continue;
                                    }
                                    // Addition binds tighter than XOR, so the next state is
                                    // (counter + register) ^ 0x1aa6ce.
                                    state = StepCounter.counter + ValueRegister.register ^ 0x1aa6ce;
                                    selector = firstCode;
                                    continue;
                                case 1752579:
                                    // XOR binds tighter than OR, so the test is level | (counter ^
                                    // 0xfffffc4e). Both branches load secondCode into selector
                                    // before moving on.
                                    if ((StepCounter2.level | StepCounter.counter ^ 0xfffffc4e)
                                            >= 0) {
                                        state = ValueRegister.stateOf("\u06e2\u06e4\u06e7");
                                        selector = secondCode;
                                        continue;
                                    }
                                    stringKey = "\u06e0\u06e0\u06e6";
                                    selector = secondCode;
                                    state = StringDecoder2.stateOf(stringKey);
                                    continue;
                                case 1754532:
                                    // Only a non-negative cursor advances StringDecoder2. A
                                    // negative one moves to cursor + flags + 1750349 without
                                    // ticking.
                                    if (StringDecoder2.cursor >= 0) {
                                        StringDecoder2.tick();
                                        state = FlowRegister.stateOf("\u06e4\u06e7");
                                        continue;
                                    }
                                    state = StringDecoder2.cursor + FlowRegister.flags + 1750349;
                                    continue;
                                case 1754629:
                                    // Code 239, from selector 1678, goes to cursor + 1747544. Any
                                    // other code is written back into selector, so a later XOR
                                    // pass works on the computed code rather than the first
                                    // selector.
                                    if (code != 239) {
                                        // XOR binds tighter than the comparison, so this tests the
                                        // sign of level ^ register ^ 0xfffffd02. Only the branch
                                        // that passes calls FlowRegister.tick.
                                        if ((StepCounter2.level
                                                ^ (ValueRegister.register ^ 0xfffffd02)) >= 0) {
                                            FlowRegister.tick();
                                            selector = code;
                                            stringKey = "\u06e5\u06e3\u06e1";
                                            state = StringDecoder2.stateOf(stringKey);
                                            continue;
                                        }
                                        // flags + flags is twice flags. For example, flags 60
                                        // gives 1750789.
                                        state = FlowRegister.flags + FlowRegister.flags + 1750669;
                                        selector = code;
                                        continue;
                                    }
                                    state = (StringDecoder2.cursor | StringDecoder2.cursor) + 1747544;
                                    continue;
                                case 1755407:
                                    // SystemAccessor code 34123 must return an Integer. It is
                                    // unboxed into checkValue, so null throws
                                    // NullPointerException. firstCode 1616 is what later gives
                                    // code 49.
                                    checkValue = (Integer) SystemAccessor.invoke(34123, null, new Object[0]);
                                    firstCode = 1616;
                                    flowKey = "\u06e4\u06e7\u06e6";
                                    break toFlowState;
                                // An unmatched state leaves state as it was and repeats the loop
                                // with the same value.
                                default:
                                    continue;
                            }
                            // Reached by a plain break from the switch, either from 1747934 when
                            // code is 49 or from 1750818. The product uses register | 0x1a8d,
                            // which is never zero, so its sign follows flags and the OR result.
                            if (FlowRegister.flags * (ValueRegister.register | 0x1a8d) <= 0) {
                                StepCounter.counter = 96;
                                counterKey = "\u06e7\u06e4\u06e6";
                                break toCounterState;
                            }
                            // flags ^ flags is always 0, so this always moves to 1750663, the case
                            // that tests checkValue.
                            state = (FlowRegister.flags ^ FlowRegister.flags) + 1750663;
                            continue;
                        }
                    }
                    // Reached by breaking checkSelector or checkLevel: from 1747898, from 1750663
                    // when checkValue is negative, or from 1746849 when code is 14. A non-negative
                    // level advances StepCounter2 before the key lookup.
                    if (StepCounter2.level < 0) {
                        state = FlowRegister.stateOf("\u06e4\u06e7");
                        continue;
                    }
                    StepCounter2.tick();
                    flowKey = "\u06df\u06e4\u06e4";
                }
                // Shared exit for every branch that set flowKey, including the non-negative-level
                // path just above.
                state = FlowRegister.stateOf(flowKey);
                continue;
            }
            // Shared exit for branches that broke to toCounterState. It uses StepCounter rather
            // than FlowRegister to turn the key into a state.
            state = StepCounter.stateOf(counterKey);
        }
    }

    /**
     * Passes the listener to ProtectInvoker with code 8292 and casts the result to diubao. A
     * result of any other type throws ClassCastException. This method does not touch the shared
     * static fields.
     */
    static diubao accessOuter(DialogButtonListener listener) {
        return (diubao) ProtectInvoker.invoke(8292, null, new Object[]{listener});
    }

    /**
     * Returns the diubao that ProtectInvoker gives for the argument under code 28896, or null if
     * the path resets result after the fetch. The argument is cast to DialogButtonListener inside
     * the loop.
     */
    public static diubao toDiubao(Object object) {
        // Starting state from StepCounter.stateOf. The 1752646 branch can send control back
        // through this same key, repeating the walk.
        int state = StepCounter.stateOf("\u06e8\u06e3\u06e8");
        // loaded holds the fetched value and result holds what is returned. result takes loaded in
        // the 56354 case and is cleared in the 1752646 case, so the return value depends on which
        // of these ran last.
        diubao loaded = null;
        diubao result = null;
        int checkValue = 0;
        int secondCode = 0;
        int thirdCode = 0;
        int innerCode = 0;
        int firstCode = 0;
        int code = 0;
        int innerSelector = 0;
        int selector = 0;
        while (true) {
            // pickByLevel exits to the final level test. toRegisterState and toFallbackState exit
            // to ValueRegister.stateOf lookups. The check labels each lead to their own test,
            // nested from innermost to outermost.
            pickByLevel: {
                String registerKey;
                toRegisterState: {
                    checkFlowTick: {
                        String fallbackKey;
                        toFallbackState: {
                            checkFlowRatio: {
                                checkCounterProduct: {
                                    String levelKey;
                                    String valueKey;
                                    String registerJumpKey;
                                    switch (state) {
                                        case 56293:
                                            // For a non-zero cursor, cursor / cursor is 1, so the
                                            // next state is 1750536, one of the four values
                                            // sharing the division case. A zero cursor throws
                                            // ArithmeticException.
                                            state = StringDecoder2.cursor / StringDecoder2.cursor + 1750535;
                                            continue;
                                        case 56354:
                                            // Both branches copy loaded into result. The tick
                                            // result only picks the next state, and the first
                                            // branch ticks StepCounter2 a second time.
                                            if (StepCounter2.tick() <= 0) {
                                                StepCounter2.tick();
                                                state = StepCounter2.stateOf("\u06e3\u06e2\u06e4");
                                                result = loaded;
                                                continue;
                                            }
                                            state = StepCounter2.level + FlowRegister.flags + 1752053;
                                            result = loaded;
                                            continue;
                                        case 56356:
                                            // Code 49 leaves for the final level test, code 204
                                            // for the FlowRegister.tick test, and any other code
                                            // for a register key lookup.
                                            if (code != 49) {
                                                if (code != 204) {
                                                    registerKey = "\u06df\u06e8\u06e6";
                                                    break toRegisterState;
                                                }
                                                break checkFlowTick;
                                            }
                                            break pickByLevel;
                                        case 56390:
                                        case 56574:
                                        case 1746753:
                                            // Division binds tighter than OR, so the test is
                                            // register | (counter / 268). It is negative whenever
                                            // either operand is negative.
                                            if ((ValueRegister.register
                                                    | StepCounter.counter / 268) >= 0) {
                                                StringDecoder2.tick();
                                                state = FlowRegister.stateOf("\u06e7\u06e2\u06e8");
                                                continue;
                                            }
                                            valueKey = "\u06e3\u06df\u06df";
                                            state = ValueRegister.stateOf(valueKey);
                                            continue;
                                        case 56446:
                                            // Multiplication runs before the division. If flags is
                                            // 0, or the product wraps to 0, the division throws
                                            // ArithmeticException.
                                            state = StepCounter2.level / (FlowRegister.flags * 9289)
                                                    != 0 ? StepCounter2.stateOf("\u06e8\u06e6")
                                                    : ValueRegister.register + StringDecoder2.cursor
                                                    + 1748776;
                                            continue;
                                        case 56475:
                                            state = StepCounter2.tick() <= 0
                                                    ? StepCounter.stateOf("\u06df\u06e8\u06e6")
                                                    : StepCounter.counter - StringDecoder2.cursor
                                                    + 1745448;
                                            continue;
                                        case 1746757:
                                        case 1747838:
                                            // A non-positive FlowRegister.tick writes 67 into
                                            // flags before the key lookup. Otherwise the next
                                            // state is level + cursor + 1751767.
                                            if (FlowRegister.tick() <= 0) {
                                                FlowRegister.flags = 67;
                                                registerJumpKey = "\u06e6\u06e3\u06e0";
                                                state = ValueRegister.stateOf(registerJumpKey);
                                                continue;
                                            }
                                            state = StepCounter2.level + StringDecoder2.cursor + 1751767;
                                            continue;
                                        case 1746816:
                                            break checkFlowRatio;
                                        case 1746882:
                                            break checkFlowTick;
                                        case 1746973:
                                            // Code 239, from selector 1678, breaks to
                                            // checkFlowRatio. Other codes are stored back into
                                            // selector, and the next state is (flags * level) ^
                                            // 0x51435.
                                            if (code != 239) {
                                                state = FlowRegister.flags * StepCounter2.level
                                                        ^ 0x51435;
                                                selector = code;
                                                continue;
                                            }
                                            break checkFlowRatio;
                                        case 1748618:
                                            if ((StepCounter2.level
                                                    ^ (FlowRegister.flags ^ 0xffffea0e)) >= 0) {
                                                StepCounter.step();
                                                state = StepCounter2.stateOf("\u06df\u06e5\u06e8");
                                                continue;
                                            }
                                            state = ValueRegister.register - FlowRegister.flags
                                                    + 1750008;
                                            continue;
                                        case 1748708:
                                        case 1750536:
                                        case 1750624:
                                        case 1754470:
                                            // The quotient is 0 whenever the magnitude of flags is
                                            // below that of level, giving 1752491. A zero level
                                            // throws ArithmeticException.
                                            state = FlowRegister.flags / StepCounter2.level + 1752491;
                                            continue;
                                        case 1748741:
                                            break pickByLevel;
                                        case 1748803:
                                            // Loads the selector that XORs with 0x661 to 239. It
                                            // is set before the tick test, so both paths carry it.
                                            selector = 1678;
                                            if (StepCounter2.tick() <= 0) {
                                                StepCounter2.tick();
                                                state = FlowRegister.stateOf("\u06e6\u06e0\u06e8");
                                                continue;
                                            }
                                            state = StepCounter.counter / StringDecoder2.cursor
                                                    + 1748619;
                                            continue;
                                        case 1749727:
                                            levelKey = "\u06e3\u06df\u06df";
                                            // thirdCode is 1740 once 1749789 has run, and 1740 XOR
                                            // 0x6dd is 17. That value sends the innerCode step to
                                            // checkCounterProduct.
                                            innerSelector = thirdCode;
                                            state = StepCounter2.stateOf(levelKey);
                                            continue;
                                        case 1749789:
                                            // Sets the value that 1749727 later moves into
                                            // innerSelector. The cursor sign only decides between
                                            // ticking FlowRegister and breaking to
                                            // toRegisterState.
                                            thirdCode = 1740;
                                            if (StringDecoder2.cursor >= 0) {
                                                FlowRegister.tick();
                                                state = StepCounter2.stateOf("\u06e3\u06e2\u06e0");
                                                continue;
                                            }
                                            registerKey = "\u06e2\u06e4\u06e1";
                                            break toRegisterState;
                                        case 1750531:
                                            // innerSelector 1740 gives innerCode 17 and 1771 gives
                                            // 54. Only 17 breaks here; 54 is handled by the
                                            // fall-through in 1754535.
                                            innerCode = innerSelector ^ 0x6dd;
                                            if (innerCode != 17) {
                                                state = StepCounter2.stateOf("\u06e7\u06e4\u06e4");
                                                continue;
                                            }
                                            break checkCounterProduct;
                                        case 1750567:
                                            // Remainder binds tighter than XOR, so the test is
                                            // flags ^ (counter % -4717). The remainder keeps the
                                            // sign of counter.
                                            if ((FlowRegister.flags ^ StepCounter.counter % -4717)
                                                    >= 0) {
                                                StepCounter2.tick();
                                                state = ValueRegister.stateOf("\u06e1\u06e5\u06e7");
                                                continue;
                                            }
                                            state = StringDecoder2.cursor % StepCounter.counter
                                                    ^ 0xffff21c0;
                                            continue;
                                        case 1750625:
                                            if ((StepCounter2.level
                                                    ^ ValueRegister.register / -4598) >= 0) {
                                                selector = secondCode;
                                                state = FlowRegister.stateOf("\u06e7\u06e4\u06e5");
                                                continue;
                                            }
                                            state = (StringDecoder2.cursor | StepCounter.counter)
                                                    ^ 0xffe53ad5;
                                            selector = secondCode;
                                            continue;
                                        case 1750629:
                                            // The sign test is the reverse of the constructor's:
                                            // here a non-positive checkValue sets secondCode 1709.
                                            // A positive one takes the plain break to the cursor
                                            // test after the switch.
                                            if (checkValue <= 0) {
                                                secondCode = 1709;
                                                if (StepCounter.counter
                                                        % (StringDecoder2.cursor ^ 0xffffea38) <= 0) {
                                                    StepCounter2.tick();
                                                    state = StringDecoder2.stateOf("\u06e5\u06e0");
                                                    continue;
                                                }
                                                state = StepCounter2.stateOf("\u06e3\u06e2\u06e0");
                                                continue;
                                            }
                                            break;
                                        case 1750656:
                                            if (FlowRegister.flags
                                                    % (StepCounter2.level | 0xffffdf65) >= 0) {
                                                StringDecoder2.tick();
                                                valueKey = "\u06e1\u06e5\u06e8";
                                                state = ValueRegister.stateOf(valueKey);
                                                continue;
                                            }
                                            // For a non-zero counter, counter / counter is 1, so
                                            // the next state is 1755469, the case that fetches
                                            // checkValue.
                                            state = StepCounter.counter / StepCounter.counter
                                                    + 1755468;
                                            continue;
                                        case 1750686:
                                            // The only place loaded is filled. The cast throws
                                            // ClassCastException if the argument is not a
                                            // DialogButtonListener; a null argument passes the
                                            // cast and is handed on as null.
                                            loaded = (diubao) ProtectInvoker.invoke(28896,
                                                    (DialogButtonListener) object);
                                            // Depends on both cursor and register. For example,
                                            // register 56 and cursor 33 give 56047.
                                            state = 56024 + (ValueRegister.register
                                                    - StringDecoder2.cursor);
                                            continue;
                                        case 1750719:
                                            // The method's only exit. It returns whatever result
                                            // holds at that point, which is null unless the 56354
                                            // case ran after loaded was fetched.
                                            return result;
                                        case 1751526:
                                            break;
                                        case 1752493:
                                            // Same mapping as the other code steps. A non-14 code
                                            // moves on by the sign of StepCounter2.level, and code
                                            // 14 takes the plain break.
                                            code = selector ^ 0x661;
                                            if (code != 14) {
                                                if (StepCounter2.level >= 0) {
                                                    ValueRegister.tick();
                                                    state = FlowRegister.stateOf("\u06e3\u06df\u06e4");
                                                    continue;
                                                }
                                                state = StepCounter2.stateOf("\u06e1\u06e5");
                                                continue;
                                            }
                                            break;
                                        case 1752646:
                                            // The quotient is non-zero only when flags has at
                                            // least the magnitude of flags + 5374. For example,
                                            // flags 67 gives 67 / 5441 = 0. Both branches clear
                                            // result.
                                            if (FlowRegister.flags / (FlowRegister.flags + 5374) != 0) {
                                                StepCounter2.level = 25;
                                                state = StepCounter.stateOf("\u06e8\u06e3\u06e8");
                                                result = null;
                                                continue;
                                            }
                                            // For example, flags 67 and cursor 5, both values this
                                            // method can write, give 58072.
                                            state = FlowRegister.flags + StringDecoder2.cursor + 58000;
                                            result = null;
                                            continue;
                                        case 1754535:
                                            // Any innerCode but 54 is stored into innerSelector
                                            // for another XOR pass. The branch is chosen by
                                            // register ^ (flags | 0xfffff640).
                                            if (innerCode != 54) {
                                                if ((ValueRegister.register
                                                        ^ (FlowRegister.flags | 0xfffff640)) <= 0) {
                                                    levelKey = "\u06df\u06e3\u06e4";
                                                    innerSelector = innerCode;
                                                    state = StepCounter2.stateOf(levelKey);
                                                    continue;
                                                }
                                                state = StepCounter2.level - ValueRegister.register
                                                        ^ 0xffe549b5;
                                                innerSelector = innerCode;
                                                continue;
                                            }
                                            // falls through
                                        case 1753454:
                                            // int arithmetic wraps, so flags - (flags + 6250) is
                                            // -6250 for every flags. Control therefore goes on to
                                            // the fallback key.
                                            if (FlowRegister.flags - (FlowRegister.flags + 6250) >= 0) {
                                                StepCounter.counter = 85;
                                                state = FlowRegister.stateOf("\u06e6\u06e4\u06e0");
                                                continue;
                                            }
                                            fallbackKey = "\u06e5\u06e5\u06e6";
                                            break toFallbackState;
                                        case 1753509:
                                            // 1771 XOR 0x6dd is 54, the innerCode that reaches the
                                            // fall-through into 1753454.
                                            innerSelector = 1771;
                                            if ((FlowRegister.flags ^ ValueRegister.register / -5633)
                                                    >= 0) {
                                                state = FlowRegister.stateOf("\u06e7\u06e4\u06e4");
                                                continue;
                                            }
                                            state = StringDecoder2.stateOf("\u06e5\u06e0");
                                            continue;
                                        case 1754442:
                                            if (StringDecoder2.tick() >= 0) {
                                                FlowRegister.flags = 60;
                                                state = FlowRegister.stateOf("\u06e3\u06e4\u06df");
                                                continue;
                                            }
                                            state = StepCounter.counter + StringDecoder2.cursor
                                                    + 1754433;
                                            continue;
                                        case 1754536:
                                            registerJumpKey = "\u06e5\u06e0\u06e8";
                                            selector = firstCode;
                                            state = ValueRegister.stateOf(registerJumpKey);
                                            continue;
                                        case 1755469:
                                            // Same kind of fetch as in the constructor but with
                                            // SystemAccessor code 39173. A null result throws
                                            // NullPointerException on unboxing. firstCode 1616 is
                                            // again what yields code 49.
                                            checkValue = (Integer) SystemAccessor.invoke(39173, null, new Object[0]);
                                            firstCode = 1616;
                                            state = FlowRegister.stateOf("\u06e7\u06e4\u06e5");
                                            continue;
                                        case 1755555:
                                            break checkCounterProduct;
                                        default:
                                            continue;
                                    }
                                    // Reached by a plain break from 1750629 when checkValue is
                                    // positive, from 1751526, or from 1752493 when code is 14.
                                    // Before the key lookup, this test can write 5 into cursor.
                                    if (StringDecoder2.cursor - (FlowRegister.flags ^ 0xade) <= 0) {
                                        StringDecoder2.cursor = 5;
                                        state = ValueRegister.stateOf("\u06e8\u06e8\u06e4");
                                        continue;
                                    }
                                    state = 1749060 + (FlowRegister.flags | StepCounter.counter);
                                    continue;
                                }
                                // Reached from 1750531 when innerCode is 17 and from 1755555. The
                                // product is non-positive when counter is zero, and in that case
                                // cursor is set to 66.
                                if (StepCounter.counter * (FlowRegister.flags + 5165) <= 0) {
                                    StringDecoder2.cursor = 66;
                                    state = FlowRegister.stateOf("\u06e0\u06e6\u06e3");
                                    continue;
                                }
                                state = 1753331 + (StepCounter2.level ^ ValueRegister.register);
                                continue;
                            }
                            // OR with 0xfffff4fc sets the sign bit, so the divisor is always
                            // negative and never zero. The quotient is positive only for a
                            // negative flags whose magnitude is at least the divisor's.
                            if (FlowRegister.flags / (StringDecoder2.cursor | 0xfffff4fc) > 0) {
                                state = FlowRegister.flags % StepCounter.counter + 1750038;
                                continue;
                            }
                            // Reached when the quotient test fails. The tick runs before the
                            // fallback key is chosen.
                            FlowRegister.tick();
                            fallbackKey = "\u06e2\u06e5\u06e5";
                        }
                        // Shared by the wrapped-subtraction branch and the checkFlowRatio path.
                        // Each sets fallbackKey before arriving here.
                        state = ValueRegister.stateOf(fallbackKey);
                        continue;
                    }
                    // Reached from 56356 when code is 204 and from 1746882. A non-positive tick
                    // writes 87 into StepCounter2.level before the register key is set.
                    if (FlowRegister.tick() > 0) {
                        state = (StepCounter2.level | StepCounter.counter) ^ 0xffe54861;
                        continue;
                    }
                    StepCounter2.level = 87;
                    registerKey = "\u06e1\u06e3\u06e3";
                }
                // Shared exit for every branch that set registerKey, including two direct breaks
                // from the switch.
                state = ValueRegister.stateOf(registerKey);
                continue;
            }
            // Reached from 56356 when code is 49 and from 1748741. The sign of level picks which
            // class turns its key into the next state.
            state = StepCounter2.level >= 0 ? StringDecoder2.stateOf("\u06e6\u06e4\u06e2")
                    : FlowRegister.stateOf("\u06e3\u06e2\u06e4");
        }
    }

    /**
     * Mirrors toDiubao but fetches with ProtectInvoker code 67400 and returns a Dialog. The result
     * is null unless 1754384 copies loaded into result after the fetch.
     */
    public static Dialog toDialog(Object object) {
        int checkValue = 0;
        int firstCode = 0;
        int code = 0;
        int thirdCode = 0;
        int innerCode = 0;
        Dialog loaded = null;
        Dialog result = null;
        int selector = 0;
        // Starting state from StepCounter.stateOf. The loop leaves only through case 56506.
        int state = StepCounter.stateOf("\u06e7\u06e1\u06e7");
        int secondCode = 0;
        int innerSelector = 0;
        while (true) {
            String decoderKey;
            toDecoderState: {
                String levelKey;
                toLevelState: {
                    checkRegister: {
                        checkFlags: {
                            String counterKey;
                            String counterAltKey;
                            String counterJumpKey;
                            String flowKey;
                            String flowAltKey;
                            String flowJumpKey;
                            switch (state) {
                                case 56416:
                                    // A non-negative ValueRegister.tick writes 26 into cursor
                                    // before the key lookup. A negative one breaks to
                                    // toDecoderState.
                                    if (ValueRegister.tick() >= 0) {
                                        StringDecoder2.cursor = 26;
                                        state = FlowRegister.stateOf("\u06e0\u06e1\u06e4");
                                        continue;
                                    }
                                    decoderKey = "\u06e6\u06df\u06e8";
                                    break toDecoderState;
                                case 56452:
                                case 56511:
                                case 1746905:
                                case 1752585:
                                    if (FlowRegister.tick() <= 0) {
                                        flowKey = "\u06e6\u06e8\u06e5";
                                        state = FlowRegister.stateOf(flowKey);
                                        continue;
                                    }
                                    counterJumpKey = "\u06e7\u06e8\u06e2";
                                    state = StepCounter.stateOf(counterJumpKey);
                                    continue;
                                case 56506:
                                    // Only exit. It returns result, which the 1754569 case can
                                    // reset to null.
                                    return result;
                                case 1746785:
                                    // Addition binds before XOR, so this is (flags + counter) ^
                                    // 0xffe537d6. secondCode goes into selector on the same pass.
                                    state = FlowRegister.flags + StepCounter.counter ^ 0xffe537d6;
                                    selector = secondCode;
                                    continue;
                                case 1746786:
                                    if (StepCounter.counter - (StringDecoder2.cursor | 0xffffdceb)
                                            <= 0) {
                                        ValueRegister.register = 87;
                                        counterAltKey = "\u06e3\u06e1\u06e3";
                                        state = StepCounter.stateOf(counterAltKey);
                                        continue;
                                    }
                                    // For example, cursor 26, as written by 56416, gives 676 +
                                    // 1345912 = 1346588.
                                    state = StringDecoder2.cursor * StringDecoder2.cursor + 1345912;
                                    continue;
                                case 1747715:
                                    break checkRegister;
                                case 1747804:
                                    // Casting the argument to DialogButtonListener throws
                                    // ClassCastException for other types. The returned Object must
                                    // be a Dialog or null.
                                    loaded = (Dialog) ProtectInvoker.invoke(67400, (DialogButtonListener) object);
                                    flowAltKey = "\u06e7\u06df\u06e8";
                                    state = FlowRegister.stateOf(flowAltKey);
                                    continue;
                                case 1747868:
                                case 1750597:
                                    levelKey = "\u06e6\u06e0";
                                    break toLevelState;
                                case 1747931:
                                    flowKey = "\u06e3\u06e5\u06df";
                                    state = FlowRegister.stateOf(flowKey);
                                    continue;
                                case 1748766:
                                    if (StepCounter.step() <= 0) {
                                        decoderKey = "\u06e2\u06e5\u06e6";
                                        break toDecoderState;
                                    }
                                    state = (StringDecoder2.cursor | StepCounter.counter) + 1751808;
                                    continue;
                                case 1748773:
                                    thirdCode = 1740;
                                    // XOR is associative, so register, level and the constant can
                                    // be taken in any order. thirdCode 1740 later gives innerCode
                                    // 17.
                                    state = ValueRegister.register ^ StepCounter2.level ^ 0x1aba6d;
                                    continue;
                                case 1748889:
                                    if ((StepCounter.counter ^ FlowRegister.flags / 7181) <= 0) {
                                        FlowRegister.tick();
                                        counterJumpKey = "\u06e4\u06e6\u06e8";
                                        state = StepCounter.stateOf(counterJumpKey);
                                        continue;
                                    }
                                    // register - register is always 0, so the next state is always
                                    // 1754445, the checkValue fetch.
                                    state = ValueRegister.register - ValueRegister.register + 1754445;
                                    continue;
                                case 1749577:
                                    innerSelector = 1771;
                                    flowJumpKey = "\u06e3\u06e3";
                                    state = FlowRegister.stateOf(flowJumpKey);
                                    continue;
                                case 1749763:
                                    levelKey = "\u06e5\u06e3\u06e7";
                                    break toLevelState;
                                case 1750537:
                                    state = FlowRegister.flags % StepCounter.counter + 1747154;
                                    continue;
                                case 1750563:
                                    // innerCode 54, from innerSelector 1771, breaks to
                                    // checkRegister. Other values go back into innerSelector.
                                    if (innerCode != 54) {
                                        if (FlowRegister.tick() <= 0) {
                                            state = ValueRegister.stateOf("\u06df\u06e2\u06e5");
                                            innerSelector = innerCode;
                                            continue;
                                        }
                                        state = (StringDecoder2.cursor | StepCounter2.level) + 1748792;
                                        innerSelector = innerCode;
                                        continue;
                                    }
                                    break checkRegister;
                                case 1750717:
                                    // A positive checkValue sets secondCode 1709 on both paths. A
                                    // zero or negative one breaks to checkFlags.
                                    if (checkValue > 0) {
                                        if (StepCounter2.tick() <= 0) {
                                            state = FlowRegister.stateOf("\u06e7\u06e5\u06e7");
                                            secondCode = 1709;
                                            continue;
                                        }
                                        // For example, cursor 26 and level 30 give 780 + 1484309 =
                                        // 1485089.
                                        state = StringDecoder2.cursor * StepCounter2.level + 1484309;
                                        secondCode = 1709;
                                        continue;
                                    }
                                    break checkFlags;
                                case 1750721:
                                case 1751711:
                                case 1753423:
                                    state = StepCounter2.stateOf("\u06e6\u06e2\u06e5");
                                    continue;
                                case 1750814:
                                    break checkFlags;
                                case 1751594:
                                    state = FlowRegister.stateOf("\u06e2\u06df\u06e6");
                                    continue;
                                case 1751775:
                                    if (FlowRegister.flags >= 0) {
                                        StepCounter2.level = 30;
                                        flowJumpKey = "\u06e2\u06df\u06e6";
                                        innerSelector = thirdCode;
                                        state = FlowRegister.stateOf(flowJumpKey);
                                        continue;
                                    }
                                    state = FlowRegister.flags ^ ValueRegister.register ^ 0x1ac311;
                                    innerSelector = thirdCode;
                                    continue;
                                case 1752707:
                                    // Selector 1678 gives code 239 at the XOR step, the code that
                                    // takes the plain break in 1755469.
                                    selector = 1678;
                                    counterKey = "\u06e3\u06df\u06e5";
                                    state = StepCounter.stateOf(counterKey);
                                    continue;
                                case 1753447:
                                    break;
                                case 1753513:
                                    // Same 0x6dd mapping as toDiubao: 1740 gives 17 and 1771 gives
                                    // 54. The key picked here decides which case sees innerCode
                                    // next.
                                    innerCode = innerSelector ^ 0x6dd;
                                    if (innerCode == 17) {
                                        state = FlowRegister.stateOf("\u06e2\u06df\u06e6");
                                        continue;
                                    }
                                    state = FlowRegister.stateOf("\u06e3\u06e0\u06e0");
                                    continue;
                                case 1753701:
                                    // Copies firstCode, which is 1616 once 1754445 has run. 1616
                                    // becomes code 49.
                                    selector = firstCode;
                                    counterKey = "\u06e7\u06e8\u06e2";
                                    state = StepCounter.stateOf(counterKey);
                                    continue;
                                case 1754384:
                                    // Both branches copy loaded into result. Division binds before
                                    // OR, so the test is cursor | (level / 4717).
                                    if ((StringDecoder2.cursor | StepCounter2.level / 4717) >= 0) {
                                        StringDecoder2.tick();
                                        result = loaded;
                                        state = ValueRegister.stateOf("\u06e8\u06e3\u06e8");
                                        continue;
                                    }
                                    state = StringDecoder2.cursor / ValueRegister.register + 56504;
                                    result = loaded;
                                    continue;
                                case 1754445:
                                    // A third SystemAccessor code, 20410, distinct from the
                                    // constructor's 34123 and toDiubao's 39173. An Integer is
                                    // required; null throws NullPointerException on unboxing.
                                    checkValue = (Integer) SystemAccessor.invoke(20410, null, new Object[0]);
                                    firstCode = 1616;
                                    // Subtraction binds before XOR, so the test is register ^
                                    // (register - 372).
                                    if ((ValueRegister.register ^ ValueRegister.register - 372)
                                            <= 0) {
                                        StepCounter2.level = 51;
                                        flowAltKey = "\u06e0\u06e8\u06e3";
                                        state = FlowRegister.stateOf(flowAltKey);
                                        continue;
                                    }
                                    counterJumpKey = "\u06e6\u06e8\u06e7";
                                    state = StepCounter.stateOf(counterJumpKey);
                                    continue;
                                case 1754569:
                                    // Clears result before moving on. If this runs after 1754384,
                                    // the method returns null.
                                    result = null;
                                    counterJumpKey = "\u06df\u06e2\u06e5";
                                    state = StepCounter.stateOf(counterJumpKey);
                                    continue;
                                case 1754657:
                                    // Code 14 breaks to checkFlags. Any other code chooses its key
                                    // by the sign of ValueRegister.register.
                                    code = selector ^ 0x661;
                                    if (code != 14) {
                                        if (ValueRegister.register >= 0) {
                                            state = StepCounter.stateOf("\u06e6\u06e8\u06e7");
                                            continue;
                                        }
                                        flowKey = "\u06e8\u06e8\u06e4";
                                        state = FlowRegister.stateOf(flowKey);
                                        continue;
                                    }
                                    break checkFlags;
                                case 1755344:
                                    state = StepCounter.counter / ValueRegister.register + 1747806;
                                    continue;
                                case 1755345:
                                    if (FlowRegister.flags * (FlowRegister.flags + 8972) < 0) {
                                        state = FlowRegister.stateOf("\u06e4\u06e8");
                                        continue;
                                    }
                                    counterKey = "\u06e7\u06e8\u06e2";
                                    state = StepCounter.stateOf(counterKey);
                                    continue;
                                case 1755469:
                                    // Code 239 takes the plain break to the flags test after the
                                    // switch. Other codes are written into selector before a key
                                    // lookup.
                                    if (code != 239) {
                                        if (ValueRegister.register
                                                - (ValueRegister.register ^ 0xfffffc88) >= 0) {
                                            selector = code;
                                            state = FlowRegister.stateOf("\u06e3\u06e0\u06e0");
                                            continue;
                                        }
                                        counterAltKey = "\u06e2\u06e5\u06e6";
                                        selector = code;
                                        state = StepCounter.stateOf(counterAltKey);
                                        continue;
                                    }
                                    break;
                                case 1755620:
                                    // Code 49 goes to a FlowRegister key, and code 204 to counter
                                    // / register + 1747806. Any other code goes back to the start
                                    // key through ValueRegister.
                                    if (code != 49) {
                                        if (code != 204) {
                                            state = ValueRegister.stateOf("\u06e8\u06e3\u06e8");
                                            continue;
                                        }
                                        state = StepCounter.counter / ValueRegister.register
                                                + 1747806;
                                        continue;
                                    }
                                    flowKey = "\u06e3\u06e5\u06df";
                                    state = FlowRegister.stateOf(flowKey);
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached by a plain break from 1753447 or from 1755469 when code is
                            // 239. level % 6291 keeps the sign of level, and a non-positive
                            // product writes 85 into counter.
                            if (FlowRegister.flags * (StepCounter2.level % 6291) <= 0) {
                                StepCounter.counter = 85;
                                state = FlowRegister.stateOf("\u06e5\u06df\u06e0");
                                continue;
                            }
                            state = StepCounter2.level - ValueRegister.register + 1748883;
                            continue;
                        }
                        // Reached from 1750717 when checkValue is non-positive, from 1750814, and
                        // from 1754657 when code is 14. A non-negative flags writes 92 into
                        // register.
                        if (FlowRegister.flags >= 0) {
                            ValueRegister.register = 92;
                            state = StepCounter.stateOf("\u06e5\u06e6\u06e0");
                            continue;
                        }
                        state = FlowRegister.flags % ValueRegister.register ^ 0xffe5417b;
                        continue;
                    }
                    // Reached from 1747715 and from 1750563 when innerCode is 54. A non-negative
                    // register writes 59 into StepCounter2.level before the level key is set.
                    if (ValueRegister.register < 0) {
                        state = StringDecoder2.cursor + StringDecoder2.cursor ^ 0xffe53ec5;
                        continue;
                    }
                    StepCounter2.level = 59;
                    levelKey = "\u06e3\u06e7\u06e7";
                }
                // Shared exit for the breaks to toLevelState, including the non-negative-register
                // path above.
                state = StepCounter2.stateOf(levelKey);
                continue;
            }
            // Shared exit for branches that set decoderKey, both from 56416 and from 1748766.
            state = StringDecoder2.stateOf(decoderKey);
        }
    }

    /**
     * Runs a short state loop whose only side effect outside the shared fields is the
     * ActionDispatcher call in case 1755437. It returns when state reaches 1752646.
     */
    @Override
    public void run() {
        // Starting state from StepCounter2.stateOf. The loop leaves only through case 1752646.
        int state = StepCounter2.stateOf("\u06e8\u06e2\u06e7");
        while (true) {
            switch (state) {
                case 1748733:
                    // Division binds before XOR, so the test is register ^ (register / 3197). A
                    // negative register makes it negative.
                    if ((ValueRegister.register ^ ValueRegister.register / 3197) >= 0) {
                        StepCounter.step();
                        state = ValueRegister.stateOf("\u06e0\u06e7\u06e0");
                        continue;
                    }
                    state = StringDecoder2.cursor + FlowRegister.flags + 1756991;
                    continue;
                case 1752646:
                    // The only exit from run. No value is returned.
                    return;
                case 1755437:
                    {
                        // Gets a Dialog from ProtectInvoker code 27150 with this instance as the
                        // argument and passes it to ActionDispatcher code 81008. A non-Dialog
                        // result throws ClassCastException.
                        ActionDispatcher.invoke(81008, null,
                                new Object[]{(Dialog) ProtectInvoker.invoke(27150, null, new Object[]{this})});
                        // Subtraction binds before XOR, so the test is level ^ (level - 9813).
                        // Only the non-positive path ticks FlowRegister.
                        if ((StepCounter2.level ^ StepCounter2.level - 9813) <= 0) {
                            FlowRegister.tick();
                            state = StringDecoder2.stateOf("\u06e1\u06e3\u06df");
                            continue;
                        }
                        // The remainder keeps the sign of counter. A zero register throws
                        // ArithmeticException.
                        state = StepCounter.counter % ValueRegister.register + 1752583;
                        continue;
                    }
                // An unmatched state repeats the switch with the same value.
                default:
                    continue;
            }
        }
    }
}
