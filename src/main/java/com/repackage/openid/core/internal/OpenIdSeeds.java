/*
 * Holds one public static int, seed, which is zero until some code assigns it.
 */
package com.repackage.openid.core.internal;

public class OpenIdSeeds {
    public static int seed;
}
