/*
 * Builds a FaceID request signature. It formats a plain text of key, expiry, current time and a
 * random number, then computes the HMAC-SHA1 of that text with the secret. The 20-byte digest
 * followed by the UTF-8 text is Base64-encoded without line breaks. Any exception is printed and
 * gives "" instead of being thrown.
 */
package com.valdevo.utils.faceid;

import android.util.Base64;

import java.util.Random;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * 旷视 FaceID 接口签名：
 * raw = "a=api_key&b=expire_time&c=current_time&d=random"，
 * sign = Base64( HMAC-SHA1(api_secret, raw) 拼接 raw )。
 */
public class GenerateSign {

    /**
     * @param apiKey     api_key
     * @param secret     api_secret
     * @param currTime   当前时间（秒）
     * @param expireTime 签名过期时间（秒）
     * @return 签名；出错时为空字符串
     */
    public static String appSign(String apiKey, String secret, long currTime, long expireTime) {
        try {
            // A new random number on each call makes two signatures built in the same second still
            // differ.
            int rdm = Math.abs(new Random().nextInt());
            String plainText = String.format("a=%s&b=%d&c=%d&d=%d", apiKey, expireTime, currTime, rdm);
            byte[] hmacDigest = hmacSha1(plainText, secret);
            byte[] plainBytes = plainText.getBytes("UTF-8");
            // Bytes 0–19 hold the digest and the rest the plain text. For example, a 60-byte text
            // gives 80 bytes before Base64.
            byte[] signContent = new byte[hmacDigest.length + plainBytes.length];
            System.arraycopy(hmacDigest, 0, signContent, 0, hmacDigest.length);
            System.arraycopy(plainBytes, 0, signContent, hmacDigest.length, plainBytes.length);
            return Base64.encodeToString(signContent, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private static byte[] hmacSha1(String data, String key) throws Exception {
        // A null secret is turned into an empty key rather than causing a NullPointerException.
        SecretKeySpec signingKey = new SecretKeySpec((key == null ? "" : key).getBytes("UTF-8"), "HmacSHA1");
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(signingKey);
        return mac.doFinal(data.getBytes("UTF-8"));
    }
}
