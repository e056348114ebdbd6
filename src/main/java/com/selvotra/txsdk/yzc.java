package com.selvotra.txsdk;

/** The owner of ChoiceClickListener. */
interface yzc {
}
