package com.selvotra.services.store;

/**
 * What kind of failure a store call met.
 */
public enum StoreErrorCode {
    NO_SUCH_METHOD,
    ILLEGAL_ACCESS,
    JSON_ERROR,
    INVOCATION_TARGET,
    CLASS_NOT_FOUND,
    UNKNOWN_ERROR
}
