package com.selvotra;

/** The dialog owner whose click listeners are bokd$1, bokd$2 and ToastDialogListener. */
public class bokd {
}
