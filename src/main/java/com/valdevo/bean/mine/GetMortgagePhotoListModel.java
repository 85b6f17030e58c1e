/*
 * Pairs an imageId string with an image url; each reads as empty when unset.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

public class GetMortgagePhotoListModel extends BaseBean {
    private String imageId;
    private String url;

    public String getImageId() {
        return imageId == null ? "" : imageId;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }
}
