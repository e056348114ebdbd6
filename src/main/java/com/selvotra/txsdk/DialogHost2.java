package com.selvotra.txsdk;

/** A dialog host that owns DialogRunnable3. */
interface DialogHost2 {
}
