/*
 * Holds a name, a content text and a list of plain strings; WorkSpbSpResp keeps two lists of it.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkSpSfdsBean extends BaseBean {

    private String sfName;
    private String sfContent;
    private List<String> sfFileList;

    public String getSfName() {
        return sfName==null ? "" : sfName;
    }

    public void setSfName(String sfName) {
        this.sfName = sfName;
    }

    public String getSfContent() {
        return sfContent==null ? "" : sfContent;
    }

    public void setSfContent(String sfContent) {
        this.sfContent = sfContent;
    }

    /**
     * The list holds bare strings, and no structure is checked here; null becomes a new empty list
     * that is not saved back.
     */
    public List<String> getSfFileList() {
        return sfFileList==null ? new ArrayList<>() : sfFileList;
    }

    public void setSfFileList(List<String> sfFileList) {
        this.sfFileList = sfFileList;
    }
}
