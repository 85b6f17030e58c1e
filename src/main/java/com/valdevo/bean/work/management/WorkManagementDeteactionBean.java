/*
 * Wraps a list of WorkManagementDeteactionListBean rows with nums and phone text; a null list
 * reads as a new empty list and null strings read as empty strings.
 */
package com.valdevo.bean.work.management;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkManagementDeteactionBean extends BaseBean {
    private List<WorkManagementDeteactionListBean> customerList;
    private String nums;
    private String phone;

    public List<WorkManagementDeteactionListBean> getCustomerList() {
        return customerList == null ? new ArrayList<>() : customerList;
    }

    public String getNums() {
        return nums == null ? "" : nums;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }
}
