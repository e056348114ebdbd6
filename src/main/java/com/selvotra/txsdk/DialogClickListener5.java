package com.selvotra.txsdk;

import android.view.View;

/** A click listener that owns ProtectedTask. */
interface DialogClickListener5 extends View.OnClickListener {
}
