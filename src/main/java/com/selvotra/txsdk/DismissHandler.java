/*
 * Builds a dialog dismiss listener: the constructor and onDismiss each turn a short array from
 * MethodInvoker.invoke(35687) into a Double or a Long and pass it, with a PrintStream, to
 * SystemAccessor.invoke(36150), while static cleanup hands its argument, as a WeakReference, to
 * MethodInvoker.invoke(66527). Each method steers by a local key, ps, which is recomputed either
 * from label lookups or from arithmetic on static counters in StepCounter, StepCounter2,
 * ValueRegister, FlowRegister and StringDecoder2. Steps also write to those counters, so the
 * methods share them and the route one call takes depends on what earlier calls left behind.
 * Branches follow a selector made by XORing a chosen key with a fixed mask.
 */
package com.selvotra.txsdk;

import android.content.DialogInterface;

import java.io.PrintStream;
import java.lang.ref.WeakReference;

import np.protect.ActionDispatcher;
import np.protect.MethodInvoker;
import np.protect.ProtectInvoker;
import np.protect.SystemAccessor;

// Every method runs as a state machine: each case computes the next state key for the switch.
class DismissHandler implements DialogInterface.OnDismissListener {
    /**
     * Static, so all instances share one copy. The reference is final, but its 27 elements can
     * still be written through it.
     */
    private static final short[] encodedTable = {2090, 2153, 2153, 2165, 2155, 2128, 2137, 2094, 2118, 2172, 2167,
            2164, 2160, 2164, 2156, 2154, 2124, 2136, 2118, 1430, 1414, 1450, 1507, 1411, 1449, 1418, 1428};

    /**
     * Runs a key loop that returns only from case 1754657. Along the way it can read a status
     * integer, fill three candidate keys, copy one into currentKey, derive a selector from it and
     * compute a Double for the PrintStream-based call. The class and this constructor are
     * package-private, so only code in the same package can create the listener.
     */
    DismissHandler() {
        // Cases 1751716, 1755338 and 1746940 set firstKey, secondKey and thirdKey to fixed values.
        // Whichever key is copied into currentKey decides the selector computed later.
        int firstKey = 0;
        // Holds currentKey ^ 0x661. With the three fixed keys this gives 1616 -> 49, 1709 -> 204
        // and 1678 -> 239, which are the values the selector cases compare against.
        int selector = 0;
        // Holds the Double produced in case 1746939. Case 1753422 passes whatever value it holds
        // at that moment, which is null if case 1746939 has not run yet.
        Double number = null;
        int secondKey = 0;
        int thirdKey = 0;
        // Starts at 0, which gives a selector of 1633 (0 ^ 0x661) if the selector case runs before
        // any key has been copied in.
        int currentKey = 0;
        // The entry case comes from StepCounter's label mapping, not from a literal, so this
        // method cannot tell which case runs first.
        int ps = StepCounter.lookupState("\u06e1\u06e5\u06e8");
        // Filled from SystemAccessor.invoke(39173) in case 1748804. Case 1748614 tests its sign,
        // and a negative status makes that case break to the decoderA test after the switch.
        int status = 0;
        // Every case other than the return either sets ps and continues, or leaves a labelled
        // block whose tail sets ps, so the loop keeps running until the return key is reached.
        while (true) {
            String nextLabel;
            // Leaving this block with nextLabel set sends control to the FlowRegister lookup at
            // the bottom of the loop.
            outer: {
                String altLabel;
                // Leaving this block with altLabel set sends control to the FlowRegister lookup
                // just after it. A plain break from the switch runs the decoderA test first.
                inner: {
                    String jumpLabel;
                    String stepLabel;
                    switch (ps) {
                        // Four keys share this body, so several computed keys lead into the same
                        // check.
                        case 56384:
                        case 1748613:
                        case 1751594:
                        case 1754409:
                            // Because ^ binds tighter than |, this tests valueA | (stepB ^ 0xd0a).
                            // An OR is non-negative only when both operands have a clear sign bit,
                            // so valueA and stepB ^ 0xd0a must both be non-negative.
                            if ((ValueRegister.valueA | StepCounter2.stepB ^ 0xd0a) >= 0) {
                                StepCounter2.advance();
                                nextLabel = "\u06e3\u06e2\u06df";
                                break outer;
                            }
                            ps = (StepCounter.counterA ^ ValueRegister.valueA) + 1748815;
                            continue;
                        // Goes straight to the decoderA test after the switch.
                        case 56421:
                            break;
                        case 56545:
                            // The product depends on two shared counters, so this jump target
                            // moves whenever another step changes valueA or counterA.
                            ps = ValueRegister.valueA * StepCounter.counterA + 1952597;
                            continue;
                        case 1746939:
                            // Passes the short array from MethodInvoker.invoke(35687), together
                            // with the integers 0, 19 and 2079, to ProtectInvoker.invoke(21031).
                            // The resulting String goes through SystemAccessor.invoke(74891), and
                            // the result of MethodInvoker.invoke(29545) is cast to Double. A
                            // non-null result of another type throws ClassCastException.
                            number = (Double) MethodInvoker.invoke(29545, null,
                                    new Object[]{(String) SystemAccessor.invoke(74891, null,
                                    new Object[]{(String) ProtectInvoker.invoke(21031, null,
                                    new Object[]{(short[]) MethodInvoker.invoke(35687), Integer.valueOf(0),
                                    Integer.valueOf(19), Integer.valueOf(2079)})})});
                            // Stores 5 in the shared valueA before jumping, which changes later
                            // arithmetic on valueA in this method and in the other two.
                            if (StringDecoder2.nextKey() >= 0) {
                                ValueRegister.valueA = 5;
                                jumpLabel = "\u06e8\u06e5\u06e6";
                                ps = StringDecoder2.lookupState(jumpLabel);
                                continue;
                            }
                            altLabel = "\u06e6\u06df\u06e7";
                            break inner;
                        case 1746940:
                            // thirdKey is fixed at 1678. Once copied into currentKey, it gives
                            // selector 239 (0x68E ^ 0x661 = 0xEF).
                            thirdKey = 1678;
                            if (StepCounter2.stepB + (ValueRegister.valueA ^ 0x1802) >= 0) {
                                StepCounter2.stepB = 33;
                                ps = StringDecoder2.lookupState("\u06e6\u06df\u06e7");
                                continue;
                            }
                            // Evaluates as (stepB % decoderA) ^ 0xffe54423. The remainder throws
                            // ArithmeticException when decoderA is zero.
                            ps = StepCounter2.stepB % StringDecoder2.decoderA ^ 0xffe54423;
                            continue;
                        case 1747843:
                            // stepB % -759 keeps the sign of stepB and lies between -758 and 758,
                            // so the sum differs from flowA by at most 758.
                            if (FlowRegister.flowA + StepCounter2.stepB % -759 >= 0) {
                                // Both branches copy firstKey into currentKey, so the next
                                // selector is 49 once firstKey holds 1616.
                                currentKey = firstKey;
                                ps = StepCounter2.lookupState("\u06e8\u06e4\u06e6");
                                continue;
                            }
                            ps = StepCounter.lookupState("\u06e0\u06e6\u06e4");
                            currentKey = firstKey;
                            continue;
                        case 1747870:
                            // XORs the chosen key with 0x661. For example, 1709 ^ 0x661 gives 204,
                            // and the selector checks send that value to its own route.
                            selector = currentKey ^ 0x661;
                            // advance is called for its effect on StepCounter2 as well as for its
                            // result, so moving or dropping this call changes later keys.
                            if (StepCounter2.advance() <= 0) {
                                ps = FlowRegister.lookupState("\u06e7\u06e8");
                                continue;
                            }
                            stepLabel = "\u06e7\u06e5\u06e4";
                            ps = StepCounter.lookupState(stepLabel);
                            continue;
                        case 1748614:
                            // A negative status skips both jumps and breaks out of the switch to
                            // the decoderA test below it.
                            if (status >= 0) {
                                if (FlowRegister.flowA >= 0) {
                                    // Sets the shared decoderA to 32 before the jump. Later tests
                                    // that divide by decoderA or XOR with it see this value.
                                    StringDecoder2.decoderA = 32;
                                    ps = ValueRegister.lookupState("\u06e1\u06df\u06e4");
                                    continue;
                                }
                                ps = FlowRegister.flowA + StepCounter.counterA ^ 0xffe537cd;
                                continue;
                            }
                            break;
                        case 1748641:
                            ps = StepCounter.counterA / StringDecoder2.decoderA ^ 0xffff23bf;
                            continue;
                        case 1748739:
                            // Selector 49 (from firstKey 1616) takes the key computation below.
                            // Any other value goes through the stepB test.
                            if (selector != 49) {
                                // stepB - (stepB - 6598) equals 6598 for every int stepB,
                                // wraparound included. This test is therefore false, and control
                                // takes the computed key after it.
                                if (StepCounter2.stepB - (StepCounter2.stepB - 6598) <= 0) {
                                    StringDecoder2.nextKey();
                                    ps = StepCounter.lookupState("\u06e4\u06e7\u06e4");
                                    continue;
                                }
                                ps = (ValueRegister.valueA | StepCounter2.stepB) + 1755799;
                                continue;
                            }
                            // valueA ^ valueA is 0, so the fallback key is 0x1aae86, which is
                            // 1748614, the status check case.
                            ps = (ValueRegister.valueA ^ (StringDecoder2.decoderA ^ 0xffffe2cc)) >= 0
                                    ? StepCounter2.lookupState("\u06e3\u06e2\u06e3")
                                    : ValueRegister.valueA ^ ValueRegister.valueA ^ 0x1aae86;
                            continue;
                        case 1748804:
                            // Reads the status that case 1748614 later tests for sign. A null
                            // result throws NullPointerException on unboxing.
                            status = (Integer) SystemAccessor.invoke(39173, null, new Object[0]);
                            // decoderA - (decoderA + 7329) is -7329 for every int, so this test is
                            // false and the FlowRegister lookup below picks the next case.
                            if (StringDecoder2.decoderA - (StringDecoder2.decoderA + 7329) >= 0) {
                                ps = StepCounter.lookupState("\u06e4\u06e3\u06e0");
                                continue;
                            }
                            ps = FlowRegister.lookupState("\u06e4\u06e6\u06e6");
                            continue;
                        case 1748890:
                            // Uses the same key computation as the selector-49 route of case
                            // 1748739. The fallback is 1748614 because valueA ^ valueA is 0.
                            ps = (ValueRegister.valueA ^ (StringDecoder2.decoderA ^ 0xffffe2cc)) >= 0
                                    ? StepCounter2.lookupState("\u06e3\u06e2\u06e3")
                                    : ValueRegister.valueA ^ ValueRegister.valueA ^ 0x1aae86;
                            continue;
                        case 1749791:
                            ps = FlowRegister.lookupState("\u06e1\u06e5\u06e8");
                            continue;
                        // Leaves through outer with the same label that case 1755529 uses for
                        // selector 204.
                        case 1750725:
                            nextLabel = "\u06df\u06e7\u06e3";
                            break outer;
                        case 1751617:
                            // Both branches copy thirdKey into currentKey, so selector 239 follows
                            // once thirdKey holds 1678.
                            if (StringDecoder2.nextKey() >= 0) {
                                stepLabel = "\u06df\u06e7\u06e3";
                                currentKey = thirdKey;
                                ps = StepCounter.lookupState(stepLabel);
                                continue;
                            }
                            // Divides by flowA, which throws ArithmeticException when flowA is
                            // zero.
                            ps = StepCounter2.stepB / FlowRegister.flowA + 56545;
                            currentKey = thirdKey;
                            continue;
                        case 1751716:
                            // firstKey is fixed at 1616 (0x650), which yields selector 49 because
                            // 0x650 ^ 0x661 = 0x31.
                            firstKey = 1616;
                            if (StepCounter.counterA + FlowRegister.flowA / -913 <= 0) {
                                StepCounter2.stepB = 82;
                                ps = FlowRegister.lookupState("\u06e1\u06e0\u06e0");
                                continue;
                            }
                            altLabel = "\u06e0\u06e5\u06e8";
                            break inner;
                        case 1751745:
                            // Copies selector back into currentKey on both branches. A later pass
                            // through the selector case XORs it with 0x661 again and restores the
                            // earlier key; for example, 49 becomes 1616 again.
                            if (ValueRegister.nextValue() >= 0) {
                                StepCounter.counterA = 68;
                                ps = StepCounter.lookupState("\u06e4\u06e6\u06e6");
                                currentKey = selector;
                                continue;
                            }
                            currentKey = selector;
                            ps = FlowRegister.lookupState("\u06e1\u06e0\u06e0");
                            continue;
                        case 1753422:
                            {
                                // Passes number to SystemAccessor.invoke(36150), with the
                                // PrintStream from SystemAccessor.invoke(7107) as the second
                                // argument where other calls pass null. A result from 7107 that is
                                // not a PrintStream throws ClassCastException.
                                SystemAccessor.invoke(36150, (PrintStream) SystemAccessor.invoke(7107),
                                        new Object[]{number});
                                // stepB | (valueA % 8842) is non-negative only when stepB and the
                                // remainder are both non-negative. tick then updates StepCounter
                                // before the lookup.
                                if ((StepCounter2.stepB | ValueRegister.valueA % 8842) >= 0) {
                                    StepCounter.tick();
                                    ps = ValueRegister.lookupState("\u06df\u06e7\u06e4");
                                    continue;
                                }
                                ps = StepCounter.counterA + ValueRegister.valueA ^ 0x1ac74e;
                                continue;
                            }
                        case 1755498:
                            // A selector other than 239 jumps to a looked-up case. Selector 239
                            // has no break here, so it falls through into case 1753516 and shares
                            // that branch.
                            if (selector != 239) {
                                jumpLabel = "\u06e4\u06e7\u06e4";
                                ps = StringDecoder2.lookupState(jumpLabel);
                                continue;
                            }
                        case 1753516:
                            {
                                String branchLabel;
                                // decoderA / -5083 is 0 for any decoderA from -5082 to 5082, so in
                                // that range the test reduces to decoderA >= 0.
                                if (StringDecoder2.decoderA + StringDecoder2.decoderA / -5083 >= 0) {
                                    // reset runs only on the non-negative branch, before that
                                    // branch's label lookup.
                                    FlowRegister.reset();
                                    branchLabel = "\u06e7\u06e3\u06df";
                                } else {
                                    branchLabel = "\u06e7\u06e8\u06e2";
                                }
                                ps = FlowRegister.lookupState(branchLabel);
                                continue;
                            }
                        case 1753539:
                            // currentKey takes secondKey here, which gives selector 204 once
                            // secondKey holds 1709.
                            ps = (ValueRegister.valueA | StringDecoder2.decoderA) + 1755416;
                            currentKey = secondKey;
                            continue;
                        case 1754566:
                            // Selector 14, which means currentKey 1647 because 1647 ^ 0x661 = 14,
                            // breaks to the decoderA test after the switch.
                            if (selector != 14) {
                                ps = ValueRegister.valueA % StepCounter2.stepB ^ 0xffe551d3;
                                continue;
                            }
                            break;
                        case 1754657:
                            // The only return in the constructor.
                            return;
                        case 1755338:
                            // secondKey is set to 1709 before the test, so both branches leave it
                            // at that value, which gives selector 204.
                            secondKey = 1709;
                            if (StringDecoder2.decoderA >= 0) {
                                // Writes 48 into the shared counterA before the jump.
                                StepCounter.counterA = 48;
                                ps = FlowRegister.lookupState("\u06e3\u06e8");
                                secondKey = 1709;
                                continue;
                            }
                            nextLabel = "\u06e6\u06e3\u06e0";
                            break outer;
                        case 1755374:
                            // Divides by stepB, which throws ArithmeticException when stepB is
                            // zero.
                            ps = FlowRegister.flowA / StepCounter2.stepB + 1751592;
                            continue;
                        case 1755529:
                            // Selector 204 (from secondKey 1709) leaves through outer with a fixed
                            // label. Other values pick one of two StepCounter2 lookups.
                            if (selector != 204) {
                                // counterA * (counterA ^ 0xee) is 0 when counterA is 0, which
                                // passes the test. For large counterA, int overflow can flip the
                                // sign of the product.
                                if (StepCounter.counterA * (StepCounter.counterA ^ 0xee) <= 0) {
                                    ps = StepCounter2.lookupState("\u06e7\u06e0\u06e2");
                                    continue;
                                }
                                ps = StepCounter2.lookupState("\u06e8\u06e4\u06e6");
                                continue;
                            }
                            nextLabel = "\u06df\u06e7\u06e3";
                            break outer;
                        // An unknown key leaves ps unchanged and re-enters the switch, so each
                        // computed key must match a case for the loop to advance.
                        default:
                            continue;
                    }
                    // Reached by a plain break from the switch. A negative decoderA goes to a
                    // StepCounter lookup; otherwise valueA is set to 40 and the FlowRegister
                    // lookup after the inner block runs.
                    if (StringDecoder2.decoderA < 0) {
                        ps = StepCounter.lookupState("\u06df\u06e7\u06e4");
                        continue;
                    }
                    ValueRegister.valueA = 40;
                    altLabel = "\u06e8\u06e0\u06e4";
                }
                // Shared tail for altLabel: a FlowRegister lookup replaces ps.
                ps = FlowRegister.lookupState(altLabel);
                continue;
            }
            // Shared tail for nextLabel: the looked-up key becomes ps and the loop starts again.
            ps = FlowRegister.lookupState(nextLabel);
        }
    }

    /**
     * Static, so it reads no instance fields, only the shared counters. If the loop reaches case
     * 1748703, param must be a WeakReference or null, or the cast there throws ClassCastException.
     * It reads a status from SystemAccessor.invoke(44771), chooses among firstKey, secondKey and
     * the literal 1678 for currentKey, and keeps a second key chain (altKey, altCurrent,
     * altSelector) masked with 0x6dd. It returns only from case 1747835.
     */
    public static void cleanup(Object param) {
        int ps = ValueRegister.lookupState("\u06e7\u06e1\u06df");
        int status = 0;
        // altKey is set to 1740 in case 1750565. Since 1740 ^ 0x6dd = 17 (0x6CC ^ 0x6DD = 0x11),
        // it yields altSelector 17.
        int altKey = 0;
        int altSelector = 0;
        int firstKey = 0;
        int selector = 0;
        int secondKey = 0;
        // altCurrent is set either to altKey or to 1771. Since 1771 ^ 0x6dd = 54 (0x6EB ^ 0x6DD =
        // 0x36), the literal yields altSelector 54.
        int altCurrent = 0;
        int currentKey = 0;
        while (true) {
            outer: {
                // Breaking middle runs the stepB test right after this block. Breaking outer runs
                // the stepB and decoderA test at the end of the loop.
                middle: {
                    String nextLabel;
                    // Breaking inner uses whatever nextLabel the case set, while breaking core
                    // supplies a fixed label. Both end at the ValueRegister lookup.
                    inner: {
                        core: {
                            String altLabel;
                            String jumpLabel;
                            String stepLabel;
                            switch (ps) {
                                case 56356:
                                    // reset runs on every pass through this case, and its result
                                    // picks which of two labels to look up.
                                    ps = StringDecoder2.lookupState(FlowRegister.reset() <= 0
                                            ? "\u06e5\u06e2\u06e4" : "\u06e7\u06e1\u06df");
                                    continue;
                                case 56477:
                                case 1753513:
                                case 1754445:
                                    // Three keys share this body. The result of decoderA ^ flowA ^
                                    // 0x1ab809 changes whenever either shared counter changes.
                                    ps = StringDecoder2.decoderA ^ FlowRegister.flowA ^ 0x1ab809;
                                    continue;
                                case 56507:
                                case 1750787:
                                case 1752612:
                                case 1753543:
                                    // Four keys share this body, including 1750787, which case
                                    // 1753699 always targets.
                                    if (StepCounter.counterA <= 0) {
                                        StepCounter2.advance();
                                        ps = StepCounter.lookupState("\u06df\u06e0\u06e2");
                                        continue;
                                    }
                                    ps = (StepCounter2.stepB | StringDecoder2.decoderA) + 1746902;
                                    continue;
                                case 1746876:
                                    // Uses the same mask as the other methods: 1616 -> 49, 1709 ->
                                    // 204 and 1678 -> 239. Selector 14 breaks outer to the test at
                                    // the end of the loop.
                                    selector = currentKey ^ 0x661;
                                    if (selector != 14) {
                                        String branchLabel;
                                        // Sets flowA to 7 on the non-negative branch before the
                                        // lookup, so later arithmetic on flowA sees 7.
                                        if (ValueRegister.valueA >= 0) {
                                            FlowRegister.flowA = 7;
                                            branchLabel = "\u06e3\u06e3\u06df";
                                        } else {
                                            branchLabel = "\u06e5\u06df\u06e0";
                                        }
                                        ps = StepCounter.lookupState(branchLabel);
                                        continue;
                                    }
                                    break outer;
                                case 1746938:
                                    // valueA / (decoderA ^ 0xe07) throws ArithmeticException when
                                    // decoderA equals 0xe07, because the divisor is then zero.
                                    if (ValueRegister.valueA / (StringDecoder2.decoderA ^ 0xe07) != 0) {
                                        ValueRegister.valueA = 96;
                                        jumpLabel = "\u06e3\u06e4\u06e2";
                                        // Both branches copy secondKey into currentKey, so
                                        // selector 204 follows once secondKey holds 1709.
                                        currentKey = secondKey;
                                        ps = StepCounter2.lookupState(jumpLabel);
                                        continue;
                                    }
                                    ps = (ValueRegister.valueA | StepCounter2.stepB) ^ 0xffe537fa;
                                    currentKey = secondKey;
                                    continue;
                                case 1747713:
                                    break middle;
                                case 1747835:
                                    // The only return in cleanup.
                                    return;
                                case 1748671:
                                    break core;
                                case 1748703:
                                    {
                                        // Casts param to WeakReference and passes it as the only
                                        // element of the argument array to
                                        // MethodInvoker.invoke(66527). A null param passes the
                                        // cast and reaches the call as null.
                                        MethodInvoker.invoke(66527, null, new Object[]{(WeakReference) param});
                                        stepLabel = "\u06e0\u06e5\u06e0";
                                        ps = FlowRegister.lookupState(stepLabel);
                                        continue;
                                    }
                                case 1748764:
                                    // decoderA / (valueA + 3119) throws ArithmeticException when
                                    // valueA is -3119.
                                    ps = StringDecoder2.decoderA / (ValueRegister.valueA + 3119) != 0
                                            ? StepCounter.lookupState("\u06e8\u06e5\u06e1")
                                            : (StepCounter2.stepB ^ StepCounter.counterA) + 1754284;
                                    continue;
                                case 1748891:
                                    break outer;
                                case 1749728:
                                    break;
                                case 1750532:
                                    // Selector 239 breaks from the switch to the stepB test. Other
                                    // values copy selector back into currentKey, so the next XOR
                                    // with 0x661 restores the original key.
                                    if (selector != 239) {
                                        if (ValueRegister.nextValue() >= 0) {
                                            StepCounter.counterA = 41;
                                            ps = FlowRegister.lookupState("\u06e2\u06e4\u06e2");
                                            currentKey = selector;
                                            continue;
                                        }
                                        nextLabel = "\u06e4\u06e3\u06e0";
                                        currentKey = selector;
                                        break inner;
                                    }
                                    break;
                                case 1750565:
                                    // altKey is set to 1740 before the test and again on the true
                                    // branch, so it holds 1740 on both routes.
                                    altKey = 1740;
                                    if (StepCounter2.stepB - FlowRegister.flowA / -770 >= 0) {
                                        FlowRegister.flowA = 55;
                                        ps = StepCounter2.lookupState("\u06e3\u06e7\u06e7");
                                        altKey = 1740;
                                        continue;
                                    }
                                    altLabel = "\u06e5\u06e8\u06e4";
                                    ps = StepCounter2.lookupState(altLabel);
                                    continue;
                                case 1751527:
                                    // XOR with 0x6dd: altKey 1740 gives 17, and the literal 1771
                                    // gives 54.
                                    altSelector = altCurrent ^ 0x6dd;
                                    // An altSelector of 17 skips this block and falls through into
                                    // case 1750570, because there is no break.
                                    if (altSelector != 17) {
                                        if (StringDecoder2.decoderA + FlowRegister.flowA % -2804 >= 0) {
                                            StepCounter.tick();
                                            ps = StringDecoder2.lookupState("\u06e3\u06e3\u06e6");
                                            continue;
                                        }
                                        nextLabel = "\u06e3\u06e1\u06e7";
                                        break inner;
                                    }
                                case 1750570:
                                    ps = FlowRegister.flowA - StringDecoder2.decoderA + 1750941;
                                    continue;
                                case 1750601:
                                    // altSelector 54 (from altCurrent 1771) breaks core to a fixed
                                    // label. Other values copy altSelector into altCurrent, and
                                    // the next XOR with 0x6dd turns it back into the earlier
                                    // altCurrent.
                                    if (altSelector != 54) {
                                        // counterA | (counterA - 6545) is non-negative exactly
                                        // when counterA >= 6545, since a negative counterA, or one
                                        // below 6545, sets the sign bit of one operand.
                                        if ((StepCounter.counterA | StepCounter.counterA - 6545) >= 0) {
                                            ps = StringDecoder2.lookupState("\u06e7\u06e2\u06e4");
                                            altCurrent = altSelector;
                                            continue;
                                        }
                                        ps = FlowRegister.flowA - StepCounter2.stepB ^ 0xffe53f49;
                                        altCurrent = altSelector;
                                        continue;
                                    }
                                    break core;
                                case 1750655:
                                    // altCurrent becomes 1771, which gives altSelector 54 at the
                                    // next XOR. counterA is set to 89 only when the test passes,
                                    // and the label lookup runs in either case.
                                    altCurrent = 1771;
                                    if (StringDecoder2.decoderA + FlowRegister.flowA / -1307 >= 0) {
                                        StepCounter.counterA = 89;
                                    }
                                    ps = StepCounter.lookupState("\u06e1\u06e4\u06df");
                                    continue;
                                case 1752454:
                                    // Selector 49 falls through into case 1750662, and 204 breaks
                                    // middle to the stepB test. Any other value tests the sign of
                                    // nextKey.
                                    if (selector != 49) {
                                        if (selector != 204) {
                                            if (StringDecoder2.nextKey() >= 0) {
                                                // Zeroes the shared decoderA, then looks up the same
                                                // label that gave the method's starting key.
                                                StringDecoder2.decoderA = 0;
                                                ps = ValueRegister.lookupState("\u06e7\u06e1\u06df");
                                                continue;
                                            }
                                            ps = StringDecoder2.decoderA - ValueRegister.valueA
                                                    ^ 0xffe548b2;
                                            continue;
                                        }
                                        break middle;
                                    }
                                case 1750662:
                                    // A non-negative stepB picks a label lookup. Otherwise the key
                                    // is valueA / counterA + 1750689, which is the status case
                                    // whenever the quotient is 0; the division throws when
                                    // counterA is zero.
                                    ps = StepCounter2.stepB >= 0
                                            ? StepCounter.lookupState("\u06e5\u06df")
                                            : ValueRegister.valueA / StepCounter.counterA
                                            + 1750689;
                                    continue;
                                case 1750689:
                                    // A non-negative status sets secondKey to 1709 and computes
                                    // the next key. A negative status breaks outer to the final
                                    // test.
                                    if (status >= 0) {
                                        secondKey = 1709;
                                        ps = ValueRegister.valueA + FlowRegister.flowA ^ 0xffe55cc2;
                                        continue;
                                    }
                                    break outer;
                                case 1751617:
                                    jumpLabel = "\u06e6\u06e3\u06e4";
                                    ps = StepCounter2.lookupState(jumpLabel);
                                    continue;
                                case 1752737:
                                    // Multiplication binds first, so this tests counterA ^ (flowA
                                    // * 5066). Both branches copy altKey into altCurrent, so
                                    // altSelector becomes 17 once altKey holds 1740.
                                    if ((StepCounter.counterA ^ FlowRegister.flowA * 5066) >= 0) {
                                        ValueRegister.valueA = 56;
                                        altLabel = "\u06e3\u06df\u06e0";
                                        altCurrent = altKey;
                                        ps = StepCounter2.lookupState(altLabel);
                                        continue;
                                    }
                                    ps = StepCounter2.stepB + StepCounter2.stepB + 1752355;
                                    altCurrent = altKey;
                                    continue;
                                case 1753423:
                                    // decoderA % stepB throws ArithmeticException when stepB is
                                    // zero.
                                    ps = StringDecoder2.decoderA % StepCounter2.stepB + 1754665;
                                    continue;
                                case 1753699:
                                    // counterA - counterA is 0, so this case always moves to
                                    // 1750787, one of the four keys that share the counterA test.
                                    ps = StepCounter.counterA - StepCounter.counterA + 1750787;
                                    continue;
                                case 1754437:
                                    // Reads the status from SystemAccessor.invoke(44771), a
                                    // different id than the 39173 used by the constructor and
                                    // onDismiss. A null result throws on unboxing, and firstKey
                                    // becomes 1616.
                                    status = (Integer) SystemAccessor.invoke(44771, null, new Object[0]);
                                    firstKey = 1616;
                                    ps = ValueRegister.valueA * StepCounter2.stepB + 1628617;
                                    continue;
                                case 1754473:
                                    // flowA | (counterA % 1543) is non-negative only when flowA
                                    // and the remainder are both non-negative. Both branches then
                                    // copy firstKey into currentKey.
                                    if ((FlowRegister.flowA | StepCounter.counterA % 1543) >= 0) {
                                        StepCounter.counterA = 45;
                                        stepLabel = "\u06e5\u06e4\u06e3";
                                        currentKey = firstKey;
                                        ps = FlowRegister.lookupState(stepLabel);
                                        continue;
                                    }
                                    ps = (ValueRegister.valueA | StepCounter.counterA) + 1747165;
                                    currentKey = firstKey;
                                    continue;
                                case 1755400:
                                    ps = FlowRegister.flowA + ValueRegister.valueA ^ 0xffff2783;
                                    continue;
                                case 1755524:
                                    // currentKey takes the literal 1678 directly, which gives
                                    // selector 239.
                                    currentKey = 1678;
                                    // counterA / 2527 is 0 for counterA from -2526 to 2526, so in
                                    // that range the test is simply counterA <= 0. The fallback
                                    // divides by flowA and throws when flowA is zero.
                                    ps = (StepCounter.counterA ^ StepCounter.counterA / 2527) <= 0
                                            ? StepCounter2.lookupState("\u06e6\u06e3\u06e4")
                                            : StringDecoder2.decoderA / FlowRegister.flowA + 1753699;
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached by a plain break from the switch. A non-negative stepB looks
                            // up a fixed label; otherwise the key is 1750565, because flowA ^
                            // flowA is 0.
                            if (StepCounter2.stepB >= 0) {
                                nextLabel = "\u06e2\u06e0\u06e4";
                                break inner;
                            }
                            ps = (FlowRegister.flowA ^ FlowRegister.flowA) + 1750565;
                            continue;
                        }
                        // Breaking core lands here and uses this fixed label.
                        nextLabel = "\u06e0\u06e5\u06e0";
                    }
                    ps = ValueRegister.lookupState(nextLabel);
                    continue;
                }
                // Tail for break middle. stepB % -8401 keeps the sign of stepB, so the OR is
                // non-negative exactly when stepB is, and in that case valueA is set to 26 before
                // the lookup.
                if ((StepCounter2.stepB | StepCounter2.stepB % -8401) >= 0) {
                    ValueRegister.valueA = 26;
                    ps = StepCounter.lookupState("\u06e6\u06e5\u06e3");
                    continue;
                }
                // (stepB - stepB) ^ 0x1aaedf is always 0x1aaedf, which is 1748703, the case that
                // passes param to MethodInvoker.invoke(66527).
                ps = StepCounter2.stepB - StepCounter2.stepB ^ 0x1aaedf;
                continue;
            }
            // Tail for break outer. stepB ^ (decoderA % -2758) chooses between a fixed label and a
            // key built from stepB % counterA, which throws when counterA is zero.
            if ((StepCounter2.stepB ^ StringDecoder2.decoderA % -2758) <= 0) {
                ps = FlowRegister.lookupState("\u06e8\u06e5\u06e3");
                continue;
            }
            ps = 1755938 + StepCounter2.stepB % StepCounter.counterA;
        }
    }

    /**
     * Each dismissal runs a key loop that can read a status from SystemAccessor.invoke(39173),
     * pick firstKey 1616, secondKey 1709 or thirdKey 1678 for currentKey, derive a Long from the
     * shared short array, hand it with a PrintStream to SystemAccessor.invoke(36150), and call
     * MethodInvoker.invoke(26576). It returns only from case 1749727.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        int status = 0;
        int firstKey = 0;
        int selector = 0;
        Long number = null;
        int thirdKey = 0;
        int currentKey = 0;
        // The starting key comes from a ValueRegister label lookup.
        int ps = ValueRegister.lookupState("\u06e1\u06e2\u06e0");
        int secondKey = 0;
        // Eight nested labelled blocks give each kind of break its own tail, and every tail ends
        // by setting ps and continuing.
        while (true) {
            String nextLabel;
            outer: {
                String altLabel;
                middle: {
                    inner: {
                        String jumpLabel;
                        core: {
                            deep: {
                                String stepLabel;
                                deeper: {
                                    deepest: {
                                        String branchLabel;
                                        innermost: {
                                            String fallbackLabel;
                                            String retryLabel;
                                            switch (ps) {
                                                case 56358:
                                                    // Selector 14 breaks inner to the nextValue test.
                                                    // Other values either set counterA to 18 and jump,
                                                    // or break middle with a fixed label.
                                                    if (selector != 14) {
                                                        // valueA / -3744 is 0 for valueA from -3743 to 3743,
                                                        // so in that range the test is just valueA >= 0.
                                                        if (ValueRegister.valueA
                                                                - ValueRegister.valueA / -3744 >= 0) {
                                                            StepCounter.counterA = 18;
                                                            ps = StepCounter2.lookupState("\u06e4\u06e0\u06e8");
                                                            continue;
                                                        }
                                                        altLabel = "\u06e4\u06e7\u06e0";
                                                        break middle;
                                                    }
                                                    break inner;
                                                case 56412:
                                                    // XORs with 0x661 as the other methods do: 1616 ->
                                                    // 49, 1709 -> 204 and 1678 -> 239.
                                                    selector = currentKey ^ 0x661;
                                                    // counterA % 5991 is zero whenever counterA is a
                                                    // multiple of 5991, including 0, and the division
                                                    // then throws ArithmeticException.
                                                    if (ValueRegister.valueA
                                                            / (StepCounter.counterA % 5991) != 0) {
                                                        ps = ValueRegister.lookupState("\u06e4\u06e4\u06e6");
                                                        continue;
                                                    }
                                                    branchLabel = "\u06e1\u06e7";
                                                    ps = StepCounter.lookupState(branchLabel);
                                                    continue;
                                                case 56413:
                                                    break inner;
                                                case 56447:
                                                    // Both branches copy secondKey into currentKey. For
                                                    // large decoderA, stepB + decoderA * -2282 can
                                                    // overflow, which flips the sign the test reads.
                                                    if (StepCounter2.stepB
                                                            + StringDecoder2.decoderA * -2282 <= 0) {
                                                        ps = FlowRegister.lookupState("\u06e8\u06e7\u06e7");
                                                        currentKey = secondKey;
                                                        continue;
                                                    }
                                                    ps = StepCounter2.stepB - StepCounter.counterA
                                                            + 1753823;
                                                    currentKey = secondKey;
                                                    continue;
                                                case 56540:
                                                    break deep;
                                                case 56570:
                                                    // Uses the same short array source as the
                                                    // constructor, but with the integers 19, 8 and 1488,
                                                    // and runs it through
                                                    // ActionDispatcher.invoke(59080),
                                                    // SystemAccessor.invoke(84428) and
                                                    // SystemAccessor.invoke(39155). The final result is
                                                    // cast to Long, so a non-null result of another type
                                                    // throws ClassCastException.
                                                    number = (Long) SystemAccessor.invoke(39155, null,
                                                            new Object[]{(String) SystemAccessor.invoke(84428, null,
                                                            new Object[]{(String) ActionDispatcher.invoke(59080, null,
                                                            new Object[]{(short[]) MethodInvoker.invoke(35687),
                                                            Integer.valueOf(19), Integer.valueOf(8),
                                                            Integer.valueOf(1488)})})});
                                                    ps = FlowRegister.lookupState("\u06e0\u06e5\u06e5");
                                                    continue;
                                                case 1747712:
                                                    if (ValueRegister.nextValue() >= 0) {
                                                        retryLabel = "\u06e3\u06df\u06e7";
                                                        ps = StepCounter2.lookupState(retryLabel);
                                                        continue;
                                                    }
                                                    branchLabel = "\u06e8\u06e4\u06e1";
                                                    ps = StepCounter.lookupState(branchLabel);
                                                    continue;
                                                case 1747748:
                                                    // advance is called for its effect on StepCounter2
                                                    // as well as for its result. In the fallback, stepB
                                                    // % valueA throws when valueA is zero.
                                                    if (StepCounter2.advance() <= 0) {
                                                        StepCounter2.stepB = 22;
                                                        fallbackLabel = "\u06e6\u06e4\u06e5";
                                                        ps = FlowRegister.lookupState(fallbackLabel);
                                                        continue;
                                                    }
                                                    ps = StepCounter2.stepB
                                                            % ValueRegister.valueA + 1755638;
                                                    continue;
                                                case 1747840:
                                                    {
                                                        // Passes number, the Long, to the same
                                                        // PrintStream-based call the constructor uses.
                                                        // number is still null here if case 56570 has not
                                                        // run during this call.
                                                        SystemAccessor.invoke(36150,
                                                                (PrintStream) SystemAccessor.invoke(7107),
                                                                new Object[]{number});
                                                        // flowA % -9798 is 0 when flowA is a multiple of
                                                        // 9798, and the outer % then throws
                                                        // ArithmeticException.
                                                        if (StepCounter.counterA
                                                                % (FlowRegister.flowA % -9798) <= 0) {
                                                            StepCounter2.stepB = 94;
                                                            ps = StepCounter2.lookupState("\u06e7\u06e4\u06e7");
                                                            continue;
                                                        }
                                                        stepLabel = "\u06e2\u06e4\u06e1";
                                                        break deeper;
                                                    }
                                                case 1748703:
                                                    // The sign of nextKey picks the branch. The fallback
                                                    // flowA / valueA ^ 0x1ab343 throws when valueA is
                                                    // zero.
                                                    ps = StringDecoder2.nextKey() >= 0
                                                            ? FlowRegister.lookupState("\u06e4\u06e0\u06e0")
                                                            : FlowRegister.flowA
                                                            / ValueRegister.valueA ^ 0x1ab343;
                                                    continue;
                                                case 1749695:
                                                    // A non-negative status continues through one of two
                                                    // FlowRegister lookups. A negative status breaks
                                                    // inner to the nextValue test.
                                                    if (status >= 0) {
                                                        // valueA % (valueA + 1365) throws when valueA is
                                                        // -1365. A remainder takes the sign of its dividend,
                                                        // so a non-negative valueA passes this test.
                                                        if (ValueRegister.valueA
                                                                % (ValueRegister.valueA + 1365) >= 0) {
                                                            ps = FlowRegister.lookupState("\u06e0\u06e5\u06e5");
                                                            continue;
                                                        }
                                                        fallbackLabel = "\u06e5\u06e6\u06e7";
                                                        ps = FlowRegister.lookupState(fallbackLabel);
                                                        continue;
                                                    }
                                                    break inner;
                                                case 1749727:
                                                    // The only return in onDismiss.
                                                    return;
                                                case 1749824:
                                                    {
                                                        // Calls MethodInvoker.invoke(26576) with an argument
                                                        // array holding one null element. On the nextKey
                                                        // branch, FlowRegister.reset also runs before the
                                                        // lookup.
                                                        MethodInvoker.invoke(26576, null, new Object[]{null});
                                                        if (StringDecoder2.nextKey() >= 0) {
                                                            FlowRegister.reset();
                                                            ps = ValueRegister.lookupState("\u06e7\u06e3");
                                                            continue;
                                                        }
                                                        ps = ValueRegister.lookupState("\u06e6\u06e2\u06e8");
                                                        continue;
                                                    }
                                                case 1749827:
                                                    // Both branches copy thirdKey into currentKey. When
                                                    // counterA <= 0, stepB is set to 45 and break
                                                    // deepest leads to a fixed StepCounter lookup.
                                                    if (StepCounter.counterA <= 0) {
                                                        StepCounter2.stepB = 45;
                                                        currentKey = thirdKey;
                                                        break deepest;
                                                    }
                                                    ps = FlowRegister.flowA - StepCounter2.stepB
                                                            + 1748254;
                                                    currentKey = thirdKey;
                                                    continue;
                                                case 1750539:
                                                    // firstKey becomes 1616, which gives selector 49
                                                    // once it is copied into currentKey.
                                                    firstKey = 1616;
                                                    // flowA * (decoderA ^ 0x231) is 0 when flowA is 0,
                                                    // which passes the <= 0 test.
                                                    if (FlowRegister.flowA
                                                            * (StringDecoder2.decoderA ^ 0x231) <= 0) {
                                                        StringDecoder2.nextKey();
                                                        ps = ValueRegister.lookupState("\u06e2\u06e7\u06e8");
                                                        continue;
                                                    }
                                                    ps = ValueRegister.valueA
                                                            - StepCounter2.stepB + 1753465;
                                                    continue;
                                                case 1751524:
                                                    break innermost;
                                                case 1751532:
                                                    break;
                                                case 1751654:
                                                // Four keys share this body, so each of them moves
                                                // on by the same flowA - decoderA arithmetic.
                                                case 1753485:
                                                case 1755493:
                                                case 1755528:
                                                    ps = FlowRegister.flowA - StringDecoder2.decoderA
                                                            + 56698;
                                                    continue;
                                                case 1751741:
                                                    // Selector 49 breaks deep to the stepB test. Other
                                                    // values pick one of two StepCounter2 lookups by the
                                                    // sign of nextKey.
                                                    if (selector != 49) {
                                                        if (StringDecoder2.nextKey() >= 0) {
                                                            ps = StepCounter2.lookupState("\u06e2\u06e4\u06e1");
                                                            continue;
                                                        }
                                                        retryLabel = "\u06e7\u06e4\u06e8";
                                                        ps = StepCounter2.lookupState(retryLabel);
                                                        continue;
                                                    }
                                                    break deep;
                                                case 1752678:
                                                    // Both branches set secondKey to 1709, which gives
                                                    // selector 204.
                                                    if (FlowRegister.flowA >= 0) {
                                                        StepCounter2.stepB = 60;
                                                        ps = StringDecoder2.lookupState("\u06e7\u06e4\u06e8");
                                                        secondKey = 1709;
                                                        continue;
                                                    }
                                                    ps = FlowRegister.flowA + StepCounter2.stepB
                                                            ^ 0xffff26b5;
                                                    secondKey = 1709;
                                                    continue;
                                                case 1752738:
                                                    jumpLabel = "\u06e6\u06e1\u06e8";
                                                    break core;
                                                case 1753420:
                                                    // The product is 0 when flowA is 0, which passes the
                                                    // test. Both branches copy selector into currentKey,
                                                    // so the next XOR restores the earlier key.
                                                    if (FlowRegister.flowA
                                                            * (FlowRegister.flowA | 0x9e3) <= 0) {
                                                        StepCounter.counterA = 87;
                                                        ps = StepCounter.lookupState("\u06e1\u06e7");
                                                        currentKey = selector;
                                                        continue;
                                                    }
                                                    currentKey = selector;
                                                    break deepest;
                                                case 1753516:
                                                    // Reads the status with the same id, 39173, as the
                                                    // constructor. break outer then hands a fixed label
                                                    // to the final lookup.
                                                    status = (Integer) SystemAccessor.invoke(39173, null, new Object[0]);
                                                    nextLabel = "\u06e3\u06df\u06e7";
                                                    break outer;
                                                case 1753575:
                                                    // Both branches copy firstKey into currentKey, so
                                                    // the next selector is 49 once firstKey holds 1616.
                                                    if (StringDecoder2.nextKey() >= 0) {
                                                        currentKey = firstKey;
                                                        ps = ValueRegister.lookupState("\u06e6\u06e4\u06e6");
                                                        continue;
                                                    }
                                                    ps = FlowRegister.flowA * FlowRegister.flowA
                                                            - 789988;
                                                    currentKey = firstKey;
                                                    continue;
                                                case 1753576:
                                                    // Selector 239 breaks from the switch to the advance
                                                    // test. Other values go to case 1753420, because
                                                    // counterA ^ counterA is 0.
                                                    if (selector != 239) {
                                                        ps = (StepCounter.counterA
                                                                ^ StepCounter.counterA) + 1753420;
                                                        continue;
                                                    }
                                                    break;
                                                case 1754538:
                                                    // stepB | (counterA - 9932) is non-negative only
                                                    // when stepB and counterA - 9932 are both
                                                    // non-negative.
                                                    ps = (StepCounter2.stepB
                                                            | StepCounter.counterA - 9932) >= 0
                                                            ? FlowRegister.lookupState("\u06e2\u06e5\u06e4")
                                                            : (ValueRegister.valueA
                                                            ^ FlowRegister.flowA) + 1748007;
                                                    continue;
                                                case 1754539:
                                                    // Selector 204 breaks innermost to the stepB test.
                                                    // The divisor counterA | 0x11bd always has the bits
                                                    // of 0x11bd set, so it is never zero.
                                                    if (selector != 204) {
                                                        if (StepCounter2.stepB
                                                                / (StepCounter.counterA | 0x11bd) != 0) {
                                                            StepCounter.counterA = 97;
                                                            ps = FlowRegister.lookupState("\u06e8\u06e5\u06e5");
                                                            continue;
                                                        }
                                                        ps = ValueRegister.lookupState("\u06e6\u06e4\u06e6");
                                                        continue;
                                                    }
                                                    break innermost;
                                                case 1755592:
                                                    // thirdKey is 1678 on both branches, which gives
                                                    // selector 239.
                                                    thirdKey = 1678;
                                                    if ((StringDecoder2.decoderA
                                                            ^ (StepCounter.counterA ^ 0xffffdef8)) <= 0) {
                                                        StepCounter2.stepB = 54;
                                                        ps = StepCounter2.lookupState("\u06e5\u06e6\u06e7");
                                                        thirdKey = 1678;
                                                        continue;
                                                    }
                                                    ps = ValueRegister.lookupState("\u06e2\u06e7\u06e8");
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Tail for a plain break. The result of advance
                                            // chooses between a fixed label sent through the
                                            // outermost tail and a computed key.
                                            if (StepCounter2.advance() <= 0) {
                                                nextLabel = "\u06df\u06e3\u06e6";
                                                break outer;
                                            }
                                            ps = (StringDecoder2.decoderA | ValueRegister.valueA)
                                                    + 1749769;
                                            continue;
                                        }
                                        // Tail for break innermost, decided by stepB - (counterA ^
                                        // 0x1c50). The fallback counterA % decoderA + 56533 throws
                                        // when decoderA is zero.
                                        if (StepCounter2.stepB - (StepCounter.counterA ^ 0x1c50)
                                                >= 0) {
                                            FlowRegister.flowA = 7;
                                            branchLabel = "\u06e5\u06e6";
                                            ps = StepCounter.lookupState(branchLabel);
                                            continue;
                                        }
                                        ps = StepCounter.counterA % StringDecoder2.decoderA + 56533;
                                        continue;
                                    }
                                    // Tail for break deepest: supplies a fixed label, which the
                                    // StepCounter lookup below turns into ps.
                                    stepLabel = "\u06e0\u06e1\u06e1";
                                }
                                ps = StepCounter.lookupState(stepLabel);
                                continue;
                            }
                            // Tail for break deep. A negative stepB uses valueA * decoderA ^
                            // 0x18425f; otherwise tick runs before a fixed FlowRegister lookup.
                            if (StepCounter2.stepB < 0) {
                                ps = ValueRegister.valueA * StringDecoder2.decoderA ^ 0x18425f;
                                continue;
                            }
                            StepCounter.tick();
                            jumpLabel = "\u06e7\u06e7\u06e7";
                        }
                        ps = FlowRegister.lookupState(jumpLabel);
                        continue;
                    }
                    // Tail for break inner. A negative nextValue sends a fixed label straight to
                    // the final lookup; otherwise FlowRegister.reset runs and a different label
                    // goes through the middle tail.
                    if (ValueRegister.nextValue() < 0) {
                        nextLabel = "\u06e8\u06e7\u06e7";
                        break outer;
                    }
                    FlowRegister.reset();
                    altLabel = "\u06e7\u06e8\u06e6";
                }
                ps = StringDecoder2.lookupState(altLabel);
                continue;
            }
            // Final lookup shared by every outer break. The loop then restarts with the new key.
            ps = StringDecoder2.lookupState(nextLabel);
        }
    }
}
