/*
 * One progress node with name, phone, user name, an int status and a list of WorkProgressSubBean
 * entries nested under it. String getters return empty text for null. getSubList returns a new
 * empty list for null, so a node without entries reads as having none.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkProgressBean extends BaseBean {
    private String nodeName;
    private String phone;
    private int status;
    private List<WorkProgressSubBean> subList;
    private String userName;

    public String getNodeName() {
        return nodeName == null ? "" : nodeName;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public int getStatus() {
        return status;
    }

    public List<WorkProgressSubBean> getSubList() {
        return subList == null ? new ArrayList<>() : subList;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }
}
