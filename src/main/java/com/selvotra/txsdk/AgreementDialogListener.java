package com.selvotra.txsdk;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ToggleButton;

import java.io.PrintStream;

import np.protect.DialogHelper;
import np.protect.ReflectInvoker;
import np.protect.ResourceAccessor;
import np.protect.StringDecoder;
import np.protect.StringLookup;
import np.protect.TextLookup;

// Click listener for the agreement dialog; its control flow is driven by state values resolved through ReflectInvoker.
class AgreementDialogListener implements View.OnClickListener {
    // Encoded string data, decoded at runtime by offset and key.
    private static final short[] short_ = {2656, 2671, 2661, 2675, 2670, 2664, 2661, 2607, 2664, 2671, 2677, 2660, 2671,
            2677, 2607, 2656, 2658, 2677, 2664, 2670, 2671, 2607, 2647, 2632, 2628, 2646, 2909, 2881, 2881, 2885, 2886,
            2831, 2842, 2842, 2905, 2908, 2907, 2910, 2822, 2843, 2902, 2902, 2842, 2886, 2900, 2907, 2886, 2880, 2908};
    /**
     * Set from the constructor's toggleButton argument only when the state loop reaches case
     * 1746726; if the loop returns before that case runs, the field stays null.
     */
    private ToggleButton toggleAgree;
    /**
     * Set from the constructor's ctx argument only in case 56296, before that case's sign test, so
     * the assignment holds whichever exit the case takes afterwards.
     */
    private Context context;
    /**
     * Set from the constructor's dialogBox argument only in case 1749640; like the other two
     * fields it is assigned inside a switch case rather than in straight-line order.
     */
    private Dialog dialog;

    /**
     * Stores its three arguments through a state loop: each assignment sits in its own case
     * (1746726 for the toggle, 56296 for the context, 1749640 for the dialog), and which case
     * comes first depends on runtime values. The loop also builds a long and passes it with a
     * PrintStream to ResourceAccessor.n(25201). It leaves normally only through case 1751709. Any
     * exception from a runtime call, or from a cast or unboxing of a result that is not a non-null
     * Integer, String or Long, propagates out of the constructor.
     */
    AgreementDialogListener(ToggleButton toggleButton, Context ctx, Dialog dialogBox) {
        // The first selector comes from ReflectInvoker.n(60800) applied to a string from
        // DialogHelper.n(61928); it is unboxed, so that call must return a non-null Integer.
        int state = (Integer) ReflectInvoker.n(60800, null, new Object[]{(String) DialogHelper.n(61928)});
        // Holds the long produced in case 1749850; it starts at 0, so if case 1746783 runs before
        // case 1749850, the value passed to ResourceAccessor.n(25201) is 0.
        long number = 0L;
        // Outer dispatch loop; every 'continue l1' re-reads key from StringDecoder.n(70425) before
        // the switch, so a key assigned inside a case (as in case 1752617) is kept only if the
        // same pass consumes it through the 'break l2' exit.
        l1: while (true) {
            // Used as the default argument of ReflectInvoker.n(60800) in the tail at the bottom of
            // the loop, and of ReflectInvoker.n(78836) in case 1746842.
            String key = (String) StringDecoder.n(70425);
            // The nested labelled blocks act as exits from the switch: break l6 lands on the
            // mix/salt step, break l5 on 'state = mix ^ salt', break l4 on the nextKey lookup,
            // break l3 on 'state = rhs + lhs', and break l2 on the lookup with key. Each of these
            // tails recomputes state and restarts l1.
            l2: {
                int lhs;
                int rhs;
                l3: {
                    String nextKey;
                    l4: {
                        int mix;
                        int salt;
                        l5: {
                            // Case values are fixed ints. A state that matches none of them goes
                            // to default, which restarts the loop with state unchanged.
                            l6: switch (state) {
                                // Case 56296 stores the context first and then chooses between two
                                // exits based on a pair of ReflectInvoker.n(60892) reads. Because
                                // the field assignment precedes the test, it survives either path.
                                case 56296:
                                    {
                                        context = ctx;
                                        // Both reads use the same id; if they return the same
                                        // value v, the test below becomes v * -1250 + v = v *
                                        // -1249, which is non-negative only for v of 0 or less
                                        // (ignoring int overflow).
                                        int check = (Integer) ReflectInvoker.n(60892);
                                        int otherCheck = (Integer) ReflectInvoker.n(60892);
                                        // The gate starts at 54533 and is XORed with 0xd516
                                        // (54550) at the top of each pass: 54533 ^ 54550 = 19, so
                                        // the first pass always runs the comparison.
                                        int gate = 54533;
                                        while (true) {
                                            gate ^= 0xd516;
                                            switch (gate) {
                                                case 19:
                                                    // True sets the gate to 54626, which XORs to 116
                                                    // (flag write and new state). False falls to 'gate =
                                                    // 54595', which XORs to 85 on the next pass and
                                                    // leaves through break l2 to the key lookup at the
                                                    // bottom of the outer loop.
                                                    if (otherCheck * -1250 + check >= 0) {
                                                        gate = 54626;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 85:
                                                    break l2;
                                                case 116:
                                                    {
                                                        // Writes a fixed value into a static field of
                                                        // StateHolderA before the state is replaced; later
                                                        // passes do not undo the write.
                                                        StateHolderA.flag = 17;
                                                        // The next state is ReflectInvoker.n(60800) applied
                                                        // to a string from StringLookup.n(81287), unboxed
                                                        // and used only as the next switch selector.
                                                        state = (Integer) ReflectInvoker.n(60800, null,
                                                                new Object[]{(String) StringLookup.n(81287)});
                                                        // Two fixed passes: 54657 ^ 0xd592 = 19 sets 54688,
                                                        // then 54688 ^ 0xd592 = 50 restarts the outer loop
                                                        // with the new state.
                                                        int innerGate = 54657;
                                                        while (true) {
                                                            innerGate ^= 0xd592;
                                                            switch (innerGate) {
                                                                case 19:
                                                                    innerGate = 54688;
                                                                    continue;
                                                                case 50:
                                                                    continue l1;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            gate = 54595;
                                        }
                                    }
                                // Stores the toggle and sets up 'state = rhs + lhs' with rhs
                                // 56296. lhs subtracts two reads of ReflectInvoker.n(96258), so if
                                // both reads agree, lhs is 0 and the next state is 56296, the case
                                // that stores the context.
                                case 1746726:
                                    toggleAgree = toggleButton;
                                    lhs = ((Integer) ReflectInvoker.n(96258)).intValue()
                                            - ((Integer) ReflectInvoker.n(96258)).intValue();
                                    rhs = 56296;
                                    // break l3 skips the mix/salt and nextKey tails and lands
                                    // directly on 'state = rhs + lhs'.
                                    break l3;
                                // Passes the current value of number, together with a PrintStream
                                // returned by ReflectInvoker.n(38599), to
                                // ResourceAccessor.n(25201); number is 0 unless case 1749850 ran
                                // on an earlier pass.
                                case 1746783:
                                    {
                                        ResourceAccessor.n(25201, (PrintStream) ReflectInvoker.n(38599),
                                                new Object[]{Long.valueOf(number)});
                                        // The sign of this single read picks the exit: 52735 ^
                                        // 0xce10 = 1007 runs the test; a non-negative value moves
                                        // to 53479, which XORs to 7927 (nextKey path), and a
                                        // negative one to 52797, which XORs to 45 (rhs/lhs path).
                                        int check = (Integer) ReflectInvoker.n(88439);
                                        int gate = 52735;
                                        while (true) {
                                            gate ^= 0xce10;
                                            switch (gate) {
                                                case 14:
                                                    break;
                                                case 45:
                                                    {
                                                        // lhs is the product of two reads and rhs is
                                                        // 1856037; a product of 0 gives 1856037 at the
                                                        // addition, which matches no case in this switch.
                                                        lhs = ((Integer) ReflectInvoker.n(88439)).intValue()
                                                                * ((Integer) ReflectInvoker.n(41431)).intValue();
                                                        rhs = 1856037;
                                                        // 53634 ^ 0xd193 = 17 then 53665 ^ 0xd193 = 50, so
                                                        // this inner loop always exits through break l3 on
                                                        // its second pass.
                                                        int innerGate = 53634;
                                                        while (true) {
                                                            innerGate ^= 0xd193;
                                                            switch (innerGate) {
                                                                case 17:
                                                                    innerGate = 53665;
                                                                    continue;
                                                                case 50:
                                                                    break l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1007:
                                                    if (check >= 0) {
                                                        gate = 53479;
                                                        continue;
                                                    }
                                                    break;
                                                // The ReflectInvoker.n(24340) result is unboxed and
                                                // discarded; the call must still return a non-null
                                                // Integer, or the cast or unboxing throws before
                                                // nextKey is set.
                                                case 7927:
                                                    {
                                                        ((Integer) ReflectInvoker.n(24340, null, new Object[0]))
                                                                .intValue();
                                                        // nextKey feeds ReflectInvoker.n(12951) in the tail
                                                        // reached by break l4.
                                                        nextKey = (String) ResourceAccessor.n(32490);
                                                        break l4;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            gate = 52797;
                                        }
                                    }
                                // Two nested sign tests choose among three exits: a negative
                                // ReflectInvoker.n(58555) goes to break l6 (mix/salt step);
                                // otherwise a non-negative ReflectInvoker.n(36817) goes to the
                                // flag-and-lookup branch and a negative one to the rhs/lhs branch.
                                case 1746842:
                                    {
                                        int check = (Integer) ReflectInvoker.n(58555, null, new Object[0]);
                                        // 50813 ^ 0xc68e = 243 runs the first test; 51557 ^ 0xc68e
                                        // = 4075 enters the nested test, and 50875 ^ 0xc68e = 53
                                        // breaks l6.
                                        int gate = 50813;
                                        while (true) {
                                            gate ^= 0xc68e;
                                            switch (gate) {
                                                case 18:
                                                    break;
                                                case 53:
                                                    break l6;
                                                case 243:
                                                    if (check >= 0) {
                                                        gate = 51557;
                                                        continue;
                                                    }
                                                    break;
                                                case 4075:
                                                    {
                                                        int otherCheck = (Integer) ReflectInvoker.n(36817);
                                                        // 51588 ^ 0xc995 = 17 runs the nested test; 51681
                                                        // gives 116 and 51650 gives 87.
                                                        int innerGate = 51588;
                                                        while (true) {
                                                            innerGate ^= 0xc995;
                                                            switch (innerGate) {
                                                                case 17:
                                                                    if (otherCheck >= 0) {
                                                                        innerGate = 51681;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 54:
                                                                    break;
                                                                case 87:
                                                                    {
                                                                        // lhs is ReflectInvoker.n(96258) minus
                                                                        // ReflectInvoker.n(88439) and rhs is 1748886. A
                                                                        // difference of -240 gives 1748646, the case that
                                                                        // drops straight to the mix/salt step; a difference
                                                                        // of 0 gives 1748886, which no case lists.
                                                                        lhs = ((Integer) ReflectInvoker.n(96258))
                                                                                .intValue()
                                                                                - ((Integer) ReflectInvoker.n(88439))
                                                                                .intValue();
                                                                        rhs = 1748886;
                                                                        // 51836 ^ 0xca8d = 241 sets 52518, and 52518 ^
                                                                        // 0xca8d = 1963 exits through break l3 on the second
                                                                        // pass.
                                                                        int deepGate = 51836;
                                                                        while (true) {
                                                                            deepGate ^= 0xca8d;
                                                                            switch (deepGate) {
                                                                                case 241:
                                                                                    deepGate = 52518;
                                                                                    continue;
                                                                                case 1963:
                                                                                    break l3;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 116:
                                                                    {
                                                                        // Fixed flag write on StateHolderB; the next state
                                                                        // then comes from the current key through
                                                                        // ReflectInvoker.n(78836) instead of n(60800).
                                                                        StateHolderB.flag = 79;
                                                                        state = (Integer) ReflectInvoker.n(78836,
                                                                                null, new Object[]{key});
                                                                        // 51712 ^ 0xca11 = 17 sets 51743, and 51743 ^ 0xca11
                                                                        // = 14 restarts the outer loop.
                                                                        int deepGate = 51712;
                                                                        while (true) {
                                                                            deepGate ^= 0xca11;
                                                                            switch (deepGate) {
                                                                                case 14:
                                                                                    continue l1;
                                                                                case 17:
                                                                                    deepGate = 51743;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            innerGate = 51650;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            gate = 50875;
                                        }
                                    }
                                // Case 1748646 ends the switch at once and reaches the mix/salt
                                // step without running a gate.
                                case 1748646:
                                    break;
                                // Stores the dialog, then a sign test on ReflectInvoker.n(34866)
                                // chooses both the id and the key source for the next state. A
                                // non-negative value uses ReflectInvoker.n(54874) on
                                // ResourceAccessor.n(8754); a negative value uses
                                // ReflectInvoker.n(98161) on ResourceAccessor.n(80618).
                                case 1749640:
                                    {
                                        dialog = dialogBox;
                                        int check = (Integer) ReflectInvoker.n(34866, null, new Object[0]);
                                        // 49790 ^ 0xc28f = 241 runs the test; 49883 gives 84 and
                                        // 49852 gives 51.
                                        int gate = 49790;
                                        while (true) {
                                            gate ^= 0xc28f;
                                            switch (gate) {
                                                case 18:
                                                    break;
                                                case 51:
                                                    {
                                                        state = (Integer) ReflectInvoker.n(98161, null,
                                                                new Object[]{(String) ResourceAccessor.n(80618)});
                                                        // 50689 ^ 0xc612 = 19, then 50720 ^ 0xc612 = 50
                                                        // restarts with the new state.
                                                        int innerGate = 50689;
                                                        while (true) {
                                                            innerGate ^= 0xc612;
                                                            switch (innerGate) {
                                                                case 19:
                                                                    innerGate = 50720;
                                                                    continue;
                                                                case 50:
                                                                    continue l1;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 84:
                                                    {
                                                        state = (Integer) ReflectInvoker.n(54874, null,
                                                                new Object[]{(String) ResourceAccessor.n(8754)});
                                                        // 49914 ^ 0xc30b = 497, then 50596 ^ 0xc30b = 1711
                                                        // restarts with the new state.
                                                        int innerGate = 49914;
                                                        while (true) {
                                                            innerGate ^= 0xc30b;
                                                            switch (innerGate) {
                                                                case 497:
                                                                    innerGate = 50596;
                                                                    continue;
                                                                case 1711:
                                                                    continue l1;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 241:
                                                    if (check >= 0) {
                                                        gate = 49883;
                                                        continue;
                                                    }
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            gate = 49852;
                                        }
                                    }
                                case 1749850:
                                    {
                                        // Computes the long held in number by chaining three
                                        // calls: a string from ResourceAccessor.n(79101) goes
                                        // through ReflectInvoker.n(13731), and that string result
                                        // through ResourceAccessor.n(1909), which returns the
                                        // Long. number is declared outside the loop, so it keeps
                                        // this value on later passes.
                                        number = (Long) ResourceAccessor.n(1909, null,
                                                new Object[]{(String) ReflectInvoker.n(13731, null,
                                                new Object[]{(String) ResourceAccessor.n(79101)})});
                                        int check = (Integer) ReflectInvoker.n(36817);
                                        // 48891 ^ 0xbf0c = 503 tests ReflectInvoker.n(36817).
                                        // Non-negative leads to 49635, i.e. 32495, whose block has
                                        // no break and falls into case 53; negative leads to
                                        // 48953, i.e. 53 directly. Both paths therefore set
                                        // nextKey from ReflectInvoker.n(68345); the sign only
                                        // decides whether ReflectInvoker.n(34866) is called first.
                                        int gate = 48891;
                                        while (true) {
                                            gate ^= 0xbf0c;
                                            switch (gate) {
                                                case 22:
                                                    break;
                                                case 32495:
                                                    {
                                                        ((Integer) ReflectInvoker.n(34866, null, new Object[0]))
                                                                .intValue();
                                                    }
                                                case 53:
                                                    {
                                                        nextKey = (String) ReflectInvoker.n(68345);
                                                        // 49666 ^ 0xc213 = 17, then 49697 ^ 0xc213 = 50,
                                                        // leaving through break l4 to the nextKey lookup.
                                                        int innerGate = 49666;
                                                        while (true) {
                                                            innerGate ^= 0xc213;
                                                            switch (innerGate) {
                                                                case 17:
                                                                    innerGate = 49697;
                                                                    continue;
                                                                case 50:
                                                                    break l4;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 503:
                                                    if (check >= 0) {
                                                        gate = 49635;
                                                        continue;
                                                    }
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            gate = 48953;
                                        }
                                    }
                                // The only normal exit; reaching it requires one of the tails to
                                // compute 1751709 as the next state.
                                case 1751709:
                                    return;
                                // Tests whether ReflectInvoker.n(88439) and
                                // ReflectInvoker.n(36817) / 9107 have the same sign, since an XOR
                                // of two ints is non-negative exactly when their sign bits match.
                                // Matching signs set key from ResourceAccessor.n(57553) and use it
                                // at once in the bottom lookup; differing signs set mix and salt
                                // for 'state = mix ^ salt'.
                                case 1752617:
                                    {
                                        int check = (Integer) ReflectInvoker.n(88439);
                                        // Integer division truncates toward zero, so any read from
                                        // -9106 to 9106 gives 0, whose sign bit is clear.
                                        int otherCheck = ((Integer) ReflectInvoker.n(36817)).intValue() / 9107;
                                        // 1740 ^ 0x6dd = 17 runs the test; 1833 gives 500 and 1802
                                        // gives 471.
                                        int gate = 1740;
                                        while (true) {
                                            gate ^= 0x6dd;
                                            switch (gate) {
                                                case 17:
                                                    if ((check ^ otherCheck) >= 0) {
                                                        gate = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 471:
                                                    {
                                                        // mix is a quotient of two reads and salt is
                                                        // 1746727; a quotient of 1 gives 1 ^ 1746727 =
                                                        // 1746726, the case that stores the toggle. The
                                                        // division throws ArithmeticException if
                                                        // ReflectInvoker.n(96258) returns 0.
                                                        mix = ((Integer) ReflectInvoker.n(60892)).intValue()
                                                                / ((Integer) ReflectInvoker.n(96258)).intValue();
                                                        salt = 1746727;
                                                        // 48767 ^ 0xbe90 = 239, then 48798 ^ 0xbe90 = 14,
                                                        // exiting through break l5 to 'state = mix ^ salt'.
                                                        int innerGate = 48767;
                                                        while (true) {
                                                            innerGate ^= 0xbe90;
                                                            switch (innerGate) {
                                                                case 14:
                                                                    break l5;
                                                                case 239:
                                                                    innerGate = 48798;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 500:
                                                    {
                                                        ((Integer) ReflectInvoker.n(88562, null, new Object[0]))
                                                                .intValue();
                                                        key = (String) ResourceAccessor.n(57553);
                                                        // 1864 ^ 0x759 = 17 sets 48674, and 48674 ^ 0x759 =
                                                        // 47483 leaves through break l2, so the key just
                                                        // fetched is the one passed to
                                                        // ReflectInvoker.n(60800).
                                                        int innerGate = 1864;
                                                        while (true) {
                                                            innerGate ^= 0x759;
                                                            switch (innerGate) {
                                                                case 17:
                                                                    innerGate = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    break l2;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            gate = 1802;
                                        }
                                    }
                                // 1616 ^ 0x661 = 49 sets 1647, and 1647 ^ 0x661 = 14 restarts the
                                // loop without changing state, so the switch sees the same value
                                // on the next pass.
                                default:
                                    {
                                        int gate = 1616;
                                        while (true) {
                                            gate ^= 0x661;
                                            switch (gate) {
                                                case 14:
                                                    continue l1;
                                                case 49:
                                                    gate = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // Reached by break l6 from case 1748646 or from the negative branch of
                            // case 1746842. mix is ReflectInvoker.n(60892) XOR
                            // ReflectInvoker.n(36817), and salt is -1751535; if the two reads are
                            // equal, mix is 0 and the next state is -1751535 itself.
                            int check = (Integer) ReflectInvoker.n(36817);
                            mix = ((Integer) ReflectInvoker.n(60892)).intValue() ^ check;
                            salt = -1751535;
                        }
                        // XOR is its own inverse, so each salt fixes exactly one mix that leads to
                        // a given case: with salt 1746727, only mix 1 gives 1746726.
                        state = mix ^ salt;
                        // 52611 ^ 0xcd94 = 23, then 52642 ^ 0xcd94 = 54 restarts the loop.
                        int gate = 52611;
                        while (true) {
                            gate ^= 0xcd94;
                            switch (gate) {
                                case 23:
                                    gate = 52642;
                                    continue;
                                case 54:
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached by break l4 from cases 1746783 and 1749850, each of which sets
                    // nextKey just before leaving; the lookup uses id 12951. 53510 ^ 0xd117 = 17
                    // and 53541 ^ 0xd117 = 50 then restart.
                    state = (Integer) ReflectInvoker.n(12951, null, new Object[]{nextKey});
                    int gate = 53510;
                    while (true) {
                        gate ^= 0xd117;
                        switch (gate) {
                            case 17:
                                gate = 53541;
                                continue;
                            case 50:
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // Reached by break l3, with lhs and rhs set by the same branch; for example, lhs 0
                // with rhs 56296 gives 56296. The gate runs 53758 ^ 0xd20f = 1009, then 54440 ^
                // 0xd20f = 1703.
                state = rhs + lhs;
                int gate = 53758;
                while (true) {
                    gate ^= 0xd20f;
                    switch (gate) {
                        case 1009:
                            gate = 54440;
                            continue;
                        case 1703:
                            continue l1;
                        default:
                            continue;
                    }
                }
            }
            // Reached by break l2; key is either the value read at the top of this pass or the one
            // set by case 1752617 just before the break. 55432 ^ 0xd899 = 17 and 55463 ^ 0xd899 =
            // 62 restart.
            state = (Integer) ReflectInvoker.n(60800, null, new Object[]{key});
            int gate = 55432;
            while (true) {
                gate ^= 0xd899;
                switch (gate) {
                    case 17:
                        gate = 55463;
                        continue;
                    case 62:
                        continue l1;
                    default:
                        continue;
                }
            }
        }
    }

    // Returns the context held by the given listener.
    public static Context getContext(Object o) {
        // The listener arrives as Object and is cast to AgreementDialogListener only in case
        // 56351, so a wrong type throws ClassCastException only if that case is reached. The
        // method returns result, not context: result is refreshed from context only at the top of
        // an outer pass, so a context fetched in case 56351 is returned only after a later
        // 'continue l1' copies it, and case 1753696 clears result to null.
        String key = (String) ResourceAccessor.n(70631);
        // The first state comes from ReflectInvoker.n(78836) on a key read once, before the loop;
        // case 56386 can reuse this same key by copying it into altKey.
        int state = (Integer) ReflectInvoker.n(78836, null, new Object[]{key});
        Context context = null;
        // Two loops: 'continue l1' re-runs the copy from context into result, while 'continue l2'
        // leaves result as it is. Only case 56386 continues l1; every other tail continues l2.
        l1: while (true) {
            // The only place result receives the context. It also runs on entry, while context is
            // still null, so returning before any later 'continue l1' yields null.
            Context result = context;
            l2: while (true) {
                int lhs;
                int rhs;
                // Exits from the switch: break l7 reaches 'state = mix ^ salt', l6 the nextKey
                // fetch from ResourceAccessor.n(79228), l5 the check block that can set a flag, l4
                // the ReflectInvoker.n(60800) lookup on nextKey, and l3 'state = rhs + lhs'.
                l3: {
                    String nextKey;
                    l4: {
                        l5: {
                            l6: {
                                int mix;
                                int salt;
                                l7: switch (state) {
                                    // Fetches the context through ResourceAccessor.n(24414) with
                                    // the listener cast from o, then tests (otherCheck - 4754) ^
                                    // check. Subtraction binds tighter than XOR, and the XOR is
                                    // non-negative when both sides share a sign. Non-negative
                                    // leads to 124, which fetches nextKey and leaves via break l4;
                                    // negative leads to 95, which sets lhs and rhs.
                                    case 56351:
                                        {
                                            context = (Context) ResourceAccessor.n(24414, (AgreementDialogListener) o);
                                            int check = (Integer) ReflectInvoker.n(60892);
                                            int otherCheck = (Integer) ReflectInvoker.n(41431);
                                            // 55432 ^ 0xd899 = 17 runs the test; 55525 gives 124
                                            // and 55494 gives 95.
                                            int gate = 55432;
                                            while (true) {
                                                gate ^= 0xd899;
                                                switch (gate) {
                                                    case 17:
                                                        if ((otherCheck - 4754 ^ check) >= 0) {
                                                            gate = 55525;
                                                            continue;
                                                        }
                                                        break;
                                                    case 62:
                                                        break;
                                                    case 95:
                                                        {
                                                            // lhs is a remainder, so it takes the sign of
                                                            // ReflectInvoker.n(96258) and throws
                                                            // ArithmeticException when ReflectInvoker.n(88439)
                                                            // is 0. With rhs 55926, a remainder of 425 gives
                                                            // 56351, this same case.
                                                            lhs = ((Integer) ReflectInvoker.n(96258)).intValue()
                                                                    % ((Integer) ReflectInvoker.n(88439)).intValue();
                                                            rhs = 55926;
                                                            // 55680 ^ 0xd991 = 17 sets 56362, and 56362 ^ 0xd991
                                                            // = 1467 exits through break l3.
                                                            int innerGate = 55680;
                                                            while (true) {
                                                                innerGate ^= 0xd991;
                                                                switch (innerGate) {
                                                                    case 17:
                                                                        innerGate = 56362;
                                                                        continue;
                                                                    case 1467:
                                                                        break l3;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 124:
                                                        {
                                                            ((Integer) ReflectInvoker.n(15490, null, new Object[0]))
                                                                    .intValue();
                                                            nextKey = (String) ResourceAccessor.n(76197);
                                                            break l4;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                gate = 55494;
                                            }
                                        }
                                    // Both exits set altKey, then share one lookup through
                                    // ReflectInvoker.n(54874) and a 'continue l1', the only place
                                    // this method refreshes result from context. The test check %
                                    // (otherCheck - 8003) <= 0 holds whenever check is 0 or
                                    // negative, because a Java remainder takes the dividend's
                                    // sign; it throws ArithmeticException if otherCheck is 8003.
                                    case 56386:
                                        {
                                            int check = (Integer) ReflectInvoker.n(41431);
                                            int otherCheck = (Integer) ReflectInvoker.n(88439);
                                            // 53758 ^ 0xd20f = 1009 runs the test. True gives
                                            // 54502, i.e. 1769, which sets altKey to key; false
                                            // falls to 'gate = 54471', i.e. 1736, which fetches
                                            // altKey from StringLookup.n(77883).
                                            int gate = 53758;
                                            while (true) {
                                                gate ^= 0xd20f;
                                                l12: {
                                                    String altKey;
                                                    l13: switch (gate) {
                                                        case 1009:
                                                            if (check % (otherCheck - 8003) <= 0) {
                                                                gate = 54502;
                                                                continue;
                                                            }
                                                            break l12;
                                                        case 1703:
                                                            break l12;
                                                        case 1736:
                                                            altKey = (String) StringLookup.n(77883);
                                                            break;
                                                        case 1769:
                                                            {
                                                                ((Integer) ReflectInvoker.n(15490, null,
                                                                        new Object[0])).intValue();
                                                                // 54533 ^ 0xd516 = 19, then 54564 ^ 0xd516 = 50:
                                                                // altKey takes key, and break l13 drops to the
                                                                // shared lookup.
                                                                int innerGate = 54533;
                                                                while (true) {
                                                                    innerGate ^= 0xd516;
                                                                    switch (innerGate) {
                                                                        case 19:
                                                                            innerGate = 54564;
                                                                            continue;
                                                                        case 50:
                                                                            altKey = key;
                                                                            break l13;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // Both branches converge here; the lookup id is
                                                    // 54874 whichever key was chosen, and 54657 ^ 0xd592
                                                    // = 19 then 54688 ^ 0xd592 = 50 continue l1.
                                                    state = (Integer) ReflectInvoker.n(54874, null,
                                                            new Object[]{altKey});
                                                    int innerGate = 54657;
                                                    while (true) {
                                                        innerGate ^= 0xd592;
                                                        switch (innerGate) {
                                                            case 19:
                                                                innerGate = 54688;
                                                                continue;
                                                            case 50:
                                                                continue l1;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                gate = 54471;
                                            }
                                        }
                                    // Three exits chosen by two tests: a non-negative
                                    // ReflectInvoker.n(34866) leaves via break l5 to the check
                                    // block. A negative one leads to a second test, where
                                    // (extraCheck * -5068) ^ otherCheck <= 0 looks up a state from
                                    // ResourceAccessor.n(97165); otherwise break l6 goes to the
                                    // nextKey fetch.
                                    case 1746751:
                                        {
                                            int check = (Integer) ReflectInvoker.n(34866, null, new Object[0]);
                                            // 51588 ^ 0xc995 = 17 runs the test; 51681 gives 116
                                            // and 51650 gives 87.
                                            int gate = 51588;
                                            while (true) {
                                                gate ^= 0xc995;
                                                switch (gate) {
                                                    case 17:
                                                        if (check < 0) {
                                                            gate = 51681;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 87:
                                                        break l5;
                                                    case 116:
                                                        {
                                                            int otherCheck = (Integer) ReflectInvoker.n(36817);
                                                            int extraCheck = (Integer) ReflectInvoker.n(96258);
                                                            // 51712 ^ 0xca11 = 17 runs the nested test; true
                                                            // gives 51805 (76) and false gives 51774 (47).
                                                            int innerGate = 51712;
                                                            while (true) {
                                                                innerGate ^= 0xca11;
                                                                switch (innerGate) {
                                                                    case 14:
                                                                        break;
                                                                    case 17:
                                                                        // Example: extraCheck 1 and otherCheck 0 give -5068
                                                                        // ^ 0 = -5068, which is 0 or less, so the lookup
                                                                        // branch runs.
                                                                        if ((extraCheck * -5068 ^ otherCheck) <= 0) {
                                                                            innerGate = 51805;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 47:
                                                                        break l6;
                                                                    case 76:
                                                                        {
                                                                            state = (Integer) ReflectInvoker.n(12951,
                                                                                    null,
                                                                                    new Object[]{(String) ResourceAccessor.n(97165)});
                                                                            // 51836 ^ 0xca8d = 241, then 52518 ^ 0xca8d = 1963:
                                                                            // continue l2 with the new state and result
                                                                            // untouched.
                                                                            int deepGate = 51836;
                                                                            while (true) {
                                                                                deepGate ^= 0xca8d;
                                                                                switch (deepGate) {
                                                                                    case 241:
                                                                                        deepGate = 52518;
                                                                                        continue;
                                                                                    case 1963:
                                                                                        continue l2;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                                innerGate = 51774;
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                gate = 51650;
                                            }
                                        }
                                    // Sets up 'state = rhs + lhs' with rhs 1746973; a quotient of
                                    // 0 makes the next state 1746973, the returning case. The
                                    // quotient is 0 whenever ReflectInvoker.n(36817) is smaller in
                                    // magnitude than ReflectInvoker.n(60892), and a zero divisor
                                    // throws.
                                    case 1746757:
                                    case 1747869:
                                        lhs = ((Integer) ReflectInvoker.n(36817)).intValue()
                                                / ((Integer) ReflectInvoker.n(60892)).intValue();
                                        rhs = 1746973;
                                        break l3;
                                    // Returns result, which can differ from context: result was
                                    // last set at the top of an outer pass or cleared by case
                                    // 1753696.
                                    case 1746973:
                                        return result;
                                    // Goes straight to the check block, with no gate.
                                    case 1748609:
                                        break l5;
                                    // Takes the remainder of two reads of the same id; equal
                                    // non-zero reads give 0, so the state becomes 0 ^ 1747869 =
                                    // 1747869, the case that prepares the return. A zero read
                                    // makes the remainder throw.
                                    case 1749636:
                                        mix = ((Integer) ReflectInvoker.n(88439)).intValue()
                                                % ((Integer) ReflectInvoker.n(88439)).intValue();
                                        salt = 1747869;
                                        break;
                                    // Sign test on ReflectInvoker.n(41431): zero or negative looks
                                    // up a state from DialogHelper.n(62488) via
                                    // ReflectInvoker.n(54874); positive XORs
                                    // ReflectInvoker.n(96258) with ReflectInvoker.n(88439) into
                                    // lhs and sets rhs to 1753756 for 'state = rhs + lhs'.
                                    case 1750693:
                                        {
                                            int check = (Integer) ReflectInvoker.n(41431);
                                            // 49666 ^ 0xc213 = 17 runs the test; 49759 gives 76
                                            // and 49728 gives 83.
                                            int gate = 49666;
                                            while (true) {
                                                gate ^= 0xc213;
                                                switch (gate) {
                                                    case 17:
                                                        if (check <= 0) {
                                                            gate = 49759;
                                                            continue;
                                                        }
                                                        break;
                                                    case 50:
                                                        break;
                                                    case 76:
                                                        {
                                                            state = (Integer) ReflectInvoker.n(54874, null,
                                                                    new Object[]{(String) DialogHelper.n(62488)});
                                                            // 49790 ^ 0xc28f = 241, then 49821 ^ 0xc28f = 18:
                                                            // continue l2.
                                                            int innerGate = 49790;
                                                            while (true) {
                                                                innerGate ^= 0xc28f;
                                                                switch (innerGate) {
                                                                    case 18:
                                                                        continue l2;
                                                                    case 241:
                                                                        innerGate = 49821;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 83:
                                                        {
                                                            lhs = ((Integer) ReflectInvoker.n(96258)).intValue()
                                                                    ^ ((Integer) ReflectInvoker.n(88439)).intValue();
                                                            // 49914 ^ 0xc30b = 497, then 50596 ^ 0xc30b = 1711;
                                                            // rhs is assigned only on that second pass, just
                                                            // before break l3. Equal reads make lhs 0 and the
                                                            // next state 1753756.
                                                            int innerGate = 49914;
                                                            while (true) {
                                                                innerGate ^= 0xc30b;
                                                                switch (innerGate) {
                                                                    case 497:
                                                                        innerGate = 50596;
                                                                        continue;
                                                                    case 1711:
                                                                        rhs = 1753756;
                                                                        break l3;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                gate = 49728;
                                            }
                                        }
                                    // Both branches clear result to null, dropping any value
                                    // copied from context earlier. A zero or negative
                                    // ReflectInvoker.n(60892) leaves via break l6 to the nextKey
                                    // fetch; a positive one sets state to 1749933 plus two reads
                                    // and continues l2.
                                    case 1753696:
                                        {
                                            int check = (Integer) ReflectInvoker.n(60892);
                                            // 1864 ^ 0x759 = 17 runs the test; 48736 gives 47417
                                            // and 48705 gives 47384.
                                            int gate = 1864;
                                            while (true) {
                                                gate ^= 0x759;
                                                switch (gate) {
                                                    case 17:
                                                        if (check <= 0) {
                                                            gate = 48736;
                                                            continue;
                                                        }
                                                        break;
                                                    case 47384:
                                                        {
                                                            int otherCheck = (Integer) ReflectInvoker.n(88439);
                                                            // Reads summing to -297 give 1749933 - 297 =
                                                            // 1749636, the mix case.
                                                            state = 1749933 + (((Integer) ReflectInvoker.n(41431))
                                                                    .intValue() + otherCheck);
                                                            // 48891 ^ 0xbf0c = 503, then 48922 ^ 0xbf0c = 22,
                                                            // where result is cleared before continue l2.
                                                            int innerGate = 48891;
                                                            while (true) {
                                                                innerGate ^= 0xbf0c;
                                                                switch (innerGate) {
                                                                    case 22:
                                                                        result = null;
                                                                        continue l2;
                                                                    case 503:
                                                                        innerGate = 48922;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 47417:
                                                        {
                                                            // 48767 ^ 0xbe90 = 239, then 48798 ^ 0xbe90 = 14,
                                                            // where result is cleared and break l6 exits.
                                                            int innerGate = 48767;
                                                            while (true) {
                                                                innerGate ^= 0xbe90;
                                                                switch (innerGate) {
                                                                    case 14:
                                                                        result = null;
                                                                        break l6;
                                                                    case 239:
                                                                        innerGate = 48798;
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
                                                gate = 48705;
                                            }
                                        }
                                    // mix is the remainder of ReflectInvoker.n(36817) by
                                    // ReflectInvoker.n(60892), and salt is -1746664; a remainder
                                    // of 0 gives -1746664 as the next state. The gate runs 1740 ^
                                    // 0x6dd = 17, then 1771 ^ 0x6dd = 54, leaving through break
                                    // l7.
                                    case 1754409:
                                        {
                                            mix = ((Integer) ReflectInvoker.n(36817)).intValue()
                                                    % ((Integer) ReflectInvoker.n(60892)).intValue();
                                            salt = -1746664;
                                            int gate = 1740;
                                            while (true) {
                                                gate ^= 0x6dd;
                                                switch (gate) {
                                                    case 17:
                                                        gate = 1771;
                                                        continue;
                                                    case 54:
                                                        break l7;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Restarts l2 with state unchanged, so result is not refreshed
                                    // from context on this path; 1616 ^ 0x661 = 49, then 1647 ^
                                    // 0x661 = 14.
                                    default:
                                        {
                                            int gate = 1616;
                                            while (true) {
                                                gate ^= 0x661;
                                                switch (gate) {
                                                    case 14:
                                                        continue l2;
                                                    case 49:
                                                        gate = 1647;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                }
                                // Reached from cases 1749636 (its plain break ends the switch) and
                                // 1754409 (break l7). 50689 ^ 0xc612 = 19, then 50720 ^ 0xc612 =
                                // 50.
                                state = mix ^ salt;
                                int gate = 50689;
                                while (true) {
                                    gate ^= 0xc612;
                                    switch (gate) {
                                        case 19:
                                            gate = 50720;
                                            continue;
                                        case 50:
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Reached by break l6 from cases 1746751 and 1753696; the key then
                            // goes straight to the ReflectInvoker.n(60800) lookup via break l4,
                            // after 52611 ^ 0xcd94 = 23 and 52642 ^ 0xcd94 = 54.
                            nextKey = (String) ResourceAccessor.n(79228);
                            int gate = 52611;
                            while (true) {
                                gate ^= 0xcd94;
                                switch (gate) {
                                    case 23:
                                        gate = 52642;
                                        continue;
                                    case 54:
                                        break l4;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Reached by break l5 from cases 1746751 and 1748609. The mask 0xffffdd33
                        // is -8909, and ORing it into otherCheck keeps the sign bit set, so the
                        // left term lies between -8909 and -1. The sum is therefore non-negative
                        // whenever check is at least 8909, and negative whenever check is 0 or
                        // less (overflow aside).
                        int check = (Integer) ReflectInvoker.n(36817);
                        int otherCheck = (Integer) ReflectInvoker.n(88439);
                        // 52735 ^ 0xce10 = 1007 runs that test; 53479 gives 7927 (flag write and
                        // new state) and 52797 gives 45 (rhs/lhs).
                        int gate = 52735;
                        while (true) {
                            gate ^= 0xce10;
                            switch (gate) {
                                case 14:
                                    break;
                                case 45:
                                    {
                                        // lhs adds two reads of ReflectInvoker.n(96258); two reads
                                        // of -1400 would give 1749773 - 2800 = 1746973, the
                                        // returning case.
                                        lhs = ((Integer) ReflectInvoker.n(96258)).intValue()
                                                + ((Integer) ReflectInvoker.n(96258)).intValue();
                                        int innerGate = 53634;
                                        while (true) {
                                            innerGate ^= 0xd193;
                                            switch (innerGate) {
                                                case 17:
                                                    innerGate = 53665;
                                                    continue;
                                                case 50:
                                                    rhs = 1749773;
                                                    break l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1007:
                                    if ((otherCheck | 0xffffdd33) + check >= 0) {
                                        gate = 53479;
                                        continue;
                                    }
                                    break;
                                case 7927:
                                    {
                                        // Fixed flag write on StateHolderC, then the next state is
                                        // looked up from ResourceAccessor.n(76950) through
                                        // ReflectInvoker.n(78836); 53510 ^ 0xd117 = 17 and 53541 ^
                                        // 0xd117 = 50 continue l2.
                                        StateHolderC.flag = 54;
                                        state = (Integer) ReflectInvoker.n(78836, null,
                                                new Object[]{(String) ResourceAccessor.n(76950)});
                                        int innerGate = 53510;
                                        while (true) {
                                            innerGate ^= 0xd117;
                                            switch (innerGate) {
                                                case 17:
                                                    innerGate = 53541;
                                                    continue;
                                                case 50:
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            gate = 52797;
                        }
                    }
                    // Reached by break l4 with nextKey set by case 56351 or by the
                    // ResourceAccessor.n(79228) fetch; 55556 ^ 0xd915 = 17 and 55587 ^ 0xd915 = 54
                    // continue l2.
                    state = (Integer) ReflectInvoker.n(60800, null, new Object[]{nextKey});
                    int gate = 55556;
                    while (true) {
                        gate ^= 0xd915;
                        switch (gate) {
                            case 17:
                                gate = 55587;
                                continue;
                            case 54:
                                continue l2;
                            default:
                                continue;
                        }
                    }
                }
                // Reached by break l3 from cases 56351, 1746757/1747869 and 1750693 or the check
                // block; 50813 ^ 0xc68e = 243 and 50844 ^ 0xc68e = 18 continue l2.
                state = rhs + lhs;
                int gate = 50813;
                while (true) {
                    gate ^= 0xc68e;
                    switch (gate) {
                        case 18:
                            continue l2;
                        case 243:
                            gate = 50844;
                            continue;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    // Returns the dialog held by the given listener.
    public static Dialog getDialog(Object o) {
        // Unlike getContext, result here is declared outside both loops and set directly from
        // dialog in case 1751712, so a 'continue l1' does not overwrite it; case 1753452 clears it
        // to null. The listener is cast from o only in case 56297, and the first state comes from
        // ReflectInvoker.n(98161) on ResourceAccessor.n(19890).
        int state = (Integer) ReflectInvoker.n(98161, null, new Object[]{(String) ResourceAccessor.n(19890)});
        Dialog dialog = null;
        Dialog result = null;
        // Each pass re-reads three keys, key from ResourceAccessor.n(42941), nextKey from 37277
        // and altKey from 9672, so an assignment to key inside a case lasts only until the bottom
        // lookup of the same pass.
        l1: while (true) {
            String key = (String) ResourceAccessor.n(42941);
            String nextKey = (String) ResourceAccessor.n(37277);
            String altKey = (String) ResourceAccessor.n(9672);
            // Exits: break l6 reaches the branchKey fetch from ResourceAccessor.n(85105), l5 the
            // check block on ReflectInvoker.n(41431), l4 'state = rhs ^ lhs', l3 the
            // ReflectInvoker.n(54874) lookup on branchKey, and l2 the same lookup on key.
            l2: {
                String branchKey;
                l3: {
                    int lhs;
                    int rhs;
                    l4: {
                        l5: {
                            l6: switch (state) {
                                // Fetches the dialog through ResourceAccessor.n(93043) with o cast
                                // to the listener, then divides ReflectInvoker.n(36817) by
                                // ReflectInvoker.n(60892) / -106. The inner quotient is 0 for any
                                // read from -105 to 105, and dividing by it throws
                                // ArithmeticException, so this case needs a read of magnitude 106
                                // or more. Zero or negative leads to the nextKey lookup and
                                // positive to the altKey lookup; neither branch copies dialog into
                                // result.
                                case 56297:
                                    {
                                        dialog = (Dialog) ResourceAccessor.n(93043, (AgreementDialogListener) o);
                                        int check = ((Integer) ReflectInvoker.n(36817)).intValue()
                                                / (((Integer) ReflectInvoker.n(60892)).intValue() / -106);
                                        // 55680 ^ 0xd991 = 17 runs the test; true gives 56424,
                                        // i.e. 1529, and false gives 56393, i.e. 1496.
                                        int gate = 55680;
                                        while (true) {
                                            gate ^= 0xd991;
                                            switch (gate) {
                                                case 17:
                                                    if (check <= 0) {
                                                        gate = 56424;
                                                        continue;
                                                    }
                                                    break;
                                                case 1467:
                                                    break;
                                                case 1496:
                                                    {
                                                        state = (Integer) ReflectInvoker.n(54874, null,
                                                                new Object[]{altKey});
                                                        // 56579 ^ 0xdd14 = 23, then 56610 ^ 0xdd14 = 54.
                                                        int innerGate = 56579;
                                                        while (true) {
                                                            innerGate ^= 0xdd14;
                                                            switch (innerGate) {
                                                                case 23:
                                                                    innerGate = 56610;
                                                                    continue;
                                                                case 54:
                                                                    continue l1;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1529:
                                                    {
                                                        ((Integer) ReflectInvoker.n(34866, null, new Object[0]))
                                                                .intValue();
                                                        state = (Integer) ReflectInvoker.n(60800, null,
                                                                new Object[]{nextKey});
                                                        // 56455 ^ 0xdc98 = 31, then 56486 ^ 0xdc98 = 62.
                                                        int innerGate = 56455;
                                                        while (true) {
                                                            innerGate ^= 0xdc98;
                                                            switch (innerGate) {
                                                                case 31:
                                                                    innerGate = 56486;
                                                                    continue;
                                                                case 62:
                                                                    continue l1;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            gate = 56393;
                                        }
                                    }
                                // ORs ReflectInvoker.n(36817) with ReflectInvoker.n(88439) /
                                // -2972; the OR is non-negative exactly when both sides are, so
                                // one negative side sends the code to the arithmetic state.
                                // Non-negative sets StateHolderD.flag and key from
                                // ResourceAccessor.n(78569), then break l2 uses that key at once.
                                case 56321:
                                    {
                                        int check = (Integer) ReflectInvoker.n(36817);
                                        // Dividing by -2972 flips the sign and truncates: a read
                                        // of 5944 gives -2, and one of 100 gives 0.
                                        int otherCheck = ((Integer) ReflectInvoker.n(88439)).intValue() / -2972;
                                        // 54657 ^ 0xd592 = 19 runs the test; true gives 55401,
                                        // i.e. 3579, and false gives 54719, i.e. 45.
                                        int gate = 54657;
                                        while (true) {
                                            gate ^= 0xd592;
                                            switch (gate) {
                                                case 19:
                                                    if ((check | otherCheck) >= 0) {
                                                        gate = 55401;
                                                        continue;
                                                    }
                                                    break;
                                                case 45:
                                                    {
                                                        // Equal reads make the difference 0 and the state
                                                        // 1748601, which no case here lists; a difference of
                                                        // -1851 gives 1746750, the returning case.
                                                        state = ((Integer) ReflectInvoker.n(60892)).intValue()
                                                                - ((Integer) ReflectInvoker.n(36817)).intValue()
                                                                + 1748601;
                                                        int innerGate = 55556;
                                                        while (true) {
                                                            innerGate ^= 0xd915;
                                                            switch (innerGate) {
                                                                case 17:
                                                                    innerGate = 55587;
                                                                    continue;
                                                                case 54:
                                                                    continue l1;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 50:
                                                    break;
                                                case 3579:
                                                    StateHolderD.flag = 11;
                                                    key = (String) ResourceAccessor.n(78569);
                                                    break l2;
                                                default:
                                                    continue;
                                            }
                                            gate = 54719;
                                        }
                                    }
                                // Goes straight to the check block, with no gate.
                                case 1746719:
                                    break l5;
                                // The only return; result holds dialog only after case 1751712 ran
                                // with no later case 1753452 clearing it.
                                case 1746750:
                                    return result;
                                // lhs is a product and rhs is 1815019, combined by XOR at 'state =
                                // rhs ^ lhs'; a product of 0 leaves 1815019, which no case lists.
                                case 1747684:
                                    lhs = ((Integer) ReflectInvoker.n(41431)).intValue()
                                            * ((Integer) ReflectInvoker.n(96258)).intValue();
                                    rhs = 1815019;
                                    break l4;
                                case 1749757:
                                case 1753605:
                                    {
                                        int check = (Integer) ReflectInvoker.n(36817);
                                        // 51836 ^ 0xca8d = 241 runs the test; 52580 gives 2025,
                                        // and the false path breaks l15 to 'gate = 52549', which
                                        // gives 1992.
                                        int gate = 51836;
                                        while (true) {
                                            gate ^= 0xca8d;
                                            l15: {
                                                String jumpKey;
                                                l16: switch (gate) {
                                                    case 241:
                                                        if (check >= 0) {
                                                            gate = 52580;
                                                            continue;
                                                        }
                                                        break l15;
                                                    case 1963:
                                                        break l15;
                                                    case 1992:
                                                        jumpKey = (String) ResourceAccessor.n(54330);
                                                        break;
                                                    case 2025:
                                                        {
                                                            StateHolderE.flag = 32;
                                                            jumpKey = (String) ResourceAccessor.n(90327);
                                                            // 52611 ^ 0xcd94 = 23, then 52642 ^ 0xcd94 = 54
                                                            // leaves the switch with jumpKey set.
                                                            int innerGate = 52611;
                                                            while (true) {
                                                                innerGate ^= 0xcd94;
                                                                switch (innerGate) {
                                                                    case 23:
                                                                        innerGate = 52642;
                                                                        continue;
                                                                    case 54:
                                                                        break l16;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                state = (Integer) ReflectInvoker.n(78836, null, new Object[]{jumpKey});
                                                // 52735 ^ 0xce10 = 1007, then 52766 ^ 0xce10 = 14.
                                                int innerGate = 52735;
                                                while (true) {
                                                    innerGate ^= 0xce10;
                                                    switch (innerGate) {
                                                        case 14:
                                                            continue l1;
                                                        case 1007:
                                                            innerGate = 52766;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            gate = 52549;
                                        }
                                    }
                                // Copies dialog into result on both branches. The test compares
                                // two reads of ReflectInvoker.n(36817): if both return v, v - (v +
                                // 5247) = -5247, so the false branch runs (overflow aside) and
                                // computes an XOR state. The true branch calls
                                // ReflectInvoker.n(34866) and leaves via break l6.
                                case 1751712:
                                    {
                                        int check = (Integer) ReflectInvoker.n(36817);
                                        int otherCheck = (Integer) ReflectInvoker.n(36817);
                                        // 50813 ^ 0xc68e = 243 runs the test; 51557 gives 4075 and
                                        // 50875 gives 53.
                                        int gate = 50813;
                                        while (true) {
                                            gate ^= 0xc68e;
                                            switch (gate) {
                                                case 18:
                                                    break;
                                                case 53:
                                                    {
                                                        // Subtraction binds tighter than XOR; 0xffe558df is
                                                        // -1746721, so a difference of 0 gives -1746721 as
                                                        // the next state.
                                                        state = ((Integer) ReflectInvoker.n(88439)).intValue()
                                                                - ((Integer) ReflectInvoker.n(36817)).intValue()
                                                                ^ 0xffe558df;
                                                        // 51712 ^ 0xca11 = 17, then 51743 ^ 0xca11 = 14,
                                                        // where result takes dialog before the restart.
                                                        int innerGate = 51712;
                                                        while (true) {
                                                            innerGate ^= 0xca11;
                                                            switch (innerGate) {
                                                                case 14:
                                                                    result = dialog;
                                                                    continue l1;
                                                                case 17:
                                                                    innerGate = 51743;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 243:
                                                    if (check - (otherCheck + 5247) >= 0) {
                                                        gate = 51557;
                                                        continue;
                                                    }
                                                    break;
                                                case 4075:
                                                    {
                                                        ((Integer) ReflectInvoker.n(34866, null, new Object[0]))
                                                                .intValue();
                                                        result = dialog;
                                                        break l6;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            gate = 50875;
                                        }
                                    }
                                // Both exits clear result to null. The mask 0xfffff108 is -3832;
                                // XORing it flips otherCheck's sign bit, so with check positive
                                // and no overflow the product is non-negative when otherCheck is
                                // negative. True looks up a state from key via
                                // ReflectInvoker.n(60800); false replaces key with nextKey, and
                                // the bottom lookup uses it.
                                case 1753452:
                                    {
                                        int check = (Integer) ReflectInvoker.n(41431);
                                        int otherCheck = (Integer) ReflectInvoker.n(41431);
                                        // 49790 ^ 0xc28f = 241 runs the test; 49883 gives 84 and
                                        // 49852 gives 51.
                                        int gate = 49790;
                                        while (true) {
                                            gate ^= 0xc28f;
                                            switch (gate) {
                                                case 18:
                                                    break;
                                                case 51:
                                                    {
                                                        // 50689 ^ 0xc612 = 19, then 50720 ^ 0xc612 = 50.
                                                        int innerGate = 50689;
                                                        while (true) {
                                                            innerGate ^= 0xc612;
                                                            switch (innerGate) {
                                                                case 19:
                                                                    innerGate = 50720;
                                                                    continue;
                                                                case 50:
                                                                    result = null;
                                                                    key = nextKey;
                                                                    break l2;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 84:
                                                    {
                                                        state = (Integer) ReflectInvoker.n(60800, null,
                                                                new Object[]{key});
                                                        // 49914 ^ 0xc30b = 497, then 50596 ^ 0xc30b = 1711.
                                                        int innerGate = 49914;
                                                        while (true) {
                                                            innerGate ^= 0xc30b;
                                                            switch (innerGate) {
                                                                case 497:
                                                                    innerGate = 50596;
                                                                    continue;
                                                                case 1711:
                                                                    result = null;
                                                                    continue l1;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 241:
                                                    if ((otherCheck ^ 0xfffff108) * check >= 0) {
                                                        gate = 49883;
                                                        continue;
                                                    }
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            gate = 49852;
                                        }
                                    }
                                // A non-negative ReflectInvoker.n(36817) calls
                                // ReflectInvoker.n(34866) and looks up a state from altKey with id
                                // 12951; a negative one leaves by break l2 to the lookup on this
                                // pass's key.
                                case 1753485:
                                    {
                                        int check = (Integer) ReflectInvoker.n(36817);
                                        // 48891 ^ 0xbf0c = 503 runs the test; 49635 gives 32495
                                        // and 48953 gives 53.
                                        int gate = 48891;
                                        while (true) {
                                            gate ^= 0xbf0c;
                                            switch (gate) {
                                                case 22:
                                                    break;
                                                case 53:
                                                    break l2;
                                                case 503:
                                                    if (check >= 0) {
                                                        gate = 49635;
                                                        continue;
                                                    }
                                                    break;
                                                case 32495:
                                                    {
                                                        ((Integer) ReflectInvoker.n(34866, null, new Object[0]))
                                                                .intValue();
                                                        state = (Integer) ReflectInvoker.n(12951, null,
                                                                new Object[]{altKey});
                                                        // 49666 ^ 0xc213 = 17, then 49697 ^ 0xc213 = 50.
                                                        int innerGate = 49666;
                                                        while (true) {
                                                            innerGate ^= 0xc213;
                                                            switch (innerGate) {
                                                                case 17:
                                                                    innerGate = 49697;
                                                                    continue;
                                                                case 50:
                                                                    continue l1;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            gate = 48953;
                                        }
                                    }
                                // Two reads of ReflectInvoker.n(58555) give three exits: a
                                // positive first read leaves via break l5. Otherwise a
                                // non-negative second read looks up a state from
                                // ResourceAccessor.n(23017), and a negative one leaves via break
                                // l6.
                                case 1753631:
                                    {
                                        int check = (Integer) ReflectInvoker.n(58555, null, new Object[0]);
                                        // 1740 ^ 0x6dd = 17 runs the test; 1833 gives 500 and 1802
                                        // gives 471.
                                        int gate = 1740;
                                        while (true) {
                                            gate ^= 0x6dd;
                                            switch (gate) {
                                                case 17:
                                                    if (check <= 0) {
                                                        gate = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 471:
                                                    break l5;
                                                case 500:
                                                    {
                                                        int otherCheck = (Integer) ReflectInvoker.n(58555, null,
                                                                new Object[0]);
                                                        // 1864 ^ 0x759 = 17 runs the nested test; 48736
                                                        // gives 47417 and 48705 gives 47384.
                                                        int innerGate = 1864;
                                                        while (true) {
                                                            innerGate ^= 0x759;
                                                            switch (innerGate) {
                                                                case 17:
                                                                    if (otherCheck >= 0) {
                                                                        innerGate = 48736;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 47384:
                                                                    break l6;
                                                                case 47417:
                                                                    {
                                                                        state = (Integer) ReflectInvoker.n(12951,
                                                                                null,
                                                                                new Object[]{(String) ResourceAccessor.n(23017)});
                                                                        // 48767 ^ 0xbe90 = 239, then 48798 ^ 0xbe90 = 14.
                                                                        int deepGate = 48767;
                                                                        while (true) {
                                                                            deepGate ^= 0xbe90;
                                                                            switch (deepGate) {
                                                                                case 14:
                                                                                    continue l1;
                                                                                case 239:
                                                                                    deepGate = 48798;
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
                                                            innerGate = 48705;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            gate = 1802;
                                        }
                                    }
                                default:
                                    {
                                        // 1616 ^ 0x661 = 49, then 1647 ^ 0x661 = 14: restart with
                                        // state unchanged. The three keys are re-read, but result
                                        // and dialog keep their values.
                                        int gate = 1616;
                                        while (true) {
                                            gate ^= 0x661;
                                            switch (gate) {
                                                case 14:
                                                    continue l1;
                                                case 49:
                                                    gate = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // Reached by break l6 from cases 1751712 and 1753631; 51588 ^ 0xc995 =
                            // 17 and 51619 ^ 0xc995 = 54, then break l3 to the branchKey lookup.
                            branchKey = (String) ResourceAccessor.n(85105);
                            int gate = 51588;
                            while (true) {
                                gate ^= 0xc995;
                                switch (gate) {
                                    case 17:
                                        gate = 51619;
                                        continue;
                                    case 54:
                                        break l3;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Reached by break l5 from cases 1746719 and 1753631. A zero or negative
                        // ReflectInvoker.n(41431) sets StateHolderE.flag and branchKey from
                        // ResourceAccessor.n(96191); a positive one computes a remainder into lhs,
                        // with rhs -1753557.
                        int check = (Integer) ReflectInvoker.n(41431);
                        // 53634 ^ 0xd193 = 17 runs the test; 53727 gives 76 and 53696 gives 83.
                        // The loop carries the label l36 so the rhs/lhs branch can leave it
                        // without leaving l4.
                        int gate = 53634;
                        l36: while (true) {
                            gate ^= 0xd193;
                            switch (gate) {
                                case 17:
                                    if (check <= 0) {
                                        gate = 53727;
                                        continue;
                                    }
                                    break;
                                case 50:
                                    break;
                                case 76:
                                    StateHolderE.flag = 64;
                                    branchKey = (String) ResourceAccessor.n(96191);
                                    break l3;
                                case 83:
                                    {
                                        // The remainder divides by the same id that was just
                                        // tested positive; with rhs -1753557, a remainder of 0
                                        // gives -1753557 at the XOR step.
                                        lhs = ((Integer) ReflectInvoker.n(88439)).intValue()
                                                % ((Integer) ReflectInvoker.n(41431)).intValue();
                                        rhs = -1753557;
                                        // 54533 ^ 0xd516 = 19, then 54564 ^ 0xd516 = 50.
                                        int innerGate = 54533;
                                        while (true) {
                                            innerGate ^= 0xd516;
                                            switch (innerGate) {
                                                case 19:
                                                    innerGate = 54564;
                                                    continue;
                                                case 50:
                                                    break l36;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            gate = 53696;
                        }
                    }
                    // XOR with an lhs of 0 leaves rhs unchanged as the next state; 53510 ^ 0xd117
                    // = 17 and 53541 ^ 0xd117 = 50 restart.
                    state = rhs ^ lhs;
                    int gate = 53510;
                    while (true) {
                        gate ^= 0xd117;
                        switch (gate) {
                            case 17:
                                gate = 53541;
                                continue;
                            case 50:
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // branchKey comes from ResourceAccessor.n(85105) or from the flag branch of the
                // check block; 53758 ^ 0xd20f = 1009 and 54440 ^ 0xd20f = 1703.
                state = (Integer) ReflectInvoker.n(54874, null, new Object[]{branchKey});
                int gate = 53758;
                while (true) {
                    gate ^= 0xd20f;
                    switch (gate) {
                        case 1009:
                            gate = 54440;
                            continue;
                        case 1703:
                            continue l1;
                        default:
                            continue;
                    }
                }
            }
            // key is the value read at the top of the pass unless case 56321 or 1753452 replaced
            // it; 55432 ^ 0xd899 = 17 and 55463 ^ 0xd899 = 62.
            state = (Integer) ReflectInvoker.n(54874, null, new Object[]{key});
            int gate = 55432;
            while (true) {
                gate ^= 0xd899;
                switch (gate) {
                    case 17:
                        gate = 55463;
                        continue;
                    case 62:
                        continue l1;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns a short array fetched through ResourceAccessor.n(19805) in case 1750689. table holds
     * it across passes, case 1753635 copies it into result, and case 1755466 clears result to
     * null. Only case 1750562 returns, so the caller gets whatever result holds then, which is
     * null if case 1753635 never ran.
     */
    public static short[] getShortTable() {
        // key is read once, outside the loop, and case 1750689 reuses it with the same id 98161 as
        // this first lookup.
        String key = (String) ResourceAccessor.n(46861);
        int state = (Integer) ReflectInvoker.n(98161, null, new Object[]{key});
        short[] result = null;
        short[] table = null;
        // Each pass re-reads nextKey from StringDecoder.n(87747) and altKey from
        // ResourceAccessor.n(59928); cases that replace altKey do so just before break l2, where
        // it is consumed.
        l1: while (true) {
            String nextKey = (String) StringDecoder.n(87747);
            String altKey = (String) ResourceAccessor.n(59928);
            // Exits: break l7 reaches the ReflectInvoker.n(78836) lookup on branchKey, l6 the
            // check block on ReflectInvoker.n(24340), l5 'state = rhs + lhs', l4 the fetch of
            // nextKey from ResourceAccessor.n(42039), l3 the ReflectInvoker.n(98161) lookup on
            // nextKey, and l2 the ReflectInvoker.n(12951) lookup on altKey.
            l2: {
                l3: {
                    l4: {
                        int lhs;
                        int rhs;
                        l5: {
                            l6: {
                                String branchKey;
                                l7: switch (state) {
                                    case 1747684:
                                    case 1748768:
                                        {
                                            int check = (Integer) ReflectInvoker.n(60892);
                                            // 56579 ^ 0xdd14 = 23 runs the test; 1507472 ^ 0xdd14
                                            // = 1564036, and 56641 ^ 0xdd14 = 85.
                                            int gate = 56579;
                                            while (true) {
                                                gate ^= 0xdd14;
                                                switch (gate) {
                                                    case 23:
                                                        if (check <= 0) {
                                                            gate = 1507472;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 85:
                                                        break l2;
                                                    case 1564036:
                                                        {
                                                            altKey = (String) DialogHelper.n(96686);
                                                            // 1507503 ^ 0x1700c0 = 111, then 1507534 ^ 0x1700c0
                                                            // = 14.
                                                            int innerGate = 1507503;
                                                            while (true) {
                                                                innerGate ^= 0x1700c0;
                                                                switch (innerGate) {
                                                                    case 14:
                                                                        break l2;
                                                                    case 111:
                                                                        innerGate = 1507534;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                gate = 56641;
                                            }
                                        }
                                    // A zero or negative ReflectInvoker.n(24340) calls
                                    // ReflectInvoker.n(15490) and looks up a new state from
                                    // ResourceAccessor.n(61620); a positive one replaces altKey
                                    // with ResourceAccessor.n(19823) and leaves by break l2.
                                    case 1748764:
                                        {
                                            int check = (Integer) ReflectInvoker.n(24340, null, new Object[0]);
                                            // 55556 ^ 0xd915 = 17 runs the test; 55649 gives 116
                                            // and 55618 gives 87.
                                            int gate = 55556;
                                            while (true) {
                                                gate ^= 0xd915;
                                                switch (gate) {
                                                    case 17:
                                                        if (check <= 0) {
                                                            gate = 55649;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 87:
                                                        altKey = (String) ResourceAccessor.n(19823);
                                                        break l2;
                                                    case 116:
                                                        {
                                                            ((Integer) ReflectInvoker.n(15490, null, new Object[0]))
                                                                    .intValue();
                                                            state = (Integer) ReflectInvoker.n(98161, null,
                                                                    new Object[]{(String) ResourceAccessor.n(61620)});
                                                            // 55680 ^ 0xd991 = 17, then 56362 ^ 0xd991 = 1467.
                                                            int innerGate = 55680;
                                                            while (true) {
                                                                innerGate ^= 0xd991;
                                                                switch (innerGate) {
                                                                    case 17:
                                                                        innerGate = 56362;
                                                                        continue;
                                                                    case 1467:
                                                                        continue l1;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                gate = 55618;
                                            }
                                        }
                                    // result is table if case 1753635 ran and no case 1755466 ran
                                    // after it, and null otherwise.
                                    case 1750562:
                                        return result;
                                    // Fetches the array into table, which is declared outside the
                                    // loop, so later passes through case 1753635 see it. A
                                    // non-negative ReflectInvoker.n(58555) then looks up a state
                                    // from the outer key; a negative one leaves by break l4 to the
                                    // nextKey fetch.
                                    case 1750689:
                                        {
                                            table = (short[]) ResourceAccessor.n(19805);
                                            int check = (Integer) ReflectInvoker.n(58555, null, new Object[0]);
                                            // 54533 ^ 0xd516 = 19 runs the test; 54626 gives 116
                                            // and 54595 gives 85.
                                            int gate = 54533;
                                            while (true) {
                                                gate ^= 0xd516;
                                                switch (gate) {
                                                    case 19:
                                                        if (check >= 0) {
                                                            gate = 54626;
                                                            continue;
                                                        }
                                                        break;
                                                    case 50:
                                                        break;
                                                    case 85:
                                                        break l4;
                                                    case 116:
                                                        {
                                                            state = (Integer) ReflectInvoker.n(98161, null,
                                                                    new Object[]{key});
                                                            // 54657 ^ 0xd592 = 19, then 54688 ^ 0xd592 = 50.
                                                            int innerGate = 54657;
                                                            while (true) {
                                                                innerGate ^= 0xd592;
                                                                switch (innerGate) {
                                                                    case 19:
                                                                        innerGate = 54688;
                                                                        continue;
                                                                    case 50:
                                                                        continue l1;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                gate = 54595;
                                            }
                                        }
                                    // A negative ReflectInvoker.n(58555) leaves by break l3 to the
                                    // nextKey lookup without re-fetching nextKey; a non-negative
                                    // one leaves by break l6 to the check block.
                                    case 1750816:
                                        {
                                            int check = (Integer) ReflectInvoker.n(58555, null, new Object[0]);
                                            // 52611 ^ 0xcd94 = 23 runs the test; 52704 gives 116
                                            // and 52673 gives 85.
                                            int gate = 52611;
                                            while (true) {
                                                gate ^= 0xcd94;
                                                switch (gate) {
                                                    case 23:
                                                        if (check < 0) {
                                                            gate = 52704;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 85:
                                                        break l6;
                                                    case 116:
                                                        {
                                                            // 52735 ^ 0xce10 = 1007, then 52766 ^ 0xce10 = 14.
                                                            int innerGate = 52735;
                                                            while (true) {
                                                                innerGate ^= 0xce10;
                                                                switch (innerGate) {
                                                                    case 14:
                                                                        break l3;
                                                                    case 1007:
                                                                        innerGate = 52766;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                gate = 52673;
                                            }
                                        }
                                    // A non-negative ReflectInvoker.n(58555) sets
                                    // StateHolderE.flag and branchKey from
                                    // ResourceAccessor.n(59477) for the lookup at break l7. A
                                    // negative one sets lhs to a quotient and rhs to 1750817; a
                                    // quotient of -1 gives 1750816 at 'state = rhs + lhs'.
                                    case 1751500:
                                        {
                                            int check = (Integer) ReflectInvoker.n(58555, null, new Object[0]);
                                            // 51588 ^ 0xc995 = 17 runs the test; 51681 gives 116
                                            // and 51650 gives 87.
                                            int gate = 51588;
                                            while (true) {
                                                gate ^= 0xc995;
                                                switch (gate) {
                                                    case 17:
                                                        if (check >= 0) {
                                                            gate = 51681;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 87:
                                                        {
                                                            lhs = ((Integer) ReflectInvoker.n(60892)).intValue()
                                                                    / ((Integer) ReflectInvoker.n(36817)).intValue();
                                                            rhs = 1750817;
                                                            // 51836 ^ 0xca8d = 241, then 52518 ^ 0xca8d = 1963.
                                                            int innerGate = 51836;
                                                            while (true) {
                                                                innerGate ^= 0xca8d;
                                                                switch (innerGate) {
                                                                    case 241:
                                                                        innerGate = 52518;
                                                                        continue;
                                                                    case 1963:
                                                                        break l5;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 116:
                                                        StateHolderE.flag = 75;
                                                        branchKey = (String) ResourceAccessor.n(59477);
                                                        break l7;
                                                    default:
                                                        continue;
                                                }
                                                gate = 51650;
                                            }
                                        }
                                    // Stores table into result on both branches. With both reads
                                    // equal to v, (v + 1563) | v is 0 or less when v is negative
                                    // and positive when v is 0 or more (overflow aside); v = 5
                                    // gives 1568 | 5 = 1573. True sets StateHolderC.flag and looks
                                    // up a state from nextKey; false leaves by break l2 to the
                                    // altKey lookup.
                                    case 1753635:
                                        {
                                            int check = (Integer) ReflectInvoker.n(96258);
                                            int otherCheck = (Integer) ReflectInvoker.n(96258);
                                            // 49914 ^ 0xc30b = 497 runs the test; 50658 gives 1769
                                            // and 50627 gives 1736.
                                            int gate = 49914;
                                            while (true) {
                                                gate ^= 0xc30b;
                                                switch (gate) {
                                                    case 497:
                                                        if ((otherCheck + 1563 | check) <= 0) {
                                                            gate = 50658;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1711:
                                                        break;
                                                    case 1736:
                                                        {
                                                            // 50813 ^ 0xc68e = 243, then 50844 ^ 0xc68e = 18.
                                                            int innerGate = 50813;
                                                            while (true) {
                                                                innerGate ^= 0xc68e;
                                                                switch (innerGate) {
                                                                    case 18:
                                                                        result = table;
                                                                        break l2;
                                                                    case 243:
                                                                        innerGate = 50844;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1769:
                                                        {
                                                            StateHolderC.flag = 72;
                                                            state = (Integer) ReflectInvoker.n(78836, null,
                                                                    new Object[]{nextKey});
                                                            // 50689 ^ 0xc612 = 19, then 50720 ^ 0xc612 = 50.
                                                            int innerGate = 50689;
                                                            while (true) {
                                                                innerGate ^= 0xc612;
                                                                switch (innerGate) {
                                                                    case 19:
                                                                        innerGate = 50720;
                                                                        continue;
                                                                    case 50:
                                                                        result = table;
                                                                        continue l1;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                gate = 50627;
                                            }
                                        }
                                    // Goes straight to the check block.
                                    case 1753695:
                                        break l6;
                                    // A non-negative ReflectInvoker.n(88562) sets
                                    // StateHolderE.flag and leaves by break l4 to the nextKey
                                    // fetch. A negative one XORs a remainder with 0xffe550c1,
                                    // which is -1748799, so a remainder of 0 gives -1748799 as the
                                    // next state.
                                    case 1754415:
                                        {
                                            int check = (Integer) ReflectInvoker.n(88562, null, new Object[0]);
                                            // 48891 ^ 0xbf0c = 503 runs the test; 49635 gives
                                            // 32495 and 48953 gives 53.
                                            int gate = 48891;
                                            while (true) {
                                                gate ^= 0xbf0c;
                                                switch (gate) {
                                                    case 22:
                                                        break;
                                                    case 53:
                                                        {
                                                            state = ((Integer) ReflectInvoker.n(88439)).intValue()
                                                                    % ((Integer) ReflectInvoker.n(36817)).intValue()
                                                                    ^ 0xffe550c1;
                                                            // 49790 ^ 0xc28f = 241, then 49821 ^ 0xc28f = 18.
                                                            int innerGate = 49790;
                                                            while (true) {
                                                                innerGate ^= 0xc28f;
                                                                switch (innerGate) {
                                                                    case 18:
                                                                        continue l1;
                                                                    case 241:
                                                                        innerGate = 49821;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 503:
                                                        if (check >= 0) {
                                                            gate = 49635;
                                                            continue;
                                                        }
                                                        break;
                                                    case 32495:
                                                        {
                                                            StateHolderE.flag = 16;
                                                            // 49666 ^ 0xc213 = 17, then 49697 ^ 0xc213 = 50.
                                                            int innerGate = 49666;
                                                            while (true) {
                                                                innerGate ^= 0xc213;
                                                                switch (innerGate) {
                                                                    case 17:
                                                                        innerGate = 49697;
                                                                        continue;
                                                                    case 50:
                                                                        break l4;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                gate = 48953;
                                            }
                                        }
                                    // Reads branchKey from ResourceAccessor.n(53189) before the
                                    // test, so both branches use it, and both clear result to
                                    // null. A non-negative ReflectInvoker.n(34866) looks the key
                                    // up with id 54874; a negative one looks it up with id 78836
                                    // after break l7.
                                    case 1755466:
                                        {
                                            int check = (Integer) ReflectInvoker.n(34866, null, new Object[0]);
                                            branchKey = (String) ResourceAccessor.n(53189);
                                            // 1740 ^ 0x6dd = 17 runs the test; 1833 gives 500 and
                                            // 1802 gives 471.
                                            int gate = 1740;
                                            while (true) {
                                                gate ^= 0x6dd;
                                                switch (gate) {
                                                    case 17:
                                                        if (check >= 0) {
                                                            gate = 1833;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 471:
                                                        {
                                                            // 48767 ^ 0xbe90 = 239, then 48798 ^ 0xbe90 = 14.
                                                            int innerGate = 48767;
                                                            while (true) {
                                                                innerGate ^= 0xbe90;
                                                                switch (innerGate) {
                                                                    case 14:
                                                                        result = null;
                                                                        break l7;
                                                                    case 239:
                                                                        innerGate = 48798;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 500:
                                                        {
                                                            state = (Integer) ReflectInvoker.n(54874, null,
                                                                    new Object[]{branchKey});
                                                            // 1864 ^ 0x759 = 17, then 48674 ^ 0x759 = 47483.
                                                            int innerGate = 1864;
                                                            while (true) {
                                                                innerGate ^= 0x759;
                                                                switch (innerGate) {
                                                                    case 17:
                                                                        innerGate = 48674;
                                                                        continue;
                                                                    case 47483:
                                                                        result = null;
                                                                        continue l1;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                gate = 1802;
                                            }
                                        }
                                    default:
                                        {
                                            // 1616 ^ 0x661 = 49, then 1647 ^ 0x661 = 14: restart
                                            // with state unchanged; result and table are
                                            // untouched.
                                            int gate = 1616;
                                            while (true) {
                                                gate ^= 0x661;
                                                switch (gate) {
                                                    case 14:
                                                        continue l1;
                                                    case 49:
                                                        gate = 1647;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                }
                                // Reached by break l7 from cases 1751500 and 1755466, each of
                                // which sets branchKey; 51712 ^ 0xca11 = 17 and 51743 ^ 0xca11 =
                                // 14.
                                state = (Integer) ReflectInvoker.n(78836, null, new Object[]{branchKey});
                                int gate = 51712;
                                while (true) {
                                    gate ^= 0xca11;
                                    switch (gate) {
                                        case 14:
                                            continue l1;
                                        case 17:
                                            gate = 51743;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Reached by break l6 from cases 1750816 and 1753695. A zero or
                            // negative ReflectInvoker.n(24340) sets StateHolderB.flag and altKey
                            // from ResourceAccessor.n(57553) for the bottom lookup; a positive one
                            // XORs two reads into lhs, with rhs 1747893.
                            int check = (Integer) ReflectInvoker.n(24340, null, new Object[0]);
                            // 53510 ^ 0xd117 = 17 runs the test; 53603 gives 116 and 53572 gives
                            // 83. The loop is labelled l37 so the rhs/lhs branch can leave only
                            // this loop.
                            int gate = 53510;
                            l37: while (true) {
                                gate ^= 0xd117;
                                switch (gate) {
                                    case 17:
                                        if (check <= 0) {
                                            gate = 53603;
                                            continue;
                                        }
                                        break;
                                    case 50:
                                        break;
                                    case 83:
                                        // Equal reads give lhs 0 and a next state of 1747893,
                                        // which no case here lists; an lhs of 875 would give
                                        // 1748768.
                                        lhs = ((Integer) ReflectInvoker.n(60892)).intValue()
                                                ^ ((Integer) ReflectInvoker.n(96258)).intValue();
                                        rhs = 1747893;
                                        break l37;
                                    case 116:
                                        {
                                            StateHolderB.flag = 5;
                                            altKey = (String) ResourceAccessor.n(57553);
                                            // 53634 ^ 0xd193 = 17, then 53665 ^ 0xd193 = 50.
                                            int innerGate = 53634;
                                            while (true) {
                                                innerGate ^= 0xd193;
                                                switch (innerGate) {
                                                    case 17:
                                                        innerGate = 53665;
                                                        continue;
                                                    case 50:
                                                        break l2;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                gate = 53572;
                            }
                        }
                        // Reached from case 1751500 or from the check block; 53758 ^ 0xd20f = 1009
                        // and 54440 ^ 0xd20f = 1703.
                        state = rhs + lhs;
                        int gate = 53758;
                        while (true) {
                            gate ^= 0xd20f;
                            switch (gate) {
                                case 1009:
                                    gate = 54440;
                                    continue;
                                case 1703:
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached by break l4 from cases 1750689 and 1754415; the new nextKey then
                    // falls straight into the lookup below.
                    nextKey = (String) ResourceAccessor.n(42039);
                }
                // Also reached by break l3 from case 1750816, with the nextKey read at the top of
                // the pass; 55432 ^ 0xd899 = 17 and 55463 ^ 0xd899 = 62.
                state = (Integer) ReflectInvoker.n(98161, null, new Object[]{nextKey});
                int gate = 55432;
                while (true) {
                    gate ^= 0xd899;
                    switch (gate) {
                        case 17:
                            gate = 55463;
                            continue;
                        case 62:
                            continue l1;
                        default:
                            continue;
                    }
                }
            }
            // Reached by break l2 with altKey from the top of the pass or from a replacement by
            // DialogHelper.n(96686), ResourceAccessor.n(19823) or ResourceAccessor.n(57553); 56455
            // ^ 0xdc98 = 31 and 56486 ^ 0xdc98 = 62.
            state = (Integer) ReflectInvoker.n(12951, null, new Object[]{altKey});
            int gate = 56455;
            while (true) {
                gate ^= 0xdc98;
                switch (gate) {
                    case 31:
                        gate = 56486;
                        continue;
                    case 62:
                        continue l1;
                    default:
                        continue;
                }
            }
        }
    }

    // Returns the agreement toggle held by the given listener.
    public static ToggleButton getToggleAgree(Object o) {
        // The toggle is fetched into fetched in case 1747717 and copied into button only in case
        // 1755369; case 56325 clears button, and case 56544 returns it. The first state comes from
        // ReflectInvoker.n(60800) on ResourceAccessor.n(76298).
        int state = (Integer) ReflectInvoker.n(60800, null, new Object[]{(String) ResourceAccessor.n(76298)});
        ToggleButton button = null;
        ToggleButton fetched = null;
        // lhs and rhs are declared for each pass but read only at 'state = rhs ^ lhs', which is
        // reached only after a branch that assigned both.
        l1: while (true) {
            int lhs;
            int rhs;
            // Exits: break l6 and the plain break of case 1754539 reach the quotient step that
            // sets rhs to 1746758, l5 the ReflectInvoker.n(54874) lookup on nextKey, l4 'state =
            // mix + salt', l3 the ReflectInvoker.n(98161) lookup on key, and l2 'state = rhs ^
            // lhs'.
            l2: {
                String key;
                l3: {
                    int mix;
                    int salt;
                    l4: {
                        String nextKey;
                        l5: {
                            l6: switch (state) {
                                case 56325:
                                    {
                                        // XORs two reads and the mask 0xffe536e6, which is
                                        // -1755418, so equal reads give -1755418 as the next
                                        // state. The gate then runs 54533 ^ 0xd516 = 19 and 54564
                                        // ^ 0xd516 = 50, clearing button before the restart.
                                        int check = (Integer) ReflectInvoker.n(96258);
                                        state = 0xffe536e6
                                                ^ (((Integer) ReflectInvoker.n(36817)).intValue() ^ check);
                                        int gate = 54533;
                                        while (true) {
                                            gate ^= 0xd516;
                                            switch (gate) {
                                                case 19:
                                                    gate = 54564;
                                                    continue;
                                                case 50:
                                                    button = null;
                                                    continue l1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 56412:
                                case 1746910:
                                    {
                                        // A non-negative ReflectInvoker.n(34866) sets key from
                                        // ResourceAccessor.n(3775) for the ReflectInvoker.n(98161)
                                        // lookup; a negative one XORs ReflectInvoker.n(41431) with
                                        // ReflectInvoker.n(36817) into lhs and sets rhs to -56824.
                                        int check = (Integer) ReflectInvoker.n(34866, null, new Object[0]);
                                        // 53510 ^ 0xd117 = 17 runs the test; 53603 gives 116 and
                                        // 53572 gives 83.
                                        int gate = 53510;
                                        while (true) {
                                            gate ^= 0xd117;
                                            switch (gate) {
                                                case 17:
                                                    if (check >= 0) {
                                                        gate = 53603;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 83:
                                                    {
                                                        int otherCheck = (Integer) ReflectInvoker.n(36817);
                                                        // Equal reads give lhs 0, so 'state = rhs ^ lhs'
                                                        // yields -56824.
                                                        lhs = ((Integer) ReflectInvoker.n(41431)).intValue() ^ otherCheck;
                                                        rhs = -56824;
                                                        // 53758 ^ 0xd20f = 1009, then 54440 ^ 0xd20f = 1703.
                                                        int innerGate = 53758;
                                                        while (true) {
                                                            innerGate ^= 0xd20f;
                                                            switch (innerGate) {
                                                                case 1009:
                                                                    innerGate = 54440;
                                                                    continue;
                                                                case 1703:
                                                                    break l2;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 116:
                                                    key = (String) ResourceAccessor.n(3775);
                                                    break l3;
                                                default:
                                                    continue;
                                            }
                                            gate = 53572;
                                        }
                                    }
                                // button is null unless case 1755369 copied fetched into it after
                                // the last run of case 56325.
                                case 56544:
                                    return button;
                                // mix is a difference and salt is 57005; a difference of -461
                                // gives 56544, the returning case, while 0 gives 57005, which no
                                // case lists.
                                case 1746758:
                                    mix = ((Integer) ReflectInvoker.n(36817)).intValue()
                                            - ((Integer) ReflectInvoker.n(41431)).intValue();
                                    salt = 57005;
                                    break l4;
                                case 1746786:
                                    {
                                        // mix XORs two reads and salt is 1753373, so equal reads
                                        // give 1753373. 52611 ^ 0xcd94 = 23 and 52642 ^ 0xcd94 =
                                        // 54 leave by break l4.
                                        mix = ((Integer) ReflectInvoker.n(36817)).intValue()
                                                ^ ((Integer) ReflectInvoker.n(60892)).intValue();
                                        salt = 1753373;
                                        int gate = 52611;
                                        while (true) {
                                            gate ^= 0xcd94;
                                            switch (gate) {
                                                case 23:
                                                    gate = 52642;
                                                    continue;
                                                case 54:
                                                    break l4;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1747717:
                                    {
                                        // Fetches the toggle through ResourceAccessor.n(16179)
                                        // with o cast to the listener; it stays in fetched until
                                        // case 1755369 copies it. The divisor is
                                        // ReflectInvoker.n(88439) * 5330, so a read of 0 throws
                                        // ArithmeticException. A non-zero quotient takes nextKey
                                        // from DialogHelper.n(15301); a zero one takes key from
                                        // ResourceAccessor.n(35937).
                                        fetched = (ToggleButton) ResourceAccessor.n(16179, (AgreementDialogListener) o);
                                        int check = ((Integer) ReflectInvoker.n(41431)).intValue()
                                                / (((Integer) ReflectInvoker.n(88439)).intValue() * 5330);
                                        // 51588 ^ 0xc995 = 17 runs the test; 51681 gives 116 and
                                        // 51650 gives 87.
                                        int gate = 51588;
                                        while (true) {
                                            gate ^= 0xc995;
                                            switch (gate) {
                                                case 17:
                                                    if (check != 0) {
                                                        gate = 51681;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 87:
                                                    {
                                                        key = (String) ResourceAccessor.n(35937);
                                                        // 51836 ^ 0xca8d = 241, then 52518 ^ 0xca8d = 1963.
                                                        int innerGate = 51836;
                                                        while (true) {
                                                            innerGate ^= 0xca8d;
                                                            switch (innerGate) {
                                                                case 241:
                                                                    innerGate = 52518;
                                                                    continue;
                                                                case 1963:
                                                                    break l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 116:
                                                    nextKey = (String) DialogHelper.n(15301);
                                                    break l5;
                                                default:
                                                    continue;
                                            }
                                            gate = 51650;
                                        }
                                    }
                                // A zero or negative ReflectInvoker.n(58555) sets mix to a
                                // quotient and salt to 1747719, so a quotient of -2 gives 1747717,
                                // the case that fetches the toggle. A positive one leaves by break
                                // l6 to the quotient step.
                                case 1752489:
                                    {
                                        int check = (Integer) ReflectInvoker.n(58555, null, new Object[0]);
                                        // 49914 ^ 0xc30b = 497 runs the test; 50658 gives 1769 and
                                        // 50627 gives 1736.
                                        int gate = 49914;
                                        while (true) {
                                            gate ^= 0xc30b;
                                            switch (gate) {
                                                case 497:
                                                    if (check <= 0) {
                                                        gate = 50658;
                                                        continue;
                                                    }
                                                    break;
                                                case 1711:
                                                    break;
                                                case 1736:
                                                    break l6;
                                                case 1769:
                                                    {
                                                        mix = ((Integer) ReflectInvoker.n(88439)).intValue()
                                                                / ((Integer) ReflectInvoker.n(41431)).intValue();
                                                        salt = 1747719;
                                                        // 50689 ^ 0xc612 = 19, then 50720 ^ 0xc612 = 50.
                                                        int innerGate = 50689;
                                                        while (true) {
                                                            innerGate ^= 0xc612;
                                                            switch (innerGate) {
                                                                case 19:
                                                                    innerGate = 50720;
                                                                    continue;
                                                                case 50:
                                                                    break l4;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            gate = 50627;
                                        }
                                    }
                                // The plain break ends the switch and reaches the same quotient
                                // step as break l6.
                                case 1754539:
                                    break;
                                // Both branches copy fetched into button. A zero or negative
                                // ReflectInvoker.n(96258) calls ReflectInvoker.n(88562) and looks
                                // up a state from ResourceAccessor.n(94792); a positive one sets
                                // nextKey from ResourceAccessor.n(11119) and leaves by break l5.
                                case 1755369:
                                    {
                                        int check = (Integer) ReflectInvoker.n(96258);
                                        // 48891 ^ 0xbf0c = 503 runs the test; 49635 gives 32495
                                        // and 48953 gives 53.
                                        int gate = 48891;
                                        while (true) {
                                            gate ^= 0xbf0c;
                                            switch (gate) {
                                                case 22:
                                                    break;
                                                case 53:
                                                    {
                                                        nextKey = (String) ResourceAccessor.n(11119);
                                                        // 49790 ^ 0xc28f = 241, then 49821 ^ 0xc28f = 18.
                                                        int innerGate = 49790;
                                                        while (true) {
                                                            innerGate ^= 0xc28f;
                                                            switch (innerGate) {
                                                                case 18:
                                                                    button = fetched;
                                                                    break l5;
                                                                case 241:
                                                                    innerGate = 49821;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 503:
                                                    if (check <= 0) {
                                                        gate = 49635;
                                                        continue;
                                                    }
                                                    break;
                                                case 32495:
                                                    {
                                                        ((Integer) ReflectInvoker.n(88562, null, new Object[0]))
                                                                .intValue();
                                                        state = (Integer) ReflectInvoker.n(98161, null,
                                                                new Object[]{(String) ResourceAccessor.n(94792)});
                                                        // 49666 ^ 0xc213 = 17, then 49697 ^ 0xc213 = 50.
                                                        int innerGate = 49666;
                                                        while (true) {
                                                            innerGate ^= 0xc213;
                                                            switch (innerGate) {
                                                                case 17:
                                                                    innerGate = 49697;
                                                                    continue;
                                                                case 50:
                                                                    button = fetched;
                                                                    continue l1;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            gate = 48953;
                                        }
                                    }
                                // Both branches set altKey and share one lookup through
                                // ReflectInvoker.n(60800). A zero or negative
                                // ReflectInvoker.n(24340) uses ResourceAccessor.n(88901) after
                                // calling ReflectInvoker.n(88562); a positive one uses
                                // DialogHelper.n(34240).
                                case 1755405:
                                    {
                                        int check = (Integer) ReflectInvoker.n(24340, null, new Object[0]);
                                        // 1740 ^ 0x6dd = 17 runs the test; 1833 gives 500, and the
                                        // false path breaks l23 to 'gate = 1802', which gives 471.
                                        int gate = 1740;
                                        while (true) {
                                            gate ^= 0x6dd;
                                            l23: {
                                                String altKey;
                                                l24: switch (gate) {
                                                    case 17:
                                                        if (check <= 0) {
                                                            gate = 1833;
                                                            continue;
                                                        }
                                                        break l23;
                                                    case 54:
                                                        break l23;
                                                    case 471:
                                                        altKey = (String) DialogHelper.n(34240);
                                                        break;
                                                    case 500:
                                                        {
                                                            ((Integer) ReflectInvoker.n(88562, null, new Object[0]))
                                                                    .intValue();
                                                            altKey = (String) ResourceAccessor.n(88901);
                                                            // 1864 ^ 0x759 = 17, then 48674 ^ 0x759 = 47483.
                                                            int innerGate = 1864;
                                                            while (true) {
                                                                innerGate ^= 0x759;
                                                                switch (innerGate) {
                                                                    case 17:
                                                                        innerGate = 48674;
                                                                        continue;
                                                                    case 47483:
                                                                        break l24;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                state = (Integer) ReflectInvoker.n(60800, null, new Object[]{altKey});
                                                // 48767 ^ 0xbe90 = 239, then 48798 ^ 0xbe90 = 14.
                                                int innerGate = 48767;
                                                while (true) {
                                                    innerGate ^= 0xbe90;
                                                    switch (innerGate) {
                                                        case 14:
                                                            continue l1;
                                                        case 239:
                                                            innerGate = 48798;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            gate = 1802;
                                        }
                                    }
                                default:
                                    {
                                        // Restart with state unchanged; button and fetched keep
                                        // their values. 1616 ^ 0x661 = 49, then 1647 ^ 0x661 = 14.
                                        int gate = 1616;
                                        while (true) {
                                            gate ^= 0x661;
                                            switch (gate) {
                                                case 14:
                                                    continue l1;
                                                case 49:
                                                    gate = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // Reached by break l6 from case 1752489 or by the break of case
                            // 1754539. A quotient of 0 gives rhs ^ lhs = 1746758, the mix/salt
                            // case; the division throws if ReflectInvoker.n(36817) is 0.
                            lhs = ((Integer) ReflectInvoker.n(96258)).intValue()
                                    / ((Integer) ReflectInvoker.n(36817)).intValue();
                            rhs = 1746758;
                            break l2;
                        }
                        // nextKey was set by case 1747717 or 1755369 just before break l5; 51712 ^
                        // 0xca11 = 17 and 51743 ^ 0xca11 = 14.
                        state = (Integer) ReflectInvoker.n(54874, null, new Object[]{nextKey});
                        int gate = 51712;
                        while (true) {
                            gate ^= 0xca11;
                            switch (gate) {
                                case 14:
                                    continue l1;
                                case 17:
                                    gate = 51743;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached by break l4 from cases 1746758, 1746786 and 1752489; 52735 ^ 0xce10
                    // = 1007 and 52766 ^ 0xce10 = 14.
                    state = mix + salt;
                    int gate = 52735;
                    while (true) {
                        gate ^= 0xce10;
                        switch (gate) {
                            case 14:
                                continue l1;
                            case 1007:
                                gate = 52766;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // key was set by case 56412/1746910 or by case 1747717; 53634 ^ 0xd193 = 17 and
                // 53665 ^ 0xd193 = 50.
                state = (Integer) ReflectInvoker.n(98161, null, new Object[]{key});
                int gate = 53634;
                while (true) {
                    gate ^= 0xd193;
                    switch (gate) {
                        case 17:
                            gate = 53665;
                            continue;
                        case 50:
                            continue l1;
                        default:
                            continue;
                    }
                }
            }
            // 50813 ^ 0xc68e = 243 and 50844 ^ 0xc68e = 18 restart the loop.
            state = rhs ^ lhs;
            int gate = 50813;
            while (true) {
                gate ^= 0xc68e;
                switch (gate) {
                    case 18:
                        continue l1;
                    case 243:
                        gate = 50844;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    // Passes the given context to a runtime call.
    public static void callWithContext(Object o) {
        // o is cast to Context only in case 1747871, where it is passed to
        // ResourceAccessor.n(44614); an argument that is not a Context throws ClassCastException
        // there. The method uses no instance field and ends only in case 1755621.
        int state = (Integer) ReflectInvoker.n(60800, null, new Object[]{(String) StringLookup.n(60298)});
        // key, nextKey and altKey are re-read on every pass; case 1746695 can replace altKey and
        // case 1748857 can replace key, each just before the value is consumed.
        l1: while (true) {
            String key = (String) ResourceAccessor.n(38456);
            String nextKey = (String) ResourceAccessor.n(15374);
            String altKey = (String) StringLookup.n(78156);
            int lhs;
            int rhs;
            // Exits: break l4 reaches the ReflectInvoker.n(12951) lookup on altKey, l3 the OR step
            // that sets rhs to 1747850, and l2 'state = rhs + lhs'.
            l2: {
                l3: {
                    l4: switch (state) {
                        // A positive ReflectInvoker.n(34866) leaves by break l3 to the OR step.
                        // Otherwise a second test on two reads of ReflectInvoker.n(36817) either
                        // sets StateHolderC.flag and looks up a state from nextKey, or sets altKey
                        // to key for the lookup after break l4.
                        case 1746695:
                            {
                                int check = (Integer) ReflectInvoker.n(34866, null, new Object[0]);
                                // 49914 ^ 0xc30b = 497 runs the test; 50658 gives 1769 and 50627
                                // gives 1736.
                                int gate = 49914;
                                while (true) {
                                    gate ^= 0xc30b;
                                    switch (gate) {
                                        case 497:
                                            if (check <= 0) {
                                                gate = 50658;
                                                continue;
                                            }
                                            break;
                                        case 1711:
                                            break;
                                        case 1736:
                                            break l3;
                                        case 1769:
                                            {
                                                int otherCheck = (Integer) ReflectInvoker.n(36817);
                                                int extraCheck = (Integer) ReflectInvoker.n(36817);
                                                // 50689 ^ 0xc612 = 19 runs the nested test; 50782
                                                // gives 76 and 50751 gives 45.
                                                int innerGate = 50689;
                                                while (true) {
                                                    innerGate ^= 0xc612;
                                                    switch (innerGate) {
                                                        case 19:
                                                            // A remainder has the sign of the dividend, so this
                                                            // holds for any non-negative otherCheck and fails
                                                            // for a negative one unless the remainder is 0; an
                                                            // extraCheck of -1060 makes the divisor 0 and
                                                            // throws.
                                                            if (otherCheck % (extraCheck + 1060) >= 0) {
                                                                innerGate = 50782;
                                                                continue;
                                                            }
                                                            break;
                                                        case 45:
                                                            altKey = key;
                                                            break l4;
                                                        case 50:
                                                            break;
                                                        case 76:
                                                            {
                                                                StateHolderC.flag = 56;
                                                                state = (Integer) ReflectInvoker.n(54874, null,
                                                                        new Object[]{nextKey});
                                                                // 50813 ^ 0xc68e = 243, then 50844 ^ 0xc68e = 18.
                                                                int deepGate = 50813;
                                                                while (true) {
                                                                    deepGate ^= 0xc68e;
                                                                    switch (deepGate) {
                                                                        case 18:
                                                                            continue l1;
                                                                        case 243:
                                                                            deepGate = 50844;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    innerGate = 50751;
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    gate = 50627;
                                }
                            }
                        case 1747805:
                            {
                                // lhs XORs two reads and rhs is 1747008; equal reads give 1747008
                                // at the addition, and an lhs of 863 gives 1747871, the case that
                                // passes on the context. 49790 ^ 0xc28f = 241 and 49821 ^ 0xc28f =
                                // 18 leave by break l2.
                                lhs = ((Integer) ReflectInvoker.n(41431)).intValue()
                                        ^ ((Integer) ReflectInvoker.n(88439)).intValue();
                                rhs = 1747008;
                                int gate = 49790;
                                while (true) {
                                    gate ^= 0xc28f;
                                    switch (gate) {
                                        case 18:
                                            break l2;
                                        case 241:
                                            gate = 49821;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1747871:
                            {
                                // The step that passes the argument on; the
                                // ReflectInvoker.n(60892) read after it is unboxed and discarded,
                                // and 49666 ^ 0xc213 = 17 then 49697 ^ 0xc213 = 50 leave by break
                                // l4 to the altKey lookup.
                                ResourceAccessor.n(44614, null, new Object[]{(Context) o});
                                ((Integer) ReflectInvoker.n(60892)).intValue();
                                int gate = 49666;
                                while (true) {
                                    gate ^= 0xc213;
                                    switch (gate) {
                                        case 17:
                                            gate = 49697;
                                            continue;
                                        case 50:
                                            break l4;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1748857:
                            {
                                // The divisor is ReflectInvoker.n(41431) XOR 0x1fdb (8155), so a
                                // read of 8155 throws ArithmeticException. A non-zero quotient
                                // calls ReflectInvoker.n(24340) and keeps key; a zero quotient
                                // replaces key with nextKey. Both then look up the next state from
                                // key with id 78836.
                                int check = ((Integer) ReflectInvoker.n(36817)).intValue()
                                        / (((Integer) ReflectInvoker.n(41431)).intValue() ^ 0x1fdb);
                                // 1864 ^ 0x759 = 17 runs the test; 48736 gives 47417, and the
                                // false path breaks l13 to 'gate = 48705', which gives 47384.
                                int gate = 1864;
                                while (true) {
                                    gate ^= 0x759;
                                    l13: {
                                        l14: switch (gate) {
                                            case 17:
                                                if (check != 0) {
                                                    gate = 48736;
                                                    continue;
                                                }
                                                break l13;
                                            case 47384:
                                                key = nextKey;
                                                break;
                                            case 47417:
                                                {
                                                    ((Integer) ReflectInvoker.n(24340, null, new Object[0]))
                                                            .intValue();
                                                    // 48767 ^ 0xbe90 = 239, then 48798 ^ 0xbe90 = 14.
                                                    int innerGate = 48767;
                                                    while (true) {
                                                        innerGate ^= 0xbe90;
                                                        switch (innerGate) {
                                                            case 14:
                                                                break l14;
                                                            case 239:
                                                                innerGate = 48798;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 47483:
                                                break l13;
                                            default:
                                                continue;
                                        }
                                        state = (Integer) ReflectInvoker.n(78836, null, new Object[]{key});
                                        // 48891 ^ 0xbf0c = 503, then 48922 ^ 0xbf0c = 22.
                                        int innerGate = 48891;
                                        while (true) {
                                            innerGate ^= 0xbf0c;
                                            switch (innerGate) {
                                                case 22:
                                                    continue l1;
                                                case 503:
                                                    innerGate = 48922;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    gate = 48705;
                                }
                            }
                        case 1749821:
                        case 1753515:
                            {
                                // Looks up the next state from this pass's altKey with id 54874;
                                // 1740 ^ 0x6dd = 17 and 1771 ^ 0x6dd = 54 restart.
                                state = (Integer) ReflectInvoker.n(54874, null, new Object[]{altKey});
                                int gate = 1740;
                                while (true) {
                                    gate ^= 0x6dd;
                                    switch (gate) {
                                        case 17:
                                            gate = 1771;
                                            continue;
                                        case 54:
                                            continue l1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Goes straight to the OR step.
                        case 1752457:
                            break l3;
                        case 1755621:
                            return;
                        default:
                            {
                                // 1616 ^ 0x661 = 49, then 1647 ^ 0x661 = 14: restart with state
                                // unchanged.
                                int gate = 1616;
                                while (true) {
                                    gate ^= 0x661;
                                    switch (gate) {
                                        case 14:
                                            continue l1;
                                        case 49:
                                            gate = 1647;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                    }
                    // Reached by break l4 from cases 1746695 and 1747871; 51588 ^ 0xc995 = 17 and
                    // 51619 ^ 0xc995 = 54.
                    state = (Integer) ReflectInvoker.n(12951, null, new Object[]{altKey});
                    int gate = 51588;
                    while (true) {
                        gate ^= 0xc995;
                        switch (gate) {
                            case 17:
                                gate = 51619;
                                continue;
                            case 54:
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // ORs two reads; rhs 1747850 plus an OR of 21 gives 1747871, the case that passes
                // the context, and an OR of 0 gives 1747850, which no case lists.
                lhs = ((Integer) ReflectInvoker.n(60892)).intValue() | ((Integer) ReflectInvoker.n(96258)).intValue();
                rhs = 1747850;
            }
            // Reached from the OR step or from case 1747805; 51712 ^ 0xca11 = 17 and 51743 ^
            // 0xca11 = 14.
            state = rhs + lhs;
            int gate = 51712;
            while (true) {
                gate ^= 0xca11;
                switch (gate) {
                    case 14:
                        continue l1;
                    case 17:
                        gate = 51743;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Across its cases the handler builds a long and passes it with a PrintStream to
     * ResourceAccessor.n(25201). It reads a boolean from the ToggleButton returned by
     * ResourceAccessor.n(46655, this), builds an Intent, passes it with a Uri to
     * ResourceAccessor.n(20814), and passes a Context and the Intent to DialogHelper.n(36543). It
     * also passes a Dialog to DialogHelper.n(7364) and a Context to ResourceAccessor.n(35473). The
     * order of these steps is set by the state values the runtime calls return.
     */
    @Override
    public void onClick(View v) {
        // key is read once and serves both the first lookup and, in case 1753694, as jumpKey;
        // intent and number live outside the loop, so values set in one case reach later ones.
        String key = (String) ResourceAccessor.n(17067);
        int state = (Integer) ReflectInvoker.n(78836, null, new Object[]{key});
        Intent intent = null;
        long number = 0L;
        l1: while (true) {
            // Each pass re-reads nextKey, altKey, branchKey and jumpKey; a case that reassigns one
            // of them does so right before the exit that consumes it.
            String nextKey = (String) ResourceAccessor.n(91473);
            String altKey = (String) ResourceAccessor.n(35801);
            String branchKey = (String) ResourceAccessor.n(45602);
            String jumpKey = (String) DialogHelper.n(47960);
            // Exits: break l9 reaches 'state = rhs ^ lhs', l8 the ReflectInvoker.n(98161) lookup
            // on jumpKey, l7 the check block on two reads of ReflectInvoker.n(36817), l6 the
            // ReflectInvoker.n(78836) lookup on jumpKey, l5 the ReflectInvoker.n(12951) lookup on
            // exitKey, l4 the check block on ReflectInvoker.n(96258) and n(41431), l3 the
            // ReflectInvoker.n(78836) lookup on altKey, and l2 the ReflectInvoker.n(60800) lookup
            // on nextKey.
            l2: {
                l3: {
                    l4: {
                        String exitKey;
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        int lhs;
                                        int rhs;
                                        l9: switch (state) {
                                            case 1747904:
                                                // Builds number by chaining
                                                // ResourceAccessor.n(74254), ReflectInvoker.n(50170)
                                                // and ResourceAccessor.n(1909); case 1751624 later
                                                // passes it on. nextKey takes branchKey, so the
                                                // bottom lookup uses branchKey with id 60800.
                                                number = (Long) ResourceAccessor.n(1909, null,
                                                        new Object[]{(String) ReflectInvoker.n(50170, null,
                                                        new Object[]{(String) ResourceAccessor.n(74254)})});
                                                nextKey = branchKey;
                                                break l2;
                                            case 1748617:
                                                {
                                                    // A zero or negative ReflectInvoker.n(24340) sets
                                                    // exitKey from ResourceAccessor.n(97620) for the
                                                    // lookup with id 12951; a positive one leaves by
                                                    // break l4 to the check block.
                                                    int check = (Integer) ReflectInvoker.n(24340, null,
                                                            new Object[0]);
                                                    // 1507627 ^ 0x17013c = 23 runs the test; 1507720
                                                    // gives 180 and 1507689 gives 85.
                                                    int gate = 1507627;
                                                    while (true) {
                                                        gate ^= 0x17013c;
                                                        switch (gate) {
                                                            case 23:
                                                                if (check <= 0) {
                                                                    gate = 1507720;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 85:
                                                                break l4;
                                                            case 118:
                                                                break;
                                                            case 180:
                                                                {
                                                                    exitKey = (String) ResourceAccessor.n(97620);
                                                                    // 1507751 ^ 0x1701b8 = 31, then 1508433 ^ 0x1701b8 =
                                                                    // 1513.
                                                                    int innerGate = 1507751;
                                                                    while (true) {
                                                                        innerGate ^= 0x1701b8;
                                                                        switch (innerGate) {
                                                                            case 31:
                                                                                innerGate = 1508433;
                                                                                continue;
                                                                            case 1513:
                                                                                break l5;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        gate = 1507689;
                                                    }
                                                }
                                            // Goes straight to the check block reached by break
                                            // l4.
                                            case 1748641:
                                                break l4;
                                            // Goes straight to the check block reached by break
                                            // l7.
                                            case 1749794:
                                                break l7;
                                            case 1750631:
                                                {
                                                    // Uses intent as it stands; if case 1752516 has not
                                                    // run yet, intent is still null when it is passed to
                                                    // ResourceAccessor.n(20814). The Uri comes from
                                                    // DialogHelper.n(89895) applied to a string that
                                                    // StringLookup.n(58604) produces from the short
                                                    // array of ResourceAccessor.n(37921) and the ints
                                                    // 26, a value derived from ReflectInvoker.n(36817),
                                                    // and 2869.
                                                    Intent withData = (Intent) ResourceAccessor.n(20814, null,
                                                            new Object[]{intent,
                                                            (Uri) DialogHelper.n(89895, null,
                                                            new Object[]{(String) StringLookup.n(58604, null,
                                                            new Object[]{(short[]) ResourceAccessor.n(37921, null,
                                                            new Object[0]), Integer.valueOf(26),
                                                            Integer.valueOf(((Integer) ReflectInvoker.n(36817))
                                                            .intValue() ^ 0xfffffe30), Integer.valueOf(2869)})})});
                                                    // 55680 ^ 0xd991 = 17, then 56362 ^ 0xd991 = 1467,
                                                    // leaving by break l3 to the altKey lookup.
                                                    int gate = 55680;
                                                    while (true) {
                                                        gate ^= 0xd991;
                                                        switch (gate) {
                                                            case 17:
                                                                gate = 56362;
                                                                continue;
                                                            case 1467:
                                                                break l3;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1751624:
                                                {
                                                    // Passes number, which is 0 unless case 1747904 ran
                                                    // earlier, with the PrintStream from
                                                    // ReflectInvoker.n(38599) to
                                                    // ResourceAccessor.n(25201). A zero or negative
                                                    // ReflectInvoker.n(96258) then leaves by break l2; a
                                                    // positive one computes a product plus 1612316, so a
                                                    // product of 0 gives 1612316, which no case lists.
                                                    ResourceAccessor.n(25201,
                                                            (PrintStream) ReflectInvoker.n(38599),
                                                            new Object[]{Long.valueOf(number)});
                                                    int check = (Integer) ReflectInvoker.n(96258);
                                                    // 54657 ^ 0xd592 = 19 runs the test; 55401 gives
                                                    // 3579 and 54719 gives 45.
                                                    int gate = 54657;
                                                    while (true) {
                                                        gate ^= 0xd592;
                                                        switch (gate) {
                                                            case 19:
                                                                if (check <= 0) {
                                                                    gate = 55401;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 45:
                                                                {
                                                                    int otherCheck = (Integer) ReflectInvoker.n(41431);
                                                                    state = ((Integer) ReflectInvoker.n(60892))
                                                                            .intValue() * otherCheck + 1612316;
                                                                    // 55556 ^ 0xd915 = 17, then 55587 ^ 0xd915 = 54.
                                                                    int innerGate = 55556;
                                                                    while (true) {
                                                                        innerGate ^= 0xd915;
                                                                        switch (innerGate) {
                                                                            case 17:
                                                                                innerGate = 55587;
                                                                                continue;
                                                                            case 54:
                                                                                continue l1;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 50:
                                                                break;
                                                            case 3579:
                                                                {
                                                                    ((Integer) ReflectInvoker.n(58555, null,
                                                                            new Object[0])).intValue();
                                                                    // 55432 ^ 0xd899 = 17, then 55463 ^ 0xd899 = 62.
                                                                    int innerGate = 55432;
                                                                    while (true) {
                                                                        innerGate ^= 0xd899;
                                                                        switch (innerGate) {
                                                                            case 17:
                                                                                innerGate = 55463;
                                                                                continue;
                                                                            case 62:
                                                                                break l2;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        gate = 54719;
                                                    }
                                                }
                                            case 1751648:
                                                {
                                                    // Passes the Dialog returned by
                                                    // ResourceAccessor.n(23980, this) to
                                                    // DialogHelper.n(7364). (otherCheck * -445) | check
                                                    // is 0 or less when either side is negative or both
                                                    // are 0; otherCheck 1 with check 0 gives -445. That
                                                    // branch sets StateHolderA.flag and looks up a state
                                                    // from branchKey; the other sets jumpKey from
                                                    // ResourceAccessor.n(74748) for break l8.
                                                    DialogHelper.n(7364, null,
                                                            new Object[]{(Dialog) ResourceAccessor.n(23980, null,
                                                            new Object[]{this})});
                                                    int check = (Integer) ReflectInvoker.n(96258);
                                                    int otherCheck = (Integer) ReflectInvoker.n(36817);
                                                    // 53634 ^ 0xd193 = 17 runs the test; 53727 gives 76
                                                    // and 53696 gives 83.
                                                    int gate = 53634;
                                                    while (true) {
                                                        gate ^= 0xd193;
                                                        switch (gate) {
                                                            case 17:
                                                                if ((otherCheck * -445 | check) <= 0) {
                                                                    gate = 53727;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 50:
                                                                break;
                                                            case 76:
                                                                {
                                                                    StateHolderA.flag = 69;
                                                                    state = (Integer) ReflectInvoker.n(60800, null,
                                                                            new Object[]{branchKey});
                                                                    // 53758 ^ 0xd20f = 1009, then 54440 ^ 0xd20f = 1703.
                                                                    int innerGate = 53758;
                                                                    while (true) {
                                                                        innerGate ^= 0xd20f;
                                                                        switch (innerGate) {
                                                                            case 1009:
                                                                                innerGate = 54440;
                                                                                continue;
                                                                            case 1703:
                                                                                continue l1;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 83:
                                                                jumpKey = (String) ResourceAccessor.n(74748);
                                                                break l8;
                                                            default:
                                                                continue;
                                                        }
                                                        gate = 53696;
                                                    }
                                                }
                                            case 1752516:
                                                {
                                                    intent = new Intent((String) StringDecoder.n(18709, null,
                                                            new Object[]{(short[]) ResourceAccessor.n(37921, null,
                                                            new Object[0]), Integer.valueOf(0),
                                                            Integer.valueOf(((Integer) ReflectInvoker.n(41431))
                                                            .intValue() ^ 0xd5), Integer.valueOf(2561)}));
                                                    int check = (Integer) ReflectInvoker.n(15490, null,
                                                            new Object[0]);
                                                    int gate = 52611;
                                                    while (true) {
                                                        gate ^= 0xcd94;
                                                        switch (gate) {
                                                            case 23:
                                                                if (check >= 0) {
                                                                    gate = 52704;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 54:
                                                                break;
                                                            case 85:
                                                                lhs = ((Integer) ReflectInvoker.n(88439)).intValue()
                                                                        + ((Integer) ReflectInvoker.n(96258))
                                                                        .intValue();
                                                                rhs = -1750605;
                                                                break l9;
                                                            case 116:
                                                                {
                                                                    ((Integer) ReflectInvoker.n(15490, null,
                                                                            new Object[0])).intValue();
                                                                    int innerGate = 52735;
                                                                    while (true) {
                                                                        innerGate ^= 0xce10;
                                                                        switch (innerGate) {
                                                                            case 14:
                                                                                break l8;
                                                                            case 1007:
                                                                                innerGate = 52766;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        gate = 52673;
                                                    }
                                                }
                                            case 1752647:
                                                {
                                                    boolean checked = (Boolean) ResourceAccessor.n(8873, null,
                                                            new Object[]{(ToggleButton) ResourceAccessor.n(46655,
                                                            null, new Object[]{this})});
                                                    int gate = 50813;
                                                    while (true) {
                                                        gate ^= 0xc68e;
                                                        switch (gate) {
                                                            case 18:
                                                                break;
                                                            case 53:
                                                                break l7;
                                                            case 243:
                                                                if (checked) {
                                                                    gate = 51557;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 4075:
                                                                {
                                                                    int check = (Integer) ReflectInvoker.n(88562,
                                                                            null, new Object[0]);
                                                                    int innerGate = 51588;
                                                                    while (true) {
                                                                        innerGate ^= 0xc995;
                                                                        switch (innerGate) {
                                                                            case 17:
                                                                                if (check >= 0) {
                                                                                    innerGate = 51681;
                                                                                    continue;
                                                                                }
                                                                                break;
                                                                            case 54:
                                                                                break;
                                                                            case 87:
                                                                                {
                                                                                    lhs = ((Integer) ReflectInvoker.n(41431))
                                                                                            .intValue()
                                                                                            | ((Integer) ReflectInvoker.n(88439))
                                                                                            .intValue();
                                                                                    rhs = -1752944;
                                                                                    int deepGate = 51836;
                                                                                    while (true) {
                                                                                        deepGate ^= 0xca8d;
                                                                                        switch (deepGate) {
                                                                                            case 241:
                                                                                                deepGate = 52518;
                                                                                                continue;
                                                                                            case 1963:
                                                                                                break l9;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 116:
                                                                                {
                                                                                    state = (Integer) ReflectInvoker.n(12951,
                                                                                            null, new Object[]{altKey});
                                                                                    int deepGate = 51712;
                                                                                    while (true) {
                                                                                        deepGate ^= 0xca11;
                                                                                        switch (deepGate) {
                                                                                            case 14:
                                                                                                continue l1;
                                                                                            case 17:
                                                                                                deepGate = 51743;
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        innerGate = 51650;
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        gate = 50875;
                                                    }
                                                }
                                            case 1752671:
                                                {
                                                    ResourceAccessor.n(35473, null,
                                                            new Object[]{(Context) ResourceAccessor.n(24577, null,
                                                            new Object[]{this})});
                                                    int check = ((Integer) ReflectInvoker.n(88439)).intValue()
                                                            / (((Integer) ReflectInvoker.n(96258)).intValue() % -9160);
                                                    int gate = 49790;
                                                    while (true) {
                                                        gate ^= 0xc28f;
                                                        switch (gate) {
                                                            case 18:
                                                                break;
                                                            case 51:
                                                                {
                                                                    int innerGate = 50689;
                                                                    while (true) {
                                                                        innerGate ^= 0xc612;
                                                                        switch (innerGate) {
                                                                            case 19:
                                                                                innerGate = 50720;
                                                                                continue;
                                                                            case 50:
                                                                                nextKey = jumpKey;
                                                                                break l2;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 84:
                                                                {
                                                                    ((Integer) ReflectInvoker.n(24340, null,
                                                                            new Object[0])).intValue();
                                                                    exitKey = (String) ResourceAccessor.n(70056);
                                                                    break l5;
                                                                }
                                                            case 241:
                                                                if (check >= 0) {
                                                                    gate = 49883;
                                                                    continue;
                                                                }
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        gate = 49852;
                                                    }
                                                }
                                            case 1753451:
                                                {
                                                    DialogHelper.n(36543, null,
                                                            new Object[]{(Context) ResourceAccessor.n(24577, null,
                                                            new Object[]{this}), intent});
                                                    int check = (Integer) ReflectInvoker.n(60892);
                                                    int gate = 48891;
                                                    while (true) {
                                                        gate ^= 0xbf0c;
                                                        switch (gate) {
                                                            case 22:
                                                                break;
                                                            case 53:
                                                                break l2;
                                                            case 503:
                                                                if (check <= 0) {
                                                                    gate = 49635;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 32495:
                                                                {
                                                                    ((Integer) ReflectInvoker.n(24340, null,
                                                                            new Object[0])).intValue();
                                                                    state = (Integer) ReflectInvoker.n(78836, null,
                                                                            new Object[]{(String) TextLookup.n(56232)});
                                                                    int innerGate = 49666;
                                                                    while (true) {
                                                                        innerGate ^= 0xc213;
                                                                        switch (innerGate) {
                                                                            case 17:
                                                                                innerGate = 49697;
                                                                                continue;
                                                                            case 50:
                                                                                continue l1;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        gate = 48953;
                                                    }
                                                }
                                            case 1753694:
                                                {
                                                    int check = (Integer) ReflectInvoker.n(96258);
                                                    int otherCheck = (Integer) ReflectInvoker.n(60892);
                                                    int gate = 1740;
                                                    while (true) {
                                                        gate ^= 0x6dd;
                                                        switch (gate) {
                                                            case 17:
                                                                if ((otherCheck % 1782 ^ check) <= 0) {
                                                                    gate = 1833;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 54:
                                                                break;
                                                            case 471:
                                                                {
                                                                    int innerGate = 48767;
                                                                    while (true) {
                                                                        innerGate ^= 0xbe90;
                                                                        switch (innerGate) {
                                                                            case 14:
                                                                                jumpKey = key;
                                                                                break l6;
                                                                            case 239:
                                                                                innerGate = 48798;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 500:
                                                                {
                                                                    ((Integer) ReflectInvoker.n(34866, null,
                                                                            new Object[0])).intValue();
                                                                    jumpKey = (String) ResourceAccessor.n(35450);
                                                                    int innerGate = 1864;
                                                                    while (true) {
                                                                        innerGate ^= 0x759;
                                                                        switch (innerGate) {
                                                                            case 17:
                                                                                innerGate = 48674;
                                                                                continue;
                                                                            case 47483:
                                                                                break l6;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        gate = 1802;
                                                    }
                                                }
                                            case 1753697:
                                                return;
                                            default:
                                                {
                                                    int gate = 1616;
                                                    while (true) {
                                                        gate ^= 0x661;
                                                        switch (gate) {
                                                            case 14:
                                                                continue l1;
                                                            case 49:
                                                                gate = 1647;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                        }
                                        state = rhs ^ lhs;
                                        int gate = 53510;
                                        while (true) {
                                            gate ^= 0xd117;
                                            switch (gate) {
                                                case 17:
                                                    gate = 53541;
                                                    continue;
                                                case 50:
                                                    continue l1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    state = (Integer) ReflectInvoker.n(98161, null, new Object[]{jumpKey});
                                    int gate = 54533;
                                    while (true) {
                                        gate ^= 0xd516;
                                        switch (gate) {
                                            case 19:
                                                gate = 54564;
                                                continue;
                                            case 50:
                                                continue l1;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                int check = (Integer) ReflectInvoker.n(36817);
                                int otherCheck = (Integer) ReflectInvoker.n(36817);
                                int gate = 56455;
                                l43: while (true) {
                                    gate ^= 0xdc98;
                                    switch (gate) {
                                        case 31:
                                            if (check - (otherCheck | 0xffffe21e) >= 0) {
                                                gate = 56548;
                                                continue;
                                            }
                                            break;
                                        case 62:
                                            break;
                                        case 93:
                                            break l43;
                                        case 124:
                                            {
                                                ((Integer) ReflectInvoker.n(34866, null, new Object[0])).intValue();
                                                exitKey = (String) ResourceAccessor.n(4481);
                                                int innerGate = 56579;
                                                while (true) {
                                                    innerGate ^= 0xdd14;
                                                    switch (innerGate) {
                                                        case 23:
                                                            innerGate = 56610;
                                                            continue;
                                                        case 54:
                                                            break l5;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    gate = 56517;
                                }
                            }
                            state = (Integer) ReflectInvoker.n(78836, null, new Object[]{jumpKey});
                            int gate = 1507503;
                            while (true) {
                                gate ^= 0x1700c0;
                                switch (gate) {
                                    case 14:
                                        continue l1;
                                    case 111:
                                        gate = 1507534;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        state = (Integer) ReflectInvoker.n(12951, null, new Object[]{exitKey});
                        int gate = 49914;
                        while (true) {
                            gate ^= 0xc30b;
                            switch (gate) {
                                case 497:
                                    gate = 50596;
                                    continue;
                                case 1711:
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                    int check = (Integer) ReflectInvoker.n(96258);
                    int otherCheck = (Integer) ReflectInvoker.n(41431);
                    int gate = 1508526;
                    l48: while (true) {
                        gate ^= 0x1704bf;
                        switch (gate) {
                            case 17:
                                if ((otherCheck | 0xffffe18d) + check >= 0) {
                                    gate = 1508619;
                                    continue;
                                }
                                break;
                            case 83:
                                {
                                    state = (Integer) ReflectInvoker.n(98161, null,
                                            new Object[]{(String) ResourceAccessor.n(1839)});
                                    int innerGate = 1509425;
                                    while (true) {
                                        innerGate ^= 0x170842;
                                        switch (innerGate) {
                                            case 18:
                                                continue l1;
                                            case 115:
                                                innerGate = 1509456;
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
                                    ((Integer) ReflectInvoker.n(88562, null, new Object[0])).intValue();
                                    altKey = (String) StringLookup.n(10467);
                                    break l48;
                                }
                            default:
                                continue;
                        }
                        gate = 1508588;
                    }
                }
                state = (Integer) ReflectInvoker.n(78836, null, new Object[]{altKey});
                int gate = 1508650;
                while (true) {
                    gate ^= 0x17053b;
                    switch (gate) {
                        case 17:
                            gate = 1508681;
                            continue;
                        case 114:
                            continue l1;
                        default:
                            continue;
                    }
                }
            }
            state = (Integer) ReflectInvoker.n(60800, null, new Object[]{nextKey});
            int gate = 1509549;
            while (true) {
                gate ^= 0x1708be;
                switch (gate) {
                    case 19:
                        gate = 1509580;
                        continue;
                    case 114:
                        continue l1;
                    default:
                        continue;
                }
            }
        }
    }
}
