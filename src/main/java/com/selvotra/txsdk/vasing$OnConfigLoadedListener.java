package com.selvotra.txsdk;

/** Told when a configuration has loaded or failed to load; ConfigLoadHandler is one. */
interface vasing$OnConfigLoadedListener {
    void onConfigLoaded(onfig config);

    void onConfigLoadFailed();
}
