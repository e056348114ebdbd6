package com.selvotra.txsdk;

import android.app.Dialog;
import android.view.View;

/** Closes the dialog that min asked to close; the listener posts it on its layout. */
class nob extends DismissTask {
    nob(View.OnClickListener owner, Dialog dialog) {
        super(owner, dialog);
    }
}
