// Stand-in for Umeng share: the platforms a share or sign-in can target.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    SINA,
    QQ,
    QZONE;

    /** This platform as the share board lists it; mKeyword is the lower-case name. */
    public com.umeng.socialize.shareboard.SnsPlatform toSnsPlatform() {
        com.umeng.socialize.shareboard.SnsPlatform platform = new com.umeng.socialize.shareboard.SnsPlatform();
        platform.mKeyword = name().toLowerCase(java.util.Locale.ROOT);
        platform.mShowWord = name();
        platform.mPlatform = this;
        return platform;
    }
}
