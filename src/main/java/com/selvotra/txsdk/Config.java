package com.selvotra.txsdk;

/** A configuration that ConfigUpdater fetches and applies. */
class Config {
}
