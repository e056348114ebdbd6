/*
 * Wraps a DialogClickListener5 in a Runnable, with static helpers that fetch a listener and a
 * Dialog tied to one. The constructor, create, getDialog and run are each an integer state
 * machine. Each decodes a short string from the short[] returned by DataTableLoader.load(42857)
 * and turns it into a first state with IntDispatcher.dispatch. It then loops over a switch whose
 * branches return, compute a new state from IntDispatcher.get values or another decoded key, or
 * loop again with the state unchanged. Inside a branch a local step value is XORed with a constant
 * before its own switch, so the order of the inner cases is fixed by that arithmetic. getOwner
 * instead walks labels through LabelHasher.hash, and some paths write the statics ViewUtils.mark,
 * StateHolder.flag and FlagStore.flag.
 */
package com.selvotra.txsdk;

import android.app.Dialog;

import java.io.PrintStream;

import np.protect.DataTableLoader;
import np.protect.DoubleResolver;
import np.protect.IntDispatcher;
import np.protect.StringDecoder;

/**
 * Runnable bound to a {@link DialogClickListener5}. Its control flow is driven by state values
 * and strings resolved at runtime through the np.protect classes.
 */
class ProtectedTask implements Runnable {
    /**
     * Class-level constant array of shorts, created once when the class is loaded and shared by
     * all instances; its values are kept exactly as they stand.
     */
    private static final short[] encodedData = {327, 327, 322, 1451, 1450, 1449, 1045, 1127, 1140, 1089, 1133, 1045, 1132, 1047, 1109, 1097, 1053, 1124, 1096, 1101, 1132, 1088, 1140, 1119, 1092, 1138, 1110, 2764, 2762, 2760, 726, 735, 735, 396, 388, 384, 2759, 2815, 2811, 1477, 1528, 1528, 1804, 1804, 1847, 1922, 1934, 1926, 3802, 3810, 3821, 281, 292, 289, 370, 328, 332, 3542, 3537, 3563, 636, 635, 639, 183, 136, 191, 196, 252, 250, 163, 165, 158, 3134, 3134, 3132, 275, 301, 292, 749, 739, 747, 3346, 3350, 3346, 136, 139, 140, 3714, 3716, 3716, 1968, 1974, 1968, 1387, 1391, 1389, 776, 779, 772, 3432, 3409, 3423, 393, 393};

    /**
     * Listener handed to the constructor. It is assigned only in the constructor's 1747685 branch,
     * so it keeps its default null if the constructor's state machine reaches its return state
     * without passing through that branch.
     */
    private DialogClickListener5 owner;

    /**
     * The constructor runs a whole state machine before it returns. The loop ends only at state
     * 1755372. On the way, states either set the owner field, parse and print a float, or pick one
     * of several keys whose dispatch result becomes the next state. Because the owner argument is
     * stored only in one branch, a caller cannot assume owner is set once construction finishes;
     * that depends on the states the runtime values produce.
     */
    ProtectedTask(DialogClickListener5 owner) {
        // The entry key is the slice that starts at 0 with length 3, passed with a third integer
        // to decoder id 93136. The same call shape, with other starts, lengths and decoder ids,
        // yields almost every string this class uses.
        String entryKey = (String) StringDecoder.decode(93136, null,
                new Object[]{(short[]) DataTableLoader.load(42857), Integer.valueOf(0), Integer.valueOf(3),
                Integer.valueOf(1959)});
        // Dispatch id 69270 turns the entry key into the first state. The entry key is kept,
        // because state 1747685 maps it again with id 74807 when its remainder test fails.
        int state = (Integer) IntDispatcher.dispatch(69270, null, new Object[]{entryKey});
        // Holds the float parsed in state 1751685. It stays 0.0F until then, so if state 1752579
        // runs first, it prints 0.0.
        float value = 0.0F;
        // Every pass either returns, assigns state and restarts here, or leaves one of the labeled
        // blocks below. Each block's tail computes the next state before restarting.
        states: while (true) {
            String nextKey;
            // Leaving this block with break withKey skips the guard-based choice and goes straight
            // to mapping nextKey through dispatch id 11711.
            withKey: {
                // break chooseKey runs the guard-based key choice that follows the switch. break
                // cases instead runs the shared sum state = base + offset.
                chooseKey: {
                    int base;
                    int offset;
                    // base and offset are declared outside the switch so that the sum after it can
                    // use them. Only branches that assign both may leave with break cases; Java's
                    // definite-assignment check enforces this.
                    cases: switch (state) {
                        // State 56385 does no work of its own. It goes straight to the guard-based
                        // choice between the slices at 30 and 33.
                        case 56385:
                            break chooseKey;
                        // Stores the owner, then reads get(12796) and get(21103) to choose between
                        // two exits. A positive remainder leads to the sum branch; otherwise the
                        // state is re-derived from the entry key.
                        case 1747685:
                            {
                                this.owner = owner;
                                int left = (Integer) IntDispatcher.get(12796);
                                int right = (Integer) IntDispatcher.get(21103);
                                int step = 49790;
                                while (true) {
                                    // The XOR sequence fixes the order: 49790 ^ 0xc28f = 241 runs
                                    // the modulo test first. Its outcomes are 49883 ^ 0xc28f = 84
                                    // for a remainder of zero or less, and 49852 ^ 0xc28f = 51 for
                                    // a positive one.
                                    step ^= 0xc28f;
                                    switch (step) {
                                        case 18:
                                            break;
                                        // Positive remainder: base is get(97677) minus get(22214),
                                        // and offset is 1751495, so a difference of 0 gives next
                                        // state 1751495. hop 50689 ^ 0xc612 = 19, then 50720 ^
                                        // 0xc612 = 50, leaves the switch for the sum.
                                        case 51:
                                            {
                                                base = ((Integer) IntDispatcher.get(97677)).intValue()
                                                        - ((Integer) IntDispatcher.get(22214)).intValue();
                                                offset = 1751495;
                                                int hop = 50689;
                                                while (true) {
                                                    hop ^= 0xc612;
                                                    switch (hop) {
                                                        case 19:
                                                            hop = 50720;
                                                            continue;
                                                        case 50:
                                                            break cases;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Remainder zero or negative: the entry key is mapped
                                        // again, but with dispatch id 74807 instead of the 69270
                                        // used at entry. hop 49914 ^ 0xc30b = 497, then 50596 ^
                                        // 0xc30b = 1711, restarts the states loop.
                                        case 84:
                                            {
                                                state = (Integer) IntDispatcher.dispatch(74807, null, new Object[]{entryKey});
                                                int hop = 49914;
                                                while (true) {
                                                    hop ^= 0xc30b;
                                                    switch (hop) {
                                                        case 497:
                                                            hop = 50596;
                                                            continue;
                                                        case 1711:
                                                            continue states;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 241:
                                            // 0xfffffc86 is -890 as an int, and the XOR makes the
                                            // divisor. Java's % keeps the dividend's sign, so this
                                            // is true whenever left is zero or negative, and also
                                            // for a positive left that is an exact multiple.
                                            // Example: left 7 with a divisor of 3 gives 1, so step
                                            // becomes 51.
                                            if (left % (right ^ 0xfffffc86) <= 0) {
                                                step = 49883;
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Reached only when the remainder is positive. 49852 ^ 0xc28f
                                    // = 51 selects the base/offset branch on the next turn.
                                    step = 49852;
                                }
                            }
                        // base is twice get(95583), because the same id is read twice and added,
                        // and offset is 1747107. For example, get(95583) = 5 gives base 10 and
                        // next state 1747117 through the sum after the switch.
                        case 1748649:
                            base = ((Integer) IntDispatcher.get(95583)).intValue()
                                    + ((Integer) IntDispatcher.get(95583)).intValue();
                            offset = 1747107;
                            break;
                        // Decodes the 21-element slice that starts at 6, passes that string to
                        // DoubleResolver id 42517, and converts the result with decoder id 5573
                        // into a Float that is unboxed into value. That value is printed later by
                        // state 1752579.
                        case 1751685:
                            // Parses a decoded value and picks the next key
                            value = (Float) StringDecoder.decode(5573, null,
                                    new Object[]{(String) DoubleResolver.resolve(42517, null,
                                    new Object[]{(String) StringDecoder.decode(56807, null,
                                    new Object[]{(short[]) DataTableLoader.load(42857), Integer.valueOf(6),
                                    Integer.valueOf(21), Integer.valueOf(1061)})})});
                            // The next key comes from the slice (27, 3). break withKey sends it to
                            // dispatch id 11711 and bypasses the guard-based choice.
                            nextKey = (String) StringDecoder.decode(56807, null,
                                    new Object[]{(short[]) DataTableLoader.load(42857), Integer.valueOf(27),
                                    Integer.valueOf(3), Integer.valueOf(3113)});
                            break withKey;
                        // Dispatch id 70778 supplies a guard. A guard of zero or less re-derives
                        // the state from slice (3, 3) after an extra dispatch(54717) call. A
                        // positive guard leaves with break chooseKey to the guard-based key
                        // choice.
                        case 1752461:
                            {
                                int guard = (Integer) IntDispatcher.dispatch(70778, null, new Object[0]);
                                int step = 1864;
                                while (true) {
                                    // 1864 ^ 0x759 = 17 runs the guard test. 48736 ^ 0x759 = 47417
                                    // is the non-positive path, and 48705 ^ 0x759 = 47384 the
                                    // positive one.
                                    step ^= 0x759;
                                    switch (step) {
                                        case 17:
                                            if (guard <= 0) {
                                                step = 48736;
                                                continue;
                                            }
                                            break;
                                        case 47384:
                                            break chooseKey;
                                        case 47417:
                                            {
                                                ((Integer) IntDispatcher.dispatch(54717, null, new Object[0])).intValue();
                                                // The dispatch(54717) result is thrown away; only
                                                // the call itself has effect. It must stay before
                                                // this line, so that it runs before the state is
                                                // recomputed from slice (3, 3) with dispatch id
                                                // 69270.
                                                state = (Integer) IntDispatcher.dispatch(69270, null,
                                                        new Object[]{(String) StringDecoder.decode(73483, null,
                                                        new Object[]{(short[]) DataTableLoader.load(42857),
                                                        Integer.valueOf(3), Integer.valueOf(3), Integer.valueOf(847)})});
                                                // 48767 ^ 0xbe90 = 239 sets hop to 48798. 48798 ^
                                                // 0xbe90 = 14 then restarts the states loop with the
                                                // new state.
                                                int hop = 48767;
                                                while (true) {
                                                    hop ^= 0xbe90;
                                                    switch (hop) {
                                                        case 14:
                                                            continue states;
                                                        case 239:
                                                            hop = 48798;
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
                        case 1752579:
                            {
                                // Prints the parsed value to the stream returned by the runtime
                                StringDecoder.decode(34837, (PrintStream) IntDispatcher.get(54410),
                                        new Object[]{Float.valueOf(value)});
                                // Subtraction binds tighter than ^, so this is 0xffe53552 ^
                                // (get(12796) - get(97677)). A difference of 0 leaves the constant
                                // 0xffe53552 itself; any other difference flips the matching bits
                                // of the constant.
                                state = 0xffe53552 ^ ((Integer) IntDispatcher.get(12796)).intValue()
                                        - ((Integer) IntDispatcher.get(97677)).intValue();
                                // 1740 ^ 0x6dd = 17 sets step to 1771. 1771 ^ 0x6dd = 54 restarts
                                // the states loop with the computed state.
                                int step = 1740;
                                while (true) {
                                    step ^= 0x6dd;
                                    switch (step) {
                                        case 17:
                                            step = 1771;
                                            continue;
                                        case 54:
                                            continue states;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // This is the only return statement in the constructor, so construction
                        // completes normally only once some branch produces state 1755372.
                        case 1755372:
                            return;
                        // Any state without a case re-enters the states loop with the state
                        // unchanged: 1616 ^ 0x661 = 49, then 1647 ^ 0x661 = 14, continues states.
                        default:
                            {
                                int step = 1616;
                                while (true) {
                                    step ^= 0x661;
                                    switch (step) {
                                        case 14:
                                            continue states;
                                        case 49:
                                            step = 1647;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                    }
                    // Shared tail for branches that leave with break cases. Example from state
                    // 1748649 with get(95583) = 5: base 10 plus offset 1747107 gives 1747117.
                    state = base + offset;
                    // 49666 ^ 0xc213 = 17 sets step to 49697, and 49697 ^ 0xc213 = 50 restarts the
                    // states loop.
                    int step = 49666;
                    while (true) {
                        step ^= 0xc213;
                        switch (step) {
                            case 17:
                                step = 49697;
                                continue;
                            case 50:
                                continue states;
                            default:
                                continue;
                        }
                    }
                }
                // Guard-based choice after break chooseKey. Dispatch id 59108 decides which of two
                // slices, (30, 3) or (33, 3), becomes nextKey.
                int guard = (Integer) IntDispatcher.dispatch(59108, null, new Object[0]);
                int step = 50813;
                choose: while (true) {
                    // 50813 ^ 0xc68e = 243 runs the guard test. A guard of zero or more gives
                    // 51557 ^ 0xc68e = 4075; otherwise 50875 ^ 0xc68e = 53.
                    step ^= 0xc68e;
                    switch (step) {
                        case 18:
                            break;
                        // Negative guard: nextKey is the slice (33, 3). hop 51712 ^ 0xca11 = 17,
                        // then 51743 ^ 0xca11 = 14, leaves the choose loop.
                        case 53:
                            {
                                nextKey = (String) StringDecoder.decode(9074, null,
                                        new Object[]{(short[]) DataTableLoader.load(42857), Integer.valueOf(33),
                                        Integer.valueOf(3), Integer.valueOf(1892)});
                                int hop = 51712;
                                while (true) {
                                    hop ^= 0xca11;
                                    switch (hop) {
                                        case 14:
                                            break choose;
                                        case 17:
                                            hop = 51743;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 243:
                            if (guard >= 0) {
                                step = 51557;
                                continue;
                            }
                            break;
                        // Guard of zero or more: dispatch(29781) runs and its value is discarded,
                        // then nextKey is the slice (30, 3). hop 51588 ^ 0xc995 = 17, then 51619 ^
                        // 0xc995 = 54, leaves the choose loop.
                        case 4075:
                            {
                                ((Integer) IntDispatcher.dispatch(29781, null, new Object[0])).intValue();
                                nextKey = (String) StringDecoder.decode(56807, null,
                                        new Object[]{(short[]) DataTableLoader.load(42857), Integer.valueOf(30),
                                        Integer.valueOf(3), Integer.valueOf(1079)});
                                int hop = 51588;
                                while (true) {
                                    hop ^= 0xc995;
                                    switch (hop) {
                                        case 17:
                                            hop = 51619;
                                            continue;
                                        case 54:
                                            break choose;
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
            // Common tail for both key paths and for break withKey: dispatch id 11711 turns
            // nextKey into the next state. Then 48891 ^ 0xbf0c = 503 and 48922 ^ 0xbf0c = 22
            // continue the states loop.
            state = (Integer) IntDispatcher.dispatch(11711, null, new Object[]{nextKey});
            int step = 48891;
            while (true) {
                step ^= 0xbf0c;
                switch (step) {
                    case 22:
                        continue states;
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
     * Returns the listener produced by DataTableLoader.invoke(13431, task). Labels are hashed with
     * LabelHasher.hash: 1750533 returns result, 1748704 casts the last invoke result into result,
     * and any other hash performs the invoke. Which comes first depends on the hash values of the
     * three labels. If the return branch is reached before the cast branch, the method returns
     * null.
     */
    static DialogClickListener5 getOwner(ProtectedTask task) {
        String label = "\u06df\u06e7\u06e1";
        Object found = null;
        DialogClickListener5 result = null;
        while (true) {
            switch (LabelHasher.hash(label)) {
                case 1748704:
                    // The cast throws ClassCastException if found is a non-null object of another
                    // type; a null found stays null.
                    result = (DialogClickListener5) found;
                    label = "\u06e3\u06df\u06e1";
                    continue;
                case 1750533:
                    return result;
                default:
                    // Every hash without a case lands here, so this branch is what fills found. It
                    // then moves to another label before the next hash.
                    found = DataTableLoader.invoke(13431, null, new Object[]{task});
                    label = "\u06e1\u06e2\u06e1";
                    continue;
            }
        }
    }

    /**
     * Static state machine that returns a DialogClickListener5. In state 1746944, obj is cast to
     * ProtectedTask and passed to DataTableLoader.call(28440), which fills owner; the only return
     * is in state 1754411. The outer loop copies owner into result at the start of each pass, and
     * the inner loop reruns the switch after each new state. The cast throws ClassCastException if
     * obj is not a ProtectedTask when that state runs.
     */
    public static DialogClickListener5 create(Object obj) {
        // The first state comes from the slice (36, 3), mapped with dispatch id 74807.
        int state = (Integer) IntDispatcher.dispatch(74807, null,
                new Object[]{(String) StringDecoder.decode(93136, null,
                new Object[]{(short[]) DataTableLoader.load(42857), Integer.valueOf(36), Integer.valueOf(3),
                Integer.valueOf(3096)})});
        // Keeps the DataTableLoader.call result across passes of both loops, because result is
        // rebuilt from it at the top of each outer pass.
        DialogClickListener5 owner = null;
        outer: while (true) {
            // result is refreshed from owner only here. So an owner obtained in state 1746944
            // reaches the return in state 1754411 only after a branch continues outer, as state
            // 1751772 does.
            DialogClickListener5 result = owner;
            inner: while (true) {
                String key;
                // break withKey jumps past both inner blocks to the tail, where dispatch id 73019
                // maps key to the next state.
                withKey: {
                    String altKey;
                    // break withAltKey and the normal end of the altKey choice both reach the tail
                    // that maps altKey with dispatch id 11711.
                    withAltKey: {
                        // break chooseAltKey runs the two-way choice on get(12796) and get(97677)
                        // that follows. break cases instead re-derives the state from slice (45,
                        // 3).
                        chooseAltKey: {
                            cases: switch (state) {
                                // Two direct key branches. State 1746692 takes slice (66, 3) to
                                // dispatch 73019, and state 1746875 takes slice (63, 3) to
                                // dispatch 11711.
                                case 1746692:
                                    key = (String) StringDecoder.decode(73483, null,
                                            new Object[]{(short[]) DataTableLoader.load(42857), Integer.valueOf(66),
                                            Integer.valueOf(3), Integer.valueOf(1563)});
                                    break withKey;
                                case 1746875:
                                    altKey = (String) StringDecoder.decode(93136, null,
                                            new Object[]{(short[]) DataTableLoader.load(42857), Integer.valueOf(63),
                                            Integer.valueOf(3), Integer.valueOf(1623)});
                                    break withAltKey;
                                // Two states share this branch, with guard = get(95583). A guard
                                // of zero or less calls dispatch(70778) and takes key from slice
                                // (57, 3). A positive guard sets the state from slice (60, 3) with
                                // dispatch id 74807.
                                case 1746937:
                                case 1753454:
                                    {
                                        int guard = (Integer) IntDispatcher.get(95583);
                                        int step = 52735;
                                        while (true) {
                                            // 52735 ^ 0xce10 = 1007 runs the guard test. 53479 ^
                                            // 0xce10 = 7927 is the non-positive outcome, and 52797
                                            // ^ 0xce10 = 45 the positive one.
                                            step ^= 0xce10;
                                            switch (step) {
                                                case 14:
                                                    break;
                                                case 45:
                                                    {
                                                        state = (Integer) IntDispatcher.dispatch(74807, null,
                                                                new Object[]{(String) StringDecoder.decode(9074, null,
                                                                new Object[]{(short[]) DataTableLoader.load(42857),
                                                                Integer.valueOf(60), Integer.valueOf(3),
                                                                Integer.valueOf(1179)})});
                                                        // 53634 ^ 0xd193 = 17 sets hop to 53665, and 53665 ^
                                                        // 0xd193 = 50 restarts the inner loop. result is
                                                        // therefore not refreshed from owner.
                                                        int hop = 53634;
                                                        while (true) {
                                                            hop ^= 0xd193;
                                                            switch (hop) {
                                                                case 17:
                                                                    hop = 53665;
                                                                    continue;
                                                                case 50:
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1007:
                                                    if (guard <= 0) {
                                                        step = 53479;
                                                        continue;
                                                    }
                                                    break;
                                                case 7927:
                                                    {
                                                        ((Integer) IntDispatcher.dispatch(70778, null, new Object[0]))
                                                                .intValue();
                                                        key = (String) StringDecoder.decode(9074, null,
                                                                new Object[]{(short[]) DataTableLoader.load(42857),
                                                                Integer.valueOf(57), Integer.valueOf(3),
                                                                Integer.valueOf(2868)});
                                                        // 53510 ^ 0xd117 = 17 sets hop to 53541, and 53541 ^
                                                        // 0xd117 = 50 leaves with break withKey. The key
                                                        // from slice (57, 3) goes to dispatch 73019.
                                                        int hop = 53510;
                                                        while (true) {
                                                            hop ^= 0xd117;
                                                            switch (hop) {
                                                                case 17:
                                                                    hop = 53541;
                                                                    continue;
                                                                case 50:
                                                                    break withKey;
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
                                // Dispatch id 79586 supplies the guard. A guard of zero or more
                                // leaves with break chooseAltKey. A negative guard runs a second
                                // test on get(95583) + get(21103) / -9498.
                                case 1746939:
                                    {
                                        int guard = (Integer) IntDispatcher.dispatch(79586, null, new Object[0]);
                                        int step = 49914;
                                        while (true) {
                                            // 49914 ^ 0xc30b = 497 runs the guard test. A negative
                                            // guard gives 50658 ^ 0xc30b = 1769; otherwise 50627 ^
                                            // 0xc30b = 1736.
                                            step ^= 0xc30b;
                                            switch (step) {
                                                case 497:
                                                    if (guard < 0) {
                                                        step = 50658;
                                                        continue;
                                                    }
                                                    break;
                                                case 1711:
                                                    break;
                                                case 1736:
                                                    break chooseAltKey;
                                                case 1769:
                                                    {
                                                        int left = (Integer) IntDispatcher.get(95583);
                                                        // Integer division truncates toward zero. For
                                                        // example, get(21103) = 20000 gives right = -2, so
                                                        // the sum below is zero or less exactly when left is
                                                        // at most 2.
                                                        int right = ((Integer) IntDispatcher.get(21103)).intValue()
                                                                / -9498;
                                                        int hop = 50689;
                                                        while (true) {
                                                            // 50689 ^ 0xc612 = 19 runs the sum test. A sum of
                                                            // zero or less gives 50782 ^ 0xc612 = 76; a positive
                                                            // sum gives 50751 ^ 0xc612 = 45.
                                                            hop ^= 0xc612;
                                                            switch (hop) {
                                                                case 19:
                                                                    if (left + right <= 0) {
                                                                        hop = 50782;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                // Positive sum: key comes from slice (48, 3). jump
                                                                // 51588 ^ 0xc995 = 17, then 51619 ^ 0xc995 = 54,
                                                                // leaves with break withKey.
                                                                case 45:
                                                                    {
                                                                        key = (String) StringDecoder.decode(93136, null,
                                                                                new Object[]{(short[]) DataTableLoader.load(42857),
                                                                                Integer.valueOf(48), Integer.valueOf(3),
                                                                                Integer.valueOf(2053)});
                                                                        int jump = 51588;
                                                                        while (true) {
                                                                            jump ^= 0xc995;
                                                                            switch (jump) {
                                                                                case 17:
                                                                                    jump = 51619;
                                                                                    continue;
                                                                                case 54:
                                                                                    break withKey;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 50:
                                                                    break;
                                                                // Sum zero or negative: dispatch(59108) runs and its
                                                                // value is discarded. Then the switch is left, so
                                                                // the state is reset from slice (45, 3).
                                                                case 76:
                                                                    {
                                                                        ((Integer) IntDispatcher.dispatch(59108, null,
                                                                                new Object[0])).intValue();
                                                                        break cases;
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            hop = 50751;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = 50627;
                                        }
                                    }
                                // Only this branch changes owner. The cast accepts a ProtectedTask
                                // or null. Then 49790 ^ 0xc28f = 241 and 49821 ^ 0xc28f = 18 leave
                                // the switch, so the state is recomputed from slice (45, 3).
                                case 1746944:
                                    {
                                        owner = (DialogClickListener5) DataTableLoader.call(28440, (ProtectedTask) obj);
                                        int step = 49790;
                                        while (true) {
                                            step ^= 0xc28f;
                                            switch (step) {
                                                case 18:
                                                    break cases;
                                                case 241:
                                                    step = 49821;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Takes key from slice (42, 3) and clears result. result is
                                // rebuilt from owner only when outer restarts, so a later return
                                // reached through the inner loop alone yields null.
                                case 1747657:
                                    {
                                        key = (String) StringDecoder.decode(9074, null,
                                                new Object[]{(short[]) DataTableLoader.load(42857),
                                                Integer.valueOf(42), Integer.valueOf(3), Integer.valueOf(467)});
                                        int step = 49666;
                                        while (true) {
                                            step ^= 0xc213;
                                            switch (step) {
                                                case 17:
                                                    step = 49697;
                                                    continue;
                                                case 50:
                                                    result = null;
                                                    break withKey;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // State 1747745 goes straight to the two-way choice between a key
                                // from slice (54, 3) and an altKey from slice (51, 3).
                                case 1747745:
                                    break chooseAltKey;
                                // Computes 1754411 plus get(22214) / get(95583), then continues
                                // outer, which copies owner into result. A quotient of 0, for
                                // example 3 / 7, gives exactly 1754411, the return state, so the
                                // next pass returns owner.
                                case 1751772:
                                    {
                                        state = 1754411 + ((Integer) IntDispatcher.get(22214)).intValue()
                                                / ((Integer) IntDispatcher.get(95583)).intValue();
                                        int step = 48891;
                                        while (true) {
                                            step ^= 0xbf0c;
                                            switch (step) {
                                                case 22:
                                                    continue outer;
                                                case 503:
                                                    step = 48922;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only return of create. It hands back whatever result holds:
                                // owner as copied at the top of the current outer pass, or null
                                // after state 1747657.
                                case 1754411:
                                    return result;
                                // Chooses by the sign of right ^ 0xeee ^ left. XOR with 0xeee
                                // cannot change the sign bit, so the test holds when left and
                                // right differ in sign, or when right ^ left equals 0xeee.
                                case 1754414:
                                    {
                                        int left = (Integer) IntDispatcher.get(95583);
                                        int right = (Integer) IntDispatcher.get(21103);
                                        int step = 1740;
                                        while (true) {
                                            // 1740 ^ 0x6dd = 17 runs the test. 1833 ^ 0x6dd = 500
                                            // handles zero or negative results, and 1802 ^ 0x6dd =
                                            // 471 positive ones.
                                            step ^= 0x6dd;
                                            switch (step) {
                                                case 17:
                                                    if ((right ^ 0xeee ^ left) <= 0) {
                                                        step = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 471:
                                                    {
                                                        // Positive result: the next state is 1746519 plus
                                                        // get(97677) - get(95583). A difference of 0 gives
                                                        // 1746519, and the inner loop restarts without
                                                        // refreshing result.
                                                        state = 1746519 + (((Integer) IntDispatcher.get(97677))
                                                                .intValue()
                                                                - ((Integer) IntDispatcher.get(95583)).intValue());
                                                        int hop = 48767;
                                                        while (true) {
                                                            hop ^= 0xbe90;
                                                            switch (hop) {
                                                                case 14:
                                                                    continue inner;
                                                                case 239:
                                                                    hop = 48798;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Non-positive result: dispatch(70778) runs and its
                                                // value is discarded. Then key comes from slice (39,
                                                // 3), and hop 1864 ^ 0x759 = 17, then 48674 ^ 0x759
                                                // = 47483, leaves with break withKey.
                                                case 500:
                                                    {
                                                        ((Integer) IntDispatcher.dispatch(70778, null, new Object[0]))
                                                                .intValue();
                                                        key = (String) StringDecoder.decode(93136, null,
                                                                new Object[]{(short[]) DataTableLoader.load(42857),
                                                                Integer.valueOf(39), Integer.valueOf(3),
                                                                Integer.valueOf(794)});
                                                        int hop = 1864;
                                                        while (true) {
                                                            hop ^= 0x759;
                                                            switch (hop) {
                                                                case 17:
                                                                    hop = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    break withKey;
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
                                // States without a case restart the inner loop unchanged: 1616 ^
                                // 0x661 = 49, then 1647 ^ 0x661 = 14.
                                default:
                                    {
                                        int step = 1616;
                                        while (true) {
                                            step ^= 0x661;
                                            switch (step) {
                                                case 14:
                                                    continue inner;
                                                case 49:
                                                    step = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // Tail for break cases: dispatch id 69270 on slice (45, 3) gives the
                            // next state. Then 50813 ^ 0xc68e = 243 and 50844 ^ 0xc68e = 18
                            // continue the inner loop.
                            state = (Integer) IntDispatcher.dispatch(69270, null,
                                    new Object[]{(String) StringDecoder.decode(56807, null,
                                    new Object[]{(short[]) DataTableLoader.load(42857), Integer.valueOf(45),
                                    Integer.valueOf(3), Integer.valueOf(358)})});
                            int step = 50813;
                            while (true) {
                                step ^= 0xc68e;
                                switch (step) {
                                    case 18:
                                        continue inner;
                                    case 243:
                                        step = 50844;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Tail for break chooseAltKey: reads get(12796) and get(97677) to choose
                        // between a key for dispatch 73019 and an altKey for dispatch 11711.
                        int left = (Integer) IntDispatcher.get(12796);
                        int right = (Integer) IntDispatcher.get(97677);
                        int step = 51712;
                        choose: while (true) {
                            // 51712 ^ 0xca11 = 17 runs the test. 51805 ^ 0xca11 = 76 is taken when
                            // it holds, and 51774 ^ 0xca11 = 47 when it does not.
                            step ^= 0xca11;
                            switch (step) {
                                case 14:
                                    break;
                                case 17:
                                    // An OR of two ints is negative exactly when either operand
                                    // is. So this holds only when both right - 7293 and left are
                                    // non-negative. Example: right 7000 makes right - 7293
                                    // negative and sends control to the key branch.
                                    if ((right - 7293 | left) >= 0) {
                                        step = 51805;
                                        continue;
                                    }
                                    break;
                                // Key branch: key comes from slice (54, 3). hop 52611 ^ 0xcd94 =
                                // 23, then 52642 ^ 0xcd94 = 54, leaves with break withKey.
                                case 47:
                                    {
                                        key = (String) StringDecoder.decode(9074, null,
                                                new Object[]{(short[]) DataTableLoader.load(42857),
                                                Integer.valueOf(54), Integer.valueOf(3), Integer.valueOf(1965)});
                                        int hop = 52611;
                                        while (true) {
                                            hop ^= 0xcd94;
                                            switch (hop) {
                                                case 23:
                                                    hop = 52642;
                                                    continue;
                                                case 54:
                                                    break withKey;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // AltKey branch: writes 19 to the shared static ViewUtils.mark,
                                // where any reader of that field can see it. Then takes altKey
                                // from slice (51, 3). hop 51836 ^ 0xca8d = 241, then 52518 ^
                                // 0xca8d = 1963, leaves the choose loop.
                                case 76:
                                    {
                                        ViewUtils.mark = 19;
                                        altKey = (String) StringDecoder.decode(73483, null,
                                                new Object[]{(short[]) DataTableLoader.load(42857),
                                                Integer.valueOf(51), Integer.valueOf(3), Integer.valueOf(1990)});
                                        int hop = 51836;
                                        while (true) {
                                            hop ^= 0xca8d;
                                            switch (hop) {
                                                case 241:
                                                    hop = 52518;
                                                    continue;
                                                case 1963:
                                                    break choose;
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
                    // altKey becomes the next state through dispatch id 11711. 53758 ^ 0xd20f =
                    // 1009 sets step to 54440, and 54440 ^ 0xd20f = 1703 restarts the inner loop.
                    state = (Integer) IntDispatcher.dispatch(11711, null, new Object[]{altKey});
                    int step = 53758;
                    while (true) {
                        step ^= 0xd20f;
                        switch (step) {
                            case 1009:
                                step = 54440;
                                continue;
                            case 1703:
                                continue inner;
                            default:
                                continue;
                        }
                    }
                }
                // key becomes the next state through dispatch id 73019. 54533 ^ 0xd516 = 19 sets
                // step to 54564, and 54564 ^ 0xd516 = 50 restarts the inner loop.
                state = (Integer) IntDispatcher.dispatch(73019, null, new Object[]{key});
                int step = 54533;
                while (true) {
                    step ^= 0xd516;
                    switch (step) {
                        case 19:
                            step = 54564;
                            continue;
                        case 50:
                            continue inner;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Static state machine that returns a Dialog. State 1750781 obtains it from
     * DataTableLoader.invoke(75241) with obj cast to DialogClickListener5, state 1751590 copies it
     * into result, and state 1750657 returns result. key, retryKey and fallbackKey are decoded
     * afresh at the top of every pass, so a branch that rewrites one of them affects only the tail
     * of that same pass.
     */
    public static Dialog getDialog(Object obj) {
        // firstKey is the slice (69, 3). It is kept for the whole call, because states 1746758 and
        // 1753604 use it again.
        String firstKey = (String) StringDecoder.decode(93136, null,
                new Object[]{(short[]) DataTableLoader.load(42857), Integer.valueOf(69), Integer.valueOf(3),
                Integer.valueOf(1601)});
        // The first state comes from firstKey through dispatch id 73019.
        int state = (Integer) IntDispatcher.dispatch(73019, null, new Object[]{firstKey});
        Dialog result = null;
        // created keeps the dialog across passes. result receives it only in state 1751590, and
        // several branches set result back to null.
        Dialog created = null;
        outer: while (true) {
            // These three keys are rebuilt on every pass. key is the slice (72, 3), retryKey (75,
            // 3) feeds states 1749604 and 1750781, and fallbackKey (78, 3) feeds the tail after
            // withFallback and state 1749725.
            String key = (String) StringDecoder.decode(93136, null,
                    new Object[]{(short[]) DataTableLoader.load(42857), Integer.valueOf(72), Integer.valueOf(3),
                    Integer.valueOf(2781)});
            String retryKey = (String) StringDecoder.decode(56807, null,
                    new Object[]{(short[]) DataTableLoader.load(42857), Integer.valueOf(75), Integer.valueOf(3),
                    Integer.valueOf(1996)});
            String fallbackKey = (String) StringDecoder.decode(9074, null,
                    new Object[]{(short[]) DataTableLoader.load(42857), Integer.valueOf(78), Integer.valueOf(3),
                    Integer.valueOf(1035)});
            // break withFallback maps fallbackKey through dispatch id 74807, after any change a
            // branch made to fallbackKey in the same pass.
            withFallback: {
                int base;
                int offset;
                // break sum computes state = offset + base, so every branch that leaves this block
                // first sets both values.
                sum: {
                    String lateKey;
                    // break withLateKey and the normal end of the quotient choice both map lateKey
                    // through dispatch id 11711.
                    withLateKey: {
                        // break chooseLateKey runs the quotient test that follows the switch.
                        // break cases maps key through dispatch id 69270.
                        chooseLateKey: {
                            cases: switch (state) {
                                // Dispatch id 70778 supplies the guard. A guard of zero or less
                                // writes 56 to ViewUtils.mark and maps firstKey with id 11711. A
                                // positive guard leaves with break withFallback. Both paths clear
                                // result.
                                case 1746758:
                                    {
                                        int guard = (Integer) IntDispatcher.dispatch(70778, null, new Object[0]);
                                        int step = 56455;
                                        while (true) {
                                            // 56455 ^ 0xdc98 = 31 runs the guard test. 56548 ^
                                            // 0xdc98 = 124 is the non-positive outcome, and 56517
                                            // ^ 0xdc98 = 93 the positive one.
                                            step ^= 0xdc98;
                                            switch (step) {
                                                case 31:
                                                    if (guard <= 0) {
                                                        step = 56548;
                                                        continue;
                                                    }
                                                    break;
                                                case 62:
                                                    break;
                                                case 93:
                                                    result = null;
                                                    break withFallback;
                                                case 124:
                                                    {
                                                        ViewUtils.mark = 56;
                                                        state = (Integer) IntDispatcher.dispatch(11711, null,
                                                                new Object[]{firstKey});
                                                        int hop = 56579;
                                                        while (true) {
                                                            hop ^= 0xdd14;
                                                            switch (hop) {
                                                                case 23:
                                                                    hop = 56610;
                                                                    continue;
                                                                case 54:
                                                                    result = null;
                                                                    continue outer;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = 56517;
                                        }
                                    }
                                // State 1748613 goes straight to the quotient test on get(21103)
                                // and get(12796).
                                case 1748613:
                                    break chooseLateKey;
                                // Dispatch id 29781 supplies the guard. A guard of zero or more
                                // calls dispatch(59108), then maps this pass's key (slice 72) with
                                // id 73019. A negative guard swaps in retryKey and leaves with
                                // break cases for id 69270.
                                case 1749604:
                                    {
                                        int guard = (Integer) IntDispatcher.dispatch(29781, null, new Object[0]);
                                        int step = 53758;
                                        while (true) {
                                            // 53758 ^ 0xd20f = 1009 runs the guard test. 54502 ^
                                            // 0xd20f = 1769 handles a non-negative guard, and
                                            // 54471 ^ 0xd20f = 1736 a negative one.
                                            step ^= 0xd20f;
                                            switch (step) {
                                                case 1009:
                                                    if (guard >= 0) {
                                                        step = 54502;
                                                        continue;
                                                    }
                                                    break;
                                                case 1703:
                                                    break;
                                                case 1736:
                                                    key = retryKey;
                                                    break cases;
                                                case 1769:
                                                    {
                                                        ((Integer) IntDispatcher.dispatch(59108, null, new Object[0]))
                                                                .intValue();
                                                        state = (Integer) IntDispatcher.dispatch(73019, null,
                                                                new Object[]{key});
                                                        int hop = 54533;
                                                        while (true) {
                                                            hop ^= 0xd516;
                                                            switch (hop) {
                                                                case 19:
                                                                    hop = 54564;
                                                                    continue;
                                                                case 50:
                                                                    continue outer;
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
                                // Dispatch id 29781 supplies the guard. A guard of zero or more
                                // leaves with break chooseLateKey. A negative guard runs the
                                // quotient test below.
                                case 1749725:
                                    {
                                        int guard = (Integer) IntDispatcher.dispatch(29781, null, new Object[0]);
                                        int step = 52611;
                                        while (true) {
                                            // 52611 ^ 0xcd94 = 23 runs the guard test. A negative
                                            // guard gives 52704 ^ 0xcd94 = 116; otherwise 52673 ^
                                            // 0xcd94 = 85.
                                            step ^= 0xcd94;
                                            switch (step) {
                                                case 23:
                                                    if (guard < 0) {
                                                        step = 52704;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 85:
                                                    break chooseLateKey;
                                                case 116:
                                                    {
                                                        // The divisor has the bits of 0x18fc (6396) set, so
                                                        // it cannot be zero. For non-negative x the quotient
                                                        // is 1 only when x already has all those bits, since
                                                        // otherwise x | 6396 exceeds x. For example, x = 0
                                                        // or x = 100 gives 0, and x = 6396 gives 1.
                                                        int quotient = ((Integer) IntDispatcher.get(95583)).intValue()
                                                                / (((Integer) IntDispatcher.get(95583)).intValue()
                                                                | 0x18fc);
                                                        int hop = 52735;
                                                        while (true) {
                                                            // 52735 ^ 0xce10 = 1007 runs the quotient test. A
                                                            // nonzero quotient gives 53479 ^ 0xce10 = 7927; a
                                                            // zero quotient gives 52797 ^ 0xce10 = 45.
                                                            hop ^= 0xce10;
                                                            switch (hop) {
                                                                case 14:
                                                                    break;
                                                                case 45:
                                                                    {
                                                                        // Zero quotient: base is get(21103) minus
                                                                        // get(22214), and offset is 1749777. jump 53634 → 17
                                                                        // → 53665 → 50 leaves with break sum.
                                                                        base = ((Integer) IntDispatcher.get(21103))
                                                                                .intValue()
                                                                                - ((Integer) IntDispatcher.get(22214))
                                                                                .intValue();
                                                                        offset = 1749777;
                                                                        int jump = 53634;
                                                                        while (true) {
                                                                            jump ^= 0xd193;
                                                                            switch (jump) {
                                                                                case 17:
                                                                                    jump = 53665;
                                                                                    continue;
                                                                                case 50:
                                                                                    break sum;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 1007:
                                                                    if (quotient != 0) {
                                                                        hop = 53479;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 7927:
                                                                    {
                                                                        // Nonzero quotient: writes 11 to the shared static
                                                                        // StateHolder.flag, then maps this pass's
                                                                        // fallbackKey (slice 78) with dispatch id 11711 and
                                                                        // continues outer.
                                                                        StateHolder.flag = 11;
                                                                        state = (Integer) IntDispatcher.dispatch(11711,
                                                                                null, new Object[]{fallbackKey});
                                                                        int jump = 53510;
                                                                        while (true) {
                                                                            jump ^= 0xd117;
                                                                            switch (jump) {
                                                                                case 17:
                                                                                    jump = 53541;
                                                                                    continue;
                                                                                case 50:
                                                                                    continue outer;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            hop = 52797;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = 52673;
                                        }
                                    }
                                // Only return of getDialog. result is null unless a pass through
                                // state 1751590 stored created and no later branch cleared it.
                                case 1750657:
                                    return result;
                                // Obtains the dialog, then tests two reads of get(12796) to choose
                                // between lateKey (slice 90) and a restart from retryKey.
                                case 1750781:
                                    {
                                        // Obtains the owner's dialog from the runtime
                                        created = (Dialog) DataTableLoader.invoke(75241, null,
                                                new Object[]{(DialogClickListener5) obj});
                                        // OR with 0x14de (5342) makes the value at least 5342 when
                                        // both reads are non-negative, and negative otherwise. So
                                        // the test below holds exactly when either read of
                                        // get(12796) is negative.
                                        int left = (Integer) IntDispatcher.get(12796);
                                        int right = (Integer) IntDispatcher.get(12796);
                                        int step = 51588;
                                        while (true) {
                                            // 51588 ^ 0xc995 = 17 runs the sign test. A negative
                                            // read gives 51681 ^ 0xc995 = 116; otherwise 51650 ^
                                            // 0xc995 = 87.
                                            step ^= 0xc995;
                                            switch (step) {
                                                case 17:
                                                    if ((right | 0x14de | left) <= 0) {
                                                        step = 51681;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 87:
                                                    {
                                                        // Non-negative reads: lateKey comes from slice (90,
                                                        // 3). hop 51836 → 241 → 52518 → 1963 leaves with
                                                        // break withLateKey for dispatch 11711.
                                                        lateKey = (String) StringDecoder.decode(93136, null,
                                                                new Object[]{(short[]) DataTableLoader.load(42857),
                                                                Integer.valueOf(90), Integer.valueOf(3),
                                                                Integer.valueOf(340)});
                                                        int hop = 51836;
                                                        while (true) {
                                                            hop ^= 0xca8d;
                                                            switch (hop) {
                                                                case 241:
                                                                    hop = 52518;
                                                                    continue;
                                                                case 1963:
                                                                    break withLateKey;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 116:
                                                    {
                                                        // Negative read: retryKey gives the next state
                                                        // through id 69270, and outer restarts. created
                                                        // keeps the dialog for a later 1751590 pass.
                                                        state = (Integer) IntDispatcher.dispatch(69270, null,
                                                                new Object[]{retryKey});
                                                        int hop = 51712;
                                                        while (true) {
                                                            hop ^= 0xca11;
                                                            switch (hop) {
                                                                case 14:
                                                                    continue outer;
                                                                case 17:
                                                                    hop = 51743;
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
                                // Both outcomes copy created into result. They differ only in how
                                // the next state is reached: a computed value, or fallbackKey
                                // replaced by slice (87, 3).
                                case 1751590:
                                    {
                                        int left = (Integer) IntDispatcher.get(12796);
                                        int right = (Integer) IntDispatcher.get(97677);
                                        int step = 49914;
                                        while (true) {
                                            // 49914 ^ 0xc30b = 497 runs the test. A sum of zero or
                                            // less gives 50658 ^ 0xc30b = 1769; otherwise 50627 ^
                                            // 0xc30b = 1736.
                                            step ^= 0xc30b;
                                            switch (step) {
                                                case 497:
                                                    // Java's % keeps the dividend's sign, so right %
                                                    // 8422 lies between -8421 and 8421. Example: right =
                                                    // 8430 and left = -8 give 8 + -8 = 0, which takes
                                                    // the flag branch.
                                                    if (right % 8422 + left <= 0) {
                                                        step = 50658;
                                                        continue;
                                                    }
                                                    break;
                                                case 1711:
                                                    break;
                                                case 1736:
                                                    {
                                                        int mask = (Integer) IntDispatcher.get(22214);
                                                        // A value ORed with itself is unchanged, so if both
                                                        // reads return v the state is v ^ 0xffe5487e. result
                                                        // takes created before outer restarts.
                                                        state = (((Integer) IntDispatcher.get(22214)).intValue()
                                                                | mask) ^ 0xffe5487e;
                                                        int hop = 50813;
                                                        while (true) {
                                                            hop ^= 0xc68e;
                                                            switch (hop) {
                                                                case 18:
                                                                    result = created;
                                                                    continue outer;
                                                                case 243:
                                                                    hop = 50844;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1769:
                                                    {
                                                        // Writes 85 to the shared static FlagStore.flag and
                                                        // swaps in slice (87, 3) as fallbackKey for this
                                                        // pass only. After result takes created, break
                                                        // withFallback maps that key with id 74807.
                                                        FlagStore.flag = 85;
                                                        fallbackKey = (String) StringDecoder.decode(9074, null,
                                                                new Object[]{(short[]) DataTableLoader.load(42857),
                                                                Integer.valueOf(87), Integer.valueOf(3),
                                                                Integer.valueOf(2151)});
                                                        int hop = 50689;
                                                        while (true) {
                                                            hop ^= 0xc612;
                                                            switch (hop) {
                                                                case 19:
                                                                    hop = 50720;
                                                                    continue;
                                                                case 50:
                                                                    result = created;
                                                                    break withFallback;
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
                                // Two states share this branch, with a guard from dispatch id
                                // 70778. A guard of zero or less maps slice (84, 3) with id 73019.
                                // A positive guard leaves with break cases, so this pass's key
                                // (slice 72) goes to id 69270.
                                case 1752581:
                                case 1755584:
                                    {
                                        int guard = (Integer) IntDispatcher.dispatch(70778, null, new Object[0]);
                                        int step = 49666;
                                        while (true) {
                                            // 49666 ^ 0xc213 = 17 runs the guard test. 49759 ^
                                            // 0xc213 = 76 is the non-positive outcome, and 49728 ^
                                            // 0xc213 = 83 the positive one.
                                            step ^= 0xc213;
                                            switch (step) {
                                                case 17:
                                                    if (guard <= 0) {
                                                        step = 49759;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        state = (Integer) IntDispatcher.dispatch(73019, null,
                                                                new Object[]{(String) StringDecoder.decode(73483, null,
                                                                new Object[]{(short[]) DataTableLoader.load(42857),
                                                                Integer.valueOf(84), Integer.valueOf(3),
                                                                Integer.valueOf(1643)})});
                                                        int hop = 49790;
                                                        while (true) {
                                                            hop ^= 0xc28f;
                                                            switch (hop) {
                                                                case 18:
                                                                    continue outer;
                                                                case 241:
                                                                    hop = 49821;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 83:
                                                    break cases;
                                                default:
                                                    continue;
                                            }
                                            step = 49728;
                                        }
                                    }
                                // The OR test holds only when both right - 9103 and left are
                                // non-negative. Then key becomes slice (81, 3); otherwise it
                                // becomes firstKey. Either way, break cases maps key through
                                // dispatch id 69270.
                                case 1753604:
                                    {
                                        int left = (Integer) IntDispatcher.get(21103);
                                        int right = (Integer) IntDispatcher.get(97677);
                                        int step = 1864;
                                        while (true) {
                                            // 1864 ^ 0x759 = 17 runs the test. 48736 ^ 0x759 =
                                            // 47417 handles the non-negative case, and 48705 ^
                                            // 0x759 = 47384 the other, which picks firstKey.
                                            step ^= 0x759;
                                            switch (step) {
                                                case 17:
                                                    if ((right - 9103 | left) >= 0) {
                                                        step = 48736;
                                                        continue;
                                                    }
                                                    break;
                                                case 47384:
                                                    {
                                                        int hop = 48891;
                                                        while (true) {
                                                            hop ^= 0xbf0c;
                                                            switch (hop) {
                                                                case 22:
                                                                    key = firstKey;
                                                                    break cases;
                                                                case 503:
                                                                    hop = 48922;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 47417:
                                                    {
                                                        key = (String) StringDecoder.decode(93136, null,
                                                                new Object[]{(short[]) DataTableLoader.load(42857),
                                                                Integer.valueOf(81), Integer.valueOf(3),
                                                                Integer.valueOf(3058)});
                                                        int hop = 48767;
                                                        while (true) {
                                                            hop ^= 0xbe90;
                                                            switch (hop) {
                                                                case 14:
                                                                    break cases;
                                                                case 239:
                                                                    hop = 48798;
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
                                // % binds tighter than ^, so the state is (get(22214) %
                                // get(95583)) ^ 0xffe5373f. A remainder of 0 leaves the constant
                                // 0xffe5373f itself.
                                case 1753694:
                                    {
                                        state = ((Integer) IntDispatcher.get(22214)).intValue()
                                                % ((Integer) IntDispatcher.get(95583)).intValue() ^ 0xffe5373f;
                                        int step = 1740;
                                        while (true) {
                                            step ^= 0x6dd;
                                            switch (step) {
                                                case 17:
                                                    step = 1771;
                                                    continue;
                                                case 54:
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // States without a case restart outer with the state unchanged.
                                // The three per-pass keys are decoded again first.
                                default:
                                    {
                                        int step = 1616;
                                        while (true) {
                                            step ^= 0x661;
                                            switch (step) {
                                                case 14:
                                                    continue outer;
                                                case 49:
                                                    step = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // Tail for break cases: key, retryKey or firstKey as the branch left
                            // it, goes through dispatch id 69270. 54657 ^ 0xd592 = 19 sets step to
                            // 54688, and 54688 ^ 0xd592 = 50 restarts outer.
                            state = (Integer) IntDispatcher.dispatch(69270, null, new Object[]{key});
                            int step = 54657;
                            while (true) {
                                step ^= 0xd592;
                                switch (step) {
                                    case 19:
                                        step = 54688;
                                        continue;
                                    case 50:
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Truncating division: get(21103) = 5000 and get(12796) = 2 give 5000 /
                        // 4824 = 1, which picks lateKey from slice (93, 3). A zero product makes
                        // the division throw ArithmeticException.
                        int quotient = ((Integer) IntDispatcher.get(21103)).intValue()
                                / (((Integer) IntDispatcher.get(12796)).intValue() * 2412);
                        int step = 55432;
                        choose: while (true) {
                            // 55432 ^ 0xd899 = 17 runs the quotient test. A nonzero quotient gives
                            // 55525 ^ 0xd899 = 124; a zero quotient gives 55494 ^ 0xd899 = 95.
                            step ^= 0xd899;
                            switch (step) {
                                case 17:
                                    if (quotient != 0) {
                                        step = 55525;
                                        continue;
                                    }
                                    break;
                                case 62:
                                    break;
                                case 95:
                                    // Zero quotient: base is get(21103) | get(95583), and offset
                                    // is 1748601. break sum then adds them into the next state.
                                    base = ((Integer) IntDispatcher.get(21103)).intValue()
                                            | ((Integer) IntDispatcher.get(95583)).intValue();
                                    offset = 1748601;
                                    break sum;
                                case 124:
                                    lateKey = (String) StringDecoder.decode(9074, null,
                                            new Object[]{(short[]) DataTableLoader.load(42857), Integer.valueOf(93),
                                            Integer.valueOf(3), Integer.valueOf(905)});
                                    break choose;
                                default:
                                    continue;
                            }
                            step = 55494;
                        }
                    }
                    // lateKey becomes the next state through dispatch id 11711. 55556 ^ 0xd915 =
                    // 17 sets step to 55587, and 55587 ^ 0xd915 = 54 restarts outer.
                    state = (Integer) IntDispatcher.dispatch(11711, null, new Object[]{lateKey});
                    int step = 55556;
                    while (true) {
                        step ^= 0xd915;
                        switch (step) {
                            case 17:
                                step = 55587;
                                continue;
                            case 54:
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Tail for break sum, from states 1749725 and the quotient test. 55680 ^ 0xd991 =
                // 17 sets step to 56362, and 56362 ^ 0xd991 = 1467 restarts outer.
                state = offset + base;
                int step = 55680;
                while (true) {
                    step ^= 0xd991;
                    switch (step) {
                        case 17:
                            step = 56362;
                            continue;
                        case 1467:
                            continue outer;
                        default:
                            continue;
                    }
                }
            }
            // Tail for break withFallback: fallbackKey goes through dispatch id 74807. 1507503 ^
            // 0x1700c0 = 111 sets step to 1507534, and 1507534 ^ 0x1700c0 = 14 restarts outer.
            state = (Integer) IntDispatcher.dispatch(74807, null, new Object[]{fallbackKey});
            int step = 1507503;
            while (true) {
                step ^= 0x1700c0;
                switch (step) {
                    case 14:
                        continue outer;
                    case 111:
                        step = 1507534;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * The loop ends only when state equals 56512. State 1751749 passes the owner's dialog to
     * decoder id 63369 and then picks the next key, and state 1755616 picks a key by the sign of
     * get(12796). Any other state restarts the loop with the state unchanged, so progress depends
     * entirely on the values the dispatch calls return.
     */
    @Override
    public void run() {
        // entryKey is the slice (96, 3). It is kept, because two branches reuse it as nextKey
        // instead of decoding a fresh slice.
        String entryKey = (String) StringDecoder.decode(73483, null,
                new Object[]{(short[]) DataTableLoader.load(42857), Integer.valueOf(96), Integer.valueOf(3),
                Integer.valueOf(1516)});
        // The first state comes from entryKey through dispatch id 69270.
        int state = (Integer) IntDispatcher.dispatch(69270, null, new Object[]{entryKey});
        outer: while (true) {
            int step = 1616;
            while (true) {
                // 1616 ^ 0x661 = 49 tests for state 56512. Any other state goes 1709 ^ 0x661 = 204
                // to the main branch, while 56512 goes 1678 ^ 0x661 = 239, the return.
                step ^= 0x661;
                switch (step) {
                    case 14:
                        break;
                    case 49:
                        if (state != 56512) {
                            step = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        {
                            int hop = 1740;
                            while (true) {
                                // 1740 ^ 0x6dd = 17 tests for state 1751749. Other states go 1833
                                // ^ 0x6dd = 500, and 1751749 goes 1802 ^ 0x6dd = 471.
                                hop ^= 0x6dd;
                                switch (hop) {
                                    case 17:
                                        if (state != 1751749) {
                                            hop = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        {
                                            // Passes the owner's dialog to the runtime
                                            StringDecoder.decode(63369, null,
                                                    new Object[]{(Dialog) DataTableLoader.invoke(72921, null,
                                                    new Object[]{(DialogClickListener5) DataTableLoader.invoke(13431, null,
                                                    new Object[]{this})})});
                                            // After the dialog is passed on, get(22214) and
                                            // get(97677) choose the next key: entryKey again, or
                                            // slice (102, 2).
                                            int left = (Integer) IntDispatcher.get(22214);
                                            int right = (Integer) IntDispatcher.get(97677);
                                            int jump = 49914;
                                            while (true) {
                                                // 49914 ^ 0xc30b = 497 runs the test. A non-negative
                                                // sum gives 50658 ^ 0xc30b = 1769; otherwise 50627 ^
                                                // 0xc30b = 1736.
                                                jump ^= 0xc30b;
                                                pending: {
                                                    String nextKey;
                                                    pick: switch (jump) {
                                                        case 497:
                                                            // Example: right = 8000 and left = 0 give 8000 -
                                                            // 7987 + 0 = 13, which is non-negative, so the
                                                            // entryKey path runs.
                                                            if (right - 7987 + left >= 0) {
                                                                jump = 50658;
                                                                continue;
                                                            }
                                                            break pending;
                                                        case 1711:
                                                            break pending;
                                                        case 1736:
                                                            // Negative sum: nextKey is a slice of length 2
                                                            // starting at 102, where the other keys in this
                                                            // class use length 3. break leaves the pick switch
                                                            // and reaches the dispatch below.
                                                            nextKey = (String) StringDecoder.decode(73483, null,
                                                                    new Object[]{(short[]) DataTableLoader.load(42857),
                                                                    Integer.valueOf(102), Integer.valueOf(2),
                                                                    Integer.valueOf(1903)});
                                                            break;
                                                        // Non-negative sum: dispatch(29781) runs and its
                                                        // value is discarded, then nextKey reuses entryKey.
                                                        // skip 50689 → 19 → 50720 → 50 leaves with break
                                                        // pick.
                                                        case 1769:
                                                            {
                                                                ((Integer) IntDispatcher.dispatch(29781, null,
                                                                        new Object[0])).intValue();
                                                                int skip = 50689;
                                                                while (true) {
                                                                    skip ^= 0xc612;
                                                                    switch (skip) {
                                                                        case 19:
                                                                            skip = 50720;
                                                                            continue;
                                                                        case 50:
                                                                            nextKey = entryKey;
                                                                            break pick;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // Either key becomes the next state through dispatch
                                                    // id 69270. skip 50813 → 243 → 50844 → 18 then
                                                    // restarts outer.
                                                    state = (Integer) IntDispatcher.dispatch(69270, null,
                                                            new Object[]{nextKey});
                                                    int skip = 50813;
                                                    while (true) {
                                                        skip ^= 0xc68e;
                                                        switch (skip) {
                                                            case 18:
                                                                continue outer;
                                                            case 243:
                                                                skip = 50844;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                jump = 50627;
                                            }
                                        }
                                    // Handles states other than 56512 and 1751749. Only 1755616
                                    // does any work; the rest restart outer unchanged.
                                    case 500:
                                        {
                                            int jump = 1864;
                                            while (true) {
                                                jump ^= 0x759;
                                                switch (jump) {
                                                    case 17:
                                                        // Any state except 1755616 goes 48736 ^ 0x759 =
                                                        // 47417, which restarts outer with the state
                                                        // unchanged. 1755616 goes 48705 ^ 0x759 = 47384.
                                                        if (state != 1755616) {
                                                            jump = 48736;
                                                            continue;
                                                        }
                                                        break;
                                                    case 47384:
                                                        {
                                                            // The guard from get(12796) picks the key. Both keys
                                                            // are mapped with dispatch id 74807 rather than the
                                                            // 69270 used elsewhere in run.
                                                            int guard = (Integer) IntDispatcher.get(12796);
                                                            int skip = 48891;
                                                            while (true) {
                                                                // 48891 ^ 0xbf0c = 503 runs the guard test. A guard
                                                                // of zero or less gives 49635 ^ 0xbf0c = 32495; a
                                                                // positive guard gives 48953 ^ 0xbf0c = 53, which
                                                                // reuses entryKey.
                                                                skip ^= 0xbf0c;
                                                                advance: {
                                                                    String nextKey;
                                                                    pick: switch (skip) {
                                                                        case 22:
                                                                            break advance;
                                                                        case 53:
                                                                            nextKey = entryKey;
                                                                            break;
                                                                        case 503:
                                                                            if (guard <= 0) {
                                                                                skip = 49635;
                                                                                continue;
                                                                            }
                                                                            break advance;
                                                                        case 32495:
                                                                            {
                                                                                // Non-positive guard: writes 24 to the shared static
                                                                                // ViewUtils.mark and takes nextKey from slice (99,
                                                                                // 3). bounce 49666 → 17 → 49697 → 50 leaves with
                                                                                // break pick.
                                                                                ViewUtils.mark = 24;
                                                                                nextKey = (String) StringDecoder.decode(93136, null,
                                                                                        new Object[]{(short[]) DataTableLoader.load(42857),
                                                                                        Integer.valueOf(99), Integer.valueOf(3),
                                                                                        Integer.valueOf(2999)});
                                                                                int bounce = 49666;
                                                                                while (true) {
                                                                                    bounce ^= 0xc213;
                                                                                    switch (bounce) {
                                                                                        case 17:
                                                                                            bounce = 49697;
                                                                                            continue;
                                                                                        case 50:
                                                                                            break pick;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // The chosen key becomes the next state through
                                                                    // dispatch id 74807. bounce 49790 → 241 → 49821 → 18
                                                                    // then restarts outer.
                                                                    state = (Integer) IntDispatcher.dispatch(74807, null,
                                                                            new Object[]{nextKey});
                                                                    int bounce = 49790;
                                                                    while (true) {
                                                                        bounce ^= 0xc28f;
                                                                        switch (bounce) {
                                                                            case 18:
                                                                                continue outer;
                                                                            case 241:
                                                                                bounce = 49821;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                skip = 48953;
                                                            }
                                                        }
                                                    // Reached for every state other than 56512, 1751749
                                                    // and 1755616. skip 48767 → 239 → 48798 → 14
                                                    // restarts outer without touching state.
                                                    case 47417:
                                                        {
                                                            int skip = 48767;
                                                            while (true) {
                                                                skip ^= 0xbe90;
                                                                switch (skip) {
                                                                    case 14:
                                                                        continue outer;
                                                                    case 239:
                                                                        skip = 48798;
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
                                                jump = 48705;
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                hop = 1802;
                            }
                        }
                    // Only exit of run, reached when the state equals 56512.
                    case 239:
                        return;
                    default:
                        continue;
                }
                step = 1678;
            }
        }
    }
}
