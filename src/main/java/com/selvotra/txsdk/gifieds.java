/*
 * Stores a gifie reference and a Dialog for a Runnable task, provides static readers for both, and
 * has a run method that passes a Dialog onward. Each method is a while(true) switch over an int
 * state. Each case does a little work, then computes the next state in one of two ways: by
 * arithmetic on the shared static ints ValueCounter.valueA, HexKeyDecoder.keyA,
 * HexOffsetDecoder.offsetA, HexIndexDecoder.indexA and StringDecoder5.countS, or by passing a key
 * string to a stateFor or jumpTo method. Many cases also write those statics, so the path one call
 * takes depends on what earlier calls left behind. The data work sits in a few cases: the
 * constructor stores its arguments, and getOuter and getDialog fetch a value through
 * DialogDispatcher.n and return it from their one return case.
 */
package com.selvotra.txsdk;

import android.app.Dialog;

import java.io.PrintStream;

import np.protect.DialogDispatcher;
import np.protect.DebugLog;

/**
 * Implements Runnable so an instance can be handed to code that runs it later; outer and dialog
 * are private, and in this class they are written only by the constructor's case 1752615.
 */
class gifieds implements Runnable {
    /**
     * Neither field is read by name in this class; getOuter and getDialog pass the instance to
     * DialogDispatcher.n rather than reading the fields.
     */
    private gifie outer;
    /**
     * run does not read this field by name either; it obtains a Dialog by passing this task to
     * DialogDispatcher.n.
     */
    private Dialog dialog;

    // Control flow runs through an encoded state value; the protector's native dispatcher makes the calls by index.
    gifieds(gifie outer, Dialog dialog) throws Throwable {
        // The first state comes from a key string rather than a literal, so ValueCounter.stateFor
        // decides which case runs first; every later state is either computed from the shared
        // statics or looked up from another key.
        int state = ValueCounter.stateFor("\u06e5\u06e4\u06e6");
        // Holds the Double produced in case 1754531 and is handed on in case 1750601; it is still
        // null if that case has not run first.
        Double parsed = null;
        // Filled from DebugLog.n in case 1752642 and tested in case 1753571, where only a
        // non-negative value leads to positiveKey being set.
        int flag = 0;
        // Stays 0 until case 1753571 sees a non-negative flag and sets it to 1709; case 1755621
        // then copies it into selector.
        int positiveKey = 0;
        // Written only from selector in case 1754570; cases 1751779 and 1753695 read it to choose
        // a route.
        int branch = 0;
        // Is 0 until case 1752642 sets it to 1616; if case 1751652 copies it into selector before
        // then, the later XOR yields 0 ^ 0x661 = 1633 instead of 49.
        int defaultKey = 0;
        // Input to the XOR in case 1754570; it is written from fixed literals or from branch, so
        // each case can steer which route the next dispatch on branch takes.
        int selector = 0;
        // Each pass runs one case, then either continues with a new state or breaks to a labeled
        // block whose trailing code turns a key into the next state; the constructor leaves only
        // through the return in case 1746913 or a thrown exception.
        while (true) {
            String resumeKey;
            // Blocks nest from tail outermost to loop innermost; a break skips the rest of its
            // block and runs the code after it, so Java's definite-assignment rule forces the key
            // declared above each label to be set on every path that breaks to it.
            tail: {
                String fallbackKey;
                fallback: {
                    probe: {
                        String skipKey;
                        skip: {
                            String retryKey;
                            retry: {
                                String loopKey;
                                loop: {
                                    // An unlisted state goes to default, which continues with
                                    // state unchanged, so every computed value must match a case
                                    // label for the loop to advance.
                                    switch (state) {
                                        case 56567:
                                            // Integer division truncates toward zero; offsetA %
                                            // 9036 is zero whenever offsetA is a multiple of 9036,
                                            // including 0, and the division would then throw
                                            // ArithmeticException.
                                            if (StringDecoder5.countS / (HexOffsetDecoder.offsetA % 9036) >= 0) {
                                                StringDecoder5.checkS();
                                                resumeKey = "\u06e0\u06e5\u06e2";
                                                // Skips every inner block and lands on the last
                                                // statement of the loop body, which feeds resumeKey
                                                // to HexKeyDecoder.stateFor.
                                                break tail;
                                            }
                                            state = HexKeyDecoder.keyA * ValueCounter.valueA + 2057847;
                                            continue;
                                        case 1746785:
                                            // Division binds tighter than XOR, so this is offsetA
                                            // ^ (valueA / 3525); with valueA 63, as set after the
                                            // switch, 63 / 3525 = 0, and only the sign of offsetA
                                            // decides the test.
                                            if ((HexOffsetDecoder.offsetA ^ ValueCounter.valueA / 3525) <= 0) {
                                                ValueCounter.tick();
                                                state = ValueCounter.stateFor("\u06e8\u06e8\u06e5");
                                                continue;
                                            }
                                            loopKey = "\u06e4\u06e3\u06e6";
                                            state = StringDecoder5.jumpTo(loopKey);
                                            continue;
                                        case 1746880:
                                            // Goes to the code after the probe block, which
                                            // compares indexA with a masked copy of itself before
                                            // choosing the next state.
                                            break probe;
                                        case 1746913:
                                            // The constructor's one exit; if the state sequence
                                            // reaches it without passing case 1752615, both fields
                                            // stay null.
                                            return;
                                        case 1746967:
                                            // When countS is negative, the next state is countS /
                                            // indexA + 1752615; a zero quotient, as for countS -5
                                            // and indexA 66, gives exactly 1752615, the
                                            // field-assignment case; indexA 0 throws
                                            // ArithmeticException.
                                            state = StringDecoder5.countS >= 0
                                                    ? StringDecoder5.jumpTo("\u06df\u06e5\u06e4")
                                                    : StringDecoder5.countS / HexIndexDecoder.indexA + 1752615;
                                            continue;
                                        case 1747837:
                                            // selector 1678 becomes branch 239 once case 1754570
                                            // runs, and 239 is the value case 1751779 sends out of
                                            // the switch by a plain break.
                                            selector = 1678;
                                            state = (HexOffsetDecoder.offsetA ^ HexIndexDecoder.indexA) + 1753293;
                                            continue;
                                        // Four states share this body; tick() is called for its
                                        // return value, and when that is non-negative, countS is
                                        // reset to 58 before the next key lookup.
                                        case 1749858:
                                        case 1751623:
                                        case 1753664:
                                        case 1754632:
                                            if (ValueCounter.tick() >= 0) {
                                                StringDecoder5.countS = 58;
                                                state = HexKeyDecoder.stateFor("\u06df\u06df\u06df");
                                                continue;
                                            }
                                            state = ValueCounter.valueA + StringDecoder5.countS + 1755157;
                                            continue;
                                        // Goes to the code after the retry block, which also
                                        // handles branch 49 from case 1753695.
                                        case 1750566:
                                            break retry;
                                        case 1750601:
                                            {
                                                // The result of DebugLog.n(84408) is cast to
                                                // PrintStream and passed as the second argument of
                                                // the outer call, with parsed as the only element of
                                                // the argument array; a returned object of another
                                                // type fails the cast with ClassCastException.
                                                DebugLog.n(58843, (PrintStream) DebugLog.n(84408),
                                                        new Object[]{parsed});
                                                // offsetA | offsetA equals offsetA, so the next
                                                // state is simply offsetA ^ 0x1aa7ed.
                                                state = (HexOffsetDecoder.offsetA | HexOffsetDecoder.offsetA)
                                                        ^ 0x1aa7ed;
                                                continue;
                                            }
                                        // Both routes copy defaultKey into selector, which case
                                        // 1754570 later turns into branch 49 once defaultKey is
                                        // 1616; only the way the next state is found differs.
                                        case 1751652:
                                            if (HexIndexDecoder.checkB() >= 0) {
                                                StringDecoder5.checkS();
                                                state = StringDecoder5.jumpTo("\u06e7\u06e6\u06e5");
                                                selector = defaultKey;
                                                continue;
                                            }
                                            // fallbackKey is set before the break because the code
                                            // after the fallback block passes it to
                                            // HexIndexDecoder.stateFor.
                                            fallbackKey = "\u06e7\u06e5\u06e8";
                                            selector = defaultKey;
                                            break fallback;
                                        case 1751740:
                                            break loop;
                                        case 1751779:
                                            // Branch 239 leaves by the plain break below; any
                                            // other branch is copied back into selector, so the
                                            // next XOR in case 1754570 undoes it, for example
                                            // branch 49 becomes selector 49 and then 49 ^ 0x661 =
                                            // 1616.
                                            if (branch != 239) {
                                                if (HexKeyDecoder.keyA <= 0) {
                                                    HexOffsetDecoder.resetA();
                                                    state = ValueCounter.stateFor("\u06e6\u06e6\u06e7");
                                                    selector = branch;
                                                    continue;
                                                }
                                                // Remainder binds tighter than XOR, so this is
                                                // (indexA % countS) ^ 0xdca1, and a countS of zero
                                                // would throw ArithmeticException.
                                                state = HexIndexDecoder.indexA % StringDecoder5.countS ^ 0xdca1;
                                                selector = branch;
                                                continue;
                                            }
                                            // Leaves only the switch, not a labeled block, so
                                            // control reaches the indexA test right after the
                                            // switch.
                                            break;
                                        case 1752615:
                                            // The only assignments to outer and dialog in this
                                            // class.
                                            this.outer = outer;
                                            this.dialog = dialog;
                                            state = ValueCounter.valueA * HexIndexDecoder.indexA
                                                    + 1909620;
                                            continue;
                                        case 1752642:
                                            // The (Integer) result is unboxed into an int, so a
                                            // null from DebugLog.n throws NullPointerException;
                                            // defaultKey is set in the same step so that later
                                            // copies into selector see 1616.
                                            flag = (Integer) DebugLog.n(39073, null, new Object[0]);
                                            defaultKey = 1616;
                                            // Multiplication binds first, giving offsetA + (keyA *
                                            // -4344); with keyA 67, as set in case 1753639, the
                                            // product is -291048, so offsetA must be at least
                                            // 291048 for the HexOffsetDecoder route.
                                            if (HexOffsetDecoder.offsetA
                                                    + HexKeyDecoder.keyA * -4344 >= 0) {
                                                state = HexOffsetDecoder.stateFor("\u06e4\u06e8\u06e7");
                                                continue;
                                            }
                                            state = 1751973 + (ValueCounter.valueA
                                                    | HexKeyDecoder.keyA);
                                            continue;
                                        case 1753571:
                                            // A non-negative flag stores positiveKey 1709, which
                                            // becomes branch 204 after the XOR with 0x661; a
                                            // negative flag instead goes to the valueA remainder
                                            // test after the loop block.
                                            if (flag >= 0) {
                                                positiveKey = 1709;
                                                resumeKey = "\u06e8\u06e8\u06e5";
                                                break tail;
                                            }
                                            break loop;
                                        case 1753639:
                                            // resetA() is called for its return value; when that
                                            // is non-negative, keyA is set to 67, which then feeds
                                            // the keyA-based tests in other cases.
                                            if (HexOffsetDecoder.resetA() >= 0) {
                                                HexKeyDecoder.keyA = 67;
                                                state = HexKeyDecoder.stateFor("\u06e6\u06e7\u06e1");
                                                continue;
                                            }
                                            state = ValueCounter.valueA % HexIndexDecoder.indexA
                                                    + 1754749;
                                            continue;
                                        case 1753695:
                                            // Branch 49 (from defaultKey 1616) goes to the retry
                                            // block's trailing code, branch 204 (from positiveKey
                                            // 1709) goes to the probe block's, and any other value
                                            // picks a state here.
                                            if (branch != 49) {
                                                if (branch != 204) {
                                                    // 0xffffe095 has its sign bit set, and OR only adds
                                                    // bits, so the expression is negative for every
                                                    // input; this test is therefore always false, and
                                                    // control always reaches the
                                                    // HexOffsetDecoder.stateFor lookup below.
                                                    if ((ValueCounter.valueA
                                                            | (HexIndexDecoder.indexA | 0xffffe095)) >= 0) {
                                                        HexOffsetDecoder.resetA();
                                                        state = HexKeyDecoder.stateFor("\u06e4\u06e7\u06df");
                                                        continue;
                                                    }
                                                    state = HexOffsetDecoder.stateFor("\u06e4\u06e8\u06e7");
                                                    continue;
                                                }
                                                break probe;
                                            }
                                            break retry;
                                        case 1754531:
                                            // Three calls are nested: the String from
                                            // DialogDispatcher.n(14264) is the sole argument to
                                            // DebugLog.n(1322), whose String result is the sole
                                            // argument to DialogDispatcher.n(51163), whose result
                                            // is cast to Double and kept for case 1750601.
                                            parsed = (Double) DialogDispatcher.n(51163, null,
                                                    new Object[]{(String) DebugLog.n(1322, null,
                                                    new Object[]{(String) DialogDispatcher.n(14264)})});
                                            // Java's remainder takes the dividend's sign; with
                                            // keyA 67 the divisor is 67 - 4951 = -4884, 67 % -4884
                                            // = 67, the test fails and control breaks to skip;
                                            // keyA 4951 would divide by zero.
                                            if (HexKeyDecoder.keyA
                                                    % (HexKeyDecoder.keyA - 4951) <= 0) {
                                                HexOffsetDecoder.offsetA = 75;
                                                state = StringDecoder5.jumpTo("\u06e6\u06e8\u06e1");
                                                continue;
                                            }
                                            skipKey = "\u06e3\u06e1\u06e7";
                                            break skip;
                                        case 1754570:
                                            // XOR with 0x661 turns the selector literals into
                                            // branch numbers, so 1678 gives 239, 1616 gives 49 and
                                            // 1709 gives 204; only a branch of 14, which only
                                            // selector 1647 yields, goes to the loop block.
                                            branch = selector ^ 0x661;
                                            if (branch != 14) {
                                                state = StringDecoder5.jumpTo("\u06e6\u06e8\u06e1");
                                                continue;
                                            }
                                            break loop;
                                        // Joins the 239 exit of case 1751779 at the indexA test
                                        // after the switch.
                                        case 1754598:
                                            break;
                                        case 1755621:
                                            // Division binds first, giving indexA ^ (offsetA /
                                            // 439); both routes copy positiveKey into selector, so
                                            // after case 1754570 the branch is 204 if flag was
                                            // non-negative and 0 ^ 0x661 = 1633 otherwise.
                                            if ((HexIndexDecoder.indexA ^ HexOffsetDecoder.offsetA / 439)
                                                    <= 0) {
                                                HexKeyDecoder.checkB();
                                                state = StringDecoder5.jumpTo("\u06e4\u06e4\u06e4");
                                                selector = positiveKey;
                                                continue;
                                            }
                                            state = (HexIndexDecoder.indexA | StringDecoder5.countS) + 1746827;
                                            selector = positiveKey;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached by a plain break out of the switch; when indexA is
                                    // not positive, valueA is set to 63 before the next state
                                    // comes from a key.
                                    if (HexIndexDecoder.indexA <= 0) {
                                        ValueCounter.valueA = 63;
                                        retryKey = "\u06e1\u06e0\u06e6";
                                        state = HexKeyDecoder.stateFor(retryKey);
                                        continue;
                                    }
                                    // 0xffe55854 has its sign bit set, so XOR flips the sign: a
                                    // non-negative countS | valueA yields a negative state, and a
                                    // negative one yields a non-negative state.
                                    state = (StringDecoder5.countS | ValueCounter.valueA) ^ 0xffe55854;
                                    continue;
                                }
                                // The remainder keeps valueA's sign, so any non-negative valueA
                                // passes, for example 63 % 7578 = 63 when offsetA is 75; offsetA
                                // -7503 would divide by zero.
                                if (ValueCounter.valueA % (HexOffsetDecoder.offsetA + 7503) >= 0) {
                                    StringDecoder5.checkS();
                                    loopKey = "\u06e0\u06e5\u06e0";
                                    state = StringDecoder5.jumpTo(loopKey);
                                    continue;
                                }
                                state = HexKeyDecoder.keyA % HexIndexDecoder.indexA + 1747508;
                                continue;
                            }
                            // Reached only by break retry, from case 1750566 or branch 49 in case
                            // 1753695; a negative tick() result retries via
                            // HexKeyDecoder.stateFor, otherwise countS becomes 92 and the skip key
                            // is used.
                            if (ValueCounter.tick() < 0) {
                                retryKey = "\u06e6\u06e4\u06e1";
                                state = HexKeyDecoder.stateFor(retryKey);
                                continue;
                            }
                            StringDecoder5.countS = 92;
                            skipKey = "\u06e3\u06e4\u06e1";
                        }
                        // Shared by case 1754531's direct break and the retry route; both set
                        // skipKey first.
                        state = ValueCounter.stateFor(skipKey);
                        continue;
                    }
                    // Reached by break probe from case 1746880 or from branch 204 in case 1753695.
                    if (HexIndexDecoder.indexA - (HexIndexDecoder.indexA | 0xfffff0f3) > 0) {
                        state = StringDecoder5.countS - ValueCounter.valueA + 1754200;
                        continue;
                    }
                    HexIndexDecoder.checkB();
                    fallbackKey = "\u06e6\u06e5\u06df";
                }
                // Trailing code of the fallback block, shared by case 1751652 and the probe route,
                // which both set fallbackKey.
                state = HexIndexDecoder.stateFor(fallbackKey);
                continue;
            }
            // Reached only through break tail from cases 56567 and 1753571; every other path has
            // already continued.
            state = HexKeyDecoder.stateFor(resumeKey);
        }
    }

    /**
     * Wraps task as the only element of the argument array for DialogDispatcher.n(70490, null,
     * ...) and casts the result to gifie; a result of another type throws ClassCastException,
     * while null passes the cast.
     */
    static gifie accessOuter(gifieds task) throws Throwable {
        return (gifie) DialogDispatcher.n(70490, null, new Object[]{task});
    }

    /**
     * Returns result, which is only ever set to loaded or to null: case 1747717 fills loaded from
     * DialogDispatcher.n with instance cast to gifieds, case 1752648 copies it into result, case
     * 1754472 clears result, and case 1746876 returns it; a non-null instance that is not a
     * gifieds throws ClassCastException.
     */
    public static gifie getOuter(Object instance) throws Throwable {
        // Read from DebugLog.n(94047) in case 1748672; only a strictly positive value lets case
        // 1750537 set positiveKey.
        int flag = 0;
        int defaultKey = 0;
        int branch = 0;
        // Set to 1740 in case 1752639 and copied into altSelector by case 1753603, where 1740 ^
        // 0x6dd = 17 selects the retry exit of case 1753572.
        int altKey = 0;
        // Equal to altSelector ^ 0x6dd; case 1753572 compares it with 17 and case 56448 compares
        // it with 54.
        int altBranch = 0;
        // Set to 1771 in case 1752491, and 1771 ^ 0x6dd = 54 is the value case 56448 sends to the
        // fallback block.
        int altSelector = 0;
        // Returned by case 1746876; it stays null unless case 1752648 copies loaded into it.
        gifie result = null;
        int positiveKey = 0;
        int selector = 0;
        // As in the constructor, the first state comes from a key; selector and altSelector drive
        // two separate XOR dispatches, in case 1750655 and in case 1753572.
        int state = ValueCounter.stateFor("\u06e1\u06e1\u06e0");
        // Holds the result of case 1747717 until case 1752648 copies it into result.
        gifie loaded = null;
        // Same loop shape as the constructor, with three more blocks (check, guard and select)
        // nested inside loop; each break runs the code after its block.
        while (true) {
            String resumeKey;
            tail: {
                fallback: {
                    probe: {
                        String skipKey;
                        skip: {
                            String retryKey;
                            retry: {
                                String loopKey;
                                loop: {
                                    check: {
                                        guard: {
                                            select: {
                                                String probeKey;
                                                String nextKey;
                                                String stepKey;
                                                String jumpKey;
                                                String hopKey;
                                                switch (state) {
                                                    // Four states share this body; multiplication binds
                                                    // before XOR, so the computed route is (valueA *
                                                    // indexA) ^ 0xffe72cb1.
                                                    case 56323:
                                                    case 1750660:
                                                    case 1750720:
                                                    case 1751492:
                                                        if (HexIndexDecoder.indexA <= 0) {
                                                            StringDecoder5.checkS();
                                                            state = StringDecoder5.jumpTo("\u06e7\u06e0\u06e4");
                                                            continue;
                                                        }
                                                        state = ValueCounter.valueA
                                                                * HexIndexDecoder.indexA ^ 0xffe72cb1;
                                                        continue;
                                                    case 56448:
                                                        // altBranch 54 goes to the fallback block's trailing
                                                        // code; any other value is written back into
                                                        // altSelector, so the next XOR with 0x6dd restores
                                                        // the previous altSelector.
                                                        if (altBranch != 54) {
                                                            if (HexIndexDecoder.indexA <= 0) {
                                                                ValueCounter.valueA = 22;
                                                                state = HexKeyDecoder.stateFor("\u06e6\u06e5\u06e2");
                                                                altSelector = altBranch;
                                                                continue;
                                                            }
                                                            resumeKey = "\u06e4\u06e3\u06e4";
                                                            altSelector = altBranch;
                                                            break tail;
                                                        }
                                                        break fallback;
                                                    case 56537:
                                                        // Branch 239 (selector 1678 from case 1752583) goes
                                                        // to the probe block; otherwise branch is written
                                                        // back into selector and the state is (indexA %
                                                        // keyA) ^ 0x1aaa2b, which throws if keyA is zero.
                                                        if (branch != 239) {
                                                            state = HexIndexDecoder.indexA
                                                                    % HexKeyDecoder.keyA ^ 0x1aaa2b;
                                                            selector = branch;
                                                            continue;
                                                        }
                                                        break probe;
                                                    case 1746851:
                                                        if (StringDecoder5.checkS() >= 0) {
                                                            HexOffsetDecoder.resetA();
                                                            probeKey = "\u06e2\u06e0\u06e8";
                                                            state = ValueCounter.stateFor(probeKey);
                                                            continue;
                                                        }
                                                        state = HexIndexDecoder.indexA
                                                                - ValueCounter.valueA + 1749859;
                                                        continue;
                                                    case 1746876:
                                                        // The method's only return; result holds whatever
                                                        // case 1752648 or case 1754472 last left there, or
                                                        // null if neither ran.
                                                        return result;
                                                    case 1747687:
                                                    case 1749759:
                                                    case 1753699:
                                                        // Remainder binds tighter than addition, giving keyA
                                                        // + (offsetA % -4936); the remainder keeps offsetA's
                                                        // sign, so offsetA 53 gives 53 and the test then
                                                        // needs keyA at most -53.
                                                        if (HexKeyDecoder.keyA
                                                                + HexOffsetDecoder.offsetA % -4936 <= 0) {
                                                            nextKey = "\u06e5\u06e6\u06e8";
                                                            state = StringDecoder5.jumpTo(nextKey);
                                                            continue;
                                                        }
                                                        retryKey = "\u06e6\u06e4\u06e2";
                                                        state = ValueCounter.stateFor(retryKey);
                                                        continue;
                                                    case 1747717:
                                                        // The (gifieds) cast runs before DialogDispatcher.n
                                                        // is called, and the result is cast to gifie; either
                                                        // cast can throw ClassCastException.
                                                        loaded = (gifie) DialogDispatcher.n(19022, (gifieds) instance);
                                                        // Addition binds tighter than XOR, so this is
                                                        // 0x1abe50 ^ (offsetA + offsetA); for example,
                                                        // offsetA 53 gives 106 = 0x6a and a state of
                                                        // 0x1abe3a.
                                                        state = 0x1abe50 ^ HexOffsetDecoder.offsetA
                                                                + HexOffsetDecoder.offsetA;
                                                        continue;
                                                    case 1747809:
                                                        // A non-positive keyA sets indexA to 96 first; both
                                                        // routes then look up the next state from a key
                                                        // through ValueCounter.stateFor.
                                                        if (HexKeyDecoder.keyA <= 0) {
                                                            HexIndexDecoder.indexA = 96;
                                                            retryKey = "\u06e3\u06e3";
                                                            state = ValueCounter.stateFor(retryKey);
                                                            continue;
                                                        }
                                                        retryKey = "\u06e1\u06e1\u06e0";
                                                        state = ValueCounter.stateFor(retryKey);
                                                        continue;
                                                    case 1747837:
                                                        // offsetA - offsetA is 0 for every int, even when
                                                        // the operands are extreme, so this case always
                                                        // moves to 1751492, one of the four states grouped
                                                        // at the top of the switch.
                                                        state = HexOffsetDecoder.offsetA
                                                                - HexOffsetDecoder.offsetA + 1751492;
                                                        continue;
                                                    case 1747873:
                                                        break fallback;
                                                    case 1748672:
                                                        // The (Integer) result is unboxed, so a null throws
                                                        // NullPointerException; defaultKey becomes 1616,
                                                        // which maps to branch 49 once case 1748797 copies
                                                        // it into selector.
                                                        flag = (Integer) DebugLog.n(94047, null, new Object[0]);
                                                        defaultKey = 1616;
                                                        if (StringDecoder5.checkS() >= 0) {
                                                            StringDecoder5.checkS();
                                                            state = StringDecoder5.jumpTo("\u06e5\u06e5\u06df");
                                                            continue;
                                                        }
                                                        nextKey = "\u06e1\u06e5\u06e1";
                                                        state = StringDecoder5.jumpTo(nextKey);
                                                        continue;
                                                    case 1748735:
                                                    case 1751529:
                                                        if (ValueCounter.valueA >= 0) {
                                                            hopKey = "\u06e8\u06e7\u06e2";
                                                            state = StringDecoder5.jumpTo(hopKey);
                                                            continue;
                                                        }
                                                        state = (HexIndexDecoder.indexA | StringDecoder5.countS)
                                                                + 1746918;
                                                        continue;
                                                    case 1748797:
                                                        stepKey = "\u06e3\u06e3\u06df";
                                                        // After case 1748672 this copies 1616, and 1616 ^
                                                        // 0x661 = 49 sends case 1752453 to the check block;
                                                        // before that case, it copies 0, which gives 1633.
                                                        selector = defaultKey;
                                                        state = HexKeyDecoder.stateFor(stepKey);
                                                        continue;
                                                    case 1748833:
                                                        if (HexIndexDecoder.checkB() >= 0) {
                                                            ValueCounter.valueA = 9;
                                                            state = StringDecoder5.jumpTo("\u06e0\u06e6\u06e7");
                                                            continue;
                                                        }
                                                        state = StringDecoder5.countS * StringDecoder5.countS
                                                                ^ 0x1aeeff;
                                                        continue;
                                                    case 1749610:
                                                        break retry;
                                                    case 1749700:
                                                        break probe;
                                                    case 1749792:
                                                        break check;
                                                    case 1750537:
                                                        // Only a strictly positive flag sets positiveKey
                                                        // 1709, which becomes branch 204 after the XOR; zero
                                                        // or a negative value breaks out of the select
                                                        // block.
                                                        if (flag > 0) {
                                                            positiveKey = 1709;
                                                            if (HexOffsetDecoder.offsetA <= 0) {
                                                                HexOffsetDecoder.offsetA = 53;
                                                                state = HexIndexDecoder.stateFor("\u06e2\u06e6\u06e4");
                                                                continue;
                                                            }
                                                            state = HexIndexDecoder.stateFor("\u06e6\u06e8\u06df");
                                                            continue;
                                                        }
                                                        break select;
                                                    case 1750655:
                                                        // Gives 239 for selector 1678, 49 for 1616 and 204
                                                        // for 1709; a branch of 14, produced only by
                                                        // selector 1647, breaks to guard, and every other
                                                        // value goes on to a key lookup.
                                                        branch = selector ^ 0x661;
                                                        if (branch != 14) {
                                                            if (HexOffsetDecoder.resetA() >= 0) {
                                                                HexIndexDecoder.checkB();
                                                                state = ValueCounter.stateFor("\u06e6\u06e8\u06e5");
                                                                continue;
                                                            }
                                                            state = HexIndexDecoder.stateFor("\u06e5\u06df\u06df");
                                                            continue;
                                                        }
                                                        // Lands on the same offsetA division test as break
                                                        // select, because both the select and guard blocks
                                                        // end right before it.
                                                        break guard;
                                                    case 1751621:
                                                        // The sign of HexKeyDecoder.checkB() chooses between
                                                        // a key lookup and countS * indexA + 1791463.
                                                        state = HexKeyDecoder.checkB() <= 0
                                                                ? HexIndexDecoder.stateFor("\u06e4\u06e3\u06e4")
                                                                : StringDecoder5.countS
                                                                * HexIndexDecoder.indexA + 1791463;
                                                        continue;
                                                    case 1752453:
                                                        // Branch 49 goes to the check block's trailing code,
                                                        // branch 204 leaves only the switch and reaches the
                                                        // valueA and offsetA test after it, and any other
                                                        // value looks up a key.
                                                        if (branch != 49) {
                                                            if (branch != 204) {
                                                                // Division binds first, giving valueA - (valueA /
                                                                // -9155); for valueA 22 or 9, both set elsewhere in
                                                                // this method, the quotient is 0 and the test
                                                                // passes.
                                                                if (ValueCounter.valueA
                                                                        - ValueCounter.valueA / -9155 >= 0) {
                                                                    jumpKey = "\u06e1\u06e5\u06e1";
                                                                    state = HexKeyDecoder.stateFor(jumpKey);
                                                                    continue;
                                                                }
                                                                hopKey = "\u06e7\u06e0";
                                                                state = StringDecoder5.jumpTo(hopKey);
                                                                continue;
                                                            }
                                                            break;
                                                        }
                                                        break check;
                                                    case 1752491:
                                                        altSelector = 1771;
                                                        // Stores altSelector 1771 (altBranch 54) before
                                                        // either route; the test reads offsetA ^ (keyA |
                                                        // 0x1f2a).
                                                        if ((HexOffsetDecoder.offsetA
                                                                ^ (HexKeyDecoder.keyA | 0x1f2a)) <= 0) {
                                                            HexIndexDecoder.checkB();
                                                            state = StringDecoder5.jumpTo("\u06e8\u06e4\u06e8");
                                                            continue;
                                                        }
                                                        state = HexOffsetDecoder.stateFor("\u06e7\u06e3\u06e6");
                                                        continue;
                                                    case 1752583:
                                                        // selector 1678 later gives branch 239; a
                                                        // non-negative countS also sets indexA to 66.
                                                        selector = 1678;
                                                        if (StringDecoder5.countS >= 0) {
                                                            HexIndexDecoder.indexA = 66;
                                                        }
                                                        state = HexKeyDecoder.stateFor("\u06e5\u06e6\u06e1");
                                                        continue;
                                                    case 1752639:
                                                        // Records altKey 1740; a positive checkB() result
                                                        // breaks to the loop block with loopKey set, and
                                                        // other results look up the state directly.
                                                        altKey = 1740;
                                                        if (HexKeyDecoder.checkB() <= 0) {
                                                            HexIndexDecoder.checkB();
                                                            state = HexKeyDecoder.stateFor("\u06e3\u06e3\u06e4");
                                                            continue;
                                                        }
                                                        loopKey = "\u06e6\u06e5\u06e2";
                                                        break loop;
                                                    case 1752648:
                                                        // Both routes copy loaded into result, so after this
                                                        // case the method holds what case 1747717 fetched;
                                                        // offsetA % -4390 is zero when offsetA is a multiple
                                                        // of 4390, and keyA % 0 would then throw
                                                        // ArithmeticException.
                                                        if (HexKeyDecoder.keyA
                                                                % (HexOffsetDecoder.offsetA % -4390) <= 0) {
                                                            state = HexKeyDecoder.stateFor("\u06e0\u06e1\u06e6");
                                                            result = loaded;
                                                            continue;
                                                        }
                                                        // For any nonzero indexA, indexA / indexA is 1, and
                                                        // 1 ^ 0x1aa7bd = 0x1aa7bc = 1746876, the return
                                                        // case, so this route returns on the next pass;
                                                        // indexA 0 throws ArithmeticException.
                                                        state = HexIndexDecoder.indexA
                                                                / HexIndexDecoder.indexA ^ 0x1aa7bd;
                                                        result = loaded;
                                                        continue;
                                                    case 1752672:
                                                        if (StringDecoder5.countS >= 0) {
                                                            state = HexKeyDecoder.stateFor("\u06e5\u06e5\u06e8");
                                                            continue;
                                                        }
                                                        probeKey = "\u06e3\u06e5\u06e2";
                                                        state = ValueCounter.stateFor(probeKey);
                                                        continue;
                                                    case 1753572:
                                                        // altBranch 17 (from altKey 1740) breaks to the
                                                        // retry block; other values lead to a key lookup or
                                                        // to indexA + offsetA + 56094.
                                                        altBranch = altSelector ^ 0x6dd;
                                                        if (altBranch != 17) {
                                                            if (StringDecoder5.countS >= 0) {
                                                                HexIndexDecoder.checkB();
                                                                state = HexOffsetDecoder.stateFor("\u06e7\u06e2\u06e3");
                                                                continue;
                                                            }
                                                            state = HexIndexDecoder.indexA
                                                                    + HexOffsetDecoder.offsetA + 56094;
                                                            continue;
                                                        }
                                                        break retry;
                                                    case 1753603:
                                                        // Both routes copy altKey into altSelector; when
                                                        // |offsetA| is smaller than |countS|, the else route
                                                        // gives exactly 1753572, for example offsetA 53 and
                                                        // countS 92 give 0 + 1753572; keyA -876 would divide
                                                        // by zero in the test.
                                                        if (StringDecoder5.countS
                                                                / (HexKeyDecoder.keyA + 876) != 0) {
                                                            HexOffsetDecoder.resetA();
                                                            state = StringDecoder5.jumpTo("\u06e5\u06e0\u06e6");
                                                            altSelector = altKey;
                                                            continue;
                                                        }
                                                        state = HexOffsetDecoder.offsetA
                                                                / StringDecoder5.countS + 1753572;
                                                        altSelector = altKey;
                                                        continue;
                                                    case 1753693:
                                                        jumpKey = "\u06df\u06e4\u06e8";
                                                        // Copies positiveKey into selector: 1709 if flag was
                                                        // positive, which gives branch 204, and otherwise 0,
                                                        // which gives 1633.
                                                        selector = positiveKey;
                                                        state = HexKeyDecoder.stateFor(jumpKey);
                                                        continue;
                                                    case 1754472:
                                                        // Clears result, so the method returns null if it
                                                        // reaches case 1746876 without passing case 1752648
                                                        // again.
                                                        result = null;
                                                        skipKey = "\u06e1\u06e6\u06e6";
                                                        break skip;
                                                    case 1754506:
                                                        state = HexKeyDecoder.stateFor("\u06e6\u06e8\u06e5");
                                                        continue;
                                                    case 1755374:
                                                        break;
                                                    case 1755500:
                                                        break select;
                                                    default:
                                                        continue;
                                                }
                                                // Reached by a plain break from the switch, from
                                                // case 1755374 or branch 204 of case 1752453; the
                                                // sign of valueA ^ (offsetA | 0x1fbc) chooses
                                                // between two key lookups.
                                                if ((ValueCounter.valueA
                                                        ^ (HexOffsetDecoder.offsetA | 0x1fbc)) >= 0) {
                                                    ValueCounter.tick();
                                                    stepKey = "\u06e4\u06e1\u06e4";
                                                    state = HexKeyDecoder.stateFor(stepKey);
                                                    continue;
                                                }
                                                stepKey = "\u06e0\u06e1\u06e6";
                                                state = HexKeyDecoder.stateFor(stepKey);
                                                continue;
                                            }
                                        }
                                        // Multiplication happens first; for a small nonzero
                                        // offsetA the quotient is 0 (53 / 473131 = 0), so the
                                        // jumpTo route runs, while offsetA 0 divides by zero and
                                        // throws ArithmeticException.
                                        if (HexOffsetDecoder.offsetA / (HexOffsetDecoder.offsetA * 8927)
                                                != 0) {
                                            state = HexKeyDecoder.stateFor("\u06e2\u06e3");
                                            continue;
                                        }
                                        state = StringDecoder5.jumpTo("\u06e5\u06e3\u06e5");
                                        continue;
                                    }
                                    // Subtraction binds tighter than OR, giving valueA | (keyA -
                                    // 9700); the OR is negative whenever either operand is, so
                                    // keyA 67 gives -9633 and the test is true.
                                    if ((ValueCounter.valueA | HexKeyDecoder.keyA - 9700) < 0) {
                                        state = HexOffsetDecoder.offsetA % HexIndexDecoder.indexA + 1750525;
                                        continue;
                                    }
                                    // offsetA is set to 66 before loopKey is chosen, so states
                                    // computed from offsetA later in this call see 66.
                                    HexOffsetDecoder.offsetA = 66;
                                    loopKey = "\u06e5\u06e1\u06e7";
                                }
                                // Trailing code of the loop block, shared by case 1752639's direct
                                // break and the check route; both supply loopKey.
                                state = HexIndexDecoder.stateFor(loopKey);
                                continue;
                            }
                            // Reached by break retry from case 1749610 or from altBranch 17 in
                            // case 1753572; a non-positive keyA sets indexA to 8 and falls through
                            // to the skip lookup.
                            if (HexKeyDecoder.keyA > 0) {
                                retryKey = "\u06e5\u06e0\u06e6";
                                state = ValueCounter.stateFor(retryKey);
                                continue;
                            }
                            HexIndexDecoder.indexA = 8;
                            skipKey = "\u06df\u06e2";
                        }
                        // Shared by case 1754472, which has just cleared result, and by the retry
                        // route.
                        state = HexOffsetDecoder.stateFor(skipKey);
                        continue;
                    }
                    // The remainder keeps offsetA's sign; with offsetA 66 the divisor is -9750, 66
                    // % -9750 = 66, and the else route runs; offsetA 9816 would divide by zero.
                    if (HexOffsetDecoder.offsetA % (HexOffsetDecoder.offsetA - 9816) <= 0) {
                        HexKeyDecoder.checkB();
                        state = HexOffsetDecoder.stateFor("\u06e2\u06e6\u06e7");
                        continue;
                    }
                    state = HexIndexDecoder.indexA * HexOffsetDecoder.offsetA ^ 0x1aae37;
                    continue;
                }
                // Reached by break fallback from case 1747873 or from altBranch 54 in case 56448;
                // a non-negative countS is reset to 17 before resumeKey is set.
                if (StringDecoder5.countS < 0) {
                    state = HexOffsetDecoder.offsetA * HexKeyDecoder.keyA + 1746420;
                    continue;
                }
                StringDecoder5.countS = 17;
                resumeKey = "\u06e6\u06e1\u06e5";
            }
            // Reached only through break tail from case 56448 or the fallback route.
            state = HexIndexDecoder.stateFor(resumeKey);
        }
    }

    /**
     * Follows the same plan as getOuter for a Dialog: case 56452 fetches loaded from
     * DialogDispatcher.n with instance cast to gifieds, case 1747745 copies it into result on both
     * routes, case 1750748 clears result, and case 1747773 returns it; a non-null instance of
     * another type throws ClassCastException.
     */
    public static Dialog getDialog(Object instance) throws Throwable {
        int defaultKey = 0;
        int branch = 0;
        int altKey = 0;
        int altBranch = 0;
        int altSelector = 0;
        Dialog loaded = null;
        Dialog result = null;
        int positiveKey = 0;
        int selector = 0;
        int state = HexOffsetDecoder.stateFor("\u06e7\u06e2\u06e4");
        // Read in case 1754473; in this method a negative value, not a positive one, is what lets
        // case 1752611 set positiveKey 1709.
        int flag = 0;
        while (true) {
            String resumeKey;
            tail: {
                String fallbackKey;
                fallback: {
                    probe: {
                        skip: {
                            String retryKey;
                            retry: {
                                loop: {
                                    String checkKey;
                                    check: {
                                        String probeKey;
                                        String guardKey;
                                        String nextKey;
                                        String stepKey;
                                        String jumpKey;
                                        String hopKey;
                                        switch (state) {
                                            // Three states share this body; multiplication binds
                                            // before XOR, giving (valueA * countS) ^ 0x3979.
                                            case 56328:
                                            case 1748826:
                                            case 1748829:
                                                state = ValueCounter.valueA * StringDecoder5.countS
                                                        ^ 0x3979;
                                                continue;
                                            case 56414:
                                                // Stores selector 1678 (branch 239) and leaves by
                                                // break tail, so resumeKey decides the next state.
                                                selector = 1678;
                                                resumeKey = "\u06e4\u06e0\u06e7";
                                                break tail;
                                            case 56452:
                                                // The result is cast to Dialog and kept in loaded
                                                // until case 1747745; a non-positive checkB() result
                                                // also sets offsetA to 96.
                                                loaded = (Dialog) DialogDispatcher.n(42428, (gifieds) instance);
                                                if (HexKeyDecoder.checkB() <= 0) {
                                                    HexOffsetDecoder.offsetA = 96;
                                                    jumpKey = "\u06e6\u06e2\u06e8";
                                                    state = ValueCounter.stateFor(jumpKey);
                                                    continue;
                                                }
                                                state = HexOffsetDecoder.stateFor("\u06e0\u06e2\u06e3");
                                                continue;
                                            case 56569:
                                                // altBranch 17 (from altKey 1740) takes the retry
                                                // key lookup; other values either look up a key or
                                                // leave through break tail.
                                                altBranch = altSelector ^ 0x6dd;
                                                if (altBranch != 17) {
                                                    if (HexIndexDecoder.indexA <= 0) {
                                                        HexKeyDecoder.checkB();
                                                        hopKey = "\u06e4\u06e8";
                                                        state = HexKeyDecoder.stateFor(hopKey);
                                                        continue;
                                                    }
                                                    resumeKey = "\u06df\u06e3\u06e1";
                                                    break tail;
                                                }
                                                retryKey = "\u06e0\u06e0\u06e6";
                                                state = HexOffsetDecoder.stateFor(retryKey);
                                                continue;
                                            case 1746813:
                                                // altBranch 54 (from altSelector 1771) breaks to the
                                                // probe block; other values are written back into
                                                // altSelector, and since indexA ^ indexA is 0, the
                                                // else route always goes to 1748796.
                                                if (altBranch != 54) {
                                                    if (ValueCounter.tick() >= 0) {
                                                        ValueCounter.tick();
                                                        state = ValueCounter.stateFor("\u06e4\u06e6\u06e2");
                                                        altSelector = altBranch;
                                                        continue;
                                                    }
                                                    state = (HexIndexDecoder.indexA ^ HexIndexDecoder.indexA)
                                                            + 1748796;
                                                    altSelector = altBranch;
                                                    continue;
                                                }
                                                break probe;
                                            case 1746879:
                                                retryKey = "\u06e0\u06e0\u06e6";
                                                state = HexOffsetDecoder.stateFor(retryKey);
                                                continue;
                                            case 1747686:
                                                // Stores altSelector 1771 on both routes, so an XOR
                                                // in case 56569 or 1746813 made before altSelector
                                                // changes again yields 54.
                                                altSelector = 1771;
                                                if (HexKeyDecoder.keyA <= 0) {
                                                    resumeKey = "\u06e0\u06e8";
                                                    break tail;
                                                }
                                                stepKey = "\u06e7\u06e7\u06e8";
                                                state = HexIndexDecoder.stateFor(stepKey);
                                                continue;
                                            case 1747719:
                                                // Branch 49 (defaultKey) breaks to skip, branch 204
                                                // (positiveKey) breaks to retry, and any other value
                                                // looks up a key.
                                                if (branch != 49) {
                                                    if (branch != 204) {
                                                        // The remainder keeps the dividend's sign; offsetA
                                                        // 96 gives 96 % 3439 = 96, so the else lookup runs,
                                                        // and the first route needs offsetA to be 0 or
                                                        // negative.
                                                        if (HexOffsetDecoder.offsetA
                                                                % (HexOffsetDecoder.offsetA + 3343) <= 0) {
                                                            StringDecoder5.checkS();
                                                            state = HexOffsetDecoder.stateFor("\u06e0\u06e1\u06e8");
                                                            continue;
                                                        }
                                                        state = HexIndexDecoder.stateFor("\u06e0\u06e6\u06e3");
                                                        continue;
                                                    }
                                                    break retry;
                                                }
                                                break skip;
                                            case 1747744:
                                            case 1748835:
                                                // Two states share this body; a non-negative countS
                                                // also sets indexA to 92.
                                                if (StringDecoder5.countS >= 0) {
                                                    HexIndexDecoder.indexA = 92;
                                                    stepKey = "\u06e7\u06e1\u06e4";
                                                    state = HexIndexDecoder.stateFor(stepKey);
                                                    continue;
                                                }
                                                state = HexOffsetDecoder.stateFor("\u06e0\u06e3\u06e0");
                                                continue;
                                            case 1747745:
                                                // Both routes copy loaded into result; the sum
                                                // indexA + offsetA - 3305 only decides how the next
                                                // state is found.
                                                if (HexIndexDecoder.indexA
                                                        + (HexOffsetDecoder.offsetA - 3305) >= 0) {
                                                    HexOffsetDecoder.offsetA = 53;
                                                    result = loaded;
                                                    state = StringDecoder5.jumpTo("\u06e3\u06e2\u06e1");
                                                    continue;
                                                }
                                                state = HexOffsetDecoder.offsetA + HexIndexDecoder.indexA
                                                        + 1747419;
                                                result = loaded;
                                                continue;
                                            case 1747773:
                                                // The only return; result is loaded if case 1747745
                                                // ran last, and null if case 1750748 ran last or
                                                // neither ran.
                                                return result;
                                            case 1747803:
                                                break skip;
                                            case 1747869:
                                                // Branch 239 breaks to the loop block; 0xffffe6ea
                                                // has its sign bit set, so the OR below is negative
                                                // for every input, and every other branch always
                                                // ends in break check with checkKey set and branch
                                                // copied into selector.
                                                if (branch != 239) {
                                                    if ((StringDecoder5.countS
                                                            | (HexIndexDecoder.indexA | 0xffffe6ea)) >= 0) {
                                                        StringDecoder5.checkS();
                                                        guardKey = "\u06df\u06e5\u06e5";
                                                        selector = branch;
                                                        state = HexKeyDecoder.stateFor(guardKey);
                                                        continue;
                                                    }
                                                    checkKey = "\u06e4\u06e6\u06e2";
                                                    selector = branch;
                                                    break check;
                                                }
                                                break loop;
                                            case 1748796:
                                                state = HexIndexDecoder.indexA ^ HexKeyDecoder.keyA
                                                        ^ 0x1aac94;
                                                continue;
                                            case 1748864:
                                                // A branch of 14, which only selector 1647 produces,
                                                // leaves the switch by a plain break; other values
                                                // look up a key.
                                                branch = selector ^ 0x661;
                                                if (branch != 14) {
                                                    state = HexKeyDecoder.stateFor("\u06e0\u06e1\u06e8");
                                                    continue;
                                                }
                                                // Lands on the checkB() test after the switch, as do
                                                // case 1750787 and case 1752611 when flag is not
                                                // negative.
                                                break;
                                            case 1749571:
                                                if (ValueCounter.valueA
                                                        + HexKeyDecoder.keyA * -6497 >= 0) {
                                                    HexOffsetDecoder.offsetA = 73;
                                                    state = StringDecoder5.jumpTo("\u06e3\u06e7\u06e7");
                                                    continue;
                                                }
                                                probeKey = "\u06e0\u06e2\u06e2";
                                                state = HexKeyDecoder.stateFor(probeKey);
                                                continue;
                                            case 1749849:
                                                altKey = 1740;
                                                if (StringDecoder5.countS
                                                        * (HexOffsetDecoder.offsetA ^ 0x1df3) >= 0) {
                                                    ValueCounter.tick();
                                                    state = StringDecoder5.jumpTo("\u06e4\u06df\u06e1");
                                                    continue;
                                                }
                                                nextKey = "\u06e5\u06e6\u06e6";
                                                state = HexIndexDecoder.stateFor(nextKey);
                                                continue;
                                            case 1750598:
                                                break retry;
                                            case 1750626:
                                                if (HexIndexDecoder.indexA <= 0) {
                                                    HexIndexDecoder.indexA = 27;
                                                    probeKey = "\u06e4\u06e1\u06e1";
                                                    state = HexKeyDecoder.stateFor(probeKey);
                                                    continue;
                                                }
                                                hopKey = "\u06e4\u06e4\u06e1";
                                                state = HexKeyDecoder.stateFor(hopKey);
                                                continue;
                                            case 1750748:
                                                // Clears result, so a later return yields null
                                                // unless case 1747745 runs again first.
                                                result = null;
                                                state = StringDecoder5.countS - HexKeyDecoder.keyA
                                                        + 1750370;
                                                continue;
                                            case 1750787:
                                                break;
                                            case 1751494:
                                                break probe;
                                            case 1751531:
                                                state = HexOffsetDecoder.offsetA * ValueCounter.valueA
                                                        + 1759109;
                                                continue;
                                            case 1751556:
                                                if (HexIndexDecoder.indexA <= 0) {
                                                    StringDecoder5.checkS();
                                                    nextKey = "\u06e3\u06e1\u06e4";
                                                    // Both routes copy defaultKey into selector: 1616
                                                    // after case 1754473 has run, giving branch 49, or 0
                                                    // before it, giving 1633.
                                                    selector = defaultKey;
                                                    state = HexIndexDecoder.stateFor(nextKey);
                                                    continue;
                                                }
                                                guardKey = "\u06e1\u06e7\u06e6";
                                                selector = defaultKey;
                                                state = HexKeyDecoder.stateFor(guardKey);
                                                continue;
                                            case 1751649:
                                            case 1753573:
                                            case 1753601:
                                            case 1753604:
                                                // Four states share this body; a non-positive keyA
                                                // breaks to the fallback block after a tick() call,
                                                // otherwise the state is (indexA % valueA) ^
                                                // 0x1aaed6, which throws if valueA is zero.
                                                if (HexKeyDecoder.keyA <= 0) {
                                                    ValueCounter.tick();
                                                    fallbackKey = "\u06e6\u06e2\u06e2";
                                                    break fallback;
                                                }
                                                state = HexIndexDecoder.indexA % ValueCounter.valueA
                                                        ^ 0x1aaed6;
                                                continue;
                                            case 1751712:
                                                state = HexKeyDecoder.checkB() <= 0
                                                        ? HexKeyDecoder.stateFor("\u06e4\u06e0\u06e7")
                                                        : HexOffsetDecoder.offsetA
                                                        + ValueCounter.valueA + 1754051;
                                                continue;
                                            case 1752611:
                                                // Only a negative flag sets positiveKey 1709; zero
                                                // or a positive value leaves positiveKey at 0 and
                                                // breaks out of the switch.
                                                if (flag < 0) {
                                                    positiveKey = 1709;
                                                    if (StringDecoder5.countS
                                                            + (HexIndexDecoder.indexA ^ 0x20a6) <= 0) {
                                                        HexOffsetDecoder.resetA();
                                                        state = HexKeyDecoder.stateFor("\u06e6\u06e5\u06e0");
                                                        continue;
                                                    }
                                                    state = HexKeyDecoder.keyA
                                                            * HexIndexDecoder.indexA + 1525862;
                                                    continue;
                                                }
                                                break;
                                            case 1752677:
                                                // Both routes copy altKey into altSelector: 1740
                                                // after case 1749849, giving altBranch 17, or 0
                                                // before it, giving 0x6dd = 1757.
                                                if (ValueCounter.tick() >= 0) {
                                                    ValueCounter.tick();
                                                    state = HexOffsetDecoder.stateFor("\u06e6\u06e5\u06e3");
                                                    altSelector = altKey;
                                                    continue;
                                                }
                                                jumpKey = "\u06e8\u06e1";
                                                altSelector = altKey;
                                                state = ValueCounter.stateFor(jumpKey);
                                                continue;
                                            case 1753516:
                                                // indexA - indexA is 0 for every int, so this case
                                                // always moves to 1754473, where flag and defaultKey
                                                // are set.
                                                state = HexIndexDecoder.indexA - HexIndexDecoder.indexA
                                                        + 1754473;
                                                continue;
                                            case 1753696:
                                                break loop;
                                            case 1754473:
                                                // A null result here also throws
                                                // NullPointerException on unboxing; defaultKey is
                                                // set before the checkS() test, so both routes keep
                                                // 1616.
                                                flag = (Integer) DebugLog.n(39073, null, new Object[0]);
                                                defaultKey = 1616;
                                                if (StringDecoder5.checkS() >= 0) {
                                                    ValueCounter.valueA = 35;
                                                    state = HexIndexDecoder.stateFor("\u06e3\u06e6\u06df");
                                                    continue;
                                                }
                                                state = ValueCounter.valueA % HexKeyDecoder.keyA
                                                        ^ 0xffe54431;
                                                continue;
                                            case 1754632:
                                                if (HexKeyDecoder.keyA <= 0) {
                                                    HexOffsetDecoder.offsetA = 29;
                                                    state = HexIndexDecoder.stateFor("\u06e0\u06e4\u06df");
                                                    continue;
                                                }
                                                checkKey = "\u06e1\u06e6\u06df";
                                                break check;
                                            case 1755344:
                                                // Copies positiveKey into selector; 1709 gives
                                                // branch 204, which case 1747719 sends to the retry
                                                // block.
                                                selector = positiveKey;
                                                state = StringDecoder5.jumpTo("\u06e3\u06e2\u06e1");
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // A negative checkB() result sets the state to keyA * keyA
                                        // - 393827, so keyA 67 gives 4489 - 393827 = -389338;
                                        // otherwise checkKey is used.
                                        if (HexIndexDecoder.checkB() < 0) {
                                            state = HexKeyDecoder.keyA * HexKeyDecoder.keyA
                                                    - 393827;
                                            continue;
                                        }
                                        checkKey = "\u06df\u06e3";
                                    }
                                    // Trailing code of the check block, shared by case 1747869's
                                    // OR route, case 1754632 and the test above; each sets
                                    // checkKey.
                                    state = HexOffsetDecoder.stateFor(checkKey);
                                    continue;
                                }
                                // Reached by break loop from case 1753696 or from branch 239 in
                                // case 1747869; the sign of keyA * (valueA + 2102) picks the key.
                                if (HexKeyDecoder.keyA * (ValueCounter.valueA + 2102) <= 0) {
                                    HexOffsetDecoder.resetA();
                                    retryKey = "\u06e1\u06e2\u06e3";
                                    state = HexOffsetDecoder.stateFor(retryKey);
                                    continue;
                                }
                                state = HexIndexDecoder.stateFor("\u06e2\u06e8\u06df");
                                continue;
                            }
                            // Reached by break retry from case 1750598 or from branch 204 in case
                            // 1747719.
                            if (HexOffsetDecoder.offsetA - (HexKeyDecoder.keyA + 806) >= 0) {
                                ValueCounter.tick();
                                state = HexOffsetDecoder.stateFor("\u06e6\u06e5\u06e6");
                                continue;
                            }
                            retryKey = "\u06e4\u06e8";
                            state = HexOffsetDecoder.stateFor(retryKey);
                            continue;
                        }
                        // Reached by break skip from case 1747803 or from branch 49; the quotient
                        // is nonzero only when |keyA| is at least |offsetA + 2654|, so keyA 67
                        // with offsetA 96 gives 0 and breaks to fallback.
                        if (HexKeyDecoder.keyA / (HexOffsetDecoder.offsetA + 2654) != 0) {
                            HexIndexDecoder.checkB();
                            state = ValueCounter.stateFor("\u06e3\u06e5\u06e8");
                            continue;
                        }
                        fallbackKey = "\u06e5\u06e4\u06e2";
                        break fallback;
                    }
                    // Reached by break probe from case 1751494 or from altBranch 54 in case
                    // 1746813.
                    fallbackKey = "\u06e3\u06e6\u06df";
                }
                // Shared exit of the fallback block for case 1751649's group, the skip route and
                // the probe route, each of which sets fallbackKey.
                state = ValueCounter.stateFor(fallbackKey);
                continue;
            }
            // Reached only through break tail from cases 56414, 56569 and 1747686.
            state = ValueCounter.stateFor(resumeKey);
        }
    }

    // Looks up this task's dialog and passes it to the native dispatcher.
    @Override
    public void run() {
        // Every Throwable, checked or not, goes to rethrow, so it can escape run() even though
        // Runnable.run declares no checked exceptions.
        try {
            // The loop ends only when the state reaches case 1751747.
            int state = HexKeyDecoder.stateFor("\u06e5\u06e4\u06e1");
            while (true) {
                switch (state) {
                    case 1751747:
                        return;
                    // The task is passed alone to DialogDispatcher.n(38823), the result is cast to
                    // Dialog, and that Dialog is the only element of the argument array for
                    // DialogDispatcher.n(11439); afterwards a non-negative countS becomes 90 and
                    // the start key is looked up again.
                    case 1752610:
                        {
                            DialogDispatcher.n(11439, null,
                                    new Object[]{(Dialog) DialogDispatcher.n(38823, null, new Object[]{this})});
                            if (StringDecoder5.countS >= 0) {
                                StringDecoder5.countS = 90;
                                state = HexIndexDecoder.stateFor("\u06e5\u06e4\u06e1");
                                continue;
                            }
                            // Multiplication binds before addition, giving indexA * offsetA +
                            // 1747643.
                            state = HexIndexDecoder.indexA * HexOffsetDecoder.offsetA + 1747643;
                            continue;
                        }
                    case 1755491:
                        // A non-positive offsetA sets indexA to 13 before a jumpTo lookup;
                        // otherwise the start key is looked up through ValueCounter.stateFor.
                        if (HexOffsetDecoder.offsetA <= 0) {
                            HexIndexDecoder.indexA = 13;
                            state = StringDecoder5.jumpTo("\u06e2\u06e6\u06e8");
                            continue;
                        }
                        state = ValueCounter.stateFor("\u06e5\u06e4\u06e1");
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            // rethrow never returns normally; the throw keyword only lets the compiler see that
            // this path ends.
            throw rethrow(error);
        }
    }

    /**
     * T is erased, so the (T) cast is unchecked and does nothing at run time: the original
     * Throwable is thrown unchanged while the caller's compiler treats it as the inferred T, and
     * the RuntimeException return type exists only so callers can write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
