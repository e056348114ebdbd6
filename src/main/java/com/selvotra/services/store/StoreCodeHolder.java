/*
 * A single public static int, 0 by default and open to assignment anywhere.
 */
package com.selvotra.services.store;

public class StoreCodeHolder {
    public static int code;
}
