/*
 * Holds one public static int, which starts at 0 and any code can overwrite.
 */
package com.selvotra.services.ads.webplayer;

public class WebPlayerKeys {
    public static int xorKey;
}
