/*
 * Carries a product's headline values (quota, term, rate and images) as strings, plus a list of
 * AttrBean sections. Each AttrBean holds a type, a process name, an optional score and a list of
 * InfoListBean name and value pairs, forming a three-level tree from product to section to
 * attribute. Every String getter returns an empty string for null and every List getter returns a
 * new empty list. A caller can therefore walk the tree without null checks, except for score.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceProductDetails extends BaseBean {
    private List<AttrBean> attr;
    private String icon;
    private String maxQuota;
    private String maxTerm;
    private String minRate;
    private String rateLabel;
    private String salesImage;
    private String termLabel;

    public List<AttrBean> getAttr() {
        return attr == null ? new ArrayList<>() : attr;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getMaxQuota() {
        return maxQuota == null ? "" : maxQuota;
    }

    public String getMaxTerm() {
        return maxTerm == null ? "" : maxTerm;
    }

    public String getMinRate() {
        return minRate == null ? "" : minRate;
    }

    public String getRateLabel() {
        return rateLabel == null ? "" : rateLabel;
    }

    public String getSalesImage() {
        return salesImage == null ? "" : salesImage;
    }

    public String getTermLabel() {
        return termLabel == null ? "" : termLabel;
    }

    public static class AttrBean extends BaseBean {
        private int attributeType;
        private List<InfoListBean> infoList;
        private String processName;
        /**
         * score is an Integer that may be null; unboxing a null score into an int throws
         * NullPointerException.
         */
        private Integer score;

        public int getAttributeType() {
            return attributeType;
        }

        public List<InfoListBean> getInfoList() {
            return infoList == null ? new ArrayList<>() : infoList;
        }

        public String getProcessName() {
            return processName == null ? "" : processName;
        }

        public Integer getScore() {
            return score;
        }

        public static class InfoListBean extends BaseBean {
            private String attributeName;
            private String attributeValue;

            public String getAttributeName() {
                return attributeName == null ? "" : attributeName;
            }

            public String getAttributeValue() {
                return attributeValue == null ? "" : attributeValue;
            }
        }
    }
}
