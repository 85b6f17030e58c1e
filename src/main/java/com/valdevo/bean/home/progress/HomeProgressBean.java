/*
 * An order with its type and status codes, product and property names, receiver details, sn and a
 * list of HomeProgressChildBean steps. String getters give an empty string, and the list getter
 * gives a new empty list, when the field is null.
 */
package com.valdevo.bean.home.progress;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class HomeProgressBean extends BaseBean {
    private int orderStatus;
    private int orderType;
    private String productTypeName;
    private List<HomeProgressChildBean> progressList;
    private String propertyName;
    private String receiverIcon;
    private String receiverName;
    private String receiverPhone;
    private String showProductName;
    private String sn;

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getOrderType() {
        return orderType;
    }

    public String getProductTypeName() {
        return productTypeName == null ? "" : productTypeName;
    }

    public List<HomeProgressChildBean> getProgressList() {
        // A new list is built when the field is null, so items added to the returned list are kept
        // only when the field already holds a list.
        return progressList == null ? new ArrayList<>() : progressList;
    }

    public String getPropertyName() {
        return propertyName == null ? "" : propertyName;
    }

    public String getReceiverIcon() {
        return receiverIcon == null ? "" : receiverIcon;
    }

    public String getReceiverName() {
        return receiverName == null ? "" : receiverName;
    }

    public String getReceiverPhone() {
        return receiverPhone == null ? "" : receiverPhone;
    }

    public String getShowProductName() {
        return showProductName == null ? "" : showProductName;
    }

    public String getSn() {
        return sn == null ? "" : sn;
    }
}
