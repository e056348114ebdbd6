/*
 * Implements a click listener that keeps a boolean array, a LinearLayout and a Dialog, along with
 * static helpers: one hands a View and a Runnable to CallDispatcher2.n, and three return the
 * layout, dialog or boolean array that a CallDispatcher2.n call yields for a given listener. Every
 * method runs a while(true) loop over a switch on an int state. Each case does at most a small
 * piece of real work, then picks the next state from a lookup call on a key string or from
 * arithmetic on the static ints StateTable.state, ConstantPool.slot, HexSeedDecoder.seed,
 * HexRandomDecoder.index and HexLengthDecoder.length. Several cases also assign those statics, so
 * each call reads and changes state shared with every other call, and the branch one call takes
 * can depend on what earlier calls left behind. onClick reads element 0 of a boolean array
 * obtained for this listener, can set it to true, and passes a layout and a new DialogDismissTask
 * to ItemDispatcher.n.
 */
package com.selvotra.txsdk;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;

import java.io.PrintStream;

import np.protect.CallDispatcher2;
import np.protect.ItemDispatcher;

/**
 * Each instance keeps the three references handed to its constructor; onClick never reads them by
 * name and instead passes this to the dispatcher calls that yield the array, layout and dialog it
 * works with.
 */
class DialogDismissListener implements View.OnClickListener
{
  /**
   * Assigned by reference in the constructor, so element writes made through the caller's array
   * and through this field reach the same storage.
   */
  private boolean[] isClosing;
  /**
   * Set in the same constructor step as isClosing (case 1753670), so after construction the two
   * are either both assigned or both still null.
   */
  private LinearLayout mainLayout;
  /**
   * Set in case 1752461, a different step from the other two fields, right before the dispatcher
   * call that fills result.
   */
  private Dialog dialog;

  /**
   * Stores the three arguments in two separate steps, and in other steps obtains a string and
   * hands it to a dispatcher call together with a PrintStream. Which steps run, and in what order,
   * is decided by the values the lookup calls return and by the current static ints; construction
   * ends only when state reaches 1746938.
   */
  DialogDismissListener(boolean[] isClosing, LinearLayout mainLayout, Dialog dialog)
  {
    // Working values for the step tests: first is set to 1616 and second to 1709, current copies
    // one of them or takes 1678, and mixed holds current ^ 0x661.
    int first = 0;
    int mixed = 0;
    int second = 0;
    int current = 0;
    // Each pass of the loop runs the step selected by state.
    int state = StateTable.lookup("\u06e6\u06e7\u06e7");
    // Null until case 1749826 assigns the string returned by dispatcher code 48478; case 1754446
    // passes on whatever this holds at that moment, null included.
    String message = null;
    // Filled from the Integer returned by dispatcher code 25159 in case 1752461; the cast unboxes
    // it, so a null return throws NullPointerException there. Case 56359 branches on whether it is
    // at most zero.
    int result = 0;
    // The loop ends only when state becomes 1746938; every other case ends with continue or with a
    // break that leads to a new state.
    while (true) {
      String key;
      // The nested labelled blocks route control out of the switch: a labelled break jumps past
      // the closing brace of that block, where the code picks the next state from the key variable
      // set just before the break, then continue skips every outer tail.
      jump: {
        String fallbackKey;
        route: {
          skip: {
            branch: {
              String altKey;
              probe: {
                guard: {
                  String retryKey;
                  test: {
                    verify: {
                      String stepKey;
                      advance: {
                        String nextKey;
                        String resumeKey;
                        switch (state) {
                          case 56323:
                          case 1749664:
                          case 1754379:
                          case 1755464:
                            // Four state values share this body. A non-negative ConstantPool.slot
                            // sends key through break jump to HexRandomDecoder.lookup; otherwise
                            // the next state is (seed ^ StateTable.state) + 1753184.
                            if (ConstantPool.slot >= 0) {
                              key = "\u06e1\u06e5\u06e1";
                              break jump;
                            }
                            state = (HexSeedDecoder.seed ^ StateTable.state) + 1753184;
                            continue;
                          case 56359:
                            // A result of zero or below sets second to 1709 and stays in this
                            // case; a positive result takes break branch, which lands on the
                            // HexSeedDecoder.seed test after the branch and skip blocks.
                            if (result <= 0) {
                              second = 1709;
                              // Integer division truncates toward zero, so the quotient is nonzero
                              // only when ConstantPool.slot is at least as large in magnitude as
                              // StateTable.state - 9852; for example, slot 13 with state 9860
                              // gives 13 / 8 = 1, which takes this branch.
                              if (ConstantPool.slot / (StateTable.state - 9852) != 0) {
                                ConstantPool.slot = 13;
                                state = ConstantPool.lookup("\u06e5\u06df\u06e7");
                                continue;
                              }
                              altKey = "\u06e5\u06e0\u06e3";
                              second = 1709;
                              break probe;
                            }
                            break branch;
                          case 56387:
                            // 1678 is 0x68E, and 0x68E ^ 0x661 is 0xEF, 239, the value case
                            // 1752455 compares mixed against once the XOR step has run on this
                            // current.
                            current = 1678;
                            state = ConstantPool.lookup("\u06e6\u06e4\u06e2");
                            continue;
                          case 1746938:
                            return;
                          case 1747685:
                            // 0xffffe0f3 has its upper sixteen bits set, so the XOR flips those
                            // bits of index; the sign of the product then decides between
                            // HexRandomDecoder.check plus a StateTable lookup and a
                            // HexLengthDecoder lookup, and int overflow in the product can change
                            // that sign.
                            if (HexLengthDecoder.length * (HexRandomDecoder.index ^ 0xffffe0f3) <= 0) {
                              HexRandomDecoder.check();
                              state = StateTable.lookup("\u06e5\u06df\u06e1");
                              continue;
                            }
                            state = HexLengthDecoder.lookup("\u06e2\u06e2\u06e0");
                            continue;
                          case 1747717:
                            // Nonzero only when StateTable.state is at least as large in magnitude
                            // as length + 6202; otherwise state becomes StateTable.state ^
                            // ConstantPool.slot ^ 0xffe53684.
                            if (StateTable.state / (HexLengthDecoder.length + 6202) != 0) {
                              HexLengthDecoder.check();
                              state = StateTable.lookup("\u06e1\u06e8");
                              continue;
                            }
                            state = StateTable.state ^ ConstantPool.slot ^ 0xffe53684;
                            continue;
                          case 1747780:
                            // Three outcomes from mixed: 49 (current copied from first) takes
                            // break guard, 204 (from second) takes break verify, and any other
                            // value sets retryKey and takes break test.
                            if (mixed != 49) {
                              if (mixed != 204) {
                                retryKey = "\u06e5\u06df\u06e1";
                                break test;
                              }
                              break verify;
                            }
                            break guard;
                          case 1747866:
                            stepKey = "\u06e5\u06e4\u06e1";
                            // Copies first into current so the next XOR with 0x661 yields 49;
                            // break advance then looks up stepKey in ConstantPool.
                            current = first;
                            break advance;
                          case 1749826:
                            // The inner call's String result becomes the only argument of call
                            // 48478; both casts throw ClassCastException if the dispatcher returns
                            // another type.
                            message = (String) CallDispatcher2.n(48478, null,
                                new Object[]{(String) CallDispatcher2.n(47883)});
                            if (ConstantPool.slot >= 0) {
                              state = ConstantPool.lookup("\u06e8\u06e7\u06e3");
                              continue;
                            }
                            state = HexRandomDecoder.index - ConstantPool.slot + 1753423;
                            continue;
                          case 1750784:
                            break verify;
                          case 1752455:
                            // Any mixed other than 239 is copied into current before moving on;
                            // 239 takes the plain break, which leaves only the switch and runs the
                            // StateTable.state remainder test below it.
                            if (mixed != 239) {
                              if (HexSeedDecoder.seed >= 0) {
                                HexLengthDecoder.length = 65;
                                current = mixed;
                                state = ConstantPool.lookup("\u06e6\u06e4\u06e2");
                                continue;
                              }
                              resumeKey = "\u06e0\u06e1\u06e6";
                              current = mixed;
                              state = ConstantPool.lookup(resumeKey);
                              continue;
                            }
                            break;
                          case 1752461:
                            // The dialog is stored before result is read, so the field is set even
                            // if unboxing a null result throws.
                            this.dialog = dialog;
                            result = (Integer) CallDispatcher2.n(25159, null, new Object[0]);
                            // % binds tighter than +, so this is (StateTable.state %
                            // HexRandomDecoder.index) + 1755255; Java remainders take the sign of
                            // the dividend, so a negative StateTable.state moves the target below
                            // 1755255.
                            state = StateTable.state % HexRandomDecoder.index + 1755255;
                            continue;
                          case 1752488:
                            // The OR of length and seed is XORed with 0xffe5551b; current takes
                            // second (1709), so the next mixed is 204.
                            state = (HexLengthDecoder.length | HexSeedDecoder.seed) ^ 0xffe5551b;
                            current = second;
                            continue;
                          case 1752610:
                            // Worked value: with current 1616 (0x650), 0x650 ^ 0x661 is 0x31, 49;
                            // 1709 gives 204 and 1678 gives 239. Only current 1647 gives 14, the
                            // value that takes break skip.
                            mixed = current ^ 0x661;
                            if (mixed != 14) {
                              if (HexRandomDecoder.index <= 0) {
                                state = StateTable.lookup("\u06e5\u06e7\u06e0");
                                continue;
                              }
                              nextKey = "\u06e0\u06e3\u06e7";
                              state = ConstantPool.lookup(nextKey);
                              continue;
                            }
                            break skip;
                          case 1752702:
                            break guard;
                          case 1753572:
                            // A non-negative StateTable.check() result sets HexSeedDecoder.seed to
                            // 94, a value other methods read in their own branch tests.
                            if (StateTable.check() >= 0) {
                              HexSeedDecoder.seed = 94;
                              state = ConstantPool.lookup("\u06e2\u06e2\u06e0");
                              continue;
                            }
                            // * binds tighter than ^, so this is (index * length) ^ 0xffff2419.
                            state = HexRandomDecoder.index * HexLengthDecoder.length ^ 0xffff2419;
                            continue;
                          case 1753669:
                            if (HexLengthDecoder.length >= 0) {
                              HexSeedDecoder.check();
                              nextKey = "\u06e4\u06e5\u06e7";
                              state = ConstantPool.lookup(nextKey);
                              continue;
                            }
                            nextKey = "\u06e6\u06e7\u06e7";
                            state = ConstantPool.lookup(nextKey);
                            continue;
                          case 1753670:
                            // Both fields are assigned before any test, so they are set whenever
                            // this case runs; the test below groups as index ^ (length % -8195),
                            // since % binds tighter than ^.
                            this.isClosing = isClosing;
                            this.mainLayout = mainLayout;
                            if ((HexRandomDecoder.index ^ HexLengthDecoder.length % -8195) >= 0) {
                              ConstantPool.slot = 2;
                              state = HexRandomDecoder.lookup("\u06e6\u06e7\u06e7");
                              continue;
                            }
                            state = ConstantPool.lookup("\u06e5\u06df\u06e7");
                            continue;
                          case 1754412:
                            break branch;
                          case 1754446:
                            {
                              // message is the single argument, and the PrintStream from
                              // dispatcher code 62499 is the second parameter of code 36382;
                              // message is still null here if case 1749826 has not run yet.
                              CallDispatcher2.n(36382, (PrintStream) CallDispatcher2.n(62499),
                                  new Object[]{message});
                              if (StateTable.state <= 0) {
                                HexRandomDecoder.check();
                                resumeKey = "\u06e2\u06e5";
                                state = ConstantPool.lookup(resumeKey);
                                continue;
                              }
                              // A positive StateTable.state skips the extra check and goes through
                              // probe to ConstantPool.lookup with altKey.
                              altKey = "\u06df\u06e7\u06e2";
                              break probe;
                            }
                          case 1755345:
                            break;
                          case 1755588:
                            // first is later copied into current by case 1747866, so the XOR that
                            // follows yields 49.
                            first = 1616;
                            if (ConstantPool.slot >= 0) {
                              HexRandomDecoder.check();
                              state = HexRandomDecoder.lookup("\u06df\u06e7\u06e2");
                              continue;
                            }
                            fallbackKey = "\u06e0\u06e6\u06e0";
                            break route;
                          default:
                            continue;
                        }
                        // Reached by plain breaks from cases 1752455 and 1755345. Java's % keeps
                        // the dividend's sign, so % -2207 acts like % 2207: for state 3000 that
                        // gives 793, and 3000 % 793 is 621, not zero, so stepKey below is used.
                        if (StateTable.state % (StateTable.state % -2207) == 0) {
                          key = "\u06df\u06e7\u06e2";
                          break jump;
                        }
                        stepKey = "\u06df\u06e5\u06e1";
                      }
                      // Tail of advance: stepKey comes from case 1747866 or from the line just
                      // above.
                      state = ConstantPool.lookup(stepKey);
                      continue;
                    }
                    // Tail of verify, reached from case 1747780 (mixed 204) and case 1750784; a
                    // positive index gives index + slot + 1750175.
                    if (HexRandomDecoder.index > 0) {
                      state = HexRandomDecoder.index + ConstantPool.slot + 1750175;
                      continue;
                    }
                    retryKey = "\u06e5\u06e3\u06e4";
                  }
                  // Tail of test, using retryKey from case 1747780 or the line just above.
                  state = StateTable.lookup(retryKey);
                  continue;
                }
                // Tail of guard, reached from case 1747780 (mixed 49) and case 1752702;
                // ConstantPool.check() runs only when HexLengthDecoder.check() returns zero or
                // less.
                if (HexLengthDecoder.check() > 0) {
                  state = HexRandomDecoder.index * HexSeedDecoder.seed + 111627;
                  continue;
                }
                ConstantPool.check();
                altKey = "\u06e8\u06e3\u06e0";
              }
              // Tail of probe; altKey comes from case 56359, case 1754446 or the line above.
              state = ConstantPool.lookup(altKey);
              continue;
            }
          }
          // Both break branch and break skip land here, since no statement sits between the
          // closing braces of those two blocks. A non-negative seed sets HexRandomDecoder.index to
          // 97, a value every method reads in its own tests.
          if (HexSeedDecoder.seed < 0) {
            state = 0xcc57 ^ ConstantPool.slot * HexLengthDecoder.length;
            continue;
          }
          HexRandomDecoder.index = 97;
          fallbackKey = "\u06e3\u06e7\u06e3";
        }
        // Tail of route, with fallbackKey from case 1755588 or from the line above.
        state = ConstantPool.lookup(fallbackKey);
        continue;
      }
      // Tail of jump: the shared case at the top of the switch and the remainder test after it set
      // key before break jump.
      state = HexRandomDecoder.lookup(key);
    }
  }

  /**
   * Passes view cast to View and task cast to Runnable as the two arguments of dispatcher code
   * 53715, and returns once state reaches 1755531. Objects of other types throw ClassCastException
   * at the casts, while null passes both casts unchanged. Around that call the loop runs the same
   * kind of step tests as the constructor, on first, second, third and pending.
   */
  public static void attachOverlay(Object view, Object task)
  {
    // Working values: result takes the Integer from code 25159; first, second and third receive
    // 1616, 1709 and 1740; pending receives 1771 or a copy of third or shifted; and shifted holds
    // pending ^ 0x6dd.
    int result = 0;
    int first = 0;
    int mixed = 0;
    int third = 0;
    int shifted = 0;
    int pending = 0;
    int second = 0;
    int current = 0;
    int state = StateTable.lookup("\u06e1\u06e3\u06e1");
    while (true) {
      String key;
      jump: {
        route: {
          String retryKey;
          skip: {
            branch: {
              String altKey;
              probe: {
                String nextKey;
                String resumeKey;
                String stepKey;
                String jumpKey;
                String hopKey;
                switch (state) {
                  case 56319:
                    // Worked values: third 1740 (0x6CC) ^ 0x6DD is 0x11, 17, which takes break
                    // route; pending 1771 (0x6EB) gives 0x36, 54, the value case 1747747 tests
                    // shifted against.
                    shifted = pending ^ 0x6dd;
                    if (shifted != 17) {
                      if (StateTable.check() >= 0) {
                        state = HexSeedDecoder.lookup("\u06e1\u06e3\u06e1");
                        continue;
                      }
                      hopKey = "\u06e0\u06e2\u06e5";
                      state = HexSeedDecoder.lookup(hopKey);
                      continue;
                    }
                    break route;
                  case 56416:
                  case 1748802:
                  case 1754410:
                    if (StateTable.state <= 0) {
                      HexLengthDecoder.check();
                      hopKey = "\u06e2\u06e0\u06e2";
                      state = HexSeedDecoder.lookup(hopKey);
                      continue;
                    }
                    state = HexRandomDecoder.index - StateTable.state + 56652;
                    continue;
                  case 56507:
                    // A mixed of 14 takes break jump with a fixed key; any other value uses a
                    // HexLengthDecoder lookup.
                    mixed = current ^ 0x661;
                    if (mixed != 14) {
                      nextKey = "\u06e1\u06e6\u06e4";
                      state = HexLengthDecoder.lookup(nextKey);
                      continue;
                    }
                    key = "\u06e5\u06e3\u06e7";
                    break jump;
                  case 1746720:
                    break branch;
                  case 1746724:
                    break;
                  case 1746756:
                  case 1751685:
                  case 1754415:
                  case 1755372:
                    // Four state values share this body; % binds tighter than ^, so this is
                    // (StateTable.state % HexSeedDecoder.seed) ^ 0xdcb5.
                    state = StateTable.state % HexSeedDecoder.seed ^ 0xdcb5;
                    continue;
                  case 1746908:
                    // OR of a value with itself is that value, so the target is simply
                    // StateTable.state + 1754702.
                    state = (StateTable.state | StateTable.state) + 1754702;
                    continue;
                  case 1747713:
                    stepKey = "\u06e6\u06e1";
                    current = first;
                    state = StateTable.lookup(stepKey);
                    continue;
                  case 1747747:
                    // A shifted other than 54 is carried into pending, so the next pending ^ 0x6dd
                    // undoes the XOR: 17 becomes 1740 again, for example.
                    if (shifted != 54) {
                      if (HexLengthDecoder.check() <= 0) {
                        ConstantPool.slot = 90;
                        jumpKey = "\u06e8\u06e5\u06e8";
                        pending = shifted;
                        state = StateTable.lookup(jumpKey);
                        continue;
                      }
                      resumeKey = "\u06e1\u06e5\u06e3";
                      pending = shifted;
                      state = ConstantPool.lookup(resumeKey);
                      continue;
                    }
                    // * binds before +, so this is index * StateTable.state + 1529741; case
                    // 1754631 uses the same formula.
                    state = HexRandomDecoder.index * StateTable.state + 1529741;
                    continue;
                  case 1748640:
                    state = HexLengthDecoder.length * HexLengthDecoder.length + 1748699;
                    continue;
                  case 1748735:
                    // result comes from code 25159, the same code the constructor uses; first
                    // becomes 1616 in the same step, so when current later copies first, mixed is
                    // 49.
                    result = (Integer) CallDispatcher2.n(25159, null, new Object[0]);
                    first = 1616;
                    if ((ConstantPool.slot ^ (StateTable.state | 0x1381)) >= 0) {
                      HexLengthDecoder.check();
                      state = HexSeedDecoder.lookup("\u06e0\u06df");
                      continue;
                    }
                    jumpKey = "\u06e0\u06e1\u06e2";
                    state = StateTable.lookup(jumpKey);
                    continue;
                  case 1748799:
                    // Integer division truncates, so when length is smaller in magnitude than slot
                    // the quotient is 0 and the next state is 56416, one of the values handled by
                    // the shared case near the top; for example, length 5 with slot 9.
                    state = HexLengthDecoder.length / ConstantPool.slot + 56416;
                    continue;
                  case 1748831:
                    // Three outcomes: 49 uses retryKey with break skip, 204 takes the plain break
                    // to the index test after the switch, and any other value may reset
                    // ConstantPool.slot to 45 before a StateTable lookup.
                    if (mixed != 49) {
                      if (mixed != 204) {
                        if (ConstantPool.slot + (ConstantPool.slot | 0x4f8) >= 0) {
                          ConstantPool.slot = 45;
                        }
                        state = StateTable.lookup("\u06e7\u06e6\u06e4");
                        continue;
                      }
                      break;
                    }
                    retryKey = "\u06e5\u06e4\u06e4";
                    break skip;
                  case 1748860:
                    retryKey = "\u06e5\u06e4\u06e4";
                    break skip;
                  case 1749726:
                    {
                      // The call that uses both arguments; the test after it only chooses whether
                      // the next state comes from a lookup or from break jump.
                      CallDispatcher2.n(53715, null, new Object[]{(View) view, (Runnable) task});
                      if (HexLengthDecoder.check() <= 0) {
                        state = HexRandomDecoder.lookup("\u06e7\u06df\u06e4");
                        continue;
                      }
                      key = "\u06e8\u06e5\u06e8";
                      break jump;
                    }
                  case 1750632:
                    if (StateTable.state <= 0) {
                      ConstantPool.slot = 40;
                      state = ConstantPool.lookup("\u06e4\u06e5\u06e6");
                      // pending takes third (1740) in both branches, so the next shifted is 17.
                      pending = third;
                      continue;
                    }
                    pending = third;
                    state = HexSeedDecoder.lookup("\u06e0\u06df");
                    continue;
                  case 1752462:
                    key = "\u06e5\u06e3\u06e7";
                    break jump;
                  case 1752585:
                    // 1678 makes the next mixed 239, whichever branch follows.
                    current = 1678;
                    if (StateTable.state - (HexLengthDecoder.length ^ 0x974) <= 0) {
                      HexRandomDecoder.check();
                      state = ConstantPool.lookup("\u06e1\u06e7\u06e2");
                      current = 1678;
                      continue;
                    }
                    nextKey = "\u06e5\u06e6\u06e0";
                    state = HexLengthDecoder.lookup(nextKey);
                    continue;
                  case 1752613:
                    // A non-negative result sets second to 1709; a negative one takes break jump
                    // with the fixed key that cases 56507 and 1752462 also use.
                    if (result >= 0) {
                      second = 1709;
                      if (HexLengthDecoder.length * (ConstantPool.slot + 4185) >= 0) {
                        state = ConstantPool.lookup("\u06e0\u06e1\u06e2");
                        continue;
                      }
                      altKey = "\u06e7\u06e8\u06e0";
                      break probe;
                    }
                    key = "\u06e5\u06e3\u06e7";
                    break jump;
                  case 1752671:
                    if (HexRandomDecoder.check() <= 0) {
                      resumeKey = "\u06df\u06e0\u06e1";
                      state = ConstantPool.lookup(resumeKey);
                      continue;
                    }
                    altKey = "\u06e4\u06e5\u06e6";
                    break probe;
                  case 1752708:
                    // third 1740 is later copied into pending by case 1750632, where the XOR with
                    // 0x6dd gives 17.
                    third = 1740;
                    if ((HexLengthDecoder.length ^ HexRandomDecoder.index % 455) >= 0) {
                      HexRandomDecoder.check();
                      nextKey = "\u06e5\u06e6\u06e0";
                      state = HexLengthDecoder.lookup(nextKey);
                      continue;
                    }
                    state = HexRandomDecoder.index + ConstantPool.slot + 1750981;
                    third = 1740;
                    continue;
                  case 1753701:
                    break route;
                  case 1754380:
                    pending = 1771;
                    // + binds tighter than ^, so this is (seed + seed) ^ 0xffe5389e; seed + seed
                    // wraps around for seeds of large magnitude.
                    state = HexSeedDecoder.seed + HexSeedDecoder.seed ^ 0xffe5389e;
                    continue;
                  case 1754593:
                    state = StateTable.state - HexRandomDecoder.index + 1746423;
                    continue;
                  case 1754597:
                    // A mixed other than 239 is copied back into current; 239 takes break branch
                    // to the length and slot test after the branch block.
                    if (mixed != 239) {
                      state = (ConstantPool.slot | StateTable.state) + 1746942;
                      current = mixed;
                      continue;
                    }
                    break branch;
                  case 1754631:
                    state = HexRandomDecoder.index * StateTable.state + 1529741;
                    continue;
                  case 1754655:
                    retryKey = "\u06e7\u06e6\u06e0";
                    // current takes second, so the next mixed is 1709 ^ 0x661, which is 204.
                    current = second;
                    break skip;
                  case 1754662:
                    if (HexSeedDecoder.seed / (HexSeedDecoder.seed + 2437) != 0) {
                      ConstantPool.slot = 8;
                      stepKey = "\u06e2\u06e4\u06e0";
                      state = StateTable.lookup(stepKey);
                      continue;
                    }
                    state = (HexRandomDecoder.index | HexRandomDecoder.index) + 1754073;
                    continue;
                  case 1755531:
                    return;
                  default:
                    continue;
                }
                // Reached by plain breaks from case 1746724 and case 1748831 (mixed 204). % binds
                // tighter than -, so this is index - (slot % 9716); a positive value gives (slot +
                // index) ^ 0xffe54c7d.
                if (HexRandomDecoder.index - ConstantPool.slot % 9716 > 0) {
                  state = ConstantPool.slot + HexRandomDecoder.index ^ 0xffe54c7d;
                  continue;
                }
                // Sets StateTable.state to 35, which changes every later test and formula that
                // reads it, in this method and the others.
                StateTable.state = 35;
                altKey = "\u06e8\u06e2\u06e0";
              }
              // Tail of probe: altKey comes from case 1752613, case 1752671 or the line above, and
              // is looked up in HexLengthDecoder.
              state = HexLengthDecoder.lookup(altKey);
              continue;
            }
            // Tail of branch, reached from case 1746720 and case 1754597 (mixed 239); the OR is
            // negative whenever either operand is negative.
            if ((HexLengthDecoder.length | ConstantPool.slot % -7652) < 0) {
              state = HexLengthDecoder.lookup("\u06e5\u06e7\u06e6");
              continue;
            }
            HexLengthDecoder.length = 55;
            retryKey = "\u06e7\u06e8\u06e4";
          }
          // Tail of skip: retryKey comes from case 1748831, 1748860 or 1754655, or from the line
          // above.
          state = HexLengthDecoder.lookup(retryKey);
          continue;
        }
        // Tail of route, reached from case 56319 (shifted 17) and case 1753701.
        if (HexRandomDecoder.check() > 0) {
          state = 1753710 + (StateTable.state | StateTable.state);
          continue;
        }
        key = "\u06e5\u06e4";
      }
      // Tail of jump; key is set by case 56507, 1749726, 1752462 or 1752613, or by the line above.
      state = HexLengthDecoder.lookup(key);
    }
  }

  /**
   * Returns resultLayout when state reaches 1746689. It starts null; case 1746907 copies layout
   * into it and case 1747712 resets it, so the return gives whichever assignment ran last. layout
   * comes from dispatcher code 17891 with listener cast to DialogDismissListener, which throws
   * ClassCastException for other types and lets null through.
   */
  public static LinearLayout createLayout(Object listener)
  {
    int result = 0;
    int first = 0;
    int mixed = 0;
    int third = 0;
    int shifted = 0;
    int pending = 0;
    // Holds the dispatcher result, separate from resultLayout until case 1746907 copies it over.
    LinearLayout layout = null;
    LinearLayout resultLayout = null;
    int current = 0;
    // The first state comes from a ConstantPool lookup here; the other methods start from
    // StateTable or HexSeedDecoder lookups.
    int state = ConstantPool.lookup("\u06e8\u06e7");
    int second = 0;
    while (true) {
      jump: {
        String key;
        route: {
          String retryKey;
          skip: {
            branch: {
              probe: {
                String nextKey;
                String resumeKey;
                String stepKey;
                String jumpKey;
                String hopKey;
                switch (state) {
                  case 56328:
                    // A mixed other than 239 is copied into current, and the lookup table is
                    // chosen by the sign of slot - length * -8543, that is, slot + 8543 * length.
                    if (mixed != 239) {
                      if (ConstantPool.slot - HexLengthDecoder.length * -8543 >= 0) {
                        StateTable.check();
                        nextKey = "\u06e2\u06df\u06e1";
                        current = mixed;
                        state = StateTable.lookup(nextKey);
                        continue;
                      }
                      retryKey = "\u06e7\u06e1\u06e1";
                      current = mixed;
                      state = ConstantPool.lookup(retryKey);
                      continue;
                    }
                    break jump;
                  case 56575:
                    // This method fills result from dispatcher code 28719, where the constructor
                    // and attachOverlay use 25159; first becomes 1616 in the same step.
                    result = (Integer) CallDispatcher2.n(28719, null, new Object[0]);
                    first = 1616;
                    // Groups as index ^ (slot % 5870), because % binds tighter than ^.
                    if ((HexRandomDecoder.index ^ ConstantPool.slot % 5870) >= 0) {
                      ConstantPool.check();
                      state = HexRandomDecoder.lookup("\u06e3\u06e4\u06df");
                      continue;
                    }
                    resumeKey = "\u06e3\u06e2\u06e2";
                    state = HexSeedDecoder.lookup(resumeKey);
                    continue;
                  case 1746689:
                    return resultLayout;
                  case 1746817:
                    if (result >= 0) {
                      // Whatever the inner condition gives, a non-negative result leads to the
                      // HexRandomDecoder lookup with second set to 1709; a negative result uses
                      // the same ternary as cases 1748857 and 1754563.
                      if (HexLengthDecoder.length + StateTable.state % -3344
                          <= 0) {}
                      state = HexRandomDecoder.lookup("\u06e8\u06e5\u06e7");
                      second = 1709;
                      continue;
                    }
                    // When index is above zero the target is length + slot + 1750328; for example,
                    // length 3 and slot 2 give 1750333.
                    state = HexRandomDecoder.index <= 0
                        ? ConstantPool.lookup("\u06e3\u06e7\u06e3")
                        : HexLengthDecoder.length + ConstantPool.slot + 1750328;
                    continue;
                  case 1746907:
                    jumpKey = "\u06df\u06df\u06e1";
                    // The only step that gives resultLayout a non-null value.
                    resultLayout = layout;
                    state = HexRandomDecoder.lookup(jumpKey);
                    continue;
                  case 1746968:
                  case 1750691:
                  case 1754565:
                    // Three state values share the formula seed - length + 1749048, which is
                    // 1749048 when seed equals length.
                    state = HexSeedDecoder.seed - HexLengthDecoder.length + 1749048;
                    continue;
                  case 1747712:
                    // Resets the return value, so a return reached after this step gives null even
                    // if layout was fetched earlier.
                    resultLayout = null;
                    if (HexRandomDecoder.index - HexRandomDecoder.index * 8197 >= 0) {
                      StateTable.check();
                      state = HexSeedDecoder.lookup("\u06e7\u06e3\u06e1");
                      continue;
                    }
                    state = HexRandomDecoder.lookup("\u06e3\u06e4\u06df");
                    continue;
                  case 1747930:
                    break skip;
                  case 1748857:
                    state = HexRandomDecoder.index <= 0
                        ? ConstantPool.lookup("\u06e3\u06e7\u06e3")
                        : HexLengthDecoder.length + ConstantPool.slot + 1750328;
                    continue;
                  case 1748859:
                    break branch;
                  case 1748890:
                    // pending 1740 gives 17, which takes break probe; pending 1771 gives 54, which
                    // case 1752614 tests.
                    shifted = pending ^ 0x6dd;
                    if (shifted != 17) {
                      if (HexSeedDecoder.check() >= 0) {
                        state = HexLengthDecoder.lookup("\u06e8\u06e7\u06e5");
                        continue;
                      }
                      state = HexRandomDecoder.lookup("\u06e5\u06e4\u06e5");
                      continue;
                    }
                    break probe;
                  case 1749572:
                    hopKey = "\u06e1\u06e8\u06e1";
                    // pending takes third (1740), so the next shifted is 17.
                    pending = third;
                    state = HexRandomDecoder.lookup(hopKey);
                    continue;
                  case 1749636:
                    current = 1678;
                    if (HexRandomDecoder.check() <= 0) {
                      HexRandomDecoder.index = 94;
                      state = HexSeedDecoder.lookup("\u06e8\u06e3\u06e7");
                      continue;
                    }
                    state = HexSeedDecoder.seed % HexRandomDecoder.index + 1754701;
                    continue;
                  case 1749757:
                  case 1750788:
                    // The OR with 0xb27 keeps the second factor nonzero, so the product is zero
                    // only when length is zero or the multiplication wraps to zero.
                    if (HexLengthDecoder.length * (StateTable.state | 0xb27) >= 0) {
                      hopKey = "\u06e0\u06e0\u06df";
                      state = HexRandomDecoder.lookup(hopKey);
                      continue;
                    }
                    state = ConstantPool.slot - HexSeedDecoder.seed + 1747211;
                    continue;
                  case 1749855:
                    state = (HexSeedDecoder.seed ^ (HexRandomDecoder.index | 0x24bd))
                        >= 0 ? HexLengthDecoder.lookup("\u06e1\u06e7\u06df")
                        : ConstantPool.slot + ConstantPool.slot + 1748340;
                    continue;
                  case 1750627:
                    // current takes first, so the next mixed is 49.
                    state = (HexLengthDecoder.length ^ StateTable.state) + 1755231;
                    current = first;
                    continue;
                  case 1750686:
                    if (HexLengthDecoder.length + StateTable.state % 4627 <= 0) {
                      StateTable.check();
                      jumpKey = "\u06e3\u06e2\u06e2";
                      state = HexRandomDecoder.lookup(jumpKey);
                      continue;
                    }
                    // ^ groups left to right: (length ^ seed) ^ 0x1ab25b.
                    state = HexLengthDecoder.length ^ HexSeedDecoder.seed ^ 0x1ab25b;
                    continue;
                  case 1750722:
                  case 1750725:
                  case 1752457:
                  case 1755492:
                    if (HexSeedDecoder.seed - (HexSeedDecoder.seed + 9075) >= 0) {
                      retryKey = "\u06df\u06e1\u06e0";
                      state = ConstantPool.lookup(retryKey);
                      continue;
                    }
                    state = (HexLengthDecoder.length | ConstantPool.slot) + 1754569;
                    continue;
                  case 1750753:
                    break jump;
                  case 1751617:
                    third = 1740;
                    if (HexSeedDecoder.seed >= 0) {
                      HexSeedDecoder.seed = 56;
                      state = HexRandomDecoder.lookup("\u06e5\u06e4\u06e5");
                      continue;
                    }
                    stepKey = "\u06e2\u06df\u06e1";
                    state = ConstantPool.lookup(stepKey);
                    continue;
                  case 1752520:
                    if (ConstantPool.slot >= 0) {
                      StateTable.state = 87;
                      stepKey = "\u06e5\u06df\u06e3";
                      state = ConstantPool.lookup(stepKey);
                      continue;
                    }
                    stepKey = "\u06e3\u06e4\u06e4";
                    state = ConstantPool.lookup(stepKey);
                    continue;
                  case 1752551:
                    if (HexLengthDecoder.length >= 0) {
                      resumeKey = "\u06e8\u06e7";
                      state = HexSeedDecoder.lookup(resumeKey);
                      continue;
                    }
                    state = HexRandomDecoder.index + StateTable.state + 1749715;
                    continue;
                  // A shifted other than 54 goes into pending, and branchKey is picked by the sign
                  // of seed * (seed % 1607), with StateTable.state set to 46 on the non-positive
                  // side; 54 takes break skip.
                  case 1752614:
                    if (shifted != 54) {
                      String branchKey;
                      if (HexSeedDecoder.seed * (HexSeedDecoder.seed % 1607) <= 0) {
                        StateTable.state = 46;
                        branchKey = "\u06e3\u06e7\u06e8";
                      } else {
                        branchKey = "\u06e5\u06e1\u06e4";
                      }
                      state = StateTable.lookup(branchKey);
                      pending = shifted;
                      continue;
                    }
                    break skip;
                  case 1753514:
                    // 49 takes break branch, 204 the plain break to the slot test after the
                    // switch, and other values run checks before a HexLengthDecoder lookup.
                    if (mixed != 49) {
                      if (mixed != 204) {
                        if (HexSeedDecoder.check() >= 0) {
                          StateTable.check();
                        }
                        state = HexLengthDecoder.lookup("\u06e0\u06e8");
                        continue;
                      }
                      break;
                    }
                    break branch;
                  case 1754439:
                    if (HexSeedDecoder.seed >= 0) {
                      ConstantPool.slot = 51;
                      state = ConstantPool.lookup("\u06e5\u06e1\u06e4");
                      continue;
                    }
                    state = HexSeedDecoder.seed % ConstantPool.slot + 1755656;
                    continue;
                  case 1754501:
                    pending = 1771;
                    if (HexLengthDecoder.check() <= 0) {
                      HexLengthDecoder.length = 43;
                      state = HexSeedDecoder.lookup("\u06e3\u06e4\u06e4");
                      continue;
                    }
                    state = (StateTable.state | StateTable.state) ^ 0x1ab1c1;
                    continue;
                  case 1754537:
                    if (ConstantPool.check() <= 0) {
                      HexSeedDecoder.seed = 59;
                      state = StateTable.lookup("\u06e1\u06e8\u06e1");
                      continue;
                    }
                    nextKey = "\u06e3\u06e5\u06e7";
                    state = StateTable.lookup(nextKey);
                    continue;
                  case 1754563:
                    mixed = current ^ 0x661;
                    if (mixed != 14) {
                      state = HexLengthDecoder.length + HexSeedDecoder.seed % 2193
                          >= 0 ? ConstantPool.lookup("\u06e8\u06e0\u06e4")
                          : (ConstantPool.slot | ConstantPool.slot) ^ 0xffe53cf8;
                      continue;
                    }
                    state = HexRandomDecoder.index <= 0
                        ? ConstantPool.lookup("\u06e3\u06e7\u06e3")
                        : HexLengthDecoder.length + ConstantPool.slot + 1750328;
                    continue;
                  case 1755372:
                    break;
                  case 1755434:
                    // The result stays in layout and reaches the return value only through case
                    // 1746907.
                    layout = (LinearLayout) CallDispatcher2.n(17891, (DialogDismissListener) listener);
                    if (HexLengthDecoder.check() <= 0) {
                      // Both branches use the same key, one through StateTable.lookup and one
                      // through HexSeedDecoder.lookup after break route; the first also sets
                      // ConstantPool.slot to 49.
                      ConstantPool.slot = 49;
                      state = StateTable.lookup("\u06df\u06e6\u06e2");
                      continue;
                    }
                    key = "\u06df\u06e6\u06e2";
                    break route;
                  case 1755468:
                    if (StateTable.state
                        + HexSeedDecoder.seed / -3028 <= 0) {
                      HexLengthDecoder.length = 14;
                      state = HexRandomDecoder.lookup("\u06e6\u06df\u06e5");
                      continue;
                    }
                    state = StateTable.state - HexLengthDecoder.length + 55899;
                    continue;
                  case 1755530:
                    // current takes second in both branches, so the next mixed is 204.
                    if (HexRandomDecoder.index - (ConstantPool.slot - 2360) <= 0) {
                      ConstantPool.check();
                      state = HexLengthDecoder.lookup("\u06e7\u06e5\u06e3");
                      current = second;
                      continue;
                    }
                    state = HexSeedDecoder.seed - HexRandomDecoder.index
                        ^ 0xffe543ec;
                    current = second;
                    continue;
                  case 1755590:
                    break probe;
                  default:
                    continue;
                }
                // Reached by the plain breaks in case 1755372 and case 1753514 (mixed 204); this
                // groups as slot ^ (index / -3405).
                if ((ConstantPool.slot ^ HexRandomDecoder.index / -3405) >= 0) {
                  HexLengthDecoder.length = 66;
                  state = HexRandomDecoder.lookup("\u06df\u06e2\u06e7");
                  continue;
                }
                state = StateTable.state - HexLengthDecoder.length ^ 0x1acb8e;
                continue;
              }
              // Tail of probe, reached from case 1748890 (shifted 17) and case 1755590.
              if (HexLengthDecoder.length >= 0) {
                state = HexSeedDecoder.lookup("\u06e6\u06e2\u06e2");
                continue;
              }
              retryKey = "\u06e7\u06e3\u06e1";
              state = ConstantPool.lookup(retryKey);
              continue;
            }
            // Tail of branch, from case 1748859 and case 1753514 (mixed 49). A positive index
            // gives length / StateTable.state + 1746817, which is exactly 1746817, the result test
            // case, whenever length is smaller in magnitude than StateTable.state.
            if (HexRandomDecoder.index <= 0) {
              HexRandomDecoder.index = 98;
              state = HexRandomDecoder.lookup("\u06e3\u06e3\u06e2");
              continue;
            }
            state = HexLengthDecoder.length / StateTable.state + 1746817;
            continue;
          }
          // Tail of skip, from case 1747930 and case 1752614 (shifted 54); only a non-negative
          // length reaches the fixed key below.
          if (HexLengthDecoder.length < 0) {
            retryKey = "\u06e0\u06e1\u06e1";
            state = ConstantPool.lookup(retryKey);
            continue;
          }
          StateTable.check();
          key = "\u06e8\u06e7\u06e4";
        }
        // Tail of route: key comes from case 1755434 or from the line above.
        state = HexSeedDecoder.lookup(key);
        continue;
      }
      // Tail of jump: break jump from case 56328 (mixed 239) and from case 1750753 both reach this
      // fixed key, since key is declared inside the jump block.
      state = StateTable.lookup("\u06e4\u06e3\u06e0");
    }
  }

  /**
   * Returns resultDialog when state reaches 1754376. It starts null, case 56483 copies dialog into
   * it and case 1754657 resets it, so the last of those to run decides the result. dialog comes
   * from dispatcher code 75072 with listener cast to DialogDismissListener.
   */
  public static Dialog createDialog(Object listener)
  {
    int result = 0;
    int first = 0;
    int mixed = 0;
    int third = 0;
    int shifted = 0;
    int pending = 0;
    Dialog dialog = null;
    Dialog resultDialog = null;
    int second = 0;
    int current = 0;
    int state = HexSeedDecoder.lookup("\u06e2\u06df\u06e4");
    while (true) {
      String key;
      jump: {
        route: {
          skip: {
            String retryKey;
            branch: {
              probe: {
                String nextKey;
                String resumeKey;
                String stepKey;
                String jumpKey;
                String hopKey;
                switch (state) {
                  case 56382:
                    // 1678 makes the next mixed 239.
                    current = 1678;
                    if (HexLengthDecoder.length - (HexLengthDecoder.length - 2025) <= 0) {
                      HexLengthDecoder.length = 7;
                      state = HexRandomDecoder.lookup("\u06e4\u06e5");
                      continue;
                    }
                    state = (HexRandomDecoder.index | HexLengthDecoder.length) + 1748707;
                    continue;
                  case 56389:
                  case 1751492:
                  case 1753539:
                    // % binds tighter than |, so this is seed | (index % 1815), which is negative
                    // whenever seed is negative.
                    if ((HexSeedDecoder.seed | HexRandomDecoder.index % 1815)
                        >= 0) {
                      resumeKey = "\u06df\u06e5";
                      state = HexSeedDecoder.lookup(resumeKey);
                      continue;
                    }
                    key = "\u06e5\u06e1\u06df";
                    break jump;
                  case 56449:
                    state = (HexLengthDecoder.length | HexRandomDecoder.index % -9292) >= 0
                        ? HexRandomDecoder.lookup("\u06e2\u06e8\u06e1")
                        : StateTable.state - ConstantPool.slot ^ 0x1ab7ac;
                    continue;
                  case 56483:
                    // resultDialog takes dialog on both sides of this test; only
                    // HexRandomDecoder.index and the next state differ.
                    if (HexLengthDecoder.length * (StateTable.state ^ 0xbe7)
                        >= 0) {
                      HexRandomDecoder.index = 49;
                      state = StateTable.lookup("\u06e1\u06e3\u06df");
                      resultDialog = dialog;
                      continue;
                    }
                    state = ConstantPool.slot % HexSeedDecoder.seed + 1754406;
                    resultDialog = dialog;
                    continue;
                  case 56536:
                  case 1746687:
                  case 1746727:
                  case 1754505:
                    // index | 0xfffff439 is always negative because the high bits of 0xfffff439
                    // are set, so its XOR with a non-negative length is negative and the
                    // check-and-lookup side is taken.
                    if ((HexLengthDecoder.length ^ (HexRandomDecoder.index | 0xfffff439))
                        <= 0) {
                      HexLengthDecoder.check();
                      hopKey = "\u06e0\u06e8\u06e2";
                      state = StateTable.lookup(hopKey);
                      continue;
                    }
                    state = StateTable.state * HexLengthDecoder.length
                        ^ 0xffe54205;
                    continue;
                  case 1746967:
                    // The cast throws ClassCastException for a listener of another type; dialog
                    // reaches the return value only through case 56483.
                    dialog = (Dialog) CallDispatcher2.n(75072, (DialogDismissListener) listener);
                    if (ConstantPool.slot + StateTable.state * -7473 >= 0) {
                      state = HexLengthDecoder.lookup("\u06e5\u06e0\u06e4");
                      continue;
                    }
                    hopKey = "\u06e5\u06e8";
                    state = StateTable.lookup(hopKey);
                    continue;
                  case 1747656:
                    // The same formula as the mixed-204 path of case 1751711.
                    state = (HexRandomDecoder.index ^ StateTable.state) + 1745992;
                    continue;
                  case 1747684:
                  case 1748616:
                    if ((HexLengthDecoder.length | HexSeedDecoder.seed / -3086)
                        >= 0) {
                      StateTable.check();
                      state = HexSeedDecoder.lookup("\u06e1\u06e7\u06e2");
                      continue;
                    }
                    state = HexLengthDecoder.length ^ HexRandomDecoder.index ^ 0xffe53ba3;
                    continue;
                  case 1747838:
                    if (HexRandomDecoder.index - (HexRandomDecoder.index ^ 0x1454) >= 0) {
                      state = HexSeedDecoder.lookup("\u06e0\u06e5\u06e3");
                      continue;
                    }
                    state = StateTable.lookup("\u06e0\u06e0\u06e4");
                    continue;
                  case 1748702:
                    if ((HexLengthDecoder.length ^ (HexSeedDecoder.seed ^ 0x2297))
                        <= 0) {
                      HexRandomDecoder.check();
                      state = ConstantPool.lookup("\u06e5\u06e1\u06df");
                      continue;
                    }
                    key = "\u06df\u06e0\u06e8";
                    break jump;
                  case 1748733:
                    third = 1740;
                    key = "\u06e3\u06e7\u06e3";
                    break jump;
                  case 1749575:
                    // result comes from code 28719, as in createLayout; first becomes 1616 in the
                    // same step.
                    result = (Integer) CallDispatcher2.n(28719, null, new Object[0]);
                    first = 1616;
                    // Nonzero only when StateTable.state is at least as large in magnitude as
                    // length - 3146.
                    if (StateTable.state / (HexLengthDecoder.length - 3146)
                        != 0) {
                      nextKey = "\u06e0\u06df\u06e7";
                      state = HexSeedDecoder.lookup(nextKey);
                      continue;
                    }
                    state = HexLengthDecoder.length / HexRandomDecoder.index ^ 0x1aba49;
                    continue;
                  case 1749577:
                    // A mixed of 14 takes break route, which lands after both the skip and route
                    // blocks.
                    mixed = current ^ 0x661;
                    if (mixed != 14) {
                      if ((HexSeedDecoder.seed | HexLengthDecoder.length + 1187)
                          >= 0) {
                        HexRandomDecoder.check();
                        state = StateTable.lookup("\u06e2\u06df\u06e4");
                        continue;
                      }
                      // index - index is 0, so the target is exactly 1751711, the case that tests
                      // mixed for 49 and 204.
                      state = 1751711 + (HexRandomDecoder.index - HexRandomDecoder.index);
                      continue;
                    }
                    // break route and break skip both arrive at the StateTable.check test below,
                    // because nothing lies between the closing braces of skip and route.
                    break route;
                  case 1749728:
                    // A positive result sets second to 1709 and moves on; zero or below takes
                    // break skip.
                    if (result > 0) {
                      second = 1709;
                      state = (ConstantPool.slot ^ HexRandomDecoder.index) + 1756366;
                      continue;
                    }
                    break skip;
                  case 1749854:
                    break branch;
                  case 1750663:
                    resumeKey = "\u06e7\u06e3\u06e5";
                    state = HexSeedDecoder.lookup(resumeKey);
                    continue;
                  case 1750783:
                    if ((HexSeedDecoder.seed ^ ConstantPool.slot % -5316) <= 0) {
                      HexLengthDecoder.check();
                      state = StateTable.lookup("\u06df\u06e0\u06e8");
                      // pending takes third in both branches, so the next shifted is 17.
                      pending = third;
                      continue;
                    }
                    pending = third;
                    state = ConstantPool.lookup("\u06e5\u06e1\u06df");
                    continue;
                  case 1751525:
                    // A mixed other than 239 goes back into current; 239 takes break probe to the
                    // remainder test after the probe block.
                    if (mixed != 239) {
                      state = StateTable.state - HexRandomDecoder.index
                          + 1750330;
                      current = mixed;
                      continue;
                    }
                    break probe;
                  case 1751625:
                    if (HexLengthDecoder.check() <= 0) {
                      HexRandomDecoder.index = 65;
                      jumpKey = "\u06e4\u06e6\u06e1";
                      // current takes first in both branches, so the next mixed is 49.
                      current = first;
                      state = HexRandomDecoder.lookup(jumpKey);
                      continue;
                    }
                    current = first;
                    state = HexLengthDecoder.lookup("\u06e2\u06df\u06e6");
                    continue;
                  case 1751711:
                    // 49 uses the ternary shared with case 56449, 204 the formula of case 1747656,
                    // and other values go through HexLengthDecoder.check.
                    if (mixed != 49) {
                      if (mixed != 204) {
                        if (HexLengthDecoder.check() <= 0) {
                          HexLengthDecoder.length = 55;
                          state = HexRandomDecoder.lookup("\u06e7\u06e4\u06e6");
                          continue;
                        }
                        state = StateTable.state - HexLengthDecoder.length
                            ^ 0x1abb41;
                        continue;
                      }
                      state = (HexRandomDecoder.index ^ StateTable.state)
                          + 1745992;
                      continue;
                    }
                    state = (HexLengthDecoder.length | HexRandomDecoder.index % -9292) >= 0
                        ? HexRandomDecoder.lookup("\u06e2\u06e8\u06e1")
                        : StateTable.state - ConstantPool.slot ^ 0x1ab7ac;
                    continue;
                  case 1751717:
                    state = StateTable.state ^ HexSeedDecoder.seed
                        ^ 0xffff2187;
                    continue;
                  case 1751777:
                    break;
                  case 1752484:
                    if (ConstantPool.slot - ConstantPool.slot / -2472 >= 0) {
                      HexSeedDecoder.seed = 34;
                      state = StateTable.lookup("\u06e3\u06e7\u06e3");
                      continue;
                    }
                    nextKey = "\u06df\u06df\u06df";
                    state = HexSeedDecoder.lookup(nextKey);
                    continue;
                  case 1752489:
                    // pending 1771 makes the next shifted 54.
                    pending = 1771;
                    if (HexSeedDecoder.check() >= 0) {
                      ConstantPool.slot = 71;
                      state = HexLengthDecoder.lookup("\u06e2\u06df\u06e6");
                      continue;
                    }
                    stepKey = "\u06e8\u06e4\u06e5";
                    pending = 1771;
                    state = ConstantPool.lookup(stepKey);
                    continue;
                  case 1752515:
                    // shifted 17 takes break branch. Otherwise division binds before ^, and for a
                    // nonzero slot the quotient is 1, so 0x1abe5f (1752671) ^ 1 gives 1752670, the
                    // case that tests shifted against 54.
                    shifted = pending ^ 0x6dd;
                    if (shifted != 17) {
                      state = 0x1abe5f ^ ConstantPool.slot / ConstantPool.slot;
                      continue;
                    }
                    break branch;
                  case 1752670:
                    // A shifted other than 54 is carried into pending; 54 takes the plain break to
                    // the length test after the switch.
                    if (shifted != 54) {
                      if (HexSeedDecoder.seed >= 0) {
                        stepKey = "\u06e2\u06e0";
                        pending = shifted;
                        state = ConstantPool.lookup(stepKey);
                        continue;
                      }
                      state = HexSeedDecoder.seed - HexLengthDecoder.length
                          + 1751875;
                      pending = shifted;
                      continue;
                    }
                    break;
                  case 1753476:
                    break probe;
                  case 1754376:
                    return resultDialog;
                  case 1754473:
                    state = HexRandomDecoder.lookup("\u06e2\u06df\u06e4");
                    continue;
                  case 1754537:
                    break skip;
                  case 1754657:
                    // Clears the return value, so a return reached after this step and before case
                    // 56483 gives null.
                    resultDialog = null;
                    if (HexSeedDecoder.seed
                        * (StateTable.state * 9273) >= 0) {
                      state = HexLengthDecoder.lookup("\u06e7\u06df");
                      resultDialog = null;
                      continue;
                    }
                    state = HexSeedDecoder.lookup("\u06e0\u06e5\u06e3");
                    continue;
                  case 1755345:
                    if (HexRandomDecoder.check() <= 0) {
                      StateTable.state = 72;
                      state = StateTable.lookup("\u06e2\u06e7");
                      // current takes second in both branches, giving mixed 204 next.
                      current = second;
                      continue;
                    }
                    jumpKey = "\u06e5\u06e0\u06df";
                    current = second;
                    state = HexRandomDecoder.lookup(jumpKey);
                    continue;
                  case 1755497:
                    if (StateTable.check() >= 0) {
                      HexSeedDecoder.seed = 26;
                      state = HexLengthDecoder.lookup("\u06e1\u06e2\u06df");
                      continue;
                    }
                    key = "\u06e4\u06df\u06df";
                    break jump;
                  default:
                    continue;
                }
                // Reached by the plain breaks from case 1751777 and case 1752670 (shifted 54).
                if (HexLengthDecoder.length >= 0) {
                  HexRandomDecoder.check();
                  retryKey = "\u06e6\u06df\u06e1";
                  state = ConstantPool.lookup(retryKey);
                  continue;
                }
                state = HexRandomDecoder.lookup("\u06e7\u06e8\u06e2");
                continue;
              }
              // Tail of probe, reached from case 1751525 (mixed 239) and case 1753476; 0xffffe0f9
              // flips the upper sixteen bits of StateTable.state.
              if (StateTable.state % (StateTable.state ^ 0xffffe0f9)
                  <= 0) {
                HexSeedDecoder.check();
                key = "\u06e5\u06e0\u06e1";
                break jump;
              }
              state = HexSeedDecoder.lookup("\u06e1\u06e3\u06df");
              continue;
            }
            // Tail of branch, reached from case 1749854 and case 1752515 (shifted 17).
            if (HexLengthDecoder.check() <= 0) {
              HexSeedDecoder.check();
              state = HexSeedDecoder.lookup("\u06e3\u06e1\u06e6");
              continue;
            }
            retryKey = "\u06e5\u06e0\u06e4";
            state = ConstantPool.lookup(retryKey);
            continue;
          }
        }
        // Landing point for both break skip and break route.
        if (StateTable.check() >= 0) {
          state = ConstantPool.lookup("\u06e4\u06e5\u06e5");
          continue;
        }
        state = 0xffff21fc ^ (HexSeedDecoder.seed ^ StateTable.state);
        continue;
      }
      // Tail of jump; key is set by the shared case 56389 group or by cases 1748702, 1748733 and
      // 1755497, or by the probe tail.
      state = HexRandomDecoder.lookup(key);
    }
  }

  /**
   * Returns resultFlags when state reaches 1749733. It is null at the start and after case
   * 1748675, and it holds the array from dispatcher code 4412 after case 1746781 copies flags;
   * this method makes no copy of that array. The listener cast has the same ClassCastException
   * rule as the other helpers.
   */
  public static boolean[] getClosingFlags(Object listener)
  {
    int result = 0;
    int first = 0;
    int mixed = 0;
    int shifted = 0;
    int pending = 0;
    boolean[] flags = null;
    boolean[] resultFlags = null;
    int current = 0;
    int state = HexSeedDecoder.lookup("\u06e5\u06e7");
    int second = 0;
    int third = 0;
    while (true) {
      String key;
      jump: {
        String nextKey;
        String resumeKey;
        String stepKey;
        String jumpKey;
        String hopKey;
        // Only one labelled block surrounds this switch: a plain break runs the index test after
        // the switch, and break jump looks up key in ConstantPool.
        switch (state) {
          case 56414:
            // 1678 makes the next mixed 239.
            current = 1678;
            if (ConstantPool.slot % (HexSeedDecoder.seed | 0xfffffbda) >= 0) {
              state = HexSeedDecoder.lookup("\u06e7\u06e7\u06e1");
              continue;
            }
            key = "\u06e4\u06e4\u06df";
            break jump;
          case 56448:
            break;
          case 56482:
            result = (Integer) CallDispatcher2.n(28719, null, new Object[0]);
            first = 1616;
            if ((StateTable.state | HexSeedDecoder.seed + 1415) <= 0) {
              StateTable.check();
              state = HexSeedDecoder.lookup("\u06e8\u06e2\u06e5");
              continue;
            }
            nextKey = "\u06df\u06e7\u06e8";
            state = ConstantPool.lookup(nextKey);
            continue;
          case 56539:
            // A shifted other than 54 is carried into pending; 54 gives slot / slot + 1748674,
            // which for a nonzero slot is 1748675, the step that clears resultFlags.
            if (shifted != 54) {
              state = (HexRandomDecoder.index | ConstantPool.slot) ^ 0xffe553d7;
              pending = shifted;
              continue;
            }
            state = ConstantPool.slot / ConstantPool.slot + 1748674;
            continue;
          case 1746690:
            // third becomes 1740 whatever the condition gives, and the lookup key is fixed.
            if ((StateTable.state ^ (ConstantPool.slot ^ 0xffffe239)) <= 0) {}
            state = HexRandomDecoder.lookup("\u06e3\u06e2\u06e5");
            third = 1740;
            continue;
          case 1746758:
          case 1747840:
          case 1750593:
          case 1752736:
            // Four state values share this body; the key is chosen by the sign of
            // HexLengthDecoder.check() and looked up in HexRandomDecoder.
            jumpKey = HexLengthDecoder.check() <= 0 ? "\u06e5\u06df\u06e6" : "\u06e6\u06e0\u06df";
            state = HexRandomDecoder.lookup(jumpKey);
            continue;
          case 1746781:
            if (HexSeedDecoder.seed >= 0) {
              ConstantPool.slot = 44;
              state = HexLengthDecoder.lookup("\u06e1\u06e1\u06e3");
              // Both branches copy flags into resultFlags; only the ConstantPool.slot update and
              // the lookup differ.
              resultFlags = flags;
              continue;
            }
            stepKey = "\u06e2\u06e4\u06e7";
            resultFlags = flags;
            state = HexRandomDecoder.lookup(stepKey);
            continue;
          case 1746814:
            state = StateTable.state - ConstantPool.slot ^ 0xd9ee;
            continue;
          case 1746848:
          case 1746943:
            // index - index is 0, and 0 ^ 0x1ab2e5 is 1749733, so these two states lead straight
            // to the return step with resultFlags as it stands.
            state = HexRandomDecoder.index - HexRandomDecoder.index ^ 0x1ab2e5;
            continue;
          case 1746944:
            current = first;
            state = StateTable.lookup("\u06e6\u06e0\u06df");
            continue;
          case 1746975:
            shifted = pending ^ 0x6dd;
            // shifted 17 (pending 1740) picks a StateTable key by the sign of seed | (index *
            // 4782), the same choice case 1755584 makes.
            if (shifted != 17) {
              if (HexLengthDecoder.length - ConstantPool.slot * 8769 <= 0) {
                StateTable.check();
                state = ConstantPool.lookup("\u06e1\u06e7\u06e5");
                continue;
              }
              resumeKey = "\u06e7\u06e2";
              state = ConstantPool.lookup(resumeKey);
              continue;
            }
            state = StateTable.lookup((HexSeedDecoder.seed
                | HexRandomDecoder.index * 4782) >= 0 ? "\u06df\u06e8\u06e4" : "\u06e8\u06e2\u06e5");
            continue;
          case 1747748:
            if (StateTable.state * (HexSeedDecoder.seed ^ 0x200f) >= 0) {
              state = StateTable.lookup("\u06e3\u06e1\u06df");
              continue;
            }
            hopKey = "\u06df\u06e7\u06e7";
            state = HexRandomDecoder.lookup(hopKey);
            continue;
          case 1747778:
          case 1752490:
          case 1755524:
            if (ConstantPool.slot % (HexRandomDecoder.index | 0x1dca) >= 0) {
              HexLengthDecoder.check();
              state = HexLengthDecoder.lookup("\u06e5\u06e2\u06e1");
              continue;
            }
            state = HexRandomDecoder.lookup("\u06df\u06e8\u06e8");
            continue;
          case 1748612:
            if (HexRandomDecoder.index + StateTable.state / 1700 <= 0) {
              StateTable.check();
              state = HexSeedDecoder.lookup("\u06e7\u06e2");
              continue;
            }
            state = StateTable.state * HexRandomDecoder.index + 1526700;
            continue;
          case 1748675:
            resultFlags = null;
            // Clears the return value before choosing the next lookup by the sign of slot.
            state = ConstantPool.slot >= 0 ? HexRandomDecoder.lookup("\u06e0\u06e3\u06e5")
                : HexLengthDecoder.lookup("\u06e0\u06e2\u06e6");
            continue;
          case 1748863:
            state = StateTable.state <= 0 ? HexLengthDecoder.lookup("\u06df\u06e2\u06e3")
                : StateTable.state + HexLengthDecoder.length ^ 0x1ab0dd;
            continue;
          case 1749573:
            // flags reaches the return value only through case 1746781.
            flags = (boolean[]) CallDispatcher2.n(4412, (DialogDismissListener) listener);
            if (StateTable.check() >= 0) {
              HexRandomDecoder.index = 2;
              hopKey = "\u06e2\u06e4\u06e7";
              state = HexRandomDecoder.lookup(hopKey);
              continue;
            }
            state = HexSeedDecoder.lookup("\u06df\u06e2\u06e0");
            continue;
          case 1749578:
            // A positive result sets second to 1709 on both sides; zero or below takes the plain
            // break to the index test after the switch.
            if (result > 0) {
              if (HexSeedDecoder.seed / (ConstantPool.slot + 9457) != 0) {
                StateTable.check();
                state = HexLengthDecoder.lookup("\u06df\u06e1\u06e8");
                second = 1709;
                continue;
              }
              state = HexRandomDecoder.index * HexRandomDecoder.index ^ 0x1b7da0;
              second = 1709;
              continue;
            }
            break;
          case 1749664:
            if (ConstantPool.check() <= 0) {
              ConstantPool.check();
              state = HexLengthDecoder.lookup("\u06df\u06e4\u06e5");
              continue;
            }
            state = HexRandomDecoder.index * ConstantPool.slot ^ 0xffe6d372;
            continue;
          case 1749733:
            return resultFlags;
          case 1749852:
            // For mixed 49 there is no break or continue, so execution falls into the body of case
            // 1751525. 204 uses the ternary shared with case 1748863; other values either check or
            // take slot / slot + 1754536, which is 1754537 for a nonzero slot.
            if (mixed != 49) {
              if (mixed != 204) {
                if (HexRandomDecoder.index / (ConstantPool.slot ^ 0x1d02) != 0) {
                  HexRandomDecoder.check();
                  state = ConstantPool.lookup("\u06e4\u06e4");
                  continue;
                }
                state = ConstantPool.slot / ConstantPool.slot + 1754536;
                continue;
              }
              state = StateTable.state <= 0
                  ? HexLengthDecoder.lookup("\u06df\u06e2\u06e3")
                  : StateTable.state + HexLengthDecoder.length ^ 0x1ab0dd;
              continue;
            }
          case 1751525:
            if (HexLengthDecoder.length % (StateTable.state ^ 0x1646) >= 0) {
              HexRandomDecoder.index = 8;
              state = StateTable.lookup("\u06e2\u06e4\u06e6");
              continue;
            }
            state = StateTable.state % HexRandomDecoder.index + 1749245;
            continue;
          case 1750630:
            // % binds before ^; pending takes third at the same time.
            state = HexSeedDecoder.seed % HexRandomDecoder.index ^ 0xffe55743;
            pending = third;
            continue;
          case 1751526:
            if (StateTable.state / (ConstantPool.slot * 1318) != 0) {
              stepKey = "\u06e3\u06e1";
              state = HexRandomDecoder.lookup(stepKey);
              continue;
            }
            state = HexLengthDecoder.length - HexRandomDecoder.index + 1748121;
            continue;
          case 1751647:
            state = ConstantPool.slot + StateTable.state + 1752752;
            continue;
          case 1752704:
            if (ConstantPool.slot + (StateTable.state + 3411) > 0) {
              state = StateTable.state - ConstantPool.slot + 1749237;
              continue;
            }
            state = StateTable.lookup("\u06e6\u06e0\u06df");
            continue;
          case 1753445:
            mixed = current ^ 0x661;
            // A mixed of 14 takes the plain break to the test after the switch.
            if (mixed != 14) {
              if (HexSeedDecoder.check() >= 0) {
                state = StateTable.lookup("\u06e1\u06df\u06e2");
                continue;
              }
              state = ConstantPool.slot + StateTable.state + 1749868;
              continue;
            }
            break;
          case 1754379:
            state = ConstantPool.slot / ConstantPool.slot + 1748674;
            continue;
          case 1754537:
            // For mixed 239 the if body is skipped and execution falls into case 1755375; other
            // values go back into current.
            if (mixed != 239) {
              if (HexLengthDecoder.check() <= 0) {
                nextKey = "\u06e7\u06df\u06e3";
                current = mixed;
                state = ConstantPool.lookup(nextKey);
                continue;
              }
              state = StateTable.lookup("\u06e2\u06e2\u06e0");
              current = mixed;
              continue;
            }
          case 1755375:
            if (HexRandomDecoder.index - (StateTable.state + 4312) >= 0) {
              resumeKey = "\u06e5\u06e0\u06e8";
              state = ConstantPool.lookup(resumeKey);
              continue;
            }
            jumpKey = "\u06df\u06df\u06e2";
            state = HexRandomDecoder.lookup(jumpKey);
            continue;
          case 1754625:
            if (ConstantPool.check() <= 0) {
              StateTable.check();
              state = ConstantPool.lookup("\u06e8\u06e7\u06df");
              // current takes second in both branches, giving mixed 204 next.
              current = second;
              continue;
            }
            state = HexRandomDecoder.index % ConstantPool.slot ^ 0x1abfd1;
            current = second;
            continue;
          case 1755435:
            // pending 1771 makes the next shifted 54.
            pending = 1771;
            if (HexSeedDecoder.seed >= 0) {
              HexRandomDecoder.check();
              key = "\u06e4\u06e0\u06e1";
              break jump;
            }
            state = HexSeedDecoder.seed / HexLengthDecoder.length ^ 0x1ab9fd;
            continue;
          case 1755584:
            state = StateTable.lookup((HexSeedDecoder.seed
                | HexRandomDecoder.index * 4782) >= 0 ? "\u06df\u06e8\u06e4" : "\u06e8\u06e2\u06e5");
            continue;
          default:
            continue;
        }
        // Reached by plain breaks from case 56448, case 1749578 (result zero or below) and case
        // 1753445 (mixed 14). index / -8238 truncates to 0 for index smaller than 8238 in
        // magnitude, so the test is then just index <= 0.
        if (HexRandomDecoder.index - HexRandomDecoder.index / -8238 <= 0) {
          HexSeedDecoder.check();
          state = ConstantPool.lookup("\u06e7\u06e6\u06e0");
          continue;
        }
        state = (StateTable.state | HexLengthDecoder.length) + 56416;
        continue;
      }
      // Tail of jump; key is set by case 56414 or case 1755435.
      state = ConstantPool.lookup(key);
    }
  }

  /**
   * Obtains a boolean array for this listener from dispatcher code 95862 and copies element 0 into
   * closing. In other steps it sets element 0 to true and calls ItemDispatcher code 20090 with a
   * layout and a new DialogDismissTask. It returns when state reaches 1748863, and the clicked
   * view is passed to no call. The array must be non-null with at least one element before case
   * 1749761 or 1750816 runs, or those accesses throw.
   */
  @Override
  public void onClick(View view)
  {
    // Holds the last value read from flags[0]; stays false until case 1750816 runs.
    boolean closing = false;
    int first = 0;
    int mixed = 0;
    int second = 0;
    int third = 0;
    int current = 0;
    int state = HexSeedDecoder.lookup("\u06e7\u06e3\u06e1");
    boolean[] flags = null;
    while (true) {
      String key;
      jump: {
        route: {
          String retryKey;
          skip: {
            String nextKey;
            switch (state) {
              case 56446:
                // A true closing continues through a check-driven lookup or through (slot | slot)
                // + 1754348, which is slot + 1754348; false takes break route to the fixed key.
                if (closing) {
                  if (HexSeedDecoder.check() >= 0) {
                    StateTable.check();
                    state = ConstantPool.lookup("\u06e6\u06e4\u06e7");
                    continue;
                  }
                  state = (ConstantPool.slot | ConstantPool.slot) + 1754348;
                  continue;
                }
                break route;
              case 56507:
                break route;
              case 56536:
                // A non-negative ConstantPool.slot is reset to 14 before the HexLengthDecoder
                // lookup.
                mixed = current ^ 0x661;
                if (ConstantPool.slot >= 0) {
                  ConstantPool.slot = 14;
                  nextKey = "\u06e7\u06e1";
                  state = HexLengthDecoder.lookup(nextKey);
                  continue;
                }
                state = ConstantPool.lookup("\u06e6\u06e7\u06e0");
                continue;
              case 56538:
                // first is later copied into current by case 1749765, so the XOR that follows
                // yields 49.
                first = 1616;
                if (HexLengthDecoder.length >= 0) {
                  HexRandomDecoder.index = 96;
                  state = ConstantPool.lookup("\u06e6\u06e7\u06e0");
                  continue;
                }
                // seed - seed is 0, so the target is exactly 1749765, the case that copies first
                // into current.
                state = 1749765 + (HexSeedDecoder.seed - HexSeedDecoder.seed);
                first = 1616;
                continue;
              case 1748679:
              case 1748795:
              case 1751625:
              case 1755561:
                // Four state values share the formula (length | StateTable.state) + 56538.
                state = (HexLengthDecoder.length | StateTable.state) + 56538;
                continue;
              case 1748741:
                break;
              case 1748863:
                return;
              case 1749603:
                if (ConstantPool.slot * (HexSeedDecoder.seed ^ 0xe11) <= 0) {
                  HexRandomDecoder.index = 73;
                  state = ConstantPool.lookup("\u06e2\u06e0\u06e1");
                  continue;
                }
                state = (HexLengthDecoder.length | HexSeedDecoder.seed) + 1748681;
                continue;
              case 1749666:
                if (HexSeedDecoder.seed >= 0) {
                  ConstantPool.slot = 17;
                  state = HexRandomDecoder.lookup("\u06e2\u06e5\u06e4");
                  continue;
                }
                state = StateTable.state / HexLengthDecoder.length + 1748906;
                continue;
              case 1749670:
                state = HexSeedDecoder.seed + (ConstantPool.slot - 1952) >= 0
                    ? HexLengthDecoder.lookup("\u06e3\u06e6\u06e7")
                    : (ConstantPool.slot ^ HexSeedDecoder.seed) + 1751099;
                continue;
              case 1749761:
                // Marks element 0 of the fetched array true; the array is not copied here, so a
                // later closing = flags[0] read, or any other holder of the same array, sees the
                // change.
                flags[0] = true;
                if (StateTable.check() >= 0) {
                  HexSeedDecoder.check();
                  state = HexRandomDecoder.lookup("\u06e1\u06e5\u06df");
                  continue;
                }
                nextKey = "\u06e5\u06df\u06e7";
                state = HexLengthDecoder.lookup(nextKey);
                continue;
              case 1749765:
                retryKey = "\u06e7\u06df";
                // current takes first, so the next mixed is 49.
                current = first;
                break skip;
              case 1749788:
                // A mixed other than 49 sets retryKey and leaves through break skip; for 49 there
                // is no break, so execution falls into the body of case 1750536.
                if (mixed != 49) {
                  retryKey = "\u06e8\u06e3\u06e4";
                  break skip;
                }
              case 1750536:
                if (ConstantPool.slot >= 0) {
                  StateTable.check();
                  key = "\u06e2\u06e7\u06e0";
                  break jump;
                }
                retryKey = "\u06e4\u06e2";
                break skip;
              case 1750756:
                if (ConstantPool.slot >= 0) {
                  state = HexRandomDecoder.lookup("\u06e7\u06df");
                  current = second;
                  continue;
                }
                // x ^ x is 0, so the target is 0x1ab2a6, which is 1749670, the case with the seed
                // and slot ternary; current takes second in both branches.
                state = StateTable.state ^ StateTable.state ^ 0x1ab2a6;
                current = second;
                continue;
              case 1750782:
                // For mixed 239 the if is skipped and execution falls into case 1752670's formula,
                // length - StateTable.state + 1750437; other values use the XOR formula and leave
                // current unchanged.
                if (mixed != 239) {
                  state = (ConstantPool.slot | HexRandomDecoder.index) ^ 0xffe54356;
                  continue;
                }
              case 1752670:
                state = HexLengthDecoder.length - StateTable.state + 1750437;
                continue;
              case 1750816:
                // The value case 56446 tests to choose between further steps and the fixed route
                // key.
                closing = flags[0];
                if (StateTable.check() >= 0) {
                  ConstantPool.slot = 92;
                  state = HexRandomDecoder.lookup("\u06e3\u06e8\u06e5");
                  continue;
                }
                state = 0xccce ^ HexLengthDecoder.length * ConstantPool.slot;
                continue;
              case 1752461:
                {
                  // Java evaluates the array elements left to right: code 86884 is called with
                  // this first, then ItemDispatcher code 6272 supplies the dialog, the
                  // DialogDismissTask is built from this and that dialog, and only then does code
                  // 20090 receive both. The casts throw ClassCastException if those calls return
                  // other types.
                  ItemDispatcher.n(20090, null,
                      new Object[]{(LinearLayout) CallDispatcher2.n(86884, null,
                      new Object[]{this}),
                      new DialogDismissTask(this,
                      (Dialog) ItemDispatcher.n(6272, null, new Object[]{this}))});
                  // index ^ index is 0, so a positive HexLengthDecoder.check() sends the loop
                  // straight to 1748863, the return case, right after this call.
                  state = HexLengthDecoder.check() <= 0
                      ? HexLengthDecoder.lookup("\u06e5\u06df\u06e7")
                      : (HexRandomDecoder.index ^ HexRandomDecoder.index) + 1748863;
                  continue;
                }
              case 1752581:
                state = HexRandomDecoder.index * HexLengthDecoder.length ^ 0xffe54ab8;
                current = mixed;
                continue;
              case 1752614:
                if (HexSeedDecoder.seed >= 0) {
                  HexRandomDecoder.index = 84;
                  state = ConstantPool.lookup("\u06e3\u06df\u06e4");
                  // third is 1678 in this method, so current = third gives mixed 239, unlike the
                  // helpers, where third is 1740.
                  current = third;
                  continue;
                }
                current = third;
                state = ConstantPool.lookup("\u06e2\u06e0\u06e1");
                continue;
              case 1753577:
                state = (ConstantPool.slot ^ HexSeedDecoder.seed) + 1753975;
                continue;
              case 1753662:
                state = HexRandomDecoder.lookup("\u06e3\u06e6\u06e7");
                second = 1709;
                continue;
              case 1753663:
                // A mixed of 14 takes break route to the fixed key; other values pick a lookup
                // table by the sign of ConstantPool.check().
                if (mixed != 14) {
                  state = ConstantPool.check() <= 0
                      ? HexSeedDecoder.lookup("\u06e8\u06e2\u06e3")
                      : HexRandomDecoder.lookup("\u06e2\u06e6\u06e0");
                  continue;
                }
                break route;
              case 1754501:
                // The next state is 1750927 plus StateTable.state / length, which is exactly
                // 1750927 when StateTable.state is smaller in magnitude than length.
                flags = (boolean[]) CallDispatcher2.n(95862, null, new Object[]{this});
                state = 1750927 + StateTable.state / HexLengthDecoder.length;
                continue;
              case 1755433:
                third = 1678;
                if (StateTable.state <= 0) {
                  ConstantPool.slot = 96;
                  state = HexLengthDecoder.lookup("\u06e1\u06e1\u06e7");
                  continue;
                }
                state = StateTable.state + HexRandomDecoder.index + 1751607;
                continue;
              case 1755465:
                // A mixed of 204 takes the plain break to the HexRandomDecoder.check test after
                // the switch.
                if (mixed != 204) {
                  state = HexSeedDecoder.lookup("\u06e3\u06e7\u06e2");
                  continue;
                }
                break;
              default:
                continue;
            }
            // Reached by the plain breaks from case 1748741 and case 1755465 (mixed 204); a
            // positive check gives (index | slot) + 1749548.
            if (HexRandomDecoder.check() > 0) {
              state = (HexRandomDecoder.index | ConstantPool.slot) + 1749548;
              continue;
            }
            HexLengthDecoder.check();
            retryKey = "\u06e1\u06e7\u06e3";
          }
          // Tail of skip: retryKey comes from case 1749765, 1749788 or 1750536, or from the line
          // above.
          state = HexLengthDecoder.lookup(retryKey);
          continue;
        }
        // Tail of route: case 56446 (closing false), case 56507 and case 1753663 (mixed 14) all
        // arrive at this fixed key.
        key = "\u06e8\u06e2\u06e3";
      }
      // Tail of jump; key comes from case 1750536 or from the route tail above.
      state = HexRandomDecoder.lookup(key);
    }
  }
}
