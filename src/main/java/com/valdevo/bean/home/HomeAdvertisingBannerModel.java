/*
 * Two advertising slots, type0 and type1, each a TypeBean with image, title, url and jump type.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

public class HomeAdvertisingBannerModel extends BaseBean {
    private TypeBean type0;
    private TypeBean type1;

    /**
     * The strings inside a slot never read as null, but the slots themselves are returned as
     * stored and can be null when absent.
     */
    public TypeBean getType0() {
        return type0;
    }

    public TypeBean getType1() {
        return type1;
    }

    /**
     * All five fields read as "" when null; getlImg returns the lImg field.
     */
    public static class TypeBean extends BaseBean {
        private String img;
        private String jumbType;
        private String title;
        private String url;
        private String lImg;

        public String getImg() {
            return img == null ? "" : img;
        }

        public String getJumbType() {
            return jumbType == null ? "" : jumbType;
        }

        public String getTitle() {
            return title == null ? "" : title;
        }

        public String getUrl() {
            return url == null ? "" : url;
        }

        public String getlImg() {
            return lImg == null ? "" : lImg;
        }
    }
}
