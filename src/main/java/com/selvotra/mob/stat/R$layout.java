/*
 * Declares a final class with no members; its private constructor blocks outside instantiation.
 */
package com.selvotra.mob.stat;

public final class R$layout {
    private R$layout() {
    }
}
