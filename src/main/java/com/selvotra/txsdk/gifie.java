package com.selvotra.txsdk;

/** The owner of gifieds. */
interface gifie {
}
