/*
 * Wraps an Activity in a View.OnClickListener whose constructor and methods each run one loop over
 * an int state: a switch picks a case, the case does its work and sets the next state, and the
 * loop only ends in a case that returns or by an exception. Next states come from IntDispatcher.n
 * results for key strings from StringDecoder.n, or from sums and XORs of dispatcher results with
 * fixed numbers, so the path is settled at run time. On that path the constructor stores its
 * Activity, findActivity can return an Activity obtained from a listener of this class,
 * closeActivity hands its argument to LongDispatcher.n(65709, ...), and onClick hands this
 * listener to LongDispatcher.n(21034, ...).
 */
package com.selvotra.txsdk;

import android.app.Activity;
import android.view.View;

import java.io.PrintStream;

import np.protect.LongDispatcher;
import np.protect.StringDecoder;
import np.protect.IntDispatcher;
import np.protect.DoubleResolver;

// Every member runs as a state machine whose next state is computed from a decoded key.
class ActivityClickListener3 implements View.OnClickListener {
    /**
     * Holds 98 short values. The two range arguments that the StringDecoder.n calls below pass
     * with the array from LongDispatcher.n(50201) run back to back from 0 to 98 (0 and 3, 3 and 3,
     * 6 and 3, and so on up to 95 and 3, with 18 and 14, 62 and 2, 79 and 8, 87 and 2 in between),
     * with no gap or overlap. They therefore read as a start index and a count into a table of
     * exactly this size.
     */
    private static final short[] encodedStrings = {4051, 4050, 4052, 3883, 3859, 3884, 3417, 3420, 3428, 2789, 2787, 2785, 1171,
            1178, 1171, 882, 882, 844, 314, 303, 358, 283, 312, 352, 313, 276, 290, 281, 276, 277, 277, 276, 609, 611,
            611, 1190, 1179, 1189, 3120, 3122, 3122, 665, 663, 657, 716, 715, 757, 2675, 2637, 2675, 967, 963, 967,
            3181, 3178, 3178, 3572, 3523, 3577, 384, 439, 445, 177, 139, 3984, 3997, 3989, 1283, 1287, 1343, 1861, 1858,
            1856, 1411, 1408, 1413, 4067, 4078, 4071, 2451, 2445, 2443, 2450, 2467, 2482, 2449, 2444, 1405, 1400, 4030,
            4027, 4028, 732, 725, 730, 3495, 3497, 3503};
    /**
     * Written only by the constructor's case 1747718, so it stays null on any instance whose state
     * sequence never reaches that case.
     */
    private Activity activity;

    /**
     * Starts from the state for initialKey and loops until state equals 1749818, the case that
     * returns. Case 1747718 stores the argument, case 1747870 fills parsedValue and case 1754376
     * passes it on, but the order in which these run is decided by the states each pass computes,
     * not by their order in the source.
     */
    ActivityClickListener3(Activity activity) {
        // Key for the first state and also a reset target: cases 1747870 and 1748737 can copy it
        // back into nextKey or branchKey. Its range arguments are 0 and 3, with the int 2355 as
        // the third argument.
        String initialKey = (String) StringDecoder.n(93136, null,
                new Object[]{(short[]) LongDispatcher.n(50201), Integer.valueOf(0), Integer.valueOf(3),
                Integer.valueOf(2355)});
        // The switch below matches this against fixed labels; a value that matches none of them
        // goes to default, which restarts the loop without changing state.
        int state = (Integer) IntDispatcher.n(73019, null, new Object[]{initialKey});
        // Stays null until case 1747870 assigns it; if case 1754376 runs first, it passes null
        // along unchanged.
        Integer parsedValue = null;
        loop: while (true) {
            // Read again at the top of every pass from range 3 and 3 with 2508, so a change made
            // to nextKey in one pass, as in case 1747870 or case 1754376, only lasts until the
            // next pass starts.
            String nextKey = (String) StringDecoder.n(9074, null,
                    new Object[]{(short[]) LongDispatcher.n(50201), Integer.valueOf(3), Integer.valueOf(3),
                    Integer.valueOf(2508)});
            // Filled together by any branch that breaks out of mix; after that block the next
            // state is base XOR term. Case 1747718 uses base 1749698 and the tail after the switch
            // uses 1749818, each with a quotient of two dispatcher results as term.
            int term;
            int base;
            mix: {
                String branchKey;
                lookup: {
                    // Cases leave in one of five ways: return; break route to the tail after the
                    // switch; break lookup with branchKey set; break mix with base and term set;
                    // or set state themselves and continue the loop.
                    route: switch (state) {
                        case 1747718:
                            {
                                // The only assignment to the activity field anywhere in this
                                // class.
                                this.activity = activity;
                                int opaque = (Integer) IntDispatcher.n(95583);
                                int opaqueOther = (Integer) IntDispatcher.n(95583);
                                int step = 52735;
                                while (true) {
                                    // Starting from 52735, XOR with 0xce10 gives 1007, the test. A
                                    // true test sets 53479, whose XOR is 7927; a false one breaks
                                    // out and sets 52797, whose XOR is 45. So the test alone
                                    // decides between choosing a key and building base and term.
                                    step ^= 0xce10;
                                    switch (step) {
                                        case 14:
                                            break;
                                        case 45:
                                            {
                                                // On this branch the next state is 1749698 XOR the
                                                // quotient, so a quotient of 0 makes it exactly
                                                // 1749698, the case that may pick a key from range 9
                                                // and 3. Integer division truncates toward zero, and
                                                // a zero divisor from IntDispatcher.n(95583) throws
                                                // ArithmeticException out of the constructor.
                                                term = ((Integer) IntDispatcher.n(12796)).intValue()
                                                        / ((Integer) IntDispatcher.n(95583)).intValue();
                                                base = 1749698;
                                                int innerStep = 53634;
                                                while (true) {
                                                    // 53634 XOR 0xd193 is 17, which sets innerStep to
                                                    // 53665; that XOR gives 50 and breaks mix, so this
                                                    // loop makes exactly two passes. The other small
                                                    // loops in this class follow the same two-pass shape
                                                    // with their own constants.
                                                    innerStep ^= 0xd193;
                                                    switch (innerStep) {
                                                        case 17:
                                                            innerStep = 53665;
                                                            continue;
                                                        case 50:
                                                            break mix;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1007:
                                            // The divisor is opaqueOther XOR 0x1d0, so an
                                            // opaqueOther equal to 0x1d0 throws
                                            // ArithmeticException. Java's % keeps the dividend's
                                            // sign, so any opaque of 0 or below makes the
                                            // remainder 0 or below and takes the 7927 branch.
                                            if (opaque % (opaqueOther ^ 0x1d0) <= 0) {
                                                step = 53479;
                                                continue;
                                            }
                                            break;
                                        case 7927:
                                            // Writes 34 into the static FlowMarker.value, which is
                                            // visible beyond this instance, then takes the key at
                                            // range 32 and 3 with 1152; breaking lookup sends it
                                            // through IntDispatcher.n(31274, ...) to make the next
                                            // state.
                                            FlowMarker.value = 34;
                                            branchKey = (String) StringDecoder.n(9074, null,
                                                    new Object[]{(short[]) LongDispatcher.n(50201),
                                                    Integer.valueOf(32), Integer.valueOf(3), Integer.valueOf(1152)});
                                            break lookup;
                                        default:
                                            continue;
                                    }
                                    step = 52797;
                                }
                            }
                        case 1747870:
                            {
                                // Takes the String at range 18 and 14 with 342, passes it through
                                // DoubleResolver.n(78754, ...) and then LongDispatcher.n(11603,
                                // ...), and casts the result to Integer, so any other result type
                                // throws ClassCastException. The value is kept across passes for
                                // case 1754376.
                                parsedValue = (Integer) LongDispatcher.n(11603, null,
                                        new Object[]{(String) DoubleResolver.n(78754, null,
                                        new Object[]{(String) StringDecoder.n(9074, null,
                                        new Object[]{(short[]) LongDispatcher.n(50201), Integer.valueOf(18),
                                        Integer.valueOf(14), Integer.valueOf(342)})})});
                                int opaque = (Integer) IntDispatcher.n(22214);
                                int opaqueOther = (Integer) IntDispatcher.n(95583);
                                int step = 51836;
                                while (true) {
                                    // 51836 XOR 0xca8d is 241, the test. A true test sets 52580,
                                    // whose XOR is 2025 and copies initialKey into nextKey; a
                                    // false one sets 52549, whose XOR is 1992 and keeps the
                                    // nextKey read at the top of this pass. Both then get state
                                    // from IntDispatcher.n(73019, nextKey).
                                    step ^= 0xca8d;
                                    switch (step) {
                                        case 241:
                                            // Bitwise OR binds looser than %, so this is
                                            // (opaqueOther % 6407) | opaque. An OR is negative
                                            // exactly when either operand is negative, so for
                                            // example an opaque of -1 makes it -1 and takes the
                                            // false path.
                                            if ((opaqueOther % 6407 | opaque) >= 0) {
                                                step = 52580;
                                                continue;
                                            }
                                            break;
                                        case 1963:
                                            break;
                                        case 2025:
                                            // No break follows, so control runs on into case 1992
                                            // with nextKey equal to initialKey; state then goes
                                            // back to the starting state, provided
                                            // IntDispatcher.n(73019, ...) returns the same value
                                            // for the same key.
                                            nextKey = initialKey;
                                        case 1992:
                                            {
                                                // Uses the same IntDispatcher.n(73019, ...) call as
                                                // the starting state, unlike the lookups elsewhere
                                                // in the constructor, which use 31274, 74807 or
                                                // 11711.
                                                state = (Integer) IntDispatcher.n(73019, null, new Object[]{nextKey});
                                                int innerStep = 52611;
                                                while (true) {
                                                    innerStep ^= 0xcd94;
                                                    switch (innerStep) {
                                                        case 23:
                                                            innerStep = 52642;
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
                                    step = 52549;
                                }
                            }
                        // Chooses branchKey in one of two ways and breaks lookup, so the next
                        // state always comes from IntDispatcher.n(31274, branchKey) after the
                        // switch.
                        case 1748737:
                            {
                                int opaque = (Integer) IntDispatcher.n(95583);
                                int opaqueOther = (Integer) IntDispatcher.n(95583);
                                int step = 50813;
                                while (true) {
                                    // 50813 XOR 0xc68e is 243, the test. A true test sets 51557,
                                    // whose XOR is 4075; a false one sets 50875, whose XOR is 53,
                                    // and its inner loop (51712, 17, 51743, 14) picks initialKey
                                    // as branchKey.
                                    step ^= 0xc68e;
                                    switch (step) {
                                        case 18:
                                            break;
                                        case 53:
                                            {
                                                int innerStep = 51712;
                                                while (true) {
                                                    innerStep ^= 0xca11;
                                                    switch (innerStep) {
                                                        case 14:
                                                            // Sends initialKey through IntDispatcher.n(31274,
                                                            // ...) rather than the 73019 call used at the start,
                                                            // so the resulting state need not equal the starting
                                                            // state.
                                                            branchKey = initialKey;
                                                            break lookup;
                                                        case 17:
                                                            innerStep = 51743;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 243:
                                            // Additive operators bind tighter than ^, so this is
                                            // (opaqueOther + 4540) ^ opaque. The XOR is at most 0
                                            // when the two sides differ in sign or are equal; for
                                            // example 100 and 4640 give 0. The addition wraps for
                                            // opaqueOther near Integer.MAX_VALUE.
                                            if ((opaqueOther + 4540 ^ opaque) <= 0) {
                                                step = 51557;
                                                continue;
                                            }
                                            break;
                                        // Calls IntDispatcher.n(54717) and drops the unboxed
                                        // result, which throws NullPointerException if the call
                                        // returns null, then takes the key at range 15 and 3 with
                                        // 1427.
                                        case 4075:
                                            {
                                                ((Integer) IntDispatcher.n(54717, null, new Object[0])).intValue();
                                                branchKey = (String) StringDecoder.n(9074, null,
                                                        new Object[]{(short[]) LongDispatcher.n(50201),
                                                        Integer.valueOf(15), Integer.valueOf(3), Integer.valueOf(1427)});
                                                int innerStep = 51588;
                                                while (true) {
                                                    innerStep ^= 0xc995;
                                                    switch (innerStep) {
                                                        case 17:
                                                            innerStep = 51619;
                                                            continue;
                                                        case 54:
                                                            break lookup;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    step = 50875;
                                }
                            }
                        // Case 1747718 lands here when its quotient is 0. The sign of opaque
                        // decides between taking a branchKey and dropping to the tail after the
                        // switch.
                        case 1749698:
                            {
                                int opaque = (Integer) IntDispatcher.n(29781, null, new Object[0]);
                                int step = 48891;
                                while (true) {
                                    // 48891 XOR 0xbf0c is 503. A non-negative opaque sets 49635,
                                    // whose XOR is 32495 and takes range 9 and 3 from
                                    // StringDecoder.n(56807, ...); a negative one sets 48953,
                                    // whose XOR is 53 and breaks route to the tail after the
                                    // switch.
                                    step ^= 0xbf0c;
                                    switch (step) {
                                        case 22:
                                            break;
                                        case 53:
                                            break route;
                                        case 503:
                                            if (opaque >= 0) {
                                                step = 49635;
                                                continue;
                                            }
                                            break;
                                        case 32495:
                                            {
                                                ((Integer) IntDispatcher.n(79586, null, new Object[0])).intValue();
                                                branchKey = (String) StringDecoder.n(56807, null,
                                                        new Object[]{(short[]) LongDispatcher.n(50201),
                                                        Integer.valueOf(9), Integer.valueOf(3), Integer.valueOf(3077)});
                                                int innerStep = 49666;
                                                while (true) {
                                                    innerStep ^= 0xc213;
                                                    switch (innerStep) {
                                                        case 17:
                                                            innerStep = 49697;
                                                            continue;
                                                        case 50:
                                                            break lookup;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    step = 48953;
                                }
                            }
                        // The only normal exit of the constructor. The tail after the switch sets
                        // state to 1749818 XOR a quotient, which lands here when that quotient is
                        // 0.
                        case 1749818:
                            return;
                        // Goes straight to the tail after the switch, where the sign of
                        // IntDispatcher.n(21103) chooses between a key lookup and a state built
                        // from base 1749818.
                        case 1751524:
                            break;
                        // Passes parsedValue with the PrintStream from IntDispatcher.n(54410) to
                        // IntDispatcher.n(11713); parsedValue is still null here unless case
                        // 1747870 ran on an earlier pass.
                        case 1754376:
                            {
                                IntDispatcher.n(11713, (PrintStream) IntDispatcher.n(54410),
                                        new Object[]{parsedValue});
                                int opaque = (Integer) IntDispatcher.n(97677);
                                int step = 1740;
                                while (true) {
                                    // 1740 XOR 0x6dd is 17. If opaque is at most 0, step 1833
                                    // gives 500, which calls IntDispatcher.n(79586) and breaks
                                    // pick with this pass's nextKey. Otherwise breaking check sets
                                    // 1802, which gives 471 and first replaces nextKey with range
                                    // 6 and 3. Either way state then comes from
                                    // IntDispatcher.n(11711, nextKey).
                                    step ^= 0x6dd;
                                    check: {
                                        pick: switch (step) {
                                            case 17:
                                                if (opaque <= 0) {
                                                    step = 1833;
                                                    continue;
                                                }
                                                break check;
                                            case 54:
                                                break check;
                                            case 471:
                                                nextKey = (String) StringDecoder.n(9074, null,
                                                        new Object[]{(short[]) LongDispatcher.n(50201),
                                                        Integer.valueOf(6), Integer.valueOf(3), Integer.valueOf(3003)});
                                                break;
                                            case 500:
                                                {
                                                    ((Integer) IntDispatcher.n(79586, null, new Object[0]))
                                                            .intValue();
                                                    int innerStep = 1864;
                                                    while (true) {
                                                        innerStep ^= 0x759;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 48674;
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
                                        // This lookup uses 11711, not the 73019 used with nextKey
                                        // in case 1747870, so the same nextKey can give a
                                        // different state here. The loop after it (48767, 239,
                                        // 48798, 14) restarts the outer loop.
                                        state = (Integer) IntDispatcher.n(11711, null, new Object[]{nextKey});
                                        int innerStep = 48767;
                                        while (true) {
                                            innerStep ^= 0xbe90;
                                            switch (innerStep) {
                                                case 14:
                                                    continue loop;
                                                case 239:
                                                    innerStep = 48798;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    step = 1802;
                                }
                            }
                        // For an unlisted state the loop runs 1616 to 49, then 1647 to 14, and
                        // restarts the outer loop with state unchanged; only nextKey is read
                        // again.
                        default:
                            {
                                int step = 1616;
                                while (true) {
                                    step ^= 0x661;
                                    switch (step) {
                                        case 14:
                                            continue loop;
                                        case 49:
                                            step = 1647;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                    }
                    // Tail reached from case 1749698 and case 1751524. 49790 XOR 0xc28f is 241; an
                    // opaque at most 0 moves to 84, which sets state from range 12 and 3 through
                    // IntDispatcher.n(74807, ...). Otherwise step 49852 gives 51, which sets base
                    // 1749818 with a quotient as term.
                    int opaque = (Integer) IntDispatcher.n(21103);
                    int step = 49790;
                    while (true) {
                        step ^= 0xc28f;
                        switch (step) {
                            case 18:
                                break;
                            case 51:
                                // Breaking mix makes the next state 1749818 XOR this quotient, so
                                // a quotient of 0 returns from the constructor on the next pass,
                                // while a quotient of 1 gives 1749819. A zero divisor throws
                                // ArithmeticException.
                                term = ((Integer) IntDispatcher.n(22214)).intValue()
                                        / ((Integer) IntDispatcher.n(95583)).intValue();
                                base = 1749818;
                                break mix;
                            case 84:
                                {
                                    ((Integer) IntDispatcher.n(59108, null, new Object[0])).intValue();
                                    // IntDispatcher.n(59108) is called first and its unboxed
                                    // result dropped; the state lookup here uses 74807, and the
                                    // loop 49914, 497, 50596, 1711 restarts the outer loop with
                                    // that state.
                                    state = (Integer) IntDispatcher.n(74807, null,
                                            new Object[]{(String) StringDecoder.n(9074, null,
                                            new Object[]{(short[]) LongDispatcher.n(50201), Integer.valueOf(12),
                                            Integer.valueOf(3), Integer.valueOf(626)})});
                                    int innerStep = 49914;
                                    while (true) {
                                        innerStep ^= 0xc30b;
                                        switch (innerStep) {
                                            case 497:
                                                innerStep = 50596;
                                                continue;
                                            case 1711:
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 241:
                                if (opaque <= 0) {
                                    step = 49883;
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        step = 49852;
                    }
                }
                // Every branch that sets branchKey ends here, and IntDispatcher.n(31274, ...)
                // turns the key into the next state before the loop 53510, 17, 53541, 50 restarts
                // the outer loop.
                state = (Integer) IntDispatcher.n(31274, null, new Object[]{branchKey});
                int step = 53510;
                while (true) {
                    step ^= 0xd117;
                    switch (step) {
                        case 17:
                            step = 53541;
                            continue;
                        case 50:
                            continue loop;
                        default:
                            continue;
                    }
                }
            }
            // Every branch that breaks mix has set base and term together; XOR combines them, and
            // 50689, 19, 50720, 50 restarts the outer loop.
            state = base ^ term;
            int step = 50689;
            while (true) {
                step ^= 0xc612;
                switch (step) {
                    case 19:
                        step = 50720;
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
     * Case 1748611 casts the argument and stores the Activity from LongDispatcher.n(26003, ...) in
     * fetched; case 1752521 copies fetched into result, case 1753476 resets result to null, and
     * case 1748648 returns result. The method therefore returns null unless 1752521 runs after the
     * last 1753476 and before 1748648.
     */
    public static Activity findActivity(Object onClickListener) {
        // The starting key is range 35 and 3 with 580 from StringDecoder.n(73483, ...), and its
        // state comes from IntDispatcher.n(74807, ...), not the 73019 call the constructor and
        // onClick start with.
        int state = (Integer) IntDispatcher.n(74807, null,
                new Object[]{(String) StringDecoder.n(73483, null,
                new Object[]{(short[]) LongDispatcher.n(50201), Integer.valueOf(35), Integer.valueOf(3),
                Integer.valueOf(580)})});
        // result is what case 1748648 returns; fetched holds the Activity last read by case
        // 1748611 and only reaches result through case 1752521.
        Activity result = null;
        Activity fetched = null;
        loop: while (true) {
            int term;
            int base;
            mix: {
                int addend;
                int offset;
                combine: {
                    String key;
                    lookup: {
                        route: switch (state) {
                            case 1748611:
                                {
                                    // The cast throws ClassCastException for any object that is
                                    // not an ActivityClickListener3; null passes the cast and goes
                                    // on to LongDispatcher.n(26003, ...).
                                    fetched = (Activity) LongDispatcher.n(26003, (ActivityClickListener3) onClickListener);
                                    int opaque = (Integer) IntDispatcher.n(22214);
                                    // term is the product of two IntDispatcher.n(22214) results
                                    // and the next state is 1818568 XOR term. For example, results
                                    // 2 and 3 give term 6 and state 1818574, since the low three
                                    // bits of 1818568 are 0. The product can overflow and wrap.
                                    term = ((Integer) IntDispatcher.n(22214)).intValue() * opaque;
                                    base = 1818568;
                                    break mix;
                                }
                            // The only normal exit of findActivity; case 1752521 lands here when
                            // its quotient is 0.
                            case 1748648:
                                return result;
                            case 1749572:
                                {
                                    int opaque = (Integer) IntDispatcher.n(79586, null, new Object[0]);
                                    int step = 51712;
                                    while (true) {
                                        // 51712 XOR 0xca11 is 17, the test on the
                                        // IntDispatcher.n(79586) result. At most 0 sets 51805,
                                        // giving 76, where state comes from IntDispatcher.n(11711,
                                        // ...) with range 47 and 3 from StringDecoder.n(56807,
                                        // ...). Otherwise 51774 gives 47 and breaks route to the
                                        // tail after the switch.
                                        step ^= 0xca11;
                                        switch (step) {
                                            case 14:
                                                break;
                                            case 17:
                                                if (opaque <= 0) {
                                                    step = 51805;
                                                    continue;
                                                }
                                                break;
                                            case 47:
                                                break route;
                                            case 76:
                                                {
                                                    ((Integer) IntDispatcher.n(97677)).intValue();
                                                    state = (Integer) IntDispatcher.n(11711, null,
                                                            new Object[]{(String) StringDecoder.n(56807, null,
                                                            new Object[]{(short[]) LongDispatcher.n(50201),
                                                            Integer.valueOf(47), Integer.valueOf(3),
                                                            Integer.valueOf(3218)})});
                                                    int innerStep = 51836;
                                                    while (true) {
                                                        innerStep ^= 0xca8d;
                                                        switch (innerStep) {
                                                            case 241:
                                                                innerStep = 52518;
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
                                        step = 51774;
                                    }
                                }
                            case 1749575:
                            case 1755588:
                                // Two labels share this branch. The bitwise OR of two dispatcher
                                // results plus 1747901 becomes the next state at the end of
                                // combine; for example 0 and 0 give 1747901, while 4 and 1 give 5
                                // and so 1747906.
                                addend = ((Integer) IntDispatcher.n(12796)).intValue()
                                        | ((Integer) IntDispatcher.n(21103)).intValue();
                                offset = 1747901;
                                break combine;
                            case 1751716:
                                {
                                    int opaque = (Integer) IntDispatcher.n(21103);
                                    int step = 49914;
                                    while (true) {
                                        // 49914 XOR 0xc30b is 497. An opaque at most 0 sets 50658,
                                        // giving 1769, which takes range 41 and 3 from
                                        // StringDecoder.n(93136, ...); otherwise 50627 gives 1736,
                                        // which takes range 44 and 3 from StringDecoder.n(9074,
                                        // ...). Both break lookup, so IntDispatcher.n(69270, key)
                                        // sets the next state.
                                        step ^= 0xc30b;
                                        switch (step) {
                                            case 497:
                                                if (opaque <= 0) {
                                                    step = 50658;
                                                    continue;
                                                }
                                                break;
                                            case 1711:
                                                break;
                                            case 1736:
                                                {
                                                    key = (String) StringDecoder.n(9074, null,
                                                            new Object[]{(short[]) LongDispatcher.n(50201),
                                                            Integer.valueOf(44), Integer.valueOf(3),
                                                            Integer.valueOf(1066)});
                                                    int innerStep = 50813;
                                                    while (true) {
                                                        innerStep ^= 0xc68e;
                                                        switch (innerStep) {
                                                            case 18:
                                                                break lookup;
                                                            case 243:
                                                                innerStep = 50844;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1769:
                                                key = (String) StringDecoder.n(93136, null,
                                                        new Object[]{(short[]) LongDispatcher.n(50201),
                                                        Integer.valueOf(41), Integer.valueOf(3), Integer.valueOf(1137)});
                                                break lookup;
                                            default:
                                                continue;
                                        }
                                        step = 50627;
                                    }
                                }
                            case 1752519:
                                {
                                    // The product of two dispatcher results is XORed with the
                                    // negative base -1582127 when mix ends, so the next state is
                                    // negative whenever the product is 0 or more. The product can
                                    // overflow and wrap.
                                    term = ((Integer) IntDispatcher.n(21103)).intValue()
                                            * ((Integer) IntDispatcher.n(22214)).intValue();
                                    base = -1582127;
                                    int step = 49790;
                                    while (true) {
                                        step ^= 0xc28f;
                                        switch (step) {
                                            case 18:
                                                break mix;
                                            case 241:
                                                step = 49821;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1752521:
                                {
                                    // Integer division plus 1748648: a quotient of 0, for example
                                    // from 3 / 5, makes the next state 1748648, which returns
                                    // result on the next pass. A zero divisor from
                                    // IntDispatcher.n(97677) throws ArithmeticException.
                                    state = ((Integer) IntDispatcher.n(95583)).intValue()
                                            / ((Integer) IntDispatcher.n(97677)).intValue() + 1748648;
                                    int step = 49666;
                                    while (true) {
                                        step ^= 0xc213;
                                        switch (step) {
                                            case 17:
                                                step = 49697;
                                                continue;
                                            case 50:
                                                // The only place fetched becomes the return value.
                                                // It runs after state is set in the same pass, so
                                                // when the quotient above is 0 the method returns
                                                // exactly this fetched.
                                                result = fetched;
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1753476:
                                {
                                    int opaque = (Integer) IntDispatcher.n(54717, null, new Object[0]);
                                    int step = 1864;
                                    while (true) {
                                        // 1864 XOR 0x759 is 17. An opaque at most 0 sets 48736,
                                        // giving 47417, which sets state from
                                        // IntDispatcher.n(69270, ...) with range 38 and 3.
                                        // Otherwise breaking check sets 48705, giving 47384. Both
                                        // paths then run 48891, 503, 48922, 22, which sets result
                                        // to null.
                                        step ^= 0x759;
                                        check: {
                                            pick: switch (step) {
                                                case 17:
                                                    if (opaque <= 0) {
                                                        step = 48736;
                                                        continue;
                                                    }
                                                    break check;
                                                case 47384:
                                                    // Subtraction binds tighter than ^, so this is (a -
                                                    // b) ^ 0x1abe2b, with a from IntDispatcher.n(21103)
                                                    // and b from IntDispatcher.n(22214).
                                                    state = ((Integer) IntDispatcher.n(21103)).intValue()
                                                            - ((Integer) IntDispatcher.n(22214)).intValue()
                                                            ^ 0x1abe2b;
                                                    break;
                                                case 47417:
                                                    {
                                                        state = (Integer) IntDispatcher.n(69270, null,
                                                                new Object[]{(String) StringDecoder.n(93136, null,
                                                                new Object[]{(short[]) LongDispatcher.n(50201),
                                                                Integer.valueOf(38), Integer.valueOf(3),
                                                                Integer.valueOf(2772)})});
                                                        int innerStep = 48767;
                                                        while (true) {
                                                            innerStep ^= 0xbe90;
                                                            switch (innerStep) {
                                                                case 14:
                                                                    break pick;
                                                                case 239:
                                                                    innerStep = 48798;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 47483:
                                                    break check;
                                                default:
                                                    continue;
                                            }
                                            int innerStep = 48891;
                                            while (true) {
                                                innerStep ^= 0xbf0c;
                                                switch (innerStep) {
                                                    case 22:
                                                        // Discards any value copied from fetched, so a later
                                                        // 1748648 returns null unless 1752521 runs again
                                                        // first.
                                                        result = null;
                                                        continue loop;
                                                    case 503:
                                                        innerStep = 48922;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        step = 48705;
                                    }
                                }
                            case 1755340:
                                {
                                    // Remainder plus 1749441 at the end of combine. Java's % takes
                                    // the dividend's sign, so a negative IntDispatcher.n(12796)
                                    // result puts the state below 1749441, and a zero divisor
                                    // throws ArithmeticException. Example: 7 % 5 = 2 gives
                                    // 1749443.
                                    addend = ((Integer) IntDispatcher.n(12796)).intValue()
                                            % ((Integer) IntDispatcher.n(97677)).intValue();
                                    offset = 1749441;
                                    int step = 1740;
                                    while (true) {
                                        step ^= 0x6dd;
                                        switch (step) {
                                            case 17:
                                                step = 1771;
                                                continue;
                                            case 54:
                                                break combine;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Goes straight to the tail after the switch, the same target as the
                            // non-negative branch of case 1749572.
                            case 1755554:
                                break;
                            // An unlisted state restarts the loop unchanged through 1616, 49,
                            // 1647, 14.
                            default:
                                {
                                    int step = 1616;
                                    while (true) {
                                        step ^= 0x661;
                                        switch (step) {
                                            case 14:
                                                continue loop;
                                            case 49:
                                                step = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                        }
                        int opaque = (Integer) IntDispatcher.n(97677);
                        // Division by -8462 truncates toward zero, so any IntDispatcher.n(22214)
                        // result with magnitude below 8462 makes this 0; 16924 gives -2.
                        int opaqueOther = ((Integer) IntDispatcher.n(22214)).intValue() / -8462;
                        int step = 52611;
                        scan: while (true) {
                            step ^= 0xcd94;
                            switch (step) {
                                case 23:
                                    // 52611 XOR 0xcd94 is 23, this test. opaque ^ opaqueOther is
                                    // at most 0 when the two differ in sign or are equal; then
                                    // 52704 gives 116. Otherwise 52673 gives 85, where the
                                    // remainder of two dispatcher results plus 1751585 becomes the
                                    // state.
                                    if ((opaque ^ opaqueOther) <= 0) {
                                        step = 52704;
                                        continue;
                                    }
                                    break;
                                case 54:
                                    break;
                                case 85:
                                    {
                                        addend = ((Integer) IntDispatcher.n(12796)).intValue()
                                                % ((Integer) IntDispatcher.n(97677)).intValue();
                                        offset = 1751585;
                                        int innerStep = 53510;
                                        while (true) {
                                            innerStep ^= 0xd117;
                                            switch (innerStep) {
                                                case 17:
                                                    innerStep = 53541;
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
                                        // Writes 74 into the static ProtectedStringDecoder.mode
                                        // just before the StringDecoder.n(56807, ...) call;
                                        // onClick writes 34 into the same field on one of its
                                        // paths.
                                        ProtectedStringDecoder.mode = 74;
                                        key = (String) StringDecoder.n(56807, null,
                                                new Object[]{(short[]) LongDispatcher.n(50201), Integer.valueOf(50),
                                                Integer.valueOf(3), Integer.valueOf(1319)});
                                        int innerStep = 52735;
                                        while (true) {
                                            innerStep ^= 0xce10;
                                            switch (innerStep) {
                                                case 14:
                                                    break scan;
                                                case 1007:
                                                    innerStep = 52766;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            step = 52673;
                        }
                    }
                    // Every branch that breaks lookup in this method ends here:
                    // IntDispatcher.n(69270, key) gives the next state, then 50689, 19, 50720, 50
                    // restarts the outer loop.
                    state = (Integer) IntDispatcher.n(69270, null, new Object[]{key});
                    int step = 50689;
                    while (true) {
                        step ^= 0xc612;
                        switch (step) {
                            case 19:
                                step = 50720;
                                continue;
                            case 50:
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // addend and offset were set together by the branch that broke combine; their sum
                // is the next state and can wrap on overflow.
                state = addend + offset;
                int step = 51588;
                while (true) {
                    step ^= 0xc995;
                    switch (step) {
                        case 17:
                            step = 51619;
                            continue;
                        case 54:
                            continue loop;
                        default:
                            continue;
                    }
                }
            }
            // The next state is base XOR term from the branch that broke mix; 53634, 17, 53665, 50
            // then restarts the outer loop.
            state = base ^ term;
            int step = 53634;
            while (true) {
                step ^= 0xd193;
                switch (step) {
                    case 17:
                        step = 53665;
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
     * Case 1752586 casts the argument to Activity and passes it to LongDispatcher.n(65709, ...),
     * case 1752733 returns, and the other cases only choose new keys or states. The cast throws
     * ClassCastException for anything but an Activity; null passes the cast.
     */
    public static void closeActivity(Object activity) {
        // Lives outside both loops, so a branch that replaces it and continues reload makes the
        // next state come from the new key. The starting key is range 53 and 3 with 2697.
        String key = (String) StringDecoder.n(93136, null,
                new Object[]{(short[]) LongDispatcher.n(50201), Integer.valueOf(53), Integer.valueOf(3),
                Integer.valueOf(2697)});
        // Each pass of this outer loop recomputes state from key through IntDispatcher.n(74807,
        // ...); branches that only set state continue the inner loop instead, so key is not
        // consulted again until a branch continues reload.
        reload: while (true) {
            int state = (Integer) IntDispatcher.n(74807, null, new Object[]{key});
            loop: while (true) {
                resolve: {
                    int term;
                    int base;
                    route: switch (state) {
                        // Goes to the tail after the resolve block, which picks a branchKey and
                        // looks it up through IntDispatcher.n(31274, ...).
                        case 1746969:
                            break resolve;
                        case 1747812:
                        case 1749820:
                            {
                                int opaque = (Integer) IntDispatcher.n(97677);
                                int step = 51588;
                                while (true) {
                                    // 51588 XOR 0xc995 is 17. An opaque at most 0 gives 51681,
                                    // then 116, which writes 87 to the static BranchMarker.value
                                    // and sets key to the two-element range at 62; otherwise 51650
                                    // gives 87, which sets key to range 64 and 3. Both continue
                                    // reload, so the next state comes from the new key.
                                    step ^= 0xc995;
                                    switch (step) {
                                        case 17:
                                            if (opaque <= 0) {
                                                step = 51681;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 87:
                                            {
                                                key = (String) StringDecoder.n(56807, null,
                                                        new Object[]{(short[]) LongDispatcher.n(50201),
                                                        Integer.valueOf(64), Integer.valueOf(3), Integer.valueOf(2421)});
                                                int innerStep = 51836;
                                                while (true) {
                                                    innerStep ^= 0xca8d;
                                                    switch (innerStep) {
                                                        case 241:
                                                            innerStep = 52518;
                                                            continue;
                                                        case 1963:
                                                            continue reload;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 116:
                                            {
                                                BranchMarker.value = 87;
                                                key = (String) StringDecoder.n(93136, null,
                                                        new Object[]{(short[]) LongDispatcher.n(50201),
                                                        Integer.valueOf(62), Integer.valueOf(2), Integer.valueOf(1646)});
                                                int innerStep = 51712;
                                                while (true) {
                                                    innerStep ^= 0xca11;
                                                    switch (innerStep) {
                                                        case 14:
                                                            continue reload;
                                                        case 17:
                                                            innerStep = 51743;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    step = 51650;
                                }
                            }
                        case 1749764:
                            {
                                int opaque = (Integer) IntDispatcher.n(95583);
                                int opaqueOther = (Integer) IntDispatcher.n(95583);
                                int step = 49914;
                                while (true) {
                                    step ^= 0xc30b;
                                    switch (step) {
                                        case 497:
                                            // The divisor is opaqueOther - 7293, so an opaqueOther
                                            // of exactly 7293 throws ArithmeticException. A true
                                            // test (50658 to 1769) sets state from
                                            // IntDispatcher.n(11711, ...) and continues the inner
                                            // loop; a false one (50627 to 1736) builds term and
                                            // base and breaks route.
                                            if (opaque % (opaqueOther - 7293) <= 0) {
                                                step = 50658;
                                                continue;
                                            }
                                            break;
                                        case 1711:
                                            break;
                                        case 1736:
                                            {
                                                // The sum of two IntDispatcher.n(21103) results plus
                                                // 1748326 becomes the next state after the switch;
                                                // for example 0 and 0 give 1748326.
                                                term = ((Integer) IntDispatcher.n(21103)).intValue()
                                                        + ((Integer) IntDispatcher.n(21103)).intValue();
                                                base = 1748326;
                                                int innerStep = 50813;
                                                while (true) {
                                                    innerStep ^= 0xc68e;
                                                    switch (innerStep) {
                                                        case 18:
                                                            break route;
                                                        case 243:
                                                            innerStep = 50844;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1769:
                                            {
                                                ((Integer) IntDispatcher.n(79586, null, new Object[0])).intValue();
                                                state = (Integer) IntDispatcher.n(11711, null,
                                                        new Object[]{(String) StringDecoder.n(93136, null,
                                                        new Object[]{(short[]) LongDispatcher.n(50201),
                                                        Integer.valueOf(59), Integer.valueOf(3), Integer.valueOf(1887)})});
                                                int innerStep = 50689;
                                                while (true) {
                                                    innerStep ^= 0xc612;
                                                    switch (innerStep) {
                                                        case 19:
                                                            innerStep = 50720;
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
                                    step = 50627;
                                }
                            }
                        case 1751620:
                            {
                                int opaque = (Integer) IntDispatcher.n(59108, null, new Object[0]);
                                int step = 48767;
                                while (true) {
                                    // 48767 XOR 0xbe90 is 239. A negative opaque sets 48860,
                                    // giving 76, which goes on to test opaqueOther; an opaque of 0
                                    // or more sets 48829, giving 45, and breaks resolve to the
                                    // tail after the switch.
                                    step ^= 0xbe90;
                                    switch (step) {
                                        case 14:
                                            break;
                                        case 45:
                                            break resolve;
                                        case 76:
                                            {
                                                int opaqueOther = (Integer) IntDispatcher.n(22214);
                                                int innerStep = 48891;
                                                while (true) {
                                                    innerStep ^= 0xbf0c;
                                                    switch (innerStep) {
                                                        case 22:
                                                            break;
                                                        case 53:
                                                            {
                                                                term = ((Integer) IntDispatcher.n(97677)).intValue()
                                                                        + ((Integer) IntDispatcher.n(95583))
                                                                        .intValue();
                                                                base = 1751588;
                                                                int deepStep = 49790;
                                                                while (true) {
                                                                    deepStep ^= 0xc28f;
                                                                    switch (deepStep) {
                                                                        case 18:
                                                                            break route;
                                                                        case 241:
                                                                            deepStep = 49821;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 503:
                                                            // 48891 XOR 0xbf0c is 503. A non-negative
                                                            // opaqueOther gives 49635, then 32495, which calls
                                                            // IntDispatcher.n(29781), sets key to range 56 and 3
                                                            // and continues reload; a negative one gives 48953,
                                                            // then 53, which sets term and base 1751588 and
                                                            // breaks route.
                                                            if (opaqueOther >= 0) {
                                                                innerStep = 49635;
                                                                continue;
                                                            }
                                                            break;
                                                        case 32495:
                                                            {
                                                                ((Integer) IntDispatcher.n(29781, null,
                                                                        new Object[0])).intValue();
                                                                key = (String) StringDecoder.n(93136, null,
                                                                        new Object[]{(short[]) LongDispatcher.n(50201),
                                                                        Integer.valueOf(56), Integer.valueOf(3),
                                                                        Integer.valueOf(2844)});
                                                                int deepStep = 49666;
                                                                while (true) {
                                                                    deepStep ^= 0xc213;
                                                                    switch (deepStep) {
                                                                        case 17:
                                                                            deepStep = 49697;
                                                                            continue;
                                                                        case 50:
                                                                            continue reload;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    innerStep = 48953;
                                                }
                                            }
                                        case 239:
                                            if (opaque < 0) {
                                                step = 48860;
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    step = 48829;
                                }
                            }
                        case 1752586:
                            {
                                // The cast runs before LongDispatcher.n(65709, ...) is reached, so
                                // a non-Activity argument throws ClassCastException and the call
                                // is skipped; a null argument passes the cast.
                                LongDispatcher.n(65709, null, new Object[]{(Activity) activity});
                                // The plain break below leaves the route switch, so the next state
                                // is this XOR plus 1753121; for example results 5 and 5 give 0 and
                                // state 1753121.
                                term = ((Integer) IntDispatcher.n(12796)).intValue()
                                        ^ ((Integer) IntDispatcher.n(22214)).intValue();
                                base = 1753121;
                                break;
                            }
                        // The only normal exit of closeActivity, reached when a sum after the
                        // switch or a key lookup yields 1752733.
                        case 1752733:
                            return;
                        // The product of two dispatcher results plus 1713761 becomes the next
                        // state after the switch; the product can overflow and wrap before the
                        // sum.
                        case 1755342:
                            {
                                term = ((Integer) IntDispatcher.n(95583)).intValue()
                                        * ((Integer) IntDispatcher.n(12796)).intValue();
                                base = 1713761;
                                int step = 1740;
                                while (true) {
                                    step ^= 0x6dd;
                                    switch (step) {
                                        case 17:
                                            step = 1771;
                                            continue;
                                        case 54:
                                            break route;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // An unlisted state restarts the inner loop unchanged through 1616, 49,
                        // 1647, 14, without going back through reload.
                        default:
                            {
                                int step = 1616;
                                while (true) {
                                    step ^= 0x661;
                                    switch (step) {
                                        case 14:
                                            continue loop;
                                        case 49:
                                            step = 1647;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                    }
                    // Branches that set term and base end here; the next state is their sum, and
                    // 1864, 17, 48674, 47483 restarts the inner loop without a reload, so key is
                    // not consulted.
                    state = term + base;
                    int step = 1864;
                    while (true) {
                        step ^= 0x759;
                        switch (step) {
                            case 17:
                                step = 48674;
                                continue;
                            case 47483:
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Tail reached from case 1746969 and the non-negative branch of case 1751620.
                // 52611 XOR 0xcd94 is 23; an opaque of 0 or more gives 52704, then 116, and the
                // key at range 67 and 3; otherwise breaking check gives 52673, then 85, and the
                // key at range 70 and 3.
                int opaque = (Integer) IntDispatcher.n(59108, null, new Object[0]);
                int step = 52611;
                while (true) {
                    step ^= 0xcd94;
                    check: {
                        String branchKey;
                        pick: switch (step) {
                            case 23:
                                if (opaque >= 0) {
                                    step = 52704;
                                    continue;
                                }
                                break check;
                            case 54:
                                break check;
                            case 85:
                                branchKey = (String) StringDecoder.n(56807, null,
                                        new Object[]{(short[]) LongDispatcher.n(50201), Integer.valueOf(70),
                                        Integer.valueOf(3), Integer.valueOf(423)});
                                break;
                            case 116:
                                {
                                    branchKey = (String) StringDecoder.n(9074, null,
                                            new Object[]{(short[]) LongDispatcher.n(50201), Integer.valueOf(67),
                                            Integer.valueOf(3), Integer.valueOf(992)});
                                    int innerStep = 52735;
                                    while (true) {
                                        innerStep ^= 0xce10;
                                        switch (innerStep) {
                                            case 14:
                                                break pick;
                                            case 1007:
                                                innerStep = 52766;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // branchKey is local to check, so it holds exactly the key chosen by the
                        // branch that broke out of pick; the state from IntDispatcher.n(31274,
                        // ...) is kept by continue loop instead of being replaced through a reload
                        // from key.
                        state = (Integer) IntDispatcher.n(31274, null, new Object[]{branchKey});
                        int innerStep = 53510;
                        while (true) {
                            innerStep ^= 0xd117;
                            switch (innerStep) {
                                case 17:
                                    innerStep = 53541;
                                    continue;
                                case 50:
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    step = 52673;
                }
            }
        }
    }

    /**
     * Parses a Float from a string in case 1754474, passes it with a PrintStream to
     * StringDecoder.n(34837, ...) in case 56445, and in case 1754532 passes this listener to
     * LongDispatcher.n(21034, ...) and the Activity it returns to LongDispatcher.n(99149, ...).
     * The loop ends only in case 1752734 or by an exception.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The starting key is range 73 and 3 with 868, looked up through IntDispatcher.n(73019,
        // ...) like the constructor's start; case 1748773 can copy it back into nextKey.
        String initialKey = (String) StringDecoder.n(93136, null,
                new Object[]{(short[]) LongDispatcher.n(50201), Integer.valueOf(73), Integer.valueOf(3),
                Integer.valueOf(868)});
        int state = (Integer) IntDispatcher.n(73019, null, new Object[]{initialKey});
        // Starts at 0.0F and is replaced only by case 1754474, so case 56445 passes 0.0F if that
        // case has not run yet.
        float parsedValue = 0.0F;
        loop: while (true) {
            // Read again each pass from range 76 and 3; branches that break advance look it up
            // with IntDispatcher.n(73019, ...), while case 1754474 looks it up with 31274.
            String nextKey = (String) StringDecoder.n(56807, null,
                    new Object[]{(short[]) LongDispatcher.n(50201), Integer.valueOf(76), Integer.valueOf(3),
                    Integer.valueOf(2310)});
            // Blocks nest as advance, mix, lookup, fallback and route. Breaking a label jumps past
            // that block: after route comes the branchKey at range 87, after fallback the scan
            // test, after lookup the 31274 lookup, after mix the base plus term sum, and after
            // advance the nextKey lookup.
            advance: {
                int term;
                int base;
                mix: {
                    String branchKey;
                    lookup: {
                        fallback: {
                            route: switch (state) {
                                case 56445:
                                    {
                                        // Passes parsedValue, boxed as Float, with the PrintStream
                                        // from IntDispatcher.n(54410); break advance then makes
                                        // the next state come from this pass's nextKey.
                                        StringDecoder.n(34837, (PrintStream) IntDispatcher.n(54410),
                                                new Object[]{Float.valueOf(parsedValue)});
                                        break advance;
                                    }
                                case 1747687:
                                    {
                                        int opaque = (Integer) IntDispatcher.n(22214);
                                        int step = 52735;
                                        while (true) {
                                            // 52735 XOR 0xce10 is 1007. An opaque of 0 or more
                                            // sets 53479, then 7927, which calls
                                            // IntDispatcher.n(79586) and sets state from
                                            // IntDispatcher.n(74807, ...) with range 95 and 3; a
                                            // negative opaque sets 52797, then 45, which sets term
                                            // and base and breaks mix.
                                            step ^= 0xce10;
                                            switch (step) {
                                                case 14:
                                                    break;
                                                case 45:
                                                    {
                                                        // The next state is 1755110 plus this difference;
                                                        // for example 9 - 4 gives 1755115 and a difference
                                                        // of -5 gives 1755105.
                                                        term = ((Integer) IntDispatcher.n(12796)).intValue()
                                                                - ((Integer) IntDispatcher.n(97677)).intValue();
                                                        base = 1755110;
                                                        int innerStep = 53634;
                                                        while (true) {
                                                            innerStep ^= 0xd193;
                                                            switch (innerStep) {
                                                                case 17:
                                                                    innerStep = 53665;
                                                                    continue;
                                                                case 50:
                                                                    break mix;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1007:
                                                    if (opaque >= 0) {
                                                        step = 53479;
                                                        continue;
                                                    }
                                                    break;
                                                case 7927:
                                                    {
                                                        ((Integer) IntDispatcher.n(79586, null, new Object[0]))
                                                                .intValue();
                                                        state = (Integer) IntDispatcher.n(74807, null,
                                                                new Object[]{(String) StringDecoder.n(56807, null,
                                                                new Object[]{(short[]) LongDispatcher.n(50201),
                                                                Integer.valueOf(95), Integer.valueOf(3),
                                                                Integer.valueOf(2895)})});
                                                        int innerStep = 53510;
                                                        while (true) {
                                                            innerStep ^= 0xd117;
                                                            switch (innerStep) {
                                                                case 17:
                                                                    innerStep = 53541;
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
                                            step = 52797;
                                        }
                                    }
                                case 1748773:
                                    {
                                        int opaque = (Integer) IntDispatcher.n(59108, null, new Object[0]);
                                        int step = 49914;
                                        while (true) {
                                            // 49914 XOR 0xc30b is 497. An opaque of 0 or more sets
                                            // 50658, then 1769, which chooses nextKey and breaks
                                            // advance; a negative opaque sets 50627, then 1736,
                                            // and breaks fallback to the scan test.
                                            step ^= 0xc30b;
                                            switch (step) {
                                                case 497:
                                                    if (opaque >= 0) {
                                                        step = 50658;
                                                        continue;
                                                    }
                                                    break;
                                                case 1711:
                                                    break;
                                                case 1736:
                                                    break fallback;
                                                case 1769:
                                                    {
                                                        int opaqueOther = (Integer) IntDispatcher.n(21103);
                                                        int innerStep = 50689;
                                                        while (true) {
                                                            innerStep ^= 0xc612;
                                                            switch (innerStep) {
                                                                case 19:
                                                                    // 50689 XOR 0xc612 is 19, this test. opaqueOther at
                                                                    // most 0 sets 50782, then 76, whose loop (50813,
                                                                    // 243, 50844, 18) copies initialKey into nextKey;
                                                                    // otherwise 50751 gives 45 and takes range 89 and 3.
                                                                    // Both break advance, so the lookup after it uses
                                                                    // the same 73019 call as the starting state.
                                                                    if (opaqueOther <= 0) {
                                                                        innerStep = 50782;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 45:
                                                                    {
                                                                        nextKey = (String) StringDecoder.n(93136, null,
                                                                                new Object[]{(short[]) LongDispatcher.n(50201),
                                                                                Integer.valueOf(89), Integer.valueOf(3),
                                                                                Integer.valueOf(2393)});
                                                                        int deepStep = 51588;
                                                                        while (true) {
                                                                            deepStep ^= 0xc995;
                                                                            switch (deepStep) {
                                                                                case 17:
                                                                                    deepStep = 51619;
                                                                                    continue;
                                                                                case 54:
                                                                                    break advance;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 50:
                                                                    break;
                                                                case 76:
                                                                    {
                                                                        int deepStep = 50813;
                                                                        while (true) {
                                                                            deepStep ^= 0xc68e;
                                                                            switch (deepStep) {
                                                                                case 18:
                                                                                    nextKey = initialKey;
                                                                                    break advance;
                                                                                case 243:
                                                                                    deepStep = 50844;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            innerStep = 50751;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = 50627;
                                        }
                                    }
                                // The only normal exit of onClick.
                                case 1752734:
                                    return;
                                case 1754474:
                                    {
                                        // Takes the eight-element range at 79 with 2553, passes
                                        // the String through DoubleResolver.n(78754, ...) and
                                        // StringDecoder.n(5573, ...), and casts the result to
                                        // Float. Any other type throws ClassCastException, and a
                                        // null result throws NullPointerException when it is
                                        // unboxed into the float.
                                        parsedValue = (Float) StringDecoder.n(5573, null,
                                                new Object[]{(String) DoubleResolver.n(78754, null,
                                                new Object[]{(String) StringDecoder.n(9074, null,
                                                new Object[]{(short[]) LongDispatcher.n(50201), Integer.valueOf(79),
                                                Integer.valueOf(8), Integer.valueOf(2553)})})});
                                        int opaque = (Integer) IntDispatcher.n(22214);
                                        int opaqueOther = (Integer) IntDispatcher.n(22214);
                                        int step = 48891;
                                        while (true) {
                                            step ^= 0xbf0c;
                                            switch (step) {
                                                case 22:
                                                    break;
                                                case 53:
                                                    break route;
                                                case 503:
                                                    // 48891 XOR 0xbf0c is 503. The product of
                                                    // (opaqueOther + 8797) and opaque is at least 0 when
                                                    // both factors share a sign or either is 0, barring
                                                    // overflow; then 49635, then 32495, sets state from
                                                    // nextKey through IntDispatcher.n(31274, ...).
                                                    // Otherwise 48953, then 53, breaks route to the
                                                    // branchKey at range 87.
                                                    if ((opaqueOther + 8797) * opaque >= 0) {
                                                        step = 49635;
                                                        continue;
                                                    }
                                                    break;
                                                case 32495:
                                                    {
                                                        ((Integer) IntDispatcher.n(59108, null, new Object[0]))
                                                                .intValue();
                                                        state = (Integer) IntDispatcher.n(31274, null,
                                                                new Object[]{nextKey});
                                                        int innerStep = 49666;
                                                        while (true) {
                                                            innerStep ^= 0xc213;
                                                            switch (innerStep) {
                                                                case 17:
                                                                    innerStep = 49697;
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
                                            step = 48953;
                                        }
                                    }
                                case 1754532:
                                    {
                                        // Passes this listener to LongDispatcher.n(21034, ...),
                                        // casts the result to Activity and passes it to
                                        // LongDispatcher.n(99149, ...); any other result type
                                        // throws ClassCastException before the second call.
                                        LongDispatcher.n(99149, null,
                                                new Object[]{(Activity) LongDispatcher.n(21034, null,
                                                new Object[]{this})});
                                        int opaque = (Integer) IntDispatcher.n(21103);
                                        int opaqueOther = (Integer) IntDispatcher.n(97677);
                                        int step = 1740;
                                        while (true) {
                                            step ^= 0x6dd;
                                            switch (step) {
                                                case 17:
                                                    // 1740 XOR 0x6dd is 17. When opaque - (opaqueOther -
                                                    // 2590) is at most 0, step 1833 gives 500, which
                                                    // calls IntDispatcher.n(59108) and breaks route.
                                                    // Otherwise 1802 gives 471, which sets state to (a -
                                                    // b) ^ 0x1aad4d, with a from 21103 and b from 12796,
                                                    // and restarts the loop.
                                                    if (opaque - (opaqueOther - 2590) <= 0) {
                                                        step = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 471:
                                                    {
                                                        state = ((Integer) IntDispatcher.n(21103)).intValue()
                                                                - ((Integer) IntDispatcher.n(12796)).intValue()
                                                                ^ 0x1aad4d;
                                                        int innerStep = 48767;
                                                        while (true) {
                                                            innerStep ^= 0xbe90;
                                                            switch (innerStep) {
                                                                case 14:
                                                                    continue loop;
                                                                case 239:
                                                                    innerStep = 48798;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 500:
                                                    {
                                                        ((Integer) IntDispatcher.n(59108, null, new Object[0]))
                                                                .intValue();
                                                        int innerStep = 1864;
                                                        while (true) {
                                                            innerStep ^= 0x759;
                                                            switch (innerStep) {
                                                                case 17:
                                                                    innerStep = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    break route;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = 1802;
                                        }
                                    }
                                // Skips the branchKey assignment and goes straight to the scan
                                // test, the same target as the negative branch of case 1748773.
                                case 1755615:
                                    break fallback;
                                // An unlisted state restarts the loop unchanged through 1616, 49,
                                // 1647, 14; only nextKey is read again.
                                default:
                                    {
                                        int step = 1616;
                                        while (true) {
                                            step ^= 0x661;
                                            switch (step) {
                                                case 14:
                                                    continue loop;
                                                case 49:
                                                    step = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // Reached by break route from cases 1754474 and 1754532. The
                            // two-element range at 87 becomes branchKey, and the loop 49790, 241,
                            // 49821, 18 breaks lookup so that IntDispatcher.n(31274, ...) turns it
                            // into the state.
                            branchKey = (String) StringDecoder.n(56807, null,
                                    new Object[]{(short[]) LongDispatcher.n(50201), Integer.valueOf(87),
                                    Integer.valueOf(2), Integer.valueOf(921)});
                            int step = 49790;
                            while (true) {
                                step ^= 0xc28f;
                                switch (step) {
                                    case 18:
                                        break lookup;
                                    case 241:
                                        step = 49821;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        int opaque = (Integer) IntDispatcher.n(97677);
                        int opaqueOther = (Integer) IntDispatcher.n(95583);
                        int step = 51712;
                        scan: while (true) {
                            step ^= 0xca11;
                            switch (step) {
                                case 14:
                                    break;
                                case 17:
                                    // 51712 XOR 0xca11 is 17, this test; % binds tighter than +,
                                    // so for example opaqueOther 2167 and opaque -1 give 1 + -1 =
                                    // 0, which is true. True sets 51805, then 76, which writes 34
                                    // into ProtectedStringDecoder.mode and takes range 92 and 3.
                                    // False sets 51774, then 47, which builds term and base.
                                    if (opaqueOther % 2166 + opaque <= 0) {
                                        step = 51805;
                                        continue;
                                    }
                                    break;
                                case 47:
                                    // The next state is 1753192 plus this difference; for example
                                    // 10 - 10 gives exactly 1753192.
                                    term = ((Integer) IntDispatcher.n(95583)).intValue()
                                            - ((Integer) IntDispatcher.n(21103)).intValue();
                                    base = 1753192;
                                    break mix;
                                case 76:
                                    ProtectedStringDecoder.mode = 34;
                                    branchKey = (String) StringDecoder.n(9074, null,
                                            new Object[]{(short[]) LongDispatcher.n(50201), Integer.valueOf(92),
                                            Integer.valueOf(3), Integer.valueOf(1085)});
                                    break scan;
                                default:
                                    continue;
                            }
                            step = 51774;
                        }
                    }
                    // Both the route tail and the scan branch reach this point with branchKey set,
                    // and IntDispatcher.n(31274, ...) turns it into the next state.
                    state = (Integer) IntDispatcher.n(31274, null, new Object[]{branchKey});
                    int step = 51836;
                    while (true) {
                        step ^= 0xca8d;
                        switch (step) {
                            case 241:
                                step = 52518;
                                continue;
                            case 1963:
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // The sum, which can wrap on overflow, becomes the next state; 52611, 23, 52642,
                // 54 then restarts the loop.
                state = base + term;
                int step = 52611;
                while (true) {
                    step ^= 0xcd94;
                    switch (step) {
                        case 23:
                            step = 52642;
                            continue;
                        case 54:
                            continue loop;
                        default:
                            continue;
                    }
                }
            }
            // Reached from case 56445 and both branches of case 1748773. This pass's nextKey,
            // possibly replaced, is looked up through IntDispatcher.n(73019, ...); then 53758 XOR
            // 0xd20f gives 1009, which sets 54440, whose XOR is 1703 and restarts the loop.
            state = (Integer) IntDispatcher.n(73019, null, new Object[]{nextKey});
            int step = 53758;
            while (true) {
                step ^= 0xd20f;
                switch (step) {
                    case 1009:
                        step = 54440;
                        continue;
                    case 1703:
                        continue loop;
                    default:
                        continue;
                }
            }
        }
    }
}
