package com.valdevo.event.home;

import com.valdevo.bean.home.assessment.AssessmentListBean;

/**
 * 预估价
 */
public class AssessmentEvent {

    //楼盘名称
    public AssessmentListBean buildNameData;

    //楼层
    public AssessmentListBean buildLayerData;

    //建筑结构
    public AssessmentListBean buildStoreData;


}
