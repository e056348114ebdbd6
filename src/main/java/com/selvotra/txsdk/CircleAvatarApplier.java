/*
 * Stores an owner, an ImageView and a Bitmap, and on run() passes an ImageView and a Bitmap,
 * fetched through NativeInvoker calls on this instance, to one further NativeInvoker call. Apart
 * from the resolveOwner overload taking a CircleAvatarApplier, each body is a loop over an int
 * __state. A switch runs one case, which picks the next state from a string-keyed lookup
 * (HexLengthDecoder, HexSeedDecoder, HexRandomDecoder, StateTable, ConstantPool) or from
 * arithmetic on the static fields flag, stamp, mode, limit and counter, and labeled breaks send
 * some cases through shared tail blocks. Those statics are read, and in places reassigned, by
 * every looping member, so the cases one call visits can depend on what earlier calls left in
 * them.
 */
package com.selvotra.txsdk;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.io.PrintStream;

import np.protect.NativeInvoker;
import np.protect.CallDispatcher2;
import np.protect.ReflectDispatcher2;

/**
 * Runnable that hands {@code circleBitmap} to {@code imageView}.
 *
 * Every member runs as a state machine whose next state is resolved
 * through the decoder tables.
 */
class CircleAvatarApplier implements Runnable {
    /**
     * Assigned from the constructor argument in case 1747778, in the same step that stores
     * imageView.
     */
    private StateMachineTask owner;
    /**
     * Assigned in case 1747778 together with owner, one loop step before or after circleBitmap
     * depending on the state order the lookups produce.
     */
    private ImageView imageView;
    /**
     * Assigned only in case 1752616 of the constructor, in the same step that reads probe.
     */
    private Bitmap circleBitmap;

    /**
     * Fills the three fields over two separate cases of its state loop and leaves only through
     * case 56541. Along the way it stages small codes in code and XORs them with 0x661 to choose
     * between the shared tail blocks. The order of the steps is set by the lookups and by the
     * shared statics, not by the order of the cases in the source.
     */
    CircleAvatarApplier(StateMachineTask owner, ImageView imageView, Bitmap circleBitmap) {
        // initialCode and fallbackCode hold values that later cases copy into code: 1616 ^ 0x661
        // is 49 and 1709 ^ 0x661 is 204, the two values case 1751780 branches on.
        int initialCode = 0;
        int decodedCode = 0;
        // Starts null and changes only in case 1752490, so case 1749634 passes null if it runs
        // first.
        Integer parsedValue = null;
        int fallbackCode = 0;
        // code is what case 1752551 XORs with 0x661. For example 1678 (case 1747687) gives 0x68E ^
        // 0x661 = 0xEF = 239, the value case 1754446 singles out, and reaching 14, the plain-break
        // value, needs code 1647.
        int code = 0;
        // The entry case comes from a lookup rather than a literal, so the first step depends on
        // HexLengthDecoder.
        int __state = HexLengthDecoder.decode("\u06e0\u06e3\u06e5");
        int probe = 0;
        // Each pass runs one case. continue re-enters the switch with the new state, while a plain
        // break or a labeled break runs the tail code after the matching block, which sets __state
        // and loops again.
        while (true) {
            // break resetState skips every tail below and lands on the final statement of the
            // loop, which reloads __state from HexRandomDecoder.
            resetState: {
                // break tableCheck (cases 1748865, and 1751780 when decodedCode is 204) lands on
                // the StateTable.advance() test just after this block.
                tableCheck: {
                    String nextKey;
                    // break poolCheck (cases 1753637, and 1751780 when decodedCode is 49) lands on
                    // the ConstantPool.advance() test after this block.
                    poolCheck: {
                        String jumpKey;
                        // A plain break leaves the switch for the HexSeedDecoder.mode test just
                        // below. It comes from case 1752455, from case 1752551 when decodedCode is
                        // 14, and from case 1752640 when probe is negative.
                        switch (__state) {
                            // This is the only exit from the constructor. The field stores happen
                            // in cases 1747778 and 1752616.
                            case 56541:
                                return;
                            case 1746936:
                                // Integer division truncates toward zero, so any stamp from -6364
                                // to 6364 adds nothing, and the sign of flag alone decides whether
                                // counter is forced to 30.
                                if (HexRandomDecoder.flag - HexLengthDecoder.stamp / 6365 <= 0) {
                                    StateTable.counter = 30;
                                }
                                __state = StateTable.dispatch("\u06e8\u06e7\u06e5");
                                // code takes fallbackCode, which is 1709 once case 1752640 has set
                                // it, so the next pass through case 1752551 yields 1709 ^ 0x661 =
                                // 204.
                                code = fallbackCode;
                                continue;
                            case 1747687:
                                // 1678 is the value that case 1752551 turns into 239 (0x68E ^
                                // 0x661 = 0xEF).
                                code = 1678;
                                // The sign of StateTable.advance() decides between reassigning
                                // flag and jumping straight to the resetState tail.
                                if (StateTable.advance() >= 0) {
                                    HexRandomDecoder.flag = 67;
                                    __state = HexSeedDecoder.decode("\u06e3\u06e5\u06e0");
                                    continue;
                                }
                                break resetState;
                            case 1747747:
                                nextKey = "\u06e5\u06e2\u06e4";
                                // initialCode is 1616 after case 1755405, so the next decode gives
                                // 1616 ^ 0x661 = 49 and routes through the poolCheck tail.
                                code = initialCode;
                                __state = ConstantPool.goTo(nextKey);
                                continue;
                            case 1747778:
                                // These two stores use the constructor parameters, which shadow
                                // the fields; the this prefix is what targets the fields.
                                this.owner = owner;
                                this.imageView = imageView;
                                __state = HexSeedDecoder.decode("\u06e5\u06e4\u06e7");
                                continue;
                            case 1748704:
                            case 1750718:
                            case 1752519:
                            case 1753482:
                                // flag / flag is 1 for any nonzero flag, so these four cases all
                                // go to 1752551, the case that decodes code. flag must not be
                                // zero, or the division throws ArithmeticException.
                                __state = HexRandomDecoder.flag / HexRandomDecoder.flag + 1752550;
                                continue;
                            case 1748865:
                                break tableCheck;
                            case 1749634:
                                {
                                    // parsedValue goes in a one-element array to CallDispatcher2,
                                    // together with the object from CallDispatcher2.n(62499). That
                                    // object is cast to PrintStream, so the cast throws
                                    // ClassCastException if it is anything else.
                                    CallDispatcher2.n(22368, (PrintStream) CallDispatcher2.n(62499),
                                            new Object[]{parsedValue});
                                    // 0xffffe58d has every high bit set, so limit | 0xffffe58d is
                                    // always negative; with limit 18 (set in the tail after the
                                    // switch) it is 0xffffe59f = -6753, and the branch needs stamp
                                    // at or below that.
                                    if (HexLengthDecoder.stamp - (ConstantPool.limit | 0xffffe58d) <= 0) {
                                        jumpKey = "\u06e5\u06e1\u06e3";
                                        __state = ConstantPool.goTo(jumpKey);
                                        continue;
                                    }
                                    __state = HexSeedDecoder.decode("\u06e7\u06e4");
                                    continue;
                                }
                            case 1749666:
                                // Only the sign of HexRandomDecoder.advance() picks which of two
                                // lookups supplies the next state.
                                __state = HexRandomDecoder.advance() <= 0
                                        ? HexRandomDecoder.decode("\u06e3\u06e7\u06e6")
                                        : HexLengthDecoder.decode("\u06e6\u06e1\u06e5");
                                continue;
                            case 1750786:
                                // The same key choice as the 239 branch of case 1754446, keyed on
                                // the sign of HexSeedDecoder.advance().
                                nextKey = HexSeedDecoder.advance() >= 0 ? "\u06e5\u06e2" : "\u06e7\u06e4";
                                __state = ConstantPool.goTo(nextKey);
                                continue;
                            case 1751780:
                                // Three-way split on the decoded code. 49 (from code 1616) leaves
                                // through the poolCheck tail and 204 (from 1709) through the
                                // tableCheck tail. Any other value picks a state from the sign of
                                // flag.
                                if (decodedCode != 49) {
                                    if (decodedCode != 204) {
                                        if (HexRandomDecoder.flag <= 0) {
                                            ConstantPool.advance();
                                            __state = HexSeedDecoder.decode("\u06e8\u06e1\u06e6");
                                            continue;
                                        }
                                        // The state is computed, so it lands on a case only for
                                        // particular values of mode and flag.
                                        __state = HexSeedDecoder.mode - HexRandomDecoder.flag + 1754947;
                                        continue;
                                    }
                                    break tableCheck;
                                }
                                break poolCheck;
                            case 1752455:
                                break;
                            case 1752490:
                                // The innermost NativeInvoker result is cast to String and handed
                                // to CallDispatcher2, whose String result goes to
                                // ReflectDispatcher2. The outer Integer cast is a reference cast,
                                // so a null result stays null in parsedValue.
                                parsedValue = (Integer) ReflectDispatcher2.n(7364, null,
                                        new Object[]{(String) CallDispatcher2.n(1885, null,
                                        new Object[]{(String) NativeInvoker.n(82015)})});
                                if (HexLengthDecoder.advance() <= 0) {
                                    __state = StateTable.dispatch("\u06e8\u06e7\u06e7");
                                    continue;
                                }
                                jumpKey = "\u06e2\u06e1\u06e1";
                                __state = ConstantPool.goTo(jumpKey);
                                continue;
                            case 1752491:
                                __state = HexRandomDecoder.advance() <= 0
                                        ? HexSeedDecoder.decode("\u06e5\u06e3")
                                        : HexLengthDecoder.stamp % HexRandomDecoder.flag ^ 0xffe554b8;
                                continue;
                            case 1752551:
                                // Worked values: code 1616 gives 49, 1709 gives 204 and 1678 gives
                                // 239. Only 14 falls out of the switch here; every other value
                                // moves on to the 1751780 comparison when the computed state below
                                // lands there.
                                decodedCode = code ^ 0x661;
                                if (decodedCode != 14) {
                                    // When mode is smaller in magnitude than limit the quotient is
                                    // 0 and the state is exactly 1751780, the case that compares
                                    // decodedCode. limit must be nonzero.
                                    __state = HexSeedDecoder.mode / ConstantPool.limit + 1751780;
                                    continue;
                                }
                                break;
                            case 1752616:
                                // Stores the last of the three fields.
                                this.circleBitmap = circleBitmap;
                                // The Integer result is unboxed into the int probe, so this call
                                // must not return null or the assignment throws
                                // NullPointerException.
                                probe = (Integer) CallDispatcher2.n(66754, null, new Object[0]);
                                if (HexLengthDecoder.stamp >= 0) {
                                    HexLengthDecoder.advance();
                                    __state = HexRandomDecoder.decode("\u06e4\u06e8\u06e8");
                                    continue;
                                }
                                // The state is derived from mode and limit, so it names a case
                                // only for particular values of those fields.
                                __state = (HexSeedDecoder.mode | ConstantPool.limit) ^ 0xffe53653;
                                continue;
                            case 1752640:
                                // A non-negative probe stages 1709 in fallbackCode; a negative
                                // probe leaves it unchanged and breaks out to the mode test after
                                // the switch.
                                if (probe >= 0) {
                                    fallbackCode = 1709;
                                    // Java's % takes the sign of the dividend, so the test holds
                                    // for any non-negative stamp. With counter 30 the divisor is
                                    // 30 ^ 0x105b = 0x1045 = 4165, and it is zero only when
                                    // counter equals 0x105b.
                                    if (HexLengthDecoder.stamp % (StateTable.counter ^ 0x105b) >= 0) {
                                        HexLengthDecoder.stamp = 68;
                                        break resetState;
                                    }
                                    __state = (StateTable.counter | HexSeedDecoder.mode)
                                            ^ 0xffe55826;
                                    fallbackCode = 1709;
                                    continue;
                                }
                                break;
                            case 1753637:
                                break poolCheck;
                            case 1754446:
                                // 239 (from code 1678) picks a key by the sign of
                                // HexSeedDecoder.advance(). Any other value is fed back into code,
                                // so a later decode restores it: 49 ^ 0x661 is 1616 again.
                                if (decodedCode != 239) {
                                    if (HexSeedDecoder.advance() >= 0) {
                                        ConstantPool.advance();
                                        code = decodedCode;
                                        __state = HexSeedDecoder.decode("\u06e5\u06e4\u06e7");
                                        continue;
                                    }
                                    __state = ConstantPool.goTo("\u06e8\u06e7\u06e7");
                                    code = decodedCode;
                                    continue;
                                }
                                nextKey = HexSeedDecoder.advance() >= 0 ? "\u06e5\u06e2" : "\u06e7\u06e4";
                                __state = ConstantPool.goTo(nextKey);
                                continue;
                            case 1755405:
                                // Stages 1616, which case 1747747 later moves into code and which
                                // decodes to 49.
                                initialCode = 1616;
                                jumpKey = "\u06e0\u06e2\u06e5";
                                __state = ConstantPool.goTo(jumpKey);
                                continue;
                            case 1755590:
                                // Computed from flag XOR mode, so it hits a case only when that
                                // XOR has the right value.
                                __state = (HexRandomDecoder.flag ^ HexSeedDecoder.mode) + 1751217;
                                continue;
                            case 1755592:
                                jumpKey = "\u06e1\u06e2\u06e1";
                                __state = ConstantPool.goTo(jumpKey);
                                continue;
                            // An unlisted state re-enters the switch unchanged, so __state must
                            // always hold one of the case labels above.
                            default:
                                continue;
                        }
                        // This tail runs after a plain break. A non-negative mode also pins
                        // ConstantPool.limit to 18, which later changes the divisions and masks
                        // that read limit.
                        if (HexSeedDecoder.mode >= 0) {
                            ConstantPool.limit = 18;
                            __state = HexSeedDecoder.decode("\u06e3\u06e8\u06e7");
                            continue;
                        }
                        __state = HexSeedDecoder.decode("\u06e0\u06e0\u06e7");
                        continue;
                    }
                    // This tail is reached by break poolCheck. The sign of ConstantPool.advance()
                    // picks one of two keyed lookups.
                    if (ConstantPool.advance() <= 0) {
                        __state = HexSeedDecoder.decode("\u06e4\u06e5\u06e8");
                        continue;
                    }
                    nextKey = "\u06e5\u06e5\u06e0";
                    __state = ConstantPool.goTo(nextKey);
                    continue;
                }
                // This tail is reached by break tableCheck. A non-negative StateTable.advance()
                // calls advance() a second time before jumping, so each such pass advances
                // StateTable twice.
                if (StateTable.advance() >= 0) {
                    StateTable.advance();
                    __state = ConstantPool.goTo("\u06df\u06e3\u06e8");
                    continue;
                }
                // flag % limit adds at most limit minus one in magnitude to 1752153; limit must be
                // nonzero.
                __state = HexRandomDecoder.flag % ConstantPool.limit + 1752153;
                continue;
            }
            // Runs only after break resetState, since every other path ends in continue or return
            // before here.
            __state = HexRandomDecoder.decode("\u06e2\u06e2\u06e2");
        }
    }

    /**
     * Java picks this overload over resolveOwner(Object) whenever the argument's static type is
     * CircleAvatarApplier, and also for a bare null literal. The state-machine version below
     * therefore runs only for Object-typed references. This one returns the result of
     * NativeInvoker.n(6919, ...) cast to StateMachineTask.
     */
    static StateMachineTask resolveOwner(CircleAvatarApplier applier) {
        return (StateMachineTask) NativeInvoker.n(6919, null, new Object[]{applier});
    }

    /**
     * Fetches a StateMachineTask for applier through NativeInvoker in case 1747934 and returns it
     * from case 1754413. applier must be a CircleAvatarApplier or null, because that case casts
     * it. result is set from owner in case 1755400 and cleared to null in case 1755498, so the
     * value returned is whichever of those ran last.
     */
    public static StateMachineTask resolveOwner(Object applier) {
        // decoded and code follow the constructor's scheme (code ^ 0x661). The secondary values
        // use ^ 0x6dd instead: 1740 (secondaryInit) gives 0x6cc ^ 0x6dd = 17, and 1771 gives 0x6eb
        // ^ 0x6dd = 54, the two values tested in cases 1755464 and 1748896.
        int decoded = 0;
        int secondaryInit = 0;
        int secondaryDecoded = 0;
        int secondaryCode = 0;
        StateMachineTask result = null;
        int fallbackCode = 0;
        int code = 0;
        // The entry case comes from HexLengthDecoder using the same key that case 1748611 passes
        // to StateTable.dispatch.
        int __state = HexLengthDecoder.decode("\u06e0\u06e2\u06e0");
        StateMachineTask owner = null;
        int probe = 0;
        int initialCode = 0;
        // Breaks land on tails by label. A plain break goes to the StateTable.advance() test.
        // flagCheck goes to the flag-times-stamp test, and shiftStateDirect and shiftState both go
        // to the stamp-minus-flag state. limitCheck, poolJump, stampCheck and seedJump each go to
        // the tail right after their block.
        while (true) {
            String nextKey;
            seedJump: {
                stampCheck: {
                    String jumpKey;
                    poolJump: {
                        limitCheck: {
                            shiftState: {
                                shiftStateDirect: {
                                    String altKey;
                                    flagCheck: {
                                        String retryKey;
                                        String skipKey;
                                        String backKey;
                                        String loopKey;
                                        String exitKey;
                                        String branchKey;
                                        // A plain break comes from case 1750629, or from case
                                        // 1752705 when decoded is 49, and runs the
                                        // StateTable.advance() tail.
                                        switch (__state) {
                                            case 56444:
                                            case 1755398:
                                            case 1755525:
                                                // ^ binds looser than %, so the second arm is (flag
                                                // % stamp) ^ 0x1ac949, and stamp must be nonzero
                                                // when that arm is taken.
                                                __state = HexRandomDecoder.advance() <= 0
                                                        ? HexLengthDecoder.decode("\u06e6\u06e0\u06df")
                                                        : HexRandomDecoder.flag % HexLengthDecoder.stamp
                                                        ^ 0x1ac949;
                                                continue;
                                            case 56541:
                                                // Any decoded value but 239 is written back into
                                                // code, so a later decode returns the previous code:
                                                // 49 ^ 0x661 = 1616.
                                                if (decoded != 239) {
                                                    altKey = "\u06e3\u06e8\u06e7";
                                                    code = decoded;
                                                    __state = ConstantPool.goTo(altKey);
                                                    continue;
                                                }
                                                break stampCheck;
                                            case 56576:
                                                break limitCheck;
                                            case 1746786:
                                                break shiftStateDirect;
                                            case 1746874:
                                            case 1747654:
                                            case 1747811:
                                            case 1748647:
                                                // counter | 0xffffdf30 has all high bits set, so the
                                                // divisor is negative and never zero. With counter
                                                // 24 (set in the tail after the switch) it is
                                                // 0xffffdf38 = -8392, and the quotient is nonzero
                                                // only when limit is at least 8392 in magnitude.
                                                if (ConstantPool.limit
                                                        / (StateTable.counter | 0xffffdf30) != 0) {
                                                    ConstantPool.limit = 75;
                                                    skipKey = "\u06e1\u06e4\u06e5";
                                                    __state = HexSeedDecoder.decode(skipKey);
                                                    continue;
                                                }
                                                __state = StateTable.dispatch("\u06e0\u06df\u06e0");
                                                continue;
                                            case 1747649:
                                                // 14 leaves through shiftState to the
                                                // stamp-minus-flag state. The other values seen here
                                                // are 1616 → 49, 1709 → 204 and 1678 → 239.
                                                decoded = code ^ 0x661;
                                                if (decoded != 14) {
                                                    if (StateTable.counter
                                                            * (HexSeedDecoder.mode % 3063) >= 0) {
                                                        HexRandomDecoder.advance();
                                                        __state = ConstantPool.goTo("\u06e3\u06e2\u06e4");
                                                        continue;
                                                    }
                                                    backKey = "\u06e5\u06e7\u06e3";
                                                    __state = HexRandomDecoder.decode(backKey);
                                                    continue;
                                                }
                                                break shiftState;
                                            case 1747742:
                                                // The Integer result is unboxed into the int probe,
                                                // so a null result throws NullPointerException.
                                                // initialCode is staged as 1616 in the same step.
                                                probe = (Integer) CallDispatcher2.n(97924, null, new Object[0]);
                                                __state = StateTable.counter - HexLengthDecoder.stamp
                                                        ^ 0x1ac081;
                                                initialCode = 1616;
                                                continue;
                                            case 1747806:
                                                if ((StateTable.counter | ConstantPool.limit - 7954)
                                                        >= 0) {
                                                    HexLengthDecoder.advance();
                                                    branchKey = "\u06e0\u06e8\u06e6";
                                                    __state = ConstantPool.goTo(branchKey);
                                                    continue;
                                                }
                                                exitKey = "\u06e1\u06e0\u06e6";
                                                __state = HexSeedDecoder.decode(exitKey);
                                                continue;
                                            case 1747902:
                                                // 1740 decodes to 17 under ^ 0x6dd, which lets case
                                                // 1755464 fall through into 1751716.
                                                secondaryInit = 1740;
                                                skipKey = "\u06e7\u06e4\u06e0";
                                                __state = HexSeedDecoder.decode(skipKey);
                                                continue;
                                            case 1747934:
                                                // The two-argument NativeInvoker call receives
                                                // applier cast to CircleAvatarApplier; a non-null
                                                // argument of another type throws ClassCastException
                                                // here.
                                                owner = (StateMachineTask) NativeInvoker.n(20943,
                                                        (CircleAvatarApplier) applier);
                                                // limit / -3414 truncates toward zero, so it
                                                // contributes nothing while limit is between -3413
                                                // and 3413, and then only stamp's sign counts.
                                                if (HexLengthDecoder.stamp + ConstantPool.limit / -3414 >= 0) {
                                                    HexSeedDecoder.advance();
                                                    __state = HexRandomDecoder.decode("\u06e2\u06e6\u06e0");
                                                    continue;
                                                }
                                                __state = HexRandomDecoder.decode("\u06e8\u06e1\u06e1");
                                                continue;
                                            case 1748611:
                                                __state = StateTable.dispatch("\u06e0\u06e2\u06e0");
                                                continue;
                                            case 1748896:
                                                // 54 (from secondaryCode 1771) leaves through
                                                // flagCheck. Any other value is copied back into
                                                // secondaryCode before moving on.
                                                if (secondaryDecoded != 54) {
                                                    if (HexSeedDecoder.mode >= 0) {
                                                        HexLengthDecoder.stamp = 0;
                                                        __state = HexLengthDecoder.decode("\u06e4\u06e2\u06df");
                                                        secondaryCode = secondaryDecoded;
                                                        continue;
                                                    }
                                                    skipKey = "\u06e8\u06e2\u06e5";
                                                    secondaryCode = secondaryDecoded;
                                                    __state = HexSeedDecoder.decode(skipKey);
                                                    continue;
                                                }
                                                break flagCheck;
                                            case 1749731:
                                                if (StateTable.advance() >= 0) {
                                                    __state = HexSeedDecoder.decode("\u06e0\u06e2\u06e0");
                                                    // Both branches load fallbackCode (1709 after case
                                                    // 1753669), which decodes to 204 and so reaches the
                                                    // limitCheck tail.
                                                    code = fallbackCode;
                                                    continue;
                                                }
                                                retryKey = "\u06e3\u06e7\u06e3";
                                                code = fallbackCode;
                                                __state = StateTable.dispatch(retryKey);
                                                continue;
                                            case 1749788:
                                                break flagCheck;
                                            case 1750629:
                                                break;
                                            case 1750783:
                                                if (HexSeedDecoder.mode >= 0) {
                                                    HexSeedDecoder.advance();
                                                    __state = HexSeedDecoder.decode("\u06e1\u06e0\u06e6");
                                                    continue;
                                                }
                                                __state = ConstantPool.goTo("\u06e0\u06df\u06e5");
                                                continue;
                                            case 1750818:
                                                if (HexLengthDecoder.stamp % (ConstantPool.limit - 5890) >= 0) {
                                                    HexSeedDecoder.advance();
                                                    loopKey = "\u06df\u06e2\u06e5";
                                                    __state = HexLengthDecoder.decode(loopKey);
                                                    continue;
                                                }
                                                // Leaves through seedJump, whose tail looks nextKey
                                                // up in HexSeedDecoder.
                                                nextKey = "\u06df\u06e5\u06e0";
                                                break seedJump;
                                            case 1751585:
                                            case 1754657:
                                                if (HexSeedDecoder.advance() >= 0) {
                                                    HexSeedDecoder.mode = 14;
                                                    __state = StateTable.dispatch("\u06e4\u06e0\u06e8");
                                                    continue;
                                                }
                                                __state = HexSeedDecoder.mode - HexLengthDecoder.stamp
                                                        ^ 0xffe53a4f;
                                                continue;
                                            case 1755464:
                                                // 17 (from secondaryInit 1740) has no break and
                                                // falls straight into case 1751716. Other values
                                                // pick a state from the sign of mode / (mode |
                                                // 0xcf9), whose divisor always has bits set and so
                                                // is never zero.
                                                secondaryDecoded = secondaryCode ^ 0x6dd;
                                                if (secondaryDecoded != 17) {
                                                    if (HexSeedDecoder.mode
                                                            / (HexSeedDecoder.mode | 0xcf9) <= 0) {
                                                        backKey = "\u06e3\u06e7\u06e3";
                                                        __state = HexRandomDecoder.decode(backKey);
                                                        continue;
                                                    }
                                                    __state = HexSeedDecoder.mode
                                                            / StateTable.counter ^ 0x1aafa0;
                                                    continue;
                                                }
                                            // Reached either directly or by fall-through from case
                                            // 1755464 with secondaryDecoded equal to 17.
                                            case 1751716:
                                                // A non-positive counter leaves through poolJump
                                                // with jumpKey set. Otherwise the state comes from
                                                // limit / stamp, which needs stamp nonzero.
                                                if (StateTable.counter <= 0) {
                                                    HexRandomDecoder.advance();
                                                    jumpKey = "\u06e0\u06e5\u06e1";
                                                    break poolJump;
                                                }
                                                __state = ConstantPool.limit / HexLengthDecoder.stamp ^ 0x1abef2;
                                                continue;
                                            case 1752490:
                                                // 1678 decodes to 239, which case 56541 sends
                                                // through the stampCheck tail.
                                                code = 1678;
                                                if (StateTable.counter
                                                        % (StateTable.counter % 1943) != 0) {}
                                                __state = ConstantPool.goTo("\u06e0\u06e4\u06e2");
                                                continue;
                                            case 1752547:
                                                if (HexLengthDecoder.advance() <= 0) {
                                                    ConstantPool.advance();
                                                    retryKey = "\u06e7\u06e6\u06e7";
                                                    __state = StateTable.dispatch(retryKey);
                                                    continue;
                                                }
                                                // limit - limit is 0 for every limit, so the state
                                                // is always 0x1ac985 = 1755525, one of the three
                                                // cases at the top of the switch.
                                                __state = ConstantPool.limit - ConstantPool.limit ^ 0x1ac985;
                                                continue;
                                            case 1752645:
                                                break stampCheck;
                                            case 1752704:
                                                // 1771 decodes to 54, the value case 1748896 sends
                                                // out through flagCheck. When counter is not
                                                // positive, stamp is also set to 39 on the way.
                                                secondaryCode = 1771;
                                                if (StateTable.counter <= 0) {
                                                    HexLengthDecoder.stamp = 39;
                                                }
                                                __state = HexSeedDecoder.decode("\u06e5\u06e2\u06e0");
                                                continue;
                                            case 1752705:
                                                // 49 takes the plain break to the
                                                // StateTable.advance() tail and 204 takes
                                                // limitCheck. Other values choose a key by the sign
                                                // of flag + (counter ^ 0x1af2).
                                                if (decoded != 49) {
                                                    if (decoded != 204) {
                                                        if (HexRandomDecoder.flag
                                                                + (StateTable.counter ^ 0x1af2) <= 0) {
                                                            HexSeedDecoder.mode = 58;
                                                            __state = HexSeedDecoder.decode("\u06e6\u06e6\u06e5");
                                                            continue;
                                                        }
                                                        branchKey = "\u06e7\u06e4";
                                                        __state = ConstantPool.goTo(branchKey);
                                                        continue;
                                                    }
                                                    break limitCheck;
                                                }
                                                break;
                                            case 1753637:
                                                if (HexLengthDecoder.stamp >= 0) {
                                                    __state = HexRandomDecoder.decode("\u06e1\u06df\u06e1");
                                                    code = initialCode;
                                                    continue;
                                                }
                                                // stamp / stamp is 1 for any nonzero stamp, giving
                                                // 1747649, the case that decodes code.
                                                __state = HexLengthDecoder.stamp / HexLengthDecoder.stamp + 1747648;
                                                code = initialCode;
                                                continue;
                                            case 1753669:
                                                // A negative probe stages 1709 in fallbackCode, the
                                                // reverse of the constructor, where a non-negative
                                                // probe does that. A non-negative probe leaves
                                                // through shiftStateDirect.
                                                if (probe < 0) {
                                                    fallbackCode = 1709;
                                                    if ((HexRandomDecoder.flag
                                                            | (ConstantPool.limit | 0xffffe986)) >= 0) {
                                                        ConstantPool.advance();
                                                        __state = HexSeedDecoder.decode("\u06e6\u06e7\u06e6");
                                                        continue;
                                                    }
                                                    __state = (ConstantPool.limit ^ HexLengthDecoder.stamp)
                                                            + 1749051;
                                                    continue;
                                                }
                                                break shiftStateDirect;
                                            case 1754413:
                                                // This is the only return. It yields owner if case
                                                // 1755400 ran last, or null if case 1755498 ran last
                                                // or neither did.
                                                return result;
                                            case 1754531:
                                                if ((ConstantPool.limit ^ HexSeedDecoder.mode / 5344)
                                                        >= 0) {
                                                    HexSeedDecoder.mode = 3;
                                                    __state = HexRandomDecoder.decode("\u06e0\u06df\u06e0");
                                                    // Both branches copy secondaryInit, 1740 once case
                                                    // 1747902 has run, into secondaryCode for decoding
                                                    // in case 1755464.
                                                    secondaryCode = secondaryInit;
                                                    continue;
                                                }
                                                __state = HexLengthDecoder.decode("\u06e8\u06e3\u06e3");
                                                secondaryCode = secondaryInit;
                                                continue;
                                            case 1754600:
                                                __state = HexLengthDecoder.decode("\u06e4\u06e2\u06df");
                                                continue;
                                            case 1755400:
                                                if ((StateTable.counter | ConstantPool.limit / 1383)
                                                        <= 0) {
                                                    HexLengthDecoder.stamp = 60;
                                                }
                                                __state = ConstantPool.goTo("\u06e7\u06e0\u06e6");
                                                // Hands the fetched value to result. owner is still
                                                // null here if case 1747934 has not yet run.
                                                result = owner;
                                                continue;
                                            case 1755435:
                                                if (HexSeedDecoder.mode >= 0) {
                                                    HexLengthDecoder.stamp = 46;
                                                    __state = HexSeedDecoder.decode("\u06e8\u06e1\u06e1");
                                                    continue;
                                                }
                                                __state = StateTable.counter + HexRandomDecoder.flag
                                                        + 55437;
                                                continue;
                                            case 1755498:
                                                // Clears result. A later pass through case 1755400
                                                // is needed for the return to carry owner.
                                                result = null;
                                                if (HexRandomDecoder.flag * (HexRandomDecoder.flag - 7231)
                                                        >= 0) {
                                                    HexRandomDecoder.advance();
                                                    __state = HexSeedDecoder.decode("\u06e8\u06e8");
                                                    continue;
                                                }
                                                loopKey = "\u06e7\u06e6\u06e7";
                                                __state = HexLengthDecoder.decode(loopKey);
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // This tail runs after a plain break. A non-negative
                                        // StateTable.advance() also pins counter to 24, which
                                        // changes the masks in cases such as 1746874.
                                        if (StateTable.advance() >= 0) {
                                            StateTable.counter = 24;
                                            exitKey = "\u06e0\u06e8\u06e2";
                                            __state = HexSeedDecoder.decode(exitKey);
                                            continue;
                                        }
                                        __state = HexSeedDecoder.decode("\u06e6\u06e7\u06e6");
                                        continue;
                                    }
                                    // The product is non-negative when flag is 0 or when flag and
                                    // stamp - 7584 share a sign, barring int overflow.
                                    if (HexRandomDecoder.flag * (HexLengthDecoder.stamp - 7584) >= 0) {
                                        altKey = "\u06e7\u06e0\u06e3";
                                        __state = ConstantPool.goTo(altKey);
                                        continue;
                                    }
                                    __state = ConstantPool.limit + HexSeedDecoder.mode ^ 0xffe535c4;
                                    continue;
                                }
                            }
                            // Reached by both shiftState and shiftStateDirect. The state is
                            // 1752833 offset by stamp minus flag.
                            __state = 1752833 + (HexLengthDecoder.stamp - HexRandomDecoder.flag);
                            continue;
                        }
                        // The divisor is zero when flag is -5300. Otherwise the quotient is
                        // nonzero only once limit reaches flag + 5300 in magnitude.
                        if (ConstantPool.limit / (HexRandomDecoder.flag + 5300) != 0) {
                            ConstantPool.advance();
                            __state = HexLengthDecoder.decode("\u06e6\u06e8\u06e8");
                            continue;
                        }
                        jumpKey = "\u06e0\u06e8\u06e6";
                    }
                    // This tail follows poolJump, or the limitCheck tail falling through with
                    // jumpKey set, and looks the key up in ConstantPool.
                    __state = ConstantPool.goTo(jumpKey);
                    continue;
                }
                // This tail is reached by break stampCheck from cases 56541 (decoded 239) and
                // 1752645. Its negative-or-zero branch sets stamp to 30.
                if ((StateTable.counter ^ (HexSeedDecoder.mode ^ 0xfffff23c)) > 0) {
                    __state = (HexSeedDecoder.mode | HexRandomDecoder.flag) + 1748065;
                    continue;
                }
                HexLengthDecoder.stamp = 30;
                nextKey = "\u06e7\u06e4\u06e6";
            }
            // Every seedJump exit and the stampCheck tail end here, with nextKey already assigned
            // on each path.
            __state = HexSeedDecoder.decode(nextKey);
        }
    }

    /**
     * Fetches an ImageView for applier through NativeInvoker in case 1747842, copies it to result
     * in case 1749672 and returns it from case 1750819. Case 56420 can reset result to null before
     * that. applier must be a CircleAvatarApplier or null because of the cast. The code and
     * secondary-code bookkeeping mirrors resolveOwner.
     */
    public static ImageView resolveImageView(Object applier) {
        // The entry case comes from a HexSeedDecoder lookup.
        int __state = HexSeedDecoder.decode("\u06e5\u06e0\u06e6");
        ImageView loaded = null;
        ImageView result = null;
        int probe = 0;
        int initialCode = 0;
        int decoded = 0;
        int fallbackCode = 0;
        int secondaryInit = 0;
        int secondaryDecoded = 0;
        int secondaryCode = 0;
        int code = 0;
        // Breaks land on tails by label. A plain break goes to the ConstantPool.advance() test,
        // presetAltKey to a fixed altKey, and decodeAltKey to the HexLengthDecoder lookup of
        // altKey. modeCheck, counterCheck, lengthJump and tableJump each go to the tail right
        // after their block.
        while (true) {
            String nextKey;
            tableJump: {
                String jumpKey;
                lengthJump: {
                    counterCheck: {
                        modeCheck: {
                            String altKey;
                            decodeAltKey: {
                                presetAltKey: {
                                    String retryKey;
                                    String skipKey;
                                    String backKey;
                                    // A plain break comes from case 1754415, or from case 1750725
                                    // when decoded is 204.
                                    switch (__state) {
                                        case 56295:
                                            nextKey = "\u06e6\u06e3\u06e2";
                                            // The tableJump tail dispatches nextKey through
                                            // StateTable.
                                            break tableJump;
                                        case 56420:
                                            // result is cleared on both branches. Only counter's
                                            // sign chooses the next lookup.
                                            if (StateTable.counter <= 0) {
                                                StateTable.advance();
                                                __state = HexSeedDecoder.decode("\u06e5\u06e3\u06e5");
                                                result = null;
                                                continue;
                                            }
                                            // mode % flag needs flag nonzero and shifts 1753768 by
                                            // less than flag's magnitude.
                                            __state = HexSeedDecoder.mode % HexRandomDecoder.flag
                                                    + 1753768;
                                            result = null;
                                            continue;
                                        case 56576:
                                        case 1746904:
                                        case 1749577:
                                        case 1755616:
                                            if (HexSeedDecoder.mode >= 0) {
                                                HexLengthDecoder.stamp = 2;
                                                backKey = "\u06e8\u06e4";
                                                __state = HexRandomDecoder.decode(backKey);
                                                continue;
                                            }
                                            __state = StateTable.counter - HexRandomDecoder.flag
                                                    + 1748555;
                                            continue;
                                        case 1746939:
                                            break counterCheck;
                                        case 1746974:
                                            // mode | 0x130c always has bits set, so this divisor
                                            // can never be zero; the sign of limit picks the arm.
                                            __state = ConstantPool.limit % (HexSeedDecoder.mode | 0x130c)
                                                    >= 0 ? HexRandomDecoder.decode("\u06e0\u06e8\u06e3")
                                                    : HexLengthDecoder.stamp * HexSeedDecoder.mode
                                                    + 1754632;
                                            continue;
                                        case 1747750:
                                            if (HexRandomDecoder.flag > 0) {
                                                // flag is checked positive first, so counter % flag
                                                // cannot divide by zero, and the offset stays
                                                // between -(flag-1) and flag-1.
                                                __state = StateTable.counter % HexRandomDecoder.flag
                                                        + 1747598;
                                                continue;
                                            }
                                            __state = HexSeedDecoder.decode("\u06e3\u06df\u06e5");
                                            continue;
                                        case 1747842:
                                            // The cast to CircleAvatarApplier throws
                                            // ClassCastException for a non-null applier of another
                                            // type. The fetched value is held in loaded until case
                                            // 1749672 copies it.
                                            loaded = (ImageView) NativeInvoker.n(81259,
                                                    (CircleAvatarApplier) applier);
                                            if (HexSeedDecoder.mode
                                                    / (StateTable.counter * 6250) != 0) {
                                                HexRandomDecoder.flag = 32;
                                                retryKey = "\u06e6\u06e1\u06e7";
                                                __state = HexRandomDecoder.decode(retryKey);
                                                continue;
                                            }
                                            __state = (HexLengthDecoder.stamp | StateTable.counter)
                                                    ^ 0xffe54d56;
                                            continue;
                                        case 1747931:
                                        case 1748798:
                                        case 1753541:
                                            backKey = "\u06e3\u06e1\u06e2";
                                            __state = HexRandomDecoder.decode(backKey);
                                            continue;
                                        case 1748888:
                                            // 14 leaves through counterCheck to the
                                            // counter-times-limit tail. The staged codes 1616,
                                            // 1709 and 1678 give 49, 204 and 239.
                                            decoded = code ^ 0x661;
                                            if (decoded != 14) {
                                                if (ConstantPool.limit >= 0) {
                                                    StateTable.advance();
                                                    __state = StateTable.dispatch("\u06e2\u06df\u06e6");
                                                    continue;
                                                }
                                                skipKey = "\u06e3\u06e5\u06e7";
                                                __state = HexLengthDecoder.decode(skipKey);
                                                continue;
                                            }
                                            break counterCheck;
                                        case 1749672:
                                            if (HexSeedDecoder.mode >= 0) {
                                                __state = HexRandomDecoder.decode("\u06e0\u06e2\u06e8");
                                                // Both branches publish loaded as the result; this
                                                // is the only place result takes a non-null value.
                                                result = loaded;
                                                continue;
                                            }
                                            retryKey = "\u06e3\u06e8\u06e8";
                                            result = loaded;
                                            __state = HexRandomDecoder.decode(retryKey);
                                            continue;
                                        case 1749790:
                                            if ((HexRandomDecoder.flag
                                                    | StateTable.counter ^ 0xffffeb2a) >= 0) {
                                                ConstantPool.limit = 95;
                                                __state = ConstantPool.goTo("\u06e7\u06e3\u06e1");
                                                // Both branches stage 1740, which decodes to 17 once
                                                // copied into secondaryCode by case 1751529.
                                                secondaryInit = 1740;
                                                continue;
                                            }
                                            __state = HexLengthDecoder.decode("\u06e4\u06e0\u06e5");
                                            secondaryInit = 1740;
                                            continue;
                                        case 1750537:
                                            if ((HexRandomDecoder.flag ^ HexSeedDecoder.mode / 1432)
                                                    <= 0) {
                                                HexLengthDecoder.advance();
                                                code = fallbackCode;
                                                __state = HexSeedDecoder.decode("\u06e1\u06e8\u06df");
                                                continue;
                                            }
                                            __state = (HexLengthDecoder.stamp | ConstantPool.limit) + 1746980;
                                            code = fallbackCode;
                                            continue;
                                        case 1750596:
                                            // 17 (from 1740) leaves through modeCheck. Other
                                            // values branch on the sign of ConstantPool.advance(),
                                            // and the non-positive branch pins limit to 44.
                                            secondaryDecoded = secondaryCode ^ 0x6dd;
                                            if (secondaryDecoded != 17) {
                                                if (ConstantPool.advance() <= 0) {
                                                    ConstantPool.limit = 44;
                                                    __state = ConstantPool.goTo("\u06e7\u06e7\u06e3");
                                                    continue;
                                                }
                                                __state = 1755594 + HexLengthDecoder.stamp * HexRandomDecoder.flag;
                                                continue;
                                            }
                                            break modeCheck;
                                        case 1750725:
                                            // 49 goes through presetAltKey to a fixed key and 204
                                            // takes a plain break. Any other value branches on the
                                            // sign of limit ^ (flag + 5484); + binds tighter than
                                            // ^.
                                            if (decoded != 49) {
                                                if (decoded != 204) {
                                                    if ((ConstantPool.limit ^ HexRandomDecoder.flag + 5484)
                                                            >= 0) {
                                                        StateTable.advance();
                                                        __state = HexSeedDecoder.decode("\u06e8\u06e5\u06e2");
                                                        continue;
                                                    }
                                                    __state = HexSeedDecoder.decode("\u06e8\u06e1\u06e1");
                                                    continue;
                                                }
                                                break;
                                            }
                                            break presetAltKey;
                                        case 1750819:
                                            // This is the only return. It yields loaded if case
                                            // 1749672 was the last to set result, and null
                                            // otherwise.
                                            return result;
                                        case 1751529:
                                            if ((StateTable.counter
                                                    ^ (HexRandomDecoder.flag | 0x19dc)) <= 0) {
                                                HexRandomDecoder.flag = 87;
                                                __state = HexLengthDecoder.decode("\u06e2\u06e2\u06e8");
                                                // secondaryCode takes secondaryInit on both
                                                // branches, and flag is set to 87 on the first.
                                                secondaryCode = secondaryInit;
                                                continue;
                                            }
                                            __state = (StateTable.counter | ConstantPool.limit)
                                                    ^ 0xffe5499a;
                                            secondaryCode = secondaryInit;
                                            continue;
                                        case 1751594:
                                            break modeCheck;
                                        case 1751776:
                                            __state = HexRandomDecoder.flag ^ HexLengthDecoder.stamp ^ 0xffe538a8;
                                            code = 1678;
                                            continue;
                                        case 1752491:
                                            // The Integer result is unboxed into probe, so it must
                                            // not be null. initialCode is staged as 1616 in the
                                            // same step.
                                            probe = (Integer) CallDispatcher2.n(25159, null, new Object[0]);
                                            initialCode = 1616;
                                            __state = HexLengthDecoder.stamp - HexRandomDecoder.flag ^ 0xffe5372c;
                                            continue;
                                        case 1752583:
                                            // A non-negative probe stages 1709, which decodes to
                                            // 204. A negative probe skips that and leaves through
                                            // counterCheck.
                                            if (probe >= 0) {
                                                fallbackCode = 1709;
                                                __state = HexSeedDecoder.decode("\u06e3\u06df\u06e5");
                                                continue;
                                            }
                                            break counterCheck;
                                        case 1753483:
                                            if (HexLengthDecoder.stamp >= 0) {
                                                HexLengthDecoder.advance();
                                                nextKey = "\u06e7\u06e0\u06e0";
                                                break tableJump;
                                            }
                                            __state = (StateTable.counter | HexLengthDecoder.stamp)
                                                    ^ 0xffe54255;
                                            continue;
                                        case 1753484:
                                            break presetAltKey;
                                        case 1753572:
                                            // 54 (from 1771) has no break and falls into case
                                            // 1753516. Other values are copied back into
                                            // secondaryCode.
                                            if (secondaryDecoded != 54) {
                                                __state = HexLengthDecoder.decode("\u06e0\u06e2\u06e8");
                                                secondaryCode = secondaryDecoded;
                                                continue;
                                            }
                                        case 1753516:
                                            // % binds tighter than ^, so this tests stamp ^ (limit
                                            // % 4682); limit must be nonzero. The true branch
                                            // leaves through decodeAltKey with its own key.
                                            if ((HexLengthDecoder.stamp ^ ConstantPool.limit % 4682) <= 0) {
                                                altKey = "\u06e8\u06e2\u06e2";
                                                break decodeAltKey;
                                            }
                                            __state = HexLengthDecoder.stamp % ConstantPool.limit ^ 0xffff239e;
                                            continue;
                                        case 1753571:
                                            __state = StateTable.dispatch("\u06e8\u06e8");
                                            continue;
                                        case 1753604:
                                            if (HexLengthDecoder.advance() <= 0) {
                                                HexLengthDecoder.stamp = 5;
                                                __state = HexSeedDecoder.decode("\u06e4\u06e8\u06e4");
                                                continue;
                                            }
                                            __state = HexSeedDecoder.mode * ConstantPool.limit + 1642001;
                                            continue;
                                        case 1753667:
                                            // 1771 decodes to 54. A non-positive counter also sets
                                            // flag to 68 before dispatching.
                                            secondaryCode = 1771;
                                            if (StateTable.counter <= 0) {
                                                HexRandomDecoder.flag = 68;
                                                __state = StateTable.dispatch("\u06df\u06e8\u06e7");
                                                continue;
                                            }
                                            jumpKey = "\u06df\u06e6";
                                            break lengthJump;
                                        case 1754415:
                                            break;
                                        case 1755400:
                                            // 239 (from 1678) has no break and falls into case
                                            // 1754501. Other values are copied back into code on
                                            // either branch.
                                            if (decoded != 239) {
                                                if (HexRandomDecoder.flag
                                                        % (StateTable.counter + 4572) <= 0) {
                                                    __state = StateTable.dispatch("\u06e3\u06e7");
                                                    code = decoded;
                                                    continue;
                                                }
                                                __state = HexSeedDecoder.mode / HexLengthDecoder.stamp
                                                        + 1753544;
                                                code = decoded;
                                                continue;
                                            }
                                        case 1754501:
                                            if (StateTable.advance() >= 0) {
                                                HexSeedDecoder.mode = 46;
                                                skipKey = "\u06e0\u06df";
                                                __state = HexLengthDecoder.decode(skipKey);
                                                continue;
                                            }
                                            backKey = "\u06e2\u06e6\u06e2";
                                            __state = HexRandomDecoder.decode(backKey);
                                            continue;
                                        case 1754502:
                                        case 1754505:
                                            if (ConstantPool.limit >= 0) {
                                                StateTable.counter = 60;
                                                __state = HexRandomDecoder.decode("\u06e4\u06e2");
                                                continue;
                                            }
                                            skipKey = "\u06e3\u06e8\u06e8";
                                            __state = HexLengthDecoder.decode(skipKey);
                                            continue;
                                        case 1754627:
                                            __state = ConstantPool.limit * HexLengthDecoder.stamp ^ 0x1ab7cc;
                                            continue;
                                        case 1755525:
                                            // initialCode is 1616 after case 1752491, so the next
                                            // decode in case 1748888 yields 49.
                                            code = initialCode;
                                            __state = HexSeedDecoder.decode("\u06e1\u06e8\u06df");
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // This tail runs after a plain break. A non-positive
                                    // ConstantPool.advance() pins limit to 88 before the lookup.
                                    if (ConstantPool.advance() <= 0) {
                                        ConstantPool.limit = 88;
                                        __state = HexRandomDecoder.decode("\u06e6\u06e8\u06e3");
                                        continue;
                                    }
                                    __state = HexLengthDecoder.stamp + HexRandomDecoder.flag + 1747511;
                                    continue;
                                }
                                // presetAltKey supplies a fixed key, so cases 1753484 and 1750725
                                // with decoded 49 reach the same lookup.
                                altKey = "\u06e5\u06e3\u06e5";
                            }
                            __state = HexLengthDecoder.decode(altKey);
                            continue;
                        }
                        // % binds tighter than -, so this compares mode with flag % 9071, and flag
                        // must be nonzero. The true branch pins limit to 10.
                        if (HexSeedDecoder.mode - HexRandomDecoder.flag % 9071 >= 0) {
                            ConstantPool.limit = 10;
                            __state = HexRandomDecoder.decode("\u06e0\u06e3");
                            continue;
                        }
                        __state = HexSeedDecoder.decode("\u06e6\u06e7\u06e4");
                        continue;
                    }
                    // The tail after counterCheck. A positive counter * limit * 7507 computes the
                    // state from counter * limit; otherwise it falls to a fixed key.
                    if (StateTable.counter * (ConstantPool.limit * 7507) > 0) {
                        __state = StateTable.counter * ConstantPool.limit + 2211396;
                        continue;
                    }
                    jumpKey = "\u06df\u06e8\u06df";
                }
                __state = HexLengthDecoder.decode(jumpKey);
                continue;
            }
            // Only paths that break tableJump reach this line, each with nextKey assigned.
            __state = StateTable.dispatch(nextKey);
        }
    }

    /**
     * Fetches a Bitmap for applier through NativeInvoker in case 1753670, copies it to result in
     * case 1749765 and returns it from case 1750688. Case 1751589 can clear result to null first.
     * applier must be a CircleAvatarApplier or null because of the cast. The code and
     * secondary-code bookkeeping matches the other resolvers.
     */
    public static Bitmap resolveBitmap(Object applier) {
        int decoded = 0;
        int secondaryInit = 0;
        int secondaryDecoded = 0;
        int secondaryCode = 0;
        Bitmap loaded = null;
        Bitmap result = null;
        int fallbackCode = 0;
        int code = 0;
        // The entry case comes from StateTable.dispatch, the same key that cases 1747687 and
        // 1755340 also look up.
        int __state = StateTable.dispatch("\u06e2\u06e6\u06e0");
        int probe = 0;
        int initialCode = 0;
        // Breaks land on tails by label. A plain break goes to the stamp-plus-flag test, and
        // counterCheckEarly and counterCheck both go to the counter-times-mode test. counterProbe,
        // poolJumpAlt, tableCheck, poolJump and lengthJump each go to the tail right after their
        // block.
        while (true) {
            String nextKey;
            lengthJump: {
                String jumpKey;
                poolJump: {
                    tableCheck: {
                        String altKey;
                        poolJumpAlt: {
                            String retryKey;
                            counterProbe: {
                                counterCheck: {
                                    counterCheckEarly: {
                                        String skipKey;
                                        // A plain break comes from case 1753422, or from case
                                        // 1748828 when decoded is 239.
                                        switch (__state) {
                                            case 56509:
                                            case 1754476:
                                                // * binds tighter than ^, so this is stamp ^ (flag *
                                                // -8509). The true branch also sets mode to 77.
                                                if ((HexLengthDecoder.stamp ^ HexRandomDecoder.flag * -8509)
                                                        <= 0) {
                                                    HexSeedDecoder.mode = 77;
                                                    __state = HexRandomDecoder.decode("\u06df\u06e3\u06e1");
                                                    continue;
                                                }
                                                __state = (ConstantPool.limit | HexLengthDecoder.stamp)
                                                        ^ 0xffe5495a;
                                                continue;
                                            case 56544:
                                            case 1751554:
                                            case 1752517:
                                            case 1755621:
                                                if (HexSeedDecoder.mode
                                                        % (HexSeedDecoder.mode % -3913) != 0) {
                                                    nextKey = "\u06e6\u06df\u06e1";
                                                    break lengthJump;
                                                }
                                                __state = (ConstantPool.limit | ConstantPool.limit) + 1756212;
                                                continue;
                                            case 1746725:
                                            case 1749701:
                                            case 1755462:
                                                retryKey = "\u06e8\u06e4\u06e1";
                                                __state = HexLengthDecoder.decode(retryKey);
                                                continue;
                                            case 1746907:
                                                // Stages 1771, which decodes to 54 under ^ 0x6dd
                                                // once case 1755493 runs.
                                                __state = HexLengthDecoder.stamp % ConstantPool.limit + 1749733;
                                                secondaryCode = 1771;
                                                continue;
                                            case 1747687:
                                                // 204 leaves through the tableCheck tail. 49 and
                                                // other values each choose between a keyed lookup
                                                // and a computed state by a sign test.
                                                if (decoded != 49) {
                                                    if (decoded != 204) {
                                                        __state = (HexLengthDecoder.stamp
                                                                ^ HexSeedDecoder.mode % 87) <= 0
                                                                ? ConstantPool.goTo("\u06e2\u06e6\u06e0")
                                                                : HexLengthDecoder.stamp
                                                                + StateTable.counter + 1748164;
                                                        continue;
                                                    }
                                                    break tableCheck;
                                                }
                                                // The same expression as case 1751685. % binds
                                                // before ^, so the test reads stamp + (flag ^
                                                // 0xffffff9a) against zero.
                                                __state = HexLengthDecoder.stamp
                                                        + (HexRandomDecoder.flag ^ 0xffffff9a) >= 0
                                                        ? HexRandomDecoder.decode("\u06e4\u06e8\u06e6")
                                                        : HexSeedDecoder.decode("\u06e2\u06e4\u06e5");
                                                continue;
                                            case 1747772:
                                                break counterProbe;
                                            case 1747873:
                                                if (HexLengthDecoder.stamp >= 0) {
                                                    ConstantPool.advance();
                                                    __state = HexSeedDecoder.decode("\u06e8\u06e3\u06e1");
                                                    // Both branches load initialCode, 1616 after case
                                                    // 1749788, so the next decode in case 1755526 gives
                                                    // 49.
                                                    code = initialCode;
                                                    continue;
                                                }
                                                __state = HexLengthDecoder.stamp % ConstantPool.limit ^ 0xffe5367c;
                                                code = initialCode;
                                                continue;
                                            case 1748764:
                                                if (HexSeedDecoder.mode >= 0) {
                                                    HexLengthDecoder.advance();
                                                    skipKey = "\u06e4\u06e5\u06e6";
                                                    // Both branches load fallbackCode, 1709 after case
                                                    // 1749731, which decodes to 204.
                                                    code = fallbackCode;
                                                    __state = HexRandomDecoder.decode(skipKey);
                                                    continue;
                                                }
                                                __state = (ConstantPool.limit | HexRandomDecoder.flag) + 1750354;
                                                code = fallbackCode;
                                                continue;
                                            case 1748798:
                                                break counterCheckEarly;
                                            case 1748828:
                                                // Any value but 239 is written back into code. 239
                                                // (from 1678) takes the plain break.
                                                if (decoded != 239) {
                                                    if (HexLengthDecoder.stamp >= 0) {
                                                        __state = StateTable.dispatch("\u06e7\u06e7");
                                                        code = decoded;
                                                        continue;
                                                    }
                                                    __state = ConstantPool.limit / HexRandomDecoder.flag + 1753480;
                                                    code = decoded;
                                                    continue;
                                                }
                                                break;
                                            case 1749668:
                                                break tableCheck;
                                            case 1749669:
                                                jumpKey = "\u06e8\u06e8\u06e5";
                                                break poolJump;
                                            case 1749698:
                                                if (HexSeedDecoder.mode * (ConstantPool.limit * 4260)
                                                        <= 0) {
                                                    HexSeedDecoder.mode = 62;
                                                    __state = HexLengthDecoder.decode("\u06e6\u06e7\u06e7");
                                                    continue;
                                                }
                                                skipKey = "\u06e7\u06e2\u06e7";
                                                __state = HexRandomDecoder.decode(skipKey);
                                                continue;
                                            case 1749727:
                                                __state = HexSeedDecoder.decode("\u06df\u06e0\u06e6");
                                                continue;
                                            case 1749731:
                                                // As in resolveOwner, a negative probe stages 1709.
                                                // A non-negative probe leaves through
                                                // counterCheckEarly.
                                                if (probe < 0) {
                                                    fallbackCode = 1709;
                                                    __state = StateTable.dispatch("\u06e1\u06e4\u06df");
                                                    continue;
                                                }
                                                break counterCheckEarly;
                                            case 1749765:
                                                if (StateTable.counter
                                                        + (HexRandomDecoder.flag | 0xffffe1a2) >= 0) {
                                                    HexSeedDecoder.mode = 21;
                                                    __state = HexRandomDecoder.decode("\u06e6\u06e1\u06e1");
                                                    // result takes loaded on both branches. Case 1753670
                                                    // can compute 1749765 directly when stamp / limit is
                                                    // 0.
                                                    result = loaded;
                                                    continue;
                                                }
                                                nextKey = "\u06e3\u06e4\u06e1";
                                                result = loaded;
                                                break lengthJump;
                                            case 1749788:
                                                // The Integer result is unboxed into probe, so it
                                                // must not be null. Both branches also stage 1616 in
                                                // initialCode.
                                                probe = (Integer) CallDispatcher2.n(39285, null, new Object[0]);
                                                if (StateTable.counter <= 0) {
                                                    HexRandomDecoder.flag = 34;
                                                    __state = HexRandomDecoder.decode("\u06e1\u06e5\u06e2");
                                                    initialCode = 1616;
                                                    continue;
                                                }
                                                __state = StateTable.counter
                                                        * HexSeedDecoder.mode ^ 0xffe4f969;
                                                initialCode = 1616;
                                                continue;
                                            case 1750656:
                                                secondaryInit = 1740;
                                                __state = ConstantPool.goTo("\u06e3\u06e7\u06e1");
                                                continue;
                                            case 1750688:
                                                return result;
                                            case 1750781:
                                                __state = StateTable.counter * HexRandomDecoder.flag
                                                        ^ 0x19b89b;
                                                // Copies secondaryInit, 1740 after case 1750656,
                                                // which decodes to 17.
                                                secondaryCode = secondaryInit;
                                                continue;
                                            case 1751589:
                                                // Clears result. Only a later pass through case
                                                // 1749765 restores loaded.
                                                result = null;
                                                if (HexSeedDecoder.advance() >= 0) {
                                                    HexRandomDecoder.flag = 19;
                                                    __state = ConstantPool.goTo("\u06e3\u06e7\u06e1");
                                                    continue;
                                                }
                                                __state = HexSeedDecoder.mode % HexLengthDecoder.stamp
                                                        + 1749700;
                                                continue;
                                            case 1751685:
                                                __state = HexLengthDecoder.stamp
                                                        + (HexRandomDecoder.flag ^ 0xffffff9a) >= 0
                                                        ? HexRandomDecoder.decode("\u06e4\u06e8\u06e6")
                                                        : HexSeedDecoder.decode("\u06e2\u06e4\u06e5");
                                                continue;
                                            case 1752740:
                                                // 54 leaves through counterProbe. Other values are
                                                // written back into secondaryCode on both branches.
                                                if (secondaryDecoded != 54) {
                                                    if (HexRandomDecoder.flag <= 0) {
                                                        __state = ConstantPool.goTo("\u06e7\u06e7\u06e1");
                                                        secondaryCode = secondaryDecoded;
                                                        continue;
                                                    }
                                                    __state = ConstantPool.limit + HexSeedDecoder.mode
                                                            ^ 0xffe53e91;
                                                    secondaryCode = secondaryDecoded;
                                                    continue;
                                                }
                                                break counterProbe;
                                            case 1753422:
                                                break;
                                            case 1753478:
                                                if (StateTable.advance() >= 0) {
                                                    HexRandomDecoder.flag = 72;
                                                    __state = HexLengthDecoder.decode("\u06e1\u06e4\u06df");
                                                    continue;
                                                }
                                                __state = HexRandomDecoder.flag * HexSeedDecoder.mode
                                                        + 1807785;
                                                continue;
                                            case 1753542:
                                                altKey = "\u06e4\u06e1\u06df";
                                                break poolJumpAlt;
                                            case 1753663:
                                                __state = ConstantPool.limit - HexSeedDecoder.mode
                                                        + 1750223;
                                                continue;
                                            case 1753670:
                                                // The cast throws ClassCastException for a non-null
                                                // applier that is not a CircleAvatarApplier.
                                                loaded = (Bitmap) NativeInvoker.n(9096,
                                                        (CircleAvatarApplier) applier);
                                                if (HexSeedDecoder.advance() >= 0) {
                                                    StateTable.advance();
                                                    __state = HexLengthDecoder.decode("\u06e2\u06e4\u06e1");
                                                    continue;
                                                }
                                                // stamp / limit is 0 whenever stamp is smaller in
                                                // magnitude than limit, so the state is then exactly
                                                // 1749765, the case that publishes loaded. limit
                                                // must be nonzero.
                                                __state = 1749765 + HexLengthDecoder.stamp / ConstantPool.limit;
                                                continue;
                                            case 1755493:
                                                // 17 (from 1740) has no break and falls into case
                                                // 1754625. Other values branch on stamp minus (stamp
                                                // | 0xffffe11f).
                                                secondaryDecoded = secondaryCode ^ 0x6dd;
                                                if (secondaryDecoded != 17) {
                                                    if (HexLengthDecoder.stamp
                                                            - (HexLengthDecoder.stamp | 0xffffe11f) >= 0) {
                                                        HexSeedDecoder.advance();
                                                        __state = StateTable.dispatch("\u06e8\u06e6\u06e8");
                                                        continue;
                                                    }
                                                    __state = (HexLengthDecoder.stamp
                                                            ^ StateTable.counter) + 1753408;
                                                    continue;
                                                }
                                            case 1754625:
                                                if (StateTable.counter
                                                        - (HexLengthDecoder.stamp ^ 0xffffef8e) >= 0) {
                                                    __state = HexSeedDecoder.decode("\u06e4\u06e0\u06e8");
                                                    continue;
                                                }
                                                __state = (HexLengthDecoder.stamp ^ StateTable.counter)
                                                        + 1747575;
                                                continue;
                                            case 1755340:
                                                if (HexRandomDecoder.advance() <= 0) {
                                                    retryKey = "\u06e7\u06e3\u06e1";
                                                    __state = HexLengthDecoder.decode(retryKey);
                                                    continue;
                                                }
                                                __state = ConstantPool.goTo("\u06e2\u06e6\u06e0");
                                                continue;
                                            case 1755526:
                                                // 14 leaves through counterCheck. Every other value,
                                                // such as 49, 204 or 239, sets altKey and leaves
                                                // through poolJumpAlt.
                                                decoded = code ^ 0x661;
                                                if (decoded != 14) {
                                                    altKey = "\u06e0\u06e0\u06e7";
                                                    break poolJumpAlt;
                                                }
                                                break counterCheck;
                                            case 1755562:
                                                // 1678 decodes to 239 in case 1755526 and ends at
                                                // the plain break of case 1748828.
                                                code = 1678;
                                                __state = HexRandomDecoder.flag + HexLengthDecoder.stamp + 1753211;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // This tail runs after a plain break. % binds before +, so
                                        // flag % 391 is added to stamp.
                                        if (HexLengthDecoder.stamp + HexRandomDecoder.flag % 391 <= 0) {
                                            HexLengthDecoder.advance();
                                            __state = HexRandomDecoder.decode("\u06e2\u06e7");
                                            continue;
                                        }
                                        __state = (HexRandomDecoder.flag ^ HexLengthDecoder.stamp) + 1750997;
                                        continue;
                                    }
                                }
                                // mode | 0x2686 always has bits set, so only the signs of counter
                                // and of that OR decide. The true branch pins counter to 80.
                                if (StateTable.counter * (HexSeedDecoder.mode | 0x2686)
                                        >= 0) {
                                    StateTable.counter = 80;
                                    __state = ConstantPool.goTo("\u06e2\u06e3");
                                    continue;
                                }
                                __state = 1755895 + (HexRandomDecoder.flag - StateTable.counter);
                                continue;
                            }
                            // The tail after counterProbe. A negative counter * (mode - 7995)
                            // retries through HexLengthDecoder; otherwise the fixed altKey falls
                            // into the poolJumpAlt tail.
                            if (StateTable.counter * (HexSeedDecoder.mode - 7995) < 0) {
                                retryKey = "\u06e4\u06e2\u06e3";
                                __state = HexLengthDecoder.decode(retryKey);
                                continue;
                            }
                            altKey = "\u06e2\u06e6\u06e1";
                        }
                        // Reached by break poolJumpAlt or by falling out of the counterProbe tail,
                        // with altKey set on both paths.
                        __state = ConstantPool.goTo(altKey);
                        continue;
                    }
                    // The tail after tableCheck. A negative StateTable.advance() computes the
                    // state; otherwise mode is pinned to 72 before the keyed jump.
                    if (StateTable.advance() < 0) {
                        __state = HexRandomDecoder.flag % StateTable.counter ^ 0x1ac317;
                        continue;
                    }
                    HexSeedDecoder.mode = 72;
                    jumpKey = "\u06e3\u06e7\u06e8";
                }
                __state = ConstantPool.goTo(jumpKey);
                continue;
            }
            // Only break lengthJump reaches here, with nextKey set in cases 56544, 1749765 or
            // 1751589's sibling paths.
            __state = HexLengthDecoder.decode(nextKey);
        }
    }

    /**
     * Loops from a ConstantPool-chosen entry state until case 56540. Case 1750725 makes a single
     * NativeInvoker call whose arguments are two other NativeInvoker results fetched for this
     * instance and cast to ImageView and Bitmap. Nothing here changes the instance fields.
     */
    @Override
    public void run() {
        // The entry case is whatever ConstantPool.goTo returns for this key.
        int __state = ConstantPool.goTo("\u06e3\u06e5\u06e7");
        while (true) {
            switch (__state) {
                case 56540:
                    return;
                case 1750725:
                    {
                        // Java evaluates arguments left to right, so the ImageView lookup (29994)
                        // runs before the Bitmap lookup (40586), and both run before the outer
                        // call. Either cast throws ClassCastException if its result has another
                        // type.
                        NativeInvoker.n(46466, null,
                                new Object[]{(ImageView) NativeInvoker.n(29994, null, new Object[]{this}),
                                (Bitmap) NativeInvoker.n(40586, null, new Object[]{this})});
                        // * binds before ^, so this tests stamp ^ (limit * -717). Only the
                        // HexRandomDecoder.advance() side call depends on it.
                        if ((HexLengthDecoder.stamp ^ ConstantPool.limit * -717) >= 0) {
                            HexRandomDecoder.advance();
                        }
                        __state = StateTable.dispatch("\u06e7\u06e3");
                        continue;
                    }
                case 1752671:
                    // The state equals 1751224 plus mode XOR flag, so it names a case only for
                    // particular values of those two fields.
                    __state = (HexSeedDecoder.mode ^ HexRandomDecoder.flag) + 1751224;
                    continue;
                // An unlisted state is left unchanged and the switch re-runs, so the lookups must
                // yield one of the three labels.
                default:
                    continue;
            }
        }
    }

}
