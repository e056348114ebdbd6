package com.selvotra;

/**
 * A coroutine scope: holds kotlinx's scope, which does the work.
 */
public final class CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
