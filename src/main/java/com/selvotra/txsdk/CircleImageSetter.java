/*
 * Holds a state-machine task, an ImageView and a circular Bitmap, and when run fetches an image
 * view and a bitmap for this object and hands both to one dispatched call. Every method is an
 * integer-driven loop: a local index picks a switch case, a few cases do real work (storing
 * fields, calling the ProtectDispatch, DebugLog or CounterSource dispatchers), and every case then
 * sets the next index, either by decoding a constant string through a helper class or by
 * arithmetic on static fields of HexIndexDecoder, HexOffsetDecoder, HexKeyDecoder, ValueCounter
 * and StringDecoder5. Several cases also write those static fields, so the path one call takes
 * depends on every earlier call that touched them, in any instance. The three static getters each
 * cast their argument to CircleImageSetter and return what a ProtectDispatch call yields for it.
 * run turns any Throwable into an unchecked throw through rethrow.
 */
package com.selvotra.txsdk;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.io.PrintStream;

import np.protect.CounterSource;
import np.protect.ProtectDispatch;
import np.protect.DebugLog;

/**
 * Implements Runnable so an instance can be handed to any executor or handler that takes a
 * Runnable; the constructor is package-private and declares Throwable because the dispatch calls
 * inside it may throw anything, and run, which cannot declare checked exceptions, passes
 * everything through rethrow instead.
 */
class CircleImageSetter implements Runnable {
    /**
     * 状态机
     */
    private StateMachineTask stateMachine;
    /**
     * 控件
     */
    private ImageView imageView;
    /**
     * 圆形bitmap
     */
    private Bitmap circleBitmap;

    /**
     * @param stateMachine <p> 状态机
     * @param imageView    <p> 控件
     * @param circleBitmap <p> 圆形bitmap
     */
    CircleImageSetter(StateMachineTask stateMachine, ImageView imageView, Bitmap circleBitmap) throws Throwable {
        // firstSeed, seed and thirdSeed are later XORed with 0x661 into selector, and the selector
        // tests compare against 49, 204 and 239, which are exactly 1616 ^ 0x661, 1709 ^ 0x661 and
        // 1678 ^ 0x661; the value 14 tested in case 1747747 needs a seed of 1647 (0x66F), which no
        // case in this constructor assigns directly.
        int firstSeed = 0;
        int selector = 0;
        int thirdSeed = 0;
        int seed = 0;
        // The first state comes from ValueCounter.decode on a fixed code; after that every case
        // sets index before continuing, and an index with no matching case reaches the default
        // branch, which continues without changing it, so the loop only ends through the return in
        // case 56354.
        int index = ValueCounter.decode("\u06df\u06e1");
        // Filled by the chained dispatch calls in case 1754625 and read only in case 56382, where
        // it is boxed and passed on; it stays 0 if case 56382 runs before case 1754625.
        long parsedValue = 0L;
        // Set from DebugLog.invoke in case 1754506 and read in case 1752459, where a value of zero
        // or less sets thirdSeed to 1709 (selector 204 later) and a positive value leaves
        // thirdSeed untouched.
        int dispatchResult = 0;
        // The labelled blocks act as shared tails: a plain break leaves the switch and runs the
        // code after it, break selectorMatched skips to the code after that block, and break
        // decodeNext skips to the final decode with nextCode already set; each tail ends by
        // assigning index, so no two tails run in one pass.
        while (true) {
            String nextCode;
            decodeNext: {
                selectorMatched: {
                    switch (index) {
                        case 56290:
                            // Only two of the three fields are stored here; circleBitmap is stored
                            // in case 1754506, so a constructed object has all three fields set
                            // only if the loop passes through both states before reaching the
                            // return.
                            this.stateMachine = stateMachine;
                            this.imageView = imageView;
                            // The sum equals HexIndexDecoder.index * -2182 (ignoring int
                            // overflow), so it is non-negative only when that field is zero or
                            // negative: for index 0 the test holds and the next state is decoded
                            // at once, for index 1 it is -2182 and control takes the nextCode path
                            // through HexKeyDecoder instead.
                            if (HexIndexDecoder.index + HexIndexDecoder.index * -2183 >= 0) {
                                index = HexIndexDecoder.decode("\u06e5\u06df\u06e5");
                                continue;
                            }
                            nextCode = "\u06e7\u06e3\u06e6";
                            break decodeNext;
                        case 56321:
                            // 1616 is the value that case 56514 copies into seed, so the following
                            // XOR with 0x661 yields selector 49.
                            firstSeed = 1616;
                            // The divisor is HexIndexDecoder.index - 5937, so a field value of
                            // exactly 5937 makes the remainder throw ArithmeticException, which
                            // leaves the constructor through its throws clause.
                            if (HexOffsetDecoder.offset % (HexIndexDecoder.index - 5937) <= 0) {
                                // Writes the shared static counter, which later branch tests in
                                // this constructor and in the static getters read, so this
                                // assignment changes their paths too.
                                ValueCounter.counter = 32;
                            }
                            index = HexKeyDecoder.decode("\u06e6\u06e8");
                            continue;
                        case 56354:
                            // The single normal exit; anything still unset at this point (fields
                            // or parsedValue) stays at its default.
                            return;
                        case 56382:
                            {
                                // 输出解析得到的数值
                                DebugLog.invoke(73440, (PrintStream) DebugLog.invoke(84408),
                                        new Object[]{Long.valueOf(parsedValue)});
                                // The test reads HexOffsetDecoder.offset + HexIndexDecoder.index *
                                // -7252; on the true branch StringDecoder5.next() is called purely
                                // for its effect on that helper before the next state is decoded.
                                if (HexOffsetDecoder.offset + HexIndexDecoder.index * -7252 >= 0) {
                                    StringDecoder5.next();
                                    index = HexIndexDecoder.decode("\u06e4\u06e5\u06e2");
                                    continue;
                                }
                                // The next state is (key | offset) + 55683; for example if key |
                                // offset equals 706 the result is 56389, one of the four labels
                                // that share the ValueCounter.advance test.
                                index = (HexKeyDecoder.key | HexOffsetDecoder.offset) + 55683;
                                continue;
                            }
                        // Four state values share one body, so any of them leads to the same
                        // advance-and-decode step.
                        case 56389:
                        case 1749856:
                        case 1751554:
                        case 1751687:
                            // ValueCounter.advance() runs on every pass through here, so it
                            // changes that helper's state whichever branch is then taken.
                            if (ValueCounter.advance() >= 0) {
                                index = HexKeyDecoder.decode("\u06e8\u06e6\u06e1");
                                continue;
                            }
                            // The fallback state is (HexIndexDecoder.index | HexKeyDecoder.key) +
                            // 1746756; an OR result of 56 gives 1746812, the case that tests
                            // offset modulo key - 6069.
                            index = (HexIndexDecoder.index | HexKeyDecoder.key) + 1746756;
                            continue;
                        case 56444:
                            // 1678 XOR 0x661 is 239, so if selector is derived from this seed the
                            // 239 branch in case 1746974 is taken; the else branch assigns the
                            // same value again so seed is 1678 on both paths.
                            seed = 1678;
                            if (StringDecoder5.next() >= 0) {
                                StringDecoder5.scratch = 63;
                                index = HexOffsetDecoder.decode("\u06e0\u06e2\u06e5");
                                continue;
                            }
                            // Subtraction binds tighter than XOR, so this is 0xffe559d7 ^ (scratch
                            // - HexIndexDecoder.index); the constant has its sign bit set, so a
                            // non-negative difference gives a negative index.
                            index = 0xffe559d7 ^ StringDecoder5.scratch - HexIndexDecoder.index;
                            seed = 1678;
                            continue;
                        case 56514:
                            // Both branches copy firstSeed into seed; only the next state differs,
                            // and the true branch also calls HexIndexDecoder.next() first, so that
                            // helper changes only on that side.
                            if (ValueCounter.counter / (ValueCounter.counter % 7793) <= 0) {
                                HexIndexDecoder.next();
                                index = StringDecoder5.decode("\u06e7\u06e3");
                                seed = firstSeed;
                                continue;
                            }
                            seed = firstSeed;
                            index = HexOffsetDecoder.decode("\u06e0\u06e2\u06e5");
                            continue;
                        case 56540:
                            // Selector 49 (from seed 1616) goes to (counter ^ key) + 1753313, the
                            // same formula as case 1751681; 204 (from seed 1709) leaves through
                            // break selectorMatched; any other value takes offset + counter +
                            // 1747421.
                            if (selector != 49) {
                                if (selector != 204) {
                                    index = HexOffsetDecoder.offset + ValueCounter.counter + 1747421;
                                    continue;
                                }
                                break selectorMatched;
                            }
                            index = (ValueCounter.counter ^ HexKeyDecoder.key) + 1753313;
                            continue;
                        case 56544:
                            // For any nonzero HexIndexDecoder.index, index % index is 0, so the
                            // next state is always 1754594, the case that chooses between two
                            // fixed codes depending on offset.
                            index = HexIndexDecoder.index % HexIndexDecoder.index + 1754594;
                            // thirdSeed is 1709 only if case 1752459 saw a non-positive
                            // dispatchResult earlier; otherwise it still holds its initial 0, and
                            // 0 ^ 0x661 gives selector 1633, which matches none of the tested
                            // values.
                            seed = thirdSeed;
                            continue;
                        case 1746812:
                            // The remainder divides by HexKeyDecoder.key - 6069, so a key of 6069
                            // throws ArithmeticException here as well.
                            if (HexOffsetDecoder.offset % (HexKeyDecoder.key - 6069) <= 0) {
                                index = HexKeyDecoder.decode("\u06e2\u06e8\u06e3");
                                continue;
                            }
                            index = HexOffsetDecoder.decode("\u06e2\u06e7");
                            continue;
                        case 1746941:
                            // HexKeyDecoder.key / -6001 truncates toward zero, so it is 0 for any
                            // key from -6000 to 6000; the product is then 0 and the second code is
                            // decoded, and the first code is chosen only for a larger key and a
                            // nonzero offset (barring overflow to 0).
                            index = HexIndexDecoder.decode(HexOffsetDecoder.offset
                                    * (HexKeyDecoder.key / -6001) != 0 ? "\u06e7\u06e6\u06e1"
                                    : "\u06e2\u06e8\u06e6");
                            continue;
                        case 1746974:
                            // Any selector other than 239 is copied back into seed, so the next
                            // XOR with 0x661 undoes it: a selector of 49 becomes seed 49, and 49 ^
                            // 0x661 gives selector 1616 on the next pass.
                            if (selector != 239) {
                                seed = selector;
                                index = HexKeyDecoder.decode("\u06df\u06e3\u06e0");
                                continue;
                            }
                            // Same formula as case 1751648, so selector 239 and that case reach
                            // the same next state.
                            index = (StringDecoder5.scratch ^ HexOffsetDecoder.offset) + 56470;
                            continue;
                        case 1747747:
                            // Only selector 14 (seed 1647) falls through to the plain break; any
                            // other value decodes a fixed next code.
                            selector = seed ^ 0x661;
                            if (selector != 14) {
                                index = HexOffsetDecoder.decode("\u06e7\u06e3");
                                continue;
                            }
                            break;
                        case 1749853:
                            break;
                        case 1751648:
                            index = (StringDecoder5.scratch ^ HexOffsetDecoder.offset) + 56470;
                            continue;
                        case 1751681:
                            index = (ValueCounter.counter ^ HexKeyDecoder.key) + 1753313;
                            continue;
                        case 1752459:
                            // A non-positive dispatchResult sets thirdSeed to 1709 and continues;
                            // a positive one takes the plain break to the shared tail after the
                            // switch.
                            if (dispatchResult <= 0) {
                                index = StringDecoder5.scratch - ValueCounter.counter + 56213;
                                thirdSeed = 1709;
                                continue;
                            }
                            break;
                        case 1752672:
                            // HexOffsetDecoder.next() is called for the test itself, so it changes
                            // that helper's state on both paths; only the true branch also
                            // overwrites HexKeyDecoder.key with 80.
                            if (HexOffsetDecoder.next() >= 0) {
                                HexKeyDecoder.key = 80;
                                index = HexOffsetDecoder.decode("\u06e6\u06e5\u06e8");
                                continue;
                            }
                            // Multiplication binds tighter than XOR, so the next state is (scratch
                            // * key) ^ 0xfffe6b62.
                            index = StringDecoder5.scratch * HexKeyDecoder.key ^ 0xfffe6b62;
                            continue;
                        case 1753476:
                            break selectorMatched;
                        case 1754506:
                            // The bitmap is stored before dispatchResult is fetched, so a throw
                            // from the dispatch call leaves circleBitmap already set.
                            this.circleBitmap = circleBitmap;
                            // The Object returned by the dispatcher is cast to Integer and
                            // unboxed, so a null return throws NullPointerException and any other
                            // type throws ClassCastException.
                            dispatchResult = (Integer) DebugLog.invoke(94047, null, new Object[0]);
                            if (HexOffsetDecoder.next() >= 0) {
                                ValueCounter.advance();
                                index = HexOffsetDecoder.decode("\u06e4\u06e4\u06e0");
                                continue;
                            }
                            index = HexOffsetDecoder.decode("\u06e0\u06e1");
                            continue;
                        case 1754594:
                            {
                                String target;
                                // HexOffsetDecoder.offset / 3169 is 0 unless the offset is at
                                // least 3169 in magnitude, so the second code is the usual choice;
                                // the first branch also overwrites HexIndexDecoder.index with 4
                                // before decoding.
                                if (HexIndexDecoder.index * (HexOffsetDecoder.offset / 3169) != 0) {
                                    HexIndexDecoder.index = 4;
                                    target = "\u06e4\u06e0";
                                } else {
                                    target = "\u06e4\u06e5\u06e8";
                                }
                                index = HexOffsetDecoder.decode(target);
                                continue;
                            }
                        case 1754625:
                            // Three dispatch calls are chained: the inner one yields a String, the
                            // middle one turns that into another String, and the outer one yields
                            // a Long that is unboxed into parsedValue, so a null result at the
                            // last step throws NullPointerException.
                            parsedValue = (Long) DebugLog.invoke(32900, null,
                                    new Object[]{(String) DebugLog.invoke(71145, null,
                                    new Object[]{(String) ProtectDispatch.invoke(37532)})});
                            // Subtraction binds tighter than OR, so the test is offset | (counter
                            // - 514) >= 0, which holds only when both offset and counter - 514 are
                            // non-negative.
                            if ((HexOffsetDecoder.offset | ValueCounter.counter - 514) >= 0) {
                                index = ValueCounter.decode("\u06e2\u06e7");
                                continue;
                            }
                            // Parsed as (HexIndexDecoder.index % scratch) ^ 0xdc68; a scratch of 0
                            // makes the remainder throw ArithmeticException.
                            index = HexIndexDecoder.index % StringDecoder5.scratch ^ 0xdc68;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break, from selector 14 in case 1747747, case 1749853 or
                    // a positive dispatchResult in case 1752459; a non-positive product sends a
                    // fixed code to the final HexKeyDecoder decode, otherwise StringDecoder5
                    // decodes a different code.
                    if (StringDecoder5.scratch * (HexOffsetDecoder.offset * -3475) <= 0) {
                        nextCode = "\u06e8\u06e7\u06df";
                        break decodeNext;
                    }
                    index = StringDecoder5.decode("\u06e4\u06e0");
                    continue;
                }
                // Reached only by break selectorMatched (selector 204 or case 1753476); the true
                // branch also sets ValueCounter.counter to 13 before decoding through
                // ValueCounter.
                if ((StringDecoder5.scratch | HexOffsetDecoder.offset % 379) >= 0) {
                    ValueCounter.counter = 13;
                    index = ValueCounter.decode("\u06e1\u06df\u06e1");
                    continue;
                }
                // Subtraction binds before XOR, so this is (index - index) ^ 0x1ac601, which
                // equals 1754625 for every field value, sending control straight to the case that
                // builds parsedValue.
                index = HexIndexDecoder.index - HexIndexDecoder.index ^ 0x1ac601;
                continue;
            }
            // Every break decodeNext ends here, with nextCode set either by case 56290 or by the
            // tail after the switch.
            index = HexKeyDecoder.decode(nextCode);
        }
    }

    /**
     * Takes the instance as the sole element of the argument array and casts the dispatcher's
     * return to StateMachineTask, so a return of another type throws ClassCastException while null
     * passes through unchanged.
     */
    static StateMachineTask _access$0(CircleImageSetter circleImageSetter1) throws Throwable {
        return (StateMachineTask) ProtectDispatch.invoke(72861, null, new Object[]{circleImageSetter1});
    }

    /**
     * Casts obj to CircleImageSetter inside case 1754533, so any other non-null type throws
     * ClassCastException, and returns whatever result holds when case 1752579 is reached.
     */
    public static ImageView getImageView(Object obj) throws Throwable {
        // Besides the seed and selector pair used in the constructor, this method keeps secondSeed
        // and secondSelector, XORed with 0x6dd: 1771 gives 54 and 1740 (via pendingSeed) gives 17,
        // the two values the secondSelector tests compare against.
        int dispatchResult = 0;
        int firstSeed = 0;
        int selector = 0;
        int secondSelector = 0;
        int secondSeed = 0;
        // fieldView holds what the dispatcher returned; result only takes that value in case 56507
        // and is reset to null in case 1754409, so the order in which those states run decides
        // whether null or the view is returned.
        ImageView fieldView = null;
        ImageView result = null;
        int thirdSeed = 0;
        int seed = 0;
        int index = HexKeyDecoder.decode("\u06e1\u06e7\u06df");
        int pendingSeed = 0;
        // The labelled blocks nest from byCounter outward to byScratch inward; breaking out of any
        // one runs only the tail after that block, which sets the next index and continues, so the
        // outer tails are not reached in the same pass.
        while (true) {
            String counterCode;
            byCounter: {
                String keyCode;
                byKey: {
                    secondMatched: {
                        String offsetCode;
                        byOffset: {
                            firstMatched: {
                                String offsetAltCode;
                                byOffsetAlt: {
                                    seedMatched: {
                                        String scratchCode;
                                        byScratch: {
                                            switch (index) {
                                                case 56381:
                                                case 1748772:
                                                case 1753420:
                                                    // Integer division truncates, so an index smaller in
                                                    // magnitude than offset gives 0 and index 1750511; a
                                                    // quotient of 28 would give 1750539, the
                                                    // secondSelector case.
                                                    index = HexIndexDecoder.index / HexOffsetDecoder.offset
                                                            + 1750511;
                                                    continue;
                                                case 56382:
                                                    // 1771 ^ 0x6dd is 54, the value that case 1753633
                                                    // treats as matched.
                                                    secondSeed = 1771;
                                                    counterCode = "\u06e8\u06e1\u06e7";
                                                    break byCounter;
                                                case 56415:
                                                    break secondMatched;
                                                case 56507:
                                                    // Both branches copy fieldView into result; the sign
                                                    // of ValueCounter.counter only decides which fixed
                                                    // code StringDecoder5 decodes next.
                                                    if (ValueCounter.counter >= 0) {
                                                        index = StringDecoder5.decode("\u06e1\u06e0\u06e6");
                                                        result = fieldView;
                                                        continue;
                                                    }
                                                    index = StringDecoder5.decode("\u06e5\u06e3\u06e1");
                                                    result = fieldView;
                                                    continue;
                                                case 56541:
                                                case 1755373:
                                                    // ValueCounter.advance() runs before the test, and
                                                    // on the true side HexIndexDecoder.next() runs too,
                                                    // so both helpers change before the next state is
                                                    // decoded.
                                                    if (ValueCounter.advance() >= 0) {
                                                        HexIndexDecoder.next();
                                                        index = HexKeyDecoder.decode("\u06df\u06e3");
                                                        continue;
                                                    }
                                                    keyCode = "\u06e5\u06e3\u06e1";
                                                    break byKey;
                                                case 1746723:
                                                case 1748703:
                                                case 1748862:
                                                case 1749578:
                                                    counterCode = "\u06e6\u06e1\u06e6";
                                                    break byCounter;
                                                case 1746788:
                                                    // Selector 49 goes to index * offset + 1745654, the
                                                    // same as case 1749854; 204 leaves through break
                                                    // firstMatched; any other value picks a state from
                                                    // offset % (counter ^ 0x9d9), which throws
                                                    // ArithmeticException when counter equals 0x9d9.
                                                    if (selector != 49) {
                                                        if (selector != 204) {
                                                            if (HexOffsetDecoder.offset
                                                                    % (ValueCounter.counter ^ 0x9d9) <= 0) {
                                                                index = HexOffsetDecoder.decode("\u06df\u06e8\u06e7");
                                                                continue;
                                                            }
                                                            // Multiplication binds before XOR, so the next state
                                                            // is (scratch * scratch) ^ 0x1afaa4.
                                                            index = StringDecoder5.scratch * StringDecoder5.scratch
                                                                    ^ 0x1afaa4;
                                                            continue;
                                                        }
                                                        break firstMatched;
                                                    }
                                                    index = HexIndexDecoder.index * HexOffsetDecoder.offset
                                                            + 1745654;
                                                    continue;
                                                case 1746974:
                                                    break seedMatched;
                                                case 1748612:
                                                    // seed becomes firstSeed on both branches, which is
                                                    // 1616 (selector 49) once case 1748857 has run and 0
                                                    // before that.
                                                    if (StringDecoder5.next() >= 0) {
                                                        index = HexIndexDecoder.decode("\u06df\u06e0\u06e4");
                                                        seed = firstSeed;
                                                        continue;
                                                    }
                                                    index = ValueCounter.counter * StringDecoder5.scratch
                                                            + 1694731;
                                                    seed = firstSeed;
                                                    continue;
                                                case 1748647:
                                                    // Both branches copy thirdSeed into seed; only the
                                                    // true side also sets HexIndexDecoder.index to 46.
                                                    if (HexOffsetDecoder.offset <= 0) {
                                                        HexIndexDecoder.index = 46;
                                                        index = HexKeyDecoder.decode("\u06e6\u06df\u06e5");
                                                        seed = thirdSeed;
                                                        continue;
                                                    }
                                                    seed = thirdSeed;
                                                    index = ValueCounter.decode("\u06e6\u06e3\u06e8");
                                                    continue;
                                                case 1748673:
                                                    if (HexOffsetDecoder.offset <= 0) {
                                                        HexOffsetDecoder.offset = 81;
                                                        index = HexOffsetDecoder.decode("\u06e5\u06e7\u06e4");
                                                        continue;
                                                    }
                                                    index = StringDecoder5.scratch + HexOffsetDecoder.offset
                                                            ^ 0xffe550a8;
                                                    continue;
                                                case 1748802:
                                                    // Both branches copy pendingSeed into secondSeed, so
                                                    // a prior visit to case 1751523 (pendingSeed 1740)
                                                    // makes the next secondSelector 17.
                                                    if ((HexKeyDecoder.key
                                                            ^ (HexIndexDecoder.index ^ 0x1945)) <= 0) {
                                                        ValueCounter.advance();
                                                        index = HexIndexDecoder.decode("\u06e2\u06e8\u06e4");
                                                        secondSeed = pendingSeed;
                                                        continue;
                                                    }
                                                    index = HexIndexDecoder.decode("\u06e3\u06df\u06e7");
                                                    secondSeed = pendingSeed;
                                                    continue;
                                                case 1748857:
                                                    // This method fetches dispatchResult with the same
                                                    // id as the constructor, then sets firstSeed to 1616
                                                    // for later copying into seed.
                                                    dispatchResult = (Integer) DebugLog.invoke(94047, null, new Object[0]);
                                                    firstSeed = 1616;
                                                    if ((HexOffsetDecoder.offset
                                                            ^ StringDecoder5.scratch % 732) >= 0) {
                                                        index = HexOffsetDecoder.decode("\u06e8\u06e1\u06e7");
                                                        continue;
                                                    }
                                                    offsetCode = "\u06e1\u06df\u06e2";
                                                    break byOffset;
                                                case 1749726:
                                                    break;
                                                case 1749758:
                                                    // Here a positive dispatchResult sets thirdSeed to
                                                    // 1709, whereas the constructor does so for a
                                                    // non-positive one; a non-positive value goes to a
                                                    // fixed code through HexOffsetDecoder instead.
                                                    if (dispatchResult > 0) {
                                                        thirdSeed = 1709;
                                                        if (ValueCounter.counter >= 0) {
                                                            HexKeyDecoder.next();
                                                            index = HexKeyDecoder.decode("\u06e4\u06e0\u06df");
                                                            continue;
                                                        }
                                                        index = HexIndexDecoder.index / StringDecoder5.scratch
                                                                ^ 0xffe55159;
                                                        continue;
                                                    }
                                                    offsetAltCode = "\u06e5\u06e7\u06e6";
                                                    break byOffsetAlt;
                                                case 1749854:
                                                    index = HexIndexDecoder.index * HexOffsetDecoder.offset
                                                            + 1745654;
                                                    continue;
                                                case 1750539:
                                                    // secondSelector 17 (from secondSeed 1740) takes the
                                                    // plain break to the tail that picks a scratch code;
                                                    // every other value decodes a fixed code through
                                                    // HexOffsetDecoder.
                                                    secondSelector = secondSeed ^ 0x6dd;
                                                    if (secondSelector != 17) {
                                                        offsetAltCode = "\u06e6\u06e6\u06e1";
                                                        break byOffsetAlt;
                                                    }
                                                    break;
                                                case 1751523:
                                                    // Addition binds before XOR, so the test is
                                                    // HexIndexDecoder.index ^ (scratch + 7539) <= 0;
                                                    // either way pendingSeed becomes 1740, and only the
                                                    // true side also sets HexIndexDecoder.index to 87.
                                                    if ((HexIndexDecoder.index
                                                            ^ StringDecoder5.scratch + 7539) <= 0) {
                                                        HexIndexDecoder.index = 87;
                                                        index = StringDecoder5.decode("\u06e7\u06e4");
                                                        pendingSeed = 1740;
                                                        continue;
                                                    }
                                                    index = 1754310 + ValueCounter.counter
                                                            * HexOffsetDecoder.offset;
                                                    pendingSeed = 1740;
                                                    continue;
                                                case 1751681:
                                                    // The test is HexIndexDecoder.index ^ (scratch ^
                                                    // 0x1027) >= 0; the false side needs offset to be
                                                    // nonzero, since a zero offset makes index % offset
                                                    // throw ArithmeticException.
                                                    if ((HexIndexDecoder.index
                                                            ^ (StringDecoder5.scratch ^ 0x1027)) >= 0) {
                                                        counterCode = "\u06e1\u06e0\u06e0";
                                                        break byCounter;
                                                    }
                                                    index = HexIndexDecoder.index % HexOffsetDecoder.offset
                                                            + 1748851;
                                                    continue;
                                                case 1751687:
                                                    break firstMatched;
                                                case 1751716:
                                                    // Selector 239 leaves through break seedMatched; any
                                                    // other value is copied back into seed so the next
                                                    // XOR with 0x661 restores the earlier seed.
                                                    if (selector != 239) {
                                                        // This test is false for every counter: a
                                                        // non-negative counter XORed with a constant whose
                                                        // sign bit is set gives a negative value, and OR
                                                        // keeps that bit, while a negative counter already
                                                        // has it set; so the else branch always runs.
                                                        if ((ValueCounter.counter
                                                                | ValueCounter.counter ^ 0xfffff2e6) >= 0) {
                                                            HexKeyDecoder.next();
                                                            index = HexOffsetDecoder.decode("\u06e5\u06e1\u06e8");
                                                            seed = selector;
                                                            continue;
                                                        }
                                                        index = ValueCounter.counter
                                                                * HexIndexDecoder.index + 1909684;
                                                        seed = selector;
                                                        continue;
                                                    }
                                                    break seedMatched;
                                                case 1752524:
                                                    // Division binds before XOR, so the test is counter
                                                    // ^ (HexIndexDecoder.index / 2844) >= 0, true when
                                                    // both have the same sign bit.
                                                    if ((ValueCounter.counter
                                                            ^ HexIndexDecoder.index / 2844) >= 0) {
                                                        HexIndexDecoder.next();
                                                        index = HexOffsetDecoder.decode("\u06e2\u06e4\u06e0");
                                                        continue;
                                                    }
                                                    offsetCode = "\u06e2\u06df\u06e7";
                                                    break byOffset;
                                                case 1752579:
                                                    // The single exit; the returned value is result, not
                                                    // fieldView, so a field read that happened after the
                                                    // last copy into result is not returned.
                                                    return result;
                                                case 1752612:
                                                    offsetAltCode = "\u06e5\u06e7\u06e6";
                                                    break byOffsetAlt;
                                                case 1752706:
                                                    if (HexIndexDecoder.index <= 0) {
                                                        ValueCounter.advance();
                                                        index = HexKeyDecoder.decode("\u06e1\u06df\u06e2");
                                                        continue;
                                                    }
                                                    // counter / counter is 1 for any nonzero counter,
                                                    // and 1 ^ 0x1aaede is 1748703, one of the four
                                                    // labels that go straight to a fixed ValueCounter
                                                    // code.
                                                    index = ValueCounter.counter
                                                            / ValueCounter.counter ^ 0x1aaede;
                                                    continue;
                                                case 1752708:
                                                    // 1678 ^ 0x661 is 239, the value that case 1751716
                                                    // sends to the seedMatched tail.
                                                    seed = 1678;
                                                    if (ValueCounter.counter >= 0) {
                                                        HexKeyDecoder.key = 13;
                                                        index = HexIndexDecoder.decode("\u06e5\u06e4\u06e3");
                                                        continue;
                                                    }
                                                    index = ValueCounter.decode("\u06e5\u06e1\u06e8");
                                                    continue;
                                                case 1752737:
                                                    scratchCode = "\u06e7\u06e4";
                                                    break byScratch;
                                                case 1753483:
                                                    // Only selector 14 (seed 1647) takes the fixed
                                                    // HexOffsetDecoder code; other values pick a state
                                                    // from scratch ^ (key - 2802), with the true side
                                                    // also setting ValueCounter.counter to 4.
                                                    selector = seed ^ 0x661;
                                                    if (selector != 14) {
                                                        if ((StringDecoder5.scratch
                                                                ^ HexKeyDecoder.key - 2802) <= 0) {
                                                            ValueCounter.counter = 4;
                                                            index = ValueCounter.decode("\u06e7\u06e4\u06e2");
                                                            continue;
                                                        }
                                                        // Parsed as (HexIndexDecoder.index - key) + 1747117,
                                                        // since addition and subtraction group left to
                                                        // right.
                                                        index = HexIndexDecoder.index
                                                                - HexKeyDecoder.key + 1747117;
                                                        continue;
                                                    }
                                                    offsetAltCode = "\u06e5\u06e7\u06e6";
                                                    break byOffsetAlt;
                                                case 1753547:
                                                    if (StringDecoder5.next() >= 0) {
                                                        HexKeyDecoder.key = 2;
                                                        index = HexKeyDecoder.decode("\u06e6\u06e1");
                                                        continue;
                                                    }
                                                    index = (StringDecoder5.scratch | ValueCounter.counter)
                                                            + 1748937;
                                                    continue;
                                                case 1753633:
                                                    // secondSelector 54 leaves through break
                                                    // secondMatched; any other value is copied back into
                                                    // secondSeed, so 17 becomes secondSeed 17 and the
                                                    // next XOR with 0x6dd gives 1740.
                                                    if (secondSelector != 54) {
                                                        if (StringDecoder5.scratch >= 0) {
                                                            StringDecoder5.scratch = 85;
                                                            index = StringDecoder5.decode("\u06e6\u06e1\u06e6");
                                                            secondSeed = secondSelector;
                                                            continue;
                                                        }
                                                        secondSeed = secondSelector;
                                                        index = HexKeyDecoder.decode("\u06e1\u06e1\u06e1");
                                                        continue;
                                                    }
                                                    break secondMatched;
                                                case 1754409:
                                                    // Clears result before any field read is copied in,
                                                    // so if the loop reaches the return before case
                                                    // 56507 the method returns null.
                                                    result = null;
                                                    if (HexOffsetDecoder.offset
                                                            - (StringDecoder5.scratch ^ 0xdd2) <= 0) {
                                                        HexOffsetDecoder.next();
                                                        index = ValueCounter.decode("\u06e5\u06e8\u06e4");
                                                        continue;
                                                    }
                                                    index = HexOffsetDecoder.decode("\u06e5\u06e8\u06e4");
                                                    continue;
                                                case 1754533:
                                                    // The cast happens before the dispatch, so a wrong
                                                    // argument type fails here; on the true side
                                                    // ValueCounter.counter is also overwritten with 81.
                                                    fieldView = (ImageView) ProtectDispatch.invoke(26059, (CircleImageSetter) obj);
                                                    if (ValueCounter.advance() >= 0) {
                                                        ValueCounter.counter = 81;
                                                        index = HexOffsetDecoder.decode("\u06e6\u06e3\u06e8");
                                                        continue;
                                                    }
                                                    index = HexKeyDecoder.decode("\u06e6\u06e1");
                                                    continue;
                                                case 1755406:
                                                    // HexOffsetDecoder.next() is called for the test,
                                                    // and the true side also sets StringDecoder5.scratch
                                                    // to 15 before decoding.
                                                    if (HexOffsetDecoder.next() >= 0) {
                                                        StringDecoder5.scratch = 15;
                                                        index = HexKeyDecoder.decode("\u06e7\u06e0\u06e2");
                                                        continue;
                                                    }
                                                    index = HexOffsetDecoder.decode("\u06e2\u06df");
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Reached by a plain break from case 1749726 or
                                            // secondSelector 17; a non-positive sum also sets
                                            // HexOffsetDecoder.offset to 33 before the scratch
                                            // code is decoded below.
                                            if (StringDecoder5.scratch + HexIndexDecoder.index * 1423 <= 0) {
                                                HexOffsetDecoder.offset = 33;
                                                scratchCode = "\u06e5\u06e0\u06df";
                                            } else {
                                                scratchCode = "\u06e2\u06e0";
                                            }
                                        }
                                        // Every break byScratch and the plain-break tail both end
                                        // here, decoding through StringDecoder5.
                                        index = StringDecoder5.decode(scratchCode);
                                        continue;
                                    }
                                    // Reached only by break seedMatched; division binds before the
                                    // comparison, so this tests key / (offset % 5390) <= 0, which
                                    // throws ArithmeticException when offset is a multiple of
                                    // 5390, including 0.
                                    offsetAltCode = HexKeyDecoder.key / (HexOffsetDecoder.offset % 5390)
                                            <= 0 ? "\u06e1\u06e7\u06e2" : "\u06e4\u06e0\u06df";
                                }
                                index = HexOffsetDecoder.decode(offsetAltCode);
                                continue;
                            }
                            // Reached only by break firstMatched (selector 204 or case 1751687); a
                            // non-negative scratch is also overwritten with 46 before its code is
                            // decoded.
                            if (StringDecoder5.scratch >= 0) {
                                StringDecoder5.scratch = 46;
                                offsetCode = "\u06e0\u06e5\u06e0";
                            } else {
                                offsetCode = "\u06e7\u06e4\u06e2";
                            }
                        }
                        index = HexOffsetDecoder.decode(offsetCode);
                        continue;
                    }
                    // x ^ (x ^ c) equals c, so the expression is always 0xafa (2810), which is
                    // positive; this tail therefore always decodes the fixed ValueCounter code.
                    if ((StringDecoder5.scratch ^ (StringDecoder5.scratch ^ 0xafa)) > 0) {
                        index = ValueCounter.decode("\u06e7\u06e0\u06e2");
                        continue;
                    }
                    HexIndexDecoder.index = 37;
                    keyCode = "\u06e8\u06e8\u06e5";
                }
                // Every break byKey ends here, decoding through HexKeyDecoder.
                index = HexKeyDecoder.decode(keyCode);
                continue;
            }
            // Every break byCounter ends here, decoding through ValueCounter.
            index = ValueCounter.decode(counterCode);
        }
    }

    /**
     * Same shape as getImageView but the value comes from a different ProtectDispatch id and the
     * seed dispatch id also differs; obj is cast to CircleImageSetter in case 56449, and the
     * method returns result at case 1754476.
     */
    public static StateMachineTask getStateMachine(Object obj) throws Throwable {
        int index = StringDecoder5.decode("\u06e7\u06e1\u06e7");
        // stateMachine holds the dispatch result from case 56449; result only takes it in case
        // 1750565 and is cleared in case 1750752, so their order decides the return value.
        StateMachineTask stateMachine = null;
        StateMachineTask result = null;
        int dispatchResult = 0;
        int selector = 0;
        int firstSeed = 0;
        int thirdSeed = 0;
        int secondSelector = 0;
        int pendingSeed = 0;
        int secondSeed = 0;
        int seed = 0;
        // From inside out, a plain break runs the tail after the switch, break byKey decodes
        // keyCode, break selected49 and break selected204 run their own tails, break
        // dispatchPositive and break selected14 share the next tail, and break selected239 runs
        // the outermost one.
        while (true) {
            selected239: {
                selected14: {
                    dispatchPositive: {
                        selected204: {
                            selected49: {
                                String keyCode;
                                byKey: {
                                    switch (index) {
                                        case 56383:
                                            if (HexOffsetDecoder.offset <= 0) {
                                                HexKeyDecoder.key = 65;
                                                index = HexIndexDecoder.decode("\u06e4\u06e5\u06e6");
                                                continue;
                                            }
                                            // Division binds before XOR, so the next state is
                                            // (offset / scratch) ^ 0x1ac54d, and a zero scratch
                                            // throws ArithmeticException.
                                            index = HexOffsetDecoder.offset / StringDecoder5.scratch ^ 0x1ac54d;
                                            continue;
                                        case 56449:
                                            // The two-argument dispatch form receives the instance
                                            // directly rather than inside an Object array.
                                            stateMachine = (StateMachineTask) ProtectDispatch.invoke(73233, (CircleImageSetter) obj);
                                            if (StringDecoder5.scratch >= 0) {
                                                index = StringDecoder5.decode("\u06e2\u06e3\u06e7");
                                                continue;
                                            }
                                            index = 1750351 + (StringDecoder5.scratch + HexIndexDecoder.index);
                                            continue;
                                        case 1746879:
                                            break selected239;
                                        case 1747686:
                                        case 1748734:
                                        case 1749606:
                                            // key * (key ^ 0x1754) is non-positive when key is 0
                                            // or when key and key ^ 0x1754 have opposite signs,
                                            // ignoring overflow; the true side also sets
                                            // ValueCounter.counter to 2.
                                            if (HexKeyDecoder.key
                                                    * (HexKeyDecoder.key ^ 0x1754) <= 0) {
                                                ValueCounter.counter = 2;
                                                index = HexKeyDecoder.decode("\u06e3\u06e6\u06e6");
                                                continue;
                                            }
                                            index = StringDecoder5.scratch + HexIndexDecoder.index + 1748524;
                                            continue;
                                        case 1747871:
                                            // The remainder binds first, so this is counter - (key
                                            // % -69) >= 0; Java's remainder takes the sign of the
                                            // dividend, so key % -69 equals key % 69.
                                            if (ValueCounter.counter
                                                    - HexKeyDecoder.key % -69 >= 0) {
                                                index = ValueCounter.decode("\u06e2\u06e7\u06e2");
                                                continue;
                                            }
                                            index = (ValueCounter.counter | StringDecoder5.scratch) + 1748932;
                                            continue;
                                        case 1748738:
                                            // secondSelector 17 (secondSeed 1740) goes to the same
                                            // choice as case 1755526; other values decode one of
                                            // two fixed ValueCounter codes depending on
                                            // HexIndexDecoder.next().
                                            secondSelector = secondSeed ^ 0x6dd;
                                            if (secondSelector != 17) {
                                                if (HexIndexDecoder.next() >= 0) {
                                                    index = ValueCounter.decode("\u06e6\u06e4\u06e5");
                                                    continue;
                                                }
                                                index = ValueCounter.decode("\u06e4\u06e8\u06e2");
                                                continue;
                                            }
                                            // Addition binds before XOR, so the numeric branch is
                                            // (counter + key) ^ 0x1ac833.
                                            index = HexIndexDecoder.index <= 0
                                                    ? HexKeyDecoder.decode("\u06e4\u06e6\u06e4")
                                                    : ValueCounter.counter
                                                    + HexKeyDecoder.key ^ 0x1ac833;
                                            continue;
                                        case 1748769:
                                            // Both branches copy thirdSeed into seed; only the
                                            // true side also sets ValueCounter.counter to 48.
                                            if (HexIndexDecoder.next() >= 0) {
                                                ValueCounter.counter = 48;
                                                index = ValueCounter.decode("\u06e8\u06e5\u06e3");
                                                seed = thirdSeed;
                                                continue;
                                            }
                                            index = (ValueCounter.counter | HexKeyDecoder.key)
                                                    + 1750015;
                                            seed = thirdSeed;
                                            continue;
                                        case 1748857:
                                        case 1748865:
                                        case 1751499:
                                        case 1751591:
                                            if (HexOffsetDecoder.next() >= 0) {
                                                HexIndexDecoder.next();
                                                index = HexKeyDecoder.decode("\u06e4\u06e4\u06e6");
                                                continue;
                                            }
                                            index = HexOffsetDecoder.offset ^ HexKeyDecoder.key
                                                    ^ 0x1ac3fe;
                                            continue;
                                        case 1749694:
                                            if ((ValueCounter.counter | StringDecoder5.scratch % 8345)
                                                    >= 0) {
                                                StringDecoder5.scratch = 84;
                                                index = StringDecoder5.decode("\u06e3\u06e7\u06e0");
                                                continue;
                                            }
                                            index = HexOffsetDecoder.offset * HexKeyDecoder.key
                                                    ^ 0x1aa553;
                                            continue;
                                        case 1749702:
                                            break dispatchPositive;
                                        case 1749821:
                                            // Unconditional copy, so whatever firstSeed holds
                                            // (1616 after case 1754445, else 0) becomes the seed
                                            // for the next selector.
                                            seed = firstSeed;
                                            index = HexOffsetDecoder.decode("\u06e6\u06e0\u06e7");
                                            continue;
                                        case 1750536:
                                            break selected204;
                                        case 1750565:
                                            // result takes stateMachine here, alongside the
                                            // XOR-based next state; the index arithmetic does not
                                            // read result, so the two statements can be in either
                                            // order.
                                            index = HexKeyDecoder.key - StringDecoder5.scratch
                                                    ^ 0x1ac673;
                                            result = stateMachine;
                                            continue;
                                        case 1750687:
                                            if ((HexIndexDecoder.index | HexIndexDecoder.index - 2229)
                                                    >= 0) {
                                                HexKeyDecoder.next();
                                                index = ValueCounter.decode("\u06e4\u06e4\u06e2");
                                                continue;
                                            }
                                            index = (ValueCounter.counter | HexOffsetDecoder.offset)
                                                    + 1756010;
                                            continue;
                                        case 1750752:
                                            // Clears result; if case 1750565 runs afterwards the
                                            // state machine is copied back in.
                                            index = ValueCounter.counter + HexOffsetDecoder.offset
                                                    + 1751134;
                                            result = null;
                                            continue;
                                        case 1750780:
                                            // 1678 ^ 0x661 is 239, the value case 1751650 sends to
                                            // the selected239 tail.
                                            seed = 1678;
                                            if (HexKeyDecoder.next() <= 0) {
                                                StringDecoder5.scratch = 13;
                                                index = ValueCounter.decode("\u06e1\u06e3\u06e0");
                                                continue;
                                            }
                                            index = HexOffsetDecoder.decode("\u06e6\u06e0\u06e2");
                                            continue;
                                        case 1751493:
                                            break selected49;
                                        case 1751556:
                                            // Both branches copy pendingSeed into secondSeed; only
                                            // the true side also sets HexKeyDecoder.key to 28.
                                            if (StringDecoder5.scratch + (StringDecoder5.scratch | 0x107) >= 0) {
                                                HexKeyDecoder.key = 28;
                                                index = HexKeyDecoder.decode("\u06e3\u06df\u06e4");
                                                secondSeed = pendingSeed;
                                                continue;
                                            }
                                            index = ValueCounter.decode("\u06e1\u06e3\u06e4");
                                            secondSeed = pendingSeed;
                                            continue;
                                        case 1751625:
                                            // Selector 49 (seed 1616) and 204 (seed 1709) each
                                            // leave through their own labelled block; any other
                                            // value decodes a fixed code, with
                                            // ValueCounter.advance() run first on one side.
                                            if (selector != 49) {
                                                if (selector != 204) {
                                                    if ((HexOffsetDecoder.offset
                                                            | HexKeyDecoder.key + 7060) <= 0) {
                                                        ValueCounter.advance();
                                                        index = HexOffsetDecoder.decode("\u06e6\u06e0\u06e2");
                                                        continue;
                                                    }
                                                    index = ValueCounter.decode("\u06e4\u06e4\u06e2");
                                                    continue;
                                                }
                                                break selected204;
                                            }
                                            break selected49;
                                        case 1751650:
                                            // Selector 239 leaves through break selected239; any
                                            // other value is copied back into seed so the next XOR
                                            // with 0x661 restores the earlier seed.
                                            if (selector != 239) {
                                                if (HexOffsetDecoder.next() >= 0) {
                                                    index = HexOffsetDecoder.decode("\u06e8\u06e7\u06e4");
                                                    seed = selector;
                                                    continue;
                                                }
                                                seed = selector;
                                                index = ValueCounter.decode("\u06e0\u06e6\u06e5");
                                                continue;
                                            }
                                            break selected239;
                                        case 1751774:
                                            // secondSelector 54 (secondSeed 1771) takes the plain
                                            // break to the tail after the switch; other values are
                                            // copied back into secondSeed.
                                            if (secondSelector != 54) {
                                                if (ValueCounter.counter
                                                        - (HexIndexDecoder.index | 0x2ee) >= 0) {
                                                    StringDecoder5.scratch = 6;
                                                    index = HexOffsetDecoder.decode("\u06e1\u06e7\u06df");
                                                    secondSeed = secondSelector;
                                                    continue;
                                                }
                                                secondSeed = secondSelector;
                                                index = ValueCounter.decode("\u06e6\u06e6\u06e3");
                                                continue;
                                            }
                                            break;
                                        case 1753415:
                                            // Both branches set pendingSeed to 1740, so the next
                                            // copy into secondSeed leads to secondSelector 17.
                                            if (StringDecoder5.scratch >= 0) {
                                                index = StringDecoder5.decode("\u06e6\u06e6\u06e3");
                                                pendingSeed = 1740;
                                                continue;
                                            }
                                            index = 1751119 + (ValueCounter.counter ^ StringDecoder5.scratch);
                                            pendingSeed = 1740;
                                            continue;
                                        case 1753448:
                                            if (StringDecoder5.scratch >= 0) {
                                                ValueCounter.advance();
                                                index = StringDecoder5.decode("\u06e4\u06e8\u06e2");
                                                continue;
                                            }
                                            index = ValueCounter.counter / HexIndexDecoder.index
                                                    ^ 0xffe54634;
                                            continue;
                                        case 1753453:
                                            // Only selector 14 leaves through break selected14;
                                            // otherwise the next state is 1751594 + key % scratch,
                                            // so a remainder of 31 gives 1751625, the case testing
                                            // for 49 and 204.
                                            selector = seed ^ 0x661;
                                            if (selector != 14) {
                                                index = 1751594
                                                        + HexKeyDecoder.key % StringDecoder5.scratch;
                                                continue;
                                            }
                                            break selected14;
                                        case 1753575:
                                            // A non-positive dispatchResult sets thirdSeed to 1709
                                            // (selector 204 later); a positive one leaves through
                                            // break dispatchPositive.
                                            if (dispatchResult <= 0) {
                                                thirdSeed = 1709;
                                                if (HexOffsetDecoder.offset <= 0) {
                                                    ValueCounter.advance();
                                                    index = StringDecoder5.decode("\u06e6\u06e0\u06e7");
                                                    continue;
                                                }
                                                index = ValueCounter.decode("\u06e1\u06e4\u06e4");
                                                continue;
                                            }
                                            break dispatchPositive;
                                        case 1753635:
                                            if (ValueCounter.counter >= 0) {
                                                index = ValueCounter.decode("\u06e2\u06e1");
                                                continue;
                                            }
                                            index = HexOffsetDecoder.decode("\u06e1\u06e3\u06e0");
                                            continue;
                                        case 1754445:
                                            // Unboxed from an Integer, so a null return throws
                                            // NullPointerException; firstSeed is then set to 1616
                                            // for later copying into seed.
                                            dispatchResult = (Integer) DebugLog.invoke(39073, null, new Object[0]);
                                            firstSeed = 1616;
                                            if (ValueCounter.counter - (HexIndexDecoder.index + 358)
                                                    >= 0) {
                                                index = HexKeyDecoder.decode("\u06e7\u06e8\u06df");
                                                continue;
                                            }
                                            index = HexKeyDecoder.key % HexIndexDecoder.index
                                                    ^ 0x1ab274;
                                            continue;
                                        case 1754476:
                                            // The single exit, returning result rather than
                                            // stateMachine.
                                            return result;
                                        case 1754654:
                                            if (HexKeyDecoder.next() <= 0) {
                                                ValueCounter.counter = 97;
                                                index = ValueCounter.decode("\u06e0\u06e6\u06e5");
                                                continue;
                                            }
                                            index = HexKeyDecoder.decode("\u06e0\u06e0\u06e6");
                                            continue;
                                        case 1755367:
                                            // 1771 ^ 0x6dd is 54, the value case 1751774 treats as
                                            // matched.
                                            secondSeed = 1771;
                                            if ((HexKeyDecoder.key
                                                    | HexKeyDecoder.key / -5066) <= 0) {
                                                HexKeyDecoder.key = 98;
                                                index = StringDecoder5.decode("\u06df\u06e5\u06e5");
                                                continue;
                                            }
                                            index = ValueCounter.decode("\u06e7\u06e8\u06df");
                                            continue;
                                        case 1755500:
                                            break;
                                        case 1755526:
                                            index = HexIndexDecoder.index <= 0
                                                    ? HexKeyDecoder.decode("\u06e4\u06e6\u06e4")
                                                    : ValueCounter.counter
                                                    + HexKeyDecoder.key ^ 0x1ac833;
                                            continue;
                                        case 1755559:
                                        case 1755589:
                                            if (StringDecoder5.scratch - HexIndexDecoder.index % -161 >= 0) {
                                                index = ValueCounter.decode("\u06e2\u06e0\u06e5");
                                                continue;
                                            }
                                            keyCode = "\u06e7\u06e2\u06e7";
                                            break byKey;
                                        default:
                                            continue;
                                    }
                                    // Reached by a plain break (case 1755500 or secondSelector
                                    // 54); division binds first, so the test is key + counter /
                                    // 4177 > 0.
                                    if (HexKeyDecoder.key + ValueCounter.counter / 4177 > 0) {
                                        index = HexKeyDecoder.decode("\u06e3\u06e6\u06e3");
                                        continue;
                                    }
                                    keyCode = "\u06e7\u06e1\u06e8";
                                }
                                index = HexKeyDecoder.decode(keyCode);
                                continue;
                            }
                            // Reached by break selected49; the true side also calls
                            // HexOffsetDecoder.next() before decoding.
                            if (HexKeyDecoder.key <= 0) {
                                HexOffsetDecoder.next();
                                index = HexOffsetDecoder.decode("\u06e2\u06df\u06e0");
                                continue;
                            }
                            // Addition binds before XOR, so the next state is (key +
                            // HexIndexDecoder.index) ^ 0x1ac212.
                            index = HexKeyDecoder.key + HexIndexDecoder.index ^ 0x1ac212;
                            continue;
                        }
                        // Reached by break selected204; division binds first, so the test is
                        // HexIndexDecoder.index + scratch / -4591 <= 0.
                        if (HexIndexDecoder.index + StringDecoder5.scratch / -4591 <= 0) {
                            HexKeyDecoder.next();
                            index = HexOffsetDecoder.decode("\u06e0\u06e0\u06e1");
                            continue;
                        }
                        // index / index is 1 for any nonzero index, and 1 ^ 0xdc80 is 56449, the
                        // case that reads the state machine.
                        index = HexIndexDecoder.index / HexIndexDecoder.index ^ 0xdc80;
                        continue;
                    }
                }
                // Shared by break dispatchPositive and break selected14; HexKeyDecoder.next() runs
                // for the test and again on the true side, so that helper advances twice on that
                // path.
                if (HexKeyDecoder.next() <= 0) {
                    HexKeyDecoder.next();
                    index = HexOffsetDecoder.decode("\u06e6\u06e7\u06e0");
                    continue;
                }
                index = 1746676 + HexIndexDecoder.index * HexOffsetDecoder.offset;
                continue;
            }
            // Reached by break selected239 from case 1746879 or from selector 239 in case 1751650.
            if (HexOffsetDecoder.offset <= 0) {
                HexOffsetDecoder.next();
                index = StringDecoder5.decode("\u06e7\u06e3");
                continue;
            }
            // Addition binds before XOR, so the next state is (offset + counter) ^ 0xffe53f06.
            index = HexOffsetDecoder.offset + ValueCounter.counter ^ 0xffe53f06;
        }
    }

    /**
     * Same shape as the other getters, but the seed dispatch goes through CounterSource instead of
     * DebugLog; obj is cast to CircleImageSetter in case 1753697 and result is returned at case
     * 1754570.
     */
    public static Bitmap getBitmap(Object obj) throws Throwable {
        int index = ValueCounter.decode("\u06e2\u06e1\u06e1");
        // bitmap holds the dispatch result from case 1753697; result only takes it in case 1750633
        // and is cleared in case 1750689, so their order decides what is returned.
        Bitmap bitmap = null;
        Bitmap result = null;
        int dispatchResult = 0;
        int selector = 0;
        int thirdSeed = 0;
        int firstSeed = 0;
        int secondSelector = 0;
        int pendingSeed = 0;
        int secondSeed = 0;
        int seed = 0;
        // A plain break runs the tail after the switch, break retrySeed decodes a fixed counter
        // code, break byCounter decodes counterCode, break selected239 and break byIndex run their
        // tails, and break secondMatched runs the outermost one.
        while (true) {
            secondMatched: {
                String indexCode;
                byIndex: {
                    selected239: {
                        String counterCode;
                        byCounter: {
                            retrySeed: {
                                switch (index) {
                                    case 56325:
                                        // secondSelector 17 (secondSeed 1740) leaves through break
                                        // secondMatched; other values decode one of two codes,
                                        // with HexOffsetDecoder.next() run first on one side.
                                        secondSelector = secondSeed ^ 0x6dd;
                                        if (secondSelector != 17) {
                                            if (HexKeyDecoder.key + StringDecoder5.scratch * -5007
                                                    <= 0) {
                                                HexOffsetDecoder.next();
                                                index = ValueCounter.decode("\u06e8\u06e2\u06e1");
                                                continue;
                                            }
                                            index = HexIndexDecoder.decode("\u06e5\u06e1\u06df");
                                            continue;
                                        }
                                        break secondMatched;
                                    case 56382:
                                    case 1749603:
                                    case 1751559:
                                        index = ValueCounter.counter + HexIndexDecoder.index + 56442;
                                        continue;
                                    case 56571:
                                    case 1748618:
                                        // index - index is 0 for every value, so the next state is
                                        // always 1754570, the return.
                                        index = HexIndexDecoder.index - HexIndexDecoder.index + 1754570;
                                        continue;
                                    case 1746720:
                                        // Any selector other than 239 is copied back into seed and
                                        // leads to the retrySeed tail; 239 leaves through break
                                        // selected239.
                                        if (selector != 239) {
                                            seed = selector;
                                            break retrySeed;
                                        }
                                        break selected239;
                                    case 1746873:
                                        if (HexOffsetDecoder.offset <= 0) {
                                            // Both branches copy pendingSeed into secondSeed,
                                            // which gives secondSelector 17 once case 1752647 has
                                            // set it to 1740.
                                            secondSeed = pendingSeed;
                                            index = HexOffsetDecoder.decode("\u06e0\u06e2\u06e5");
                                            continue;
                                        }
                                        secondSeed = pendingSeed;
                                        index = HexOffsetDecoder.decode("\u06e0\u06e5");
                                        continue;
                                    case 1746968:
                                        index = HexOffsetDecoder.decode("\u06e4\u06e4\u06e0");
                                        continue;
                                    case 1747650:
                                        if (StringDecoder5.scratch >= 0) {
                                            HexKeyDecoder.next();
                                            index = HexKeyDecoder.decode("\u06e1\u06df\u06e8");
                                            continue;
                                        }
                                        index = (StringDecoder5.scratch | ValueCounter.counter) ^ 0xffff234e;
                                        continue;
                                    case 1747688:
                                        // 1771 ^ 0x6dd is 54; the true side also sets
                                        // ValueCounter.counter to 96.
                                        secondSeed = 1771;
                                        if (HexKeyDecoder.key <= 0) {
                                            ValueCounter.counter = 96;
                                            index = HexIndexDecoder.decode("\u06e1\u06e1\u06e3");
                                            continue;
                                        }
                                        index = HexOffsetDecoder.offset / StringDecoder5.scratch ^ 0x1ac927;
                                        continue;
                                    case 1747747:
                                        break selected239;
                                    case 1747927:
                                        // 1678 ^ 0x661 is 239; a positive test value breaks to a
                                        // fixed ValueCounter code, otherwise counter is set to 24
                                        // first.
                                        seed = 1678;
                                        if (HexOffsetDecoder.offset + (HexIndexDecoder.index + 2280)
                                                <= 0) {
                                            ValueCounter.counter = 24;
                                            index = HexOffsetDecoder.decode("\u06e6\u06e8\u06e3");
                                            continue;
                                        }
                                        counterCode = "\u06e3\u06e6\u06e1";
                                        break byCounter;
                                    case 1748642:
                                    case 1749858:
                                    case 1751648:
                                    case 1754532:
                                        if (HexIndexDecoder.index <= 0) {
                                            ValueCounter.advance();
                                            index = HexKeyDecoder.decode("\u06e7\u06e1");
                                            continue;
                                        }
                                        index = ValueCounter.counter - HexOffsetDecoder.offset + 1749360;
                                        continue;
                                    case 1748675:
                                        // Multiplication binds first, so the numeric branch is
                                        // counter * scratch + 1690882.
                                        index = HexOffsetDecoder.offset <= 0
                                                ? StringDecoder5.decode("\u06e0\u06e5\u06e0")
                                                : ValueCounter.counter * StringDecoder5.scratch + 1690882;
                                        continue;
                                    case 1748710:
                                        if (StringDecoder5.scratch >= 0) {
                                            index = HexOffsetDecoder.decode("\u06e3\u06e2\u06e8");
                                            continue;
                                        }
                                        indexCode = "\u06e2\u06e0\u06e1";
                                        break byIndex;
                                    case 1748889:
                                        // Only selector 14 takes the plain break to the tail after
                                        // the switch; other values pick one of two next states.
                                        selector = seed ^ 0x661;
                                        if (selector != 14) {
                                            if (ValueCounter.counter
                                                    + (HexOffsetDecoder.offset - 276) >= 0) {
                                                ValueCounter.counter = 71;
                                                index = StringDecoder5.decode("\u06e2\u06e4\u06e6");
                                                continue;
                                            }
                                            // For any nonzero HexIndexDecoder.index, index / index
                                            // is 1, so this leads to 1749822, the case testing for
                                            // 49 and 204.
                                            index = 1749821 + HexIndexDecoder.index / HexIndexDecoder.index;
                                            continue;
                                        }
                                        break;
                                    case 1749608:
                                        index = (ValueCounter.counter ^ HexIndexDecoder.index) + 1755594;
                                        continue;
                                    case 1749634:
                                        // Unboxed from an Integer, so a null return throws
                                        // NullPointerException; firstSeed becomes 1616 for later
                                        // copying into seed.
                                        dispatchResult = (Integer) CounterSource.invoke(65033, null, new Object[0]);
                                        firstSeed = 1616;
                                        if (ValueCounter.advance() >= 0) {
                                            HexKeyDecoder.key = 73;
                                            index = ValueCounter.decode("\u06e0\u06e0\u06e8");
                                            continue;
                                        }
                                        index = StringDecoder5.decode("\u06e2\u06e4\u06e6");
                                        continue;
                                    case 1749732:
                                        // The remainder binds first, and Java's remainder takes
                                        // the sign of the dividend, so this is key - (index % 427)
                                        // <= 0; both sides then copy firstSeed into seed.
                                        if (HexKeyDecoder.key - HexIndexDecoder.index % -427
                                                <= 0) {
                                            HexOffsetDecoder.next();
                                            index = ValueCounter.decode("\u06e5\u06e1\u06df");
                                            seed = firstSeed;
                                            continue;
                                        }
                                        index = (HexKeyDecoder.key | HexOffsetDecoder.offset)
                                                + 1748218;
                                        seed = firstSeed;
                                        continue;
                                    case 1749822:
                                        // Selector 49 goes to (counter ^ index) + 1755594, the
                                        // same as case 1749608; 204 uses the same choice as case
                                        // 1755529; other values decode a fixed code or compute one
                                        // from scratch | key.
                                        if (selector != 49) {
                                            if (selector != 204) {
                                                index = ValueCounter.counter
                                                        + ValueCounter.counter / 7425 >= 0
                                                        ? HexIndexDecoder.decode("\u06e0\u06e8\u06df")
                                                        : (StringDecoder5.scratch
                                                        | HexKeyDecoder.key) + 1746817;
                                                continue;
                                            }
                                            index = HexIndexDecoder.next() >= 0
                                                    ? HexKeyDecoder.decode("\u06e0\u06e0\u06e7")
                                                    : StringDecoder5.scratch + HexIndexDecoder.index
                                                    ^ 0x1ac2b7;
                                            continue;
                                        }
                                        index = (ValueCounter.counter ^ HexIndexDecoder.index) + 1755594;
                                        continue;
                                    case 1750633:
                                        // Both branches copy bitmap into result; the true side
                                        // also sets HexKeyDecoder.key to 63.
                                        if (HexKeyDecoder.key * (StringDecoder5.scratch * -7299)
                                                <= 0) {
                                            HexKeyDecoder.key = 63;
                                            index = StringDecoder5.decode("\u06e4\u06e1\u06e4");
                                            result = bitmap;
                                            continue;
                                        }
                                        result = bitmap;
                                        index = HexOffsetDecoder.decode("\u06e7\u06e5\u06e8");
                                        continue;
                                    case 1750689:
                                        // Both branches clear result; only the true side also
                                        // calls HexKeyDecoder.next().
                                        if (ValueCounter.counter >= 0) {
                                            HexKeyDecoder.next();
                                            index = ValueCounter.decode("\u06e1\u06e8\u06e0");
                                            result = null;
                                            continue;
                                        }
                                        index = HexIndexDecoder.index % StringDecoder5.scratch + 1747564;
                                        result = null;
                                        continue;
                                    case 1750750:
                                        index = (StringDecoder5.scratch | ValueCounter.counter + 2353) >= 0
                                                ? HexKeyDecoder.decode("\u06e3\u06e4\u06e2")
                                                : HexOffsetDecoder.offset / HexOffsetDecoder.offset
                                                ^ 0x1ac5a5;
                                        continue;
                                    case 1750781:
                                        // counter / (counter + 1195) is nonzero only when counter
                                        // is at least as large in magnitude as counter + 1195, for
                                        // example a counter of -1000 gives -1000 / 195 = -5, which
                                        // picks the decoded code.
                                        index = ValueCounter.counter / (ValueCounter.counter + 1195)
                                                != 0 ? StringDecoder5.decode("\u06e1\u06e0\u06e1")
                                                : HexIndexDecoder.index - StringDecoder5.scratch ^ 0x1ab2b4;
                                        continue;
                                    case 1752515:
                                        // Values other than 54 are copied back into secondSeed, so
                                        // the next XOR with 0x6dd restores the earlier secondSeed.
                                        if (secondSelector != 54) {
                                            if (StringDecoder5.scratch >= 0) {
                                                index = ValueCounter.decode("\u06e2\u06e7\u06e3");
                                                secondSeed = secondSelector;
                                                continue;
                                            }
                                            index = ValueCounter.counter - StringDecoder5.scratch + 1749041;
                                            secondSeed = secondSelector;
                                            continue;
                                        }
                                        // secondSelector 为 54 时继续执行下一分支
                                    case 1755527:
                                        // Java's remainder takes the sign of the dividend, so
                                        // counter % -1092 equals counter % 1092; a counter of 2000
                                        // gives 908, and a multiple of 1092 makes the outer
                                        // remainder throw ArithmeticException.
                                        if (HexOffsetDecoder.offset % (ValueCounter.counter % -1092)
                                                <= 0) {
                                            HexKeyDecoder.key = 43;
                                            index = HexIndexDecoder.decode("\u06e7\u06e8\u06e6");
                                            continue;
                                        }
                                        index = HexOffsetDecoder.offset ^ ValueCounter.counter
                                                ^ 0xffe54898;
                                        continue;
                                    case 1752647:
                                        // 1740 is copied into secondSeed in case 1746873, giving
                                        // secondSelector 17.
                                        pendingSeed = 1740;
                                        if (StringDecoder5.scratch >= 0) {
                                            HexKeyDecoder.next();
                                            index = ValueCounter.decode("\u06e6\u06e5\u06df");
                                            continue;
                                        }
                                        index = (HexOffsetDecoder.offset | HexOffsetDecoder.offset)
                                                + 1746861;
                                        continue;
                                    case 1753600:
                                        break secondMatched;
                                    case 1753697:
                                        // The cast happens before the dispatch; the true side sets
                                        // HexOffsetDecoder.offset to 94 and takes the retrySeed
                                        // tail, which decodes a fixed code without changing seed.
                                        bitmap = (Bitmap) ProtectDispatch.invoke(73330, (CircleImageSetter) obj);
                                        if (HexKeyDecoder.key / (StringDecoder5.scratch + 1472) != 0) {
                                            HexOffsetDecoder.offset = 94;
                                            break retrySeed;
                                        }
                                        index = HexOffsetDecoder.decode("\u06e3\u06e2\u06e8");
                                        continue;
                                    case 1754570:
                                        // The single exit, returning result rather than bitmap.
                                        return result;
                                    case 1755431:
                                        if (HexOffsetDecoder.next() >= 0) {
                                            ValueCounter.advance();
                                            index = HexOffsetDecoder.decode("\u06e7\u06e5\u06e8");
                                            continue;
                                        }
                                        index = HexOffsetDecoder.decode("\u06e2\u06e0");
                                        continue;
                                    case 1755437:
                                        // A non-positive dispatchResult sets thirdSeed to 1709 and
                                        // decodes a fixed code; a positive one falls through to
                                        // the plain break.
                                        if (dispatchResult <= 0) {
                                            thirdSeed = 1709;
                                            if (HexIndexDecoder.index <= 0) {
                                                index = HexKeyDecoder.decode("\u06e0\u06e5");
                                                continue;
                                            }
                                            index = StringDecoder5.decode("\u06e8\u06e2\u06e8");
                                            continue;
                                        }
                                        // dispatchResult 大于 0 时继续执行下一分支
                                    case 1755622:
                                        break;
                                    case 1755438:
                                        // Remainder binds before XOR, so the next state is
                                        // (scratch % counter) ^ 0xffe5497d; seed also takes
                                        // thirdSeed here.
                                        index = StringDecoder5.scratch % ValueCounter.counter ^ 0xffe5497d;
                                        seed = thirdSeed;
                                        continue;
                                    case 1755529:
                                        index = HexIndexDecoder.next() >= 0
                                                ? HexKeyDecoder.decode("\u06e0\u06e0\u06e7")
                                                : StringDecoder5.scratch + HexIndexDecoder.index ^ 0x1ac2b7;
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached by a plain break; the test is offset - scratch / -2839
                                // <= 0, otherwise the next state is 1747927 + counter / key, so a
                                // zero quotient leads to case 1747927, which sets seed to 1678.
                                if (HexOffsetDecoder.offset - StringDecoder5.scratch / -2839 <= 0) {
                                    HexKeyDecoder.next();
                                    index = HexKeyDecoder.decode("\u06e3\u06e6\u06e2");
                                    continue;
                                }
                                index = 1747927 + ValueCounter.counter / HexKeyDecoder.key;
                                continue;
                            }
                            // Reached by break retrySeed from case 1746720 or case 1753697; the
                            // code is fixed, so both sources lead to the same next state.
                            counterCode = "\u06df\u06e8\u06e1";
                        }
                        // Every byCounter exit and the retrySeed tail end here, decoding through
                        // ValueCounter.
                        index = ValueCounter.decode(counterCode);
                        continue;
                    }
                    // Reached by break selected239; a non-negative scratch also advances
                    // HexKeyDecoder before a fixed HexIndexDecoder code is used.
                    if (StringDecoder5.scratch < 0) {
                        index = HexKeyDecoder.decode("\u06e5\u06e5\u06e7");
                        continue;
                    }
                    HexKeyDecoder.next();
                    indexCode = "\u06e0\u06e1\u06e7";
                }
                index = HexIndexDecoder.decode(indexCode);
                continue;
            }
            // Reached by break secondMatched; HexIndexDecoder.next() runs for the test, and on the
            // true side ValueCounter advances as well.
            if (HexIndexDecoder.next() >= 0) {
                ValueCounter.advance();
                index = HexIndexDecoder.decode("\u06e0\u06e6\u06e4");
                continue;
            }
            // Multiplication binds first, so the next state is key * counter + 2055677.
            index = HexKeyDecoder.key * ValueCounter.counter + 2055677;
        }
    }

    @Override
    public void run() {
        // run cannot declare checked exceptions, so the whole loop sits in a try that hands any
        // Throwable to rethrow.
        try {
            // Starts from a fixed ValueCounter code; the loop ends only through the return in case
            // 1749570.
            int i = ValueCounter.decode("\u06e8\u06e1\u06e1");
            while (true) {
                String nextCode;
                switch (i) {
                    case 1749570:
                        return;
                    case 1750687:
                        // HexKeyDecoder.next() is called for the test; the true side also sets
                        // ValueCounter.counter to 67 before the shared HexIndexDecoder decode.
                        if (HexKeyDecoder.next() <= 0) {
                            ValueCounter.counter = 67;
                            nextCode = "\u06e6\u06e1\u06e1";
                            break;
                        }
                        // Division binds first, so the next state is counter / offset + 1755438,
                        // and a zero offset throws ArithmeticException, which reaches the catch
                        // below.
                        i = ValueCounter.counter / HexOffsetDecoder.offset + 1755438;
                        continue;
                    case 1755400:
                        {
                            // Java evaluates arguments left to right, so the image view for this
                            // object is fetched before the bitmap, and both are passed in one
                            // array to the outer dispatch call.
                            ProtectDispatch.invoke(50385, null,
                                    new Object[]{(ImageView) ProtectDispatch.invoke(29929, null, new Object[]{this}),
                                    (Bitmap) ProtectDispatch.invoke(45097, null, new Object[]{this})});
                            // ValueCounter.advance() runs after the dispatch; the true side also
                            // calls HexIndexDecoder.next() before decoding the same code that the
                            // false side sets in nextCode.
                            if (ValueCounter.advance() >= 0) {
                                HexIndexDecoder.next();
                                i = StringDecoder5.decode("\u06e2\u06df\u06df");
                                continue;
                            }
                            nextCode = "\u06e2\u06df\u06df";
                            break;
                        }
                    default:
                        continue;
                }
                // Both switch exits with a code end here, decoding through HexIndexDecoder.
                i = HexIndexDecoder.decode(nextCode);
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword here only tells the compiler that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    // 不经包装地重新抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T appears only in the throws clause, so at the call in run it is inferred as
        // RuntimeException and the compiler asks for no declaration; the cast is erased to
        // Throwable, so the original object, checked or not, is thrown unchanged.
        throw (T) thrown;
    }
}
