package com.selvotra.txsdk;

import android.app.Dialog;
import android.view.View;

/** Closes the dialog that a click listener asked to close; the listener posts it on its layout. */
class DismissTask implements Runnable {
    private final Dialog dialog;

    DismissTask(View.OnClickListener owner, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
