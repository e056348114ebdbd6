package com.selvotra.txsdk;

import android.view.View;

/** A click listener that owns DialogRunnable2. */
interface DialogLayoutListener2 extends View.OnClickListener {
}
