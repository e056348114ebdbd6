package com.jvm.functions;

/** A function of one argument. */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
