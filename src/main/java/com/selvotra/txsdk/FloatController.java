package com.selvotra.txsdk;

/** The owner of OverlayRunner. */
interface FloatController {
}
