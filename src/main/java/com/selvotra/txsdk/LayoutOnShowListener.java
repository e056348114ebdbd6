package com.selvotra.txsdk;

import android.content.DialogInterface;

/** A dialog's show listener that owns a DialogShower. */
interface LayoutOnShowListener extends DialogInterface.OnShowListener {
}
