/*
 * Feeds text to the Object overload of a and records which of its two callbacks each input
 * reaches. The test expects a code of 0 to pass on para, another code to pass on msg, and
 * unparsable text to pass on the exception text, while a null input reaches neither callback.
 */
package com.tencent.klevin.ads.widget.g.j;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsCallbackTest {
    private final List<String> heard = new ArrayList<>();
    private final a callback = new a() {
        @Override
        public void a(String msg) {
            heard.add("error:" + msg);
        }

        @Override
        public void a(JSONObject para) {
            heard.add("ok:" + para.optString("id"));
        }
    };

    @Test
    public void codeZeroHandsOnParaOtherCodesTheMessageAndBadJsonTheError() {
        // The (Object) cast selects the overload that takes raw input instead of the String
        // callback.
        callback.a((Object) "{\"code\":0,\"para\":{\"id\":\"x\"}}");
        callback.a((Object) "{\"code\":2,\"msg\":\"busy\"}");
        callback.a((Object) "{bad");
        callback.a((Object) null);
        // Four inputs give three entries, so the null input must reach neither callback.
        assertEquals(3, heard.size());
        assertEquals("ok:x", heard.get(0));
        assertEquals("error:busy", heard.get(1));
        // The bad-JSON case is matched by prefix, since the exception text after the class name
        // isn't fixed here.
        assertEquals(true, heard.get(2).startsWith("error:org.json.JSONException"));
    }
}
