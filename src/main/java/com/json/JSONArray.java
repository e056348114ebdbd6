package com.json;

import java.util.ArrayList;
import java.util.List;

/**
 * A JSON array, parsed and written by Android's org.json. Its objects are read back as this
 * package's JSONObject, and its failures are this package's JSONException.
 */
public class JSONArray extends org.json.JSONArray {
    public JSONArray() {
    }

    public JSONArray(String json) throws JSONException {
        super(values(json));
    }

    private static List<Object> values(String json) throws JSONException {
        try {
            org.json.JSONArray parsed = new org.json.JSONArray(json);
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < parsed.length(); i++) {
                list.add(parsed.get(i));
            }
            return list;
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage());
        }
    }

    /** The object at index; throws JSONException where there is none or it is not an object. */
    @Override
    public JSONObject getJSONObject(int index) throws JSONException {
        try {
            return JSONObject.of(super.getJSONObject(index));
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage());
        }
    }
}
