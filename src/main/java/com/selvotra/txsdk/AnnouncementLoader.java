/*
 * Connects configuration-load callbacks to announcement handling. The constructor stores an owner
 * and an Activity. onConfigLoaded pulls an announcement out of the loaded Con and either hands it,
 * together with the Activity, to a ProtectDispatch call or builds a Toast. onConfigLoadFailed
 * builds a Toast and prints a parsed float. The static helpers each wrap a single dispatch call
 * that loads, finds, shows or returns something, taking their arguments as Object and casting them
 * at the call. Every method body is a loop that switches on an int state and computes the next
 * state from five shared static counters (HexKeyDecoder.key, HexIndexDecoder.index,
 * HexOffsetDecoder.offset, StringDecoder5.total, ValueCounter.count) or from a key string, so
 * calls in one method change the paths later calls take.
 */
package com.selvotra.txsdk;

import android.app.Activity;
import android.widget.Toast;

import java.io.PrintStream;

import np.protect.CounterSource;
import np.protect.DebugLog;
import np.protect.ProtectDispatch;

/**
 * Implements the OnConf callbacks, so a configuration loader calls onConfigLoaded with the loaded
 * Con or calls onConfigLoadFailed. The static helpers below take their instance or value arguments
 * as Object and cast them only at the dispatch call, so a wrong argument type fails there with
 * ClassCastException and not at the call site.
 */
class AnnouncementLoader implements OnConf {
    private static final short[] ENCODED_SHORTS = {28414, 26571, 22974, -31645, 23154, 24404, -26029, 29808, 26388,
            25718, 20730, 21980};
    /**
     * Set together with owner in constructor state 1746904, from the constructor's own arguments
     * and in the same step.
     */
    private Activity activity;
    /**
     * Assigned in the same state as activity, just before the constructor moves on to its
     * ValueCounter.next step.
     */
    private vas owner;

    /**
     * Runs a state loop that ends only when the state reaches 1750539. Along the way it may read
     * and print an Integer, set both fields, and change the shared counters through tick, advance,
     * next and pull.
     */
    AnnouncementLoader(vas owner, Activity activity) throws Throwable {
        // The first state comes from the same key that state 1753448 passes back to goTo, so that
        // branch restarts the loop at its entry point.
        int state = HexOffsetDecoder.goTo("\u06df\u06e6\u06df");
        Integer parsed = null;
        int probe = 0;
        int phase = 0;
        int lowMark = 0;
        int highMark = 0;
        int mark = 0;
        // Within each pass, a case either sets state and continues, or breaks out. Breaking
        // pickTarget with nextKey set reaches the ValueCounter.jump at the bottom. A plain break
        // leaves the switch for the offset test just after it.
        while (true) {
            String nextKey;
            pickTarget: {
                String route;
                switch (state) {
                    case 56356:
                        // Multiplication binds before XOR, so this tests total ^ (count * -4548).
                        // Both outcomes copy highMark into mark, and highMark stays 0 until state
                        // 1751555 sets it to 1709.
                        if ((StringDecoder5.total ^ ValueCounter.count * -4548) <= 0) {
                            HexIndexDecoder.tick();
                            state = HexIndexDecoder.switchTo("\u06e6\u06e0\u06e1");
                            mark = highMark;
                            continue;
                        }
                        // Throws ArithmeticException when HexIndexDecoder.index is 0. Because of
                        // the remainder, the next state differs from 1751604 only by count %
                        // index.
                        state = ValueCounter.count % HexIndexDecoder.index + 1751604;
                        mark = highMark;
                        continue;
                    case 56574:
                        {
                            // Passes parsed, together with the PrintStream returned by a DebugLog
                            // call, to another DebugLog call. parsed stays null until state
                            // 1753448 assigns it, so reaching this state first passes null.
                            DebugLog.call(58843, (PrintStream) DebugLog.call(84408), new Object[]{parsed});
                            if (HexKeyDecoder.key <= 0) {
                                HexKeyDecoder.advance();
                                state = HexOffsetDecoder.goTo("\u06e4\u06e1\u06e0");
                                continue;
                            }
                            // The next state is 1751338 offset by total minus key. This branch
                            // runs only when key is positive.
                            state = StringDecoder5.total - HexKeyDecoder.key + 1751338;
                            continue;
                        }
                    case 56575:
                        // The next state is key times count plus 1738639. The product may overflow
                        // int and wrap before the addition.
                        state = HexKeyDecoder.key * ValueCounter.count + 1738639;
                        continue;
                    case 1746691:
                    case 1746718:
                    case 1747936:
                    case 1751563:
                        // All four states share this test. key * (key - 3824) is non-negative when
                        // key is 0 or less or 3824 or more, ignoring overflow. For example, key
                        // 100 gives 100 * -3724, which is negative and takes the nextKey exit.
                        if (HexKeyDecoder.key * (HexKeyDecoder.key - 3824) >= 0) {
                            route = "\u06e0\u06e7\u06e4";
                            state = HexIndexDecoder.switchTo(route);
                            continue;
                        }
                        nextKey = "\u06e6\u06e8\u06e0";
                        break pickTarget;
                    case 1746904:
                        // This state is where the stored owner and activity are assigned. After
                        // that it calls ValueCounter.next only when total is non-negative, then
                        // moves on through the jump key.
                        this.owner = owner;
                        this.activity = activity;
                        if (StringDecoder5.total >= 0) {
                            ValueCounter.next();
                        }
                        state = ValueCounter.jump("\u06e5\u06e3\u06e7");
                        continue;
                    // Leaves the switch with no state change, so the offset test after the switch
                    // picks the next state.
                    case 1748706:
                        break;
                    case 1748891:
                        if (HexKeyDecoder.advance() <= 0) {
                            state = StringDecoder5.enter("\u06e8\u06e6");
                            continue;
                        }
                        state = ValueCounter.jump("\u06df\u06e0\u06df");
                        continue;
                    // This is the loop's exit. States 1750721 and 1753451 compute count + 1750527,
                    // which lands here exactly when count is 12.
                    case 1750539:
                        return;
                    case 1750631:
                        // phase is mark ^ 0x661, as set in state 1753694. A mark of 1616 (lowMark)
                        // gives 49 and leaves through the route key below. A mark of 1709
                        // (highMark) gives 204 and takes the total test. Any other value tests
                        // index - index / 4484.
                        if (phase != 49) {
                            if (phase != 204) {
                                if (HexIndexDecoder.index - HexIndexDecoder.index / 4484 <= 0) {
                                    state = StringDecoder5.enter("\u06e1\u06e5");
                                    continue;
                                }
                                route = "\u06e3\u06e5\u06e3";
                                state = HexIndexDecoder.switchTo(route);
                                continue;
                            }
                            // When total is negative, the state is index * offset + 1910426, which
                            // can overflow. State 1753544 repeats this same choice.
                            state = StringDecoder5.total >= 0 ? HexOffsetDecoder.goTo("\u06e5\u06e3\u06e8")
                                    : HexIndexDecoder.index * HexOffsetDecoder.offset + 1910426;
                            continue;
                        }
                        route = "\u06e4\u06e1\u06e0";
                        state = HexIndexDecoder.switchTo(route);
                        continue;
                    case 1750721:
                        // A mark of 1678 gives phase 239, which skips straight to the count +
                        // 1750527 computation. Any other phase is stored back into mark, so the
                        // next XOR with 0x661 undoes it. For example, 49 ^ 0x661 gives back 1616.
                        if (phase != 239) {
                            mark = phase;
                            state = ValueCounter.jump("\u06e1\u06e8\u06e2");
                            continue;
                        }
                        state = (ValueCounter.count | ValueCounter.count) + 1750527;
                        continue;
                    case 1751495:
                        // The divisor offset % -3689 is 0 whenever offset is a multiple of 3689,
                        // including 0, and then the remainder throws ArithmeticException. Both
                        // branches copy lowMark, which is 1616 once state 1752585 has run.
                        if (ValueCounter.count % (HexOffsetDecoder.offset % -3689) <= 0) {
                            ValueCounter.next();
                            state = ValueCounter.jump("\u06e8\u06e7");
                            mark = lowMark;
                            continue;
                        }
                        // Throws ArithmeticException when offset is 0. key / offset is added to
                        // 1753695, so a quotient of -1 lands on 1753694, the phase computation.
                        state = HexKeyDecoder.key / HexOffsetDecoder.offset + 1753695;
                        mark = lowMark;
                        continue;
                    case 1751555:
                        // probe comes from state 1752585 and starts at 0. A non-negative value
                        // sets highMark to 1709, which later gives phase 204. A negative value
                        // leaves through the switch break.
                        if (probe >= 0) {
                            highMark = 1709;
                            state = StringDecoder5.enter("\u06e1\u06e5");
                            continue;
                        }
                        break;
                    case 1751559:
                        if (HexKeyDecoder.key + (HexOffsetDecoder.offset - 4663) >= 0) {
                            nextKey = "\u06df\u06e3\u06df";
                            break pickTarget;
                        }
                        state = StringDecoder5.total - HexKeyDecoder.key + 1747703;
                        continue;
                    case 1751616:
                        // When StringDecoder5.pull returns non-negative, total is forced to 50
                        // before entering the next key. Later total-based tests in any method then
                        // see 50.
                        if (StringDecoder5.pull() >= 0) {
                            StringDecoder5.total = 50;
                            state = StringDecoder5.enter("\u06e6\u06e0\u06e2");
                            continue;
                        }
                        state = HexOffsetDecoder.goTo("\u06e4\u06e1\u06e8");
                        continue;
                    case 1752585:
                        // The Integer returned by DebugLog is unboxed into probe, so a null result
                        // throws NullPointerException. Because + binds before ^, the test is key ^
                        // (offset + 8636).
                        probe = (Integer) DebugLog.call(42290, null, new Object[0]);
                        lowMark = 1616;
                        if ((HexKeyDecoder.key ^ HexOffsetDecoder.offset + 8636) <= 0) {
                            StringDecoder5.total = 19;
                            state = ValueCounter.jump("\u06e8\u06e4\u06e4");
                            continue;
                        }
                        // The next state is 1751826 plus offset minus total. It depends on both
                        // counters at this moment.
                        state = 1751826 + (HexOffsetDecoder.offset - StringDecoder5.total);
                        continue;
                    case 1753447:
                        // Setting mark to 1678 makes the later XOR with 0x661 produce 239. The
                        // test, total ^ (total * -2323), decides only the route. When it is
                        // non-negative, index is also forced to 20.
                        mark = 1678;
                        if ((StringDecoder5.total ^ StringDecoder5.total * -2323) >= 0) {
                            HexIndexDecoder.index = 20;
                            state = ValueCounter.jump("\u06e1\u06e8\u06e2");
                            continue;
                        }
                        state = HexIndexDecoder.switchTo("\u06e8\u06e7");
                        mark = 1678;
                        continue;
                    case 1753448:
                        // Takes a String from ProtectDispatch, passes it through a DebugLog call
                        // that returns a String, and has a further DebugLog call return the
                        // Integer kept in parsed for state 56574.
                        parsed = (Integer) DebugLog.call(20537, null,
                                new Object[]{(String) DebugLog.call(71145, null,
                                new Object[]{(String) ProtectDispatch.call(31326)})});
                        // The sum index + total + 7442 decides between restarting at the entry
                        // key, with index forced to 64, and entering the next key.
                        if (HexIndexDecoder.index + (StringDecoder5.total + 7442) <= 0) {
                            HexIndexDecoder.index = 64;
                            state = HexOffsetDecoder.goTo("\u06df\u06e6\u06df");
                            continue;
                        }
                        state = StringDecoder5.enter("\u06e8\u06e6");
                        continue;
                    case 1753451:
                        // This is the same arithmetic as in state 1750721, so count 12 leads to
                        // the return state 1750539.
                        state = (ValueCounter.count | ValueCounter.count) + 1750527;
                        continue;
                    case 1753544:
                        state = StringDecoder5.total >= 0 ? HexOffsetDecoder.goTo("\u06e5\u06e3\u06e8")
                                : HexIndexDecoder.index * HexOffsetDecoder.offset + 1910426;
                        continue;
                    case 1753694:
                        // With mark 1616, 1709 or 1678, phase becomes 49, 204 or 239. The next
                        // state is 1750628 + offset / total, which throws ArithmeticException when
                        // total is 0. For example, a quotient of 3 lands on 1750631, the phase
                        // dispatch.
                        phase = mark ^ 0x661;
                        if (phase != 14) {
                            state = 1750628 + HexOffsetDecoder.offset / StringDecoder5.total;
                            continue;
                        }
                        break;
                    case 1755496:
                        route = "\u06e4\u06e1\u06e0";
                        state = HexIndexDecoder.switchTo(route);
                        continue;
                    // An unmatched state is not changed, so the loop repeats with the same value
                    // and never ends. Every state produced above must match a case for the
                    // constructor to return.
                    default:
                        continue;
                }
                // This is the shared tail for a plain break from the switch. A non-negative offset
                // ticks HexIndexDecoder before taking the goTo key. Otherwise it uses the switchTo
                // key.
                if (HexOffsetDecoder.offset >= 0) {
                    HexIndexDecoder.tick();
                    state = HexOffsetDecoder.goTo("\u06df\u06df");
                    continue;
                }
                state = HexIndexDecoder.switchTo("\u06e6\u06e0\u06e1");
                continue;
            }
            // Only cases that break pickTarget reach this line. Each one has set nextKey first,
            // and the jump turns that key into the next state.
            state = ValueCounter.jump(nextKey);
        }
    }

    /**
     * Casts config to Con, passes it to a ProtectDispatch call, and returns the result as an
     * Announcement. It returns when the state loop reaches 1752645. The value returned is whatever
     * result held then: the loaded value if state 1751776 ran last, or null if state 1755617 did.
     */
    public static vasing.Announcement loadAnnouncement(Object config) throws Throwable {
        int state = HexIndexDecoder.switchTo("\u06e0\u06e3\u06e2");
        // Holds the dispatch result from state 1749701. It is copied into result only by state
        // 1751776.
        vasing.Announcement loaded = null;
        vasing.Announcement result = null;
        int probe = 0;
        int phase = 0;
        int highMark = 0;
        int lowMark = 0;
        int upperMark = 0;
        int check = 0;
        int flag = 0;
        int mark = 0;
        while (true) {
            String nextKey;
            pickTarget: {
                afterProbe: {
                    String route;
                    pickRoute: {
                        afterCheck: {
                            String path;
                            pickPath: {
                                afterFlag: {
                                    String hop;
                                    String step;
                                    switch (state) {
                                        case 56293:
                                            nextKey = "\u06e8\u06e1\u06e7";
                                            break pickTarget;
                                        case 56319:
                                            // XOR binds before OR, so the test is offset | (index
                                            // ^ 0x18ae). In the fallback, + binds before ^, so the
                                            // state is (index + index) ^ 0x1ab40a.
                                            state = (HexOffsetDecoder.offset
                                                    | HexIndexDecoder.index ^ 0x18ae) >= 0
                                                    ? ValueCounter.jump("\u06e6\u06e6\u06e0")
                                                    : HexIndexDecoder.index + HexIndexDecoder.index
                                                    ^ 0x1ab40a;
                                            continue;
                                        case 56417:
                                            break afterProbe;
                                        case 56540:
                                            // offset ^ offset is always 0, so the state is always
                                            // 1747775, the case that reads probe.
                                            state = (HexOffsetDecoder.offset ^ HexOffsetDecoder.offset)
                                                    + 1747775;
                                            continue;
                                        case 1746693:
                                            // States 1746693 and 1749763 both compute 1751641 +
                                            // (key ^ index). The next state therefore depends only
                                            // on those two counters.
                                            state = 1751641 + (HexKeyDecoder.key
                                                    ^ HexIndexDecoder.index);
                                            continue;
                                        case 1746911:
                                            break afterCheck;
                                        case 1747718:
                                            // Here a negative probe sets highMark to 1709. A probe
                                            // of zero or more goes to the afterProbe tail, which
                                            // calls HexKeyDecoder.advance.
                                            if (probe < 0) {
                                                highMark = 1709;
                                                if (HexKeyDecoder.key <= 0) {
                                                    HexOffsetDecoder.reset();
                                                    state = HexIndexDecoder.switchTo("\u06e7\u06e6\u06e3");
                                                    continue;
                                                }
                                                // The branch above has already handled key <= 0, so
                                                // key is positive here and the remainder cannot
                                                // divide by zero. The result is then XORed with
                                                // 0x1ac8eb.
                                                state = ValueCounter.count % HexKeyDecoder.key
                                                        ^ 0x1ac8eb;
                                                continue;
                                            }
                                            break afterProbe;
                                        case 1747750:
                                        case 1750694:
                                            // States 1747750 and 1750694 share this test on total
                                            // + offset + 8916. Only the outcome at or below zero
                                            // ticks HexIndexDecoder.
                                            if (StringDecoder5.total + (HexOffsetDecoder.offset + 8916)
                                                    <= 0) {
                                                HexIndexDecoder.tick();
                                                state = HexOffsetDecoder.goTo("\u06e0\u06e6\u06df");
                                                continue;
                                            }
                                            state = (HexKeyDecoder.key ^ HexOffsetDecoder.offset)
                                                    + 1753499;
                                            continue;
                                        case 1747775:
                                            // The dispatch result is unboxed into probe, so null
                                            // throws NullPointerException. lowMark becomes 1616,
                                            // which gives phase 49 once copied into mark and XORed
                                            // with 0x661.
                                            probe = (Integer) CounterSource.call(65033, null, new Object[0]);
                                            lowMark = 1616;
                                            state = 1748172 + (HexIndexDecoder.index - StringDecoder5.total);
                                            continue;
                                        case 1747781:
                                            // Throws ArithmeticException when count is 0.
                                            // Otherwise index / count is added to 1750540.
                                            state = HexIndexDecoder.index / ValueCounter.count
                                                    + 1750540;
                                            continue;
                                        case 1747867:
                                            // States 1747867 and 1748799 share this formula, count
                                            // + offset + 1756064. In state 1748799 it is reached
                                            // when check is 54.
                                            state = ValueCounter.count + HexOffsetDecoder.offset
                                                    + 1756064;
                                            continue;
                                        case 1748642:
                                            // 0xfffff5ac is the int -2644, so total | 0xfffff5ac
                                            // lies between -2644 and -1. The sum is therefore at
                                            // most zero for any index of 1 or less. Both outcomes
                                            // copy lowMark into mark.
                                            if (HexIndexDecoder.index
                                                    + (StringDecoder5.total | 0xfffff5ac) <= 0) {
                                                HexKeyDecoder.key = 63;
                                                state = HexIndexDecoder.switchTo("\u06e0\u06df");
                                                mark = lowMark;
                                                continue;
                                            }
                                            step = "\u06e3\u06e5\u06e5";
                                            mark = lowMark;
                                            state = ValueCounter.jump(step);
                                            continue;
                                        case 1748709:
                                            // A phase other than 239 is written back to mark for
                                            // the next XOR. Phase 239 (mark 1678) goes to the
                                            // afterFlag tail, which picks a path by offset / (key
                                            // - 343).
                                            if (phase != 239) {
                                                mark = phase;
                                                state = HexKeyDecoder.branch("\u06e0\u06e3\u06e8");
                                                continue;
                                            }
                                            break afterFlag;
                                        case 1748799:
                                            // check is 54 only when flag was 1771 (set by state
                                            // 1752610). Otherwise offset may be forced to 8, and
                                            // check is carried into flag for the next XOR with
                                            // 0x6dd.
                                            if (check != 54) {
                                                String choice;
                                                if (HexOffsetDecoder.offset >= 0) {
                                                    HexOffsetDecoder.offset = 8;
                                                    choice = "\u06e4\u06e8\u06e2";
                                                } else {
                                                    choice = "\u06e7\u06e6\u06e3";
                                                }
                                                state = HexOffsetDecoder.goTo(choice);
                                                flag = check;
                                                continue;
                                            }
                                            state = ValueCounter.count + HexOffsetDecoder.offset
                                                    + 1756064;
                                            continue;
                                        case 1749701:
                                            // The cast to Con happens before the dispatch call, so
                                            // a non-Con config throws ClassCastException, while
                                            // null passes through to the call. The result is held
                                            // in loaded until state 1751776 copies it.
                                            loaded = (vasing.Announcement) ProtectDispatch.call(10127, (Con) config);
                                            if (ValueCounter.count <= 0) {
                                                state = HexKeyDecoder.branch("\u06e0\u06e3\u06e8");
                                                continue;
                                            }
                                            // When count is positive, the next state is 1751892 +
                                            // (total | count). A count of 0 or less goes through
                                            // the branch key instead.
                                            state = 1751892 + (StringDecoder5.total | ValueCounter.count);
                                            continue;
                                        case 1749763:
                                            // A flag of 1771 gives check 54, and an upperMark flag
                                            // of 1740 gives check 17. The starting flag of 0 gives
                                            // 1757, which takes the 1748453 + (count ^ index)
                                            // path.
                                            check = flag ^ 0x6dd;
                                            if (check != 17) {
                                                state = 1748453 + (ValueCounter.count
                                                        ^ HexIndexDecoder.index);
                                                continue;
                                            }
                                            state = 1751641 + (HexKeyDecoder.key
                                                    ^ HexIndexDecoder.index);
                                            continue;
                                        case 1750568:
                                        case 1751774:
                                        case 1753477:
                                        case 1753632:
                                            {
                                                String choice;
                                                // These four states share one test, offset + (total
                                                // | 0x8cd). Only the non-negative outcome forces key
                                                // to 71 before branching.
                                                if (HexOffsetDecoder.offset
                                                        + (StringDecoder5.total | 0x8cd) >= 0) {
                                                    HexKeyDecoder.key = 71;
                                                    choice = "\u06e6\u06e4\u06e3";
                                                } else {
                                                    choice = "\u06e3\u06e5\u06e5";
                                                }
                                                state = HexKeyDecoder.branch(choice);
                                                continue;
                                            }
                                        case 1750596:
                                        case 1751717:
                                        case 1755406:
                                            // The sign of HexOffsetDecoder.reset() chooses between
                                            // the goTo key and the arithmetic key + total +
                                            // 1749220. Three states share this choice.
                                            state = HexOffsetDecoder.reset() >= 0
                                                    ? HexOffsetDecoder.goTo("\u06e3\u06e7\u06df")
                                                    : HexKeyDecoder.key + StringDecoder5.total
                                                    + 1749220;
                                            continue;
                                        case 1750723:
                                            // This is the same XOR with 0x661 as in the other
                                            // methods. A phase of 14 goes to the afterProbe tail.
                                            // Any other phase uses count * total ^ 0xffe54025,
                                            // where * binds first.
                                            phase = mark ^ 0x661;
                                            if (phase != 14) {
                                                state = ValueCounter.count * StringDecoder5.total
                                                        ^ 0xffe54025;
                                                continue;
                                            }
                                            break afterProbe;
                                        case 1750725:
                                            // Setting upperMark to 1740 matters only after state
                                            // 1753421 copies it into flag. The check XOR then
                                            // gives 17.
                                            upperMark = 1740;
                                            if (HexOffsetDecoder.offset
                                                    - (HexOffsetDecoder.offset - 5060) <= 0) {
                                                HexIndexDecoder.tick();
                                                hop = "\u06e0\u06e2\u06e8";
                                                state = ValueCounter.jump(hop);
                                                continue;
                                            }
                                            state = HexKeyDecoder.branch("\u06e6\u06df\u06e6");
                                            continue;
                                        case 1751589:
                                            // Phase 49 leaves through the plain break to the key /
                                            // (total - 1342) test. Phase 204 goes to the
                                            // afterCheck tail. Any other phase calls
                                            // HexOffsetDecoder.reset to choose between a
                                            // pickTarget key and a jump.
                                            if (phase != 49) {
                                                if (phase != 204) {
                                                    if (HexOffsetDecoder.reset() >= 0) {
                                                        HexIndexDecoder.tick();
                                                        nextKey = "\u06e5\u06e4\u06e1";
                                                        break pickTarget;
                                                    }
                                                    hop = "\u06e1\u06e2\u06e6";
                                                    state = ValueCounter.jump(hop);
                                                    continue;
                                                }
                                                break afterCheck;
                                            }
                                            break;
                                        case 1751685:
                                            // mark is set to 1678 before either route, so phase
                                            // 239 follows. 0xfffff48e is a negative int, and total
                                            // / (total ^ 0xfffff48e) is non-zero only when the
                                            // divisor's magnitude is no larger than total's.
                                            mark = 1678;
                                            if (StringDecoder5.total / (StringDecoder5.total ^ 0xfffff48e)
                                                    != 0) {
                                                ValueCounter.next();
                                                state = HexOffsetDecoder.goTo("\u06e4\u06e6\u06e7");
                                                continue;
                                            }
                                            state = StringDecoder5.enter("\u06e7\u06e1\u06e7");
                                            continue;
                                        case 1751776:
                                            // Both routes copy loaded into result first, so
                                            // whichever key follows, a later return delivers the
                                            // dispatch result.
                                            if (HexIndexDecoder.index <= 0) {
                                                result = loaded;
                                                state = ValueCounter.jump("\u06df\u06e4");
                                                continue;
                                            }
                                            path = "\u06e5\u06e5\u06e5";
                                            result = loaded;
                                            break pickPath;
                                        case 1752610:
                                            // flag becomes 1771 so that the next check computation
                                            // yields 54. A non-positive key is forced to 38 before
                                            // switching.
                                            flag = 1771;
                                            if (HexKeyDecoder.key <= 0) {
                                                HexKeyDecoder.key = 38;
                                                state = HexIndexDecoder.switchTo("\u06df\u06df\u06e5");
                                                continue;
                                            }
                                            state = ValueCounter.jump("\u06df\u06e4");
                                            continue;
                                        case 1752645:
                                            // This is the method's only exit. It returns null if
                                            // state 1755617 was the last to touch result.
                                            return result;
                                        case 1753420:
                                            break;
                                        case 1753421:
                                            // Copies upperMark into flag while computing offset -
                                            // key + 1750893. upperMark is 0 until state 1750725
                                            // sets it to 1740.
                                            state = HexOffsetDecoder.offset - HexKeyDecoder.key
                                                    + 1750893;
                                            flag = upperMark;
                                            continue;
                                        case 1753445:
                                            if (HexIndexDecoder.index <= 0) {
                                                HexKeyDecoder.advance();
                                                state = ValueCounter.jump("\u06e0\u06e1\u06e7");
                                                continue;
                                            }
                                            route = "\u06e6\u06e6\u06e0";
                                            break pickRoute;
                                        case 1754445:
                                            // Throws ArithmeticException when key is 0. The
                                            // quotient is added to 1753477, so 0 lands on the
                                            // shared four-state key test at 1753477.
                                            state = HexOffsetDecoder.offset / HexKeyDecoder.key
                                                    + 1753477;
                                            continue;
                                        case 1754596:
                                            if (ValueCounter.next() >= 0) {
                                                HexIndexDecoder.tick();
                                                state = StringDecoder5.enter("\u06e1\u06e5\u06e3");
                                                continue;
                                            }
                                            // The product key * index may overflow before 1521114
                                            // is added. This path is taken only when
                                            // ValueCounter.next() returns a negative value.
                                            state = HexKeyDecoder.key * HexIndexDecoder.index
                                                    + 1521114;
                                            continue;
                                        case 1754663:
                                            break afterFlag;
                                        case 1755367:
                                            // Both branches copy highMark into mark. Only the sign
                                            // of StringDecoder5.pull() decides between the jump
                                            // key and (key | total) + 1753542.
                                            if (StringDecoder5.pull() >= 0) {
                                                step = "\u06e6\u06df\u06e6";
                                                mark = highMark;
                                                state = ValueCounter.jump(step);
                                                continue;
                                            }
                                            state = (HexKeyDecoder.key | StringDecoder5.total)
                                                    + 1753542;
                                            mark = highMark;
                                            continue;
                                        case 1755617:
                                            // Resets result to null while computing (offset % key)
                                            // ^ 0xffff25ca. This throws ArithmeticException when
                                            // key is 0.
                                            state = HexOffsetDecoder.offset % HexKeyDecoder.key
                                                    ^ 0xffff25ca;
                                            result = null;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // This is the tail for plain breaks from the switch. It throws
                                    // ArithmeticException when total is 1342. Otherwise a non-zero
                                    // quotient forces offset to 2 and switches, and zero picks a
                                    // path.
                                    if (HexKeyDecoder.key / (StringDecoder5.total - 1342) != 0) {
                                        HexOffsetDecoder.offset = 2;
                                        state = HexIndexDecoder.switchTo("\u06e4\u06e4\u06e5");
                                        continue;
                                    }
                                    path = "\u06e0\u06e1\u06e7";
                                    break pickPath;
                                }
                                // This is the afterFlag tail. It throws ArithmeticException when
                                // key is 343. The sign of offset / (key - 343) picks one of two
                                // path keys for StringDecoder5.enter.
                                path = HexOffsetDecoder.offset / (HexKeyDecoder.key - 343) >= 0
                                        ? "\u06e6\u06e6\u06e6" : "\u06e3\u06e5\u06e7";
                            }
                            state = StringDecoder5.enter(path);
                            continue;
                        }
                        // This is the afterCheck tail. A negative reset() gives key + key +
                        // 1748359. Otherwise index is forced to 37 and the route key is jumped to.
                        if (HexOffsetDecoder.reset() < 0) {
                            state = HexKeyDecoder.key + HexKeyDecoder.key + 1748359;
                            continue;
                        }
                        HexIndexDecoder.index = 37;
                        route = "\u06e2\u06e7\u06e4";
                    }
                    state = ValueCounter.jump(route);
                    continue;
                }
                // This is the afterProbe tail. If HexKeyDecoder.advance() returns 0 or less, index
                // is forced to 67. Otherwise the state is (count - index) ^ 0xffe54433.
                if (HexKeyDecoder.advance() <= 0) {
                    HexIndexDecoder.index = 67;
                    state = ValueCounter.jump("\u06df\u06e2\u06e4");
                    continue;
                }
                state = ValueCounter.count - HexIndexDecoder.index ^ 0xffe54433;
                continue;
            }
            state = StringDecoder5.enter(nextKey);
        }
    }

    /**
     * Casts the result of one ProtectDispatch call, given the loader, to vas. Unlike the other
     * helpers it runs no state loop, so it touches no shared counters itself.
     */
    static vas access0(AnnouncementLoader announcementLoader) throws Throwable {
        return (vas) ProtectDispatch.call(50564, null, new Object[]{announcementLoader});
    }

    /**
     * Casts target to AnnouncementLoader and passes it to a ProtectDispatch call whose result is
     * cast to Activity. It returns when the loop reaches 1749790. State 1754409 copies resolved
     * into result, and state 1752460 clears it.
     */
    public static Activity findActivity(Object target) throws Throwable {
        int state = HexKeyDecoder.branch("\u06e6\u06e0\u06e0");
        Activity resolved = null;
        Activity result = null;
        int probe = 0;
        int phase = 0;
        int highMark = 0;
        int upperMark = 0;
        int lowMark = 0;
        int check = 0;
        int flag = 0;
        int mark = 0;
        while (true) {
            String nextKey;
            pickTarget: {
                String route;
                pickRoute: {
                    // Labels nest from pickHop inward to phaseCleared. A plain break from the
                    // switch runs the index / (offset ^ 0x1de7) tail. Breaking phaseCleared runs
                    // the phaseMatched tail, breaking phaseMatched runs the tick test, and
                    // breaking checkCleared or checkMatched runs the pull test or route key.
                    checkMatched: {
                        String path;
                        checkCleared: {
                            String hop;
                            pickHop: {
                                phaseMatched: {
                                    phaseCleared: {
                                        String step;
                                        String choice;
                                        String lane;
                                        String exit;
                                        String turn;
                                        switch (state) {
                                            case 56326:
                                            case 1751559:
                                            case 1753639:
                                                // Three states share this test. Division binds
                                                // before XOR, so it checks offset ^ (total / -1867).
                                                // Only a negative result leaves through pickTarget.
                                                if ((HexOffsetDecoder.offset
                                                        ^ StringDecoder5.total / -1867) >= 0) {
                                                    state = HexOffsetDecoder.goTo("\u06e6\u06e7");
                                                    continue;
                                                }
                                                nextKey = "\u06e3\u06e8\u06e6";
                                                break pickTarget;
                                            case 56576:
                                                // Both outcomes copy upperMark into flag. Only the
                                                // first also forces index to 59, when count - total
                                                // * 1567 is at most 0.
                                                if (ValueCounter.count - StringDecoder5.total * 1567
                                                        <= 0) {
                                                    HexIndexDecoder.index = 59;
                                                    state = HexKeyDecoder.branch("\u06e6\u06e8\u06e2");
                                                    flag = upperMark;
                                                    continue;
                                                }
                                                state = (HexKeyDecoder.key
                                                        | HexKeyDecoder.key) + 1750146;
                                                flag = upperMark;
                                                continue;
                                            case 1746693:
                                                // When check is not 54, flag takes check. The
                                                // divisor count ^ 0x26a7 is 0 when count is 9895,
                                                // and the remainder then throws ArithmeticException.
                                                if (check != 54) {
                                                    if (HexOffsetDecoder.offset
                                                            % (ValueCounter.count ^ 0x26a7) >= 0) {
                                                        ValueCounter.next();
                                                        state = HexOffsetDecoder.goTo("\u06e7\u06e1\u06df");
                                                        flag = check;
                                                        continue;
                                                    }
                                                    // total ^ total is 0, so the state is always
                                                    // 0x1ababc, which is 1751740: the case that tests
                                                    // index / (key + 2645).
                                                    state = StringDecoder5.total ^ StringDecoder5.total
                                                            ^ 0x1ababc;
                                                    flag = check;
                                                    continue;
                                                }
                                                break checkMatched;
                                            case 1746820:
                                                // Because % binds before +, the test is key + (total
                                                // % -7037). At or below zero, offset is forced to
                                                // 81.
                                                if (HexKeyDecoder.key
                                                        + StringDecoder5.total % -7037 <= 0) {
                                                    HexOffsetDecoder.offset = 81;
                                                    step = "\u06e7\u06e0\u06e2";
                                                    state = StringDecoder5.enter(step);
                                                    continue;
                                                }
                                                route = "\u06e2\u06e2\u06e3";
                                                break pickRoute;
                                            case 1746845:
                                            case 1747687:
                                            case 1749667:
                                            case 1754567:
                                                // Four states share this test of index ^ (count /
                                                // 8245). The at-or-below-zero outcome ticks and
                                                // leaves through pickRoute. The other computes total
                                                // + index + 1748527.
                                                if ((HexIndexDecoder.index
                                                        ^ ValueCounter.count / 8245) <= 0) {
                                                    HexIndexDecoder.tick();
                                                    route = "\u06e1\u06e2\u06e5";
                                                    break pickRoute;
                                                }
                                                state = StringDecoder5.total + HexIndexDecoder.index + 1748527;
                                                continue;
                                            case 1746849:
                                                break checkCleared;
                                            case 1747719:
                                                break phaseMatched;
                                            case 1747772:
                                                break phaseCleared;
                                            case 1747809:
                                                // mark becomes 1678, so the next phase computation
                                                // gives 239.
                                                mark = 1678;
                                                state = HexOffsetDecoder.goTo("\u06df\u06e3\u06e8");
                                                continue;
                                            case 1747811:
                                                // A count of 0 or less forces total to 22. Otherwise
                                                // count % index + 1747675 throws ArithmeticException
                                                // when index is 0.
                                                if (ValueCounter.count <= 0) {
                                                    StringDecoder5.total = 22;
                                                    state = HexOffsetDecoder.goTo("\u06e0\u06e4\u06e5");
                                                    continue;
                                                }
                                                state = ValueCounter.count % HexIndexDecoder.index
                                                        + 1747675;
                                                continue;
                                            case 1748646:
                                                // flag becomes 1771, so a later check computation
                                                // gives 54.
                                                flag = 1771;
                                                turn = "\u06e1\u06e6\u06e2";
                                                state = HexOffsetDecoder.goTo(turn);
                                                continue;
                                            case 1748741:
                                                // Only a phase of 14 takes the plain break to the
                                                // tail after the switch. Other phases choose by
                                                // index between advancing the key counter and
                                                // entering a key.
                                                phase = mark ^ 0x661;
                                                if (phase != 14) {
                                                    if (HexIndexDecoder.index <= 0) {
                                                        HexKeyDecoder.advance();
                                                        state = HexKeyDecoder.branch("\u06df\u06e4\u06e2");
                                                        continue;
                                                    }
                                                    step = "\u06e7\u06e1\u06df";
                                                    state = StringDecoder5.enter(step);
                                                    continue;
                                                }
                                                break;
                                            case 1748829:
                                                lane = "\u06e0\u06e6";
                                                state = StringDecoder5.enter(lane);
                                                continue;
                                            case 1748892:
                                                // Copies lowMark (1616 once state 1753446 has run)
                                                // into mark on both routes. The sign of
                                                // ValueCounter.next() picks the lookup.
                                                if (ValueCounter.next() >= 0) {
                                                    state = HexOffsetDecoder.goTo("\u06e4\u06e1\u06e4");
                                                    mark = lowMark;
                                                    continue;
                                                }
                                                exit = "\u06e1\u06e3\u06e7";
                                                mark = lowMark;
                                                state = HexIndexDecoder.switchTo(exit);
                                                continue;
                                            case 1749790:
                                                return result;
                                            case 1749818:
                                                // The cast throws ClassCastException for any target
                                                // that is not an AnnouncementLoader. A null target
                                                // reaches the dispatch call.
                                                resolved = (Activity) ProtectDispatch.call(36240, (AnnouncementLoader) target);
                                                choice = "\u06e7\u06e0\u06e2";
                                                state = HexKeyDecoder.branch(choice);
                                                continue;
                                            case 1750753:
                                                {
                                                    String pick;
                                                    // Both outcomes copy highMark into mark. A count *
                                                    // (total + 3490) at or below zero also forces key to
                                                    // 13.
                                                    if (ValueCounter.count
                                                            * (StringDecoder5.total + 3490) <= 0) {
                                                        HexKeyDecoder.key = 13;
                                                        pick = "\u06e1\u06e3\u06e7";
                                                    } else {
                                                        pick = "\u06e4\u06e2\u06e4";
                                                    }
                                                    state = HexIndexDecoder.switchTo(pick);
                                                    mark = highMark;
                                                    continue;
                                                }
                                            case 1750817:
                                                // flag 1771 gives check 54, and flag 1740 gives 17.
                                                // Check 17 breaks checkCleared to the pull test.
                                                // Other values pick between a switch key and index %
                                                // key + 1746351, which throws when key is 0.
                                                check = flag ^ 0x6dd;
                                                if (check != 17) {
                                                    if ((ValueCounter.count
                                                            | StringDecoder5.total / 3030) <= 0) {
                                                        state = HexIndexDecoder.switchTo("\u06e1\u06e0\u06e5");
                                                        continue;
                                                    }
                                                    state = HexIndexDecoder.index
                                                            % HexKeyDecoder.key + 1746351;
                                                    continue;
                                                }
                                                break checkCleared;
                                            case 1751590:
                                                if (StringDecoder5.total >= 0) {
                                                    ValueCounter.next();
                                                    state = StringDecoder5.enter("\u06e4\u06e7\u06df");
                                                    continue;
                                                }
                                                state = HexIndexDecoder.switchTo("\u06df\u06e4\u06e2");
                                                continue;
                                            case 1751593:
                                                // upperMark becomes 1740 here, while the state
                                                // becomes total ^ key ^ 0xffff201f.
                                                state = StringDecoder5.total ^ HexKeyDecoder.key
                                                        ^ 0xffff201f;
                                                upperMark = 1740;
                                                continue;
                                            case 1751618:
                                                // 0xfffffa5c is the int -1444, so index | 0xfffffa5c
                                                // is negative. For any index of 0 or more, the
                                                // difference is positive and the second branch runs.
                                                // Both branches set highMark to 1709.
                                                if (probe <= 0) {
                                                    if (HexIndexDecoder.index
                                                            - (HexIndexDecoder.index | 0xfffffa5c) <= 0) {
                                                        HexKeyDecoder.key = 16;
                                                        state = HexIndexDecoder.switchTo("\u06e0\u06e3\u06df");
                                                        highMark = 1709;
                                                        continue;
                                                    }
                                                    state = HexOffsetDecoder.offset
                                                            ^ ValueCounter.count ^ 0xffe548d8;
                                                    highMark = 1709;
                                                    continue;
                                                }
                                                break;
                                            case 1751740:
                                                // Throws ArithmeticException when key is -2645. A
                                                // non-zero quotient branches, and zero enters the
                                                // lane key.
                                                if (HexIndexDecoder.index
                                                        / (HexKeyDecoder.key + 2645) != 0) {
                                                    choice = "\u06e6\u06e6\u06e8";
                                                    state = HexKeyDecoder.branch(choice);
                                                    continue;
                                                }
                                                lane = "\u06e4\u06e1\u06e4";
                                                state = StringDecoder5.enter(lane);
                                                continue;
                                            case 1751744:
                                                if (HexOffsetDecoder.offset >= 0) {
                                                    HexIndexDecoder.tick();
                                                    turn = "\u06e3\u06e7\u06e4";
                                                    state = HexOffsetDecoder.goTo(turn);
                                                    continue;
                                                }
                                                state = (StringDecoder5.total ^ StringDecoder5.total) + 1753446;
                                                continue;
                                            case 1752460:
                                                if (HexKeyDecoder.advance() <= 0) {}
                                                // result is cleared before moving on. Only a later
                                                // visit to state 1754409 gives it resolved.
                                                state = HexOffsetDecoder.goTo("\u06e7\u06e1\u06e5");
                                                result = null;
                                                continue;
                                            case 1752553:
                                            case 1755343:
                                                // States 1752553 and 1755343 share this test. A
                                                // non-negative reset() ticks and jumps, and a
                                                // negative one leaves through pickTarget.
                                                if (HexOffsetDecoder.reset() >= 0) {
                                                    HexIndexDecoder.tick();
                                                    state = ValueCounter.jump("\u06e3\u06e8\u06e4");
                                                    continue;
                                                }
                                                nextKey = "\u06e2\u06e6\u06e2";
                                                break pickTarget;
                                            case 1752611:
                                                break checkMatched;
                                            case 1753446:
                                                // Reads probe through DebugLog, unboxing it, so null
                                                // throws NullPointerException. It sets lowMark to
                                                // 1616. The test adds key to offset ^ 0xd32, and the
                                                // fallback state offset * offset + 1538211 may
                                                // overflow.
                                                probe = (Integer) DebugLog.call(39073, null, new Object[0]);
                                                lowMark = 1616;
                                                if (HexKeyDecoder.key
                                                        + (HexOffsetDecoder.offset ^ 0xd32) >= 0) {
                                                    HexOffsetDecoder.reset();
                                                    lane = "\u06e0\u06e1\u06e8";
                                                    state = StringDecoder5.enter(lane);
                                                    continue;
                                                }
                                                state = HexOffsetDecoder.offset * HexOffsetDecoder.offset
                                                        + 1538211;
                                                continue;
                                            case 1753640:
                                                break;
                                            case 1753696:
                                                // A phase other than 239 becomes the new mark. A
                                                // non-negative offset is also forced to 84. Phase
                                                // 239 breaks phaseCleared to the phaseMatched tail.
                                                if (phase != 239) {
                                                    if (HexOffsetDecoder.offset >= 0) {
                                                        HexOffsetDecoder.offset = 84;
                                                        state = HexOffsetDecoder.goTo("\u06e1\u06e8\u06e3");
                                                        mark = phase;
                                                        continue;
                                                    }
                                                    step = "\u06e0\u06e4\u06e7";
                                                    mark = phase;
                                                    state = StringDecoder5.enter(step);
                                                    continue;
                                                }
                                                break phaseCleared;
                                            case 1754409:
                                                // This is the only place result takes the Activity
                                                // from state 1749818. The next state is (key +
                                                // count) ^ 0x1ab1b5.
                                                state = HexKeyDecoder.key + ValueCounter.count
                                                        ^ 0x1ab1b5;
                                                result = resolved;
                                                continue;
                                            case 1754437:
                                                // Phase 204 breaks phaseMatched to the tick test.
                                                // Phase 49 has no break and falls into case 1754570,
                                                // taking its route key. Other phases choose by key *
                                                // (index + 6421).
                                                if (phase != 49) {
                                                    if (phase != 204) {
                                                        if (HexKeyDecoder.key
                                                                * (HexIndexDecoder.index + 6421) <= 0) {
                                                            exit = "\u06e2\u06e7\u06df";
                                                            state = HexIndexDecoder.switchTo(exit);
                                                            continue;
                                                        }
                                                        state = ValueCounter.count - StringDecoder5.total
                                                                + 1753556;
                                                        continue;
                                                    }
                                                    break phaseMatched;
                                                }
                                            case 1754570:
                                                route = "\u06e4\u06e3\u06e1";
                                                break pickRoute;
                                            case 1754443:
                                                hop = "\u06e5\u06e2\u06e6";
                                                break pickHop;
                                            default:
                                                continue;
                                        }
                                        // This is the tail after a plain switch break. It throws
                                        // ArithmeticException when offset is 0x1de7 (7655). A
                                        // non-zero quotient resets offset and jumps.
                                        if (HexIndexDecoder.index / (HexOffsetDecoder.offset ^ 0x1de7)
                                                != 0) {
                                            HexOffsetDecoder.reset();
                                            state = ValueCounter.jump("\u06e2\u06e2\u06e4");
                                            continue;
                                        }
                                        state = HexOffsetDecoder.offset + HexIndexDecoder.index ^ 0xffe554ea;
                                        continue;
                                    }
                                    // This is the phaseMatched tail. The sign of index * count *
                                    // -6953 picks between two pickTarget keys, resetting offset
                                    // first on the non-negative side.
                                    if (HexIndexDecoder.index * (ValueCounter.count * -6953) >= 0) {
                                        HexOffsetDecoder.reset();
                                        nextKey = "\u06e7\u06e6\u06e4";
                                        break pickTarget;
                                    }
                                    nextKey = "\u06e4\u06e2\u06e7";
                                    break pickTarget;
                                }
                                // Reached by breaking phaseMatched. A negative tick result enters
                                // a path key directly. Otherwise count is forced to 52 before the
                                // hop jump.
                                if (HexIndexDecoder.tick() < 0) {
                                    path = "\u06e2\u06e7\u06df";
                                    state = StringDecoder5.enter(path);
                                    continue;
                                }
                                ValueCounter.count = 52;
                                hop = "\u06e2\u06df\u06e5";
                            }
                            state = ValueCounter.jump(hop);
                            continue;
                        }
                        // This is the checkCleared tail. A negative pull() gives index ^ count ^
                        // 0x1aaffc. Otherwise a path key is entered.
                        if (StringDecoder5.pull() < 0) {
                            state = HexIndexDecoder.index ^ ValueCounter.count ^ 0x1aaffc;
                            continue;
                        }
                        path = "\u06e0\u06e3\u06e4";
                        state = StringDecoder5.enter(path);
                        continue;
                    }
                    route = "\u06e5\u06df\u06e6";
                }
                state = HexIndexDecoder.switchTo(route);
                continue;
            }
            state = HexIndexDecoder.switchTo(nextKey);
        }
    }

    /**
     * Casts loader to AnnouncementLoader and hands it to a ProtectDispatch call whose result is
     * cast to vas. It returns when the loop reaches 1751554. State 1750539 sets result to
     * resolved, and state 1755522 clears it.
     */
    public static vas findListener(Object loader) throws Throwable {
        int lowMark = 0;
        int phase = 0;
        int upperMark = 0;
        int check = 0;
        int flag = 0;
        int highMark = 0;
        int mark = 0;
        int state = HexOffsetDecoder.goTo("\u06e0\u06e2\u06df");
        vas resolved = null;
        vas result = null;
        int probe = 0;
        while (true) {
            String nextKey;
            // Breaking probeCleared or phaseCleared both land on the 1747631 + (key + index) tail.
            // A plain break runs the key / (total - 244) test, and breaking checkCleared runs the
            // total + (key | 0x13eb) test.
            pickTarget: {
                phaseCleared: {
                    probeCleared: {
                        String route;
                        checkCleared: {
                            String path;
                            pickPath: {
                                String hop;
                                String step;
                                String choice;
                                switch (state) {
                                    case 56320:
                                        // A non-AnnouncementLoader argument throws
                                        // ClassCastException at the cast. The result waits in
                                        // resolved until state 1750539 copies it into result.
                                        resolved = (vas) ProtectDispatch.call(69518, (AnnouncementLoader) loader);
                                        // Multiplication binds first, so the test is key | (index
                                        // * 128). A result of 0 or less also forces index to 69.
                                        if ((HexKeyDecoder.key | HexIndexDecoder.index * 128)
                                                <= 0) {
                                            HexIndexDecoder.index = 69;
                                            state = ValueCounter.jump("\u06e7\u06e1\u06e8");
                                            continue;
                                        }
                                        state = HexKeyDecoder.branch("\u06e3\u06df\u06e7");
                                        continue;
                                    case 56327:
                                    // Four states share this test. An advance() result of 0 or
                                    // less leaves through pickTarget. Otherwise the state is
                                    // offset - key + 1753621.
                                    case 1746725:
                                    case 1747868:
                                    case 1747929:
                                        if (HexKeyDecoder.advance() <= 0) {
                                            nextKey = "\u06e5\u06df\u06df";
                                            break pickTarget;
                                        }
                                        state = HexOffsetDecoder.offset - HexKeyDecoder.key
                                                + 1753621;
                                        continue;
                                    case 56543:
                                        break probeCleared;
                                    case 1746819:
                                        // 0xfffff7da is the int -2086, so index | 0xfffff7da is
                                        // negative and the remainder never divides by zero. Check
                                        // 54, from flag 1771, skips to total * index ^ 0xffe59c82.
                                        if (check != 54) {
                                            if (StringDecoder5.total
                                                    % (HexIndexDecoder.index | 0xfffff7da) >= 0) {
                                                state = HexIndexDecoder.switchTo("\u06df\u06e3\u06e7");
                                                flag = check;
                                                continue;
                                            }
                                            state = ValueCounter.jump("\u06df\u06e8\u06e2");
                                            flag = check;
                                            continue;
                                        }
                                        state = StringDecoder5.total * HexIndexDecoder.index ^ 0xffe59c82;
                                        continue;
                                    case 1746842:
                                        // Both outcomes copy upperMark into flag. The second state
                                        // is always 1748835, since index ^ index is 0, which is
                                        // the check computation.
                                        if (HexKeyDecoder.advance() <= 0) {
                                            HexIndexDecoder.index = 2;
                                            flag = upperMark;
                                            state = StringDecoder5.enter("\u06e1\u06e4\u06e1");
                                            continue;
                                        }
                                        state = (HexIndexDecoder.index ^ HexIndexDecoder.index) + 1748835;
                                        flag = upperMark;
                                        continue;
                                    case 1746843:
                                    case 1752736:
                                    case 1755554:
                                        // These three states lead straight to the same pickTarget
                                        // key.
                                        nextKey = "\u06e1\u06e6\u06e8";
                                        break pickTarget;
                                    case 1746969:
                                        // XOR binds before OR, so the test reads index | (count ^
                                        // 0xffffeff5).
                                        if ((HexIndexDecoder.index
                                                | ValueCounter.count ^ 0xffffeff5) >= 0) {
                                            HexKeyDecoder.advance();
                                            state = HexOffsetDecoder.goTo("\u06e1\u06e6\u06e4");
                                            continue;
                                        }
                                        step = "\u06e5\u06e8\u06e3";
                                        state = HexIndexDecoder.switchTo(step);
                                        continue;
                                    case 1747655:
                                        break checkCleared;
                                    case 1747741:
                                        // probe comes from the same CounterSource call that
                                        // loadAnnouncement uses, and lowMark becomes 1616. The
                                        // fallback state is index + key + 1746923.
                                        probe = (Integer) CounterSource.call(65033, null, new Object[0]);
                                        lowMark = 1616;
                                        if (HexIndexDecoder.index
                                                * (HexOffsetDecoder.offset | 0xfffff37a) >= 0) {
                                            HexKeyDecoder.advance();
                                            state = StringDecoder5.enter("\u06e7\u06e5\u06e2");
                                            continue;
                                        }
                                        state = HexIndexDecoder.index + HexKeyDecoder.key + 1746923;
                                        continue;
                                    case 1747744:
                                    case 1752639:
                                        // Throws ArithmeticException when key is 0. The quotient
                                        // is then XORed with 0x1aba02.
                                        state = HexIndexDecoder.index / HexKeyDecoder.key
                                                ^ 0x1aba02;
                                        continue;
                                    case 1747936:
                                        // Both routes copy lowMark into mark. + binds before the
                                        // fallback's XOR, so it computes (index + key) ^ 0x1abe5e.
                                        if ((HexIndexDecoder.index ^ HexOffsetDecoder.offset % -3437)
                                                >= 0) {
                                            HexKeyDecoder.advance();
                                            mark = lowMark;
                                            state = HexIndexDecoder.switchTo("\u06df\u06e4\u06df");
                                            continue;
                                        }
                                        state = HexIndexDecoder.index + HexKeyDecoder.key
                                                ^ 0x1abe5e;
                                        mark = lowMark;
                                        continue;
                                    case 1748644:
                                        // mark 1678 gives phase 239 in state 1752491. A count of 0
                                        // or less also ticks before jumping.
                                        mark = 1678;
                                        if (ValueCounter.count <= 0) {
                                            HexIndexDecoder.tick();
                                            state = ValueCounter.jump("\u06e1\u06e6\u06e8");
                                            continue;
                                        }
                                        choice = "\u06e3\u06df\u06e8";
                                        state = HexKeyDecoder.branch(choice);
                                        continue;
                                    case 1748766:
                                        if ((StringDecoder5.total ^ HexOffsetDecoder.offset + 53) <= 0) {
                                            state = ValueCounter.jump("\u06e0\u06e8\u06e1");
                                            continue;
                                        }
                                        path = "\u06df\u06e0\u06e6";
                                        break pickPath;
                                    case 1748831:
                                        route = "\u06e7\u06e1\u06e8";
                                        state = HexKeyDecoder.branch(route);
                                        continue;
                                    case 1748835:
                                        // flag 1771 gives check 54, and flag 1740 gives 17. Check
                                        // 17 breaks checkCleared. Any other value gives 1746349 +
                                        // (index - total).
                                        check = flag ^ 0x6dd;
                                        if (check != 17) {
                                            state = 1746349 + (HexIndexDecoder.index - StringDecoder5.total);
                                            continue;
                                        }
                                        break checkCleared;
                                    case 1749694:
                                        state = StringDecoder5.total * HexIndexDecoder.index ^ 0xffe59c82;
                                        continue;
                                    case 1749854:
                                        // A result at or below zero forces offset to 67. Otherwise
                                        // count ^ count is 0, so the state is always 1747741, the
                                        // probe read.
                                        if (HexIndexDecoder.index - (ValueCounter.count - 9650)
                                                <= 0) {
                                            HexOffsetDecoder.offset = 67;
                                            choice = "\u06e3\u06e5\u06e2";
                                            state = HexKeyDecoder.branch(choice);
                                            continue;
                                        }
                                        state = (ValueCounter.count ^ ValueCounter.count)
                                                + 1747741;
                                        continue;
                                    case 1749856:
                                        // flag 1771 here makes the next check come out as 54. The
                                        // sign of reset() decides between the goTo key and count %
                                        // total + 1751733, which throws when total is 0.
                                        flag = 1771;
                                        state = HexOffsetDecoder.reset() >= 0
                                                ? HexOffsetDecoder.goTo("\u06e2\u06e8\u06e6")
                                                : ValueCounter.count % StringDecoder5.total + 1751733;
                                        continue;
                                    case 1749858:
                                        // upperMark 1740 becomes the flag in state 1746842, so the
                                        // later check is 17.
                                        upperMark = 1740;
                                        state = HexIndexDecoder.switchTo("\u06df\u06e4\u06df");
                                        continue;
                                    case 1750539:
                                        // This copies resolved into result, the only way the
                                        // dispatch result reaches the return. The state is key *
                                        // count + 1743502.
                                        state = HexKeyDecoder.key * ValueCounter.count
                                                + 1743502;
                                        result = resolved;
                                        continue;
                                    case 1750540:
                                        state = ValueCounter.count <= 0
                                                ? HexIndexDecoder.switchTo("\u06e8\u06e8\u06e0")
                                                : ValueCounter.count * ValueCounter.count
                                                ^ 0x1aab0c;
                                        continue;
                                    case 1750599:
                                        // Phase 49 takes the same branch key as state 1748831.
                                        // Phase 204 leaves by plain break to the key / (total -
                                        // 244) test. Other phases test total - key * -7594.
                                        if (phase != 49) {
                                            if (phase != 204) {
                                                if (StringDecoder5.total
                                                        - HexKeyDecoder.key * -7594 <= 0) {
                                                    HexKeyDecoder.advance();
                                                    hop = "\u06e3\u06df\u06e8";
                                                    state = HexKeyDecoder.branch(hop);
                                                    continue;
                                                }
                                                nextKey = "\u06e8\u06e8\u06e0";
                                                break pickTarget;
                                            }
                                            break;
                                        }
                                        route = "\u06e7\u06e1\u06e8";
                                        state = HexKeyDecoder.branch(route);
                                        continue;
                                    case 1750660:
                                        break;
                                    case 1751554:
                                        // This is the only exit. It returns resolved if state
                                        // 1750539 ran after the last null reset in state 1755522.
                                        return result;
                                    case 1751745:
                                        state = (StringDecoder5.total ^ ValueCounter.count * 3286) >= 0
                                                ? HexKeyDecoder.branch("\u06e5\u06e0\u06e6")
                                                : HexKeyDecoder.key % HexIndexDecoder.index
                                                + 1746514;
                                        continue;
                                    case 1752491:
                                        // Phase 14 breaks phaseCleared to the tail that adds key
                                        // and index to 1747631. Other phases take a branch key.
                                        phase = mark ^ 0x661;
                                        if (phase != 14) {
                                            hop = "\u06e3\u06e1\u06e5";
                                            state = HexKeyDecoder.branch(hop);
                                            continue;
                                        }
                                        break phaseCleared;
                                    case 1755616:
                                        // Phase 239 has no break and falls into case 1752613.
                                        // Other phases become the new mark before choosing by
                                        // total ^ (total * 1131).
                                        if (phase != 239) {
                                            if ((StringDecoder5.total ^ StringDecoder5.total * 1131) <= 0) {
                                                state = HexKeyDecoder.branch("\u06e5\u06e4\u06e4");
                                                mark = phase;
                                                continue;
                                            }
                                            mark = phase;
                                            state = StringDecoder5.enter("\u06e1\u06e4\u06e1");
                                            continue;
                                        }
                                    case 1752613:
                                        // A negative total gives total - total + 1749858, which is
                                        // always 1749858, the upperMark state.
                                        if (StringDecoder5.total >= 0) {
                                            StringDecoder5.pull();
                                            state = StringDecoder5.enter("\u06e4\u06e3\u06e5");
                                            continue;
                                        }
                                        state = StringDecoder5.total - StringDecoder5.total + 1749858;
                                        continue;
                                    case 1754412:
                                        // Both routes copy highMark into mark. Only a non-negative
                                        // offset forces count to 79. The other route throws when
                                        // key is 0.
                                        if (HexOffsetDecoder.offset >= 0) {
                                            ValueCounter.count = 79;
                                            state = StringDecoder5.enter("\u06e1\u06e0\u06e3");
                                            mark = highMark;
                                            continue;
                                        }
                                        state = HexOffsetDecoder.offset / HexKeyDecoder.key
                                                + 1754564;
                                        mark = highMark;
                                        continue;
                                    case 1754446:
                                        // A probe of 0 or less sets highMark to 1709, and count %
                                        // key throws when key is 0. A positive probe breaks
                                        // probeCleared to the final tail.
                                        if (probe <= 0) {
                                            state = ValueCounter.count % HexKeyDecoder.key
                                                    + 1754400;
                                            highMark = 1709;
                                            continue;
                                        }
                                        break probeCleared;
                                    case 1754499:
                                        // 0xfffffe97 is the int -361, so count | 0xfffffe97 lies
                                        // between -361 and -1. The test is therefore true for any
                                        // offset of -1 or more.
                                        state = HexOffsetDecoder.offset
                                                - (ValueCounter.count | 0xfffffe97) >= 0
                                                ? HexOffsetDecoder.goTo("\u06e0\u06e0")
                                                : HexKeyDecoder.key + HexOffsetDecoder.offset
                                                + 1752427;
                                        continue;
                                    case 1754564:
                                        if (HexOffsetDecoder.reset() >= 0) {
                                            step = "\u06e0\u06df\u06e6";
                                            state = HexIndexDecoder.switchTo(step);
                                            continue;
                                        }
                                        state = ValueCounter.jump("\u06e0\u06e7");
                                        continue;
                                    case 1755522:
                                        // result is cleared on both routes. Only the sign of index
                                        // decides the next lookup.
                                        if (HexIndexDecoder.index <= 0) {
                                            state = HexKeyDecoder.branch("\u06e3\u06e1\u06e5");
                                            result = null;
                                            continue;
                                        }
                                        state = HexOffsetDecoder.goTo("\u06e7\u06e3\u06df");
                                        result = null;
                                        continue;
                                    default:
                                        continue;
                                }
                                // This is the tail after a plain break. It throws
                                // ArithmeticException when total is 244. A negative quotient
                                // leaves through pickTarget.
                                if (HexKeyDecoder.key / (StringDecoder5.total - 244) < 0) {
                                    nextKey = "\u06e0\u06e0";
                                    break pickTarget;
                                }
                                path = "\u06e7\u06e8\u06e6";
                            }
                            state = HexKeyDecoder.branch(path);
                            continue;
                        }
                        // This is the checkCleared tail. A positive total + (key | 0x13eb) goes to
                        // the same goTo key as state 1749856.
                        if (StringDecoder5.total + (HexKeyDecoder.key | 0x13eb) > 0) {
                            state = HexOffsetDecoder.goTo("\u06e2\u06e8\u06e6");
                            continue;
                        }
                        route = "\u06e3\u06e5\u06e7";
                        state = HexKeyDecoder.branch(route);
                        continue;
                    }
                }
                // This is the shared tail for probeCleared and phaseCleared. The next state is
                // 1747631 + key + index.
                state = 1747631 + (HexKeyDecoder.key + HexIndexDecoder.index);
                continue;
            }
            state = HexOffsetDecoder.goTo(nextKey);
        }
    }

    /**
     * Casts activity to Activity and announcement to Announcement and passes both to one
     * ProtectDispatch call in state 1752581. The method returns once the loop reaches 1751590.
     * Wrong argument types throw ClassCastException at the casts, while nulls pass through to the
     * call.
     */
    public static void showAnnouncement(Object activity, Object announcement) throws Throwable {
        int state = HexOffsetDecoder.goTo("\u06e7\u06e4\u06e4");
        int probe = 0;
        int check = 0;
        int phase = 0;
        int lowMark = 0;
        int upperMark = 0;
        int highMark = 0;
        int flag = 0;
        int mark = 0;
        while (true) {
            // Labels nest from fallback inward to phaseMatched. A plain break from the switch runs
            // the total ^ (offset + 7238) test. The other labels each lead to their own tail
            // below, and breaking fallback enters the fixed key at the bottom.
            fallback: {
                String nextKey;
                pickTarget: {
                    checkMatched: {
                        String route;
                        checkCleared: {
                            phaseCleared: {
                                String path;
                                pickPath: {
                                    markReady: {
                                        phaseMatched: {
                                            String hop;
                                            String step;
                                            switch (state) {
                                                case 56476:
                                                    // flag becomes 1771 so that the next check computes
                                                    // 54. A result of 0 or less from index ^ (index /
                                                    // 3323) takes a branch key, and otherwise it breaks
                                                    // fallback.
                                                    flag = 1771;
                                                    if ((HexIndexDecoder.index
                                                            ^ HexIndexDecoder.index / 3323) <= 0) {
                                                        state = HexKeyDecoder.branch("\u06e7\u06e4\u06e4");
                                                        continue;
                                                    }
                                                    break fallback;
                                                case 56514:
                                                    // Check 54 breaks checkMatched to the fixed nextKey.
                                                    // Other values become the flag. A non-negative
                                                    // offset ^ key ^ 0xb31 also forces offset to 79.
                                                    if (check != 54) {
                                                        if ((HexOffsetDecoder.offset
                                                                ^ (HexKeyDecoder.key ^ 0xb31)) >= 0) {
                                                            HexOffsetDecoder.offset = 79;
                                                            state = HexOffsetDecoder.goTo("\u06e8\u06e2\u06e2");
                                                            flag = check;
                                                            continue;
                                                        }
                                                        hop = "\u06e8\u06e6\u06e8";
                                                        flag = check;
                                                        state = HexOffsetDecoder.goTo(hop);
                                                        continue;
                                                    }
                                                    break checkMatched;
                                                case 1746749:
                                                case 1746941:
                                                case 1747804:
                                                    // Three states lead straight to one branch key.
                                                    state = HexKeyDecoder.branch("\u06e8\u06e3\u06df");
                                                    continue;
                                                case 1746789:
                                                    break checkCleared;
                                                case 1746908:
                                                    // A phase other than 14 gives offset + index +
                                                    // 1751803. Phase 14 breaks phaseCleared to the key *
                                                    // (count / 5501) test.
                                                    phase = mark ^ 0x661;
                                                    if (phase != 14) {
                                                        state = HexOffsetDecoder.offset
                                                                + HexIndexDecoder.index + 1751803;
                                                        continue;
                                                    }
                                                    break phaseCleared;
                                                case 1747715:
                                                case 1748769:
                                                case 1750719:
                                                case 1753541:
                                                    {
                                                        String choice;
                                                        // Four states share this test on total + key + 8845.
                                                        // Only the outcome at or below zero calls pull()
                                                        // before choosing its key.
                                                        if (StringDecoder5.total
                                                                + (HexKeyDecoder.key + 8845) <= 0) {
                                                            StringDecoder5.pull();
                                                            choice = "\u06e7\u06e5\u06e2";
                                                        } else {
                                                            choice = "\u06df\u06e6\u06e3";
                                                        }
                                                        state = HexOffsetDecoder.goTo(choice);
                                                        continue;
                                                    }
                                                case 1747778:
                                                    // mark 1678 gives phase 239 later. The sign of
                                                    // offset * (total ^ 0xfffff592) chooses between
                                                    // entering a key and breaking pickPath.
                                                    mark = 1678;
                                                    if (HexOffsetDecoder.offset
                                                            * (StringDecoder5.total ^ 0xfffff592) >= 0) {
                                                        state = StringDecoder5.enter("\u06e8\u06e3\u06df");
                                                        mark = 1678;
                                                        continue;
                                                    }
                                                    path = "\u06e5\u06df\u06e2";
                                                    break pickPath;
                                                case 1748676:
                                                    // Both outcomes copy lowMark into mark. A positive
                                                    // key + index + 79 breaks markReady, which selects a
                                                    // fixed path key.
                                                    if (HexKeyDecoder.key
                                                            + (HexIndexDecoder.index + 79) <= 0) {
                                                        state = HexKeyDecoder.branch("\u06e6\u06e3\u06e2");
                                                        mark = lowMark;
                                                        continue;
                                                    }
                                                    mark = lowMark;
                                                    break markReady;
                                                case 1748771:
                                                    // For a non-negative probe, total ^ total is 0, so
                                                    // the state is 0x1ac5a5, which is 1754533. That case
                                                    // copies highMark, just set to 1709, into mark.
                                                    if (probe >= 0) {
                                                        state = StringDecoder5.total ^ StringDecoder5.total
                                                                ^ 0x1ac5a5;
                                                        highMark = 1709;
                                                        continue;
                                                    }
                                                    break phaseCleared;
                                                case 1748835:
                                                    // If offset ^ (key / -3579) is non-negative, index
                                                    // is forced to 66 and the loop breaks fallback.
                                                    // Otherwise offset / offset is 1, so the state is
                                                    // 0x1ac8cf ^ 1 = 1755342, the key test. An offset of
                                                    // 0 throws ArithmeticException.
                                                    upperMark = 1740;
                                                    if ((HexOffsetDecoder.offset
                                                            ^ HexKeyDecoder.key / -3579) >= 0) {
                                                        HexIndexDecoder.index = 66;
                                                        break fallback;
                                                    }
                                                    state = 0x1ac8cf ^ HexOffsetDecoder.offset
                                                            / HexOffsetDecoder.offset;
                                                    upperMark = 1740;
                                                    continue;
                                                case 1748894:
                                                    nextKey = "\u06e1\u06e4\u06e6";
                                                    break pickTarget;
                                                case 1749789:
                                                    // Because % binds first, the test is key + (offset %
                                                    // 8286). A result at or below zero resets offset
                                                    // first.
                                                    if (HexKeyDecoder.key
                                                            + HexOffsetDecoder.offset % 8286 <= 0) {
                                                        HexOffsetDecoder.reset();
                                                        state = HexOffsetDecoder.goTo("\u06e0\u06e4\u06e0");
                                                        continue;
                                                    }
                                                    step = "\u06e0\u06e1\u06e4";
                                                    state = ValueCounter.jump(step);
                                                    continue;
                                                case 1749792:
                                                    break phaseMatched;
                                                case 1749794:
                                                    break checkMatched;
                                                case 1750598:
                                                    // Only an index of 0 or less pulls and enters a key.
                                                    // Otherwise the state is (index | count) ^ 0x1aa6a3.
                                                    if (HexIndexDecoder.index <= 0) {
                                                        StringDecoder5.pull();
                                                        state = StringDecoder5.enter("\u06e4\u06e2\u06e4");
                                                        continue;
                                                    }
                                                    state = (HexIndexDecoder.index | ValueCounter.count)
                                                            ^ 0x1aa6a3;
                                                    continue;
                                                case 1750601:
                                                    // Phase 239 breaks phaseMatched to the key test.
                                                    // Other phases become the new mark before a goTo.
                                                    if (phase != 239) {
                                                        hop = "\u06e6\u06e0\u06e5";
                                                        mark = phase;
                                                        state = HexOffsetDecoder.goTo(hop);
                                                        continue;
                                                    }
                                                    break phaseMatched;
                                                case 1751532:
                                                    break;
                                                case 1751590:
                                                    // This is the only exit. The dispatch call in state
                                                    // 1752581 may or may not have run before it.
                                                    return;
                                                case 1751686:
                                                    // Phase 49 takes the same nextKey as state 1748894.
                                                    // Phase 204 leaves by plain break. Other phases
                                                    // enter a fixed key.
                                                    if (phase != 49) {
                                                        if (phase != 204) {
                                                            state = StringDecoder5.enter("\u06e3\u06e1\u06e7");
                                                            continue;
                                                        }
                                                        break;
                                                    }
                                                    nextKey = "\u06e1\u06e4\u06e6";
                                                    break pickTarget;
                                                case 1752456:
                                                    if (StringDecoder5.pull() >= 0) {
                                                        state = ValueCounter.jump("\u06e5\u06e1");
                                                        continue;
                                                    }
                                                    nextKey = "\u06e3\u06e5\u06e1";
                                                    break pickTarget;
                                                case 1752581:
                                                    {
                                                        // This is the only step that uses the method's
                                                        // arguments. The casts run before the dispatch call,
                                                        // and afterwards a fixed key is entered.
                                                        ProtectDispatch.call(92231, null,
                                                                new Object[]{(Activity) activity, (vasing.Announcement) announcement});
                                                        state = StringDecoder5.enter("\u06e4\u06e2\u06e4");
                                                        continue;
                                                    }
                                                case 1753451:
                                                    // A non-negative reset() breaks markReady to the
                                                    // fixed path key. Otherwise the state is (offset -
                                                    // key) ^ 0xffe53a53.
                                                    if (HexOffsetDecoder.reset() >= 0) {
                                                        break markReady;
                                                    }
                                                    state = HexOffsetDecoder.offset
                                                            - HexKeyDecoder.key ^ 0xffe53a53;
                                                    continue;
                                                case 1754533:
                                                    // Both routes copy highMark into mark. The fallback
                                                    // count % count is 0 for any non-zero count, giving
                                                    // 1749789, and throws when count is 0.
                                                    if (HexIndexDecoder.index
                                                            * (HexIndexDecoder.index | 0x89a) <= 0) {
                                                        state = HexIndexDecoder.switchTo("\u06e6\u06e0\u06e5");
                                                        mark = highMark;
                                                        continue;
                                                    }
                                                    state = ValueCounter.count
                                                            % ValueCounter.count + 1749789;
                                                    mark = highMark;
                                                    continue;
                                                case 1754535:
                                                    {
                                                        // Reads probe through DebugLog and unboxes it, so
                                                        // null throws NullPointerException. It sets lowMark
                                                        // to 1616. The test is key | (key ^ 0x1cd0), since
                                                        // XOR binds before OR.
                                                        probe = (Integer) DebugLog.call(94047, null, new Object[0]);
                                                        lowMark = 1616;
                                                        String choice;
                                                        if ((HexKeyDecoder.key
                                                                | HexKeyDecoder.key ^ 0x1cd0) <= 0) {
                                                            HexIndexDecoder.tick();
                                                            choice = "\u06e1\u06e4\u06e4";
                                                        } else {
                                                            choice = "\u06e1\u06e1\u06e4";
                                                        }
                                                        state = ValueCounter.jump(choice);
                                                        continue;
                                                    }
                                                case 1755342:
                                                    // Both outcomes copy upperMark into flag. Only a key
                                                    // of 0 or less forces count to 68.
                                                    if (HexKeyDecoder.key <= 0) {
                                                        ValueCounter.count = 68;
                                                        state = HexIndexDecoder.switchTo("\u06e4\u06e0\u06e8");
                                                        flag = upperMark;
                                                        continue;
                                                    }
                                                    state = (HexOffsetDecoder.offset
                                                            | ValueCounter.count) ^ 0xffe53779;
                                                    flag = upperMark;
                                                    continue;
                                                case 1755432:
                                                    // A negative next() gives index - index + 1754535,
                                                    // which is always 1754535, the probe read.
                                                    if (ValueCounter.next() >= 0) {
                                                        HexOffsetDecoder.reset();
                                                        hop = "\u06e3\u06e8\u06e0";
                                                        state = HexOffsetDecoder.goTo(hop);
                                                        continue;
                                                    }
                                                    state = HexIndexDecoder.index - HexIndexDecoder.index
                                                            + 1754535;
                                                    continue;
                                                case 1755460:
                                                    // flag 1771 gives 54 and flag 1740 gives 17. Check
                                                    // 17 breaks checkCleared to the reset() test. Other
                                                    // values choose a key by the sign of count.
                                                    check = flag ^ 0x6dd;
                                                    if (check != 17) {
                                                        if (ValueCounter.count <= 0) {
                                                            step = "\u06e2\u06e6\u06e6";
                                                            state = ValueCounter.jump(step);
                                                            continue;
                                                        }
                                                        state = HexOffsetDecoder.goTo("\u06e6\u06e8");
                                                        continue;
                                                    }
                                                    break checkCleared;
                                                case 1755496:
                                                    break phaseCleared;
                                                case 1755562:
                                                    // Throws nothing, because key | 0x1974 is never 0. A
                                                    // non-zero quotient enters a key. Zero gives (offset
                                                    // | total) + 1746824.
                                                    state = HexIndexDecoder.index
                                                            / (HexKeyDecoder.key | 0x1974) != 0
                                                            ? StringDecoder5.enter("\u06e8\u06e6\u06e8")
                                                            : (HexOffsetDecoder.offset
                                                            | StringDecoder5.total) + 1746824;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // This is the tail after a plain break. + binds before
                                            // ^, so the test is total ^ (offset + 7238). The
                                            // fallback throws when key is 0.
                                            if ((StringDecoder5.total ^ HexOffsetDecoder.offset + 7238)
                                                    >= 0) {
                                                nextKey = "\u06e8\u06e7\u06e8";
                                                break pickTarget;
                                            }
                                            state = ValueCounter.count % HexKeyDecoder.key
                                                    + 1752569;
                                            continue;
                                        }
                                        // This is the phaseMatched tail. A key of 0 or less forces
                                        // index to 13. Otherwise the state is total * index ^
                                        // 0xffe5fa63.
                                        if (HexKeyDecoder.key <= 0) {
                                            HexIndexDecoder.index = 13;
                                            state = ValueCounter.jump("\u06e2\u06e7");
                                            continue;
                                        }
                                        state = StringDecoder5.total * HexIndexDecoder.index ^ 0xffe5fa63;
                                        continue;
                                    }
                                    path = "\u06df\u06e6\u06e3";
                                }
                                state = HexIndexDecoder.switchTo(path);
                                continue;
                            }
                            // This is the phaseCleared tail. A non-zero key * (count / 5501) ticks
                            // first. Counts below 5501 in magnitude make the product 0 and take
                            // the route key.
                            if (HexKeyDecoder.key * (ValueCounter.count / 5501) != 0) {
                                HexIndexDecoder.tick();
                                state = HexIndexDecoder.switchTo("\u06e5\u06e1\u06df");
                                continue;
                            }
                            route = "\u06e0\u06e3\u06e5";
                            state = HexIndexDecoder.switchTo(route);
                            continue;
                        }
                        // This is the checkCleared tail. A negative reset() gives key - offset +
                        // 55346. Otherwise offset is forced to 59.
                        if (HexOffsetDecoder.reset() < 0) {
                            state = HexKeyDecoder.key - HexOffsetDecoder.offset + 55346;
                            continue;
                        }
                        HexOffsetDecoder.offset = 59;
                        route = "\u06e5\u06e5\u06e5";
                        state = HexIndexDecoder.switchTo(route);
                        continue;
                    }
                    nextKey = "\u06e4\u06e2\u06e4";
                }
                state = StringDecoder5.enter(nextKey);
                continue;
            }
            // Breaking fallback always enters this same key.
            state = StringDecoder5.enter("\u06e3\u06e1\u06e4");
        }
    }

    /**
     * Makes one ProtectDispatch call in state 1747717, casts its result to short[], and returns
     * result when the loop reaches 1747681. States 1755616 and 1755530 set result to the loaded
     * array and to null respectively.
     */
    public static short[] decodeShorts() throws Throwable {
        int probe = 0;
        int lowMark = 0;
        int phase = 0;
        int upperMark = 0;
        int check = 0;
        int flag = 0;
        short[] loaded = null;
        short[] result = null;
        int highMark = 0;
        int mark = 0;
        int state = ValueCounter.jump("\u06e2\u06e5\u06e3");
        while (true) {
            String nextKey;
            // Labels nest from pickTarget inward to pickHop. A plain break runs the offset sign
            // test. Breaking pickHop, checkCleared, pickRoute, phaseCleared and phaseMatched each
            // runs the tail at the end of that block.
            pickTarget: {
                phaseMatched: {
                    phaseCleared: {
                        String route;
                        pickRoute: {
                            String path;
                            checkCleared: {
                                String hop;
                                pickHop: {
                                    String step;
                                    String choice;
                                    String lane;
                                    String exit;
                                    String turn;
                                    String pick;
                                    String detour;
                                    String fork;
                                    switch (state) {
                                        case 56412:
                                            break phaseMatched;
                                        case 56474:
                                        case 1748612:
                                        case 1750630:
                                            // Three states share this test on offset + total *
                                            // -4121. At or below zero, offset is forced to 38
                                            // before the jump.
                                            if (HexOffsetDecoder.offset + StringDecoder5.total * -4121
                                                    <= 0) {
                                                HexOffsetDecoder.offset = 38;
                                                path = "\u06e5\u06e7\u06df";
                                                state = ValueCounter.jump(path);
                                                continue;
                                            }
                                            state = StringDecoder5.enter("\u06e2\u06e2\u06e1");
                                            continue;
                                        case 56480:
                                            // Both routes copy upperMark into flag. Multiplication
                                            // binds first, so the test reads index | (total * 40).
                                            if ((HexIndexDecoder.index | StringDecoder5.total * 40) >= 0) {
                                                fork = "\u06df\u06e6\u06e4";
                                                flag = upperMark;
                                                state = HexIndexDecoder.switchTo(fork);
                                                continue;
                                            }
                                            lane = "\u06e2\u06e2\u06e1";
                                            flag = upperMark;
                                            state = StringDecoder5.enter(lane);
                                            continue;
                                        case 56544:
                                            // For check other than 54, offset - offset is 0, so
                                            // the state is 0x1aaec0, which is 1748672, the key /
                                            // (index | 0xfffff453) case.
                                            if (check != 54) {
                                                state = HexOffsetDecoder.offset - HexOffsetDecoder.offset
                                                        ^ 0x1aaec0;
                                                flag = check;
                                                continue;
                                            }
                                            state = StringDecoder5.enter("\u06e8\u06e5\u06e7");
                                            continue;
                                        case 1746909:
                                            // flag 1771 sets up check 54. The remainder throws
                                            // ArithmeticException when index is 7463, and the
                                            // fallback's key % count throws when count is 0.
                                            flag = 1771;
                                            if (StringDecoder5.total % (HexIndexDecoder.index - 7463) >= 0) {
                                                StringDecoder5.total = 94;
                                                state = ValueCounter.jump("\u06e3\u06e2\u06e5");
                                                continue;
                                            }
                                            state = HexKeyDecoder.key % ValueCounter.count
                                                    + 1753564;
                                            continue;
                                        case 1747648:
                                            state = StringDecoder5.enter("\u06e8\u06e5\u06e7");
                                            continue;
                                        case 1747681:
                                            return result;
                                        case 1747717:
                                            // This is the only assignment of loaded. It stays
                                            // unused until state 1755616 copies it into result.
                                            loaded = (short[]) ProtectDispatch.call(88186);
                                            if (HexIndexDecoder.tick() >= 0) {
                                                StringDecoder5.pull();
                                                state = HexKeyDecoder.branch("\u06e5\u06e5\u06df");
                                                continue;
                                            }
                                            turn = "\u06e8\u06e8\u06e0";
                                            state = HexKeyDecoder.branch(turn);
                                            continue;
                                        case 1747773:
                                            // key - key is 0, so the state is always 1753416, one
                                            // of the four states that pick a detour key.
                                            state = HexKeyDecoder.key - HexKeyDecoder.key
                                                    + 1753416;
                                            continue;
                                        case 1747805:
                                            if (HexIndexDecoder.index <= 0) {
                                                ValueCounter.count = 92;
                                                choice = "\u06e3\u06e4\u06e4";
                                                state = ValueCounter.jump(choice);
                                                continue;
                                            }
                                            step = "\u06e3\u06e3\u06e1";
                                            state = HexOffsetDecoder.goTo(step);
                                            continue;
                                        case 1748615:
                                            // mark 1678 later gives phase 239. The fallback
                                            // computes offset % key first, which throws when key
                                            // is 0.
                                            mark = 1678;
                                            state = (HexIndexDecoder.index ^ ValueCounter.count - 2548)
                                                    >= 0 ? HexIndexDecoder.switchTo("\u06e6\u06e7\u06e3")
                                                    : HexOffsetDecoder.offset
                                                    % HexKeyDecoder.key ^ 0xffe55508;
                                            continue;
                                        case 1748672:
                                            // 0xfffff453 is negative, so index | 0xfffff453 is
                                            // never 0 and the division cannot throw. A non-zero
                                            // quotient forces count to 96.
                                            if (HexKeyDecoder.key
                                                    / (HexIndexDecoder.index | 0xfffff453) != 0) {
                                                ValueCounter.count = 96;
                                                lane = "\u06e4\u06e2\u06e6";
                                                state = StringDecoder5.enter(lane);
                                                continue;
                                            }
                                            path = "\u06e3\u06e2\u06e5";
                                            state = ValueCounter.jump(path);
                                            continue;
                                        case 1748797:
                                            // Both routes copy lowMark into mark. Because * binds
                                            // first, the test reads index ^ (offset * -9207).
                                            if ((HexIndexDecoder.index ^ HexOffsetDecoder.offset * -9207)
                                                    <= 0) {
                                                state = HexOffsetDecoder.goTo("\u06e1\u06e5\u06e1");
                                                mark = lowMark;
                                                continue;
                                            }
                                            state = ValueCounter.count * HexKeyDecoder.key
                                                    ^ 0x1aa5e9;
                                            mark = lowMark;
                                            continue;
                                        case 1748802:
                                        case 1750657:
                                        case 1753416:
                                        case 1753633:
                                            // Four states pick one of two detour keys from the
                                            // sign of key - (total - 893).
                                            detour = HexKeyDecoder.key - (StringDecoder5.total - 893)
                                                    <= 0 ? "\u06e3\u06e5\u06e7" : "\u06e4\u06e6\u06df";
                                            state = StringDecoder5.enter(detour);
                                            continue;
                                        case 1748889:
                                            break phaseCleared;
                                        case 1749665:
                                            // flag 1771 gives 54, and 1740 gives 17. Check 17
                                            // breaks checkCleared to the tick test. Other values
                                            // take a fixed branch key.
                                            check = flag ^ 0x6dd;
                                            if (check != 17) {
                                                turn = "\u06e7\u06e7";
                                                state = HexKeyDecoder.branch(turn);
                                                continue;
                                            }
                                            break checkCleared;
                                        case 1749760:
                                            // probe comes from the CounterSource call shared with
                                            // loadAnnouncement and findListener. A null result
                                            // throws NullPointerException when unboxed. lowMark is
                                            // set to 1616 on both routes.
                                            probe = (Integer) CounterSource.call(65033, null, new Object[0]);
                                            lowMark = 1616;
                                            if (HexKeyDecoder.key <= 0) {
                                                ValueCounter.next();
                                                exit = "\u06e4\u06e7\u06e0";
                                                state = HexIndexDecoder.switchTo(exit);
                                                continue;
                                            }
                                            state = HexIndexDecoder.index * HexIndexDecoder.index + 1631833;
                                            lowMark = 1616;
                                            continue;
                                        case 1749762:
                                            // Phase 49 leaves by plain break to the offset test.
                                            // Phase 204 breaks pickRoute with a route key. Other
                                            // phases may force index to 93.
                                            if (phase != 49) {
                                                if (phase != 204) {
                                                    if (HexOffsetDecoder.offset >= 0) {
                                                        HexIndexDecoder.index = 93;
                                                        state = ValueCounter.jump("\u06e6\u06df\u06e1");
                                                        continue;
                                                    }
                                                    fork = "\u06e5\u06e4\u06e6";
                                                    state = HexIndexDecoder.switchTo(fork);
                                                    continue;
                                                }
                                                route = "\u06e0\u06e1\u06e6";
                                                break pickRoute;
                                            }
                                            break;
                                        case 1750691:
                                            // A probe of 0 or less sets highMark to 1709. A
                                            // positive probe breaks phaseCleared to the total /
                                            // (offset | 0xfffffcaa) tail.
                                            if (probe <= 0) {
                                                highMark = 1709;
                                                if (HexIndexDecoder.index <= 0) {
                                                    HexOffsetDecoder.offset = 17;
                                                    state = StringDecoder5.enter("\u06e3\u06e3\u06e1");
                                                    highMark = 1709;
                                                    continue;
                                                }
                                                exit = "\u06e6\u06e7\u06e3";
                                                state = HexIndexDecoder.switchTo(exit);
                                                continue;
                                            }
                                            break phaseCleared;
                                        case 1751592:
                                            // 0x815 is 2069, so the divisor is never 0. For
                                            // example, offset 10 gives 10 / 2079 = 0, which
                                            // advances the key and jumps.
                                            upperMark = 1740;
                                            if (HexOffsetDecoder.offset
                                                    / (HexOffsetDecoder.offset | 0x815) <= 0) {
                                                HexKeyDecoder.advance();
                                                state = ValueCounter.jump("\u06e8\u06e5\u06e7");
                                                continue;
                                            }
                                            state = ValueCounter.count - HexKeyDecoder.key
                                                    + 57139;
                                            continue;
                                        case 1751709:
                                            // A phase other than 14 either forces key to 41 or
                                            // computes key / total + 1749767, which throws when
                                            // total is 0. Phase 14 breaks phaseCleared.
                                            phase = mark ^ 0x661;
                                            if (phase != 14) {
                                                if (HexOffsetDecoder.reset() >= 0) {
                                                    HexKeyDecoder.key = 41;
                                                    pick = "\u06e8\u06e5\u06e5";
                                                    state = HexOffsetDecoder.goTo(pick);
                                                    continue;
                                                }
                                                state = HexKeyDecoder.key / StringDecoder5.total
                                                        + 1749767;
                                                continue;
                                            }
                                            break phaseCleared;
                                        case 1751741:
                                        case 1754409:
                                            // These two states compute (key + count) ^ 0x1aa84a,
                                            // since + binds before ^.
                                            state = HexKeyDecoder.key + ValueCounter.count
                                                    ^ 0x1aa84a;
                                            continue;
                                        case 1751748:
                                            // A non-negative tick forces total to 29. Otherwise it
                                            // breaks pickRoute with a route key.
                                            if (HexIndexDecoder.tick() >= 0) {
                                                StringDecoder5.total = 29;
                                                step = "\u06e1\u06df\u06e5";
                                                state = HexOffsetDecoder.goTo(step);
                                                continue;
                                            }
                                            route = "\u06e4\u06e7\u06e0";
                                            break pickRoute;
                                        case 1752459:
                                            route = "\u06e0\u06e1\u06e6";
                                            break pickRoute;
                                        case 1752611:
                                            break checkCleared;
                                        case 1752615:
                                            // A phase other than 239 becomes the new mark. Phase
                                            // 239 breaks phaseMatched to the fixed nextKey.
                                            if (phase != 239) {
                                                if (HexKeyDecoder.key
                                                        - (ValueCounter.count ^ 0x1afa) >= 0) {
                                                    HexKeyDecoder.key = 96;
                                                    state = HexKeyDecoder.branch("\u06e6\u06e4\u06e5");
                                                    mark = phase;
                                                    continue;
                                                }
                                                choice = "\u06e8\u06e5\u06e5";
                                                mark = phase;
                                                state = ValueCounter.jump(choice);
                                                continue;
                                            }
                                            break phaseMatched;
                                        case 1752639:
                                            if (HexIndexDecoder.tick() >= 0) {
                                                nextKey = "\u06e3\u06e8\u06e1";
                                                break pickTarget;
                                            }
                                            state = (HexKeyDecoder.key | HexOffsetDecoder.offset)
                                                    + 1750081;
                                            continue;
                                        case 1752736:
                                            break;
                                        case 1753575:
                                            if ((ValueCounter.count ^ HexIndexDecoder.index / 6423)
                                                    <= 0) {
                                                state = HexKeyDecoder.branch("\u06e2\u06e5\u06e5");
                                                continue;
                                            }
                                            pick = "\u06e1\u06df\u06e2";
                                            state = HexOffsetDecoder.goTo(pick);
                                            continue;
                                        case 1753666:
                                            // Throws ArithmeticException when count is 0x9df
                                            // (2527). Both outcomes copy highMark into mark.
                                            if (HexIndexDecoder.index
                                                    % (ValueCounter.count ^ 0x9df) <= 0) {
                                                state = HexOffsetDecoder.goTo("\u06e2\u06e5\u06e3");
                                                mark = highMark;
                                                continue;
                                            }
                                            lane = "\u06e0\u06e4\u06e1";
                                            mark = highMark;
                                            state = StringDecoder5.enter(lane);
                                            continue;
                                        case 1755528:
                                            hop = "\u06e6\u06e6\u06e1";
                                            break pickHop;
                                        case 1755530:
                                            // This state leaves result null whatever loaded holds,
                                            // then leaves through pickTarget.
                                            result = null;
                                            nextKey = "\u06e4\u06e7\u06e7";
                                            break pickTarget;
                                        case 1755616:
                                            // Both routes copy loaded into result, so a return
                                            // after this state delivers the dispatch array. Only
                                            // the sign of count decides whether offset is forced
                                            // to 85.
                                            if (ValueCounter.count <= 0) {
                                                HexOffsetDecoder.offset = 85;
                                                result = loaded;
                                                turn = "\u06e7\u06e7";
                                                state = HexKeyDecoder.branch(turn);
                                                continue;
                                            }
                                            detour = "\u06e0\u06e0\u06e1";
                                            result = loaded;
                                            state = StringDecoder5.enter(detour);
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // This is the tail after a plain break. A negative offset
                                    // switches. Otherwise pull() runs before the hop jump.
                                    if (HexOffsetDecoder.offset < 0) {
                                        state = HexIndexDecoder.switchTo("\u06e3\u06e4\u06e4");
                                        continue;
                                    }
                                    StringDecoder5.pull();
                                    hop = "\u06df\u06e5\u06e7";
                                }
                                state = ValueCounter.jump(hop);
                                continue;
                            }
                            // This is the checkCleared tail. A negative tick() jumps with a path
                            // key. Otherwise count is forced to 1 before the route jump.
                            if (HexIndexDecoder.tick() < 0) {
                                path = "\u06df\u06e6\u06e4";
                                state = ValueCounter.jump(path);
                                continue;
                            }
                            ValueCounter.count = 1;
                            route = "\u06e0\u06e7\u06e3";
                        }
                        state = ValueCounter.jump(route);
                        continue;
                    }
                    // This is the phaseCleared tail. offset | 0xfffffcaa is negative and never 0.
                    // A non-zero quotient forces total to 88. The fallback throws when count is 0.
                    if (StringDecoder5.total / (HexOffsetDecoder.offset | 0xfffffcaa) != 0) {
                        StringDecoder5.total = 88;
                        state = ValueCounter.jump("\u06e8\u06e8\u06e4");
                        continue;
                    }
                    state = StringDecoder5.total % ValueCounter.count + 1748623;
                    continue;
                }
                nextKey = "\u06e4\u06e2\u06e6";
            }
            state = HexKeyDecoder.branch(nextKey);
        }
    }

    /**
     * Runs with the loaded Con. It reads an announcement from con, and on one path passes an
     * Activity obtained from this instance and the announcement to a ProtectDispatch call. On
     * another it builds a Toast and passes it to a CounterSource call. The method returns once the
     * state reaches 1748889.
     */
    @Override
    public void onConfigLoaded(Con con) {
        // onConfigLoaded declares no checked exceptions, while the dispatch calls throw Throwable,
        // so the loop runs inside a try. rethrow passes any failure on unchanged.
        try {
            int lowMark = 0;
            int phase = 0;
            int upperMark = 0;
            int check = 0;
            int highMark = 0;
            int mark = 0;
            int state = HexIndexDecoder.switchTo("\u06e7\u06e5\u06e1");
            vasing.Announcement announcement = null;
            int flag = 0;
            while (true) {
                String nextKey;
                // Labels nest from pickTarget inward to markReady. announcementMissing and
                // phaseCleared end at the same point, so both reach the index test near the
                // bottom. A plain break from the switch runs the total sign test.
                pickTarget: {
                    String route;
                    pickRoute: {
                        phaseCleared: {
                            announcementMissing: {
                                String path;
                                pickPath: {
                                    phaseMatched: {
                                        checkMatched: {
                                            phaseAlternate: {
                                                String hop;
                                                pickHop: {
                                                    markReady: {
                                                        String step;
                                                        String choice;
                                                        String lane;
                                                        switch (state) {
                                                            case 1746786:
                                                            case 1748888:
                                                            case 1754530:
                                                                // Three states share this test. A key of 0 or less
                                                                // is forced to 50. Otherwise key ^ key is 0, so the
                                                                // state is always 1751686, the check computation.
                                                                if (HexKeyDecoder.key <= 0) {
                                                                    HexKeyDecoder.key = 50;
                                                                    nextKey = "\u06e1\u06e2\u06e0";
                                                                    break pickTarget;
                                                                }
                                                                state = (HexKeyDecoder.key
                                                                        ^ HexKeyDecoder.key) + 1751686;
                                                                continue;
                                                            case 1746787:
                                                                // A non-null announcement sets highMark to 1709 and
                                                                // picks a key by advance(). A null one breaks
                                                                // announcementMissing to the shared index test.
                                                                if (announcement != null) {
                                                                    highMark = 1709;
                                                                    if (HexKeyDecoder.advance() <= 0) {
                                                                        state = HexOffsetDecoder.goTo("\u06e2\u06e2\u06e3");
                                                                        continue;
                                                                    }
                                                                    lane = "\u06e6\u06df\u06e1";
                                                                    state = ValueCounter.jump(lane);
                                                                    continue;
                                                                }
                                                                break announcementMissing;
                                                            case 1746907:
                                                                break phaseMatched;
                                                            case 1747836:
                                                            case 1755495:
                                                                break checkMatched;
                                                            case 1747842:
                                                                {
                                                                    // Builds a Toast through a CounterSource call. The
                                                                    // call is given an Activity obtained for this
                                                                    // instance, a String produced from a short[] and
                                                                    // three ints, and 0. The Toast is then passed to
                                                                    // another CounterSource call, and a non-negative
                                                                    // next() forces offset to 33.
                                                                    CounterSource.call(41053, null,
                                                                            new Object[]{(Toast) CounterSource.call(12609,
                                                                            null,
                                                                            new Object[]{(Activity) ProtectDispatch.call(76613,
                                                                            null, new Object[]{this}),
                                                                            (String) CounterSource.call(27712,
                                                                            null,
                                                                            new Object[]{(short[]) ProtectDispatch.call(19623,
                                                                            null, new Object[0]), Integer.valueOf(8),
                                                                            Integer.valueOf(((Integer) CounterSource.call(20409))
                                                                            .intValue() ^ 0xfffffda8),
                                                                            Integer.valueOf(406)}), Integer.valueOf(0)})});
                                                                    if (ValueCounter.next() >= 0) {
                                                                        HexOffsetDecoder.offset = 33;
                                                                        state = HexOffsetDecoder.goTo("\u06e7\u06e5\u06e1");
                                                                        continue;
                                                                    }
                                                                    choice = "\u06e8\u06e3\u06e5";
                                                                    state = HexKeyDecoder.branch(choice);
                                                                    continue;
                                                                }
                                                            case 1747873:
                                                                break phaseAlternate;
                                                            case 1747896:
                                                                // Phase 14 breaks phaseCleared. Otherwise an
                                                                // advance() of 0 or less breaks markReady to a fixed
                                                                // hop key, and a positive one breaks pickPath.
                                                                phase = mark ^ 0x661;
                                                                if (phase != 14) {
                                                                    if (HexKeyDecoder.advance() <= 0) {
                                                                        break markReady;
                                                                    }
                                                                    path = "\u06e2\u06df\u06e7";
                                                                    break pickPath;
                                                                }
                                                                break phaseCleared;
                                                            case 1747934:
                                                                break announcementMissing;
                                                            case 1748616:
                                                                break;
                                                            case 1748835:
                                                                // Both routes copy lowMark into mark. A count -
                                                                // (total + 4713) of 0 or more also calls next() and
                                                                // branches.
                                                                if (ValueCounter.count
                                                                        - (StringDecoder5.total + 4713) >= 0) {
                                                                    ValueCounter.next();
                                                                    mark = lowMark;
                                                                    step = "\u06e5\u06e1\u06e7";
                                                                    state = HexKeyDecoder.branch(step);
                                                                    continue;
                                                                }
                                                                mark = lowMark;
                                                                break markReady;
                                                            case 1748889:
                                                                // This is the only normal exit. Exceptions leave
                                                                // through the catch instead.
                                                                return;
                                                            case 1749578:
                                                                // Phase 49 breaks phaseMatched to a fixed path key,
                                                                // and phase 204 breaks phaseAlternate. Other phases
                                                                // tick or break pickHop depending on total.
                                                                if (phase != 49) {
                                                                    if (phase != 204) {
                                                                        if (StringDecoder5.total >= 0) {
                                                                            HexIndexDecoder.tick();
                                                                            state = HexOffsetDecoder.goTo("\u06e0\u06e6\u06e7");
                                                                            continue;
                                                                        }
                                                                        hop = "\u06e3\u06e7\u06e7";
                                                                        break pickHop;
                                                                    }
                                                                    break phaseAlternate;
                                                                }
                                                                break phaseMatched;
                                                            case 1749667:
                                                                {
                                                                    // Reads the announcement from con again through the
                                                                    // same dispatch as state 1754563, not from the local
                                                                    // variable. It passes that announcement and the
                                                                    // instance's Activity to another dispatch. upperMark
                                                                    // is set to 1740 on both routes.
                                                                    ProtectDispatch.call(40687, null,
                                                                            new Object[]{(Activity) ProtectDispatch.call(76613,
                                                                            null, new Object[]{this}),
                                                                            (vasing.Announcement) ProtectDispatch.call(16170,
                                                                            null, new Object[]{con})});
                                                                    upperMark = 1740;
                                                                    if (HexKeyDecoder.key
                                                                            + HexIndexDecoder.index * 2296 <= 0) {
                                                                        choice = "\u06e6\u06df\u06e4";
                                                                        state = HexKeyDecoder.branch(choice);
                                                                        continue;
                                                                    }
                                                                    // key % key is 0 for any non-zero key, so the state
                                                                    // becomes 1753700, which throws ArithmeticException
                                                                    // when key is 0.
                                                                    state = HexKeyDecoder.key
                                                                            % HexKeyDecoder.key
                                                                            + 1753700;
                                                                    upperMark = 1740;
                                                                    continue;
                                                                }
                                                            case 1749698:
                                                                route = "\u06e7\u06e5\u06e3";
                                                                break pickRoute;
                                                            case 1749762:
                                                            case 1750625:
                                                            case 1751528:
                                                            case 1754565:
                                                                // Four states share index / offset ^ 0x1aabb8, which
                                                                // throws when offset is 0.
                                                                state = HexIndexDecoder.index
                                                                        / HexOffsetDecoder.offset ^ 0x1aabb8;
                                                                continue;
                                                            case 1749854:
                                                                state = (StringDecoder5.total
                                                                        ^ HexIndexDecoder.index) + 1749186;
                                                                continue;
                                                            case 1749856:
                                                                // flag becomes 1771 on both routes, which gives
                                                                // check 54 later. Only an advance() of 0 or less
                                                                // also forces total to 94.
                                                                if (HexKeyDecoder.advance() <= 0) {
                                                                    StringDecoder5.total = 94;
                                                                    state = StringDecoder5.enter("\u06e4\u06e5\u06e7");
                                                                    flag = 1771;
                                                                    continue;
                                                                }
                                                                state = HexOffsetDecoder.offset
                                                                        % ValueCounter.count + 1749857;
                                                                flag = 1771;
                                                                continue;
                                                            case 1750787:
                                                                // A phase other than 239 becomes the new mark and
                                                                // breaks pickPath. Phase 239 has no break and falls
                                                                // into case 1754566.
                                                                if (phase != 239) {
                                                                    path = "\u06e4\u06e4\u06e5";
                                                                    mark = phase;
                                                                    break pickPath;
                                                                }
                                                            case 1754566:
                                                                // This shared step picks one of two branch keys from
                                                                // the sign of offset + offset % -9079.
                                                                state = HexKeyDecoder.branch(HexOffsetDecoder.offset
                                                                        + HexOffsetDecoder.offset % -9079 >= 0
                                                                        ? "\u06e5\u06e5\u06e7" : "\u06e0\u06e5\u06e7");
                                                                continue;
                                                            case 1751653:
                                                                state = StringDecoder5.total >= 0
                                                                        ? HexOffsetDecoder.goTo("\u06e1\u06df\u06e6")
                                                                        : (StringDecoder5.total
                                                                        | HexIndexDecoder.index) ^ 0xffe549b7;
                                                                continue;
                                                            case 1751686:
                                                                // flag 1771 gives 54, and 1740 gives 17. Check 17
                                                                // leaves by plain break to the total test. Other
                                                                // values pull or compute (key ^ total) + 1755271.
                                                                check = flag ^ 0x6dd;
                                                                if (check != 17) {
                                                                    if (ValueCounter.count
                                                                            + (HexOffsetDecoder.offset
                                                                            | 0xfffffc76) >= 0) {
                                                                        StringDecoder5.pull();
                                                                        state = HexOffsetDecoder.goTo("\u06e3\u06e2\u06e0");
                                                                        continue;
                                                                    }
                                                                    state = (HexKeyDecoder.key
                                                                            ^ StringDecoder5.total) + 1755271;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 1752523:
                                                                // offset + offset * 6792 wraps to offset * 6793. A
                                                                // non-negative result forces offset to 84.
                                                                if (HexOffsetDecoder.offset
                                                                        + HexOffsetDecoder.offset * 6792 >= 0) {
                                                                    HexOffsetDecoder.offset = 84;
                                                                    state = HexIndexDecoder.switchTo("\u06df\u06e2\u06e5");
                                                                    continue;
                                                                }
                                                                step = "\u06e4\u06e0\u06e4";
                                                                state = HexKeyDecoder.branch(step);
                                                                continue;
                                                            case 1752739:
                                                                state = StringDecoder5.total >= 0
                                                                        ? StringDecoder5.enter("\u06e8\u06e3\u06e5")
                                                                        : ValueCounter.count
                                                                        / HexOffsetDecoder.offset + 1754530;
                                                                continue;
                                                            case 1753416:
                                                                // Both routes copy highMark into mark. Only an index
                                                                // of 0 or less calls next() before entering.
                                                                if (HexIndexDecoder.index <= 0) {
                                                                    ValueCounter.next();
                                                                    state = StringDecoder5.enter("\u06e2\u06e3\u06e3");
                                                                    mark = highMark;
                                                                    continue;
                                                                }
                                                                mark = highMark;
                                                                step = "\u06e5\u06e1\u06e7";
                                                                state = HexKeyDecoder.branch(step);
                                                                continue;
                                                            case 1753419:
                                                                // mark 1678 gives phase 239. + binds before |, so
                                                                // the test reads index | (count + 6825).
                                                                mark = 1678;
                                                                state = (HexIndexDecoder.index
                                                                        | ValueCounter.count + 6825) <= 0
                                                                        ? HexKeyDecoder.branch("\u06e7\u06e4\u06df")
                                                                        : (HexKeyDecoder.key
                                                                        | HexOffsetDecoder.offset) + 1750019;
                                                                continue;
                                                            case 1753700:
                                                                // Both routes copy upperMark into flag. Only a
                                                                // non-negative next() resets offset before
                                                                // switching.
                                                                if (ValueCounter.next() >= 0) {
                                                                    HexOffsetDecoder.reset();
                                                                    state = HexIndexDecoder.switchTo("\u06e7\u06e7\u06e2");
                                                                    flag = upperMark;
                                                                    continue;
                                                                }
                                                                state = StringDecoder5.enter("\u06e4\u06e5\u06e7");
                                                                flag = upperMark;
                                                                continue;
                                                            case 1754534:
                                                                // For check other than 54, count / count is 1,
                                                                // giving 0x1abea2 ^ 1 = 1752739, the total test. A
                                                                // count of 0 throws. Check 54 breaks checkMatched.
                                                                if (check != 54) {
                                                                    state = ValueCounter.count
                                                                            / ValueCounter.count ^ 0x1abea2;
                                                                    flag = check;
                                                                    continue;
                                                                }
                                                                break checkMatched;
                                                            case 1754563:
                                                                // Holds the announcement read from con for the null
                                                                // test in state 1746787, and sets lowMark to 1616.
                                                                // The test reads total ^ (count % -7159).
                                                                announcement = (vasing.Announcement) ProtectDispatch.call(16170,
                                                                        null, new Object[]{con});
                                                                lowMark = 1616;
                                                                if ((StringDecoder5.total
                                                                        ^ ValueCounter.count % -7159) >= 0) {
                                                                    HexKeyDecoder.key = 46;
                                                                    state = StringDecoder5.enter("\u06e8\u06e4\u06e3");
                                                                    continue;
                                                                }
                                                                state = (HexIndexDecoder.index
                                                                        ^ HexOffsetDecoder.offset) + 1748992;
                                                                continue;
                                                            case 1754626:
                                                                {
                                                                    String pick;
                                                                    // total - (total + 6516) wraps to -6516, whatever
                                                                    // total holds.
                                                                    if (StringDecoder5.total
                                                                            - (StringDecoder5.total + 6516) >= 0) {
                                                                        HexKeyDecoder.advance();
                                                                        pick = "\u06e2\u06e8\u06e5";
                                                                    } else {
                                                                        pick = "\u06e7\u06e5\u06e1";
                                                                    }
                                                                    state = StringDecoder5.enter(pick);
                                                                    continue;
                                                                }
                                                            case 1755466:
                                                                if ((ValueCounter.count
                                                                        ^ (StringDecoder5.total ^ 0x1169)) >= 0) {
                                                                    lane = "\u06e7\u06e5\u06e4";
                                                                    state = ValueCounter.jump(lane);
                                                                    continue;
                                                                }
                                                                state = HexIndexDecoder.switchTo("\u06e0\u06e5\u06e1");
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        // This is the tail after a plain break. A
                                                        // non-negative total is forced to 43 before jumping.
                                                        // Otherwise count * key + 1741804.
                                                        if (StringDecoder5.total >= 0) {
                                                            StringDecoder5.total = 43;
                                                            state = ValueCounter.jump("\u06e2\u06e1\u06e1");
                                                            continue;
                                                        }
                                                        state = ValueCounter.count
                                                                * HexKeyDecoder.key + 1741804;
                                                        continue;
                                                    }
                                                    hop = "\u06e0\u06e7\u06df";
                                                }
                                                state = StringDecoder5.enter(hop);
                                                continue;
                                            }
                                            // This is the phaseAlternate tail. A result of 0 or
                                            // less from key ^ offset ^ 0xffffdc99 picks a path
                                            // key, and otherwise offset / key throws when key is
                                            // 0.
                                            if ((HexKeyDecoder.key
                                                    ^ (HexOffsetDecoder.offset ^ 0xffffdc99)) <= 0) {
                                                path = "\u06e3\u06e3\u06e0";
                                                break pickPath;
                                            }
                                            state = HexOffsetDecoder.offset / HexKeyDecoder.key
                                                    ^ 0x1ab2a3;
                                            continue;
                                        }
                                        // This is the checkMatched tail. ^ binds before |, so the
                                        // test reads count | (offset ^ 0xffffdacb).
                                        if ((ValueCounter.count
                                                | HexOffsetDecoder.offset ^ 0xffffdacb) <= 0) {
                                            state = HexOffsetDecoder.goTo("\u06e2\u06e7\u06e7");
                                            continue;
                                        }
                                        nextKey = "\u06e1\u06e8\u06e0";
                                        break pickTarget;
                                    }
                                    path = "\u06df\u06e2\u06e6";
                                }
                                state = HexOffsetDecoder.goTo(path);
                                continue;
                            }
                        }
                        // This is the shared tail for announcementMissing and phaseCleared. A
                        // negative difference gives offset * index ^ 0xffe75b85. Otherwise it
                        // jumps with a route key.
                        if (HexIndexDecoder.index - (StringDecoder5.total ^ 0xfffffc36) < 0) {
                            state = HexOffsetDecoder.offset * HexIndexDecoder.index ^ 0xffe75b85;
                            continue;
                        }
                        route = "\u06e2\u06e1\u06df";
                    }
                    state = ValueCounter.jump(route);
                    continue;
                }
                state = ValueCounter.jump(nextKey);
            }
        } catch (Throwable thrown) {
            // rethrow throws before returning, so this throw statement exists only for the
            // compiler. The caught throwable propagates unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs when configuration loading fails. It builds a Toast and passes it to a CounterSource
     * call, and it parses a float from a String and prints it. The method returns once the state
     * reaches 1752579. Unlike the other loops it uses midMark for 1678 and has no flag or check.
     */
    @Override
    public void onConfigLoadFailed() {
        // The same try wrapper as onConfigLoaded, needed because this override declares no checked
        // exceptions.
        try {
            int probe = 0;
            int lowMark = 0;
            int phase = 0;
            // Stays 0.0 until state 1755437 parses a value, so printing in state 1753454 first
            // prints 0.0.
            float parsedValue = 0.0F;
            int highMark = 0;
            int midMark = 0;
            int mark = 0;
            int state = StringDecoder5.enter("\u06e4\u06e2\u06e2");
            while (true) {
                // Labels nest from fallback inward to pickRoute. A plain break runs the key sign
                // test. Breaking phaseMatched runs the key + (count | 0x12ec) test, and breaking
                // fallback jumps with a fixed key.
                fallback: {
                    String nextKey;
                    pickTarget: {
                        phaseMatched: {
                            String route;
                            pickRoute: {
                                String path;
                                String hop;
                                switch (state) {
                                    case 56444:
                                        // Unboxes probe from a DebugLog call, so null throws
                                        // NullPointerException. The fallback count / total +
                                        // 1746695 throws when total is 0. For example, count 5 and
                                        // total 10 give 0, landing on 1746695.
                                        probe = (Integer) DebugLog.call(21790, null, new Object[0]);
                                        if (ValueCounter.count * (HexKeyDecoder.key / 4657)
                                                != 0) {
                                            StringDecoder5.pull();
                                            break fallback;
                                        }
                                        state = ValueCounter.count / StringDecoder5.total + 1746695;
                                        continue;
                                    case 1746695:
                                        // lowMark is set to 1616 on both routes. A non-zero count
                                        // - count % -9629 advances the key first.
                                        lowMark = 1616;
                                        if (ValueCounter.count - ValueCounter.count % -9629
                                                != 0) {
                                            HexKeyDecoder.advance();
                                            state = HexOffsetDecoder.goTo("\u06e6\u06e0\u06e8");
                                            lowMark = 1616;
                                            continue;
                                        }
                                        nextKey = "\u06e5\u06e4\u06e6";
                                        break pickTarget;
                                    case 1746815:
                                        hop = "\u06e5\u06e0\u06e6";
                                        // Copies highMark, which is 1709 after state 1750694, into
                                        // mark before branching.
                                        mark = highMark;
                                        state = HexKeyDecoder.branch(hop);
                                        continue;
                                    case 1746849:
                                        break phaseMatched;
                                    case 1746943:
                                        hop = "\u06e5\u06e3\u06e1";
                                        state = HexKeyDecoder.branch(hop);
                                        continue;
                                    case 1747680:
                                        // A probe of 0 or less forces key to 22 when count is also
                                        // 0 or less. A positive probe leaves by plain break.
                                        if (probe <= 0) {
                                            String choice;
                                            if (ValueCounter.count <= 0) {
                                                HexKeyDecoder.key = 22;
                                                choice = "\u06df\u06e7\u06e7";
                                            } else {
                                                choice = "\u06e3\u06e4\u06e7";
                                            }
                                            state = HexOffsetDecoder.goTo(choice);
                                            continue;
                                        }
                                        break;
                                    case 1747808:
                                        // Phase 239 takes the same branch key as state 1746943.
                                        // Other phases break fallback when key is positive.
                                        if (phase != 239) {
                                            if (HexKeyDecoder.key <= 0) {
                                                state = ValueCounter.jump("\u06e1\u06e8\u06e6");
                                                continue;
                                            }
                                            break fallback;
                                        }
                                        hop = "\u06e5\u06e3\u06e1";
                                        state = HexKeyDecoder.branch(hop);
                                        continue;
                                    case 1748675:
                                        // Phase 204 breaks phaseMatched. Other phases enter one of
                                        // two keys by the sign of count.
                                        if (phase != 204) {
                                            if (ValueCounter.count <= 0) {
                                                state = StringDecoder5.enter("\u06e1\u06e1\u06e7");
                                                continue;
                                            }
                                            path = "\u06e0\u06e4\u06e4";
                                            state = StringDecoder5.enter(path);
                                            continue;
                                        }
                                        break phaseMatched;
                                    case 1748679:
                                        // Both routes copy midMark into mark. midMark becomes 1678
                                        // in state 1754658, so the next phase is then 239.
                                        if (HexKeyDecoder.key * (HexOffsetDecoder.offset % 4409)
                                                >= 0) {
                                            HexIndexDecoder.tick();
                                            state = HexKeyDecoder.branch("\u06e0\u06e0\u06e0");
                                            mark = midMark;
                                            continue;
                                        }
                                        state = (HexOffsetDecoder.offset ^ HexKeyDecoder.key)
                                                + 1752628;
                                        mark = midMark;
                                        continue;
                                    case 1748893:
                                    // Four states lead to the same branch key.
                                    case 1748895:
                                    case 1750631:
                                    case 1755435:
                                        hop = "\u06e3\u06e7\u06df";
                                        state = HexKeyDecoder.branch(hop);
                                        continue;
                                    case 1749726:
                                        // A non-negative tick forces count to 49 before branching.
                                        // The other route branches to a different key without
                                        // changing count.
                                        if (HexIndexDecoder.tick() >= 0) {
                                            ValueCounter.count = 49;
                                            hop = "\u06e8\u06e8\u06e5";
                                            state = HexKeyDecoder.branch(hop);
                                            continue;
                                        }
                                        hop = "\u06e4\u06e2\u06e2";
                                        state = HexKeyDecoder.branch(hop);
                                        continue;
                                    case 1750569:
                                        // An index of 0 or less forces count to 0. Otherwise key /
                                        // key is 1, giving 1748895, one of the four states above,
                                        // and a key of 0 throws.
                                        if (HexIndexDecoder.index <= 0) {
                                            ValueCounter.count = 0;
                                            state = HexKeyDecoder.branch("\u06e7\u06e7\u06e4");
                                            continue;
                                        }
                                        state = HexKeyDecoder.key / HexKeyDecoder.key
                                                + 1748894;
                                        continue;
                                    case 1750694:
                                        // highMark becomes 1709 here, and a non-negative reset()
                                        // also ticks.
                                        highMark = 1709;
                                        if (HexOffsetDecoder.reset() >= 0) {
                                            HexIndexDecoder.tick();
                                            state = HexKeyDecoder.branch("\u06df\u06e4\u06e6");
                                            continue;
                                        }
                                        state = (ValueCounter.count | HexIndexDecoder.index) + 1746465;
                                        continue;
                                    case 1750779:
                                        // phase is refreshed from mark here. The next branch
                                        // depends only on pull(), and the phase tests in later
                                        // states read this value.
                                        phase = mark ^ 0x661;
                                        if (StringDecoder5.pull() >= 0) {
                                            HexKeyDecoder.advance();
                                            state = ValueCounter.jump("\u06e5\u06e4\u06e6");
                                            continue;
                                        }
                                        state = HexKeyDecoder.branch("\u06e7\u06e7\u06e4");
                                        continue;
                                    case 1751586:
                                        // total / offset + 1747680 lands on the probe test when
                                        // the quotient is 0 and throws when offset is 0. State
                                        // 1752740 uses the same formula.
                                        state = StringDecoder5.total / HexOffsetDecoder.offset + 1747680;
                                        continue;
                                    case 1751588:
                                        {
                                            // Builds a Toast through CounterSource from the
                                            // instance's Activity, a String produced from a
                                            // short[] and three ints, and 0. It passes the Toast
                                            // to another CounterSource call, then computes (offset
                                            // - count) ^ 0xffff2255.
                                            CounterSource.call(41053, null,
                                                    new Object[]{(Toast) CounterSource.call(12609, null,
                                                    new Object[]{(Activity) ProtectDispatch.call(76613, null,
                                                    new Object[]{this}),
                                                    (String) CounterSource.call(60760, null,
                                                    new Object[]{(short[]) ProtectDispatch.call(19623, null,
                                                    new Object[0]), Integer.valueOf(0),
                                                    Integer.valueOf(((Integer) DebugLog.call(35985)).intValue()
                                                    ^ 0x6a), Integer.valueOf(2846)}), Integer.valueOf(0)})});
                                            state = HexOffsetDecoder.offset - ValueCounter.count
                                                    ^ 0xffff2255;
                                            continue;
                                        }
                                    case 1751710:
                                        break;
                                    case 1751774:
                                        // A non-negative pull() is followed by a second pull()
                                        // before switching. A negative one gives key + index +
                                        // 1754422.
                                        if (StringDecoder5.pull() >= 0) {
                                            StringDecoder5.pull();
                                            state = HexIndexDecoder.switchTo("\u06e3\u06e2\u06e6");
                                            continue;
                                        }
                                        state = HexKeyDecoder.key + HexIndexDecoder.index + 1754422;
                                        continue;
                                    case 1752491:
                                        state = HexIndexDecoder.index <= 0
                                                ? HexKeyDecoder.branch("\u06e2\u06e4\u06e0")
                                                : (StringDecoder5.total ^ HexIndexDecoder.index) + 1750929;
                                        continue;
                                    case 1752518:
                                        // Both routes copy phase into mark. A total + count - 2891
                                        // of 0 or more also forces offset to 98.
                                        if (StringDecoder5.total + (ValueCounter.count - 2891) >= 0) {
                                            HexOffsetDecoder.offset = 98;
                                            state = HexOffsetDecoder.goTo("\u06e0\u06e4\u06e4");
                                            mark = phase;
                                            continue;
                                        }
                                        route = "\u06e3\u06e0\u06e6";
                                        mark = phase;
                                        break pickRoute;
                                    case 1752579:
                                        // This is the only normal exit.
                                        return;
                                    case 1752615:
                                        // Both routes copy lowMark into mark. Division binds
                                        // first, so the test reads index ^ (total / 4549).
                                        if ((HexIndexDecoder.index ^ StringDecoder5.total / 4549) <= 0) {
                                            state = HexIndexDecoder.switchTo("\u06e1\u06e8\u06e4");
                                            mark = lowMark;
                                            continue;
                                        }
                                        state = HexIndexDecoder.index * HexOffsetDecoder.offset + 1907757;
                                        mark = lowMark;
                                        continue;
                                    case 1752740:
                                        // A phase other than 49 picks a key by tick(). Phase 49
                                        // uses total / offset + 1747680.
                                        if (phase != 49) {
                                            state = HexIndexDecoder.tick() >= 0
                                                    ? StringDecoder5.enter("\u06df\u06df\u06e7")
                                                    : ValueCounter.jump("\u06e1\u06e1\u06e3");
                                            continue;
                                        }
                                        state = StringDecoder5.total / HexOffsetDecoder.offset + 1747680;
                                        continue;
                                    case 1753454:
                                        {
                                            // Prints parsedValue, boxed as a Float, through the
                                            // PrintStream from a DebugLog call. The tick result
                                            // then chooses between a switch key and total / index
                                            // + 1752579.
                                            DebugLog.call(22392, (PrintStream) DebugLog.call(84408),
                                                    new Object[]{Float.valueOf(parsedValue)});
                                            state = HexIndexDecoder.tick() >= 0
                                                    ? HexIndexDecoder.switchTo("\u06e5\u06e0\u06e6")
                                                    : StringDecoder5.total / HexIndexDecoder.index
                                                    + 1752579;
                                            continue;
                                        }
                                    case 1754628:
                                        // Phase 14 leaves by plain break to the key test. Other
                                        // phases enter a fixed path key.
                                        if (phase != 14) {
                                            path = "\u06e5\u06e8\u06e7";
                                            state = StringDecoder5.enter(path);
                                            continue;
                                        }
                                        break;
                                    case 1754658:
                                        // midMark becomes 1678. total / (count * 1676) throws
                                        // ArithmeticException when count is 0.
                                        midMark = 1678;
                                        if (StringDecoder5.total / (ValueCounter.count * 1676) != 0) {
                                            StringDecoder5.pull();
                                            state = HexOffsetDecoder.goTo("\u06e7\u06e8\u06e3");
                                            midMark = 1678;
                                            continue;
                                        }
                                        state = StringDecoder5.enter("\u06e1\u06e1\u06e7");
                                        continue;
                                    case 1755437:
                                        // Converts a String from ProtectDispatch through two
                                        // DebugLog calls into a Float, which is unboxed. A null
                                        // result throws NullPointerException.
                                        parsedValue = (Float) DebugLog.call(72868, null,
                                                new Object[]{(String) DebugLog.call(71145, null,
                                                new Object[]{(String) ProtectDispatch.call(87749)})});
                                        if (HexOffsetDecoder.reset() >= 0) {
                                            HexIndexDecoder.index = 60;
                                            path = "\u06e5\u06e8\u06e7";
                                            state = StringDecoder5.enter(path);
                                            continue;
                                        }
                                        state = 1753100 + (HexIndexDecoder.index + ValueCounter.count);
                                        continue;
                                    default:
                                        continue;
                                }
                                // This is the tail after a plain break. A positive key leaves
                                // through pickTarget. Otherwise key is forced to 52 before
                                // entering the route key.
                                if (HexKeyDecoder.key > 0) {
                                    nextKey = "\u06e7\u06e8\u06e3";
                                    break pickTarget;
                                }
                                HexKeyDecoder.key = 52;
                                route = "\u06df\u06e1\u06e8";
                            }
                            state = StringDecoder5.enter(route);
                            continue;
                        }
                        // This is the phaseMatched tail. A result of 0 or less forces count to 78
                        // and picks one key, and otherwise the other key is used.
                        if (HexKeyDecoder.key + (ValueCounter.count | 0x12ec) <= 0) {
                            ValueCounter.count = 78;
                            nextKey = "\u06e1\u06e2\u06e0";
                        } else {
                            nextKey = "\u06e8\u06e2\u06e7";
                        }
                    }
                    state = HexOffsetDecoder.goTo(nextKey);
                    continue;
                }
                // Breaking fallback always jumps with this one key.
                state = ValueCounter.jump("\u06e5\u06e1\u06e2");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged, checked or not.
        // Callers write throw rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
