/*
 * Holds a content string, a nested ProductBean and two flags, authMediator and flag; both flags
 * are false when unset.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

public class CheckIsOrderModel extends BaseBean {
    private String content;
    private ProductBean product;
    private boolean authMediator;
    private boolean flag;

    public String getContent() {
        return content == null ? "" : content;
    }

    /**
     * product may be null, so check it before calling getJumpUrl. getJumpUrl itself returns an
     * empty string for a null jumpUrl.
     */
    public ProductBean getProduct() {
        return product;
    }

    public boolean isAuthMediator() {
        return authMediator;
    }

    public boolean isFlag() {
        return flag;
    }

    public static class ProductBean extends BaseBean {
        private String jumpUrl;

        public String getJumpUrl() {
            return jumpUrl == null ? "" : jumpUrl;
        }
    }
}
