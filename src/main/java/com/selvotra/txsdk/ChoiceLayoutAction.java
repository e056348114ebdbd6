package com.selvotra.txsdk;

/** Closes a ChoiceClickListener's dialog once a choice is made; the listener posts it on its layout. */
class ChoiceLayoutAction implements Runnable {
    private final ChoiceClickListener listener;

    ChoiceLayoutAction(ChoiceClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        ChoiceClickListener.dialogOf(listener).dismiss();
    }
}
