/*
 * Holds the display values for one row: text fields, a list of WorkPicBean images, some flags and
 * an untyped priceList. Callers fill it through the setters and read it back through the getters.
 * The String and list getters swap null for an empty value, so readers need no null checks.
 * colorType, the two booleans and priceList come back exactly as stored.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkImageDataPicListBean extends BaseBean {

    private int colorType;  //原型   // 0 显示 1 隐藏
    private String title; // 中间显示
    private String keyName; //右侧显示
    private String value; // 右侧iamge显示
    private boolean hasUpdate=false; // 使用隐藏区域


    /**
     * Declared as Object, so any value or null can be stored here, and the getter hands it back
     * unchecked; readers must cast it themselves.
     */
    private Object priceList;
    private boolean buyerSeller; // 判断 Bean是否有值
    private boolean text; // 如果True  判断 priceList 是否有值, 如果是false 判断 buyerSeller 是否有值
    private List<WorkPicBean> sellerBuyerImageList;
    private String countHint;


    public String getTitle() {
        return title==null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getKeyName() {
        return keyName==null ? "" : keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getValue() {
        return value==null ? "" : value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getColorType() {
        return colorType;
    }

    public void setColorType(int colorType) {
        this.colorType = colorType;
    }

    public Object getPriceList() {
        return priceList;
    }

    public void setPriceList(Object priceList) {
        this.priceList = priceList;
    }

    public boolean isText() {
        return text;
    }

    public void setText(boolean text) {
        this.text = text;
    }

    public boolean isBuyerSeller() {
        return buyerSeller;
    }

    public void setBuyerSeller(boolean buyerSeller) {
        this.buyerSeller = buyerSeller;
    }

    /**
     * When no list was set, this returns a new empty ArrayList on each call and does not store it,
     * so elements added to that result are lost; attach a list through the setter.
     */
    public List<WorkPicBean> getSellerBuyerImageList() {
        return sellerBuyerImageList==null ? new ArrayList<>() : sellerBuyerImageList;
    }

    public void setSellerBuyerImageList(List<WorkPicBean> sellerBuyerImageList) {
        this.sellerBuyerImageList = sellerBuyerImageList;
    }

    public boolean isHasUpdate() {
        return hasUpdate;
    }

    public void setHasUpdate(boolean hasUpdate) {
        this.hasUpdate = hasUpdate;
    }

    public String getCountHint() {
        return countHint==null ? "" : countHint;
    }

    public void setCountHint(String countHint) {
        this.countHint = countHint;
    }
}
