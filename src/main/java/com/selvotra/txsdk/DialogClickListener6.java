package com.selvotra.txsdk;

import android.view.View;

/** A click listener that owns DialogTask7. */
interface DialogClickListener6 extends View.OnClickListener {
}
