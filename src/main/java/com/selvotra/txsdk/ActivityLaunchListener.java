/*
 * Each method runs as a loop over an int state: a switch picks the step for the current state, and
 * each step ends by setting the next state and restarting the loop. The next state comes either
 * from an IntLookup selector applied to a string key, or from adding or XOR-ing two computed
 * values. Inside a step, small inner loops XOR a step counter with a constant until it reaches a
 * case that takes a labeled exit, and some of these choices test values read through
 * IntLookup.getStatic. The constructor stores its activity in finalActivity. findActivity returns
 * null or an Activity read from a listener through StringLookup.getField, and decodeShorts returns
 * null or an array read through StringLookup.getStatic. onClick gets an activity and an Intent,
 * passes both to an IntentLookup selector, and routes any exception from these three guarded calls
 * to code that builds a message and shows a Toast.
 */
package com.selvotra.txsdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import java.io.PrintStream;

import np.protect.IntLookup;
import np.protect.IntentLookup;
import np.protect.StringLookup;

// Click listener whose steps run as a flattened state machine: each state value selects the next step.
// On click it builds an intent, hands it over together with the activity and reports failures in a toast.
class ActivityLaunchListener implements View.OnClickListener {
    /**
     * Assigned once, in the constructor's state 1755368, from the constructor argument; it is not
     * read by name anywhere in this class.
     */
    private Activity finalActivity;
    // Encoded string table, read in slices by offset, length and key.
    private static final short[] encodedShorts = {2443, 2436, 2446, 2456, 2437, 2435, 2446, 2500, 2435, 2436, 2462, 2447, 2436, 2462, 2500, 2443, 2441, 2462, 2435, 2437, 2436, 2500, 2492, 2467, 2479, 2493, 1783, 1771, 1771, 1775, 1772, 1701, 1712, 1712, 1779, 1782, 1777, 1780, 1708, 1713, 1788, 1788, 1712, 1772, 1790, 1777, 1772, 1770, 1782, 1611, 1652, 1633, 1642, 1572, 1649, 1654, 1640, 1572, 1633, 1654, 1654, 1643, 1654, 1598, 1572, 2936, 2894, 2888, 2895, 2900, 2902, 2943, 2898, 2906, 2903, 2900, 2908, 24869, 26640, 26262, 23493, -28613, 26464};

    /**
     * Returns null or the array that StringLookup.getStatic(90589) yields: result only ever
     * receives null or table. The starting state comes from selector 93854 applied to initialKey.
     * The loop runs until the state equals 1748771, the only case that returns. Every other case
     * either sets the state and restarts dispatch, or breaks one of the labeled blocks, whose
     * trailing code turns a key into the next state.
     */
    public static short[] decodeShorts() {
        // initialKey stays in scope for the whole loop because states 1751748 and 1755373 use it
        // again as the key for later state changes.
        String initialKey = (String) StringLookup.getStatic(95468);
        int state = (Integer) IntLookup.invoke(93854, null, new Object[]{initialKey});
        // table is filled only in state 1751715 and copied into result only in state 1755403. If
        // 1755403 runs first, result receives null.
        short[] result = null;
        short[] table = null;
        // firstKey and secondKey are re-read on every pass. A firstKey replaced in states 56389
        // and 1747872 is used at once and does not carry over to the next pass.
        dispatch: while (true) {
            String firstKey = (String) StringLookup.getStatic(92044);
            String secondKey = (String) StringLookup.getStatic(35230);
            // Java's definite-assignment rules require each key to be set on every path that
            // breaks to its label, because the code after that label reads it.
            String thirdKey;
            // The labeled blocks act as exits. Breaking thirdKeyed, firstKeyed, fourthKeyed or
            // chooseFourthKey skips to the code after that block, which turns the matching key
            // into the next state. Cases that set the state without a key do so inline and
            // continue dispatch.
            thirdKeyed: {
                firstKeyed: {
                    String fourthKey;
                    fourthKeyed: {
                        chooseFourthKey: {
                            // Each case body is an endless inner loop. It is left only by a
                            // labeled break, a continue of dispatch or a return, so no case falls
                            // into the next label even though none ends with break.
                            cases: switch (state) {
                                // States 56389 and 1747872 share this body.
                                case 56389:
                                case 1747872:
                                    {
                                        // left reads entry 16241 and right reads entry 18010.
                                        // Together they feed the single test in case 111.
                                        int left = (Integer) IntLookup.getStatic(16241);
                                        int right = (Integer) IntLookup.getStatic(18010);
                                        int step = 1507503;
                                        while (true) {
                                            // 1507503 XOR 0x1700c0 is 111, so the first pass runs
                                            // the test. If it holds, step becomes 1507596, which
                                            // XORs to 460. Otherwise the switch breaks, and step
                                            // 1507565 XORs to 45.
                                            step ^= 0x1700c0;
                                            switch (step) {
                                                case 14:
                                                    break;
                                                case 45:
                                                    // Leaves through thirdKeyed, so the next state is
                                                    // selector 67402 applied to the key from
                                                    // getStatic(54927).
                                                    thirdKey = (String) StringLookup.getStatic(54927);
                                                    break thirdKeyed;
                                                case 111:
                                                    // Java's remainder takes the sign of right, not of
                                                    // the divisor -7280, and the constant divisor means
                                                    // the remainder cannot throw. The sign test then
                                                    // applies to that remainder XOR left.
                                                    if ((right % -7280 ^ left) >= 0) {
                                                        step = 1507596;
                                                        continue;
                                                    }
                                                    break;
                                                case 460:
                                                    SwitchState.marker = 50;
                                                    // Replaces this pass's firstKey before leaving
                                                    // through firstKeyed. The next state is therefore
                                                    // selector 93854 on getStatic(30494), not on the key
                                                    // read at the top of the pass.
                                                    firstKey = (String) StringLookup.getStatic(30494);
                                                    break firstKeyed;
                                                default:
                                                    continue;
                                            }
                                            step = 1507565;
                                        }
                                    }
                                case 1748771:
                                    // The only exit of the method. It returns whatever result
                                    // holds: null unless state 1755403 has copied table into it,
                                    // and not yet cleared again by state 1748862.
                                    return result;
                                case 1748862:
                                    {
                                        // probe comes from selector 87955 called with no
                                        // arguments.
                                        int probe = (Integer) IntLookup.invoke(87955, null, new Object[0]);
                                        int step = 55680;
                                        while (true) {
                                            // 55680 XOR 0xd991 is 17. A probe of zero or less sets
                                            // 56424, which gives 1529. Any other probe exits
                                            // through advance, and step 56393 then gives 1496.
                                            step ^= 0xd991;
                                            // Two labels let a case choose its exit. break advance
                                            // goes to the step = 56393 assignment. break branch,
                                            // or a plain break from the switch, runs the trailing
                                            // innerStep loop, which clears result and restarts
                                            // dispatch.
                                            advance: {
                                                branch: switch (step) {
                                                    case 17:
                                                        if (probe <= 0) {
                                                            step = 56424;
                                                            continue;
                                                        }
                                                        break advance;
                                                    case 1467:
                                                        break advance;
                                                    case 1496:
                                                        // Sets the state from selector 67402 on an
                                                        // IntentLookup entry. The plain break then leads to
                                                        // the trailing loop, so result is cleared before
                                                        // this new state is dispatched.
                                                        state = (Integer) IntLookup.invoke(67402, null,
                                                                new Object[]{(String) IntentLookup.getStatic(46227)});
                                                        break;
                                                    case 1529:
                                                        {
                                                            JumpState.marker = 35;
                                                            // Makes the same call as the firstKeyed exit:
                                                            // selector 93854 on this pass's firstKey. It then
                                                            // leaves through branch, because 56455 XOR 0xdc98 is
                                                            // 31 and 56486 then gives 62.
                                                            state = (Integer) IntLookup.invoke(93854, null,
                                                                    new Object[]{firstKey});
                                                            int innerStep = 56455;
                                                            while (true) {
                                                                innerStep ^= 0xdc98;
                                                                switch (innerStep) {
                                                                    case 31:
                                                                        innerStep = 56486;
                                                                        continue;
                                                                    case 62:
                                                                        break branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // 56579 XOR 0xdd14 is 23, and 56610 XOR 0xdd14 is
                                                // 54. Both paths of state 1748862 therefore set
                                                // result to null before the next dispatch, dropping
                                                // any table copied there earlier.
                                                int innerStep = 56579;
                                                while (true) {
                                                    innerStep ^= 0xdd14;
                                                    switch (innerStep) {
                                                        case 23:
                                                            innerStep = 56610;
                                                            continue;
                                                        case 54:
                                                            result = null;
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            step = 56393;
                                        }
                                    }
                                case 1749790:
                                    {
                                        // probe comes from selector 52614. The nested step calls
                                        // the same selector again and does not reuse this value.
                                        int probe = (Integer) IntLookup.invoke(52614, null, new Object[0]);
                                        int step = 53634;
                                        while (true) {
                                            // 53634 XOR 0xd193 is 17. A negative probe sets 53727,
                                            // which gives 76. Any other probe breaks to 53696,
                                            // which gives 83 and leaves through chooseFourthKey.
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
                                                        // A second call to selector 52614. The nested test
                                                        // below works on this second result, not on probe.
                                                        int innerProbe = (Integer) IntLookup.invoke(52614, null,
                                                                new Object[0]);
                                                        int innerStep = 53758;
                                                        while (true) {
                                                            // 53758 XOR 0xd20f is 1009. A non-negative second
                                                            // result sets 54502, which gives 1769. A negative
                                                            // one falls to 54471, which gives 1736 and takes the
                                                            // firstKeyed exit.
                                                            innerStep ^= 0xd20f;
                                                            switch (innerStep) {
                                                                case 1009:
                                                                    if (innerProbe >= 0) {
                                                                        innerStep = 54502;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 1703:
                                                                    break;
                                                                case 1736:
                                                                    break firstKeyed;
                                                                case 1769:
                                                                    {
                                                                        StepState.marker = 20;
                                                                        // The next state comes from selector 40685 on an
                                                                        // IntentLookup entry. 54533 XOR 0xd516 is 19, and
                                                                        // 54564 then gives 50, which restarts dispatch.
                                                                        state = (Integer) IntLookup.invoke(40685,
                                                                                null,
                                                                                new Object[]{(String) IntentLookup.getStatic(42368)});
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
                                                    // Case 83 leaves through chooseFourthKey. There a
                                                    // probe on entry 55635 picks between a fourthKey
                                                    // exit and a state built from secondKey.
                                                    break chooseFourthKey;
                                                default:
                                                    continue;
                                            }
                                            step = 53696;
                                        }
                                    }
                                case 1751715:
                                    {
                                        // The only assignment of table. The array stays referenced
                                        // across passes until state 1755403 copies it into result.
                                        table = (short[]) StringLookup.getStatic(90589);
                                        int probe = (Integer) IntLookup.invoke(87955, null, new Object[0]);
                                        int step = 52611;
                                        while (true) {
                                            // 52611 XOR 0xcd94 is 23. A probe of zero or less sets
                                            // 52704, which reaches 116. Any other probe reaches 85
                                            // through 52673.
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
                                                        // Leaves through thirdKeyed with the key from
                                                        // getStatic(51280). 53510 XOR 0xd117 is 17, and
                                                        // 53541 then gives 50.
                                                        thirdKey = (String) StringLookup.getStatic(51280);
                                                        int innerStep = 53510;
                                                        while (true) {
                                                            innerStep ^= 0xd117;
                                                            switch (innerStep) {
                                                                case 17:
                                                                    innerStep = 53541;
                                                                    continue;
                                                                case 50:
                                                                    break thirdKeyed;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 116:
                                                    {
                                                        BranchState.marker = 55;
                                                        // The next state is selector 92737 on this pass's
                                                        // secondKey. 52735 XOR 0xce10 is 1007, and 52766
                                                        // then gives 14, which restarts dispatch.
                                                        state = (Integer) IntLookup.invoke(92737, null,
                                                                new Object[]{secondKey});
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
                                            step = 52673;
                                        }
                                    }
                                case 1751748:
                                    {
                                        int left = (Integer) IntLookup.getStatic(12767);
                                        int right = (Integer) IntLookup.getStatic(16241);
                                        int step = 51588;
                                        while (true) {
                                            // 51588 XOR 0xc995 is 17. If left - (right - 594) is
                                            // at most zero, 51681 gives 116. Otherwise 51650 gives
                                            // 87.
                                            step ^= 0xc995;
                                            switch (step) {
                                                case 17:
                                                    // Java int subtraction wraps on overflow, so
                                                    // operands near the int limits can flip the sign
                                                    // this test sees.
                                                    if (left - (right - 594) <= 0) {
                                                        step = 51681;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 87:
                                                    {
                                                        // Applies selector 40685 to initialKey, the key
                                                        // whose selector-93854 result started the method.
                                                        // 51836 XOR 0xca8d is 241, and 52518 then gives
                                                        // 1963.
                                                        state = (Integer) IntLookup.invoke(40685, null,
                                                                new Object[]{initialKey});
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
                                                case 116:
                                                    {
                                                        StepState.marker = 83;
                                                        // Takes thirdKey from IntentLookup rather than
                                                        // StringLookup and exits through thirdKeyed. 51712
                                                        // XOR 0xca11 is 17, and 51743 then gives 14.
                                                        thirdKey = (String) IntentLookup.getStatic(69067);
                                                        int innerStep = 51712;
                                                        while (true) {
                                                            innerStep ^= 0xca11;
                                                            switch (innerStep) {
                                                                case 14:
                                                                    break thirdKeyed;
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
                                case 1752461:
                                    {
                                        int left = (Integer) IntLookup.getStatic(16241);
                                        int right = (Integer) IntLookup.getStatic(55635);
                                        int step = 49914;
                                        while (true) {
                                            // 49914 XOR 0xc30b is 497. If left - right % -7243 is
                                            // non-negative, 50658 gives 1769. Otherwise 50627
                                            // gives 1736, which breaks cases.
                                            step ^= 0xc30b;
                                            switch (step) {
                                                case 497:
                                                    // % binds tighter than -, so only right is reduced
                                                    // before the subtraction.
                                                    if (left - right % -7243 >= 0) {
                                                        step = 50658;
                                                        continue;
                                                    }
                                                    break;
                                                case 1711:
                                                    break;
                                                case 1736:
                                                    // break cases runs the code after the switch. There
                                                    // fourthKey is read from getStatic(20532), and
                                                    // selector 92737 turns it into the next state.
                                                    break cases;
                                                case 1769:
                                                    {
                                                        ((Integer) IntLookup.invoke(52614, null, new Object[0]))
                                                                .intValue();
                                                        // The Integer from selector 52614 above is unboxed
                                                        // and dropped. Only the call and the cast take
                                                        // effect. The next state is selector 49017 on
                                                        // getStatic(98546). 50689 XOR 0xc612 is 19, and
                                                        // 50720 then gives 50.
                                                        state = (Integer) IntLookup.invoke(49017, null,
                                                                new Object[]{(String) StringLookup.getStatic(98546)});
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
                                            step = 50627;
                                        }
                                    }
                                case 1753701:
                                    // Goes straight to the chooseFourthKey exit.
                                    break chooseFourthKey;
                                case 1755373:
                                    {
                                        // Both operands read entry 18010, so the later test is (x
                                        // + 4198) * x for that entry's value x, subject to int
                                        // overflow.
                                        int left = (Integer) IntLookup.getStatic(18010);
                                        int right = (Integer) IntLookup.getStatic(18010);
                                        int step = 48891;
                                        while (true) {
                                            // 48891 XOR 0xbf0c is 503. A true test sets 49635,
                                            // which gives 32495. A false one falls to 48953, which
                                            // gives 53.
                                            step ^= 0xbf0c;
                                            switch (step) {
                                                case 22:
                                                    break;
                                                case 53:
                                                    {
                                                        // Exits through fourthKeyed with the key from
                                                        // getStatic(88680). 49790 XOR 0xc28f is 241, and
                                                        // 49821 then gives 18.
                                                        fourthKey = (String) StringLookup.getStatic(88680);
                                                        int innerStep = 49790;
                                                        while (true) {
                                                            innerStep ^= 0xc28f;
                                                            switch (innerStep) {
                                                                case 18:
                                                                    break fourthKeyed;
                                                                case 241:
                                                                    innerStep = 49821;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 503:
                                                    if ((right + 4198) * left >= 0) {
                                                        step = 49635;
                                                        continue;
                                                    }
                                                    break;
                                                case 32495:
                                                    {
                                                        ((Integer) IntLookup.invoke(52614, null, new Object[0]))
                                                                .intValue();
                                                        // The next state is selector 49017 on initialKey.
                                                        // 49666 XOR 0xc213 is 17, and 49697 then gives 50.
                                                        state = (Integer) IntLookup.invoke(49017, null,
                                                                new Object[]{initialKey});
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
                                case 1755403:
                                    {
                                        // probe comes from selector 19588 with no arguments.
                                        int probe = (Integer) IntLookup.invoke(19588, null, new Object[0]);
                                        int step = 1740;
                                        while (true) {
                                            // 1740 XOR 0x6dd is 17. A probe of zero or less sets
                                            // 1833, which gives 500. Otherwise 1802 gives 471.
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
                                                        int mask = (Integer) IntLookup.getStatic(18010);
                                                        // Computes the next state directly as (entry 60797
                                                        // OR entry 18010) + 1748780, with no key lookup.
                                                        // result receives table before the restart, so if
                                                        // that sum is 1748771 the next pass returns the
                                                        // array. 48767 XOR 0xbe90 is 239, and 48798 then
                                                        // gives 14.
                                                        state = (((Integer) IntLookup.getStatic(60797)).intValue()
                                                                | mask) + 1748780;
                                                        int innerStep = 48767;
                                                        while (true) {
                                                            innerStep ^= 0xbe90;
                                                            switch (innerStep) {
                                                                case 14:
                                                                    result = table;
                                                                    continue dispatch;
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
                                                        // This path also copies table into result, but
                                                        // leaves through break cases. fourthKey then comes
                                                        // from getStatic(20532), and selector 92737 picks
                                                        // the next state. 1864 XOR 0x759 is 17, and 48674
                                                        // then gives 47483.
                                                        JumpState.marker = 10;
                                                        int innerStep = 1864;
                                                        while (true) {
                                                            innerStep ^= 0x759;
                                                            switch (innerStep) {
                                                                case 17:
                                                                    innerStep = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    result = table;
                                                                    break cases;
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
                                        // For a state no case matches, 1616 XOR 0x661 is 49, and
                                        // 1647 then gives 14. Dispatch restarts with the state
                                        // unchanged, and only the keys are re-read.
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
                            // Reached by break cases from states 1752461 and 1755403. 50813 XOR
                            // 0xc68e is 243, and 50844 then gives 18, which leaves fourthKeyed
                            // with this key.
                            fourthKey = (String) StringLookup.getStatic(20532);
                            int step = 50813;
                            while (true) {
                                step ^= 0xc68e;
                                switch (step) {
                                    case 18:
                                        break fourthKeyed;
                                    case 243:
                                        step = 50844;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // The chooseFourthKey exit, reached from states 1749790 and 1753701. 54657
                        // XOR 0xd592 is 19. A probe of zero or less sets 55401, which gives 3579:
                        // fourthKey comes from getStatic(27364) and control falls to the
                        // fourthKeyed code. Otherwise 54719 gives 45, which sets the state from
                        // selector 49017 and secondKey.
                        int probe = (Integer) IntLookup.getStatic(55635);
                        int step = 54657;
                        pickKey: while (true) {
                            step ^= 0xd592;
                            switch (step) {
                                case 19:
                                    if (probe <= 0) {
                                        step = 55401;
                                        continue;
                                    }
                                    break;
                                case 45:
                                    {
                                        // 55556 XOR 0xd915 is 17, and 55587 then gives 54, which
                                        // restarts dispatch with this state.
                                        state = (Integer) IntLookup.invoke(49017, null, new Object[]{secondKey});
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
                                    fourthKey = (String) StringLookup.getStatic(27364);
                                    break pickKey;
                                default:
                                    continue;
                            }
                            step = 54719;
                        }
                    }
                    // The common fourthKeyed exit: selector 92737 turns fourthKey into the next
                    // state. 55432 XOR 0xd899 is 17, and 55463 then gives 62.
                    state = (Integer) IntLookup.invoke(92737, null, new Object[]{fourthKey});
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
                // The firstKeyed exit applies selector 93854, the one that produced the starting
                // state, to firstKey. 1507627 XOR 0x17013c is 23, and 1507658 then gives 118.
                state = (Integer) IntLookup.invoke(93854, null, new Object[]{firstKey});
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
            // The thirdKeyed exit applies selector 67402 to thirdKey. 1507751 XOR 0x1701b8 is 31,
            // and 1508433 then gives 1513.
            state = (Integer) IntLookup.invoke(67402, null, new Object[]{thirdKey});
            int step = 1507751;
            while (true) {
                step ^= 0x1701b8;
                switch (step) {
                    case 31:
                        step = 1508433;
                        continue;
                    case 1513:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Stores activity in finalActivity when the state reaches 1755368 and returns when it reaches
     * 1754477. The starting state is selector 40685 on getStatic(81719). Other states compute
     * values and pick further states through keyed selectors or sums.
     */
    ActivityLaunchListener(Activity activity) {
        int state = (Integer) IntLookup.invoke(40685, null, new Object[]{(String) StringLookup.getStatic(81719)});
        // Set only in state 1749760. Until then, state 1746688 passes null to the PrintStream
        // call.
        Double printedValue = null;
        dispatch: while (true) {
            int stateBase;
            int stateOffset;
            // Exit labels: sumState sets state = stateBase + stateOffset. keyedState uses selector
            // 67402 on stateKey. altKeyedState uses selector 93854 on altKey. chooseKey first
            // picks a stateKey from a probe and then runs the keyedState exit.
            sumState: {
                String stateKey;
                keyedState: {
                    chooseKey: {
                        String altKey;
                        altKeyedState: {
                            cases: switch (state) {
                                case 1746688:
                                    {
                                        // Calls selector 67704 with the PrintStream from
                                        // getStatic(46470) as target and printedValue as its only
                                        // argument.
                                        IntLookup.invoke(67704, (PrintStream) IntLookup.getStatic(46470),
                                                new Object[]{printedValue});
                                        int left = (Integer) IntLookup.getStatic(60797);
                                        // Integer division truncates toward zero, so right is
                                        // non-negative exactly when entry 12767 is below 1380. For
                                        // example, 1000 / -1380 is 0 and -2000 / -1380 is 1.
                                        int right = ((Integer) IntLookup.getStatic(12767)).intValue() / -1380;
                                        int step = 53510;
                                        while (true) {
                                            // 53510 XOR 0xd117 is 17. left | right is non-negative
                                            // only when both operands are. Then 53603 gives 116.
                                            // Otherwise 53572 gives 83.
                                            step ^= 0xd117;
                                            switch (step) {
                                                case 17:
                                                    if ((left | right) >= 0) {
                                                        step = 53603;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 83:
                                                    // stateBase is entry 16241 modulo entry 60797, and a
                                                    // zero divisor would throw ArithmeticException. The
                                                    // sumState exit adds 1754196 to it.
                                                    stateBase = ((Integer) IntLookup.getStatic(16241)).intValue()
                                                            % ((Integer) IntLookup.getStatic(60797)).intValue();
                                                    stateOffset = 1754196;
                                                    break sumState;
                                                case 116:
                                                    // Leaves through keyedState with the key from
                                                    // getStatic(1052).
                                                    stateKey = (String) StringLookup.getStatic(1052);
                                                    break keyedState;
                                                default:
                                                    continue;
                                            }
                                            step = 53572;
                                        }
                                    }
                                case 1749671:
                                    // State 1749671 goes straight to the chooseKey exit.
                                    break chooseKey;
                                case 1749760:
                                    {
                                        // printedValue is the Double that IntentLookup selector
                                        // 26808 produces from a string. Selector 90169 derives
                                        // that string from getStatic(36262). A later pass in state
                                        // 1746688 hands it to the PrintStream call.
                                        printedValue = (Double) IntentLookup.invoke(26808, null,
                                                new Object[]{(String) IntentLookup.invoke(90169, null,
                                                new Object[]{(String) StringLookup.getStatic(36262)})});
                                        int left = (Integer) IntLookup.getStatic(55635);
                                        // right is entry 60797 divided by -4189, truncated toward
                                        // zero.
                                        int right = ((Integer) IntLookup.getStatic(60797)).intValue() / -4189;
                                        int step = 50813;
                                        while (true) {
                                            // 50813 XOR 0xc68e is 243. A nonzero left * right sets
                                            // 51557, which gives 4075. A zero product falls to
                                            // 50875, which gives 53.
                                            step ^= 0xc68e;
                                            switch (step) {
                                                case 18:
                                                    break;
                                                case 53:
                                                    // Leaves through altKeyedState with an IntentLookup
                                                    // key, which selector 93854 turns into the next
                                                    // state.
                                                    altKey = (String) IntentLookup.getStatic(77267);
                                                    break altKeyedState;
                                                case 243:
                                                    if (left * right != 0) {
                                                        step = 51557;
                                                        continue;
                                                    }
                                                    break;
                                                case 4075:
                                                    {
                                                        BranchState.marker = 68;
                                                        // Leaves through keyedState with the key from
                                                        // getStatic(74115). 51588 XOR 0xc995 is 17, and
                                                        // 51619 then gives 54.
                                                        stateKey = (String) StringLookup.getStatic(74115);
                                                        int innerStep = 51588;
                                                        while (true) {
                                                            innerStep ^= 0xc995;
                                                            switch (innerStep) {
                                                                case 17:
                                                                    innerStep = 51619;
                                                                    continue;
                                                                case 54:
                                                                    break keyedState;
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
                                case 1750595:
                                    {
                                        int probe = (Integer) IntLookup.invoke(19588, null, new Object[0]);
                                        int step = 49666;
                                        while (true) {
                                            // 49666 XOR 0xc213 is 17. A probe of zero or less sets
                                            // 49759, which gives 76. Otherwise 49728 gives 83, the
                                            // chooseKey exit.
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
                                                        int left = (Integer) IntLookup.getStatic(55635);
                                                        int right = (Integer) IntLookup.getStatic(18010);
                                                        int innerStep = 49790;
                                                        while (true) {
                                                            // 49790 XOR 0xc28f is 241. If right * -793 | left is
                                                            // at most zero, 49883 gives 84, which breaks cases.
                                                            // Otherwise 49852 gives 51. The OR is negative when
                                                            // either operand is negative, and zero only when
                                                            // both are zero.
                                                            innerStep ^= 0xc28f;
                                                            switch (innerStep) {
                                                                case 18:
                                                                    break;
                                                                case 51:
                                                                    {
                                                                        // The next state is selector 92737 on an
                                                                        // IntentLookup entry. 50689 XOR 0xc612 is 19, and
                                                                        // 50720 then gives 50.
                                                                        state = (Integer) IntLookup.invoke(92737,
                                                                                null,
                                                                                new Object[]{(String) IntentLookup.getStatic(29438)});
                                                                        int deepStep = 50689;
                                                                        while (true) {
                                                                            deepStep ^= 0xc612;
                                                                            switch (deepStep) {
                                                                                case 19:
                                                                                    deepStep = 50720;
                                                                                    continue;
                                                                                case 50:
                                                                                    continue dispatch;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 84:
                                                                    // break cases leads to selector 40685 on
                                                                    // getStatic(59126).
                                                                    break cases;
                                                                case 241:
                                                                    if ((right * -793 | left) <= 0) {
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
                                                    break chooseKey;
                                                default:
                                                    continue;
                                            }
                                            step = 49728;
                                        }
                                    }
                                case 1754477:
                                    // The only return of the constructor.
                                    return;
                                case 1754508:
                                    {
                                        // left and right both read entry 55635.
                                        int left = (Integer) IntLookup.getStatic(55635);
                                        int right = (Integer) IntLookup.getStatic(55635);
                                        int step = 1864;
                                        while (true) {
                                            step ^= 0x759;
                                            switch (step) {
                                                case 17:
                                                    // 0xfffffba3 has its sign bit set, and OR keeps
                                                    // every set bit, so this value is negative for any
                                                    // operands and the test is false. 1864 XOR 0x759 is
                                                    // 17, and the false branch sets 48705, which gives
                                                    // 47384.
                                                    if ((right | 0xfffffba3 | left) >= 0) {
                                                        step = 48736;
                                                        continue;
                                                    }
                                                    break;
                                                case 47384:
                                                    {
                                                        // stateBase is entry 18010 minus entry 60797, and
                                                        // the sumState exit adds 1755445. 48891 XOR 0xbf0c
                                                        // is 503, and 48922 then gives 22.
                                                        stateBase = ((Integer) IntLookup.getStatic(18010)).intValue()
                                                                - ((Integer) IntLookup.getStatic(60797)).intValue();
                                                        stateOffset = 1755445;
                                                        int innerStep = 48891;
                                                        while (true) {
                                                            innerStep ^= 0xbf0c;
                                                            switch (innerStep) {
                                                                case 22:
                                                                    break sumState;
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
                                                        ((Integer) IntLookup.invoke(87955, null, new Object[0]))
                                                                .intValue();
                                                        // Leaves through altKeyedState with the key from
                                                        // getStatic(78773). 48767 XOR 0xbe90 is 239, and
                                                        // 48798 then gives 14.
                                                        altKey = (String) StringLookup.getStatic(78773);
                                                        int innerStep = 48767;
                                                        while (true) {
                                                            innerStep ^= 0xbe90;
                                                            switch (innerStep) {
                                                                case 14:
                                                                    break altKeyedState;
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
                                case 1755368:
                                    {
                                        // The one assignment of finalActivity. 1740 XOR 0x6dd is
                                        // 17, and 1771 then gives 54, which breaks cases, so the
                                        // next state comes from selector 40685 on
                                        // getStatic(59126).
                                        finalActivity = activity;
                                        int step = 1740;
                                        while (true) {
                                            step ^= 0x6dd;
                                            switch (step) {
                                                case 17:
                                                    step = 1771;
                                                    continue;
                                                case 54:
                                                    break cases;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    {
                                        // For a state no case matches, 1616 XOR 0x661 is 49 and
                                        // 1647 then gives 14. Dispatch restarts with the same
                                        // state.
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
                            // Reached by break cases from states 1750595 and 1755368. 49914 XOR
                            // 0xc30b is 497, and 50596 then gives 1711.
                            state = (Integer) IntLookup.invoke(40685, null,
                                    new Object[]{(String) StringLookup.getStatic(59126)});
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
                        // The altKeyedState exit applies selector 93854 to altKey. 51712 XOR
                        // 0xca11 is 17, and 51743 then gives 14.
                        state = (Integer) IntLookup.invoke(93854, null, new Object[]{altKey});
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
                    // The chooseKey exit, reached from states 1749671 and 1750595. 51836 XOR
                    // 0xca8d is 241. A non-negative entry 60797 sets 52580, which gives 2025 and
                    // the key getStatic(14682). Otherwise 52549 gives 1992 and the key
                    // getStatic(94298). Either way break pickKey falls into the keyedState exit.
                    int probe = (Integer) IntLookup.getStatic(60797);
                    int step = 51836;
                    pickKey: while (true) {
                        step ^= 0xca8d;
                        switch (step) {
                            case 241:
                                if (probe >= 0) {
                                    step = 52580;
                                    continue;
                                }
                                break;
                            case 1963:
                                break;
                            case 1992:
                                {
                                    stateKey = (String) StringLookup.getStatic(94298);
                                    int innerStep = 52735;
                                    while (true) {
                                        innerStep ^= 0xce10;
                                        switch (innerStep) {
                                            case 14:
                                                break pickKey;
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
                                    stateKey = (String) StringLookup.getStatic(14682);
                                    int innerStep = 52611;
                                    while (true) {
                                        innerStep ^= 0xcd94;
                                        switch (innerStep) {
                                            case 23:
                                                innerStep = 52642;
                                                continue;
                                            case 54:
                                                break pickKey;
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
                // The keyedState exit applies selector 67402 to stateKey. 53634 XOR 0xd193 is 17,
                // and 53665 then gives 50.
                state = (Integer) IntLookup.invoke(67402, null, new Object[]{stateKey});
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
            // For example, after state 1746688 this is (entry 16241 % entry 60797) + 1754196.
            // 53758 XOR 0xd20f is 1009, and 54440 then gives 1703.
            state = stateBase + stateOffset;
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

    /**
     * Returns null or the Activity that StringLookup.getField(28998) reads from object, which is
     * first cast to ActivityLaunchListener. That cast throws ClassCastException for any other
     * non-null type. The read happens only in state 1748616, and the return only in state 1754507.
     */
    public static Activity findActivity(Object object) {
        String initialKey = (String) StringLookup.getStatic(49606);
        // The starting state is selector 49017 on initialKey. Later paths reuse initialKey as
        // secondKey in state 1747685 and as thirdKey in state 1748770.
        int state = (Integer) IntLookup.invoke(49017, null, new Object[]{initialKey});
        Activity activity = null;
        // continue outer, used only by state 1748611, copies activity into result before
        // dispatching again. continue dispatch keeps result as it is.
        outer: while (true) {
            Activity result = activity;
            dispatch: while (true) {
                // Re-read on each pass. State 1748611 and the fallbackKeyed exit use this value,
                // while the chooseFallback exit replaces it first.
                String fallbackKey = (String) StringLookup.getStatic(30518);
                int stateBase;
                int stateOffset;
                // Exits: sumState adds stateBase and stateOffset. fallbackKeyed and chooseFallback
                // end in selector 40685 on fallbackKey. xorState XORs xorLeft with xorRight.
                // secondKeyed uses selector 93854, and break cases uses selector 49017 on
                // thirdKey.
                sumState: {
                    fallbackKeyed: {
                        chooseFallback: {
                            int xorLeft;
                            int xorRight;
                            xorState: {
                                String secondKey;
                                secondKeyed: {
                                    String thirdKey;
                                    cases: switch (state) {
                                        case 56446:
                                            {
                                                int left = (Integer) IntLookup.getStatic(16241);
                                                int right = (Integer) IntLookup.getStatic(18010);
                                                int step = 56579;
                                                while (true) {
                                                    // 56579 XOR 0xdd14 is 23. + binds tighter than ^, so
                                                    // the test is on (right + 343) ^ left. If that is
                                                    // non-negative, 1507472 XOR 0xdd14 gives 1564036.
                                                    // Otherwise 56641 gives 85.
                                                    step ^= 0xdd14;
                                                    switch (step) {
                                                        case 23:
                                                            if ((right + 343 ^ left) >= 0) {
                                                                step = 1507472;
                                                                continue;
                                                            }
                                                            break;
                                                        case 54:
                                                            break;
                                                        case 85:
                                                            {
                                                                // stateBase is entry 16241 XOR entry 12767, and
                                                                // stateOffset becomes 1753515. States 1748857 and
                                                                // 1750784 compute the same XOR with offset 1753518,
                                                                // so with unchanged entries their targets differ by
                                                                // exactly 3. 1507627 XOR 0x17013c is 23, and 1507658
                                                                // then gives 118.
                                                                stateBase = ((Integer) IntLookup.getStatic(16241)).intValue()
                                                                        ^ ((Integer) IntLookup.getStatic(12767))
                                                                        .intValue();
                                                                int innerStep = 1507627;
                                                                while (true) {
                                                                    innerStep ^= 0x17013c;
                                                                    switch (innerStep) {
                                                                        case 23:
                                                                            innerStep = 1507658;
                                                                            continue;
                                                                        case 118:
                                                                            stateOffset = 1753515;
                                                                            break sumState;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1564036:
                                                            {
                                                                SwitchState.marker = 84;
                                                                // The next state is selector 92737 on
                                                                // getStatic(87526). 1507503 XOR 0x1700c0 is 111, and
                                                                // 1507534 then gives 14.
                                                                state = (Integer) IntLookup.invoke(92737, null,
                                                                        new Object[]{(String) StringLookup.getStatic(87526)});
                                                                int innerStep = 1507503;
                                                                while (true) {
                                                                    innerStep ^= 0x1700c0;
                                                                    switch (innerStep) {
                                                                        case 14:
                                                                            continue dispatch;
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
                                        case 1747685:
                                            {
                                                int probe = (Integer) IntLookup.invoke(19588, null,
                                                        new Object[0]);
                                                int step = 53758;
                                                while (true) {
                                                    // 53758 XOR 0xd20f is 1009. A positive probe sets
                                                    // 54502, which gives 1769. Otherwise 54471 gives
                                                    // 1736, the chooseFallback exit.
                                                    step ^= 0xd20f;
                                                    switch (step) {
                                                        case 1009:
                                                            if (probe > 0) {
                                                                step = 54502;
                                                                continue;
                                                            }
                                                            break;
                                                        case 1703:
                                                            break;
                                                        case 1736:
                                                            break chooseFallback;
                                                        case 1769:
                                                            {
                                                                // The divisor is entry 55635 OR 0x2485, which keeps
                                                                // those set bits and so is never zero. The quotient
                                                                // is zero whenever entry 60797 is smaller in
                                                                // magnitude than the divisor.
                                                                int quotient = ((Integer) IntLookup.getStatic(60797))
                                                                        .intValue()
                                                                        / (((Integer) IntLookup.getStatic(55635))
                                                                        .intValue() | 0x2485);
                                                                int innerStep = 54533;
                                                                while (true) {
                                                                    // 54533 XOR 0xd516 is 19. A nonzero quotient sets
                                                                    // 54626, which gives 116. A zero quotient falls to
                                                                    // 54595, which gives 85.
                                                                    innerStep ^= 0xd516;
                                                                    switch (innerStep) {
                                                                        case 19:
                                                                            if (quotient != 0) {
                                                                                innerStep = 54626;
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        case 50:
                                                                            break;
                                                                        case 85:
                                                                            {
                                                                                // xorLeft is entry 60797 OR entry 12767, and the
                                                                                // xorState exit XORs it with -1748868. 55432 XOR
                                                                                // 0xd899 is 17, and 55463 then gives 62.
                                                                                xorLeft = ((Integer) IntLookup.getStatic(60797))
                                                                                        .intValue()
                                                                                        | ((Integer) IntLookup.getStatic(12767))
                                                                                        .intValue();
                                                                                xorRight = -1748868;
                                                                                int deepStep = 55432;
                                                                                while (true) {
                                                                                    deepStep ^= 0xd899;
                                                                                    switch (deepStep) {
                                                                                        case 17:
                                                                                            deepStep = 55463;
                                                                                            continue;
                                                                                        case 62:
                                                                                            break xorState;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 116:
                                                                            {
                                                                                ((Integer) IntLookup.invoke(9396, null,
                                                                                        new Object[0])).intValue();
                                                                                // With secondKey set to initialKey, the secondKeyed
                                                                                // exit calls selector 93854 on the same key whose
                                                                                // selector-49017 result started the method.
                                                                                secondKey = initialKey;
                                                                                break secondKeyed;
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    innerStep = 54595;
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    step = 54471;
                                                }
                                            }
                                        case 1747686:
                                            break chooseFallback;
                                        case 1748611:
                                            {
                                                int left = (Integer) IntLookup.getStatic(55635);
                                                int right = (Integer) IntLookup.getStatic(12767);
                                                int step = 52735;
                                                while (true) {
                                                    // 52735 XOR 0xce10 is 1007. * binds before ^, so the
                                                    // test is (right * 7001) ^ left. If that is at most
                                                    // zero, 53479 gives 7927. Otherwise 52797 gives 45.
                                                    step ^= 0xce10;
                                                    switch (step) {
                                                        case 14:
                                                            break;
                                                        case 45:
                                                            {
                                                                // 53634 XOR 0xd193 is 17, and 53665 then gives 50.
                                                                // That path copies activity into result before the
                                                                // secondKeyed exit, so a value read by an earlier
                                                                // 1748616 pass reaches result here.
                                                                secondKey = (String) StringLookup.getStatic(13939);
                                                                int innerStep = 53634;
                                                                while (true) {
                                                                    innerStep ^= 0xd193;
                                                                    switch (innerStep) {
                                                                        case 17:
                                                                            innerStep = 53665;
                                                                            continue;
                                                                        case 50:
                                                                            result = activity;
                                                                            break secondKeyed;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1007:
                                                            if ((right * 7001 ^ left) <= 0) {
                                                                step = 53479;
                                                                continue;
                                                            }
                                                            break;
                                                        case 7927:
                                                            {
                                                                BranchState.marker = 31;
                                                                // The next state is selector 67402 on fallbackKey.
                                                                // continue outer then copies activity into result.
                                                                // 53510 XOR 0xd117 is 17, and 53541 then gives 50.
                                                                state = (Integer) IntLookup.invoke(67402, null,
                                                                        new Object[]{fallbackKey});
                                                                int innerStep = 53510;
                                                                while (true) {
                                                                    innerStep ^= 0xd117;
                                                                    switch (innerStep) {
                                                                        case 17:
                                                                            innerStep = 53541;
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
                                                    step = 52797;
                                                }
                                            }
                                        case 1748616:
                                            // The only assignment of activity. The cast runs
                                            // before getField, so another type throws
                                            // ClassCastException, and a null object reaches
                                            // getField as null.
                                            activity = (Activity) StringLookup.getField(28998, (ActivityLaunchListener) object);
                                            // The sumState exit gives (entry 12767 - entry 16241)
                                            // + 1748184.
                                            stateBase = ((Integer) IntLookup.getStatic(12767)).intValue()
                                                    - ((Integer) IntLookup.getStatic(16241)).intValue();
                                            stateOffset = 1748184;
                                            break sumState;
                                        case 1748770:
                                            {
                                                int probe = (Integer) IntLookup.getStatic(16241);
                                                int step = 51588;
                                                while (true) {
                                                    // 51588 XOR 0xc995 is 17. A probe of zero or less
                                                    // sets 51681, which gives 116 and a thirdKey from
                                                    // getStatic(99151). Otherwise 51650 gives 87, where
                                                    // 51836 XOR 0xca8d is 241 and 52518 then gives 1963,
                                                    // making thirdKey initialKey.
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
                                                        case 87:
                                                            {
                                                                int innerStep = 51836;
                                                                while (true) {
                                                                    innerStep ^= 0xca8d;
                                                                    switch (innerStep) {
                                                                        case 241:
                                                                            innerStep = 52518;
                                                                            continue;
                                                                        case 1963:
                                                                            thirdKey = initialKey;
                                                                            break cases;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 116:
                                                            {
                                                                thirdKey = (String) StringLookup.getStatic(99151);
                                                                int innerStep = 51712;
                                                                while (true) {
                                                                    innerStep ^= 0xca11;
                                                                    switch (innerStep) {
                                                                        case 14:
                                                                            break cases;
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
                                        case 1748857:
                                        case 1750784:
                                            {
                                                int probe = (Integer) IntLookup.invoke(19588, null,
                                                        new Object[0]);
                                                int step = 49914;
                                                while (true) {
                                                    // 49914 XOR 0xc30b is 497. A probe of zero or less
                                                    // sets 50658, which gives 1769. Otherwise 50627
                                                    // gives 1736.
                                                    step ^= 0xc30b;
                                                    switch (step) {
                                                        case 497:
                                                            if (probe <= 0) {
                                                                step = 50658;
                                                                continue;
                                                            }
                                                            break;
                                                        case 1711:
                                                            break;
                                                        case 1736:
                                                            {
                                                                // 50813 XOR 0xc68e is 243, and 50844 then gives 18,
                                                                // which sets stateOffset 1753518 and leaves through
                                                                // sumState.
                                                                stateBase = ((Integer) IntLookup.getStatic(12767)).intValue()
                                                                        ^ ((Integer) IntLookup.getStatic(16241))
                                                                        .intValue();
                                                                int innerStep = 50813;
                                                                while (true) {
                                                                    innerStep ^= 0xc68e;
                                                                    switch (innerStep) {
                                                                        case 18:
                                                                            stateOffset = 1753518;
                                                                            break sumState;
                                                                        case 243:
                                                                            innerStep = 50844;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1769:
                                                            LoopState.marker = 86;
                                                            // Exits by break cases, so selector 49017 on
                                                            // getStatic(86025) picks the next state.
                                                            thirdKey = (String) StringLookup.getStatic(86025);
                                                            break cases;
                                                        default:
                                                            continue;
                                                    }
                                                    step = 50627;
                                                }
                                            }
                                        case 1752675:
                                            {
                                                int probe = (Integer) IntLookup.getStatic(60797);
                                                int step = 48891;
                                                while (true) {
                                                    // 48891 XOR 0xbf0c is 503. A non-negative probe sets
                                                    // 49635, which gives 32495. Otherwise 48953 gives
                                                    // 53.
                                                    step ^= 0xbf0c;
                                                    switch (step) {
                                                        case 22:
                                                            break;
                                                        case 53:
                                                            // xorLeft is entry 12767 OR entry 18010, and
                                                            // xorRight is -1748834. The xorState exit sets the
                                                            // state to their XOR.
                                                            xorLeft = ((Integer) IntLookup.getStatic(12767)).intValue()
                                                                    | ((Integer) IntLookup.getStatic(18010)).intValue();
                                                            xorRight = -1748834;
                                                            break xorState;
                                                        case 503:
                                                            if (probe >= 0) {
                                                                step = 49635;
                                                                continue;
                                                            }
                                                            break;
                                                        case 32495:
                                                            {
                                                                ((Integer) IntLookup.invoke(9396, null,
                                                                        new Object[0])).intValue();
                                                                // The next state is selector 40685 on
                                                                // getStatic(22143). 49666 XOR 0xc213 is 17, and
                                                                // 49697 then gives 50.
                                                                state = (Integer) IntLookup.invoke(40685, null,
                                                                        new Object[]{(String) StringLookup.getStatic(22143)});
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
                                        case 1754504:
                                            {
                                                int probe = (Integer) IntLookup.getStatic(16241);
                                                int step = 1740;
                                                while (true) {
                                                    // 1740 XOR 0x6dd is 17. A probe of zero or less sets
                                                    // 1833, which gives 500. Otherwise 1802 gives 471.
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
                                                                            // 48767 XOR 0xbe90 is 239, and 48798 then gives 14.
                                                                            // This clears result and leaves through
                                                                            // fallbackKeyed, so the next state uses the
                                                                            // fallbackKey read at the top of this pass, not one
                                                                            // picked in the chooseFallback code.
                                                                            result = null;
                                                                            break fallbackKeyed;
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
                                                                ((Integer) IntLookup.invoke(9396, null,
                                                                        new Object[0])).intValue();
                                                                // The next state is selector 92737 on
                                                                // getStatic(65094). Because this path uses continue
                                                                // dispatch, result stays null until state 1748611
                                                                // refills it. 1864 XOR 0x759 is 17, and 48674 then
                                                                // gives 47483.
                                                                state = (Integer) IntLookup.invoke(92737, null,
                                                                        new Object[]{(String) StringLookup.getStatic(65094)});
                                                                int innerStep = 1864;
                                                                while (true) {
                                                                    innerStep ^= 0x759;
                                                                    switch (innerStep) {
                                                                        case 17:
                                                                            innerStep = 48674;
                                                                            continue;
                                                                        case 47483:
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
                                                    step = 1802;
                                                }
                                            }
                                        case 1754507:
                                            // The only exit. It returns result, which holds either
                                            // activity or null.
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
                                    // Reached by break cases from state 1748770 and from the 1769
                                    // step of states 1748857 and 1750784. 50689 XOR 0xc612 is 19,
                                    // and 50720 then gives 50.
                                    state = (Integer) IntLookup.invoke(49017, null, new Object[]{thirdKey});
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
                                // The secondKeyed exit applies selector 93854 to secondKey. 54657
                                // XOR 0xd592 is 19, and 54688 then gives 50.
                                state = (Integer) IntLookup.invoke(93854, null, new Object[]{secondKey});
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
                            // The sign bit of an XOR is the XOR of the operand sign bits. Both
                            // xorRight constants are negative, so a positive case label is reached
                            // only when xorLeft is negative, meaning one of its two OR-ed entries
                            // is negative. 49790 XOR 0xc28f is 241, and 49821 then gives 18.
                            state = xorLeft ^ xorRight;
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
                        // The chooseFallback exit, reached from states 1747685 and 1747686. 55556
                        // XOR 0xd915 is 17. A probe of zero or less sets 55649, which gives 116
                        // and the key getStatic(97383). Otherwise 55618 gives 87 and the key
                        // getStatic(11722).
                        int probe = (Integer) IntLookup.invoke(87955, null, new Object[0]);
                        int step = 55556;
                        pickKey: while (true) {
                            step ^= 0xd915;
                            switch (step) {
                                case 17:
                                    if (probe <= 0) {
                                        step = 55649;
                                        continue;
                                    }
                                    break;
                                case 54:
                                    break;
                                case 87:
                                    fallbackKey = (String) StringLookup.getStatic(11722);
                                    break pickKey;
                                case 116:
                                    {
                                        fallbackKey = (String) StringLookup.getStatic(97383);
                                        // 55680 XOR 0xd991 is 17, and 56362 then gives 1467, which
                                        // leaves pickKey for the fallbackKeyed exit.
                                        int innerStep = 55680;
                                        while (true) {
                                            innerStep ^= 0xd991;
                                            switch (innerStep) {
                                                case 17:
                                                    innerStep = 56362;
                                                    continue;
                                                case 1467:
                                                    break pickKey;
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
                    // The fallbackKeyed exit applies selector 40685 to fallbackKey. 56455 XOR
                    // 0xdc98 is 31, and 56486 then gives 62.
                    state = (Integer) IntLookup.invoke(40685, null, new Object[]{fallbackKey});
                    int step = 56455;
                    while (true) {
                        step ^= 0xdc98;
                        switch (step) {
                            case 31:
                                step = 56486;
                                continue;
                            case 62:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // For example, after state 1748616 this is (entry 12767 - entry 16241) + 1748184.
                // 52611 XOR 0xcd94 is 23, and 52642 then gives 54.
                state = stateOffset + stateBase;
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
        }
    }

    /**
     * Finishes when the state reaches 1753698. The starting state is selector 49017 on
     * getStatic(7307). Three calls are guarded: fetching the activity, building the Intent, and
     * passing both to selector 56162. Each catches Exception and breaks out of the switch into the
     * failure code.
     */
    @Override
    public void onClick(View view) {
        int state = (Integer) IntLookup.invoke(49017, null, new Object[]{(String) StringLookup.getStatic(7307)});
        // intent and activity persist across passes. State 1753547 uses whatever earlier passes
        // stored, which is null if their states have not run.
        Intent intent = null;
        Activity activity = null;
        dispatch: while (true) {
            // Re-read on every pass. States 1746942 and 1753543 use this value unchanged.
            String stateKey = (String) StringLookup.getStatic(60412);
            int stateBase;
            int stateOffset;
            // Exits: xorState sets state = stateBase ^ stateOffset. keyedState uses selector 67402
            // on stateKey. altKeyedState uses selector 49017 on altKey. sumState adds resultBase
            // and resultOffset.
            xorState: {
                keyedState: {
                    String altKey;
                    altKeyedState: {
                        int resultBase;
                        int resultOffset;
                        sumState: {
                            // Declared inside the pass, so each pass starts without an error.
                            // Java's definite-assignment rules let the failure code read error
                            // because every path into it passes through a catch block.
                            Exception error;
                            switch (state) {
                                case 56514:
                                    {
                                        int left = (Integer) IntLookup.getStatic(55635);
                                        int right = (Integer) IntLookup.getStatic(55635);
                                        int step = 54533;
                                        while (true) {
                                            // Both operands read entry 55635. 54533 XOR 0xd516 is
                                            // 19. If right * 4475 * left is at most zero, 54626
                                            // gives 116. Otherwise 54595 gives 85.
                                            step ^= 0xd516;
                                            switch (step) {
                                                case 19:
                                                    if (right * 4475 * left <= 0) {
                                                        step = 54626;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 85:
                                                    {
                                                        // stateBase is entry 60797 OR itself, which equals
                                                        // the entry when both reads agree. The xorState exit
                                                        // then yields that entry XOR -1753101. 55432 XOR
                                                        // 0xd899 is 17, and 55463 then gives 62.
                                                        int mask = (Integer) IntLookup.getStatic(60797);
                                                        stateBase = ((Integer) IntLookup.getStatic(60797)).intValue()
                                                                | mask;
                                                        stateOffset = -1753101;
                                                        int innerStep = 55432;
                                                        while (true) {
                                                            innerStep ^= 0xd899;
                                                            switch (innerStep) {
                                                                case 17:
                                                                    innerStep = 55463;
                                                                    continue;
                                                                case 62:
                                                                    break xorState;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 116:
                                                    stateKey = (String) StringLookup.getStatic(68445);
                                                    break keyedState;
                                                default:
                                                    continue;
                                            }
                                            step = 54595;
                                        }
                                    }
                                case 1746942:
                                    // Leaves through keyedState with the stateKey read at the top
                                    // of the pass.
                                    break keyedState;
                                case 1747935:
                                    {
                                        int left = (Integer) IntLookup.getStatic(60797);
                                        int right = (Integer) IntLookup.getStatic(55635);
                                        int step = 53510;
                                        while (true) {
                                            // 53510 XOR 0xd117 is 17. If left - (right - 8518) is
                                            // at most zero, 53603 gives 116. Otherwise 53572 gives
                                            // 83.
                                            step ^= 0xd117;
                                            switch (step) {
                                                case 17:
                                                    if (left - (right - 8518) <= 0) {
                                                        step = 53603;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 83:
                                                    {
                                                        // No try guards this division, so a zero entry 12767
                                                        // throws ArithmeticException out of onClick. The
                                                        // xorState exit XORs the quotient with 1748618, so a
                                                        // quotient of 0 lands on state 1748618. 53758 XOR
                                                        // 0xd20f is 1009, and 54440 then gives 1703.
                                                        stateBase = ((Integer) IntLookup.getStatic(18010)).intValue()
                                                                / ((Integer) IntLookup.getStatic(12767)).intValue();
                                                        stateOffset = 1748618;
                                                        int innerStep = 53758;
                                                        while (true) {
                                                            innerStep ^= 0xd20f;
                                                            switch (innerStep) {
                                                                case 1009:
                                                                    innerStep = 54440;
                                                                    continue;
                                                                case 1703:
                                                                    break xorState;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 116:
                                                    {
                                                        ((Integer) IntLookup.invoke(19588, null, new Object[0]))
                                                                .intValue();
                                                        // The Integer from selector 19588 is dropped. This
                                                        // path leaves through altKeyedState with the key
                                                        // from getStatic(34022).
                                                        altKey = (String) StringLookup.getStatic(34022);
                                                        break altKeyedState;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = 53572;
                                        }
                                    }
                                case 1748618:
                                case 1753423:
                                    // State 1748618 and state 1753423, which the failure code
                                    // sets, both compute (entry 60797 - entry 55635) XOR -1753599.
                                    stateBase = ((Integer) IntLookup.getStatic(60797)).intValue()
                                            - ((Integer) IntLookup.getStatic(55635)).intValue();
                                    stateOffset = -1753599;
                                    break xorState;
                                case 1748893:
                                    {
                                        try {
                                            // Uses Android's Intent(String action, Uri data)
                                            // constructor. Both the action and the string that
                                            // selector 87632 turns into the Uri come from selector
                                            // 97138. Each call to it receives the short array from
                                            // StringLookup.invoke(79801) and the three numbers
                                            // shown. An exception here reaches the failure code
                                            // before intent is assigned.
                                            intent = new Intent((String) IntentLookup.invoke(97138, null,
                                                    new Object[]{(short[]) StringLookup.invoke(79801, null,
                                                    new Object[0]), Integer.valueOf(0),
                                                    Integer.valueOf(((Integer) IntLookup.getStatic(12767)).intValue()
                                                    ^ 0x2de), Integer.valueOf(2538)}),
                                                    (Uri) IntentLookup.invoke(87632, null,
                                                    new Object[]{(String) IntentLookup.invoke(97138, null,
                                                    new Object[]{(short[]) StringLookup.invoke(79801, null,
                                                    new Object[0]), Integer.valueOf(26),
                                                    Integer.valueOf(((Integer) IntLookup.getStatic(60797)).intValue()
                                                    ^ 0xfffffe23), Integer.valueOf(1695)})}));
                                        } catch (Exception caught) {
                                            error = caught;
                                            break;
                                        }
                                        int left = (Integer) IntLookup.getStatic(55635);
                                        int right = (Integer) IntLookup.getStatic(60797);
                                        // Read before the branch, and both outcomes use it:
                                        // selector 92737 on the 116 path, and selector 49017
                                        // through the altKeyedState exit on the 87 path.
                                        altKey = (String) IntentLookup.getStatic(65316);
                                        int step = 51588;
                                        while (true) {
                                            // 51588 XOR 0xc995 is 17, and 51681 leads to 116,
                                            // 51650 to 87. right | 0xfffff520 is negative because
                                            // the constant has its sign bit set. Without overflow,
                                            // the product is therefore non-negative only when left
                                            // is zero or negative.
                                            step ^= 0xc995;
                                            switch (step) {
                                                case 17:
                                                    if ((right | 0xfffff520) * left >= 0) {
                                                        step = 51681;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 87:
                                                    {
                                                        // 51836 XOR 0xca8d is 241, and 52518 then gives
                                                        // 1963, which leaves through altKeyedState.
                                                        int innerStep = 51836;
                                                        while (true) {
                                                            innerStep ^= 0xca8d;
                                                            switch (innerStep) {
                                                                case 241:
                                                                    innerStep = 52518;
                                                                    continue;
                                                                case 1963:
                                                                    break altKeyedState;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 116:
                                                    {
                                                        BranchState.marker = 91;
                                                        // 51712 XOR 0xca11 is 17, and 51743 then gives 14,
                                                        // which restarts dispatch.
                                                        state = (Integer) IntLookup.invoke(92737, null,
                                                                new Object[]{altKey});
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
                                case 1750596:
                                    {
                                        try {
                                            // Gets an activity from selector 47604 applied to this
                                            // listener. The failure code makes the same call for
                                            // the Toast rather than reading this local.
                                            activity = (Activity) StringLookup.invoke(47604, null,
                                                    new Object[]{this});
                                        } catch (Exception caught) {
                                            error = caught;
                                            break;
                                        }
                                        int probe = (Integer) IntLookup.getStatic(18010);
                                        int step = 49914;
                                        while (true) {
                                            // 49914 XOR 0xc30b is 497. A non-negative entry 18010
                                            // sets 50658, which gives 1769. Otherwise 50627 gives
                                            // 1736.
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
                                                        // Entry 55635 minus itself is 0 when both reads
                                                        // agree. The xorState exit then gives 0 ^ 1748893 =
                                                        // 1748893, the Intent-building state, so on this
                                                        // path the activity is fetched first. 50813 XOR
                                                        // 0xc68e is 243, and 50844 then gives 18.
                                                        stateBase = ((Integer) IntLookup.getStatic(55635)).intValue()
                                                                - ((Integer) IntLookup.getStatic(55635)).intValue();
                                                        stateOffset = 1748893;
                                                        int innerStep = 50813;
                                                        while (true) {
                                                            innerStep ^= 0xc68e;
                                                            switch (innerStep) {
                                                                case 18:
                                                                    break xorState;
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
                                                        JumpState.marker = 49;
                                                        // The next state is selector 92737 on
                                                        // getStatic(10127). 50689 XOR 0xc612 is 19, and
                                                        // 50720 then gives 50.
                                                        state = (Integer) IntLookup.invoke(92737, null,
                                                                new Object[]{(String) StringLookup.getStatic(10127)});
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
                                            step = 50627;
                                        }
                                    }
                                case 1751560:
                                    {
                                        int left = (Integer) IntLookup.getStatic(12767);
                                        int right = (Integer) IntLookup.getStatic(55635);
                                        int step = 48891;
                                        while (true) {
                                            // 48891 XOR 0xbf0c is 503. - binds before |, so the
                                            // test holds only when right - 7120 and left are both
                                            // non-negative. Then 49635 gives 32495. Otherwise
                                            // 48953 gives 53.
                                            step ^= 0xbf0c;
                                            switch (step) {
                                                case 22:
                                                    break;
                                                case 53:
                                                    {
                                                        // Leaves through keyedState with the key from
                                                        // getStatic(26702). 49790 XOR 0xc28f is 241, and
                                                        // 49821 then gives 18.
                                                        stateKey = (String) StringLookup.getStatic(26702);
                                                        int innerStep = 49790;
                                                        while (true) {
                                                            innerStep ^= 0xc28f;
                                                            switch (innerStep) {
                                                                case 18:
                                                                    break keyedState;
                                                                case 241:
                                                                    innerStep = 49821;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 503:
                                                    if ((right - 7120 | left) >= 0) {
                                                        step = 49635;
                                                        continue;
                                                    }
                                                    break;
                                                case 32495:
                                                    {
                                                        BranchState.marker = 48;
                                                        // Leaves through altKeyedState with the key from
                                                        // getStatic(63457). 49666 XOR 0xc213 is 17, and
                                                        // 49697 then gives 50.
                                                        altKey = (String) StringLookup.getStatic(63457);
                                                        int innerStep = 49666;
                                                        while (true) {
                                                            innerStep ^= 0xc213;
                                                            switch (innerStep) {
                                                                case 17:
                                                                    innerStep = 49697;
                                                                    continue;
                                                                case 50:
                                                                    break altKeyedState;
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
                                case 1753543:
                                    {
                                        int probe = (Integer) IntLookup.getStatic(16241);
                                        int step = 1864;
                                        while (true) {
                                            // 1864 XOR 0x759 is 17. A probe of zero or less sets
                                            // 48736, which gives 47417. Otherwise 48705 gives
                                            // 47384, which leaves through keyedState.
                                            step ^= 0x759;
                                            switch (step) {
                                                case 17:
                                                    if (probe <= 0) {
                                                        step = 48736;
                                                        continue;
                                                    }
                                                    break;
                                                case 47384:
                                                    break keyedState;
                                                case 47417:
                                                    {
                                                        ((Integer) IntLookup.invoke(52614, null, new Object[0]))
                                                                .intValue();
                                                        // Applies selector 92737 to this pass's stateKey,
                                                        // whereas the keyedState exit would apply selector
                                                        // 67402 to the same key. 48767 XOR 0xbe90 is 239,
                                                        // and 48798 then gives 14.
                                                        state = (Integer) IntLookup.invoke(92737, null,
                                                                new Object[]{stateKey});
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
                                            step = 48705;
                                        }
                                    }
                                case 1753547:
                                    try {
                                        // Passes activity and intent, in that order, to selector
                                        // 56162. Either is still null if its state has not run on
                                        // an earlier pass.
                                        IntentLookup.invoke(56162, null, new Object[]{activity, intent});
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
                                    // On success the sumState exit gives (entry 55635 - entry
                                    // 16241) + 1747751.
                                    resultBase = ((Integer) IntLookup.getStatic(55635)).intValue()
                                            - ((Integer) IntLookup.getStatic(16241)).intValue();
                                    resultOffset = 1747751;
                                    break sumState;
                                case 1753698:
                                    // The only return of onClick.
                                    return;
                                default:
                                    {
                                        // For a state no case matches, 1616 XOR 0x661 is 49, and
                                        // 1647 then gives 14. Dispatch restarts with the same
                                        // state.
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
                            // Failure path: log the exception and show a toast.
                            String message = (String) StringLookup.invoke(45384, null,
                                    new Object[]{(StringBuffer) StringLookup.invoke(20459, null,
                                    new Object[]{(StringBuffer) StringLookup.invoke(20459, null,
                                    new Object[]{new StringBuffer(),
                                    (String) IntentLookup.invoke(58419, null,
                                    new Object[]{(short[]) StringLookup.invoke(79801, null, new Object[0]),
                                    Integer.valueOf(49),
                                    Integer.valueOf(((Integer) IntLookup.getStatic(12767)).intValue() ^ 0x2d4),
                                    Integer.valueOf(1540)})}),
                                    (String) StringLookup.invoke(9177, null, new Object[]{error})})});
                            ((Integer) StringLookup.invoke(22765, null,
                                    new Object[]{(String) StringLookup.invoke(36548, null,
                                    new Object[]{(short[]) StringLookup.invoke(79801, null, new Object[0]),
                                    Integer.valueOf(65),
                                    Integer.valueOf(((Integer) IntLookup.getStatic(60797)).intValue() ^ 0xfffffe38),
                                    Integer.valueOf(2875)}), message})).intValue();
                            // The message above starts as a new StringBuffer. It passes through
                            // selector 20459 twice, once with a table string and once with a
                            // string selector 9177 derives from error, and selector 45384 turns it
                            // into a String. Selector 22765 receives it with a second table
                            // string, and its Integer is dropped. The Toast is created by selector
                            // 98126 from a freshly fetched activity, a third table string and 0,
                            // then passed to selector 31420.
                            StringLookup.invoke(31420, null,
                                    new Object[]{(Toast) StringLookup.invoke(98126, null,
                                    new Object[]{(Activity) StringLookup.invoke(47604, null, new Object[]{this}),
                                    (String) IntentLookup.invoke(74997, null,
                                    new Object[]{(short[]) StringLookup.invoke(79801, null, new Object[0]),
                                    Integer.valueOf(77),
                                    Integer.valueOf(((Integer) IntLookup.getStatic(60797)).intValue() ^ 0xfffffe32),
                                    Integer.valueOf(1221)}), Integer.valueOf(0)})});
                            // An entry modulo itself is 0 for any nonzero value when both reads
                            // agree, and a zero entry throws ArithmeticException. The sumState
                            // exit then gives state 1753423.
                            resultBase = ((Integer) IntLookup.getStatic(55635)).intValue()
                                    % ((Integer) IntLookup.getStatic(55635)).intValue();
                            resultOffset = 1753423;
                            // 52611 XOR 0xcd94 is 23, and 52642 then gives 54. The two breaks
                            // leave the switch and then the loop, reaching the sumState exit.
                            int step = 52611;
                            while (true) {
                                step ^= 0xcd94;
                                switch (step) {
                                    case 23:
                                        step = 52642;
                                        continue;
                                    case 54:
                                        break;
                                    default:
                                        continue;
                                }
                                break;
                            }
                        }
                        // For example, after the failure code this is 1753423 + 0 = 1753423. After
                        // a successful handover it is 1747751 plus (entry 55635 - entry 16241).
                        // 1740 XOR 0x6dd is 17, and 1771 then gives 54.
                        state = resultOffset + resultBase;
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
                    // The altKeyedState exit applies selector 49017 to altKey. 53634 XOR 0xd193 is
                    // 17, and 53665 then gives 50.
                    state = (Integer) IntLookup.invoke(49017, null, new Object[]{altKey});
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
                // The keyedState exit applies selector 67402 to stateKey. 54657 XOR 0xd592 is 19,
                // and 54688 then gives 50.
                state = (Integer) IntLookup.invoke(67402, null, new Object[]{stateKey});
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
            // For example, stateBase 0 with stateOffset 1748893 gives 1748893. 52735 XOR 0xce10 is
            // 1007, and 52766 then gives 14.
            state = stateBase ^ stateOffset;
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
