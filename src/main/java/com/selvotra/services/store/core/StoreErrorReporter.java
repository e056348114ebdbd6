/*
 * Turns exceptions raised by store operations into StoreError objects passed to an error handler.
 * onError is the only public entry: toErrorCode maps the exception's class to a store error code,
 * then reportError builds the StoreError and hands it to the handler given at construction.
 */
package com.selvotra.services.store.core;

import org.json.JSONException;
import com.selvotra.services.ads.gmascar.handlers.ErrorHandler;

import java.lang.reflect.InvocationTargetException;

public class StoreErrorReporter {
    private final ErrorHandler handler;

    public StoreErrorReporter(ErrorHandler handler) {
        this.handler = handler;
    }

    private com.selvotra.services.store.StoreErrorCode toErrorCode(Exception exception) {
        com.selvotra.services.store.StoreErrorCode errorCode = com.selvotra.services.store.StoreErrorCode.UNKNOWN_ERROR;
        // The checks run in order and the first matching type wins; an exception matching none of
        // them, such as an IllegalStateException, yields UNKNOWN_ERROR.
        if (exception instanceof NoSuchMethodException) {
            return com.selvotra.services.store.StoreErrorCode.NO_SUCH_METHOD;
        }
        if (exception instanceof IllegalAccessException) {
            return com.selvotra.services.store.StoreErrorCode.ILLEGAL_ACCESS;
        }
        if (exception instanceof JSONException) {
            return com.selvotra.services.store.StoreErrorCode.JSON_ERROR;
        }
        if (exception instanceof InvocationTargetException) {
            return com.selvotra.services.store.StoreErrorCode.INVOCATION_TARGET;
        }
        return exception instanceof ClassNotFoundException ? com.selvotra.services.store.StoreErrorCode.CLASS_NOT_FOUND : errorCode;
    }

    private void reportError(com.selvotra.services.store.StoreReceiver storeReceiver, com.selvotra.services.store.StoreErrorCode errorCode, int id, Exception exception) {
        // The exception message serves both as the error text and as the last format argument,
        // after the boxed id and the code, so the format arguments are id, code, message.
        this.handler.handleError(new StoreError(storeReceiver, exception.getMessage(), Integer.valueOf(id), errorCode, exception.getMessage()));
    }

    public void onError(com.selvotra.services.store.StoreReceiver storeReceiver, int id, Exception exception) {
        reportError(storeReceiver, toErrorCode(exception), id, exception);
    }
}
