/*
 * A Runnable task built with a DialogHost and a Dialog. Its run method gets a Dialog from
 * ValueProvider.invoke(14011) for the task itself and passes it to DialogDispatcher.invoke(11439).
 * The constructor, run, resolveHost and createDialog are each a loop over an int state: a switch
 * picks the step for the current value, and that step sets the next value either from static
 * fields of HexKeyDecoder, HexOffsetDecoder, HexIndexDecoder, ValueCounter and StringDecoder5 or
 * by converting a short string through a stateOf method. Those static fields are state shared by
 * all four loops, because several steps also write them. resolveHost and createDialog each pass
 * the task to ValueProvider.invoke with their own code, and return either that result or null,
 * depending on the path taken.
 */
package com.selvotra.txsdk;

import android.app.Dialog;

import java.io.PrintStream;

import np.protect.DialogDispatcher;
import np.protect.CounterSource;
import np.protect.DebugLog;
import np.protect.ValueProvider;

/**
 * Holds the host and dialog given to the constructor. In the code shown, one constructor step
 * writes these fields and no method here reads them directly.
 */
class DialogDismissTask3 implements Runnable {
   /**
    * Written in the same constructor step as dialog, so after that step both fields hold the
    * constructor's arguments.
    */
   private DialogHost host;
   private Dialog dialog;

   // Flattened control flow: each state value selects the next step.
   DialogDismissTask3(DialogHost owner, Dialog dialog) throws Throwable {
      // Integer read from DebugLog.invoke(94047). A value of zero or below makes the step that
      // tests it store 1709 in nextCode.
      int count = 0;
      // Set to 1616 in the step that reads count, and later copied into code. 1616 ^ 1633 is 49,
      // one of the check values tested.
      int base = 0;
      // Holds code ^ 1633. The codes assigned in this constructor give 49 for 1616, 204 for 1709
      // and 239 for 1678, which are the values the check steps compare against.
      int check = 0;
      // Long produced by the chain of calls that starts with ValueProvider.invoke(26589). It is
      // then passed on to DebugLog.invoke(73440).
      long elapsed = 0L;
      // Stays 0 unless count is zero or below, in which case it becomes 1709 before being copied
      // into code.
      int nextCode = 0;
      int code = 0;
      // The start value comes from converting a fixed string. The case labels below are the ints
      // that the stateOf methods and the arithmetic steps produce.
      int state = StringDecoder5.stateOf("\u06df\u06e4\u06e0");

      // Runs until the step that returns. Every other step assigns state and continues, and an
      // exception thrown by a helper call leaves the constructor, which declares Throwable. A
      // value not listed in the switch goes round again with state unchanged.
      while(true) {
         String target;
         // Breaking out of a labelled block jumps past its closing brace. block2 reaches
         // HexIndexDecoder.stateOf(target), block3 reaches ValueCounter.stateOf(target1) and
         // block5 reaches HexKeyDecoder.stateOf(target2). block4, block6 and block7 each reach a
         // test on the shared static fields that follows their brace.
         block2: {
            String target1;
            block3: {
               block4: {
                  String target2;
                  block5: {
                     String target3;
                     block6: {
                        block7: {
                           String target4;
                           String target5;
                           String target6;
                           // Many cases also write key, offset, index, count or mask on the helper
                           // classes. The order in which steps run therefore changes what later
                           // tests, in this loop and in the other loops, see.
                           switch (state) {
                              case 56289:
                                 // A count of zero or below selects 1709 as the next code. A
                                 // positive count skips that and goes through block4 to the key
                                 // times offset test.
                                 if (count <= 0) {
                                    nextCode = 1709;
                                    // int multiplication can wrap around, so the sign of this
                                    // product does not follow from the signs of its factors alone.
                                    if (HexKeyDecoder.key * (ValueCounter.count * 6707) >= 0) {
                                       HexKeyDecoder.nextKey();
                                       target4 = "\u06df\u06e0";
                                       state = HexOffsetDecoder.stateOf(target4);
                                       continue;
                                    }

                                    target3 = "\u06e5\u06e4\u06e3";
                                    // Also assigned on this branch, so nextCode is 1709 whichever
                                    // way the product test goes.
                                    nextCode = 1709;
                                    state = StringDecoder5.stateOf(target3);
                                    continue;
                                 }

                                 break block4;
                              case 56359:
                                 // check 49 comes from code 1616 and leaves through block6 to the
                                 // offset modulo test. check 204 comes from code 1709 and leaves
                                 // through block7 to the key minus index test. Any other value
                                 // picks its next state here.
                                 if (check != 49) {
                                    if (check != 204) {
                                       if ((ValueCounter.count ^ (HexIndexDecoder.index | 5330)) >= 0) {
                                          HexKeyDecoder.key = 83;
                                          target5 = "\u06e7\u06e5\u06e1";
                                          state = HexKeyDecoder.stateOf(target5);
                                          continue;
                                       }

                                       // The OR inside the parentheses is done before the
                                       // addition, so both count and offset decide the next state,
                                       // and a change to either one elsewhere changes where this
                                       // path leads.
                                       state = (ValueCounter.count | HexOffsetDecoder.offset) + 1754083;
                                       continue;
                                    }

                                    break block7;
                                 }

                                 break block6;
                              case 1746787:
                                 break block4;
                              case 1746843:
                                 // The one step that stores the constructor's arguments. The
                                 // offset test that follows only chooses the next state.
                                 this.host = owner;
                                 this.dialog = dialog;
                                 if (HexOffsetDecoder.offset <= 0) {
                                    HexKeyDecoder.nextKey();
                                    state = HexOffsetDecoder.stateOf("\u06e6\u06e0\u06e2");
                                    continue;
                                 }

                                 target4 = "\u06e6\u06e3\u06e7";
                                 state = HexOffsetDecoder.stateOf(target4);
                                 continue;
                              case 1746944:
                                 break block6;
                              case 1747685:
                                 // 1678 ^ 1633 is 239, the value the step keyed 1753632 tests for.
                                 code = 1678;
                                 if (HexOffsetDecoder.offset <= 0) {
                                    state = StringDecoder5.stateOf("\u06e1\u06e8");
                                    continue;
                                 }

                                 target6 = "\u06e4\u06e7\u06e6";
                                 state = HexOffsetDecoder.stateOf(target6);
                                 continue;
                              // Four state values share this step.
                              case 1747719:
                              case 1751588:
                              case 1751716:
                              case 1753449:
                                 // key - key % 1060 rounds key toward zero to a multiple of 1060.
                                 // It is nonzero only when key is 1060 or more, or -1060 or less.
                                 // For key 83 it is 0, and the sum 83 + 83 + 1747490 gives
                                 // 1747656.
                                 if (HexKeyDecoder.key - HexKeyDecoder.key % 1060 != 0) {
                                    StringDecoder5.mask = 35;
                                    state = ValueCounter.stateOf("\u06df\u06df\u06e0");
                                    continue;
                                 }

                                 state = HexKeyDecoder.key + HexKeyDecoder.key + 1747490;
                                 continue;
                              case 1748832:
                                 // XOR with 1633 maps the codes used here: 1616 to 49, 1709 to 204
                                 // and 1678 to 239. A check of 14 sends control through block4 to
                                 // the key times offset test.
                                 check = code ^ 1633;
                                 if (check != 14) {
                                    if (HexKeyDecoder.key <= 0) {
                                       state = StringDecoder5.stateOf("\u06e5\u06e6\u06e7");
                                       continue;
                                    }

                                    target1 = "\u06e1\u06e8";
                                    break block3;
                                 }

                                 break block4;
                              case 1749671:
                                 target5 = "\u06e4\u06e6\u06e6";
                                 state = HexKeyDecoder.stateOf(target5);
                                 continue;
                              case 1749765:
                                 // Leaves the switch and runs the key test placed straight after
                                 // it.
                                 break;
                              case 1751686:
                                 // index is OR-ed with count before the constant is added, so both
                                 // shared fields pick the next state.
                                 state = (ValueCounter.count | HexIndexDecoder.index) + 1753586;
                                 continue;
                              case 1751747:
                                 if ((StringDecoder5.mask ^ ValueCounter.count / 2384) >= 0) {
                                    HexIndexDecoder.index = 3;
                                    state = StringDecoder5.stateOf("\u06df\u06e2\u06e6");
                                    continue;
                                 }

                                 target5 = "\u06e0\u06e1\u06e8";
                                 state = HexKeyDecoder.stateOf(target5);
                                 continue;
                              case 1751772:
                                 // code becomes base, 1616, on either branch. Only the tick result
                                 // chooses between the two next states.
                                 if (ValueCounter.tick() >= 0) {
                                    HexIndexDecoder.next();
                                    code = base;
                                    state = HexKeyDecoder.stateOf("\u06e4\u06e8\u06e0");
                                    continue;
                                 }

                                 state = HexIndexDecoder.stateOf("\u06e1\u06e6\u06e5");
                                 code = base;
                                 continue;
                              case 1752610:
                                 if (HexOffsetDecoder.offset <= 0) {
                                    HexIndexDecoder.index = 54;
                                    target2 = "\u06e0\u06e5\u06e2";
                                    break block5;
                                 }

                                 // With offset positive, the next state is twice offset plus
                                 // 1746819. For offset 55 that is 1746929.
                                 state = HexOffsetDecoder.offset + HexOffsetDecoder.offset + 1746819;
                                 continue;
                              case 1752612:
                                 if (HexKeyDecoder.key + (HexOffsetDecoder.offset | 0xffffdde5) >= 0) {
                                    ;
                                 }

                                 state = HexKeyDecoder.stateOf("\u06e2\u06e2\u06e7");
                                 // Copies nextCode into code before the XOR step. nextCode holds
                                 // 1709 once the count test has set it.
                                 code = nextCode;
                                 continue;
                              case 1752678:
                                 // Passes the boxed elapsed value, together with the PrintStream
                                 // returned by DebugLog.invoke(84408), to DebugLog.invoke(73440).
                                 // If the step that reads elapsed has not run yet, 0 is passed.
                                 DebugLog.invoke(73440, (PrintStream)DebugLog.invoke(84408), new Object[]{Long.valueOf(elapsed)});
                                 if ((HexIndexDecoder.index ^ (HexOffsetDecoder.offset | 0x647)) <= 0) {
                                    HexOffsetDecoder.offset = 55;
                                    state = ValueCounter.stateOf("\u06e0\u06e1\u06e8");
                                    continue;
                                 }

                                 state = HexOffsetDecoder.stateOf("\u06e6\u06e0\u06e2");
                                 continue;
                              case 1753448:
                                 // The only return in this loop.
                                 return;
                              case 1753546:
                                 // Unboxing the result throws NullPointerException if the call
                                 // returns null, and ClassCastException if it returns something
                                 // other than an Integer.
                                 count = (Integer)DebugLog.invoke(94047, null, new Object[0]);
                                 base = 1616;
                                 if (HexIndexDecoder.index <= 0) {
                                    target6 = "\u06e2\u06e5\u06e8";
                                    state = HexOffsetDecoder.stateOf(target6);
                                    continue;
                                 }

                                 state = HexKeyDecoder.stateOf("\u06e4\u06e8\u06e0");
                                 continue;
                              case 1753632:
                                 // 239 means code was 1678, and it ends this chain at the key test
                                 // after the switch. Any other check is fed back as the next code,
                                 // so a later XOR with 1633 restores the code that produced it;
                                 // for example, 49 goes back to 1616.
                                 if (check != 239) {
                                    state = HexOffsetDecoder.offset + ValueCounter.count + 1752133;
                                    code = check;
                                    continue;
                                 }

                                 break;
                              case 1754563:
                                 // Three calls feed each other. The String from
                                 // ValueProvider.invoke(26589) goes to
                                 // DialogDispatcher.invoke(11097), whose String result goes to
                                 // DebugLog.invoke(32900), whose Long result is unboxed. A null or
                                 // a result of another type throws here.
                                 elapsed = (Long)DebugLog.invoke(32900, null, new Object[]{(String)DialogDispatcher.invoke(11097, null, new Object[]{(String)ValueProvider.invoke(26589)})});
                                 if (ValueCounter.count >= 0) {
                                    state = HexKeyDecoder.stateOf("\u06df\u06e4\u06e0");
                                    continue;
                                 }

                                 state = StringDecoder5.stateOf("\u06e5\u06e6\u06e7");
                                 continue;
                              case 1755341:
                                 break block7;
                              default:
                                 continue;
                           }

                           // Reached when a case breaks out of the switch, as 1749765 does, and as
                           // 1753632 does for check 239.
                           if (HexKeyDecoder.key <= 0) {
                              ValueCounter.count = 86;
                              target = "\u06df\u06e7\u06e3";
                              break block2;
                           }

                           // Subtraction binds tighter than XOR, so mask minus offset is worked
                           // out first and then XOR-ed with the constant.
                           state = StringDecoder5.mask - HexOffsetDecoder.offset ^ 0xffe53e1c;
                           continue;
                        }

                        // Reached from block7, for check 204 or state 1755341. Integer division
                        // truncates toward zero, so for index between -2497 and 2497 the quotient
                        // is 0 and the test becomes key <= 0.
                        if (HexKeyDecoder.key - HexIndexDecoder.index / -2498 <= 0) {
                           HexKeyDecoder.key = 69;
                           state = HexOffsetDecoder.stateOf("\u06df\u06e6\u06e4");
                           continue;
                        }

                        // The % by mask throws ArithmeticException when mask is 0. With key 69 and
                        // mask 35, the next state is 34 + 1754532 = 1754566.
                        state = HexKeyDecoder.key % StringDecoder5.mask + 1754532;
                        continue;
                     }

                     // Reached from block6, for check 49 or state 1746944. If key % 3077 is 0, as
                     // when key is 0 or a multiple of 3077, the outer % throws
                     // ArithmeticException.
                     if (HexOffsetDecoder.offset % (HexKeyDecoder.key % 3077) <= 0) {
                        target3 = "\u06e5\u06e2\u06e3";
                        state = StringDecoder5.stateOf(target3);
                        continue;
                     }

                     target2 = "\u06df\u06e0";
                  }

                  state = HexKeyDecoder.stateOf(target2);
                  continue;
               }

               // Reached from block4, for a positive count, for check 14 or for state 1746787.
               if (HexKeyDecoder.key * (HexOffsetDecoder.offset * 7061) > 0) {
                  target = "\u06e0\u06e0\u06e5";
                  break block2;
               }

               // offset is set to 82 before the string is converted, so later offset tests on this
               // path see 82.
               HexOffsetDecoder.offset = 82;
               target1 = "\u06e4\u06e1\u06df";
            }

            state = ValueCounter.stateOf(target1);
            continue;
         }

         // Reached from block2 by every step that sets target.
         state = HexIndexDecoder.stateOf(target);
      }
   }

   /**
    * Passes the task to ValueProvider.invoke with code 68883 and casts the result. A result that
    * is not a DialogHost throws ClassCastException.
    */
   static DialogHost _access$0(DialogDismissTask3 task) throws Throwable {
      return (DialogHost)ValueProvider.invoke(68883, null, new Object[]{task});
   }

   /**
    * Passes task, cast to DialogDismissTask3, to ValueProvider.invoke with code 30743. It returns
    * that result or null, depending on whether the step that copies found into returned runs
    * before the return step. The cast throws ClassCastException for any other type when that step
    * runs; null passes the cast. pending takes 1678, 1616 or 1709, and XOR with 1633 gives 239, 49
    * or 204. stepCode takes 1771 or 1740, and XOR with 1757 gives 54 or 17.
    */
   public static DialogHost resolveHost(Object task) throws Throwable {
      int count = 0;
      int base = 0;
      int check = 0;
      int tag = 0;
      int code = 0;
      DialogHost found = null;
      DialogHost returned = null;
      int saved = 0;
      int pending = 0;
      int state = HexKeyDecoder.stateOf("\u06e3\u06e4\u06e1");
      int stepCode = 0;

      // Ends only through the step that returns returned, or through an exception from a helper
      // call.
      while(true) {
         String target;
         // block2 leads to StringDecoder5.stateOf(target) and block3 leads to
         // HexIndexDecoder.stateOf(target1). block4 and block5 lead to tests on the shared fields
         // placed after their braces, and a plain break leads to the test right after the switch.
         block2: {
            String target1;
            block3: {
               String target2;
               block4: {
                  String target3;
                  block5: {
                     String target4;
                     String target5;
                     String target6;
                     String target7;
                     String target8;
                     String target9;
                     String target10;
                     switch (state) {
                        case 56327:
                           // stepCode 1771 gives code 54 after XOR with 1757, the value the step
                           // keyed 1753572 looks for.
                           state = StringDecoder5.mask + HexOffsetDecoder.offset ^ 0xffe545ee;
                           stepCode = 1771;
                           continue;
                        case 56354:
                           // Only the tick result chooses between the two strings.
                           target = ValueCounter.tick() >= 0 ? "\u06e5\u06e2\u06e7" : "\u06e3\u06e4\u06e1";
                           break block2;
                        case 56389:
                           target7 = "\u06e3\u06e4\u06e0";
                           state = HexIndexDecoder.stateOf(target7);
                           continue;
                        case 56450:
                           // On its constant assignments pending is 1678, 1616 or 1709, which
                           // gives check 239, 49 or 204. check 14 leaves through block2 with its
                           // own string.
                           check = pending ^ 1633;
                           if (check != 14) {
                              if (HexKeyDecoder.key <= 0) {
                                 state = HexKeyDecoder.stateOf("\u06e2\u06e7");
                                 continue;
                              }

                              target = "\u06e5\u06e8\u06e1";
                              break block2;
                           }

                           target = "\u06e8\u06e8\u06e7";
                           break block2;
                        case 1746881:
                           break block4;
                        case 1747652:
                           break block5;
                        case 1747779:
                           if (HexIndexDecoder.index <= 0) {
                              HexIndexDecoder.next();
                              state = HexKeyDecoder.stateOf("\u06e1\u06e3");
                              continue;
                           }

                           state = ValueCounter.stateOf("\u06e4\u06e3\u06e6");
                           continue;
                        case 1747897:
                           // The task is cast to this class before the call, and the result is
                           // cast to DialogHost.
                           found = (DialogHost)ValueProvider.invoke(30743, (DialogDismissTask3)task);
                           if (ValueCounter.count >= 0) {
                              HexOffsetDecoder.offset = 15;
                              target4 = "\u06e2\u06e3\u06e4";
                              state = HexKeyDecoder.stateOf(target4);
                              continue;
                           }

                           target1 = "\u06e8\u06e7\u06e7";
                           break block3;
                        case 1748710:
                           // Any check other than 239 becomes pending for the next XOR. 239 ends
                           // this chain through block2.
                           if (check != 239) {
                              if (HexKeyDecoder.nextKey() <= 0) {
                                 HexKeyDecoder.key = 25;
                                 target10 = "\u06e5\u06e8\u06e5";
                                 pending = check;
                                 state = HexIndexDecoder.stateOf(target10);
                                 continue;
                              }

                              state = HexIndexDecoder.index * HexKeyDecoder.key + 1520305;
                              pending = check;
                              continue;
                           }

                           target = "\u06e5\u06e8\u06e5";
                           break block2;
                        case 1749696:
                           // 1771 ^ 1757 is 54 and 1740 ^ 1757 is 17. Code 17 breaks out of the
                           // switch to the test just after it; other codes choose a state here.
                           code = stepCode ^ 1757;
                           if (code != 17) {
                              if (ValueCounter.count / (HexIndexDecoder.index + 9800) != 0) {
                                 target7 = "\u06e6\u06e0\u06e0";
                                 state = HexIndexDecoder.stateOf(target7);
                                 continue;
                              }

                              target8 = "\u06e6\u06e4\u06e2";
                              state = HexIndexDecoder.stateOf(target8);
                              continue;
                           }

                           break;
                        case 1749697:
                           target6 = "\u06e2\u06e7";
                           // saved is 1709 once the count step has seen a count of zero or below.
                           pending = saved;
                           state = ValueCounter.stateOf(target6);
                           continue;
                        case 1749699:
                           break;
                        case 1749728:
                           if (HexIndexDecoder.next() >= 0) {
                              HexOffsetDecoder.advance();
                              state = HexOffsetDecoder.stateOf("\u06e4\u06e8\u06e7");
                              // pending takes base, 1616, on both branches, so the next XOR gives
                              // check 49.
                              pending = base;
                              continue;
                           }

                           target9 = "\u06e4\u06e6";
                           pending = base;
                           state = ValueCounter.stateOf(target9);
                           continue;
                        case 1749787:
                           if ((ValueCounter.count | HexKeyDecoder.key ^ 0xffffff7d) >= 0) {
                              StringDecoder5.step();
                              state = StringDecoder5.stateOf("\u06e0\u06df\u06e3");
                              continue;
                           }

                           state = HexKeyDecoder.key - StringDecoder5.mask + 1751719;
                           continue;
                        case 1749790:
                        case 1750689:
                        case 1751779:
                           state = ValueCounter.count >= 0 ? StringDecoder5.stateOf("\u06e3\u06e6\u06e7") : HexOffsetDecoder.offset * HexIndexDecoder.index + 1745592;
                           continue;
                        case 1750564:
                           // Returns null if the step that resets returned ran last, or found if
                           // the copying step did.
                           return returned;
                        case 1750594:
                           if ((ValueCounter.count ^ HexKeyDecoder.key / 4511) >= 0) {
                              HexOffsetDecoder.offset = 40;
                              state = HexOffsetDecoder.stateOf("\u06e8\u06e8\u06e7");
                              stepCode = tag;
                              continue;
                           }

                           state = ValueCounter.count % HexOffsetDecoder.offset ^ 0xffe54d3d;
                           stepCode = tag;
                           continue;
                        case 1750687:
                        case 1752518:
                        case 1752642:
                        case 1753639:
                           if (HexOffsetDecoder.offset + (HexIndexDecoder.index - 8143) >= 0) {
                              HexKeyDecoder.nextKey();
                              target2 = "\u06e5\u06e4\u06e8";
                              state = StringDecoder5.stateOf(target2);
                              continue;
                           }

                           state = HexKeyDecoder.key + HexOffsetDecoder.offset + 55767;
                           continue;
                        case 1750688:
                           // Unlike the constructor, this count comes from
                           // CounterSource.invoke(65033). Unboxing throws if the call returns
                           // null.
                           count = (Integer)CounterSource.invoke(65033, null, new Object[0]);
                           if (HexIndexDecoder.index <= 0) {
                              HexIndexDecoder.next();
                              target6 = "\u06e5\u06df\u06e6";
                              // base is 1616 on both branches.
                              base = 1616;
                              state = ValueCounter.stateOf(target6);
                              continue;
                           }

                           base = 1616;
                           state = HexKeyDecoder.stateOf("\u06e2\u06e4\u06e2");
                           continue;
                        case 1751623:
                        case 1753570:
                           if ((HexKeyDecoder.key | HexOffsetDecoder.offset + 5610) <= 0) {
                              target9 = "\u06df\u06e8\u06e7";
                              state = ValueCounter.stateOf(target9);
                              continue;
                           }

                           state = StringDecoder5.stateOf("\u06e3\u06e0\u06e1");
                           continue;
                        case 1751650:
                           if (HexKeyDecoder.key * (HexIndexDecoder.index * 6381) <= 0) {
                              ValueCounter.count = 40;
                              target5 = "\u06e5\u06e8\u06e1";
                              state = StringDecoder5.stateOf(target5);
                              continue;
                           }

                           state = HexKeyDecoder.key % HexOffsetDecoder.offset ^ 0x1abae8;
                           continue;
                        case 1752460:
                           target = "\u06e0\u06e7\u06e0";
                           break block2;
                        case 1752734:
                           // check 49 goes through block4 to the test on offset divided by index
                           // times 1259. check 204 leaves through block2. Other checks pick the
                           // next state here.
                           if (check != 49) {
                              if (check != 204) {
                                 state = (StringDecoder5.mask | HexOffsetDecoder.offset) + 1748826;
                                 continue;
                              }

                              target = "\u06e0\u06e7\u06e0";
                              break block2;
                           }

                           break block4;
                        case 1752738:
                           // tag 1740 is later copied into stepCode and gives code 17 after XOR
                           // with 1757.
                           tag = 1740;
                           if ((HexIndexDecoder.index | (ValueCounter.count | 0xbb1)) >= 0) {
                              HexKeyDecoder.nextKey();
                              target8 = "\u06e3\u06e4\u06e1";
                              state = HexIndexDecoder.stateOf(target8);
                              continue;
                           }

                           state = HexIndexDecoder.index / HexOffsetDecoder.offset ^ 0x1ab65e;
                           tag = 1740;
                           continue;
                        case 1753446:
                           // Clears the result, so a path that reaches the return without passing
                           // the copy step yields null.
                           returned = null;
                           if (ValueCounter.count >= 0) {
                              state = HexOffsetDecoder.stateOf("\u06e0\u06e7\u06e0");
                              continue;
                           }

                           target5 = "\u06e0\u06e3\u06e6";
                           state = StringDecoder5.stateOf(target5);
                           continue;
                        case 1753572:
                           // Code 54 leaves through block5 to the key sign test. Any other code is
                           // stored back as stepCode.
                           if (code != 54) {
                              state = (HexKeyDecoder.key ^ ValueCounter.count) + 1754521;
                              stepCode = code;
                              continue;
                           }

                           break block5;
                        case 1753667:
                           if (ValueCounter.count - ValueCounter.count / 1880 >= 0) {
                              ValueCounter.tick();
                              state = StringDecoder5.stateOf("\u06e4\u06e4\u06e2");
                              continue;
                           }

                           target10 = "\u06e3\u06e4\u06e2";
                           state = HexIndexDecoder.stateOf(target10);
                           continue;
                        case 1754600:
                           state = HexIndexDecoder.index + HexKeyDecoder.key + 1751629;
                           continue;
                        case 1754658:
                           target = "\u06e5\u06e8\u06e5";
                           break block2;
                        case 1755494:
                           // A count of zero or below stores 1709 in saved. A positive count
                           // leaves through block2.
                           if (count <= 0) {
                              saved = 1709;
                              if (HexIndexDecoder.index <= 0) {
                                 state = HexKeyDecoder.stateOf("\u06e2\u06e4\u06e2");
                                 continue;
                              }

                              state = HexOffsetDecoder.offset % HexKeyDecoder.key + 1749685;
                              continue;
                           }

                           target = "\u06e8\u06e8\u06e7";
                           break block2;
                        case 1755530:
                           target = "\u06e8\u06e8\u06e7";
                           break block2;
                        case 1755592:
                           if (ValueCounter.count / (HexOffsetDecoder.offset ^ 0xfffff55e) != 0) {
                              state = HexKeyDecoder.stateOf("\u06e5\u06e5\u06e2");
                              // Both branches copy found into returned, so the branch taken only
                              // affects the next state.
                              returned = found;
                              continue;
                           }

                           returned = found;
                           state = HexOffsetDecoder.stateOf("\u06e3\u06e0\u06e1");
                           continue;
                        case 1755623:
                           // pending 1678 gives check 239, which ends the XOR chain.
                           pending = 1678;
                           if (StringDecoder5.step() >= 0) {
                              HexOffsetDecoder.offset = 83;
                              state = HexOffsetDecoder.stateOf("\u06e3\u06e0\u06e1");
                              continue;
                           }

                           target4 = "\u06e7\u06e6\u06e7";
                           state = HexKeyDecoder.stateOf(target4);
                           continue;
                        default:
                           continue;
                     }

                     // Reached by a plain break: state 1749699, or 1749696 when code is 17.
                     // Division by 1475 truncates, so offsets from -1474 to 1474 contribute 0 and
                     // the test becomes key <= 0.
                     if ((HexKeyDecoder.key ^ HexOffsetDecoder.offset / 1475) <= 0) {
                        HexOffsetDecoder.offset = 70;
                        state = ValueCounter.stateOf("\u06e2\u06e8\u06e7");
                        continue;
                     }

                     target3 = "\u06e0\u06e7";
                     state = HexOffsetDecoder.stateOf(target3);
                     continue;
                  }

                  // Reached from block5: state 1747652, or 1753572 when code is 54.
                  if (HexKeyDecoder.key > 0) {
                     state = HexOffsetDecoder.offset * StringDecoder5.mask ^ 0xffe53b66;
                     continue;
                  }

                  target3 = "\u06e7\u06e8\u06e5";
                  state = HexOffsetDecoder.stateOf(target3);
                  continue;
               }

               // Reached from block4: state 1746881, or check 49. An index of 0 makes the divisor
               // 0 and throws ArithmeticException.
               if (HexOffsetDecoder.offset / (HexIndexDecoder.index * 1259) == 0) {
                  target2 = "\u06e8\u06e4\u06e2";
                  state = StringDecoder5.stateOf(target2);
                  continue;
               }

               HexOffsetDecoder.offset = 22;
               target1 = "\u06e0\u06e0\u06e6";
            }

            state = HexIndexDecoder.stateOf(target1);
            continue;
         }

         state = StringDecoder5.stateOf(target);
      }
   }

   /**
    * Follows the same pattern as resolveHost, using a Dialog from ValueProvider.invoke(93920) for
    * the task cast to DialogDismissTask3. It returns that Dialog or null, depending on whether the
    * copy step or the reset step ran before the return. Apart from check values fed back,
    * pendingCode carries 1678, 1616 or 1709 into check (239, 49, 204), and saved carries 1771 or
    * 1740 into code (54, 17).
    */
   public static Dialog createDialog(Object task) throws Throwable {
      int count = 0;
      int base = 0;
      int check = 0;
      int tag = 0;
      int code = 0;
      int saved = 0;
      Dialog found = null;
      Dialog returned = null;
      int pending = 0;
      int pendingCode = 0;
      int state = ValueCounter.stateOf("\u06e4\u06e6\u06e2");

      // Ends only at the return step or through an exception from a helper call or a zero divisor.
      while(true) {
         String target;
         // block2 leads to HexKeyDecoder.stateOf(target), block3 to ValueCounter.stateOf(target1)
         // and block5 to HexIndexDecoder.stateOf(target2). block4 sets a fixed target1 and block6
         // a fixed target2. block7 and block8 share the nextKey test, block9 and block10 each have
         // their own test, and a plain break runs the test right after the switch.
         block2: {
            String target1;
            block3: {
               block4: {
                  String target2;
                  block5: {
                     block6: {
                        block7: {
                           block8: {
                              block9: {
                                 block10: {
                                    String target3;
                                    String target4;
                                    String target5;
                                    switch (state) {
                                       case 56289:
                                       case 1749790:
                                       case 1749823:
                                       case 1752522:
                                          // Four state values share this step. Both branches leave
                                          // through block2, with different strings.
                                          if (HexOffsetDecoder.offset - (HexOffsetDecoder.offset | 0xffffe980) <= 0) {
                                             StringDecoder5.mask = 20;
                                             target = "\u06e2\u06e0\u06e2";
                                             break block2;
                                          }

                                          target = "\u06e1\u06e8\u06e1";
                                          break block2;
                                       case 56319:
                                          // The same call pattern as in resolveHost with a
                                          // different code. The result is cast to Dialog.
                                          found = (Dialog)ValueProvider.invoke(93920, (DialogDismissTask3)task);
                                          if (ValueCounter.count >= 0) {
                                             HexOffsetDecoder.offset = 14;
                                             break block4;
                                          }

                                          state = ValueCounter.stateOf("\u06e4\u06e3\u06e1");
                                          continue;
                                       case 1747841:
                                          break block6;
                                       case 1748643:
                                          break block8;
                                       case 1748735:
                                          // Returns found if the copying step ran after the reset
                                          // step, and null otherwise.
                                          return returned;
                                       case 1748737:
                                          break block9;
                                       case 1748796:
                                          // saved 1771 becomes code 54 after XOR with 1757.
                                          saved = 1771;
                                          state = HexKeyDecoder.key - HexOffsetDecoder.offset / 4648 <= 0 ? HexOffsetDecoder.stateOf("\u06e6\u06e8\u06e1") : HexIndexDecoder.index * HexOffsetDecoder.offset + 1751425;
                                          continue;
                                       case 1748890:
                                          // check 14 falls through block7 to the nextKey test. The
                                          // other checks pick a state computed from index and
                                          // offset.
                                          check = pendingCode ^ 1633;
                                          if (check != 14) {
                                             state = 0x1ad1a0 ^ HexIndexDecoder.index * HexOffsetDecoder.offset;
                                             continue;
                                          }

                                          break block7;
                                       case 1748895:
                                       case 1754629:
                                          state = HexIndexDecoder.stateOf((StringDecoder5.mask ^ HexKeyDecoder.key / 6917) >= 0 ? "\u06e3\u06e1\u06e7" : "\u06e1\u06e3\u06e1");
                                          continue;
                                       case 1749664:
                                          break block10;
                                       case 1749728:
                                          state = HexIndexDecoder.index <= 0 ? HexKeyDecoder.stateOf("\u06e1\u06e0\u06e2") : HexIndexDecoder.index % StringDecoder5.mask + 1749704;
                                          continue;
                                       case 1749827:
                                          // The division runs only when step() returns a negative
                                          // value. It is 1 for any nonzero count, giving 1749823,
                                          // and throws ArithmeticException when count is 0.
                                          state = StringDecoder5.step() >= 0 ? HexIndexDecoder.stateOf("\u06df\u06e0") : ValueCounter.count / ValueCounter.count + 1749822;
                                          continue;
                                       case 1750534:
                                          // Clears the result before the XOR chain, so a path that
                                          // never reaches the copying step returns null.
                                          returned = null;
                                          if (HexKeyDecoder.key - (HexOffsetDecoder.offset + 2480) >= 0) {
                                             state = HexKeyDecoder.stateOf("\u06e2\u06e4\u06e2");
                                             continue;
                                          }

                                          target5 = "\u06e8\u06e3\u06e2";
                                          state = ValueCounter.stateOf(target5);
                                          continue;
                                       case 1750817:
                                          if (HexKeyDecoder.nextKey() <= 0) {
                                             HexOffsetDecoder.offset = 59;
                                             state = HexOffsetDecoder.stateOf("\u06e7\u06e7\u06e2");
                                             continue;
                                          }

                                          state = ValueCounter.count + HexKeyDecoder.key + 1755412;
                                          continue;
                                       case 1751527:
                                          if (ValueCounter.count - (HexKeyDecoder.key ^ 0xffffe670) <= 0) {
                                             state = HexOffsetDecoder.stateOf("\u06e4\u06e2\u06e0");
                                             continue;
                                          }

                                          target4 = "\u06e5\u06e1\u06e6";
                                          state = HexKeyDecoder.stateOf(target4);
                                          continue;
                                       case 1751586:
                                          // Code 54 breaks out of the switch to the test after it.
                                          // Other codes go back into saved.
                                          if (code != 54) {
                                             // The outer % throws ArithmeticException when offset
                                             // % -3234 is 0, as it is for offset 0.
                                             if (StringDecoder5.mask % (HexOffsetDecoder.offset % -3234) >= 0) {
                                                HexOffsetDecoder.offset = 27;
                                                saved = code;
                                                state = ValueCounter.stateOf("\u06e4\u06e3\u06e1");
                                                continue;
                                             }

                                             state = HexIndexDecoder.index + HexKeyDecoder.key + 1749804;
                                             saved = code;
                                             continue;
                                          }

                                          break;
                                       case 1751618:
                                          if (ValueCounter.count >= 0) {
                                             target4 = "\u06e4\u06e6\u06e6";
                                             returned = found;
                                             state = HexKeyDecoder.stateOf(target4);
                                             continue;
                                          }

                                          state = ValueCounter.stateOf("\u06e1\u06e3\u06e1");
                                          returned = found;
                                          continue;
                                       case 1751652:
                                          // pendingCode 1678 gives check 239.
                                          pendingCode = 1678;
                                          // For mask 20 and offset 14, this is 280 + 1751363 =
                                          // 1751643.
                                          state = StringDecoder5.mask * HexOffsetDecoder.offset + 1751363;
                                          continue;
                                       case 1751712:
                                          count = (Integer)CounterSource.invoke(65033, null, new Object[0]);
                                          base = 1616;
                                          // If count % 4918 is 0, the outer % throws
                                          // ArithmeticException.
                                          if (HexIndexDecoder.index % (ValueCounter.count % 4918) <= 0) {
                                             HexKeyDecoder.key = 1;
                                             state = HexOffsetDecoder.stateOf("\u06e7\u06e7\u06e5");
                                             continue;
                                          }

                                          state = HexIndexDecoder.stateOf("\u06e8\u06e0\u06e3");
                                          continue;
                                       case 1751716:
                                          // A count of zero or below stores 1709 in pending, which
                                          // is later moved to pendingCode. A positive count goes
                                          // through block8 to the nextKey test.
                                          if (count <= 0) {
                                             pending = 1709;
                                             break block4;
                                          }

                                          break block8;
                                       case 1752488:
                                       case 1753639:
                                       case 1755624:
                                          if (StringDecoder5.mask >= 0) {
                                             ValueCounter.count = 80;
                                             target5 = "\u06e3\u06e7\u06e2";
                                             state = ValueCounter.stateOf(target5);
                                             continue;
                                          }

                                          state = HexKeyDecoder.stateOf("\u06e6\u06e6\u06e3");
                                          continue;
                                       case 1753512:
                                          // check 49 goes through block6 to a fixed string, and
                                          // check 204 picks a fixed string here. Other checks pick
                                          // the next state from the results of advance and
                                          // nextKey.
                                          if (check != 49) {
                                             if (check != 204) {
                                                if (HexOffsetDecoder.advance() >= 0) {
                                                   HexKeyDecoder.nextKey();
                                                   state = HexIndexDecoder.stateOf("\u06e8\u06e0\u06e3");
                                                   continue;
                                                }

                                                state = HexKeyDecoder.stateOf("\u06e8\u06e8\u06e6");
                                                continue;
                                             }

                                             target3 = "\u06e0\u06df";
                                             state = HexIndexDecoder.stateOf(target3);
                                             continue;
                                          }

                                          break block6;
                                       case 1753601:
                                          state = HexIndexDecoder.index % StringDecoder5.mask ^ 0x1ab9b1;
                                          // Moves pending, which is 1709 after a count of zero or
                                          // below, into pendingCode for the XOR step.
                                          pendingCode = pending;
                                          continue;
                                       case 1753602:
                                          if (HexOffsetDecoder.offset <= 0) {
                                             HexKeyDecoder.nextKey();
                                             target3 = "\u06e5\u06e5";
                                             state = HexIndexDecoder.stateOf(target3);
                                             continue;
                                          }

                                          state = ValueCounter.count - HexOffsetDecoder.offset + 1752183;
                                          continue;
                                       case 1753635:
                                          // 1771 ^ 1757 is 54 and 1740 ^ 1757 is 17. Code 17
                                          // leaves through block10 to the key sign test.
                                          code = saved ^ 1757;
                                          if (code != 17) {
                                             if (StringDecoder5.mask >= 0) {
                                                state = HexIndexDecoder.stateOf("\u06e7\u06e8\u06e5");
                                                continue;
                                             }

                                             state = (HexIndexDecoder.index | HexIndexDecoder.index) ^ 0x1abb74;
                                             continue;
                                          }

                                          break block10;
                                       case 1753695:
                                          // tag 1740 is moved into saved by the step keyed
                                          // 1754626.
                                          tag = 1740;
                                          if (HexIndexDecoder.next() >= 0) {
                                             HexOffsetDecoder.offset = 72;
                                             state = StringDecoder5.stateOf("\u06e1\u06e5\u06e0");
                                             continue;
                                          }

                                          state = ValueCounter.count % HexOffsetDecoder.offset + 1754629;
                                          continue;
                                       case 1754599:
                                          target3 = "\u06e0\u06df";
                                          state = HexIndexDecoder.stateOf(target3);
                                          continue;
                                       case 1754626:
                                          if (HexIndexDecoder.index <= 0) {
                                             HexKeyDecoder.key = 20;
                                             state = HexIndexDecoder.stateOf("\u06e6\u06e6\u06e7");
                                             saved = tag;
                                             continue;
                                          }

                                          target1 = "\u06e6\u06e6\u06e3";
                                          saved = tag;
                                          break block3;
                                       case 1754660:
                                          break;
                                       case 1755371:
                                          if (HexIndexDecoder.index <= 0) {
                                             HexOffsetDecoder.advance();
                                             state = HexKeyDecoder.stateOf("\u06e4\u06e6\u06e2");
                                             // pendingCode takes base, 1616, on both branches, so
                                             // the next XOR gives check 49.
                                             pendingCode = base;
                                             continue;
                                          }

                                          target2 = "\u06e1\u06e8\u06e1";
                                          pendingCode = base;
                                          break block5;
                                       case 1755463:
                                          if (HexOffsetDecoder.advance() >= 0) {
                                             HexKeyDecoder.nextKey();
                                             state = StringDecoder5.stateOf("\u06e5\u06e0\u06e3");
                                             continue;
                                          }

                                          state = (HexOffsetDecoder.offset | HexOffsetDecoder.offset) ^ 0x1aaf93;
                                          continue;
                                       case 1755529:
                                          if (ValueCounter.count * (HexOffsetDecoder.offset ^ 0x2463) >= 0) {
                                             ValueCounter.tick();
                                             state = HexKeyDecoder.stateOf("\u06e8\u06e3\u06e2");
                                             continue;
                                          }

                                          state = HexKeyDecoder.key / ValueCounter.count + 1752489;
                                          continue;
                                       case 1755622:
                                          // 239 leaves through block9 to the offset sign test. Any
                                          // other check becomes pendingCode.
                                          if (check != 239) {
                                             if (HexKeyDecoder.nextKey() <= 0) {
                                                state = ValueCounter.stateOf("\u06e2\u06e7\u06e4");
                                                pendingCode = check;
                                                continue;
                                             }

                                             state = ValueCounter.count - HexIndexDecoder.index + 1750529;
                                             pendingCode = check;
                                             continue;
                                          }

                                          break block9;
                                       default:
                                          continue;
                                    }

                                    // Reached by a plain break: state 1754660, or 1751586 with
                                    // code 54.
                                    if (ValueCounter.count + (HexOffsetDecoder.offset - 4832) >= 0) {
                                       StringDecoder5.mask = 63;
                                       target2 = "\u06e0\u06e5";
                                       break block5;
                                    }

                                    target = "\u06e3\u06df\u06e2";
                                    break block2;
                                 }

                                 // Reached from block10: state 1749664, or code 17.
                                 if (HexKeyDecoder.key <= 0) {
                                    StringDecoder5.mask = 57;
                                    state = HexOffsetDecoder.stateOf("\u06e4\u06df\u06df");
                                    continue;
                                 }

                                 state = HexKeyDecoder.key ^ ValueCounter.count ^ 0xffe55396;
                                 continue;
                              }

                              // Reached from block9: state 1748737, or check 239.
                              if (HexOffsetDecoder.offset <= 0) {
                                 StringDecoder5.mask = 54;
                                 state = StringDecoder5.stateOf("\u06e5\u06e3\u06e0");
                                 continue;
                              }

                              state = HexOffsetDecoder.stateOf("\u06e6\u06e8\u06e1");
                              continue;
                           }
                        }

                        // Reached from block7 or block8: state 1748643, a positive count, or check
                        // 14.
                        if (HexKeyDecoder.nextKey() <= 0) {
                           StringDecoder5.mask = 63;
                           state = StringDecoder5.stateOf("\u06e3\u06e6\u06df");
                           continue;
                        }

                        // The % by offset throws ArithmeticException when offset is 0.
                        state = 1751660 + StringDecoder5.mask % HexOffsetDecoder.offset;
                        continue;
                     }

                     // Reached from block6: state 1747841, or check 49.
                     target2 = "\u06e4\u06e6\u06e6";
                  }

                  state = HexIndexDecoder.stateOf(target2);
                  continue;
               }

               // Reached from block4: after found is read with a count of zero or above, or after
               // pending is set to 1709.
               target1 = "\u06e6\u06e5\u06e0";
            }

            state = ValueCounter.stateOf(target1);
            continue;
         }

         state = HexKeyDecoder.stateOf(target);
      }
   }

   /**
    * Runs as a state loop over the same shared fields. Apart from those fields, the only step with
    * an effect is the dispatcher call, and the loop ends at the return state.
    */
   @Override
   public void run() {
      try {
         int state = HexOffsetDecoder.stateOf("\u06e1\u06e3\u06e1");

         while(true) {
            switch (state) {
               case 1748735:
                  // Casting the call's result to Dialog throws ClassCastException if it returns
                  // another type, and the catch below rethrows that.
                  DialogDispatcher.invoke(11439, null, new Object[]{(Dialog)ValueProvider.invoke(14011, null, new Object[]{this})});
                  // When nextKey returns zero or less it is called once more. Neither result is
                  // used for anything else.
                  if (HexKeyDecoder.nextKey() <= 0) {
                     HexKeyDecoder.nextKey();
                  }

                  state = ValueCounter.stateOf("\u06e4\u06e6\u06e1");
                  continue;
               case 1750532:
                  // An offset of 9296 makes the divisor 0, which throws ArithmeticException.
                  if (HexIndexDecoder.index / (HexOffsetDecoder.offset - 9296) != 0) {
                     HexOffsetDecoder.advance();
                     state = ValueCounter.stateOf("\u06e3\u06e5\u06df");
                     continue;
                  }

                  state = (StringDecoder5.mask | HexIndexDecoder.index) + 1748777;
                  continue;
               case 1751711:
                  // The only normal exit.
                  return;
               default:
                  continue;
            }
         }
      } catch (Throwable error) {
         // run cannot declare checked throwables, so any that come from the helper calls are
         // rethrown unchanged rather than wrapped.
         throw sneakyThrow(error);
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased and checks nothing, so the original object is thrown. The
      // RuntimeException return type only lets callers write throw in front of the call.
      throw (T) thrown;
   }
}
