/*
 * Declares a final class with no members; its private constructor blocks outside instantiation.
 */
package com.selvotra.native_dialog;

public final class R$drawable {
    private R$drawable() {
    }
}
