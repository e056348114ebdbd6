package com.selvotra.services.store;

/**
 * The store events that results and errors are reported under.
 */
public enum StoreReceiver {
    PURCHASES_ON_RESUME_RESULT,
    PURCHASES_ON_RESUME_ERROR
}
