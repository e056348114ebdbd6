/*
 * Pairs a name with a JSON payload: the static a and the constructor store both references as
 * given, a() returns the payload and b() returns the name.
 */
package com.tencent.klevin.ads.widget.g;

import org.json.JSONObject;

public class a {
    private String a;
    private JSONObject b;

    public a(String name, JSONObject payload) {
        this.a = name;
        this.b = payload;
    }

    public JSONObject a() {
        return b;
    }

    public String b() {
        return a;
    }

    public static a a(String name, JSONObject payload) {
        return new a(name, payload);
    }
}
