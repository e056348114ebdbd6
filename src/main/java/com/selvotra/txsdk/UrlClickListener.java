/*
 * Holds an Activity and a url string, and on a click starts an Intent whose action string comes
 * from Dispatcher.invoke(69257) over a runtime short array and whose Uri is built from a string
 * read off this listener. Every member follows one pattern: an int _state picks a switch case,
 * that case does one step, and the next _state comes from Dispatcher.invoke with a string key (ids
 * 3026, 9680, 10797, 19420, 52880) or from arithmetic on runtime integers. The loop then repeats,
 * and a member returns only in its fixed return cases. The constructor writes both fields, and the
 * static helpers read values back or return a runtime-held table.
 */
package com.selvotra.txsdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.PrintStream;

import np.protect.CallBridge;
import np.protect.CounterPool;
import np.protect.Dispatcher;
import np.protect.InvokeBridge;
import np.protect.LabelPool;
import np.protect.LiteralPool;
import np.protect.StringPool;
import np.protect.SymbolPool;
import np.protect.TextPool;

// Starts an intent for the stored url from the stored activity when the view is clicked.
// Every member runs as a flattened state machine whose states, keys and constants come from
// the np.protect runtime.
class UrlClickListener implements View.OnClickListener {
    /**
     * Static table of 26 shorts. Because the field is final, the reference can never be replaced,
     * but the elements can still be written through it. Values are kept as written and are not
     * interpreted here.
     */
    private static final short[] encodedShorts = {1221, 1226, 1216, 1238, 1227, 1229, 1216, 1162, 1229, 1226, 1232,
            1217, 1226, 1232, 1162, 1221, 1223, 1232, 1229, 1227, 1226, 1162, 1266, 1261, 1249, 1267};
    // Assigned from inside the dispatch loop of the constructor, so not final.
    private Activity activity;
    /**
     * In the shown code this is written only in constructor state 1749824, so it stays null until
     * the dispatch loop reaches that state.
     */
    private String url;

    /**
     * Both arguments are stored only when the runtime-driven state sequence reaches states 1749824
     * (url) and 1751714 (activity). Construction finishes when _state becomes 1754380. It can get
     * there directly, or through state 1753698 or the probe branch of 1750662, both of which break
     * out of the switch to the x % x + 1754380 step. If neither store state is reached before
     * that, the matching field stays null.
     */
    UrlClickListener(String url, Activity activity) {
        // The seed is read once and kept for the whole constructor. State 1746911 copies it into
        // key and state 1747655 copies it into next, so those branches feed the same string back
        // into the dispatcher.
        String seed = (String) InvokeBridge.get(1907);
        // The first state comes from Dispatcher.invoke(9680) applied to the seed. No code in this
        // class chooses the starting case.
        int _state = (Integer) Dispatcher.invoke(9680, null, new Object[]{seed});
        // State 1746911 writes this value and state 56388 prints it. Because it starts at 0.0F,
        // reaching 56388 before 1746911 prints zero.
        float parsed = 0.0F;
        // Each switch case leaves in one of five ways. It can continue dispatch with a new _state,
        // or return. It can break useNext, which hashes next with 10797 at the step after useNext.
        // It can break useKey, which hashes key with 10797, or break sum, which sets _state to
        // base + offset. A break out of select goes to the x % x step, which adds to 1754380.
        dispatch: while (true) {
            // Key is read again at the top of every pass, so a state that replaces it (case 116
            // under 1746911 sets key = seed) affects only the hash step it breaks to in that same
            // pass.
            String key = (String) InvokeBridge.get(21221);
            // Offset and base have no initial value. Java's definite-assignment rule accepts them
            // only because every path that breaks sum assigns both first. Any new break sum path
            // must assign both as well, or the code will not compile.
            int offset;
            int base;
            sum: {
                useKey: {
                    String next;
                    useNext: {
                        // Each case label is a state value. A value that matches no label goes to
                        // default, which reruns the loop with _state unchanged and only key read
                        // again.
                        select: switch (_state) {
                            // Prints parsed, then picks between two ways of computing the next
                            // state, using two runtime integers.
                            case 56388:
                                {
                                    // The stream is the PrintStream returned by
                                    // Dispatcher.get(24391), and CallBridge.invoke(86627) receives
                                    // the boxed float as its only argument.
                                    CallBridge.invoke(86627, (PrintStream) Dispatcher.get(24391),
                                            new Object[]{Float.valueOf(parsed)});
                                    int probe = (Integer) Dispatcher.get(69248);
                                    int bias = (Integer) Dispatcher.get(56947);
                                    // Trace: 53634 ^ 0xd193 = 17, so the first pass always lands
                                    // on case 17. Cases 50, 76 and 83 are reached only through the
                                    // values set below.
                                    int gate = 53634;
                                    while (true) {
                                        gate ^= 0xd193;
                                        switch (gate) {
                                            case 17:
                                                // When (bias - 5621) * probe is zero or negative,
                                                // gate becomes 53727, and 53727 ^ 0xd193 = 76.
                                                // Otherwise the break sets gate to 53696, and 53696
                                                // ^ 0xd193 = 83. The multiply can overflow and flip
                                                // the sign, which changes the branch taken.
                                                if ((bias - 5621) * probe <= 0) {
                                                    gate = 53727;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 76:
                                                {
                                                    // Writes the static MarkerState.marker before
                                                    // leaving. This value is shared across instances
                                                    // rather than kept per listener.
                                                    MarkerState.marker = 89;
                                                    // The next state is the result of
                                                    // Dispatcher.invoke(3026) on the key read at the top
                                                    // of this pass.
                                                    _state = (Integer) Dispatcher.invoke(3026, null,
                                                            new Object[]{key});
                                                    // Trace: 53758 ^ 0xd20f = 1009, which sets hop to
                                                    // 54440, and 54440 ^ 0xd20f = 1703, which continues
                                                    // dispatch. The loop takes exactly two rounds and
                                                    // never falls into case 83.
                                                    int hop = 53758;
                                                    while (true) {
                                                        hop ^= 0xd20f;
                                                        switch (hop) {
                                                            case 1009:
                                                                hop = 54440;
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
                                                    // Integer division of two Dispatcher.get values,
                                                    // then XOR with 0x1ac50c. A zero from
                                                    // Dispatcher.get(75702) throws ArithmeticException,
                                                    // and a null from either read throws
                                                    // NullPointerException when unboxed.
                                                    _state = ((Integer) Dispatcher.get(69248)).intValue()
                                                            / ((Integer) Dispatcher.get(75702)).intValue()
                                                            ^ 0x1ac50c;
                                                    // Trace: 54533 ^ 0xd516 = 19, which sets hop to
                                                    // 54564, and 54564 ^ 0xd516 = 50, which continues
                                                    // dispatch with the state just computed.
                                                    int hop = 54533;
                                                    while (true) {
                                                        hop ^= 0xd516;
                                                        switch (hop) {
                                                            case 19:
                                                                hop = 54564;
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
                                        gate = 53696;
                                    }
                                }
                            // Parses a runtime string into parsed, then either sums a base and
                            // offset into the next state or hashes the seed.
                            case 1746911:
                                {
                                    // The string read from InvokeBridge.get(34485) is first passed
                                    // through Dispatcher.invoke(72657). The result goes to
                                    // CallBridge.invoke(96248), whose return value is cast to
                                    // Float and unboxed, so a null return throws
                                    // NullPointerException.
                                    parsed = (Float) CallBridge.invoke(96248, null,
                                            new Object[]{(String) Dispatcher.invoke(72657, null,
                                            new Object[]{(String) InvokeBridge.get(34485)})});
                                    int probe = (Integer) Dispatcher.get(75702);
                                    // Trace: 52611 ^ 0xcd94 = 23. If probe <= 0, gate becomes
                                    // 52704 and 52704 ^ 0xcd94 = 116. Otherwise the break sets
                                    // gate to 52673, and 52673 ^ 0xcd94 = 85.
                                    int gate = 52611;
                                    while (true) {
                                        gate ^= 0xcd94;
                                        switch (gate) {
                                            case 23:
                                                if (probe <= 0) {
                                                    gate = 52704;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 85:
                                                // Offset is a quotient of two runtime values and
                                                // base is 56387, so the next state is 56387 plus
                                                // that quotient. For example, a quotient of 1 gives
                                                // 56388, the printing case. A zero divisor throws
                                                // ArithmeticException.
                                                offset = ((Integer) Dispatcher.get(33221)).intValue()
                                                        / ((Integer) Dispatcher.get(69248)).intValue();
                                                base = 56387;
                                                break sum;
                                            case 116:
                                                {
                                                    ((Integer) Dispatcher.invoke(68025, null, new Object[0]))
                                                            .intValue();
                                                    // Replacing key with the seed makes the break useKey
                                                    // step below hash the seed through 10797 instead of
                                                    // the key read for this pass.
                                                    key = seed;
                                                    break useKey;
                                                }
                                            default:
                                                continue;
                                        }
                                        gate = 52673;
                                    }
                                }
                            // Picks next, either a pooled string or the seed, and then hashes it
                            // into the next state through the step after useNext.
                            case 1747655:
                                {
                                    int probe = (Integer) Dispatcher.get(56947);
                                    // Trace: 51588 ^ 0xc995 = 17. If probe >= 0, gate becomes
                                    // 51681 and 51681 ^ 0xc995 = 116. A negative probe leads to
                                    // 51650 ^ 0xc995 = 87.
                                    int gate = 51588;
                                    while (true) {
                                        gate ^= 0xc995;
                                        switch (gate) {
                                            case 17:
                                                if (probe >= 0) {
                                                    gate = 51681;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 87:
                                                {
                                                    // Trace: 51836 ^ 0xca8d = 241, which sets hop to
                                                    // 52518, and 52518 ^ 0xca8d = 1963, which sets next
                                                    // to the seed and leaves by break useNext.
                                                    int hop = 51836;
                                                    while (true) {
                                                        hop ^= 0xca8d;
                                                        switch (hop) {
                                                            case 241:
                                                                hop = 52518;
                                                                continue;
                                                            case 1963:
                                                                next = seed;
                                                                break useNext;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 116:
                                                {
                                                    // Writes the static TraceState.trace, then takes
                                                    // next from StringPool.get(39884).
                                                    TraceState.trace = 10;
                                                    next = (String) StringPool.get(39884);
                                                    // Trace: 51712 ^ 0xca11 = 17, which sets hop to
                                                    // 51743, and 51743 ^ 0xca11 = 14, which breaks
                                                    // useNext with the pooled string.
                                                    int hop = 51712;
                                                    while (true) {
                                                        hop ^= 0xca11;
                                                        switch (hop) {
                                                            case 14:
                                                                break useNext;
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
                                        gate = 51650;
                                    }
                                }
                            // Stores the url argument first, so the field is set even if a later
                            // step in this pass throws.
                            case 1749824:
                                {
                                    this.url = url;
                                    // CounterPool.invoke(50424) gives the probe. Trace: 50689 ^
                                    // 0xc612 = 19. If probe >= 0, gate becomes 50782, giving 76,
                                    // which takes next from LabelPool. A negative probe leads to
                                    // 50751 ^ 0xc612 = 45, which breaks useKey.
                                    int probe = (Integer) CounterPool.invoke(50424, null, new Object[0]);
                                    int gate = 50689;
                                    while (true) {
                                        gate ^= 0xc612;
                                        switch (gate) {
                                            case 19:
                                                if (probe >= 0) {
                                                    gate = 50782;
                                                    continue;
                                                }
                                                break;
                                            case 45:
                                                // Leaves with the key read at the top of this pass,
                                                // which is hashed through Dispatcher.invoke(10797)
                                                // at the step after useKey.
                                                break useKey;
                                            case 50:
                                                break;
                                            case 76:
                                                {
                                                    ((Integer) Dispatcher.invoke(77123, null, new Object[0]))
                                                            .intValue();
                                                    // This branch first calls Dispatcher.invoke(77123)
                                                    // and discards the unboxed result. It then sets next
                                                    // from LabelPool.get(20330), so the next state is
                                                    // that label hashed by 10797.
                                                    next = (String) LabelPool.get(20330);
                                                    break useNext;
                                                }
                                            default:
                                                continue;
                                        }
                                        gate = 50751;
                                    }
                                }
                            // Either ends construction or hashes a runtime string into the next
                            // state, depending on CounterPool.invoke(50424).
                            case 1750662:
                                {
                                    int probe = (Integer) CounterPool.invoke(50424, null, new Object[0]);
                                    int gate = 48891;
                                    while (true) {
                                        gate ^= 0xbf0c;
                                        switch (gate) {
                                            case 22:
                                                break;
                                            case 53:
                                                // Trace: 48891 ^ 0xbf0c = 503. If probe < 0, the
                                                // break sets gate to 48953, and 48953 ^ 0xbf0c = 53,
                                                // which breaks select. From there, x % x + 1754380
                                                // gives 1754380 for any nonzero x, which is the
                                                // return case.
                                                break select;
                                            case 503:
                                                if (probe >= 0) {
                                                    gate = 49635;
                                                    continue;
                                                }
                                                break;
                                            // Reached when probe >= 0, because 49635 ^ 0xbf0c =
                                            // 32495. Both inner branches end in case 83. The only
                                            // difference is whether Dispatcher.invoke(68025) runs
                                            // first.
                                            case 32495:
                                                {
                                                    int bias = (Integer) Dispatcher.get(70285);
                                                    int extra = (Integer) Dispatcher.get(75702);
                                                    int hop = 49666;
                                                    while (true) {
                                                        hop ^= 0xc213;
                                                        switch (hop) {
                                                            case 17:
                                                                // Trace: 49666 ^ 0xc213 = 17. If (extra % -7692 |
                                                                // bias) <= 0, hop becomes 49759, and 49759 ^ 0xc213
                                                                // = 76. Otherwise the break sets hop to 49728, and
                                                                // 49728 ^ 0xc213 = 83.
                                                                if ((extra % -7692 | bias) <= 0) {
                                                                    hop = 49759;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 50:
                                                                break;
                                                            // Case 76 has no break or jump, so after its call it
                                                            // falls straight into case 83.
                                                            case 76:
                                                                {
                                                                    ((Integer) Dispatcher.invoke(68025, null,
                                                                            new Object[0])).intValue();
                                                                }
                                                            case 83:
                                                                {
                                                                    // The next state is Dispatcher.invoke(19420) applied
                                                                    // to InvokeBridge.get(91290). The relay loop runs
                                                                    // 49790 ^ 0xc28f = 241, then 49821 ^ 0xc28f = 18,
                                                                    // and then continues dispatch.
                                                                    _state = (Integer) Dispatcher.invoke(19420,
                                                                            null,
                                                                            new Object[]{(String) InvokeBridge.get(91290)});
                                                                    int relay = 49790;
                                                                    while (true) {
                                                                        relay ^= 0xc28f;
                                                                        switch (relay) {
                                                                            case 18:
                                                                                continue dispatch;
                                                                            case 241:
                                                                                relay = 49821;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        hop = 49728;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        gate = 48953;
                                    }
                                }
                            // Stores the activity argument, then sums either a base and offset or
                            // hashes a TextPool string into the next state.
                            case 1751714:
                                {
                                    this.activity = activity;
                                    int probe = (Integer) Dispatcher.get(33221);
                                    int bias = (Integer) Dispatcher.get(33221);
                                    int gate = 1740;
                                    while (true) {
                                        gate ^= 0x6dd;
                                        switch (gate) {
                                            case 17:
                                                // Both operands are read from Dispatcher.get(33221).
                                                // When ((bias | 0xfffff3a9) ^ probe) <= 0, gate
                                                // becomes 1833, and 1833 ^ 0x6dd = 500. Otherwise
                                                // the break sets gate to 1802, and 1802 ^ 0x6dd =
                                                // 471.
                                                if (((bias | 0xfffff3a9) ^ probe) <= 0) {
                                                    gate = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                {
                                                    // The next state is 2413566 plus the product of two
                                                    // runtime integers. The product can overflow before
                                                    // it is added.
                                                    offset = ((Integer) Dispatcher.get(69248)).intValue()
                                                            * ((Integer) Dispatcher.get(75702)).intValue();
                                                    base = 2413566;
                                                    // Trace: 48767 ^ 0xbe90 = 239, which sets hop to
                                                    // 48798, and 48798 ^ 0xbe90 = 14, which breaks sum.
                                                    int hop = 48767;
                                                    while (true) {
                                                        hop ^= 0xbe90;
                                                        switch (hop) {
                                                            case 14:
                                                                break sum;
                                                            case 239:
                                                                hop = 48798;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 500:
                                                {
                                                    ((Integer) CounterPool.invoke(50424, null, new Object[0]))
                                                            .intValue();
                                                    // The call to CounterPool.invoke(50424) before this
                                                    // line is made only for its side effect. Next is
                                                    // TextPool.get(74173), and the hop loop goes 1864 ^
                                                    // 0x759 = 17, then 48674 ^ 0x759 = 47483, which
                                                    // breaks useNext.
                                                    next = (String) TextPool.get(74173);
                                                    int hop = 1864;
                                                    while (true) {
                                                        hop ^= 0x759;
                                                        switch (hop) {
                                                            case 17:
                                                                hop = 48674;
                                                                continue;
                                                            case 47483:
                                                                break useNext;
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
                            // The plain break leaves select and runs the x % x + 1754380 step, so
                            // this state leads to the return case on the next pass.
                            case 1753698:
                                break;
                            // This is the constructor's only normal exit.
                            case 1754380:
                                return;
                            default:
                                {
                                    // Trace: 1616 ^ 0x661 = 49, which sets gate to 1647, and 1647
                                    // ^ 0x661 = 14, which continues dispatch. An unmatched _state
                                    // is left as it is.
                                    int gate = 1616;
                                    while (true) {
                                        gate ^= 0x661;
                                        switch (gate) {
                                            case 14:
                                                continue dispatch;
                                            case 49:
                                                gate = 1647;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                        }
                        // The same value is read twice, so the remainder is 0 for any nonzero
                        // value and _state becomes exactly 1754380, the return case. A zero read
                        // throws ArithmeticException.
                        _state = ((Integer) Dispatcher.get(75702)).intValue()
                                % ((Integer) Dispatcher.get(75702)).intValue() + 1754380;
                        // Trace: 49914 ^ 0xc30b = 497, which sets gate to 50596, and 50596 ^
                        // 0xc30b = 1711, which continues dispatch.
                        int gate = 49914;
                        while (true) {
                            gate ^= 0xc30b;
                            switch (gate) {
                                case 497:
                                    gate = 50596;
                                    continue;
                                case 1711:
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached only by break useNext. The next state is Dispatcher.invoke(10797)
                    // applied to whichever string the case stored in next.
                    _state = (Integer) Dispatcher.invoke(10797, null, new Object[]{next});
                    // Trace: 50813 ^ 0xc68e = 243, which sets gate to 50844, and 50844 ^ 0xc68e =
                    // 18, which continues dispatch.
                    int gate = 50813;
                    while (true) {
                        gate ^= 0xc68e;
                        switch (gate) {
                            case 18:
                                continue dispatch;
                            case 243:
                                gate = 50844;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Reached only by break useKey. It hashes key, which is either the value read this
                // pass or the seed from state 1746911.
                _state = (Integer) Dispatcher.invoke(10797, null, new Object[]{key});
                // Trace: 52735 ^ 0xce10 = 1007, which sets gate to 52766, and 52766 ^ 0xce10 = 14,
                // which continues dispatch.
                int gate = 52735;
                while (true) {
                    gate ^= 0xce10;
                    switch (gate) {
                        case 14:
                            continue dispatch;
                        case 1007:
                            gate = 52766;
                            continue;
                        default:
                            continue;
                    }
                }
            }
            // Reached only by break sum, after the case has assigned both parts. For example, base
            // 56387 with offset 1 gives state 56388.
            _state = base + offset;
            // Trace: 53510 ^ 0xd117 = 17, which sets gate to 53541, and 53541 ^ 0xd117 = 50, which
            // continues dispatch.
            int gate = 53510;
            while (true) {
                gate ^= 0xd117;
                switch (gate) {
                    case 17:
                        gate = 53541;
                        continue;
                    case 50:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }

    // Returns the encoded short table supplied by the runtime.
    public static short[] decodeTable() {
        // The seed is read once for the whole call. State 1750569 hashes it again through 9680,
        // and it is reused nowhere else.
        String seed = (String) InvokeBridge.get(42307);
        // Result starts null and is returned only by case 1748609. State 1754537 copies table into
        // it, and state 1750602 resets it to null, so the value returned depends on which of those
        // ran last.
        int _state = (Integer) Dispatcher.invoke(3026, null, new Object[]{seed});
        short[] result = null;
        short[] table = null;
        // Exits mirror the constructor's, with different targets. Break select loads next from
        // StringPool and hashes it with 3026. Break probeCheck runs a probe that either breaks
        // useAlt or sums a new state. Break sum sets offset + base, break useAlt hashes alt with
        // 19420, and break useNext hashes next with 3026.
        dispatch: while (true) {
            // Key and alt are read again on every pass, so a replacement made in one case lasts
            // only until that pass's hash step uses it.
            String key = (String) LabelPool.get(94848);
            String alt = (String) InvokeBridge.get(74407);
            String next;
            useNext: {
                useAlt: {
                    int offset;
                    int base;
                    sum: {
                        probeCheck: {
                            select: switch (_state) {
                                // Two state values share one body. The next state is a product of
                                // runtime integers XORed with 0x107e69. Trace: 56455 ^ 0xdc98 =
                                // 31, then 56486 ^ 0xdc98 = 62, which continues dispatch.
                                case 56449:
                                case 1754631:
                                    {
                                        int probe = (Integer) Dispatcher.get(69248);
                                        _state = ((Integer) Dispatcher.get(33221)).intValue() * probe
                                                ^ 0x107e69;
                                        int gate = 56455;
                                        while (true) {
                                            gate ^= 0xdc98;
                                            switch (gate) {
                                                case 31:
                                                    gate = 56486;
                                                    continue;
                                                case 62:
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1748609:
                                    // This is the method's only normal exit, and it returns
                                    // whatever result holds at that moment.
                                    return result;
                                case 1750569:
                                    {
                                        // Trace: 55432 ^ 0xd899 = 17. If probe % (bias * 2149) >=
                                        // 0, gate becomes 55525, and 55525 ^ 0xd899 = 124.
                                        // Otherwise the break sets gate to 55494, and 55494 ^
                                        // 0xd899 = 95. A zero product in the modulo throws
                                        // ArithmeticException.
                                        int probe = (Integer) Dispatcher.get(56947);
                                        int bias = (Integer) Dispatcher.get(33221);
                                        int gate = 55432;
                                        while (true) {
                                            gate ^= 0xd899;
                                            switch (gate) {
                                                case 17:
                                                    if (probe % (bias * 2149) >= 0) {
                                                        gate = 55525;
                                                        continue;
                                                    }
                                                    break;
                                                case 62:
                                                    break;
                                                case 95:
                                                    {
                                                        // Re-hashes the method's seed through 9680. Its hop
                                                        // loop goes 55680 ^ 0xd991 = 17, then 56362 ^ 0xd991
                                                        // = 1467, which continues dispatch.
                                                        _state = (Integer) Dispatcher.invoke(9680, null,
                                                                new Object[]{seed});
                                                        int hop = 55680;
                                                        while (true) {
                                                            hop ^= 0xd991;
                                                            switch (hop) {
                                                                case 17:
                                                                    hop = 56362;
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
                                                        ((Integer) Dispatcher.invoke(18612, null, new Object[0]))
                                                                .intValue();
                                                        // This branch first calls Dispatcher.invoke(18612)
                                                        // for its side effect. It then takes next from
                                                        // InvokeBridge.get(59846), which the step after
                                                        // useNext hashes with 3026.
                                                        next = (String) InvokeBridge.get(59846);
                                                        break useNext;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            gate = 55494;
                                        }
                                    }
                                case 1750602:
                                    // Clears any table copied earlier, so if the return state
                                    // follows, null is returned. The state after this comes from
                                    // alt.
                                    result = null;
                                    break useAlt;
                                case 1750723:
                                    {
                                        // Trace: 51836 ^ 0xca8d = 241. If probe > 0, gate becomes
                                        // 52580, and 52580 ^ 0xca8d = 2025. Otherwise the break
                                        // sets gate to 52549, and 52549 ^ 0xca8d = 1992, which
                                        // breaks probeCheck.
                                        int probe = (Integer) Dispatcher.invoke(68025, null, new Object[0]);
                                        int gate = 51836;
                                        while (true) {
                                            gate ^= 0xca8d;
                                            switch (gate) {
                                                case 241:
                                                    if (probe > 0) {
                                                        gate = 52580;
                                                        continue;
                                                    }
                                                    break;
                                                case 1963:
                                                    break;
                                                case 1992:
                                                    break probeCheck;
                                                case 2025:
                                                    {
                                                        int bias = (Integer) CounterPool.invoke(50424, null,
                                                                new Object[0]);
                                                        // The key is chosen from the sign of bias. A bias >=
                                                        // 0 leads to 52704 ^ 0xcd94 = 116, which keeps the
                                                        // key read this pass. A negative bias leaves retry,
                                                        // and 52673 ^ 0xcd94 = 85 replaces key with
                                                        // LiteralPool.get(90399).
                                                        int hop = 52611;
                                                        while (true) {
                                                            hop ^= 0xcd94;
                                                            retry: {
                                                                pickKey: switch (hop) {
                                                                    case 23:
                                                                        if (bias >= 0) {
                                                                            hop = 52704;
                                                                            continue;
                                                                        }
                                                                        break retry;
                                                                    case 54:
                                                                        break retry;
                                                                    case 85:
                                                                        key = (String) LiteralPool.get(90399);
                                                                        break;
                                                                    case 116:
                                                                        {
                                                                            ((Integer) Dispatcher.invoke(77123, null,
                                                                                    new Object[0])).intValue();
                                                                            // Trace: 52735 ^ 0xce10 = 1007, then 52766 ^ 0xce10
                                                                            // = 14, which breaks pickKey without touching key.
                                                                            int relay = 52735;
                                                                            while (true) {
                                                                                relay ^= 0xce10;
                                                                                switch (relay) {
                                                                                    case 14:
                                                                                        break pickKey;
                                                                                    case 1007:
                                                                                        relay = 52766;
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Both pickKey branches reach this line, so the next
                                                                // state is Dispatcher.invoke(3026) applied to the
                                                                // chosen key. The relay goes 53510 ^ 0xd117 = 17,
                                                                // then 53541 ^ 0xd117 = 50, which continues
                                                                // dispatch.
                                                                _state = (Integer) Dispatcher.invoke(3026, null,
                                                                        new Object[]{key});
                                                                int relay = 53510;
                                                                while (true) {
                                                                    relay ^= 0xd117;
                                                                    switch (relay) {
                                                                        case 17:
                                                                            relay = 53541;
                                                                            continue;
                                                                        case 50:
                                                                            continue dispatch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            hop = 52673;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            gate = 52549;
                                        }
                                    }
                                case 1750725:
                                    {
                                        // Trace: 50813 ^ 0xc68e = 243. If probe - (bias ^ 0x10d1)
                                        // <= 0, gate becomes 51557, and 51557 ^ 0xc68e = 4075.
                                        // Otherwise the break sets gate to 50875, and 50875 ^
                                        // 0xc68e = 53, which breaks select.
                                        int probe = (Integer) Dispatcher.get(75702);
                                        int bias = (Integer) Dispatcher.get(69248);
                                        int gate = 50813;
                                        while (true) {
                                            gate ^= 0xc68e;
                                            switch (gate) {
                                                case 18:
                                                    break;
                                                case 53:
                                                    break select;
                                                case 243:
                                                    if (probe - (bias ^ 0x10d1) <= 0) {
                                                        gate = 51557;
                                                        continue;
                                                    }
                                                    break;
                                                case 4075:
                                                    {
                                                        // Writes the static StepState.step, then hashes alt
                                                        // with 3026. The hop loop goes 51588 ^ 0xc995 = 17,
                                                        // then 51619 ^ 0xc995 = 54, which continues
                                                        // dispatch.
                                                        StepState.step = 4;
                                                        _state = (Integer) Dispatcher.invoke(3026, null,
                                                                new Object[]{alt});
                                                        int hop = 51588;
                                                        while (true) {
                                                            hop ^= 0xc995;
                                                            switch (hop) {
                                                                case 17:
                                                                    hop = 51619;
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
                                            gate = 50875;
                                        }
                                    }
                                case 1752548:
                                    break probeCheck;
                                case 1753603:
                                    {
                                        // The table comes from InvokeBridge.get(58824), and the
                                        // cast throws ClassCastException if that value is not a
                                        // short[]. It does not reach result until state 1754537
                                        // copies it there.
                                        table = (short[]) InvokeBridge.get(58824);
                                        int probe = (Integer) Dispatcher.get(56947);
                                        int bias = (Integer) Dispatcher.get(75702);
                                        // Trace: 49790 ^ 0xc28f = 241. If (bias | 0x1d00) + probe
                                        // <= 0, gate becomes 49883, and 49883 ^ 0xc28f = 84, which
                                        // breaks select. Otherwise the break sets gate to 49852,
                                        // and 49852 ^ 0xc28f = 51.
                                        int gate = 49790;
                                        while (true) {
                                            gate ^= 0xc28f;
                                            switch (gate) {
                                                case 18:
                                                    break;
                                                case 51:
                                                    {
                                                        // The next state is 1754432 plus the XOR of two
                                                        // runtime integers. For example, an XOR of 105 gives
                                                        // 1754537, the state that copies table into result.
                                                        offset = ((Integer) Dispatcher.get(69248)).intValue()
                                                                ^ ((Integer) Dispatcher.get(33221)).intValue();
                                                        base = 1754432;
                                                        int hop = 50689;
                                                        while (true) {
                                                            hop ^= 0xc612;
                                                            switch (hop) {
                                                                case 19:
                                                                    hop = 50720;
                                                                    continue;
                                                                case 50:
                                                                    break sum;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 84:
                                                    {
                                                        int hop = 49914;
                                                        while (true) {
                                                            hop ^= 0xc30b;
                                                            switch (hop) {
                                                                case 497:
                                                                    hop = 50596;
                                                                    continue;
                                                                case 1711:
                                                                    break select;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 241:
                                                    if ((bias | 0x1d00) + probe <= 0) {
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
                                case 1754537:
                                    {
                                        // Trace: 48767 ^ 0xbe90 = 239. If probe <= 0, gate becomes
                                        // 48860, and 48860 ^ 0xbe90 = 76, which uses
                                        // InvokeBridge.get(36496). A positive probe leaves retry,
                                        // and 48829 ^ 0xbe90 = 45 uses Dispatcher.get(50671).
                                        int probe = (Integer) Dispatcher.get(75702);
                                        int gate = 48767;
                                        while (true) {
                                            gate ^= 0xbe90;
                                            retry: {
                                                String pick;
                                                pickKey: switch (gate) {
                                                    case 14:
                                                        break retry;
                                                    case 45:
                                                        pick = (String) Dispatcher.get(50671);
                                                        break;
                                                    case 76:
                                                        {
                                                            pick = (String) InvokeBridge.get(36496);
                                                            int hop = 48891;
                                                            while (true) {
                                                                hop ^= 0xbf0c;
                                                                switch (hop) {
                                                                    case 22:
                                                                        break pickKey;
                                                                    case 503:
                                                                        hop = 48922;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 239:
                                                        if (probe <= 0) {
                                                            gate = 48860;
                                                            continue;
                                                        }
                                                        break retry;
                                                    default:
                                                        continue;
                                                }
                                                // Both branches hash pick with 9680. Only after that
                                                // does the hop loop (49666 ^ 0xc213 = 17, then 49697
                                                // ^ 0xc213 = 50) copy table into result. A table
                                                // still null at this point makes the result null.
                                                _state = (Integer) Dispatcher.invoke(9680, null,
                                                        new Object[]{pick});
                                                int hop = 49666;
                                                while (true) {
                                                    hop ^= 0xc213;
                                                    switch (hop) {
                                                        case 17:
                                                            hop = 49697;
                                                            continue;
                                                        case 50:
                                                            result = table;
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            gate = 48829;
                                        }
                                    }
                                case 1754660:
                                    {
                                        // Trace: 1740 ^ 0x6dd = 17. If bias + 9146 + probe <= 0,
                                        // gate becomes 1833, which gives 500. Otherwise 1802 gives
                                        // 471. Case 500 replaces key and then falls into 471.
                                        int probe = (Integer) Dispatcher.get(75702);
                                        int bias = (Integer) Dispatcher.get(69248);
                                        int gate = 1740;
                                        while (true) {
                                            gate ^= 0x6dd;
                                            switch (gate) {
                                                case 17:
                                                    if (bias + 9146 + probe <= 0) {
                                                        gate = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 500:
                                                    {
                                                        ((Integer) CounterPool.invoke(50424, null, new Object[0]))
                                                                .intValue();
                                                        // Case 500 has no jump after this assignment, so 471
                                                        // hashes InvokeBridge.get(95068) on that branch.
                                                        // When the branch lands directly on 471, it hashes
                                                        // the key read this pass instead.
                                                        key = (String) InvokeBridge.get(95068);
                                                    }
                                                case 471:
                                                    {
                                                        _state = (Integer) Dispatcher.invoke(10797, null,
                                                                new Object[]{key});
                                                        // Trace: 1864 ^ 0x759 = 17, which sets hop to 48674,
                                                        // and 48674 ^ 0x759 = 47483, which continues
                                                        // dispatch.
                                                        int hop = 1864;
                                                        while (true) {
                                                            hop ^= 0x759;
                                                            switch (hop) {
                                                                case 17:
                                                                    hop = 48674;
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
                                            gate = 1802;
                                        }
                                    }
                                default:
                                    {
                                        // Trace: 1616 ^ 0x661 = 49, which sets gate to 1647, and
                                        // 1647 ^ 0x661 = 14. This reruns the loop with _state
                                        // unchanged.
                                        int gate = 1616;
                                        while (true) {
                                            gate ^= 0x661;
                                            switch (gate) {
                                                case 14:
                                                    continue dispatch;
                                                case 49:
                                                    gate = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // Reached only by break select. The state is then derived from
                            // StringPool.get(54202) through the 3026 step after useNext.
                            next = (String) StringPool.get(54202);
                            int gate = 51712;
                            while (true) {
                                gate ^= 0xca11;
                                switch (gate) {
                                    case 14:
                                        break useNext;
                                    case 17:
                                        gate = 51743;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Reached by break probeCheck. Trace: 53634 ^ 0xd193 = 17. If (bias + 4802
                        // | probe) >= 0, gate becomes 53727, and 53727 ^ 0xd193 = 76. Otherwise
                        // 53696 ^ 0xd193 = 83.
                        int probe = (Integer) Dispatcher.get(33221);
                        int bias = (Integer) Dispatcher.get(56947);
                        int gate = 53634;
                        probing: while (true) {
                            gate ^= 0xd193;
                            switch (gate) {
                                case 17:
                                    if ((bias + 4802 | probe) >= 0) {
                                        gate = 53727;
                                        continue;
                                    }
                                    break;
                                case 50:
                                    break;
                                case 76:
                                    {
                                        ((Integer) Dispatcher.invoke(46847, null, new Object[0])).intValue();
                                        // This branch first calls Dispatcher.invoke(46847) for its
                                        // side effect. It then replaces alt with
                                        // InvokeBridge.get(95702), which the step after useAlt
                                        // hashes with 19420. The hop loop goes 1009, then 1703,
                                        // which breaks useAlt.
                                        alt = (String) InvokeBridge.get(95702);
                                        int hop = 53758;
                                        while (true) {
                                            hop ^= 0xd20f;
                                            switch (hop) {
                                                case 1009:
                                                    hop = 54440;
                                                    continue;
                                                case 1703:
                                                    break useAlt;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 83:
                                    // The sum of two runtime integers is added to 1750564. For
                                    // example, a sum of 38 gives 1750602, the state that clears
                                    // result. An int overflow in the sum wraps.
                                    offset = ((Integer) Dispatcher.get(75702)).intValue()
                                            + ((Integer) Dispatcher.get(56947)).intValue();
                                    base = 1750564;
                                    break probing;
                                default:
                                    continue;
                            }
                            gate = 53696;
                        }
                    }
                    // Reached by break sum or break probing, with both parts assigned. Trace:
                    // 54533 ^ 0xd516 = 19, then 54564 ^ 0xd516 = 50, which continues dispatch.
                    _state = offset + base;
                    int gate = 54533;
                    while (true) {
                        gate ^= 0xd516;
                        switch (gate) {
                            case 19:
                                gate = 54564;
                                continue;
                            case 50:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Reached by break useAlt, from state 1750602 or from the probe branch that
                // replaced alt. Trace: 54657 ^ 0xd592 = 19, then 54688 ^ 0xd592 = 50.
                _state = (Integer) Dispatcher.invoke(19420, null, new Object[]{alt});
                int gate = 54657;
                while (true) {
                    gate ^= 0xd592;
                    switch (gate) {
                        case 19:
                            gate = 54688;
                            continue;
                        case 50:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // Reached by break useNext. Hashes next with 3026. The loop goes 55556 ^ 0xd915 = 17,
            // then 55587 ^ 0xd915 = 54, which continues dispatch.
            _state = (Integer) Dispatcher.invoke(3026, null, new Object[]{next});
            int gate = 55556;
            while (true) {
                gate ^= 0xd915;
                switch (gate) {
                    case 17:
                        gate = 55587;
                        continue;
                    case 54:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }

    // Reads the activity held by the given listener.
    public static Activity resolveActivity(Object target) {
        // The seed is read once. State 1753514 can hash it again through 19420.
        String seed = (String) StringPool.get(41623);
        int _state = (Integer) Dispatcher.invoke(10797, null, new Object[]{seed});
        Activity activity = null;
        // Two nested loops share the switch. Continue redispatch keeps current, the Activity
        // fetched in state 1749759, while continue dispatch resets current to activity. That is
        // why the fetch step continues redispatch, and why only states 1748612 and 1753507 change
        // what is returned.
        dispatch: while (true) {
            // Current holds the fetched Activity between passes of the inner loop. It becomes the
            // return value only once state 1748612 assigns it to activity.
            Activity current = activity;
            redispatch: while (true) {
                // Key is read again on each inner pass from CounterPool.get(71467), and states
                // 1748612 and 1749609 can replace it before break select hashes it.
                String key = (String) CounterPool.get(71467);
                int offset;
                int base;
                sum: {
                    String next;
                    useNext: {
                        probeCheck: {
                            select: switch (_state) {
                                case 56478:
                                    break probeCheck;
                                case 1748610:
                                    {
                                        // Trace: 53510 ^ 0xd117 = 17. If probe >= 0, gate becomes
                                        // 53603, and 53603 ^ 0xd117 = 116, which breaks select.
                                        // Otherwise 53572 ^ 0xd117 = 83, which takes next from
                                        // LabelPool.get(49730).
                                        int probe = (Integer) Dispatcher.get(69248);
                                        int gate = 53510;
                                        while (true) {
                                            gate ^= 0xd117;
                                            switch (gate) {
                                                case 17:
                                                    if (probe >= 0) {
                                                        gate = 53603;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 83:
                                                    next = (String) LabelPool.get(49730);
                                                    break useNext;
                                                case 116:
                                                    {
                                                        ((Integer) Dispatcher.invoke(77123, null, new Object[0]))
                                                                .intValue();
                                                        int hop = 53634;
                                                        while (true) {
                                                            hop ^= 0xd193;
                                                            switch (hop) {
                                                                case 17:
                                                                    hop = 53665;
                                                                    continue;
                                                                case 50:
                                                                    break select;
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
                                case 1748612:
                                    {
                                        // Trace: 51836 ^ 0xca8d = 241. If (bias | 0x21c) * probe
                                        // >= 0, gate becomes 52580, which gives 2025. Otherwise
                                        // 52549 gives 1992. Both branches copy current into
                                        // activity.
                                        int probe = (Integer) Dispatcher.get(69248);
                                        int bias = (Integer) Dispatcher.get(70285);
                                        int gate = 51836;
                                        while (true) {
                                            gate ^= 0xca8d;
                                            switch (gate) {
                                                case 241:
                                                    if ((bias | 0x21c) * probe >= 0) {
                                                        gate = 52580;
                                                        continue;
                                                    }
                                                    break;
                                                case 1963:
                                                    break;
                                                case 1992:
                                                    {
                                                        // Hashes InvokeBridge.get(55488) through 10797, then
                                                        // runs 52735 to 1007 and 52766 to 14. That path
                                                        // saves current into activity before continue
                                                        // dispatch resets current from it.
                                                        _state = (Integer) Dispatcher.invoke(10797, null,
                                                                new Object[]{(String) InvokeBridge.get(55488)});
                                                        int hop = 52735;
                                                        while (true) {
                                                            hop ^= 0xce10;
                                                            switch (hop) {
                                                                case 14:
                                                                    activity = current;
                                                                    continue dispatch;
                                                                case 1007:
                                                                    hop = 52766;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2025:
                                                    // Replaces key, saves current as the value to
                                                    // return, and breaks select, so the next state is
                                                    // the new key hashed by 19420.
                                                    key = (String) InvokeBridge.get(23747);
                                                    activity = current;
                                                    break select;
                                                default:
                                                    continue;
                                            }
                                            gate = 52549;
                                        }
                                    }
                                case 1749609:
                                    {
                                        // Trace: 51588 ^ 0xc995 = 17. If probe >= 0, gate becomes
                                        // 51681, giving 116, which sets key from SymbolPool and
                                        // breaks select. A negative probe leads to 51650 ^ 0xc995
                                        // = 87, which breaks probeCheck.
                                        int probe = (Integer) Dispatcher.invoke(68025, null, new Object[0]);
                                        int gate = 51588;
                                        while (true) {
                                            gate ^= 0xc995;
                                            switch (gate) {
                                                case 17:
                                                    if (probe >= 0) {
                                                        gate = 51681;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 87:
                                                    break probeCheck;
                                                case 116:
                                                    {
                                                        key = (String) SymbolPool.get(45354);
                                                        int hop = 51712;
                                                        while (true) {
                                                            hop ^= 0xca11;
                                                            switch (hop) {
                                                                case 14:
                                                                    break select;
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
                                            gate = 51650;
                                        }
                                    }
                                case 1749759:
                                    {
                                        // The cast throws ClassCastException when target is a
                                        // non-null object of another type. The Activity comes from
                                        // InvokeBridge.get(23443) with that listener, and a value
                                        // that is not an Activity also fails the cast.
                                        current = (Activity) InvokeBridge.get(23443, (UrlClickListener) target);
                                        int probe = (Integer) Dispatcher.get(70285);
                                        // The next state is the XOR of two runtime integers with
                                        // 0xffe550a4. The loop goes 50813 to 243, then 50844 to
                                        // 18, which continues redispatch so current survives.
                                        _state = ((Integer) Dispatcher.get(33221)).intValue() ^ probe
                                                ^ 0xffe550a4;
                                        int gate = 50813;
                                        while (true) {
                                            gate ^= 0xc68e;
                                            switch (gate) {
                                                case 18:
                                                    continue redispatch;
                                                case 243:
                                                    gate = 50844;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1750689:
                                    {
                                        // Trace: 49790 ^ 0xc28f = 241. If probe <= 0, gate becomes
                                        // 49883, and 49883 ^ 0xc28f = 84. Otherwise 49852 ^ 0xc28f
                                        // = 51, which sums a new state.
                                        int probe = (Integer) Dispatcher.get(70285);
                                        int gate = 49790;
                                        while (true) {
                                            gate ^= 0xc28f;
                                            switch (gate) {
                                                case 18:
                                                    break;
                                                case 51:
                                                    {
                                                        // The remainder of two runtime integers is added to
                                                        // 1749445. A zero from Dispatcher.get(70285) throws
                                                        // ArithmeticException.
                                                        offset = ((Integer) Dispatcher.get(75702)).intValue()
                                                                % ((Integer) Dispatcher.get(70285)).intValue();
                                                        base = 1749445;
                                                        int hop = 50689;
                                                        while (true) {
                                                            hop ^= 0xc612;
                                                            switch (hop) {
                                                                case 19:
                                                                    hop = 50720;
                                                                    continue;
                                                                case 50:
                                                                    break sum;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 84:
                                                    {
                                                        // Writes the static StepState.step. The next state
                                                        // is InvokeBridge.get(54440) hashed by 19420, and
                                                        // continue redispatch keeps current.
                                                        StepState.step = 24;
                                                        _state = (Integer) Dispatcher.invoke(19420, null,
                                                                new Object[]{(String) InvokeBridge.get(54440)});
                                                        int hop = 49914;
                                                        while (true) {
                                                            hop ^= 0xc30b;
                                                            switch (hop) {
                                                                case 497:
                                                                    hop = 50596;
                                                                    continue;
                                                                case 1711:
                                                                    continue redispatch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 241:
                                                    if (probe <= 0) {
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
                                case 1750754:
                                case 1754505:
                                    // Two states share one body. The XOR of two runtime values is
                                    // added to 1753698. For example, an XOR of -3 gives 1753695,
                                    // the return case.
                                    offset = ((Integer) Dispatcher.get(56947)).intValue()
                                            ^ ((Integer) Dispatcher.get(70285)).intValue();
                                    base = 1753698;
                                    break sum;
                                case 1753507:
                                    {
                                        int gate = 48891;
                                        while (true) {
                                            gate ^= 0xbf0c;
                                            switch (gate) {
                                                case 22:
                                                    // Clears the value to return. The break select then
                                                    // hashes key with 19420, so a later return yields
                                                    // null unless 1748612 runs again.
                                                    activity = null;
                                                    break select;
                                                case 503:
                                                    gate = 48922;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1753514:
                                    {
                                        // Trace: 1740 ^ 0x6dd = 17. If probe - (bias ^ 0xfffff42e)
                                        // >= 0, gate becomes 1833, giving 500, which re-hashes the
                                        // seed. Otherwise 1802 gives 471, which takes next from
                                        // InvokeBridge.get(61887).
                                        int probe = (Integer) Dispatcher.get(56947);
                                        int bias = (Integer) Dispatcher.get(33221);
                                        int gate = 1740;
                                        while (true) {
                                            gate ^= 0x6dd;
                                            switch (gate) {
                                                case 17:
                                                    if (probe - (bias ^ 0xfffff42e) >= 0) {
                                                        gate = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 471:
                                                    {
                                                        next = (String) InvokeBridge.get(61887);
                                                        int hop = 48767;
                                                        while (true) {
                                                            hop ^= 0xbe90;
                                                            switch (hop) {
                                                                case 14:
                                                                    break useNext;
                                                                case 239:
                                                                    hop = 48798;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 500:
                                                    {
                                                        _state = (Integer) Dispatcher.invoke(19420, null,
                                                                new Object[]{seed});
                                                        int hop = 1864;
                                                        while (true) {
                                                            hop ^= 0x759;
                                                            switch (hop) {
                                                                case 17:
                                                                    hop = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    continue redispatch;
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
                                case 1753695:
                                    // This is the only normal exit. It returns activity, not
                                    // current, so a fetched Activity that was never saved by state
                                    // 1748612 is not returned.
                                    return activity;
                                default:
                                    {
                                        // Trace: 1616 ^ 0x661 = 49, then 1647 ^ 0x661 = 14. This
                                        // reruns the inner loop with _state and current unchanged.
                                        int gate = 1616;
                                        while (true) {
                                            gate ^= 0x661;
                                            switch (gate) {
                                                case 14:
                                                    continue redispatch;
                                                case 49:
                                                    gate = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // Reached by break select. Key may be the pass's own value, or one set
                            // by 1748612 or 1749609. The loop goes 52611 to 23, then 52642 to 54,
                            // which continues redispatch.
                            _state = (Integer) Dispatcher.invoke(19420, null, new Object[]{key});
                            int gate = 52611;
                            while (true) {
                                gate ^= 0xcd94;
                                switch (gate) {
                                    case 23:
                                        gate = 52642;
                                        continue;
                                    case 54:
                                        continue redispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Reached by break probeCheck. A remainder of zero from
                        // Dispatcher.get(75702) % -4246 makes the division throw
                        // ArithmeticException.
                        int quotient = ((Integer) Dispatcher.get(70285)).intValue()
                                / (((Integer) Dispatcher.get(75702)).intValue() % -4246);
                        int gate = 54533;
                        probing: while (true) {
                            gate ^= 0xd516;
                            switch (gate) {
                                case 19:
                                    // Trace: 54533 ^ 0xd516 = 19. A nonzero quotient sets gate to
                                    // 54626, and 54626 ^ 0xd516 = 116, which takes next from
                                    // InvokeBridge.get(49631). A zero quotient leads to 54595 ^
                                    // 0xd516 = 85, which sums a new state.
                                    if (quotient != 0) {
                                        gate = 54626;
                                        continue;
                                    }
                                    break;
                                case 50:
                                    break;
                                case 85:
                                    {
                                        // The bitwise OR of two runtime integers is added to
                                        // 1753573. The hop loop goes 55432 to 17, then 55463 to
                                        // 62, which breaks sum.
                                        offset = ((Integer) Dispatcher.get(33221)).intValue()
                                                | ((Integer) Dispatcher.get(75702)).intValue();
                                        base = 1753573;
                                        int hop = 55432;
                                        while (true) {
                                            hop ^= 0xd899;
                                            switch (hop) {
                                                case 17:
                                                    hop = 55463;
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
                                        next = (String) InvokeBridge.get(49631);
                                        int hop = 54657;
                                        while (true) {
                                            hop ^= 0xd592;
                                            switch (hop) {
                                                case 19:
                                                    hop = 54688;
                                                    continue;
                                                case 50:
                                                    break probing;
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
                    // Reached when next was set, by 1748610, 1753514 or the nonzero-quotient
                    // branch. Trace: 53758 to 1009, then 54440 to 1703, which continues
                    // redispatch.
                    _state = (Integer) Dispatcher.invoke(10797, null, new Object[]{next});
                    int gate = 53758;
                    while (true) {
                        gate ^= 0xd20f;
                        switch (gate) {
                            case 1009:
                                gate = 54440;
                                continue;
                            case 1703:
                                continue redispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Reached by break sum with both parts set. The loop goes 49666 to 17, then 49697
                // to 50, which continues redispatch so current is kept.
                _state = base + offset;
                int gate = 49666;
                while (true) {
                    gate ^= 0xc213;
                    switch (gate) {
                        case 17:
                            gate = 49697;
                            continue;
                        case 50:
                            continue redispatch;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    // Reads the url held by the given listener.
    public static String resolveUrl(Object target) {
        // The seed is read once. State 1747806 reuses it as the key hashed by 3026.
        String seed = (String) InvokeBridge.get(19558);
        int _state = (Integer) Dispatcher.invoke(10797, null, new Object[]{seed});
        // Result starts null and is what case 1752578 returns. Value holds the url fetched in
        // state 56567, and only state 1751678 copies it into result.
        String result = null;
        String value = null;
        // Five exits beyond continue dispatch and return. Break select hashes key with 3026. Break
        // probeCheck runs a probe that picks next or a sum. Break useNext hashes next with 9680,
        // break sum sets base + offset, and break useAlt hashes alt with 3026.
        dispatch: while (true) {
            String key = (String) LiteralPool.get(49781);
            String alt;
            useAlt: {
                int offset;
                int base;
                sum: {
                    String next;
                    useNext: {
                        probeCheck: {
                            select: switch (_state) {
                                case 56320:
                                    {
                                        // The next state is a remainder XORed with 0x1ab1e0.
                                        // Result is cleared before continuing, so any url copied
                                        // earlier is dropped.
                                        _state = ((Integer) Dispatcher.get(70285)).intValue()
                                                % ((Integer) Dispatcher.get(56947)).intValue() ^ 0x1ab1e0;
                                        int gate = 56455;
                                        while (true) {
                                            gate ^= 0xdc98;
                                            switch (gate) {
                                                case 31:
                                                    gate = 56486;
                                                    continue;
                                                case 62:
                                                    result = null;
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 56567:
                                    {
                                        // The cast throws ClassCastException for a non-null target
                                        // of another type. The url string comes from
                                        // InvokeBridge.get(89490) on that target.
                                        value = (String) InvokeBridge.get(89490, (UrlClickListener) target);
                                        int probe = (Integer) Dispatcher.get(69248);
                                        int bias = (Integer) Dispatcher.get(69248);
                                        int gate = 55432;
                                        while (true) {
                                            gate ^= 0xd899;
                                            switch (gate) {
                                                case 17:
                                                    // The constant 0xfffffb8a has its sign bit set, so
                                                    // any int OR with it is negative. The test therefore
                                                    // never passes, the break sets gate to 55494, and
                                                    // 55494 ^ 0xd899 = 95, which replaces alt and breaks
                                                    // useAlt.
                                                    if ((bias | 0xfffffb8a | probe) >= 0) {
                                                        gate = 55525;
                                                        continue;
                                                    }
                                                    break;
                                                case 62:
                                                    break;
                                                case 95:
                                                    alt = (String) InvokeBridge.get(77245);
                                                    break useAlt;
                                                case 124:
                                                    {
                                                        // Reached only when gate 124 comes up, which the
                                                        // test above does not produce. It writes
                                                        // StepState.step and hashes LabelPool.get(39560)
                                                        // with 10797.
                                                        StepState.step = 19;
                                                        _state = (Integer) Dispatcher.invoke(10797, null,
                                                                new Object[]{(String) LabelPool.get(39560)});
                                                        int hop = 55556;
                                                        while (true) {
                                                            hop ^= 0xd915;
                                                            switch (hop) {
                                                                case 17:
                                                                    hop = 55587;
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
                                            gate = 55494;
                                        }
                                    }
                                case 1747714:
                                    {
                                        // Trace: 52611 ^ 0xcd94 = 23. A negative probe sets gate
                                        // to 52704, giving 116. A probe of zero or more leads to
                                        // 52673 ^ 0xcd94 = 85, which breaks probeCheck.
                                        int probe = (Integer) CounterPool.invoke(50424, null, new Object[0]);
                                        int gate = 52611;
                                        while (true) {
                                            gate ^= 0xcd94;
                                            switch (gate) {
                                                case 23:
                                                    if (probe < 0) {
                                                        gate = 52704;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 85:
                                                    break probeCheck;
                                                case 116:
                                                    {
                                                        int bias = (Integer) Dispatcher.get(70285);
                                                        int extra = (Integer) Dispatcher.get(69248);
                                                        // Trace: 52735 ^ 0xce10 = 1007. If (extra ^ 0x108c ^
                                                        // bias) >= 0, hop becomes 53479, and 53479 ^ 0xce10
                                                        // = 7927, which takes next from
                                                        // InvokeBridge.get(59701). Otherwise 52797 ^ 0xce10
                                                        // = 45 sums a new state.
                                                        int hop = 52735;
                                                        while (true) {
                                                            hop ^= 0xce10;
                                                            switch (hop) {
                                                                case 14:
                                                                    break;
                                                                case 45:
                                                                    {
                                                                        // The product of two runtime integers is added to
                                                                        // 719471. The relay goes 53634 to 17, then 53665 to
                                                                        // 50, which breaks sum.
                                                                        offset = ((Integer) Dispatcher.get(75702))
                                                                                .intValue()
                                                                                * ((Integer) Dispatcher.get(69248))
                                                                                .intValue();
                                                                        base = 719471;
                                                                        int relay = 53634;
                                                                        while (true) {
                                                                            relay ^= 0xd193;
                                                                            switch (relay) {
                                                                                case 17:
                                                                                    relay = 53665;
                                                                                    continue;
                                                                                case 50:
                                                                                    break sum;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 1007:
                                                                    if ((extra ^ 0x108c ^ bias) >= 0) {
                                                                        hop = 53479;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 7927:
                                                                    {
                                                                        next = (String) InvokeBridge.get(59701);
                                                                        int relay = 53510;
                                                                        while (true) {
                                                                            relay ^= 0xd117;
                                                                            switch (relay) {
                                                                                case 17:
                                                                                    relay = 53541;
                                                                                    continue;
                                                                                case 50:
                                                                                    break useNext;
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
                                            gate = 52673;
                                        }
                                    }
                                case 1747806:
                                    {
                                        // Trace: 51588 ^ 0xc995 = 17. If probe % (bias - 2447) >=
                                        // 0, gate becomes 51681, giving 116. Otherwise 51650 gives
                                        // 87. A bias of exactly 2447 makes the modulo throw
                                        // ArithmeticException.
                                        int probe = (Integer) Dispatcher.get(56947);
                                        int bias = (Integer) Dispatcher.get(70285);
                                        int gate = 51588;
                                        while (true) {
                                            gate ^= 0xc995;
                                            switch (gate) {
                                                case 17:
                                                    if (probe % (bias - 2447) >= 0) {
                                                        gate = 51681;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 87:
                                                    {
                                                        // The remainder is added to 56996, and the hop loop
                                                        // goes 51836 to 241, then 52518 to 1963, which
                                                        // breaks sum.
                                                        offset = ((Integer) Dispatcher.get(56947)).intValue()
                                                                % ((Integer) Dispatcher.get(69248)).intValue();
                                                        base = 56996;
                                                        int hop = 51836;
                                                        while (true) {
                                                            hop ^= 0xca8d;
                                                            switch (hop) {
                                                                case 241:
                                                                    hop = 52518;
                                                                    continue;
                                                                case 1963:
                                                                    break sum;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 116:
                                                    // Writes the static PhaseState.phase. Setting key to
                                                    // the seed makes the select step hash the seed with
                                                    // 3026.
                                                    PhaseState.phase = 16;
                                                    key = seed;
                                                    break select;
                                                default:
                                                    continue;
                                            }
                                            gate = 51650;
                                        }
                                    }
                                case 1748739:
                                case 1750695:
                                    {
                                        // ORing with 0x17ad keeps the divisor nonzero, so this
                                        // division cannot throw. For example, a second value of 0
                                        // gives a divisor of 0x17ad, which is 6061.
                                        int quotient = ((Integer) Dispatcher.get(56947)).intValue()
                                                / (((Integer) Dispatcher.get(69248)).intValue() | 0x17ad);
                                        int gate = 50689;
                                        while (true) {
                                            gate ^= 0xc612;
                                            switch (gate) {
                                                case 19:
                                                    // Trace: 50689 ^ 0xc612 = 19. If quotient <= 0, gate
                                                    // becomes 50782, giving 76, which replaces key from
                                                    // SymbolPool and falls into 45. A positive quotient
                                                    // leads to 50751, giving 45 with the pass's own key.
                                                    if (quotient <= 0) {
                                                        gate = 50782;
                                                        continue;
                                                    }
                                                    break;
                                                case 76:
                                                    TraceState.trace = 61;
                                                    key = (String) SymbolPool.get(76317);
                                                case 45:
                                                    {
                                                        // This is the only place in the method that uses
                                                        // Dispatcher.invoke(52880) to derive a state. The
                                                        // loop goes 50813 to 243, then 50844 to 18, which
                                                        // continues dispatch.
                                                        _state = (Integer) Dispatcher.invoke(52880, null,
                                                                new Object[]{key});
                                                        int hop = 50813;
                                                        while (true) {
                                                            hop ^= 0xc68e;
                                                            switch (hop) {
                                                                case 18:
                                                                    continue dispatch;
                                                                case 243:
                                                                    hop = 50844;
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
                                            gate = 50751;
                                        }
                                    }
                                case 1749825:
                                    {
                                        // Trace: 49666 ^ 0xc213 = 17. If probe <= 0, gate becomes
                                        // 49759, giving 76, which hashes InvokeBridge.get(79972)
                                        // with 19420. Otherwise 49728 gives 83, which sums a new
                                        // state.
                                        int probe = (Integer) Dispatcher.get(70285);
                                        int gate = 49666;
                                        while (true) {
                                            gate ^= 0xc213;
                                            switch (gate) {
                                                case 17:
                                                    if (probe <= 0) {
                                                        gate = 49759;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        ((Integer) Dispatcher.invoke(77123, null, new Object[0]))
                                                                .intValue();
                                                        _state = (Integer) Dispatcher.invoke(19420, null,
                                                                new Object[]{(String) InvokeBridge.get(79972)});
                                                        int hop = 49790;
                                                        while (true) {
                                                            hop ^= 0xc28f;
                                                            switch (hop) {
                                                                case 18:
                                                                    continue dispatch;
                                                                case 241:
                                                                    hop = 49821;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 83:
                                                    {
                                                        // OR of a value with itself equals that value, so
                                                        // the next state is 1751487 plus
                                                        // Dispatcher.get(69248) when both reads match. For
                                                        // example, 191 gives 1751678, the state that copies
                                                        // the url.
                                                        offset = ((Integer) Dispatcher.get(69248)).intValue()
                                                                | ((Integer) Dispatcher.get(69248)).intValue();
                                                        base = 1751487;
                                                        int hop = 49914;
                                                        while (true) {
                                                            hop ^= 0xc30b;
                                                            switch (hop) {
                                                                case 497:
                                                                    hop = 50596;
                                                                    continue;
                                                                case 1711:
                                                                    break sum;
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
                                case 1750718:
                                    {
                                        // The next state is a remainder XORed with 0xffe557ea. The
                                        // loop goes 48891 to 503, then 48922 to 22, which
                                        // continues dispatch.
                                        _state = ((Integer) Dispatcher.get(69248)).intValue()
                                                % ((Integer) Dispatcher.get(75702)).intValue() ^ 0xffe557ea;
                                        int gate = 48891;
                                        while (true) {
                                            gate ^= 0xbf0c;
                                            switch (gate) {
                                                case 22:
                                                    continue dispatch;
                                                case 503:
                                                    gate = 48922;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1751652:
                                    break probeCheck;
                                case 1751678:
                                    {
                                        // Trace: 1740 ^ 0x6dd = 17. If bias % 7338 + probe >= 0,
                                        // gate becomes 1833, giving 500. Otherwise 1802 gives 471.
                                        // Both branches copy value into result and differ only in
                                        // where the next state comes from.
                                        int probe = (Integer) Dispatcher.get(69248);
                                        int bias = (Integer) Dispatcher.get(70285);
                                        int gate = 1740;
                                        while (true) {
                                            gate ^= 0x6dd;
                                            switch (gate) {
                                                case 17:
                                                    if (bias % 7338 + probe >= 0) {
                                                        gate = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 471:
                                                    {
                                                        int hop = 48767;
                                                        while (true) {
                                                            hop ^= 0xbe90;
                                                            switch (hop) {
                                                                case 14:
                                                                    // Copies the fetched url into result and breaks
                                                                    // select, so the next state is the pass's key hashed
                                                                    // by 3026.
                                                                    result = value;
                                                                    break select;
                                                                case 239:
                                                                    hop = 48798;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 500:
                                                    {
                                                        // Writes the static MarkerState.marker, then
                                                        // replaces alt from SymbolPool. The hop loop goes
                                                        // 1864 to 17, then 48674 to 47483, which copies
                                                        // value and breaks useAlt.
                                                        MarkerState.marker = 47;
                                                        alt = (String) SymbolPool.get(78641);
                                                        int hop = 1864;
                                                        while (true) {
                                                            hop ^= 0x759;
                                                            switch (hop) {
                                                                case 17:
                                                                    hop = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    result = value;
                                                                    break useAlt;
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
                                case 1752578:
                                    // This is the only normal exit. It returns result, which is
                                    // null unless 1751678 ran after the last reset in 56320.
                                    return result;
                                default:
                                    {
                                        int gate = 1616;
                                        while (true) {
                                            gate ^= 0x661;
                                            switch (gate) {
                                                case 14:
                                                    continue dispatch;
                                                case 49:
                                                    gate = 1647;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                            // Reached by break select. The loop goes 51712 to 17, then 51743 to
                            // 14, which continues dispatch.
                            _state = (Integer) Dispatcher.invoke(3026, null, new Object[]{key});
                            int gate = 51712;
                            while (true) {
                                gate ^= 0xca11;
                                switch (gate) {
                                    case 14:
                                        continue dispatch;
                                    case 17:
                                        gate = 51743;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Reached by break probeCheck. Trace: 53758 ^ 0xd20f = 1009. If probe >=
                        // 0, gate becomes 54502, and 54502 ^ 0xd20f = 1769, which takes next from
                        // LabelPool. Otherwise 54471 ^ 0xd20f = 1736 sums a new state.
                        int probe = (Integer) Dispatcher.get(33221);
                        int gate = 53758;
                        probing: while (true) {
                            gate ^= 0xd20f;
                            switch (gate) {
                                case 1009:
                                    if (probe >= 0) {
                                        gate = 54502;
                                        continue;
                                    }
                                    break;
                                case 1703:
                                    break;
                                case 1736:
                                    // The quotient is added to 1747805, and a zero from
                                    // Dispatcher.get(70285) throws ArithmeticException. For
                                    // example, a quotient of 1 gives 1747806.
                                    offset = ((Integer) Dispatcher.get(75702)).intValue()
                                            / ((Integer) Dispatcher.get(70285)).intValue();
                                    base = 1747805;
                                    break sum;
                                case 1769:
                                    next = (String) LabelPool.get(65795);
                                    break probing;
                                default:
                                    continue;
                            }
                            gate = 54471;
                        }
                    }
                    // Reached by break useNext or break probing. Hashes next with 9680, then runs
                    // 54533 to 19 and 54564 to 50.
                    _state = (Integer) Dispatcher.invoke(9680, null, new Object[]{next});
                    int gate = 54533;
                    while (true) {
                        gate ^= 0xd516;
                        switch (gate) {
                            case 19:
                                gate = 54564;
                                continue;
                            case 50:
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Reached by break sum. The loop goes 54657 to 19, then 54688 to 50, which
                // continues dispatch.
                _state = base + offset;
                int gate = 54657;
                while (true) {
                    gate ^= 0xd592;
                    switch (gate) {
                        case 19:
                            gate = 54688;
                            continue;
                        case 50:
                            continue dispatch;
                        default:
                            continue;
                    }
                }
            }
            // Reached by break useAlt, with alt replaced in state 56567 or 1751678. The loop goes
            // 55680 to 17, then 56362 to 1467.
            _state = (Integer) Dispatcher.invoke(3026, null, new Object[]{alt});
            int gate = 55680;
            while (true) {
                gate ^= 0xd991;
                switch (gate) {
                    case 17:
                        gate = 56362;
                        continue;
                    case 1467:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }

    // Builds an intent for the url and starts it from the activity; a failure is handed to the
    // runtime's error handler.
    @Override
    public void onClick(View view) {
        // The seed is read once. State 56289 can reuse it as the key it hashes.
        String seed = (String) InvokeBridge.get(55137);
        int _state = (Integer) Dispatcher.invoke(52880, null, new Object[]{seed});
        // Parsed is written by state 1752520 and printed by 1752641. Intent is built in 1753510
        // and started in 1747928, so reaching the start before the build passes null.
        float parsed = 0.0F;
        Intent intent = null;
        // Eight exits beyond continue dispatch and return. Break select hashes
        // InvokeBridge.get(56421) with 9680, and break fallback hashes InvokeBridge.get(29146)
        // with 3026. Break useNext hashes next with 3026. Break loadDivisors and break remainder
        // feed the remainder step. Break handle reports the error, break finish hashes alt, and
        // break hashKey hashes key, the last three with 19420.
        dispatch: while (true) {
            // Key and alt are read again on each pass, so the handler's key choice and 1753604's
            // replacement last only for that pass.
            String key = (String) TextPool.get(73837);
            String alt = (String) LabelPool.get(84191);
            hashKey: {
                finish: {
                    Exception error;
                    handle: {
                        int divisor;
                        int dividend;
                        remainder: {
                            loadDivisors: {
                                String next;
                                useNext: {
                                    fallback: {
                                        select: switch (_state) {
                                            case 56289:
                                                {
                                                    int probe = (Integer) Dispatcher.invoke(77123, null,
                                                            new Object[0]);
                                                    // Trace: 56455 ^ 0xdc98 = 31. If probe <= 0, gate
                                                    // becomes 56548, giving 124, which uses the seed. A
                                                    // positive probe leads to 56517 ^ 0xdc98 = 93, which
                                                    // uses SymbolPool.get(39335).
                                                    int gate = 56455;
                                                    while (true) {
                                                        gate ^= 0xdc98;
                                                        retry: {
                                                            String pick;
                                                            pickKey: switch (gate) {
                                                                case 31:
                                                                    if (probe <= 0) {
                                                                        gate = 56548;
                                                                        continue;
                                                                    }
                                                                    break retry;
                                                                case 62:
                                                                    break retry;
                                                                case 93:
                                                                    pick = (String) SymbolPool.get(39335);
                                                                    break;
                                                                case 124:
                                                                    {
                                                                        StepState.step = 45;
                                                                        // Writes StepState.step, then runs 56579 ^ 0xdd14 =
                                                                        // 23, which sets hop to 56610, and 56610 ^ 0xdd14 =
                                                                        // 54, which picks the seed.
                                                                        int hop = 56579;
                                                                        while (true) {
                                                                            hop ^= 0xdd14;
                                                                            switch (hop) {
                                                                                case 23:
                                                                                    hop = 56610;
                                                                                    continue;
                                                                                case 54:
                                                                                    pick = seed;
                                                                                    break pickKey;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            // Both picks are hashed with 10797. The hop loop
                                                            // goes 1507503 ^ 0x1700c0 = 111, then 1507534 ^
                                                            // 0x1700c0 = 14, which continues dispatch.
                                                            _state = (Integer) Dispatcher.invoke(10797, null,
                                                                    new Object[]{pick});
                                                            int hop = 1507503;
                                                            while (true) {
                                                                hop ^= 0x1700c0;
                                                                switch (hop) {
                                                                    case 14:
                                                                        continue dispatch;
                                                                    case 111:
                                                                        hop = 1507534;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        gate = 56517;
                                                    }
                                                }
                                            case 56477:
                                            case 1750565:
                                                // Two states share this exit. It goes to the key =
                                                // alt step, so the next state is this pass's alt
                                                // hashed by 19420.
                                                break finish;
                                            case 56575:
                                                // This is the only normal exit. The remainder step
                                                // reaches it: when both divisor reads give the same
                                                // nonzero value, d % d ^ 0xdcff = 0xdcff, which is
                                                // 56575.
                                                return;
                                            case 1747928:
                                                {
                                                    int gate;
                                                    try {
                                                        // Calls InvokeBridge.invoke(81856) with an Activity
                                                        // obtained from this listener through
                                                        // InvokeBridge.invoke(89875) and with the intent
                                                        // field. Any exception skips to the handler with the
                                                        // caught error.
                                                        InvokeBridge.invoke(81856, null,
                                                                new Object[]{(Activity) InvokeBridge.invoke(89875, null,
                                                                new Object[]{this}), intent});
                                                        // Gate is set only after the call succeeds, so the
                                                        // loop below runs only then. It goes 54533 to 19,
                                                        // then 54564 to 50, which breaks finish.
                                                        gate = 54533;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break handle;
                                                    }
                                                    while (true) {
                                                        gate ^= 0xd516;
                                                        switch (gate) {
                                                            case 19:
                                                                gate = 54564;
                                                                continue;
                                                            case 50:
                                                                break finish;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1748708:
                                                break loadDivisors;
                                            case 1752520:
                                                {
                                                    // Same parse chain as the constructor's, with
                                                    // different ids: InvokeBridge.get(52099) goes
                                                    // through InvokeBridge.invoke(56649), then
                                                    // CallBridge.invoke(96248). A null result throws
                                                    // NullPointerException when unboxed.
                                                    parsed = (Float) CallBridge.invoke(96248, null,
                                                            new Object[]{(String) InvokeBridge.invoke(56649, null,
                                                            new Object[]{(String) InvokeBridge.get(52099)})});
                                                    int probe = (Integer) Dispatcher.get(56947);
                                                    // Trace: 52735 ^ 0xce10 = 1007. If probe >= 0, gate
                                                    // becomes 53479, and 53479 ^ 0xce10 = 7927, which
                                                    // breaks fallback. Otherwise 52797 ^ 0xce10 = 45,
                                                    // which breaks hashKey.
                                                    int gate = 52735;
                                                    while (true) {
                                                        gate ^= 0xce10;
                                                        switch (gate) {
                                                            case 14:
                                                                break;
                                                            case 45:
                                                                {
                                                                    int hop = 53634;
                                                                    while (true) {
                                                                        hop ^= 0xd193;
                                                                        switch (hop) {
                                                                            case 17:
                                                                                hop = 53665;
                                                                                continue;
                                                                            case 50:
                                                                                break hashKey;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1007:
                                                                if (probe >= 0) {
                                                                    gate = 53479;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 7927:
                                                                {
                                                                    ((Integer) Dispatcher.invoke(68025, null,
                                                                            new Object[0])).intValue();
                                                                    break fallback;
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        gate = 52797;
                                                    }
                                                }
                                            case 1752641:
                                                {
                                                    // Prints parsed to the PrintStream from
                                                    // Dispatcher.get(24391). If 1752520 has not run yet,
                                                    // that is 0.0.
                                                    CallBridge.invoke(86627,
                                                            (PrintStream) Dispatcher.get(24391),
                                                            new Object[]{Float.valueOf(parsed)});
                                                    int probe = (Integer) Dispatcher.get(69248);
                                                    int bias = (Integer) Dispatcher.get(75702);
                                                    // Trace: 51712 ^ 0xca11 = 17. If (bias + 8496 |
                                                    // probe) >= 0, gate becomes 51805, and 51805 ^
                                                    // 0xca11 = 76, which takes next from StringPool.
                                                    // Otherwise 51774 ^ 0xca11 = 47.
                                                    int gate = 51712;
                                                    while (true) {
                                                        gate ^= 0xca11;
                                                        switch (gate) {
                                                            case 14:
                                                                break;
                                                            case 17:
                                                                if ((bias + 8496 | probe) >= 0) {
                                                                    gate = 51805;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 47:
                                                                {
                                                                    // Both divisor values come from the same
                                                                    // Dispatcher.get(69248). Matching nonzero reads make
                                                                    // the remainder 0, so the remainder step yields
                                                                    // 56575 and the method returns.
                                                                    dividend = (Integer) Dispatcher.get(69248);
                                                                    divisor = (Integer) Dispatcher.get(69248);
                                                                    int hop = 52611;
                                                                    while (true) {
                                                                        hop ^= 0xcd94;
                                                                        switch (hop) {
                                                                            case 23:
                                                                                hop = 52642;
                                                                                continue;
                                                                            case 54:
                                                                                break remainder;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 76:
                                                                next = (String) StringPool.get(9202);
                                                                break useNext;
                                                            default:
                                                                continue;
                                                        }
                                                        gate = 51774;
                                                    }
                                                }
                                            case 1753510:
                                                {
                                                    try {
                                                        // The action string is Dispatcher.invoke(69257) over
                                                        // the short array from InvokeBridge.invoke(10928),
                                                        // the value 0, a runtime value XORed with 0x35f, and
                                                        // 1188. The Uri comes from
                                                        // InvokeBridge.invoke(44417) on the string that
                                                        // InvokeBridge.invoke(41776) returns for this
                                                        // listener. Any exception goes to the handler.
                                                        intent = new Intent((String) Dispatcher.invoke(69257,
                                                                null,
                                                                new Object[]{(short[]) InvokeBridge.invoke(10928, null,
                                                                new Object[0]), Integer.valueOf(0),
                                                                Integer.valueOf(((Integer) Dispatcher.get(75702))
                                                                .intValue() ^ 0x35f), Integer.valueOf(1188)}),
                                                                (Uri) InvokeBridge.invoke(44417, null,
                                                                new Object[]{(String) InvokeBridge.invoke(41776, null,
                                                                new Object[]{this})}));
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break handle;
                                                    }
                                                    // Trace: 50689 ^ 0xc612 = 19. If probe <= 0, gate
                                                    // becomes 50782, giving 76, which hashes alt with
                                                    // 9680. A positive probe leads to 50751 ^ 0xc612 =
                                                    // 45, which breaks select.
                                                    int probe = (Integer) Dispatcher.invoke(68025, null,
                                                            new Object[0]);
                                                    int gate = 50689;
                                                    while (true) {
                                                        gate ^= 0xc612;
                                                        switch (gate) {
                                                            case 19:
                                                                if (probe <= 0) {
                                                                    gate = 50782;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 45:
                                                                break select;
                                                            case 50:
                                                                break;
                                                            case 76:
                                                                {
                                                                    ((Integer) Dispatcher.invoke(68025, null,
                                                                            new Object[0])).intValue();
                                                                    _state = (Integer) Dispatcher.invoke(9680,
                                                                            null, new Object[]{alt});
                                                                    int hop = 50813;
                                                                    while (true) {
                                                                        hop ^= 0xc68e;
                                                                        switch (hop) {
                                                                            case 18:
                                                                                continue dispatch;
                                                                            case 243:
                                                                                hop = 50844;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        gate = 50751;
                                                    }
                                                }
                                            case 1753604:
                                                {
                                                    // Trace: 49666 ^ 0xc213 = 17. If probe >= 0, gate
                                                    // becomes 49759, giving 76, which replaces key and
                                                    // breaks hashKey. A negative probe leads to 49728 ^
                                                    // 0xc213 = 83.
                                                    int probe = (Integer) CounterPool.invoke(50424, null,
                                                            new Object[0]);
                                                    int gate = 49666;
                                                    while (true) {
                                                        gate ^= 0xc213;
                                                        switch (gate) {
                                                            case 17:
                                                                if (probe >= 0) {
                                                                    gate = 49759;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 50:
                                                                break;
                                                            case 76:
                                                                {
                                                                    key = (String) TextPool.get(97142);
                                                                    int hop = 49790;
                                                                    while (true) {
                                                                        hop ^= 0xc28f;
                                                                        switch (hop) {
                                                                            case 18:
                                                                                break hashKey;
                                                                            case 241:
                                                                                hop = 49821;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 83:
                                                                {
                                                                    // A value modulo itself is 0 when nonzero, so the
                                                                    // next state is exactly 1753510, the intent-building
                                                                    // case. A zero read throws ArithmeticException.
                                                                    _state = ((Integer) Dispatcher.get(69248))
                                                                            .intValue()
                                                                            % ((Integer) Dispatcher.get(69248))
                                                                            .intValue() + 1753510;
                                                                    int hop = 49914;
                                                                    while (true) {
                                                                        hop ^= 0xc30b;
                                                                        switch (hop) {
                                                                            case 497:
                                                                                hop = 50596;
                                                                                continue;
                                                                            case 1711:
                                                                                continue dispatch;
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
                                            case 1755336:
                                                {
                                                    int probe = (Integer) Dispatcher.get(69248);
                                                    // The next state is a product XORed with 0xfff70609.
                                                    // The loop goes 48891 to 503, then 48922 to 22,
                                                    // which continues dispatch.
                                                    _state = ((Integer) Dispatcher.get(70285)).intValue()
                                                            * probe ^ 0xfff70609;
                                                    int gate = 48891;
                                                    while (true) {
                                                        gate ^= 0xbf0c;
                                                        switch (gate) {
                                                            case 22:
                                                                continue dispatch;
                                                            case 503:
                                                                gate = 48922;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1755402:
                                                {
                                                    // Trace: 1740 ^ 0x6dd = 17. If probe >= 0, gate
                                                    // becomes 1833, giving 500. A negative probe leads
                                                    // to 1802 ^ 0x6dd = 471, which breaks loadDivisors.
                                                    int probe = (Integer) Dispatcher.invoke(46847, null,
                                                            new Object[0]);
                                                    int gate = 1740;
                                                    while (true) {
                                                        gate ^= 0x6dd;
                                                        switch (gate) {
                                                            case 17:
                                                                if (probe >= 0) {
                                                                    gate = 1833;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 54:
                                                                break;
                                                            case 471:
                                                                break loadDivisors;
                                                            case 500:
                                                                {
                                                                    int bias = (Integer) Dispatcher.get(70285);
                                                                    // Trace: 1864 ^ 0x759 = 17. If bias + quotient <= 0,
                                                                    // hop becomes 48736, and 48736 ^ 0x759 = 47417,
                                                                    // which breaks select. Otherwise 48705 ^ 0x759 =
                                                                    // 47384, which breaks fallback.
                                                                    int quotient = ((Integer) Dispatcher.get(69248))
                                                                            .intValue() / -8481;
                                                                    int hop = 1864;
                                                                    while (true) {
                                                                        hop ^= 0x759;
                                                                        switch (hop) {
                                                                            case 17:
                                                                                if (bias + quotient <= 0) {
                                                                                    hop = 48736;
                                                                                    continue;
                                                                                }
                                                                                break;
                                                                            case 47384:
                                                                                break fallback;
                                                                            case 47417:
                                                                                {
                                                                                    ((Integer) Dispatcher.invoke(77123, null,
                                                                                            new Object[0])).intValue();
                                                                                    int relay = 48767;
                                                                                    while (true) {
                                                                                        relay ^= 0xbe90;
                                                                                        switch (relay) {
                                                                                            case 14:
                                                                                                break select;
                                                                                            case 239:
                                                                                                relay = 48798;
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
                                                                        hop = 48705;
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
                                                    // Trace: 1616 ^ 0x661 = 49, then 1647 ^ 0x661 = 14.
                                                    // This reruns the loop with _state unchanged.
                                                    int gate = 1616;
                                                    while (true) {
                                                        gate ^= 0x661;
                                                        switch (gate) {
                                                            case 14:
                                                                continue dispatch;
                                                            case 49:
                                                                gate = 1647;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                        }
                                        // Reached by break select. The next state is
                                        // InvokeBridge.get(56421) hashed by 9680. The loop goes
                                        // 51588 to 17, then 51619 to 54.
                                        _state = (Integer) Dispatcher.invoke(9680, null,
                                                new Object[]{(String) InvokeBridge.get(56421)});
                                        int gate = 51588;
                                        while (true) {
                                            gate ^= 0xc995;
                                            switch (gate) {
                                                case 17:
                                                    gate = 51619;
                                                    continue;
                                                case 54:
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Reached by break fallback. After 53510 to 17 and 53541 to
                                    // 50, the switch break and the while break end this block, so
                                    // next flows into the 3026 step.
                                    next = (String) InvokeBridge.get(29146);
                                    int gate = 53510;
                                    while (true) {
                                        gate ^= 0xd117;
                                        switch (gate) {
                                            case 17:
                                                gate = 53541;
                                                continue;
                                            case 50:
                                                break;
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                }
                                // Reached by break useNext or by falling out of the fallback step.
                                // The loop goes 51836 to 241, then 52518 to 1963, which continues
                                // dispatch.
                                _state = (Integer) Dispatcher.invoke(3026, null, new Object[]{next});
                                int gate = 51836;
                                while (true) {
                                    gate ^= 0xca8d;
                                    switch (gate) {
                                        case 241:
                                            gate = 52518;
                                            continue;
                                        case 1963:
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Reached by break loadDivisors. Both values are read from
                            // Dispatcher.get(33221), so a matching nonzero pair sends the
                            // remainder step to the return state.
                            dividend = (Integer) Dispatcher.get(33221);
                            divisor = (Integer) Dispatcher.get(33221);
                        }
                        // For example, dividend 7 and divisor 7 give 0 ^ 0xdcff = 56575, the
                        // return case. A zero divisor throws ArithmeticException.
                        _state = dividend % divisor ^ 0xdcff;
                        int gate = 53758;
                        while (true) {
                            gate ^= 0xd20f;
                            switch (gate) {
                                case 1009:
                                    gate = 54440;
                                    continue;
                                case 1703:
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached only by break handle, with error holding the exception caught while
                    // building or starting the intent. CallBridge.invoke(29251) receives it.
                    CallBridge.invoke(29251, null, new Object[]{error});
                    int probe = (Integer) Dispatcher.get(75702);
                    int bias = (Integer) Dispatcher.get(56947);
                    // Trace: 54657 ^ 0xd592 = 19. If (bias % -7650 ^ probe) >= 0, gate becomes
                    // 55401, and 55401 ^ 0xd592 = 3579, which keeps the pass's key. Otherwise
                    // 54719 ^ 0xd592 = 45, which uses Dispatcher.get(98342).
                    int gate = 54657;
                    while (true) {
                        gate ^= 0xd592;
                        retry: {
                            pickKey: switch (gate) {
                                case 19:
                                    if ((bias % -7650 ^ probe) >= 0) {
                                        gate = 55401;
                                        continue;
                                    }
                                    break retry;
                                case 45:
                                    key = (String) Dispatcher.get(98342);
                                    break;
                                case 50:
                                    break retry;
                                case 3579:
                                    {
                                        TraceState.trace = 80;
                                        int hop = 55432;
                                        while (true) {
                                            hop ^= 0xd899;
                                            switch (hop) {
                                                case 17:
                                                    hop = 55463;
                                                    continue;
                                                case 62:
                                                    break pickKey;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // The chosen key is hashed with 3026, so handling an error does not
                            // end the call. The loop goes 55556 to 17, then 55587 to 54, which
                            // continues dispatch.
                            _state = (Integer) Dispatcher.invoke(3026, null, new Object[]{key});
                            int hop = 55556;
                            while (true) {
                                hop ^= 0xd915;
                                switch (hop) {
                                    case 17:
                                        hop = 55587;
                                        continue;
                                    case 54:
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        gate = 54719;
                    }
                }
                // Reached only by break finish, after a successful start or from states 56477 and
                // 1750565. Alt replaces key for the 19420 step below.
                key = alt;
            }
            // Break hashKey and break finish both land here. The loop goes 55680 to 17, then 56362
            // to 1467, which continues dispatch.
            _state = (Integer) Dispatcher.invoke(19420, null, new Object[]{key});
            int gate = 55680;
            while (true) {
                gate ^= 0xd991;
                switch (gate) {
                    case 17:
                        gate = 56362;
                        continue;
                    case 1467:
                        continue dispatch;
                    default:
                        continue;
                }
            }
        }
    }
}
