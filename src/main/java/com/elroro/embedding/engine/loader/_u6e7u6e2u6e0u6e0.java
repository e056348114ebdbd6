/*
 * Holds one public static int that any code may read or set; it starts at zero.
 */
package com.elroro.embedding.engine.loader;

public class _u6e7u6e2u6e0u6e0 {
    public static int _۟ۦۣۣۤ;
}
