package com.selvotra.txsdk;

import android.view.View;

/** A dialog's click listener that owns a DialogTask. */
interface DialogClickListener4 extends View.OnClickListener {
}
