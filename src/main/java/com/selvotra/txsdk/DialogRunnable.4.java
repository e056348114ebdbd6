/*
 * Holds a Dialog and a DialogClickListener7 for a Runnable whose run method passes a Dialog,
 * fetched by handing this instance to ObjectLookup.n(60022), to IntLookup.n(28585). The
 * constructor, createDialog, findListener and run each loop over an int state. A switch picks one
 * block per state value, and that block sets the next state in one of two ways: it maps a string
 * from IntLookup.n through one of several key-to-state lookups, or it adds or XORs a fixed base
 * with values read from IntLookup.n. accessOuter instead steps through string keys hashed by
 * StateHash.of. Some branches also write fixed numbers into static fields of FlagStoreD,
 * OpaqueState and OpaqueCounter, and a method ends only when its state reaches the case holding
 * its return.
 */
package com.selvotra.txsdk;

import android.app.Dialog;

import java.io.PrintStream;

import np.protect.IntLookup;
import np.protect.IntentLookup;
import np.protect.ObjectLookup;
import np.protect.ValueLookup;

/**
 * run takes no arguments. The Dialog it works on comes from passing this instance to
 * ObjectLookup.n(60022), not from reading a field directly.
 */
class DialogRunnable implements Runnable
{
  // Encoded string data.
  private static final short[] encoded;
  /**
   * Assigned from the constructor's dialog argument only in the block for state 1747838. It stays
   * null if the state sequence never reaches that block.
   */
  private Dialog finalDialog;
  /**
   * Assigned from the constructor's listener argument only in the block for state 1746935. It
   * stays null if that block never runs.
   */
  private DialogClickListener7 outer;
  
  /**
   * Runs once at class initialisation and fills all 103 entries before any method of this class
   * can execute.
   */
  static
  {
    // Across this file, each call that passes ObjectLookup.n(30266) also passes two integers:
    // (0,3), (3,3), (6,2), (8,2), (10,3), (13,25), and so on up to (100,3). Each pair's sum is the
    // first number of the next pair, so together they chain from 0 to 103, this array's length,
    // with no gap or overlap.
    short[] values = new short[103];
    values[0] = 3688;
    values[1] = 3664;
    values[2] = 3688;
    values[3] = 1534;
    values[4] = 1526;
    values[5] = 1534;
    values[6] = 1949;
    values[7] = 1952;
    values[8] = 485;
    values[9] = 487;
    values[10] = 277;
    values[11] = 278;
    values[12] = 279;
    values[13] = 2806;
    values[14] = 2810;
    values[15] = 2803;
    values[16] = 2762;
    values[17] = 2791;
    values[18] = 2752;
    values[19] = 2773;
    values[20] = 2798;
    values[21] = 2777;
    values[22] = 2746;
    values[23] = 2743;
    values[24] = 2772;
    values[25] = 2738;
    values[26] = 2774;
    values[27] = 2761;
    values[28] = 2786;
    values[29] = 2810;
    values[30] = 2794;
    values[31] = 2768;
    values[32] = 2738;
    values[33] = 2766;
    values[34] = 2796;
    values[35] = 2803;
    values[36] = 2767;
    values[37] = 2757;
    values[38] = 87;
    values[39] = 86;
    values[40] = 85;
    values[41] = 2679;
    values[42] = 2676;
    values[43] = 2633;
    values[44] = 3587;
    values[45] = 3590;
    values[46] = 3584;
    values[47] = 3072;
    values[48] = 3130;
    values[49] = 3127;
    values[50] = 3549;
    values[51] = 3551;
    values[52] = 3553;
    values[53] = 1945;
    values[54] = 1950;
    values[55] = 1946;
    values[56] = 3561;
    values[57] = 3562;
    values[58] = 3565;
    values[59] = 3294;
    values[60] = 3301;
    values[61] = 3298;
    values[62] = 3755;
    values[63] = 3732;
    values[64] = 3735;
    values[65] = 1085;
    values[66] = 1083;
    values[67] = 1081;
    values[68] = 2646;
    values[69] = 2644;
    values[70] = 2649;
    values[71] = 915;
    values[72] = 926;
    values[73] = 927;
    values[74] = 2677;
    values[75] = 2672;
    values[76] = 2674;
    values[77] = 1215;
    values[78] = 1155;
    values[79] = 1155;
    values[80] = 4046;
    values[81] = 4043;
    values[82] = 4040;
    values[83] = 543;
    values[84] = 540;
    values[85] = 541;
    values[86] = 3508;
    values[87] = 3504;
    values[88] = 3508;
    values[89] = 1346;
    values[90] = 1351;
    values[91] = 3194;
    values[92] = 3137;
    values[93] = 3196;
    values[94] = 525;
    values[95] = 526;
    values[96] = 561;
    values[97] = 4070;
    values[98] = 4076;
    values[99] = 4072;
    values[100] = 3619;
    values[101] = 3623;
    values[102] = 3620;
    // The array is assigned to the static field only after every entry is set, so code running
    // after class initialisation never sees it partly filled.
    encoded = values;
  }
  
  // Flattened control flow: each state value selects the next block to run.
  DialogRunnable(DialogClickListener7 listener, Dialog dialog)
  {
    // The starting state is computed, not written as a literal. The string returned for (0, 3,
    // 2231) is turned into an int by IntLookup.n(93854), and the loop below ends only when some
    // block sets state to 56381.
    String initialKey = (String) IntLookup.n(39611, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(0), Integer.valueOf(3), Integer.valueOf(2231) });
    int state = (Integer) IntLookup.n(93854, null, new Object[] { initialKey });
    // Stays null until the 1747928 block assigns it. The 1753667 block passes whatever it holds at
    // that moment, so the order in which states occur decides whether a value or null is passed
    // on.
    Integer decodedValue = null;
    dispatch:
    while (true)
    {
      // Recomputed on every pass. Blocks that break to useKey without assigning key, such as the
      // probe <= 0 exit of 1748702, therefore map this default string and never one left over from
      // an earlier pass.
      String key = (String) IntLookup.n(91130, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(3), Integer.valueOf(3), Integer.valueOf(798) });
      String altKey;
      useAltKey:
      {
        fallback:
        {
          // offset and base are assigned only just before a break to combine, where the next state
          // becomes their sum. Java's definite-assignment rules require every path into that sum
          // to set both.
          int offset;
          int base;
          combine:
          {
            useKey:
            {
              // Each case returns, restarts dispatch with a new state, or leaves through a label.
              // A plain break or probeBranch goes to the 12767 probe below. useKey maps key
              // through IntLookup.n(67402). combine adds base and offset. fallback takes the (41,
              // 3, 3222) key, and useAltKey maps altKey through IntLookup.n(40685).
              probeBranch:
              switch (state)
              {
              // This is the constructor's only return. The 1736 branch of the 12767 probe sets
              // base to this value and adds an offset, so that branch reaches this case whenever
              // the offset is zero.
              case 56381:
                return;
              case 1746935:
              {
                this.outer = listener;
                int probe = (Integer) IntLookup.n(16241);
                // Java integer division truncates toward zero. mask is therefore 0 whenever the
                // looked-up value lies between -2069 and 2069, and has the opposite sign of that
                // value otherwise.
                int mask = ((Integer) IntLookup.n(18010)).intValue() / -2070;
                int step = 53634;
                // The step value is XORed with 0xd193 (53651) before each switch. 53634 gives case
                // 17, 53727 gives case 76 and 53696 gives case 83, and the test in case 17 decides
                // between 76 and 83.
                while (true)
                {
                  step ^= 0xd193;
                  checkDone:
                  {
                    select:
                    switch (step)
                    {
                    case 17:
                      // For example, probe 100 with mask 0 gives 100 > 0, so control breaks out
                      // and the step becomes 53696, reaching case 83, which sets a new key. Probe
                      // -5 with mask 0 reaches case 76 instead, which keeps the pass's default
                      // key.
                      if (probe - mask <= 0)
                      {
                        step = 53727;
                        continue;
                      }
                      break checkDone;
                    case 50:
                      break checkDone;
                    case 76:
                    {
                      // Writes 88 into the shared static before the default key is mapped. Case 83
                      // leaves this field unchanged.
                      FlagStoreD.stage = 88;
                      // 53758 ^ 0xd20f is 1009, which sets 54440. 54440 ^ 0xd20f is 1703, which
                      // breaks out of select to the IntLookup.n(93854) mapping.
                      int subStep = 53758;
                      while (true)
                      {
                        subStep ^= 0xd20f;
                        switch (subStep)
                        {
                        case 1009:
                          subStep = 54440;
                          continue;
                        case 1703:
                          break select;
                        default:
                          continue;
                        }
                      }
                    }
                    case 83:
                      // Replaces the pass's default key with the string for (44, 3, 2275). The
                      // plain break then leaves select and reaches the same mapping as case 76.
                      key = (String) IntLookup.n(91130, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(44), Integer.valueOf(3), Integer.valueOf(2275) });
                      break;
                    default:
                      continue;
                    }
                    // Both exits of select land here, so the listener block finishes by mapping
                    // one of two keys through IntLookup.n(93854).
                    state = (Integer) IntLookup.n(93854, null, new Object[] { key });
                    // Exit loops like this one add no logic. The first XOR (54533 ^ 0xd516 = 19)
                    // hits the setter case, and the second (54564 ^ 0xd516 = 50) restarts
                    // dispatch.
                    int subStep = 54533;
                    while (true)
                    {
                      subStep ^= 0xd516;
                      switch (subStep)
                      {
                      case 19:
                        subStep = 54564;
                        continue;
                      case 50:
                        continue dispatch;
                      default:
                        continue;
                      }
                    }
                  }
                  step = 53696;
                }
              }
              case 1747838:
              {
                this.finalDialog = dialog;
                // 0x19cf is 6607. The divisor always has bit 0 set, so it is never zero. For a
                // non-negative value, the OR is at least that value, so ratio is 0 or 1: for
                // example 0 / 6607 = 0 and 6607 / 6607 = 1.
                int ratio = ((Integer) IntLookup.n(16241)).intValue() / (((Integer) IntLookup.n(16241)).intValue() | 0x19cf);
                int step = 52611;
                while (true)
                {
                  // 52611 ^ 0xcd94 is 23. A non-zero ratio moves to 52704, giving case 116, and a
                  // zero ratio falls to 52673, giving case 85.
                  step ^= 0xcd94;
                  switch (step)
                  {
                  case 23:
                    if (ratio != 0)
                    {
                      step = 52704;
                      continue;
                    }
                    break;
                  case 54:
                    break;
                  case 85:
                    // Leaves through fallback, so the next state comes from the (41, 3, 3222) key
                    // mapped by IntLookup.n(40685).
                    break fallback;
                  case 116:
                  {
                    ((Integer) IntLookup.n(52614, null, new Object[0])).intValue();
                    // Runs after a call to IntLookup.n(52614) whose result is discarded, then
                    // takes the (38, 3, 1713) key. Breaking useAltKey skips the fallback key
                    // assignment.
                    altKey = (String) IntLookup.n(55930, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(38), Integer.valueOf(3), Integer.valueOf(1713) });
                    break useAltKey;
                  }
                  default:
                    continue;
                  }
                  step = 52673;
                }
              }
              case 1747928:
              {
                // Lookups are nested here. The (13, 25, 2691) string goes to
                // IntentLookup.n(90169), its String result goes to ValueLookup.n(32123), and the
                // returned Integer is kept across passes for the 1753667 block.
                decodedValue = (Integer) ValueLookup.n(32123, null, new Object[] { (String) IntentLookup.n(90169, null, new Object[] { (String) IntLookup.n(55930, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(13), Integer.valueOf(25), Integer.valueOf(2691) }) }) });
                int probe = (Integer) IntLookup.n(16241);
                int step = 51588;
                while (true)
                {
                  // 51588 ^ 0xc995 is 17. A probe <= 0 leads to 51681 and case 116, which exits
                  // through fallback. A positive probe leads to 51650 and case 87.
                  step ^= 0xc995;
                  switch (step)
                  {
                  case 17:
                    if (probe <= 0)
                    {
                      step = 51681;
                      continue;
                    }
                    break;
                  case 54:
                    break;
                  case 87:
                  {
                    // At combine, the next state becomes 1754180 plus this OR of two looked-up
                    // values. For example, values 2 and 5 give 7 and a state of 1754187.
                    offset = ((Integer) IntLookup.n(18010)).intValue() | ((Integer) IntLookup.n(16241)).intValue();
                    base = 1754180;
                    int subStep = 51836;
                    while (true)
                    {
                      subStep ^= 0xca8d;
                      switch (subStep)
                      {
                      case 241:
                        subStep = 52518;
                        continue;
                      case 1963:
                        break combine;
                      default:
                        continue;
                      }
                    }
                  }
                  case 116:
                  {
                    // 51712 ^ 0xca11 is 17, then 51743 ^ 0xca11 is 14, which leaves through
                    // fallback to the alternate key.
                    int subStep = 51712;
                    while (true)
                    {
                      subStep ^= 0xca11;
                      switch (subStep)
                      {
                      case 14:
                        break fallback;
                      case 17:
                        subStep = 51743;
                        continue;
                      default:
                        continue;
                      }
                    }
                  }
                  default:
                    continue;
                  }
                  step = 51650;
                }
              }
              case 1748702:
              {
                int probe = (Integer) IntLookup.n(87955, null, new Object[0]);
                int step = 49666;
                while (true)
                {
                  // 49666 ^ 0xc213 is 17. A probe <= 0 moves to 49759 and case 76, which maps the
                  // pass's default key through IntLookup.n(67402). A positive probe falls to 49728
                  // and case 83, which leaves through probeBranch.
                  step ^= 0xc213;
                  switch (step)
                  {
                  case 17:
                    if (probe <= 0)
                    {
                      step = 49759;
                      continue;
                    }
                    break;
                  case 50:
                    break;
                  case 76:
                    break useKey;
                  case 83:
                    break probeBranch;
                  default:
                    continue;
                  }
                  step = 49728;
                }
              }
              // Shares the 12767 probe below with the positive-probe exit of 1748702.
              case 1749732:
                break;
              case 1753578:
              {
                int probe = (Integer) IntLookup.n(16241);
                int step = 1864;
                while (true)
                {
                  // 1864 ^ 0x759 is 17. A probe <= 0 moves to 48736, which gives 47417. A positive
                  // probe falls to 48705, which gives 47384. Both branches end at useKey and
                  // differ only in the key they set.
                  step ^= 0x759;
                  switch (step)
                  {
                  case 17:
                    if (probe <= 0)
                    {
                      step = 48736;
                      continue;
                    }
                    break;
                  case 47384:
                  {
                    int subStep = 48891;
                    while (true)
                    {
                      subStep ^= 0xbf0c;
                      switch (subStep)
                      {
                      case 22:
                        // Reuses the string that produced the starting state, so
                        // IntLookup.n(67402) is applied to that same key.
                        key = initialKey;
                        break useKey;
                      case 503:
                        subStep = 48922;
                        continue;
                      default:
                        continue;
                      }
                    }
                  }
                  case 47417:
                  {
                    // Writes 23 into the shared static, then takes the two-character (8, 2, 1793)
                    // key.
                    FlagStoreD.stage = 23;
                    key = (String) IntLookup.n(39611, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(8), Integer.valueOf(2), Integer.valueOf(1793) });
                    int subStep = 48767;
                    while (true)
                    {
                      subStep ^= 0xbe90;
                      switch (subStep)
                      {
                      case 14:
                        break useKey;
                      case 239:
                        subStep = 48798;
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
              case 1753667:
              {
                // Passes the stored decodedValue, together with a PrintStream obtained from
                // IntLookup.n(46470), to IntLookup.n(67704). decodedValue is null here unless the
                // 1747928 block ran earlier in this constructor call.
                IntLookup.n(67704, (PrintStream) IntLookup.n(46470), new Object[] { decodedValue });
                // Then takes the (6, 2, 383) key for IntLookup.n(67402). 1740 ^ 0x6dd is 17 and
                // 1771 ^ 0x6dd is 54, so the loop leaves on its second turn.
                key = (String) IntLookup.n(39611, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(6), Integer.valueOf(2), Integer.valueOf(383) });
                int step = 1740;
                while (true)
                {
                  step ^= 0x6dd;
                  switch (step)
                  {
                  case 17:
                    step = 1771;
                    continue;
                  case 54:
                    break useKey;
                  default:
                    continue;
                  }
                }
              }
              default:
              {
                // Any state without a case keeps its value. 1616 ^ 0x661 is 49, then 1647 ^ 0x661
                // is 14, and dispatch restarts with state unchanged.
                int step = 1616;
                while (true)
                {
                  step ^= 0x661;
                  switch (step)
                  {
                  case 14:
                    continue dispatch;
                  case 49:
                    step = 1647;
                    continue;
                  default:
                    continue;
                  }
                }
              }
              }
              // Reached from a positive 1748702 probe and from 1749732. Both operands are separate
              // reads of IntLookup.n(12767).
              int probe = (Integer) IntLookup.n(12767);
              // Because division truncates, a probe from 1 to 1626 gives mask 0, and the XOR is
              // then the positive probe itself. A probe of 1627 or more gives a negative mask and
              // a negative XOR. For example, 100 leads to case 1736, while 5000 gives mask -3 and
              // leads to case 1769.
              int mask = ((Integer) IntLookup.n(12767)).intValue() / -1627;
              int step = 49914;
              while (true)
              {
                // 49914 ^ 0xc30b is 497. The test then moves to 50658 for case 1769 or falls to
                // 50627 for case 1736.
                step ^= 0xc30b;
                switch (step)
                {
                case 497:
                  if ((probe ^ mask) <= 0)
                  {
                    step = 50658;
                    continue;
                  }
                  break;
                case 1711:
                  break;
                case 1736:
                  // The offset is the difference of two reads of IntLookup.n(60797). When both
                  // reads agree it is 0, and combine sets state to 56381, the return case.
                  offset = ((Integer) IntLookup.n(60797)).intValue() - ((Integer) IntLookup.n(60797)).intValue();
                  base = 56381;
                  break combine;
                case 1769:
                {
                  // In this branch the state comes from IntLookup.n(49017) of the (10, 3, 2035)
                  // key instead, and dispatch restarts right away.
                  state = (Integer) IntLookup.n(49017, null, new Object[] { (String) IntLookup.n(39611, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(10), Integer.valueOf(3), Integer.valueOf(2035) }) });
                  int subStep = 50689;
                  while (true)
                  {
                    subStep ^= 0xc612;
                    switch (subStep)
                    {
                    case 19:
                      subStep = 50720;
                      continue;
                    case 50:
                      continue dispatch;
                    default:
                      continue;
                    }
                  }
                }
                default:
                  continue;
                }
                step = 50627;
              }
            }
            // Target of every break useKey. It maps whatever key holds at that point through
            // IntLookup.n(67402).
            state = (Integer) IntLookup.n(67402, null, new Object[] { key });
            int step = 49790;
            while (true)
            {
              step ^= 0xc28f;
              switch (step)
              {
              case 18:
                continue dispatch;
              case 241:
                step = 49821;
                continue;
              default:
                continue;
              }
            }
          }
          // Target of every break combine. int addition wraps on overflow, so a large offset can
          // give a negative state that matches no case.
          state = base + offset;
          int step = 50813;
          while (true)
          {
            step ^= 0xc68e;
            switch (step)
            {
            case 18:
              continue dispatch;
            case 243:
              step = 50844;
              continue;
            default:
              continue;
            }
          }
        }
        // Target of break fallback. The (41, 3, 3222) key becomes altKey, and the break after the
        // step loop leaves useAltKey.
        altKey = (String) IntLookup.n(39611, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(41), Integer.valueOf(3), Integer.valueOf(3222) });
        int step = 53510;
        while (true)
        {
          step ^= 0xd117;
          switch (step)
          {
          case 17:
            step = 53541;
            continue;
          case 50:
            break;
          default:
            continue;
          }
          break;
        }
      }
      // Every path out of useAltKey ends here and maps altKey through IntLookup.n(40685), not
      // through the 93854 or 67402 mappings used elsewhere in the constructor.
      state = (Integer) IntLookup.n(40685, null, new Object[] { altKey });
      int step = 52735;
      while (true)
      {
        step ^= 0xce10;
        switch (step)
        {
        case 14:
          continue dispatch;
        case 1007:
          step = 52766;
          continue;
        default:
          continue;
        }
      }
    }
  }
  
  /**
   * result is assigned only in the default branch, from value, and value is filled only by the
   * 1750627 branch. The method therefore returns null unless StateHash.of leads through 1750627,
   * then the default branch, and then 1754534.
   */
  static DialogClickListener7 accessOuter(DialogRunnable runnable)
  {
    // Each branch replaces key before continuing, so the next case depends only on StateHash.of of
    // the new string.
    String key = "\u06e3\u06e2\u06e2";
    Object value = null;
    DialogClickListener7 result = null;
    while (true)
    {
      switch (StateHash.of(key))
      {
      case 1750627:
        // Fetches the object through ObjectLookup.n(12577) with the runnable as its only argument,
        // but does not assign result yet.
        value = ObjectLookup.n(12577, null, new Object[] { runnable });
        key = "\u06e0\u06e6\u06e1";
        continue;
      case 1754534:
        return result;
      default:
        // The cast throws ClassCastException if the fetched object is not a DialogClickListener7.
        // A null value passes the cast.
        result = (DialogClickListener7) value;
        key = "\u06e7\u06e4\u06e3";
        continue;
      }
    }
  }
  
  /**
   * Returns result when state reaches 1746722. The 1750593 block sets result to the fetched dialog
   * and the 1748771 block resets it to null, so the value returned depends on which of the two ran
   * last.
   */
  public static Dialog createDialog(Object runnable)
  {
    // The starting state comes from the (47, 3, 2783) key mapped by IntLookup.n(40685).
    int state = (Integer) IntLookup.n(40685, null, new Object[] { (String) IntLookup.n(91130, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(47), Integer.valueOf(3), Integer.valueOf(2783) }) });
    // Filled only by the 1753485 block, so a 1750593 pass that runs before it copies null into
    // result.
    Dialog dialog = null;
    Dialog result = null;
    dispatch:
    while (true)
    {
      // Recomputed on every pass. The 471 branch of 1753485 and the case 1769 exit of 1746882 map
      // this default key.
      String key = (String) IntLookup.n(39611, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(50), Integer.valueOf(3), Integer.valueOf(2878) });
      resetState:
      {
        int xorOffset;
        int xorBase;
        xorCombine:
        {
          String nextKey;
          useKey:
          {
            probeMore:
            {
              int addOffset;
              int addBase;
              addCombine:
              {
                // Exits from this switch: useNextKey maps key through IntLookup.n(92737),
                // addCombine sums addBase and addOffset, probeMore runs the 55635 probe, useKey
                // maps nextKey through IntLookup.n(49017), xorCombine XORs xorBase with xorOffset,
                // and resetState maps the (74, 3, 3220) key through IntLookup.n(67402).
                useNextKey:
                switch (state)
                {
                case 1746722:
                  return result;
                // Skips all other work and goes straight to the resetState mapping.
                case 1746783:
                  break resetState;
                case 1746846:
                  break probeMore;
                case 1746882:
                {
                  int probe = (Integer) IntLookup.n(49215, null, new Object[0]);
                  int step = 53634;
                  while (true)
                  {
                    // 53634 ^ 0xd193 is 17. A probe <= 0 moves to 53727 for case 76. A positive
                    // probe falls to 53696 for case 83, which leaves through probeMore.
                    step ^= 0xd193;
                    switch (step)
                    {
                    case 17:
                      if (probe <= 0)
                      {
                        step = 53727;
                        continue;
                      }
                      break;
                    case 50:
                      break;
                    case 76:
                    {
                      int left = (Integer) IntLookup.n(16241);
                      int right = (Integer) IntLookup.n(18010);
                      int subStep = 53758;
                      while (true)
                      {
                        subStep ^= 0xd20f;
                        switch (subStep)
                        {
                        case 1009:
                          // The divisor is right % 7537, so a right that is a multiple of 7537,
                          // including 0, throws ArithmeticException. For example, left 10 with
                          // right 7540 gives 10 % 3 = 1, which falls to 54471 and case 1736. Left
                          // 9 with the same right gives 0, which moves to 54502 and case 1769.
                          if (left % (right % 7537) <= 0)
                          {
                            subStep = 54502;
                            continue;
                          }
                          break;
                        case 1703:
                          break;
                        case 1736:
                        {
                          // After addCombine, the next state becomes 1753012 plus this OR of two
                          // looked-up values.
                          addOffset = ((Integer) IntLookup.n(55635)).intValue() | ((Integer) IntLookup.n(16241)).intValue();
                          addBase = 1753012;
                          int innerStep = 54657;
                          while (true)
                          {
                            innerStep ^= 0xd592;
                            switch (innerStep)
                            {
                            case 19:
                              innerStep = 54688;
                              continue;
                            case 50:
                              break addCombine;
                            default:
                              continue;
                            }
                          }
                        }
                        case 1769:
                          // Leaves the switch so that key, still the pass's default string, is
                          // mapped by IntLookup.n(92737).
                          break useNextKey;
                        default:
                          continue;
                        }
                        subStep = 54471;
                      }
                    }
                    case 83:
                      break probeMore;
                    default:
                      continue;
                    }
                    step = 53696;
                  }
                }
                case 1748733:
                case 1751624:
                {
                  int probe = (Integer) IntLookup.n(60797);
                  int step = 52611;
                  while (true)
                  {
                    // The 1748733 and 1751624 cases share this block. 52611 ^ 0xcd94 is 23. A
                    // non-negative probe goes to 52704 and case 116, and a negative probe goes to
                    // 52673 and case 85.
                    step ^= 0xcd94;
                    switch (step)
                    {
                    case 23:
                      if (probe >= 0)
                      {
                        step = 52704;
                        continue;
                      }
                      break;
                    case 54:
                      break;
                    case 85:
                    {
                      // With both looked-up values at 0 the next state is exactly 1746901. Other
                      // values shift that target by their sum.
                      addOffset = ((Integer) IntLookup.n(16241)).intValue() + ((Integer) IntLookup.n(60797)).intValue();
                      addBase = 1746901;
                      int subStep = 53510;
                      while (true)
                      {
                        subStep ^= 0xd117;
                        switch (subStep)
                        {
                        case 17:
                          subStep = 53541;
                          continue;
                        case 50:
                          break addCombine;
                        default:
                          continue;
                        }
                      }
                    }
                    case 116:
                    {
                      ((Integer) IntLookup.n(19588, null, new Object[0])).intValue();
                      // After an IntLookup.n(19588) call whose result is discarded, the (68, 3,
                      // 3249) string becomes nextKey for the IntLookup.n(49017) mapping after
                      // useKey.
                      nextKey = (String) IntLookup.n(39611, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(68), Integer.valueOf(3), Integer.valueOf(3249) });
                      int subStep = 52735;
                      while (true)
                      {
                        subStep ^= 0xce10;
                        switch (subStep)
                        {
                        case 14:
                          break useKey;
                        case 1007:
                          subStep = 52766;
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
                case 1748771:
                {
                  int probe = (Integer) IntLookup.n(60797);
                  int step = 51588;
                  while (true)
                  {
                    // 51588 ^ 0xc995 is 17. A probe >= 0 leads to 51681 and case 116, and a probe
                    // < 0 leads to 51650 and case 87. Both branches clear result before leaving,
                    // so a dialog stored earlier is dropped.
                    step ^= 0xc995;
                    switch (step)
                    {
                    case 17:
                      if (probe >= 0)
                      {
                        step = 51681;
                        continue;
                      }
                      break;
                    case 54:
                      break;
                    case 87:
                    {
                      // Sets the (65, 3, 732) key, which IntLookup.n(92737) maps once useNextKey
                      // is left.
                      key = (String) IntLookup.n(91130, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(65), Integer.valueOf(3), Integer.valueOf(732) });
                      int subStep = 51836;
                      while (true)
                      {
                        subStep ^= 0xca8d;
                        switch (subStep)
                        {
                        case 241:
                          subStep = 52518;
                          continue;
                        case 1963:
                          result = null;
                          break useNextKey;
                        default:
                          continue;
                        }
                      }
                    }
                    case 116:
                    {
                      // Writes 82 into the shared static, then leaves through resetState.
                      OpaqueState.marker = 82;
                      int subStep = 51712;
                      while (true)
                      {
                        subStep ^= 0xca11;
                        switch (subStep)
                        {
                        case 14:
                          result = null;
                          break resetState;
                        case 17:
                          subStep = 51743;
                          continue;
                        default:
                          continue;
                        }
                      }
                    }
                    default:
                      continue;
                    }
                    step = 51650;
                  }
                }
                case 1748863:
                  // Remainder of two looked-up values; a zero divisor throws ArithmeticException.
                  // The next state is 1751440 plus this remainder.
                  addOffset = ((Integer) IntLookup.n(55635)).intValue() % ((Integer) IntLookup.n(16241)).intValue();
                  addBase = 1751440;
                  break addCombine;
                case 1750593:
                {
                  int probe = (Integer) IntLookup.n(55635);
                  // The 18010 value is divided by 3386 with truncation, so values from -3385 to
                  // 3385 give 0, and the test below then reduces to probe <= 0.
                  int mask = ((Integer) IntLookup.n(18010)).intValue() / 3386;
                  int step = 49790;
                  while (true)
                  {
                    // 49790 ^ 0xc28f is 241. A non-positive XOR goes to 49883 and case 84, which
                    // maps the (59, 3, 2561) key. Otherwise break retry sets 49852, which gives
                    // case 51 and maps the (62, 3, 2164) key through IntLookup.n(93854). Both
                    // routes then copy dialog into result.
                    step ^= 0xc28f;
                    retry:
                    {
                      advance:
                      switch (step)
                      {
                      case 18:
                        break retry;
                      case 51:
                        state = (Integer) IntLookup.n(93854, null, new Object[] { (String) IntLookup.n(55930, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(62), Integer.valueOf(3), Integer.valueOf(2164) }) });
                        break;
                      case 84:
                      {
                        // Writes 22 into the shared static before the next state is chosen.
                        OpaqueCounter.value = 22;
                        state = (Integer) IntLookup.n(67402, null, new Object[] { (String) IntLookup.n(39611, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(59), Integer.valueOf(3), Integer.valueOf(2561) }) });
                        int subStep = 49914;
                        while (true)
                        {
                          subStep ^= 0xc30b;
                          switch (subStep)
                          {
                          case 497:
                            subStep = 50596;
                            continue;
                          case 1711:
                            break advance;
                          default:
                            continue;
                          }
                        }
                      }
                      case 241:
                        if ((probe ^ mask) <= 0)
                        {
                          step = 49883;
                          continue;
                        }
                        break retry;
                      default:
                        continue;
                      }
                      int subStep = 50689;
                      while (true)
                      {
                        subStep ^= 0xc612;
                        switch (subStep)
                        {
                        case 19:
                          subStep = 50720;
                          continue;
                        case 50:
                          // The only place where result takes the fetched dialog. It copies
                          // whatever dialog holds at this moment, which is null if 1753485 has not
                          // run.
                          result = dialog;
                          continue dispatch;
                        default:
                          continue;
                        }
                      }
                    }
                    step = 49852;
                  }
                }
                case 1751774:
                {
                  int probe = (Integer) IntLookup.n(52614, null, new Object[0]);
                  int step = 48767;
                  while (true)
                  {
                    // 48767 ^ 0xbe90 is 239. A probe >= 0 moves to 48860 for case 76, and a probe
                    // < 0 falls to 48829 for case 45.
                    step ^= 0xbe90;
                    switch (step)
                    {
                    case 14:
                      break;
                    case 45:
                    {
                      // The difference of two reads of IntLookup.n(12767). If they match,
                      // xorOffset is 0 and the XOR step afterwards sets state to 1746882.
                      xorOffset = ((Integer) IntLookup.n(12767)).intValue() - ((Integer) IntLookup.n(12767)).intValue();
                      xorBase = 1746882;
                      int subStep = 49666;
                      while (true)
                      {
                        subStep ^= 0xc213;
                        switch (subStep)
                        {
                        case 17:
                          subStep = 49697;
                          continue;
                        case 50:
                          break xorCombine;
                        default:
                          continue;
                        }
                      }
                    }
                    case 76:
                    {
                      // Maps the (56, 3, 2829) key with IntLookup.n(92737) and restarts dispatch.
                      state = (Integer) IntLookup.n(92737, null, new Object[] { (String) IntLookup.n(55930, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(56), Integer.valueOf(3), Integer.valueOf(2829) }) });
                      int subStep = 48891;
                      while (true)
                      {
                        subStep ^= 0xbf0c;
                        switch (subStep)
                        {
                        case 22:
                          continue dispatch;
                        case 503:
                          subStep = 48922;
                          continue;
                        default:
                          continue;
                        }
                      }
                    }
                    case 239:
                      if (probe >= 0)
                      {
                        step = 48860;
                        continue;
                      }
                      break;
                    default:
                      continue;
                    }
                    step = 48829;
                  }
                }
                case 1753485:
                {
                  // The cast to DialogRunnable throws ClassCastException for a runnable of any
                  // other type. The fetched object is kept in dialog until 1750593 copies it.
                  dialog = (Dialog) ObjectLookup.n(35222, (DialogRunnable) runnable);
                  int left = (Integer) IntLookup.n(16241);
                  int right = (Integer) IntLookup.n(12767);
                  int step = 1740;
                  while (true)
                  {
                    step ^= 0x6dd;
                    switch (step)
                    {
                    case 17:
                      // 0x1301 is 4865. For example, right 0 gives 4865, and left 5000 then gives
                      // 135 >= 0, so the step moves to 1833 and case 500, which sets the (53, 3,
                      // 381) key. A negative difference falls to 1802 and case 471, which keeps
                      // the pass's default key.
                      if (left - (right ^ 0x1301) >= 0)
                      {
                        step = 1833;
                        continue;
                      }
                      break;
                    case 54:
                      break;
                    case 500:
                    {
                      ((Integer) IntLookup.n(19588, null, new Object[0])).intValue();
                      key = (String) IntLookup.n(91130, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(53), Integer.valueOf(3), Integer.valueOf(381) });
                    }
                    // falls through
                    case 471:
                    {
                      // Both branches map key with IntLookup.n(49017). 1864 ^ 0x759 is 17, and
                      // 48674 ^ 0x759 is 47483, which restarts dispatch.
                      state = (Integer) IntLookup.n(49017, null, new Object[] { key });
                      int subStep = 1864;
                      while (true)
                      {
                        subStep ^= 0x759;
                        switch (subStep)
                        {
                        case 17:
                          subStep = 48674;
                          continue;
                        case 47483:
                          continue dispatch;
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
                  int step = 1616;
                  while (true)
                  {
                    step ^= 0x661;
                    switch (step)
                    {
                    case 14:
                      continue dispatch;
                    case 49:
                      step = 1647;
                      continue;
                    default:
                      continue;
                    }
                  }
                }
                }
                // Target of break useNextKey. It maps key, either the pass's default or the one
                // set by 1748771, through IntLookup.n(92737).
                state = (Integer) IntLookup.n(92737, null, new Object[] { key });
                int step = 54533;
                while (true)
                {
                  step ^= 0xd516;
                  switch (step)
                  {
                  case 19:
                    step = 54564;
                    continue;
                  case 50:
                    continue dispatch;
                  default:
                    continue;
                  }
                }
              }
              // Target of break addCombine. Each add block pairs a fixed base with a looked-up
              // offset; for example, base 1751440 with offset 0 gives 1751440.
              state = addBase + addOffset;
              int step = 50813;
              while (true)
              {
                step ^= 0xc68e;
                switch (step)
                {
                case 18:
                  continue dispatch;
                case 243:
                  step = 50844;
                  continue;
                default:
                  continue;
                }
              }
            }
            // Reached through probeMore from 1746846 and from a positive 1746882 probe.
            int probe = (Integer) IntLookup.n(55635);
            int step = 55432;
            pickKey:
            while (true)
            {
              // 55432 ^ 0xd899 is 17. A probe <= 0 moves to 55525 and case 124, and a positive
              // probe falls to 55494 and case 95.
              step ^= 0xd899;
              switch (step)
              {
              case 17:
                if (probe <= 0)
                {
                  step = 55525;
                  continue;
                }
                break;
              case 62:
                break;
              case 95:
                // A zero divisor throws ArithmeticException. The quotient is XORed with -1746784:
                // a quotient of -1 gives ~(-1746784) = 1746783, the resetState case, and a
                // quotient of 0 leaves -1746784.
                xorOffset = ((Integer) IntLookup.n(18010)).intValue() / ((Integer) IntLookup.n(16241)).intValue();
                xorBase = -1746784;
                break xorCombine;
              case 124:
              {
                ((Integer) IntLookup.n(52614, null, new Object[0])).intValue();
                // After an IntLookup.n(52614) call whose result is discarded, this takes the (71,
                // 3, 1403) key. break pickKey leaves the loop, and with it the useKey block, to
                // reach the IntLookup.n(49017) mapping.
                nextKey = (String) IntLookup.n(91130, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(71), Integer.valueOf(3), Integer.valueOf(1403) });
                break pickKey;
              }
              default:
                continue;
              }
              step = 55494;
            }
          }
          // Maps nextKey, which case 116 of the 1748733 block or case 124 above has set.
          state = (Integer) IntLookup.n(49017, null, new Object[] { nextKey });
          int step = 55556;
          while (true)
          {
            step ^= 0xd915;
            switch (step)
            {
            case 17:
              step = 55587;
              continue;
            case 54:
              continue dispatch;
            default:
              continue;
            }
          }
        }
        // Target of break xorCombine. From 1751774 with a zero offset, this gives 1746882 ^ 0 =
        // 1746882.
        state = xorBase ^ xorOffset;
        int step = 55680;
        while (true)
        {
          step ^= 0xd991;
          switch (step)
          {
          case 17:
            step = 56362;
            continue;
          case 1467:
            continue dispatch;
          default:
            continue;
          }
        }
      }
      // Target of break resetState, reached from 1746783 and from case 116 of 1748771.
      state = (Integer) IntLookup.n(67402, null, new Object[] { (String) IntLookup.n(55930, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(74), Integer.valueOf(3), Integer.valueOf(3220) }) });
      int step = 56455;
      while (true)
      {
        step ^= 0xdc98;
        switch (step)
        {
        case 31:
          step = 56486;
          continue;
        case 62:
          continue dispatch;
        default:
          continue;
        }
      }
    }
  }
  
  /**
   * Returns result when state reaches 1749633. result becomes found only in the 1754536 block and
   * is cleared in the 56355 block. found is filled only by the 1751528 block, through
   * ObjectLookup.n(5810).
   */
  public static DialogClickListener7 findListener(Object runnable)
  {
    String initialKey = (String) IntLookup.n(91130, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(77), Integer.valueOf(3), Integer.valueOf(608) });
    int state = (Integer) IntLookup.n(40685, null, new Object[] { initialKey });
    DialogClickListener7 result = null;
    DialogClickListener7 found = null;
    dispatch:
    while (true)
    {
      int xorOffset;
      int xorBase;
      xorCombine:
      {
        fallback:
        {
          int addBase;
          int addOffset;
          addCombine:
          {
            String nextKey;
            useNextKey:
            {
              String altKey;
              useAltKey:
              {
                defaultAltKey:
                switch (state)
                {
                case 56355:
                {
                  int probe = (Integer) IntLookup.n(60797);
                  // Java evaluates + before ^, so the state is 1751000 (0x1ab7d8) XOR the sum of
                  // two looked-up values. A sum of 0 gives 1751000.
                  state = 0x1ab7d8 ^ ((Integer) IntLookup.n(12767)).intValue() + probe;
                  int step = 55432;
                  while (true)
                  {
                    step ^= 0xd899;
                    switch (step)
                    {
                    case 17:
                      step = 55463;
                      continue;
                    case 62:
                      // Clears result, so a listener copied in by 1754536 is lost if this block
                      // runs afterwards.
                      result = null;
                      continue dispatch;
                    default:
                      continue;
                    }
                  }
                }
                case 1746815:
                {
                  int probe = (Integer) IntLookup.n(9396, null, new Object[0]);
                  int step = 53510;
                  while (true)
                  {
                    // 53510 ^ 0xd117 is 17. A negative probe moves to 53603 and case 116. Any
                    // other value falls to 53572 and case 83, which leaves through fallback.
                    step ^= 0xd117;
                    switch (step)
                    {
                    case 17:
                      if (probe < 0)
                      {
                        step = 53603;
                        continue;
                      }
                      break;
                    case 50:
                      break;
                    case 83:
                      break fallback;
                    case 116:
                    {
                      // The square of one looked-up value, which can overflow and wrap. The next
                      // state is this square XOR 1805721.
                      xorOffset = ((Integer) IntLookup.n(16241)).intValue() * ((Integer) IntLookup.n(16241)).intValue();
                      xorBase = 1805721;
                      int subStep = 53634;
                      while (true)
                      {
                        subStep ^= 0xd193;
                        switch (subStep)
                        {
                        case 17:
                          subStep = 53665;
                          continue;
                        case 50:
                          break xorCombine;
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
                case 1748647:
                  // A zero divisor throws ArithmeticException. A quotient of 0 makes the next
                  // state exactly 1746815.
                  addOffset = ((Integer) IntLookup.n(55635)).intValue() / ((Integer) IntLookup.n(12767)).intValue();
                  addBase = 1746815;
                  break addCombine;
                case 1749633:
                  return result;
                case 1750816:
                {
                  int probe = (Integer) IntLookup.n(60797);
                  int other = (Integer) IntLookup.n(12767);
                  int step = 51712;
                  while (true)
                  {
                    step ^= 0xca11;
                    switch (step)
                    {
                    case 14:
                      break;
                    case 17:
                      // + binds before |, so the test is ((other + 9395) | probe) >= 0. For
                      // example, other 0 and probe 0 give 9395, which moves to 51805 and case 76,
                      // remapping initialKey. A negative result falls to 51774 and case 47, which
                      // sets the (91, 3, 2718) key.
                      if ((other + 9395 | probe) >= 0)
                      {
                        step = 51805;
                        continue;
                      }
                      break;
                    case 47:
                      nextKey = (String) IntLookup.n(91130, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(91), Integer.valueOf(3), Integer.valueOf(2718) });
                      break useNextKey;
                    case 76:
                    {
                      ((Integer) IntLookup.n(19588, null, new Object[0])).intValue();
                      // Maps the string that produced the starting state again, but with
                      // IntLookup.n(49017) instead of 40685, so the resulting state can differ.
                      state = (Integer) IntLookup.n(49017, null, new Object[] { initialKey });
                      int subStep = 51836;
                      while (true)
                      {
                        subStep ^= 0xca8d;
                        switch (subStep)
                        {
                        case 241:
                          subStep = 52518;
                          continue;
                        case 1963:
                          continue dispatch;
                        default:
                          continue;
                        }
                      }
                    }
                    default:
                      continue;
                    }
                    step = 51774;
                  }
                }
                case 1751494:
                {
                  int probe = (Integer) IntLookup.n(55635);
                  int step = 50689;
                  while (true)
                  {
                    // 50689 ^ 0xc612 is 19. A probe <= 0 moves to 50782 and case 76, which takes
                    // the (86, 3, 2896) key. A positive probe falls to 50751 and case 45, which
                    // leaves through defaultAltKey to the (89, 2, 931) key.
                    step ^= 0xc612;
                    switch (step)
                    {
                    case 19:
                      if (probe <= 0)
                      {
                        step = 50782;
                        continue;
                      }
                      break;
                    case 45:
                      break defaultAltKey;
                    case 50:
                      break;
                    case 76:
                      altKey = (String) IntLookup.n(63720, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(86), Integer.valueOf(3), Integer.valueOf(2896) });
                      break useAltKey;
                    default:
                      continue;
                    }
                    step = 50751;
                  }
                }
                case 1751495:
                case 1752738:
                {
                  int probe = (Integer) IntLookup.n(16241);
                  int other = (Integer) IntLookup.n(55635);
                  int step = 49666;
                  while (true)
                  {
                    step ^= 0xc213;
                    switch (step)
                    {
                    case 17:
                      // Same precedence as above. A non-positive ((other + 6820) | probe) reaches
                      // case 76 through 49759; otherwise 49728 gives case 83. Each case sets a
                      // different nextKey.
                      if ((other + 6820 | probe) <= 0)
                      {
                        step = 49759;
                        continue;
                      }
                      break;
                    case 50:
                      break;
                    case 76:
                    {
                      ((Integer) IntLookup.n(19588, null, new Object[0])).intValue();
                      nextKey = (String) IntLookup.n(91130, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(80), Integer.valueOf(3), Integer.valueOf(2346) });
                      int subStep = 49790;
                      while (true)
                      {
                        subStep ^= 0xc28f;
                        switch (subStep)
                        {
                        case 18:
                          break useNextKey;
                        case 241:
                          subStep = 49821;
                          continue;
                        default:
                          continue;
                        }
                      }
                    }
                    case 83:
                    {
                      nextKey = (String) IntLookup.n(39611, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(83), Integer.valueOf(3), Integer.valueOf(1277) });
                      int subStep = 49914;
                      while (true)
                      {
                        subStep ^= 0xc30b;
                        switch (subStep)
                        {
                        case 497:
                          subStep = 50596;
                          continue;
                        case 1711:
                          break useNextKey;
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
                case 1751528:
                {
                  // The cast throws ClassCastException when runnable is not a DialogRunnable.
                  // found is kept across passes until 1754536 copies it into result.
                  found = (DialogClickListener7) ObjectLookup.n(5810, (DialogRunnable) runnable);
                  int probe = (Integer) IntLookup.n(9396, null, new Object[0]);
                  int step = 1864;
                  while (true)
                  {
                    // 1864 ^ 0x759 is 17. A probe >= 0 moves to 48736 for case 47417, and a
                    // negative probe falls to 48705 for case 47384.
                    step ^= 0x759;
                    switch (step)
                    {
                    case 17:
                      if (probe >= 0)
                      {
                        step = 48736;
                        continue;
                      }
                      break;
                    case 47384:
                    {
                      // A zero divisor throws ArithmeticException. A quotient of 0 makes the next
                      // state exactly 1754536, the block that copies found into result.
                      addOffset = ((Integer) IntLookup.n(16241)).intValue() / ((Integer) IntLookup.n(60797)).intValue();
                      addBase = 1754536;
                      int subStep = 48891;
                      while (true)
                      {
                        subStep ^= 0xbf0c;
                        switch (subStep)
                        {
                        case 22:
                          break addCombine;
                        case 503:
                          subStep = 48922;
                          continue;
                        default:
                          continue;
                        }
                      }
                    }
                    case 47417:
                    {
                      // Writes 72 into the shared static, then leaves through defaultAltKey.
                      FlagStoreD.stage = 72;
                      int subStep = 48767;
                      while (true)
                      {
                        subStep ^= 0xbe90;
                        switch (subStep)
                        {
                        case 14:
                          break defaultAltKey;
                        case 239:
                          subStep = 48798;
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
                case 1754501:
                  break fallback;
                case 1754536:
                {
                  int probe = (Integer) IntLookup.n(16241);
                  // The next state is 1748644 plus the XOR of two looked-up values. For example,
                  // an XOR of 3 gives 1748647, the add block that divides by the 12767 value.
                  state = (((Integer) IntLookup.n(12767)).intValue() ^ probe) + 1748644;
                  int step = 1740;
                  while (true)
                  {
                    step ^= 0x6dd;
                    switch (step)
                    {
                    case 17:
                      step = 1771;
                      continue;
                    case 54:
                      result = found;
                      continue dispatch;
                    default:
                      continue;
                    }
                  }
                }
                default:
                {
                  int step = 1616;
                  while (true)
                  {
                    step ^= 0x661;
                    switch (step)
                    {
                    case 14:
                      continue dispatch;
                    case 49:
                      step = 1647;
                      continue;
                    default:
                      continue;
                    }
                  }
                }
                }
                // Reached by break defaultAltKey. The loop ends after 51588 ^ 0xc995 = 17 and
                // 51619 ^ 0xc995 = 54, and the second break leaves useAltKey.
                altKey = (String) IntLookup.n(63720, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(89), Integer.valueOf(2), Integer.valueOf(931) });
                int step = 51588;
                while (true)
                {
                  step ^= 0xc995;
                  switch (step)
                  {
                  case 17:
                    step = 51619;
                    continue;
                  case 54:
                    break;
                  default:
                    continue;
                  }
                  break;
                }
              }
              // Every altKey value is mapped with IntLookup.n(92737).
              state = (Integer) IntLookup.n(92737, null, new Object[] { altKey });
              int step = 50813;
              while (true)
              {
                step ^= 0xc68e;
                switch (step)
                {
                case 18:
                  continue dispatch;
                case 243:
                  step = 50844;
                  continue;
                default:
                  continue;
                }
              }
            }
            state = (Integer) IntLookup.n(49017, null, new Object[] { nextKey });
            int step = 52611;
            while (true)
            {
              step ^= 0xcd94;
              switch (step)
              {
              case 23:
                step = 52642;
                continue;
              case 54:
                continue dispatch;
              default:
                continue;
              }
            }
          }
          // The sum of the base and offset set by 1748647 or by 1751528.
          state = addOffset + addBase;
          int step = 52735;
          while (true)
          {
            step ^= 0xce10;
            switch (step)
            {
            case 14:
              continue dispatch;
            case 1007:
              step = 52766;
              continue;
            default:
              continue;
            }
          }
        }
        // Reached through fallback from 1754501 and from a non-negative 1746815 probe.
        int probe = (Integer) IntLookup.n(18010);
        int other = (Integer) IntLookup.n(12767);
        int step = 53758;
        pickBase:
        while (true)
        {
          step ^= 0xd20f;
          switch (step)
          {
          case 1009:
            // % binds before -, so the test is probe - (other % 2775) >= 0. For example, probe
            // 3000 and other 5000 give 3000 - 2225 = 775, which moves to 54502 and case 1769. A
            // negative result falls to 54471 and case 1736.
            if (probe - other % 2775 >= 0)
            {
              step = 54502;
              continue;
            }
            break;
          case 1703:
            break;
          case 1736:
            // The sum of two looked-up values, XORed with 1752403 once pickBase is left.
            xorOffset = ((Integer) IntLookup.n(55635)).intValue() + ((Integer) IntLookup.n(12767)).intValue();
            xorBase = 1752403;
            break pickBase;
          case 1769:
          {
            state = (Integer) IntLookup.n(40685, null, new Object[] { (String) IntLookup.n(39611, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(94), Integer.valueOf(3), Integer.valueOf(1262) }) });
            int subStep = 54533;
            while (true)
            {
              subStep ^= 0xd516;
              switch (subStep)
              {
              case 19:
                subStep = 54564;
                continue;
              case 50:
                continue dispatch;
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
      // Reached from case 116 of 1746815 and from case 1736 of the pickBase loop.
      state = xorOffset ^ xorBase;
      int step = 54657;
      while (true)
      {
        step ^= 0xd592;
        switch (step)
        {
        case 19:
          step = 54688;
          continue;
        case 50:
          continue dispatch;
        default:
          continue;
        }
      }
    }
  }
  
  @Override
  public void run()
  {
    // Three state values matter here: 1748706 computes the next state arithmetically, 1755436 acts
    // on the dialog, and 1751527 returns. Any other value fails all three tests and restarts
    // dispatch unchanged.
    int state = (Integer) IntLookup.n(93854, null, new Object[] { (String) IntLookup.n(55930, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(97), Integer.valueOf(3), Integer.valueOf(2318) }) });
    dispatch:
    while (true)
    {
      int step = 1616;
      while (true)
      {
        // 1616 ^ 0x661 is 49, the test for 1748706. A mismatch moves to 1709, which gives 204 and
        // the next test, while a match falls to 1678, which gives case 239.
        step ^= 0x661;
        switch (step)
        {
        case 14:
          break;
        case 49:
          if (state != 1748706)
          {
            step = 1709;
            continue;
          }
          break;
        case 204:
        {
          int subStep = 1740;
          while (true)
          {
            subStep ^= 0x6dd;
            switch (subStep)
            {
            case 17:
              // 1740 ^ 0x6dd is 17. State 1751527 falls to 1802, which gives case 471 and the
              // return. Any other state moves to 1833 and case 500.
              if (state != 1751527)
              {
                subStep = 1833;
                continue;
              }
              break;
            case 54:
              break;
            case 471:
              return;
            case 500:
            {
              int innerStep = 1864;
              while (true)
              {
                innerStep ^= 0x759;
                switch (innerStep)
                {
                case 17:
                  // 1864 ^ 0x759 is 17. State 1755436 falls to 48705 and case 47384. Any other
                  // state moves to 48736 and case 47417, which restarts dispatch.
                  if (state != 1755436)
                  {
                    innerStep = 48736;
                    continue;
                  }
                  break;
                case 47384:
                {
                  // Fetches the Dialog by passing this to ObjectLookup.n(60022) and hands it to
                  // IntLookup.n(28585). This is the only step in run that uses the instance.
                  IntLookup.n(28585, null, new Object[] { (Dialog) ObjectLookup.n(60022, null, new Object[] { this }) });
                  int probe = (Integer) IntLookup.n(60797);
                  int probeStep = 48891;
                  while (true)
                  {
                    // 48891 ^ 0xbf0c is 503. A probe >= 0 moves to 49635, which gives 32495; that
                    // case discards an IntLookup.n(19588) result and falls through. A negative
                    // probe reaches case 53 directly through 48953.
                    probeStep ^= 0xbf0c;
                    switch (probeStep)
                    {
                    case 22:
                      break;
                    case 32495:
                    {
                      ((Integer) IntLookup.n(19588, null, new Object[0])).intValue();
                    }
                    // falls through
                    case 53:
                    {
                      // Both branches take the next state from the (100, 3, 2247) key through
                      // IntLookup.n(40685).
                      state = (Integer) IntLookup.n(40685, null, new Object[] { (String) IntLookup.n(91130, null, new Object[] { (short[]) ObjectLookup.n(30266), Integer.valueOf(100), Integer.valueOf(3), Integer.valueOf(2247) }) });
                      int exitStep = 49666;
                      while (true)
                      {
                        exitStep ^= 0xc213;
                        switch (exitStep)
                        {
                        case 17:
                          exitStep = 49697;
                          continue;
                        case 50:
                          continue dispatch;
                        default:
                          continue;
                        }
                      }
                    }
                    case 503:
                      if (probe >= 0)
                      {
                        probeStep = 49635;
                        continue;
                      }
                      break;
                    default:
                      continue;
                    }
                    probeStep = 48953;
                  }
                }
                case 47417:
                {
                  int exitStep = 48767;
                  while (true)
                  {
                    exitStep ^= 0xbe90;
                    switch (exitStep)
                    {
                    case 14:
                      continue dispatch;
                    case 239:
                      exitStep = 48798;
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
            subStep = 1802;
          }
        }
        case 239:
        {
          // Division binds before +, so the state is 1755436 plus a quotient. A quotient of 0, as
          // in 5 / 100, leads to the dialog block on the next pass. A zero divisor throws
          // ArithmeticException.
          state = ((Integer) IntLookup.n(55635)).intValue() / ((Integer) IntLookup.n(12767)).intValue() + 1755436;
          int subStep = 49790;
          while (true)
          {
            subStep ^= 0xc28f;
            switch (subStep)
            {
            case 18:
              continue dispatch;
            case 241:
              subStep = 49821;
              continue;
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
