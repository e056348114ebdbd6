/*
 * Holds a listener and a Dialog inside a Runnable, and adds static helpers that read the listener
 * or the dialog back from a target object, pass a boolean status or a Dialog to runtime calls, and
 * do the runnable's own work in run(). Inside each method, the switch on the int state sits in
 * labeled loops and blocks. A case either returns, or sets the state and restarts the loop, or
 * breaks to a shared tail that turns a chosen key into the next state. Small step variables, XORed
 * with a fixed constant on each pass, act as selectors, so the branch taken in a case depends only
 * on the sign or zero tests that guard them. Some branches write static fields of other classes
 * (StateHolder.state, UiHelper.state, ViewUtils.mode, AgreementInsurance.level). Each method
 * returns normally through exactly one case.
 */
package com.selvotra.txsdk;

import android.app.Dialog;

import java.io.PrintStream;

import np.protect.StringDecoder;
import np.protect.IntDispatcher;

// Every method runs a flattened state machine: the next state comes from decoded keys
// and from values returned by the protection runtime.
class DialogRunnable implements Runnable {
    private static final short[] short_ = {2702, 2690, 2741, 2815, 2808, 2809, 1483, 1525, 1525, 2691, 2692, 2690, 602,
            633, 623, 434, 437, 432, 136, 138, 142, 1097, 1103, 1101, 4057, 4062, 51, 12, 14, 3721, 3761, 471, 493, 480,
            890, 888, 881, 228, 223, 223, 1200, 1167, 1162, 3795, 3801, 3795, 524, 523, 523, 365, 365, 343, 523, 525,
            527, 152, 166, 281, 283, 283, 3672, 3679, 1101, 1088, 1090, 4090, 4088, 4094, 974, 963, 972, 1813, 1823,
            1826, 1506, 1506, 1505, 3743, 3749, 3744, 329, 371, 373, 3626, 3624, 3625, 631, 631, 628, 1307, 1319, 803,
            803, 807, 231, 236, 230, 2679, 2633, 1967, 1964, 1967, 38, 32, 36, 202, 203, 204, 986, 988, 987, 4041, 4036,
            1974, 1980, 1968, 3347, 3349, 3346, 3933, 3928, 3935, 228, 228, 225, 134, 135, 130, 1149, 1141, 1150, 460,
            463, 459, 3290, 3290, 3292, 175, 152, 162, 3125, 3125, 3123};

    /**
     * Listener given to the constructor. No statement in this class except the constructor's
     * state-1751771 branch assigns it, so it stays null until the runtime routes the constructor
     * through that state.
     */
    private AgreementClickListener2 listener;
    /**
     * Dialog given to the constructor. Only the constructor's state-1746751 branch assigns it, so
     * it stays null if the constructor's loop never reaches that state.
     */
    private Dialog dialog;

    /**
     * Stores both arguments by walking the state loop, and returns only when the state reaches
     * 1752551. Whether both fields get set, and in which order, depends on the states the runtime
     * yields. The loop also computes and prints a double d along the way. Any exception from a
     * runtime call or a cast leaves the object with whatever fields were already stored.
     */
    DialogRunnable(AgreementClickListener2 listener, Dialog dialog) {
        // The entry state comes from the runtime's int lookup with id 73019, applied to a string
        // that StringDecoder builds from the shared short table (id 33189) and an index triple.
        // Later lookups use other ids (31274, 74807), so the same key can map to different states
        // depending on which tail handles it.
        int state = (Integer) IntDispatcher.invoke(73019, null,
                new Object[]{(String) StringDecoder.invoke(9074, null,
                new Object[]{(short[]) StringDecoder.invoke(33189), Integer.valueOf(0), Integer.valueOf(3),
                Integer.valueOf(3178)})});
        // d is written only in state 1752705 and read only in state 1752550. If 1752550 runs
        // before 1752705, the printed value is the initial 0.0.
        double d = 0.0;
        // Each pass re-decodes key, otherKey and lastKey before the switch. Any reassignment made
        // in a case, such as otherKey = key in state 1752705, is used once and then lost at the
        // next continue dispatch.
        dispatch: while (true) {
            String key = (String) StringDecoder.invoke(9074, null,
                    new Object[]{(short[]) StringDecoder.invoke(33189), Integer.valueOf(3), Integer.valueOf(3),
                    Integer.valueOf(3098)});
            String otherKey = (String) StringDecoder.invoke(56807, null,
                    new Object[]{(short[]) StringDecoder.invoke(33189), Integer.valueOf(6), Integer.valueOf(3),
                    Integer.valueOf(788)});
            String lastKey = (String) StringDecoder.invoke(56807, null,
                    new Object[]{(short[]) StringDecoder.invoke(33189), Integer.valueOf(9), Integer.valueOf(3),
                    Integer.valueOf(3174)});
            // base and delta are assigned only on paths that end with break combine. The combine
            // tail is the only place that reads them, as base ^ delta. The compiler's
            // definite-assignment rule forces every path to that tail to set both.
            int base;
            int delta;
            combine: {
                useLastKey: {
                    pickLastKey: {
                        String nextKey;
                        // A case ends in one of five ways. It can return (1752551). It can set the
                        // state and continue dispatch. It can break useNextKey, so nextKey goes to
                        // lookup 31274. It can break pickLastKey, so lastKey may be replaced
                        // before lookup 31274. Or it can break useLastKey or combine.
                        useNextKey: switch (state) {
                            case 1746751:
                                {
                                    // The parameter shadows the field, so this. is needed. Without
                                    // it the assignment would write the parameter and the field
                                    // would stay null.
                                    this.dialog = dialog;
                                    // base ORs two runtime ints, and combine then XORs it with
                                    // delta -1747909. For example, an OR of -1 gives the state -1
                                    // ^ -1747909 = 1747908. Both values come from separate runtime
                                    // calls (ids 12796 and 22214), so they can differ.
                                    int first = (Integer) IntDispatcher.invoke(12796);
                                    base = ((Integer) IntDispatcher.invoke(22214)).intValue() | first;
                                    delta = -1747909;
                                    break combine;
                                }
                            case 1747652:
                                {
                                    // The sign of runtime int 59108 picks between decoding a
                                    // nextKey and falling into the lastKey choice. No field is
                                    // touched in this case.
                                    int first = (Integer) IntDispatcher.invoke(59108, null, new Object[0]);
                                    int step = 51712;
                                    while (true) {
                                        // step works as a selector. 51712 ^ 0xca11 = 17 (the
                                        // test). A set to 51805 XORs to 76, and 51774 XORs to 47.
                                        // Values that match no case go to default and are XORed
                                        // again on the next turn.
                                        step ^= 0xca11;
                                        switch (step) {
                                            case 14:
                                                break;
                                            case 17:
                                                // A non-negative first leads to 76: decode nextKey
                                                // and break useNextKey. A negative first breaks out
                                                // of the switch, and step becomes 51774, which XORs
                                                // to 47 and breaks pickLastKey. Case 14 takes the
                                                // same route as a negative first.
                                                if (first >= 0) {
                                                    step = 51805;
                                                    continue;
                                                }
                                                break;
                                            case 47:
                                                break pickLastKey;
                                            case 76:
                                                // This key feeds lookup 31274 after the switch, and
                                                // the result becomes the next state.
                                                nextKey = (String) StringDecoder.invoke(9074, null,
                                                        new Object[]{(short[]) StringDecoder.invoke(33189),
                                                        Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(1645)});
                                                break useNextKey;
                                            default:
                                                continue;
                                        }
                                        step = 51774;
                                    }
                                }
                            case 1751771:
                                {
                                    // The listener is stored before the sign test, so both
                                    // outgoing branches of this case keep it.
                                    this.listener = listener;
                                    // When first <= 0, the case keeps key, the string decoded at
                                    // the top of this pass. A positive first swaps in otherKey.
                                    // Either string then goes to lookup 31274, and dispatch
                                    // restarts.
                                    int first = (Integer) IntDispatcher.invoke(21103);
                                    int step = 50689;
                                    while (true) {
                                        // 50689 ^ 0xc612 = 19 (the test). 50782 XORs to 76, which
                                        // keeps key. 50751 XORs to 45, which copies otherKey into
                                        // key. Case 50 leads back to 45 through the same reset.
                                        step ^= 0xc612;
                                        retry: {
                                            useKey: switch (step) {
                                                case 19:
                                                    if (first <= 0) {
                                                        step = 50782;
                                                        continue;
                                                    }
                                                    break retry;
                                                case 45:
                                                    key = otherKey;
                                                    break;
                                                case 50:
                                                    break retry;
                                                case 76:
                                                    {
                                                        // This inner loop only delays the exit. 50813 ^
                                                        // 0xc68e = 243, which resets it to 50844, and that
                                                        // XORs to 18 and breaks useKey, leaving key
                                                        // unchanged.
                                                        int inner = 50813;
                                                        while (true) {
                                                            inner ^= 0xc68e;
                                                            switch (inner) {
                                                                case 18:
                                                                    break useKey;
                                                                case 243:
                                                                    inner = 50844;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Both branches of this case reach this lookup. Only
                                            // the string held in key, original or copied from
                                            // otherKey, decides the next state.
                                            state = (Integer) IntDispatcher.invoke(31274, null, new Object[]{key});
                                            // 51588 ^ 0xc995 = 17, reset to 51619, which XORs to
                                            // 54 and restarts dispatch with the state just looked
                                            // up.
                                            int inner = 51588;
                                            while (true) {
                                                inner ^= 0xc995;
                                                switch (inner) {
                                                    case 17:
                                                        inner = 51619;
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
                            case 1752550:
                                {
                                    // Passes d, boxed as a Double, to runtime call 30396, made on
                                    // a PrintStream that runtime call 54410 returns. The value is
                                    // whatever state 1752705 last stored, or 0.0 if that state has
                                    // not run.
                                    StringDecoder.invoke(30396, (PrintStream) IntDispatcher.invoke(54410),
                                            new Object[]{Double.valueOf(d)});
                                    // Two separate calls to the same id are summed with 6136 in
                                    // the test below, so the branch depends on both results.
                                    int first = (Integer) IntDispatcher.invoke(95583);
                                    int second = (Integer) IntDispatcher.invoke(95583);
                                    int step = 49790;
                                    while (true) {
                                        // 49790 ^ 0xc28f = 241 (the test). 49883 XORs to 84, and
                                        // 49852 XORs to 51.
                                        step ^= 0xc28f;
                                        switch (step) {
                                            case 18:
                                                break;
                                            case 51:
                                                break useLastKey;
                                            case 84:
                                                // The shared StateHolder.state is written only when
                                                // second + 6136 + first <= 0. For example, second =
                                                // -6200 and first = 50 give -14, which takes this
                                                // branch. Both branches then break useLastKey, which
                                                // skips the pickLastKey replacement, so the lastKey
                                                // decoded this pass is looked up unchanged.
                                                StateHolder.state = 11;
                                                break useLastKey;
                                            case 241:
                                                if (second + 6136 + first <= 0) {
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
                            case 1752551:
                                // The constructor's only normal exit. Neither field is checked
                                // here, so a field stays null if its state was never visited.
                                return;
                            case 1752609:
                                {
                                    // When second - 560 + first <= 0, this case decodes a nextKey
                                    // after a runtime call. Otherwise it builds base and delta for
                                    // the combine tail. For example, second = 500 and first = 40
                                    // give -20 (nextKey), while second = 600 and first = 40 give
                                    // 80 (combine).
                                    int first = (Integer) IntDispatcher.invoke(21103);
                                    int second = (Integer) IntDispatcher.invoke(95583);
                                    int step = 48767;
                                    while (true) {
                                        // 48767 ^ 0xbe90 = 239 (the test). 48860 XORs to 76, and
                                        // 48829 XORs to 45. Case 14 falls back to 45 through the
                                        // same reset.
                                        step ^= 0xbe90;
                                        switch (step) {
                                            case 14:
                                                break;
                                            case 45:
                                                {
                                                    // Same shape as state 1746751, with delta -1752028.
                                                    // The next state is (a | third) ^ -1752028, where a
                                                    // and third come from two calls to id 22214. The
                                                    // inner loop (49666 ^ 0xc213 = 17, then 49697 gives
                                                    // 50) only delays break combine.
                                                    int third = (Integer) IntDispatcher.invoke(22214);
                                                    base = ((Integer) IntDispatcher.invoke(22214)).intValue() | third;
                                                    delta = -1752028;
                                                    int inner = 49666;
                                                    while (true) {
                                                        inner ^= 0xc213;
                                                        switch (inner) {
                                                            case 17:
                                                                inner = 49697;
                                                                continue;
                                                            case 50:
                                                                break combine;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 76:
                                                {
                                                    ((Integer) IntDispatcher.invoke(29781, null, new Object[0]))
                                                            .intValue();
                                                    // The return value of call 29781 above is discarded.
                                                    // This decode then picks the key for lookup 31274.
                                                    // The inner loop (48891 ^ 0xbf0c = 503, then 48922
                                                    // gives 22) leaves through break useNextKey.
                                                    nextKey = (String) StringDecoder.invoke(9074, null,
                                                            new Object[]{(short[]) StringDecoder.invoke(33189),
                                                            Integer.valueOf(15), Integer.valueOf(3),
                                                            Integer.valueOf(1875)});
                                                    int inner = 48891;
                                                    while (true) {
                                                        inner ^= 0xbf0c;
                                                        switch (inner) {
                                                            case 22:
                                                                break useNextKey;
                                                            case 503:
                                                                inner = 48922;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 239:
                                                if (second - 560 + first <= 0) {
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
                            case 1752705:
                                {
                                    // d is the double that runtime call 57043 returns for a string
                                    // passed through two further runtime string calls. It is
                                    // printed the next time state 1752550 runs.
                                    d = (Double) StringDecoder.invoke(57043, null,
                                            new Object[]{(String) StringDecoder.invoke(79801, null,
                                            new Object[]{(String) StringDecoder.invoke(73483, null,
                                            new Object[]{(short[]) StringDecoder.invoke(33189), Integer.valueOf(12),
                                            Integer.valueOf(3), Integer.valueOf(558)})})});
                                    // 1740 ^ 0x6dd = 17 (the test). 1833 XORs to 500, and 1802
                                    // XORs to 471.
                                    int first = (Integer) IntDispatcher.invoke(97677);
                                    int step = 1740;
                                    while (true) {
                                        step ^= 0x6dd;
                                        switch (step) {
                                            case 17:
                                                if (first <= 0) {
                                                    step = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            // Case 471 copies key into otherKey and falls through
                                            // into 500. A positive first therefore looks up key,
                                            // while first <= 0 looks up the otherKey decoded this
                                            // pass. The copy lasts only until the next pass
                                            // re-decodes otherKey.
                                            case 471:
                                                otherKey = key;
                                            case 500:
                                                {
                                                    // Uses lookup id 74807, not the 31274 used by the
                                                    // shared tails. The inner loop (1864 ^ 0x759 = 17,
                                                    // then 48674 gives 47483) restarts dispatch.
                                                    state = (Integer) IntDispatcher.invoke(74807, null,
                                                            new Object[]{otherKey});
                                                    int inner = 1864;
                                                    while (true) {
                                                        inner ^= 0x759;
                                                        switch (inner) {
                                                            case 17:
                                                                inner = 48674;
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
                            case 1753479:
                                // Goes straight to the lastKey choice without any runtime test in
                                // this case.
                                break pickLastKey;
                            default:
                                {
                                    // An unmatched state XORs 1616 to 49, resets to 1647, and 1647
                                    // XORs to 14, which restarts dispatch. The state is unchanged,
                                    // so the next pass re-decodes the keys and picks this default
                                    // again.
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
                        // Every break useNextKey lands here, and lookup 31274 turns nextKey into
                        // the next state.
                        state = (Integer) IntDispatcher.invoke(31274, null, new Object[]{nextKey});
                        // 51836 ^ 0xca8d = 241, reset to 52518, which XORs to 1963 and restarts
                        // dispatch.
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
                    // Reached from break pickLastKey, in states 1747652 and 1753479. A
                    // non-negative result from call 59108 replaces lastKey with another decoded
                    // string. A negative result keeps the lastKey decoded this pass.
                    int first = (Integer) IntDispatcher.invoke(59108, null, new Object[0]);
                    int step = 52611;
                    choose: while (true) {
                        // 52611 ^ 0xcd94 = 23 (the test). 52704 XORs to 116 (replace lastKey), and
                        // 52673 XORs to 85 (keep it). Case 54 also resets to 52673 and so keeps
                        // lastKey.
                        step ^= 0xcd94;
                        switch (step) {
                            case 23:
                                if (first >= 0) {
                                    step = 52704;
                                    continue;
                                }
                                break;
                            case 54:
                                break;
                            case 85:
                                break choose;
                            case 116:
                                {
                                    // Decoded through id 93136, unlike the 9074 and 56807 calls
                                    // used for the other keys. The inner loop (52735 ^ 0xce10 =
                                    // 1007, then 52766 gives 14) leaves through break choose.
                                    lastKey = (String) StringDecoder.invoke(93136, null,
                                            new Object[]{(short[]) StringDecoder.invoke(33189), Integer.valueOf(21),
                                            Integer.valueOf(3), Integer.valueOf(687)});
                                    int inner = 52735;
                                    while (true) {
                                        inner ^= 0xce10;
                                        switch (inner) {
                                            case 14:
                                                break choose;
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
                        step = 52673;
                    }
                }
                // Shared tail of useLastKey and pickLastKey. Whichever lastKey survived goes
                // through lookup 31274.
                state = (Integer) IntDispatcher.invoke(31274, null, new Object[]{lastKey});
                // 49914 ^ 0xc30b = 497, reset to 50596, which XORs to 1711 and restarts dispatch.
                int step = 49914;
                while (true) {
                    step ^= 0xc30b;
                    switch (step) {
                        case 497:
                            step = 50596;
                            continue;
                        case 1711:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // Combine tail: base ^ delta. In this constructor both combine paths use a negative
            // delta, so the sign of the result is the inverse of base's sign.
            state = base ^ delta;
            // 53510 ^ 0xd117 = 17, reset to 53541, which XORs to 50 and restarts dispatch.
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
    }

    /**
     * Fetches a listener through runtime call 38174 on runnable, in a loop keyed by KeyHasher.hash
     * of the current string. Hash 1746849 makes the call and moves to a second key. Hash 1751715
     * returns. Any other hash casts the stored value and moves to a third key. The result is null
     * if the return hash comes up before the default branch has cast a value.
     */
    static AgreementClickListener2 accessListener(DialogRunnable runnable) {
        String key = "\u06df\u06e4\u06e6";
        Object value = null;
        AgreementClickListener2 listener = null;
        while (true) {
            switch (KeyHasher.hash(key)) {
                case 1746849:
                    // The runtime result is kept as a plain Object until the default branch casts
                    // it. Returning the variable directly would skip that cast.
                    value = StringDecoder.invoke(38174, null, new Object[]{runnable});
                    key = "\u06e2\u06e8\u06e5";
                    continue;
                case 1751715:
                    return listener;
                default:
                    // The cast throws ClassCastException if the runtime returned something other
                    // than an AgreementClickListener2 or null. A null value casts to null.
                    listener = (AgreementClickListener2) value;
                    key = "\u06e4\u06e6\u06e5";
                    continue;
            }
        }
    }

    /**
     * Returns current, not result. result is set by runtime call 48552 on target in state 1755590,
     * and is copied into current only when a case uses continue reset (state 56296). target is
     * cast to DialogRunnable there, so any other non-null type throws ClassCastException.
     */
    public static AgreementClickListener2 resolveListener(Object target) {
        // Decoded once, before all loops. Unlike the per-pass keys in other methods, this key
        // keeps its value for the whole call, and state 1746721 can look it up again.
        String key = (String) StringDecoder.invoke(73483, null,
                new Object[]{(short[]) StringDecoder.invoke(33189), Integer.valueOf(24), Integer.valueOf(2),
                Integer.valueOf(2365)});
        // The entry state comes from lookup id 69270, the same id state 1755623 uses.
        int state = (Integer) IntDispatcher.invoke(69270, null, new Object[]{key});
        AgreementClickListener2 result = null;
        reset: while (true) {
            // continue reset copies result into current. continue dispatch keeps current as is,
            // except that state 1748710 sets it to null first.
            AgreementClickListener2 current = result;
            dispatch: while (true) {
                int base;
                int delta;
                combine: {
                    fallback: {
                        String nextKey;
                        // Tails: break useNextKey leads to lookup 74807 of nextKey. break fallback
                        // leads to the sign test of runtime int 97677. break combine leads to base
                        // + delta.
                        useNextKey: switch (state) {
                            case 56296:
                                {
                                    int first = (Integer) IntDispatcher.invoke(21103);
                                    // 1749205 + (a + first). For example, a sum of 1456 gives
                                    // 1750661, the return state, reached right after this case's
                                    // reset has copied result into current.
                                    state = 1749205 + (((Integer) IntDispatcher.invoke(97677)).intValue() + first);
                                    // 55680 ^ 0xd991 = 17, reset to 56362, which XORs to 1467 and
                                    // continues reset, the only reset in the method.
                                    int step = 55680;
                                    while (true) {
                                        step ^= 0xd991;
                                        switch (step) {
                                            case 17:
                                                step = 56362;
                                                continue;
                                            case 1467:
                                                continue reset;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 56447:
                                {
                                    int first = (Integer) IntDispatcher.invoke(29781, null, new Object[0]);
                                    int step = 53758;
                                    while (true) {
                                        step ^= 0xd20f;
                                        switch (step) {
                                            case 1009:
                                                // When first <= 0, this case computes the state from
                                                // a division. A positive first breaks fallback (step
                                                // 54471 XORs to 1736). The start 53758 ^ 0xd20f
                                                // gives 1009, the test.
                                                if (first <= 0) {
                                                    step = 54502;
                                                    continue;
                                                }
                                                break;
                                            case 1703:
                                                break;
                                            case 1736:
                                                break fallback;
                                            case 1769:
                                                {
                                                    // Division binds tighter than ^, so this is 0x1ac9c6
                                                    // ^ (a / b). Integer division truncates, so whenever
                                                    // |a| < |b| the quotient is 0 and the state is
                                                    // 0x1ac9c6 = 1755590, the case that fetches the
                                                    // listener. A divisor of 0 throws
                                                    // ArithmeticException.
                                                    state = 0x1ac9c6 ^ ((Integer) IntDispatcher.invoke(97677))
                                                            .intValue()
                                                            / ((Integer) IntDispatcher.invoke(21103)).intValue();
                                                    int inner = 54533;
                                                    while (true) {
                                                        inner ^= 0xd516;
                                                        switch (inner) {
                                                            case 19:
                                                                inner = 54564;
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
                                        step = 54471;
                                    }
                                }
                            case 1746721:
                                {
                                    // Two calls to id 12796 are summed with 7485. A non-positive
                                    // sum, for example second = -8000 and first = 400 giving -115,
                                    // decodes a fresh key. Otherwise the method's entry key is
                                    // reused.
                                    int first = (Integer) IntDispatcher.invoke(12796);
                                    int second = (Integer) IntDispatcher.invoke(12796);
                                    int step = 52735;
                                    while (true) {
                                        step ^= 0xce10;
                                        retry: {
                                            String chosenKey;
                                            useChosenKey: switch (step) {
                                                case 14:
                                                    break retry;
                                                case 45:
                                                    chosenKey = key;
                                                    break;
                                                case 1007:
                                                    // 52735 ^ 0xce10 = 1007 (the test). 53479 XORs to
                                                    // 7927 (fresh key), and 52797 XORs to 45 (entry
                                                    // key). Case 14 also resets to 52797.
                                                    if (second + 7485 + first <= 0) {
                                                        step = 53479;
                                                        continue;
                                                    }
                                                    break retry;
                                                case 7927:
                                                    {
                                                        ((Integer) IntDispatcher.invoke(59108, null, new Object[0]))
                                                                .intValue();
                                                        // The result of call 59108 above is discarded. The
                                                        // inner loop (53510 ^ 0xd117 = 17, then 53541 gives
                                                        // 50) exits to the lookup with this key.
                                                        chosenKey = (String) StringDecoder.invoke(9074, null,
                                                                new Object[]{(short[]) StringDecoder.invoke(33189),
                                                                Integer.valueOf(40), Integer.valueOf(3),
                                                                Integer.valueOf(623)});
                                                        int inner = 53510;
                                                        while (true) {
                                                            inner ^= 0xd117;
                                                            switch (inner) {
                                                                case 17:
                                                                    inner = 53541;
                                                                    continue;
                                                                case 50:
                                                                    break useChosenKey;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Uses lookup id 73019 rather than the entry's 69270,
                                            // so re-looking up the entry key need not land back on
                                            // the entry state.
                                            state = (Integer) IntDispatcher.invoke(73019, null, new Object[]{chosenKey});
                                            int inner = 53634;
                                            while (true) {
                                                inner ^= 0xd193;
                                                switch (inner) {
                                                    case 17:
                                                        inner = 53665;
                                                        continue;
                                                    case 50:
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        step = 52797;
                                    }
                                }
                            // Goes straight to the fallback sign test without any runtime test in
                            // this case.
                            case 1746973:
                                break fallback;
                            case 1747834:
                                {
                                    // A non-negative first decodes nextKey after call 79586, and
                                    // that key goes through lookup 74807 after the switch. A
                                    // negative first sets base and delta for the combine tail.
                                    // Steps are 51712 ^ 0xca11 = 17, 51805 gives 76, and 51774
                                    // gives 47.
                                    int first = (Integer) IntDispatcher.invoke(22214);
                                    int step = 51712;
                                    while (true) {
                                        step ^= 0xca11;
                                        switch (step) {
                                            case 14:
                                                break;
                                            case 17:
                                                if (first >= 0) {
                                                    step = 51805;
                                                    continue;
                                                }
                                                break;
                                            case 47:
                                                {
                                                    // base is the OR of two runtime ints, and the tail
                                                    // adds delta 1747963. For example, base -129 gives
                                                    // 1747834, which re-enters this same case.
                                                    base = ((Integer) IntDispatcher.invoke(21103)).intValue()
                                                            | ((Integer) IntDispatcher.invoke(12796)).intValue();
                                                    delta = 1747963;
                                                    int inner = 52611;
                                                    while (true) {
                                                        inner ^= 0xcd94;
                                                        switch (inner) {
                                                            case 23:
                                                                inner = 52642;
                                                                continue;
                                                            case 54:
                                                                break combine;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 76:
                                                {
                                                    ((Integer) IntDispatcher.invoke(79586, null, new Object[0]))
                                                            .intValue();
                                                    nextKey = (String) StringDecoder.invoke(93136, null,
                                                            new Object[]{(short[]) StringDecoder.invoke(33189),
                                                            Integer.valueOf(37), Integer.valueOf(3),
                                                            Integer.valueOf(1536)});
                                                    break useNextKey;
                                                }
                                            default:
                                                continue;
                                        }
                                        step = 51774;
                                    }
                                }
                            case 1748710:
                                {
                                    // Both branches set a new state, and then the shared inner
                                    // loop clears current before continuing dispatch. A return
                                    // reached afterwards without a reset therefore yields null.
                                    int first = (Integer) IntDispatcher.invoke(97677);
                                    int step = 50689;
                                    while (true) {
                                        step ^= 0xc612;
                                        retryAdvance: {
                                            advance: switch (step) {
                                                case 19:
                                                    // 50689 ^ 0xc612 = 19 (the test). 50782 XORs to 76
                                                    // (decoded key through lookup 73019), and 50751 XORs
                                                    // to 45 (arithmetic). Case 50 resets to 50751.
                                                    if (first <= 0) {
                                                        step = 50782;
                                                        continue;
                                                    }
                                                    break retryAdvance;
                                                case 45:
                                                    {
                                                        int second = (Integer) IntDispatcher.invoke(12796);
                                                        // (a ^ second) + 1755007. For example, an XOR of 583
                                                        // gives 1755590, the listener-fetch state. An XOR of
                                                        // -346 gives 1754661, which matches no case.
                                                        state = (((Integer) IntDispatcher.invoke(21103)).intValue()
                                                                ^ second) + 1755007;
                                                        break;
                                                    }
                                                case 50:
                                                    break retryAdvance;
                                                case 76:
                                                    {
                                                        ((Integer) IntDispatcher.invoke(29781, null, new Object[0]))
                                                                .intValue();
                                                        state = (Integer) IntDispatcher.invoke(73019, null,
                                                                new Object[]{(String) StringDecoder.invoke(56807, null,
                                                                new Object[]{(short[]) StringDecoder.invoke(33189),
                                                                Integer.valueOf(34), Integer.valueOf(3),
                                                                Integer.valueOf(1433)})});
                                                        int inner = 50813;
                                                        while (true) {
                                                            inner ^= 0xc68e;
                                                            switch (inner) {
                                                                case 18:
                                                                    break advance;
                                                                case 243:
                                                                    inner = 50844;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            int inner = 51588;
                                            while (true) {
                                                inner ^= 0xc995;
                                                switch (inner) {
                                                    case 17:
                                                        inner = 51619;
                                                        continue;
                                                    case 54:
                                                        // This is reached only after one of the two branches
                                                        // of this case has set the state. Clearing current
                                                        // here means that result has to be copied in again
                                                        // by a reset before state 1750661 can return it.
                                                        current = null;
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        step = 50751;
                                    }
                                }
                            case 1750602:
                            case 1751492:
                                {
                                    // Both labels share this body, so either state runs the same
                                    // test. Steps are 49666 ^ 0xc213 = 17, 49759 gives 76, and
                                    // 49728 gives 83. Case 50 resets to 49728.
                                    int first = (Integer) IntDispatcher.invoke(22214);
                                    int second = (Integer) IntDispatcher.invoke(97677);
                                    int step = 49666;
                                    while (true) {
                                        step ^= 0xc213;
                                        switch (step) {
                                            case 17:
                                                // Parsed as ((second + 2873) ^ first) >= 0. An XOR
                                                // is non-negative exactly when both operands have
                                                // the same sign bit, so matching signs pick nextKey
                                                // and differing signs pick combine.
                                                if ((second + 2873 ^ first) >= 0) {
                                                    step = 49759;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 76:
                                                {
                                                    ((Integer) IntDispatcher.invoke(54717, null, new Object[0]))
                                                            .intValue();
                                                    // The result of call 54717 above is discarded. The
                                                    // inner loop (49790 ^ 0xc28f = 241, then 49821 gives
                                                    // 18) breaks useNextKey, and lookup 74807 follows.
                                                    nextKey = (String) StringDecoder.invoke(9074, null,
                                                            new Object[]{(short[]) StringDecoder.invoke(33189),
                                                            Integer.valueOf(31), Integer.valueOf(3),
                                                            Integer.valueOf(1800)});
                                                    int inner = 49790;
                                                    while (true) {
                                                        inner ^= 0xc28f;
                                                        switch (inner) {
                                                            case 18:
                                                                break useNextKey;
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
                                                    // The remainder takes the sign of the dividend. With
                                                    // delta 1750623, a remainder of 38 gives 1750661
                                                    // (return), and -21 gives 1750602, which re-enters
                                                    // this case. A zero divisor throws
                                                    // ArithmeticException.
                                                    base = ((Integer) IntDispatcher.invoke(21103)).intValue()
                                                            % ((Integer) IntDispatcher.invoke(97677)).intValue();
                                                    delta = 1750623;
                                                    int inner = 49914;
                                                    while (true) {
                                                        inner ^= 0xc30b;
                                                        switch (inner) {
                                                            case 497:
                                                                inner = 50596;
                                                                continue;
                                                            case 1711:
                                                                break combine;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        step = 49728;
                                    }
                                }
                            case 1750661:
                                // The only normal exit. It returns current, so a listener fetched
                                // into result is returned only if a reset ran between the fetch
                                // and this state.
                                return current;
                            case 1755590:
                                {
                                    // target must be a DialogRunnable or null, or the cast throws
                                    // ClassCastException. The fetched value goes into result only,
                                    // and current is not updated here.
                                    result = (AgreementClickListener2) StringDecoder.invoke(48552, (DialogRunnable) target);
                                    nextKey = (String) StringDecoder.invoke(56807, null,
                                            new Object[]{(short[]) StringDecoder.invoke(33189), Integer.valueOf(29),
                                            Integer.valueOf(2), Integer.valueOf(2134)});
                                    // 48891 ^ 0xbf0c = 503, reset to 48922, which XORs to 22 and
                                    // breaks useNextKey for lookup 74807.
                                    int step = 48891;
                                    while (true) {
                                        step ^= 0xbf0c;
                                        switch (step) {
                                            case 22:
                                                break useNextKey;
                                            case 503:
                                                step = 48922;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1755623:
                                {
                                    // Tests first % (second + 5840) <= 0. The divisor is zero, and
                                    // the call throws ArithmeticException, when second is -5840.
                                    // The remainder keeps first's sign, so a negative first always
                                    // passes.
                                    int first = (Integer) IntDispatcher.invoke(97677);
                                    int second = (Integer) IntDispatcher.invoke(22214);
                                    int step = 1740;
                                    while (true) {
                                        step ^= 0x6dd;
                                        switch (step) {
                                            case 17:
                                                if (first % (second + 5840) <= 0) {
                                                    step = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                {
                                                    // Sum plus 1751618. For example, a sum of -126 gives
                                                    // 1751492, and -1016 gives 1750602. Both values are
                                                    // labels of the shared case above.
                                                    base = ((Integer) IntDispatcher.invoke(22214)).intValue()
                                                            + ((Integer) IntDispatcher.invoke(12796)).intValue();
                                                    delta = 1751618;
                                                    int inner = 48767;
                                                    while (true) {
                                                        inner ^= 0xbe90;
                                                        switch (inner) {
                                                            case 14:
                                                                break combine;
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
                                                    // AgreementInsurance.level is set to 22 only on the
                                                    // non-positive remainder path, before the decoded
                                                    // key is looked up with id 69270.
                                                    AgreementInsurance.level = 22;
                                                    state = (Integer) IntDispatcher.invoke(69270, null,
                                                            new Object[]{(String) StringDecoder.invoke(9074, null,
                                                            new Object[]{(short[]) StringDecoder.invoke(33189),
                                                            Integer.valueOf(26), Integer.valueOf(3),
                                                            Integer.valueOf(1772)})});
                                                    int inner = 1864;
                                                    while (true) {
                                                        inner ^= 0x759;
                                                        switch (inner) {
                                                            case 17:
                                                                inner = 48674;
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
                                    // An unmatched state runs 1616 ^ 0x661 = 49, reset to 1647,
                                    // which gives 14. Dispatch restarts with the same state and
                                    // the same current.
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
                        // Shared tail for break useNextKey. It uses lookup id 74807, unlike the
                        // constructor's 31274 tail.
                        state = (Integer) IntDispatcher.invoke(74807, null, new Object[]{nextKey});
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
                    // Reached from state 1746973, and from state 56447 when its first is positive.
                    // Steps are 54657 ^ 0xd592 = 19 (the test), 55401 gives 3579, and 54719 gives
                    // 45. Case 50 resets to 54719.
                    int first = (Integer) IntDispatcher.invoke(97677);
                    int step = 54657;
                    compute: while (true) {
                        step ^= 0xd592;
                        switch (step) {
                            case 19:
                                // When first <= 0, runtime call 79586 runs and a decoded key goes
                                // through lookup 31274. A positive first computes a remainder for
                                // the combine tail.
                                if (first <= 0) {
                                    step = 55401;
                                    continue;
                                }
                                break;
                            case 45:
                                base = ((Integer) IntDispatcher.invoke(21103)).intValue()
                                        % ((Integer) IntDispatcher.invoke(97677)).intValue();
                                // Remainder plus 1747796. A remainder of 0 gives 1747796, which
                                // matches no case, and 38 gives 1747834, the case above.
                                delta = 1747796;
                                break compute;
                            case 50:
                                break;
                            case 3579:
                                {
                                    ((Integer) IntDispatcher.invoke(79586, null, new Object[0])).intValue();
                                    // The result of the runtime call above is discarded. The inner
                                    // loop (55432 ^ 0xd899 = 17, then 55463 gives 62) restarts
                                    // dispatch with this state.
                                    state = (Integer) IntDispatcher.invoke(31274, null,
                                            new Object[]{(String) StringDecoder.invoke(56807, null,
                                            new Object[]{(short[]) StringDecoder.invoke(33189), Integer.valueOf(43),
                                            Integer.valueOf(3), Integer.valueOf(2097)})});
                                    int inner = 55432;
                                    while (true) {
                                        inner ^= 0xd899;
                                        switch (inner) {
                                            case 17:
                                                inner = 55463;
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
                // This method's combine tail adds (base + delta), unlike the constructor's XOR, so
                // deltas from the two methods are not interchangeable.
                state = base + delta;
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

    /**
     * Passes status to runtime call 2362 in state 56537 and returns at state 56350. State 1751742
     * or 1754565 can replace the entry key, and continue reload then recomputes the state from the
     * new key with lookup 11711.
     */
    public static void updateState(boolean status) {
        // Unlike per-pass keys, this key persists across passes and changes only where a case
        // assigns it before continue reload.
        String key = (String) StringDecoder.invoke(73483, null,
                new Object[]{(short[]) StringDecoder.invoke(33189), Integer.valueOf(46), Integer.valueOf(3),
                Integer.valueOf(1261)});
        reload: while (true) {
            // Each reload re-runs lookup 11711 on the current key. The state is the only value
            // carried from the reloaded key.
            int state = (Integer) IntDispatcher.invoke(11711, null, new Object[]{key});
            dispatch: while (true) {
                // Re-decoded on every pass. State 1746693 may overwrite it, and the overwrite is
                // used at once in that case's own lookup.
                String fallbackKey = (String) StringDecoder.invoke(93136, null,
                        new Object[]{(short[]) StringDecoder.invoke(33189), Integer.valueOf(49), Integer.valueOf(3),
                        Integer.valueOf(1970)});
                // break fallback leads to the sign test that either sets StateHolder.state or
                // looks up fallbackKey. break useNextKey leads to lookup 31274 of nextKey.
                fallback: {
                    String nextKey;
                    useNextKey: switch (state) {
                        case 56350:
                            return;
                        case 56537:
                            {
                                // This is the only place status is used. If the loop returns
                                // without visiting this state, the value never reaches the
                                // runtime.
                                StringDecoder.invoke(2362, null, new Object[]{Boolean.valueOf(status)});
                                int first = (Integer) IntDispatcher.invoke(95583);
                                // (a | first) + 55347. For example, an OR of 1003 gives 56350, the
                                // return state, right after status has been passed on.
                                state = (((Integer) IntDispatcher.invoke(21103)).intValue() | first) + 55347;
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
                        case 1746693:
                            {
                                // A non-negative first makes runtime call 29781 and keeps the
                                // decoded fallbackKey. A negative first replaces it with another
                                // decoded string. Both then go through lookup 74807.
                                int first = (Integer) IntDispatcher.invoke(22214);
                                int step = 51836;
                                while (true) {
                                    step ^= 0xca8d;
                                    retry: {
                                        useFallbackKey: switch (step) {
                                            case 241:
                                                // 51836 ^ 0xca8d = 241 (the test). 52580 XORs to
                                                // 2025, and 52549 XORs to 1992. Case 1963 also
                                                // resets to 52549.
                                                if (first >= 0) {
                                                    step = 52580;
                                                    continue;
                                                }
                                                break retry;
                                            case 1963:
                                                break retry;
                                            case 1992:
                                                fallbackKey = (String) StringDecoder.invoke(93136, null,
                                                        new Object[]{(short[]) StringDecoder.invoke(33189),
                                                        Integer.valueOf(65), Integer.valueOf(3), Integer.valueOf(2333)});
                                                break;
                                            case 2025:
                                                {
                                                    ((Integer) IntDispatcher.invoke(29781, null, new Object[0]))
                                                            .intValue();
                                                    int inner = 52611;
                                                    while (true) {
                                                        inner ^= 0xcd94;
                                                        switch (inner) {
                                                            case 23:
                                                                inner = 52642;
                                                                continue;
                                                            case 54:
                                                                break useFallbackKey;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        // Shared by both branches of this case. The inner loop
                                        // (52735 ^ 0xce10 = 1007, then 52766 gives 14) restarts
                                        // dispatch.
                                        state = (Integer) IntDispatcher.invoke(74807, null, new Object[]{fallbackKey});
                                        int inner = 52735;
                                        while (true) {
                                            inner ^= 0xce10;
                                            switch (inner) {
                                                case 14:
                                                    continue dispatch;
                                                case 1007:
                                                    inner = 52766;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    step = 52549;
                                }
                            }
                        case 1747904:
                            // Goes directly to the fallback test, with no runtime int read in this
                            // case.
                            break fallback;
                        case 1748833:
                            {
                                // When first <= 0, the case decodes nextKey for lookup 31274. A
                                // positive first breaks fallback. Steps are 49914 ^ 0xc30b = 497,
                                // 50658 gives 1769, and 50627 gives 1736. Case 1711 resets to
                                // 50627.
                                int first = (Integer) IntDispatcher.invoke(29781, null, new Object[0]);
                                int step = 49914;
                                while (true) {
                                    step ^= 0xc30b;
                                    switch (step) {
                                        case 497:
                                            if (first <= 0) {
                                                step = 50658;
                                                continue;
                                            }
                                            break;
                                        case 1711:
                                            break;
                                        case 1736:
                                            break fallback;
                                        case 1769:
                                            nextKey = (String) StringDecoder.invoke(73483, null,
                                                    new Object[]{(short[]) StringDecoder.invoke(33189),
                                                    Integer.valueOf(60), Integer.valueOf(2), Integer.valueOf(2239)});
                                            break useNextKey;
                                        default:
                                            continue;
                                    }
                                    step = 50627;
                                }
                            }
                        case 1749608:
                            {
                                // When first <= 0, runtime call 70778 runs and nextKey is decoded.
                                // A positive first computes the state directly. Steps are 48891 ^
                                // 0xbf0c = 503, 49635 gives 32495, and 48953 gives 53.
                                int first = (Integer) IntDispatcher.invoke(21103);
                                int step = 48891;
                                while (true) {
                                    step ^= 0xbf0c;
                                    switch (step) {
                                        case 22:
                                            break;
                                        case 53:
                                            {
                                                // Subtraction binds tighter than ^, so this is (a -
                                                // b) ^ 0xffe5535b. As an int, the constant is
                                                // -1748133. A difference of 0 gives -1748133, and -1
                                                // gives 1748132.
                                                state = ((Integer) IntDispatcher.invoke(22214)).intValue()
                                                        - ((Integer) IntDispatcher.invoke(97677)).intValue() ^ 0xffe5535b;
                                                int inner = 49790;
                                                while (true) {
                                                    inner ^= 0xc28f;
                                                    switch (inner) {
                                                        case 18:
                                                            continue dispatch;
                                                        case 241:
                                                            inner = 49821;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 503:
                                            if (first <= 0) {
                                                step = 49635;
                                                continue;
                                            }
                                            break;
                                        case 32495:
                                            {
                                                ((Integer) IntDispatcher.invoke(70778, null, new Object[0])).intValue();
                                                // The result of call 70778 above is discarded. The
                                                // inner loop (49666 ^ 0xc213 = 17, then 49697 gives
                                                // 50) breaks useNextKey.
                                                nextKey = (String) StringDecoder.invoke(73483, null,
                                                        new Object[]{(short[]) StringDecoder.invoke(33189),
                                                        Integer.valueOf(57), Integer.valueOf(3), Integer.valueOf(2042)});
                                                int inner = 49666;
                                                while (true) {
                                                    inner ^= 0xc213;
                                                    switch (inner) {
                                                        case 17:
                                                            inner = 49697;
                                                            continue;
                                                        case 50:
                                                            break useNextKey;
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
                        case 1751742:
                        case 1754565:
                            {
                                // If second - 9217 + first >= 0, for example second = 9000 and
                                // first = 300 giving 83, the case replaces key and reloads. A
                                // negative sum decodes nextKey for lookup 31274.
                                int first = (Integer) IntDispatcher.invoke(97677);
                                int second = (Integer) IntDispatcher.invoke(22214);
                                int step = 1740;
                                while (true) {
                                    step ^= 0x6dd;
                                    switch (step) {
                                        case 17:
                                            if (second - 9217 + first >= 0) {
                                                step = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            {
                                                // The inner loop (48767 ^ 0xbe90 = 239, then 48798
                                                // gives 14) breaks useNextKey with this key.
                                                nextKey = (String) StringDecoder.invoke(73483, null,
                                                        new Object[]{(short[]) StringDecoder.invoke(33189),
                                                        Integer.valueOf(55), Integer.valueOf(2), Integer.valueOf(1657)});
                                                int inner = 48767;
                                                while (true) {
                                                    inner ^= 0xbe90;
                                                    switch (inner) {
                                                        case 14:
                                                            break useNextKey;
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
                                                // The only assignment to the method-wide key.
                                                // continue reload immediately re-runs lookup 11711
                                                // on it, replacing the state without going through
                                                // dispatch.
                                                key = (String) StringDecoder.invoke(93136, null,
                                                        new Object[]{(short[]) StringDecoder.invoke(33189),
                                                        Integer.valueOf(52), Integer.valueOf(3), Integer.valueOf(1258)});
                                                int inner = 1864;
                                                while (true) {
                                                    inner ^= 0x759;
                                                    switch (inner) {
                                                        case 17:
                                                            inner = 48674;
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
                    // Shared tail for break useNextKey. 50689 ^ 0xc612 = 19, reset to 50720, which
                    // gives 50 and restarts dispatch.
                    state = (Integer) IntDispatcher.invoke(31274, null, new Object[]{nextKey});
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
                // Reached from state 1747904, and from state 1748833 when its first is positive.
                // Steps are 50813 ^ 0xc68e = 243 (the test), 51557 gives 4075, and 50875 gives 53.
                int first = (Integer) IntDispatcher.invoke(95583);
                int second = (Integer) IntDispatcher.invoke(12796);
                int step = 50813;
                while (true) {
                    step ^= 0xc68e;
                    switch (step) {
                        case 18:
                            break;
                        case 53:
                            {
                                // The fallbackKey decoded this pass goes through lookup 31274. The
                                // inner loop (51712 ^ 0xca11 = 17, then 51743 gives 14) restarts
                                // dispatch.
                                state = (Integer) IntDispatcher.invoke(31274, null, new Object[]{fallbackKey});
                                int inner = 51712;
                                while (true) {
                                    inner ^= 0xca11;
                                    switch (inner) {
                                        case 14:
                                            continue dispatch;
                                        case 17:
                                            inner = 51743;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 243:
                            // Parsed as ((second + 7122) | first) <= 0. An OR is negative if
                            // either operand is negative, and zero only if both are zero, so a
                            // single negative operand is enough to take branch 4075.
                            if ((second + 7122 | first) <= 0) {
                                step = 51557;
                                continue;
                            }
                            break;
                        case 4075:
                            {
                                // StateHolder.state is set to 33 before the decoded key goes
                                // through lookup 74807. The other branch leaves the static field
                                // untouched.
                                StateHolder.state = 33;
                                state = (Integer) IntDispatcher.invoke(74807, null,
                                        new Object[]{(String) StringDecoder.invoke(9074, null,
                                        new Object[]{(short[]) StringDecoder.invoke(33189), Integer.valueOf(62),
                                        Integer.valueOf(3), Integer.valueOf(677)})});
                                int inner = 51588;
                                while (true) {
                                    inner ^= 0xc995;
                                    switch (inner) {
                                        case 17:
                                            inner = 51619;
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
                    step = 50875;
                }
            }
        }
    }

    /**
     * Returns current. Runtime call 33837 on target fills result in state 1746877, and current
     * picks it up only when state 1749670 uses continue reset. target is cast to DialogRunnable
     * there, so any other non-null type throws ClassCastException.
     */
    public static Dialog resolveDialog(Object target) {
        String key = (String) StringDecoder.invoke(56807, null,
                new Object[]{(short[]) StringDecoder.invoke(33189), Integer.valueOf(68), Integer.valueOf(3),
                Integer.valueOf(1323)});
        // The entry state comes from lookup 73019 of a key decoded once. State 1752616 can later
        // reuse that key as fallbackKey.
        int state = (Integer) IntDispatcher.invoke(73019, null, new Object[]{key});
        Dialog result = null;
        reset: while (true) {
            // reset copies result into current. States 1746874 clear current to null before
            // continuing dispatch, so a later return without a reset yields null.
            Dialog current = result;
            dispatch: while (true) {
                // Re-decoded each pass. States 56350 and 1752616 may overwrite it just before
                // break useFallbackKey, and state 1746877 passes it to lookup 69270.
                String fallbackKey = (String) StringDecoder.invoke(9074, null,
                        new Object[]{(short[]) StringDecoder.invoke(33189), Integer.valueOf(71), Integer.valueOf(3),
                        Integer.valueOf(509)});
                // Tails: break useFallbackKey leads to lookup 31274 of fallbackKey. break
                // useAltKey leads to lookup 11711 of altKey. break probe leads to the sign test
                // choosing between those two. break useNextKey leads to lookup 69270 of nextKey.
                useFallbackKey: {
                    String altKey;
                    useAltKey: {
                        probe: {
                            String nextKey;
                            useNextKey: switch (state) {
                                case 56350:
                                    {
                                        int first = (Integer) IntDispatcher.invoke(12796);
                                        int second = (Integer) IntDispatcher.invoke(21103);
                                        int step = 55680;
                                        while (true) {
                                            step ^= 0xd991;
                                            switch (step) {
                                                case 17:
                                                    // first - second * 422 >= 0. For example, second =
                                                    // 10 and first = 5000 give 780, the altKey branch
                                                    // (1529). first = 4000 gives -220, the fallbackKey
                                                    // branch (1496). The product wraps on int overflow
                                                    // when |second| exceeds 5088823.
                                                    if (first - second * 422 >= 0) {
                                                        step = 56424;
                                                        continue;
                                                    }
                                                    break;
                                                case 1467:
                                                    break;
                                                case 1496:
                                                    // This branch is reached by 56393 ^ 0xd991 = 1496.
                                                    // It overwrites fallbackKey and leaves through
                                                    // lookup 31274.
                                                    fallbackKey = (String) StringDecoder.invoke(56807, null,
                                                            new Object[]{(short[]) StringDecoder.invoke(33189),
                                                            Integer.valueOf(99), Integer.valueOf(3),
                                                            Integer.valueOf(330)});
                                                    break useFallbackKey;
                                                case 1529:
                                                    {
                                                        // This branch is reached by 56424 ^ 0xd991 = 1529.
                                                        // The inner loop (56455 ^ 0xdc98 = 31, then 56486
                                                        // gives 62) breaks useAltKey for lookup 11711.
                                                        altKey = (String) StringDecoder.invoke(56807, null,
                                                                new Object[]{(short[]) StringDecoder.invoke(33189),
                                                                Integer.valueOf(97), Integer.valueOf(2),
                                                                Integer.valueOf(3222)});
                                                        int inner = 56455;
                                                        while (true) {
                                                            inner ^= 0xdc98;
                                                            switch (inner) {
                                                                case 31:
                                                                    inner = 56486;
                                                                    continue;
                                                                case 62:
                                                                    break useAltKey;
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
                                case 56575:
                                    // Goes straight to the probe sign test without a runtime read
                                    // in this case.
                                    break probe;
                                case 1746874:
                                    {
                                        int first = (Integer) IntDispatcher.invoke(97677);
                                        int second = (Integer) IntDispatcher.invoke(21103);
                                        int step = 53758;
                                        while (true) {
                                            step ^= 0xd20f;
                                            retry: {
                                                advance: switch (step) {
                                                    case 1009:
                                                        // first % (second + 7349) <= 0. The divisor is zero,
                                                        // and the call throws ArithmeticException, when
                                                        // second is -7349. Steps are 53758 ^ 0xd20f = 1009,
                                                        // 54502 gives 1769, and 54471 gives 1736.
                                                        if (first % (second + 7349) <= 0) {
                                                            step = 54502;
                                                            continue;
                                                        }
                                                        break retry;
                                                    case 1703:
                                                        break retry;
                                                    case 1736:
                                                        {
                                                            int third = (Integer) IntDispatcher.invoke(12796);
                                                            // 55472 + (a + third). For example, a sum of 878
                                                            // gives 56350, and 1103 gives 56575, the probe case.
                                                            state = 55472 + (((Integer) IntDispatcher.invoke(21103))
                                                                    .intValue() + third);
                                                            break;
                                                        }
                                                    case 1769:
                                                        {
                                                            // StateHolder.state is set to 61 only on the
                                                            // non-positive remainder path. The inner loop (54533
                                                            // ^ 0xd516 = 19, then 54564 gives 50) breaks
                                                            // advance.
                                                            StateHolder.state = 61;
                                                            state = (Integer) IntDispatcher.invoke(74807, null,
                                                                    new Object[]{(String) StringDecoder.invoke(56807,
                                                                    null,
                                                                    new Object[]{(short[]) StringDecoder.invoke(33189),
                                                                    Integer.valueOf(91), Integer.valueOf(3),
                                                                    Integer.valueOf(1473)})});
                                                            int inner = 54533;
                                                            while (true) {
                                                                inner ^= 0xd516;
                                                                switch (inner) {
                                                                    case 19:
                                                                        inner = 54564;
                                                                        continue;
                                                                    case 50:
                                                                        break advance;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                int inner = 54657;
                                                while (true) {
                                                    inner ^= 0xd592;
                                                    switch (inner) {
                                                        case 19:
                                                            inner = 54688;
                                                            continue;
                                                        case 50:
                                                            // Both branches of this case pass through here, so
                                                            // current is null after either one. The loop is
                                                            // 54657 ^ 0xd592 = 19, then 54688 gives 50.
                                                            current = null;
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            step = 54471;
                                        }
                                    }
                                case 1746877:
                                    {
                                        // target must be a DialogRunnable or null, or the cast
                                        // throws ClassCastException. The Dialog goes into result
                                        // only.
                                        result = (Dialog) StringDecoder.invoke(33837, (DialogRunnable) target);
                                        int first = (Integer) IntDispatcher.invoke(12796);
                                        int step = 52735;
                                        while (true) {
                                            step ^= 0xce10;
                                            switch (step) {
                                                case 14:
                                                    break;
                                                case 45:
                                                    {
                                                        int second = (Integer) IntDispatcher.invoke(12796);
                                                        // a + second + 1749408. For example, a sum of 1248
                                                        // gives 1750656, the return state. That return then
                                                        // yields the pre-fetch current, because no reset has
                                                        // run since result was set.
                                                        state = ((Integer) IntDispatcher.invoke(12796)).intValue()
                                                                + second + 1749408;
                                                        int inner = 53634;
                                                        while (true) {
                                                            inner ^= 0xd193;
                                                            switch (inner) {
                                                                case 17:
                                                                    inner = 53665;
                                                                    continue;
                                                                case 50:
                                                                    continue dispatch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1007:
                                                    // When first <= 0, this case looks up fallbackKey
                                                    // with id 69270. Otherwise it computes the state
                                                    // from two more calls to id 12796. Steps are 52735 ^
                                                    // 0xce10 = 1007, 53479 gives 7927, and 52797 gives
                                                    // 45.
                                                    if (first <= 0) {
                                                        step = 53479;
                                                        continue;
                                                    }
                                                    break;
                                                case 7927:
                                                    {
                                                        state = (Integer) IntDispatcher.invoke(69270, null,
                                                                new Object[]{fallbackKey});
                                                        int inner = 53510;
                                                        while (true) {
                                                            inner ^= 0xd117;
                                                            switch (inner) {
                                                                case 17:
                                                                    inner = 53541;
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
                                case 1749670:
                                    {
                                        int first = (Integer) IntDispatcher.invoke(22214);
                                        // 0xffe5487f ^ (a | first). As an int, the constant is
                                        // -1750913, so an OR of -1 gives 1750912, and an OR of 0
                                        // gives -1750913.
                                        state = 0xffe5487f
                                                ^ (((Integer) IntDispatcher.invoke(97677)).intValue() | first);
                                        int step = 52611;
                                        while (true) {
                                            step ^= 0xcd94;
                                            switch (step) {
                                                case 23:
                                                    step = 52642;
                                                    continue;
                                                case 54:
                                                    // The only reset in this method. 52611 ^ 0xcd94 =
                                                    // 23, then 52642 gives 54, which copies result into
                                                    // current before the next dispatch.
                                                    continue reset;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1750656:
                                    // The only normal exit. It returns current, which holds a
                                    // fetched Dialog only if a reset followed the fetch.
                                    return current;
                                case 1752616:
                                    {
                                        int first = (Integer) IntDispatcher.invoke(21103);
                                        int second = (Integer) IntDispatcher.invoke(22214);
                                        int step = 51588;
                                        while (true) {
                                            step ^= 0xc995;
                                            switch (step) {
                                                case 17:
                                                    // Parsed as ((second - 4366) ^ first) >= 0. Matching
                                                    // sign bits lead to 116, which decodes a new
                                                    // fallbackKey. Differing sign bits lead to 87, which
                                                    // reuses the method's entry key.
                                                    if ((second - 4366 ^ first) >= 0) {
                                                        step = 51681;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 87:
                                                    {
                                                        int inner = 51836;
                                                        while (true) {
                                                            inner ^= 0xca8d;
                                                            switch (inner) {
                                                                case 241:
                                                                    inner = 52518;
                                                                    continue;
                                                                case 1963:
                                                                    // The entry key, which was looked up with 73019 at
                                                                    // entry, now goes through lookup 31274, so the
                                                                    // resulting state differs in general.
                                                                    fallbackKey = key;
                                                                    break useFallbackKey;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 116:
                                                    {
                                                        fallbackKey = (String) StringDecoder.invoke(73483, null,
                                                                new Object[]{(short[]) StringDecoder.invoke(33189),
                                                                Integer.valueOf(89), Integer.valueOf(2),
                                                                Integer.valueOf(1016)});
                                                        int inner = 51712;
                                                        while (true) {
                                                            inner ^= 0xca11;
                                                            switch (inner) {
                                                                case 14:
                                                                    break useFallbackKey;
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
                                            step = 51650;
                                        }
                                    }
                                case 1752676:
                                case 1753637:
                                    {
                                        int first = (Integer) IntDispatcher.invoke(97677);
                                        // Integer division truncates toward zero. For example,
                                        // 13170 / 6585 = 2, while any value from -6584 to 6584
                                        // gives 0.
                                        int quotient = ((Integer) IntDispatcher.invoke(21103)).intValue() / 6585;
                                        int step = 49914;
                                        while (true) {
                                            step ^= 0xc30b;
                                            retryBranch: {
                                                String branchKey;
                                                useBranchKey: switch (step) {
                                                    case 497:
                                                        // first + quotient <= 0 leads to 1769 (50658 ^
                                                        // 0xc30b), with a branchKey decoded through 93136.
                                                        // Otherwise the case goes to 1736 (50627 ^ 0xc30b),
                                                        // with one decoded through 56807.
                                                        if (first + quotient <= 0) {
                                                            step = 50658;
                                                            continue;
                                                        }
                                                        break retryBranch;
                                                    case 1711:
                                                        break retryBranch;
                                                    case 1736:
                                                        branchKey = (String) StringDecoder.invoke(56807, null,
                                                                new Object[]{(short[]) StringDecoder.invoke(33189),
                                                                Integer.valueOf(86), Integer.valueOf(3),
                                                                Integer.valueOf(1172)});
                                                        break;
                                                    case 1769:
                                                        {
                                                            branchKey = (String) StringDecoder.invoke(93136, null,
                                                                    new Object[]{(short[]) StringDecoder.invoke(33189),
                                                                    Integer.valueOf(83), Integer.valueOf(3),
                                                                    Integer.valueOf(2253)});
                                                            int inner = 50689;
                                                            while (true) {
                                                                inner ^= 0xc612;
                                                                switch (inner) {
                                                                    case 19:
                                                                        inner = 50720;
                                                                        continue;
                                                                    case 50:
                                                                        break useBranchKey;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // Shared by both branches. The inner loop (50813 ^
                                                // 0xc68e = 243, then 50844 gives 18) restarts
                                                // dispatch.
                                                state = (Integer) IntDispatcher.invoke(31274, null, new Object[]{branchKey});
                                                int inner = 50813;
                                                while (true) {
                                                    inner ^= 0xc68e;
                                                    switch (inner) {
                                                        case 18:
                                                            continue dispatch;
                                                        case 243:
                                                            inner = 50844;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            step = 50627;
                                        }
                                    }
                                case 1752740:
                                    {
                                        int first = (Integer) IntDispatcher.invoke(54717, null, new Object[0]);
                                        int step = 48891;
                                        while (true) {
                                            step ^= 0xbf0c;
                                            switch (step) {
                                                case 22:
                                                    break;
                                                case 53:
                                                    break probe;
                                                case 503:
                                                    // A positive first goes to the quotient test (49635
                                                    // ^ 0xbf0c = 32495). Otherwise step 48953 gives 53,
                                                    // which breaks probe.
                                                    if (first > 0) {
                                                        step = 49635;
                                                        continue;
                                                    }
                                                    break;
                                                case 32495:
                                                    {
                                                        // The divisor is zero when the second call returns
                                                        // -5000, and the call then throws
                                                        // ArithmeticException. For example, 97677-call 12000
                                                        // divided by 1000 + 5000 gives 2.
                                                        int quotient = ((Integer) IntDispatcher.invoke(97677)).intValue()
                                                                / (((Integer) IntDispatcher.invoke(12796)).intValue()
                                                                + 5000);
                                                        int inner = 49666;
                                                        while (true) {
                                                            inner ^= 0xc213;
                                                            switch (inner) {
                                                                case 17:
                                                                    // A nonzero quotient leads to 76, which sets
                                                                    // ViewUtils.mode to 30 and falls into 83. A zero
                                                                    // quotient goes to 83 directly. Both decode the same
                                                                    // nextKey.
                                                                    if (quotient != 0) {
                                                                        inner = 49759;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 50:
                                                                    break;
                                                                case 76:
                                                                    ViewUtils.mode = 30;
                                                                case 83:
                                                                    {
                                                                        nextKey = (String) StringDecoder.invoke(56807, null,
                                                                                new Object[]{(short[]) StringDecoder.invoke(33189),
                                                                                Integer.valueOf(80), Integer.valueOf(3),
                                                                                Integer.valueOf(1942)});
                                                                        int innerMost = 49790;
                                                                        while (true) {
                                                                            innerMost ^= 0xc28f;
                                                                            switch (innerMost) {
                                                                                case 18:
                                                                                    break useNextKey;
                                                                                case 241:
                                                                                    innerMost = 49821;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            inner = 49728;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = 48953;
                                        }
                                    }
                                case 1755429:
                                    {
                                        int first = (Integer) IntDispatcher.invoke(21103);
                                        // For example, 5566 / 2783 = 2, and any value from -2782
                                        // to 2782 gives 0.
                                        int quotient = ((Integer) IntDispatcher.invoke(97677)).intValue() / 2783;
                                        int step = 1740;
                                        while (true) {
                                            step ^= 0x6dd;
                                            switch (step) {
                                                case 17:
                                                    // (first ^ quotient) <= 0 is negative when the signs
                                                    // differ and zero when the two are equal. That leads
                                                    // to 500, which sets StateHolder.state to 99 and
                                                    // takes altKey. Otherwise 471 decodes nextKey.
                                                    if ((first ^ quotient) <= 0) {
                                                        step = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 471:
                                                    nextKey = (String) StringDecoder.invoke(93136, null,
                                                            new Object[]{(short[]) StringDecoder.invoke(33189),
                                                            Integer.valueOf(77), Integer.valueOf(3),
                                                            Integer.valueOf(2112)});
                                                    break useNextKey;
                                                case 500:
                                                    {
                                                        StateHolder.state = 99;
                                                        altKey = (String) StringDecoder.invoke(93136, null,
                                                                new Object[]{(short[]) StringDecoder.invoke(33189),
                                                                Integer.valueOf(74), Integer.valueOf(3),
                                                                Integer.valueOf(772)});
                                                        int inner = 1864;
                                                        while (true) {
                                                            inner ^= 0x759;
                                                            switch (inner) {
                                                                case 17:
                                                                    inner = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    break useAltKey;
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
                            // Shared tail for break useNextKey. 48767 ^ 0xbe90 = 239, then 48798
                            // gives 14 and restarts dispatch.
                            state = (Integer) IntDispatcher.invoke(69270, null, new Object[]{nextKey});
                            int step = 48767;
                            while (true) {
                                step ^= 0xbe90;
                                switch (step) {
                                    case 14:
                                        continue dispatch;
                                    case 239:
                                        step = 48798;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Reached from state 56575, and from state 1752740 when its first is not
                        // positive. Steps are 55432 ^ 0xd899 = 17, 55525 gives 124, and 55494
                        // gives 95.
                        int first = (Integer) IntDispatcher.invoke(97677);
                        int second = (Integer) IntDispatcher.invoke(21103);
                        int step = 55432;
                        pick: while (true) {
                            step ^= 0xd899;
                            switch (step) {
                                case 17:
                                    // 0xfffffabd is the int -1347, so the test is first - (second
                                    // ^ -1347) <= 0. With second = 0 it becomes first + 1347 <= 0.
                                    if (first - (second ^ 0xfffffabd) <= 0) {
                                        step = 55525;
                                        continue;
                                    }
                                    break;
                                case 62:
                                    break;
                                case 95:
                                    break useFallbackKey;
                                case 124:
                                    // UiHelper.state is set to 62 only on this branch. The other
                                    // branch breaks useFallbackKey with the fallbackKey decoded
                                    // this pass.
                                    UiHelper.state = 62;
                                    altKey = (String) StringDecoder.invoke(93136, null,
                                            new Object[]{(short[]) StringDecoder.invoke(33189), Integer.valueOf(94),
                                            Integer.valueOf(3), Integer.valueOf(1540)});
                                    break pick;
                                default:
                                    continue;
                            }
                            step = 55494;
                        }
                    }
                    // Tail for break useAltKey: lookup 11711, then 55556 ^ 0xd915 = 17 and 55587
                    // gives 54, which restarts dispatch.
                    state = (Integer) IntDispatcher.invoke(11711, null, new Object[]{altKey});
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
                // Tail for break useFallbackKey: lookup 31274, then 56579 ^ 0xdd14 = 23 and 56610
                // gives 54, which restarts dispatch.
                state = (Integer) IntDispatcher.invoke(31274, null, new Object[]{fallbackKey});
                int step = 56579;
                while (true) {
                    step ^= 0xdd14;
                    switch (step) {
                        case 23:
                            step = 56610;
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

    /**
     * Casts target to Dialog and passes it to runtime call 75128 in state 1751681, and returns at
     * state 1748858. The other states only choose keys, write static fields of other classes, or
     * compute the next state.
     */
    public static void handleDialog(Object target) {
        int state = (Integer) IntDispatcher.invoke(11711, null,
                new Object[]{(String) StringDecoder.invoke(93136, null,
                new Object[]{(short[]) StringDecoder.invoke(33189), Integer.valueOf(102), Integer.valueOf(3),
                Integer.valueOf(1732)})});
        dispatch: while (true) {
            // key and otherKey are re-decoded on each pass, so the replacements in states 1749819,
            // 56483 and 1751681 are used once, in the same pass.
            String key = (String) StringDecoder.invoke(56807, null,
                    new Object[]{(short[]) StringDecoder.invoke(33189), Integer.valueOf(105), Integer.valueOf(3),
                    Integer.valueOf(1582)});
            String otherKey = (String) StringDecoder.invoke(73483, null,
                    new Object[]{(short[]) StringDecoder.invoke(33189), Integer.valueOf(108), Integer.valueOf(3),
                    Integer.valueOf(1339)});
            String nextKey;
            // break useNextKey leads to lookup 73019 of nextKey. break fallback decodes a nextKey
            // first and reaches the same lookup. break useKey leads to lookup 31274 of key.
            useNextKey: {
                fallback: {
                    useKey: switch (state) {
                        case 56483:
                        case 1749854:
                            {
                                // Both labels share this body. A non-negative first (53479 ^
                                // 0xce10 = 7927) replaces otherKey before the lookup, and a
                                // negative one (52797 gives 45) keeps it.
                                int first = (Integer) IntDispatcher.invoke(79586, null, new Object[0]);
                                int step = 52735;
                                while (true) {
                                    step ^= 0xce10;
                                    switch (step) {
                                        case 14:
                                            break;
                                        case 7927:
                                            // No break here, so after the assignment control falls
                                            // into case 45 and looks up the new otherKey.
                                            otherKey = (String) StringDecoder.invoke(73483, null,
                                                    new Object[]{(short[]) StringDecoder.invoke(33189),
                                                    Integer.valueOf(125), Integer.valueOf(3), Integer.valueOf(1637)});
                                        case 45:
                                            {
                                                // Lookup 73019 of otherKey. The inner loop (53510 ^
                                                // 0xd117 = 17, then 53541 gives 50) restarts
                                                // dispatch.
                                                state = (Integer) IntDispatcher.invoke(73019, null, new Object[]{otherKey});
                                                int inner = 53510;
                                                while (true) {
                                                    inner ^= 0xd117;
                                                    switch (inner) {
                                                        case 17:
                                                            inner = 53541;
                                                            continue;
                                                        case 50:
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1007:
                                            if (first >= 0) {
                                                step = 53479;
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    step = 52797;
                                }
                            }
                        case 1747867:
                            {
                                int first = (Integer) IntDispatcher.invoke(22214);
                                int second = (Integer) IntDispatcher.invoke(95583);
                                int step = 51712;
                                while (true) {
                                    step ^= 0xca11;
                                    switch (step) {
                                        case 14:
                                            break;
                                        case 17:
                                            // The remainder takes the dividend's sign, so 10000 %
                                            // -4438 = 1124 and -10000 % -4438 = -1124. The result
                                            // is XORed with first, and a non-negative XOR
                                            // (matching sign bits) decodes nextKey.
                                            if ((second % -4438 ^ first) >= 0) {
                                                step = 51805;
                                                continue;
                                            }
                                            break;
                                        case 47:
                                            {
                                                // Two separate calls give a / b + 1749725. If both
                                                // return the same nonzero value, the quotient is 1
                                                // and the state is 1749726, the next case. A zero
                                                // divisor throws ArithmeticException.
                                                state = ((Integer) IntDispatcher.invoke(12796)).intValue()
                                                        / ((Integer) IntDispatcher.invoke(12796)).intValue() + 1749725;
                                                int inner = 52611;
                                                while (true) {
                                                    inner ^= 0xcd94;
                                                    switch (inner) {
                                                        case 23:
                                                            inner = 52642;
                                                            continue;
                                                        case 54:
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 76:
                                            nextKey = (String) StringDecoder.invoke(9074, null,
                                                    new Object[]{(short[]) StringDecoder.invoke(33189),
                                                    Integer.valueOf(122), Integer.valueOf(3), Integer.valueOf(1539)});
                                            break useNextKey;
                                        default:
                                            continue;
                                    }
                                    step = 51774;
                                }
                            }
                        case 1748858:
                            return;
                        case 1749726:
                            {
                                // A negative first leads to the nested test (49883 ^ 0xc28f = 84).
                                // Otherwise 49852 gives 51, which breaks fallback.
                                int first = (Integer) IntDispatcher.invoke(59108, null, new Object[0]);
                                int step = 49790;
                                while (true) {
                                    step ^= 0xc28f;
                                    switch (step) {
                                        case 18:
                                            break;
                                        case 51:
                                            break fallback;
                                        case 84:
                                            {
                                                int second = (Integer) IntDispatcher.invoke(97677);
                                                int third = (Integer) IntDispatcher.invoke(95583);
                                                int inner = 49914;
                                                while (true) {
                                                    inner ^= 0xc30b;
                                                    switch (inner) {
                                                        case 497:
                                                            // 0x250f is 9487, so for a non-negative third the OR
                                                            // is at least 9487, and second must be at most -9487
                                                            // to take the ViewUtils branch. Otherwise 50627 ^
                                                            // 0xc30b = 1736 breaks useKey.
                                                            if ((third | 0x250f) + second <= 0) {
                                                                inner = 50658;
                                                                continue;
                                                            }
                                                            break;
                                                        case 1711:
                                                            break;
                                                        case 1736:
                                                            break useKey;
                                                        case 1769:
                                                            {
                                                                // ViewUtils.mode is set to 33 only here, just before
                                                                // nextKey is decoded for lookup 73019.
                                                                ViewUtils.mode = 33;
                                                                nextKey = (String) StringDecoder.invoke(9074, null,
                                                                        new Object[]{(short[]) StringDecoder.invoke(33189),
                                                                        Integer.valueOf(116), Integer.valueOf(3),
                                                                        Integer.valueOf(3059)});
                                                                int innerMost = 50689;
                                                                while (true) {
                                                                    innerMost ^= 0xc612;
                                                                    switch (innerMost) {
                                                                        case 19:
                                                                            innerMost = 50720;
                                                                            continue;
                                                                        case 50:
                                                                            break useNextKey;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    inner = 50627;
                                                }
                                            }
                                        case 241:
                                            if (first < 0) {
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
                        case 1749819:
                            {
                                // A non-negative first (48860 ^ 0xbe90 = 76) sets
                                // StateHolder.state to 64 and keeps key. A negative first (48829
                                // gives 45) replaces key. Both break useKey.
                                int first = (Integer) IntDispatcher.invoke(59108, null, new Object[0]);
                                int step = 48767;
                                while (true) {
                                    step ^= 0xbe90;
                                    switch (step) {
                                        case 14:
                                            break;
                                        case 45:
                                            {
                                                key = (String) StringDecoder.invoke(9074, null,
                                                        new Object[]{(short[]) StringDecoder.invoke(33189),
                                                        Integer.valueOf(113), Integer.valueOf(3), Integer.valueOf(340)});
                                                int inner = 49666;
                                                while (true) {
                                                    inner ^= 0xc213;
                                                    switch (inner) {
                                                        case 17:
                                                            inner = 49697;
                                                            continue;
                                                        case 50:
                                                            break useKey;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 76:
                                            {
                                                StateHolder.state = 64;
                                                int inner = 48891;
                                                while (true) {
                                                    inner ^= 0xbf0c;
                                                    switch (inner) {
                                                        case 22:
                                                            break useKey;
                                                        case 503:
                                                            inner = 48922;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 239:
                                            if (first >= 0) {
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
                        case 1751681:
                            {
                                // target must be a Dialog or null, or the cast throws
                                // ClassCastException. The call happens before the sign test, so it
                                // runs on every visit to this state.
                                StringDecoder.invoke(75128, null, new Object[]{(Dialog) target});
                                int first = (Integer) IntDispatcher.invoke(97677);
                                int second = (Integer) IntDispatcher.invoke(95583);
                                int step = 1740;
                                while (true) {
                                    step ^= 0x6dd;
                                    switch (step) {
                                        case 17:
                                            // Parsed as ((second - 8770) ^ first) >= 0. Matching
                                            // sign bits lead to 500, which makes call 70778,
                                            // replaces otherKey and falls into 471. Differing sign
                                            // bits go to 471 with the otherKey decoded this pass.
                                            if ((second - 8770 ^ first) >= 0) {
                                                step = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 500:
                                            {
                                                ((Integer) IntDispatcher.invoke(70778, null, new Object[0])).intValue();
                                                otherKey = (String) StringDecoder.invoke(56807, null,
                                                        new Object[]{(short[]) StringDecoder.invoke(33189),
                                                        Integer.valueOf(111), Integer.valueOf(2), Integer.valueOf(2348)});
                                            }
                                        // Shared by both paths. Lookup 31274 of otherKey, then
                                        // 1864 ^ 0x759 = 17 and 48674 gives 47483, which restarts
                                        // dispatch.
                                        case 471:
                                            {
                                                state = (Integer) IntDispatcher.invoke(31274, null, new Object[]{otherKey});
                                                int inner = 1864;
                                                while (true) {
                                                    inner ^= 0x759;
                                                    switch (inner) {
                                                        case 17:
                                                            inner = 48674;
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
                        case 1755462:
                            break fallback;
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
                    // Tail for break useKey. 50813 ^ 0xc68e = 243, then 50844 gives 18, which
                    // restarts dispatch.
                    state = (Integer) IntDispatcher.invoke(31274, null, new Object[]{key});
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
                // Tail for break fallback. A fresh nextKey is decoded here, and then the loop
                // (51588 ^ 0xc995 = 17, then 51619 gives 54) exits. The switch's break and the
                // loop's own break together leave useNextKey.
                nextKey = (String) StringDecoder.invoke(56807, null,
                        new Object[]{(short[]) StringDecoder.invoke(33189), Integer.valueOf(119), Integer.valueOf(3),
                        Integer.valueOf(2495)});
                int step = 51588;
                while (true) {
                    step ^= 0xc995;
                    switch (step) {
                        case 17:
                            step = 51619;
                            continue;
                        case 54:
                            break;
                        default:
                            continue;
                    }
                    break;
                }
            }
            // Every path to this lookup has assigned nextKey, either in a case or in the fallback
            // tail just above.
            state = (Integer) IntDispatcher.invoke(73019, null, new Object[]{nextKey});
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
    }

    /**
     * Does the runnable's work and returns at state 1747686. State 1747931 gets a Dialog from this
     * through runtime call 95993 and hands it to call 63369. State 56383 passes false to call
     * 92478, and state 1748709 passes null to call 10166.
     */
    @Override
    public void run() {
        // The entry state comes from lookup 31274. All later key lookups in run() use ids 11711 or
        // 74807.
        int state = (Integer) IntDispatcher.invoke(31274, null,
                new Object[]{(String) StringDecoder.invoke(9074, null,
                new Object[]{(short[]) StringDecoder.invoke(33189), Integer.valueOf(128), Integer.valueOf(3),
                Integer.valueOf(669)})});
        dispatch: while (true) {
            // Assigned only by the cases that leave the switch normally (1747931, 1753572,
            // 1755342). Those are the only ones reaching the 74807 lookup below.
            String key;
            useKey: switch (state) {
                case 56383:
                    {
                        StringDecoder.invoke(92478, null, new Object[]{Boolean.valueOf(false)});
                        int first = (Integer) IntDispatcher.invoke(95583);
                        int second = (Integer) IntDispatcher.invoke(21103);
                        int step = 49914;
                        while (true) {
                            step ^= 0xc30b;
                            switch (step) {
                                case 497:
                                    // 0xfffff495 is the int -2923. OR with it keeps the sign bit
                                    // set, so (second | -2923) is always negative and the test
                                    // subtracts a negative amount. For example, second = 0 gives
                                    // first + 2923 <= 0.
                                    if (first - (second | 0xfffff495) <= 0) {
                                        step = 50658;
                                        continue;
                                    }
                                    break;
                                case 1711:
                                    break;
                                case 1769:
                                    // UiHelper.state is set to 0 only when the test passes.
                                    // Control then falls into 1736, so both branches share the
                                    // next lookup.
                                    UiHelper.state = 0;
                                case 1736:
                                    {
                                        state = (Integer) IntDispatcher.invoke(11711, null,
                                                new Object[]{(String) StringDecoder.invoke(9074, null,
                                                new Object[]{(short[]) StringDecoder.invoke(33189), Integer.valueOf(140),
                                                Integer.valueOf(3), Integer.valueOf(2773)})});
                                        int inner = 50689;
                                        while (true) {
                                            inner ^= 0xc612;
                                            switch (inner) {
                                                case 19:
                                                    inner = 50720;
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
                            step = 50627;
                        }
                    }
                case 1747686:
                    return;
                case 1747931:
                    {
                        // Runtime call 95993 gets a Dialog from this, which is cast and passed to
                        // call 63369. A non-Dialog, non-null result throws ClassCastException.
                        StringDecoder.invoke(63369, null,
                                new Object[]{(Dialog) StringDecoder.invoke(95993, null, new Object[]{this})});
                        key = (String) StringDecoder.invoke(9074, null,
                                new Object[]{(short[]) StringDecoder.invoke(33189), Integer.valueOf(137),
                                Integer.valueOf(3), Integer.valueOf(1607)});
                        break;
                    }
                case 1748709:
                    {
                        StringDecoder.invoke(10166, null, new Object[]{null});
                        int first = (Integer) IntDispatcher.invoke(97677);
                        // Multiplication binds tighter than ^, and the constant is the int
                        // -138236. A product of 0 gives -138236, and the product wraps on int
                        // overflow.
                        state = 0xfffde404 ^ ((Integer) IntDispatcher.invoke(22214)).intValue() * first;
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
                case 1753572:
                    {
                        int first = (Integer) IntDispatcher.invoke(54717, null, new Object[0]);
                        int step = 1864;
                        while (true) {
                            step ^= 0x759;
                            switch (step) {
                                case 17:
                                    // When first <= 0, step 48736 XORs to 47417 and decodes key.
                                    // Otherwise 48705 gives 47384 and computes the state. Case
                                    // 47483 also resets to 48705.
                                    if (first <= 0) {
                                        step = 48736;
                                        continue;
                                    }
                                    break;
                                case 47384:
                                    {
                                        // % binds tighter than +, so this is 1748057 + (a % b).
                                        // For example, a remainder of -126 gives 1747931 (the
                                        // Dialog hand-off), and 652 gives 1748709. A zero divisor
                                        // throws ArithmeticException.
                                        state = 1748057 + ((Integer) IntDispatcher.invoke(22214)).intValue()
                                                % ((Integer) IntDispatcher.invoke(12796)).intValue();
                                        int inner = 48891;
                                        while (true) {
                                            inner ^= 0xbf0c;
                                            switch (inner) {
                                                case 22:
                                                    continue dispatch;
                                                case 503:
                                                    inner = 48922;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 47417:
                                    {
                                        key = (String) StringDecoder.invoke(56807, null,
                                                new Object[]{(short[]) StringDecoder.invoke(33189), Integer.valueOf(134),
                                                Integer.valueOf(3), Integer.valueOf(2619)});
                                        int inner = 48767;
                                        while (true) {
                                            inner ^= 0xbe90;
                                            switch (inner) {
                                                case 14:
                                                    break useKey;
                                                case 239:
                                                    inner = 48798;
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
                            step = 48705;
                        }
                    }
                case 1755342:
                    {
                        // No runtime test here. 1740 ^ 0x6dd = 17, then 1771 gives 54, which
                        // breaks useKey with this key.
                        key = (String) StringDecoder.invoke(9074, null,
                                new Object[]{(short[]) StringDecoder.invoke(33189), Integer.valueOf(131),
                                Integer.valueOf(3), Integer.valueOf(1837)});
                        int step = 1740;
                        while (true) {
                            step ^= 0x6dd;
                            switch (step) {
                                case 17:
                                    step = 1771;
                                    continue;
                                case 54:
                                    break useKey;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    {
                        // An unmatched state runs 1616 ^ 0x661 = 49, then 1647 gives 14, and
                        // dispatch restarts with the state unchanged.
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
            // Shared tail for key. 49790 ^ 0xc28f = 241, then 49821 gives 18, which restarts
            // dispatch with the looked-up state.
            state = (Integer) IntDispatcher.invoke(74807, null, new Object[]{key});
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
