/*
 * Static helpers for a download module: they build temporary and sanitized file names, parse and
 * rebuild URLs, turn header maps to and from a JSON array, read content types and free disk space,
 * and tell redirect status codes apart. The methods share no state. Some of them call each other:
 * guessFileName feeds sanitizeFileName, which runs truncateName first, and tempFileName and
 * guessFileName fall back to generateRandomName, which hashes through md5.
 */
package com.tencent.klevin.download.netutil;

import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.webkit.URLUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class NetUtils {

    /**
     * Prefixes a dot and appends ".tkddtmp", so "a.apk" becomes ".a.apk.tkddtmp". A null or empty
     * name is first replaced by a random 32-character hex name.
     */
    public static String tempFileName(String fileName) {
        if (TextUtils.isEmpty(fileName))
            fileName = generateRandomName();
        return "." + fileName + ".tkddtmp";
    }

    /**
     * Returns null for an empty or malformed URL, after printing the stack trace in the malformed
     * case.
     */
    public static String getHost2(String url) {
        String str = null;
        if (TextUtils.isEmpty(url)) {
            return str;
        }
        try {
            return new URL(url).getHost();
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return str;
        }
    }

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isHttpUrl(String url) {
        return (url != null) && (url.length() > 6) && (url.substring(0, 7).equalsIgnoreCase("http://"));
    }

    public static boolean isHttpsUrl(String url) {
        return (url != null) && (url.length() > 7) && (url.substring(0, 8).equalsIgnoreCase("https://"));
    }


    /**
     * Expects a JSON array of objects such as [{"k":"a","v":"1"}]. Entries with an empty key are
     * skipped, a later duplicate key overwrites an earlier one, and a missing "v" becomes "".
     * Empty input, bad JSON or a non-object element gives null for the whole call.
     */
    public static Map<String, String> jsonToMap(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            JSONArray jsonMap = new JSONArray(json);
            int size = jsonMap.length();
            Map<String, String> map = new HashMap<>();
            for (int i = 0; i < size; i++) {
                JSONObject o = jsonMap.getJSONObject(i);
                if (o != null) {
                    String key = o.optString("k");
                    String value = o.optString("v");
                    if (!TextUtils.isEmpty(key)) {
                        map.put(key, value);
                    }
                }

            }
            return map;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Writes the same k/v array format that jsonToMap reads and returns "" for a null or empty
     * map. If put throws partway, the entries added so far are still returned.
     */
    public static String mapToJson(Map<String, String> headers) {
        if (headers == null || headers.isEmpty()) return "";
        JSONArray array = new JSONArray();
        Set<Map.Entry<String, String>> entrySet = headers.entrySet();
        try {
            for (Map.Entry<String, String> entry : entrySet) {
                JSONObject o = new JSONObject();
                o.put("k", entry.getKey());
                o.put("v", entry.getValue());
                array.put(o);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return array.toString();
    }

    public static String nullToEmpty(String str) {
        return TextUtils.isEmpty(str) ? "" : str;
    }

    /**
     * Returns -1 for empty or non-numeric text, so callers cannot tell a failure from a literal
     * "-1".
     */
    public static long parseLongOrDefault(String str) {
        if (TextUtils.isEmpty(str)) {
            return -1L;
        }
        try {
            return Long.parseLong(str);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return -1L;
    }

    /**
     * Returns the first ';'-separated part that contains '/', so "text/html; charset=utf-8" gives
     * "text/html". Input without any '/' gives null.
     */
    public static String extractMimeType(String contentType) {
        if (TextUtils.isEmpty(contentType)) {
            return null;
        }

        contentType = contentType.trim();
        if (contentType.contains(";")) {
            String[] split = contentType.split(";");
            for (String str : split) {

                if (str.trim().contains("/")) {
                    return str.trim();
                }
            }
        } else if (contentType.contains("/")) {
            return contentType;
        }

        return null;
    }

    /**
     * The name is the MD5 hex of the current millis joined with a random number from 0 to 999999.
     * It is synchronized on the class.
     */
    public static synchronized String generateRandomName() {
        long time = System.currentTimeMillis();
        return md5(String.valueOf(time) + new Random().nextInt(1000000));
    }

    /**
     * Adding 256 maps a negative byte to 0..255, and values below 16 get a leading zero: byte -1
     * gives "ff" and byte 10 gives "0a". getBytes uses the platform charset. The result is "" if
     * MD5 is unavailable.
     */
    public static String md5(String s) {
        String result = "";
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            instance.update(s.getBytes());
            byte[] md = instance.digest();
            StringBuilder md5 = new StringBuilder();
            for (int i = 0; i < md.length; i++) {
                int tmp = (md[i]);
                if (tmp < 0) {
                    tmp += 256;
                }
                if (tmp < 16) {
                    md5.append("0");
                }
                md5.append(Integer.toHexString(tmp));
            }
            result = md5.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Truncates first, then turns each listed character into a space, so "a:b?.apk" becomes "a b
     * .apk".
     */
    public static String sanitizeFileName(String name) {
        name = truncateName(name);
        if (TextUtils.isEmpty(name)) {
            return name;
        }
        String newName = name.replaceAll("[\\/|\\\\|\\*|\\:|\\||\"|'|\\<|\\>|\\{|\\}|\\?|\\%|,]", " ");
        if (newName.contains("../")) {
            newName = newName.replaceAll("\\.\\./", "");
        }
        return newName;
    }

    /**
     * Builds a diagnostic line such as "p:/x,ex:true,len:5,rw:true,r:true,free:123". Each probe
     * has its own try, so a failure puts its message in that slot and the rest still run.
     */
    public static StringBuilder describeFile(File file) {
        StringBuilder sb = new StringBuilder();
        if (file == null) return sb.append("IS_NULL");
        sb.append("p:").append(file.getAbsoluteFile()).append(",");
        boolean exits = false;
        try {
            sb.append("ex:").append((exits = file.exists()));
        } catch (Exception e) {
            sb.append(e.getMessage());
        }
        sb.append(",");
        try {
            sb.append("len:").append(file.length());
        } catch (Exception e) {
            sb.append(e.getMessage());
        }
        sb.append(",");
        try {
            sb.append("rw:").append(file.canWrite());
        } catch (Exception e) {
            sb.append(e.getMessage());
        }
        sb.append(",");
        try {
            sb.append("r:").append(file.canRead());
        } catch (Exception e) {
            sb.append(e.getMessage());
        }
        // StatFs is only queried on API 18 or later and only for an existing path. exits was set
        // inside the earlier append expression.
        if (Build.VERSION.SDK_INT >= 18 && exits) {
            try {
                final StatFs statFs = new StatFs(file.getAbsolutePath());
                sb.append(",free:").append(statFs.getAvailableBytes());
            } catch (Exception e) {
                e.printStackTrace();
                sb.append(",free:").append(e.getMessage());
            }
        }
        return sb;
    }

    /**
     * Null and "" count as equal to each other.
     */
    public static boolean bothEmptyOrEqual(String s1, String s2) {
        return (isEmpty(s1) && isEmpty(s2)) || (s1 != null && s1.equals(s2));
    }





    /**
     * The cap is 80 characters, but the extension is kept on top of it. A 100-character name with
     * its last dot at 95 keeps 79 characters plus ".apk", which is 83 characters. A leading dot at
     * index 0 counts as no extension, and the name is cut to 79.
     */
    private static String truncateName(String name) {
        if (TextUtils.isEmpty(name)) {
            return name;
        }
        final int MAX_LENGTH = 80;
        if (name.length() > MAX_LENGTH) {
            int dotIndex = name.lastIndexOf('.');
            if (dotIndex > 0) {
                String suffix = name.substring(dotIndex + 1);
                String namePart = name.substring(0, Math.min(dotIndex, MAX_LENGTH - 1));
                name = namePart + "." + suffix;
            } else {
                name = name.substring(0, MAX_LENGTH - 1);
            }
        }
        return name;
    }

    public static String resolveUrl(String base, String location) {

        if (location != null && location.startsWith("/")) {
            // Relative path: take scheme, user info, host and port from the base URL
            try {
                URI baseUri = new URI(base);
                // Putting a host in front lets URI split location into its path, query and
                // fragment.
                URI dummyHost = new URI("https://test.com" + location);
                location = new URI(baseUri.getScheme(), baseUri.getUserInfo(),
                        baseUri.getHost(), baseUri.getPort(),
                        dummyHost.getPath(), dummyHost.getQuery(), dummyHost.getFragment()).toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return location;
    }


    /**
     * Keeps the scheme, user info, port, path, query and fragment and swaps only the host. Any
     * parse or toURL failure returns null.
     */
    public static String replaceHost(String url, String newHost) {
        try {
            URI uri = new URI(url);
            return new URI(uri.getScheme(), uri.getUserInfo(), newHost, uri.getPort(),
                    uri.getPath(), uri.getQuery(), uri.getFragment()).toURL().toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static long timeNowMillis() {
        return System.currentTimeMillis();
    }

    public static String guessFileName(String url, String contentDisposition, String contentType) {
        // Null headers are passed as "" to URLUtil. An empty guess falls back to a random name
        // without an extension.
        String guessName = URLUtil.guessFileName(url, contentDisposition == null ? "" : contentDisposition, contentType == null ? "" : contentType);
        return TextUtils.isEmpty(guessName) ? generateRandomName() : sanitizeFileName(guessName);
    }

    public static long getAvailableStorageBytes() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        // The int block values are widened into long locals before the multiply, so the product of
        // a large count and size cannot overflow int.
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    /**
     * Accepts 300, 301, 302, 303, 307 and 308. 304 Not Modified is not a redirect here.
     */
    public static boolean isRedirectCode(int code) {
        return code == HttpURLConnection.HTTP_MOVED_PERM ||
                code == HttpURLConnection.HTTP_MOVED_TEMP ||
                code == HttpURLConnection.HTTP_SEE_OTHER ||
                code == 300 ||
                code == 307 ||
                code == 308;
    }

}
