package com.selvotra.txsdk;

/** The announcement SDK's configuration, as Loadult holds it. */
class Con {
}
