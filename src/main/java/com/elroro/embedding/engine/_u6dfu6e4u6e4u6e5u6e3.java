/*
 * Holds one public static int that any code may read or set; it starts at zero.
 */
package com.elroro.embedding.engine;

public class _u6dfu6e4u6e4u6e5u6e3 {
    public static int _۟۟ۡۧۦ;
}
