package com.norderel;

/**
 * A continuation: holds kotlin's continuation, which does the work.
 */
public final class Continuation<T> {
    public final kotlin.coroutines.Continuation<T> continuation;

    public Continuation(kotlin.coroutines.Continuation<T> continuation) {
        this.continuation = continuation;
    }
}
