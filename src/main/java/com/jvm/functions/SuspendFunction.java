package com.jvm.functions;

/**
 * A suspending function with a receiver, as kotlin compiles it: invoke(receiver, continuation)
 * returns the result, or the COROUTINE_SUSPENDED marker.
 */
public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
}
