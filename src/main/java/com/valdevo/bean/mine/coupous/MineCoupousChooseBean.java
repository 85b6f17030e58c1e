/*
 * Holds one coupon entry offered for selection. It stores ids, a code and a name, String amounts,
 * comma-separated id lists, and int codes for type, module, addUse and checked. It also stores
 * Long validity times with separate text forms. Every String setter stores "" for null and every
 * String getter returns "" for a null field, so String reads are never null, while the two Long
 * getters can return null. Fields are independent; no method computes one from another.
 */
package com.valdevo.bean.mine.coupous;

import com.valdevo.bean.BaseBean;

public class MineCoupousChooseBean extends BaseBean{

    /**
     * addUse : 0
     * checked : 0
     * couponConfigId : 2130
     * couponCode : COUPON_CODE
     * couponName : 佣金优惠券
     * couponType : 1
     * fullAmount : 1;0
     * id : 234
     * reduceAmount : 2;0
     * useCityIds : 96,76,77,78,79,80,81,82,83,84,85,86,87,88,89,90,91,92,93,94,95,97,98,541,563,569,620
     * useModule : 5
     * useModuleName :
     * useProduct : 1,2,3,4,5
     * useProductIds : 18,19,20,21,22,23,24,25,26,28,30
     * useProductNames : 商贷,公积金贷,二胎,垫资,赎楼,果冻宝贝,渔易保,V,珠三角,白云区,首付分期不向上,
     * validTimeEnd : 1566378180
     * validTimeStart : 1565772370
     * validTimeEndText : 2019-08-21
     * validTimeStartText : 2019-08-14
     */
    private String id;
    private String couponCode; // 优惠券
    private String showTime; // 显示时间
    /**
     * validTimeStart and validTimeEnd have no fallback and may be null; unboxing them to long
     * throws NullPointerException. Their text forms are set separately and do not change when
     * these do.
     */
    private Long validTimeStart; // 有效开始时间
    private Long validTimeEnd; // 有效结束时间
    private String validTimeStartText; // 有效开始时间文本
    private String validTimeEndText; // 有效结束时间文本
    /**
     * couponConfigId is an int although id is a String, so a missing config id reads as 0 while a
     * missing id reads as "".
     */
    private int couponConfigId; // 券配置id
    private String couponName; // 券名称
    /**
     * The type codes listed here differ from those noted in MineCoupousBean, so a couponType value
     * must be read against the class it came from.
     */
    private int couponType; // 券类型： 1渔易购券，2房款券，3佣金券，4借款券，5贷款券
    /**
     * fullAmount and reduceAmount stay as unparsed text, so values like those in the class
     * comment, which contain a semicolon, pass through untouched; an unset amount reads as "".
     */
    private String fullAmount; // 金额
    private String reduceAmount; // 减免条件
    /**
     * addUse is an int here but a String in MineCoupousBean, so code handling both beans cannot
     * treat the field the same way; an absent value reads as 0.
     */
    private int addUse; // 是否可重复使用
    private int useModule; // 使用模块： 1房源，2客户端，3老带新
    private String useModuleName; // 使用模块
    private String useProduct; // 使用产品： 1抵佣金，贷款，借款，2抵贷款，借款，3抵佣金，4抵贷款，5抵借款
    /**
     * useProductIds, useProductNames and useCityIds each hold a whole comma-separated list as a
     * single string, and this class never splits them.
     */
    private String useProductIds; // 使用产品id
    private String useProductNames; // 使用产品
    private String useCityIds; // 城市id
    /**
     * checked and timeState both default to 0, so an entry starts unselected and not marked as
     * expiring until its setter runs.
     */
    private int checked; // 是否选中：0未选中，1选中
    private int timeState = 0; //是否是即将过期 0/1

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        // For example, setId(null) stores "", so the field is never null after a setter call; the
        // getter's own check covers only a field that no setter has touched.
        this.id = id == null ? "" : id;
    }

    public String getCouponCode() {
        return couponCode == null ? "" : couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode == null ? "" : couponCode;
    }

    public Long getValidTimeStart() {
        return validTimeStart;
    }

    public void setValidTimeStart(Long validTimeStart) {
        this.validTimeStart = validTimeStart;
    }

    public Long getValidTimeEnd() {
        return validTimeEnd;
    }

    public void setValidTimeEnd(Long validTimeEnd) {
        this.validTimeEnd = validTimeEnd;
    }

    public String getValidTimeStartText() {
        return validTimeStartText == null ? "" : validTimeStartText;
    }

    public void setValidTimeStartText(String validTimeStartText) {
        this.validTimeStartText = validTimeStartText == null ? "" : validTimeStartText;
    }

    public String getValidTimeEndText() {
        return validTimeEndText == null ? "" : validTimeEndText;
    }

    public void setValidTimeEndText(String validTimeEndText) {
        this.validTimeEndText = validTimeEndText == null ? "" : validTimeEndText;
    }

    public int getCouponConfigId() {
        return couponConfigId;
    }

    public void setCouponConfigId(int couponConfigId) {
        this.couponConfigId = couponConfigId;
    }

    public String getCouponName() {
        return couponName == null ? "" : couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName == null ? "" : couponName;
    }

    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public String getFullAmount() {
        return fullAmount == null ? "" : fullAmount;
    }

    public void setFullAmount(String fullAmount) {
        this.fullAmount = fullAmount == null ? "" : fullAmount;
    }

    public String getReduceAmount() {
        return reduceAmount == null ? "" : reduceAmount;
    }

    public void setReduceAmount(String reduceAmount) {
        this.reduceAmount = reduceAmount == null ? "" : reduceAmount;
    }

    public int getAddUse() {
        return addUse;
    }

    public void setAddUse(int addUse) {
        this.addUse = addUse;
    }

    public int getUseModule() {
        return useModule;
    }

    public void setUseModule(int useModule) {
        this.useModule = useModule;
    }

    public String getUseModuleName() {
        return useModuleName == null ? "" : useModuleName;
    }

    public void setUseModuleName(String useModuleName) {
        this.useModuleName = useModuleName == null ? "" : useModuleName;
    }

    public String getUseProduct() {
        return useProduct == null ? "" : useProduct;
    }

    public void setUseProduct(String useProduct) {
        this.useProduct = useProduct == null ? "" : useProduct;
    }

    public String getUseProductIds() {
        return useProductIds == null ? "" : useProductIds;
    }

    public void setUseProductIds(String useProductIds) {
        this.useProductIds = useProductIds == null ? "" : useProductIds;
    }

    public String getUseProductNames() {
        return useProductNames == null ? "" : useProductNames;
    }

    public void setUseProductNames(String useProductNames) {
        this.useProductNames = useProductNames == null ? "" : useProductNames;
    }

    public String getUseCityIds() {
        return useCityIds == null ? "" : useCityIds;
    }

    public void setUseCityIds(String useCityIds) {
        this.useCityIds = useCityIds == null ? "" : useCityIds;
    }

    public int getChecked() {
        return checked;
    }

    public void setChecked(int checked) {
        this.checked = checked;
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
}
