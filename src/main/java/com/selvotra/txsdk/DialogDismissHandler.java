package com.selvotra.txsdk;

/** The owner of IntentLauncher. */
interface DialogDismissHandler {
}
