/*
 * Contains nothing but a private constructor that blocks outside instantiation.
 */
package com.selvotra.pkg_info;

public final class R$integer {
    private R$integer() {
    }
}
