/*
 * Implements an LruCache subclass that stores Bitmap values under String keys. Its constructor,
 * the static runWith helper and both sizeOf methods are each a loop that switches on an int state.
 * Each case does one piece of work, such as reading a Bitmap's byte count, or works out the next
 * state. The next state comes either from a key string passed to a jumpTo method on StepTracker,
 * StepCounter, FlowRegister, StateMarker or ValueRegister, or from arithmetic on those classes'
 * static fields. Several branches write those shared fields, so the route one call takes depends
 * on what earlier calls left in them. Texts and results come from numbered calls on the np.protect
 * invoker classes, and small codes are XORed with a mask and compared with constants to choose
 * branches.
 */
package com.selvotra.txsdk;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.PrintStream;

import np.protect.ActionDispatcher;
import np.protect.MemberInvoker;
import np.protect.ProtectInvoker;
import np.protect.SystemAccessor;

/**
 * Bitmap cache whose members run as state machines; the next state is derived
 * from key strings through the register classes of this package.
 */
class sdk extends LruCache {
    /**
     * Holds 34 fixed shorts. Within this class, every call that fetches a short[] through
     * MemberInvoker.get(44375) passes an offset and length. The pairs are (0, 7) followed by
     * threes starting at 7, 10, 13 and so on up to 31. Together they cover positions 0 to 33,
     * which is the same span as this array.
     */
    private static final short[] encodedTable = {3184, 3190, 3191, 3148, 3089, 3170, 3092, 3832, 3837, 3829, 1164, 1163,
            1160, 3827, 3827, 3830, 1038, 1076, 1032, 1922, 1928, 1935, 1525,
            1521, 1521, 981, 978, 981, 624, 633, 634, 573, 569, 569};

    /**
     * Builds the cache. The rest of the body is a state loop whose only return statement is in
     * case 1749603. On its way there it may read a status value, choose and decode one of three
     * codes, and build a message and pass it to a PrintStream. Which of these steps run depends on
     * the static fields of the register classes when the constructor is called.
     */
    sdk(int maxSize) {
        // The super call must come first in a Java constructor. maxSize is counted in whatever
        // units sizeOf returns, because LruCache adds up sizeOf over its entries and evicts once
        // that total goes past maxSize.
        super(maxSize);
        // Receives the Integer from SystemAccessor.call(44771) in case 1750658. Case 1749732 tests
        // it, and only a value at or below zero takes the branches inside that test.
        int status = 0;
        // firstCode, secondCode and thirdCode receive 1616, 1709 and 1678 in their own cases.
        // selectedCode is later set to one of them, or to decodedCode, and decodedCode is always
        // selectedCode XOR 0x661.
        int firstCode = 0;
        int decodedCode = 0;
        int secondCode = 0;
        int thirdCode = 0;
        int selectedCode = 0;
        // The starting state comes from a key string. The loop has no other entry point, so this
        // value decides which case runs first.
        int state = FlowRegister.jumpTo("\u06e3\u06e3\u06e2");
        String message = null;
        // Each pass runs a single case. A case either sets state and continues, or breaks to a
        // label. break counterJump lands on the StepCounter.jumpTo at the bottom of the loop,
        // break flowJump on the FlowRegister.jumpTo after that block, and break checkBlock on the
        // StepTracker.total test after it. A plain break lands on the test that directly follows
        // the switch.
        while (true) {
            String counterKey;
            counterJump: {
                String flowKey;
                flowJump: {
                    String trackerKey;
                    checkBlock: {
                        String counterTarget;
                        String trackerTarget;
                        String flowTarget;
                        String valueTarget;
                        String flowFallback;
                        // A state that matches no case reaches default, which continues with state
                        // unchanged. That state is then dispatched again on the next pass.
                        switch (state) {
                            case 56325:
                                // Worked values: 1616 ^ 0x661 = 49, 1709 ^ 0x661 = 204 and 1678 ^
                                // 0x661 = 239. Case 1746874 tests 49, case 1747685 tests 204 and
                                // case 1751686 tests 239. The code chosen earlier therefore
                                // decides which of those three cases leaves through its matching
                                // branch.
                                decodedCode = selectedCode ^ 0x661;
                                if (StepTracker.peek() <= 0) {
                                    state = StepTracker.jumpTo("\u06e6\u06e0\u06e2");
                                    continue;
                                }
                                counterKey = "\u06e3\u06e4\u06e4";
                                break counterJump;
                            case 1746814:
                                break checkBlock;
                            case 1746874:
                                // Only a decoded 49 reaches the plain break below, which leads to
                                // the StepTracker.total test after the switch. Every other value
                                // jumps, either through StepTracker.peek and FlowRegister or
                                // through StepCounter.
                                if (decodedCode != 49) {
                                    if (StepCounter.count + (StepTracker.total - 8784) >= 0) {
                                        StepTracker.peek();
                                        state = FlowRegister.jumpTo("\u06e0\u06e5");
                                        continue;
                                    }
                                    counterTarget = "\u06e0\u06e0\u06e5";
                                    state = StepCounter.jumpTo(counterTarget);
                                    continue;
                                }
                                break;
                            case 1746907:
                            // These four states share one target. Arithmetic results elsewhere,
                            // such as 1746907 from case 1750819, land here and go on to the
                            // StepTracker key.
                            case 1749670:
                            case 1752547:
                            case 1753640:
                                trackerKey = "\u06e0\u06e5";
                                state = StepTracker.jumpTo(trackerKey);
                                continue;
                            case 1746975:
                                // 1709 is the raw code that decodes to 204. secondCode takes
                                // effect only once case 1755592 copies it into selectedCode.
                                secondCode = 1709;
                                if (StateMarker.mark >= 0) {
                                    flowTarget = "\u06e2\u06e2\u06e6";
                                    state = FlowRegister.jumpTo(flowTarget);
                                    continue;
                                }
                                flowFallback = "\u06e8\u06e7\u06e7";
                                state = FlowRegister.jumpTo(flowFallback);
                                continue;
                            case 1747685:
                                if (decodedCode != 204) {
                                    // ^ binds tighter than |, so this reads count | (limit ^
                                    // 0x876). The test holds whenever both count and limit ^ 0x876
                                    // are non-negative.
                                    if ((StepCounter.count | FlowRegister.limit ^ 0x876) >= 0) {
                                        valueTarget = "\u06df\u06e6\u06e2";
                                        state = ValueRegister.jumpTo(valueTarget);
                                        continue;
                                    }
                                    // % binds tighter than ^, so this is (mark % mark) ^ 0x1aba86.
                                    // For any nonzero mark that equals 0 ^ 0x1aba86 = 1751686,
                                    // which is the case that tests for 239. If mark is zero, the %
                                    // throws ArithmeticException instead.
                                    state = StateMarker.mark % StateMarker.mark ^ 0x1aba86;
                                    continue;
                                }
                                trackerKey = "\u06e7\u06e8\u06e5";
                                state = StepTracker.jumpTo(trackerKey);
                                continue;
                            case 1749603:
                                // The only normal way out of the constructor. Every other case
                                // continues the loop.
                                return;
                            case 1749701:
                                // Chooses between a key-string jump and an arithmetic state. For
                                // example, if count and mark are both 0, the fallback gives 0 +
                                // 1752644.
                                state = StateMarker.check() >= 0
                                        ? StepTracker.jumpTo("\u06e4\u06e5\u06e7")
                                        : (StepCounter.count | StateMarker.mark) + 1752644;
                                continue;
                            case 1749731:
                                // 0xfffffae7 has its sign bit set, so level | 0xfffffae7 is always
                                // negative. XORing a non-negative limit with a negative value
                                // keeps the sign bit set. So whenever limit >= 0 this test holds
                                // and the StepTracker key is used.
                                if ((FlowRegister.limit ^ (ValueRegister.level | 0xfffffae7)) <= 0) {
                                    trackerKey = "\u06df\u06e8\u06e3";
                                    state = StepTracker.jumpTo(trackerKey);
                                    continue;
                                }
                                // - binds tighter than ^, and limit - limit is 0. The state
                                // therefore always becomes 0x1ab682 = 1750658, the case that reads
                                // status.
                                state = FlowRegister.limit - FlowRegister.limit ^ 0x1ab682;
                                continue;
                            case 1749732:
                                // A status above zero skips this branch and breaks checkBlock. A
                                // status at or below zero branches on the sign of
                                // FlowRegister.limit.
                                if (status <= 0) {
                                    if (FlowRegister.limit >= 0) {
                                        // Writes a shared static, and later tests read it. For
                                        // example, total 27 makes total / (total + 4015) equal 0
                                        // in the check after checkBlock, and 27 / 83 equal 0 in
                                        // case 1754660.
                                        StepTracker.total = 27;
                                        trackerTarget = "\u06e6\u06e8\u06df";
                                        state = StepTracker.jumpTo(trackerTarget);
                                        continue;
                                    }
                                    state = StateMarker.jumpTo("\u06df\u06e8\u06e8");
                                    continue;
                                }
                                break checkBlock;
                            case 1750658:
                                // The returned Integer is unboxed into an int, so a null result
                                // would throw NullPointerException here.
                                status = (Integer) SystemAccessor.call(44771, null, new Object[0]);
                                if (FlowRegister.limit + (StepCounter.count + 6713) <= 0) {
                                    StepTracker.peek();
                                    state = ValueRegister.jumpTo("\u06e6\u06e4\u06e1");
                                    continue;
                                }
                                counterTarget = "\u06e6\u06df\u06e0";
                                state = StepCounter.jumpTo(counterTarget);
                                continue;
                            case 1751686:
                                // 239 is the decoded value of thirdCode. A match falls through
                                // into case 1750662. Any other value jumps through StepTracker,
                                // and when mark is non-negative it first sets StepCounter.count to
                                // 83.
                                if (decodedCode != 239) {
                                    String markKey;
                                    if (StateMarker.mark >= 0) {
                                        StepCounter.count = 83;
                                        markKey = "\u06df\u06e5\u06e0";
                                    } else {
                                        markKey = "\u06e6\u06e8\u06df";
                                    }
                                    state = StepTracker.jumpTo(markKey);
                                    continue;
                                }
                                // falls through
                            case 1750662:
                                // The product is at or below zero when level is zero, or when
                                // level and mark | 0x1699 differ in sign. In that case limit is
                                // set to 92 before the jump.
                                if (ValueRegister.level * (StateMarker.mark | 0x1699) <= 0) {
                                    FlowRegister.limit = 92;
                                    flowFallback = "\u06df\u06e5\u06e1";
                                    state = FlowRegister.jumpTo(flowFallback);
                                    continue;
                                }
                                // The next state here is the sum of two shared fields plus
                                // 1749236. Which case it lands on depends entirely on their
                                // current values.
                                state = StepCounter.count + ValueRegister.level + 1749236;
                                continue;
                            case 1750691:
                                // Compares decodedCode with 14. Only a match breaks checkBlock.
                                // Any other value computes its state from count | total.
                                if (decodedCode != 14) {
                                    state = (StepCounter.count | StepTracker.total) + 1747131;
                                    continue;
                                }
                                break checkBlock;
                            case 1750819:
                                // 0x25d8 sets several low bits, so total | 0x25d8 is at least 9688
                                // whenever total is non-negative.
                                if (ValueRegister.level + (StepTracker.total | 0x25d8) >= 0) {
                                    counterKey = "\u06e3\u06e3\u06e2";
                                    break counterJump;
                                }
                                // count - count cancels out, so this always gives 1746907, one of
                                // the four grouped states above.
                                state = StepCounter.count - StepCounter.count + 1746907;
                                continue;
                            case 1753415:
                                // 1616 is the raw code that decodes to 49. It is stored before the
                                // branch, so it is in place whichever jump follows.
                                firstCode = 1616;
                                if ((ValueRegister.level | StepCounter.count * 9207) >= 0) {
                                    FlowRegister.limit = 11;
                                    state = StepCounter.jumpTo("\u06e2\u06e3\u06e6");
                                    continue;
                                }
                                flowTarget = "\u06e6\u06e4\u06e1";
                                state = FlowRegister.jumpTo(flowTarget);
                                continue;
                            case 1753448:
                                {
                                    // Passes message, in a one-element array, to
                                    // ProtectInvoker.call(40274) together with the PrintStream
                                    // taken from SystemAccessor.get(7107). message is only set in
                                    // case 1754660, so if this case runs before that one, the
                                    // array holds null.
                                    ProtectInvoker.call(40274, (PrintStream) SystemAccessor.get(7107),
                                            new Object[]{message});
                                    trackerTarget = "\u06e2\u06e0\u06e1";
                                    state = StepTracker.jumpTo(trackerTarget);
                                    continue;
                                }
                            case 1753571:
                                if (FlowRegister.limit >= 0) {
                                    StateMarker.check();
                                    state = StateMarker.jumpTo("\u06e5\u06e2\u06e0");
                                    // Both branches copy firstCode into selectedCode. Because it
                                    // is a local variable, assigning it after the jump has been
                                    // computed does not change which state comes next.
                                    selectedCode = firstCode;
                                    continue;
                                }
                                trackerKey = "\u06e0\u06e5";
                                selectedCode = firstCode;
                                state = StepTracker.jumpTo(trackerKey);
                                continue;
                            case 1753572:
                                trackerKey = "\u06e7\u06e8\u06e5";
                                state = StepTracker.jumpTo(trackerKey);
                                continue;
                            case 1753574:
                                // 0xffffe38d is negative, so count ^ 0xffffe38d is negative for a
                                // non-negative count, and subtracting it makes the left side
                                // larger. Both paths select thirdCode and differ only in the jump
                                // target.
                                if (FlowRegister.limit - (StepCounter.count ^ 0xffffe38d) <= 0) {
                                    selectedCode = thirdCode;
                                    state = StateMarker.jumpTo("\u06df\u06e8\u06e8");
                                    continue;
                                }
                                state = ValueRegister.jumpTo("\u06e2\u06e3\u06e6");
                                selectedCode = thirdCode;
                                continue;
                            case 1753693:
                                // % binds before +, so this is limit + (level % -3462). The
                                // remainder takes the sign of level, with a magnitude below 3462.
                                if (FlowRegister.limit + ValueRegister.level % -3462 >= 0) {
                                    ValueRegister.probe();
                                    counterTarget = "\u06e3\u06e3\u06e6";
                                    // Copying decodedCode back into selectedCode makes the next
                                    // decode undo the last one, because XOR with the same mask
                                    // reverses itself. For example, 49 ^ 0x661 gives 1616 again.
                                    selectedCode = decodedCode;
                                    state = StepCounter.jumpTo(counterTarget);
                                    continue;
                                }
                                state = (FlowRegister.limit ^ StepTracker.total) + 1750297;
                                selectedCode = decodedCode;
                                continue;
                            case 1754660:
                                // Builds message in two calls. ActionDispatcher.call(59080)
                                // receives the short[] from MemberInvoker.get(44375) along with 0,
                                // 7 and 3109, and its String result is passed to
                                // SystemAccessor.call(44484).
                                message = (String) SystemAccessor.call(44484, null,
                                        new Object[]{(String) ActionDispatcher.call(59080, null,
                                        new Object[]{(short[]) MemberInvoker.get(44375), Integer.valueOf(0),
                                        Integer.valueOf(7), Integer.valueOf(3109)})});
                                // The count <= 0 branch runs first, so the division below only
                                // runs when count is positive and cannot divide by zero.
                                if (StepCounter.count <= 0) {
                                    StepCounter.advance();
                                    state = FlowRegister.jumpTo("\u06e8\u06e2\u06e7");
                                    continue;
                                }
                                // Integer division truncates. With total 27 and count 83, 27 / 83
                                // is 0, so the state becomes 1753448, the case that passes message
                                // on.
                                state = 1753448 + StepTracker.total / StepCounter.count;
                                continue;
                            case 1755431:
                                // % binds before the comparison. When count is 0, the divisor is 0
                                // ^ 0xb31 = 2865 and the remainder is 0, so the test holds and
                                // FlowRegister.probe runs.
                                if (StepCounter.count % (StepCounter.count ^ 0xb31) <= 0) {
                                    FlowRegister.probe();
                                    state = StepTracker.jumpTo("\u06e8\u06e5\u06e0");
                                    continue;
                                }
                                valueTarget = "\u06e6\u06e6\u06e8";
                                state = ValueRegister.jumpTo(valueTarget);
                                continue;
                            case 1755437:
                                break;
                            case 1755523:
                                thirdCode = 1678;
                                // The product is at or below zero when either factor is zero or
                                // their signs differ. In that case mark is set to 14, so the next
                                // test of mark sees a positive value.
                                if (StepCounter.count * (StateMarker.mark * 7615) <= 0) {
                                    StateMarker.mark = 14;
                                    state = StepTracker.jumpTo("\u06e3\u06e4\u06e4");
                                    continue;
                                }
                                // level - level cancels out, so this always gives 1753574, the
                                // case that copies thirdCode into selectedCode.
                                state = ValueRegister.level - ValueRegister.level + 1753574;
                                continue;
                            case 1755592:
                                // Both branches copy secondCode into selectedCode. The probe
                                // result only decides whether the next state comes from
                                // StepTracker or from the FlowRegister key via break flowJump.
                                if (ValueRegister.probe() >= 0) {
                                    state = StepTracker.jumpTo("\u06e8\u06e7\u06e7");
                                    selectedCode = secondCode;
                                    continue;
                                }
                                flowKey = "\u06e8\u06e2\u06e1";
                                selectedCode = secondCode;
                                break flowJump;
                            default:
                                continue;
                        }
                        // Reached by a plain break from the switch. If total is non-negative, this
                        // sets count to 26 before jumping through StepCounter, which changes later
                        // tests that read count.
                        if (StepTracker.total >= 0) {
                            StepCounter.count = 26;
                            state = StepCounter.jumpTo("\u06e8\u06e8\u06e3");
                            continue;
                        }
                        state = FlowRegister.jumpTo("\u06e2\u06e4\u06e6");
                        continue;
                    }
                    // Reached by break checkBlock. For total from 0 upward, total + 4015 is larger
                    // than total, so the quotient is 0 and the StepTracker key is used. For
                    // example, 27 / 4042 = 0.
                    if (StepTracker.total / (StepTracker.total + 4015) == 0) {
                        trackerKey = "\u06e8\u06e5\u06e0";
                        state = StepTracker.jumpTo(trackerKey);
                        continue;
                    }
                    FlowRegister.limit = 21;
                    flowKey = "\u06e8\u06e3\u06e3";
                }
                // Both break flowJump and the fall-off path from the block above end here. They
                // differ only in the flowKey they set.
                state = FlowRegister.jumpTo(flowKey);
                continue;
            }
            // Reached only through break counterJump, using whichever counterKey the case set.
            state = StepCounter.jumpTo(counterKey);
        }
    }

    /**
     * Static helper that returns result from case 1746690. result holds entrySize when case 56570
     * wrote it last, or 0 when case 1754628 did. entrySize comes from MemberInvoker.call(74484),
     * which receives cache cast to sdk and key and value cast to String and Bitmap. A value of the
     * wrong runtime type makes a cast throw ClassCastException once case 1749726 runs.
     */
    public static int runWith(Object cache, Object key, Object value) {
        // Set from SystemAccessor.call(34123) in case 1748616. Case 1749825 loads secondCode only
        // when this is strictly negative.
        int status = 0;
        // This method has two decode chains. selectedCode is XORed with 0x661 into decodedCode, as
        // in the constructor. altSelected is XORed with 0x6dd into altDecoded, where 1771 gives 54
        // and 1740 gives 17.
        int firstCode = 0;
        int decodedCode = 0;
        int altCode = 0;
        int altDecoded = 0;
        int altSelected = 0;
        int entrySize = 0;
        int result = 0;
        int secondCode = 0;
        int selectedCode = 0;
        // The initial key string is the same one that case 1749637 and the else branch of case
        // 1751563 jump back to.
        int state = ValueRegister.jumpTo("\u06e1\u06df\u06e6");
        // Labels in order of where breaks land: peekCheck leads to the StateMarker.check test at
        // its end, markCheck to the counterKey choice, counterJump to the StepCounter.jumpTo,
        // exitCheck to the StepTracker.total test, and nextJump to the StepTracker.jumpTo at the
        // foot of the loop. A plain break leads to the test right after the switch.
        while (true) {
            String nextKey;
            nextJump: {
                exitCheck: {
                    String counterKey;
                    counterJump: {
                        markCheck: {
                            String trackerKey;
                            peekCheck: {
                                String flowTarget;
                                String counterTarget;
                                String valueTarget;
                                String valueFallback;
                                String valueKey;
                                switch (state) {
                                    case 56328:
                                    case 56483:
                                    case 1750756:
                                    case 1755464:
                                        // * binds before ^, so this is (limit * mark) ^ 0x1254f5.
                                        // A zero product gives 0x1254f5 itself.
                                        state = FlowRegister.limit * StateMarker.mark ^ 0x1254f5;
                                        continue;
                                    case 56569:
                                        if (StepCounter.advance() <= 0) {
                                            StateMarker.mark = 70;
                                            valueTarget = "\u06df\u06df\u06e2";
                                            state = ValueRegister.jumpTo(valueTarget);
                                            continue;
                                        }
                                        nextKey = "\u06e4\u06e4\u06e4";
                                        break nextJump;
                                    case 56570:
                                        trackerKey = "\u06df\u06df\u06e2";
                                        // Copies the size the cache computed into result before
                                        // jumping. The value is only returned once case 1746690 is
                                        // reached.
                                        result = entrySize;
                                        state = StepTracker.jumpTo(trackerKey);
                                        continue;
                                    case 1746690:
                                        // The only return statement in this method.
                                        return result;
                                    case 1746695:
                                        // If limit is zero, the division throws
                                        // ArithmeticException. With 0 <= total < limit, the
                                        // quotient is 0 and the state becomes 56483, one of the
                                        // grouped states above.
                                        state = StepTracker.total / FlowRegister.limit + 56483;
                                        continue;
                                    case 1746943:
                                    case 1751652:
                                    case 1753483:
                                        // The state is linear in total, so different stored totals
                                        // route to different cases. For example, limit 0 gives
                                        // 1371671.
                                        state = FlowRegister.limit * StepTracker.total + 1371671;
                                        continue;
                                    case 1747714:
                                        if (ValueRegister.level >= 0) {
                                            StateMarker.mark = 43;
                                            state = StepCounter.jumpTo("\u06e6\u06e8\u06e6");
                                            altSelected = 1771;
                                            continue;
                                        }
                                        counterTarget = "\u06e8\u06e1";
                                        altSelected = 1771;
                                        state = StepCounter.jumpTo(counterTarget);
                                        continue;
                                    case 1747932:
                                        // + binds before |, so this is total | (level + 1790).
                                        // Both branches copy firstCode into selectedCode.
                                        if ((StepTracker.total | ValueRegister.level + 1790) >= 0) {
                                            state = FlowRegister.jumpTo("\u06e3\u06e6\u06e7");
                                            selectedCode = firstCode;
                                            continue;
                                        }
                                        // For any nonzero mark, mark / mark is 1, so this gives
                                        // 1749637, the case that decodes selectedCode. A mark of
                                        // zero throws ArithmeticException.
                                        state = StateMarker.mark / StateMarker.mark + 1749636;
                                        selectedCode = firstCode;
                                        continue;
                                    case 1748616:
                                        // Reads status and sets firstCode to 1616 (decoding to 49)
                                        // in the same step, so both are ready before either jump
                                        // target runs.
                                        status = (Integer) SystemAccessor.call(34123, null, new Object[0]);
                                        firstCode = 1616;
                                        if (StepTracker.total - ValueRegister.level / -5131 >= 0) {
                                            state = StateMarker.jumpTo("\u06e2\u06e4\u06e0");
                                            continue;
                                        }
                                        valueFallback = "\u06e0\u06e8\u06e4";
                                        state = ValueRegister.jumpTo(valueFallback);
                                        continue;
                                    case 1748765:
                                        altCode = 1740;
                                        // % takes the sign of mark, so for any mark between -1106
                                        // and 1106 the remainder is mark itself and the difference
                                        // is 0, sending control to the arithmetic state. For
                                        // example, mark 43 gives 43 - 43 = 0. With mark 1200, 1200
                                        // % -1107 = 93 and 1200 - 93 = 1107, so the nextJump key
                                        // is used.
                                        if (StateMarker.mark - StateMarker.mark % -1107 != 0) {
                                            nextKey = "\u06e2\u06e2\u06df";
                                            break nextJump;
                                        }
                                        state = (ValueRegister.level | FlowRegister.limit) ^ 0xffe53f3e;
                                        continue;
                                    case 1748826:
                                        // A decoded 54, which comes from 1771, breaks exitCheck.
                                        // Any other value copies altDecoded into altSelected, so
                                        // the next decode reverses it, for example 17 back to
                                        // 1740.
                                        if (altDecoded != 54) {
                                            if (ValueRegister.level - (StepCounter.count - 2135) <= 0) {
                                                StepCounter.advance();
                                                state = FlowRegister.jumpTo("\u06e0\u06e8\u06e4");
                                                altSelected = altDecoded;
                                                continue;
                                            }
                                            state = FlowRegister.limit - StateMarker.mark + 1754786;
                                            altSelected = altDecoded;
                                            continue;
                                        }
                                        break exitCheck;
                                    case 1749637:
                                        // Decodes the chosen code (1616 gives 49, 1678 gives 239,
                                        // 1709 gives 204) and checks for 14. Only a match uses
                                        // total / limit + 1751558.
                                        decodedCode = selectedCode ^ 0x661;
                                        if (decodedCode != 14) {
                                            // + binds before ^, so this is mark ^ (mark + 2036).
                                            // When the test holds, level is set to 46 before
                                            // jumping back to the starting key.
                                            if ((StateMarker.mark ^ StateMarker.mark + 2036) >= 0) {
                                                ValueRegister.level = 46;
                                                state = StepTracker.jumpTo("\u06e1\u06df\u06e6");
                                                continue;
                                            }
                                            state = StepCounter.jumpTo("\u06e2\u06e4\u06e7");
                                            continue;
                                        }
                                        // With 0 <= total < limit, for example total 3 and limit
                                        // 92, this gives 1751558, the case that sets selectedCode
                                        // to 1678.
                                        state = StepTracker.total / FlowRegister.limit + 1751558;
                                        continue;
                                    case 1749663:
                                        // 239 breaks markCheck. Any other value is copied back
                                        // into selectedCode so it is decoded again, and the probe
                                        // result picks the register for the jump.
                                        if (decodedCode != 239) {
                                            if (ValueRegister.probe() >= 0) {
                                                state = ValueRegister.jumpTo("\u06e0\u06e8");
                                                selectedCode = decodedCode;
                                                continue;
                                            }
                                            flowTarget = "\u06e7\u06e8\u06e4";
                                            selectedCode = decodedCode;
                                            state = FlowRegister.jumpTo(flowTarget);
                                            continue;
                                        }
                                        break markCheck;
                                    case 1749726:
                                        {
                                            // Fetches the cache's size for this key and value;
                                            // entrySize is copied into result later, in case
                                            // 56570. The casts run here, so an argument of the
                                            // wrong type fails at this step.
                                            entrySize = (Integer) MemberInvoker.call(74484, (sdk) cache,
                                                    new Object[]{(String) key, (Bitmap) value});
                                            String blockKey;
                                            if (ValueRegister.probe() >= 0) {
                                                StateMarker.mark = 85;
                                                blockKey = "\u06e7\u06e3\u06e0";
                                            } else {
                                                blockKey = "\u06e8\u06e2";
                                            }
                                            state = FlowRegister.jumpTo(blockKey);
                                            continue;
                                        }
                                    case 1749733:
                                        // 49 breaks peekCheck and 204 reaches the plain break. Any
                                        // other code either sets level to 43 and jumps through
                                        // ValueRegister, or breaks counterJump.
                                        if (decodedCode != 49) {
                                            if (decodedCode != 204) {
                                                if (StepTracker.peek() <= 0) {
                                                    ValueRegister.level = 43;
                                                    state = ValueRegister.jumpTo("\u06e8\u06e2");
                                                    continue;
                                                }
                                                counterKey = "\u06e2\u06e2\u06df";
                                                break counterJump;
                                            }
                                            break;
                                        }
                                        break peekCheck;
                                    case 1749825:
                                        // A strictly negative status loads secondCode, 1709.
                                        // Otherwise control goes by arithmetic toward case
                                        // 1751558.
                                        if (status < 0) {
                                            secondCode = 1709;
                                            valueKey = "\u06e8\u06e1\u06e3";
                                            state = ValueRegister.jumpTo(valueKey);
                                            continue;
                                        }
                                        state = StepTracker.total / FlowRegister.limit + 1751558;
                                        continue;
                                    case 1750659:
                                        break;
                                    case 1750810:
                                        break markCheck;
                                    case 1750811:
                                        state = StepTracker.total / FlowRegister.limit + 1751558;
                                        continue;
                                    case 1751526:
                                    case 1753539:
                                        if (StateMarker.mark >= 0) {
                                            flowTarget = "\u06e2\u06e3\u06e2";
                                            state = FlowRegister.jumpTo(flowTarget);
                                            continue;
                                        }
                                        counterKey = "\u06df\u06df\u06e2";
                                        break counterJump;
                                    case 1751558:
                                        // Sets selectedCode to 1678 directly instead of copying
                                        // thirdCode, so the next decode gives 239.
                                        selectedCode = 1678;
                                        if (StateMarker.mark + (StateMarker.mark ^ 0x1f64) >= 0) {
                                            ValueRegister.level = 41;
                                            state = StepCounter.jumpTo("\u06df\u06df\u06e7");
                                            continue;
                                        }
                                        state = ValueRegister.level / FlowRegister.limit + 1754563;
                                        continue;
                                    case 1751563:
                                        {
                                            String blockKey;
                                            // * binds before %. If level is zero the divisor is
                                            // zero and % throws ArithmeticException. Otherwise a
                                            // non-negative remainder sets mark to 26.
                                            if (FlowRegister.limit % (ValueRegister.level * -1848) >= 0) {
                                                StateMarker.mark = 26;
                                                blockKey = "\u06e7\u06df\u06e1";
                                            } else {
                                                blockKey = "\u06e1\u06df\u06e6";
                                            }
                                            state = StateMarker.jumpTo(blockKey);
                                            continue;
                                        }
                                    case 1752551:
                                        // Worked values: 1771 ^ 0x6dd = 54 and 1740 ^ 0x6dd = 17.
                                        // Only 17 falls through to case 1753700. Every other value
                                        // goes through StepCounter or nextJump.
                                        altDecoded = altSelected ^ 0x6dd;
                                        if (altDecoded != 17) {
                                            // If count is a multiple of 2702, including 0, the
                                            // divisor count % 2702 is zero and the division throws
                                            // ArithmeticException.
                                            if (FlowRegister.limit / (StepCounter.count % 2702) >= 0) {
                                                FlowRegister.probe();
                                                counterTarget = "\u06e7\u06e5\u06e2";
                                                state = StepCounter.jumpTo(counterTarget);
                                                continue;
                                            }
                                            nextKey = "\u06e1\u06e6\u06df";
                                            break nextJump;
                                        }
                                        // falls through
                                    case 1753700:
                                        if (StateMarker.mark >= 0) {
                                            StateMarker.mark = 25;
                                            state = ValueRegister.jumpTo("\u06e0\u06e3\u06e6");
                                            continue;
                                        }
                                        state = StepTracker.total * ValueRegister.level ^ 0x1b40a2;
                                        continue;
                                    case 1752586:
                                        break exitCheck;
                                    case 1752733:
                                        break peekCheck;
                                    case 1753542:
                                        // The if body is empty, so only the call to
                                        // ValueRegister.probe takes effect. The assignments below
                                        // run on every path.
                                        if (ValueRegister.probe() >= 0) {}
                                        valueKey = "\u06e5\u06e2\u06e4";
                                        altSelected = altCode;
                                        state = ValueRegister.jumpTo(valueKey);
                                        continue;
                                    case 1754500:
                                        state = StateMarker.jumpTo("\u06e6\u06e1\u06e6");
                                        continue;
                                    case 1754563:
                                        if (StepCounter.count <= 0) {
                                            ValueRegister.probe();
                                            valueFallback = "\u06e4\u06e1\u06e3";
                                            state = ValueRegister.jumpTo(valueFallback);
                                            continue;
                                        }
                                        nextKey = "\u06e0\u06e8";
                                        break nextJump;
                                    case 1754564:
                                        if (StateMarker.check() >= 0) {
                                            state = ValueRegister.jumpTo("\u06e3\u06e8\u06df");
                                            continue;
                                        }
                                        valueTarget = "\u06e6\u06e3\u06e0";
                                        state = ValueRegister.jumpTo(valueTarget);
                                        continue;
                                    case 1754628:
                                        // Clears result. If case 1746690 is reached before case
                                        // 56570 overwrites it, the method returns 0.
                                        result = 0;
                                        if (StepCounter.advance() <= 0) {
                                            StepTracker.peek();
                                            state = StateMarker.jumpTo("\u06e7\u06e5\u06e1");
                                            continue;
                                        }
                                        flowTarget = "\u06e7\u06e5\u06e2";
                                        state = FlowRegister.jumpTo(flowTarget);
                                        continue;
                                    case 1754659:
                                        if ((StepCounter.count ^ StepCounter.count / 1703) <= 0) {
                                            FlowRegister.probe();
                                            state = StepCounter.jumpTo("\u06e2\u06e4\u06e7");
                                            continue;
                                        }
                                        // level ^ level cancels out, so this always gives 0x1ac948
                                        // = 1755464, one of the grouped states that compute from
                                        // limit and mark.
                                        state = ValueRegister.level ^ ValueRegister.level ^ 0x1ac948;
                                        continue;
                                    case 1755402:
                                        if (ValueRegister.level / (StateMarker.mark | 0x265e) <= 0) {
                                            StateMarker.mark = 23;
                                            state = FlowRegister.jumpTo("\u06e4\u06e1\u06e8");
                                            selectedCode = secondCode;
                                            continue;
                                        }
                                        trackerKey = "\u06df\u06df\u06e7";
                                        selectedCode = secondCode;
                                        state = StepTracker.jumpTo(trackerKey);
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached by a plain break, currently from cases 1749733 (code
                                // 204) and 1750659.
                                if (StateMarker.check() >= 0) {
                                    FlowRegister.probe();
                                    state = FlowRegister.jumpTo("\u06e0\u06e3\u06e7");
                                    continue;
                                }
                                state = StepTracker.total * StateMarker.mark + 1487250;
                                continue;
                            }
                            // Reached by break peekCheck, from a decoded 49 or from case 1752733.
                            if (StateMarker.check() >= 0) {
                                FlowRegister.probe();
                                trackerKey = "\u06e0\u06e6";
                                state = StepTracker.jumpTo(trackerKey);
                                continue;
                            }
                            state = FlowRegister.limit * FlowRegister.limit + 903425;
                            continue;
                        }
                        // Reached by break markCheck. StepCounter.advance is called once, and its
                        // result chooses the key.
                        counterKey = StepCounter.advance() <= 0 ? "\u06e1\u06e8\u06e5" : "\u06e1\u06e4\u06e0";
                    }
                    // Reached by break counterJump or by falling off the markCheck path.
                    state = StepCounter.jumpTo(counterKey);
                    continue;
                }
                // Reached by break exitCheck, from a decoded 54 or from case 1752586.
                if (StepTracker.total + (ValueRegister.level | 0x24e2) >= 0) {
                    StepTracker.peek();
                    state = ValueRegister.jumpTo("\u06e6\u06e1\u06e5");
                    continue;
                }
                state = FlowRegister.limit * FlowRegister.limit + 908228;
                continue;
            }
            // Reached only through break nextJump.
            state = StepTracker.jumpTo(nextKey);
        }
    }

    /**
     * LruCache calls this for each entry when it adds to or subtracts from its running size, and a
     * negative result makes LruCache throw IllegalStateException. result is 0 when case 1753602
     * wrote it last, or computedSize when case 1753693 did. key and value are cast to String and
     * Bitmap in cases 1749609 and 1750659.
     */
    @Override
    protected int sizeOf(Object key, Object value) {
        // Four labels are fetched from slices of the MemberInvoker.get(44375) array at offsets 7,
        // 10, 13 and 16, each of length 3. Each one can be copied into currentLabel, and case
        // 56413 turns currentLabel into labelHash.
        String firstLabel = null;
        String copiedLabel = null;
        int labelHash = 0;
        // Set by MemberInvoker.call(51427) from this cache, entryKey and entryBitmap. Either
        // argument may be null at that point, because cases 1752740 and 1753602 reset them.
        int computedSize = 0;
        String secondLabel = null;
        int result = 0;
        String keyString = null;
        String thirdLabel = null;
        String entryKey = null;
        Bitmap bitmapValue = null;
        String fourthLabel = null;
        Bitmap entryBitmap = null;
        String currentLabel = null;
        // Case 56297 and the true branch of case 1751649 jump back to this same key.
        int state = StepTracker.jumpTo("\u06e7\u06e4\u06e7");
        // Labels in order of where breaks land: flowJump leads to the FlowRegister.jumpTo after
        // it, levelCheck to the ValueRegister.level sign test, and counterJump to the
        // StepCounter.jumpTo at the foot. A plain break leads to the StateMarker.mark test after
        // the switch.
        while (true) {
            String counterKey;
            counterJump: {
                levelCheck: {
                    String flowKey;
                    flowJump: {
                        String flowTarget;
                        String markTarget;
                        String flowFallback;
                        String trackerTarget;
                        switch (state) {
                            case 56297:
                                state = FlowRegister.jumpTo("\u06e7\u06e4\u06e7");
                                continue;
                            case 56324:
                                // 1750662 breaks levelCheck and 1752493 jumps through StateMarker.
                                // Any other labelHash breaks flowJump.
                                if (labelHash != 1750662) {
                                    if (labelHash != 1752493) {
                                        flowKey = "\u06e8\u06e2";
                                        break flowJump;
                                    }
                                    state = StateMarker.jumpTo("\u06e2\u06e0\u06e7");
                                    continue;
                                }
                                break levelCheck;
                            case 56413:
                                // Turns currentLabel into an int and compares it with 1749763.
                                // Only a match takes the plain break. Which label is in
                                // currentLabel depends on which earlier case copied it there.
                                labelHash = (Integer) ProtectInvoker.call(46354, null, new Object[]{currentLabel});
                                if (labelHash != 1749763) {
                                    if (ValueRegister.probe() >= 0) {
                                        FlowRegister.probe();
                                        trackerTarget = "\u06e6\u06e8\u06df";
                                        state = StepTracker.jumpTo(trackerTarget);
                                        continue;
                                    }
                                    state = StepTracker.total - StepCounter.count + 57409;
                                    continue;
                                }
                                break;
                            case 56570:
                                {
                                    // The size is computed here, before secondLabel is fetched. It
                                    // reaches the caller only after case 1753693 copies it into
                                    // result.
                                    computedSize = (Integer) MemberInvoker.call(51427, null,
                                            new Object[]{this, entryKey, entryBitmap});
                                    // The slice at offset 10, length 3, with 622 as the last
                                    // argument. Case 1753693 copies this into currentLabel at the
                                    // same time as it sets result.
                                    secondLabel = (String) ProtectInvoker.call(21031, null,
                                            new Object[]{(short[]) MemberInvoker.get(44375), Integer.valueOf(10),
                                            Integer.valueOf(3), Integer.valueOf(622)});
                                    String blockKey;
                                    if (StateMarker.check() >= 0) {
                                        ValueRegister.probe();
                                        blockKey = "\u06e2\u06e7\u06e3";
                                    } else {
                                        blockKey = "\u06e6\u06e8\u06df";
                                    }
                                    state = StateMarker.jumpTo(blockKey);
                                    continue;
                                }
                            case 1746718:
                                break levelCheck;
                            case 1746785:
                                state = ValueRegister.level / StepCounter.count + 1750687;
                                continue;
                            case 1749609:
                                // The cast fails with ClassCastException if LruCache passes a key
                                // that is not a String. A null key passes the cast.
                                keyString = (String) key;
                                // Unlike the other labels in this method, this one goes through
                                // ActionDispatcher.call(59080), with offset 13 and 2064 as the
                                // last argument.
                                thirdLabel = (String) ActionDispatcher.call(59080, null,
                                        new Object[]{(short[]) MemberInvoker.get(44375), Integer.valueOf(13),
                                        Integer.valueOf(3), Integer.valueOf(2064)});
                                if (StepCounter.advance() <= 0) {
                                    FlowRegister.limit = 71;
                                    state = StepTracker.jumpTo("\u06e2\u06e6\u06e6");
                                    continue;
                                }
                                markTarget = "\u06e2\u06e6\u06e6";
                                state = StateMarker.jumpTo(markTarget);
                                continue;
                            case 1749794:
                                // Both branches set entryKey and currentLabel the same way and
                                // differ only in the jump. For example, with limit 0 the product
                                // is 0, so the StepTracker key is used.
                                if (FlowRegister.limit * (StepTracker.total % 4761) <= 0) {
                                    StateMarker.check();
                                    state = StepTracker.jumpTo("\u06df\u06e8");
                                    entryKey = keyString;
                                    currentLabel = thirdLabel;
                                    continue;
                                }
                                counterKey = "\u06df\u06e2\u06e4";
                                entryKey = keyString;
                                currentLabel = thirdLabel;
                                break counterJump;
                            case 1749822:
                            case 1749849:
                            case 1750687:
                            case 1753669:
                                // With 0 <= count < total, the quotient is 0 and the state becomes
                                // 56414, which no case matches. If total is zero, the division
                                // throws ArithmeticException.
                                state = StepCounter.count / StepTracker.total + 56414;
                                continue;
                            case 1750568:
                                break;
                            case 1750659:
                                // The value cast happens here, separately from the key cast, and
                                // bitmapValue is copied into entryBitmap only by case 1753662.
                                bitmapValue = (Bitmap) value;
                                fourthLabel = (String) SystemAccessor.call(64724, null,
                                        new Object[]{(short[]) MemberInvoker.get(44375), Integer.valueOf(16),
                                        Integer.valueOf(3), Integer.valueOf(747)});
                                if (FlowRegister.probe() <= 0) {
                                    flowTarget = "\u06e3\u06e3\u06e7";
                                    state = FlowRegister.jumpTo(flowTarget);
                                    continue;
                                }
                                flowTarget = "\u06e6\u06e7\u06df";
                                state = FlowRegister.jumpTo(flowTarget);
                                continue;
                            case 1750663:
                                // Keeps firstLabel in a second variable. Case 1752677 copies that
                                // variable into currentLabel, so the label from offset 7 can be
                                // tested in case 56413.
                                copiedLabel = firstLabel;
                                state = ValueRegister.jumpTo("\u06e5\u06e6\u06e6");
                                continue;
                            case 1751649:
                                if (StateMarker.check() >= 0) {
                                    FlowRegister.limit = 71;
                                    state = ValueRegister.jumpTo("\u06e7\u06e4\u06e7");
                                    continue;
                                }
                                flowFallback = "\u06e6\u06e7\u06e6";
                                state = FlowRegister.jumpTo(flowFallback);
                                continue;
                            case 1752551:
                                state = StateMarker.jumpTo("\u06e2\u06e0\u06e7");
                                continue;
                            case 1752677:
                                // Both branches move copiedLabel into currentLabel. When total is
                                // non-negative, mark is also set to 9.
                                if (StepTracker.total >= 0) {
                                    StateMarker.mark = 9;
                                    currentLabel = copiedLabel;
                                    state = FlowRegister.jumpTo("\u06e6\u06e0\u06e6");
                                    continue;
                                }
                                flowTarget = "\u06e6\u06e5\u06e1";
                                currentLabel = copiedLabel;
                                state = FlowRegister.jumpTo(flowTarget);
                                continue;
                            case 1752740:
                                if ((ValueRegister.level ^ ValueRegister.level * 7621) <= 0) {
                                    StepCounter.advance();
                                    // Clears entryKey on both paths, so a later size call made
                                    // after this step receives a null key.
                                    entryKey = null;
                                    state = ValueRegister.jumpTo("\u06e5\u06e6\u06e6");
                                    continue;
                                }
                                flowTarget = "\u06e3\u06e0";
                                entryKey = null;
                                state = FlowRegister.jumpTo(flowTarget);
                                continue;
                            case 1753452:
                                state = StepCounter.count - ValueRegister.level + 1748874;
                                continue;
                            case 1753573:
                                return result;
                            case 1753602:
                                // Both branches set result to 0 and entryBitmap to null. / binds
                                // first, so this tests mark / (level | 0x202c).
                                if (StateMarker.mark / (ValueRegister.level | 0x202c) <= 0) {
                                    state = StepCounter.jumpTo("\u06e4\u06e4\u06e1");
                                    entryBitmap = null;
                                    result = 0;
                                    continue;
                                }
                                state = StepTracker.total * StateMarker.mark ^ 0x1ebfe8;
                                entryBitmap = null;
                                result = 0;
                                continue;
                            case 1753662:
                                if (StateMarker.mark % (ValueRegister.level ^ 0x237a) >= 0) {
                                    FlowRegister.probe();
                                    flowFallback = "\u06e0\u06e4";
                                    entryBitmap = bitmapValue;
                                    currentLabel = fourthLabel;
                                    state = FlowRegister.jumpTo(flowFallback);
                                    continue;
                                }
                                entryBitmap = bitmapValue;
                                currentLabel = fourthLabel;
                                state = FlowRegister.jumpTo("\u06e6\u06e0\u06e6");
                                continue;
                            case 1753693:
                                trackerTarget = "\u06e4\u06e4\u06e1";
                                currentLabel = secondLabel;
                                // The only step that gives result a nonzero value. It also puts
                                // secondLabel into currentLabel.
                                result = computedSize;
                                state = StepTracker.jumpTo(trackerTarget);
                                continue;
                            case 1754538:
                                // The slice at offset 7, length 3, with 2077 as the last argument,
                                // fetched through SystemAccessor.call(64724).
                                firstLabel = (String) SystemAccessor.call(64724, null,
                                        new Object[]{(short[]) MemberInvoker.get(44375), Integer.valueOf(7),
                                        Integer.valueOf(3), Integer.valueOf(2077)});
                                // A count of exactly 73 makes the divisor zero, and the division
                                // throws ArithmeticException. When the quotient is nonzero, level
                                // is set to 53 before the jump.
                                if (StepTracker.total / (StepCounter.count - 73) != 0) {
                                    ValueRegister.level = 53;
                                    markTarget = "\u06e5\u06e8\u06e7";
                                    state = StateMarker.jumpTo(markTarget);
                                    continue;
                                }
                                markTarget = "\u06e3\u06e3\u06e7";
                                state = StateMarker.jumpTo(markTarget);
                                continue;
                            default:
                                continue;
                        }
                        // Reached by a plain break. A negative mark breaks counterJump. Otherwise
                        // StepCounter.advance runs and flowJump's key is used.
                        if (StateMarker.mark < 0) {
                            counterKey = "\u06e6\u06e4\u06e3";
                            break counterJump;
                        }
                        StepCounter.advance();
                        flowKey = "\u06e4\u06e5\u06e6";
                    }
                    // Reached by break flowJump or by falling off the path after the switch.
                    state = FlowRegister.jumpTo(flowKey);
                    continue;
                }
                // Reached by break levelCheck. A negative level computes the state from mark *
                // total. Otherwise the fixed counter key is used.
                if (ValueRegister.level < 0) {
                    state = StateMarker.mark * StepTracker.total + 1488183;
                    continue;
                }
                counterKey = "\u06e7\u06e3\u06e3";
            }
            // Reached only through break counterJump or by falling off the levelCheck path.
            state = StepCounter.jumpTo(counterKey);
        }
    }

    /**
     * An overload rather than an override: the superclass is the raw LruCache, whose sizeOf takes
     * (Object, Object), so LruCache calls the method above and this one runs only when called with
     * this exact signature. It returns result from case 1753508. That value is a quotient of the
     * Bitmap's byte count, the Integer from SystemAccessor.get(66806), or 0, whichever was written
     * last.
     */
    protected int sizeOf(String key, Bitmap bitmap) {
        // Set from MemberInvoker.call(8236) on the bitmap. It becomes the dividend only in case
        // 1753636.
        int byteCount = 0;
        String firstLabel = null;
        int dividend = 0;
        int quotient = 0;
        String quotientLabel = null;
        int divisorCandidate = 0;
        String divisorLabel = null;
        int divisor = 0;
        int fallbackValue = 0;
        String fallbackLabel = null;
        String currentLabel = null;
        int result = 0;
        // The starting key is reused by case 1747649 when count plus level % -9259 is at or below
        // zero.
        int state = StepTracker.jumpTo("\u06e0\u06df\u06e0");
        String resultLabel = null;
        // Labels in order of where breaks land: levelCheck leads to the ValueRegister.level test,
        // counterJump to its StepCounter.jumpTo, hashMatch to a fixed ValueRegister key, valueJump
        // to the ValueRegister.jumpTo, and counterStep to the StepCounter.jumpTo at the foot. A
        // plain break leads to a fixed value key.
        while (true) {
            counterStep: {
                String valueKey;
                valueJump: {
                    hashMatch: {
                        String counterKey;
                        counterJump: {
                            levelCheck: {
                                String counterTarget;
                                switch (state) {
                                    case 56295:
                                        // 0xfffffaef has every bit set except the 0x510 bits. So a
                                        // result of 0 gives -1297 and a result of -1 gives 1296.
                                        // This value becomes the divisor only when case 1749572
                                        // runs.
                                        divisorCandidate = result ^ 0xfffffaef;
                                        divisorLabel = (String) ProtectInvoker.call(21031, null,
                                                new Object[]{(short[]) MemberInvoker.get(44375),
                                                Integer.valueOf(28), Integer.valueOf(3), Integer.valueOf(1176)});
                                        if (StateMarker.mark >= 0) {
                                            StepCounter.count = 7;
                                            break counterStep;
                                        }
                                        state = StateMarker.jumpTo("\u06e2\u06df\u06e1");
                                        continue;
                                    case 56326:
                                        // Reads the bitmap's byte count together with the label at
                                        // offset 22. The branch test then checks count against
                                        // mark ^ 0x2f8.
                                        byteCount = (Integer) MemberInvoker.call(8236, null, new Object[]{bitmap});
                                        firstLabel = (String) ProtectInvoker.call(21031, null,
                                                new Object[]{(short[]) MemberInvoker.get(44375),
                                                Integer.valueOf(22), Integer.valueOf(3), Integer.valueOf(789)});
                                        if (StepCounter.count - (StateMarker.mark ^ 0x2f8) <= 0) {
                                            ValueRegister.level = 49;
                                            state = ValueRegister.jumpTo("\u06e3\u06e8\u06e3");
                                            continue;
                                        }
                                        state = StateMarker.jumpTo("\u06e6\u06e6\u06e4");
                                        continue;
                                    case 1746695:
                                        // Switches on the int that ProtectInvoker.call(46354)
                                        // returns for currentLabel. 1750690 breaks hashMatch,
                                        // 1751524 breaks levelCheck, and two values compute the
                                        // state directly.
                                        switch ((Integer) ProtectInvoker.call(46354, null, new Object[]{currentLabel})) {
                                            case 1747808:
                                                state = StepCounter.count
                                                        * (StepTracker.total | 0xb87) >= 0
                                                        ? StateMarker.jumpTo("\u06e1\u06e8\u06e1")
                                                        : StateMarker.mark
                                                        + ValueRegister.level ^ 0xffe5353f;
                                                continue;
                                            case 1750690:
                                                break hashMatch;
                                            case 1751524:
                                                break levelCheck;
                                            case 1755401:
                                                state = StateMarker.mark + ValueRegister.level
                                                        + 1750725;
                                                continue;
                                            default:
                                                // This break leaves only the inner switch. The break
                                                // after it then leaves the outer switch, which leads
                                                // to the fixed value key.
                                                break;
                                        }
                                        break;
                                    case 1746723:
                                        if (StepTracker.total >= 0) {
                                            StepCounter.advance();
                                            counterTarget = "\u06e8\u06e5\u06e4";
                                            state = StepCounter.jumpTo(counterTarget);
                                            continue;
                                        }
                                        // (mark | mark) is just mark, so this is mark ^
                                        // 0xffe55362. For a non-negative mark the result is
                                        // negative.
                                        state = (StateMarker.mark | StateMarker.mark)
                                                ^ 0xffe55362;
                                        continue;
                                    case 1746814:
                                        break;
                                    case 1746882:
                                        if (StepTracker.peek() <= 0) {
                                            FlowRegister.probe();
                                            state = ValueRegister.jumpTo("\u06df\u06df\u06e7");
                                            continue;
                                        }
                                        state = StepCounter.count + FlowRegister.limit + 1751967;
                                        continue;
                                    case 1747649:
                                        resultLabel = (String) SystemAccessor.call(87106, null,
                                                new Object[]{(short[]) MemberInvoker.get(44375),
                                                Integer.valueOf(19), Integer.valueOf(3), Integer.valueOf(362)});
                                        if (StepCounter.count + ValueRegister.level % -9259
                                                <= 0) {
                                            StepCounter.count = 49;
                                            state = StepTracker.jumpTo("\u06e0\u06df\u06e0");
                                            continue;
                                        }
                                        state = StepTracker.total ^ StepCounter.count
                                                ^ 0xffe5351f;
                                        continue;
                                    case 1748708:
                                    case 1751563:
                                    case 1751718:
                                    case 1752707:
                                    case 1755498:
                                        // If limit is 2549, the divisor is zero and % throws
                                        // ArithmeticException. A non-negative remainder sets level
                                        // to 50 before the jump.
                                        if (StepTracker.total % (FlowRegister.limit - 2549) >= 0) {
                                            ValueRegister.level = 50;
                                            valueKey = "\u06e0\u06e7\u06e8";
                                            break valueJump;
                                        }
                                        valueKey = "\u06df\u06df\u06e7";
                                        break valueJump;
                                    case 1748795:
                                        state = StepCounter.count * (StateMarker.mark - 1821)
                                                >= 0 ? StepTracker.jumpTo("\u06e6\u06e2\u06e0")
                                                : StateMarker.mark * ValueRegister.level
                                                + 1558827;
                                        continue;
                                    case 1749572:
                                        // Moves the candidate into divisor and divisorLabel into
                                        // currentLabel together, so the next label test sees the
                                        // label that was fetched with this divisor.
                                        divisor = divisorCandidate;
                                        currentLabel = divisorLabel;
                                        counterTarget = "\u06e8\u06e5\u06e4";
                                        state = StepCounter.jumpTo(counterTarget);
                                        continue;
                                    case 1749702:
                                        if (StepTracker.total >= 0) {
                                            state = StepCounter.jumpTo("\u06e0\u06e6");
                                            // Both branches put the value from
                                            // SystemAccessor.get(66806) into result. It is
                                            // unboxed, so a null would throw NullPointerException
                                            // in case 1755497.
                                            result = fallbackValue;
                                            currentLabel = fallbackLabel;
                                            continue;
                                        }
                                        state = (StepCounter.count | FlowRegister.limit) + 1749052;
                                        result = fallbackValue;
                                        currentLabel = fallbackLabel;
                                        continue;
                                    case 1749787:
                                        // Integer division truncates toward zero. For example, a
                                        // dividend of 4096 and a divisor of 1296 give 3. A zero
                                        // divisor, which case 1752454 can set, makes this throw
                                        // ArithmeticException.
                                        quotient = dividend / divisor;
                                        quotientLabel = (String) SystemAccessor.call(64724, null,
                                                new Object[]{(short[]) MemberInvoker.get(44375),
                                                Integer.valueOf(25), Integer.valueOf(3), Integer.valueOf(1334)});
                                        counterTarget = "\u06e6\u06df\u06e7";
                                        state = StepCounter.jumpTo(counterTarget);
                                        continue;
                                    case 1749791:
                                        state = StepCounter.count * (StepTracker.total | 0xb87)
                                                >= 0 ? StateMarker.jumpTo("\u06e1\u06e8\u06e1")
                                                : StateMarker.mark + ValueRegister.level
                                                ^ 0xffe5353f;
                                        continue;
                                    case 1750596:
                                        state = StepCounter.count % StepTracker.total + 1747392;
                                        continue;
                                    case 1750814:
                                        break hashMatch;
                                    case 1751647:
                                        state = StateMarker.mark + ValueRegister.level + 1750725;
                                        continue;
                                    case 1752454:
                                        // Resets divisor before jumping through StepCounter. A
                                        // later division uses this value unless case 1749572
                                        // reloads divisor first.
                                        divisor = 0;
                                        break counterStep;
                                    case 1753422:
                                        state = StepTracker.jumpTo("\u06df\u06e5\u06e8");
                                        // The quotient reaches result only here, and its label
                                        // replaces currentLabel at the same time.
                                        result = quotient;
                                        currentLabel = quotientLabel;
                                        continue;
                                    case 1753483:
                                        if (StepTracker.peek() <= 0) {
                                            StepCounter.count = 5;
                                            state = StepTracker.jumpTo("\u06e2\u06e6\u06df");
                                            // Both branches zero dividend. If the division runs
                                            // after this step, its quotient is 0 for any nonzero
                                            // divisor.
                                            dividend = 0;
                                            continue;
                                        }
                                        dividend = 0;
                                        state = ValueRegister.jumpTo("\u06df\u06df\u06e7");
                                        continue;
                                    case 1753508:
                                        return result;
                                    case 1753636:
                                        counterKey = "\u06df\u06e0\u06e4";
                                        // Copies the byte count into dividend and firstLabel into
                                        // currentLabel before breaking counterJump.
                                        dividend = byteCount;
                                        currentLabel = firstLabel;
                                        break counterJump;
                                    case 1754505:
                                        if (ValueRegister.level
                                                / (FlowRegister.limit | 0xffffe491) != 0) {
                                            state = StateMarker.jumpTo("\u06e7\u06e3\u06e5");
                                            result = 0;
                                            currentLabel = resultLabel;
                                            continue;
                                        }
                                        state = FlowRegister.limit + ValueRegister.level + 1753678;
                                        result = 0;
                                        currentLabel = resultLabel;
                                        continue;
                                    case 1754623:
                                        break levelCheck;
                                    case 1755497:
                                        // Loads the alternate result and its label, the slice at
                                        // offset 31. Case 1749702 later copies both of them into
                                        // result and currentLabel.
                                        fallbackValue = (Integer) SystemAccessor.get(66806);
                                        fallbackLabel = (String) ProtectInvoker.call(21031, null,
                                                new Object[]{(short[]) MemberInvoker.get(44375),
                                                Integer.valueOf(31), Integer.valueOf(3), Integer.valueOf(1241)});
                                        if (FlowRegister.limit >= 0) {
                                            StepTracker.total = 3;
                                            state = StateMarker.jumpTo("\u06e6\u06e6\u06e4");
                                            continue;
                                        }
                                        state = FlowRegister.jumpTo("\u06e2\u06e3\u06e7");
                                        continue;
                                    case 1755527:
                                        if (StateMarker.check() >= 0) {
                                            FlowRegister.limit = 13;
                                            state = StepCounter.jumpTo("\u06df\u06e3\u06e2");
                                            continue;
                                        }
                                        state = FlowRegister.limit % ValueRegister.level
                                                ^ 0xffe5417b;
                                        continue;
                                    case 1755618:
                                        if (StepCounter.advance() <= 0) {
                                            StateMarker.mark = 44;
                                            state = FlowRegister.jumpTo("\u06e3\u06e1\u06e2");
                                            continue;
                                        }
                                        state = StepTracker.total * FlowRegister.limit ^ 0x1f0a59;
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached by a plain break, from cases 1746814 and 1746695 when no
                                // hash case matched.
                                valueKey = "\u06e0\u06e6";
                                break valueJump;
                            }
                            // Reached by break levelCheck. A non-negative level sets limit to 20,
                            // and the StepCounter key follows.
                            if (ValueRegister.level < 0) {
                                valueKey = "\u06df\u06e6";
                                break valueJump;
                            }
                            // Writes a shared static, so later tests that use limit, such as the
                            // limit - 2549 divisor, see 20.
                            FlowRegister.limit = 20;
                            counterKey = "\u06e6\u06e0\u06e7";
                        }
                        state = StepCounter.jumpTo(counterKey);
                        continue;
                    }
                    // Reached only by break hashMatch, from case 1750814 or from the 1750690 label
                    // match.
                    valueKey = "\u06e6\u06e2\u06e0";
                }
                state = ValueRegister.jumpTo(valueKey);
                continue;
            }
            // Reached only through break counterStep, from case 56295 when mark is non-negative or
            // from case 1752454.
            state = StepCounter.jumpTo("\u06e6\u06e1\u06e6");
        }
    }
}
