package com.selvotra.txsdk;

/** A configuration, as ConfigLoadHandler receives it. */
class onfig {
}
