/*
 * A View.OnClickListener whose constructor stores a dialog, a LinearLayout, a boolean array and a
 * yzc owner into instance fields, and whose static helpers fetch values for a given listener
 * through dispatcher calls, while storeDialog writes currentDialog directly. Every method is a
 * loop over an integer state: a switch case does one step, then the next state comes either from a
 * key string that an IntDispatcher call turns into a number or from arithmetic on dispatcher
 * results. Small step loops inside the cases flip a counter with a fixed XOR mask to pick a
 * branch, usually after a sign test on a dispatcher value. onClick fetches a boolean array for
 * this listener, tests and sets its first entry, and passes a new ChoiceLayoutAction built on this
 * listener, together with a layout fetched for it, to a dispatcher call.
 */
package com.selvotra.txsdk;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;

import java.io.PrintStream;

import np.protect.ResourceLookup2;
import np.protect.DataTableLoader;
import np.protect.ObjectAccessor;
import np.protect.LongDispatcher;
import np.protect.StringDecoder;
import np.protect.IntDispatcher;
import np.protect.DoubleResolver;

/**
 * Click listener holding a dialog, a layout and a shared choice flag. Its control flow is driven by
 * state values resolved through the protection dispatchers.
 */
class ChoiceClickListener implements View.OnClickListener {
	// Encoded string data.
	private static final short[] short_ = {4004, 4005, 4012, 868, 867, 869, 1329, 1332, 1330, 3949, 3948, 3950, 0, 6, 7,
			3430, 3430, 3430, 222, 213, 208, 1413, 1412, 889, 813, 892, 788, 802, 797, 890, 795, 894, 884, 815, 769,
			822, 815, 824, 888, 770, 804, 789, 884, 778, 827, 770, 792, 781, 788, 831, 784, 788, 784, 3175, 3175, 3174,
			3132, 3130, 3129, 3256, 3263, 3257, 1235, 1246, 1238, 2893, 2929, 2934, 2935, 2920, 2929, 2923, 2897, 2884,
			2903, 2897, 2886, 2890, 836, 834, 846, 3339, 3383, 3376, 3491, 3492, 3494, 3725, 3761, 3764, 1254, 1233,
			1240, 383, 376, 326, 564, 560, 561, 1028, 1031, 1039, 116, 119, 118, 2805, 2805, 2761, 3245, 3247, 3243,
			675, 679, 672, 436, 394, 395, 1053, 1049, 341, 336, 338, 1921, 1926, 1944, 1945, 1944, 3489, 3495, 3493,
			1499, 1497, 1496, 1217, 1276, 1221, 831, 828, 820, 3499, 3491, 3489, 1922, 1976, 1973, 604, 603, 600, 3087,
			3082, 3083, 1977, 1920, 1975, 809, 811, 815, 2779, 2782, 2626, 2633, 2624, 768, 779, 823, 3269, 3264, 3323,
			1407, 1407, 3869, 3868, 3871, 622, 620, 616, 3672, 3674, 3672, 477, 476, 472, 239, 239, 215, 3940, 3941,
			3943, 1177, 1175, 1179, 1183, 1180, 3798, 3799, 3796, 90, 101, 109, 2753, 2758, 2758, 811, 809, 810, 876,
			876, 873, 1827, 1808, 1875, 1840, 1813, 1851, 1838, 1816, 1812, 1840, 1816, 1811, 1883, 1799, 1809, 1834,
			1848, 1818, 1873, 1816, 1874, 1819, 4008, 4009, 4011, 3830, 3824, 3827, 561, 520, 524, 852, 854, 2595, 2599,
			2595, 572, 571, 3976, 3978, 4021, 623, 616, 622};
	/**
	 * Receives the constructor's dialog argument in state 1751562. The same argument also goes to
	 * currentDialog in state 1749760, so the two fields hold one dialog once both states have run;
	 * only currentDialog is later replaced, by storeDialog.
	 */
	private Dialog capturedDialog;
	/**
	 * Receives the constructor's layout argument in state 1754630; capturedLayout receives the
	 * same reference in state 1748835.
	 */
	private LinearLayout rootLayout;
	/**
	 * Receives the constructor's boolean array in state 1754597. capturedFlags gets the same
	 * reference in state 1746817, so a write through either field changes one shared array.
	 */
	private boolean[] flags;
	/**
	 * Written by the constructor in state 1749760 and again by storeDialog, the only code in this
	 * class that writes a field outside the constructor.
	 */
	private Dialog currentDialog;
	/**
	 * The yzc argument of the constructor, stored in state 1747719; no other code in this class
	 * assigns it.
	 */
	private yzc outer;
	/**
	 * Second reference to the constructor's layout, stored in state 1748835 next to rootLayout.
	 */
	private LinearLayout capturedLayout;
	/**
	 * Second reference to the constructor's boolean array, stored in state 1746817 next to flags.
	 */
	private boolean[] capturedFlags;

	/**
	 * Each field store sits in its own state, and the constructor only ends at state 1753543, so
	 * which fields get set depends on the sequence of states the dispatchers produce. Strings here
	 * come from StringDecoder calls that take the short array returned by LongDispatcher 53345
	 * plus three numbers; comments name them by those numbers, such as (0, 3, 2372).
	 */
	ChoiceClickListener(yzc od, boolean[] bf, LinearLayout ll, Dialog d) {
		// The first state is IntDispatcher 74807 applied to the string (0, 3, 2372). The calls
		// 74807, 73019, 69270, 11711 and 31274 all take one string and return the next state.
		int state = (Integer) IntDispatcher.n(74807, null,
				new Object[]{(String) StringDecoder.n(9074, null,
				new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(0), Integer.valueOf(3),
				Integer.valueOf(2372)})});
		// Stays 0.0 until state 1749666 replaces it, so state 1748797 prints 0.0 if it runs first.
		float parsedFloat = 0.0F;
		// The three keys below are rebuilt on every pass, so a case that overwrites thirdKey only
		// affects the state chosen later in that same pass.
		l1: while (true) {
			String firstKey = (String) StringDecoder.n(56807, null,
					new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(3), Integer.valueOf(3),
					Integer.valueOf(1414)});
			String secondKey = (String) StringDecoder.n(56807, null,
					new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(6), Integer.valueOf(3),
					Integer.valueOf(981)});
			String thirdKey = (String) StringDecoder.n(9074, null,
					new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(9), Integer.valueOf(3),
					Integer.valueOf(2443)});
			// addPart and addBase are filled by cases that leave through label l2; the code after
			// l2 adds them to form the next state.
			int addPart;
			int addBase;
			l2: {
				l3: {
					// xorPart and xorBase are filled by cases that leave through l4; the next
					// state is then xorBase ^ xorPart.
					int xorPart;
					int xorBase;
					l4: {
						// Filled by cases that leave through l5; IntDispatcher 69270 then maps it
						// to the next state.
						String blockKey;
						l5: {
							l6: {
								l7: {
									// Filled by cases that leave through l8; IntDispatcher 73019
									// then maps it to the next state.
									String switchKey;
									// Each labelled block l2 to l8 ends in code that builds the
									// next state in its own way (a sum, an XOR, or one of the key
									// calls), so the label a case breaks to decides how the
									// following state is formed.
									l8: switch (state) {
										// Stores capturedFlags, then branches on the sign of
										// IntDispatcher 59108.
										case 1746817:
											{
												capturedFlags = bf;
												int guard = (Integer) IntDispatcher.n(59108, null, new Object[0]);
												int step = 1507627;
												// Starting from 1507627, the first XOR with 0x17013c
												// gives 23. A non-negative guard moves to 1507720,
												// which XORs to 180 and leaves through l3; a
												// negative guard falls to 1507689, which XORs to 85
												// and fills addPart and addBase.
												while (true) {
													step ^= 0x17013c;
													switch (step) {
														case 23:
															if (guard >= 0) {
																step = 1507720;
																continue;
															}
															break;
														case 85:
															{
																// Integer division; a zero result from IntDispatcher
																// 12796 throws ArithmeticException out of the
																// constructor.
																addPart = ((Integer) IntDispatcher.n(97677)).intValue()
																		/ ((Integer) IntDispatcher.n(12796))
																		.intValue();
																addBase = 1748830;
																// 1508526 XOR 0x1704bf is 17, which sets 1508557;
																// that XORs to 114 and breaks to l2, so the next
																// state is 1748830 + addPart.
																int innerStep = 1508526;
																while (true) {
																	innerStep ^= 0x1704bf;
																	switch (innerStep) {
																		case 17:
																			innerStep = 1508557;
																			continue;
																		case 114:
																			break l2;
																		default:
																			continue;
																	}
																}
															}
														case 118:
															break;
														case 180:
															break l3;
														default:
															continue;
													}
													step = 1507689;
												}
											}
										// Stores the yzc owner, then tests two results of
										// IntDispatcher 12796.
										case 1747719:
											{
												outer = od;
												int guard = (Integer) IntDispatcher.n(12796);
												int otherGuard = (Integer) IntDispatcher.n(12796);
												int step = 56455;
												// 56455 XOR 0xdc98 is 31. A passing test sets 56548,
												// giving 124 and a blockKey; a failing one falls to
												// 56517, giving 93 and the xorPart branch.
												while (true) {
													step ^= 0xdc98;
													switch (step) {
														case 31:
															// When both calls return the same value they cancel,
															// leaving 0x29c (668), which is positive, so the
															// test fails and the walk goes to case 93.
															if ((otherGuard ^ 0x29c ^ guard) <= 0) {
																step = 56548;
																continue;
															}
															break;
														case 62:
															break;
														case 93:
															{
																// XOR of two IntDispatcher 22214 results. If they
																// are equal this is 0 and the next state is xorBase
																// itself, 1746817, the case that stores
																// capturedFlags.
																xorPart = ((Integer) IntDispatcher.n(22214)).intValue()
																		^ ((Integer) IntDispatcher.n(22214))
																		.intValue();
																xorBase = 1746817;
																// 1507503 XOR 0x1700c0 is 111, which sets 1507534;
																// that XORs to 14 and breaks to l4.
																int innerStep = 1507503;
																while (true) {
																	innerStep ^= 0x1700c0;
																	switch (innerStep) {
																		case 14:
																			break l4;
																		case 111:
																			innerStep = 1507534;
																			continue;
																		default:
																			continue;
																	}
																}
															}
														case 124:
															// blockKey becomes the string (56, 3, 2783), later
															// mapped by IntDispatcher 69270.
															blockKey = (String) StringDecoder.n(9074, null,
																	new Object[]{(short[]) LongDispatcher.n(53345),
																	Integer.valueOf(56), Integer.valueOf(3),
																	Integer.valueOf(2783)});
															break l5;
														default:
															continue;
													}
													step = 56517;
												}
											}
										// Prints parsedFloat through the PrintStream that
										// IntDispatcher 54410 returns, then moves on by XOR of
										// 1753743 with a sum of two dispatcher results.
										case 1748797:
											{
												StringDecoder.n(34837, (PrintStream) IntDispatcher.n(54410),
														new Object[]{Float.valueOf(parsedFloat)});
												xorPart = ((Integer) IntDispatcher.n(97677)).intValue()
														+ ((Integer) IntDispatcher.n(12796)).intValue();
												xorBase = 1753743;
												break l4;
											}
										// Stores the second layout reference, then branches on
										// whether IntDispatcher 97677 is at most zero.
										case 1748835:
											{
												capturedLayout = ll;
												int guard = (Integer) IntDispatcher.n(97677);
												int step = 55432;
												// 55432 XOR 0xd899 is 17. A result of zero or less
												// sets 55525, giving 124; a positive one falls to
												// 55494, giving 95.
												while (true) {
													step ^= 0xd899;
													switch (step) {
														case 17:
															if (guard <= 0) {
																step = 55525;
																continue;
															}
															break;
														case 62:
															break;
														case 95:
															// Reuses the string (6, 3, 981) as thirdKey, so
															// IntDispatcher 11711 after l6 maps that string
															// instead of (9, 3, 2443).
															thirdKey = secondKey;
															break l6;
														case 124:
															{
																((Integer) IntDispatcher.n(59108, null,
																		new Object[0])).intValue();
																// thirdKey becomes (53, 3, 2688) before the break to
																// l6, where IntDispatcher 11711 maps it.
																thirdKey = (String) StringDecoder.n(93136, null,
																		new Object[]{(short[]) LongDispatcher.n(53345),
																		Integer.valueOf(53), Integer.valueOf(3),
																		Integer.valueOf(2688)});
																break l6;
															}
														default:
															continue;
													}
													step = 55494;
												}
											}
										// Three nested calls: IntDispatcher 56807 builds (23, 27,
										// 844), IntDispatcher 79801 turns it into another string,
										// and 5573 yields a Float. A null result would throw
										// NullPointerException when unboxed.
										case 1749666:
											{
												parsedFloat = (Float) StringDecoder.n(5573, null,
														new Object[]{(String) StringDecoder.n(79801, null,
														new Object[]{(String) StringDecoder.n(56807, null,
														new Object[]{(short[]) LongDispatcher.n(53345),
														Integer.valueOf(23), Integer.valueOf(27), Integer.valueOf(844)})})});
												int guard = (Integer) IntDispatcher.n(59108, null, new Object[0]);
												int step = 53758;
												// 53758 XOR 0xd20f is 1009. A non-negative guard
												// sets 54502, giving 1769, which picks the state
												// directly from secondKey; a negative one falls to
												// 54471, giving 1736, which replaces thirdKey and
												// breaks to l3.
												while (true) {
													step ^= 0xd20f;
													switch (step) {
														case 1009:
															if (guard >= 0) {
																step = 54502;
																continue;
															}
															break;
														case 1703:
															break;
														case 1736:
															{
																thirdKey = (String) StringDecoder.n(56807, null,
																		new Object[]{(short[]) LongDispatcher.n(53345),
																		Integer.valueOf(50), Integer.valueOf(3),
																		Integer.valueOf(1521)});
																// 54657 XOR 0xd592 is 19, which sets 54688; that
																// XORs to 50 and breaks to l3, where IntDispatcher
																// 31274 maps the new thirdKey.
																int innerStep = 54657;
																while (true) {
																	innerStep ^= 0xd592;
																	switch (innerStep) {
																		case 19:
																			innerStep = 54688;
																			continue;
																		case 50:
																			break l3;
																		default:
																			continue;
																	}
																}
															}
														case 1769:
															{
																((Integer) IntDispatcher.n(70778, null,
																		new Object[0])).intValue();
																// Unlike the other cases this one sets state itself
																// and skips the labelled exits.
																state = (Integer) IntDispatcher.n(73019, null,
																		new Object[]{secondKey});
																// 54533 XOR 0xd516 is 19, then 54564 gives 50, which
																// restarts the main loop with the state set just
																// above.
																int innerStep = 54533;
																while (true) {
																	innerStep ^= 0xd516;
																	switch (innerStep) {
																		case 19:
																			innerStep = 54564;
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
													step = 54471;
												}
											}
										// Stores currentDialog; its step loop always reaches case
										// 50 (53634 gives 17, then 53665 gives 50) and breaks to
										// l6 with the unchanged thirdKey (9, 3, 2443).
										case 1749760:
											{
												currentDialog = d;
												int step = 53634;
												while (true) {
													step ^= 0xd193;
													switch (step) {
														case 17:
															step = 53665;
															continue;
														case 50:
															break l6;
														default:
															continue;
													}
												}
											}
										// Jumps straight to the block after l7, which starts at
										// the guard pair read from IntDispatcher 21103.
										case 1750724:
											break l7;
										// Stores capturedDialog, then branches on the sign of
										// IntDispatcher 59108.
										case 1751562:
											{
												capturedDialog = d;
												int guard = (Integer) IntDispatcher.n(59108, null, new Object[0]);
												int step = 51588;
												// 51588 XOR 0xc995 is 17. A non-negative guard sets
												// 51681, giving 116, which maps firstKey; a negative
												// one falls to 51650, giving 87, which fills xorPart
												// with a difference of two results and xorBase with
												// 1755021.
												while (true) {
													step ^= 0xc995;
													switch (step) {
														case 17:
															if (guard >= 0) {
																step = 51681;
																continue;
															}
															break;
														case 54:
															break;
														case 87:
															{
																xorPart = ((Integer) IntDispatcher.n(21103)).intValue()
																		- ((Integer) IntDispatcher.n(12796))
																		.intValue();
																xorBase = 1755021;
																// 51836 XOR 0xca8d is 241, then 52518 gives 1963 and
																// the break to l4.
																int innerStep = 51836;
																while (true) {
																	innerStep ^= 0xca8d;
																	switch (innerStep) {
																		case 241:
																			innerStep = 52518;
																			continue;
																		case 1963:
																			break l4;
																		default:
																			continue;
																	}
																}
															}
														case 116:
															{
																((Integer) IntDispatcher.n(70778, null,
																		new Object[0])).intValue();
																state = (Integer) IntDispatcher.n(69270, null,
																		new Object[]{firstKey});
																// 51712 XOR 0xca11 is 17, then 51743 gives 14 and
																// the restart of the main loop.
																int innerStep = 51712;
																while (true) {
																	innerStep ^= 0xca11;
																	switch (innerStep) {
																		case 14:
																			continue l1;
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
										// Stores no field; it only picks where to go next, based
										// on whether IntDispatcher 54717 is at most zero.
										case 1751589:
											{
												int guard = (Integer) IntDispatcher.n(54717, null, new Object[0]);
												int step = 49914;
												// 49914 XOR 0xc30b is 497. Zero or less sets 50658,
												// giving 1769 and a switchKey; a positive guard
												// falls to 50627, giving 1736 and the additive
												// branch with base 1748723.
												while (true) {
													step ^= 0xc30b;
													switch (step) {
														case 497:
															if (guard <= 0) {
																step = 50658;
																continue;
															}
															break;
														case 1711:
															break;
														case 1736:
															{
																addPart = ((Integer) IntDispatcher.n(21103)).intValue()
																		^ ((Integer) IntDispatcher.n(22214))
																		.intValue();
																addBase = 1748723;
																// 50813 XOR 0xc68e is 243, then 50844 gives 18 and
																// the break to l2.
																int innerStep = 50813;
																while (true) {
																	innerStep ^= 0xc68e;
																	switch (innerStep) {
																		case 18:
																			break l2;
																		case 243:
																			innerStep = 50844;
																			continue;
																		default:
																			continue;
																	}
																}
															}
														case 1769:
															switchKey = (String) StringDecoder.n(93136, null,
																	new Object[]{(short[]) LongDispatcher.n(53345),
																	Integer.valueOf(18), Integer.valueOf(3),
																	Integer.valueOf(1590)});
															break l8;
														default:
															continue;
													}
													step = 50627;
												}
											}
										// The only return in the constructor; every other state
										// loops again.
										case 1753543:
											return;
										// Branches on the sign of IntDispatcher 79586 to either
										// choose blockKey (15, 3, 2948) or jump to the block after
										// l7.
										case 1753668:
											{
												int guard = (Integer) IntDispatcher.n(79586, null, new Object[0]);
												int step = 49666;
												// 49666 XOR 0xc213 is 17. A non-negative guard sets
												// 49759, giving 76; a negative one falls to 49728,
												// giving 83 and the break to l7.
												while (true) {
													step ^= 0xc213;
													switch (step) {
														case 17:
															if (guard >= 0) {
																step = 49759;
																continue;
															}
															break;
														case 50:
															break;
														case 76:
															{
																blockKey = (String) StringDecoder.n(93136, null,
																		new Object[]{(short[]) LongDispatcher.n(53345),
																		Integer.valueOf(15), Integer.valueOf(3),
																		Integer.valueOf(2948)});
																// 49790 XOR 0xc28f is 241, then 49821 gives 18 and
																// the break to l5.
																int innerStep = 49790;
																while (true) {
																	innerStep ^= 0xc28f;
																	switch (innerStep) {
																		case 18:
																			break l5;
																		case 241:
																			innerStep = 49821;
																			continue;
																		default:
																			continue;
																	}
																}
															}
														case 83:
															break l7;
														default:
															continue;
													}
													step = 49728;
												}
											}
										// Stores flags with no step loop; the next state is
										// 1755634 plus the difference of two dispatcher results.
										case 1754597:
											flags = bf;
											addPart = ((Integer) IntDispatcher.n(22214)).intValue()
													- ((Integer) IntDispatcher.n(21103)).intValue();
											addBase = 1755634;
											break l2;
										// Stores rootLayout, then branches on the sign of
										// IntDispatcher 59108.
										case 1754630:
											{
												rootLayout = ll;
												int guard = (Integer) IntDispatcher.n(59108, null, new Object[0]);
												int step = 1740;
												// 1740 XOR 0x6dd is 17. A non-negative guard sets
												// 1833, giving 500 and switchKey (12, 3, 1764); a
												// negative one falls to 1802, giving 471, which maps
												// firstKey through IntDispatcher 74807.
												while (true) {
													step ^= 0x6dd;
													switch (step) {
														case 17:
															if (guard >= 0) {
																step = 1833;
																continue;
															}
															break;
														case 54:
															break;
														case 471:
															{
																state = (Integer) IntDispatcher.n(74807, null,
																		new Object[]{firstKey});
																// 48767 XOR 0xbe90 is 239, then 48798 gives 14 and
																// the restart.
																int innerStep = 48767;
																while (true) {
																	innerStep ^= 0xbe90;
																	switch (innerStep) {
																		case 14:
																			continue l1;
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
																switchKey = (String) StringDecoder.n(73483, null,
																		new Object[]{(short[]) LongDispatcher.n(53345),
																		Integer.valueOf(12), Integer.valueOf(3),
																		Integer.valueOf(1764)});
																// 1864 XOR 0x759 is 17, then 48674 gives 47483 and
																// the break to l8.
																int innerStep = 1864;
																while (true) {
																	innerStep ^= 0x759;
																	switch (innerStep) {
																		case 17:
																			innerStep = 48674;
																			continue;
																		case 47483:
																			break l8;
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
										// An unmatched state walks 1616 to 49 and 1647 to 14, then
										// restarts the main loop with state unchanged.
										default:
											{
												int step = 1616;
												while (true) {
													step ^= 0x661;
													switch (step) {
														case 14:
															continue l1;
														case 49:
															step = 1647;
															continue;
														default:
															continue;
													}
												}
											}
									}
									// Reached by every break to l8; the chosen switchKey goes
									// through IntDispatcher 73019, and the loop 50689 to 19, 50720
									// to 50 restarts the main loop.
									state = (Integer) IntDispatcher.n(73019, null, new Object[]{switchKey});
									int step = 50689;
									while (true) {
										step ^= 0xc612;
										switch (step) {
											case 19:
												step = 50720;
												continue;
											case 50:
												continue l1;
											default:
												continue;
										}
									}
								}
								// Entered from state 1750724 and from state 1753668 when its guard
								// is negative.
								int guard = (Integer) IntDispatcher.n(21103);
								int otherGuard = (Integer) IntDispatcher.n(21103);
								int step = 52611;
								// 52611 XOR 0xcd94 is 23. A passing test sets 52704, giving 116,
								// which maps (21, 2, 868); a failing one falls to 52673, giving
								// 85, which ORs two results into addPart with addBase 1753800.
								while (true) {
									step ^= 0xcd94;
									switch (step) {
										case 23:
											if ((otherGuard ^ 0x158a | guard) <= 0) {
												step = 52704;
												continue;
											}
											break;
										case 54:
											break;
										case 85:
											{
												addPart = ((Integer) IntDispatcher.n(22214)).intValue()
														| ((Integer) IntDispatcher.n(12796)).intValue();
												addBase = 1753800;
												// 53510 XOR 0xd117 is 17, then 53541 gives 50 and
												// the break to l2.
												int innerStep = 53510;
												while (true) {
													innerStep ^= 0xd117;
													switch (innerStep) {
														case 17:
															innerStep = 53541;
															continue;
														case 50:
															break l2;
														default:
															continue;
													}
												}
											}
										case 116:
											{
												state = (Integer) IntDispatcher.n(74807, null,
														new Object[]{(String) StringDecoder.n(9074, null,
														new Object[]{(short[]) LongDispatcher.n(53345),
														Integer.valueOf(21), Integer.valueOf(2), Integer.valueOf(868)})});
												// 52735 XOR 0xce10 is 1007, then 52766 gives 14 and
												// the restart.
												int innerStep = 52735;
												while (true) {
													innerStep ^= 0xce10;
													switch (innerStep) {
														case 14:
															continue l1;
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
							// Every break to l6 lands here, so thirdKey, either the string rebuilt
							// this pass or the one a case put in, decides the next state.
							state = (Integer) IntDispatcher.n(11711, null, new Object[]{thirdKey});
							int step = 55556;
							while (true) {
								step ^= 0xd915;
								switch (step) {
									case 17:
										step = 55587;
										continue;
									case 54:
										continue l1;
									default:
										continue;
								}
							}
						}
						// Every break to l5 lands here; 56579 gives 23, 56610 gives 54, and the
						// loop restarts.
						state = (Integer) IntDispatcher.n(69270, null, new Object[]{blockKey});
						int step = 56579;
						while (true) {
							step ^= 0xdd14;
							switch (step) {
								case 23:
									step = 56610;
									continue;
								case 54:
									continue l1;
								default:
									continue;
							}
						}
					}
					// Every break to l4 lands here; 55680 gives 17, 56362 gives 1467, and the loop
					// restarts.
					state = xorBase ^ xorPart;
					int step = 55680;
					while (true) {
						step ^= 0xd991;
						switch (step) {
							case 17:
								step = 56362;
								continue;
							case 1467:
								continue l1;
							default:
								continue;
						}
					}
				}
				// Every break to l3 lands here with thirdKey mapped by IntDispatcher 31274 instead
				// of 11711, so the same string can lead to a different state than after l6.
				state = (Integer) IntDispatcher.n(31274, null, new Object[]{thirdKey});
				int step = 1507751;
				while (true) {
					step ^= 0x1701b8;
					switch (step) {
						case 31:
							step = 1508433;
							continue;
						case 1513:
							continue l1;
						default:
							continue;
					}
				}
			}
			// Every break to l2 lands here; 48891 gives 503, 48922 gives 22, and the loop
			// restarts.
			state = addBase + addPart;
			int step = 48891;
			while (true) {
				step ^= 0xbf0c;
				switch (step) {
					case 22:
						continue l1;
					case 503:
						step = 48922;
						continue;
					default:
						continue;
				}
			}
		}
	}

	// Returns the enclosing owner of the given listener.
	static yzc outerOf(ChoiceClickListener listener) {
		// The key string goes through StringSwitchHelper.switchIndex to pick a case, and each case
		// replaces the key before looping. A key that maps to neither case returns owner at once,
		// which is null if no earlier pass set it.
		String key = "\u06e1\u06e6\u06e5";
		Object raw = null;
		yzc owner = null;
		while (true) {
			switch (StringSwitchHelper.switchIndex(key)) {
				case 1748764:
					// Casts whatever raw holds; if the fetching case has not run yet this is null.
					owner = (yzc) raw;
					key = "\u06e8\u06e6\u06e7";
					continue;
				case 1748832:
					// LongDispatcher 44381 receives the listener and returns the object that a
					// later pass casts to yzc.
					raw = LongDispatcher.n(44381, null, new Object[]{listener});
					key = "\u06e1\u06e4\u06df";
					continue;
				// Any number besides the two cases ends the walk, so the exit is reached by a key
				// that switchIndex maps elsewhere.
				default:
					return owner;
			}
		}
	}

	// Returns the current dialog of the given listener.
	static Dialog dialogFrom(ChoiceClickListener ecciClick) {
		// Follows the same key walk as outerOf: a key that maps to neither case returns the dialog
		// variable as it stands.
		String key = "\u06e0\u06e8\u06e7";
		Object raw = null;
		Dialog dialog = null;
		while (true) {
			switch (StringSwitchHelper.switchIndex(key)) {
				case 1747808:
					// The cast is of raw as left by the fetching case, or null if that case has
					// not run.
					dialog = (Dialog) raw;
					key = "\u06e1\u06df\u06e7";
					continue;
				case 1747935:
					// LongDispatcher 26757 receives the listener and returns the object that
					// becomes the dialog.
					raw = LongDispatcher.n(26757, null, new Object[]{ecciClick});
					key = "\u06e0\u06e4\u06e4";
					continue;
				default:
					return dialog;
			}
		}
	}

	// Replaces the current dialog of the given listener.
	static void storeDialog(ChoiceClickListener listener, Dialog dialog) {
		// Builds the start key (59, 3, 2650); it is both the first input to IntDispatcher 74807
		// and a value reused by later cases.
		String startKey = (String) StringDecoder.n(73483, null,
				new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(59), Integer.valueOf(3),
				Integer.valueOf(2650)});
		int state = (Integer) IntDispatcher.n(74807, null, new Object[]{startKey});
		// Starts at 0; state 1755401 replaces it and state 1749734 prints it.
		int parsedInt = 0;
		l1: while (true) {
			String nextKey;
			l2: {
				int part;
				int base;
				l3: {
					l4: {
						l5: switch (state) {
							// Chooses nextKey without touching the listener, based on the sign of
							// IntDispatcher 59108.
							case 1746816:
								{
									int guard = (Integer) IntDispatcher.n(59108, null, new Object[0]);
									int step = 51836;
									// 51836 XOR 0xca8d is 241. A non-negative guard sets 52580,
									// giving 2025 and the key (84, 3, 2883); a negative one falls
									// to 52549, giving 1992 and startKey reused.
									while (true) {
										step ^= 0xca8d;
										switch (step) {
											case 241:
												if (guard >= 0) {
													step = 52580;
													continue;
												}
												break;
											case 1963:
												break;
											case 1992:
												nextKey = startKey;
												break l2;
											case 2025:
												{
													nextKey = (String) StringDecoder.n(9074, null,
															new Object[]{(short[]) LongDispatcher.n(53345),
															Integer.valueOf(84), Integer.valueOf(3),
															Integer.valueOf(2883)});
													// 52611 XOR 0xcd94 is 23, then 52642 gives 54 and
													// the break to l2, where IntDispatcher 31274 maps
													// nextKey.
													int innerStep = 52611;
													while (true) {
														innerStep ^= 0xcd94;
														switch (innerStep) {
															case 23:
																innerStep = 52642;
																continue;
															case 54:
																break l2;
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
							// Prints parsedInt through the PrintStream returned by IntDispatcher
							// 54410, then branches on the sign of IntDispatcher 59108.
							case 1749734:
								{
									DoubleResolver.n(94489, (PrintStream) IntDispatcher.n(54410),
											new Object[]{Integer.valueOf(parsedInt)});
									int guard = (Integer) IntDispatcher.n(59108, null, new Object[0]);
									int step = 50813;
									// 50813 XOR 0xc68e is 243. A non-negative guard sets 51557,
									// giving 4075 and the key (81, 3, 3028); a negative one falls
									// to 50875, giving 53, where the next state is 1752734 plus an
									// OR of two results.
									while (true) {
										step ^= 0xc68e;
										switch (step) {
											case 18:
												break;
											case 53:
												part = ((Integer) IntDispatcher.n(95583)).intValue()
														| ((Integer) IntDispatcher.n(22214)).intValue();
												base = 1752734;
												break l3;
											case 243:
												if (guard >= 0) {
													step = 51557;
													continue;
												}
												break;
											case 4075:
												{
													FlowMarker.mark = 97;
													nextKey = (String) StringDecoder.n(73483, null,
															new Object[]{(short[]) LongDispatcher.n(53345),
															Integer.valueOf(81), Integer.valueOf(3),
															Integer.valueOf(3028)});
													// 51588 XOR 0xc995 is 17, then 51619 gives 54 and
													// the break to l2.
													int innerStep = 51588;
													while (true) {
														innerStep ^= 0xc995;
														switch (innerStep) {
															case 17:
																innerStep = 51619;
																continue;
															case 54:
																break l2;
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
							// The single write of the new dialog into the listener; the rest of
							// the case only chooses the next state.
							case 1749760:
								{
									listener.currentDialog = dialog;
									int guard = (Integer) IntDispatcher.n(95583);
									int otherGuard = (Integer) IntDispatcher.n(22214);
									int step = 49790;
									// 49790 XOR 0xc28f is 241. If the product test passes, 49883
									// gives 84 and the break to l4; if not, 49852 gives 51 and the
									// remainder branch with base 1755465.
									while (true) {
										step ^= 0xc28f;
										switch (step) {
											case 18:
												break;
											case 51:
												{
													part = ((Integer) IntDispatcher.n(95583)).intValue()
															% ((Integer) IntDispatcher.n(12796)).intValue();
													base = 1755465;
													// 50689 XOR 0xc612 is 19, then 50720 gives 50 and
													// the break to l3, where part and base are added.
													int innerStep = 50689;
													while (true) {
														innerStep ^= 0xc612;
														switch (innerStep) {
															case 19:
																innerStep = 50720;
																continue;
															case 50:
																break l3;
															default:
																continue;
														}
													}
												}
											case 84:
												{
													((Integer) IntDispatcher.n(79586, null, new Object[0]))
															.intValue();
													break l4;
												}
											case 241:
												if ((otherGuard + 4124) * guard <= 0) {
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
							// The only return; storeDialog ends when the state reaches 1752733.
							case 1752733:
								return;
							case 1755401:
								{
									// IntDispatcher 30900 turns the string (65, 13, 2821) into
									// another string, and ResourceLookup2 89355 returns an Integer
									// from it; a null result would throw NullPointerException on
									// unboxing.
									parsedInt = (Integer) ResourceLookup2.n(89355, null,
											new Object[]{(String) IntDispatcher.n(30900, null,
											new Object[]{(String) StringDecoder.n(73483, null,
											new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(65),
											Integer.valueOf(13), Integer.valueOf(2821)})})});
									int guard = (Integer) IntDispatcher.n(79586, null, new Object[0]);
									int step = 48891;
									// 48891 XOR 0xbf0c is 503. A non-negative guard sets 49635,
									// giving 32495, which maps startKey through IntDispatcher
									// 73019; a negative one falls to 48953, giving 53 and the
									// break to l4.
									while (true) {
										step ^= 0xbf0c;
										switch (step) {
											case 22:
												break;
											case 53:
												break l4;
											case 503:
												if (guard >= 0) {
													step = 49635;
													continue;
												}
												break;
											case 32495:
												{
													((Integer) IntDispatcher.n(70778, null, new Object[0]))
															.intValue();
													state = (Integer) IntDispatcher.n(73019, null,
															new Object[]{startKey});
													// 49666 XOR 0xc213 is 17, then 49697 gives 50 and
													// the restart.
													int innerStep = 49666;
													while (true) {
														innerStep ^= 0xc213;
														switch (innerStep) {
															case 17:
																innerStep = 49697;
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
										step = 48953;
									}
								}
							// Branches on whether IntDispatcher 70778 is at most zero.
							case 1755492:
								{
									int guard = (Integer) IntDispatcher.n(70778, null, new Object[0]);
									int step = 1740;
									// 1740 XOR 0x6dd is 17. Zero or less sets 1833, giving 500,
									// which adds an OR of two results to 1754650; a positive guard
									// falls to 1802, giving 471 and the break to l5.
									while (true) {
										step ^= 0x6dd;
										switch (step) {
											case 17:
												if (guard <= 0) {
													step = 1833;
													continue;
												}
												break;
											case 54:
												break;
											case 471:
												break l5;
											case 500:
												{
													part = ((Integer) IntDispatcher.n(97677)).intValue()
															| ((Integer) IntDispatcher.n(21103)).intValue();
													base = 1754650;
													// 1864 XOR 0x759 is 17, then 48674 gives 47483 and
													// the break to l3.
													int innerStep = 1864;
													while (true) {
														innerStep ^= 0x759;
														switch (innerStep) {
															case 17:
																innerStep = 48674;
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
										step = 1802;
									}
								}
							// This plain break leaves the switch just as break l5 does, so it
							// reaches the same nextKey assignment.
							case 1755623:
								break;
							default:
								{
									// Same walk as the constructor's default: 49 then 14,
									// restarting with state unchanged.
									int step = 1616;
									while (true) {
										step ^= 0x661;
										switch (step) {
											case 14:
												continue l1;
											case 49:
												step = 1647;
												continue;
											default:
												continue;
										}
									}
								}
						}
						// Reached after the l5 switch; nextKey becomes (62, 3, 566), and 48767 to
						// 239, 48798 to 14 then breaks to l2.
						nextKey = (String) StringDecoder.n(9074, null,
								new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(62),
								Integer.valueOf(3), Integer.valueOf(566)});
						int step = 48767;
						while (true) {
							step ^= 0xbe90;
							switch (step) {
								case 14:
									break l2;
								case 239:
									step = 48798;
									continue;
								default:
									continue;
							}
						}
					}
					// Reached by break l4; state comes from the string (78, 3, 1446) through
					// IntDispatcher 73019, and 49914 to 497, 50596 to 1711 restarts the loop.
					state = (Integer) IntDispatcher.n(73019, null,
							new Object[]{(String) StringDecoder.n(73483, null,
							new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(78), Integer.valueOf(3),
							Integer.valueOf(1446)})});
					int step = 49914;
					while (true) {
						step ^= 0xc30b;
						switch (step) {
							case 497:
								step = 50596;
								continue;
							case 1711:
								continue l1;
							default:
								continue;
						}
					}
				}
				// Reached by break l3; 51712 gives 17, 51743 gives 14, and the loop restarts.
				state = part + base;
				int step = 51712;
				while (true) {
					step ^= 0xca11;
					switch (step) {
						case 14:
							continue l1;
						case 17:
							step = 51743;
							continue;
						default:
							continue;
					}
				}
			}
			// Reached by break l2; 52735 gives 1007, 52766 gives 14, and the loop restarts.
			state = (Integer) IntDispatcher.n(31274, null, new Object[]{nextKey});
			int step = 52735;
			while (true) {
				step ^= 0xce10;
				switch (step) {
					case 14:
						continue l1;
					case 1007:
						step = 52766;
						continue;
					default:
						continue;
				}
			}
		}
	}

	// Reads the choice flags of the given listener.
	public static boolean[] flagsFrom(Object owner) {
		// The first state comes from the string (87, 3, 2130) through IntDispatcher 74807.
		int state = (Integer) IntDispatcher.n(74807, null,
				new Object[]{(String) StringDecoder.n(9074, null,
				new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(87), Integer.valueOf(3),
				Integer.valueOf(2130)})});
		// Returned by state 1746968. Only state 1748798 copies loaded into it, and state 1753476
		// clears it, so the value returned depends on which of those ran last.
		boolean[] result = null;
		// Filled by state 1747747 from LongDispatcher 64433.
		boolean[] loaded = null;
		l1: while (true) {
			// Rebuilt on every pass and used by two cases as input to the key-to-state calls.
			String loopKey = (String) StringDecoder.n(56807, null,
					new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(90), Integer.valueOf(3),
					Integer.valueOf(569)});
			String nextKey;
			l2: {
				int addPart;
				int addBase;
				l3: {
					l4: {
						int xorPart;
						int xorBase;
						l5: switch (state) {
							// Goes straight to l2 with the key (102, 3, 1687), which IntDispatcher
							// 74807 maps.
							case 56451:
								nextKey = (String) StringDecoder.n(93136, null,
										new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(102),
										Integer.valueOf(3), Integer.valueOf(1687)});
								break l2;
							// Tests whether IntDispatcher 29781 is negative.
							case 1746818:
								{
									int guard = (Integer) IntDispatcher.n(29781, null, new Object[0]);
									int step = 53510;
									// 53510 XOR 0xd117 is 17. A negative guard sets 53603, giving
									// 116, where addBase 1747748 plus a quotient forms the next
									// state; otherwise 53572 gives 83 and the break to l4.
									while (true) {
										step ^= 0xd117;
										switch (step) {
											case 17:
												if (guard < 0) {
													step = 53603;
													continue;
												}
												break;
											case 50:
												break;
											case 83:
												break l4;
											case 116:
												{
													// A zero result from IntDispatcher 12796 throws
													// ArithmeticException.
													addPart = ((Integer) IntDispatcher.n(22214)).intValue()
															/ ((Integer) IntDispatcher.n(12796)).intValue();
													addBase = 1747748;
													// 53634 XOR 0xd193 is 17, then 53665 gives 50 and
													// the break to l3.
													int innerStep = 53634;
													while (true) {
														innerStep ^= 0xd193;
														switch (innerStep) {
															case 17:
																innerStep = 53665;
																continue;
															case 50:
																break l3;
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
							// If both IntDispatcher 97677 calls return the same nonzero value the
							// remainder is 0, and the XOR after the switch gives 1746818
							// unchanged; a zero value throws ArithmeticException.
							case 1746941:
								xorPart = ((Integer) IntDispatcher.n(97677)).intValue()
										% ((Integer) IntDispatcher.n(97677)).intValue();
								xorBase = 1746818;
								break;
							// The only exit; it hands back result as the other states left it.
							case 1746968:
								return result;
							// The cast throws ClassCastException if owner is not a
							// ChoiceClickListener; null passes the cast. The divisor is zero if
							// IntDispatcher 95583 returns -1021.
							case 1747747:
								{
									loaded = (boolean[]) LongDispatcher.n(64433, (ChoiceClickListener) owner);
									int quotient = ((Integer) IntDispatcher.n(12796)).intValue()
											/ (((Integer) IntDispatcher.n(95583)).intValue() + 1021);
									int step = 51712;
									// 51712 XOR 0xca11 is 17. A nonzero quotient sets 51805,
									// giving 76, which maps loopKey through IntDispatcher 11711; a
									// zero quotient falls to 51774, giving 47, where xorBase is
									// -1715389.
									while (true) {
										step ^= 0xca11;
										switch (step) {
											case 14:
												break;
											case 17:
												if (quotient != 0) {
													step = 51805;
													continue;
												}
												break;
											case 47:
												{
													xorPart = ((Integer) IntDispatcher.n(12796)).intValue()
															* ((Integer) IntDispatcher.n(22214)).intValue();
													xorBase = -1715389;
													// 52611 XOR 0xcd94 is 23, then 52642 gives 54 and
													// the break to l5, reaching the XOR after the
													// switch.
													int innerStep = 52611;
													while (true) {
														innerStep ^= 0xcd94;
														switch (innerStep) {
															case 23:
																innerStep = 52642;
																continue;
															case 54:
																break l5;
															default:
																continue;
														}
													}
												}
											case 76:
												{
													((Integer) IntDispatcher.n(54717, null, new Object[0]))
															.intValue();
													state = (Integer) IntDispatcher.n(11711, null,
															new Object[]{loopKey});
													// 51836 XOR 0xca8d is 241, then 52518 gives 1963 and
													// the restart.
													int innerStep = 51836;
													while (true) {
														innerStep ^= 0xca8d;
														switch (innerStep) {
															case 241:
																innerStep = 52518;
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
										step = 51774;
									}
								}
							// Branches on the sign of IntDispatcher 22214.
							case 1747933:
								{
									int guard = (Integer) IntDispatcher.n(22214);
									int step = 50689;
									// 50689 XOR 0xc612 is 19. A non-negative guard sets 50782,
									// giving 76 and the key (99, 3, 743); a negative one falls to
									// 50751, giving 45, where addBase is 1753345.
									while (true) {
										step ^= 0xc612;
										switch (step) {
											case 19:
												if (guard >= 0) {
													step = 50782;
													continue;
												}
												break;
											case 45:
												{
													// A zero result from IntDispatcher 97677 throws
													// ArithmeticException.
													addPart = ((Integer) IntDispatcher.n(12796)).intValue()
															% ((Integer) IntDispatcher.n(97677)).intValue();
													addBase = 1753345;
													// 51588 XOR 0xc995 is 17, then 51619 gives 54 and
													// the break to l3.
													int innerStep = 51588;
													while (true) {
														innerStep ^= 0xc995;
														switch (innerStep) {
															case 17:
																innerStep = 51619;
																continue;
															case 54:
																break l3;
															default:
																continue;
														}
													}
												}
											case 50:
												break;
											case 76:
												{
													((Integer) IntDispatcher.n(70778, null, new Object[0]))
															.intValue();
													nextKey = (String) StringDecoder.n(73483, null,
															new Object[]{(short[]) LongDispatcher.n(53345),
															Integer.valueOf(99), Integer.valueOf(3),
															Integer.valueOf(743)});
													// 50813 XOR 0xc68e is 243, then 50844 gives 18 and
													// the break to l2.
													int innerStep = 50813;
													while (true) {
														innerStep ^= 0xc68e;
														switch (innerStep) {
															case 18:
																break l2;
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
							// The only place where the fetched array becomes the value to return;
							// the next state is 1747225 plus an OR of two results.
							case 1748798:
								{
									int guard = (Integer) IntDispatcher.n(22214);
									state = (((Integer) IntDispatcher.n(21103)).intValue() | guard) + 1747225;
									// 49914 XOR 0xc30b is 497, then 50596 gives 1711, which copies
									// loaded into result and restarts.
									int step = 49914;
									while (true) {
										step ^= 0xc30b;
										switch (step) {
											case 497:
												step = 50596;
												continue;
											case 1711:
												result = loaded;
												continue l1;
											default:
												continue;
										}
									}
								}
							// Two states share this body.
							case 1750564:
							case 1750571:
								{
									int guard = (Integer) IntDispatcher.n(21103);
									int otherGuard = (Integer) IntDispatcher.n(22214);
									int step = 48891;
									// 48891 XOR 0xbf0c is 503. If the product is non-negative,
									// 49635 gives 32495 and the key (96, 3, 1234) through
									// IntDispatcher 11711; otherwise 48953 gives 53 and loopKey
									// through IntDispatcher 69270.
									while (true) {
										step ^= 0xbf0c;
										switch (step) {
											case 22:
												break;
											case 53:
												{
													state = (Integer) IntDispatcher.n(69270, null,
															new Object[]{loopKey});
													// 49790 XOR 0xc28f is 241, then 49821 gives 18 and
													// the restart.
													int innerStep = 49790;
													while (true) {
														innerStep ^= 0xc28f;
														switch (innerStep) {
															case 18:
																continue l1;
															case 241:
																innerStep = 49821;
																continue;
															default:
																continue;
														}
													}
												}
											case 503:
												if (otherGuard % -1422 * guard >= 0) {
													step = 49635;
													continue;
												}
												break;
											case 32495:
												{
													state = (Integer) IntDispatcher.n(11711, null,
															new Object[]{(String) StringDecoder.n(93136, null,
															new Object[]{(short[]) LongDispatcher.n(53345),
															Integer.valueOf(96), Integer.valueOf(3),
															Integer.valueOf(1234)})});
													// 49666 XOR 0xc213 is 17, then 49697 gives 50 and
													// the restart.
													int innerStep = 49666;
													while (true) {
														innerStep ^= 0xc213;
														switch (innerStep) {
															case 17:
																innerStep = 49697;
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
										step = 48953;
									}
								}
							// Both branches end in the loop below, which clears result, so this
							// case always discards any array set before.
							case 1753476:
								{
									int guard = (Integer) IntDispatcher.n(12796);
									int step = 1740;
									while (true) {
										// 1740 XOR 0x6dd is 17. Zero or less sets 1833, giving
										// 500, which maps (93, 3, 1945); a positive guard falls to
										// 1802, giving 471, where the state is 55454 plus an OR of
										// two results.
										step ^= 0x6dd;
										l23: {
											l24: switch (step) {
												case 17:
													if (guard <= 0) {
														step = 1833;
														continue;
													}
													break l23;
												case 54:
													break l23;
												case 471:
													{
														int otherGuard = (Integer) IntDispatcher.n(95583);
														state = (((Integer) IntDispatcher.n(97677)).intValue()
																| otherGuard) + 55454;
														break;
													}
												case 500:
													{
														((Integer) IntDispatcher.n(29781, null, new Object[0]))
																.intValue();
														state = (Integer) IntDispatcher.n(74807, null,
																new Object[]{(String) StringDecoder.n(56807, null,
																new Object[]{(short[]) LongDispatcher.n(53345),
																Integer.valueOf(93), Integer.valueOf(3),
																Integer.valueOf(1945)})});
														// 1864 XOR 0x759 is 17, then 48674 gives 47483 and
														// the break out of the inner switch to the clearing
														// loop.
														int innerStep = 1864;
														while (true) {
															innerStep ^= 0x759;
															switch (innerStep) {
																case 17:
																	innerStep = 48674;
																	continue;
																case 47483:
																	break l24;
																default:
																	continue;
															}
														}
													}
												default:
													continue;
											}
											// 48767 XOR 0xbe90 is 239, then 48798 gives 14, where
											// result is cleared and the main loop restarts.
											int innerStep = 48767;
											while (true) {
												innerStep ^= 0xbe90;
												switch (innerStep) {
													case 14:
														result = null;
														continue l1;
													case 239:
														innerStep = 48798;
														continue;
													default:
														continue;
												}
											}
										}
										step = 1802;
									}
								}
							// Skips to the additive step after l4, with addBase 1747967.
							case 1753639:
								break l4;
							default:
								{
									// Same walk as elsewhere: 49 then 14, restarting with state
									// unchanged.
									int step = 1616;
									while (true) {
										step ^= 0x661;
										switch (step) {
											case 14:
												continue l1;
											case 49:
												step = 1647;
												continue;
											default:
												continue;
										}
									}
								}
						}
						// Reached by a plain break out of the switch or by break l5; 52735 gives
						// 1007, 52766 gives 14.
						state = xorBase ^ xorPart;
						int step = 52735;
						while (true) {
							step ^= 0xce10;
							switch (step) {
								case 14:
									continue l1;
								case 1007:
									step = 52766;
									continue;
								default:
									continue;
							}
						}
					}
					// Reached only by break l4, so the additive cases that break to l3 skip these
					// two assignments.
					addPart = ((Integer) IntDispatcher.n(95583)).intValue()
							^ ((Integer) IntDispatcher.n(22214)).intValue();
					addBase = 1747967;
				}
				// 53758 gives 1009, 54440 gives 1703, and the loop restarts with addBase +
				// addPart.
				state = addBase + addPart;
				int step = 53758;
				while (true) {
					step ^= 0xd20f;
					switch (step) {
						case 1009:
							step = 54440;
							continue;
						case 1703:
							continue l1;
						default:
							continue;
					}
				}
			}
			// Reached by break l2; 54533 gives 19, 54564 gives 50, and the loop restarts.
			state = (Integer) IntDispatcher.n(74807, null, new Object[]{nextKey});
			int step = 54533;
			while (true) {
				step ^= 0xd516;
				switch (step) {
					case 19:
						step = 54564;
						continue;
					case 50:
						continue l1;
					default:
						continue;
				}
			}
		}
	}

	// Reads the owner of the given listener.
	public static yzc ownerFrom(Object cl) {
		// Builds the start key (105, 3, 3114); case 1746719 may reuse it as nextKey.
		String startKey = (String) StringDecoder.n(93136, null,
				new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(105), Integer.valueOf(3),
				Integer.valueOf(3114)});
		int state = (Integer) IntDispatcher.n(69270, null, new Object[]{startKey});
		// Returned by state 56540. State 1752487 copies loaded into it and state 1750627 clears
		// it.
		yzc result = null;
		// Filled by state 1753513 from LongDispatcher 89131.
		yzc loaded = null;
		l1: while (true) {
			// All three keys are rebuilt each pass; only thirdKey is reassigned later, in the
			// trailing block.
			String firstKey = (String) StringDecoder.n(56807, null,
					new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(108), Integer.valueOf(3),
					Integer.valueOf(2638)});
			String secondKey = (String) StringDecoder.n(93136, null,
					new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(111), Integer.valueOf(3),
					Integer.valueOf(1093)});
			String thirdKey = (String) StringDecoder.n(9074, null,
					new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(114), Integer.valueOf(3),
					Integer.valueOf(1899)});
			l2: {
				String nextKey;
				l3: {
					int part;
					int base;
					l4: {
						l5: switch (state) {
							// The only exit of ownerFrom.
							case 56540:
								return result;
							// Branches on whether IntDispatcher 29781 is at most zero.
							case 1746691:
								{
									int guard = (Integer) IntDispatcher.n(29781, null, new Object[0]);
									int step = 53758;
									// 53758 XOR 0xd20f is 1009. Zero or less sets 54502, giving
									// 1769, which maps secondKey; a positive guard falls to 54471,
									// giving 1736 and the break to l2.
									while (true) {
										step ^= 0xd20f;
										switch (step) {
											case 1009:
												if (guard <= 0) {
													step = 54502;
													continue;
												}
												break;
											case 1703:
												break;
											case 1736:
												break l2;
											case 1769:
												{
													state = (Integer) IntDispatcher.n(69270, null,
															new Object[]{secondKey});
													// 54533 XOR 0xd516 is 19, then 54564 gives 50 and
													// the restart.
													int innerStep = 54533;
													while (true) {
														innerStep ^= 0xd516;
														switch (innerStep) {
															case 19:
																innerStep = 54564;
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
										step = 54471;
									}
								}
							// Picks nextKey on the sign of IntDispatcher 59108.
							case 1746719:
								{
									int guard = (Integer) IntDispatcher.n(59108, null, new Object[0]);
									int step = 52735;
									// 52735 XOR 0xce10 is 1007. A non-negative guard sets 53479,
									// giving 7927 and the key (122, 2, 354); a negative one falls
									// to 52797, giving 45 and startKey reused.
									while (true) {
										step ^= 0xce10;
										switch (step) {
											case 14:
												break;
											case 45:
												nextKey = startKey;
												break l3;
											case 1007:
												if (guard >= 0) {
													step = 53479;
													continue;
												}
												break;
											case 7927:
												{
													nextKey = (String) StringDecoder.n(56807, null,
															new Object[]{(short[]) LongDispatcher.n(53345),
															Integer.valueOf(122), Integer.valueOf(2),
															Integer.valueOf(354)});
													// 53510 XOR 0xd117 is 17, then 53541 gives 50 and
													// the break to l3.
													int innerStep = 53510;
													while (true) {
														innerStep ^= 0xd117;
														switch (innerStep) {
															case 17:
																innerStep = 53541;
																continue;
															case 50:
																break l3;
															default:
																continue;
														}
													}
												}
											default:
												continue;
										}
										step = 52797;
									}
								}
							// Branches on the sign of IntDispatcher 29781.
							case 1746750:
								{
									int guard = (Integer) IntDispatcher.n(29781, null, new Object[0]);
									int step = 51712;
									// 51712 XOR 0xca11 is 17. A non-negative guard sets 51805,
									// giving 76 and the break to l5; a negative one falls to
									// 51774, giving 47, where base is -1750021.
									while (true) {
										step ^= 0xca11;
										switch (step) {
											case 14:
												break;
											case 17:
												if (guard >= 0) {
													step = 51805;
													continue;
												}
												break;
											case 47:
												{
													part = ((Integer) IntDispatcher.n(12796)).intValue()
															- ((Integer) IntDispatcher.n(21103)).intValue();
													base = -1750021;
													// 52611 XOR 0xcd94 is 23, then 52642 gives 54 and
													// the break to l4, where the state becomes base ^
													// part.
													int innerStep = 52611;
													while (true) {
														innerStep ^= 0xcd94;
														switch (innerStep) {
															case 23:
																innerStep = 52642;
																continue;
															case 54:
																break l4;
															default:
																continue;
														}
													}
												}
											case 76:
												break l5;
											default:
												continue;
										}
										step = 51774;
									}
								}
							// No step loop; base -1753574 XOR the part gives the next state.
							case 1750599:
								part = ((Integer) IntDispatcher.n(97677)).intValue()
										^ ((Integer) IntDispatcher.n(22214)).intValue();
								base = -1753574;
								break l4;
							// Two states share this body; it always sets nextKey to (117, 2, 762)
							// and breaks to l3.
							case 1750601:
							case 1753632:
								{
									nextKey = (String) StringDecoder.n(9074, null,
											new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(117),
											Integer.valueOf(2), Integer.valueOf(762)});
									// 50813 XOR 0xc68e is 243, then 50844 gives 18 and the break
									// to l3.
									int step = 50813;
									while (true) {
										step ^= 0xc68e;
										switch (step) {
											case 18:
												break l3;
											case 243:
												step = 50844;
												continue;
											default:
												continue;
										}
									}
								}
							// Both branches meet in the loop at the end of this case, which clears
							// result, so reaching this state discards any owner found earlier.
							case 1750627:
								{
									int guard = (Integer) IntDispatcher.n(97677);
									int otherGuard = (Integer) IntDispatcher.n(97677);
									int step = 49790;
									// 49790 XOR 0xc28f is 241. A passing test sets 49883, giving
									// 84, which maps thirdKey; a failing one falls to 49852,
									// giving 51, which maps firstKey through IntDispatcher 11711.
									while (true) {
										step ^= 0xc28f;
										l17: {
											l18: switch (step) {
												case 18:
													break l17;
												case 51:
													state = (Integer) IntDispatcher.n(11711, null,
															new Object[]{firstKey});
													break;
												case 84:
													{
														state = (Integer) IntDispatcher.n(69270, null,
																new Object[]{thirdKey});
														// 49914 XOR 0xc30b is 497, then 50596 gives 1711 and
														// the break to the clearing loop.
														int innerStep = 49914;
														while (true) {
															innerStep ^= 0xc30b;
															switch (innerStep) {
																case 497:
																	innerStep = 50596;
																	continue;
																case 1711:
																	break l18;
																default:
																	continue;
															}
														}
													}
												case 241:
													if ((otherGuard ^ 0x17f4) * guard <= 0) {
														step = 49883;
														continue;
													}
													break l17;
												default:
													continue;
											}
											// 50689 XOR 0xc612 is 19, then 50720 gives 50, where
											// result is cleared and the main loop restarts.
											int innerStep = 50689;
											while (true) {
												innerStep ^= 0xc612;
												switch (innerStep) {
													case 19:
														innerStep = 50720;
														continue;
													case 50:
														result = null;
														continue l1;
													default:
														continue;
												}
											}
										}
										step = 49852;
									}
								}
							// Both branches meet in the loop that copies loaded into result, so
							// this state always publishes the fetched owner.
							case 1752487:
								{
									int guard = (Integer) IntDispatcher.n(21103);
									int quotient = ((Integer) IntDispatcher.n(97677)).intValue() / 3041;
									int step = 48767;
									// 48767 XOR 0xbe90 is 239. A nonzero product sets 48860,
									// giving 76, which maps firstKey; otherwise 48829 gives 45,
									// where the state is 55700 plus two results.
									while (true) {
										step ^= 0xbe90;
										l22: {
											l23: switch (step) {
												case 14:
													break l22;
												case 45:
													{
														int otherGuard = (Integer) IntDispatcher.n(97677);
														state = ((Integer) IntDispatcher.n(12796)).intValue()
																+ otherGuard + 55700;
														break;
													}
												case 76:
													{
														((Integer) IntDispatcher.n(29781, null, new Object[0]))
																.intValue();
														state = (Integer) IntDispatcher.n(73019, null,
																new Object[]{firstKey});
														// 48891 XOR 0xbf0c is 503, then 48922 gives 22 and
														// the break to the publishing loop.
														int innerStep = 48891;
														while (true) {
															innerStep ^= 0xbf0c;
															switch (innerStep) {
																case 22:
																	break l23;
																case 503:
																	innerStep = 48922;
																	continue;
																default:
																	continue;
															}
														}
													}
												case 239:
													if (guard * quotient != 0) {
														step = 48860;
														continue;
													}
													break l22;
												default:
													continue;
											}
											// 49666 XOR 0xc213 is 17, then 49697 gives 50, where
											// result takes loaded and the main loop restarts.
											int innerStep = 49666;
											while (true) {
												innerStep ^= 0xc213;
												switch (innerStep) {
													case 17:
														innerStep = 49697;
														continue;
													case 50:
														result = loaded;
														continue l1;
													default:
														continue;
												}
											}
										}
										step = 48829;
									}
								}
							case 1753513:
								{
									// The cast throws ClassCastException if cl is not a
									// ChoiceClickListener; null passes the cast.
									loaded = (yzc) LongDispatcher.n(89131, (ChoiceClickListener) cl);
									int guard = (Integer) IntDispatcher.n(97677);
									int otherGuard = (Integer) IntDispatcher.n(12796);
									int step = 1740;
									// 1740 XOR 0x6dd is 17. A passing test sets 1833, giving 500,
									// which maps secondKey; a failing one falls to 1802, giving
									// 471 and the break to l5.
									while (true) {
										step ^= 0x6dd;
										switch (step) {
											case 17:
												if ((otherGuard % 7692 ^ guard) <= 0) {
													step = 1833;
													continue;
												}
												break;
											case 54:
												break;
											case 471:
												break l5;
											case 500:
												{
													FlowCounter.count = 24;
													state = (Integer) IntDispatcher.n(73019, null,
															new Object[]{secondKey});
													// 1864 XOR 0x759 is 17, then 48674 gives 47483 and
													// the restart.
													int innerStep = 1864;
													while (true) {
														innerStep ^= 0x759;
														switch (innerStep) {
															case 17:
																innerStep = 48674;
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
										step = 1802;
									}
								}
							// Jumps to the trailing block after l2, which chooses between two
							// thirdKey strings.
							case 1755402:
								break l2;
							default:
								{
									int step = 1616;
									while (true) {
										step ^= 0x661;
										switch (step) {
											case 14:
												continue l1;
											case 49:
												step = 1647;
												continue;
											default:
												continue;
										}
									}
								}
						}
						// Reached after the switch; the string (119, 3, 1968) picks the next
						// state, and 51836 to 241, 52518 to 1963 restarts the loop.
						state = (Integer) IntDispatcher.n(74807, null,
								new Object[]{(String) StringDecoder.n(56807, null,
								new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(119),
								Integer.valueOf(3), Integer.valueOf(1968)})});
						int step = 51836;
						while (true) {
							step ^= 0xca8d;
							switch (step) {
								case 241:
									step = 52518;
									continue;
								case 1963:
									continue l1;
								default:
									continue;
							}
						}
					}
					// Reached by break l4; 51588 gives 17, 51619 gives 54, and the loop restarts.
					state = base ^ part;
					int step = 51588;
					while (true) {
						step ^= 0xc995;
						switch (step) {
							case 17:
								step = 51619;
								continue;
							case 54:
								continue l1;
							default:
								continue;
						}
					}
				}
				// Reached by break l3; 53634 gives 17, 53665 gives 50, and the loop restarts.
				state = (Integer) IntDispatcher.n(31274, null, new Object[]{nextKey});
				int step = 53634;
				while (true) {
					step ^= 0xd193;
					switch (step) {
						case 17:
							step = 53665;
							continue;
						case 50:
							continue l1;
						default:
							continue;
					}
				}
			}
			// The divisor is zero when IntDispatcher 95583 returns 0, which would throw
			// ArithmeticException.
			int quotient = ((Integer) IntDispatcher.n(21103)).intValue()
					/ (((Integer) IntDispatcher.n(95583)).intValue() * 9058);
			int step = 54657;
			// 54657 XOR 0xd592 is 19. A nonzero quotient sets 55401, giving 3579, which replaces
			// thirdKey and falls through into case 45; a zero quotient falls to 54719, giving 45
			// with the thirdKey built at the top of the pass.
			while (true) {
				step ^= 0xd592;
				switch (step) {
					case 19:
						if (quotient != 0) {
							step = 55401;
							continue;
						}
						break;
					case 3579:
						thirdKey = (String) StringDecoder.n(56807, null,
								new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(124),
								Integer.valueOf(3), Integer.valueOf(381)});
					// Shared by both paths above, because case 3579 has no break and runs into
					// this block.
					case 45:
						{
							state = (Integer) IntDispatcher.n(73019, null, new Object[]{thirdKey});
							// 55432 XOR 0xd899 is 17, then 55463 gives 62 and the restart.
							int innerStep = 55432;
							while (true) {
								innerStep ^= 0xd899;
								switch (innerStep) {
									case 17:
										innerStep = 55463;
										continue;
									case 62:
										continue l1;
									default:
										continue;
								}
							}
						}
					case 50:
						break;
					default:
						continue;
				}
				step = 54719;
			}
		}
	}

	// Reads the layout of the given listener.
	public static LinearLayout layoutFrom(Object cl) {
		// The first state comes from the string (127, 3, 2886) through IntDispatcher 31274.
		int state = (Integer) IntDispatcher.n(31274, null,
				new Object[]{(String) StringDecoder.n(56807, null,
				new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(127), Integer.valueOf(3),
				Integer.valueOf(2886)})});
		// Filled by state 1749763 from LongDispatcher 47005.
		LinearLayout loaded = null;
		// Returned by state 1750571. State 1755339 copies loaded into it and state 1752486 clears
		// it on both of its branches.
		LinearLayout lift = null;
		l1: while (true) {
			// firstKey may be replaced before use by the assignment after l4; secondKey may be
			// replaced in the block after l7.
			String firstKey = (String) StringDecoder.n(73483, null,
					new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(130), Integer.valueOf(3),
					Integer.valueOf(826)});
			String secondKey = (String) StringDecoder.n(73483, null,
					new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(133), Integer.valueOf(3),
					Integer.valueOf(547)});
			int addPart;
			int addBase;
			l2: {
				l3: {
					l4: {
						String nextKey;
						l5: {
							int xorPart;
							int xorBase;
							l6: {
								l7: {
									l8: switch (state) {
										// Two states share this body, which branches on the sign
										// of IntDispatcher 22214.
										case 56295:
										case 1748736:
											{
												int guard = (Integer) IntDispatcher.n(22214);
												int step = 55432;
												// 55432 XOR 0xd899 is 17. A non-negative guard sets
												// 55525, giving 124, which maps (151, 3, 351); a
												// negative one falls to 55494, giving 95, where
												// addBase is 1824844.
												while (true) {
													step ^= 0xd899;
													switch (step) {
														case 17:
															if (guard >= 0) {
																step = 55525;
																continue;
															}
															break;
														case 62:
															break;
														case 95:
															addPart = ((Integer) IntDispatcher.n(22214)).intValue()
																	* ((Integer) IntDispatcher.n(95583)).intValue();
															addBase = 1824844;
															break l2;
														case 124:
															{
																state = (Integer) IntDispatcher.n(73019, null,
																		new Object[]{(String) StringDecoder.n(73483,
																		null,
																		new Object[]{(short[]) LongDispatcher.n(53345),
																		Integer.valueOf(151), Integer.valueOf(3),
																		Integer.valueOf(351)})});
																// 55556 XOR 0xd915 is 17, then 55587 gives 54 and
																// the restart.
																int innerStep = 55556;
																while (true) {
																	innerStep ^= 0xd915;
																	switch (innerStep) {
																		case 17:
																			innerStep = 55587;
																			continue;
																		case 54:
																			continue l1;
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
										// Branches on whether IntDispatcher 97677 is at most zero.
										case 1749577:
											{
												int guard = (Integer) IntDispatcher.n(97677);
												int step = 53758;
												// 53758 XOR 0xd20f is 1009. Zero or less sets 54502,
												// giving 1769 and the key (145, 3, 1214); a positive
												// guard falls to 54471, giving 1736 and the break to
												// l4.
												while (true) {
													step ^= 0xd20f;
													switch (step) {
														case 1009:
															if (guard <= 0) {
																step = 54502;
																continue;
															}
															break;
														case 1703:
															break;
														case 1736:
															break l4;
														case 1769:
															FlowTag.tag = 22;
															nextKey = (String) StringDecoder.n(9074, null,
																	new Object[]{(short[]) LongDispatcher.n(53345),
																	Integer.valueOf(145), Integer.valueOf(3),
																	Integer.valueOf(1214)});
															break l5;
														default:
															continue;
													}
													step = 54471;
												}
											}
										// The cast throws ClassCastException if cl is not a
										// ChoiceClickListener. A zero result from IntDispatcher
										// 22214 throws ArithmeticException in the division.
										case 1749763:
											loaded = (LinearLayout) LongDispatcher.n(47005, (ChoiceClickListener) cl);
											xorPart = ((Integer) IntDispatcher.n(95583)).intValue()
													/ ((Integer) IntDispatcher.n(22214)).intValue();
											xorBase = -1755340;
											break l6;
										// The only exit; it returns lift, not loaded, so the
										// fetched layout is seen only after state 1755339 has
										// copied it.
										case 1750571:
											return lift;
										case 1750598:
											break l7;
										// Both branches set lift to null before moving on.
										case 1752486:
											{
												int guard = (Integer) IntDispatcher.n(21103);
												int step = 51712;
												// 51712 XOR 0xca11 is 17. Zero or less sets 51805,
												// giving 76, which maps secondKey; a positive guard
												// falls to 51774, giving 47 and the break to l8.
												while (true) {
													step ^= 0xca11;
													switch (step) {
														case 14:
															break;
														case 17:
															if (guard <= 0) {
																step = 51805;
																continue;
															}
															break;
														case 47:
															lift = null;
															break l8;
														case 76:
															{
																((Integer) IntDispatcher.n(59108, null,
																		new Object[0])).intValue();
																state = (Integer) IntDispatcher.n(69270, null,
																		new Object[]{secondKey});
																// 51836 XOR 0xca8d is 241, then 52518 gives 1963,
																// which clears lift and restarts.
																int innerStep = 51836;
																while (true) {
																	innerStep ^= 0xca8d;
																	switch (innerStep) {
																		case 241:
																			innerStep = 52518;
																			continue;
																		case 1963:
																			lift = null;
																			continue l1;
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
										// base -1754442 and an OR of two results are XORed after
										// l6 to give the next state.
										case 1753516:
											{
												xorPart = ((Integer) IntDispatcher.n(22214)).intValue()
														| ((Integer) IntDispatcher.n(95583)).intValue();
												xorBase = -1754442;
												// 51588 XOR 0xc995 is 17, then 51619 gives 54 and
												// the break to l6.
												int step = 51588;
												while (true) {
													step ^= 0xc995;
													switch (step) {
														case 17:
															step = 51619;
															continue;
														case 54:
															break l6;
														default:
															continue;
													}
												}
											}
										// Nests two sign tests: the outer on IntDispatcher 79586,
										// the inner on IntDispatcher 59108.
										case 1754441:
											{
												int guard = (Integer) IntDispatcher.n(79586, null, new Object[0]);
												int step = 49790;
												// 49790 XOR 0xc28f is 241. Zero or less sets 49883,
												// giving 84 and the inner test; a positive guard
												// falls to 49852, giving 51 and the break to l7.
												while (true) {
													step ^= 0xc28f;
													switch (step) {
														case 18:
															break;
														case 51:
															break l7;
														case 84:
															{
																int otherGuard = (Integer) IntDispatcher.n(59108,
																		null, new Object[0]);
																int innerStep = 49914;
																// 49914 XOR 0xc30b is 497. A non-negative value sets
																// 50658, giving 1769 and the break to l8; a negative
																// one falls to 50627, giving 1736, where addBase is
																// 1748759.
																while (true) {
																	innerStep ^= 0xc30b;
																	switch (innerStep) {
																		case 497:
																			if (otherGuard >= 0) {
																				innerStep = 50658;
																				continue;
																			}
																			break;
																		case 1711:
																			break;
																		case 1736:
																			{
																				addPart = ((Integer) IntDispatcher.n(21103))
																						.intValue()
																						- ((Integer) IntDispatcher.n(22214))
																						.intValue();
																				addBase = 1748759;
																				// 50813 XOR 0xc68e is 243, then 50844 gives 18 and
																				// the break to l2.
																				int deepStep = 50813;
																				while (true) {
																					deepStep ^= 0xc68e;
																					switch (deepStep) {
																						case 18:
																							break l2;
																						case 243:
																							deepStep = 50844;
																							continue;
																						default:
																							continue;
																					}
																				}
																			}
																		case 1769:
																			{
																				((Integer) IntDispatcher.n(79586, null,
																						new Object[0])).intValue();
																				// 50689 XOR 0xc612 is 19, then 50720 gives 50 and
																				// the break to l8.
																				int deepStep = 50689;
																				while (true) {
																					deepStep ^= 0xc612;
																					switch (deepStep) {
																						case 19:
																							deepStep = 50720;
																							continue;
																						case 50:
																							break l8;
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
														case 241:
															if (guard <= 0) {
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
										// Both branches meet in the loop that copies loaded into
										// lift, so this state always publishes the fetched layout.
										case 1755339:
											{
												int guard = (Integer) IntDispatcher.n(97677);
												int step = 48767;
												while (true) {
													// 48767 XOR 0xbe90 is 239. Zero or less sets 48860,
													// giving 76, which maps firstKey; a positive guard
													// falls to 48829, giving 45, which maps (136, 3,
													// 1500) through IntDispatcher 31274.
													step ^= 0xbe90;
													l25: {
														l26: switch (step) {
															case 14:
																break l25;
															case 45:
																state = (Integer) IntDispatcher.n(31274, null,
																		new Object[]{(String) StringDecoder.n(73483,
																		null,
																		new Object[]{(short[]) LongDispatcher.n(53345),
																		Integer.valueOf(136), Integer.valueOf(3),
																		Integer.valueOf(1500)})});
																break;
															case 76:
																{
																	state = (Integer) IntDispatcher.n(11711, null,
																			new Object[]{firstKey});
																	// 48891 XOR 0xbf0c is 503, then 48922 gives 22 and
																	// the break to the publishing loop.
																	int innerStep = 48891;
																	while (true) {
																		innerStep ^= 0xbf0c;
																		switch (innerStep) {
																			case 22:
																				break l26;
																			case 503:
																				innerStep = 48922;
																				continue;
																			default:
																				continue;
																		}
																	}
																}
															case 239:
																if (guard <= 0) {
																	step = 48860;
																	continue;
																}
																break l25;
															default:
																continue;
														}
														// 49666 XOR 0xc213 is 17, then 49697 gives 50, where
														// lift takes loaded and the main loop restarts.
														int innerStep = 49666;
														while (true) {
															innerStep ^= 0xc213;
															switch (innerStep) {
																case 17:
																	innerStep = 49697;
																	continue;
																case 50:
																	lift = loaded;
																	continue l1;
																default:
																	continue;
															}
														}
													}
													step = 48829;
												}
											}
										// Chooses between breaking to l4, which replaces firstKey,
										// and breaking to l3, which keeps it.
										case 1755370:
											{
												int guard = (Integer) IntDispatcher.n(95583);
												int otherGuard = (Integer) IntDispatcher.n(97677);
												int step = 1740;
												// 1740 XOR 0x6dd is 17. A passing test sets 1833,
												// giving 500 and the break to l4; a failing one
												// falls to 1802, giving 471 and the break to l3.
												while (true) {
													step ^= 0x6dd;
													switch (step) {
														case 17:
															if ((otherGuard * -6813 ^ guard) >= 0) {
																step = 1833;
																continue;
															}
															break;
														case 54:
															break;
														case 471:
															break l3;
														case 500:
															{
																FlowCounter.count = 9;
																// 1864 XOR 0x759 is 17, then 48674 gives 47483 and
																// the break to l4.
																int innerStep = 1864;
																while (true) {
																	innerStep ^= 0x759;
																	switch (innerStep) {
																		case 17:
																			innerStep = 48674;
																			continue;
																		case 47483:
																			break l4;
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
												// Same walk as elsewhere: 49 then 14, restarting
												// with state unchanged.
												int step = 1616;
												while (true) {
													step ^= 0x661;
													switch (step) {
														case 14:
															continue l1;
														case 49:
															step = 1647;
															continue;
														default:
															continue;
													}
												}
											}
									}
									// Reached by any break to l8; nextKey becomes (139, 3, 2883),
									// and 52611 to 23, 52642 to 54 breaks to l5.
									nextKey = (String) StringDecoder.n(93136, null,
											new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(139),
											Integer.valueOf(3), Integer.valueOf(2883)});
									int step = 52611;
									while (true) {
										step ^= 0xcd94;
										switch (step) {
											case 23:
												step = 52642;
												continue;
											case 54:
												break l5;
											default:
												continue;
										}
									}
								}
								// Reached by any break to l7, from state 1750598 or from state
								// 1754441 when its guard is positive.
								int guard = (Integer) IntDispatcher.n(29781, null, new Object[0]);
								// 52735 XOR 0xce10 is 1007. A non-negative guard sets 53479,
								// giving 7927, which replaces secondKey and falls through into
								// case 45; a negative one falls to 52797, giving 45 with the
								// secondKey built at the top of the pass.
								int step = 52735;
								while (true) {
									step ^= 0xce10;
									switch (step) {
										case 14:
											break;
										case 7927:
											{
												((Integer) IntDispatcher.n(79586, null, new Object[0])).intValue();
												secondKey = (String) StringDecoder.n(56807, null,
														new Object[]{(short[]) LongDispatcher.n(53345),
														Integer.valueOf(142), Integer.valueOf(3), Integer.valueOf(349)});
											}
										case 45:
											{
												state = (Integer) IntDispatcher.n(69270, null, new Object[]{secondKey});
												int innerStep = 53510;
												while (true) {
													innerStep ^= 0xd117;
													switch (innerStep) {
														case 17:
															innerStep = 53541;
															continue;
														case 50:
															continue l1;
														default:
															continue;
													}
												}
											}
										case 1007:
											if (guard >= 0) {
												step = 53479;
												continue;
											}
											break;
										default:
											continue;
									}
									step = 52797;
								}
							}
							// Reached by break l6; 53634 gives 17, 53665 gives 50, and the loop
							// restarts.
							state = xorPart ^ xorBase;
							int step = 53634;
							while (true) {
								step ^= 0xd193;
								switch (step) {
									case 17:
										step = 53665;
										continue;
									case 50:
										continue l1;
									default:
										continue;
								}
							}
						}
						// Reached by break l5; 54533 gives 19, 54564 gives 50, and the loop
						// restarts.
						state = (Integer) IntDispatcher.n(74807, null, new Object[]{nextKey});
						int step = 54533;
						while (true) {
							step ^= 0xd516;
							switch (step) {
								case 19:
									step = 54564;
									continue;
								case 50:
									continue l1;
								default:
									continue;
							}
						}
					}
					// Runs only after break l4, so a break to l3 maps the firstKey built at the
					// top of the pass instead.
					firstKey = (String) StringDecoder.n(73483, null,
							new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(148), Integer.valueOf(3),
							Integer.valueOf(2794)});
				}
				// 54657 gives 19, 54688 gives 50, and the loop restarts with the mapped firstKey.
				state = (Integer) IntDispatcher.n(73019, null, new Object[]{firstKey});
				int step = 54657;
				while (true) {
					step ^= 0xd592;
					switch (step) {
						case 19:
							step = 54688;
							continue;
						case 50:
							continue l1;
						default:
							continue;
					}
				}
			}
			// Reached by break l2; 55680 gives 17, 56362 gives 1467, and the loop restarts.
			state = addBase + addPart;
			int step = 55680;
			while (true) {
				step ^= 0xd991;
				switch (step) {
					case 17:
						step = 56362;
						continue;
					case 1467:
						continue l1;
					default:
						continue;
				}
			}
		}
	}

	// Reads a dialog of the given listener.
	public static Dialog dialogOf(Object owner) {
		// Builds the start key (154, 3, 1480); state 1752616 may reuse it as switchKey.
		String startKey = (String) StringDecoder.n(56807, null,
				new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(154), Integer.valueOf(3),
				Integer.valueOf(1480)});
		int state = (Integer) IntDispatcher.n(69270, null, new Object[]{startKey});
		// Filled by state 56355 from LongDispatcher 86761 and copied into result only by state
		// 1750812.
		Dialog loaded = null;
		// Returned by state 1747716; state 1755461 clears it on both of its branches.
		Dialog result = null;
		l1: while (true) {
			String firstKey = (String) StringDecoder.n(56807, null,
					new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(157), Integer.valueOf(2),
					Integer.valueOf(3130)});
			String secondKey = (String) StringDecoder.n(9074, null,
					new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(159), Integer.valueOf(3),
					Integer.valueOf(3233)});
			int addPart;
			int addBase;
			l2: {
				l3: {
					String blockKey;
					l4: {
						l5: {
							String switchKey;
							l6: switch (state) {
								// Branches on whether IntDispatcher 12796 is at most zero.
								case 56289:
									{
										int guard = (Integer) IntDispatcher.n(12796);
										int step = 56455;
										// 56455 XOR 0xdc98 is 31. Zero or less sets 56548, giving
										// 124, which copies firstKey into secondKey and breaks to
										// l3; a positive guard falls to 56517, giving 93, where
										// addBase is 1755041.
										while (true) {
											step ^= 0xdc98;
											switch (step) {
												case 31:
													if (guard <= 0) {
														step = 56548;
														continue;
													}
													break;
												case 62:
													break;
												case 93:
													addPart = ((Integer) IntDispatcher.n(12796)).intValue()
															+ ((Integer) IntDispatcher.n(95583)).intValue();
													addBase = 1755041;
													break l2;
												case 124:
													FlowTag.tag = 12;
													secondKey = firstKey;
													break l3;
												default:
													continue;
											}
											step = 56517;
										}
									}
								// Two states share this body; it always ends by mapping a fresh
								// nextKey through IntDispatcher 73019.
								case 56326:
								case 1754410:
									{
										int guard = (Integer) IntDispatcher.n(21103);
										int otherGuard = (Integer) IntDispatcher.n(95583);
										// 55432 XOR 0xd899 is 17. A passing test sets 55525,
										// giving 124 and the key (176, 3, 2238); a failing one
										// falls to 55494, giving 95 and the key (179, 3, 1853).
										int step = 55432;
										while (true) {
											step ^= 0xd899;
											l10: {
												String nextKey;
												l11: switch (step) {
													case 17:
														if ((otherGuard | 0xac1) + guard <= 0) {
															step = 55525;
															continue;
														}
														break l10;
													case 62:
														break l10;
													case 95:
														nextKey = (String) StringDecoder.n(73483, null,
																new Object[]{(short[]) LongDispatcher.n(53345),
																Integer.valueOf(179), Integer.valueOf(3),
																Integer.valueOf(1853)});
														break;
													case 124:
														{
															((Integer) IntDispatcher.n(54717, null, new Object[0]))
																	.intValue();
															nextKey = (String) StringDecoder.n(56807, null,
																	new Object[]{(short[]) LongDispatcher.n(53345),
																	Integer.valueOf(176), Integer.valueOf(3),
																	Integer.valueOf(2238)});
															// 55556 XOR 0xd915 is 17, then 55587 gives 54 and
															// the break out of the inner switch.
															int innerStep = 55556;
															while (true) {
																innerStep ^= 0xd915;
																switch (innerStep) {
																	case 17:
																		innerStep = 55587;
																		continue;
																	case 54:
																		break l11;
																	default:
																		continue;
																}
															}
														}
													default:
														continue;
												}
												// Both key choices meet here; 55680 gives 17, 56362
												// gives 1467, and the loop restarts.
												state = (Integer) IntDispatcher.n(73019, null, new Object[]{nextKey});
												int innerStep = 55680;
												while (true) {
													innerStep ^= 0xd991;
													switch (innerStep) {
														case 17:
															innerStep = 56362;
															continue;
														case 1467:
															continue l1;
														default:
															continue;
													}
												}
											}
											step = 55494;
										}
									}
								case 56355:
									{
										// The cast throws ClassCastException if owner is not a
										// ChoiceClickListener. The step loop always reaches the
										// break to l3, so secondKey then decides the next state.
										loaded = (Dialog) LongDispatcher.n(86761, (ChoiceClickListener) owner);
										int step = 54657;
										while (true) {
											step ^= 0xd592;
											switch (step) {
												case 19:
													step = 54688;
													continue;
												case 50:
													break l3;
												default:
													continue;
											}
										}
									}
								// The only exit of dialogOf.
								case 1747716:
									return result;
								// Nests two sign tests on IntDispatcher 79586.
								case 1748741:
									{
										int guard = (Integer) IntDispatcher.n(79586, null, new Object[0]);
										int step = 52611;
										// 52611 XOR 0xcd94 is 23. Zero or less sets 52704, giving
										// 116 and the inner test; a positive guard falls to 52673,
										// giving 85 and the break to l5.
										while (true) {
											step ^= 0xcd94;
											switch (step) {
												case 23:
													if (guard <= 0) {
														step = 52704;
														continue;
													}
													break;
												case 54:
													break;
												case 85:
													break l5;
												case 116:
													{
														int otherGuard = (Integer) IntDispatcher.n(79586, null,
																new Object[0]);
														// 52735 XOR 0xce10 is 1007. A non-negative value
														// sets 53479, giving 7927, which replaces firstKey
														// and falls through into case 45; a negative one
														// reaches 45 with the original firstKey.
														int innerStep = 52735;
														while (true) {
															innerStep ^= 0xce10;
															switch (innerStep) {
																case 14:
																	break;
																case 7927:
																	FlowSeed.seed = 59;
																	firstKey = (String) StringDecoder.n(56807, null,
																			new Object[]{(short[]) LongDispatcher.n(53345),
																			Integer.valueOf(170), Integer.valueOf(3),
																			Integer.valueOf(2552)});
																case 45:
																	{
																		state = (Integer) IntDispatcher.n(73019,
																				null, new Object[]{firstKey});
																		// 53510 XOR 0xd117 is 17, then 53541 gives 50 and
																		// the restart.
																		int deepStep = 53510;
																		while (true) {
																			deepStep ^= 0xd117;
																			switch (deepStep) {
																				case 17:
																					deepStep = 53541;
																					continue;
																				case 50:
																					continue l1;
																				default:
																					continue;
																			}
																		}
																	}
																case 1007:
																	if (otherGuard >= 0) {
																		innerStep = 53479;
																		continue;
																	}
																	break;
																default:
																	continue;
															}
															innerStep = 52797;
														}
													}
												default:
													continue;
											}
											step = 52673;
										}
									}
								// Joins the block after l5 directly.
								case 1748764:
									break l5;
								// Both branches meet in the loop that copies loaded into result,
								// so this state always publishes the fetched dialog.
								case 1750812:
									{
										int guard = (Integer) IntDispatcher.n(79586, null, new Object[0]);
										int step = 51588;
										// 51588 XOR 0xc995 is 17. A non-negative guard sets 51681,
										// giving 116, which maps secondKey; a negative one falls
										// to 51650, giving 87, where the state is 1747297 plus an
										// OR of two results.
										while (true) {
											step ^= 0xc995;
											l21: {
												l22: switch (step) {
													case 17:
														if (guard >= 0) {
															step = 51681;
															continue;
														}
														break l21;
													case 54:
														break l21;
													case 87:
														{
															int otherGuard = (Integer) IntDispatcher.n(12796);
															state = (((Integer) IntDispatcher.n(95583)).intValue()
																	| otherGuard) + 1747297;
															break;
														}
													case 116:
														{
															((Integer) IntDispatcher.n(79586, null, new Object[0]))
																	.intValue();
															state = (Integer) IntDispatcher.n(11711, null,
																	new Object[]{secondKey});
															// 51712 XOR 0xca11 is 17, then 51743 gives 14 and
															// the break to the publishing loop.
															int innerStep = 51712;
															while (true) {
																innerStep ^= 0xca11;
																switch (innerStep) {
																	case 14:
																		break l22;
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
												// 51836 XOR 0xca8d is 241, then 52518 gives 1963,
												// where result takes loaded and the main loop
												// restarts.
												int innerStep = 51836;
												while (true) {
													innerStep ^= 0xca8d;
													switch (innerStep) {
														case 241:
															innerStep = 52518;
															continue;
														case 1963:
															result = loaded;
															continue l1;
														default:
															continue;
													}
												}
											}
											step = 51650;
										}
									}
								// Picks the switchKey that IntDispatcher 69270 maps after the
								// switch.
								case 1752616:
									{
										int guard = (Integer) IntDispatcher.n(12796);
										int otherGuard = (Integer) IntDispatcher.n(22214);
										int step = 49914;
										// 49914 XOR 0xc30b is 497. A passing test sets 50658,
										// giving 1769 and the key (168, 2, 925); a failing one
										// falls to 50627, giving 1736 and startKey reused.
										while (true) {
											step ^= 0xc30b;
											switch (step) {
												case 497:
													if ((otherGuard ^ 0xfffff249) * guard <= 0) {
														step = 50658;
														continue;
													}
													break;
												case 1711:
													break;
												case 1736:
													switchKey = startKey;
													break l6;
												case 1769:
													{
														FlowMarker.mark = 52;
														switchKey = (String) StringDecoder.n(93136, null,
																new Object[]{(short[]) LongDispatcher.n(53345),
																Integer.valueOf(168), Integer.valueOf(2),
																Integer.valueOf(925)});
														// 50689 XOR 0xc612 is 19, then 50720 gives 50 and
														// the break to l6.
														int innerStep = 50689;
														while (true) {
															innerStep ^= 0xc612;
															switch (innerStep) {
																case 19:
																	innerStep = 50720;
																	continue;
																case 50:
																	break l6;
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
								// Branches on a remainder-plus-sum test over two results.
								case 1755460:
									{
										int guard = (Integer) IntDispatcher.n(22214);
										int otherGuard = (Integer) IntDispatcher.n(12796);
										int step = 48891;
										// 48891 XOR 0xbf0c is 503. A non-negative sum sets 49635,
										// giving 32495 and blockKey (165, 3, 2596); a negative one
										// falls to 48953, giving 53 and the additive branch.
										while (true) {
											step ^= 0xbf0c;
											switch (step) {
												case 22:
													break;
												case 53:
													{
														// If the two calls return the same nonzero value the
														// quotient is 1, so the next state is 1754409 + 1 =
														// 1754410, one of the labels of the shared case
														// above; a zero value throws ArithmeticException.
														addPart = ((Integer) IntDispatcher.n(12796)).intValue()
																/ ((Integer) IntDispatcher.n(12796)).intValue();
														addBase = 1754409;
														// 49790 XOR 0xc28f is 241, then 49821 gives 18 and
														// the break to l2.
														int innerStep = 49790;
														while (true) {
															innerStep ^= 0xc28f;
															switch (innerStep) {
																case 18:
																	break l2;
																case 241:
																	innerStep = 49821;
																	continue;
																default:
																	continue;
															}
														}
													}
												case 503:
													if (otherGuard % -8405 + guard >= 0) {
														step = 49635;
														continue;
													}
													break;
												case 32495:
													{
														FlowLevel.level = 95;
														blockKey = (String) StringDecoder.n(93136, null,
																new Object[]{(short[]) LongDispatcher.n(53345),
																Integer.valueOf(165), Integer.valueOf(3),
																Integer.valueOf(2596)});
														// 49666 XOR 0xc213 is 17, then 49697 gives 50 and
														// the break to l4.
														int innerStep = 49666;
														while (true) {
															innerStep ^= 0xc213;
															switch (innerStep) {
																case 17:
																	innerStep = 49697;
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
											step = 48953;
										}
									}
								// Sets switchKey to (162, 3, 1512) first, and both branches clear
								// result and map that switchKey through IntDispatcher 69270, one
								// inside the case and one after the switch.
								case 1755461:
									{
										int guard = (Integer) IntDispatcher.n(12796);
										switchKey = (String) StringDecoder.n(9074, null,
												new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(162),
												Integer.valueOf(3), Integer.valueOf(1512)});
										int step = 1740;
										// 1740 XOR 0x6dd is 17. Zero or less sets 1833, giving
										// 500; a positive guard falls to 1802, giving 471.
										while (true) {
											step ^= 0x6dd;
											switch (step) {
												case 17:
													if (guard <= 0) {
														step = 1833;
														continue;
													}
													break;
												case 54:
													break;
												case 471:
													{
														// 48767 XOR 0xbe90 is 239, then 48798 gives 14,
														// which clears result and breaks to l6.
														int innerStep = 48767;
														while (true) {
															innerStep ^= 0xbe90;
															switch (innerStep) {
																case 14:
																	result = null;
																	break l6;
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
														((Integer) IntDispatcher.n(29781, null, new Object[0]))
																.intValue();
														state = (Integer) IntDispatcher.n(69270, null,
																new Object[]{switchKey});
														// 1864 XOR 0x759 is 17, then 48674 gives 47483,
														// which clears result and restarts.
														int innerStep = 1864;
														while (true) {
															innerStep ^= 0x759;
															switch (innerStep) {
																case 17:
																	innerStep = 48674;
																	continue;
																case 47483:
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
											step = 1802;
										}
									}
								default:
									{
										// Same walk as elsewhere: 49 then 14, restarting with
										// state unchanged.
										int step = 1616;
										while (true) {
											step ^= 0x661;
											switch (step) {
												case 14:
													continue l1;
												case 49:
													step = 1647;
													continue;
												default:
													continue;
											}
										}
									}
							}
							// Reached by break l6; 50813 gives 243, 50844 gives 18, and the loop
							// restarts.
							state = (Integer) IntDispatcher.n(69270, null, new Object[]{switchKey});
							int step = 50813;
							while (true) {
								step ^= 0xc68e;
								switch (step) {
									case 18:
										continue l1;
									case 243:
										step = 50844;
										continue;
									default:
										continue;
								}
							}
						}
						// Reached by break l5, from state 1748764 or from state 1748741 when its
						// guard is positive.
						int guard = (Integer) IntDispatcher.n(97677);
						int step = 53634;
						// 53634 XOR 0xd193 is 17. Zero or less sets 53727, giving 76 and blockKey
						// (173, 3, 1161); a positive guard falls to 53696, giving 83 and an
						// arithmetic state.
						l38: while (true) {
							step ^= 0xd193;
							switch (step) {
								case 17:
									if (guard <= 0) {
										step = 53727;
										continue;
									}
									break;
								case 50:
									break;
								case 76:
									blockKey = (String) StringDecoder.n(93136, null,
											new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(173),
											Integer.valueOf(3), Integer.valueOf(1161)});
									break l38;
								case 83:
									{
										// Division binds before XOR. If both calls return the same
										// nonzero value the quotient is 1, and 1 ^ 0xdbe0 (56288)
										// is 56289, the first case of this switch; a zero value
										// throws ArithmeticException.
										state = ((Integer) IntDispatcher.n(21103)).intValue()
												/ ((Integer) IntDispatcher.n(21103)).intValue() ^ 0xdbe0;
										// 54533 XOR 0xd516 is 19, then 54564 gives 50 and the
										// restart.
										int innerStep = 54533;
										while (true) {
											innerStep ^= 0xd516;
											switch (innerStep) {
												case 19:
													innerStep = 54564;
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
							step = 53696;
						}
					}
					// Reached by break l4 or break l38; 53758 gives 1009, 54440 gives 1703, and
					// the loop restarts.
					state = (Integer) IntDispatcher.n(31274, null, new Object[]{blockKey});
					int step = 53758;
					while (true) {
						step ^= 0xd20f;
						switch (step) {
							case 1009:
								step = 54440;
								continue;
							case 1703:
								continue l1;
							default:
								continue;
						}
					}
				}
				// Reached by break l3, with secondKey either rebuilt this pass or copied from
				// firstKey by state 56289.
				state = (Integer) IntDispatcher.n(11711, null, new Object[]{secondKey});
				int step = 56579;
				while (true) {
					step ^= 0xdd14;
					switch (step) {
						case 23:
							step = 56610;
							continue;
						case 54:
							continue l1;
						default:
							continue;
					}
				}
			}
			// Reached by break l2; 1507503 gives 111, 1507534 gives 14, and the loop restarts.
			state = addBase + addPart;
			int step = 1507503;
			while (true) {
				step ^= 0x1700c0;
				switch (step) {
					case 14:
						continue l1;
					case 111:
						step = 1507534;
						continue;
					default:
						continue;
				}
			}
		}
	}

	// Hands the task to the view through the protection dispatcher.
	public static void postRunnable(Object view, Object task) {
		// Builds the start key (182, 3, 1544); state 1755339 may map it again through
		// IntDispatcher 31274.
		String startKey = (String) StringDecoder.n(93136, null,
				new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(182), Integer.valueOf(3),
				Integer.valueOf(1544)});
		int state = (Integer) IntDispatcher.n(11711, null, new Object[]{startKey});
		l1: while (true) {
			// Rebuilt each pass, so state 1754623 can reach l2 still holding this value.
			String nextKey = (String) StringDecoder.n(93136, null,
					new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(185), Integer.valueOf(3),
					Integer.valueOf(2434)});
			l2: {
				int part;
				int base;
				l3: {
					l4: {
						l5: switch (state) {
							// Two states share this body; the next state is 1749113 plus an XOR of
							// two results, and 52735 to 1007, 52766 to 14 restarts the loop.
							case 56352:
							case 1753668:
								{
									int guard = (Integer) IntDispatcher.n(12796);
									state = (((Integer) IntDispatcher.n(97677)).intValue() ^ guard) + 1749113;
									int step = 52735;
									while (true) {
										step ^= 0xce10;
										switch (step) {
											case 14:
												continue l1;
											case 1007:
												step = 52766;
												continue;
											default:
												continue;
										}
									}
								}
							// The casts throw ClassCastException if view is not a View or task is
							// not a Runnable; the pair then goes to DataTableLoader 76430.
							case 1747867:
								{
									DataTableLoader.n(76430, null, new Object[]{(View) view, (Runnable) task});
									nextKey = (String) StringDecoder.n(73483, null,
											new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(193),
											Integer.valueOf(3), Integer.valueOf(2100)});
									break l2;
								}
							// The only exit; the hand-off in state 1747867 happens only if the
							// walk passes through that state first.
							case 1749695:
								return;
							// Joins the block after l4 directly.
							case 1750600:
								break l4;
							// Branches on whether IntDispatcher 97677 is at most zero.
							case 1750780:
								{
									int guard = (Integer) IntDispatcher.n(97677);
									int step = 49914;
									// 49914 XOR 0xc30b is 497. Zero or less sets 50658, giving
									// 1769 and the key (188, 2, 625); a positive guard falls to
									// 50627, giving 1736, where base is 1754205.
									while (true) {
										step ^= 0xc30b;
										switch (step) {
											case 497:
												if (guard <= 0) {
													step = 50658;
													continue;
												}
												break;
											case 1711:
												break;
											case 1736:
												{
													part = ((Integer) IntDispatcher.n(95583)).intValue()
															^ ((Integer) IntDispatcher.n(12796)).intValue();
													base = 1754205;
													// 50813 XOR 0xc68e is 243, then 50844 gives 18 and
													// the break to l3.
													int innerStep = 50813;
													while (true) {
														innerStep ^= 0xc68e;
														switch (innerStep) {
															case 18:
																break l3;
															case 243:
																innerStep = 50844;
																continue;
															default:
																continue;
														}
													}
												}
											case 1769:
												nextKey = (String) StringDecoder.n(56807, null,
														new Object[]{(short[]) LongDispatcher.n(53345),
														Integer.valueOf(188), Integer.valueOf(2), Integer.valueOf(625)});
												break l5;
											default:
												continue;
										}
										step = 50627;
									}
								}
							// Nests two sign tests, the outer on IntDispatcher 29781 and the inner
							// on IntDispatcher 97677.
							case 1754623:
								{
									int guard = (Integer) IntDispatcher.n(29781, null, new Object[0]);
									int step = 48767;
									// 48767 XOR 0xbe90 is 239. Zero or less sets 48860, giving 76
									// and the inner test; a positive guard falls to 48829, giving
									// 45 and the break to l4.
									while (true) {
										step ^= 0xbe90;
										switch (step) {
											case 14:
												break;
											case 45:
												break l4;
											case 76:
												{
													int otherGuard = (Integer) IntDispatcher.n(97677);
													// 48891 XOR 0xbf0c is 503. Zero or less sets 49635,
													// giving 32495 and the break to l2 with the nextKey
													// built at the top of the pass; a positive value
													// falls to 48953, giving 53, where base is 1747071.
													int innerStep = 48891;
													while (true) {
														innerStep ^= 0xbf0c;
														switch (innerStep) {
															case 22:
																break;
															case 53:
																{
																	part = ((Integer) IntDispatcher.n(97677)).intValue()
																			^ ((Integer) IntDispatcher.n(95583))
																			.intValue();
																	base = 1747071;
																	// 49790 XOR 0xc28f is 241, then 49821 gives 18 and
																	// the break to l3.
																	int deepStep = 49790;
																	while (true) {
																		deepStep ^= 0xc28f;
																		switch (deepStep) {
																			case 18:
																				break l3;
																			case 241:
																				deepStep = 49821;
																				continue;
																			default:
																				continue;
																		}
																	}
																}
															case 503:
																if (otherGuard <= 0) {
																	innerStep = 49635;
																	continue;
																}
																break;
															case 32495:
																{
																	FlowMarker.mark = 39;
																	// 49666 XOR 0xc213 is 17, then 49697 gives 50 and
																	// the break to l2.
																	int deepStep = 49666;
																	while (true) {
																		deepStep ^= 0xc213;
																		switch (deepStep) {
																			case 17:
																				deepStep = 49697;
																				continue;
																			case 50:
																				break l2;
																			default:
																				continue;
																		}
																	}
																}
															default:
																continue;
														}
														innerStep = 48953;
													}
												}
											case 239:
												if (guard <= 0) {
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
							// Branches on whether IntDispatcher 70778 is at most zero.
							case 1755339:
								{
									int guard = (Integer) IntDispatcher.n(70778, null, new Object[0]);
									int step = 1740;
									// 1740 XOR 0x6dd is 17. Zero or less sets 1833, giving 500,
									// which maps startKey again; a positive guard falls to 1802,
									// giving 471 and the break to l5.
									while (true) {
										step ^= 0x6dd;
										switch (step) {
											case 17:
												if (guard <= 0) {
													step = 1833;
													continue;
												}
												break;
											case 54:
												break;
											case 471:
												break l5;
											case 500:
												{
													state = (Integer) IntDispatcher.n(31274, null,
															new Object[]{startKey});
													// 1864 XOR 0x759 is 17, then 48674 gives 47483 and
													// the restart.
													int innerStep = 1864;
													while (true) {
														innerStep ^= 0x759;
														switch (innerStep) {
															case 17:
																innerStep = 48674;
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
										step = 1802;
									}
								}
							default:
								{
									// Same walk as elsewhere: 49 then 14, restarting with state
									// unchanged.
									int step = 1616;
									while (true) {
										step ^= 0x661;
										switch (step) {
											case 14:
												continue l1;
											case 49:
												step = 1647;
												continue;
											default:
												continue;
										}
									}
								}
						}
						// Reached by break l5; 50689 gives 19, 50720 gives 50, and the loop
						// restarts.
						state = (Integer) IntDispatcher.n(11711, null, new Object[]{nextKey});
						int step = 50689;
						while (true) {
							step ^= 0xc612;
							switch (step) {
								case 19:
									step = 50720;
									continue;
								case 50:
									continue l1;
								default:
									continue;
							}
						}
					}
					int guard = (Integer) IntDispatcher.n(95583);
					int otherGuard = (Integer) IntDispatcher.n(97677);
					// 51588 XOR 0xc995 is 17. A passing test sets 51681, giving 116, which maps
					// (190, 3, 636); a failing one falls to 51650, giving 87 and the quotient
					// branch.
					int step = 51588;
					l21: while (true) {
						step ^= 0xc995;
						switch (step) {
							case 17:
								if ((otherGuard % -7539 ^ guard) <= 0) {
									step = 51681;
									continue;
								}
								break;
							case 54:
								break;
							case 87:
								// A zero result from IntDispatcher 95583 throws
								// ArithmeticException. A quotient of 0 leaves base ^ part at
								// 1755339, which is itself a case of this switch.
								part = ((Integer) IntDispatcher.n(22214)).intValue()
										/ ((Integer) IntDispatcher.n(95583)).intValue();
								base = 1755339;
								break l21;
							case 116:
								{
									((Integer) IntDispatcher.n(79586, null, new Object[0])).intValue();
									state = (Integer) IntDispatcher.n(73019, null,
											new Object[]{(String) StringDecoder.n(93136, null,
											new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(190),
											Integer.valueOf(3), Integer.valueOf(636)})});
									// 51712 XOR 0xca11 is 17, then 51743 gives 14 and the restart.
									int innerStep = 51712;
									while (true) {
										innerStep ^= 0xca11;
										switch (innerStep) {
											case 14:
												continue l1;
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
				// Reached by break l3 or break l21; 51836 gives 241, 52518 gives 1963, and the
				// loop restarts.
				state = base ^ part;
				int step = 51836;
				while (true) {
					step ^= 0xca8d;
					switch (step) {
						case 241:
							step = 52518;
							continue;
						case 1963:
							continue l1;
						default:
							continue;
					}
				}
			}
			// Reached by break l2; 52611 gives 23, 52642 gives 54, and the loop restarts.
			state = (Integer) IntDispatcher.n(69270, null, new Object[]{nextKey});
			int step = 52611;
			while (true) {
				step ^= 0xcd94;
				switch (step) {
					case 23:
						step = 52642;
						continue;
					case 54:
						continue l1;
					default:
						continue;
				}
			}
		}
	}

	/**
	 * Runs the click as a state walk: one state fetches a boolean array for this listener, one
	 * reads its first entry, one sets that entry to true, one passes a new ChoiceLayoutAction with
	 * a layout fetched for this listener to ObjectAccessor 46873, and two states end the method.
	 * Which of these run, and in what order, follows from the dispatcher results.
	 */
	@Override
	public void onClick(View view) {
		// Builds the start key (196, 3, 1669); case 1749601 and case 1751649 may reuse it.
		String startKey = (String) StringDecoder.n(73483, null,
				new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(196), Integer.valueOf(3),
				Integer.valueOf(1669)});
		int state = (Integer) IntDispatcher.n(73019, null, new Object[]{startKey});
		// Set by state 1746727; states 1749601 and 1755524 read or write its first entry and throw
		// NullPointerException if they run while it is still null, or
		// ArrayIndexOutOfBoundsException if the array is empty.
		boolean[] choices = null;
		// Set by state 1752549 and printed by state 1749609; it prints null if that state comes
		// first.
		Long parsedLong = null;
		l1: while (true) {
			// Both keys are rebuilt each pass; firstKey can be replaced by state 1751649 or by the
			// copy in the block after l5.
			String firstKey = (String) StringDecoder.n(9074, null,
					new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(199), Integer.valueOf(3),
					Integer.valueOf(3108)});
			String secondKey = (String) StringDecoder.n(56807, null,
					new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(202), Integer.valueOf(3),
					Integer.valueOf(1480)});
			String nextKey;
			l2: {
				l3: {
					l4: {
						l5: {
							l6: {
								int addPart;
								int addBase;
								l7: {
									l8: switch (state) {
										// ObjectAccessor 48662 returns a LinearLayout for this
										// listener, which is passed with the new
										// ChoiceLayoutAction to ObjectAccessor 46873; the cast
										// throws ClassCastException if the result is some other
										// type.
										case 56417:
											{
												ObjectAccessor.n(46873, null,
														new Object[]{(LinearLayout) ObjectAccessor.n(48662, null,
														new Object[]{this}), new ChoiceLayoutAction(this)});
												state = (Integer) IntDispatcher.n(31274, null,
														new Object[]{(String) StringDecoder.n(9074, null,
														new Object[]{(short[]) LongDispatcher.n(53345),
														Integer.valueOf(249), Integer.valueOf(3), Integer.valueOf(1160)})});
												// 1507751 XOR 0x1701b8 is 31, then 1508433 gives
												// 1513 and the restart.
												int step = 1507751;
												while (true) {
													step ^= 0x1701b8;
													switch (step) {
														case 31:
															step = 1508433;
															continue;
														case 1513:
															continue l1;
														default:
															continue;
													}
												}
											}
										// Fetches the array through LongDispatcher 67062; the cast
										// throws ClassCastException if the result is not a boolean
										// array.
										case 1746727:
											{
												choices = (boolean[]) LongDispatcher.n(67062, null, new Object[]{this});
												int guard = (Integer) IntDispatcher.n(21103);
												// 56579 XOR 0xdd14 is 23. Zero or less sets 1507472,
												// giving 1564036 and the break to l3; a positive
												// guard falls to 56641, giving 85 and the key (246,
												// 3, 2410).
												int step = 56579;
												while (true) {
													step ^= 0xdd14;
													switch (step) {
														case 23:
															if (guard <= 0) {
																step = 1507472;
																continue;
															}
															break;
														case 54:
															break;
														case 85:
															{
																nextKey = (String) StringDecoder.n(56807, null,
																		new Object[]{(short[]) LongDispatcher.n(53345),
																		Integer.valueOf(246), Integer.valueOf(3),
																		Integer.valueOf(2410)});
																// 1507627 XOR 0x17013c is 23, then 1507658 gives 118
																// and the break to l2.
																int innerStep = 1507627;
																while (true) {
																	innerStep ^= 0x17013c;
																	switch (innerStep) {
																		case 23:
																			innerStep = 1507658;
																			continue;
																		case 118:
																			break l2;
																		default:
																			continue;
																	}
																}
															}
														case 1564036:
															break l3;
														default:
															continue;
													}
													step = 56641;
												}
											}
										// Nests two sign tests, the outer on IntDispatcher 59108
										// and the inner on IntDispatcher 95583.
										case 1746907:
											{
												int guard = (Integer) IntDispatcher.n(59108, null, new Object[0]);
												int step = 54533;
												// 54533 XOR 0xd516 is 19. A non-negative guard sets
												// 54626, giving 116 and the inner test; a negative
												// one falls to 54595, giving 85 and the break to l5.
												while (true) {
													step ^= 0xd516;
													switch (step) {
														case 19:
															if (guard >= 0) {
																step = 54626;
																continue;
															}
															break;
														case 50:
															break;
														case 85:
															break l5;
														case 116:
															{
																int otherGuard = (Integer) IntDispatcher.n(95583);
																// 54657 XOR 0xd592 is 19. Zero or less sets 55401,
																// giving 3579 and the break to l6; a positive value
																// falls to 54719, giving 45 and the break to l4.
																int innerStep = 54657;
																while (true) {
																	innerStep ^= 0xd592;
																	switch (innerStep) {
																		case 19:
																			if (otherGuard <= 0) {
																				innerStep = 55401;
																				continue;
																			}
																			break;
																		case 45:
																			break l4;
																		case 50:
																			break;
																		case 3579:
																			{
																				((Integer) IntDispatcher.n(54717, null,
																						new Object[0])).intValue();
																				break l6;
																			}
																		default:
																			continue;
																	}
																	innerStep = 54719;
																}
															}
														default:
															continue;
													}
													step = 54595;
												}
											}
										// The first entry decides the path: true leads into a
										// nested key choice, false breaks to l8 and the additive
										// block after the switch.
										case 1749601:
											{
												boolean chosen = choices[0];
												int step = 51712;
												// 51712 XOR 0xca11 is 17. A true entry sets 51805,
												// giving 76; a false one falls to 51774, giving 47
												// and the break to l8.
												while (true) {
													step ^= 0xca11;
													switch (step) {
														case 14:
															break;
														case 17:
															if (chosen) {
																step = 51805;
																continue;
															}
															break;
														case 47:
															break l8;
														case 76:
															{
																int guard = (Integer) IntDispatcher.n(21103);
																int otherGuard = (Integer) IntDispatcher.n(22214);
																int innerStep = 51836;
																// 51836 XOR 0xca8d is 241. A passing test sets
																// 52580, giving 2025, which reuses startKey; a
																// failing one falls to 52549, giving 1992 and the
																// key (236, 3, 1262).
																while (true) {
																	innerStep ^= 0xca8d;
																	switch (innerStep) {
																		case 241:
																			if (guard - (otherGuard - 3838) <= 0) {
																				innerStep = 52580;
																				continue;
																			}
																			break;
																		case 1963:
																			break;
																		case 1992:
																			{
																				nextKey = (String) StringDecoder.n(93136, null,
																						new Object[]{(short[]) LongDispatcher.n(53345),
																						Integer.valueOf(236),
																						Integer.valueOf(3),
																						Integer.valueOf(1262)});
																				// 52735 XOR 0xce10 is 1007, then 52766 gives 14 and
																				// the break to l2.
																				int deepStep = 52735;
																				while (true) {
																					deepStep ^= 0xce10;
																					switch (deepStep) {
																						case 14:
																							break l2;
																						case 1007:
																							deepStep = 52766;
																							continue;
																						default:
																							continue;
																					}
																				}
																			}
																		case 2025:
																			{
																				FlowMarker.mark = 16;
																				// 52611 XOR 0xcd94 is 23, then 52642 gives 54, which
																				// reuses startKey and breaks to l2.
																				int deepStep = 52611;
																				while (true) {
																					deepStep ^= 0xcd94;
																					switch (deepStep) {
																						case 23:
																							deepStep = 52642;
																							continue;
																						case 54:
																							nextKey = startKey;
																							break l2;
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
										// Prints parsedLong through IntDispatcher 11713 on the
										// PrintStream from IntDispatcher 54410.
										case 1749609:
											{
												IntDispatcher.n(11713, (PrintStream) IntDispatcher.n(54410),
														new Object[]{parsedLong});
												int guard = (Integer) IntDispatcher.n(97677);
												int otherGuard = (Integer) IntDispatcher.n(12796);
												int step = 50813;
												// 50813 XOR 0xc68e is 243. A passing test sets
												// 51557, giving 4075 and the key (233, 3, 2069); a
												// failing one falls to 50875, giving 53 and the
												// break to l6.
												while (true) {
													step ^= 0xc68e;
													switch (step) {
														case 18:
															break;
														case 53:
															break l6;
														case 243:
															if ((otherGuard + 5363) * guard <= 0) {
																step = 51557;
																continue;
															}
															break;
														case 4075:
															{
																FlowSeed.seed = 85;
																nextKey = (String) StringDecoder.n(73483, null,
																		new Object[]{(short[]) LongDispatcher.n(53345),
																		Integer.valueOf(233), Integer.valueOf(3),
																		Integer.valueOf(2069)});
																// 51588 XOR 0xc995 is 17, then 51619 gives 54 and
																// the break to l2.
																int innerStep = 51588;
																while (true) {
																	innerStep ^= 0xc995;
																	switch (innerStep) {
																		case 17:
																			innerStep = 51619;
																			continue;
																		case 54:
																			break l2;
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
										// The two states that end onClick.
										case 1750596:
										case 1754413:
											return;
										// This plain break leaves the switch, so it reaches the
										// same additive block as a false first entry.
										case 1750693:
											break;
										// Joins the block after l5 directly.
										case 1750724:
											break l5;
										// The quotient is zero for any IntDispatcher 12796 result
										// between -9835 and 9835.
										case 1751649:
											{
												int guard = (Integer) IntDispatcher.n(21103);
												int quotient = ((Integer) IntDispatcher.n(12796)).intValue() / 9836;
												int step = 49790;
												// 49790 XOR 0xc28f is 241. Zero or less sets 49883,
												// giving 84, which replaces firstKey with (230, 3,
												// 2381); a positive value falls to 49852, giving 51,
												// which maps startKey.
												while (true) {
													step ^= 0xc28f;
													switch (step) {
														case 18:
															break;
														case 51:
															{
																state = (Integer) IntDispatcher.n(74807, null,
																		new Object[]{startKey});
																// 50689 XOR 0xc612 is 19, then 50720 gives 50 and
																// the restart.
																int innerStep = 50689;
																while (true) {
																	innerStep ^= 0xc612;
																	switch (innerStep) {
																		case 19:
																			innerStep = 50720;
																			continue;
																		case 50:
																			continue l1;
																		default:
																			continue;
																	}
																}
															}
														case 84:
															{
																((Integer) IntDispatcher.n(59108, null,
																		new Object[0])).intValue();
																firstKey = (String) StringDecoder.n(93136, null,
																		new Object[]{(short[]) LongDispatcher.n(53345),
																		Integer.valueOf(230), Integer.valueOf(3),
																		Integer.valueOf(2381)});
																// 49914 XOR 0xc30b is 497, then 50596 gives 1711 and
																// the break to l4.
																int innerStep = 49914;
																while (true) {
																	innerStep ^= 0xc30b;
																	switch (innerStep) {
																		case 497:
																			innerStep = 50596;
																			continue;
																		case 1711:
																			break l4;
																		default:
																			continue;
																	}
																}
															}
														case 241:
															if ((guard | quotient) <= 0) {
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
										case 1752549:
											{
												// The string (208, 22, 1890) goes through
												// DoubleResolver 74035 and then LongDispatcher
												// 99510, which returns the Long later printed.
												parsedLong = (Long) LongDispatcher.n(99510, null,
														new Object[]{(String) DoubleResolver.n(74035, null,
														new Object[]{(String) StringDecoder.n(93136, null,
														new Object[]{(short[]) LongDispatcher.n(53345),
														Integer.valueOf(208), Integer.valueOf(22),
														Integer.valueOf(1890)})})});
												int guard = (Integer) IntDispatcher.n(70778, null, new Object[0]);
												// 48767 XOR 0xbe90 is 239. Zero or less sets 48860,
												// giving 76, which maps firstKey; a positive guard
												// falls to 48829, giving 45 and the additive branch.
												int step = 48767;
												while (true) {
													step ^= 0xbe90;
													switch (step) {
														case 14:
															break;
														case 45:
															{
																// If the two calls return the same value the
																// difference is 0, so the next state is 1749609, the
																// state that prints parsedLong.
																addPart = ((Integer) IntDispatcher.n(21103)).intValue()
																		- ((Integer) IntDispatcher.n(21103))
																		.intValue();
																addBase = 1749609;
																// 49666 XOR 0xc213 is 17, then 49697 gives 50 and
																// the break to l7.
																int innerStep = 49666;
																while (true) {
																	innerStep ^= 0xc213;
																	switch (innerStep) {
																		case 17:
																			innerStep = 49697;
																			continue;
																		case 50:
																			break l7;
																		default:
																			continue;
																	}
																}
															}
														case 76:
															{
																FlowTag.tag = 81;
																state = (Integer) IntDispatcher.n(74807, null,
																		new Object[]{firstKey});
																// 48891 XOR 0xbf0c is 503, then 48922 gives 22 and
																// the restart.
																int innerStep = 48891;
																while (true) {
																	innerStep ^= 0xbf0c;
																	switch (innerStep) {
																		case 22:
																			continue l1;
																		case 503:
																			innerStep = 48922;
																			continue;
																		default:
																			continue;
																	}
																}
															}
														case 239:
															if (guard <= 0) {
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
										// Marks the first entry; because the array is shared by
										// reference, the change is visible to every holder of that
										// array.
										case 1755524:
											{
												choices[0] = true;
												int guard = (Integer) IntDispatcher.n(22214);
												int step = 1740;
												// 1740 XOR 0x6dd is 17. A non-negative guard sets
												// 1833, giving 500, which maps (205, 3, 1416); a
												// negative one falls to 1802, giving 471 and the
												// break to l3.
												while (true) {
													step ^= 0x6dd;
													switch (step) {
														case 17:
															if (guard >= 0) {
																step = 1833;
																continue;
															}
															break;
														case 54:
															break;
														case 471:
															break l3;
														case 500:
															{
																FlowSeed.seed = 45;
																state = (Integer) IntDispatcher.n(69270, null,
																		new Object[]{(String) StringDecoder.n(56807,
																		null,
																		new Object[]{(short[]) LongDispatcher.n(53345),
																		Integer.valueOf(205), Integer.valueOf(3),
																		Integer.valueOf(1416)})});
																// 1864 XOR 0x759 is 17, then 48674 gives 47483 and
																// the restart.
																int innerStep = 1864;
																while (true) {
																	innerStep ^= 0x759;
																	switch (innerStep) {
																		case 17:
																			innerStep = 48674;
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
													step = 1802;
												}
											}
										default:
											{
												// Same walk as elsewhere: 49 then 14, restarting
												// with state unchanged.
												int step = 1616;
												while (true) {
													step ^= 0x661;
													switch (step) {
														case 14:
															continue l1;
														case 49:
															step = 1647;
															continue;
														default:
															continue;
													}
												}
											}
									}
									// Reached when the first entry is false or from state 1750693;
									// it branches on the sign of IntDispatcher 79586.
									int guard = (Integer) IntDispatcher.n(79586, null, new Object[0]);
									int step = 53510;
									// 53510 XOR 0xd117 is 17. A non-negative guard sets 53603,
									// giving 116 and the key (239, 2, 1462); a negative one falls
									// to 53572, giving 83, where addBase is 1689475 plus a
									// product.
									l38: while (true) {
										step ^= 0xd117;
										switch (step) {
											case 17:
												if (guard >= 0) {
													step = 53603;
													continue;
												}
												break;
											case 50:
												break;
											case 83:
												addPart = ((Integer) IntDispatcher.n(22214)).intValue()
														* ((Integer) IntDispatcher.n(22214)).intValue();
												addBase = 1689475;
												break l38;
											case 116:
												{
													FlowMarker.mark = 77;
													nextKey = (String) StringDecoder.n(9074, null,
															new Object[]{(short[]) LongDispatcher.n(53345),
															Integer.valueOf(239), Integer.valueOf(2),
															Integer.valueOf(1462)});
													// 53634 XOR 0xd193 is 17, then 53665 gives 50 and
													// the break to l2.
													int innerStep = 53634;
													while (true) {
														innerStep ^= 0xd193;
														switch (innerStep) {
															case 17:
																innerStep = 53665;
																continue;
															case 50:
																break l2;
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
								// Reached by break l7 or break l38; 53758 gives 1009, 54440 gives
								// 1703, and the loop restarts.
								state = addBase + addPart;
								int step = 53758;
								while (true) {
									step ^= 0xd20f;
									switch (step) {
										case 1009:
											step = 54440;
											continue;
										case 1703:
											continue l1;
										default:
											continue;
									}
								}
							}
							// Reached by break l6; 55432 gives 17, 55463 gives 62, and the loop
							// restarts.
							state = (Integer) IntDispatcher.n(69270, null, new Object[]{secondKey});
							int step = 55432;
							while (true) {
								step ^= 0xd899;
								switch (step) {
									case 17:
										step = 55463;
										continue;
									case 62:
										continue l1;
									default:
										continue;
								}
							}
						}
						// Reached by break l5; it either picks a new nextKey or copies secondKey
						// into firstKey.
						int guard = (Integer) IntDispatcher.n(95583);
						int otherGuard = (Integer) IntDispatcher.n(97677);
						int step = 55556;
						// 55556 XOR 0xd915 is 17. A passing test sets 55649, giving 116 and the
						// key (241, 3, 3266); a failing one falls to 55618, giving 87, which
						// copies secondKey into firstKey.
						l43: while (true) {
							step ^= 0xd915;
							switch (step) {
								case 17:
									if (guard - (otherGuard + 6925) >= 0) {
										step = 55649;
										continue;
									}
									break;
								case 54:
									break;
								case 87:
									firstKey = secondKey;
									break l43;
								case 116:
									nextKey = (String) StringDecoder.n(73483, null,
											new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(241),
											Integer.valueOf(3), Integer.valueOf(3266)});
									break l2;
								default:
									continue;
							}
							step = 55618;
						}
					}
					// Reached by break l4 or break l43; 56455 gives 31, 56486 gives 62, and the
					// loop restarts.
					state = (Integer) IntDispatcher.n(31274, null, new Object[]{firstKey});
					int step = 56455;
					while (true) {
						step ^= 0xdc98;
						switch (step) {
							case 31:
								step = 56486;
								continue;
							case 62:
								continue l1;
							default:
								continue;
						}
					}
				}
				// Reached by break l3, from state 1755524 or from state 1746727 with a
				// non-positive guard.
				nextKey = (String) StringDecoder.n(93136, null,
						new Object[]{(short[]) LongDispatcher.n(53345), Integer.valueOf(244), Integer.valueOf(2),
						Integer.valueOf(1247)});
				// 1507503 XOR 0x1700c0 is 111, then 1507534 gives 14; the break after the switch
				// leaves this loop, so control falls out of the l2 block.
				int step = 1507503;
				while (true) {
					step ^= 0x1700c0;
					switch (step) {
						case 14:
							break;
						case 111:
							step = 1507534;
							continue;
						default:
							continue;
					}
					break;
				}
			}
			// Every path that sets nextKey meets here; 55680 gives 17, 56362 gives 1467, and the
			// loop restarts.
			state = (Integer) IntDispatcher.n(73019, null, new Object[]{nextKey});
			int step = 55680;
			while (true) {
				step ^= 0xd991;
				switch (step) {
					case 17:
						step = 56362;
						continue;
					case 1467:
						continue l1;
					default:
						continue;
				}
			}
		}
	}
}
