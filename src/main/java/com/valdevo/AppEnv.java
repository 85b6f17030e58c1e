/*
 * Holds app-wide constants: a boolean flag, an app name, the API host with and without an https
 * scheme, an image base URL and a source label.
 */
package com.valdevo;

public class AppEnv {

    public static final boolean isOpen = true;
    public static final String appname = "zs";
    public static final String NET_URL = "app-api.example/";

    public static final String BASE_URL = "https://app-api.example/";
    public static final String IMAGE_URL = "https://app-api.example/";
    public static final String APP_FROM = "tencent";

}
