package com.selvotra;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine builders, done by kotlinx.coroutines. launchDefault takes a mask whose bits say which
 * arguments are left at their default: bit 1 the context, bit 2 the start.
 */
final class BuildersImpl {
    private BuildersImpl() {
    }

    static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return new Job(kotlinx.coroutines.BuildersKt.launch(scope.scope, context, start.toKotlinx(),
                (inner, continuation) -> ((Function2) block).invoke(new CoroutineScope(inner), continuation)));
    }

    @SuppressWarnings("unchecked")
    static Job launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask, Object extra) {
        return launch(scope,
                (mask & 2) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 4) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** Runs block in context and returns its result, or the suspended marker. */
    @SuppressWarnings("unchecked")
    static <T> Object withContext(CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block,
            Continuation<? super T> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context,
                (inner, next) -> ((Function2) block).invoke(new CoroutineScope(inner), next),
                (Continuation<T>) continuation);
    }
}
