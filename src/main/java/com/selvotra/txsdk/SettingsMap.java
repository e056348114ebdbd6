/*
 * Builds a HashMap of String keys to String values and works on it through step loops. In each
 * method an int step picks one switch case. That case either works out the next step from base and
 * offset or passes a resolved string to a CallDispatcher3 call that returns the next step, and
 * this repeats until a returning case is reached. The constructor passes the new map to
 * StringResolver.call(96668), and runBlock has eight cases that each pass this map and two built
 * strings to StringResolver.call(75582). populate casts its argument to SettingsMap, runs runBlock
 * on it and passes a parsed Float to call 45106. invoke passes map, key and value to
 * StringResolver.call(54045), and loadKeys returns a short array or null. Some paths also write
 * the static fields ConfigHolder2.level, FlowState.marker, SessionState.mode and
 * BranchState.marker, so those fields keep whatever value the last such path wrote.
 */
package com.selvotra.txsdk;

import java.io.PrintStream;
import java.util.HashMap;

import np.protect.CallDispatcher3;
import np.protect.StringResolver;

/**
 * Extends HashMap<String, String>, so all map operations are inherited unchanged. The constructor
 * and runBlock pass this instance to StringResolver calls, while populate and invoke receive the
 * map as a plain Object and cast it back to SettingsMap before use.
 */
class SettingsMap extends HashMap<String, String> {
    /**
     * Private static final array of short values. Final fixes only the array reference after class
     * initialisation; the elements themselves stay writable by code inside this class.
     */
    private static final short[] encoded = {2277, 2279, 2294, 2277, 2291, 2290, 2604, 2607, 2608, 2603, 2614, 2617, 2598,
            1535, 1518, 1511, 1518, 1516, 1529, 1514, 1510, 623, 633, 611, 610, 611, 628, 627, 1192, 1197, 1187, 1196,
            1200, 1206, 1195, 1195, 1193, 1084, 1061, 1071, 1087, 1069, 1086, 1080, 1863, 1866, 1871, 1857, 1870, 1874,
            1867, 1865, 1874, 1871, 1865, 1864, 750, 758, 753, 746, 753, 748, 753, 753, 755};

    /**
     * Runs a step loop that returns only from case 1754570. On the way it may resolve an Integer
     * limit, pass that limit to call 45106 with a PrintStream receiver, and pass this map to
     * StringResolver.call(96668). Which of these happen, and in what order, depends on the step
     * values the dispatcher calls return.
     */
    SettingsMap() {
        // Flattened control flow: step selects the next block to run.
        int step = (Integer) CallDispatcher3.call(95765, null, new Object[]{(String) StringResolver.resolve(89624)});
        // Stays null until case 1746940 assigns it. If case 1749610 runs before that case, it
        // passes null on to call 45106.
        Integer limit = null;
        // Every block below ends by setting step and continuing this loop, or by returning.
        // Control therefore moves between cases only by going around this loop again.
        loop: while (true) {
            // Resolved again at the start of every pass, so a branch assigned on an earlier pass
            // does not carry over. Blocks that change branch do so just before breaking to the
            // step call that reads it.
            String branch = (String) StringResolver.resolve(34118);
            // offset and base are always assigned together right before a break combine. Java's
            // definite-assignment rule guarantees that the base + offset line after the combine
            // block sees both.
            int offset;
            int base;
            // Exit targets: break combine goes to step = base + offset; break viaPrimary goes to
            // call 95765 with branch; break viaSecondary goes to call 9941 with branch; break
            // checks goes to the guard test placed after the switch.
            combine: {
                viaPrimary: {
                    viaSecondary: {
                        checks: switch (step) {
                            case 1746849:
                                {
                                    // guard comes from value 53253 and quotient from value 16039
                                    // divided by 5968. Only the sign of their XOR is used below.
                                    int guard = (Integer) CallDispatcher3.value(53253);
                                    int quotient = ((Integer) CallDispatcher3.value(16039)).intValue() / 5968;
                                    int state = 52611;
                                    // state starts at 52611 and is XORed with 0xcd94 on each pass.
                                    // 52611 gives 23, the test case; 52704 gives 116; 52673 gives
                                    // 85. A false test leaves the switch and reaches state =
                                    // 52673, so the next pass runs case 85.
                                    while (true) {
                                        state ^= 0xcd94;
                                        switch (state) {
                                            case 23:
                                                // guard ^ quotient is negative exactly when the two
                                                // have opposite signs, and zero when they are equal,
                                                // so this is true for differing signs or equal
                                                // values. Worked: guard 5 and quotient -1 give -6,
                                                // so case 116 runs; guard 5 and quotient 1 give 4,
                                                // so case 85 runs.
                                                if ((guard ^ quotient) <= 0) {
                                                    state = 52704;
                                                    continue;
                                                }
                                                break;
                                            // Like a false test, this leaves the switch and
                                            // reaches case 85 through the reassignment at the
                                            // bottom of the loop.
                                            case 54:
                                                break;
                                            case 85:
                                                // Difference of two reads of value 53253. When both
                                                // reads return the same number the offset is 0.
                                                offset = ((Integer) CallDispatcher3.value(53253)).intValue()
                                                        - ((Integer) CallDispatcher3.value(53253)).intValue();
                                                // 1750784 is itself a case label, so a zero offset
                                                // makes the next pass run the case that passes this
                                                // map to StringResolver.call(96668).
                                                base = 1750784;
                                                break combine;
                                            case 116:
                                                {
                                                    // Static write visible outside this class. In this
                                                    // file the value 61 is written only here, just
                                                    // before a new step is fetched.
                                                    ConfigHolder2.level = 61;
                                                    // The next step comes from call 95765 on the string
                                                    // resolved from id 69879, not from base + offset.
                                                    step = (Integer) CallDispatcher3.call(95765, null,
                                                            new Object[]{(String) StringResolver.resolve(69879)});
                                                    // 52735 XOR 0xce10 is 1007, which sets 52766. 52766
                                                    // XOR 0xce10 is 14, so the second pass always
                                                    // continues the outer loop with the new step.
                                                    int inner = 52735;
                                                    while (true) {
                                                        inner ^= 0xce10;
                                                        switch (inner) {
                                                            case 14:
                                                                continue loop;
                                                            case 1007:
                                                                inner = 52766;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        state = 52673;
                                    }
                                }
                            case 1746940:
                                {
                                    // limit is the Integer that call 65837 returns for a string
                                    // that call 29729 derives from resolved id 95616. The cast
                                    // does not unbox, so a null result stays null in limit.
                                    limit = (Integer) CallDispatcher3.call(65837, null,
                                            new Object[]{(String) CallDispatcher3.call(29729, null,
                                            new Object[]{(String) StringResolver.resolve(95616)})});
                                    // guard and other are two reads of the same value 25331.
                                    int guard = (Integer) CallDispatcher3.value(25331);
                                    int other = (Integer) CallDispatcher3.value(25331);
                                    int state = 51588;
                                    while (true) {
                                        // 51588 XOR 0xc995 is 17, the test. A true result sets
                                        // 51681, which gives 116; the reassignment after a false
                                        // test sets 51650, which gives 87.
                                        state ^= 0xc995;
                                        switch (state) {
                                            case 17:
                                                // other ^ 0xfffff4ba is zero only when other equals
                                                // 0xfffff4ba, and then the remainder throws
                                                // ArithmeticException. Otherwise Java's remainder
                                                // takes guard's sign, so the test is true for zero
                                                // or negative guard or an exact multiple. Worked:
                                                // guard 7 with a divisor of 3 gives 1, which is
                                                // false, so case 87 runs.
                                                if (guard % (other ^ 0xfffff4ba) <= 0) {
                                                    state = 51681;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 87:
                                                {
                                                    // Sum of two reads of value 25331. When both reads
                                                    // agree, step becomes 1748378 plus twice that value.
                                                    offset = ((Integer) CallDispatcher3.value(25331)).intValue()
                                                            + ((Integer) CallDispatcher3.value(25331)).intValue();
                                                    base = 1748378;
                                                    // 51836 XOR 0xca8d is 241, which sets 52518. 52518
                                                    // XOR 0xca8d is 1963, and that case breaks combine.
                                                    int inner = 51836;
                                                    while (true) {
                                                        inner ^= 0xca8d;
                                                        switch (inner) {
                                                            case 241:
                                                                inner = 52518;
                                                                continue;
                                                            case 1963:
                                                                break combine;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 116:
                                                {
                                                    // Writes 10 to FlowState.marker. The next step then
                                                    // comes from call 92381 with branch, which this case
                                                    // has not changed, so the string is the loop-top id
                                                    // 34118.
                                                    FlowState.marker = 10;
                                                    step = (Integer) CallDispatcher3.call(92381, null,
                                                            new Object[]{branch});
                                                    // 51712 XOR 0xca11 is 17, which sets 51743. 51743
                                                    // XOR 0xca11 is 14, and that case continues the
                                                    // outer loop.
                                                    int inner = 51712;
                                                    while (true) {
                                                        inner ^= 0xca11;
                                                        switch (inner) {
                                                            case 14:
                                                                continue loop;
                                                            case 17:
                                                                inner = 51743;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        state = 51650;
                                    }
                                }
                            case 1747772:
                                {
                                    // guard is the result of the no-argument call 4741; only its
                                    // sign is used.
                                    int guard = (Integer) CallDispatcher3.call(4741, null, new Object[0]);
                                    int state = 49666;
                                    while (true) {
                                        // 49666 XOR 0xc213 is 17, the test. A true result sets
                                        // 49759, which gives 76; a false result reaches 49728,
                                        // which gives 83 and leaves through break checks.
                                        state ^= 0xc213;
                                        switch (state) {
                                            case 17:
                                                // A non-negative guard takes case 76, which sets
                                                // branch to id 21111 and continues with call 95765.
                                                // A negative guard takes case 83 and runs the guard
                                                // test after the switch.
                                                if (guard >= 0) {
                                                    state = 49759;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 76:
                                                {
                                                    branch = (String) StringResolver.resolve(21111);
                                                    int inner = 49790;
                                                    while (true) {
                                                        // 49790 XOR 0xc28f is 241, which sets 49821. 49821
                                                        // XOR 0xc28f is 18, which breaks viaPrimary to call
                                                        // 95765 with the branch set just above.
                                                        inner ^= 0xc28f;
                                                        switch (inner) {
                                                            case 18:
                                                                break viaPrimary;
                                                            case 241:
                                                                inner = 49821;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 83:
                                                break checks;
                                            default:
                                                continue;
                                        }
                                        state = 49728;
                                    }
                                }
                            case 1749610:
                                {
                                    // Passes limit, which may still be null, to call 45106 with a
                                    // PrintStream from value 98241 as receiver. This runs on every
                                    // visit to this case, before the branch test.
                                    CallDispatcher3.call(45106, (PrintStream) CallDispatcher3.value(98241),
                                            new Object[]{limit});
                                    int guard = (Integer) CallDispatcher3.value(16039);
                                    // quotient is value 25331 divided by 9228 and truncated toward
                                    // zero, so any value with a magnitude below 9228 gives 0.
                                    int quotient = ((Integer) CallDispatcher3.value(25331)).intValue() / 9228;
                                    int state = 48767;
                                    while (true) {
                                        // 48767 XOR 0xbe90 is 239, the test. A true result sets
                                        // 48860, which gives 76; a false result reaches 48829,
                                        // which gives 45.
                                        state ^= 0xbe90;
                                        switch (state) {
                                            case 14:
                                                break;
                                            case 45:
                                                // Breaks to call 95765 with the loop-top branch id
                                                // 34118, which this case leaves unchanged.
                                                break viaPrimary;
                                            case 76:
                                                {
                                                    // Both outcomes of this case end at call 95765. This
                                                    // one first writes 71 to FlowState.marker and
                                                    // switches branch to id 96156.
                                                    FlowState.marker = 71;
                                                    branch = (String) StringResolver.resolve(96156);
                                                    int inner = 48891;
                                                    while (true) {
                                                        inner ^= 0xbf0c;
                                                        switch (inner) {
                                                            case 22:
                                                                break viaPrimary;
                                                            case 503:
                                                                inner = 48922;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 239:
                                                // True when guard and quotient share a sign, so that
                                                // their XOR is non-negative. Worked: guard -4 and
                                                // quotient -1 give 3, so case 76 runs.
                                                if ((guard ^ quotient) >= 0) {
                                                    state = 48860;
                                                    continue;
                                                }
                                                break;
                                            default:
                                                continue;
                                        }
                                        state = 48829;
                                    }
                                }
                            case 1750784:
                                {
                                    // Passes this map to StringResolver.call(96668). This is the
                                    // constructor's only hand-off of this, and it comes before the
                                    // guard decides the next step.
                                    StringResolver.call(96668, null, new Object[]{this});
                                    int guard = (Integer) CallDispatcher3.call(4741, null, new Object[0]);
                                    // branch is set before the test, so both outcomes use id 73385
                                    // for their step call.
                                    branch = (String) StringResolver.resolve(73385);
                                    int state = 1740;
                                    while (true) {
                                        // 1740 XOR 0x6dd is 17, the test. A true result sets 1833,
                                        // which gives 500; a false result reaches 1802, which
                                        // gives 471.
                                        state ^= 0x6dd;
                                        switch (state) {
                                            case 17:
                                                // A non-negative guard goes through case 500 to call
                                                // 9941. A negative guard goes through case 471 to
                                                // call 95765. Both calls use branch id 73385.
                                                if (guard >= 0) {
                                                    state = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                break viaPrimary;
                                            case 500:
                                                {
                                                    int inner = 1864;
                                                    while (true) {
                                                        // 1864 XOR 0x759 is 17, which sets 48674. 48674 XOR
                                                        // 0x759 is 47483, which breaks viaSecondary to call
                                                        // 9941.
                                                        inner ^= 0x759;
                                                        switch (inner) {
                                                            case 17:
                                                                inner = 48674;
                                                                continue;
                                                            case 47483:
                                                                break viaSecondary;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        state = 1802;
                                    }
                                }
                            // The only way out of the constructor other than an exception.
                            case 1754570:
                                return;
                            // Goes straight to the guard test after the switch.
                            case 1755430:
                                break;
                            default:
                                {
                                    // An unmatched step runs 1616 to 49, then 1647 to 14. That
                                    // continues the outer loop with step unchanged, so the same
                                    // step is dispatched again.
                                    int state = 1616;
                                    while (true) {
                                        state ^= 0x661;
                                        switch (state) {
                                            case 14:
                                                continue loop;
                                            case 49:
                                                state = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                        }
                        // Reached by break checks from case 1747772 with a negative guard, or from
                        // case 1755430. guard is value 53253 and other is value 25331.
                        int guard = (Integer) CallDispatcher3.value(53253);
                        int other = (Integer) CallDispatcher3.value(25331);
                        int state = 49914;
                        afterChecks: while (true) {
                            // 49914 XOR 0xc30b is 497, the test. A true result sets 50658, which
                            // gives 1769. A false result reaches 50627, which gives 1736 and exits
                            // this loop, falling through to call 9941.
                            state ^= 0xc30b;
                            switch (state) {
                                case 497:
                                    // other % -9266 throws ArithmeticException when other is a
                                    // multiple of 9266, zero included. The outer remainder takes
                                    // guard's sign, so the test is true for non-positive guard or
                                    // an exact multiple. Worked: guard 10 and other 4 give 10 % 4
                                    // = 2, which is false and leads to call 9941.
                                    if (guard % (other % -9266) <= 0) {
                                        state = 50658;
                                        continue;
                                    }
                                    break;
                                case 1711:
                                    break;
                                case 1736:
                                    // Leaving this loop falls off the end of viaSecondary, so the
                                    // next statement is the call 9941 with the loop-top branch.
                                    break afterChecks;
                                case 1769:
                                    // This outcome writes 42 to SessionState.mode, sets branch to
                                    // id 95992 and continues with call 95765 instead of 9941.
                                    SessionState.mode = 42;
                                    branch = (String) StringResolver.resolve(95992);
                                    break viaPrimary;
                                default:
                                    continue;
                            }
                            state = 50627;
                        }
                    }
                    // Target of break viaSecondary and of the fall-through above. The step call
                    // takes whichever branch string is current at this point.
                    step = (Integer) CallDispatcher3.call(9941, null, new Object[]{branch});
                    int state = 50813;
                    // 50813 XOR 0xc68e is 243, which sets 50844. 50844 XOR 0xc68e is 18, so the
                    // second pass continues the outer loop.
                    while (true) {
                        state ^= 0xc68e;
                        switch (state) {
                            case 18:
                                continue loop;
                            case 243:
                                state = 50844;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Target of break viaPrimary. Afterwards 50689 XOR 0xc612 gives 19, then 50720
                // gives 50, which continues the outer loop.
                step = (Integer) CallDispatcher3.call(95765, null, new Object[]{branch});
                int state = 50689;
                while (true) {
                    state ^= 0xc612;
                    switch (state) {
                        case 19:
                            state = 50720;
                            continue;
                        case 50:
                            continue loop;
                        default:
                            continue;
                    }
                }
            }
            // Target of break combine. The sum uses int arithmetic and wraps silently on overflow.
            // Afterwards 53510 XOR 0xd117 gives 17, then 53541 gives 50, which continues the loop.
            step = base + offset;
            int state = 53510;
            while (true) {
                state ^= 0xd117;
                switch (state) {
                    case 17:
                        state = 53541;
                        continue;
                    case 50:
                        continue loop;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Eight cases each pass this map and two strings to StringResolver.call(75582), then choose
     * the next step. The first string comes from call 2136, 25265, 52059 or 46732, applied to the
     * short array from call 70076 and three ints; the second comes from a no-argument call. The
     * loop returns only at step 1748611. The method is private, and in this class it is called
     * from populate.
     */
    private void runBlock() {
        // Unlike the constructor's starting string, the first step here comes from call 95765 on
        // id 69884.
        int step = (Integer) CallDispatcher3.call(95765, null, new Object[]{(String) StringResolver.resolve(69884)});
        loop: while (true) {
            // branch, fallback and retry are resolved again on every pass. When case 1747650
            // copies retry into fallback, the copy lasts for that pass only.
            String branch = (String) StringResolver.resolve(22628);
            String fallback = (String) StringResolver.resolve(6689);
            String retry = (String) StringResolver.resolve(98744);
            // Exit targets: break viaPending goes to call 88328 with pending; break cases resolves
            // pending id 60655, then calls 88328; break combine goes to step = base ^ offset;
            // break viaTarget goes to call 92381 with target; break viaFallback goes to call 2172
            // with fallback; break reloadBranch sets branch to id 37770, then calls 2172; break
            // viaBranch goes to call 2172 with the loop-top branch.
            viaBranch: {
                reloadBranch: {
                    viaFallback: {
                        String target;
                        viaTarget: {
                            int offset;
                            int base;
                            combine: {
                                String pending;
                                viaPending: {
                                    cases: switch (step) {
                                        // This case has no test. After its call 75582 it always
                                        // reloads branch with id 37770 and takes the next step
                                        // from call 2172.
                                        case 56476:
                                            {
                                                // The first string comes from call 2136 with the
                                                // array, 21, value 16039 XOR 0xffffff97, and 534;
                                                // the second comes from call 23895. The map itself
                                                // is the first argument, so call 75582 acts with
                                                // this instance in hand.
                                                StringResolver.call(75582, null,
                                                        new Object[]{this,
                                                        (String) StringResolver.call(2136, null,
                                                        new Object[]{(short[]) StringResolver.call(70076, null,
                                                        new Object[0]), Integer.valueOf(21),
                                                        Integer.valueOf(((Integer) CallDispatcher3.value(16039))
                                                        .intValue() ^ 0xffffff97), Integer.valueOf(534)}),
                                                        (String) StringResolver.call(23895, null, new Object[0])});
                                                break reloadBranch;
                                            }
                                        case 1747650:
                                            {
                                                StringResolver.call(75582, null,
                                                        new Object[]{this,
                                                        (String) StringResolver.call(2136, null,
                                                        new Object[]{(short[]) StringResolver.call(70076, null,
                                                        new Object[0]), Integer.valueOf(6),
                                                        Integer.valueOf(((Integer) CallDispatcher3.value(25331))
                                                        .intValue() ^ 0x26f), Integer.valueOf(2655)}),
                                                        (String) StringResolver.call(97620, null, new Object[0])});
                                                // guard and other are both read from value 47406.
                                                int guard = (Integer) CallDispatcher3.value(47406);
                                                int other = (Integer) CallDispatcher3.value(47406);
                                                int state = 54533;
                                                while (true) {
                                                    // 54533 XOR 0xd516 is 19, the test. A true result
                                                    // sets 54626, which gives 116; a false result
                                                    // reaches 54595, which gives 85.
                                                    state ^= 0xd516;
                                                    switch (state) {
                                                        case 19:
                                                            // 0xffffe60d is -6643, so other | 0xffffe60d always
                                                            // has the sign bit set. The XOR is negative for any
                                                            // non-negative guard, which makes the test true.
                                                            // Worked: other 0 and guard 5 select case 116; guard
                                                            // -1 gives 6642, which selects case 85.
                                                            if (((other | 0xffffe60d) ^ guard) <= 0) {
                                                                state = 54626;
                                                                continue;
                                                            }
                                                            break;
                                                        case 50:
                                                            break;
                                                        case 85:
                                                            // For this pass only, call 2172 receives the string
                                                            // resolved from id 98744 in place of id 6689.
                                                            fallback = retry;
                                                            break viaFallback;
                                                        case 116:
                                                            // Writes 95 to BranchState.marker and continues
                                                            // through call 92381 with target id 5222.
                                                            BranchState.marker = 95;
                                                            target = (String) StringResolver.resolve(5222);
                                                            break viaTarget;
                                                        default:
                                                            continue;
                                                    }
                                                    state = 54595;
                                                }
                                            }
                                        case 1747656:
                                            {
                                                // In this case the first string comes from call
                                                // 25265 with 56, value 53253 XOR 0x72, and 670; the
                                                // second comes from call 45329.
                                                StringResolver.call(75582, null,
                                                        new Object[]{this,
                                                        (String) StringResolver.call(25265, null,
                                                        new Object[]{(short[]) StringResolver.call(70076, null,
                                                        new Object[0]), Integer.valueOf(56),
                                                        Integer.valueOf(((Integer) CallDispatcher3.value(53253))
                                                        .intValue() ^ 0x72), Integer.valueOf(670)}),
                                                        (String) StringResolver.call(45329, null, new Object[0])});
                                                int guard = (Integer) CallDispatcher3.value(25331);
                                                int state = 53634;
                                                while (true) {
                                                    // 53634 XOR 0xd193 is 17, the test. A true result
                                                    // sets 53727, which gives 76; a false result reaches
                                                    // 53696, which gives 83.
                                                    state ^= 0xd193;
                                                    switch (state) {
                                                        case 17:
                                                            // guard is value 25331. Zero or negative runs case
                                                            // 76 and then case 83; positive goes straight to
                                                            // case 83.
                                                            if (guard <= 0) {
                                                                state = 53727;
                                                                continue;
                                                            }
                                                            break;
                                                        case 50:
                                                            break;
                                                        case 76:
                                                            // Case 76 has no break, so execution runs on into
                                                            // case 83. Both outcomes therefore resolve target id
                                                            // 73693 and differ only in this write of 83 to
                                                            // ConfigHolder2.level.
                                                            ConfigHolder2.level = 83;
                                                        case 83:
                                                            {
                                                                target = (String) StringResolver.resolve(73693);
                                                                // 53758 XOR 0xd20f is 1009, which sets 54440. 54440
                                                                // XOR 0xd20f is 1703, which breaks viaTarget to call
                                                                // 92381.
                                                                int inner = 53758;
                                                                while (true) {
                                                                    inner ^= 0xd20f;
                                                                    switch (inner) {
                                                                        case 1009:
                                                                            inner = 54440;
                                                                            continue;
                                                                        case 1703:
                                                                            break viaTarget;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    state = 53696;
                                                }
                                            }
                                        case 1747715:
                                            {
                                                // The first string comes from call 2136 with 0,
                                                // value 53253 XOR 0x7d, and 2182; the second comes
                                                // from call 75258.
                                                StringResolver.call(75582, null,
                                                        new Object[]{this,
                                                        (String) StringResolver.call(2136, null,
                                                        new Object[]{(short[]) StringResolver.call(70076, null,
                                                        new Object[0]), Integer.valueOf(0),
                                                        Integer.valueOf(((Integer) CallDispatcher3.value(53253))
                                                        .intValue() ^ 0x7d), Integer.valueOf(2182)}),
                                                        (String) StringResolver.call(75258, null, new Object[0])});
                                                // guard is the result of call 28817; only its sign
                                                // matters.
                                                int guard = (Integer) CallDispatcher3.call(28817, null,
                                                        new Object[0]);
                                                int state = 52611;
                                                while (true) {
                                                    // The same 52611 and 0xcd94 sequence as in the
                                                    // constructor. Case 23 tests; true reaches 116
                                                    // through 52704, and false reaches 85 through 52673.
                                                    state ^= 0xcd94;
                                                    switch (state) {
                                                        case 23:
                                                            // A non-negative guard takes case 116 and calls 2172
                                                            // with the loop-top fallback id 6689. A negative
                                                            // guard takes case 85 and works out the step from
                                                            // base and offset.
                                                            if (guard >= 0) {
                                                                state = 52704;
                                                                continue;
                                                            }
                                                            break;
                                                        case 54:
                                                            break;
                                                        case 85:
                                                            {
                                                                // OR of values 53253 and 47406. At the combine exit
                                                                // it is joined to base -1747139 by XOR, not by
                                                                // addition.
                                                                offset = ((Integer) CallDispatcher3.value(53253)).intValue()
                                                                        | ((Integer) CallDispatcher3.value(47406))
                                                                        .intValue();
                                                                base = -1747139;
                                                                // 53510 XOR 0xd117 is 17, which sets 53541. 53541
                                                                // XOR 0xd117 is 50, which breaks combine.
                                                                int inner = 53510;
                                                                while (true) {
                                                                    inner ^= 0xd117;
                                                                    switch (inner) {
                                                                        case 17:
                                                                            inner = 53541;
                                                                            continue;
                                                                        case 50:
                                                                            break combine;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 116:
                                                            {
                                                                int inner = 52735;
                                                                while (true) {
                                                                    // 52735 XOR 0xce10 is 1007, which sets 52766. 52766
                                                                    // XOR 0xce10 is 14, which breaks viaFallback to call
                                                                    // 2172.
                                                                    inner ^= 0xce10;
                                                                    switch (inner) {
                                                                        case 14:
                                                                            break viaFallback;
                                                                        case 1007:
                                                                            inner = 52766;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    state = 52673;
                                                }
                                            }
                                        // The only return in runBlock.
                                        case 1748611:
                                            return;
                                        // This case has no test. offset is value 11593 plus value
                                        // 16039, and base is -1747287; the two are joined by XOR
                                        // at the combine exit.
                                        case 1748831:
                                            offset = ((Integer) CallDispatcher3.value(11593)).intValue()
                                                    + ((Integer) CallDispatcher3.value(16039)).intValue();
                                            base = -1747287;
                                            break combine;
                                        case 1749635:
                                            {
                                                // The first string comes from call 2136 with 13,
                                                // value 25331 XOR 0x260, and 1419; the second comes
                                                // from call 17671.
                                                StringResolver.call(75582, null,
                                                        new Object[]{this,
                                                        (String) StringResolver.call(2136, null,
                                                        new Object[]{(short[]) StringResolver.call(70076, null,
                                                        new Object[0]), Integer.valueOf(13),
                                                        Integer.valueOf(((Integer) CallDispatcher3.value(25331))
                                                        .intValue() ^ 0x260), Integer.valueOf(1419)}),
                                                        (String) StringResolver.call(17671, null, new Object[0])});
                                                int guard = (Integer) CallDispatcher3.value(47406);
                                                // quotient is value 11593 divided by 9005 and
                                                // truncated toward zero.
                                                int quotient = ((Integer) CallDispatcher3.value(11593)).intValue() / 9005;
                                                int state = 50813;
                                                while (true) {
                                                    // 50813 XOR 0xc68e is 243, the test. A true result
                                                    // sets 51557, which gives 4075; a false result
                                                    // reaches 50875, which gives 53.
                                                    state ^= 0xc68e;
                                                    switch (state) {
                                                        case 18:
                                                            break;
                                                        case 53:
                                                            {
                                                                // Taken when guard and quotient differ in sign. The
                                                                // step comes from call 9941 with the loop-top
                                                                // fallback id 6689. Then 51712 gives 17 and 51743
                                                                // gives 14, which continues the loop.
                                                                step = (Integer) CallDispatcher3.call(9941, null,
                                                                        new Object[]{fallback});
                                                                int inner = 51712;
                                                                while (true) {
                                                                    inner ^= 0xca11;
                                                                    switch (inner) {
                                                                        case 14:
                                                                            continue loop;
                                                                        case 17:
                                                                            inner = 51743;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 243:
                                                            // A non-negative XOR, meaning guard and quotient
                                                            // share a sign, leads to case 4075. There call 38576
                                                            // runs, its result is dropped, and the step comes
                                                            // from call 95765 with retry.
                                                            if ((guard ^ quotient) >= 0) {
                                                                state = 51557;
                                                                continue;
                                                            }
                                                            break;
                                                        case 4075:
                                                            {
                                                                ((Integer) CallDispatcher3.call(38576, null,
                                                                        new Object[0])).intValue();
                                                                // retry is the string from id 98744. Afterwards
                                                                // 51588 gives 17 and 51619 gives 54, which continues
                                                                // the loop.
                                                                step = (Integer) CallDispatcher3.call(95765, null,
                                                                        new Object[]{retry});
                                                                int inner = 51588;
                                                                while (true) {
                                                                    inner ^= 0xc995;
                                                                    switch (inner) {
                                                                        case 17:
                                                                            inner = 51619;
                                                                            continue;
                                                                        case 54:
                                                                            continue loop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    state = 50875;
                                                }
                                            }
                                        case 1752553:
                                            {
                                                // The first string comes from call 52059 with 28,
                                                // value 53253 XOR 0x72, and 1220; the second comes
                                                // from call 57871.
                                                StringResolver.call(75582, null,
                                                        new Object[]{this,
                                                        (String) StringResolver.call(52059, null,
                                                        new Object[]{(short[]) StringResolver.call(70076, null,
                                                        new Object[0]), Integer.valueOf(28),
                                                        Integer.valueOf(((Integer) CallDispatcher3.value(53253))
                                                        .intValue() ^ 0x72), Integer.valueOf(1220)}),
                                                        (String) StringResolver.call(57871, null, new Object[0])});
                                                // guard is the result of call 38576.
                                                int guard = (Integer) CallDispatcher3.call(38576, null,
                                                        new Object[0]);
                                                int state = 49790;
                                                while (true) {
                                                    state ^= 0xc28f;
                                                    // 49790 XOR 0xc28f is 241, the test. A true result
                                                    // sets 49883, which gives 84; a false result reaches
                                                    // 49852, which gives 51.
                                                    switch (state) {
                                                        case 18:
                                                            break;
                                                        case 51:
                                                            // A positive guard ends here. break cases resolves
                                                            // pending id 60655 and takes the step from call
                                                            // 88328.
                                                            break cases;
                                                        case 84:
                                                            {
                                                                ((Integer) CallDispatcher3.call(91365, null,
                                                                        new Object[0])).intValue();
                                                                // A zero or negative guard first runs call 91365 and
                                                                // drops its result. The step then comes from call
                                                                // 92381 with the loop-top branch id 22628, and 49914
                                                                // gives 497, then 50596 gives 1711, which continues
                                                                // the loop.
                                                                step = (Integer) CallDispatcher3.call(92381, null,
                                                                        new Object[]{branch});
                                                                int inner = 49914;
                                                                while (true) {
                                                                    inner ^= 0xc30b;
                                                                    switch (inner) {
                                                                        case 497:
                                                                            inner = 50596;
                                                                            continue;
                                                                        case 1711:
                                                                            continue loop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 241:
                                                            if (guard <= 0) {
                                                                state = 49883;
                                                                continue;
                                                            }
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    state = 49852;
                                                }
                                            }
                                        case 1754477:
                                            {
                                                // The first string comes from call 46732 with 37,
                                                // value 47406 XOR 0xfffffdf2, and 1100; the second
                                                // comes from call 63660.
                                                StringResolver.call(75582, null,
                                                        new Object[]{this,
                                                        (String) StringResolver.call(46732, null,
                                                        new Object[]{(short[]) StringResolver.call(70076, null,
                                                        new Object[0]), Integer.valueOf(37),
                                                        Integer.valueOf(((Integer) CallDispatcher3.value(47406))
                                                        .intValue() ^ 0xfffffdf2), Integer.valueOf(1100)}),
                                                        (String) StringResolver.call(63660, null, new Object[0])});
                                                int guard = (Integer) CallDispatcher3.value(53253);
                                                int state = 48891;
                                                while (true) {
                                                    // 48891 XOR 0xbf0c is 503, the test. A true result
                                                    // sets 49635, which gives 32495; a false result
                                                    // reaches 48953, which gives 53.
                                                    state ^= 0xbf0c;
                                                    switch (state) {
                                                        case 22:
                                                            break;
                                                        case 53:
                                                            break viaBranch;
                                                        case 503:
                                                            // Both results end at call 2172. A positive guard
                                                            // keeps the loop-top branch id 22628 through break
                                                            // viaBranch. A zero or negative guard goes through
                                                            // case 32495 and break reloadBranch, which swaps in
                                                            // id 37770 first.
                                                            if (guard <= 0) {
                                                                state = 49635;
                                                                continue;
                                                            }
                                                            break;
                                                        case 32495:
                                                            {
                                                                int inner = 49666;
                                                                while (true) {
                                                                    // 49666 XOR 0xc213 is 17, which sets 49697. 49697
                                                                    // XOR 0xc213 is 50, which breaks reloadBranch.
                                                                    inner ^= 0xc213;
                                                                    switch (inner) {
                                                                        case 17:
                                                                            inner = 49697;
                                                                            continue;
                                                                        case 50:
                                                                            break reloadBranch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    state = 48953;
                                                }
                                            }
                                        case 1755464:
                                            {
                                                // The first string comes from call 2136 with 44,
                                                // value 25331 XOR 0x264, and 1830; the second comes
                                                // from call 26125.
                                                StringResolver.call(75582, null,
                                                        new Object[]{this,
                                                        (String) StringResolver.call(2136, null,
                                                        new Object[]{(short[]) StringResolver.call(70076, null,
                                                        new Object[0]), Integer.valueOf(44),
                                                        Integer.valueOf(((Integer) CallDispatcher3.value(25331))
                                                        .intValue() ^ 0x264), Integer.valueOf(1830)}),
                                                        (String) StringResolver.call(26125, null, new Object[0])});
                                                // guard is value 16039 and other is value 53253.
                                                int guard = (Integer) CallDispatcher3.value(16039);
                                                int other = (Integer) CallDispatcher3.value(53253);
                                                int state = 1740;
                                                while (true) {
                                                    // 1740 XOR 0x6dd is 17, the test. A true result sets
                                                    // 1833, which gives 500; a false result reaches
                                                    // 1802, which gives 471.
                                                    state ^= 0x6dd;
                                                    switch (state) {
                                                        case 17:
                                                            // other | 0xfd keeps other's sign and is never zero,
                                                            // so the product's sign follows guard unless the
                                                            // product overflows. Worked: other 0 gives 253;
                                                            // guard 4 makes 1012, which is true and selects case
                                                            // 500; guard -4 makes -1012, which selects case 471.
                                                            if ((other | 0xfd) * guard >= 0) {
                                                                state = 1833;
                                                                continue;
                                                            }
                                                            break;
                                                        case 54:
                                                            break;
                                                        case 471:
                                                            {
                                                                // A negative product leads here and uses pending id
                                                                // 14401. Case 500 reaches the same call 88328
                                                                // through break cases, but with pending id 60655.
                                                                pending = (String) StringResolver.resolve(14401);
                                                                int inner = 48767;
                                                                while (true) {
                                                                    inner ^= 0xbe90;
                                                                    switch (inner) {
                                                                        case 14:
                                                                            break viaPending;
                                                                        case 239:
                                                                            inner = 48798;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 500:
                                                            {
                                                                int inner = 1864;
                                                                while (true) {
                                                                    inner ^= 0x759;
                                                                    switch (inner) {
                                                                        case 17:
                                                                            inner = 48674;
                                                                            continue;
                                                                        case 47483:
                                                                            break cases;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    state = 1802;
                                                }
                                            }
                                        // An unmatched step runs 1616 to 49, then 1647 to 14, and
                                        // continues the loop with step unchanged.
                                        default:
                                            {
                                                int state = 1616;
                                                while (true) {
                                                    state ^= 0x661;
                                                    switch (state) {
                                                        case 14:
                                                            continue loop;
                                                        case 49:
                                                            state = 1647;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                    }
                                    // Reached only by break cases. pending is declared inside
                                    // combine, so every path to the call below assigns it first.
                                    pending = (String) StringResolver.resolve(60655);
                                }
                                // The step comes from call 88328 with pending. Then 50689 gives 19
                                // and 50720 gives 50, which continues the loop.
                                step = (Integer) CallDispatcher3.call(88328, null, new Object[]{pending});
                                int state = 50689;
                                while (true) {
                                    state ^= 0xc612;
                                    switch (state) {
                                        case 19:
                                            state = 50720;
                                            continue;
                                        case 50:
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // XOR, not the addition used by the other methods. Worked: an offset
                            // of -1 turns -1747139 into 1747138, because x ^ -1 equals ~x. Then
                            // 51836 gives 241 and 52518 gives 1963, which continues the loop.
                            step = base ^ offset;
                            int state = 51836;
                            while (true) {
                                state ^= 0xca8d;
                                switch (state) {
                                    case 241:
                                        state = 52518;
                                        continue;
                                    case 1963:
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // The step comes from call 92381 with target. Then 54657 XOR 0xd592 gives
                        // 19 and 54688 gives 50, which continues the loop.
                        step = (Integer) CallDispatcher3.call(92381, null, new Object[]{target});
                        int state = 54657;
                        while (true) {
                            state ^= 0xd592;
                            switch (state) {
                                case 19:
                                    state = 54688;
                                    continue;
                                case 50:
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // fallback is the loop-top id 6689 unless case 1747650 replaced it with retry.
                    // Then 55432 XOR 0xd899 gives 17 and 55463 gives 62, which continues the loop.
                    step = (Integer) CallDispatcher3.call(2172, null, new Object[]{fallback});
                    int state = 55432;
                    while (true) {
                        state ^= 0xd899;
                        switch (state) {
                            case 17:
                                state = 55463;
                                continue;
                            case 62:
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Reached by break reloadBranch. It replaces the loop-top branch with id 37770
                // before the shared call 2172 below.
                branch = (String) StringResolver.resolve(37770);
            }
            // The shared call 2172 for break viaBranch and break reloadBranch. Then 55556 XOR
            // 0xd915 gives 17 and 55587 gives 54, which continues the loop.
            step = (Integer) CallDispatcher3.call(2172, null, new Object[]{branch});
            int state = 55556;
            while (true) {
                state ^= 0xd915;
                switch (state) {
                    case 17:
                        state = 55587;
                        continue;
                    case 54:
                        continue loop;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns result at step 1748741. Step 1749578 sets loaded from resolved id 60707, step
     * 1749856 copies loaded into result, and step 1747779 clears result to null. The resolved
     * array is therefore returned only if 1749578 ran before 1749856 and 1747779 did not run after
     * it; otherwise the result is null.
     */
    public static short[] loadKeys() {
        int step = (Integer) CallDispatcher3.call(95765, null, new Object[]{(String) StringResolver.resolve(80408)});
        // Declared outside the loop, so these values carry over from pass to pass. Both start as
        // null.
        short[] result = null;
        short[] loaded = null;
        loop: while (true) {
            // branch (id 68336) and fallback (id 28566) are reset on every pass. target has no
            // initial value and is assigned only right before a break viaTarget.
            String branch = (String) StringResolver.resolve(68336);
            String fallback = (String) StringResolver.resolve(28566);
            String target;
            // Exit targets: break viaTarget goes to call 95765 with target; break combine goes to
            // step = base + offset; break viaFallback goes to call 9941 with fallback; break
            // viaBranch goes to call 88328 with branch; break cases goes to the test after the
            // switch.
            viaTarget: {
                int offset;
                int base;
                combine: {
                    viaFallback: {
                        viaBranch: {
                            cases: switch (step) {
                                // Steps 56353 and 1746781 run the same block.
                                case 56353:
                                case 1746781:
                                    {
                                        int guard = (Integer) CallDispatcher3.value(16039);
                                        int other = (Integer) CallDispatcher3.value(53253);
                                        int state = 54533;
                                        while (true) {
                                            // 54533 XOR 0xd516 is 19, the test. A true result sets
                                            // 54626, which gives 116; a false result reaches
                                            // 54595, which gives 85.
                                            state ^= 0xd516;
                                            switch (state) {
                                                case 19:
                                                    // (other - 7536) | guard has the sign bit set if
                                                    // either operand does, so it is non-negative only
                                                    // when both parts are. Worked: other 8000 and guard
                                                    // 3 give 464 | 3 = 467, which selects case 116;
                                                    // other 100 gives -7436, which selects case 85.
                                                    if ((other - 7536 | guard) >= 0) {
                                                        state = 54626;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 85:
                                                    {
                                                        int extra = (Integer) CallDispatcher3.value(47406);
                                                        // The next step is value 11593 XOR extra (value
                                                        // 47406) XOR 0x1aacea. For example, if the two
                                                        // values are equal they cancel, and step becomes
                                                        // 0x1aacea, which is 1748202.
                                                        step = ((Integer) CallDispatcher3.value(11593)).intValue()
                                                                ^ extra ^ 0x1aacea;
                                                        // 55432 XOR 0xd899 is 17, which sets 55463. 55463
                                                        // XOR 0xd899 is 62, which continues the outer loop.
                                                        int inner = 55432;
                                                        while (true) {
                                                            inner ^= 0xd899;
                                                            switch (inner) {
                                                                case 17:
                                                                    inner = 55463;
                                                                    continue;
                                                                case 62:
                                                                    continue loop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 116:
                                                    // Writes 93 to SessionState.mode and resolves target
                                                    // id 85197 for call 95765.
                                                    SessionState.mode = 93;
                                                    target = (String) StringResolver.resolve(85197);
                                                    break viaTarget;
                                                default:
                                                    continue;
                                            }
                                            state = 54595;
                                        }
                                    }
                                case 1747653:
                                    {
                                        // guard is the result of call 4741.
                                        int guard = (Integer) CallDispatcher3.call(4741, null, new Object[0]);
                                        int state = 53510;
                                        while (true) {
                                            // 53510 XOR 0xd117 is 17, the test. A true result sets
                                            // 53603, which gives 116; a false result reaches
                                            // 53572, which gives 83.
                                            state ^= 0xd117;
                                            switch (state) {
                                                case 17:
                                                    // A non-negative guard takes case 116: call 91365
                                                    // runs, its result is dropped, and the step comes
                                                    // from call 95765 with fallback id 28566. A negative
                                                    // guard takes case 83 and works out the step from
                                                    // base and offset.
                                                    if (guard >= 0) {
                                                        state = 53603;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 83:
                                                    {
                                                        // At the combine exit step becomes 56390 plus (value
                                                        // 47406 minus value 11593). For example, equal
                                                        // values give 56390.
                                                        offset = ((Integer) CallDispatcher3.value(47406)).intValue()
                                                                - ((Integer) CallDispatcher3.value(11593)).intValue();
                                                        base = 56390;
                                                        // 53758 XOR 0xd20f is 1009, which sets 54440. 54440
                                                        // XOR 0xd20f is 1703, which breaks combine.
                                                        int inner = 53758;
                                                        while (true) {
                                                            inner ^= 0xd20f;
                                                            switch (inner) {
                                                                case 1009:
                                                                    inner = 54440;
                                                                    continue;
                                                                case 1703:
                                                                    break combine;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 116:
                                                    {
                                                        ((Integer) CallDispatcher3.call(91365, null, new Object[0]))
                                                                .intValue();
                                                        step = (Integer) CallDispatcher3.call(95765, null,
                                                                new Object[]{fallback});
                                                        int inner = 53634;
                                                        while (true) {
                                                            inner ^= 0xd193;
                                                            switch (inner) {
                                                                case 17:
                                                                    inner = 53665;
                                                                    continue;
                                                                case 50:
                                                                    continue loop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            state = 53572;
                                        }
                                    }
                                case 1747779:
                                    {
                                        // Division binds tighter than ^, so this is (value 16039 /
                                        // value 11593) ^ 0x1aaac5. 0x1aaac5 is 1747653, so a
                                        // quotient of 0 sends the loop to case 1747653. A divisor
                                        // of 0 throws ArithmeticException.
                                        step = ((Integer) CallDispatcher3.value(16039)).intValue()
                                                / ((Integer) CallDispatcher3.value(11593)).intValue() ^ 0x1aaac5;
                                        int state = 52735;
                                        while (true) {
                                            state ^= 0xce10;
                                            switch (state) {
                                                case 14:
                                                    // This path clears result, so an array stored
                                                    // earlier by step 1749856 is lost unless that step
                                                    // runs again. The sequence 52735, 1007, 52766, 14
                                                    // continues the loop.
                                                    result = null;
                                                    continue loop;
                                                case 1007:
                                                    state = 52766;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1748741:
                                    // The only return in loadKeys; the value may be null.
                                    return result;
                                case 1748890:
                                    {
                                        int guard = (Integer) CallDispatcher3.value(16039);
                                        // quotient is value 47406 divided by 9827 and truncated
                                        // toward zero.
                                        int quotient = ((Integer) CallDispatcher3.value(47406)).intValue() / 9827;
                                        int state = 51712;
                                        while (true) {
                                            // 51712 XOR 0xca11 is 17, the test. A true result sets
                                            // 51805, which gives 76; a false result reaches 51774,
                                            // which gives 47.
                                            state ^= 0xca11;
                                            switch (state) {
                                                case 14:
                                                    break;
                                                case 17:
                                                    // A non-negative difference leads to case 76, call
                                                    // 2172 with branch id 68336. A negative one leads to
                                                    // case 47, target id 63690 and call 95765. Worked:
                                                    // guard 0 and quotient 1 give -1, which selects case
                                                    // 47.
                                                    if (guard - quotient >= 0) {
                                                        state = 51805;
                                                        continue;
                                                    }
                                                    break;
                                                case 47:
                                                    {
                                                        target = (String) StringResolver.resolve(63690);
                                                        int inner = 52611;
                                                        while (true) {
                                                            // 52611 XOR 0xcd94 is 23, which sets 52642. 52642
                                                            // XOR 0xcd94 is 54, which breaks viaTarget.
                                                            inner ^= 0xcd94;
                                                            switch (inner) {
                                                                case 23:
                                                                    inner = 52642;
                                                                    continue;
                                                                case 54:
                                                                    break viaTarget;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 76:
                                                    {
                                                        step = (Integer) CallDispatcher3.call(2172, null,
                                                                new Object[]{branch});
                                                        int inner = 51836;
                                                        while (true) {
                                                            // 51836 XOR 0xca8d is 241, which sets 52518. 52518
                                                            // XOR 0xca8d is 1963, which continues the loop.
                                                            inner ^= 0xca8d;
                                                            switch (inner) {
                                                                case 241:
                                                                    inner = 52518;
                                                                    continue;
                                                                case 1963:
                                                                    continue loop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            state = 51774;
                                        }
                                    }
                                case 1749578:
                                    {
                                        // The only assignment of loaded. The cast needs
                                        // resolve(60707) to return a short array or null; any
                                        // other type throws ClassCastException.
                                        loaded = (short[]) StringResolver.resolve(60707);
                                        // target id 87379 is the input to the next call 95765. The
                                        // sequence 51588, 17, 51619, 54 breaks viaTarget.
                                        target = (String) StringResolver.resolve(87379);
                                        int state = 51588;
                                        while (true) {
                                            state ^= 0xc995;
                                            switch (state) {
                                                case 17:
                                                    state = 51619;
                                                    continue;
                                                case 54:
                                                    break viaTarget;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1749856:
                                    // Copies whatever loaded holds, which is null if step 1749578
                                    // has not run. The step then comes from call 9941 with
                                    // fallback id 28566.
                                    result = loaded;
                                    break viaFallback;
                                case 1751493:
                                    {
                                        int guard = (Integer) CallDispatcher3.value(53253);
                                        int other = (Integer) CallDispatcher3.value(25331);
                                        int state = 49790;
                                        while (true) {
                                            // 49790 XOR 0xc28f is 241, the test. A true result
                                            // sets 49883, which gives 84; a false result reaches
                                            // 49852, which gives 51.
                                            state ^= 0xc28f;
                                            switch (state) {
                                                case 18:
                                                    break;
                                                case 51:
                                                    {
                                                        // Adds the same two values that guard and other
                                                        // hold, so step becomes 1754759 plus their sum.
                                                        offset = ((Integer) CallDispatcher3.value(53253)).intValue()
                                                                + ((Integer) CallDispatcher3.value(25331)).intValue();
                                                        base = 1754759;
                                                        int inner = 50689;
                                                        while (true) {
                                                            inner ^= 0xc612;
                                                            switch (inner) {
                                                                case 19:
                                                                    inner = 50720;
                                                                    continue;
                                                                case 50:
                                                                    break combine;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 84:
                                                    {
                                                        // Writes 59 to BranchState.marker and replaces
                                                        // fallback with id 45319 before call 9941.
                                                        BranchState.marker = 59;
                                                        fallback = (String) StringResolver.resolve(45319);
                                                        int inner = 49914;
                                                        while (true) {
                                                            inner ^= 0xc30b;
                                                            switch (inner) {
                                                                case 497:
                                                                    inner = 50596;
                                                                    continue;
                                                                case 1711:
                                                                    break viaFallback;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 241:
                                                    // Adds 9397 to other (value 25331) plus guard (value
                                                    // 53253). Worked: -5000 and -5000 give -603, which
                                                    // is true and selects case 84; 0 and 0 give 9397,
                                                    // which is false and selects case 51.
                                                    if (other + 9397 + guard <= 0) {
                                                        state = 49883;
                                                        continue;
                                                    }
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            state = 49852;
                                        }
                                    }
                                case 1754563:
                                    // Goes straight to the test after the switch.
                                    break;
                                case 1755498:
                                    {
                                        // guard is the result of call 63917.
                                        int guard = (Integer) CallDispatcher3.call(63917, null, new Object[0]);
                                        int state = 1740;
                                        while (true) {
                                            // 1740 XOR 0x6dd is 17, the test. A true result sets
                                            // 1833, which gives 500; a false result reaches 1802,
                                            // which gives 471.
                                            state ^= 0x6dd;
                                            switch (state) {
                                                case 17:
                                                    // A strictly negative guard goes through case 500 to
                                                    // call 88328 with branch id 68336. Zero or positive
                                                    // goes through case 471 to the test after the
                                                    // switch.
                                                    if (guard < 0) {
                                                        state = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 471:
                                                    break cases;
                                                case 500:
                                                    {
                                                        int inner = 1864;
                                                        while (true) {
                                                            inner ^= 0x759;
                                                            switch (inner) {
                                                                case 17:
                                                                    inner = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    break viaBranch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            state = 1802;
                                        }
                                    }
                                default:
                                    {
                                        // An unmatched step continues the loop with step
                                        // unchanged.
                                        int state = 1616;
                                        while (true) {
                                            state ^= 0x661;
                                            switch (state) {
                                                case 14:
                                                    continue loop;
                                                case 49:
                                                    state = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // Reached by break cases, from step 1754563 or from step 1755498 with
                            // a non-negative guard.
                            int guard = (Integer) CallDispatcher3.value(16039);
                            // Both guard and quotient read value 16039. With agreeing reads,
                            // quotient has guard's sign or is 0, so the XOR is non-negative except
                            // when guard is between -8326 and -1, where quotient is 0. Worked:
                            // 20000 gives 20002, which selects case 76; -5 gives -5, which selects
                            // case 45.
                            int quotient = ((Integer) CallDispatcher3.value(16039)).intValue() / 8327;
                            int state = 48767;
                            afterChecks: while (true) {
                                // 48767 XOR 0xbe90 is 239, the test. A true result sets 48860,
                                // which gives 76; a false result reaches 48829, which gives 45.
                                state ^= 0xbe90;
                                switch (state) {
                                    case 14:
                                        break;
                                    case 45:
                                        // The remainder throws ArithmeticException when value
                                        // 11593 is 0. Otherwise step becomes 1748927 plus it.
                                        offset = ((Integer) CallDispatcher3.value(47406)).intValue()
                                                % ((Integer) CallDispatcher3.value(11593)).intValue();
                                        base = 1748927;
                                        break combine;
                                    case 76:
                                        // Writes 38 to ConfigHolder2.level and sets branch to id
                                        // 22071. Leaving this loop falls off the end of viaBranch
                                        // onto call 88328.
                                        ConfigHolder2.level = 38;
                                        branch = (String) StringResolver.resolve(22071);
                                        break afterChecks;
                                    case 239:
                                        if ((guard ^ quotient) >= 0) {
                                            state = 48860;
                                            continue;
                                        }
                                        break;
                                    default:
                                        continue;
                                }
                                state = 48829;
                            }
                        }
                        // The step comes from call 88328 with branch. The sequence 48891, 503,
                        // 48922, 22 continues the loop.
                        step = (Integer) CallDispatcher3.call(88328, null, new Object[]{branch});
                        int state = 48891;
                        while (true) {
                            state ^= 0xbf0c;
                            switch (state) {
                                case 22:
                                    continue loop;
                                case 503:
                                    state = 48922;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // The step comes from call 9941 with fallback. The sequence 50813, 243, 50844,
                    // 18 continues the loop.
                    step = (Integer) CallDispatcher3.call(9941, null, new Object[]{fallback});
                    int state = 50813;
                    while (true) {
                        state ^= 0xc68e;
                        switch (state) {
                            case 18:
                                continue loop;
                            case 243:
                                state = 50844;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The step is worked out from base and offset. The sequence 49666, 17, 49697, 50
                // continues the loop.
                step = base + offset;
                int state = 49666;
                while (true) {
                    state ^= 0xc213;
                    switch (state) {
                        case 17:
                            state = 49697;
                            continue;
                        case 50:
                            continue loop;
                        default:
                            continue;
                    }
                }
            }
            // The step comes from call 95765 with target. The sequence 54657, 19, 54688, 50
            // continues the loop.
            step = (Integer) CallDispatcher3.call(95765, null, new Object[]{target});
            int state = 54657;
            while (true) {
                state ^= 0xd592;
                switch (state) {
                    case 19:
                        state = 54688;
                        continue;
                    case 50:
                        continue loop;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Step 56568 casts map to SettingsMap, passes key and value to StringResolver.call(54045), and
     * stores the return in previous. Step 1753609 copies previous into result, and step 1750562
     * returns result. Step 1752551 resets result to null, and a map that is not a SettingsMap
     * makes the cast throw ClassCastException.
     */
    public static Object invoke(Object map, Object key, Object value) {
        // initial (id 24459) is the input to the first step and is used again by cases 1748827 and
        // 1750565.
        String initial = (String) StringResolver.resolve(24459);
        // Unlike the other methods, the first step here comes from call 9941.
        int step = (Integer) CallDispatcher3.call(9941, null, new Object[]{initial});
        // previous holds the return of the map call, and result holds what the method returns.
        // Both are declared outside the loop, so they carry over between passes.
        Object result = null;
        Object previous = null;
        loop: while (true) {
            // fallback (67577), target (18645) and alternate (83686) are resolved again on every
            // pass, which undoes any change made on the pass before.
            String fallback = (String) StringResolver.resolve(67577);
            String target = (String) StringResolver.resolve(18645);
            String alternate = (String) StringResolver.resolve(83686);
            // Exit targets: break viaTarget goes to call 88328 with target; break viaPending goes
            // to call 9941 with pending; break checkTail goes to the guard test after checkTail;
            // break cases goes to step = offset + base.
            viaTarget: {
                String pending;
                viaPending: {
                    checkTail: {
                        int offset;
                        int base;
                        cases: switch (step) {
                            case 56568:
                                {
                                    // The cast runs before the call, so a map of the wrong type
                                    // fails here before key or value are used.
                                    previous = StringResolver.call(54045, (SettingsMap) map, new Object[]{key, value});
                                    int guard = (Integer) CallDispatcher3.value(16039);
                                    int other = (Integer) CallDispatcher3.value(53253);
                                    int state = 55680;
                                    while (true) {
                                        // 55680 XOR 0xd991 is 17, the test. A true result sets
                                        // 56424, which gives 1529; a false result reaches 56393,
                                        // which gives 1496.
                                        state ^= 0xd991;
                                        switch (state) {
                                            case 17:
                                                // 0xfffffdc1 is -575, so the OR is always negative
                                                // and, barring overflow, the product is non-positive
                                                // for any guard of zero or more. Worked: other 0 and
                                                // guard 2 give -1150, which selects case 1529; guard
                                                // -2 gives 1150, which selects case 1496.
                                                if ((other | 0xfffffdc1) * guard <= 0) {
                                                    state = 56424;
                                                    continue;
                                                }
                                                break;
                                            case 1467:
                                                break;
                                            case 1496:
                                                // Case 1496 swaps target to id 72584 and goes on to
                                                // call 88328.
                                                target = (String) StringResolver.resolve(72584);
                                                break viaTarget;
                                            case 1529:
                                                {
                                                    // Case 1529 uses the loop-top target id 18645 with
                                                    // call 92381. The sequence 56455, 31, 56486, 62
                                                    // continues the loop.
                                                    step = (Integer) CallDispatcher3.call(92381, null,
                                                            new Object[]{target});
                                                    int inner = 56455;
                                                    while (true) {
                                                        inner ^= 0xdc98;
                                                        switch (inner) {
                                                            case 31:
                                                                inner = 56486;
                                                                continue;
                                                            case 62:
                                                                continue loop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        state = 56393;
                                    }
                                }
                            case 1747710:
                                {
                                    int guard = (Integer) CallDispatcher3.value(11593);
                                    int other = (Integer) CallDispatcher3.value(25331);
                                    // pending is set before the test, so both outcomes use id
                                    // 86541.
                                    pending = (String) StringResolver.resolve(86541);
                                    int state = 54657;
                                    while (true) {
                                        // 54657 XOR 0xd592 is 19, the test. A true result sets
                                        // 55401, which gives 3579; a false result reaches 54719,
                                        // which gives 45.
                                        state ^= 0xd592;
                                        switch (state) {
                                            case 19:
                                                // other | 0x3d4 always has the bits of 0x3d4 set, so
                                                // the divisor is never zero. The remainder takes
                                                // guard's sign. Worked: other 0 makes the divisor
                                                // 980; guard -7 gives -7 and selects case 45 (call
                                                // 9941), while guard 7 selects case 3579 (call
                                                // 88328).
                                                if (guard % (other | 0x3d4) >= 0) {
                                                    state = 55401;
                                                    continue;
                                                }
                                                break;
                                            case 45:
                                                break viaPending;
                                            case 50:
                                                break;
                                            case 3579:
                                                {
                                                    ((Integer) CallDispatcher3.call(4741, null, new Object[0]))
                                                            .intValue();
                                                    // The result of call 4741 is dropped. The step comes
                                                    // from call 88328 instead of 9941, with the same
                                                    // pending id 86541.
                                                    step = (Integer) CallDispatcher3.call(88328, null,
                                                            new Object[]{pending});
                                                    int inner = 55432;
                                                    while (true) {
                                                        inner ^= 0xd899;
                                                        switch (inner) {
                                                            case 17:
                                                                inner = 55463;
                                                                continue;
                                                            case 62:
                                                                continue loop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        state = 54719;
                                    }
                                }
                            case 1747773:
                                // Skips to the guard test after checkTail.
                                break checkTail;
                            case 1748827:
                                {
                                    // guard is the result of call 91365.
                                    int guard = (Integer) CallDispatcher3.call(91365, null, new Object[0]);
                                    int state = 52735;
                                    while (true) {
                                        // 52735 XOR 0xce10 is 1007, the test. A true result sets
                                        // 53479, which gives 7927; a false result reaches 52797,
                                        // which gives 45.
                                        state ^= 0xce10;
                                        switch (state) {
                                            case 14:
                                                break;
                                            case 45:
                                                {
                                                    int inner = 53634;
                                                    while (true) {
                                                        inner ^= 0xd193;
                                                        switch (inner) {
                                                            case 17:
                                                                inner = 53665;
                                                                continue;
                                                            case 50:
                                                                // For a positive guard, pending becomes initial (id
                                                                // 24459), the same string the first step was made
                                                                // from. It then breaks viaPending.
                                                                pending = initial;
                                                                break viaPending;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1007:
                                                if (guard <= 0) {
                                                    state = 53479;
                                                    continue;
                                                }
                                                break;
                                            case 7927:
                                                {
                                                    // A zero or negative guard uses pending id 72924.
                                                    // The sequence 53510, 17, 53541, 50 breaks
                                                    // viaPending.
                                                    pending = (String) StringResolver.resolve(72924);
                                                    int inner = 53510;
                                                    while (true) {
                                                        inner ^= 0xd117;
                                                        switch (inner) {
                                                            case 17:
                                                                inner = 53541;
                                                                continue;
                                                            case 50:
                                                                break viaPending;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        state = 52797;
                                    }
                                }
                            // Steps 1749695 and 1755590 run the same block.
                            case 1749695:
                            case 1755590:
                                {
                                    int guard = (Integer) CallDispatcher3.call(28817, null, new Object[0]);
                                    int state = 51836;
                                    while (true) {
                                        // 51836 XOR 0xca8d is 241, the test. A true result sets
                                        // 52580, which gives 2025; a false result reaches 52549,
                                        // which gives 1992.
                                        state ^= 0xca8d;
                                        switch (state) {
                                            case 241:
                                                if (guard >= 0) {
                                                    state = 52580;
                                                    continue;
                                                }
                                                break;
                                            case 1963:
                                                break;
                                            case 2025:
                                                {
                                                    ((Integer) CallDispatcher3.call(28817, null, new Object[0]))
                                                            .intValue();
                                                    // A non-negative guard makes a second call 28817 and
                                                    // replaces fallback with id 21488. It then runs on
                                                    // into case 1992 with no break, while a negative
                                                    // guard enters case 1992 directly with id 67577.
                                                    fallback = (String) StringResolver.resolve(21488);
                                                }
                                            case 1992:
                                                {
                                                    // The sequence 52611, 23, 52642, 54 continues the
                                                    // loop.
                                                    step = (Integer) CallDispatcher3.call(9941, null,
                                                            new Object[]{fallback});
                                                    int inner = 52611;
                                                    while (true) {
                                                        inner ^= 0xcd94;
                                                        switch (inner) {
                                                            case 23:
                                                                inner = 52642;
                                                                continue;
                                                            case 54:
                                                                continue loop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        state = 52549;
                                    }
                                }
                            case 1749702:
                                {
                                    int guard = (Integer) CallDispatcher3.call(28817, null, new Object[0]);
                                    int state = 50689;
                                    while (true) {
                                        // 50689 XOR 0xc612 is 19, the test. A true result sets
                                        // 50782, which gives 76; a false result reaches 50751,
                                        // which gives 45.
                                        state ^= 0xc612;
                                        switch (state) {
                                            case 19:
                                                // A positive guard breaks checkTail to the test that
                                                // follows. A zero or negative guard runs the nested
                                                // test in case 76.
                                                if (guard <= 0) {
                                                    state = 50782;
                                                    continue;
                                                }
                                                break;
                                            case 45:
                                                break checkTail;
                                            case 50:
                                                break;
                                            case 76:
                                                {
                                                    int other = (Integer) CallDispatcher3.value(53253);
                                                    int extra = (Integer) CallDispatcher3.value(47406);
                                                    int inner = 50813;
                                                    while (true) {
                                                        // 50813 XOR 0xc68e is 243, the test. A true result
                                                        // sets 51557, which gives 4075; a false result
                                                        // reaches 50875, which gives 53.
                                                        inner ^= 0xc68e;
                                                        switch (inner) {
                                                            case 18:
                                                                break;
                                                            case 53:
                                                                {
                                                                    int addend = (Integer) CallDispatcher3.value(53253);
                                                                    // offset is value 25331 plus value 53253 and base is
                                                                    // 55829; they are added after the switch. The
                                                                    // sequence 51712, 17, 51743, 14 breaks cases.
                                                                    offset = ((Integer) CallDispatcher3.value(25331))
                                                                            .intValue() + addend;
                                                                    base = 55829;
                                                                    int innermost = 51712;
                                                                    while (true) {
                                                                        innermost ^= 0xca11;
                                                                        switch (innermost) {
                                                                            case 14:
                                                                                break cases;
                                                                            case 17:
                                                                                innermost = 51743;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 243:
                                                                // % binds before |, so the test is true only when
                                                                // both extra % 8124 and other are non-negative.
                                                                // Worked: extra 10000 and other 5 give 1876 | 5 =
                                                                // 1877, which selects case 4075; other -5 makes the
                                                                // result negative, which selects case 53.
                                                                if ((extra % 8124 | other) >= 0) {
                                                                    inner = 51557;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 4075:
                                                                {
                                                                    ((Integer) CallDispatcher3.call(38576, null,
                                                                            new Object[0])).intValue();
                                                                    // The result of call 38576 is dropped, and the step
                                                                    // comes from call 92381 with alternate id 83686. The
                                                                    // sequence 51588, 17, 51619, 54 continues the loop.
                                                                    step = (Integer) CallDispatcher3.call(92381,
                                                                            null, new Object[]{alternate});
                                                                    int innermost = 51588;
                                                                    while (true) {
                                                                        innermost ^= 0xc995;
                                                                        switch (innermost) {
                                                                            case 17:
                                                                                innermost = 51619;
                                                                                continue;
                                                                            case 54:
                                                                                continue loop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        inner = 50875;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        state = 50751;
                                    }
                                }
                            case 1750562:
                                // The only return in invoke. result is null unless case 1753609
                                // has copied previous into it since the last reset.
                                return result;
                            case 1750565:
                                {
                                    int guard = (Integer) CallDispatcher3.value(25331);
                                    int other = (Integer) CallDispatcher3.value(11593);
                                    int state = 49666;
                                    while (true) {
                                        // 49666 XOR 0xc213 is 17, the test. A true result sets
                                        // 49759, which gives 76; a false result reaches 49728,
                                        // which gives 83.
                                        state ^= 0xc213;
                                        switch (state) {
                                            case 17:
                                                // % binds before ^, and other % -543 keeps other's
                                                // sign, so the result is non-negative when it and
                                                // guard share a sign. Worked: other 1000 gives 457;
                                                // guard 3 makes 458, which selects case 76; guard -3
                                                // makes the XOR negative, which selects case 83.
                                                if ((other % -543 ^ guard) >= 0) {
                                                    state = 49759;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 76:
                                                {
                                                    ((Integer) CallDispatcher3.call(4741, null, new Object[0]))
                                                            .intValue();
                                                    // Starts over from initial: the step comes from call
                                                    // 95765 on id 24459, the same string the first step
                                                    // passed to call 9941.
                                                    step = (Integer) CallDispatcher3.call(95765, null,
                                                            new Object[]{initial});
                                                    int inner = 49790;
                                                    while (true) {
                                                        inner ^= 0xc28f;
                                                        switch (inner) {
                                                            case 18:
                                                                continue loop;
                                                            case 241:
                                                                inner = 49821;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 83:
                                                {
                                                    int extra = (Integer) CallDispatcher3.value(11593);
                                                    // After the switch, step becomes 1750293 plus value
                                                    // 16039 plus value 11593.
                                                    offset = ((Integer) CallDispatcher3.value(16039)).intValue() + extra;
                                                    base = 1750293;
                                                    break cases;
                                                }
                                            default:
                                                continue;
                                        }
                                        state = 49728;
                                    }
                                }
                            case 1752551:
                                {
                                    // The step comes from call 88328 with alternate id 83686. The
                                    // sequence 48891, 503, 48922, 22 then clears result, so any
                                    // stored map-call return is dropped on this path.
                                    step = (Integer) CallDispatcher3.call(88328, null, new Object[]{alternate});
                                    int state = 48891;
                                    while (true) {
                                        state ^= 0xbf0c;
                                        switch (state) {
                                            case 22:
                                                result = null;
                                                continue loop;
                                            case 503:
                                                state = 48922;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1753609:
                                {
                                    int guard = (Integer) CallDispatcher3.value(53253);
                                    int state = 1740;
                                    while (true) {
                                        // 1740 XOR 0x6dd is 17, the test. A true result sets 1833,
                                        // which gives 500; a false result leaves through settle to
                                        // state = 1802, which gives 471.
                                        state ^= 0x6dd;
                                        // settle exits go to the state reassignment. pick exits go
                                        // to the block after the switch that copies previous into
                                        // result.
                                        settle: {
                                            pick: switch (state) {
                                                case 17:
                                                    // A zero or negative guard (value 53253) takes case
                                                    // 500, with the step from call 2172 on id 96299. A
                                                    // positive guard takes case 471, with call 88328 on
                                                    // fallback id 67577.
                                                    if (guard <= 0) {
                                                        state = 1833;
                                                        continue;
                                                    }
                                                    break settle;
                                                case 54:
                                                    break settle;
                                                case 471:
                                                    step = (Integer) CallDispatcher3.call(88328, null,
                                                            new Object[]{fallback});
                                                    break;
                                                case 500:
                                                    {
                                                        step = (Integer) CallDispatcher3.call(2172, null,
                                                                new Object[]{(String) StringResolver.resolve(96299)});
                                                        int inner = 1864;
                                                        while (true) {
                                                            inner ^= 0x759;
                                                            switch (inner) {
                                                                case 17:
                                                                    inner = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    break pick;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Cases 471 and 500 both arrive here, after step is
                                            // already set. The sequence 48767, 239, 48798, 14 then
                                            // stores previous in result.
                                            int inner = 48767;
                                            while (true) {
                                                inner ^= 0xbe90;
                                                switch (inner) {
                                                    case 14:
                                                        // The only place result takes the value returned by
                                                        // the map call.
                                                        result = previous;
                                                        continue loop;
                                                    case 239:
                                                        inner = 48798;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        state = 1802;
                                    }
                                }
                            default:
                                {
                                    int state = 1616;
                                    while (true) {
                                        state ^= 0x661;
                                        switch (state) {
                                            case 14:
                                                continue loop;
                                            case 49:
                                                state = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                        }
                        step = offset + base;
                        int state = 49914;
                        while (true) {
                            state ^= 0xc30b;
                            switch (state) {
                                case 497:
                                    state = 50596;
                                    continue;
                                case 1711:
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached by break checkTail, from step 1747773 or from case 1749702 with a
                    // positive guard.
                    int guard = (Integer) CallDispatcher3.value(16039);
                    int other = (Integer) CallDispatcher3.value(25331);
                    int state = 53758;
                    while (true) {
                        // 53758 XOR 0xd20f is 1009, the test. A true result sets 54502, which
                        // gives 1769; a false result reaches 54471, which gives 1736.
                        state ^= 0xd20f;
                        switch (state) {
                            case 1009:
                                // 0xffffed67 is -4761, and XOR is associative, so this is other ^
                                // guard ^ -4761. Worked: other 0 and guard 0 give -4761, which
                                // sets target id 8499; guard -1 gives 4760, which keeps target id
                                // 18645. Both paths end at call 88328.
                                if ((other ^ 0xffffed67 ^ guard) <= 0) {
                                    state = 54502;
                                    continue;
                                }
                                break;
                            case 1703:
                                break;
                            case 1736:
                                break viaTarget;
                            case 1769:
                                {
                                    target = (String) StringResolver.resolve(8499);
                                    int inner = 54533;
                                    while (true) {
                                        inner ^= 0xd516;
                                        switch (inner) {
                                            case 19:
                                                inner = 54564;
                                                continue;
                                            case 50:
                                                break viaTarget;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        state = 54471;
                    }
                }
                // Target of break viaPending. The sequence 55556, 17, 55587, 54 continues the
                // loop.
                step = (Integer) CallDispatcher3.call(9941, null, new Object[]{pending});
                int state = 55556;
                while (true) {
                    state ^= 0xd915;
                    switch (state) {
                        case 17:
                            state = 55587;
                            continue;
                        case 54:
                            continue loop;
                        default:
                            continue;
                    }
                }
            }
            // Target of break viaTarget. The sequence 56579, 23, 56610, 54 continues the loop.
            step = (Integer) CallDispatcher3.call(88328, null, new Object[]{target});
            int state = 56579;
            while (true) {
                state ^= 0xdd14;
                switch (state) {
                    case 23:
                        state = 56610;
                        continue;
                    case 54:
                        continue loop;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Step 1752741 casts map to SettingsMap and runs runBlock on it, and step 1754437 resolves and
     * parses a Float. Step 1750748 passes that Float to call 45106 with a PrintStream receiver;
     * parsed is still null if that step runs before 1754437. The method returns only at step
     * 1755496.
     */
    public static void populate(Object map) {
        int step = (Integer) CallDispatcher3.call(95765, null, new Object[]{(String) StringResolver.resolve(75464)});
        // Declared outside the loop, so the parsed value stays available until case 1750748 passes
        // it on.
        Float parsed = null;
        loop: while (true) {
            int offset;
            int base;
            // Exit targets: break combine goes to step = offset + base; break computeOffset sets
            // offset from value 53253 minus value 47406 with base 1754850, then adds them; break
            // viaBranch goes to call 92381; break reloadBranch sets branch to id 80348, then calls
            // 92381; break viaFallback goes to call 88328; break viaTarget goes to call 2172;
            // break cases goes to the test after the switch.
            combine: {
                computeOffset: {
                    String branch;
                    viaBranch: {
                        reloadBranch: {
                            String fallback;
                            viaFallback: {
                                String target;
                                viaTarget: {
                                    cases: switch (step) {
                                        case 56414:
                                        case 1749702:
                                            {
                                                // step becomes 1747816 plus (value 25331 XOR value
                                                // 47406). For example, equal values give 1747816.
                                                offset = ((Integer) CallDispatcher3.value(25331)).intValue()
                                                        ^ ((Integer) CallDispatcher3.value(47406)).intValue();
                                                base = 1747816;
                                                // 1507503 XOR 0x1700c0 is 111, which sets 1507534.
                                                // 1507534 XOR 0x1700c0 is 14, which breaks combine.
                                                int state = 1507503;
                                                while (true) {
                                                    state ^= 0x1700c0;
                                                    switch (state) {
                                                        case 14:
                                                            break combine;
                                                        case 111:
                                                            state = 1507534;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1747717:
                                            {
                                                // guard is the result of call 91365.
                                                int guard = (Integer) CallDispatcher3.call(91365, null,
                                                        new Object[0]);
                                                int state = 55432;
                                                // 55432 XOR 0xd899 is 17, the test. A true result
                                                // sets 55525, which gives 124; a false result
                                                // reaches 55494, which gives 95.
                                                while (true) {
                                                    state ^= 0xd899;
                                                    switch (state) {
                                                        case 17:
                                                            // A positive guard breaks computeOffset and gets an
                                                            // arithmetic step. A zero or negative guard runs the
                                                            // nested test in case 124.
                                                            if (guard <= 0) {
                                                                state = 55525;
                                                                continue;
                                                            }
                                                            break;
                                                        case 62:
                                                            break;
                                                        case 95:
                                                            break computeOffset;
                                                        case 124:
                                                            {
                                                                int other = (Integer) CallDispatcher3.value(53253);
                                                                int inner = 55556;
                                                                // 55556 XOR 0xd915 is 17, the test. A true result
                                                                // sets 55649, which gives 116; a false result
                                                                // reaches 55618, which gives 87.
                                                                while (true) {
                                                                    inner ^= 0xd915;
                                                                    switch (inner) {
                                                                        case 17:
                                                                            // other is value 53253. Zero or negative selects
                                                                            // fallback id 59518 and call 88328. Positive breaks
                                                                            // reloadBranch to branch id 80348 and call 92381.
                                                                            if (other <= 0) {
                                                                                inner = 55649;
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        case 54:
                                                                            break;
                                                                        case 87:
                                                                            break reloadBranch;
                                                                        case 116:
                                                                            {
                                                                                fallback = (String) StringResolver.resolve(59518);
                                                                                // 55680 XOR 0xd991 is 17, which sets 56362. 56362
                                                                                // XOR 0xd991 is 1467, which breaks viaFallback.
                                                                                int innermost = 55680;
                                                                                while (true) {
                                                                                    innermost ^= 0xd991;
                                                                                    switch (innermost) {
                                                                                        case 17:
                                                                                            innermost = 56362;
                                                                                            continue;
                                                                                        case 1467:
                                                                                            break viaFallback;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    inner = 55618;
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    state = 55494;
                                                }
                                            }
                                        case 1748772:
                                            // Goes to the test after the switch.
                                            break;
                                        case 1750565:
                                            {
                                                int guard = (Integer) CallDispatcher3.value(16039);
                                                int state = 52735;
                                                while (true) {
                                                    // 52735 XOR 0xce10 is 1007, the test. A true result
                                                    // sets 53479, which gives 7927; a false result
                                                    // reaches 52797, which gives 45.
                                                    state ^= 0xce10;
                                                    switch (state) {
                                                        case 14:
                                                            break;
                                                        case 45:
                                                            {
                                                                // x | x equals x, so with agreeing reads step
                                                                // becomes 1755470 plus value 53253.
                                                                offset = ((Integer) CallDispatcher3.value(53253)).intValue()
                                                                        | ((Integer) CallDispatcher3.value(53253))
                                                                        .intValue();
                                                                base = 1755470;
                                                                int inner = 53634;
                                                                while (true) {
                                                                    inner ^= 0xd193;
                                                                    switch (inner) {
                                                                        case 17:
                                                                            inner = 53665;
                                                                            continue;
                                                                        case 50:
                                                                            break combine;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1007:
                                                            // A non-negative guard (value 16039) runs case 7927:
                                                            // call 28817, then branch id 8786, then call 92381.
                                                            // A negative guard runs the arithmetic step in case
                                                            // 45.
                                                            if (guard >= 0) {
                                                                state = 53479;
                                                                continue;
                                                            }
                                                            break;
                                                        case 7927:
                                                            {
                                                                ((Integer) CallDispatcher3.call(28817, null,
                                                                        new Object[0])).intValue();
                                                                branch = (String) StringResolver.resolve(8786);
                                                                break viaBranch;
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    state = 52797;
                                                }
                                            }
                                        case 1750693:
                                            {
                                                // The inner % runs first; a multiple of 2966 makes
                                                // it 0, and the division then throws
                                                // ArithmeticException. Worked: 5000 % -2966 is 2034,
                                                // so value 11593 of 4068 gives quotient 2 and
                                                // selects case 76, while 1000 gives 0 and selects
                                                // case 47.
                                                int quotient = ((Integer) CallDispatcher3.value(11593)).intValue()
                                                        / (((Integer) CallDispatcher3.value(25331)).intValue() % -2966);
                                                int state = 51712;
                                                // 51712 XOR 0xca11 is 17, the test. A true result
                                                // sets 51805, which gives 76; a false result reaches
                                                // 51774, which gives 47.
                                                while (true) {
                                                    state ^= 0xca11;
                                                    switch (state) {
                                                        case 14:
                                                            break;
                                                        case 17:
                                                            if (quotient != 0) {
                                                                state = 51805;
                                                                continue;
                                                            }
                                                            break;
                                                        case 47:
                                                            {
                                                                // A zero quotient uses target id 24459 and call
                                                                // 2172. The sequence 52611, 23, 52642, 54 breaks
                                                                // viaTarget.
                                                                target = (String) StringResolver.resolve(24459);
                                                                int inner = 52611;
                                                                while (true) {
                                                                    inner ^= 0xcd94;
                                                                    switch (inner) {
                                                                        case 23:
                                                                            inner = 52642;
                                                                            continue;
                                                                        case 54:
                                                                            break viaTarget;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 76:
                                                            {
                                                                ((Integer) CallDispatcher3.call(28817, null,
                                                                        new Object[0])).intValue();
                                                                // A non-zero quotient makes call 28817 and drops its
                                                                // result, then uses branch id 50155 and call 92381.
                                                                branch = (String) StringResolver.resolve(50155);
                                                                int inner = 51836;
                                                                while (true) {
                                                                    inner ^= 0xca8d;
                                                                    switch (inner) {
                                                                        case 241:
                                                                            inner = 52518;
                                                                            continue;
                                                                        case 1963:
                                                                            break viaBranch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    state = 51774;
                                                }
                                            }
                                        case 1750748:
                                            {
                                                // Passes parsed, null unless case 1754437 has run,
                                                // to call 45106 with the PrintStream from value
                                                // 98241 as receiver. This runs on every visit,
                                                // before the test.
                                                CallDispatcher3.call(45106, (PrintStream) CallDispatcher3.value(98241),
                                                        new Object[]{parsed});
                                                int guard = (Integer) CallDispatcher3.call(38576, null,
                                                        new Object[0]);
                                                int state = 50813;
                                                while (true) {
                                                    // 50813 XOR 0xc68e is 243, the test. A true result
                                                    // sets 51557, which gives 4075; a false result
                                                    // reaches 50875, which gives 53.
                                                    state ^= 0xc68e;
                                                    switch (state) {
                                                        case 18:
                                                            break;
                                                        // A zero or negative guard adds a call 91365 and
                                                        // runs on into case 53 with no break. Both paths
                                                        // then take the step from call 95765 on id 76518.
                                                        case 4075:
                                                            {
                                                                ((Integer) CallDispatcher3.call(91365, null,
                                                                        new Object[0])).intValue();
                                                            }
                                                        case 53:
                                                            {
                                                                step = (Integer) CallDispatcher3.call(95765, null,
                                                                        new Object[]{(String) StringResolver.resolve(76518)});
                                                                int inner = 51588;
                                                                while (true) {
                                                                    inner ^= 0xc995;
                                                                    switch (inner) {
                                                                        case 17:
                                                                            inner = 51619;
                                                                            continue;
                                                                        case 54:
                                                                            continue loop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 243:
                                                            if (guard <= 0) {
                                                                state = 51557;
                                                                continue;
                                                            }
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    state = 50875;
                                                }
                                            }
                                        case 1752741:
                                            {
                                                ((SettingsMap) map).runBlock();
                                                // Case 1752741 first casts map to SettingsMap and
                                                // runs runBlock on it, so a map of another type
                                                // throws ClassCastException. It then continues
                                                // through call 92381 with branch id 75135.
                                                branch = (String) StringResolver.resolve(75135);
                                                int state = 50689;
                                                while (true) {
                                                    state ^= 0xc612;
                                                    switch (state) {
                                                        case 19:
                                                            state = 50720;
                                                            continue;
                                                        case 50:
                                                            break viaBranch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1754437:
                                            {
                                                // parsed is what call 57157 returns for the string
                                                // that call 56448 makes from id 7190. The Float cast
                                                // throws ClassCastException for any other type.
                                                parsed = (Float) StringResolver.call(57157, null,
                                                        new Object[]{(String) StringResolver.call(56448, null,
                                                        new Object[]{(String) StringResolver.resolve(7190)})});
                                                int guard = (Integer) CallDispatcher3.value(25331);
                                                int other = (Integer) CallDispatcher3.value(47406);
                                                int state = 49666;
                                                while (true) {
                                                    // 49666 XOR 0xc213 is 17, the test. A true result
                                                    // sets 49759, which gives 76; a false result reaches
                                                    // 49728, which gives 83.
                                                    state ^= 0xc213;
                                                    switch (state) {
                                                        case 17:
                                                            // 0xffffefcc is -4148, and XOR with it flips other's
                                                            // sign bit. Worked: other 0 with guard 1 gives
                                                            // -4148, which selects case 76 (branch id 23839,
                                                            // call 92381). With guard -1 it gives 4148, which
                                                            // selects case 83 (fallback id 59060, call 88328).
                                                            if ((other ^ 0xffffefcc) * guard <= 0) {
                                                                state = 49759;
                                                                continue;
                                                            }
                                                            break;
                                                        case 50:
                                                            break;
                                                        case 76:
                                                            {
                                                                branch = (String) StringResolver.resolve(23839);
                                                                int inner = 49790;
                                                                while (true) {
                                                                    inner ^= 0xc28f;
                                                                    switch (inner) {
                                                                        case 18:
                                                                            break viaBranch;
                                                                        case 241:
                                                                            inner = 49821;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 83:
                                                            fallback = (String) StringResolver.resolve(59060);
                                                            break viaFallback;
                                                        default:
                                                            continue;
                                                    }
                                                    state = 49728;
                                                }
                                            }
                                        case 1755495:
                                            // Arithmetic step: offset is value 53253 minus value
                                            // 47406, and base is 1754850.
                                            break computeOffset;
                                        case 1755496:
                                            // The only return in populate.
                                            return;
                                        case 1755593:
                                            {
                                                // guard is the result of call 28817.
                                                int guard = (Integer) CallDispatcher3.call(28817, null,
                                                        new Object[0]);
                                                int state = 1740;
                                                // 1740 XOR 0x6dd is 17, the test. A true result sets
                                                // 1833, which gives 500; a false result reaches
                                                // 1802, which gives 471 and goes to the test after
                                                // the switch.
                                                while (true) {
                                                    state ^= 0x6dd;
                                                    switch (state) {
                                                        case 17:
                                                            if (guard < 0) {
                                                                state = 1833;
                                                                continue;
                                                            }
                                                            break;
                                                        case 54:
                                                            break;
                                                        case 471:
                                                            break cases;
                                                        case 500:
                                                            {
                                                                int other = (Integer) CallDispatcher3.value(16039);
                                                                // other and extra are both read from value 16039.
                                                                int extra = (Integer) CallDispatcher3.value(16039);
                                                                int inner = 1864;
                                                                while (true) {
                                                                    // 1864 XOR 0x759 is 17, the test. A true result sets
                                                                    // 48736, which gives 47417; a false result reaches
                                                                    // 48705, which gives 47384. Case 47483 also reaches
                                                                    // 48705.
                                                                    inner ^= 0x759;
                                                                    switch (inner) {
                                                                        case 17:
                                                                            // True only when both extra * -826 and other are
                                                                            // non-negative. With agreeing reads x and no
                                                                            // overflow, x * -826 and x have opposite signs
                                                                            // unless x is 0. Worked: 0 gives 0 and selects case
                                                                            // 47417 (branch id 80348); 3 gives -2478 | 3, which
                                                                            // is negative and selects case 47384 (branch id
                                                                            // 77230).
                                                                            if ((extra * -826 | other) >= 0) {
                                                                                inner = 48736;
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        case 47384:
                                                                            {
                                                                                branch = (String) StringResolver.resolve(77230);
                                                                                int innermost = 48891;
                                                                                while (true) {
                                                                                    innermost ^= 0xbf0c;
                                                                                    switch (innermost) {
                                                                                        case 22:
                                                                                            break viaBranch;
                                                                                        case 503:
                                                                                            innermost = 48922;
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 47417:
                                                                            {
                                                                                ((Integer) CallDispatcher3.call(28817, null,
                                                                                        new Object[0])).intValue();
                                                                                int innermost = 48767;
                                                                                while (true) {
                                                                                    innermost ^= 0xbe90;
                                                                                    switch (innermost) {
                                                                                        case 14:
                                                                                            // The sequence 48767, 239, 48798, 14 breaks
                                                                                            // reloadBranch.
                                                                                            break reloadBranch;
                                                                                        case 239:
                                                                                            innermost = 48798;
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 47483:
                                                                            break;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    inner = 48705;
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    state = 1802;
                                                }
                                            }
                                        default:
                                            {
                                                // An unmatched step continues the loop with step
                                                // unchanged.
                                                int state = 1616;
                                                while (true) {
                                                    state ^= 0x661;
                                                    switch (state) {
                                                        case 14:
                                                            continue loop;
                                                        case 49:
                                                            state = 1647;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                    }
                                    // Reached by break cases, from step 1748772 or from step
                                    // 1755593 with a non-negative guard. guard and other both read
                                    // value 53253.
                                    int guard = (Integer) CallDispatcher3.value(53253);
                                    int other = (Integer) CallDispatcher3.value(53253);
                                    int state = 53758;
                                    afterChecks: while (true) {
                                        // 53758 XOR 0xd20f is 1009, the test. A true result sets
                                        // 54502, which gives 1769; a false result reaches 54471,
                                        // which gives 1736.
                                        state ^= 0xd20f;
                                        switch (state) {
                                            case 1009:
                                                // With agreeing reads g this is 2g + 5703 <= 0,
                                                // which holds for g of -2852 or less. Worked: -2852
                                                // gives -1 and selects case 1769 (target id 20274);
                                                // -2851 gives 1 and selects case 1736 (target id
                                                // 75248). Both then break to call 2172.
                                                if (other + 5703 + guard <= 0) {
                                                    state = 54502;
                                                    continue;
                                                }
                                                break;
                                            case 1703:
                                                break;
                                            case 1736:
                                                target = (String) StringResolver.resolve(75248);
                                                break afterChecks;
                                            case 1769:
                                                {
                                                    ((Integer) CallDispatcher3.call(38576, null, new Object[0]))
                                                            .intValue();
                                                    target = (String) StringResolver.resolve(20274);
                                                    int inner = 54533;
                                                    while (true) {
                                                        inner ^= 0xd516;
                                                        switch (inner) {
                                                            case 19:
                                                                inner = 54564;
                                                                continue;
                                                            case 50:
                                                                break afterChecks;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        state = 54471;
                                    }
                                }
                                // The sequence 54657, 19, 54688, 50 continues the loop.
                                step = (Integer) CallDispatcher3.call(2172, null, new Object[]{target});
                                int state = 54657;
                                while (true) {
                                    state ^= 0xd592;
                                    switch (state) {
                                        case 19:
                                            state = 54688;
                                            continue;
                                        case 50:
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The sequence 49914, 497, 50596, 1711 continues the loop.
                            step = (Integer) CallDispatcher3.call(88328, null, new Object[]{fallback});
                            int state = 49914;
                            while (true) {
                                state ^= 0xc30b;
                                switch (state) {
                                    case 497:
                                        state = 50596;
                                        continue;
                                    case 1711:
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // 56455 XOR 0xdc98 is 31, which sets 56486; that gives 62. Its break
                        // leaves the switch, and the break after the switch leaves the loop, so
                        // control reaches call 92381.
                        branch = (String) StringResolver.resolve(80348);
                        int state = 56455;
                        while (true) {
                            state ^= 0xdc98;
                            switch (state) {
                                case 31:
                                    state = 56486;
                                    continue;
                                case 62:
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                    }
                    // The sequence 53510, 17, 53541, 50 continues the loop.
                    step = (Integer) CallDispatcher3.call(92381, null, new Object[]{branch});
                    int state = 53510;
                    while (true) {
                        state ^= 0xd117;
                        switch (state) {
                            case 17:
                                state = 53541;
                                continue;
                            case 50:
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Reached by break computeOffset, from step 1755495 or from step 1747717 with a
                // positive guard.
                offset = ((Integer) CallDispatcher3.value(53253)).intValue()
                        - ((Integer) CallDispatcher3.value(47406)).intValue();
                base = 1754850;
            }
            // Shared arithmetic step. The sequence 56579, 23, 56610, 54 continues the loop.
            step = offset + base;
            int state = 56579;
            while (true) {
                state ^= 0xdd14;
                switch (state) {
                    case 23:
                        state = 56610;
                        continue;
                    case 54:
                        continue loop;
                    default:
                        continue;
                }
            }
        }
    }
}
