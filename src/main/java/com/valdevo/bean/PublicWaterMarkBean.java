/*
 * Single public text field, read and written directly and null unless set; unlike the other beans,
 * not Serializable.
 */
package com.valdevo.bean;

public class PublicWaterMarkBean {

    /*显示的内容*/
    public String showMsg;
}
