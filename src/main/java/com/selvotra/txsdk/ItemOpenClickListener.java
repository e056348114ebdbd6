/*
 * Handles a view click by building an Intent from an action string and a Uri derived from a
 * Configm fetched for this listener, then passing it with an Activity to a DebugLog call. Each
 * method except rethrow is a while loop over an int phase. Each case does a small step, then picks
 * the next phase either from a Flow helper's stateOf on a string key or from arithmetic on the
 * static level fields of FlowGate, FlowLatch, FlowBranch, FlowToggle and FlowSwitch. Because those
 * fields are static, every method shares them. The resolve helpers each fetch one value and return
 * it or null.
 */
package com.selvotra.txsdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.PrintStream;

import np.protect.CounterSource;
import np.protect.DebugLog;
import np.protect.DialogDispatcher;
import np.protect.KeyMapper;
import np.protect.ResourceLookup;

/**
 * Implements View.OnClickListener. The constructor declares throws Throwable and stores its two
 * arguments in the fields. onClick overrides the interface method and so cannot declare checked
 * exceptions; it wraps its phase loop in a catch that goes through rethrow instead. The four
 * static resolve methods take a plain Object and cast it inside the loop. Callers must pass an
 * ItemOpenClickListener or a Configm, as each method expects, or a ClassCastException is thrown
 * when the fetching case runs.
 */
class ItemOpenClickListener implements View.OnClickListener {
    /**
     * Private constant table of 26 short values, fixed when the class is initialised. No method
     * shown here assigns to its elements.
     */
    private static final short[] short_ = {685, 674, 680, 702, 675, 677, 680, 738, 677, 674, 696, 681, 674, 696, 738,
            685, 687, 696, 677, 675, 674, 738, 666, 645, 649, 667};
    /**
     * Activity given to the constructor. It is not final and is written only in the constructor's
     * phase 1750562, so it stays null on any construction path that returns before reaching that
     * case.
     */
    private Activity val$activity;
    /**
     * Configm given to the constructor, written in the same phase as val$activity. onClick does
     * not read this field by name. The Configm it uses comes from ResourceLookup.invoke(16673,
     * this), which receives the listener itself.
     */
    private Configm val$item;

    // Every method runs as a keyed state machine: the flow helpers turn each state key into the next case.
    ItemOpenClickListener(Activity activity, Configm configm) throws Throwable {
        // The first phase comes from FlowGate.stateOf on a fixed key, so the entry case does not
        // depend on either argument. Later phases come from keys resolved the same way or from the
        // static levels. Other code can change those levels between constructions, so two
        // instances may take different paths through this loop.
        int phase = FlowGate.stateOf("\u06e3\u06e0\u06df");
        // numberValue starts as null and is assigned only in phase 1747804, from DialogDispatcher.
        // Phase 56327 passes whatever it holds at that moment, which is null unless 1747804 ran
        // earlier on the same path.
        Integer numberValue = null;
        // guard is filled from CounterSource.invoke(65033) in phase 1753485 and tested in phase
        // 1747744. A value of zero or more stores 1709 in retryStep. A negative value leaves
        // retryStep untouched and exits through afterStep.
        int guard = 0;
        // retryStep, firstStep and the literal 1678 are the three seeds copied into step, and
        // phase 1754630 derives stepCode as step ^ 0x661. Worked through: 1616 ^ 0x661 is 49, 1709
        // ^ 0x661 is 204 and 1678 ^ 0x661 is 239. Those are exactly the values phases 1748890 and
        // 1746940 compare against, so the seed copied last decides which branch is taken.
        int retryStep = 0;
        int stepCode = 0;
        int firstStep = 0;
        // step starts at 0. If phase 1754630 runs before any seed is copied, stepCode is 0 ^ 0x661
        // = 1633, which matches none of 14, 49, 204 or 239, so every stepCode test takes its
        // not-equal arm.
        int step = 0;
        // The loop is left only by the return in phase 1749667 or by an exception. Such an
        // exception can come from a lookup call, a cast, an Integer unboxing or an integer
        // division by zero. Every other path assigns phase and continues.
        while (true) {
            String key;
            // The nested labelled blocks are shared exit paths, so several cases reuse one piece
            // of next-phase logic. break afterJump reaches the FlowBranch test after the switch
            // tail. break afterStep and break afterBranch both reach the FlowBranch.level > 0
            // test. break afterFallback resolves fallbackKey through FlowLatch, break afterCheck
            // reaches the FlowToggle tick test, and break resolveKey sends key to FlowGate at the
            // bottom.
            resolveKey: {
                afterCheck: {
                    String fallbackKey;
                    afterFallback: {
                        String branchKey;
                        afterBranch: {
                            afterStep: {
                                afterJump: {
                                    String jumpKey;
                                    // Each label is one phase value. A plain break leaves the
                                    // switch and runs the tail just below it, which picks tailKey.
                                    // A phase matching no label takes default, which re-enters the
                                    // loop with phase unchanged.
                                    switch (phase) {
                                        case 56323:
                                            // Both arms copy retryStep into step, so the next
                                            // stepCode will be retryStep ^ 0x661. That is 204 once
                                            // phase 1747744 has stored 1709, or 1633 if retryStep
                                            // is still 0. FlowBranch.level only decides whether
                                            // the next phase comes from a key or from arithmetic,
                                            // and a non-positive level also forces FlowLatch.level
                                            // to 40.
                                            if (FlowBranch.level <= 0) {
                                                FlowLatch.level = 40;
                                                phase = FlowLatch.stateOf("\u06e3\u06df\u06e8");
                                                step = retryStep;
                                                continue;
                                            }
                                            // The parentheses matter because | binds more loosely
                                            // than ^ in Java; without them the XOR would apply to
                                            // FlowSwitch.level alone. The constant 0xffe54dff has
                                            // its sign bit set, so the result is non-negative only
                                            // when the OR of the two levels is negative.
                                            phase = (FlowBranch.level | FlowSwitch.level) ^ 0xffe54dff;
                                            step = retryStep;
                                            continue;
                                        case 56327:
                                            {
                                                // DebugLog.invoke(84408) supplies the value cast to
                                                // PrintStream, and it is passed as the receiver
                                                // argument to DebugLog.invoke(58843) with
                                                // numberValue as the only element of the argument
                                                // array. A result of another type throws
                                                // ClassCastException at the cast.
                                                DebugLog.invoke(58843, (PrintStream) DebugLog.invoke(84408),
                                                        new Object[]{numberValue});
                                                // Multiplication binds tighter than ^, so this is
                                                // (FlowLatch.level * FlowBranch.level) ^ 0x1aadd7.
                                                // For example, when either level is 0 the product is
                                                // 0 and the phase becomes 0x1aadd7, which is
                                                // 1748439.
                                                phase = FlowLatch.level * FlowBranch.level ^ 0x1aadd7;
                                                continue;
                                            }
                                        case 56507:
                                        case 1749633:
                                        case 1751524:
                                        case 1752547:
                                            // Four phase values share this case. FlowLatch.tick()
                                            // only chooses which of two keys is used. break
                                            // resolveKey then sends the chosen key to
                                            // FlowGate.stateOf at the loop bottom rather than to
                                            // FlowLatch.
                                            key = FlowLatch.tick() >= 0 ? "\u06e2\u06e2" : "\u06e7\u06e7\u06e6";
                                            break resolveKey;
                                        case 1746813:
                                            // FlowBranch.tick() is called on every visit, not just
                                            // read, so repeated visits can see different results.
                                            // When it returns zero or less, FlowToggle.level is
                                            // set to 65 before branchKey is resolved. That changes
                                            // the FlowToggle.level value later cases read,
                                            // including the remainder in the other arm on a later
                                            // pass.
                                            if (FlowBranch.tick() <= 0) {
                                                FlowToggle.level = 65;
                                                branchKey = "\u06e6\u06e8\u06e6";
                                                phase = FlowLatch.stateOf(branchKey);
                                                continue;
                                            }
                                            // The remainder needs a nonzero FlowBranch.level, or
                                            // ArithmeticException ends the constructor. Java's %
                                            // takes the sign of the dividend, so a negative
                                            // FlowToggle.level gives a negative or zero remainder
                                            // before the XOR with 0xffe549a2 flips the sign bit.
                                            phase = FlowToggle.level % FlowBranch.level ^ 0xffe549a2;
                                            continue;
                                        case 1746940:
                                            // Any stepCode other than 239 is copied back into
                                            // step, and the next XOR with 0x661 restores the seed.
                                            // For example, stepCode 49 becomes step 49, and 49 ^
                                            // 0x661 is 1616 again. Only 239, produced by step 1678
                                            // from phase 1750540, leaves through break afterCheck.
                                            if (stepCode != 239) {
                                                jumpKey = "\u06e5\u06df\u06e1";
                                                step = stepCode;
                                                phase = FlowToggle.stateOf(jumpKey);
                                                continue;
                                            }
                                            break afterCheck;
                                        case 1747744:
                                            // A guard of zero or more stores 1709 in retryStep on
                                            // both inner arms, so a later copy of retryStep into
                                            // step yields stepCode 204. A negative guard skips
                                            // that store and exits by break afterStep.
                                            if (guard >= 0) {
                                                // By precedence this is FlowGate.level |
                                                // (FlowGate.level * 5312). The product is computed
                                                // in int and can wrap for large levels, so the sign
                                                // of the OR is not always the sign of
                                                // FlowGate.level.
                                                if ((FlowGate.level | FlowGate.level * 5312) <= 0) {
                                                    FlowSwitch.tick();
                                                    phase = FlowToggle.stateOf("\u06e2\u06e2\u06e3");
                                                    retryStep = 1709;
                                                    continue;
                                                }
                                                // The XOR of two equal levels is 0, so in that case
                                                // this arm gives phase 55977. Both arms record
                                                // retryStep as 1709 before continuing.
                                                phase = (FlowGate.level ^ FlowLatch.level) + 55977;
                                                retryStep = 1709;
                                                continue;
                                            }
                                            break afterStep;
                                        case 1747804:
                                            // Three calls nest. ResourceLookup.invoke(99706)
                                            // yields a String, DebugLog.invoke(1322, ...) maps it
                                            // to another String, and DialogDispatcher.invoke(3214,
                                            // ...) returns the Integer kept in numberValue for
                                            // phase 56327. Each result is cast, so an unexpected
                                            // type throws ClassCastException at that cast.
                                            numberValue = (Integer) DialogDispatcher.invoke(3214, null,
                                                    new Object[]{(String) DebugLog.invoke(1322, null,
                                                    new Object[]{(String) ResourceLookup.invoke(99706)})});
                                            if (FlowSwitch.tick() >= 0) {
                                                phase = FlowSwitch.stateOf("\u06e5\u06e2\u06e0");
                                                continue;
                                            }
                                            branchKey = "\u06e0\u06e7";
                                            phase = FlowLatch.stateOf(branchKey);
                                            continue;
                                        case 1748890:
                                            // stepCode 49 leaves by break afterJump to the
                                            // FlowBranch test after the tail, and 204 takes the
                                            // plain break into the tail that picks tailKey. Any
                                            // other value computes the next phase from the levels.
                                            // By precedence the inner test reads FlowGate.level ^
                                            // (FlowToggle.level + 9015).
                                            if (stepCode != 49) {
                                                if (stepCode != 204) {
                                                    if ((FlowGate.level ^ FlowToggle.level + 9015) <= 0) {
                                                        FlowGate.tick();
                                                        phase = FlowBranch.stateOf("\u06e7\u06e7\u06e6");
                                                        continue;
                                                    }
                                                    phase = FlowToggle.level + FlowGate.level + 1746726;
                                                    continue;
                                                }
                                                break;
                                            }
                                            break afterJump;
                                        case 1749667:
                                            // This is the constructor's only return. The fields
                                            // hold the arguments at that point only if phase
                                            // 1750562 ran earlier on the same path, so any change
                                            // to phase order must keep that case ahead of this
                                            // one.
                                            return;
                                        case 1749824:
                                            // By precedence this is FlowBranch.level ^
                                            // (FlowLatch.level + 2188). A non-positive result
                                            // jumps by key through FlowBranch. Otherwise
                                            // fallbackKey is set and break afterFallback resolves
                                            // it through FlowLatch below.
                                            if ((FlowBranch.level ^ FlowLatch.level + 2188) <= 0) {
                                                phase = FlowBranch.stateOf("\u06df\u06e3\u06e1");
                                                continue;
                                            }
                                            fallbackKey = "\u06e2\u06e1\u06e0";
                                            break afterFallback;
                                        case 1750540:
                                            step = 1678;
                                            // step is set to 1678 before the next phase is chosen,
                                            // so the following stepCode is 1678 ^ 0x661 = 239.
                                            // Phase 1746940 treats 239 as its exit to afterCheck.
                                            phase = FlowBranch.level <= 0
                                                    ? FlowToggle.stateOf("\u06e5\u06df\u06e1")
                                                    : FlowToggle.level + FlowSwitch.level + 1756053;
                                            continue;
                                        case 1750562:
                                            // This is the only place the constructor's arguments
                                            // reach the fields, and it happens before the division
                                            // test below. The fields are therefore already set
                                            // even if that test throws.
                                            val$activity = activity;
                                            val$item = configm;
                                            // The divisor FlowGate.level - 1045 must be nonzero.
                                            // When FlowGate.level is exactly 1045, this line
                                            // throws ArithmeticException and the constructor fails
                                            // after both fields were written.
                                            if (FlowToggle.level / (FlowGate.level - 1045) != 0) {
                                                FlowGate.tick();
                                                phase = FlowBranch.stateOf("\u06e0\u06e2\u06e2");
                                                continue;
                                            }
                                            // By precedence this is (FlowGate.level *
                                            // FlowLatch.level) ^ 0x1ad185. For example, a zero
                                            // product gives 0x1ad185, which is 1757573.
                                            phase = FlowGate.level * FlowLatch.level ^ 0x1ad185;
                                            continue;
                                        case 1751529:
                                            // Copies firstStep into step. Once phase 1753485 has
                                            // set firstStep to 1616, the next stepCode is 1616 ^
                                            // 0x661 = 49. While firstStep is still 0, it is 1633.
                                            step = firstStep;
                                            phase = FlowBranch.stateOf("\u06e7\u06e7\u06e6");
                                            continue;
                                        case 1752455:
                                            phase = (FlowToggle.level ^ FlowLatch.level) + 56623;
                                            continue;
                                        case 1753485:
                                            // The Integer from CounterSource is unboxed into the
                                            // int guard, so a null result throws
                                            // NullPointerException here. firstStep is fixed at
                                            // 1616 in the same case, so any later copy of
                                            // firstStep into step yields 1616.
                                            guard = (Integer) CounterSource.invoke(65033, null, new Object[0]);
                                            firstStep = 1616;
                                            if (FlowBranch.tick() <= 0) {
                                                FlowGate.tick();
                                                phase = FlowLatch.stateOf("\u06e8\u06e6\u06e2");
                                                continue;
                                            }
                                            // The division needs a nonzero FlowSwitch.level. It
                                            // truncates toward zero, so the added quotient is 0
                                            // whenever FlowBranch.level is smaller in magnitude
                                            // than FlowSwitch.level.
                                            phase = FlowBranch.level / FlowSwitch.level + 1751530;
                                            continue;
                                        case 1753608:
                                            break;
                                        case 1754445:
                                            break afterStep;
                                        case 1754630:
                                            // stepCode is recomputed from step on each visit. 14
                                            // means step was 1647, because 0x661 ^ 14 is 1647, and
                                            // that value exits by break afterBranch to the
                                            // FlowBranch.level > 0 test. Every other value picks
                                            // either a key or an arithmetic phase.
                                            stepCode = step ^ 0x661;
                                            if (stepCode != 14) {
                                                // FlowSwitch.level / -3035 truncates toward zero.
                                                // For any level from -3034 to 3034 the quotient is
                                                // 0, and the OR reduces to FlowSwitch.level itself.
                                                if ((FlowSwitch.level | FlowSwitch.level / -3035) >= 0) {
                                                    phase = FlowSwitch.stateOf("\u06e4\u06e0\u06e0");
                                                    continue;
                                                }
                                                phase = 1740838 + FlowLatch.level * FlowBranch.level;
                                                continue;
                                            }
                                            break afterBranch;
                                        case 1755466:
                                            // The nested product is evaluated in int and may wrap.
                                            // Its sign therefore does not always follow the signs
                                            // of FlowGate.level and FlowLatch.level.
                                            if (FlowGate.level * (FlowLatch.level * -1984) >= 0) {
                                                jumpKey = "\u06e7\u06e1\u06e7";
                                                phase = FlowToggle.stateOf(jumpKey);
                                                continue;
                                            }
                                            phase = FlowGate.stateOf("\u06e5\u06e2\u06e0");
                                            continue;
                                        case 1755556:
                                            break afterJump;
                                        case 1755590:
                                            break afterCheck;
                                        default:
                                            continue;
                                    }
                                    // Reached by a plain break, from phase 1748890 when stepCode
                                    // is 204 and from phase 1753608. A non-negative
                                    // FlowToggle.tick() forces FlowGate.level to 61 before tailKey
                                    // is picked. That changes every later test reading
                                    // FlowGate.level, including those in the static methods.
                                    String tailKey;
                                    if (FlowToggle.tick() >= 0) {
                                        FlowGate.level = 61;
                                        tailKey = "\u06e1\u06e7\u06df";
                                    } else {
                                        tailKey = "\u06e0\u06e4\u06e0";
                                    }
                                    phase = FlowLatch.stateOf(tailKey);
                                    continue;
                                }
                                // Reached by break afterJump, from phase 1748890 with stepCode 49
                                // or from phase 1755556. A positive FlowBranch.level sends a fixed
                                // key to FlowGate at the loop bottom. Otherwise FlowLatch is
                                // ticked and another key is resolved through FlowLatch directly.
                                if (FlowBranch.level <= 0) {
                                    FlowLatch.tick();
                                    phase = FlowLatch.stateOf("\u06e6\u06e5\u06e4");
                                    continue;
                                }
                                key = "\u06e0\u06e2\u06e2";
                                break resolveKey;
                            }
                        }
                        // Shared landing for break afterStep and break afterBranch. afterStep
                        // comes from phase 1747744 with a negative guard and from phase 1754445;
                        // afterBranch comes from phase 1754630 with stepCode 14.
                        if (FlowBranch.level > 0) {
                            branchKey = "\u06e3\u06df\u06e8";
                            phase = FlowLatch.stateOf(branchKey);
                            continue;
                        }
                        fallbackKey = "\u06e3\u06e4\u06e6";
                    }
                    // fallbackKey arrives either from phase 1749824 or from the FlowBranch test
                    // just above, and both paths resolve it through FlowLatch.stateOf.
                    phase = FlowLatch.stateOf(fallbackKey);
                    continue;
                }
                // Landing for break afterCheck, from phase 1746940 when stepCode is 239 and from
                // phase 1755590. When the tick is negative, the phase is 1749317 plus the OR of
                // the FlowLatch and FlowGate levels. For example, both at 0 gives 1749317.
                if (FlowToggle.tick() >= 0) {
                    FlowSwitch.tick();
                    phase = FlowBranch.stateOf("\u06e7\u06e8");
                    continue;
                }
                phase = (FlowLatch.level | FlowGate.level) + 1749317;
                continue;
            }
            // Only keys chosen before break resolveKey reach this line, and each is resolved
            // through FlowGate.stateOf.
            phase = FlowGate.stateOf(key);
        }
    }

    /**
     * Returns the short array that ResourceLookup.invoke(77098) yields, or null. result is set to
     * table in phase 1748773 and to null in phase 1747773, and whichever ran last decides what
     * phase 1746851 returns. The step seeds work as in the constructor. A second counter,
     * innerStep, is XORed with 0x6dd: 1740 gives 17 and 1771 gives 54.
     */
    public static short[] resolveShortTable() throws Throwable {
        // Entry phase comes from FlowLatch, unlike the constructor's FlowGate entry, so the two
        // methods start from independent key mappings over the same shared levels.
        int phase = FlowLatch.stateOf("\u06e0\u06e1\u06e5");
        // table keeps the array exactly as ResourceLookup returned it. Phase 1748773 only assigns
        // the same reference to result, so the caller receives that same array object.
        short[] table = null;
        short[] result = null;
        // guard comes from CounterSource.invoke(65033) in phase 1747716. Here a value of zero or
        // less is the one that stores 1709 in retryStep, which is the opposite test to the
        // constructor's.
        int guard = 0;
        // innerCode is innerStep ^ 0x6dd, computed in phase 1747872. With innerStep 1740 (from
        // skipStep) it is 17, and with 1771 it is 54. Any other value is copied back into
        // innerStep by phase 1755526 and restores itself on the next XOR.
        int innerCode = 0;
        int retryStep = 0;
        int skipStep = 0;
        int stepCode = 0;
        int firstStep = 0;
        int innerStep = 0;
        int step = 0;
        // Leaves only through the return in phase 1746851 or an exception from a lookup, cast,
        // unboxing or division. All other paths assign phase and continue.
        while (true) {
            String key;
            // Exit map for this loop. break afterStep and break afterBranch both land on the
            // FlowBranch test after the afterStep block, and break afterFallback resolves
            // fallbackKey through FlowGate. break afterCheck sets a fixed key, break resolveKey
            // resolves key through FlowGate, and a plain break runs the FlowLatch test right after
            // the switch.
            resolveKey: {
                afterCheck: {
                    String fallbackKey;
                    afterFallback: {
                        afterBranch: {
                            afterStep: {
                                String branchKey;
                                String jumpKey;
                                String tailKey;
                                String retryKey;
                                String skipKey;
                                switch (phase) {
                                    case 56477:
                                        // Both arms copy skipStep into innerStep. Once phase
                                        // 1755436 has stored 1740, the next innerCode is 1740 ^
                                        // 0x6dd = 17, which takes the plain break in phase
                                        // 1747872.
                                        if (FlowLatch.level <= 0) {
                                            FlowSwitch.tick();
                                            phase = FlowBranch.stateOf("\u06e1\u06e3\u06e3");
                                            innerStep = skipStep;
                                            continue;
                                        }
                                        // By precedence this is (FlowGate.level *
                                        // FlowSwitch.level) + 1904850. The product can be negative
                                        // or wrap, so the sum is not bounded by the constant.
                                        phase = FlowGate.level * FlowSwitch.level + 1904850;
                                        innerStep = skipStep;
                                        continue;
                                    case 1746688:
                                    case 1754437:
                                        phase = FlowLatch.stateOf("\u06df\u06e4\u06e8");
                                        continue;
                                    case 1746726:
                                    case 1747649:
                                    case 1753631:
                                    case 1755588:
                                        // Four phase values share one computation. For example,
                                        // with FlowToggle.level equal to FlowSwitch.level, the
                                        // phase is exactly 1747353.
                                        phase = FlowToggle.level - FlowSwitch.level + 1747353;
                                        continue;
                                    case 1746851:
                                        // The only normal exit. result is whatever phases 1748773
                                        // or 1747773 last stored, and it is null if neither ran on
                                        // this path.
                                        return result;
                                    case 1746877:
                                        // step becomes 1678, which turns into stepCode 239 at
                                        // phase 1747684. break afterCheck then sets a fixed key
                                        // that FlowGate resolves at the bottom of the loop.
                                        step = 1678;
                                        break afterCheck;
                                    case 1747652:
                                        // A positive guard leaves by break afterStep without
                                        // storing retryStep, so a later copy of retryStep into
                                        // step yields 1633 rather than 204.
                                        if (guard <= 0) {
                                            retryStep = 1709;
                                            // By precedence the XOR is grouped first:
                                            // FlowBranch.level + (FlowGate.level ^ 0xe7e). A
                                            // non-positive sum ticks FlowBranch before resolving a
                                            // key through FlowLatch.
                                            if (FlowBranch.level + (FlowGate.level ^ 0xe7e) <= 0) {
                                                FlowBranch.tick();
                                                phase = FlowLatch.stateOf("\u06e3\u06e8\u06e7");
                                                continue;
                                            }
                                            branchKey = "\u06e4\u06e6\u06e2";
                                            phase = FlowLatch.stateOf(branchKey);
                                            continue;
                                        }
                                        break afterStep;
                                    case 1747684:
                                        // stepCode 14, from step 1647, exits by break afterBranch
                                        // to the shared FlowBranch test. Other values pick a
                                        // FlowSwitch key or the arithmetic 1749372 plus the
                                        // product of the FlowToggle and FlowLatch levels.
                                        stepCode = step ^ 0x661;
                                        if (stepCode != 14) {
                                            if (FlowToggle.level >= 0) {
                                                FlowLatch.tick();
                                                phase = FlowSwitch.stateOf("\u06e6\u06e5\u06e8");
                                                continue;
                                            }
                                            phase = 1749372 + FlowToggle.level * FlowLatch.level;
                                            continue;
                                        }
                                        break afterBranch;
                                    case 1747716:
                                        // Same counter source as the constructor. The Integer is
                                        // unboxed into guard, so a null result throws
                                        // NullPointerException. firstStep is fixed at 1616, which
                                        // turns into stepCode 49 once copied into step.
                                        guard = (Integer) CounterSource.invoke(65033, null, new Object[0]);
                                        firstStep = 1616;
                                        if (FlowBranch.level <= 0) {
                                            FlowSwitch.tick();
                                            phase = FlowToggle.stateOf("\u06e4\u06e0\u06e8");
                                            continue;
                                        }
                                        fallbackKey = "\u06e1\u06df\u06e8";
                                        break afterFallback;
                                    case 1747773:
                                        if (FlowGate.tick() >= 0) {
                                            FlowGate.tick();
                                            phase = FlowToggle.stateOf("\u06e7\u06e3\u06e1");
                                            // Both arms store null in result after their own tick
                                            // or key choice. Reaching this case after phase
                                            // 1748773 discards the fetched table, and the method
                                            // then returns null unless 1748773 runs again.
                                            result = null;
                                            continue;
                                        }
                                        result = null;
                                        phase = FlowLatch.stateOf("\u06e8\u06e3\u06e0");
                                        continue;
                                    case 1747836:
                                        // Routing by stepCode: 49 computes a phase from the
                                        // FlowSwitch and FlowGate levels, and 204 resolves
                                        // skipKey. Any other value tests the FlowBranch remainder,
                                        // whose divisor FlowBranch.level + 9103 must be nonzero,
                                        // so a level of -9103 throws ArithmeticException.
                                        if (stepCode != 49) {
                                            if (stepCode != 204) {
                                                if (FlowBranch.level % (FlowBranch.level + 9103) <= 0) {
                                                    retryKey = "\u06e1\u06df\u06e8";
                                                    phase = FlowSwitch.stateOf(retryKey);
                                                    continue;
                                                }
                                                // FlowGate.level / FlowGate.level is 1 for any
                                                // nonzero level, so this phase is exactly 1750818,
                                                // the case that tests stepCode against 239. A zero
                                                // FlowGate.level throws ArithmeticException here.
                                                phase = FlowGate.level / FlowGate.level + 1750817;
                                                continue;
                                            }
                                            skipKey = "\u06e2\u06e1\u06e1";
                                            phase = FlowLatch.stateOf(skipKey);
                                            continue;
                                        }
                                        // By precedence the subtraction runs first:
                                        // (FlowSwitch.level - FlowGate.level) ^ 0xffe5561b. The
                                        // result is non-negative only when the difference is
                                        // negative, because the constant's sign bit is set.
                                        phase = FlowSwitch.level - FlowGate.level ^ 0xffe5561b;
                                        continue;
                                    case 1747872:
                                        // innerCode 17, from innerStep 1740, leaves by a plain
                                        // break to the FlowLatch test after the switch. Every
                                        // other innerCode resolves a retry key through FlowSwitch.
                                        innerCode = innerStep ^ 0x6dd;
                                        if (innerCode != 17) {
                                            retryKey = "\u06e8\u06e5\u06e3";
                                            phase = FlowSwitch.stateOf(retryKey);
                                            continue;
                                        }
                                        break;
                                    case 1748618:
                                        if ((FlowSwitch.level ^ FlowGate.level / 1243) >= 0) {
                                            phase = FlowSwitch.stateOf("\u06e8\u06e6\u06e5");
                                            // Both arms copy firstStep into step. That is 1616
                                            // after phase 1747716, giving stepCode 49, or 0 before
                                            // it, giving 1633.
                                            step = firstStep;
                                            continue;
                                        }
                                        phase = (FlowGate.level ^ FlowLatch.level) + 1747338;
                                        step = firstStep;
                                        continue;
                                    case 1748737:
                                    case 1754384:
                                    case 1755559:
                                        // By precedence this is FlowLatch.level -
                                        // (FlowBranch.level ^ 0xfffff430). The XOR constant has
                                        // its sign bit set, so the bracket is negative for any
                                        // non-negative FlowBranch.level, and the subtraction may
                                        // wrap.
                                        if (FlowLatch.level - (FlowBranch.level ^ 0xfffff430) <= 0) {
                                            tailKey = "\u06e7\u06e6\u06e8";
                                            phase = FlowBranch.stateOf(tailKey);
                                            continue;
                                        }
                                        phase = FlowToggle.stateOf("\u06e0\u06e6\u06e6");
                                        continue;
                                    case 1748773:
                                        if (FlowSwitch.level / (FlowSwitch.level ^ 0xfffff542) != 0) {
                                            // Both arms store the fetched table in result before
                                            // moving on. What is eventually returned still depends
                                            // on whether phase 1747773 runs afterwards.
                                            result = table;
                                            phase = FlowLatch.stateOf("\u06e8\u06e3\u06e0");
                                            continue;
                                        }
                                        tailKey = "\u06df\u06e4\u06e8";
                                        result = table;
                                        phase = FlowBranch.stateOf(tailKey);
                                        continue;
                                    case 1749634:
                                        // The cast accepts null and any short[], so the array is
                                        // not checked for null or length here. A result of another
                                        // type throws ClassCastException.
                                        table = (short[]) ResourceLookup.invoke(77098);
                                        if (FlowSwitch.tick() >= 0) {
                                            // On the non-negative tick arm FlowSwitch.level is
                                            // forced to 95. That feeds later FlowSwitch-based
                                            // tests in every method, such as the division by 5219
                                            // in phase 1753448.
                                            FlowSwitch.level = 95;
                                            phase = FlowBranch.stateOf("\u06e6\u06e0\u06e2");
                                            continue;
                                        }
                                        // By precedence this is 0xffe5fa25 ^ (FlowToggle.level *
                                        // FlowGate.level). For example, a zero product gives the
                                        // constant itself, which is negative as an int.
                                        phase = 0xffe5fa25 ^ FlowToggle.level * FlowGate.level;
                                        continue;
                                    case 1750818:
                                        // If stepCode is not 239, it is copied back into step. If
                                        // it is 239, there is no break, so control falls into the
                                        // next case label and runs its FlowToggle/FlowSwitch test.
                                        if (stepCode != 239) {
                                            phase = FlowLatch.level / FlowSwitch.level ^ 0x1ac52f;
                                            step = stepCode;
                                            continue;
                                        }
                                    case 1753448:
                                        // FlowSwitch.level / 5219 is 0 for any level from -5218 to
                                        // 5218, so in that range the test reduces to
                                        // FlowToggle.level >= 0.
                                        if ((FlowToggle.level | FlowSwitch.level / 5219) >= 0) {
                                            FlowSwitch.tick();
                                            jumpKey = "\u06e3\u06e6\u06e8";
                                        } else {
                                            jumpKey = "\u06e8\u06e2\u06e6";
                                        }
                                        phase = FlowLatch.stateOf(jumpKey);
                                        continue;
                                    case 1751532:
                                        phase = FlowSwitch.level - FlowGate.level ^ 0xffe5561b;
                                        continue;
                                    case 1751712:
                                        // By precedence the addition groups as FlowGate.level +
                                        // (FlowToggle.level - 4682). Both arms copy retryStep into
                                        // step, and the non-negative arm resolves its key through
                                        // FlowToggle instead of breaking to FlowGate.
                                        if (FlowGate.level + (FlowToggle.level - 4682) >= 0) {
                                            phase = FlowToggle.stateOf("\u06df\u06e5\u06e3");
                                            step = retryStep;
                                            continue;
                                        }
                                        key = "\u06e7\u06e5\u06e5";
                                        step = retryStep;
                                        break resolveKey;
                                    case 1752579:
                                        phase = FlowLatch.level % FlowGate.level + 1747704;
                                        continue;
                                    case 1752733:
                                        phase = (FlowLatch.level | FlowBranch.level) ^ 0x1ac78f;
                                        continue;
                                    case 1753447:
                                        break afterStep;
                                    case 1753449:
                                        branchKey = "\u06e6\u06e6\u06df";
                                        phase = FlowLatch.stateOf(branchKey);
                                        continue;
                                    case 1753542:
                                        break;
                                    case 1753570:
                                        // innerStep becomes 1771, which gives innerCode 1771 ^
                                        // 0x6dd = 54 at phase 1747872. Phase 1755526 then treats
                                        // 54 as its fall-through value.
                                        innerStep = 1771;
                                        if (FlowGate.level <= 0) {
                                            phase = FlowSwitch.stateOf("\u06e0\u06e3\u06e0");
                                            innerStep = 1771;
                                            continue;
                                        }
                                        phase = FlowSwitch.stateOf("\u06e6\u06e5\u06e8");
                                        continue;
                                    case 1753609:
                                        phase = FlowSwitch.tick() >= 0
                                                ? FlowLatch.stateOf("\u06e8\u06e2\u06e6")
                                                : FlowBranch.level / FlowSwitch.level + 1755560;
                                        continue;
                                    case 1754415:
                                        // Any value XORed with itself is 0, so this phase is
                                        // exactly 1747649. That is one of the four labels that
                                        // compute FlowToggle.level - FlowSwitch.level + 1747353.
                                        phase = (FlowToggle.level ^ FlowToggle.level) + 1747649;
                                        continue;
                                    case 1754501:
                                        skipKey = "\u06e2\u06e1\u06e1";
                                        phase = FlowLatch.stateOf(skipKey);
                                        continue;
                                    case 1755526:
                                        // innerCode other than 54 is copied back into innerStep.
                                        // For example, 17 ^ 0x6dd is 1740, so the next XOR yields
                                        // 17 again. innerCode 54 has no break and falls into the
                                        // next case label's FlowBranch tick test.
                                        if (innerCode != 54) {
                                            phase = FlowSwitch.stateOf("\u06e5\u06e8\u06e0");
                                            innerStep = innerCode;
                                            continue;
                                        }
                                    case 1754502:
                                        if (FlowBranch.tick() <= 0) {
                                            phase = FlowToggle.stateOf("\u06e5\u06e5\u06e3");
                                            continue;
                                        }
                                        tailKey = "\u06e0\u06e3\u06e0";
                                        phase = FlowBranch.stateOf(tailKey);
                                        continue;
                                    case 1754567:
                                        key = "\u06df\u06e0\u06e7";
                                        break resolveKey;
                                    case 1755436:
                                        // skipStep is set to 1740 on both paths. On the
                                        // non-negative path FlowLatch.level is forced to 68 before
                                        // break afterCheck, which then sets the fixed key resolved
                                        // through FlowGate.
                                        skipStep = 1740;
                                        if (FlowToggle.level + (FlowLatch.level ^ 0xfffff972) >= 0) {
                                            FlowLatch.level = 68;
                                            break afterCheck;
                                        }
                                        phase = FlowBranch.stateOf("\u06e5\u06e2");
                                        skipStep = 1740;
                                        continue;
                                    case 1755461:
                                        if (FlowBranch.level * (FlowGate.level * -7252) >= 0) {
                                            branchKey = "\u06e4\u06e6\u06e2";
                                            phase = FlowLatch.stateOf(branchKey);
                                            continue;
                                        }
                                        jumpKey = "\u06df\u06df\u06e0";
                                        phase = FlowLatch.stateOf(jumpKey);
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached by a plain break, from phase 1747872 with innerCode 17
                                // and from phase 1753542. A non-positive FlowLatch.level forces
                                // FlowToggle.level to 31 before resolving skipKey.
                                if (FlowLatch.level <= 0) {
                                    FlowToggle.level = 31;
                                    skipKey = "\u06df\u06e0\u06e5";
                                    phase = FlowLatch.stateOf(skipKey);
                                    continue;
                                }
                                phase = FlowBranch.stateOf("\u06e6\u06e4\u06e0");
                                continue;
                            }
                        }
                        // Shared landing for break afterStep and break afterBranch. afterStep
                        // comes from phase 1747652 with a positive guard and from phase 1753447;
                        // afterBranch comes from phase 1747684 with stepCode 14. The negative arm
                        // ticks FlowToggle.
                        if (FlowBranch.level > 0) {
                            phase = 0xffe73d73 ^ FlowGate.level * FlowSwitch.level;
                            continue;
                        }
                        FlowToggle.tick();
                        fallbackKey = "\u06e3\u06df\u06e6";
                    }
                    phase = FlowGate.stateOf(fallbackKey);
                    continue;
                }
                // Landing for break afterCheck, from phase 1746877 after step was set to 1678 and
                // from phase 1755436. A fixed key is then resolved through FlowGate.
                key = "\u06e6\u06e0\u06e3";
            }
            phase = FlowGate.stateOf(key);
        }
    }

    /**
     * Casts object to Configm, hands it to KeyMapper.invoke(94942, ...) and returns that String,
     * or null if phase 1750779 runs after the copy into result. A null object passes the cast and
     * reaches KeyMapper as null. Any other non-Configm object throws ClassCastException in phase
     * 1749603.
     */
    public static String resolveUrl(Object object) throws Throwable {
        // guard comes from DebugLog.invoke(94047) rather than CounterSource. A positive value
        // stores 1709 in retryStep in phase 1747896.
        int guard = 0;
        int firstStep = 0;
        int stepCode = 0;
        int skipStep = 0;
        int innerCode = 0;
        int innerStep = 0;
        // url keeps the KeyMapper result until phase 1750692 copies it into result, and only
        // result is returned.
        String url = null;
        String result = null;
        int retryStep = 0;
        int step = 0;
        // Entry phase comes from FlowToggle's key mapping, so this loop starts from a different
        // helper than the others, though all read the same static levels.
        int phase = FlowToggle.stateOf("\u06e1\u06e3\u06df");
        while (true) {
            String key;
            // Exit map for this loop. break afterTail resolves jumpKey through FlowToggle, break
            // afterStep resolves branchKey through FlowSwitch, and break afterJump reaches a
            // FlowLatch remainder test. break afterBranch reaches a FlowBranch tick test, break
            // afterFallback resolves fallbackKey through FlowSwitch, break afterCheck reaches a
            // FlowBranch/FlowToggle XOR test, and break resolveKey resolves key through FlowLatch.
            resolveKey: {
                afterCheck: {
                    String fallbackKey;
                    afterFallback: {
                        afterBranch: {
                            String branchKey;
                            afterStep: {
                                afterJump: {
                                    String jumpKey;
                                    afterTail: {
                                        String tailKey;
                                        String retryKey;
                                        String skipKey;
                                        String loopKey;
                                        String exitKey;
                                        switch (phase) {
                                            case 56417:
                                                break afterCheck;
                                            case 56512:
                                                break afterBranch;
                                            case 1746878:
                                                // innerCode 54, from innerStep 1771, leaves by break
                                                // afterBranch. Any other value is copied back into
                                                // innerStep on either arm, and a non-positive test
                                                // also forces FlowLatch.level to 19.
                                                if (innerCode != 54) {
                                                    if ((FlowGate.level ^ FlowGate.level / 6705) <= 0) {
                                                        FlowLatch.level = 19;
                                                        phase = FlowToggle.stateOf("\u06e5\u06e8\u06e3");
                                                        innerStep = innerCode;
                                                        continue;
                                                    }
                                                    phase = FlowGate.stateOf("\u06e0\u06e5\u06e5");
                                                    innerStep = innerCode;
                                                    continue;
                                                }
                                                break afterBranch;
                                            case 1747809:
                                                return result;
                                            case 1747835:
                                            case 1747873:
                                            case 1748737:
                                            case 1749639:
                                                // Four phase values share this case. A non-negative
                                                // FlowLatch.tick() forces FlowGate.level to 15,
                                                // which every later FlowGate-based test in any
                                                // method then reads.
                                                if (FlowLatch.tick() >= 0) {
                                                    FlowGate.level = 15;
                                                    retryKey = "\u06e5\u06e5\u06df";
                                                    phase = FlowGate.stateOf(retryKey);
                                                    continue;
                                                }
                                                phase = FlowSwitch.level - FlowToggle.level ^ 0xffe55054;
                                                continue;
                                            case 1747840:
                                                // FlowSwitch.level / 7278 is 0 for any level from
                                                // -7277 to 7277. In that range the product is 0, so
                                                // the arithmetic arm runs.
                                                if (FlowBranch.level * (FlowSwitch.level / 7278) != 0) {
                                                    FlowSwitch.level = 77;
                                                    phase = FlowGate.stateOf("\u06e5\u06e3\u06e0");
                                                    continue;
                                                }
                                                // OR of a value with itself is the value, so the
                                                // phase is FlowGate.level + 1747585. For example, a
                                                // level of 0 gives 1747585.
                                                phase = (FlowGate.level | FlowGate.level) + 1747585;
                                                continue;
                                            case 1747896:
                                                // Only a positive guard stores 1709 in retryStep.
                                                // Zero or negative leaves through break afterJump,
                                                // so the retry seed remains 0 and later gives
                                                // stepCode 1633.
                                                if (guard > 0) {
                                                    retryStep = 1709;
                                                    if (FlowGate.level <= 0) {
                                                        FlowBranch.tick();
                                                        phase = FlowSwitch.stateOf("\u06e4\u06e0\u06e6");
                                                        retryStep = 1709;
                                                        continue;
                                                    }
                                                    skipKey = "\u06e8\u06df\u06e0";
                                                    phase = FlowToggle.stateOf(skipKey);
                                                    continue;
                                                }
                                                break afterJump;
                                            case 1747927:
                                            case 1752521:
                                            case 1753485:
                                                // The inner factor is FlowSwitch.level squared times
                                                // -7062, which without wrapping is zero or negative.
                                                // A level of 0 gives 0, so FlowLatch is ticked and
                                                // break afterStep resolves branchKey. A level of 1
                                                // gives -7062 and takes the arithmetic arm.
                                                if (FlowSwitch.level * (FlowSwitch.level * -7062) >= 0) {
                                                    FlowLatch.tick();
                                                    branchKey = "\u06e3\u06e5\u06e2";
                                                    break afterStep;
                                                }
                                                phase = FlowToggle.level * FlowSwitch.level ^ 0x1a5faa;
                                                continue;
                                            case 1748705:
                                                // stepCode 14, from step 1647, exits by break
                                                // afterJump. Other values go on to the remainder
                                                // test, whose divisor FlowToggle.level - 3748 must
                                                // be nonzero, so a level of 3748 throws
                                                // ArithmeticException.
                                                stepCode = step ^ 0x661;
                                                if (stepCode != 14) {
                                                    if (FlowLatch.level % (FlowToggle.level - 3748) <= 0) {
                                                        FlowToggle.tick();
                                                        phase = FlowGate.stateOf("\u06e1\u06e3\u06e3");
                                                        continue;
                                                    }
                                                    tailKey = "\u06e4\u06e0\u06e6";
                                                    phase = FlowBranch.stateOf(tailKey);
                                                    continue;
                                                }
                                                break afterJump;
                                            case 1748733:
                                                // The Integer from DebugLog.invoke(94047) is
                                                // unboxed, so a null result throws
                                                // NullPointerException. firstStep 1616 later turns
                                                // into stepCode 49.
                                                guard = (Integer) DebugLog.invoke(94047, null, new Object[0]);
                                                firstStep = 1616;
                                                if (FlowToggle.level * (FlowSwitch.level - 6446) <= 0) {
                                                    FlowSwitch.level = 46;
                                                    phase = FlowGate.stateOf("\u06e3\u06e0\u06e3");
                                                    continue;
                                                }
                                                jumpKey = "\u06e6\u06e2\u06df";
                                                break afterTail;
                                            case 1748859:
                                                skipStep = 1740;
                                                // The inner remainder FlowGate.level % -7069 is the
                                                // divisor of the outer one. It is 0 whenever
                                                // FlowGate.level is a multiple of 7069, including 0,
                                                // and the outer % then throws ArithmeticException.
                                                // Both arms resolve the same key, through different
                                                // helpers.
                                                if (FlowGate.level % (FlowGate.level % -7069) != 0) {
                                                    phase = FlowBranch.stateOf("\u06e4\u06df\u06e0");
                                                    skipStep = 1740;
                                                    continue;
                                                }
                                                branchKey = "\u06e4\u06df\u06e0";
                                                break afterStep;
                                            case 1749571:
                                                if (FlowBranch.tick() <= 0) {
                                                    FlowSwitch.level = 70;
                                                    phase = FlowGate.stateOf("\u06e6\u06e6");
                                                    continue;
                                                }
                                                // A nonzero value modulo itself is 0, so the phase
                                                // is 0x1aab7b, which is 1747835, one of the four
                                                // shared labels of phase 1747835. A zero
                                                // FlowToggle.level throws ArithmeticException.
                                                phase = FlowToggle.level % FlowToggle.level ^ 0x1aab7b;
                                                continue;
                                            case 1749603:
                                                // The only place url is fetched. The cast of object
                                                // to Configm happens here, so a wrong argument type
                                                // is reported on this call rather than at method
                                                // entry.
                                                url = (String) KeyMapper.invoke(94942, (Configm) object);
                                                key = "\u06e3\u06e4\u06e5";
                                                break resolveKey;
                                            case 1750566:
                                                break afterJump;
                                            case 1750655:
                                                phase = FlowGate.level + FlowLatch.level ^ 0x1aaf9f;
                                                continue;
                                            case 1750692:
                                                if ((FlowGate.level | FlowBranch.level * -2409) >= 0) {
                                                    // Both arms copy url into result before continuing.
                                                    // A later visit to phase 1750779 would replace it
                                                    // with null.
                                                    result = url;
                                                    phase = FlowGate.stateOf("\u06e2\u06df\u06e0");
                                                    continue;
                                                }
                                                phase = FlowLatch.level * FlowLatch.level ^ 0x1aabf1;
                                                result = url;
                                                continue;
                                            case 1750779:
                                                // result is cleared before the next phase is chosen.
                                                // The returned value is null unless phase 1750692
                                                // runs again after this.
                                                result = null;
                                                phase = FlowBranch.tick() <= 0
                                                        ? FlowToggle.stateOf("\u06df\u06e5\u06e4")
                                                        : (FlowLatch.level | FlowToggle.level) ^ 0xffe5424a;
                                                continue;
                                            case 1751493:
                                                innerStep = skipStep;
                                                phase = FlowGate.stateOf("\u06e4\u06e2\u06e8");
                                                continue;
                                            case 1751530:
                                                if (stepCode != 49) {
                                                    if (stepCode != 204) {
                                                        if (FlowBranch.level <= 0) {
                                                            FlowSwitch.tick();
                                                            exitKey = "\u06e5\u06e0\u06e1";
                                                            phase = FlowBranch.stateOf(exitKey);
                                                            continue;
                                                        }
                                                        exitKey = "\u06e7\u06e5\u06e4";
                                                        phase = FlowBranch.stateOf(exitKey);
                                                        continue;
                                                    }
                                                    break afterCheck;
                                                }
                                                retryKey = "\u06e0\u06e7\u06df";
                                                phase = FlowGate.stateOf(retryKey);
                                                continue;
                                            case 1751594:
                                                // innerStep 1740 gives innerCode 17, which takes the
                                                // plain break to the FlowSwitch test after the
                                                // switch. Every other value resolves a key, through
                                                // FlowGate or FlowToggle depending on the XOR test.
                                                innerCode = innerStep ^ 0x6dd;
                                                if (innerCode != 17) {
                                                    if ((FlowSwitch.level ^ FlowLatch.level * -4215) <= 0) {
                                                        FlowToggle.tick();
                                                        phase = FlowGate.stateOf("\u06e4\u06e2\u06e8");
                                                        continue;
                                                    }
                                                    phase = FlowToggle.stateOf("\u06df\u06e5\u06e4");
                                                    continue;
                                                }
                                                break;
                                            case 1751654:
                                                if ((FlowGate.level | FlowSwitch.level + 3079) <= 0) {
                                                    FlowGate.level = 64;
                                                    phase = FlowLatch.stateOf("\u06e0\u06e7\u06df");
                                                    continue;
                                                }
                                                loopKey = "\u06e2\u06e1\u06e6";
                                                phase = FlowSwitch.stateOf(loopKey);
                                                continue;
                                            case 1752486:
                                                innerStep = 1771;
                                                if (FlowLatch.tick() >= 0) {
                                                    FlowGate.level = 24;
                                                    skipKey = "\u06e4\u06e4\u06e6";
                                                    phase = FlowToggle.stateOf(skipKey);
                                                    continue;
                                                }
                                                // Adds FlowSwitch.level twice to 1756540. For
                                                // example, a level of 0 gives exactly 1756540.
                                                phase = FlowSwitch.level + FlowSwitch.level + 1756540;
                                                continue;
                                            case 1752518:
                                                if ((FlowGate.level ^ (FlowLatch.level ^ 0x24ec)) <= 0) {
                                                    FlowGate.tick();
                                                    phase = FlowLatch.stateOf("\u06e6\u06e1\u06e8");
                                                    continue;
                                                }
                                                phase = (FlowLatch.level ^ FlowToggle.level) + 1752822;
                                                continue;
                                            case 1752578:
                                                // step becomes 1678, which phase 1748705 turns into
                                                // stepCode 239. Phase 1754566 then treats 239 as its
                                                // fall-through value.
                                                step = 1678;
                                                if (FlowToggle.level >= 0) {
                                                    FlowLatch.tick();
                                                    phase = FlowLatch.stateOf("\u06e3\u06e3\u06df");
                                                    continue;
                                                }
                                                phase = FlowGate.stateOf("\u06e2\u06df\u06e0");
                                                continue;
                                            case 1752609:
                                                if (FlowBranch.level <= 0) {
                                                    FlowSwitch.level = 21;
                                                    phase = FlowBranch.stateOf("\u06e5\u06e7\u06e4");
                                                    continue;
                                                }
                                                jumpKey = "\u06e1\u06e3\u06e3";
                                                break afterTail;
                                            case 1752706:
                                            case 1753600:
                                                if (FlowSwitch.level >= 0) {
                                                    FlowBranch.level = 98;
                                                    loopKey = "\u06e4\u06e0\u06e3";
                                                    phase = FlowSwitch.stateOf(loopKey);
                                                    continue;
                                                }
                                                fallbackKey = "\u06e0\u06e4\u06e5";
                                                break afterFallback;
                                            case 1754566:
                                                // Any stepCode other than 239 is copied back into
                                                // step on both arms. 239 has no break and falls into
                                                // the next case label, whose FlowToggle test can
                                                // force FlowLatch.level to 63 and leave through
                                                // break afterTail.
                                                if (stepCode != 239) {
                                                    if (FlowBranch.level - FlowLatch.level * 3744 >= 0) {
                                                        phase = FlowLatch.stateOf("\u06e1\u06e7\u06e1");
                                                        step = stepCode;
                                                        continue;
                                                    }
                                                    exitKey = "\u06e4\u06e4\u06e6";
                                                    step = stepCode;
                                                    phase = FlowBranch.stateOf(exitKey);
                                                    continue;
                                                }
                                            case 1752736:
                                                if (FlowToggle.level + (FlowToggle.level - 5589) >= 0) {
                                                    FlowLatch.level = 63;
                                                    jumpKey = "\u06e2\u06e3\u06e7";
                                                    break afterTail;
                                                }
                                                phase = (FlowBranch.level | FlowToggle.level) ^ 0xffe550e4;
                                                continue;
                                            case 1753507:
                                                if ((FlowToggle.level | FlowSwitch.level + 6907) >= 0) {
                                                    phase = FlowLatch.stateOf("\u06e6\u06e3\u06e3");
                                                    step = firstStep;
                                                    continue;
                                                }
                                                phase = FlowLatch.level * FlowGate.level + 1744601;
                                                step = firstStep;
                                                continue;
                                            case 1753542:
                                                break;
                                            case 1754379:
                                                retryKey = "\u06e0\u06e7\u06df";
                                                phase = FlowGate.stateOf(retryKey);
                                                continue;
                                            case 1755337:
                                                // The division needs FlowLatch.level other than
                                                // -5194. FlowBranch.level is forced to 82 only when
                                                // the quotient is nonzero, but step is set from
                                                // retryStep either way.
                                                if (FlowToggle.level / (FlowLatch.level + 5194) != 0) {
                                                    FlowBranch.level = 82;
                                                }
                                                phase = FlowLatch.stateOf("\u06e5\u06e4\u06e0");
                                                step = retryStep;
                                                continue;
                                            case 1755622:
                                                phase = FlowSwitch.level ^ FlowToggle.level ^ 0x1abc7c;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached by a plain break, from phase 1751594 with
                                        // innerCode 17 and from phase 1753542. FlowSwitch.level |
                                        // 0xfffffaa8 is negative for any level because the sign
                                        // bit is set. For example, a level of 0 makes the product
                                        // 0 and picks tailKey.
                                        if (FlowSwitch.level * (FlowSwitch.level | 0xfffffaa8) <= 0) {
                                            tailKey = "\u06e5\u06e2\u06e1";
                                            phase = FlowBranch.stateOf(tailKey);
                                            continue;
                                        }
                                        jumpKey = "\u06e5\u06e0\u06e1";
                                    }
                                    // Landing for break afterTail, or the fall-through from the
                                    // tail above, with jumpKey set on every path into it.
                                    phase = FlowToggle.stateOf(jumpKey);
                                    continue;
                                }
                                // Landing for break afterJump, from phase 1747896 with a
                                // non-positive guard, phase 1748705 with stepCode 14, and phase
                                // 1750566. The divisor FlowToggle.level + 4981 must be nonzero.
                                if (FlowLatch.level % (FlowToggle.level + 4981) <= 0) {
                                    FlowSwitch.level = 17;
                                    phase = FlowGate.stateOf("\u06e0\u06e3\u06df");
                                    continue;
                                }
                                branchKey = "\u06e5\u06e3\u06e0";
                            }
                            // branchKey arrives from phases 1747927, 1752521, 1753485 or 1748859,
                            // or from the remainder test above, and each is resolved through
                            // FlowSwitch.
                            phase = FlowSwitch.stateOf(branchKey);
                            continue;
                        }
                        // Landing for break afterBranch, from phase 56512 and from phase 1746878
                        // with innerCode 54. A non-positive tick forces FlowBranch.level to 52
                        // before fallbackKey is chosen.
                        if (FlowBranch.tick() > 0) {
                            phase = FlowGate.stateOf("\u06e3\u06e7\u06df");
                            continue;
                        }
                        FlowBranch.level = 52;
                        fallbackKey = "\u06e4\u06df\u06e5";
                    }
                    phase = FlowSwitch.stateOf(fallbackKey);
                    continue;
                }
                // Landing for break afterCheck, from phase 56417 and from phase 1751530 with
                // stepCode 204. When the XOR is negative and the quotient below is 0, the phase is
                // exactly 1749603, the case that fetches url. Otherwise FlowGate.level is forced
                // to 42.
                if ((FlowBranch.level ^ (FlowToggle.level | 0xffffe082)) < 0) {
                    phase = FlowLatch.level / FlowBranch.level + 1749603;
                    continue;
                }
                FlowGate.level = 42;
                key = "\u06e6\u06e6\u06df";
            }
            phase = FlowLatch.stateOf(key);
        }
    }

    /**
     * Casts object to ItemOpenClickListener and returns the Activity that
     * ResourceLookup.invoke(73140, ...) yields for it. Phase 56536 copies that Activity into
     * result, and phase 1755402 sets result to null; whichever ran last is returned by phase
     * 1754506.
     */
    public static Activity resolveActivity(Object object) throws Throwable {
        // guard comes from DebugLog.invoke(21790), the same call onClick uses. Only a positive
        // value stores 1709 in retryStep, in phase 56419.
        int guard = 0;
        int firstStep = 0;
        int stepCode = 0;
        int skipStep = 0;
        int innerCode = 0;
        int innerStep = 0;
        Activity result = null;
        int retryStep = 0;
        int step = 0;
        int phase = FlowBranch.stateOf("\u06e4\u06e0\u06e5");
        // fetched holds the lookup result until phase 56536 copies it into result. Keeping them
        // separate means a later null in result does not erase the fetched value.
        Activity fetched = null;
        while (true) {
            // Exit map for this loop. break afterInner reaches the FlowLatch test at the loop
            // bottom, and break afterGuard and break afterCheck both reach 56467 plus a remainder.
            // break afterBranch reaches a FlowGate remainder test, break afterJump resolves
            // jumpKey through FlowBranch, and break afterFallback resolves fallbackKey through
            // FlowGate.
            afterInner: {
                afterCheck: {
                    afterGuard: {
                        String fallbackKey;
                        afterFallback: {
                            afterBranch: {
                                String jumpKey;
                                afterJump: {
                                    String retryKey;
                                    String skipKey;
                                    String tailKey;
                                    switch (phase) {
                                        case 56294:
                                            // innerCode 54, from innerStep 1771, exits by break
                                            // afterInner. Other values are copied back into
                                            // innerStep, so 17 becomes 1740 again on the next XOR.
                                            if (innerCode != 54) {
                                                retryKey = "\u06e1\u06e1\u06e2";
                                                innerStep = innerCode;
                                                phase = FlowToggle.stateOf(retryKey);
                                                continue;
                                            }
                                            break afterInner;
                                        case 56419:
                                            // A positive guard stores 1709 in retryStep and may
                                            // force FlowSwitch.level to 61. Zero or negative exits
                                            // by break afterGuard.
                                            if (guard > 0) {
                                                retryStep = 1709;
                                                if (FlowToggle.tick() >= 0) {
                                                    FlowSwitch.level = 61;
                                                    phase = FlowLatch.stateOf("\u06e6\u06e0\u06e6");
                                                    continue;
                                                }
                                                phase = FlowToggle.stateOf("\u06e8\u06e4\u06e2");
                                                continue;
                                            }
                                            break afterGuard;
                                        case 56479:
                                            // step becomes 1678, which becomes stepCode 239 at
                                            // phase 1753634. Phase 1747773 then falls through into
                                            // phase 1755341 instead of copying stepCode back into
                                            // step.
                                            step = 1678;
                                            if (FlowBranch.tick() <= 0) {
                                                FlowLatch.tick();
                                                phase = FlowSwitch.stateOf("\u06e6\u06df\u06e8");
                                                continue;
                                            }
                                            phase = FlowBranch.stateOf("\u06e4\u06e5\u06e4");
                                            continue;
                                        case 56508:
                                            // stepCode 49 exits by break afterBranch, and 204
                                            // takes the plain break to the FlowGate test after the
                                            // switch. Other values may force FlowToggle.level to
                                            // 42.
                                            if (stepCode != 49) {
                                                if (stepCode != 204) {
                                                    if (FlowToggle.tick() >= 0) {
                                                        FlowToggle.level = 42;
                                                        phase = FlowGate.stateOf("\u06e2\u06e6\u06e5");
                                                        continue;
                                                    }
                                                    // When the quotient is 0, the phase is exactly
                                                    // 1747773, the case that tests stepCode against 239.
                                                    // A zero FlowBranch.level throws
                                                    // ArithmeticException.
                                                    phase = FlowGate.level / FlowBranch.level + 1747773;
                                                    continue;
                                                }
                                                break;
                                            }
                                            break afterBranch;
                                        case 56536:
                                            // result takes the fetched Activity here. The key is
                                            // resolved before the assignment, but both happen
                                            // before the loop continues.
                                            phase = FlowBranch.stateOf("\u06e7\u06e3\u06e6");
                                            result = fetched;
                                            continue;
                                        case 1746692:
                                        case 1749635:
                                        case 1749666:
                                        case 1752520:
                                            if (FlowLatch.level <= 0) {
                                                tailKey = "\u06e2\u06e6\u06e0";
                                                phase = FlowBranch.stateOf(tailKey);
                                                continue;
                                            }
                                            phase = FlowLatch.level - FlowSwitch.level ^ 0x1ac3f5;
                                            continue;
                                        case 1746783:
                                            skipStep = 1740;
                                            if (FlowBranch.level * (FlowToggle.level - 9632) >= 0) {
                                                phase = FlowSwitch.stateOf("\u06e8\u06e2\u06e4");
                                                continue;
                                            }
                                            skipKey = "\u06e6\u06e2\u06e4";
                                            phase = FlowGate.stateOf(skipKey);
                                            continue;
                                        case 1747680:
                                        case 1753423:
                                        case 1753695:
                                            // The divisor FlowSwitch.level % 9683 is 0 for any
                                            // multiple of 9683, including 0, and the division then
                                            // throws ArithmeticException.
                                            phase = FlowSwitch.level / (FlowSwitch.level % 9683) <= 0
                                                    ? FlowSwitch.stateOf("\u06e0\u06e4\u06e7")
                                                    : FlowLatch.level - FlowBranch.level + 1756093;
                                            continue;
                                        case 1747773:
                                            // Other stepCodes are copied back into step on both
                                            // arms. 239 has no break and falls into the next case
                                            // label, which resolves a fixed key through
                                            // FlowBranch.
                                            if (stepCode != 239) {
                                                if ((FlowGate.level ^ FlowLatch.level % 7211) <= 0) {
                                                    phase = FlowLatch.stateOf("\u06e0\u06e0\u06e0");
                                                    step = stepCode;
                                                    continue;
                                                }
                                                phase = FlowSwitch.stateOf("\u06e7\u06e0\u06e2");
                                                step = stepCode;
                                                continue;
                                            }
                                        case 1755341:
                                            tailKey = "\u06df\u06e2\u06e2";
                                            phase = FlowBranch.stateOf(tailKey);
                                            continue;
                                        case 1747936:
                                            if ((FlowSwitch.level | FlowBranch.level + 6277) >= 0) {
                                                FlowLatch.level = 45;
                                                phase = FlowToggle.stateOf("\u06df\u06e2\u06e2");
                                                continue;
                                            }
                                            // By precedence this is (FlowGate.level *
                                            // FlowToggle.level) + 1793411, computed in int and
                                            // able to wrap.
                                            phase = FlowGate.level * FlowToggle.level + 1793411;
                                            continue;
                                        case 1748644:
                                            break;
                                        case 1748674:
                                            if (FlowGate.level <= 0) {
                                                FlowBranch.tick();
                                                phase = FlowGate.stateOf("\u06e7\u06df");
                                                continue;
                                            }
                                            phase = FlowToggle.level % FlowToggle.level ^ 0x1ac25f;
                                            continue;
                                        case 1748860:
                                            innerStep = 1771;
                                            if (FlowSwitch.tick() >= 0) {
                                                FlowBranch.level = 22;
                                                phase = FlowToggle.stateOf("\u06e2\u06e2\u06e2");
                                                continue;
                                            }
                                            phase = FlowGate.stateOf("\u06e2\u06e6\u06e5");
                                            continue;
                                        case 1749793:
                                            phase = FlowGate.level <= 0
                                                    ? FlowLatch.stateOf("\u06e8\u06e0\u06e5")
                                                    : FlowToggle.stateOf("\u06e6\u06df\u06e8");
                                            continue;
                                        case 1749853:
                                            // The cast to ItemOpenClickListener happens here, so a
                                            // wrong argument type fails on this call. The lookup
                                            // result is cast to Activity, and null passes that
                                            // cast.
                                            fetched = (Activity) ResourceLookup.invoke(73140, (ItemOpenClickListener) object);
                                            // When FlowSwitch.level / FlowBranch.level is 0, the
                                            // next phase is exactly 56536, the case that copies
                                            // fetched into result. A zero FlowBranch.level throws
                                            // ArithmeticException.
                                            phase = 56536 + FlowSwitch.level / FlowBranch.level;
                                            continue;
                                        case 1750664:
                                        case 1753415:
                                            phase = FlowLatch.level / FlowSwitch.level ^ 0x1ac58a;
                                            continue;
                                        case 1751529:
                                            // The Integer from DebugLog.invoke(21790) is unboxed,
                                            // so a null result throws NullPointerException.
                                            // firstStep is fixed at 1616.
                                            guard = (Integer) DebugLog.invoke(21790, null, new Object[0]);
                                            firstStep = 1616;
                                            if (FlowSwitch.level >= 0) {
                                                FlowSwitch.tick();
                                                phase = FlowGate.stateOf("\u06e6\u06e8\u06e3");
                                                continue;
                                            }
                                            jumpKey = "\u06e8\u06e0\u06e5";
                                            break afterJump;
                                        case 1751683:
                                            if ((FlowBranch.level ^ FlowSwitch.level / 7975) <= 0) {
                                                FlowSwitch.tick();
                                                phase = FlowLatch.stateOf("\u06e1\u06e1\u06e2");
                                                continue;
                                            }
                                            phase = FlowBranch.level * FlowGate.level ^ 0x19276e;
                                            continue;
                                        case 1751740:
                                            break afterGuard;
                                        case 1751749:
                                            if (FlowToggle.tick() >= 0) {
                                                FlowBranch.level = 59;
                                                phase = FlowBranch.stateOf("\u06e3\u06e6");
                                                continue;
                                            }
                                            retryKey = "\u06e3\u06e3\u06e8";
                                            phase = FlowToggle.stateOf(retryKey);
                                            continue;
                                        case 1752616:
                                            if (FlowSwitch.tick() >= 0) {
                                                fallbackKey = "\u06df\u06e3\u06e7";
                                                break afterFallback;
                                            }
                                            phase = FlowBranch.stateOf("\u06e4\u06e0\u06e5");
                                            continue;
                                        case 1755434:
                                            // For a nonzero FlowSwitch.level the division gives 1,
                                            // so the phase is exactly 56294, the case that tests
                                            // innerCode against 54. innerCode 17 has no else
                                            // branch and falls into the next case label.
                                            innerCode = innerStep ^ 0x6dd;
                                            if (innerCode != 17) {
                                                phase = FlowSwitch.level / FlowSwitch.level + 56293;
                                                continue;
                                            }
                                        case 1753452:
                                            // The divisor FlowLatch.level - 8585 must be nonzero,
                                            // so a level of 8585 throws ArithmeticException.
                                            if (FlowBranch.level / (FlowLatch.level - 8585) != 0) {
                                                FlowLatch.tick();
                                                phase = FlowBranch.stateOf("\u06e5\u06df\u06e8");
                                                continue;
                                            }
                                            phase = FlowToggle.level + FlowSwitch.level + 1749447;
                                            continue;
                                        case 1753512:
                                            if (FlowBranch.level * (FlowToggle.level % 418) >= 0) {
                                                FlowGate.level = 88;
                                                phase = FlowSwitch.stateOf("\u06e7\u06e0\u06e2");
                                                innerStep = skipStep;
                                                continue;
                                            }
                                            phase = FlowSwitch.level / FlowLatch.level + 1755472;
                                            innerStep = skipStep;
                                            continue;
                                        case 1753634:
                                            // stepCode 14, from step 1647, exits by break
                                            // afterCheck. Otherwise, when FlowToggle.level /
                                            // FlowGate.level is 0, the arithmetic arm lands
                                            // exactly on 56508, the case that routes 49 and 204.
                                            stepCode = step ^ 0x661;
                                            if (stepCode != 14) {
                                                if ((FlowSwitch.level ^ FlowLatch.level / 6840) >= 0) {
                                                    phase = FlowToggle.stateOf("\u06e8\u06df\u06e4");
                                                    continue;
                                                }
                                                phase = 56508 + FlowToggle.level / FlowGate.level;
                                                continue;
                                            }
                                            break afterCheck;
                                        case 1753697:
                                            break afterInner;
                                        case 1754409:
                                            if (FlowLatch.tick() >= 0) {
                                                FlowSwitch.level = 49;
                                                skipKey = "\u06e1\u06e7\u06e2";
                                                phase = FlowGate.stateOf(skipKey);
                                                continue;
                                            }
                                            skipKey = "\u06e5\u06e1\u06e4";
                                            phase = FlowGate.stateOf(skipKey);
                                            continue;
                                        case 1754506:
                                            // The only normal exit. It returns fetched if phase
                                            // 56536 ran last, and null if phase 1755402 did or if
                                            // neither ran.
                                            return result;
                                        case 1755373:
                                            if (FlowSwitch.tick() >= 0) {
                                                step = firstStep;
                                                phase = FlowToggle.stateOf("\u06e8\u06e4\u06e2");
                                                continue;
                                            }
                                            phase = FlowToggle.level - FlowLatch.level + 1753774;
                                            step = firstStep;
                                            continue;
                                        case 1755402:
                                            // Both arms store null in result. By precedence the
                                            // test reads FlowSwitch.level ^ (FlowToggle.level ^
                                            // 0x1cf1), and the second arm's phase is 0xffe54413
                                            // XORed with the XOR of two levels.
                                            result = null;
                                            if ((FlowSwitch.level ^ (FlowToggle.level ^ 0x1cf1)) <= 0) {
                                                FlowSwitch.tick();
                                                phase = FlowBranch.stateOf("\u06e4\u06e5\u06e4");
                                                continue;
                                            }
                                            phase = 0xffe54413 ^ (FlowToggle.level ^ FlowGate.level);
                                            result = null;
                                            continue;
                                        case 1755469:
                                            break afterBranch;
                                        case 1755494:
                                            if (FlowBranch.tick() <= 0) {
                                                FlowSwitch.level = 60;
                                                retryKey = "\u06e5\u06e4";
                                                step = retryStep;
                                                phase = FlowToggle.stateOf(retryKey);
                                                continue;
                                            }
                                            phase = FlowLatch.level - FlowSwitch.level ^ 0x1aaa37;
                                            step = retryStep;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached by a plain break, from phase 56508 with stepCode 204
                                    // and from phase 1748644. A non-positive FlowGate.level forces
                                    // FlowLatch.level to 41 before jumpKey is set.
                                    if (FlowGate.level > 0) {
                                        phase = FlowToggle.stateOf("\u06e2\u06e8\u06e3");
                                        continue;
                                    }
                                    FlowLatch.level = 41;
                                    jumpKey = "\u06e7\u06e3\u06e2";
                                }
                                phase = FlowBranch.stateOf(jumpKey);
                                continue;
                            }
                            // Landing for break afterBranch, from phase 56508 with stepCode 49 and
                            // from phase 1755469. The divisor FlowGate.level + 1517 must be
                            // nonzero.
                            if (FlowGate.level % (FlowGate.level + 1517) <= 0) {
                                FlowBranch.level = 14;
                                phase = FlowBranch.stateOf("\u06e3\u06e8\u06e3");
                                continue;
                            }
                            fallbackKey = "\u06e3\u06e6";
                        }
                        phase = FlowGate.stateOf(fallbackKey);
                        continue;
                    }
                }
                // Reached by break afterGuard or break afterCheck, which share this computation.
                // The remainder needs a nonzero FlowToggle.level.
                phase = 56467 + FlowLatch.level % FlowToggle.level;
                continue;
            }
            // Reached by break afterInner. When FlowLatch.level is positive, the phase is
            // FlowGate.level - FlowToggle.level + 1754932.
            phase = FlowLatch.level <= 0 ? FlowBranch.stateOf("\u06e8\u06df\u06e1")
                    : FlowGate.level - FlowToggle.level + 1754932;
        }
    }

    /**
     * Casts object to ItemOpenClickListener and returns the Configm that
     * ResourceLookup.invoke(84080, ...) yields for it. The value is null if phase 1748646 runs
     * after phase 1754408, or if neither runs. Only two labelled blocks wrap this switch, so most
     * cases pick their next phase themselves.
     */
    public static Configm resolveItem(Object object) throws Throwable {
        int stepCode = 0;
        int skipStep = 0;
        int innerCode = 0;
        int innerStep = 0;
        // item holds the lookup result until phase 1754408 copies it into result, and only result
        // is returned.
        Configm item = null;
        Configm result = null;
        int retryStep = 0;
        int step = 0;
        // Entry phase comes from FlowBranch's key mapping.
        int phase = FlowBranch.stateOf("\u06e0\u06e4\u06e8");
        int guard = 0;
        int firstStep = 0;
        while (true) {
            // Exit map for this loop. break afterCheck reaches the FlowToggle test that sets
            // fallbackKey, break afterInner reaches the FlowGate/FlowLatch test at the loop
            // bottom, and a plain break reaches the FlowLatch test after the switch.
            afterInner: {
                String fallbackKey;
                afterCheck: {
                    String retryKey;
                    String skipKey;
                    String jumpKey;
                    String tailKey;
                    switch (phase) {
                        case 56322:
                        case 1749702:
                        case 1755554:
                            phase = FlowLatch.tick() >= 0
                                    ? FlowGate.stateOf("\u06e2\u06e7\u06e2")
                                    : FlowToggle.stateOf("\u06e4\u06e7\u06e1");
                            continue;
                        case 56324:
                            break afterInner;
                        case 56353:
                            // Other innerCodes are copied back into innerStep. The divisor
                            // FlowSwitch.level % -4356 is 0 for multiples of 4356, including 0,
                            // and the division then throws ArithmeticException. innerCode 54 exits
                            // by break afterInner.
                            if (innerCode != 54) {
                                if (FlowGate.level / (FlowSwitch.level % -4356) != 0) {
                                    FlowToggle.level = 78;
                                    phase = FlowLatch.stateOf("\u06e6\u06df\u06e2");
                                    innerStep = innerCode;
                                    continue;
                                }
                                phase = FlowSwitch.stateOf("\u06e5\u06e3\u06e8");
                                innerStep = innerCode;
                                continue;
                            }
                            break afterInner;
                        case 56452:
                            phase = FlowSwitch.level - FlowLatch.level + 1750105;
                            continue;
                        case 56476:
                            // Both arms copy skipStep into innerStep. After phase 1747929 that is
                            // 1740, giving innerCode 17.
                            if (FlowBranch.level * (FlowSwitch.level ^ 0x4d2) >= 0) {
                                FlowBranch.level = 13;
                                phase = FlowGate.stateOf("\u06e4\u06e8");
                                innerStep = skipStep;
                                continue;
                            }
                            tailKey = "\u06e4\u06e7\u06e1";
                            innerStep = skipStep;
                            phase = FlowBranch.stateOf(tailKey);
                            continue;
                        case 56571:
                            // The only normal exit, returning whatever result holds.
                            return result;
                        case 1747655:
                            // Only a negative guard stores 1709 in retryStep here. That is the
                            // opposite sign test to resolveUrl and resolveActivity, which use a
                            // positive guard, and to the constructor, which uses zero or more.
                            if (guard < 0) {
                                retryStep = 1709;
                                if (FlowSwitch.level + (FlowGate.level | 0xffffe076) >= 0) {
                                    FlowLatch.level = 30;
                                    phase = FlowBranch.stateOf("\u06e8\u06e8\u06e7");
                                    continue;
                                }
                                phase = FlowBranch.stateOf("\u06e6\u06e6\u06e5");
                                continue;
                            }
                            fallbackKey = "\u06e8\u06e8\u06e7";
                            phase = FlowSwitch.stateOf(fallbackKey);
                            continue;
                        case 1747710:
                            phase = FlowToggle.stateOf("\u06e0\u06e5\u06e6");
                            continue;
                        case 1747748:
                            if ((FlowSwitch.level ^ FlowBranch.level / -6371) >= 0) {
                                FlowSwitch.level = 61;
                                jumpKey = "\u06df\u06e3\u06e3";
                                phase = FlowToggle.stateOf(jumpKey);
                                continue;
                            }
                            phase = FlowBranch.level * FlowLatch.level ^ 0x1ab410;
                            continue;
                        case 1747807:
                        case 1753417:
                            if (FlowSwitch.tick() >= 0) {
                                FlowLatch.level = 56;
                                phase = FlowSwitch.stateOf("\u06df\u06e1\u06e0");
                                continue;
                            }
                            phase = (FlowGate.level | FlowBranch.level) + 55580;
                            continue;
                        case 1747812:
                            // The Integer from CounterSource is unboxed into guard, so null throws
                            // NullPointerException. firstStep is fixed at 1616 in the same step,
                            // after the phase is computed but before the loop continues.
                            guard = (Integer) CounterSource.invoke(65033, null, new Object[0]);
                            phase = FlowLatch.level * FlowGate.level ^ 0x1aa34a;
                            firstStep = 1616;
                            continue;
                        case 1747841:
                        case 1748857:
                        case 1752644:
                        case 1754561:
                            if (FlowSwitch.tick() >= 0) {
                                skipKey = "\u06df\u06e8\u06e8";
                                phase = FlowGate.stateOf(skipKey);
                                continue;
                            }
                            jumpKey = "\u06e5\u06e4\u06e2";
                            phase = FlowToggle.stateOf(jumpKey);
                            continue;
                        case 1747929:
                            skipStep = 1740;
                            // skipStep becomes 1740. When the test is negative, the phase is 56476
                            // plus a quotient, so a zero quotient lands exactly on the case that
                            // copies skipStep into innerStep.
                            phase = (FlowGate.level ^ FlowSwitch.level * 1342) >= 0
                                    ? FlowLatch.stateOf("\u06e5\u06e5\u06e4")
                                    : FlowGate.level / FlowSwitch.level + 56476;
                            continue;
                        case 1748646:
                            result = null;
                            // A value minus itself is 0, so the next phase is exactly 1753511
                            // whatever FlowSwitch.level holds.
                            phase = FlowSwitch.level - FlowSwitch.level + 1753511;
                            continue;
                        case 1748795:
                            phase = FlowGate.level % FlowToggle.level ^ 0x1abe12;
                            continue;
                        case 1749634:
                            // The cast to ItemOpenClickListener happens here, so a wrong argument
                            // type fails on this call. The Configm cast accepts null.
                            item = (Configm) ResourceLookup.invoke(84080, (ItemOpenClickListener) object);
                            if (FlowSwitch.level >= 0) {
                                FlowBranch.level = 23;
                                phase = FlowBranch.stateOf("\u06e2\u06e1\u06e7");
                                continue;
                            }
                            phase = 1759916 + FlowSwitch.level * FlowLatch.level;
                            continue;
                        case 1749640:
                            // stepCode 239 exits by break afterCheck. Other values are copied back
                            // into step, so 49 becomes 1616 again before the next XOR.
                            if (stepCode != 239) {
                                if (FlowToggle.level + (FlowLatch.level ^ 0xffffe649) >= 0) {
                                    step = stepCode;
                                    tailKey = "\u06e8\u06e3";
                                    phase = FlowBranch.stateOf(tailKey);
                                    continue;
                                }
                                phase = FlowToggle.level + FlowSwitch.level ^ 0xffe5574b;
                                step = stepCode;
                                continue;
                            }
                            break afterCheck;
                        case 1749826:
                            if (FlowLatch.tick() >= 0) {
                                FlowToggle.tick();
                                phase = FlowGate.stateOf("\u06e7\u06e5\u06df");
                                step = firstStep;
                                continue;
                            }
                            phase = FlowToggle.level / FlowSwitch.level + 1752611;
                            step = firstStep;
                            continue;
                        case 1750564:
                            break afterCheck;
                        case 1751740:
                            if ((FlowLatch.level ^ FlowGate.level % -9402) <= 0) {
                                FlowLatch.level = 85;
                                phase = FlowLatch.stateOf("\u06e0\u06e5\u06e6");
                                continue;
                            }
                            phase = FlowBranch.level - FlowGate.level + 55993;
                            continue;
                        case 1751742:
                            innerCode = innerStep ^ 0x6dd;
                            if (innerCode != 17) {
                                // When FlowLatch.level / FlowToggle.level is 0, the phase is
                                // exactly 56353, the case that tests innerCode against 54. A zero
                                // FlowToggle.level throws ArithmeticException.
                                phase = 56353 + FlowLatch.level / FlowToggle.level;
                                continue;
                            }
                            // By precedence this is 0x1abae0 ^ (FlowSwitch.level /
                            // FlowToggle.level). For example, a zero quotient gives 0x1abae0,
                            // which is 1751776.
                            phase = 0x1abae0 ^ FlowSwitch.level / FlowToggle.level;
                            continue;
                        case 1751779:
                            innerStep = 1771;
                            if ((FlowToggle.level ^ FlowBranch.level - 3123) <= 0) {
                                FlowGate.level = 63;
                                retryKey = "\u06e5\u06e3\u06e8";
                                phase = FlowGate.stateOf(retryKey);
                                continue;
                            }
                            phase = FlowBranch.level + FlowGate.level + 1750727;
                            continue;
                        case 1752586:
                            if (FlowGate.tick() >= 0) {
                                FlowBranch.level = 94;
                                phase = FlowGate.stateOf("\u06e2\u06e7\u06e7");
                                continue;
                            }
                            retryKey = "\u06e2\u06e3\u06e7";
                            phase = FlowGate.stateOf(retryKey);
                            continue;
                        case 1752611:
                            // stepCode 14 resolves a fixed fallback key through FlowSwitch. Other
                            // values, when FlowToggle.level / FlowBranch.level is 0, land exactly
                            // on 1753634, the case that routes 49 and 204.
                            stepCode = step ^ 0x661;
                            if (stepCode != 14) {
                                phase = FlowToggle.level / FlowBranch.level + 1753634;
                                continue;
                            }
                            fallbackKey = "\u06e8\u06e8\u06e7";
                            phase = FlowSwitch.stateOf(fallbackKey);
                            continue;
                        case 1753511:
                            if ((FlowToggle.level | FlowToggle.level ^ 0x10d6) >= 0) {
                                FlowSwitch.tick();
                                phase = FlowSwitch.stateOf("\u06e0\u06e4");
                                continue;
                            }
                            phase = FlowBranch.level + FlowToggle.level + 1747264;
                            continue;
                        case 1753634:
                            // stepCode 49 takes the plain break to the FlowLatch test after the
                            // switch. 204 goes to FlowSwitch.level - FlowLatch.level + 1750105,
                            // and other values go to (FlowGate.level ^ FlowBranch.level) +
                            // 1748671.
                            if (stepCode != 49) {
                                if (stepCode != 204) {
                                    phase = (FlowGate.level ^ FlowBranch.level) + 1748671;
                                    continue;
                                }
                                phase = FlowSwitch.level - FlowLatch.level + 1750105;
                                continue;
                            }
                            break;
                        case 1753637:
                            if (FlowBranch.level * (FlowToggle.level * -3339) <= 0) {
                                FlowToggle.tick();
                                phase = FlowLatch.stateOf("\u06e7\u06e3\u06df");
                                step = retryStep;
                                continue;
                            }
                            step = retryStep;
                            phase = FlowGate.stateOf("\u06e1\u06e5\u06df");
                            continue;
                        case 1753700:
                            break;
                        case 1754408:
                            // result takes the fetched item, and the same fixed key used in phase
                            // 1749640 then picks the next phase.
                            result = item;
                            tailKey = "\u06e8\u06e3";
                            phase = FlowBranch.stateOf(tailKey);
                            continue;
                        case 1754499:
                            fallbackKey = "\u06e8\u06e8\u06e7";
                            phase = FlowSwitch.stateOf(fallbackKey);
                            continue;
                        case 1755531:
                            phase = 0x1abae0 ^ FlowSwitch.level / FlowToggle.level;
                            continue;
                        case 1755592:
                            if ((FlowGate.level ^ FlowGate.level / 959) <= 0) {
                                FlowToggle.level = 91;
                                phase = FlowSwitch.stateOf("\u06e0\u06e4\u06e8");
                                continue;
                            }
                            skipKey = "\u06e1\u06e7\u06df";
                            phase = FlowGate.stateOf(skipKey);
                            continue;
                        case 1755623:
                            // step becomes 1678 on both paths, so the next stepCode is 239, which
                            // phase 1749640 sends out through break afterCheck.
                            step = 1678;
                            if (FlowToggle.level + (FlowSwitch.level + 7833) <= 0) {
                                FlowToggle.tick();
                                phase = FlowGate.stateOf("\u06e1\u06e5\u06df");
                                continue;
                            }
                            phase = 0xffe53630 ^ FlowToggle.level % FlowLatch.level;
                            step = 1678;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break, from phase 1753634 with stepCode 49 and from phase
                    // 1753700. With equal FlowBranch and FlowLatch levels, the arithmetic arm
                    // gives exactly 1746996.
                    if (FlowLatch.level <= 0) {
                        FlowBranch.tick();
                        phase = FlowSwitch.stateOf("\u06e8\u06e7");
                        continue;
                    }
                    phase = (FlowBranch.level ^ FlowLatch.level) + 1746996;
                    continue;
                }
                // Landing for break afterCheck, from phase 1749640 with stepCode 239 and from
                // phase 1750564. A non-negative FlowToggle.level forces FlowBranch.level to 3.
                if (FlowToggle.level >= 0) {
                    FlowBranch.level = 3;
                    fallbackKey = "\u06e6\u06df";
                    phase = FlowSwitch.stateOf(fallbackKey);
                    continue;
                }
                fallbackKey = "\u06e0\u06e8\u06e1";
                phase = FlowSwitch.stateOf(fallbackKey);
                continue;
            }
            // Landing for break afterInner. The divisor FlowLatch.level + 3841 must be nonzero,
            // and so must FlowGate.level on the arithmetic arm.
            phase = FlowGate.level / (FlowLatch.level + 3841) != 0
                    ? FlowSwitch.stateOf("\u06df\u06e7\u06e3")
                    : FlowBranch.level / FlowGate.level + 1748645;
        }
    }

    /**
     * Runs with the clicked view. It fetches an Activity and a Uri through lookups that receive
     * this listener, builds new Intent(action, uri), and passes the activity and Intent to
     * DebugLog.invoke(13600, ...). Along the way it fetches a Long through DialogDispatcher and
     * passes it with a PrintStream to DebugLog.invoke(58843, ...). The only normal exit is phase
     * 1747712; anything thrown goes out through rethrow.
     */
    @Override
    public void onClick(View view) {
        // The whole loop sits in one try, so a failure in any lookup, cast, unboxing or division
        // ends the click handling at that point, with earlier steps already done.
        try {
            Activity activity = null;
            Uri uri = null;
            int guard = 0;
            int firstStep = 0;
            int stepCode = 0;
            // A Long here, where the constructor uses an Integer, because the casts in phase
            // 1750721 and phase 1747804 differ.
            Long numberValue = null;
            // pendingStep holds 1678 from phase 1749603 until phase 1749606 copies it into step,
            // which then yields stepCode 239.
            int pendingStep = 0;
            int step = 0;
            // Entry phase comes from FlowGate. Phase 1755460 can resolve the same entry key again
            // through FlowBranch, which sends the loop back toward its start.
            int phase = FlowGate.stateOf("\u06e8\u06df\u06e7");
            int retryStep = 0;
            while (true) {
                String key;
                // Exit map for this loop. break afterFallback resolves fallbackKey through
                // FlowSwitch, and break afterGuard reaches a FlowBranch tick test. break
                // afterCheck reaches a FlowGate remainder test, break resolveKey resolves key
                // through FlowSwitch, and a plain break reaches the FlowGate test after the
                // switch.
                resolveKey: {
                    afterCheck: {
                        afterGuard: {
                            String fallbackKey;
                            afterFallback: {
                                String retryKey;
                                String skipKey;
                                String jumpKey;
                                String tailKey;
                                switch (phase) {
                                    case 56539:
                                        break afterCheck;
                                    case 1746719:
                                        skipKey = "\u06e4\u06e4\u06e7";
                                        phase = FlowBranch.stateOf(skipKey);
                                        continue;
                                    case 1746813:
                                        // firstStep is set to 1616 on both paths. Phase 1755460
                                        // later copies it into step, giving stepCode 49.
                                        firstStep = 1616;
                                        if (FlowSwitch.level >= 0) {
                                            phase = FlowBranch.stateOf("\u06e7\u06e1\u06e1");
                                            firstStep = 1616;
                                            continue;
                                        }
                                        retryKey = "\u06e8\u06e3\u06df";
                                        phase = FlowBranch.stateOf(retryKey);
                                        continue;
                                    case 1746846:
                                        // stepCode 204 goes to FlowToggle.level * FlowSwitch.level
                                        // + 1691969, the same computation phase 1749857 uses.
                                        // Other values choose between a FlowBranch key and an XOR
                                        // with 0xffe533e5.
                                        if (stepCode != 204) {
                                            if (FlowLatch.level <= 0) {
                                                FlowLatch.tick();
                                                phase = FlowBranch.stateOf("\u06e8\u06e0\u06e3");
                                                continue;
                                            }
                                            phase = FlowToggle.level * FlowLatch.level ^ 0xffe533e5;
                                            continue;
                                        }
                                        phase = FlowToggle.level * FlowSwitch.level + 1691969;
                                        continue;
                                    case 1746873:
                                        break afterGuard;
                                    case 1747688:
                                        // Only computes stepCode. The comparisons happen in
                                        // separate phases: 14 in phase 1747779, 49 in 1749635, 204
                                        // in 1746846 and 239 in 1755621, so the path between them
                                        // decides which test sees the value.
                                        stepCode = step ^ 0x661;
                                        if (FlowSwitch.level % (FlowBranch.level * -5911) >= 0) {
                                            FlowBranch.level = 35;
                                            phase = FlowBranch.stateOf("\u06e0\u06e0\u06e8");
                                            continue;
                                        }
                                        phase = (FlowGate.level | FlowLatch.level) ^ 0x1aaa1d;
                                        continue;
                                    case 1747711:
                                        // The Integer from DebugLog.invoke(21790) is unboxed, so a
                                        // null result throws NullPointerException. Phase 1752703
                                        // later reads guard.
                                        guard = (Integer) DebugLog.invoke(21790, null, new Object[0]);
                                        if ((FlowGate.level ^ (FlowSwitch.level ^ 0xffffe4ca)) <= 0) {
                                            FlowBranch.level = 92;
                                            phase = FlowBranch.stateOf("\u06e3\u06e2\u06e4");
                                            continue;
                                        }
                                        phase = FlowToggle.stateOf("\u06df\u06e3\u06e1");
                                        continue;
                                    case 1747712:
                                        // The only return. It is reached only through a phase
                                        // chosen by the Flow helpers, so onClick completes
                                        // normally only along that path.
                                        return;
                                    case 1747779:
                                        // stepCode 14 takes the plain break to the FlowGate test
                                        // after the switch. Other values compute a phase from
                                        // (FlowBranch.level + FlowGate.level) ^ 0x1ab176.
                                        if (stepCode != 14) {
                                            phase = FlowBranch.level + FlowGate.level ^ 0x1ab176;
                                            continue;
                                        }
                                        break;
                                    case 1748643:
                                        fallbackKey = "\u06e3\u06e4\u06e5";
                                        break afterFallback;
                                    case 1749601:
                                        {
                                            // The Intent uses the standard (String action, Uri
                                            // data) constructor. The action comes from
                                            // DebugLog.invoke(75247, ...), which receives a short
                                            // array from ResourceLookup.invoke(56142), the offset
                                            // 0, the Integer from DebugLog.invoke(35985) XORed
                                            // with 0x78, and 716. That Intent and the local
                                            // activity are then passed to DebugLog.invoke(13600,
                                            // ...).
                                            DebugLog.invoke(13600, null,
                                                    new Object[]{activity,
                                                    new Intent((String) DebugLog.invoke(75247, null,
                                                    new Object[]{(short[]) ResourceLookup.invoke(56142, null,
                                                    new Object[0]), Integer.valueOf(0),
                                                    Integer.valueOf(((Integer) DebugLog.invoke(35985)).intValue()
                                                    ^ 0x78), Integer.valueOf(716)}), uri)});
                                            phase = FlowSwitch.stateOf("\u06e0\u06e1\u06e0");
                                            continue;
                                        }
                                    case 1749603:
                                        // pendingStep becomes 1678. Once phase 1749606 copies it
                                        // into step, phase 1747688 yields stepCode 239, which
                                        // phase 1755621 sends to break afterGuard.
                                        pendingStep = 1678;
                                        if (FlowLatch.tick() >= 0) {
                                            phase = FlowSwitch.stateOf("\u06e7\u06e2");
                                            continue;
                                        }
                                        jumpKey = "\u06e2\u06e0\u06e4";
                                        phase = FlowLatch.stateOf(jumpKey);
                                        continue;
                                    case 1749606:
                                        if (FlowBranch.level % (FlowGate.level | 0xfffff457) <= 0) {
                                            tailKey = "\u06df\u06e5\u06df";
                                            step = pendingStep;
                                            phase = FlowSwitch.stateOf(tailKey);
                                            continue;
                                        }
                                        phase = FlowBranch.level * FlowBranch.level + 1296478;
                                        step = pendingStep;
                                        continue;
                                    case 1749635:
                                        // stepCode 49 exits by break afterCheck. Other values may
                                        // tick FlowSwitch and resolve a FlowGate key. The
                                        // remainder divisor FlowToggle.level ^ 0xffffedea must be
                                        // nonzero, which fails only when FlowToggle.level is
                                        // 0xffffedea.
                                        if (stepCode != 49) {
                                            if (FlowLatch.level % (FlowToggle.level ^ 0xffffedea) <= 0) {
                                                FlowSwitch.tick();
                                                phase = FlowGate.stateOf("\u06e2\u06e0\u06e4");
                                                continue;
                                            }
                                            phase = FlowSwitch.level / FlowToggle.level + 1746843;
                                            continue;
                                        }
                                        break afterCheck;
                                    case 1749791:
                                        if (FlowBranch.level <= 0) {
                                            FlowSwitch.level = 80;
                                            phase = FlowSwitch.stateOf("\u06e7\u06e3\u06e8");
                                            // retryStep becomes 1709 on both arms, whatever guard
                                            // held. Phase 1755371 later copies it into step,
                                            // giving stepCode 204.
                                            retryStep = 1709;
                                            continue;
                                        }
                                        phase = FlowLatch.level % FlowSwitch.level + 1755359;
                                        retryStep = 1709;
                                        continue;
                                    case 1749857:
                                        phase = FlowToggle.level * FlowSwitch.level + 1691969;
                                        continue;
                                    case 1750629:
                                        // Three lookups nest: ResourceLookup.invoke(16673, this)
                                        // yields a Configm, ResourceLookup.invoke(26615, ...)
                                        // turns it into a String, and DebugLog.invoke(93527, ...)
                                        // returns the Uri. The Uri is stored for the Intent built
                                        // in phase 1749601, which holds null if it runs before
                                        // this case.
                                        uri = (Uri) DebugLog.invoke(93527, null,
                                                new Object[]{(String) ResourceLookup.invoke(26615, null,
                                                new Object[]{(Configm) ResourceLookup.invoke(16673, null,
                                                new Object[]{this})})});
                                        if (FlowGate.level <= 0) {
                                            jumpKey = "\u06e6\u06e1\u06e1";
                                            phase = FlowLatch.stateOf(jumpKey);
                                            continue;
                                        }
                                        phase = FlowBranch.level - FlowLatch.level ^ 0x1ab0f2;
                                        continue;
                                    case 1750692:
                                    case 1751655:
                                    case 1753478:
                                    case 1754439:
                                        if (FlowSwitch.level * (FlowLatch.level % -4274) >= 0) {
                                            FlowSwitch.level = 65;
                                            retryKey = "\u06e8\u06e7\u06e2";
                                            phase = FlowBranch.stateOf(retryKey);
                                            continue;
                                        }
                                        phase = (FlowGate.level | FlowGate.level) + 1747346;
                                        continue;
                                    case 1750721:
                                        // The String from ResourceLookup.invoke(13557) passes
                                        // through DebugLog.invoke(80417) to
                                        // DialogDispatcher.invoke(36102), whose result is cast to
                                        // Long. A result of another type throws
                                        // ClassCastException.
                                        numberValue = (Long) DialogDispatcher.invoke(36102, null,
                                                new Object[]{(String) DebugLog.invoke(80417, null,
                                                new Object[]{(String) ResourceLookup.invoke(13557)})});
                                        if (FlowLatch.level + (FlowSwitch.level | 0x40c) >= 0) {
                                            FlowLatch.tick();
                                            phase = FlowSwitch.stateOf("\u06e0\u06e1\u06e0");
                                            continue;
                                        }
                                        phase = FlowSwitch.stateOf("\u06e7\u06e3\u06e8");
                                        continue;
                                    case 1750817:
                                        if (FlowBranch.tick() <= 0) {
                                            FlowLatch.level = 1;
                                            phase = FlowBranch.stateOf("\u06e8\u06e8\u06e4");
                                            continue;
                                        }
                                        phase = FlowGate.level / FlowBranch.level + 1755344;
                                        continue;
                                    case 1752703:
                                        // A guard of zero or less computes FlowLatch.level *
                                        // FlowToggle.level + 1751327. For example, a zero product
                                        // gives exactly 1751327. A positive guard takes the plain
                                        // break to the FlowGate test.
                                        if (guard <= 0) {
                                            phase = FlowLatch.level * FlowToggle.level + 1751327;
                                            continue;
                                        }
                                        break;
                                    case 1753415:
                                        break;
                                    case 1753600:
                                        tailKey = "\u06e7\u06e1\u06e1";
                                        phase = FlowSwitch.stateOf(tailKey);
                                        continue;
                                    case 1754508:
                                        {
                                            // Passes numberValue, which is null unless phase
                                            // 1750721 ran earlier, together with the PrintStream
                                            // obtained from DebugLog.invoke(84408). The
                                            // non-negative arm then forces FlowToggle.level to 59.
                                            DebugLog.invoke(58843, (PrintStream) DebugLog.invoke(84408),
                                                    new Object[]{numberValue});
                                            if (FlowToggle.level >= 0) {
                                                FlowToggle.level = 59;
                                                phase = FlowToggle.stateOf("\u06e2\u06e0\u06df");
                                                continue;
                                            }
                                            phase = (FlowLatch.level | FlowBranch.level) ^ 0x1aa99f;
                                            continue;
                                        }
                                    case 1755344:
                                        // activity comes from a lookup that receives this
                                        // listener, not from val$activity by name. It stays null
                                        // for the Intent dispatch in phase 1749601 unless this
                                        // case ran first.
                                        activity = (Activity) ResourceLookup.invoke(79130, null, new Object[]{this});
                                        if (FlowSwitch.level + (FlowBranch.level ^ 0xffffeb50) >= 0) {
                                            skipKey = "\u06e2\u06e8\u06e7";
                                            phase = FlowBranch.stateOf(skipKey);
                                            continue;
                                        }
                                        fallbackKey = "\u06e3\u06e2\u06e4";
                                        break afterFallback;
                                    case 1755371:
                                        // By precedence the test is FlowLatch.level ^
                                        // (FlowGate.level / 8016). Either key goes to FlowGate,
                                        // and step takes retryStep in both cases.
                                        phase = FlowGate.stateOf((FlowLatch.level
                                                ^ FlowGate.level / 8016) <= 0 ? "\u06e3\u06e8\u06e6"
                                                : "\u06e6\u06e5\u06df");
                                        step = retryStep;
                                        continue;
                                    case 1755460:
                                        if (FlowBranch.tick() <= 0) {
                                            FlowGate.tick();
                                            phase = FlowBranch.stateOf("\u06e8\u06df\u06e7");
                                            step = firstStep;
                                            continue;
                                        }
                                        phase = FlowLatch.level + FlowLatch.level + 1747664;
                                        step = firstStep;
                                        continue;
                                    case 1755585:
                                        // Copies stepCode back into step, so the next XOR with
                                        // 0x661 restores the seed. For example, 204 becomes step
                                        // 204, and 204 ^ 0x661 is 1709.
                                        step = stepCode;
                                        retryKey = "\u06e1\u06e0\u06e2";
                                        phase = FlowBranch.stateOf(retryKey);
                                        continue;
                                    case 1755621:
                                        // stepCode 239 exits by break afterGuard. Other values
                                        // either tick FlowGate and resolve a key through
                                        // FlowToggle, or compute (FlowToggle.level |
                                        // FlowLatch.level) + 1755701.
                                        if (stepCode != 239) {
                                            if (FlowLatch.tick() >= 0) {
                                                FlowGate.tick();
                                                phase = FlowToggle.stateOf("\u06df\u06e3\u06e1");
                                                continue;
                                            }
                                            phase = (FlowToggle.level | FlowLatch.level) + 1755701;
                                            continue;
                                        }
                                        break afterGuard;
                                    default:
                                        continue;
                                }
                                // Reached by a plain break, from phases 1747779, 1752703 and
                                // 1753415. For any nonzero FlowBranch.level, the remainder of a
                                // value by itself is 0, so the phase is exactly 1749603, the case
                                // that stores 1678 in pendingStep.
                                if (FlowGate.level > 0) {
                                    phase = FlowBranch.level % FlowBranch.level + 1749603;
                                    continue;
                                }
                                fallbackKey = "\u06e6\u06e1\u06e2";
                            }
                            phase = FlowSwitch.stateOf(fallbackKey);
                            continue;
                        }
                        // Landing for break afterGuard, from phase 1746873 and from phase 1755621
                        // with stepCode 239. A non-positive tick forces FlowToggle.level to 34 and
                        // resolves a key through FlowSwitch.
                        if (FlowBranch.tick() <= 0) {
                            FlowToggle.level = 34;
                            key = "\u06e5\u06e6\u06e2";
                            break resolveKey;
                        }
                        phase = FlowToggle.level % FlowGate.level + 1747840;
                        continue;
                    }
                    // Landing for break afterCheck, from phase 56539 and from phase 1749635 with
                    // stepCode 49. The divisor FlowSwitch.level | 0xfffff607 has its sign bit set,
                    // so it is never zero.
                    if (FlowGate.level % (FlowSwitch.level | 0xfffff607) <= 0) {
                        FlowSwitch.tick();
                        phase = FlowLatch.stateOf("\u06e0\u06e3\u06e1");
                        continue;
                    }
                    key = "\u06e5\u06e7\u06e1";
                }
                phase = FlowSwitch.stateOf(key);
            }
        } catch (Throwable error) {
            // Any Throwable, including Errors and checked exceptions, goes to rethrow, which
            // throws it unchanged. The outer throw is never reached at run time; it only lets the
            // compiler see that the catch block ends by throwing.
            throw rethrow(error);
        }
    }

    /**
     * Generic sneaky rethrow. The cast to T is unchecked and erased, so no ClassCastException
     * occurs and the caller receives the original Throwable with its own type. At the call site T
     * is inferred as RuntimeException, so onClick needs no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws in every case, so the declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
