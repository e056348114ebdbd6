/*
 * Holds a URL string and an Activity for a view click handler. onClick creates an Intent from an
 * action string and a Uri, then passes it to IntentLookup.n(56162) together with an Activity
 * obtained for this listener. The three static methods return an Activity, a String or a short
 * array fetched through StringLookup. Every method body is built the same way: an int state, first
 * produced by a lookup call, selects a case in a labeled dispatch loop. Each case does its work
 * and then either sets the next state itself or breaks to a shared tail that derives it, either by
 * feeding a token string to IntLookup.n under one of the keys 93854, 49017, 67402, 40685 or 92737,
 * or by combining operand and offset arithmetically. A method returns only from the case holding
 * its return statement, so the state sequence the lookups produce decides which assignments happen
 * and what comes back.
 */
package com.selvotra.txsdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.PrintStream;

import np.protect.IntLookup;
import np.protect.IntentLookup;
import np.protect.StringLookup;
import np.protect.ValueLookup;

/**
 * Click listener that builds an Intent for its URL and starts it from its activity.
 * Control flow is routed through the np.protect lookup tables.
 */
class UrlOpenListener implements View.OnClickListener {
    /**
     * Holds 26 short values in a static final array; the final modifier fixes only which array the
     * field refers to, not the element values inside it.
     */
    private static final short[] ENCODED = {2324, 2331, 2321, 2311, 2330, 2332, 2321, 2395, 2332, 2331, 2305, 2320, 2331,
            2305, 2395, 2324, 2326, 2305, 2332, 2330, 2331, 2395, 2339, 2364, 2352, 2338};
    /**
     * URL text given to the constructor; it is assigned only when the constructor's dispatch
     * reaches state 1750816, so it stays null if that state is never produced before the returning
     * case.
     */
    private String url;
    /**
     * Activity given to the constructor; it is assigned only in the state 1747867 branch, so, like
     * url, it depends on the lookup-driven state sequence visiting that case before the
     * constructor returns.
     */
    private Activity activity;

    /**
     * Stores url and activity by running a dispatch loop whose state sequence comes from
     * IntLookup. Each field is written in its own case, and the constructor returns only from case
     * 56358, so both assignments happen only if the lookups route through their cases before that
     * one.
     */
    UrlOpenListener(String url, Activity activity) {
        // The starting state comes from IntLookup.n(93854) applied to a string from
        // StringLookup.n(67572); every later state is derived inside the loop, so this first value
        // decides which case runs first.
        int state = (Integer) IntLookup.n(93854, null, new Object[]{(String) StringLookup.n(67572)});
        // Kept outside the loop so that a Float stored by case 1750781 on one pass is still
        // present when case 56288 hands it on during a later pass; 0.0F is what that case sees if
        // 1750781 has not run yet.
        float number = 0.0F;
        // Each pass selects one case by state. A branch either sets state itself and continues
        // this loop, or breaks to one of the labeled blocks below, whose tail code computes the
        // next state and then continues the loop.
        dispatch: while (true) {
            // Both strings are refetched at the start of every pass, so a token replaced by a
            // branch, such as the swap to fallbackToken in case 1750781, affects only the state
            // computed at the end of that same pass.
            String token = (String) StringLookup.n(79430);
            String fallbackToken = (String) StringLookup.n(1148);
            // Breaking out of viaToken skips to the tail after this block, which feeds token to
            // IntLookup.n(92737) to obtain the next state.
            viaToken: {
                int operand;
                int offset;
                // Breaking viaXor leads to the tail that sets state to offset XOR operand; every
                // branch assigns both ints before such a break, as Java's definite-assignment rule
                // demands for the tail to compile.
                viaXor: {
                    // Breaking viaGuard leads to the quotient test after this block, which either
                    // derives operand and offset for the XOR tail or loads a new token for the
                    // token tail.
                    viaGuard: {
                        String nextToken;
                        // Breaking viaNextToken leads to the tail that passes nextToken to
                        // IntLookup.n(40685); each such break is preceded by an assignment to
                        // nextToken.
                        viaNextToken: {
                            int base;
                            int delta;
                            // Breaking viaSum ends the switch and runs the tail that sets state to
                            // base plus delta; only cases 1749667 and 1750753 assign those two
                            // ints and break here.
                            viaSum: switch (state) {
                                // Hands number, together with a PrintStream taken from
                                // IntLookup.n(46470), to IntLookup.n(17871), then picks the next
                                // step from two values of IntLookup.n(12767).
                                case 56288:
                                    {
                                        IntLookup.n(17871, (PrintStream) IntLookup.n(46470),
                                                new Object[]{Float.valueOf(number)});
                                        int probeX = (Integer) IntLookup.n(12767);
                                        int probeY = (Integer) IntLookup.n(12767);
                                        int step = 54533;
                                        while (true) {
                                            // The counter starts at 54533 and is XORed with 0xd516
                                            // on each turn: 54533 ^ 0xd516 = 19, so the first turn
                                            // tests the probes; 54626 gives 116 and 54595 gives
                                            // 85.
                                            step ^= 0xd516;
                                            switch (step) {
                                                case 19:
                                                    // An OR is at most zero when either operand has its
                                                    // sign bit set or both are zero, so this holds if
                                                    // probeX is negative, if probeY ^ 0x1d77 is
                                                    // negative, or if both are zero; then the counter
                                                    // moves to case 116, otherwise the reset below leads
                                                    // to case 85.
                                                    if ((probeY ^ 0x1d77 | probeX) <= 0) {
                                                        step = 54626;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 85:
                                                    // Jumps to the token tail with token as it was
                                                    // fetched at the top of this pass.
                                                    break viaToken;
                                                // Records 67 in FlowMarker.mark, then derives state
                                                // by passing fallbackToken to IntLookup.n(49017)
                                                // directly rather than through a tail.
                                                case 116:
                                                    {
                                                        FlowMarker.mark = 67;
                                                        state = (Integer) IntLookup.n(49017, null,
                                                                new Object[]{fallbackToken});
                                                        // The inner counter runs 54657 ^ 0xd592 = 19, then
                                                        // 54688 ^ 0xd592 = 50, so it takes exactly two turns
                                                        // before continuing the dispatch loop with the new
                                                        // state.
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
                                            // Reached when case 19's test fails or case 50 leaves
                                            // the switch; 54595 ^ 0xd516 = 85, so the next turn
                                            // jumps to the token tail.
                                            step = 54595;
                                        }
                                    }
                                // The only return statement in the constructor, so the dispatch
                                // loop ends normally only when a derived state equals 56358.
                                case 56358:
                                    return;
                                // Goes straight to the quotient test that follows the switch.
                                case 56416:
                                    break viaGuard;
                                // Stores the activity argument, then decides between loading a
                                // nextToken and setting state directly from a string supplied by
                                // StringLookup.n(48148).
                                case 1747867:
                                    {
                                        this.activity = activity;
                                        int probeX = (Integer) IntLookup.n(55635);
                                        int step = 51836;
                                        while (true) {
                                            // 51836 ^ 0xca8d = 241, so the first turn tests
                                            // probeX; 52580 ^ 0xca8d = 2025 and the reset value
                                            // 52549 ^ 0xca8d = 1992.
                                            step ^= 0xca8d;
                                            switch (step) {
                                                case 241:
                                                    // A non-positive probeX sends the counter to case
                                                    // 2025; a positive one leaves the switch, and the
                                                    // reset below leads to case 1992.
                                                    if (probeX <= 0) {
                                                        step = 52580;
                                                        continue;
                                                    }
                                                    break;
                                                case 1963:
                                                    break;
                                                // Loads nextToken from StringLookup.n(62492) and
                                                // leaves for the tail that maps it through
                                                // IntLookup.n(40685).
                                                case 1992:
                                                    nextToken = (String) StringLookup.n(62492);
                                                    break viaNextToken;
                                                // Writes 36 to FlowCounter.count and sets state from
                                                // IntLookup.n(67402) with the string from
                                                // StringLookup.n(48148); the inner counter (52611 ^
                                                // 0xcd94 = 23, then 52642 ^ 0xcd94 = 54) continues
                                                // dispatch after two turns.
                                                case 2025:
                                                    {
                                                        FlowCounter.count = 36;
                                                        state = (Integer) IntLookup.n(67402, null,
                                                                new Object[]{(String) StringLookup.n(48148)});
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
                                // Chooses among three outcomes: a positive IntLookup.n(19588)
                                // leads to the quotient test, otherwise IntLookup.n(52614) decides
                                // between setting state directly and preparing the sum tail from a
                                // product of two IntLookup.n(60797) results.
                                case 1749667:
                                    {
                                        int probeX = (Integer) IntLookup.n(19588, null, new Object[0]);
                                        int step = 50689;
                                        while (true) {
                                            // 50689 ^ 0xc612 = 19 runs the probeX test; a
                                            // non-positive value gives 50782 ^ 0xc612 = 76, and
                                            // the reset 50751 ^ 0xc612 = 45 breaks to the quotient
                                            // test.
                                            step ^= 0xc612;
                                            switch (step) {
                                                case 19:
                                                    if (probeX <= 0) {
                                                        step = 50782;
                                                        continue;
                                                    }
                                                    break;
                                                case 45:
                                                    break viaGuard;
                                                case 50:
                                                    break;
                                                // Nested counter: 50813 ^ 0xc68e = 243 tests probeY;
                                                // a non-negative probeY moves to 51557 ^ 0xc68e =
                                                // 4075, a negative one to the reset 50875 ^ 0xc68e =
                                                // 53.
                                                case 76:
                                                    {
                                                        int probeY = (Integer) IntLookup.n(52614, null,
                                                                new Object[0]);
                                                        int innerStep = 50813;
                                                        while (true) {
                                                            innerStep ^= 0xc68e;
                                                            switch (innerStep) {
                                                                case 18:
                                                                    break;
                                                                // Sets base to the product of two IntLookup.n(60797)
                                                                // results and delta to 1539181, then, after leaf
                                                                // steps 51712 ^ 0xca11 = 17 and 51743 ^ 0xca11 = 14,
                                                                // breaks to the sum tail. If both results were the
                                                                // same v, state would be v * v + 1539181, with int
                                                                // overflow wrapping.
                                                                case 53:
                                                                    {
                                                                        int probeZ = (Integer) IntLookup.n(60797);
                                                                        base = ((Integer) IntLookup.n(60797))
                                                                                .intValue() * probeZ;
                                                                        delta = 1539181;
                                                                        int leafStep = 51712;
                                                                        while (true) {
                                                                            leafStep ^= 0xca11;
                                                                            switch (leafStep) {
                                                                                case 14:
                                                                                    break viaSum;
                                                                                case 17:
                                                                                    leafStep = 51743;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 243:
                                                                    if (probeY >= 0) {
                                                                        innerStep = 51557;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                // Calls IntLookup.n(9396) and drops its result, then
                                                                // sets state from IntLookup.n(92737) with the string
                                                                // from StringLookup.n(5494); leaf steps 51588 giving
                                                                // 17 and 51619 giving 54 continue dispatch.
                                                                case 4075:
                                                                    {
                                                                        ((Integer) IntLookup.n(9396, null,
                                                                                new Object[0])).intValue();
                                                                        state = (Integer) IntLookup.n(92737,
                                                                                null,
                                                                                new Object[]{(String) StringLookup.n(5494)});
                                                                        int leafStep = 51588;
                                                                        while (true) {
                                                                            leafStep ^= 0xc995;
                                                                            switch (leafStep) {
                                                                                case 17:
                                                                                    leafStep = 51619;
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
                                                            innerStep = 50875;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = 50751;
                                        }
                                    }
                                // Either loads nextToken for the nextToken tail or computes base
                                // and delta for the sum tail, depending on a remainder test of two
                                // IntLookup values.
                                case 1750753:
                                    {
                                        int probeX = (Integer) IntLookup.n(60797);
                                        int probeY = (Integer) IntLookup.n(18010);
                                        int step = 49666;
                                        while (true) {
                                            step ^= 0xc213;
                                            switch (step) {
                                                case 17:
                                                    // Java's remainder takes the sign of the dividend,
                                                    // so this holds when probeX is non-negative or an
                                                    // exact multiple of probeY + 9462; a zero divisor
                                                    // throws ArithmeticException out of the constructor.
                                                    // True leads to 49759 ^ 0xc213 = 76, false to 49728
                                                    // ^ 0xc213 = 83.
                                                    if (probeX % (probeY + 9462) >= 0) {
                                                        step = 49759;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                // Loads nextToken from StringLookup.n(41182); the
                                                // inner counter goes 49790 ^ 0xc28f = 241, then
                                                // 49821 ^ 0xc28f = 18, and breaks to the nextToken
                                                // tail.
                                                case 76:
                                                    {
                                                        nextToken = (String) StringLookup.n(41182);
                                                        int innerStep = 49790;
                                                        while (true) {
                                                            innerStep ^= 0xc28f;
                                                            switch (innerStep) {
                                                                case 18:
                                                                    break viaNextToken;
                                                                case 241:
                                                                    innerStep = 49821;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets base to IntLookup.n(55635) XOR
                                                // IntLookup.n(60797) and delta to 1750843, so the
                                                // sum tail yields 1750843 plus that XOR; for example
                                                // an XOR result of -90 would give state 1750753,
                                                // this same case.
                                                case 83:
                                                    {
                                                        int probeZ = (Integer) IntLookup.n(60797);
                                                        base = ((Integer) IntLookup.n(55635)).intValue()
                                                                ^ probeZ;
                                                        delta = 1750843;
                                                        break viaSum;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = 49728;
                                        }
                                    }
                                // Fills number with a Float from IntLookup.n(4649), whose string
                                // argument comes from ValueLookup.n(30543) applied to
                                // StringLookup.n(39896), then swaps in fallbackToken for this
                                // pass's token tail.
                                case 1750781:
                                    {
                                        number = (Float) IntLookup.n(4649, null,
                                                new Object[]{(String) ValueLookup.n(30543, null,
                                                new Object[]{(String) StringLookup.n(39896)})});
                                        int step = 48891;
                                        while (true) {
                                            // 48891 ^ 0xbf0c = 503 sets 48922, and 48922 ^ 0xbf0c
                                            // = 22 on the next turn, so the token swap happens on
                                            // the second turn.
                                            step ^= 0xbf0c;
                                            switch (step) {
                                                case 22:
                                                    token = fallbackToken;
                                                    break viaToken;
                                                case 503:
                                                    step = 48922;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stores the url argument, then either jumps to the token tail or
                                // prepares operand and offset for the XOR tail.
                                case 1750816:
                                    {
                                        this.url = url;
                                        int probeX = (Integer) IntLookup.n(12767);
                                        int probeY = (Integer) IntLookup.n(60797);
                                        int step = 1740;
                                        while (true) {
                                            step ^= 0x6dd;
                                            switch (step) {
                                                case 17:
                                                    // The OR of probeY - 6075 and probeX is non-negative
                                                    // only when both operands are non-negative, since OR
                                                    // keeps any sign bit; then the step goes 1833 ^
                                                    // 0x6dd = 500, otherwise the reset 1802 ^ 0x6dd =
                                                    // 471 applies.
                                                    if ((probeY - 6075 | probeX) >= 0) {
                                                        step = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                // operand is IntLookup.n(12767) modulo
                                                // IntLookup.n(16241), throwing ArithmeticException
                                                // on a zero divisor, and offset is 1747721; the XOR
                                                // tail then sets state to 1747721 ^ operand, so an
                                                // operand of 0 leaves exactly 1747721. Inner steps
                                                // 48767 ^ 0xbe90 = 239 and 48798 ^ 0xbe90 = 14 reach
                                                // the break.
                                                case 471:
                                                    {
                                                        operand = ((Integer) IntLookup.n(12767)).intValue()
                                                                % ((Integer) IntLookup.n(16241)).intValue();
                                                        offset = 1747721;
                                                        int innerStep = 48767;
                                                        while (true) {
                                                            innerStep ^= 0xbe90;
                                                            switch (innerStep) {
                                                                case 14:
                                                                    break viaXor;
                                                                case 239:
                                                                    innerStep = 48798;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Calls IntLookup.n(49215) without using its value,
                                                // then takes inner steps 1864 ^ 0x759 = 17 and 48674
                                                // ^ 0x759 = 47483 before jumping to the token tail
                                                // with the token fetched at the top of the pass.
                                                case 500:
                                                    {
                                                        ((Integer) IntLookup.n(49215, null, new Object[0]))
                                                                .intValue();
                                                        int innerStep = 1864;
                                                        while (true) {
                                                            innerStep ^= 0x759;
                                                            switch (innerStep) {
                                                                case 17:
                                                                    innerStep = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    break viaToken;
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
                                // An unmatched state takes steps 1616 ^ 0x661 = 49 and 1647 ^
                                // 0x661 = 14, then continues the dispatch loop with state
                                // unchanged; only token and fallbackToken are refetched at the
                                // top.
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
                            // Sum tail, reached only from the viaSum breaks in cases 1749667 and
                            // 1750753; its counter goes 49914 ^ 0xc30b = 497, then 50596 ^ 0xc30b
                            // = 1711, which continues dispatch.
                            state = base + delta;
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
                        // nextToken tail: IntLookup.n(40685) turns nextToken into the next state;
                        // 52735 ^ 0xce10 = 1007 and 52766 ^ 0xce10 = 14 lead back to dispatch.
                        state = (Integer) IntLookup.n(40685, null, new Object[]{nextToken});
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
                    // Reached from case 56416 and from case 1749667's positive branch. The divisor
                    // IntLookup.n(18010) - 1691 throws ArithmeticException when zero, and
                    // truncating division makes the quotient zero whenever the dividend's
                    // magnitude is smaller than the divisor's.
                    int quotient = ((Integer) IntLookup.n(12767)).intValue()
                            / (((Integer) IntLookup.n(18010)).intValue() - 1691);
                    int step = 53510;
                    guardLoop: while (true) {
                        // 53510 ^ 0xd117 = 17 tests the quotient; non-zero leads to 53603 ^ 0xd117
                        // = 116, zero to the reset 53572 ^ 0xd117 = 83.
                        step ^= 0xd117;
                        switch (step) {
                            case 17:
                                if (quotient != 0) {
                                    step = 53603;
                                    continue;
                                }
                                break;
                            case 50:
                                break;
                            // Sets operand to IntLookup.n(18010) XOR IntLookup.n(12767) and offset
                            // to -56571, then leaves guardLoop, which ends the viaXor block and
                            // runs the XOR tail.
                            case 83:
                                operand = ((Integer) IntLookup.n(18010)).intValue()
                                        ^ ((Integer) IntLookup.n(12767)).intValue();
                                offset = -56571;
                                break guardLoop;
                            case 116:
                                {
                                    // Replaces token with StringLookup.n(9235); inner steps 53634
                                    // giving 17 and 53665 giving 50 then jump to the token tail.
                                    token = (String) StringLookup.n(9235);
                                    int innerStep = 53634;
                                    while (true) {
                                        innerStep ^= 0xd193;
                                        switch (innerStep) {
                                            case 17:
                                                innerStep = 53665;
                                                continue;
                                            case 50:
                                                break viaToken;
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
                // XOR tail: for an operand of 0 the state is offset itself, e.g. 1747721 from case
                // 1750816; steps 53758 ^ 0xd20f = 1009 and 54440 ^ 0xd20f = 1703 resume dispatch.
                state = offset ^ operand;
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
            // Token tail: IntLookup.n(92737) maps this pass's token, either the one fetched at the
            // top or one a branch put in its place, to the next state; 55432 ^ 0xd899 = 17, then
            // 55463 ^ 0xd899 = 62 resume dispatch.
            state = (Integer) IntLookup.n(92737, null, new Object[]{token});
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

    /** Reads the activity of the given listener. */
    public static Activity activityOf(Object target) {
        // Returns the Activity that StringLookup.n(85486) yields for target cast to
        // UrlOpenListener, but only along a path of states: case 1753640 stores it in fetched,
        // case 1753510 copies fetched into result, and case 1748711 returns result. If the
        // returning case comes first, or follows case 1746911, which clears result, null is
        // returned. The first state comes from IntLookup.n(49017) with StringLookup.n(51802).
        int state = (Integer) IntLookup.n(49017, null, new Object[]{(String) StringLookup.n(51802)});
        // result and fetched live outside the loop so an Activity set in one pass survives to the
        // later passes that copy and return it.
        Activity result = null;
        Activity fetched = null;
        dispatch: while (true) {
            // Refetched every pass from ValueLookup.n(92675); branches that replace it do so only
            // for the tail of the same pass.
            String token = (String) ValueLookup.n(92675);
            int operand;
            int offset;
            // viaSum's tail sets state to offset + operand, viaNextToken's maps nextToken through
            // IntLookup.n(67402), viaFixed's maps the string from StringLookup.n(66555) through
            // IntLookup.n(49017), viaToken's maps token through IntLookup.n(93854), and viaGuard
            // leads to the quotient test.
            viaSum: {
                String nextToken;
                viaNextToken: {
                    viaFixed: {
                        viaToken: {
                            viaGuard: switch (state) {
                                // operand is IntLookup.n(60797) divided by IntLookup.n(16241),
                                // throwing ArithmeticException on a zero divisor, and offset
                                // 1752648 is added to it in the sum tail.
                                case 1746694:
                                    operand = ((Integer) IntLookup.n(60797)).intValue()
                                            / ((Integer) IntLookup.n(16241)).intValue();
                                    offset = 1752648;
                                    break viaSum;
                                // Clears result, so an Activity copied in earlier is lost unless
                                // case 1753510 runs again before the returning case.
                                case 1746911:
                                    nextToken = (String) StringLookup.n(63205);
                                    result = null;
                                    break viaNextToken;
                                // 53634 ^ 0xd193 = 17 tests IntLookup.n(19588); a non-positive
                                // value leads to 53727 ^ 0xd193 = 76, which calls
                                // IntLookup.n(49215) and takes the fixed-string tail; otherwise
                                // the reset 53696 ^ 0xd193 = 83 takes the token tail.
                                case 1747650:
                                    {
                                        int probeX = (Integer) IntLookup.n(19588, null, new Object[0]);
                                        int step = 53634;
                                        while (true) {
                                            step ^= 0xd193;
                                            switch (step) {
                                                case 17:
                                                    if (probeX <= 0) {
                                                        step = 53727;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        ((Integer) IntLookup.n(49215, null, new Object[0]))
                                                                .intValue();
                                                        break viaFixed;
                                                    }
                                                case 83:
                                                    break viaToken;
                                                default:
                                                    continue;
                                            }
                                            step = 53696;
                                        }
                                    }
                                // Two state values share this branch. OR keeps any sign bit, so
                                // the test holds only when both probeY * -1575, which may wrap on
                                // overflow, and probeX are non-negative; that leads to 52704 ^
                                // 0xcd94 = 116, otherwise to 52673 ^ 0xcd94 = 85.
                                case 1747651:
                                case 1755618:
                                    {
                                        int probeX = (Integer) IntLookup.n(60797);
                                        int probeY = (Integer) IntLookup.n(18010);
                                        int step = 52611;
                                        while (true) {
                                            step ^= 0xcd94;
                                            switch (step) {
                                                case 23:
                                                    if ((probeY * -1575 | probeX) >= 0) {
                                                        step = 52704;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                // operand is the sum of two IntLookup.n(16241)
                                                // results and offset is 1748149; if both calls
                                                // returned 5, the sum tail would produce 1748159.
                                                // Inner steps 53510 giving 17 and 53541 giving 50
                                                // reach the break.
                                                case 85:
                                                    {
                                                        operand = ((Integer) IntLookup.n(16241)).intValue()
                                                                + ((Integer) IntLookup.n(16241)).intValue();
                                                        offset = 1748149;
                                                        int innerStep = 53510;
                                                        while (true) {
                                                            innerStep ^= 0xd117;
                                                            switch (innerStep) {
                                                                case 17:
                                                                    innerStep = 53541;
                                                                    continue;
                                                                case 50:
                                                                    break viaSum;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Calls IntLookup.n(87955) without using its value,
                                                // replaces token with StringLookup.n(13249), and
                                                // jumps to the token tail after inner steps 52735
                                                // giving 1007 and 52766 giving 14.
                                                case 116:
                                                    {
                                                        ((Integer) IntLookup.n(87955, null, new Object[0]))
                                                                .intValue();
                                                        token = (String) StringLookup.n(13249);
                                                        int innerStep = 52735;
                                                        while (true) {
                                                            innerStep ^= 0xce10;
                                                            switch (innerStep) {
                                                                case 14:
                                                                    break viaToken;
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
                                // Leaves the switch with a plain break, which lands at the
                                // quotient test after the viaGuard switch.
                                case 1747654:
                                    break;
                                // The method's only return; result holds whatever an earlier pass
                                // copied in, or null.
                                case 1748711:
                                    return result;
                                // operand is IntLookup.n(12767) divided by IntLookup.n(18010) and
                                // offset is 1755619; steps 50813 ^ 0xc68e = 243 and 50844 ^ 0xc68e
                                // = 18 lead to the sum tail.
                                case 1749794:
                                    {
                                        operand = ((Integer) IntLookup.n(12767)).intValue()
                                                / ((Integer) IntLookup.n(18010)).intValue();
                                        offset = 1755619;
                                        int step = 50813;
                                        while (true) {
                                            step ^= 0xc68e;
                                            switch (step) {
                                                case 18:
                                                    break viaSum;
                                                case 243:
                                                    step = 50844;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // IntLookup.n(9396) decides between a nested choice, when it is
                                // non-positive (49759 ^ 0xc213 = 76), and the quotient test, when
                                // it is positive (reset 49728 ^ 0xc213 = 83).
                                case 1752647:
                                    {
                                        int probeX = (Integer) IntLookup.n(9396, null, new Object[0]);
                                        int step = 49666;
                                        while (true) {
                                            step ^= 0xc213;
                                            switch (step) {
                                                case 17:
                                                    if (probeX <= 0) {
                                                        step = 49759;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        int probeY = (Integer) IntLookup.n(12767);
                                                        int probeZ = (Integer) IntLookup.n(18010);
                                                        int innerStep = 49790;
                                                        while (true) {
                                                            innerStep ^= 0xc28f;
                                                            switch (innerStep) {
                                                                case 18:
                                                                    break;
                                                                // operand is IntLookup.n(16241) divided by
                                                                // IntLookup.n(18010) and offset is 1753640; when the
                                                                // truncated division gives 0, the sum tail yields
                                                                // state 1753640, the case that fetches the Activity.
                                                                case 51:
                                                                    {
                                                                        operand = ((Integer) IntLookup.n(16241))
                                                                                .intValue()
                                                                                / ((Integer) IntLookup.n(18010))
                                                                                .intValue();
                                                                        offset = 1753640;
                                                                        int leafStep = 50689;
                                                                        while (true) {
                                                                            leafStep ^= 0xc612;
                                                                            switch (leafStep) {
                                                                                case 19:
                                                                                    leafStep = 50720;
                                                                                    continue;
                                                                                case 50:
                                                                                    break viaSum;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                // Writes 28 to FlowMarker.mark and maps this pass's
                                                                // token through IntLookup.n(67402) directly; leaf
                                                                // steps 49914 giving 497 and 50596 giving 1711
                                                                // continue dispatch.
                                                                case 84:
                                                                    {
                                                                        FlowMarker.mark = 28;
                                                                        state = (Integer) IntLookup.n(67402,
                                                                                null, new Object[]{token});
                                                                        int leafStep = 49914;
                                                                        while (true) {
                                                                            leafStep ^= 0xc30b;
                                                                            switch (leafStep) {
                                                                                case 497:
                                                                                    leafStep = 50596;
                                                                                    continue;
                                                                                case 1711:
                                                                                    continue dispatch;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                // The remainder keeps probeZ's sign even with the
                                                                // negative divisor -2611, so the test holds when
                                                                // probeZ is non-negative or a multiple of 2611 and
                                                                // probeY is non-negative; true gives 49883 ^ 0xc28f
                                                                // = 84, false the reset 49852 ^ 0xc28f = 51.
                                                                case 241:
                                                                    if ((probeZ % -2611 | probeY) >= 0) {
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
                                                    break viaGuard;
                                                default:
                                                    continue;
                                            }
                                            step = 49728;
                                        }
                                    }
                                // Both branches reach case 45: a non-positive IntLookup.n(55635)
                                // goes to 48860 ^ 0xbe90 = 76, which calls IntLookup.n(9396) and
                                // falls into case 45 because its block has no break; a positive
                                // value takes the reset 48829 ^ 0xbe90 = 45 directly.
                                case 1753510:
                                    {
                                        int probeX = (Integer) IntLookup.n(55635);
                                        int step = 48767;
                                        while (true) {
                                            step ^= 0xbe90;
                                            switch (step) {
                                                case 14:
                                                    break;
                                                case 76:
                                                    {
                                                        ((Integer) IntLookup.n(9396, null, new Object[0]))
                                                                .intValue();
                                                    }
                                                // Sets state from IntLookup.n(67402) with
                                                // StringLookup.n(82343), then after steps 48891
                                                // giving 503 and 48922 giving 22 copies fetched into
                                                // result, the only place result receives an
                                                // Activity.
                                                case 45:
                                                    {
                                                        state = (Integer) IntLookup.n(67402, null,
                                                                new Object[]{(String) StringLookup.n(82343)});
                                                        int innerStep = 48891;
                                                        while (true) {
                                                            innerStep ^= 0xbf0c;
                                                            switch (innerStep) {
                                                                case 22:
                                                                    result = fetched;
                                                                    continue dispatch;
                                                                case 503:
                                                                    innerStep = 48922;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 239:
                                                    if (probeX <= 0) {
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
                                // The cast of target to UrlOpenListener throws ClassCastException
                                // for any other non-null type; StringLookup.n(85486) then yields
                                // the Activity kept in fetched until case 1753510 copies it.
                                case 1753640:
                                    {
                                        fetched = (Activity) StringLookup.n(85486, (UrlOpenListener) target);
                                        int probeX = (Integer) IntLookup.n(16241);
                                        int probeY = (Integer) IntLookup.n(55635);
                                        int step = 1740;
                                        while (true) {
                                            step ^= 0x6dd;
                                            switch (step) {
                                                case 17:
                                                    // Multiplication binds before XOR, and the XOR is
                                                    // non-negative only when probeY * -3684 and probeX
                                                    // share a sign bit; then the step goes 1833 ^ 0x6dd
                                                    // = 500, otherwise the reset 1802 ^ 0x6dd = 471
                                                    // jumps to the fixed-string tail.
                                                    if ((probeY * -3684 ^ probeX) >= 0) {
                                                        step = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 471:
                                                    break viaFixed;
                                                // Calls IntLookup.n(19588) without using its value
                                                // and sets state from IntLookup.n(93854) with
                                                // StringLookup.n(4354); inner steps 1864 giving 17
                                                // and 48674 giving 47483 continue dispatch.
                                                case 500:
                                                    {
                                                        ((Integer) IntLookup.n(19588, null, new Object[0]))
                                                                .intValue();
                                                        state = (Integer) IntLookup.n(93854, null,
                                                                new Object[]{(String) StringLookup.n(4354)});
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
                                // An unmatched state returns to the top of the loop unchanged
                                // after steps 1616 giving 49 and 1647 giving 14.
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
                            // Reached from case 1747654 and from case 1752647's positive branch;
                            // the divisor IntLookup.n(60797) + 2830 throws ArithmeticException
                            // when zero, and the truncated quotient is zero whenever the
                            // dividend's magnitude is below the divisor's.
                            int quotient = ((Integer) IntLookup.n(18010)).intValue()
                                    / (((Integer) IntLookup.n(60797)).intValue() + 2830);
                            int step = 51588;
                            while (true) {
                                step ^= 0xc995;
                                // 51588 ^ 0xc995 = 17 tests the quotient; non-zero gives 51681 ^
                                // 0xc995 = 116, zero gives the reset 51650 ^ 0xc995 = 87.
                                switch (step) {
                                    case 17:
                                        if (quotient != 0) {
                                            step = 51681;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 87:
                                        {
                                            // operand is IntLookup.n(60797) XOR IntLookup.n(18010)
                                            // and offset is 1746671; an XOR result of 23 would
                                            // make the sum tail produce 1746694, the case that
                                            // divides two lookups. Inner steps 51836 giving 241
                                            // and 52518 giving 1963 reach the break.
                                            operand = ((Integer) IntLookup.n(60797)).intValue()
                                                    ^ ((Integer) IntLookup.n(18010)).intValue();
                                            offset = 1746671;
                                            int innerStep = 51836;
                                            while (true) {
                                                innerStep ^= 0xca8d;
                                                switch (innerStep) {
                                                    case 241:
                                                        innerStep = 52518;
                                                        continue;
                                                    case 1963:
                                                        break viaSum;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Calls IntLookup.n(87955), loads nextToken from
                                    // StringLookup.n(45524), and jumps to the nextToken tail after
                                    // steps 51712 giving 17 and 51743 giving 14.
                                    case 116:
                                        {
                                            ((Integer) IntLookup.n(87955, null, new Object[0])).intValue();
                                            nextToken = (String) StringLookup.n(45524);
                                            int innerStep = 51712;
                                            while (true) {
                                                innerStep ^= 0xca11;
                                                switch (innerStep) {
                                                    case 14:
                                                        break viaNextToken;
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
                        // Token tail: IntLookup.n(93854) maps token to the next state; steps 54533
                        // giving 19 and 54564 giving 50 continue dispatch.
                        state = (Integer) IntLookup.n(93854, null, new Object[]{token});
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
                    // Fixed-string tail: maps the string from StringLookup.n(66555) through
                    // IntLookup.n(49017) whichever branch broke out; steps 53758 giving 1009 and
                    // 54440 giving 1703 continue dispatch.
                    state = (Integer) IntLookup.n(49017, null,
                            new Object[]{(String) StringLookup.n(66555)});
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
                // nextToken tail through IntLookup.n(67402); steps 54657 giving 19 and 54688
                // giving 50 continue dispatch.
                state = (Integer) IntLookup.n(67402, null, new Object[]{nextToken});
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
            // Sum tail with wrapping int addition; e.g. a zero quotient in case 1752647 gives
            // 1753640 + 0 = 1753640. Steps 55432 giving 17 and 55463 giving 62 continue dispatch.
            state = offset + operand;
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

    /** Reads the URL of the given listener. */
    public static String urlOf(Object target) {
        // Returns the String that StringLookup.n(55509) yields for target cast to UrlOpenListener,
        // along the same kind of path as activityOf: case 1752455 fills fetched, case 1748800
        // copies it into result, and case 1750780 returns result. Case 1747716 clears result, so
        // null comes back unless the copy happened after the last clear. The first state comes
        // from IntLookup.n(92737) with a string from ValueLookup.n(14250).
        int state = (Integer) IntLookup.n(92737, null, new Object[]{(String) ValueLookup.n(14250)});
        String fetched = null;
        String result = null;
        dispatch: while (true) {
            // Both defaults are refetched each pass, so branches that break without setting
            // nextToken, such as case 1748800, hand the tails the string from
            // StringLookup.n(23964).
            String token = (String) StringLookup.n(64334);
            String nextToken = (String) StringLookup.n(23964);
            // viaPrimary's tail maps nextToken through IntLookup.n(93854), viaToken's maps token
            // through IntLookup.n(67402), viaGuard leads to a probe that may set state
            // arithmetically, and viaSecondary's tail maps nextToken through IntLookup.n(49017).
            viaPrimary: {
                viaToken: {
                    viaGuard: {
                        viaSecondary: switch (state) {
                            // A positive IntLookup.n(52614) leads to the guard probe through the
                            // reset 53696 ^ 0xd193 = 83; otherwise 53727 ^ 0xd193 = 76 runs a
                            // nested test.
                            case 1746696:
                                {
                                    int probeX = (Integer) IntLookup.n(52614, null, new Object[0]);
                                    int step = 53634;
                                    while (true) {
                                        step ^= 0xd193;
                                        switch (step) {
                                            case 17:
                                                if (probeX <= 0) {
                                                    step = 53727;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 76:
                                                {
                                                    int probeY = (Integer) IntLookup.n(18010);
                                                    int probeZ = (Integer) IntLookup.n(55635);
                                                    int innerStep = 53758;
                                                    while (true) {
                                                        innerStep ^= 0xd20f;
                                                        switch (innerStep) {
                                                            case 1009:
                                                                // Remainder and multiplication share precedence and
                                                                // group left to right, so this is (probeZ % 5675) *
                                                                // probeY, which may wrap. Non-negative gives 54502 ^
                                                                // 0xd20f = 1769 and the token tail; otherwise the
                                                                // reset 54471 ^ 0xd20f = 1736 loads
                                                                // StringLookup.n(79112) for the primary tail. The
                                                                // counter starts at 53758 ^ 0xd20f = 1009.
                                                                if (probeZ % 5675 * probeY >= 0) {
                                                                    innerStep = 54502;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 1703:
                                                                break;
                                                            case 1736:
                                                                nextToken = (String) StringLookup.n(79112);
                                                                break viaPrimary;
                                                            case 1769:
                                                                break viaToken;
                                                            default:
                                                                continue;
                                                        }
                                                        innerStep = 54471;
                                                    }
                                                }
                                            case 83:
                                                break viaGuard;
                                            default:
                                                continue;
                                        }
                                        step = 53696;
                                    }
                                }
                            // Sets state to IntLookup.n(18010) OR IntLookup.n(16241) plus 1750176
                            // and clears result after steps 53510 giving 17 and 53541 giving 50;
                            // an OR result of 604 would give 1750780, the returning case, which
                            // would then return null.
                            case 1747716:
                                {
                                    int probeX = (Integer) IntLookup.n(16241);
                                    state = (((Integer) IntLookup.n(18010)).intValue() | probeX) + 1750176;
                                    int step = 53510;
                                    while (true) {
                                        step ^= 0xd117;
                                        switch (step) {
                                            case 17:
                                                step = 53541;
                                                continue;
                                            case 50:
                                                result = null;
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // (probeY | 0x1c5) + probeX, possibly wrapping, decides: non-negative
                            // gives 52704 ^ 0xcd94 = 116, which loads nextToken from
                            // ValueLookup.n(63232) for the secondary tail; negative gives the
                            // reset 52673 ^ 0xcd94 = 85 and the token tail.
                            case 1748641:
                                {
                                    int probeX = (Integer) IntLookup.n(18010);
                                    int probeY = (Integer) IntLookup.n(55635);
                                    int step = 52611;
                                    while (true) {
                                        step ^= 0xcd94;
                                        switch (step) {
                                            case 23:
                                                if ((probeY | 0x1c5) + probeX >= 0) {
                                                    step = 52704;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 85:
                                                break viaToken;
                                            case 116:
                                                nextToken = (String) ValueLookup.n(63232);
                                                break viaSecondary;
                                            default:
                                                continue;
                                        }
                                        step = 52673;
                                    }
                                }
                            // Copies fetched into result after steps 51836 ^ 0xca8d = 241 and
                            // 52518 ^ 0xca8d = 1963, then takes the secondary tail with the
                            // default nextToken; result becomes null here if case 1752455 has not
                            // run yet.
                            case 1748800:
                                {
                                    int step = 51836;
                                    while (true) {
                                        step ^= 0xca8d;
                                        switch (step) {
                                            case 241:
                                                step = 52518;
                                                continue;
                                            case 1963:
                                                result = fetched;
                                                break viaSecondary;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // When (probeY ^ 0xffffda37) * probeX, which may wrap, is at most
                            // zero, 51557 ^ 0xc68e = 4075 sets state from IntLookup.n(67402) with
                            // StringLookup.n(23722); otherwise the reset 50875 ^ 0xc68e = 53 loads
                            // StringLookup.n(34011) as nextToken for the secondary tail.
                            case 1749663:
                                {
                                    int probeX = (Integer) IntLookup.n(55635);
                                    int probeY = (Integer) IntLookup.n(60797);
                                    int step = 50813;
                                    while (true) {
                                        step ^= 0xc68e;
                                        switch (step) {
                                            case 18:
                                                break;
                                            case 53:
                                                {
                                                    nextToken = (String) StringLookup.n(34011);
                                                    int innerStep = 51712;
                                                    while (true) {
                                                        innerStep ^= 0xca11;
                                                        switch (innerStep) {
                                                            case 14:
                                                                break viaSecondary;
                                                            case 17:
                                                                innerStep = 51743;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 243:
                                                if ((probeY ^ 0xffffda37) * probeX <= 0) {
                                                    step = 51557;
                                                    continue;
                                                }
                                                break;
                                            case 4075:
                                                {
                                                    state = (Integer) IntLookup.n(67402, null,
                                                            new Object[]{(String) StringLookup.n(23722)});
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
                                            default:
                                                continue;
                                        }
                                        step = 50875;
                                    }
                                }
                            // A non-positive IntLookup.n(12767) leads to 49883 ^ 0xc28f = 84,
                            // which loads StringLookup.n(41182) for the primary tail; otherwise
                            // the reset 49852 ^ 0xc28f = 51 sets state to IntLookup.n(55635) OR
                            // IntLookup.n(60797) plus 1746707.
                            case 1750567:
                                {
                                    int probeX = (Integer) IntLookup.n(12767);
                                    int step = 49790;
                                    while (true) {
                                        step ^= 0xc28f;
                                        switch (step) {
                                            case 18:
                                                break;
                                            case 51:
                                                {
                                                    int probeY = (Integer) IntLookup.n(60797);
                                                    state = (((Integer) IntLookup.n(55635)).intValue()
                                                            | probeY) + 1746707;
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
                                            case 84:
                                                {
                                                    ((Integer) IntLookup.n(49215, null, new Object[0]))
                                                            .intValue();
                                                    nextToken = (String) StringLookup.n(41182);
                                                    int innerStep = 49914;
                                                    while (true) {
                                                        innerStep ^= 0xc30b;
                                                        switch (innerStep) {
                                                            case 497:
                                                                innerStep = 50596;
                                                                continue;
                                                            case 1711:
                                                                break viaPrimary;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 241:
                                                if (probeX <= 0) {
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
                            // The only return; result is null unless case 1748800 copied fetched
                            // after the last visit to case 1747716.
                            case 1750780:
                                return result;
                            // Two states share this branch: a non-negative IntLookup.n(52614)
                            // reaches 49635 ^ 0xbf0c = 32495, which swaps token for
                            // StringLookup.n(58038) and takes the token tail; a negative one
                            // reaches the reset 48953 ^ 0xbf0c = 53 and the primary tail with the
                            // default nextToken.
                            case 1751617:
                            case 1754537:
                                {
                                    int probeX = (Integer) IntLookup.n(52614, null, new Object[0]);
                                    int step = 48891;
                                    while (true) {
                                        step ^= 0xbf0c;
                                        switch (step) {
                                            case 22:
                                                break;
                                            case 53:
                                                break viaPrimary;
                                            case 503:
                                                if (probeX >= 0) {
                                                    step = 49635;
                                                    continue;
                                                }
                                                break;
                                            case 32495:
                                                {
                                                    ((Integer) IntLookup.n(19588, null, new Object[0]))
                                                            .intValue();
                                                    token = (String) StringLookup.n(58038);
                                                    int innerStep = 49666;
                                                    while (true) {
                                                        innerStep ^= 0xc213;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 49697;
                                                                continue;
                                                            case 50:
                                                                break viaToken;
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
                            case 1752455:
                                {
                                    // Casting target to UrlOpenListener throws ClassCastException
                                    // for other non-null types; StringLookup.n(55509) yields the
                                    // String kept in fetched until case 1748800 copies it.
                                    fetched = (String) StringLookup.n(55509, (UrlOpenListener) target);
                                    int probeX = (Integer) IntLookup.n(60797);
                                    // If both IntLookup.n(60797) calls return v, scaled is v /
                                    // -5652 truncated toward zero: v = 100 gives 0 and 100 ^ 0 =
                                    // 100, so step 500 follows; v = 6000 gives -1 and 6000 ^ -1 =
                                    // -6001, so the reset leads to 471. The test then holds only
                                    // for v from 0 to 5651.
                                    int scaled = ((Integer) IntLookup.n(60797)).intValue() / -5652;
                                    int step = 1740;
                                    while (true) {
                                        step ^= 0x6dd;
                                        // break again skips the state update and resets the step
                                        // to 1802, whose next XOR gives 471; a plain break or
                                        // break picked runs the update below with the current
                                        // nextToken instead.
                                        again: {
                                            picked: switch (step) {
                                                case 17:
                                                    if ((probeX ^ scaled) >= 0) {
                                                        step = 1833;
                                                        continue;
                                                    }
                                                    break again;
                                                case 54:
                                                    break again;
                                                case 471:
                                                    // Loads nextToken from StringLookup.n(92654); case
                                                    // 500 instead keeps the default nextToken after
                                                    // inner steps 1864 giving 17 and 48674 giving 47483.
                                                    nextToken = (String) StringLookup.n(92654);
                                                    break;
                                                case 500:
                                                    {
                                                        int innerStep = 1864;
                                                        while (true) {
                                                            innerStep ^= 0x759;
                                                            switch (innerStep) {
                                                                case 17:
                                                                    innerStep = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    break picked;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Maps nextToken through IntLookup.n(40685); inner
                                            // steps 48767 giving 239 and 48798 giving 14 continue
                                            // dispatch.
                                            state = (Integer) IntLookup.n(40685, null, new Object[]{nextToken});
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
                                        step = 1802;
                                    }
                                }
                            // Goes straight to the guard probe after the viaGuard block.
                            case 1754561:
                                break viaGuard;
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
                        // Secondary tail: IntLookup.n(49017) maps nextToken; steps 52735 giving
                        // 1007 and 52766 giving 14 continue dispatch.
                        state = (Integer) IntLookup.n(49017, null, new Object[]{nextToken});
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
                    // Guard probe: a non-positive IntLookup.n(12767) gives 55525 ^ 0xd899 = 124,
                    // which sets state from IntLookup.n(49017) with StringLookup.n(53756);
                    // otherwise the reset 55494 ^ 0xd899 = 95 computes state arithmetically.
                    int probeX = (Integer) IntLookup.n(12767);
                    int step = 55432;
                    while (true) {
                        step ^= 0xd899;
                        switch (step) {
                            case 17:
                                if (probeX <= 0) {
                                    step = 55525;
                                    continue;
                                }
                                break;
                            case 62:
                                break;
                            case 95:
                                {
                                    int probeY = (Integer) IntLookup.n(18010);
                                    // XOR is self-inverse, so if both IntLookup.n(18010) calls
                                    // return the same v, v ^ v = 0 and state becomes 0x1aaea1 =
                                    // 1748641, the case that tests probeY | 0x1c5 plus probeX;
                                    // inner steps 55680 ^ 0xd991 = 17 and 56362 ^ 0xd991 = 1467
                                    // then continue dispatch.
                                    state = ((Integer) IntLookup.n(18010)).intValue() ^ probeY ^ 0x1aaea1;
                                    int innerStep = 55680;
                                    while (true) {
                                        innerStep ^= 0xd991;
                                        switch (innerStep) {
                                            case 17:
                                                innerStep = 56362;
                                                continue;
                                            case 1467:
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 124:
                                {
                                    ((Integer) IntLookup.n(9396, null, new Object[0])).intValue();
                                    state = (Integer) IntLookup.n(49017, null,
                                            new Object[]{(String) StringLookup.n(53756)});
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
                            default:
                                continue;
                        }
                        step = 55494;
                    }
                }
                // Token tail through IntLookup.n(67402); steps 54533 giving 19 and 54564 giving 50
                // continue dispatch.
                state = (Integer) IntLookup.n(67402, null, new Object[]{token});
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
            // Primary tail through IntLookup.n(93854); steps 54657 giving 19 and 54688 giving 50
            // continue dispatch.
            state = (Integer) IntLookup.n(93854, null, new Object[]{nextToken});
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
    }

    /** Returns the encoded data held by this class. */
    public static short[] getEncoded() {
        // Returns the short array that StringLookup.n(70421) yields, again along a path of states:
        // case 1750627 stores it in fetched, case 1755338 copies it into result, and case 1750569
        // returns result. Both branches of case 1749575 clear result, so null comes back when the
        // return precedes a copy or follows a clear. The first state comes from IntLookup.n(93854)
        // with a String from IntentLookup.n(29438).
        int state = (Integer) IntLookup.n(93854, null, new Object[]{(String) IntentLookup.n(29438)});
        short[] fetched = null;
        short[] result = null;
        dispatch: while (true) {
            // Refetched each pass from StringLookup.n(75042); case 1749760 may replace it for the
            // token tail of the same pass.
            String token = (String) StringLookup.n(75042);
            int operand;
            int offset;
            // viaSum's tail adds offset and operand, viaNextToken's maps nextToken through
            // IntLookup.n(92737), viaToken's maps token through IntLookup.n(40685), viaFixed's
            // maps StringLookup.n(26588) through IntLookup.n(49017), viaAltToken's maps altToken
            // through IntLookup.n(40685), and viaGuard leads to a probe choosing between nextToken
            // and altToken.
            viaSum: {
                String nextToken;
                viaNextToken: {
                    viaToken: {
                        viaFixed: {
                            String altToken;
                            viaAltToken: {
                                viaGuard: switch (state) {
                                    case 56359:
                                        // operand is IntLookup.n(55635) divided by
                                        // IntLookup.n(60797), a zero divisor throwing
                                        // ArithmeticException, and offset is 1749761; a quotient
                                        // of -1 would yield 1749760, the case that probes
                                        // IntLookup.n(9396).
                                        operand = ((Integer) IntLookup.n(55635)).intValue()
                                                / ((Integer) IntLookup.n(60797)).intValue();
                                        offset = 1749761;
                                        break viaSum;
                                    // A non-negative IntLookup.n(18010) gives 54626 ^ 0xd516 =
                                    // 116, which writes 35 to FlowCounter.count and takes the
                                    // token tail; a negative one gives the reset 54595 ^ 0xd516 =
                                    // 85 and loads StringLookup.n(53761) for the nextToken tail.
                                    case 1748802:
                                        {
                                            int probeX = (Integer) IntLookup.n(18010);
                                            int step = 54533;
                                            while (true) {
                                                step ^= 0xd516;
                                                switch (step) {
                                                    case 19:
                                                        if (probeX >= 0) {
                                                            step = 54626;
                                                            continue;
                                                        }
                                                        break;
                                                    case 50:
                                                        break;
                                                    case 85:
                                                        nextToken = (String) StringLookup.n(53761);
                                                        break viaNextToken;
                                                    case 116:
                                                        FlowCounter.count = 35;
                                                        break viaToken;
                                                    default:
                                                        continue;
                                                }
                                                step = 54595;
                                            }
                                        }
                                    case 1748804:
                                        {
                                            // operand is IntLookup.n(18010) minus
                                            // IntLookup.n(60797) with wrapping and offset is
                                            // 1749652; a difference of -77 would give 1749575, the
                                            // case that clears result. Steps 53758 giving 1009 and
                                            // 54440 giving 1703 reach the break.
                                            operand = ((Integer) IntLookup.n(18010)).intValue()
                                                    - ((Integer) IntLookup.n(60797)).intValue();
                                            offset = 1749652;
                                            int step = 53758;
                                            while (true) {
                                                step ^= 0xd20f;
                                                switch (step) {
                                                    case 1009:
                                                        step = 54440;
                                                        continue;
                                                    case 1703:
                                                        break viaSum;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Both outcomes clear result. The counter starts at 52735 ^
                                    // 0xce10 = 1007 and tests probeY * -2680 * probeX, which may
                                    // wrap: non-negative gives 53479 ^ 0xce10 = 7927, writing 74
                                    // to FlowCounter.count before the fixed tail; negative gives
                                    // the reset 52797 ^ 0xce10 = 45, which loads nextToken from
                                    // IntentLookup.n(23126).
                                    case 1749575:
                                        {
                                            int probeX = (Integer) IntLookup.n(55635);
                                            int probeY = (Integer) IntLookup.n(12767);
                                            int step = 52735;
                                            while (true) {
                                                step ^= 0xce10;
                                                switch (step) {
                                                    case 14:
                                                        break;
                                                    case 45:
                                                        {
                                                            nextToken = (String) IntentLookup.n(23126);
                                                            int innerStep = 53634;
                                                            while (true) {
                                                                innerStep ^= 0xd193;
                                                                switch (innerStep) {
                                                                    case 17:
                                                                        innerStep = 53665;
                                                                        continue;
                                                                    case 50:
                                                                        result = null;
                                                                        break viaNextToken;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1007:
                                                        if (probeY * -2680 * probeX >= 0) {
                                                            step = 53479;
                                                            continue;
                                                        }
                                                        break;
                                                    case 7927:
                                                        FlowCounter.count = 74;
                                                        result = null;
                                                        break viaFixed;
                                                    default:
                                                        continue;
                                                }
                                                step = 52797;
                                            }
                                        }
                                    // A negative IntLookup.n(9396) gives 50782 ^ 0xc612 = 76 and a
                                    // nested choice; zero or positive gives the reset 50751 ^
                                    // 0xc612 = 45 and the guard probe.
                                    case 1749760:
                                        {
                                            int probeX = (Integer) IntLookup.n(9396, null, new Object[0]);
                                            int step = 50689;
                                            while (true) {
                                                step ^= 0xc612;
                                                switch (step) {
                                                    case 19:
                                                        if (probeX < 0) {
                                                            step = 50782;
                                                            continue;
                                                        }
                                                        break;
                                                    case 45:
                                                        break viaGuard;
                                                    case 50:
                                                        break;
                                                    case 76:
                                                        {
                                                            int probeY = (Integer) IntLookup.n(12767);
                                                            int probeZ = (Integer) IntLookup.n(18010);
                                                            int innerStep = 50813;
                                                            while (true) {
                                                                innerStep ^= 0xc68e;
                                                                switch (innerStep) {
                                                                    case 18:
                                                                        break;
                                                                    case 53:
                                                                        break viaToken;
                                                                    case 243:
                                                                        // probeZ * 2633 + probeY, wrapping on overflow:
                                                                        // non-negative gives 51557 ^ 0xc68e = 4075, which
                                                                        // replaces token with StringLookup.n(6664); negative
                                                                        // gives 53, which keeps the default token. Both
                                                                        // paths end at the token tail.
                                                                        if (probeZ * 2633 + probeY >= 0) {
                                                                            innerStep = 51557;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 4075:
                                                                        {
                                                                            token = (String) StringLookup.n(6664);
                                                                            int leafStep = 51588;
                                                                            while (true) {
                                                                                leafStep ^= 0xc995;
                                                                                switch (leafStep) {
                                                                                    case 17:
                                                                                        leafStep = 51619;
                                                                                        continue;
                                                                                    case 54:
                                                                                        break viaToken;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                                innerStep = 50875;
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                step = 50751;
                                            }
                                        }
                                    // The method's only return statement.
                                    case 1750569:
                                        return result;
                                    case 1750627:
                                        {
                                            // Stores the array from StringLookup.n(70421) in
                                            // fetched and takes the fixed tail after steps 49914
                                            // giving 497 and 50596 giving 1711; result is
                                            // untouched until case 1755338 copies it.
                                            fetched = (short[]) StringLookup.n(70421);
                                            int step = 49914;
                                            while (true) {
                                                step ^= 0xc30b;
                                                switch (step) {
                                                    case 497:
                                                        step = 50596;
                                                        continue;
                                                    case 1711:
                                                        break viaFixed;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Plain break out of the switch to the guard probe.
                                    case 1750810:
                                        break;
                                    // Two states share this branch. 0xffffe989 has its sign bit
                                    // set, so probeY | 0xffffe989 is always negative and never
                                    // zero, and the remainder cannot divide by zero; it keeps
                                    // probeX's sign, so the test holds when probeX is non-negative
                                    // or a multiple of that divisor, giving 49635 ^ 0xbf0c =
                                    // 32495, otherwise 53.
                                    case 1752517:
                                    case 1755529:
                                        {
                                            int probeX = (Integer) IntLookup.n(18010);
                                            int probeY = (Integer) IntLookup.n(55635);
                                            int step = 48891;
                                            while (true) {
                                                step ^= 0xbf0c;
                                                switch (step) {
                                                    case 22:
                                                        break;
                                                    case 53:
                                                        {
                                                            // operand is IntLookup.n(55635) times
                                                            // IntLookup.n(60797), wrapping on overflow, and
                                                            // offset is 1964469; a product of -208940 would give
                                                            // 1755529, this same branch. Inner steps 49790
                                                            // giving 241 and 49821 giving 18 reach the break.
                                                            operand = ((Integer) IntLookup.n(55635)).intValue()
                                                                    * ((Integer) IntLookup.n(60797)).intValue();
                                                            offset = 1964469;
                                                            int innerStep = 49790;
                                                            while (true) {
                                                                innerStep ^= 0xc28f;
                                                                switch (innerStep) {
                                                                    case 18:
                                                                        break viaSum;
                                                                    case 241:
                                                                        innerStep = 49821;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 503:
                                                        if (probeX % (probeY | 0xffffe989) >= 0) {
                                                            step = 49635;
                                                            continue;
                                                        }
                                                        break;
                                                    // Calls IntLookup.n(19588) without using its value
                                                    // and loads altToken from StringLookup.n(71930) for
                                                    // the altToken tail after inner steps 49666 giving
                                                    // 17 and 49697 giving 50.
                                                    case 32495:
                                                        {
                                                            ((Integer) IntLookup.n(19588, null, new Object[0]))
                                                                    .intValue();
                                                            altToken = (String) StringLookup.n(71930);
                                                            int innerStep = 49666;
                                                            while (true) {
                                                                innerStep ^= 0xc213;
                                                                switch (innerStep) {
                                                                    case 17:
                                                                        innerStep = 49697;
                                                                        continue;
                                                                    case 50:
                                                                        break viaAltToken;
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
                                    // Copies fetched into result on both branches, after first
                                    // setting state. If both IntLookup.n(16241) calls return the
                                    // same v, probeX - (probeY - 5285) equals 5285 even when the
                                    // subtraction wraps, so the test fails and the reset 1802 ^
                                    // 0x6dd = 471 sets state from a remainder plus 1750398.
                                    case 1755338:
                                        {
                                            int probeX = (Integer) IntLookup.n(16241);
                                            int probeY = (Integer) IntLookup.n(16241);
                                            int step = 1740;
                                            while (true) {
                                                step ^= 0x6dd;
                                                again: {
                                                    picked: switch (step) {
                                                        case 17:
                                                            if (probeX - (probeY - 5285) <= 0) {
                                                                step = 1833;
                                                                continue;
                                                            }
                                                            break again;
                                                        case 54:
                                                            break again;
                                                        case 471:
                                                            // % binds before +, so this is IntLookup.n(12767) %
                                                            // IntLookup.n(18010) + 1750398, throwing
                                                            // ArithmeticException on a zero divisor; a remainder
                                                            // of 171 gives 1750569, the returning case.
                                                            state = ((Integer) IntLookup.n(12767)).intValue()
                                                                    % ((Integer) IntLookup.n(18010)).intValue()
                                                                    + 1750398;
                                                            break;
                                                        case 500:
                                                            {
                                                                // Writes 57 to FlowMarker.mark and sets state from
                                                                // IntLookup.n(67402) with StringLookup.n(89969);
                                                                // break picked then reaches the copy below.
                                                                FlowMarker.mark = 57;
                                                                state = (Integer) IntLookup.n(67402, null,
                                                                        new Object[]{(String) StringLookup.n(89969)});
                                                                int innerStep = 1864;
                                                                while (true) {
                                                                    innerStep ^= 0x759;
                                                                    switch (innerStep) {
                                                                        case 17:
                                                                            innerStep = 48674;
                                                                            continue;
                                                                        case 47483:
                                                                            break picked;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // Shared by both branches: steps 48767 giving 239
                                                    // and 48798 giving 14 copy fetched into result and
                                                    // continue dispatch with the state just set.
                                                    int innerStep = 48767;
                                                    while (true) {
                                                        innerStep ^= 0xbe90;
                                                        switch (innerStep) {
                                                            case 14:
                                                                result = fetched;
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
                                // Guard probe, reached from case 1749760 and case 1750810: a
                                // non-negative IntLookup.n(18010) gives 51805 ^ 0xca11 = 76, which
                                // loads nextToken from StringLookup.n(27983); a negative one gives
                                // the reset 51774 ^ 0xca11 = 47, which loads altToken from
                                // StringLookup.n(40816) and leaves guardLoop into the altToken
                                // tail.
                                int probeX = (Integer) IntLookup.n(18010);
                                int step = 51712;
                                guardLoop: while (true) {
                                    step ^= 0xca11;
                                    switch (step) {
                                        case 14:
                                            break;
                                        case 17:
                                            if (probeX >= 0) {
                                                step = 51805;
                                                continue;
                                            }
                                            break;
                                        case 47:
                                            altToken = (String) StringLookup.n(40816);
                                            break guardLoop;
                                        case 76:
                                            {
                                                ((Integer) IntLookup.n(49215, null, new Object[0])).intValue();
                                                nextToken = (String) StringLookup.n(27983);
                                                int innerStep = 51836;
                                                while (true) {
                                                    innerStep ^= 0xca8d;
                                                    switch (innerStep) {
                                                        case 241:
                                                            innerStep = 52518;
                                                            continue;
                                                        case 1963:
                                                            break viaNextToken;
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
                            // altToken tail through IntLookup.n(40685); steps 52611 giving 23 and
                            // 52642 giving 54 continue dispatch.
                            state = (Integer) IntLookup.n(40685, null, new Object[]{altToken});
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
                        // Fixed tail: maps StringLookup.n(26588) through IntLookup.n(49017)
                        // whichever branch broke out; steps 53510 giving 17 and 53541 giving 50
                        // continue dispatch.
                        state = (Integer) IntLookup.n(49017, null,
                                new Object[]{(String) StringLookup.n(26588)});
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
                    // Token tail through IntLookup.n(40685); steps 54657 giving 19 and 54688
                    // giving 50 continue dispatch.
                    state = (Integer) IntLookup.n(40685, null, new Object[]{token});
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
                // nextToken tail through IntLookup.n(92737); steps 55432 giving 17 and 55463
                // giving 62 continue dispatch.
                state = (Integer) IntLookup.n(92737, null, new Object[]{nextToken});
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
            // Sum tail with wrapping addition; steps 55556 ^ 0xd915 = 17 and 55587 ^ 0xd915 = 54
            // continue dispatch.
            state = offset + operand;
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

    /**
     * Builds the Intent in case 1748738 and hands it on in case 1748796; intent is kept outside
     * the loop so the pass that uses it sees the one built earlier, and it is still null if case
     * 1748796 comes first. An exception from either step goes to ValueLookup.n(77427), and the
     * loop continues with a state chosen from one of two strings. The only return is case 1747931.
     */
    @Override
    public void onClick(View view) {
        // The first state comes from IntLookup.n(93854) with the string from
        // StringLookup.n(31662).
        int state = (Integer) IntLookup.n(93854, null, new Object[]{(String) StringLookup.n(31662)});
        Intent intent = null;
        dispatch: while (true) {
            // Fresh each pass; cases 1751649 and 1755528 may replace it, and the token tail maps
            // it through IntLookup.n(49017).
            String token = (String) StringLookup.n(80260);
            int operand;
            int offset;
            // viaSum's tail sets state to operand + offset, viaNextToken's maps nextToken through
            // IntLookup.n(93854), viaToken's maps token through IntLookup.n(49017), and a plain
            // break from the switch, taken only in the two catch blocks, leads to the error
            // handler.
            viaSum: {
                String nextToken;
                viaNextToken: {
                    viaToken: {
                        // Assigned only in the catch blocks; the handler after the switch is
                        // reached only through their breaks, so error is set whenever it runs.
                        Exception error;
                        switch (state) {
                            // A non-negative IntLookup.n(60797) gives 55401 ^ 0xd592 = 3579, which
                            // writes 43 to FlowFlag.flag and sets state from IntLookup.n(67402)
                            // with ValueLookup.n(8679); a negative one gives the reset 54719 ^
                            // 0xd592 = 45, which sets operand to IntLookup.n(60797) XOR
                            // IntLookup.n(18010) and offset to 1747759.
                            case 56414:
                                {
                                    int probeX = (Integer) IntLookup.n(60797);
                                    int step = 54657;
                                    while (true) {
                                        step ^= 0xd592;
                                        switch (step) {
                                            case 19:
                                                if (probeX >= 0) {
                                                    step = 55401;
                                                    continue;
                                                }
                                                break;
                                            case 45:
                                                {
                                                    int probeY = (Integer) IntLookup.n(18010);
                                                    operand = ((Integer) IntLookup.n(60797)).intValue() ^ probeY;
                                                    offset = 1747759;
                                                    int innerStep = 55556;
                                                    while (true) {
                                                        innerStep ^= 0xd915;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 55587;
                                                                continue;
                                                            case 54:
                                                                break viaSum;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 50:
                                                break;
                                            case 3579:
                                                {
                                                    FlowFlag.flag = 43;
                                                    state = (Integer) IntLookup.n(67402, null,
                                                            new Object[]{(String) ValueLookup.n(8679)});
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
                            // When (probeY + 7075 | probeX) is at most zero, 53727 ^ 0xd193 = 76
                            // loads StringLookup.n(9293) as nextToken; otherwise the reset 53696 ^
                            // 0xd193 = 83 computes state directly.
                            case 1746941:
                                {
                                    int probeX = (Integer) IntLookup.n(12767);
                                    int probeY = (Integer) IntLookup.n(18010);
                                    int step = 53634;
                                    while (true) {
                                        step ^= 0xd193;
                                        switch (step) {
                                            case 17:
                                                if ((probeY + 7075 | probeX) <= 0) {
                                                    step = 53727;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 76:
                                                {
                                                    ((Integer) IntLookup.n(19588, null, new Object[0]))
                                                            .intValue();
                                                    nextToken = (String) StringLookup.n(9293);
                                                    break viaNextToken;
                                                }
                                            case 83:
                                                {
                                                    int probeZ = (Integer) IntLookup.n(55635);
                                                    // + binds before ^, so the sum of IntLookup.n(18010)
                                                    // and probeZ is XORed with 0xffe53630; that mask has
                                                    // its sign bit set, so the resulting state's sign is
                                                    // the opposite of the sum's.
                                                    state = ((Integer) IntLookup.n(18010)).intValue()
                                                            + probeZ ^ 0xffe53630;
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
                            // The only return in onClick.
                            case 1747931:
                                return;
                            case 1748738:
                                try {
                                    // Intent(String, Uri) takes an action and a data Uri: the
                                    // action is the String IntentLookup.n(58419) makes from a
                                    // short array from StringLookup.n(17060), 0,
                                    // IntLookup.n(16241) XOR 0x103 and 2421, and the Uri comes
                                    // from IntentLookup.n(87632) applied to the String that
                                    // StringLookup.n(95833) derives from this listener.
                                    intent = new Intent((String) IntentLookup.n(58419, null,
                                            new Object[]{(short[]) StringLookup.n(17060, null, new Object[0]),
                                            Integer.valueOf(0),
                                            Integer.valueOf(((Integer) IntLookup.n(16241)).intValue() ^ 0x103),
                                            Integer.valueOf(2421)}),
                                            (Uri) IntentLookup.n(87632, null,
                                            new Object[]{(String) StringLookup.n(95833, null, new Object[]{this})}));
                                    // Success goes to the token tail; any Exception, including a
                                    // ClassCastException from the casts, is stored in error and
                                    // leaves the switch for the handler.
                                    break viaToken;
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                            case 1748796:
                                {
                                    try {
                                        // Passes the Activity that StringLookup.n(24200) yields
                                        // for this listener, together with the Intent from the
                                        // earlier pass, to IntentLookup.n(56162); an Exception is
                                        // caught and routed to the handler just as in case
                                        // 1748738.
                                        IntentLookup.n(56162, null,
                                                new Object[]{(Activity) StringLookup.n(24200, null,
                                                new Object[]{this}), intent});
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
                                    // After a successful hand-off, two IntLookup.n(12767) values
                                    // choose the next step: if probeY * 1272 + probeX is at most
                                    // zero the counter goes through 4075 to the token tail,
                                    // otherwise the reset 50875 ^ 0xc68e = 53 prepares the sum
                                    // tail.
                                    int probeX = (Integer) IntLookup.n(12767);
                                    int probeY = (Integer) IntLookup.n(12767);
                                    int step = 50813;
                                    while (true) {
                                        step ^= 0xc68e;
                                        switch (step) {
                                            case 18:
                                                break;
                                            case 53:
                                                {
                                                    // Any non-zero int divided by itself is 1, so when
                                                    // IntLookup.n(60797) yields the same non-zero value
                                                    // twice, operand is 1 and the sum tail gives 1 +
                                                    // 1746940 = 1746941, the case that tests probeY +
                                                    // 7075; a zero value throws ArithmeticException.
                                                    operand = ((Integer) IntLookup.n(60797)).intValue()
                                                            / ((Integer) IntLookup.n(60797)).intValue();
                                                    offset = 1746940;
                                                    int innerStep = 51712;
                                                    while (true) {
                                                        innerStep ^= 0xca11;
                                                        switch (innerStep) {
                                                            case 14:
                                                                break viaSum;
                                                            case 17:
                                                                innerStep = 51743;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 243:
                                                if (probeY * 1272 + probeX <= 0) {
                                                    step = 51557;
                                                    continue;
                                                }
                                                break;
                                            case 4075:
                                                {
                                                    int innerStep = 51588;
                                                    while (true) {
                                                        innerStep ^= 0xc995;
                                                        switch (innerStep) {
                                                            case 17:
                                                                innerStep = 51619;
                                                                continue;
                                                            case 54:
                                                                break viaToken;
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
                            // operand is IntLookup.n(18010) OR probeX; if both calls give v then v
                            // | v = v and the sum tail yields v + 56951. No step counter runs
                            // before the break.
                            case 1751623:
                                {
                                    int probeX = (Integer) IntLookup.n(18010);
                                    operand = ((Integer) IntLookup.n(18010)).intValue() | probeX;
                                    offset = 56951;
                                    break viaSum;
                                }
                            // Two states share this branch. A product at most zero gives 49759 ^
                            // 0xc213 = 76, which writes 83 to FlowState.level and replaces token
                            // with StringLookup.n(34364); otherwise the reset 49728 ^ 0xc213 = 83
                            // sets operand to IntLookup.n(60797) XOR IntLookup.n(55635) and offset
                            // to 1747958.
                            case 1751649:
                            case 1755528:
                                {
                                    int probeX = (Integer) IntLookup.n(18010);
                                    int probeY = (Integer) IntLookup.n(55635);
                                    int step = 49666;
                                    while (true) {
                                        step ^= 0xc213;
                                        switch (step) {
                                            case 17:
                                                if ((probeY ^ 0xffffd922) * probeX <= 0) {
                                                    step = 49759;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 76:
                                                {
                                                    FlowState.level = 83;
                                                    token = (String) StringLookup.n(34364);
                                                    int innerStep = 49790;
                                                    while (true) {
                                                        innerStep ^= 0xc28f;
                                                        switch (innerStep) {
                                                            case 18:
                                                                break viaToken;
                                                            case 241:
                                                                innerStep = 49821;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 83:
                                                {
                                                    int probeZ = (Integer) IntLookup.n(55635);
                                                    operand = ((Integer) IntLookup.n(60797)).intValue() ^ probeZ;
                                                    offset = 1747958;
                                                    int innerStep = 49914;
                                                    while (true) {
                                                        innerStep ^= 0xc30b;
                                                        switch (innerStep) {
                                                            case 497:
                                                                innerStep = 50596;
                                                                continue;
                                                            case 1711:
                                                                break viaSum;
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
                            // 1864 ^ 0x759 = 17 tests IntLookup.n(18010): non-negative gives 48736
                            // ^ 0x759 = 47417, which writes 70 to FlowFlag.flag and loads
                            // StringLookup.n(79112) as nextToken; negative gives the reset 48705 ^
                            // 0x759 = 47384, which sets operand to IntLookup.n(55635) +
                            // IntLookup.n(16241) and offset to 1746195.
                            case 1753635:
                                {
                                    int probeX = (Integer) IntLookup.n(18010);
                                    int step = 1864;
                                    while (true) {
                                        step ^= 0x759;
                                        switch (step) {
                                            case 17:
                                                if (probeX >= 0) {
                                                    step = 48736;
                                                    continue;
                                                }
                                                break;
                                            case 47384:
                                                {
                                                    int probeY = (Integer) IntLookup.n(16241);
                                                    operand = ((Integer) IntLookup.n(55635)).intValue() + probeY;
                                                    offset = 1746195;
                                                    int innerStep = 48891;
                                                    while (true) {
                                                        innerStep ^= 0xbf0c;
                                                        switch (innerStep) {
                                                            case 22:
                                                                break viaSum;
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
                                                    FlowFlag.flag = 70;
                                                    nextToken = (String) StringLookup.n(79112);
                                                    int innerStep = 48767;
                                                    while (true) {
                                                        innerStep ^= 0xbe90;
                                                        switch (innerStep) {
                                                            case 14:
                                                                break viaNextToken;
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
                                        step = 48705;
                                    }
                                }
                            // operand is IntLookup.n(16241) + IntLookup.n(60797) and offset is
                            // 1748917; steps 1740 giving 17 and 1771 giving 54 then break to the
                            // sum tail. A sum of -179 would give 1748738, the case that builds the
                            // Intent.
                            case 1754533:
                                {
                                    int probeX = (Integer) IntLookup.n(60797);
                                    operand = ((Integer) IntLookup.n(16241)).intValue() + probeX;
                                    offset = 1748917;
                                    int step = 1740;
                                    while (true) {
                                        step ^= 0x6dd;
                                        switch (step) {
                                            case 17:
                                                step = 1771;
                                                continue;
                                            case 54:
                                                break viaSum;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // An unmatched state returns to the top of the loop unchanged after
                            // steps 1616 giving 49 and 1647 giving 14.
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
                        // Error handler: passes the caught Exception to ValueLookup.n(77427), then
                        // picks one of two strings to map through IntLookup.n(49017), so a failure
                        // continues the dispatch loop rather than returning.
                        ValueLookup.n(77427, null, new Object[]{error});
                        int probeX = (Integer) IntLookup.n(16241);
                        int probeY = (Integer) IntLookup.n(55635);
                        int step = 52611;
                        while (true) {
                            step ^= 0xcd94;
                            again: {
                                String altToken;
                                picked: switch (step) {
                                    case 23:
                                        // When the XOR of probeY, 0x1ce1 and probeX is at most
                                        // zero, 52704 ^ 0xcd94 = 116 uses the string from
                                        // StringLookup.n(17044); otherwise break again resets the
                                        // step to 52673, which XORs to 85 and uses
                                        // StringLookup.n(77995).
                                        if ((probeY ^ 0x1ce1 ^ probeX) <= 0) {
                                            step = 52704;
                                            continue;
                                        }
                                        break again;
                                    case 54:
                                        break again;
                                    case 85:
                                        altToken = (String) StringLookup.n(77995);
                                        break;
                                    case 116:
                                        {
                                            altToken = (String) StringLookup.n(17044);
                                            int innerStep = 52735;
                                            while (true) {
                                                innerStep ^= 0xce10;
                                                switch (innerStep) {
                                                    case 14:
                                                        break picked;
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
                                // Both string choices meet here; inner steps 53510 giving 17 and
                                // 53541 giving 50 continue dispatch with the new state.
                                state = (Integer) IntLookup.n(49017, null, new Object[]{altToken});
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
                            step = 52673;
                        }
                    }
                    // Token tail through IntLookup.n(49017); steps 51836 giving 241 and 52518
                    // giving 1963 continue dispatch.
                    state = (Integer) IntLookup.n(49017, null, new Object[]{token});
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
                // nextToken tail through IntLookup.n(93854); steps 53758 giving 1009 and 54440
                // giving 1703 continue dispatch.
                state = (Integer) IntLookup.n(93854, null, new Object[]{nextToken});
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
            // Sum tail; e.g. operand 1 from case 1748796 plus offset 1746940 gives 1746941. Steps
            // 50689 giving 19 and 50720 giving 50 continue dispatch.
            state = operand + offset;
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
    }
}
