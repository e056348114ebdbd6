/*
 * Holds a dialog host and a Dialog for a Runnable: static methods fetch a host or a dialog for a
 * given runnable through ActivityLookup, and run passes a Dialog to DialogDispatcher. Most method
 * bodies run as a loop over an int state, where a switch picks each step and the next state comes
 * either from a resolve call on a short key string or from arithmetic on static fields of the
 * helper decoder classes. Several steps also write those static fields, so the path one method
 * takes depends on state that the other methods and classes share. Small codes such as 1616, 1678
 * and 1709 are XORed with 0x661 and compared with 49, 204 and 239 to choose between exits. A
 * second code, pending, is XORed with 0x6dd and compared with 17 and 54.
 */
package com.selvotra.txsdk;

import android.app.Dialog;

import java.io.PrintStream;

import np.protect.ActivityLookup;
import np.protect.DialogDispatcher;
import np.protect.DebugLog;

// Runnable that holds a host and a dialog; every member is driven by a flattened state machine.
class DialogRunnable3 implements Runnable
{

	/**
	 * Assigned only in constructor step 1748736, together with dialog; nothing in this class reads
	 * the field by name.
	 */
	private DialogHost2 host;
	/**
	 * Stored in the same constructor step as host, so when that step runs the two are set
	 * together.
	 */
	private Dialog dialog;

	// Stores the host and the dialog while walking the state machine.
	DialogRunnable3(DialogHost2 paramDialogHost, Dialog paramDialog) throws Throwable
	{
		// Scratch values for the state machine: checkValue comes from a dispatcher call, firstCode
		// and secondCode hold candidate codes, code holds the chosen one, and mixed is code XORed
		// with 0x661 to pick an exit.
		int checkValue = 0;
		int firstCode = 0;
		int mixed = 0;
		int secondCode = 0;
		int code = 0;
		// The start state comes from a key string; each later step replaces state and loops, and
		// the nested labelled blocks let a case break out to one of several shared tails that
		// compute the next state.
		int state = HexKeyDecoder.resolve("\u06e1\u06e3\u06e2");
		// Set by step 1748739 and printed by step 1749696, so if the print step runs first it
		// passes null.
		Float parsed = null;
		while (true)
		{
			String tailKey;
			resolveTail:
			{
				checkTail:
				{
					skipToTail:
					{
						checkMid:
						{
							String midKey;
							resolveMid:
							{
								afterSwitch:
								{
									String innerKey;
									// Each case returns, sets state and continues, or breaks to a
									// label: a plain break reaches the check after the switch,
									// break afterSwitch the default midKey, break resolveMid its
									// resolve, break checkMid the keyValue test, and break
									// skipToTail or checkTail the offset test.
									switch (state)
									{
									// The constructor's only exit; 56474 is 0xdc9a, the value that
									// steps 1748609 and 1752552 produce.
									case 56474:
										return;
									case 1746820:
									case 1751497:
									case 1752581:
									case 1755343:
									{
										String jumpKey;
										// Four states share one branch that picks between two keys
										// from the current counters; on the non-negative side
										// HexKeyDecoder.step runs before the resolve.
										if ((ValueCounter.count ^ HexIndexDecoder.index / -3065) >= 0)
										{
											HexKeyDecoder.step();
											jumpKey = "\u06e5\u06e4\u06e6";
										}
										else
										{
											jumpKey = "\u06e6\u06e5\u06e0";
										}
										state = ValueCounter.resolve(jumpKey);
										continue;
									}
									case 1746971:
										// secondCode becomes 1709 only when checkValue is zero or
										// more; 1709 ^ 0x661 is 204, a value that step 1749795
										// checks for.
										if (checkValue >= 0)
										{
											secondCode = 1709;
											if ((HexIndexDecoder.index ^ StringDecoder5.value / 9494) <= 0)
											{
												// Writes a shared static field, so later arithmetic
												// states here and in the other methods that read
												// StringDecoder5.value shift with it.
												StringDecoder5.value = 74;
												state = HexOffsetDecoder.resolve("\u06e7\u06e5\u06e3");
												secondCode = 1709;
												continue;
											}
											innerKey = "\u06e0\u06e5\u06e2";
											state = HexOffsetDecoder.resolve(innerKey);
											continue;
										}
										break skipToTail;
									case 1747806:
										break checkMid;
									case 1747837:
										// Both branches copy secondCode into code; only the next
										// state differs.
										if (HexKeyDecoder.keyValue - ValueCounter.count % -8729 <= 0)
										{
											ValueCounter.next();
											state = HexIndexDecoder.resolve("\u06e0\u06e4\u06e2");
											code = secondCode;
											continue;
										}
										// The next state is plain arithmetic on static fields, so
										// a change to any of them elsewhere changes where this
										// step leads.
										state = StringDecoder5.value - HexOffsetDecoder.offset + 1753778;
										code = secondCode;
										continue;
									case 1748609:
										// For code 1678, mixed is 1678 ^ 0x661 = 239, which takes
										// the return path; any other mixed is written back into
										// code for the next pass.
										if (mixed != 239)
										{
											state = HexIndexDecoder.index * HexOffsetDecoder.offset + 1747577;
											code = mixed;
											continue;
										}
										// Subtraction binds tighter than XOR, so index - index is
										// 0 and state becomes 0xdc9a = 56474, the return case,
										// whatever index holds.
										state = HexIndexDecoder.index - HexIndexDecoder.index ^ 0xdc9a;
										continue;
									case 1748610:
										// Both branches copy firstCode into code; the positive
										// branch then breaks to afterSwitch, which resolves the
										// default midKey.
										if (HexKeyDecoder.step() <= 0)
										{
											state = ValueCounter.resolve("\u06e8\u06e6\u06e0");
											code = firstCode;
											continue;
										}
										code = firstCode;
										break afterSwitch;
									case 1748736:
										// Both fields are stored before the counter check, so
										// either branch leaves them set.
										host = paramDialogHost;
										dialog = paramDialog;
										if (HexIndexDecoder.next() >= 0)
										{
											state = ValueCounter.resolve("\u06e1\u06df\u06df");
											continue;
										}
										innerKey = "\u06e4\u06e0\u06e2";
										state = HexOffsetDecoder.resolve(innerKey);
										continue;
									case 1748739:
										// Two nested dispatcher calls turn a string from
										// ActivityLookup into another string, and the outer result
										// is cast to Float; a result of another type throws
										// ClassCastException here.
										parsed = (Float) DebugLog.invoke(95176, null,
												new Object[] { (String) DebugLog.invoke(80417, null,
												new Object[] { (String) ActivityLookup.invoke(10567) }) });
										if ((HexKeyDecoder.keyValue ^ HexKeyDecoder.keyValue / 8779) <= 0) {}
										state = ValueCounter.resolve("\u06e2\u06e3\u06e1");
										continue;
									case 1749632:
										if (StringDecoder5.value - HexIndexDecoder.index / -1861 >= 0)
										{
											HexIndexDecoder.index = 37;
											state = HexOffsetDecoder.resolve("\u06e6\u06e4\u06e2");
											continue;
										}
										state = StringDecoder5.value ^ HexOffsetDecoder.offset ^ 0xffe54645;
										continue;
									case 1749696:
										// parsed is the sole argument to a call whose target is a
										// PrintStream returned by the dispatcher.
										DebugLog.invoke(58843, (PrintStream) DebugLog.invoke(84408), new Object[] { parsed });
										if (ValueCounter.next() >= 0)
										{
											HexKeyDecoder.keyValue = 92;
											state = StringDecoder5.resolve("\u06e0\u06e5\u06e2");
											continue;
										}
										state = HexOffsetDecoder.offset + HexKeyDecoder.keyValue + 55791;
										continue;
									case 1749795:
										// Maps codes to exits: 1616 ^ 0x661 = 49 breaks to
										// checkMid, 1709 ^ 0x661 = 204 takes a plain break to the
										// check after the switch, and any other value tests the
										// offset counter.
										if (mixed != 49)
										{
											if (mixed != 204)
											{
												if (HexOffsetDecoder.offset <= 0)
												{
													ValueCounter.count = 45;
													break afterSwitch;
												}
												state = ValueCounter.resolve("\u06e1\u06df\u06df");
												continue;
											}
											break;
										}
										break checkMid;
									case 1751526:
										// The dispatcher result is unboxed to int, so a null
										// result throws NullPointerException; firstCode is then
										// fixed at 1616.
										checkValue = (Integer) DebugLog.invoke(42290, null, new Object[0]);
										firstCode = 1616;
										midKey = "\u06e1\u06df\u06e0";
										break resolveMid;
									case 1751681:
										state = HexOffsetDecoder.offset - (HexIndexDecoder.index ^ 0x1964) >= 0
												? HexIndexDecoder.resolve("\u06e5\u06e2\u06e5")
												: (HexKeyDecoder.keyValue ^ ValueCounter.count) + 1747674;
										continue;
									case 1752552:
										state = HexIndexDecoder.index - HexIndexDecoder.index ^ 0xdc9a;
										continue;
									case 1753569:
										break;
									case 1753572:
										break skipToTail;
									case 1753601:
										// The central XOR step: code 1616 gives 49, 1678 gives
										// 239, 1709 gives 204. Only a mixed of 14 breaks to
										// checkTail; any other value resolves the tail key.
										mixed = code ^ 0x661;
										if (mixed != 14)
										{
											tailKey = "\u06e2\u06e6\u06e7";
											break resolveTail;
										}
										break checkTail;
									case 1753638:
										state = HexIndexDecoder.index * HexIndexDecoder.index ^ 0x1b76e1;
										continue;
									case 1754565:
										state = StringDecoder5.value % HexIndexDecoder.index + 1748864;
										continue;
									case 1755554:
										// Sets the code whose XOR with 0x661 is 239, the value
										// that leads to the return state.
										code = 1678;
										state = (StringDecoder5.value | HexIndexDecoder.index) ^ 0xffe54d56;
										continue;
									// A state with no case leaves state unchanged and loops again.
									default:
										continue;
									}
									// Reached by a plain break; picks one of two keys from the
									// counters, storing 14 into HexIndexDecoder.index on the first
									// branch.
									if ((StringDecoder5.value ^ (ValueCounter.count | 0xfffff439)) <= 0)
									{
										HexIndexDecoder.index = 14;
										innerKey = "\u06e3\u06e3\u06e3";
										state = HexOffsetDecoder.resolve(innerKey);
										continue;
									}
									innerKey = "\u06e1\u06e3\u06e5";
									state = HexOffsetDecoder.resolve(innerKey);
									continue;
								}
								midKey = "\u06e6\u06e5\u06e0";
							}
							state = StringDecoder5.resolve(midKey);
							continue;
						}
						// Reached by break checkMid; the sign of keyValue picks between two
						// resolves, with StringDecoder5 advanced first on the non-positive side.
						if (HexKeyDecoder.keyValue <= 0)
						{
							StringDecoder5.next();
							state = HexIndexDecoder.resolve("\u06df\u06df\u06e5");
							continue;
						}
						state = HexOffsetDecoder.resolve("\u06df\u06e8\u06e4");
						continue;
					}
				}
				// Shared tail for break skipToTail and break checkTail: a positive offset resolves
				// a fixed key, otherwise control falls through to the default tailKey.
				if (HexOffsetDecoder.offset > 0)
				{
					state = StringDecoder5.resolve("\u06e8\u06e6\u06e0");
					continue;
				}
				tailKey = "\u06e2\u06e4\u06e5";
			}
			// Every tail path ends here, resolving the tailKey that the earlier branch chose.
			state = HexIndexDecoder.resolve(tailKey);
		}
	}

	/**
	 * Fetches through ActivityLookup with code 29374 and the runnable as sole argument, then casts
	 * the result to DialogHost2; a result of another type throws ClassCastException.
	 */
	static DialogHost2 accessHost(DialogRunnable3 runnable) throws Throwable
	{
		return (DialogHost2) ActivityLookup.invoke(29374, null, new Object[] { runnable });
	}

	// Fetches the host of the given runnable through the dispatcher.
	public static DialogHost2 buildHost(Object paramObject) throws Throwable
	{
		// baseCode, lowCode and altCode hold candidate codes; code and mixed drive the 0x661 exit
		// test; pending and shifted drive a second test with 0x6dd; fetched holds the looked-up
		// host and result the value returned.
		int mixed = 0;
		int altCode = 0;
		int shifted = 0;
		int pending = 0;
		DialogHost2 fetched = null;
		DialogHost2 result = null;
		int lowCode = 0;
		int code = 0;
		int state = ValueCounter.resolve("\u06e0\u06e4\u06df");
		int checkValue = 0;
		int baseCode = 0;
		while (true)
		{
			finish:
			{
				String tailKey;
				resolveTail:
				{
					checkTail:
					{
						String midKey;
						resolveMid:
						{
							checkMid:
							{
								String innerKey;
								afterSwitch:
								{
									String jumpKey;
									String branchKey;
									String sideKey;
									String altKey;
									String retryKey;
									// A plain break reaches the count test after the switch, break
									// afterSwitch the innerKey resolve, break checkMid the index
									// test, break resolveMid the midKey resolve, break checkTail
									// the value test, break resolveTail the tailKey resolve, and
									// break finish the arithmetic at the bottom.
									switch (state)
									{
									// Goes straight to the bottom arithmetic, which derives the
									// next state from keyValue and count.
									case 56328:
										break finish;
									case 56443:
									case 1751586:
										if ((StringDecoder5.value ^ ValueCounter.count / 729) >= 0)
										{
											HexKeyDecoder.step();
											branchKey = "\u06e7\u06e5\u06e6";
											state = HexOffsetDecoder.resolve(branchKey);
											continue;
										}
										branchKey = "\u06e8\u06e0\u06e2";
										state = HexOffsetDecoder.resolve(branchKey);
										continue;
									case 1746812:
										// A mixed of 239 (from code 1678) goes to checkTail; any
										// other value is stored back into code.
										if (mixed != 239)
										{
											state = HexOffsetDecoder.offset ^ StringDecoder5.value ^ 0xffe541ef;
											code = mixed;
											continue;
										}
										break checkTail;
									case 1747772:
										// paramObject is cast to DialogRunnable3 before the call,
										// so an object of another type throws ClassCastException,
										// while null passes the cast.
										fetched = (DialogHost2) ActivityLookup.invoke(96504, (DialogRunnable3) paramObject);
										state = 0xffe554f6 ^ ValueCounter.count + HexIndexDecoder.index;
										continue;
									case 1747803:
										// Unboxed to int, so a null dispatcher result throws
										// NullPointerException; both branches set baseCode to
										// 1616.
										checkValue = (Integer) DebugLog.invoke(39073, null, new Object[0]);
										if (StringDecoder5.next() >= 0)
										{
											state = ValueCounter.resolve("\u06e4\u06e2\u06e0");
											baseCode = 1616;
											continue;
										}
										state = HexIndexDecoder.index % StringDecoder5.value + 1754389;
										baseCode = 1616;
										continue;
									case 1747837:
										// Copies fetched into result before resolving the tail
										// key; step 1753632 sets result back to null, so what
										// state 1755370 returns depends on which of the two ran
										// last.
										tailKey = "\u06e8\u06e0\u06e2";
										result = fetched;
										break resolveTail;
									case 1747840:
									case 1748801:
									case 1751749:
									case 1755401:
										if (ValueCounter.count >= 0)
										{
											jumpKey = "\u06e7\u06e8\u06df";
											state = ValueCounter.resolve(jumpKey);
											continue;
										}
										state = HexIndexDecoder.index - ValueCounter.count + 1752776;
										continue;
									case 1747841:
										// pending 1771 gives shifted 1771 ^ 0x6dd = 54, which
										// picks a state from ValueCounter.next; any other value is
										// stored back into pending.
										if (shifted != 54)
										{
											if (HexOffsetDecoder.offset <= 0)
											{
												HexOffsetDecoder.advance();
												state = HexIndexDecoder.resolve("\u06e3\u06e1\u06e8");
												pending = shifted;
												continue;
											}
											state = (HexIndexDecoder.index ^ StringDecoder5.value) + 1748201;
											pending = shifted;
											continue;
										}
										state = ValueCounter.next() >= 0
												? StringDecoder5.resolve("\u06e0\u06e7\u06e3")
												: HexOffsetDecoder.offset - StringDecoder5.value ^ 0x1ac2ac;
										continue;
									case 1747896:
									case 1750717:
									case 1753602:
										if (HexKeyDecoder.keyValue / (StringDecoder5.value ^ 0x24f5) != 0)
										{
											HexIndexDecoder.next();
											retryKey = "\u06df\u06e7\u06df";
											state = ValueCounter.resolve(retryKey);
											continue;
										}
										jumpKey = "\u06e7\u06e1\u06e8";
										state = ValueCounter.resolve(jumpKey);
										continue;
									case 1747903:
										if (StringDecoder5.next() >= 0)
										{
											HexOffsetDecoder.advance();
											state = StringDecoder5.resolve("\u06e8\u06e1\u06df");
											continue;
										}
										state = HexKeyDecoder.keyValue / HexIndexDecoder.index + 1747895;
										continue;
									case 1748768:
										break checkMid;
									case 1749668:
										altCode = 1740;
										if (HexKeyDecoder.keyValue <= 0)
										{
											state = HexIndexDecoder.resolve("\u06e2\u06e4\u06e8");
											continue;
										}
										branchKey = "\u06e3\u06e3\u06df";
										state = HexOffsetDecoder.resolve(branchKey);
										continue;
									case 1749734:
										if ((HexIndexDecoder.index ^ (ValueCounter.count ^ 0xfffff816)) <= 0)
										{
											sideKey = "\u06e7\u06e6\u06e8";
											state = HexIndexDecoder.resolve(sideKey);
											continue;
										}
										state = HexIndexDecoder.index % StringDecoder5.value ^ 0x1aabd6;
										continue;
									case 1749795:
										state = ValueCounter.next() >= 0
												? StringDecoder5.resolve("\u06e0\u06e7\u06e3")
												: HexOffsetDecoder.offset - StringDecoder5.value ^ 0x1ac2ac;
										continue;
									case 1749852:
										// A mixed of 49 (code 1616) breaks to finish, 204 (code
										// 1709) takes a plain break to the count test, and any
										// other value tests the sum of value and offset.
										if (mixed != 49)
										{
											if (mixed != 204)
											{
												if (StringDecoder5.value + (HexOffsetDecoder.offset - 2467) >= 0)
												{
													ValueCounter.count = 4;
													state = HexOffsetDecoder.resolve("\u06e6\u06e4\u06e7");
													continue;
												}
												altKey = "\u06df\u06e3\u06e0";
												state = HexOffsetDecoder.resolve(altKey);
												continue;
											}
											break;
										}
										break finish;
									case 1750602:
										break;
									case 1750655:
										if (ValueCounter.next() >= 0)
										{
											HexOffsetDecoder.offset = 41;
											altKey = "\u06e6\u06e8\u06e8";
											pending = altCode;
											state = HexOffsetDecoder.resolve(altKey);
											continue;
										}
										sideKey = "\u06e7\u06e1\u06e8";
										pending = altCode;
										state = HexIndexDecoder.resolve(sideKey);
										continue;
									case 1750784:
										break checkTail;
									case 1751532:
										// lowCode gets 1709 only when checkValue is zero or
										// negative; a positive value goes to checkMid without
										// setting it.
										if (checkValue <= 0)
										{
											lowCode = 1709;
											innerKey = "\u06e8\u06e1\u06df";
											break afterSwitch;
										}
										break checkMid;
									case 1751684:
										code = 1678;
										state = StringDecoder5.value - HexIndexDecoder.index ^ 0xffe53f8c;
										continue;
									case 1752675:
										if (HexKeyDecoder.keyValue % (HexKeyDecoder.keyValue + 403) <= 0)
										{
											ValueCounter.count = 62;
											state = HexIndexDecoder.resolve("\u06e3\u06e7\u06e4");
											continue;
										}
										state = HexKeyDecoder.keyValue * HexIndexDecoder.index ^ 0x192f2b;
										continue;
									case 1752740:
										if (StringDecoder5.next() >= 0)
										{
											ValueCounter.next();
											state = HexOffsetDecoder.resolve("\u06e0\u06e8");
											continue;
										}
										state = StringDecoder5.value + HexIndexDecoder.index ^ 0xdcad;
										continue;
									case 1753510:
										if (HexOffsetDecoder.advance() >= 0)
										{
											HexKeyDecoder.step();
											state = ValueCounter.resolve("\u06e3\u06e5\u06df");
											continue;
										}
										state = HexOffsetDecoder.resolve("\u06e8\u06e1\u06e2");
										continue;
									case 1753577:
										// Code 1616 gives 49, 1678 gives 239, 1709 gives 204; only
										// a mixed of 14 breaks to checkMid.
										mixed = code ^ 0x661;
										if (mixed != 14)
										{
											// Subtraction binds tighter than XOR, so this tests
											// offset ^ (count - 5658).
											state = (HexOffsetDecoder.offset ^ ValueCounter.count - 5658) >= 0
													? HexOffsetDecoder.resolve("\u06e7\u06e4\u06e3")
													: HexIndexDecoder.index / HexKeyDecoder.keyValue + 1749852;
											continue;
										}
										break checkMid;
									case 1753632:
										result = null;
										// XOR binds tighter than OR, so this tests value | (offset
										// ^ 0xffffdecd).
										if ((StringDecoder5.value | HexOffsetDecoder.offset ^ 0xffffdecd) >= 0)
										{
											HexIndexDecoder.next();
											state = HexOffsetDecoder.resolve("\u06e0\u06e7\u06e6");
											continue;
										}
										state = StringDecoder5.value + StringDecoder5.value + 1752996;
										continue;
									case 1753702:
										pending = 1771;
										if ((ValueCounter.count | HexOffsetDecoder.offset ^ 0x151a) >= 0)
										{
											HexIndexDecoder.next();
											state = HexIndexDecoder.resolve("\u06e5\u06e8\u06e7");
											continue;
										}
										state = HexIndexDecoder.resolve("\u06e8\u06e4\u06e7");
										continue;
									case 1754446:
										// pending 1740 gives 1740 ^ 0x6dd = 17; that branch has no
										// break and falls through into case 1754601. Other values
										// pick a key from HexKeyDecoder.step.
										shifted = pending ^ 0x6dd;
										if (shifted != 17)
										{
											if (HexKeyDecoder.step() <= 0)
											{
												state = HexOffsetDecoder.resolve("\u06e0\u06e4\u06df");
												continue;
											}
											state = 1748759 + (ValueCounter.count + ValueCounter.count);
											continue;
										}
									case 1754601:
										if (StringDecoder5.value >= 0)
										{
											midKey = "\u06e7\u06e2\u06e5";
											break resolveMid;
										}
										jumpKey = "\u06e6\u06e8\u06e8";
										state = ValueCounter.resolve(jumpKey);
										continue;
									case 1754475:
										state = HexOffsetDecoder.offset ^ HexIndexDecoder.index ^ 0x1ac0b3;
										code = baseCode;
										continue;
									case 1754534:
										state = HexOffsetDecoder.offset - StringDecoder5.value ^ 0x1aabd7;
										continue;
									case 1755370:
										// The only return of buildHost; result is whatever steps
										// 1747837 or 1753632 last left in it.
										return result;
									case 1755398:
										if (HexIndexDecoder.index / (HexOffsetDecoder.offset - 1718) != 0)
										{
											HexOffsetDecoder.offset = 93;
											state = HexOffsetDecoder.resolve("\u06e6\u06e5\u06e1");
											code = lowCode;
											continue;
										}
										// Both branches copy lowCode into code; only the next
										// state differs.
										code = lowCode;
										state = HexIndexDecoder.resolve("\u06e2\u06e4\u06e8");
										continue;
									case 1755499:
										retryKey = "\u06e6\u06e5\u06e1";
										state = ValueCounter.resolve(retryKey);
										continue;
									default:
										continue;
									}
									// Reached by a plain break; a negative count derives the next
									// state from count, otherwise offset is set to 94 before the
									// default innerKey resolves.
									if (ValueCounter.count < 0)
									{
										state = ValueCounter.count + ValueCounter.count + 1748690;
										continue;
									}
									HexOffsetDecoder.offset = 94;
									innerKey = "\u06e1\u06e0\u06e8";
								}
								state = ValueCounter.resolve(innerKey);
								continue;
							}
							// Reached by break checkMid; division binds tighter than OR, so this
							// tests index | (count / -9410).
							if ((HexIndexDecoder.index | ValueCounter.count / -9410) <= 0)
							{
								StringDecoder5.value = 13;
								state = StringDecoder5.resolve("\u06e6\u06e5");
								continue;
							}
							midKey = "\u06e4\u06e5\u06e5";
						}
						state = HexIndexDecoder.resolve(midKey);
						continue;
					}
					// Reached by break checkTail; a negative value | (keyValue / -3841) derives
					// the state directly, otherwise the default tailKey resolves.
					if ((StringDecoder5.value | HexKeyDecoder.keyValue / -3841) < 0)
					{
						state = (HexOffsetDecoder.offset | HexKeyDecoder.keyValue) ^ 0x1ab03b;
						continue;
					}
					tailKey = "\u06e2\u06e6\u06e0";
				}
				state = StringDecoder5.resolve(tailKey);
				continue;
			}
			// Reached only by break finish, from state 56328, from mixed 49, or through
			// fall-through paths that end there.
			state = (HexKeyDecoder.keyValue ^ ValueCounter.count) + 1752386;
		}
	}

	// Fetches the dialog of the given runnable through the dispatcher.
	public static Dialog buildDialog(Object paramObject) throws Throwable
	{
		// Same pattern as buildHost, with fetch code 64860 and a Dialog cast instead of
		// DialogHost2.
		int state = HexOffsetDecoder.resolve("\u06e1\u06e8\u06df");
		Dialog fetched = null;
		Dialog result = null;
		int checkValue = 0;
		int lowCode = 0;
		int shifted = 0;
		int altCode = 0;
		int baseCode = 0;
		int mixed = 0;
		int pending = 0;
		int code = 0;
		while (true)
		{
			finish:
			{
				String tailKey;
				resolveTail:
				{
					checkTail:
					{
						String jumpKey;
						String innerKey;
						String altKey;
						String branchKey;
						// A plain break reaches the index test after the switch, break checkTail
						// the value test, break resolveTail the tailKey resolve, and break finish
						// the arithmetic at the bottom.
						switch (state)
						{
						case 56290:
							break finish;
						case 56389:
							state = (HexKeyDecoder.keyValue | StringDecoder5.value) + 1749673;
							continue;
						case 56451:
							// The cast to DialogRunnable3 throws ClassCastException for an object
							// of another type; the result is then cast to Dialog.
							fetched = (Dialog) ActivityLookup.invoke(64860, (DialogRunnable3) paramObject);
							if (StringDecoder5.value / (ValueCounter.count % -7314) != 0)
							{
								HexIndexDecoder.next();
								state = ValueCounter.resolve("\u06e6\u06e8\u06e4");
								continue;
							}
							jumpKey = "\u06e2\u06e1\u06df";
							state = ValueCounter.resolve(jumpKey);
							continue;
						case 56481:
						case 1746878:
						case 1747929:
							if (ValueCounter.count >= 0)
							{
								ValueCounter.next();
								branchKey = "\u06df\u06e5\u06e7";
								state = HexOffsetDecoder.resolve(branchKey);
								continue;
							}
							state = HexKeyDecoder.keyValue / HexOffsetDecoder.offset + 1749674;
							continue;
						case 56514:
						case 1747810:
						case 1751654:
						case 1753478:
							// When count is nonzero, count / count is 1 and the next state is
							// 1754377, the XOR step.
							state = ValueCounter.count / ValueCounter.count + 1754376;
							continue;
						case 1746758:
							state = ValueCounter.count * HexIndexDecoder.index + 1911608;
							continue;
						case 1747648:
							// A mixed of 239 (code 1678) derives the state from keyValue and
							// value; any other value is written back into code.
							if (mixed != 239)
							{
								if (HexOffsetDecoder.advance() >= 0)
								{
									code = mixed;
									state = HexIndexDecoder.resolve("\u06e5\u06e5\u06e0");
									continue;
								}
								altKey = "\u06e7\u06e5\u06e6";
								code = mixed;
								state = HexKeyDecoder.resolve(altKey);
								continue;
							}
							state = (HexKeyDecoder.keyValue | StringDecoder5.value) + 1749673;
							continue;
						case 1747685:
							if (StringDecoder5.value >= 0)
							{
								state = HexKeyDecoder.resolve("\u06e7\u06e7\u06e5");
								continue;
							}
							jumpKey = "\u06e0\u06e8\u06e1";
							state = ValueCounter.resolve(jumpKey);
							continue;
						case 1748648:
							if (ValueCounter.count % (HexIndexDecoder.index % -2361) >= 0)
							{
								ValueCounter.next();
								innerKey = "\u06e2\u06e1\u06df";
								code = lowCode;
								state = ValueCounter.resolve(innerKey);
								continue;
							}
							state = ValueCounter.count / HexIndexDecoder.index ^ 0xffe545dd;
							code = lowCode;
							continue;
						case 1748734:
							state = HexOffsetDecoder.offset + ValueCounter.count + 1749335;
							continue;
						case 1748771:
							jumpKey = "\u06e7\u06df\u06e1";
							code = baseCode;
							state = ValueCounter.resolve(jumpKey);
							continue;
						case 1748797:
							if (HexKeyDecoder.keyValue <= 0)
							{
								HexKeyDecoder.keyValue = 76;
								state = ValueCounter.resolve("\u06e4\u06e0\u06e3");
								pending = altCode;
								continue;
							}
							state = ValueCounter.resolve("\u06e2\u06e4\u06e3");
							pending = altCode;
							continue;
						case 1748888:
							// Unboxed to int, so a null result throws NullPointerException;
							// baseCode is then fixed at 1616.
							checkValue = (Integer) DebugLog.invoke(94047, null, new Object[0]);
							baseCode = 1616;
							if (ValueCounter.count >= 0)
							{
								HexIndexDecoder.index = 67;
								state = HexKeyDecoder.resolve("\u06df\u06e1");
								continue;
							}
							tailKey = "\u06e1\u06e4\u06e6";
							break resolveTail;
						case 1748889:
							if (ValueCounter.next() >= 0)
							{
								HexOffsetDecoder.advance();
								state = HexKeyDecoder.resolve("\u06df\u06e5\u06e4");
								continue;
							}
							state = (HexOffsetDecoder.offset | ValueCounter.count) + 1751978;
							continue;
						case 1749571:
							if (StringDecoder5.value - HexKeyDecoder.keyValue * -6661 <= 0)
							{
								HexIndexDecoder.index = 63;
								state = HexKeyDecoder.resolve("\u06e8\u06e2\u06e2");
								continue;
							}
							state = HexKeyDecoder.keyValue / ValueCounter.count ^ 0xffff235e;
							continue;
						case 1749576:
							altCode = 1740;
							branchKey = "\u06e1\u06e5\u06e1";
							state = HexOffsetDecoder.resolve(branchKey);
							continue;
						case 1749632:
							if (HexOffsetDecoder.advance() >= 0)
							{
								HexIndexDecoder.index = 42;
								state = HexKeyDecoder.resolve("\u06e2\u06e7\u06e4");
								// Both branches copy fetched into result; step 1754630 clears it
								// again, so the order of the two decides what is returned.
								result = fetched;
								continue;
							}
							state = HexKeyDecoder.keyValue * HexOffsetDecoder.offset + 1745490;
							result = fetched;
							continue;
						case 1749729:
							// pending 1740 gives 17 and resolves one fixed key; any other shifted
							// resolves another.
							shifted = pending ^ 0x6dd;
							if (shifted != 17)
							{
								altKey = "\u06e8\u06e2\u06e2";
								state = HexKeyDecoder.resolve(altKey);
								continue;
							}
							branchKey = "\u06e8\u06e2\u06e6";
							state = HexOffsetDecoder.resolve(branchKey);
							continue;
						case 1749823:
							break checkTail;
						case 1750721:
							// A mixed of 49 (code 1616) takes a plain break to the index test, 204
							// (code 1709) goes to checkTail, and any other value tests
							// StringDecoder5.next.
							if (mixed != 49)
							{
								if (mixed != 204)
								{
									if (StringDecoder5.next() >= 0)
									{
										HexKeyDecoder.step();
										altKey = "\u06e4\u06e7";
										state = HexKeyDecoder.resolve(altKey);
										continue;
									}
									state = HexIndexDecoder.index + HexOffsetDecoder.offset + 1747294;
									continue;
								}
								break checkTail;
							}
							break;
						case 1751527:
						case 1753447:
							if (HexKeyDecoder.keyValue <= 0)
							{
								StringDecoder5.next();
								state = HexIndexDecoder.resolve("\u06e3\u06e1\u06e1");
								continue;
							}
							tailKey = "\u06e6\u06e3\u06e3";
							break resolveTail;
						case 1751586:
							state = (HexKeyDecoder.keyValue ^ (HexIndexDecoder.index | 0x18b0)) <= 0
									? HexOffsetDecoder.resolve("\u06e7\u06e7\u06e6")
									: HexIndexDecoder.resolve("\u06e6\u06e1\u06e1");
							continue;
						case 1752550:
							code = 1678;
							if ((HexOffsetDecoder.offset | HexOffsetDecoder.offset - 4503) >= 0)
							{
								HexIndexDecoder.index = 81;
								state = HexOffsetDecoder.resolve("\u06e0\u06e0\u06e5");
								code = 1678;
								continue;
							}
							state = HexIndexDecoder.resolve("\u06e5\u06e5\u06e0");
							continue;
						case 1752640:
							state = StringDecoder5.value + HexKeyDecoder.keyValue + 55971;
							continue;
						case 1753542:
							return result;
						case 1753698:
							branchKey = "\u06e8\u06e2\u06e6";
							state = HexOffsetDecoder.resolve(branchKey);
							continue;
						case 1754377:
							// Only a mixed of 14 breaks to finish; any other value resolves a
							// fixed key.
							mixed = code ^ 0x661;
							if (mixed != 14)
							{
								innerKey = "\u06e3\u06e5\u06e3";
								state = ValueCounter.resolve(innerKey);
								continue;
							}
							break finish;
						case 1754568:
							if (HexOffsetDecoder.offset * (HexOffsetDecoder.offset | 0x1d60) <= 0)
							{
								state = StringDecoder5.resolve("\u06e2\u06df\u06e0");
								continue;
							}
							state = HexIndexDecoder.resolve("\u06e4\u06e4\u06e6");
							continue;
						case 1754629:
							break;
						case 1754630:
							if (ValueCounter.next() >= 0)
							{
								HexKeyDecoder.keyValue = 59;
								state = HexIndexDecoder.resolve("\u06e1\u06e5\u06e1");
								result = null;
								continue;
							}
							state = (HexOffsetDecoder.offset | HexOffsetDecoder.offset) ^ 0x1aaf95;
							result = null;
							continue;
						case 1755342:
							// lowCode gets 1709 only when checkValue is positive; zero or a
							// negative value goes to finish.
							if (checkValue > 0)
							{
								lowCode = 1709;
								if (ValueCounter.count >= 0)
								{
									StringDecoder5.next();
									state = HexOffsetDecoder.resolve("\u06e1\u06e8\u06e0");
									continue;
								}
								state = ValueCounter.count / StringDecoder5.value + 1748645;
								continue;
							}
							break finish;
						case 1755432:
							// pending 1771 gives shifted 54, which derives the state from count
							// and index; other values are stored back into pending.
							if (shifted != 54)
							{
								if (ValueCounter.count >= 0)
								{
									HexOffsetDecoder.advance();
									state = StringDecoder5.resolve("\u06e3\u06e5\u06e3");
									pending = shifted;
									continue;
								}
								state = HexIndexDecoder.index + HexIndexDecoder.index + 1747001;
								pending = shifted;
								continue;
							}
							state = ValueCounter.count * HexIndexDecoder.index + 1911608;
							continue;
						case 1755436:
							pending = 1771;
							if (HexOffsetDecoder.advance() >= 0)
							{
								state = HexOffsetDecoder.resolve("\u06e1\u06e0\u06e7");
								pending = 1771;
								continue;
							}
							state = StringDecoder5.resolve("\u06e2\u06df\u06e0");
							continue;
						default:
							continue;
						}
						// Reached by a plain break; a non-positive index advances StringDecoder5
						// before resolving a key, otherwise the state comes from offset %
						// keyValue.
						if (HexIndexDecoder.index <= 0)
						{
							StringDecoder5.next();
							jumpKey = "\u06e7\u06e5\u06e4";
							state = ValueCounter.resolve(jumpKey);
							continue;
						}
						state = HexOffsetDecoder.offset % HexKeyDecoder.keyValue + 1755330;
						continue;
					}
					// A non-negative value sets keyValue to 35 before resolving the default
					// tailKey.
					if (StringDecoder5.value < 0)
					{
						state = HexKeyDecoder.resolve("\u06e4\u06e7");
						continue;
					}
					HexKeyDecoder.keyValue = 35;
					tailKey = "\u06e7\u06e6\u06e7";
				}
				state = HexOffsetDecoder.resolve(tailKey);
				continue;
			}
			// Reached only by break finish; the next state is derived from keyValue and offset.
			state = (HexKeyDecoder.keyValue | HexOffsetDecoder.offset) + 1751879;
		}
	}

	@Override
	public void run()
	{
		try
		{
			int state = ValueCounter.resolve("\u06df\u06e2\u06e8");
			while (true)
			{
				switch (state)
				{
				case 1746789:
				{
					// Gets a Dialog through ActivityLookup with this as sole argument and passes
					// it to DialogDispatcher with code 11439; a result of another type fails the
					// Dialog cast.
					DialogDispatcher.invoke(11439, null,
							new Object[] { (Dialog) ActivityLookup.invoke(99050, null, new Object[] { this }) });
					String nextKey;
					// A non-negative result resets StringDecoder5.value to 57 and returns to the
					// start key, so this step can run again on a later pass.
					if ((HexOffsetDecoder.offset ^ ValueCounter.count % -1488) >= 0)
					{
						StringDecoder5.value = 57;
						nextKey = "\u06df\u06e2\u06e8";
					}
					else
					{
						nextKey = "\u06e2\u06e0\u06e7";
					}
					state = ValueCounter.resolve(nextKey);
					continue;
				}
				case 1749609:
					// The only normal exit of run.
					return;
				case 1750593:
					if (HexIndexDecoder.index <= 0)
					{
						HexOffsetDecoder.advance();
						state = HexIndexDecoder.resolve("\u06e5\u06e3\u06e3");
						continue;
					}
					state = (HexOffsetDecoder.offset | HexKeyDecoder.keyValue) ^ 0x1aa5fa;
					continue;
				default:
					continue;
				}
			}
		}
		catch (Throwable thrown)
		{
			// run cannot declare checked exceptions, so every throwable from the loop is rethrown
			// unchanged through sneakyThrow; the throw keyword tells the compiler this path ends.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased at runtime, so nothing is converted and the
		// original throwable propagates; since T is inferred as an unchecked type at the call
		// site, no throws clause is needed, and the method never returns normally.
		throw (T) thrown;
	}
}
