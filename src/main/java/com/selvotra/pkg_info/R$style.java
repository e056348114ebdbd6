/*
 * Final class with only a private constructor and no declared members.
 */
package com.selvotra.pkg_info;

public final class R$style {
    private R$style() {
    }
}
