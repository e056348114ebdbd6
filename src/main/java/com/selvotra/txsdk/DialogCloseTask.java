/*
 * Each instance keeps a Dialog and a DialogCloseListener3 from its constructor, and two static
 * helpers read values back from a task object: createDialog gets a Dialog through resolver 7859
 * and findListener gets a listener through resolver 4032. run() passes the Dialog from resolver
 * 47886 to decoder 63369, and passes a Float from decoder 10040 to dispatcher 11713 along with a
 * PrintStream. In every method the next state comes from one of three sources: a fixed number,
 * base + offset, or an IntDispatcher id given a key string decoded from STRING_TABLE. Some steps
 * also write static fields in other classes, such as UiHelper.mode, LevelHolder.level,
 * ViewUtils.flag and FlagHolder2.count. A method returns only when its walk reaches its one
 * returning state.
 */
package com.selvotra.txsdk;

import android.app.Dialog;

import java.io.PrintStream;

import np.protect.DoubleResolver;
import np.protect.IntDispatcher;
import np.protect.StringDecoder;

/**
 * Runnable that holds the dialog and listener passed to its constructor. Each method is a loop
 * around a switch on an int state. A case either sets the next state itself, or leaves through a
 * labeled block whose tail sets it, from base + offset or by passing a key string to a dispatcher.
 * Every decode call passes STRING_TABLE and then two numbers, called a run below, such as (36, 2).
 * Across the class each run's first number plus its second gives the next run's first number
 * (0+3=3, 3+3=6, 6+2=8, 8+3=11 and so on up to 122+3=125). The last run ends at 125, which is the
 * table's length.
 */
class DialogCloseTask implements Runnable {
    // Encoded string table read through DoubleResolver.resolve(72989)
    private static final short[] STRING_TABLE = {396, 399, 394, 3115, 3115, 3118, 330, 330, 515, 570, 515, 2777, 2779, 2778,
            3652, 3704, 3709, 489, 404, 413, 404, 431, 399, 426, 432, 393, 493, 398, 401, 429, 401, 491, 402, 446, 409,
            410, 1084, 1080, 1283, 1285, 1286, 2749, 2744, 2750, 3453, 3451, 3450, 1262, 1256, 1258, 889, 889, 894,
            3407, 3446, 3404, 3733, 3746, 3742, 407, 400, 406, 1034, 1038, 1036, 1043, 1046, 1067, 485, 486, 482, 648,
            689, 650, 3445, 3451, 3441, 160, 162, 164, 1795, 1797, 191, 191, 129, 1282, 1290, 1289, 591, 577, 162, 154,
            153, 3285, 3282, 3304, 2065, 2092, 2079, 2078, 2097, 2105, 2069, 2060, 2082, 2073, 2067, 2092, 2084, 2068,
            2097, 2075, 2126, 1842, 1855, 1843, 2644, 2670, 2641, 4026, 4027, 4030, 2700, 2736, 2739};
    /**
     * This is written only by state 1753421 of the constructor.
     */
    private Dialog capturedDialog;
    /**
     * This is written only by state 1751743 of the constructor.
     */
    private DialogCloseListener3 outer;

    /**
     * The constructor ends only at state 1748736. owner and dialog are stored only if states
     * 1751743 and 1753421 come up, and that depends on the states the dispatchers return.
     */
    DialogCloseTask(DialogCloseListener3 owner, Dialog dialog) {
        // State-machine driven: each state resolves the next one through the dispatchers
        int state = (Integer) IntDispatcher.dispatch(11711, null, new Object[]{(String) StringDecoder.decode(73483, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 0, 3, 1896})});
        // v stays null until state 56444 runs. Because state 1753693 passes v on, reaching 1753693
        // first hands it null.
        Double v = null;
        // Each pass switches on state once, and the labeled blocks below are the exits. 'combine'
        // sets state = base + offset. 'viaKey' sets it from dispatcher 73019 on key. 'checkFlag'
        // runs the probe loop at the bottom. 'viaStateKey' sets it from dispatcher 69270 on
        // stateKey. 'cases' first loads stateKey from run (11, 3) and then does the same as
        // 'viaStateKey'.
        flow: while (true) {
            // base and offset are assigned only on paths that break 'combine'. Definite assignment
            // therefore lets the tail after 'combine' read them, and any new path that breaks
            // 'combine' has to set both first.
            int base;
            int offset;
            // Breaking this block runs state = base + offset at the bottom of 'flow'. Reaching the
            // end of the 'viaKey' block instead runs dispatcher 73019 on key, which skips that
            // sum.
            combine: {
                // key is assigned only on the paths that leave 'viaKey', by a labeled break or by
                // leaving 'probeLoop', so the dispatcher 73019 call after the block always has a
                // value.
                String key;
                viaKey: {
                    // Leaving this block by 'break checkFlag' runs the dispatcher 21103 probe loop
                    // that follows it. States 56576 (negative probe) and 1754626 take that route.
                    checkFlag: {
                        // stateKey is set either by state 1751743 (run (8, 3)) or by the line
                        // after the switch (run (11, 3)). Both values reach dispatcher 69270.
                        String stateKey;
                        viaStateKey: {
                            // This switch runs once per pass of 'flow'. Every case leaves it
                            // through a labeled break, 'continue flow' or return, so no case falls
                            // through to the next.
                            cases: switch (state) {
                                // State 56444 builds v by passing run (17, 19) through decoders
                                // 73483 and 79801 and then dispatcher 90779. The Double cast
                                // throws ClassCastException if the dispatcher returns another
                                // type. The state then chooses between the key branch and the base
                                // + offset branch.
                                case 56444: {
                                    v = (Double) IntDispatcher.dispatch(90779, null, new Object[]{(String) StringDecoder.decode(79801, null, new Object[]{(String) StringDecoder.decode(73483, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 17, 19, 479})})});
                                    // These two probes are read once, before the step loop, so the
                                    // test in case 23 sees the values from this pass only.
                                    int probe = (Integer) IntDispatcher.dispatch(97677);
                                    int otherProbe = (Integer) IntDispatcher.dispatch(12796);
                                    // The step loop XORs first, so this starting value runs case
                                    // 23 on the first turn.
                                    int step = 52611;
                                    while (true) {
                                        // The step value is XORed with 0xcd94 before each switch,
                                        // so 52611 ^ 0xcd94 = 23 runs the test first.
                                        step ^= 0xcd94;
                                        switch (step) {
                                            case 23:
                                                // The product wraps on overflow, so >= 0 tests the
                                                // wrapped sign. A zero factor (otherProbe 9131 or
                                                // probe 0) always passes. A pass goes to 52704 ^
                                                // 0xcd94 = 116 (key branch); a fail goes to 52673 ^
                                                // 0xcd94 = 85 (base + offset branch).
                                                if ((otherProbe - 9131) * probe >= 0) {
                                                    step = 52704;
                                                    continue;
                                                }
                                                // This break leaves only the inner switch. The loop
                                                // tail then sets step to 52673, and 52673 ^ 0xcd94 =
                                                // 85 on the next turn.
                                                break;
                                            case 54:
                                                break;
                                            case 85: {
                                                // This throws ArithmeticException when dispatcher
                                                // 97677 yields 0. A remainder of 0 gives state
                                                // 1753950.
                                                base = ((Integer) IntDispatcher.dispatch(22214)).intValue() % ((Integer) IntDispatcher.dispatch(97677)).intValue();
                                                // With a zero remainder the next state is 1753950.
                                                // Any other remainder shifts it by that amount.
                                                offset = 1753950;
                                                // 53510 ^ 0xd117 = 17 sets 53541, and 53541 ^ 0xd117
                                                // = 50 leaves 'combine'. This takes two turns and
                                                // does no work.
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
                                            // The result of dispatcher 70778 is unboxed and then
                                            // discarded. A null result would throw
                                            // NullPointerException during unboxing.
                                            case 116: {
                                                ((Integer) IntDispatcher.dispatch(70778, null, new Object[0])).intValue();
                                                // The key for dispatcher 73019 comes from run (36,
                                                // 2).
                                                key = (String) StringDecoder.decode(73483, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 36, 2, 728});
                                                // This goes to the dispatcher 73019 call after the
                                                // 'viaKey' block, which sets the next state from
                                                // this key.
                                                break viaKey;
                                            }
                                            default:
                                                continue;
                                        }
                                        // Any case that breaks the switch lands here, so the next
                                        // XOR with 0xcd94 gives 85, the base + offset branch.
                                        step = 52673;
                                    }
                                }
                                // State 56576 reads up to two probes. The first decides whether to
                                // go to the probe loop, and the second decides between stateKey
                                // run (11, 3) and a state computed in place.
                                case 56576: {
                                    int probe = (Integer) IntDispatcher.dispatch(79586, null, new Object[0]);
                                    // 49790 ^ 0xc28f = 241. A non-negative probe goes to 49883 ^
                                    // 0xc28f = 84. A negative one falls to 49852 ^ 0xc28f = 51,
                                    // which leaves 'checkFlag'.
                                    int step = 49790;
                                    while (true) {
                                        step ^= 0xc28f;
                                        switch (step) {
                                            case 18:
                                                // This case is never the target of any step written
                                                // in this loop. A break here would also go to the
                                                // tail that sets step to 49852.
                                                break;
                                            case 51:
                                                break checkFlag;
                                            case 84: {
                                                // otherProbe is read only after probe has passed, so
                                                // dispatcher 29781 is not called on the
                                                // negative-probe path.
                                                int otherProbe = (Integer) IntDispatcher.dispatch(29781, null, new Object[0]);
                                                // 49914 ^ 0xc30b = 497. If otherProbe >= 0 it goes
                                                // to 50658 ^ 0xc30b = 1769, which leaves 'cases'. If
                                                // it is negative it falls to 50627 ^ 0xc30b = 1736,
                                                // which computes the state in place.
                                                int innerStep = 49914;
                                                while (true) {
                                                    innerStep ^= 0xc30b;
                                                    switch (innerStep) {
                                                        case 497:
                                                            if (otherProbe >= 0) {
                                                                innerStep = 50658;
                                                                continue;
                                                            }
                                                            // A negative otherProbe lands here. The loop tail
                                                            // sets innerStep to 50627, and 50627 ^ 0xc30b =
                                                            // 1736, which computes the state.
                                                            break;
                                                        case 1711:
                                                            break;
                                                        case 1736: {
                                                            // % binds tighter than ^, so this is 0xdcbf ^ (a %
                                                            // b). A zero from dispatcher 22214 throws
                                                            // ArithmeticException. A remainder of 0 gives state
                                                            // 56511.
                                                            state = 0xdcbf ^ ((Integer) IntDispatcher.dispatch(97677)).intValue() % ((Integer) IntDispatcher.dispatch(22214)).intValue();
                                                            // 50813 ^ 0xc68e = 243 and then 50844 ^ 0xc68e = 18,
                                                            // which goes back to the top with the new state.
                                                            int deepStep = 50813;
                                                            while (true) {
                                                                deepStep ^= 0xc68e;
                                                                switch (deepStep) {
                                                                    case 18:
                                                                        continue flow;
                                                                    case 243:
                                                                        deepStep = 50844;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        // The dispatcher 70778 result is discarded. Breaking
                                                        // 'cases' loads stateKey from run (11, 3) and hands
                                                        // it to dispatcher 69270.
                                                        case 1769: {
                                                            ((Integer) IntDispatcher.dispatch(70778, null, new Object[0])).intValue();
                                                            break cases;
                                                        }
                                                        default:
                                                            continue;
                                                    }
                                                    innerStep = 50627;
                                                }
                                            }
                                            // This is the first case the loop reaches. Because the
                                            // switch holds no values in ascending order of reach,
                                            // the case order in the source does not reflect
                                            // execution order.
                                            case 241:
                                                if (probe >= 0) {
                                                    step = 49883;
                                                    continue;
                                                }
                                                break;
                                            default:
                                                continue;
                                        }
                                        // A negative probe ends up here, and 49852 ^ 0xc28f = 51
                                        // then breaks 'checkFlag'.
                                        step = 49852;
                                    }
                                }
                                // This is the constructor's only return. It is reached directly,
                                // or as base + offset, for example 0 + 1748736 from the probe
                                // loop.
                                case 1748736:
                                    return;
                                // State 1751743 stores owner in outer. It then sets the next state
                                // through dispatcher 69270 on the key from run (8, 3) instead of
                                // through base + offset.
                                case 1751743: {
                                    this.outer = owner;
                                    // stateKey comes from run (8, 3). 49666 ^ 0xc213 = 17 and then
                                    // 49697 ^ 0xc213 = 50, which leaves 'viaStateKey'.
                                    stateKey = (String) StringDecoder.decode(9074, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 8, 3, 1253});
                                    int step = 49666;
                                    while (true) {
                                        step ^= 0xc213;
                                        switch (step) {
                                            case 17:
                                                step = 49697;
                                                continue;
                                            case 50:
                                                break viaStateKey;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // State 1752585 XORs two dispatcher results. If they are equal,
                                // base is 0 and the next state is 1751161.
                                case 1752585:
                                    // ^ works on the full 32 bits, so base can be negative. The
                                    // sum with 1751161 in the tail wraps on overflow.
                                    base = ((Integer) IntDispatcher.dispatch(97677)).intValue() ^ ((Integer) IntDispatcher.dispatch(12796)).intValue();
                                    offset = 1751161;
                                    break combine;
                                // State 1753421 stores dialog in capturedDialog. It then leaves
                                // through 'viaKey', so dispatcher 73019 picks the next state from
                                // run (6, 2).
                                case 1753421: {
                                    this.capturedDialog = dialog;
                                    // key comes from run (6, 2). 48767 ^ 0xbe90 = 239 and then
                                    // 48798 ^ 0xbe90 = 14, which leaves 'viaKey'.
                                    key = (String) StringDecoder.decode(56807, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 6, 2, 1954});
                                    int step = 48767;
                                    while (true) {
                                        step ^= 0xbe90;
                                        switch (step) {
                                            case 14:
                                                break viaKey;
                                            case 239:
                                                step = 48798;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // State 1753693 prints v and then, depending on the signs, either
                                // takes the state from run (3, 3) or leaves 'cases' with run (11,
                                // 3).
                                case 1753693: {
                                    // This passes v to dispatcher 11713 together with the
                                    // PrintStream from dispatcher 54410. v is null if state 56444
                                    // has not run yet.
                                    IntDispatcher.dispatch(11713, (PrintStream) IntDispatcher.dispatch(54410), new Object[]{v});
                                    int probe = (Integer) IntDispatcher.dispatch(22214);
                                    // Integer division truncates toward zero. For example, 2000 /
                                    // -1079 = -1 and 1000 / -1079 = 0.
                                    int scaled = ((Integer) IntDispatcher.dispatch(12796)).intValue() / -1079;
                                    // 1740 ^ 0x6dd = 17. A true test goes to 1833 ^ 0x6dd = 500,
                                    // which takes the state from dispatcher 74807 on run (3, 3). A
                                    // false test goes to 1802 ^ 0x6dd = 471, which leaves 'cases'.
                                    int step = 1740;
                                    while (true) {
                                        step ^= 0x6dd;
                                        switch (step) {
                                            case 17:
                                                // The sign bit of probe ^ scaled is clear exactly
                                                // when both have the same sign. So >= 0 means both
                                                // are negative or both are non-negative.
                                                if ((probe ^ scaled) >= 0) {
                                                    step = 1833;
                                                    continue;
                                                }
                                                // When the signs differ, the tail sets step to 1802,
                                                // and 1802 ^ 0x6dd = 471 leaves 'cases'.
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                break cases;
                                            // The dispatcher 79586 result is unboxed and
                                            // discarded. Only the state taken from dispatcher
                                            // 74807 on run (3, 3) matters for the next pass.
                                            case 500: {
                                                ((Integer) IntDispatcher.dispatch(79586, null, new Object[0])).intValue();
                                                state = (Integer) IntDispatcher.dispatch(74807, null, new Object[]{(String) StringDecoder.decode(73483, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 3, 3, 2764})});
                                                // 1864 ^ 0x759 = 17 and then 48674 ^ 0x759 = 47483,
                                                // which goes back to the top.
                                                int innerStep = 1864;
                                                while (true) {
                                                    innerStep ^= 0x759;
                                                    switch (innerStep) {
                                                        case 17:
                                                            innerStep = 48674;
                                                            continue;
                                                        case 47483:
                                                            continue flow;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        // Reached after a failed sign test. The next XOR gives
                                        // 471.
                                        step = 1802;
                                    }
                                }
                                // State 1754626 does no work of its own. It goes straight to the
                                // dispatcher 21103 probe loop.
                                case 1754626:
                                    break checkFlag;
                                // A state that matches no case runs 1616 ^ 0x661 = 49, then 1647 ^
                                // 0x661 = 14, and returns to the top of 'flow' without changing
                                // state.
                                default: {
                                    int step = 1616;
                                    while (true) {
                                        step ^= 0x661;
                                        switch (step) {
                                            case 14:
                                                continue flow;
                                            case 49:
                                                step = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                            // This is reached only by leaving 'cases'.
                            stateKey = (String) StringDecoder.decode(73483, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 11, 3, 3128});
                        }
                        // 50689 ^ 0xc612 = 19 and then 50720 ^ 0xc612 = 50, which goes back to the
                        // top.
                        state = (Integer) IntDispatcher.dispatch(69270, null, new Object[]{stateKey});
                        int step = 50689;
                        while (true) {
                            step ^= 0xc612;
                            switch (step) {
                                case 19:
                                    step = 50720;
                                    continue;
                                case 50:
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached only by leaving 'checkFlag', from state 1754626 or from state 56576
                    // with a negative probe.
                    int probe = (Integer) IntDispatcher.dispatch(21103);
                    // 51588 ^ 0xc995 = 17. If probe <= 0 it goes to 51681 ^ 0xc995 = 116, with key
                    // from run (14, 3). If probe > 0 it goes to 51650 ^ 0xc995 = 87, the base +
                    // offset branch.
                    int step = 51588;
                    // 'probeLoop' is the last statement in 'viaKey'. Breaking it falls out of
                    // 'viaKey' to the dispatcher 73019 call, and breaking 'combine' goes to base +
                    // offset.
                    probeLoop: while (true) {
                        step ^= 0xc995;
                        switch (step) {
                            case 17:
                                if (probe <= 0) {
                                    step = 51681;
                                    continue;
                                }
                                // A positive probe lands here. The tail sets step to 51650, which
                                // XORs to 87.
                                break;
                            case 54:
                                break;
                            case 87: {
                                // Both operands come from dispatcher 21103. When the two results
                                // are equal, base is 0 and the next state is 1748736, the case
                                // that returns.
                                base = ((Integer) IntDispatcher.dispatch(21103)).intValue() ^ ((Integer) IntDispatcher.dispatch(21103)).intValue();
                                offset = 1748736;
                                // 51836 ^ 0xca8d = 241 and then 52518 ^ 0xca8d = 1963, which
                                // leaves 'combine'.
                                int innerStep = 51836;
                                while (true) {
                                    innerStep ^= 0xca8d;
                                    switch (innerStep) {
                                        case 241:
                                            innerStep = 52518;
                                            continue;
                                        case 1963:
                                            break combine;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The dispatcher 29781 result is discarded. key is loaded from run
                            // (14, 3) through decoder 56807 before the loop leaves 'probeLoop'.
                            case 116: {
                                ((Integer) IntDispatcher.dispatch(29781, null, new Object[0])).intValue();
                                key = (String) StringDecoder.decode(56807, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 14, 3, 2203});
                                // 51712 ^ 0xca11 = 17 sets 51743, and 51743 ^ 0xca11 = 14 breaks
                                // 'probeLoop'.
                                int innerStep = 51712;
                                while (true) {
                                    innerStep ^= 0xca11;
                                    switch (innerStep) {
                                        case 14:
                                            // Leaving 'probeLoop' ends the 'viaKey' block, so
                                            // dispatcher 73019 gets this key.
                                            break probeLoop;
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
                        // The next XOR with 0xc995 gives 87, the branch that sets base and offset.
                        step = 51650;
                    }
                }
                // Three paths reach this call: state 56444's key branch (run (36, 2)), state
                // 1753421 (run (6, 2)) and the probe loop's key branch (run (14, 3)). Each of them
                // sets key just before.
                state = (Integer) IntDispatcher.dispatch(73019, null, new Object[]{key});
                // 52735 ^ 0xce10 = 1007 and then 52766 ^ 0xce10 = 14, which goes back to the top.
                int step = 52735;
                while (true) {
                    step ^= 0xce10;
                    switch (step) {
                        case 14:
                            continue flow;
                        case 1007:
                            step = 52766;
                            continue;
                        default:
                            continue;
                    }
                }
            }
            // Reached only by breaking 'combine', from state 56444's remainder branch, state
            // 1752585 or the probe loop. The int sum wraps on overflow.
            state = base + offset;
            // 48891 ^ 0xbf0c = 503 and then 48922 ^ 0xbf0c = 22, which goes back to the top with
            // state = base + offset.
            int step = 48891;
            while (true) {
                step ^= 0xbf0c;
                switch (step) {
                    case 22:
                        continue flow;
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
     * StateKeys.toState maps each key to a state. The method returns whatever result holds once a
     * key maps to neither case, so it returns null unless state 1751590 runs.
     */
    static DialogCloseListener3 accessOuter(DialogCloseTask task) {
        // Each case assigns key for the next pass, and the loop ends only when toState maps the
        // current key to neither case. In that case the method returns result as it stands.
        String key = "\u06e1\u06e1\u06df";
        // raw stays null until state 1748671 runs. A cast before that stores null in result.
        Object raw = null;
        DialogCloseListener3 result = null;
        while (true) {
            switch (StateKeys.toState(key)) {
                case 1748671:
                    // raw comes from resolver 35477 with task as its only argument. The method
                    // itself never reads task.
                    raw = DoubleResolver.resolve(35477, null, new Object[]{task});
                    // After fetching, the next key goes through toState again. Whether that leads
                    // to the cast in state 1751590 depends on toState's mapping.
                    key = "\u06e4\u06e2\u06e4";
                    continue;
                case 1751590:
                    // The cast throws ClassCastException when raw is not a DialogCloseListener3;
                    // null passes.
                    result = (DialogCloseListener3) raw;
                    key = "\u06e4\u06df\u06e3";
                    continue;
                // Any state other than the two cases returns here, including the very first key if
                // toState maps it elsewhere.
                default:
                    return result;
            }
        }
    }

    /**
     * The method returns only from state 1750722. The result it returns is decided by states
     * 1752579 (sets it to fetched) and 1755340 (sets it to null), whichever ran last.
     */
    public static Dialog createDialog(Object task) {
        // key holds run (38, 3). It sets the first state, and state 1755340's branch 500 uses it
        // again, after the per-pass fallbackKey has been reloaded.
        String key = (String) StringDecoder.decode(93136, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 38, 3, 999});
        // The first state comes from dispatcher 31274. Later passes get their states from
        // dispatchers 74807, 11711, 69270 and 31274 or from base + offset.
        int state = (Integer) IntDispatcher.dispatch(31274, null, new Object[]{key});
        // result is what the method returns. It is null until state 1752579 copies fetched into
        // it.
        Dialog result = null;
        // fetched keeps its value across passes because it is declared outside 'flow'. Only state
        // 1753420 writes it.
        Dialog fetched = null;
        flow: while (true) {
            // fallbackKey is reloaded from run (41, 3) at the top of every pass. A value stored by
            // one state therefore lasts only for the rest of that pass.
            String fallbackKey = (String) StringDecoder.decode(73483, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 41, 3, 3167});
            int base;
            int offset;
            // Breaking 'combine' runs state = offset + base at the bottom of 'flow'. Falling out
            // of 'viaKey' runs dispatcher 69270 on nextKey.
            combine: {
                String nextKey;
                viaKey: {
                    // Breaking 'pickKey' loads nextKey from run (53, 3) and then joins the
                    // dispatcher 69270 tail.
                    pickKey: {
                        // Breaking 'cases' takes the next state from dispatcher 31274 on run (47,
                        // 3).
                        cases: switch (state) {
                            // Both state values share the body below, so either one can lead to
                            // the returning state 1750722.
                            case 56512:
                            case 1753633: {
                                // Both operands come from dispatcher 12796. When the two results
                                // are equal, base is 0 and the next state is 1750722, the case
                                // that returns. The loop then runs 55432 ^ 0xd899 = 17 and 55463 ^
                                // 0xd899 = 62, leaving 'combine'.
                                base = ((Integer) IntDispatcher.dispatch(12796)).intValue() - ((Integer) IntDispatcher.dispatch(12796)).intValue();
                                offset = 1750722;
                                int step = 55432;
                                while (true) {
                                    step ^= 0xd899;
                                    switch (step) {
                                        case 17:
                                            step = 55463;
                                            continue;
                                        case 62:
                                            break combine;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // State 1746814 compares the first probe with otherProbe | 0x1a6f. It
                            // either sets UiHelper.mode and a key, or forms base from a product.
                            case 1746814: {
                                int probe = (Integer) IntDispatcher.dispatch(97677);
                                int otherProbe = (Integer) IntDispatcher.dispatch(12796);
                                int step = 53758;
                                while (true) {
                                    step ^= 0xd20f;
                                    switch (step) {
                                        case 1009:
                                            // OR-ing with 0x1a6f (6767) sets those low bits. With
                                            // otherProbe 0 the test passes for probe 6767 and
                                            // fails for 6766. The subtraction wraps on overflow. A
                                            // true test goes to 54502 ^ 0xd20f = 1769 (mode 88,
                                            // run (59, 3)). A false test goes to 54471 ^ 0xd20f =
                                            // 1736 (base = product, offset 1785254).
                                            if (probe - (otherProbe | 0x1a6f) >= 0) {
                                                step = 54502;
                                                continue;
                                            }
                                            // A failed test lands here, and the tail sets step to
                                            // 54471, which XORs to 1736.
                                            break;
                                        case 1703:
                                            break;
                                        case 1736: {
                                            // The int product wraps on overflow. A zero product
                                            // gives state 1785254.
                                            base = ((Integer) IntDispatcher.dispatch(22214)).intValue() * ((Integer) IntDispatcher.dispatch(12796)).intValue();
                                            offset = 1785254;
                                            // 54657 ^ 0xd592 = 19 sets 54688, and 54688 ^ 0xd592 =
                                            // 50 breaks 'combine'.
                                            int innerStep = 54657;
                                            while (true) {
                                                innerStep ^= 0xd592;
                                                switch (innerStep) {
                                                    case 19:
                                                        innerStep = 54688;
                                                        continue;
                                                    case 50:
                                                        break combine;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // This writes UiHelper.mode, a static field that other
                                        // classes can read. The write happens before the next
                                        // state is chosen.
                                        case 1769:
                                            UiHelper.mode = 88;
                                            nextKey = (String) StringDecoder.decode(73483, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 59, 3, 1911});
                                            // This falls out of 'viaKey', so dispatcher 69270
                                            // turns run (59, 3) into the next state.
                                            break viaKey;
                                        default:
                                            continue;
                                    }
                                    step = 54471;
                                }
                            }
                            // State 1748800 picks one of two keys, run (56, 3) or run (53, 3), and
                            // both go to dispatcher 69270.
                            case 1748800: {
                                int probe = (Integer) IntDispatcher.dispatch(54717, null, new Object[0]);
                                // 52735 ^ 0xce10 = 1007. If probe <= 0 it goes to 53479 ^ 0xce10 =
                                // 7927, which leaves 'pickKey'. If probe > 0 it goes to 52797 ^
                                // 0xce10 = 45, which takes nextKey from run (56, 3).
                                int step = 52735;
                                while (true) {
                                    step ^= 0xce10;
                                    switch (step) {
                                        case 14:
                                            break;
                                        // nextKey from run (56, 3) comes through decoder 9074.
                                        // 53634 ^ 0xd193 = 17 sets 53665, and 53665 ^ 0xd193 = 50
                                        // breaks 'viaKey'.
                                        case 45: {
                                            nextKey = (String) StringDecoder.decode(9074, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 56, 3, 2173});
                                            int innerStep = 53634;
                                            while (true) {
                                                innerStep ^= 0xd193;
                                                switch (innerStep) {
                                                    case 17:
                                                        innerStep = 53665;
                                                        continue;
                                                    case 50:
                                                        break viaKey;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1007:
                                            if (probe <= 0) {
                                                step = 53479;
                                                continue;
                                            }
                                            break;
                                        // The dispatcher 54717 result is discarded. Breaking
                                        // 'pickKey' loads run (53, 3) as nextKey.
                                        case 7927: {
                                            ((Integer) IntDispatcher.dispatch(54717, null, new Object[0])).intValue();
                                            break pickKey;
                                        }
                                        default:
                                            continue;
                                    }
                                    // A positive probe ends here, and 52797 ^ 0xce10 = 45 takes
                                    // the run (56, 3) path.
                                    step = 52797;
                                }
                            }
                            // State 1749820 reads one probe. It then takes its state either from a
                            // key or from a difference plus 55508.
                            case 1749820: {
                                int probe = (Integer) IntDispatcher.dispatch(97677);
                                // 51712 ^ 0xca11 = 17. If probe <= 0 it goes to 51805 ^ 0xca11 =
                                // 76, which takes the state from run (50, 3). If probe > 0 it goes
                                // to 51774 ^ 0xca11 = 47, where base = difference and offset =
                                // 55508.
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
                                        case 47: {
                                            // The int subtraction wraps on overflow. Equal results
                                            // give base 0 and state 55508.
                                            base = ((Integer) IntDispatcher.dispatch(21103)).intValue() - ((Integer) IntDispatcher.dispatch(22214)).intValue();
                                            offset = 55508;
                                            // 52611 ^ 0xcd94 = 23 sets 52642, and 52642 ^ 0xcd94 =
                                            // 54 breaks 'combine'.
                                            int innerStep = 52611;
                                            while (true) {
                                                innerStep ^= 0xcd94;
                                                switch (innerStep) {
                                                    case 23:
                                                        innerStep = 52642;
                                                        continue;
                                                    case 54:
                                                        break combine;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // This path sets state directly from dispatcher 74807 on
                                        // run (50, 3). 51836 ^ 0xca8d = 241 and then 52518 ^
                                        // 0xca8d = 1963 return to the top.
                                        case 76: {
                                            state = (Integer) IntDispatcher.dispatch(74807, null, new Object[]{(String) StringDecoder.decode(9074, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 50, 3, 1439})});
                                            int innerStep = 51836;
                                            while (true) {
                                                innerStep ^= 0xca8d;
                                                switch (innerStep) {
                                                    case 241:
                                                        innerStep = 52518;
                                                        continue;
                                                    case 1963:
                                                        continue flow;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    // A positive probe falls to here, and 51774 ^ 0xca11 = 47
                                    // takes the difference branch.
                                    step = 51774;
                                }
                            }
                            case 1750562:
                                // This throws ArithmeticException when dispatcher 95583 yields 0.
                                // It uses the same formula as state 1751587's non-negative branch.
                                base = ((Integer) IntDispatcher.dispatch(97677)).intValue() % ((Integer) IntDispatcher.dispatch(95583)).intValue();
                                offset = 1748669;
                                break combine;
                            case 1750722:
                                // This is the only exit. It returns the dialog only if state
                                // 1752579 ran after the last pass through state 1755340; otherwise
                                // it returns null.
                                return result;
                            // State 1751587 chooses among three routes: a remainder plus 1748669,
                            // the run (47, 3) tail through 'cases', or the run (53, 3) tail
                            // through 'pickKey'.
                            case 1751587: {
                                int probe = (Integer) IntDispatcher.dispatch(79586, null, new Object[0]);
                                // 49914 ^ 0xc30b = 497. A negative probe goes to 1769, which reads
                                // a second probe. probe >= 0 goes to 1736, the remainder branch.
                                int step = 49914;
                                while (true) {
                                    step ^= 0xc30b;
                                    switch (step) {
                                        case 497:
                                            if (probe < 0) {
                                                step = 50658;
                                                continue;
                                            }
                                            // A non-negative probe lands here. The tail sets step
                                            // to 50627, and 50627 ^ 0xc30b = 1736.
                                            break;
                                        case 1711:
                                            break;
                                        // Dispatcher 95583 yielding 0 throws ArithmeticException
                                        // here as well. A remainder of 0 gives state 1748669.
                                        case 1736:
                                            base = ((Integer) IntDispatcher.dispatch(97677)).intValue() % ((Integer) IntDispatcher.dispatch(95583)).intValue();
                                            offset = 1748669;
                                            break combine;
                                        case 1769: {
                                            // A second dispatcher 79586 call is made here, and its
                                            // sign alone decides between the 'cases' tail and the
                                            // 'pickKey' tail.
                                            int otherProbe = (Integer) IntDispatcher.dispatch(79586, null, new Object[0]);
                                            // 50689 ^ 0xc612 = 19. If otherProbe >= 0 it goes to
                                            // 50782 ^ 0xc612 = 76, which leaves 'cases'. If it is
                                            // negative it goes to 50751 ^ 0xc612 = 45, which
                                            // leaves 'pickKey'.
                                            int innerStep = 50689;
                                            while (true) {
                                                innerStep ^= 0xc612;
                                                switch (innerStep) {
                                                    case 19:
                                                        if (otherProbe >= 0) {
                                                            innerStep = 50782;
                                                            continue;
                                                        }
                                                        // A negative otherProbe lands here. innerStep
                                                        // becomes 50751, which XORs to 45 and breaks
                                                        // 'pickKey'.
                                                        break;
                                                    case 45:
                                                        break pickKey;
                                                    case 50:
                                                        break;
                                                    // The dispatcher 70778 result is discarded. Breaking
                                                    // 'cases' leads to dispatcher 31274 on run (47, 3).
                                                    case 76: {
                                                        ((Integer) IntDispatcher.dispatch(70778, null, new Object[0])).intValue();
                                                        break cases;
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
                                    // This runs only after case 497 falls through with a
                                    // non-negative probe. The next XOR gives 1736.
                                    step = 50627;
                                }
                            }
                            case 1752579: {
                                // This branch only chooses which key sets the next state. 48891 ^
                                // 0xbf0c = 503. If probe >= 0, it goes to 49635 ^ 0xbf0c = 32495
                                // and uses fallbackKey. If probe < 0, it goes to 48953 ^ 0xbf0c =
                                // 53 and uses run (44, 3). Both paths reach the loop below, so
                                // result takes fetched either way.
                                int probe = (Integer) IntDispatcher.dispatch(22214);
                                int step = 48891;
                                while (true) {
                                    step ^= 0xbf0c;
                                    // Breaking 'stepDone' goes to the loop tail, which sets step
                                    // to 48953. Breaking 'apply' or ending the switch goes to the
                                    // loop below, which stores fetched.
                                    stepDone: {
                                        apply: switch (step) {
                                            case 22:
                                                break stepDone;
                                            case 53:
                                                // The state comes from dispatcher 11711 on run (44,
                                                // 3). This break ends the 'apply' switch, so this
                                                // path also reaches the loop that copies fetched.
                                                state = (Integer) IntDispatcher.dispatch(11711, null, new Object[]{(String) StringDecoder.decode(73483, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 44, 3, 2974})});
                                                break;
                                            case 503:
                                                if (probe >= 0) {
                                                    step = 49635;
                                                    continue;
                                                }
                                                // A negative probe goes here, and the tail's 48953 ^
                                                // 0xbf0c = 53 takes the run (44, 3) path.
                                                break stepDone;
                                            case 32495: {
                                                ((Integer) IntDispatcher.dispatch(79586, null, new Object[0])).intValue();
                                                // fallbackKey is this pass's run (41, 3) value,
                                                // because nothing in this state changes it first.
                                                state = (Integer) IntDispatcher.dispatch(11711, null, new Object[]{fallbackKey});
                                                // 49666 ^ 0xc213 = 17 sets 49697, and 49697 ^ 0xc213
                                                // = 50 breaks 'apply'.
                                                int innerStep = 49666;
                                                while (true) {
                                                    innerStep ^= 0xc213;
                                                    switch (innerStep) {
                                                        case 17:
                                                            innerStep = 49697;
                                                            continue;
                                                        case 50:
                                                            break apply;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        // 49790 ^ 0xc28f = 241 and then 49821 ^ 0xc28f = 18, which
                                        // stores fetched and goes back to the top.
                                        int innerStep = 49790;
                                        while (true) {
                                            innerStep ^= 0xc28f;
                                            switch (innerStep) {
                                                case 18:
                                                    result = fetched;
                                                    continue flow;
                                                case 241:
                                                    innerStep = 49821;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Only the first turn's failed test reaches this tail, so the
                                    // next XOR is 53.
                                    step = 48953;
                                }
                            }
                            case 1753420: {
                                // The cast throws ClassCastException when task is not a
                                // DialogCloseTask; null passes the cast. The value waits in fetched
                                // until state 1752579 copies it into result.
                                fetched = (Dialog) DoubleResolver.resolve(7859, (DialogCloseTask) task);
                                // 48767 ^ 0xbe90 = 239 sets 48798, and 48798 ^ 0xbe90 = 14 breaks
                                // 'cases', so the next state comes from dispatcher 31274 on run
                                // (47, 3).
                                int step = 48767;
                                while (true) {
                                    step ^= 0xbe90;
                                    switch (step) {
                                        case 14:
                                            break cases;
                                        case 239:
                                            step = 48798;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // State 1755340 sets the next state through dispatcher 69270 and
                            // clears result on both branches.
                            case 1755340: {
                                int probe = (Integer) IntDispatcher.dispatch(97677);
                                // 1740 ^ 0x6dd = 17. If probe <= 0 it goes to 500 and then falls
                                // into 471. If probe > 0 it goes straight to 471 with this pass's
                                // fallbackKey.
                                int step = 1740;
                                while (true) {
                                    step ^= 0x6dd;
                                    switch (step) {
                                        case 17:
                                            if (probe <= 0) {
                                                step = 1833;
                                                continue;
                                            }
                                            // A positive probe lands here. The tail sets step to
                                            // 1802, and 1802 ^ 0x6dd = 471.
                                            break;
                                        case 54:
                                            break;
                                        case 500: {
                                            ((Integer) IntDispatcher.dispatch(70778, null, new Object[0])).intValue();
                                            // There is no break here. Execution falls into case
                                            // 471, so the next state comes from key (run (38, 3))
                                            // instead of this pass's fallbackKey.
                                            fallbackKey = key;
                                        }
                                        case 471: {
                                            // fallbackKey here is either this pass's run (41, 3)
                                            // or key from run (38, 3) when branch 500 ran.
                                            state = (Integer) IntDispatcher.dispatch(69270, null, new Object[]{fallbackKey});
                                            // 1864 ^ 0x759 = 17 sets 48674, and 48674 ^ 0x759 =
                                            // 47483 clears result and returns to the top.
                                            int innerStep = 1864;
                                            while (true) {
                                                innerStep ^= 0x759;
                                                switch (innerStep) {
                                                    case 17:
                                                        innerStep = 48674;
                                                        continue;
                                                    case 47483:
                                                        // Both branches of state 1755340 end here. A dialog
                                                        // copied into result earlier is dropped unless state
                                                        // 1752579 runs again before state 1750722 returns.
                                                        result = null;
                                                        continue flow;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    // The next XOR with 0x6dd gives 471.
                                    step = 1802;
                                }
                            }
                            // A state that matches no case runs 49 and then 14 through the XOR
                            // with 0x661 and returns to the top of 'flow' without changing state.
                            default: {
                                int step = 1616;
                                while (true) {
                                    step ^= 0x661;
                                    switch (step) {
                                        case 14:
                                            continue flow;
                                        case 49:
                                            step = 1647;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                        // This is reached only by leaving 'cases' and uses run (47, 3).
                        state = (Integer) IntDispatcher.dispatch(31274, null, new Object[]{(String) StringDecoder.decode(93136, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 47, 3, 523})});
                        // 50813 ^ 0xc68e = 243 sets 50844, and 50844 ^ 0xc68e = 18 returns to the
                        // top with the state from dispatcher 31274.
                        int step = 50813;
                        while (true) {
                            step ^= 0xc68e;
                            switch (step) {
                                case 18:
                                    continue flow;
                                case 243:
                                    step = 50844;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // This is reached only by leaving 'pickKey' and uses run (53, 3). 53510 ^
                    // 0xd117 = 17 and 53541 ^ 0xd117 = 50, which ends the loop.
                    nextKey = (String) StringDecoder.decode(56807, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 53, 3, 2985});
                    int step = 53510;
                    while (true) {
                        step ^= 0xd117;
                        switch (step) {
                            case 17:
                                step = 53541;
                                continue;
                            case 50:
                                // This break ends only the switch. The break after it then leaves
                                // the loop and falls out of 'viaKey'.
                                break;
                            default:
                                continue;
                        }
                        // Reached only after case 50. Leaving the loop ends 'viaKey', so the run
                        // (53, 3) key goes to dispatcher 69270.
                        break;
                    }
                }
                // 54533 ^ 0xd516 = 19 and then 54564 ^ 0xd516 = 50, which goes back to the top.
                state = (Integer) IntDispatcher.dispatch(69270, null, new Object[]{nextKey});
                int step = 54533;
                while (true) {
                    step ^= 0xd516;
                    switch (step) {
                        case 19:
                            step = 54564;
                            continue;
                        case 50:
                            continue flow;
                        default:
                            continue;
                    }
                }
            }
            // 51588 ^ 0xc995 = 17 and then 51619 ^ 0xc995 = 54, which goes back to the top.
            state = offset + base;
            // Reached only by breaking 'combine', from states 56512 and 1753633, 1746814, 1749820,
            // 1750562 or 1751587. The int sum wraps on overflow.
            int step = 51588;
            while (true) {
                step ^= 0xc995;
                switch (step) {
                    case 17:
                        step = 51619;
                        continue;
                    case 54:
                        continue flow;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * The method returns only from state 1754468. result gets a listener only in state 1749638 and
     * is cleared in state 1746689.
     */
    public static DialogCloseListener3 findListener(Object task) {
        // The first state comes from dispatcher 74807 on run (62, 3), decoded through decoder
        // 73483.
        int state = (Integer) IntDispatcher.dispatch(74807, null, new Object[]{(String) StringDecoder.decode(73483, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 62, 3, 746})});
        // result stays null until state 1749638 runs. State 1746689 sets it back to null.
        DialogCloseListener3 result = null;
        flow: while (true) {
            // candidate is reloaded from result only on a 'flow' pass. Every 'retry' pass keeps
            // it, so a listener fetched in state 56418 survives until state 1749638 copies it into
            // result.
            DialogCloseListener3 candidate = result;
            // 'retry' starts a new pass without reloading candidate. Jumps to 'flow' happen only
            // from state 1749638, after result = candidate.
            retry: while (true) {
                // key and nextKey are reloaded from runs (65, 3) and (68, 3) on every 'retry'
                // pass. Values set by a case reach only the tail of that same pass.
                String key = (String) StringDecoder.decode(73483, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 65, 3, 756});
                String nextKey = (String) StringDecoder.decode(9074, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 68, 3, 1799});
                // Leaving this block runs dispatcher 73019 on nextKey and then continues 'retry'.
                viaKey: {
                    // Every path that breaks 'combine' assigns both values first, which definite
                    // assignment requires for the sum after the block.
                    int base;
                    int offset;
                    // Breaking 'combine' sets state = base + offset and continues 'retry'. Leaving
                    // 'cases' runs the dispatcher 22214 product tail.
                    combine: {
                        cases: switch (state) {
                            case 56418: {
                                // The cast to DialogCloseTask throws ClassCastException for any other
                                // type; null passes.
                                candidate = (DialogCloseListener3) DoubleResolver.resolve(4032, (DialogCloseTask) task);
                                int probe = (Integer) IntDispatcher.dispatch(97677);
                                // 53758 ^ 0xd20f = 1009. If probe <= 0 it goes to 1769, which
                                // retries with the state from key. If probe > 0 it goes to 1736,
                                // which leaves 'viaKey' with run (68, 3).
                                int step = 53758;
                                while (true) {
                                    step ^= 0xd20f;
                                    switch (step) {
                                        case 1009:
                                            if (probe <= 0) {
                                                step = 54502;
                                                continue;
                                            }
                                            // A positive probe falls here. The tail sets step to
                                            // 54471, which XORs to 1736 and breaks 'viaKey' with
                                            // run (68, 3).
                                            break;
                                        case 1703:
                                            break;
                                        case 1736:
                                            break viaKey;
                                        case 1769: {
                                            ((Integer) IntDispatcher.dispatch(79586, null, new Object[0])).intValue();
                                            state = (Integer) IntDispatcher.dispatch(31274, null, new Object[]{key});
                                            // 54533 ^ 0xd516 = 19 sets 54564, and 54564 ^ 0xd516 =
                                            // 50 continues 'retry', so candidate keeps the
                                            // listener from this state.
                                            int innerStep = 54533;
                                            while (true) {
                                                innerStep ^= 0xd516;
                                                switch (innerStep) {
                                                    case 19:
                                                        innerStep = 54564;
                                                        continue;
                                                    case 50:
                                                        continue retry;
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
                            // State 1746689 reads two probes from the same dispatcher and picks
                            // between runs (82, 3) and (85, 3) as the key for dispatcher 11711.
                            case 1746689: {
                                int probe = (Integer) IntDispatcher.dispatch(97677);
                                int otherProbe = (Integer) IntDispatcher.dispatch(97677);
                                int step = 52735;
                                while (true) {
                                    step ^= 0xce10;
                                    stepDone: {
                                        // pickedKey is assigned on both paths into the code after
                                        // the 'apply' switch, run (85, 3) or run (82, 3), so
                                        // dispatcher 11711 always receives a decoded key.
                                        String pickedKey;
                                        apply: switch (step) {
                                            case 14:
                                                break stepDone;
                                            case 45:
                                                pickedKey = (String) StringDecoder.decode(56807, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 85, 3, 1002});
                                                // This break ends the 'apply' switch, so the run
                                                // (85, 3) key goes straight to dispatcher 11711.
                                                break;
                                            case 1007:
                                                // Both operands come from dispatcher 97677. The
                                                // remainder throws ArithmeticException when
                                                // otherProbe is -932. Java's % takes the dividend's
                                                // sign, so the test holds whenever probe <= 0, or
                                                // when probe is a multiple of otherProbe + 932. For
                                                // example, probe 10 and otherProbe -927 give 10 % 5
                                                // = 0. A true test goes to 53479 ^ 0xce10 = 7927
                                                // (level 48, run (82, 3)). A false test goes to
                                                // 52797 ^ 0xce10 = 45 (run (85, 3)).
                                                if (probe % (otherProbe + 932) <= 0) {
                                                    step = 53479;
                                                    continue;
                                                }
                                                // A positive remainder lands here. The tail sets
                                                // step to 52797, and 52797 ^ 0xce10 = 45.
                                                break stepDone;
                                            case 7927: {
                                                // LevelHolder.level is a static field, so this write
                                                // persists after findListener returns.
                                                LevelHolder.level = 48;
                                                pickedKey = (String) StringDecoder.decode(93136, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 82, 3, 1632});
                                                // 53510 ^ 0xd117 = 17 sets 53541, and 53541 ^ 0xd117
                                                // = 50 breaks 'apply' with the run (82, 3) key.
                                                int innerStep = 53510;
                                                while (true) {
                                                    innerStep ^= 0xd117;
                                                    switch (innerStep) {
                                                        case 17:
                                                            innerStep = 53541;
                                                            continue;
                                                        case 50:
                                                            break apply;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        // Both key branches of state 1746689 reach this call, and
                                        // only the key passed in differs.
                                        state = (Integer) IntDispatcher.dispatch(11711, null, new Object[]{pickedKey});
                                        // 53634 ^ 0xd193 = 17 sets 53665, and 53665 ^ 0xd193 = 50
                                        // clears result and retries.
                                        int innerStep = 53634;
                                        while (true) {
                                            innerStep ^= 0xd193;
                                            switch (innerStep) {
                                                case 17:
                                                    innerStep = 53665;
                                                    continue;
                                                case 50:
                                                    // This clears result but not candidate, because the
                                                    // jump is to 'retry' and candidate is untouched
                                                    // there.
                                                    result = null;
                                                    continue retry;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Reached only from a failed remainder test on the first turn.
                                    // The next XOR with 0xce10 is 45.
                                    step = 52797;
                                }
                            }
                            // Both state values run the same remainder step. A zero remainder
                            // gives state 1754337.
                            case 1746844:
                            case 1753419:
                                // This throws ArithmeticException when dispatcher 95583 yields 0.
                                base = ((Integer) IntDispatcher.dispatch(97677)).intValue() % ((Integer) IntDispatcher.dispatch(95583)).intValue();
                                offset = 1754337;
                                break combine;
                            // State 1747810 either leaves 'cases' at once or compares two
                            // dispatcher 95583 results to choose a key.
                            case 1747810: {
                                int probe = (Integer) IntDispatcher.dispatch(29781, null, new Object[0]);
                                // 50689 ^ 0xc612 = 19. If probe <= 0 it goes to 76, which reads
                                // two more probes. If probe > 0 it goes to 50751 ^ 0xc612 = 45,
                                // which leaves 'cases'.
                                int step = 50689;
                                while (true) {
                                    step ^= 0xc612;
                                    switch (step) {
                                        case 19:
                                            if (probe <= 0) {
                                                step = 50782;
                                                continue;
                                            }
                                            // A positive probe falls here, and the tail's 50751 ^
                                            // 0xc612 = 45 breaks 'cases'.
                                            break;
                                        case 45:
                                            // This goes to the product tail after 'cases', not to
                                            // dispatcher 73019.
                                            break cases;
                                        case 50:
                                            break;
                                        case 76: {
                                            int otherProbe = (Integer) IntDispatcher.dispatch(95583);
                                            // thirdProbe is a second, separate call to the same
                                            // dispatcher and is used only in the divisor
                                            // thirdProbe + 9762.
                                            int thirdProbe = (Integer) IntDispatcher.dispatch(95583);
                                            int innerStep = 50813;
                                            while (true) {
                                                innerStep ^= 0xc68e;
                                                switch (innerStep) {
                                                    case 18:
                                                        break;
                                                    case 53: {
                                                        // nextKey comes from run (80, 2) through decoder
                                                        // 73483. 51712 ^ 0xca11 = 17 and then 51743 ^ 0xca11
                                                        // = 14 break 'viaKey'.
                                                        nextKey = (String) StringDecoder.decode(73483, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 80, 2, 480});
                                                        int deepStep = 51712;
                                                        while (true) {
                                                            deepStep ^= 0xca11;
                                                            switch (deepStep) {
                                                                case 14:
                                                                    break viaKey;
                                                                case 17:
                                                                    deepStep = 51743;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 243:
                                                        // This throws ArithmeticException when thirdProbe is
                                                        // -9762. A true test goes to 51557 ^ 0xc68e = 4075,
                                                        // which sets mode 63 and takes the state from run
                                                        // (77, 3). A false test goes to 50875 ^ 0xc68e = 53,
                                                        // which takes nextKey from run (80, 2) and leaves
                                                        // 'viaKey'.
                                                        if (otherProbe % (thirdProbe + 9762) <= 0) {
                                                            innerStep = 51557;
                                                            continue;
                                                        }
                                                        break;
                                                    case 4075: {
                                                        // UiHelper.mode is a static field, so this value of
                                                        // 63 outlasts the call. The state comes from
                                                        // dispatcher 31274 on run (77, 3), and 51588 then
                                                        // 51619 XORed with 0xc995 give 17 and 54, which
                                                        // retries.
                                                        UiHelper.mode = 63;
                                                        state = (Integer) IntDispatcher.dispatch(31274, null, new Object[]{(String) StringDecoder.decode(56807, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 77, 3, 1603})});
                                                        int deepStep = 51588;
                                                        while (true) {
                                                            deepStep ^= 0xc995;
                                                            switch (deepStep) {
                                                                case 17:
                                                                    deepStep = 51619;
                                                                    continue;
                                                                case 54:
                                                                    continue retry;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    default:
                                                        continue;
                                                }
                                                // A positive remainder falls here, and 50875 ^
                                                // 0xc68e = 53 takes the run (80, 2) key.
                                                innerStep = 50875;
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    // The next XOR with 0xc612 gives 45, which leaves 'cases'.
                                    step = 50751;
                                }
                            }
                            // State 1748709 compares probe with otherProbe | 0x7ba. It either sets
                            // ViewUtils.flag and a key, or forms base from a product.
                            case 1748709: {
                                int probe = (Integer) IntDispatcher.dispatch(22214);
                                int otherProbe = (Integer) IntDispatcher.dispatch(12796);
                                int step = 49666;
                                while (true) {
                                    step ^= 0xc213;
                                    switch (step) {
                                        case 17:
                                            // 0x7ba is 1978, so with otherProbe 0 the test needs
                                            // probe >= 1978. A true test goes to 49759 ^ 0xc213 =
                                            // 76 (flag set, nextKey from run (74, 3)). A false
                                            // test goes to 49728 ^ 0xc213 = 83 (base = product,
                                            // offset 1781477).
                                            if (probe - (otherProbe | 0x7ba) >= 0) {
                                                step = 49759;
                                                continue;
                                            }
                                            // A failed test lands here, and the tail sets step to
                                            // 49728, which XORs to 83.
                                            break;
                                        case 50:
                                            break;
                                        case 76: {
                                            // ViewUtils.flag is a static field, so this write
                                            // outlasts the call.
                                            ViewUtils.flag = 1;
                                            nextKey = (String) StringDecoder.decode(9074, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 74, 3, 2963});
                                            // 49790 ^ 0xc28f = 241 sets 49821, and 49821 ^ 0xc28f
                                            // = 18 breaks 'viaKey' with run (74, 3).
                                            int innerStep = 49790;
                                            while (true) {
                                                innerStep ^= 0xc28f;
                                                switch (innerStep) {
                                                    case 18:
                                                        break viaKey;
                                                    case 241:
                                                        innerStep = 49821;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 83: {
                                            // The int product wraps on overflow. A zero product
                                            // gives state 1781477.
                                            base = ((Integer) IntDispatcher.dispatch(12796)).intValue() * ((Integer) IntDispatcher.dispatch(22214)).intValue();
                                            offset = 1781477;
                                            int innerStep = 49914;
                                            while (true) {
                                                // 49914 ^ 0xc30b = 497 and then 50596 ^ 0xc30b =
                                                // 1711, which leaves 'combine'.
                                                innerStep ^= 0xc30b;
                                                switch (innerStep) {
                                                    case 497:
                                                        innerStep = 50596;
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
                                    // Only a failed test on the first turn reaches this line.
                                    step = 49728;
                                }
                            }
                            case 1749601: {
                                // The sum wraps on overflow before offset 1746199 is added.
                                base = ((Integer) IntDispatcher.dispatch(22214)).intValue() + ((Integer) IntDispatcher.dispatch(21103)).intValue();
                                offset = 1746199;
                                // 48891 ^ 0xbf0c = 503 sets 48922, and 48922 ^ 0xbf0c = 22 breaks
                                // 'combine'.
                                int step = 48891;
                                while (true) {
                                    step ^= 0xbf0c;
                                    switch (step) {
                                        case 22:
                                            break combine;
                                        case 503:
                                            step = 48922;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1749638: {
                                int probe = (Integer) IntDispatcher.dispatch(29781, null, new Object[0]);
                                // 1864 ^ 0x759 = 17. If probe >= 0 it goes to 48736 ^ 0x759 =
                                // 47417. A negative probe goes to 48705 ^ 0x759 = 47384. Both
                                // paths set result from candidate.
                                int step = 1864;
                                while (true) {
                                    step ^= 0x759;
                                    switch (step) {
                                        case 17:
                                            if (probe >= 0) {
                                                step = 48736;
                                                continue;
                                            }
                                            // A negative probe lands here. The tail sets step to
                                            // 48705, and 48705 ^ 0x759 = 47384.
                                            break;
                                        case 47384:
                                            // There is no break here. Execution falls into 47417,
                                            // so dispatcher 69270 gets key (run (65, 3)) in place
                                            // of nextKey (run (68, 3)).
                                            nextKey = key;
                                        case 47417: {
                                            // The key is run (68, 3) on the non-negative path and
                                            // run (65, 3) on the negative one.
                                            state = (Integer) IntDispatcher.dispatch(69270, null, new Object[]{nextKey});
                                            // 48767 ^ 0xbe90 = 239 sets 48798, and 48798 ^ 0xbe90
                                            // = 14 stores candidate in result and jumps to 'flow'.
                                            int innerStep = 48767;
                                            while (true) {
                                                innerStep ^= 0xbe90;
                                                switch (innerStep) {
                                                    case 14:
                                                        // This is the only place result takes a listener.
                                                        // The continue flow that follows reloads candidate
                                                        // from result, so the two agree again from here.
                                                        result = candidate;
                                                        continue flow;
                                                    case 239:
                                                        innerStep = 48798;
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
                                    // The next XOR with 0x759 gives 47384.
                                    step = 48705;
                                }
                            }
                            // This leaves the switch the same way as 'break cases' does, so it
                            // goes to the tail below.
                            case 1750601:
                                break;
                            case 1754468:
                                // This is the only exit from findListener.
                                return result;
                            case 1755371: {
                                // nextKey comes from run (71, 3). 1740 ^ 0x6dd = 17 and then 1771
                                // ^ 0x6dd = 54, which leaves 'viaKey'.
                                nextKey = (String) StringDecoder.decode(73483, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 71, 3, 1134});
                                int step = 1740;
                                while (true) {
                                    step ^= 0x6dd;
                                    switch (step) {
                                        case 17:
                                            step = 1771;
                                            continue;
                                        case 54:
                                            break viaKey;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Unlike the other methods, unknown states here return to 'retry'
                            // rather than 'flow', so candidate keeps its value. 1616 and 1647
                            // XORed with 0x661 give 49 and 14.
                            default: {
                                int step = 1616;
                                while (true) {
                                    step ^= 0x661;
                                    switch (step) {
                                        case 14:
                                            continue retry;
                                        case 49:
                                            step = 1647;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                        // Reached only by leaving 'cases', from state 1747810's positive-probe
                        // branch or from state 1750601.
                        int probe = (Integer) IntDispatcher.dispatch(22214);
                        // * binds tighter than ^, so this is 0x1bb060 ^ (a * probe), and the
                        // product wraps on overflow. A zero product gives state 1814624.
                        state = 0x1bb060 ^ ((Integer) IntDispatcher.dispatch(22214)).intValue() * probe;
                        // 51836 ^ 0xca8d = 241 sets 52518, and 52518 ^ 0xca8d = 1963 continues
                        // 'retry'.
                        int step = 51836;
                        while (true) {
                            step ^= 0xca8d;
                            switch (step) {
                                case 241:
                                    step = 52518;
                                    continue;
                                case 1963:
                                    continue retry;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached from states 1746844 and 1753419, state 1748709's product branch and
                    // state 1749601. For example, a zero remainder in state 1746844 gives 0 +
                    // 1754337 = 1754337.
                    state = base + offset;
                    // 52611 ^ 0xcd94 = 23 sets 52642, and 52642 ^ 0xcd94 = 54 continues 'retry'.
                    int step = 52611;
                    while (true) {
                        step ^= 0xcd94;
                        switch (step) {
                            case 23:
                                step = 52642;
                                continue;
                            case 54:
                                continue retry;
                            default:
                                continue;
                        }
                    }
                }
                // Reached by leaving 'viaKey', from state 56418 (run (68, 3)), state 1747810 (run
                // (80, 2)), state 1748709 (run (74, 3)) or state 1755371 (run (71, 3)).
                state = (Integer) IntDispatcher.dispatch(73019, null, new Object[]{nextKey});
                // 54657 ^ 0xd592 = 19 sets 54688, and 54688 ^ 0xd592 = 50 continues 'retry'.
                int step = 54657;
                while (true) {
                    step ^= 0xd592;
                    switch (step) {
                        case 19:
                            step = 54688;
                            continue;
                        case 50:
                            continue retry;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * The method returns only from state 1746940. f is loaded in state 1752454 and passed on in
     * state 1754440.
     */
    @Override
    public void run() {
        // This key seeds the first state and is reused by state 1752454.
        String key = (String) StringDecoder.decode(56807, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 88, 2, 1191});
        // The first state comes from dispatcher 74807 on run (88, 2).
        int state = (Integer) IntDispatcher.dispatch(74807, null, new Object[]{key});
        // f stays null until state 1752454 loads it. It is declared outside 'flow', so it keeps
        // its value across passes.
        Float f = null;
        flow: while (true) {
            // This is reloaded from run (90, 3) on every pass, for the same reason as in
            // createDialog. A key stored by one state is gone on the next pass.
            String fallbackKey = (String) StringDecoder.decode(56807, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 90, 3, 1661});
            // nextKey is assigned only on paths that leave 'viaNextKey', so dispatcher 73019 at
            // the bottom of 'flow' always receives a value.
            String nextKey;
            // Leaving this block runs dispatcher 73019 on nextKey. Breaking 'cases' instead runs
            // dispatcher 73019 on fallbackKey.
            viaNextKey: {
                // Breaking this block runs the probe loop on dispatchers 21103 and 12796, which
                // picks between run (119, 3) and fallbackKey.
                checkFlag: {
                    cases: switch (state) {
                        case 56574: {
                            // The Dialog cast throws ClassCastException if resolver 47886 returns
                            // another type. nextKey then comes from run (122, 3).
                            StringDecoder.decode(63369, null, new Object[]{(Dialog) DoubleResolver.resolve(47886, null, new Object[]{this})});
                            nextKey = (String) StringDecoder.decode(9074, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 122, 3, 3155});
                            // The run (122, 3) key goes to dispatcher 73019 at the bottom of
                            // 'flow'.
                            break viaNextKey;
                        }
                        case 1746812: {
                            int probe = (Integer) IntDispatcher.dispatch(79586, null, new Object[0]);
                            // 50813 ^ 0xc68e = 243. If probe >= 0 it goes to 51557 ^ 0xc68e =
                            // 4075, which takes fallbackKey from run (116, 3). A negative probe
                            // goes to 50875 ^ 0xc68e = 53, which leaves 'checkFlag'.
                            int step = 50813;
                            while (true) {
                                step ^= 0xc68e;
                                switch (step) {
                                    case 18:
                                        break;
                                    case 53:
                                        break checkFlag;
                                    case 243:
                                        if (probe >= 0) {
                                            step = 51557;
                                            continue;
                                        }
                                        // A negative probe lands here, and the tail's 50875 ^
                                        // 0xc68e = 53 breaks 'checkFlag'.
                                        break;
                                    case 4075:
                                        fallbackKey = (String) StringDecoder.decode(56807, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 116, 3, 3249});
                                        // Breaking 'cases' now passes the run (116, 3) key, not
                                        // run (90, 3), to dispatcher 73019.
                                        break cases;
                                    default:
                                        continue;
                                }
                                step = 50875;
                            }
                        }
                        // This is the only return from run(). The method ends only when a
                        // dispatcher result or a computed sum yields 1746940.
                        case 1746940:
                            return;
                        case 1749756: {
                            int probe = (Integer) IntDispatcher.dispatch(21103);
                            int otherProbe = (Integer) IntDispatcher.dispatch(95583);
                            // 49790 ^ 0xc28f = 241. When probe >= otherProbe + 1264 it goes to 84,
                            // which takes nextKey from run (113, 3). Otherwise it goes to 51,
                            // which computes the state.
                            int step = 49790;
                            while (true) {
                                step ^= 0xc28f;
                                switch (step) {
                                    case 18:
                                        break;
                                    case 51: {
                                        // % binds tighter than ^, so this is (a % b) ^ 0xdce5. It
                                        // throws ArithmeticException when dispatcher 12796 yields
                                        // 0.
                                        state = ((Integer) IntDispatcher.dispatch(95583)).intValue() % ((Integer) IntDispatcher.dispatch(12796)).intValue() ^ 0xdce5;
                                        // 50689 ^ 0xc612 = 19 sets 50720, and 50720 ^ 0xc612 = 50
                                        // returns to the top with the computed state. A zero
                                        // remainder gives 0 ^ 0xdce5 = 56549.
                                        int innerStep = 50689;
                                        while (true) {
                                            innerStep ^= 0xc612;
                                            switch (innerStep) {
                                                case 19:
                                                    innerStep = 50720;
                                                    continue;
                                                case 50:
                                                    continue flow;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 84: {
                                        nextKey = (String) StringDecoder.decode(93136, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 113, 3, 471});
                                        // 49914 ^ 0xc30b = 497 sets 50596, and 50596 ^ 0xc30b =
                                        // 1711 breaks 'viaNextKey'.
                                        int innerStep = 49914;
                                        while (true) {
                                            innerStep ^= 0xc30b;
                                            switch (innerStep) {
                                                case 497:
                                                    innerStep = 50596;
                                                    continue;
                                                case 1711:
                                                    break viaNextKey;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 241:
                                        // The int subtraction wraps on overflow, so the test reads
                                        // the wrapped sign. For example, probe 1264 and otherProbe
                                        // 0 give 0 and pass.
                                        if (probe - (otherProbe + 1264) >= 0) {
                                            step = 49883;
                                            continue;
                                        }
                                        // A failed test lands here. The tail sets step to 49852,
                                        // and 49852 ^ 0xc28f = 51.
                                        break;
                                    default:
                                        continue;
                                }
                                step = 49852;
                            }
                        }
                        case 1752454: {
                            // The Float cast throws ClassCastException if decoder 10040 returns
                            // another type. f is read only by state 1754440.
                            f = (Float) StringDecoder.decode(10040, null, new Object[]{(String) DoubleResolver.resolve(78754, null, new Object[]{(String) StringDecoder.decode(73483, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 96, 17, 2166})})});
                            // This probe comes from dispatcher 70778, whose result other states
                            // discard.
                            int probe = (Integer) IntDispatcher.dispatch(70778, null, new Object[0]);
                            // 48767 ^ 0xbe90 = 239. If probe <= 0 it goes to 48860 ^ 0xbe90 = 76,
                            // which sends key through 'cases'. If probe > 0 it goes to 48829 ^
                            // 0xbe90 = 45, the division branch.
                            int step = 48767;
                            while (true) {
                                step ^= 0xbe90;
                                switch (step) {
                                    case 14:
                                        break;
                                    case 45: {
                                        // This throws ArithmeticException when dispatcher 22214
                                        // yields 0. When |a| < |b| the quotient is 0 and the state
                                        // is 1754440, the case that passes f on. For example, 3 /
                                        // 7 + 1754440 = 1754440, but 14 / 7 gives 1754442.
                                        state = ((Integer) IntDispatcher.dispatch(12796)).intValue() / ((Integer) IntDispatcher.dispatch(22214)).intValue() + 1754440;
                                        // 49666 ^ 0xc213 = 17 sets 49697, and 49697 ^ 0xc213 = 50
                                        // returns to the top.
                                        int innerStep = 49666;
                                        while (true) {
                                            innerStep ^= 0xc213;
                                            switch (innerStep) {
                                                case 17:
                                                    innerStep = 49697;
                                                    continue;
                                                case 50:
                                                    continue flow;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 76: {
                                        // 48891 ^ 0xbf0c = 503 sets 48922, and 48922 ^ 0xbf0c = 22
                                        // stores key in fallbackKey and breaks 'cases'.
                                        int innerStep = 48891;
                                        while (true) {
                                            innerStep ^= 0xbf0c;
                                            switch (innerStep) {
                                                case 22:
                                                    // The 'cases' tail now hands dispatcher 73019 the
                                                    // key in place of run (90, 3).
                                                    fallbackKey = key;
                                                    break cases;
                                                case 503:
                                                    innerStep = 48922;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 239:
                                        if (probe <= 0) {
                                            step = 48860;
                                            continue;
                                        }
                                        // A positive probe lands here. The tail sets step to
                                        // 48829, and 48829 ^ 0xbe90 = 45.
                                        break;
                                    default:
                                        continue;
                                }
                                step = 48829;
                            }
                        }
                        // State 1753416 goes straight to the probe loop below without setting any
                        // key.
                        case 1753416:
                            break checkFlag;
                        case 1754440: {
                            // f is null here if state 1752454 has not run yet.
                            IntDispatcher.dispatch(11713, (PrintStream) IntDispatcher.dispatch(54410), new Object[]{f});
                            int probe = (Integer) IntDispatcher.dispatch(70778, null, new Object[0]);
                            // If probe <= 0 it goes to 500, which sets count 89 and takes the
                            // state from run (93, 3). If probe > 0 it goes to 471, which leaves
                            // 'cases' with this pass's fallbackKey.
                            int step = 1740;
                            while (true) {
                                step ^= 0x6dd;
                                switch (step) {
                                    case 17:
                                        if (probe <= 0) {
                                            step = 1833;
                                            continue;
                                        }
                                        // A positive probe lands here, and the tail sets step to
                                        // 1802, which XORs to 471.
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        break cases;
                                    case 500: {
                                        // FlagHolder2.count is a static field, so this value of 89
                                        // outlasts run().
                                        FlagHolder2.count = 89;
                                        state = (Integer) IntDispatcher.dispatch(74807, null, new Object[]{(String) StringDecoder.decode(56807, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 93, 3, 2615})});
                                        // 1864 ^ 0x759 = 17 sets 48674, and 48674 ^ 0x759 = 47483
                                        // returns to the top with the run (93, 3) state.
                                        int innerStep = 1864;
                                        while (true) {
                                            innerStep ^= 0x759;
                                            switch (innerStep) {
                                                case 17:
                                                    innerStep = 48674;
                                                    continue;
                                                case 47483:
                                                    continue flow;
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
                        // A state that matches no case runs 49 and then 14 through the XOR with
                        // 0x661 and returns to the top of 'flow' without changing state.
                        default: {
                            int step = 1616;
                            while (true) {
                                step ^= 0x661;
                                switch (step) {
                                    case 14:
                                        continue flow;
                                    case 49:
                                        step = 1647;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    // Reached from state 1746812 (run (116, 3)), state 1752454 (key from run (88,
                    // 2)) and state 1754440 (this pass's run (90, 3)).
                    state = (Integer) IntDispatcher.dispatch(73019, null, new Object[]{fallbackKey});
                    // 51588 ^ 0xc995 = 17 and then 51619 ^ 0xc995 = 54, which goes back to the
                    // top.
                    int step = 51588;
                    while (true) {
                        step ^= 0xc995;
                        switch (step) {
                            case 17:
                                step = 51619;
                                continue;
                            case 54:
                                continue flow;
                            default:
                                continue;
                        }
                    }
                }
                // Reached only by leaving 'checkFlag', from state 1746812 with a negative probe or
                // from state 1753416.
                int probe = (Integer) IntDispatcher.dispatch(21103);
                int otherProbe = (Integer) IntDispatcher.dispatch(12796);
                // 51712 ^ 0xca11 = 17. A true test goes to 76, which takes nextKey from run (119,
                // 3) and leaves 'probeLoop'. A false test goes to 47, which takes the state from
                // fallbackKey.
                int step = 51712;
                probeLoop: while (true) {
                    step ^= 0xca11;
                    switch (step) {
                        case 14:
                            break;
                        case 17:
                            // otherProbe | 0x13c7 is never 0, so the product is 0 only when probe
                            // is 0. The product wraps on overflow, so the <= 0 test sees the
                            // wrapped sign. With otherProbe 0 and probe 1 the product is 5063 and
                            // the test fails.
                            if ((otherProbe | 0x13c7) * probe <= 0) {
                                step = 51805;
                                continue;
                            }
                            // A positive product lands here. The tail sets step to 51774, and
                            // 51774 ^ 0xca11 = 47.
                            break;
                        case 47: {
                            // No path into 'checkFlag' changes fallbackKey, so this call always
                            // receives this pass's run (90, 3).
                            state = (Integer) IntDispatcher.dispatch(69270, null, new Object[]{fallbackKey});
                            // 52611 ^ 0xcd94 = 23 sets 52642, and 52642 ^ 0xcd94 = 54 returns to
                            // the top.
                            int innerStep = 52611;
                            while (true) {
                                innerStep ^= 0xcd94;
                                switch (innerStep) {
                                    case 23:
                                        innerStep = 52642;
                                        continue;
                                    case 54:
                                        continue flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // The dispatcher 29781 result is discarded before nextKey is loaded from
                        // run (119, 3).
                        case 76: {
                            ((Integer) IntDispatcher.dispatch(29781, null, new Object[0])).intValue();
                            nextKey = (String) StringDecoder.decode(73483, null, new Object[]{(short[]) DoubleResolver.resolve(72989), 119, 3, 2396});
                            int innerStep = 51836;
                            while (true) {
                                innerStep ^= 0xca8d;
                                switch (innerStep) {
                                    case 241:
                                        innerStep = 52518;
                                        continue;
                                    case 1963:
                                        break probeLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        default:
                            continue;
                    }
                    // The next XOR with 0xca11 gives 47, the fallbackKey path.
                    step = 51774;
                }
            }
            // Reached from state 56574 (run (122, 3)), state 1749756's branch 84 (run (113, 3))
            // and the probe loop's branch 76 (run (119, 3)).
            state = (Integer) IntDispatcher.dispatch(73019, null, new Object[]{nextKey});
            // 52735 ^ 0xce10 = 1007 and then 52766 ^ 0xce10 = 14, which goes back to the top.
            int step = 52735;
            while (true) {
                step ^= 0xce10;
                switch (step) {
                    case 14:
                        continue flow;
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
