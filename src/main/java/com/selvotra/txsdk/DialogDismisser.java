/*
 * Pairs a listener with a dialog in a Runnable whose run gets a dialog from a dispatched call,
 * passing this instance, and hands it to a second dispatched call. The static helpers return a
 * listener or dialog from dispatched calls that take the instance as argument.
 */
package com.selvotra.txsdk;

import android.app.Dialog;

import java.io.PrintStream;

import np.protect._u6dfu6e2u6e2u6e2u6df;
import np.protect._u6e3u6e3u6e1u6e2;

class DialogDismisser implements Runnable {
    /**
     * Both fields are final and are set only in the constructor, before any dispatched call runs.
     */
    private final ActivityClickListener activityClickListener;
    private final Dialog dialog;

    DialogDismisser(ActivityClickListener activityClickListener_,
        Dialog dialog_) {
        this.activityClickListener = activityClickListener_;
        this.dialog = dialog_;

        // Calls below go through the protection layer's native dispatchers
        int probe = (Integer) _u6e3u6e3u6e1u6e2.n(97924, null, new Object[0]);
        // The float is computed and handed, boxed, to a dispatched call on the returned
        // PrintStream only when the first dispatched result is non-negative.
        if( probe >= 0 ) {
            float value = (Float) _u6e3u6e3u6e1u6e2.n(99447, null,
                new Object[]{(String) _u6dfu6e2u6e2u6e2u6df.n(47492, null,
                    new Object[]{(String) _u6dfu6e2u6e2u6e2u6df.n(44717)})});
            _u6e3u6e3u6e1u6e2.n(80429, (PrintStream) _u6e3u6e3u6e1u6e2.n(62499),
                new Object[]{Float.valueOf(value)});
        }
    }

    static ActivityClickListener getListener(DialogDismisser dismisser) {
        return (ActivityClickListener) _u6dfu6e2u6e2u6e2u6df.n(41150, null, new Object[]{dismisser});
    }

    public static Dialog findDialog(Object listener) {
        // An argument of any type other than DialogDismisser throws ClassCastException here, while
        // null passes the cast.
        return (Dialog) _u6dfu6e2u6e2u6e2u6df.n(43253, (DialogDismisser) listener);
    }

    public static ActivityClickListener findListener(Object listener) {
        return (ActivityClickListener) _u6dfu6e2u6e2u6e2u6df.n(64715, (DialogDismisser) listener);
    }

    @Override
    public void run() {
        // The dialog comes from a dispatched call given this instance, not from the dialog field
        // directly.
        _u6e3u6e3u6e1u6e2.n(89030, null,
            new Object[]{(Dialog) _u6dfu6e2u6e2u6e2u6df.n(27226, null, new Object[]{this})});
    }
}
