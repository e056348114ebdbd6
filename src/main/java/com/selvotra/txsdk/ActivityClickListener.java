package com.selvotra.txsdk;

import android.view.View;

/** An Activity's click listener that owns a DialogDismisser. */
interface ActivityClickListener extends View.OnClickListener {
}
