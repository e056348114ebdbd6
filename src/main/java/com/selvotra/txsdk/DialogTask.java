/*
 * Pairs a DialogClickListener4 with a Dialog in a Runnable; the static helpers and run() get their
 * results only through _u6e4u6e1u6e3u6e4.n, casting each returned Object to the expected type.
 */
package com.selvotra.txsdk;

import android.app.Dialog;

import np.protect._u6e4u6e1u6e3u6e4;

class DialogTask implements Runnable {

    private final DialogClickListener4 owner;

    private final Dialog finalDialog;

    /**
     * Both final fields are set only here, so they never change after construction.
     */
    DialogTask(DialogClickListener4 listener, Dialog dialog) {
        this.owner = listener;
        this.finalDialog = dialog;
    }

    static DialogClickListener4 _access$0(DialogTask task) {
        return (DialogClickListener4) _u6e4u6e1u6e3u6e4.n(78131, null, new Object[]{task});
    }

    public static DialogClickListener4 resolveListener(Object o) {
        // Casting o throws ClassCastException for any non-DialogTask argument, though null passes
        // the cast.
        return (DialogClickListener4) _u6e4u6e1u6e3u6e4.n(20017, (DialogTask) o);
    }

    public static Dialog resolveDialog(Object o) {
        return (Dialog) _u6e4u6e1u6e3u6e4.n(21428, (DialogTask) o);
    }

    /**
     * The inner call's result is cast to Dialog before being wrapped, so a non-Dialog result
     * throws ClassCastException.
     */
    @Override
    public void run() {
        // Hands this task's dialog to the protected handler.
        _u6e4u6e1u6e3u6e4.n(28585, null,
                new Object[]{(Dialog) _u6e4u6e1u6e3u6e4.n(4563, null, new Object[]{this})});
    }
}
