/*
 * Holds no style ids, and its private constructor blocks instantiation.
 */
package com.selvotra.video_proxy;

public final class R$style {
    private R$style() {}

}
