package com.tencent.liteav.network.textcodec;

import com.selvotra.services.store.gpbl.bridges.billingclient.v4.BillingSeed;

import java.io.ByteArrayOutputStream;

public class CharArrayDecoder {

    public static int seed=758;

    public static int xorConstant(){
        return 0xfffffe87 ^ BillingSeed.seed;
    }

    public static int hashOf(Object o){
        return o.hashCode();
    }

    /**
     * XORs each short with encodedHash and keeps the low 16 bits as a char, e.g. 0x1234 ^ 0x1200
     * gives '4'; start + count must stay within v.
     */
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
        // Digits come out as "0123456789abcde", with no 'f'; the key gets one or two random
        // decimal digits per step.
        for (int i = 0; i < escapeRate; i++){
            _hexDigits += Integer.toHexString(i);
            _key += i ^ ((int) (Math.random() * 10));
        }
        // _hexDigits is never empty, so this loop never ends
        while (_hexDigits.length() > 0){
        }
        ByteArrayOutputStream _baos = new ByteArrayOutputStream(v.length() >> 1);
        for (int i = 0; i < v.length(); i += 2){
            // Each pair becomes one byte, e.g. "1a" gives 26.
            _baos.write((_hexDigits.indexOf(v.charAt(i)) << 4) | _hexDigits.indexOf(v.charAt(i + 1)));
        }
        byte[] _decData = _baos.toByteArray();
        int len = _decData.length, ml = _key.length();
        for (int i = 0; i < len; i++){
            _decData[i] = (byte) (_decData[i] ^ _key.charAt(i % ml));
        }
        String _tmpVal = new String(_decData);
        return _tmpVal;
    }
}
