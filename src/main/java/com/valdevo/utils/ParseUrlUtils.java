/*
 * Splits a URL into path and query parameters and stores them in public fields, which each parser
 * call resets first. paramsMap also holds the path under the key "URL".
 */
package com.valdevo.utils;

import android.text.TextUtils;

import java.util.HashMap;

/**
 * 解析url（包括参数）
 */
public class ParseUrlUtils {
    public String fullUrl = "";
    public String urlPath = "";
    public String urlParams = "";

    public HashMap<String, String> paramsMap = new HashMap<>();

    public void parser(String url) {
        paramsMap.clear();
        fullUrl = url;
        urlPath = "";
        urlParams = "";

        String[] spStrings;
        if (TextUtils.isEmpty(url)) return;
        if (url.contains("?")) {
            spStrings = url.split("\\?");
            urlPath = spStrings[0];
            // a url ending in "?" has no parameter part after splitting
            urlParams = spStrings.length > 1 ? spStrings[1] : "";
        } else {
            urlPath = url;
            // Without a "?", the whole url is also scanned as the parameter string, so "a=1"
            // yields URL → "a=1" and a → "1".
            urlParams = url;
        }

        paramsMap.put("URL", urlPath);
        String[] arrStrings;
        if (urlParams.contains("&")) {
            arrStrings = urlParams.split("&");
        } else {
            arrStrings = new String[]{urlParams};
        }

        // Only pieces containing "=" are kept. For "p?x=1&y=&z", the map gets x → "1" and y → ""
        // (the -1 limit keeps the empty value), and z is skipped. For "a=b=c", only a → "b" is
        // stored.
        for (String element : arrStrings) {
            if (element.contains("=")) {
                String[] strings = element.split("=", -1);
                if (strings.length == 1) {
                    paramsMap.put(strings[0], "");
                } else {
                    paramsMap.put(strings[0], strings[1]);
                }
            }
        }
    }
}
