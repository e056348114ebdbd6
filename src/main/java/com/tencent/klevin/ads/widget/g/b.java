/*
 * Declares one boolean callback that takes a message and a JSON payload.
 */
package com.tencent.klevin.ads.widget.g;

import org.json.JSONObject;

public interface b {
    boolean a(a message, JSONObject payload);
}
