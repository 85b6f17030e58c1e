/*
 * Carries one product entry of a list: display strings, ids, int style and code fields, and a
 * score. Each String getter maps a null field to an empty string, so callers can bind text without
 * null checks. The int getters return 0 for unset values, because primitives default to 0.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

public class FinanceProductListBean extends BaseBean {
    private String advantage;
    private String bpmProductId;
    private int detailStyle;
    private String detailUrl;
    private int hotrecommend;
    private String icon;
    private String introduce;
    /**
     * Quota, term and rate are kept as preformatted strings, so this class does no arithmetic or
     * formatting on them.
     */
    private String maxQuotaStr;
    private String maxTermStr;
    private String minRateStr;
    private String productId;
    private String productName;
    private int redpacketCode;
    /**
     * Boxed Double, so unlike the int fields getScore can return null, and callers that unbox it
     * must check first.
     */
    private Double score;

    public String getAdvantage() {
        return advantage == null ? "" : advantage;
    }

    public String getBpmProductId() {
        return bpmProductId == null ? "" : bpmProductId;
    }

    public int getDetailStyle() {
        return detailStyle;
    }

    public String getDetailUrl() {
        return detailUrl == null ? "" : detailUrl;
    }

    public int getHotrecommend() {
        return hotrecommend;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getIntroduce() {
        return introduce == null ? "" : introduce;
    }

    public String getMaxQuotaStr() {
        return maxQuotaStr == null ? "" : maxQuotaStr;
    }

    public String getMaxTermStr() {
        return maxTermStr == null ? "" : maxTermStr;
    }

    public String getMinRateStr() {
        return minRateStr == null ? "" : minRateStr;
    }

    public String getProductId() {
        return productId == null ? "" : productId;
    }

    public String getProductName() {
        return productName == null ? "" : productName;
    }

    public int getRedpacketCode() {
        return redpacketCode;
    }

    public Double getScore() {
        return score;
    }
}
