/*
 * Callback pair: one method receives the loaded Con, the other reports failure.
 */
package com.selvotra.txsdk;

interface OnConf {
    void onConfigLoaded(Con config);

    void onConfigLoadFailed();


}
