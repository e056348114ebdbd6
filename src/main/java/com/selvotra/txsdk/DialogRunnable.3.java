/*
 * Keeps a DialogCloseListener and a Dialog for a Runnable whose constructor, static getters and
 * run method each drive an integer state through a while-switch loop. The next state comes from
 * static helpers in HexSeedDecoder, HexRandomDecoder, HexLengthDecoder, StateTable and
 * ConstantPool, either from a key string or from arithmetic on their static fields. Several cases
 * also overwrite those shared fields, so the path through any method depends on that state and on
 * which methods ran before. Real work sits in a few cases: the constructor assigns both fields and
 * queries a status, the getters fetch a listener or Dialog for a given instance through
 * NativeInvoker, and run passes a Dialog fetched for this instance to CallDispatcher2. Integer
 * codes XORed with 0x661 or 0x6dd steer the loops between branches, and each looping method
 * returns from just one case.
 */
package com.selvotra.txsdk;

import android.app.Dialog;

import java.io.PrintStream;

import np.protect.IntInvoker;
import np.protect.NativeInvoker;
import np.protect.CallDispatcher2;

// Holds an owner and a dialog; all logic runs as a flattened state machine through the np.protect runtime.
class DialogRunnable implements Runnable {
    /**
     * Written only in the constructor's field-assignment case; accessOwner and getOwner never read
     * it directly but ask NativeInvoker for a value tied to the instance.
     */
    private DialogCloseListener owner;
    /**
     * Written only alongside owner in the constructor; getDialog and run obtain a Dialog through
     * NativeInvoker calls rather than by reading this field.
     */
    private Dialog dialog;

    /**
     * Loops until case 1753547 returns. The parameters are copied into the fields in case 1755432,
     * which always leads straight to the status query in case 1748795. A status of zero or below
     * selects alternate code 1709, and whichever code is current is later XORed with 0x661 in case
     * 56544 to pick a branch.
     */
    DialogRunnable(DialogCloseListener owner, Dialog dialog) {
        // The starting state comes from a key, so which case runs first depends on
        // HexSeedDecoder's static state at construction time.
        int state = HexSeedDecoder.jump("\u06e8\u06e2\u06e2");
        // message is filled by case 1747838 and consumed by case 56575; if 56575 runs first, null
        // is passed along.
        String message = null;
        int status = 0;
        // Codes are XORed with 0x661 (1633) to form maskedCode: 1616 gives 49, 1678 gives 239 and
        // 1709 gives 204, the values tested in cases 56513 and 1754595, while 14 would need code
        // 1647.
        int initialCode = 0;
        int maskedCode = 0;
        int alternateCode = 0;
        int code = 0;
        // Every case sets a new state and continues, leaves through a plain or labelled break into
        // a shared tail, or returns; default leaves the state unchanged, so only values that match
        // a case make progress.
        while (true) {
            // Leaving this block by break mixState skips the post-switch seed test and computes
            // the next state at the bottom of the loop instead.
            mixState: {
                String randomKey;
                String lengthKey;
                switch (state) {
                    // Branches on maskedCode: 49, from initialCode 1616, leaves through mixState;
                    // 204, from alternateCode 1709, derives the state from seed times value; any
                    // other value takes a keyed jump, first setting ConstantPool.constant to 19
                    // when the combined sign test is non-positive.
                    case 56513:
                        if (maskedCode != 49) {
                            if (maskedCode != 204) {
                                if ((StateTable.value ^ HexSeedDecoder.seed / -1055) <= 0) {
                                    ConstantPool.constant = 19;
                                    state = StateTable.goTo("\u06e0\u06e0\u06e2");
                                    continue;
                                }
                                state = HexSeedDecoder.jump("\u06e7\u06e6\u06e2");
                                continue;
                            }
                            // Same formula as case 1749853, so both paths land on whatever seed *
                            // value + 1857718 evaluates to.
                            state = HexSeedDecoder.seed * StateTable.value + 1857718;
                            continue;
                        }
                        break mixState;
                    // Masks the current code; only a result of 14 ends the switch normally and
                    // reaches the seed test after it, while every other value jumps according to
                    // the sign of HexLengthDecoder.advance().
                    case 56544:
                        maskedCode = code ^ 0x661;
                        if (maskedCode != 14) {
                            if (HexLengthDecoder.advance() <= 0) {
                                state = HexSeedDecoder.jump("\u06e3\u06df\u06e8");
                                continue;
                            }
                            state = HexRandomDecoder.jumpRandom("\u06e6\u06e7");
                            continue;
                        }
                        break;
                    // Hands message as the single argument to dispatcher call 36382, with the
                    // PrintStream returned by call 62499 as the target object.
                    case 56575:
                        {
                            CallDispatcher2.invoke(36382, (PrintStream) CallDispatcher2.invoke(62499), new Object[]{message});
                            // The next state divides constant by length, so
                            // HexLengthDecoder.length must be nonzero here or Java throws
                            // ArithmeticException.
                            state = ConstantPool.constant / HexLengthDecoder.length + 1753433;
                            continue;
                        }
                    // Sets code to 1678, which masks to 239; the jump path assigns 1678 again, so
                    // code holds 1678 whichever branch is taken.
                    case 1746971:
                        code = 1678;
                        if ((ConstantPool.constant | HexSeedDecoder.seed % -9282) >= 0) {
                            StateTable.check();
                            state = HexLengthDecoder.jumpTo("\u06e4\u06e0\u06e7");
                            code = 1678;
                            continue;
                        }
                        randomKey = "\u06e8\u06e6\u06e3";
                        state = HexRandomDecoder.jumpRandom(randomKey);
                        continue;
                    case 1747682:
                        // Picks one of two length keys from constant + (value ^ 0x56a); the
                        // parentheses make the XOR happen before the addition.
                        lengthKey = ConstantPool.constant + (StateTable.value ^ 0x56a) <= 0
                                ? "\u06e3\u06e4\u06e1" : "\u06e8\u06e2\u06e2";
                        state = HexLengthDecoder.jumpTo(lengthKey);
                        continue;
                    case 1747838:
                        // Builds message from IntInvoker call 47492, whose only argument is the
                        // String returned by NativeInvoker call 24978.
                        message = (String) IntInvoker.invoke(47492, null,
                                new Object[]{(String) NativeInvoker.invoke(24978)});
                        state = ConstantPool.dispatch("\u06e8\u06e7");
                        continue;
                    case 1748677:
                        // A non-negative sum pins ConstantPool.constant to 99 before the table
                        // jump, which changes the tests other methods make on that shared field.
                        if (ConstantPool.constant + HexLengthDecoder.length * 1041 >= 0) {
                            ConstantPool.constant = 99;
                            state = StateTable.goTo("\u06e1\u06e1\u06e5");
                            continue;
                        }
                        state = StateTable.goTo("\u06e5\u06e8\u06e0");
                        continue;
                    case 1748795:
                        // Stores the integer from dispatcher call 25159 for the test in case
                        // 1751531 and fixes initialCode at 1616, which later masks to 49.
                        status = (Integer) CallDispatcher2.invoke(25159, null, new Object[0]);
                        initialCode = 1616;
                        if (ConstantPool.constant + ConstantPool.constant * 6959 >= 0) {
                            HexLengthDecoder.advance();
                            state = HexSeedDecoder.jump("\u06e7\u06e6\u06e2");
                            continue;
                        }
                        // Otherwise the next state is seed OR length plus a fixed offset, so it
                        // moves with both shared fields.
                        state = (HexSeedDecoder.seed | HexLengthDecoder.length) + 1750721;
                        continue;
                    // Four states share this step: a non-positive flag advances HexRandomDecoder
                    // and jumps by one key, otherwise a second key is used.
                    case 1749665:
                    case 1750540:
                    case 1752676:
                    case 1752733:
                        if (ConstantPool.flag() <= 0) {
                            HexRandomDecoder.next();
                            state = HexLengthDecoder.jumpTo("\u06e5\u06e3\u06e7");
                            continue;
                        }
                        lengthKey = "\u06e7\u06e7";
                        state = HexLengthDecoder.jumpTo(lengthKey);
                        continue;
                    case 1749853:
                        // Duplicates the 204 branch of case 56513, so both routes compute the next
                        // state identically.
                        state = HexSeedDecoder.seed * StateTable.value + 1857718;
                        continue;
                    case 1750719:
                        // Copies initialCode into code on both branches, so the next masking in
                        // case 56544 yields 49 when initialCode is 1616.
                        if (StateTable.value / (StateTable.value * -6889) != 0) {
                            state = ConstantPool.dispatch("\u06e6\u06e3\u06e8");
                            code = initialCode;
                            continue;
                        }
                        randomKey = "\u06e7\u06e7";
                        code = initialCode;
                        state = HexRandomDecoder.jumpRandom(randomKey);
                        continue;
                    case 1751531:
                        // A status of zero or less records alternateCode 1709 and moves on; a
                        // positive status falls through into case 1752458, whose plain break sends
                        // control to the seed test after the switch.
                        if (status <= 0) {
                            alternateCode = 1709;
                            // Subtraction binds tighter than XOR, so this is 0 ^ 0x1ac9e2, always
                            // 1755618, the case that copies alternateCode into code.
                            state = HexSeedDecoder.seed - HexSeedDecoder.seed ^ 0x1ac9e2;
                            continue;
                        }
                    case 1752458:
                        break;
                    case 1751563:
                        // Jumps straight to the bottom-of-loop computation, like the maskedCode 49
                        // path of case 56513.
                        break mixState;
                    case 1754595:
                        // A maskedCode other than 239 is stored back into code; since XOR with
                        // 0x661 undoes itself, the next masking restores the earlier code, e.g. 49
                        // stored here masks back to 1616. A value of 239 falls through into case
                        // 1751717.
                        if (maskedCode != 239) {
                            if (HexSeedDecoder.seed >= 0) {
                                ConstantPool.constant = 25;
                                state = ConstantPool.dispatch("\u06e0\u06e5\u06e3");
                                code = maskedCode;
                                continue;
                            }
                            state = HexRandomDecoder.jumpRandom("\u06e1\u06e1\u06e5");
                            code = maskedCode;
                            continue;
                        }
                    case 1751717:
                        state = HexSeedDecoder.jump("\u06e6\u06e3\u06e8");
                        continue;
                    case 1753547:
                        // The constructor's only normal exit; both fields have been assigned only
                        // if case 1755432 ran on the way here.
                        return;
                    case 1755398:
                        // value - value is 0, so the state is always 0x1ab60c, which is 1750540,
                        // one of the four grouped flag-test cases.
                        state = StateTable.value - StateTable.value ^ 0x1ab60c;
                        continue;
                    case 1755432:
                        // Copies both parameters as given; no null check is made, so a null
                        // listener or dialog is stored unchanged.
                        this.owner = owner;
                        this.dialog = dialog;
                        // seed ^ seed is 0, so this always selects case 1748795 next, making the
                        // status query follow the field assignment directly.
                        state = (HexSeedDecoder.seed ^ HexSeedDecoder.seed) + 1748795;
                        continue;
                    case 1755557:
                        // OR-ing random with 0x2351 before OR-ing value means the test is
                        // non-positive only when the combined bits have the sign bit set or are
                        // all zero; that path refreshes the seed first.
                        if ((StateTable.value | (HexRandomDecoder.random | 0x2351)) <= 0) {
                            HexSeedDecoder.refresh();
                            state = HexSeedDecoder.jump("\u06e2\u06e8\u06e3");
                            continue;
                        }
                        // Otherwise the next state adds twice the current length to a fixed
                        // offset.
                        state = HexLengthDecoder.length + HexLengthDecoder.length + 1749677;
                        continue;
                    case 1755618:
                        // Both branches copy alternateCode into code, so arriving from case
                        // 1751531 leaves code at 1709, which masks to 204.
                        if (HexLengthDecoder.advance() <= 0) {
                            ConstantPool.flag();
                            randomKey = "\u06e8\u06e8\u06e2";
                            code = alternateCode;
                            state = HexRandomDecoder.jumpRandom(randomKey);
                            continue;
                        }
                        // The next state is seed minus length plus a fixed offset, so it depends
                        // on both fields at this moment.
                        state = HexSeedDecoder.seed - HexLengthDecoder.length + 1755556;
                        code = alternateCode;
                        continue;
                    default:
                        // An unmatched state loops again with the same value.
                        continue;
                }
                // Tail for plain breaks (maskedCode 14 in case 56544 and the positive-status path
                // through 1752458): a non-negative seed uses a keyed dispatch, otherwise random,
                // value and a constant are XORed.
                if (HexSeedDecoder.seed >= 0) {
                    state = ConstantPool.dispatch("\u06e0\u06e3\u06df");
                    continue;
                }
                state = HexRandomDecoder.random ^ StateTable.value ^ 0x1aabd4;
                continue;
            }
            // Reached only through break mixState; subtraction runs before the XOR with the
            // negative constant.
            state = HexRandomDecoder.random - StateTable.value ^ 0xffe54758;
        }
    }

    /**
     * Returns what NativeInvoker call 54308 yields for the task, cast to DialogCloseListener; a
     * null result passes through and a different type throws ClassCastException.
     */
    static DialogCloseListener accessOwner(DialogRunnable task) {
        return (DialogCloseListener) NativeInvoker.invoke(54308, null, new Object[]{task});
    }

    /**
     * Case 56450 casts source to DialogRunnable, so any other type throws ClassCastException
     * there. The listener fetched by NativeInvoker call 95710 moves into result in case 56413,
     * case 1750629 resets result to null, and case 1749791 returns whichever was set last.
     * Branching is steered by code masked with 0x661 and by secondaryValue masked with 0x6dd.
     */
    public static DialogCloseListener getOwner(Object source) {
        // Starts from a random-decoder key, so the first case depends on HexRandomDecoder's static
        // state.
        int state = HexRandomDecoder.jumpRandom("\u06e5\u06e3\u06e6");
        DialogCloseListener fetched = null;
        DialogCloseListener result = null;
        int status = 0;
        int maskedCode = 0;
        int secondaryCode = 0;
        int initialCode = 0;
        int alternateCode = 0;
        // secondaryValue is XORed with 0x6dd (1757) in case 1754531: 1740 gives 17 and 1771 gives
        // 54, the values tested there and in case 56568.
        int maskedSecondary = 0;
        int secondaryValue = 0;
        int code = 0;
        // Nested labelled blocks serve as shared tails: breaking a label runs the code placed
        // after that block, so several cases reuse one flag test or one keyed jump instead of
        // repeating it.
        while (true) {
            String lengthKey;
            // Breaking jumpByLength passes the chosen lengthKey to HexLengthDecoder.jumpTo at the
            // bottom of the loop.
            jumpByLength: {
                checkFlag: {
                    String tableKey;
                    jumpByTable: {
                        setTableKey: {
                            String randomKey;
                            // Breaking checkRandom runs the random-sign test placed just after
                            // this block.
                            checkRandom: {
                                String seedKey;
                                String otherSeedKey;
                                switch (state) {
                                    case 56326:
                                    case 1750686:
                                    case 1754568:
                                    case 1754659:
                                        // Four states share this step: a non-positive value jumps
                                        // by key, otherwise random, seed and a negative constant
                                        // are XORed together.
                                        state = StateTable.value <= 0
                                                ? HexLengthDecoder.jumpTo("\u06e5\u06e3\u06e4")
                                                : HexRandomDecoder.random ^ HexSeedDecoder.seed
                                                ^ 0xffe55192;
                                        continue;
                                    case 56384:
                                        // XOR binds tighter than OR here, so length is OR-ed with
                                        // constant ^ 0x1258; a non-negative result calls
                                        // ConstantPool.flag() before jumping.
                                        if ((HexLengthDecoder.length | ConstantPool.constant ^ 0x1258) >= 0) {
                                            ConstantPool.flag();
                                            state = HexLengthDecoder.jumpTo("\u06e6\u06e8\u06e0");
                                            continue;
                                        }
                                        lengthKey = "\u06e7\u06e5\u06e6";
                                        break jumpByLength;
                                    case 56413:
                                        // Publishes the fetched listener as the result; addition
                                        // binds tighter than XOR, so the next state is (length +
                                        // value) ^ 0x1ab187.
                                        state = HexLengthDecoder.length + StateTable.value ^ 0x1ab187;
                                        result = fetched;
                                        continue;
                                    case 56450:
                                        // The only fetch in this method; the sign of length + seed
                                        // * 6203 then picks between two keyed jumps, setting
                                        // HexRandomDecoder.random to 65 on the first.
                                        fetched = (DialogCloseListener) NativeInvoker.invoke(95710, (DialogRunnable) source);
                                        if (HexLengthDecoder.length + HexSeedDecoder.seed * 6203 >= 0) {
                                            HexRandomDecoder.random = 65;
                                            state = HexRandomDecoder.jumpRandom("\u06e3\u06e3\u06e4");
                                            continue;
                                        }
                                        seedKey = "\u06e3\u06e0";
                                        state = HexSeedDecoder.jump(seedKey);
                                        continue;
                                    case 56568:
                                        // A masked secondary other than 54 is stored back into
                                        // secondaryValue, so the next masking restores the earlier
                                        // value; 54 itself takes the seed-division path.
                                        if (maskedSecondary != 54) {
                                            state = (ConstantPool.constant | HexRandomDecoder.random) ^ 0xffe54357;
                                            secondaryValue = maskedSecondary;
                                            continue;
                                        }
                                        // Divides by seed, so HexSeedDecoder.seed must be nonzero
                                        // on this path or Java throws ArithmeticException.
                                        state = StateTable.value / HexSeedDecoder.seed
                                                + 1750633;
                                        continue;
                                    case 56575:
                                        // The next state sums value, seed and a fixed offset.
                                        state = StateTable.value + HexSeedDecoder.seed
                                                + 1754153;
                                        continue;
                                    case 1746687:
                                        // Either branch jumps by a length key; only the
                                        // non-negative branch advances HexLengthDecoder first.
                                        if (ConstantPool.constant >= 0) {
                                            HexLengthDecoder.advance();
                                            state = HexLengthDecoder.jumpTo("\u06e3\u06e4\u06df");
                                            continue;
                                        }
                                        state = HexLengthDecoder.jumpTo("\u06e0\u06e2\u06e2");
                                        continue;
                                    case 1747744:
                                    case 1753695:
                                    case 1755399:
                                        // Three states share this step; a non-negative length
                                        // advances the length decoder before a random-key jump.
                                        if (HexLengthDecoder.length >= 0) {
                                            HexLengthDecoder.advance();
                                            randomKey = "\u06e5\u06e1\u06e7";
                                            state = HexRandomDecoder.jumpRandom(randomKey);
                                            continue;
                                        }
                                        state = HexLengthDecoder.length + HexLengthDecoder.length ^ 0xffe53a57;
                                        continue;
                                    case 1747809:
                                        // A non-negative status from case 1752584 records
                                        // alternateCode 1709; (constant | 0xffffe98b) is always
                                        // negative because the mask sets the sign bit, so the
                                        // table key chosen rests mainly on random's sign. A
                                        // negative status goes to the shared flag test.
                                        if (status >= 0) {
                                            alternateCode = 1709;
                                            state = HexRandomDecoder.random * (ConstantPool.constant | 0xffffe98b)
                                                    >= 0 ? StateTable.goTo("\u06e7\u06e5\u06e4")
                                                    : StateTable.goTo("\u06e6\u06e0\u06e0");
                                            continue;
                                        }
                                        break checkFlag;
                                    case 1747931:
                                        // Goes to the setTableKey tail, which fixes the table key
                                        // before jumping.
                                        break setTableKey;
                                    case 1748895:
                                        // Masks code with 0x661 as in the constructor; a result of
                                        // 14 goes to the shared flag test, other values jump
                                        // according to random - (seed + 2523).
                                        maskedCode = code ^ 0x661;
                                        if (maskedCode != 14) {
                                            if (HexRandomDecoder.random - (HexSeedDecoder.seed + 2523)
                                                    >= 0) {
                                                HexSeedDecoder.refresh();
                                                state = ConstantPool.dispatch("\u06e0\u06e8\u06e3");
                                                continue;
                                            }
                                            randomKey = "\u06e3\u06e1\u06e1";
                                            state = HexRandomDecoder.jumpRandom(randomKey);
                                            continue;
                                        }
                                        break checkFlag;
                                    case 1749791:
                                        // The method's only return: the fetched listener if case
                                        // 56413 ran after the last case 1750629, otherwise null.
                                        return result;
                                    case 1749855:
                                        // Uses the checkRandom tail directly, as maskedCode 49
                                        // does in case 1750595.
                                        break checkRandom;
                                    case 1750595:
                                        // 49, from initialCode 1616, leaves through checkRandom;
                                        // 204, from alternateCode 1709, through setTableKey; any
                                        // other value, including 239 from code 1678, dispatches by
                                        // key.
                                        if (maskedCode != 49) {
                                            if (maskedCode != 204) {
                                                state = ConstantPool.dispatch("\u06e6\u06e8\u06e0");
                                                continue;
                                            }
                                            break setTableKey;
                                        }
                                        break checkRandom;
                                    case 1750629:
                                        // Clears result, so a return after this case yields null
                                        // unless case 56413 runs again first.
                                        otherSeedKey = "\u06e7\u06e2\u06e0";
                                        result = null;
                                        state = HexSeedDecoder.jump(otherSeedKey);
                                        continue;
                                    case 1750660:
                                        // Same formula as the 54 branch of case 56568, so both
                                        // share the requirement that seed be nonzero.
                                        state = StateTable.value / HexSeedDecoder.seed
                                                + 1750633;
                                        continue;
                                    case 1750689:
                                        // Copies secondaryCode into secondaryValue on both
                                        // branches, so 1740 reaches the masking in case 1754531
                                        // and becomes 17.
                                        if (HexRandomDecoder.next() <= 0) {
                                            ConstantPool.constant = 73;
                                            state = HexSeedDecoder.jump("\u06e3\u06e0");
                                            secondaryValue = secondaryCode;
                                            continue;
                                        }
                                        tableKey = "\u06e7\u06e4\u06e0";
                                        secondaryValue = secondaryCode;
                                        break jumpByTable;
                                    case 1750784:
                                        // A non-negative seed calls StateTable.check() before
                                        // jumping; otherwise the state is seed + value + 55820.
                                        if (HexSeedDecoder.seed >= 0) {
                                            StateTable.check();
                                            state = HexSeedDecoder.jump("\u06e3\u06e8\u06e3");
                                            continue;
                                        }
                                        state = HexSeedDecoder.seed + StateTable.value
                                                + 55820;
                                        continue;
                                    case 1750785:
                                        // Plain break into the advance test after the switch.
                                        break;
                                    case 1750814:
                                        // Sets secondaryCode to 1740; length % length is 0 for any
                                        // nonzero length, so the state becomes 0x1ab6a1, which is
                                        // 1750689, the case that copies secondaryCode onward. A
                                        // zero length throws ArithmeticException instead.
                                        secondaryCode = 1740;
                                        state = HexLengthDecoder.length % HexLengthDecoder.length ^ 0x1ab6a1;
                                        continue;
                                    case 1751622:
                                        // Sets code to 1678, which masks to 239 and later routes
                                        // through case 1753694's fall-through.
                                        code = 1678;
                                        if ((StateTable.value ^ (ConstantPool.constant ^ 0x19f8))
                                                >= 0) {
                                            HexRandomDecoder.next();
                                            state = HexLengthDecoder.jumpTo("\u06df\u06df\u06df");
                                            continue;
                                        }
                                        state = StateTable.goTo("\u06e3\u06e7\u06e4");
                                        continue;
                                    case 1751779:
                                        break checkFlag;
                                    case 1752457:
                                        // Sets secondaryValue to 1771 on both branches, which
                                        // masks to 54 in case 1754531.
                                        secondaryValue = 1771;
                                        if (HexRandomDecoder.random - (HexSeedDecoder.seed - 3427)
                                                <= 0) {
                                            state = HexLengthDecoder.jumpTo("\u06e0\u06e4\u06e5");
                                            secondaryValue = 1771;
                                            continue;
                                        }
                                        state = HexLengthDecoder.jumpTo("\u06df\u06df\u06df");
                                        continue;
                                    case 1752493:
                                        // Both branches copy initialCode into code, so the next
                                        // masking yields 49 when initialCode is 1616.
                                        if (HexLengthDecoder.length >= 0) {
                                            state = HexSeedDecoder.jump("\u06e7\u06e5\u06e6");
                                            code = initialCode;
                                            continue;
                                        }
                                        // Division runs before the XOR, so ConstantPool.constant
                                        // must be nonzero on this path.
                                        state = HexSeedDecoder.seed / ConstantPool.constant ^ 0x1aaf9f;
                                        code = initialCode;
                                        continue;
                                    case 1753694:
                                        // maskedCode 239, from code 1678, falls through into case
                                        // 1752522; any other value is stored back into code, and
                                        // the next masking restores the earlier code.
                                        if (maskedCode != 239) {
                                            if (HexRandomDecoder.random <= 0) {
                                                state = HexRandomDecoder.jumpRandom("\u06e4\u06e8\u06e7");
                                                code = maskedCode;
                                                continue;
                                            }
                                            tableKey = "\u06e2\u06e2";
                                            code = maskedCode;
                                            break jumpByTable;
                                        }
                                    case 1752522:
                                        // The table key depends on whether HexRandomDecoder.next()
                                        // returns a non-positive value.
                                        tableKey = HexRandomDecoder.next() <= 0 ? "\u06e5\u06e5\u06e7"
                                                : "\u06e3\u06e8\u06e3";
                                        break jumpByTable;
                                    case 1752580:
                                        // Uses constant as a divisor, so ConstantPool.constant
                                        // must be nonzero here.
                                        state = HexLengthDecoder.length % ConstantPool.constant + 1753701;
                                        continue;
                                    case 1752584:
                                        // Stores the integer from dispatcher call 28719 for case
                                        // 1747809 and fixes initialCode at 1616.
                                        status = (Integer) CallDispatcher2.invoke(28719, null, new Object[0]);
                                        initialCode = 1616;
                                        seedKey = "\u06e5\u06e0\u06e8";
                                        state = HexSeedDecoder.jump(seedKey);
                                        continue;
                                    case 1753446:
                                        // Both branches copy alternateCode into code; a
                                        // non-negative seed is also pinned to 7 before the length
                                        // jump.
                                        if (HexSeedDecoder.seed >= 0) {
                                            HexSeedDecoder.seed = 7;
                                            lengthKey = "\u06e2\u06e8\u06e5";
                                            code = alternateCode;
                                            break jumpByLength;
                                        }
                                        lengthKey = "\u06e8\u06e7";
                                        code = alternateCode;
                                        break jumpByLength;
                                    case 1753546:
                                    case 1754407:
                                        // A non-positive mix of value and random sets length to 63
                                        // before jumping; otherwise the state is (length | seed) +
                                        // 1749793.
                                        if ((StateTable.value ^ (HexRandomDecoder.random | 0x2e3))
                                                <= 0) {
                                            HexLengthDecoder.length = 63;
                                            otherSeedKey = "\u06e3\u06e5";
                                            state = HexSeedDecoder.jump(otherSeedKey);
                                            continue;
                                        }
                                        state = (HexLengthDecoder.length | HexSeedDecoder.seed) + 1749793;
                                        continue;
                                    case 1754469:
                                        // The next state is random - constant + 1752523, so it
                                        // follows both shared fields.
                                        state = HexRandomDecoder.random - ConstantPool.constant + 1752523;
                                        continue;
                                    case 1754531:
                                        // A masked value of 17, from 1740, ends the switch into
                                        // the advance test after it; other values, such as 54 from
                                        // 1771, jump on StateTable.check() or on 56231 + random %
                                        // value, which needs value nonzero.
                                        maskedSecondary = secondaryValue ^ 0x6dd;
                                        if (maskedSecondary != 17) {
                                            if (StateTable.check() >= 0) {
                                                state = HexRandomDecoder.jumpRandom("\u06e3\u06e7\u06e4");
                                                continue;
                                            }
                                            state = 56231 + HexRandomDecoder.random % StateTable.value;
                                            continue;
                                        }
                                        break;
                                    case 1754566:
                                        {
                                            String key;
                                            // A non-positive next() refreshes the seed decoder and
                                            // picks the first key; otherwise the second key is
                                            // used.
                                            if (HexRandomDecoder.next() <= 0) {
                                                HexSeedDecoder.refresh();
                                                key = "\u06e1\u06e4\u06e0";
                                            } else {
                                                key = "\u06e5\u06e3\u06e6";
                                            }
                                            state = HexSeedDecoder.jump(key);
                                            continue;
                                        }
                                    default:
                                        continue;
                                }
                                // Tail for plain breaks from cases 1750785 and 1754531: a
                                // non-positive advance() jumps by key, otherwise 1752459 plus seed
                                // % length, which needs length nonzero.
                                if (HexLengthDecoder.advance() <= 0) {
                                    seedKey = "\u06e6\u06e0";
                                    state = HexSeedDecoder.jump(seedKey);
                                    continue;
                                }
                                state = 1752459 + HexSeedDecoder.seed % HexLengthDecoder.length;
                                continue;
                            }
                            // Reached from cases 1749855 and 1750595; constant / -7737 is 0
                            // whenever constant's magnitude is under 7737, leaving the test to
                            // random's sign.
                            if (HexRandomDecoder.random + ConstantPool.constant / -7737 <= 0) {
                                state = HexSeedDecoder.jump("\u06e8\u06e6\u06e3");
                                continue;
                            }
                            randomKey = "\u06e0\u06e4\u06e5";
                            state = HexRandomDecoder.jumpRandom(randomKey);
                            continue;
                        }
                        // Tail for case 1747931 and for maskedCode 204 in case 1750595; both end
                        // in the same table jump.
                        tableKey = "\u06e4\u06e6";
                    }
                    state = StateTable.goTo(tableKey);
                    continue;
                }
                // Tail shared by a negative status, maskedCode 14 and case 1751779: a non-positive
                // flag sets seed to 33 before a table jump.
                if (ConstantPool.flag() <= 0) {
                    HexSeedDecoder.seed = 33;
                    state = StateTable.goTo("\u06e8\u06e6\u06e8");
                    continue;
                }
                // Otherwise the state is length ^ seed ^ 0x1abae0, so equal length and seed cancel
                // and leave the constant alone.
                state = HexLengthDecoder.length ^ HexSeedDecoder.seed ^ 0x1abae0;
                continue;
            }
            // Reached by break jumpByLength from cases 56384 and 1753446.
            state = HexLengthDecoder.jumpTo(lengthKey);
        }
    }

    /**
     * Works like getOwner but for a Dialog: case 56288 casts source to DialogRunnable and fetches
     * through NativeInvoker call 96120, case 1746693 copies that into result, case 1750632 sets
     * result to null, and case 1751686 returns result. The status from dispatcher call 39285 is
     * tested with status < 0 in case 1755615.
     */
    public static Dialog getDialog(Object source) {
        int state = HexRandomDecoder.jumpRandom("\u06e1\u06e3\u06e1");
        Dialog fetched = null;
        Dialog result = null;
        int status = 0;
        int maskedSecondary = 0;
        int initialCode = 0;
        int secondaryCode = 0;
        int maskedCode = 0;
        int alternateCode = 0;
        int secondaryValue = 0;
        int code = 0;
        // Each label below ends in its own keyed jump or test; breaking a label runs the code
        // after its block, so cases pick a tail by the label they break.
        while (true) {
            String seedKey;
            jumpBySeed: {
                String tableKey;
                jumpByTable: {
                    setTableKey: {
                        String lengthKey;
                        jumpByLength: {
                            setLengthKey: {
                                String fallbackSeedKey;
                                jumpByFallbackSeed: {
                                    checkConstant: {
                                        String dispatchKey;
                                        dispatchByKey: {
                                            String branchTableKey;
                                            checkFlag: {
                                                String fallbackDispatchKey;
                                                dispatchFallback: {
                                                    setDispatchKey: {
                                                        String codeSeedKey;
                                                        String branchSeedKey;
                                                        String checkSeedKey;
                                                        switch (state) {
                                                            case 56288:
                                                                // The only fetch in this method; a source of another
                                                                // type throws ClassCastException at the cast.
                                                                fetched = (Dialog) NativeInvoker.invoke(96120,
                                                                        (DialogRunnable) source);
                                                                // The modulus is evaluated only when constant / -181
                                                                // is nonzero, so it never divides by zero; e.g.
                                                                // constant 100 gives 100 / -181 = 0 and the test
                                                                // reduces to 100 >= 0, while constant 400 gives -2
                                                                // and tests 400 % -2 = 0 >= 0.
                                                                if (ConstantPool.constant / -181 == 0 ? ConstantPool.constant >= 0
                                                                        : ConstantPool.constant
                                                                        % (ConstantPool.constant / -181) >= 0) {
                                                                    HexLengthDecoder.length = 57;
                                                                    state = HexSeedDecoder.jump("\u06e2\u06e6\u06e6");
                                                                    continue;
                                                                }
                                                                seedKey = "\u06df\u06df\u06e5";
                                                                break jumpBySeed;
                                                            case 56292:
                                                            case 1752491:
                                                            case 1752738:
                                                            case 1755399:
                                                                // Four states share this step; a non-negative length
                                                                // advances the random decoder before a table jump.
                                                                if (HexLengthDecoder.length >= 0) {
                                                                    HexRandomDecoder.next();
                                                                    branchTableKey = "\u06e2\u06e4\u06e2";
                                                                    state = StateTable.goTo(branchTableKey);
                                                                    continue;
                                                                }
                                                                state = HexLengthDecoder.jumpTo("\u06e3\u06e8\u06e6");
                                                                continue;
                                                            case 56571:
                                                                // A maskedCode other than 239 is stored into code
                                                                // and routed through setLengthKey; 239 takes the
                                                                // setTableKey tail.
                                                                if (maskedCode != 239) {
                                                                    code = maskedCode;
                                                                    break setLengthKey;
                                                                }
                                                                break setTableKey;
                                                            case 1746693:
                                                                // The test has an empty body, so either outcome
                                                                // stores fetched into result and jumps by the same
                                                                // key.
                                                                if ((HexLengthDecoder.length
                                                                        ^ HexSeedDecoder.seed + 7477) >= 0) {}
                                                                state = HexSeedDecoder.jump("\u06e4\u06e5\u06e7");
                                                                result = fetched;
                                                                continue;
                                                            case 1746879:
                                                                // Both branches copy secondaryCode into
                                                                // secondaryValue, so 1740 reaches the masking in
                                                                // case 1755494 as 17.
                                                                if (HexRandomDecoder.random
                                                                        + HexSeedDecoder.seed * 1661 >= 0) {
                                                                    HexLengthDecoder.advance();
                                                                    state = HexLengthDecoder.jumpTo("\u06e5\u06e8\u06e2");
                                                                    secondaryValue = secondaryCode;
                                                                    continue;
                                                                }
                                                                checkSeedKey = "\u06e8\u06e4\u06e2";
                                                                secondaryValue = secondaryCode;
                                                                state = HexSeedDecoder.jump(checkSeedKey);
                                                                continue;
                                                            case 1746910:
                                                            case 1749670:
                                                            case 1754632:
                                                                // XOR binds tighter than OR, so value is OR-ed with
                                                                // length ^ 0xa6a before the sign test.
                                                                if ((StateTable.value
                                                                        | HexLengthDecoder.length ^ 0xa6a) >= 0) {
                                                                    branchSeedKey = "\u06e0\u06e8\u06e5";
                                                                    state = HexSeedDecoder.jump(branchSeedKey);
                                                                    continue;
                                                                }
                                                                branchTableKey = "\u06e8\u06e4\u06e2";
                                                                state = StateTable.goTo(branchTableKey);
                                                                continue;
                                                            case 1746944:
                                                                // Jumps to the checkConstant tail, as maskedCode 49
                                                                // does in case 1747749.
                                                                break checkConstant;
                                                            case 1747680:
                                                                // Jumps to the checkFlag tail directly.
                                                                break checkFlag;
                                                            case 1747749:
                                                                // 49 leaves through checkConstant, 204 jumps by one
                                                                // seed key, and any other masked code jumps by a
                                                                // different one.
                                                                if (maskedCode != 49) {
                                                                    if (maskedCode != 204) {
                                                                        codeSeedKey = "\u06e8\u06e3";
                                                                        state = HexSeedDecoder.jump(codeSeedKey);
                                                                        continue;
                                                                    }
                                                                    state = HexSeedDecoder.jump("\u06df\u06df");
                                                                    continue;
                                                                }
                                                                break checkConstant;
                                                            case 1747812:
                                                                // Uses the setTableKey tail, as maskedCode 239 does
                                                                // in case 56571.
                                                                break setTableKey;
                                                            case 1748612:
                                                                // A non-negative StateTable.check() advances the
                                                                // length decoder and takes the setDispatchKey tail;
                                                                // otherwise the state is (length % seed) ^ a
                                                                // negative constant, which needs seed nonzero.
                                                                if (StateTable.check() >= 0) {
                                                                    HexLengthDecoder.advance();
                                                                    break setDispatchKey;
                                                                }
                                                                state = HexLengthDecoder.length
                                                                        % HexSeedDecoder.seed ^ 0xffe539f2;
                                                                continue;
                                                            case 1748679:
                                                            case 1750566:
                                                                // refresh() runs for its result; a non-negative
                                                                // value sets length to 36 before jumping, otherwise
                                                                // a dispatch key is used.
                                                                if (HexSeedDecoder.refresh() >= 0) {
                                                                    HexLengthDecoder.length = 36;
                                                                    state = HexLengthDecoder.jumpTo("\u06e5\u06e4");
                                                                    continue;
                                                                }
                                                                dispatchKey = "\u06e4\u06e5\u06e7";
                                                                break dispatchByKey;
                                                            case 1748735:
                                                                // Stores the integer from dispatcher call 39285 for
                                                                // case 1755615 and fixes initialCode at 1616.
                                                                status = (Integer) CallDispatcher2.invoke(39285, null,
                                                                        new Object[0]);
                                                                initialCode = 1616;
                                                                if (HexRandomDecoder.next() <= 0) {
                                                                    ConstantPool.flag();
                                                                    state = HexLengthDecoder.jumpTo("\u06e1\u06e3\u06e1");
                                                                    continue;
                                                                }
                                                                break setDispatchKey;
                                                            case 1749760:
                                                                // The next state is (constant | seed) + 1747072.
                                                                state = (ConstantPool.constant
                                                                        | HexSeedDecoder.seed) + 1747072;
                                                                continue;
                                                            case 1749794:
                                                                // A non-negative test pins ConstantPool.constant to
                                                                // 71 before jumping; otherwise the state is random *
                                                                // constant + 1983673.
                                                                if ((HexRandomDecoder.random
                                                                        | ConstantPool.constant / 288) >= 0) {
                                                                    ConstantPool.constant = 71;
                                                                    checkSeedKey = "\u06e2\u06e2\u06e6";
                                                                    state = HexSeedDecoder.jump(checkSeedKey);
                                                                    continue;
                                                                }
                                                                state = HexRandomDecoder.random
                                                                        * ConstantPool.constant + 1983673;
                                                                continue;
                                                            case 1749823:
                                                                state = HexSeedDecoder.jump("\u06df\u06df");
                                                                continue;
                                                            case 1750625:
                                                                // Both branches copy alternateCode into code, so it
                                                                // becomes 1709 if case 1755615 set it.
                                                                if (HexLengthDecoder.length
                                                                        + (ConstantPool.constant + 7597) <= 0) {
                                                                    state = ConstantPool.dispatch("\u06e8\u06e1\u06e0");
                                                                    code = alternateCode;
                                                                    continue;
                                                                }
                                                                code = alternateCode;
                                                                state = HexSeedDecoder.jump("\u06e2\u06e6\u06e6");
                                                                continue;
                                                            case 1750632:
                                                                // Clears result on both branches, so a return after
                                                                // this yields null unless case 1746693 runs again.
                                                                if (HexRandomDecoder.next() <= 0) {
                                                                    ConstantPool.flag();
                                                                    state = ConstantPool.dispatch("\u06e0\u06e0\u06e0");
                                                                    result = null;
                                                                    continue;
                                                                }
                                                                state = (HexRandomDecoder.random
                                                                        | HexLengthDecoder.length) ^ 0xffe541b3;
                                                                result = null;
                                                                continue;
                                                            case 1750661:
                                                                lengthKey = "\u06e5\u06e8\u06e5";
                                                                break jumpByLength;
                                                            case 1750817:
                                                                // Masks code with 0x661; a result of 14 ends the
                                                                // switch into the length test below, other values
                                                                // jump by key or by constant + 1748435.
                                                                maskedCode = code ^ 0x661;
                                                                if (maskedCode != 14) {
                                                                    if ((StateTable.value
                                                                            ^ ConstantPool.constant + 8833) <= 0) {
                                                                        state = HexSeedDecoder.jump("\u06e3\u06e3\u06e5");
                                                                        continue;
                                                                    }
                                                                    // constant | constant equals constant, so the state
                                                                    // is simply constant + 1748435.
                                                                    state = (ConstantPool.constant
                                                                            | ConstantPool.constant) + 1748435;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 1751686:
                                                                // The method's only return, yielding the fetched
                                                                // Dialog or null depending on which of cases 1746693
                                                                // and 1750632 ran last.
                                                                return result;
                                                            case 1755615:
                                                                // Only a negative status records alternateCode 1709;
                                                                // here zero takes the fall-through into case
                                                                // 1751743's plain break, as a positive status does.
                                                                if (status < 0) {
                                                                    alternateCode = 1709;
                                                                    if (HexLengthDecoder.length >= 0) {
                                                                        StateTable.value = 15;
                                                                        break setLengthKey;
                                                                    }
                                                                    state = ConstantPool.dispatch("\u06e3\u06e2\u06e0");
                                                                    continue;
                                                                }
                                                            case 1751743:
                                                                break;
                                                            case 1752523:
                                                                // A non-negative length uses the table tail;
                                                                // otherwise the state is (constant ^ random) +
                                                                // 1749756.
                                                                if (HexLengthDecoder.length >= 0) {
                                                                    tableKey = "\u06df\u06e8\u06e5";
                                                                    break jumpByTable;
                                                                }
                                                                state = (ConstantPool.constant
                                                                        ^ HexRandomDecoder.random) + 1749756;
                                                                continue;
                                                            case 1752555:
                                                                // Sets code to 1678, which masks to 239; a
                                                                // non-negative seed also pins StateTable.value to
                                                                // 95.
                                                                code = 1678;
                                                                if (HexSeedDecoder.seed >= 0) {
                                                                    StateTable.value = 95;
                                                                    state = HexLengthDecoder.jumpTo("\u06df\u06e5\u06e5");
                                                                    continue;
                                                                }
                                                                state = HexSeedDecoder.jump("\u06e3\u06e3\u06e5");
                                                                continue;
                                                            case 1752648:
                                                                seedKey = "\u06e3\u06e0\u06e3";
                                                                break jumpBySeed;
                                                            case 1752734:
                                                                // The next state is (value | constant) + 1755433.
                                                                state = (StateTable.value
                                                                        | ConstantPool.constant) + 1755433;
                                                                continue;
                                                            case 1755342:
                                                                // A masked secondary of 54, from 1771, falls through
                                                                // into case 1752735's table jump; other values are
                                                                // stored back into secondaryValue.
                                                                if (maskedSecondary != 54) {
                                                                    branchSeedKey = "\u06e1\u06df\u06e2";
                                                                    secondaryValue = maskedSecondary;
                                                                    state = HexSeedDecoder.jump(branchSeedKey);
                                                                    continue;
                                                                }
                                                            case 1752735:
                                                                branchTableKey = "\u06e3\u06e2\u06e7";
                                                                state = StateTable.goTo(branchTableKey);
                                                                continue;
                                                            case 1753451:
                                                                // Sets secondaryValue to 1771, which masks to 54,
                                                                // and jumps through the fallback-seed tail.
                                                                secondaryValue = 1771;
                                                                fallbackSeedKey = "\u06e2\u06e5\u06e3";
                                                                break jumpByFallbackSeed;
                                                            case 1753509:
                                                                // Both branches copy initialCode into code; the
                                                                // second derives the state from length / constant,
                                                                // which needs constant nonzero.
                                                                if (ConstantPool.flag() <= 0) {
                                                                    ConstantPool.flag();
                                                                    codeSeedKey = "\u06e3\u06e0\u06e3";
                                                                    code = initialCode;
                                                                    state = HexSeedDecoder.jump(codeSeedKey);
                                                                    continue;
                                                                }
                                                                state = HexLengthDecoder.length
                                                                        / ConstantPool.constant ^ 0x1ab721;
                                                                code = initialCode;
                                                                continue;
                                                            case 1755494:
                                                                // A masked value of 17, from 1740, goes to the
                                                                // checkFlag tail; other values jump by key or
                                                                // through the dispatchFallback tail, depending on
                                                                // advance().
                                                                maskedSecondary = secondaryValue ^ 0x6dd;
                                                                if (maskedSecondary != 17) {
                                                                    if (HexLengthDecoder.advance() <= 0) {
                                                                        state = HexLengthDecoder.jumpTo("\u06e5\u06e8\u06e5");
                                                                        continue;
                                                                    }
                                                                    fallbackDispatchKey = "\u06e8\u06df\u06e5";
                                                                    break dispatchFallback;
                                                                }
                                                                break checkFlag;
                                                            case 1755500:
                                                                {
                                                                    // Sets secondaryCode to 1740; a non-negative
                                                                    // constant is also pinned to 59 before the
                                                                    // random-key jump.
                                                                    secondaryCode = 1740;
                                                                    String randomKey;
                                                                    if (ConstantPool.constant >= 0) {
                                                                        ConstantPool.constant = 59;
                                                                        randomKey = "\u06e3\u06e2\u06e0";
                                                                    } else {
                                                                        randomKey = "\u06df\u06e5\u06e5";
                                                                    }
                                                                    state = HexRandomDecoder.jumpRandom(randomKey);
                                                                    continue;
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        // Tail for plain breaks from cases 1750817
                                                        // (maskedCode 14) and 1751743 (status zero or
                                                        // above): a non-negative length jumps by seed key,
                                                        // otherwise by dispatch key.
                                                        if (HexLengthDecoder.length >= 0) {
                                                            seedKey = "\u06e1\u06e1\u06e5";
                                                            break jumpBySeed;
                                                        }
                                                        dispatchKey = "\u06e5\u06e2\u06e8";
                                                        break dispatchByKey;
                                                    }
                                                    // Reached from case 1748612 when check() is
                                                    // non-negative and from case 1748735 when next() is
                                                    // positive.
                                                    fallbackDispatchKey = "\u06e6\u06e2\u06e1";
                                                }
                                                state = ConstantPool.dispatch(fallbackDispatchKey);
                                                continue;
                                            }
                                            // Tail for case 1747680 and for masked secondary 17 in
                                            // case 1755494.
                                            if (ConstantPool.flag() > 0) {
                                                branchTableKey = "\u06e6\u06e0\u06e5";
                                                state = StateTable.goTo(branchTableKey);
                                                continue;
                                            }
                                            dispatchKey = "\u06e0\u06e6\u06df";
                                        }
                                        state = ConstantPool.dispatch(dispatchKey);
                                        continue;
                                    }
                                    // Division binds tighter than XOR, so constant is XORed with
                                    // value / -6569; a negative result derives the state from seed
                                    // squared.
                                    if ((ConstantPool.constant ^ StateTable.value / -6569) < 0) {
                                        state = HexSeedDecoder.seed * HexSeedDecoder.seed
                                                + 1728719;
                                        continue;
                                    }
                                    // Otherwise seed is pinned to 35 before the fallback-seed
                                    // jump, which changes later tests that read
                                    // HexSeedDecoder.seed.
                                    HexSeedDecoder.seed = 35;
                                    fallbackSeedKey = "\u06e4\u06e3\u06e4";
                                }
                                state = HexSeedDecoder.jump(fallbackSeedKey);
                                continue;
                            }
                            // Tail for case 56571 and the negative-status path of case 1755615.
                            lengthKey = "\u06e5\u06e8\u06e1";
                        }
                        state = HexLengthDecoder.jumpTo(lengthKey);
                        continue;
                    }
                    // Tail for maskedCode 239 in case 56571 and for case 1747812.
                    tableKey = "\u06e8\u06e4\u06e8";
                }
                state = StateTable.goTo(tableKey);
                continue;
            }
            // Reached by break jumpBySeed from cases 56288, 1752648 and the post-switch length
            // test.
            state = HexSeedDecoder.jump(seedKey);
        }
    }

    /**
     * Loops from a keyed start state until case 1752675 returns; any other state matching no case
     * repeats without change.
     */
    @Override
    public void run() {
        int state = HexLengthDecoder.jumpTo("\u06e2\u06e0\u06e7");
        while (true) {
            switch (state) {
                case 1749609:
                    {
                        // Fetches a Dialog for this instance from NativeInvoker call 18619 and
                        // passes it as the only argument to dispatcher call 89030.
                        CallDispatcher2.invoke(89030, null,
                                new Object[]{(Dialog) NativeInvoker.invoke(18619, null, new Object[]{this})});
                        state = HexRandomDecoder.jumpRandom("\u06e5\u06e6\u06e4");
                        continue;
                    }
                case 1749695:
                    // A non-positive flag pins seed to 28 before a keyed jump; otherwise the state
                    // is (seed % length) ^ a negative constant, which needs length nonzero.
                    if (ConstantPool.flag() <= 0) {
                        HexSeedDecoder.seed = 28;
                        state = HexSeedDecoder.jump("\u06df\u06e5\u06e6");
                        continue;
                    }
                    state = HexSeedDecoder.seed % HexLengthDecoder.length ^ 0xffe54d97;
                    continue;
                case 1752675:
                    // The method's only exit.
                    return;
                default:
                    continue;
            }
        }
    }
}
