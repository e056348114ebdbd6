/*
 * Holds a click listener and a dialog captured at construction and runs as a Runnable. Every
 * method follows one pattern: an int state picks a switch case, the case does one step, and then
 * it computes the next state. That next state comes either from a lookup call given a string taken
 * from the shared short table, or from combining two ints read from other lookup calls. Small
 * inner loops XOR a local key to choose which sub-step runs, usually on the sign of a lookup
 * value. Except in accessOwner, which switches on a hash of a seed string, each state loop leaves
 * normally through exactly one case label.
 */
package com.selvotra.txsdk;

import android.app.Dialog;

import java.io.PrintStream;

import np.protect.DoubleLookup;
import np.protect.IntLookup;
import np.protect.ObjectLookup;
import np.protect.StringLookup;

/**
 * Keeps the listener and dialog passed to its constructor in owner and finalDialog. The static
 * helpers never touch those fields by name; they reach a target instance only by passing it into
 * lookup calls.
 */
class DialogTask13 implements Runnable {
   // Encoded string table, decoded through the protection runtime by offset, length and key.
   private static final short[] encodedStrings = {808, 813, 808, 784, 789, 789, 2719, 2713, 2713, 3575, 3569, 3570, 1980, 1920,
         1925, 82, 81, 83, 3319, 3313, 3316, 2570, 2617, 2647, 2655, 2649, 2588, 2621, 606, 599, 606, 844, 843, 846,
         1399, 1397, 1396, 2763, 2812, 2800, 1021, 1021, 962, 2732, 2734, 2733, 749, 738, 737, 489, 467, 466, 3436,
         3437, 3432, 264, 265, 269, 3828, 3828, 3829, 1466, 1409, 1468, 3355, 3354, 3355, 469, 469, 465, 323, 329,
         320, 1321, 1323, 1326, 1434, 1442, 1437, 4041, 4046, 4043, 3982, 3980, 3980, 2762, 2805, 2800, 1191, 1184,
         2648, 2660, 2661, 3896, 3845, 3902, 3403, 3406, 3407, 1816, 1827, 1828};
   /**
    * Set only by the constructor, in its state 1754476, from the listener argument. No method in
    * this class reads it by name.
    */
   private DialogClickListener owner;
   /**
    * Set only by the constructor, in its state 1753449, from the dialog argument. That same step
    * also queues state 1748865 when the division it computes yields 0.
    */
   private Dialog finalDialog;

   /**
    * Returns a listener fetched for the given task, or null. The result is non-null only if the
    * hash loop runs the case that fetches a value through lookup 72901 and then the case that
    * casts it, in that order, before a seed hashes to a value that reaches default.
    */
   static DialogClickListener accessOwner(DialogTask13 task) {
      String seed = "\u06e1\u06e8\u06e6";
      Object value = null;
      DialogClickListener result = null;
      while (true) {
         // The seed string, not an int state, drives this loop. Each case replaces the seed, so
         // the next hash decides the following step. Any hash other than the two listed ends the
         // method.
         switch (StateHash.hash(seed)) {
            case 1746782:
               // A non-null value that is not a DialogClickListener throws ClassCastException
               // here. A null value passes the cast and leaves result null.
               result = (DialogClickListener) value;
               seed = "\u06e2\u06df\u06e6";
               continue;
            case 1748895:
               // The task is passed inside the argument array. A null task is handed on unchanged,
               // since nothing here checks it.
               value = ObjectLookup.n(72901, null, new Object[]{task});
               seed = "\u06df\u06e2\u06e1";
               continue;
            // Exit path: whatever result holds at this point is returned, which is null if the
            // cast case has not run yet.
            default:
               return result;
         }
      }
   }

   /**
    * Walks a state machine until state 1748797, then returns result. result is written in only two
    * places: state 1751717 clears it, and state 1755341 copies loaded into it. loaded is written
    * only in state 1755438, where it is fetched from target. So a non-null listener comes back
    * only when 1755438 runs before 1755341, and that case runs before the exit. target must be a
    * DialogTask13 or null, or the cast in 1755438 throws.
    */
   public static DialogClickListener resolveListener(Object target) {
      // The start state comes from the table string at offset 31, length 3, passed through lookup
      // 93854. That string stays in seed for the whole call, and state 1746971 reuses it.
      String seed = (String) IntLookup.n(91130, null,
            new Object[]{(short[]) ObjectLookup.n(69232), Integer.valueOf(31), Integer.valueOf(3),
                  Integer.valueOf(1451)});
      int state = (Integer) IntLookup.n(93854, null, new Object[]{seed});
      DialogClickListener result = null;
      DialogClickListener loaded = null;
      // altSeed is reset to the offset-34 string at the top of every pass. So a break out of
      // useAlt uses that string, unless case 1746780 replaced it earlier in the same pass.
      loop: while (true) {
         String altSeed = (String) IntLookup.n(39611, null,
               new Object[]{(short[]) ObjectLookup.n(69232), Integer.valueOf(34), Integer.valueOf(3),
                     Integer.valueOf(915)});
         // The nested labeled blocks act as shared exits, each followed by its own next-state
         // rule. Breaking useBranch feeds branchSeed to lookup 93854. Breaking useLink feeds
         // linkSeed to lookup 40685. Breaking combine sets state to left + right. Breaking useAlt
         // feeds altSeed to lookup 67402. Every exit then restarts the loop.
         useAlt: {
            int left;
            int right;
            combine: {
               String linkSeed;
               useLink: {
                  String branchSeed;
                  useBranch: {
                     // Each case does its step and then either jumps to one of the labeled exits
                     // or sets state itself and continues the loop. Cases 1753575 and 1754412 can
                     // also fall through to the probe block that follows the switch.
                     probeSwitch: switch (state) {
                        case 1746780: {
                           int probe = (Integer) IntLookup.n(60797);
                           // Each key walk starts with an XOR. Here 55556 ^ 0xd915 = 17, so case
                           // 17 runs first. If probe >= 0, key becomes 55649, and 55649 ^ 0xd915 =
                           // 116 selects the altSeed branch. Otherwise the break reaches key =
                           // 55618, and 55618 ^ 0xd915 = 87 selects the direct state assignment.
                           int key = 55556;
                           while (true) {
                              key ^= 0xd915;
                              switch (key) {
                                 case 17:
                                    if (probe >= 0) {
                                       key = 55649;
                                       continue;
                                    }
                                    break;
                                 case 54:
                                    break;
                                 case 87: {
                                    // Subtraction binds tighter than XOR, so this is (a - b) ^
                                    // 0x1ac9c5. When both reads of lookup 16241 return the same
                                    // int, the difference is 0 and the state becomes 0x1ac9c5,
                                    // which is 1755589, one of the labels of the next case.
                                    state = ((Integer) IntLookup.n(16241)).intValue()
                                          - ((Integer) IntLookup.n(16241)).intValue()
                                          ^ 0x1ac9c5;
                                    // 56455 ^ 0xdc98 = 31 sets key2 to 56486. Then 56486 ^ 0xdc98
                                    // = 62 restarts the outer loop with the new state.
                                    int key2 = 56455;
                                    while (true) {
                                       key2 ^= 0xdc98;
                                       switch (key2) {
                                          case 31:
                                             key2 = 56486;
                                             continue;
                                          case 62:
                                             continue loop;
                                          default:
                                             continue;
                                       }
                                    }
                                 }
                                 case 116:
                                    // Writes a fixed value into a static field of another class.
                                    // No method in this class reads it back.
                                    FlowTags.tag = 84;
                                    // This replaces the per-pass altSeed with the offset-55
                                    // string, so the useAlt exit feeds that string to lookup 67402
                                    // instead of the offset-34 one.
                                    altSeed = (String) IntLookup.n(55930, null,
                                          new Object[]{(short[]) ObjectLookup.n(69232), Integer.valueOf(55),
                                                Integer.valueOf(3), Integer.valueOf(2025)});
                                    break useAlt;
                                 default:
                                    continue;
                              }
                              key = 55618;
                           }
                        }
                        // Chooses which string sets the next state. 54533 ^ 0xd516 = 19 runs the
                        // sign test first. A true test leads, through key 54626 (XOR gives 116),
                        // to the offset-52 table string. A false test reaches key 54595 (XOR gives
                        // 85), which reuses the method's starting seed.
                        case 1746971: {
                           int probe = (Integer) IntLookup.n(16241);
                           int probe2 = (Integer) IntLookup.n(18010);
                           int key = 54533;
                           while (true) {
                              key ^= 0xd516;
                              resetKey: {
                                 String pickSeed;
                                 usePick: switch (key) {
                                    case 19:
                                       // The OR with 0xffffeb37 sets the sign bit, so the left
                                       // factor is always negative. Barring int overflow, the
                                       // product is >= 0 only when probe <= 0.
                                       if ((probe2 | 0xffffeb37) * probe >= 0) {
                                          key = 54626;
                                          continue;
                                       }
                                       break resetKey;
                                    case 50:
                                       break resetKey;
                                    case 85:
                                       pickSeed = seed;
                                       break;
                                    case 116: {
                                       pickSeed = (String) IntLookup.n(63720, null,
                                             new Object[]{(short[]) ObjectLookup.n(69232), Integer.valueOf(52),
                                                   Integer.valueOf(3), Integer.valueOf(2955)});
                                       // 54657 ^ 0xd592 = 19 sets key2 to 54688. Then 54688 ^
                                       // 0xd592 = 50 leaves the pick switch with pickSeed already
                                       // assigned.
                                       int key2 = 54657;
                                       while (true) {
                                          key2 ^= 0xd592;
                                          switch (key2) {
                                             case 19:
                                                key2 = 54688;
                                                continue;
                                             case 50:
                                                break usePick;
                                             default:
                                                continue;
                                          }
                                       }
                                    }
                                    default:
                                       continue;
                                 }
                                 // Both pick paths meet here. Lookup 49017 turns the chosen string
                                 // into the next state. Then 55432 ^ 0xd899 = 17 and 55463 ^
                                 // 0xd899 = 62 restart the loop.
                                 state = (Integer) IntLookup.n(49017, null, new Object[]{pickSeed});
                                 int key2 = 55432;
                                 while (true) {
                                    key2 ^= 0xd899;
                                    switch (key2) {
                                       case 17:
                                          key2 = 55463;
                                          continue;
                                       case 62:
                                          continue loop;
                                       default:
                                          continue;
                                    }
                                 }
                              }
                              key = 54595;
                           }
                        }
                        // Two labels share this body. The test decides between the offset-49
                        // string, which exits through useLink, and an arithmetic state built from
                        // left | ... plus 1748822, which exits through combine.
                        case 1748645:
                        case 1755589: {
                           int probe = (Integer) IntLookup.n(12767);
                           int probe2 = (Integer) IntLookup.n(60797);
                           // 53510 ^ 0xd117 = 17 runs the test. A true test sets key 53603, and
                           // the XOR gives 116. A false test reaches key 53572, and the XOR gives
                           // 83.
                           int key = 53510;
                           while (true) {
                              key ^= 0xd117;
                              switch (key) {
                                 case 17:
                                    // If the second read returns 0, the divisor probe2 * 4276 is 0
                                    // and the remainder throws ArithmeticException. The product
                                    // can also wrap on overflow.
                                    if (probe % (probe2 * 4276) <= 0) {
                                       key = 53603;
                                       continue;
                                    }
                                    break;
                                 case 50:
                                    break;
                                 case 83: {
                                    // On this path the next state is the bitwise OR of two lookup
                                    // reads plus 1748822. For example, an OR of 0 would give
                                    // 1748822.
                                    left = ((Integer) IntLookup.n(18010)).intValue()
                                          | ((Integer) IntLookup.n(12767)).intValue();
                                    // 53758 ^ 0xd20f = 1009 sets key2 to 54440. Then 54440 ^
                                    // 0xd20f = 1703 assigns right and exits through combine.
                                    int key2 = 53758;
                                    while (true) {
                                       key2 ^= 0xd20f;
                                       switch (key2) {
                                          case 1009:
                                             key2 = 54440;
                                             continue;
                                          case 1703:
                                             right = 1748822;
                                             break combine;
                                          default:
                                             continue;
                                       }
                                    }
                                 }
                                 case 116:
                                    linkSeed = (String) IntLookup.n(39611, null,
                                          new Object[]{(short[]) ObjectLookup.n(69232), Integer.valueOf(49),
                                                Integer.valueOf(3), Integer.valueOf(1846)});
                                    break useLink;
                                 default:
                                    continue;
                              }
                              key = 53572;
                           }
                        }
                        // Sole exit. It returns whatever result holds: the loaded listener if
                        // state 1755341 copied it, null if nothing did, or null again if 1751717
                        // ran afterwards.
                        case 1748797:
                           return result;
                        case 1751717: {
                           int probe = (Integer) IntLookup.n(60797);
                           // The next state is computed before result is cleared. For example, if
                           // the OR of the two reads is 0, the state becomes 1747048.
                           state = (((Integer) IntLookup.n(12767)).intValue() | probe) + 1747048;
                           // 52735 ^ 0xce10 = 1007 sets key 52766. Then 52766 ^ 0xce10 = 14 clears
                           // result and restarts.
                           int key = 52735;
                           while (true) {
                              key ^= 0xce10;
                              switch (key) {
                                 case 14:
                                    result = null;
                                    continue loop;
                                 case 1007:
                                    key = 52766;
                                    continue;
                                 default:
                                    continue;
                              }
                           }
                        }
                        // 51836 ^ 0xca8d = 241 runs the test. A true test sets key 52580, and the
                        // XOR gives 2025, which takes the offset-46 string out through useBranch.
                        // A false test reaches key 52549, and the XOR gives 1992, which leaves
                        // through useAlt with the per-pass altSeed.
                        case 1752706: {
                           int probe = (Integer) IntLookup.n(16241);
                           int probe2 = (Integer) IntLookup.n(18010);
                           int key = 51836;
                           while (true) {
                              key ^= 0xca8d;
                              switch (key) {
                                 case 241:
                                    // Multiplying by -285 flips the sign of probe2. For example,
                                    // probe2 = 1 and probe = 100 gives -185, which is <= 0, so the
                                    // useBranch path is taken.
                                    if (probe2 * -285 + probe <= 0) {
                                       key = 52580;
                                       continue;
                                    }
                                    break;
                                 case 1963:
                                    break;
                                 case 1992:
                                    break useAlt;
                                 case 2025: {
                                    ((Integer) IntLookup.n(49215, null, new Object[0])).intValue();
                                    branchSeed = (String) IntLookup.n(63720, null,
                                          new Object[]{(short[]) ObjectLookup.n(69232), Integer.valueOf(46),
                                                Integer.valueOf(3), Integer.valueOf(1029)});
                                    int key2 = 52611;
                                    while (true) {
                                       key2 ^= 0xcd94;
                                       switch (key2) {
                                          case 23:
                                             key2 = 52642;
                                             continue;
                                          case 54:
                                             break useBranch;
                                          default:
                                             continue;
                                       }
                                    }
                                 }
                                 default:
                                    continue;
                              }
                              key = 52549;
                           }
                        }
                        // No step of its own. It goes straight to the probe block after the
                        // switch.
                        case 1753575:
                           break;
                        // Three outcomes come from two sign tests. When probe > 0 the break
                        // reaches key 49728, and the XOR gives 83, which leaves the switch for the
                        // probe block. Otherwise a second read decides between a table-string
                        // state and the arithmetic route into state 1755438.
                        case 1754412: {
                           int probe = (Integer) IntLookup.n(49215, null, new Object[0]);
                           int key = 49666;
                           while (true) {
                              key ^= 0xc213;
                              switch (key) {
                                 case 17:
                                    if (probe <= 0) {
                                       key = 49759;
                                       continue;
                                    }
                                    break;
                                 case 50:
                                    break;
                                 case 76: {
                                    int probe2 = (Integer) IntLookup.n(52614, null, new Object[0]);
                                    int key2 = 49790;
                                    while (true) {
                                       // 49790 ^ 0xc28f = 241 tests probe2. When it is >= 0, key2
                                       // 49883 gives 84. Otherwise key2 49852 gives 51.
                                       key2 ^= 0xc28f;
                                       switch (key2) {
                                          case 18:
                                             break;
                                          case 51: {
                                             // x ^ x is 0. So when both reads return the same int,
                                             // left is 0 and left + right is exactly 1755438, the
                                             // case that fetches the listener from target.
                                             left = ((Integer) IntLookup.n(16241)).intValue()
                                                   ^ ((Integer) IntLookup.n(16241)).intValue();
                                             int key3 = 50689;
                                             while (true) {
                                                key3 ^= 0xc612;
                                                switch (key3) {
                                                   case 19:
                                                      key3 = 50720;
                                                      continue;
                                                   case 50:
                                                      right = 1755438;
                                                      break combine;
                                                   default:
                                                      continue;
                                                }
                                             }
                                          }
                                          case 84: {
                                             // The offset-37 string passes through two lookups:
                                             // 63720 builds the string, and 92737 turns it into a
                                             // state. The walk 49914 → 497 → 1711 then restarts
                                             // the loop.
                                             state = (Integer) IntLookup.n(92737, null,
                                                   new Object[]{(String) IntLookup.n(63720, null,
                                                         new Object[]{(short[]) ObjectLookup.n(69232),
                                                               Integer.valueOf(37), Integer.valueOf(3),
                                                               Integer.valueOf(3092)})});
                                             int key3 = 49914;
                                             while (true) {
                                                key3 ^= 0xc30b;
                                                switch (key3) {
                                                   case 497:
                                                      key3 = 50596;
                                                      continue;
                                                   case 1711:
                                                      continue loop;
                                                   default:
                                                      continue;
                                                }
                                             }
                                          }
                                          case 241:
                                             if (probe2 >= 0) {
                                                key2 = 49883;
                                                continue;
                                             }
                                             break;
                                          default:
                                             continue;
                                       }
                                       key2 = 49852;
                                    }
                                 }
                                 case 83:
                                    break probeSwitch;
                                 default:
                                    continue;
                              }
                              key = 49728;
                           }
                        }
                        // Whichever way the test goes, control reaches result = loaded. The two
                        // branches differ only in how the next state is made. A true test feeds
                        // the per-pass altSeed to lookup 49017. A false test sets state to (read ^
                        // read) + 1749567.
                        case 1755341: {
                           int probe = (Integer) IntLookup.n(55635);
                           int probe2 = (Integer) IntLookup.n(55635);
                           // 1864 ^ 0x759 = 17 runs the test. A true test sets key 48736, and the
                           // XOR gives 47417. A false test reaches key 48705, and the XOR gives
                           // 47384.
                           int key = 1864;
                           while (true) {
                              key ^= 0x759;
                              resetKey: {
                                 advance: switch (key) {
                                    case 17:
                                       // Both probes come from lookup 55635. If that returns 0,
                                       // the divisor probe2 * -463 is 0 and ArithmeticException is
                                       // thrown.
                                       if (probe % (probe2 * -463) <= 0) {
                                          key = 48736;
                                          continue;
                                       }
                                       break resetKey;
                                    case 47384: {
                                       int probe3 = (Integer) IntLookup.n(18010);
                                       // For example, if the two reads XOR to 0, the next state is
                                       // 1749567.
                                       state = (((Integer) IntLookup.n(16241)).intValue() ^ probe3) + 1749567;
                                       break;
                                    }
                                    case 47417: {
                                       ((Integer) IntLookup.n(9396, null, new Object[0])).intValue();
                                       state = (Integer) IntLookup.n(49017, null, new Object[]{altSeed});
                                       int key2 = 48767;
                                       while (true) {
                                          key2 ^= 0xbe90;
                                          switch (key2) {
                                             case 14:
                                                break advance;
                                             case 239:
                                                key2 = 48798;
                                                continue;
                                             default:
                                                continue;
                                          }
                                       }
                                    }
                                    case 47483:
                                       break resetKey;
                                    default:
                                       continue;
                                 }
                                 // Both branches join here. 48891 ^ 0xbf0c = 503 sets key2 48922,
                                 // and 48922 ^ 0xbf0c = 22 publishes loaded into result before
                                 // restarting.
                                 int key2 = 48891;
                                 while (true) {
                                    key2 ^= 0xbf0c;
                                    switch (key2) {
                                       case 22:
                                          result = loaded;
                                          continue loop;
                                       case 503:
                                          key2 = 48922;
                                          continue;
                                       default:
                                          continue;
                                    }
                                 }
                              }
                              key = 48705;
                           }
                        }
                        // The only place loaded is set. target is cast to DialogTask13, so any
                        // other non-null type throws ClassCastException. A null passes on to
                        // lookup 42192.
                        case 1755438:
                           loaded = (DialogClickListener) ObjectLookup.n(42192, (DialogTask13) target);
                           // The next state is the OR of two reads plus 1754352. For example, an
                           // OR of 0 yields 1754352.
                           left = ((Integer) IntLookup.n(12767)).intValue()
                                 | ((Integer) IntLookup.n(16241)).intValue();
                           right = 1754352;
                           break combine;
                        // Any state without a label ends up here. 1616 ^ 0x661 = 49 sets key 1647,
                        // and 1647 ^ 0x661 = 14 restarts the loop with state unchanged.
                        default: {
                           int key = 1616;
                           while (true) {
                              key ^= 0x661;
                              switch (key) {
                                 case 14:
                                    continue loop;
                                 case 49:
                                    key = 1647;
                                    continue;
                                 default:
                                    continue;
                              }
                           }
                        }
                     }
                     // Reached by a break of probeSwitch or by falling out of the switch. 50813 ^
                     // 0xc68e = 243 tests probe. When probe >= 0, key 51557 gives 4075, which
                     // takes the offset-40 string to the useBranch exit. Otherwise key 50875 gives
                     // 53, which takes the offset-43 string to the useLink exit.
                     int probe = (Integer) IntLookup.n(60797);
                     int key = 50813;
                     probeLoop: while (true) {
                        key ^= 0xc68e;
                        switch (key) {
                           case 18:
                              break;
                           case 53: {
                              linkSeed = (String) IntLookup.n(55930, null,
                                    new Object[]{(short[]) ObjectLookup.n(69232), Integer.valueOf(43),
                                          Integer.valueOf(3), Integer.valueOf(3145)});
                              int key2 = 51712;
                              while (true) {
                                 key2 ^= 0xca11;
                                 switch (key2) {
                                    case 14:
                                       break useLink;
                                    case 17:
                                       key2 = 51743;
                                       continue;
                                    default:
                                       continue;
                                 }
                              }
                           }
                           case 243:
                              if (probe >= 0) {
                                 key = 51557;
                                 continue;
                              }
                              break;
                           case 4075:
                              // Fixed value written to a static field of another class, not read
                              // here.
                              FlowCounters.counter = 60;
                              branchSeed = (String) IntLookup.n(39611, null,
                                    new Object[]{(short[]) ObjectLookup.n(69232), Integer.valueOf(40),
                                          Integer.valueOf(3), Integer.valueOf(1309)});
                              break probeLoop;
                           default:
                              continue;
                        }
                        key = 50875;
                     }
                  }
                  // Exit for useBranch: lookup 93854 maps branchSeed to the next state. 51588 ^
                  // 0xc995 = 17 and 51619 ^ 0xc995 = 54 then restart.
                  state = (Integer) IntLookup.n(93854, null, new Object[]{branchSeed});
                  int key = 51588;
                  while (true) {
                     key ^= 0xc995;
                     switch (key) {
                        case 17:
                           key = 51619;
                           continue;
                        case 54:
                           continue loop;
                        default:
                           continue;
                     }
                  }
               }
               // Exit for useLink: lookup 40685 maps linkSeed to the next state. The key goes
               // 53634 → 17 → 53665 → 50, which restarts.
               state = (Integer) IntLookup.n(40685, null, new Object[]{linkSeed});
               int key = 53634;
               while (true) {
                  key ^= 0xd193;
                  switch (key) {
                     case 17:
                        key = 53665;
                        continue;
                     case 50:
                        continue loop;
                     default:
                        continue;
                  }
               }
            }
            // Exit for combine. left and right are always both assigned on every path that breaks
            // combine, which is why the compiler accepts this sum. Int addition wraps on overflow.
            state = left + right;
            int key = 1740;
            while (true) {
               key ^= 0x6dd;
               switch (key) {
                  case 17:
                     key = 1771;
                     continue;
                  case 54:
                     continue loop;
                  default:
                     continue;
               }
            }
         }
         // Exit for useAlt: lookup 67402 maps altSeed, or its offset-55 replacement, to the next
         // state. 55680 ^ 0xd991 = 17 and 56362 ^ 0xd991 = 1467 restart.
         state = (Integer) IntLookup.n(67402, null, new Object[]{altSeed});
         int key = 55680;
         while (true) {
            key ^= 0xd991;
            switch (key) {
               case 17:
                  key = 56362;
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
    * Walks a state machine until state 1751495, then returns dialog. Only state 1753481 fetches a
    * Dialog from target, storing it in loaded. Only state 1749607 copies loaded into dialog, and
    * state 1751648 clears dialog to null. The outer loop resets loaded from dialog whenever it
    * restarts. So a fetched Dialog survives only if 1749607 stores it before the outer loop
    * restarts.
    */
   public static Dialog resolveDialog(Object target) {
      int state = (Integer) IntLookup.n(67402, null,
            new Object[]{(String) IntLookup.n(63720, null,
                  new Object[]{(short[]) ObjectLookup.n(69232), Integer.valueOf(58), Integer.valueOf(3),
                        Integer.valueOf(2070)})});
      // Starts null, so reaching the exit before 1753481 and 1749607 have run returns null.
      Dialog dialog = null;
      outer: while (true) {
         // Re-entering outer discards any Dialog fetched since the last store. Plain loop restarts
         // keep loaded.
         Dialog loaded = dialog;
         loop: while (true) {
            // Both strings are reset each pass. The fallback string is used by the useFallback
            // exit, which copies it into seed before leaving through useSeed.
            String seed = (String) IntLookup.n(39611, null,
                  new Object[]{(short[]) ObjectLookup.n(69232), Integer.valueOf(61), Integer.valueOf(3),
                        Integer.valueOf(862)});
            String fallbackSeed = (String) IntLookup.n(39611, null,
                  new Object[]{(short[]) ObjectLookup.n(69232), Integer.valueOf(64), Integer.valueOf(3),
                        Integer.valueOf(3068)});
            // Exits for this method: breaking useFallback copies fallbackSeed into seed and then
            // leaves useSeed. Breaking useLink feeds linkSeed to lookup 67402. Breaking combine
            // sets state to left + right. Breaking useSeed feeds seed to lookup 92737.
            useSeed: {
               int left;
               int right;
               combine: {
                  String linkSeed;
                  useLink: {
                     useFallback: {
                        probeSwitch: switch (state) {
                           // 56455 ^ 0xdc98 = 31 runs the test. A true test sets key 56548, and
                           // the XOR gives 124, which chains to the offset-90 string. A false test
                           // reaches key 56517, and the XOR gives 93, which leaves through useSeed
                           // with the per-pass seed.
                           case 56477:
                           case 1746724: {
                              int probe = (Integer) IntLookup.n(12767);
                              int probe2 = (Integer) IntLookup.n(18010);
                              int key = 56455;
                              while (true) {
                                 key ^= 0xdc98;
                                 switch (key) {
                                    case 31:
                                       // OR-ing in 0x1600 cannot touch the sign bit, so the result
                                       // is negative exactly when either probe is negative.
                                       if ((probe2 | 0x1600 | probe) >= 0) {
                                          key = 56548;
                                          continue;
                                       }
                                       break;
                                    case 62:
                                       break;
                                    case 93:
                                       break useSeed;
                                    case 124: {
                                       state = (Integer) IntLookup.n(93854, null,
                                             new Object[]{(String) IntLookup.n(63720, null,
                                                   new Object[]{(short[]) ObjectLookup.n(69232),
                                                         Integer.valueOf(90), Integer.valueOf(3),
                                                         Integer.valueOf(3207)})});
                                       int key2 = 56579;
                                       while (true) {
                                          key2 ^= 0xdd14;
                                          switch (key2) {
                                             case 23:
                                                key2 = 56610;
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
                                 key = 56517;
                              }
                           }
                           // 55432 ^ 0xd899 = 17 runs the test. A true test sets key 55525, and
                           // the XOR gives 124, which takes the offset-88 string out through
                           // useLink. A false test reaches key 55494, and the XOR gives 95, which
                           // builds an arithmetic state.
                           case 56538: {
                              int probe = (Integer) IntLookup.n(55635);
                              int probe2 = (Integer) IntLookup.n(18010);
                              int key = 55432;
                              while (true) {
                                 key ^= 0xd899;
                                 switch (key) {
                                    case 17:
                                       // % binds tighter than -, so this is probe - (probe2 %
                                       // -5585). For example, probe = 10 and probe2 = 20 gives 10
                                       // - 20 = -10, which takes the string path.
                                       if (probe - probe2 % -5585 <= 0) {
                                          key = 55525;
                                          continue;
                                       }
                                       break;
                                    case 62:
                                       break;
                                    case 95:
                                       // The next state is the XOR of two reads plus 1745735. For
                                       // example, an XOR of 0 gives 1745735.
                                       left = ((Integer) IntLookup.n(16241)).intValue()
                                             ^ ((Integer) IntLookup.n(12767)).intValue();
                                       right = 1745735;
                                       break combine;
                                    case 124: {
                                       ((Integer) IntLookup.n(9396, null, new Object[0])).intValue();
                                       // Unlike the other table strings in this class, this one
                                       // uses length 2.
                                       linkSeed = (String) IntLookup.n(39611, null,
                                             new Object[]{(short[]) ObjectLookup.n(69232), Integer.valueOf(88),
                                                   Integer.valueOf(2), Integer.valueOf(578)});
                                       break useLink;
                                    }
                                    default:
                                       continue;
                                 }
                                 key = 55494;
                              }
                           }
                           // Stores the fetched Dialog into dialog on both branches. 53758 ^
                           // 0xd20f = 1009 tests probe. When probe >= 0, key 54502 gives 1769,
                           // which sets a table-string state and restarts outer. Otherwise key
                           // 54471 gives 1736, which leaves through useSeed.
                           case 1749607: {
                              int probe = (Integer) IntLookup.n(9396, null, new Object[0]);
                              int key = 53758;
                              while (true) {
                                 key ^= 0xd20f;
                                 switch (key) {
                                    case 1009:
                                       if (probe >= 0) {
                                          key = 54502;
                                          continue;
                                       }
                                       break;
                                    case 1703:
                                       break;
                                    case 1736: {
                                       int key2 = 54657;
                                       while (true) {
                                          key2 ^= 0xd592;
                                          switch (key2) {
                                             case 19:
                                                key2 = 54688;
                                                continue;
                                             case 50:
                                                // 54657 → 19 → 54688 → 50, so dialog takes loaded
                                                // before useSeed feeds seed to lookup 92737.
                                                dialog = loaded;
                                                break useSeed;
                                             default:
                                                continue;
                                          }
                                       }
                                    }
                                    case 1769: {
                                       // Fixed value written to a static field of another class.
                                       // Nothing here reads it.
                                       FlowCounters.counter = 78;
                                       state = (Integer) IntLookup.n(67402, null,
                                             new Object[]{(String) IntLookup.n(39611, null,
                                                   new Object[]{(short[]) ObjectLookup.n(69232),
                                                         Integer.valueOf(85), Integer.valueOf(3),
                                                         Integer.valueOf(3093)})});
                                       int key2 = 54533;
                                       while (true) {
                                          key2 ^= 0xd516;
                                          switch (key2) {
                                             case 19:
                                                key2 = 54564;
                                                continue;
                                             case 50:
                                                // dialog must take loaded before continue outer,
                                                // because outer re-initialises loaded from dialog.
                                                // Without this line the fetched Dialog would be
                                                // lost.
                                                dialog = loaded;
                                                continue outer;
                                             default:
                                                continue;
                                          }
                                       }
                                    }
                                    default:
                                       continue;
                                 }
                                 key = 54471;
                              }
                           }
                           // 51836 ^ 0xca8d = 241 tests probe. A negative probe sets key 52580 and
                           // takes 2025, which swaps seed for the offset-79 string. Otherwise key
                           // 52549 gives 1992, which leaves the switch for the probe block.
                           case 1749667: {
                              int probe = (Integer) IntLookup.n(49215, null, new Object[0]);
                              int key = 51836;
                              while (true) {
                                 key ^= 0xca8d;
                                 switch (key) {
                                    case 241:
                                       if (probe < 0) {
                                          key = 52580;
                                          continue;
                                       }
                                       break;
                                    case 1963:
                                       break;
                                    case 1992:
                                       break probeSwitch;
                                    case 2025: {
                                       int probe2 = (Integer) IntLookup.n(12767);
                                       int probe3 = (Integer) IntLookup.n(12767);
                                       // Both inner paths below leave through useSeed, so lookup
                                       // 92737 always receives this offset-79 string rather than
                                       // the per-pass seed.
                                       seed = (String) IntLookup.n(91130, null,
                                             new Object[]{(short[]) ObjectLookup.n(69232), Integer.valueOf(79),
                                                   Integer.valueOf(3), Integer.valueOf(2351)});
                                       int key2 = 52611;
                                       while (true) {
                                          key2 ^= 0xcd94;
                                          switch (key2) {
                                             case 23:
                                                // This is probe2 - probe3 - 2500. With equal reads
                                                // it is -2500, so key2 becomes 52673 (XOR gives 85)
                                                // and useSeed is left directly, without the extra
                                                // call.
                                                if (probe2 - (probe3 + 2500) >= 0) {
                                                   key2 = 52704;
                                                   continue;
                                                }
                                                break;
                                             case 54:
                                                break;
                                             case 85:
                                                break useSeed;
                                             case 116: {
                                                ((Integer) IntLookup.n(49215, null, new Object[0])).intValue();
                                                int key3 = 52735;
                                                while (true) {
                                                   key3 ^= 0xce10;
                                                   switch (key3) {
                                                      case 14:
                                                         break useSeed;
                                                      case 1007:
                                                         key3 = 52766;
                                                         continue;
                                                      default:
                                                         continue;
                                                   }
                                                }
                                             }
                                             default:
                                                continue;
                                          }
                                          key2 = 52673;
                                       }
                                    }
                                    default:
                                       continue;
                                 }
                                 key = 52549;
                              }
                           }
                           // 50813 ^ 0xc68e = 243 runs the test. A true test sets key 51557, and
                           // the XOR gives 4075, which takes the offset-76 string through useSeed.
                           // A false test reaches key 50875, and the XOR gives 53, which builds
                           // left * right style arithmetic.
                           case 1749851: {
                              int probe = (Integer) IntLookup.n(16241);
                              int probe2 = (Integer) IntLookup.n(16241);
                              int key = 50813;
                              while (true) {
                                 key ^= 0xc68e;
                                 switch (key) {
                                    case 18:
                                       break;
                                    case 53: {
                                       // The int product can overflow and wrap. The next state is
                                       // that product plus 2129863, so a product of 0 gives
                                       // 2129863.
                                       left = ((Integer) IntLookup.n(12767)).intValue()
                                             * ((Integer) IntLookup.n(18010)).intValue();
                                       right = 2129863;
                                       int key2 = 51712;
                                       while (true) {
                                          key2 ^= 0xca11;
                                          switch (key2) {
                                             case 14:
                                                break combine;
                                             case 17:
                                                key2 = 51743;
                                                continue;
                                             default:
                                                continue;
                                          }
                                       }
                                    }
                                    case 243:
                                       // The product of three factors is >= 0, ignoring
                                       // wrap-around, when probe and probe2 share a sign or either
                                       // is 0.
                                       if (probe2 * -343 * probe >= 0) {
                                          key = 51557;
                                          continue;
                                       }
                                       break;
                                    case 4075: {
                                       ((Integer) IntLookup.n(19588, null, new Object[0])).intValue();
                                       seed = (String) IntLookup.n(39611, null,
                                             new Object[]{(short[]) ObjectLookup.n(69232), Integer.valueOf(76),
                                                   Integer.valueOf(3), Integer.valueOf(893)});
                                       int key2 = 51588;
                                       while (true) {
                                          key2 ^= 0xc995;
                                          switch (key2) {
                                             case 17:
                                                key2 = 51619;
                                                continue;
                                             case 54:
                                                break useSeed;
                                             default:
                                                continue;
                                          }
                                       }
                                    }
                                    default:
                                       continue;
                                 }
                                 key = 50875;
                              }
                           }
                           // Sole normal exit. It returns dialog, which is null unless state
                           // 1749607 stored a fetched Dialog and no later 1751648 cleared it.
                           case 1751495:
                              return dialog;
                           // Clears dialog on both branches. 49790 ^ 0xc28f = 241 runs the test. A
                           // true test sets key 49883, and the XOR gives 84, which leaves through
                           // useFallback. A false test reaches key 49852, and the XOR gives 51,
                           // which sets an arithmetic state.
                           case 1751648: {
                              int probe = (Integer) IntLookup.n(60797);
                              int probe2 = (Integer) IntLookup.n(18010);
                              int key = 49790;
                              while (true) {
                                 key ^= 0xc28f;
                                 switch (key) {
                                    case 18:
                                       break;
                                    case 51: {
                                       int probe3 = (Integer) IntLookup.n(55635);
                                       // For example, if the two reads sum to 0, the next state is
                                       // 55792.
                                       state = 55792 + (((Integer) IntLookup.n(16241)).intValue() + probe3);
                                       int key2 = 50689;
                                       while (true) {
                                          key2 ^= 0xc612;
                                          switch (key2) {
                                             case 19:
                                                key2 = 50720;
                                                continue;
                                             case 50:
                                                dialog = null;
                                                continue loop;
                                             default:
                                                continue;
                                          }
                                       }
                                    }
                                    case 84:
                                       FlowCounters.counter = 77;
                                       dialog = null;
                                       break useFallback;
                                    case 241:
                                       // 0xffffddde has its sign bit set, so the OR is always
                                       // negative. Barring overflow, the product is <= 0 exactly
                                       // when probe >= 0, which takes the fallback route.
                                       if ((probe2 | 0xffffddde) * probe <= 0) {
                                          key = 49883;
                                          continue;
                                       }
                                       break;
                                    default:
                                       continue;
                                 }
                                 key = 49852;
                              }
                           }
                           // Fetches the Dialog that later states may store in dialog. target must
                           // be a DialogTask13 or null, or the cast throws ClassCastException.
                           // 48767 ^ 0xbe90 = 239 then runs the test.
                           case 1753481: {
                              loaded = (Dialog) ObjectLookup.n(52553, (DialogTask13) target);
                              int probe = (Integer) IntLookup.n(18010);
                              int probe2 = (Integer) IntLookup.n(55635);
                              int key = 48767;
                              while (true) {
                                 key ^= 0xbe90;
                                 switch (key) {
                                    case 14:
                                       break;
                                    case 45: {
                                       linkSeed = (String) IntLookup.n(91130, null,
                                             new Object[]{(short[]) ObjectLookup.n(69232), Integer.valueOf(73),
                                                   Integer.valueOf(3), Integer.valueOf(971)});
                                       int key2 = 49666;
                                       while (true) {
                                          key2 ^= 0xc213;
                                          switch (key2) {
                                             case 17:
                                                key2 = 49697;
                                                continue;
                                             case 50:
                                                break useLink;
                                             default:
                                                continue;
                                          }
                                       }
                                    }
                                    case 76: {
                                       FlowCounters.counter = 32;
                                       state = (Integer) IntLookup.n(49017, null,
                                             new Object[]{(String) IntLookup.n(39611, null,
                                                   new Object[]{(short[]) ObjectLookup.n(69232),
                                                         Integer.valueOf(70), Integer.valueOf(3),
                                                         Integer.valueOf(1953)})});
                                       int key2 = 48891;
                                       while (true) {
                                          key2 ^= 0xbf0c;
                                          switch (key2) {
                                             case 22:
                                                // Restarts the inner loop rather than outer, so
                                                // loaded keeps the Dialog just fetched.
                                                continue loop;
                                             case 503:
                                                key2 = 48922;
                                                continue;
                                             default:
                                                continue;
                                          }
                                       }
                                    }
                                    case 239:
                                       // The divisor is probe2 + 8280, so a read of -8280 makes it
                                       // 0 and throws ArithmeticException. A true test sets key
                                       // 48860, and the XOR gives 76. A false test reaches key
                                       // 48829, and the XOR gives 45.
                                       if (probe % (probe2 + 8280) >= 0) {
                                          key = 48860;
                                          continue;
                                       }
                                       break;
                                    default:
                                       continue;
                                 }
                                 key = 48829;
                              }
                           }
                           case 1754600: {
                              // Throws ArithmeticException when the lookup 55635 read is a
                              // multiple of 472, since the remainder is then 0. Integer division
                              // truncates toward zero, so quotient is 0 whenever the dividend is
                              // smaller in magnitude than the remainder.
                              int quotient = ((Integer) IntLookup.n(12767)).intValue()
                                    / (((Integer) IntLookup.n(55635)).intValue() % 472);
                              linkSeed = (String) IntLookup.n(55930, null,
                                    new Object[]{(short[]) ObjectLookup.n(69232), Integer.valueOf(67),
                                          Integer.valueOf(3), Integer.valueOf(1841)});
                              // 1740 ^ 0x6dd = 17 tests quotient. When quotient <= 0, key 1833
                              // gives 500, which feeds linkSeed to lookup 93854. Otherwise key
                              // 1802 gives 471, which feeds the same string to lookup 67402
                              // through useLink.
                              int key = 1740;
                              while (true) {
                                 key ^= 0x6dd;
                                 switch (key) {
                                    case 17:
                                       if (quotient <= 0) {
                                          key = 1833;
                                          continue;
                                       }
                                       break;
                                    case 54:
                                       break;
                                    case 471:
                                       break useLink;
                                    case 500: {
                                       state = (Integer) IntLookup.n(93854, null, new Object[]{linkSeed});
                                       int key2 = 1864;
                                       while (true) {
                                          key2 ^= 0x759;
                                          switch (key2) {
                                             case 17:
                                                key2 = 48674;
                                                continue;
                                             case 47483:
                                                continue loop;
                                             default:
                                                continue;
                                          }
                                       }
                                    }
                                    default:
                                       continue;
                                 }
                                 key = 1802;
                              }
                           }
                           // No step of its own. It drops straight to the probe block after the
                           // switch.
                           case 1755338:
                              break;
                           // Unlabelled states spin here. 1616 → 49 → 1647 → 14 restarts the inner
                           // loop with state unchanged.
                           default: {
                              int key = 1616;
                              while (true) {
                                 key ^= 0x661;
                                 switch (key) {
                                    case 14:
                                       continue loop;
                                    case 49:
                                       key = 1647;
                                       continue;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        }
                        // Reached after the switch. 53510 ^ 0xd117 = 17 tests probe. When probe >=
                        // 0, key 53603 gives 116, which sets a state from the offset-82 string.
                        // Otherwise key 53572 gives 83, which leaves probeLoop into the fallback
                        // exit.
                        int probe = (Integer) IntLookup.n(18010);
                        int key = 53510;
                        probeLoop: while (true) {
                           key ^= 0xd117;
                           switch (key) {
                              case 17:
                                 if (probe >= 0) {
                                    key = 53603;
                                    continue;
                                 }
                                 break;
                              case 50:
                                 break;
                              case 83:
                                 break probeLoop;
                              case 116: {
                                 // Fixed value written to a static field of another class, not
                                 // read here.
                                 FlowMarks.mark = 12;
                                 state = (Integer) IntLookup.n(92737, null,
                                       new Object[]{(String) IntLookup.n(63720, null,
                                             new Object[]{(short[]) ObjectLookup.n(69232),
                                                   Integer.valueOf(82), Integer.valueOf(3), Integer.valueOf(2410)})});
                                 int key2 = 53634;
                                 while (true) {
                                    key2 ^= 0xd193;
                                    switch (key2) {
                                       case 17:
                                          key2 = 53665;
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
                           key = 53572;
                        }
                     }
                     // Fallback exit. 49914 ^ 0xc30b = 497 sets key 50596, and 50596 ^ 0xc30b =
                     // 1711 swaps seed for fallbackSeed before useSeed hands it to lookup 92737.
                     int key = 49914;
                     while (true) {
                        key ^= 0xc30b;
                        switch (key) {
                           case 497:
                              key = 50596;
                              continue;
                           case 1711:
                              seed = fallbackSeed;
                              break useSeed;
                           default:
                              continue;
                        }
                     }
                  }
                  // Exit for useLink. 55556 ^ 0xd915 = 17 and 55587 ^ 0xd915 = 54 restart the
                  // inner loop.
                  state = (Integer) IntLookup.n(67402, null, new Object[]{linkSeed});
                  int key = 55556;
                  while (true) {
                     key ^= 0xd915;
                     switch (key) {
                        case 17:
                           key = 55587;
                           continue;
                        case 54:
                           continue loop;
                        default:
                           continue;
                     }
                  }
               }
               // Exit for combine. Every path that breaks combine assigns both left and right
               // first. The sum wraps on int overflow.
               state = left + right;
               int key = 55680;
               while (true) {
                  key ^= 0xd991;
                  switch (key) {
                     case 17:
                        key = 56362;
                        continue;
                     case 1467:
                        continue loop;
                     default:
                        continue;
                  }
               }
            }
            // Exit for useSeed. seed may be the per-pass string, the offset-79 or offset-76
            // string, or the fallback string. 1507503 ^ 0x1700c0 = 111 sets key 1507534, and
            // 1507534 ^ 0x1700c0 = 14 restarts.
            state = (Integer) IntLookup.n(92737, null, new Object[]{seed});
            int key = 1507503;
            while (true) {
               key ^= 0x1700c0;
               switch (key) {
                  case 14:
                     continue loop;
                  case 111:
                     key = 1507534;
                     continue;
                  default:
                     continue;
               }
            }
         }
      }
   }

   /**
    * Loops until state equals 1746846, then returns. State 1749575 passes a Dialog, obtained by
    * giving this instance to lookup 95073, into lookup 28585, and then moves to the state made
    * from the offset-99 string. State 1751593 only chooses the next string. Any other state goes
    * back to the loop top with state unchanged.
    */
   @Override
   public void run() {
      String seed = (String) IntLookup.n(91130, null,
            new Object[]{(short[]) ObjectLookup.n(69232), Integer.valueOf(93), Integer.valueOf(3),
                  Integer.valueOf(2522)});
      // The starting state comes from the offset-93 string through lookup 67402. That string stays
      // in seed and is reused by the state 1751593 path.
      int state = (Integer) IntLookup.n(67402, null, new Object[]{seed});
      loop: while (true) {
         int key = 1616;
         while (true) {
            // 1616 ^ 0x661 = 49 checks the exit state. When state is not 1746846, key 1709 gives
            // 204, which dispatches the work. Otherwise the break reaches key 1678, and 1678 ^
            // 0x661 = 239 returns.
            key ^= 0x661;
            switch (key) {
               case 14:
                  break;
               case 49:
                  if (state != 1746846) {
                     key = 1709;
                     continue;
                  }
                  break;
               case 204: {
                  int key2 = 1740;
                  while (true) {
                     // 1740 ^ 0x6dd = 17 checks for state 1749575. On a match the break reaches
                     // key2 1802, and the XOR gives 471, which does the Dialog call. On a mismatch
                     // key2 1833 gives 500, which tests the next state.
                     key2 ^= 0x6dd;
                     resetKey: {
                        String nextSeed;
                        pick: switch (key2) {
                           case 17:
                              if (state != 1749575) {
                                 key2 = 1833;
                                 continue;
                              }
                              break resetKey;
                           case 54:
                              break resetKey;
                           case 471: {
                              // The inner lookup receives this instance, and its result must be a
                              // Dialog or null, or the cast throws. The outer call's return value
                              // is ignored.
                              IntLookup.n(28585, null,
                                    new Object[]{(Dialog) ObjectLookup.n(95073, null, new Object[]{this})});
                              nextSeed = (String) IntLookup.n(55930, null,
                                    new Object[]{(short[]) ObjectLookup.n(69232),
                                          Integer.valueOf(99), Integer.valueOf(3), Integer.valueOf(455)});
                              break;
                           }
                           case 500: {
                              int key3 = 1864;
                              while (true) {
                                 key3 ^= 0x759;
                                 switch (key3) {
                                    case 17:
                                       // 1864 ^ 0x759 = 17 checks for 1751593. On a match the
                                       // break reaches key3 48705, and the XOR gives 47384. Any
                                       // other state sets key3 48736, and the XOR gives 47417,
                                       // which only restarts the loop.
                                       if (state != 1751593) {
                                          key3 = 48736;
                                          continue;
                                       }
                                       break;
                                    case 47384: {
                                       // Throws ArithmeticException when the lookup 16241 read is
                                       // exactly 3501, since the divisor is then 0. For example,
                                       // reads of 100 and 3600 give 100 / 99 = 1.
                                       int quotient = ((Integer) IntLookup.n(60797)).intValue()
                                             / (((Integer) IntLookup.n(16241)).intValue() - 3501);
                                       int key4 = 48891;
                                       while (true) {
                                          key4 ^= 0xbf0c;
                                          switch (key4) {
                                             case 22:
                                                break;
                                             case 53: {
                                                int key5 = 49790;
                                                while (true) {
                                                   key5 ^= 0xc28f;
                                                   switch (key5) {
                                                      case 18:
                                                         nextSeed = seed;
                                                         break pick;
                                                      case 241:
                                                         key5 = 49821;
                                                         continue;
                                                      default:
                                                         continue;
                                                   }
                                                }
                                             }
                                             case 503:
                                                // 48891 ^ 0xbf0c = 503 tests quotient. A non-zero
                                                // quotient sets key4 49635, and the XOR gives 32495,
                                                // which uses the offset-96 string. A zero quotient
                                                // reaches key4 48953, and the XOR gives 53, which
                                                // reuses the starting seed.
                                                if (quotient != 0) {
                                                   key4 = 49635;
                                                   continue;
                                                }
                                                break;
                                             case 32495: {
                                                ((Integer) IntLookup.n(52614, null, new Object[0])).intValue();
                                                nextSeed = (String) IntLookup.n(55930, null,
                                                      new Object[]{(short[]) ObjectLookup.n(69232),
                                                            Integer.valueOf(96), Integer.valueOf(3),
                                                            Integer.valueOf(2989)});
                                                int key5 = 49666;
                                                while (true) {
                                                   key5 ^= 0xc213;
                                                   switch (key5) {
                                                      case 17:
                                                         key5 = 49697;
                                                         continue;
                                                      case 50:
                                                         break pick;
                                                      default:
                                                         continue;
                                                   }
                                                }
                                             }
                                             default:
                                                continue;
                                          }
                                          key4 = 48953;
                                       }
                                    }
                                    case 47417: {
                                       int key4 = 48767;
                                       while (true) {
                                          key4 ^= 0xbe90;
                                          switch (key4) {
                                             case 14:
                                                continue loop;
                                             case 239:
                                                key4 = 48798;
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
                                 key3 = 48705;
                              }
                           }
                           default:
                              continue;
                        }
                        // Both pick paths end here. Lookup 93854 maps nextSeed to the next state,
                        // and 49914 → 497 → 50596 → 1711 restarts the loop.
                        state = (Integer) IntLookup.n(93854, null, new Object[]{nextSeed});
                        int key3 = 49914;
                        while (true) {
                           key3 ^= 0xc30b;
                           switch (key3) {
                              case 497:
                                 key3 = 50596;
                                 continue;
                              case 1711:
                                 continue loop;
                              default:
                                 continue;
                           }
                        }
                     }
                     key2 = 1802;
                  }
               }
               case 239:
                  return;
               default:
                  continue;
            }
            key = 1678;
         }
      }
   }

   /**
    * Stores the listener into owner in state 1754476 and the dialog into finalDialog in state
    * 1753449, and returns at state 1747840. State 1746818 parses a Double from a table string, and
    * state 1747654 passes that value to a call made on a PrintStream. If 1747654 runs before
    * 1746818, parsed is still null when it is passed.
    */
   DialogTask13(DialogClickListener listener, Dialog dialog) {
      int state = (Integer) IntLookup.n(49017, null,
            new Object[]{(String) IntLookup.n(39611, null,
                  new Object[]{(short[]) ObjectLookup.n(69232), Integer.valueOf(0), Integer.valueOf(3),
                        Integer.valueOf(1487)})});
      // Shared across passes so the parse in 1746818 can be used by the later 1747654 step.
      Double parsed = null;
      loop: while (true) {
         // Reset every pass. The reseed exit replaces it with the offset-9 string before leaving
         // through useSeed.
         String seed = (String) IntLookup.n(91130, null,
               new Object[]{(short[]) ObjectLookup.n(69232), Integer.valueOf(3), Integer.valueOf(3),
                     Integer.valueOf(1520)});
         int left;
         int right;
         // Exits for this method: breaking reseed swaps seed for the offset-9 string and then
         // leaves useSeed. Breaking useAlt feeds altSeed to lookup 40685. Breaking useSeed feeds
         // seed to lookup 67402. Breaking combine sets state to left ^ right rather than a sum.
         combine: {
            useSeed: {
               String altSeed;
               useAlt: {
                  reseed: {
                     probeSwitch: switch (state) {
                        case 1746818: {
                           // The table string here is the only one in the class with length 7. It
                           // passes through a string lookup and then a double lookup, and the
                           // result is kept in parsed.
                           parsed = (Double) DoubleLookup.n(30404, null,
                                 new Object[]{(String) StringLookup.n(90169, null,
                                       new Object[]{(String) IntLookup.n(39611, null,
                                             new Object[]{(short[]) ObjectLookup.n(69232),
                                                   Integer.valueOf(21), Integer.valueOf(7), Integer.valueOf(2670)})})});
                           int probe = (Integer) IntLookup.n(87955, null, new Object[0]);
                           // 53510 ^ 0xd117 = 17 tests probe. When probe <= 0, key 53603 gives
                           // 116, which sets a state from the offset-28 string. Otherwise key
                           // 53572 gives 83, which builds left from two reads.
                           int key = 53510;
                           while (true) {
                              key ^= 0xd117;
                              switch (key) {
                                 case 17:
                                    if (probe <= 0) {
                                       key = 53603;
                                       continue;
                                    }
                                    break;
                                 case 50:
                                    break;
                                 case 83: {
                                    int probe2 = (Integer) IntLookup.n(18010);
                                    // The sum of the two reads is later XORed with -1748728. For
                                    // example, a sum of 0 makes the next state -1748728.
                                    left = ((Integer) IntLookup.n(18010)).intValue() + probe2;
                                    int key2 = 53758;
                                    while (true) {
                                       key2 ^= 0xd20f;
                                       switch (key2) {
                                          case 1009:
                                             key2 = 54440;
                                             continue;
                                          case 1703:
                                             right = -1748728;
                                             break combine;
                                          default:
                                             continue;
                                       }
                                    }
                                 }
                                 case 116: {
                                    // Fixed value written to a static field of another class, not
                                    // read here.
                                    FlowFlags.flag = 62;
                                    state = (Integer) IntLookup.n(49017, null,
                                          new Object[]{(String) IntLookup.n(63720, null,
                                                new Object[]{(short[]) ObjectLookup.n(69232),
                                                      Integer.valueOf(28), Integer.valueOf(3),
                                                      Integer.valueOf(1206)})});
                                    int key2 = 53634;
                                    while (true) {
                                       key2 ^= 0xd193;
                                       switch (key2) {
                                          case 17:
                                             key2 = 53665;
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
                              key = 53572;
                           }
                        }
                        case 1747654: {
                           // The receiver comes from lookup 46470 and is cast to PrintStream, so a
                           // non-PrintStream result throws ClassCastException.
                           IntLookup.n(67704, (PrintStream) IntLookup.n(46470), new Object[]{parsed});
                           int probe = (Integer) IntLookup.n(18010);
                           // 51836 ^ 0xca8d = 241 tests probe. When probe >= 0, key 52580 gives
                           // 2025, which takes the offset-18 string out through useAlt. Otherwise
                           // key 52549 gives 1992, which leaves through useSeed with the per-pass
                           // seed.
                           int key = 51836;
                           while (true) {
                              key ^= 0xca8d;
                              switch (key) {
                                 case 241:
                                    if (probe >= 0) {
                                       key = 52580;
                                       continue;
                                    }
                                    break;
                                 case 1963:
                                    break;
                                 case 1992:
                                    break useSeed;
                                 case 2025: {
                                    altSeed = (String) IntLookup.n(39611, null,
                                          new Object[]{(short[]) ObjectLookup.n(69232),
                                                Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(2579)});
                                    int key2 = 52611;
                                    while (true) {
                                       key2 ^= 0xcd94;
                                       switch (key2) {
                                          case 23:
                                             key2 = 52642;
                                             continue;
                                          case 54:
                                             break useAlt;
                                          default:
                                             continue;
                                       }
                                    }
                                 }
                                 default:
                                    continue;
                              }
                              key = 52549;
                           }
                        }
                        // Sole exit of the constructor, which is why both fields are stored in
                        // earlier states.
                        case 1747840:
                           return;
                        // When probe is negative, key 49728 gives 83, which leaves the switch for
                        // the probe block. Otherwise a second test on probe2 either leaves through
                        // reseed (probe2 <= 0) or sets a state from the offset-12 string.
                        case 1748865: {
                           int probe = (Integer) IntLookup.n(49215, null, new Object[0]);
                           int key = 49666;
                           while (true) {
                              key ^= 0xc213;
                              switch (key) {
                                 case 17:
                                    if (probe >= 0) {
                                       key = 49759;
                                       continue;
                                    }
                                    break;
                                 case 50:
                                    break;
                                 case 76: {
                                    int probe2 = (Integer) IntLookup.n(16241);
                                    int key2 = 49790;
                                    while (true) {
                                       key2 ^= 0xc28f;
                                       switch (key2) {
                                          case 18:
                                             break;
                                          case 51: {
                                             state = (Integer) IntLookup.n(92737, null,
                                                   new Object[]{(String) IntLookup.n(55930, null,
                                                         new Object[]{(short[]) ObjectLookup.n(69232),
                                                               Integer.valueOf(12), Integer.valueOf(3),
                                                               Integer.valueOf(355)})});
                                             int key3 = 50689;
                                             while (true) {
                                                key3 ^= 0xc612;
                                                switch (key3) {
                                                   case 19:
                                                      key3 = 50720;
                                                      continue;
                                                   case 50:
                                                      continue loop;
                                                   default:
                                                      continue;
                                                }
                                             }
                                          }
                                          case 84:
                                             // Fixed value written to a static field of another
                                             // class, not read here.
                                             FlowMarks.mark = 34;
                                             break reseed;
                                          case 241:
                                             if (probe2 <= 0) {
                                                key2 = 49883;
                                                continue;
                                             }
                                             break;
                                          default:
                                             continue;
                                       }
                                       key2 = 49852;
                                    }
                                 }
                                 case 83:
                                    break probeSwitch;
                                 default:
                                    continue;
                              }
                              key = 49728;
                           }
                        }
                        case 1751593: {
                           // Subtraction and addition evaluate left to right. For example, equal
                           // reads give 0 + 1753308, so the next state is 1753308.
                           state = ((Integer) IntLookup.n(12767)).intValue()
                                 - ((Integer) IntLookup.n(60797)).intValue() + 1753308;
                           int key = 48891;
                           while (true) {
                              key ^= 0xbf0c;
                              switch (key) {
                                 case 22:
                                    continue loop;
                                 case 503:
                                    key = 48922;
                                    continue;
                                 default:
                                    continue;
                              }
                           }
                        }
                        case 1753449:
                           // The argument is stored before the division below, so a divide-by-zero
                           // there still leaves finalDialog set.
                           finalDialog = dialog;
                           // Throws ArithmeticException if the lookup 12767 read is 0. When the
                           // quotient is 0, left ^ right equals 1748865, which is the state that
                           // follows.
                           left = ((Integer) IntLookup.n(55635)).intValue()
                                 / ((Integer) IntLookup.n(12767)).intValue();
                           right = 1748865;
                           break combine;
                        case 1754476: {
                           // The listener is stored first, so either branch below keeps it. 1740 ^
                           // 0x6dd = 17 tests probe. When probe >= 0, key 1833 gives 500, which
                           // sets a state from the offset-6 string. Otherwise key 1802 gives 471,
                           // which leaves through reseed.
                           owner = listener;
                           int probe = (Integer) IntLookup.n(49215, null, new Object[0]);
                           int key = 1740;
                           while (true) {
                              key ^= 0x6dd;
                              switch (key) {
                                 case 17:
                                    if (probe >= 0) {
                                       key = 1833;
                                       continue;
                                    }
                                    break;
                                 case 54:
                                    break;
                                 case 471:
                                    break reseed;
                                 case 500: {
                                    // Fixed value written to a static field of another class, not
                                    // read here.
                                    FlowFlags.flag = 82;
                                    state = (Integer) IntLookup.n(67402, null,
                                          new Object[]{(String) IntLookup.n(55930, null,
                                                new Object[]{(short[]) ObjectLookup.n(69232),
                                                      Integer.valueOf(6), Integer.valueOf(3),
                                                      Integer.valueOf(3198)})});
                                    int key2 = 1864;
                                    while (true) {
                                       key2 ^= 0x759;
                                       switch (key2) {
                                          case 17:
                                             key2 = 48674;
                                             continue;
                                          case 47483:
                                             continue loop;
                                          default:
                                             continue;
                                       }
                                    }
                                 }
                                 default:
                                    continue;
                              }
                              key = 1802;
                           }
                        }
                        // No step of its own. It drops to the probe block below.
                        case 1755407:
                           break;
                        // Unlabelled states go back to the loop top with state unchanged, through
                        // the walk 1616 → 49 → 1647 → 14.
                        default: {
                           int key = 1616;
                           while (true) {
                              key ^= 0x661;
                              switch (key) {
                                 case 14:
                                    continue loop;
                                 case 49:
                                    key = 1647;
                                    continue;
                                 default:
                                    continue;
                              }
                           }
                        }
                     }
                     // After the switch. 50813 ^ 0xc68e = 243 tests probe. When probe <= 0, key
                     // 51557 gives 4075, which takes the offset-15 string out through useAlt.
                     // Otherwise key 50875 gives 53, which feeds the per-pass seed to lookup
                     // 92737.
                     int probe = (Integer) IntLookup.n(16241);
                     int key = 50813;
                     while (true) {
                        key ^= 0xc68e;
                        switch (key) {
                           case 18:
                              break;
                           case 53: {
                              state = (Integer) IntLookup.n(92737, null, new Object[]{seed});
                              int key2 = 51712;
                              while (true) {
                                 key2 ^= 0xca11;
                                 switch (key2) {
                                    case 14:
                                       continue loop;
                                    case 17:
                                       key2 = 51743;
                                       continue;
                                    default:
                                       continue;
                                 }
                              }
                           }
                           case 243:
                              if (probe <= 0) {
                                 key = 51557;
                                 continue;
                              }
                              break;
                           case 4075: {
                              ((Integer) IntLookup.n(49215, null, new Object[0])).intValue();
                              altSeed = (String) IntLookup.n(91130, null,
                                    new Object[]{(short[]) ObjectLookup.n(69232),
                                          Integer.valueOf(15), Integer.valueOf(3), Integer.valueOf(1717)});
                              break useAlt;
                           }
                           default:
                              continue;
                        }
                        key = 50875;
                     }
                  }
                  // Reseed exit. It replaces seed with the offset-9 string, then 49914 → 497 →
                  // 50596 → 1711 breaks useSeed, so lookup 67402 receives the new string.
                  seed = (String) IntLookup.n(55930, null,
                        new Object[]{(short[]) ObjectLookup.n(69232), Integer.valueOf(9),
                              Integer.valueOf(3), Integer.valueOf(2833)});
                  int key = 49914;
                  while (true) {
                     key ^= 0xc30b;
                     switch (key) {
                        case 497:
                           key = 50596;
                           continue;
                        case 1711:
                           break useSeed;
                        default:
                           continue;
                     }
                  }
               }
               // Exit for useAlt. Lookup 40685 maps altSeed to the next state, and 51588 → 17 →
               // 51619 → 54 restarts.
               state = (Integer) IntLookup.n(40685, null, new Object[]{altSeed});
               int key = 51588;
               while (true) {
                  key ^= 0xc995;
                  switch (key) {
                     case 17:
                        key = 51619;
                        continue;
                     case 54:
                        continue loop;
                     default:
                        continue;
                  }
               }
            }
            // Exit for useSeed. 52735 ^ 0xce10 = 1007 sets key 52766, and 52766 ^ 0xce10 = 14
            // restarts the loop.
            state = (Integer) IntLookup.n(67402, null, new Object[]{seed});
            int key = 52735;
            while (true) {
               key ^= 0xce10;
               switch (key) {
                  case 14:
                     continue loop;
                  case 1007:
                     key = 52766;
                     continue;
                  default:
                     continue;
               }
            }
         }
         // Combine exit, using XOR instead of the sums used in the other methods. Both paths into
         // combine set left and right first.
         state = left ^ right;
         int key = 48767;
         while (true) {
            key ^= 0xbe90;
            switch (key) {
               case 14:
                  continue loop;
               case 239:
                  key = 48798;
                  continue;
               default:
                  continue;
            }
         }
      }
   }
}
