package com.selvotra.txsdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.PrintStream;

import np.protect.DoubleResolver;
import np.protect.IntDispatcher;
import np.protect.StringDecoder;

/**
 * Package-private listener whose click behaviour runs entirely through the state loop in onClick.
 * The two public static methods need no instance, but getActivity casts its argument to this
 * class, so callers pass one of these listeners there.
 */
class ActivityIntentClickListener implements View.OnClickListener {

    /**
     * Static final array of 49 short values, a single array shared by every instance; final fixes
     * only the reference, so its elements remain writable.
     */
    private static final short[] codeTable = {597, 585, 585, 589, 590, 519, 530, 530, 593, 596, 595, 598, 526, 531, 606,
            606, 530, 590, 604, 595, 590, 584, 596, 1922, 1933, 1927, 1937, 1932, 1930, 1927, 1997, 1930, 1933, 1943,
            1926, 1933, 1943, 1997, 1922, 1920, 1943, 1930, 1932, 1933, 1997, 1973, 1962, 1958, 1972};
    /**
     * Written only in the constructor's case for state 56417, which stores the constructor
     * argument before any probing.
     */
    private Activity activity;

    /**
     * Stores the Activity and runs a state loop before returning; the loop ends normally only when
     * the state reaches 1751619. Exceptions from the helper calls, including NullPointerException
     * when a null Integer result is unboxed into an int, escape the constructor.
     */
    ActivityIntentClickListener(Activity activity) {
        // Fetched once per construction and reused: it seeds the first state here and is passed
        // again as the key in cases 1752642 and 1755531, so one String reaches selectors 31274,
        // 11711 and 73019.
        String key = (String) StringDecoder.n(56237);
        // The first case to run is whichever label matches this returned int; a value matching no
        // label goes to the default branch, which re-enters the loop with state unchanged.
        int state = (Integer) IntDispatcher.n(31274, null, new Object[]{key});
        // Starts at 0.0F and is replaced in case 1746758; case 1754599 passes it onward, so if
        // 1754599 runs before 1746758 it hands on 0.0F.
        float value = 0.0F;
        // Each pass runs exactly one case, since every case body ends in a return, a break out of
        // the switch or a labelled block, or an inner loop that continues this one. Exits are:
        // return at 1751619, continue dispatch after setting state directly, break resolveKey with
        // nextKey set, break computeState with base and offset set, or leaving the switch to reach
        // the fixed base and offset just below it.
        dispatch: while (true) {
            int base;
            int offset;
            // Breaking out of this block skips the nextKey path and goes straight to state = base
            // + offset, so each path that breaks here has assigned both base and offset first,
            // which Java's definite-assignment rule enforces at compile time.
            computeState: {
                String nextKey;
                // Breaking out of this block requires nextKey to be set and sends control to the
                // selector 74807 lookup that turns that String into the next state.
                resolveKey: {
                    selectCase: switch (state) {
                        case 56417:
                            {
                                // Storing the field first means it is set whichever branch the
                                // step loop below then takes.
                                this.activity = activity;
                                // Two probe values steer the step loop: probe from selector 21103
                                // and secondProbe as selector 12796 divided by 2136, which
                                // truncates toward zero, so 4271 gives 1 and 2135 gives 0.
                                int probe = (Integer) IntDispatcher.n(21103);
                                int secondProbe = ((Integer) IntDispatcher.n(12796)).intValue() / 2136;
                                int step = 51712;
                                while (true) {
                                    // Each pass XORs step with 0xca11 and switches on the result,
                                    // and 51712 becomes 17 on the first pass. From 17 the test
                                    // either loads 51805, which becomes 76 on the next pass, or
                                    // breaks to the assignment below that loads 51774, which
                                    // becomes 47.
                                    step ^= 0xca11;
                                    switch (step) {
                                        case 14:
                                            break;
                                        case 17:
                                            // XOR of two ints is negative exactly when their signs
                                            // differ and zero when they are equal, so this passes
                                            // for equal probes or probes of opposite sign; 3 and 3
                                            // give 0 and lead to case 76, while 3 and 1 give 2 and
                                            // lead to case 47.
                                            if ((probe ^ secondProbe) <= 0) {
                                                step = 51805;
                                                continue;
                                            }
                                            break;
                                        case 47:
                                            {
                                                // The next state is base plus 1752640, where base is
                                                // selector 21103 integer-divided by selector 95583;
                                                // a quotient of 2 would give 1752642, the case that
                                                // probes again and may restart from key.
                                                base = ((Integer) IntDispatcher.n(21103)).intValue()
                                                        / ((Integer) IntDispatcher.n(95583)).intValue();
                                                offset = 1752640;
                                                int innerStep = 52611;
                                                while (true) {
                                                    // Runs two passes before leaving: 52611 XOR 0xcd94
                                                    // is 23, which loads 52642, and 52642 XOR 0xcd94 is
                                                    // 54, which breaks computeState with base and offset
                                                    // already set.
                                                    innerStep ^= 0xcd94;
                                                    switch (innerStep) {
                                                        case 23:
                                                            innerStep = 52642;
                                                            continue;
                                                        case 54:
                                                            break computeState;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Reached when the probes are equal or of opposite sign.
                                        // Selector 70778's result is unboxed and dropped, then the
                                        // String from StringDecoder.n(76152) becomes nextKey and
                                        // goes to the selector 74807 lookup after the switch.
                                        case 76:
                                            {
                                                ((Integer) IntDispatcher.n(70778, null, new Object[0])).intValue();
                                                nextKey = (String) StringDecoder.n(76152);
                                                break resolveKey;
                                            }
                                        default:
                                            continue;
                                    }
                                    // Reached after case 14 or a failed test in case 17; 51774 XOR
                                    // 0xca11 is 47, so the next pass computes base and offset.
                                    step = 51774;
                                }
                            }
                        case 1746758:
                            {
                                // Gets a Float through a nested chain: the String returned by
                                // StringDecoder.n(56545) goes to IntDispatcher.n(30900), whose
                                // String result goes to StringDecoder.n(5573). Because value is a
                                // primitive float, a null Float result throws NullPointerException
                                // on this assignment.
                                value = (Float) StringDecoder.n(5573, null,
                                        new Object[]{(String) IntDispatcher.n(30900, null,
                                        new Object[]{(String) StringDecoder.n(56545)})});
                                // Subtracts one selector 22214 result from another; when both
                                // calls return the same int, base is 0 and the next state is
                                // exactly 1754599, the case that passes value on.
                                base = ((Integer) IntDispatcher.n(22214)).intValue()
                                        - ((Integer) IntDispatcher.n(22214)).intValue();
                                offset = 1754599;
                                int step = 51588;
                                while (true) {
                                    // 51588 XOR 0xc995 is 17, which loads 51619, and 51619 XOR
                                    // 0xc995 is 54, which leaves computeState, so this loop takes
                                    // exactly two passes.
                                    step ^= 0xc995;
                                    switch (step) {
                                        case 17:
                                            step = 51619;
                                            continue;
                                        case 54:
                                            break computeState;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The constructor's sole return: every other path either continues the
                        // dispatch loop or throws, so construction finishes only once a chain of
                        // states produces 1751619.
                        case 1751619:
                            return;
                        case 1752642:
                            {
                                // Probes with selector 79586: a non-negative result leads into the
                                // nested test, and a negative one leaves the switch for the fixed
                                // base and offset that follow it.
                                int probe = (Integer) IntDispatcher.n(79586, null, new Object[0]);
                                int step = 49666;
                                while (true) {
                                    // 49666 XOR 0xc213 is 17. If probe >= 0, step becomes 49759,
                                    // which maps to 76; otherwise the break reaches the assignment
                                    // of 49728, which maps to 83 and exits selectCase.
                                    step ^= 0xc213;
                                    switch (step) {
                                        case 17:
                                            if (probe >= 0) {
                                                step = 49759;
                                                continue;
                                            }
                                            break;
                                        case 50:
                                            break;
                                        case 76:
                                            {
                                                // Both values come from selector 95583; the test
                                                // below computes thirdProbe * 3617 XOR secondProbe,
                                                // and the multiplication can wrap on int overflow
                                                // before the XOR.
                                                int secondProbe = (Integer) IntDispatcher.n(95583);
                                                int thirdProbe = (Integer) IntDispatcher.n(95583);
                                                int innerStep = 49790;
                                                while (true) {
                                                    // 49790 XOR 0xc28f is 241, the test. A passing test
                                                    // loads 49883, which gives 84 and sets state from
                                                    // key through selector 11711; a failing one falls to
                                                    // 49852, which gives 51 and sets base and offset.
                                                    innerStep ^= 0xc28f;
                                                    switch (innerStep) {
                                                        case 18:
                                                            break;
                                                        case 51:
                                                            {
                                                                // Base is the bitwise OR of selectors 97677 and
                                                                // 95583, so it is negative whenever either input is
                                                                // negative; the next state is that value plus
                                                                // 1745761, wrapping on int overflow.
                                                                base = ((Integer) IntDispatcher.n(97677)).intValue()
                                                                        | ((Integer) IntDispatcher.n(95583))
                                                                        .intValue();
                                                                offset = 1745761;
                                                                int deepStep = 50689;
                                                                while (true) {
                                                                    // 50689 XOR 0xc612 is 19, loading 50720, and 50720
                                                                    // XOR 0xc612 is 50, which leaves computeState.
                                                                    deepStep ^= 0xc612;
                                                                    switch (deepStep) {
                                                                        case 19:
                                                                            deepStep = 50720;
                                                                            continue;
                                                                        case 50:
                                                                            break computeState;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 84:
                                                            {
                                                                // Sets state directly from the constructor's key,
                                                                // passed this time to selector 11711 rather than the
                                                                // 31274 used at entry, then re-enters the loop.
                                                                state = (Integer) IntDispatcher.n(11711, null,
                                                                        new Object[]{key});
                                                                int deepStep = 49914;
                                                                while (true) {
                                                                    // 49914 XOR 0xc30b is 497, which loads 50596, and
                                                                    // 50596 XOR 0xc30b is 1711, which continues the
                                                                    // dispatch loop.
                                                                    deepStep ^= 0xc30b;
                                                                    switch (deepStep) {
                                                                        case 497:
                                                                            deepStep = 50596;
                                                                            continue;
                                                                        case 1711:
                                                                            continue dispatch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 241:
                                                            // Worked cases: both probes 1 give 1 * 3617 = 3617
                                                            // and 3617 XOR 1 = 3616, which is positive and
                                                            // fails, leading to step 51; both probes 0 give 0,
                                                            // which passes and leads to step 84.
                                                            if ((thirdProbe * 3617 ^ secondProbe) <= 0) {
                                                                innerStep = 49883;
                                                                continue;
                                                            }
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    innerStep = 49852;
                                                }
                                            }
                                        case 83:
                                            break selectCase;
                                        default:
                                            continue;
                                    }
                                    step = 49728;
                                }
                            }
                        case 1754599:
                            {
                                // Hands value, boxed by Float.valueOf, with the PrintStream from
                                // selector 54410 to StringDecoder.n(34837); the PrintStream cast
                                // throws ClassCastException if that selector returns another type.
                                StringDecoder.n(34837, (PrintStream) IntDispatcher.n(54410),
                                        new Object[]{Float.valueOf(value)});
                                // After this call nextKey is the String from
                                // StringDecoder.n(94531), which the selector 74807 lookup turns
                                // into the next state.
                                nextKey = (String) StringDecoder.n(94531);
                                int step = 48891;
                                while (true) {
                                    // 48891 XOR 0xbf0c is 503, loading 48922, and 48922 XOR 0xbf0c
                                    // is 22, which breaks resolveKey.
                                    step ^= 0xbf0c;
                                    switch (step) {
                                        case 22:
                                            break resolveKey;
                                        case 503:
                                            step = 48922;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1755531:
                            {
                                // Probe from selector 79586 decides which String becomes branchKey
                                // below.
                                int probe = (Integer) IntDispatcher.n(79586, null, new Object[0]);
                                int step = 1740;
                                while (true) {
                                    // 1740 XOR 0x6dd is 17. probe >= 0 loads 1833, which becomes
                                    // 500; a negative probe breaks skipBranch, loads 1802 and
                                    // becomes 471.
                                    step ^= 0x6dd;
                                    skipBranch: {
                                        String branchKey;
                                        pickKey: switch (step) {
                                            case 17:
                                                if (probe >= 0) {
                                                    step = 1833;
                                                    continue;
                                                }
                                                break skipBranch;
                                            case 54:
                                                break skipBranch;
                                            case 471:
                                                // Reuses the key fetched at entry, so the next state
                                                // comes from selector 73019 applied to that same
                                                // String.
                                                branchKey = key;
                                                break;
                                            case 500:
                                                {
                                                    // Writes 75 to the static field BranchTrace.marker,
                                                    // which lives outside this object, then takes the
                                                    // String from StringDecoder.n(10865) as branchKey.
                                                    BranchTrace.marker = 75;
                                                    branchKey = (String) StringDecoder.n(10865);
                                                    int innerStep = 1864;
                                                    while (true) {
                                                        // 1864 XOR 0x759 is 17, loading 48674, and 48674 XOR
                                                        // 0x759 is 47483, which breaks pickKey with
                                                        // branchKey set so control reaches the lookup below.
                                                        innerStep ^= 0x759;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 48674;
                                                                continue;
                                                            case 47483:
                                                                break pickKey;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        // Both branch cases meet here, and selector 73019 turns
                                        // whichever branchKey was chosen into the next state.
                                        state = (Integer) IntDispatcher.n(73019, null, new Object[]{branchKey});
                                        int innerStep = 48767;
                                        while (true) {
                                            // 48767 XOR 0xbe90 is 239, loading 48798, and 48798
                                            // XOR 0xbe90 is 14, which continues the dispatch loop.
                                            innerStep ^= 0xbe90;
                                            switch (innerStep) {
                                                case 14:
                                                    continue dispatch;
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
                        // Leaves the switch without setting nextKey and reaches the fixed base and
                        // offset computed just after it.
                        case 1755586:
                            break;
                        default:
                            {
                                // Any state without its own case re-enters the loop unchanged:
                                // 1616 XOR 0x661 is 49, loading 1647, and 1647 XOR 0x661 is 14.
                                int step = 1616;
                                while (true) {
                                    step ^= 0x661;
                                    switch (step) {
                                        case 14:
                                            continue dispatch;
                                        case 49:
                                            step = 1647;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                    }
                    // Shared landing point for state 1755586 and for case 1752642 when its probe
                    // is negative; base is the bitwise OR of selectors 97677 and 22214.
                    base = ((Integer) IntDispatcher.n(97677)).intValue()
                            | ((Integer) IntDispatcher.n(22214)).intValue();
                    offset = 1751876;
                    break computeState;
                }
                // Turns nextKey into the next state through selector 74807; the loop below then
                // runs 51836 XOR 0xca8d = 241, loads 52518, and 52518 XOR 0xca8d = 1963 continues
                // dispatch.
                state = (Integer) IntDispatcher.n(74807, null, new Object[]{nextKey});
                int step = 51836;
                while (true) {
                    step ^= 0xca8d;
                    switch (step) {
                        case 241:
                            step = 52518;
                            continue;
                        case 1963:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // Plain int addition, so a sum past Integer.MAX_VALUE wraps negative; for example base
            // 0 from case 1746758 plus offset 1754599 gives 1754599.
            state = base + offset;
            int step = 50813;
            while (true) {
                // 50813 XOR 0xc68e is 243, loading 50844, and 50844 XOR 0xc68e is 18, which
                // continues the dispatch loop.
                step ^= 0xc68e;
                switch (step) {
                    case 18:
                        continue dispatch;
                    case 243:
                        step = 50844;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    // Returns the activity stored in the given listener.
    public static Activity getActivity(Object listener) {
        // Starts from the int selector 69270 returns for the String from StringDecoder.n(28259);
        // the method returns only from the case for 56413, handing back whatever result holds at
        // that moment.
        int state = (Integer) IntDispatcher.n(69270, null, new Object[]{(String) StringDecoder.n(28259)});
        // result is the return value: case 1749638 copies fetched into it and case 1750602 sets it
        // to null, so whichever of the two runs last decides what is returned. fetched holds the
        // Activity read in case 1747807.
        Activity result = null;
        Activity fetched = null;
        dispatch: while (true) {
            // Reset at the top of every pass, so a key assigned inside a case, as in the shared
            // 1747932/1755404 case, reaches the selector 74807 lookup only in that same pass.
            String key = (String) StringDecoder.n(52559);
            int base;
            int offset;
            computeState: {
                resolveKey: {
                    int left;
                    int right;
                    // Breaking out of this block with left and right set makes the next state left
                    // XOR right; cases 1747807 and the shared 1747932/1755404 case are the two
                    // that break here.
                    combineState: {
                        String nextKey;
                        selectCase: switch (state) {
                            // The method's only return statement, so a caller gets an answer only
                            // after the state chain reaches 56413.
                            case 56413:
                                return result;
                            case 56544:
                                {
                                    int probe = (Integer) IntDispatcher.n(79586, null, new Object[0]);
                                    int step = 53634;
                                    while (true) {
                                        // 53634 XOR 0xd193 is 17. A negative probe loads 53727,
                                        // giving 76 and the nested test; a non-negative probe
                                        // falls to 53696, giving 83, which breaks resolveKey and
                                        // sends this pass's key to selector 74807.
                                        step ^= 0xd193;
                                        switch (step) {
                                            case 17:
                                                if (probe < 0) {
                                                    step = 53727;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 76:
                                                {
                                                    int secondProbe = (Integer) IntDispatcher.n(95583);
                                                    // thirdProbe is selector 21103 divided by -9712,
                                                    // truncating toward zero, so any value from -9711 to
                                                    // 9711 gives 0; 5000 / -9712 is 0, which makes the
                                                    // product below 0 and selects the base-and-offset
                                                    // branch.
                                                    int thirdProbe = ((Integer) IntDispatcher.n(21103)).intValue() / -9712;
                                                    int innerStep = 53758;
                                                    while (true) {
                                                        // 53758 XOR 0xd20f is 1009. A non-zero product loads
                                                        // 54502, giving 1769, which sets state directly; a
                                                        // zero product falls to 54471, giving 1736.
                                                        innerStep ^= 0xd20f;
                                                        switch (innerStep) {
                                                            case 1009:
                                                                if (secondProbe * thirdProbe != 0) {
                                                                    innerStep = 54502;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 1703:
                                                                break;
                                                            case 1736:
                                                                {
                                                                    // The next state is 1747806 plus selector 21103
                                                                    // divided by selector 97677; a quotient of 1 gives
                                                                    // 1747807, the case that reads the Activity from the
                                                                    // listener.
                                                                    base = ((Integer) IntDispatcher.n(21103)).intValue()
                                                                            / ((Integer) IntDispatcher.n(97677))
                                                                            .intValue();
                                                                    offset = 1747806;
                                                                    int deepStep = 54657;
                                                                    while (true) {
                                                                        deepStep ^= 0xd592;
                                                                        switch (deepStep) {
                                                                            case 19:
                                                                                deepStep = 54688;
                                                                                continue;
                                                                            case 50:
                                                                                break computeState;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1769:
                                                                {
                                                                    ((Integer) IntDispatcher.n(70778, null,
                                                                            new Object[0])).intValue();
                                                                    // After dropping selector 70778's result, state
                                                                    // comes from StringDecoder.n(51880) through selector
                                                                    // 11711; 54533 XOR 0xd516 is 19, then 54564 gives 50
                                                                    // and re-enters the loop.
                                                                    state = (Integer) IntDispatcher.n(11711, null,
                                                                            new Object[]{(String) StringDecoder.n(51880)});
                                                                    int deepStep = 54533;
                                                                    while (true) {
                                                                        deepStep ^= 0xd516;
                                                                        switch (deepStep) {
                                                                            case 19:
                                                                                deepStep = 54564;
                                                                                continue;
                                                                            case 50:
                                                                                continue dispatch;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        innerStep = 54471;
                                                    }
                                                }
                                            case 83:
                                                break resolveKey;
                                            default:
                                                continue;
                                        }
                                        step = 53696;
                                    }
                                }
                            case 1747743:
                                {
                                    // Sets state directly through selector 31274 from the String
                                    // returned by StringDecoder.n(32606); 53510 XOR 0xd117 is 17,
                                    // then 53541 gives 50 and re-enters the loop.
                                    state = (Integer) IntDispatcher.n(31274, null,
                                            new Object[]{(String) StringDecoder.n(32606)});
                                    int step = 53510;
                                    while (true) {
                                        step ^= 0xd117;
                                        switch (step) {
                                            case 17:
                                                step = 53541;
                                                continue;
                                            case 50:
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1747807:
                                {
                                    // The argument is cast to this class before the call, so any
                                    // other listener type throws ClassCastException here while
                                    // null passes the cast. The result is cast to Activity and
                                    // held in fetched; result does not change until case 1749638
                                    // runs.
                                    fetched = (Activity) StringDecoder.n(54918, (ActivityIntentClickListener) listener);
                                    int probe = (Integer) IntDispatcher.n(12796);
                                    int step = 51836;
                                    while (true) {
                                        // 51836 XOR 0xca8d is 241. probe <= 0 loads 52580, giving
                                        // 2025, which breaks resolveKey; a positive probe falls to
                                        // 52549, giving 1992, which sets left and right.
                                        step ^= 0xca8d;
                                        switch (step) {
                                            case 241:
                                                if (probe <= 0) {
                                                    step = 52580;
                                                    continue;
                                                }
                                                break;
                                            case 1963:
                                                break;
                                            case 1992:
                                                {
                                                    int secondProbe = (Integer) IntDispatcher.n(12796);
                                                    // left is the product of two selector 12796 results
                                                    // and right is 1765775; the next state is left XOR
                                                    // right, so a product of 0 gives 1765775 itself.
                                                    left = ((Integer) IntDispatcher.n(12796)).intValue() * secondProbe;
                                                    right = 1765775;
                                                    break combineState;
                                                }
                                            case 2025:
                                                {
                                                    ((Integer) IntDispatcher.n(70778, null, new Object[0]))
                                                            .intValue();
                                                    int innerStep = 52611;
                                                    while (true) {
                                                        innerStep ^= 0xcd94;
                                                        switch (innerStep) {
                                                            case 23:
                                                                innerStep = 52642;
                                                                continue;
                                                            case 54:
                                                                break resolveKey;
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
                            // Two state values share one body. 50813 XOR 0xc68e is 243, the test;
                            // a passing test loads 51557, giving 4075, and a failing one falls to
                            // 50875, giving 53.
                            case 1747932:
                            case 1755404:
                                {
                                    int probe = (Integer) IntDispatcher.n(97677);
                                    int secondProbe = (Integer) IntDispatcher.n(21103);
                                    int step = 50813;
                                    while (true) {
                                        step ^= 0xc68e;
                                        switch (step) {
                                            case 18:
                                                break;
                                            case 53:
                                                {
                                                    int thirdProbe = (Integer) IntDispatcher.n(22214);
                                                    // left is selector 95583 plus selector 22214,
                                                    // wrapping on overflow; the inner loop (51712 gives
                                                    // 17, then 51743 gives 14) sets right to 56445 and
                                                    // then breaks, and left XOR right becomes the next
                                                    // state.
                                                    left = ((Integer) IntDispatcher.n(95583)).intValue() + thirdProbe;
                                                    int innerStep = 51712;
                                                    while (true) {
                                                        innerStep ^= 0xca11;
                                                        switch (innerStep) {
                                                            case 14:
                                                                right = 56445;
                                                                break combineState;
                                                            case 17:
                                                                innerStep = 51743;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 243:
                                                // Java's % keeps the dividend's sign, so this passes
                                                // when probe is zero or negative or divides evenly;
                                                // probe 10 with secondProbe 8267 gives 10 % 3 = 1
                                                // and fails, while probe 9 gives 0 and passes.
                                                if (probe % (secondProbe - 8264) <= 0) {
                                                    step = 51557;
                                                    continue;
                                                }
                                                break;
                                            case 4075:
                                                {
                                                    // Replaces this pass's key with the String from
                                                    // StringDecoder.n(80074); break resolveKey then
                                                    // sends it to selector 74807.
                                                    key = (String) StringDecoder.n(80074);
                                                    int innerStep = 51588;
                                                    while (true) {
                                                        innerStep ^= 0xc995;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 51619;
                                                                continue;
                                                            case 54:
                                                                break resolveKey;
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
                            case 1749638:
                                {
                                    int probe = (Integer) IntDispatcher.n(97677);
                                    int secondProbe = (Integer) IntDispatcher.n(22214);
                                    int step = 49790;
                                    while (true) {
                                        // 49790 XOR 0xc28f is 241, the test. If secondProbe - 3268
                                        // + probe >= 0, step 49883 gives 84 and branchKey comes
                                        // from IntDispatcher.n(7602); otherwise 49852 gives 51 and
                                        // branchKey comes from StringDecoder.n(15660).
                                        step ^= 0xc28f;
                                        skipBranch: {
                                            String branchKey;
                                            pickKey: switch (step) {
                                                case 18:
                                                    break skipBranch;
                                                case 51:
                                                    branchKey = (String) StringDecoder.n(15660);
                                                    break;
                                                case 84:
                                                    {
                                                        branchKey = (String) IntDispatcher.n(7602);
                                                        int innerStep = 49914;
                                                        while (true) {
                                                            innerStep ^= 0xc30b;
                                                            switch (innerStep) {
                                                                case 497:
                                                                    innerStep = 50596;
                                                                    continue;
                                                                case 1711:
                                                                    break pickKey;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 241:
                                                    if (secondProbe - 3268 + probe >= 0) {
                                                        step = 49883;
                                                        continue;
                                                    }
                                                    break skipBranch;
                                                default:
                                                    continue;
                                            }
                                            // Selector 31274 maps branchKey to the next state; the
                                            // inner loop (50689 gives 19, then 50720 gives 50)
                                            // copies fetched into result just before re-entering,
                                            // so this case is where a fetched Activity becomes the
                                            // return value.
                                            state = (Integer) IntDispatcher.n(31274, null, new Object[]{branchKey});
                                            int innerStep = 50689;
                                            while (true) {
                                                innerStep ^= 0xc612;
                                                switch (innerStep) {
                                                    case 19:
                                                        innerStep = 50720;
                                                        continue;
                                                    case 50:
                                                        result = fetched;
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        step = 49852;
                                    }
                                }
                            // Goes straight to the selector 74807 lookup with this pass's key as
                            // set at the top of the loop.
                            case 1749826:
                                break resolveKey;
                            case 1750602:
                                // Clears result, so an Activity copied earlier is dropped unless
                                // case 1749638 runs again before the return; nextKey then goes to
                                // selector 73019.
                                nextKey = (String) StringDecoder.n(18295);
                                result = null;
                                break;
                            case 1751620:
                                // The next state is 1657723 plus the product of selectors 97677
                                // and 12796; the multiplication can wrap on overflow before the
                                // addition.
                                base = ((Integer) IntDispatcher.n(97677)).intValue()
                                        * ((Integer) IntDispatcher.n(12796)).intValue();
                                offset = 1657723;
                                break computeState;
                            case 1752585:
                                {
                                    int probe = (Integer) IntDispatcher.n(70778, null, new Object[0]);
                                    int step = 1740;
                                    while (true) {
                                        // 1740 XOR 0x6dd is 17. probe <= 0 loads 1833, giving 500,
                                        // which picks nextKey; a positive probe reaches 1802,
                                        // giving 471, which sets base and offset.
                                        step ^= 0x6dd;
                                        switch (step) {
                                            case 17:
                                                if (probe <= 0) {
                                                    step = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                {
                                                    // base is selector 21103 modulo selector 12796,
                                                    // keeping the dividend's sign, and the next state is
                                                    // that remainder plus 56452; a divisor of 0 throws
                                                    // ArithmeticException.
                                                    base = ((Integer) IntDispatcher.n(21103)).intValue()
                                                            % ((Integer) IntDispatcher.n(12796)).intValue();
                                                    offset = 56452;
                                                    int innerStep = 48767;
                                                    while (true) {
                                                        innerStep ^= 0xbe90;
                                                        switch (innerStep) {
                                                            case 14:
                                                                break computeState;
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
                                                    // Writes 93 to the static field FlowNoise.level,
                                                    // then takes nextKey from StringDecoder.n(62730);
                                                    // 1864 XOR 0x759 is 17, then 48674 gives 47483 and
                                                    // breaks selectCase.
                                                    FlowNoise.level = 93;
                                                    nextKey = (String) StringDecoder.n(62730);
                                                    int innerStep = 1864;
                                                    while (true) {
                                                        innerStep ^= 0x759;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 48674;
                                                                continue;
                                                            case 47483:
                                                                break selectCase;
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
                            default:
                                {
                                    int step = 1616;
                                    while (true) {
                                        step ^= 0x661;
                                        switch (step) {
                                            case 14:
                                                continue dispatch;
                                            case 49:
                                                step = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                        }
                        // Reached only from cases 1750602 and 1752585, the two that set nextKey;
                        // selector 73019 maps it to the next state before 49666 gives 17 and 49697
                        // gives 50.
                        state = (Integer) IntDispatcher.n(73019, null, new Object[]{nextKey});
                        int step = 49666;
                        while (true) {
                            step ^= 0xc213;
                            switch (step) {
                                case 17:
                                    step = 49697;
                                    continue;
                                case 50:
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // XOR, not addition, joins left and right here, unlike the offset-plus-base
                    // step below; left 0 leaves right unchanged as the state.
                    state = left ^ right;
                    int step = 52735;
                    while (true) {
                        step ^= 0xce10;
                        switch (step) {
                            case 14:
                                continue dispatch;
                            case 1007:
                                step = 52766;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Selector 74807 maps this pass's key, the String from StringDecoder.n(52559)
                // unless case 4075 replaced it, to the next state; 55432 XOR 0xd899 is 17, then
                // 55463 gives 62.
                state = (Integer) IntDispatcher.n(74807, null, new Object[]{key});
                int step = 55432;
                while (true) {
                    step ^= 0xd899;
                    switch (step) {
                        case 17:
                            step = 55463;
                            continue;
                        case 62:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // offset plus base with int wraparound; 48891 XOR 0xbf0c is 503, then 48922 gives 22
            // and continues dispatch.
            state = offset + base;
            int step = 48891;
            while (true) {
                step ^= 0xbf0c;
                switch (step) {
                    case 22:
                        continue dispatch;
                    case 503:
                        step = 48922;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    // Returns the encoded table used to build the intent action and URI.
    public static short[] buildTable() {
        // Initial state comes from selector 69270 applied to StringDecoder.n(49349); the single
        // return, in case 1753606, hands back result, which holds table only after case 1752676
        // copies it or a reload pass re-reads it.
        int state = (Integer) IntDispatcher.n(69270, null, new Object[]{(String) StringDecoder.n(49349)});
        // table is filled in case 1751524 and keeps its value across reloads, unlike result, which
        // is declared inside the reload loop.
        short[] table = null;
        // Outer loop around dispatch: continue reload re-runs result = table before dispatching
        // again, whereas continue dispatch keeps result as it stands.
        reload: while (true) {
            short[] result = table;
            dispatch: while (true) {
                // Reset on every pass, so only case 1750748's replacement within the same pass
                // changes what selector 74807 sees.
                String key = (String) StringDecoder.n(70793);
                int base;
                int offset;
                computeState: {
                    String nextKey;
                    resolveKey: {
                        probeBranch: {
                            fixedKey: {
                                selectCase: switch (state) {
                                    case 1746818:
                                    case 1749665:
                                        // Two state values share this body. If both selector 12796
                                        // calls return the same int, XOR gives base 0 and the next
                                        // state is 1753606, the returning case.
                                        base = ((Integer) IntDispatcher.n(12796)).intValue()
                                                ^ ((Integer) IntDispatcher.n(12796)).intValue();
                                        offset = 1753606;
                                        break computeState;
                                    case 1747898:
                                        {
                                            int probe = (Integer) IntDispatcher.n(97677);
                                            int secondProbe = (Integer) IntDispatcher.n(12796);
                                            int step = 54533;
                                            while (true) {
                                                step ^= 0xd516;
                                                switch (step) {
                                                    case 19:
                                                        // 0xfffff26e has its sign bit set and OR never
                                                        // clears a bit, so this expression is negative for
                                                        // any probes; the test at step 19 therefore breaks
                                                        // to 54595, which XOR 0xd516 gives 85.
                                                        if ((secondProbe | 0xfffff26e | probe) >= 0) {
                                                            step = 54626;
                                                            continue;
                                                        }
                                                        break;
                                                    case 50:
                                                        break;
                                                    case 85:
                                                        {
                                                            // base is the product of two selector 22214 results,
                                                            // and offset becomes 1684702 once the inner loop
                                                            // runs (55432 gives 17, then 55463 gives 62).
                                                            base = ((Integer) IntDispatcher.n(22214)).intValue()
                                                                    * ((Integer) IntDispatcher.n(22214)).intValue();
                                                            int innerStep = 55432;
                                                            while (true) {
                                                                innerStep ^= 0xd899;
                                                                switch (innerStep) {
                                                                    case 17:
                                                                        innerStep = 55463;
                                                                        continue;
                                                                    case 62:
                                                                        offset = 1684702;
                                                                        break computeState;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 116:
                                                        nextKey = (String) StringDecoder.n(48736);
                                                        break resolveKey;
                                                    default:
                                                        continue;
                                                }
                                                step = 54595;
                                            }
                                        }
                                    case 1749789:
                                        {
                                            int probe = (Integer) IntDispatcher.n(29781, null, new Object[0]);
                                            int step = 51712;
                                            while (true) {
                                                // Probe from selector 29781. 51712 XOR 0xca11 is 17;
                                                // a negative probe loads 51805, giving 76 and the
                                                // nested test, otherwise 51774 gives 47, which
                                                // breaks probeBranch to the division test after the
                                                // switch.
                                                step ^= 0xca11;
                                                switch (step) {
                                                    case 14:
                                                        break;
                                                    case 17:
                                                        if (probe < 0) {
                                                            step = 51805;
                                                            continue;
                                                        }
                                                        break;
                                                    case 47:
                                                        break probeBranch;
                                                    case 76:
                                                        {
                                                            int secondProbe = (Integer) IntDispatcher.n(95583);
                                                            // thirdProbe is selector 22214 divided by 4309, so
                                                            // any value from -4308 to 4308 gives 0 and makes the
                                                            // product test below fail.
                                                            int thirdProbe = ((Integer) IntDispatcher.n(22214)).intValue()
                                                                    / 4309;
                                                            int innerStep = 51836;
                                                            while (true) {
                                                                innerStep ^= 0xca8d;
                                                                // 51836 XOR 0xca8d is 241. A non-zero product loads
                                                                // 52580, giving 2025, which leaves fixedKey; a zero
                                                                // product reaches 52549, giving 1992, which takes
                                                                // nextKey from StringDecoder.n(73249).
                                                                switch (innerStep) {
                                                                    case 241:
                                                                        if (secondProbe * thirdProbe != 0) {
                                                                            innerStep = 52580;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 1963:
                                                                        break;
                                                                    case 1992:
                                                                        {
                                                                            nextKey = (String) StringDecoder.n(73249);
                                                                            int deepStep = 52735;
                                                                            while (true) {
                                                                                deepStep ^= 0xce10;
                                                                                switch (deepStep) {
                                                                                    case 14:
                                                                                        break resolveKey;
                                                                                    case 1007:
                                                                                        deepStep = 52766;
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 2025:
                                                                        break fixedKey;
                                                                    default:
                                                                        continue;
                                                                }
                                                                innerStep = 52549;
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                step = 51774;
                                            }
                                        }
                                    case 1749827:
                                        // Goes straight to the division test that follows the
                                        // switch.
                                        break probeBranch;
                                    case 1750748:
                                        {
                                            int probe = (Integer) IntDispatcher.n(79586, null, new Object[0]);
                                            int step = 50689;
                                            while (true) {
                                                // 50689 XOR 0xc612 is 19. probe >= 0 loads 50782,
                                                // giving 76, which replaces this pass's key with
                                                // StringDecoder.n(32606) for selector 74807; a
                                                // negative probe reaches 50751, giving 45.
                                                step ^= 0xc612;
                                                switch (step) {
                                                    case 19:
                                                        if (probe >= 0) {
                                                            step = 50782;
                                                            continue;
                                                        }
                                                        break;
                                                    case 45:
                                                        {
                                                            // Subtraction binds tighter than ^, so this is
                                                            // 0x1ab0f1 XOR (selector 21103 minus selector
                                                            // 22214); when the two results are equal the state
                                                            // is 0x1ab0f1 itself.
                                                            state = 0x1ab0f1 ^ ((Integer) IntDispatcher.n(21103))
                                                                    .intValue()
                                                                    - ((Integer) IntDispatcher.n(22214)).intValue();
                                                            int innerStep = 51588;
                                                            while (true) {
                                                                innerStep ^= 0xc995;
                                                                switch (innerStep) {
                                                                    case 17:
                                                                        innerStep = 51619;
                                                                        continue;
                                                                    case 54:
                                                                        continue dispatch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 50:
                                                        break;
                                                    case 76:
                                                        key = (String) StringDecoder.n(32606);
                                                        break selectCase;
                                                    default:
                                                        continue;
                                                }
                                                step = 50751;
                                            }
                                        }
                                    case 1750751:
                                        {
                                            int probe = (Integer) IntDispatcher.n(21103);
                                            int step = 49666;
                                            while (true) {
                                                // 49666 XOR 0xc213 is 17. probe <= 0 loads 49759,
                                                // giving 76; otherwise skipBranch leads to 49728,
                                                // giving 83. Both paths end at the inner loop below,
                                                // which clears result before re-entering.
                                                step ^= 0xc213;
                                                skipBranch: {
                                                    leaveBranch: switch (step) {
                                                        case 17:
                                                            if (probe <= 0) {
                                                                step = 49759;
                                                                continue;
                                                            }
                                                            break skipBranch;
                                                        case 50:
                                                            break skipBranch;
                                                        case 76:
                                                            {
                                                                ((Integer) IntDispatcher.n(79586, null,
                                                                        new Object[0])).intValue();
                                                                // After dropping selector 79586's result, state
                                                                // comes from this pass's key through selector 31274;
                                                                // the inner loop (49790 gives 241, then 49821 gives
                                                                // 18) only leaves the switch.
                                                                state = (Integer) IntDispatcher.n(31274, null,
                                                                        new Object[]{key});
                                                                int innerStep = 49790;
                                                                while (true) {
                                                                    innerStep ^= 0xc28f;
                                                                    switch (innerStep) {
                                                                        case 18:
                                                                            break leaveBranch;
                                                                        case 241:
                                                                            innerStep = 49821;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 83:
                                                            // Adds the difference of two selector 21103 results
                                                            // to 1751587; equal results leave 1751587, the case
                                                            // that falls out of the switch to the selector 74807
                                                            // lookup.
                                                            state = 1751587 + (((Integer) IntDispatcher.n(21103))
                                                                    .intValue()
                                                                    - ((Integer) IntDispatcher.n(21103)).intValue());
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    int innerStep = 49914;
                                                    while (true) {
                                                        innerStep ^= 0xc30b;
                                                        switch (innerStep) {
                                                            case 497:
                                                                innerStep = 50596;
                                                                continue;
                                                            case 1711:
                                                                // Whichever branch set state, result is cleared here
                                                                // (49914 gives 497, then 50596 gives 1711), so a
                                                                // copied table is lost from result until case
                                                                // 1752676 or a reload copies it again.
                                                                result = null;
                                                                continue dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                step = 49728;
                                            }
                                        }
                                    case 1751524:
                                        {
                                            // Stores the short[] returned by
                                            // StringDecoder.n(59797) in table, the variable that
                                            // outlives reloads; result is left as it was.
                                            table = (short[]) StringDecoder.n(59797);
                                            // The next state is 1751836 plus selectors 97677 and
                                            // 12796; if those two sum to 840, the state is
                                            // 1752676, the case that copies table into result.
                                            base = ((Integer) IntDispatcher.n(97677)).intValue()
                                                    + ((Integer) IntDispatcher.n(12796)).intValue();
                                            offset = 1751836;
                                            int step = 48891;
                                            while (true) {
                                                step ^= 0xbf0c;
                                                switch (step) {
                                                    case 22:
                                                        break computeState;
                                                    case 503:
                                                        step = 48922;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1751587:
                                        break;
                                    case 1752676:
                                        {
                                            int probe = (Integer) IntDispatcher.n(21103);
                                            int step = 1740;
                                            while (true) {
                                                // 1740 XOR 0x6dd is 17. probe <= 0 loads 1833,
                                                // giving 500, which restarts through reload; a
                                                // positive probe reaches 1802, giving 471, which
                                                // copies table into result.
                                                step ^= 0x6dd;
                                                switch (step) {
                                                    case 17:
                                                        if (probe <= 0) {
                                                            step = 1833;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 471:
                                                        {
                                                            int innerStep = 48767;
                                                            while (true) {
                                                                innerStep ^= 0xbe90;
                                                                switch (innerStep) {
                                                                    case 14:
                                                                        // Copies table into result and leaves fixedKey, so
                                                                        // the next state comes from StringDecoder.n(44105)
                                                                        // through selector 31274.
                                                                        result = table;
                                                                        break fixedKey;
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
                                                            // After dropping selector 59108's result, state
                                                            // comes from StringDecoder.n(57052) through selector
                                                            // 31274; continue reload then re-runs result =
                                                            // table, so this path also leaves result equal to
                                                            // table.
                                                            state = (Integer) IntDispatcher.n(31274, null,
                                                                    new Object[]{(String) StringDecoder.n(57052)});
                                                            int innerStep = 1864;
                                                            while (true) {
                                                                innerStep ^= 0x759;
                                                                switch (innerStep) {
                                                                    case 17:
                                                                        innerStep = 48674;
                                                                        continue;
                                                                    case 47483:
                                                                        continue reload;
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
                                    case 1753606:
                                        // The method's only return, so the caller receives result
                                        // once the state chain reaches 1753606.
                                        return result;
                                    default:
                                        {
                                            int step = 1616;
                                            while (true) {
                                                step ^= 0x661;
                                                switch (step) {
                                                    case 14:
                                                        continue dispatch;
                                                    case 49:
                                                        step = 1647;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                }
                                // Reached from state 1751587 and from the 76 branch of case
                                // 1750748; selector 74807 maps this pass's key to the next state.
                                state = (Integer) IntDispatcher.n(74807, null, new Object[]{key});
                                int step = 50813;
                                while (true) {
                                    step ^= 0xc68e;
                                    switch (step) {
                                        case 18:
                                            continue dispatch;
                                        case 243:
                                            step = 50844;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // fixedKey exit, reached after case 1752676 copies table and from the
                            // non-zero product branch of case 1749789; the key here is the String
                            // from StringDecoder.n(44105).
                            state = (Integer) IntDispatcher.n(31274, null,
                                    new Object[]{(String) StringDecoder.n(44105)});
                            int step = 52611;
                            while (true) {
                                step ^= 0xcd94;
                                switch (step) {
                                    case 23:
                                        step = 52642;
                                        continue;
                                    case 54:
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // probeBranch exit. probe is selector 21103 divided by selector 12796
                        // minus 6490; if selector 12796 returns 6490 the divisor is 0 and
                        // ArithmeticException is thrown.
                        int probe = ((Integer) IntDispatcher.n(21103)).intValue()
                                / (((Integer) IntDispatcher.n(12796)).intValue() - 6490);
                        int step = 53510;
                        while (true) {
                            // 53510 XOR 0xd117 is 17. A non-zero quotient loads 53603, giving 116,
                            // which sets state from StringDecoder.n(93205) through selector 69270;
                            // a zero quotient reaches 53572, giving 83.
                            step ^= 0xd117;
                            switch (step) {
                                case 17:
                                    if (probe != 0) {
                                        step = 53603;
                                        continue;
                                    }
                                    break;
                                case 50:
                                    break;
                                case 83:
                                    {
                                        // base is selector 21103 plus selector 95583, and offset
                                        // becomes 1746862 after the inner loop (53758 gives 1009,
                                        // then 54440 gives 1703).
                                        base = ((Integer) IntDispatcher.n(21103)).intValue()
                                                + ((Integer) IntDispatcher.n(95583)).intValue();
                                        int innerStep = 53758;
                                        while (true) {
                                            innerStep ^= 0xd20f;
                                            switch (innerStep) {
                                                case 1009:
                                                    innerStep = 54440;
                                                    continue;
                                                case 1703:
                                                    offset = 1746862;
                                                    break computeState;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 116:
                                    {
                                        state = (Integer) IntDispatcher.n(69270, null,
                                                new Object[]{(String) StringDecoder.n(93205)});
                                        int innerStep = 53634;
                                        while (true) {
                                            innerStep ^= 0xd193;
                                            switch (innerStep) {
                                                case 17:
                                                    innerStep = 53665;
                                                    continue;
                                                case 50:
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            step = 53572;
                        }
                    }
                    // Reached from the 116 branch of case 1747898 and the 1992 branch of case
                    // 1749789; selector 73019 maps nextKey to the next state.
                    state = (Integer) IntDispatcher.n(73019, null, new Object[]{nextKey});
                    int step = 54657;
                    while (true) {
                        step ^= 0xd592;
                        switch (step) {
                            case 19:
                                step = 54688;
                                continue;
                            case 50:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // offset plus base, wrapping on overflow; base 0 from the shared 1746818/1749665
                // case plus 1753606 lands on the returning case.
                state = offset + base;
                int step = 55556;
                while (true) {
                    step ^= 0xd915;
                    switch (step) {
                        case 17:
                            step = 55587;
                            continue;
                        case 54:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        // initialKey seeds the first state through selector 11711 and is kept for case 1753670,
        // which can use it again as the key for selector 69270.
        String initialKey = (String) StringDecoder.n(19467);
        int state = (Integer) IntDispatcher.n(11711, null, new Object[]{initialKey});
        // These three locals carry data between passes: activity from case 1748641, value from
        // case 1753670 and uri from case 1751649. Case 56352 reads activity and uri and case
        // 1747805 reads value; each stays null until its filling case runs.
        Activity activity = null;
        Float value = null;
        Uri uri = null;
        dispatch: while (true) {
            // Reset on every pass to the String from StringDecoder.n(24545); only case 1753670
            // swaps it for initialKey, and only within that pass.
            String key = (String) StringDecoder.n(24545);
            // Set only by paths that break restart; the selector 74807 lookup at the bottom of the
            // loop turns it into the next state.
            String restartKey;
            restart: {
                String jumpKey;
                jump: {
                    int base;
                    int offset;
                    combineBase: {
                        int left;
                        int right;
                        combineSum: {
                            probeBranch: {
                                String branchKey;
                                selectCase: switch (state) {
                                    // Both the Intent's action String and the Uri from case
                                    // 1751649 come from one short[] source,
                                    // StringDecoder.n(20300): here IntDispatcher.n(47630) receives
                                    // 23, selector 95583 XOR 0x13b and 2019, while the Uri path
                                    // passes 0, selector 21103 XOR 0x2fc and 573 to
                                    // IntDispatcher.n(75923).
                                    case 56352:
                                        {
                                            // Opens the decoded intent action with the decoded URI.
                                            DoubleResolver.n(69404, null,
                                                    new Object[]{activity,
                                                    new Intent((String) IntDispatcher.n(47630, null,
                                                    new Object[]{(short[]) StringDecoder.n(20300, null,
                                                    new Object[0]), Integer.valueOf(23),
                                                    Integer.valueOf(((Integer) IntDispatcher.n(95583)).intValue()
                                                    ^ 0x13b), Integer.valueOf(2019)}), uri)});
                                            // Both probes come from selector 12796 and feed the
                                            // sum test in the step loop below.
                                            int probe = (Integer) IntDispatcher.n(12796);
                                            int secondProbe = (Integer) IntDispatcher.n(12796);
                                            int step = 55680;
                                            while (true) {
                                                // 55680 XOR 0xd991 is 17. A passing test loads
                                                // 56424, giving 1529, which writes 49 to
                                                // DecoyCounter.value and falls into 1496; a failing
                                                // one reaches 56393, giving 1496 directly, so both
                                                // set restartKey.
                                                step ^= 0xd991;
                                                switch (step) {
                                                    case 17:
                                                        // For a non-negative secondProbe the OR is at least
                                                        // 0x1d93, which is 7571, so with both probes
                                                        // non-negative the sum stays positive, barring
                                                        // overflow, and the test fails.
                                                        if ((secondProbe | 0x1d93) + probe <= 0) {
                                                            step = 56424;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1467:
                                                        break;
                                                    case 1529:
                                                        DecoyCounter.value = 49;
                                                    case 1496:
                                                        {
                                                            // restartKey comes from IntDispatcher.n(14585);
                                                            // 56455 XOR 0xdc98 is 31, then 56486 gives 62 and
                                                            // breaks restart, so selector 74807 picks the state
                                                            // that follows the Intent hand-off.
                                                            restartKey = (String) IntDispatcher.n(14585);
                                                            int innerStep = 56455;
                                                            while (true) {
                                                                innerStep ^= 0xdc98;
                                                                switch (innerStep) {
                                                                    case 31:
                                                                        innerStep = 56486;
                                                                        continue;
                                                                    case 62:
                                                                        break restart;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                step = 56393;
                                            }
                                        }
                                    case 1747805:
                                        {
                                            // Passes value, which is still null if case 1753670
                                            // has not run, with the PrintStream from selector
                                            // 54410 to IntDispatcher.n(11713).
                                            IntDispatcher.n(11713, (PrintStream) IntDispatcher.n(54410),
                                                    new Object[]{value});
                                            int probe = (Integer) IntDispatcher.n(59108, null, new Object[0]);
                                            int step = 54657;
                                            while (true) {
                                                // 54657 XOR 0xd592 is 19. probe >= 0 loads 55401,
                                                // giving 3579, which sets state from this pass's key
                                                // through selector 73019; a negative probe reaches
                                                // 54719, giving 45, which takes jumpKey from
                                                // StringDecoder.n(73249).
                                                step ^= 0xd592;
                                                switch (step) {
                                                    case 19:
                                                        if (probe >= 0) {
                                                            step = 55401;
                                                            continue;
                                                        }
                                                        break;
                                                    case 45:
                                                        jumpKey = (String) StringDecoder.n(73249);
                                                        break jump;
                                                    case 50:
                                                        break;
                                                    case 3579:
                                                        {
                                                            state = (Integer) IntDispatcher.n(73019, null,
                                                                    new Object[]{key});
                                                            int innerStep = 55432;
                                                            while (true) {
                                                                innerStep ^= 0xd899;
                                                                switch (innerStep) {
                                                                    case 17:
                                                                        innerStep = 55463;
                                                                        continue;
                                                                    case 62:
                                                                        continue dispatch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                step = 54719;
                                            }
                                        }
                                    case 1748641:
                                        {
                                            // Passes this listener to DoubleResolver.n(7458) and
                                            // casts the result to Activity; this is the only
                                            // assignment of onClick's activity local.
                                            activity = (Activity) DoubleResolver.n(7458, null, new Object[]{this});
                                            int probe = (Integer) IntDispatcher.n(22214);
                                            int step = 53634;
                                            while (true) {
                                                // 53634 XOR 0xd193 is 17. probe >= 0 loads 53727,
                                                // giving 76, which sets state from
                                                // StringDecoder.n(77017) through selector 31274; a
                                                // negative probe reaches 53696, giving 83.
                                                step ^= 0xd193;
                                                switch (step) {
                                                    case 17:
                                                        if (probe >= 0) {
                                                            step = 53727;
                                                            continue;
                                                        }
                                                        break;
                                                    case 50:
                                                        break;
                                                    case 76:
                                                        {
                                                            ((Integer) IntDispatcher.n(29781, null, new Object[0]))
                                                                    .intValue();
                                                            state = (Integer) IntDispatcher.n(31274, null,
                                                                    new Object[]{(String) StringDecoder.n(77017)});
                                                            int innerStep = 53758;
                                                            while (true) {
                                                                innerStep ^= 0xd20f;
                                                                switch (innerStep) {
                                                                    case 1009:
                                                                        innerStep = 54440;
                                                                        continue;
                                                                    case 1703:
                                                                        continue dispatch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 83:
                                                        // base is selector 22214 modulo selector 12796 and
                                                        // offset is -1751581; these meet at offset ^ base,
                                                        // so the next state is their XOR rather than their
                                                        // sum.
                                                        base = ((Integer) IntDispatcher.n(22214)).intValue()
                                                                % ((Integer) IntDispatcher.n(12796)).intValue();
                                                        offset = -1751581;
                                                        break combineBase;
                                                    default:
                                                        continue;
                                                }
                                                step = 53696;
                                            }
                                        }
                                    case 1749698:
                                        {
                                            int probe = (Integer) IntDispatcher.n(59108, null, new Object[0]);
                                            int step = 52611;
                                            while (true) {
                                                // 52611 XOR 0xcd94 is 23. probe >= 0 loads 52704,
                                                // giving 116, which takes restartKey from
                                                // StringDecoder.n(88962); a negative probe reaches
                                                // 52673, giving 85.
                                                step ^= 0xcd94;
                                                switch (step) {
                                                    case 23:
                                                        if (probe >= 0) {
                                                            step = 52704;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 85:
                                                        {
                                                            // base is selector 12796 plus selector 22214; with
                                                            // offset -1748701 it reaches offset ^ base once the
                                                            // inner loop runs (53510 gives 17, then 53541 gives
                                                            // 50).
                                                            base = ((Integer) IntDispatcher.n(12796)).intValue()
                                                                    + ((Integer) IntDispatcher.n(22214)).intValue();
                                                            offset = -1748701;
                                                            int innerStep = 53510;
                                                            while (true) {
                                                                innerStep ^= 0xd117;
                                                                switch (innerStep) {
                                                                    case 17:
                                                                        innerStep = 53541;
                                                                        continue;
                                                                    case 50:
                                                                        break combineBase;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 116:
                                                        restartKey = (String) StringDecoder.n(88962);
                                                        break restart;
                                                    default:
                                                        continue;
                                                }
                                                step = 52673;
                                            }
                                        }
                                    // Goes straight to the probe pair after the switch, which
                                    // chooses between a jumpKey and the left + right sum.
                                    case 1749849:
                                        break probeBranch;
                                    case 1751524:
                                        // onClick's sole return, so the click handler finishes
                                        // only when the state chain reaches 1751524.
                                        return;
                                    case 1751649:
                                        {
                                            // Builds uri by passing the String from
                                            // IntDispatcher.n(75923) to StringDecoder.n(16878) and
                                            // casting that result to Uri; this is the only
                                            // assignment of the uri local.
                                            uri = (Uri) StringDecoder.n(16878, null,
                                                    new Object[]{(String) IntDispatcher.n(75923, null,
                                                    new Object[]{(short[]) StringDecoder.n(20300, null,
                                                    new Object[0]), Integer.valueOf(0),
                                                    Integer.valueOf(((Integer) IntDispatcher.n(21103)).intValue()
                                                    ^ 0x2fc), Integer.valueOf(573)})});
                                            int probe = (Integer) IntDispatcher.n(29781, null, new Object[0]);
                                            int step = 49914;
                                            while (true) {
                                                // 49914 XOR 0xc30b is 497. probe >= 0 loads 50658,
                                                // giving 1769, which writes 94 to BranchTrace.marker
                                                // and takes branchKey from StringDecoder.n(91692); a
                                                // negative probe reaches 50627, giving 1736, which
                                                // takes restartKey from DoubleResolver.n(56558).
                                                step ^= 0xc30b;
                                                switch (step) {
                                                    case 497:
                                                        if (probe >= 0) {
                                                            step = 50658;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1711:
                                                        break;
                                                    case 1736:
                                                        {
                                                            restartKey = (String) DoubleResolver.n(56558);
                                                            int innerStep = 50813;
                                                            while (true) {
                                                                innerStep ^= 0xc68e;
                                                                switch (innerStep) {
                                                                    case 18:
                                                                        break restart;
                                                                    case 243:
                                                                        innerStep = 50844;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1769:
                                                        BranchTrace.marker = 94;
                                                        branchKey = (String) StringDecoder.n(91692);
                                                        break selectCase;
                                                    default:
                                                        continue;
                                                }
                                                step = 50627;
                                            }
                                        }
                                    case 1753542:
                                        {
                                            int probe = (Integer) IntDispatcher.n(70778, null, new Object[0]);
                                            int step = 48767;
                                            while (true) {
                                                // 48767 XOR 0xbe90 is 239, the test. probe <= 0
                                                // loads 48860, giving 76 and the nested test; a
                                                // positive probe reaches 48829, giving 45, which
                                                // breaks to the probe pair after the switch.
                                                step ^= 0xbe90;
                                                switch (step) {
                                                    case 14:
                                                        break;
                                                    case 45:
                                                        break probeBranch;
                                                    case 76:
                                                        {
                                                            int secondProbe = (Integer) IntDispatcher.n(97677);
                                                            int thirdProbe = (Integer) IntDispatcher.n(97677);
                                                            int innerStep = 48891;
                                                            while (true) {
                                                                innerStep ^= 0xbf0c;
                                                                // 48891 XOR 0xbf0c is 503. A passing test loads
                                                                // 49635, giving 32495, which takes branchKey from
                                                                // StringDecoder.n(87316); a failing one reaches
                                                                // 48953, giving 53, which sets left and right.
                                                                switch (innerStep) {
                                                                    case 22:
                                                                        break;
                                                                    case 53:
                                                                        {
                                                                            // left is selector 95583 modulo selector 22214 and
                                                                            // right is 1753638; left + right becomes the state,
                                                                            // so a remainder of 0 gives 1753638.
                                                                            left = ((Integer) IntDispatcher.n(95583))
                                                                                    .intValue()
                                                                                    % ((Integer) IntDispatcher.n(22214))
                                                                                    .intValue();
                                                                            right = 1753638;
                                                                            int deepStep = 49790;
                                                                            while (true) {
                                                                                deepStep ^= 0xc28f;
                                                                                switch (deepStep) {
                                                                                    case 18:
                                                                                        break combineSum;
                                                                                    case 241:
                                                                                        deepStep = 49821;
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 503:
                                                                        // Both probes come from selector 97677. If both are
                                                                        // 5, the divisor is 5 * -2478 = -12390 and 5 %
                                                                        // -12390 is 5, so the test fails; if both are -5 the
                                                                        // remainder is -5 and it passes; a 0 makes the
                                                                        // divisor 0 and throws ArithmeticException.
                                                                        if (secondProbe % (thirdProbe * -2478) <= 0) {
                                                                            innerStep = 49635;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 32495:
                                                                        {
                                                                            ((Integer) IntDispatcher.n(79586, null,
                                                                                    new Object[0])).intValue();
                                                                            branchKey = (String) StringDecoder.n(87316);
                                                                            int deepStep = 49666;
                                                                            while (true) {
                                                                                deepStep ^= 0xc213;
                                                                                switch (deepStep) {
                                                                                    case 17:
                                                                                        deepStep = 49697;
                                                                                        continue;
                                                                                    case 50:
                                                                                        break selectCase;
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
                                                        if (probe <= 0) {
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
                                    case 1753670:
                                        {
                                            // Gets a Float through StringDecoder.n(60109), then
                                            // IntDispatcher.n(30900), then StringDecoder.n(10040);
                                            // because value is a boxed Float here, a null result
                                            // is stored without error.
                                            value = (Float) StringDecoder.n(10040, null,
                                                    new Object[]{(String) IntDispatcher.n(30900, null,
                                                    new Object[]{(String) StringDecoder.n(60109)})});
                                            int probe = (Integer) IntDispatcher.n(95583);
                                            int secondProbe = (Integer) IntDispatcher.n(97677);
                                            int step = 1740;
                                            while (true) {
                                                // 1740 XOR 0x6dd is 17. A passing test loads 1833,
                                                // giving 500, and a failing one reaches 1802, giving
                                                // 471; both end in the selector 69270 lookup.
                                                step ^= 0x6dd;
                                                switch (step) {
                                                    case 17:
                                                        // Subtraction binds tighter than |, so this tests
                                                        // (secondProbe - 6436) | probe, which is
                                                        // non-negative only when both operands are;
                                                        // secondProbe 7000 and probe 3 give 564 | 3 = 567
                                                        // and pass, while secondProbe 6000 fails.
                                                        if ((secondProbe - 6436 | probe) >= 0) {
                                                            step = 1833;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 500:
                                                        // Case 500 has no break: it writes 65 to
                                                        // FlowNoise.level, replaces this pass's key with
                                                        // initialKey and falls into 471, so selector 69270
                                                        // receives initialKey instead of the String from
                                                        // StringDecoder.n(24545).
                                                        FlowNoise.level = 65;
                                                        key = initialKey;
                                                    case 471:
                                                        {
                                                            // Sets state from key through selector 69270; 1864
                                                            // XOR 0x759 is 17, then 48674 gives 47483 and
                                                            // continues dispatch.
                                                            state = (Integer) IntDispatcher.n(69270, null,
                                                                    new Object[]{key});
                                                            int innerStep = 1864;
                                                            while (true) {
                                                                innerStep ^= 0x759;
                                                                switch (innerStep) {
                                                                    case 17:
                                                                        innerStep = 48674;
                                                                        continue;
                                                                    case 47483:
                                                                        continue dispatch;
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
                                    default:
                                        {
                                            // Any state without its own case re-enters the loop
                                            // unchanged: 1616 XOR 0x661 is 49, loading 1647, and
                                            // 1647 XOR 0x661 is 14.
                                            int step = 1616;
                                            while (true) {
                                                step ^= 0x661;
                                                switch (step) {
                                                    case 14:
                                                        continue dispatch;
                                                    case 49:
                                                        step = 1647;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                }
                                // Selector 11711 maps branchKey, set by the 1751649 and 1753542
                                // paths, to the next state; 50689 gives 19 and 50720 gives 50.
                                state = (Integer) IntDispatcher.n(11711, null, new Object[]{branchKey});
                                int step = 50689;
                                while (true) {
                                    step ^= 0xc612;
                                    switch (step) {
                                        case 19:
                                            step = 50720;
                                            continue;
                                        case 50:
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // probeBranch exit, reached from state 1749849 and the 45 branch of
                            // case 1753542. secondProbe is selector 21103 divided by 2689, so
                            // values from -2688 to 2688 give 0.
                            int probe = (Integer) IntDispatcher.n(97677);
                            int secondProbe = ((Integer) IntDispatcher.n(21103)).intValue() / 2689;
                            int step = 51588;
                            pickSum: while (true) {
                                // 51588 XOR 0xc995 is 17. A passing test loads 51681, giving 116,
                                // which writes 22 to FlowNoise.level and takes jumpKey from
                                // DoubleResolver.n(87784); a failing one reaches 51650, giving 87.
                                step ^= 0xc995;
                                switch (step) {
                                    case 17:
                                        // An OR is negative when either operand is negative and
                                        // zero only when both are zero, so this passes in exactly
                                        // those cases; 0 and 0 pass, while 0 and 3 give 3 and
                                        // fail.
                                        if ((probe | secondProbe) <= 0) {
                                            step = 51681;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 87:
                                        // left is selector 95583 modulo selector 97677, keeping
                                        // the dividend's sign, and right is 1751235; break pickSum
                                        // leaves the step loop and reaches state = left + right.
                                        left = ((Integer) IntDispatcher.n(95583)).intValue()
                                                % ((Integer) IntDispatcher.n(97677)).intValue();
                                        right = 1751235;
                                        break pickSum;
                                    case 116:
                                        {
                                            FlowNoise.level = 22;
                                            jumpKey = (String) DoubleResolver.n(87784);
                                            int innerStep = 51712;
                                            while (true) {
                                                innerStep ^= 0xca11;
                                                switch (innerStep) {
                                                    case 14:
                                                        break jump;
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
                        // The sum wraps on int overflow; 51836 XOR 0xca8d is 241, then 52518 gives
                        // 1963 and continues dispatch.
                        state = left + right;
                        int step = 51836;
                        while (true) {
                            step ^= 0xca8d;
                            switch (step) {
                                case 241:
                                    step = 52518;
                                    continue;
                                case 1963:
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Each offset that reaches here (-1751581 or -1748701) has its sign bit set,
                    // so the XOR is negative whenever base is non-negative; 54533 gives 19, then
                    // 54564 gives 50.
                    state = offset ^ base;
                    int step = 54533;
                    while (true) {
                        step ^= 0xd516;
                        switch (step) {
                            case 19:
                                step = 54564;
                                continue;
                            case 50:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // jumpKey from the 45 branch of case 1747805 or the 116 branch of the probe pair
                // goes to selector 73019; 55556 XOR 0xd915 is 17, then 55587 gives 54.
                state = (Integer) IntDispatcher.n(73019, null, new Object[]{jumpKey});
                int step = 55556;
                while (true) {
                    step ^= 0xd915;
                    switch (step) {
                        case 17:
                            step = 55587;
                            continue;
                        case 54:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // restartKey from cases 56352, 1749698 or 1751649 goes to selector 74807; 52735 XOR
            // 0xce10 is 1007, then 52766 gives 14 and continues dispatch.
            state = (Integer) IntDispatcher.n(74807, null, new Object[]{restartKey});
            int step = 52735;
            while (true) {
                step ^= 0xce10;
                switch (step) {
                    case 14:
                        continue dispatch;
                    case 1007:
                        step = 52766;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
