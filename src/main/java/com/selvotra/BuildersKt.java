package com.selvotra;

/**
 * Static entry points that pass every argument unchanged to BuildersImpl.
 */
public final class BuildersKt {
    public static final Job launch(CoroutineScope scope, com.norderel.CoroutineContext context, CoroutineStart start,
            com.jvm.functions.Function2<? super CoroutineScope, ? super com.norderel.Continuation<? super com.Unit>, ? extends Object> block) {
        return BuildersImpl.launch(scope, context, start, block);
    }

    /**
     * mask and extra go through untouched, so BuildersImpl alone gives them meaning.
     */
    public static Job launchDefault(CoroutineScope scope, com.norderel.CoroutineContext context, CoroutineStart start,
            com.jvm.functions.Function2 block, int mask, Object extra) {
        return BuildersImpl.launchDefault(scope, context, start, block, mask, extra);
    }

    public static final <T> Object withContext(com.norderel.CoroutineContext context,
            com.jvm.functions.Function2<? super CoroutineScope, ? super com.norderel.Continuation<? super T>, ? extends Object> block,
            com.norderel.Continuation<? super T> continuation) throws Throwable {
        return BuildersImpl.withContext(context, block, continuation);
    }
}
