/*
 * Wraps an owner, an image view and a bitmap in a Runnable. The constructor stores its three
 * arguments. getImageView, createCircleBitmap, findOwner and ownerOf each return one value that a
 * KeyMapper call yields for the task they are given. run passes two KeyMapper results for this
 * task, an ImageView and then a Bitmap, to a ProtectDispatch call. Each body loops on an int state
 * and ends only at a return case or a thrown exception, with nested labeled blocks that let a case
 * break out to shared tail code choosing the next key and table. The static counters of
 * StateTable, CaseTable, JumpTable, BranchTable and RouteTable are read, set and ticked from every
 * body, so the route a call takes depends on what earlier calls left in them.
 */
package com.selvotra.txsdk;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.io.PrintStream;

import np.protect.DialogDispatcher;
import np.protect.KeyMapper;
import np.protect.ProtectDispatch;
import np.protect.DebugLog;

/**
 * Runnable that hands its captured image view and circle bitmap to a protected call.
 * Every method runs as a flattened state machine: each state key string is decoded
 * by one of the state tables into the next case to run.
 */
class CircleImageTask implements Runnable {
   /**
    * Bitmap given to the constructor; its only assignment is in state 1747682, the same case that
    * fetches the integer flag.
    */
   private Bitmap circleBitmap;
   /**
    * Owner given to the constructor, assigned together with imageView in state 1751531; if that
    * state is never reached the field keeps its default null.
    */
   private ImageViewOwner owner;
   /**
    * Image view given to the constructor; set in the same step as owner, so the two are stored as
    * a pair.
    */
   private ImageView imageView;

   /**
    * Stores the arguments in whichever order its states are visited and checks none of them for
    * null. It can throw any Throwable raised by a table or dispatcher call, and returns only when
    * the loop reaches state 1751563.
    */
   CircleImageTask(ImageViewOwner owner, ImageView imageView, Bitmap circleBitmap) throws Throwable {
      // Integer from DebugLog.call 42290; its sign in state 1752524 decides whether otherCode is
      // set.
      int flag = 0;
      // defaultCode, otherCode and encoded hold codes that are XORed with 0x661 into selector; see
      // state 1749573 for the values.
      int defaultCode = 0;
      int selector = 0;
      int otherCode = 0;
      int encoded = 0;
      // Entry state. A state number with no case goes to default, which loops again with the state
      // unchanged, so progress needs each lookup to land on a listed case.
      int state = StateTable.decode("\u06e4\u06e0\u06e7");
      // Filled in state 1746814 and handed on in state 56297; it stays null if the second state
      // runs first.
      Double value = null;
      // The loop has no exit condition of its own: only the return in state 1751563 or an
      // exception ends the constructor.
      while(true) {
         String nextKey;
         // break toNext jumps to the StateTable.decode of nextKey at the loop bottom, break toJump
         // to the JumpTable.tick test, break toCase to the BranchTable.decode of jumpKey, and a
         // plain break to the quotient test right after the switch.
         toNext: {
            toJump: {
               String jumpKey;
               toCase: {
                  String caseKey;
                  String branchKey;
                  String routeKey;
                  switch(state) {
                  case 56297:
                     {
                        // The PrintStream from DebugLog.call 84408 is passed as the target and
                        // value as the only argument, so unless state 1746814 has run, value is
                        // still null here.
                        DebugLog.call(58843, (PrintStream) DebugLog.call(84408),
                              new Object[]{value});
                        // The next state is computed from the current CaseTable and JumpTable
                        // counters rather than looked up by key.
                        state = CaseTable.counter % JumpTable.counter ^ 0x1aba07;
                        continue;
                     }
                  case 56505:
                     // Three-way choice on selector: 49 leaves by break toJump, 204 by the plain
                     // break after the switch, and any other value by a keyed lookup chosen by the
                     // sign of CaseTable.counter. With encoded 1616 the selector is 1616 ^ 0x661 =
                     // 49, and with 1709 it is 204.
                     if(selector != 49) {
                        if(selector != 204) {
                           if(CaseTable.counter <= 0) {
                              // BranchTable.counter is static, so setting it to 93 here changes
                              // the tests in every later state, including those in the other
                              // methods.
                              BranchTable.counter = 93;
                              state = JumpTable.decode("\u06e8\u06df\u06e8");
                              continue;
                           }
                           state = StateTable.decode("\u06e2\u06e4\u06e8");
                           continue;
                        }
                        break;
                     }
                     break toJump;
                  case 56538:
                  case 1750753:
                  case 1752579:
                  case 1754499:
                     // Four state numbers share this test. The sign of StateTable.counter %
                     // (BranchTable.counter * -2956) picks between two keys, and both go to
                     // StateTable.decode at the loop bottom.
                     if(StateTable.counter % (BranchTable.counter * -2956) <= 0) {
                        CaseTable.tick();
                        nextKey = "\u06e6\u06e5\u06df";
                        break toNext;
                     }
                     nextKey = "\u06e2\u06df\u06e2";
                     break toNext;
                  case 1746814:
                     // KeyMapper.call 24662 yields a String. DebugLog.call 71145 takes it and
                     // returns another String, and DialogDispatcher.call 51163 turns that into the
                     // Double kept in value. A result of any other type throws ClassCastException
                     // at its cast.
                     value = (Double) DialogDispatcher.call(51163, null,
                           new Object[]{(String) DebugLog.call(71145, null,
                           new Object[]{(String) KeyMapper.call(24662)})});
                     // XOR of two counters with 0xffff248a picks the next state, so the target
                     // rests entirely on the counters' current values.
                     state = RouteTable.counter ^ StateTable.counter ^ 0xffff248a;
                     continue;
                  case 1747682:
                     // Stores the bitmap before flag is fetched, so the field is set even if the
                     // DebugLog call below throws.
                     this.circleBitmap = circleBitmap;
                     // The Object result is cast to Integer and unboxed into an int; a null result
                     // raises NullPointerException.
                     flag = (Integer) DebugLog.call(42290, null, new Object[0]);
                     // The sign of CaseTable.counter picks between a RouteTable tick followed by a
                     // CaseTable lookup and a direct BranchTable lookup.
                     if(CaseTable.counter <= 0) {
                        RouteTable.tick();
                        state = CaseTable.decode("\u06df\u06e3\u06e2");
                        continue;
                     }
                     caseKey = "\u06e7\u06e2\u06e8";
                     state = BranchTable.decode(caseKey);
                     continue;
                  case 1747712:
                     if(StateTable.counter <= 0) {
                        BranchTable.tick();
                        branchKey = "\u06e3\u06e2\u06e1";
                        state = CaseTable.decode(branchKey);
                        continue;
                     }
                     // Adds both counters to 1750848, so the target moves by one state for each
                     // unit in either counter.
                     state = CaseTable.counter + BranchTable.counter + 1750848;
                     continue;
                  case 1747874:
                     // Only the sign of RouteTable.tick's result is used; on the non-negative path
                     // CaseTable.counter is set to 59 before the lookup.
                     if(RouteTable.tick() >= 0) {
                        CaseTable.counter = 59;
                        state = BranchTable.decode("\u06e0\u06e6\u06e8");
                        continue;
                     }
                     // c % c is 0 for any nonzero c, so this lands on 1750753, one of the four
                     // states that share the product test above.
                     state = CaseTable.counter % CaseTable.counter + 1750753;
                     continue;
                  case 1749573:
                     // Turns the working code into a selector: 1678 ^ 0x661 = 239, 1616 ^ 0x661 =
                     // 49 and 1709 ^ 0x661 = 204, the values the selector tests compare against. A
                     // selector of 14, which comes from encoded 1647, takes break toCase with a
                     // fixed key.
                     selector = encoded ^ 0x661;
                     if(selector != 14) {
                        if(BranchTable.counter <= 0) {
                           // JumpTable.counter is set to 7 only when BranchTable.counter is not
                           // positive, before the RouteTable lookup.
                           JumpTable.counter = 7;
                           state = RouteTable.decode("\u06e6\u06e0\u06e1");
                           continue;
                        }
                        // Difference of two counters offset by 56645; with equal counters the
                        // target is exactly 56645.
                        state = JumpTable.counter - CaseTable.counter + 56645;
                        continue;
                     }
                     jumpKey = "\u06e6\u06e0\u06e1";
                     break toCase;
                  case 1749640:
                     // JumpTable.counter % itself is 0 when nonzero, so this goes to the return
                     // state 1751563.
                     state = JumpTable.counter % JumpTable.counter + 1751563;
                     continue;
                  case 1749734:
                     // Selector 239 (from 1678) goes to the return state by the same zero
                     // remainder as state 1749640. Other selectors are copied back into encoded,
                     // so the next XOR with 0x661 restores the code: selector 49 copied in gives
                     // 49 ^ 0x661 = 1616 again.
                     if(selector != 239) {
                        if(BranchTable.counter - (RouteTable.counter + 6927)
                              >= 0) {
                           routeKey = "\u06e7\u06e1\u06df";
                           encoded = selector;
                           state = RouteTable.decode(routeKey);
                           continue;
                        }
                        state = (CaseTable.counter | StateTable.counter) + 1747524;
                        encoded = selector;
                        continue;
                     }
                     state = JumpTable.counter % JumpTable.counter + 1751563;
                     continue;
                  case 1750817:
                     // The sign of JumpTable.counter chooses between a RouteTable lookup and a
                     // StateTable lookup.
                     state = JumpTable.counter >= 0
                           ? RouteTable.decode("\u06e5\u06e1\u06e8")
                           : StateTable.decode("\u06e7\u06e3\u06df");
                     continue;
                  case 1751531:
                     // Stores owner and imageView in one step, then continues through a fixed key
                     // given to BranchTable.decode.
                     this.owner = owner;
                     this.imageView = imageView;
                     caseKey = "\u06e0\u06e0\u06e2";
                     state = BranchTable.decode(caseKey);
                     continue;
                  case 1751563:
                     // The constructor's only exit other than an exception.
                     return;
                  case 1751647:
                     branchKey = "\u06e5\u06df\u06e0";
                     // Copies otherCode into encoded, so when it holds 1709 the next selector step
                     // yields 204.
                     encoded = otherCode;
                     state = CaseTable.decode(branchKey);
                     continue;
                  case 1752454:
                     // The sign of the product picks between a StateTable tick followed by a keyed
                     // lookup and a counter sum plus 1753166.
                     if(RouteTable.counter * (CaseTable.counter - 5938) <= 0) {
                        StateTable.tick();
                        state = StateTable.decode("\u06e2\u06e4\u06e8");
                        continue;
                     }
                     state = RouteTable.counter + JumpTable.counter + 1753166;
                     continue;
                  case 1752524:
                     // With flag non-negative, otherCode becomes 1709 and the next state is
                     // computed. With flag negative there is no break, so control falls into state
                     // 1755531's code and leaves by break toCase with its key.
                     if(flag >= 0) {
                        otherCode = 1709;
                        state = BranchTable.counter % RouteTable.counter ^ 0x1aba8b;
                        continue;
                     }
                  case 1755531:
                     jumpKey = "\u06e6\u06e0\u06e1";
                     break toCase;
                  case 1753447:
                     // Seeds encoded with 1678, which the selector step turns into 239.
                     encoded = 1678;
                     state = (BranchTable.counter | StateTable.counter) + 1749826;
                     continue;
                  case 1754437:
                     break;
                  case 1754477:
                     // defaultCode is 1616, the code that becomes selector 49; it is written again
                     // on the negative-counter path before break toNext.
                     defaultCode = 1616;
                     if(RouteTable.counter >= 0) {
                        CaseTable.counter = 98;
                        caseKey = "\u06e0\u06e0\u06e2";
                        state = BranchTable.decode(caseKey);
                        continue;
                     }
                     nextKey = "\u06e7\u06e6\u06e8";
                     defaultCode = 1616;
                     break toNext;
                  case 1754601:
                     // Both branches copy defaultCode into encoded, so with 1616 the next selector
                     // is 49. A non-positive remainder also sets RouteTable.counter to 54 and goes
                     // to a StateTable lookup instead of a RouteTable one.
                     if(CaseTable.counter % (CaseTable.counter | 0x19e6) <= 0) {
                        RouteTable.counter = 54;
                        state = StateTable.decode("\u06e4\u06e4\u06df");
                        encoded = defaultCode;
                        continue;
                     }
                     routeKey = "\u06e2\u06df\u06e2";
                     encoded = defaultCode;
                     state = RouteTable.decode(routeKey);
                     continue;
                  case 1755345:
                     break toJump;
                  default:
                     continue;
                  }
                  // Reached by a plain break from states 56505 (selector 204) and 1754437. Java
                  // integer division truncates, so the quotient is zero whenever
                  // BranchTable.counter is smaller in magnitude than RouteTable.counter + 6893,
                  // and that case picks a counter-based state.
                  if(BranchTable.counter / (RouteTable.counter + 6893) == 0) {
                     state = StateTable.counter - BranchTable.counter + 1747143;
                     continue;
                  }
                  // Otherwise CaseTable is ticked and a fixed key falls through to the BranchTable
                  // lookup below.
                  CaseTable.tick();
                  jumpKey = "\u06e7\u06e4\u06e7";
               }
               // Shared by break toCase (states 1749573 with selector 14, and 1755531) and the
               // fall-through above; jumpKey is set on each of these routes before it is read.
               state = BranchTable.decode(jumpKey);
               continue;
            }
            // Reached by break toJump from states 56505 (selector 49) and 1755345. The sign of
            // JumpTable.tick decides whether StateTable.counter is reset to 42 before a fixed
            // BranchTable lookup.
            if(JumpTable.tick() >= 0) {
               StateTable.counter = 42;
               state = BranchTable.decode("\u06e4\u06e2\u06e8");
               continue;
            }
            nextKey = "\u06e5\u06e1\u06e8";
         }
         // nextKey is set on every path that reaches this line, and StateTable.decode turns it
         // into the next state.
         state = StateTable.decode(nextKey);
      }
   }

   /**
    * Passes the task inside an argument array to KeyMapper.call 21945 and casts the result. A
    * non-null result of another type throws ClassCastException, while null passes through the cast
    * unchanged.
    */
   static ImageViewOwner ownerOf(CircleImageTask task) throws Throwable {
      return (ImageViewOwner) KeyMapper.call(21945, null, new Object[]{task});
   }

   /** Reads the captured image view of the given task. */
   public static ImageView getImageView(Object task) throws Throwable {
      // flag, defaultCode, otherCode, encoded and selector follow the constructor's code scheme.
      // innerStart, innerEncoded and innerSelector form a second scheme that is XORed with 0x6dd.
      int flag = 0;
      int defaultCode = 0;
      int selector = 0;
      // 1740 ^ 0x6dd = 17 and 1771 ^ 0x6dd = 54, the two inner values that states 1746904 and
      // 1749609 test for.
      int innerStart = 0;
      int innerSelector = 0;
      int innerEncoded = 0;
      // view holds the fetched image view; result is what the return state hands back, nulled in
      // state 1755372 and set from view in state 1754378.
      ImageView view = null;
      ImageView result = null;
      int otherCode = 0;
      int encoded = 0;
      // Starting state; the method returns only from state 1755342.
      int state = JumpTable.decode("\u06e5\u06e5\u06e2");
      while(true) {
         String nextKey;
         // Inside the switch, a plain break goes to the JumpTable remainder test after it. break
         // toHop goes to the StateTable.decode of branchKey, break toStep to the CaseTable.tick
         // test, break toRoute to the product test and break toBranch to the XOR test. break
         // toCase goes to the BranchTable.decode of jumpKey, break toJump to a fixed key, and
         // break toNext to the final BranchTable lookup.
         toNext: {
            toJump: {
               String jumpKey;
               toCase: {
                  toBranch: {
                     String caseKey;
                     toRoute: {
                        toStep: {
                           String branchKey;
                           toHop: {
                              String routeKey;
                              String stepKey;
                              String hopKey;
                              switch(state) {
                              case 56291:
                                 // Next state is the product of two counters XORed with
                                 // 0xffe40ec2; int multiplication wraps on overflow, which can
                                 // change the result's sign.
                                 state = BranchTable.counter * JumpTable.counter
                                       ^ 0xffe40ec2;
                                 continue;
                              case 56326:
                                 // Seeds innerStart with 1740; state 1753538 later copies it into
                                 // innerEncoded, which yields inner selector 17.
                                 innerStart = 1740;
                                 if(StateTable.counter
                                       % (BranchTable.counter - 8323) <= 0) {
                                    JumpTable.counter = 14;
                                    state = JumpTable.decode("\u06e2\u06e0\u06e7");
                                    continue;
                                 }
                                 break toJump;
                              case 56418:
                                 nextKey = "\u06e6\u06e0\u06e2";
                                 // Copies otherCode into encoded before break toNext; with 1709
                                 // the next selector becomes 204.
                                 encoded = otherCode;
                                 break toNext;
                              case 56575:
                              case 1748797:
                                 caseKey = "\u06e8\u06df\u06e5";
                                 state = BranchTable.decode(caseKey);
                                 continue;
                              case 1746786:
                                 // Selector 49 leaves by break toBranch, 204 by the JumpTable
                                 // remainder choice, and any other value by a CaseTable lookup.
                                 if(selector != 49) {
                                    if(selector != 204) {
                                       hopKey = "\u06e3\u06e0\u06e1";
                                       state = CaseTable.decode(hopKey);
                                       continue;
                                    }
                                    // Java's remainder takes the sign of its dividend, so a
                                    // non-negative JumpTable.counter picks the RouteTable lookup.
                                    // A negative one picks the CaseTable expression unless the
                                    // remainder is exactly zero.
                                    state = JumpTable.counter
                                          % (JumpTable.counter + 5788) >= 0
                                          ? RouteTable.decode("\u06e6\u06e4\u06e1")
                                          : CaseTable.counter
                                          % RouteTable.counter ^ 0x1aba44;
                                    continue;
                                 }
                                 break toBranch;
                              case 1746817:
                                 state = RouteTable.decode("\u06e6\u06e7\u06e8");
                                 // Copies defaultCode into encoded; with 1616 the next selector is
                                 // 49.
                                 encoded = defaultCode;
                                 continue;
                              case 1746904:
                                 // Inner selector 17 (from 1740) leaves by break toRoute, and 54
                                 // (from 1771) is handled in state 1749609. Other values take a
                                 // keyed JumpTable lookup or a counter XOR plus 1750463.
                                 innerSelector = innerEncoded ^ 0x6dd;
                                 if(innerSelector != 17) {
                                    if((JumpTable.counter
                                          | (StateTable.counter | 0xfffff6fd)) >= 0) {
                                       BranchTable.counter = 27;
                                       routeKey = "\u06df\u06e2\u06e5";
                                       state = JumpTable.decode(routeKey);
                                       continue;
                                    }
                                    state = (RouteTable.counter
                                          ^ BranchTable.counter) + 1750463;
                                    continue;
                                 }
                                 break toRoute;
                              case 1746974:
                                 nextKey = "\u06e4\u06e0\u06e0";
                                 break toNext;
                              case 1747718:
                              case 1747773:
                              case 1747839:
                              case 1752551:
                                 // Four states share this test. A non-negative RouteTable.counter
                                 // ticks JumpTable and looks up a key; otherwise twice
                                 // BranchTable.counter, XORed with 0x1ac779, is the next state.
                                 if(RouteTable.counter >= 0) {
                                    JumpTable.tick();
                                    state = CaseTable.decode("\u06e5\u06e7\u06e7");
                                    continue;
                                 }
                                 state = BranchTable.counter
                                       + BranchTable.counter ^ 0x1ac779;
                                 continue;
                              case 1747901:
                                 // Only the sign of BranchTable.tick's result is used; on the
                                 // non-positive side JumpTable is ticked as well before the
                                 // RouteTable lookup.
                                 if(BranchTable.tick() <= 0) {
                                    JumpTable.tick();
                                    state = RouteTable.decode("\u06e8\u06e7");
                                    continue;
                                 }
                                 stepKey = "\u06e5\u06e2\u06e4";
                                 state = CaseTable.decode(stepKey);
                                 continue;
                              case 1747928:
                                 break toStep;
                              case 1748703:
                                 // Same choice as the selector 204 branch of state 1746786,
                                 // reached here without a selector test.
                                 state = JumpTable.counter % (JumpTable.counter + 5788)
                                       >= 0 ? RouteTable.decode("\u06e6\u06e4\u06e1")
                                       : CaseTable.counter
                                       % RouteTable.counter ^ 0x1aba44;
                                 continue;
                              case 1749574:
                              case 1751524:
                              case 1753697:
                                 // Remainder of two counters plus 1747363, shared by three states.
                                 state = RouteTable.counter % BranchTable.counter
                                       + 1747363;
                                 continue;
                              case 1749609:
                                 // Inner selector 54 (from 1771) takes the plain break. Any other
                                 // value is copied back into innerEncoded, so the next XOR with
                                 // 0x6dd restores the inner code, for example 17 back to 1740.
                                 if(innerSelector != 54) {
                                    innerEncoded = innerSelector;
                                    state = StateTable.decode("\u06df\u06e8\u06e7");
                                    continue;
                                 }
                                 break;
                              case 1749666:
                                 break toRoute;
                              case 1749669:
                                 state = RouteTable.counter % JumpTable.counter
                                       + 1747793;
                                 continue;
                              case 1750564:
                                 // Selector 239 (from 1678) goes to a counter remainder plus
                                 // 56314. Other selectors are copied into encoded, undoing the XOR
                                 // on the next pass, and the quotient test picks a BranchTable
                                 // lookup or break toCase.
                                 if(selector != 239) {
                                    if(RouteTable.counter
                                          / (RouteTable.counter + 5963) != 0) {
                                       state = BranchTable.decode("\u06e0\u06e6");
                                       encoded = selector;
                                       continue;
                                    }
                                    jumpKey = "\u06e0\u06e7\u06e4";
                                    encoded = selector;
                                    break toCase;
                                 }
                                 state = CaseTable.counter % RouteTable.counter
                                       + 56314;
                                 continue;
                              case 1751558:
                                 state = CaseTable.counter * BranchTable.counter
                                       + 1740745;
                                 continue;
                              case 1751624:
                                 // task is cast to CircleImageTask before the call, so an argument
                                 // of any other type throws ClassCastException. The result, cast
                                 // to ImageView, stays in view until state 1754378 copies it into
                                 // result.
                                 view = (ImageView) KeyMapper.call(49617, (CircleImageTask) task);
                                 if(StateTable.counter
                                       - (BranchTable.counter + 387) >= 0) {
                                    CaseTable.counter = 59;
                                    stepKey = "\u06e4\u06e3\u06e7";
                                    state = CaseTable.decode(stepKey);
                                    continue;
                                 }
                                 state = StateTable.decode("\u06e7\u06df\u06e2");
                                 continue;
                              case 1751681:
                                 // Seeds encoded with 1678, which yields selector 239. A nonzero
                                 // quotient also sets JumpTable.counter to 16, a change every
                                 // other method sees.
                                 encoded = 1678;
                                 if(RouteTable.counter
                                       / (BranchTable.counter - 9551) != 0) {
                                    JumpTable.counter = 16;
                                    state = CaseTable.decode("\u06e4\u06e5\u06e2");
                                    continue;
                                 }
                                 branchKey = "\u06e2\u06e2\u06e5";
                                 break toHop;
                              case 1751746:
                                 state = CaseTable.counter % RouteTable.counter
                                       + 56314;
                                 continue;
                              case 1752515:
                                 // Here otherCode is set when flag is negative, whereas the
                                 // constructor, createCircleBitmap and findOwner set it for a
                                 // non-negative flag. A non-negative flag leaves by break toStep.
                                 if(flag < 0) {
                                    otherCode = 1709;
                                    if(StateTable.tick() >= 0) {
                                       BranchTable.counter = 41;
                                       state = RouteTable.decode("\u06df\u06e2");
                                       continue;
                                    }
                                    routeKey = "\u06e3\u06e5";
                                    state = JumpTable.decode(routeKey);
                                    continue;
                                 }
                                 break toStep;
                              case 1752642:
                                 // The Integer from DebugLog.call 39073 is unboxed into flag, so a
                                 // null result throws NullPointerException. defaultCode is fixed
                                 // at 1616, the code that yields selector 49.
                                 flag = (Integer) DebugLog.call(39073, null, new Object[0]);
                                 defaultCode = 1616;
                                 // Division binds before XOR, so this is CaseTable.counter ^
                                 // (JumpTable.counter / 2650). For example, counters 5 and 5300
                                 // give 5 ^ 2 = 7, which is positive and takes the JumpTable
                                 // lookup of routeKey.
                                 if((CaseTable.counter ^ JumpTable.counter / 2650)
                                       <= 0) {
                                    RouteTable.counter = 93;
                                    state = JumpTable.decode("\u06e3\u06e0\u06e1");
                                    defaultCode = 1616;
                                    continue;
                                 }
                                 routeKey = "\u06df\u06e3\u06e5";
                                 state = JumpTable.decode(routeKey);
                                 continue;
                              case 1753448:
                                 state = (CaseTable.counter | StateTable.counter)
                                       + 1747423;
                                 continue;
                              case 1753538:
                                 // Both branches copy innerStart into innerEncoded; only the next
                                 // state differs.
                                 if(JumpTable.counter
                                       * (JumpTable.counter | 0xfffff27a) <= 0) {
                                    innerEncoded = innerStart;
                                    state = StateTable.decode("\u06e7\u06df\u06e2");
                                    continue;
                                 }
                                 state = (CaseTable.counter ^ JumpTable.counter)
                                       + 1747020;
                                 innerEncoded = innerStart;
                                 continue;
                              case 1753667:
                                 break;
                              case 1753671:
                                 // Selector 14 leaves by break toStep. Any other value goes by
                                 // break toJump after JumpTable.counter is set to 59, or to
                                 // 0x1ab76a XORed with the counter product, which Java computes
                                 // first.
                                 selector = encoded ^ 0x661;
                                 if(selector != 14) {
                                    if(CaseTable.counter <= 0) {
                                       JumpTable.counter = 59;
                                       break toJump;
                                    }
                                    state = 0x1ab76a ^ StateTable.counter
                                          * CaseTable.counter;
                                    continue;
                                 }
                                 break toStep;
                              case 1754378:
                                 // Both branches copy view into result; JumpTable.tick only
                                 // decides between a keyed lookup and a quotient plus 1755342.
                                 if(JumpTable.tick() >= 0) {
                                    result = view;
                                    state = StateTable.decode("\u06df\u06e8\u06e7");
                                    continue;
                                 }
                                 state = JumpTable.counter / BranchTable.counter
                                       + 1755342;
                                 result = view;
                                 continue;
                              case 1754533:
                                 // Java remainders take the dividend's sign, so with a nonzero
                                 // inner remainder this test comes down to JumpTable.counter being
                                 // non-negative, which ticks JumpTable before a RouteTable lookup.
                                 if(JumpTable.counter
                                       % (RouteTable.counter % -6184) >= 0) {
                                    JumpTable.tick();
                                    state = RouteTable.decode("\u06e3\u06e5");
                                    continue;
                                 }
                                 state = StateTable.counter * RouteTable.counter
                                       ^ 0xffe72888;
                                 continue;
                              case 1755342:
                                 // The only return of this method.
                                 return result;
                              case 1755372:
                                 // Clears result, so a later return that does not pass through
                                 // state 1754378 gives null.
                                 result = null;
                                 state = JumpTable.counter
                                       + (CaseTable.counter - 4616) >= 0
                                       ? BranchTable.decode("\u06df\u06e6\u06df")
                                       : JumpTable.counter + RouteTable.counter
                                       ^ 0xffe547b3;
                                 continue;
                              case 1755436:
                                 break toBranch;
                              case 1755492:
                                 // Seeds innerEncoded with 1771, which the inner XOR turns into
                                 // 54.
                                 innerEncoded = 1771;
                                 if(RouteTable.counter >= 0) {
                                    hopKey = "\u06e4\u06e7\u06e5";
                                    state = CaseTable.decode(hopKey);
                                    continue;
                                 }
                                 state = RouteTable.counter ^ BranchTable.counter
                                       ^ 0xffe5390f;
                                 continue;
                              default:
                                 continue;
                              }
                              // Reached by a plain break from states 1749609 (inner selector 54)
                              // and 1753667. A negative remainder, which needs a negative
                              // JumpTable.counter, sends control to JumpTable.counter + 1755500.
                              // Otherwise BranchTable ticks and a fixed key goes to the StateTable
                              // lookup.
                              if(JumpTable.counter % (BranchTable.counter + 930) < 0) {
                                 state = (JumpTable.counter | JumpTable.counter) + 1755500;
                                 continue;
                              }
                              BranchTable.tick();
                              branchKey = "\u06e1\u06e7\u06e1";
                           }
                           // Shared tail for break toHop from state 1751681 and for the path
                           // above; branchKey is set on both.
                           state = StateTable.decode(branchKey);
                           continue;
                        }
                        // Reached by break toStep from states 1747928, 1752515 (non-negative flag)
                        // and 1753671 (selector 14).
                        if(CaseTable.tick() >= 0) {
                           RouteTable.tick();
                           state = JumpTable.decode("\u06e4\u06df\u06e8");
                           continue;
                        }
                        state = RouteTable.counter / CaseTable.counter + 1751719;
                        continue;
                     }
                     // Reached by break toRoute from states 1746904 (inner selector 17) and
                     // 1749666. The product is zero when BranchTable.counter is zero or
                     // JumpTable.counter is strictly between -564 and 564, and a zero product
                     // takes the fixed RouteTable key.
                     if(BranchTable.counter * (JumpTable.counter / -564) != 0) {
                        RouteTable.tick();
                        caseKey = "\u06e1\u06e8\u06e7";
                        state = BranchTable.decode(caseKey);
                        continue;
                     }
                     state = RouteTable.decode("\u06e8\u06e4\u06e0");
                     continue;
                  }
                  // Reached by break toBranch from states 1746786 (selector 49) and 1755436.
                  // StateTable.counter * 4027 is computed first and then XORed with
                  // JumpTable.counter.
                  if((JumpTable.counter ^ StateTable.counter * 4027) < 0) {
                     state = (JumpTable.counter ^ RouteTable.counter) + 1752078;
                     continue;
                  }
                  StateTable.counter = 79;
                  jumpKey = "\u06df\u06df";
               }
               // jumpKey arrives from break toCase in state 1750564 or from the fixed key above.
               state = BranchTable.decode(jumpKey);
               continue;
            }
            // Reached by break toJump from state 56326, and from state 1753671 after it sets
            // JumpTable.counter to 59.
            nextKey = "\u06e6\u06e3\u06df";
         }
         // Final BranchTable lookup for every path that sets nextKey.
         state = BranchTable.decode(nextKey);
      }
   }

   /** Reads the captured circle bitmap of the given task. */
   public static Bitmap createCircleBitmap(Object task) throws Throwable {
      // Same two code schemes as getImageView. Codes 1616, 1678 and 1709 XOR with 0x661 to 49, 239
      // and 204, and inner codes 1740 and 1771 XOR with 0x6dd to 17 and 54.
      int defaultCode = 0;
      int selector = 0;
      int innerStart = 0;
      int innerSelector = 0;
      int innerEncoded = 0;
      // bitmap holds the KeyMapper result; result is nulled in state 1752644 and set from bitmap
      // in state 1753603.
      Bitmap bitmap = null;
      Bitmap result = null;
      int otherCode = 0;
      int encoded = 0;
      // Starting state; the only exit is state 1751529.
      int state = BranchTable.decode("\u06e2\u06e5\u06e8");
      // flag is read in state 1747811, where a non-negative value makes otherCode 1709.
      int flag = 0;
      while(true) {
         String nextKey;
         // Inside the switch, a plain break goes to the CaseTable.counter test after it. break
         // toRoute goes to the RouteTable.decode of caseKey, break toBranch to a fixed jumpKey and
         // break toCase to the StateTable.decode of jumpKey. break toJump goes to the
         // StateTable.counter test, and break toNext to the final CaseTable lookup.
         toNext: {
            toJump: {
               String jumpKey;
               toCase: {
                  toBranch: {
                     String caseKey;
                     toRoute: {
                        String branchKey;
                        String routeKey;
                        String stepKey;
                        String hopKey;
                        switch(state) {
                        case 56420:
                           // The outer remainder takes the sign of CaseTable.counter, so a
                           // positive CaseTable.counter reaches the RouteTable key only when the
                           // remainder is exactly zero.
                           state = CaseTable.counter
                                 % (BranchTable.counter % 6987) <= 0
                                 ? RouteTable.decode("\u06e2\u06e7\u06e8")
                                 : StateTable.counter ^ CaseTable.counter
                                 ^ 0x1ab313;
                           continue;
                        case 56543:
                           break toJump;
                        case 1746817:
                           // Seeds encoded with 1678, giving selector 239 in state 1748705.
                           encoded = 1678;
                           state = CaseTable.decode("\u06e3\u06e8\u06e1");
                           continue;
                        case 1746969:
                        case 1751681:
                        case 1754632:
                           // Three states share this test; the parentheses make RouteTable.counter
                           // ^ 0x21e4 come before the subtraction.
                           if(StateTable.counter - (RouteTable.counter ^ 0x21e4)
                                 <= 0) {
                              BranchTable.tick();
                              state = BranchTable.decode("\u06e1\u06e2\u06e7");
                              continue;
                           }
                           state = CaseTable.counter + BranchTable.counter
                                 + 1750910;
                           continue;
                        case 1747811:
                           // A non-negative flag sets otherCode to 1709 and leaves by a keyed
                           // lookup or break toBranch. A negative flag goes to the counter OR plus
                           // 1746146.
                           if(flag >= 0) {
                              otherCode = 1709;
                              if((CaseTable.counter ^ JumpTable.counter / 508)
                                    <= 0) {
                                 RouteTable.counter = 82;
                                 state = RouteTable.decode("\u06e4\u06e8\u06e4");
                                 otherCode = 1709;
                                 continue;
                              }
                              break toBranch;
                           }
                           state = (BranchTable.counter | CaseTable.counter)
                                 + 1746146;
                           continue;
                        case 1747840:
                        case 1747869:
                        case 1749577:
                        case 1750632:
                           {
                              String pickKey;
                              // Four states share this pick: JumpTable.counter / 9890 is added to
                              // CaseTable.counter, and a non-positive sum ticks JumpTable before
                              // taking the first key.
                              if(CaseTable.counter + JumpTable.counter / 9890 <= 0) {
                                 JumpTable.tick();
                                 pickKey = "\u06e0\u06e5\u06e6";
                              } else {
                                 pickKey = "\u06e1\u06e2\u06e2";
                              }
                              state = BranchTable.decode(pickKey);
                              continue;
                           }
                        case 1747866:
                           break;
                        case 1748645:
                           // Inner selector 54 takes the plain break. Any other value is copied
                           // back into innerEncoded, so the next XOR with 0x6dd returns the inner
                           // code, for example 17 to 1740.
                           if(innerSelector != 54) {
                              state = JumpTable.counter % BranchTable.counter
                                    + 1751842;
                              innerEncoded = innerSelector;
                              continue;
                           }
                           break;
                        case 1748705:
                           // Any selector other than 14 leaves by break toNext; 14 (from encoded
                           // 1647) goes to the counter OR plus 1746146.
                           selector = encoded ^ 0x661;
                           if(selector != 14) {
                              nextKey = "\u06e2\u06e8\u06e5";
                              break toNext;
                           }
                           state = (BranchTable.counter | CaseTable.counter)
                                 + 1746146;
                           continue;
                        case 1748828:
                           // Non-239 selectors are stored back into encoded, so the next XOR
                           // undoes this one (49 ^ 0x661 gives 1616 again). Selector 239 leaves by
                           // break toJump.
                           if(selector != 239) {
                              stepKey = "\u06e3\u06e7";
                              encoded = selector;
                              state = StateTable.decode(stepKey);
                              continue;
                           }
                           break toJump;
                        case 1749765:
                           // DebugLog.call 94047's Integer is unboxed into flag, throwing
                           // NullPointerException on null; defaultCode is fixed at 1616 in the
                           // same step.
                           flag = (Integer) DebugLog.call(94047, null, new Object[0]);
                           defaultCode = 1616;
                           state = (CaseTable.counter | RouteTable.counter)
                                 ^ 0xffe536ed;
                           continue;
                        case 1749823:
                           {
                              String pickKey;
                              if(BranchTable.tick() <= 0) {
                                 RouteTable.tick();
                                 pickKey = "\u06e6\u06e5\u06e3";
                              } else {
                                 pickKey = "\u06e2\u06e5\u06e8";
                              }
                              state = JumpTable.decode(pickKey);
                              continue;
                           }
                        case 1749827:
                           // JumpTable.counter % itself is 0 for a nonzero counter, so this goes
                           // to state 1751492, where the bitmap is fetched.
                           state = JumpTable.counter % JumpTable.counter + 1751492;
                           continue;
                        case 1749855:
                           // Selector 49 goes to an OR of counters XORed with 0xffe5555e. 204 goes
                           // to state 1751492 by the same zero remainder as state 1749827, and any
                           // other value to a RouteTable lookup through break toRoute.
                           if(selector != 49) {
                              if(selector != 204) {
                                 caseKey = "\u06e1\u06e6\u06e1";
                                 break toRoute;
                              }
                              state = JumpTable.counter % JumpTable.counter + 1751492;
                              continue;
                           }
                           state = (CaseTable.counter | RouteTable.counter)
                                 ^ 0xffe5555e;
                           continue;
                        case 1750662:
                           state = StateTable.decode("\u06e4\u06e8\u06e4");
                           // Copies otherCode into encoded; 1709 becomes selector 204 at the next
                           // selector step.
                           encoded = otherCode;
                           continue;
                        case 1750812:
                           state = StateTable.counter * JumpTable.counter + 1791645;
                           continue;
                        case 1751492:
                           // task is cast to CircleImageTask before the call, so any other
                           // argument type throws ClassCastException. The result, cast to Bitmap,
                           // stays in bitmap until state 1753603.
                           bitmap = (Bitmap) KeyMapper.call(6491, (CircleImageTask) task);
                           // StateTable.counter % 7385 binds before the OR. The OR is non-positive
                           // only when either part is negative or both are zero.
                           if((BranchTable.counter | StateTable.counter % 7385)
                                 <= 0) {
                              hopKey = "\u06e1\u06e6\u06e1";
                              state = JumpTable.decode(hopKey);
                              continue;
                           }
                           state = BranchTable.decode("\u06e6\u06e5\u06e2");
                           continue;
                        case 1751528:
                           state = (CaseTable.counter | RouteTable.counter)
                                 ^ 0xffe5555e;
                           continue;
                        case 1751529:
                           // The method's only return; result holds whatever states 1752644 and
                           // 1753603 last left in it, or null if neither has run.
                           return result;
                        case 1751593:
                           // Inner selector 17 (from 1740) goes to JumpTable.counter +
                           // RouteTable.counter + 1755126, the same target as state 1755405. Other
                           // values choose a key by the sign of RouteTable.tick.
                           innerSelector = innerEncoded ^ 0x6dd;
                           if(innerSelector != 17) {
                              if(RouteTable.tick() >= 0) {
                                 branchKey = "\u06df\u06e8\u06e2";
                                 state = BranchTable.decode(branchKey);
                                 continue;
                              }
                              routeKey = "\u06e1\u06e0\u06e4";
                              state = JumpTable.decode(routeKey);
                              continue;
                           }
                           state = JumpTable.counter + RouteTable.counter + 1755126;
                           continue;
                        case 1751684:
                           // Both branches copy innerStart into innerEncoded. One leaves by break
                           // toBranch after a RouteTable tick, the other by break toRoute with
                           // caseKey set.
                           if((CaseTable.counter ^ StateTable.counter / -9233)
                                 <= 0) {
                              RouteTable.tick();
                              innerEncoded = innerStart;
                              break toBranch;
                           }
                           caseKey = "\u06e4\u06e2\u06e7";
                           innerEncoded = innerStart;
                           break toRoute;
                        case 1751714:
                           if(BranchTable.tick() <= 0) {
                              CaseTable.counter = 11;
                              routeKey = "\u06e7\u06e4\u06e8";
                              state = JumpTable.decode(routeKey);
                              continue;
                           }
                           state = StateTable.decode("\u06e7\u06e7\u06e8");
                           continue;
                        case 1751776:
                           if(CaseTable.counter <= 0) {
                              JumpTable.tick();
                              state = CaseTable.decode("\u06e0\u06e4\u06e7");
                              continue;
                           }
                           // BranchTable.counter / BranchTable.counter is 1 for a nonzero counter,
                           // giving 1750632, one of the four states of the pick in state 1747840.
                           state = BranchTable.counter / BranchTable.counter
                                 + 1750631;
                           continue;
                        case 1752492:
                        case 1754407:
                           if(JumpTable.counter >= 0) {
                              // RouteTable.counter is set to 54 only on the non-negative JumpTable
                              // path, before the keyed StateTable lookup.
                              RouteTable.counter = 54;
                              stepKey = "\u06df\u06e5\u06e2";
                              state = StateTable.decode(stepKey);
                              continue;
                           }
                           state = JumpTable.counter / StateTable.counter + 1751529;
                           continue;
                        case 1752644:
                           // RouteTable.counter * 5310 is computed before the OR. Both branches
                           // null result, and the non-negative branch also ticks StateTable.
                           if((BranchTable.counter | RouteTable.counter * 5310)
                                 >= 0) {
                              StateTable.tick();
                              result = null;
                              state = BranchTable.decode("\u06e6\u06e5\u06e2");
                              continue;
                           }
                           jumpKey = "\u06e7\u06e1\u06e4";
                           result = null;
                           break toCase;
                        case 1753543:
                           if(CaseTable.counter * (StateTable.counter - 5978)
                                 >= 0) {
                              state = RouteTable.decode("\u06e4\u06e2\u06e7");
                              continue;
                           }
                           branchKey = "\u06e4\u06e5\u06e2";
                           state = BranchTable.decode(branchKey);
                           continue;
                        case 1753603:
                           // Both branches copy bitmap into result; CaseTable.tick decides whether
                           // RouteTable also ticks and which state follows.
                           if(CaseTable.tick() >= 0) {
                              RouteTable.tick();
                              state = JumpTable.decode("\u06e5\u06e5\u06e4");
                              result = bitmap;
                              continue;
                           }
                           state = StateTable.counter * JumpTable.counter + 1795305;
                           result = bitmap;
                           continue;
                        case 1754442:
                           if((JumpTable.counter ^ (JumpTable.counter ^ 0xfffffcde))
                                 >= 0) {
                              state = BranchTable.decode("\u06e4\u06e6\u06e4");
                              continue;
                           }
                           hopKey = "\u06e5\u06e0\u06e7";
                           state = JumpTable.decode(hopKey);
                           continue;
                        case 1754539:
                           // Seeds innerEncoded with 1771 so the inner XOR yields 54; it is
                           // written again on the CaseTable path.
                           innerEncoded = 1771;
                           // RouteTable.counter % -189 binds before the subtraction, and its sign
                           // follows RouteTable.counter, not the negative divisor.
                           if(CaseTable.counter - RouteTable.counter % -189
                                 <= 0) {
                              BranchTable.tick();
                              state = BranchTable.decode("\u06e1\u06e2\u06e2");
                              continue;
                           }
                           state = CaseTable.decode("\u06e6\u06e3\u06e4");
                           innerEncoded = 1771;
                           continue;
                        case 1754630:
                           state = (BranchTable.counter | CaseTable.counter)
                                 + 1746146;
                           continue;
                        case 1755344:
                           // Both branches copy defaultCode into encoded, so with 1616 the next
                           // selector is 49; a non-positive StateTable.counter also ticks
                           // BranchTable.
                           if(StateTable.counter <= 0) {
                              BranchTable.tick();
                              state = StateTable.decode("\u06df\u06e3\u06e5");
                              encoded = defaultCode;
                              continue;
                           }
                           encoded = defaultCode;
                           state = BranchTable.decode("\u06e1\u06e2\u06e2");
                           continue;
                        case 1755405:
                           state = JumpTable.counter + RouteTable.counter + 1755126;
                           continue;
                        case 1755437:
                           // Seeds innerStart with 1740, which state 1751684 copies into
                           // innerEncoded for the inner selector 17 path.
                           innerStart = 1740;
                           if(CaseTable.counter % (CaseTable.counter | 0x1a42)
                                 <= 0) {
                              StateTable.tick();
                              state = BranchTable.decode("\u06e2\u06e7\u06e4");
                              continue;
                           }
                           state = CaseTable.counter * BranchTable.counter
                                 ^ 0x1aa5f0;
                           continue;
                        default:
                           continue;
                        }
                        // Reached by a plain break from states 1747866 and 1748645 (inner selector
                        // 54). A positive CaseTable.counter computes the next state; otherwise the
                        // counter is reset to 84 and a fixed key is used.
                        if(CaseTable.counter > 0) {
                           state = StateTable.counter % BranchTable.counter ^ 0x1abf12;
                           continue;
                        }
                        CaseTable.counter = 84;
                        caseKey = "\u06e5\u06e4\u06e4";
                     }
                     // caseKey arrives from break toRoute in states 1749855 and 1751684, or from
                     // the fixed key above.
                     state = RouteTable.decode(caseKey);
                     continue;
                  }
                  // Reached by break toBranch from states 1747811 and 1751684.
                  jumpKey = "\u06e3\u06e3\u06e6";
               }
               // jumpKey comes from break toCase in state 1752644 or from the fixed key above.
               state = StateTable.decode(jumpKey);
               continue;
            }
            // Reached by break toJump from states 56543 and 1748828 (selector 239); a non-positive
            // StateTable.counter also sets BranchTable.counter to 36.
            if(StateTable.counter <= 0) {
               BranchTable.counter = 36;
               nextKey = "\u06e6\u06e5\u06e5";
            } else {
               nextKey = "\u06e8\u06e2\u06e7";
            }
         }
         // Final CaseTable lookup for both keys above and for break toNext from state 1748705.
         state = CaseTable.decode(nextKey);
      }
   }

   /** Reads the owner captured by the given task. */
   public static ImageViewOwner findOwner(Object task) throws Throwable {
      // Same locals and code values as getImageView, with owner and result in place of the two
      // views.
      int selector = 0;
      int innerStart = 0;
      int innerSelector = 0;
      int innerEncoded = 0;
      ImageViewOwner owner = null;
      ImageViewOwner result = null;
      int otherCode = 0;
      int encoded = 0;
      // Starting state; only state 1755527 returns.
      int state = CaseTable.decode("\u06e0\u06e3\u06e7");
      int flag = 0;
      int defaultCode = 0;
      while(true) {
         String nextKey;
         // Inside the switch, a plain break goes to the quotient test after it, break toTurn to
         // the JumpTable.tick test and break toShift to the JumpTable.decode of stepKey. break
         // toSkip goes to a fixed routeKey, break toPick to the CaseTable.decode of routeKey and
         // break toHop to the StateTable.tick test. break toStep and break toRoute both go to the
         // JumpTable.counter test, break toBranch to the CaseTable.decode of caseKey, break toCase
         // to the CaseTable.tick test, break toJump to the BranchTable.decode of jumpKey, and
         // break toNext to the final JumpTable lookup.
         toNext: {
            String jumpKey;
            toJump: {
               toCase: {
                  String caseKey;
                  toBranch: {
                     toRoute: {
                        toStep: {
                           String branchKey;
                           toHop: {
                              String routeKey;
                              toPick: {
                                 toSkip: {
                                    String stepKey;
                                    toShift: {
                                       toTurn: {
                                          switch(state) {
                                          // These four states do nothing but jump to one of the
                                          // labeled tails.
                                          case 56321:
                                             break toCase;
                                          case 56450:
                                             break toStep;
                                          case 56540:
                                             break toHop;
                                          case 56542:
                                             break toSkip;
                                          case 1746817:
                                          case 1747650:
                                             // Two states share this test. A nonzero
                                             // StateTable.counter / (CaseTable.counter ^ 0xc59)
                                             // ticks CaseTable and looks up a key; otherwise
                                             // RouteTable minus BranchTable plus 1756657 is the
                                             // next state.
                                             if(StateTable.counter
                                                   / (CaseTable.counter ^ 0xc59) != 0) {
                                                CaseTable.tick();
                                                state = StateTable.decode("\u06e7\u06e1\u06e0");
                                                continue;
                                             }
                                             state = RouteTable.counter
                                                   - BranchTable.counter + 1756657;
                                             continue;
                                          case 1746849:
                                             // Selector 49 (from 1616) leaves by break toTurn and
                                             // 204 (from 1709) by the plain break. Anything else
                                             // goes to a counter product XORed with 0x192be8.
                                             if(selector != 49) {
                                                if(selector != 204) {
                                                   state = BranchTable.counter
                                                         * StateTable.counter
                                                         ^ 0x192be8;
                                                   continue;
                                                }
                                                break;
                                             }
                                             break toTurn;
                                          case 1747652:
                                             // Both branches end at the final JumpTable lookup; a
                                             // non-positive StateTable.counter also sets
                                             // BranchTable.counter to 74.
                                             if(StateTable.counter <= 0) {
                                                BranchTable.counter = 74;
                                                nextKey = "\u06e1\u06df\u06e6";
                                                break toNext;
                                             }
                                             nextKey = "\u06e0\u06e3\u06e7";
                                             break toNext;
                                          case 1747780:
                                             // The Integer from DebugLog.call 21790 is unboxed, so
                                             // null throws NullPointerException; defaultCode is
                                             // set to 1616 in the same step, before the loop
                                             // continues.
                                             flag = (Integer) DebugLog.call(21790, null,
                                                   new Object[0]);
                                             state = (JumpTable.counter
                                                   ^ BranchTable.counter) + 1754152;
                                             defaultCode = 1616;
                                             continue;
                                          case 1747842:
                                             // Non-239 selectors are stored back into encoded; 239
                                             // (from 1678) leaves by break toCase.
                                             if(selector != 239) {
                                                if(BranchTable.counter <= 0) {
                                                   StateTable.counter = 17;
                                                   state = CaseTable.decode("\u06e6\u06e3\u06e8");
                                                   encoded = selector;
                                                   continue;
                                                }
                                                stepKey = "\u06e8\u06df\u06e1";
                                                encoded = selector;
                                                break toShift;
                                             }
                                             break toCase;
                                          case 1747843:
                                          case 1748829:
                                          case 1750531:
                                          case 1750629:
                                             // Four states share this test; a non-positive
                                             // StateTable.counter sends a fixed key through break
                                             // toPick.
                                             if(StateTable.counter <= 0) {
                                                routeKey = "\u06df\u06e3\u06e4";
                                                break toPick;
                                             }
                                             state = BranchTable.counter
                                                   / CaseTable.counter ^ 0x1ac1bc;
                                             continue;
                                          case 1747897:
                                             break;
                                          case 1748610:
                                             if(BranchTable.tick() <= 0) {
                                                state = JumpTable.decode("\u06e4\u06e6");
                                                // Both branches copy owner into result;
                                                // BranchTable.tick only picks a keyed lookup or a
                                                // remainder plus 1755535.
                                                result = owner;
                                                continue;
                                             }
                                             state = JumpTable.counter
                                                   % CaseTable.counter + 1755535;
                                             result = owner;
                                             continue;
                                          case 1749664:
                                             // Both branches copy innerStart into innerEncoded;
                                             // StateTable.counter / 9054 is taken before the XOR.
                                             if((BranchTable.counter
                                                   ^ StateTable.counter / 9054) <= 0) {
                                                state = BranchTable.decode("\u06e0\u06e5\u06e7");
                                                innerEncoded = innerStart;
                                                continue;
                                             }
                                             innerEncoded = innerStart;
                                             state = CaseTable.decode("\u06e2\u06e4\u06e5");
                                             continue;
                                          case 1749731:
                                             // Inner selector 17 (from 1740) leaves by break
                                             // toSkip. Other values choose their state by
                                             // BranchTable.tick, which also sets CaseTable.counter
                                             // to 31 on the non-positive side.
                                             innerSelector = innerEncoded ^ 0x6dd;
                                             if(innerSelector != 17) {
                                                if(BranchTable.tick() <= 0) {
                                                   CaseTable.counter = 31;
                                                   state = StateTable.decode("\u06df\u06e4\u06e6");
                                                   continue;
                                                }
                                                state = CaseTable.counter
                                                      / JumpTable.counter + 1752616;
                                                continue;
                                             }
                                             break toSkip;
                                          case 1749757:
                                             // A non-negative flag makes otherCode 1709, so a
                                             // later copy into encoded gives selector 204; a
                                             // negative flag leaves by break toStep.
                                             if(flag >= 0) {
                                                otherCode = 1709;
                                                if(BranchTable.tick() <= 0) {
                                                   state = StateTable.decode("\u06e6\u06df\u06e5");
                                                   otherCode = 1709;
                                                   continue;
                                                }
                                                state = JumpTable.decode("\u06e6\u06e8\u06e3");
                                                continue;
                                             }
                                             break toStep;
                                          case 1750539:
                                             // Nulls result before the next state, so the return
                                             // yields null unless state 1748610 runs afterwards.
                                             result = null;
                                             if(JumpTable.counter
                                                   % (JumpTable.counter | 0xffffe687) >= 0) {
                                                JumpTable.tick();
                                                state = JumpTable.decode("\u06e8\u06e1\u06e2");
                                                result = null;
                                                continue;
                                             }
                                             jumpKey = "\u06e8\u06e1\u06e2";
                                             break toJump;
                                          case 1750569:
                                          case 1752708:
                                          case 1755402:
                                             // Three states share this choice: a non-positive
                                             // StateTable.counter picks the keyed lookup,
                                             // otherwise a counter product plus 1741679.
                                             state = StateTable.counter <= 0
                                                   ? JumpTable.decode("\u06e2\u06e2\u06df")
                                                   : BranchTable.counter
                                                   * CaseTable.counter + 1741679;
                                             continue;
                                          case 1751493:
                                             if(RouteTable.tick() >= 0) {
                                                CaseTable.counter = 84;
                                                state = BranchTable.decode("\u06e0\u06e3\u06e7");
                                                continue;
                                             }
                                             state = BranchTable.counter
                                                   * CaseTable.counter + 1747350;
                                             continue;
                                          case 1751718:
                                             // Seeds innerStart with 1740, later copied into
                                             // innerEncoded in state 1749664.
                                             innerStart = 1740;
                                             state = (BranchTable.counter
                                                   | JumpTable.counter) + 1749761;
                                             continue;
                                          case 1752616:
                                             // Inner selector 54 (from 1771) leaves by break
                                             // toHop. Other values are stored back into
                                             // innerEncoded, which undoes the XOR on the next
                                             // pass, and continue by a JumpTable lookup or break
                                             // toBranch.
                                             if(innerSelector != 54) {
                                                if(RouteTable.counter
                                                      * (BranchTable.counter * 3049)
                                                      >= 0) {
                                                   state = JumpTable.decode("\u06e3\u06e2\u06e4");
                                                   innerEncoded = innerSelector;
                                                   continue;
                                                }
                                                caseKey = "\u06e8\u06e3\u06e6";
                                                innerEncoded = innerSelector;
                                                break toBranch;
                                             }
                                             break toHop;
                                          case 1752736:
                                             break toTurn;
                                          case 1753415:
                                             // The if only sets JumpTable.counter to 6; the lookup
                                             // and the copy of defaultCode into encoded happen
                                             // either way.
                                             if((RouteTable.counter
                                                   | RouteTable.counter % -9615) >= 0) {
                                                JumpTable.counter = 6;
                                             }
                                             state = JumpTable.decode("\u06e6\u06e1\u06e6");
                                             encoded = defaultCode;
                                             continue;
                                          case 1753420:
                                             // Seeds encoded with 1678, giving selector 239.
                                             encoded = 1678;
                                             state = RouteTable.counter
                                                   * BranchTable.counter ^ 0xffe185ad;
                                             continue;
                                          case 1753483:
                                             // Selector 14 leaves by break toRoute. Otherwise a
                                             // non-positive CaseTable.counter ticks CaseTable
                                             // before a keyed lookup, and a positive one uses an
                                             // OR of counters XORed with 0xffe55814.
                                             selector = encoded ^ 0x661;
                                             if(selector != 14) {
                                                if(CaseTable.counter <= 0) {
                                                   CaseTable.tick();
                                                   state = BranchTable.decode("\u06e0\u06df\u06e3");
                                                   continue;
                                                }
                                                state = (JumpTable.counter
                                                      | RouteTable.counter)
                                                      ^ 0xffe55814;
                                                continue;
                                             }
                                             break toRoute;
                                          case 1753547:
                                             // For any nonzero StateTable.counter under 9950 in
                                             // magnitude, the inner remainder equals the counter
                                             // itself, so the outer remainder is 0. In that case
                                             // the second key is taken without touching
                                             // StateTable.counter.
                                             if(StateTable.counter
                                                   % (StateTable.counter % -9950) != 0) {
                                                StateTable.counter = 74;
                                                state = BranchTable.decode("\u06e8\u06df\u06e1");
                                                continue;
                                             }
                                             state = BranchTable.decode("\u06e1\u06e6\u06e2");
                                             continue;
                                          case 1753697:
                                             if(BranchTable.counter <= 0) {
                                                StateTable.counter = 60;
                                                // Both branches copy otherCode into encoded; with
                                                // 1709 the next selector is 204.
                                                encoded = otherCode;
                                                state = CaseTable.decode("\u06e2\u06e4\u06e5");
                                                continue;
                                             }
                                             state = CaseTable.counter
                                                   ^ RouteTable.counter ^ 0xffe53ff2;
                                             encoded = otherCode;
                                             continue;
                                          case 1754412:
                                             // Seeds innerEncoded with 1771 so the inner XOR
                                             // yields 54.
                                             innerEncoded = 1771;
                                             if(JumpTable.counter >= 0) {
                                                CaseTable.tick();
                                                state = CaseTable.decode("\u06e7\u06e3");
                                                continue;
                                             }
                                             state = CaseTable.counter
                                                   % StateTable.counter + 1751481;
                                             continue;
                                          case 1755338:
                                             // RouteTable.counter is added to (CaseTable.counter ^
                                             // 0xfffffde5) before the comparison, and a
                                             // non-negative sum takes the keyed lookup.
                                             state = RouteTable.counter
                                                   + (CaseTable.counter ^ 0xfffffde5)
                                                   >= 0
                                                   ? JumpTable.decode("\u06e3\u06df\u06e7")
                                                   : JumpTable.counter
                                                   * CaseTable.counter + 1752067;
                                             continue;
                                          case 1755375:
                                             // task is cast to CircleImageTask first, so another
                                             // argument type throws ClassCastException. The
                                             // result, cast to ImageViewOwner, is held in owner
                                             // until state 1748610 copies it into result.
                                             owner = (ImageViewOwner) KeyMapper.call(89443,
                                                   (CircleImageTask) task);
                                             if(JumpTable.counter >= 0) {
                                                CaseTable.counter = 55;
                                                state = JumpTable.decode("\u06e6\u06e8\u06e3");
                                                continue;
                                             }
                                             nextKey = "\u06e1\u06df\u06e0";
                                             break toNext;
                                          case 1755401:
                                             state = (StateTable.counter
                                                   | RouteTable.counter) ^ 0xffe558f6;
                                             continue;
                                          case 1755462:
                                             state = (CaseTable.counter
                                                   ^ JumpTable.counter) + 1747959;
                                             continue;
                                          case 1755467:
                                             if(RouteTable.counter >= 0) {
                                                StateTable.counter = 3;
                                                state = CaseTable.decode("\u06e8\u06e3\u06e6");
                                                continue;
                                             }
                                             state = RouteTable.counter
                                                   - JumpTable.counter + 1753039;
                                             continue;
                                          case 1755527:
                                             return result;
                                          default:
                                             continue;
                                          }
                                          // Reached by a plain break from states 1746849 (selector
                                          // 204) and 1747897. A nonzero quotient sets
                                          // BranchTable.counter to 26 and goes through break
                                          // toBranch.
                                          if(JumpTable.counter
                                                / (BranchTable.counter % -2384) != 0) {
                                             BranchTable.counter = 26;
                                             caseKey = "\u06e2\u06df\u06e3";
                                             break toBranch;
                                          }
                                          branchKey = "\u06e8\u06e0\u06e7";
                                          state = CaseTable.decode(branchKey);
                                          continue;
                                       }
                                       // Reached by break toTurn from states 1746849 (selector 49)
                                       // and 1752736.
                                       if(JumpTable.tick() < 0) {
                                          state = CaseTable.decode("\u06e2\u06e5\u06e0");
                                          continue;
                                       }
                                       JumpTable.counter = 44;
                                       stepKey = "\u06e0\u06e4\u06e3";
                                    }
                                    // stepKey comes from break toShift in state 1747842 or from
                                    // the fixed key above.
                                    state = JumpTable.decode(stepKey);
                                    continue;
                                 }
                                 // Reached by break toSkip from states 56542 and 1749731 (inner
                                 // selector 17).
                                 routeKey = "\u06e7\u06e0\u06e5";
                              }
                              state = CaseTable.decode(routeKey);
                              continue;
                           }
                           // Reached by break toHop from states 56540 and 1752616 (inner selector
                           // 54). A negative StateTable.tick goes to 1750539, because a counter
                           // XORed with itself is 0.
                           if(StateTable.tick() < 0) {
                              state = (JumpTable.counter ^ JumpTable.counter) + 1750539;
                              continue;
                           }
                           RouteTable.tick();
                           branchKey = "\u06e4\u06e7\u06e0";
                           state = CaseTable.decode(branchKey);
                           continue;
                        }
                     }
                     // Shared by break toStep (state 56450, and state 1749757 with a negative
                     // flag) and break toRoute (state 1753483 with selector 14).
                     if(JumpTable.counter >= 0) {
                        state = RouteTable.decode("\u06e8\u06e1\u06e0");
                        continue;
                     }
                     caseKey = "\u06e6\u06df\u06e5";
                  }
                  state = CaseTable.decode(caseKey);
                  continue;
               }
               // Reached by break toCase from states 56321 and 1747842 (selector 239).
               if(CaseTable.tick() < 0) {
                  nextKey = "\u06e4\u06e6\u06e8";
                  break toNext;
               }
               StateTable.counter = 6;
               jumpKey = "\u06e8\u06e0\u06e8";
            }
            state = BranchTable.decode(jumpKey);
            continue;
         }
         // Final JumpTable lookup for break toNext from states 1747652 and 1755375 and from the
         // negative CaseTable.tick path.
         state = JumpTable.decode(nextKey);
      }
   }

   /**
    * Runs the state loop inside try so that any Throwable, checked or not, leaves through rethrow;
    * the normal exit is state 1750756.
    */
   @Override
   public void run() {
      try {
         // Entry state; the loop runs until state 1750756 returns.
         int state = JumpTable.decode("\u06e5\u06e1\u06e6");
         // Integer produced in state 1746754 and passed on in state 1750751.
         Integer value = null;
         int flag = 0;
         // initialCode is set to 1678 in state 1749576 and copied into encoded in state 1753509,
         // giving selector 239.
         int initialCode = 0;
         int selector = 0;
         int defaultCode = 0;
         int otherCode = 0;
         int encoded = 0;
         while(true) {
            // Inside the switch, a plain break goes to the RouteTable.counter test after it, break
            // toHop to the CaseTable remainder test and break toStep to the RouteTable.decode of
            // caseKey. break toRoute goes to a fixed jumpKey, break toBranch to the
            // RouteTable.decode of jumpKey and break toCase to the StateTable and RouteTable XOR
            // test. break toJump goes to the BranchTable.decode of nextKey, and break toNext to
            // the closing RouteTable.counter test.
            toNext: {
               String nextKey;
               toJump: {
                  toCase: {
                     String jumpKey;
                     toBranch: {
                        toRoute: {
                           String caseKey;
                           toStep: {
                              toHop: {
                                 String branchKey;
                                 String routeKey;
                                 switch(state) {
                                 case 56413:
                                    // A non-negative flag sends the same key string either to
                                    // CaseTable.decode or, through break toJump, to
                                    // BranchTable.decode; a negative flag leaves by break toNext.
                                    if(flag >= 0) {
                                       if((JumpTable.counter
                                             | (CaseTable.counter | 0x12b1)) >= 0) {
                                          branchKey = "\u06e5\u06df\u06e1";
                                          state = CaseTable.decode(branchKey);
                                          continue;
                                       }
                                       nextKey = "\u06e5\u06df\u06e1";
                                       break toJump;
                                    }
                                    break toNext;
                                 case 56541:
                                    if(JumpTable.tick() >= 0) {
                                       RouteTable.counter = 8;
                                       state = JumpTable.decode("\u06e6\u06e8\u06e5");
                                       continue;
                                    }
                                    state = JumpTable.counter % BranchTable.counter
                                          + 1753606;
                                    continue;
                                 case 1746693:
                                 case 1750723:
                                 case 1753478:
                                 case 1755494:
                                    {
                                       String stepKey;
                                       // Four states share this pick; BranchTable.counter * 7773
                                       // is computed before the XOR with StateTable.counter.
                                       if((StateTable.counter
                                             ^ BranchTable.counter * 7773) <= 0) {
                                          RouteTable.counter = 63;
                                          stepKey = "\u06e8\u06e3\u06e6";
                                       } else {
                                          stepKey = "\u06e7\u06df\u06e6";
                                       }
                                       state = CaseTable.decode(stepKey);
                                       continue;
                                    }
                                 case 1746754:
                                    // KeyMapper.call 15143 yields a String. DialogDispatcher.call
                                    // 11097 takes it and returns another String, and
                                    // DialogDispatcher.call 3214 turns that into the Integer kept
                                    // in value.
                                    value = (Integer) DialogDispatcher.call(3214, null,
                                          new Object[]{(String) DialogDispatcher.call(11097, null,
                                          new Object[]{(String) KeyMapper.call(15143)})});
                                    branchKey = "\u06e3\u06e6\u06e2";
                                    state = CaseTable.decode(branchKey);
                                    continue;
                                 case 1746877:
                                    break toNext;
                                 case 1747649:
                                    // Selector 204 leaves by break toCase. Other values go through
                                    // break toRoute when StateTable.tick is non-negative, and
                                    // otherwise to a counter sum plus 1750812.
                                    if(selector != 204) {
                                       if(StateTable.tick() >= 0) {
                                          break toRoute;
                                       }
                                       state = RouteTable.counter
                                             + StateTable.counter + 1750812;
                                       continue;
                                    }
                                    break toCase;
                                 case 1747682:
                                    // Division binds before the XOR, so the test is on
                                    // BranchTable.counter ^ (CaseTable.counter / -4623).
                                    state = (BranchTable.counter
                                          ^ CaseTable.counter / -4623) <= 0
                                          ? CaseTable.decode("\u06e4\u06e1\u06e5")
                                          : BranchTable.counter
                                          + JumpTable.counter + 1751979;
                                    continue;
                                 case 1747773:
                                    routeKey = "\u06e8\u06e4\u06e2";
                                    state = CaseTable.decode(routeKey);
                                    continue;
                                 case 1747774:
                                    jumpKey = "\u06e7\u06e4";
                                    // Stores selector back into encoded so the next XOR with 0x661
                                    // restores the code, then leaves by break toBranch.
                                    encoded = selector;
                                    break toBranch;
                                 case 1747903:
                                    if(BranchTable.tick() <= 0) {
                                       state = BranchTable.decode("\u06e0\u06df\u06e0");
                                       // Both branches copy otherCode into encoded; with 1709 the
                                       // selector becomes 204.
                                       encoded = otherCode;
                                       continue;
                                    }
                                    state = StateTable.counter - RouteTable.counter
                                          + 1752899;
                                    encoded = otherCode;
                                    continue;
                                 case 1749576:
                                    // Seeds initialCode with 1678. On the positive-counter path
                                    // the next state is exactly 1753509, because a counter XORed
                                    // with itself is 0.
                                    initialCode = 1678;
                                    if(StateTable.counter <= 0) {
                                       RouteTable.tick();
                                       state = StateTable.decode("\u06e6\u06e1\u06e1");
                                       continue;
                                    }
                                    state = (JumpTable.counter ^ JumpTable.counter)
                                          + 1753509;
                                    continue;
                                 case 1749733:
                                    break toHop;
                                 case 1750595:
                                    // Selector 49 takes the plain break. Other values pick one of
                                    // two keys by StateTable.tick, which also sets
                                    // StateTable.counter to 25 on the non-negative side.
                                    if(selector != 49) {
                                       String stepKey;
                                       if(StateTable.tick() >= 0) {
                                          StateTable.counter = 25;
                                          stepKey = "\u06e3\u06e6\u06e7";
                                       } else {
                                          stepKey = "\u06e0\u06df\u06e0";
                                       }
                                       state = CaseTable.decode(stepKey);
                                       continue;
                                    }
                                    break;
                                 case 1750695:
                                    // Selector 239 leaves by break toHop; other values go to
                                    // RouteTable minus StateTable plus 1748575.
                                    if(selector != 239) {
                                       state = RouteTable.counter
                                             - StateTable.counter + 1748575;
                                       continue;
                                    }
                                    break toHop;
                                 case 1750751:
                                    {
                                       // value is handed over together with a PrintStream from
                                       // DebugLog.call 84408, the same pair of calls the
                                       // constructor makes with its Double.
                                       DebugLog.call(58843,
                                             (PrintStream) DebugLog.call(84408),
                                             new Object[]{value});
                                       nextKey = "\u06e3\u06e6\u06e7";
                                       break toJump;
                                    }
                                 case 1750756:
                                    // The only normal exit of run.
                                    return;
                                 case 1750783:
                                    defaultCode = 1616;
                                    // defaultCode becomes 1616, giving selector 49 once state
                                    // 1755589 copies it into encoded.
                                    if(BranchTable.tick() <= 0) {
                                       BranchTable.counter = 81;
                                       state = JumpTable.decode("\u06e7\u06df\u06e6");
                                       defaultCode = 1616;
                                       continue;
                                    }
                                    state = BranchTable.decode("\u06e8\u06e7\u06e4");
                                    continue;
                                 case 1751717:
                                    // Integer from DebugLog.call 42290, the same id the
                                    // constructor uses, unboxed so that null throws
                                    // NullPointerException; the step then leaves by break toRoute.
                                    flag = (Integer) DebugLog.call(42290, null, new Object[0]);
                                    break toRoute;
                                 case 1752455:
                                    // Both branches set otherCode to 1709; only the key and its
                                    // RouteTable lookup differ.
                                    if(JumpTable.counter >= 0) {
                                       state = RouteTable.decode("\u06df\u06df\u06e5");
                                       otherCode = 1709;
                                       continue;
                                    }
                                    state = RouteTable.decode("\u06e0\u06e7\u06e6");
                                    otherCode = 1709;
                                    continue;
                                 case 1752522:
                                    {
                                       // Two KeyMapper calls receive this and yield an ImageView
                                       // and a Bitmap, which are passed in that order to
                                       // ProtectDispatch.call 50385. A result of another type
                                       // throws ClassCastException before the dispatch. Afterwards
                                       // a key goes through break toStep to the RouteTable lookup.
                                       ProtectDispatch.call(50385, null,
                                             new Object[]{(ImageView) KeyMapper.call(90644,
                                             null, new Object[]{this}),
                                             (Bitmap) KeyMapper.call(20373, null,
                                             new Object[]{this})});
                                       caseKey = "\u06e4\u06e6\u06e7";
                                       break toStep;
                                    }
                                 case 1753509:
                                    if(CaseTable.counter
                                          - JumpTable.counter * 1527 <= 0) {
                                       // Both branches copy initialCode into encoded; only the
                                       // next state differs.
                                       encoded = initialCode;
                                       state = BranchTable.decode("\u06e8\u06e7\u06e4");
                                       continue;
                                    }
                                    state = StateTable.counter ^ JumpTable.counter
                                          ^ 0xffe555eb;
                                    encoded = initialCode;
                                    continue;
                                 case 1753662:
                                    break toCase;
                                 case 1753699:
                                    break;
                                 case 1753700:
                                    // CaseTable.counter % -9650 keeps CaseTable.counter's sign and
                                    // is taken first. The quotient is non-negative when it shares
                                    // JumpTable.counter's sign or when JumpTable.counter is
                                    // smaller in magnitude, and that case picks the StateTable
                                    // lookup.
                                    state = JumpTable.counter
                                          / (CaseTable.counter % -9650) >= 0
                                          ? StateTable.decode("\u06e5\u06e1\u06e6")
                                          : StateTable.counter
                                          / CaseTable.counter + 1746665;
                                    continue;
                                 case 1754382:
                                    // Derives selector from encoded as the other methods do: 1616,
                                    // 1678 and 1709 give 49, 239 and 204. The next state comes
                                    // from a fixed key on every path.
                                    selector = encoded ^ 0x661;
                                    if(BranchTable.counter
                                          - JumpTable.counter % -7994 <= 0) {}
                                    state = JumpTable.decode("\u06e7\u06e8\u06e7");
                                    continue;
                                 case 1754662:
                                    // Selector 14 (from encoded 1647) leaves by break toNext. Any
                                    // other value goes to JumpTable.counter / JumpTable.counter +
                                    // 1750594, which for a nonzero counter is 1750595, the
                                    // selector 49 test.
                                    if(selector != 14) {
                                       state = JumpTable.counter / JumpTable.counter
                                             + 1750594;
                                       continue;
                                    }
                                    break toNext;
                                 case 1755589:
                                    // Both branches copy defaultCode into encoded; CaseTable.tick
                                    // only picks the lookup table.
                                    if(CaseTable.tick() >= 0) {
                                       state = CaseTable.decode("\u06e3\u06e6\u06e2");
                                       encoded = defaultCode;
                                       continue;
                                    }
                                    state = RouteTable.decode("\u06e7\u06df\u06e6");
                                    encoded = defaultCode;
                                    continue;
                                 default:
                                    continue;
                                 }
                                 // Reached by a plain break from states 1750595 (selector 49) and
                                 // 1753699; a non-negative RouteTable.counter ticks StateTable
                                 // before the lookup.
                                 if(RouteTable.counter >= 0) {
                                    StateTable.tick();
                                    routeKey = "\u06e8\u06e3\u06df";
                                    state = CaseTable.decode(routeKey);
                                    continue;
                                 }
                                 routeKey = "\u06e3\u06e0";
                                 state = CaseTable.decode(routeKey);
                                 continue;
                              }
                              // Reached by break toHop from states 1749733 and 1750695 (selector
                              // 239). A non-positive CaseTable.counter % (CaseTable.counter -
                              // 4929) sets RouteTable.counter to 90 and takes a fixed key.
                              if(CaseTable.counter % (CaseTable.counter - 4929)
                                    > 0) {
                                 state = StateTable.counter * BranchTable.counter
                                       ^ 0x19368e;
                                 continue;
                              }
                              RouteTable.counter = 90;
                              caseKey = "\u06e5\u06e5\u06e5";
                           }
                           // caseKey comes from state 1752522 after the dispatch, or from the
                           // fixed key above.
                           state = RouteTable.decode(caseKey);
                           continue;
                        }
                        // Reached by break toRoute from states 1747649 and 1751717.
                        jumpKey = "\u06e3\u06e7\u06e3";
                     }
                     state = RouteTable.decode(jumpKey);
                     continue;
                  }
                  // Reached by break toCase from states 1747649 (selector 204) and 1753662.
                  if((StateTable.counter ^ (RouteTable.counter | 0x2164)) < 0) {
                     state = BranchTable.counter + JumpTable.counter + 1746211;
                     continue;
                  }
                  BranchTable.counter = 79;
                  nextKey = "\u06e1\u06e3\u06df";
               }
               // nextKey comes from break toJump in states 56413 and 1750751, or from the fixed
               // key above.
               state = BranchTable.decode(nextKey);
               continue;
            }
            // Reached by break toNext from states 56413 (negative flag), 1746877 and 1754662
            // (selector 14); Java adds the two counters before the XOR.
            if(RouteTable.counter >= 0) {
               JumpTable.counter = 45;
               state = StateTable.decode("\u06e3\u06e2\u06e7");
               continue;
            }
            state = RouteTable.counter + JumpTable.counter ^ 0xffe54ffd;
         }
      } catch (Throwable thrown) {
         // Callers of run see the original throwable, not a wrapper; the throw keyword only
         // satisfies the compiler, since rethrow never returns normally.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable from run() without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it never fails. At the call site T is inferred
      // as RuntimeException, which lets a checked throwable pass out of run, whose signature
      // declares none.
      throw (T) thrown;
   }
}
