/*
 * Represents one result row: a key and name, an is_need flag, a text is_ok value, a check flag, an
 * smpic and smtext pair, and a list of WorkPicBean entries. String getters return "" for null and
 * getPicList returns a new empty list for null, so readers need no null checks.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkCzCbSpResultBean extends BaseBean {

    /**
     * name : 合同/公证
     * key : contractOrNotary
     * is_need : false
     * picList : [{"index":1,"name":"签字合同","pic":""},{"index":2,"name":"公证","pic":""}]
     * smpic :
     * smtext :
     */

    private String key;
    private String name;
    /**
     * The accessor pair is is_need() and setIs_need, which follows the field name rather than the
     * usual isX and setX form.
     */
    private boolean is_need;
    /**
     * Kept as a String while is_need is a boolean, so its getter yields "" when unset rather than
     * false.
     */
    private String is_ok;
    private String smpic;
    private String smtext;
    /**
     * Plain boolean that starts false; it is separate from is_need and from is_ok.
     */
    private boolean check;
    private List<WorkPicBean> picList;

    public String getKey() {
        return key == null ? "" : key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean is_need() {
        return is_need;
    }

    public void setIs_need(boolean is_need) {
        this.is_need = is_need;
    }

    public String getIs_ok() {
        return is_ok == null ? "" : is_ok;
    }

    public void setIs_ok(String is_ok) {
        this.is_ok = is_ok;
    }

    public String getSmpic() {
        return smpic == null ? "" : smpic;
    }

    public void setSmpic(String smpic) {
        this.smpic = smpic;
    }

    public String getSmtext() {
        return smtext == null ? "" : smtext;
    }

    public void setSmtext(String smtext) {
        this.smtext = smtext;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public List<WorkPicBean> getPicList() {
        // The empty list returned for a null field is not kept, so adding to it does not change
        // this row.
        return picList == null ? new ArrayList<>() : picList;
    }

    public void setPicList(List<WorkPicBean> picList) {
        this.picList = picList;
    }
}
