/*
 * Dismisses a dialog on the first click only, tracking that in element 0 of a boolean array passed
 * in by the caller. When the dialog's decor view has a first child, the dismiss is posted to that
 * child's message queue rather than run inside onClick; otherwise it runs at once.
 */
package com.selvotra.txsdk;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

class DialogClickListener7 implements View.OnClickListener {
    /**
     * Only element 0 is read or written; listeners built with the same array share one flag, so
     * only one of them dismisses.
     */
    private final boolean[] isClicked;
    private final Dialog finalDialog;

    DialogClickListener7(boolean[] isClicked, Dialog finalDialog) {
        this.isClicked = isClicked;
        this.finalDialog = finalDialog;
    }

    public static boolean[] resolveFlags(Object arg) {
        return ((DialogClickListener7) arg).isClicked;
    }

    public static Dialog resolveDialog(Object arg) {
        return ((DialogClickListener7) arg).finalDialog;
    }

    /**
     * Posts the runnable to the given view's message queue.
     */
    public static void runOnView(Object view, Object runnable) {
        ((View) view).post((Runnable) runnable);
    }

    @Override
    public void onClick(View v) {
        boolean[] clicked = resolveFlags(this);
        // Only the first click is handled
        if (clicked[0]) {
            return;
        }
        // Set before the dismiss is queued, so a second click arriving before the posted runnable
        // runs is ignored.
        clicked[0] = true;
        Window window = resolveDialog(this).getWindow();
        View content = ((ViewGroup) window.getDecorView()).getChildAt(0);
        if (content != null) {
            final Dialog dialog = resolveDialog(this);
            runOnView(content, new Runnable() {
                @Override
                public void run() {
                    dialog.dismiss();
                }
            });
        } else {
            // No child view to post to, so dismiss directly.
            resolveDialog(this).dismiss();
        }
    }
}
