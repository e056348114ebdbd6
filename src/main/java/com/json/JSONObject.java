package com.json;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A JSON object, parsed and written by Android's org.json. Nested objects are read back as this
 * type, and its failures are this package's JSONException.
 */
public class JSONObject extends org.json.JSONObject {
    public JSONObject() {
    }

    public JSONObject(String json) throws JSONException {
        super(entries(json));
    }

    private static Map<String, Object> entries(String json) throws JSONException {
        try {
            org.json.JSONObject parsed = new org.json.JSONObject(json);
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = parsed.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, parsed.get(key));
            }
            return map;
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage());
        }
    }

    /** The object under name, or null where there is none or it is not an object. */
    @Override
    public JSONObject optJSONObject(String name) {
        org.json.JSONObject value = super.optJSONObject(name);
        return value == null ? null : of(value);
    }

    static JSONObject of(org.json.JSONObject value) {
        try {
            return new JSONObject(value.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
