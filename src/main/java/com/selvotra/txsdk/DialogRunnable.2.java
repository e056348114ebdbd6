/*
 * Holds a listener and a dialog given to its constructor, plus static helpers that read those
 * values back from a DialogRunnable passed in as an Object. The constructor, findDialog,
 * findListener and run are each built as a dispatch loop over an int state, loc. The next loc
 * comes either from IntLookup.invoke applied to a string, or from arithmetic on Integers returned
 * by IntLookup. Inside a state, each branch is picked by a small loop that XORs a constant into a
 * step counter. The constructor ends only at state 1755555, the find methods only at the state
 * that returns result, and run only when loc equals 1752678. Several paths divide or take
 * remainders of looked-up values, so a zero divisor throws ArithmeticException.
 */
package com.selvotra.txsdk;

import android.app.Dialog;

import java.io.PrintStream;

import np.protect.IntentLookup;
import np.protect.IntLookup;

/**
 * Holds the listener and dialog given to its constructor; run and both static find methods act on
 * an instance of this class.
 */
class DialogRunnable implements Runnable {
	private static final short[] ENCODED = { 3695, 3689, 3694, 147, 168,
			174, 567, 520, 527, 1784, 1791, 1697, 1735, 1703, 1757, 1788,
			1737, 1758, 1696, 1790, 1766, 1700, 1706, 1751, 1752, 1759, 1733,
			1762, 1752, 1748, 1744, 1735, 1770, 1787, 143, 137, 135, 495, 492,
			493, 456, 454, 449, 112, 114, 1297, 1303, 1296, 256, 260, 313,
			2653, 2653, 2646, 1418, 1418, 1419, 520, 523, 522, 2727, 2727,
			2725, 45, 45, 43, 246, 242, 247, 1275, 1276, 1272, 3938, 3939,
			3936, 883, 883, 1108, 1106, 1107, 174, 167, 169, 209, 209, 217,
			3680, 3680, 3691, 1092, 1093, 1093, 74, 78, 79, 3278, 3273, 3275 };
	/**
	 * Set only in the constructor's state 1747867, from listener2.
	 */
	private ActivityLaunchListener listener;
	/**
	 * Set only in the constructor's state 1746845, from the dialog argument.
	 */
	private Dialog finalDialog;

	// Flattened state machine: each state value is resolved through IntLookup.
	DialogRunnable(ActivityLaunchListener listener2, Dialog dialog) {
		// Start state: IntLookup key 40685 maps the string built from the short[] and three int
		// arguments to the first value the switch below dispatches on.
		int loc = (Integer) IntLookup.invoke(40685, null,
				new Object[] { (String) IntLookup.invoke(55930, null,
						new Object[] { (short[]) IntentLookup.invoke(54096),
								Integer.valueOf(0), Integer.valueOf(3),
								Integer.valueOf(2191) }) });
		// Stays null until state 1748830 fills it, so if state 56416 runs before that state, it
		// passes null.
		String text = null;
		dispatch: while (true) {
			// Rebuilt on every pass, so the replacement assigned in state 1747867 lasts only for
			// the lookup that state makes right after it.
			String enc = (String) IntLookup.invoke(39611, null,
					new Object[] { (short[]) IntentLookup.invoke(54096),
							Integer.valueOf(3), Integer.valueOf(3),
							Integer.valueOf(1612) });
			String enc2;
			// Breaking out of resolve skips the mask ^ part step and looks loc up from enc2 at the
			// end of the pass instead. Breaking out of combine leaves part and mask set for loc =
			// mask ^ part. Java's definite-assignment rules guarantee that each path into either
			// exit assigns what it uses.
			resolve: {
				int part;
				int mask;
				combine: {
					// Cases that end in break states, and case 1755438, fall to the quotient check
					// below the switch; every other case leaves by continue dispatch, break
					// combine, break resolve or return.
					states: switch (loc) {
					case 56416: {
						IntentLookup.invoke(70075,
								(PrintStream) IntLookup.invoke(46470),
								new Object[] { text });
						// The exit below is chosen by the sign of (probe2 ^ 0x4c7) + probe.
						int probe = (Integer) IntLookup.invoke(18010);
						int probe2 = (Integer) IntLookup.invoke(18010);
						enc2 = (String) IntLookup.invoke(39611, null,
								new Object[] { (short[]) IntentLookup.invoke(54096),
										Integer.valueOf(40), Integer.valueOf(3),
										Integer.valueOf(1824) });
						// 52611 ^ 0xcd94 is 23, the test. If it holds, 52704 ^ 0xcd94 is 116,
						// which looks loc up from enc2 by key 49017 and restarts dispatch.
						// Otherwise 52673 ^ 0xcd94 is 85, which breaks resolve, so loc is looked
						// up from enc2 by key 92737 instead.
						int step = 52611;
						while (true) {
							step ^= 0xcd94;
							switch (step) {
							case 23:
								if ((probe2 ^ 0x4c7) + probe >= 0) {
									step = 52704;
									continue;
								}
								break;
							case 54:
								break;
							case 85:
								break resolve;
							case 116: {
								((Integer) IntLookup.invoke(87955, null, new Object[0])).intValue();
								loc = (Integer) IntLookup.invoke(49017, null, new Object[] { enc2 });
								// 52735 ^ 0xce10 is 1007, then 52766 ^ 0xce10 is 14, so this loop
								// makes two turns and then restarts dispatch with the new loc.
								int innerStep = 52735;
								while (true) {
									innerStep ^= 0xce10;
									switch (innerStep) {
									case 14:
										continue dispatch;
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
					case 1746845: {
						// Stores the dialog argument; the next state comes from IntLookup key
						// 40685, the same key used for the start state.
						finalDialog = dialog;
						loc = (Integer) IntLookup.invoke(40685, null,
								new Object[] { (String) IntLookup.invoke(91130, null,
										new Object[] { (short[]) IntentLookup.invoke(54096),
												Integer.valueOf(37), Integer.valueOf(3),
												Integer.valueOf(1800) }) });
						// 51836 ^ 0xca8d is 241, then 52518 ^ 0xca8d is 1963, so dispatch restarts
						// after two turns.
						int step = 51836;
						while (true) {
							step ^= 0xca8d;
							switch (step) {
							case 241:
								step = 52518;
								continue;
							case 1963:
								continue dispatch;
							default:
								continue;
							}
						}
					}
					case 1747867: {
						// Stores the listener argument, then picks one of two ways into case 87
						// from the sign of probe - (probe2 ^ 0xfffff7f8).
						listener = listener2;
						int probe = (Integer) IntLookup.invoke(18010);
						int probe2 = (Integer) IntLookup.invoke(55635);
						// 51588 ^ 0xc995 is 17. A non-positive difference gives 51681 ^ 0xc995 =
						// 116, which sets PhaseHolder.phase to 6 and replaces enc before falling
						// into 87. Otherwise 51650 ^ 0xc995 = 87 goes there with the enc built at
						// the top of the pass.
						int step = 51588;
						while (true) {
							step ^= 0xc995;
							switch (step) {
							case 17:
								if (probe - (probe2 ^ 0xfffff7f8) <= 0) {
									step = 51681;
									continue;
								}
								break;
							case 54:
								break;
							case 116:
								PhaseHolder.phase = 6;
								enc = (String) IntLookup.invoke(39611, null,
										new Object[] { (short[]) IntentLookup.invoke(54096),
												Integer.valueOf(34), Integer.valueOf(3),
												Integer.valueOf(1647) });
								// falls through
							case 87: {
								// Both paths meet here: loc comes from IntLookup key 93854 over
								// enc, and the loop below, turning through 17 and then 14,
								// restarts dispatch.
								loc = (Integer) IntLookup.invoke(93854, null, new Object[] { enc });
								int innerStep = 51712;
								while (true) {
									innerStep ^= 0xca11;
									switch (innerStep) {
									case 14:
										continue dispatch;
									case 17:
										innerStep = 51743;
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
					case 1747874:
						// Product of two looked-up values, which wraps silently on int overflow;
						// break combine then gives loc = 1666935 ^ part.
						part = ((Integer) IntLookup.invoke(60797)).intValue()
								* ((Integer) IntLookup.invoke(18010)).intValue();
						mask = 1666935;
						break combine;
					case 1748830: {
						// Fills text for later use by state 56416; the sign of probe then decides
						// the exit.
						text = (String) IntLookup.invoke(30995, null,
								new Object[] { (String) IntLookup.invoke(91130, null,
										new Object[] { (short[]) IntentLookup.invoke(54096),
												Integer.valueOf(9), Integer.valueOf(25),
												Integer.valueOf(1683) }) });
						int probe = (Integer) IntLookup.invoke(49215, null, new Object[0]);
						// 49790 ^ 0xc28f is 241. A non-negative probe gives 49883 ^ 0xc28f = 84,
						// which looks loc up from enc by key 92737. A negative probe gives 49852 ^
						// 0xc28f = 51, which sets part to a remainder and mask to -56748 and
						// breaks combine, so loc = -56748 ^ part.
						int step = 49790;
						while (true) {
							step ^= 0xc28f;
							switch (step) {
							case 18:
								break;
							case 51: {
								// The remainder throws ArithmeticException if the second looked-up
								// value is zero.
								part = ((Integer) IntLookup.invoke(60797)).intValue()
										% ((Integer) IntLookup.invoke(55635)).intValue();
								mask = -56748;
								int innerStep = 50689;
								while (true) {
									innerStep ^= 0xc612;
									switch (innerStep) {
									case 19:
										innerStep = 50720;
										continue;
									case 50:
										break combine;
									default:
										continue;
									}
								}
							}
							case 84: {
								((Integer) IntLookup.invoke(19588, null, new Object[0])).intValue();
								loc = (Integer) IntLookup.invoke(92737, null, new Object[] { enc });
								int innerStep = 49914;
								while (true) {
									innerStep ^= 0xc30b;
									switch (innerStep) {
									case 497:
										innerStep = 50596;
										continue;
									case 1711:
										continue dispatch;
									default:
										continue;
									}
								}
							}
							case 241:
								if (probe >= 0) {
									step = 49883;
									continue;
								}
								break;
							default:
								continue;
							}
							step = 49852;
						}
					}
					case 1754536: {
						// 1740 ^ 0x6dd is 17. A non-negative probe gives 1833 ^ 0x6dd = 500, which
						// XORs two looked-up values with mask 1748886. A negative probe gives 1802
						// ^ 0x6dd = 471, which leaves the switch for the quotient check.
						int probe = (Integer) IntLookup.invoke(52614, null, new Object[0]);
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
								break states;
							case 500: {
								part = ((Integer) IntLookup.invoke(16241)).intValue()
										^ ((Integer) IntLookup.invoke(55635)).intValue();
								mask = 1748886;
								// 1864 ^ 0x759 is 17, then 48674 ^ 0x759 is 47483, which breaks
								// combine so loc = 1748886 ^ part.
								int innerStep = 1864;
								while (true) {
									innerStep ^= 0x759;
									switch (innerStep) {
									case 17:
										innerStep = 48674;
										continue;
									case 47483:
										break combine;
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
					// Does no work of its own and goes straight to the quotient check after the
					// switch.
					case 1755438:
						break;
					// The only way out of the constructor; each field is set only if its own state
					// ran before this one.
					case 1755555:
						return;
					// For an unknown state, 1616 ^ 0x661 is 49 and then 1647 ^ 0x661 is 14, so
					// dispatch restarts with loc unchanged; only enc is rebuilt.
					default: {
						int step = 1616;
						while (true) {
							step ^= 0x661;
							switch (step) {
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
					// Throws ArithmeticException when the second looked-up value equals
					// 0xffffe974, since the XOR is then zero. A non-zero quotient takes the lookup
					// path, a zero one the remainder path.
					int quotient = ((Integer) IntLookup.invoke(18010)).intValue()
							/ (((Integer) IntLookup.invoke(55635)).intValue() ^ 0xffffe974);
					// 48767 ^ 0xbe90 is 239, the test. Non-zero gives 48860 ^ 0xbe90 = 76, which
					// builds enc2 and breaks resolve for a lookup by key 92737. Zero gives 48829 ^
					// 0xbe90 = 45, which sets part and mask to -1756092, and break fallback then
					// reaches loc = mask ^ part.
					int step = 48767;
					fallback: while (true) {
						step ^= 0xbe90;
						switch (step) {
						case 14:
							break;
						case 45: {
							// Throws ArithmeticException if the second looked-up value is zero.
							part = ((Integer) IntLookup.invoke(18010)).intValue()
									% ((Integer) IntLookup.invoke(12767)).intValue();
							mask = -1756092;
							int innerStep = 49666;
							while (true) {
								innerStep ^= 0xc213;
								switch (innerStep) {
								case 17:
									innerStep = 49697;
									continue;
								case 50:
									break fallback;
								default:
									continue;
								}
							}
						}
						case 76: {
							((Integer) IntLookup.invoke(49215, null, new Object[0])).intValue();
							enc2 = (String) IntLookup.invoke(55930, null,
									new Object[] { (short[]) IntentLookup.invoke(54096),
											Integer.valueOf(6), Integer.valueOf(3),
											Integer.valueOf(1256) });
							int innerStep = 48891;
							while (true) {
								innerStep ^= 0xbf0c;
								switch (innerStep) {
								case 22:
									break resolve;
								case 503:
									innerStep = 48922;
									continue;
								default:
									continue;
								}
							}
						}
						case 239:
							if (quotient != 0) {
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
				// Shared by every break combine and by break fallback: the next state is the XOR
				// of the pair chosen above. Then 50813 ^ 0xc68e = 243 and 50844 ^ 0xc68e = 18
				// restart dispatch.
				loc = mask ^ part;
				int step = 50813;
				while (true) {
					step ^= 0xc68e;
					switch (step) {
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
			// Reached only through break resolve, from state 56416 or the non-zero quotient path,
			// and both assign enc2 first. Then 53510 ^ 0xd117 = 17 and 53541 ^ 0xd117 = 50 restart
			// dispatch.
			loc = (Integer) IntLookup.invoke(92737, null, new Object[] { enc2 });
			int step = 53510;
			while (true) {
				step ^= 0xd117;
				switch (step) {
				case 17:
					step = 53541;
					continue;
				case 50:
					continue dispatch;
				default:
					continue;
				}
			}
		}
	}

	/**
	 * StateCodes.codeOf turns each state string into an int. Case 1748708 fetches a value through
	 * IntentLookup key 74894 with the runnable, and case 1751716 casts it to
	 * ActivityLaunchListener. Any other code returns result, which therefore stays null unless
	 * case 1751716 runs. The cast throws ClassCastException if value is a non-null object of
	 * another type.
	 */
	static ActivityLaunchListener accessListener(DialogRunnable runnable) {
		String state = "\u06e1\u06e2\u06e5";
		ActivityLaunchListener result = null;
		Object value = null;
		while (true) {
			// Each case sets the next state string before continuing, so the loop ends only when
			// codeOf yields a code with no case.
			switch (StateCodes.codeOf(state)) {
			case 1748708:
				value = IntentLookup.invoke(74894, null, new Object[] { runnable });
				state = "\u06e4\u06e6\u06e6";
				continue;
			case 1751716:
				result = (ActivityLaunchListener) value;
				state = "\u06e7\u06e4\u06e7";
				continue;
			default:
				return result;
			}
		}
	}

	// Resolves the dialog held by the given runnable.
	public static Dialog findDialog(Object runnable) {
		String enc = (String) IntLookup.invoke(39611, null,
				new Object[] { (short[]) IntentLookup.invoke(54096),
						Integer.valueOf(43), Integer.valueOf(2),
						Integer.valueOf(1685) });
		// Start state, from IntLookup key 67402 over enc; states 1752612 and 1752741 repeat this
		// same call to return to it.
		int loc = (Integer) IntLookup.invoke(67402, null, new Object[] { enc });
		// dialog is filled only in state 1754625. result copies dialog in state 1752644 and is
		// cleared in state 1752612, so the value returned at 1748858 is null unless 1752644 ran
		// after the latest 1752612.
		Dialog dialog = null;
		Dialog result = null;
		dispatch: while (true) {
			// enc1 and enc2 are rebuilt on every pass, so a replacement made inside a state only
			// reaches the lookup in that same pass.
			String enc1 = (String) IntLookup.invoke(55930, null,
					new Object[] { (short[]) IntentLookup.invoke(54096),
							Integer.valueOf(45), Integer.valueOf(3),
							Integer.valueOf(1008) });
			String enc2 = (String) IntLookup.invoke(39611, null,
					new Object[] { (short[]) IntentLookup.invoke(54096),
							Integer.valueOf(48), Integer.valueOf(3),
							Integer.valueOf(2022) });
			// Exits by label. break states runs the key 49017 lookup after the switch, break
			// lookupSecond looks loc up from enc2, and break lookupThird looks it up from enc3.
			// break chooseFirst picks enc1 by a sign test, and break lookupFirst looks loc up from
			// enc1 by key 93854. Each of these then restarts dispatch.
			lookupFirst: {
				chooseFirst: {
					String enc3;
					lookupThird: {
						lookupSecond: {
							states: switch (loc) {
							// Goes straight to the sign test that chooses enc1.
							case 56384:
								break chooseFirst;
							case 56482: {
								// 53510 ^ 0xd117 is 17. A non-negative probe gives 53572 ^ 0xd117
								// = 83, which breaks chooseFirst. A negative one gives 53603 ^
								// 0xd117 = 116, which reads probe2 and, on either sign, builds
								// enc3 for the enc3 lookup.
								int probe = (Integer) IntLookup.invoke(52614, null, new Object[0]);
								int step = 53510;
								while (true) {
									step ^= 0xd117;
									switch (step) {
									case 17:
										if (probe < 0) {
											step = 53603;
											continue;
										}
										break;
									case 50:
										break;
									case 83:
										break chooseFirst;
									case 116: {
										int probe2 = (Integer) IntLookup.invoke(55635);
										// 53634 ^ 0xd193 is 17. probe2 <= 0 gives 53727 ^ 0xd193 =
										// 76, which also sets StateHolder.state to 22 before
										// falling into 83; otherwise 53696 ^ 0xd193 = 83 goes
										// there directly.
										int innerStep = 53634;
										while (true) {
											innerStep ^= 0xd193;
											switch (innerStep) {
											case 17:
												if (probe2 <= 0) {
													innerStep = 53727;
													continue;
												}
												break;
											case 50:
												break;
											case 76:
												StateHolder.state = 22;
												// falls through
											case 83:
												enc3 = (String) IntLookup.invoke(55930, null,
														new Object[] { (short[]) IntentLookup.invoke(54096),
																Integer.valueOf(63), Integer.valueOf(3),
																Integer.valueOf(1738) });
												break lookupThird;
											default:
												continue;
											}
											innerStep = 53696;
										}
									}
									default:
										continue;
									}
									step = 53572;
								}
							}
							// The only exit of findDialog.
							case 1748858:
								return result;
							// Two state values share this branch. 52611 ^ 0xcd94 is 23. A
							// non-negative probe gives 116, which sets ModeHolder.mode to 45 and
							// replaces enc1; a negative one gives 85 and keeps the enc1 built at
							// the top of the pass. Either way the next loc comes from enc1.
							case 1750664:
							case 1753569: {
								int probe = (Integer) IntLookup.invoke(18010);
								int step = 52611;
								while (true) {
									step ^= 0xcd94;
									switch (step) {
									case 23:
										if (probe >= 0) {
											step = 52704;
											continue;
										}
										break;
									case 54:
										break;
									case 85:
										break lookupFirst;
									case 116: {
										ModeHolder.mode = 45;
										enc1 = (String) IntLookup.invoke(91130, null,
												new Object[] { (short[]) IntentLookup.invoke(54096),
														Integer.valueOf(60), Integer.valueOf(3),
														Integer.valueOf(3142) });
										int innerStep = 52735;
										while (true) {
											innerStep ^= 0xce10;
											switch (innerStep) {
											case 14:
												break lookupFirst;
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
							case 1752612: {
								int probe = (Integer) IntLookup.invoke(16241);
								// Dividing by the constant -7107 cannot throw; the sign of probe |
								// quotient picks the branch, and both branches clear result.
								int quotient = ((Integer) IntLookup.invoke(12767)).intValue() / -7107;
								// 51588 ^ 0xc995 is 17. A non-positive OR gives 116, which sets
								// StageHolder.stage to 43 and returns to the start state.
								// Otherwise 87 builds a new enc2 and breaks lookupSecond.
								int step = 51588;
								while (true) {
									step ^= 0xc995;
									switch (step) {
									case 17:
										if ((probe | quotient) <= 0) {
											step = 51681;
											continue;
										}
										break;
									case 54:
										break;
									case 87:
										enc2 = (String) IntLookup.invoke(39611, null,
												new Object[] { (short[]) IntentLookup.invoke(54096),
														Integer.valueOf(57), Integer.valueOf(3),
														Integer.valueOf(1261) });
										result = null;
										break lookupSecond;
									case 116: {
										StageHolder.stage = 43;
										loc = (Integer) IntLookup.invoke(67402, null, new Object[] { enc });
										int innerStep = 51712;
										while (true) {
											innerStep ^= 0xca11;
											switch (innerStep) {
											case 14:
												result = null;
												continue dispatch;
											case 17:
												innerStep = 51743;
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
							case 1752644: {
								// Both branches copy dialog into result, so result then holds what
								// state 1754625 fetched, or null if that state has not run.
								int probe = (Integer) IntLookup.invoke(9396, null, new Object[0]);
								// 49914 ^ 0xc30b is 497. A non-negative probe gives 50658 ^ 0xc30b
								// = 1769, which sets PhaseHolder.phase to 8 and leaves through
								// break states. A negative one gives 50627 ^ 0xc30b = 1736, which
								// goes on to break lookupFirst.
								int step = 49914;
								while (true) {
									step ^= 0xc30b;
									switch (step) {
									case 497:
										if (probe >= 0) {
											step = 50658;
											continue;
										}
										break;
									case 1711:
										break;
									case 1736: {
										int innerStep = 50813;
										while (true) {
											innerStep ^= 0xc68e;
											switch (innerStep) {
											case 18:
												result = dialog;
												break lookupFirst;
											case 243:
												innerStep = 50844;
												continue;
											default:
												continue;
											}
										}
									}
									case 1769:
										PhaseHolder.phase = 8;
										result = dialog;
										break states;
									default:
										continue;
									}
									step = 50627;
								}
							}
							case 1752678: {
								// Builds enc3, then 49790 ^ 0xc28f = 241 and 49821 ^ 0xc28f = 18
								// break lookupThird, so loc comes from enc3.
								enc3 = (String) IntLookup.invoke(63720, null,
										new Object[] { (short[]) IntentLookup.invoke(54096),
												Integer.valueOf(51), Integer.valueOf(3),
												Integer.valueOf(3262) });
								int step = 49790;
								while (true) {
									step ^= 0xc28f;
									switch (step) {
									case 18:
										break lookupThird;
									case 241:
										step = 49821;
										continue;
									default:
										continue;
									}
								}
							}
							case 1752741: {
								// Returns to the start state by repeating the call made before the
								// loop.
								loc = (Integer) IntLookup.invoke(67402, null, new Object[] { enc });
								int step = 49666;
								while (true) {
									step ^= 0xc213;
									switch (step) {
									case 17:
										step = 49697;
										continue;
									case 50:
										continue dispatch;
									default:
										continue;
									}
								}
							}
							case 1753507: {
								int probe = (Integer) IntLookup.invoke(18010);
								int probe2 = (Integer) IntLookup.invoke(60797);
								// 1864 ^ 0x759 is 17. A non-negative remainder gives 48736 ^ 0x759
								// = 47417, which breaks lookupSecond. A negative one gives 48705 ^
								// 0x759 = 47384, which computes loc directly.
								int step = 1864;
								while (true) {
									step ^= 0x759;
									switch (step) {
									case 17:
										// The inner remainder is zero whenever probe2 is a
										// multiple of 3558, and the outer remainder then throws
										// ArithmeticException.
										if (probe % (probe2 % -3558) >= 0) {
											step = 48736;
											continue;
										}
										break;
									case 47384: {
										int probe3 = (Integer) IntLookup.invoke(16241);
										// The next state is the XOR of two looked-up values plus
										// 1753382; for example, an XOR of 0 gives 1753382.
										loc = (((Integer) IntLookup.invoke(18010)).intValue()
												^ probe3) + 1753382;
										int innerStep = 48891;
										while (true) {
											innerStep ^= 0xbf0c;
											switch (innerStep) {
											case 22:
												continue dispatch;
											case 503:
												innerStep = 48922;
												continue;
											default:
												continue;
											}
										}
									}
									case 47417: {
										int innerStep = 48767;
										while (true) {
											innerStep ^= 0xbe90;
											switch (innerStep) {
											case 14:
												break lookupSecond;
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
							case 1754625: {
								// Fetches the dialog through IntentLookup key 47670; the cast to
								// DialogRunnable throws ClassCastException if runnable is another
								// type. Then 1740 ^ 0x6dd = 17 and 1771 ^ 0x6dd = 54 break states.
								dialog = (Dialog) IntentLookup.invoke(47670, (DialogRunnable) runnable);
								int step = 1740;
								while (true) {
									step ^= 0x6dd;
									switch (step) {
									case 17:
										step = 1771;
										continue;
									case 54:
										break states;
									default:
										continue;
									}
								}
							}
							// For an unknown state, two turns through 49 and 14 restart dispatch
							// with loc unchanged.
							default: {
								int step = 1616;
								while (true) {
									step ^= 0x661;
									switch (step) {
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
							// Reached by break states only from states 1752644 and 1754625. The
							// next state comes from key 49017, then 50689 ^ 0xc612 = 19 and 50720
							// ^ 0xc612 = 50 restart dispatch.
							loc = (Integer) IntLookup.invoke(49017, null,
									new Object[] { (String) IntLookup.invoke(55930, null,
											new Object[] { (short[]) IntentLookup.invoke(54096),
													Integer.valueOf(54), Integer.valueOf(3),
													Integer.valueOf(879) }) });
							int step = 50689;
							while (true) {
								step ^= 0xc612;
								switch (step) {
								case 19:
									step = 50720;
									continue;
								case 50:
									continue dispatch;
								default:
									continue;
								}
							}
						}
						// Reached from states 1752612 and 1753507 through break lookupSecond; 241
						// and then 1963 restart dispatch.
						loc = (Integer) IntLookup.invoke(67402, null, new Object[] { enc2 });
						int step = 51836;
						while (true) {
							step ^= 0xca8d;
							switch (step) {
							case 241:
								step = 52518;
								continue;
							case 1963:
								continue dispatch;
							default:
								continue;
							}
						}
					}
					// Reached from states 56482 and 1752678 through break lookupThird, and both
					// assign enc3 first. 53758 ^ 0xd20f = 1009 and 54440 ^ 0xd20f = 1703 then
					// restart dispatch.
					loc = (Integer) IntLookup.invoke(67402, null, new Object[] { enc3 });
					int step = 53758;
					while (true) {
						step ^= 0xd20f;
						switch (step) {
						case 1009:
							step = 54440;
							continue;
						case 1703:
							continue dispatch;
						default:
							continue;
						}
					}
				}
				// Reached from states 56384 and 56482. 54533 ^ 0xd516 is 19. A non-negative probe
				// - quotient gives 116, which sets LevelHolder.level to 51 and builds a new enc1;
				// a negative one gives 85, which reuses enc2 as enc1.
				int probe = (Integer) IntLookup.invoke(60797);
				int quotient = ((Integer) IntLookup.invoke(55635)).intValue() / 7291;
				int step = 54533;
				choice: while (true) {
					step ^= 0xd516;
					switch (step) {
					case 19:
						if (probe - quotient >= 0) {
							step = 54626;
							continue;
						}
						break;
					case 50:
						break;
					case 85:
						enc1 = enc2;
						break choice;
					case 116: {
						LevelHolder.level = 51;
						enc1 = (String) IntLookup.invoke(55930, null,
								new Object[] { (short[]) IntentLookup.invoke(54096),
										Integer.valueOf(66), Integer.valueOf(3),
										Integer.valueOf(1555) });
						int innerStep = 54657;
						while (true) {
							innerStep ^= 0xd592;
							switch (innerStep) {
							case 19:
								innerStep = 54688;
								continue;
							case 50:
								break choice;
							default:
								continue;
							}
						}
					}
					default:
						continue;
					}
					step = 54595;
				}
			}
			// Common end of lookupFirst: loc comes from enc1 by key 93854, then 55432 ^ 0xd899 =
			// 17 and 55463 ^ 0xd899 = 62 restart dispatch.
			loc = (Integer) IntLookup.invoke(93854, null, new Object[] { enc1 });
			int step = 55432;
			while (true) {
				step ^= 0xd899;
				switch (step) {
				case 17:
					step = 55463;
					continue;
				case 62:
					continue dispatch;
				default:
					continue;
				}
			}
		}
	}

	// Resolves the listener held by the given runnable.
	public static ActivityLaunchListener findListener(Object runnable) {
		String enc = (String) IntLookup.invoke(55930, null,
				new Object[] { (short[]) IntentLookup.invoke(54096),
						Integer.valueOf(69), Integer.valueOf(3),
						Integer.valueOf(539) });
		// Start state from IntLookup key 40685; state 1752585 can repeat this call to come back to
		// it.
		int loc = (Integer) IntLookup.invoke(40685, null, new Object[] { enc });
		// Returned only by state 1749695; it takes current's value in state 1748895, and state
		// 1752609 clears it.
		ActivityLaunchListener result = null;
		// current is reloaded from result only when outer restarts, which only state 1748895 does;
		// a plain continue dispatch keeps current as it was.
		outer: while (true) {
			ActivityLaunchListener current = result;
			dispatch: while (true) {
				String enc1 = (String) IntLookup.invoke(55930, null,
						new Object[] { (short[]) IntentLookup.invoke(54096),
								Integer.valueOf(72), Integer.valueOf(3),
								Integer.valueOf(2432) });
				// Exits by label. break lookupFirst looks loc up from enc1 by key 92737, and break
				// combine sets loc = part + offset. break probeState runs the sign test at pick,
				// and break lookupSecond looks loc up from enc2 by key 67402. break pickAlternate
				// and break states each build enc2 first and end in that same enc2 lookup.
				lookupFirst: {
					int part;
					int offset;
					combine: {
						probeState: {
							String enc2;
							lookupSecond: {
								pickAlternate: {
									states: switch (loc) {
									case 56355:
									case 56416: {
										// 55432 ^ 0xd899 is 17. When probe % (probe2 + 5554) <= 0,
										// 55525 ^ 0xd899 = 124 replaces enc1; otherwise 55494 ^
										// 0xd899 = 95 keeps it. Both break lookupFirst. The
										// remainder throws ArithmeticException if probe2 is -5554.
										int probe = (Integer) IntLookup.invoke(16241);
										int probe2 = (Integer) IntLookup.invoke(18010);
										int step = 55432;
										while (true) {
											step ^= 0xd899;
											switch (step) {
											case 17:
												if (probe % (probe2 + 5554) <= 0) {
													step = 55525;
													continue;
												}
												break;
											case 62:
												break;
											case 95:
												break lookupFirst;
											case 124: {
												enc1 = (String) IntLookup.invoke(91130, null,
														new Object[] { (short[]) IntentLookup.invoke(54096),
																Integer.valueOf(86), Integer.valueOf(3),
																Integer.valueOf(2184) });
												int innerStep = 55556;
												while (true) {
													innerStep ^= 0xd915;
													switch (innerStep) {
													case 17:
														innerStep = 55587;
														continue;
													case 54:
														break lookupFirst;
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
									case 1747711:
										break probeState;
									case 1747873: {
										// Fetches the listener into current through IntentLookup
										// key 93537, and the cast throws ClassCastException if
										// runnable is not a DialogRunnable. current only reaches
										// result if state 1748895 runs later in the same outer
										// pass.
										current = (ActivityLaunchListener) IntentLookup.invoke(93537,
												(DialogRunnable) runnable);
										int probe = (Integer) IntLookup.invoke(55635);
										int probe2 = (Integer) IntLookup.invoke(18010);
										// 52735 ^ 0xce10 is 1007. If probe2 % -423 + probe <= 0,
										// 53479 ^ 0xce10 = 7927 breaks lookupFirst; otherwise
										// 52797 ^ 0xce10 = 45 breaks pickAlternate.
										int step = 52735;
										while (true) {
											step ^= 0xce10;
											switch (step) {
											case 14:
												break;
											case 45:
												break pickAlternate;
											case 1007:
												if (probe2 % -423 + probe <= 0) {
													step = 53479;
													continue;
												}
												break;
											case 7927:
												break lookupFirst;
											default:
												continue;
											}
											step = 52797;
										}
									}
									case 1747900: {
										// 51836 ^ 0xca8d is 241. A positive probe gives 52580 ^
										// 0xca8d = 2025, which breaks states; otherwise 52549 ^
										// 0xca8d = 1992 breaks probeState.
										int probe = (Integer) IntLookup.invoke(19588, null, new Object[0]);
										int step = 51836;
										while (true) {
											step ^= 0xca8d;
											switch (step) {
											case 241:
												if (probe > 0) {
													step = 52580;
													continue;
												}
												break;
											case 1963:
												break;
											case 1992:
												break probeState;
											case 2025:
												break states;
											default:
												continue;
											}
											step = 52549;
										}
									}
									case 1748642: {
										int probe = (Integer) IntLookup.invoke(52614, null, new Object[0]);
										// 50813 ^ 0xc68e is 243. A non-negative probe gives 51557
										// ^ 0xc68e = 4075, which sets StageHolder.stage to 29 and
										// breaks pickAlternate. A negative one gives 50875 ^
										// 0xc68e = 53, which builds enc2 itself and breaks
										// lookupSecond.
										int step = 50813;
										while (true) {
											step ^= 0xc68e;
											switch (step) {
											case 18:
												break;
											case 53:
												enc2 = (String) IntLookup.invoke(63720, null,
														new Object[] { (short[]) IntentLookup.invoke(54096),
																Integer.valueOf(75), Integer.valueOf(2),
																Integer.valueOf(1424) });
												break lookupSecond;
											case 243:
												if (probe >= 0) {
													step = 51557;
													continue;
												}
												break;
											case 4075: {
												StageHolder.stage = 29;
												int innerStep = 51588;
												while (true) {
													innerStep ^= 0xc995;
													switch (innerStep) {
													case 17:
														innerStep = 51619;
														continue;
													case 54:
														break pickAlternate;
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
									case 1748895: {
										// Both branches copy current into result. 49790 ^ 0xc28f
										// is 241. probe <= 0 gives 84, which breaks states; probe
										// > 0 gives 51, which computes loc and restarts outer so
										// current is reloaded from result.
										int probe = (Integer) IntLookup.invoke(12767);
										int step = 49790;
										while (true) {
											step ^= 0xc28f;
											switch (step) {
											case 18:
												break;
											case 51: {
												int probe2 = (Integer) IntLookup.invoke(60797);
												loc = 0xffe54d92
														^ (((Integer) IntLookup.invoke(16241)).intValue() ^ probe2);
												int innerStep = 50689;
												while (true) {
													innerStep ^= 0xc612;
													switch (innerStep) {
													case 19:
														innerStep = 50720;
														continue;
													case 50:
														result = current;
														continue outer;
													default:
														continue;
													}
												}
											}
											case 84: {
												((Integer) IntLookup.invoke(87955, null, new Object[0])).intValue();
												int innerStep = 49914;
												while (true) {
													innerStep ^= 0xc30b;
													switch (innerStep) {
													case 497:
														innerStep = 50596;
														continue;
													case 1711:
														result = current;
														break states;
													default:
														continue;
													}
												}
											}
											case 241:
												if (probe <= 0) {
													step = 49883;
													continue;
												}
												break;
											default:
												continue;
											}
											step = 49852;
										}
									}
									case 1749695:
										// The only exit of findListener; it returns null unless
										// state 1748895 copied a non-null current and no later
										// state 1752609 cleared it.
										return result;
									case 1752585: {
										int probe = (Integer) IntLookup.invoke(60797);
										int probe2 = (Integer) IntLookup.invoke(55635);
										// 48767 ^ 0xbe90 is 239. If probe - (probe2 + 9120) >= 0,
										// 48860 ^ 0xbe90 = 76 returns to the start state;
										// otherwise 48829 ^ 0xbe90 = 45 sets part and offset and
										// breaks combine.
										int step = 48767;
										while (true) {
											step ^= 0xbe90;
											switch (step) {
											case 14:
												break;
											case 45: {
												// Throws ArithmeticException if the looked-up
												// divisor is zero; a quotient of 1 would give loc
												// 1752609, a state handled below.
												part = ((Integer) IntLookup.invoke(16241)).intValue()
														/ ((Integer) IntLookup.invoke(16241)).intValue();
												offset = 1752608;
												int innerStep = 49666;
												while (true) {
													innerStep ^= 0xc213;
													switch (innerStep) {
													case 17:
														innerStep = 49697;
														continue;
													case 50:
														break combine;
													default:
														continue;
													}
												}
											}
											case 76: {
												loc = (Integer) IntLookup.invoke(40685, null, new Object[] { enc });
												int innerStep = 48891;
												while (true) {
													innerStep ^= 0xbf0c;
													switch (innerStep) {
													case 22:
														continue dispatch;
													case 503:
														innerStep = 48922;
														continue;
													default:
														continue;
													}
												}
											}
											case 239:
												if (probe - (probe2 + 9120) >= 0) {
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
									case 1752609: {
										int probe = (Integer) IntLookup.invoke(55635);
										// The next state is 1748642 plus the XOR of two looked-up
										// values, so an XOR of 0 lands on state 1748642. result is
										// cleared before dispatch restarts, while current keeps
										// its value.
										loc = 1748642 + (((Integer) IntLookup.invoke(55635)).intValue() ^ probe);
										int step = 1864;
										while (true) {
											step ^= 0x759;
											switch (step) {
											case 17:
												step = 48674;
												continue;
											case 47483:
												result = null;
												continue dispatch;
											default:
												continue;
											}
										}
									}
									case 1754568:
										// Product of two looked-up values, which wraps on
										// overflow; the next state is part + 1500880.
										part = ((Integer) IntLookup.invoke(60797)).intValue()
												* ((Integer) IntLookup.invoke(18010)).intValue();
										offset = 1500880;
										break combine;
									// For an unknown state, two turns through 49 and 14 restart
									// dispatch with loc unchanged.
									default: {
										int step = 1616;
										while (true) {
											step ^= 0x661;
											switch (step) {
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
									// Reached by break states from states 1747900 and 1748895.
									// 52611 ^ 0xcd94 = 23 and then 52642 ^ 0xcd94 = 54 break
									// lookupSecond.
									enc2 = (String) IntLookup.invoke(39611, null,
											new Object[] { (short[]) IntentLookup.invoke(54096),
													Integer.valueOf(77), Integer.valueOf(3),
													Integer.valueOf(692) });
									int step = 52611;
									while (true) {
										step ^= 0xcd94;
										switch (step) {
										case 23:
											step = 52642;
											continue;
										case 54:
											break lookupSecond;
										default:
											continue;
										}
									}
								}
								// Reached by break pickAlternate from states 1747873 and 1748642.
								// 53634 ^ 0xd193 = 17, then 53665 ^ 0xd193 = 50 breaks the switch,
								// and the break after it leaves the loop and the lookupSecond
								// block.
								enc2 = (String) IntLookup.invoke(63720, null,
										new Object[] { (short[]) IntentLookup.invoke(54096),
												Integer.valueOf(80), Integer.valueOf(3),
												Integer.valueOf(1615) });
								int step = 53634;
								while (true) {
									step ^= 0xd193;
									switch (step) {
									case 17:
										step = 53665;
										continue;
									case 50:
										break;
									default:
										continue;
									}
									break;
								}
							}
							// Shared lookup of enc2 by key 67402; the loop then turns through 17
							// and 14 and restarts dispatch.
							loc = (Integer) IntLookup.invoke(67402, null, new Object[] { enc2 });
							int step = 51712;
							while (true) {
								step ^= 0xca11;
								switch (step) {
								case 14:
									continue dispatch;
								case 17:
									step = 51743;
									continue;
								default:
									continue;
								}
							}
						}
						// Reached by break probeState from states 1747711 and 1747900. 53758 ^
						// 0xd20f is 1009. A non-negative probe gives 54502 ^ 0xd20f = 1769, which
						// looks the next state up directly. A negative one gives 54471 ^ 0xd20f =
						// 1736, which sets part to a difference and offset to 1752401 and breaks
						// pick.
						int probe = (Integer) IntLookup.invoke(60797);
						int step = 53758;
						pick: while (true) {
							step ^= 0xd20f;
							switch (step) {
							case 1009:
								if (probe >= 0) {
									step = 54502;
									continue;
								}
								break;
							case 1703:
								break;
							case 1736: {
								part = ((Integer) IntLookup.invoke(55635)).intValue()
										- ((Integer) IntLookup.invoke(16241)).intValue();
								offset = 1752401;
								int innerStep = 54657;
								while (true) {
									innerStep ^= 0xd592;
									switch (innerStep) {
									case 19:
										innerStep = 54688;
										continue;
									case 50:
										break pick;
									default:
										continue;
									}
								}
							}
							case 1769: {
								((Integer) IntLookup.invoke(52614, null, new Object[0])).intValue();
								loc = (Integer) IntLookup.invoke(49017, null,
										new Object[] { (String) IntLookup.invoke(63720, null,
												new Object[] { (short[]) IntentLookup.invoke(54096),
														Integer.valueOf(83), Integer.valueOf(3),
														Integer.valueOf(1593) }) });
								int innerStep = 54533;
								while (true) {
									innerStep ^= 0xd516;
									switch (innerStep) {
									case 19:
										innerStep = 54564;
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
					// Common end of combine and pick: loc = part + offset, with int overflow
					// wrapping. Then 1740 ^ 0x6dd = 17 and 1771 ^ 0x6dd = 54 restart dispatch.
					loc = part + offset;
					int step = 1740;
					while (true) {
						step ^= 0x6dd;
						switch (step) {
						case 17:
							step = 1771;
							continue;
						case 54:
							continue dispatch;
						default:
							continue;
						}
					}
				}
				// Common end of lookupFirst: enc1 is looked up by key 92737, and the loop then
				// turns through 17 and 50 and restarts dispatch.
				loc = (Integer) IntLookup.invoke(92737, null, new Object[] { enc1 });
				int step = 53510;
				while (true) {
					step ^= 0xd117;
					switch (step) {
					case 17:
						step = 53541;
						continue;
					case 50:
						continue dispatch;
					default:
						continue;
					}
				}
			}
		}
	}

	/**
	 * Loops until loc equals 1752678. State 1751684 fetches a Dialog through IntentLookup key
	 * 43439 with this and passes it to IntLookup key 28585. State 1750786 and the remainder path
	 * set loc = part + offset. Any other loc restarts dispatch unchanged.
	 */
	@Override
	public void run() {
		// Initial string; state 1751684 can replace it and continue restart, which recomputes loc
		// from the new enc.
		String enc = (String) IntLookup.invoke(63720, null,
				new Object[] { (short[]) IntentLookup.invoke(54096),
						Integer.valueOf(89), Integer.valueOf(3),
						Integer.valueOf(672) });
		restart: while (true) {
			// Recomputed only on continue restart; continue dispatch keeps loc.
			int loc = (Integer) IntLookup.invoke(49017, null, new Object[] { enc });
			dispatch: while (true) {
				// Each dispatch pass starts the branch test at 1616 ^ 0x661 = 49.
				int step = 1616;
				while (true) {
					step ^= 0x661;
					next: {
						int part;
						int offset;
						combine: switch (step) {
						case 14:
							break next;
						case 49:
							// If loc equals 1750786, this breaks next, and 1678 ^ 0x661 = 239
							// handles it; any other loc goes on as 1709 ^ 0x661 = 204.
							if (loc != 1750786) {
								step = 1709;
								continue;
							}
							break next;
						case 204: {
							// 1740 ^ 0x6dd is 17. If loc equals 1751684, this gives 1802 ^ 0x6dd =
							// 471; any other loc gives 1833 ^ 0x6dd = 500.
							int innerStep = 1740;
							while (true) {
								innerStep ^= 0x6dd;
								switch (innerStep) {
								case 17:
									if (loc != 1751684) {
										innerStep = 1833;
										continue;
									}
									break;
								case 54:
									break;
								case 471: {
									// Shows the dialog resolved for this runnable.
									IntLookup.invoke(28585, null,
											new Object[] { (Dialog) IntentLookup.invoke(43439, null,
													new Object[] { this }) });
									// Throws ArithmeticException if the product is zero, as it is
									// when the second looked-up value is 0.
									int quotient = ((Integer) IntLookup.invoke(18010)).intValue()
											/ (((Integer) IntLookup.invoke(12767)).intValue() * -6912);
									// 48891 ^ 0xbf0c is 503. A non-zero quotient gives 49635 ^
									// 0xbf0c = 32495, which replaces enc and continues restart. A
									// zero one gives 48953 ^ 0xbf0c = 53, which sets part to a
									// remainder and offset to 1753138.
									int deepStep = 48891;
									while (true) {
										deepStep ^= 0xbf0c;
										switch (deepStep) {
										case 22:
											break;
										case 53: {
											// The remainder throws ArithmeticException on a zero
											// divisor; then 49790 ^ 0xc28f = 241 and 49821 ^
											// 0xc28f = 18 break combine.
											part = ((Integer) IntLookup.invoke(60797)).intValue()
													% ((Integer) IntLookup.invoke(55635)).intValue();
											offset = 1753138;
											int lastStep = 49790;
											while (true) {
												lastStep ^= 0xc28f;
												switch (lastStep) {
												case 18:
													break combine;
												case 241:
													lastStep = 49821;
													continue;
												default:
													continue;
												}
											}
										}
										case 503:
											if (quotient != 0) {
												deepStep = 49635;
												continue;
											}
											break;
										case 32495: {
											enc = (String) IntLookup.invoke(91130, null,
													new Object[] { (short[]) IntentLookup.invoke(54096),
															Integer.valueOf(92), Integer.valueOf(3),
															Integer.valueOf(1705) });
											int lastStep = 49666;
											while (true) {
												lastStep ^= 0xc213;
												switch (lastStep) {
												case 17:
													lastStep = 49697;
													continue;
												case 50:
													continue restart;
												default:
													continue;
												}
											}
										}
										default:
											continue;
										}
										deepStep = 48953;
									}
								}
								case 500: {
									// 1864 ^ 0x759 is 17. If loc equals 1752678, this gives 48705
									// ^ 0x759 = 47384, the only return of run. Any other loc gives
									// 48736 ^ 0x759 = 47417, which restarts dispatch with loc
									// unchanged.
									int deepStep = 1864;
									while (true) {
										deepStep ^= 0x759;
										switch (deepStep) {
										case 17:
											if (loc != 1752678) {
												deepStep = 48736;
												continue;
											}
											break;
										case 47384:
											return;
										case 47417: {
											int lastStep = 48767;
											while (true) {
												lastStep ^= 0xbe90;
												switch (lastStep) {
												case 14:
													continue dispatch;
												case 239:
													lastStep = 48798;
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
						case 239: {
							// Handles loc 1750786. 49914 ^ 0xc30b is 497. probe <= 0 gives 50658 ^
							// 0xc30b = 1769, which sets LevelHolder.level to 78 and looks the next
							// state up directly. probe > 0 gives 50627 ^ 0xc30b = 1736, which sets
							// part to a difference and offset to 1752686.
							int probe = (Integer) IntLookup.invoke(19588, null, new Object[0]);
							int innerStep = 49914;
							while (true) {
								innerStep ^= 0xc30b;
								switch (innerStep) {
								case 497:
									if (probe <= 0) {
										innerStep = 50658;
										continue;
									}
									break;
								case 1711:
									break;
								case 1736:
									part = ((Integer) IntLookup.invoke(18010)).intValue()
											- ((Integer) IntLookup.invoke(55635)).intValue();
									offset = 1752686;
									break combine;
								case 1769: {
									LevelHolder.level = 78;
									loc = (Integer) IntLookup.invoke(40685, null,
											new Object[] { (String) IntLookup.invoke(55930, null,
													new Object[] { (short[]) IntentLookup.invoke(54096),
															Integer.valueOf(95), Integer.valueOf(3),
															Integer.valueOf(2607) }) });
									int deepStep = 50689;
									while (true) {
										deepStep ^= 0xc612;
										switch (deepStep) {
										case 19:
											deepStep = 50720;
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
								innerStep = 50627;
							}
						}
						default:
							continue;
						}
						// Shared by both break combine exits, with int overflow wrapping; then
						// 50813 ^ 0xc68e = 243 and 50844 ^ 0xc68e = 18 restart dispatch.
						loc = part + offset;
						int innerStep = 50813;
						while (true) {
							innerStep ^= 0xc68e;
							switch (innerStep) {
							case 18:
								continue dispatch;
							case 243:
								innerStep = 50844;
								continue;
							default:
								continue;
							}
						}
					}
					// After break next, the test continues at 1678 ^ 0x661 = 239.
					step = 1678;
				}
			}
		}
	}
}
