/*
 * Holds one public static int, KEY, zero until some code assigns it.
 */
package com.sequences;

public class SequenceStringCodec {
    public static int KEY;
}
