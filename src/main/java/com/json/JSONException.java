package com.json;

/**
 * Thrown where JSON text can't be parsed, or a value is missing or of another type.
 */
public class JSONException extends org.json.JSONException {
    public JSONException(String message) {
        super(message);
    }
}
