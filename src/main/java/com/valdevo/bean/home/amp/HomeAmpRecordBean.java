/*
 * Carries one detail record as plain fields read and written through getters and setters, on top
 * of BaseBean. Each String getter returns an empty string instead of null, so callers can show or
 * join the values without null checks. The int fields read 0 and isLast reads false until they are
 * set.
 */
package com.valdevo.bean.home.amp;

import com.valdevo.bean.BaseBean;

//基础包明细实体类
public class HomeAmpRecordBean extends BaseBean{

    private int id;//id
    private int ampId;//基础包id
    private int type;//记录类型
    private String type_name;//记录类型名称
    private String cust_name;//客户名称
    private String match_product_names;//报告产品名称
    private String create_time;//时间
    private String report_code;//报告编号
    /**
     * Starts false and changes only through setLast; nothing in this class derives it from the
     * other fields.
     */
    private boolean isLast=false;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getAmpId() {
        return ampId;
    }

    public void setAmpId(int ampId) {
        this.ampId = ampId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_name() {
        // The getter maps null to "" but leaves the field null, so after setType_name(null) it
        // still reads back as "".
        return type_name==null?"":type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getCust_name() {
        return cust_name==null?"":cust_name;
    }

    public void setCust_name(String cust_name) {
        this.cust_name = cust_name;
    }

    public String getMatch_product_names() {
        return match_product_names==null?"":match_product_names;
    }

    public void setMatch_product_names(String match_product_names) {
        this.match_product_names = match_product_names;
    }

    public String getCreate_time() {
        return create_time==null?"":create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getReport_code() {
        return report_code==null?"":report_code;
    }

    public void setReport_code(String report_code) {
        this.report_code = report_code;
    }

    public boolean isLast() {
        return isLast;
    }

    /**
     * The setter is named setLast to pair with isLast, so the boolean property is "last" rather
     * than the field name.
     */
    public void setLast(boolean last) {
        isLast = last;
    }
}
