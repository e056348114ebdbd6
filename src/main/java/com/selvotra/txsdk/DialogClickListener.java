/*
 * Listens for clicks on a dialog, and its constructor stores a Dialog and a boolean array that it
 * shares with the caller. Every member moves an int state through a labelled switch. Each next
 * state is either arithmetic on IntLookup.n results or the IntLookup.n result for a String built
 * by another IntLookup.n call. Labelled breaks send control to the few statements that set that
 * state. In onClick the working blocks read and set index 0 of a boolean array, take a View
 * through a chain of casts that starts from a Dialog obtained with this listener, and hand that
 * View and a new DialogRunnable to IntLookup.n. The static helpers findDialog, findCloseClicked
 * and postRunnable run the same way and cast their Object arguments to concrete types.
 */
package com.selvotra.txsdk;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.io.PrintStream;

import np.protect.IntLookup;

// Every member runs as a state machine: each pass looks up the next state value and jumps to its block.
class DialogClickListener implements View.OnClickListener, AgreementClickListener2 {
    private static final short[] short_ = {1310, 1321, 1300, 1931, 1929, 1930, 3691, 3692, 3690, 2776, 2769, 2790, 1504,
            1499, 1508, 4065, 4070, 4068, 605, 611, 603, 775, 774, 770, 828, 826, 798, 796, 824, 800, 790, 800, 791,
            825, 3106, 3111, 3107, 2636, 2679, 2637, 3730, 3731, 3752, 1344, 1359, 3842, 3841, 3840, 843, 843, 3163,
            3165, 3160, 3304, 3305, 3300, 734, 732, 733, 525, 520, 522, 291, 291, 299, 976, 991, 978, 2769, 2768, 2769,
            902, 899, 899, 3987, 4013, 3991, 3248, 3259, 3207, 3928, 3933, 3932, 980, 1002, 980, 1254, 1250, 1253, 3689,
            3693, 3688, 3575, 3535, 3529, 139, 141, 141, 4086, 4085, 4083, 691, 644, 702, 3656, 3663, 3657, 1238, 1188,
            1253, 1237, 1227, 1239, 1258, 1269, 1235, 1224, 1228, 1278, 1189, 1194, 1246, 1278, 1236, 1267, 1194, 1198,
            1229, 1276, 1276, 1243, 1266, 1255, 1093, 1149, 1151, 1957, 1961, 3248, 3252, 3249, 232, 235, 238, 932, 931,
            930, 3609, 3609, 3608, 20, 47, 16, 252, 248, 252, 3479, 3498, 3477, 877, 875, 864, 3936, 3932, 3929};

    /**
     * Assigned from the constructor's dialog argument each time the constructor's dispatch passes
     * through state 1751623.
     */
    private Dialog finalDialog;
    /**
     * Holds the caller's array itself, because Java stores the reference rather than a copy. A
     * write to an element through either reference is therefore seen by the other. The field is
     * assigned in constructor state 1751623's sibling state 1755339.
     */
    private boolean[] closeClicked;

    /**
     * Fills finalDialog in state 1751623 and closeClicked in state 1755339. It also casts to Long
     * the result of a chain of IntLookup.n calls in state 1748827, and hands that Long with a
     * PrintStream to IntLookup.n in state 1753546. The constructor finishes only at case 1751715.
     * Which of these blocks run, and in what order, depends on the state values the lookups
     * return.
     */
    DialogClickListener(boolean[] closeClicked, Dialog dialog) {
        // Built once per call and kept in scope for the whole dispatch. State 1751493 can reuse it
        // as resolvedKey. The state for that reuse then comes from IntLookup.n(92737), not from
        // the IntLookup.n(40685) used for the first state.
        String startKey = (String) IntLookup.n(63720, null,
                new Object[]{(short[]) IntLookup.n(40616), Integer.valueOf(0), Integer.valueOf(3),
                Integer.valueOf(1014)});
        // Unboxing the Integer means a null lookup result throws NullPointerException here, before
        // any block runs.
        int state = (Integer) IntLookup.n(40685, null, new Object[]{startKey});
        // Declared outside the dispatch loop so that the Long set in state 1748827 survives into
        // later passes. If state 1753546 runs before 1748827, it passes null.
        Long parsedValue = null;
        // Each pass rebuilds fallbackKey, runs one case of the state switch and leaves through a
        // labelled jump that sets the next state. The only way out is the return in case 1751715,
        // apart from an exception.
        dispatch: while (true) {
            // Rebuilt at the top of every pass. The replacement string that state 1753546 may
            // assign lasts only for the rest of that pass, and state 1751623 reads whatever value
            // the pass began with.
            String fallbackKey = (String) IntLookup.n(91130, null,
                    new Object[]{(short[]) IntLookup.n(40616), Integer.valueOf(3), Integer.valueOf(3),
                    Integer.valueOf(367)});
            String resolvedKey;
            // Jump targets in this method. Break resolved goes to the IntLookup.n(92737) lookup of
            // resolvedKey. Break keyed goes to the IntLookup.n(40685) lookup of nextKey. Break
            // probed goes to the guarded choice between building nextKey and computing a state.
            // Break computed goes to state = base + offset. Each target ends with continue
            // dispatch.
            resolved: {
                String nextKey;
                keyed: {
                    probed: {
                        int offset;
                        int base;
                        // No case block falls into the next one, because each block either jumps
                        // directly or ends in a loop that can only be left by a labelled break,
                        // continue or return. The order of the cases therefore has no effect. The
                        // only fall-throughs are inside the small step switches: case 3579 into 45
                        // in state 1748827, and case 76 into 45 in state 1753546.
                        computed: switch (state) {
                            case 1748827:
                                {
                                    // IntLookup.n(39611) builds a String from the
                                    // IntLookup.n(40616) value with the numbers 24, 10 and 851.
                                    // IntLookup.n(48165) maps that String, and IntLookup.n(92408)
                                    // maps the result. The final object is cast to Long, so a
                                    // result of another type throws ClassCastException.
                                    parsedValue = (Long) IntLookup.n(92408, null,
                                            new Object[]{(String) IntLookup.n(48165, null,
                                            new Object[]{(String) IntLookup.n(39611, null,
                                            new Object[]{(short[]) IntLookup.n(40616), Integer.valueOf(24),
                                            Integer.valueOf(10), Integer.valueOf(851)})})});
                                    int guard = (Integer) IntLookup.n(52614, null, new Object[0]);
                                    // Every pass XORs the step with 0xd592 before switching on it.
                                    // 54657 ^ 0xd592 is 19, so case 19 runs first. The values
                                    // assigned afterwards are chosen in the same way: 55401 gives
                                    // 3579 and 54719 gives 45.
                                    int step = 54657;
                                    while (true) {
                                        step ^= 0xd592;
                                        switch (step) {
                                            case 19:
                                                // With guard >= 0 the step becomes 55401, which XORs
                                                // to 3579. Case 3579 sets FlowMarker.marker and
                                                // falls into 45. With a negative guard the switch
                                                // breaks, the step becomes 54719 and the next pass
                                                // lands on 45. Either way the same resolvedKey is
                                                // built from 34 and 2756, and control leaves by
                                                // break resolved.
                                                if (guard >= 0) {
                                                    step = 55401;
                                                    continue;
                                                }
                                                break;
                                            case 3579:
                                                FlowMarker.marker = 10;
                                            case 45:
                                                resolvedKey = (String) IntLookup.n(91130, null,
                                                        new Object[]{(short[]) IntLookup.n(40616),
                                                        Integer.valueOf(34), Integer.valueOf(3), Integer.valueOf(2756)});
                                                break resolved;
                                            case 50:
                                                break;
                                            default:
                                                continue;
                                        }
                                        step = 54719;
                                    }
                                }
                            // Sends control straight to the guarded choice after the probed block
                            // without touching state or the keys.
                            case 1748888:
                                break probed;
                            case 1751493:
                                {
                                    // These two guards decide which resolvedKey is used. The
                                    // remainder guard % (otherGuard * 853) throws
                                    // ArithmeticException when the product is zero, for example
                                    // when otherGuard is 0.
                                    int guard = (Integer) IntLookup.n(55635);
                                    int otherGuard = (Integer) IntLookup.n(12767);
                                    int step = 52611;
                                    while (true) {
                                        // 52611 ^ 0xcd94 is 23. A remainder <= 0 sets 52704, which
                                        // gives 116 and builds resolvedKey from 18 and 1212. A
                                        // positive remainder sets 52673, which gives 85 and reuses
                                        // startKey as resolvedKey. Both branches leave by break
                                        // resolved.
                                        step ^= 0xcd94;
                                        switch (step) {
                                            case 23:
                                                if (guard % (otherGuard * 853) <= 0) {
                                                    step = 52704;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 85:
                                                {
                                                    // 53510 ^ 0xd117 is 17, which moves the step to
                                                    // 53541. 53541 ^ 0xd117 is 50, so resolvedKey takes
                                                    // startKey on the loop's second turn.
                                                    int innerStep = 53510;
                                                    while (true) {
                                                        innerStep ^= 0xd117;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 53541;
                                                                continue;
                                                            case 50:
                                                                resolvedKey = startKey;
                                                                break resolved;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 116:
                                                {
                                                    ((Integer) IntLookup.n(87955, null, new Object[0]))
                                                            .intValue();
                                                    resolvedKey = (String) IntLookup.n(91130, null,
                                                            new Object[]{(short[]) IntLookup.n(40616),
                                                            Integer.valueOf(18), Integer.valueOf(3),
                                                            Integer.valueOf(1212)});
                                                    // 52735 ^ 0xce10 is 1007, which sets 52766. 52766 ^
                                                    // 0xce10 is 14, so break resolved happens on the
                                                    // second turn.
                                                    int innerStep = 52735;
                                                    while (true) {
                                                        innerStep ^= 0xce10;
                                                        switch (innerStep) {
                                                            case 14:
                                                                break resolved;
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
                            case 1751623:
                                {
                                    // The dialog argument is stored before any branch is taken.
                                    // Each visit to this state therefore writes the field, even
                                    // when control then goes back to dispatch without building a
                                    // key.
                                    this.finalDialog = dialog;
                                    // Both guards come from IntLookup.n(18010). otherGuard |
                                    // 0xffffdc5e always has the sign bit set and lies between
                                    // -9122 and -1. The test value is therefore guard plus 1 to
                                    // 9122, which is positive for any guard from 0 up to
                                    // Integer.MAX_VALUE - 9122.
                                    int guard = (Integer) IntLookup.n(18010);
                                    int otherGuard = (Integer) IntLookup.n(18010);
                                    int step = 51588;
                                    while (true) {
                                        // 51588 ^ 0xc995 is 17. A true test sets 51681, which
                                        // gives 116: it sets state from fallbackKey through
                                        // IntLookup.n(49017) and continues dispatch. A false test
                                        // sets 51650, which gives 87: it builds nextKey from 15
                                        // and 2310 and leaves by break keyed.
                                        step ^= 0xc995;
                                        switch (step) {
                                            case 17:
                                                if (guard - (otherGuard | 0xffffdc5e) >= 0) {
                                                    step = 51681;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 87:
                                                {
                                                    nextKey = (String) IntLookup.n(39611, null,
                                                            new Object[]{(short[]) IntLookup.n(40616),
                                                            Integer.valueOf(15), Integer.valueOf(3),
                                                            Integer.valueOf(2310)});
                                                    // 51836 ^ 0xca8d is 241, which moves the step to
                                                    // 52518. 52518 ^ 0xca8d is 1963, so break keyed
                                                    // follows on the second turn.
                                                    int innerStep = 51836;
                                                    while (true) {
                                                        innerStep ^= 0xca8d;
                                                        switch (innerStep) {
                                                            case 241:
                                                                innerStep = 52518;
                                                                continue;
                                                            case 1963:
                                                                break keyed;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 116:
                                                {
                                                    FlowState.level = 42;
                                                    state = (Integer) IntLookup.n(49017, null,
                                                            new Object[]{fallbackKey});
                                                    // 51712 ^ 0xca11 is 17, and 51743 ^ 0xca11 is 14.
                                                    // Case 14 continues dispatch with the state set just
                                                    // above.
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
                            // The constructor's only normal exit. It is reached when a lookup or a
                            // sum produces 1751715.
                            case 1751715:
                                return;
                            case 1753546:
                                {
                                    // Passes the PrintStream cast of IntLookup.n(46470) as the
                                    // second argument and parsedValue as the only element of the
                                    // array. parsedValue is null unless state 1748827 ran earlier
                                    // in this call.
                                    IntLookup.n(67704, (PrintStream) IntLookup.n(46470),
                                            new Object[]{parsedValue});
                                    int guard = (Integer) IntLookup.n(19588, null, new Object[0]);
                                    int step = 50689;
                                    while (true) {
                                        // 50689 ^ 0xc612 is 19. guard <= 0 sets 50782, which gives
                                        // 76: fallbackKey is replaced by the string built from 12
                                        // and 772, and control falls into 45. A positive guard
                                        // sets 50751, which gives 45 directly and keeps the key
                                        // from the top of the pass. Case 45 turns fallbackKey into
                                        // the next state through IntLookup.n(93854).
                                        step ^= 0xc612;
                                        switch (step) {
                                            case 19:
                                                if (guard <= 0) {
                                                    step = 50782;
                                                    continue;
                                                }
                                                break;
                                            case 76:
                                                fallbackKey = (String) IntLookup.n(39611, null,
                                                        new Object[]{(short[]) IntLookup.n(40616),
                                                        Integer.valueOf(12), Integer.valueOf(3), Integer.valueOf(772)});
                                            case 45:
                                                {
                                                    state = (Integer) IntLookup.n(93854, null,
                                                            new Object[]{fallbackKey});
                                                    // 50813 ^ 0xc68e is 243, and 50844 ^ 0xc68e is 18.
                                                    // Case 18 continues dispatch with the state just
                                                    // set.
                                                    int innerStep = 50813;
                                                    while (true) {
                                                        innerStep ^= 0xc68e;
                                                        switch (innerStep) {
                                                            case 18:
                                                                continue dispatch;
                                                            case 243:
                                                                innerStep = 50844;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 50:
                                                break;
                                            default:
                                                continue;
                                        }
                                        step = 50751;
                                    }
                                }
                            case 1754409:
                                {
                                    int guard = (Integer) IntLookup.n(19588, null, new Object[0]);
                                    int step = 48891;
                                    while (true) {
                                        // 48891 ^ 0xbf0c is 503. guard <= 0 sets 49635, which XORs
                                        // to 32495 and reads a second guard. A positive guard sets
                                        // 48953, which gives 53 and leaves by break probed.
                                        step ^= 0xbf0c;
                                        switch (step) {
                                            case 22:
                                                break;
                                            case 53:
                                                break probed;
                                            case 503:
                                                if (guard <= 0) {
                                                    step = 49635;
                                                    continue;
                                                }
                                                break;
                                            case 32495:
                                                {
                                                    int otherGuard = (Integer) IntLookup.n(49215, null,
                                                            new Object[0]);
                                                    int innerStep = 49666;
                                                    while (true) {
                                                        // 49666 ^ 0xc213 is 17. otherGuard >= 0 sets 49759,
                                                        // which gives 76 and looks up a state from the
                                                        // string built from 9 and 3129. A negative
                                                        // otherGuard sets 49728, which gives 83 and computes
                                                        // offset and base for break computed.
                                                        innerStep ^= 0xc213;
                                                        switch (innerStep) {
                                                            case 17:
                                                                if (otherGuard >= 0) {
                                                                    innerStep = 49759;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 50:
                                                                break;
                                                            case 76:
                                                                {
                                                                    ((Integer) IntLookup.n(49215, null,
                                                                            new Object[0])).intValue();
                                                                    state = (Integer) IntLookup.n(49017,
                                                                            null,
                                                                            new Object[]{(String) IntLookup.n(39611,
                                                                            null,
                                                                            new Object[]{(short[]) IntLookup.n(40616),
                                                                            Integer.valueOf(9), Integer.valueOf(3),
                                                                            Integer.valueOf(3129)})});
                                                                    // 49790 ^ 0xc28f is 241, and 49821 ^ 0xc28f is 18,
                                                                    // which continues dispatch.
                                                                    int deepStep = 49790;
                                                                    while (true) {
                                                                        deepStep ^= 0xc28f;
                                                                        switch (deepStep) {
                                                                            case 18:
                                                                                continue dispatch;
                                                                            case 241:
                                                                                deepStep = 49821;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 83:
                                                                {
                                                                    // The offset is the sum of two IntLookup.n(55635)
                                                                    // values. The next state is 1747897 plus that sum,
                                                                    // and the addition wraps on int overflow.
                                                                    offset = ((Integer) IntLookup.n(55635))
                                                                            .intValue()
                                                                            + ((Integer) IntLookup.n(55635))
                                                                            .intValue();
                                                                    base = 1747897;
                                                                    // 49914 ^ 0xc30b is 497, and 50596 ^ 0xc30b is 1711,
                                                                    // which takes break computed.
                                                                    int deepStep = 49914;
                                                                    while (true) {
                                                                        deepStep ^= 0xc30b;
                                                                        switch (deepStep) {
                                                                            case 497:
                                                                                deepStep = 50596;
                                                                                continue;
                                                                            case 1711:
                                                                                break computed;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        innerStep = 49728;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        step = 48953;
                                    }
                                }
                            case 1755339:
                                {
                                    // Shares the caller's array rather than copying it.
                                    this.closeClicked = closeClicked;
                                    int guard = (Integer) IntLookup.n(55635);
                                    int step = 1740;
                                    while (true) {
                                        // 1740 ^ 0x6dd is 17. guard <= 0 sets 1833, which gives
                                        // 500: nextKey is built from 6 and 2186 and control leaves
                                        // by break keyed. A positive guard sets 1802, which gives
                                        // 471: base becomes 1751618, offset becomes the sum of the
                                        // IntLookup.n(55635) and IntLookup.n(60797) values, and
                                        // control leaves by break computed.
                                        step ^= 0x6dd;
                                        switch (step) {
                                            case 17:
                                                if (guard <= 0) {
                                                    step = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                offset = ((Integer) IntLookup.n(55635)).intValue()
                                                        + ((Integer) IntLookup.n(60797)).intValue();
                                                base = 1751618;
                                                break computed;
                                            case 500:
                                                {
                                                    ((Integer) IntLookup.n(52614, null, new Object[0]))
                                                            .intValue();
                                                    nextKey = (String) IntLookup.n(39611, null,
                                                            new Object[]{(short[]) IntLookup.n(40616),
                                                            Integer.valueOf(6), Integer.valueOf(3),
                                                            Integer.valueOf(2186)});
                                                    // 1864 ^ 0x759 is 17, which moves the step to 48674.
                                                    // 48674 ^ 0x759 is 47483, so break keyed happens on
                                                    // the second turn.
                                                    int innerStep = 1864;
                                                    while (true) {
                                                        innerStep ^= 0x759;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 48674;
                                                                continue;
                                                            case 47483:
                                                                break keyed;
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
                            // Any unmatched state turns the loop twice (1616 ^ 0x661 is 49, and
                            // 1647 ^ 0x661 is 14) and re-enters dispatch with state unchanged.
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
                        // Reached only by break computed, from states 1754409 and 1755339. The int
                        // sum wraps on overflow and selects the next case.
                        state = base + offset;
                        // 48767 ^ 0xbe90 is 239, and 48798 ^ 0xbe90 is 14, which continues
                        // dispatch.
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
                    // Reached by break probed from states 1748888 and 1754409. The guards decide
                    // between naming nextKey and computing the state directly.
                    int guard = (Integer) IntLookup.n(12767);
                    int otherGuard = (Integer) IntLookup.n(12767);
                    int step = 53634;
                    picked: while (true) {
                        // 53634 ^ 0xd193 is 17. ^ binds tighter than |, so the test is (otherGuard
                        // ^ 0xffffe612) | guard. For a non-negative otherGuard the XOR sets the
                        // sign bit and the OR keeps it, so the test fails and 53696 leads to case
                        // 83. Only a negative otherGuard can reach 53727, which is case 76 and
                        // builds nextKey.
                        step ^= 0xd193;
                        switch (step) {
                            case 17:
                                if ((otherGuard ^ 0xffffe612 | guard) >= 0) {
                                    step = 53727;
                                    continue;
                                }
                                break;
                            case 50:
                                break;
                            case 76:
                                FlowCounter.count = 36;
                                nextKey = (String) IntLookup.n(63720, null,
                                        new Object[]{(short[]) IntLookup.n(40616), Integer.valueOf(21),
                                        Integer.valueOf(3), Integer.valueOf(1511)});
                                break picked;
                            case 83:
                                {
                                    // % binds tighter than ^, so the state is (IntLookup.n(18010)
                                    // % IntLookup.n(12767)) ^ 0xffe54744. A zero divisor throws
                                    // ArithmeticException.
                                    state = ((Integer) IntLookup.n(18010)).intValue()
                                            % ((Integer) IntLookup.n(12767)).intValue() ^ 0xffe54744;
                                    // 54533 ^ 0xd516 is 19, and 54564 ^ 0xd516 is 50, which
                                    // continues dispatch.
                                    int innerStep = 54533;
                                    while (true) {
                                        innerStep ^= 0xd516;
                                        switch (innerStep) {
                                            case 19:
                                                innerStep = 54564;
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
                        step = 53696;
                    }
                }
                // Reached by break keyed from states 1751623 and 1755339, or by break picked.
                // Java's definite-assignment rule guarantees nextKey is set on each of these
                // paths.
                state = (Integer) IntLookup.n(40685, null, new Object[]{nextKey});
                // 53758 ^ 0xd20f is 1009, and 54440 ^ 0xd20f is 1703, which continues dispatch.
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
            // Reached by break resolved from states 1748827 and 1751493. The state comes from
            // IntLookup.n(92737), not from the IntLookup.n(40685) used for nextKey.
            state = (Integer) IntLookup.n(92737, null, new Object[]{resolvedKey});
            // 55432 ^ 0xd899 is 17, and 55463 ^ 0xd899 is 62, which continues dispatch.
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
    }

    /**
     * Casts listener to DialogClickListener in state 56320, so an object of another type throws
     * ClassCastException there. A null listener passes the cast. The method returns dialog from
     * state 1751687. That value is null unless state 56575 copied currentDialog into it, and state
     * 1752608 sets it back to null.
     */
    public static Dialog findDialog(Object listener) {
        String startKey = (String) IntLookup.n(55930, null,
                new Object[]{(short[]) IntLookup.n(40616), Integer.valueOf(37), Integer.valueOf(3),
                Integer.valueOf(3240)});
        // The first state comes from IntLookup.n(67402) applied to startKey. Unboxing a null
        // result throws NullPointerException.
        int state = (Integer) IntLookup.n(67402, null, new Object[]{startKey});
        // The value that is returned. It changes only in states 56575 (set to currentDialog) and
        // 1752608 (set to null).
        Dialog dialog = null;
        outer: while (true) {
            // Reset from dialog at the top of each outer pass. A Dialog fetched in state 56320 is
            // lost at the next continue outer unless state 56575 first copies it into dialog.
            Dialog currentDialog = dialog;
            dispatch: while (true) {
                // Both keys are rebuilt on every dispatch pass. A replacement made in state
                // 1747934 or 1752608 lasts only until the next pass.
                String fallbackKey = (String) IntLookup.n(91130, null,
                        new Object[]{(short[]) IntLookup.n(40616), Integer.valueOf(40), Integer.valueOf(3),
                        Integer.valueOf(2167)});
                String resolvedKey = (String) IntLookup.n(39611, null,
                        new Object[]{(short[]) IntLookup.n(40616), Integer.valueOf(43), Integer.valueOf(2),
                        Integer.valueOf(936)});
                // Jump targets. Break resolved goes to IntLookup.n(92737) of resolvedKey. Break
                // keyed goes to IntLookup.n(40685) of nextKey. Break computed goes to offset +
                // base. Break fallback goes to IntLookup.n(92737) of fallbackKey. Break selected,
                // or the plain break of case 1755367, goes to the guarded choice right after the
                // switch.
                resolved: {
                    String nextKey;
                    keyed: {
                        int offset;
                        int base;
                        computed: {
                            fallback: {
                                selected: switch (state) {
                                    case 56320:
                                        {
                                            // The cast result replaces currentDialog only. The
                                            // returned dialog keeps its earlier value until state
                                            // 56575 copies it.
                                            currentDialog = (Dialog) IntLookup.n(55348, (DialogClickListener) listener);
                                            int guard = (Integer) IntLookup.n(12767);
                                            int step = 54657;
                                            // 54657 ^ 0xd592 is 19. guard <= 0 sets 55401, which
                                            // gives 3579 and sets state from the string built from
                                            // 56 and 1083. A positive guard sets 54719, which
                                            // gives 45 and leaves by break resolved with the
                                            // resolvedKey from the top of the pass.
                                            while (true) {
                                                step ^= 0xd592;
                                                switch (step) {
                                                    case 19:
                                                        if (guard <= 0) {
                                                            step = 55401;
                                                            continue;
                                                        }
                                                        break;
                                                    case 45:
                                                        break resolved;
                                                    case 50:
                                                        break;
                                                    case 3579:
                                                        {
                                                            ((Integer) IntLookup.n(52614, null, new Object[0]))
                                                                    .intValue();
                                                            state = (Integer) IntLookup.n(93854, null,
                                                                    new Object[]{(String) IntLookup.n(63720,
                                                                    null,
                                                                    new Object[]{(short[]) IntLookup.n(40616),
                                                                    Integer.valueOf(56), Integer.valueOf(3),
                                                                    Integer.valueOf(1083)})});
                                                            // 55432 ^ 0xd899 is 17, and 55463 ^ 0xd899 is 62,
                                                            // which continues dispatch. currentDialog survives
                                                            // this jump because it is declared outside the
                                                            // dispatch loop.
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
                                    case 56575:
                                        {
                                            // ^ is associative, so the test is otherGuard ^ guard
                                            // ^ 0xfffff66f. When both guards are non-negative the
                                            // constant's sign bit makes the value negative, so the
                                            // <= 0 test holds and step 53727 leads to case 76.
                                            int guard = (Integer) IntLookup.n(16241);
                                            int otherGuard = (Integer) IntLookup.n(18010);
                                            int step = 53634;
                                            while (true) {
                                                step ^= 0xd193;
                                                // 53634 ^ 0xd193 is 17. A true test sets 53727,
                                                // which gives 76. A false test sets 53696, which
                                                // gives 83. Both routes copy currentDialog into
                                                // dialog: case 76 does so before continue outer with
                                                // a state from fallbackKey, and case 83 before break
                                                // keyed with nextKey built from 53 and 2572.
                                                switch (step) {
                                                    case 17:
                                                        if ((otherGuard ^ 0xfffff66f ^ guard) <= 0) {
                                                            step = 53727;
                                                            continue;
                                                        }
                                                        break;
                                                    case 50:
                                                        break;
                                                    case 76:
                                                        {
                                                            ((Integer) IntLookup.n(87955, null, new Object[0]))
                                                                    .intValue();
                                                            state = (Integer) IntLookup.n(93854, null,
                                                                    new Object[]{fallbackKey});
                                                            // 53758 ^ 0xd20f is 1009, and 54440 ^ 0xd20f is
                                                            // 1703. At 1703 the Dialog is saved into dialog
                                                            // before continue outer resets currentDialog from
                                                            // it.
                                                            int innerStep = 53758;
                                                            while (true) {
                                                                innerStep ^= 0xd20f;
                                                                switch (innerStep) {
                                                                    case 1009:
                                                                        innerStep = 54440;
                                                                        continue;
                                                                    case 1703:
                                                                        dialog = currentDialog;
                                                                        continue outer;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 83:
                                                        nextKey = (String) IntLookup.n(55930, null,
                                                                new Object[]{(short[]) IntLookup.n(40616),
                                                                Integer.valueOf(53), Integer.valueOf(3),
                                                                Integer.valueOf(2572)});
                                                        dialog = currentDialog;
                                                        break keyed;
                                                    default:
                                                        continue;
                                                }
                                                step = 53696;
                                            }
                                        }
                                    // Both states compute the same next state. + binds tighter
                                    // than ^, so it is 0xffe54149 ^ (IntLookup.n(18010) + guard),
                                    // and the sum wraps on overflow.
                                    case 1747745:
                                    case 1752738:
                                        {
                                            int guard = (Integer) IntLookup.n(18010);
                                            state = 0xffe54149
                                                    ^ ((Integer) IntLookup.n(18010)).intValue() + guard;
                                            // 53510 ^ 0xd117 is 17, and 53541 ^ 0xd117 is 50,
                                            // which continues dispatch.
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
                                    case 1747934:
                                        {
                                            int guard = (Integer) IntLookup.n(19588, null, new Object[0]);
                                            // 51836 ^ 0xca8d is 241. guard <= 0 sets 52580, which
                                            // gives 2025: fallbackKey becomes startKey and control
                                            // leaves by break fallback. A positive guard sets
                                            // 52549, which gives 1992: base becomes 1748913,
                                            // offset becomes IntLookup.n(60797) minus
                                            // IntLookup.n(12767), and control leaves by break
                                            // computed.
                                            int step = 51836;
                                            while (true) {
                                                step ^= 0xca8d;
                                                switch (step) {
                                                    case 241:
                                                        if (guard <= 0) {
                                                            step = 52580;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1963:
                                                        break;
                                                    case 1992:
                                                        {
                                                            offset = ((Integer) IntLookup.n(60797)).intValue()
                                                                    - ((Integer) IntLookup.n(12767)).intValue();
                                                            base = 1748913;
                                                            // 52735 ^ 0xce10 is 1007, and 52766 ^ 0xce10 is 14,
                                                            // which takes break computed.
                                                            int innerStep = 52735;
                                                            while (true) {
                                                                innerStep ^= 0xce10;
                                                                switch (innerStep) {
                                                                    case 14:
                                                                        break computed;
                                                                    case 1007:
                                                                        innerStep = 52766;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 2025:
                                                        fallbackKey = startKey;
                                                        break fallback;
                                                    default:
                                                        continue;
                                                }
                                                step = 52549;
                                            }
                                        }
                                    // The next state is 1504478 plus the product of two lookups,
                                    // and the product wraps on int overflow.
                                    case 1750564:
                                        offset = ((Integer) IntLookup.n(18010)).intValue()
                                                * ((Integer) IntLookup.n(60797)).intValue();
                                        base = 1504478;
                                        break computed;
                                    case 1751498:
                                        {
                                            int guard = (Integer) IntLookup.n(19588, null, new Object[0]);
                                            // 49790 ^ 0xc28f is 241. guard >= 0 sets 49883, which
                                            // gives 84 and sets state from the string built from
                                            // 48 and 1451. A negative guard sets 49852, which
                                            // gives 51 and leaves by break selected.
                                            int step = 49790;
                                            while (true) {
                                                step ^= 0xc28f;
                                                switch (step) {
                                                    case 18:
                                                        break;
                                                    case 51:
                                                        break selected;
                                                    case 84:
                                                        {
                                                            state = (Integer) IntLookup.n(49017, null,
                                                                    new Object[]{(String) IntLookup.n(55930,
                                                                    null,
                                                                    new Object[]{(short[]) IntLookup.n(40616),
                                                                    Integer.valueOf(48), Integer.valueOf(2),
                                                                    Integer.valueOf(1451)})});
                                                            // 49914 ^ 0xc30b is 497, and 50596 ^ 0xc30b is 1711,
                                                            // which continues dispatch.
                                                            int innerStep = 49914;
                                                            while (true) {
                                                                innerStep ^= 0xc30b;
                                                                switch (innerStep) {
                                                                    case 497:
                                                                        innerStep = 50596;
                                                                        continue;
                                                                    case 1711:
                                                                        continue dispatch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 241:
                                                        if (guard >= 0) {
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
                                    // The only return. It yields dialog, not currentDialog.
                                    case 1751687:
                                        return dialog;
                                    case 1752608:
                                        {
                                            // The divisor below is otherGuard ^ 0xace. It is zero
                                            // only when otherGuard is 0xace (2766), and then the
                                            // remainder throws ArithmeticException.
                                            int guard = (Integer) IntLookup.n(60797);
                                            int otherGuard = (Integer) IntLookup.n(12767);
                                            int step = 48767;
                                            // 48767 ^ 0xbe90 is 239. A remainder >= 0 sets 48860,
                                            // which gives 76 and builds resolvedKey from 45 and
                                            // 2529. A negative remainder sets 48829, which gives
                                            // 45 and sets state to 1246670 plus factor times a
                                            // second IntLookup.n(12767) value. Both routes set
                                            // dialog to null before leaving.
                                            while (true) {
                                                step ^= 0xbe90;
                                                switch (step) {
                                                    case 14:
                                                        break;
                                                    case 45:
                                                        {
                                                            int factor = (Integer) IntLookup.n(12767);
                                                            state = 1246670 + ((Integer) IntLookup.n(12767))
                                                                    .intValue() * factor;
                                                            int innerStep = 49666;
                                                            while (true) {
                                                                innerStep ^= 0xc213;
                                                                switch (innerStep) {
                                                                    case 17:
                                                                        innerStep = 49697;
                                                                        continue;
                                                                    case 50:
                                                                        dialog = null;
                                                                        continue dispatch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 76:
                                                        {
                                                            resolvedKey = (String) IntLookup.n(55930, null,
                                                                    new Object[]{(short[]) IntLookup.n(40616),
                                                                    Integer.valueOf(45), Integer.valueOf(3),
                                                                    Integer.valueOf(2529)});
                                                            // 48891 ^ 0xbf0c is 503, and 48922 ^ 0xbf0c is 22.
                                                            // At 22 dialog is cleared and control takes break
                                                            // resolved.
                                                            int innerStep = 48891;
                                                            while (true) {
                                                                innerStep ^= 0xbf0c;
                                                                switch (innerStep) {
                                                                    case 22:
                                                                        dialog = null;
                                                                        break resolved;
                                                                    case 503:
                                                                        innerStep = 48922;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 239:
                                                        if (guard % (otherGuard ^ 0xace) >= 0) {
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
                                    // Also the state computed by the guarded choice after the
                                    // switch when its remainder is 0, because base 1752708 plus 0
                                    // is 1752708.
                                    case 1752708:
                                        {
                                            int guard = (Integer) IntLookup.n(60797);
                                            int step = 1740;
                                            // 1740 ^ 0x6dd is 17. guard >= 0 sets 1833, which
                                            // gives 500: it makes one more call and leaves by
                                            // break resolved. A negative guard sets 1802, which
                                            // gives 471 and leaves by break fallback.
                                            while (true) {
                                                step ^= 0x6dd;
                                                switch (step) {
                                                    case 17:
                                                        if (guard >= 0) {
                                                            step = 1833;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 471:
                                                        break fallback;
                                                    case 500:
                                                        {
                                                            ((Integer) IntLookup.n(9396, null, new Object[0]))
                                                                    .intValue();
                                                            break resolved;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                step = 1802;
                                            }
                                        }
                                    // The plain break leaves the selected switch, which is the
                                    // same target as break selected.
                                    case 1755367:
                                        break;
                                    default:
                                        {
                                            // An unmatched state turns twice (1616 ^ 0x661 is 49,
                                            // and 1647 ^ 0x661 is 14) and re-enters dispatch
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
                                // Reached by break selected from state 1751498 or by the plain
                                // break of state 1755367.
                                int guard = (Integer) IntLookup.n(55635);
                                int step = 50689;
                                while (true) {
                                    // 50689 ^ 0xc612 is 19. guard <= 0 sets 50782, which gives 76:
                                    // nextKey is built from 50 and 2751 and control leaves by
                                    // break keyed. A positive guard sets 50751, which gives 45 and
                                    // computes the state directly.
                                    step ^= 0xc612;
                                    switch (step) {
                                        case 19:
                                            if (guard <= 0) {
                                                step = 50782;
                                                continue;
                                            }
                                            break;
                                        case 45:
                                            {
                                                // If the two IntLookup.n(55635) calls return the
                                                // same non-zero value, the remainder is 0 and the
                                                // next state is 0 + 1752708 = 1752708. A zero
                                                // divisor throws ArithmeticException.
                                                offset = ((Integer) IntLookup.n(55635)).intValue()
                                                        % ((Integer) IntLookup.n(55635)).intValue();
                                                base = 1752708;
                                                // 51588 ^ 0xc995 is 17, and 51619 ^ 0xc995 is 54,
                                                // which takes break computed.
                                                int innerStep = 51588;
                                                while (true) {
                                                    innerStep ^= 0xc995;
                                                    switch (innerStep) {
                                                        case 17:
                                                            innerStep = 51619;
                                                            continue;
                                                        case 54:
                                                            break computed;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 50:
                                            break;
                                        case 76:
                                            {
                                                nextKey = (String) IntLookup.n(55930, null,
                                                        new Object[]{(short[]) IntLookup.n(40616),
                                                        Integer.valueOf(50), Integer.valueOf(3), Integer.valueOf(2751)});
                                                // 50813 ^ 0xc68e is 243, and 50844 ^ 0xc68e is 18,
                                                // which takes break keyed.
                                                int innerStep = 50813;
                                                while (true) {
                                                    innerStep ^= 0xc68e;
                                                    switch (innerStep) {
                                                        case 18:
                                                            break keyed;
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
                                    step = 50751;
                                }
                            }
                            // Reached by break fallback from states 1747934 and 1752708.
                            // fallbackKey is either startKey or the string built at the top of the
                            // pass.
                            state = (Integer) IntLookup.n(92737, null, new Object[]{fallbackKey});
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
                        // Reached by break computed from states 1747934 and 1750564 and from the
                        // guarded choice after the switch. The int sum wraps on overflow.
                        state = offset + base;
                        int step = 51712;
                        while (true) {
                            step ^= 0xca11;
                            switch (step) {
                                case 14:
                                    continue dispatch;
                                case 17:
                                    step = 51743;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached by break keyed from state 56575 or from the guarded choice after the
                    // switch.
                    state = (Integer) IntLookup.n(40685, null, new Object[]{nextKey});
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
                // Reached by break resolved from states 56320, 1752608 and 1752708. resolvedKey
                // comes from the top of the pass or from state 1752608.
                state = (Integer) IntLookup.n(92737, null, new Object[]{resolvedKey});
                int step = 1864;
                while (true) {
                    step ^= 0x759;
                    switch (step) {
                        case 17:
                            step = 48674;
                            continue;
                        case 47483:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Casts listener to DialogClickListener in state 1746722, so any other type throws
     * ClassCastException there. The method returns flags from state 1750691. flags receives the
     * boolean[] cast of IntLookup.n(99244) only through state 1749609, which copies currentFlags
     * before continue outer. State 1748615 sets flags to null.
     */
    public static boolean[] findCloseClicked(Object listener) {
        int state = (Integer) IntLookup.n(67402, null,
                new Object[]{(String) IntLookup.n(55930, null,
                new Object[]{(short[]) IntLookup.n(40616), Integer.valueOf(59), Integer.valueOf(3),
                Integer.valueOf(1258)})});
        // The array that is returned. It changes only in states 1749609 (set to currentFlags) and
        // 1748615 (set to null).
        boolean[] flags = null;
        outer: while (true) {
            // Reset from flags at each outer pass. After state 1749609, flags and currentFlags
            // hold the same reference, so the fetched array survives the restart.
            boolean[] currentFlags = flags;
            dispatch: while (true) {
                // Rebuilt on every dispatch pass. A replacement made after break pickFallback
                // therefore applies only to the lookup that immediately follows it.
                String fallbackKey = (String) IntLookup.n(39611, null,
                        new Object[]{(short[]) IntLookup.n(40616), Integer.valueOf(62), Integer.valueOf(3),
                        Integer.valueOf(1987)});
                String resolvedKey;
                // Jump targets. Break pickFallback replaces fallbackKey with the string built from
                // 74 and 2418 and then falls out of the fallback block. Break fallback goes to the
                // same IntLookup.n(92737) lookup of fallbackKey without the replacement. The other
                // targets are break computed (offset + base), break keyed (IntLookup.n(40685) of
                // nextKey), break resolved (IntLookup.n(49017) of resolvedKey) and break selected
                // (the guarded choice after the switch).
                resolved: {
                    String nextKey;
                    keyed: {
                        int offset;
                        int base;
                        computed: {
                            fallback: {
                                pickFallback: {
                                    selected: switch (state) {
                                        case 1746722:
                                            {
                                                // The cast result goes only into currentFlags. flags
                                                // changes only when state 1749609 copies it.
                                                currentFlags = (boolean[]) IntLookup.n(99244, (DialogClickListener) listener);
                                                // The divisor always has the bits of 0x2562 set, so
                                                // it is never zero. For a non-negative x, the
                                                // quotient is 1 exactly when x already contains all
                                                // of those bits, and 0 otherwise. For example, x =
                                                // 0x2562 gives 1 and x = 0 gives 0.
                                                int quotient = ((Integer) IntLookup.n(55635)).intValue()
                                                        / (((Integer) IntLookup.n(55635)).intValue() | 0x2562);
                                                int step = 54657;
                                                while (true) {
                                                    // 54657 ^ 0xd592 is 19. A non-zero quotient sets
                                                    // 55401, which gives 3579: resolvedKey is built from
                                                    // 80 and 2493 and control leaves by break resolved.
                                                    // A zero quotient sets 54719, which gives 45: state
                                                    // becomes IntLookup.n(18010) ^ guard ^ 0xffe54d4a
                                                    // and dispatch continues.
                                                    step ^= 0xd592;
                                                    switch (step) {
                                                        case 19:
                                                            if (quotient != 0) {
                                                                step = 55401;
                                                                continue;
                                                            }
                                                            break;
                                                        case 45:
                                                            {
                                                                int guard = (Integer) IntLookup.n(12767);
                                                                state = ((Integer) IntLookup.n(18010))
                                                                        .intValue() ^ guard ^ 0xffe54d4a;
                                                                // 55556 ^ 0xd915 is 17, and 55587 ^ 0xd915 is 54,
                                                                // which continues dispatch.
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
                                                                ((Integer) IntLookup.n(87955, null,
                                                                        new Object[0])).intValue();
                                                                resolvedKey = (String) IntLookup.n(55930, null,
                                                                        new Object[]{(short[]) IntLookup.n(40616),
                                                                        Integer.valueOf(80), Integer.valueOf(3),
                                                                        Integer.valueOf(2493)});
                                                                int innerStep = 55432;
                                                                while (true) {
                                                                    innerStep ^= 0xd899;
                                                                    switch (innerStep) {
                                                                        case 17:
                                                                            innerStep = 55463;
                                                                            continue;
                                                                        case 62:
                                                                            break resolved;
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
                                        // Two states share this block. 53634 ^ 0xd193 is 17. guard
                                        // >= 0 sets 53727, which gives 76: nextKey is built from
                                        // 77 and 2648 and control leaves by break keyed. A
                                        // negative guard sets 53696, which gives 83: base becomes
                                        // 1750443, offset becomes the sum of two lookups, and
                                        // control leaves by break computed.
                                        case 1747688:
                                        case 1748863:
                                            {
                                                int guard = (Integer) IntLookup.n(18010);
                                                int step = 53634;
                                                while (true) {
                                                    step ^= 0xd193;
                                                    switch (step) {
                                                        case 17:
                                                            if (guard >= 0) {
                                                                step = 53727;
                                                                continue;
                                                            }
                                                            break;
                                                        case 50:
                                                            break;
                                                        case 76:
                                                            {
                                                                ((Integer) IntLookup.n(52614, null,
                                                                        new Object[0])).intValue();
                                                                nextKey = (String) IntLookup.n(91130, null,
                                                                        new Object[]{(short[]) IntLookup.n(40616),
                                                                        Integer.valueOf(77), Integer.valueOf(3),
                                                                        Integer.valueOf(2648)});
                                                                break keyed;
                                                            }
                                                        case 83:
                                                            offset = ((Integer) IntLookup.n(12767)).intValue()
                                                                    + ((Integer) IntLookup.n(60797)).intValue();
                                                            base = 1750443;
                                                            break computed;
                                                        default:
                                                            continue;
                                                    }
                                                    step = 53696;
                                                }
                                            }
                                        case 1747711:
                                            {
                                                int guard = (Integer) IntLookup.n(9396, null, new Object[0]);
                                                // 52611 ^ 0xcd94 is 23. guard >= 0 sets 52704, which
                                                // gives 116 and takes break fallback with the pass's
                                                // own fallbackKey. A negative guard sets 52673,
                                                // which gives 85 and takes break pickFallback, so
                                                // the replacement key is used.
                                                int step = 52611;
                                                while (true) {
                                                    step ^= 0xcd94;
                                                    switch (step) {
                                                        case 23:
                                                            if (guard >= 0) {
                                                                step = 52704;
                                                                continue;
                                                            }
                                                            break;
                                                        case 54:
                                                            break;
                                                        case 85:
                                                            break pickFallback;
                                                        case 116:
                                                            break fallback;
                                                        default:
                                                            continue;
                                                    }
                                                    step = 52673;
                                                }
                                            }
                                        case 1748615:
                                            {
                                                int guard = (Integer) IntLookup.n(18010);
                                                // * binds tighter than ^, so the state is 0xffe708a7
                                                // ^ (IntLookup.n(16241) * guard).
                                                state = 0xffe708a7
                                                        ^ ((Integer) IntLookup.n(16241)).intValue() * guard;
                                                // 51836 ^ 0xca8d is 241, and 52518 ^ 0xca8d is 1963.
                                                // At 1963 flags is cleared before continue dispatch.
                                                // currentFlags keeps its value, because only an
                                                // outer pass resets it.
                                                int step = 51836;
                                                while (true) {
                                                    step ^= 0xca8d;
                                                    switch (step) {
                                                        case 241:
                                                            step = 52518;
                                                            continue;
                                                        case 1963:
                                                            flags = null;
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1749609:
                                            {
                                                // When IntLookup.n(60797) / IntLookup.n(18010) is 0,
                                                // for example 5 / 7, the state becomes 1750691, the
                                                // case that returns flags. A zero divisor throws
                                                // ArithmeticException.
                                                state = 1750691 + ((Integer) IntLookup.n(60797)).intValue()
                                                        / ((Integer) IntLookup.n(18010)).intValue();
                                                // 51712 ^ 0xca11 is 17, and 51743 ^ 0xca11 is 14.
                                                // flags takes currentFlags before continue outer.
                                                // The state set above is kept because state is
                                                // declared outside the outer loop.
                                                int step = 51712;
                                                while (true) {
                                                    step ^= 0xca11;
                                                    switch (step) {
                                                        case 14:
                                                            flags = currentFlags;
                                                            continue outer;
                                                        case 17:
                                                            step = 51743;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1750691:
                                            // The only return. It yields flags, which is null
                                            // unless state 1749609 ran after the last visit to
                                            // state 1748615.
                                            return flags;
                                        case 1751592:
                                            {
                                                int guard = (Integer) IntLookup.n(60797);
                                                // 50813 ^ 0xc68e is 243. guard >= 0 sets 51557,
                                                // which gives 4075: FlowCounter.count is set and
                                                // control leaves by break pickFallback. A negative
                                                // guard sets 50875, which gives 53 and leaves by
                                                // break fallback.
                                                int step = 50813;
                                                while (true) {
                                                    step ^= 0xc68e;
                                                    switch (step) {
                                                        case 18:
                                                            break;
                                                        case 53:
                                                            break fallback;
                                                        case 243:
                                                            if (guard >= 0) {
                                                                step = 51557;
                                                                continue;
                                                            }
                                                            break;
                                                        case 4075:
                                                            {
                                                                FlowCounter.count = 73;
                                                                // 51588 ^ 0xc995 is 17, and 51619 ^ 0xc995 is 54,
                                                                // which takes break pickFallback.
                                                                int innerStep = 51588;
                                                                while (true) {
                                                                    innerStep ^= 0xc995;
                                                                    switch (innerStep) {
                                                                        case 17:
                                                                            innerStep = 51619;
                                                                            continue;
                                                                        case 54:
                                                                            break pickFallback;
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
                                        case 1752486:
                                            {
                                                int guard = (Integer) IntLookup.n(19588, null,
                                                        new Object[0]);
                                                // 49790 ^ 0xc28f is 241. guard <= 0 sets 49883,
                                                // which gives 84 and sets state from the string
                                                // built from 71 and 1376. A positive guard sets
                                                // 49852, which gives 51 and computes offset and
                                                // base.
                                                int step = 49790;
                                                while (true) {
                                                    step ^= 0xc28f;
                                                    switch (step) {
                                                        case 18:
                                                            break;
                                                        case 51:
                                                            {
                                                                // The offset is the XOR of two lookups, added to
                                                                // base 1755439 once break computed is reached.
                                                                offset = ((Integer) IntLookup.n(18010)).intValue()
                                                                        ^ ((Integer) IntLookup.n(55635))
                                                                        .intValue();
                                                                base = 1755439;
                                                                // 50689 ^ 0xc612 is 19, and 50720 ^ 0xc612 is 50,
                                                                // which takes break computed.
                                                                int innerStep = 50689;
                                                                while (true) {
                                                                    innerStep ^= 0xc612;
                                                                    switch (innerStep) {
                                                                        case 19:
                                                                            innerStep = 50720;
                                                                            continue;
                                                                        case 50:
                                                                            break computed;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 84:
                                                            {
                                                                FlowTag.tag = 9;
                                                                state = (Integer) IntLookup.n(92737, null,
                                                                        new Object[]{(String) IntLookup.n(63720,
                                                                        null,
                                                                        new Object[]{(short[]) IntLookup.n(40616),
                                                                        Integer.valueOf(71), Integer.valueOf(3),
                                                                        Integer.valueOf(1376)})});
                                                                // 49914 ^ 0xc30b is 497, and 50596 ^ 0xc30b is 1711,
                                                                // which continues dispatch.
                                                                int innerStep = 49914;
                                                                while (true) {
                                                                    innerStep ^= 0xc30b;
                                                                    switch (innerStep) {
                                                                        case 497:
                                                                            innerStep = 50596;
                                                                            continue;
                                                                        case 1711:
                                                                            continue dispatch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 241:
                                                            if (guard <= 0) {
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
                                        case 1753634:
                                            // The plain break leaves the selected switch, which is
                                            // the same target as break selected.
                                            break;
                                        case 1754469:
                                            {
                                                int guard = (Integer) IntLookup.n(19588, null,
                                                        new Object[0]);
                                                // 1740 ^ 0x6dd is 17. guard >= 0 sets 1833, which
                                                // gives 500: offset becomes the XOR of two lookups,
                                                // base becomes 1747492, and control leaves by break
                                                // computed. A negative guard sets 1802, which gives
                                                // 471 and leaves by break selected.
                                                int step = 1740;
                                                while (true) {
                                                    step ^= 0x6dd;
                                                    switch (step) {
                                                        case 17:
                                                            if (guard >= 0) {
                                                                step = 1833;
                                                                continue;
                                                            }
                                                            break;
                                                        case 54:
                                                            break;
                                                        case 471:
                                                            break selected;
                                                        case 500:
                                                            {
                                                                offset = ((Integer) IntLookup.n(18010)).intValue()
                                                                        ^ ((Integer) IntLookup.n(16241))
                                                                        .intValue();
                                                                base = 1747492;
                                                                // 1864 ^ 0x759 is 17, and 48674 ^ 0x759 is 47483,
                                                                // which takes break computed.
                                                                int innerStep = 1864;
                                                                while (true) {
                                                                    innerStep ^= 0x759;
                                                                    switch (innerStep) {
                                                                        case 17:
                                                                            innerStep = 48674;
                                                                            continue;
                                                                        case 47483:
                                                                            break computed;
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
                                                // An unmatched state turns twice (1616 ^ 0x661 is
                                                // 49, and 1647 ^ 0x661 is 14) and re-enters dispatch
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
                                    // Reached by break selected from state 1754469 or by the plain
                                    // break of state 1753634.
                                    int guard = (Integer) IntLookup.n(55635);
                                    int otherGuard = (Integer) IntLookup.n(16241);
                                    int step = 48767;
                                    while (true) {
                                        // 48767 ^ 0xbe90 is 239. otherGuard % 3937 lies between
                                        // -3936 and 3936 and has the sign of otherGuard. A sum <=
                                        // 0 sets 48860, which gives 76: resolvedKey is built from
                                        // 65 and 1335 and control leaves by break resolved. A
                                        // positive sum sets 48829, which gives 45: nextKey is
                                        // built from 68 and 3121 and control leaves by break
                                        // keyed.
                                        step ^= 0xbe90;
                                        switch (step) {
                                            case 14:
                                                break;
                                            case 45:
                                                {
                                                    nextKey = (String) IntLookup.n(39611, null,
                                                            new Object[]{(short[]) IntLookup.n(40616),
                                                            Integer.valueOf(68), Integer.valueOf(3),
                                                            Integer.valueOf(3121)});
                                                    // 49666 ^ 0xc213 is 17, and 49697 ^ 0xc213 is 50,
                                                    // which takes break keyed.
                                                    int innerStep = 49666;
                                                    while (true) {
                                                        innerStep ^= 0xc213;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 49697;
                                                                continue;
                                                            case 50:
                                                                break keyed;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 76:
                                                FlowFlag.flag = 40;
                                                resolvedKey = (String) IntLookup.n(91130, null,
                                                        new Object[]{(short[]) IntLookup.n(40616),
                                                        Integer.valueOf(65), Integer.valueOf(3), Integer.valueOf(1335)});
                                                break resolved;
                                            case 239:
                                                if (otherGuard % 3937 + guard <= 0) {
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
                                // Reached by break pickFallback from states 1747711 and 1751592.
                                // This replaces the key built at the top of the pass.
                                fallbackKey = (String) IntLookup.n(63720, null,
                                        new Object[]{(short[]) IntLookup.n(40616), Integer.valueOf(74),
                                        Integer.valueOf(3), Integer.valueOf(2418)});
                                // 53510 ^ 0xd117 is 17, and 53541 ^ 0xd117 is 50. Case 50 breaks
                                // the switch and the trailing break leaves the loop, so control
                                // falls out of the fallback block into the lookup below.
                                int step = 53510;
                                while (true) {
                                    step ^= 0xd117;
                                    switch (step) {
                                        case 17:
                                            step = 53541;
                                            continue;
                                        case 50:
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                            }
                            // Reached by break fallback, or by falling out after the replacement
                            // above.
                            state = (Integer) IntLookup.n(92737, null, new Object[]{fallbackKey});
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
                        // Reached by break computed from states 1747688/1748863, 1752486 and
                        // 1754469. The sum wraps on overflow.
                        state = offset + base;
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
                    // Reached by break keyed from states 1747688/1748863 or from the guarded
                    // choice after the switch.
                    state = (Integer) IntLookup.n(40685, null, new Object[]{nextKey});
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
                // Reached by break resolved from state 1746722 or from the guarded choice. Here
                // the state comes from IntLookup.n(49017) rather than IntLookup.n(92737).
                state = (Integer) IntLookup.n(49017, null, new Object[]{resolvedKey});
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
    }

    /**
     * Casts view to View and task to Runnable and passes both to IntLookup.n(91116) in state
     * 1753539. An argument of the wrong type throws ClassCastException there, and null passes both
     * casts. The method returns from state 1753420, which states 1746937 and 1749824 reach through
     * the masked arithmetic.
     */
    public static void postRunnable(Object view, Object task) {
        String startKey = (String) IntLookup.n(91130, null,
                new Object[]{(short[]) IntLookup.n(40616), Integer.valueOf(83), Integer.valueOf(3),
                Integer.valueOf(1291)});
        outer: while (true) {
            // Recomputed from startKey at the start of each outer pass. continue outer in state
            // 1753539 therefore restarts the walk from the first state instead of keeping the
            // current one.
            int state = (Integer) IntLookup.n(49017, null, new Object[]{startKey});
            dispatch: while (true) {
                // Rebuilt on every dispatch pass. States 1748797 and 1748798 read the version from
                // the start of the current pass.
                String nextKey = (String) IntLookup.n(55930, null,
                        new Object[]{(short[]) IntLookup.n(40616), Integer.valueOf(86), Integer.valueOf(3),
                        Integer.valueOf(519)});
                // Jump targets. Break resolved goes to IntLookup.n(92737) of nextKey. Break
                // computed goes to offset + base. Break masked, or the plain break of states
                // 1746937 and 1749824, goes to mixed ^ mask.
                resolved: {
                    int offset;
                    int base;
                    computed: {
                        int mixed;
                        int mask;
                        masked: switch (state) {
                            case 1746749:
                                {
                                    int guard = (Integer) IntLookup.n(52614, null, new Object[0]);
                                    int step = 51712;
                                    // 51712 ^ 0xca11 is 17. A negative guard sets 51805, which
                                    // gives 76 and reads a second guard. A guard of 0 or more sets
                                    // 51774, which gives 47 and leaves by break resolved with the
                                    // nextKey built at the top of the pass.
                                    while (true) {
                                        step ^= 0xca11;
                                        switch (step) {
                                            case 14:
                                                break;
                                            case 17:
                                                if (guard < 0) {
                                                    step = 51805;
                                                    continue;
                                                }
                                                break;
                                            case 47:
                                                break resolved;
                                            case 76:
                                                {
                                                    int otherGuard = (Integer) IntLookup.n(60797);
                                                    // 51836 ^ 0xca8d is 241. otherGuard >= 0 sets 52580,
                                                    // which gives 2025 and sets state from the string
                                                    // built from 92 and 2856. A negative otherGuard sets
                                                    // 52549, which gives 1992 and computes offset and
                                                    // base.
                                                    int innerStep = 51836;
                                                    while (true) {
                                                        innerStep ^= 0xca8d;
                                                        switch (innerStep) {
                                                            case 241:
                                                                if (otherGuard >= 0) {
                                                                    innerStep = 52580;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 1963:
                                                                break;
                                                            case 1992:
                                                                {
                                                                    int addend = (Integer) IntLookup.n(18010);
                                                                    // The offset is the sum of the IntLookup.n(55635)
                                                                    // and IntLookup.n(18010) values. It is added to base
                                                                    // 1753611 after break computed, and the sum wraps on
                                                                    // overflow.
                                                                    offset = ((Integer) IntLookup.n(55635))
                                                                            .intValue() + addend;
                                                                    base = 1753611;
                                                                    // 52735 ^ 0xce10 is 1007, and 52766 ^ 0xce10 is 14,
                                                                    // which takes break computed.
                                                                    int deepStep = 52735;
                                                                    while (true) {
                                                                        deepStep ^= 0xce10;
                                                                        switch (deepStep) {
                                                                            case 14:
                                                                                break computed;
                                                                            case 1007:
                                                                                deepStep = 52766;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 2025:
                                                                {
                                                                    state = (Integer) IntLookup.n(40685,
                                                                            null,
                                                                            new Object[]{(String) IntLookup.n(63720,
                                                                            null,
                                                                            new Object[]{(short[]) IntLookup.n(40616),
                                                                            Integer.valueOf(92), Integer.valueOf(3),
                                                                            Integer.valueOf(2856)})});
                                                                    // 52611 ^ 0xcd94 is 23, and 52642 ^ 0xcd94 is 54,
                                                                    // which continues dispatch.
                                                                    int deepStep = 52611;
                                                                    while (true) {
                                                                        deepStep ^= 0xcd94;
                                                                        switch (deepStep) {
                                                                            case 23:
                                                                                deepStep = 52642;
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
                                                        innerStep = 52549;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        step = 51774;
                                    }
                                }
                            case 1746937:
                            case 1749824:
                                // When the two IntLookup.n(16241) calls return the same non-zero
                                // value, mixed is 1. The masked step then gives 1 ^ 1753421 =
                                // 1753420, the state that returns. A zero divisor throws
                                // ArithmeticException.
                                mixed = ((Integer) IntLookup.n(16241)).intValue()
                                        / ((Integer) IntLookup.n(16241)).intValue();
                                mask = 1753421;
                                break;
                            case 1748797:
                                {
                                    int guard = (Integer) IntLookup.n(9396, null, new Object[0]);
                                    int step = 49914;
                                    // 49914 ^ 0xc30b is 497. guard >= 0 sets 50658, which gives
                                    // 1769: nextKey is built from 89 and 2184. A negative guard
                                    // sets 50627, which gives 1736: nextKey becomes startKey. Both
                                    // routes leave by break resolved.
                                    while (true) {
                                        step ^= 0xc30b;
                                        switch (step) {
                                            case 497:
                                                if (guard >= 0) {
                                                    step = 50658;
                                                    continue;
                                                }
                                                break;
                                            case 1711:
                                                break;
                                            case 1736:
                                                {
                                                    // 50813 ^ 0xc68e is 243, and 50844 ^ 0xc68e is 18.
                                                    // At 18 nextKey takes startKey before break
                                                    // resolved.
                                                    int innerStep = 50813;
                                                    while (true) {
                                                        innerStep ^= 0xc68e;
                                                        switch (innerStep) {
                                                            case 18:
                                                                nextKey = startKey;
                                                                break resolved;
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
                                                    nextKey = (String) IntLookup.n(63720, null,
                                                            new Object[]{(short[]) IntLookup.n(40616),
                                                            Integer.valueOf(89), Integer.valueOf(3),
                                                            Integer.valueOf(2184)});
                                                    // 50689 ^ 0xc612 is 19, and 50720 ^ 0xc612 is 50,
                                                    // which takes break resolved.
                                                    int innerStep = 50689;
                                                    while (true) {
                                                        innerStep ^= 0xc612;
                                                        switch (innerStep) {
                                                            case 19:
                                                                innerStep = 50720;
                                                                continue;
                                                            case 50:
                                                                break resolved;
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
                            case 1748798:
                                {
                                    int guard = (Integer) IntLookup.n(87955, null, new Object[0]);
                                    // 48891 ^ 0xbf0c is 503. guard <= 0 sets 49635, which gives
                                    // 32495: state comes from the pass's nextKey through
                                    // IntLookup.n(67402). A positive guard sets 48953, which gives
                                    // 53: offset becomes IntLookup.n(12767) minus
                                    // IntLookup.n(55635) on base 1746694.
                                    int step = 48891;
                                    while (true) {
                                        step ^= 0xbf0c;
                                        switch (step) {
                                            case 22:
                                                break;
                                            case 53:
                                                offset = ((Integer) IntLookup.n(12767)).intValue()
                                                        - ((Integer) IntLookup.n(55635)).intValue();
                                                base = 1746694;
                                                break computed;
                                            case 503:
                                                if (guard <= 0) {
                                                    step = 49635;
                                                    continue;
                                                }
                                                break;
                                            case 32495:
                                                {
                                                    FlowState.level = 20;
                                                    state = (Integer) IntLookup.n(67402, null,
                                                            new Object[]{nextKey});
                                                    // 49666 ^ 0xc213 is 17, and 49697 ^ 0xc213 is 50,
                                                    // which continues dispatch.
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
                                            default:
                                                continue;
                                        }
                                        step = 48953;
                                    }
                                }
                            case 1752578:
                                // Uses the nextKey built at the top of this pass.
                                break resolved;
                            case 1753420:
                                // The method's only return.
                                return;
                            case 1753539:
                                {
                                    // The casts run when the argument array is built, so a wrong
                                    // type throws ClassCastException before the call is made.
                                    IntLookup.n(91116, null, new Object[]{(View) view, (Runnable) task});
                                    int guard = (Integer) IntLookup.n(52614, null, new Object[0]);
                                    // 1740 ^ 0x6dd is 17. guard >= 0 sets 1833, which gives 500:
                                    // FlowFlag.flag is set and continue outer restarts from the
                                    // state of startKey. A negative guard sets 1802, which gives
                                    // 471 and computes mixed and mask.
                                    int step = 1740;
                                    while (true) {
                                        step ^= 0x6dd;
                                        switch (step) {
                                            case 17:
                                                if (guard >= 0) {
                                                    step = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                {
                                                    int otherGuard = (Integer) IntLookup.n(60797);
                                                    // mixed is the product of two lookups, which wraps
                                                    // on overflow. It is XORed with mask -1784232 after
                                                    // break masked.
                                                    mixed = ((Integer) IntLookup.n(16241)).intValue() * otherGuard;
                                                    mask = -1784232;
                                                    // 48767 ^ 0xbe90 is 239, and 48798 ^ 0xbe90 is 14,
                                                    // which takes break masked.
                                                    int innerStep = 48767;
                                                    while (true) {
                                                        innerStep ^= 0xbe90;
                                                        switch (innerStep) {
                                                            case 14:
                                                                break masked;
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
                                                    FlowFlag.flag = 32;
                                                    // 1864 ^ 0x759 is 17, and 48674 ^ 0x759 is 47483,
                                                    // which takes continue outer.
                                                    int innerStep = 1864;
                                                    while (true) {
                                                        innerStep ^= 0x759;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 48674;
                                                                continue;
                                                            case 47483:
                                                                continue outer;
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
                                    // An unmatched state turns twice (1616 ^ 0x661 is 49, and 1647
                                    // ^ 0x661 is 14) and re-enters dispatch unchanged.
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
                        // Reached by break masked from state 1753539 or by the plain break of
                        // states 1746937 and 1749824. For example, mixed 1 with mask 1753421 gives
                        // 1753420.
                        state = mixed ^ mask;
                        // 51588 ^ 0xc995 is 17, and 51619 ^ 0xc995 is 54, which continues
                        // dispatch.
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
                    // Reached by break computed from states 1746749 and 1748798. The sum wraps on
                    // overflow.
                    state = offset + base;
                    // 49790 ^ 0xc28f is 241, and 49821 ^ 0xc28f is 18, which continues dispatch.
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
                // Reached by break resolved from states 1746749, 1748797 and 1752578.
                state = (Integer) IntLookup.n(92737, null, new Object[]{nextKey});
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
    }

    /**
     * On a click, works through states that fetch a boolean array for this listener (1752581),
     * test its index 0 (1746941) and set it to true (1748827). State 1748834 takes a View through
     * a Window from a Dialog obtained with this listener. State 1750568 checks that View for null,
     * and state 1753515 hands it to IntLookup.n with a new DialogRunnable. The method returns only
     * from states 1754630 and 1755342. The view argument is not read.
     */
    @Override
    public void onClick(View view) {
        String startKey = (String) IntLookup.n(39611, null,
                new Object[]{(short[]) IntLookup.n(40616), Integer.valueOf(95), Integer.valueOf(3),
                Integer.valueOf(1646)});
        // The first state comes from IntLookup.n(92737) of startKey. Unboxing a null result throws
        // NullPointerException.
        int state = (Integer) IntLookup.n(92737, null, new Object[]{startKey});
        // Stays null until state 1752581 assigns it. States 1746941 and 1748827 index it, so
        // reaching either of them first throws NullPointerException, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        boolean[] closeFlags = null;
        // Null until state 1748834 assigns it. State 1750568 branches on that null, and state
        // 1753515 passes whatever it holds.
        View firstChild = null;
        // Null until state 1754507 assigns it. State 1750723 passes its current value, so it may
        // pass null.
        Float parsedFloat = null;
        dispatch: while (true) {
            // The three keys are rebuilt on every pass, so any replacement made by a state lasts
            // only for that pass's jump.
            String primaryKey = (String) IntLookup.n(39611, null,
                    new Object[]{(short[]) IntLookup.n(40616), Integer.valueOf(98), Integer.valueOf(3),
                    Integer.valueOf(2322)});
            String secondaryKey = (String) IntLookup.n(39611, null,
                    new Object[]{(short[]) IntLookup.n(40616), Integer.valueOf(101), Integer.valueOf(3),
                    Integer.valueOf(1115)});
            String tertiaryKey = (String) IntLookup.n(91130, null,
                    new Object[]{(short[]) IntLookup.n(40616), Integer.valueOf(104), Integer.valueOf(3),
                    Integer.valueOf(2217)});
            // Jump targets. Break primary goes to IntLookup.n(93854) of primaryKey. Break keyed
            // goes to IntLookup.n(92737) of nextKey. Break computed goes to offset + base. Break
            // secondary goes to IntLookup.n(67402) of secondaryKey. Break tertiary goes to
            // IntLookup.n(49017) of tertiaryKey. Break chooseTertiary goes to the choice that sets
            // tertiaryKey. Break branched goes to IntLookup.n(49017) of branchKey. Break unclosed
            // goes to the choice that sets branchKey or jumps to tertiary. Break selected goes to
            // offset 12767×60797 on base 2076460.
            primary: {
                String nextKey;
                keyed: {
                    int base;
                    int offset;
                    computed: {
                        secondary: {
                            tertiary: {
                                chooseTertiary: {
                                    String branchKey;
                                    branched: {
                                        unclosed: {
                                            selected: switch (state) {
                                                case 56572:
                                                    {
                                                        int guard = (Integer) IntLookup.n(60797);
                                                        int otherGuard = (Integer) IntLookup.n(16241);
                                                        // 1510572 ^ 0x170cbd is 17. The test is otherGuard ^
                                                        // guard ^ 0xfffffdcb, which is negative when both
                                                        // guards are non-negative. It then passes and sets
                                                        // 1511316, which gives 809: nextKey is built from
                                                        // 162 and 2495 and control leaves by break keyed.
                                                        // Otherwise the step becomes 1510634, which gives 87
                                                        // and leaves by break primary.
                                                        int step = 1510572;
                                                        while (true) {
                                                            step ^= 0x170cbd;
                                                            switch (step) {
                                                                case 17:
                                                                    if ((otherGuard ^ 0xfffffdcb ^ guard) <= 0) {
                                                                        step = 1511316;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 87:
                                                                    break primary;
                                                                case 118:
                                                                    break;
                                                                case 809:
                                                                    FlowFlag.flag = 20;
                                                                    nextKey = (String) IntLookup.n(91130, null,
                                                                            new Object[]{(short[]) IntLookup.n(40616),
                                                                            Integer.valueOf(162), Integer.valueOf(3),
                                                                            Integer.valueOf(2495)});
                                                                    break keyed;
                                                                default:
                                                                    continue;
                                                            }
                                                            step = 1510634;
                                                        }
                                                    }
                                                case 1746818:
                                                case 1751742:
                                                    {
                                                        int guard = (Integer) IntLookup.n(18010);
                                                        // Integer division truncates toward zero, so any
                                                        // IntLookup.n(60797) value from -5315 to 5315 gives
                                                        // a quotient of 0.
                                                        int quotient = ((Integer) IntLookup.n(60797)).intValue()
                                                                / 5316;
                                                        // 1509549 ^ 0x1708be is 19. guard ^ quotient is
                                                        // non-negative when both have the same sign. In that
                                                        // case the step becomes 1509642, which gives 436:
                                                        // primaryKey is built from 159 and 1416 and control
                                                        // leaves by break primary. Otherwise the step
                                                        // becomes 1509611, which gives 85 and computes the
                                                        // offset.
                                                        int step = 1509549;
                                                        while (true) {
                                                            step ^= 0x1708be;
                                                            switch (step) {
                                                                case 19:
                                                                    if ((guard ^ quotient) >= 0) {
                                                                        step = 1509642;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 85:
                                                                    {
                                                                        // A zero IntLookup.n(16241) value throws
                                                                        // ArithmeticException. Otherwise the remainder has
                                                                        // the sign of the IntLookup.n(18010) value and is
                                                                        // added to base 1754886.
                                                                        offset = ((Integer) IntLookup.n(18010))
                                                                                .intValue()
                                                                                % ((Integer) IntLookup.n(16241))
                                                                                .intValue();
                                                                        // 1510448 ^ 0x170c41 is 113, and 1510479 ^ 0x170c41
                                                                        // is 14. At 14 base is set before break computed.
                                                                        int innerStep = 1510448;
                                                                        while (true) {
                                                                            innerStep ^= 0x170c41;
                                                                            switch (innerStep) {
                                                                                case 14:
                                                                                    base = 1754886;
                                                                                    break computed;
                                                                                case 113:
                                                                                    innerStep = 1510479;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 114:
                                                                    break;
                                                                case 436:
                                                                    {
                                                                        primaryKey = (String) IntLookup.n(39611, null,
                                                                                new Object[]{(short[]) IntLookup.n(40616),
                                                                                Integer.valueOf(159),
                                                                                Integer.valueOf(3),
                                                                                Integer.valueOf(1416)});
                                                                        // 1509673 ^ 0x17093a is 19, and 1510355 ^ 0x17093a
                                                                        // is 745, which takes break primary.
                                                                        int innerStep = 1509673;
                                                                        while (true) {
                                                                            innerStep ^= 0x17093a;
                                                                            switch (innerStep) {
                                                                                case 19:
                                                                                    innerStep = 1510355;
                                                                                    continue;
                                                                                case 745:
                                                                                    break primary;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            step = 1509611;
                                                        }
                                                    }
                                                case 1746882:
                                                    {
                                                        int guard = (Integer) IntLookup.n(52614, null,
                                                                new Object[0]);
                                                        // 1507751 ^ 0x1701b8 is 31. guard >= 0 sets 1508495,
                                                        // which gives 1335: secondaryKey is built from 153
                                                        // and 1563 and control leaves by break secondary. A
                                                        // negative guard sets 1508464, which gives 1480 and
                                                        // leaves by break chooseTertiary.
                                                        int step = 1507751;
                                                        while (true) {
                                                            step ^= 0x1701b8;
                                                            switch (step) {
                                                                case 31:
                                                                    if (guard >= 0) {
                                                                        step = 1508495;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 1335:
                                                                    secondaryKey = (String) IntLookup.n(55930, null,
                                                                            new Object[]{(short[]) IntLookup.n(40616),
                                                                            Integer.valueOf(153), Integer.valueOf(3),
                                                                            Integer.valueOf(1563)});
                                                                    break secondary;
                                                                case 1480:
                                                                    break chooseTertiary;
                                                                case 1513:
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            step = 1508464;
                                                        }
                                                    }
                                                case 1746935:
                                                    {
                                                        int guard = (Integer) IntLookup.n(60797);
                                                        // 56579 ^ 0xdd14 is 23. guard >= 0 sets 1507472,
                                                        // which gives 1564036: nextKey is built from 150 and
                                                        // 1776. A negative guard sets 56641, which gives 85:
                                                        // nextKey becomes startKey. Both routes leave by
                                                        // break keyed.
                                                        int step = 56579;
                                                        while (true) {
                                                            step ^= 0xdd14;
                                                            switch (step) {
                                                                case 23:
                                                                    if (guard >= 0) {
                                                                        step = 1507472;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 54:
                                                                    break;
                                                                case 85:
                                                                    {
                                                                        // 1507627 ^ 0x17013c is 23, and 1507658 ^ 0x17013c
                                                                        // is 118. At 118 nextKey takes startKey.
                                                                        int innerStep = 1507627;
                                                                        while (true) {
                                                                            innerStep ^= 0x17013c;
                                                                            switch (innerStep) {
                                                                                case 23:
                                                                                    innerStep = 1507658;
                                                                                    continue;
                                                                                case 118:
                                                                                    nextKey = startKey;
                                                                                    break keyed;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 1564036:
                                                                    {
                                                                        nextKey = (String) IntLookup.n(39611, null,
                                                                                new Object[]{(short[]) IntLookup.n(40616),
                                                                                Integer.valueOf(150),
                                                                                Integer.valueOf(3),
                                                                                Integer.valueOf(1776)});
                                                                        // 1507503 ^ 0x1700c0 is 111, and 1507534 ^ 0x1700c0
                                                                        // is 14, which takes break keyed.
                                                                        int innerStep = 1507503;
                                                                        while (true) {
                                                                            innerStep ^= 0x1700c0;
                                                                            switch (innerStep) {
                                                                                case 14:
                                                                                    break keyed;
                                                                                case 111:
                                                                                    innerStep = 1507534;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            step = 56641;
                                                        }
                                                    }
                                                case 1746941:
                                                    {
                                                        // Needs closeFlags to be set and non-empty, as
                                                        // described where it is declared.
                                                        boolean closed = closeFlags[0];
                                                        // 54657 ^ 0xd592 is 19. If closed is true the step
                                                        // becomes 55401, which gives 3579: offset becomes
                                                        // IntLookup.n(16241) minus IntLookup.n(60797) on
                                                        // base 1746141. If closed is false the step becomes
                                                        // 54719, which gives 45 and leaves by break
                                                        // unclosed.
                                                        int step = 54657;
                                                        while (true) {
                                                            step ^= 0xd592;
                                                            switch (step) {
                                                                case 19:
                                                                    if (closed) {
                                                                        step = 55401;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 45:
                                                                    break unclosed;
                                                                case 50:
                                                                    break;
                                                                case 3579:
                                                                    {
                                                                        offset = ((Integer) IntLookup.n(16241))
                                                                                .intValue()
                                                                                - ((Integer) IntLookup.n(60797))
                                                                                .intValue();
                                                                        // 55432 ^ 0xd899 is 17, and 55463 ^ 0xd899 is 62. At
                                                                        // 62 base is set before break computed.
                                                                        int innerStep = 55432;
                                                                        while (true) {
                                                                            innerStep ^= 0xd899;
                                                                            switch (innerStep) {
                                                                                case 17:
                                                                                    innerStep = 55463;
                                                                                    continue;
                                                                                case 62:
                                                                                    base = 1746141;
                                                                                    break computed;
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
                                                case 1748612:
                                                    // Goes straight to the choice after the unclosed
                                                    // block, the same place a false flag in state
                                                    // 1746941 leads.
                                                    break unclosed;
                                                case 1748827:
                                                    {
                                                        // Writes into the array obtained in state 1752581.
                                                        // If that array is shared with another holder, the
                                                        // change is visible there too.
                                                        closeFlags[0] = true;
                                                        primaryKey = (String) IntLookup.n(55930, null,
                                                                new Object[]{(short[]) IntLookup.n(40616),
                                                                Integer.valueOf(144), Integer.valueOf(3),
                                                                Integer.valueOf(1349)});
                                                        // 54533 ^ 0xd516 is 19, and 54564 ^ 0xd516 is 50,
                                                        // which takes break primary with the primaryKey
                                                        // built just above from 144 and 1349.
                                                        int step = 54533;
                                                        while (true) {
                                                            step ^= 0xd516;
                                                            switch (step) {
                                                                case 19:
                                                                    step = 54564;
                                                                    continue;
                                                                case 50:
                                                                    break primary;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1748834:
                                                    {
                                                        // Read from the inside out: IntLookup.n(95162) with
                                                        // this is cast to Dialog, IntLookup.n(94792) on it
                                                        // to Window, and IntLookup.n(55802) on that to View
                                                        // and then ViewGroup. IntLookup.n(65083) on the
                                                        // ViewGroup and 0 is cast to View. Any step
                                                        // returning another type throws ClassCastException.
                                                        firstChild = (View) IntLookup.n(65083, null,
                                                                new Object[]{(ViewGroup) (View) IntLookup.n(55802,
                                                                null,
                                                                new Object[]{(Window) IntLookup.n(94792, null,
                                                                new Object[]{(Dialog) IntLookup.n(95162, null,
                                                                new Object[]{this})})}), Integer.valueOf(0)});
                                                        int guard = (Integer) IntLookup.n(55635);
                                                        int otherGuard = (Integer) IntLookup.n(18010);
                                                        // 53510 ^ 0xd117 is 17. (otherGuard + 1774) * guard
                                                        // <= 0 sets 53603, which gives 116 and leaves by
                                                        // break secondary. A positive product sets 53572,
                                                        // which gives 83 and sets state from the string
                                                        // built from 141 and 1547. For example, guard = 0
                                                        // makes the product 0 and takes 116.
                                                        int step = 53510;
                                                        while (true) {
                                                            step ^= 0xd117;
                                                            switch (step) {
                                                                case 17:
                                                                    if ((otherGuard + 1774) * guard <= 0) {
                                                                        step = 53603;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 50:
                                                                    break;
                                                                case 83:
                                                                    {
                                                                        state = (Integer) IntLookup.n(67402,
                                                                                null,
                                                                                new Object[]{(String) IntLookup.n(91130,
                                                                                null,
                                                                                new Object[]{(short[]) IntLookup.n(40616),
                                                                                Integer.valueOf(141),
                                                                                Integer.valueOf(3),
                                                                                Integer.valueOf(1547)})});
                                                                        // 53758 ^ 0xd20f is 1009, and 54440 ^ 0xd20f is
                                                                        // 1703, which continues dispatch.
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
                                                                case 116:
                                                                    {
                                                                        ((Integer) IntLookup.n(49215, null,
                                                                                new Object[0])).intValue();
                                                                        // 53634 ^ 0xd193 is 17, and 53665 ^ 0xd193 is 50,
                                                                        // which takes break secondary.
                                                                        int innerStep = 53634;
                                                                        while (true) {
                                                                            innerStep ^= 0xd193;
                                                                            switch (innerStep) {
                                                                                case 17:
                                                                                    innerStep = 53665;
                                                                                    continue;
                                                                                case 50:
                                                                                    break secondary;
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
                                                case 1750568:
                                                    {
                                                        // 51588 ^ 0xc995 is 17. A non-null firstChild sets
                                                        // 51681, which gives 116 and runs a further guarded
                                                        // choice. A null firstChild sets 51650, which gives
                                                        // 87 and leaves by break selected.
                                                        int step = 51588;
                                                        while (true) {
                                                            step ^= 0xc995;
                                                            switch (step) {
                                                                case 17:
                                                                    if (firstChild != null) {
                                                                        step = 51681;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 54:
                                                                    break;
                                                                case 87:
                                                                    break selected;
                                                                case 116:
                                                                    {
                                                                        int guard = (Integer) IntLookup.n(12767);
                                                                        int otherGuard = (Integer) IntLookup.n(55635);
                                                                        // 51712 ^ 0xca11 is 17. (otherGuard - 9358) ^ guard
                                                                        // is non-negative when the two operands share a
                                                                        // sign. In that case the step becomes 51805, which
                                                                        // gives 76 and sets state from the string built from
                                                                        // 136 and 333. Otherwise the step becomes 51774,
                                                                        // which gives 47 and builds tertiaryKey from 138 and
                                                                        // 2646 before break tertiary.
                                                                        int innerStep = 51712;
                                                                        while (true) {
                                                                            innerStep ^= 0xca11;
                                                                            switch (innerStep) {
                                                                                case 14:
                                                                                    break;
                                                                                case 17:
                                                                                    if ((otherGuard - 9358 ^ guard) >= 0) {
                                                                                        innerStep = 51805;
                                                                                        continue;
                                                                                    }
                                                                                    break;
                                                                                case 47:
                                                                                    {
                                                                                        tertiaryKey = (String) IntLookup.n(91130, null,
                                                                                                new Object[]{(short[]) IntLookup.n(40616),
                                                                                                Integer.valueOf(138),
                                                                                                Integer.valueOf(3),
                                                                                                Integer.valueOf(2646)});
                                                                                        // 52611 ^ 0xcd94 is 23, and 52642 ^ 0xcd94 is 54,
                                                                                        // which takes break tertiary.
                                                                                        int deepStep = 52611;
                                                                                        while (true) {
                                                                                            deepStep ^= 0xcd94;
                                                                                            switch (deepStep) {
                                                                                                case 23:
                                                                                                deepStep = 52642;
                                                                                                continue;
                                                                                                case 54:
                                                                                                break tertiary;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case 76:
                                                                                    {
                                                                                        FlowTag.tag = 91;
                                                                                        state = (Integer) IntLookup.n(93854,
                                                                                                null,
                                                                                                new Object[]{(String) IntLookup.n(39611,
                                                                                                null,
                                                                                                new Object[]{(short[]) IntLookup.n(40616),
                                                                                                Integer.valueOf(136),
                                                                                                Integer.valueOf(2),
                                                                                                Integer.valueOf(333)})});
                                                                                        // 51836 ^ 0xca8d is 241, and 52518 ^ 0xca8d is 1963,
                                                                                        // which continues dispatch.
                                                                                        int deepStep = 51836;
                                                                                        while (true) {
                                                                                            deepStep ^= 0xca8d;
                                                                                            switch (deepStep) {
                                                                                                case 241:
                                                                                                deepStep = 52518;
                                                                                                continue;
                                                                                                case 1963:
                                                                                                continue dispatch;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            innerStep = 51774;
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            step = 51650;
                                                        }
                                                    }
                                                case 1750723:
                                                    {
                                                        // Passes the PrintStream cast of IntLookup.n(46470)
                                                        // and parsedFloat, which is null unless state
                                                        // 1754507 ran earlier in this call.
                                                        IntLookup.n(67704,
                                                                (PrintStream) IntLookup.n(46470),
                                                                new Object[]{parsedFloat});
                                                        // 50813 ^ 0xc68e is 243, and 50844 ^ 0xc68e is 18,
                                                        // which takes break secondary.
                                                        int step = 50813;
                                                        while (true) {
                                                            step ^= 0xc68e;
                                                            switch (step) {
                                                                case 18:
                                                                    break secondary;
                                                                case 243:
                                                                    step = 50844;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1750780:
                                                    {
                                                        // Obtains the Dialog through IntLookup.n(95162) with
                                                        // this, the same call used in states 1748834 and
                                                        // 1753515, and passes it to IntLookup.n(28585).
                                                        IntLookup.n(28585, null,
                                                                new Object[]{(Dialog) IntLookup.n(95162, null,
                                                                new Object[]{this})});
                                                        int guard = (Integer) IntLookup.n(55635);
                                                        // 49790 ^ 0xc28f is 241. guard <= 0 sets 49883,
                                                        // which gives 84 and sets state from the pass's
                                                        // tertiaryKey through IntLookup.n(67402). A positive
                                                        // guard sets 49852, which gives 51: offset becomes
                                                        // the XOR of two lookups on base 1755400.
                                                        int step = 49790;
                                                        while (true) {
                                                            step ^= 0xc28f;
                                                            switch (step) {
                                                                case 18:
                                                                    break;
                                                                case 51:
                                                                    {
                                                                        offset = ((Integer) IntLookup.n(18010))
                                                                                .intValue()
                                                                                ^ ((Integer) IntLookup.n(16241))
                                                                                .intValue();
                                                                        // 50689 ^ 0xc612 is 19, and 50720 ^ 0xc612 is 50. At
                                                                        // 50 base is set before break computed.
                                                                        int innerStep = 50689;
                                                                        while (true) {
                                                                            innerStep ^= 0xc612;
                                                                            switch (innerStep) {
                                                                                case 19:
                                                                                    innerStep = 50720;
                                                                                    continue;
                                                                                case 50:
                                                                                    base = 1755400;
                                                                                    break computed;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 84:
                                                                    {
                                                                        ((Integer) IntLookup.n(19588, null,
                                                                                new Object[0])).intValue();
                                                                        state = (Integer) IntLookup.n(67402,
                                                                                null, new Object[]{tertiaryKey});
                                                                        // 49914 ^ 0xc30b is 497, and 50596 ^ 0xc30b is 1711,
                                                                        // which continues dispatch.
                                                                        int innerStep = 49914;
                                                                        while (true) {
                                                                            innerStep ^= 0xc30b;
                                                                            switch (innerStep) {
                                                                                case 497:
                                                                                    innerStep = 50596;
                                                                                    continue;
                                                                                case 1711:
                                                                                    continue dispatch;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 241:
                                                                    if (guard <= 0) {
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
                                                case 1752546:
                                                    // Goes straight to the choice that sets tertiaryKey,
                                                    // the same target as a negative guard in state
                                                    // 1746882.
                                                    break chooseTertiary;
                                                case 1752581:
                                                    {
                                                        // The only assignment of closeFlags. It must run
                                                        // before states 1746941 and 1748827 index the array.
                                                        closeFlags = (boolean[]) IntLookup.n(81515, null,
                                                                new Object[]{this});
                                                        branchKey = (String) IntLookup.n(91130, null,
                                                                new Object[]{(short[]) IntLookup.n(40616),
                                                                Integer.valueOf(133), Integer.valueOf(3),
                                                                Integer.valueOf(666)});
                                                        // 49666 ^ 0xc213 is 17, and 49697 ^ 0xc213 is 50. At
                                                        // 50 control takes break branched with the branchKey
                                                        // built from 133 and 666.
                                                        int step = 49666;
                                                        while (true) {
                                                            step ^= 0xc213;
                                                            switch (step) {
                                                                case 17:
                                                                    step = 49697;
                                                                    continue;
                                                                case 50:
                                                                    break branched;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1753515:
                                                    {
                                                        // firstChild may still be null here if state 1748834
                                                        // has not run. The DialogRunnable is given this
                                                        // listener and the Dialog from IntLookup.n(95162).
                                                        IntLookup.n(24546, null,
                                                                new Object[]{firstChild,
                                                                new DialogRunnable(this,
                                                                (Dialog) IntLookup.n(95162, null,
                                                                new Object[]{this}))});
                                                        int guard = (Integer) IntLookup.n(60797);
                                                        // | binds looser than the parentheses shown, so the
                                                        // state is (IntLookup.n(16241) | guard) ^
                                                        // 0xffff23c1.
                                                        state = (((Integer) IntLookup.n(16241)).intValue()
                                                                | guard) ^ 0xffff23c1;
                                                        // 48891 ^ 0xbf0c is 503, and 48922 ^ 0xbf0c is 22,
                                                        // which continues dispatch.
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
                                                case 1753570:
                                                    // The plain break leaves the selected switch, which
                                                    // is the same target as break selected.
                                                    break;
                                                case 1754507:
                                                    {
                                                        // IntLookup.n(55930) builds a String from 107, 26
                                                        // and 1181. IntLookup.n(30995) maps it, and
                                                        // IntLookup.n(17676) maps the result. The final
                                                        // object is cast to Float, so a result of another
                                                        // type throws ClassCastException.
                                                        parsedFloat = (Float) IntLookup.n(17676, null,
                                                                new Object[]{(String) IntLookup.n(30995, null,
                                                                new Object[]{(String) IntLookup.n(55930, null,
                                                                new Object[]{(short[]) IntLookup.n(40616),
                                                                Integer.valueOf(107), Integer.valueOf(26),
                                                                Integer.valueOf(1181)})})});
                                                        int guard = (Integer) IntLookup.n(55635);
                                                        int otherGuard = (Integer) IntLookup.n(60797);
                                                        // 1740 ^ 0x6dd is 17. otherGuard % -3237 keeps the
                                                        // sign of otherGuard and lies between -3236 and
                                                        // 3236. A sum <= 0 sets 1833, which gives 500 and
                                                        // leaves by break primary. A positive sum sets 1802,
                                                        // which gives 471: offset becomes the product of two
                                                        // IntLookup.n(12767) values on base 1249459.
                                                        int step = 1740;
                                                        while (true) {
                                                            step ^= 0x6dd;
                                                            switch (step) {
                                                                case 17:
                                                                    if (otherGuard % -3237 + guard <= 0) {
                                                                        step = 1833;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 54:
                                                                    break;
                                                                case 471:
                                                                    {
                                                                        offset = ((Integer) IntLookup.n(12767))
                                                                                .intValue()
                                                                                * ((Integer) IntLookup.n(12767))
                                                                                .intValue();
                                                                        base = 1249459;
                                                                        // 48767 ^ 0xbe90 is 239, and 48798 ^ 0xbe90 is 14,
                                                                        // which takes break computed.
                                                                        int innerStep = 48767;
                                                                        while (true) {
                                                                            innerStep ^= 0xbe90;
                                                                            switch (innerStep) {
                                                                                case 14:
                                                                                    break computed;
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
                                                                        FlowTag.tag = 22;
                                                                        // 1864 ^ 0x759 is 17, and 48674 ^ 0x759 is 47483,
                                                                        // which takes break primary with the primaryKey
                                                                        // built at the top of the pass.
                                                                        int innerStep = 1864;
                                                                        while (true) {
                                                                            innerStep ^= 0x759;
                                                                            switch (innerStep) {
                                                                                case 17:
                                                                                    innerStep = 48674;
                                                                                    continue;
                                                                                case 47483:
                                                                                    break primary;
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
                                                case 1754630:
                                                case 1755342:
                                                    // Both states end the click handling here. These are
                                                    // the method's only returns.
                                                    return;
                                                default:
                                                    {
                                                        // An unmatched state turns twice (1616 ^ 0x661 is
                                                        // 49, and 1647 ^ 0x661 is 14) and re-enters dispatch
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
                                            // Reached by break selected from state 1750568 when
                                            // firstChild is null, or by the plain break of state
                                            // 1753570. The product wraps on overflow.
                                            offset = ((Integer) IntLookup.n(12767)).intValue()
                                                    * ((Integer) IntLookup.n(60797)).intValue();
                                            base = 2076460;
                                            break computed;
                                        }
                                        // Reached by break unclosed from state 1746941 when the
                                        // flag is false, or from state 1748612. Because of
                                        // truncation, any IntLookup.n(18010) value from -6288 to
                                        // 6288 makes the quotient 0.
                                        int guard = (Integer) IntLookup.n(12767);
                                        int quotient = ((Integer) IntLookup.n(18010)).intValue() / 6289;
                                        // 55556 ^ 0xd915 is 17. guard - quotient <= 0 sets 55649,
                                        // which gives 116: branchKey is built from 147 and 2300
                                        // and control leaves the loop toward the branchKey lookup.
                                        // Otherwise the step becomes 55618, which gives 87 and
                                        // reaches break tertiary with the current tertiaryKey.
                                        int step = 55556;
                                        pickBranch: while (true) {
                                            step ^= 0xd915;
                                            switch (step) {
                                                case 17:
                                                    if (guard - quotient <= 0) {
                                                        step = 55649;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 87:
                                                    {
                                                        // 56455 ^ 0xdc98 is 31, and 56486 ^ 0xdc98 is 62,
                                                        // which takes break tertiary.
                                                        int innerStep = 56455;
                                                        while (true) {
                                                            innerStep ^= 0xdc98;
                                                            switch (innerStep) {
                                                                case 31:
                                                                    innerStep = 56486;
                                                                    continue;
                                                                case 62:
                                                                    break tertiary;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 116:
                                                    FlowState.level = 8;
                                                    branchKey = (String) IntLookup.n(63720, null,
                                                            new Object[]{(short[]) IntLookup.n(40616),
                                                            Integer.valueOf(147), Integer.valueOf(3),
                                                            Integer.valueOf(2300)});
                                                    break pickBranch;
                                                default:
                                                    continue;
                                            }
                                            step = 55618;
                                        }
                                    }
                                    // Reached by break branched from state 1752581, or at the end
                                    // of the choice above after branchKey is built.
                                    state = (Integer) IntLookup.n(49017, null, new Object[]{branchKey});
                                    // 55680 ^ 0xd991 is 17, and 56362 ^ 0xd991 is 1467, which
                                    // continues dispatch.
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
                                // Reached by break chooseTertiary from states 1746882 and 1752546.
                                int guard = (Integer) IntLookup.n(16241);
                                int otherGuard = (Integer) IntLookup.n(18010);
                                // 1508650 ^ 0x17053b is 17. (otherGuard - 3290) | guard is
                                // non-negative only when both operands are. In that case the step
                                // becomes 1509394, which gives 3369 and builds tertiaryKey from
                                // 156 and 2933. Otherwise the step becomes 1508712, which gives 83
                                // and copies secondaryKey into tertiaryKey. Both branches end by
                                // falling into the tertiaryKey lookup.
                                int step = 1508650;
                                pickTertiary: while (true) {
                                    step ^= 0x17053b;
                                    switch (step) {
                                        case 17:
                                            if ((otherGuard - 3290 | guard) >= 0) {
                                                step = 1509394;
                                                continue;
                                            }
                                            break;
                                        case 83:
                                            tertiaryKey = secondaryKey;
                                            break pickTertiary;
                                        case 114:
                                            break;
                                        case 3369:
                                            tertiaryKey = (String) IntLookup.n(55930, null,
                                                    new Object[]{(short[]) IntLookup.n(40616),
                                                    Integer.valueOf(156), Integer.valueOf(3), Integer.valueOf(2933)});
                                            break pickTertiary;
                                        default:
                                            continue;
                                    }
                                    step = 1508712;
                                }
                            }
                            // Reached by break tertiary from state 1750568 or from the branch
                            // choice, or at the end of the tertiary choice above.
                            state = (Integer) IntLookup.n(49017, null, new Object[]{tertiaryKey});
                            // 1509425 ^ 0x170842 is 115, and 1509456 ^ 0x170842 is 18, which
                            // continues dispatch.
                            int step = 1509425;
                            while (true) {
                                step ^= 0x170842;
                                switch (step) {
                                    case 18:
                                        continue dispatch;
                                    case 115:
                                        step = 1509456;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Reached by break secondary from states 1746882, 1748834 and 1750723.
                        state = (Integer) IntLookup.n(67402, null, new Object[]{secondaryKey});
                        // 1508526 ^ 0x1704bf is 17, and 1508557 ^ 0x1704bf is 114, which continues
                        // dispatch.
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
                    // Reached by break computed from states 1746818/1751742, 1746941, 1750780 and
                    // 1754507, or from the selected exit. The sum wraps on overflow.
                    state = offset + base;
                    // 52735 ^ 0xce10 is 1007, and 52766 ^ 0xce10 is 14, which continues dispatch.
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
                // Reached by break keyed from states 56572 and 1746935.
                state = (Integer) IntLookup.n(92737, null, new Object[]{nextKey});
                // 1511347 ^ 0x170fc4 is 119, and 1511378 ^ 0x170fc4 is 22, which continues
                // dispatch.
                int step = 1511347;
                while (true) {
                    step ^= 0x170fc4;
                    switch (step) {
                        case 22:
                            continue dispatch;
                        case 119:
                            step = 1511378;
                            continue;
                        default:
                            continue;
                    }
                }
            }
            // Reached by break primary from states 56572, 1746818/1751742, 1748827 and 1754507.
            // primaryKey is either the string from the top of the pass or a replacement built in
            // that state.
            state = (Integer) IntLookup.n(93854, null, new Object[]{primaryKey});
            // 1511471 ^ 0x171040 is 111, and 1511502 ^ 0x171040 is 14, which continues dispatch.
            int step = 1511471;
            while (true) {
                step ^= 0x171040;
                switch (step) {
                    case 14:
                        continue dispatch;
                    case 111:
                        step = 1511502;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
