package com.selvotra.txsdk;

import android.app.Dialog;
import android.view.View;

/** Closes the dialog that min asked to close; the listener posts it on its layout. */
class nob implements Runnable {
    private final Dialog dialog;

    nob(View.OnClickListener owner, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
