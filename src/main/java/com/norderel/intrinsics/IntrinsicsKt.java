package com.norderel.intrinsics;

import kotlin.coroutines.Continuation;
import com.jvm.functions.SuspendFunction;

public final class IntrinsicsKt extends IntrinsicsBase {
    /**
     * Hands the given continuation straight to ContinuationIntrinsics.intercept.
     */
    public static Continuation intercepted(Continuation $this$intercepted) {
        return ContinuationIntrinsics.intercept($this$intercepted);
    }

    public static Object getCOROUTINE_SUSPENDED() {
        return IntrinsicsBase.suspendedMarker();
    }

    /**
     * Arguments pass through in the same order to ContinuationIntrinsics.createContinuation.
     */
    public static Continuation startUninterceptedOrReturn(SuspendFunction startUninterceptedOrReturn, Object receiver, Continuation completion) {
        return ContinuationIntrinsics.createContinuation(startUninterceptedOrReturn, receiver, completion);
    }
}
