/*
 * Holds one public static int, codeValue, which is zero until some code assigns it.
 */
package com.selvotra.pkg_info;

public class PackageInfoConstants {
    public static int codeValue;
}
