/*
 * Reports an exist int, a message and a status; both ints read 0 when absent, and getMsg never
 * returns null.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

public class UserPhoneExistBean extends BaseBean {
    private int exist;
    private String msg;
    private int status;

    public int getExist() {
        return exist;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public int getStatus() {
        return status;
    }
}
