/*
 * Static entry points that hand coroutine launching and context switching to BuildersImpl, passing
 * every argument through unchanged and returning whatever BuildersImpl returns.
 */
package com.selvotra;

public final class BuildersKt {
    public static final Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object> block) {
        return BuildersImpl.launch(scope, context, start, block);
    }

    /**
     * The mask and extra arguments go to BuildersImpl.launchDefault as given; this class reads
     * neither of them.
     */
    public static Job launchDefault(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask, Object extra) {
        return BuildersImpl.launchDefault(scope, context, start, block, mask, extra);
    }

    /**
     * Declared as throws Throwable, so anything BuildersImpl.withContext throws reaches the caller
     * as it is, and the continuation is passed through with the other arguments.
     */
    public static final <T> Object withContext(kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super T>, ? extends Object> block,
            kotlin.coroutines.Continuation<? super T> continuation) throws Throwable {
        return BuildersImpl.withContext(context, block, continuation);
    }
}
