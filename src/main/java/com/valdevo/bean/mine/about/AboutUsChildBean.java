/*
 * One child entry with a title, content and image string; every getter returns an empty string in
 * place of null.
 */
package com.valdevo.bean.mine.about;

import com.valdevo.bean.BaseBean;

public class AboutUsChildBean extends BaseBean {
    private String content;
    private String img;
    private String title;

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getImg() {
        return img == null ? "" : img;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }
}
