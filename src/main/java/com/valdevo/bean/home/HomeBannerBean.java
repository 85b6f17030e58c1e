/*
 * One home banner with a numeric type, texts, an image and a url; every string getter returns ""
 * for null.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

public class HomeBannerBean extends BaseBean {
    private int bannerType;
    private String description;
    private String id;
    private String image;
    private String subtitle;
    private String title;
    private String url;

    public int getBannerType() {
        return bannerType;
    }

    public String getDescription() {
        return description == null ? "" : description;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getImage() {
        return image == null ? "" : image;
    }

    public String getSubtitle() {
        return subtitle == null ? "" : subtitle;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    /**
     * This is the only setter, so the image is the one field callers can replace after the bean is
     * filled.
     */
    public void setImage(String image) {
        this.image = image;
    }
}
