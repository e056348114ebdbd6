/*
 * Holds no fields or methods; the private constructor blocks any instance from being created.
 */
package com.selvotra.a_player;

public final class R$drawable {
    private R$drawable() {
    }
}
