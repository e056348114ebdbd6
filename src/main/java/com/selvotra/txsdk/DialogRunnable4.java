package com.selvotra.txsdk;

import android.app.Dialog;
import android.view.View;

/** Closes the dialog that DialogClickListener8 asked to close; the listener posts it on its layout. */
class DialogRunnable4 extends nob {
    DialogRunnable4(View.OnClickListener owner, Dialog dialog) {
        super(owner, dialog);
    }
}
