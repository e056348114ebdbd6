/*
 * A bitmap LruCache whose constructor and three size methods each run a while loop over an int
 * state, switching on it and picking the next state either from a key passed to a State* resolve
 * method or from arithmetic on those classes' static counters. The counters in StateRouter,
 * StateSelector, StateResolver, StateLookup and StateIndex are read and rewritten by every method
 * here, so the path a call takes depends on what earlier calls left in them. Other work goes
 * through CallDispatcher2.invoke with numeric ids, whose results are cast to Integer, String,
 * Float or PrintStream. Each loop leaves normally only through its single return case.
 */
package com.selvotra.txsdk;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.PrintStream;

import np.protect.CallDispatcher2;

// Bitmap cache whose methods step through states resolved from keys by the State* classes.
class BitmapCache extends LruCache {
    /**
     * Gives maxSize to LruCache, then loops until state reaches its return case. On the way it may
     * build a Float from three chained dispatcher calls and pass it on, and it changes the shared
     * State* counters, so creating a cache also affects every later method that reads them.
     */
    BitmapCache(int maxSize) {
        // The super call must come first, so LruCache's own check on maxSize runs before any state
        // work; LruCache rejects a maxSize of zero or less.
        super(maxSize);
        // The first state comes from a fixed key. Every state produced later must match one of the
        // cases, because the default branch continues with the state unchanged and the loop then
        // repeats the same step forever.
        int state = StateRouter.resolve("\u06e1\u06e1\u06e1");
        // value stays null until case 1749819 assigns it. Case 1752674 passes whatever value holds
        // at that moment, so reaching 1752674 first passes null.
        Float value = null;
        // count receives the Integer from dispatcher call 25159 in case 1748673. Case 1747779
        // reads it to choose between an arithmetic state and the branchKey tail.
        int count = 0;
        // code is set only in case 1752675, as selected ^ 0x661. Until then it is 0, which equals
        // none of the values it is later compared with (49, 204, 239 and 14).
        int code = 0;
        // XOR with 0x661 turns the three seeds into the compared codes: firstSeed 1616 gives 49,
        // secondSeed 1709 gives 204 and thirdSeed 1678 gives 239.
        int firstSeed = 0;
        int secondSeed = 0;
        int thirdSeed = 0;
        // selected receives a seed or the current code, and the next visit to case 1752675 turns
        // it into code. Setting selected = code and XORing again gives back the seed that produced
        // that code.
        int selected = 0;
        while (true) {
            // break outer jumps to the tail after the inner block, break inner jumps to the middle
            // tail, and a plain break from the switch runs the branchKey code just after it. Each
            // of the three tails resolves a new state and loops again.
            outer: {
                inner: {
                    String key;
                    String nextKey;
                    String jumpKey;
                    String exitKey;
                    switch (state) {
                        // This case goes straight to the outermost tail. That tail either polls
                        // StateLookup and resolves a fixed key, or computes the state from
                        // StateResolver.counter alone.
                        case 56449:
                            break outer;
                        // This is the constructor's only exit. Every other case sets a new state
                        // and continues, or breaks to one of the tails.
                        case 56572:
                            return;
                        case 1746816:
                            // When StateSelector.counter is not positive, StateResolver.counter is
                            // set to 13 before resolving. Later tests that read
                            // StateResolver.counter then see 13.
                            if (StateSelector.counter <= 0) {
                                StateResolver.counter = 13;
                                exitKey = "\u06e6\u06e3\u06e3";
                                state = StateSelector.resolve(exitKey);
                                continue;
                            }
                            key = "\u06e1\u06e1\u06e0";
                            state = StateSelector.resolve(key);
                            continue;
                        case 1746970:
                            // poll() runs for both its result and any change it makes to
                            // StateLookup. Because subtraction binds tighter than XOR, the
                            // counters are subtracted first and the difference is then XORed with
                            // 0xffe55456.
                            state = StateLookup.poll() >= 0
                                    ? StateResolver.resolve("\u06e5\u06e3\u06e3")
                                    : StateRouter.counter - StateSelector.counter ^ 0xffe55456;
                            continue;
                        // Four state numbers share this body. Addition binds before OR, so
                        // StateResolver.counter + 6601 is computed first and then ORed with
                        // StateSelector.counter.
                        case 1747711:
                        case 1748672:
                        case 1751648:
                        case 1753637:
                            if ((StateSelector.counter | StateResolver.counter + 6601) <= 0) {
                                StateResolver.counter = 33;
                                jumpKey = "\u06df\u06e4\u06e4";
                                state = StateIndex.resolve(jumpKey);
                                continue;
                            }
                            state = (StateLookup.counter | StateIndex.counter) + 1752709;
                            continue;
                        case 1747743:
                            // code 204 comes from selected holding secondSeed (1709 ^ 0x661 = 204)
                            // and takes break inner to the middle tail. Any other code polls
                            // StateRouter or resolves a fixed key, depending on
                            // StateSelector.counter.
                            if (code != 204) {
                                if (StateSelector.counter <= 0) {
                                    StateRouter.poll();
                                    state = StateSelector.resolve("\u06e1\u06e1\u06e0");
                                    continue;
                                }
                                state = StateResolver.resolve("\u06e3\u06e7\u06e3");
                                continue;
                            }
                            break inner;
                        case 1747779:
                            // A count of zero or less gives a state derived from
                            // StateIndex.counter times StateResolver.counter plus 1640943. A
                            // positive count breaks to the branchKey tail.
                            if (count <= 0) {
                                state = StateIndex.counter * StateResolver.counter + 1640943;
                                continue;
                            }
                            break;
                        case 1747904:
                            // The remainder divides by StateSelector.counter - 2001, so a counter
                            // of exactly 2001 throws ArithmeticException. Both branches copy code
                            // into selected.
                            if (StateSelector.counter % (StateSelector.counter - 2001) <= 0) {
                                state = StateSelector.resolve("\u06e1\u06df\u06e8");
                                selected = code;
                                continue;
                            }
                            state = StateSelector.counter * StateLookup.counter + 1523013;
                            selected = code;
                            continue;
                        case 1747928:
                            // Both branches load firstSeed into selected, so the next XOR step
                            // yields code 49 whichever state is chosen.
                            if ((StateRouter.counter | (StateIndex.counter | 0xffffff42)) >= 0) {
                                StateSelector.poll();
                                selected = firstSeed;
                                state = StateResolver.resolve("\u06e3\u06e7\u06e3");
                                continue;
                            }
                            state = StateIndex.counter * StateSelector.counter + 1983857;
                            selected = firstSeed;
                            continue;
                        case 1748618:
                            // firstSeed is set to 1616 before the branch, so it holds that value
                            // on both paths out of this case.
                            firstSeed = 1616;
                            if (StateRouter.counter - (StateIndex.counter + 9643) >= 0) {
                                StateSelector.poll();
                                state = StateRouter.resolve("\u06df\u06e3\u06e4");
                                continue;
                            }
                            nextKey = "\u06e0\u06e8\u06e0";
                            state = StateSelector.resolve(nextKey);
                            continue;
                        case 1748673:
                            // Unboxing the dispatcher result throws NullPointerException if it is
                            // null, and the cast throws ClassCastException if it is not an
                            // Integer.
                            count = (Integer) CallDispatcher2.invoke(25159, null, new Object[0]);
                            if (StateLookup.counter <= 0) {
                                state = StateSelector.resolve("\u06e5\u06e0\u06e6");
                                continue;
                            }
                            state = StateSelector.counter % StateIndex.counter + 1748281;
                            continue;
                        case 1748735:
                            // code 49 comes from firstSeed (1616 ^ 0x661) and breaks to the
                            // outermost tail. Other codes poll StateLookup, and a non-negative
                            // result also sets StateLookup.counter to 97.
                            if (code != 49) {
                                if (StateLookup.poll() >= 0) {
                                    StateLookup.counter = 97;
                                    state = StateResolver.resolve("\u06e4\u06e7\u06e7");
                                    continue;
                                }
                                state = StateResolver.resolve("\u06e0\u06e2\u06e1");
                                continue;
                            }
                            break outer;
                        case 1748803:
                            // Subtraction binds before XOR, so 871 is taken from
                            // StateLookup.counter before it is XORed with StateIndex.counter.
                            state = (StateIndex.counter ^ StateLookup.counter - 871) <= 0
                                    ? StateRouter.resolve("\u06e8\u06e4")
                                    : StateLookup.resolve("\u06e4\u06e4\u06e0");
                            continue;
                        case 1748893:
                            // This state goes straight to the middle tail, which polls StateIndex
                            // when its quotient is not positive.
                            break inner;
                        case 1749819:
                            // The calls nest: the String from call 79483 is the argument to call
                            // 72832, and that String is the argument to call 67302, whose result
                            // is cast to Float and stored in value.
                            value = (Float) CallDispatcher2.invoke(67302, null,
                                    new Object[]{(String) CallDispatcher2.invoke(72832, null,
                                    new Object[]{(String) CallDispatcher2.invoke(79483)})});
                            if (StateIndex.counter >= 0) {
                                // Setting StateResolver.counter to 28 here changes the outcome of
                                // every later test that reads it, including those in the size
                                // methods.
                                StateResolver.counter = 28;
                                state = StateRouter.resolve("\u06e6\u06e6\u06e5");
                                continue;
                            }
                            jumpKey = "\u06e5\u06e6\u06e3";
                            state = StateIndex.resolve(jumpKey);
                            continue;
                        case 1749853:
                            state = StateResolver.resolve("\u06e8\u06e4");
                            continue;
                        case 1750783:
                            // code 239 comes from thirdSeed 1678 and resolves a fixed key. Other
                            // codes route on the sign of StateRouter.counter, polling
                            // StateResolver when it is non-negative.
                            if (code != 239) {
                                if (StateRouter.counter >= 0) {
                                    StateResolver.poll();
                                    key = "\u06e4\u06e5";
                                    state = StateSelector.resolve(key);
                                    continue;
                                }
                                // The remainder divides by StateSelector.counter, so a zero
                                // counter throws ArithmeticException.
                                state = StateRouter.counter % StateSelector.counter + 1747910;
                                continue;
                            }
                            state = StateResolver.resolve("\u06e8\u06e4");
                            continue;
                        case 1751748:
                            // code 14 makes a plain break to the branchKey tail. Other codes route
                            // on StateIndex.counter, and a non-negative counter is first
                            // overwritten with 3.
                            if (code != 14) {
                                if (StateIndex.counter >= 0) {
                                    StateIndex.counter = 3;
                                    state = StateResolver.resolve("\u06e0\u06e3\u06e6");
                                    continue;
                                }
                                state = (StateRouter.counter | StateLookup.counter) + 1748737;
                                continue;
                            }
                            break;
                        // This state makes a plain break straight to the branchKey tail.
                        case 1752491:
                            break;
                        case 1752581:
                            // Both branches load secondSeed into selected, so the next XOR step
                            // yields code 204.
                            if (StateIndex.counter >= 0) {
                                StateSelector.poll();
                                state = StateIndex.resolve("\u06e1\u06e8\u06e4");
                                selected = secondSeed;
                                continue;
                            }
                            // Integer division by StateLookup.counter throws ArithmeticException
                            // when that counter is 0.
                            state = StateIndex.counter / StateLookup.counter + 1746817;
                            selected = secondSeed;
                            continue;
                        case 1752674:
                            {
                                // value is passed as the single argument to dispatcher call 22368,
                                // with the PrintStream returned by call 62499 as the target. If
                                // case 1749819 has not run yet, the argument is null.
                                CallDispatcher2.invoke(22368, (PrintStream) CallDispatcher2.invoke(62499), new Object[]{value});
                                // After the call, a non-negative poll result sets
                                // StateSelector.counter to 99 before resolving the next key.
                                if (StateResolver.poll() >= 0) {
                                    StateSelector.counter = 99;
                                    nextKey = "\u06e1\u06e3\u06e1";
                                    state = StateSelector.resolve(nextKey);
                                    continue;
                                }
                                exitKey = "\u06e8\u06e4";
                                state = StateSelector.resolve(exitKey);
                                continue;
                            }
                        case 1752675:
                            // For example, selected 1709 gives code 204, selected 1616 gives 49,
                            // and selected 0 gives 0x661 (1633), which equals none of the compared
                            // values.
                            code = selected ^ 0x661;
                            // Addition binds before multiplication here only because of the
                            // parentheses: 5663 is added to StateSelector.counter, and the sum is
                            // multiplied by StateResolver.counter.
                            if (StateResolver.counter * (StateSelector.counter + 5663) >= 0) {
                                StateLookup.poll();
                                state = StateResolver.resolve("\u06e0\u06e2\u06e1");
                                continue;
                            }
                            nextKey = "\u06e4\u06e7\u06e7";
                            state = StateSelector.resolve(nextKey);
                            continue;
                        case 1753447:
                            // secondSeed becomes 1709 on both paths. The branch only chooses which
                            // resolver computes the next state.
                            if (StateIndex.counter + (StateRouter.counter + 873) <= 0) {
                                state = StateSelector.resolve("\u06e5\u06e6\u06e3");
                                secondSeed = 1709;
                                continue;
                            }
                            state = StateResolver.resolve("\u06e5\u06e3\u06e3");
                            secondSeed = 1709;
                            continue;
                        case 1753542:
                            // The quotient of StateRouter.counter over StateIndex.counter is added
                            // to 1748673, which is the count-reading case when the quotient is 0.
                            // A zero StateIndex.counter throws ArithmeticException.
                            state = StateRouter.counter / StateIndex.counter + 1748673;
                            continue;
                        case 1753640:
                            thirdSeed = 1678;
                            // ORing with the negative constant keeps the divisor non-zero. Because
                            // Java's remainder takes the sign of the dividend, any non-negative
                            // StateResolver.counter passes this test.
                            if (StateResolver.counter % (StateLookup.counter | 0xfffffd2e)
                                    >= 0) {
                                StateSelector.poll();
                                state = StateIndex.resolve("\u06df\u06e8\u06e3");
                                continue;
                            }
                            state = 1755437 + (StateRouter.counter | StateIndex.counter);
                            thirdSeed = 1678;
                            continue;
                        case 1755431:
                            // Both branches load thirdSeed into selected, so the next XOR step
                            // yields code 239.
                            if (StateResolver.counter - (StateRouter.counter | 0x36e) >= 0) {
                                StateIndex.poll();
                                state = StateIndex.resolve("\u06e5\u06e6\u06e4");
                                selected = thirdSeed;
                                continue;
                            }
                            selected = thirdSeed;
                            state = StateIndex.resolve("\u06df\u06e8\u06e3");
                            continue;
                        default:
                            continue;
                    }
                    // This code is reached by a plain break from the switch: from 1747779 with a
                    // positive count, from 1751748 with code 14, and from 1752491. A non-positive
                    // StateLookup.counter also sets StateResolver.counter to 6.
                    String branchKey;
                    if (StateLookup.counter <= 0) {
                        StateResolver.counter = 6;
                        branchKey = "\u06e0\u06e6\u06e0";
                    } else {
                        branchKey = "\u06e6\u06e6\u06e8";
                    }
                    state = StateResolver.resolve(branchKey);
                    continue;
                }
                // This code is reached through break inner, from 1747743 with code 204 and from
                // 1748893. The divisor ORs in 0x2329, so it is never zero.
                String tailKey;
                if (StateIndex.counter / (StateRouter.counter | 0x2329) <= 0) {
                    StateIndex.poll();
                    tailKey = "\u06e7\u06df\u06e6";
                } else {
                    tailKey = "\u06e2\u06e7\u06e0";
                }
                state = StateIndex.resolve(tailKey);
                continue;
            }
            // This code is reached through break outer, from 56449 and from 1748735 with code 49.
            // Multiplication binds before addition, so StateResolver.counter is scaled by 8698
            // first.
            if (StateSelector.counter + StateResolver.counter * 8698 >= 0) {
                StateLookup.poll();
                state = StateResolver.resolve("\u06e7\u06e1\u06e0");
                continue;
            }
            // A counter XORed with itself is 0, so this always yields 0x1aab43, which is 1747779,
            // the case that tests count.
            state = StateResolver.counter ^ StateResolver.counter ^ 0x1aab43;
        }
    }

    /**
     * Static helper that takes the cache, key and value as Objects. If its path reaches case
     * 1752552, it casts them to BitmapCache, String and Bitmap, gets an int from a dispatcher call
     * and later copies it into result. It returns result, which is 0 on paths that never copy the
     * size. It reads and writes the same State* counters as the rest of the class.
     */
    public static int sizeOfEntry(Object cache, Object cacheKey, Object cacheValue) {
        int firstSeed = 0;
        int code = 0;
        int secondCode = 0;
        // pending feeds secondCode = pending ^ 0x6dd. The constant 1771 gives 54, and thirdSeed
        // 1740 gives 17.
        int pending = 0;
        int size = 0;
        int result = 0;
        int secondSeed = 0;
        int selected = 0;
        // The start state is resolved from a fixed key. Case 1747750 resolves the same key again
        // on one of its branches, which sends the loop back toward the same place.
        int state = StateIndex.resolve("\u06e0\u06e2\u06e8");
        int count = 0;
        int thirdSeed = 0;
        while (true) {
            // tailKey is assigned only just before each break outer. The last line of the loop
            // resolves it.
            String tailKey;
            // break outer resolves tailKey. break middle resolves nextKey. break inner runs a sign
            // test that can set nextKey. A plain break from the switch runs the finalKey code.
            outer: {
                String nextKey;
                middle: {
                    inner: {
                        String key;
                        String jumpKey;
                        String branchKey;
                        String exitKey;
                        switch (state) {
                            case 56543:
                                if (StateRouter.counter >= 0) {
                                    state = StateResolver.resolve("\u06e3\u06e4\u06e2");
                                    continue;
                                }
                                tailKey = "\u06e8\u06e6\u06e8";
                                break outer;
                            case 56573:
                                // For a non-zero StateResolver.counter, dividing it by itself
                                // gives 1, and 1 ^ 0x1abac4 is 1751749, the case that sets pending
                                // to 1771. A zero counter throws ArithmeticException.
                                state = StateRouter.counter >= 0
                                        ? StateSelector.resolve("\u06e7\u06e2\u06e6")
                                        : StateResolver.counter / StateResolver.counter
                                        ^ 0x1abac4;
                                continue;
                            case 1746687:
                                // With selected 1616 code becomes 49, with 1709 it becomes 204,
                                // and with 1678 (loaded directly by case 1751592) it becomes 239.
                                code = selected ^ 0x661;
                                // code 14 breaks to the inner tail. Other codes resolve a key
                                // chosen by the sign of StateSelector.counter.
                                if (code != 14) {
                                    if (StateSelector.counter <= 0) {
                                        state = StateSelector.resolve("\u06e4\u06e4\u06e4");
                                        continue;
                                    }
                                    state = StateLookup.resolve("\u06e4\u06e2\u06df");
                                    continue;
                                }
                                break inner;
                            case 1746720:
                            case 1750569:
                                // The remainder binds before OR. A remainder by -3541 takes the
                                // sign of StateResolver.counter, not of the negative divisor.
                                if ((StateSelector.counter | StateResolver.counter % -3541) >= 0) {
                                    StateResolver.counter = 80;
                                    branchKey = "\u06e1\u06e2\u06e3";
                                    state = StateResolver.resolve(branchKey);
                                    continue;
                                }
                                state = StateIndex.counter + StateLookup.counter ^ 0xffe5580f;
                                continue;
                            case 1746819:
                                // pending receives thirdSeed. When this state is reached from
                                // 1748641, that value is 1740, so the next secondCode is 17.
                                state = StateIndex.counter % StateLookup.counter + 1752751;
                                pending = thirdSeed;
                                continue;
                            case 1746874:
                                if (StateIndex.counter >= 0) {
                                    state = StateRouter.resolve("\u06e8\u06e5");
                                    selected = secondSeed;
                                    continue;
                                }
                                // A non-zero counter modulo itself is 0, so the state becomes
                                // 1747683, which breaks middle with a fixed key. A zero counter
                                // throws ArithmeticException.
                                state = StateIndex.counter % StateIndex.counter + 1747683;
                                selected = secondSeed;
                                continue;
                            case 1746939:
                                break inner;
                            case 1746943:
                                // This is the only exit. It returns 0 or the size from case
                                // 1752552, depending on which of those assignments ran last.
                                return result;
                            case 1747683:
                                nextKey = "\u06e1\u06e2\u06e8";
                                break middle;
                            case 1747750:
                                // The dispatcher result is unboxed, so null throws
                                // NullPointerException. firstSeed is then fixed at 1616 on every
                                // path out of this case.
                                count = (Integer) CallDispatcher2.invoke(28719, null, new Object[0]);
                                firstSeed = 1616;
                                // The integer quotient is non-zero only when StateIndex.counter is
                                // at least as large in magnitude as the divisor. A
                                // StateRouter.counter of 7903 makes the divisor zero, which
                                // throws.
                                if (StateIndex.counter / (StateRouter.counter - 7903) != 0) {
                                    StateSelector.counter = 79;
                                    state = StateLookup.resolve("\u06e0\u06e2\u06e8");
                                    continue;
                                }
                                state = (StateResolver.counter ^ StateIndex.counter) + 1748184;
                                continue;
                            case 1747839:
                                // secondCode 54 (from pending 1771) takes the arithmetic state.
                                // Any other value is copied back into pending before routing.
                                if (secondCode != 54) {
                                    if (StateIndex.counter % (StateIndex.counter | 0x92c) >= 0) {
                                        StateSelector.poll();
                                        pending = secondCode;
                                        state = StateSelector.resolve("\u06df\u06df\u06df");
                                        continue;
                                    }
                                    state = StateResolver.resolve("\u06e4\u06e5\u06e3");
                                    pending = secondCode;
                                    continue;
                                }
                                state = StateSelector.counter % StateResolver.counter + 1755457;
                                continue;
                            case 1748641:
                                // A counter XORed with itself is 0, so the state is always
                                // 1746819, which moves the thirdSeed of 1740 set here into
                                // pending.
                                state = (StateLookup.counter ^ StateLookup.counter) + 1746819;
                                thirdSeed = 1740;
                                continue;
                            case 1748710:
                                // Both branches load firstSeed into selected, so a later XOR step
                                // yields code 49.
                                if (StateRouter.counter >= 0) {
                                    jumpKey = "\u06df\u06e0\u06e1";
                                    selected = firstSeed;
                                    state = StateRouter.resolve(jumpKey);
                                    continue;
                                }
                                selected = firstSeed;
                                state = StateSelector.resolve("\u06df\u06df\u06df");
                                continue;
                            case 1748711:
                            case 1749669:
                            case 1753417:
                            case 1755562:
                                state = StateRouter.counter + StateResolver.counter ^ 0xffe559a9;
                                continue;
                            case 1748889:
                                // The quotient is taken over StateIndex.counter % -3530. That
                                // remainder is 0 when StateIndex.counter is a multiple of 3530,
                                // which throws ArithmeticException.
                                if (StateSelector.counter / (StateIndex.counter % -3530) != 0) {
                                    StateLookup.poll();
                                    key = "\u06e3\u06df\u06e0";
                                    state = StateIndex.resolve(key);
                                    continue;
                                }
                                state = StateLookup.resolve("\u06e3\u06e0\u06df");
                                continue;
                            case 1749609:
                                // Both branches copy size into result, so the value that will be
                                // returned is fixed here unless case 1755466 later resets it to 0.
                                if (StateLookup.counter % (StateResolver.counter % -4734) <= 0) {
                                    StateSelector.poll();
                                    result = size;
                                    state = StateLookup.resolve("\u06e4\u06e2\u06df");
                                    continue;
                                }
                                exitKey = "\u06df\u06e7\u06e7";
                                result = size;
                                state = StateIndex.resolve(exitKey);
                                continue;
                            case 1749694:
                                // This state makes a plain break straight to the finalKey code.
                                break;
                            case 1750532:
                                // A positive count sets secondSeed to 1709 and then routes on
                                // StateRouter.poll(). A count of zero or less breaks to the inner
                                // tail.
                                if (count > 0) {
                                    secondSeed = 1709;
                                    if (StateRouter.poll() <= 0) {
                                        StateLookup.poll();
                                        state = StateRouter.resolve("\u06e2\u06e2\u06e5");
                                        secondSeed = 1709;
                                        continue;
                                    }
                                    key = "\u06df\u06e5\u06e0";
                                    state = StateIndex.resolve(key);
                                    continue;
                                }
                                break inner;
                            case 1750540:
                                branchKey = "\u06e3\u06df\u06e0";
                                state = StateResolver.resolve(branchKey);
                                continue;
                            case 1750562:
                            case 1750780:
                            case 1753543:
                                // A counter minus itself is 0, so this always yields 0x1abe9f,
                                // which is 1752735, the case that computes secondCode.
                                state = StateSelector.counter - StateSelector.counter ^ 0x1abe9f;
                                continue;
                            case 1750689:
                                state = StateSelector.counter ^ StateRouter.counter ^ 0xffe5500a;
                                continue;
                            case 1751585:
                                // code 49 resolves a fixed key. code 204 makes a plain break to
                                // the finalKey code. Any other code polls StateLookup, and a
                                // non-negative result sets StateResolver.counter to 79.
                                if (code != 49) {
                                    if (code != 204) {
                                        if (StateLookup.poll() >= 0) {
                                            StateResolver.counter = 79;
                                            state = StateResolver.resolve("\u06e3\u06df\u06e8");
                                            continue;
                                        }
                                        state = StateResolver.resolve("\u06e8\u06e8\u06df");
                                        continue;
                                    }
                                    break;
                                }
                                branchKey = "\u06e3\u06df\u06e0";
                                state = StateResolver.resolve(branchKey);
                                continue;
                            case 1751592:
                                // Here selected is set directly to 1678 instead of from a seed
                                // variable, so the XOR in case 1746687 gives 239.
                                selected = 1678;
                                state = StateIndex.resolve("\u06e8\u06e8\u06e8");
                                continue;
                            case 1751652:
                                if (StateLookup.counter <= 0) {
                                    StateLookup.poll();
                                    state = StateIndex.resolve("\u06e2\u06e7\u06df");
                                    continue;
                                }
                                state = StateSelector.counter / StateResolver.counter + 1747752;
                                continue;
                            case 1751682:
                                if ((StateSelector.counter ^ StateRouter.counter / 5519) <= 0) {
                                    StateIndex.poll();
                                    tailKey = "\u06e5\u06e2\u06e5";
                                    break outer;
                                }
                                state = StateSelector.counter - StateIndex.counter + 1749757;
                                continue;
                            case 1751749:
                                // pending is fixed at 1771 before the branch, so secondCode will
                                // be 54 when case 1752735 next runs.
                                pending = 1771;
                                if (StateIndex.counter % (StateRouter.counter ^ 0x2160) >= 0) {
                                    StateResolver.poll();
                                    state = StateIndex.resolve("\u06e5\u06e8\u06e2");
                                    continue;
                                }
                                state = StateRouter.counter % StateSelector.counter + 1748895;
                                continue;
                            case 1752552:
                                // Each cast throws ClassCastException if its argument has the
                                // wrong type. The int is unboxed from the dispatcher result, with
                                // this cache as the call's target.
                                size = (Integer) CallDispatcher2.invoke(15129, (BitmapCache) cache,
                                        new Object[]{(String) cacheKey, (Bitmap) cacheValue});
                                // The quotient over StateIndex.counter is added to 1749609, which
                                // is the case that copies size into result when the quotient is 0.
                                state = StateSelector.counter / StateIndex.counter + 1749609;
                                continue;
                            case 1752735:
                                // For example, pending 1740 gives secondCode 17 (0x6cc ^ 0x6dd =
                                // 0x11), and pending 1771 gives 54.
                                secondCode = pending ^ 0x6dd;
                                if (secondCode != 17) {
                                    // XOR binds after addition, so 706 is added to
                                    // StateResolver.counter first. A secondCode of 17 instead
                                    // takes the same expression as case 56573, which leads to
                                    // 1751749 whenever StateResolver.counter is non-zero.
                                    state = (StateSelector.counter ^ StateResolver.counter + 706) <= 0
                                            ? StateIndex.resolve("\u06e1\u06e2\u06e8")
                                            : StateResolver.counter * StateResolver.counter
                                            + 1720943;
                                    continue;
                                }
                                state = StateRouter.counter >= 0
                                        ? StateSelector.resolve("\u06e7\u06e2\u06e6")
                                        : StateResolver.counter / StateResolver.counter
                                        ^ 0x1abac4;
                                continue;
                            case 1753445:
                                if (StateIndex.counter - (StateSelector.counter | 0xffffed5e) <= 0) {
                                    state = StateResolver.resolve("\u06e8\u06e8\u06df");
                                    continue;
                                }
                                state = (StateResolver.counter ^ StateSelector.counter) + 1751068;
                                continue;
                            case 1755466:
                                // result is reset to 0 here. A path that passes through this case
                                // after copying size returns 0.
                                result = 0;
                                state = StateLookup.poll() >= 0
                                        ? StateResolver.resolve("\u06e6\u06df\u06e2")
                                        : (StateRouter.counter | StateResolver.counter) + 1753447;
                                continue;
                            case 1755468:
                                state = StateSelector.counter % StateResolver.counter + 1755457;
                                continue;
                            case 1755615:
                                // code 239 computes the state directly from two counters. Any
                                // other code is first copied into selected, so the next XOR in
                                // 1746687 gives back the seed.
                                if (code != 239) {
                                    if (StateRouter.counter >= 0) {
                                        StateResolver.counter = 36;
                                        state = StateSelector.resolve("\u06e1\u06e2\u06e7");
                                        selected = code;
                                        continue;
                                    }
                                    state = StateSelector.counter * StateSelector.counter - 57026;
                                    selected = code;
                                    continue;
                                }
                                state = StateSelector.counter ^ StateRouter.counter ^ 0xffe5500a;
                                continue;
                            case 1755624:
                                if (StateLookup.counter <= 0) {
                                    StateSelector.poll();
                                    exitKey = "\u06e3\u06e7\u06e0";
                                    state = StateIndex.resolve(exitKey);
                                    continue;
                                }
                                jumpKey = "\u06e6\u06df\u06e2";
                                state = StateRouter.resolve(jumpKey);
                                continue;
                            default:
                                continue;
                        }
                        // This code is reached by a plain break from 1749694 and from 1751585 with
                        // code 204. A non-positive StateIndex.poll() also sets StateRouter.counter
                        // to 42.
                        String finalKey;
                        if (StateIndex.poll() <= 0) {
                            StateRouter.counter = 42;
                            finalKey = "\u06e7\u06e3\u06e7";
                        } else {
                            finalKey = "\u06e5\u06e2\u06e5";
                        }
                        state = StateResolver.resolve(finalKey);
                        continue;
                    }
                    // This code is reached through break inner, from 1746687 with code 14, from
                    // 1746939, and from 1750532 with a count of zero or less. Division binds
                    // before XOR, and the divisor 6452 is fixed.
                    if ((StateRouter.counter ^ StateResolver.counter / 6452) < 0) {
                        state = StateResolver.resolve("\u06e4\u06e2\u06e6");
                        continue;
                    }
                    nextKey = "\u06e8\u06e6\u06e5";
                }
                // nextKey comes either from case 1747683 through break middle, or from the fixed
                // key set when the sign test above fails.
                state = StateRouter.resolve(nextKey);
                continue;
            }
            // tailKey comes from case 56543 when StateRouter.counter is negative, or from case
            // 1751682.
            state = StateResolver.resolve(tailKey);
        }
    }

    /**
     * LruCache calls this size hook for each entry it adds or removes. It casts the key to String
     * and the value to Bitmap, passes this cache and both of them to dispatcher call 80145, and
     * returns result. result is 0 unless case 1754507 has copied size into it. LruCache throws
     * IllegalStateException if the returned size is negative, and its running total depends on
     * getting the same size for an entry each time.
     */
    @Override
    protected int sizeOf(Object key, Object value) {
        // firstText, secondText, thirdText and fourthText each come from a dispatcher call and are
        // later copied into switchText, sometimes by way of heldText. switchText is the argument
        // whose dispatcher result becomes hash.
        String firstText = null;
        String heldText = null;
        // hash is set only in case 1749665. It is compared there with 1747809, and in case 1751528
        // with 1748679 and 1751496.
        int hash = 0;
        Bitmap castBitmap = null;
        String secondText = null;
        Bitmap entryBitmap = null;
        int size = 0;
        String thirdText = null;
        int result = 0;
        String castKey = null;
        String fourthText = null;
        String entryKey = null;
        String switchText = null;
        // The start state is resolved from a fixed key that cases 1754593 and 1755619 also
        // resolve, so the loop can come back to its start.
        int state = StateSelector.resolve("\u06e8\u06e8\u06e3");
        while (true) {
            String tailKey;
            // break route goes to the StateResolver sign test, break skip to the
            // StateResolver.poll() test, break guard straight to resolving innerKey, break jump
            // sets innerKey first, break pick resolves middleKey, break outer resolves tailKey,
            // and a plain break runs the StateLookup test after the switch.
            outer: {
                route: {
                    String middleKey;
                    pick: {
                        skip: {
                            String innerKey;
                            guard: {
                                jump: {
                                    String stepKey;
                                    String jumpKey;
                                    String branchKey;
                                    switch (state) {
                                        case 56385:
                                            break route;
                                        case 1747838:
                                            break skip;
                                        case 1747870:
                                            // Both branches clear entryBitmap and reset result to
                                            // 0. A later call to dispatcher 80145 would then
                                            // receive a null bitmap unless case 1754624 runs
                                            // first.
                                            if (StateRouter.counter >= 0) {
                                                StateIndex.counter = 92;
                                                entryBitmap = null;
                                                result = 0;
                                                break jump;
                                            }
                                            jumpKey = "\u06e4\u06e7\u06e5";
                                            entryBitmap = null;
                                            result = 0;
                                            state = StateRouter.resolve(jumpKey);
                                            continue;
                                        case 1747932:
                                            // LruCache passes keys as Object, so this cast throws
                                            // ClassCastException for any key that is not a String.
                                            castKey = (String) key;
                                            fourthText = (String) CallDispatcher2.invoke(6684);
                                            state = StateSelector.resolve("\u06e8\u06e0\u06e1");
                                            continue;
                                        case 1748764:
                                            state = (StateLookup.counter ^ StateSelector.counter)
                                                    + 1752657;
                                            heldText = firstText;
                                            continue;
                                        case 1748769:
                                            // size is unboxed from the dispatcher result. entryKey
                                            // and entryBitmap may be null if cases 1751746 or
                                            // 1747870 cleared them after they were set.
                                            size = (Integer) CallDispatcher2.invoke(80145, null,
                                                    new Object[]{this, entryKey, entryBitmap});
                                            thirdText = (String) CallDispatcher2.invoke(5987);
                                            if ((StateRouter.counter ^ StateSelector.counter % -5951) >= 0) {
                                                StateSelector.poll();
                                                state = StateSelector.resolve("\u06e6\u06e7\u06e1");
                                                continue;
                                            }
                                            stepKey = "\u06e7\u06e3\u06e7";
                                            state = StateIndex.resolve(stepKey);
                                            continue;
                                        case 1749602:
                                        case 1753664:
                                        case 1755462:
                                        case 1755497:
                                            if (StateRouter.poll() <= 0) {
                                                StateRouter.counter = 16;
                                                middleKey = "\u06e7\u06e3\u06df";
                                                break pick;
                                            }
                                            state = (StateSelector.counter ^ StateRouter.counter) + 1750006;
                                            continue;
                                        case 1749665:
                                            // An unboxed Integer from dispatcher call 17463 on the
                                            // current switchText. The value 1747809 makes a plain
                                            // break. Other values route by a weighted sum of two
                                            // counters.
                                            hash = (Integer) CallDispatcher2.invoke(17463, null, new Object[]{switchText});
                                            if (hash != 1747809) {
                                                if (StateIndex.counter + StateRouter.counter * -5179 > 0) {
                                                    branchKey = "\u06e4\u06e0\u06e4";
                                                    state = StateRouter.resolve(branchKey);
                                                    continue;
                                                }
                                                state = StateSelector.resolve("\u06e6\u06e3\u06e7");
                                                continue;
                                            }
                                            break;
                                        case 1750750:
                                            // This is the only exit. It returns 0 or the size
                                            // copied in case 1754507.
                                            return result;
                                        case 1751528:
                                            // hash 1748679 takes break route, 1751496 takes break
                                            // skip, and any other value routes on
                                            // StateRouter.counter.
                                            if (hash != 1748679) {
                                                if (hash != 1751496) {
                                                    if (StateRouter.counter >= 0) {
                                                        StateRouter.poll();
                                                        branchKey = "\u06e7\u06e3\u06e7";
                                                        state = StateRouter.resolve(branchKey);
                                                        continue;
                                                    }
                                                    state = StateSelector.resolve("\u06e8\u06e2\u06e0");
                                                    continue;
                                                }
                                                break skip;
                                            }
                                            break route;
                                        case 1751683:
                                            // The remainder by -4909 takes the sign of
                                            // StateSelector.counter. A non-positive sum resolves a
                                            // key; otherwise innerKey is set and break guard skips
                                            // the jump default.
                                            if (StateSelector.counter + StateSelector.counter % -4909 <= 0) {
                                                state = StateResolver.resolve("\u06e7\u06e6\u06e0");
                                                continue;
                                            }
                                            innerKey = "\u06e2\u06e0\u06e0";
                                            break guard;
                                        case 1751746:
                                            // Both branches set entryKey to null. The second
                                            // leaves through break outer with a fixed tailKey.
                                            if (StateLookup.counter <= 0) {
                                                state = StateSelector.resolve("\u06e6\u06e6\u06e0");
                                                entryKey = null;
                                                continue;
                                            }
                                            tailKey = "\u06e2\u06e2\u06e1";
                                            entryKey = null;
                                            break outer;
                                        case 1751778:
                                            // StateSelector.counter times 8135 is 0 when the
                                            // counter is 0, and the division then throws
                                            // ArithmeticException.
                                            if (StateIndex.counter / (StateSelector.counter * 8135) != 0) {
                                                StateSelector.counter = 70;
                                                state = StateIndex.resolve("\u06e4\u06e7\u06e5");
                                                continue;
                                            }
                                            state = StateLookup.counter ^ StateRouter.counter
                                                    ^ 0xffe53f24;
                                            continue;
                                        case 1753546:
                                            jumpKey = "\u06e8\u06e3\u06e1";
                                            state = StateRouter.resolve(jumpKey);
                                            continue;
                                        case 1753632:
                                            // switchText takes heldText, which holds firstText
                                            // once case 1748764 has run. A non-positive
                                            // StateLookup.counter also sets StateSelector.counter
                                            // to 60.
                                            if (StateLookup.counter <= 0) {
                                                StateSelector.counter = 60;
                                                switchText = heldText;
                                                state = StateSelector.resolve("\u06e8\u06e0\u06e1");
                                                continue;
                                            }
                                            state = StateResolver.resolve("\u06e0\u06e6\u06e4");
                                            switchText = heldText;
                                            continue;
                                        case 1754507:
                                            {
                                                String localKey;
                                                // Both branches copy thirdText into switchText and
                                                // size into result. From here on the returned value
                                                // is the dispatcher's size unless case 1747870 runs
                                                // again.
                                                if (StateIndex.poll() <= 0) {
                                                    StateIndex.counter = 77;
                                                    localKey = "\u06e3\u06e6\u06e1";
                                                } else {
                                                    localKey = "\u06e4\u06e5\u06e4";
                                                }
                                                state = StateLookup.resolve(localKey);
                                                switchText = thirdText;
                                                result = size;
                                                continue;
                                            }
                                        case 1754593:
                                            // The key that StateIndex.poll() picks when positive
                                            // is the method's start key, so this case can restart
                                            // the sequence.
                                            stepKey = StateIndex.poll() <= 0 ? "\u06e2\u06e8\u06df"
                                                    : "\u06e8\u06e8\u06e3";
                                            state = StateIndex.resolve(stepKey);
                                            continue;
                                        case 1754624:
                                            // Both branches move castBitmap into entryBitmap and
                                            // secondText into switchText, so dispatcher call 80145
                                            // can receive the cast value.
                                            if (StateResolver.counter >= 0) {
                                                StateSelector.counter = 92;
                                                state = StateIndex.resolve("\u06e2\u06e2\u06e1");
                                                entryBitmap = castBitmap;
                                                switchText = secondText;
                                                continue;
                                            }
                                            entryBitmap = castBitmap;
                                            switchText = secondText;
                                            state = StateSelector.resolve("\u06e6\u06e3\u06e7");
                                            continue;
                                        case 1755369:
                                            // The remainder binds before OR. Both branches move
                                            // castKey into entryKey and fourthText into
                                            // switchText.
                                            if ((StateResolver.counter | StateIndex.counter % -7934)
                                                    >= 0) {
                                                StateSelector.counter = 85;
                                                state = StateResolver.resolve("\u06e8\u06e4\u06e5");
                                                entryKey = castKey;
                                                switchText = fourthText;
                                                continue;
                                            }
                                            state = (StateIndex.counter | StateResolver.counter) + 1751940;
                                            entryKey = castKey;
                                            switchText = fourthText;
                                            continue;
                                        case 1755430:
                                            // The cast throws ClassCastException if the stored
                                            // value is not a Bitmap. A null value passes and
                                            // leaves castBitmap null.
                                            castBitmap = (Bitmap) value;
                                            secondText = (String) CallDispatcher2.invoke(74646);
                                            if (StateSelector.counter * (StateResolver.counter * 4484)
                                                    >= 0) {
                                                state = StateSelector.resolve("\u06e2\u06e3");
                                                continue;
                                            }
                                            state = StateIndex.resolve("\u06e7\u06e7\u06e0");
                                            continue;
                                        case 1755553:
                                            break;
                                        case 1755619:
                                            firstText = (String) CallDispatcher2.invoke(11451);
                                            // A StateSelector.counter of -2760 makes the divisor
                                            // zero and throws. A zero quotient breaks to jump,
                                            // which sets innerKey.
                                            if (StateIndex.counter / (StateSelector.counter + 2760) != 0) {
                                                StateRouter.counter = 58;
                                                state = StateResolver.resolve("\u06e8\u06e8\u06e3");
                                                continue;
                                            }
                                            break jump;
                                        default:
                                            continue;
                                    }
                                    // This code is reached by a plain break from 1749665 when hash
                                    // is 1747809, and from 1755553. A non-positive
                                    // StateLookup.counter polls StateIndex.
                                    if (StateLookup.counter <= 0) {
                                        StateIndex.poll();
                                        jumpKey = "\u06e3\u06e5\u06e3";
                                        state = StateRouter.resolve(jumpKey);
                                        continue;
                                    }
                                    middleKey = "\u06e0\u06e8\u06e4";
                                    break pick;
                                }
                                // innerKey is set here only after break jump. After break guard,
                                // innerKey already holds the value case 1751683 set.
                                innerKey = "\u06e1\u06e4\u06df";
                            }
                            state = StateSelector.resolve(innerKey);
                            continue;
                        }
                        // This code is reached through break skip, from 1747838 and from 1751528
                        // with hash 1751496. A negative poll falls through to a fixed middleKey.
                        if (StateResolver.poll() >= 0) {
                            state = StateResolver.resolve("\u06df\u06e0\u06e2");
                            continue;
                        }
                        middleKey = "\u06e3\u06e6\u06e1";
                    }
                    // middleKey comes from case 1749602 and its shared cases, from the StateLookup
                    // test after the switch, or from the skip tail.
                    state = StateIndex.resolve(middleKey);
                    continue;
                }
                // This code is reached through break route, from 56385 and from 1751528 with hash
                // 1748679. A non-negative StateResolver.counter sets StateLookup.counter to 14.
                if (StateResolver.counter < 0) {
                    state = StateLookup.resolve("\u06e1\u06e4\u06e4");
                    continue;
                }
                StateLookup.counter = 14;
                tailKey = "\u06e3\u06e7\u06df";
            }
            // tailKey comes from case 1751746 or from the route tail.
            state = StateSelector.resolve(tailKey);
        }
    }

    /**
     * Overload that takes a String and a Bitmap. Because the class extends LruCache without type
     * arguments, this method does not override LruCache's sizeOf(Object, Object). It returns
     * result, which ends up as 0, storedSize from a dispatcher call, or the quotient of bytes over
     * divisor, depending on the path.
     */
    protected int sizeOf(String key, Bitmap bitmap) {
        String firstText = null;
        // quotient is bytes / divisor from case 1746845, and case 1755592 copies it into result.
        int quotient = 0;
        String secondText = null;
        // storedSize is unboxed from dispatcher call 57895 in case 1750656 and becomes result in
        // case 1751710.
        int storedSize = 0;
        String thirdText = null;
        int result = 0;
        // mixed is result ^ 0xfffffbb6 and is copied into divisor. With result 0 it is -1098,
        // because 0xfffffbb6 is negative as an int.
        int mixed = 0;
        String fourthText = null;
        // divisor is 0 after case 1755496 and equals mixed after case 1754375. Dividing while it
        // is 0 throws ArithmeticException.
        int divisor = 0;
        int byteCount = 0;
        String fifthText = null;
        String switchText = null;
        // bytes is 0 after case 1752521 and equals byteCount, the dispatcher result for the
        // bitmap, after case 1748831.
        int bytes = 0;
        // The start key here is also resolved by case 1750629, which returns the loop to its
        // starting state.
        int state = StateLookup.resolve("\u06e0\u06e1\u06e8");
        while (true) {
            // break outer resolves a fixed key at the end of the loop. break route runs the
            // StateSelector test. break skip picks middleKey from a remainder test. break pick
            // resolves middleKey. A plain break runs the weighted-sum test after the switch.
            outer: {
                route: {
                    String middleKey;
                    pick: {
                        skip: {
                            String stepKey;
                            String jumpKey;
                            switch (state) {
                                case 56359:
                                case 1746944:
                                case 1749671:
                                case 1749823:
                                case 1753569:
                                    // Five state numbers share this body and all resolve the same
                                    // fixed key.
                                    state = StateResolver.resolve("\u06e7\u06e2\u06e8");
                                    continue;
                                case 1746845:
                                    // For example, with result 0 before mixed was computed,
                                    // divisor is -1098, so bytes 2196 gives quotient -2. Integer
                                    // division truncates toward zero, and a zero divisor throws.
                                    quotient = bytes / divisor;
                                    secondText = (String) CallDispatcher2.invoke(60906);
                                    // The product of two counters plus 1751476 gives the next
                                    // state. With either counter 0, it is 1751476.
                                    state = StateIndex.counter * StateRouter.counter + 1751476;
                                    continue;
                                case 1747718:
                                    state = StateLookup.resolve("\u06e6\u06e4\u06df");
                                    continue;
                                case 1747719:
                                    // A non-negative StateResolver.counter sets
                                    // StateSelector.counter to 13. The next state comes from a
                                    // fixed key either way.
                                    firstText = (String) CallDispatcher2.invoke(59353);
                                    if (StateResolver.counter >= 0) {
                                        StateSelector.counter = 13;
                                    }
                                    state = StateResolver.resolve("\u06e4\u06e4\u06e5");
                                    continue;
                                case 1748674:
                                    break outer;
                                case 1748831:
                                    // A StateLookup.counter of 7138 makes the divisor zero and
                                    // throws. Both branches copy byteCount into bytes and
                                    // fifthText into switchText.
                                    if (StateRouter.counter % (StateLookup.counter - 7138) >= 0) {
                                        StateSelector.poll();
                                        bytes = byteCount;
                                        switchText = fifthText;
                                        state = StateSelector.resolve("\u06e8\u06e8\u06df");
                                        continue;
                                    }
                                    stepKey = "\u06e0\u06e1\u06e7";
                                    bytes = byteCount;
                                    switchText = fifthText;
                                    state = StateSelector.resolve(stepKey);
                                    continue;
                                case 1748859:
                                    break route;
                                case 1749575:
                                    if (StateIndex.counter >= 0) {
                                        StateRouter.counter = 58;
                                        state = StateLookup.resolve("\u06e2\u06e2\u06e7");
                                        continue;
                                    }
                                    state = (StateLookup.counter | StateResolver.counter)
                                            + 1746978;
                                    continue;
                                case 1749605:
                                    // The same expression as case 1747714 of the inner switch, so
                                    // both lead to the same state for the same counters.
                                    state = StateLookup.counter * StateRouter.counter + 1759511;
                                    continue;
                                case 1750629:
                                    state = StateRouter.resolve("\u06e0\u06e1\u06e8");
                                    continue;
                                case 1750656:
                                    // Both dispatcher results are unboxed or cast here. A null
                                    // Integer throws NullPointerException.
                                    storedSize = (Integer) CallDispatcher2.invoke(57895);
                                    thirdText = (String) CallDispatcher2.invoke(90854);
                                    // The divisor ORs in 0x9ad, so it is never zero. A
                                    // non-negative XOR polls StateLookup before resolving.
                                    if ((StateSelector.counter ^ (StateRouter.counter | 0x9ad)) >= 0) {
                                        StateLookup.poll();
                                        stepKey = "\u06e2\u06e7\u06e4";
                                        state = StateSelector.resolve(stepKey);
                                        continue;
                                    }
                                    state = (StateResolver.counter | StateSelector.counter) ^ 0xffe545c3;
                                    continue;
                                case 1750724:
                                    break skip;
                                case 1751531:
                                    break;
                                case 1751653:
                                    if (StateSelector.counter <= 0) {
                                        StateRouter.poll();
                                        state = StateLookup.resolve("\u06e0\u06e1\u06e7");
                                        continue;
                                    }
                                    jumpKey = "\u06e5\u06e1\u06e5";
                                    state = StateLookup.resolve(jumpKey);
                                    continue;
                                case 1751680:
                                    // mixed depends on the result held at this moment: 0 gives
                                    // -1098, and a storedSize of s gives s ^ 0xfffffbb6.
                                    mixed = result ^ 0xfffffbb6;
                                    fourthText = (String) CallDispatcher2.invoke(57549);
                                    if (StateLookup.counter <= 0) {
                                        StateIndex.poll();
                                        state = StateIndex.resolve("\u06e1\u06e1\u06e2");
                                        continue;
                                    }
                                    middleKey = "\u06e7\u06df\u06df";
                                    break pick;
                                case 1751685:
                                    state = StateResolver.resolve("\u06e8\u06e4\u06e4");
                                    // result is reset to 0 here, and a later visit to 1751710 or
                                    // 1755592 can overwrite it.
                                    result = 0;
                                    continue;
                                case 1751710:
                                    state = StateResolver.resolve("\u06e6\u06e8\u06e8");
                                    // result takes storedSize and switchText takes thirdText. The
                                    // next dispatch on switchText then uses thirdText.
                                    result = storedSize;
                                    switchText = thirdText;
                                    continue;
                                case 1752521:
                                    // Both branches set bytes to 0 and switchText to firstText.
                                    // With bytes 0, any later non-zero divisor gives quotient 0.
                                    if (StateLookup.poll() >= 0) {
                                        jumpKey = "\u06e3\u06e2\u06e4";
                                        bytes = 0;
                                        switchText = firstText;
                                        state = StateLookup.resolve(jumpKey);
                                        continue;
                                    }
                                    // The remainder divides by StateResolver.counter, so a zero
                                    // counter throws. Case 1754375 sets it to 0 on one of its
                                    // paths.
                                    state = StateSelector.counter % StateResolver.counter ^ 0x1aba8c;
                                    bytes = 0;
                                    switchText = firstText;
                                    continue;
                                case 1753702:
                                    state = StateIndex.counter - StateResolver.counter + 1750345;
                                    continue;
                                case 1754375:
                                    // When the test passes, StateResolver.counter is set to 0.
                                    // That affects later remainders and divisions by that counter.
                                    // Both branches copy mixed into divisor.
                                    if ((StateIndex.counter ^ (StateRouter.counter ^ 0x686)) <= 0) {
                                        StateResolver.counter = 0;
                                        state = StateSelector.resolve("\u06e3\u06e3\u06e0");
                                        divisor = mixed;
                                        switchText = fourthText;
                                        continue;
                                    }
                                    stepKey = "\u06e2\u06df\u06e4";
                                    divisor = mixed;
                                    switchText = fourthText;
                                    state = StateSelector.resolve(stepKey);
                                    continue;
                                case 1754415:
                                    return result;
                                case 1754477:
                                    // The Integer from dispatcher call 17463 on switchText selects
                                    // the step. 1747714 computes a state and continues the loop.
                                    // 1749603 takes break route. 1753666 takes break skip. 1749796
                                    // breaks the inner switch and reaches the break after it. Any
                                    // other value takes break outer.
                                    switch ((Integer) CallDispatcher2.invoke(17463, null, new Object[]{switchText})) {
                                        case 1747714:
                                            state = StateLookup.counter * StateRouter.counter
                                                    + 1759511;
                                            continue;
                                        case 1749603:
                                            break route;
                                        case 1749796:
                                            break;
                                        case 1753666:
                                            break skip;
                                        default:
                                            break outer;
                                    }
                                    // This break leaves the outer switch after the inner case
                                    // 1749796 and goes to the weighted-sum test.
                                    break;
                                case 1755491:
                                    // The bitmap is passed as the only argument. Its unboxed
                                    // result is stored in byteCount, which case 1748831 later
                                    // copies into bytes.
                                    byteCount = (Integer) CallDispatcher2.invoke(18885, null, new Object[]{bitmap});
                                    fifthText = (String) CallDispatcher2.invoke(62727);
                                    // The sum of two counters plus 1748325 gives the next state.
                                    // With both counters 0, it is 1748325.
                                    state = StateLookup.counter + StateResolver.counter + 1748325;
                                    continue;
                                case 1755496:
                                    state = (StateSelector.counter ^ StateLookup.counter) + 1753502;
                                    // divisor is cleared here. If case 1746845 runs before case
                                    // 1754375 sets divisor again, the division throws
                                    // ArithmeticException.
                                    divisor = 0;
                                    continue;
                                case 1755592:
                                    // result takes the quotient and switchText takes secondText,
                                    // both set together in case 1746845.
                                    result = quotient;
                                    switchText = secondText;
                                    state = StateSelector.resolve("\u06e8\u06e8\u06df");
                                    continue;
                                case 1755615:
                                    // A negative StateRouter.counter gives the XOR of two counters
                                    // plus 56411.
                                    state = StateRouter.counter >= 0
                                            ? StateSelector.resolve("\u06e2\u06e0\u06e3")
                                            : (StateLookup.counter ^ StateIndex.counter) + 56411;
                                    continue;
                                default:
                                    continue;
                            }
                            // This code is reached by a plain break from 1751531 or after inner
                            // case 1749796. A non-positive weighted sum sets StateResolver.counter
                            // to 49.
                            if (StateResolver.counter + StateSelector.counter * 1262 <= 0) {
                                StateResolver.counter = 49;
                                state = StateLookup.resolve("\u06e8\u06e7\u06e5");
                                continue;
                            }
                            state = StateSelector.counter + StateLookup.counter ^ 0x1ab96f;
                            continue;
                        }
                        // A StateRouter.counter of 7169 makes the divisor zero and throws.
                        // Otherwise the sign of the remainder, which follows
                        // StateResolver.counter, picks one of two keys.
                        middleKey = StateResolver.counter % (StateRouter.counter - 7169) >= 0
                                ? "\u06e3\u06e0\u06e3" : "\u06e3\u06e3\u06e0";
                    }
                    state = StateLookup.resolve(middleKey);
                    continue;
                }
                // This code is reached through break route, from 1748859 and from inner case
                // 1749603. A non-positive StateSelector.counter polls StateIndex.
                if (StateSelector.counter <= 0) {
                    StateIndex.poll();
                    state = StateRouter.resolve("\u06df\u06df");
                    continue;
                }
                state = StateRouter.counter * StateLookup.counter + 1758435;
                continue;
            }
            // This code is reached through break outer, from 1748674 and from the inner switch's
            // default, and it resolves one fixed key.
            state = StateResolver.resolve("\u06df\u06e4\u06e2");
        }
    }
}
