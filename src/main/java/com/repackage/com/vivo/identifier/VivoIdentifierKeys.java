/*
 * Holds one public static int, xorKey, which is zero until some code sets it.
 */
package com.repackage.com.vivo.identifier;

public class VivoIdentifierKeys {
    public static int xorKey;
}
