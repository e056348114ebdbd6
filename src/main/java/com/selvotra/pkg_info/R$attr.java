/*
 * Empty final class whose private constructor blocks any instantiation from outside.
 */
package com.selvotra.pkg_info;

public final class R$attr {
    private R$attr() {
    }
}
