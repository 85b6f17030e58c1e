/*
 * Gathers the sections of one home data response: banners, three module lists, a message tip,
 * information types, daily study and last progress.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;
import com.valdevo.bean.school.CollegeCourseResultListBean;

import java.util.ArrayList;
import java.util.List;

public class HomeAllDataResp extends BaseBean {
    private CollegeCourseResultListBean everydayStudy;
    private List<HomeModuleBean> hotEvents;
    private List<HomeModuleBean> houseAssistant;
    private List<HomeBannerBean> indexHead;
    private HomeMessageResp infoTip;
    private HomeInfoResp infomation;
    private HomeProgressBean lastProgress;
    private List<HomeModuleBean> tradingTools;

    /**
     * Each single-object section is returned as stored and may be null. Only the four list getters
     * substitute an empty list.
     */
    public CollegeCourseResultListBean getEverydayStudy() {
        return everydayStudy;
    }

    /**
     * A new empty list is built on every call while the field is null, so changes made to it are
     * not kept.
     */
    public List<HomeModuleBean> getHotEvents() {
        return hotEvents == null ? new ArrayList<>() : hotEvents;
    }

    public List<HomeModuleBean> getHouseAssistant() {
        return houseAssistant == null ? new ArrayList<>() : houseAssistant;
    }

    public List<HomeBannerBean> getIndexHead() {
        return indexHead == null ? new ArrayList<>() : indexHead;
    }

    public HomeMessageResp getInfoTip() {
        return infoTip;
    }

    public HomeInfoResp getInfomation() {
        return infomation;
    }

    public HomeProgressBean getLastProgress() {
        return lastProgress;
    }

    public List<HomeModuleBean> getTradingTools() {
        return tradingTools == null ? new ArrayList<>() : tradingTools;
    }
}
