package com.selvotra.txsdk;

/** A dialog owner that owns DialogTask14 and DialogDismisser2. */
interface DialogOwner {
}
