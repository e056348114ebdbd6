package com.selvotra.txsdk;

/** A dialog host that owns the tasks DialogWorker, DialogTask6 and DialogDismissTask3. */
interface DialogHost {
}
