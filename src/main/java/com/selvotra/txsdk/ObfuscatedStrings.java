/*
 * Turns encoded data back into text and integers. decodeShorts XORs a slice of a short array with
 * a key into a String. decodeString rebuilds bytes from pairs of input characters and XORs them
 * against a mask that is extended round by round. intOf and key unwrap integers returned by
 * np.protect helper calls. Both decoders loop over a switch on a state variable, _st, that is
 * recomputed after each step from key lookups or from arithmetic on static fields of FlowRegister,
 * StepCounter, StepCounter2, ValueRegister and StringDecoder2; the decoders also write those
 * fields, so every call shares that state.
 */
package com.selvotra.txsdk;

import java.io.ByteArrayOutputStream;

import np.protect.SystemAccessor;
import np.protect.NativeCaller;
import np.protect.MethodInvoker2;

public class ObfuscatedStrings {
    /**
     * Public, static and non-final, so any class can read or change it; it starts at -325.
     */
    public static int seed = -325;

    /**
     * The result of MethodInvoker2.n is cast to Integer and unboxed to int, so a null result
     * throws NullPointerException and a non-Integer result throws ClassCastException.
     */
    public static int intOf(Object target) {
        return (Integer) MethodInvoker2.n(17594, target, new Object[0]);
    }

    /** Decodes obfuscated short array -> String (utility) */
    public static String decodeShorts(short[] data, int off, int len, int k) {
        // Stays null until state 1747808 allocates it; the write state 1748802 and the return
        // state 1750687 rely on that allocation having run first.
        char[] out = null;
        // The first case to run is whatever state FlowRegister.lookup returns for this key; every
        // later state comes from a lookup or from arithmetic on the shared static fields.
        int _st = FlowRegister.lookup("\u06e0\u06e4\u06e4");
        int __next = 0;
        int _i = 0;
        // Each pass runs one state. A plain continue reuses the _st just set. Breaking out of the
        // labelled blocks instead routes to the lookups after them: toFlow leads to
        // FlowRegister.lookup(flowKey) and toDecoder leads to StringDecoder2.lookup(decoderKey).
        while (true) {
            String decoderKey;
            toDecoder: {
                String flowKey;
                toFlow: {
                    String peekKey;
                    String stepKey;
                    String tickKey;
                    switch (_st) {
                        case 1746721:
                            // A non-positive FlowRegister.peek() sends control to a looked-up
                            // state; otherwise decoderKey is set and the toDecoder break resolves
                            // it through StringDecoder2.
                            if (FlowRegister.peek() <= 0) {
                                peekKey = "\u06e7\u06df\u06e7";
                                _st = FlowRegister.lookup(peekKey);
                                continue;
                            }
                            decoderKey = "\u06e0\u06e6\u06e8";
                            break toDecoder;
                        case 1746938:
                            // The condition and the fallback sum both read the current shared
                            // static values, so the next state differs between calls if other code
                            // has changed those fields.
                            if ((FlowRegister.flag | StepCounter2.index + 5357) >= 0) {
                                StringDecoder2.mode = 54;
                                tickKey = "\u06df\u06e0\u06e2";
                                _st = StepCounter2.lookup(tickKey);
                                continue;
                            }
                            // The next state is the sum of ValueRegister.valueA,
                            // StepCounter2.index and 1753328, so it depends on both shared fields
                            // at this moment.
                            _st = ValueRegister.valueA + StepCounter2.index + 1753328;
                            continue;
                        case 1746943:
                            // Loop test for the copy: while _i is below len the flow continues
                            // toward another element, and once _i reaches len the break leaves the
                            // switch for the check after it. With len 0 no element is written and
                            // the result is an empty String.
                            if (_i < len) {
                                if (ValueRegister.valueA * (ValueRegister.valueA / 7746) != 0) {
                                    StepCounter2.index = 18;
                                    _st = StepCounter2.lookup("\u06e2\u06e4\u06e5");
                                    continue;
                                }
                                _st = StepCounter2.index * FlowRegister.flag ^ 0x1f6092;
                                continue;
                            }
                            break;
                        case 1747808:
                            // A negative len makes this allocation throw
                            // NegativeArraySizeException before any element is read.
                            out = new char[len];
                            if ((ValueRegister.valueA | StepCounter.counter / -9554) >= 0) {
                                StepCounter.reset();
                                _st = StringDecoder2.lookup("\u06e7\u06e2\u06e8");
                                continue;
                            }
                            flowKey = "\u06df\u06e0\u06e2";
                            break toFlow;
                        case 1747874:
                            // Both branches reset _i to 0, so the copy starts at the first element
                            // whichever way the test goes.
                            if (StepCounter2.index >= 0) {
                                FlowRegister.flag = 26;
                                _i = 0;
                                _st = StepCounter2.lookup("\u06e8\u06e2\u06e8");
                                continue;
                            }
                            peekKey = "\u06df\u06e7\u06e7";
                            _i = 0;
                            _st = FlowRegister.lookup(peekKey);
                            continue;
                        case 1748802:
                            // Each short is widened to int, XORed with k, and narrowed to a char
                            // keeping the low 16 bits. For example, data 0x48 with k 1 gives 0x49
                            // ('I'). off + _i must lie inside data, or
                            // ArrayIndexOutOfBoundsException is thrown.
                            out[_i] = (char) (data[off + _i] ^ k);
                            // ValueRegister.tick() is called once in the test and again inside the
                            // branch, so this path advances that shared counter twice.
                            if (ValueRegister.tick() >= 0) {
                                ValueRegister.tick();
                                _st = FlowRegister.lookup("\u06e0\u06e6\u06e8");
                                continue;
                            }
                            tickKey = "\u06e7\u06df\u06e7";
                            _st = StepCounter2.lookup(tickKey);
                            continue;
                        case 1749731:
                            break;
                        case 1750571:
                            if ((StringDecoder2.mode | ValueRegister.valueA * 2911) >= 0) {
                                decoderKey = "\u06e4\u06e3\u06e8";
                                break toDecoder;
                            }
                            _st = StepCounter.lookup("\u06e0\u06e4\u06e4");
                            continue;
                        case 1750687:
                            // The only return: the filled array becomes the String, one char per
                            // decoded element, len chars in all.
                            return new String(out);
                        case 1752610:
                        case 1754477:
                            // States 1752610 and 1754477 share this branch. The fallback state is
                            // StepCounter2.index squared plus 1575547.
                            if ((FlowRegister.flag | StringDecoder2.mode * -5039) >= 0) {
                                ValueRegister.tick();
                                stepKey = "\u06e5\u06e2\u06e7";
                                _st = StepCounter2.lookup(stepKey);
                                continue;
                            }
                            _st = StepCounter2.index * StepCounter2.index + 1575547;
                            continue;
                        case 1754383:
                            // The successor index is kept in __next so that computing it (here)
                            // and assigning it to _i (state 1755438) happen in separate steps.
                            __next = _i + 1;
                            _st = StepCounter2.lookup("\u06e8\u06e2\u06e8");
                            continue;
                        case 1755438:
                            // Both branches copy __next into _i, so the index moves forward by
                            // exactly one whichever branch runs.
                            if ((StepCounter.counter | ValueRegister.valueA - 6642) >= 0) {
                                ValueRegister.tick();
                                _st = FlowRegister.lookup("\u06df\u06e7\u06e2");
                                _i = __next;
                                continue;
                            }
                            stepKey = "\u06df\u06e7\u06e2";
                            _i = __next;
                            _st = StepCounter2.lookup(stepKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached only when a case breaks out of the switch, as state 1746943 does
                    // once _i reaches len and state 1749731 always does. Its outcome decides
                    // between an arithmetic next state and the key in flowKey.
                    if ((FlowRegister.flag ^ (StepCounter2.index ^ 0xffffeaf4)) < 0) {
                        _st = (StepCounter.counter | ValueRegister.valueA) ^ 0xffe54840;
                        continue;
                    }
                    flowKey = "\u06e4\u06e2\u06e1";
                }
                // Resolves the key chosen by a toFlow break into the next state.
                _st = FlowRegister.lookup(flowKey);
                continue;
            }
            // Resolves the key chosen by a toDecoder break into the next state.
            _st = StringDecoder2.lookup(decoderKey);
        }
    }

    /** Decodes an encoded string, XOR-ing its bytes against a mask built over several rounds. */
    public static String decodeString(String input) {
        // All working values are declared before the loop because each state reads values that
        // earlier states set: the base and current table and mask, the byte array with its length,
        // the round counter, and the byte index with its successor.
        String baseTable = null;
        String baseMask = null;
        byte[] bytes = null;
        int byteCount = 0;
        int maskLength = 0;
        String nextTable = null;
        String nextMask = null;
        int round = 0;
        String mask = null;
        int nextIndex = 0;
        int index = 0;
        // The starting state comes from StepCounter2.lookup; the cases below run in whatever order
        // the returned states chain to.
        int _st = StepCounter2.lookup("\u06e4\u06e3\u06e2");
        ByteArrayOutputStream output = null;
        String table = null;
        while (true) {
            toFinish: {
                String targetKey;
                toLookup: {
                    toAfterLoop: {
                        toRound: {
                            String roundKey;
                            toRoundLookup: {
                                String stepKey;
                                String decoderKey;
                                switch (_st) {
                                    case 56295:
                                        // Both branches restore table and mask to their base
                                        // values before moving on, so the rounds always build from
                                        // baseTable and baseMask.
                                        if (StepCounter2.index >= 0) {
                                            StringDecoder2.reset();
                                            _st = StringDecoder2.lookup("\u06e4\u06e3\u06e2");
                                            table = baseTable;
                                            mask = baseMask;
                                            continue;
                                        }
                                        _st = ValueRegister.valueA + StringDecoder2.mode + 57412;
                                        table = baseTable;
                                        mask = baseMask;
                                        continue;
                                    case 56324:
                                        // When the test fails, StepCounter.counter XOR itself is
                                        // 0, so the next state is exactly 1746812, the case that
                                        // shares its branch with 1750597.
                                        _st = ValueRegister.valueA - StepCounter.counter * 8418
                                                >= 0 ? StepCounter2.lookup("\u06e3\u06e3\u06df")
                                                : (StepCounter.counter ^ StepCounter.counter)
                                                + 1746812;
                                        continue;
                                    case 56325:
                                        // baseMask is set from the same NativeCaller.n call id
                                        // used for baseTable in state 1751619.
                                        baseMask = (String) NativeCaller.n(33579);
                                        if ((StringDecoder2.mode ^ FlowRegister.flag + 3801) < 0) {
                                            _st = ValueRegister.lookup("\u06df\u06e6");
                                            continue;
                                        }
                                        break toFinish;
                                    case 56327:
                                        // Ends the XOR pass once index reaches byteCount;
                                        // otherwise the toAfterLoop break leads to the state for
                                        // the next byte.
                                        if (index >= byteCount) {
                                            if (StringDecoder2.mode
                                                    * (FlowRegister.flag | 0xffffdf93) <= 0) {
                                                _st = StepCounter.lookup("\u06e4\u06e4\u06e4");
                                                continue;
                                            }
                                            _st = StringDecoder2.lookup("\u06e3\u06e7\u06e5");
                                            continue;
                                        }
                                        break toAfterLoop;
                                    case 56328:
                                        // Rounds stop once round reaches 15; below that the
                                        // toRound break leads on to build another table and mask.
                                        if (round >= 15) {
                                            roundKey = "\u06e6\u06e1\u06e7";
                                            break toRoundLookup;
                                        }
                                        break toRound;
                                    case 56474:
                                        stepKey = "\u06e0\u06e8";
                                        // Round counting restarts at 0 each time this state runs.
                                        round = 0;
                                        _st = StepCounter.lookup(stepKey);
                                        continue;
                                    case 1746756:
                                        // If StepCounter2.index equals 793 this division is by
                                        // zero and throws ArithmeticException. index is reset to 0
                                        // on both paths.
                                        if (StepCounter.counter / (StepCounter2.index - 793) != 0) {
                                            _st = StepCounter.lookup("\u06e5\u06e5\u06e8");
                                            index = 0;
                                            continue;
                                        }
                                        index = 0;
                                        break toFinish;
                                    case 1746812:
                                    case 1750597:
                                        if (StringDecoder2.mode >= 0) {
                                            FlowRegister.flag = 96;
                                            _st = StepCounter.lookup("\u06df\u06e3\u06e2");
                                            continue;
                                        }
                                        _st = ValueRegister.valueA + ValueRegister.valueA
                                                + 1750338;
                                        continue;
                                    case 1748678:
                                        break toRound;
                                    case 1748734:
                                        // nextTable is the current table followed by the text that
                                        // call id 28003 produces for the round number, appended
                                        // through a StringBuffer and turned back into a String.
                                        nextTable = (String) NativeCaller.n(20102,
                                                (StringBuffer) NativeCaller.n(10928,
                                                (StringBuffer) NativeCaller.n(10928, new StringBuffer(),
                                                new Object[]{table}),
                                                new Object[]{(String) NativeCaller.n(28003, null,
                                                new Object[]{Integer.valueOf(round)})}), new Object[0]);
                                        // nextMask is the current mask with one value appended: a
                                        // double from call 52120, times 10, truncated to int and
                                        // XORed with round. For example, a double of 0.37 in round
                                        // 2 gives (int) 3.7 = 3, and 3 ^ 2 = 1.
                                        nextMask = (String) NativeCaller.n(20102,
                                                (StringBuffer) MethodInvoker2.n(41600,
                                                (StringBuffer) NativeCaller.n(10928, new StringBuffer(),
                                                new Object[]{mask}),
                                                new Object[]{Integer.valueOf((int) (((Double) MethodInvoker2.n(52120,
                                                null, new Object[0])).doubleValue() * 10) ^ round)}), new Object[0]);
                                        _st = StepCounter2.lookup("\u06e5\u06e8\u06e6");
                                        continue;
                                    case 1748798:
                                    case 1751681:
                                        if ((StepCounter.counter
                                                | (ValueRegister.valueA | 0x1958)) >= 0) {
                                            targetKey = "\u06e4\u06e5\u06e1";
                                            break toLookup;
                                        }
                                        _st = (FlowRegister.flag ^ StringDecoder2.mode) + 55834;
                                        continue;
                                    case 1748832:
                                        if (FlowRegister.flag / (StepCounter2.index | 0xfffffb3e)
                                                <= 0) {
                                            StepCounter2.bump();
                                            _st = StringDecoder2.lookup("\u06e1\u06e3\u06e0");
                                            continue;
                                        }
                                        _st = StringDecoder2.mode * FlowRegister.flag ^ 0x122ff4;
                                        continue;
                                    case 1748866:
                                        if ((FlowRegister.flag | StepCounter.counter / 3119) >= 0) {
                                            StringDecoder2.mode = 51;
                                            index = nextIndex;
                                            _st = FlowRegister.lookup("\u06e7\u06e2\u06e0");
                                            continue;
                                        }
                                        _st = (StepCounter2.index ^ StepCounter2.index) + 1748832;
                                        index = nextIndex;
                                        continue;
                                    case 1749730:
                                        // While the integer that call 1981 returns for input stays
                                        // positive the switch is left by the break; otherwise the
                                        // accumulated output is turned into bytes and the loop
                                        // moves on.
                                        if (((Integer) NativeCaller.n(1981, input, new Object[0])).intValue() <= 0) {
                                            bytes = (byte[]) NativeCaller.n(14357, output, new Object[0]);
                                            if (StepCounter.counter
                                                    * (StepCounter.counter - 2794) >= 0) {
                                                ValueRegister.valueA = 32;
                                                _st = StringDecoder2.lookup("\u06e3\u06e7\u06e5");
                                                continue;
                                            }
                                            _st = StringDecoder2.mode * FlowRegister.flag + 1172122;
                                            continue;
                                        }
                                        break;
                                    case 1750655:
                                        break toAfterLoop;
                                    case 1750752:
                                        {
                                            // Each byte is XORed with the mask character at index
                                            // modulo maskLength. With a mask of 4 characters, byte
                                            // 6 uses mask position 2. A maskLength of 0 makes the
                                            // modulo throw ArithmeticException.
                                            byte current = bytes[index];
                                            bytes[index] = (byte) (((Character) MethodInvoker2.n(46479, mask,
                                                    new Object[]{Integer.valueOf(index % maskLength)})).charValue() ^ current);
                                            // The successor is stored in nextIndex and only copied
                                            // into index by state 1748866, so the write and the
                                            // advance are separate steps.
                                            nextIndex = index + 1;
                                            if (ValueRegister.valueA >= 0) {
                                                StepCounter.reset();
                                                stepKey = "\u06e3\u06e6\u06e3";
                                                _st = StepCounter.lookup(stepKey);
                                                continue;
                                            }
                                            stepKey = "\u06e1\u06e7\u06e8";
                                            _st = StepCounter.lookup(stepKey);
                                            continue;
                                        }
                                    case 1750785:
                                        // The bytes become a String through the platform default
                                        // charset, so the result can differ between platforms for
                                        // non-ASCII values.
                                        return new String(bytes);
                                    case 1751619:
                                        // baseTable comes from NativeCaller.n(33579), the same
                                        // call that also supplies baseMask in state 56325.
                                        baseTable = (String) NativeCaller.n(33579);
                                        if ((FlowRegister.flag ^ StepCounter2.index % -5976) <= 0) {
                                            _st = ValueRegister.lookup("\u06e3\u06e1\u06e3");
                                            continue;
                                        }
                                        decoderKey = "\u06e0\u06e5";
                                        _st = StringDecoder2.lookup(decoderKey);
                                        continue;
                                    case 1751652:
                                        break;
                                    case 1752453:
                                        if (ValueRegister.valueA
                                                * (ValueRegister.valueA / -6811) != 0) {
                                            decoderKey = "\u06e8\u06e2\u06e8";
                                            _st = StringDecoder2.lookup(decoderKey);
                                            continue;
                                        }
                                        // For any non-zero flag, flag % flag is 0, and 0 XOR
                                        // 0x1aba43 is 1751619, the state that sets baseTable; a
                                        // zero flag makes the modulo throw ArithmeticException.
                                        _st = FlowRegister.flag % FlowRegister.flag ^ 0x1aba43;
                                        continue;
                                    case 1752552:
                                        _st = (ValueRegister.valueA ^ FlowRegister.flag) + 1750985;
                                        continue;
                                    case 1752648:
                                        {
                                            Object[] args = new Object[1];
                                            // Two looked-up values are merged into one byte: the
                                            // first is shifted left 4 bits and ORed with the
                                            // second. If the lookups give 3 and 10, the value
                                            // written is 0x3A, which is 58.
                                            int high = ((Integer) MethodInvoker2.n(67193, table,
                                                    new Object[]{Integer.valueOf(((Character) MethodInvoker2.n(46479,
                                                    input, new Object[]{Integer.valueOf(-2)})).charValue())})).intValue()
                                                    << 4;
                                            args[0] = ((Integer) MethodInvoker2.n(67193, table,
                                                    new Object[]{Integer.valueOf(((Character) MethodInvoker2.n(46479,
                                                    input, new Object[]{Integer.valueOf(-1)})).charValue())})).intValue()
                                                    | high;
                                            // The merged value is appended to output through call
                                            // 32583.
                                            MethodInvoker2.n(32583, output, args);
                                            // A StepCounter2.index of 0 makes this division throw
                                            // ArithmeticException.
                                            _st = ValueRegister.valueA / StepCounter2.index
                                                    + 56324;
                                            continue;
                                        }
                                    case 1752739:
                                        // round goes up by one per pass here, and state 56328
                                        // stops further rounds once it reaches 15.
                                        round++;
                                        if ((ValueRegister.valueA ^ StepCounter.counter % 9096)
                                                >= 0) {
                                            StepCounter2.bump();
                                            _st = StepCounter2.lookup("\u06e6\u06e1\u06e7");
                                            continue;
                                        }
                                        _st = FlowRegister.lookup("\u06e7\u06e2\u06e0");
                                        continue;
                                    case 1753484:
                                        // The initial capacity of output is half the integer that
                                        // call 1981 returns for input; ByteArrayOutputStream
                                        // throws IllegalArgumentException if that half is
                                        // negative.
                                        output = new ByteArrayOutputStream(((Integer) NativeCaller.n(1981, input,
                                                new Object[0])).intValue() / 2);
                                        _st = ValueRegister.valueA / StepCounter2.index + 1749730;
                                        continue;
                                    case 1754469:
                                        _st = (StepCounter.counter ^ StepCounter.counter)
                                                + 1752552;
                                        // The values built in state 1748734 become the current
                                        // table and mask, so the next round extends them rather
                                        // than the base values.
                                        table = nextTable;
                                        mask = nextMask;
                                        continue;
                                    case 1755336:
                                    case 1755524:
                                        _st = StepCounter.lookup(ValueRegister.valueA
                                                + (StepCounter.counter + 9152) <= 0 ? "\u06e5\u06e3\u06e5"
                                                : "\u06e0\u06e7");
                                        continue;
                                    case 1755402:
                                        // byteCount bounds the XOR pass, and maskLength is the
                                        // modulus for choosing mask characters, both fixed before
                                        // the pass starts.
                                        byteCount = bytes.length;
                                        maskLength = (Integer) NativeCaller.n(1981, mask, new Object[0]);
                                        if (StringDecoder2.mode / (StepCounter.counter % -2994)
                                                != 0) {
                                            _st = StepCounter2.lookup("\u06e5\u06e8\u06e6");
                                            continue;
                                        }
                                        // A StringDecoder2.mode of 0 makes this division throw
                                        // ArithmeticException, as does a StepCounter.counter %
                                        // -2994 of 0 in the test above.
                                        _st = StepCounter2.index / StringDecoder2.mode + 1746756;
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached when a case breaks out of the switch, as states 1749730
                                // and 1751652 do. A positive StepCounter.counter picks an
                                // arithmetic next state; otherwise ValueRegister is ticked and a
                                // fixed key is resolved.
                                if (StepCounter.counter > 0) {
                                    _st = ValueRegister.valueA % StringDecoder2.mode ^ 0xffe54098;
                                    continue;
                                }
                                ValueRegister.tick();
                                roundKey = "\u06df\u06e2\u06e5";
                            }
                            // Resolves the key chosen by a toRoundLookup break through
                            // ValueRegister.
                            _st = ValueRegister.lookup(roundKey);
                            continue;
                        }
                        // Reached by a toRound break, from state 1748678 or from state 56328 while
                        // fewer than 15 rounds have run.
                        if ((ValueRegister.valueA | FlowRegister.flag ^ 0x1c0) >= 0) {
                            _st = ValueRegister.lookup("\u06e8\u06e1\u06e2");
                            continue;
                        }
                        targetKey = "\u06e1\u06e3\u06e0";
                        break toLookup;
                    }
                    targetKey = "\u06e3\u06e6\u06e3";
                }
                // Resolves the target key through StringDecoder2. The key comes from a toLookup
                // break, or is set just above when a toAfterLoop break leaves the byte-loop
                // states.
                _st = StringDecoder2.lookup(targetKey);
                continue;
            }
            // Reached by a toFinish break, from states 56325 and 1746756; control then continues
            // with a fixed StepCounter lookup.
            _st = StepCounter.lookup("\u06e0\u06e7");
        }
    }

    /**
     * The integer from SystemAccessor.n(18875) is unboxed and XORed with 0x18d (397), so a value
     * of 1000 yields 613; a null result throws NullPointerException.
     */
    public static int key() {
        return ((Integer) SystemAccessor.n(18875)).intValue() ^ 0x18d;
    }
}
