/*
 * Empty, uninstantiable class: no members, and the only constructor is private.
 */
package com.selvotra.a_player;

public final class R$layout {
    private R$layout() {
    }
}
