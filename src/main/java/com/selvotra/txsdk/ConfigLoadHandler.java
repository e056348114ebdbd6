/*
 * Implements the config-load listener. onConfigLoaded obtains an announcement for the loaded
 * config through a dispatcher call and, in another step, passes it with an Activity to a further
 * call; a separate step builds a Toast from the encoded table. onConfigLoadFailed assembles a
 * message String from that table and hands a Toast built from it to a dispatcher call. Every
 * method except _access$0 loops over an int state: a switch runs one step, and the next state
 * comes from a helper's decode of a key string or from arithmetic on the helpers' shared static
 * value fields. Those fields are read and rewritten mid-run, so one method's writes steer later
 * branches in all the others.
 */
package com.selvotra.txsdk;

import android.app.Activity;
import android.widget.Toast;

import java.io.PrintStream;

import np.protect._u6dfu6e2u6e2u6e2u6df;
import np.protect._u6dfu6e5u6e6u6e6u6e5;
import np.protect._u6e3u6e3u6e1u6e2;
import np.protect._u6e3u6e8u6e6u6e0;
import np.protect._u6e7u6e0u6e2u6e6;
import np.protect.u6e5u6dfu6e7u6e2;
import np.protect.u6e6u6e4u6e5u6e3;

/**
 * Handles the result of loading the announcement config. All bodies run as flattened state machines.
 */
class ConfigLoadHandler implements vasing$OnConfigLoadedListener {
    // Encoded text table, read through the protector's dispatcher.
    private static final short[] TEXT_TABLE = {25650, 27911, 21362, -29009, 20670, 21912, -28513, 32444, 28096, 28322,
            23086, 24328};
    /**
     * Written only in the constructor, from its listener argument. No method here reads the field
     * directly; getListener and _access$0 take their result from dispatcher calls that receive the
     * handler.
     */
    private LayoutShowListener3 layoutShowListener;
    /**
     * Written only in the constructor. The two callbacks obtain an Activity through dispatcher
     * call 65959 given this handler, and getActivity uses call 31990, rather than reading the
     * field.
     */
    private Activity activity;

    /**
     * Stores the two arguments in the fields in state 1754411 and returns from state 1751777. The
     * other states fetch a probe integer, derive marks and run one step that hands a Double and a
     * PrintStream to a dispatcher call. An exception thrown by any step before state 1754411 is
     * reached aborts construction.
     */
    ConfigLoadHandler(LayoutShowListener3 listener, Activity activity) {
        // Integer from dispatcher call 28719, set in state 1746786. State 1747899 tests it, and a
        // value of zero or below sets altMark.
        int probeResult = 0;
        // Set to 1616 together with probeResult. State 1752553 copies it into mark, and 1616 ^
        // 0x661 gives 49, the value that state 1754440 routes through the plain break.
        int initMark = 0;
        // mark ^ 0x661, computed in state 1747808. Worked values: mark 1616 gives 49, mark 1709
        // gives 204 and mark 1678 gives 239; states 1754440 and 1754507 branch on exactly these
        // three results.
        int mixed = 0;
        // Holds the Double obtained at state 1749603 until state 1750813 passes it on; it is still
        // 0.0 if the PrintStream step runs first.
        double number = 0.0;
        // 1709 when probeResult is zero or negative, and state 1751715 copies it into mark, giving
        // mixed 204. Otherwise it stays 0, so mark becomes 0 and mixed 1633.
        int altMark = 0;
        // Receives initMark, altMark, the constant 1678 or mixed itself. Copying mixed back
        // reverses the XOR: mark 1616 gives mixed 49, and storing 49 in mark then gives mixed 1616
        // on the next pass.
        int mark = 0;
        // The starting state comes from MathHelper.decode of a fixed key; every later state is set
        // inside the loop body.
        int state = MathHelper.decode("\u06e7\u06e0\u06e4");
        // The loop ends only by the return in state 1751777 or by an exception. A state value no
        // case lists falls to default and repeats unchanged, so decode results and the arithmetic
        // must land on listed cases.
        while (true) {
            String mainKey;
            // Each labelled block is an exit target: a labelled break jumps past the end of that
            // block, where a tail picks a key or computes the next state. The nesting order
            // decides which tail runs.
            decodeMain: {
                reroute: {
                    String altKey;
                    decodeAlt: {
                        String retryKey;
                        retry: {
                            jumpOuter: {
                                jumpInner: {
                                    String stepKey;
                                    decodeStep: {
                                        String jumpKey;
                                        // Plain break leaves the switch and runs the MathHelper
                                        // test after it. break jumpInner and break jumpOuter reach
                                        // the same tail, because jumpInner ends exactly where
                                        // jumpOuter does.
                                        switch (state) {
                                            // Goes straight to the reroute tail. That tail picks
                                            // one of two keys by the sign of
                                            // ControlFlowHelper.probe() and may first set
                                            // StringDecoder.value to 48.
                                            case 56443:
                                                break reroute;
                                            // Four state values share one step that adds 1747814
                                            // to the OR of two shared fields. The result depends
                                            // only on those fields at the moment of the call.
                                            case 56449:
                                            case 1750785:
                                            case 1751749:
                                            case 1752613:
                                                state = (ControlFlowHelper.value | MathHelper.value) + 1747814;
                                                continue;
                                            // Fetches the probe integer and fixes initMark before
                                            // any branch, so later steps that copy initMark into
                                            // mark see 1616 once this state has run.
                                            case 1746786:
                                                probeResult = (Integer) _u6e3u6e3u6e1u6e2.n(28719, null, new Object[0]);
                                                initMark = 1616;
                                                // A non-positive StringDecoder.value also rewrites
                                                // StateRouter.value to 47. That is a shared field,
                                                // later read by branch tests in this method and in
                                                // the others.
                                                if (StringDecoder.value <= 0) {
                                                    StateRouter.value = 47;
                                                    state = ControlFlowHelper.decode("\u06e4\u06e8\u06e5");
                                                    continue;
                                                }
                                                retryKey = "\u06e5\u06e2\u06e6";
                                                state = ControlFlowHelper.decode(retryKey);
                                                continue;
                                            // Jumps to the retry tail, which tests
                                            // StateRouter.value against ControlFlowHelper.value %
                                            // -5911.
                                            case 1747774:
                                                break retry;
                                            case 1747808:
                                                // 0x661 is 1633, and the marks this method assigns
                                                // map to 49, 204 and 239. Only a mixed of 14 skips
                                                // the FlowDispatcher.decode and leaves via break
                                                // jumpOuter.
                                                mixed = mark ^ 0x661;
                                                if (mixed != 14) {
                                                    state = FlowDispatcher.decode("\u06e7\u06e1\u06e2");
                                                    continue;
                                                }
                                                break jumpOuter;
                                            // Branches on probeResult. Zero or below records
                                            // altMark 1709 and picks the next state from shared
                                            // fields. A positive result jumps to the jumpInner
                                            // tail without setting altMark.
                                            case 1747899:
                                                if (probeResult <= 0) {
                                                    altMark = 1709;
                                                    // Precedence makes this FlowDispatcher.value ^
                                                    // (MathHelper.value * -2906), so the sign comes from
                                                    // the XOR of those two ints.
                                                    if ((FlowDispatcher.value ^ MathHelper.value * -2906) >= 0) {
                                                        FlowDispatcher.probe();
                                                        state = ControlFlowHelper.decode("\u06e7\u06e3\u06e7");
                                                        continue;
                                                    }
                                                    state = (StringDecoder.value | FlowDispatcher.value) ^ 0xffe5457d;
                                                    continue;
                                                }
                                                break jumpInner;
                                            // Nests three dispatcher calls. Id 19021 gives a
                                            // String, id 57496 turns it into another String, and
                                            // id 53898 turns that into a Double. A null from the
                                            // outer call passes the cast but throws
                                            // NullPointerException when unboxed into number.
                                            case 1749603:
                                                number = (Double) _u6dfu6e2u6e2u6e2u6df.n(53898, null,
                                                        new Object[]{(String) _u6e3u6e3u6e1u6e2.n(57496, null,
                                                        new Object[]{(String) u6e6u6e4u6e5u6e3.n(19021)})});
                                                // Sums two shared fields with 1750482. For example,
                                                // MathHelper.value 300 and StateRouter.value 31 give
                                                // 1750813, the PrintStream step.
                                                state = MathHelper.value + StateRouter.value + 1750482;
                                                continue;
                                            case 1750751:
                                                // Plain break: the MathHelper test after the switch
                                                // either jumps to state 1747899 or writes
                                                // StringDecoder.value = 81 and decodes a step key.
                                                break;
                                            case 1750813:
                                                {
                                                    // Passes the boxed number, together with a
                                                    // PrintStream from dispatcher call 62499, to call
                                                    // 32779. The value sent is the one from state
                                                    // 1749603, or 0.0 if that state has not run yet.
                                                    _u6dfu6e2u6e2u6e2u6df.n(32779,
                                                            (PrintStream) _u6e3u6e3u6e1u6e2.n(62499),
                                                            new Object[]{Double.valueOf(number)});
                                                    String printKey;
                                                    // FlowDispatcher.probe() is called once for the test
                                                    // and again when the result is non-negative, so that
                                                    // path makes two probe calls. The key chosen depends
                                                    // only on the sign of the first result.
                                                    if (FlowDispatcher.probe() >= 0) {
                                                        FlowDispatcher.probe();
                                                        printKey = "\u06e3\u06e7\u06e5";
                                                    } else {
                                                        printKey = "\u06e4\u06e8\u06e5";
                                                    }
                                                    state = ControlFlowHelper.decode(printKey);
                                                    continue;
                                                }
                                            case 1750816:
                                                jumpKey = "\u06e4\u06e7\u06e8";
                                                state = ControlFlowHelper.decode(jumpKey);
                                                continue;
                                            // Both arms copy altMark into mark, so the mark is
                                            // fixed whichever key follows; the test only selects
                                            // between FlowDispatcher.decode and MathHelper.decode.
                                            // Precedence reads it as StateRouter.value -
                                            // (FlowDispatcher.value % 6776).
                                            case 1751715:
                                                if (StateRouter.value - FlowDispatcher.value % 6776 <= 0) {
                                                    state = FlowDispatcher.decode("\u06e4\u06e5");
                                                    mark = altMark;
                                                    continue;
                                                }
                                                mark = altMark;
                                                state = MathHelper.decode("\u06e3\u06e8\u06e5");
                                                continue;
                                            // The constructor's only return.
                                            case 1751777:
                                                return;
                                            case 1752492:
                                                // A non-positive probe picks a decoded key;
                                                // otherwise the state is (StateRouter.value |
                                                // MathHelper.value) + 1750790.
                                                if (ControlFlowHelper.probe() <= 0) {
                                                    FlowDispatcher.probe();
                                                    state = StateRouter.decode("\u06e0\u06e7\u06e2");
                                                    continue;
                                                }
                                                state = (StateRouter.value | MathHelper.value) + 1750790;
                                                continue;
                                            case 1752553:
                                                // Either way mark takes initMark, which is 1616 if
                                                // state 1746786 has run; the branch only decides the
                                                // next state. StateRouter.value ^ 0x1e07 is
                                                // evaluated before the multiply.
                                                if (FlowDispatcher.value * (StateRouter.value ^ 0x1e07) >= 0) {
                                                    FlowDispatcher.probe();
                                                    state = StringDecoder.decode("\u06e5\u06e4\u06e2");
                                                    mark = initMark;
                                                    continue;
                                                }
                                                state = ControlFlowHelper.value + ControlFlowHelper.value + 1749180;
                                                mark = initMark;
                                                continue;
                                            case 1752611:
                                                break jumpInner;
                                            // The only state that writes the fields: the listener
                                            // and activity are stored here, straight from the
                                            // arguments.
                                            case 1754411:
                                                layoutShowListener = listener;
                                                this.activity = activity;
                                                // Java's % keeps the sign of the dividend, so for v
                                                // = StateRouter.value the sum v + v % -7066 has v's
                                                // sign. Thus v = 5 gives 10 and the else branch,
                                                // while v = -3 gives -6 and the branch that sets
                                                // StringDecoder.value to 73. The test is true
                                                // exactly when v is zero or negative, values near
                                                // Integer.MIN_VALUE aside.
                                                if (StateRouter.value + StateRouter.value % -7066 <= 0) {
                                                    StringDecoder.value = 73;
                                                    state = MathHelper.decode("\u06e4\u06df");
                                                    continue;
                                                }
                                                state = ControlFlowHelper.decode("\u06df\u06e2\u06e5");
                                                continue;
                                            // Routes by mixed. 49 (from mark 1616) takes the plain
                                            // break, and 204 (from mark 1709) goes to the reroute
                                            // tail. Any other value either decodes a key or
                                            // selects mainKey for the decodeMain tail.
                                            case 1754440:
                                                if (mixed != 49) {
                                                    if (mixed != 204) {
                                                        // Throws ArithmeticException when MathHelper.value
                                                        // equals 2450, since the divisor is then zero.
                                                        if (FlowDispatcher.value % (MathHelper.value - 2450) >= 0) {
                                                            StringDecoder.probe();
                                                            state = MathHelper.decode("\u06e3\u06e8\u06e5");
                                                            continue;
                                                        }
                                                        mainKey = "\u06e7\u06e3\u06e7";
                                                        break decodeMain;
                                                    }
                                                    break reroute;
                                                }
                                                break;
                                            // A non-negative probe rewrites StateRouter.value to 5
                                            // before decoding a key. A negative one adds 1752647
                                            // to the OR of two shared fields.
                                            case 1754477:
                                                if (FlowDispatcher.probe() >= 0) {
                                                    StateRouter.value = 5;
                                                    jumpKey = "\u06e0\u06e3\u06e1";
                                                    state = ControlFlowHelper.decode(jumpKey);
                                                    continue;
                                                }
                                                state = (FlowDispatcher.value | StringDecoder.value) + 1752647;
                                                continue;
                                            // mixed 239, from mark 1678, goes to the retry tail.
                                            // Any other value is copied back into mark, which
                                            // undoes the XOR on the next pass through state
                                            // 1747808.
                                            case 1754507:
                                                if (mixed != 239) {
                                                    // Precedence: StringDecoder.value ^
                                                    // (ControlFlowHelper.value % -2481).
                                                    if ((StringDecoder.value ^ ControlFlowHelper.value % -2481) >= 0) {
                                                        ControlFlowHelper.probe();
                                                        mark = mixed;
                                                        state = ControlFlowHelper.decode("\u06df\u06e2\u06e5");
                                                        continue;
                                                    }
                                                    stepKey = "\u06e7\u06e2\u06e8";
                                                    mark = mixed;
                                                    break decodeStep;
                                                }
                                                break retry;
                                            // ControlFlowHelper.probe() runs twice on the
                                            // non-positive path: once in the test and once before
                                            // the key is chosen.
                                            case 1755337:
                                                if (ControlFlowHelper.probe() <= 0) {
                                                    ControlFlowHelper.probe();
                                                    altKey = "\u06e1\u06e0\u06e1";
                                                    break decodeAlt;
                                                }
                                                // StateRouter.value - FlowDispatcher.value +
                                                // 1753910; equal fields give exactly 1753910.
                                                state = StateRouter.value - FlowDispatcher.value + 1753910;
                                                continue;
                                            // Sets mark to 1678, whose XOR with 0x661 is 239, the
                                            // value that sends state 1754507 to the retry tail.
                                            case 1755492:
                                                mark = 1678;
                                                // Multiplication binds tighter than ^, so this is
                                                // (StringDecoder.value * MathHelper.value) ^
                                                // 0xffe54de0.
                                                state = StringDecoder.value * MathHelper.value ^ 0xffe54de0;
                                                continue;
                                            // Unlisted states re-enter the loop with the same
                                            // value.
                                            default:
                                                continue;
                                        }
                                        // Reads as 2 * MathHelper.value < 6430, which holds for
                                        // values up to 3214; 3000 gives -430. In that case v ^ v
                                        // is 0 and the state is exactly 1747899, the probeResult
                                        // test. Otherwise StringDecoder.value becomes 81 and a
                                        // step key is decoded.
                                        if (MathHelper.value + (MathHelper.value - 6430) < 0) {
                                            state = (MathHelper.value ^ MathHelper.value) + 1747899;
                                            continue;
                                        }
                                        // Shared write: later tests in any method that read
                                        // StringDecoder.value see 81.
                                        StringDecoder.value = 81;
                                        stepKey = "\u06e8\u06e5\u06e4";
                                    }
                                    // Tail of decodeStep, reached after the plain-break path or by
                                    // break decodeStep from state 1754507.
                                    state = ControlFlowHelper.decode(stepKey);
                                    continue;
                                }
                            }
                            // Tail shared by break jumpInner and break jumpOuter. Integer division
                            // truncates toward zero and throws ArithmeticException when
                            // StringDecoder.value is 0.
                            state = 1755493 + ControlFlowHelper.value / StringDecoder.value;
                            continue;
                        }
                        // Tail of retry. Precedence makes the test StateRouter.value ^
                        // (ControlFlowHelper.value % -5911). A non-negative result decodes
                        // retryKey; otherwise altKey is set and the decodeAlt tail runs.
                        if ((StateRouter.value ^ ControlFlowHelper.value % -5911) >= 0) {
                            retryKey = "\u06e5\u06e7\u06df";
                            state = ControlFlowHelper.decode(retryKey);
                            continue;
                        }
                        altKey = "\u06e4\u06e8\u06e5";
                    }
                    // Tail of decodeAlt, reached from state 1755337 or by falling out of the retry
                    // tail.
                    state = StringDecoder.decode(altKey);
                    continue;
                }
                // Tail of reroute: a non-positive ControlFlowHelper.probe() also writes
                // StringDecoder.value = 48 before choosing its key.
                if (ControlFlowHelper.probe() <= 0) {
                    StringDecoder.value = 48;
                    mainKey = "\u06e5\u06e7\u06e4";
                } else {
                    mainKey = "\u06e2\u06e0\u06e1";
                }
            }
            // Every path that selects mainKey ends here; the decoded value becomes the next state
            // and the loop repeats.
            state = ControlFlowHelper.decode(mainKey);
        }
    }

    /**
     * Takes its result from dispatcher call 13445 with the handler as the only argument. A null
     * result passes the cast; a result of another type throws ClassCastException.
     */
    static LayoutShowListener3 _access$0(ConfigLoadHandler handler) {
        return (LayoutShowListener3) u6e6u6e4u6e5u6e3.n(13445, null, new Object[]{handler});
    }

    /**
     * State 1747649 casts obj to onfig, which throws ClassCastException for any other non-null
     * type, and keeps what dispatcher call 53184 returns in loaded. State 1749702 copies loaded
     * into result, state 1754629 sets result to null, and state 1746753 returns result. Whichever
     * of those two assignments ran last decides the return value.
     */
    public static vasing.Announcement_2 buildAnnouncement(Object obj) {
        int state = StringDecoder.decode("\u06e5\u06e7");
        // Null until state 1747649 runs; result takes this value only in state 1749702.
        vasing.Announcement_2 loaded = null;
        vasing.Announcement_2 result = null;
        // Integer from dispatcher call 39285, set in state 56482. State 1746882 records checkMark
        // 1709 only for a negative value, so zero counts with the positives, unlike the
        // constructor's test.
        int probeResult = 0;
        // 1740, set in state 1754505 and copied into secondMark by state 1750757; 1740 ^ 0x6dd is
        // 17.
        int baseMark = 0;
        // 1709 once recorded; copied into mark by state 1746904, it gives mixed 204.
        int checkMark = 0;
        int mixed = 0;
        // secondMark ^ 0x6dd from state 1748711: 1771 gives 54 and 1740 gives 17. A result of 17
        // leaves the switch by plain break, and state 1752612 sends 54 to decodeAlt.
        int secondMixed = 0;
        int initMark = 0;
        // Receives 1771, baseMark or secondMixed; copying secondMixed back undoes the XOR on the
        // next pass.
        int secondMark = 0;
        int mark = 0;
        // Ends only by the return in state 1746753 or by an exception.
        while (true) {
            String mainKey;
            decodeMain: {
                String altKey;
                decodeAlt: {
                    fallback: {
                        String retryKey;
                        decodeRetry: {
                            reroute: {
                                String stepKey;
                                decodeStep: {
                                    String jumpKey;
                                    switch (state) {
                                        // Precedence makes this (ControlFlowHelper.value /
                                        // StateRouter.value) + 1755344; a zero StateRouter.value
                                        // throws ArithmeticException.
                                        case 56356:
                                            state = ControlFlowHelper.value / StateRouter.value + 1755344;
                                            continue;
                                        case 56482:
                                            // Fetches the probe and sets initMark to 1616, whose
                                            // XOR with 0x661 is 49.
                                            probeResult = (Integer) _u6e3u6e3u6e1u6e2.n(39285, null, new Object[0]);
                                            initMark = 1616;
                                            mainKey = "\u06e5\u06e3\u06e3";
                                            break decodeMain;
                                        // Returns whatever result holds: loaded if state 1749702
                                        // ran last, and null if state 1754629 ran last or neither
                                        // ran.
                                        case 1746753:
                                            return result;
                                        case 1746758:
                                            // mixed 49 (mark 1616) goes to the fallback tail and
                                            // 204 (mark 1709) to the reroute tail. Other values
                                            // add 1754616 to the product StringDecoder.value *
                                            // MathHelper.value.
                                            if (mixed != 49) {
                                                if (mixed != 204) {
                                                    state = StringDecoder.value * MathHelper.value + 1754616;
                                                    continue;
                                                }
                                                break reroute;
                                            }
                                            break fallback;
                                        case 1746813:
                                            // StringDecoder.value of zero or below picks one key
                                            // and above zero the other; either way the decodeAlt
                                            // tail decodes it with MathHelper.
                                            altKey = StringDecoder.value <= 0 ? "\u06e6\u06e8\u06e8" : "\u06e5\u06e7";
                                            break decodeAlt;
                                        case 1746845:
                                        case 1750629:
                                        case 1750657:
                                        case 1755618:
                                            // Addition binds tighter than ^: (2 *
                                            // ControlFlowHelper.value) ^ 0xffe5540d.
                                            state = ControlFlowHelper.value + ControlFlowHelper.value ^ 0xffe5540d;
                                            continue;
                                        case 1746882:
                                            // Only a strictly negative probe records checkMark
                                            // 1709. Zero or positive leaves checkMark as it is and
                                            // goes to decodeAlt.
                                            if (probeResult < 0) {
                                                state = StringDecoder.value * StringDecoder.value + 1298004;
                                                checkMark = 1709;
                                                continue;
                                            }
                                            altKey = "\u06e7\u06e4\u06e2";
                                            break decodeAlt;
                                        case 1746904:
                                            // Both arms copy checkMark into mark; the sign of
                                            // FlowDispatcher.value only chooses which helper
                                            // decodes the next key.
                                            if (FlowDispatcher.value >= 0) {
                                                state = MathHelper.decode("\u06e7\u06e7\u06e1");
                                                mark = checkMark;
                                                continue;
                                            }
                                            state = ControlFlowHelper.decode("\u06e4\u06e6\u06e3");
                                            mark = checkMark;
                                            continue;
                                        case 1747649:
                                            // The cast of obj to onfig runs before the call, so a
                                            // non-onfig argument throws here; a null obj passes
                                            // the cast and reaches the call.
                                            loaded = (vasing.Announcement_2) _u6dfu6e5u6e6u6e6u6e5.n(53184, (onfig) obj);
                                            // A non-positive StringDecoder.value also sets
                                            // FlowDispatcher.value to 20, a shared write.
                                            if (StringDecoder.value <= 0) {
                                                FlowDispatcher.value = 20;
                                                mainKey = "\u06e7\u06df\u06e6";
                                                break decodeMain;
                                            }
                                            state = ControlFlowHelper.value - StateRouter.value + 1750725;
                                            continue;
                                        case 1748649:
                                            // mark 1616 gives 49, 1709 gives 204 and 1678 gives
                                            // 239; only 14 reaches decodeAlt directly from here.
                                            mixed = mark ^ 0x661;
                                            if (mixed != 14) {
                                                if (StateRouter.value <= 0) {
                                                    FlowDispatcher.value = 89;
                                                    state = MathHelper.decode("\u06e1\u06e0\u06e8");
                                                    continue;
                                                }
                                                // XOR is associative, so the grouping does not
                                                // matter: FlowDispatcher.value ^ StringDecoder.value
                                                // ^ 0xffe55a84.
                                                state = FlowDispatcher.value ^ StringDecoder.value ^ 0xffe55a84;
                                                continue;
                                            }
                                            altKey = "\u06e7\u06e4\u06e2";
                                            break decodeAlt;
                                        case 1748711:
                                            secondMixed = secondMark ^ 0x6dd;
                                            if (secondMixed != 17) {
                                                // For MathHelper.value of zero or more the quotient
                                                // is 0 (100 / 5903 is 0), so the state comes from
                                                // the XOR expression. Only values of -2902 and below
                                                // give a non-zero quotient and use the decoded key,
                                                // and -5803 throws ArithmeticException.
                                                state = MathHelper.value / (MathHelper.value + 5803) != 0
                                                        ? ControlFlowHelper.decode("\u06e5\u06e3\u06e0")
                                                        : MathHelper.value ^ ControlFlowHelper.value ^ 0x1abc8c;
                                                continue;
                                            }
                                            break;
                                        case 1749570:
                                            // Picks a fixed key and goes to the decodeMain tail,
                                            // which decodes with StringDecoder.
                                            mainKey = "\u06e5\u06e0\u06df";
                                            break decodeMain;
                                        case 1749702:
                                            // Both arms set result to loaded. StateRouter.value |
                                            // 0xffffe095 always has the sign bit, so the XOR is
                                            // non-negative exactly when StringDecoder.value is
                                            // negative. A value of 81 therefore takes the
                                            // MathHelper arm.
                                            if ((StringDecoder.value ^ (StateRouter.value | 0xffffe095)) >= 0) {
                                                StateRouter.probe();
                                                state = FlowDispatcher.decode("\u06df\u06e3\u06e1");
                                                result = loaded;
                                                continue;
                                            }
                                            result = loaded;
                                            state = MathHelper.decode("\u06df\u06e1\u06e3");
                                            continue;
                                        case 1749731:
                                            altKey = "\u06e7\u06e3\u06e5";
                                            break decodeAlt;
                                        case 1749818:
                                            altKey = "\u06e8\u06e3\u06e7";
                                            break decodeAlt;
                                        case 1750596:
                                            // mixed 239 goes to decodeAlt; any other value is
                                            // copied into mark. Precedence: StringDecoder.value +
                                            // (ControlFlowHelper.value ^ 0xffffe797). A
                                            // non-positive sum also writes StateRouter.value = 76.
                                            if (mixed != 239) {
                                                if (StringDecoder.value + (ControlFlowHelper.value ^ 0xffffe797) <= 0) {
                                                    StateRouter.value = 76;
                                                    state = StringDecoder.decode("\u06df\u06e5\u06e8");
                                                    mark = mixed;
                                                    continue;
                                                }
                                                stepKey = "\u06e7\u06e7\u06e1";
                                                mark = mixed;
                                                break decodeStep;
                                            }
                                            altKey = "\u06e7\u06e3\u06e5";
                                            break decodeAlt;
                                        case 1750661:
                                            altKey = "\u06e7\u06e7\u06e5";
                                            break decodeAlt;
                                        // Plain break: the tail after the switch tests
                                        // StringDecoder.value and calls MathHelper.probe() only
                                        // when it is zero or below.
                                        case 1750751:
                                            break;
                                        case 1750757:
                                            // Copies baseMark into secondMark; with baseMark 1740
                                            // the next secondMixed is 17.
                                            jumpKey = "\u06e1\u06e2\u06e8";
                                            secondMark = baseMark;
                                            state = StringDecoder.decode(jumpKey);
                                            continue;
                                        case 1750814:
                                            // secondMark 1771 gives secondMixed 54 at state
                                            // 1748711.
                                            secondMark = 1771;
                                            state = StateRouter.decode("\u06e2\u06e7\u06df");
                                            continue;
                                        case 1751710:
                                            break fallback;
                                        case 1751713:
                                            // Precedence: MathHelper.value * (StateRouter.value *
                                            // -8554) <= 0 chooses the decoded key. Products can
                                            // wrap past int range, which changes the sign seen
                                            // here.
                                            state = MathHelper.value * (StateRouter.value * -8554) <= 0
                                                    ? FlowDispatcher.decode("\u06e0\u06df\u06e0")
                                                    : StateRouter.value * FlowDispatcher.value + 1805897;
                                            continue;
                                        case 1752484:
                                        case 1755526:
                                            // v - v is 0 for any int, so both listed states move
                                            // to 1746753, the return.
                                            state = MathHelper.value - MathHelper.value + 1746753;
                                            continue;
                                        case 1752578:
                                        case 1755342:
                                        case 1755468:
                                            // Three states share this step; a non-negative
                                            // MathHelper.value also calls MathHelper.probe()
                                            // before decoding.
                                            if (MathHelper.value >= 0) {
                                                MathHelper.probe();
                                                state = StringDecoder.decode("\u06e1\u06e4");
                                                continue;
                                            }
                                            state = StringDecoder.value * StateRouter.value + 1522921;
                                            continue;
                                        case 1752581:
                                            // Both arms copy initMark into mark. A non-positive
                                            // probe also writes StringDecoder.value = 21 and
                                            // decodes at once; the other path goes through the
                                            // decodeRetry tail.
                                            if (ControlFlowHelper.probe() <= 0) {
                                                StringDecoder.value = 21;
                                                jumpKey = "\u06e2\u06e4\u06e5";
                                                mark = initMark;
                                                state = StringDecoder.decode(jumpKey);
                                                continue;
                                            }
                                            retryKey = "\u06e1\u06e0\u06e8";
                                            mark = initMark;
                                            break decodeRetry;
                                        case 1752612:
                                            // secondMixed 54 (from secondMark 1771) goes to
                                            // decodeAlt. Other values are copied into secondMark,
                                            // and the first arm also sets MathHelper.value to 34.
                                            if (secondMixed != 54) {
                                                if ((ControlFlowHelper.value ^ (StringDecoder.value | 0x92d)) >= 0) {
                                                    MathHelper.value = 34;
                                                    secondMark = secondMixed;
                                                    state = MathHelper.decode("\u06df\u06e1\u06e3");
                                                    continue;
                                                }
                                                // Division binds before ^; a zero
                                                // FlowDispatcher.value throws ArithmeticException.
                                                state = StringDecoder.value / FlowDispatcher.value ^ 0xffff23d8;
                                                secondMark = secondMixed;
                                                continue;
                                            }
                                            altKey = "\u06e7\u06e7\u06e5";
                                            break decodeAlt;
                                        case 1753577:
                                            break reroute;
                                        case 1754381:
                                            // Precedence: MathHelper.value - (FlowDispatcher.value
                                            // % 4517).
                                            if (MathHelper.value - FlowDispatcher.value % 4517 <= 0) {
                                                MathHelper.probe();
                                                state = StringDecoder.decode("\u06e2\u06e7\u06df");
                                                continue;
                                            }
                                            state = ControlFlowHelper.value % StringDecoder.value ^ 0xffe54971;
                                            continue;
                                        case 1754382:
                                            altKey = "\u06e7\u06e4\u06e2";
                                            break decodeAlt;
                                        case 1754505:
                                            // Records baseMark 1740 for state 1750757 to copy.
                                            baseMark = 1740;
                                            state = ControlFlowHelper.value * FlowDispatcher.value + 1638253;
                                            continue;
                                        case 1754533:
                                            // mark 1678 yields mixed 239, which state 1750596
                                            // sends to decodeAlt.
                                            mark = 1678;
                                            state = StateRouter.value + StateRouter.value + 1753707;
                                            continue;
                                        case 1754625:
                                            // Precedence: MathHelper.value ^
                                            // (ControlFlowHelper.value ^ 0x105f). The false arm
                                            // divides by StateRouter.value and throws on zero.
                                            state = (MathHelper.value ^ (ControlFlowHelper.value ^ 0x105f)) <= 0
                                                    ? ControlFlowHelper.decode("\u06e5\u06e3\u06e3")
                                                    : MathHelper.value / StateRouter.value + 1746845;
                                            continue;
                                        case 1754629:
                                            // Clears result, so a return reached after this state
                                            // yields null even when loaded was set.
                                            state = FlowDispatcher.decode("\u06e2\u06df\u06df");
                                            result = null;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Plain-break tail. A positive StringDecoder.value decodes a
                                    // key directly; otherwise MathHelper.probe() runs and a step
                                    // key goes to the decodeStep tail.
                                    if (StringDecoder.value > 0) {
                                        state = MathHelper.decode("\u06e3\u06e8\u06e3");
                                        continue;
                                    }
                                    MathHelper.probe();
                                    stepKey = "\u06e5\u06e7\u06df";
                                }
                                state = StringDecoder.decode(stepKey);
                                continue;
                            }
                            // Reroute tail. A positive StateRouter.probe() picks an altKey;
                            // otherwise MathHelper.value is set to 44 and a retry key is decoded.
                            if (StateRouter.probe() > 0) {
                                altKey = "\u06e0\u06df\u06e0";
                                break decodeAlt;
                            }
                            MathHelper.value = 44;
                            retryKey = "\u06e5\u06e1\u06e1";
                        }
                        // decodeRetry tail, decoding with MathHelper.
                        state = MathHelper.decode(retryKey);
                        continue;
                    }
                    // Fallback tail, reached from mixed 49 or state 1751710; it sets a fixed
                    // altKey and falls into the decodeAlt tail.
                    altKey = "\u06df\u06e5\u06e8";
                }
                // decodeAlt tail: each altKey chosen above is decoded by MathHelper.
                state = MathHelper.decode(altKey);
                continue;
            }
            // decodeMain tail, decoding with StringDecoder before the loop repeats.
            state = StringDecoder.decode(mainKey);
        }
    }

    /**
     * The one working step is state 1755433. It casts activity to Activity and announcementObj to
     * Announcement_2 and passes both to dispatcher call 57392; a wrong type throws
     * ClassCastException there, while nulls pass the casts. The other states fetch a probe
     * integer, derive marks and route, and state 1748736 returns.
     */
    public static void showAnnouncement(Object activity, Object announcementObj) {
        int state = ControlFlowHelper.decode("\u06e0\u06e2\u06e5");
        // Integer from dispatcher call 25159 in state 1747747. State 1746724 records checkMark
        // only when it is zero or more.
        int probeResult = 0;
        int secondMixed = 0;
        int checkMark = 0;
        int mixed = 0;
        int initMark = 0;
        int baseMark = 0;
        int secondMark = 0;
        int mark = 0;
        while (true) {
            String mainKey;
            decodeMain: {
                reroute: {
                    retry: {
                        String altKey;
                        decodeAlt: {
                            jumpOuter: {
                                jumpInner: {
                                    String stepKey;
                                    decodeStep: {
                                        String jumpKey;
                                        String hopKey;
                                        String skipKey;
                                        switch (state) {
                                            case 1746721:
                                                // Fixed key to the decodeMain tail, which decodes
                                                // with FlowDispatcher.
                                                mainKey = "\u06e7\u06e8\u06e3";
                                                break decodeMain;
                                            case 1746722:
                                                // Both arms copy baseMark into secondMark.
                                                // ControlFlowHelper.value | 0xffffed66 is negative,
                                                // so the product is non-positive whenever
                                                // ControlFlowHelper.value is zero or positive,
                                                // wrap-around aside.
                                                if (ControlFlowHelper.value * (ControlFlowHelper.value | 0xffffed66)
                                                        <= 0) {
                                                    ControlFlowHelper.probe();
                                                    secondMark = baseMark;
                                                    state = MathHelper.decode("\u06e4\u06e2\u06e5");
                                                    continue;
                                                }
                                                state = (MathHelper.value | StateRouter.value) + 1754605;
                                                secondMark = baseMark;
                                                continue;
                                            case 1746724:
                                                // A result of zero or more sets checkMark 1709 and,
                                                // since v - v is 0, moves to state 1749574, which
                                                // copies checkMark into mark. A negative result goes
                                                // to the retry tail.
                                                if (probeResult >= 0) {
                                                    checkMark = 1709;
                                                    state = StringDecoder.value - StringDecoder.value + 1749574;
                                                    continue;
                                                }
                                                break retry;
                                            case 1746939:
                                                // Precedence: StringDecoder.value ^
                                                // (MathHelper.value % 4994).
                                                if ((StringDecoder.value ^ MathHelper.value % 4994) >= 0) {
                                                    StateRouter.probe();
                                                    state = FlowDispatcher.decode("\u06df\u06e0\u06e2");
                                                    continue;
                                                }
                                                // Throws ArithmeticException when
                                                // StringDecoder.value is 0.
                                                state = MathHelper.value % StringDecoder.value + 1749827;
                                                continue;
                                            case 1747680:
                                                // secondMark 1771 later gives secondMixed 54.
                                                // Precedence in the false arm: (StateRouter.value +
                                                // MathHelper.value) ^ 0x1aa6b0.
                                                secondMark = 1771;
                                                state = StringDecoder.value <= 0
                                                        ? FlowDispatcher.decode("\u06e0\u06e2\u06e5")
                                                        : StateRouter.value + MathHelper.value ^ 0x1aa6b0;
                                                continue;
                                            case 1747716:
                                                // Precedence: StringDecoder.value +
                                                // (StringDecoder.value % 1473). This has
                                                // StringDecoder.value's sign, so the first key is
                                                // used exactly when that value is zero or below,
                                                // values near Integer.MIN_VALUE aside.
                                                state = StringDecoder.value + StringDecoder.value % 1473 <= 0
                                                        ? FlowDispatcher.decode("\u06e1\u06e3\u06e8")
                                                        : StringDecoder.decode("\u06e8\u06e2\u06e0");
                                                continue;
                                            case 1747719:
                                                break retry;
                                            case 1747747:
                                                // Fetches the probe and sets initMark 1616.
                                                // StateRouter.value ^ 0xffffeec9 is taken before the
                                                // multiply, and a non-positive product also sets
                                                // FlowDispatcher.value to 9.
                                                probeResult = (Integer) _u6e3u6e3u6e1u6e2.n(25159, null, new Object[0]);
                                                initMark = 1616;
                                                if (MathHelper.value * (StateRouter.value ^ 0xffffeec9) <= 0) {
                                                    FlowDispatcher.value = 9;
                                                    state = ControlFlowHelper.decode("\u06df\u06e0\u06e5");
                                                    continue;
                                                }
                                                state = StringDecoder.decode("\u06e6\u06e0\u06e8");
                                                continue;
                                            case 1747866:
                                                // Only the false arm divides, and it throws
                                                // ArithmeticException when StringDecoder.value is 0.
                                                state = StringDecoder.probe() >= 0
                                                        ? MathHelper.decode("\u06e0\u06e1\u06e5")
                                                        : FlowDispatcher.value % StringDecoder.value + 1751935;
                                                continue;
                                            case 1747899:
                                                break jumpOuter;
                                            case 1747928:
                                                // mixed 49 goes to the jumpInner tail, and 204 picks
                                                // a key by ControlFlowHelper.probe() exactly as
                                                // state 1754627 does. Any other value is decoded by
                                                // StateRouter or MathHelper, depending on
                                                // MathHelper.value - (StringDecoder.value ^ 0x14ce).
                                                if (mixed != 49) {
                                                    if (mixed != 204) {
                                                        if (MathHelper.value - (StringDecoder.value ^ 0x14ce) >= 0) {
                                                            state = StateRouter.decode("\u06e3\u06df\u06e8");
                                                            continue;
                                                        }
                                                        state = MathHelper.decode("\u06e4\u06e2\u06e5");
                                                        continue;
                                                    }
                                                    state = ControlFlowHelper.probe() <= 0
                                                            ? MathHelper.decode("\u06e4\u06e6\u06df")
                                                            : MathHelper.value % ControlFlowHelper.value ^ 0xffe536d3;
                                                    continue;
                                                }
                                                break jumpInner;
                                            case 1748736:
                                                // The method's only return.
                                                return;
                                            case 1748742:
                                                // Plain break: the tail after the switch may set
                                                // MathHelper.value to 51.
                                                break;
                                            case 1749574:
                                                // Both arms copy checkMark into mark. A non-negative
                                                // ControlFlowHelper.value also sets
                                                // StringDecoder.value to 37. Otherwise v % v is 0
                                                // for a non-zero FlowDispatcher.value, so the state
                                                // is exactly 1746721, the fixed-key step; a zero
                                                // value throws ArithmeticException.
                                                if (ControlFlowHelper.value >= 0) {
                                                    StringDecoder.value = 37;
                                                    hopKey = "\u06e0\u06e8\u06e0";
                                                    mark = checkMark;
                                                    state = StateRouter.decode(hopKey);
                                                    continue;
                                                }
                                                state = FlowDispatcher.value % FlowDispatcher.value + 1746721;
                                                mark = checkMark;
                                                continue;
                                            case 1749765:
                                                // baseMark 1740, copied into secondMark by state
                                                // 1746722, gives secondMixed 17.
                                                baseMark = 1740;
                                                if (StateRouter.value <= 0) {
                                                    state = StringDecoder.decode("\u06e5\u06df\u06e2");
                                                    continue;
                                                }
                                                hopKey = "\u06df\u06e0\u06e3";
                                                state = StateRouter.decode(hopKey);
                                                continue;
                                            case 1749795:
                                            case 1750722:
                                            case 1754658:
                                            case 1755430:
                                                // Four states share this step. A non-negative
                                                // FlowDispatcher.probe() calls MathHelper.probe()
                                                // and goes to the decodeStep tail; otherwise
                                                // StringDecoder decodes a fixed key.
                                                if (FlowDispatcher.probe() >= 0) {
                                                    MathHelper.probe();
                                                    stepKey = "\u06e7\u06e5\u06e1";
                                                    break decodeStep;
                                                }
                                                jumpKey = "\u06e3\u06df\u06e8";
                                                state = StringDecoder.decode(jumpKey);
                                                continue;
                                            case 1749821:
                                            case 1750725:
                                            case 1751771:
                                                // A non-positive StateRouter.probe() also writes
                                                // MathHelper.value = 42 and goes to the decodeAlt
                                                // tail.
                                                if (StateRouter.probe() <= 0) {
                                                    MathHelper.value = 42;
                                                    altKey = "\u06e2\u06e6\u06e2";
                                                    break decodeAlt;
                                                }
                                                stepKey = "\u06e7\u06e6\u06e7";
                                                break decodeStep;
                                            case 1750540:
                                                // mark 1616, 1709 and 1678 give 49, 204 and 239, and
                                                // 14 alone goes to the reroute tail. The else arm
                                                // throws ArithmeticException on a zero
                                                // StringDecoder.value.
                                                mixed = mark ^ 0x661;
                                                if (mixed != 14) {
                                                    if ((StateRouter.value ^ StringDecoder.value * -773) >= 0) {
                                                        state = StringDecoder.decode("\u06e4\u06e0\u06e7");
                                                        continue;
                                                    }
                                                    state = StateRouter.value % StringDecoder.value + 1747591;
                                                    continue;
                                                }
                                                break reroute;
                                            case 1751531:
                                                state = StringDecoder.value <= 0
                                                        ? StateRouter.decode("\u06e5\u06e4\u06e1")
                                                        : MathHelper.decode("\u06e1\u06e3\u06e2");
                                                continue;
                                            case 1751591:
                                                // Any mixed other than 239 is copied into mark; 239,
                                                // from mark 1678, takes the plain break.
                                                if (mixed != 239) {
                                                    state = FlowDispatcher.value * ControlFlowHelper.value + 1639956;
                                                    mark = mixed;
                                                    continue;
                                                }
                                                break;
                                            case 1752456:
                                                // A secondMixed other than 54 is copied into
                                                // secondMark. 54, from secondMark 1771, picks a key
                                                // the same way state 1751531 does.
                                                if (secondMixed != 54) {
                                                    state = ControlFlowHelper.value % StringDecoder.value ^ 0xffe5546a;
                                                    secondMark = secondMixed;
                                                    continue;
                                                }
                                                state = StringDecoder.value <= 0
                                                        ? StateRouter.decode("\u06e5\u06e4\u06e1")
                                                        : MathHelper.decode("\u06e1\u06e3\u06e2");
                                                continue;
                                            case 1752458:
                                                // mark 1678 yields mixed 239 at state 1750540.
                                                // Precedence in the test: StringDecoder.value -
                                                // (StateRouter.value ^ 0xc66).
                                                mark = 1678;
                                                if (StringDecoder.value - (StateRouter.value ^ 0xc66) >= 0) {
                                                    skipKey = "\u06e0\u06e0\u06e0";
                                                    state = StateRouter.decode(skipKey);
                                                    continue;
                                                }
                                                altKey = "\u06e0\u06e1\u06e5";
                                                break decodeAlt;
                                            case 1752460:
                                                state = MathHelper.value - FlowDispatcher.value + 1750564;
                                                continue;
                                            case 1752644:
                                                break jumpInner;
                                            case 1753454:
                                                skipKey = "\u06e3\u06df\u06e8";
                                                // Copies initMark into mark before decoding; with
                                                // initMark 1616 the next mixed is 49.
                                                mark = initMark;
                                                state = StateRouter.decode(skipKey);
                                                continue;
                                            case 1754538:
                                                // A non-positive probe writes
                                                // ControlFlowHelper.value = 11 before decoding.
                                                if (ControlFlowHelper.probe() <= 0) {
                                                    ControlFlowHelper.value = 11;
                                                    jumpKey = "\u06e7\u06e5\u06e4";
                                                    state = StringDecoder.decode(jumpKey);
                                                    continue;
                                                }
                                                state = ControlFlowHelper.value + StateRouter.value ^ 0xffe55580;
                                                continue;
                                            case 1754600:
                                                // secondMark 1771 gives 54 and 1740 gives 17, and 17
                                                // goes to the jumpOuter tail. For a non-zero
                                                // StringDecoder.value, v / v is 1, so other values
                                                // move to state 1752456; zero throws
                                                // ArithmeticException.
                                                secondMixed = secondMark ^ 0x6dd;
                                                if (secondMixed != 17) {
                                                    state = 1752455 + StringDecoder.value / StringDecoder.value;
                                                    continue;
                                                }
                                                break jumpOuter;
                                            case 1754627:
                                                state = ControlFlowHelper.probe() <= 0
                                                        ? MathHelper.decode("\u06e4\u06e6\u06df")
                                                        : MathHelper.value % ControlFlowHelper.value ^ 0xffe536d3;
                                                continue;
                                            case 1755433:
                                                {
                                                    // The only call that receives both arguments. Each
                                                    // cast runs first, so a ClassCastException for a
                                                    // wrong type is raised before dispatcher call 57392
                                                    // is made.
                                                    u6e6u6e4u6e5u6e3.n(57392, null,
                                                            new Object[]{(Activity) activity,
                                                            (vasing.Announcement_2) announcementObj});
                                                    state = StringDecoder.value <= 0
                                                            ? FlowDispatcher.decode("\u06e0\u06e1\u06e8")
                                                            : ControlFlowHelper.decode("\u06e1\u06e3\u06e2");
                                                    continue;
                                                }
                                            default:
                                                continue;
                                        }
                                        // Precedence: StringDecoder.value ^ (FlowDispatcher.value
                                        // / 1711); a non-positive result sets MathHelper.value to
                                        // 51.
                                        if ((StringDecoder.value ^ FlowDispatcher.value / 1711) <= 0) {
                                            MathHelper.value = 51;
                                            state = MathHelper.decode("\u06e4\u06e6\u06e2");
                                            continue;
                                        }
                                        stepKey = "\u06e2\u06e5\u06e8";
                                    }
                                    state = StateRouter.decode(stepKey);
                                    continue;
                                }
                                // jumpInner tail; the test amounts to StringDecoder.value -
                                // StateRouter.value + 8136 <= 0. Otherwise v / v is 1 and the
                                // state is 1746724, the probe check, and a zero
                                // StringDecoder.value throws ArithmeticException.
                                if (StringDecoder.value - (StateRouter.value - 8136) <= 0) {
                                    StringDecoder.probe();
                                    state = FlowDispatcher.decode("\u06e6\u06e1\u06e8");
                                    continue;
                                }
                                state = StringDecoder.value / StringDecoder.value + 1746723;
                                continue;
                            }
                            // jumpOuter tail: a non-positive StateRouter.probe() runs
                            // MathHelper.probe() and picks mainKey.
                            if (StateRouter.probe() <= 0) {
                                MathHelper.probe();
                                mainKey = "\u06e1\u06e1\u06e7";
                                break decodeMain;
                            }
                            altKey = "\u06e0\u06e0\u06e0";
                        }
                        // decodeAlt tail, decoding with ControlFlowHelper.
                        state = ControlFlowHelper.decode(altKey);
                        continue;
                    }
                }
                // Both break retry and break reroute land here, because the retry block closes
                // exactly where reroute does. FlowDispatcher.value | 0xffffdf1b is negative, so
                // the product is non-negative only when StringDecoder.value is zero or below,
                // wrap-around aside.
                if (StringDecoder.value * (FlowDispatcher.value | 0xffffdf1b) >= 0) {
                    StringDecoder.probe();
                    state = ControlFlowHelper.decode("\u06e6\u06e3");
                    continue;
                }
                state = StateRouter.value - MathHelper.value + 1752115;
                continue;
            }
            // decodeMain tail, decoding with FlowDispatcher.
            state = FlowDispatcher.decode(mainKey);
        }
    }

    // Returns the encoded text table.
    public static short[] decodeShortTable() {
        // State 1748740 stores the short[] from dispatcher call 27165 in loaded. State 1749763
        // copies it into result, state 1752676 sets result to null, and state 1746690 returns
        // result, so the caller gets whatever that call gave, or null. The remaining states fetch
        // a probe integer and route by marks, as the other methods do.
        int mixed = 0;
        int baseMark = 0;
        int secondMixed = 0;
        int secondMark = 0;
        short[] loaded = null;
        short[] result = null;
        int mark = 0;
        int state = StringDecoder.decode("\u06e5\u06df\u06e2");
        // Integer from dispatcher call 25159 in state 1752456; only a positive value sets
        // checkMark 1709 in state 1752648.
        int probeResult = 0;
        int initMark = 0;
        int checkMark = 0;
        while (true) {
            String mainKey;
            decodeMain: {
                reroute: {
                    String altKey;
                    decodeAlt: {
                        retry: {
                            String retryKey;
                            jumpOuter: {
                                String stepKey;
                                decodeStep: {
                                    String jumpKey;
                                    String hopKey;
                                    switch (state) {
                                        // Four states share a fixed-key exit to the decodeMain
                                        // tail.
                                        case 56412:
                                        case 1749694:
                                        case 1754658:
                                        case 1755465:
                                            mainKey = "\u06e7\u06e8\u06e8";
                                            break decodeMain;
                                        case 56415:
                                        case 56545:
                                        case 1747750:
                                            // Three states share this step. A MathHelper.value of
                                            // zero or above decodes one key via ControlFlowHelper;
                                            // otherwise another key is decoded via StateRouter.
                                            if (MathHelper.value >= 0) {
                                                state = ControlFlowHelper.decode("\u06e5\u06df\u06df");
                                                continue;
                                            }
                                            retryKey = "\u06e0\u06e5\u06e4";
                                            state = StateRouter.decode(retryKey);
                                            continue;
                                        case 56482:
                                            // Throws ArithmeticException when
                                            // ControlFlowHelper.value is -3631.
                                            if (StringDecoder.value / (ControlFlowHelper.value + 3631) != 0) {
                                                StateRouter.probe();
                                                state = MathHelper.decode("\u06e0\u06e5\u06e4");
                                                continue;
                                            }
                                            state = (ControlFlowHelper.value ^ FlowDispatcher.value) + 56019;
                                            continue;
                                        case 1746690:
                                            // The method's only return.
                                            return result;
                                        case 1746818:
                                            if (FlowDispatcher.probe() >= 0) {
                                                MathHelper.value = 90;
                                                state = FlowDispatcher.decode("\u06e4\u06df\u06e7");
                                                continue;
                                            }
                                            state = StateRouter.value + ControlFlowHelper.value + 1754730;
                                            continue;
                                        case 1746905:
                                            // Addition binds before ^: (StateRouter.value +
                                            // ControlFlowHelper.value) ^ 0xffe540eb. State 1748770
                                            // uses the same expression for mixed 49.
                                            state = StateRouter.value + ControlFlowHelper.value ^ 0xffe540eb;
                                            continue;
                                        case 1747654:
                                            // A ControlFlowHelper.probe() of zero or below also
                                            // calls StateRouter.probe(); both arms end at the
                                            // decodeMain tail.
                                            if (ControlFlowHelper.probe() <= 0) {
                                                StateRouter.probe();
                                                mainKey = "\u06e3\u06e4\u06df";
                                                break decodeMain;
                                            }
                                            mainKey = "\u06e5\u06df\u06e2";
                                            break decodeMain;
                                        case 1747713:
                                            break reroute;
                                        case 1747749:
                                            state = StateRouter.value <= 0
                                                    ? StateRouter.decode("\u06e1\u06df\u06e0")
                                                    : FlowDispatcher.value * ControlFlowHelper.value ^ 0x1b091c;
                                            continue;
                                        case 1747839:
                                            // 1771 gives 54 and 1740 gives 17, and 17 goes to the
                                            // retry tail. Other values pick a state from
                                            // StringDecoder.value and StateRouter.value.
                                            secondMixed = secondMark ^ 0x6dd;
                                            if (secondMixed != 17) {
                                                if (StringDecoder.value <= 0) {
                                                    FlowDispatcher.probe();
                                                    state = ControlFlowHelper.decode("\u06df\u06e6\u06e0");
                                                    continue;
                                                }
                                                state = StringDecoder.value + StateRouter.value ^ 0x1abe46;
                                                continue;
                                            }
                                            break retry;
                                        case 1747901:
                                            // Precedence: ControlFlowHelper.value -
                                            // (StateRouter.value + 1730).
                                            if (ControlFlowHelper.value - (StateRouter.value + 1730) >= 0) {
                                                StateRouter.probe();
                                                state = FlowDispatcher.decode("\u06df\u06e3\u06e6");
                                                continue;
                                            }
                                            // v - v is 0, so the state is 0x1ac622, which is
                                            // 1754658, one of the fixed-key states at the top of
                                            // the switch.
                                            state = StringDecoder.value - StringDecoder.value ^ 0x1ac622;
                                            continue;
                                        case 1748740:
                                            // The only fetch of the array; the cast to short[]
                                            // throws ClassCastException if the call returns
                                            // another type.
                                            loaded = (short[]) u6e6u6e4u6e5u6e3.n(27165);
                                            state = MathHelper.value * MathHelper.value ^ 0x1ab327;
                                            continue;
                                        case 1748770:
                                            // mixed 49 reuses state 1746905's expression and 204
                                            // goes to the reroute tail; other values add 2213226
                                            // to a product.
                                            if (mixed != 49) {
                                                if (mixed != 204) {
                                                    state = StringDecoder.value * ControlFlowHelper.value + 2213226;
                                                    continue;
                                                }
                                                break reroute;
                                            }
                                            state = StateRouter.value + ControlFlowHelper.value ^ 0xffe540eb;
                                            continue;
                                        case 1748890:
                                            // Both arms copy initMark into mark. Precedence:
                                            // FlowDispatcher.value ^ (ControlFlowHelper.value *
                                            // -1911). The true arm also writes
                                            // ControlFlowHelper.value = 50.
                                            if ((FlowDispatcher.value ^ ControlFlowHelper.value * -1911) >= 0) {
                                                ControlFlowHelper.value = 50;
                                                state = StringDecoder.decode("\u06e7\u06e8");
                                                mark = initMark;
                                                continue;
                                            }
                                            state = MathHelper.value * StateRouter.value + 1756685;
                                            mark = initMark;
                                            continue;
                                        case 1749763:
                                            // Both arms copy loaded into result, so any return
                                            // after this state yields the fetched array until
                                            // state 1752676 clears it.
                                            if (StringDecoder.value * (ControlFlowHelper.value + 6373) <= 0) {
                                                FlowDispatcher.probe();
                                                state = FlowDispatcher.decode("\u06e5\u06e6\u06e5");
                                                result = loaded;
                                                continue;
                                            }
                                            hopKey = "\u06df\u06df\u06e2";
                                            result = loaded;
                                            state = FlowDispatcher.decode(hopKey);
                                            continue;
                                        case 1750655:
                                            if ((StringDecoder.value ^ FlowDispatcher.value + 2656) <= 0) {
                                                StateRouter.probe();
                                                state = StringDecoder.decode("\u06df\u06df\u06e2");
                                                continue;
                                            }
                                            jumpKey = "\u06e2\u06e3\u06df";
                                            state = ControlFlowHelper.decode(jumpKey);
                                            continue;
                                        case 1750720:
                                            // Both arms copy baseMark into secondMark. Precedence:
                                            // FlowDispatcher.value + (StringDecoder.value % 5068).
                                            // The true arm also sets FlowDispatcher.value to 97.
                                            if (FlowDispatcher.value + StringDecoder.value % 5068 <= 0) {
                                                FlowDispatcher.value = 97;
                                                hopKey = "\u06e5\u06e5\u06e8";
                                                secondMark = baseMark;
                                                state = FlowDispatcher.decode(hopKey);
                                                continue;
                                            }
                                            state = StringDecoder.value - StateRouter.value + 1747506;
                                            secondMark = baseMark;
                                            continue;
                                        case 1750754:
                                            // Both arms set mark to 1678, giving mixed 239; the
                                            // branch only picks the next state.
                                            if (StringDecoder.value + (MathHelper.value | 0xffffe4a1) <= 0) {
                                                ControlFlowHelper.probe();
                                                state = ControlFlowHelper.decode("\u06e8\u06e3\u06e4");
                                                mark = 1678;
                                                continue;
                                            }
                                            state = MathHelper.value / StateRouter.value ^ 0x1aba29;
                                            mark = 1678;
                                            continue;
                                        case 1751500:
                                            break jumpOuter;
                                        case 1751531:
                                            // Both arms copy checkMark into mark; the probe's sign
                                            // picks the decoding path.
                                            if (FlowDispatcher.probe() >= 0) {
                                                MathHelper.probe();
                                                state = StringDecoder.decode("\u06e5\u06e0\u06e4");
                                                mark = checkMark;
                                                continue;
                                            }
                                            state = FlowDispatcher.value - ControlFlowHelper.value + 1747379;
                                            mark = checkMark;
                                            continue;
                                        case 1751593:
                                            // The false arm squares FlowDispatcher.value and adds
                                            // 29516.
                                            state = MathHelper.value >= 0
                                                    ? StringDecoder.decode("\u06e6\u06df\u06e5")
                                                    : FlowDispatcher.value * FlowDispatcher.value + 29516;
                                            continue;
                                        case 1751747:
                                            // Records baseMark 1740 for state 1750720 to copy into
                                            // secondMark.
                                            baseMark = 1740;
                                            if (StringDecoder.probe() >= 0) {
                                                MathHelper.probe();
                                                state = ControlFlowHelper.decode("\u06e3\u06e6\u06e5");
                                                continue;
                                            }
                                            state = StateRouter.value / MathHelper.value + 1750776;
                                            continue;
                                        case 1752456:
                                            // Fetches the probe and sets initMark 1616.
                                            // FlowDispatcher.value / MathHelper.value throws
                                            // ArithmeticException when MathHelper.value is 0.
                                            probeResult = (Integer) _u6e3u6e3u6e1u6e2.n(25159, null, new Object[0]);
                                            state = FlowDispatcher.value / MathHelper.value + 1748863;
                                            initMark = 1616;
                                            continue;
                                        case 1752489:
                                            // A secondMixed other than 54 is copied into
                                            // secondMark, and a non-positive StateRouter.value
                                            // also writes ControlFlowHelper.value = 65. For 54 the
                                            // state uses the same ternary as state 1747749.
                                            if (secondMixed != 54) {
                                                if (StateRouter.value <= 0) {
                                                    ControlFlowHelper.value = 65;
                                                    state = StringDecoder.decode("\u06e4\u06e0\u06e7");
                                                    secondMark = secondMixed;
                                                    continue;
                                                }
                                                altKey = "\u06e7\u06e0\u06e5";
                                                secondMark = secondMixed;
                                                break decodeAlt;
                                            }
                                            state = StateRouter.value <= 0
                                                    ? StateRouter.decode("\u06e1\u06df\u06e0")
                                                    : FlowDispatcher.value * ControlFlowHelper.value ^ 0x1b091c;
                                            continue;
                                        case 1752585:
                                            // Plain break to the probe test after the switch.
                                            break;
                                        case 1752648:
                                            // Only a positive probe records checkMark; zero or
                                            // negative takes the plain break.
                                            if (probeResult > 0) {
                                                state = StateRouter.value * MathHelper.value + 1753553;
                                                checkMark = 1709;
                                                continue;
                                            }
                                            break;
                                        case 1752676:
                                            // Clears result before going to the decodeStep tail.
                                            result = null;
                                            stepKey = "\u06df\u06e3\u06e6";
                                            break decodeStep;
                                        case 1752738:
                                            break retry;
                                        case 1753420:
                                        case 1754381:
                                            // Two states share this step; the false arm adds
                                            // 1747540 to the sum of two fields.
                                            state = StateRouter.probe() <= 0
                                                    ? StringDecoder.decode("\u06e7\u06e0\u06e2")
                                                    : ControlFlowHelper.value + FlowDispatcher.value + 1747540;
                                            continue;
                                        case 1753606:
                                            // Any mixed other than 239 is copied into mark, with
                                            // MathHelper.probe() called only when
                                            // StringDecoder.value ^ (MathHelper.value - 4697) is
                                            // non-negative. 239 goes to the jumpOuter tail.
                                            if (mixed != 239) {
                                                if ((StringDecoder.value ^ MathHelper.value - 4697) >= 0) {
                                                    MathHelper.probe();
                                                }
                                                state = StringDecoder.decode("\u06e3\u06e3\u06df");
                                                mark = mixed;
                                                continue;
                                            }
                                            break jumpOuter;
                                        case 1754412:
                                            // The false arm is FlowDispatcher.value *
                                            // ControlFlowHelper.value - 56089.
                                            state = StringDecoder.value <= 0
                                                    ? FlowDispatcher.decode("\u06e7\u06e8\u06e3")
                                                    : FlowDispatcher.value * ControlFlowHelper.value - 56089;
                                            continue;
                                        case 1754567:
                                            // secondMark 1771 yields secondMixed 54 at state
                                            // 1747839.
                                            secondMark = 1771;
                                            if (MathHelper.value >= 0) {
                                                jumpKey = "\u06e0\u06e1\u06e2";
                                                state = ControlFlowHelper.decode(jumpKey);
                                                continue;
                                            }
                                            state = MathHelper.decode("\u06e5\u06e7");
                                            continue;
                                        case 1754663:
                                            // mark 1616, 1709 and 1678 give 49, 204 and 239. Any
                                            // value but 14 goes to decodeAlt, and 14 takes the
                                            // plain break.
                                            mixed = mark ^ 0x661;
                                            if (mixed != 14) {
                                                altKey = "\u06e1\u06e4\u06e5";
                                                break decodeAlt;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Plain-break tail. A positive probe sets state 1750760 +
                                    // MathHelper.value % StringDecoder.value, which throws on a
                                    // zero divisor; otherwise StateRouter.value is set to 6.
                                    if (ControlFlowHelper.probe() > 0) {
                                        state = 1750760 + MathHelper.value % StringDecoder.value;
                                        continue;
                                    }
                                    StateRouter.value = 6;
                                    stepKey = "\u06e0\u06e4\u06e4";
                                }
                                state = StateRouter.decode(stepKey);
                                continue;
                            }
                            // jumpOuter tail; the sign of MathHelper.value picks between a decoded
                            // key and an XOR expression.
                            if (MathHelper.value >= 0) {
                                retryKey = "\u06e7\u06e6\u06e5";
                                state = StateRouter.decode(retryKey);
                                continue;
                            }
                            state = FlowDispatcher.value ^ MathHelper.value ^ 0x1aba65;
                            continue;
                        }
                        // Retry tail: a negative FlowDispatcher.probe() computes the state as a
                        // product plus 2214187.
                        if (FlowDispatcher.probe() < 0) {
                            state = StringDecoder.value * ControlFlowHelper.value + 2214187;
                            continue;
                        }
                        ControlFlowHelper.probe();
                        altKey = "\u06e0\u06df\u06df";
                    }
                    // decodeAlt tail, decoding with StringDecoder.
                    state = StringDecoder.decode(altKey);
                    continue;
                }
                // Reroute tail: a non-negative StringDecoder.probe() also sets
                // ControlFlowHelper.value to 12.
                if (StringDecoder.probe() >= 0) {
                    ControlFlowHelper.value = 12;
                    state = StringDecoder.decode("\u06e5\u06e5\u06e3");
                    continue;
                }
                state = (FlowDispatcher.value | StringDecoder.value) + 1748774;
                continue;
            }
            // decodeMain tail; the decoded key becomes the next state.
            state = StringDecoder.decode(mainKey);
        }
    }

    // Returns the activity held by the given handler.
    public static Activity getActivity(Object handler) {
        // State 1746882 casts handler to ConfigLoadHandler, throwing ClassCastException for any
        // other non-null type, and keeps the Activity returned by dispatcher call 31990 in loaded.
        // State 1751620 copies it to result, state 1750602 sets result to null, and state 1750536
        // returns result.
        int probeResult = 0;
        int initMark = 0;
        int mixed = 0;
        int secondMixed = 0;
        int secondMark = 0;
        Activity loaded = null;
        Activity result = null;
        int checkMark = 0;
        int mark = 0;
        // Starting state from StateRouter.decode of a fixed key.
        int state = StateRouter.decode("\u06e2\u06e4\u06e8");
        int baseMark = 0;
        while (true) {
            reroute: {
                String mainKey;
                decodeMain: {
                    retry: {
                        String altKey;
                        decodeAlt: {
                            String stepKey;
                            String jumpKey;
                            String hopKey;
                            String skipKey;
                            String passKey;
                            switch (state) {
                                // mixed 49 (mark 1616) goes to the reroute tail and 204 (mark
                                // 1709) to the retry tail. Other values choose a state by the sign
                                // of MathHelper.value.
                                case 56416:
                                    if (mixed != 49) {
                                        if (mixed != 204) {
                                            state = MathHelper.value >= 0
                                                    ? StringDecoder.decode("\u06e4\u06df\u06e1")
                                                    : ControlFlowHelper.value ^ StringDecoder.value ^ 0xffff236e;
                                            continue;
                                        }
                                        break retry;
                                    }
                                    break reroute;
                                case 56450:
                                    // mark ^ 0x661; only 14 takes the plain break. Precedence in
                                    // the else arm: 0xffff212c ^ (ControlFlowHelper.value +
                                    // MathHelper.value).
                                    mixed = mark ^ 0x661;
                                    if (mixed != 14) {
                                        state = 0xffff212c ^ ControlFlowHelper.value + MathHelper.value;
                                        continue;
                                    }
                                    break;
                                case 56451:
                                    if (StateRouter.value <= 0) {
                                        StringDecoder.probe();
                                        state = StringDecoder.decode("\u06e7\u06e8\u06e2");
                                        continue;
                                    }
                                    state = StateRouter.value - ControlFlowHelper.value + 1745731;
                                    continue;
                                case 56478:
                                    hopKey = "\u06e2\u06e4\u06e3";
                                    state = FlowDispatcher.decode(hopKey);
                                    continue;
                                case 56482:
                                    // mixed 239 decodes a fixed step key; other values are copied
                                    // into mark. Precedence: StringDecoder.value ^
                                    // (StringDecoder.value % 3011). That is 0 for values from
                                    // -3010 through 3010 (81 ^ 81, for example), so such values
                                    // take the arithmetic arm.
                                    if (mixed != 239) {
                                        if ((StringDecoder.value ^ StringDecoder.value % 3011) != 0) {
                                            state = ControlFlowHelper.decode("\u06df\u06e4\u06df");
                                            mark = mixed;
                                            continue;
                                        }
                                        state = StringDecoder.value - StateRouter.value + 1747474;
                                        mark = mixed;
                                        continue;
                                    }
                                    stepKey = "\u06e2\u06e7\u06e5";
                                    state = StringDecoder.decode(stepKey);
                                    continue;
                                case 56538:
                                    // secondMark 1771 later gives secondMixed 54.
                                    secondMark = 1771;
                                    skipKey = "\u06df\u06e0\u06e2";
                                    state = ControlFlowHelper.decode(skipKey);
                                    continue;
                                case 1746721:
                                    altKey = "\u06e7\u06e3\u06e8";
                                    break decodeAlt;
                                case 1746754:
                                case 1746842:
                                case 1754508:
                                    // Three states share this step; the else arm's
                                    // MathHelper.value % FlowDispatcher.value throws when
                                    // FlowDispatcher.value is 0.
                                    if (StateRouter.value <= 0) {
                                        jumpKey = "\u06df\u06df\u06e1";
                                        state = FlowDispatcher.decode(jumpKey);
                                        continue;
                                    }
                                    state = MathHelper.value % FlowDispatcher.value + 1749738;
                                    continue;
                                case 1746874:
                                case 1751775:
                                    // In int arithmetic, StateRouter.value - (StateRouter.value +
                                    // 6133) is -6133 for any value, wrap-around included. The test
                                    // is therefore false and skipKey is decoded.
                                    if (StateRouter.value - (StateRouter.value + 6133) >= 0) {
                                        FlowDispatcher.value = 93;
                                        state = FlowDispatcher.decode("\u06e2\u06df\u06e8");
                                        continue;
                                    }
                                    skipKey = "\u06e3\u06df\u06e4";
                                    state = ControlFlowHelper.decode(skipKey);
                                    continue;
                                case 1746882:
                                    // The handler cast runs before the call; a null handler passes
                                    // the cast.
                                    loaded = (Activity) u6e6u6e4u6e5u6e3.n(31990, (ConfigLoadHandler) handler);
                                    if (FlowDispatcher.value >= 0) {
                                        StringDecoder.probe();
                                        state = StringDecoder.decode("\u06e4\u06e8\u06e3");
                                        continue;
                                    }
                                    jumpKey = "\u06e4\u06e3\u06e3";
                                    state = FlowDispatcher.decode(jumpKey);
                                    continue;
                                case 1746968:
                                    // FlowDispatcher.value % MathHelper.value throws
                                    // ArithmeticException when MathHelper.value is 0.
                                    state = FlowDispatcher.value % MathHelper.value ^ 0xffe55844;
                                    continue;
                                case 1747779:
                                    break retry;
                                case 1747807:
                                    if (StringDecoder.probe() >= 0) {
                                        StateRouter.probe();
                                        state = MathHelper.decode("\u06e4\u06e7");
                                        continue;
                                    }
                                    state = StateRouter.value * StringDecoder.value + 1522945;
                                    continue;
                                case 1747809:
                                    // Both arms copy baseMark into secondMark. Precedence:
                                    // MathHelper.value | (FlowDispatcher.value - 411).
                                    if ((MathHelper.value | FlowDispatcher.value - 411) >= 0) {
                                        MathHelper.probe();
                                        state = MathHelper.decode("\u06e1\u06e3\u06e1");
                                        secondMark = baseMark;
                                        continue;
                                    }
                                    state = StringDecoder.value + ControlFlowHelper.value ^ 0xffe54d14;
                                    secondMark = baseMark;
                                    continue;
                                case 1747843:
                                    break reroute;
                                case 1747898:
                                    passKey = "\u06e4\u06df\u06e1";
                                    state = FlowDispatcher.decode(passKey);
                                    continue;
                                case 1748612:
                                    // mark 1678 gives mixed 239. StateRouter.value -
                                    // StateRouter.value % 3331 is 0 for values from -3330 through
                                    // 3330, so those take the decodeAlt arm; other values also set
                                    // ControlFlowHelper.value to 81.
                                    mark = 1678;
                                    if (StateRouter.value - StateRouter.value % 3331 != 0) {
                                        ControlFlowHelper.value = 81;
                                        state = StateRouter.decode("\u06e4\u06e6");
                                        continue;
                                    }
                                    altKey = "\u06e0\u06e7\u06e1";
                                    break decodeAlt;
                                case 1748735:
                                case 1749638:
                                case 1749729:
                                case 1751494:
                                    // Four states share this step; the sign of
                                    // FlowDispatcher.probe() picks which helper decodes.
                                    if (FlowDispatcher.probe() >= 0) {
                                        StringDecoder.probe();
                                        stepKey = "\u06e1\u06e7\u06e7";
                                        state = StringDecoder.decode(stepKey);
                                        continue;
                                    }
                                    skipKey = "\u06e4\u06e6";
                                    state = ControlFlowHelper.decode(skipKey);
                                    continue;
                                case 1748740:
                                    stepKey = "\u06e2\u06e7\u06e5";
                                    state = StringDecoder.decode(stepKey);
                                    continue;
                                case 1748767:
                                    break;
                                case 1749639:
                                    // secondMixed 54 (secondMark 1771) chooses by
                                    // FlowDispatcher.value % (StateRouter.value ^ 0x115c), the
                                    // same expression as state 1754565. Other values are copied
                                    // into secondMark, with FlowDispatcher.value set to 9 when
                                    // StateRouter.value is zero or below.
                                    if (secondMixed != 54) {
                                        if (StateRouter.value <= 0) {
                                            FlowDispatcher.value = 9;
                                            state = MathHelper.decode("\u06e0\u06e7\u06e1");
                                            secondMark = secondMixed;
                                            continue;
                                        }
                                        mainKey = "\u06e4\u06e7";
                                        secondMark = secondMixed;
                                        break decodeMain;
                                    }
                                    state = FlowDispatcher.value % (StateRouter.value ^ 0x115c) >= 0
                                            ? StringDecoder.decode("\u06e2\u06e7\u06df")
                                            : StringDecoder.value + StateRouter.value + 1749595;
                                    continue;
                                case 1749732:
                                    // 1771 gives 54 and 1740 gives 17. The value 17 moves to 56205
                                    // + StringDecoder.value % StateRouter.value, which throws when
                                    // StateRouter.value is 0.
                                    secondMixed = secondMark ^ 0x6dd;
                                    if (secondMixed != 17) {
                                        if (StateRouter.probe() <= 0) {
                                            FlowDispatcher.value = 94;
                                            state = StateRouter.decode("\u06e5\u06e3");
                                            continue;
                                        }
                                        state = StringDecoder.decode("\u06e2\u06e1\u06e6");
                                        continue;
                                    }
                                    state = 56205 + StringDecoder.value % StateRouter.value;
                                    continue;
                                case 1749734:
                                    // Fetches the probe and sets initMark 1616 before going to
                                    // decodeAlt.
                                    probeResult = (Integer) _u6e3u6e3u6e1u6e2.n(25159, null, new Object[0]);
                                    initMark = 1616;
                                    altKey = "\u06e7\u06e8\u06e2";
                                    break decodeAlt;
                                case 1749824:
                                    // Both arms set baseMark 1740. Precedence:
                                    // FlowDispatcher.value - (MathHelper.value / 8518).
                                    if (FlowDispatcher.value - MathHelper.value / 8518 >= 0) {
                                        state = StateRouter.decode("\u06df\u06e0\u06e2");
                                        baseMark = 1740;
                                        continue;
                                    }
                                    state = MathHelper.value % ControlFlowHelper.value + 1747815;
                                    baseMark = 1740;
                                    continue;
                                case 1750536:
                                    // The method's only return.
                                    return result;
                                case 1750602:
                                    // Clears result, so a return reached next yields null.
                                    result = null;
                                    hopKey = "\u06df\u06e8\u06e1";
                                    state = FlowDispatcher.decode(hopKey);
                                    continue;
                                case 1751620:
                                    // x | x is x, so the state is StateRouter.value + 1750199;
                                    // with StateRouter.value 337 that is 1750536, the return
                                    // state. result takes loaded in the same step.
                                    state = (StateRouter.value | StateRouter.value) + 1750199;
                                    result = loaded;
                                    continue;
                                case 1751712:
                                    // Only a positive probe records checkMark 1709; otherwise the
                                    // plain break runs the tail after the switch.
                                    if (probeResult > 0) {
                                        checkMark = 1709;
                                        state = FlowDispatcher.value % MathHelper.value + 1753487;
                                        continue;
                                    }
                                    break;
                                case 1753485:
                                    // Both arms copy checkMark into mark. Precedence:
                                    // FlowDispatcher.value | (ControlFlowHelper.value * 4919).
                                    if ((FlowDispatcher.value | ControlFlowHelper.value * 4919) >= 0) {
                                        StateRouter.probe();
                                        passKey = "\u06e3\u06df\u06e4";
                                        mark = checkMark;
                                        state = FlowDispatcher.decode(passKey);
                                        continue;
                                    }
                                    state = (MathHelper.value | StringDecoder.value) + 56480;
                                    mark = checkMark;
                                    continue;
                                case 1753540:
                                    if (MathHelper.value >= 0) {
                                        skipKey = "\u06df\u06e2\u06e8";
                                        state = ControlFlowHelper.decode(skipKey);
                                        continue;
                                    }
                                    state = StateRouter.decode("\u06e2\u06e4\u06e8");
                                    continue;
                                case 1754565:
                                    state = FlowDispatcher.value % (StateRouter.value ^ 0x115c) >= 0
                                            ? StringDecoder.decode("\u06e2\u06e7\u06df")
                                            : StringDecoder.value + StateRouter.value + 1749595;
                                    continue;
                                case 1754657:
                                    // Both arms copy initMark into mark; the else arm computes
                                    // ControlFlowHelper.value - StringDecoder.value + 57806.
                                    if (MathHelper.probe() <= 0) {
                                        mark = initMark;
                                        hopKey = "\u06df\u06e8\u06e1";
                                        state = FlowDispatcher.decode(hopKey);
                                        continue;
                                    }
                                    state = ControlFlowHelper.value - StringDecoder.value + 57806;
                                    mark = initMark;
                                    continue;
                                case 1755340:
                                    // Same expression as the secondMixed 17 path of state 1749732.
                                    state = 56205 + StringDecoder.value % StateRouter.value;
                                    continue;
                                default:
                                    continue;
                            }
                            // Plain-break tail. MathHelper.value / (FlowDispatcher.value + 1178)
                            // is 0 whenever |MathHelper.value| < |FlowDispatcher.value + 1178|; a
                            // FlowDispatcher.value of -1178 throws ArithmeticException.
                            if (MathHelper.value / (FlowDispatcher.value + 1178) == 0) {
                                jumpKey = "\u06e1\u06df\u06e2";
                                state = FlowDispatcher.decode(jumpKey);
                                continue;
                            }
                            StringDecoder.probe();
                            altKey = "\u06e5\u06e0\u06e3";
                        }
                        // decodeAlt tail, decoding with StateRouter.
                        state = StateRouter.decode(altKey);
                        continue;
                    }
                    // Retry tail; MathHelper.value ^ 0xffffed68 is taken first, and a zero result
                    // of it throws ArithmeticException. Java's % keeps the dividend's sign, so the
                    // test is true only for a negative ControlFlowHelper.value that the divisor
                    // does not divide exactly.
                    if (ControlFlowHelper.value % (MathHelper.value ^ 0xffffed68) < 0) {
                        state = (StateRouter.value ^ ControlFlowHelper.value) + 1747903;
                        continue;
                    }
                    mainKey = "\u06e8\u06df\u06e0";
                }
                // decodeMain tail, decoding with StringDecoder.
                state = StringDecoder.decode(mainKey);
                continue;
            }
            // Reroute tail, reached from mixed 49 or state 1747843; the state is MathHelper.value
            // + FlowDispatcher.value + 1751882.
            state = MathHelper.value + FlowDispatcher.value + 1751882;
        }
    }

    // Returns the listener held by the given handler.
    public static LayoutShowListener3 getListener(Object handler) {
        // State 1749574 casts handler to ConfigLoadHandler and keeps the LayoutShowListener3 from
        // dispatcher call 35691 in loaded. State 1747899 copies it into result, state 1749609 sets
        // result to null, and state 1751709 returns result.
        int initMark = 0;
        int mixed = 0;
        int baseMark = 0;
        int secondMixed = 0;
        int secondMark = 0;
        int checkMark = 0;
        int mark = 0;
        int state = StringDecoder.decode("\u06e3\u06e0\u06e7");
        LayoutShowListener3 loaded = null;
        LayoutShowListener3 result = null;
        // Integer from call 28719 in state 1750570, the same id the constructor uses; only a
        // positive value records checkMark.
        int probeResult = 0;
        while (true) {
            String mainKey;
            decodeMain: {
                reroute: {
                    String altKey;
                    decodeAlt: {
                        retry: {
                            String retryKey;
                            jumpOuter: {
                                String stepKey;
                                String jumpKey;
                                String hopKey;
                                String skipKey;
                                switch (state) {
                                    case 56412:
                                        // 1771 gives 54 and 1740 gives 17, and 17 goes to the
                                        // reroute tail. Precedence: StateRouter.value ^
                                        // (StateRouter.value - 4340); a non-negative result also
                                        // sets ControlFlowHelper.value to 60.
                                        secondMixed = secondMark ^ 0x6dd;
                                        if (secondMixed != 17) {
                                            if ((StateRouter.value ^ StateRouter.value - 4340) >= 0) {
                                                ControlFlowHelper.value = 60;
                                                stepKey = "\u06e3\u06e3\u06e5";
                                                state = MathHelper.decode(stepKey);
                                                continue;
                                            }
                                            mainKey = "\u06e4\u06e5\u06e2";
                                            break decodeMain;
                                        }
                                        break reroute;
                                    case 56479:
                                        // Precedence: StringDecoder.value |
                                        // (ControlFlowHelper.value + 9331). In the false arm, v /
                                        // v is 1 for a non-zero ControlFlowHelper.value, giving
                                        // 1747932; zero throws ArithmeticException.
                                        state = (StringDecoder.value | ControlFlowHelper.value + 9331) <= 0
                                                ? ControlFlowHelper.decode("\u06e7\u06e6\u06e6")
                                                : ControlFlowHelper.value / ControlFlowHelper.value + 1747931;
                                        continue;
                                    case 56482:
                                    // Four states share one fixed key decoded by
                                    // ControlFlowHelper.
                                    case 1747714:
                                    case 1750569:
                                    case 1752484:
                                        jumpKey = "\u06e0\u06e3\u06e6";
                                        state = ControlFlowHelper.decode(jumpKey);
                                        continue;
                                    case 56506:
                                        break reroute;
                                    case 56573:
                                        // Both arms copy checkMark into mark. Precedence:
                                        // StringDecoder.value ^ (StringDecoder.value + 2221).
                                        if ((StringDecoder.value ^ StringDecoder.value + 2221) <= 0) {
                                            mark = checkMark;
                                            state = StateRouter.decode("\u06e5\u06e8\u06e2");
                                            continue;
                                        }
                                        state = (MathHelper.value ^ StateRouter.value) + 1753787;
                                        mark = checkMark;
                                        continue;
                                    case 1746727:
                                    case 1748612:
                                    case 1755584:
                                        // Three states share this step. MathHelper.value /
                                        // (StringDecoder.value * 9327) throws when
                                        // StringDecoder.value is 0; when the quotient is 0 the
                                        // state is (ControlFlowHelper.value |
                                        // FlowDispatcher.value) + 56574.
                                        state = MathHelper.value / (StringDecoder.value * 9327)
                                                != 0 ? StateRouter.decode("\u06e8\u06e2\u06e7")
                                                : (ControlFlowHelper.value | FlowDispatcher.value) + 56574;
                                        continue;
                                    case 1746913:
                                        // Both arms copy initMark into mark; a non-positive probe
                                        // also sets StringDecoder.value to 37.
                                        if (StateRouter.probe() <= 0) {
                                            StringDecoder.value = 37;
                                            state = StringDecoder.decode("\u06e0\u06e8\u06e4");
                                            mark = initMark;
                                            continue;
                                        }
                                        retryKey = "\u06e0\u06e3\u06e6";
                                        mark = initMark;
                                        state = StringDecoder.decode(retryKey);
                                        continue;
                                    case 1746973:
                                        // Precedence: FlowDispatcher.value - (MathHelper.value %
                                        // -4598).
                                        state = FlowDispatcher.value - MathHelper.value % -4598
                                                >= 0 ? MathHelper.decode("\u06e6\u06e5\u06e6")
                                                : StringDecoder.value % ControlFlowHelper.value ^ 0x1abf3a;
                                        continue;
                                    case 1747779:
                                        // mark 1616, 1709 and 1678 give 49, 204 and 239; 14 goes
                                        // to the retry tail.
                                        mixed = mark ^ 0x661;
                                        if (mixed != 14) {
                                            state = StringDecoder.value ^ FlowDispatcher.value ^ 0xffe54783;
                                            continue;
                                        }
                                        break retry;
                                    case 1747899:
                                        // Both arms copy loaded into result; the probe only
                                        // chooses the decoding helper.
                                        if (StateRouter.probe() <= 0) {
                                            state = FlowDispatcher.decode("\u06e0\u06e1\u06e3");
                                            result = loaded;
                                            continue;
                                        }
                                        state = StateRouter.decode("\u06e4\u06e6\u06df");
                                        result = loaded;
                                        continue;
                                    case 1747932:
                                    case 1750810:
                                        if ((MathHelper.value ^ FlowDispatcher.value / -7296) >= 0) {
                                            skipKey = "\u06e1\u06e0\u06e3";
                                            state = MathHelper.decode(skipKey);
                                            continue;
                                        }
                                        state = MathHelper.value - StringDecoder.value + 1752385;
                                        continue;
                                    case 1748618:
                                        baseMark = 1740;
                                        // Doubles StringDecoder.value and adds 1753067.
                                        state = StringDecoder.value + StringDecoder.value + 1753067;
                                        continue;
                                    case 1748646:
                                        // ControlFlowHelper.value | (StateRouter.value | 0x140a)
                                        // is non-negative exactly when both fields are, since OR
                                        // keeps either sign bit. That path also writes
                                        // StringDecoder.value = 93.
                                        if ((ControlFlowHelper.value | (StateRouter.value | 0x140a)) >= 0) {
                                            StringDecoder.value = 93;
                                            jumpKey = "\u06e4\u06e0";
                                            state = ControlFlowHelper.decode(jumpKey);
                                            continue;
                                        }
                                        state = StringDecoder.value % MathHelper.value + 1750566;
                                        continue;
                                    case 1749574:
                                        // The only fetch of the listener; the handler cast throws
                                        // ClassCastException for a non-ConfigLoadHandler argument
                                        // before the call is made.
                                        loaded = (LayoutShowListener3) u6e6u6e4u6e5u6e3.n(35691,
                                                (ConfigLoadHandler) handler);
                                        if (MathHelper.probe() <= 0) {
                                            MathHelper.value = 37;
                                            state = ControlFlowHelper.decode("\u06e4\u06df\u06e0");
                                            continue;
                                        }
                                        state = MathHelper.decode("\u06e0\u06e7\u06e2");
                                        continue;
                                    case 1749609:
                                        // Both arms clear result. The test throws when
                                        // StringDecoder.value is -9656. The else arm's
                                        // StateRouter.value / ControlFlowHelper.value is 0 when
                                        // |StateRouter.value| < |ControlFlowHelper.value|, giving
                                        // state 56479, and a zero ControlFlowHelper.value throws
                                        // ArithmeticException.
                                        if (ControlFlowHelper.value / (StringDecoder.value + 9656) != 0) {
                                            FlowDispatcher.probe();
                                            state = StateRouter.decode("\u06e1\u06df\u06e2");
                                            result = null;
                                            continue;
                                        }
                                        state = StateRouter.value / ControlFlowHelper.value + 56479;
                                        result = null;
                                        continue;
                                    case 1750570:
                                        // Fetches the probe and sets initMark 1616. Precedence:
                                        // MathHelper.value | (FlowDispatcher.value + 1915).
                                        probeResult = (Integer) _u6e3u6e3u6e1u6e2.n(28719, null, new Object[0]);
                                        initMark = 1616;
                                        if ((MathHelper.value | FlowDispatcher.value + 1915) >= 0) {
                                            StringDecoder.probe();
                                            state = MathHelper.decode("\u06e4\u06e0\u06df");
                                            continue;
                                        }
                                        state = StringDecoder.value * MathHelper.value + 1750933;
                                        continue;
                                    case 1750661:
                                        state = ControlFlowHelper.probe() <= 0
                                                ? MathHelper.decode("\u06e3\u06df\u06e0")
                                                : MathHelper.decode("\u06e2\u06df\u06e3");
                                        continue;
                                    case 1750814:
                                        break jumpOuter;
                                    case 1751493:
                                        break;
                                    case 1751523:
                                        // A positive probe records checkMark 1709.
                                        // StringDecoder.value % 708 is computed first, and the
                                        // division throws when that remainder is 0, as for
                                        // StringDecoder.value 0 or 708. Zero or negative probes go
                                        // to the retry tail.
                                        if (probeResult > 0) {
                                            checkMark = 1709;
                                            state = StateRouter.value / (StringDecoder.value % 708)
                                                    != 0 ? StringDecoder.decode("\u06e3\u06e8\u06df")
                                                    : StringDecoder.decode("\u06e8\u06e5");
                                            continue;
                                        }
                                        break retry;
                                    case 1751617:
                                        // mixed 49 takes the plain break, and 204 picks a key as
                                        // state 1750661 does. Other values decode a fixed key with
                                        // StateRouter.
                                        if (mixed != 49) {
                                            if (mixed != 204) {
                                                state = StateRouter.decode("\u06e5\u06e8\u06e2");
                                                continue;
                                            }
                                            state = ControlFlowHelper.probe() <= 0
                                                    ? MathHelper.decode("\u06e3\u06df\u06e0")
                                                    : MathHelper.decode("\u06e2\u06df\u06e3");
                                            continue;
                                        }
                                        break;
                                    case 1751681:
                                        // A secondMixed other than 54 is copied into secondMark,
                                        // and the state is MathHelper.value + 1754605, since v | v
                                        // is v. 54 goes to the jumpOuter tail.
                                        if (secondMixed != 54) {
                                            state = (MathHelper.value | MathHelper.value) + 1754605;
                                            secondMark = secondMixed;
                                            continue;
                                        }
                                        break jumpOuter;
                                    case 1751709:
                                        // The method's only return.
                                        return result;
                                    case 1752582:
                                        // secondMark 1771 later gives secondMixed 54.
                                        secondMark = 1771;
                                        jumpKey = "\u06e7\u06e2\u06e6";
                                        state = ControlFlowHelper.decode(jumpKey);
                                        continue;
                                    case 1752735:
                                        // Any mixed but 239 is copied into mark, and a
                                        // non-negative MathHelper.value is also rewritten to 83.
                                        // With no break after this if, mixed 239 falls through
                                        // into the next case's block.
                                        if (mixed != 239) {
                                            if (MathHelper.value >= 0) {
                                                MathHelper.value = 83;
                                                state = ControlFlowHelper.decode("\u06e6\u06e5\u06e8");
                                                mark = mixed;
                                                continue;
                                            }
                                            skipKey = "\u06df\u06e8\u06e6";
                                            mark = mixed;
                                            state = MathHelper.decode(skipKey);
                                            continue;
                                        }
                                    case 1755556:
                                        {
                                            // Reached directly for state 1755556 or by
                                            // fall-through from mixed 239. A non-negative
                                            // ControlFlowHelper.value calls
                                            // ControlFlowHelper.probe() before decoding.
                                            if (ControlFlowHelper.value < 0) {
                                                jumpKey = "\u06e1\u06df\u06e8";
                                                state = ControlFlowHelper.decode(jumpKey);
                                                continue;
                                            }
                                            ControlFlowHelper.probe();
                                            hopKey = "\u06e4\u06e8\u06df";
                                            state = StateRouter.decode(hopKey);
                                            continue;
                                        }
                                    case 1753417:
                                        // StateRouter.value - FlowDispatcher.value + 55981; equal
                                        // fields give 55981.
                                        state = StateRouter.value - FlowDispatcher.value + 55981;
                                        continue;
                                    case 1753446:
                                        // Precedence: ControlFlowHelper.value % (StateRouter.value
                                        // ^ 0xfffff739), which throws when the XOR is 0. A
                                        // non-negative result also sets MathHelper.value to 19.
                                        if (ControlFlowHelper.value % (StateRouter.value ^ 0xfffff739) >= 0) {
                                            MathHelper.value = 19;
                                            state = MathHelper.decode("\u06e5\u06e7");
                                            continue;
                                        }
                                        hopKey = "\u06e3\u06e0\u06e6";
                                        state = StateRouter.decode(hopKey);
                                        continue;
                                    case 1753607:
                                        break retry;
                                    case 1753609:
                                        // mark 1678 yields mixed 239 at state 1747779.
                                        mark = 1678;
                                        state = StringDecoder.decode("\u06e6\u06df\u06e2");
                                        continue;
                                    case 1754407:
                                        // Both arms copy baseMark into secondMark, so a later
                                        // state 56412 computes secondMixed 17 when baseMark is
                                        // 1740.
                                        if (MathHelper.probe() <= 0) {
                                            state = ControlFlowHelper.decode("\u06e4\u06e5\u06e2");
                                            secondMark = baseMark;
                                            continue;
                                        }
                                        stepKey = "\u06e3\u06df";
                                        secondMark = baseMark;
                                        state = MathHelper.decode(stepKey);
                                        continue;
                                    case 1754475:
                                        // A StateRouter.value of zero or below also writes
                                        // MathHelper.value = 57.
                                        if (StateRouter.value <= 0) {
                                            MathHelper.value = 57;
                                            state = StateRouter.decode("\u06e1\u06e0\u06e5");
                                            continue;
                                        }
                                        altKey = "\u06e1\u06df\u06e2";
                                        break decodeAlt;
                                    case 1754599:
                                        skipKey = "\u06e8\u06e7\u06df";
                                        state = MathHelper.decode(skipKey);
                                        continue;
                                    default:
                                        continue;
                                }
                                // Plain-break tail. The OR is non-negative only when
                                // FlowDispatcher.value and ControlFlowHelper.value both are, since
                                // 0x75 cannot set the sign bit; that path writes
                                // StringDecoder.value = 85.
                                if ((FlowDispatcher.value | (ControlFlowHelper.value | 0x75)) >= 0) {
                                    StringDecoder.value = 85;
                                    state = MathHelper.decode("\u06e4\u06e8\u06e1");
                                    continue;
                                }
                                state = StringDecoder.value * MathHelper.value ^ 0xffe549af;
                                continue;
                            }
                            // jumpOuter tail. A non-positive ControlFlowHelper.probe() sets
                            // StateRouter.value to 49; otherwise v ^ v is 0 and the state is
                            // exactly 1749609, which clears result.
                            if (ControlFlowHelper.probe() <= 0) {
                                StateRouter.value = 49;
                                retryKey = "\u06e2\u06e7\u06e7";
                                state = StringDecoder.decode(retryKey);
                                continue;
                            }
                            state = (StringDecoder.value ^ StringDecoder.value) + 1749609;
                            continue;
                        }
                        // Retry tail. The test needs a negative ControlFlowHelper.value not
                        // divisible by MathHelper.value * 8705, and a product of 0 throws
                        // ArithmeticException.
                        if (ControlFlowHelper.value % (MathHelper.value * 8705) < 0) {
                            state = ControlFlowHelper.value + FlowDispatcher.value ^ 0xffe53ea7;
                            continue;
                        }
                        altKey = "\u06e1\u06e8\u06e5";
                    }
                    // decodeAlt tail, decoding with ControlFlowHelper.
                    state = ControlFlowHelper.decode(altKey);
                    continue;
                }
                // Reroute tail: a non-negative FlowDispatcher.probe() also sets
                // FlowDispatcher.value to 98.
                if (FlowDispatcher.probe() >= 0) {
                    FlowDispatcher.value = 98;
                    mainKey = "\u06e0\u06e5\u06e4";
                } else {
                    mainKey = "\u06e5\u06e3\u06e4";
                }
            }
            // decodeMain tail, decoding with StringDecoder.
            state = StringDecoder.decode(mainKey);
        }
    }

    /**
     * Runs a chain of steps that each fetch a value and record a key string. They fetch the
     * Activity from call 65959 given this handler, the short[] from call 53049, a raw length from
     * call 57895, a message String from call 18123, and a Toast from call 28396 that is then
     * passed to call 82334. Steps copy one recorded key into selector, and state 1747649 hands
     * selector to call 17463, whose Integer picks a labelled exit; state 1751562 returns.
     */
    @Override
    public void onConfigLoadFailed() {
        // String from call 56404 in state 1753634. State 1751594 copies it into copiedKey, and
        // state 1750690 then makes it the selector.
        String loadedKey = null;
        String copiedKey = null;
        String activityKey = null;
        // Length passed to the message call. State 1755492 sets it to mixedLength, and state
        // 1750690 sets it to 0 while also nulling encoded.
        int textLength = 0;
        String messageKey = null;
        // String from call 18123; state 1746816 resets it, together with activity, to null.
        String message = null;
        String toastKey = null;
        // Toast from call 28396; state 1746783 clears it, so state 1751495 may pass null.
        Toast toast = null;
        String tableKey = null;
        // Table from call 53049 in state 1753512; state 1750690 resets it to null.
        short[] encoded = null;
        // Integer from call 57895. State 1749632 copies it into lengthSeed, while state 1748769
        // sets lengthSeed to 0 instead.
        int rawLength = 0;
        // Input to the XOR in state 1753415, holding either rawLength or 0.
        int lengthSeed = 0;
        // Input to the routing call in state 1747649. It holds whichever recorded key or fetched
        // String a step stored last, so the next route depends on which step ran most recently.
        String selector = null;
        int state = FlowDispatcher.decode("\u06e6\u06e6\u06e2");
        Activity activity = null;
        // lengthSeed ^ 0xffffffbe, which equals ~(lengthSeed ^ 0x41): lengthSeed 0 gives -66 and
        // lengthSeed 65 gives -1.
        int mixedLength = 0;
        // Ends only by the return in state 1751562 or by an exception.
        while (true) {
            // Ten labelled blocks give ten exits besides the plain break. The inner switch in
            // state 1747649 breaks to five of them by label, while its own unlabelled break leaves
            // only that inner switch.
            reroute: {
                String mainKey;
                decodeMain: {
                    fallback: {
                        String altKey;
                        decodeAlt: {
                            retry: {
                                String retryKey;
                                decodeRetry: {
                                    String stepKey;
                                    checkDispatcher: {
                                        checkHelper: {
                                            checkRouter: {
                                                String jumpKey;
                                                checkValue: {
                                                    String hopKey;
                                                    String skipKey;
                                                    String passKey;
                                                    String moveKey;
                                                    String turnKey;
                                                    switch (state) {
                                                        // Goes straight to the reroute tail, whose state
                                                        // divides by StateRouter.value.
                                                        case 56321:
                                                            break reroute;
                                                        case 56356:
                                                            // A non-negative probe goes to the fallback tail;
                                                            // otherwise the state is (FlowDispatcher.value ^
                                                            // StateRouter.value) + 1754197.
                                                            if (StringDecoder.probe() >= 0) {
                                                                break fallback;
                                                            }
                                                            state = (FlowDispatcher.value
                                                                    ^ StateRouter.value) + 1754197;
                                                            continue;
                                                        // Eight states share one fixed passKey decoded by
                                                        // MathHelper.
                                                        case 1746688:
                                                        case 1751555:
                                                        case 1751749:
                                                        case 1752487:
                                                        case 1753698:
                                                        case 1754595:
                                                        case 1755494:
                                                        case 1755588:
                                                            passKey = "\u06e0\u06df\u06e0";
                                                            state = MathHelper.decode(passKey);
                                                            continue;
                                                        case 1746754:
                                                            // Both arms make activityKey the selector; a
                                                            // non-negative ControlFlowHelper.value is also
                                                            // rewritten to 35.
                                                            if (ControlFlowHelper.value >= 0) {
                                                                ControlFlowHelper.value = 35;
                                                                state = MathHelper.decode("\u06e3\u06e7\u06df");
                                                                selector = activityKey;
                                                                continue;
                                                            }
                                                            selector = activityKey;
                                                            break retry;
                                                        case 1746783:
                                                            // Both arms clear toast before moving on.
                                                            if (FlowDispatcher.probe() >= 0) {
                                                                state = StringDecoder.decode("\u06e4\u06e7\u06e8");
                                                                toast = null;
                                                                continue;
                                                            }
                                                            jumpKey = "\u06e0\u06df\u06e0";
                                                            toast = null;
                                                            state = MathHelper.decode(jumpKey);
                                                            continue;
                                                        case 1746816:
                                                            // Both arms null activity and message, so a later
                                                            // step that uses them passes null unless their
                                                            // fetching states run again. MathHelper.value ^
                                                            // 0xffffde97 is taken before the multiply.
                                                            if (MathHelper.value
                                                                    * (MathHelper.value ^ 0xffffde97) >= 0) {
                                                                state = FlowDispatcher.decode("\u06e4\u06e1\u06e7");
                                                                activity = null;
                                                                message = null;
                                                                continue;
                                                            }
                                                            state = StringDecoder.value
                                                                    % StateRouter.value ^ 0x1aa612;
                                                            activity = null;
                                                            message = null;
                                                            continue;
                                                        case 1747649:
                                                            // Routes on the Integer that call 17463 returns for
                                                            // selector: five results break to labelled tails,
                                                            // one sets a state by arithmetic and one decodes a
                                                            // fixed key. Unlisted results hit the inner default,
                                                            // and its break plus the outer break reach the tail
                                                            // after the switch. A null result throws
                                                            // NullPointerException when unboxed for the switch.
                                                            switch ((Integer) _u6e3u6e3u6e1u6e2.n(17463, null,
                                                                    new Object[]{selector})) {
                                                                case 1746817:
                                                                    break checkDispatcher;
                                                                case 1748706:
                                                                    passKey = "\u06e0\u06e1\u06e6";
                                                                    state = MathHelper.decode(passKey);
                                                                    continue;
                                                                case 1749607:
                                                                    break reroute;
                                                                case 1750568:
                                                                    break checkHelper;
                                                                case 1753447:
                                                                    break checkRouter;
                                                                case 1753573:
                                                                    break checkValue;
                                                                case 1755437:
                                                                    state = StateRouter.value
                                                                            - ControlFlowHelper.value ^ 0x1ac2b8;
                                                                    continue;
                                                                default:
                                                                    break;
                                                            }
                                                            break;
                                                        case 1747717:
                                                            // Unboxes the Integer from call 57895, so a null
                                                            // result throws NullPointerException.
                                                            rawLength = (Integer) _u6e3u6e3u6e1u6e2.n(57895);
                                                            // selector now holds the String from call 86749
                                                            // rather than a recorded key.
                                                            selector = (String) _u6e3u6e8u6e6u6e0.n(86749);
                                                            // Throws ArithmeticException when MathHelper.value
                                                            // is 0.
                                                            state = StringDecoder.value
                                                                    % MathHelper.value + 1749628;
                                                            continue;
                                                        case 1747834:
                                                            // A non-negative MathHelper.value calls
                                                            // StateRouter.probe() and goes to the retry tail.
                                                            if (MathHelper.value >= 0) {
                                                                StateRouter.probe();
                                                                break retry;
                                                            }
                                                            state = (ControlFlowHelper.value | MathHelper.value)
                                                                    + 1752493;
                                                            continue;
                                                        case 1748642:
                                                            passKey = "\u06e0\u06e1\u06e6";
                                                            state = MathHelper.decode(passKey);
                                                            continue;
                                                        case 1748769:
                                                            // Resets lengthSeed, so the next mixedLength is 0 ^
                                                            // 0xffffffbe, that is -66.
                                                            lengthSeed = 0;
                                                            moveKey = "\u06e3\u06e4\u06e3";
                                                            state = StateRouter.decode(moveKey);
                                                            continue;
                                                        case 1748770:
                                                            // Both arms make messageKey the selector.
                                                            // Precedence: FlowDispatcher.value -
                                                            // (ControlFlowHelper.value / 1275).
                                                            if (FlowDispatcher.value
                                                                    - ControlFlowHelper.value / 1275 >= 0) {
                                                                StateRouter.probe();
                                                                state = ControlFlowHelper.decode("\u06e6\u06e2\u06e4");
                                                                selector = messageKey;
                                                                continue;
                                                            }
                                                            hopKey = "\u06e1\u06e5";
                                                            selector = messageKey;
                                                            state = StringDecoder.decode(hopKey);
                                                            continue;
                                                        case 1749632:
                                                            // Both arms copy rawLength into lengthSeed; only the
                                                            // decoding helper differs.
                                                            if (MathHelper.value >= 0) {
                                                                StringDecoder.probe();
                                                                hopKey = "\u06e5\u06e0\u06e2";
                                                                lengthSeed = rawLength;
                                                                state = StringDecoder.decode(hopKey);
                                                                continue;
                                                            }
                                                            altKey = "\u06e0\u06e5\u06df";
                                                            lengthSeed = rawLength;
                                                            break decodeAlt;
                                                        case 1749637:
                                                            // Builds message from encoded, offset 0, textLength
                                                            // and the constant 466. If state 1750690 ran last,
                                                            // encoded is null and textLength is 0 at this point.
                                                            message = (String) _u6e7u6e0u6e2u6e6.n(18123, null,
                                                                    new Object[]{encoded, Integer.valueOf(0),
                                                                    Integer.valueOf(textLength), Integer.valueOf(466)});
                                                            // Records messageKey for state 1748770 to turn into
                                                            // the selector.
                                                            messageKey = (String) u6e6u6e4u6e5u6e3.n(82395);
                                                            // StateRouter.value % (FlowDispatcher.value + 2531)
                                                            // throws when FlowDispatcher.value is -2531. Both
                                                            // arms decode the same key: one through
                                                            // FlowDispatcher after setting StringDecoder.value
                                                            // to 28, the other through StateRouter.
                                                            if (StateRouter.value
                                                                    % (FlowDispatcher.value + 2531) <= 0) {
                                                                StringDecoder.value = 28;
                                                                state = FlowDispatcher.decode("\u06e1\u06e4\u06e5");
                                                                continue;
                                                            }
                                                            moveKey = "\u06e1\u06e4\u06e5";
                                                            state = StateRouter.decode(moveKey);
                                                            continue;
                                                        case 1749668:
                                                            // v ^ v is 0, so the state is 1755494, one of the
                                                            // fixed-passKey states.
                                                            state = (ControlFlowHelper.value ^ ControlFlowHelper.value)
                                                                    + 1755494;
                                                            continue;
                                                        case 1750539:
                                                            if (StateRouter.value <= 0) {
                                                                passKey = "\u06e8\u06e4\u06e5";
                                                                state = MathHelper.decode(passKey);
                                                                continue;
                                                            }
                                                            state = MathHelper.value
                                                                    + MathHelper.value ^ 0xffe53dd6;
                                                            continue;
                                                        case 1750663:
                                                            // Precedence: ControlFlowHelper.value +
                                                            // (ControlFlowHelper.value * -7601), which is -7600
                                                            // times the value, wrap-around aside. The turnKey
                                                            // arm is therefore taken when
                                                            // ControlFlowHelper.value is zero or above.
                                                            if (ControlFlowHelper.value
                                                                    + ControlFlowHelper.value * -7601 <= 0) {
                                                                turnKey = "\u06e7\u06e8\u06e3";
                                                                state = FlowDispatcher.decode(turnKey);
                                                                continue;
                                                            }
                                                            retryKey = "\u06e8\u06e7\u06e3";
                                                            break decodeRetry;
                                                        case 1750690:
                                                            // Both arms null encoded, make copiedKey the
                                                            // selector and zero textLength before moving on.
                                                            if (ControlFlowHelper.probe() <= 0) {
                                                                encoded = null;
                                                                selector = copiedKey;
                                                                textLength = 0;
                                                                moveKey = "\u06e3\u06e4\u06e3";
                                                                state = StateRouter.decode(moveKey);
                                                                continue;
                                                            }
                                                            state = StateRouter.value
                                                                    + StateRouter.value ^ 0x1aa522;
                                                            encoded = null;
                                                            selector = copiedKey;
                                                            textLength = 0;
                                                            continue;
                                                        case 1750779:
                                                            // StateRouter.value % (StateRouter.value - 2008)
                                                            // throws when StateRouter.value is 2008.
                                                            if (StateRouter.value
                                                                    % (StateRouter.value - 2008) <= 0) {
                                                                ControlFlowHelper.probe();
                                                                skipKey = "\u06e1\u06e4\u06e4";
                                                                state = StringDecoder.decode(skipKey);
                                                                continue;
                                                            }
                                                            state = (FlowDispatcher.value
                                                                    | ControlFlowHelper.value) + 1754757;
                                                            continue;
                                                        case 1751495:
                                                            {
                                                                // Passes the Toast from state 1753450, or null if
                                                                // state 1746783 cleared it, to call 82334, then
                                                                // loads a new selector from call 40343.
                                                                u6e5u6dfu6e7u6e2.n(82334, null, new Object[]{toast});
                                                                selector = (String) u6e6u6e4u6e5u6e3.n(40343);
                                                                if (FlowDispatcher.value >= 0) {
                                                                    ControlFlowHelper.probe();
                                                                    state = MathHelper.decode("\u06e6\u06e0\u06e4");
                                                                    continue;
                                                                }
                                                                turnKey = "\u06e3\u06e7\u06df";
                                                                state = FlowDispatcher.decode(turnKey);
                                                                continue;
                                                            }
                                                        case 1751562:
                                                            // The method's only return.
                                                            return;
                                                        case 1751593:
                                                            // Throws ArithmeticException when
                                                            // StringDecoder.value is 0.
                                                            state = ControlFlowHelper.value
                                                                    / StringDecoder.value + 1751750;
                                                            continue;
                                                        case 1751594:
                                                            // Both arms copy loadedKey into copiedKey. The test
                                                            // is MathHelper.value - StateRouter.value + 3566 <=
                                                            // 0, and its true arm also writes
                                                            // ControlFlowHelper.value = 96.
                                                            if (MathHelper.value
                                                                    - (StateRouter.value - 3566) <= 0) {
                                                                ControlFlowHelper.value = 96;
                                                                state = StateRouter.decode("\u06e8\u06e4\u06e0");
                                                                copiedKey = loadedKey;
                                                                continue;
                                                            }
                                                            copiedKey = loadedKey;
                                                            skipKey = "\u06e1\u06e4\u06e4";
                                                            state = StringDecoder.decode(skipKey);
                                                            continue;
                                                        case 1751716:
                                                            break checkRouter;
                                                        case 1752640:
                                                            break checkHelper;
                                                        case 1753415:
                                                            // XOR with 0xffffffbe flips every bit outside 0x41,
                                                            // so lengthSeed 0 gives -66.
                                                            mixedLength = lengthSeed ^ 0xffffffbe;
                                                            // selector takes the String from call 64946.
                                                            selector = (String) u6e6u6e4u6e5u6e3.n(64946);
                                                            if (MathHelper.value
                                                                    + ControlFlowHelper.value % 9914 >= 0) {
                                                                StateRouter.probe();
                                                                state = MathHelper.decode("\u06e1\u06e0\u06e1");
                                                                continue;
                                                            }
                                                            // StringDecoder.value / ControlFlowHelper.value
                                                            // throws when ControlFlowHelper.value is 0; division
                                                            // binds tighter than ^.
                                                            state = StringDecoder.value
                                                                    / ControlFlowHelper.value ^ 0x1ac964;
                                                            continue;
                                                        case 1753450:
                                                            // Takes the activity, the message and 0; activity
                                                            // and message are null here if state 1746816 ran
                                                            // after their fetches.
                                                            toast = (Toast) u6e5u6dfu6e7u6e2.n(28396, null,
                                                                    new Object[]{activity, message, Integer.valueOf(0)});
                                                            // Records toastKey for state 1753482 to turn into
                                                            // the selector.
                                                            toastKey = (String) u6e6u6e4u6e5u6e3.n(11345);
                                                            // The OR's sign follows MathHelper.value, since
                                                            // MathHelper.value % 1554 has the same sign or is 0.
                                                            // A non-negative value also sets
                                                            // FlowDispatcher.value to 99; a negative one goes to
                                                            // the fallback tail.
                                                            if ((MathHelper.value
                                                                    | MathHelper.value % 1554) >= 0) {
                                                                FlowDispatcher.value = 99;
                                                                state = StringDecoder.decode("\u06e2\u06e2\u06e4");
                                                                continue;
                                                            }
                                                            break fallback;
                                                        case 1753482:
                                                            // Both arms make toastKey the selector. The else
                                                            // arm's MathHelper.value / MathHelper.value is 1 for
                                                            // non-zero values, giving state 1749668, which leads
                                                            // on to 1755494; zero throws ArithmeticException.
                                                            if (MathHelper.value >= 0) {
                                                                state = FlowDispatcher.decode("\u06e6\u06e2\u06e7");
                                                                selector = toastKey;
                                                                continue;
                                                            }
                                                            state = MathHelper.value
                                                                    / MathHelper.value + 1749667;
                                                            selector = toastKey;
                                                            continue;
                                                        case 1753512:
                                                            // The same call id that onConfigLoaded uses for its
                                                            // table argument; tableKey is recorded for state
                                                            // 1754501.
                                                            encoded = (short[]) u6e6u6e4u6e5u6e3.n(53049, null,
                                                                    new Object[0]);
                                                            tableKey = (String) u6e6u6e4u6e5u6e3.n(49896);
                                                            // Throws ArithmeticException when
                                                            // StringDecoder.value is 0.
                                                            state = MathHelper.value
                                                                    % StringDecoder.value + 1754507;
                                                            continue;
                                                        case 1753515:
                                                            break checkDispatcher;
                                                        case 1753634:
                                                            // Records loadedKey for state 1751594 to copy.
                                                            loadedKey = (String) u6e6u6e4u6e5u6e3.n(56404);
                                                            state = StringDecoder.decode("\u06e4\u06e2\u06e8");
                                                            continue;
                                                        case 1754472:
                                                            // The Activity comes from call 65959 given this
                                                            // handler; activityKey is recorded for state
                                                            // 1746754.
                                                            activity = (Activity) u6e6u6e4u6e5u6e3.n(65959, null,
                                                                    new Object[]{this});
                                                            activityKey = (String) u6e6u6e4u6e5u6e3.n(14940);
                                                            state = MathHelper.value
                                                                    - StateRouter.value + 1747097;
                                                            continue;
                                                        case 1754501:
                                                            skipKey = "\u06e7\u06e8\u06e3";
                                                            // tableKey becomes the selector.
                                                            selector = tableKey;
                                                            state = StringDecoder.decode(skipKey);
                                                            continue;
                                                        case 1754658:
                                                            mainKey = "\u06df\u06df\u06e0";
                                                            break decodeMain;
                                                        case 1755345:
                                                            break checkValue;
                                                        case 1755376:
                                                            break;
                                                        case 1755492:
                                                            // For a non-zero StringDecoder.value, v / v is 1, so
                                                            // the state is 1750663; textLength takes mixedLength
                                                            // in the same step, and zero throws
                                                            // ArithmeticException.
                                                            state = StringDecoder.value
                                                                    / StringDecoder.value + 1750662;
                                                            textLength = mixedLength;
                                                            continue;
                                                        case 1755498:
                                                            // Same expression as routing result 1755437:
                                                            // (StateRouter.value - ControlFlowHelper.value) ^
                                                            // 0x1ac2b8.
                                                            state = StateRouter.value - ControlFlowHelper.value
                                                                    ^ 0x1ac2b8;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    // Tail after the switch, reached by plain break,
                                                    // including the inner routing switch's default.
                                                    passKey = "\u06e7\u06e2\u06e3";
                                                    state = MathHelper.decode(passKey);
                                                    continue;
                                                }
                                                // checkValue tail; the sign of
                                                // ControlFlowHelper.value picks the route, and the
                                                // else arm divides by FlowDispatcher.value.
                                                if (ControlFlowHelper.value >= 0) {
                                                    jumpKey = "\u06e7\u06e4\u06df";
                                                    state = MathHelper.decode(jumpKey);
                                                    continue;
                                                }
                                                state = MathHelper.value / FlowDispatcher.value
                                                        ^ 0x1ab285;
                                                continue;
                                            }
                                            // checkRouter tail: a non-positive StateRouter.probe()
                                            // also writes FlowDispatcher.value = 89.
                                            if (StateRouter.probe() <= 0) {
                                                FlowDispatcher.value = 89;
                                                stepKey = "\u06e1\u06e5\u06e2";
                                                state = StringDecoder.decode(stepKey);
                                                continue;
                                            }
                                            state = (StringDecoder.value ^ ControlFlowHelper.value) + 1751614;
                                            continue;
                                        }
                                        // checkHelper tail: a non-positive
                                        // ControlFlowHelper.probe() also writes
                                        // ControlFlowHelper.value = 20.
                                        if (ControlFlowHelper.probe() <= 0) {
                                            ControlFlowHelper.value = 20;
                                            state = FlowDispatcher.decode("\u06e2\u06e3\u06e0");
                                            continue;
                                        }
                                        state = ControlFlowHelper.value + MathHelper.value + 1754142;
                                        continue;
                                    }
                                    // checkDispatcher tail. Precedence gives FlowDispatcher.value
                                    // + (ControlFlowHelper.value * -9306).
                                    if (FlowDispatcher.value + ControlFlowHelper.value * -9306 > 0) {
                                        stepKey = "\u06e4\u06df\u06e2";
                                        state = StringDecoder.decode(stepKey);
                                        continue;
                                    }
                                    MathHelper.probe();
                                    retryKey = "\u06e7\u06df\u06e8";
                                }
                                // decodeRetry tail, decoding with StateRouter.
                                state = StateRouter.decode(retryKey);
                                continue;
                            }
                            // Retry tail: sets a fixed altKey and falls into the decodeAlt tail.
                            altKey = "\u06e4\u06e2\u06e7";
                        }
                        state = ControlFlowHelper.decode(altKey);
                        continue;
                    }
                    // Fallback tail: sets a fixed mainKey for the decodeMain tail.
                    mainKey = "\u06e6\u06e1\u06e5";
                }
                state = ControlFlowHelper.decode(mainKey);
                continue;
            }
            // Reroute tail: FlowDispatcher.value % StateRouter.value + 1753676, which throws when
            // StateRouter.value is 0.
            state = FlowDispatcher.value % StateRouter.value + 1753676;
        }
    }

    /**
     * State 1748769 stores the announcement from call 10371 for config and records initMark; state
     * 1752586 records checkMark only when that announcement is non-null. State 1751531 passes the
     * Activity from call 65959 and a fresh announcement from call 10371 to call 64942. State
     * 1750629 builds a Toast from a String made from the call-53049 table and hands it to call
     * 82334, and state 1754561 returns.
     */
    @Override
    public void onConfigLoaded(onfig config) {
        // Set to 1616 in state 1748769; copied into mark by state 1749701, it gives mixed 49.
        int initMark = 0;
        int mixed = 0;
        int secondMixed = 0;
        int secondMark = 0;
        int checkMark = 0;
        int mark = 0;
        // Starting state from MathHelper.decode of a fixed key.
        int state = MathHelper.decode("\u06e1\u06e4\u06e4");
        // Only tested for null in state 1752586. State 1751531 does not reuse it but calls 10371
        // again with config.
        vasing.Announcement_2 announcement = null;
        int baseMark = 0;
        while (true) {
            String mainKey;
            decodeMain: {
                reroute: {
                    retry: {
                        String altKey;
                        String stepKey;
                        String jumpKey;
                        switch (state) {
                            case 56297:
                                // For a non-zero MathHelper.value, v % v is 0, so the state is
                                // 1753606, which goes to the reroute tail; zero throws
                                // ArithmeticException.
                                state = MathHelper.value % MathHelper.value + 1753606;
                                continue;
                            case 56355:
                                // v - v is 0, giving state 1746908, the first of the four states
                                // that share the StringDecoder test.
                                state = MathHelper.value - MathHelper.value + 1746908;
                                continue;
                            case 56387:
                                // Both arms copy checkMark into mark; 1709 there gives mixed 204.
                                if (ControlFlowHelper.value >= 0) {
                                    ControlFlowHelper.probe();
                                    mainKey = "\u06e2\u06e2\u06e1";
                                    mark = checkMark;
                                    break decodeMain;
                                }
                                state = StringDecoder.value * MathHelper.value + 60375;
                                mark = checkMark;
                                continue;
                            case 56452:
                                // A mixed other than 239 is copied into mark. 239 moves to
                                // StringDecoder.value ^ 0x1ab4fb, since v | v is v.
                                if (mixed != 239) {
                                    if ((ControlFlowHelper.value ^ (StringDecoder.value ^ 0xb35)) >= 0) {
                                        state = StringDecoder.decode("\u06df\u06e8\u06e1");
                                        mark = mixed;
                                        continue;
                                    }
                                    state = (FlowDispatcher.value | ControlFlowHelper.value) + 1749055;
                                    mark = mixed;
                                    continue;
                                }
                                state = (StringDecoder.value | StringDecoder.value) ^ 0x1ab4fb;
                                continue;
                            case 1746908:
                            case 1746966:
                            case 1748859:
                            case 1754538:
                                // v - (v | 0xfffffeca) equals -(0xfffffeca & ~v).
                                // StringDecoder.value 0 gives 310, so the altKey arm runs;
                                // negative values give zero or less and take the stepKey arm.
                                if (StringDecoder.value - (StringDecoder.value | 0xfffffeca)
                                        <= 0) {
                                    stepKey = "\u06e2\u06e3\u06e3";
                                    state = StateRouter.decode(stepKey);
                                    continue;
                                }
                                altKey = "\u06e5\u06e2\u06e0";
                                state = MathHelper.decode(altKey);
                                continue;
                            case 1746968:
                                // secondMark 1771 later gives secondMixed 54.
                                state = ControlFlowHelper.decode("\u06e6\u06e3\u06e6");
                                secondMark = 1771;
                                continue;
                            case 1747657:
                                mainKey = "\u06e1\u06e1\u06e2";
                                break decodeMain;
                            case 1747716:
                            case 1748674:
                            case 1749665:
                                // Three states share one fixed key decoded by StringDecoder.
                                state = StringDecoder.decode("\u06e1\u06e8\u06e8");
                                continue;
                            case 1747807:
                                // The false arm is MathHelper.value * StringDecoder.value +
                                // 1756606.
                                state = ControlFlowHelper.probe() <= 0 ? ControlFlowHelper.decode("\u06e7\u06e5")
                                        : MathHelper.value * StringDecoder.value + 1756606;
                                continue;
                            case 1747868:
                            case 1753606:
                                // Two states go straight to the reroute tail.
                                break reroute;
                            case 1748769:
                                // A ClassCastException arises if the call returns something other
                                // than an Announcement_2; null passes and is what state 1752586
                                // checks.
                                announcement = (vasing.Announcement_2) u6e6u6e4u6e5u6e3.n(10371, null,
                                        new Object[]{config});
                                initMark = 1616;
                                if (FlowDispatcher.probe() >= 0) {
                                    state = ControlFlowHelper.decode("\u06e7\u06e5\u06df");
                                    continue;
                                }
                                // v - v is 0, so this arm always reaches 1749701, the state that
                                // copies initMark into mark.
                                state = MathHelper.value - MathHelper.value + 1749701;
                                continue;
                            case 1748893:
                                state = (MathHelper.value | StringDecoder.value) + 1746968;
                                continue;
                            case 1748897:
                                // 1771 gives 54 and 1740 gives 17, and 17 goes to the retry tail.
                                // For a non-zero MathHelper.value, 1755428 + v / v is 1755429, the
                                // secondMixed test; zero throws ArithmeticException.
                                secondMixed = secondMark ^ 0x6dd;
                                if (secondMixed != 17) {
                                    if (MathHelper.value >= 0) {
                                        StateRouter.probe();
                                        state = StringDecoder.decode("\u06e6\u06e3\u06e6");
                                        continue;
                                    }
                                    state = 1755428 + MathHelper.value / MathHelper.value;
                                    continue;
                                }
                                break retry;
                            case 1749576:
                                // Precedence: FlowDispatcher.value - (MathHelper.value % -5237).
                                if (FlowDispatcher.value - MathHelper.value % -5237 >= 0) {
                                    jumpKey = "\u06e2\u06e0\u06e6";
                                    state = StateRouter.decode(jumpKey);
                                    continue;
                                }
                                state = StateRouter.value * StateRouter.value ^ 0x1b7e0b;
                                continue;
                            case 1749608:
                                // v | v is v, so this is StringDecoder.value ^ 0x1ab4fb, the same
                                // state that state 56452 computes for mixed 239.
                                state = (StringDecoder.value | StringDecoder.value) ^ 0x1ab4fb;
                                continue;
                            case 1749701:
                                // Both arms copy initMark into mark, which gives mixed 49 at state
                                // 1752547.
                                if (StateRouter.probe() <= 0) {
                                    state = StringDecoder.decode("\u06e0\u06e4\u06e3");
                                    mark = initMark;
                                    continue;
                                }
                                jumpKey = "\u06e5\u06e2\u06e0";
                                mark = initMark;
                                state = StateRouter.decode(jumpKey);
                                continue;
                            case 1750629:
                                {
                                    // Builds a Toast from the Activity of call 65959, a String
                                    // from call 77048 and 0, and passes it to call 82334. The
                                    // String's arguments are the table from call 53049, 8, the int
                                    // from call 12156 XORed with 0x2bb, and 2882. A null from call
                                    // 12156 throws NullPointerException on intValue().
                                    u6e5u6dfu6e7u6e2.n(82334, null,
                                            new Object[]{(Toast) u6e5u6dfu6e7u6e2.n(28396, null,
                                            new Object[]{(Activity) u6e6u6e4u6e5u6e3.n(65959, null, new Object[]{this}),
                                            (String) u6e5u6dfu6e7u6e2.n(77048, null,
                                            new Object[]{(short[]) u6e6u6e4u6e5u6e3.n(53049, null, new Object[0]),
                                            Integer.valueOf(8),
                                            Integer.valueOf(((Integer) _u6dfu6e2u6e2u6e2u6df.n(12156)).intValue()
                                            ^ 0x2bb), Integer.valueOf(2882)}), Integer.valueOf(0)})});
                                    state = FlowDispatcher.decode("\u06df\u06e8");
                                    continue;
                                }
                            case 1751531:
                                {
                                    // Obtains both arguments through fresh calls, the Activity
                                    // from call 65959 with this and an Announcement_2 from call
                                    // 10371 with config, then passes them to call 64942.
                                    u6e6u6e4u6e5u6e3.n(64942, null,
                                            new Object[]{(Activity) u6e6u6e4u6e5u6e3.n(65959, null, new Object[]{this}),
                                            (vasing.Announcement_2) u6e6u6e4u6e5u6e3.n(10371, null,
                                            new Object[]{config})});
                                    // v - v is 0 and 0 ^ 0x1abd86 is 1752454, the state that
                                    // copies baseMark into secondMark. baseMark is set to 1740
                                    // here, so that copy yields secondMixed 17.
                                    state = ControlFlowHelper.value - ControlFlowHelper.value ^ 0x1abd86;
                                    baseMark = 1740;
                                    continue;
                                }
                            case 1751621:
                                // In the false arm v ^ v is 0, and 0x1ab9eb is 1751531, the state
                                // that passes the announcement to call 64942.
                                state = MathHelper.probe() <= 0
                                        ? ControlFlowHelper.decode("\u06e3\u06e4\u06e3")
                                        : ControlFlowHelper.value ^ ControlFlowHelper.value ^ 0x1ab9eb;
                                continue;
                            case 1751622:
                                // mark 1678 gives mixed 239. The next state is
                                // ControlFlowHelper.value % MathHelper.value + 1749578, which
                                // throws when MathHelper.value is 0.
                                mark = 1678;
                                state = ControlFlowHelper.value % MathHelper.value + 1749578;
                                continue;
                            case 1751655:
                                // mixed 49 (mark 1616) follows state 1747807's ternary, and 204
                                // (mark 1709) follows state 1751621's, which can reach state
                                // 1751531. Other values add 58474 to a product.
                                if (mixed != 49) {
                                    if (mixed != 204) {
                                        state = StateRouter.value * MathHelper.value + 58474;
                                        continue;
                                    }
                                    state = MathHelper.probe() <= 0
                                            ? ControlFlowHelper.decode("\u06e3\u06e4\u06e3")
                                            : ControlFlowHelper.value ^ ControlFlowHelper.value ^ 0x1ab9eb;
                                    continue;
                                }
                                state = ControlFlowHelper.probe() <= 0 ? ControlFlowHelper.decode("\u06e7\u06e5")
                                        : MathHelper.value * StringDecoder.value + 1756606;
                                continue;
                            case 1752454:
                                // Both arms copy baseMark into secondMark; a non-negative
                                // MathHelper.value also sets FlowDispatcher.value to 93.
                                if (MathHelper.value >= 0) {
                                    FlowDispatcher.value = 93;
                                    state = StringDecoder.decode("\u06e2\u06e5");
                                    secondMark = baseMark;
                                    continue;
                                }
                                state = (StateRouter.value ^ ControlFlowHelper.value) + 1749918;
                                secondMark = baseMark;
                                continue;
                            case 1752547:
                                // mark 1616, 1709 and 1678 give 49, 204 and 239; 14 alone takes
                                // the plain break.
                                mixed = mark ^ 0x661;
                                if (mixed != 14) {
                                    // StringDecoder.value - (StringDecoder.value - 7610) is 7610
                                    // for any int, wrap-around included. The test is therefore
                                    // false, and the key is decoded by MathHelper without the
                                    // FlowDispatcher write.
                                    if (StringDecoder.value - (StringDecoder.value - 7610) <= 0) {
                                        FlowDispatcher.value = 99;
                                        state = MathHelper.decode("\u06e7\u06e4\u06e7");
                                        continue;
                                    }
                                    state = MathHelper.decode("\u06e4\u06e4\u06e7");
                                    continue;
                                }
                                break;
                            case 1752586:
                                // A null announcement takes the plain break without recording
                                // checkMark. A non-null one sets checkMark 1709, which gives mixed
                                // 204 once copied into mark.
                                if (announcement != null) {
                                    checkMark = 1709;
                                    if (StateRouter.probe() <= 0) {
                                        MathHelper.value = 65;
                                        state = StateRouter.decode("\u06e5\u06e2\u06e0");
                                        continue;
                                    }
                                    // 0xffff23bd has the sign bit set, so the result is negative
                                    // whenever the OR is non-negative.
                                    state = (MathHelper.value | FlowDispatcher.value) ^ 0xffff23bd;
                                    continue;
                                }
                                break;
                            case 1753545:
                                // A non-positive probe also sets StateRouter.value to 12.
                                if (ControlFlowHelper.probe() <= 0) {
                                    StateRouter.value = 12;
                                    state = StateRouter.decode("\u06e4\u06e4\u06e7");
                                    continue;
                                }
                                state = FlowDispatcher.value - StringDecoder.value + 1748550;
                                continue;
                            case 1754503:
                                break retry;
                            case 1754561:
                                // The method's only return.
                                return;
                            case 1755398:
                                break;
                            case 1755429:
                                // secondMixed 54 (secondMark 1771) goes to the reroute tail;
                                // others are copied into secondMark. FlowDispatcher.value /
                                // (ControlFlowHelper.value + 3407) throws when
                                // ControlFlowHelper.value is -3407.
                                if (secondMixed != 54) {
                                    if (FlowDispatcher.value / (ControlFlowHelper.value + 3407) != 0) {
                                        MathHelper.value = 9;
                                        state = ControlFlowHelper.decode("\u06e4\u06e8");
                                        secondMark = secondMixed;
                                        continue;
                                    }
                                    state = StringDecoder.value * MathHelper.value + 1751677;
                                    secondMark = secondMixed;
                                    continue;
                                }
                                break reroute;
                            case 1755527:
                                // Picks between two keys by the sign of FlowDispatcher.probe();
                                // MathHelper decodes either one.
                                altKey = FlowDispatcher.probe() >= 0 ? "\u06e3\u06e5" : "\u06e1\u06e4\u06e4";
                                state = MathHelper.decode(altKey);
                                continue;
                            default:
                                continue;
                        }
                        // Plain-break tail. Precedence gives ControlFlowHelper.value ^
                        // (ControlFlowHelper.value / 9895).
                        if ((ControlFlowHelper.value ^ ControlFlowHelper.value / 9895) >= 0) {
                            state = StateRouter.decode("\u06e8\u06e6\u06e8");
                            continue;
                        }
                        stepKey = "\u06e4\u06e3\u06e5";
                        state = StateRouter.decode(stepKey);
                        continue;
                    }
                    // Retry tail. FlowDispatcher.value - (FlowDispatcher.value - 7785) is 7785 for
                    // any int, so the test is false and the state becomes 1747296 plus twice
                    // FlowDispatcher.value.
                    if (FlowDispatcher.value - (FlowDispatcher.value - 7785) <= 0) {
                        MathHelper.value = 70;
                        state = StringDecoder.decode("\u06e3\u06e7\u06e6");
                        continue;
                    }
                    state = 1747296 + (FlowDispatcher.value + FlowDispatcher.value);
                    continue;
                }
                // Reroute tail: a non-positive probe also sets FlowDispatcher.value to 68.
                if (ControlFlowHelper.probe() <= 0) {
                    FlowDispatcher.value = 68;
                    state = StateRouter.decode("\u06df\u06e8\u06e6");
                    continue;
                }
                state = (ControlFlowHelper.value | MathHelper.value) ^ 0xffe53a3b;
                continue;
            }
            // decodeMain tail, decoding with MathHelper before the loop repeats.
            state = MathHelper.decode(mainKey);
        }
    }
}
