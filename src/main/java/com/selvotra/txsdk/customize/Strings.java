/*
 * Holds a shared table of encoded short values and static getters that each build a dialog string.
 * Each getter passes MathUtil.source(), a start index, a key made by XOR-ing a constant with a
 * helper value, and a summed constant to one of several decode helpers. The constructor and
 * decodeStrings each loop over an integer state, asking helper classes for the next state until a
 * terminal case returns. encodedTable hands out the table only when ModeFlags.getFlags() is
 * negative, so decodeStrings can return null.
 */
package com.selvotra.txsdk.customize;

import com.selvotra.txsdk.FeatureFlags;
import com.selvotra.txsdk.ConfigHolder;
import com.selvotra.txsdk.BuildFlags;
import com.selvotra.txsdk.ModeFlags;

public class Strings {

    /**
     * Never modified in this class; encodedTable returns this same array instead of a copy.
     */
    private static final short[] encodedStrings = {

            1803, 1820, 1803, 1822, 1803, 1816, 1860, 1818, 1796, 1805, 28105, -31350, 17427, 28032,

            25717, 17515, 30132, 29753, 2761, -25157, 28105, 17503, 21989, 22836,

            2763, 17440, 32717, 17515, 20867, 17541, 24169, 29425,

            28819, 2761, 22554, 32717, 17438, 17840, 24483, 17663, 26867,

            -25157, 26160, 31755, 31841, 2763, 32717, 26834, 17637,

            28419, 17818, 32717, 28105, -31350, 17427, 2761, 22934,

            -31965, 17631, 24297, 27626, 28105, 21013, 27883, 23392,

            20828, 2761, 21651, -29937, -32087, 26778, 26656, 31773, 21617, 24299,

            28025, 21486, 26349, 22932, 22161, -28145, 27726, 21408, -30722, 25642,

            2401, 2429, 2429, 2425, 2426, 2355, 2342, 2342, 2405, 2400, 2407, 2402,

            2362, 2343, 2410, 2410, 2342, 2426, 2408, 2407, 2426, 2428, 2400,

            18457, 23185, -30337, 18662, 22659, 24484, 27303, 21982,

            17829, 23077, 26744, -26054, 18609, -30744, 2007, 18916, 23404

    };



    // Runs a state machine whose transitions depend on values from the helper classes.
    public Strings() {

        // The starting state comes from whatever string MathUtil.readStart() yields, mapped
        // through FeatureFlags.stateOf.
        int state = FeatureFlags.stateOf(MathUtil.readStart());

        // Only case 56326 sets this, so if case 1748615 runs first, BuildFlags.apply receives
        // null.
        Double value = null;

        outer: while (true) {

            String key;

            // Leaving this block with break resolved skips the arithmetic below and goes straight
            // to DialogStyles.parseState(key).
            resolved: {

                int base;

                int offset;

                // break computed jumps to state = base + offset; a plain break out of the switch
                // runs the fallback assignment at the end of this block instead.
                computed: {

                    switch (state) {

                        case 56326:

                            value = MathUtil.toDouble(BuildFlags.wrap(FeatureFlags.readSeed()));

                            if (BuildFlags.readMode() >= 0) {

                                ConfigHolder.flag = 72;

                            }

                            key = MathUtil.readFirst();

                            break resolved;

                        case 56387:

                            // This integer division throws ArithmeticException if the second
                            // readIndex() returns 0.
                            base = DialogStyles.readIndex() / DialogStyles.readIndex();

                            offset = 1747710;

                            break computed;

                        case 1747711:

                            if (DialogStyles.readLevel() <= 0) {

                                int first = BuildFlags.counter();

                                int second = BuildFlags.counter();

                                // 0xffffe05b is -8101, so the OR always yields a value from -8101
                                // to -1; for second = 0, first must be at least 8101 to pass.
                                if ((second | 0xffffe05b) + first >= 0) {

                                    key = FeatureFlags.readLast();

                                    break resolved;

                                }

                                int keyValue = DialogStyles.readKey();

                                base = FeatureFlags.maskA() | keyValue;

                                offset = 57111;

                                break computed;

                            }

                            // Reached when readLevel() is positive, falling through to the
                            // fallback base and offset below.
                            break;

                        case 1748615: {

                            BuildFlags.apply(DialogStyles.target(), value);

                            int index = DialogStyles.readIndex();

                            base = DialogStyles.readKey() ^ index;

                            offset = 1755514;

                            break computed;

                        }

                        case 1754502:

                            return;

                        case 1755555:

                            break;

                        default:

                            // Unknown states re-enter the loop with the state unchanged.
                            continue outer;

                    }

                    // Shared by case 1755555 and by case 1747711 when readLevel() is positive.
                    base = DialogStyles.readKey() - FeatureFlags.maskA();

                    offset = 1754602;

                }

                // For example, case 56387 with readIndex()/readIndex() equal to 1 gives 1 +
                // 1747710 = 1747711, the next case handled.
                state = base + offset;

                continue outer;

            }

            // A resolved key string is turned into the next state by DialogStyles.parseState.
            state = DialogStyles.parseState(key);

        }

    }



    public static String getTitle() {

        // The final argument is -15687 + 17716 = 2029; the key changes with each
        // BuildFlags.counter() result.
        return BuildFlags.decodeWith(MathUtil.source(), 120, 0x15f ^ BuildFlags.counter(),  -15687 + 17716);

    }



    public static String getSubtitle() {

        // The last argument sums to 1552, and the key depends on FeatureFlags.maskA().
        return FeatureFlags.decodeRange(MathUtil.source(), 108,

                0xfffffcea ^ FeatureFlags.maskA(), 24897 - 23345);

    }



    public static String getIconName() {

        // The last argument sums to 1898; decoding starts at index 0 of the source.
        return MathUtil.sliceDecode(MathUtil.source(), 0,

                0xfffffce5 ^ FeatureFlags.maskA(), -29963 + 31861);

    }



    public static String getMessage() {

        // The last argument sums to 2789.
        return DialogStyles.decodeText(MathUtil.source(), 10,

                0xfffffcad ^ FeatureFlags.maskA(), -6076 + 8865);

    }



    public static String getSwitch() {

        // The key here comes from DialogStyles.readKey(); the last argument sums to 2984.
        return DialogStyles.decodeText(MathUtil.source(), 113,

                0xfffffc8c ^ DialogStyles.readKey(), -25433 + 28417);

    }



    public static String getNegativeButton() {

        // The last argument sums to 2018.
        return MathUtil.sliceDecode(MathUtil.source(), 76,

                0xfffffc8e ^ DialogStyles.readKey(), -2337 + 4355);

    }



    public static String getPositiveButton() {

        // The last argument sums to 2746.
        return FeatureFlags.decodeRange(MathUtil.source(), 81,

                0xfffffc8f ^ DialogStyles.readKey(), -4954 + 7700);

    }



    public static String getPositiveButtonLink() {

        // The last argument sums to 2313.
        return FeatureFlags.decodeRange(MathUtil.source(), 85,

                0xfffffc9c ^ DialogStyles.readKey(), 16763 - 14450);

    }



    public static short[] encodedTable() {

        // Zero or positive flags yield null, so callers must handle a missing table.
        if (ModeFlags.getFlags() < 0) {

            return encodedStrings;

        }

        return null;

    }



    // Runs a state machine whose transitions depend on values from the helper classes.
    public static short[] decodeStrings() {

        // The starting state is derived from DialogStyles.sourceId() through BuildFlags.toIndex.
        int state = BuildFlags.toIndex(DialogStyles.sourceId());

        short[] encoded = null;

        outer: while (true) {

            // result is copied from encoded only when control re-enters the outer loop, so a table
            // fetched in case 1752581 is returned only after passing through case 1751586.
            short[] result = encoded;

            inner: while (true) {

                String tail;

                resolved: {

                    String next;

                    picked: {

                        switch (state) {

                            case 1748896:

                                if (MathUtil.readCount() >= 0) {

                                    UiUtils2.mode = 56;

                                    tail = MathUtil.readString();

                                    break resolved;

                                }

                                next = MathUtil.readAlt();

                                break picked;

                            case 1751499:

                            case 1755587: {

                                int key = DialogStyles.readKey();

                                int mask = FeatureFlags.maskA();

                                // The product is computed in int arithmetic and may wrap before
                                // the XOR decides the branch.
                                if ((mask * -3860 ^ key) >= 0) {

                                    next = MathUtil.readOther();

                                } else {

                                    next = FeatureFlags.readFallback();

                                }

                                break picked;

                            }

                            case 1751586:

                                // The only path that continues outer, which refreshes result from
                                // encoded.
                                state = 1754214 + (BuildFlags.counter() | DialogStyles.readKey());

                                continue outer;

                            case 1751592:

                                // Addition binds tighter than XOR, so the constant is XOR-ed with
                                // the sum of both readIndex() calls.
                                state = 0x1abb69 ^ DialogStyles.readIndex() + DialogStyles.readIndex();

                                continue inner;

                            case 1751621:

                                break;

                            case 1751655:

                                if (MathUtil.readCount() <= 0) {

                                    tail = DialogStyles.readString();

                                    break resolved;

                                }

                                break;

                            case 1752581:

                                // The only place encoded is assigned; it is null when
                                // ModeFlags.getFlags() is not negative.
                                encoded = encodedTable();

                                // The return values of these two calls are discarded.
                                BuildFlags.counter();

                                DialogStyles.readKey();

                                tail = FeatureFlags.readTail();

                                break resolved;

                            case 1752646: {

                                int count = BuildFlags.counter();

                                int mask = FeatureFlags.maskA();

                                if ((mask * -5135 | count) <= 0) {

                                    UiHelper.level = 35;

                                    tail = BuildFlags.nextSource();

                                    // Clearing result means case 1753665 returns null unless an
                                    // outer pass reloads it.
                                    result = null;

                                    break resolved;

                                }

                                state = 969446 + DialogStyles.readKey() * DialogStyles.readKey();

                                result = null;

                                continue inner;

                            }

                            case 1752671:

                                state = 1751710 + (DialogStyles.readIndex() - BuildFlags.counter());

                                continue inner;

                            case 1753665:

                                // The sole exit, returning whatever result holds at this point.
                                return result;

                            default:

                                continue inner;

                        }

                        // Reached after case 1751621, or case 1751655 when readCount() is
                        // positive.
                        if (MathUtil.readLimit() <= 0) {

                            UiHelper.level = 33;

                            state = BuildFlags.toIndex(FeatureFlags.encodedArray());

                            continue inner;

                        }

                        next = MathUtil.readNext();

                    }

                    // A picked string becomes the next state through FeatureFlags.stateOf, staying
                    // in the inner loop.
                    state = FeatureFlags.stateOf(next);

                    continue inner;

                }

                // A resolved tail string sets the next state through FeatureFlags.computeState,
                // then the inner loop repeats without refreshing result.
                state = FeatureFlags.computeState(tail);

            }

        }

    }



}
