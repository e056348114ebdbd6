package com.norderel.intrinsics;

import com.jvm.functions.SuspendFunction;
import kotlin.coroutines.Continuation;

/**
 * Continuation intrinsics, done by kotlin's own.
 */
final class ContinuationIntrinsics {
    private ContinuationIntrinsics() {
    }

    /** The continuation wrapped by its context's dispatcher, or itself where there is none. */
    @SuppressWarnings("unchecked")
    static Continuation intercept(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** A coroutine, not yet started, that runs function(receiver) and completes completion. */
    @SuppressWarnings("unchecked")
    static Continuation createContinuation(SuspendFunction function, Object receiver, Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(function, receiver, completion);
    }
}
