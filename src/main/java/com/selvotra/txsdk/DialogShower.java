package com.selvotra.txsdk;

import android.app.Dialog;

import java.io.PrintStream;

import np.protect.CallDispatcher2;

class DialogShower implements Runnable {
    private final LayoutOnShowListener owner;
    private final Dialog dialog;

    /**
     * Both fields are final, so owner and dialog are fixed here for this instance's lifetime.
     */
    DialogShower(LayoutOnShowListener owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
        // The message is printed to the stream only when the runtime check is non-negative
        int check = (Integer) CallDispatcher2.n(39285, null, new Object[0]);
        if (check >= 0) {
            String message = (String) CallDispatcher2.n(72832, null,
                    new Object[]{(String) CallDispatcher2.n(62148)});
            CallDispatcher2.n(36382, (PrintStream) CallDispatcher2.n(62499), new Object[]{message});
        }
    }

    static LayoutOnShowListener accessOwner(DialogShower classSelf) {
        // A result that is not a LayoutOnShowListener throws ClassCastException here.
        return (LayoutOnShowListener) CallDispatcher2.n(54503, null, new Object[]{classSelf});
    }

    public static LayoutOnShowListener findListener(Object classSelf) {
        LayoutOnShowListener listener = null;
        // The owner is read only when the runtime check is negative; otherwise null is returned
        int check = (Integer) CallDispatcher2.n(97924, null, new Object[0]);
        if (check < 0) {
            // The cast to DialogShower runs only on this branch, so an argument of another type
            // throws ClassCastException only when the check is negative.
            listener = (LayoutOnShowListener) CallDispatcher2.n(73737, (DialogShower) classSelf);
        }
        return listener;
    }

    public static Dialog createDialog(Object classSelf) {
        Dialog dialog = null;
        // The dialog is read only when the runtime check is negative; otherwise null is returned
        int check = (Integer) CallDispatcher2.n(25159, null, new Object[0]);
        if (check < 0) {
            // As in findListener, a non-DialogShower argument fails only when the check is
            // negative; otherwise null comes back without a cast.
            dialog = (Dialog) CallDispatcher2.n(75393, (DialogShower) classSelf);
        }
        return dialog;
    }

    @Override
    public void run() {
        CallDispatcher2.n(89030, null,
                new Object[]{(Dialog) CallDispatcher2.n(91339, null, new Object[]{this})});
    }
}
