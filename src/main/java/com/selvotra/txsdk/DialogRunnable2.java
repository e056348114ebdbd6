/*
 * Holds a Dialog and its DialogLayoutListener2 owner; run hands a Dialog, obtained by passing this
 * instance to ReflectDispatcher, to a CallDispatcher2 call. Every method is one loop over an int
 * state: a switch on that state performs a single step, then picks the next state either by
 * arithmetic on static fields or by hashing a short key through HexSeedDecoder, HexLengthDecoder,
 * HexRandomDecoder, StateTable or ConstantPool. Labelled blocks let a case leave with break into
 * shared code below the block, which chooses a key and a state before the loop repeats. Branch
 * tests read and overwrite static fields of those helper classes, so each call's path depends on
 * state shared with every other call and also changes it. The static resolveLayout, resolveDialog
 * and accessOwner methods each get their result from a dispatcher call on a DialogRunnable2 passed
 * in.
 */
package com.selvotra.txsdk;

import android.app.Dialog;

import java.io.PrintStream;

import np.protect.CallDispatcher2;
import np.protect.ItemDispatcher;
import np.protect.ReflectDispatcher;

/**
 * Package-private Runnable; the constructor takes an owner and a dialog, and the static helpers
 * below cast an Object argument back to this type before handing it to ReflectDispatcher.
 */
class DialogRunnable2 implements Runnable {
    /**
     * Assigned only in constructor state 1748679; run and resolveDialog reach a Dialog through
     * ReflectDispatcher calls instead of naming this field.
     */
    private Dialog dialog;
    /**
     * Assigned only in constructor state 1748679, next to dialog; resolveLayout and accessOwner
     * return a DialogLayoutListener2 from dispatcher calls instead of reading this field.
     */
    private DialogLayoutListener2 owner;

    /**
     * Runs its own state loop until state 1747897 returns. On the way it may store both arguments,
     * fetch a Double through three chained dispatcher calls and pass it on. Which of these steps
     * run, and in what order, depends on the static helper fields when the constructor is called.
     */
    DialogRunnable2(DialogLayoutListener2 owner, Dialog dialog) {
        // Flattened control flow: each state value selects the next step.
        int state = HexSeedDecoder.hash("\u06e1\u06e1\u06e7");
        // Filled in state 1746939 and passed on in state 1751680; if the loop reaches 1751680
        // without passing through 1746939, null is what gets passed.
        Double number = null;
        // Receives the Integer from CallDispatcher2 id 66754 in state 1752462. The unboxing throws
        // NullPointerException on a null result. State 1749819 then sets code only when count is
        // nonnegative.
        int count = 0;
        // work is result XOR 0x661. For the constants assigned below, result 1678 (0x68E) gives
        // work 239, 1616 (0x650) gives 49 and 1709 (0x6AD) gives 204, and these are the values the
        // work tests compare against.
        int work = 0;
        // Set to 1709 in state 1749819 and copied into result in state 56446, which makes work 204
        // in the next work test.
        int code = 0;
        // Set to 1616 in state 1752462 and copied into result in state 1753573, which makes work
        // 49.
        int diff = 0;
        // Carries one of code, diff, work or the literal 1678 from the step that sets it to the
        // step that XORs it into work.
        int result = 0;
        // Apart from an exception thrown by a cast, unboxing or zero divisor, the return in state
        // 1747897 is the only way out of this loop.
        while (true) {
            // Leaving this block with break jump reaches the last statement of the loop body,
            // which always moves to the state hashed from one fixed key through HexRandomDecoder.
            jump: {
                String key;
                // break route lands after this block, where the sign of ConstantPool.offset XOR a
                // masked counter picks between two keys.
                route: {
                    // break select lands after this block, where HexLengthDecoder.reset() decides
                    // whether length is forced to 27 before hashing.
                    select: {
                        String nextKey;
                        // break resume skips the tail test after the switch and hashes the pending
                        // nextKey directly. A plain break out of the switch runs that tail test
                        // first.
                        resume: {
                            String stepKey;
                            String skipKey;
                            String loopKey;
                            String tailKey;
                            // Case labels are the values the hash helpers and arithmetic
                            // expressions produce. An unmatched value hits default and continues
                            // with state unchanged, so every state that is produced must match a
                            // label for the loop to move on.
                            switch (state) {
                                // Copies code into result on both branches. A nonpositive
                                // HexRandomDecoder.counter hashes a key here; a positive one
                                // leaves through jump instead.
                                case 56446:
                                    if (HexRandomDecoder.counter <= 0) {
                                        state = HexLengthDecoder.hash("\u06df\u06e7\u06e3");
                                        result = code;
                                        continue;
                                    }
                                    result = code;
                                    break jump;
                                // Four state values share this redirect step. When
                                // HexLengthDecoder.length is nonnegative, ConstantPool is reset
                                // before its hash is used.
                                case 56477:
                                case 1747840:
                                case 1751774:
                                case 1751778:
                                    if (HexLengthDecoder.length >= 0) {
                                        ConstantPool.reset();
                                        state = ConstantPool.hash("\u06e5\u06df");
                                        continue;
                                    }
                                    stepKey = "\u06e5\u06e5\u06e7";
                                    state = ConstantPool.hash(stepKey);
                                    continue;
                                // Leaves through route, where ConstantPool.offset and
                                // HexRandomDecoder.counter decide the next key.
                                case 1746690:
                                    break route;
                                case 1746939:
                                    // The innermost call takes no arguments beyond its id, and its
                                    // result is cast to String. That String is the single argument
                                    // to CallDispatcher2 id 72832, whose String result in turn
                                    // goes to ItemDispatcher id 13546. The final result is cast to
                                    // Double, so any other type throws ClassCastException.
                                    number = (Double) ItemDispatcher.n(13546, null,
                                            new Object[]{(String) CallDispatcher2.n(72832, null,
                                            new Object[]{(String) ReflectDispatcher.n(38805)})});
                                    // % binds tighter than ^, so the remainder of StateTable.index
                                    // by HexSeedDecoder.seed is XORed into 0x1aba8e. A seed of
                                    // zero throws ArithmeticException.
                                    state = 0x1aba8e ^ StateTable.index % HexSeedDecoder.seed;
                                    continue;
                                // Leaves through select; the length reset after that block decides
                                // the next key.
                                case 1747657:
                                    break select;
                                // The only return in the constructor. Every other case sets a new
                                // state or leaves a labelled block.
                                case 1747897:
                                    return;
                                // Branches on the work computed in state 1752647. Work 49 (from
                                // result 1616) leaves through select, and work 204 (from result
                                // 1709) hashes a fixed key. Any other value either advances
                                // HexSeedDecoder and exits through jump or hashes a different key,
                                // depending on the sign of HexLengthDecoder.length.
                                case 1748677:
                                    if (work != 49) {
                                        if (work != 204) {
                                            if (HexLengthDecoder.length >= 0) {
                                                HexSeedDecoder.advance();
                                                break jump;
                                            }
                                            tailKey = "\u06e7\u06e2\u06e5";
                                            state = HexLengthDecoder.hash(tailKey);
                                            continue;
                                        }
                                        stepKey = "\u06df\u06e7\u06e3";
                                        state = ConstantPool.hash(stepKey);
                                        continue;
                                    }
                                    break select;
                                case 1748679:
                                    // The two fields are written only here. If the loop never
                                    // reaches state 1748679, the object keeps null in both.
                                    this.owner = owner;
                                    this.dialog = dialog;
                                    // A nonnegative seed is overwritten with 50. This change to
                                    // the static field is seen by every later branch test in this
                                    // and the other methods.
                                    if (HexSeedDecoder.seed >= 0) {
                                        HexSeedDecoder.seed = 50;
                                        state = HexLengthDecoder.hash("\u06e4\u06e5\u06e1");
                                        continue;
                                    }
                                    // counter % counter is zero for any nonzero counter, so this
                                    // lands on state 1752462. A counter of zero throws
                                    // ArithmeticException.
                                    state = HexRandomDecoder.counter % HexRandomDecoder.counter + 1752462;
                                    continue;
                                case 1749819:
                                    // A nonnegative count sets code to 1709, which later becomes
                                    // result and then work 204. A negative count breaks out of the
                                    // switch into the shared tail test below it.
                                    if (count >= 0) {
                                        code = 1709;
                                        // The next state is a plain sum of two static fields and
                                        // 56616, so it matches a case only for particular values
                                        // of seed and length.
                                        state = HexSeedDecoder.seed + HexLengthDecoder.length + 56616;
                                        continue;
                                    }
                                    break;
                                case 1751680:
                                    {
                                        // The Double kept in number is the single argument to
                                        // CallDispatcher2 id 22368, together with a PrintStream
                                        // taken from CallDispatcher2 id 62499. The PrintStream
                                        // cast throws ClassCastException if the inner call returns
                                        // another type.
                                        CallDispatcher2.n(22368, (PrintStream) CallDispatcher2.n(62499),
                                                new Object[]{number});
                                        // % binds first, so the test is seed plus the remainder of
                                        // index divided by -7364. The sign of that sum decides
                                        // whether ConstantPool is reset and which key is hashed.
                                        if (HexSeedDecoder.seed + StateTable.index % -7364 <= 0) {
                                            ConstantPool.reset();
                                            state = HexLengthDecoder.hash("\u06df\u06df\u06e2");
                                            continue;
                                        }
                                        skipKey = "\u06e0\u06e7\u06e0";
                                        state = HexLengthDecoder.hash(skipKey);
                                        continue;
                                    }
                                case 1752462:
                                    // Unboxes the Integer from CallDispatcher2 id 66754 into
                                    // count, then loads diff with 1616, the value that yields work
                                    // 49 once it reaches result.
                                    count = (Integer) CallDispatcher2.n(66754, null, new Object[0]);
                                    diff = 1616;
                                    // The value StateTable.reset() returns is used as a branch
                                    // condition, so the reset runs on every visit whichever branch
                                    // follows.
                                    if (StateTable.reset() >= 0) {
                                        HexLengthDecoder.reset();
                                        state = HexLengthDecoder.hash("\u06e2\u06e7\u06e0");
                                        continue;
                                    }
                                    state = StateTable.hash("\u06e6\u06e4\u06e3");
                                    continue;
                                // Redirect only; it hashes the same key through ConstantPool as
                                // the work-204 branch of state 1748677.
                                case 1752522:
                                    stepKey = "\u06df\u06e7\u06e3";
                                    state = ConstantPool.hash(stepKey);
                                    continue;
                                case 1752647:
                                    // work equals 14 only when result is 1647, since 14 XOR 0x661
                                    // is 0x66F. Then the case breaks into the shared tail test.
                                    // Every other value sets a state and loops.
                                    work = result ^ 0x661;
                                    if (work != 14) {
                                        // 0xffffe752 is a negative int, so XOR with seed flips its
                                        // high bits. The sign of the product, which can wrap
                                        // around on int overflow, picks between a ConstantPool
                                        // reset with one key and a different key.
                                        if (HexLengthDecoder.length
                                                * (HexSeedDecoder.seed ^ 0xffffe752) >= 0) {
                                            ConstantPool.reset();
                                            loopKey = "\u06e1\u06e1\u06e7";
                                            state = ConstantPool.hash(loopKey);
                                            continue;
                                        }
                                        state = HexLengthDecoder.hash("\u06e1\u06e1\u06e5");
                                        continue;
                                    }
                                    break;
                                case 1753476:
                                    // Loads result with 1678, which state 1752647 turns into work
                                    // 239. That is the value that makes state 1754474 leave
                                    // through route.
                                    result = 1678;
                                    if (StateTable.reset() >= 0) {
                                        HexLengthDecoder.reset();
                                        state = HexSeedDecoder.hash("\u06e8\u06e0\u06e2");
                                        continue;
                                    }
                                    stepKey = "\u06e8\u06e0\u06e2";
                                    state = ConstantPool.hash(stepKey);
                                    continue;
                                // Copies diff (1616 once state 1752462 has run) into result on
                                // both branches, so the next work computation gives 49. A
                                // nonnegative offset also sets StateTable.index to 19.
                                case 1753573:
                                    if (ConstantPool.offset >= 0) {
                                        StateTable.index = 19;
                                        state = ConstantPool.hash("\u06e8\u06e8\u06e4");
                                        result = diff;
                                        continue;
                                    }
                                    state = HexRandomDecoder.hash("\u06e5\u06e5\u06e7");
                                    result = diff;
                                    continue;
                                case 1754474:
                                    // Work 239 comes only from result 1678 and leaves through
                                    // route. Any other value is copied back into result before a
                                    // key is hashed, so the next XOR with 0x661 recovers the
                                    // earlier result.
                                    if (work != 239) {
                                        // - binds before ^, so the test is index XOR (index -
                                        // 8838). The XOR is negative when exactly one of those two
                                        // operands is negative.
                                        if ((StateTable.index
                                                ^ StateTable.index - 8838) >= 0) {
                                            tailKey = "\u06e4\u06e8\u06e2";
                                            result = work;
                                            state = HexLengthDecoder.hash(tailKey);
                                            continue;
                                        }
                                        state = HexLengthDecoder.hash("\u06e8\u06e3\u06e2");
                                        result = work;
                                        continue;
                                    }
                                    break route;
                                // Redirect only; the same key is hashed here through ConstantPool
                                // as in the nonnegative branch of state 1754474, which hashes it
                                // through HexLengthDecoder.
                                case 1755370:
                                    loopKey = "\u06e4\u06e8\u06e2";
                                    state = ConstantPool.hash(loopKey);
                                    continue;
                                case 1755436:
                                    // StateTable.reset() is evaluated for its result on every
                                    // visit. A nonnegative result also resets HexRandomDecoder
                                    // before the key is hashed.
                                    if (StateTable.reset() >= 0) {
                                        HexRandomDecoder.reset();
                                        stepKey = "\u06e1\u06e5\u06e7";
                                        state = ConstantPool.hash(stepKey);
                                        continue;
                                    }
                                    // The fallback state is seed plus offset plus 1749529, so it
                                    // depends on both static fields at the moment of the call.
                                    state = HexSeedDecoder.seed + ConstantPool.offset + 1749529;
                                    continue;
                                case 1755463:
                                    // | runs before ^, and XOR with the negative constant
                                    // 0xffe5451c flips the high bits, so a nonnegative OR of
                                    // length and seed gives a negative state.
                                    state = (HexLengthDecoder.length | HexSeedDecoder.seed) ^ 0xffe5451c;
                                    continue;
                                case 1755588:
                                    // A nonpositive HexLengthDecoder.reset() sets StateTable.index
                                    // to 94 and hashes one key. Otherwise nextKey is set and the
                                    // block is left through resume, which skips the tail test
                                    // below the switch.
                                    if (HexLengthDecoder.reset() <= 0) {
                                        StateTable.index = 94;
                                        skipKey = "\u06e0\u06e5\u06e5";
                                        state = HexLengthDecoder.hash(skipKey);
                                        continue;
                                    }
                                    nextKey = "\u06e5\u06e2";
                                    break resume;
                                case 1755620:
                                    // Breaks out of the switch into the tail test, with nothing
                                    // done first.
                                    break;
                                default:
                                    // Retries the loop with the same state value.
                                    continue;
                            }
                            // Reached only by a plain break out of the switch. + binds before |,
                            // so the test is offset OR (seed + 900), and a negative result hashes
                            // a key through HexRandomDecoder.
                            if ((ConstantPool.offset | HexSeedDecoder.seed + 900) < 0) {
                                key = "\u06e6\u06e1\u06df";
                                state = HexRandomDecoder.hash(key);
                                continue;
                            }
                            // When the test above is nonnegative, seed is overwritten with 31 and
                            // nextKey is set, and control falls out of the resume block.
                            HexSeedDecoder.seed = 31;
                            nextKey = "\u06e2\u06e6\u06e8";
                        }
                        // Shared exit for break resume and the tail above: nextKey, set by
                        // whichever path arrived, is hashed through HexSeedDecoder.
                        state = HexSeedDecoder.hash(nextKey);
                        continue;
                    }
                    // Entered through break select from states 1747657 and 1748677, the latter
                    // with work 49. A nonpositive HexLengthDecoder.reset() also forces length to
                    // 27 and hashes through StateTable instead of HexRandomDecoder.
                    if (HexLengthDecoder.reset() <= 0) {
                        HexLengthDecoder.length = 27;
                        state = StateTable.hash("\u06df\u06df");
                        continue;
                    }
                    key = "\u06e2\u06e7\u06e0";
                    state = HexRandomDecoder.hash(key);
                    continue;
                }
                // Entered from states 1746690 and 1754474, the latter with work 239. counter OR
                // 0xfffffb79 is always negative, so a nonnegative offset gives a negative XOR and
                // takes the reset branch. A negative offset gives a nonnegative XOR, which takes
                // that branch only when it is zero.
                if ((ConstantPool.offset ^ (HexRandomDecoder.counter | 0xfffffb79)) <= 0) {
                    StateTable.reset();
                    key = "\u06df\u06e6\u06df";
                } else {
                    key = "\u06e0\u06e7\u06e0";
                }
                state = HexRandomDecoder.hash(key);
                continue;
            }
            // Exit for break jump. Unlike the other exits, it hashes one fixed key whatever case
            // arrived.
            state = HexRandomDecoder.hash("\u06e8\u06e7\u06e3");
        }
    }

    /**
     * Passes the runnable as the single argument to ReflectDispatcher id 62262 and casts the
     * result to DialogLayoutListener2. A result of any other type throws ClassCastException; a
     * null result is returned as null.
     */
    static DialogLayoutListener2 accessOwner(DialogRunnable2 runnable) {
        return (DialogLayoutListener2) ReflectDispatcher.n(62262, null, new Object[]{runnable});
    }

    /**
     * Returns the local dialog when state 1751649 is reached. Before that, state 1751647 stores
     * the DialogLayoutListener2 from ReflectDispatcher id 60469 in value, state 1746692 copies
     * value into dialog and state 1749701 clears dialog, so the result is whichever of those ran
     * last.
     */
    public static DialogLayoutListener2 resolveLayout(Object owner) {
        // Receives the Integer from CallDispatcher2 id 39285 in state 1750598; state 1752455 sets
        // code only when count is zero or negative.
        int count = 0;
        int diff = 0;
        // Computed in state 1754599 as result XOR 0x661. As in the constructor, result 1678 gives
        // 239, 1616 gives 49 and 1709 gives 204.
        int work = 0;
        // stage is length XOR 0x6dd. Length 1740 (0x6CC) gives 17 and length 1771 (0x6EB) gives
        // 54, the two values states 1747899 and 1752579 test for.
        int stage = 0;
        // Set to 1771 in state 1751716, to mark in 1749572 and back to stage in 1752579. That last
        // copy makes a second XOR with 0x6dd recover the earlier length.
        int length = 0;
        // The value this method returns, written only in states 1746692 and 1749701.
        DialogLayoutListener2 dialog = null;
        int code = 0;
        int result = 0;
        // The entry case comes from HexLengthDecoder.hash; state 1746752 can hash this same key
        // again and restart from the beginning.
        int state = HexLengthDecoder.hash("\u06e3\u06e1\u06e4");
        // Holds the ReflectDispatcher result until state 1746692 copies it into dialog.
        DialogLayoutListener2 value = null;
        // Set to 1740 in state 1747838 and copied into length in 1749572, which makes stage 17 and
        // sends state 1747899 out through retry.
        int mark = 0;
        // The return in state 1751649 is the only exit apart from an exception.
        while (true) {
            // Set by a case that leaves through jump; the last statement of the loop hashes it
            // through HexSeedDecoder.
            String key;
            jump: {
                String nextKey;
                route: {
                    select: {
                        String stepKey;
                        resume: {
                            retry: {
                                advance: {
                                    String skipKey;
                                    pick: {
                                        String loopKey;
                                        String tailKey;
                                        String markKey;
                                        String lastKey;
                                        // Unmatched state values reach default and are retried
                                        // unchanged. Each labelled block below has its own exit
                                        // code, which picks the next state.
                                        switch (state) {
                                            case 1746692:
                                                // The value is copied into the returned variable.
                                                // The next state is offset minus index plus 1753005,
                                                // and - and + apply left to right.
                                                state = ConstantPool.offset - StateTable.index
                                                        + 1753005;
                                                dialog = value;
                                                continue;
                                            case 1746752:
                                                // The sign of HexSeedDecoder.advance() chooses
                                                // between the method's own starting key and another
                                                // key. The call runs on every visit.
                                                key = HexSeedDecoder.advance() >= 0 ? "\u06e3\u06e1\u06e4"
                                                        : "\u06e6\u06e4\u06e3";
                                                break jump;
                                            case 1746874:
                                            case 1750628:
                                                // | runs inside the parentheses before adding
                                                // 1751655, so nonnegative fields give a state at or
                                                // above that base.
                                                state = (ConstantPool.offset | HexLengthDecoder.length) + 1751655;
                                                continue;
                                            case 1746938:
                                                // A nonnegative seed resets HexRandomDecoder and
                                                // hashes through StateTable; a negative seed hashes
                                                // a different key through ConstantPool.
                                                if (HexSeedDecoder.seed >= 0) {
                                                    HexRandomDecoder.reset();
                                                    state = StateTable.hash("\u06e8\u06e1\u06e1");
                                                    continue;
                                                }
                                                lastKey = "\u06e0\u06e0\u06df";
                                                state = ConstantPool.hash(lastKey);
                                                continue;
                                            case 1746941:
                                                // Work 239 (from result 1678) leaves through select.
                                                // Other values are copied back into result, and
                                                // HexLengthDecoder.length is set to 31 when the
                                                // masked seed test is nonnegative.
                                                if (work != 239) {
                                                    // ^ binds tighter than |, so the test is seed OR
                                                    // (seed XOR 0xffffebb3). That expression is negative
                                                    // whenever either operand is negative.
                                                    if ((HexSeedDecoder.seed
                                                            | HexSeedDecoder.seed ^ 0xffffebb3) >= 0) {
                                                        HexLengthDecoder.length = 31;
                                                        state = HexRandomDecoder.hash("\u06e5\u06e1\u06e6");
                                                        result = work;
                                                        continue;
                                                    }
                                                    // length / length is 1 for any nonzero length, and 1
                                                    // XOR 0x1ac200 is 0x1ac201, that is 1753601, so this
                                                    // selects state 1753601. A length of zero throws
                                                    // ArithmeticException.
                                                    state = HexLengthDecoder.length / HexLengthDecoder.length
                                                            ^ 0x1ac200;
                                                    result = work;
                                                    continue;
                                                }
                                                break select;
                                            case 1747679:
                                            case 1751532:
                                            case 1752648:
                                            case 1755621:
                                                // index / counter is XORed into 0x1ac5e6. A counter
                                                // of zero throws ArithmeticException, and four state
                                                // values share this step.
                                                state = StateTable.index / HexRandomDecoder.counter
                                                        ^ 0x1ac5e6;
                                                continue;
                                            case 1747834:
                                                // Leaves through retry, whose exit tests the sign of
                                                // HexRandomDecoder.counter.
                                                break retry;
                                            case 1747838:
                                                // counter times (seed / 7954) is nonzero only when
                                                // seed is at least 7954 in magnitude and counter is
                                                // nonzero, barring overflow. Both branches set mark
                                                // to 1740.
                                                if (HexRandomDecoder.counter
                                                        * (HexSeedDecoder.seed / 7954) != 0) {
                                                    HexSeedDecoder.seed = 25;
                                                    state = StateTable.hash("\u06e5\u06e3\u06e1");
                                                    mark = 1740;
                                                    continue;
                                                }
                                                state = HexRandomDecoder.counter * HexRandomDecoder.counter
                                                        ^ 0x1b09e5;
                                                mark = 1740;
                                                continue;
                                            case 1747899:
                                                // Stage 17 comes from length 1740 and leaves through
                                                // retry. Any other stage either advances
                                                // HexSeedDecoder or not, depending on the sign of
                                                // offset, and hashes a key.
                                                stage = length ^ 0x6dd;
                                                if (stage != 17) {
                                                    if (ConstantPool.offset >= 0) {
                                                        HexSeedDecoder.advance();
                                                        state = ConstantPool.hash("\u06e8\u06e1\u06e8");
                                                        continue;
                                                    }
                                                    state = ConstantPool.hash("\u06e5\u06e3\u06e1");
                                                    continue;
                                                }
                                                break retry;
                                            case 1748616:
                                                // Copies diff, 1616 once state 1750598 has run, into
                                                // result on both branches, so the next work value is
                                                // 49. A nonpositive index also resets ConstantPool.
                                                if (StateTable.index <= 0) {
                                                    ConstantPool.reset();
                                                    result = diff;
                                                    state = HexSeedDecoder.hash("\u06df\u06e1\u06e2");
                                                    continue;
                                                }
                                                // ConstantPool.offset % seed plus 1754629. A seed of
                                                // zero throws ArithmeticException.
                                                state = ConstantPool.offset % HexSeedDecoder.seed
                                                        + 1754629;
                                                result = diff;
                                                continue;
                                            case 1748709:
                                                // Leaves through select, whose exit depends on the
                                                // sign of StateTable.index.
                                                break select;
                                            case 1748742:
                                                // Loads result with 1678, which becomes work 239 in
                                                // state 1754599.
                                                result = 1678;
                                                // The product can wrap on overflow. A nonpositive
                                                // product resets ConstantPool and hashes a key;
                                                // otherwise (counter | length) + 1746943 gives the
                                                // next state.
                                                if (HexSeedDecoder.seed
                                                        * (HexLengthDecoder.length % 4268) <= 0) {
                                                    ConstantPool.reset();
                                                    state = HexSeedDecoder.hash("\u06e4\u06e8\u06df");
                                                    continue;
                                                }
                                                state = (HexRandomDecoder.counter | HexLengthDecoder.length)
                                                        + 1746943;
                                                continue;
                                            case 1749572:
                                                // % binds before ^; a zero HexLengthDecoder.length
                                                // throws ArithmeticException. mark, 1740 once state
                                                // 1747838 has run, is moved into length here so that
                                                // stage later becomes 17.
                                                state = ConstantPool.offset % HexLengthDecoder.length ^ 0xffe55445;
                                                length = mark;
                                                continue;
                                            case 1749667:
                                                // A nonnegative offset hashes a key. Otherwise (seed
                                                // | offset) is XORed with the negative constant
                                                // 0xffe546b2.
                                                state = ConstantPool.offset >= 0
                                                        ? HexRandomDecoder.hash("\u06e4\u06e4\u06df")
                                                        : (HexSeedDecoder.seed | ConstantPool.offset)
                                                        ^ 0xffe546b2;
                                                continue;
                                            case 1749696:
                                            case 1749853:
                                            case 1753573:
                                                // | in the parentheses runs before the subtraction.
                                                // When seed is at least offset OR 0x68a, offset is
                                                // set to 41 before one key is hashed.
                                                if (HexSeedDecoder.seed
                                                        - (ConstantPool.offset | 0x68a) >= 0) {
                                                    ConstantPool.offset = 41;
                                                    tailKey = "\u06df\u06e5\u06e7";
                                                    state = ConstantPool.hash(tailKey);
                                                    continue;
                                                }
                                                state = HexLengthDecoder.hash("\u06e0\u06e7\u06e2");
                                                continue;
                                            case 1749701:
                                                // Clears the returned variable. Reaching state
                                                // 1751649 after this without passing 1746692 makes
                                                // the method return null.
                                                dialog = null;
                                                if (HexSeedDecoder.seed
                                                        + (HexSeedDecoder.seed - 9543) >= 0) {
                                                    ConstantPool.reset();
                                                    state = HexSeedDecoder.hash("\u06e4\u06e4\u06e1");
                                                    dialog = null;
                                                    continue;
                                                }
                                                tailKey = "\u06e3\u06e8\u06e1";
                                                state = ConstantPool.hash(tailKey);
                                                continue;
                                            case 1750598:
                                                // Unboxes the Integer from CallDispatcher2 id 39285
                                                // into count, throwing NullPointerException on null,
                                                // and loads diff with 1616.
                                                count = (Integer) CallDispatcher2.n(39285, null, new Object[0]);
                                                diff = 1616;
                                                if (ConstantPool.offset >= 0) {
                                                    HexLengthDecoder.length = 18;
                                                    loopKey = "\u06e2\u06e3\u06e1";
                                                    state = HexRandomDecoder.hash(loopKey);
                                                    continue;
                                                }
                                                state = (HexSeedDecoder.seed
                                                        | HexSeedDecoder.seed) + 1748780;
                                                continue;
                                            case 1750812:
                                                // ^ runs in the parentheses first. The sign of
                                                // length minus (offset XOR 0xca) picks between a
                                                // HexRandomDecoder key and a jump exit hashed by
                                                // HexSeedDecoder.
                                                if (HexLengthDecoder.length - (ConstantPool.offset ^ 0xca) <= 0) {
                                                    state = HexRandomDecoder.hash("\u06e8\u06e0\u06e4");
                                                    continue;
                                                }
                                                key = "\u06df\u06e5\u06e0";
                                                break jump;
                                            case 1751530:
                                                // Work 49 leaves through advance and work 204
                                                // through the tail test after the switch. Other
                                                // values either hash a ConstantPool key or leave
                                                // through resume, depending on
                                                // HexRandomDecoder.reset().
                                                if (work != 49) {
                                                    if (work != 204) {
                                                        if (HexRandomDecoder.reset() <= 0) {
                                                            state = ConstantPool.hash("\u06e0\u06e7\u06e2");
                                                            continue;
                                                        }
                                                        stepKey = "\u06df\u06e7\u06e5";
                                                        break resume;
                                                    }
                                                    break;
                                                }
                                                break advance;
                                            case 1751647:
                                                // The (DialogRunnable2) cast throws
                                                // ClassCastException if owner is not a
                                                // DialogRunnable2, before the dispatcher is called.
                                                // The result is cast to DialogLayoutListener2 and
                                                // kept in value.
                                                value = (DialogLayoutListener2) ReflectDispatcher.n(60469, (DialogRunnable2) owner);
                                                state = ConstantPool.offset - HexSeedDecoder.seed
                                                        + 1747214;
                                                continue;
                                            case 1751649:
                                                // The method's only return; it hands back whatever
                                                // dialog holds at this point.
                                                return dialog;
                                            case 1751716:
                                                // Length 1771 later gives stage 54, which sends
                                                // state 1752579 through the route exit.
                                                length = 1771;
                                                state = HexSeedDecoder.hash("\u06df\u06e1\u06e2");
                                                continue;
                                            case 1751771:
                                                // A zero divisor (counter equal to -5948) throws
                                                // ArithmeticException. Both branches copy code into
                                                // result; a positive remainder leaves through route
                                                // with nextKey set.
                                                if (HexRandomDecoder.counter % (HexRandomDecoder.counter + 5948)
                                                        <= 0) {
                                                    ConstantPool.reset();
                                                    state = HexSeedDecoder.hash("\u06df\u06e7\u06e5");
                                                    result = code;
                                                    continue;
                                                }
                                                nextKey = "\u06e2\u06e2\u06e3";
                                                result = code;
                                                break route;
                                            case 1752455:
                                                // Zero or negative count sets code to 1709 (work 204
                                                // later). 0x1abadb is 1751771, so when seed /
                                                // counter is zero the next state is 1751771, which
                                                // copies code into result. A zero counter throws
                                                // ArithmeticException.
                                                if (count <= 0) {
                                                    code = 1709;
                                                    state = HexSeedDecoder.seed / HexRandomDecoder.counter
                                                            ^ 0x1abadb;
                                                    continue;
                                                }
                                                skipKey = "\u06e1\u06e3\u06e8";
                                                break pick;
                                            case 1752522:
                                                // The test is index OR (index times -7584). It is
                                                // negative whenever index or the product is
                                                // negative, including a product that wraps around.
                                                if ((StateTable.index
                                                        | StateTable.index * -7584) >= 0) {
                                                    lastKey = "\u06e1\u06e4\u06e7";
                                                    state = ConstantPool.hash(lastKey);
                                                    continue;
                                                }
                                                state = ConstantPool.offset + HexRandomDecoder.counter + 1750947;
                                                continue;
                                            case 1752577:
                                                // + binds before ^, so offset + 9586 is XORed with
                                                // length. A nonnegative result resets
                                                // HexLengthDecoder and hashes through StateTable.
                                                if ((HexLengthDecoder.length ^ ConstantPool.offset + 9586) >= 0) {
                                                    HexLengthDecoder.reset();
                                                    state = StateTable.hash("\u06e6\u06e3\u06e5");
                                                    continue;
                                                }
                                                markKey = "\u06e2\u06e8\u06e3";
                                                state = HexRandomDecoder.hash(markKey);
                                                continue;
                                            case 1752579:
                                                // Stage 54 falls through into the next case and
                                                // leaves through route. Other stages are copied back
                                                // into length, so that a second XOR with 0x6dd
                                                // recovers the earlier length.
                                                if (stage != 54) {
                                                    if ((ConstantPool.offset | HexLengthDecoder.length + 1138)
                                                            >= 0) {
                                                        HexSeedDecoder.advance();
                                                        markKey = "\u06e4\u06e6\u06e6";
                                                        length = stage;
                                                        state = HexRandomDecoder.hash(markKey);
                                                        continue;
                                                    }
                                                    loopKey = "\u06e5\u06e3\u06df";
                                                    length = stage;
                                                    state = HexRandomDecoder.hash(loopKey);
                                                    continue;
                                                }
                                                // falls through
                                            case 1755407:
                                                // Reached directly or by fall-through from stage 54;
                                                // sets nextKey and leaves through route, which
                                                // hashes it through HexLengthDecoder.
                                                nextKey = "\u06e2\u06e3\u06e6";
                                                break route;
                                            case 1753544:
                                                // Leaves through pick with the same key that a
                                                // positive count selects in state 1752455.
                                                skipKey = "\u06e1\u06e3\u06e8";
                                                break pick;
                                            case 1753601:
                                                // - binds before |, so the test is length OR (offset
                                                // - 5224), which is negative if either operand is
                                                // negative.
                                                if ((HexLengthDecoder.length | ConstantPool.offset - 5224) >= 0) {
                                                    HexRandomDecoder.reset();
                                                    state = HexLengthDecoder.hash("\u06e8\u06e8\u06e5");
                                                    continue;
                                                }
                                                skipKey = "\u06e5\u06e5\u06e8";
                                                break pick;
                                            case 1754599:
                                                // Any work other than 14 goes to 1751530, since seed
                                                // - seed is zero. Work 14 (result 1647) leaves
                                                // through pick with a fixed key.
                                                work = result ^ 0x661;
                                                if (work != 14) {
                                                    state = 1751530 + (HexSeedDecoder.seed
                                                            - HexSeedDecoder.seed);
                                                    continue;
                                                }
                                                skipKey = "\u06e1\u06e3\u06e8";
                                                break pick;
                                            case 1755372:
                                                // Breaks out of the switch to the
                                                // HexRandomDecoder.reset() test below it.
                                                break;
                                            case 1755400:
                                                // Leaves through advance without changing any
                                                // locals.
                                                break advance;
                                            default:
                                                // Retries with the same state.
                                                continue;
                                        }
                                        // Reached by a plain break out of the switch. The sign of
                                        // HexRandomDecoder.reset() chooses the key, and the reset
                                        // runs on every pass.
                                        if (HexRandomDecoder.reset() <= 0) {
                                            skipKey = "\u06e4\u06e7\u06e3";
                                        } else {
                                            skipKey = "\u06e4\u06e4\u06df";
                                        }
                                    }
                                    // Exit of pick: the chosen skipKey is hashed through
                                    // HexSeedDecoder.
                                    state = HexSeedDecoder.hash(skipKey);
                                    continue;
                                }
                                // Exit of advance, reached from state 1755400 and from work 49.
                                // The test is seed minus (length - 7363), so a large length
                                // favours the reset branch.
                                if (HexSeedDecoder.seed - (HexLengthDecoder.length - 7363) <= 0) {
                                    HexRandomDecoder.reset();
                                    state = HexLengthDecoder.hash("\u06e1\u06e6\u06e6");
                                    continue;
                                }
                                // + binds before ^, and XOR with the negative constant flips the
                                // high bits of length + seed.
                                state = HexLengthDecoder.length + HexSeedDecoder.seed ^ 0xffe542d1;
                                continue;
                            }
                            // Exit of retry, reached from state 1747834 and from stage 17. A
                            // positive counter gives state offset * seed + 1639212, which can wrap
                            // on overflow.
                            if (HexRandomDecoder.counter > 0) {
                                state = ConstantPool.offset * HexSeedDecoder.seed + 1639212;
                                continue;
                            }
                            stepKey = "\u06e7\u06e7\u06e0";
                        }
                        // Shared exit for resume and the counter test above; stepKey is hashed
                        // through ConstantPool.
                        state = ConstantPool.hash(stepKey);
                        continue;
                    }
                    // Exit of select, reached from states 1748709 and 1746941, the latter with
                    // work 239. A positive index computes the state from index * offset; otherwise
                    // HexLengthDecoder.length is forced to 60 before hashing.
                    if (StateTable.index > 0) {
                        state = StateTable.index * ConstantPool.offset ^ 0xffe257e2;
                        continue;
                    }
                    HexLengthDecoder.length = 60;
                    nextKey = "\u06e7\u06e6\u06df";
                }
                // Exit of route, taken by states 1751771, 1755407 and 1752579 (with stage 54);
                // nextKey is hashed through HexLengthDecoder.
                state = HexLengthDecoder.hash(nextKey);
                continue;
            }
            // Exit of jump; the key set by states 1746752 or 1750812 is hashed through
            // HexSeedDecoder.
            state = HexSeedDecoder.hash(key);
        }
    }

    /**
     * Returns the local dialog when state 56507 is reached. State 1752462 fetches a Dialog from
     * ReflectDispatcher id 33574 on owner, 1748704 copies it into dialog and 1749856 clears dialog
     * to null, so the result is whichever ran last.
     */
    public static Dialog resolveDialog(Object owner) {
        // Here count holds the constant 1616 set in state 1751718 and is moved into result in
        // 56290, giving work 49. That differs from resolveLayout, where count holds the dispatcher
        // result.
        int count = 0;
        // result XOR 0x661, computed in state 1750749: 1678 gives 239, 1616 gives 49 and 1709
        // gives 204.
        int work = 0;
        // Set to 1740 in state 1750689 and copied into length in 1750658, which makes stage 17.
        int diff = 0;
        // length XOR 0x6dd: 1740 gives 17 (state 1746687 leaves through route) and 1771 gives 54
        // (state 1752704 takes its last branch).
        int stage = 0;
        int length = 0;
        Dialog value = null;
        // The value this method returns, written only in states 1748704 and 1749856.
        Dialog dialog = null;
        int code = 0;
        int result = 0;
        // The entry state comes from ConstantPool.hash; state 1748795 can hash the same key again
        // through HexSeedDecoder.
        int state = ConstantPool.hash("\u06e4\u06e6\u06e8");
        // Holds the Integer from CallDispatcher2 id 97924, unboxed in state 1751718. State 1752491
        // sets code to 1709 only when mark is negative.
        int mark = 0;
        while (true) {
            String key;
            jump: {
                route: {
                    String nextKey;
                    select: {
                        String stepKey;
                        resume: {
                            String skipKey;
                            pick: {
                                String loopKey;
                                String tailKey;
                                String markKey;
                                switch (state) {
                                    // Copies count into result on both branches. The product of
                                    // counter and (length - 4961) can wrap, and a negative product
                                    // exits through jump.
                                    case 56290:
                                        if (HexRandomDecoder.counter * (HexLengthDecoder.length - 4961) >= 0) {
                                            HexLengthDecoder.reset();
                                            state = HexRandomDecoder.hash("\u06e4\u06df\u06e7");
                                            result = count;
                                            continue;
                                        }
                                        key = "\u06e3\u06e6\u06e0";
                                        result = count;
                                        break jump;
                                    case 56412:
                                        // Leaves through route, where the sign of
                                        // HexLengthDecoder.length picks the next state.
                                        break route;
                                    case 56507:
                                        // The method's only return.
                                        return dialog;
                                    case 1746687:
                                        // Stage 17 (from length 1740) leaves through route; any
                                        // other stage hashes a fixed key through HexSeedDecoder.
                                        stage = length ^ 0x6dd;
                                        if (stage != 17) {
                                            tailKey = "\u06e5\u06e7\u06e2";
                                            state = HexSeedDecoder.hash(tailKey);
                                            continue;
                                        }
                                        break route;
                                    case 1746782:
                                    case 1749695:
                                    case 1752453:
                                        // | inside the parentheses runs first. A nonnegative XOR
                                        // sets HexRandomDecoder.counter to 76 before hashing, and
                                        // three state values share this step.
                                        if ((HexSeedDecoder.seed ^ (HexRandomDecoder.counter | 0x1e36))
                                                >= 0) {
                                            HexRandomDecoder.counter = 76;
                                            state = ConstantPool.hash("\u06e7\u06e5\u06e8");
                                            continue;
                                        }
                                        stepKey = "\u06df\u06df\u06df";
                                        state = HexLengthDecoder.hash(stepKey);
                                        continue;
                                    case 1746912:
                                        // Work 239 (result 1678) leaves through resume. Other
                                        // values are copied into result, and the next state is
                                        // seed % length + 1747870, where a zero length throws
                                        // ArithmeticException.
                                        if (work != 239) {
                                            state = HexSeedDecoder.seed % HexLengthDecoder.length
                                                    + 1747870;
                                            result = work;
                                            continue;
                                        }
                                        break resume;
                                    case 1746974:
                                        // A nonpositive ConstantPool.reset() sets offset to 26;
                                        // otherwise the state is counter times length XORed with a
                                        // negative constant.
                                        if (ConstantPool.reset() <= 0) {
                                            ConstantPool.offset = 26;
                                            state = HexRandomDecoder.hash("\u06df\u06e8\u06e7");
                                            continue;
                                        }
                                        state = HexRandomDecoder.counter * HexLengthDecoder.length ^ 0xffe53de5;
                                        continue;
                                    case 1747868:
                                        // Redirect on the sign of seed: both branches only hash a
                                        // key, through ConstantPool or HexLengthDecoder.
                                        if (HexSeedDecoder.seed >= 0) {
                                            state = ConstantPool.hash("\u06e5\u06df\u06e0");
                                            continue;
                                        }
                                        loopKey = "\u06e8\u06e4\u06e3";
                                        state = HexLengthDecoder.hash(loopKey);
                                        continue;
                                    case 1747929:
                                        // Length 1771 gives stage 54, which sends state 1752704 to
                                        // its final branch.
                                        length = 1771;
                                        skipKey = "\u06e1\u06df\u06df";
                                        break pick;
                                    case 1748609:
                                        // Leaves through select, where nextKey is hashed through
                                        // HexSeedDecoder.
                                        nextKey = "\u06e5\u06df\u06df";
                                        break select;
                                    case 1748704:
                                        // Copies the fetched Dialog into the returned variable.
                                        dialog = value;
                                        state = ConstantPool.hash("\u06e6\u06e1");
                                        continue;
                                    case 1748740:
                                        // The sign of HexSeedDecoder.advance() chooses the path,
                                        // and a nonnegative result also sets offset to 82.
                                        if (HexSeedDecoder.advance() >= 0) {
                                            ConstantPool.offset = 82;
                                            state = ConstantPool.hash("\u06e6\u06e1");
                                            continue;
                                        }
                                        markKey = "\u06e2\u06e6\u06e3";
                                        state = HexLengthDecoder.hash(markKey);
                                        continue;
                                    case 1748795:
                                        // % binds before |, so the test is index OR (counter %
                                        // 8480), and it is nonpositive when that OR is zero or
                                        // negative.
                                        if ((StateTable.index | HexRandomDecoder.counter % 8480)
                                                <= 0) {
                                            tailKey = "\u06e6\u06e2";
                                            state = HexSeedDecoder.hash(tailKey);
                                            continue;
                                        }
                                        tailKey = "\u06e4\u06e6\u06e8";
                                        state = HexSeedDecoder.hash(tailKey);
                                        continue;
                                    case 1748835:
                                        // A counter of 3565 makes the divisor zero and throws
                                        // ArithmeticException. A nonnegative remainder sets
                                        // HexLengthDecoder.length to 68.
                                        if (HexSeedDecoder.seed % (HexRandomDecoder.counter - 3565)
                                                >= 0) {
                                            HexLengthDecoder.length = 68;
                                            state = HexSeedDecoder.hash("\u06e5\u06e0\u06e6");
                                            continue;
                                        }
                                        state = HexLengthDecoder.hash("\u06e2\u06e3\u06e0");
                                        continue;
                                    case 1749667:
                                    case 1749791:
                                        // A nonnegative offset resets HexRandomDecoder before
                                        // hashing through HexLengthDecoder; a negative one goes
                                        // straight to a ConstantPool key.
                                        if (ConstantPool.offset >= 0) {
                                            HexRandomDecoder.reset();
                                            markKey = "\u06df\u06e8\u06e5";
                                            state = HexLengthDecoder.hash(markKey);
                                            continue;
                                        }
                                        state = ConstantPool.hash("\u06e6\u06e1");
                                        continue;
                                    case 1749856:
                                        // Clears the returned variable. The next state is index OR
                                        // seed plus 1748774.
                                        dialog = null;
                                        state = (StateTable.index | HexSeedDecoder.seed)
                                                + 1748774;
                                        continue;
                                    case 1750658:
                                        // Moves diff into length; once state 1750689 has set diff
                                        // to 1740, stage later becomes 17.
                                        state = HexSeedDecoder.seed - StateTable.index
                                                + 1747521;
                                        length = diff;
                                        continue;
                                    case 1750689:
                                        // Loads diff with 1740. A nonpositive counter resets
                                        // StateTable and exits through jump; otherwise the state
                                        // is derived from length XOR counter.
                                        diff = 1740;
                                        if (HexRandomDecoder.counter <= 0) {
                                            StateTable.reset();
                                            key = "\u06e1\u06e2\u06e1";
                                            break jump;
                                        }
                                        state = (HexLengthDecoder.length ^ HexRandomDecoder.counter) + 1750999;
                                        continue;
                                    case 1750749:
                                        // Work 14 (result 1647) breaks into the tail test after
                                        // the switch. Other values pick a ConstantPool key by the
                                        // sign of seed, resetting StateTable when seed is
                                        // nonnegative.
                                        work = result ^ 0x661;
                                        if (work != 14) {
                                            if (HexSeedDecoder.seed >= 0) {
                                                StateTable.reset();
                                                state = ConstantPool.hash("\u06e6\u06e8\u06e1");
                                                continue;
                                            }
                                            state = ConstantPool.hash("\u06e5\u06df\u06e0");
                                            continue;
                                        }
                                        break;
                                    case 1751500:
                                        // + binds before ^; the same expression is used in state
                                        // 1752704 when stage is 54.
                                        state = ConstantPool.offset + HexSeedDecoder.seed ^ 0xffe54fce;
                                        continue;
                                    case 1751558:
                                        // offset / index is XORed into a negative constant. A
                                        // StateTable.index of zero throws ArithmeticException.
                                        state = ConstantPool.offset / StateTable.index ^ 0xffe53a37;
                                        continue;
                                    case 1751718:
                                        // Unboxes the Integer from CallDispatcher2 id 97924 into
                                        // mark, throwing NullPointerException on null, and loads
                                        // count with 1616.
                                        mark = (Integer) CallDispatcher2.n(97924, null, new Object[0]);
                                        count = 1616;
                                        state = ConstantPool.offset + HexRandomDecoder.counter ^ 0xffff2541;
                                        continue;
                                    case 1752454:
                                        // Work 49 leaves through select. For work 204, 0x1abd8e is
                                        // 1752462, so when seed / index is zero the next state is
                                        // 1752462, where the Dialog is fetched. Other values hash
                                        // a key, resetting StateTable first if offset is
                                        // nonnegative.
                                        if (work != 49) {
                                            if (work != 204) {
                                                if (ConstantPool.offset >= 0) {
                                                    StateTable.reset();
                                                    state = StateTable.hash("\u06e1\u06e5\u06df");
                                                    continue;
                                                }
                                                skipKey = "\u06df\u06e6\u06e7";
                                                break pick;
                                            }
                                            // A StateTable.index of zero throws
                                            // ArithmeticException here.
                                            state = HexSeedDecoder.seed / StateTable.index
                                                    ^ 0x1abd8e;
                                            continue;
                                        }
                                        nextKey = "\u06e5\u06e0\u06e6";
                                        break select;
                                    case 1752462:
                                        // The (DialogRunnable2) cast throws ClassCastException if
                                        // owner is another type. The dispatcher result is cast to
                                        // Dialog and kept in value until state 1748704.
                                        value = (Dialog) ReflectDispatcher.n(33574, (DialogRunnable2) owner);
                                        // The product can wrap on overflow. A nonpositive product
                                        // advances HexSeedDecoder before hashing through
                                        // HexLengthDecoder.
                                        if (HexRandomDecoder.counter * (StateTable.index + 3387)
                                                <= 0) {
                                            HexSeedDecoder.advance();
                                            loopKey = "\u06e5\u06e1\u06e7";
                                            state = HexLengthDecoder.hash(loopKey);
                                            continue;
                                        }
                                        tailKey = "\u06e1\u06e2\u06e1";
                                        state = HexSeedDecoder.hash(tailKey);
                                        continue;
                                    case 1752491:
                                        // A negative mark sets code to 1709 and exits through
                                        // jump. Otherwise control falls through to the plain break
                                        // and the tail test.
                                        if (mark < 0) {
                                            code = 1709;
                                            key = "\u06e7\u06e8\u06e5";
                                            break jump;
                                        }
                                        // falls through
                                    case 1752523:
                                        // Leaves the switch for the tail test, which depends on
                                        // the sign of HexRandomDecoder.counter.
                                        break;
                                    case 1752704:
                                        // Stages other than 54 are copied back into length, and
                                        // StateTable.index is set to 21 when the OR test is
                                        // nonnegative. Stage 54 computes the state from offset +
                                        // seed.
                                        if (stage != 54) {
                                            if ((HexRandomDecoder.counter | (ConstantPool.offset | 0xf42)) >= 0) {
                                                StateTable.index = 21;
                                                state = HexLengthDecoder.hash("\u06e6\u06e8\u06e7");
                                                length = stage;
                                                continue;
                                            }
                                            state = HexRandomDecoder.hash("\u06e1\u06e6\u06e8");
                                            length = stage;
                                            continue;
                                        }
                                        state = ConstantPool.offset + HexSeedDecoder.seed ^ 0xffe54fce;
                                        continue;
                                    case 1753695:
                                        // Leaves through resume, the same exit work 239 uses in
                                        // state 1746912.
                                        break resume;
                                    case 1753701:
                                        // Loads result with 1678, which state 1750749 turns into
                                        // work 239.
                                        result = 1678;
                                        if (HexLengthDecoder.length >= 0) {
                                            StateTable.reset();
                                            state = HexRandomDecoder.hash("\u06e2\u06e6\u06e3");
                                            continue;
                                        }
                                        state = HexLengthDecoder.length * ConstantPool.offset + 1742858;
                                        continue;
                                    case 1754563:
                                    case 1754568:
                                    case 1754623:
                                    case 1755495:
                                        // + and - group inside the parentheses. A nonnegative sum
                                        // resets StateTable; four state values share this step.
                                        if (HexSeedDecoder.seed + (ConstantPool.offset - 4763) >= 0) {
                                            StateTable.reset();
                                            stepKey = "\u06e2\u06df\u06e5";
                                            state = HexLengthDecoder.hash(stepKey);
                                            continue;
                                        }
                                        state = HexRandomDecoder.counter - ConstantPool.offset + 1749726;
                                        continue;
                                    case 1754626:
                                        // Leaves through select with the same key as the work-49
                                        // branch of state 1752454.
                                        nextKey = "\u06e5\u06e0\u06e6";
                                        break select;
                                    case 1754660:
                                        // Copies code into result; the next state is counter *
                                        // index + 1525768, which can wrap on overflow.
                                        state = HexRandomDecoder.counter * StateTable.index + 1525768;
                                        result = code;
                                        continue;
                                    case 1754663:
                                        // Same computation as the work-204 branch of state
                                        // 1752454, so a zero quotient leads to state 1752462 and a
                                        // zero index throws.
                                        state = HexSeedDecoder.seed / StateTable.index
                                                ^ 0x1abd8e;
                                        continue;
                                    default:
                                        // Retries with the same state.
                                        continue;
                                }
                                // Reached by a plain break out of the switch. 0x1ac265 is 1753701,
                                // and offset % offset is zero for any nonzero offset, so a
                                // positive counter leads to state 1753701, which sets result to
                                // 1678. A zero offset throws ArithmeticException.
                                if (HexRandomDecoder.counter > 0) {
                                    state = 0x1ac265 ^ ConstantPool.offset % ConstantPool.offset;
                                    continue;
                                }
                                // With a nonpositive counter, a fixed skipKey is set and control
                                // falls out of pick.
                                skipKey = "\u06e1\u06e4\u06df";
                            }
                            // Exit of pick; skipKey is hashed through StateTable.
                            state = StateTable.hash(skipKey);
                            continue;
                        }
                        // Exit of resume, reached from state 1753695 and from work 239. length *
                        // 8449 can wrap, and a negative sum hashes a HexLengthDecoder key without
                        // resetting ConstantPool.
                        if (HexSeedDecoder.seed + HexLengthDecoder.length * 8449 < 0) {
                            stepKey = "\u06e3\u06e4\u06e2";
                            state = HexLengthDecoder.hash(stepKey);
                            continue;
                        }
                        ConstantPool.reset();
                        nextKey = "\u06e1\u06e8\u06e8";
                    }
                    // Exit of select; nextKey is hashed through HexSeedDecoder.
                    state = HexSeedDecoder.hash(nextKey);
                    continue;
                }
                // Exit of route, reached from state 56412 and from stage 17. A nonnegative length
                // resets ConstantPool and hashes through StateTable.
                if (HexLengthDecoder.length >= 0) {
                    ConstantPool.reset();
                    state = StateTable.hash("\u06e0\u06e2\u06e7");
                    continue;
                }
                // % binds before ^; a seed of zero throws ArithmeticException.
                state = 0x1aabd7 ^ StateTable.index % HexSeedDecoder.seed;
                continue;
            }
            // Exit of jump; the key set by states 56290, 1750689 or 1752491 is hashed through
            // StateTable.
            state = StateTable.hash(key);
        }
    }

    /**
     * Loops over three labelled states until state 1746842 returns; any other value is retried
     * unchanged. State 1747871 is the only case with a side effect beyond the state itself.
     */
    @Override
    public void run() {
        // The dialog is handed to the runtime dispatcher in state 1747871.
        int state = StateTable.hash("\u06e0\u06e6\u06e5");
        while (true) {
            switch (state) {
                case 56419:
                    // - binds before ^, so offset minus seed is XORed with a negative constant.
                    state = ConstantPool.offset - HexSeedDecoder.seed ^ 0xffe55669;
                    continue;
                case 1746842:
                    // The only return in run.
                    return;
                case 1747871:
                    {
                        // this is the single argument to ReflectDispatcher id 69599, and its
                        // result is cast to Dialog. That Dialog is the single argument to
                        // CallDispatcher2 id 89030. A non-Dialog result throws ClassCastException
                        // before the outer call runs.
                        CallDispatcher2.n(89030, null,
                                new Object[]{(Dialog) ReflectDispatcher.n(69599, null, new Object[]{this})});
                        // seed * 3735 can be zero or wrap; a zero divisor throws
                        // ArithmeticException. A nonzero quotient sets offset to 65 and hashes the
                        // starting key again, so this step can repeat.
                        if (StateTable.index / (HexSeedDecoder.seed * 3735) != 0) {
                            ConstantPool.offset = 65;
                            state = ConstantPool.hash("\u06e0\u06e6\u06e5");
                            continue;
                        }
                        // The next state is offset % index + 1746858, so reaching the return at
                        // 1746842 needs a remainder of -16, which Java's % gives only for a
                        // negative offset. A zero index throws ArithmeticException.
                        state = ConstantPool.offset % StateTable.index + 1746858;
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
