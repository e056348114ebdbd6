package com.tencent.klevin.e.c.f;

/**
 * The JS bridge's callback types.
 */
public class b {
    /** Takes what the page's JS answered. */
    public interface c {
        void a(Object obj);
    }
}
