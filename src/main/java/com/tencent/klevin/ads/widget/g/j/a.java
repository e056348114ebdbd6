/*
 * Parses a JS callback result as JSON and passes it on: a code of 0 sends para to a(JSONObject),
 * and any other code sends msg to a(String). Parse errors are logged and also go to a(String),
 * while a null result calls neither.
 */
package com.tencent.klevin.ads.widget.g.j;

import org.json.JSONObject;
import com.tencent.klevin.e.c.f.b;

public abstract class a implements b.c {
    public abstract void a(String msg);

    public abstract void a(JSONObject para);

    @Override
    public void a(Object obj) {
        if (obj == null) {
            return;
        }
        try {
            JSONObject jo = new JSONObject(obj.toString());
            // optInt yields 0 when code is missing, so such a result counts as success.
            int code = jo.optInt("code");
            String msg = jo.optString("msg");
            if (code == 0) {
                // optJSONObject yields null when para is missing or not an object, so
                // a(JSONObject) can receive null.
                JSONObject para = jo.optJSONObject("para");
                a(para);
                return;
            }
            a(msg);
        } catch (Exception e) {
            com.tencent.klevin.base.log.a.b("KLEVIN_JsWebView", "process js callback failed, error: " + e.getMessage());
            e.printStackTrace();
            a(e.toString());
        }
    }
}
