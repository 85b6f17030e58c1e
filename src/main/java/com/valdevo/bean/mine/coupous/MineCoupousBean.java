/*
 * Holds one coupon's data as plain fields: amounts and restriction lists as Strings, codes as
 * ints, and Long times with separate text forms. It also holds selection and display fields such
 * as checked, timeState, height, showTime and hasReceive. Each String setter turns null into ""
 * before storing, and each String getter also maps a null field to "", so String reads never
 * return null whether or not a setter ran. The wrapper fields enabled, startTime, endTime and
 * percentage keep null. No method derives one field from another.
 */
package com.valdevo.bean.mine.coupous;

import com.valdevo.bean.BaseBean;

public class MineCoupousBean extends BaseBean{

    /**
     * addUse : 1
     * addUseText : 可以与借款优惠券、贷款优惠券叠加使用
     * couponType : 2
     * enabled : 1
     * endTime : 1567958399
     * endTimeText : 2019-09-08
     * full : 100000
     * id : 2130
     * name : 保险优惠券
     * percentage :
     * startTime : 1567958400
     * startTimeText : 2019-09-09
     * useCitys :
     * useModule : 5
     * useOrderConfine :
     * useOrderNo :
     * useProduct : 1
     * useProductConfine : 18,19
     * useProductName :
     * subtract : 12
     */
    private String id;
    private String name;
    /**
     * full and subtract are kept as text and never parsed here, so any arithmetic on them must
     * convert them first and allow for "" from an unset value.
     */
    private String full;
    private String subtract;
    /**
     * enabled is an Integer and may be null; unboxing the result of getEnabled into an int throws
     * NullPointerException.
     */
    private Integer enabled;
    private String startTimeText;
    private String endTimeText;
    /**
     * couponType and useModule are primitives, so a missing value reads as 0, which is not among
     * the codes listed in their comments.
     */
    private int couponType; //优惠券类型：1抵房款券，2抵佣金券，3抵借款券，4抵贷款券
    /**
     * startTime and endTime are set independently of startTimeText and endTimeText; changing one
     * does not update its text form, so callers must keep them in step.
     */
    private Long startTime;
    private Long endTime;
    private String useProduct; //使用产品/套餐：1抵佣金、贷款、借款，2抵贷款、借款，3抵佣金，4抵贷款，5抵借款
    private int useModule;  //使用模块：1房源，2客户端，3老带新
    /**
     * Because the setters turn null into "", a null input lands in the same empty case that these
     * comments describe as applying to everything; the comma lists are never split by this class.
     */
    private String useOrderConfine; // 使用订单：空全部、0新房订单、1二手房订单、2借贷订单
    private String useProductConfine; //使用产品：空全部、非空不限条件发放的优惠券使用产品样例 0，1，2，3
    private String useCitys; // 使用城市：空全部、非空样例 0，1，2，3
    private String useOrderNo; // 使用订单号，可空
    private String useProductName; // 使用产品名称
    private String addUse; //附加条件：空
    private String addUseText; //附加条件文本：可以与借款优惠券、贷款优惠券叠加使用
    /**
     * checked and height are primitives that are not among the keys listed in the class comment,
     * so they stay 0 until setChecked or setHeight runs.
     */
    private int checked; //已选中
    /**
     * percentage is a Double with no fallback, so getPercentage may return null.
     */
    private Double percentage; //百分比
    /**
     * timeState starts at 0, the value an int field would get anyway, so a coupon is not marked as
     * expiring until setTimeState stores a non-zero value.
     */
    private int timeState = 0; //是否是即将过期 0/1
    private int height; //即将过期视图高度
    private String showTime; //显示时间
    private String useTimeText; //使用时间
    /**
     * hasReceive is a primitive boolean, so an unset value reads as false, the same as not
     * received.
     */
    private boolean hasReceive; // 是否已领取

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        // For example, setId(null) stores "", so a later getId() returns "" from the field itself
        // rather than through the getter's fallback.
        this.id = id == null ? "" : id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name == null ? "" : name;
    }

    public String getFull() {
        return full == null ? "" : full;
    }

    public void setFull(String full) {
        this.full = full == null ? "" : full;
    }

    public String getSubtract() {
        return subtract == null ? "" : subtract;
    }

    public void setSubtract(String subtract) {
        this.subtract = subtract == null ? "" : subtract;
    }

    public Integer getEnabled() {
        return enabled;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    public String getStartTimeText() {
        return startTimeText == null ? "" : startTimeText;
    }

    public void setStartTimeText(String startTimeText) {
        this.startTimeText = startTimeText == null ? "" : startTimeText;
    }

    public String getEndTimeText() {
        return endTimeText == null ? "" : endTimeText;
    }

    public void setEndTimeText(String endTimeText) {
        this.endTimeText = endTimeText == null ? "" : endTimeText;
    }

    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public String getUseProduct() {
        return useProduct == null ? "" : useProduct;
    }

    public void setUseProduct(String useProduct) {
        this.useProduct = useProduct == null ? "" : useProduct;
    }

    public int getUseModule() {
        return useModule;
    }

    public void setUseModule(int useModule) {
        this.useModule = useModule;
    }

    public String getUseOrderConfine() {
        return useOrderConfine == null ? "" : useOrderConfine;
    }

    public void setUseOrderConfine(String useOrderConfine) {
        this.useOrderConfine = useOrderConfine == null ? "" : useOrderConfine;
    }

    public String getUseProductConfine() {
        return useProductConfine == null ? "" : useProductConfine;
    }

    public void setUseProductConfine(String useProductConfine) {
        this.useProductConfine = useProductConfine == null ? "" : useProductConfine;
    }

    public String getUseCitys() {
        return useCitys == null ? "" : useCitys;
    }

    public void setUseCitys(String useCitys) {
        this.useCitys = useCitys == null ? "" : useCitys;
    }

    public String getUseOrderNo() {
        return useOrderNo == null ? "" : useOrderNo;
    }

    public void setUseOrderNo(String useOrderNo) {
        this.useOrderNo = useOrderNo == null ? "" : useOrderNo;
    }

    public String getUseProductName() {
        return useProductName == null ? "" : useProductName;
    }

    public void setUseProductName(String useProductName) {
        this.useProductName = useProductName == null ? "" : useProductName;
    }

    public String getAddUse() {
        return addUse == null ? "" : addUse;
    }

    public void setAddUse(String addUse) {
        this.addUse = addUse == null ? "" : addUse;
    }

    public String getAddUseText() {
        return addUseText == null ? "" : addUseText;
    }

    public void setAddUseText(String addUseText) {
        this.addUseText = addUseText == null ? "" : addUseText;
    }

    public int getChecked() {
        return checked;
    }

    public void setChecked(int checked) {
        this.checked = checked;
    }

    public Double getPercentage() {
        return percentage;
    }

    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getTimeState() {
        return timeState;
    }

    public void setTimeState(int timeState) {
        this.timeState = timeState;
    }

    public String getShowTime() {
        return showTime == null ? "" : showTime;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime == null ? "" : showTime;
    }

    public String getUseTimeText() {
        return useTimeText == null ? "" : useTimeText;
    }

    public void setUseTimeText(String useTimeText) {
        this.useTimeText = useTimeText == null ? "" : useTimeText;
    }

    public boolean isHasReceive() {
        return hasReceive;
    }

    public void setHasReceive(boolean hasReceive) {
        this.hasReceive = hasReceive;
    }
}
