package com.selvotra.txsdk;

import android.content.DialogInterface;

/** A dialog's show listener that owns ConfigLoadHandler. */
interface LayoutShowListener3 extends DialogInterface.OnShowListener {
}
