/*
 * Pairs an integer type with a URL; the URL getter turns null into an empty string, while type
 * defaults to 0.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

public class MortgagePhotoListModel extends BaseBean {
    private int type;
    private String url;

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }
}
