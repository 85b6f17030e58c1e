/*
 * Groups six sections under fixed keys: five AboutUsBean sections and one AboutUsChildBean under
 * index. Unlike the inner beans, these getters return null when a section is absent, so callers
 * must check before use.
 */
package com.valdevo.bean.mine.about;

import com.valdevo.bean.BaseBean;

public class AboutUsResp extends BaseBean {
    private AboutUsBean fzlc;
    private AboutUsBean gywm;
    private AboutUsBean img;
    private AboutUsChildBean index;
    private AboutUsBean qywh;
    private AboutUsBean shrt;

    public AboutUsBean getFzlc() {
        return fzlc;
    }

    public AboutUsBean getGywm() {
        return gywm;
    }

    public AboutUsBean getImg() {
        return img;
    }

    public AboutUsChildBean getIndex() {
        return index;
    }

    public AboutUsBean getQywh() {
        return qywh;
    }

    public AboutUsBean getShrt() {
        return shrt;
    }
}
