package com.selvotra.txsdk;

/** A configuration, as ItemOpenClickListener receives it. */
class Configm {
}
