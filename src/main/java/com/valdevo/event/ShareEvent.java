/*
 * Carries share title, content, link and image link as public fields; the three-argument
 * constructor leaves imageUrl null.
 */
package com.valdevo.event;

/**
 * H5 请求显示分享弹窗：标题、描述、链接、缩略图
 */
public class ShareEvent {

    public String title;
    public String content;
    public String url;
    public String imageUrl;

    /**
     * Delegates so both constructors fill the fields in one place.
     */
    public ShareEvent(String title, String content, String url) {
        this(title, content, url, null);
    }

    public ShareEvent(String title, String content, String url, String imageUrl) {
        this.title = title;
        this.content = content;
        this.url = url;
        this.imageUrl = imageUrl;
    }
}
