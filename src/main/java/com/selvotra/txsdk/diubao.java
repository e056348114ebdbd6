package com.selvotra.txsdk;

/** The dispatcher that owns DialogButtonListener. */
interface diubao {
}
