/*
 * Handles a dialog button press for a listener built with an owner of type bokd and a Context. The
 * constructor and onClick each run a while(true) loop over an int state. Each case performs at
 * most one action, such as storing a field, reading a CheckBox, showing a Toast or making nested
 * numbered calls. It then picks the next state by hashing a key string with StringCipher.hashOf,
 * by calling a key helper in BranchState, SwitchState, JumpState or PrefixStringDecoder, or by
 * arithmetic on shared mutable statics. Because some cases also write those statics, the path
 * taken depends on what has run before. A state that matches no case just loops again.
 */
package com.selvotra;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.CheckBox;
import android.widget.Toast;

import java.io.PrintStream;

import np.protect._u6e0u6e1u6e7u6e3;

public class ToastDialogListener implements DialogInterface.OnClickListener {
    /**
     * Assigned only in the constructor's owner case, so it stays null until the state machine
     * reaches that case.
     */
    private bokd owner;

    private static final short[] encodedChars = {28321, -30131, 19196, 28843, 19338, 22786, 24660, 19336, 23319, 28843};
    /**
     * Package-private and, like owner, set only when the constructor's state machine passes
     * through its case.
     */
    Context context;

    // Flattened control flow: each case runs one step and picks the next state from a key string.
    ToastDialogListener(bokd owner, Context context) {
        int state = BranchState.branchKey("\u06e3\u06e4\u06e0");
        // Declared outside the loop so that the Long read in one case survives until the later
        // case that passes it on; it is still null if that later case runs first.
        Long value = null;
        while (true) {
            // nextKey and exitKey are re-created on every pass, so a case that hashes one without
            // assigning it sees these starting keys and never a key set on an earlier pass.
            String nextKey = "\u06df\u06e7\u06e1";
            String exitKey = "\u06e4\u06e3\u06e3";
            String targetKey;
            switch (state) {
                // Leaves the switch with break, which reaches the fixed-key reset below the
                // switch.
                case 56382:
                    break;
                case 1746906:
                    // The OR with 0xfffff602 sets the sign bit, so for any non-negative seed the
                    // XOR is negative and the first key is taken.
                    state = SwitchState.switchKey((SwitchState.seed
                            ^ (StringCipher.counter | 0xfffff602)) <= 0 ? "\u06e8\u06e8\u06e0"
                            : "\u06e3\u06e4\u06e0");
                    continue;
                case 1746937:
                    // Stores the context first; the branch after it only decides which key to hash
                    // next.
                    this.context = context;
                    if ((BranchState.mark ^ (PrefixStringDecoder.flag | 0x218e)) >= 0) {
                        PrefixStringDecoder.step();
                        targetKey = "\u06e0\u06e0\u06e7";
                        state = StringCipher.hashOf(targetKey);
                        continue;
                    }
                    nextKey = "\u06e4\u06e3\u06e5";
                    state = StringCipher.hashOf(nextKey);
                    continue;
                case 1747687:
                    // Reads a Long from nested numbered calls and keeps it in value for the case
                    // that later hands it on.
                    value = (Long) _u6e0u6e1u6e7u6e3.n(7868, null,
                            new Object[]{(String) _u6e0u6e1u6e7u6e3.n(57169, null,
                            new Object[]{(String) _u6e0u6e1u6e7u6e3.n(96729)})});
                    if (BranchState.mark <= 0) {
                        targetKey = "\u06df\u06e6\u06e1";
                        state = StringCipher.hashOf(targetKey);
                        continue;
                    }
                    nextKey = "\u06e5\u06e4\u06e4";
                    state = StringCipher.hashOf(nextKey);
                    continue;
                case 1750687:
                    // Stores the owner. When the condition holds, the case also sets
                    // PrefixStringDecoder.flag to 70, which changes later branches that test flag
                    // in both methods.
                    this.owner = owner;
                    if ((StringCipher.counter | BranchState.mark / 3423) <= 0) {
                        PrefixStringDecoder.flag = 70;
                        exitKey = "\u06e2\u06e0";
                        state = StringCipher.hashOf(exitKey);
                        continue;
                    }
                    state = StringCipher.hashOf(nextKey);
                    continue;
                // This is the constructor's only exit; every other case either continues or breaks
                // back into the loop.
                case 1751620:
                    return;
                case 1751622:
                    // A positive result from the numbered call breaks out of the switch to the
                    // reset below. Otherwise BranchState.probe chooses between setting counter to
                    // 2 and an arithmetic jump.
                    if (((Integer) _u6e0u6e1u6e7u6e3.n(60025, null, new Object[0])).intValue() <= 0) {
                        if (BranchState.probe() >= 0) {
                            StringCipher.counter = 2;
                            nextKey = "\u06e4\u06e3\u06e5";
                            state = StringCipher.hashOf(nextKey);
                            continue;
                        }
                        state = (StringCipher.counter | SwitchState.seed) + 1747706;
                        continue;
                    }
                    break;
                case 1752613:
                    {
                        // Passes value, which may still be null, along with a PrintStream obtained
                        // from another numbered call.
                        _u6e0u6e1u6e7u6e3.n(72458, (PrintStream) _u6e0u6e1u6e7u6e3.n(44460), new Object[]{value});
                        // bias * -2442 can overflow int, so the sign of the product is not simply
                        // the opposite of the sign of bias.
                        if (StringCipher.counter * (JumpState.bias * -2442) >= 0) {
                            StringCipher.mask();
                            state = PrefixStringDecoder.prefixKey("\u06df\u06e7\u06e1");
                            continue;
                        }
                        state = StringCipher.hashOf(exitKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only when a case leaves the switch with a plain break; the state then
            // restarts from one fixed key.
            state = BranchState.branchKey("\u06e4\u06e3\u06e3");
        }
    }

    /**
     * Static and package-private; returns the result of the same numbered call with code 42714
     * that onClick makes on this, cast to bokd.
     */
    static bokd ownerOf(ToastDialogListener listener) {
        return (bokd) _u6e0u6e1u6e7u6e3.n(42714, listener);
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        // As in the constructor, the loop starts from a state derived from a fixed key and runs
        // until it reaches the case that returns.
        int state = StringCipher.hashOf("\u06e2\u06e4\u06e0");
        while (true) {
            // Re-created on each pass, so a case that hashes loopKey without setting it gets this
            // default key.
            String loopKey = "\u06e7\u06e7\u06e3";
            int base;
            int offset;
            // The two labelled blocks give three routes to the next state. break computed sets
            // state to base + offset. break keyed takes the state from SwitchState.switchKey(key).
            // A plain break out of the switch first runs the check placed after it.
            computed: {
                String key;
                keyed: {
                    int left;
                    int right;
                    String targetKey;
                    switch (state) {
                        case 56350:
                        case 1746873:
                            // bias * 2476 is ORed with flag, so a negative flag always sends this
                            // case down the arithmetic path.
                            if ((PrefixStringDecoder.flag | JumpState.bias * 2476) >= 0) {
                                StringCipher.mask();
                                loopKey = "\u06e1\u06df\u06e4";
                                state = StringCipher.hashOf(loopKey);
                                continue;
                            }
                            base = BranchState.mark + SwitchState.seed;
                            offset = 1748690;
                            break computed;
                        // This is the only return in onClick; every other case loops.
                        case 1748614:
                            return;
                        case 1748640:
                            {
                                // The nested argument combines a value from a Context obtained by
                                // code 51189 on this with a value from the owner call (code
                                // 42714). The result goes to code 15026, whereas the otherwise
                                // identical case uses code 17372.
                                _u6e0u6e1u6e7u6e3.n(15026, null,
                                        new Object[]{(String) _u6e0u6e1u6e7u6e3.n(65656,
                                        (String) _u6e0u6e1u6e7u6e3.n(55554, null,
                                        new Object[]{(Context) _u6e0u6e1u6e7u6e3.n(51189, this)}),
                                        new Object[]{(String) _u6e0u6e1u6e7u6e3.n(48323,
                                        (bokd) _u6e0u6e1u6e7u6e3.n(42714, this))})});
                                // Throws ArithmeticException when BranchState.mark is -4033,
                                // because the divisor becomes zero.
                                if (PrefixStringDecoder.flag / (BranchState.mark + 4033) != 0) {
                                    SwitchState.seed = 80;
                                    targetKey = "\u06e1\u06e0\u06df";
                                    state = PrefixStringDecoder.prefixKey(targetKey);
                                    continue;
                                }
                                state = StringCipher.hashOf(loopKey);
                                continue;
                            }
                        case 1748796:
                            // Unboxes a Boolean returned by a call made on a CheckBox, so a null
                            // result would throw NullPointerException. A false result breaks to
                            // the check after the switch.
                            if ((Boolean) _u6e0u6e1u6e7u6e3.n(67165,
                                    (CheckBox) _u6e0u6e1u6e7u6e3.n(11000, null, new Object[0]), new Object[0])) {
                                if (SwitchState.seed >= 0) {
                                    PrefixStringDecoder.step();
                                    state = StringCipher.hashOf(loopKey);
                                    continue;
                                }
                                targetKey = "\u06e8\u06e1\u06e7";
                                state = PrefixStringDecoder.prefixKey(targetKey);
                                continue;
                            }
                            break;
                        case 1749726:
                            {
                                // Builds a Toast from a Context obtained on this and a String
                                // produced by a call given a short array and the ints 0,
                                // JumpState.bias ^ 0x161 and 1411. Another numbered call is then
                                // made on that Toast.
                                _u6e0u6e1u6e7u6e3.n(26476,
                                        (Toast) _u6e0u6e1u6e7u6e3.n(2987, null,
                                        new Object[]{(Context) _u6e0u6e1u6e7u6e3.n(51189, this),
                                        (String) _u6e0u6e1u6e7u6e3.n(63080, null,
                                        new Object[]{(short[]) _u6e0u6e1u6e7u6e3.n(52225), Integer.valueOf(0),
                                        Integer.valueOf(JumpState.bias ^ 0x161), Integer.valueOf(1411)}),
                                        Integer.valueOf(0)}), new Object[0]);
                                if (StringCipher.counter <= 0) {
                                    targetKey = "\u06e8\u06e1\u06e7";
                                    state = PrefixStringDecoder.prefixKey(targetKey);
                                    continue;
                                }
                                // Uses integer division, so with counter 6 and bias 3, left is 2
                                // and 2 ^ 1748798 = 1748796, which is the CheckBox case. A bias of
                                // 0 throws ArithmeticException.
                                left = StringCipher.counter / JumpState.bias;
                                right = 1748798;
                                state = left ^ right;
                                continue;
                            }
                        case 1750690:
                            // Throws ArithmeticException when flag equals 0x2434, because the
                            // divisor is then zero.
                            if (PrefixStringDecoder.flag / (PrefixStringDecoder.flag ^ 0x2434) != 0) {
                                key = "\u06e7\u06e5\u06e4";
                                break keyed;
                            }
                            base = JumpState.bias ^ StringCipher.counter;
                            offset = 1749048;
                            break computed;
                        case 1754565:
                            break;
                        case 1754627:
                            base = StringCipher.counter + StringCipher.counter;
                            offset = 1744927;
                            break computed;
                        case 1755406:
                            {
                                // Builds the same nested argument as the case with code 15026,
                                // from a Context obtained on this and the owner call, but passes
                                // it to code 17372.
                                _u6e0u6e1u6e7u6e3.n(17372, null,
                                        new Object[]{(String) _u6e0u6e1u6e7u6e3.n(65656,
                                        (String) _u6e0u6e1u6e7u6e3.n(55554, null,
                                        new Object[]{(Context) _u6e0u6e1u6e7u6e3.n(51189, this)}),
                                        new Object[]{(String) _u6e0u6e1u6e7u6e3.n(48323,
                                        (bokd) _u6e0u6e1u6e7u6e3.n(42714, this))})});
                                if ((BranchState.mark ^ SwitchState.seed / 316) >= 0) {
                                    state = JumpState.jumpKey("\u06e2\u06e4\u06e0");
                                    continue;
                                }
                                left = PrefixStringDecoder.flag - BranchState.mark;
                                right = -1748118;
                                state = left ^ right;
                                continue;
                            }
                        default:
                            continue;
                    }
                    // Shared by every case that leaves the switch with a plain break. A seed that
                    // is a multiple of 3132 makes the divisor zero, which throws
                    // ArithmeticException.
                    if (StringCipher.counter / (SwitchState.seed % 3132) < 0) {
                        base = StringCipher.counter | PrefixStringDecoder.flag;
                        offset = 1748643;
                        break computed;
                    }
                    key = "\u06e3\u06e1";
                }
                // Reached by break keyed, or by falling past the check above with its fixed key.
                state = SwitchState.switchKey(key);
                continue;
            }
            // Reached only through break computed. Int addition wraps on overflow, so an extreme
            // base can produce a negative state.
            state = base + offset;
        }
    }
}
