/*
 * Holds a LinkClickListener2 and a Dialog for a task which, when run, hands a Dialog obtained for
 * this instance to an n call and then follows the states it is given until it reaches an exit
 * state. The constructor, the two static accessors and run each keep an int state and re-dispatch
 * on it in an outer loop. Each new state comes either from an n call on a key string or from
 * arithmetic on values returned by other n calls. obtainListener and buildDialog take the task as
 * an Object and return either what an n call fetched for it or null. The constructor writes outer
 * and finalDialog on separate branches, so which fields get set depends on the states it passes
 * through.
 */
package com.selvotra.txsdk;

import android.app.Dialog;

import java.io.PrintStream;

import np.protect._u6dfu6e5u6e7u6e8u6e1;
import np.protect._u6e4u6e1u6e3u6e4;

// Every member runs as a flattened state machine: "state" selects the next branch and
// the short inner loops only decide which branch is taken next.
class DialogTask2 implements Runnable {
   // Encoded string data.
   private static final short[] ENCODED_TEXT = {3881, 3873, 3862, 709, 707, 710, 3291, 3302, 3297, 1064, 1064, 1070, 1221,
         1226, 1219, 3290, 3274, 3279, 3274, 334, 324, 333, 287, 286, 283, 1239, 1240, 1234, 3741, 3740, 3743, 2720,
         2720, 2727, 396, 397, 436, 3747, 3757, 3751, 73, 116, 73, 218, 221, 216, 1252, 1251, 1251, 1524, 1521, 2598,
         2599, 2595, 2662, 2650, 2650, 2599, 2596, 2595, 3227, 3238, 3227, 289, 295, 292, 3610, 3611, 3607, 1080,
         1083, 1086, 57, 60, 62, 3790, 3790, 1524, 1523, 1523};
   /**
    * Assigned by the constructor on its 1747927 branch, from the listener argument.
    */
   private LinkClickListener2 outer;
   /**
    * Assigned by the constructor on its 1747649 branch, from the dialog argument.
    */
   private Dialog finalDialog;

   /**
    * Stores the listener and the dialog while walking its own state machine. Each pass of the
    * outer loop dispatches on state, and every branch does one of three things: it returns, it
    * recomputes state directly, or it leaves through a labelled block whose tail sets state and
    * re-enters the loop. The constructor returns normally through the 1754656 branch alone, so
    * construction completes once some path reaches that value.
    */
   DialogTask2(LinkClickListener2 listener, Dialog dialog) {
      // The first state is the Integer that n(49017) returns for a key built by n(91130) from the
      // short array n(2324) yields. Unboxing throws NullPointerException if that call returns
      // null.
      int state = (Integer) _u6e4u6e1u6e3u6e4.n(49017, null,
            new Object[]{(String) _u6e4u6e1u6e3u6e4.n(91130, null,
            new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324), Integer.valueOf(0), Integer.valueOf(3),
            Integer.valueOf(2505)})});
      // Starts at 0.0 and is replaced on the 1746818 branch alone. The 1746972 branch passes
      // whatever value holds at that moment, so it still sees 0.0 if 1746818 has not run first.
      float value = 0.0F;
      // The labelled blocks give the branches shared tails. Leaving addState sets state to base +
      // offset. Leaving lookupState sets it from key through n(40685). Leaving nextKey first fills
      // key from n(39611) and then takes that same path. Leaving xorState sets state to xorBase ^
      // xorMask. Leaving dispatch runs the probe block that follows the switch.
      loop: while (true) {
         int base;
         int offset;
         addState: {
            String key;
            lookupState: {
               nextKey: {
                  int xorBase;
                  int xorMask;
                  xorState: {
                     // No case falls through into the next one. The short cases end in a break or
                     // a return, and the larger ones spin in a while(true) whose only exits are
                     // labelled jumps or a restart of the outer loop.
                     dispatch: switch (state) {
                        case 1746818:
                           // value is a primitive float, so the Float result of n(4649) is
                           // unboxed, and a null from that call would throw NullPointerException.
                           value = (Float) _u6e4u6e1u6e3u6e4.n(4649, null,
                                 new Object[]{(String) _u6e4u6e1u6e3u6e4.n(30995, null,
                                 new Object[]{(String) _u6e4u6e1u6e3u6e4.n(63720, null,
                                 new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324), Integer.valueOf(15),
                                 Integer.valueOf(4), Integer.valueOf(3209)})})});
                           // base is n(55635) read twice and multiplied, and adding 1530747 gives
                           // the next state. For example, if both reads return 465 (or -465), base
                           // is 216225, and 216225 + 1530747 = 1746972, the branch that passes
                           // value on. Large readings wrap in int arithmetic before the addition.
                           base = ((Integer) _u6e4u6e1u6e3u6e4.n(55635)).intValue()
                                 * ((Integer) _u6e4u6e1u6e3u6e4.n(55635)).intValue();
                           offset = 1530747;
                           break addState;
                        case 1746972:
                           {
                              // Passes value to n(17871) together with the PrintStream returned by
                              // n(46470). It then leaves nextKey, so the next state comes from the
                              // key that n(39611) builds.
                              _u6e4u6e1u6e3u6e4.n(17871, (PrintStream) _u6e4u6e1u6e3u6e4.n(46470),
                                    new Object[]{Float.valueOf(value)});
                              break nextKey;
                           }
                        case 1747649:
                           {
                              // The dialog argument is stored before any probe runs, so
                              // finalDialog is set whichever of the two inner routes this branch
                              // takes.
                              finalDialog = dialog;
                              int probe = (Integer) _u6e4u6e1u6e3u6e4.n(49215, null, new Object[0]);
                              // 51836 ^ 0xca8d is 241, so the first pass always reaches the sign
                              // test on probe.
                              int step = 51836;
                              while (true) {
                                 step ^= 0xca8d;
                                 switch (step) {
                                    case 241:
                                       // A non-negative probe sets step to 52580, and 52580 ^
                                       // 0xca8d is 2025, which leaves through nextKey. A negative
                                       // probe breaks out, step becomes 52549, and 52549 ^ 0xca8d
                                       // is 1992, the branch that builds state by XOR.
                                       if (probe >= 0) {
                                          step = 52580;
                                          continue;
                                       }
                                       break;
                                    case 1963:
                                       break;
                                    case 1992:
                                       {
                                          // xorBase is the remainder of n(60797) by n(16241), so
                                          // its magnitude is below that of the divisor and its
                                          // sign follows the dividend. A zero divisor throws
                                          // ArithmeticException. XORing with the negative mask
                                          // gives the next state, so a remainder of 0 leaves state
                                          // at -1753562.
                                          xorBase = ((Integer) _u6e4u6e1u6e3u6e4.n(60797)).intValue()
                                                % ((Integer) _u6e4u6e1u6e3u6e4.n(16241)).intValue();
                                          xorMask = -1753562;
                                          // Two steps: 52735 ^ 0xce10 is 1007, which sets 52766,
                                          // and 52766 ^ 0xce10 is 14, the exit to the xorState
                                          // tail.
                                          int innerStep = 52735;
                                          while (true) {
                                             innerStep ^= 0xce10;
                                             switch (innerStep) {
                                                case 14:
                                                   break xorState;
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
                                          ((Integer) _u6e4u6e1u6e3u6e4.n(52614, null, new Object[0])).intValue();
                                          // The n(52614) result just above is discarded. This loop
                                          // runs 52611 → 23 → 52642 → 54 and then leaves nextKey.
                                          int innerStep = 52611;
                                          while (true) {
                                             innerStep ^= 0xcd94;
                                             switch (innerStep) {
                                                case 23:
                                                   innerStep = 52642;
                                                   continue;
                                                case 54:
                                                   break nextKey;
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
                        case 1747927:
                           {
                              // The listener argument is stored first. The probes that follow only
                              // choose which of two ways the next state is computed.
                              outer = listener;
                              int probe = (Integer) _u6e4u6e1u6e3u6e4.n(12767);
                              int secondProbe = (Integer) _u6e4u6e1u6e3u6e4.n(16241);
                              // 50813 ^ 0xc68e is 243, so the first pass always evaluates the sign
                              // test on the two probes.
                              int step = 50813;
                              while (true) {
                                 step ^= 0xc68e;
                                 switch (step) {
                                    case 18:
                                       break;
                                    case 53:
                                       {
                                          // base is n(55635) minus n(18010), and its sum with
                                          // 1746647 names the next case. A difference of 171 gives
                                          // 1746818 (the branch that sets value), and 1002 gives
                                          // 1747649 (the branch that stores the dialog). The
                                          // subtraction wraps on int overflow.
                                          base = ((Integer) _u6e4u6e1u6e3u6e4.n(55635)).intValue()
                                                - ((Integer) _u6e4u6e1u6e3u6e4.n(18010)).intValue();
                                          offset = 1746647;
                                          // Two steps: 51712 ^ 0xca11 is 17, which sets 51743, and
                                          // 51743 ^ 0xca11 is 14, leaving addState.
                                          int innerStep = 51712;
                                          while (true) {
                                             innerStep ^= 0xca11;
                                             switch (innerStep) {
                                                case 14:
                                                   break addState;
                                                case 17:
                                                   innerStep = 51743;
                                                   continue;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    case 243:
                                       // % binds tighter than ^, so this is (secondProbe % 1482) ^
                                       // probe. The XOR is zero when the operands are equal and
                                       // negative when their signs differ. A result of 0 or less
                                       // goes 51557 → 4075 and takes the key branch. Otherwise
                                       // step becomes 50875, and 50875 ^ 0xc68e is 53, the base +
                                       // offset branch. For example, secondProbe 2964 leaves
                                       // remainder 0, so the test reduces to probe <= 0.
                                       if ((secondProbe % 1482 ^ probe) <= 0) {
                                          step = 51557;
                                          continue;
                                       }
                                       break;
                                    case 4075:
                                       {
                                          ((Integer) _u6e4u6e1u6e3u6e4.n(49215, null, new Object[0])).intValue();
                                          // The n(49215) result just above is discarded. Leaving
                                          // lookupState hands this key to n(40685) to get the next
                                          // state.
                                          key = (String) _u6e4u6e1u6e3u6e4.n(91130, null,
                                                new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324),
                                                Integer.valueOf(9), Integer.valueOf(3), Integer.valueOf(713)});
                                          int innerStep = 51588;
                                          while (true) {
                                             innerStep ^= 0xc995;
                                             switch (innerStep) {
                                                case 17:
                                                   innerStep = 51619;
                                                   continue;
                                                case 54:
                                                   break lookupState;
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
                        case 1748679:
                           // With the mask 1747470, the next state is that constant with the bits
                           // of n(16241) | n(55635) flipped. An OR of 0 leaves 1747470 unchanged.
                           xorBase = ((Integer) _u6e4u6e1u6e3u6e4.n(16241)).intValue()
                                 | ((Integer) _u6e4u6e1u6e3u6e4.n(55635)).intValue();
                           xorMask = 1747470;
                           break xorState;
                        // A plain break leaves only the dispatch switch, so this state goes
                        // straight to the probe block below it.
                        case 1749854:
                           break;
                        case 1753451:
                           {
                              int probe = (Integer) _u6e4u6e1u6e3u6e4.n(9396, null, new Object[0]);
                              // 1740 ^ 0x6dd is 17, the test on probe. A non-negative probe goes
                              // 1833 → 500 into the nested test. A negative one falls to 1802, and
                              // 1802 ^ 0x6dd is 471, which leaves dispatch for the probe block
                              // below the switch.
                              int step = 1740;
                              while (true) {
                                 step ^= 0x6dd;
                                 switch (step) {
                                    case 17:
                                       if (probe >= 0) {
                                          step = 1833;
                                          continue;
                                       }
                                       break;
                                    case 54:
                                       break;
                                    case 471:
                                       break dispatch;
                                    case 500:
                                       {
                                          int secondProbe = (Integer) _u6e4u6e1u6e3u6e4.n(55635);
                                          int innerStep = 1864;
                                          while (true) {
                                             innerStep ^= 0x759;
                                             switch (innerStep) {
                                                case 17:
                                                   // This is a second test, on n(55635). A value of 0
                                                   // or less goes 48736 → 47417 and takes a state
                                                   // straight from n(67402) on a key. A positive value
                                                   // falls to 48705, and 48705 ^ 0x759 is 47384, which
                                                   // builds state by XOR.
                                                   if (secondProbe <= 0) {
                                                      innerStep = 48736;
                                                      continue;
                                                   }
                                                   break;
                                                case 47384:
                                                   {
                                                      // Here the mask is 1746007 and the operand is
                                                      // n(55635) | n(12767). The deep loop goes 48891 →
                                                      // 503 → 48922 → 22 before leaving xorState.
                                                      xorBase = ((Integer) _u6e4u6e1u6e3u6e4.n(55635)).intValue()
                                                            | ((Integer) _u6e4u6e1u6e3u6e4.n(12767)).intValue();
                                                      xorMask = 1746007;
                                                      int deepStep = 48891;
                                                      while (true) {
                                                         deepStep ^= 0xbf0c;
                                                         switch (deepStep) {
                                                            case 22:
                                                               break xorState;
                                                            case 503:
                                                               deepStep = 48922;
                                                               continue;
                                                            default:
                                                               continue;
                                                         }
                                                      }
                                                   }
                                                case 47417:
                                                   {
                                                      // This state skips every shared tail. It is assigned
                                                      // directly, and the deep loop (48767 → 239 → 48798 →
                                                      // 14) jumps to the top of the outer loop.
                                                      state = (Integer) _u6e4u6e1u6e3u6e4.n(67402, null,
                                                            new Object[]{(String) _u6e4u6e1u6e3u6e4.n(39611, null,
                                                            new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324),
                                                            Integer.valueOf(3), Integer.valueOf(3),
                                                            Integer.valueOf(1059)})});
                                                      int deepStep = 48767;
                                                      while (true) {
                                                         deepStep ^= 0xbe90;
                                                         switch (deepStep) {
                                                            case 14:
                                                               continue loop;
                                                            case 239:
                                                               deepStep = 48798;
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
                                             innerStep = 48705;
                                          }
                                       }
                                    default:
                                       continue;
                                 }
                                 step = 1802;
                              }
                           }
                        // The constructor's sole return statement.
                        case 1754656:
                           return;
                        default:
                           {
                              // No case matched, so the step goes 1616 → 49 → 1647 → 14 and
                              // restarts the outer loop without touching state or any field.
                              int step = 1616;
                              while (true) {
                                 step ^= 0x661;
                                 switch (step) {
                                    case 14:
                                       continue loop;
                                    case 49:
                                       step = 1647;
                                       continue;
                                    default:
                                       continue;
                                 }
                              }
                           }
                     }
                     // Reached from 1749854 and from a negative probe on 1753451, the two ways the
                     // switch is left without a labelled tail. quotient truncates n(55635) / 2400
                     // toward zero.
                     int probe = (Integer) _u6e4u6e1u6e3u6e4.n(12767);
                     int quotient = ((Integer) _u6e4u6e1u6e3u6e4.n(55635)).intValue() / 2400;
                     // 49666 ^ 0xc213 is 17, the comparison of probe against quotient.
                     int step = 49666;
                     while (true) {
                        step ^= 0xc213;
                        switch (step) {
                           case 17:
                              // When probe - quotient is 0 or less, step becomes 49759, and 49759
                              // ^ 0xc213 is 76, which reloads state from n(49017). Otherwise 49728
                              // ^ 0xc213 is 83, the remainder branch. For example, probe 5 with
                              // n(55635) at 4800 gives quotient 2 and a difference of 3, so branch
                              // 83 runs.
                              if (probe - quotient <= 0) {
                                 step = 49759;
                                 continue;
                              }
                              break;
                           case 50:
                              break;
                           case 76:
                              {
                                 // State comes from n(49017) on a key, and the inner loop (49790 →
                                 // 241 → 49821 → 18) goes back to the dispatch.
                                 state = (Integer) _u6e4u6e1u6e3u6e4.n(49017, null,
                                       new Object[]{(String) _u6e4u6e1u6e3u6e4.n(63720, null,
                                       new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324),
                                       Integer.valueOf(6), Integer.valueOf(3), Integer.valueOf(2564)})});
                                 int innerStep = 49790;
                                 while (true) {
                                    innerStep ^= 0xc28f;
                                    switch (innerStep) {
                                       case 18:
                                          continue loop;
                                       case 241:
                                          innerStep = 49821;
                                          continue;
                                       default:
                                          continue;
                                    }
                                 }
                              }
                           case 83:
                              {
                                 // When both n(18010) reads return the same nonzero value, the
                                 // remainder is 0, so state becomes 0 + 1754656, the return
                                 // branch. A zero read throws ArithmeticException.
                                 base = ((Integer) _u6e4u6e1u6e3u6e4.n(18010)).intValue()
                                       % ((Integer) _u6e4u6e1u6e3u6e4.n(18010)).intValue();
                                 offset = 1754656;
                                 // 49914 ^ 0xc30b is 497, which sets 50596, and 50596 ^ 0xc30b is
                                 // 1711, leaving addState.
                                 int innerStep = 49914;
                                 while (true) {
                                    innerStep ^= 0xc30b;
                                    switch (innerStep) {
                                       case 497:
                                          innerStep = 50596;
                                          continue;
                                       case 1711:
                                          break addState;
                                       default:
                                          continue;
                                    }
                                 }
                              }
                           default:
                              continue;
                        }
                        step = 49728;
                     }
                  }
                  // Tail of xorState. Whichever branch left it has just filled xorBase and
                  // xorMask, and their XOR is the next state. Then 50689 → 19 → 50720 → 50
                  // restarts the loop.
                  state = xorBase ^ xorMask;
                  int step = 50689;
                  while (true) {
                     step ^= 0xc612;
                     switch (step) {
                        case 19:
                           step = 50720;
                           continue;
                        case 50:
                           continue loop;
                        default:
                           continue;
                     }
                  }
               }
               // Tail of nextKey, reached from the 1746972 branch and from a non-negative probe on
               // 1747649. Both use this same n(39611) key.
               key = (String) _u6e4u6e1u6e3u6e4.n(39611, null,
                     new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324), Integer.valueOf(12),
                     Integer.valueOf(3), Integer.valueOf(546)});
            }
            // Shared by the nextKey tail and by the lookupState exit from 1747927. n(40685) turns
            // key into the next state, then 53510 → 17 → 53541 → 50 restarts the loop.
            state = (Integer) _u6e4u6e1u6e3u6e4.n(40685, null, new Object[]{key});
            int step = 53510;
            while (true) {
               step ^= 0xd117;
               switch (step) {
                  case 17:
                     step = 53541;
                     continue;
                  case 50:
                     continue loop;
                  default:
                     continue;
               }
            }
         }
         // Tail of addState, used by 1746818, by the difference route on 1747927 and by the
         // remainder route after the switch. Then 53634 → 17 → 53665 → 50 restarts the loop.
         state = base + offset;
         int step = 53634;
         while (true) {
            step ^= 0xd193;
            switch (step) {
               case 17:
                  step = 53665;
                  continue;
               case 50:
                  continue loop;
               default:
                  continue;
            }
         }
      }
   }

   /**
    * Returns the LinkClickListener2 that n(9224) yields for task, spread over three steps. The
    * default step makes the call, the 1746719 step casts its result, and the 56414 step returns
    * it. Which step runs is decided by StateKeys.codeOf on the current key, and each step assigns
    * the key for the next. The cast throws ClassCastException if raw is neither null nor a
    * LinkClickListener2.
    */
   static LinkClickListener2 _access$0(DialogTask2 task) {
      // Its code picks the first step, and any code without a case falls to the default step.
      String key = "\u06e3\u06df\u06e5";
      LinkClickListener2 result = null;
      Object raw = null;
      while (true) {
         // Only the returned code matters here: each key assigned at the end of a step selects the
         // following step through this switch.
         switch (StateKeys.codeOf(key)) {
            case 56414:
               return result;
            case 1746719:
               // raw is still null if this step comes before the default step has run, and result
               // is then null too.
               result = (LinkClickListener2) raw;
               key = "\u06e3\u06e1";
               continue;
            default:
               // Each pass through the default step calls n(9224) again, so raw holds the value
               // from the most recent call.
               raw = _u6dfu6e5u6e7u6e8u6e1.n(9224, null, new Object[]{task});
               key = "\u06df\u06e0\u06e0";
               continue;
         }
      }
   }

   /**
    * Returns either null or the LinkClickListener2 that n(10049) fetched for task, depending on
    * which states the walk visits. 1753696 fetches into fetched, 1754624 copies it to result, both
    * routes on 1750540 clear result again, and 1749701 returns it. The fetch casts task to
    * DialogTask2, so a non-null object of another type throws ClassCastException there.
    */
   public static LinkClickListener2 obtainListener(Object task) {
      String key = (String) _u6e4u6e1u6e3u6e4.n(55930, null,
            new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324), Integer.valueOf(19), Integer.valueOf(3),
            Integer.valueOf(1964)});
      // The first state is the Integer that n(67402) returns for a key built by n(55930). The
      // 1746911 branch recomputes it from the same key and call.
      int state = (Integer) _u6e4u6e1u6e3u6e4.n(67402, null, new Object[]{key});
      LinkClickListener2 result = null;
      // Set on 1753696 and never cleared, so a later 1754624 copies the most recent fetch.
      LinkClickListener2 fetched = null;
      loop: while (true) {
         // Rebuilt at the start of every pass, so a key set by a branch lasts only until the tail
         // that consumes it in the same pass.
         String nextKey = (String) _u6e4u6e1u6e3u6e4.n(91130, null,
               new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324), Integer.valueOf(22), Integer.valueOf(3),
               Integer.valueOf(2045)});
         int base;
         int mask;
         // The labelled blocks are exit routes. break xorState sets state to mask ^ base. break
         // checkState runs the probe block, which ends either in a direct state or in mask ^ base.
         // break lookupKey sends nextKey to n(92737). break defaultKey first replaces nextKey with
         // an n(39611) key and then does the same. break dispatch sends nextKey to n(40685).
         xorState: {
            checkState: {
               lookupKey: {
                  defaultKey: {
                     dispatch: switch (state) {
                        case 1746911:
                           {
                              // Recomputes state with the same key and call that gave the first
                              // state, then 54657 → 19 → 54688 → 50 restarts the loop.
                              state = (Integer) _u6e4u6e1u6e3u6e4.n(67402, null, new Object[]{key});
                              int step = 54657;
                              while (true) {
                                 step ^= 0xd592;
                                 switch (step) {
                                    case 19:
                                       step = 54688;
                                       continue;
                                    case 50:
                                       continue loop;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        // The next state is 1750489 with the bits of n(55635) | n(12767) flipped.
                        // An OR of 0 gives 1750489 itself.
                        case 1746971:
                           base = ((Integer) _u6e4u6e1u6e3u6e4.n(55635)).intValue()
                                 | ((Integer) _u6e4u6e1u6e3u6e4.n(12767)).intValue();
                           mask = 1750489;
                           break xorState;
                        case 1749701:
                           // The method's sole return. result is null unless 1754624 ran after the
                           // last reset on 1750540.
                           return result;
                        case 1749851:
                           {
                              int probe = (Integer) _u6e4u6e1u6e3u6e4.n(52614, null, new Object[0]);
                              // 51712 ^ 0xca11 is 17, the sign test. A negative probe goes 51805 →
                              // 76 into the second test. Anything else falls to 51774 → 47 and
                              // leaves checkState for the probe block at the end.
                              int step = 51712;
                              while (true) {
                                 step ^= 0xca11;
                                 switch (step) {
                                    case 14:
                                       break;
                                    case 17:
                                       if (probe < 0) {
                                          step = 51805;
                                          continue;
                                       }
                                       break;
                                    case 47:
                                       break checkState;
                                    case 76:
                                       {
                                          int secondProbe = (Integer) _u6e4u6e1u6e3u6e4.n(18010);
                                          int thirdProbe = (Integer) _u6e4u6e1u6e3u6e4.n(55635);
                                          int innerStep = 51836;
                                          while (true) {
                                             innerStep ^= 0xca8d;
                                             switch (innerStep) {
                                                case 241:
                                                   // thirdProbe % -985 takes the sign of thirdProbe, so
                                                   // the OR is non-negative only when secondProbe is
                                                   // non-negative and thirdProbe is non-negative or a
                                                   // multiple of 985; for example, -1970 % -985 is 0. A
                                                   // pass goes 52580 → 2025 and takes state from
                                                   // n(67402) on nextKey. A failure goes 52549 → 1992
                                                   // and leaves defaultKey.
                                                   if ((thirdProbe % -985 | secondProbe) >= 0) {
                                                      innerStep = 52580;
                                                      continue;
                                                   }
                                                   break;
                                                case 1963:
                                                   break;
                                                case 1992:
                                                   break defaultKey;
                                                case 2025:
                                                   {
                                                      // nextKey is still the key built at the top of this
                                                      // pass, since nothing in this branch replaced it.
                                                      // The loop then runs 52611 → 23 → 52642 → 54.
                                                      state = (Integer) _u6e4u6e1u6e3u6e4.n(67402, null,
                                                            new Object[]{nextKey});
                                                      int deepStep = 52611;
                                                      while (true) {
                                                         deepStep ^= 0xcd94;
                                                         switch (deepStep) {
                                                            case 23:
                                                               deepStep = 52642;
                                                               continue;
                                                            case 54:
                                                               continue loop;
                                                            default:
                                                               continue;
                                                         }
                                                      }
                                                   }
                                                default:
                                                   continue;
                                             }
                                             innerStep = 52549;
                                          }
                                       }
                                    default:
                                       continue;
                                 }
                                 step = 51774;
                              }
                           }
                        case 1750540:
                           {
                              int probe = (Integer) _u6e4u6e1u6e3u6e4.n(12767);
                              // 50689 ^ 0xc612 is 19. A probe of 0 or less goes 50782 → 76, and a
                              // positive probe falls to 50751 → 45.
                              int step = 50689;
                              while (true) {
                                 step ^= 0xc612;
                                 switch (step) {
                                    case 19:
                                       if (probe <= 0) {
                                          step = 50782;
                                          continue;
                                       }
                                       break;
                                    case 45:
                                       {
                                          int secondProbe = (Integer) _u6e4u6e1u6e3u6e4.n(18010);
                                          // State is n(12767) times n(18010) plus 2130950,
                                          // wrapping on overflow; for example, a product of
                                          // -381249 gives 1749701, the return branch. result is
                                          // cleared before the loop restarts, so any listener
                                          // copied earlier is dropped.
                                          state = ((Integer) _u6e4u6e1u6e3u6e4.n(12767)).intValue()
                                                * secondProbe + 2130950;
                                          int innerStep = 51588;
                                          while (true) {
                                             innerStep ^= 0xc995;
                                             switch (innerStep) {
                                                case 17:
                                                   innerStep = 51619;
                                                   continue;
                                                case 54:
                                                   result = null;
                                                   continue loop;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    case 50:
                                       break;
                                    case 76:
                                       {
                                          ((Integer) _u6e4u6e1u6e3u6e4.n(19588, null, new Object[0])).intValue();
                                          // The n(19588) result just above is discarded. The loop
                                          // 50813 → 243 → 50844 → 18 then clears result and leaves
                                          // defaultKey, so the next state comes from the n(39611)
                                          // key through n(92737).
                                          int innerStep = 50813;
                                          while (true) {
                                             innerStep ^= 0xc68e;
                                             switch (innerStep) {
                                                case 18:
                                                   result = null;
                                                   break defaultKey;
                                                case 243:
                                                   innerStep = 50844;
                                                   continue;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    default:
                                       continue;
                                 }
                                 step = 50751;
                              }
                           }
                        case 1750754:
                           // Replaces nextKey with an n(55930) key. The plain break leaves only
                           // the switch, and the tail turns that key into a state through
                           // n(40685).
                           nextKey = (String) _u6e4u6e1u6e3u6e4.n(55930, null,
                                 new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324), Integer.valueOf(34),
                                 Integer.valueOf(3), Integer.valueOf(1899)});
                           break;
                        case 1752616:
                           // Goes straight to the probe block at the end, with no check of its
                           // own.
                           break checkState;
                        case 1753696:
                           {
                              // The listener is fetched here alone: n(10049) runs on task cast to
                              // DialogTask2, and the result stays in fetched until 1754624 copies
                              // it to result.
                              fetched = (LinkClickListener2) _u6dfu6e5u6e7u6e8u6e1.n(10049, (DialogTask2) task);
                              int probe = (Integer) _u6e4u6e1u6e3u6e4.n(87955, null, new Object[0]);
                              // 48891 ^ 0xbf0c is 503, the test on probe. A probe of 0 or less
                              // goes 49635, and 49635 ^ 0xbf0c is 32495, which sets state
                              // directly. A positive probe falls to 48953 → 53, which sets nextKey
                              // and leaves lookupKey for n(92737).
                              int step = 48891;
                              while (true) {
                                 step ^= 0xbf0c;
                                 switch (step) {
                                    case 22:
                                       break;
                                    case 53:
                                       {
                                          nextKey = (String) _u6e4u6e1u6e3u6e4.n(63720, null,
                                                new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324),
                                                Integer.valueOf(31), Integer.valueOf(3), Integer.valueOf(3143)});
                                          int innerStep = 49790;
                                          while (true) {
                                             innerStep ^= 0xc28f;
                                             switch (innerStep) {
                                                case 18:
                                                   break lookupKey;
                                                case 241:
                                                   innerStep = 49821;
                                                   continue;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    case 503:
                                       if (probe <= 0) {
                                          step = 49635;
                                          continue;
                                       }
                                       break;
                                    case 32495:
                                       {
                                          // Direct state from n(40685) on an n(39611) key. Then
                                          // 49666 → 17 → 49697 → 50 restarts the loop with fetched
                                          // already filled.
                                          state = (Integer) _u6e4u6e1u6e3u6e4.n(40685, null,
                                                new Object[]{(String) _u6e4u6e1u6e3u6e4.n(39611, null,
                                                new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324),
                                                Integer.valueOf(28), Integer.valueOf(3), Integer.valueOf(2168)})});
                                          int innerStep = 49666;
                                          while (true) {
                                             innerStep ^= 0xc213;
                                             switch (innerStep) {
                                                case 17:
                                                   innerStep = 49697;
                                                   continue;
                                                case 50:
                                                   continue loop;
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
                        // Two states share this block. 1864 ^ 0x759 is 17. A probe of 0 or less
                        // goes 48736 → 47417, sets FlagHolder.flag to 45 and swaps in a new
                        // nextKey. A positive probe goes 48705 → 47384. Both leave dispatch, so
                        // n(40685) receives whichever nextKey is current.
                        case 1754592:
                        case 1755558:
                           {
                              int probe = (Integer) _u6e4u6e1u6e3u6e4.n(87955, null, new Object[0]);
                              int step = 1864;
                              while (true) {
                                 step ^= 0x759;
                                 switch (step) {
                                    case 17:
                                       if (probe <= 0) {
                                          step = 48736;
                                          continue;
                                       }
                                       break;
                                    case 47384:
                                       break dispatch;
                                    case 47417:
                                       {
                                          FlagHolder.flag = 45;
                                          nextKey = (String) _u6e4u6e1u6e3u6e4.n(63720, null,
                                                new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324),
                                                Integer.valueOf(25), Integer.valueOf(3), Integer.valueOf(560)});
                                          int innerStep = 48767;
                                          while (true) {
                                             innerStep ^= 0xbe90;
                                             switch (innerStep) {
                                                case 14:
                                                   break dispatch;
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
                        case 1754624:
                           {
                              int step = 1740;
                              while (true) {
                                 step ^= 0x6dd;
                                 switch (step) {
                                    case 17:
                                       step = 1771;
                                       continue;
                                    case 54:
                                       // The step runs 1740 → 17 → 1771 → 54. It copies the
                                       // fetched listener, which is null if 1753696 has not run,
                                       // and sends nextKey to n(92737).
                                       result = fetched;
                                       break lookupKey;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        default:
                           {
                              // Unknown state: 1616 → 49 → 1647 → 14 restarts the loop with state
                              // and result unchanged.
                              int step = 1616;
                              while (true) {
                                 step ^= 0x661;
                                 switch (step) {
                                    case 14:
                                       continue loop;
                                    case 49:
                                       step = 1647;
                                       continue;
                                    default:
                                       continue;
                                 }
                              }
                           }
                     }
                     // Tail of dispatch. State comes from n(40685) on the current nextKey, then
                     // 49914 → 497 → 50596 → 1711 restarts the loop.
                     state = (Integer) _u6e4u6e1u6e3u6e4.n(40685, null, new Object[]{nextKey});
                     int step = 49914;
                     while (true) {
                        step ^= 0xc30b;
                        switch (step) {
                           case 497:
                              step = 50596;
                              continue;
                           case 1711:
                              continue loop;
                           default:
                              continue;
                        }
                     }
                  }
                  // Tail of defaultKey, used by the failed OR test on 1749851 and by the
                  // probe-0-or-less route on 1750540. It overwrites nextKey and then falls into
                  // the lookupKey tail.
                  nextKey = (String) _u6e4u6e1u6e3u6e4.n(39611, null,
                        new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324), Integer.valueOf(37),
                        Integer.valueOf(3), Integer.valueOf(2117)});
               }
               // Tail of lookupKey. n(92737) turns nextKey into the next state, then the loop goes
               // 52735 → 1007 → 52766 → 14.
               state = (Integer) _u6e4u6e1u6e3u6e4.n(92737, null, new Object[]{nextKey});
               int step = 52735;
               while (true) {
                  step ^= 0xce10;
                  switch (step) {
                     case 14:
                        continue loop;
                     case 1007:
                        step = 52766;
                        continue;
                     default:
                        continue;
                  }
               }
            }
            // Probe block for checkState, reached from 1752616 and from 1749851. 53510 ^ 0xd117 is
            // 17. A probe of 0 or less goes 53603 → 116. A positive probe falls to 53572 → 83.
            int probe = (Integer) _u6e4u6e1u6e3u6e4.n(12767);
            int step = 53510;
            checkLoop: while (true) {
               step ^= 0xd117;
               switch (step) {
                  case 17:
                     if (probe <= 0) {
                        step = 53603;
                        continue;
                     }
                     break;
                  case 50:
                     break;
                  case 83:
                     {
                        // base is the sum of n(60797) and n(55635), wrapping on overflow. Then
                        // 53758 → 1009 → 54440 → 1703 breaks checkLoop, which ends xorState and
                        // makes the next state 1746974 ^ base.
                        base = ((Integer) _u6e4u6e1u6e3u6e4.n(60797)).intValue()
                              + ((Integer) _u6e4u6e1u6e3u6e4.n(55635)).intValue();
                        mask = 1746974;
                        int innerStep = 53758;
                        while (true) {
                           innerStep ^= 0xd20f;
                           switch (innerStep) {
                              case 1009:
                                 innerStep = 54440;
                                 continue;
                              case 1703:
                                 break checkLoop;
                              default:
                                 continue;
                           }
                        }
                     }
                  case 116:
                     {
                        // FlagStoreD.flag is written before the state is taken from n(67402). The
                        // loop 53634 → 17 → 53665 → 50 then restarts.
                        FlagStoreD.flag = 79;
                        state = (Integer) _u6e4u6e1u6e3u6e4.n(67402, null,
                              new Object[]{(String) _u6e4u6e1u6e3u6e4.n(63720, null,
                              new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324), Integer.valueOf(40),
                              Integer.valueOf(3), Integer.valueOf(1707)})});
                        int innerStep = 53634;
                        while (true) {
                           innerStep ^= 0xd193;
                           switch (innerStep) {
                              case 17:
                                 innerStep = 53665;
                                 continue;
                              case 50:
                                 continue loop;
                              default:
                                 continue;
                           }
                        }
                     }
                  default:
                     continue;
               }
               step = 53572;
            }
         }
         // Tail of xorState, used by 1746971 and by the sum route above. Then 54533 → 19 → 54564 →
         // 50 restarts the loop.
         state = mask ^ base;
         int step = 54533;
         while (true) {
            step ^= 0xd516;
            switch (step) {
               case 19:
                  step = 54564;
                  continue;
               case 50:
                  continue loop;
               default:
                  continue;
            }
         }
      }
   }

   /**
    * Returns either null or the Dialog that n(4268) fetched for task. 1746815 fetches into
    * fetched, 1752617 copies it to result, both routes of 1748645 clear result, and 1749762
    * returns it. The fetch casts task to DialogTask2, so a non-null object of another type throws
    * ClassCastException.
    */
   public static Dialog buildDialog(Object task) {
      String key = (String) _u6e4u6e1u6e3u6e4.n(39611, null,
            new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324), Integer.valueOf(43), Integer.valueOf(3),
            Integer.valueOf(1593)});
      // The first state comes from n(40685) on key. key is also reused as branchKey by one route
      // of the 1746693 branch.
      int state = (Integer) _u6e4u6e1u6e3u6e4.n(40685, null, new Object[]{key});
      // Set on 1746815 and never cleared, so 1752617 copies the most recent fetch.
      Dialog fetched = null;
      Dialog result = null;
      loop: while (true) {
         // Rebuilt on every pass, so only keys set during the current pass reach the tails.
         String nextKey = (String) _u6e4u6e1u6e3u6e4.n(91130, null,
               new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324), Integer.valueOf(46), Integer.valueOf(3),
               Integer.valueOf(518)});
         int base;
         int offset;
         // The labelled blocks are exit routes. break addState sets state to base + offset. break
         // lookupBranch sends branchKey to n(93854). break fallbackState takes state from n(40685)
         // on a fixed n(39611) key. break defaultBranch sets branchKey from n(63720) and then
         // takes the lookupBranch route. break dispatch sends nextKey to n(92737).
         addState: {
            String branchKey;
            lookupBranch: {
               fallbackState: {
                  defaultBranch: {
                     dispatch: switch (state) {
                        case 56325:
                        case 1749573:
                           {
                              int probe = (Integer) _u6e4u6e1u6e3u6e4.n(18010);
                              // 55432 ^ 0xd899 is 17. A non-negative n(18010) goes 55525 → 124,
                              // which sets PhaseHolder.phase to 35 and takes state from n(49017).
                              // A negative one falls to 55494 → 95.
                              int step = 55432;
                              while (true) {
                                 step ^= 0xd899;
                                 switch (step) {
                                    case 17:
                                       if (probe >= 0) {
                                          step = 55525;
                                          continue;
                                       }
                                       break;
                                    case 62:
                                       break;
                                    case 95:
                                       {
                                          int secondProbe = (Integer) _u6e4u6e1u6e3u6e4.n(12767);
                                          // base is n(60797) XOR n(12767), and 1750546 is added to
                                          // form the next state; for example, base 142 gives
                                          // 1750688, the branch that tests n(49215). This route
                                          // leaves addState at once, without a step loop.
                                          base = ((Integer) _u6e4u6e1u6e3u6e4.n(60797)).intValue() ^ secondProbe;
                                          offset = 1750546;
                                          break addState;
                                       }
                                    case 124:
                                       {
                                          PhaseHolder.phase = 35;
                                          state = (Integer) _u6e4u6e1u6e3u6e4.n(49017, null,
                                                new Object[]{(String) _u6e4u6e1u6e3u6e4.n(39611, null,
                                                new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324),
                                                Integer.valueOf(72), Integer.valueOf(3), Integer.valueOf(1753)})});
                                          int innerStep = 55556;
                                          while (true) {
                                             innerStep ^= 0xd915;
                                             switch (innerStep) {
                                                case 17:
                                                   innerStep = 55587;
                                                   continue;
                                                case 54:
                                                   continue loop;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    default:
                                       continue;
                                 }
                                 step = 55494;
                              }
                           }
                        case 1746693:
                           {
                              int probe = (Integer) _u6e4u6e1u6e3u6e4.n(60797);
                              // Dividing by -4793 flips the sign of n(12767) and truncates toward
                              // zero, so any magnitude below 4793 gives 0.
                              int quotient = ((Integer) _u6e4u6e1u6e3u6e4.n(12767)).intValue() / -4793;
                              int step = 53758;
                              while (true) {
                                 step ^= 0xd20f;
                                 switch (step) {
                                    case 1009:
                                       // The XOR is non-negative when probe and quotient share a
                                       // sign bit. A non-negative result goes 54502 → 1769 and
                                       // uses a fresh n(39611) key. A negative one falls to 54471
                                       // → 1736 and reuses the initial key. With quotient 0, the
                                       // test reduces to probe >= 0.
                                       if ((probe ^ quotient) >= 0) {
                                          step = 54502;
                                          continue;
                                       }
                                       break;
                                    case 1703:
                                       break;
                                    case 1736:
                                       branchKey = key;
                                       break lookupBranch;
                                    case 1769:
                                       {
                                          branchKey = (String) _u6e4u6e1u6e3u6e4.n(39611, null,
                                                new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324),
                                                Integer.valueOf(69), Integer.valueOf(3), Integer.valueOf(733)});
                                          int innerStep = 54533;
                                          while (true) {
                                             innerStep ^= 0xd516;
                                             switch (innerStep) {
                                                case 19:
                                                   innerStep = 54564;
                                                   continue;
                                                case 50:
                                                   break lookupBranch;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    default:
                                       continue;
                                 }
                                 step = 54471;
                              }
                           }
                        case 1746815:
                           {
                              // The Dialog is fetched here alone, and it stays in fetched until
                              // 1752617 copies it to result. The next state comes from n(93854) on
                              // a new branchKey, via 53634 → 17 → 53665 → 50.
                              fetched = (Dialog) _u6dfu6e5u6e7u6e8u6e1.n(4268, (DialogTask2) task);
                              branchKey = (String) _u6e4u6e1u6e3u6e4.n(63720, null,
                                    new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324),
                                    Integer.valueOf(66), Integer.valueOf(3), Integer.valueOf(2303)});
                              int step = 53634;
                              while (true) {
                                 step ^= 0xd193;
                                 switch (step) {
                                    case 17:
                                       step = 53665;
                                       continue;
                                    case 50:
                                       break lookupBranch;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        case 1748645:
                           {
                              int probe = (Integer) _u6e4u6e1u6e3u6e4.n(55635);
                              // 52611 ^ 0xcd94 is 23. An n(55635) of 0 or less goes 52704 → 116,
                              // and a positive value falls to 52673 → 85. Both routes set result
                              // to null.
                              int step = 52611;
                              while (true) {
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
                                       // Clears result and takes the fallbackState tail.
                                       result = null;
                                       break fallbackState;
                                    case 116:
                                       {
                                          ((Integer) _u6e4u6e1u6e3u6e4.n(9396, null, new Object[0])).intValue();
                                          // The n(9396) result just above is discarded. State
                                          // comes from n(93854) on an n(63720) key, and result is
                                          // cleared on the way out through 52735 → 1007 → 52766 →
                                          // 14.
                                          state = (Integer) _u6e4u6e1u6e3u6e4.n(93854, null,
                                                new Object[]{(String) _u6e4u6e1u6e3u6e4.n(63720, null,
                                                new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324),
                                                Integer.valueOf(60), Integer.valueOf(3), Integer.valueOf(2681)})});
                                          int innerStep = 52735;
                                          while (true) {
                                             innerStep ^= 0xce10;
                                             switch (innerStep) {
                                                case 14:
                                                   result = null;
                                                   continue loop;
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
                        case 1748679:
                           // Takes the defaultBranch tail: a fresh n(63720) branchKey fed to
                           // n(93854).
                           break defaultBranch;
                        case 1749762:
                           // The method's sole return. result holds fetched only if 1752617 ran
                           // after the last clear on 1748645.
                           return result;
                        case 1750688:
                           {
                              int probe = (Integer) _u6e4u6e1u6e3u6e4.n(49215, null, new Object[0]);
                              // 50689 ^ 0xc612 is 19. A negative probe goes 50782 → 76. Anything
                              // else falls to 50751 → 45 and takes the defaultBranch tail.
                              int step = 50689;
                              while (true) {
                                 step ^= 0xc612;
                                 switch (step) {
                                    case 19:
                                       if (probe < 0) {
                                          step = 50782;
                                          continue;
                                       }
                                       break;
                                    case 45:
                                       break defaultBranch;
                                    case 50:
                                       break;
                                    case 76:
                                       {
                                          // The divisor is n(16241) % 3054, so any reading that is
                                          // a multiple of 3054, zero included, throws
                                          // ArithmeticException here. For example, n(60797) at 100
                                          // and n(16241) at 3061 give 100 / 7 = 14.
                                          int quotient = ((Integer) _u6e4u6e1u6e3u6e4.n(60797)).intValue()
                                                / (((Integer) _u6e4u6e1u6e3u6e4.n(16241)).intValue() % 3054);
                                          int innerStep = 50813;
                                          while (true) {
                                             innerStep ^= 0xc68e;
                                             switch (innerStep) {
                                                case 18:
                                                   break;
                                                case 53:
                                                   nextKey = (String) _u6e4u6e1u6e3u6e4.n(55930, null,
                                                         new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324),
                                                         Integer.valueOf(54), Integer.valueOf(3),
                                                         Integer.valueOf(3257)});
                                                   break dispatch;
                                                case 243:
                                                   // A non-negative quotient goes 51557 → 4075, which
                                                   // sets PhaseHolder.phase to 90 and an n(39611)
                                                   // nextKey. A negative one falls to 50875 → 53 with
                                                   // an n(55930) key. Either way the switch is left and
                                                   // n(92737) reads nextKey.
                                                   if (quotient >= 0) {
                                                      innerStep = 51557;
                                                      continue;
                                                   }
                                                   break;
                                                case 4075:
                                                   {
                                                      PhaseHolder.phase = 90;
                                                      nextKey = (String) _u6e4u6e1u6e3u6e4.n(39611, null,
                                                            new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324),
                                                            Integer.valueOf(51), Integer.valueOf(3),
                                                            Integer.valueOf(3271)});
                                                      int deepStep = 51588;
                                                      while (true) {
                                                         deepStep ^= 0xc995;
                                                         switch (deepStep) {
                                                            case 17:
                                                               deepStep = 51619;
                                                               continue;
                                                            case 54:
                                                               break dispatch;
                                                            default:
                                                               continue;
                                                         }
                                                      }
                                                   }
                                                default:
                                                   continue;
                                             }
                                             innerStep = 50875;
                                          }
                                       }
                                    default:
                                       continue;
                                 }
                                 step = 50751;
                              }
                           }
                        case 1751741:
                           {
                              int probe = (Integer) _u6e4u6e1u6e3u6e4.n(9396, null, new Object[0]);
                              // 49666 ^ 0xc213 is 17. A non-negative probe goes 49759 → 76 and
                              // sends the current nextKey to n(40685). A negative one falls to
                              // 49728 → 83.
                              int step = 49666;
                              while (true) {
                                 step ^= 0xc213;
                                 switch (step) {
                                    case 17:
                                       if (probe >= 0) {
                                          step = 49759;
                                          continue;
                                       }
                                       break;
                                    case 50:
                                       break;
                                    case 76:
                                       {
                                          state = (Integer) _u6e4u6e1u6e3u6e4.n(40685, null,
                                                new Object[]{nextKey});
                                          int innerStep = 49790;
                                          while (true) {
                                             innerStep ^= 0xc28f;
                                             switch (innerStep) {
                                                case 18:
                                                   continue loop;
                                                case 241:
                                                   innerStep = 49821;
                                                   continue;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    case 83:
                                       {
                                          // When both n(12767) reads return the same nonzero
                                          // value, base is 1 and state becomes 1748644 + 1 =
                                          // 1748645, the branch that clears result. A zero read
                                          // throws ArithmeticException.
                                          base = ((Integer) _u6e4u6e1u6e3u6e4.n(12767)).intValue()
                                                / ((Integer) _u6e4u6e1u6e3u6e4.n(12767)).intValue();
                                          offset = 1748644;
                                          int innerStep = 49914;
                                          while (true) {
                                             innerStep ^= 0xc30b;
                                             switch (innerStep) {
                                                case 497:
                                                   innerStep = 50596;
                                                   continue;
                                                case 1711:
                                                   break addState;
                                                default:
                                                   continue;
                                             }
                                          }
                                       }
                                    default:
                                       continue;
                                 }
                                 step = 49728;
                              }
                           }
                        case 1752617:
                           {
                              int step = 48891;
                              while (true) {
                                 step ^= 0xbf0c;
                                 switch (step) {
                                    case 22:
                                       // The step runs 48891 → 503 → 48922 → 22. It copies the
                                       // fetched Dialog, which is null if 1746815 has not run,
                                       // then leaves dispatch so n(92737) reads nextKey.
                                       result = fetched;
                                       break dispatch;
                                    case 503:
                                       step = 48922;
                                       continue;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        case 1754440:
                           {
                              int probe = (Integer) _u6e4u6e1u6e3u6e4.n(18010);
                              // quotient truncates n(60797) / 3492 toward zero. 1740 → 17 compares
                              // probe - quotient with 0. A non-negative difference goes 1833 →
                              // 500. A negative one falls to 1802 → 471, which sets nextKey and
                              // leaves dispatch. For example, probe 1 with n(60797) at 6984 gives
                              // 1 - 2 = -1, so 471 runs.
                              int quotient = ((Integer) _u6e4u6e1u6e3u6e4.n(60797)).intValue() / 3492;
                              int step = 1740;
                              while (true) {
                                 step ^= 0x6dd;
                                 switch (step) {
                                    case 17:
                                       if (probe - quotient >= 0) {
                                          step = 1833;
                                          continue;
                                       }
                                       break;
                                    case 54:
                                       break;
                                    case 471:
                                       {
                                          nextKey = (String) _u6e4u6e1u6e3u6e4.n(63720, null,
                                                new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324),
                                                Integer.valueOf(49), Integer.valueOf(2), Integer.valueOf(788)});
                                          int innerStep = 48767;
                                          while (true) {
                                             innerStep ^= 0xbe90;
                                             switch (innerStep) {
                                                case 14:
                                                   break dispatch;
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
                                          // FlagStoreB.flag is set before 1864 → 17 → 48674 →
                                          // 47483 leaves fallbackState.
                                          FlagStoreB.flag = 75;
                                          int innerStep = 1864;
                                          while (true) {
                                             innerStep ^= 0x759;
                                             switch (innerStep) {
                                                case 17:
                                                   innerStep = 48674;
                                                   continue;
                                                case 47483:
                                                   break fallbackState;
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
                              // Unknown state: 1616 → 49 → 1647 → 14 restarts the loop with state,
                              // fetched and result unchanged.
                              int step = 1616;
                              while (true) {
                                 step ^= 0x661;
                                 switch (step) {
                                    case 14:
                                       continue loop;
                                    case 49:
                                       step = 1647;
                                       continue;
                                    default:
                                       continue;
                                 }
                              }
                           }
                     }
                     // Tail of dispatch. n(92737) turns nextKey into the next state, then 51712 →
                     // 17 → 51743 → 14 restarts the loop.
                     state = (Integer) _u6e4u6e1u6e3u6e4.n(92737, null, new Object[]{nextKey});
                     int step = 51712;
                     while (true) {
                        step ^= 0xca11;
                        switch (step) {
                           case 14:
                              continue loop;
                           case 17:
                              step = 51743;
                              continue;
                           default:
                              continue;
                        }
                     }
                  }
                  // Tail of defaultBranch, used by 1748679 and by a non-negative probe on 1750688.
                  // Then 51836 → 241 → 52518 → 1963 leaves lookupBranch.
                  branchKey = (String) _u6e4u6e1u6e3u6e4.n(63720, null,
                        new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324), Integer.valueOf(57),
                        Integer.valueOf(3), Integer.valueOf(3267)});
                  int step = 51836;
                  while (true) {
                     step ^= 0xca8d;
                     switch (step) {
                        case 241:
                           step = 52518;
                           continue;
                        case 1963:
                           break lookupBranch;
                        default:
                           continue;
                     }
                  }
               }
               // Tail of fallbackState, used by the positive route on 1748645 and by the
               // FlagStoreB route on 1754440. Then 53510 → 17 → 53541 → 50 restarts the loop.
               state = (Integer) _u6e4u6e1u6e3u6e4.n(40685, null,
                     new Object[]{(String) _u6e4u6e1u6e3u6e4.n(39611, null,
                     new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324), Integer.valueOf(63),
                     Integer.valueOf(3), Integer.valueOf(1990)})});
               int step = 53510;
               while (true) {
                  step ^= 0xd117;
                  switch (step) {
                     case 17:
                        step = 53541;
                        continue;
                     case 50:
                        continue loop;
                     default:
                        continue;
                  }
               }
            }
            // Tail of lookupBranch, reached from 1746693, 1746815 and the defaultBranch tail.
            // n(93854) turns branchKey into the next state.
            state = (Integer) _u6e4u6e1u6e3u6e4.n(93854, null, new Object[]{branchKey});
            int step = 54657;
            while (true) {
               step ^= 0xd592;
               switch (step) {
                  case 19:
                     step = 54688;
                     continue;
                  case 50:
                     continue loop;
                  default:
                     continue;
               }
            }
         }
         // Tail of addState, used by the 95 route on 56325/1749573 and the 83 route on 1751741.
         // Then 55680 → 17 → 56362 → 1467 restarts the loop.
         state = base + offset;
         int step = 55680;
         while (true) {
            step ^= 0xd991;
            switch (step) {
               case 17:
                  step = 56362;
                  continue;
               case 1467:
                  continue loop;
               default:
                  continue;
            }
         }
      }
   }

   /**
    * Walks a small state machine. 56384 hands a Dialog obtained for this task to n(28585) and
    * loads a new state. 1755584 computes a state from two n readings. 1753478 returns. Any other
    * value re-enters the loop unchanged.
    */
   @Override
   public void run() {
      // The first state is the Integer that n(93854) returns for a key built by n(63720). Unboxing
      // throws NullPointerException if that call returns null.
      int state = (Integer) _u6e4u6e1u6e3u6e4.n(93854, null,
            new Object[]{(String) _u6e4u6e1u6e3u6e4.n(63720, null,
            new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324), Integer.valueOf(75), Integer.valueOf(2),
            Integer.valueOf(2092)})});
      loop: while (true) {
         // Each pass restarts the step at 1616, and 1616 ^ 0x661 is 49, the test against 56384. A
         // state of 56384 breaks to 1678, and 1678 ^ 0x661 is 239, the dialog branch. Any other
         // state goes 1709 → 204 to test the remaining values.
         int step = 1616;
         while (true) {
            step ^= 0x661;
            switch (step) {
               case 14:
                  break;
               case 49:
                  if (state != 56384) {
                     step = 1709;
                     continue;
                  }
                  break;
               case 204:
                  {
                     int innerStep = 1740;
                     while (true) {
                        innerStep ^= 0x6dd;
                        switch (innerStep) {
                           case 17:
                              // 1740 ^ 0x6dd is 17. A state of 1753478 breaks to 1802, and 1802 ^
                              // 0x6dd is 471, the return. Anything else goes 1833 → 500.
                              if (state != 1753478) {
                                 innerStep = 1833;
                                 continue;
                              }
                              break;
                           case 54:
                              break;
                           case 471:
                              return;
                           case 500:
                              {
                                 int deepStep = 1864;
                                 while (true) {
                                    deepStep ^= 0x759;
                                    switch (deepStep) {
                                       case 17:
                                          // 1864 ^ 0x759 is 17. A state of 1755584 breaks to 48705
                                          // → 47384 and computes a new state. Any other value goes
                                          // 48736 → 47417, which restarts the loop without
                                          // changing state.
                                          if (state != 1755584) {
                                             deepStep = 48736;
                                             continue;
                                          }
                                          break;
                                       case 47384:
                                          {
                                             // State becomes n(60797) / n(18010) + 56384, so a
                                             // quotient of 0 leads to the dialog branch on the
                                             // next pass; for example, readings 5 and 7 give 0 +
                                             // 56384. A zero divisor throws ArithmeticException.
                                             // The jump then runs 48891 → 503 → 48922 → 22.
                                             state = ((Integer) _u6e4u6e1u6e3u6e4.n(60797)).intValue()
                                                   / ((Integer) _u6e4u6e1u6e3u6e4.n(18010)).intValue()
                                                   + 56384;
                                             int jumpStep = 48891;
                                             while (true) {
                                                jumpStep ^= 0xbf0c;
                                                switch (jumpStep) {
                                                   case 22:
                                                      continue loop;
                                                   case 503:
                                                      jumpStep = 48922;
                                                      continue;
                                                   default:
                                                      continue;
                                                }
                                             }
                                          }
                                       // The jump runs 48767 → 239 → 48798 → 14, re-entering the
                                       // loop with the same state.
                                       case 47417:
                                          {
                                             int jumpStep = 48767;
                                             while (true) {
                                                jumpStep ^= 0xbe90;
                                                switch (jumpStep) {
                                                   case 14:
                                                      continue loop;
                                                   case 239:
                                                      jumpStep = 48798;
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
                                    deepStep = 48705;
                                 }
                              }
                           default:
                              continue;
                        }
                        innerStep = 1802;
                     }
                  }
               case 239:
                  {
                     // Passes the Dialog that n(62101) returns for this instance to n(28585). The
                     // n(55635) reading that follows is discarded.
                     _u6e4u6e1u6e3u6e4.n(28585, null,
                           new Object[]{(Dialog) _u6dfu6e5u6e7u6e8u6e1.n(62101, null, new Object[]{this})});
                     ((Integer) _u6e4u6e1u6e3u6e4.n(55635)).intValue();
                     // State is reloaded from n(40685) on an n(55930) key. Then 49666 → 17 → 49697
                     // → 50 restarts the loop, where the new value is tested again from step 49.
                     state = (Integer) _u6e4u6e1u6e3u6e4.n(40685, null,
                           new Object[]{(String) _u6e4u6e1u6e3u6e4.n(55930, null,
                           new Object[]{(short[]) _u6dfu6e5u6e7u6e8u6e1.n(2324), Integer.valueOf(77),
                           Integer.valueOf(3), Integer.valueOf(786)})});
                     int innerStep = 49666;
                     while (true) {
                        innerStep ^= 0xc213;
                        switch (innerStep) {
                           case 17:
                              innerStep = 49697;
                              continue;
                           case 50:
                              continue loop;
                           default:
                              continue;
                        }
                     }
                  }
               default:
                  continue;
            }
            step = 1678;
         }
      }
   }
}
