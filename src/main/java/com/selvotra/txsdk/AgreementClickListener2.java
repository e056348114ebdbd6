package com.selvotra.txsdk;

import android.view.View;

/** A click listener that owns DialogRunnable. */
interface AgreementClickListener2 extends View.OnClickListener {
}
