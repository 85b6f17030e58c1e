/*
 * Splits task entries into finish and not-finish lists. Each getter returns the stored list, or a
 * new empty list when none is set, so edits to that empty list are lost.
 */
package com.valdevo.bean.mine.activite;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class MineNoobResp extends BaseBean {
    private List<MineNoobBean> finishList;
    private List<MineNoobBean> notFinishList;

    public List<MineNoobBean> getFinishList() {
        return finishList == null ? new ArrayList<>() : finishList;
    }

    public List<MineNoobBean> getNotFinishList() {
        return notFinishList == null ? new ArrayList<>() : notFinishList;
    }
}
