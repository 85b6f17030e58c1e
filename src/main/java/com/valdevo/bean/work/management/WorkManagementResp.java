/*
 * Pairs a list of WorkManagementBean rows with an int existPhoneNums count; a null list reads as a
 * new empty list, which is not stored back.
 */
package com.valdevo.bean.work.management;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkManagementResp extends BaseBean {
    private List<WorkManagementBean> customerList;
    private int existPhoneNums;

    public List<WorkManagementBean> getCustomerList() {
        return customerList == null ? new ArrayList<>() : customerList;
    }

    public int getExistPhoneNums() {
        return existPhoneNums;
    }
}
