/*
 * Holds an id, a numeric price and three message strings. Each message getter returns "" for null,
 * while id and price default to 0.
 */
package com.valdevo.bean.home.assessment;

import com.valdevo.bean.BaseBean;

public class OurInquiryPriceBean extends BaseBean {
    private int id;
    /**
     * Stored as a double, so a value like 0.1 is held as a binary approximation; it reads 0.0 when
     * never set.
     */
    private double price;
    private String msg1;
    private String msg2;
    private String msg3;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getMsg1() {
        return msg1==null?"":msg1;
    }

    public void setMsg1(String msg1) {
        this.msg1 = msg1;
    }

    public String getMsg2() {
        return msg2==null?"":msg2;
    }

    public void setMsg2(String msg2) {
        this.msg2 = msg2;
    }

    public String getMsg3() {
        return msg3==null?"":msg3;
    }

    public void setMsg3(String msg3) {
        this.msg3 = msg3;
    }
}
