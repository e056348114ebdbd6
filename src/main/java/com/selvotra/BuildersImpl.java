package com.selvotra;

import com.jvm.functions.Function2;
import com.norderel.Continuation;
import com.norderel.CoroutineContext;

/**
 * Coroutine builders, done by kotlinx.coroutines. launchDefault takes a mask whose bits say which
 * arguments are left at their default: bit 1 the context, bit 2 the start.
 */
final class BuildersImpl {
    private BuildersImpl() {
    }

    static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super com.Unit>, ? extends Object> block) {
        return new Job(kotlinx.coroutines.BuildersKt.launch(scope.scope, context.context, start.toKotlinx(),
                (inner, continuation) -> ((Function2) block).invoke(new CoroutineScope(inner), new Continuation(continuation))));
    }

    @SuppressWarnings("unchecked")
    static Job launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask, Object extra) {
        return launch(scope,
                (mask & 2) != 0 ? new CoroutineContext(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : context,
                (mask & 4) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** Runs block in context and returns its result, or the suspended marker. */
    @SuppressWarnings("unchecked")
    static <T> Object withContext(CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block,
            Continuation<? super T> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context.context,
                (inner, next) -> ((Function2) block).invoke(new CoroutineScope(inner), new Continuation(next)),
                (kotlin.coroutines.Continuation<T>) continuation.continuation);
    }
}
