/*
 * Class without members whose private constructor keeps code from creating any instance.
 */
package com.selvotra.a_player;

public final class R$style {
    private R$style() {
    }
}
