/*
 * Implements a dialog show listener and two static helpers as int-driven state machines. In each
 * method, a switch on a state value runs one case, and that case either sets a new state and
 * continues the loop, leaves through a labeled break to shared code that sets the state, or
 * returns. Inside a case, a step number XORed with a fixed mask picks the branch of an inner
 * switch, so one comparison on a guard value decides which labeled exit is taken. New states come
 * from the Integer that IntDispatcher.n returns for a String built by StringDecoder.n from the
 * short[] of ObjectAccessor.n(82894), or from arithmetic on Integers that IntDispatcher.n returns.
 * The constructor keeps its LinearLayout in mainLayout on one case, mainLayoutOf returns null or
 * the LinearLayout that ObjectAccessor.n(81594) gives for a listener cast to this type, and onShow
 * hands ObjectAccessor.n(61645) a LinearLayout obtained for this listener.
 */
package com.selvotra.txsdk;

import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;

import java.io.PrintStream;

import np.protect.ObjectAccessor;
import np.protect.LongDispatcher;
import np.protect.StringDecoder;
import np.protect.IntDispatcher;
import np.protect.DoubleResolver;

// Each method runs as a loop whose next step is chosen by a state value resolved through the dispatchers.
class LayoutShowListener4 implements DialogInterface.OnShowListener {
    // Encoded text; slices of it are decoded through StringDecoder.
    private static final short[] ENCODED_STRINGS = {736, 742, 738, 4, 14, 3925, 3922, 3926, 3464, 3467, 3470, 3760, 3762, 1178,
            1262, 1161, 1260, 1196, 1215, 1175, 1201, 1169, 1257, 1253, 1214, 1260, 2711, 2709, 2710, 1455, 1427, 1426,
            1414, 1469, 649, 649, 693, 4071, 4075, 639, 581, 635, 2808, 2811, 2809, 3397, 3394, 3399, 3458, 3462, 3466,
            1085, 1084, 1081, 973, 972, 3572, 3572, 3583, 2477, 2454, 2435, 2466, 2532, 2467, 2540, 2446, 2483, 2448,
            2491, 2450, 2494, 2481, 2495, 1334, 1332, 1332, 3871, 3864, 3867, 384, 384, 389, 368, 327, 381, 1037, 1032,
            3438, 3428, 3428, 3934, 3935, 3938, 1156, 1158, 1153, 3748, 3748, 3749, 1869, 1871, 1865, 1172, 1175, 1183,
            3505, 3507, 3511, 3249, 3250, 3248, 459, 459, 503, 780, 771, 3324, 3322, 3324, 322, 327, 332, 1079, 1121,
            1141, 1139, 1100, 1139, 1151, 1089, 1134, 1148, 1119, 502, 498, 497, 3281, 3295, 3285, 53, 63};
    /**
     * Receives the constructor argument only in case 1747868 of the constructor's state machine;
     * it is not final, so it stays null if the state chain never reaches that case before the
     * constructor returns.
     */
    private LinearLayout mainLayout;

    /**
     * Stores the layout while running a state loop that ends only when the state reaches 56390;
     * the argument waits in the parameter until case 1747868 copies it into the field.
     */
    LayoutShowListener4(LinearLayout mainLayout) {
        // The opening state is the Integer that IntDispatcher.n returns for first argument 74807
        // and the String that StringDecoder.n builds from arguments 0, 3 and 1024; the (Integer)
        // result is unboxed into an int, so a null return would throw NullPointerException here.
        int state = (Integer) IntDispatcher.n(74807, null,
                new Object[]{(String) StringDecoder.n(56807, null,
                new Object[]{(short[]) ObjectAccessor.n(82894), Integer.valueOf(0), Integer.valueOf(3),
                Integer.valueOf(1024)})});
        // Starts at 0.0 and is replaced only in case 1746814, so if case 1748734 runs before that
        // case during a call, it hands 0.0 to its call.
        double value = 0.0;
        // Every path through the body ends in continue dispatch, which reruns the switch with the
        // updated state, or in the return of case 56390; no other statement leaves this loop.
        dispatch: while (true) {
            // Rebuilt at the start of every pass, so a token assigned in case 1747868 is used by
            // the hashToken tail of that same pass and then overwritten; every other route to that
            // tail uses this start-of-pass value.
            String token = (String) StringDecoder.n(56807, null,
                    new Object[]{(short[]) ObjectAccessor.n(82894), Integer.valueOf(3), Integer.valueOf(2),
                    Integer.valueOf(1766)});
            // Leaving this block by break hashToken skips to the final update, which sets state
            // from IntDispatcher.n with first argument 11711 and the current token.
            hashToken: {
                String branchToken;
                // A break hashBranch arrives with branchToken already assigned and skips to the
                // update that sets state from IntDispatcher.n(31274) and that token; Java's
                // definite-assignment rules require every such break, and the normal end of the
                // block, to assign branchToken first.
                hashBranch: {
                    // A break probe skips the shared update below the switch and goes to the guard
                    // check on IntDispatcher.n(59108); it is taken from case 56382 when its guard
                    // is positive and directly from case 1751743.
                    probe: {
                        // A break states leaves the switch and lands on the update that sets state
                        // from IntDispatcher.n(73019) and the String built from arguments 29, 3
                        // and 880.
                        states: switch (state) {
                            // Case 56382 only decides between two exits by the sign of the Integer
                            // returned for 54717: a guard of zero or less leaves by break states,
                            // a positive guard leaves by break probe.
                            case 56382:
                                {
                                    int guard = (Integer) IntDispatcher.n(54717, null, new Object[0]);
                                    int step = 51588;
                                    while (true) {
                                        // 51588 ^ 0xc995 is 17, so the first pass tests the guard;
                                        // a guard of zero or less sets 51681, which XORs to 116
                                        // and breaks states, otherwise the shared step = 51650
                                        // gives 87 and breaks probe.
                                        step ^= 0xc995;
                                        switch (step) {
                                            case 17:
                                                if (guard <= 0) {
                                                    step = 51681;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 87:
                                                break probe;
                                            case 116:
                                                break states;
                                            default:
                                                continue;
                                        }
                                        step = 51650;
                                    }
                                }
                            // The constructor's single return statement; every other case ends by
                            // setting a new state and continuing the loop, or by breaking to a
                            // block whose code does so.
                            case 56390:
                                return;
                            // Case 1746814 fills value, then picks between two exits by the sign
                            // of the Integer returned for 70778: a positive guard sets branchToken
                            // and leaves through hashBranch, zero or less writes FlowMarker.value
                            // and leaves through states.
                            case 1746814:
                                {
                                    // The Double is built in three nested calls:
                                    // StringDecoder.n(73483) over arguments 13, 13 and 1245 gives
                                    // a String, StringDecoder.n(79801) maps that String to another
                                    // String, and StringDecoder.n(57043) turns it into the Double
                                    // that is unboxed here.
                                    value = (Double) StringDecoder.n(57043, null,
                                            new Object[]{(String) StringDecoder.n(79801, null,
                                            new Object[]{(String) StringDecoder.n(73483, null,
                                            new Object[]{(short[]) ObjectAccessor.n(82894), Integer.valueOf(13),
                                            Integer.valueOf(13), Integer.valueOf(1245)})})});
                                    int guard = (Integer) IntDispatcher.n(70778, null, new Object[0]);
                                    int step = 49914;
                                    while (true) {
                                        // 49914 ^ 0xc30b is 497, the guard test; a guard of zero
                                        // or less sets 50658, which XORs to 1769, and a positive
                                        // guard reaches step = 50627 below, which XORs to 1736.
                                        step ^= 0xc30b;
                                        switch (step) {
                                            case 497:
                                                if (guard <= 0) {
                                                    step = 50658;
                                                    continue;
                                                }
                                                break;
                                            case 1711:
                                                break;
                                            case 1736:
                                                {
                                                    // The String from StringDecoder.n(93136) with
                                                    // arguments 26, 3 and 3190 becomes the token for the
                                                    // hashBranch update, which passes it to
                                                    // IntDispatcher.n(31274).
                                                    branchToken = (String) StringDecoder.n(93136, null,
                                                            new Object[]{(short[]) ObjectAccessor.n(82894),
                                                            Integer.valueOf(26), Integer.valueOf(3),
                                                            Integer.valueOf(3190)});
                                                    int subStep = 50813;
                                                    while (true) {
                                                        // 50813 ^ 0xc68e is 243, which resets subStep to
                                                        // 50844; 50844 ^ 0xc68e is 18, which breaks
                                                        // hashBranch, so this loop always runs exactly two
                                                        // passes.
                                                        subStep ^= 0xc68e;
                                                        switch (subStep) {
                                                            case 18:
                                                                break hashBranch;
                                                            case 243:
                                                                subStep = 50844;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1769:
                                                {
                                                    // The write to FlowMarker.value happens before any
                                                    // state change; the inner loop then goes 50689 ^
                                                    // 0xc612 = 19, then 50720 ^ 0xc612 = 50, which
                                                    // breaks states.
                                                    FlowMarker.value = 80;
                                                    int subStep = 50689;
                                                    while (true) {
                                                        subStep ^= 0xc612;
                                                        switch (subStep) {
                                                            case 19:
                                                                subStep = 50720;
                                                                continue;
                                                            case 50:
                                                                break states;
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
                            // Case 1747868 copies the argument into mainLayout and then picks one
                            // of two tokens for the hashToken update by comparing two Integers
                            // returned for the same argument 95583, one of them divided by 6417.
                            case 1747868:
                                {
                                    // The field is written before the guard is read, so the
                                    // assignment happens whichever of the two tokens this case
                                    // goes on to pick.
                                    this.mainLayout = mainLayout;
                                    int guard = (Integer) IntDispatcher.n(95583);
                                    // Java integer division truncates toward zero, so a return of
                                    // 12834 gives a quotient of 2 and a return of -6000 gives 0.
                                    int quotient = ((Integer) IntDispatcher.n(95583)).intValue() / 6417;
                                    int step = 48891;
                                    while (true) {
                                        // 48891 ^ 0xbf0c is 503, the test; a difference of zero or
                                        // less sets 49635, which XORs to 32495, and otherwise step
                                        // = 48953 below XORs to 53.
                                        step ^= 0xbf0c;
                                        switch (step) {
                                            case 22:
                                                break;
                                            case 53:
                                                {
                                                    // For a positive difference the token becomes the
                                                    // String from StringDecoder.n(93136) with arguments
                                                    // 11, 2 and 2130; the inner loop runs 49790 ^ 0xc28f
                                                    // = 241, then 49821 ^ 0xc28f = 18, and breaks
                                                    // hashToken with it.
                                                    token = (String) StringDecoder.n(93136, null,
                                                            new Object[]{(short[]) ObjectAccessor.n(82894),
                                                            Integer.valueOf(11), Integer.valueOf(2),
                                                            Integer.valueOf(2130)});
                                                    int subStep = 49790;
                                                    while (true) {
                                                        subStep ^= 0xc28f;
                                                        switch (subStep) {
                                                            case 18:
                                                                break hashToken;
                                                            case 241:
                                                                subStep = 49821;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 503:
                                                // The subtraction is int arithmetic and wraps on
                                                // overflow; for example, a guard of 12834 with a
                                                // quotient of 2 leaves 12832, which is positive and
                                                // leads to step 53.
                                                if (guard - quotient <= 0) {
                                                    step = 49635;
                                                    continue;
                                                }
                                                break;
                                            case 32495:
                                                {
                                                    // For a difference of zero or less, PathMarker.value
                                                    // is set to 23 and the token comes from
                                                    // StringDecoder.n(9074) with arguments 8, 3 and
                                                    // 2924; the inner loop goes 17, then 50, which
                                                    // breaks hashToken.
                                                    PathMarker.value = 23;
                                                    token = (String) StringDecoder.n(9074, null,
                                                            new Object[]{(short[]) ObjectAccessor.n(82894),
                                                            Integer.valueOf(8), Integer.valueOf(3),
                                                            Integer.valueOf(2924)});
                                                    int subStep = 49666;
                                                    while (true) {
                                                        subStep ^= 0xc213;
                                                        switch (subStep) {
                                                            case 17:
                                                                subStep = 49697;
                                                                continue;
                                                            case 50:
                                                                break hashToken;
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
                            // Case 1748734 hands value, boxed as a Double, to
                            // StringDecoder.n(30396) along with the PrintStream that
                            // IntDispatcher.n(54410) returns, then lets the Integer returned for
                            // 79586 choose between setting a fresh state here and leaving through
                            // hashToken with the start-of-pass token.
                            case 1748734:
                                {
                                    StringDecoder.n(30396, (PrintStream) IntDispatcher.n(54410),
                                            new Object[]{Double.valueOf(value)});
                                    int guard = (Integer) IntDispatcher.n(79586, null, new Object[0]);
                                    int step = 1864;
                                    while (true) {
                                        // 1864 ^ 0x759 is 17, the test; a guard of zero or more
                                        // sets 48736, which XORs to 47417, and a negative guard
                                        // reaches step = 48705 below, which XORs to 47384 and
                                        // breaks hashToken.
                                        step ^= 0x759;
                                        switch (step) {
                                            case 17:
                                                if (guard >= 0) {
                                                    step = 48736;
                                                    continue;
                                                }
                                                break;
                                            case 47384:
                                                break hashToken;
                                            case 47417:
                                                {
                                                    ((Integer) IntDispatcher.n(54717, null, new Object[0]))
                                                            .intValue();
                                                    // The Integer returned for 54717 is unboxed just
                                                    // before this and its value is not kept; the new
                                                    // state comes from IntDispatcher.n(74807) and the
                                                    // String for arguments 5, 3 and 2484.
                                                    state = (Integer) IntDispatcher.n(74807, null,
                                                            new Object[]{(String) StringDecoder.n(56807, null,
                                                            new Object[]{(short[]) ObjectAccessor.n(82894),
                                                            Integer.valueOf(5), Integer.valueOf(3),
                                                            Integer.valueOf(2484)})});
                                                    int subStep = 48767;
                                                    while (true) {
                                                        // 48767 ^ 0xbe90 is 239, which resets subStep to
                                                        // 48798; 48798 ^ 0xbe90 is 14, which continues the
                                                        // dispatch loop with the state set above.
                                                        subStep ^= 0xbe90;
                                                        switch (subStep) {
                                                            case 14:
                                                                continue dispatch;
                                                            case 239:
                                                                subStep = 48798;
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
                            // Case 1748829 computes the next state directly, without a token: the
                            // product of the Integers returned for 97677 and 22214, plus 1930081.
                            case 1748829:
                                {
                                    int first = (Integer) IntDispatcher.n(22214);
                                    // int multiplication wraps silently, so the product can be
                                    // negative; for example, factors 3 and -60000 give -180000,
                                    // and adding 1930081 yields 1750081.
                                    state = ((Integer) IntDispatcher.n(97677)).intValue() * first + 1930081;
                                    int step = 1740;
                                    while (true) {
                                        // 1740 ^ 0x6dd is 17, which sets 1771; 1771 ^ 0x6dd is 54,
                                        // which continues the dispatch loop, so this case always
                                        // moves straight on with the computed state.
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
                            // Case 1751743 goes straight to the guard check on
                            // IntDispatcher.n(59108), the same place a positive guard in case
                            // 56382 reaches.
                            case 1751743:
                                break probe;
                            // An unknown state runs 1616 ^ 0x661 = 49, then 1647 ^ 0x661 = 14, and
                            // continues the dispatch loop without changing state, so the same
                            // state is switched on again.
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
                        // Reached after break states from cases 56382 and 1746814; the state comes
                        // from IntDispatcher.n(73019) and the String for arguments 29, 3 and 880.
                        state = (Integer) IntDispatcher.n(73019, null,
                                new Object[]{(String) StringDecoder.n(9074, null,
                                new Object[]{(short[]) ObjectAccessor.n(82894), Integer.valueOf(29),
                                Integer.valueOf(3), Integer.valueOf(880)})});
                        int step = 51712;
                        while (true) {
                            // 51712 ^ 0xca11 is 17, which sets 51743; 51743 ^ 0xca11 is 14, which
                            // continues the dispatch loop with that state.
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
                    // Reached after break probe; the sign of the Integer returned for 59108 picks
                    // between a new branchToken, which flows into the hashBranch update, and the
                    // hashToken update with this pass's start-of-pass token.
                    int guard = (Integer) IntDispatcher.n(59108, null, new Object[0]);
                    int step = 51836;
                    choose: while (true) {
                        // 51836 ^ 0xca8d is 241, the test; a guard of zero or more sets 52580,
                        // which XORs to 2025, and a negative guard reaches step = 52549 below,
                        // which XORs to 1992 and breaks hashToken.
                        step ^= 0xca8d;
                        switch (step) {
                            case 241:
                                if (guard >= 0) {
                                    step = 52580;
                                    continue;
                                }
                                break;
                            case 1963:
                                break;
                            case 1992:
                                break hashToken;
                            case 2025:
                                {
                                    ((Integer) IntDispatcher.n(59108, null, new Object[0])).intValue();
                                    // IntDispatcher.n(59108) has just been called a second time
                                    // with its result dropped; branchToken now comes from
                                    // StringDecoder.n(73483) for arguments 32, 2 and 857, and
                                    // break choose ends the loop so control runs past the end of
                                    // the hashBranch block into the update that uses branchToken.
                                    branchToken = (String) StringDecoder.n(73483, null,
                                            new Object[]{(short[]) ObjectAccessor.n(82894), Integer.valueOf(32),
                                            Integer.valueOf(2), Integer.valueOf(857)});
                                    break choose;
                                }
                            default:
                                continue;
                        }
                        step = 52549;
                    }
                }
                // Shared by break hashBranch and by the normal end of that block: the state comes
                // from IntDispatcher.n(31274) and whichever branchToken the path assigned.
                state = (Integer) IntDispatcher.n(31274, null, new Object[]{branchToken});
                int step = 52611;
                while (true) {
                    // 52611 ^ 0xcd94 is 23, which sets 52642; 52642 ^ 0xcd94 is 54, which
                    // continues the dispatch loop.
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
            // Shared by every break hashToken: the state comes from IntDispatcher.n(11711) and
            // token, which holds the start-of-pass String unless case 1747868 replaced it.
            state = (Integer) IntDispatcher.n(11711, null, new Object[]{token});
            int step = 52735;
            while (true) {
                // 52735 ^ 0xce10 is 1007, which sets 52766; 52766 ^ 0xce10 is 14, which continues
                // the dispatch loop.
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

    // Runs the dispatched steps for the given view.
    public static void applyToView(Object view) {
        // Built once per call, before the loop, so it keeps its value across passes; it seeds the
        // opening state and is also the String that case 1751592 hands on when its guard is
        // positive.
        String token = (String) StringDecoder.n(93136, null,
                new Object[]{(short[]) ObjectAccessor.n(82894), Integer.valueOf(34), Integer.valueOf(3),
                Integer.valueOf(1110)});
        // The opening state is the Integer that IntDispatcher.n(69270) returns for that token.
        int state = (Integer) IntDispatcher.n(69270, null, new Object[]{token});
        // Starts at 0.0F and is replaced only in case 56452, so case 1749763 passes 0.0F when it
        // runs before that case.
        float value = 0.0F;
        // The loop ends only through the return in case 1750538; every other path sets a new state
        // and continues it.
        dispatch: while (true) {
            // These three Strings are rebuilt on every pass: resetToken feeds the update after
            // break states, altToken feeds case 1752455 and the final tail, and branchToken is the
            // default for the hashBranch update and for the state update of the body shared by
            // 1747840 and 1751716.
            String resetToken = (String) StringDecoder.n(56807, null,
                    new Object[]{(short[]) ObjectAccessor.n(82894), Integer.valueOf(37), Integer.valueOf(2),
                    Integer.valueOf(2307)});
            String altToken = (String) StringDecoder.n(73483, null,
                    new Object[]{(short[]) ObjectAccessor.n(82894), Integer.valueOf(39), Integer.valueOf(3),
                    Integer.valueOf(1178)});
            String branchToken = (String) StringDecoder.n(73483, null,
                    new Object[]{(short[]) ObjectAccessor.n(82894), Integer.valueOf(42), Integer.valueOf(3),
                    Integer.valueOf(3098)});
            // Each labeled block names one tail reached by breaking out of it: altSum leads to a
            // guarded choice of offset and base, combine to state = base + offset, hashBranch to
            // the branchToken update, defaultExit to the default exitToken, hashExit to the
            // exitToken update, and finalCheck to the last guarded tail.
            finalCheck: {
                String exitToken;
                hashExit: {
                    defaultExit: {
                        hashBranch: {
                            // offset and base are assigned on each path that reaches break
                            // combine, and in the choose loop before it ends, so the sum after
                            // combine is always defined.
                            int offset;
                            int base;
                            combine: {
                                altSum: {
                                    states: switch (state) {
                                        // Case 56321 goes straight to the last tail, whose guard
                                        // decides only which altToken sets the next state.
                                        case 56321:
                                            break finalCheck;
                                        // Case 56452 sets value and then uses the sign of the
                                        // Integer returned for 12796 either to set a state here
                                        // from a fresh String or to leave through defaultExit to
                                        // the default exitToken.
                                        case 56452:
                                            {
                                                // The Float is built in three nested calls:
                                                // StringDecoder.n(93136) over arguments 59, 15 and
                                                // 2516 gives a String, DoubleResolver.n(42517) maps
                                                // it to another String, and StringDecoder.n(5573)
                                                // turns that into the Float unboxed here.
                                                value = (Float) StringDecoder.n(5573, null,
                                                        new Object[]{(String) DoubleResolver.n(42517, null,
                                                        new Object[]{(String) StringDecoder.n(93136, null,
                                                        new Object[]{(short[]) ObjectAccessor.n(82894),
                                                        Integer.valueOf(59), Integer.valueOf(15), Integer.valueOf(2516)})})});
                                                int guard = (Integer) IntDispatcher.n(12796);
                                                int step = 56579;
                                                while (true) {
                                                    // 56579 ^ 0xdd14 is 23, the test; a guard of zero or
                                                    // less sets 1507472, which XORs to 1564036, and a
                                                    // positive guard reaches step = 56641 below, which
                                                    // XORs to 85 and breaks defaultExit.
                                                    step ^= 0xdd14;
                                                    switch (step) {
                                                        case 23:
                                                            if (guard <= 0) {
                                                                step = 1507472;
                                                                continue;
                                                            }
                                                            break;
                                                        case 54:
                                                            break;
                                                        case 85:
                                                            break defaultExit;
                                                        // Reached only for a guard of zero or less: the
                                                        // state comes from IntDispatcher.n(11711) and the
                                                        // String for arguments 74, 3 and 978.
                                                        case 1564036:
                                                            {
                                                                state = (Integer) IntDispatcher.n(11711, null,
                                                                        new Object[]{(String) StringDecoder.n(73483,
                                                                        null,
                                                                        new Object[]{(short[]) ObjectAccessor.n(82894),
                                                                        Integer.valueOf(74), Integer.valueOf(3),
                                                                        Integer.valueOf(978)})});
                                                                int subStep = 1507503;
                                                                while (true) {
                                                                    // 1507503 ^ 0x1700c0 is 111, which sets 1507534;
                                                                    // that XORs to 14 and continues the dispatch loop.
                                                                    subStep ^= 0x1700c0;
                                                                    switch (subStep) {
                                                                        case 14:
                                                                            continue dispatch;
                                                                        case 111:
                                                                            subStep = 1507534;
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
                                        // Case 1746691 leaves for the last tail on a guard of zero
                                        // or more from IntDispatcher.n(79586); a negative guard
                                        // instead computes a ratio that chooses between the
                                        // hashExit and hashBranch tails.
                                        case 1746691:
                                            {
                                                int guard = (Integer) IntDispatcher.n(79586, null, new Object[0]);
                                                int step = 55432;
                                                while (true) {
                                                    // 55432 ^ 0xd899 is 17, the test; a negative guard
                                                    // sets 55525, which XORs to 124, and otherwise step
                                                    // = 55494 below XORs to 95 and breaks finalCheck.
                                                    step ^= 0xd899;
                                                    switch (step) {
                                                        case 17:
                                                            if (guard < 0) {
                                                                step = 55525;
                                                                continue;
                                                            }
                                                            break;
                                                        case 62:
                                                            break;
                                                        case 95:
                                                            break finalCheck;
                                                        case 124:
                                                            {
                                                                // The divisor is the Integer for 22214 reduced %
                                                                // 9573, and Java's remainder keeps the dividend's
                                                                // sign, so 20000 gives 854 and -20000 gives -854;
                                                                // the Integer for 12796 is then divided by it with
                                                                // truncation toward zero, so 1708 / 854 gives 2.
                                                                int ratio = ((Integer) IntDispatcher.n(12796))
                                                                        .intValue()
                                                                        / (((Integer) IntDispatcher.n(22214))
                                                                        .intValue() % 9573);
                                                                int subStep = 55556;
                                                                while (true) {
                                                                    // 55556 ^ 0xd915 is 17, the test; a nonzero ratio
                                                                    // sets 55649, which XORs to 116, and a zero ratio
                                                                    // reaches subStep = 55618 below, which XORs to 87.
                                                                    subStep ^= 0xd915;
                                                                    switch (subStep) {
                                                                        case 17:
                                                                            if (ratio != 0) {
                                                                                subStep = 55649;
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        case 54:
                                                                            break;
                                                                        case 87:
                                                                            {
                                                                                // For a zero ratio, exitToken comes from
                                                                                // StringDecoder.n(9074) with arguments 56, 3 and
                                                                                // 2839, and the inner loop (56455 ^ 0xdc98 = 31,
                                                                                // then 56486 ^ 0xdc98 = 62) breaks hashExit, so this
                                                                                // String, not the default, reaches the exitToken
                                                                                // update.
                                                                                exitToken = (String) StringDecoder.n(9074, null,
                                                                                        new Object[]{(short[]) ObjectAccessor.n(82894),
                                                                                        Integer.valueOf(56), Integer.valueOf(3),
                                                                                        Integer.valueOf(2839)});
                                                                                int innerStep = 56455;
                                                                                while (true) {
                                                                                    innerStep ^= 0xdc98;
                                                                                    switch (innerStep) {
                                                                                        case 31:
                                                                                            innerStep = 56486;
                                                                                            continue;
                                                                                        case 62:
                                                                                            break hashExit;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 116:
                                                                            // For a nonzero ratio, BranchMarker.value is set to
                                                                            // 44 and branchToken is replaced by the String for
                                                                            // arguments 54, 2 and 1325 before break hashBranch
                                                                            // sends it to the IntDispatcher.n(74807) update.
                                                                            BranchMarker.value = 44;
                                                                            branchToken = (String) StringDecoder.n(56807, null,
                                                                                    new Object[]{(short[]) ObjectAccessor.n(82894),
                                                                                    Integer.valueOf(54), Integer.valueOf(2),
                                                                                    Integer.valueOf(1325)});
                                                                            break hashBranch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    subStep = 55618;
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    step = 55494;
                                                }
                                            }
                                        // Both state values run the same body: the Integer for
                                        // 70778 decides whether branchToken is replaced before
                                        // case 85 sets the state from it.
                                        case 1747840:
                                        case 1751716:
                                            {
                                                int guard = (Integer) IntDispatcher.n(70778, null, new Object[0]);
                                                int step = 54533;
                                                while (true) {
                                                    // 54533 ^ 0xd516 is 19, the test; a guard of zero or
                                                    // less sets 54626, which XORs to 116, and a positive
                                                    // guard reaches step = 54595 below, which XORs to
                                                    // 85.
                                                    step ^= 0xd516;
                                                    switch (step) {
                                                        case 19:
                                                            if (guard <= 0) {
                                                                step = 54626;
                                                                continue;
                                                            }
                                                            break;
                                                        case 50:
                                                            break;
                                                        case 116:
                                                            // Case 116 has no break: after FlowMarker.value and
                                                            // branchToken are set, control falls into case 85,
                                                            // so both paths end in the same state update and
                                                            // differ only in which branchToken it sees.
                                                            FlowMarker.value = 11;
                                                            branchToken = (String) StringDecoder.n(73483, null,
                                                                    new Object[]{(short[]) ObjectAccessor.n(82894),
                                                                    Integer.valueOf(51), Integer.valueOf(3),
                                                                    Integer.valueOf(735)});
                                                        case 85:
                                                            {
                                                                // With a positive guard this is the start-of-pass
                                                                // branchToken for arguments 42, 3 and 3098; after
                                                                // case 116 it is the String for 51, 3 and 735. The
                                                                // loop 54657 ^ 0xd592 = 19, then 54688 ^ 0xd592 =
                                                                // 50, continues the dispatch loop.
                                                                state = (Integer) IntDispatcher.n(69270, null,
                                                                        new Object[]{branchToken});
                                                                int subStep = 54657;
                                                                while (true) {
                                                                    subStep ^= 0xd592;
                                                                    switch (subStep) {
                                                                        case 19:
                                                                            subStep = 54688;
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
                                        // Case 1749636 uses the guard from 79586 to choose between
                                        // break altSum, for a negative guard, and a second test on
                                        // two more Integers.
                                        case 1749636:
                                            {
                                                int guard = (Integer) IntDispatcher.n(79586, null, new Object[0]);
                                                int step = 51836;
                                                while (true) {
                                                    // 51836 ^ 0xca8d is 241, the test; a guard of zero
                                                    // or more goes through 52580 to 2025, a negative
                                                    // guard through 52549 to 1992, which breaks altSum.
                                                    step ^= 0xca8d;
                                                    switch (step) {
                                                        case 241:
                                                            if (guard >= 0) {
                                                                step = 52580;
                                                                continue;
                                                            }
                                                            break;
                                                        case 1963:
                                                            break;
                                                        case 1992:
                                                            break altSum;
                                                        case 2025:
                                                            {
                                                                int first = (Integer) IntDispatcher.n(22214);
                                                                int second = (Integer) IntDispatcher.n(21103);
                                                                int subStep = 52611;
                                                                while (true) {
                                                                    subStep ^= 0xcd94;
                                                                    switch (subStep) {
                                                                        case 23:
                                                                            // 0xffffdf5e has its sign bit set and OR keeps every
                                                                            // set bit, so the expression is negative whatever
                                                                            // first and second hold; the test therefore leaves
                                                                            // subStep = 52673 below, which XORs to 85 and breaks
                                                                            // states.
                                                                            if ((second | 0xffffdf5e | first) >= 0) {
                                                                                subStep = 52704;
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        case 54:
                                                                            break;
                                                                        case 85:
                                                                            break states;
                                                                        case 116:
                                                                            {
                                                                                ((Integer) IntDispatcher.n(54717, null,
                                                                                        new Object[0])).intValue();
                                                                                // The Integer for 54717 is fetched and dropped
                                                                                // first; the state then comes from
                                                                                // IntDispatcher.n(73019) and the start-of-pass
                                                                                // branchToken, and 52735 → 1007 → 52766 → 14
                                                                                // continues dispatch.
                                                                                state = (Integer) IntDispatcher.n(73019,
                                                                                        null, new Object[]{branchToken});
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
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    subStep = 52673;
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    step = 52549;
                                                }
                                            }
                                        // Case 1749763 passes value, boxed as a Float, to
                                        // StringDecoder.n(34837) along with the PrintStream that
                                        // IntDispatcher.n(54410) returns, then uses the Integer
                                        // for 21103 to choose between break states and computing
                                        // offset and base.
                                        case 1749763:
                                            {
                                                StringDecoder.n(34837, (PrintStream) IntDispatcher.n(54410),
                                                        new Object[]{Float.valueOf(value)});
                                                int guard = (Integer) IntDispatcher.n(21103);
                                                int step = 50813;
                                                while (true) {
                                                    // 50813 ^ 0xc68e is 243, the test; a guard of zero
                                                    // or less sets 51557, which XORs to 4075 and breaks
                                                    // states, and a positive guard reaches step = 50875
                                                    // below, which XORs to 53.
                                                    step ^= 0xc68e;
                                                    switch (step) {
                                                        case 18:
                                                            break;
                                                        case 53:
                                                            {
                                                                // For a positive guard, offset is the int sum of the
                                                                // Integers for 95583 and 97677 and base is 1749540,
                                                                // so after break combine the state becomes 1749540
                                                                // plus that sum; a sum of 223 would give 1749763,
                                                                // this same case again.
                                                                offset = ((Integer) IntDispatcher.n(95583)).intValue()
                                                                        + ((Integer) IntDispatcher.n(97677))
                                                                        .intValue();
                                                                base = 1749540;
                                                                int subStep = 51712;
                                                                while (true) {
                                                                    subStep ^= 0xca11;
                                                                    switch (subStep) {
                                                                        case 14:
                                                                            break combine;
                                                                        case 17:
                                                                            subStep = 51743;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 243:
                                                            if (guard <= 0) {
                                                                step = 51557;
                                                                continue;
                                                            }
                                                            break;
                                                        case 4075:
                                                            break states;
                                                        default:
                                                            continue;
                                                    }
                                                    step = 50875;
                                                }
                                            }
                                        // Case 1750538 holds the method's only return, so
                                        // applyToView ends once a state update yields this value.
                                        case 1750538:
                                            return;
                                        // Case 1750664 hands view to DoubleResolver.n(72648); the
                                        // (View) cast throws ClassCastException for an argument
                                        // that is neither a View nor null. A remainder test on two
                                        // Integers then picks hashBranch or defaultExit.
                                        case 1750664:
                                            {
                                                DoubleResolver.n(72648, null, new Object[]{(View) view});
                                                int first = (Integer) IntDispatcher.n(97677);
                                                int second = (Integer) IntDispatcher.n(95583);
                                                int step = 49914;
                                                while (true) {
                                                    step ^= 0xc30b;
                                                    switch (step) {
                                                        case 497:
                                                            // The remainder takes the sign of first and the
                                                            // divisor is second XOR 0xffffdb33; first 7 with a
                                                            // divisor of -3 gives 1, which is positive, so step
                                                            // goes to 50627 ^ 0xc30b = 1736 and breaks
                                                            // hashBranch, while first -7 gives -1 and goes
                                                            // through 50658 to 1769.
                                                            if (first % (second ^ 0xffffdb33) <= 0) {
                                                                step = 50658;
                                                                continue;
                                                            }
                                                            break;
                                                        case 1711:
                                                            break;
                                                        case 1736:
                                                            break hashBranch;
                                                        case 1769:
                                                            {
                                                                // For a remainder of zero or less, FlowMarker.value
                                                                // becomes 64 and the loop 50689 ^ 0xc612 = 19, then
                                                                // 50720 ^ 0xc612 = 50, breaks defaultExit so the
                                                                // default exitToken is used.
                                                                FlowMarker.value = 64;
                                                                int subStep = 50689;
                                                                while (true) {
                                                                    subStep ^= 0xc612;
                                                                    switch (subStep) {
                                                                        case 19:
                                                                            subStep = 50720;
                                                                            continue;
                                                                        case 50:
                                                                            break defaultExit;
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
                                        // Case 1750691 goes straight to the tail after altSum, the
                                        // same place case 1749636 reaches on a negative guard.
                                        case 1750691:
                                            break altSum;
                                        // Case 1751592 chooses the String for the
                                        // IntDispatcher.n(73019) update by the sign of the Integer
                                        // for 12796: a positive guard reuses the token built
                                        // before the loop, a guard of zero or less builds a new
                                        // one.
                                        case 1751592:
                                            {
                                                int guard = (Integer) IntDispatcher.n(12796);
                                                int step = 48891;
                                                while (true) {
                                                    // 48891 ^ 0xbf0c is 503, the test; a guard of zero
                                                    // or less sets 49635, which XORs to 32495, and a
                                                    // positive guard breaks pick, which skips the update
                                                    // and sets step = 48953, so the next pass XORs to
                                                    // 53.
                                                    step ^= 0xbf0c;
                                                    // The pick block wraps both the choice and its
                                                    // update: break pick bypasses both and reaches step
                                                    // = 48953, while break picked leaves only the switch
                                                    // and runs the update with pickedToken set.
                                                    pick: {
                                                        String pickedToken;
                                                        picked: switch (step) {
                                                            case 22:
                                                                break pick;
                                                            case 53:
                                                                // Case 53 reuses the token built before the loop and
                                                                // uses a plain break, which leaves the picked switch
                                                                // and runs the update below.
                                                                pickedToken = token;
                                                                break;
                                                            case 503:
                                                                if (guard <= 0) {
                                                                    step = 49635;
                                                                    continue;
                                                                }
                                                                break pick;
                                                            case 32495:
                                                                {
                                                                    PathMarker.value = 92;
                                                                    // For a guard of zero or less, PathMarker.value has
                                                                    // just become 92 and pickedToken is the String for
                                                                    // arguments 45, 3 and 2979; 49666 ^ 0xc213 = 17,
                                                                    // then 49697 ^ 0xc213 = 50, breaks picked.
                                                                    pickedToken = (String) StringDecoder.n(56807, null,
                                                                            new Object[]{(short[]) ObjectAccessor.n(82894),
                                                                            Integer.valueOf(45), Integer.valueOf(3),
                                                                            Integer.valueOf(2979)});
                                                                    int subStep = 49666;
                                                                    while (true) {
                                                                        subStep ^= 0xc213;
                                                                        switch (subStep) {
                                                                            case 17:
                                                                                subStep = 49697;
                                                                                continue;
                                                                            case 50:
                                                                                break picked;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        // Both choices end here; 49790 ^ 0xc28f = 241, then
                                                        // 49821 ^ 0xc28f = 18, continues the dispatch loop
                                                        // with the new state.
                                                        state = (Integer) IntDispatcher.n(73019, null,
                                                                new Object[]{pickedToken});
                                                        int subStep = 49790;
                                                        while (true) {
                                                            subStep ^= 0xc28f;
                                                            switch (subStep) {
                                                                case 18:
                                                                    continue dispatch;
                                                                case 241:
                                                                    subStep = 49821;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    step = 48953;
                                                }
                                            }
                                        // Case 1752455 uses the Integer for 22214: zero or more
                                        // sets the state from altToken, negative computes offset
                                        // and base for the combine tail.
                                        case 1752455:
                                            {
                                                int guard = (Integer) IntDispatcher.n(22214);
                                                int step = 1740;
                                                while (true) {
                                                    // 1740 ^ 0x6dd is 17, the test; a guard of zero or
                                                    // more sets 1833, which XORs to 500, and a negative
                                                    // guard reaches step = 1802 below, which XORs to
                                                    // 471.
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
                                                                // offset is the int difference of the Integers for
                                                                // 97677 and 12796 and base is 1747262; after break
                                                                // combine the state is their sum, so an offset of
                                                                // 578 would give 1747840, one of the two states of
                                                                // the shared body above.
                                                                offset = ((Integer) IntDispatcher.n(97677)).intValue()
                                                                        - ((Integer) IntDispatcher.n(12796))
                                                                        .intValue();
                                                                base = 1747262;
                                                                int subStep = 48767;
                                                                while (true) {
                                                                    subStep ^= 0xbe90;
                                                                    switch (subStep) {
                                                                        case 14:
                                                                            break combine;
                                                                        case 239:
                                                                            subStep = 48798;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 500:
                                                            {
                                                                FlowMarker.value = 14;
                                                                // FlowMarker.value has just been set to 14; the
                                                                // state comes from IntDispatcher.n(73019) and this
                                                                // pass's altToken, built from arguments 39, 3 and
                                                                // 1178.
                                                                state = (Integer) IntDispatcher.n(73019, null,
                                                                        new Object[]{altToken});
                                                                int subStep = 1864;
                                                                while (true) {
                                                                    subStep ^= 0x759;
                                                                    switch (subStep) {
                                                                        case 17:
                                                                            // 1864 ^ 0x759 is 17, which sets 48674; 48674 ^
                                                                            // 0x759 is 47483, which continues the dispatch loop.
                                                                            subStep = 48674;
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
                                        // An unknown state loops 1616 → 49 → 1647 → 14 and
                                        // continues the dispatch loop with the state unchanged.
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
                                    // Reached by break states from cases 1749636 and 1749763; the
                                    // state comes from IntDispatcher.n(69270) and resetToken, and
                                    // 51588 ^ 0xc995 = 17, then 51619 ^ 0xc995 = 54, continues the
                                    // dispatch loop.
                                    state = (Integer) IntDispatcher.n(69270, null, new Object[]{resetToken});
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
                                // Reached by break altSum from cases 1749636 and 1750691; a sign
                                // test on two Integers picks between computing offset and base and
                                // setting the state from a fresh String.
                                int first = (Integer) IntDispatcher.n(22214);
                                int second = (Integer) IntDispatcher.n(97677);
                                int step = 53510;
                                choose: while (true) {
                                    // 53510 ^ 0xd117 is 17, the test; a product of zero or more
                                    // sets 53603, which XORs to 116, and a negative product
                                    // reaches step = 53572 below, which XORs to 83.
                                    step ^= 0xd117;
                                    switch (step) {
                                        case 17:
                                            // OR with 0x10df sets low bits but keeps second's
                                            // sign, and the int product wraps on overflow; second
                                            // 0 and first 5 give 4319 * 5 = 21595, which is
                                            // positive and leads to case 116.
                                            if ((second | 0x10df) * first >= 0) {
                                                step = 53603;
                                                continue;
                                            }
                                            break;
                                        case 50:
                                            break;
                                        case 83:
                                            // For a negative product, offset is the int sum of the
                                            // Integers for 12796 and 95583 and base is 1750118;
                                            // break choose then ends the loop and control reaches
                                            // the combine tail, which adds them.
                                            offset = ((Integer) IntDispatcher.n(12796)).intValue()
                                                    + ((Integer) IntDispatcher.n(95583)).intValue();
                                            base = 1750118;
                                            break choose;
                                        case 116:
                                            {
                                                BranchMarker.value = 20;
                                                // BranchMarker.value has just been set to 20; the
                                                // state comes from IntDispatcher.n(31274) and the
                                                // String for arguments 48, 3 and 2914, and 53634 ^
                                                // 0xd193 = 17, then 53665 ^ 0xd193 = 50, continues
                                                // dispatch.
                                                state = (Integer) IntDispatcher.n(31274, null,
                                                        new Object[]{(String) StringDecoder.n(73483, null,
                                                        new Object[]{(short[]) ObjectAccessor.n(82894),
                                                        Integer.valueOf(48), Integer.valueOf(3), Integer.valueOf(2914)})});
                                                int subStep = 53634;
                                                while (true) {
                                                    subStep ^= 0xd193;
                                                    switch (subStep) {
                                                        case 17:
                                                            subStep = 53665;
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
                            // Every path that leaves combine sets both values, so the new state is
                            // base plus offset in int arithmetic; with base 1750118 and an offset
                            // of 1474 it would be 1751592, the case that picks a token by guard.
                            state = base + offset;
                            int step = 53758;
                            while (true) {
                                // 53758 ^ 0xd20f is 1009, which sets 54440; 54440 ^ 0xd20f is
                                // 1703, which continues the dispatch loop.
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
                        // Reached by break hashBranch from cases 1746691 and 1750664; the state
                        // comes from IntDispatcher.n(74807) and branchToken, and 55680 ^ 0xd991 =
                        // 17, then 56362 ^ 0xd991 = 1467, continues dispatch.
                        state = (Integer) IntDispatcher.n(74807, null, new Object[]{branchToken});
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
                    // Reached by break defaultExit from cases 56452 and 1750664; exitToken becomes
                    // the String for arguments 77, 3 and 2557, and the block ends normally into
                    // the same update that break hashExit reaches.
                    exitToken = (String) StringDecoder.n(9074, null,
                            new Object[]{(short[]) ObjectAccessor.n(82894), Integer.valueOf(77), Integer.valueOf(3),
                            Integer.valueOf(2557)});
                }
                // The state comes from IntDispatcher.n(74807) and exitToken; 1507627 ^ 0x17013c =
                // 23, then 1507658 ^ 0x17013c = 118, continues the dispatch loop.
                state = (Integer) IntDispatcher.n(74807, null, new Object[]{exitToken});
                int step = 1507627;
                while (true) {
                    step ^= 0x17013c;
                    switch (step) {
                        case 23:
                            step = 1507658;
                            continue;
                        case 118:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // Reached by break finalCheck from cases 56321 and 1746691; the sign of an int sum
            // decides whether altToken is replaced before it sets the next state.
            int first = (Integer) IntDispatcher.n(95583);
            int second = (Integer) IntDispatcher.n(12796);
            int step = 1507751;
            while (true) {
                // 1507751 ^ 0x1701b8 is 31, the test; a sum of zero or more sets 1508495, which
                // XORs to 1335, and a negative sum reaches step = 1508464 below, which XORs to
                // 1480.
                step ^= 0x1701b8;
                switch (step) {
                    case 31:
                        // The sum is evaluated as (second - 1196) + first in int arithmetic;
                        // second 1000 and first 100 give -96, so altToken keeps its start-of-pass
                        // value.
                        if (second - 1196 + first >= 0) {
                            step = 1508495;
                            continue;
                        }
                        break;
                    case 1335:
                        {
                            ((Integer) IntDispatcher.n(29781, null, new Object[0])).intValue();
                            // Case 1335 has just dropped the Integer returned for 29781; it
                            // replaces altToken with the String for arguments 80, 3 and 1892 and
                            // has no break, so it falls into case 1480 and sets the state from the
                            // new token.
                            altToken = (String) StringDecoder.n(93136, null,
                                    new Object[]{(short[]) ObjectAccessor.n(82894), Integer.valueOf(80),
                                    Integer.valueOf(3), Integer.valueOf(1892)});
                        }
                    case 1480:
                        {
                            // 1508526 ^ 0x1704bf = 17, then 1508557 ^ 0x1704bf = 114, continues
                            // the dispatch loop with this state.
                            state = (Integer) IntDispatcher.n(74807, null, new Object[]{altToken});
                            int subStep = 1508526;
                            while (true) {
                                subStep ^= 0x1704bf;
                                switch (subStep) {
                                    case 17:
                                        subStep = 1508557;
                                        continue;
                                    case 114:
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1513:
                        break;
                    default:
                        continue;
                }
                step = 1508464;
            }
        }
    }

    // Returns the layout held by the given listener.
    public static LinearLayout mainLayoutOf(Object listener) {
        // Built once before the loops; it seeds the opening state through IntDispatcher.n(69270)
        // and is reused by cases 1752675 and 1754563.
        String token = (String) StringDecoder.n(56807, null,
                new Object[]{(short[]) ObjectAccessor.n(82894), Integer.valueOf(83), Integer.valueOf(3),
                Integer.valueOf(1944)});
        int state = (Integer) IntDispatcher.n(69270, null, new Object[]{token});
        // The return value; it starts null, is set to current only on the two paths that continue
        // reload, and case 56539 sets it back to null, so what is returned depends on which of
        // these ran last.
        LinearLayout layout = null;
        // reload restarts the dispatch loop after copying layout into current; both paths that use
        // it set layout = current just before, so current keeps its value across the restart.
        reload: while (true) {
            // current holds the LinearLayout read in case 1755432; it is copied into layout only
            // on the reload paths, so reading it alone does not change the result.
            LinearLayout current = layout;
            dispatch: while (true) {
                // Three tails follow the switch: break states runs the IntDispatcher.n(31274)
                // update with branchToken, break combine runs state = base ^ offset, and break
                // finalCheck runs the guarded tail at the end of the dispatch loop.
                finalCheck: {
                    int offset;
                    int base;
                    combine: {
                        String branchToken;
                        states: switch (state) {
                            // Case 56539 sets the state from IntDispatcher.n(73019) and the String
                            // for arguments 109, 3 and 2644; 55680 ^ 0xd991 = 17, then 56362 ^
                            // 0xd991 = 1467, clears layout and continues dispatch.
                            case 56539:
                                {
                                    state = (Integer) IntDispatcher.n(73019, null,
                                            new Object[]{(String) StringDecoder.n(56807, null,
                                            new Object[]{(short[]) ObjectAccessor.n(82894), Integer.valueOf(109),
                                            Integer.valueOf(3), Integer.valueOf(2644)})});
                                    int step = 55680;
                                    while (true) {
                                        step ^= 0xd991;
                                        switch (step) {
                                            case 17:
                                                step = 56362;
                                                continue;
                                            case 1467:
                                                layout = null;
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Case 1746689 tests two Integers; both outcomes set a new state and
                            // copy current into layout before continue reload.
                            case 1746689:
                                {
                                    int first = (Integer) IntDispatcher.n(12796);
                                    int second = (Integer) IntDispatcher.n(97677);
                                    int step = 54657;
                                    while (true) {
                                        // 54657 ^ 0xd592 is 19, the test; a result of zero or less
                                        // sets 55401, which XORs to 3579, and a positive one
                                        // reaches step = 54719 below, which XORs to 45.
                                        step ^= 0xd592;
                                        switch (step) {
                                            case 19:
                                                // XOR binds tighter than OR in Java, so this is
                                                // (second ^ 0x6b6) | first; second 0x6b6 and first 0
                                                // give 0, which is not positive and leads to 3579.
                                                if ((second ^ 0x6b6 | first) <= 0) {
                                                    step = 55401;
                                                    continue;
                                                }
                                                break;
                                            case 45:
                                                {
                                                    int third = (Integer) IntDispatcher.n(22214);
                                                    // The state is 1751621 plus the int sum of the
                                                    // Integers for 95583 and 22214, so a sum of 32 would
                                                    // give 1751653, the case that returns layout; 55556
                                                    // → 17 → 55587 → 54 then copies current into layout
                                                    // and restarts reload.
                                                    state = 1751621 + (((Integer) IntDispatcher.n(95583))
                                                            .intValue() + third);
                                                    int subStep = 55556;
                                                    while (true) {
                                                        subStep ^= 0xd915;
                                                        switch (subStep) {
                                                            case 17:
                                                                subStep = 55587;
                                                                continue;
                                                            case 54:
                                                                layout = current;
                                                                continue reload;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 50:
                                                break;
                                            // Case 3579 drops the Integer for 29781, sets the
                                            // state from IntDispatcher.n(11711) and the String for
                                            // arguments 106, 3 and 2902, then 55432 ^ 0xd899 = 17
                                            // and 55463 ^ 0xd899 = 62 copy current into layout and
                                            // restart reload.
                                            case 3579:
                                                {
                                                    ((Integer) IntDispatcher.n(29781, null, new Object[0]))
                                                            .intValue();
                                                    state = (Integer) IntDispatcher.n(11711, null,
                                                            new Object[]{(String) StringDecoder.n(93136, null,
                                                            new Object[]{(short[]) ObjectAccessor.n(82894),
                                                            Integer.valueOf(106), Integer.valueOf(3),
                                                            Integer.valueOf(2902)})});
                                                    int subStep = 55432;
                                                    while (true) {
                                                        subStep ^= 0xd899;
                                                        switch (subStep) {
                                                            case 17:
                                                                subStep = 55463;
                                                                continue;
                                                            case 62:
                                                                layout = current;
                                                                continue reload;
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
                            // Case 1747686 goes straight to the guarded tail after finalCheck.
                            case 1747686:
                                break finalCheck;
                            case 1749571:
                                // offset is the quotient of the Integers for 97677 and 95583 and
                                // base is 56537, so break combine yields base ^ offset; a quotient
                                // of 2 gives 56539, the case that clears layout, and 0 leaves
                                // 56537.
                                offset = ((Integer) IntDispatcher.n(97677)).intValue()
                                        / ((Integer) IntDispatcher.n(95583)).intValue();
                                base = 56537;
                                break combine;
                            case 1751653:
                                // The method's only return; it yields layout, not current, so a
                                // layout read in case 1755432 is returned only if a reload path
                                // ran after that read.
                                return layout;
                            // Case 1752675 tests two Integers: a result of zero or more writes
                            // StepMarker.value and sets the state from the method's token, a
                            // negative one sets branchToken for the states tail.
                            case 1752675:
                                {
                                    int first = (Integer) IntDispatcher.n(21103);
                                    int second = (Integer) IntDispatcher.n(12796);
                                    int step = 51836;
                                    while (true) {
                                        // 51836 ^ 0xca8d is 241, the test; zero or more sets
                                        // 52580, which XORs to 2025, and negative reaches step =
                                        // 52549 below, which XORs to 1992.
                                        step ^= 0xca8d;
                                        switch (step) {
                                            case 241:
                                                // Subtraction binds tighter than OR, so this is
                                                // (second - 174) | first, negative exactly when
                                                // either operand is negative; second 174 and first 0
                                                // give 0, which passes.
                                                if ((second - 174 | first) >= 0) {
                                                    step = 52580;
                                                    continue;
                                                }
                                                break;
                                            case 1963:
                                                break;
                                            case 1992:
                                                // For a negative result, branchToken is the String
                                                // for arguments 100, 3 and 426, and break states
                                                // takes it to the IntDispatcher.n(31274) update.
                                                branchToken = (String) StringDecoder.n(56807, null,
                                                        new Object[]{(short[]) ObjectAccessor.n(82894),
                                                        Integer.valueOf(100), Integer.valueOf(3), Integer.valueOf(426)});
                                                break states;
                                            case 2025:
                                                {
                                                    // After StepMarker.value is set to 28, the state
                                                    // comes from IntDispatcher.n(31274) and the token
                                                    // built before the loops; 52611 → 23 → 52642 → 54
                                                    // continues dispatch.
                                                    StepMarker.value = 28;
                                                    state = (Integer) IntDispatcher.n(31274, null,
                                                            new Object[]{token});
                                                    int subStep = 52611;
                                                    while (true) {
                                                        subStep ^= 0xcd94;
                                                        switch (subStep) {
                                                            case 23:
                                                                subStep = 52642;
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
                            // Both state values share one body that only picks which String
                            // branchToken gets before break states.
                            case 1753664:
                            case 1754565:
                                {
                                    int first = (Integer) IntDispatcher.n(22214);
                                    int second = (Integer) IntDispatcher.n(12796);
                                    int step = 50813;
                                    while (true) {
                                        // 50813 ^ 0xc68e is 243, the test; a passing test sets
                                        // 51557, which XORs to 4075, and a failing one reaches
                                        // step = 50875 below, which XORs to 53.
                                        step ^= 0xc68e;
                                        switch (step) {
                                            case 18:
                                                break;
                                            case 53:
                                                {
                                                    // For a failing test branchToken is the String for
                                                    // arguments 97, 3 and 2112; 51712 → 17 → 51743 → 14
                                                    // breaks states.
                                                    branchToken = (String) StringDecoder.n(93136, null,
                                                            new Object[]{(short[]) ObjectAccessor.n(82894),
                                                            Integer.valueOf(97), Integer.valueOf(3),
                                                            Integer.valueOf(2112)});
                                                    int subStep = 51712;
                                                    while (true) {
                                                        subStep ^= 0xca11;
                                                        switch (subStep) {
                                                            case 14:
                                                                break states;
                                                            case 17:
                                                                subStep = 51743;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 243:
                                                // second | 0xfffff874 always has the sign bit set
                                                // and so is never zero, and Java's remainder takes
                                                // the sign of first; the test passes whenever first
                                                // is zero or more, and for a negative first only
                                                // when the remainder is zero, as with -10 % -5.
                                                if (first % (second | 0xfffff874) >= 0) {
                                                    step = 51557;
                                                    continue;
                                                }
                                                break;
                                            case 4075:
                                                {
                                                    // For a passing test branchToken is the String for
                                                    // arguments 94, 3 and 609; 51588 → 17 → 51619 → 54
                                                    // breaks states.
                                                    branchToken = (String) StringDecoder.n(56807, null,
                                                            new Object[]{(short[]) ObjectAccessor.n(82894),
                                                            Integer.valueOf(94), Integer.valueOf(3),
                                                            Integer.valueOf(609)});
                                                    int subStep = 51588;
                                                    while (true) {
                                                        subStep ^= 0xc995;
                                                        switch (subStep) {
                                                            case 17:
                                                                subStep = 51619;
                                                                continue;
                                                            case 54:
                                                                break states;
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
                            // Case 1754563 picks branchToken by comparing two Integers: the
                            // method's token when the difference is negative, a fresh String
                            // otherwise.
                            case 1754563:
                                {
                                    int first = (Integer) IntDispatcher.n(21103);
                                    int second = (Integer) IntDispatcher.n(97677);
                                    int step = 49790;
                                    while (true) {
                                        // 49790 ^ 0xc28f is 241, the test; a difference of zero or
                                        // more sets 49883, which XORs to 84, and a negative one
                                        // reaches step = 49852 below, which XORs to 51.
                                        step ^= 0xc28f;
                                        switch (step) {
                                            case 18:
                                                break;
                                            case 51:
                                                {
                                                    int subStep = 50689;
                                                    while (true) {
                                                        subStep ^= 0xc612;
                                                        switch (subStep) {
                                                            case 19:
                                                                subStep = 50720;
                                                                continue;
                                                            case 50:
                                                                // Reached through 50689 → 19 → 50720 → 50; the
                                                                // method's token is reused as branchToken before
                                                                // break states.
                                                                branchToken = token;
                                                                break states;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 84:
                                                {
                                                    // branchToken becomes the String for arguments 91, 3
                                                    // and 2493; 49914 ^ 0xc30b = 497 sets 50596, which
                                                    // XORs to 1711 and breaks states.
                                                    branchToken = (String) StringDecoder.n(56807, null,
                                                            new Object[]{(short[]) ObjectAccessor.n(82894),
                                                            Integer.valueOf(91), Integer.valueOf(3),
                                                            Integer.valueOf(2493)});
                                                    int subStep = 49914;
                                                    while (true) {
                                                        subStep ^= 0xc30b;
                                                        switch (subStep) {
                                                            case 497:
                                                                subStep = 50596;
                                                                continue;
                                                            case 1711:
                                                                break states;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 241:
                                                // Evaluated as first - (second + 7768) in int
                                                // arithmetic; first 10000 and second 1000 give 1232,
                                                // which is not negative and leads to case 84.
                                                if (first - (second + 7768) >= 0) {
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
                            // Case 1755342 uses the Integer for 79586: a positive guard leaves for
                            // the finalCheck tail, zero or less sets branchToken for the states
                            // tail.
                            case 1755342:
                                {
                                    int guard = (Integer) IntDispatcher.n(79586, null, new Object[0]);
                                    int step = 48891;
                                    while (true) {
                                        // 48891 ^ 0xbf0c is 503, the test; zero or less sets
                                        // 49635, which XORs to 32495, and positive reaches step =
                                        // 48953 below, which XORs to 53 and breaks finalCheck.
                                        step ^= 0xbf0c;
                                        switch (step) {
                                            case 22:
                                                break;
                                            case 53:
                                                break finalCheck;
                                            case 503:
                                                if (guard <= 0) {
                                                    step = 49635;
                                                    continue;
                                                }
                                                break;
                                            case 32495:
                                                {
                                                    // branchToken becomes the String for arguments 88, 3
                                                    // and 2950, and 49666 → 17 → 49697 → 50 breaks
                                                    // states.
                                                    branchToken = (String) StringDecoder.n(9074, null,
                                                            new Object[]{(short[]) ObjectAccessor.n(82894),
                                                            Integer.valueOf(88), Integer.valueOf(3),
                                                            Integer.valueOf(2950)});
                                                    int subStep = 49666;
                                                    while (true) {
                                                        subStep ^= 0xc213;
                                                        switch (subStep) {
                                                            case 17:
                                                                subStep = 49697;
                                                                continue;
                                                            case 50:
                                                                break states;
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
                            // Case 1755432 reads the layout into current, then uses the Integer
                            // for 70778 either to compute offset and base or to set the state from
                            // a fresh String.
                            case 1755432:
                                {
                                    // The (LayoutShowListener4) cast throws ClassCastException for
                                    // any argument that is neither this type nor null; the
                                    // LinearLayout that ObjectAccessor.n(81594) returns for it
                                    // stays in current until a reload path copies it into layout.
                                    current = (LinearLayout) ObjectAccessor.n(81594, (LayoutShowListener4) listener);
                                    int guard = (Integer) IntDispatcher.n(70778, null, new Object[0]);
                                    int step = 1740;
                                    while (true) {
                                        // 1740 ^ 0x6dd is 17, the test; a guard of zero or less
                                        // sets 1833, which XORs to 500, and a positive one reaches
                                        // step = 1802 below, which XORs to 471.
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
                                                {
                                                    // offset is the int product of the Integers for
                                                    // 95583 and 97677, wrapping on overflow; base
                                                    // 1673060 is set in the inner loop just before break
                                                    // combine, whose tail XORs the two.
                                                    offset = ((Integer) IntDispatcher.n(95583)).intValue()
                                                            * ((Integer) IntDispatcher.n(97677)).intValue();
                                                    int subStep = 48767;
                                                    while (true) {
                                                        subStep ^= 0xbe90;
                                                        switch (subStep) {
                                                            case 14:
                                                                base = 1673060;
                                                                break combine;
                                                            case 239:
                                                                subStep = 48798;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 500:
                                                {
                                                    // PathMarker.value becomes 68, the state comes from
                                                    // IntDispatcher.n(11711) and the String for
                                                    // arguments 86, 2 and 746, and 1864 → 17 → 48674 →
                                                    // 47483 continues dispatch.
                                                    PathMarker.value = 68;
                                                    state = (Integer) IntDispatcher.n(11711, null,
                                                            new Object[]{(String) StringDecoder.n(93136, null,
                                                            new Object[]{(short[]) ObjectAccessor.n(82894),
                                                            Integer.valueOf(86), Integer.valueOf(2),
                                                            Integer.valueOf(746)})});
                                                    int subStep = 1864;
                                                    while (true) {
                                                        subStep ^= 0x759;
                                                        switch (subStep) {
                                                            case 17:
                                                                subStep = 48674;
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
                            // An unknown state loops 1616 → 49 → 1647 → 14 and continues dispatch
                            // with state, layout and current unchanged.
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
                        // Reached by break states from cases 1752675, 1753664, 1754565, 1754563
                        // and 1755342, each having set branchToken; 52735 → 1007 → 52766 → 14
                        // continues dispatch.
                        state = (Integer) IntDispatcher.n(31274, null, new Object[]{branchToken});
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
                    // Reached by break combine from cases 1749571 and 1755432; the state is base
                    // XOR offset, and 53510 → 17 → 53541 → 50 continues dispatch.
                    state = base ^ offset;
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
                // Reached by break finalCheck from cases 1747686 and 1755342; the sign of a
                // product picks between a state from a fresh String and a computed state.
                int first = (Integer) IntDispatcher.n(12796);
                int second = (Integer) IntDispatcher.n(21103);
                int step = 53634;
                while (true) {
                    // 53634 ^ 0xd193 is 17, the test; zero or less sets 53727, which XORs to 76,
                    // and positive reaches step = 53696 below, which XORs to 83.
                    step ^= 0xd193;
                    switch (step) {
                        case 17:
                            // % and * share precedence and group left to right, so this is (second
                            // % -6222) * first; the remainder keeps second's sign, so second 7000
                            // and first 2 give 778 * 2 = 1556, which is positive and leads to case
                            // 83.
                            if (second % -6222 * first <= 0) {
                                step = 53727;
                                continue;
                            }
                            break;
                        case 50:
                            break;
                        case 76:
                            {
                                // The state comes from IntDispatcher.n(69270) and the String for
                                // arguments 103, 3 and 631; 53758 → 1009 → 54440 → 1703 continues
                                // dispatch.
                                state = (Integer) IntDispatcher.n(69270, null,
                                        new Object[]{(String) StringDecoder.n(93136, null,
                                        new Object[]{(short[]) ObjectAccessor.n(82894), Integer.valueOf(103),
                                        Integer.valueOf(3), Integer.valueOf(631)})});
                                int subStep = 53758;
                                while (true) {
                                    subStep ^= 0xd20f;
                                    switch (subStep) {
                                        case 1009:
                                            subStep = 54440;
                                            continue;
                                        case 1703:
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 83:
                            {
                                int third = (Integer) IntDispatcher.n(12796);
                                // IntDispatcher.n(12796) is called twice and the results summed,
                                // so two returns of 131 would give 1749309 + 262 = 1749571, the
                                // case that computes a quotient for base ^ offset; 54533 → 19 →
                                // 54564 → 50 then continues dispatch.
                                state = 1749309 + (((Integer) IntDispatcher.n(12796)).intValue() + third);
                                int subStep = 54533;
                                while (true) {
                                    subStep ^= 0xd516;
                                    switch (subStep) {
                                        case 19:
                                            subStep = 54564;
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
        }
    }

    /**
     * Runs its own state loop when the dialog is shown; one case hands a LinearLayout obtained for
     * this listener to ObjectAccessor.n(61645), another passes message and a PrintStream to
     * LongDispatcher.n(41017), and the method returns only at state 1753696. The dialog argument
     * is not read.
     */
    @Override
    public void onShow(DialogInterface dialog) {
        // The opening state is the Integer from IntDispatcher.n(74807) for the String built from
        // arguments 112, 3 and 1832.
        int state = (Integer) IntDispatcher.n(74807, null,
                new Object[]{(String) StringDecoder.n(93136, null,
                new Object[]{(short[]) ObjectAccessor.n(82894), Integer.valueOf(112), Integer.valueOf(3),
                Integer.valueOf(1832)})});
        // Starts null and is set only in case 1747904, so case 1747866 passes null if it runs
        // before that case.
        String message = null;
        // Each pass either returns at 1753696 or sets state and continues; offset and base are
        // declared per pass and set on every path into the combine tail.
        dispatch: while (true) {
            int offset;
            int base;
            // Tails after the switch: break states or a plain break runs the update from
            // nextToken, break hashBranch the update from branchToken, break xorState the fixed
            // base with an XOR offset, and break combine state = base + offset.
            combine: {
                xorState: {
                    String branchToken;
                    hashBranch: {
                        String nextToken;
                        states: switch (state) {
                            // Case 56575 goes straight to the xorState tail, which sets base
                            // 1752700 and an XOR offset.
                            case 56575:
                                break xorState;
                            // Case 1747811 uses the Integer for 70778: zero or less sets
                            // branchToken for the hashBranch tail, positive computes offset and
                            // base for combine.
                            case 1747811:
                                {
                                    int guard = (Integer) IntDispatcher.n(70778, null, new Object[0]);
                                    int step = 51836;
                                    while (true) {
                                        // 51836 ^ 0xca8d is 241, the test; zero or less sets
                                        // 52580, which XORs to 2025, and positive reaches step =
                                        // 52549 below, which XORs to 1992.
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
                                                    int first = (Integer) IntDispatcher.n(12796);
                                                    // offset is the int sum of the Integers for 22214
                                                    // and 12796 and base is 1750781; 52735 → 1007 →
                                                    // 52766 → 14 breaks combine, so an offset of 2766
                                                    // would give 1753547, the case with the nested
                                                    // guard.
                                                    offset = ((Integer) IntDispatcher.n(22214)).intValue() + first;
                                                    base = 1750781;
                                                    int subStep = 52735;
                                                    while (true) {
                                                        subStep ^= 0xce10;
                                                        switch (subStep) {
                                                            case 14:
                                                                break combine;
                                                            case 1007:
                                                                subStep = 52766;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 2025:
                                                {
                                                    ((Integer) IntDispatcher.n(54717, null, new Object[0]))
                                                            .intValue();
                                                    // The Integer for 54717 has just been fetched and
                                                    // dropped; branchToken becomes the String for
                                                    // arguments 140, 2 and 1751, and break hashBranch
                                                    // takes it to the IntDispatcher.n(31274) update.
                                                    branchToken = (String) StringDecoder.n(93136, null,
                                                            new Object[]{(short[]) ObjectAccessor.n(82894),
                                                            Integer.valueOf(140), Integer.valueOf(2),
                                                            Integer.valueOf(1751)});
                                                    break hashBranch;
                                                }
                                            default:
                                                continue;
                                        }
                                        step = 52549;
                                    }
                                }
                            // Case 1747866 passes message, possibly still null, with the
                            // PrintStream from IntDispatcher.n(54410) to LongDispatcher.n(41017),
                            // then sets nextToken to the String for arguments 137, 3 and 2615; its
                            // plain break leaves the switch into the nextToken update.
                            case 1747866:
                                {
                                    LongDispatcher.n(41017, (PrintStream) IntDispatcher.n(54410), new Object[]{message});
                                    nextToken = (String) StringDecoder.n(93136, null,
                                            new Object[]{(short[]) ObjectAccessor.n(82894), Integer.valueOf(137),
                                            Integer.valueOf(3), Integer.valueOf(2615)});
                                    break;
                                }
                            // Case 1747904 sets message to the String DoubleResolver.n(42517)
                            // returns for the String built from arguments 123, 11 and 1030, then
                            // uses the Integer for 54717 to pick the next step.
                            case 1747904:
                                {
                                    message = (String) DoubleResolver.n(42517, null,
                                            new Object[]{(String) StringDecoder.n(73483, null,
                                            new Object[]{(short[]) ObjectAccessor.n(82894), Integer.valueOf(123),
                                            Integer.valueOf(11), Integer.valueOf(1030)})});
                                    int guard = (Integer) IntDispatcher.n(54717, null, new Object[0]);
                                    int step = 50689;
                                    while (true) {
                                        // 50689 ^ 0xc612 is 19, the test; zero or less sets 50782,
                                        // which XORs to 76, and positive reaches step = 50751
                                        // below, which XORs to 45.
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
                                                    int first = (Integer) IntDispatcher.n(21103);
                                                    // The state XORs two results of
                                                    // IntDispatcher.n(21103) with 0x1aab9a; when both
                                                    // calls return the same value they cancel, leaving
                                                    // 0x1aab9a, which is 1747866, the case that passes
                                                    // message on. 51588 → 17 → 51619 → 54 then continues
                                                    // dispatch.
                                                    state = ((Integer) IntDispatcher.n(21103)).intValue()
                                                            ^ first ^ 0x1aab9a;
                                                    int subStep = 51588;
                                                    while (true) {
                                                        subStep ^= 0xc995;
                                                        switch (subStep) {
                                                            case 17:
                                                                subStep = 51619;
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
                                                {
                                                    // BranchMarker.value becomes 14 and nextToken the
                                                    // String for arguments 134, 3 and 1814; 50813 → 243
                                                    // → 50844 → 18 breaks states into the nextToken
                                                    // update.
                                                    BranchMarker.value = 14;
                                                    nextToken = (String) StringDecoder.n(73483, null,
                                                            new Object[]{(short[]) ObjectAccessor.n(82894),
                                                            Integer.valueOf(134), Integer.valueOf(3),
                                                            Integer.valueOf(1814)});
                                                    int subStep = 50813;
                                                    while (true) {
                                                        subStep ^= 0xc68e;
                                                        switch (subStep) {
                                                            case 18:
                                                                break states;
                                                            case 243:
                                                                subStep = 50844;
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
                            // Case 1750655 hands ObjectAccessor.n(61645) the LinearLayout that
                            // ObjectAccessor.n(69032) returns for this listener, then tests two
                            // Integers to pick the next state.
                            case 1750655:
                                {
                                    // The (LinearLayout) cast throws ClassCastException if the
                                    // inner call returns a non-null object of another type.
                                    ObjectAccessor.n(61645, null,
                                            new Object[]{(LinearLayout) ObjectAccessor.n(69032, null,
                                            new Object[]{this})});
                                    int first = (Integer) IntDispatcher.n(22214);
                                    int second = (Integer) IntDispatcher.n(97677);
                                    int step = 49666;
                                    while (true) {
                                        // 49666 ^ 0xc213 is 17, the test; zero or less sets 49759,
                                        // which XORs to 76, and positive reaches step = 49728
                                        // below, which XORs to 83.
                                        step ^= 0xc213;
                                        switch (step) {
                                            case 17:
                                                // second | 0xfffff8ef always has the sign bit set,
                                                // so after XOR with first the result is negative
                                                // whenever first is zero or more and leads to case
                                                // 76; only a negative first can make it positive and
                                                // reach case 83.
                                                if (((second | 0xfffff8ef) ^ first) <= 0) {
                                                    step = 49759;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 76:
                                                {
                                                    // The state comes from IntDispatcher.n(69270) and
                                                    // the String for arguments 117, 3 and 2588; 49790 →
                                                    // 241 → 49821 → 18 continues dispatch.
                                                    state = (Integer) IntDispatcher.n(69270, null,
                                                            new Object[]{(String) StringDecoder.n(9074, null,
                                                            new Object[]{(short[]) ObjectAccessor.n(82894),
                                                            Integer.valueOf(117), Integer.valueOf(3),
                                                            Integer.valueOf(2588)})});
                                                    int subStep = 49790;
                                                    while (true) {
                                                        subStep ^= 0xc28f;
                                                        switch (subStep) {
                                                            case 18:
                                                                continue dispatch;
                                                            case 241:
                                                                subStep = 49821;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 83:
                                                {
                                                    // branchToken becomes the String for arguments 120,
                                                    // 3 and 1956; 49914 → 497 → 50596 → 1711 breaks
                                                    // hashBranch.
                                                    branchToken = (String) StringDecoder.n(9074, null,
                                                            new Object[]{(short[]) ObjectAccessor.n(82894),
                                                            Integer.valueOf(120), Integer.valueOf(3),
                                                            Integer.valueOf(1956)});
                                                    int subStep = 49914;
                                                    while (true) {
                                                        subStep ^= 0xc30b;
                                                        switch (subStep) {
                                                            case 497:
                                                                subStep = 50596;
                                                                continue;
                                                            case 1711:
                                                                break hashBranch;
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
                            // Case 1753547 nests two tests: a positive Integer for 54717 leaves
                            // through xorState, zero or less goes on to compare two more Integers.
                            case 1753547:
                                {
                                    int guard = (Integer) IntDispatcher.n(54717, null, new Object[0]);
                                    int step = 1740;
                                    while (true) {
                                        // 1740 ^ 0x6dd is 17, the test; zero or less sets 1833,
                                        // which XORs to 500, and positive reaches step = 1802
                                        // below, which XORs to 471 and breaks xorState.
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
                                                break xorState;
                                            case 500:
                                                {
                                                    int first = (Integer) IntDispatcher.n(12796);
                                                    int second = (Integer) IntDispatcher.n(21103);
                                                    int subStep = 1864;
                                                    while (true) {
                                                        // 1864 ^ 0x759 is 17, the test; zero or less sets
                                                        // 48736, which XORs to 47417, and positive reaches
                                                        // subStep = 48705 below, which XORs to 47384.
                                                        subStep ^= 0x759;
                                                        switch (subStep) {
                                                            case 17:
                                                                // Evaluated as first - (second - 8385); first 100
                                                                // and second 8000 give 485, which is positive and
                                                                // leads to 47384 and the combine tail.
                                                                if (first - (second - 8385) <= 0) {
                                                                    subStep = 48736;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 47384:
                                                                {
                                                                    // offset is the int quotient of the Integers for
                                                                    // 97677 and 12796, truncated toward zero, and base
                                                                    // is 1747899; 48891 → 503 → 48922 → 22 breaks
                                                                    // combine, so a quotient of 5 would give 1747904,
                                                                    // the case that sets message.
                                                                    offset = ((Integer) IntDispatcher.n(97677)).intValue()
                                                                            / ((Integer) IntDispatcher.n(12796))
                                                                            .intValue();
                                                                    base = 1747899;
                                                                    int innerStep = 48891;
                                                                    while (true) {
                                                                        innerStep ^= 0xbf0c;
                                                                        switch (innerStep) {
                                                                            case 22:
                                                                                break combine;
                                                                            case 503:
                                                                                innerStep = 48922;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 47417:
                                                                {
                                                                    // BranchMarker.value becomes 42 and the state comes
                                                                    // from IntDispatcher.n(11711) and the String for
                                                                    // arguments 115, 2 and 1508; 48767 → 239 → 48798 →
                                                                    // 14 continues dispatch.
                                                                    BranchMarker.value = 42;
                                                                    state = (Integer) IntDispatcher.n(11711, null,
                                                                            new Object[]{(String) StringDecoder.n(9074,
                                                                            null,
                                                                            new Object[]{(short[]) ObjectAccessor.n(82894),
                                                                            Integer.valueOf(115), Integer.valueOf(2),
                                                                            Integer.valueOf(1508)})});
                                                                    int innerStep = 48767;
                                                                    while (true) {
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
                                                            case 47483:
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        subStep = 48705;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        step = 1802;
                                    }
                                }
                            // The method's only return.
                            case 1753696:
                                return;
                            // An unknown state loops 1616 → 49 → 1647 → 14 and continues dispatch
                            // with state and message unchanged.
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
                        // Reached from cases 1747866 and 1747904 with nextToken set; the state
                        // comes from IntDispatcher.n(74807) and that token, and 51712 → 17 → 51743
                        // → 14 continues dispatch.
                        state = (Integer) IntDispatcher.n(74807, null, new Object[]{nextToken});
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
                    // Reached by break hashBranch from cases 1747811 and 1750655; the state comes
                    // from IntDispatcher.n(31274) and branchToken, and 52611 → 23 → 52642 → 54
                    // continues dispatch.
                    state = (Integer) IntDispatcher.n(31274, null, new Object[]{branchToken});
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
                // Reached by break xorState from cases 56575 and 1753547; offset is the Integer
                // for 95583 XOR the one for 97677, and the block then ends normally into the
                // combine tail with base 1752700.
                int first = (Integer) IntDispatcher.n(97677);
                offset = ((Integer) IntDispatcher.n(95583)).intValue() ^ first;
                base = 1752700;
            }
            // All three routes into this sum set base and offset; with base 1752700 an offset of
            // 996 would give 1753696 and end the method. 53510 → 17 → 53541 → 50 continues
            // dispatch.
            state = base + offset;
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
