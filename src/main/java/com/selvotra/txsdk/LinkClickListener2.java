package com.selvotra.txsdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import java.io.PrintStream;

import np.protect.StringLookup;
import np.protect.IntentLookup;
import np.protect.IntLookup;

// Flattened state machine: every step is resolved through the np.protect dispatchers.
class LinkClickListener2 implements View.OnClickListener {
    // Encoded text, read back through the dispatchers.
    private static final short[] ENCODED_DATA = {2777, 2774, 2780, 2762, 2775, 2769, 2780, 2710, 2769, 2774, 2764, 2781, 2774,
            2764, 2710, 2777, 2779, 2764, 2769, 2775, 2774, 2710, 2798, 2801, 2813, 2799, 1092, 1147, 1134, 1125, 1067,
            1135, 1124, 1148, 1125, 1127, 1124, 1130, 1135, 1067, 1150, 1145, 1127, 1067, 1134, 1145, 1145, 1124, 1145,
            1073, 1067, 948, 898, 900, 899, 920, 922, 947, 926, 918, 923, 920, 912, 26207, 28522, 25068, 23743, 19892,
            -29502, -26815, 24602};
    /**
     * Written only in the constructor's case 1750725, from the url argument, and before that case
     * picks its key; no other statement in this class assigns it, so it stays null if the
     * constructor's walk never reaches that state.
     */
    private String finalUrl;
    /**
     * Written only in the constructor's case 1747774, as the first statement of that case, so it
     * is set whichever branch the case then takes; if the walk never visits 1747774 the field
     * stays null.
     */
    private Activity finalActivity;

    /**
     * Runs until case 1754506 executes its return, the only statement that leaves the constructor
     * normally; which states run in between, and therefore whether either field gets set, depends
     * wholly on the numbers the IntLookup, StringLookup and IntentLookup calls return.
     */
    LinkClickListener2(Activity activity, String url) {
        // seedKey is read once and kept for the whole call, because case 1752616 feeds it to the
        // same lookup again to start the walk over from this first state.
        String seedKey = (String) IntentLookup.n(20050);
        // The first state comes from passing seedKey to IntLookup.n with id 93854, and the result
        // is unboxed from Integer; the identical call in case 1752616 therefore lands on the same
        // state only if the lookup answers the same way both times.
        int state = (Integer) IntLookup.n(93854, null, new Object[]{seedKey});
        // Stays null until case 1753544 assigns it; case 1752616 passes stamp along with a
        // PrintStream, so if 1752616 runs first it passes null.
        Long stamp = null;
        // Each pass ends in exactly one of three ways: a case returns, a code path runs continue
        // dispatch after storing a new state, or a labeled break jumps to one of the shared tails
        // below, each of which also stores a state and continues dispatch.
        dispatch: while (true) {
            // base and offset are assigned only just before a break sum, and Java's
            // definite-assignment rule guarantees both hold values when the tail at the end of the
            // sum block adds them.
            int base;
            int offset;
            // A break sum from case 56445 step 45 or case 1754530 step 500 lands at the statement
            // after this block, which sets state to base plus offset.
            sum: {
                String secondKey;
                // A break secondKeyReady from case 1747774 step 47 or case 1753544 lands at the
                // lookup that feeds secondKey to id 40685.
                secondKeyReady: {
                    String firstKey;
                    // firstKeyReady is nested inside secondKeyReady, so its break lands at the id
                    // 92737 lookup; that tail ends in continue dispatch and never falls into the
                    // secondKey tail that follows it.
                    firstKeyReady: {
                        // Breaking out of this switch, either through case 1754561 or through step
                        // 471 in case 1754530, lands at the probe on id 16241 just after it rather
                        // than at a key lookup.
                        states: switch (state) {
                            // One probe on id 55635 picks between two exits: a probe of zero or
                            // less stores a state looked up by key and continues dispatch, while a
                            // positive probe sums base and offset and breaks to the sum tail.
                            case 56445:
                                {
                                    // Read once before the step walk, so both branches below test
                                    // the same value even though the base at step 45 calls the
                                    // same id again.
                                    int probe = (Integer) IntLookup.n(55635);
                                    // Each inner loop XORs step with a fixed mask before the
                                    // switch; here 52735 XOR 0xce10 gives 1007, so the first pass
                                    // always lands on the probe test.
                                    int step = 52735;
                                    while (true) {
                                        // Each walk has to land on a listed case: a value that
                                        // matches none goes to default, and the next XOR gives
                                        // back the value it had before, so the two keep
                                        // alternating.
                                        step ^= 0xce10;
                                        switch (step) {
                                            case 14:
                                                break;
                                            case 45:
                                                // The sum of the id 55635 and id 12767 lookups is
                                                // added to offset 1746601 at the sum tail, so a base
                                                // of 100 yields state 1746701; int addition wraps on
                                                // overflow.
                                                base = ((Integer) IntLookup.n(55635)).intValue()
                                                        + ((Integer) IntLookup.n(12767)).intValue();
                                                offset = 1746601;
                                                break sum;
                                            case 1007:
                                                // A probe of zero or less sets step 53479, which XOR
                                                // 0xce10 turns into 7927, the key-lookup branch; a
                                                // positive probe breaks out and step is reset to
                                                // 52797 below.
                                                if (probe <= 0) {
                                                    step = 53479;
                                                    continue;
                                                }
                                                break;
                                            case 7927:
                                                {
                                                    // The state comes from StringLookup id 92675 fed to
                                                    // IntLookup id 49017, after which dispatch resumes
                                                    // with this new state.
                                                    state = (Integer) IntLookup.n(49017, null,
                                                            new Object[]{(String) StringLookup.n(92675)});
                                                    // 53510 XOR 0xd117 is 17, which sets 53541; the next
                                                    // XOR gives 50, the case that continues dispatch, so
                                                    // this loop always exits after two passes.
                                                    int innerStep = 53510;
                                                    while (true) {
                                                        innerStep ^= 0xd117;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 53541;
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
                                        // Reached when a case breaks out of the switch; 52797 XOR
                                        // 0xce10 is 45, so the next pass computes base and offset.
                                        step = 52797;
                                    }
                                }
                            // Stores the activity, then one probe on id 55635 plus a scaled copy
                            // of it picks whether firstKey or secondKey drives the next lookup.
                            case 1747774:
                                {
                                    // Assigned on entry to the case, before any test, so every
                                    // path through 1747774 leaves finalActivity set.
                                    finalActivity = activity;
                                    int probe = (Integer) IntLookup.n(55635);
                                    // Integer division truncates toward zero, so a probe of 1000
                                    // gives a quotient of -1 and a sum of 999, while any probe
                                    // between -577 and 577 gives a quotient of 0.
                                    int quotient = ((Integer) IntLookup.n(55635)).intValue() / -578;
                                    // 51712 XOR 0xca11 is 17, the probe test, so the first pass
                                    // always compares probe plus quotient against zero.
                                    int step = 51712;
                                    while (true) {
                                        step ^= 0xca11;
                                        switch (step) {
                                            case 14:
                                                break;
                                            case 17:
                                                // When probe plus quotient is zero or less, step
                                                // 51805 XOR 0xca11 gives 76 and firstKey is chosen;
                                                // otherwise step is reset to 51774, which gives 47
                                                // and secondKey.
                                                if (probe + quotient <= 0) {
                                                    step = 51805;
                                                    continue;
                                                }
                                                break;
                                            case 47:
                                                // Chosen when the probe test passes, that is when
                                                // probe plus quotient is positive, and routed to the
                                                // id 40685 lookup at the secondKeyReady tail.
                                                secondKey = (String) StringLookup.n(54020);
                                                break secondKeyReady;
                                            case 76:
                                                {
                                                    ((Integer) IntLookup.n(19588, null, new Object[0]))
                                                            .intValue();
                                                    // Chosen when probe plus quotient is zero or less,
                                                    // and routed to the id 92737 lookup at the
                                                    // firstKeyReady tail.
                                                    firstKey = (String) StringLookup.n(97418);
                                                    break firstKeyReady;
                                                }
                                            default:
                                                continue;
                                        }
                                        // 51774 XOR 0xca11 is 47, the secondKey branch, so a
                                        // positive probe sum always ends there.
                                        step = 51774;
                                    }
                                }
                            // Stores the URL and then always routes to the firstKey tail, with no
                            // probe, so this case has a single outcome.
                            case 1750725:
                                {
                                    // Assigned before the key is read, so finalUrl is set whenever
                                    // this case runs, even if the key lookup then throws.
                                    finalUrl = url;
                                    firstKey = (String) StringLookup.n(80385);
                                    // 51588 XOR 0xc995 is 17, which sets 51619; that XOR gives 54,
                                    // the case that breaks to the firstKey tail, so this walk
                                    // takes exactly two passes.
                                    int step = 51588;
                                    while (true) {
                                        step ^= 0xc995;
                                        switch (step) {
                                            case 17:
                                                step = 51619;
                                                continue;
                                            case 54:
                                                break firstKeyReady;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Passes stamp to a call, then a probe on id 9396 picks between
                            // restarting from the seed state and choosing a firstKey.
                            case 1752616:
                                {
                                    // The second argument is a PrintStream taken from IntLookup id
                                    // 46470, and stamp goes in the Object array; stamp is null
                                    // unless case 1753544 ran earlier in this call.
                                    IntLookup.n(67704, (PrintStream) IntLookup.n(46470),
                                            new Object[]{stamp});
                                    int probe = (Integer) IntLookup.n(9396, null, new Object[0]);
                                    // 49914 XOR 0xc30b is 497, so the first pass always tests the
                                    // probe.
                                    int step = 49914;
                                    while (true) {
                                        step ^= 0xc30b;
                                        switch (step) {
                                            case 497:
                                                // A probe of zero or more sets step 50658, which XOR
                                                // 0xc30b gives 1769, the restart branch; a negative
                                                // probe breaks, step becomes 50627 and the next XOR
                                                // gives 1736, the firstKey branch.
                                                if (probe >= 0) {
                                                    step = 50658;
                                                    continue;
                                                }
                                                break;
                                            case 1711:
                                                break;
                                            case 1736:
                                                {
                                                    // Taken for a negative probe; this key goes to the
                                                    // id 92737 lookup at the firstKeyReady tail.
                                                    firstKey = (String) StringLookup.n(59692);
                                                    // 50813 XOR 0xc68e is 243, which sets 50844; that
                                                    // XOR gives 18, the break to the firstKey tail.
                                                    int innerStep = 50813;
                                                    while (true) {
                                                        innerStep ^= 0xc68e;
                                                        switch (innerStep) {
                                                            case 18:
                                                                break firstKeyReady;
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
                                                    ((Integer) IntLookup.n(49215, null, new Object[0]))
                                                            .intValue();
                                                    // Repeats the constructor's opening lookup on
                                                    // seedKey, so for a non-negative probe the walk
                                                    // starts over from wherever that lookup now leads.
                                                    state = (Integer) IntLookup.n(93854, null,
                                                            new Object[]{seedKey});
                                                    // 50689 XOR 0xc612 is 19, which sets 50720; the next
                                                    // XOR gives 50 and dispatch resumes with the restart
                                                    // state.
                                                    int innerStep = 50689;
                                                    while (true) {
                                                        innerStep ^= 0xc612;
                                                        switch (innerStep) {
                                                            case 19:
                                                                innerStep = 50720;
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
                                        // 50627 XOR 0xc30b is 1736, the firstKey branch, taken
                                        // only when the probe was negative.
                                        step = 50627;
                                    }
                                }
                            // Fills stamp and then always routes to the secondKey tail, with no
                            // probe.
                            case 1753544:
                                {
                                    // The string from StringLookup id 53836 goes to IntentLookup
                                    // id 90169, whose String result goes to IntentLookup id 13589;
                                    // that result is cast to Long, so any other non-null type
                                    // throws ClassCastException here, while null passes the cast.
                                    stamp = (Long) IntentLookup.n(13589, null,
                                            new Object[]{(String) IntentLookup.n(90169, null,
                                            new Object[]{(String) StringLookup.n(53836)})});
                                    ((Integer) IntLookup.n(18010)).intValue();
                                    ((Integer) IntLookup.n(12767)).intValue();
                                    // The only key this case produces; it goes to the id 40685
                                    // lookup at the secondKeyReady tail.
                                    secondKey = (String) StringLookup.n(60942);
                                    // 49790 XOR 0xc28f is 241, which sets 49821; the next XOR
                                    // gives 18, the break to the secondKey tail.
                                    int step = 49790;
                                    while (true) {
                                        step ^= 0xc28f;
                                        switch (step) {
                                            case 18:
                                                break secondKeyReady;
                                            case 241:
                                                step = 49821;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // The sole return in the constructor, so the walk ends only when some
                            // state computation lands exactly on 1754506.
                            case 1754506:
                                return;
                            // A probe on id 9396 picks between summing base and offset and leaving
                            // the switch for the shared probe on id 16241.
                            case 1754530:
                                {
                                    int probe = (Integer) IntLookup.n(9396, null, new Object[0]);
                                    // 1740 XOR 0x6dd is 17, so the first pass tests the probe.
                                    int step = 1740;
                                    while (true) {
                                        step ^= 0x6dd;
                                        switch (step) {
                                            case 17:
                                                // A probe of zero or more sets step 1833, which XOR
                                                // 0x6dd gives 500, the sum branch; a negative probe
                                                // breaks, step becomes 1802 and the XOR gives 471,
                                                // which breaks out of the switch.
                                                if (probe >= 0) {
                                                    step = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                break states;
                                            case 500:
                                                {
                                                    // Bitwise OR of the id 18010 and id 16241 lookups,
                                                    // later added to offset 1754057; a base of 3 would
                                                    // give state 1754060.
                                                    base = ((Integer) IntLookup.n(18010)).intValue()
                                                            | ((Integer) IntLookup.n(16241)).intValue();
                                                    offset = 1754057;
                                                    // 1864 XOR 0x759 is 17, which sets 48674; XOR 0x759
                                                    // of that is 47483, the break to the sum tail.
                                                    int innerStep = 1864;
                                                    while (true) {
                                                        innerStep ^= 0x759;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 48674;
                                                                continue;
                                                            case 47483:
                                                                break sum;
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
                            // Leaves the switch at once, landing at the same probe on id 16241 as
                            // step 471 of case 1754530.
                            case 1754561:
                                break;
                            // 1616 XOR 0x661 is 49, which sets 1647; the next XOR gives 14, which
                            // continues dispatch without assigning state, so the switch runs again
                            // on the same value.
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
                        // Shared tail for states that break out of the switch: a probe on id 16241
                        // picks between a computed state and a firstKey.
                        int probe = (Integer) IntLookup.n(16241);
                        // 48767 XOR 0xbe90 is 239, the probe test; a probe of zero or less sets
                        // 48860, which gives 76, and otherwise step is reset to 48829, which gives
                        // 45.
                        int step = 48767;
                        pick: while (true) {
                            step ^= 0xbe90;
                            switch (step) {
                                case 14:
                                    break;
                                case 45:
                                    {
                                        int factor = (Integer) IntLookup.n(55635);
                                        // Multiplication binds tighter than ^, so this is the
                                        // constant XOR the product of the id 60797 lookup and
                                        // factor; the product wraps in int arithmetic before the
                                        // XOR.
                                        state = 0xffe679fe
                                                ^ ((Integer) IntLookup.n(60797)).intValue() * factor;
                                        // 49666 XOR 0xc213 is 17, which sets 49697; the next XOR
                                        // gives 50 and dispatch resumes with the computed state.
                                        int innerStep = 49666;
                                        while (true) {
                                            innerStep ^= 0xc213;
                                            switch (innerStep) {
                                                case 17:
                                                    innerStep = 49697;
                                                    continue;
                                                case 50:
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 76:
                                    {
                                        // A static field in another class receives 34 before the
                                        // key is chosen, so it is written on every pass through
                                        // this branch.
                                        PhaseHolder.phase = 34;
                                        firstKey = (String) StringLookup.n(63232);
                                        // 48891 XOR 0xbf0c is 503, which sets 48922; the next XOR
                                        // gives 22, which breaks the pick loop, and since that
                                        // loop ends the firstKeyReady block, control reaches the
                                        // id 92737 lookup.
                                        int innerStep = 48891;
                                        while (true) {
                                            innerStep ^= 0xbf0c;
                                            switch (innerStep) {
                                                case 22:
                                                    break pick;
                                                case 503:
                                                    innerStep = 48922;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 239:
                                    // A probe of zero or less leads to the static write and
                                    // firstKey at step 76; a positive probe leads to the computed
                                    // state at step 45.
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
                    // Every path that breaks firstKeyReady, plus the step 76 path of the tail
                    // above, converts firstKey into the next state through IntLookup id 92737.
                    state = (Integer) IntLookup.n(92737, null, new Object[]{firstKey});
                    // 51836 XOR 0xca8d is 241, which sets 52518; the next XOR gives 1963, which
                    // continues dispatch.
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
                // Converts secondKey into the next state through IntLookup id 40685; only a break
                // secondKeyReady reaches here.
                state = (Integer) IntLookup.n(40685, null, new Object[]{secondKey});
                // 52611 XOR 0xcd94 is 23, which sets 52642; the next XOR gives 54, which continues
                // dispatch.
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
            // Plain int addition that wraps on overflow; with base 5 and offset 1746601 the next
            // state is 1746606.
            state = base + offset;
            // 53634 XOR 0xd193 is 17, which sets 53665; the next XOR gives 50, which continues
            // dispatch.
            int step = 53634;
            while (true) {
                step ^= 0xd193;
                switch (step) {
                    case 17:
                        step = 53665;
                        continue;
                    case 50:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns result when case 1750655 runs; result is only ever null or the value held in
     * fetched, and fetched is assigned only in case 1752578 from a lookup given instance cast to
     * LinkClickListener2, so a non-null argument of another type throws ClassCastException there.
     */
    public static Activity findActivity(Object instance) {
        // The starting state comes from the string of IntentLookup id 38729 passed to IntLookup id
        // 92737.
        int state = (Integer) IntLookup.n(92737, null, new Object[]{(String) IntentLookup.n(38729)});
        // Starts null and is set only to fetched, in case 1750757, or back to null, in case
        // 1754535.
        Activity result = null;
        // Kept across passes, so a later case 1750757 copies whatever the most recent case 1752578
        // fetched, or null if that case has not run yet.
        Activity fetched = null;
        dispatch: while (true) {
            // These three keys are read again at the top of every pass, so the writes to chosenKey
            // in case 1752578 and to fallbackKey in case 1749826 last only until dispatch
            // continues.
            String resumeKey = (String) StringLookup.n(32896);
            String fallbackKey = (String) StringLookup.n(74287);
            String chosenKey = (String) IntentLookup.n(4299);
            int base;
            int offset;
            // A break sum from case 56327, case 1753516 or the step 45 pick lands at the tail that
            // stores offset plus base.
            sum: {
                String lookupKey;
                // A break lookupKeyReady from case 1747648 lands at the id 49017 lookup of
                // lookupKey; the pick at step 3579 reaches that same lookup by leaving its loop at
                // the end of this block.
                lookupKeyReady: {
                    // A break checkAgain from case 1747648 step 83 or case 1749602 lands at the
                    // probe on id 16241 below.
                    checkAgain: {
                        String switchKey;
                        // A break switchKeyReady from case 1747648 step 83 or case 1752578 step 76
                        // lands at the id 93854 lookup of switchKey.
                        switchKeyReady: {
                            // A break chosenKeyReady skips the fallback assignment, so the id
                            // 93854 lookup uses chosenKey as it stands; leaving the switch first
                            // replaces chosenKey with fallbackKey.
                            chosenKeyReady: {
                                // Only two paths leave this switch: case 1750757 at step 1736 and
                                // case 1754535 at step 500; both continue with chosenKey set to
                                // fallbackKey.
                                states: switch (state) {
                                    // A probe on id 19588 picks between summing base and offset
                                    // and storing a state looked up from a key.
                                    case 56327:
                                        {
                                            int probe = (Integer) IntLookup.n(19588, null, new Object[0]);
                                            // 55680 XOR 0xd991 is 17; a probe of zero or less sets
                                            // 56424, which gives 1529, and a positive probe resets
                                            // step to 56393, which gives 1496.
                                            int step = 55680;
                                            while (true) {
                                                step ^= 0xd991;
                                                switch (step) {
                                                    case 17:
                                                        if (probe <= 0) {
                                                            step = 56424;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1467:
                                                        break;
                                                    case 1496:
                                                        {
                                                            // The product of the id 16241 and id 12767 lookups
                                                            // wraps in int arithmetic and is then added to
                                                            // offset 1548700 at the sum tail.
                                                            base = ((Integer) IntLookup.n(16241)).intValue()
                                                                    * ((Integer) IntLookup.n(12767)).intValue();
                                                            offset = 1548700;
                                                            // 56579 XOR 0xdd14 is 23, which sets 56610; the next
                                                            // XOR gives 54, which breaks to the sum tail.
                                                            int innerStep = 56579;
                                                            while (true) {
                                                                innerStep ^= 0xdd14;
                                                                switch (innerStep) {
                                                                    case 23:
                                                                        innerStep = 56610;
                                                                        continue;
                                                                    case 54:
                                                                        break sum;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1529:
                                                        {
                                                            // The static phase field receives 97 on this branch
                                                            // before the new state is looked up.
                                                            PhaseHolder.phase = 97;
                                                            // The string from StringLookup id 21353 goes through
                                                            // IntLookup id 92737 to become the next state.
                                                            state = (Integer) IntLookup.n(92737, null,
                                                                    new Object[]{(String) StringLookup.n(21353)});
                                                            // 56455 XOR 0xdc98 is 31, which sets 56486; the next
                                                            // XOR gives 62, which continues dispatch.
                                                            int innerStep = 56455;
                                                            while (true) {
                                                                innerStep ^= 0xdc98;
                                                                switch (innerStep) {
                                                                    case 31:
                                                                        innerStep = 56486;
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
                                                step = 56393;
                                            }
                                        }
                                    // Two reads of id 49215 choose among three exits: a break to
                                    // the shared probe, a switchKey, or a lookupKey.
                                    case 1747648:
                                        {
                                            int probe = (Integer) IntLookup.n(49215, null, new Object[0]);
                                            // 53510 XOR 0xd117 is 17; a strictly negative probe
                                            // sets 53603, which gives 116, and otherwise step is
                                            // reset to 53572, which gives 83 and breaks
                                            // checkAgain.
                                            int step = 53510;
                                            while (true) {
                                                step ^= 0xd117;
                                                switch (step) {
                                                    case 17:
                                                        // Unlike most probes here, zero counts as passing,
                                                        // so a probe of exactly 0 takes the break to the
                                                        // shared tail.
                                                        if (probe < 0) {
                                                            step = 53603;
                                                            continue;
                                                        }
                                                        break;
                                                    case 50:
                                                        break;
                                                    case 83:
                                                        break checkAgain;
                                                    case 116:
                                                        {
                                                            // A second, separate call on the same id; its result
                                                            // is tested on its own, so the two reads need not
                                                            // agree.
                                                            int factor = (Integer) IntLookup.n(49215, null,
                                                                    new Object[0]);
                                                            // 53634 XOR 0xd193 is 17; a factor of zero or more
                                                            // sets 53727, which gives 76, and a negative factor
                                                            // resets innerStep to 53696, which gives 83.
                                                            int innerStep = 53634;
                                                            while (true) {
                                                                innerStep ^= 0xd193;
                                                                switch (innerStep) {
                                                                    case 17:
                                                                        if (factor >= 0) {
                                                                            innerStep = 53727;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 50:
                                                                        break;
                                                                    case 76:
                                                                        {
                                                                            // A static counter receives 16 before the lookupKey
                                                                            // is read.
                                                                            CounterHolder.counter = 16;
                                                                            // This key comes from IntentLookup id 41649 and goes
                                                                            // to the id 49017 lookup at the lookupKeyReady tail.
                                                                            lookupKey = (String) IntentLookup.n(41649);
                                                                            // 53758 XOR 0xd20f is 1009, which sets 54440; the
                                                                            // next XOR gives 1703, which breaks to the lookupKey
                                                                            // tail.
                                                                            int deepStep = 53758;
                                                                            while (true) {
                                                                                deepStep ^= 0xd20f;
                                                                                switch (deepStep) {
                                                                                    case 1009:
                                                                                        deepStep = 54440;
                                                                                        continue;
                                                                                    case 1703:
                                                                                        break lookupKeyReady;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 83:
                                                                        // Chosen when factor is negative; the key goes to
                                                                        // the id 93854 lookup at the switchKeyReady tail.
                                                                        switchKey = (String) StringLookup.n(83320);
                                                                        break switchKeyReady;
                                                                    default:
                                                                        continue;
                                                                }
                                                                innerStep = 53696;
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                step = 53572;
                                            }
                                        }
                                    // A probe on id 16241 picks between a computed state and a
                                    // lookup of the chosenKey read at the top of this pass.
                                    case 1748706:
                                        {
                                            int probe = (Integer) IntLookup.n(16241);
                                            // 51836 XOR 0xca8d is 241; a probe of zero or less
                                            // sets 52580, which gives 2025, and a positive probe
                                            // resets step to 52549, which gives 1992.
                                            int step = 51836;
                                            while (true) {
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
                                                            int factor = (Integer) IntLookup.n(12767);
                                                            // Addition binds tighter than ^, so this is the sum
                                                            // of the id 18010 lookup and factor, XOR 0x1ac50c; a
                                                            // sum of 16 gives 0x1ac51c, that is 1754396.
                                                            state = ((Integer) IntLookup.n(18010)).intValue()
                                                                    + factor ^ 0x1ac50c;
                                                            // 52735 XOR 0xce10 is 1007, which sets 52766; the
                                                            // next XOR gives 14, which continues dispatch.
                                                            int innerStep = 52735;
                                                            while (true) {
                                                                innerStep ^= 0xce10;
                                                                switch (innerStep) {
                                                                    case 14:
                                                                        continue dispatch;
                                                                    case 1007:
                                                                        innerStep = 52766;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 2025:
                                                        {
                                                            ((Integer) IntLookup.n(19588, null, new Object[0]))
                                                                    .intValue();
                                                            // Uses chosenKey exactly as read from IntentLookup
                                                            // id 4299 at the top of this pass, since nothing in
                                                            // this case changes it first.
                                                            state = (Integer) IntLookup.n(92737, null,
                                                                    new Object[]{chosenKey});
                                                            // 52611 XOR 0xcd94 is 23, which sets 52642; the next
                                                            // XOR gives 54, which continues dispatch.
                                                            int innerStep = 52611;
                                                            while (true) {
                                                                innerStep ^= 0xcd94;
                                                                switch (innerStep) {
                                                                    case 23:
                                                                        innerStep = 52642;
                                                                        continue;
                                                                    case 54:
                                                                        continue dispatch;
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
                                    // Goes straight to the shared probe on id 16241, skipping
                                    // every key lookup.
                                    case 1749602:
                                        break checkAgain;
                                    // Two state values share this body, so reaching either runs
                                    // identical code.
                                    case 1749826:
                                    case 1754661:
                                        {
                                            int probe = (Integer) IntLookup.n(19588, null, new Object[0]);
                                            // 51588 XOR 0xc995 is 17; a probe of zero or less sets
                                            // 51681, which gives 116, and a positive probe resets
                                            // step to 51650, which gives 87.
                                            int step = 51588;
                                            while (true) {
                                                step ^= 0xc995;
                                                switch (step) {
                                                    case 17:
                                                        if (probe <= 0) {
                                                            step = 51681;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 116:
                                                        // With no break after it, control falls into case
                                                        // 87, so this replacement key is what the lookup
                                                        // below receives.
                                                        fallbackKey = (String) StringLookup.n(47115);
                                                    case 87:
                                                        {
                                                            // For a positive probe this receives fallbackKey as
                                                            // read at the top of the pass; for a probe of zero
                                                            // or less it receives the value assigned just above.
                                                            state = (Integer) IntLookup.n(92737, null,
                                                                    new Object[]{fallbackKey});
                                                            // 51712 XOR 0xca11 is 17, which sets 51743; the next
                                                            // XOR gives 14, which continues dispatch.
                                                            int innerStep = 51712;
                                                            while (true) {
                                                                innerStep ^= 0xca11;
                                                                switch (innerStep) {
                                                                    case 14:
                                                                        continue dispatch;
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
                                    // The only return in findActivity; it hands back whatever
                                    // result holds at that moment.
                                    case 1750655:
                                        return result;
                                    // Copies fetched into result and then either restarts through
                                    // the resumeKey lookup or leaves the switch for the fallback
                                    // path.
                                    case 1750757:
                                        {
                                            int probe = (Integer) IntLookup.n(18010);
                                            // 49914 XOR 0xc30b is 497; a probe of zero or more
                                            // sets 50658, which gives 1769, and a negative probe
                                            // resets step to 50627, which gives 1736.
                                            int step = 49914;
                                            while (true) {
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
                                                        // Breaking out of the switch sets chosenKey to
                                                        // fallbackKey, and the id 93854 lookup then turns
                                                        // that key into the next state.
                                                        result = fetched;
                                                        break states;
                                                    case 1769:
                                                        {
                                                            ((Integer) IntLookup.n(19588, null, new Object[0]))
                                                                    .intValue();
                                                            // resumeKey is the value read from StringLookup id
                                                            // 32896 at the top of this pass, and it goes to
                                                            // IntLookup id 40685.
                                                            state = (Integer) IntLookup.n(40685, null,
                                                                    new Object[]{resumeKey});
                                                            // 50689 XOR 0xc612 is 19, which sets 50720; the next
                                                            // XOR gives 50, where result takes fetched just
                                                            // before dispatch resumes.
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
                                                    default:
                                                        continue;
                                                }
                                                step = 50627;
                                            }
                                        }
                                    // Fetches the Activity for instance and then picks either a
                                    // switchKey or the resumeKey as the next key.
                                    case 1752578:
                                        {
                                            // The cast to LinkClickListener2 happens before the
                                            // call, and the returned Object is cast to Activity;
                                            // fetched keeps this value for the rest of the method.
                                            fetched = (Activity) StringLookup.n(70327, (LinkClickListener2) instance);
                                            int probe = (Integer) IntLookup.n(87955, null, new Object[0]);
                                            // 49666 XOR 0xc213 is 17; a probe on id 87955 of zero
                                            // or less sets 49759, which gives 76, and a positive
                                            // probe resets step to 49728, which gives 83.
                                            int step = 49666;
                                            while (true) {
                                                step ^= 0xc213;
                                                switch (step) {
                                                    case 17:
                                                        if (probe <= 0) {
                                                            step = 49759;
                                                            continue;
                                                        }
                                                        break;
                                                    case 50:
                                                        break;
                                                    case 76:
                                                        {
                                                            // A static flag receives 20 on this branch before
                                                            // switchKey is read.
                                                            FlagHolder.flag = 20;
                                                            switchKey = (String) StringLookup.n(63448);
                                                            // 49790 XOR 0xc28f is 241, which sets 49821; the
                                                            // next XOR gives 18, which breaks to the switchKey
                                                            // tail.
                                                            int innerStep = 49790;
                                                            while (true) {
                                                                innerStep ^= 0xc28f;
                                                                switch (innerStep) {
                                                                    case 18:
                                                                        break switchKeyReady;
                                                                    case 241:
                                                                        innerStep = 49821;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 83:
                                                        // Replacing chosenKey and breaking chosenKeyReady
                                                        // skips the fallback assignment, so the id 93854
                                                        // lookup receives resumeKey.
                                                        chosenKey = resumeKey;
                                                        break chosenKeyReady;
                                                    default:
                                                        continue;
                                                }
                                                step = 49728;
                                            }
                                        }
                                    // The product of the id 12767 and id 60797 lookups is added to
                                    // 2080341 at the sum tail; a product of -300000 gives state
                                    // 1780341.
                                    case 1753516:
                                        base = ((Integer) IntLookup.n(12767)).intValue()
                                                * ((Integer) IntLookup.n(60797)).intValue();
                                        offset = 2080341;
                                        break sum;
                                    // Clears result, then a test on the id 55635 probe picks
                                    // whether chosenKey or fallbackKey drives the next lookup.
                                    case 1754535:
                                        {
                                            int probe = (Integer) IntLookup.n(55635);
                                            // Truncating division: a probe of 100 gives a quotient
                                            // of 0 and a positive XOR, so step 471 runs; a probe
                                            // of 9650 gives -2, and XOR with a negative number is
                                            // negative, so step 500 runs.
                                            int quotient = ((Integer) IntLookup.n(55635)).intValue() / -4825;
                                            // 1740 XOR 0x6dd is 17; an XOR of zero or less sets
                                            // 1833, which gives 500, and otherwise step is reset
                                            // to 1802, which gives 471.
                                            int step = 1740;
                                            while (true) {
                                                step ^= 0x6dd;
                                                switch (step) {
                                                    case 17:
                                                        if ((probe ^ quotient) <= 0) {
                                                            step = 1833;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 471:
                                                        {
                                                            // 48767 XOR 0xbe90 is 239, which sets 48798; the
                                                            // next XOR gives 14, which nulls result and breaks
                                                            // chosenKeyReady with chosenKey unchanged.
                                                            int innerStep = 48767;
                                                            while (true) {
                                                                innerStep ^= 0xbe90;
                                                                switch (innerStep) {
                                                                    case 14:
                                                                        result = null;
                                                                        break chosenKeyReady;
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
                                                            // A static marker receives 84 before result is
                                                            // cleared.
                                                            MarkerHolder.marker = 84;
                                                            // 1864 XOR 0x759 is 17, which sets 48674; that XOR
                                                            // gives 47483, which nulls result and breaks out of
                                                            // the switch, so fallbackKey becomes chosenKey.
                                                            int innerStep = 1864;
                                                            while (true) {
                                                                innerStep ^= 0x759;
                                                                switch (innerStep) {
                                                                    case 17:
                                                                        innerStep = 48674;
                                                                        continue;
                                                                    case 47483:
                                                                        result = null;
                                                                        break states;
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
                                    // 1616 XOR 0x661 is 49, which sets 1647; the next XOR gives
                                    // 14, which continues dispatch with state unchanged.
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
                                // Runs only after a path leaves the switch, so fallbackKey
                                // replaces whatever chosenKey held for the lookup below.
                                chosenKey = fallbackKey;
                            }
                            // Turns chosenKey into the next state through IntLookup id 93854;
                            // reached after a break chosenKeyReady or after the fallback
                            // assignment.
                            state = (Integer) IntLookup.n(93854, null, new Object[]{chosenKey});
                            // 50813 XOR 0xc68e is 243, which sets 50844; the next XOR gives 18,
                            // which continues dispatch.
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
                        // Reached only through a break switchKeyReady; switchKey is definitely
                        // assigned on both such paths, which is why the compiler accepts this
                        // read.
                        state = (Integer) IntLookup.n(93854, null, new Object[]{switchKey});
                        // 54533 XOR 0xd516 is 19, which sets 54564; the next XOR gives 50, which
                        // continues dispatch.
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
                    // Shared probe reached from case 1749602 and from case 1747648 when its probe
                    // is not negative; its outcome is either a lookupKey or a base and offset
                    // pair.
                    int probe = (Integer) IntLookup.n(16241);
                    // Truncating division, so any id 60797 value between -5951 and 5951
                    // contributes 0, and 11904 contributes 2.
                    int quotient = ((Integer) IntLookup.n(60797)).intValue() / 5952;
                    // 54657 XOR 0xd592 is 19; a sum of zero or less sets 55401, which gives 3579,
                    // and a positive sum resets step to 54719, which gives 45.
                    int step = 54657;
                    pick: while (true) {
                        step ^= 0xd592;
                        switch (step) {
                            case 19:
                                if (probe + quotient <= 0) {
                                    step = 55401;
                                    continue;
                                }
                                break;
                            case 45:
                                {
                                    // Bitwise OR of the id 18010 and id 60797 lookups, added to
                                    // 1748715 at the sum tail.
                                    base = ((Integer) IntLookup.n(18010)).intValue()
                                            | ((Integer) IntLookup.n(60797)).intValue();
                                    offset = 1748715;
                                    // 55556 XOR 0xd915 is 17, which sets 55587; the next XOR gives
                                    // 54, which breaks to the sum tail.
                                    int innerStep = 55556;
                                    while (true) {
                                        innerStep ^= 0xd915;
                                        switch (innerStep) {
                                            case 17:
                                                innerStep = 55587;
                                                continue;
                                            case 54:
                                                break sum;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 50:
                                break;
                            case 3579:
                                {
                                    ((Integer) IntLookup.n(87955, null, new Object[0])).intValue();
                                    // Breaking pick ends the loop, which is the last statement of
                                    // the lookupKeyReady block, so control reaches the id 49017
                                    // lookup of this key.
                                    lookupKey = (String) StringLookup.n(37881);
                                    break pick;
                                }
                            default:
                                continue;
                        }
                        step = 54719;
                    }
                }
                // Turns lookupKey into the next state through IntLookup id 49017.
                state = (Integer) IntLookup.n(49017, null, new Object[]{lookupKey});
                // 55432 XOR 0xd899 is 17, which sets 55463; the next XOR gives 62, which continues
                // dispatch.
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
            // offset plus base in int arithmetic, which wraps on overflow; with offset 1548700 and
            // base 2 the next state is 1548702.
            state = offset + base;
            // 48891 XOR 0xbf0c is 503, which sets 48922; the next XOR gives 22, which continues
            // dispatch.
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

    /**
     * Returns result when case 1754534 runs; result is refreshed from fetched only when a path
     * continues reload, and fetched is assigned only in case 1755554 from a lookup given instance
     * cast to LinkClickListener2, so a value fetched there surfaces only after a later reload.
     */
    public static String resolveUrl(Object instance) {
        // seedKey comes from IntentLookup id 41649 and is reused by case 56289 and by case 1754661
        // step 76.
        String seedKey = (String) IntentLookup.n(41649);
        // The first state is seedKey passed through IntLookup id 49017.
        int state = (Integer) IntLookup.n(49017, null, new Object[]{seedKey});
        String fetched = null;
        // Each continue reload runs the assignment below again, copying fetched into result;
        // continue dispatch skips it, so result keeps its value or any null written since.
        reload: while (true) {
            // On the first pass fetched is still null, so result starts null.
            String result = fetched;
            dispatch: while (true) {
                String lookupKey;
                // A break lookupKeyReady lands at the id 49017 lookup of lookupKey.
                lookupKeyReady: {
                    int offset;
                    int base;
                    // A break sum lands at the tail that stores base XOR offset, unlike the
                    // constructor and the other methods, which add the pair.
                    sum: {
                        // Leaving this switch, through case 1753453 or case 1754661 step 47384,
                        // lands at the IntentLookup id 77358 key fed to IntLookup id 67402.
                        states: switch (state) {
                            // Always looks up seedKey through id 40685 and continues dispatch; no
                            // probe is read.
                            case 56289:
                                {
                                    state = (Integer) IntLookup.n(40685, null, new Object[]{seedKey});
                                    // 55680 XOR 0xd991 is 17, which sets 56362; the next XOR gives
                                    // 1467, which continues dispatch.
                                    int step = 55680;
                                    while (true) {
                                        step ^= 0xd991;
                                        switch (step) {
                                            case 17:
                                                step = 56362;
                                                continue;
                                            case 1467:
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Two reads of id 18010 decide between a computed state and a key
                            // lookup.
                            case 1746843:
                                {
                                    int probe = (Integer) IntLookup.n(18010);
                                    int factor = (Integer) IntLookup.n(18010);
                                    // 54657 XOR 0xd592 is 19; a sum of zero or less sets 55401,
                                    // which gives 3579, and a positive sum resets step to 54719,
                                    // which gives 45.
                                    int step = 54657;
                                    while (true) {
                                        step ^= 0xd592;
                                        switch (step) {
                                            case 19:
                                                // 0xffffda40 is -9664 as an int; with factor and
                                                // probe both 9664 the XOR gives -128 and the sum
                                                // 9536, which is positive, so step 45 runs.
                                                if ((factor ^ 0xffffda40) + probe <= 0) {
                                                    step = 55401;
                                                    continue;
                                                }
                                                break;
                                            case 45:
                                                {
                                                    int addend = (Integer) IntLookup.n(18010);
                                                    // The parentheses make the OR happen first and then
                                                    // add 1752580; an OR of 3 gives state 1752583.
                                                    state = 1752580 + (((Integer) IntLookup.n(12767))
                                                            .intValue() | addend);
                                                    // 55556 XOR 0xd915 is 17, which sets 55587; the next
                                                    // XOR gives 54, which continues dispatch.
                                                    int innerStep = 55556;
                                                    while (true) {
                                                        innerStep ^= 0xd915;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 55587;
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
                                            case 3579:
                                                {
                                                    ((Integer) IntLookup.n(9396, null, new Object[0]))
                                                            .intValue();
                                                    // The string from StringLookup id 47777 becomes the
                                                    // next state through IntLookup id 92737.
                                                    state = (Integer) IntLookup.n(92737, null,
                                                            new Object[]{(String) StringLookup.n(47777)});
                                                    // 55432 XOR 0xd899 is 17, which sets 55463; the next
                                                    // XOR gives 62, which continues dispatch.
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
                            // A probe on id 55635 XORed with a scaled id 12767 value chooses a
                            // lookupKey or a base and offset pair.
                            case 1747900:
                                {
                                    int probe = (Integer) IntLookup.n(55635);
                                    // Truncating division by 4004, so values between -4003 and
                                    // 4003 give 0 and leave the XOR equal to probe.
                                    int quotient = ((Integer) IntLookup.n(12767)).intValue() / 4004;
                                    // 53634 XOR 0xd193 is 17; an XOR of zero or less sets 53727,
                                    // which gives 76, and otherwise step is reset to 53696, which
                                    // gives 83.
                                    int step = 53634;
                                    while (true) {
                                        step ^= 0xd193;
                                        switch (step) {
                                            case 17:
                                                if ((probe ^ quotient) <= 0) {
                                                    step = 53727;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 76:
                                                // A static marker receives 24 on this branch before
                                                // the key is read.
                                                MarkerHolder.marker = 24;
                                                // The key from IntentLookup id 44857 goes to the id
                                                // 49017 lookup at the lookupKeyReady tail.
                                                lookupKey = (String) IntentLookup.n(44857);
                                                break lookupKeyReady;
                                            case 83:
                                                {
                                                    // Two separate calls on the same id; if they return
                                                    // the same number base is 0, and the XOR tail gives
                                                    // 1753634, which is itself a case label in this
                                                    // switch.
                                                    base = ((Integer) IntLookup.n(18010)).intValue()
                                                            - ((Integer) IntLookup.n(18010)).intValue();
                                                    offset = 1753634;
                                                    // 54533 XOR 0xd516 is 19, which sets 54564; the next
                                                    // XOR gives 50, which breaks to the sum tail.
                                                    int innerStep = 54533;
                                                    while (true) {
                                                        innerStep ^= 0xd516;
                                                        switch (innerStep) {
                                                            case 19:
                                                                innerStep = 54564;
                                                                continue;
                                                            case 50:
                                                                break sum;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        step = 53696;
                                    }
                                }
                            // Both branches of this case continue reload rather than dispatch, so
                            // result is refreshed from fetched before the next state runs.
                            case 1748829:
                                {
                                    int probe = (Integer) IntLookup.n(19588, null, new Object[0]);
                                    // 52611 XOR 0xcd94 is 23; a probe of zero or less sets 52704,
                                    // which gives 116, and a positive probe resets step to 52673,
                                    // which gives 85.
                                    int step = 52611;
                                    while (true) {
                                        step ^= 0xcd94;
                                        switch (step) {
                                            case 23:
                                                if (probe <= 0) {
                                                    step = 52704;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 85:
                                                {
                                                    int factor = (Integer) IntLookup.n(55635);
                                                    // The OR of the id 60797 lookup and factor is XORed
                                                    // with 0xffe53a53, whose sign bit is set, so the
                                                    // result is negative whenever the OR is
                                                    // non-negative.
                                                    state = 0xffe53a53 ^ (((Integer) IntLookup.n(60797))
                                                            .intValue() | factor);
                                                    // 53510 XOR 0xd117 is 17, which sets 53541; the next
                                                    // XOR gives 50, which continues reload.
                                                    int innerStep = 53510;
                                                    while (true) {
                                                        innerStep ^= 0xd117;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 53541;
                                                                continue;
                                                            case 50:
                                                                continue reload;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 116:
                                                {
                                                    ((Integer) IntLookup.n(49215, null, new Object[0]))
                                                            .intValue();
                                                    // The string from StringLookup id 97613 becomes the
                                                    // next state through IntLookup id 93854.
                                                    state = (Integer) IntLookup.n(93854, null,
                                                            new Object[]{(String) StringLookup.n(97613)});
                                                    // 52735 XOR 0xce10 is 1007, which sets 52766; the
                                                    // next XOR gives 14, which continues reload.
                                                    int innerStep = 52735;
                                                    while (true) {
                                                        innerStep ^= 0xce10;
                                                        switch (innerStep) {
                                                            case 14:
                                                                continue reload;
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
                            // Two state values share this body, which picks one of two switchKeys
                            // from a quotient.
                            case 1752555:
                            case 1754468:
                                {
                                    // % keeps the sign of its left operand, so the divisor lies
                                    // between -7965 and 7965; a remainder of 0 makes the integer
                                    // division throw ArithmeticException before any step runs.
                                    int quotient = ((Integer) IntLookup.n(12767)).intValue()
                                            / (((Integer) IntLookup.n(16241)).intValue() % 7966);
                                    // 51588 XOR 0xc995 is 17; a quotient of zero or less sets
                                    // 51681, which gives 116, while a positive quotient breaks
                                    // retry, so step becomes 51650 and the next XOR gives 87.
                                    int step = 51588;
                                    while (true) {
                                        step ^= 0xc995;
                                        // A break retry jumps past the switchKey lookup to the
                                        // step reset at the bottom of the loop.
                                        retry: {
                                            String switchKey;
                                            // A break choose and the plain break after case 87
                                            // both land at the switchKey lookup just after this
                                            // switch.
                                            choose: switch (step) {
                                                case 17:
                                                    if (quotient <= 0) {
                                                        step = 51681;
                                                        continue;
                                                    }
                                                    break retry;
                                                case 54:
                                                    break retry;
                                                case 87:
                                                    // Taken for a positive quotient; the plain break
                                                    // leaves the choose switch with switchKey assigned.
                                                    switchKey = (String) StringLookup.n(27637);
                                                    break;
                                                case 116:
                                                    {
                                                        // Taken for a quotient of zero or less; the loop
                                                        // below then breaks choose with this key.
                                                        switchKey = (String) StringLookup.n(63267);
                                                        // 51712 XOR 0xca11 is 17, which sets 51743; the next
                                                        // XOR gives 14, which breaks choose.
                                                        int innerStep = 51712;
                                                        while (true) {
                                                            innerStep ^= 0xca11;
                                                            switch (innerStep) {
                                                                case 14:
                                                                    break choose;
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
                                            // Turns whichever switchKey was picked into the next
                                            // state through IntLookup id 40685.
                                            state = (Integer) IntLookup.n(40685, null, new Object[]{switchKey});
                                            // 51836 XOR 0xca8d is 241, which sets 52518; the next
                                            // XOR gives 1963, which continues dispatch.
                                            int innerStep = 51836;
                                            while (true) {
                                                innerStep ^= 0xca8d;
                                                switch (innerStep) {
                                                    case 241:
                                                        innerStep = 52518;
                                                        continue;
                                                    case 1963:
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // 51650 XOR 0xc995 is 87, the switchKey branch for a
                                        // positive quotient.
                                        step = 51650;
                                    }
                                }
                            // Leaves the switch at once, so the IntentLookup id 77358 key decides
                            // the next state.
                            case 1753453:
                                break;
                            // Both branches clear result, so a value copied in by an earlier
                            // reload is lost unless another reload follows.
                            case 1753634:
                                {
                                    int probe = (Integer) IntLookup.n(60797);
                                    // 49790 XOR 0xc28f is 241; a probe of zero or more sets 49883,
                                    // which gives 84, and a negative probe resets step to 49852,
                                    // which gives 51.
                                    int step = 49790;
                                    while (true) {
                                        step ^= 0xc28f;
                                        switch (step) {
                                            case 18:
                                                break;
                                            case 51:
                                                {
                                                    int factor = (Integer) IntLookup.n(55635);
                                                    // The OR is added to 1746370; an OR of 1 gives state
                                                    // 1746371.
                                                    state = 1746370 + (((Integer) IntLookup.n(16241))
                                                            .intValue() | factor);
                                                    // 50689 XOR 0xc612 is 19, which sets 50720; the next
                                                    // XOR gives 50, which nulls result and continues
                                                    // dispatch without a reload.
                                                    int innerStep = 50689;
                                                    while (true) {
                                                        innerStep ^= 0xc612;
                                                        switch (innerStep) {
                                                            case 19:
                                                                innerStep = 50720;
                                                                continue;
                                                            case 50:
                                                                result = null;
                                                                continue dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 84:
                                                {
                                                    // A static flag receives 8 on this branch before the
                                                    // key is read.
                                                    FlagHolder.flag = 8;
                                                    lookupKey = (String) StringLookup.n(56911);
                                                    // 49914 XOR 0xc30b is 497, which sets 50596; the
                                                    // next XOR gives 1711, which nulls result and breaks
                                                    // to the lookupKey tail.
                                                    int innerStep = 49914;
                                                    while (true) {
                                                        innerStep ^= 0xc30b;
                                                        switch (innerStep) {
                                                            case 497:
                                                                innerStep = 50596;
                                                                continue;
                                                            case 1711:
                                                                result = null;
                                                                break lookupKeyReady;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 241:
                                                if (probe >= 0) {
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
                            // The only return in resolveUrl; result is either null or fetched as
                            // copied at the most recent reload.
                            case 1754534:
                                return result;
                            // A probe on id 49215 chooses between leaving the switch and a second
                            // test on id 52614, which in turn restarts from the seed or picks a
                            // lookupKey.
                            case 1754661:
                                {
                                    int probe = (Integer) IntLookup.n(49215, null, new Object[0]);
                                    // 1864 XOR 0x759 is 17; a probe of zero or less sets 48736,
                                    // which gives 47417, and a positive probe resets step to
                                    // 48705, which gives 47384 and leaves the switch.
                                    int step = 1864;
                                    while (true) {
                                        step ^= 0x759;
                                        switch (step) {
                                            case 17:
                                                if (probe <= 0) {
                                                    step = 48736;
                                                    continue;
                                                }
                                                break;
                                            case 47384:
                                                break states;
                                            case 47417:
                                                {
                                                    int factor = (Integer) IntLookup.n(52614, null,
                                                            new Object[0]);
                                                    // 48767 XOR 0xbe90 is 239; a factor of zero or more
                                                    // sets 48860, which gives 76, and a negative factor
                                                    // resets innerStep to 48829, which gives 45.
                                                    int innerStep = 48767;
                                                    while (true) {
                                                        innerStep ^= 0xbe90;
                                                        switch (innerStep) {
                                                            case 14:
                                                                break;
                                                            case 45:
                                                                {
                                                                    // The key from StringLookup id 32317 goes to the id
                                                                    // 49017 lookup at the lookupKeyReady tail.
                                                                    lookupKey = (String) StringLookup.n(32317);
                                                                    // 49666 XOR 0xc213 is 17, which sets 49697; the next
                                                                    // XOR gives 50, which breaks to the lookupKey tail.
                                                                    int deepStep = 49666;
                                                                    while (true) {
                                                                        deepStep ^= 0xc213;
                                                                        switch (deepStep) {
                                                                            case 17:
                                                                                deepStep = 49697;
                                                                                continue;
                                                                            case 50:
                                                                                break lookupKeyReady;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 76:
                                                                {
                                                                    // Repeats a lookup of seedKey, this time through id
                                                                    // 93854 rather than the id 49017 used at the start.
                                                                    state = (Integer) IntLookup.n(93854,
                                                                            null, new Object[]{seedKey});
                                                                    // 48891 XOR 0xbf0c is 503, which sets 48922; the
                                                                    // next XOR gives 22, which continues dispatch.
                                                                    int deepStep = 48891;
                                                                    while (true) {
                                                                        deepStep ^= 0xbf0c;
                                                                        switch (deepStep) {
                                                                            case 22:
                                                                                continue dispatch;
                                                                            case 503:
                                                                                deepStep = 48922;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 239:
                                                                if (factor >= 0) {
                                                                    innerStep = 48860;
                                                                    continue;
                                                                }
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        innerStep = 48829;
                                                    }
                                                }
                                            case 47483:
                                                break;
                                            default:
                                                continue;
                                        }
                                        step = 48705;
                                    }
                                }
                            // fetched changes here, but result does not; the value reaches result
                            // only after a later case continues reload.
                            case 1755554:
                                // The cast to LinkClickListener2 is applied before the call, and
                                // the returned Object is cast to String.
                                fetched = (String) StringLookup.n(59272, (LinkClickListener2) instance);
                                // The XOR tail combines base with offset -1748830; a quotient of 1
                                // gives -1748829, because -1748830 is even and XOR 1 only sets its
                                // lowest bit.
                                base = ((Integer) IntLookup.n(12767)).intValue()
                                        / ((Integer) IntLookup.n(18010)).intValue();
                                offset = -1748830;
                                break sum;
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
                        // Shared exit for states that leave the switch: the string from
                        // IntentLookup id 77358 becomes the next state through IntLookup id 67402.
                        state = (Integer) IntLookup.n(67402, null,
                                new Object[]{(String) IntentLookup.n(77358)});
                        // 50813 XOR 0xc68e is 243, which sets 50844; the next XOR gives 18, which
                        // continues dispatch.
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
                    // XOR rather than addition: with base 0 and offset 1753634 the next state is
                    // 1753634.
                    state = base ^ offset;
                    // 1740 XOR 0x6dd is 17, which sets 1771; the next XOR gives 54, which
                    // continues dispatch.
                    int step = 1740;
                    while (true) {
                        step ^= 0x6dd;
                        switch (step) {
                            case 17:
                                step = 1771;
                                continue;
                            case 54:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Turns lookupKey into the next state through IntLookup id 49017.
                state = (Integer) IntLookup.n(49017, null, new Object[]{lookupKey});
                // 53758 XOR 0xd20f is 1009, which sets 54440; the next XOR gives 1703, which
                // continues dispatch.
                int step = 53758;
                while (true) {
                    step ^= 0xd20f;
                    switch (step) {
                        case 1009:
                            step = 54440;
                            continue;
                        case 1703:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Returns result when case 1755370 runs; result is only ever null or an array that case 56288
     * placed in fetched and case 1750564 copied into result before continuing reload.
     */
    public static short[] buildShortTable() {
        // seedKey comes from StringLookup id 69063 and is reused by case 1747683 step 47.
        String seedKey = (String) StringLookup.n(69063);
        // The first state is seedKey passed through IntLookup id 67402.
        int state = (Integer) IntLookup.n(67402, null, new Object[]{seedKey});
        short[] result = null;
        // The copy runs the other way from resolveUrl: each continue reload sets fetched from
        // result, so case 1750564 hands its fetched array to the next pass through result.
        reload: while (true) {
            short[] fetched = result;
            dispatch: while (true) {
                // Read again on every pass, so an assignment in case 1747683 affects only the
                // nextKey tail reached from that same pass.
                String nextKey = (String) StringLookup.n(16328);
                int offset;
                int base;
                // A break sum lands at the tail that stores base plus offset.
                sum: {
                    // A break nextKeyReady lands at the id 40685 lookup of nextKey.
                    nextKeyReady: {
                        // Leaving this switch, through case 1755616 or case 1751527 step 47384,
                        // lands at the XOR base with offset 1752315.
                        states: switch (state) {
                            // Loads fetched, then a probe on id 19588 picks between summing base
                            // and offset and a nextKey lookup.
                            case 56288:
                                {
                                    // The result of StringLookup id 49714 is cast to short[]; it
                                    // becomes the method's result only if case 1750564 runs later.
                                    fetched = (short[]) StringLookup.n(49714);
                                    int probe = (Integer) IntLookup.n(19588, null, new Object[0]);
                                    // 54533 XOR 0xd516 is 19; a probe of zero or less sets 54626,
                                    // which gives 116, and a positive probe resets step to 54595,
                                    // which gives 85.
                                    int step = 54533;
                                    while (true) {
                                        step ^= 0xd516;
                                        switch (step) {
                                            case 19:
                                                if (probe <= 0) {
                                                    step = 54626;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 85:
                                                {
                                                    // The id 55635 lookup minus the id 12767 lookup,
                                                    // then added to 1750807 at the sum tail; int
                                                    // subtraction wraps.
                                                    base = ((Integer) IntLookup.n(55635)).intValue()
                                                            - ((Integer) IntLookup.n(12767)).intValue();
                                                    offset = 1750807;
                                                    // 55432 XOR 0xd899 is 17, which sets 55463; the next
                                                    // XOR gives 62, which breaks to the sum tail.
                                                    int innerStep = 55432;
                                                    while (true) {
                                                        innerStep ^= 0xd899;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 55463;
                                                                continue;
                                                            case 62:
                                                                break sum;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 116:
                                                {
                                                    // nextKey here is the StringLookup id 16328 value
                                                    // read at the top of this pass.
                                                    state = (Integer) IntLookup.n(93854, null,
                                                            new Object[]{nextKey});
                                                    // 54657 XOR 0xd592 is 19, which sets 54688; the next
                                                    // XOR gives 50, which continues dispatch.
                                                    int innerStep = 54657;
                                                    while (true) {
                                                        innerStep ^= 0xd592;
                                                        switch (innerStep) {
                                                            case 19:
                                                                innerStep = 54688;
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
                                        step = 54595;
                                    }
                                }
                            // Two state values share a body with no probe: it always computes a
                            // difference and breaks to the sum tail.
                            case 1746696:
                            case 1748801:
                                {
                                    // The id 12767 lookup minus the id 60797 lookup, added to
                                    // 1754202; a difference of -5 gives state 1754197.
                                    base = ((Integer) IntLookup.n(12767)).intValue()
                                            - ((Integer) IntLookup.n(60797)).intValue();
                                    offset = 1754202;
                                    // 53758 XOR 0xd20f is 1009, which sets 54440; the next XOR
                                    // gives 1703, which breaks to the sum tail.
                                    int step = 53758;
                                    while (true) {
                                        step ^= 0xd20f;
                                        switch (step) {
                                            case 1009:
                                                step = 54440;
                                                continue;
                                            case 1703:
                                                break sum;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Both branches clear result; the sign test picks between a key lookup
                            // and the nextKey tail.
                            case 1746723:
                                {
                                    int probe = (Integer) IntLookup.n(18010);
                                    int factor = (Integer) IntLookup.n(12767);
                                    // 52735 XOR 0xce10 is 1007, the sign test; a non-negative
                                    // value sets 53479, which gives 7927, and a negative value
                                    // resets step to 52797, which gives 45.
                                    int step = 52735;
                                    while (true) {
                                        step ^= 0xce10;
                                        switch (step) {
                                            case 14:
                                                break;
                                            case 45:
                                                // The nextKey tail uses the key read at the top of
                                                // this pass.
                                                result = null;
                                                break nextKeyReady;
                                            case 1007:
                                                // Multiplication binds before ^, and an XOR is
                                                // non-negative exactly when both operands have the
                                                // same sign; a factor of 1 with a probe of -5 gives
                                                // 9402 XOR -5, which is negative, so step 45 runs.
                                                if ((factor * 9402 ^ probe) >= 0) {
                                                    step = 53479;
                                                    continue;
                                                }
                                                break;
                                            case 7927:
                                                {
                                                    // The string from StringLookup id 59684 becomes the
                                                    // next state through IntLookup id 67402.
                                                    state = (Integer) IntLookup.n(67402, null,
                                                            new Object[]{(String) StringLookup.n(59684)});
                                                    // 53510 XOR 0xd117 is 17, which sets 53541; the next
                                                    // XOR gives 50, which nulls result and continues
                                                    // dispatch.
                                                    int innerStep = 53510;
                                                    while (true) {
                                                        innerStep ^= 0xd117;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 53541;
                                                                continue;
                                                            case 50:
                                                                result = null;
                                                                continue dispatch;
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
                            // Reads id 60797 and id 12767 and chooses between a new nextKey and a
                            // restart from seedKey.
                            case 1747683:
                                {
                                    int probe = (Integer) IntLookup.n(60797);
                                    int factor = (Integer) IntLookup.n(12767);
                                    // 51712 XOR 0xca11 is 17; when the test holds step becomes
                                    // 51805, which gives 76, and otherwise step is reset to 51774,
                                    // which gives 47.
                                    int step = 51712;
                                    while (true) {
                                        step ^= 0xca11;
                                        switch (step) {
                                            case 14:
                                                break;
                                            case 17:
                                                // ^ binds tighter than |, and XOR with the positive
                                                // 0x25b8 keeps factor's sign, so the OR is
                                                // non-negative only when factor and probe are both
                                                // non-negative.
                                                if ((factor ^ 0x25b8 | probe) >= 0) {
                                                    step = 51805;
                                                    continue;
                                                }
                                                break;
                                            case 47:
                                                {
                                                    // Looks up seedKey through id 40685, unlike the
                                                    // method's opening, which used id 67402.
                                                    state = (Integer) IntLookup.n(40685, null,
                                                            new Object[]{seedKey});
                                                    // 52611 XOR 0xcd94 is 23, which sets 52642; the next
                                                    // XOR gives 54, which continues dispatch.
                                                    int innerStep = 52611;
                                                    while (true) {
                                                        innerStep ^= 0xcd94;
                                                        switch (innerStep) {
                                                            case 23:
                                                                innerStep = 52642;
                                                                continue;
                                                            case 54:
                                                                continue dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 76:
                                                {
                                                    ((Integer) IntLookup.n(49215, null, new Object[0]))
                                                            .intValue();
                                                    // Replaces nextKey for this pass only; the tail it
                                                    // breaks to feeds this value to IntLookup id 40685.
                                                    nextKey = (String) StringLookup.n(39010);
                                                    // 51836 XOR 0xca8d is 241, which sets 52518; the
                                                    // next XOR gives 1963, which breaks to the nextKey
                                                    // tail.
                                                    int innerStep = 51836;
                                                    while (true) {
                                                        innerStep ^= 0xca8d;
                                                        switch (innerStep) {
                                                            case 241:
                                                                innerStep = 52518;
                                                                continue;
                                                            case 1963:
                                                                break nextKeyReady;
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
                            // A probe on id 9396 picks which of two switchKeys feeds IntLookup id
                            // 93854.
                            case 1749666:
                                {
                                    int probe = (Integer) IntLookup.n(9396, null, new Object[0]);
                                    // 50689 XOR 0xc612 is 19; a probe of zero or more sets 50782,
                                    // which gives 76, while a negative probe breaks retry, step
                                    // becomes 50751 and the next XOR gives 45.
                                    int step = 50689;
                                    while (true) {
                                        step ^= 0xc612;
                                        retry: {
                                            String switchKey;
                                            choose: switch (step) {
                                                case 19:
                                                    if (probe >= 0) {
                                                        step = 50782;
                                                        continue;
                                                    }
                                                    break retry;
                                                case 45:
                                                    // Taken for a negative probe; the plain break leaves
                                                    // the choose switch with this key.
                                                    switchKey = (String) StringLookup.n(40757);
                                                    break;
                                                case 50:
                                                    break retry;
                                                case 76:
                                                    {
                                                        ((Integer) IntLookup.n(49215, null, new Object[0]))
                                                                .intValue();
                                                        // Taken for a non-negative probe; the loop below
                                                        // breaks choose with this key.
                                                        switchKey = (String) StringLookup.n(40845);
                                                        // 50813 XOR 0xc68e is 243, which sets 50844; the
                                                        // next XOR gives 18, which breaks choose.
                                                        int innerStep = 50813;
                                                        while (true) {
                                                            innerStep ^= 0xc68e;
                                                            switch (innerStep) {
                                                                case 18:
                                                                    break choose;
                                                                case 243:
                                                                    innerStep = 50844;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Turns the chosen switchKey into the next state
                                            // through IntLookup id 93854.
                                            state = (Integer) IntLookup.n(93854, null, new Object[]{switchKey});
                                            // 51588 XOR 0xc995 is 17, which sets 51619; the next
                                            // XOR gives 54, which continues dispatch.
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
                                        step = 50751;
                                    }
                                }
                            // Publishes fetched through result and restarts the reload loop so the
                            // array carries into the next pass.
                            case 1750564:
                                {
                                    // The difference of two lookups is added to 1756111, so equal
                                    // lookups leave the state at 1756111 and a difference of 2
                                    // gives 1756113.
                                    state = 1756111 + (((Integer) IntLookup.n(60797)).intValue()
                                            - ((Integer) IntLookup.n(16241)).intValue());
                                    // 49914 XOR 0xc30b is 497, which sets 50596; the next XOR
                                    // gives 1711, where result takes fetched and reload continues.
                                    int step = 49914;
                                    while (true) {
                                        step ^= 0xc30b;
                                        switch (step) {
                                            case 497:
                                                step = 50596;
                                                continue;
                                            case 1711:
                                                result = fetched;
                                                continue reload;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // A probe on id 9396 chooses between leaving the switch and a quotient
                            // test that picks either a key lookup or a base and offset pair.
                            case 1751527:
                                {
                                    int probe = (Integer) IntLookup.n(9396, null, new Object[0]);
                                    // 1864 XOR 0x759 is 17; a probe of zero or less sets 48736,
                                    // which gives 47417, and a positive probe resets step to
                                    // 48705, which gives 47384 and leaves the switch.
                                    int step = 1864;
                                    while (true) {
                                        step ^= 0x759;
                                        switch (step) {
                                            case 17:
                                                if (probe <= 0) {
                                                    step = 48736;
                                                    continue;
                                                }
                                                break;
                                            case 47384:
                                                break states;
                                            case 47417:
                                                {
                                                    // The divisor is the id 55635 lookup times 2701,
                                                    // computed in int arithmetic that wraps; a quotient
                                                    // of 0 takes step 45.
                                                    int quotient = ((Integer) IntLookup.n(18010)).intValue()
                                                            / (((Integer) IntLookup.n(55635)).intValue() * 2701);
                                                    // 48767 XOR 0xbe90 is 239; a non-zero quotient sets
                                                    // 48860, which gives 76, and a zero quotient resets
                                                    // innerStep to 48829, which gives 45.
                                                    int innerStep = 48767;
                                                    while (true) {
                                                        innerStep ^= 0xbe90;
                                                        switch (innerStep) {
                                                            case 14:
                                                                break;
                                                            case 45:
                                                                {
                                                                    // Two calls on the same id divided; when both return
                                                                    // the same non-zero number base is 1, and the sum
                                                                    // tail gives 56288, the case that loads fetched.
                                                                    base = ((Integer) IntLookup.n(60797))
                                                                            .intValue()
                                                                            / ((Integer) IntLookup.n(60797))
                                                                            .intValue();
                                                                    offset = 56287;
                                                                    // 49666 XOR 0xc213 is 17, which sets 49697; the next
                                                                    // XOR gives 50, which breaks to the sum tail.
                                                                    int deepStep = 49666;
                                                                    while (true) {
                                                                        deepStep ^= 0xc213;
                                                                        switch (deepStep) {
                                                                            case 17:
                                                                                deepStep = 49697;
                                                                                continue;
                                                                            case 50:
                                                                                break sum;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 76:
                                                                {
                                                                    ((Integer) IntLookup.n(87955, null,
                                                                            new Object[0])).intValue();
                                                                    // The string from StringLookup id 14250 becomes the
                                                                    // next state through IntLookup id 49017.
                                                                    state = (Integer) IntLookup.n(49017,
                                                                            null,
                                                                            new Object[]{(String) StringLookup.n(14250)});
                                                                    // 48891 XOR 0xbf0c is 503, which sets 48922; the
                                                                    // next XOR gives 22, which continues dispatch.
                                                                    int deepStep = 48891;
                                                                    while (true) {
                                                                        deepStep ^= 0xbf0c;
                                                                        switch (deepStep) {
                                                                            case 22:
                                                                                continue dispatch;
                                                                            case 503:
                                                                                deepStep = 48922;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 239:
                                                                if (quotient != 0) {
                                                                    innerStep = 48860;
                                                                    continue;
                                                                }
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        innerStep = 48829;
                                                    }
                                                }
                                            case 47483:
                                                break;
                                            default:
                                                continue;
                                        }
                                        step = 48705;
                                    }
                                }
                            // Computes the next state from a three-way XOR and continues dispatch
                            // without a probe.
                            case 1751531:
                                {
                                    int probe = (Integer) IntLookup.n(18010);
                                    // XOR is associative, so this is 0x1aa4f0 XOR the id 60797
                                    // lookup XOR probe; when the two lookups are equal they cancel
                                    // and the constant alone remains.
                                    state = 0x1aa4f0
                                            ^ (((Integer) IntLookup.n(60797)).intValue() ^ probe);
                                    // 1740 XOR 0x6dd is 17, which sets 1771; the next XOR gives
                                    // 54, which continues dispatch.
                                    int step = 1740;
                                    while (true) {
                                        step ^= 0x6dd;
                                        switch (step) {
                                            case 17:
                                                step = 1771;
                                                continue;
                                            case 54:
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // The only return in buildShortTable; result is null unless case
                            // 1750564 has run since fetched was loaded.
                            case 1755370:
                                return result;
                            // Leaves the switch at once, so the XOR just below decides the next
                            // state.
                            case 1755616:
                                break;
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
                        // Reached only by leaving the switch; base is the XOR of two lookups and
                        // offset 1752315 is added at the sum tail.
                        base = ((Integer) IntLookup.n(12767)).intValue()
                                ^ ((Integer) IntLookup.n(60797)).intValue();
                        offset = 1752315;
                        break sum;
                    }
                    // Turns nextKey into the next state through IntLookup id 40685.
                    state = (Integer) IntLookup.n(40685, null, new Object[]{nextKey});
                    // 53634 XOR 0xd193 is 17, which sets 53665; the next XOR gives 50, which
                    // continues dispatch.
                    int step = 53634;
                    while (true) {
                        step ^= 0xd193;
                        switch (step) {
                            case 17:
                                step = 53665;
                                continue;
                            case 50:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // int addition that wraps on overflow; with base 1 and offset 56287 the next state
                // is 56288.
                state = base + offset;
                // 49790 XOR 0xc28f is 241, which sets 49821; the next XOR gives 18, which
                // continues dispatch.
                int step = 49790;
                while (true) {
                    step ^= 0xc28f;
                    switch (step) {
                        case 18:
                            continue dispatch;
                        case 241:
                            step = 49821;
                            continue;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Walks states until case 1749856 returns; along the way separate states obtain the Activity,
     * build the Intent and pass both to a call, each inside a try whose catch stores the exception
     * and breaks to the failure path, and any exception from the failure path's own calls leaves
     * onClick.
     */
    @Override
    public void onClick(View view) {
        // The first state is the string from StringLookup id 90491 passed through IntLookup id
        // 49017.
        int state = (Integer) IntLookup.n(49017, null, new Object[]{(String) StringLookup.n(90491)});
        // Set only in case 1746938; case 1748708 passes it along, so it is null there if that case
        // runs first.
        Activity activity = null;
        // Set only in case 1749761 and passed to the call in case 1748708, which receives null if
        // the Intent has not been built yet.
        Intent intent = null;
        // Filled by case 56297 and passed on by case 1752648, which sends null if 56297 has not
        // run.
        String text = null;
        dispatch: while (true) {
            // These four keys are read again at the top of each pass, so the replacements in cases
            // 1751712, 1752648 and 1754532 and in the pickAgain tail last only for the current
            // pass.
            String resumeKey = (String) StringLookup.n(1491);
            String retryKey = (String) IntentLookup.n(94379);
            String altKey = (String) StringLookup.n(34819);
            String nextKey = (String) StringLookup.n(81198);
            String lookupKey;
            // A break lookupKeyReady lands at the id 49017 lookup of lookupKey.
            lookupKeyReady: {
                // A break fallbackLookup skips the other tails and sets lookupKey from
                // StringLookup id 21361 before that same lookup.
                fallbackLookup: {
                    String switchKey;
                    // A break switchKeyReady lands at the id 93854 lookup of switchKey.
                    switchKeyReady: {
                        // A break resumeKeyReady lands at the id 40685 lookup of resumeKey.
                        resumeKeyReady: {
                            // A break recheck lands at the pickAgain probe, which either picks a
                            // switchKey or replaces resumeKey with altKey.
                            recheck: {
                                int base;
                                int offset;
                                // A break sum, or the end of the failure path's pick loop, lands
                                // at the tail that stores offset plus base.
                                sum: {
                                    Exception error;
                                    // Each catch assigns error before breaking failed, so the
                                    // failure path can always read it; the failure path runs only
                                    // after a break failed.
                                    failed: {
                                        // Leaving this switch, through case 1751749 or step 76 of
                                        // case 1752648, lands at the lookup of nextKey through id
                                        // 40685.
                                        states: switch (state) {
                                            // Fills text, then a remainder test picks between a
                                            // retryKey lookup and the fallback lookupKey.
                                            case 56297:
                                                {
                                                    // The string from StringLookup id 68813 goes to
                                                    // IntLookup id 30995 and the result is cast to
                                                    // String.
                                                    text = (String) IntLookup.n(30995, null,
                                                            new Object[]{(String) StringLookup.n(68813)});
                                                    int probe = (Integer) IntLookup.n(16241);
                                                    int factor = (Integer) IntLookup.n(16241);
                                                    // 1509425 is 0x170831, and XOR 0x170842 gives 0x73,
                                                    // which is 115, so the first pass runs the remainder
                                                    // test.
                                                    int step = 1509425;
                                                    while (true) {
                                                        step ^= 0x170842;
                                                        switch (step) {
                                                            case 18:
                                                                break;
                                                            case 45:
                                                                break fallbackLookup;
                                                            case 115:
                                                                // % keeps the dividend's sign and factor times 7217
                                                                // wraps in int arithmetic; a probe of 5 with a
                                                                // factor of 1 gives 5, so step 45 breaks
                                                                // fallbackLookup, while any negative probe leads to
                                                                // step 204.
                                                                if (probe % (factor * 7217) <= 0) {
                                                                    step = 1509518;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 204:
                                                                {
                                                                    // retryKey is the IntentLookup id 94379 value read
                                                                    // at the top of this pass.
                                                                    state = (Integer) IntLookup.n(92737,
                                                                            null, new Object[]{retryKey});
                                                                    // 1509549 XOR 0x1708be is 19, which sets 1509580;
                                                                    // the next XOR gives 114, which continues dispatch.
                                                                    int innerStep = 1509549;
                                                                    while (true) {
                                                                        innerStep ^= 0x1708be;
                                                                        switch (innerStep) {
                                                                            case 19:
                                                                                innerStep = 1509580;
                                                                                continue;
                                                                            case 114:
                                                                                continue dispatch;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        // 1509487 XOR 0x170842 is 45, which breaks
                                                        // fallbackLookup.
                                                        step = 1509487;
                                                    }
                                                }
                                            // A probe on id 49215 picks between breaking recheck
                                            // and a product test that may write a static counter
                                            // before a key lookup.
                                            case 56512:
                                                {
                                                    int probe = (Integer) IntLookup.n(49215, null,
                                                            new Object[0]);
                                                    // 56579 XOR 0xdd14 is 23; a probe of zero or more
                                                    // sets 1507472, which gives 1564036, and a negative
                                                    // probe resets step to 56641, which gives 85 and
                                                    // breaks recheck.
                                                    int step = 56579;
                                                    while (true) {
                                                        step ^= 0xdd14;
                                                        switch (step) {
                                                            case 23:
                                                                if (probe >= 0) {
                                                                    step = 1507472;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 54:
                                                                break;
                                                            case 85:
                                                                break recheck;
                                                            case 1564036:
                                                                {
                                                                    int factor = (Integer) IntLookup.n(12767);
                                                                    int extra = (Integer) IntLookup.n(16241);
                                                                    // 1507503 XOR 0x1700c0 is 111, so the first pass
                                                                    // tests the product.
                                                                    int innerStep = 1507503;
                                                                    while (true) {
                                                                        innerStep ^= 0x1700c0;
                                                                        switch (innerStep) {
                                                                            case 14:
                                                                                break;
                                                                            case 460:
                                                                                // With no break after it, control falls into case
                                                                                // 45, so both branches end in the same key lookup
                                                                                // and only this one writes the counter.
                                                                                CounterHolder.counter = 82;
                                                                            case 45:
                                                                                {
                                                                                    // The string from StringLookup id 55412 becomes the
                                                                                    // next state through IntLookup id 67402.
                                                                                    state = (Integer) IntLookup.n(67402,
                                                                                            null,
                                                                                            new Object[]{(String) StringLookup.n(55412)});
                                                                                    // 1507627 XOR 0x17013c is 23, which sets 1507658;
                                                                                    // the next XOR gives 118, which continues dispatch.
                                                                                    int deepStep = 1507627;
                                                                                    while (true) {
                                                                                        deepStep ^= 0x17013c;
                                                                                        switch (deepStep) {
                                                                                            case 23:
                                                                                                deepStep = 1507658;
                                                                                                continue;
                                                                                            case 118:
                                                                                                continue dispatch;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 111:
                                                                                // The triple product wraps in int arithmetic; an
                                                                                // extra of 2 and a factor of 3 give 44478, which is
                                                                                // positive, so innerStep is reset to 1507565 and the
                                                                                // next XOR gives 45.
                                                                                if (extra * 7413 * factor <= 0) {
                                                                                    innerStep = 1507596;
                                                                                    continue;
                                                                                }
                                                                                break;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        innerStep = 1507565;
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        step = 56641;
                                                    }
                                                }
                                            // Goes straight to the pickAgain tail, as a negative
                                            // probe in case 56512 does.
                                            case 56571:
                                                break recheck;
                                            // Obtains the Activity through a call given this, then
                                            // always routes to the switchKey tail.
                                            case 1746938:
                                                {
                                                    try {
                                                        // A call given this whose result is cast to
                                                        // Activity; any Exception, including a failed cast,
                                                        // is caught and routed to the failure path instead
                                                        // of propagating.
                                                        activity = (Activity) StringLookup.n(94094, null,
                                                                new Object[]{this});
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    ((Integer) IntLookup.n(55635)).intValue();
                                                    ((Integer) IntLookup.n(60797)).intValue();
                                                    // Runs only when the call succeeded; this key goes
                                                    // to the id 93854 lookup at the switchKeyReady tail.
                                                    switchKey = (String) StringLookup.n(36864);
                                                    // 55432 XOR 0xd899 is 17, which sets 55463; the next
                                                    // XOR gives 62, which breaks to the switchKey tail.
                                                    int step = 55432;
                                                    while (true) {
                                                        step ^= 0xd899;
                                                        switch (step) {
                                                            case 17:
                                                                step = 55463;
                                                                continue;
                                                            case 62:
                                                                break switchKeyReady;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // A quotient picks between a switchKey and a
                                            // lookupKey.
                                            case 1748703:
                                                {
                                                    // The divisor is the id 12767 lookup XOR 0xfffffeb2;
                                                    // a zero divisor makes the division throw
                                                    // ArithmeticException before any step runs.
                                                    int quotient = ((Integer) IntLookup.n(16241)).intValue()
                                                            / (((Integer) IntLookup.n(12767)).intValue()
                                                            ^ 0xfffffeb2);
                                                    // 53758 XOR 0xd20f is 1009; a non-zero quotient sets
                                                    // 54502, which gives 1769, and a zero quotient
                                                    // resets step to 54471, which gives 1736.
                                                    int step = 53758;
                                                    while (true) {
                                                        step ^= 0xd20f;
                                                        switch (step) {
                                                            case 1009:
                                                                if (quotient != 0) {
                                                                    step = 54502;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 1703:
                                                                break;
                                                            case 1736:
                                                                {
                                                                    // Taken for a zero quotient; the key goes to the id
                                                                    // 49017 lookup at the lookupKeyReady tail.
                                                                    lookupKey = (String) StringLookup.n(39213);
                                                                    // 54657 XOR 0xd592 is 19, which sets 54688; the next
                                                                    // XOR gives 50, which breaks to the lookupKey tail.
                                                                    int innerStep = 54657;
                                                                    while (true) {
                                                                        innerStep ^= 0xd592;
                                                                        switch (innerStep) {
                                                                            case 19:
                                                                                innerStep = 54688;
                                                                                continue;
                                                                            case 50:
                                                                                break lookupKeyReady;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1769:
                                                                {
                                                                    ((Integer) IntLookup.n(49215, null,
                                                                            new Object[0])).intValue();
                                                                    // Taken for a non-zero quotient; this key comes from
                                                                    // IntentLookup id 79622 and goes to the switchKey
                                                                    // tail.
                                                                    switchKey = (String) IntentLookup.n(79622);
                                                                    // 54533 XOR 0xd516 is 19, which sets 54564; the next
                                                                    // XOR gives 50, which breaks to the switchKey tail.
                                                                    int innerStep = 54533;
                                                                    while (true) {
                                                                        innerStep ^= 0xd516;
                                                                        switch (innerStep) {
                                                                            case 19:
                                                                                innerStep = 54564;
                                                                                continue;
                                                                            case 50:
                                                                                break switchKeyReady;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        step = 54471;
                                                    }
                                                }
                                            // Passes the stored Activity and Intent to a call,
                                            // then a probe picks which key drives the next state.
                                            case 1748708:
                                                {
                                                    try {
                                                        // Both arguments are whatever earlier passes stored,
                                                        // null if their cases have not run; any Exception
                                                        // from the call is caught and routed to the failure
                                                        // path.
                                                        IntentLookup.n(56162, null,
                                                                new Object[]{activity, intent});
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    int probe = (Integer) IntLookup.n(16241);
                                                    // Truncating division by 6556, so probes between
                                                    // -6555 and 6555 give 0 and leave the XOR below
                                                    // equal to probe.
                                                    int quotient = ((Integer) IntLookup.n(16241)).intValue() / 6556;
                                                    // 52735 XOR 0xce10 is 1007; an XOR of zero or less
                                                    // sets 53479, which gives 7927, and otherwise step
                                                    // is reset to 52797, which gives 45.
                                                    int step = 52735;
                                                    while (true) {
                                                        step ^= 0xce10;
                                                        switch (step) {
                                                            case 14:
                                                                break;
                                                            case 45:
                                                                {
                                                                    // resumeKey is the StringLookup id 1491 value read
                                                                    // at the top of this pass, fed to IntLookup id
                                                                    // 67402.
                                                                    state = (Integer) IntLookup.n(67402,
                                                                            null, new Object[]{resumeKey});
                                                                    // 53634 XOR 0xd193 is 17, which sets 53665; the next
                                                                    // XOR gives 50, which continues dispatch.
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
                                                            case 1007:
                                                                if ((probe ^ quotient) <= 0) {
                                                                    step = 53479;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 7927:
                                                                {
                                                                    // A static counter receives 49 before nextKey is
                                                                    // looked up.
                                                                    CounterHolder.counter = 49;
                                                                    // nextKey is the StringLookup id 81198 value read at
                                                                    // the top of this pass, fed to IntLookup id 92737.
                                                                    state = (Integer) IntLookup.n(92737,
                                                                            null, new Object[]{nextKey});
                                                                    // 53510 XOR 0xd117 is 17, which sets 53541; the next
                                                                    // XOR gives 50, which continues dispatch.
                                                                    int innerStep = 53510;
                                                                    while (true) {
                                                                        innerStep ^= 0xd117;
                                                                        switch (innerStep) {
                                                                            case 17:
                                                                                innerStep = 53541;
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
                                                        step = 52797;
                                                    }
                                                }
                                            // Builds the Intent from an action string and a Uri,
                                            // then a probe picks between a key lookup and the
                                            // fallback lookupKey.
                                            case 1749761:
                                                {
                                                    try {
                                                        // Intent(String, Uri) takes an action and a data
                                                        // Uri: the action string comes from IntentLookup id
                                                        // 74997, given the StringLookup id 93799 array and
                                                        // three ints, and the Uri from IntentLookup id
                                                        // 87632, given a string obtained with this; an
                                                        // Exception from any of these calls or the
                                                        // constructor goes to the failure path.
                                                        intent = new Intent((String) IntentLookup.n(74997,
                                                                null,
                                                                new Object[]{(short[]) StringLookup.n(93799,
                                                                null, new Object[0]), Integer.valueOf(0),
                                                                Integer.valueOf(((Integer) IntLookup.n(55635))
                                                                .intValue() ^ 0x1cb), Integer.valueOf(2744)}),
                                                                (Uri) IntentLookup.n(87632, null,
                                                                new Object[]{(String) StringLookup.n(1739,
                                                                null, new Object[]{this})}));
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    // Read only after intent was built, so a failure
                                                    // above skips the probe entirely.
                                                    int probe = (Integer) IntLookup.n(12767);
                                                    // 51712 XOR 0xca11 is 17; a probe of zero or less
                                                    // sets 51805, which gives 76, and a positive probe
                                                    // resets step to 51774, which gives 47.
                                                    int step = 51712;
                                                    while (true) {
                                                        step ^= 0xca11;
                                                        switch (step) {
                                                            case 14:
                                                                break;
                                                            case 17:
                                                                if (probe <= 0) {
                                                                    step = 51805;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 47:
                                                                {
                                                                    // The string from StringLookup id 68110 becomes the
                                                                    // next state through IntLookup id 92737.
                                                                    state = (Integer) IntLookup.n(92737,
                                                                            null,
                                                                            new Object[]{(String) StringLookup.n(68110)});
                                                                    // 52611 XOR 0xcd94 is 23, which sets 52642; the next
                                                                    // XOR gives 54, which continues dispatch.
                                                                    int innerStep = 52611;
                                                                    while (true) {
                                                                        innerStep ^= 0xcd94;
                                                                        switch (innerStep) {
                                                                            case 23:
                                                                                innerStep = 52642;
                                                                                continue;
                                                                            case 54:
                                                                                continue dispatch;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 76:
                                                                {
                                                                    // 51836 XOR 0xca8d is 241, which sets 52518; the
                                                                    // next XOR gives 1963, which breaks fallbackLookup.
                                                                    int innerStep = 51836;
                                                                    while (true) {
                                                                        innerStep ^= 0xca8d;
                                                                        switch (innerStep) {
                                                                            case 241:
                                                                                innerStep = 52518;
                                                                                continue;
                                                                            case 1963:
                                                                                break fallbackLookup;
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
                                            // The only return in onClick, so every click runs
                                            // states until a computed value lands on 1749856.
                                            case 1749856:
                                                return;
                                            case 1750628:
                                                {
                                                    // Division binds before ^, so this is the id 18010
                                                    // lookup divided by the id 55635 lookup, XOR
                                                    // 0xffe55805; a quotient of 0 leaves the constant
                                                    // itself, a negative int.
                                                    state = ((Integer) IntLookup.n(18010)).intValue()
                                                            / ((Integer) IntLookup.n(55635)).intValue()
                                                            ^ 0xffe55805;
                                                    // 51588 XOR 0xc995 is 17, which sets 51619; the next
                                                    // XOR gives 54, which continues dispatch.
                                                    int step = 51588;
                                                    while (true) {
                                                        step ^= 0xc995;
                                                        switch (step) {
                                                            case 17:
                                                                step = 51619;
                                                                continue;
                                                            case 54:
                                                                continue dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1750663:
                                                // The sum of the id 18010 and id 12767 lookups is
                                                // added to 1751578 at the sum tail; a sum of 50
                                                // gives 1751628.
                                                base = ((Integer) IntLookup.n(18010)).intValue()
                                                        + ((Integer) IntLookup.n(12767)).intValue();
                                                offset = 1751578;
                                                break sum;
                                            // A probe on id 9396 chooses whether resumeKey is
                                            // replaced before the resumeKey tail runs.
                                            case 1751712:
                                                {
                                                    int probe = (Integer) IntLookup.n(9396, null,
                                                            new Object[0]);
                                                    // 49914 XOR 0xc30b is 497; a probe of zero or more
                                                    // sets 50658, which gives 1769, and a negative probe
                                                    // resets step to 50627, which gives 1736.
                                                    int step = 49914;
                                                    while (true) {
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
                                                                // Breaks to the resumeKey tail with resumeKey as
                                                                // read at the top of this pass.
                                                                break resumeKeyReady;
                                                            case 1769:
                                                                {
                                                                    // Replaces resumeKey for this pass with the value
                                                                    // from StringLookup id 80441.
                                                                    resumeKey = (String) StringLookup.n(80441);
                                                                    // 50689 XOR 0xc612 is 19, which sets 50720; the next
                                                                    // XOR gives 50, which breaks to the resumeKey tail.
                                                                    int innerStep = 50689;
                                                                    while (true) {
                                                                        innerStep ^= 0xc612;
                                                                        switch (innerStep) {
                                                                            case 19:
                                                                                innerStep = 50720;
                                                                                continue;
                                                                            case 50:
                                                                                break resumeKeyReady;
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
                                            // Leaves the switch at once, so the nextKey read at
                                            // the top of this pass decides the next state.
                                            case 1751749:
                                                break;
                                            // Passes text to a call, then a probe picks between an
                                            // altKey lookup and replacing nextKey before leaving
                                            // the switch.
                                            case 1752648:
                                                {
                                                    // The receiver is a PrintStream taken from IntLookup
                                                    // id 46470 and text goes in the Object array; text
                                                    // is null if case 56297 has not run.
                                                    IntentLookup.n(70075,
                                                            (PrintStream) IntLookup.n(46470), new Object[]{text});
                                                    int probe = (Integer) IntLookup.n(49215, null,
                                                            new Object[0]);
                                                    // 48767 XOR 0xbe90 is 239; a probe of zero or more
                                                    // sets 48860, which gives 76, and a negative probe
                                                    // resets step to 48829, which gives 45.
                                                    int step = 48767;
                                                    while (true) {
                                                        step ^= 0xbe90;
                                                        switch (step) {
                                                            case 14:
                                                                break;
                                                            case 45:
                                                                {
                                                                    // altKey is the StringLookup id 34819 value read at
                                                                    // the top of this pass, fed to IntLookup id 49017.
                                                                    state = (Integer) IntLookup.n(49017,
                                                                            null, new Object[]{altKey});
                                                                    // 49666 XOR 0xc213 is 17, which sets 49697; the next
                                                                    // XOR gives 50, which continues dispatch.
                                                                    int innerStep = 49666;
                                                                    while (true) {
                                                                        innerStep ^= 0xc213;
                                                                        switch (innerStep) {
                                                                            case 17:
                                                                                innerStep = 49697;
                                                                                continue;
                                                                            case 50:
                                                                                continue dispatch;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 76:
                                                                {
                                                                    // A static flag receives 38 before nextKey is
                                                                    // replaced.
                                                                    FlagHolder.flag = 38;
                                                                    // Leaving the switch next sends this replacement,
                                                                    // not the top-of-pass value, to the id 40685 lookup.
                                                                    nextKey = (String) StringLookup.n(99934);
                                                                    // 48891 XOR 0xbf0c is 503, which sets 48922; the
                                                                    // next XOR gives 22, which leaves the switch.
                                                                    int innerStep = 48891;
                                                                    while (true) {
                                                                        innerStep ^= 0xbf0c;
                                                                        switch (innerStep) {
                                                                            case 22:
                                                                                break states;
                                                                            case 503:
                                                                                innerStep = 48922;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 239:
                                                                if (probe >= 0) {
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
                                            // Two state values share a body that always ends in a
                                            // retryKey lookup, differing only in which retryKey.
                                            case 1754532:
                                            case 1755373:
                                                {
                                                    int probe = (Integer) IntLookup.n(87955, null,
                                                            new Object[0]);
                                                    // 1740 XOR 0x6dd is 17; a probe of zero or less sets
                                                    // 1833, which gives 500, and a positive probe resets
                                                    // step to 1802, which gives 471.
                                                    int step = 1740;
                                                    while (true) {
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
                                                            case 500:
                                                                // With no break after it, control falls into case
                                                                // 471, so for a probe of zero or less this
                                                                // replacement is the key looked up.
                                                                retryKey = (String) StringLookup.n(14050);
                                                            case 471:
                                                                {
                                                                    // For a positive probe this is the IntentLookup id
                                                                    // 94379 value read at the top of the pass, fed to
                                                                    // IntLookup id 67402.
                                                                    state = (Integer) IntLookup.n(67402,
                                                                            null, new Object[]{retryKey});
                                                                    // 1864 XOR 0x759 is 17, which sets 48674; the next
                                                                    // XOR gives 47483, which continues dispatch.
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
                                                    // 1616 XOR 0x661 is 49, which sets 1647; the next
                                                    // XOR gives 14, which continues dispatch with state
                                                    // unchanged.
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
                                        // Shared exit for states that leave the switch, feeding
                                        // nextKey to IntLookup id 40685.
                                        state = (Integer) IntLookup.n(40685, null, new Object[]{nextKey});
                                        // 49790 XOR 0xc28f is 241, which sets 49821; the next XOR
                                        // gives 18, which continues dispatch.
                                        int step = 49790;
                                        while (true) {
                                            step ^= 0xc28f;
                                            switch (step) {
                                                case 18:
                                                    continue dispatch;
                                                case 241:
                                                    step = 49821;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Failure path: log the error and show a toast.
                                    String errorText = (String) StringLookup.n(45384, null,
                                            new Object[]{(StringBuffer) StringLookup.n(20459, null,
                                            new Object[]{(StringBuffer) StringLookup.n(20459, null,
                                            new Object[]{new StringBuffer(),
                                            (String) IntentLookup.n(97138, null,
                                            new Object[]{(short[]) StringLookup.n(93799, null, new Object[0]),
                                            Integer.valueOf(26),
                                            Integer.valueOf(((Integer) IntLookup.n(12767)).intValue() ^ 0x2dd),
                                            Integer.valueOf(1035)})}),
                                            (String) StringLookup.n(9177, null, new Object[]{error})})});
                                    ((Integer) StringLookup.n(22765, null,
                                            new Object[]{(String) IntentLookup.n(58419, null,
                                            new Object[]{(short[]) StringLookup.n(93799, null, new Object[0]),
                                            Integer.valueOf(51),
                                            Integer.valueOf(((Integer) IntLookup.n(18010)).intValue()
                                            ^ 0xfffffdeb), Integer.valueOf(1015)}), errorText})).intValue();
                                    // Obtains an Activity through a fresh call given this, rather
                                    // than the stored local, builds a Toast from it, a string made
                                    // from the id 93799 array and three ints, and the Integer 0,
                                    // then passes the Toast to id 31420; none of this is inside a
                                    // try, so an exception here leaves onClick.
                                    StringLookup.n(31420, null,
                                            new Object[]{(Toast) StringLookup.n(98126, null,
                                            new Object[]{(Activity) StringLookup.n(94094, null,
                                            new Object[]{this}),
                                            (String) IntentLookup.n(97138, null,
                                            new Object[]{(short[]) StringLookup.n(93799, null, new Object[0]),
                                            Integer.valueOf(63),
                                            Integer.valueOf(((Integer) IntLookup.n(55635)).intValue() ^ 0x1d9),
                                            Integer.valueOf(959)}), Integer.valueOf(0)})});
                                    // After the error text and Toast, a probe on id 55635 picks
                                    // between a lookupKey and a base and offset pair for the next
                                    // state.
                                    int factor = (Integer) IntLookup.n(55635);
                                    // 55556 XOR 0xd915 is 17; a factor of zero or less sets 55649,
                                    // which gives 116, and a positive factor resets step to 55618,
                                    // which gives 87.
                                    int step = 55556;
                                    pick: while (true) {
                                        step ^= 0xd915;
                                        switch (step) {
                                            case 17:
                                                if (factor <= 0) {
                                                    step = 55649;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 87:
                                                {
                                                    // XOR of the id 18010 and id 12767 lookups, added to
                                                    // 1755594 at the sum tail; an XOR of 7 gives
                                                    // 1755601.
                                                    base = ((Integer) IntLookup.n(18010)).intValue()
                                                            ^ ((Integer) IntLookup.n(12767)).intValue();
                                                    offset = 1755594;
                                                    // 56455 XOR 0xdc98 is 31, which sets 56486; the next
                                                    // XOR gives 62, which breaks pick, and since the
                                                    // loop ends the sum block, offset plus base is
                                                    // stored next.
                                                    int innerStep = 56455;
                                                    while (true) {
                                                        innerStep ^= 0xdc98;
                                                        switch (innerStep) {
                                                            case 31:
                                                                innerStep = 56486;
                                                                continue;
                                                            case 62:
                                                                break pick;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 116:
                                                {
                                                    // A static field receives 2 before the lookupKey is
                                                    // read.
                                                    TickHolder.tick = 2;
                                                    // The key from StringLookup id 11526 goes to the id
                                                    // 49017 lookup at the lookupKeyReady tail.
                                                    lookupKey = (String) StringLookup.n(11526);
                                                    // 55680 XOR 0xd991 is 17, which sets 56362; the next
                                                    // XOR gives 1467, which breaks to the lookupKey
                                                    // tail.
                                                    int innerStep = 55680;
                                                    while (true) {
                                                        innerStep ^= 0xd991;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 56362;
                                                                continue;
                                                            case 1467:
                                                                break lookupKeyReady;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        step = 55618;
                                    }
                                }
                                // offset plus base in wrapping int arithmetic; reached from case
                                // 1750663 and from the failure path for a positive factor.
                                state = offset + base;
                                // 50813 XOR 0xc68e is 243, which sets 50844; the next XOR gives
                                // 18, which continues dispatch.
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
                            // Reached through a break recheck from case 56571 or from case 56512
                            // with a negative probe; two reads of id 60797 decide the next key.
                            int probe = (Integer) IntLookup.n(60797);
                            int factor = (Integer) IntLookup.n(60797);
                            // 1507751 XOR 0x1701b8 is 31; when the sum is non-negative step
                            // becomes 1508495, which gives 1335, and otherwise step is reset to
                            // 1508464, which gives 1480.
                            int step = 1507751;
                            pickAgain: while (true) {
                                step ^= 0x1701b8;
                                switch (step) {
                                    case 31:
                                        // OR with 0x25db sets low bits but keeps the sign of
                                        // factor; a factor and probe of 1 give 0x25db plus 1, that
                                        // is 9692, so the switchKey branch runs.
                                        if ((factor | 0x25db) + probe >= 0) {
                                            step = 1508495;
                                            continue;
                                        }
                                        break;
                                    case 1335:
                                        {
                                            ((Integer) IntLookup.n(87955, null, new Object[0])).intValue();
                                            // Breaks switchKeyReady directly, so the resumeKey
                                            // tail below is skipped on this branch.
                                            switchKey = (String) IntentLookup.n(24855);
                                            break switchKeyReady;
                                        }
                                    case 1480:
                                        // Breaking pickAgain ends the loop, which closes the
                                        // resumeKeyReady block, so the id 40685 lookup receives
                                        // altKey.
                                        resumeKey = altKey;
                                        break pickAgain;
                                    case 1513:
                                        break;
                                    default:
                                        continue;
                                }
                                step = 1508464;
                            }
                        }
                        // Turns resumeKey into the next state through IntLookup id 40685.
                        state = (Integer) IntLookup.n(40685, null, new Object[]{resumeKey});
                        // 1508650 XOR 0x17053b is 17, which sets 1508681; the next XOR gives 114,
                        // which continues dispatch.
                        int step = 1508650;
                        while (true) {
                            step ^= 0x17053b;
                            switch (step) {
                                case 17:
                                    step = 1508681;
                                    continue;
                                case 114:
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Turns switchKey into the next state through IntLookup id 93854.
                    state = (Integer) IntLookup.n(93854, null, new Object[]{switchKey});
                    // 1508526 XOR 0x1704bf is 17, which sets 1508557; the next XOR gives 114,
                    // which continues dispatch.
                    int step = 1508526;
                    while (true) {
                        step ^= 0x1704bf;
                        switch (step) {
                            case 17:
                                step = 1508557;
                                continue;
                            case 114:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Reached only through a break fallbackLookup, from case 56297 step 45 or case
                // 1749761 step 76, and gives lookupKey a fixed source before the shared lookup.
                lookupKey = (String) StringLookup.n(21361);
            }
            // Turns lookupKey into the next state through IntLookup id 49017, whether it came from
            // a break lookupKeyReady or the fallback assignment.
            state = (Integer) IntLookup.n(49017, null, new Object[]{lookupKey});
            // 1509673 XOR 0x17093a is 19, which sets 1510355; the next XOR gives 745, which
            // continues dispatch.
            int step = 1509673;
            while (true) {
                step ^= 0x17093a;
                switch (step) {
                    case 19:
                        step = 1510355;
                        continue;
                    case 745:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }
}
