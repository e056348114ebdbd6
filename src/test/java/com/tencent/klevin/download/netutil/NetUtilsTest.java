/*
 * Checks NetUtils' string helpers: temp file names, URL scheme tests, MIME type extraction,
 * parsing a long with a default, and the JSON round trip of a header map.
 */
package com.tencent.klevin.download.netutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetUtilsTest {
    @Test
    public void namesAndSchemes() {
        // The temp name is a dot, then the file name, then ".tkddtmp".
        assertEquals(".a.apk.tkddtmp", NetUtils.tempFileName("a.apk"));
        // Even an empty name must give at least one character between the dot and the suffix.
        assertTrue(NetUtils.tempFileName("").matches("\\..+\\.tkddtmp"));
        // The scheme check ignores case, and "http:/" with one slash does not count as HTTP.
        assertTrue(NetUtils.isHttpUrl("HTTP://x"));
        assertFalse(NetUtils.isHttpUrl("http:/"));
        assertFalse(NetUtils.isHttpsUrl("http://x"));
        assertTrue(NetUtils.isHttpsUrl("https://x"));
        // The MIME type is found even when it follows the charset part.
        assertEquals("text/html", NetUtils.extractMimeType("charset=x; text/html"));
        // Text that doesn't fully parse gives -1, not the leading 12.
        assertEquals(-1L, NetUtils.parseLongOrDefault("12a"));
    }

    @Test
    public void headersRoundTripThroughJsonAndBadElementsGiveNull() {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Range", "bytes=0-");
        // The empty key is dropped on the way through, so only Range comes back.
        headers.put("", "skipped");
        Map<String, String> back = NetUtils.jsonToMap(NetUtils.mapToJson(headers));
        assertEquals(1, back.size());
        assertEquals("bytes=0-", back.get("Range"));
        // A single element that is a number, not an object, voids the whole array, so the result
        // is null rather than a partial map.
        assertNull(NetUtils.jsonToMap("[{\"k\":\"a\",\"v\":\"b\"}, 3]"));
        assertNull(NetUtils.jsonToMap("not json"));
    }
}
