package com.selvotra.txsdk;

import android.app.Dialog;
import android.view.View;

import java.io.PrintStream;

import np.protect._u6dfu6e1u6e1u6e8u6e3;
import np.protect._u6dfu6e3u6e1u6e4u6e8;
import np.protect._u6dfu6e4u6e4u6dfu6e5;
import np.protect._u6e7u6e4u6e1u6df;

/**
 * Runnable that holds a listener and a dialog. Every method here is an int state machine: each
 * case does at most one step, then computes the next state from a fixed key or from the shared
 * static counters. A method leaves only through the case that returns.
 */
class DismissTask implements Runnable {
    // Encoded character data.
    private static final short[] encodedChars = {2935, 2929, 2903, 2913, 2931, 2923, 2884, 2880, 2882, 2914, 2859, 2911,
            2897, 2880, 2943, 2912};
    /**
     * Set only in the constructor's case 1750625 and never reassigned elsewhere in this class. It
     * stays null if that case is never reached.
     */
    private View.OnClickListener listener;
    private Dialog dialog;

    // Stores the references and prints a decoded value through a PrintStream.
    DismissTask(View.OnClickListener listener, Dialog dialog) {
        // All locals start at zero or null, so a case that reads one before the case that sets it
        // has run sees that default. For example, case 1746942 passes a null value if case 1749668
        // has not yet run.
        int probe = 0;
        int firstSeed = 0;
        int code = 0;
        Float value = null;
        int secondSeed = 0;
        int selector = 0;
        // The loop ends only at case 1750599. Which cases run, and in what order, depends on the
        // static fields of StringDecoder2, StepCounter, StepCounter2, ValueRegister and
        // FlowRegister. Those fields are shared by every call, and several cases below write to
        // them.
        int state = FlowRegister.stateFor("\u06e3\u06e2\u06e0");
        while (true) {
            switch (state) {
                // 1678 ^ 0x661 is 239, so case 1753416 later turns this selector into code 239.
                case 56355:
                    selector = 1678;
                    // The next state comes from the square of the shared StringDecoder2.value. Any
                    // earlier write to that field, from this or another method, changes where this
                    // goes.
                    state = StringDecoder2.value * StringDecoder2.value + 1346657;
                    continue;
                case 56483:
                    state = StringDecoder2.poll() >= 0 ? FlowRegister.stateFor("\u06e2\u06e4\u06e7")
                            : StringDecoder2.value * ValueRegister.total ^ 0x1843a1;
                    continue;
                case 56541:
                    state = StepCounter.count % StringDecoder2.value ^ 0x1ac16d;
                    selector = firstSeed;
                    continue;
                // The value printed here is whatever case 1749668 stored, or null if that case has
                // not run on this path.
                case 1746942:
                    _u6dfu6e3u6e1u6e4u6e8.n(36150, (PrintStream) _u6dfu6e3u6e1u6e4u6e8.n(7107), new Object[]{value});
                    // value - value * -6874 equals value * 6875, so this tests the sign of
                    // StringDecoder2.value. It stops doing so once the product overflows int,
                    // which happens above about 312,000 in magnitude.
                    if (StringDecoder2.value - StringDecoder2.value * -6874 >= 0) {
                        StringDecoder2.value = 19;
                        state = ValueRegister.stateFor("\u06e2\u06e2\u06e4");
                    } else {
                        // This is integer division, so a quotient of 0 gives 1750599, the
                        // returning case. FlowRegister.flags must be non-zero here, or an
                        // ArithmeticException is thrown.
                        state = StepCounter2.index / FlowRegister.flags + 1750599;
                    }
                    continue;
                case 1747749:
                    // The inner remainder is zero when flags is a multiple of 5488, including 0.
                    // The outer % then throws ArithmeticException.
                    if (FlowRegister.flags % (FlowRegister.flags % -5488) != 0) {
                        StringDecoder2.poll();
                        state = StepCounter2.stateFor("\u06e3\u06e6\u06df");
                    } else {
                        state = StringDecoder2.stateFor("\u06e2\u06e5\u06e4");
                    }
                    continue;
                case 1748613:
                    state = StringDecoder2.stateFor("\u06e6\u06e3\u06e4");
                    continue;
                case 1748767:
                    if (StringDecoder2.value * (StepCounter.count | 0xfffffcb7) > 0) {
                        state = (ValueRegister.total | FlowRegister.flags) + 1749932;
                    } else {
                        StepCounter2.index = 36;
                        state = StringDecoder2.stateFor("\u06e2\u06e3\u06e7");
                    }
                    continue;
                case 1748770:
                    // Code 239 is reached only from selector 1678. Any other code is copied back
                    // into selector, so the next pass through case 1753416 XORs it again.
                    if (code != 239) {
                        if (StringDecoder2.value + (StepCounter2.index ^ 0xffffeb19) <= 0) {
                            selector = code;
                            state = StepCounter.stateFor("\u06e7\u06e4");
                        } else {
                            state = ValueRegister.total * FlowRegister.flags + 1468069;
                            selector = code;
                        }
                    } else if (FlowRegister.flags >= 0) {
                        FlowRegister.step();
                        state = StringDecoder2.stateFor("\u06df\u06e6\u06e3");
                    } else {
                        state = StringDecoder2.stateFor("\u06e3\u06e1\u06e5");
                    }
                    continue;
                case 1748772:
                    if (StepCounter.reset() <= 0) {
                        StepCounter.count = 62;
                        state = ValueRegister.stateFor("\u06e7\u06e3\u06e3");
                    } else {
                        // A quotient of 1 lands on case 56355. StepCounter2.index must be
                        // non-zero.
                        state = StringDecoder2.value / StepCounter2.index + 56354;
                    }
                    continue;
                case 1748773:
                    state = (StepCounter.count | FlowRegister.flags) + 1750853;
                    selector = secondSeed;
                    continue;
                case 1749668:
                    // The nested results are cast to String and then Float. A different return
                    // type throws ClassCastException here, before any state change.
                    value = (Float) _u6dfu6e1u6e1u6e8u6e3.n(71352, null,
                            new Object[]{(String) _u6dfu6e3u6e1u6e4u6e8.n(74891, null,
                            new Object[]{(String) _u6e7u6e4u6e1u6df.n(59080, null,
                            new Object[]{(short[]) _u6dfu6e4u6e4u6dfu6e5.n(67608), Integer.valueOf(0),
                            Integer.valueOf(16), Integer.valueOf(2834)})})});
                    if (StepCounter2.advance() <= 0) {
                        state = StringDecoder2.stateFor("\u06e8\u06e4\u06e3");
                    } else {
                        // A quotient of 1 reaches case 1746942. StepCounter2.index /
                        // ValueRegister.total needs a non-zero total.
                        state = 1746941 + StepCounter2.index / ValueRegister.total;
                    }
                    continue;
                // These four states share one successor, computed from the current shared values.
                case 1749761:
                case 1753543:
                case 1755466:
                case 1755621:
                    state = ValueRegister.total - StringDecoder2.value + 1753086;
                    continue;
                // The sign of probe decides whether secondSeed receives 1709. 1709 ^ 0x661 is 204,
                // the code tested in case 1755495.
                case 1749825:
                    if (probe >= 0) {
                        secondSeed = 1709;
                        if (FlowRegister.flags >= 0) {
                            state = ValueRegister.stateFor("\u06e2\u06e7\u06e6");
                        } else {
                            state = StepCounter.stateFor("\u06e1\u06e4\u06e8");
                        }
                    } else if (StepCounter.reset() <= 0) {
                        StepCounter.count = 62;
                        state = ValueRegister.stateFor("\u06e7\u06e3\u06e3");
                    } else {
                        state = StringDecoder2.value / StepCounter2.index + 56354;
                    }
                    continue;
                case 1750539:
                    // The result is unboxed from Integer, so a null return throws
                    // NullPointerException. 1616 ^ 0x661 is 49.
                    probe = (Integer) _u6dfu6e3u6e1u6e4u6e8.n(97701, null, new Object[0]);
                    firstSeed = 1616;
                    state = StepCounter.stateFor("\u06e7\u06e4");
                    continue;
                case 1750596:
                    if (StepCounter.count * (ValueRegister.total - 7976) >= 0) {
                        state = StepCounter.stateFor("\u06e1\u06e4\u06e8");
                    } else {
                        state = (StepCounter.count | StepCounter.count) + 1754950;
                    }
                    continue;
                case 1750599:
                    return;
                // The only place the fields are assigned. Setting StringDecoder2.value to 63 also
                // changes later branch tests in this and the other methods.
                case 1750625:
                    this.listener = listener;
                    this.dialog = dialog;
                    if (StepCounter2.index >= 0) {
                        StringDecoder2.value = 63;
                        state = StepCounter.stateFor("\u06e8\u06e8\u06e5");
                    } else {
                        state = (ValueRegister.total | StepCounter2.index) + 1750809;
                    }
                    continue;
                case 1750689:
                    state = StepCounter.count * ValueRegister.total ^ 0xffe65551;
                    continue;
                case 1750748:
                    if (FlowRegister.flags >= 0) {
                        FlowRegister.step();
                        state = StringDecoder2.stateFor("\u06df\u06e6\u06e3");
                    } else {
                        state = StringDecoder2.stateFor("\u06e3\u06e1\u06e5");
                    }
                    continue;
                // With key 0x661, selector 1678 gives 239, 1616 gives 49 and 1709 gives 204. Code
                // 14 comes only from selector 1647.
                case 1753416:
                    code = selector ^ 0x661;
                    if (code != 14) {
                        if (StringDecoder2.poll() >= 0) {
                            StepCounter.reset();
                            state = StringDecoder2.stateFor("\u06e3\u06e1\u06e5");
                        } else {
                            state = StringDecoder2.stateFor("\u06e8\u06e4\u06e3");
                        }
                    } else if (StepCounter.reset() <= 0) {
                        StepCounter.count = 62;
                        state = ValueRegister.stateFor("\u06e7\u06e3\u06e3");
                    } else {
                        state = StringDecoder2.value / StepCounter2.index + 56354;
                    }
                    continue;
                // Dispatches on the three codes the seeds can produce: 49 from 1616, 204 from
                // 1709, and everything else.
                case 1755495:
                    if (code != 49) {
                        if (code != 204) {
                            if (StringDecoder2.value % (StepCounter.count + 9052) >= 0) {
                                StepCounter2.index = 74;
                                state = ValueRegister.stateFor("\u06df\u06e7\u06e6");
                            } else {
                                state = StringDecoder2.value * StepCounter.count ^ 0xffe32d18;
                            }
                        } else if (StringDecoder2.value * (StepCounter.count | 0xfffffcb7) > 0) {
                            state = (ValueRegister.total | FlowRegister.flags) + 1749932;
                        } else {
                            StepCounter2.index = 36;
                            state = StringDecoder2.stateFor("\u06e2\u06e3\u06e7");
                        }
                    } else {
                        state = StringDecoder2.poll() >= 0 ? FlowRegister.stateFor("\u06e2\u06e4\u06e7")
                                : StringDecoder2.value * ValueRegister.total ^ 0x1843a1;
                    }
                    continue;
                // The state is unchanged here, so a value matching no case repeats without end.
                default:
                    continue;
            }
        }
    }

    /**
     * Static accessor taking the task as its only argument. The result is cast to
     * View.OnClickListener, and any other type throws ClassCastException.
     */
    static View.OnClickListener accessListener(DismissTask task) {
        return (View.OnClickListener) _u6dfu6e4u6e4u6dfu6e5.n(88132, null, new Object[]{task});
    }

    /**
     * Runs from a fixed starting key until state 1750594 returns. This switch has no default, so a
     * state matching none of the three cases repeats forever.
     */
    @Override
    public void run() {
        int state = FlowRegister.stateFor("\u06e2\u06e1\u06e4");
        while (true) {
            switch (state) {
                case 1750594:
                    return;
                case 1749637: {
                    // The Dialog for this task is fetched by one static call, cast to Dialog, and
                    // passed to a second static call. A non-Dialog result throws
                    // ClassCastException.
                    _u6e7u6e4u6e1u6df.n(81008, null, new Object[]{(Dialog) _u6dfu6e4u6e4u6dfu6e5.n(84668, null, new Object[]{this})});
                    if (ValueRegister.check() >= 0) {
                        StringDecoder2.poll();
                        state = StepCounter2.stateFor("\u06e3\u06e8");
                    } else {
                        state = ValueRegister.stateFor("\u06e3\u06e1\u06e0");
                    }
                    continue;
                }
                case 56421: {
                    String key;
                    // When check() is non-negative, ValueRegister.total becomes 99 before the next
                    // key is chosen. That write is visible to every later caller.
                    if (ValueRegister.check() >= 0) {
                        ValueRegister.total = 99;
                        key = "\u06e8\u06e3\u06e5";
                    } else {
                        key = "\u06e2\u06e1\u06e4";
                    }
                    state = StepCounter2.stateFor(key);
                    continue;
                }
            }
        }
    }

    /**
     * Returns the Dialog held for target, or null. target must be a DismissTask or null, or
     * the cast in case 1746972 throws ClassCastException. result takes the fetched Dialog only in
     * case 1753543. Case 56291 resets it to null, so the value returned depends on which of these
     * two ran last.
     */
    public static Dialog resolveDialog(Object target) {
        int probe = 0;
        int firstSeed = 0;
        int firstCode = 0;
        int secondCode = 0;
        int secondSelector = 0;
        Dialog result = null;
        int secondSeed = 0;
        int firstSelector = 0;
        // The first state comes from a fixed key. The only exit is case 1749632.
        int state = StepCounter2.stateFor("\u06e5\u06e7\u06df");
        Dialog fetched = null;
        int thirdSeed = 0;
        while (true) {
            String key;
            switch (state) {
                case 56291:
                    result = null;
                    if ((StepCounter2.index | StringDecoder2.value - 5940) >= 0) {
                        state = StringDecoder2.stateFor("\u06e6\u06e6\u06e4");
                    } else {
                        state = ValueRegister.stateFor("\u06e7\u06e4\u06e7");
                    }
                    continue;
                case 56292:
                    if ((StepCounter2.index | StepCounter.count % -9823) < 0) {
                        state = FlowRegister.flags + StepCounter2.index ^ 0xffff2129;
                    } else {
                        StringDecoder2.poll();
                        state = ValueRegister.stateFor("\u06e2\u06e7\u06e7");
                    }
                    continue;
                case 56381:
                    if (StringDecoder2.poll() >= 0) {
                        StringDecoder2.value = 22;
                        state = StringDecoder2.stateFor("\u06e1\u06e8\u06e8");
                    } else {
                        state = FlowRegister.flags / StepCounter.count + 1752702;
                    }
                    continue;
                case 56510:
                    state = StepCounter.count * StepCounter2.index + 2027649;
                    secondSelector = thirdSeed;
                    continue;
                case 1746811:
                    if (StringDecoder2.value / (FlowRegister.flags % -7795) != 0) {
                        state = StringDecoder2.stateFor("\u06e7\u06e4\u06e7");
                    } else {
                        key = "\u06e5\u06e8\u06e4";
                        state = StepCounter.stateFor(key);
                    }
                    continue;
                case 1746818:
                    if (StepCounter2.index >= 0) {
                        StepCounter.reset();
                        state = StepCounter2.stateFor("\u06e3\u06df\u06e7");
                    } else {
                        state = ValueRegister.stateFor("\u06df\u06e8\u06e5");
                    }
                    continue;
                case 1746848:
                    state = (StringDecoder2.value | StepCounter2.index) + 1751518;
                    continue;
                case 1746873:
                case 1754499:
                    if (StepCounter.count > 0) {
                        state = ValueRegister.stateFor("\u06e2\u06e1\u06df");
                    } else {
                        StepCounter.count = 43;
                        key = "\u06e2\u06e6\u06e8";
                        state = ValueRegister.stateFor(key);
                    }
                    continue;
                case 1746972:
                    // fetched is held in a local and copied to result later, in case 1753543. A
                    // return taken before that case runs yields null.
                    fetched = (Dialog) _u6dfu6e4u6e4u6dfu6e5.n(35133, (DismissTask) target);
                    if (ValueRegister.check() >= 0) {
                        state = ValueRegister.stateFor("\u06e2\u06e6\u06e1");
                    } else {
                        state = StepCounter.count - FlowRegister.flags ^ 0x1ac7f0;
                    }
                    continue;
                case 1746974:
                    key = "\u06e6\u06e4\u06df";
                    state = StringDecoder2.stateFor(key);
                    continue;
                case 1747683:
                    if (ValueRegister.total - FlowRegister.flags % -9088 <= 0) {
                        StepCounter2.advance();
                        state = StepCounter2.stateFor("\u06e7\u06e3\u06df");
                    } else {
                        state = StepCounter.count % FlowRegister.flags + 1751074;
                    }
                    continue;
                case 1747932:
                case 1748614:
                case 1753605:
                    if (ValueRegister.total >= 0) {
                        state = ValueRegister.stateFor("\u06df\u06e5");
                    } else {
                        state = StringDecoder2.stateFor("\u06e2\u06e8\u06e5");
                    }
                    continue;
                case 1748676:
                    state = FlowRegister.step() <= 0
                            ? StepCounter2.stateFor("\u06df\u06e5\u06df")
                            : (StepCounter2.index | FlowRegister.flags) ^ 0xffe53c6f;
                    continue;
                case 1748770:
                    if (firstCode != 49) {
                        if (firstCode != 204) {
                            state = ValueRegister.stateFor("\u06e7\u06df\u06e0");
                        } else if (StepCounter2.index >= 0) {
                            StepCounter.reset();
                            state = StepCounter2.stateFor("\u06e3\u06df\u06e7");
                        } else {
                            state = ValueRegister.stateFor("\u06df\u06e8\u06e5");
                        }
                    } else {
                        state = StepCounter2.stateFor("\u06e5\u06e6\u06e7");
                    }
                    continue;
                case 1748863:
                    if (secondCode != 54) {
                        if (ValueRegister.total / (StringDecoder2.value % 2892) != 0) {
                            ValueRegister.check();
                            state = StepCounter2.stateFor("\u06e8\u06e1\u06e3");
                            secondSelector = secondCode;
                        } else {
                            state = StepCounter2.stateFor("\u06e1\u06e1\u06e4");
                            secondSelector = secondCode;
                        }
                    } else if ((StepCounter2.index | StepCounter.count % -9823) < 0) {
                        state = FlowRegister.flags + StepCounter2.index ^ 0xffff2129;
                    } else {
                        StringDecoder2.poll();
                        state = ValueRegister.stateFor("\u06e2\u06e7\u06e7");
                    }
                    continue;
                case 1748894:
                    firstSelector = 1678;
                    if (FlowRegister.flags % (ValueRegister.total * -6118) >= 0) {
                        ValueRegister.total = 22;
                        state = FlowRegister.stateFor("\u06df\u06e2");
                    } else {
                        state = FlowRegister.stateFor("\u06df\u06e8\u06e7");
                    }
                    continue;
                case 1749632:
                    return result;
                case 1749789:
                case 1751745:
                case 1752737:
                case 1753569:
                    key = FlowRegister.flags * (StringDecoder2.value ^ 0xffffe97c) >= 0
                            ? "\u06e3\u06e4\u06df" : "\u06e6\u06e2\u06e5";
                    state = StepCounter2.stateFor(key);
                    continue;
                case 1749822:
                    state = StepCounter2.stateFor("\u06e5\u06e6\u06e7");
                    continue;
                case 1749855:
                    // The second selector uses key 0x6dd. 1740 gives 17 and 1771 gives 54, the two
                    // codes tested here and in case 1748863.
                    secondCode = secondSelector ^ 0x6dd;
                    if (secondCode != 17) {
                        if (StringDecoder2.value * (StepCounter2.index - 4523) <= 0) {
                            ValueRegister.total = 26;
                            state = FlowRegister.stateFor("\u06df\u06e3\u06e6");
                        } else {
                            state = FlowRegister.stateFor("\u06e1\u06e7\u06e5");
                        }
                    } else if (FlowRegister.flags >= 0) {
                        state = StepCounter.stateFor("\u06e6\u06e1\u06e5");
                    } else {
                        state = StringDecoder2.stateFor("\u06e7\u06df\u06df");
                    }
                    continue;
                case 1750819:
                    if (FlowRegister.flags >= 0) {
                        state = StepCounter.stateFor("\u06e6\u06e1\u06e5");
                    } else {
                        state = StringDecoder2.stateFor("\u06e7\u06df\u06df");
                    }
                    continue;
                case 1751492:
                    if (FlowRegister.flags / (StepCounter.count % 1658) >= 0) {
                        StepCounter.count = 43;
                        state = FlowRegister.stateFor("\u06e7\u06df\u06df");
                        thirdSeed = 1740;
                    } else {
                        state = FlowRegister.flags % ValueRegister.total ^ 0xffff2346;
                        thirdSeed = 1740;
                    }
                    continue;
                case 1752678:
                    if (probe >= 0) {
                        secondSeed = 1709;
                        state = StepCounter2.stateFor("\u06e6\u06e3\u06df");
                    } else if (StringDecoder2.value % (StepCounter.count - 6080) >= 0) {
                        StepCounter.count = 96;
                        state = FlowRegister.stateFor("\u06e3\u06e0\u06e5");
                    } else {
                        // flags ^ flags is always 0, so this always goes to case 1748894, which
                        // resets firstSelector to 1678.
                        state = 1748894 + (FlowRegister.flags ^ FlowRegister.flags);
                    }
                    continue;
                case 1752701:
                    // The Integer result is unboxed, so null throws NullPointerException. probe is
                    // read only by case 1752678.
                    probe = (Integer) _u6dfu6e3u6e1u6e4u6e8.n(20410, null, new Object[0]);
                    firstSeed = 1616;
                    state = FlowRegister.stateFor("\u06e6\u06e6\u06e4");
                    continue;
                case 1753513:
                    // Same key as the constructor: 1678 gives 239, 1616 gives 49, 1709 gives 204.
                    firstCode = firstSelector ^ 0x661;
                    if (firstCode != 14) {
                        if ((StringDecoder2.value | StepCounter2.index + 8117) >= 0) {
                            StepCounter.count = 68;
                            state = StepCounter2.stateFor("\u06df\u06e8\u06e5");
                        } else {
                            state = 1749176 + (StepCounter2.index | FlowRegister.flags);
                        }
                    } else if (StringDecoder2.value % (StepCounter.count - 6080) >= 0) {
                        StepCounter.count = 96;
                        state = FlowRegister.stateFor("\u06e3\u06e0\u06e5");
                    } else {
                        // Always 1748894, because flags ^ flags is 0.
                        state = 1748894 + (FlowRegister.flags ^ FlowRegister.flags);
                    }
                    continue;
                case 1753538:
                    if (StringDecoder2.value >= 0) {
                        StepCounter2.advance();
                        state = StringDecoder2.stateFor("\u06e6\u06e3\u06df");
                        firstSelector = secondSeed;
                    } else {
                        firstSelector = secondSeed;
                        state = ValueRegister.stateFor("\u06e0\u06e0\u06e3");
                    }
                    continue;
                // result takes fetched on both branches. Only the next state differs.
                case 1753543:
                    if (ValueRegister.total >= 0) {
                        ValueRegister.check();
                        state = StepCounter.stateFor("\u06e1\u06df\u06e4");
                        result = fetched;
                    } else {
                        state = ValueRegister.total % FlowRegister.flags + 1749936;
                        result = fetched;
                    }
                    continue;
                case 1753636:
                    if (ValueRegister.total % (FlowRegister.flags + 1151) >= 0) {
                        StepCounter2.index = 35;
                        firstSelector = firstSeed;
                        state = FlowRegister.stateFor("\u06df\u06e3\u06df");
                    } else {
                        state = StepCounter.stateFor("\u06e6\u06e2\u06e5");
                        firstSelector = firstSeed;
                    }
                    continue;
                case 1754375:
                    secondSelector = 1771;
                    if (StringDecoder2.poll() >= 0) {
                        StepCounter.count = 86;
                        state = ValueRegister.stateFor("\u06e0\u06e0\u06e3");
                    } else {
                        secondSelector = 1771;
                        state = ValueRegister.stateFor("\u06e8\u06e1\u06e3");
                    }
                    continue;
                case 1754376:
                    if (firstCode != 239) {
                        if (FlowRegister.step() <= 0) {
                            ValueRegister.total = 48;
                            state = StepCounter.stateFor("\u06df\u06e8\u06e7");
                            firstSelector = firstCode;
                        } else {
                            state = FlowRegister.flags % StepCounter2.index ^ 0xffe558df;
                            firstSelector = firstCode;
                        }
                    } else {
                        state = (StringDecoder2.value | StepCounter2.index) + 1751518;
                    }
                    continue;
                case 1754442:
                    if (StringDecoder2.value % (StepCounter.count - 6080) >= 0) {
                        StepCounter.count = 96;
                        state = FlowRegister.stateFor("\u06e3\u06e0\u06e5");
                    } else {
                        // Always 1748894, because flags ^ flags is 0.
                        state = 1748894 + (FlowRegister.flags ^ FlowRegister.flags);
                    }
                    continue;
                case 1754538:
                    if (ValueRegister.check() >= 0) {
                        StepCounter2.index = 99;
                        state = FlowRegister.stateFor("\u06e2\u06df");
                    } else {
                        state = StringDecoder2.stateFor("\u06df\u06e5\u06df");
                    }
                    continue;
                case 1755402:
                    state = StepCounter2.stateFor("\u06e1\u06df\u06e4");
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the listener held for target, or null. target must be a View.OnClickListener-holding
     * DismissTask or null, or the cast in case 1751653 throws ClassCastException. The only
     * exit is case 1749695.
     */
    public static View.OnClickListener resolveListener(Object target) {
        int states = FlowRegister.stateFor("\u06e4\u06e1\u06e0");
        View.OnClickListener fetched = null;
        View.OnClickListener result = null;
        int probe = 0;
        int secondSeed = 0;
        int firstSeed = 0;
        int secondCode = 0;
        int thirdSeed = 0;
        int firstCode = 0;
        int secondSelector = 0;
        int firstSelector = 0;
        while (true) {
            switch (states) {
                case 56575:
                    states = (StepCounter2.index | (StringDecoder2.value | 0xffffe1e7)) >= 0
                            ? FlowRegister.stateFor("\u06e2\u06e3\u06e0")
                            : StepCounter.count + ValueRegister.total + 1751130;
                    continue;
                case 1746906:
                    if (StepCounter.count <= 0) {
                        StepCounter2.advance();
                        states = ValueRegister.stateFor("\u06e7\u06e5\u06e5");
                    } else {
                        states = StepCounter.stateFor("\u06e6\u06e0\u06e2");
                    }
                    continue;
                case 1746912:
                case 1750688:
                case 1751497:
                case 1753662:
                    if ((FlowRegister.flags ^ StepCounter.count / 4824) >= 0) {
                        ValueRegister.total = 99;
                        states = StepCounter.stateFor("\u06e0\u06df\u06e0");
                    } else {
                        states = (StringDecoder2.value | FlowRegister.flags) + 1753045;
                    }
                    continue;
                case 1746937:
                    if (StepCounter2.advance() <= 0) {
                        states = FlowRegister.stateFor("\u06e1\u06e8\u06e5");
                        firstSelector = secondSeed;
                    } else {
                        firstSelector = secondSeed;
                        states = FlowRegister.stateFor("\u06e8\u06e7");
                    }
                    continue;
                case 1746938:
                    // value | value is value, so the next state is 1748468 plus
                    // StringDecoder2.value.
                    states = 1748468 + (StringDecoder2.value | StringDecoder2.value);
                    continue;
                case 1747834:
                    secondSelector = 1771;
                    if (FlowRegister.flags >= 0) {
                        states = StepCounter2.stateFor("\u06e7\u06e8\u06e5");
                    } else {
                        states = StringDecoder2.stateFor("\u06e1\u06e8\u06e5");
                    }
                    continue;
                case 1747835:
                    states = FlowRegister.stateFor("\u06e4\u06e4\u06e5");
                    continue;
                case 1748828:
                case 1750753:
                case 1752639:
                    states = FlowRegister.stateFor("\u06e3\u06e6\u06e5");
                    continue;
                case 1748861:
                    if ((FlowRegister.flags ^ StepCounter.count * -1178) > 0) {
                        states = ValueRegister.total / FlowRegister.flags ^ 0x1ab6e3;
                    } else {
                        FlowRegister.step();
                        states = FlowRegister.stateFor("\u06e7\u06e2\u06df");
                    }
                    continue;
                case 1748894:
                    states = StepCounter.count + StringDecoder2.value + 1750716;
                    continue;
                case 1749639:
                    if (StringDecoder2.value * (StepCounter.count % 6816) >= 0) {
                        FlowRegister.flags = 82;
                        states = StepCounter2.stateFor("\u06e3\u06e3\u06e2");
                    } else {
                        states = FlowRegister.flags - StringDecoder2.value + 1747198;
                    }
                    continue;
                case 1749695:
                    // Returns whatever case 1750531 or case 1750755 stored last. The latter stores
                    // null.
                    return result;
                case 1750531:
                    if (StepCounter2.advance() <= 0) {
                        StringDecoder2.value = 37;
                        states = FlowRegister.stateFor("\u06e8\u06e4\u06df");
                        result = fetched;
                    } else {
                        states = (ValueRegister.total ^ StepCounter.count) + 1750640;
                        result = fetched;
                    }
                    continue;
                case 1750632:
                    if (StringDecoder2.value * (ValueRegister.total % -1428) <= 0) {
                        StringDecoder2.value = 25;
                        states = StepCounter.stateFor("\u06e2\u06e1\u06e6");
                    } else {
                        states = (ValueRegister.total | StepCounter2.index) ^ 0xffe551ae;
                    }
                    continue;
                case 1750658:
                    if (firstCode != 49) {
                        if (firstCode != 204) {
                            if (FlowRegister.step() <= 0) {
                                StepCounter.count = 76;
                                states = FlowRegister.stateFor("\u06df\u06e7\u06e2");
                            } else {
                                states = StepCounter2.stateFor("\u06e7\u06e8\u06e5");
                            }
                        } else {
                            states = FlowRegister.stateFor("\u06e4\u06e4\u06e5");
                        }
                    } else if (FlowRegister.flags >= 0) {
                        ValueRegister.check();
                        states = StringDecoder2.stateFor("\u06e6\u06e4\u06e0");
                    } else {
                        states = ValueRegister.total * StepCounter.count + 1959475;
                    }
                    continue;
                case 1750726:
                    if (StepCounter.count / (FlowRegister.flags | 0xffffdf6d) >= 0) {
                        StringDecoder2.value = 24;
                        states = FlowRegister.stateFor("\u06e8\u06e2");
                    } else {
                        states = StepCounter2.index - ValueRegister.total + 1751665;
                    }
                    continue;
                case 1750754:
                    // 1740 ^ 0x6dd is 17 and 1771 ^ 0x6dd is 54.
                    secondCode = secondSelector ^ 0x6dd;
                    if (secondCode != 17) {
                        // For code 17 the path goes through case 1748468 + value instead. Any
                        // other code lands here, offset by the shared counters.
                        states = 1755067 + (StepCounter.count + ValueRegister.total);
                    } else {
                        states = 1748468 + (StringDecoder2.value | StringDecoder2.value);
                    }
                    continue;
                case 1750755:
                    if (StepCounter2.index * (StringDecoder2.value - 732) <= 0) {
                        StepCounter.count = 66;
                        states = StepCounter2.stateFor("\u06e0\u06e5\u06e0");
                        result = null;
                    } else {
                        states = (FlowRegister.flags | StepCounter.count) ^ 0xffe55925;
                        result = null;
                    }
                    continue;
                case 1751555:
                    // The result is unboxed from Integer, so null throws NullPointerException.
                    // 1616 ^ 0x661 gives code 49 in case 1752515.
                    probe = (Integer) _u6dfu6e3u6e1u6e4u6e8.n(44771, null, new Object[0]);
                    firstSeed = 1616;
                    if (ValueRegister.check() >= 0) {
                        StepCounter2.index = 83;
                        states = StepCounter2.stateFor("\u06e7\u06e7\u06e2");
                    } else {
                        states = 1756168 + (ValueRegister.total + ValueRegister.total);
                    }
                    continue;
                case 1751653:
                    // target is cast to DismissTask before the call, so any other non-null
                    // type throws ClassCastException here.
                    fetched = (View.OnClickListener) _u6dfu6e4u6e4u6dfu6e5.n(83007, (DismissTask) target);
                    states = 1749860 + StepCounter.count % FlowRegister.flags;
                    continue;
                case 1751748:
                    states = StepCounter2.index * StringDecoder2.value + 1489979;
                    continue;
                case 1752455:
                    if (FlowRegister.flags >= 0) {
                        StringDecoder2.poll();
                        states = ValueRegister.stateFor("\u06df\u06e6\u06e7");
                        thirdSeed = 1740;
                    } else {
                        // value % value is 0 for any non-zero value, so this yields 0x1ac261,
                        // which is 1753697. A zero value throws ArithmeticException.
                        states = 0x1ac261 ^ StringDecoder2.value % StringDecoder2.value;
                        thirdSeed = 1740;
                    }
                    continue;
                case 1752515:
                    // Same key as resolveDialog: 1678 gives 239, 1616 gives 49, 1709 gives 204.
                    // Code 14 needs selector 1647.
                    firstCode = firstSelector ^ 0x661;
                    if (firstCode != 14) {
                        states = StepCounter2.stateFor("\u06e3\u06e3\u06e2");
                    } else if (StringDecoder2.value < 0) {
                        states = (FlowRegister.flags ^ StepCounter2.index) + 1754048;
                    } else {
                        states = StepCounter2.stateFor("\u06e1\u06e1\u06e0");
                    }
                    continue;
                case 1753448:
                case 1754626:
                    if (StringDecoder2.poll() >= 0) {
                        StepCounter2.advance();
                        states = StepCounter2.stateFor("\u06e2\u06e5\u06e1");
                    } else {
                        states = StepCounter2.stateFor("\u06e2\u06e3\u06e0");
                    }
                    continue;
                case 1753697:
                    if (StringDecoder2.poll() >= 0) {
                        StepCounter2.advance();
                        states = StepCounter.stateFor("\u06e8\u06e7");
                        secondSelector = thirdSeed;
                    } else {
                        states = StepCounter.count + FlowRegister.flags ^ 0xffe549e5;
                        secondSelector = thirdSeed;
                    }
                    continue;
                case 1754383:
                    if (StepCounter.count <= 0) {
                        states = StepCounter.stateFor("\u06e5\u06e5\u06df");
                    } else {
                        states = StepCounter.stateFor("\u06e6\u06e7\u06df");
                    }
                    continue;
                case 1754442:
                    if (FlowRegister.flags >= 0) {
                        ValueRegister.check();
                        states = StringDecoder2.stateFor("\u06e6\u06e4\u06e0");
                    } else {
                        states = ValueRegister.total * StepCounter.count + 1959475;
                    }
                    continue;
                case 1754567:
                    if (StringDecoder2.value < 0) {
                        states = (FlowRegister.flags ^ StepCounter2.index) + 1754048;
                    } else {
                        states = StepCounter2.stateFor("\u06e1\u06e1\u06e0");
                    }
                    continue;
                case 1754570:
                    firstSelector = 1678;
                    if (StepCounter2.advance() <= 0) {
                        states = FlowRegister.stateFor("\u06e3\u06e5\u06e8");
                    } else {
                        states = StepCounter2.stateFor("\u06e2\u06e1\u06e6");
                    }
                    continue;
                case 1754660:
                    if (firstCode != 239) {
                        if (StringDecoder2.value >= 0) {
                            states = StepCounter2.stateFor("\u06e6\u06e0\u06e2");
                            firstSelector = firstCode;
                        } else {
                            // count | count is count, so the next state is 1753712 plus
                            // StepCounter.count.
                            states = (StepCounter.count | StepCounter.count) + 1753712;
                            firstSelector = firstCode;
                        }
                    } else {
                        states = StepCounter2.index * StringDecoder2.value + 1489979;
                    }
                    continue;
                case 1755434:
                    if (secondCode != 54) {
                        if (StepCounter2.index % (StepCounter.count ^ 0x2ec) >= 0) {
                            states = StepCounter2.stateFor("\u06e4\u06e1\u06e0");
                            secondSelector = secondCode;
                        } else {
                            states = FlowRegister.flags / StringDecoder2.value + 1750631;
                            secondSelector = secondCode;
                        }
                    } else if ((FlowRegister.flags ^ StepCounter.count * -1178) > 0) {
                        states = ValueRegister.total / FlowRegister.flags ^ 0x1ab6e3;
                    } else {
                        FlowRegister.step();
                        states = FlowRegister.stateFor("\u06e7\u06e2\u06df");
                    }
                    continue;
                case 1755491:
                    // The sign of probe decides whether secondSeed gets 1709, which later becomes
                    // code 204.
                    if (probe >= 0) {
                        secondSeed = 1709;
                        if (StepCounter.reset() <= 0) {
                            StepCounter2.advance();
                            states = ValueRegister.stateFor("\u06e8\u06e6\u06e6");
                        } else {
                            states = StepCounter.count * ValueRegister.total + 1950921;
                        }
                    } else if (StringDecoder2.value < 0) {
                        states = (FlowRegister.flags ^ StepCounter2.index) + 1754048;
                    } else {
                        states = StepCounter2.stateFor("\u06e1\u06e1\u06e0");
                    }
                    continue;
                case 1755560:
                    if (FlowRegister.flags % (FlowRegister.flags - 4816) >= 0) {
                        StepCounter2.advance();
                        states = StepCounter.stateFor("\u06e5\u06df\u06e1");
                        firstSelector = firstSeed;
                    } else {
                        states = ValueRegister.stateFor("\u06e5\u06e1\u06df");
                        firstSelector = firstSeed;
                    }
                    continue;
                // The state is unchanged here, so an unmatched value spins forever.
                default:
                    continue;
            }
        }
    }
}
