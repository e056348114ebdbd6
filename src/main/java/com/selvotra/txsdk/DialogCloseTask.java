package com.selvotra.txsdk;

import android.app.Dialog;
import android.view.View;

/** Closes the dialog that DialogCloseListener3 asked to close; the listener posts it on its layout. */
class DialogCloseTask extends DismissTask {
    DialogCloseTask(View.OnClickListener owner, Dialog dialog) {
        super(owner, dialog);
    }
}
