/*
 * Holds a single public static int field, zero until code writes it.
 */
package com.umeng.commonsdk.stateless;

public class u6e6u6e0u6e7u6e2 {
    public static int _۟ۦۦۣۤ;
}
