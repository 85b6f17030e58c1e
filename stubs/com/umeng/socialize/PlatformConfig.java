// Stand-in for Umeng share (com.umeng.socialize.PlatformConfig): remembers the WeChat app id it is
// given; the stand-in share never contacts WeChat.
package com.umeng.socialize;

public class PlatformConfig {

    private static String weixinAppId;

    public static void setWeixin(String appId, String appSecret) {
        weixinAppId = appId;
    }

    public static String getWeixinAppId() {
        return weixinAppId;
    }
}
