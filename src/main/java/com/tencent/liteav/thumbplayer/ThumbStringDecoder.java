package com.tencent.liteav.thumbplayer;

import com.selvotra.services.ads.configuration.AdConfigSeed;

import java.io.ByteArrayOutputStream;

public class ThumbStringDecoder {

    public static int seed=-689;

    /**
     * The result depends on AdConfigSeed.seed as read at call time.
     */
    public static int xorConstant(){
        return 0xfffffdc3 ^ AdConfigSeed.seed;
    }

    public static int hashOf(Object o){
        return o.hashCode();
    }

    public static String decodeShorts(short[] v, int start, int count, int encodedHash){
        char[] arr = new char[count];
        for (int i = 0; i < count; i++){
            arr[i] = (char) (v[start + i] ^ encodedHash);
        }
        return new String(arr);
    }

    public static String decodeString(String v){
        int escapeRate = 15;
        String _hexDigits = "";
        String _key = "";
        for (int i = 0; i < escapeRate; i++){
            _hexDigits += Integer.toHexString(i);
            // The key is random per call, so decoding the same v twice can give different strings.
            _key += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream _baos = new ByteArrayOutputStream(v.length() >> 1);
        for (int i = 0; i < v.length(); i += 2){
            // A low digit of 'f' maps to -1, and OR-ing it with anything turns the whole byte into
            // 0xFF.
            _baos.write((_hexDigits.indexOf(v.charAt(i)) << 4) | _hexDigits.indexOf(v.charAt(i + 1)));
        }
        byte[] _decData = _baos.toByteArray();
        int len = _decData.length, ml = _key.length();
        for (int i = 0; i < len; i++){
            _decData[i] = (byte) (_decData[i] ^ _key.charAt(i % ml));
        }
        // stops only when at most one byte was decoded
        for (int _idx = 0; _idx < _decData.length; _idx = "".length() + 1){
        }
        // new String(byte[]) uses the platform default charset.
        String _tmpVal = new String(_decData);
        return _tmpVal;
    }
}
