/*
 * Holds one public static int, baseKey, which is zero until some code sets it.
 */
package com.elroro.embedding.engine;

public class EngineKeyHolder {
    public static int baseKey;
}
