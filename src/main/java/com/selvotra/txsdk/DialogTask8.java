/*
 * Holds a listener and a dialog and, as a Runnable, does its work through integer-coded calls on
 * the np.protect dispatchers instead of direct method calls. The constructor, the two static
 * lookups and run each drive their own loop over an int state. On each pass the loop matches a
 * case, may call the dispatchers, and then picks the next state in one of two ways: from a string
 * key passed to a jump method of ConstantPool, HexSeedDecoder, HexLengthDecoder, HexRandomDecoder
 * or StateTable, or from arithmetic on those classes' static fields. Several cases write those
 * static fields, so the path taken through any member depends on what earlier calls left behind.
 * dialogOf and listenerOf cast their argument to DialogTask8 and return what the dispatcher yields
 * for it. run fetches the dialog through the dispatcher and prints a dispatcher-built message.
 */
package com.selvotra.txsdk;

import android.app.Dialog;

import java.io.PrintStream;

import np.protect._u6dfu6e5u6e6u6e6u6e5;
import np.protect._u6e3u6e3u6e1u6e2;
import np.protect.u6e5u6dfu6e7u6e2;

/**
 * Runnable bound to a listener and its dialog. Every member runs as a flattened
 * state machine: the helper tables turn a key into the next state, and the
 * real work goes through the np.protect dispatchers.
 */
class DialogTask8 implements Runnable {

    /**
     * Assigned only in the constructor's case 1755405, together with dialog. No shown method reads
     * this field directly; the lookups instead pass the whole task object to dispatcher calls.
     */
    private AnnouncementClickListener announcementClickListener;
    /**
     * Assigned in the same case as the listener. run obtains its Dialog through dispatcher code
     * 82556 with this task as the argument, rather than reading this field.
     */
    private Dialog dialog;

    /**
     * The parameters are stored only when the loop reaches case 1755405, and the constructor
     * returns only at case 1752614. Construction therefore completes with both fields set only if
     * the routing visits the store before the return.
     */
    DialogTask8(AnnouncementClickListener announcementClickListener, Dialog dialog) {
        // Receives the Integer from dispatcher code 97924 in case 1747657. Its sign later decides,
        // in case 1750627, whether fallbackSelector is loaded.
        int probe = 0;
        // Loaded with 1616 in case 1747657 and copied into selector in case 1753637. Since 1616 ^
        // 0x661 is 49, that path sends the branch test in case 1752486 to the toGuard tail.
        int initialSelector = 0;
        // Computed as selector ^ 0x661 in case 56479. The three selector constants map 1616 to 49,
        // 1678 to 239 and 1709 to 204. Cases 56479, 1755460 and 1752486 compare branch against 14,
        // 239, 49 and 204.
        int branch = 0;
        // Filled in case 1747712 and passed as the only argument of the print call in case
        // 1749727. If that case is reached first, the print receives null.
        Integer value = null;
        // Set to 1709 in case 1750627 only when probe is non-negative, and copied into selector by
        // case 1746757. 1709 (0x6ad) ^ 0x661 is 0xcc, which is 204.
        int fallbackSelector = 0;
        // Written from initialSelector, fallbackSelector or branch, or directly as 1678 in case
        // 1755590. 1678 (0x68e) ^ 0x661 is 0xef, which is 239: the value that makes case 1755460
        // fall through into case 1748707.
        int selector = 0;
        // The starting state comes from ConstantPool.jump with a fixed key. The first case visited
        // therefore depends on that helper and on the current static values.
        int state = ConstantPool.jump("\u06e8\u06e1\u06e6");
        // The loop exits only through the return in case 1752614. Every other path ends with a new
        // state and another pass.
        while (true) {
            String key;
            // The nested labels act as shared tails. A break out of a label runs the code after
            // that label's closing brace, which picks a key and calls the matching jump method;
            // the loop then re-enters the switch. A plain break from the switch instead runs the
            // test placed right after the switch.
            toRandomJump: {
                toFinalKey: {
                    String lengthKey;
                    toLengthJump: {
                        toLengthDefault: {
                            toGuard: {
                                String tableKey;
                                toTableJump: {
                                    String caseTableKey;
                                    String caseRandomKey;
                                    String casePoolKey;
                                    // An unmatched state reaches default, which continues without
                                    // changing state. Each value produced by the jump methods and
                                    // the arithmetic below must therefore name one of these cases
                                    // for the loop to move on.
                                    switch (state) {
                                        case 56387:
                                        case 1753447:
                                        case 1753542:
                                        case 1753544:
                                            // Multiplication binds tighter than ^, so this
                                            // computes (lengthA * constantA) ^ 0xfff82003. All
                                            // four case labels above share this one transition.
                                            state = HexLengthDecoder.lengthA * ConstantPool.constantA
                                                    ^ 0xfff82003;
                                            continue;
                                        case 56479:
                                            // Turns the selector into a branch code. For example,
                                            // selector 1616 (0x650) gives 0x031, which is 49. That
                                            // is not 14, so the toLengthDefault tail runs. Only a
                                            // result of 14 leaves through toFinalKey.
                                            branch = selector ^ 0x661;
                                            if (branch != 14) {
                                                break toLengthDefault;
                                            }
                                            break toFinalKey;
                                        case 56538:
                                            // Writes 34 to ConstantPool.constantA when
                                            // StateTable.tableA is non-negative. Later arithmetic
                                            // in this member and in the other members then reads
                                            // 34.
                                            if (StateTable.tableA >= 0) {
                                                ConstantPool.constantA = 34;
                                                casePoolKey = "\u06e6\u06e3\u06e5";
                                                state = ConstantPool.jump(casePoolKey);
                                                continue;
                                            }
                                            caseRandomKey = "\u06e2\u06e5";
                                            state = HexRandomDecoder.jump(caseRandomKey);
                                            continue;
                                        case 1746690:
                                            break toGuard;
                                        case 1746757:
                                            // Both paths copy fallbackSelector into selector. The
                                            // result of constantNext() only decides whether
                                            // randomA is set to 27 and which helper maps the next
                                            // key.
                                            if (ConstantPool.constantNext() <= 0) {
                                                HexRandomDecoder.randomA = 27;
                                                caseRandomKey = "\u06e8\u06e3\u06df";
                                                selector = fallbackSelector;
                                                state = HexRandomDecoder.jump(caseRandomKey);
                                                continue;
                                            }
                                            selector = fallbackSelector;
                                            state = HexSeedDecoder.jump("\u06e4\u06df\u06e4");
                                            continue;
                                        case 1746882:
                                            // ORing with 0xfffff70b sets every bit outside 0x8f4,
                                            // so the divisor lies between -2293 and -1 and can
                                            // never be zero. For example, lengthA 5 gives the
                                            // divisor 0xfffff70f (-2289), and 5 / -2289 is 0, so
                                            // the keyed jump is taken.
                                            if (HexLengthDecoder.lengthA
                                                    / (HexLengthDecoder.lengthA | 0xfffff70b) == 0) {
                                                caseRandomKey = "\u06e6\u06e3\u06e5";
                                                state = HexRandomDecoder.jump(caseRandomKey);
                                                continue;
                                            }
                                            break toLengthDefault;
                                        case 1747657:
                                            // The dispatcher result is unboxed into an int, so a
                                            // null return would throw NullPointerException here.
                                            // initialSelector receives 1616 in the same step,
                                            // before either onward path, so any later copy into
                                            // selector sees it.
                                            probe = (Integer) _u6e3u6e3u6e1u6e2.n(97924, null, new Object[0]);
                                            initialSelector = 1616;
                                            // tableA | tableA * 2491 is negative whenever either
                                            // operand has its sign bit set. Note that the product
                                            // can wrap, so this test is not the same as tableA >=
                                            // 0.
                                            if ((StateTable.tableA | StateTable.tableA * 2491) >= 0) {
                                                ConstantPool.constantNext();
                                                state = HexSeedDecoder.jump("\u06e0\u06e1\u06e1");
                                                continue;
                                            }
                                            state = HexRandomDecoder.jump("\u06e6\u06e6\u06e5");
                                            continue;
                                        case 1747679:
                                            break;
                                        case 1747712:
                                            // Makes three nested dispatcher calls. Code 5727
                                            // yields a String, code 48478 takes it and yields
                                            // another String, and code 7364 turns that into the
                                            // Integer kept for the print in case 1749727.
                                            value = (Integer) u6e5u6dfu6e7u6e2.n(7364, null,
                                                    new Object[]{(String) _u6e3u6e3u6e1u6e2.n(48478, null,
                                                    new Object[]{(String) _u6dfu6e5u6e6u6e6u6e5.n(5727)})});
                                            state = ConstantPool.jump("\u06e2\u06e4\u06e1");
                                            continue;
                                        case 1755460:
                                            // For branch 239 (selector 1678), control falls into
                                            // case 1748707. Any other branch is written back into
                                            // selector, so a later visit to case 56479 XORs that
                                            // old branch with 0x661 again.
                                            if (branch != 239) {
                                                if (HexRandomDecoder.randomA <= 0) {
                                                    HexLengthDecoder.lengthNext();
                                                    state = StateTable.jump("\u06e8\u06e1\u06e6");
                                                    selector = branch;
                                                    continue;
                                                }
                                                // Adds 56879 to tableA XOR randomA. No key is used,
                                                // so the target depends only on the current values
                                                // of those two fields.
                                                state = (StateTable.tableA ^ HexRandomDecoder.randomA) + 56879;
                                                selector = branch;
                                                continue;
                                            }
                                            // falls through when branch is 239
                                        case 1748707:
                                            // Subtraction binds tighter than ^, so this computes
                                            // constantA ^ (constantA - 1969). Only the first path
                                            // calls constantNext() before choosing its key; both
                                            // paths end in StateTable.jump.
                                            if ((ConstantPool.constantA ^ ConstantPool.constantA - 1969) <= 0) {
                                                ConstantPool.constantNext();
                                                caseTableKey = "\u06df\u06e4\u06e1";
                                            } else {
                                                caseTableKey = "\u06e5\u06e4\u06e5";
                                            }
                                            state = StateTable.jump(caseTableKey);
                                            continue;
                                        case 1749727:
                                            // prints the resolved value to the dispatcher's stream
                                            _u6e3u6e3u6e1u6e2.n(22368, (PrintStream) _u6e3u6e3u6e1u6e2.n(62499),
                                                    new Object[]{value});
                                            // The test after the print only chooses the next key.
                                            // The print itself runs on every visit to this case,
                                            // so revisiting case 1749727 prints value again.
                                            if (HexSeedDecoder.seedA
                                                    + (StateTable.tableA + 2759) <= 0) {
                                                HexRandomDecoder.randomA = 34;
                                                state = HexSeedDecoder.jump("\u06e4\u06df\u06e4");
                                                continue;
                                            }
                                            caseTableKey = "\u06e5\u06e4\u06e5";
                                            state = StateTable.jump(caseTableKey);
                                            continue;
                                        case 1750627:
                                            // Only a non-negative probe stores 1709. A negative
                                            // probe leaves through toFinalKey with
                                            // fallbackSelector still 0, and a later copy of that
                                            // into selector decodes as 0 ^ 0x661, which is 1633.
                                            if (probe >= 0) {
                                                fallbackSelector = 1709;
                                                tableKey = "\u06df\u06e1\u06e7";
                                                break toTableJump;
                                            }
                                            break toFinalKey;
                                        case 1751497:
                                            // Division binds before +, so this computes randomA +
                                            // constantA / -5509. Integer division truncates toward
                                            // zero, so the second term is 0 for any constantA
                                            // between -5508 and 5508.
                                            if (HexRandomDecoder.randomA + ConstantPool.constantA / -5509 <= 0) {
                                                HexLengthDecoder.lengthNext();
                                                state = StateTable.jump("\u06e5\u06e4\u06e5");
                                                continue;
                                            }
                                            lengthKey = "\u06e6\u06e3\u06e3";
                                            break toLengthJump;
                                        case 1751742:
                                            break toFinalKey;
                                        case 1752486:
                                            // Branch 49 leaves through toGuard. Branch 204 breaks
                                            // out of the switch to the lengthA test below it. Any
                                            // other value is routed by the sign of randomA *
                                            // (seedA + 5318), with randomNext() called on the
                                            // non-positive path.
                                            if (branch != 49) {
                                                if (branch != 204) {
                                                    if (HexRandomDecoder.randomA
                                                            * (HexSeedDecoder.seedA + 5318) <= 0) {
                                                        HexRandomDecoder.randomNext();
                                                        state = HexRandomDecoder.jump("\u06e6\u06e6\u06e5");
                                                        continue;
                                                    }
                                                    casePoolKey = "\u06e8\u06e3\u06df";
                                                    state = ConstantPool.jump(casePoolKey);
                                                    continue;
                                                }
                                                break;
                                            }
                                            break toGuard;
                                        case 1752614:
                                            return;
                                        case 1752677:
                                            // Adds tableA and randomA to 1755074. For example,
                                            // tableA 300 and randomA 86 give 1755460, the case
                                            // that tests branch against 239.
                                            state = StateTable.tableA + HexRandomDecoder.randomA + 1755074;
                                            continue;
                                        case 1753637:
                                            // Multiplying randomA by -1851 reverses its sign, so a
                                            // positive randomA pulls the sum down. Both paths copy
                                            // initialSelector into selector; only the helper that
                                            // maps the next key differs.
                                            if (ConstantPool.constantA + HexRandomDecoder.randomA * -1851 >= 0) {
                                                selector = initialSelector;
                                                state = ConstantPool.jump("\u06e2\u06e4\u06e1");
                                                continue;
                                            }
                                            state = HexSeedDecoder.jump("\u06e5\u06e4");
                                            selector = initialSelector;
                                            continue;
                                        case 1755405:
                                            // This is the only place the constructor's arguments
                                            // are stored. Afterwards a fixed key sends the loop on
                                            // through StateTable.jump.
                                            this.announcementClickListener = announcementClickListener;
                                            this.dialog = dialog;
                                            tableKey = "\u06e0\u06df\u06e8";
                                            break toTableJump;
                                        case 1755590:
                                            // Loads 1678, which decodes to branch 239. The next
                                            // state is 1748238 shifted by constantA - lengthA, so
                                            // equal values of the two fields give exactly 1748238.
                                            selector = 1678;
                                            state = ConstantPool.constantA - HexLengthDecoder.lengthA + 1748238;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached by a plain break from the switch, from case 1747679
                                    // and from branch 204 in case 1752486. ORing with 0xfffff062
                                    // makes the right operand negative, so the XOR is non-negative
                                    // only when lengthA is negative too.
                                    if ((HexLengthDecoder.lengthA ^ (ConstantPool.constantA | 0xfffff062))
                                            >= 0) {
                                        HexRandomDecoder.randomNext();
                                        tableKey = "\u06e6\u06e2\u06e1";
                                    } else {
                                        tableKey = "\u06e0\u06e1\u06e1";
                                    }
                                }
                                // Shared tail for break toTableJump and for the end of the
                                // post-switch test; tableKey is assigned on each path that reaches
                                // it.
                                state = StateTable.jump(tableKey);
                                continue;
                            }
                            // Tail of toGuard, reached from case 1746690 and from branch 49 in
                            // case 1752486. Multiplication binds first, so this computes constantA
                            // ^ (lengthA * 1205). The product can wrap past the int range, which
                            // changes its sign.
                            if ((ConstantPool.constantA ^ HexLengthDecoder.lengthA * 1205) >= 0) {
                                key = "\u06e2\u06e3\u06e1";
                                break toRandomJump;
                            }
                            // Addition binds tighter than ^, so the sum tableA + constantA is
                            // XORed with 0xffe54b2f.
                            state = StateTable.tableA + ConstantPool.constantA ^ 0xffe54b2f;
                            continue;
                        }
                        // Tail of toLengthDefault, reached from case 56479 for any branch except
                        // 14 and from case 1746882 when its quotient is non-zero. It sets a fixed
                        // key and falls into the shared HexLengthDecoder.jump below.
                        lengthKey = "\u06e5\u06e0\u06e1";
                    }
                    // Shared tail for break toLengthJump, used by case 1751497, and for the
                    // toLengthDefault tail above.
                    state = HexLengthDecoder.jump(lengthKey);
                    continue;
                }
                // Tail of toFinalKey, reached by branch 14 in case 56479, by a negative probe in
                // case 1750627 and by case 1751742.
                key = "\u06e8\u06e7\u06e5";
            }
            // Shared tail for break toRandomJump, used by the non-negative test after toGuard, and
            // for the toFinalKey tail. The while loop then repeats with the new state.
            state = HexRandomDecoder.jump(key);
        }
    }

    /**
     * Returns the listener for a task by passing the task as the sole argument of dispatcher code
     * 31170. The cast throws ClassCastException if the result is a non-null object of another
     * type.
     */
    static AnnouncementClickListener access$0(DialogTask8 task) {
        return (AnnouncementClickListener) _u6dfu6e5u6e6u6e6u6e5.n(31170, null, new Object[]{task});
    }

    /**
     * Returns result, which starts as null. It takes the dialog fetched in case 56355 only when
     * the loop passes through case 1751647, and case 1747711 resets it to null. The value returned
     * in case 1749826 is whichever of these assignments ran last.
     */
    public static Dialog dialogOf(Object obj) {
        int initialSelector = 0;
        int branch = 0;
        int secondSelector = 0;
        int otherBranch = 0;
        int otherSelector = 0;
        // Kept apart from found so that the fetch and its publication happen in separate cases.
        Dialog result = null;
        int fallbackSelector = 0;
        int selector = 0;
        // The entry state comes from StateTable.jump with a fixed key, so the first case depends
        // on that helper and on the shared static fields.
        int state = StateTable.jump("\u06e6\u06e0");
        Dialog found = null;
        int probe = 0;
        while (true) {
            String key;
            // Each labeled block is a shared tail. Breaking out of it runs the code after its
            // closing brace, which maps a key through the named helper. A plain break from the
            // switch instead runs the test on randomA right after the switch.
            toKeyJump: {
                toGuard: {
                    String poolKey;
                    toPoolJump: {
                        toPoolDefault: {
                            String lengthKey;
                            toLengthJump: {
                                toLengthDefault: {
                                    String randomKey;
                                    toRandomJump: {
                                        toRandomGuard: {
                                            String casePoolKey;
                                            String caseTableKey;
                                            switch (state) {
                                                case 56350:
                                                    // Decodes the selector as the constructor does: 1616
                                                    // gives 49, 1678 gives 239 and 1709 gives 204. Only
                                                    // 14 leaves through toGuard; any other value jumps
                                                    // to a fixed StateTable key.
                                                    branch = selector ^ 0x661;
                                                    if (branch != 14) {
                                                        state = StateTable.jump("\u06e8\u06e5\u06e7");
                                                        continue;
                                                    }
                                                    break toGuard;
                                                case 56355:
                                                    // obj is cast to DialogTask8 before the call, so a
                                                    // non-null argument of another type throws
                                                    // ClassCastException. The Dialog cast applies the
                                                    // same rule to the dispatcher's result.
                                                    found = (Dialog) _u6dfu6e5u6e6u6e6u6e5.n(90040, (DialogTask8) obj);
                                                    // A randomA of 0 makes the divisor zero and throws
                                                    // ArithmeticException. Otherwise the remainder takes
                                                    // constantA's sign, so the test holds for any
                                                    // non-negative constantA and for negative exact
                                                    // multiples of the divisor.
                                                    if (ConstantPool.constantA % (HexRandomDecoder.randomA * -3256)
                                                            >= 0) {
                                                        state = ConstantPool.jump("\u06df\u06df\u06e1");
                                                        continue;
                                                    }
                                                    state = (ConstantPool.constantA ^ StateTable.tableA)
                                                            + 1750967;
                                                    continue;
                                                case 56449:
                                                case 1746687:
                                                case 1747745:
                                                    // A non-zero quotient of lengthA / (seedA - 2699)
                                                    // selects the keyed jump; a zero quotient computes
                                                    // seedA % lengthA + 1753578. For example, seedA 0
                                                    // and lengthA 10 give a quotient of 0, a remainder
                                                    // of 0, and state 1753578.
                                                    state = HexLengthDecoder.lengthA
                                                            / (HexSeedDecoder.seedA - 2699) != 0
                                                            ? HexSeedDecoder.jump("\u06e0\u06e2")
                                                            : HexSeedDecoder.seedA
                                                            % HexLengthDecoder.lengthA + 1753578;
                                                    continue;
                                                case 56506:
                                                    // Uses the same probe source as the constructor and
                                                    // run, dispatcher code 97924. In this member, a
                                                    // probe of zero or less is what stores 1709 in case
                                                    // 1749791.
                                                    probe = (Integer) _u6e3u6e3u6e1u6e2.n(97924, null, new Object[0]);
                                                    initialSelector = 1616;
                                                    if (ConstantPool.constantA >= 0) {
                                                        HexLengthDecoder.lengthNext();
                                                        state = HexSeedDecoder.jump("\u06e4\u06e5");
                                                        continue;
                                                    }
                                                    // On this path constantA is negative, and % keeps
                                                    // the dividend's sign. The remainder is therefore at
                                                    // most 0 and the next state is at most 1746719. A
                                                    // seedA of 0 throws ArithmeticException.
                                                    state = ConstantPool.constantA % HexSeedDecoder.seedA
                                                            + 1746719;
                                                    continue;
                                                case 56537:
                                                case 1749601:
                                                    // tableA | 0xffffe5db lies between -6693 and -1. A
                                                    // tableA of 0 therefore gives -6693 and the
                                                    // HexLengthDecoder path, while the sum reaches zero
                                                    // or above only for a positive tableA large enough
                                                    // to offset the OR.
                                                    if (StateTable.tableA
                                                            + (StateTable.tableA | 0xffffe5db) >= 0) {
                                                        HexRandomDecoder.randomNext();
                                                        state = HexSeedDecoder.jump("\u06e8\u06e2\u06df");
                                                        continue;
                                                    }
                                                    state = HexLengthDecoder.jump("\u06e2\u06e7\u06e7");
                                                    continue;
                                                case 1746689:
                                                    // Copies initialSelector into selector: 1616 once
                                                    // case 56506 has run, or 0 before that. It then
                                                    // takes the toPoolDefault tail.
                                                    selector = initialSelector;
                                                    break toPoolDefault;
                                                case 1746907:
                                                    state = HexSeedDecoder.seedA % ConstantPool.constantA
                                                            + 1746851;
                                                    continue;
                                                case 1747657:
                                                    // Compares seedA with itself after flipping its bits
                                                    // 0x6f0. For example, seedA 0 gives 0 - 1776 =
                                                    // -1776, so tableA is set to 85 before the keyed
                                                    // jump.
                                                    if (HexSeedDecoder.seedA
                                                            - (HexSeedDecoder.seedA ^ 0x6f0) <= 0) {
                                                        StateTable.tableA = 85;
                                                        state = HexSeedDecoder.jump("\u06e1\u06df\u06e3");
                                                        continue;
                                                    }
                                                    caseTableKey = "\u06e8\u06e4\u06e4";
                                                    state = StateTable.jump(caseTableKey);
                                                    continue;
                                                case 1747687:
                                                    // The parentheses make the OR happen first; the XOR
                                                    // then flips every bit outside 0x1ab6fe.
                                                    state = (StateTable.tableA | ConstantPool.constantA)
                                                            ^ 0xffe54901;
                                                    continue;
                                                case 1747711:
                                                    // Both paths set result to null, so a visit here
                                                    // discards any dialog copied earlier. The seedNext()
                                                    // result only selects the next state and whether
                                                    // constantA becomes 47.
                                                    if (HexSeedDecoder.seedNext() >= 0) {
                                                        ConstantPool.constantA = 47;
                                                        result = null;
                                                        state = StateTable.jump("\u06e8\u06e5\u06e7");
                                                        continue;
                                                    }
                                                    state = (StateTable.tableA ^ HexRandomDecoder.randomA)
                                                            + 1749136;
                                                    result = null;
                                                    continue;
                                                case 1747868:
                                                    if ((StateTable.tableA
                                                            | (HexSeedDecoder.seedA | 0x1e63)) >= 0) {
                                                        HexLengthDecoder.lengthA = 5;
                                                        state = HexRandomDecoder.jump("\u06e6\u06e0");
                                                        continue;
                                                    }
                                                    state = HexSeedDecoder.seedA
                                                            / HexSeedDecoder.seedA + 56448;
                                                    continue;
                                                case 1747935:
                                                    break toLengthDefault;
                                                case 1748612:
                                                    // Loads 1678 (branch 239) into selector before
                                                    // either onward path. Ignoring wrap-around, the
                                                    // product is non-negative when randomA or lengthA is
                                                    // zero or when the two have opposite signs.
                                                    selector = 1678;
                                                    if (HexRandomDecoder.randomA
                                                            * (HexLengthDecoder.lengthA * -6554) >= 0) {
                                                        state = HexLengthDecoder.jump("\u06df\u06df\u06df");
                                                        continue;
                                                    }
                                                    key = "\u06e2\u06e8\u06e7";
                                                    break toKeyJump;
                                                case 1748613:
                                                    state = (HexSeedDecoder.seedA
                                                            ^ StateTable.tableA) + 56189;
                                                    continue;
                                                case 1748795:
                                                    // A constantA of 1793 makes the divisor zero and
                                                    // throws ArithmeticException. Otherwise the quotient
                                                    // is non-zero only when |seedA| is at least
                                                    // |constantA - 1793|.
                                                    if (HexSeedDecoder.seedA
                                                            / (ConstantPool.constantA - 1793) != 0) {
                                                        HexSeedDecoder.seedNext();
                                                        state = StateTable.jump("\u06e8\u06e1\u06e2");
                                                        continue;
                                                    }
                                                    casePoolKey = "\u06e7\u06e0";
                                                    state = ConstantPool.jump(casePoolKey);
                                                    continue;
                                                case 1748888:
                                                case 1750779:
                                                case 1752577:
                                                case 1755496:
                                                    // The test needs lengthA to exceed randomA by at
                                                    // least 9891. When it does, randomA is set to 34
                                                    // before the keyed jump; otherwise the next state is
                                                    // (lengthA | constantA) + 56384.
                                                    if (HexLengthDecoder.lengthA
                                                            - (HexRandomDecoder.randomA + 9891) >= 0) {
                                                        HexRandomDecoder.randomA = 34;
                                                        lengthKey = "\u06e0\u06e0";
                                                        break toLengthJump;
                                                    }
                                                    state = (HexLengthDecoder.lengthA | ConstantPool.constantA)
                                                            + 56384;
                                                    continue;
                                                case 1748897:
                                                    break toGuard;
                                                case 1749791:
                                                    // Only a probe of zero or less stores 1709. In that
                                                    // case, lengthNext() >= 0 picks a keyed jump;
                                                    // otherwise lengthA ^ lengthA is 0 and the next
                                                    // state is exactly 1755617, the case that copies
                                                    // fallbackSelector into selector. A positive probe
                                                    // takes the toGuard tail.
                                                    if (probe <= 0) {
                                                        fallbackSelector = 1709;
                                                        state = HexLengthDecoder.lengthNext() >= 0
                                                                ? HexLengthDecoder.jump("\u06e2\u06e8\u06e7")
                                                                : (HexLengthDecoder.lengthA
                                                                ^ HexLengthDecoder.lengthA) + 1755617;
                                                        continue;
                                                    }
                                                    break toGuard;
                                                case 1749826:
                                                    // The only exit. It returns the last value result
                                                    // held, which is null unless case 1751647 ran after
                                                    // the most recent reset in case 1747711.
                                                    return result;
                                                case 1749857:
                                                    state = ConstantPool.constantA + HexLengthDecoder.lengthA
                                                            + 1748904;
                                                    continue;
                                                case 1750724:
                                                    // % binds before ^, and constantA % constantA is 0
                                                    // for any non-zero constantA, so the next state is
                                                    // 0x1aab9c, which is 1747868. otherSelector receives
                                                    // 1771, which decodes to 54, in the same step.
                                                    state = ConstantPool.constantA % ConstantPool.constantA ^ 0x1aab9c;
                                                    otherSelector = 1771;
                                                    continue;
                                                case 1751647:
                                                    // The dialog fetched in case 56355 becomes the
                                                    // return value here. For example, tableA exceeding
                                                    // seedA by 158 gives state 1749826, the return case.
                                                    state = StateTable.tableA - HexSeedDecoder.seedA
                                                            + 1749668;
                                                    result = found;
                                                    continue;
                                                case 1751742:
                                                    state = HexSeedDecoder.seedA % HexRandomDecoder.randomA
                                                            + 1747875;
                                                    continue;
                                                case 1752490:
                                                    break toRandomGuard;
                                                case 1752491:
                                                    // 1740 (0x6cc) ^ 0x6dd is 0x11, which is 17. That is
                                                    // the value case 1753414 sends to the
                                                    // toLengthDefault tail once case 1754503 has copied
                                                    // it into otherSelector.
                                                    secondSelector = 1740;
                                                    poolKey = "\u06e7\u06e3\u06e3";
                                                    break toPoolJump;
                                                case 1752553:
                                                    // otherBranch comes from otherSelector ^ 0x6dd in
                                                    // case 1753414. Values other than 54 are written
                                                    // back to otherSelector; 54 goes to the seedA %
                                                    // randomA transition that case 1751742 also uses.
                                                    if (otherBranch != 54) {
                                                        if ((StateTable.tableA
                                                                ^ (HexLengthDecoder.lengthA ^ 0xffffedf4)) <= 0) {
                                                            StateTable.tableA = 56;
                                                            state = ConstantPool.jump("\u06e7\u06e0");
                                                            otherSelector = otherBranch;
                                                            continue;
                                                        }
                                                        state = HexLengthDecoder.jump("\u06df\u06e6\u06e2");
                                                        otherSelector = otherBranch;
                                                        continue;
                                                    }
                                                    state = HexSeedDecoder.seedA % HexRandomDecoder.randomA
                                                            + 1747875;
                                                    continue;
                                                case 1752580:
                                                    break;
                                                case 1753414:
                                                    // 1771 (0x6eb) ^ 0x6dd is 0x36, which is 54, and
                                                    // 1740 gives 17. Only 17 takes the toLengthDefault
                                                    // tail; every other value maps a fixed
                                                    // HexLengthDecoder key.
                                                    otherBranch = otherSelector ^ 0x6dd;
                                                    if (otherBranch != 17) {
                                                        state = HexLengthDecoder.jump("\u06e5\u06e2\u06e6");
                                                        continue;
                                                    }
                                                    break toLengthDefault;
                                                case 1753420:
                                                    // For branch 239, the plain break runs the
                                                    // post-switch test. Other branches are written back
                                                    // into selector and leave either by a seed-keyed
                                                    // jump, which sets seedA to 62, or by the
                                                    // toRandomJump tail.
                                                    if (branch != 239) {
                                                        if (StateTable.tableA
                                                                + (HexSeedDecoder.seedA ^ 0xffffd9cd) <= 0) {
                                                            HexSeedDecoder.seedA = 62;
                                                            state = HexSeedDecoder.jump("\u06e8\u06e8\u06e1");
                                                            selector = branch;
                                                            continue;
                                                        }
                                                        randomKey = "\u06e0\u06e0\u06e7";
                                                        selector = branch;
                                                        break toRandomJump;
                                                    }
                                                    break;
                                                case 1754503:
                                                    // seedNext() can run twice on the first path. Both
                                                    // paths copy secondSelector into otherSelector, so
                                                    // the next decode in case 1753414 sees 1740 once
                                                    // case 1752491 has run.
                                                    if (HexSeedDecoder.seedNext() >= 0) {
                                                        HexSeedDecoder.seedNext();
                                                        state = HexLengthDecoder.jump("\u06e1\u06e5\u06df");
                                                        otherSelector = secondSelector;
                                                        continue;
                                                    }
                                                    state = HexLengthDecoder.jump("\u06e6\u06df\u06df");
                                                    otherSelector = secondSelector;
                                                    continue;
                                                case 1755401:
                                                    // seedA - seedA is 0 for any int, so the second path
                                                    // always lands on state 56506, the case that fetches
                                                    // probe and loads initialSelector.
                                                    if (HexRandomDecoder.randomNext() <= 0) {
                                                        caseTableKey = "\u06e8\u06e4\u06e3";
                                                        state = StateTable.jump(caseTableKey);
                                                        continue;
                                                    }
                                                    state = HexSeedDecoder.seedA
                                                            - HexSeedDecoder.seedA + 56506;
                                                    continue;
                                                case 1755530:
                                                    // Branch 49 takes toRandomGuard. Branch 204 moves to
                                                    // (seedA ^ tableA) + 56189, the same transition as
                                                    // case 1748613. Other values are split by randomA |
                                                    // randomA % 6616.
                                                    if (branch != 49) {
                                                        if (branch != 204) {
                                                            if ((HexRandomDecoder.randomA
                                                                    | HexRandomDecoder.randomA % 6616) <= 0) {
                                                                break toPoolDefault;
                                                            }
                                                            state = HexSeedDecoder.seedA
                                                                    / StateTable.tableA ^ 0x1ac157;
                                                            continue;
                                                        }
                                                        state = (HexSeedDecoder.seedA
                                                                ^ StateTable.tableA) + 56189;
                                                        continue;
                                                    }
                                                    break toRandomGuard;
                                                case 1755617:
                                                    // Both paths copy fallbackSelector into selector.
                                                    // constantA's sign only decides whether randomA
                                                    // becomes 13 and which key is mapped.
                                                    if (ConstantPool.constantA >= 0) {
                                                        HexRandomDecoder.randomA = 13;
                                                        selector = fallbackSelector;
                                                        state = HexLengthDecoder.jump("\u06e5\u06e2\u06e6");
                                                        continue;
                                                    }
                                                    state = HexLengthDecoder.jump("\u06e0\u06df\u06e8");
                                                    selector = fallbackSelector;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Post-switch test, reached by a plain break from case
                                            // 1752580 and from branch 239 in case 1753420. A
                                            // tableA of 0 makes the divisor zero and throws
                                            // ArithmeticException.
                                            if (HexRandomDecoder.randomA % (StateTable.tableA * 3238) <= 0) {
                                                StateTable.tableA = 37;
                                                casePoolKey = "\u06e6\u06e2\u06e7";
                                                state = ConstantPool.jump(casePoolKey);
                                                continue;
                                            }
                                            state = StateTable.tableA + HexSeedDecoder.seedA
                                                    + 1752661;
                                            continue;
                                        }
                                        // Tail of toRandomGuard, reached from case 1752490 and
                                        // from branch 49 in case 1755530. constantNext() runs only
                                        // on the non-positive randomA path.
                                        if (HexRandomDecoder.randomA > 0) {
                                            lengthKey = "\u06e2\u06e6\u06e3";
                                            break toLengthJump;
                                        }
                                        ConstantPool.constantNext();
                                        randomKey = "\u06e1\u06e1\u06e2";
                                    }
                                    // Shared tail for break toRandomJump and for the toRandomGuard
                                    // fall-through.
                                    state = HexRandomDecoder.jump(randomKey);
                                    continue;
                                }
                                // Tail of toLengthDefault, reached from case 1747935 and from
                                // otherBranch 17 in case 1753414.
                                lengthKey = "\u06e3\u06e5\u06e6";
                            }
                            // Shared tail for every path that sets lengthKey, mapping it through
                            // HexLengthDecoder.jump.
                            state = HexLengthDecoder.jump(lengthKey);
                            continue;
                        }
                        // Tail of toPoolDefault, reached from case 1746689 and from the
                        // non-positive randomA test for other branches in case 1755530.
                        poolKey = "\u06e1\u06df";
                    }
                    state = ConstantPool.jump(poolKey);
                    continue;
                }
                // Tail of toGuard, reached by branch 14, case 1748897 and a positive probe. A
                // negative constantA adds tableA + randomA to 1748281; otherwise a fixed key goes
                // through the toKeyJump tail.
                if (ConstantPool.constantA < 0) {
                    state = 1748281 + (StateTable.tableA + HexRandomDecoder.randomA);
                    continue;
                }
                key = "\u06e0\u06e0\u06e0";
            }
            // Shared tail for break toKeyJump, used by case 1748612 and the non-negative constantA
            // path above.
            state = HexLengthDecoder.jump(key);
        }
    }

    /**
     * Follows the same pattern as dialogOf, but for the listener. Case 1751563 fetches it through
     * dispatcher code 67158, case 1753696 copies it into result, case 1753700 resets result to
     * null, and case 1747747 returns result.
     */
    public static AnnouncementClickListener listenerOf(Object obj) {
        int probe = 0;
        int initialSelector = 0;
        int branch = 0;
        int secondSelector = 0;
        int otherBranch = 0;
        int otherSelector = 0;
        AnnouncementClickListener found = null;
        AnnouncementClickListener result = null;
        int selector = 0;
        // The starting state comes from HexSeedDecoder.jump with a fixed key. Case 56447 and case
        // 1747781 can map the same key through StateTable.jump instead, which may land elsewhere.
        int state = HexSeedDecoder.jump("\u06e5\u06e8\u06e6");
        int fallbackSelector = 0;
        while (true) {
            String key;
            // Labeled blocks as shared tails. toGuardInner and toGuard close together, so breaking
            // either one lands on the same tableA test. A plain break from the switch runs the
            // test after the switch.
            toKeyJump: {
                String seedKey;
                toSeedJump: {
                    String tableKey;
                    toGuard: {
                        toGuardInner: {
                            String poolKey;
                            String randomKey;
                            switch (state) {
                                case 56447:
                                    // % binds before -, so this computes lengthA - (constantA %
                                    // -6335). The remainder keeps constantA's sign and lies
                                    // strictly between -6335 and 6335. Both outcomes pass their
                                    // key through the toKeyJump tail.
                                    if (HexLengthDecoder.lengthA - ConstantPool.constantA % -6335 <= 0) {
                                        HexSeedDecoder.seedNext();
                                        key = "\u06e5\u06e0\u06df";
                                        break toKeyJump;
                                    }
                                    key = "\u06e5\u06e8\u06e6";
                                    break toKeyJump;
                                case 56475:
                                case 1747651:
                                case 1750724:
                                case 1752493:
                                    if (HexRandomDecoder.randomNext() <= 0) {
                                        tableKey = "\u06e2\u06e5\u06e8";
                                        state = StateTable.jump(tableKey);
                                        continue;
                                    }
                                    // Doubles lengthA and adds 1747364. For example, lengthA 670
                                    // gives 1748704, the case that decodes the selector.
                                    state = HexLengthDecoder.lengthA + HexLengthDecoder.lengthA + 1747364;
                                    continue;
                                case 56479:
                                    if (HexSeedDecoder.seedNext() >= 0) {
                                        HexSeedDecoder.seedNext();
                                        state = HexRandomDecoder.jump("\u06e0\u06e5\u06df");
                                        continue;
                                    }
                                    state = (StateTable.tableA | HexSeedDecoder.seedA) + 1755338;
                                    continue;
                                case 56542:
                                case 1755336:
                                    // A tableA of 0 makes the divisor zero and throws
                                    // ArithmeticException. A non-zero quotient sets randomA to 80
                                    // before the keyed jump; a zero quotient goes to randomA *
                                    // constantA + 1978929.
                                    if (ConstantPool.constantA / (StateTable.tableA * -2348) != 0) {
                                        HexRandomDecoder.randomA = 80;
                                        state = HexRandomDecoder.jump("\u06e3\u06e1\u06e0");
                                        continue;
                                    }
                                    state = HexRandomDecoder.randomA * ConstantPool.constantA + 1978929;
                                    continue;
                                case 1746725:
                                    // Copies fallbackSelector into selector while moving on. The
                                    // value is 1709 (branch 204) once case 1749633 has seen a
                                    // positive probe, and 0 otherwise.
                                    state = HexRandomDecoder.jump("\u06e3\u06e5\u06e5");
                                    selector = fallbackSelector;
                                    continue;
                                case 1746849:
                                    if (HexLengthDecoder.lengthA + HexSeedDecoder.seedA * 745 >= 0) {
                                        HexLengthDecoder.lengthA = 54;
                                        state = HexSeedDecoder.jump("\u06e5\u06e1\u06e3");
                                        continue;
                                    }
                                    state = (HexRandomDecoder.randomA ^ StateTable.tableA) + 1747992;
                                    continue;
                                case 1746941:
                                    break toGuardInner;
                                case 1747747:
                                    return result;
                                case 1747781:
                                    if (HexLengthDecoder.lengthA <= 0) {
                                        state = StateTable.jump("\u06e5\u06e8\u06e6");
                                        continue;
                                    }
                                    key = "\u06e5\u06e0";
                                    break toKeyJump;
                                case 1747834:
                                    if (HexRandomDecoder.randomA <= 0) {
                                        HexSeedDecoder.seedA = 73;
                                        poolKey = "\u06e0\u06e3\u06e8";
                                        state = ConstantPool.jump(poolKey);
                                        continue;
                                    }
                                    randomKey = "\u06e7\u06e1\u06e1";
                                    state = HexRandomDecoder.jump(randomKey);
                                    continue;
                                case 1748704:
                                    // Decodes the selector; only branch 14 takes the toGuard tail.
                                    // In the fallback state, + binds before ^, so 0x1ab66a is
                                    // XORed with tableA + randomA.
                                    branch = selector ^ 0x661;
                                    if (branch != 14) {
                                        if (HexLengthDecoder.lengthNext() >= 0) {
                                            randomKey = "\u06e2\u06e6\u06e4";
                                            state = HexRandomDecoder.jump(randomKey);
                                            continue;
                                        }
                                        state = 0x1ab66a ^ StateTable.tableA + HexRandomDecoder.randomA;
                                        continue;
                                    }
                                    break toGuard;
                                case 1749633:
                                    // Here a positive probe stores 1709. A zero or negative probe
                                    // leaves fallbackSelector at 0 and takes the toGuardInner
                                    // tail.
                                    if (probe > 0) {
                                        if (HexLengthDecoder.lengthNext() >= 0) {
                                            HexLengthDecoder.lengthNext();
                                            state = StateTable.jump("\u06e5\u06e0\u06e8");
                                            fallbackSelector = 1709;
                                            continue;
                                        }
                                        state = HexLengthDecoder.lengthA + StateTable.tableA + 1746061;
                                        fallbackSelector = 1709;
                                        continue;
                                    }
                                    break toGuardInner;
                                case 1749792:
                                    break;
                                case 1749793:
                                    otherSelector = 1771;
                                    // A randomA of 0 throws ArithmeticException. Otherwise,
                                    // ignoring wrap-around of the product, |randomA| is smaller
                                    // than the divisor, so the remainder equals randomA and the
                                    // test reduces to randomA <= 0.
                                    if (HexRandomDecoder.randomA % (HexRandomDecoder.randomA * 2357) <= 0) {
                                        ConstantPool.constantNext();
                                        state = HexLengthDecoder.jump("\u06e5\u06e0");
                                        continue;
                                    }
                                    state = ConstantPool.constantA - StateTable.tableA + 1753139;
                                    continue;
                                case 1750566:
                                    otherBranch = otherSelector ^ 0x6dd;
                                    if (otherBranch != 17) {
                                        // / binds before |, so this computes constantA | (lengthA
                                        // / -2285), which is negative if either operand is. A
                                        // negative result sets the state to 1752462 + (constantA ^
                                        // constantA), exactly 1752462, the case that compares
                                        // otherBranch with 54.
                                        if ((ConstantPool.constantA | HexLengthDecoder.lengthA / -2285) >= 0) {
                                            StateTable.tableNext();
                                            state = HexLengthDecoder.jump("\u06e6\u06e6\u06e5");
                                            continue;
                                        }
                                        state = 1752462 + (ConstantPool.constantA ^ ConstantPool.constantA);
                                        continue;
                                    }
                                    break;
                                case 1750723:
                                    state = HexSeedDecoder.jump("\u06e5\u06e0\u06e8");
                                    continue;
                                case 1750817:
                                    // Branch 49 goes to the seedA conditional that can land on
                                    // case 1749633. Branch 204 uses the same expression as case
                                    // 1754624. Any other value adds constantA and lengthA to
                                    // 1754647.
                                    if (branch != 49) {
                                        if (branch != 204) {
                                            state = ConstantPool.constantA + HexLengthDecoder.lengthA + 1754647;
                                            continue;
                                        }
                                        state = StateTable.tableA >= 0
                                                ? StateTable.jump("\u06e8\u06e2\u06e2")
                                                : HexLengthDecoder.lengthA % HexRandomDecoder.randomA
                                                ^ 0x1abb46;
                                        continue;
                                    }
                                    state = HexSeedDecoder.seedA >= 0
                                            ? HexLengthDecoder.jump("\u06e7\u06e0\u06e2")
                                            : (HexRandomDecoder.randomA ^ HexRandomDecoder.randomA) + 1749633;
                                    continue;
                                case 1751563:
                                    // obj is cast to DialogTask8 before the call, so a non-null
                                    // argument of another type throws ClassCastException. The
                                    // listener stays in found until case 1753696 publishes it.
                                    found = (AnnouncementClickListener) _u6dfu6e5u6e6u6e6u6e5.n(67158, (DialogTask8) obj);
                                    // constantA | 0xffffdaaa is negative, so, ignoring
                                    // wrap-around, the product is zero or below whenever constantA
                                    // is non-negative.
                                    if (ConstantPool.constantA * (ConstantPool.constantA | 0xffffdaaa) <= 0) {
                                        HexLengthDecoder.lengthNext();
                                        state = HexRandomDecoder.jump("\u06e6\u06e5\u06e7");
                                        continue;
                                    }
                                    state = HexLengthDecoder.jump("\u06e6\u06e8\u06e2");
                                    continue;
                                case 1752459:
                                    state = (HexRandomDecoder.randomA | HexRandomDecoder.randomA) + 1752401;
                                    continue;
                                case 1752462:
                                    // Values other than 54 are stored back into otherSelector. A
                                    // value of 54 falls through into case 1754499, whose next
                                    // state is seedA + tableA + 1753870.
                                    if (otherBranch != 54) {
                                        if (HexLengthDecoder.lengthA <= 0) {
                                            state = ConstantPool.jump("\u06e6\u06e8\u06e6");
                                            otherSelector = otherBranch;
                                            continue;
                                        }
                                        tableKey = "\u06e0\u06e5\u06df";
                                        otherSelector = otherBranch;
                                        state = StateTable.jump(tableKey);
                                        continue;
                                    }
                                    // falls through when otherBranch is 54
                                case 1754499:
                                    state = HexSeedDecoder.seedA + StateTable.tableA + 1753870;
                                    continue;
                                case 1752519:
                                    // XORing with 0xfffff9f9 flips every bit of constantA except
                                    // 0x606. Both paths copy initialSelector into selector and
                                    // differ only in the key and helper used.
                                    if (HexSeedDecoder.seedA - (ConstantPool.constantA ^ 0xfffff9f9) >= 0) {
                                        selector = initialSelector;
                                        state = HexLengthDecoder.jump("\u06e6\u06e8\u06e2");
                                        continue;
                                    }
                                    seedKey = "\u06e1\u06e2\u06e1";
                                    selector = initialSelector;
                                    break toSeedJump;
                                case 1752546:
                                    selector = 1678;
                                    // Stores 1678 (branch 239) first. 6317 is odd, so the divisor
                                    // is zero only when randomA is 0, which throws
                                    // ArithmeticException. Otherwise the remainder keeps tableA's
                                    // sign and the tableNext() path is taken for any non-negative
                                    // tableA.
                                    if (StateTable.tableA % (HexRandomDecoder.randomA * 6317) >= 0) {
                                        StateTable.tableNext();
                                        state = StateTable.jump("\u06e6\u06e2\u06e6");
                                        continue;
                                    }
                                    state = HexLengthDecoder.lengthA + HexRandomDecoder.randomA + 1746774;
                                    continue;
                                case 1752738:
                                case 1753637:
                                case 1754439:
                                    if (ConstantPool.constantA + (ConstantPool.constantA | 0xfffff291) >= 0) {
                                        HexRandomDecoder.randomNext();
                                        state = ConstantPool.jump("\u06e7\u06e5\u06e1");
                                        continue;
                                    }
                                    state = StateTable.jump("\u06e3\u06e0\u06e3");
                                    continue;
                                case 1752739:
                                    // This probe comes from dispatcher code 28719, a different
                                    // code from the other members. initialSelector receives 1616
                                    // in the same step.
                                    probe = (Integer) _u6e3u6e3u6e1u6e2.n(28719, null, new Object[0]);
                                    initialSelector = 1616;
                                    state = HexSeedDecoder.jump("\u06e5\u06e1\u06e3");
                                    continue;
                                case 1753450:
                                    secondSelector = 1740;
                                    // secondSelector is set to 1740 before the test and set again
                                    // on the first path. A lengthA of 867 makes the divisor zero
                                    // and throws ArithmeticException.
                                    if (ConstantPool.constantA / (HexLengthDecoder.lengthA - 867) <= 0) {
                                        HexRandomDecoder.randomA = 35;
                                        state = HexRandomDecoder.jump("\u06e2\u06e1\u06e0");
                                        secondSelector = 1740;
                                        continue;
                                    }
                                    tableKey = "\u06e8\u06e0\u06e5";
                                    state = StateTable.jump(tableKey);
                                    continue;
                                case 1754631:
                                    // For branch 239, control falls into case 1753514. Any other
                                    // branch is written back into selector on both of its paths.
                                    if (branch != 239) {
                                        if (HexRandomDecoder.randomA - (HexSeedDecoder.seedA + 523) >= 0) {
                                            HexSeedDecoder.seedNext();
                                            state = HexRandomDecoder.jump("\u06e5\u06e8\u06e5");
                                            selector = branch;
                                            continue;
                                        }
                                        state = StateTable.tableA + HexRandomDecoder.randomA + 1746518;
                                        selector = branch;
                                        continue;
                                    }
                                    // falls through when branch is 239
                                case 1753514:
                                    // tableNext() is evaluated first. A result of zero or less
                                    // picks the keyed length jump; otherwise the state becomes
                                    // (constantA ^ lengthA) + 1753502.
                                    state = StateTable.tableNext() <= 0
                                            ? HexLengthDecoder.jump("\u06e2\u06e2\u06e3")
                                            : (ConstantPool.constantA ^ HexLengthDecoder.lengthA) + 1753502;
                                    continue;
                                case 1753608:
                                    state = HexSeedDecoder.seedA >= 0
                                            ? HexLengthDecoder.jump("\u06e7\u06e0\u06e2")
                                            : (HexRandomDecoder.randomA ^ HexRandomDecoder.randomA) + 1749633;
                                    continue;
                                case 1753696:
                                    // Both paths publish found as result. The test on tableA *
                                    // (constantA - 6499) only decides whether randomA becomes 37
                                    // and where the loop goes next.
                                    if (StateTable.tableA * (ConstantPool.constantA - 6499) <= 0) {
                                        HexRandomDecoder.randomA = 37;
                                        state = HexLengthDecoder.jump("\u06e3\u06e5\u06e6");
                                        result = found;
                                        continue;
                                    }
                                    state = (HexSeedDecoder.seedA ^ StateTable.tableA) + 1747581;
                                    result = found;
                                    continue;
                                case 1753700:
                                    // result is cleared before the test and again inside it, so a
                                    // listener published earlier is dropped on every visit to this
                                    // case.
                                    result = null;
                                    if (StateTable.tableA >= 0) {
                                        HexLengthDecoder.lengthA = 18;
                                        state = ConstantPool.jump("\u06e7\u06e3\u06df");
                                        result = null;
                                        continue;
                                    }
                                    poolKey = "\u06e5\u06e4";
                                    state = ConstantPool.jump(poolKey);
                                    continue;
                                case 1754624:
                                    state = StateTable.tableA >= 0
                                            ? StateTable.jump("\u06e8\u06e2\u06e2")
                                            : HexLengthDecoder.lengthA % HexRandomDecoder.randomA ^ 0x1abb46;
                                    continue;
                                case 1755373:
                                    // seedA % -839 is 0 when seedA is a multiple of 839, and that
                                    // zero divisor throws ArithmeticException. Otherwise both
                                    // paths copy secondSelector into otherSelector.
                                    if (HexLengthDecoder.lengthA % (HexSeedDecoder.seedA % -839)
                                            <= 0) {
                                        HexRandomDecoder.randomA = 92;
                                        state = HexLengthDecoder.jump("\u06e6\u06e0\u06e4");
                                        otherSelector = secondSelector;
                                        continue;
                                    }
                                    state = HexLengthDecoder.lengthA * HexSeedDecoder.seedA + 1860446;
                                    otherSelector = secondSelector;
                                    continue;
                                default:
                                    continue;
                            }
                            // Post-switch test, reached by a plain break from case 1749792 and
                            // from otherBranch 17 in case 1750566. The second path adds randomA /
                            // tableA to 1749849, and a tableA of 0 throws ArithmeticException.
                            if (HexRandomDecoder.randomA + (ConstantPool.constantA + 4535) <= 0) {
                                ConstantPool.constantA = 37;
                                state = StateTable.jump("\u06e1\u06e8\u06e7");
                                continue;
                            }
                            state = 1749849 + HexRandomDecoder.randomA / StateTable.tableA;
                            continue;
                        }
                    }
                    // Shared tail for toGuard and toGuardInner. It is reached by branch 14 in case
                    // 1748704, by case 1746941 and by a non-positive probe in case 1749633. A
                    // negative tableA maps one table key; otherwise randomNext() runs and a seed
                    // key is used.
                    if (StateTable.tableA < 0) {
                        tableKey = "\u06e5\u06e2\u06df";
                        state = StateTable.jump(tableKey);
                        continue;
                    }
                    HexRandomDecoder.randomNext();
                    seedKey = "\u06e7\u06e7\u06e2";
                }
                // Shared tail for break toSeedJump, used by case 1752519, and for the non-negative
                // tableA path above.
                state = HexSeedDecoder.jump(seedKey);
                continue;
            }
            // Shared tail for break toKeyJump: maps the key chosen in case 56447 or case 1747781
            // through StateTable.jump.
            state = StateTable.jump(key);
        }
    }

    /**
     * Case 1749796 fetches the dialog through dispatcher code 82556 with this task and passes it
     * to code 89030. Case 1752554 builds message and case 1755340 prints it. The method returns
     * only at case 56476.
     */
    @Override
    public void run() {
        // Case 1749796 jumps back to this same key when lengthNext() is non-negative, so that path
        // re-enters the method's opening state.
        int state = ConstantPool.jump("\u06e2\u06e6\u06e8");
        // Built in case 1752554 and printed in case 1755340. If the print is reached first, it
        // prints null.
        String message = null;
        int probe = 0;
        int branch = 0;
        int initialSelector = 0;
        int secondSelector = 0;
        int fallbackSelector = 0;
        int selector = 0;
        while (true) {
            String key;
            // Labeled blocks as shared tails. Breaking a label runs the code after its closing
            // brace, which maps a key through ConstantPool.jump or StateTable.jump. A plain break
            // from the switch runs the constantNext() test after the switch.
            toPoolJump: {
                toGuard: {
                    String selectorKey;
                    toSelectorJump: {
                        toSelectorDefault: {
                            String guardKey;
                            toGuardJump: {
                                toTableGuard: {
                                    String tableKey;
                                    toTableJump: {
                                        String casePoolKey;
                                        String caseRandomKey;
                                        String caseLengthKey;
                                        String altLengthKey;
                                        switch (state) {
                                            case 56385:
                                            case 1746879:
                                            case 1753578:
                                            case 1754660:
                                                {
                                                    String nextKey;
                                                    // 0x71c is positive, so ORing it in keeps tableA's
                                                    // sign. The XOR with lengthA is therefore
                                                    // non-negative exactly when lengthA and tableA have
                                                    // the same sign.
                                                    if ((HexLengthDecoder.lengthA
                                                            ^ (StateTable.tableA | 0x71c)) >= 0) {
                                                        HexSeedDecoder.seedNext();
                                                        nextKey = "\u06e4\u06df\u06e0";
                                                    } else {
                                                        nextKey = "\u06e7\u06e6\u06e1";
                                                    }
                                                    state = HexSeedDecoder.jump(nextKey);
                                                    continue;
                                                }
                                            case 56448:
                                                // A non-negative seedA advances the seed and leaves
                                                // through toPoolJump. Otherwise the next state is
                                                // lengthA % constantA + 1749126, and a constantA of
                                                // 0 throws ArithmeticException.
                                                if (HexSeedDecoder.seedA >= 0) {
                                                    HexSeedDecoder.seedNext();
                                                    key = "\u06e5\u06e3\u06e1";
                                                    break toPoolJump;
                                                }
                                                state = HexLengthDecoder.lengthA % ConstantPool.constantA
                                                        + 1749126;
                                                continue;
                                            case 56476:
                                                return;
                                            case 56545:
                                                // Both paths copy fallbackSelector into selector.
                                                // constantNext() only chooses which seed key is
                                                // mapped.
                                                if (ConstantPool.constantNext() <= 0) {
                                                    state = HexSeedDecoder.jump("\u06e4\u06e8\u06e0");
                                                    selector = fallbackSelector;
                                                    continue;
                                                }
                                                selector = fallbackSelector;
                                                state = HexSeedDecoder.jump("\u06e4\u06e1\u06e2");
                                                continue;
                                            case 1746812:
                                                break toGuard;
                                            case 1746909:
                                                // Branch 204 (selector 1709) takes the same
                                                // tableNext() conditional as case 1753508. Other
                                                // branches are routed by tableA % (constantA +
                                                // 1427), where a constantA of -1427 makes the
                                                // divisor zero.
                                                if (branch != 204) {
                                                    if (StateTable.tableA % (ConstantPool.constantA + 1427)
                                                            >= 0) {
                                                        ConstantPool.constantNext();
                                                        altLengthKey = "\u06e4\u06e4\u06e1";
                                                        state = HexLengthDecoder.jump(altLengthKey);
                                                        continue;
                                                    }
                                                    state = (HexSeedDecoder.seedA | ConstantPool.constantA)
                                                            + 1749921;
                                                    continue;
                                                }
                                                state = StateTable.tableNext() <= 0
                                                        ? StateTable.jump("\u06e0\u06e7\u06e5")
                                                        : ConstantPool.constantA + HexSeedDecoder.seedA
                                                        + 1753404;
                                                continue;
                                            case 1746971:
                                                // Loads 1616 (branch 49) before the test, so the
                                                // copy into selector in case 1749853 sees it.
                                                initialSelector = 1616;
                                                if (HexLengthDecoder.lengthA <= 0) {
                                                    state = HexLengthDecoder.jump("\u06e2\u06e3");
                                                    continue;
                                                }
                                                selectorKey = "\u06e2\u06e8\u06e3";
                                                break toSelectorJump;
                                            case 1748617:
                                                // 1678 ^ 0x661 is 239. Case 1749761 copies this
                                                // value into selector on both of its paths.
                                                secondSelector = 1678;
                                                break toSelectorDefault;
                                            case 1749759:
                                                if (branch != 239) {
                                                    // Branch 239 takes toTableGuard. Other values move
                                                    // to seedA / randomA ^ 0x1ac5ff, with / evaluated
                                                    // before ^, so a randomA of 0 throws
                                                    // ArithmeticException.
                                                    state = HexSeedDecoder.seedA / HexRandomDecoder.randomA
                                                            ^ 0x1ac5ff;
                                                    continue;
                                                }
                                                break toTableGuard;
                                            case 1749761:
                                                // / binds before |, so this computes constantA |
                                                // (randomA / -8928). Both paths copy secondSelector
                                                // into selector.
                                                if ((ConstantPool.constantA | HexRandomDecoder.randomA / -8928) >= 0) {
                                                    selector = secondSelector;
                                                    break toSelectorDefault;
                                                }
                                                state = (HexRandomDecoder.randomA | HexLengthDecoder.lengthA)
                                                        ^ 0x1ab903;
                                                selector = secondSelector;
                                                continue;
                                            case 1749796:
                                                // fetches the dialog held by this task and hands it on
                                                _u6e3u6e3u6e1u6e2.n(89030, null,
                                                        new Object[]{(Dialog) _u6dfu6e5u6e6u6e6u6e5.n(82556, null,
                                                        new Object[]{this})});
                                                // Only the test after the call differs between
                                                // paths. A non-negative lengthNext() returns to the
                                                // starting key, so this case can be visited again
                                                // and repeat both dispatcher calls.
                                                if (HexLengthDecoder.lengthNext() >= 0) {
                                                    HexLengthDecoder.lengthNext();
                                                    state = ConstantPool.jump("\u06e2\u06e6\u06e8");
                                                    continue;
                                                }
                                                state = (HexRandomDecoder.randomA | StateTable.tableA)
                                                        + 1752619;
                                                continue;
                                            case 1749853:
                                                // Both paths copy initialSelector into selector.
                                                // randomNext() only selects the key and helper.
                                                if (HexRandomDecoder.randomNext() <= 0) {
                                                    state = ConstantPool.jump("\u06e6\u06e8\u06e3");
                                                    selector = initialSelector;
                                                    continue;
                                                }
                                                caseRandomKey = "\u06e7\u06e6\u06e1";
                                                selector = initialSelector;
                                                state = HexRandomDecoder.jump(caseRandomKey);
                                                continue;
                                            case 1751557:
                                                state = HexSeedDecoder.seedA - HexRandomDecoder.randomA
                                                        + 1747380;
                                                continue;
                                            case 1751649:
                                                break;
                                            case 1751772:
                                                if (HexLengthDecoder.lengthA <= 0) {
                                                    HexRandomDecoder.randomNext();
                                                    casePoolKey = "\u06df\u06e8\u06e4";
                                                    state = ConstantPool.jump(casePoolKey);
                                                    continue;
                                                }
                                                altLengthKey = "\u06e6\u06e4\u06e8";
                                                state = HexLengthDecoder.jump(altLengthKey);
                                                continue;
                                            case 1752458:
                                                break toTableGuard;
                                            case 1752554:
                                                // Makes two nested dispatcher calls: code 32945
                                                // supplies a String that code 72832 turns into
                                                // message. A tableA of 1030 then makes the divisor
                                                // in the test zero and throws ArithmeticException.
                                                message = (String) _u6e3u6e3u6e1u6e2.n(72832, null,
                                                        new Object[]{(String) _u6dfu6e5u6e6u6e6u6e5.n(32945)});
                                                if (HexRandomDecoder.randomA / (StateTable.tableA - 1030)
                                                        != 0) {
                                                    HexLengthDecoder.lengthA = 76;
                                                    caseLengthKey = "\u06e8\u06df\u06e3";
                                                    state = HexLengthDecoder.jump(caseLengthKey);
                                                    continue;
                                                }
                                                // Both paths use the same key. One maps it through
                                                // HexLengthDecoder.jump, the other through the
                                                // toGuardJump tail and ConstantPool.jump, so the
                                                // resulting states can differ.
                                                guardKey = "\u06e8\u06df\u06e3";
                                                break toGuardJump;
                                            case 1752614:
                                                // The probe is fetched with code 97924, as in the
                                                // constructor and dialogOf, and its sign is checked
                                                // later in case 1752644.
                                                probe = (Integer) _u6e3u6e3u6e1u6e2.n(97924, null, new Object[0]);
                                                key = "\u06df\u06e8\u06e4";
                                                break toPoolJump;
                                            case 1752644:
                                                // A negative probe takes the toGuard tail. A
                                                // non-negative probe stays on keyed jumps, setting
                                                // constantA to 60 when tableNext() returns zero or
                                                // less.
                                                if (probe >= 0) {
                                                    if (StateTable.tableNext() <= 0) {
                                                        ConstantPool.constantA = 60;
                                                        state = HexSeedDecoder.jump("\u06e4\u06e4");
                                                        continue;
                                                    }
                                                    state = HexLengthDecoder.jump("\u06e7\u06e6\u06df");
                                                    continue;
                                                }
                                                break toGuard;
                                            case 1752704:
                                                // tableA % 5341 is 0 for any multiple of 5341,
                                                // including 0, and the outer % then throws
                                                // ArithmeticException.
                                                if (ConstantPool.constantA % (StateTable.tableA % 5341) >= 0) {
                                                    HexLengthDecoder.lengthNext();
                                                    state = HexLengthDecoder.jump("\u06e5\u06e7\u06e2");
                                                    continue;
                                                }
                                                casePoolKey = "\u06e7\u06e8\u06e5";
                                                state = ConstantPool.jump(casePoolKey);
                                                continue;
                                            case 1753508:
                                                state = StateTable.tableNext() <= 0
                                                        ? StateTable.jump("\u06e0\u06e7\u06e5")
                                                        : ConstantPool.constantA + HexSeedDecoder.seedA
                                                        + 1753404;
                                                continue;
                                            case 1753697:
                                                // Branch 14 takes the toGuard tail. Any other value
                                                // goes to the toTableJump tail with a fixed key.
                                                if (branch != 14) {
                                                    tableKey = "\u06e7\u06df\u06e2";
                                                    break toTableJump;
                                                }
                                                break toGuard;
                                            case 1754378:
                                                // Branch 49 breaks to the post-switch test. Other
                                                // values are split by seedA % (lengthA - 9676),
                                                // which throws ArithmeticException when lengthA is
                                                // 9676.
                                                if (branch != 49) {
                                                    if (HexSeedDecoder.seedA
                                                            % (HexLengthDecoder.lengthA - 9676) >= 0) {
                                                        state = StateTable.jump("\u06e5\u06e2\u06e7");
                                                        continue;
                                                    }
                                                    caseLengthKey = "\u06df\u06e6\u06e4";
                                                    state = HexLengthDecoder.jump(caseLengthKey);
                                                    continue;
                                                }
                                                break;
                                            case 1754592:
                                                // Stores 1709 (branch 204). lengthA | lengthA is
                                                // just lengthA, so the next state is lengthA +
                                                // 55875. For example, lengthA 510 gives 56385, the
                                                // first of the four cases that share the sign test.
                                                fallbackSelector = 1709;
                                                state = (HexLengthDecoder.lengthA
                                                        | HexLengthDecoder.lengthA) + 55875;
                                                continue;
                                            case 1754594:
                                                // Decodes the selector; the seedA test below only
                                                // picks the next state. seedA / -366 is 0 whenever
                                                // |seedA| is below 366, which makes the product 0
                                                // and gives lengthA * seedA + 1863577.
                                                branch = selector ^ 0x661;
                                                if (HexSeedDecoder.seedA
                                                        * (HexSeedDecoder.seedA / -366) != 0) {
                                                    caseRandomKey = "\u06e7\u06e8";
                                                    state = HexRandomDecoder.jump(caseRandomKey);
                                                    continue;
                                                }
                                                state = HexLengthDecoder.lengthA
                                                        * HexSeedDecoder.seedA + 1863577;
                                                continue;
                                            case 1754623:
                                                // seedA % -2630 is zero for multiples of 2630,
                                                // including 0, and that zero divisor throws
                                                // ArithmeticException. Both remaining paths write
                                                // branch back into selector.
                                                if (HexLengthDecoder.lengthA
                                                        / (HexSeedDecoder.seedA % -2630) >= 0) {
                                                    HexSeedDecoder.seedA = 33;
                                                    selector = branch;
                                                    state = HexSeedDecoder.jump("\u06e4\u06e1\u06e2");
                                                    continue;
                                                }
                                                state = ConstantPool.constantA * StateTable.tableA + 1748588;
                                                selector = branch;
                                                continue;
                                            case 1755340:
                                                // prints the resolved message to the dispatcher's stream
                                                _u6e3u6e3u6e1u6e2.n(36382, (PrintStream) _u6e3u6e3u6e1u6e2.n(62499),
                                                        new Object[]{message});
                                                // After the print, a non-positive lengthA maps a
                                                // fixed key. Otherwise the next state is seedA /
                                                // tableA + 56449; for example, a seedA smaller than
                                                // a positive tableA gives 56449.
                                                if (HexLengthDecoder.lengthA <= 0) {
                                                    state = HexLengthDecoder.jump("\u06e7\u06e6\u06df");
                                                    continue;
                                                }
                                                state = HexSeedDecoder.seedA / StateTable.tableA
                                                        + 56449;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Post-switch test, reached by a plain break from case
                                        // 1751649 and from branch 49 in case 1754378.
                                        // constantNext() runs once, and a second time on the
                                        // zero-or-below path before the table key is set.
                                        if (ConstantPool.constantNext() > 0) {
                                            guardKey = "\u06e5\u06e5\u06e4";
                                            break toGuardJump;
                                        }
                                        ConstantPool.constantNext();
                                        tableKey = "\u06df\u06e6";
                                    }
                                    // Shared tail for break toTableJump, used by case 1753697, and
                                    // for the constantNext() fall-through above.
                                    state = StateTable.jump(tableKey);
                                    continue;
                                }
                                // Tail of toTableGuard, reached by case 1752458 and by branch 239
                                // in case 1749759. / binds before -, so this computes constantA -
                                // lengthA / 6287.
                                if (ConstantPool.constantA - HexLengthDecoder.lengthA / 6287 < 0) {
                                    state = ConstantPool.constantA * StateTable.tableA + 52360;
                                    continue;
                                }
                                ConstantPool.constantNext();
                                guardKey = "\u06e2\u06e0\u06e2";
                            }
                            // Shared tail for break toGuardJump and for the toTableGuard
                            // fall-through; guardKey is set on each of those paths.
                            state = ConstantPool.jump(guardKey);
                            continue;
                        }
                        // Tail of toSelectorDefault, reached from case 1748617 and from the first
                        // path of case 1749761.
                        selectorKey = "\u06e2\u06e5\u06e4";
                    }
                    // Shared tail for break toSelectorJump, used by case 1746971, and for the
                    // toSelectorDefault fall-through.
                    state = ConstantPool.jump(selectorKey);
                    continue;
                }
                // Tail of toGuard, reached by case 1746812, by a negative probe in case 1752644
                // and by branch 14 in case 1753697. A non-negative constantA sets randomA to 80
                // before a keyed jump.
                if (ConstantPool.constantA >= 0) {
                    HexRandomDecoder.randomA = 80;
                    state = HexSeedDecoder.jump("\u06e1\u06e7\u06df");
                    continue;
                }
                state = StateTable.tableA + HexSeedDecoder.seedA + 1748787;
                continue;
            }
            // Shared tail for break toPoolJump, used by cases 56448 and 1752614, which both map
            // their key through ConstantPool.jump.
            state = ConstantPool.jump(key);
        }
    }
}
