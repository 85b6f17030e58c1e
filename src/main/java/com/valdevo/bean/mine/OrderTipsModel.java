package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

/**
 * Holds tip data: two message strings, an id, a status and a position, plus customer, online,
 * product and search ints, each with a matching count. Every int reads 0 when absent and every
 * string getter returns an empty string for null. The class has no setters, so values cannot be
 * changed through it once filled.
 */
public class OrderTipsModel extends BaseBean {
    private int customer;
    private int customerCount;
    private String id;
    private String msg1;
    private String msg2;
    private int online;
    private int onlineCount;
    private int position;
    private int product;
    private int productCount;
    private int search;
    private int searchCount;
    private int status;

    public int getCustomer() {
        return customer;
    }

    public int getCustomerCount() {
        return customerCount;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getMsg1() {
        return msg1 == null ? "" : msg1;
    }

    public String getMsg2() {
        return msg2 == null ? "" : msg2;
    }

    public int getOnline() {
        return online;
    }

    public int getOnlineCount() {
        return onlineCount;
    }

    public int getPosition() {
        return position;
    }

    public int getProduct() {
        return product;
    }

    public int getProductCount() {
        return productCount;
    }

    public int getSearch() {
        return search;
    }

    public int getSearchCount() {
        return searchCount;
    }

    public int getStatus() {
        return status;
    }
}
