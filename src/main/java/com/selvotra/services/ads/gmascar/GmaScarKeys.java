/*
 * Holds one public static int, key, which is zero until some code sets it.
 */
package com.selvotra.services.ads.gmascar;

public class GmaScarKeys {
    public static int key;
}
