package com.calnodor;

import kotlin.jvm.functions.Function1;

import java.io.IOException;

/**
 * Appends one element to an Appendable, as joinTo does.
 */
final class Appending {
    private Appending() {
    }

    /** Through transform where there is one; else text as it is, a Character as a char, the rest as String.valueOf. */
    @SuppressWarnings("unchecked")
    static void appendTo(Appendable out, Object element, Function1 transform) throws IOException {
        if (transform != null) {
            out.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            out.append((CharSequence) element);
        } else if (element instanceof Character) {
            out.append((Character) element);
        } else {
            out.append(String.valueOf(element));
        }
    }
}
