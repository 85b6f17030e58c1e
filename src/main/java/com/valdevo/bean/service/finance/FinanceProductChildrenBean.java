/*
 * Describes one product entry with text, URLs and numeric codes. String getters map null to an
 * empty string, and the primitive getters return 0 when unset.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

public class FinanceProductChildrenBean extends BaseBean {
    private String advantage;
    private int detailStyle;
    private String detailUrl;
    private int hotrecommend;
    private String icon;
    /**
     * id is a long; storing it in an int truncates any value above Integer.MAX_VALUE.
     */
    private long id;
    private String labelStr;
    private String productName;
    private int redpacketCode;
    /**
     * score is an Integer and may be null, so getScore needs a null check before unboxing into an
     * int.
     */
    private Integer score;
    private String url;

    public String getAdvantage() {
        return advantage == null ? "" : advantage;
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

    public long getId() {
        return id;
    }

    public String getLabelStr() {
        return labelStr == null ? "" : labelStr;
    }

    public String getProductName() {
        return productName == null ? "" : productName;
    }

    public int getRedpacketCode() {
        return redpacketCode;
    }

    public Integer getScore() {
        return score;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }
}
