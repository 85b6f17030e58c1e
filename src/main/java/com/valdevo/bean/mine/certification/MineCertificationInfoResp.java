/*
 * Holds a response made of text fields, a Long time, a list of WechatNumBean entries and a list of
 * GetWhatBean title and content pairs. Every String getter, in this class and in both nested
 * classes, returns "" when its field is null. Both list getters return an empty list when their
 * field is null, so callers can read values without null checks. Setters store exactly what they
 * are given, null included, because the substitution happens only on read.
 */
package com.valdevo.bean.mine.certification;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Title: MineCertificationInfoResp
 */
public class MineCertificationInfoResp extends BaseBean {

    /**
     * authUserCount :
     * whatIsIt :
     * time :
     * wechatNum : []
     * getWhat : []
     * partnerApply:
     */

    private String authUserCount;
    private String whatIsIt;
    /**
     * Unlike the String fields, time has no fallback: getTime returns null when unset, and
     * unboxing it to long throws NullPointerException.
     */
    private Long time;
    private List<WechatNumBean> wechatNum;
    private List<GetWhatBean> getWhat;
    private String partnerApply;

    public String getAuthUserCount() {
        return authUserCount == null ? "" : authUserCount;
    }

    /**
     * For example, after setAuthUserCount(null) the field stays null, yet getAuthUserCount()
     * yields "".
     */
    public void setAuthUserCount(String authUserCount) {
        this.authUserCount = authUserCount;
    }

    public String getWhatIsIt() {
        return whatIsIt == null ? "" : whatIsIt;
    }

    public void setWhatIsIt(String whatIsIt) {
        this.whatIsIt = whatIsIt;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    /**
     * The empty list is created afresh on each call and is not stored, so items added to it are
     * lost; attach a list with setWechatNum first.
     */
    public List<WechatNumBean> getWechatNum() {
        return wechatNum == null ? new ArrayList<>() : wechatNum;
    }

    public void setWechatNum(List<WechatNumBean> wechatNum) {
        this.wechatNum = wechatNum;
    }

    /**
     * Same rule as getWechatNum: an empty result is a new, unstored list, so add items only after
     * calling setGetWhat.
     */
    public List<GetWhatBean> getGetWhat() {
        return getWhat == null ? new ArrayList<>() : getWhat;
    }

    public void setGetWhat(List<GetWhatBean> getWhat) {
        this.getWhat = getWhat;
    }

    public String getPartnerApply() {
        return partnerApply == null ? "" : partnerApply;
    }

    public void setPartnerApply(String partnerApply) {
        this.partnerApply = partnerApply;
    }

    public static class WechatNumBean extends BaseBean{
        /**
         * wechat :
         * label :
         * title :
         */

        private String wechat;
        private String label;
        private String title;

        public String getWechat() {
            return wechat == null ? "" : wechat;
        }

        public void setWechat(String wechat) {
            this.wechat = wechat;
        }

        public String getLabel() {
            return label == null ? "" : label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getTitle() {
            return title == null ? "" : title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    public static class GetWhatBean extends BaseBean{
        /**
         * title :
         * content :
         */

        private String title;
        private String content;

        public String getTitle() {
            return title == null ? "" : title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content == null ? "" : content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
