package com.norderel.intrinsics;

/**
 * Base of IntrinsicsKt: the marker that a suspending call returns when it suspends.
 */
public class IntrinsicsBase {
    public static Object suspendedMarker() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
