/*
 * Pairs a DialogHost with a Dialog as a Runnable whose constructor, run method and static helpers
 * each advance an int state in a loop, taking the next state either from a key String handed to
 * one of several IntLookup.n calls or from arithmetic on IntLookup.n results plus a fixed offset.
 * Small inner loops XOR a local guard with a constant and switch on the result, and labeled breaks
 * carry each branch to a shared step that sets the next state. The constructor stores its two
 * arguments into this$0 and val$finalDialog4 on separate states, and run may build a message, pass
 * it with a PrintStream to IntentLookup.n(70075), and pass a Dialog obtained for this worker to
 * IntLookup.n(28585). createDialog and findOwner cast their argument to DialogWorker and return
 * either null or the Dialog or DialogHost that an IntentLookup.n call yields for it. Several
 * states also write constants into static fields of other classes.
 */
package com.selvotra.txsdk;

import android.app.Dialog;

import java.io.PrintStream;

import np.protect.IntentLookup;
import np.protect.IntLookup;

// Runnable bound to a dialog host and a dialog; every method runs a flattened state machine driven by the protector runtime.
class DialogWorker implements Runnable {
    /**
     * Shared by every instance as a static final array; final fixes only the reference, so the
     * entries themselves can still be changed by any code in the class.
     */
    private static final short[] encodedTable = {586, 578, 579, 1403, 1402, 1401, 836, 895, 894, 1519, 1515, 1490, 1107, 1107, 1111, 1166, 1203, 1156, 2470, 2457, 969, 963, 972, 3809, 3816, 3798, 3933, 3931, 3924, 1492, 1488, 1488, 600, 604, 602, 853, 852, 680, 680, 687, 3215, 3213, 3248, 4044, 4047, 4080, 3698, 3701, 3954, 3960, 3961, 3568, 3575, 3573, 4083, 4082, 4087, 1522, 1535, 1525, 1851, 1795, 1854, 687, 686, 681, 158, 150, 158, 745, 745, 740, 1338, 1342, 1286, 919, 919, 928, 992, 1005, 977, 922, 980, 1003, 997, 994, 992, 1014, 994, 1000, 973, 985, 916, 1014, 968, 3804, 3804, 1834, 1812, 1809, 247, 200, 192};
    /**
     * Gets the host argument only when the constructor passes through state 1755369, the only
     * assignment in this class; before that it holds null.
     */
    private DialogHost this$0;
    /**
     * Gets the dialog argument only when the constructor passes through state 1752616, the only
     * assignment in this class; before that it holds null.
     */
    private Dialog val$finalDialog4;

    /**
     * Runs its own state loop instead of plain field assignments, so each field is set only if the
     * sequence of states visits the state that assigns it, and construction ends only when state
     * 1746848 returns. The local value is handed, with a PrintStream, to IntLookup.n(67704) in
     * state 1749857 and is still null there unless state 1747840 ran on an earlier pass.
     */
    DialogWorker(DialogHost host, Dialog dialog) {
        // The first key String comes from IntLookup.n(55930) on a short array with the ints 0, 3
        // and 1186, and the starting state is the Integer that IntLookup.n(92737) returns for it;
        // the unboxing to int throws NullPointerException if that call returns null.
        String startKey = (String)IntLookup.n(55930, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 0, 3, 1186});
        int state = (Integer)IntLookup.n(92737, (Class)null, new Object[]{startKey});
        // Declared outside the loop so a Double set in state 1747840 survives later passes and
        // reaches state 1749857.
        Double value = null;

        // Every transition sets state and then uses continue dispatch; the loop ends only through
        // the return in state 1746848 or an exception from a lookup or an arithmetic step.
        dispatch:
        while(true) {
            // nextKey, secondKey and thirdKey are rebuilt at the top of each pass, so a
            // reassignment such as nextKey = secondKey in state 1749857 holds only until the next
            // continue dispatch.
            String nextKey = (String)IntLookup.n(55930, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 3, 3, 926});
            String secondKey = (String)IntLookup.n(91130, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 6, 3, 1435});
            String thirdKey = (String)IntLookup.n(91130, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 9, 3, 781});
            // base and offset are set only on paths that leave through break combine, and Java's
            // definite-assignment rule guarantees both hold values when the sum step below reads
            // them.
            int base;
            int offset;
            // break combine lands on state = base + offset, break redirect lands on the
            // IntLookup.n(67402) lookup of nextKey, and break select leaves the switch for the
            // probe step that picks one of those two routes.
            combine: {
                redirect: {
                    select:
                    switch(state) {
                        // Terminal state: the constructor returns here and at no other point,
                        // whatever the fields hold at that moment.
                        case 1746848:
                            return;
                        case 1747840: {
                            // value is the Double that IntentLookup.n(26808) returns after two
                            // chained IntLookup.n calls on the key built from 18, 2 and 2510; a
                            // result that is not a Double throws ClassCastException here.
                            value = (Double)IntentLookup.n(26808, (Class)null, new Object[]{(String)IntLookup.n(30995, (Class)null, new Object[]{(String)IntLookup.n(63720, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 18, 2, 2510})})});
                            int probe = (Integer)IntLookup.n(52614, (Class)null, new Object[0]);
                            // Guard trace: 53758 ^ 0xd20f = 1009, which tests probe; probe >= 0
                            // sets 54502, and 54502 ^ 0xd20f = 1769, while probe < 0 breaks to
                            // guard = 54471, and 54471 ^ 0xd20f = 1736.
                            int guard = 53758;
                            while(true) {
                                guard ^= 0xd20f;
                                switch(guard) {
                                    case 1009:
                                        if (probe >= 0) {
                                            guard = 54502;
                                            continue;
                                        }
                                        break;
                                    case 1703:
                                        break;
                                    case 1736: {
                                        // probe < 0 path: the next state is what
                                        // IntLookup.n(67402) returns for the key built from 20, 3
                                        // and 1323.
                                        state = (Integer)IntLookup.n(67402, (Class)null, new Object[]{(String)IntLookup.n(91130, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 20, 3, 1323})});
                                        // Two turns: 54657 ^ 0xd592 = 19, which sets 54688, and
                                        // 54688 ^ 0xd592 = 50, which continues dispatch with the
                                        // new state; the default branch only repeats the XOR.
                                        int innerGuard = 54657;
                                        while(true) {
                                            innerGuard ^= 0xd592;
                                            switch(innerGuard) {
                                                case 19:
                                                    innerGuard = 54688;
                                                    continue;
                                                case 50:
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1769: {
                                        // probe >= 0 path: writes 42 to the static
                                        // FlagStoreD.flagA, then takes the next state from
                                        // thirdKey through IntLookup.n(49017).
                                        FlagStoreD.flagA = 42;
                                        state = (Integer)IntLookup.n(49017, (Class)null, new Object[]{thirdKey});
                                        int innerGuard = 54533;
                                        while(true) {
                                            innerGuard ^= 0xd516;
                                            switch(innerGuard) {
                                                case 19:
                                                    innerGuard = 54564;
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
                                guard = 54471;
                            }
                        }
                        // Leaves the switch at once, so this state goes straight to the probe step
                        // after the switch without touching either field.
                        case 1748677:
                            break;
                        case 1749787: {
                            int probe = (Integer)IntLookup.n(9396, (Class)null, new Object[0]);
                            // 51588 ^ 0xc995 = 17 tests probe: probe >= 0 sets 51681, which XORs
                            // to 116, the product test, while probe < 0 breaks to 51650, which
                            // XORs to 87 and leaves by break select.
                            int guard = 51588;
                            while(true) {
                                guard ^= 0xc995;
                                switch(guard) {
                                    case 17:
                                        if (probe >= 0) {
                                            guard = 51681;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 87:
                                        break select;
                                    case 116: {
                                        int secondProbe = (Integer)IntLookup.n(12767);
                                        // Integer division truncates toward zero, so scaled is 0
                                        // whenever IntLookup.n(18010) lies between -2452 and 2452;
                                        // the product below is then 0 and the path goes to the
                                        // base and offset branch.
                                        int scaled = (Integer)IntLookup.n(18010) / -2453;
                                        // 51712 ^ 0xca11 = 17 checks secondProbe * scaled: nonzero
                                        // sets 51805, which XORs to 76 and takes the state from
                                        // nextKey; zero breaks to 51774, which XORs to 47 and
                                        // builds base and offset.
                                        int innerGuard = 51712;
                                        while(true) {
                                            innerGuard ^= 0xca11;
                                            switch(innerGuard) {
                                                case 14:
                                                    break;
                                                case 17:
                                                    if (secondProbe * scaled != 0) {
                                                        innerGuard = 51805;
                                                        continue;
                                                    }
                                                    break;
                                                case 47: {
                                                    // The remainder throws ArithmeticException when
                                                    // IntLookup.n(16241) returns 0; otherwise base takes
                                                    // the sign of IntLookup.n(12767) and the sum step
                                                    // sets state to base + 1747694.
                                                    base = (Integer)IntLookup.n(12767) % (Integer)IntLookup.n(16241);
                                                    offset = 1747694;
                                                    int deepGuard = 52611;
                                                    while(true) {
                                                        deepGuard ^= 0xcd94;
                                                        switch(deepGuard) {
                                                            case 23:
                                                                deepGuard = 52642;
                                                                continue;
                                                            case 54:
                                                                break combine;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 76: {
                                                    // Here nextKey goes through IntLookup.n(92737), the
                                                    // call that produced the starting state, whereas the
                                                    // redirect step after the switch passes nextKey to
                                                    // IntLookup.n(67402).
                                                    state = (Integer)IntLookup.n(92737, (Class)null, new Object[]{nextKey});
                                                    // 51836 ^ 0xca8d = 241 sets 52518, and 52518 ^
                                                    // 0xca8d = 1963 continues dispatch with the state
                                                    // just looked up.
                                                    int deepGuard = 51836;
                                                    while(true) {
                                                        deepGuard ^= 0xca8d;
                                                        switch(deepGuard) {
                                                            case 241:
                                                                deepGuard = 52518;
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
                                            innerGuard = 51774;
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                guard = 51650;
                            }
                        }
                        case 1749857: {
                            // Passes value to IntLookup.n(67704) together with the result of
                            // IntLookup.n(46470) cast to PrintStream; value is whatever the latest
                            // visit to state 1747840 left, or null.
                            IntLookup.n(67704, (PrintStream)IntLookup.n(46470), new Object[]{value});
                            // The divisor is IntLookup.n(60797) + 7005, so a lookup of -7005 makes
                            // it 0 and throws ArithmeticException; the int sum wraps if the lookup
                            // is near Integer.MAX_VALUE.
                            int quotient = (Integer)IntLookup.n(55635) / ((Integer)IntLookup.n(60797) + 7005);
                            // 49914 ^ 0xc30b = 497 tests quotient: nonzero sets 50658, which XORs
                            // to 1769 and takes the state from the key at 12, 3; zero breaks to
                            // 50627, which XORs to 1736 and swaps nextKey for secondKey.
                            int guard = 49914;
                            while(true) {
                                guard ^= 0xc30b;
                                switch(guard) {
                                    case 497:
                                        if (quotient != 0) {
                                            guard = 50658;
                                            continue;
                                        }
                                        break;
                                    case 1711:
                                        break;
                                    case 1736: {
                                        int innerGuard = 50813;
                                        while(true) {
                                            innerGuard ^= 0xc68e;
                                            switch(innerGuard) {
                                                case 18:
                                                    // Replaces the target key and uses break redirect,
                                                    // so the shared redirect step passes secondKey to
                                                    // IntLookup.n(67402) instead of the key built for
                                                    // nextKey.
                                                    nextKey = secondKey;
                                                    break redirect;
                                                case 243:
                                                    innerGuard = 50844;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1769: {
                                        ((Integer)IntLookup.n(9396, (Class)null, new Object[0])).intValue();
                                        // The IntLookup.n(9396) result on the line above is
                                        // unboxed and dropped, so only the call itself, and a
                                        // NullPointerException on a null result, happen before
                                        // this state lookup.
                                        state = (Integer)IntLookup.n(93854, (Class)null, new Object[]{(String)IntLookup.n(91130, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 12, 3, 690})});
                                        int innerGuard = 50689;
                                        while(true) {
                                            innerGuard ^= 0xc612;
                                            switch(innerGuard) {
                                                case 19:
                                                    innerGuard = 50720;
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
                                guard = 50627;
                            }
                        }
                        case 1752616: {
                            // Stores the dialog argument; this state is the only place
                            // val$finalDialog4 is assigned.
                            val$finalDialog4 = dialog;
                            int probe = (Integer)IntLookup.n(16241);
                            // probe and secondProbe feed probe - (secondProbe + 9420) >= 0; for
                            // example probe 10000 and secondProbe 500 give 80, which passes and
                            // sends the path to guard 32495.
                            int secondProbe = (Integer)IntLookup.n(12767);
                            // 48891 ^ 0xbf0c = 503 runs that test: a pass sets 49635, which XORs
                            // to 32495, and a fail breaks to 48953, which XORs to 53 and makes
                            // thirdKey the redirect target.
                            int guard = 48891;
                            while(true) {
                                guard ^= 0xbf0c;
                                switch(guard) {
                                    case 22:
                                        break;
                                    case 53: {
                                        int innerGuard = 49790;
                                        while(true) {
                                            innerGuard ^= 0xc28f;
                                            switch(innerGuard) {
                                                case 18:
                                                    nextKey = thirdKey;
                                                    break redirect;
                                                case 241:
                                                    innerGuard = 49821;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 503:
                                        if (probe - (secondProbe + 9420) >= 0) {
                                            guard = 49635;
                                            continue;
                                        }
                                        break;
                                    case 32495: {
                                        ((Integer)IntLookup.n(9396, (Class)null, new Object[0])).intValue();
                                        // Reuses startKey but through IntLookup.n(40685) instead
                                        // of the IntLookup.n(92737) call that picked the first
                                        // state, so the state produced here need not be the
                                        // starting one.
                                        state = (Integer)IntLookup.n(40685, (Class)null, new Object[]{startKey});
                                        int innerGuard = 49666;
                                        while(true) {
                                            innerGuard ^= 0xc213;
                                            switch(innerGuard) {
                                                case 17:
                                                    innerGuard = 49697;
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
                                guard = 48953;
                            }
                        }
                        case 1754409: {
                            // Java evaluates % before ^, so this is (IntLookup.n(55635) %
                            // IntLookup.n(16241)) ^ 0x1ac851; a remainder of 0 gives 0x1ac851,
                            // that is 1755217, and a zero divisor throws ArithmeticException.
                            state = (Integer)IntLookup.n(55635) % (Integer)IntLookup.n(16241) ^ 0x1ac851;
                            // 48767 ^ 0xbe90 = 239 sets 48798, and 48798 ^ 0xbe90 = 14 continues
                            // dispatch with the computed state.
                            int guard = 48767;
                            while(true) {
                                guard ^= 0xbe90;
                                switch(guard) {
                                    case 14:
                                        continue dispatch;
                                    case 239:
                                        guard = 48798;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1755369: {
                            // Stores the host argument; this state is the only place this$0 is
                            // assigned.
                            this$0 = host;
                            int probe = (Integer)IntLookup.n(55635);
                            // 1740 ^ 0x6dd = 17 tests probe: probe <= 0 sets 1833, which XORs to
                            // 500 and takes the state from secondKey through IntLookup.n(93854);
                            // probe > 0 breaks to 1802, which XORs to 471 and leaves by break
                            // redirect with nextKey unchanged.
                            int guard = 1740;
                            while(true) {
                                guard ^= 0x6dd;
                                switch(guard) {
                                    case 17:
                                        if (probe <= 0) {
                                            guard = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        break redirect;
                                    case 500: {
                                        state = (Integer)IntLookup.n(93854, (Class)null, new Object[]{secondKey});
                                        // 1864 ^ 0x759 = 17 sets 48674, and 48674 ^ 0x759 = 47483
                                        // continues dispatch.
                                        int innerGuard = 1864;
                                        while(true) {
                                            innerGuard ^= 0x759;
                                            switch(innerGuard) {
                                                case 17:
                                                    innerGuard = 48674;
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
                                guard = 1802;
                            }
                        }
                        // Any other state value: 1616 ^ 0x661 = 49 sets 1647, and 1647 ^ 0x661 =
                        // 14 continues dispatch; state is not changed here, so the next pass
                        // switches on the same value again after the keys are rebuilt.
                        default: {
                            int guard = 1616;
                            while(true) {
                                guard ^= 0x661;
                                switch(guard) {
                                    case 14:
                                        continue dispatch;
                                    case 49:
                                        guard = 1647;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    // Reached by break select from state 1748677 and from state 1749787 when its
                    // probe is negative; this probe chooses between a fresh redirect key and an
                    // arithmetic state.
                    int probe = (Integer)IntLookup.n(55635);
                    // 52735 ^ 0xce10 = 1007 tests probe: probe <= 0 sets 53479, which XORs to 7927
                    // and builds nextKey from 15, 3; probe > 0 breaks to 52797, which XORs to 45
                    // and takes the product branch.
                    int guard = 52735;
                    pick:
                    while(true) {
                        guard ^= 0xce10;
                        switch(guard) {
                            case 14:
                                break;
                            case 45: {
                                int secondProbe = (Integer)IntLookup.n(60797);
                                // The product of two int lookups wraps on overflow rather than
                                // failing, and the sum step then adds 1960748; for instance
                                // lookups of 2 and 3 give state 1960754.
                                base = (Integer)IntLookup.n(55635) * secondProbe;
                                offset = 1960748;
                                break combine;
                            }
                            case 1007:
                                if (probe <= 0) {
                                    guard = 53479;
                                    continue;
                                }
                                break;
                            case 7927:
                                nextKey = (String)IntLookup.n(91130, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 15, 3, 620});
                                break pick;
                            default:
                                continue;
                        }
                        guard = 52797;
                    }
                }
                // Shared redirect step: whatever nextKey holds now, either as built at the top of
                // the pass or as reassigned by the branch that broke out, becomes the next state
                // through IntLookup.n(67402).
                state = (Integer)IntLookup.n(67402, (Class)null, new Object[]{nextKey});
                // 53510 ^ 0xd117 = 17 sets 53541, and 53541 ^ 0xd117 = 50 continues dispatch.
                int guard = 53510;
                while(true) {
                    guard ^= 0xd117;
                    switch(guard) {
                        case 17:
                            guard = 53541;
                            continue;
                        case 50:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // Shared sum step: base and offset come from whichever branch used break combine, and
            // the int addition wraps on overflow, so a large base can move state far from offset.
            state = base + offset;
            // 53634 ^ 0xd193 = 17 sets 53665, and 53665 ^ 0xd193 = 50 continues dispatch.
            int guard = 53634;
            while(true) {
                guard ^= 0xd193;
                switch(guard) {
                    case 17:
                        guard = 53665;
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
     * Returns the DialogHost that IntentLookup.n(63468) gives for worker; its loop switches on
     * StateCodes.codeOf of a key string, with the default branch fetching, case 1749697 casting
     * and case 56350 returning.
     */
    static DialogHost _access$0(DialogWorker worker) {
        String stateKey = "\u06e1\u06e2";
        Object fetched = null;
        DialogHost result = null;
        while(true) {
            // Each branch moves stateKey to a different literal, so the next codeOf result, not a
            // counter, decides which branch runs next.
            switch(StateCodes.codeOf(stateKey)) {
                case 56350:
                    // Returns result as last cast; it stays null if the loop reaches this case
                    // before case 1749697 has run.
                    return result;
                case 1749697:
                    // Casts whatever fetched holds: null if the default branch has not run yet,
                    // which casts to null, while an object that is not a DialogHost throws
                    // ClassCastException.
                    result = (DialogHost)fetched;
                    stateKey = "\u06e1\u06df";
                    continue;
                default:
                    // Each pass through the default branch calls IntentLookup.n(63468) again and
                    // keeps only the latest object in fetched.
                    fetched = IntentLookup.n(63468, (Class)null, new Object[]{worker});
                    stateKey = "\u06e2\u06e3\u06e2";
                    continue;
            }
        }
    }

    /**
     * Returns either null or the Dialog that IntentLookup.n(12852) gives for target, which is cast
     * to DialogWorker in state 56415, so any other type throws ClassCastException there. result
     * takes that Dialog only in state 1752490 and is cleared in state 1747683, so the value
     * returned at state 1748799 depends on which of those two ran last.
     */
    public static Dialog createDialog(Object target) {
        // The first state is IntLookup.n(40685) applied to the key that IntLookup.n(63720) builds
        // from 23, 3 and 2057.
        int state = (Integer)IntLookup.n(40685, (Class)null, new Object[]{(String)IntLookup.n(63720, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 23, 3, 2057})});
        Dialog result = null;
        Dialog fetched = null;

        dispatch:
        while(true) {
            // firstKey, secondKey and thirdKey are rebuilt on each pass, so a state that reassigns
            // one of them affects only the redirect or fallback step reached in that same pass.
            String firstKey = (String)IntLookup.n(39611, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 26, 3, 2492});
            String secondKey = (String)IntLookup.n(63720, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 29, 3, 818});
            String thirdKey = (String)IntLookup.n(39611, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 32, 3, 1209});
            int base;
            int offset;
            // break combine goes to state = base + offset, break redirect to the
            // IntLookup.n(93854) lookup of firstKey, break fallback to the IntLookup.n(40685)
            // lookup of thirdKey, and break select to the probe step that chooses between two
            // further keys.
            combine: {
                redirect: {
                    fallback: {
                        select:
                        switch(state) {
                            case 56415: {
                                // fetched holds the Dialog for target until a later visit
                                // overwrites it; it reaches the caller only after state 1752490
                                // copies it into result.
                                fetched = (Dialog)IntentLookup.n(12852, (DialogWorker)target);
                                int probe = (Integer)IntLookup.n(55635);
                                // 54657 ^ 0xd592 = 19 tests probe: probe <= 0 sets 55401, which
                                // XORs to 3579 and takes the state from firstKey; probe > 0 breaks
                                // to 54719, which XORs to 45 and sets base and offset.
                                int guard = 54657;
                                while(true) {
                                    guard ^= 0xd592;
                                    switch(guard) {
                                        case 19:
                                            if (probe <= 0) {
                                                guard = 55401;
                                                continue;
                                            }
                                            break;
                                        case 45:
                                            // base is a remainder whose magnitude is below that of
                                            // IntLookup.n(18010), so the sum step lands within
                                            // that distance of 1752025; a divisor of 0 throws
                                            // ArithmeticException.
                                            base = (Integer)IntLookup.n(55635) % (Integer)IntLookup.n(18010);
                                            offset = 1752025;
                                            break combine;
                                        case 50:
                                            break;
                                        case 3579: {
                                            state = (Integer)IntLookup.n(40685, (Class)null, new Object[]{firstKey});
                                            int innerGuard = 55432;
                                            while(true) {
                                                innerGuard ^= 0xd899;
                                                switch(innerGuard) {
                                                    case 17:
                                                        innerGuard = 55463;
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
                                    guard = 54719;
                                }
                            }
                            case 1747683:
                                // Clears result, dropping any Dialog copied in earlier unless
                                // state 1752490 runs again, then redirects so firstKey, now equal
                                // to secondKey, goes through IntLookup.n(93854).
                                result = null;
                                firstKey = secondKey;
                                break redirect;
                            case 1747741: {
                                // Java's remainder takes the sign of the dividend, so probe %
                                // (secondProbe + 764) >= 0 passes for any probe >= 0 and for a
                                // negative probe only when the remainder is 0; secondProbe = -764
                                // makes the divisor 0 and throws ArithmeticException.
                                int probe = (Integer)IntLookup.n(60797);
                                int secondProbe = (Integer)IntLookup.n(12767);
                                // 53510 ^ 0xd117 = 17 runs that test: a pass sets 53603, which
                                // XORs to 116, and a fail breaks to 53572, which XORs to 83.
                                int guard = 53510;
                                while(true) {
                                    guard ^= 0xd117;
                                    switch(guard) {
                                        case 17:
                                            if (probe % (secondProbe + 764) >= 0) {
                                                guard = 53603;
                                                continue;
                                            }
                                            break;
                                        case 50:
                                            break;
                                        case 83: {
                                            int thirdProbe = (Integer)IntLookup.n(12767);
                                            // base XORs two successive IntLookup.n(12767) results;
                                            // if both calls return the same value, base is 0 and
                                            // the sum step sets state to exactly 1747683, the
                                            // state that clears result.
                                            base = (Integer)IntLookup.n(12767) ^ thirdProbe;
                                            // 53758 ^ 0xd20f = 1009 sets 54440, and 54440 ^ 0xd20f
                                            // = 1703 assigns offset and breaks to the sum step.
                                            int innerGuard = 53758;
                                            while(true) {
                                                innerGuard ^= 0xd20f;
                                                switch(innerGuard) {
                                                    case 1009:
                                                        innerGuard = 54440;
                                                        continue;
                                                    case 1703:
                                                        offset = 1747683;
                                                        break combine;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 116: {
                                            // Writes 36 to the static FlagStoreC.flagB, a field
                                            // that states 1748866 and 1754566 set to 90 and
                                            // findOwner sets to 68, then takes the state from
                                            // secondKey through IntLookup.n(67402).
                                            FlagStoreC.flagB = 36;
                                            state = (Integer)IntLookup.n(67402, (Class)null, new Object[]{secondKey});
                                            int innerGuard = 53634;
                                            while(true) {
                                                innerGuard ^= 0xd193;
                                                switch(innerGuard) {
                                                    case 17:
                                                        innerGuard = 53665;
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
                                    guard = 53572;
                                }
                            }
                            case 1748799:
                                // The only return in createDialog; it yields whatever result
                                // holds, which is null unless state 1752490 copied fetched after
                                // the latest visit to state 1747683.
                                return result;
                            // Two state values share this body; probe <= 0 redirects through a
                            // newly built firstKey and probe > 0 falls back to thirdKey.
                            case 1748866:
                            case 1754566: {
                                int probe = (Integer)IntLookup.n(12767);
                                // 51836 ^ 0xca8d = 241 tests probe: probe <= 0 sets 52580, which
                                // XORs to 2025, while probe > 0 breaks to 52549, which XORs to
                                // 1992 and leaves by break fallback.
                                int guard = 51836;
                                while(true) {
                                    guard ^= 0xca8d;
                                    switch(guard) {
                                        case 241:
                                            if (probe <= 0) {
                                                guard = 52580;
                                                continue;
                                            }
                                            break;
                                        case 1963:
                                            break;
                                        case 1992:
                                            break fallback;
                                        case 2025: {
                                            // Writes 90 to FlagStoreC.flagB, then replaces
                                            // firstKey with the key built from 46, 2 so the
                                            // redirect step looks that up instead.
                                            FlagStoreC.flagB = 90;
                                            firstKey = (String)IntLookup.n(63720, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 46, 2, 2192});
                                            // 52611 ^ 0xcd94 = 23 sets 52642, and 52642 ^ 0xcd94 =
                                            // 54 leaves by break redirect.
                                            int innerGuard = 52611;
                                            while(true) {
                                                innerGuard ^= 0xcd94;
                                                switch(innerGuard) {
                                                    case 23:
                                                        innerGuard = 52642;
                                                        continue;
                                                    case 54:
                                                        break redirect;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    guard = 52549;
                                }
                            }
                            case 1750565: {
                                int probe = (Integer)IntLookup.n(12767);
                                int secondProbe = (Integer)IntLookup.n(60797);
                                // 50813 ^ 0xc68e = 243 evaluates (secondProbe % 3071 | probe) >=
                                // 0; an OR is non-negative only when both operands are, so it
                                // passes only for probe >= 0 with secondProbe % 3071 >= 0. A pass
                                // sets 51557, which XORs to 4075, and a fail breaks to 50875,
                                // which XORs to 53.
                                int guard = 50813;
                                while(true) {
                                    guard ^= 0xc68e;
                                    switch(guard) {
                                        case 18:
                                            break;
                                        case 53: {
                                            int thirdProbe = (Integer)IntLookup.n(16241);
                                            // ORs two lookups and XORs the result with 0x1ac8df;
                                            // for example an OR of 0 gives state 0x1ac8df, that is
                                            // 1755359.
                                            state = ((Integer)IntLookup.n(55635) | thirdProbe) ^ 0x1ac8df;
                                            // 51712 ^ 0xca11 = 17 sets 51743, and 51743 ^ 0xca11 =
                                            // 14 continues dispatch with the computed state.
                                            int innerGuard = 51712;
                                            while(true) {
                                                innerGuard ^= 0xca11;
                                                switch(innerGuard) {
                                                    case 14:
                                                        continue dispatch;
                                                    case 17:
                                                        innerGuard = 51743;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 243:
                                            if ((secondProbe % 3071 | probe) >= 0) {
                                                guard = 51557;
                                                continue;
                                            }
                                            break;
                                        case 4075: {
                                            ((Integer)IntLookup.n(19588, (Class)null, new Object[0])).intValue();
                                            // Rebuilds thirdKey from 43, 3 and leaves by break
                                            // fallback, so the fallback step looks up this new key
                                            // in the same pass; the IntLookup.n(19588) result on
                                            // the line above is dropped.
                                            thirdKey = (String)IntLookup.n(63720, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 43, 3, 2351});
                                            int innerGuard = 51588;
                                            while(true) {
                                                innerGuard ^= 0xc995;
                                                switch(innerGuard) {
                                                    case 17:
                                                        innerGuard = 51619;
                                                        continue;
                                                    case 54:
                                                        break fallback;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    guard = 50875;
                                }
                            }
                            // Goes straight to the probe step after the switch.
                            case 1751771:
                                break;
                            case 1752490: {
                                // Both exits of this state copy fetched into result before
                                // leaving, so the Dialog from state 56415, or null if that state
                                // has not run, becomes the value a later return hands back.
                                int probe = (Integer)IntLookup.n(16241);
                                // 48767 ^ 0xbe90 = 239 tests probe: probe <= 0 sets 48860, which
                                // XORs to 76 and looks up thirdKey through IntLookup.n(49017);
                                // probe > 0 breaks to 48829, which XORs to 45 and uses break
                                // fallback, so thirdKey goes through IntLookup.n(40685) instead.
                                int guard = 48767;
                                while(true) {
                                    guard ^= 0xbe90;
                                    switch(guard) {
                                        case 14:
                                            break;
                                        case 45: {
                                            int innerGuard = 49666;
                                            while(true) {
                                                innerGuard ^= 0xc213;
                                                switch(innerGuard) {
                                                    case 17:
                                                        innerGuard = 49697;
                                                        continue;
                                                    case 50:
                                                        result = fetched;
                                                        break fallback;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 76: {
                                            state = (Integer)IntLookup.n(49017, (Class)null, new Object[]{thirdKey});
                                            int innerGuard = 48891;
                                            while(true) {
                                                innerGuard ^= 0xbf0c;
                                                switch(innerGuard) {
                                                    case 22:
                                                        result = fetched;
                                                        continue dispatch;
                                                    case 503:
                                                        innerGuard = 48922;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 239:
                                            if (probe <= 0) {
                                                guard = 48860;
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    guard = 48829;
                                }
                            }
                            // Redirects with firstKey exactly as built at the top of this pass.
                            case 1753510:
                                break redirect;
                            case 1755398: {
                                // 1740 ^ 0x6dd = 17 tests probe: probe <= 0 sets 1833, which XORs
                                // to 500 and builds firstKey from 35, 2 before redirecting; probe
                                // > 0 breaks to 1802, which XORs to 471 and leaves the switch for
                                // the probe step below.
                                int probe = (Integer)IntLookup.n(49215, (Class)null, new Object[0]);
                                int guard = 1740;
                                while(true) {
                                    guard ^= 0x6dd;
                                    switch(guard) {
                                        case 17:
                                            if (probe <= 0) {
                                                guard = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            break select;
                                        case 500: {
                                            firstKey = (String)IntLookup.n(39611, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 35, 2, 1462});
                                            int innerGuard = 1864;
                                            while(true) {
                                                innerGuard ^= 0x759;
                                                switch(innerGuard) {
                                                    case 17:
                                                        innerGuard = 48674;
                                                        continue;
                                                    case 47483:
                                                        break redirect;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    guard = 1802;
                                }
                            }
                            // state is left unchanged, so after the guard runs 1616, 49, 1647 and
                            // 14, the next pass switches on the same value again.
                            default: {
                                int guard = 1616;
                                while(true) {
                                    guard ^= 0x661;
                                    switch(guard) {
                                        case 14:
                                            continue dispatch;
                                        case 49:
                                            guard = 1647;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                        // Reached by break select from state 1751771 and from state 1755398 when
                        // its probe is positive; 49790 ^ 0xc28f = 241 tests probe, where probe <=
                        // 0 sets 49883, which XORs to 84 and uses the key from 37, 3, and probe >
                        // 0 leaves by break skip, so the guard becomes 49852, which XORs to 51 and
                        // uses the key from 40, 3.
                        int probe = (Integer)IntLookup.n(16241);
                        int guard = 49790;
                        while(true) {
                            guard ^= 0xc28f;
                            skip: {
                                String chosenKey;
                                resolve:
                                switch(guard) {
                                    case 18:
                                        break skip;
                                    case 51:
                                        chosenKey = (String)IntLookup.n(63720, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 40, 3, 2671});
                                        break;
                                    case 84: {
                                        ((Integer)IntLookup.n(9396, (Class)null, new Object[0])).intValue();
                                        chosenKey = (String)IntLookup.n(39611, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 37, 3, 1097});
                                        // 49914 ^ 0xc30b = 497 sets 50596, and 50596 ^ 0xc30b =
                                        // 1711 breaks out of the resolve switch with chosenKey
                                        // already set.
                                        int innerGuard = 49914;
                                        while(true) {
                                            innerGuard ^= 0xc30b;
                                            switch(innerGuard) {
                                                case 497:
                                                    innerGuard = 50596;
                                                    continue;
                                                case 1711:
                                                    break resolve;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 241:
                                        if (probe <= 0) {
                                            guard = 49883;
                                            continue;
                                        }
                                        break skip;
                                    default:
                                        continue;
                                }
                                // Whichever key was chosen becomes the next state through
                                // IntLookup.n(92737); 50689 ^ 0xc612 = 19, then 50720 ^ 0xc612 =
                                // 50 continues dispatch.
                                state = (Integer)IntLookup.n(92737, (Class)null, new Object[]{chosenKey});
                                int innerGuard = 50689;
                                while(true) {
                                    innerGuard ^= 0xc612;
                                    switch(innerGuard) {
                                        case 19:
                                            innerGuard = 50720;
                                            continue;
                                        case 50:
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            guard = 49852;
                        }
                    }
                    // Fallback step: thirdKey, possibly rebuilt by state 1750565, goes through
                    // IntLookup.n(40685), and the guard runs 52735, 1007, 52766, 14 to continue
                    // dispatch.
                    state = (Integer)IntLookup.n(40685, (Class)null, new Object[]{thirdKey});
                    int guard = 52735;
                    while(true) {
                        guard ^= 0xce10;
                        switch(guard) {
                            case 14:
                                continue dispatch;
                            case 1007:
                                guard = 52766;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Redirect step: firstKey, as left by state 1747683, 1748866, 1754566, 1753510 or
                // 1755398, goes through IntLookup.n(93854), and the guard runs 54533, 19, 54564,
                // 50 to continue dispatch.
                state = (Integer)IntLookup.n(93854, (Class)null, new Object[]{firstKey});
                int guard = 54533;
                while(true) {
                    guard ^= 0xd516;
                    switch(guard) {
                        case 19:
                            guard = 54564;
                            continue;
                        case 50:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // Sum step for states 56415 and 1747741; 55556 ^ 0xd915 = 17, then 55587 ^ 0xd915 = 54
            // continues dispatch.
            state = base + offset;
            int guard = 55556;
            while(true) {
                guard ^= 0xd915;
                switch(guard) {
                    case 17:
                        guard = 55587;
                        continue;
                    case 54:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns null or the DialogHost that IntentLookup.n(4307) gives for target, which is cast to
     * DialogWorker first. The host lands in candidate in state 1748614 and moves into result only
     * when state 1747928 restarts the outer loop, so the return in state 1755344 hands it back
     * only if 1747928 ran after 1748614 and state 1755622 did not clear result afterwards.
     */
    public static DialogHost findOwner(Object target) {
        String startKey = (String)IntLookup.n(55930, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 48, 3, 2458});
        // The starting state is IntLookup.n(92737) of the key built from 48, 3 and 2458.
        int state = (Integer)IntLookup.n(92737, (Class)null, new Object[]{startKey});
        DialogHost result = null;

        // Each continue outer first sets result = candidate, so the candidate rebuilt from result
        // here keeps the same host; the outer loop's only effect is that copy into result.
        outer:
        while(true) {
            // candidate is declared outside the dispatch loop, so a host fetched in state 1748614
            // survives every continue dispatch, including the one in state 1755622 that clears
            // result.
            DialogHost candidate = result;
            dispatch:
            while(true) {
                // Rebuilt on every pass, so the key replaced in state 1752617 is used only by the
                // lookup step reached in that same pass.
                String nextKey = (String)IntLookup.n(63720, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 51, 3, 2837});
                String chosenKey;
                // break resolve goes to the key built from 66, 3, break redirect to the
                // IntLookup.n(40685) lookup of chosenKey, break combine to the sum step, break
                // lookup to the nextKey lookup, and break select to the probe step after the
                // switch.
                redirect: {
                    resolve: {
                        int base;
                        int offset;
                        combine: {
                            lookup: {
                                select:
                                switch(state) {
                                    case 1747928: {
                                        int probe = (Integer)IntLookup.n(19588, (Class)null, new Object[0]);
                                        // 55556 ^ 0xd915 = 17 tests probe: probe <= 0 sets 55649,
                                        // which XORs to 116 and looks up startKey through
                                        // IntLookup.n(67402); probe > 0 breaks to 55618, which
                                        // XORs to 87 and computes the state from a remainder.
                                        int guard = 55556;
                                        while(true) {
                                            guard ^= 0xd915;
                                            switch(guard) {
                                                case 17:
                                                    if (probe <= 0) {
                                                        guard = 55649;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 87: {
                                                    // % binds before +, so a remainder of 281 would give
                                                    // 1755344, the returning state, while a zero
                                                    // IntLookup.n(55635) throws ArithmeticException.
                                                    state = 1755063 + (Integer)IntLookup.n(16241) % (Integer)IntLookup.n(55635);
                                                    // 56455 ^ 0xdc98 = 31 sets 56486, and 56486 ^ 0xdc98
                                                    // = 62 copies candidate into result and restarts the
                                                    // outer loop.
                                                    int innerGuard = 56455;
                                                    while(true) {
                                                        innerGuard ^= 0xdc98;
                                                        switch(innerGuard) {
                                                            case 31:
                                                                innerGuard = 56486;
                                                                continue;
                                                            case 62:
                                                                result = candidate;
                                                                continue outer;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 116: {
                                                    state = (Integer)IntLookup.n(67402, (Class)null, new Object[]{startKey});
                                                    // 55680 ^ 0xd991 = 17 sets 56362, and 56362 ^ 0xd991
                                                    // = 1467 likewise copies candidate into result
                                                    // before restarting the outer loop.
                                                    int innerGuard = 55680;
                                                    while(true) {
                                                        innerGuard ^= 0xd991;
                                                        switch(innerGuard) {
                                                            case 17:
                                                                innerGuard = 56362;
                                                                continue;
                                                            case 1467:
                                                                result = candidate;
                                                                continue outer;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                            guard = 55618;
                                        }
                                    }
                                    case 1748614:
                                        // The cast of target throws ClassCastException for
                                        // anything but a DialogWorker; the fetched host stays in
                                        // candidate and is not returned until state 1747928 copies
                                        // it into result.
                                        candidate = (DialogHost)IntentLookup.n(4307, (DialogWorker)target);
                                        // break resolve leads to the key built from 66, 3 and then
                                        // to its IntLookup.n(40685) lookup.
                                        break resolve;
                                    case 1749604: {
                                        int probe = (Integer)IntLookup.n(60797);
                                        int secondProbe = (Integer)IntLookup.n(60797);
                                        // 53758 ^ 0xd20f = 1009 tests (secondProbe % 9437 ^ probe)
                                        // != 0: nonzero sets 54502, which XORs to 1769, and zero
                                        // breaks to 54471, which XORs to 1736. If both
                                        // IntLookup.n(60797) calls return the same p with
                                        // magnitude below 9437, p % 9437 ^ p is 0 and the 1736
                                        // branch follows.
                                        int guard = 53758;
                                        while(true) {
                                            guard ^= 0xd20f;
                                            switch(guard) {
                                                case 1009:
                                                    if ((secondProbe % 9437 ^ probe) != 0) {
                                                        guard = 54502;
                                                        continue;
                                                    }
                                                    break;
                                                case 1703:
                                                    break;
                                                case 1736:
                                                    // Sum branch: the state becomes IntLookup.n(12767) %
                                                    // IntLookup.n(55635) + 1751473, and a zero divisor
                                                    // throws ArithmeticException.
                                                    base = (Integer)IntLookup.n(12767) % (Integer)IntLookup.n(55635);
                                                    offset = 1751473;
                                                    break combine;
                                                case 1769: {
                                                    // Writes 68 to FlagStoreC.flagB, then looks up
                                                    // nextKey through IntLookup.n(49017).
                                                    FlagStoreC.flagB = 68;
                                                    state = (Integer)IntLookup.n(49017, (Class)null, new Object[]{nextKey});
                                                    int innerGuard = 54533;
                                                    while(true) {
                                                        innerGuard ^= 0xd516;
                                                        switch(innerGuard) {
                                                            case 19:
                                                                innerGuard = 54564;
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
                                            guard = 54471;
                                        }
                                    }
                                    case 1751716:
                                    case 1754474: {
                                        int probe = (Integer)IntLookup.n(16241);
                                        int secondProbe = (Integer)IntLookup.n(60797);
                                        // 52735 ^ 0xce10 = 1007 tests ((secondProbe | 0xf00) ^
                                        // probe) >= 0; OR with 0xf00 keeps the sign of
                                        // secondProbe, and an XOR is non-negative exactly when the
                                        // signs match, so the test passes when probe and
                                        // secondProbe share a sign. A pass sets 53479, which XORs
                                        // to 7927, and a fail breaks to 52797, which XORs to 45.
                                        int guard = 52735;
                                        while(true) {
                                            guard ^= 0xce10;
                                            switch(guard) {
                                                case 14:
                                                    break;
                                                case 45: {
                                                    // base is the OR of two lookups, negative if either
                                                    // one is, and the sum step adds 1755353.
                                                    base = (Integer)IntLookup.n(60797) | (Integer)IntLookup.n(18010);
                                                    offset = 1755353;
                                                    int innerGuard = 53634;
                                                    while(true) {
                                                        innerGuard ^= 0xd193;
                                                        switch(innerGuard) {
                                                            case 17:
                                                                innerGuard = 53665;
                                                                continue;
                                                            case 50:
                                                                break combine;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1007:
                                                    if (((secondProbe | 0xf00) ^ probe) >= 0) {
                                                        guard = 53479;
                                                        continue;
                                                    }
                                                    break;
                                                case 7927: {
                                                    ((Integer)IntLookup.n(87955, (Class)null, new Object[0])).intValue();
                                                    // chosenKey from 63, 3 is handed to the chosenKey
                                                    // lookup by break redirect; the IntLookup.n(87955)
                                                    // result on the line above is dropped.
                                                    chosenKey = (String)IntLookup.n(39611, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 63, 3, 1096});
                                                    int innerGuard = 53510;
                                                    while(true) {
                                                        innerGuard ^= 0xd117;
                                                        switch(innerGuard) {
                                                            case 17:
                                                                innerGuard = 53541;
                                                                continue;
                                                            case 50:
                                                                break redirect;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                            guard = 52797;
                                        }
                                    }
                                    case 1752547: {
                                        int probe = (Integer)IntLookup.n(87955, (Class)null, new Object[0]);
                                        // 51712 ^ 0xca11 = 17 tests probe: probe <= 0 sets 51805,
                                        // which XORs to 76, while probe > 0 breaks to 51774, which
                                        // XORs to 47.
                                        int guard = 51712;
                                        while(true) {
                                            guard ^= 0xca11;
                                            switch(guard) {
                                                case 14:
                                                    break;
                                                case 17:
                                                    if (probe <= 0) {
                                                        guard = 51805;
                                                        continue;
                                                    }
                                                    break;
                                                case 47: {
                                                    // base is the int difference of two lookups, which
                                                    // wraps on overflow, and the sum step adds 1755865.
                                                    base = (Integer)IntLookup.n(55635) - (Integer)IntLookup.n(12767);
                                                    offset = 1755865;
                                                    int innerGuard = 52611;
                                                    while(true) {
                                                        innerGuard ^= 0xcd94;
                                                        switch(innerGuard) {
                                                            case 23:
                                                                innerGuard = 52642;
                                                                continue;
                                                            case 54:
                                                                break combine;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 76: {
                                                    // Writes 55 to the static FlagHolder.flagC, then
                                                    // takes the state from the key built from 60, 3
                                                    // through IntLookup.n(92737).
                                                    FlagHolder.flagC = 55;
                                                    state = (Integer)IntLookup.n(92737, (Class)null, new Object[]{(String)IntLookup.n(55930, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 60, 3, 476})});
                                                    int innerGuard = 51836;
                                                    while(true) {
                                                        innerGuard ^= 0xca8d;
                                                        switch(innerGuard) {
                                                            case 241:
                                                                innerGuard = 52518;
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
                                            guard = 51774;
                                        }
                                    }
                                    case 1752617: {
                                        int probe = (Integer)IntLookup.n(18010);
                                        int secondProbe = (Integer)IntLookup.n(55635);
                                        // 50689 ^ 0xc612 = 19 tests (secondProbe * 1151 ^ probe)
                                        // >= 0, where the product is computed first and may wrap;
                                        // the test passes when the product and probe share a sign,
                                        // setting 50782, which XORs to 76, and a fail breaks to
                                        // 50751, which XORs to 45.
                                        int guard = 50689;
                                        while(true) {
                                            guard ^= 0xc612;
                                            switch(guard) {
                                                case 19:
                                                    if ((secondProbe * 1151 ^ probe) >= 0) {
                                                        guard = 50782;
                                                        continue;
                                                    }
                                                    break;
                                                case 45: {
                                                    // The state becomes the OR of two lookups plus
                                                    // 1755442.
                                                    base = (Integer)IntLookup.n(18010) | (Integer)IntLookup.n(60797);
                                                    offset = 1755442;
                                                    int innerGuard = 51588;
                                                    while(true) {
                                                        innerGuard ^= 0xc995;
                                                        switch(innerGuard) {
                                                            case 17:
                                                                innerGuard = 51619;
                                                                continue;
                                                            case 54:
                                                                break combine;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 50:
                                                    break;
                                                case 76: {
                                                    ((Integer)IntLookup.n(9396, (Class)null, new Object[0])).intValue();
                                                    // Replaces nextKey with the key built from 57, 3 and
                                                    // uses break lookup, so the nextKey step looks up
                                                    // the new key in this pass; the IntLookup.n(9396)
                                                    // result on the line above is dropped.
                                                    nextKey = (String)IntLookup.n(39611, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 57, 3, 791});
                                                    break lookup;
                                                }
                                                default:
                                                    continue;
                                            }
                                            guard = 50751;
                                        }
                                    }
                                    // Goes straight to the probe step after the switch.
                                    case 1754378:
                                        break;
                                    // The only return in findOwner: result holds the host only if
                                    // a 1747928 pass copied candidate after state 1748614 fetched
                                    // it and no later 1755622 cleared it.
                                    case 1755344:
                                        return result;
                                    case 1755433: {
                                        int probe = (Integer)IntLookup.n(49215, (Class)null, new Object[0]);
                                        // 1864 ^ 0x759 = 17 tests probe < 0: negative sets 48736,
                                        // which XORs to 47417 for a second test, while
                                        // non-negative breaks to 48705, which XORs to 47384 and
                                        // leaves by break select.
                                        int guard = 1864;
                                        while(true) {
                                            guard ^= 0x759;
                                            switch(guard) {
                                                case 17:
                                                    if (probe < 0) {
                                                        guard = 48736;
                                                        continue;
                                                    }
                                                    break;
                                                case 47384:
                                                    break select;
                                                case 47417: {
                                                    int secondProbe = (Integer)IntLookup.n(49215, (Class)null, new Object[0]);
                                                    // 48767 ^ 0xbe90 = 239 tests secondProbe >= 0: a
                                                    // pass sets 48860, which XORs to 76 and leaves by
                                                    // break resolve, and a fail breaks to 48829, which
                                                    // XORs to 45, the division branch.
                                                    int innerGuard = 48767;
                                                    while(true) {
                                                        innerGuard ^= 0xbe90;
                                                        switch(innerGuard) {
                                                            case 14:
                                                                break;
                                                            case 45: {
                                                                // Division binds before XOR, so this is 0x1aae87 ^
                                                                // (a / b) over two IntLookup.n(18010) calls; if both
                                                                // return the same nonzero value the quotient is 1
                                                                // and the state becomes 0x1aae86, that is 1748614,
                                                                // the state that fetches candidate, while a zero
                                                                // divisor throws ArithmeticException.
                                                                state = 0x1aae87 ^ (Integer)IntLookup.n(18010) / (Integer)IntLookup.n(18010);
                                                                int deepGuard = 49666;
                                                                while(true) {
                                                                    deepGuard ^= 0xc213;
                                                                    switch(deepGuard) {
                                                                        case 17:
                                                                            deepGuard = 49697;
                                                                            continue;
                                                                        case 50:
                                                                            continue dispatch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 76: {
                                                                ((Integer)IntLookup.n(19588, (Class)null, new Object[0])).intValue();
                                                                int deepGuard = 48891;
                                                                while(true) {
                                                                    deepGuard ^= 0xbf0c;
                                                                    switch(deepGuard) {
                                                                        case 22:
                                                                            break resolve;
                                                                        case 503:
                                                                            deepGuard = 48922;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 239:
                                                                if (secondProbe >= 0) {
                                                                    innerGuard = 48860;
                                                                    continue;
                                                                }
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        innerGuard = 48829;
                                                    }
                                                }
                                                case 47483:
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            guard = 48705;
                                        }
                                    }
                                    case 1755622: {
                                        int probe = (Integer)IntLookup.n(16241);
                                        // The product of two lookups is computed before the XOR
                                        // with 0x1b8615; a product of 0 leaves the state at
                                        // 0x1b8615, that is 1803797.
                                        state = 0x1b8615 ^ (Integer)IntLookup.n(16241) * probe;
                                        // 1740 ^ 0x6dd = 17 sets 1771, and 1771 ^ 0x6dd = 54
                                        // clears result before continuing dispatch; candidate
                                        // keeps its host, so a later 1747928 pass can copy it
                                        // back.
                                        int guard = 1740;
                                        while(true) {
                                            guard ^= 0x6dd;
                                            switch(guard) {
                                                case 17:
                                                    guard = 1771;
                                                    continue;
                                                case 54:
                                                    result = null;
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default: {
                                        int guard = 1616;
                                        while(true) {
                                            guard ^= 0x661;
                                            switch(guard) {
                                                case 14:
                                                    continue dispatch;
                                                case 49:
                                                    guard = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                }
                                // Reached by break select from state 1754378 and from state
                                // 1755433 when its probe is non-negative; secondProbe - 4012 +
                                // probe >= 0 uses wrapping int arithmetic, e.g. 3000 and 1500 give
                                // 488 and pass.
                                int probe = (Integer)IntLookup.n(18010);
                                int secondProbe = (Integer)IntLookup.n(12767);
                                // 49790 ^ 0xc28f = 241 runs that test: a pass sets 49883, which
                                // XORs to 84 and looks up the key from 54, 3, and a fail breaks to
                                // 49852, which XORs to 51 and leaves by break pick, so nextKey is
                                // looked up.
                                int guard = 49790;
                                pick:
                                while(true) {
                                    guard ^= 0xc28f;
                                    switch(guard) {
                                        case 18:
                                            break;
                                        case 51:
                                            break pick;
                                        case 84: {
                                            ((Integer)IntLookup.n(52614, (Class)null, new Object[0])).intValue();
                                            state = (Integer)IntLookup.n(93854, (Class)null, new Object[]{(String)IntLookup.n(55930, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 54, 3, 2323})});
                                            int innerGuard = 49914;
                                            while(true) {
                                                innerGuard ^= 0xc30b;
                                                switch(innerGuard) {
                                                    case 497:
                                                        innerGuard = 50596;
                                                        continue;
                                                    case 1711:
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 241:
                                            if (secondProbe - 4012 + probe >= 0) {
                                                guard = 49883;
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    guard = 49852;
                                }
                            }
                            // nextKey step, reached from the probe step above or from state
                            // 1752617; the guard runs 50813, 243, 50844, 18 to continue dispatch.
                            state = (Integer)IntLookup.n(93854, (Class)null, new Object[]{nextKey});
                            int guard = 50813;
                            while(true) {
                                guard ^= 0xc68e;
                                switch(guard) {
                                    case 18:
                                        continue dispatch;
                                    case 243:
                                        guard = 50844;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Sum step for states 1749604, 1751716, 1754474, 1752547 and 1752617; the
                        // guard runs 54657, 19, 54688, 50 to continue dispatch.
                        state = base + offset;
                        int guard = 54657;
                        while(true) {
                            guard ^= 0xd592;
                            switch(guard) {
                                case 19:
                                    guard = 54688;
                                    continue;
                                case 50:
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached by break resolve from state 1748614 and from the second test in
                    // state 1755433.
                    chosenKey = (String)IntLookup.n(55930, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 66, 3, 1662});
                }
                // chosenKey becomes the next state through IntLookup.n(40685); the guard runs
                // 55432, 17, 55463, 62 to continue dispatch.
                state = (Integer)IntLookup.n(40685, (Class)null, new Object[]{chosenKey});
                int guard = 55432;
                while(true) {
                    guard ^= 0xd899;
                    switch(guard) {
                        case 17:
                            guard = 55463;
                            continue;
                        case 62:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * State 1752583 builds message from the key at 78 with the longer count 17, state 1746754
     * hands message with the PrintStream from IntLookup.n(46470) to IntentLookup.n(70075), and
     * state 1752648 passes the Dialog that IntentLookup.n(99372) returns for this worker to
     * IntLookup.n(28585). The order of those steps follows from the state values, and run returns
     * only in state 1750779.
     */
    @Override
    public void run() {
        String startKey = (String)IntLookup.n(39611, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 69, 3, 1036});
        // IntLookup.n(92737) of startKey picks the first state; state 1752648 may call it again on
        // the same key.
        int state = (Integer)IntLookup.n(92737, (Class)null, new Object[]{startKey});
        // A local that starts as null on each call of run, so state 1746754 sees a built message
        // only if state 1752583 ran earlier in the same call.
        String message = null;

        dispatch:
        while(true) {
            // Rebuilt on every pass, so the key replaced in the probe step after the switch is
            // used only by the nextKey lookup in that same pass.
            String nextKey = (String)IntLookup.n(55930, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 72, 3, 985});
            int base;
            int offset;
            // break combine goes to state = offset + base, break redirect to the
            // IntLookup.n(40685) lookup of nextKey, break check to the probe step that may build a
            // new nextKey, break resolve to the chosenKey lookup, and break select to the key
            // built from 97, 3.
            combine: {
                redirect: {
                    check: {
                        String chosenKey;
                        resolve: {
                            select:
                            switch(state) {
                                // Skips the switch and goes straight to the probe step by break
                                // check.
                                case 56384:
                                    break check;
                                case 1746754: {
                                    IntentLookup.n(70075, (PrintStream)IntLookup.n(46470), new Object[]{message});
                                    int probe = (Integer)IntLookup.n(87955, (Class)null, new Object[0]);
                                    // 52611 ^ 0xcd94 = 23 tests probe: probe <= 0 sets 52704,
                                    // which XORs to 116, writes 29 to CounterStore.counter and
                                    // leaves by break select; probe > 0 breaks to 52673, which
                                    // XORs to 85 and redirects through nextKey.
                                    int guard = 52611;
                                    while(true) {
                                        guard ^= 0xcd94;
                                        switch(guard) {
                                            case 23:
                                                if (probe <= 0) {
                                                    guard = 52704;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 85:
                                                break redirect;
                                            case 116:
                                                CounterStore.counter = 29;
                                                break select;
                                            default:
                                                continue;
                                        }
                                        guard = 52673;
                                    }
                                }
                                case 1750779:
                                    return;
                                case 1751592: {
                                    int probe = (Integer)IntLookup.n(87955, (Class)null, new Object[0]);
                                    // 50813 ^ 0xc68e = 243 tests probe: probe <= 0 sets 51557,
                                    // which XORs to 4075 for a second test, while probe > 0 breaks
                                    // to 50875, which XORs to 53 and leaves by break check.
                                    int guard = 50813;
                                    while(true) {
                                        guard ^= 0xc68e;
                                        switch(guard) {
                                            case 18:
                                                break;
                                            case 53:
                                                break check;
                                            case 243:
                                                if (probe <= 0) {
                                                    guard = 51557;
                                                    continue;
                                                }
                                                break;
                                            case 4075: {
                                                int secondProbe = (Integer)IntLookup.n(49215, (Class)null, new Object[0]);
                                                // 51588 ^ 0xc995 = 17 tests secondProbe >= 0: a pass
                                                // sets 51681, which XORs to 116 and looks up nextKey
                                                // through IntLookup.n(67402), and a fail breaks to
                                                // 51650, which XORs to 87 and adds a remainder to
                                                // 1753043.
                                                int innerGuard = 51588;
                                                while(true) {
                                                    innerGuard ^= 0xc995;
                                                    switch(innerGuard) {
                                                        case 17:
                                                            if (secondProbe >= 0) {
                                                                innerGuard = 51681;
                                                                continue;
                                                            }
                                                            break;
                                                        case 54:
                                                            break;
                                                        case 87: {
                                                            base = (Integer)IntLookup.n(60797) % (Integer)IntLookup.n(55635);
                                                            offset = 1753043;
                                                            int deepGuard = 51836;
                                                            while(true) {
                                                                deepGuard ^= 0xca8d;
                                                                switch(deepGuard) {
                                                                    case 241:
                                                                        deepGuard = 52518;
                                                                        continue;
                                                                    case 1963:
                                                                        break combine;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 116: {
                                                            state = (Integer)IntLookup.n(67402, (Class)null, new Object[]{nextKey});
                                                            int deepGuard = 51712;
                                                            while(true) {
                                                                deepGuard ^= 0xca11;
                                                                switch(deepGuard) {
                                                                    case 14:
                                                                        continue dispatch;
                                                                    case 17:
                                                                        deepGuard = 51743;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        default:
                                                            continue;
                                                    }
                                                    innerGuard = 51650;
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        guard = 50875;
                                    }
                                }
                                case 1752583: {
                                    // message is the String that IntLookup.n(48165) returns for
                                    // the key built from 78 with count 17; it lives in the
                                    // method's local and survives later passes for state 1746754.
                                    message = (String)IntLookup.n(48165, (Class)null, new Object[]{(String)IntLookup.n(55930, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 78, 17, 931})});
                                    int probe = (Integer)IntLookup.n(18010);
                                    // 49914 ^ 0xc30b = 497 tests probe >= 0: a pass sets 50658,
                                    // which XORs to 1769 and takes the state from the key at 95,
                                    // 2, and a fail breaks to 50627, which XORs to 1736 and leaves
                                    // by break select.
                                    int guard = 49914;
                                    while(true) {
                                        guard ^= 0xc30b;
                                        switch(guard) {
                                            case 497:
                                                if (probe >= 0) {
                                                    guard = 50658;
                                                    continue;
                                                }
                                                break;
                                            case 1711:
                                                break;
                                            case 1736:
                                                break select;
                                            case 1769: {
                                                state = (Integer)IntLookup.n(67402, (Class)null, new Object[]{(String)IntLookup.n(63720, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 95, 2, 2110})});
                                                int innerGuard = 50689;
                                                while(true) {
                                                    innerGuard ^= 0xc612;
                                                    switch(innerGuard) {
                                                        case 19:
                                                            innerGuard = 50720;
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
                                        guard = 50627;
                                    }
                                }
                                case 1752648: {
                                    // The result of IntentLookup.n(99372) for this worker is cast
                                    // to Dialog, which throws ClassCastException for other types,
                                    // and passed to IntLookup.n(28585); each visit to this state
                                    // repeats both calls.
                                    IntLookup.n(28585, (Class)null, new Object[]{(Dialog)IntentLookup.n(99372, (Class)null, new Object[]{this})});
                                    int probe = (Integer)IntLookup.n(52614, (Class)null, new Object[0]);
                                    // 48891 ^ 0xbf0c = 503 tests probe >= 0: a pass sets 49635,
                                    // which XORs to 32495, and a fail breaks to 48953, which XORs
                                    // to 53 and adds a remainder to 1751587.
                                    int guard = 48891;
                                    while(true) {
                                        guard ^= 0xbf0c;
                                        switch(guard) {
                                            case 22:
                                                break;
                                            case 53: {
                                                base = (Integer)IntLookup.n(55635) % (Integer)IntLookup.n(60797);
                                                offset = 1751587;
                                                int innerGuard = 49790;
                                                while(true) {
                                                    innerGuard ^= 0xc28f;
                                                    switch(innerGuard) {
                                                        case 18:
                                                            break combine;
                                                        case 241:
                                                            innerGuard = 49821;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 503:
                                                if (probe >= 0) {
                                                    guard = 49635;
                                                    continue;
                                                }
                                                break;
                                            case 32495: {
                                                // Looks up startKey with IntLookup.n(92737), the
                                                // same call and key that chose the first state, so
                                                // if that call gives the same result for the same
                                                // key, run starts its sequence over.
                                                state = (Integer)IntLookup.n(92737, (Class)null, new Object[]{startKey});
                                                int innerGuard = 49666;
                                                while(true) {
                                                    innerGuard ^= 0xc213;
                                                    switch(innerGuard) {
                                                        case 17:
                                                            innerGuard = 49697;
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
                                        guard = 48953;
                                    }
                                }
                                case 1754501: {
                                    int probe = (Integer)IntLookup.n(55635);
                                    int secondProbe = (Integer)IntLookup.n(12767);
                                    // 1740 ^ 0x6dd = 17 tests (secondProbe | 0xffffd91b | probe)
                                    // >= 0: a pass sets 1833, which XORs to 500 and takes
                                    // chosenKey from 75, 3, and a fail breaks to 1802, which XORs
                                    // to 471 and sets chosenKey to startKey.
                                    int guard = 1740;
                                    while(true) {
                                        guard ^= 0x6dd;
                                        switch(guard) {
                                            case 17:
                                                if ((secondProbe | 0xffffd91b | probe) >= 0) {
                                                    guard = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471: {
                                                int innerGuard = 48767;
                                                while(true) {
                                                    innerGuard ^= 0xbe90;
                                                    switch(innerGuard) {
                                                        case 14:
                                                            // Sends the chosenKey step to IntLookup.n(93854) on
                                                            // the starting key, a different call from the
                                                            // IntLookup.n(92737) that picked the first state.
                                                            chosenKey = startKey;
                                                            break resolve;
                                                        case 239:
                                                            innerGuard = 48798;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 500: {
                                                ((Integer)IntLookup.n(9396, (Class)null, new Object[0])).intValue();
                                                chosenKey = (String)IntLookup.n(91130, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 75, 3, 1407});
                                                int innerGuard = 1864;
                                                while(true) {
                                                    innerGuard ^= 0x759;
                                                    switch(innerGuard) {
                                                        case 17:
                                                            innerGuard = 48674;
                                                            continue;
                                                        case 47483:
                                                            break resolve;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        guard = 1802;
                                    }
                                }
                                default: {
                                    int guard = 1616;
                                    while(true) {
                                        guard ^= 0x661;
                                        switch(guard) {
                                            case 14:
                                                continue dispatch;
                                            case 49:
                                                guard = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                            // Reached by break select from states 1746754 and 1752583.
                            chosenKey = (String)IntLookup.n(55930, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 97, 3, 501});
                        }
                        // chosenKey becomes the next state through IntLookup.n(93854); the guard
                        // runs 52735, 1007, 52766, 14 to continue dispatch.
                        state = (Integer)IntLookup.n(93854, (Class)null, new Object[]{chosenKey});
                        int guard = 52735;
                        while(true) {
                            guard ^= 0xce10;
                            switch(guard) {
                                case 14:
                                    continue dispatch;
                                case 1007:
                                    guard = 52766;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached by break check from state 56384 and from state 1751592 when its
                    // probe is positive.
                    int probe = (Integer)IntLookup.n(16241);
                    int secondProbe = (Integer)IntLookup.n(60797);
                    // 53510 ^ 0xd117 = 17 tests (secondProbe ^ 0xecc) * probe >= 0 with a wrapping
                    // product; probe 0, for example, gives 0 and passes, setting 53603, which XORs
                    // to 116, writes 87 to MarkerStore.marker and builds nextKey from 100, 3,
                    // while a fail breaks to 53572, which XORs to 83.
                    int guard = 53510;
                    pick:
                    while(true) {
                        guard ^= 0xd117;
                        switch(guard) {
                            case 17:
                                if ((secondProbe ^ 0xecc) * probe >= 0) {
                                    guard = 53603;
                                    continue;
                                }
                                break;
                            case 50:
                                break;
                            case 83:
                                // The state becomes the wrapping difference of two lookups plus
                                // 1749777.
                                base = (Integer)IntLookup.n(55635) - (Integer)IntLookup.n(18010);
                                offset = 1749777;
                                break combine;
                            case 116:
                                MarkerStore.marker = 87;
                                nextKey = (String)IntLookup.n(55930, (Class)null, new Object[]{(short[])IntentLookup.n(76834), 100, 3, 1576});
                                break pick;
                            default:
                                continue;
                        }
                        guard = 53572;
                    }
                }
                // nextKey becomes the next state through IntLookup.n(40685); the guard runs 53634,
                // 17, 53665, 50 to continue dispatch.
                state = (Integer)IntLookup.n(40685, (Class)null, new Object[]{nextKey});
                int guard = 53634;
                while(true) {
                    guard ^= 0xd193;
                    switch(guard) {
                        case 17:
                            guard = 53665;
                            continue;
                        case 50:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // Sum step for states 1751592 and 1752648 and for the probe step above; the guard runs
            // 53758, 1009, 54440, 1703 to continue dispatch.
            state = offset + base;
            int guard = 53758;
            while(true) {
                guard ^= 0xd20f;
                switch(guard) {
                    case 1009:
                        guard = 54440;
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
