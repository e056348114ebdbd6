package com.norderel;

/**
 * A coroutine context: holds kotlin's context, which does the work.
 */
public final class CoroutineContext {
    public final kotlin.coroutines.CoroutineContext context;

    public CoroutineContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
