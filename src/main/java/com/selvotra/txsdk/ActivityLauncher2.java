/*
 * Keeps an ActivityRunner and an Activity handed to its constructor, runs as a Runnable that
 * passes an Activity obtained from itself to another call, and offers static helpers that fetch an
 * Activity or an ActivityRunner from a launcher object or pass an Activity on. Every method is a
 * loop over an integer state: a switch picks a branch, the branch does its work, and it computes
 * the next state from a call to n on a string or from arithmetic on values returned by n. A method
 * returns normally only when the state reaches its return case. Inside branches, small inner loops
 * step a counter by XOR with a constant and switch on the outcome, so each inner path is fixed by
 * its starting value and, where present, by one sign test on values returned by n. Some branches
 * also write constants into the static marker fields of ControlFlagsA, ConfigHolder2 and
 * SessionState.
 */
package com.selvotra.txsdk;

import android.app.Activity;

import java.io.PrintStream;

import np.protect._u6dfu6e6u6e7u6e6u6e6;
import np.protect._u6e0u6dfu6e6u6e4;
import np.protect._u6e0u6e6u6e4u6e8;
import np.protect._u6e8u6e0u6e6u6e1;

/**
 * The two fields are written only by the constructor. run() passes this to
 * _u6dfu6e6u6e7u6e6u6e6.n(36608), and the static helpers receive an instance as an Object launcher
 * argument that they cast back to ActivityLauncher2.
 */
class ActivityLauncher2 implements Runnable
{
	// Encoded string data, decoded through the protection runtime.
	private static final short[] short_ = {964, 967, 963, 3079, 3075, 3076, 722, 724, 726, 824, 825, 829, 717, 717, 359,
			357, 353, 596, 595, 597, 2639, 2680, 2573, 2676, 2627, 2566, 2657, 2643, 2566, 2627, 2644, 2661, 2653, 2646,
			2564, 2681, 2675, 2684, 2710, 2708, 2706, 651, 651, 640, 2808, 2809, 2808, 1469, 1469, 1469, 5, 2, 7, 767,
			760, 765, 1241, 1234, 1244, 419, 423, 3366, 3372, 3360, 3991, 3989, 1498, 1497, 1497, 1351, 1361, 1338,
			1344, 1368, 1374, 1390, 1406, 1350, 1379, 1360, 1373, 1363, 712, 719, 759, 3787, 3790, 3788, 3777, 3780,
			3779, 2652, 2656, 2662, 3783, 3782, 586, 591, 591, 1051, 1052, 3739, 3729, 3738, 267, 308, 265, 463, 461,
			496, 408, 411, 415, 1343, 1335, 1335, 1973, 1983, 1816, 1824, 1825, 3150, 3145, 3145, 3083, 3084, 3080,
			3953, 3964, 3952, 964, 966, 975};

	/**
	 * Set from the constructor's runner argument only in the branch taken for state 1747780.
	 */
	private ActivityRunner runner2;

	/**
	 * Set from the constructor's activity argument only in the branch taken for state 1752705.
	 */
	private Activity activity3;

	ActivityLauncher2(ActivityRunner runner, Activity activity)
	{
		// s is the value n(1477) returns for the array from n(27062) together with 0, 3 and 1316;
		// it is used only as input for the first state.
		String s = (String) _u6e8u6e0u6e6u6e1.n(1477, null,
				new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062), Integer.valueOf(0), Integer.valueOf(3),
				Integer.valueOf(1316)});
		// The starting state is whatever n(92381) returns for s, so which case runs first is
		// decided at run time.
		int state = (Integer) _u6e8u6e0u6e6u6e1.n(92381, null, new Object[]{s});
		// d stays 0.0 until the 56576 branch assigns it; the 1750631 branch passes whatever value
		// d holds at that moment.
		double d = 0.0;
		// Each pass of l1 resets s1 and dispatches on state. Every branch returns, continues l1
		// after setting state, or leaves a labelled block whose trailing code sets state.
		l1: while (true) {
			// s1 is reset on every pass, so a value a branch assigns to it lasts only until the
			// tail after l2 uses it.
			String s1 = (String) _u6e8u6e0u6e6u6e1.n(1477, null,
					new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062), Integer.valueOf(3), Integer.valueOf(3),
					Integer.valueOf(2785)});
			// Leaving block l2 lands on the tail that sets state from n(9941, s1); leaving l3
			// lands on the tail that uses n(92381, s2).
			l2: {
				String s2;
				l3: switch (state) {
					// Goes straight to the l2 tail, so the next state is n(9941) of the freshly
					// reset s1.
					case 56323:
						break l2;
					case 56576:
						{
							// d is the Double returned by _u6e0u6e6u6e4u6e8.n(16831) for a string
							// produced by two nested n calls on the shared array.
							d = (Double) _u6e0u6e6u6e4u6e8.n(16831, null,
									new Object[]{(String) _u6e8u6e0u6e6u6e1.n(29729, null,
									new Object[]{(String) _u6e8u6e0u6e6u6e1.n(62203, null,
									new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062), Integer.valueOf(20),
									Integer.valueOf(18), Integer.valueOf(2613)})})});
							int guard = (Integer) _u6e8u6e0u6e6u6e1.n(53253);
							// The next state mixes n(11593), guard and the constant 0xffe54806 by
							// XOR, so it is known only once those calls return.
							state = ((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue() ^ guard ^ 0xffe54806;
							// Dispatch loop: 52735 ^ 0xce10 gives 1007, which resets i to 52766;
							// 52766 ^ 0xce10 gives 14, which restarts l1 with the new state.
							int i = 52735;
							while (true) {
								i ^= 0xce10;
								switch (i) {
									case 14:
										continue l1;
									case 1007:
										i = 52766;
										continue;
									default:
										continue;
								}
							}
						}
					// Either reuses s as s1 or fetches another string, depending on the sign of
					// guard ^ i; either way the l2 tail turns s1 into the next state.
					case 1746940:
						{
							int guard = (Integer) _u6e8u6e0u6e6u6e1.n(16039);
							// i is n(16039) divided by -9685 using Java integer division, which
							// truncates toward zero.
							int i = ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue() / -9685;
							// 51712 ^ 0xca11 is 17, the sign test. When guard ^ i is not negative,
							// i1 becomes 51805 and 51805 ^ 0xca11 is 76; otherwise i1 becomes
							// 51774 and 51774 ^ 0xca11 is 47.
							int i1 = 51712;
							while (true) {
								i1 ^= 0xca11;
								switch (i1) {
									case 14:
										break;
									case 17:
										if ((guard ^ i) >= 0) {
											i1 = 51805;
											continue;
										}
										break;
									case 47:
										{
											// 52611 ^ 0xcd94 is 23, then 52642 ^ 0xcd94 is 54, so
											// this path sets s1 to s and leaves l2.
											int i2 = 52611;
											while (true) {
												i2 ^= 0xcd94;
												switch (i2) {
													case 23:
														i2 = 52642;
														continue;
													case 54:
														s1 = s;
														break l2;
													default:
														continue;
												}
											}
										}
									case 76:
										{
											// Writes ControlFlagsA.marker on this path before s1
											// is replaced.
											ControlFlagsA.marker = 54;
											s1 = (String) _u6e8u6e0u6e6u6e1.n(72081, null,
													new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062),
													Integer.valueOf(17), Integer.valueOf(3), Integer.valueOf(1207)});
											// 51836 ^ 0xca8d is 241, then 52518 ^ 0xca8d is 1963,
											// which leaves for the l2 tail.
											int i2 = 51836;
											while (true) {
												i2 ^= 0xca8d;
												switch (i2) {
													case 241:
														i2 = 52518;
														continue;
													case 1963:
														break l2;
													default:
														continue;
												}
											}
										}
									default:
										continue;
								}
								i1 = 51774;
							}
						}
					case 1747780:
						{
							// The field is stored before the test, so it is set whichever of the
							// two paths below is taken.
							runner2 = runner;
							int guard = (Integer) _u6e8u6e0u6e6u6e1.n(47406);
							int guard2 = (Integer) _u6e8u6e0u6e6u6e1.n(53253);
							// 50689 ^ 0xc612 is 19. When (guard2 + 4296 | guard) is not negative,
							// i becomes 50782 and 50782 ^ 0xc612 is 76, which fetches s2 and
							// leaves l3; otherwise 50751 ^ 0xc612 is 45, which fetches s1 and
							// leaves l2.
							int i = 50689;
							while (true) {
								i ^= 0xc612;
								switch (i) {
									case 19:
										if ((guard2 + 4296 | guard) >= 0) {
											i = 50782;
											continue;
										}
										break;
									case 45:
										{
											s1 = (String) _u6e8u6e0u6e6u6e1.n(72081, null,
													new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062),
													Integer.valueOf(14), Integer.valueOf(3), Integer.valueOf(1922)});
											int i1 = 51588;
											while (true) {
												i1 ^= 0xc995;
												switch (i1) {
													case 17:
														i1 = 51619;
														continue;
													case 54:
														break l2;
													default:
														continue;
												}
											}
										}
									case 50:
										break;
									case 76:
										s2 = (String) _u6e8u6e0u6e6u6e1.n(97300, null,
												new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062),
												Integer.valueOf(12), Integer.valueOf(2), Integer.valueOf(1061)});
										break l3;
									default:
										continue;
								}
								i = 50751;
							}
						}
					case 1748863:
						{
							// guard from n(63917) picks the path. When it is negative, 48953 ^
							// 0xbf0c gives 53 and the l2 tail is used; otherwise 49635 ^ 0xbf0c
							// gives 32495 and the nested test on guard2 runs.
							int guard = (Integer) _u6e8u6e0u6e6u6e1.n(63917, null, new Object[0]);
							int i = 48891;
							while (true) {
								i ^= 0xbf0c;
								switch (i) {
									case 22:
										break;
									case 53:
										break l2;
									case 503:
										if (guard >= 0) {
											i = 49635;
											continue;
										}
										break;
									case 32495:
										{
											int guard2 = (Integer) _u6e8u6e0u6e6u6e1.n(16039);
											// 49666 ^ 0xc213 is 17. When guard2 is not negative,
											// 49759 ^ 0xc213 gives 76 and the state comes from
											// n(88328) on a fresh string; otherwise 49728 ^ 0xc213
											// gives 83.
											int i1 = 49666;
											while (true) {
												i1 ^= 0xc213;
												switch (i1) {
													case 17:
														if (guard2 >= 0) {
															i1 = 49759;
															continue;
														}
														break;
													case 50:
														break;
													case 76:
														{
															state = (Integer) _u6e8u6e0u6e6u6e1.n(88328, null,
																	new Object[]{(String) _u6e8u6e0u6e6u6e1.n(62203,
																	null,
																	new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062),
																	Integer.valueOf(9), Integer.valueOf(3),
																	Integer.valueOf(1499)})});
															int i2 = 49790;
															while (true) {
																i2 ^= 0xc28f;
																switch (i2) {
																	case 18:
																		continue l1;
																	case 241:
																		i2 = 49821;
																		continue;
																	default:
																		continue;
																}
															}
														}
													case 83:
														{
															// x / x is 1 for any nonzero int, so when both calls
															// return the same nonzero value this yields 56576,
															// the branch that computes d. A zero result throws
															// ArithmeticException.
															state = ((Integer) _u6e8u6e0u6e6u6e1.n(53253)).intValue()
																	/ ((Integer) _u6e8u6e0u6e6u6e1.n(53253)).intValue()
																	+ 56575;
															int i2 = 49914;
															while (true) {
																i2 ^= 0xc30b;
																switch (i2) {
																	case 497:
																		i2 = 50596;
																		continue;
																	case 1711:
																		continue l1;
																	default:
																		continue;
																}
															}
														}
													default:
														continue;
												}
												i1 = 49728;
											}
										}
									default:
										continue;
								}
								i = 48953;
							}
						}
					case 1750631:
						{
							// Passes the PrintStream returned by n(98241) and d, boxed as a
							// Double, to _u6e0u6e6u6e4u6e8.n(40354), then takes the next state
							// from n(88328, s1).
							_u6e0u6e6u6e4u6e8.n(40354, (PrintStream) _u6e8u6e0u6e6u6e1.n(98241),
									new Object[]{Double.valueOf(d)});
							state = (Integer) _u6e8u6e0u6e6u6e1.n(88328, null, new Object[]{s1});
							int i = 48767;
							while (true) {
								i ^= 0xbe90;
								switch (i) {
									case 14:
										continue l1;
									case 239:
										i = 48798;
										continue;
									default:
										continue;
								}
							}
						}
					case 1752705:
						{
							// Stores activity, and both paths then fetch s2; the sign of guard2 ^
							// 0x740 ^ guard only decides whether ConfigHolder2.marker is written
							// first.
							activity3 = activity;
							int guard = (Integer) _u6e8u6e0u6e6u6e1.n(53253);
							int guard2 = (Integer) _u6e8u6e0u6e6u6e1.n(25331);
							// 1740 ^ 0x6dd is 17. A result of zero or less sends i to 1833, and
							// 1833 ^ 0x6dd is 500, which sets the marker and falls into 471;
							// otherwise 1802 ^ 0x6dd is 471 directly.
							int i = 1740;
							while (true) {
								i ^= 0x6dd;
								switch (i) {
									case 17:
										if ((guard2 ^ 0x740 ^ guard) <= 0) {
											i = 1833;
											continue;
										}
										break;
									case 54:
										break;
									case 500:
										ConfigHolder2.marker = 13;
									case 471:
										{
											s2 = (String) _u6e8u6e0u6e6u6e1.n(97300, null,
													new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062),
													Integer.valueOf(6), Integer.valueOf(3), Integer.valueOf(1075)});
											// 1864 ^ 0x759 is 17, then 48674 ^ 0x759 is 47483,
											// which leaves l3 for the tail that uses s2.
											int i1 = 1864;
											while (true) {
												i1 ^= 0x759;
												switch (i1) {
													case 17:
														i1 = 48674;
														continue;
													case 47483:
														break l3;
													default:
														continue;
												}
											}
										}
									default:
										continue;
								}
								i = 1802;
							}
						}
					case 1753513:
						// The only normal exit of the constructor.
						return;
					default:
						{
							// A state with no case runs 1616 ^ 0x661 = 49, then 1647 ^ 0x661 = 14,
							// and restarts l1.
							int i = 1616;
							while (true) {
								i ^= 0x661;
								switch (i) {
									case 14:
										continue l1;
									case 49:
										i = 1647;
										continue;
									default:
										continue;
								}
							}
						}
				}
				// Tail reached through break l3: the next state is n(92381) of the s2 set by the
				// branch. The loop below passes 243, then 18, before restarting l1.
				state = (Integer) _u6e8u6e0u6e6u6e1.n(92381, null, new Object[]{s2});
				int i = 50813;
				while (true) {
					i ^= 0xc68e;
					switch (i) {
						case 18:
							continue l1;
						case 243:
							i = 50844;
							continue;
						default:
							continue;
					}
				}
			}
			// Tail reached through break l2 or state 56323: the next state is n(9941) of s1 as the
			// branch left it; the loop below passes 17, then 50.
			state = (Integer) _u6e8u6e0u6e6u6e1.n(9941, null, new Object[]{s1});
			int i = 53510;
			while (true) {
				i ^= 0xd117;
				switch (i) {
					case 17:
						i = 53541;
						continue;
					case 50:
						continue l1;
					default:
						continue;
				}
			}
		}
	}

	/**
	 * Only state 1753478 reaches the call that passes an Activity obtained from this, and only
	 * state 1752737 returns.
	 */
	@Override
	public void run()
	{
		String s = (String) _u6e8u6e0u6e6u6e1.n(1477, null,
				new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062), Integer.valueOf(121), Integer.valueOf(3),
				Integer.valueOf(2728)});
		l1: while (true) {
			// The state is recomputed from s on each pass of l1, while continue l2 keeps the
			// current state and repeats the tests below.
			int state = (Integer) _u6e8u6e0u6e6u6e1.n(9941, null, new Object[]{s});
			l2: while (true) {
				// 1616 ^ 0x661 is 49, the test for 1751624. That state breaks to i = 1678, and
				// 1678 ^ 0x661 is 239; any other state sets i to 1709, and 1709 ^ 0x661 is 204.
				int i = 1616;
				while (true) {
					i ^= 0x661;
					switch (i) {
						case 14:
							break;
						case 49:
							if (state != 1751624) {
								i = 1709;
								continue;
							}
							break;
						case 204:
							{
								// 1740 ^ 0x6dd is 17. State 1752737 goes to 1802 ^ 0x6dd = 471 and
								// returns; other states go to 1833 ^ 0x6dd = 500.
								int i1 = 1740;
								while (true) {
									i1 ^= 0x6dd;
									switch (i1) {
										case 17:
											if (state != 1752737) {
												i1 = 1833;
												continue;
											}
											break;
										case 54:
											break;
										case 471:
											return;
										case 500:
											{
												// 1864 ^ 0x759 is 17. State 1753478 breaks to 48705
												// ^ 0x759 = 47384, the call branch; any other state
												// takes 48736 ^ 0x759 = 47417.
												int i2 = 1864;
												while (true) {
													i2 ^= 0x759;
													switch (i2) {
														case 17:
															if (state != 1753478) {
																i2 = 48736;
																continue;
															}
															break;
														case 47384:
															{
																// Gets an object from _u6dfu6e6u6e7u6e6u6e6.n(36608)
																// for this and passes it to n(82644); the cast
																// throws ClassCastException if that object is
																// non-null and not an Activity.
																_u6dfu6e6u6e7u6e6u6e6.n(82644, null,
																		new Object[]{(Activity) _u6dfu6e6u6e7u6e6u6e6.n(36608,
																		null, new Object[]{this})});
																int guard = (Integer) _u6e8u6e0u6e6u6e1.n(91365,
																		null, new Object[0]);
																// guard comes from n(91365). At zero or below, 49635
																// ^ 0xbf0c = 32495 derives a state from a string and
																// continues l2; above zero, 48953 ^ 0xbf0c = 53
																// replaces s and continues l1, where the state is
																// recomputed from the new s.
																int i3 = 48891;
																while (true) {
																	i3 ^= 0xbf0c;
																	switch (i3) {
																		case 22:
																			break;
																		case 53:
																			{
																				s = (String) _u6e8u6e0u6e6u6e1.n(72081, null,
																						new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062),
																						Integer.valueOf(127),
																						Integer.valueOf(3),
																						Integer.valueOf(2452)});
																				int i4 = 49790;
																				while (true) {
																					i4 ^= 0xc28f;
																					switch (i4) {
																						case 18:
																							continue l1;
																						case 241:
																							i4 = 49821;
																							continue;
																						default:
																							continue;
																					}
																				}
																			}
																		case 503:
																			if (guard <= 0) {
																				i3 = 49635;
																				continue;
																			}
																			break;
																		case 32495:
																			{
																				((Integer) _u6e8u6e0u6e6u6e1.n(28817, null,
																						new Object[0])).intValue();
																				// The n(28817) result is evaluated and discarded
																				// first; the new state comes from n(88328) on a
																				// fresh string and is tested again without reading
																				// s.
																				state = (Integer) _u6e8u6e0u6e6u6e1.n(88328,
																						null,
																						new Object[]{(String) _u6e8u6e0u6e6u6e1.n(97300,
																						null,
																						new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062),
																						Integer.valueOf(124),
																						Integer.valueOf(3),
																						Integer.valueOf(2799)})});
																				int i4 = 49666;
																				while (true) {
																					i4 ^= 0xc213;
																					switch (i4) {
																						case 17:
																							i4 = 49697;
																							continue;
																						case 50:
																							continue l2;
																						default:
																							continue;
																					}
																				}
																			}
																		default:
																			continue;
																	}
																	i3 = 48953;
																}
															}
														case 47417:
															{
																// 48767 ^ 0xbe90 is 239, then 48798 ^ 0xbe90 is 14,
																// which continues l2 with the same state.
																int i3 = 48767;
																while (true) {
																	i3 ^= 0xbe90;
																	switch (i3) {
																		case 14:
																			continue l2;
																		case 239:
																			i3 = 48798;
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
													i2 = 48705;
												}
											}
										default:
											continue;
									}
									i1 = 1802;
								}
							}
						case 239:
							{
								// guard comes from n(38576). At zero or below, 50658 ^ 0xc30b =
								// 1769 sets SessionState.marker, replaces s and continues l1;
								// above zero, 50627 ^ 0xc30b = 1736 computes the state
								// arithmetically and continues l2.
								int guard = (Integer) _u6e8u6e0u6e6u6e1.n(38576, null, new Object[0]);
								int i1 = 49914;
								while (true) {
									i1 ^= 0xc30b;
									switch (i1) {
										case 497:
											if (guard <= 0) {
												i1 = 50658;
												continue;
											}
											break;
										case 1711:
											break;
										case 1736:
											{
												// The state is n(16039) minus n(25331) plus 1754206,
												// and continue l2 tests it again without reading s.
												state = ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue()
														- ((Integer) _u6e8u6e0u6e6u6e1.n(25331)).intValue() + 1754206;
												int i2 = 50813;
												while (true) {
													i2 ^= 0xc68e;
													switch (i2) {
														case 18:
															continue l2;
														case 243:
															i2 = 50844;
															continue;
														default:
															continue;
													}
												}
											}
										case 1769:
											{
												SessionState.marker = 39;
												s = (String) _u6e8u6e0u6e6u6e1.n(62203, null,
														new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062),
														Integer.valueOf(130), Integer.valueOf(3), Integer.valueOf(1319)});
												int i2 = 50689;
												while (true) {
													i2 ^= 0xc612;
													switch (i2) {
														case 19:
															i2 = 50720;
															continue;
														case 50:
															continue l1;
														default:
															continue;
													}
												}
											}
										default:
											continue;
									}
									i1 = 50627;
								}
							}
						default:
							continue;
					}
					i = 1678;
				}
			}
		}
	}

	/**
	 * Runs a key sequence over three strings. The default case stores the value of
	 * _u6dfu6e6u6e7u6e6u6e6.n(60074) for launcher, case 1746689 casts it into result, and case
	 * 1753476 returns result. Each case sets s to the string whose key picks the next step.
	 */
	static ActivityRunner findRunnerUnused(ActivityLauncher2 launcher)
	{
		String s = "\u06e1\u06e1\u06e3";
		Object o = null;
		ActivityRunner result = null;
		while (true) {
			// The switch key is StateKeys.keyOf(s); keys other than the two listed run the default
			// branch, which calls n again each time it is reached.
			switch (StateKeys.keyOf(s)) {
				case 1746689:
					// The cast throws ClassCastException if o holds a non-null object that is not
					// an ActivityRunner; o is still null if this case runs before the default.
					result = (ActivityRunner) o;
					s = "\u06e6\u06e1\u06df";
					continue;
				case 1753476:
					return result;
				default:
					o = _u6dfu6e6u6e7u6e6u6e6.n(60074, null, new Object[]{launcher});
					s = "\u06df\u06df\u06e1";
					continue;
			}
		}
	}

	/**
	 * Returns activity, which is null or the Activity that _u6dfu6e6u6e7u6e6u6e6.n(71449) returned
	 * for launcher, assigned from activity1 in state 1746687.
	 */
	public static Activity findActivity(Object launcher)
	{
		String s = (String) _u6e8u6e0u6e6u6e1.n(62203, null,
				new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062), Integer.valueOf(38), Integer.valueOf(3),
				Integer.valueOf(3190)});
		int state = (Integer) _u6e8u6e0u6e6u6e1.n(88328, null, new Object[]{s});
		Activity activity = null;
		// activity1 holds the fetched value from the fetch in state 1755619 until it is handed to
		// activity in state 1746687; until then both are null.
		Activity activity1 = null;
		// Labelled exits and their tails: break l6 sets state from n(9941, s1), break l5 runs the
		// guard test after it, break l4 uses n(92381, s4), break l3 sets state = i + i1, and break
		// l2 uses n(88328, s3).
		l1: while (true) {
			// s1 and s2 are refreshed on every pass, so values a branch gave them earlier are lost
			// after continue l1.
			String s1 = (String) _u6e8u6e0u6e6u6e1.n(72081, null,
					new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062), Integer.valueOf(41), Integer.valueOf(3),
					Integer.valueOf(1123)});
			String s2 = (String) _u6e8u6e0u6e6u6e1.n(72081, null,
					new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062), Integer.valueOf(44), Integer.valueOf(3),
					Integer.valueOf(3099)});
			String s3;
			l2: {
				int i;
				int i1;
				l3: {
					String s4;
					l4: {
						l5: {
							l6: switch (state) {
								case 56476:
									{
										int guard = (Integer) _u6e8u6e0u6e6u6e1.n(25331);
										int guard2 = (Integer) _u6e8u6e0u6e6u6e1.n(16039);
										// 55680 ^ 0xd991 is 17. A test result of zero or less
										// gives 56424 ^ 0xd991 = 1529, which sets
										// SessionState.marker and keeps the s2 fetched at the top
										// of the pass; otherwise 56393 ^ 0xd991 = 1496 fetches
										// another s2. Both then reach n(95765, s2) for the next
										// state.
										int i2 = 55680;
										while (true) {
											i2 ^= 0xd991;
											l8: {
												l9: switch (i2) {
													case 17:
														if ((guard2 | 0xffffd952) + guard <= 0) {
															i2 = 56424;
															continue;
														}
														break l8;
													case 1467:
														break l8;
													case 1496:
														s2 = (String) _u6e8u6e0u6e6u6e1.n(1477, null,
																new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062),
																Integer.valueOf(61), Integer.valueOf(3),
																Integer.valueOf(3012)});
														break;
													case 1529:
														{
															SessionState.marker = 25;
															int i3 = 56455;
															while (true) {
																i3 ^= 0xdc98;
																switch (i3) {
																	case 31:
																		i3 = 56486;
																		continue;
																	case 62:
																		break l9;
																	default:
																		continue;
																}
															}
														}
													default:
														continue;
												}
												state = (Integer) _u6e8u6e0u6e6u6e1.n(95765, null, new Object[]{s2});
												int i3 = 56579;
												while (true) {
													i3 ^= 0xdd14;
													switch (i3) {
														case 23:
															i3 = 56610;
															continue;
														case 54:
															continue l1;
														default:
															continue;
													}
												}
											}
											i2 = 56393;
										}
									}
								case 56508:
									{
										int guard = (Integer) _u6e8u6e0u6e6u6e1.n(25331);
										int guard2 = (Integer) _u6e8u6e0u6e6u6e1.n(25331);
										// 54657 ^ 0xd592 is 19. A nonzero guard - guard2 % -650
										// gives 55401 ^ 0xd592 = 3579, which fetches s3 and leaves
										// through l2; zero gives 54719 ^ 0xd592 = 45 and the state
										// n(92381, s2). Because % binds tighter than -, only
										// guard2 is reduced.
										int i2 = 54657;
										while (true) {
											i2 ^= 0xd592;
											switch (i2) {
												case 19:
													if (guard - guard2 % -650 != 0) {
														i2 = 55401;
														continue;
													}
													break;
												case 45:
													{
														state = (Integer) _u6e8u6e0u6e6u6e1.n(92381, null,
																new Object[]{s2});
														int i3 = 55556;
														while (true) {
															i3 ^= 0xd915;
															switch (i3) {
																case 17:
																	i3 = 55587;
																	continue;
																case 54:
																	continue l1;
																default:
																	continue;
															}
														}
													}
												case 50:
													break;
												case 3579:
													{
														((Integer) _u6e8u6e0u6e6u6e1.n(63917, null, new Object[0]))
																.intValue();
														s3 = (String) _u6e8u6e0u6e6u6e1.n(62203, null,
																new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062),
																Integer.valueOf(59), Integer.valueOf(2),
																Integer.valueOf(1861)});
														break l2;
													}
												default:
													continue;
											}
											i2 = 54719;
										}
									}
								case 56541:
									// The only normal exit; activity holds whatever was last
									// assigned to it.
									return activity;
								case 1746687:
									{
										// 0xdcdd is 56541, the returning case, so a quotient of 0
										// makes the next pass return the activity1 value assigned
										// just below; any other quotient XORs into a different
										// state. A zero n(11593) throws ArithmeticException.
										state = ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue()
												/ ((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue() ^ 0xdcdd;
										int i2 = 54533;
										while (true) {
											i2 ^= 0xd516;
											switch (i2) {
												case 19:
													i2 = 54564;
													continue;
												case 50:
													activity = activity1;
													continue l1;
												default:
													continue;
											}
										}
									}
								case 1747746:
									{
										int guard = (Integer) _u6e8u6e0u6e6u6e1.n(28817, null, new Object[0]);
										// 52611 ^ 0xcd94 is 23. A negative guard gives 52704 ^
										// 0xcd94 = 116 and leaves l6; otherwise 52673 ^ 0xcd94 =
										// 85 leaves l5 for the second guard test.
										int i2 = 52611;
										while (true) {
											i2 ^= 0xcd94;
											switch (i2) {
												case 23:
													if (guard < 0) {
														i2 = 52704;
														continue;
													}
													break;
												case 54:
													break;
												case 85:
													break l5;
												case 116:
													break l6;
												default:
													continue;
											}
											i2 = 52673;
										}
									}
								case 1747840:
									{
										int guard = (Integer) _u6e8u6e0u6e6u6e1.n(25331);
										// 51588 ^ 0xc995 is 17. guard at zero or below gives 51681
										// ^ 0xc995 = 116 and a fresh string; otherwise 51650 ^
										// 0xc995 = 87 reuses the initial s. Either string goes to
										// n(2172) for the next state.
										int i2 = 51588;
										while (true) {
											i2 ^= 0xc995;
											l19: {
												String s5;
												l20: switch (i2) {
													case 17:
														if (guard <= 0) {
															i2 = 51681;
															continue;
														}
														break l19;
													case 54:
														break l19;
													case 87:
														s5 = s;
														break;
													case 116:
														{
															s5 = (String) _u6e8u6e0u6e6u6e1.n(1477, null,
																	new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062),
																	Integer.valueOf(53), Integer.valueOf(3),
																	Integer.valueOf(1052)});
															int i3 = 51712;
															while (true) {
																i3 ^= 0xca11;
																switch (i3) {
																	case 14:
																		break l20;
																	case 17:
																		i3 = 51743;
																		continue;
																	default:
																		continue;
																}
															}
														}
													default:
														continue;
												}
												state = (Integer) _u6e8u6e0u6e6u6e1.n(2172, null, new Object[]{s5});
												int i3 = 51836;
												while (true) {
													i3 ^= 0xca8d;
													switch (i3) {
														case 241:
															i3 = 52518;
															continue;
														case 1963:
															continue l1;
														default:
															continue;
													}
												}
											}
											i2 = 51650;
										}
									}
								case 1749854:
								case 1750819:
									{
										// i2 is n(47406) divided by n(25331) + 9270, which throws
										// ArithmeticException when n(25331) returns -9270. A zero
										// quotient takes 50627 ^ 0xc30b = 1736, which sets i and
										// i1 = 56653 for the l3 tail; a nonzero one takes 50658 ^
										// 0xc30b = 1769 and the l4 tail with a new s4.
										int i2 = ((Integer) _u6e8u6e0u6e6u6e1.n(47406)).intValue()
												/ (((Integer) _u6e8u6e0u6e6u6e1.n(25331)).intValue() + 9270);
										int i3 = 49914;
										while (true) {
											i3 ^= 0xc30b;
											switch (i3) {
												case 497:
													if (i2 != 0) {
														i3 = 50658;
														continue;
													}
													break;
												case 1711:
													break;
												case 1736:
													{
														int guard = (Integer) _u6e8u6e0u6e6u6e1.n(16039);
														// x | x equals x, so when both calls agree, i is
														// n(16039) and the next state is that value plus
														// 56653.
														i = ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue()
																| guard;
														i1 = 56653;
														int i4 = 50813;
														while (true) {
															i4 ^= 0xc68e;
															switch (i4) {
																case 18:
																	break l3;
																case 243:
																	i4 = 50844;
																	continue;
																default:
																	continue;
															}
														}
													}
												case 1769:
													{
														s4 = (String) _u6e8u6e0u6e6u6e1.n(97300, null,
																new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062),
																Integer.valueOf(50), Integer.valueOf(3),
																Integer.valueOf(1763)});
														int i4 = 50689;
														while (true) {
															i4 ^= 0xc612;
															switch (i4) {
																case 19:
																	i4 = 50720;
																	continue;
																case 50:
																	break l4;
																default:
																	continue;
															}
														}
													}
												default:
													continue;
											}
											i3 = 50627;
										}
									}
								case 1750628:
									{
										// guard comes from n(11593). Not negative gives 49635 ^
										// 0xbf0c = 32495, which sets s1 to s, clears activity and
										// leaves l6; negative gives 48953 ^ 0xbf0c = 53.
										int guard = (Integer) _u6e8u6e0u6e6u6e1.n(11593);
										int i2 = 48891;
										while (true) {
											i2 ^= 0xbf0c;
											switch (i2) {
												case 22:
													break;
												case 53:
													{
														// x / x is 1 for nonzero x, so equal nonzero results
														// give state 56476, the first case of this switch;
														// activity is cleared before the restart.
														state = ((Integer) _u6e8u6e0u6e6u6e1.n(47406)).intValue()
																/ ((Integer) _u6e8u6e0u6e6u6e1.n(47406)).intValue()
																+ 56475;
														int i3 = 49790;
														while (true) {
															i3 ^= 0xc28f;
															switch (i3) {
																case 18:
																	activity = null;
																	continue l1;
																case 241:
																	i3 = 49821;
																	continue;
																default:
																	continue;
															}
														}
													}
												case 503:
													if (guard >= 0) {
														i2 = 49635;
														continue;
													}
													break;
												case 32495:
													{
														int i3 = 49666;
														while (true) {
															i3 ^= 0xc213;
															switch (i3) {
																case 17:
																	i3 = 49697;
																	continue;
																case 50:
																	s1 = s;
																	activity = null;
																	break l6;
																default:
																	continue;
															}
														}
													}
												default:
													continue;
											}
											i2 = 48953;
										}
									}
								case 1751617:
									// Goes to the second guard test after l5 without running any
									// branch code.
									break l5;
								case 1755619:
									{
										// launcher is cast to ActivityLauncher2 before the call,
										// so a non-null object of another type throws
										// ClassCastException. The result is kept in activity1, not
										// activity, until state 1746687.
										activity1 = (Activity) _u6dfu6e6u6e7u6e6u6e6.n(71449, (ActivityLauncher2) launcher);
										int guard = (Integer) _u6e8u6e0u6e6u6e1.n(47406);
										// 1740 ^ 0x6dd is 17. A non-negative guard gives 1833 ^
										// 0x6dd = 500, which calls n(91365) and takes the state
										// from n(2172, s1); otherwise 1802 ^ 0x6dd = 471 fetches
										// s3 and leaves l2 for n(88328, s3).
										int i2 = 1740;
										while (true) {
											i2 ^= 0x6dd;
											switch (i2) {
												case 17:
													if (guard >= 0) {
														i2 = 1833;
														continue;
													}
													break;
												case 54:
													break;
												case 471:
													{
														s3 = (String) _u6e8u6e0u6e6u6e1.n(72081, null,
																new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062),
																Integer.valueOf(47), Integer.valueOf(3),
																Integer.valueOf(866)});
														int i3 = 48767;
														while (true) {
															i3 ^= 0xbe90;
															switch (i3) {
																case 14:
																	break l2;
																case 239:
																	i3 = 48798;
																	continue;
																default:
																	continue;
															}
														}
													}
												case 500:
													{
														((Integer) _u6e8u6e0u6e6u6e1.n(91365, null, new Object[0]))
																.intValue();
														state = (Integer) _u6e8u6e0u6e6u6e1.n(2172, null,
																new Object[]{s1});
														int i3 = 1864;
														while (true) {
															i3 ^= 0x759;
															switch (i3) {
																case 17:
																	i3 = 48674;
																	continue;
																case 47483:
																	continue l1;
																default:
																	continue;
															}
														}
													}
												default:
													continue;
											}
											i2 = 1802;
										}
									}
								default:
									{
										// 1616 ^ 0x661 is 49, then 1647 ^ 0x661 is 14, which
										// restarts l1 for a state with no case.
										int i2 = 1616;
										while (true) {
											i2 ^= 0x661;
											switch (i2) {
												case 14:
													continue l1;
												case 49:
													i2 = 1647;
													continue;
												default:
													continue;
											}
										}
									}
							}
							// Tail of l6, reached from state 1747746 with a negative guard and
							// from the non-negative path of state 1750628.
							state = (Integer) _u6e8u6e0u6e6u6e1.n(9941, null, new Object[]{s1});
							int i2 = 52735;
							while (true) {
								i2 ^= 0xce10;
								switch (i2) {
									case 14:
										continue l1;
									case 1007:
										i2 = 52766;
										continue;
									default:
										continue;
								}
							}
						}
						// Reached through break l5, from state 1751617 or from 1747746 with a
						// non-negative guard. guard2 * -6380 wraps on int overflow before the
						// subtraction.
						int guard = (Integer) _u6e8u6e0u6e6u6e1.n(25331);
						int guard2 = (Integer) _u6e8u6e0u6e6u6e1.n(16039);
						// 53510 ^ 0xd117 is 17. A non-negative test gives 53603 ^ 0xd117 = 116,
						// which fetches s4 for n(92381); otherwise 53572 ^ 0xd117 = 83 sets i =
						// n(25331) - n(16039) and i1 = 55780 for the sum tail.
						int i2 = 53510;
						l37: while (true) {
							i2 ^= 0xd117;
							switch (i2) {
								case 17:
									if (guard - guard2 * -6380 >= 0) {
										i2 = 53603;
										continue;
									}
									break;
								case 50:
									break;
								case 83:
									i = ((Integer) _u6e8u6e0u6e6u6e1.n(25331)).intValue()
											- ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue();
									i1 = 55780;
									break l3;
								case 116:
									{
										((Integer) _u6e8u6e0u6e6u6e1.n(91365, null, new Object[0])).intValue();
										s4 = (String) _u6e8u6e0u6e6u6e1.n(97300, null,
												new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062),
												Integer.valueOf(56), Integer.valueOf(3), Integer.valueOf(570)});
										break l37;
									}
								default:
									continue;
							}
							i2 = 53572;
						}
					}
					// Tail of l4, fed by states 1749854 and 1750819 with a nonzero quotient and by
					// the path just above.
					state = (Integer) _u6e8u6e0u6e6u6e1.n(92381, null, new Object[]{s4});
					int i2 = 53634;
					while (true) {
						i2 ^= 0xd193;
						switch (i2) {
							case 17:
								i2 = 53665;
								continue;
							case 50:
								continue l1;
							default:
								continue;
						}
					}
				}
				// Tail of l3: both paths that break l3 set i and i1 first; for example the path
				// above gives state = n(25331) - n(16039) + 55780.
				state = i + i1;
				int i2 = 53758;
				while (true) {
					i2 ^= 0xd20f;
					switch (i2) {
						case 1009:
							i2 = 54440;
							continue;
						case 1703:
							continue l1;
						default:
							continue;
					}
				}
			}
			// Tail of l2, reached from state 56508 with a nonzero test and from state 1755619 with
			// a negative guard, both after setting s3.
			state = (Integer) _u6e8u6e0u6e6u6e1.n(88328, null, new Object[]{s3});
			int i = 55432;
			while (true) {
				i ^= 0xd899;
				switch (i) {
					case 17:
						i = 55463;
						continue;
					case 62:
						continue l1;
					default:
						continue;
				}
			}
		}
	}

	/**
	 * Dispatches until state 56568. Along the way it can pass activity, cast to Activity, to
	 * _u6dfu6e6u6e7u6e6u6e6.n(6159), and it can compute f and pass it with a PrintStream to
	 * _u6e0u6dfu6e6u6e4.n(60015).
	 */
	public static void handleActivity(Object activity)
	{
		String s = (String) _u6e8u6e0u6e6u6e1.n(97300, null,
				new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062), Integer.valueOf(64), Integer.valueOf(2),
				Integer.valueOf(2419)});
		int state = (Integer) _u6e8u6e0u6e6u6e1.n(9941, null, new Object[]{s});
		// f stays 0.0F unless state 1752677 runs; that state's fall-back path sets the state to
		// 1747687, so the value passed there is the one just computed.
		float f = 0.0F;
		l1: while (true) {
			// Tails: break l7 sets state = i3 ^ i2, break l6 sets state to n(11593) - n(11593) +
			// 56568, break l5 fetches s2 and uses n(95765), break l4 uses n(95765, s2) directly,
			// break l3 sets i with i1 = 1749134, and break l2 sums i1 + i.
			String s1 = (String) _u6e8u6e0u6e6u6e1.n(72081, null,
					new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062), Integer.valueOf(66), Integer.valueOf(3),
					Integer.valueOf(831)});
			int i;
			int i1;
			l2: {
				l3: {
					String s2;
					l4: {
						l5: {
							l6: {
								int i2;
								int i3;
								l7: switch (state) {
									case 56450:
										{
											int guard = (Integer) _u6e8u6e0u6e6u6e1.n(4741, null, new Object[0]);
											// 54533 ^ 0xd516 is 19. guard at zero or above gives
											// 54595 ^ 0xd516 = 85 and the l3 tail; a negative
											// guard gives 54626 ^ 0xd516 = 116 and a second test
											// on guard3 - 2579 | guard2.
											int i4 = 54533;
											while (true) {
												i4 ^= 0xd516;
												switch (i4) {
													case 19:
														if (guard < 0) {
															i4 = 54626;
															continue;
														}
														break;
													case 50:
														break;
													case 85:
														break l3;
													case 116:
														{
															int guard2 = (Integer) _u6e8u6e0u6e6u6e1.n(11593);
															int guard3 = (Integer) _u6e8u6e0u6e6u6e1.n(47406);
															// 54657 ^ 0xd592 is 19. A non-negative result gives
															// 55401 ^ 0xd592 = 3579, which calls n(91365) and
															// takes the state from n(2172, s1); otherwise 54719
															// ^ 0xd592 = 45 leaves l5, which fetches a new s2.
															int i5 = 54657;
															while (true) {
																i5 ^= 0xd592;
																switch (i5) {
																	case 19:
																		if ((guard3 - 2579 | guard2) >= 0) {
																			i5 = 55401;
																			continue;
																		}
																		break;
																	case 45:
																		break l5;
																	case 50:
																		break;
																	case 3579:
																		{
																			((Integer) _u6e8u6e0u6e6u6e1.n(91365, null,
																					new Object[0])).intValue();
																			state = (Integer) _u6e8u6e0u6e6u6e1.n(2172,
																					null, new Object[]{s1});
																			int i6 = 55432;
																			while (true) {
																				i6 ^= 0xd899;
																				switch (i6) {
																					case 17:
																						i6 = 55463;
																						continue;
																					case 62:
																						continue l1;
																					default:
																						continue;
																				}
																			}
																		}
																	default:
																		continue;
																}
																i5 = 54719;
															}
														}
													default:
														continue;
												}
												i4 = 54595;
											}
										}
									case 56568:
										// The only normal exit of handleActivity.
										return;
									case 1746812:
										{
											int guard = (Integer) _u6e8u6e0u6e6u6e1.n(28817, null, new Object[0]);
											// 53510 ^ 0xd117 is 17. A non-negative guard gives
											// 53603 ^ 0xd117 = 116, which fetches s2 for n(95765);
											// a negative one gives 53572 ^ 0xd117 = 83 and a state
											// of n(11593) * guard2 - 197728, where the product
											// wraps on overflow.
											int i4 = 53510;
											while (true) {
												i4 ^= 0xd117;
												switch (i4) {
													case 17:
														if (guard >= 0) {
															i4 = 53603;
															continue;
														}
														break;
													case 50:
														break;
													case 83:
														{
															int guard2 = (Integer) _u6e8u6e0u6e6u6e1.n(47406);
															state = ((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue()
																	* guard2 - 197728;
															int i5 = 53758;
															while (true) {
																i5 ^= 0xd20f;
																switch (i5) {
																	case 1009:
																		i5 = 54440;
																		continue;
																	case 1703:
																		continue l1;
																	default:
																		continue;
																}
															}
														}
													case 116:
														s2 = (String) _u6e8u6e0u6e6u6e1.n(1477, null,
																new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062),
																Integer.valueOf(88), Integer.valueOf(3),
																Integer.valueOf(2087)});
														break l4;
													default:
														continue;
												}
												i4 = 53572;
											}
										}
									case 1746817:
										{
											// activity is cast before the call, so a non-null
											// argument that is not an Activity throws
											// ClassCastException. The state then becomes 1748286 +
											// (n(11593) | n(25331)).
											_u6dfu6e6u6e7u6e6u6e6.n(6159, null, new Object[]{(Activity) activity});
											i = ((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue()
													| ((Integer) _u6e8u6e0u6e6u6e1.n(25331)).intValue();
											i1 = 1748286;
											int i4 = 52735;
											while (true) {
												i4 ^= 0xce10;
												switch (i4) {
													case 14:
														break l2;
													case 1007:
														i4 = 52766;
														continue;
													default:
														continue;
												}
											}
										}
									case 1747687:
										{
											// Passes the PrintStream from n(98241) together with
											// f, boxed as a Float.
											_u6e0u6dfu6e6u6e4.n(60015, (PrintStream) _u6e8u6e0u6e6u6e1.n(98241),
													new Object[]{Float.valueOf(f)});
											int guard = (Integer) _u6e8u6e0u6e6u6e1.n(16039);
											// 51712 ^ 0xca11 is 17. A non-negative guard gives
											// 51805 ^ 0xca11 = 76, which derives the state from
											// the initial s; otherwise 51774 ^ 0xca11 = 47.
											int i4 = 51712;
											while (true) {
												i4 ^= 0xca11;
												switch (i4) {
													case 14:
														break;
													case 17:
														if (guard >= 0) {
															i4 = 51805;
															continue;
														}
														break;
													case 47:
														{
															// x % x is 0 for nonzero x, and 0 ^ 0xdcf8 is 56568,
															// so equal nonzero results make the next pass
															// return.
															state = ((Integer) _u6e8u6e0u6e6u6e1.n(47406)).intValue()
																	% ((Integer) _u6e8u6e0u6e6u6e1.n(47406)).intValue()
																	^ 0xdcf8;
															int i5 = 52611;
															while (true) {
																i5 ^= 0xcd94;
																switch (i5) {
																	case 23:
																		i5 = 52642;
																		continue;
																	case 54:
																		continue l1;
																	default:
																		continue;
																}
															}
														}
													case 76:
														{
															((Integer) _u6e8u6e0u6e6u6e1.n(63917, null, new Object[0]))
																	.intValue();
															state = (Integer) _u6e8u6e0u6e6u6e1.n(88328, null,
																	new Object[]{s});
															int i5 = 51836;
															while (true) {
																i5 ^= 0xca8d;
																switch (i5) {
																	case 241:
																		i5 = 52518;
																		continue;
																	case 1963:
																		continue l1;
																	default:
																		continue;
																}
															}
														}
													default:
														continue;
												}
												i4 = 51774;
											}
										}
									case 1747896:
										{
											int guard = (Integer) _u6e8u6e0u6e6u6e1.n(4741, null, new Object[0]);
											// 49790 ^ 0xc28f is 241. A negative guard gives 49852
											// ^ 0xc28f = 51 and the l6 tail, which leads to the
											// return when its two calls agree; otherwise 49883 ^
											// 0xc28f = 84 tests guard2.
											int i4 = 49790;
											while (true) {
												i4 ^= 0xc28f;
												switch (i4) {
													case 18:
														break;
													case 51:
														break l6;
													case 84:
														{
															int guard2 = (Integer) _u6e8u6e0u6e6u6e1.n(91365, null,
																	new Object[0]);
															// 49914 ^ 0xc30b is 497. guard2 at zero or below
															// gives 50658 ^ 0xc30b = 1769, which sets
															// ConfigHolder2.marker and fetches s2 for l4; above
															// zero gives 50627 ^ 0xc30b = 1736 and the state
															// n(88328, s1).
															int i5 = 49914;
															while (true) {
																i5 ^= 0xc30b;
																switch (i5) {
																	case 497:
																		if (guard2 <= 0) {
																			i5 = 50658;
																			continue;
																		}
																		break;
																	case 1711:
																		break;
																	case 1736:
																		{
																			state = (Integer) _u6e8u6e0u6e6u6e1.n(88328,
																					null, new Object[]{s1});
																			int i6 = 50813;
																			while (true) {
																				i6 ^= 0xc68e;
																				switch (i6) {
																					case 18:
																						continue l1;
																					case 243:
																						i6 = 50844;
																						continue;
																					default:
																						continue;
																				}
																			}
																		}
																	case 1769:
																		{
																			ConfigHolder2.marker = 53;
																			s2 = (String) _u6e8u6e0u6e6u6e1.n(62203, null,
																					new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062),
																					Integer.valueOf(85), Integer.valueOf(3),
																					Integer.valueOf(2090)});
																			int i6 = 50689;
																			while (true) {
																				i6 ^= 0xc612;
																				switch (i6) {
																					case 19:
																						i6 = 50720;
																						continue;
																					case 50:
																						break l4;
																					default:
																						continue;
																				}
																			}
																		}
																	default:
																		continue;
																}
																i5 = 50627;
															}
														}
													case 241:
														if (guard >= 0) {
															i4 = 49883;
															continue;
														}
														break;
													default:
														continue;
												}
												i4 = 49852;
											}
										}
									case 1748618:
										// Skips to the l3 tail: i = n(11593) + n(53253), then
										// state = 1749134 + i.
										break l3;
									case 1748771:
										// x - x is 0 when both calls agree, so i3 ^ i2 after the
										// switch gives 1751656, the case that fetches s2 below.
										i2 = ((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue()
												- ((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue();
										i3 = 1751656;
										break;
									case 1751656:
									case 1755340:
										{
											s2 = (String) _u6e8u6e0u6e6u6e1.n(1477, null,
													new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062),
													Integer.valueOf(82), Integer.valueOf(3), Integer.valueOf(1064)});
											// 48891 ^ 0xbf0c is 503, then 48922 ^ 0xbf0c is 22,
											// which leaves l4 for n(95765, s2).
											int i4 = 48891;
											while (true) {
												i4 ^= 0xbf0c;
												switch (i4) {
													case 22:
														break l4;
													case 503:
														i4 = 48922;
														continue;
													default:
														continue;
												}
											}
										}
									case 1752677:
										{
											// f is the Float returned by
											// _u6e0u6dfu6e6u6e4.n(80947) for a string produced by
											// two nested n calls on the shared array.
											f = (Float) _u6e0u6dfu6e6u6e4.n(80947, null,
													new Object[]{(String) _u6e8u6e0u6e6u6e1.n(43092, null,
													new Object[]{(String) _u6e8u6e0u6e6u6e1.n(72081, null,
													new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062),
													Integer.valueOf(69), Integer.valueOf(13), Integer.valueOf(1289)})})});
											int guard = (Integer) _u6e8u6e0u6e6u6e1.n(25331);
											int guard2 = (Integer) _u6e8u6e0u6e6u6e1.n(16039);
											// 1740 ^ 0x6dd is 17. A non-negative (guard2 - 3745 |
											// guard) gives 1833 ^ 0x6dd = 500, which calls
											// n(91365) and leaves l5; otherwise 1802 ^ 0x6dd =
											// 471.
											int i4 = 1740;
											while (true) {
												i4 ^= 0x6dd;
												switch (i4) {
													case 17:
														if ((guard2 - 3745 | guard) >= 0) {
															i4 = 1833;
															continue;
														}
														break;
													case 54:
														break;
													case 471:
														{
															// x % x is 0 for nonzero x, so state = 1747687 ^ 0 =
															// 1747687, and the next pass hands the new f to the
															// PrintStream call. A zero from n(16039) throws
															// ArithmeticException.
															i2 = ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue()
																	% ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue();
															i3 = 1747687;
															int i5 = 48767;
															while (true) {
																i5 ^= 0xbe90;
																switch (i5) {
																	case 14:
																		break l7;
																	case 239:
																		i5 = 48798;
																		continue;
																	default:
																		continue;
																}
															}
														}
													case 500:
														{
															((Integer) _u6e8u6e0u6e6u6e1.n(91365, null, new Object[0]))
																	.intValue();
															int i5 = 1864;
															while (true) {
																i5 ^= 0x759;
																switch (i5) {
																	case 17:
																		i5 = 48674;
																		continue;
																	case 47483:
																		break l5;
																	default:
																		continue;
																}
															}
														}
													default:
														continue;
												}
												i4 = 1802;
											}
										}
									case 1753511:
										// Goes to the l6 tail, which yields 56568 when its two
										// n(11593) calls agree.
										break l6;
									default:
										{
											int i4 = 1616;
											while (true) {
												i4 ^= 0x661;
												switch (i4) {
													case 14:
														continue l1;
													case 49:
														i4 = 1647;
														continue;
													default:
														continue;
												}
											}
										}
								}
								// Tail of l7, reached only by break l7 or by the 1748771 case
								// breaking out of the switch.
								state = i3 ^ i2;
								int i4 = 49666;
								while (true) {
									i4 ^= 0xc213;
									switch (i4) {
										case 17:
											i4 = 49697;
											continue;
										case 50:
											continue l1;
										default:
											continue;
									}
								}
							}
							// Equal results give 0 + 56568, the returning case.
							state = ((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue()
									- ((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue() + 56568;
							int i2 = 51588;
							while (true) {
								i2 ^= 0xc995;
								switch (i2) {
									case 17:
										i2 = 51619;
										continue;
									case 54:
										continue l1;
									default:
										continue;
								}
							}
						}
						// Tail of l5: fetches a fresh s2; the loop below passes 55556 ^ 0xd915 =
						// 17, then 55587 ^ 0xd915 = 54, and exits to the l4 tail.
						s2 = (String) _u6e8u6e0u6e6u6e1.n(97300, null,
								new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062), Integer.valueOf(91),
								Integer.valueOf(3), Integer.valueOf(3203)});
						int i2 = 55556;
						while (true) {
							i2 ^= 0xd915;
							switch (i2) {
								case 17:
									i2 = 55587;
									continue;
								case 54:
									break;
								default:
									continue;
							}
							break;
						}
					}
					// Next state from n(95765) of whichever s2 was set last.
					state = (Integer) _u6e8u6e0u6e6u6e1.n(95765, null, new Object[]{s2});
					int i2 = 53634;
					while (true) {
						i2 ^= 0xd193;
						switch (i2) {
							case 17:
								i2 = 53665;
								continue;
							case 50:
								continue l1;
							default:
								continue;
						}
					}
				}
				// Tail of l3, from state 1748618 and from state 56450 with a non-negative guard.
				i = ((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue()
						+ ((Integer) _u6e8u6e0u6e6u6e1.n(53253)).intValue();
				i1 = 1749134;
			}
			// The constant in i1 depends on the path: 1748286 from state 1746817, or 1749134 from
			// the l3 tail.
			state = i1 + i;
			int i2 = 55680;
			while (true) {
				i2 ^= 0xd991;
				switch (i2) {
					case 17:
						i2 = 56362;
						continue;
					case 1467:
						continue l1;
					default:
						continue;
				}
			}
		}
	}

	/**
	 * Returns result, which is null or the ActivityRunner stored in found by state 1751556 and
	 * assigned to result in state 1747741.
	 */
	public static ActivityRunner findRunner(Object launcher)
	{
		// The starting state comes from n(9941) on a string that n(1477) returns for the shared
		// array.
		int state = (Integer) _u6e8u6e0u6e6u6e1.n(9941, null,
				new Object[]{(String) _u6e8u6e0u6e6u6e1.n(1477, null,
				new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062), Integer.valueOf(94), Integer.valueOf(2),
				Integer.valueOf(2080)})});
		ActivityRunner result = null;
		// found keeps the fetched runner across passes; result takes it only in state 1747741 and
		// is reset to null in state 1746942.
		ActivityRunner found = null;
		l1: while (true) {
			// s and s1 are refreshed on every pass. Tails: break l5 sets state = i2 + i3, break l4
			// uses n(2172, s1), break l3 sets i = n(16039) * n(25331) with i1 = -119098, and break
			// l2 gives state = i ^ i1.
			String s = (String) _u6e8u6e0u6e6u6e1.n(97300, null,
					new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062), Integer.valueOf(96), Integer.valueOf(3),
					Integer.valueOf(1198)});
			String s1 = (String) _u6e8u6e0u6e6u6e1.n(1477, null,
					new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062), Integer.valueOf(99), Integer.valueOf(2),
					Integer.valueOf(764)});
			int i;
			int i1;
			l2: {
				l3: {
					l4: {
						int i2;
						int i3;
						l5: switch (state) {
							case 56390:
								{
									int guard = (Integer) _u6e8u6e0u6e6u6e1.n(16039);
									int guard2 = (Integer) _u6e8u6e0u6e6u6e1.n(11593);
									// 55556 ^ 0xd915 is 17. A sum guard2 + 1676 + guard at zero or
									// below gives 55649 ^ 0xd915 = 116 and the state from n(95765)
									// of a fresh string; otherwise 55618 ^ 0xd915 = 87 and
									// n(92381) of another string.
									int i4 = 55556;
									while (true) {
										i4 ^= 0xd915;
										switch (i4) {
											case 17:
												if (guard2 + 1676 + guard <= 0) {
													i4 = 55649;
													continue;
												}
												break;
											case 54:
												break;
											case 87:
												{
													state = (Integer) _u6e8u6e0u6e6u6e1.n(92381, null,
															new Object[]{(String) _u6e8u6e0u6e6u6e1.n(97300, null,
															new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062),
															Integer.valueOf(118), Integer.valueOf(3),
															Integer.valueOf(455)})});
													int i5 = 56455;
													while (true) {
														i5 ^= 0xdc98;
														switch (i5) {
															case 31:
																i5 = 56486;
																continue;
															case 62:
																continue l1;
															default:
																continue;
														}
													}
												}
											case 116:
												{
													state = (Integer) _u6e8u6e0u6e6u6e1.n(95765, null,
															new Object[]{(String) _u6e8u6e0u6e6u6e1.n(72081, null,
															new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062),
															Integer.valueOf(116), Integer.valueOf(2),
															Integer.valueOf(343)})});
													int i5 = 55680;
													while (true) {
														i5 ^= 0xd991;
														switch (i5) {
															case 17:
																i5 = 56362;
																continue;
															case 1467:
																continue l1;
															default:
																continue;
														}
													}
												}
											default:
												continue;
										}
										i4 = 55618;
									}
								}
							case 56537:
								return result;
							case 56543:
								{
									int guard = (Integer) _u6e8u6e0u6e6u6e1.n(4741, null, new Object[0]);
									// 53758 ^ 0xd20f is 1009. guard above zero gives 54471 ^
									// 0xd20f = 1736 and the l3 tail; otherwise 54502 ^ 0xd20f =
									// 1769 tests guard2.
									int i4 = 53758;
									while (true) {
										i4 ^= 0xd20f;
										switch (i4) {
											case 1009:
												if (guard <= 0) {
													i4 = 54502;
													continue;
												}
												break;
											case 1703:
												break;
											case 1736:
												break l3;
											case 1769:
												{
													int guard2 = (Integer) _u6e8u6e0u6e6u6e1.n(28817, null,
															new Object[0]);
													// 54533 ^ 0xd516 is 19. A non-negative guard2 gives
													// 54626 ^ 0xd516 = 116, which replaces s and falls
													// through into case 85; a negative one gives 54595 ^
													// 0xd516 = 85 directly. Case 85 takes the state from
													// n(95765, s).
													int i5 = 54533;
													while (true) {
														i5 ^= 0xd516;
														switch (i5) {
															case 19:
																if (guard2 >= 0) {
																	i5 = 54626;
																	continue;
																}
																break;
															case 50:
																break;
															case 116:
																{
																	((Integer) _u6e8u6e0u6e6u6e1.n(4741, null,
																			new Object[0])).intValue();
																	s = (String) _u6e8u6e0u6e6u6e1.n(62203, null,
																			new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062),
																			Integer.valueOf(113), Integer.valueOf(3),
																			Integer.valueOf(983)});
																}
															case 85:
																{
																	state = (Integer) _u6e8u6e0u6e6u6e1.n(95765,
																			null, new Object[]{s});
																	int i6 = 54657;
																	while (true) {
																		i6 ^= 0xd592;
																		switch (i6) {
																			case 19:
																				i6 = 54688;
																				continue;
																			case 50:
																				continue l1;
																			default:
																				continue;
																		}
																	}
																}
															default:
																continue;
														}
														i5 = 54595;
													}
												}
											default:
												continue;
										}
										i4 = 54471;
									}
								}
							case 1746942:
								{
									int guard = (Integer) _u6e8u6e0u6e6u6e1.n(11593);
									int guard2 = (Integer) _u6e8u6e0u6e6u6e1.n(16039);
									// 52735 ^ 0xce10 is 1007. A non-negative guard - guard2 %
									// -4949 gives 53479 ^ 0xce10 = 7927 and the state from a fresh
									// string; otherwise 52797 ^ 0xce10 = 45 fetches s1 for the l4
									// tail. Both paths clear result.
									int i4 = 52735;
									while (true) {
										i4 ^= 0xce10;
										switch (i4) {
											case 14:
												break;
											case 45:
												s1 = (String) _u6e8u6e0u6e6u6e1.n(72081, null,
														new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062),
														Integer.valueOf(110), Integer.valueOf(3), Integer.valueOf(1917)});
												result = null;
												break l4;
											case 1007:
												if (guard - guard2 % -4949 >= 0) {
													i4 = 53479;
													continue;
												}
												break;
											case 7927:
												{
													state = (Integer) _u6e8u6e0u6e6u6e1.n(95765, null,
															new Object[]{(String) _u6e8u6e0u6e6u6e1.n(72081, null,
															new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062),
															Integer.valueOf(107), Integer.valueOf(3),
															Integer.valueOf(1839)})});
													int i5 = 53510;
													while (true) {
														i5 ^= 0xd117;
														switch (i5) {
															case 17:
																i5 = 53541;
																continue;
															case 50:
																result = null;
																continue l1;
															default:
																continue;
														}
													}
												}
											default:
												continue;
										}
										i4 = 52797;
									}
								}
							case 1747741:
								{
									int guard = (Integer) _u6e8u6e0u6e6u6e1.n(16039);
									int guard2 = (Integer) _u6e8u6e0u6e6u6e1.n(25331);
									// 51712 ^ 0xca11 is 17. When guard2 % 8636 * guard is not
									// negative, 51805 ^ 0xca11 = 76 uses n(95765, s1); otherwise
									// 51774 ^ 0xca11 = 47 leaves l4. Both paths first set result
									// to found.
									int i4 = 51712;
									while (true) {
										i4 ^= 0xca11;
										switch (i4) {
											case 14:
												break;
											case 17:
												if (guard2 % 8636 * guard >= 0) {
													i4 = 51805;
													continue;
												}
												break;
											case 47:
												{
													int i5 = 52611;
													while (true) {
														i5 ^= 0xcd94;
														switch (i5) {
															case 23:
																i5 = 52642;
																continue;
															case 54:
																result = found;
																break l4;
															default:
																continue;
														}
													}
												}
											case 76:
												{
													state = (Integer) _u6e8u6e0u6e6u6e1.n(95765, null,
															new Object[]{s1});
													int i5 = 51836;
													while (true) {
														i5 ^= 0xca8d;
														switch (i5) {
															case 241:
																i5 = 52518;
																continue;
															case 1963:
																result = found;
																continue l1;
															default:
																continue;
														}
													}
												}
											default:
												continue;
										}
										i4 = 51774;
									}
								}
							case 1749756:
							case 1751523:
								{
									int guard = (Integer) _u6e8u6e0u6e6u6e1.n(11593);
									int guard2 = (Integer) _u6e8u6e0u6e6u6e1.n(25331);
									// 50689 ^ 0xc612 is 19. A non-negative guard % (guard2 ^
									// 0xffffdc47) gives 50782 ^ 0xc612 = 76, which sets
									// SessionState.marker and a new s1 for the l4 tail; otherwise
									// 50751 ^ 0xc612 = 45 gives the state n(92381, s1). The
									// remainder throws ArithmeticException when guard2 ^
									// 0xffffdc47 is zero.
									int i4 = 50689;
									while (true) {
										i4 ^= 0xc612;
										switch (i4) {
											case 19:
												if (guard % (guard2 ^ 0xffffdc47) >= 0) {
													i4 = 50782;
													continue;
												}
												break;
											case 45:
												{
													state = (Integer) _u6e8u6e0u6e6u6e1.n(92381, null,
															new Object[]{s1});
													int i5 = 51588;
													while (true) {
														i5 ^= 0xc995;
														switch (i5) {
															case 17:
																i5 = 51619;
																continue;
															case 54:
																continue l1;
															default:
																continue;
														}
													}
												}
											case 50:
												break;
											case 76:
												{
													SessionState.marker = 28;
													s1 = (String) _u6e8u6e0u6e6u6e1.n(62203, null,
															new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062),
															Integer.valueOf(104), Integer.valueOf(3),
															Integer.valueOf(2027)});
													int i5 = 50813;
													while (true) {
														i5 ^= 0xc68e;
														switch (i5) {
															case 18:
																break l4;
															case 243:
																i5 = 50844;
																continue;
															default:
																continue;
														}
													}
												}
											default:
												continue;
										}
										i4 = 50751;
									}
								}
							case 1751556:
								{
									// launcher is cast to ActivityLauncher2, so a non-null object
									// of another type throws ClassCastException; the value from
									// n(89721) is cast to ActivityRunner and kept in found.
									found = (ActivityRunner) _u6dfu6e6u6e7u6e6u6e6.n(89721, (ActivityLauncher2) launcher);
									int guard = (Integer) _u6e8u6e0u6e6u6e1.n(28817, null, new Object[0]);
									// 49666 ^ 0xc213 is 17. A non-negative guard gives 49759 ^
									// 0xc213 = 76 and the state n(9941, s); otherwise 49728 ^
									// 0xc213 = 83 sets i and i1 = -1747833 for the XOR tail.
									int i4 = 49666;
									while (true) {
										i4 ^= 0xc213;
										switch (i4) {
											case 17:
												if (guard >= 0) {
													i4 = 49759;
													continue;
												}
												break;
											case 50:
												break;
											case 76:
												{
													((Integer) _u6e8u6e0u6e6u6e1.n(91365, null, new Object[0]))
															.intValue();
													state = (Integer) _u6e8u6e0u6e6u6e1.n(9941, null,
															new Object[]{s});
													int i5 = 49790;
													while (true) {
														i5 ^= 0xc28f;
														switch (i5) {
															case 18:
																continue l1;
															case 241:
																i5 = 49821;
																continue;
															default:
																continue;
														}
													}
												}
											case 83:
												{
													int guard2 = (Integer) _u6e8u6e0u6e6u6e1.n(16039);
													i = ((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue() | guard2;
													i1 = -1747833;
													int i5 = 49914;
													while (true) {
														i5 ^= 0xc30b;
														switch (i5) {
															case 497:
																i5 = 50596;
																continue;
															case 1711:
																break l2;
															default:
																continue;
														}
													}
												}
											default:
												continue;
										}
										i4 = 49728;
									}
								}
							case 1752673:
								// i2 is the remainder of n(11593) divided by n(53253), later added
								// to 1751640 in the l5 tail; a zero divisor throws
								// ArithmeticException.
								i2 = ((Integer) _u6e8u6e0u6e6u6e1.n(11593)).intValue()
										% ((Integer) _u6e8u6e0u6e6u6e1.n(53253)).intValue();
								i3 = 1751640;
								break;
							case 1755368:
								{
									int guard = (Integer) _u6e8u6e0u6e6u6e1.n(53253);
									int guard2 = (Integer) _u6e8u6e0u6e6u6e1.n(25331);
									// 1740 ^ 0x6dd is 17. When (guard2 % 1949) ^ guard is zero or
									// below, 1833 ^ 0x6dd = 500 takes the state from n(2172) of a
									// fresh string; otherwise 1802 ^ 0x6dd = 471 sets i2 =
									// n(16039) - n(25331) and i3 = 57271.
									int i4 = 1740;
									while (true) {
										i4 ^= 0x6dd;
										switch (i4) {
											case 17:
												if ((guard2 % 1949 ^ guard) <= 0) {
													i4 = 1833;
													continue;
												}
												break;
											case 54:
												break;
											case 471:
												{
													i2 = ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue()
															- ((Integer) _u6e8u6e0u6e6u6e1.n(25331)).intValue();
													i3 = 57271;
													int i5 = 48767;
													while (true) {
														i5 ^= 0xbe90;
														switch (i5) {
															case 14:
																break l5;
															case 239:
																i5 = 48798;
																continue;
															default:
																continue;
														}
													}
												}
											case 500:
												{
													((Integer) _u6e8u6e0u6e6u6e1.n(28817, null, new Object[0]))
															.intValue();
													state = (Integer) _u6e8u6e0u6e6u6e1.n(2172, null,
															new Object[]{(String) _u6e8u6e0u6e6u6e1.n(72081, null,
															new Object[]{(short[]) _u6dfu6e6u6e7u6e6u6e6.n(27062),
															Integer.valueOf(101), Integer.valueOf(3),
															Integer.valueOf(2169)})});
													int i5 = 1864;
													while (true) {
														i5 ^= 0x759;
														switch (i5) {
															case 17:
																i5 = 48674;
																continue;
															case 47483:
																continue l1;
															default:
																continue;
														}
													}
												}
											default:
												continue;
										}
										i4 = 1802;
									}
								}
							case 1755429:
								// Goes straight to the l3 tail.
								break l3;
							default:
								{
									int i4 = 1616;
									while (true) {
										i4 ^= 0x661;
										switch (i4) {
											case 14:
												continue l1;
											case 49:
												i4 = 1647;
												continue;
											default:
												continue;
										}
									}
								}
						}
						// Tail of l5, reached from states 1752673 and 1755368.
						state = i2 + i3;
						int i4 = 48891;
						while (true) {
							i4 ^= 0xbf0c;
							switch (i4) {
								case 22:
									continue l1;
								case 503:
									i4 = 48922;
									continue;
								default:
									continue;
							}
						}
					}
					state = (Integer) _u6e8u6e0u6e6u6e1.n(2172, null, new Object[]{s1});
					int i2 = 53634;
					while (true) {
						i2 ^= 0xd193;
						switch (i2) {
							case 17:
								i2 = 53665;
								continue;
							case 50:
								continue l1;
							default:
								continue;
						}
					}
				}
				// Tail of l3, from state 1755429 and from state 56543 with guard above zero; for
				// example, a product of 0 gives state 0 ^ -119098 = -119098.
				int guard = (Integer) _u6e8u6e0u6e6u6e1.n(25331);
				i = ((Integer) _u6e8u6e0u6e6u6e1.n(16039)).intValue() * guard;
				i1 = -119098;
			}
			// Tail of l2, reached only from state 1751556, where i = n(11593) | n(16039) and i1 =
			// -1747833.
			state = i ^ i1;
			int i2 = 55432;
			while (true) {
				i2 ^= 0xd899;
				switch (i2) {
					case 17:
						i2 = 55463;
						continue;
					case 62:
						continue l1;
					default:
						continue;
				}
			}
		}
	}
}
