/*
 * Carries an enclosing StateMachineTask, an ImageView and a Bitmap from the constructor to run(),
 * which fetches a view and a bitmap from the instance through ReflectionBridge and hands both to
 * NativeInvoker.invoke. The static unwrap helpers accept any Object, cast it to this class and
 * return either a value fetched through ReflectionBridge by numeric id or null. All methods except
 * accessOuter loop over a switch on a local int state. Each next state comes from static fields of
 * ConstantPool, StateRouter, StringDecoder, FlowDispatcher and MathHelper, which many branches
 * also overwrite, so every instance and method shares that state.
 */
package com.selvotra.txsdk;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.io.PrintStream;

import np.protect.NativeInvoker;
import np.protect.CallDispatcher2;
import np.protect.ReflectionBridge;

// Holds an image view and a bitmap for the enclosing task; every member runs as a flattened state machine.
class CircleBitmapRunnable implements Runnable {
   /**
    * Enclosing task handed to the constructor; its only assignment is in constructor state
    * 1755431, so it stays null if the constructor's state sequence never reaches that case.
    */
   private StateMachineTask outer;
   /**
    * View handed to the constructor, assigned together with outer in state 1755431; run() passes a
    * view obtained through ReflectionBridge rather than reading this field directly.
    */
   private ImageView imageView;
   /**
    * Bitmap handed to the constructor, stored in state 56295 just before the status call; like the
    * other two fields it is written nowhere else in this class.
    */
   private Bitmap circleBitmap;

   /**
    * Stores the three arguments by walking a state loop: the starting state comes from
    * ConstantPool.stateOf, and each case either does one piece of work or derives the next state
    * from the shared static fields. Besides storing fields, its states fetch a status value, build
    * a message, pass it to a PrintStream and route through key and selector values; the
    * constructor finishes only when state 1751652 is reached.
    */
   CircleBitmapRunnable(StateMachineTask task, ImageView view, Bitmap bitmap) {
      int initialKey = 0;
      int selector = 0;
      int key = 0;
      // The whole sequence depends on what ConstantPool.stateOf returns for this key, so changing
      // the literal changes which case runs first.
      int state = ConstantPool.stateOf("\u06e8\u06e2\u06e1");
      String message = null;
      int status = 0;
      // pendingKey stays 0 until state 1751619 sees a non-negative status and sets it to 1709; a
      // state that copies it into key before then copies 0.
      int pendingKey = 0;

      // The loop has no exit condition of its own; case 1751652 holds the constructor's only
      // return statement.
      while(true) {
         // Labelled blocks act as shared tails: a plain break out of the switch continues after
         // the switch, break helperEnter after that block, break seedCheck after seedCheck, break
         // routerJump at the routerKey jump and break finalRoute at the last statement of the loop
         // body. Each tail computes the next state and loops.
         finalRoute: {
            String routerKey;
            routerJump: {
               seedCheck: {
                  String helperKey;
                  helperEnter: {
                     String decoderKey;
                     String poolKey;
                     switch(state) {
                     case 56295:
                        this.circleBitmap = bitmap;
                        // status is read here and tested later in state 1751619, where a
                        // non-negative value sets pendingKey to 1709 and a negative one takes a
                        // plain break to the tail after the switch.
                        status = (Integer)CallDispatcher2.invoke(66754, null, new Object[0]);
                        // The next state mixes two static fields with a constant, so it depends on
                        // whatever MathHelper.valueD and StringDecoder.valueB hold at this moment,
                        // including values written by other methods.
                        state = (MathHelper.valueD | StringDecoder.valueB) ^ 0xffe54278;
                        continue;
                     case 56386:
                        state = StringDecoder.valueB + FlowDispatcher.seedA + 1749347;
                        // key takes pendingKey: with 1709 the later XOR with 0x661 yields selector
                        // 204; with the initial 0 it yields 1633, which matches none of the
                        // selectors tested.
                        key = pendingKey;
                        continue;
                     case 56511:
                        // Skips every inner tail and lands on the final conditional jump at the
                        // end of the loop body.
                        break finalRoute;
                     case 1747710:
                        // Prints the message to the stream returned by the dispatcher
                        CallDispatcher2.invoke(36382, (PrintStream)CallDispatcher2.invoke(62499), new Object[]{message});
                        // ConstantPool.pollCounter is called for its return value; a non-positive
                        // result also triggers StringDecoder.tick before the jump by key.
                        if(ConstantPool.pollCounter() <= 0) {
                           StringDecoder.tick();
                           state = StateRouter.jumpTo("\u06e3\u06e3\u06e6");
                           continue;
                        }
                        // Addition binds tighter than XOR here, so valueC and valueB are summed
                        // before the sum is XORed with the constant.
                        state = StateRouter.valueC + StringDecoder.valueB ^ 0x1ab98b;
                        continue;
                     case 1748865:
                        // Goes to the seedCheck tail, which compares ConstantPool.counterA with
                        // FlowDispatcher.seedA plus 4388.
                        break seedCheck;
                     case 1749725:
                        // 1678 XOR 0x661 (1633) gives 239, so once this key reaches case 1750662
                        // the selector is 239, the value case 1751560 tests for.
                        key = 1678;
                        if(StateRouter.step() <= 0) {
                           // Writes 14 into the shared StateRouter.valueC, which later divisions
                           // and comparisons in this and the other methods read.
                           StateRouter.valueC = 14;
                           state = ConstantPool.stateOf("\u06e2\u06e8\u06e3");
                           continue;
                        }
                        routerKey = "\u06e7\u06e8\u06e0";
                        break routerJump;
                     case 1749853:
                        state = FlowDispatcher.routeTo("\u06e7\u06e7\u06e0");
                        continue;
                     case 1750662:
                        // XOR with 0x661 maps the keys used here as 1616 to 49, 1678 to 239 and
                        // 1709 to 204; it equals 14 only for key 1647. Applying the XOR again
                        // restores the key, so 49 maps back to 1616.
                        selector = key ^ 0x661;
                        // Selector 14 leaves the switch by a plain break to the tail after it;
                        // other values pick the next state according to StringDecoder.valueB.
                        if(selector != 14) {
                           if(StringDecoder.valueB <= 0) {
                              StateRouter.step();
                              state = ConstantPool.stateOf("\u06e5\u06e1\u06df");
                              continue;
                           }
                           // Division happens before XOR, and a zero StateRouter.valueC throws
                           // ArithmeticException. 0x1ac8ce is 1755342, so when seedA divided by
                           // valueC is 0, as with seedA 5 and valueC 14, the next state is case
                           // 1755342, the selector 49 or 204 test.
                           state = 0x1ac8ce ^ FlowDispatcher.seedA / StateRouter.valueC;
                           continue;
                        }
                        break;
                     case 1750756:
                        // % binds tighter than |, so only valueB is reduced modulo 9940 before
                        // being ORed with valueD.
                        if((MathHelper.valueD | StringDecoder.valueB % 9940) >= 0) {
                           // Overwrites the shared StringDecoder.valueB with 71 before jumping;
                           // every condition that reads it afterwards, in any method, sees this
                           // value.
                           StringDecoder.valueB = 71;
                           state = StateRouter.jumpTo("\u06e8\u06e1\u06e5");
                           continue;
                        }
                        state = (ConstantPool.counterA | ConstantPool.counterA) ^ 0xffe547d7;
                        continue;
                     case 1751560:
                        // Selector 239 leaves through the seedCheck tail; any other selector is
                        // copied back into key, so the next pass through case 1750662 XORs it
                        // again and recovers the earlier key, for example 49 back to 1616.
                        if(selector != 239) {
                           if((FlowDispatcher.seedA ^ MathHelper.valueD * -1967) >= 0) {
                              ConstantPool.pollCounter();
                              state = StringDecoder.gotoState("\u06e5\u06e6\u06df");
                              key = selector;
                              continue;
                           }
                           state = FlowDispatcher.seedA % ConstantPool.counterA + 1750920;
                           key = selector;
                           continue;
                        }
                        break seedCheck;
                     case 1751619:
                        // A non-negative status sets pendingKey to 1709, which case 56386 later
                        // moves into key; a negative status takes a plain break to the tail after
                        // the switch.
                        if(status >= 0) {
                           state = (ConstantPool.counterA | ConstantPool.counterA) ^ 0xffff2110;
                           pendingKey = 1709;
                           continue;
                        }
                        break;
                     case 1751652:
                        // The constructor's only return; besides direct jumps it is reached from
                        // the seedCheck tail, whose first branch always yields 1751652.
                        return;
                     // Four state values share one body: a non-positive pollCounter result sets
                     // valueB to 80 before its jump, otherwise the next state comes from
                     // StringDecoder.gotoState.
                     case 1751685:
                     case 1752670:
                     case 1754624:
                     case 1755404:
                        if(ConstantPool.pollCounter() <= 0) {
                           StringDecoder.valueB = 80;
                           state = StateRouter.jumpTo("\u06e1\u06e2\u06df");
                           continue;
                        }
                        decoderKey = "\u06e3\u06e3\u06e6";
                        state = StringDecoder.gotoState(decoderKey);
                        continue;
                     case 1755342:
                        // Selector 49 has no break and falls through into case 1751779; selector
                        // 204 goes to the final tail; any other selector jumps by a fixed key.
                        if(selector != 49) {
                           if(selector != 204) {
                              state = StateRouter.jumpTo("\u06e4\u06e1\u06e5");
                              continue;
                           }
                           break finalRoute;
                        }
                     case 1751779:
                        // Addition binds first, so the test is whether valueC OR (valueB + 7011)
                        // is positive.
                        if((StateRouter.valueC | StringDecoder.valueB + 7011) > 0) {
                           state = MathHelper.enter("\u06e4\u06e3\u06e2");
                           continue;
                        }
                        // Only reached when that OR is zero or negative; sets StateRouter.valueC
                        // to 40 before choosing the state through ConstantPool.
                        StateRouter.valueC = 40;
                        poolKey = "\u06e2\u06e6\u06e2";
                        state = ConstantPool.stateOf(poolKey);
                        continue;
                     case 1752454:
                        // initialKey 1616 later becomes key in case 1752707, and 1616 XOR 0x661 is
                        // 49, the selector that case 1755342 lets fall through.
                        initialKey = 1616;
                        // counterA % counterA is 0 for any non-zero counterA, so the second arm is
                        // 1752707, the case that copies initialKey into key; a zero counterA makes
                        // the modulo throw ArithmeticException.
                        state = StateRouter.valueC + StateRouter.valueC * 5430 <= 0
                              ? MathHelper.enter("\u06df\u06e6")
                              : ConstantPool.counterA % ConstantPool.counterA + 1752707;
                        continue;
                     case 1752515:
                        if(ConstantPool.counterA + (FlowDispatcher.seedA | 0x16f4) >= 0) {
                           decoderKey = "\u06e6\u06e0\u06e2";
                           state = StringDecoder.gotoState(decoderKey);
                           continue;
                        }
                        state = (ConstantPool.counterA | FlowDispatcher.seedA) + 1755593;
                        continue;
                     case 1752612:
                        // message is what CallDispatcher2.invoke returns for the string from
                        // ReflectionBridge.invoke(32564); it is printed later in case 1747710 and
                        // is still null if that case runs before this one.
                        message = (String)CallDispatcher2.invoke(48478, null, new Object[]{(String)ReflectionBridge.invoke(32564)});
                        if((ConstantPool.counterA ^ StringDecoder.valueB % 9805) >= 0) {
                           StateRouter.valueC = 16;
                           state = StringDecoder.gotoState("\u06e7\u06e8\u06e0");
                           continue;
                        }
                        // x ^ x is 0, so this arm sets state to 0x1aaafe, which is 1747710, the
                        // case that prints message.
                        state = StringDecoder.valueB ^ StringDecoder.valueB ^ 0x1aaafe;
                        continue;
                     case 1752707:
                        // Division before XOR: valueB is divided by 1957 and XORed with valueC;
                        // both arms copy initialKey into key, and the second leaves through the
                        // helperEnter tail.
                        if((StateRouter.valueC ^ StringDecoder.valueB / 1957) <= 0) {
                           state = MathHelper.enter("\u06e1\u06e7\u06e7");
                           key = initialKey;
                           continue;
                        }
                        helperKey = "\u06e3\u06e3\u06e6";
                        key = initialKey;
                        break helperEnter;
                     case 1754376:
                        // Plain break to the tail after the switch, which tests counterA times
                        // (seedA | 0xfffff9e8).
                        break;
                     case 1754655:
                        if(StateRouter.valueC <= 0) {
                           FlowDispatcher.advance();
                           state = StringDecoder.gotoState("\u06e0\u06e1\u06df");
                           continue;
                        }
                        poolKey = "\u06e8\u06e1\u06e5";
                        state = ConstantPool.stateOf(poolKey);
                        continue;
                     case 1755431:
                        // outer and imageView are stored together here, while circleBitmap is
                        // stored in case 56295, so both cases must run for all three fields to be
                        // set.
                        this.outer = task;
                        this.imageView = view;
                        // The test is valueC minus (valueD XOR 0x2696); a non-positive difference
                        // also calls StringDecoder.tick before the jump.
                        if(StateRouter.valueC - (MathHelper.valueD ^ 0x2696) <= 0) {
                           StringDecoder.tick();
                           state = StateRouter.jumpTo("\u06e4\u06e8\u06e7");
                           continue;
                        }
                        state = ConstantPool.stateOf("\u06df\u06e6");
                        continue;
                     default:
                        continue;
                     }

                     // Tail for plain breaks. 0xfffff9e8 has the sign bit set, so seedA OR it is
                     // always negative, and the product is positive only when counterA is
                     // negative, barring int overflow.
                     if(ConstantPool.counterA * (FlowDispatcher.seedA | 0xfffff9e8) > 0) {
                        // valueB | valueB equals valueB, so the next state is 0x1ab043 XOR valueB
                        // alone.
                        state = 0x1ab043 ^ (StringDecoder.valueB | StringDecoder.valueB);
                        continue;
                     }
                     // Otherwise valueB is set to 33 and the helperEnter tail enters MathHelper
                     // with a fixed key.
                     StringDecoder.valueB = 33;
                     helperKey = "\u06e1\u06e8\u06e8";
                  }
                  state = MathHelper.enter(helperKey);
                  continue;
               }
               // seedCheck tail: when counterA is below seedA plus 4388 the computed state is the
               // return case; otherwise StringDecoder.tick runs and the routerJump tail jumps by
               // key.
               if(ConstantPool.counterA - (FlowDispatcher.seedA + 4388) < 0) {
                  // valueB - valueB is 0 and subtraction binds before XOR, so the state is
                  // 0x1aba64, which is 1751652, the constructor's return.
                  state = StringDecoder.valueB - StringDecoder.valueB ^ 0x1aba64;
                  continue;
               }
               StringDecoder.tick();
               routerKey = "\u06e5\u06e3\u06e6";
            }
            // Shared jump for routerKey, set either by case 1749725 or by the seedCheck tail.
            state = StateRouter.jumpTo(routerKey);
            continue;
         }
         // Final tail: a non-negative counterA jumps by key through StateRouter; otherwise the
         // state is valueB times valueC XORed with 0x19cfda.
         state = ConstantPool.counterA >= 0 ? StateRouter.jumpTo("\u06e1\u06e4\u06e2")
               : StringDecoder.valueB * StateRouter.valueC ^ 0x19cfda;
      }
   }

   // Reads the enclosing task through the reflection bridge
   static StateMachineTask accessOuter(CircleBitmapRunnable runnable) {
      // Passes the runnable as the only argument with a null receiver and casts the result; a
      // result of another type throws ClassCastException.
      return (StateMachineTask)ReflectionBridge.invoke(11517, null, new Object[]{runnable});
   }

   /**
    * Takes any Object, casts it to CircleBitmapRunnable and fetches a StateMachineTask through
    * ReflectionBridge.invoke(53328, ...), then returns it or null depending on which
    * result-setting state ran last. The cast throws ClassCastException for other types. Along the
    * way it reads a status value, derives keys and selectors with the same XOR as the constructor,
    * and writes shared static fields.
    */
   public static StateMachineTask unwrapTask(Object runnable) {
      int baseKey = 0;
      int selector = 0;
      int altKey = 0;
      int secondSelector = 0;
      int secondKey = 0;
      StateMachineTask found = null;
      StateMachineTask result = null;
      int pendingKey = 0;
      int key = 0;
      // found and result start as null, and only case 1747904 gives result a fetched value, so a
      // return reached before that case yields null.
      int state = MathHelper.enter("\u06e3\u06e3\u06e0");
      int status = 0;

      // Exits only through case 56294. Breaks land on tails in nesting order: plain break at the
      // StateRouter.step test, selectorCheck at the counterA test, statusCheck and keyCheck both
      // at the valueC test, then helperRoute, valueCheck, routerRoute, fallbackRoute, decoderRoute
      // and poolRoute.
      while(true) {
         String poolKey;
         poolRoute: {
            String decoderKey;
            decoderRoute: {
               fallbackRoute: {
                  String routerKey;
                  routerRoute: {
                     valueCheck: {
                        String helperKey;
                        helperRoute: {
                           keyCheck: {
                              statusCheck: {
                                 selectorCheck: {
                                    String routeKey;
                                    String enterKey;
                                    switch(state) {
                                    case 56294:
                                       // The only return; result holds found when case 1747904 ran
                                       // after any run of case 1752736, and null otherwise.
                                       return result;
                                    case 56295:
                                       // The cast throws ClassCastException when runnable is not a
                                       // CircleBitmapRunnable. found is only kept here; it becomes
                                       // the return value once case 1747904 copies it into result.
                                       found = (StateMachineTask)ReflectionBridge.invoke(53328, (CircleBitmapRunnable)runnable);
                                       // MathHelper.leave is called for its value: non-positive
                                       // sends control to the fallbackRoute tail, otherwise the
                                       // poolRoute tail looks up a fixed key.
                                       if(MathHelper.leave() <= 0) {
                                          break fallbackRoute;
                                       }
                                       poolKey = "\u06e0\u06e7\u06e7";
                                       break poolRoute;
                                    case 56386:
                                       break valueCheck;
                                    case 56412:
                                       break statusCheck;
                                    case 56474:
                                       state = StateRouter.valueC + FlowDispatcher.seedA ^ 0x1ab62d;
                                       continue;
                                    case 56574:
                                       if(StringDecoder.valueB <= 0) {
                                          MathHelper.leave();
                                          state = ConstantPool.stateOf("\u06e1\u06e8\u06e2");
                                          continue;
                                       }
                                       // XOR chain of counterA, valueC and a constant, used when
                                       // valueB is positive; the other branch calls
                                       // MathHelper.leave first.
                                       state = ConstantPool.counterA ^ StateRouter.valueC ^ 0xffe54682;
                                       continue;
                                    // Four state values share one body that enters MathHelper with
                                    // a fixed key.
                                    case 1746753:
                                    case 1746882:
                                    case 1750689:
                                    case 1751681:
                                       state = MathHelper.enter("\u06df\u06e4\u06e0");
                                       continue;
                                    case 1746820:
                                    case 1748767:
                                    case 1749577:
                                       // Three state values share this body; when valueB equals
                                       // valueD the result is 1752739, the case that tests
                                       // selector against 239.
                                       state = StringDecoder.valueB - MathHelper.valueD + 1752739;
                                       continue;
                                    case 1746843:
                                       // Same mapping as the constructor: keys 1616, 1678 and 1709
                                       // give selectors 49, 239 and 204. Selector 14 breaks to the
                                       // keyCheck tail; other values route by a fixed key.
                                       selector = key ^ 0x661;
                                       if(selector != 14) {
                                          // The OR includes 0x214a, so it is never zero and is
                                          // non-positive only when valueB or valueC is negative;
                                          // only then is 59 written into MathHelper.valueD.
                                          if((StringDecoder.valueB | (StateRouter.valueC | 0x214a)) <= 0) {
                                             MathHelper.valueD = 59;
                                          }
                                          state = FlowDispatcher.routeTo("\u06e5\u06e3\u06e4");
                                          continue;
                                       }
                                       break keyCheck;
                                    case 1746943:
                                       // secondSelector 54 breaks to the selectorCheck tail; other
                                       // values are copied back into secondKey, so the next XOR
                                       // with 0x6dd restores the previous secondKey.
                                       if(secondSelector != 54) {
                                          if(FlowDispatcher.seedA - (StringDecoder.valueB + 8193) >= 0) {
                                             state = ConstantPool.stateOf("\u06e5\u06e4\u06e8");
                                             secondKey = secondSelector;
                                             continue;
                                          }
                                          // seedA % seedA is 0 for non-zero seedA, giving 1749578,
                                          // the case that computes seedA - counterA + 1746298; a
                                          // zero seedA throws ArithmeticException.
                                          state = FlowDispatcher.seedA % FlowDispatcher.seedA + 1749578;
                                          secondKey = secondSelector;
                                          continue;
                                       }
                                       break selectorCheck;
                                    case 1747653:
                                       break selectorCheck;
                                    case 1747904:
                                       // The test is valueC + (valueC XOR 0xfffffdd8); both
                                       // branches copy found into result, so after this state the
                                       // method returns the fetched task unless case 1752736
                                       // clears it.
                                       if(StateRouter.valueC + (StateRouter.valueC ^ 0xfffffdd8) >= 0) {
                                          StateRouter.step();
                                          routeKey = "\u06df\u06e5\u06e8";
                                          result = found;
                                          state = FlowDispatcher.routeTo(routeKey);
                                          continue;
                                       }
                                       state = StateRouter.jumpTo("\u06df\u06e5");
                                       result = found;
                                       continue;
                                    case 1748611:
                                       break;
                                    case 1748891:
                                       state = StateRouter.valueC % FlowDispatcher.seedA ^ 0x1ac14e;
                                       // secondKey takes altKey, which is 0 until case 1753603
                                       // sets 1740; 1740 XOR 0x6dd (1757) is 17, the value case
                                       // 1753415 sends to the valueCheck tail, while 0 gives 1757.
                                       secondKey = altKey;
                                       continue;
                                    case 1748894:
                                       helperKey = "\u06df\u06e1\u06e3";
                                       break helperRoute;
                                    case 1749578:
                                       state = FlowDispatcher.seedA - ConstantPool.counterA + 1746298;
                                       continue;
                                    case 1749605:
                                       // Modulo by counterA minus 9482 throws ArithmeticException
                                       // when counterA is exactly 9482; both arms copy baseKey
                                       // into key, 1616 once case 1750656 has run.
                                       if(MathHelper.valueD % (ConstantPool.counterA - 9482) >= 0) {
                                          state = FlowDispatcher.routeTo("\u06df\u06e7\u06e7");
                                          key = baseKey;
                                          continue;
                                       }
                                       helperKey = "\u06df\u06e4\u06e0";
                                       key = baseKey;
                                       break helperRoute;
                                    case 1749726:
                                       state = StateRouter.valueC * StringDecoder.valueB ^ 0x3aa19;
                                       continue;
                                    case 1750656:
                                       // status feeds case 1752617; baseKey 1616 is what case
                                       // 1749605 later copies into key, giving selector 49.
                                       status = (Integer)CallDispatcher2.invoke(25159, null, new Object[0]);
                                       baseKey = 1616;
                                       if(FlowDispatcher.seedA >= 0) {
                                          FlowDispatcher.advance();
                                          state = FlowDispatcher.routeTo("\u06e0\u06df\u06e4");
                                          continue;
                                       }
                                       state = (StateRouter.valueC | FlowDispatcher.seedA) ^ 0xffe54d38;
                                       continue;
                                    case 1752739:
                                       // Selector 239 has no break and falls through into case
                                       // 1750720; other selectors are copied back into key.
                                       if(selector != 239) {
                                          state = ConstantPool.counterA + StringDecoder.valueB + 1754555;
                                          key = selector;
                                          continue;
                                       }
                                    case 1750720:
                                       if(StateRouter.step() > 0) {
                                          state = StateRouter.valueC - FlowDispatcher.seedA + 1753102;
                                          continue;
                                       }
                                       enterKey = "\u06e4\u06e5\u06e7";
                                       state = MathHelper.enter(enterKey);
                                       continue;
                                    case 1750817:
                                       // secondKey 1771 XOR 0x6dd is 54, the value case 1746943
                                       // sends to the selectorCheck tail; a non-negative valueD is
                                       // also overwritten with 77.
                                       secondKey = 1771;
                                       if(MathHelper.valueD >= 0) {
                                          MathHelper.valueD = 77;
                                          state = StateRouter.jumpTo("\u06e7\u06e2\u06e1");
                                          continue;
                                       }
                                       poolKey = "\u06e4\u06e7\u06e1";
                                       break poolRoute;
                                    case 1751687:
                                       // % binds first: valueD modulo 3437 is subtracted from
                                       // counterA to choose between a StringDecoder.gotoState
                                       // lookup and (valueC | valueD) + 1754511.
                                       state = ConstantPool.counterA - MathHelper.valueD % 3437 >= 0
                                             ? StringDecoder.gotoState("\u06df\u06e4\u06e0")
                                             : (StateRouter.valueC | MathHelper.valueD) + 1754511;
                                       continue;
                                    case 1751742:
                                       state = StateRouter.valueC % MathHelper.valueD ^ 0x1ab248;
                                       continue;
                                    case 1752582:
                                       // Selector 49 takes a plain break to the test after the
                                       // switch; 204 computes valueC times valueB XOR 0x3aa19, the
                                       // same expression as case 1749726; other selectors use
                                       // MathHelper.leave to choose between the poolRoute and
                                       // helperRoute tails.
                                       if(selector != 49) {
                                          if(selector != 204) {
                                             if(MathHelper.leave() <= 0) {
                                                StringDecoder.tick();
                                                poolKey = "\u06e1\u06df\u06e1";
                                                break poolRoute;
                                             }
                                             helperKey = "\u06e5\u06e8\u06e6";
                                             break helperRoute;
                                          }
                                          state = StateRouter.valueC * StringDecoder.valueB ^ 0x3aa19;
                                          continue;
                                       }
                                       break;
                                    case 1752586:
                                    case 1754506:
                                       state = (StringDecoder.valueB | StateRouter.valueC + 8942) <= 0
                                             ? ConstantPool.stateOf("\u06e2\u06e5\u06e1")
                                             : MathHelper.valueD - StringDecoder.valueB ^ 0xffff26ba;
                                       continue;
                                    case 1752617:
                                       // A non-negative status sets pendingKey to 1709 before
                                       // entering MathHelper; a negative one goes to the valueC
                                       // test in the keyCheck tail.
                                       if(status >= 0) {
                                          pendingKey = 1709;
                                          enterKey = "\u06e7\u06e2\u06e1";
                                          state = MathHelper.enter(enterKey);
                                          continue;
                                       }
                                       break statusCheck;
                                    case 1752736:
                                       // Clears result, so a return reached after this state
                                       // yields null even if case 1747904 ran earlier.
                                       result = null;
                                       if(FlowDispatcher.seedA - (MathHelper.valueD ^ 0x1160) <= 0) {
                                          state = StateRouter.jumpTo("\u06e0\u06e7\u06e7");
                                          continue;
                                       }
                                       break fallbackRoute;
                                    case 1752740:
                                       // key 1678 gives selector 239 at case 1746843.
                                       key = 1678;
                                       routeKey = "\u06e1\u06e8\u06e5";
                                       state = FlowDispatcher.routeTo(routeKey);
                                       continue;
                                    case 1753415:
                                       // The second mapping XORs with 0x6dd (1757): altKey 1740
                                       // gives 17 and secondKey 1771 gives 54. Selector 17 breaks
                                       // to the valueCheck tail; others yield 0x1aa7ff XOR 0,
                                       // which is 1746943, the case that tests 54, when counterA
                                       // is non-zero.
                                       secondSelector = secondKey ^ 0x6dd;
                                       if(secondSelector != 17) {
                                          state = 0x1aa7ff ^ ConstantPool.counterA % ConstantPool.counterA;
                                          continue;
                                       }
                                       break valueCheck;
                                    case 1753603:
                                       altKey = 1740;
                                       // Division binds before XOR: valueD divided by -6516 is
                                       // XORed with seedA to choose between MathHelper.enter and
                                       // the decoderRoute tail.
                                       if((FlowDispatcher.seedA ^ MathHelper.valueD / -6516) >= 0) {
                                          state = MathHelper.enter("\u06e2\u06df\u06e6");
                                          altKey = 1740;
                                          continue;
                                       }
                                       decoderKey = "\u06e1\u06e8\u06e2";
                                       break decoderRoute;
                                    case 1754470:
                                       // Both arms copy pendingKey into key, 1709 or 0 depending
                                       // on whether case 1752617 ran; a non-positive valueB is
                                       // first raised to 68.
                                       if(StringDecoder.valueB <= 0) {
                                          StringDecoder.valueB = 68;
                                          state = ConstantPool.stateOf("\u06e3\u06e3\u06e0");
                                          key = pendingKey;
                                          continue;
                                       }
                                       state = StateRouter.jumpTo("\u06e8\u06e6");
                                       key = pendingKey;
                                       continue;
                                    case 1754539:
                                       if(ConstantPool.pollCounter() <= 0) {
                                          state = MathHelper.enter("\u06e2\u06e4");
                                          continue;
                                       }
                                       routerKey = "\u06e3\u06e4\u06e2";
                                       break routerRoute;
                                    default:
                                       continue;
                                    }

                                    // Tail for plain breaks: a non-positive StateRouter.step
                                    // result sets valueC to 66 before the pool lookup.
                                    if(StateRouter.step() <= 0) {
                                       StateRouter.valueC = 66;
                                       state = ConstantPool.stateOf("\u06e3\u06e6\u06e3");
                                       continue;
                                    }
                                    // Addition binds first, so counterA is doubled before the XOR
                                    // with 0xffe5448d.
                                    state = ConstantPool.counterA + ConstantPool.counterA ^ 0xffe5448d;
                                    continue;
                                 }
                                 String jumpKey;
                                 // selectorCheck tail: a non-negative counterA also writes 72 into
                                 // FlowDispatcher.seedA before jumping, which changes later seedA
                                 // tests in every method.
                                 if(ConstantPool.counterA >= 0) {
                                    FlowDispatcher.seedA = 72;
                                    jumpKey = "\u06e8\u06e2";
                                 } else {
                                    jumpKey = "\u06e5\u06e8\u06e3";
                                 }
                                 state = StateRouter.jumpTo(jumpKey);
                                 continue;
                              }
                           }
                           // Tail shared by statusCheck and keyCheck, whose blocks end together: a
                           // positive valueC computes valueB - valueC + 1752407, otherwise
                           // MathHelper is entered with a fixed key.
                           if(StateRouter.valueC > 0) {
                              state = StringDecoder.valueB - StateRouter.valueC + 1752407;
                              continue;
                           }
                           helperKey = "\u06e5\u06e3\u06e5";
                        }
                        state = MathHelper.enter(helperKey);
                        continue;
                     }
                     // valueCheck tail: a positive valueC gives 0x1ab52b XOR (seedA - counterA);
                     // otherwise valueB is set to 12 and the router jumps by key.
                     if(StateRouter.valueC > 0) {
                        state = 0x1ab52b ^ FlowDispatcher.seedA - ConstantPool.counterA;
                        continue;
                     }
                     StringDecoder.valueB = 12;
                     routerKey = "\u06e7\u06e7\u06e6";
                  }
                  state = StateRouter.jumpTo(routerKey);
                  continue;
               }
               // The fallbackRoute tail always passes the same key to StringDecoder.gotoState.
               decoderKey = "\u06e4\u06e5\u06e8";
            }
            state = StringDecoder.gotoState(decoderKey);
            continue;
         }
         // poolRoute tail; poolKey is set only by cases 56295, 1750817 and 1752582 before breaking
         // here.
         state = ConstantPool.stateOf(poolKey);
      }
   }

   /**
    * Same pattern as unwrapTask for a Bitmap: casts runnable to CircleBitmapRunnable, which throws
    * ClassCastException for other types, fetches through ReflectionBridge.invoke(21120, ...), and
    * returns that value or null depending on whether case 1751653 or case 1749696 set result last.
    */
   public static Bitmap unwrapBitmap(Object runnable) {
      int status = 0;
      int baseKey = 0;
      int selector = 0;
      int altKey = 0;
      int secondSelector = 0;
      int secondKey = 0;
      Bitmap found = null;
      Bitmap result = null;
      int pendingKey = 0;
      int key = 0;
      // result stays null until case 1751653 copies found into it, so the starting state chosen
      // here decides whether the fetch happens before the return.
      int state = ConstantPool.stateOf("\u06df\u06e6\u06e7");

      // Exits only through case 1748739. Breaks land on tails in nesting order: plain break at the
      // StateRouter.step test, then helperRoute, mixCheck, routerRoute, valueCheck, productCheck,
      // fallbackRoute and decoderRoute.
      while(true) {
         String decoderKey;
         decoderRoute: {
            String fallbackKey;
            fallbackRoute: {
               String enterKey;
               productCheck: {
                  valueCheck: {
                     String routerKey;
                     routerRoute: {
                        mixCheck: {
                           String helperKey;
                           helperRoute: {
                              String poolKey;
                              switch(state) {
                              case 56387:
                                 // Division binds before OR: counterA / 2812 is ORed with valueB;
                                 // both arms copy pendingKey into key and differ only in the key
                                 // given to the decoderRoute tail, with valueC set to 24 on the
                                 // first.
                                 if((StringDecoder.valueB | ConstantPool.counterA / 2812) <= 0) {
                                    StateRouter.valueC = 24;
                                    decoderKey = "\u06e6\u06e7";
                                    key = pendingKey;
                                    break decoderRoute;
                                 }
                                 decoderKey = "\u06e6\u06e7\u06e7";
                                 key = pendingKey;
                                 break decoderRoute;
                              case 56444:
                                 break productCheck;
                              case 56474:
                                 enterKey = "\u06e2\u06e3\u06e1";
                                 state = MathHelper.enter(enterKey);
                                 continue;
                              case 56510:
                                 if(StateRouter.valueC % (FlowDispatcher.seedA ^ 0xffffedfa) <= 0) {
                                    state = StateRouter.jumpTo("\u06e4\u06e4\u06e5");
                                    continue;
                                 }
                                 state = StateRouter.jumpTo("\u06e3\u06e3\u06e0");
                                 continue;
                              case 56513:
                              case 1747714:
                                 // Multiplication binds first: seedA - counterA * -4031 equals
                                 // seedA + 4031 times counterA, barring overflow; a non-negative
                                 // result writes 54 into MathHelper.valueD.
                                 if(FlowDispatcher.seedA - ConstantPool.counterA * -4031 >= 0) {
                                    MathHelper.valueD = 54;
                                    state = ConstantPool.stateOf("\u06e5\u06e5\u06e6");
                                    continue;
                                 }
                                 // Division by StateRouter.valueC throws ArithmeticException when
                                 // valueC is 0.
                                 state = StringDecoder.valueB / StateRouter.valueC ^ 0x1aaf02;
                                 continue;
                              case 56539:
                                 break valueCheck;
                              case 1746787:
                              case 1747803:
                              case 1749634:
                              case 1754632:
                                 // Four state values share this body: counterA + valueC is XORed
                                 // with 0xffe53b2b.
                                 state = ConstantPool.counterA + StateRouter.valueC ^ 0xffe53b2b;
                                 continue;
                              case 1746912:
                                 // status is tested in case 1755624, which sets pendingKey only
                                 // when status is zero or negative; baseKey 1616 is later copied
                                 // into key by case 1748771.
                                 status = (Integer)CallDispatcher2.invoke(39285, null, new Object[0]);
                                 baseKey = 1616;
                                 state = ConstantPool.stateOf("\u06e1\u06e4\u06e6");
                                 continue;
                              case 1746941:
                                 if(FlowDispatcher.seedA >= 0) {
                                    StateRouter.step();
                                    state = StringDecoder.gotoState("\u06e4\u06e7\u06e5");
                                    continue;
                                 }
                                 // seedA squared plus 1722738 is used only for negative seedA; a
                                 // non-negative seedA steps StateRouter and jumps by key.
                                 state = FlowDispatcher.seedA * FlowDispatcher.seedA + 1722738;
                                 continue;
                              case 1747687:
                                 break mixCheck;
                              case 1747808:
                                 altKey = 1740;
                                 state = ConstantPool.stateOf("\u06e2\u06e1\u06e6");
                                 continue;
                              case 1748708:
                                 state = MathHelper.enter("\u06e5\u06df\u06e7");
                                 continue;
                              case 1748739:
                                 return result;
                              case 1748771:
                                 // Both arms copy baseKey into key, which is 1616 once case
                                 // 1746912 has run and 0 before, giving selector 49 or 1633 at
                                 // case 1754504.
                                 if(MathHelper.valueD * (StateRouter.valueC - 3067) <= 0) {
                                    state = StringDecoder.gotoState("\u06e8\u06e0\u06e4");
                                    key = baseKey;
                                    continue;
                                 }
                                 decoderKey = "\u06e7\u06e3\u06e4";
                                 key = baseKey;
                                 break decoderRoute;
                              case 1748832:
                              case 1750656:
                              case 1752455:
                                 if(MathHelper.valueD >= 0) {
                                    routerKey = "\u06e1\u06e4\u06e7";
                                    break routerRoute;
                                 }
                                 state = StringDecoder.gotoState("\u06e4\u06e8\u06e1");
                                 continue;
                              case 1748863:
                                 if(StateRouter.valueC <= 0) {
                                    FlowDispatcher.seedA = 42;
                                    state = StateRouter.jumpTo("\u06e6\u06e7\u06e7");
                                    continue;
                                 }
                                 // valueB - valueB is 0, so this yields 1747803, one of the four
                                 // labels sharing the counterA + valueC body.
                                 state = StringDecoder.valueB - StringDecoder.valueB + 1747803;
                                 continue;
                              case 1749639:
                                 // Both arms copy altKey into secondKey; altKey is 1740 after case
                                 // 1747808, which makes secondSelector 17 at case 1751773.
                                 if(ConstantPool.counterA >= 0) {
                                    StringDecoder.tick();
                                    poolKey = "\u06e2\u06e5";
                                    secondKey = altKey;
                                    state = ConstantPool.stateOf(poolKey);
                                    continue;
                                 }
                                 secondKey = altKey;
                                 state = ConstantPool.stateOf("\u06e4\u06e8\u06e1");
                                 continue;
                              case 1749696:
                                 // Clears result; the later return yields null unless case 1751653
                                 // runs afterwards.
                                 result = null;
                                 if(StringDecoder.valueB <= 0) {
                                    state = FlowDispatcher.routeTo("\u06e7\u06e1\u06e7");
                                    result = null;
                                    continue;
                                 }
                                 poolKey = "\u06e8\u06e0\u06e4";
                                 state = ConstantPool.stateOf(poolKey);
                                 continue;
                              case 1750569:
                                 // key 1678 maps to selector 239 at case 1754504; the modulo
                                 // throws ArithmeticException when seedA equals 0x1fa (506),
                                 // because its divisor is then zero.
                                 key = 1678;
                                 if(StringDecoder.valueB % (FlowDispatcher.seedA ^ 0x1fa) <= 0) {
                                    FlowDispatcher.advance();
                                    state = ConstantPool.stateOf("\u06e4\u06e8\u06e1");
                                    continue;
                                 }
                                 // counterA / counterA is 1 for non-zero counterA, giving 1748863,
                                 // the case that tests valueC; a zero counterA throws
                                 // ArithmeticException.
                                 state = ConstantPool.counterA / ConstantPool.counterA + 1748862;
                                 continue;
                              case 1750658:
                                 routerKey = "\u06e1\u06e6\u06e5";
                                 break routerRoute;
                              case 1751650:
                                 break;
                              case 1751653:
                                 state = StateRouter.jumpTo("\u06e1\u06e3\u06e5");
                                 // Copies found into result, so the return case yields the fetched
                                 // bitmap unless case 1749696 runs later.
                                 result = found;
                                 continue;
                              case 1751746:
                                 // Selector 239 breaks to the productCheck tail; any other
                                 // selector is copied back into key, so the next XOR restores the
                                 // previous key.
                                 if(selector != 239) {
                                    if(ConstantPool.counterA % (ConstantPool.counterA + 3593) >= 0) {
                                       state = StringDecoder.gotoState("\u06e2\u06e3\u06e1");
                                       key = selector;
                                       continue;
                                    }
                                    helperKey = "\u06df\u06e7\u06e5";
                                    key = selector;
                                    break helperRoute;
                                 }
                                 break productCheck;
                              case 1751773:
                                 // secondKey XOR 0x6dd: 1740 gives 17, which enters MathHelper
                                 // with the same key literal as case 1748708; 1771 gives 54.
                                 secondSelector = secondKey ^ 0x6dd;
                                 if(secondSelector != 17) {
                                    state = StateRouter.valueC + MathHelper.valueD ^ 0x1ac403;
                                    continue;
                                 }
                                 state = MathHelper.enter("\u06e5\u06df\u06e7");
                                 continue;
                              case 1752461:
                                 // secondKey 1771 gives secondSelector 54, which case 1754440
                                 // sends to MathHelper.enter instead of copying it back.
                                 secondKey = 1771;
                                 state = StringDecoder.valueB - ConstantPool.counterA + 55154;
                                 continue;
                              case 1753670:
                                 if(MathHelper.valueD - StringDecoder.valueB / -2238 >= 0) {
                                    StateRouter.step();
                                    state = StateRouter.jumpTo("\u06e5\u06df\u06e1");
                                    continue;
                                 }
                                 fallbackKey = "\u06df\u06e2\u06e6";
                                 break fallbackRoute;
                              case 1754440:
                                 // Selector 54 enters MathHelper with the same key literal as case
                                 // 56474; other values are copied into secondKey, and a
                                 // non-negative counterA | (counterA - 530) also sets valueB to
                                 // 26.
                                 if(secondSelector != 54) {
                                    if((ConstantPool.counterA | ConstantPool.counterA - 530) >= 0) {
                                       StringDecoder.valueB = 26;
                                       state = ConstantPool.stateOf("\u06e7\u06e4\u06df");
                                       secondKey = secondSelector;
                                       continue;
                                    }
                                    secondKey = secondSelector;
                                    state = FlowDispatcher.routeTo("\u06e3\u06e3\u06e2");
                                    continue;
                                 }
                                 enterKey = "\u06e2\u06e3\u06e1";
                                 state = MathHelper.enter(enterKey);
                                 continue;
                              case 1754445:
                                 // Both arms enter MathHelper; when counterA XOR valueC XOR
                                 // 0xffffe6db is non-positive, seedA is first set to 85.
                                 if((ConstantPool.counterA ^ (StateRouter.valueC ^ 0xffffe6db)) <= 0) {
                                    FlowDispatcher.seedA = 85;
                                    enterKey = "\u06e7\u06e4";
                                    state = MathHelper.enter(enterKey);
                                    continue;
                                 }
                                 enterKey = "\u06df\u06e6\u06e7";
                                 state = MathHelper.enter(enterKey);
                                 continue;
                              case 1754504:
                                 // Selector 14 takes a plain break to the StateRouter.step test;
                                 // others compute seedA + valueB XOR 0x1ac87d.
                                 selector = key ^ 0x661;
                                 if(selector != 14) {
                                    state = FlowDispatcher.seedA + StringDecoder.valueB ^ 0x1ac87d;
                                    continue;
                                 }
                                 break;
                              case 1754530:
                                 // The cast throws ClassCastException for an Object that is not a
                                 // CircleBitmapRunnable; found is held until case 1751653 copies
                                 // it into result.
                                 found = (Bitmap)ReflectionBridge.invoke(21120, (CircleBitmapRunnable)runnable);
                                 if(MathHelper.valueD < 0) {
                                    state = StateRouter.jumpTo("\u06e4\u06e4\u06e5");
                                    continue;
                                 }
                                 state = FlowDispatcher.routeTo("\u06e3\u06e3\u06e2");
                                 continue;
                              case 1755372:
                                 state = ConstantPool.counterA ^ StateRouter.valueC ^ 0xffff20c2;
                                 continue;
                              case 1755527:
                                 // Selector 49 goes to the mixCheck tail and 204 to the valueCheck
                                 // tail; others choose between a pool lookup and counterA % valueD
                                 // XOR 0xffe5453c, whose modulo throws when valueD is 0.
                                 if(selector != 49) {
                                    if(selector != 204) {
                                       if((ConstantPool.counterA ^ MathHelper.valueD / -2732) >= 0) {
                                          state = ConstantPool.stateOf("\u06e1\u06e4\u06e6");
                                          continue;
                                       }
                                       state = ConstantPool.counterA % MathHelper.valueD ^ 0xffe5453c;
                                       continue;
                                    }
                                    break valueCheck;
                                 }
                                 break mixCheck;
                              case 1755624:
                                 // Zero or negative status sets pendingKey 1709, which case 56387
                                 // copies into key, giving selector 204; a positive status takes a
                                 // plain break.
                                 if(status <= 0) {
                                    pendingKey = 1709;
                                    state = FlowDispatcher.routeTo("\u06e2\u06e5");
                                    continue;
                                 }
                                 break;
                              default:
                                 continue;
                              }

                              // Tail for plain breaks: a positive StateRouter.step gives valueD /
                              // seedA + 1750569, which is case 1750569 (key 1678) whenever the
                              // quotient is 0; a zero seedA throws ArithmeticException.
                              if(StateRouter.step() > 0) {
                                 state = MathHelper.valueD / FlowDispatcher.seedA + 1750569;
                                 continue;
                              }
                              // Otherwise MathHelper.leave runs before the helperRoute tail enters
                              // MathHelper with a fixed key.
                              MathHelper.leave();
                              helperKey = "\u06e4\u06e6\u06e1";
                           }
                           state = MathHelper.enter(helperKey);
                           continue;
                        }
                        // mixCheck tail: multiplication binds first, so seedA * -291 is ORed with
                        // valueC; a non-positive result writes 30 into valueD.
                        if((StateRouter.valueC | FlowDispatcher.seedA * -291) <= 0) {
                           MathHelper.valueD = 30;
                           state = ConstantPool.stateOf("\u06e0\u06e3\u06e2");
                           continue;
                        }
                        routerKey = "\u06e8\u06e8\u06e8";
                     }
                     state = StateRouter.jumpTo(routerKey);
                     continue;
                  }
                  // valueCheck tail: the modulo in the second arm throws ArithmeticException when
                  // MathHelper.valueD is 0.
                  if(StateRouter.valueC <= 0) {
                     MathHelper.leave();
                     state = MathHelper.enter("\u06e5\u06e7\u06e2");
                     continue;
                  }
                  state = StringDecoder.valueB % MathHelper.valueD ^ 0x1ac5a6;
                  continue;
               }
               // productCheck tail: when valueB times (valueB % 1245) is positive, MathHelper is
               // entered; otherwise pollCounter runs and the fallbackRoute tail takes a fixed key.
               if(StringDecoder.valueB * (StringDecoder.valueB % 1245) > 0) {
                  enterKey = "\u06e0\u06e4\u06e4";
                  state = MathHelper.enter(enterKey);
                  continue;
               }
               ConstantPool.pollCounter();
               fallbackKey = "\u06e3\u06e6";
            }
            // The fallbackRoute and decoderRoute tails both resolve the next state through
            // StringDecoder.gotoState.
            state = StringDecoder.gotoState(fallbackKey);
            continue;
         }
         state = StringDecoder.gotoState(decoderKey);
      }
   }

   /**
    * Same pattern for an ImageView: casts runnable, which throws ClassCastException for other
    * types, fetches through ReflectionBridge.invoke(32389, ...) and returns it when case 1753483
    * set result last, or null when case 1754601 did or neither ran.
    */
   public static ImageView unwrapView(Object runnable) {
      int baseKey = 0;
      int selector = 0;
      int altKey = 0;
      int secondSelector = 0;
      int secondKey = 0;
      ImageView found = null;
      ImageView result = null;
      int pendingKey = 0;
      int key = 0;
      int state = StringDecoder.gotoState("\u06e4\u06e6\u06e8");
      int status = 0;

      // Exits only through case 1754469. Breaks land on tails: plain break at the seedA product
      // test, then poolJump, quotientCheck, decoderJump, valueCheck, counterCheck, helperCheck and
      // poolRoute in order, while statusCheck and signCheck both land at the counterA sign test.
      while(true) {
         String flowKey;
         flowRoute: {
            String decoderKey;
            decoderRoute: {
               signCheck: {
                  statusCheck: {
                     String poolKey;
                     poolRoute: {
                        helperCheck: {
                           counterCheck: {
                              valueCheck: {
                                 String jumpKey;
                                 decoderJump: {
                                    quotientCheck: {
                                       String stateKey;
                                       poolJump: {
                                          String enterKey;
                                          String resumeKey;
                                          String retryKey;
                                          switch(state) {
                                          case 56382:
                                          case 1748740:
                                          case 1753418:
                                             // Three state values share this body; valueB %
                                             // (valueB - 400) throws ArithmeticException when
                                             // valueB is 400.
                                             state = StringDecoder.valueB % (StringDecoder.valueB - 400) <= 0
                                                   ? ConstantPool.stateOf("\u06e6\u06e6\u06e0")
                                                   : StateRouter.valueC * ConstantPool.counterA + 1985749;
                                             continue;
                                          case 56538:
                                          case 1748671:
                                          case 1754378:
                                          case 1755438:
                                             // Four state values share this body: a non-negative
                                             // seedA routes through the flowRoute tail, otherwise
                                             // seedA % counterA XOR 0xffe53e37 is used, which
                                             // throws when counterA is 0.
                                             if(FlowDispatcher.seedA >= 0) {
                                                flowKey = "\u06e5\u06e0\u06e2";
                                                break flowRoute;
                                             }
                                             state = FlowDispatcher.seedA % ConstantPool.counterA ^ 0xffe53e37;
                                             continue;
                                          case 1747712:
                                             // Only a positive status sets pendingKey 1709; zero
                                             // or negative goes to the counterA sign test.
                                             // StringDecoder.tick is called for its value to
                                             // choose between a pool lookup and the poolRoute
                                             // tail.
                                             if(status > 0) {
                                                pendingKey = 1709;
                                                if(StringDecoder.tick() >= 0) {
                                                   StringDecoder.valueB = 1;
                                                   state = ConstantPool.stateOf("\u06e0\u06e5\u06e6");
                                                   continue;
                                                }
                                                poolKey = "\u06e1\u06e5\u06df";
                                                break poolRoute;
                                             }
                                             break statusCheck;
                                          case 1747803:
                                             break helperCheck;
                                          case 1747841:
                                             break counterCheck;
                                          case 1748617:
                                             // Selector 49 goes to the valueCheck tail and 204 to
                                             // the quotientCheck tail; other selectors may write
                                             // 16 into MathHelper.valueD.
                                             if(selector != 49) {
                                                if(selector != 204) {
                                                   if(FlowDispatcher.seedA >= 0) {
                                                      MathHelper.valueD = 16;
                                                      state = StateRouter.jumpTo("\u06e2\u06df\u06e4");
                                                      continue;
                                                   }
                                                   state = MathHelper.enter("\u06e5\u06e5\u06e1");
                                                   continue;
                                                }
                                                break quotientCheck;
                                             }
                                             break valueCheck;
                                          case 1748736:
                                             // Selector 54 takes a plain break to the seedA
                                             // product test; other values are copied into
                                             // secondKey on both arms.
                                             if(secondSelector != 54) {
                                                if(StringDecoder.valueB <= 0) {
                                                   StringDecoder.tick();
                                                   state = ConstantPool.stateOf("\u06e1\u06e3\u06e2");
                                                   secondKey = secondSelector;
                                                   continue;
                                                }
                                                secondKey = secondSelector;
                                                resumeKey = "\u06e6\u06e6\u06e2";
                                                state = ConstantPool.stateOf(resumeKey);
                                                continue;
                                             }
                                             break;
                                          case 1748795:
                                             // StringDecoder.tick is called once in the test and
                                             // again in the first arm; both arms copy pendingKey
                                             // into key.
                                             if(StringDecoder.tick() >= 0) {
                                                StringDecoder.tick();
                                                key = pendingKey;
                                                state = StringDecoder.gotoState("\u06e6\u06e7\u06e8");
                                                continue;
                                             }
                                             state = StateRouter.valueC + ConstantPool.counterA + 1753801;
                                             key = pendingKey;
                                             continue;
                                          case 1748860:
                                             // key 1678 gives selector 239 at case 1753451; the
                                             // first arm also writes 33 into valueD.
                                             key = 1678;
                                             if(StateRouter.valueC <= 0) {
                                                MathHelper.valueD = 33;
                                                state = ConstantPool.stateOf("\u06e1\u06e5\u06df");
                                                key = 1678;
                                                continue;
                                             }
                                             enterKey = "\u06e7\u06e8\u06e6";
                                             state = MathHelper.enter(enterKey);
                                             continue;
                                          case 1749575:
                                             // The cast throws ClassCastException for other types;
                                             // found waits until case 1753483 copies it into
                                             // result. A non-negative test writes 71 into the
                                             // shared ConstantPool.counterA, which other methods
                                             // divide by and compare.
                                             found = (ImageView)ReflectionBridge.invoke(32389, (CircleBitmapRunnable)runnable);
                                             if(StringDecoder.valueB * (ConstantPool.counterA | 0xffffd90c) >= 0) {
                                                ConstantPool.counterA = 71;
                                                state = StateRouter.jumpTo("\u06e7\u06e3\u06e3");
                                                continue;
                                             }
                                             state = 1754504 + (ConstantPool.counterA ^ StateRouter.valueC);
                                             continue;
                                          case 1749789:
                                             altKey = 1740;
                                             // valueD % -3719 is zero whenever valueD is a
                                             // multiple of 3719, and the division then throws
                                             // ArithmeticException.
                                             if(StringDecoder.valueB / (MathHelper.valueD % -3719) >= 0) {
                                                StringDecoder.tick();
                                                state = ConstantPool.stateOf("\u06e4\u06e6\u06df");
                                                continue;
                                             }
                                             state = StateRouter.valueC ^ StringDecoder.valueB ^ 0x1abdcb;
                                             continue;
                                          case 1751709:
                                          case 1752740:
                                             if(StateRouter.valueC <= 0) {
                                                StateRouter.step();
                                                state = FlowDispatcher.routeTo("\u06e5\u06e7\u06e5");
                                                continue;
                                             }
                                             // Two state values share this body: a non-positive
                                             // valueC steps StateRouter and routes by key.
                                             state = MathHelper.valueD * StateRouter.valueC + 1756491;
                                             continue;
                                          case 1751718:
                                             // status feeds case 1747712; baseKey 1616 is copied
                                             // into key by case 1754438, giving selector 49.
                                             status = (Integer)CallDispatcher2.invoke(28719, null, new Object[0]);
                                             baseKey = 1616;
                                             if(StateRouter.step() <= 0) {
                                                MathHelper.valueD = 29;
                                                state = MathHelper.enter("\u06e2\u06e6\u06e1");
                                                continue;
                                             }
                                             state = StringDecoder.valueB % StateRouter.valueC + 1754105;
                                             continue;
                                          case 1752580:
                                             // Both arms copy altKey into secondKey, which is 1740
                                             // after case 1749789, giving secondSelector 17 at
                                             // case 1754567.
                                             if(StateRouter.valueC - (StateRouter.valueC ^ 0xfffff3b0) <= 0) {
                                                ConstantPool.pollCounter();
                                                state = ConstantPool.stateOf("\u06e6\u06e0\u06e5");
                                                secondKey = altKey;
                                                continue;
                                             }
                                             retryKey = "\u06e7\u06e5\u06e5";
                                             secondKey = altKey;
                                             state = ConstantPool.stateOf(retryKey);
                                             continue;
                                          case 1752641:
                                             // Selector 239 breaks to the helperCheck tail; others
                                             // are copied back into key, so a later XOR restores
                                             // the previous key.
                                             if(selector != 239) {
                                                key = selector;
                                                state = StringDecoder.gotoState("\u06e6\u06e7\u06e8");
                                                continue;
                                             }
                                             break helperCheck;
                                          case 1752704:
                                             if(MathHelper.valueD >= 0) {
                                                enterKey = "\u06e3\u06e6\u06e8";
                                                state = MathHelper.enter(enterKey);
                                                continue;
                                             }
                                             state = (StateRouter.valueC | FlowDispatcher.seedA) ^ 0xffe545fb;
                                             continue;
                                          case 1753417:
                                             break valueCheck;
                                          case 1753451:
                                             // Selector 14 goes to the counterA sign test; the
                                             // first arm writes 41 into valueD when valueD -
                                             // (valueB - 6950) is non-positive.
                                             selector = key ^ 0x661;
                                             if(selector != 14) {
                                                if(MathHelper.valueD - (StringDecoder.valueB - 6950) <= 0) {
                                                   MathHelper.valueD = 41;
                                                   state = StateRouter.jumpTo("\u06e7\u06e2\u06e0");
                                                   continue;
                                                }
                                                state = ConstantPool.stateOf("\u06e1\u06df\u06e7");
                                                continue;
                                             }
                                             break signCheck;
                                          case 1753452:
                                             state = (ConstantPool.counterA | StringDecoder.valueB) + 1748705;
                                             continue;
                                          case 1753483:
                                             // Both arms copy found into result, so the return
                                             // yields the fetched view unless case 1754601 runs
                                             // later; a non-positive MathHelper.leave also sets
                                             // valueB to 60.
                                             if(MathHelper.leave() <= 0) {
                                                StringDecoder.valueB = 60;
                                                state = FlowDispatcher.routeTo("\u06e7\u06e8\u06e6");
                                                result = found;
                                                continue;
                                             }
                                             stateKey = "\u06e7\u06e2\u06e0";
                                             result = found;
                                             break poolJump;
                                          case 1753634:
                                             // The product with (valueC XOR 0xfffffe17) decides
                                             // between a StateRouter jump and a FlowDispatcher
                                             // route; no field is changed.
                                             state = StringDecoder.valueB * (StateRouter.valueC ^ 0xfffffe17) >= 0
                                                   ? StateRouter.jumpTo("\u06e7\u06e6\u06e8")
                                                   : FlowDispatcher.routeTo("\u06e6\u06df\u06e3");
                                             continue;
                                          case 1753640:
                                             break statusCheck;
                                          case 1753671:
                                             decoderKey = "\u06e7\u06df\u06e2";
                                             break decoderRoute;
                                          case 1754438:
                                             // The modulo throws ArithmeticException when valueC
                                             // is 5088; both arms copy baseKey into key.
                                             if(FlowDispatcher.seedA % (StateRouter.valueC - 5088) >= 0) {
                                                FlowDispatcher.advance();
                                                key = baseKey;
                                                state = ConstantPool.stateOf("\u06e1\u06df\u06e7");
                                                continue;
                                             }
                                             enterKey = "\u06e6\u06e0\u06e5";
                                             key = baseKey;
                                             state = MathHelper.enter(enterKey);
                                             continue;
                                          case 1754440:
                                             break;
                                          case 1754446:
                                             if(ConstantPool.counterA + MathHelper.valueD % 4192 >= 0) {
                                                MathHelper.valueD = 13;
                                                state = ConstantPool.stateOf("\u06e6\u06df\u06e2");
                                                continue;
                                             }
                                             enterKey = "\u06e2\u06e0";
                                             state = MathHelper.enter(enterKey);
                                             continue;
                                          case 1754469:
                                             return result;
                                          case 1754503:
                                             // secondKey 1771 gives secondSelector 54, which case
                                             // 1748736 sends to the seedA product test.
                                             secondKey = 1771;
                                             if(StringDecoder.valueB <= 0) {
                                                retryKey = "\u06e4\u06e6\u06e8";
                                                state = ConstantPool.stateOf(retryKey);
                                                continue;
                                             }
                                             jumpKey = "\u06e7\u06e1\u06e8";
                                             break decoderJump;
                                          case 1754567:
                                             // 0x6dd is 1757, so 1740 gives 17 and goes to the
                                             // counterCheck tail; other values call
                                             // FlowDispatcher.advance for its value to choose a
                                             // route.
                                             secondSelector = secondKey ^ 0x6dd;
                                             if(secondSelector != 17) {
                                                if(FlowDispatcher.advance() >= 0) {
                                                   MathHelper.leave();
                                                   state = FlowDispatcher.routeTo("\u06e7\u06e1\u06e2");
                                                   continue;
                                                }
                                                flowKey = "\u06e1\u06e3\u06e2";
                                                break flowRoute;
                                             }
                                             break counterCheck;
                                          case 1754601:
                                             // Clears result; the first arm also writes 74 into
                                             // valueD.
                                             result = null;
                                             if(MathHelper.valueD - (StringDecoder.valueB ^ 0xffffed11) <= 0) {
                                                MathHelper.valueD = 74;
                                                resumeKey = "\u06e6\u06e6\u06e2";
                                                state = ConstantPool.stateOf(resumeKey);
                                                continue;
                                             }
                                             state = (FlowDispatcher.seedA | StateRouter.valueC) ^ 0xffe536fa;
                                             continue;
                                          case 1754661:
                                             // The modulo throws ArithmeticException when valueD
                                             // equals 0x2000, whose XOR is then 0.
                                             if(FlowDispatcher.seedA % (MathHelper.valueD ^ 0x2000) >= 0) {
                                                state = ConstantPool.stateOf("\u06e8\u06e6\u06e5");
                                                continue;
                                             }
                                             stateKey = "\u06e7\u06e1";
                                             break poolJump;
                                          case 1755500:
                                             break quotientCheck;
                                          case 1755559:
                                             if(StateRouter.step() <= 0) {
                                                state = StringDecoder.gotoState("\u06e7\u06df\u06e2");
                                                continue;
                                             }
                                             resumeKey = "\u06e5\u06e8\u06e7";
                                             state = ConstantPool.stateOf(resumeKey);
                                             continue;
                                          default:
                                             continue;
                                          }

                                          // Tail for plain breaks: when seedA * (seedA | 0x1990)
                                          // is non-positive, 97 is written into valueB before the
                                          // pool key is picked.
                                          if(FlowDispatcher.seedA * (FlowDispatcher.seedA | 0x1990) <= 0) {
                                             StringDecoder.valueB = 97;
                                             stateKey = "\u06e2\u06e1";
                                          } else {
                                             stateKey = "\u06e7\u06e6\u06e8";
                                          }
                                       }
                                       // poolJump tail; stateKey comes from case 1753483, case
                                       // 1754661 or the test above.
                                       state = ConstantPool.stateOf(stateKey);
                                       continue;
                                    }
                                    // quotientCheck tail: the division throws ArithmeticException
                                    // when counterA is -2181; a zero quotient gives valueC +
                                    // valueC + 1748901.
                                    if(FlowDispatcher.seedA / (ConstantPool.counterA + 2181) == 0) {
                                       state = StateRouter.valueC + StateRouter.valueC + 1748901;
                                       continue;
                                    }
                                    jumpKey = "\u06e7\u06e0\u06df";
                                 }
                                 // decoderJump tail, reached from case 1754503 or the
                                 // quotientCheck tail with jumpKey set.
                                 state = StringDecoder.gotoState(jumpKey);
                                 continue;
                              }
                              // valueCheck tail: valueD / -1593 is computed first; the second
                              // arm's valueC / valueD throws when valueD is 0.
                              if(StateRouter.valueC - MathHelper.valueD / -1593 <= 0) {
                                 FlowDispatcher.advance();
                                 state = StringDecoder.gotoState("\u06e8\u06e8\u06e7");
                                 continue;
                              }
                              state = StateRouter.valueC / MathHelper.valueD + 1747768;
                              continue;
                           }
                           // counterCheck tail: a non-negative counterA writes 51 into valueC
                           // before entering MathHelper.
                           if(ConstantPool.counterA >= 0) {
                              StateRouter.valueC = 51;
                              state = MathHelper.enter("\u06e1\u06e5\u06e3");
                              continue;
                           }
                           state = MathHelper.enter("\u06e7\u06e3\u06e3");
                           continue;
                        }
                        // helperCheck tail: a negative valueD routes through the flowRoute tail,
                        // otherwise the poolRoute tail does a pool lookup.
                        if(MathHelper.valueD < 0) {
                           flowKey = "\u06e2\u06e6\u06e1";
                           break flowRoute;
                        }
                        poolKey = "\u06e6\u06e5\u06df";
                     }
                     state = ConstantPool.stateOf(poolKey);
                     continue;
                  }
               }
               // Tail shared by statusCheck and signCheck: a negative counterA gives 1749024 plus
               // seedA, since seedA | seedA is seedA; otherwise valueD is set to 64 first.
               if(ConstantPool.counterA < 0) {
                  state = 1749024 + (FlowDispatcher.seedA | FlowDispatcher.seedA);
                  continue;
               }
               MathHelper.valueD = 64;
               decoderKey = "\u06e4\u06e2\u06e4";
            }
            state = StringDecoder.gotoState(decoderKey);
            continue;
         }
         // flowRoute tail; flowKey comes from the four-label case starting at 56538, case 1754567
         // or the helperCheck tail.
         state = FlowDispatcher.routeTo(flowKey);
      }
   }

   /**
    * Resolves its first state from MathHelper.enter and loops until case 1753639. Case 1750566 is
    * the only state with an effect beyond choosing the next state: it fetches a view and a bitmap
    * from this instance through ReflectionBridge and passes both, view first, to
    * NativeInvoker.invoke with id 46466 and a null receiver.
    */
   @Override
   public void run() {
      int state = MathHelper.enter("\u06e3\u06e0\u06e3");
      while(true) {
         switch(state) {
         case 1750566:
            // Hands the stored image view and bitmap to the native dispatcher
            NativeInvoker.invoke(46466, null, new Object[]{(ImageView)ReflectionBridge.invoke(14112, null, new Object[]{this}), (Bitmap)ReflectionBridge.invoke(67265, null, new Object[]{this})});
            // The next state depends on the shared counterA and seedA at this moment, so whether
            // the dispatch runs again depends on those fields.
            state = (ConstantPool.counterA | FlowDispatcher.seedA) ^ 0xffe53d79;
            continue;
         case 1753450:
            // seedA XOR valueC XOR 0xffe5482b; the loop ends only once some state computes
            // 1753639.
            state = FlowDispatcher.seedA ^ StateRouter.valueC ^ 0xffe5482b;
            continue;
         case 1753639:
            // The only exit from run().
            return;
         default:
            continue;
         }
      }
   }
}
