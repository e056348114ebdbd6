package com.selvotra.txsdk;

/** The owner of ActivityRunner. */
interface ClickLauncher {
}
