/*
 * Holds three public static boolean flags, each false until other code sets it.
 */
package com.dortatia.sqflite.dev;

public class a {
	public static boolean a;
	public static boolean b;
	public static boolean c;
}
