/*
 * Holds the full record of one work order and turns its raw codes and timestamps into display text
 * or Android View visibility constants. Text getters either map null to "", or use
 * TextUtils.isEmpty to map both null and "" to a visible "-" placeholder. The helper methods near
 * the end read none of the instance fields. Each works only on the values passed in, plus the
 * shared static payStatusMap, so callers must pass the fields in explicitly. No call order is
 * needed, since the only state any helper-area method changes is the static map, through
 * setPayStatusMap.
 */
package com.valdevo.bean.work.searchorder;

import android.text.TextUtils;
import android.view.View;

import com.valdevo.bean.BaseObserBean;
import com.valdevo.utils.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkSearchOrderDetailsBean extends BaseObserBean {

    private String id;//工单id
    private String pshopOrderCode;//项目代码
    private String areaName;//分区名称
    private String address;//项目地址
    private String number;//栋数
    private String numberType;//栋数类型
    private String owner;//业主姓名
    private String houseNumber;//栋数编号
    /**
     * Integer codes such as vip, status, result, need, sendMode, payStatus and isExpressage stay
     * null when absent, and their getters return that null unchanged. Most helpers below treat
     * null as the "no" or hidden case, while getpayStatusData maps it to code 0.
     */
    private Integer vip;//申请人身份 0：普通客户  1：在途客户
    private Integer status;//完结状态  0:进行中 1：已完结
    private String houseImage;//房子照片
    private String houseImage2;//房子照片1
    /**
     * Timestamps are read as epoch milliseconds when wrapped in java.util.Date. The formatting
     * helpers treat any value under 10000 as unset.
     */
    private Long dealTime;//接单时间
    private Long finishTime;//出单时间
    private Long createTime;//派单时间
    private Long cancelTime;//撤单时间 大于10000为是退回，精确到时 分 秒

    /**
     * This is a primitive int, so an absent account id reads as 0 rather than null.
     */
    private int accountId;//申请人账号
    private String realName;//申请人姓名
    private String phone;//申请人电话
    private Integer accountType;//申请人类型 1经纪人 2 其他
    private String accountTypeText;//申请人类型 1经纪人 2 其他
    private String company;//经纪人 申请人公司
    private String department;//经纪人 申请人部门
    private String mechanismName;//其他 申请人机构名称
    private Integer result;//执行结果  1进件成功，2预审失败，3抵押失败，4撤单
    private String resultText;
    private String remark;//档案号
    private Integer need;//是否需要档案 0 不需要 1 需要
    private String copies;//复印件份数
    private String receiver;//收件人
    private String mobilePhone;//收件人电话
    private String province;//省份
    private String city;//城市
    private String area;//区域
    private String detailAddress;//收件地址详情
    private Integer sendMode;//寄件方式 0:快递'；2:自取
    private String sendModeText;//寄件方式文本
    /**
     * payStatusMap also labels codes 3 to 5, beyond the three listed here.
     */
    private Integer payStatus;//支付状态 0-已免费 1-待支付 2-已支付
    private String orderCode;//订单编号
    private String express;//快递单号
    private String expressCompany;//快递公司
    private String cancelReason;//拒单原因
    private Integer isExpressage;//如果不是快递，包裹默认为是

    private List<String> images;//礼金单据照片集

    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPshopOrderCode() {
        return pshopOrderCode==null?"":pshopOrderCode;
    }

    public void setPshopOrderCode(String pshopOrderCode) {
        this.pshopOrderCode = pshopOrderCode;
    }

    /**
     * TextUtils.isEmpty covers both null and "", so an unset or blank area name shows as "-".
     * Other getters, such as getCompany, map only null, and map it to "".
     */
    public String getAreaName() {
        return TextUtils.isEmpty(areaName)?"-":areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAddress() {
        return TextUtils.isEmpty(address)?"-":address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getNumber() {
        return TextUtils.isEmpty(number)?"-":number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Maps only null, to "", without the "-" placeholder that getNumber uses.
     */
    public String getNumberType() {
        return numberType==null?"":numberType;
    }

    public void setNumberType(String numberType) {
        this.numberType = numberType;
    }

    public String getOwner() {
        return TextUtils.isEmpty(owner)?"-":owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getHouseNumber() {
        // Passing this getter's output to getHouseNumberData differs from passing the raw field. A
        // blank number has already become "-", so with type "栋" the helper yields "- 栋" instead of
        // " 栋".
        return TextUtils.isEmpty(houseNumber)?"-":houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public Integer getVip() {
        return vip;
    }

    public void setVip(Integer vip) {
        this.vip = vip;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getHouseImage() {
        return houseImage==null?"":houseImage;
    }

    public void setHouseImage(String houseImage) {
        this.houseImage = houseImage;
    }

    public String getHouseImage2() {
        return houseImage2==null?"":houseImage2;
    }

    public void setHouseImage2(String houseImage2) {
        this.houseImage2 = houseImage2;
    }

    public Long getDealTime() {
        return dealTime;
    }

    public void setDealTime(Long dealTime) {
        this.dealTime = dealTime;
    }

    public Long getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Long finishTime) {
        this.finishTime = finishTime;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Long cancelTime) {
        this.cancelTime = cancelTime;
    }

    public int getAccountId() {
        return accountId;
    }

    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    public String getRealName() {
        return TextUtils.isEmpty(realName)?"-":realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPhone() {
        return TextUtils.isEmpty(phone)?"-":phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public String getAccountTypeText() {
        return accountTypeText==null?"":accountTypeText;
    }

    public void setAccountTypeText(String accountTypeText) {
        this.accountTypeText = accountTypeText;
    }

    public String getCompany() {
        return company==null?"":company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getDepartment() {
        return TextUtils.isEmpty(department)?"-":department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getMechanismName() {
        return mechanismName==null?"":mechanismName;
    }

    public void setMechanismName(String mechanismName) {
        this.mechanismName = mechanismName;
    }

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public String getResultText() {
        return resultText==null?"":resultText;
    }

    public void setResultText(String resultText) {
        this.resultText = resultText;
    }

    public String getRemark() {
        return remark==null?"":remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getNeed() {
        return need;
    }

    public void setNeed(Integer need) {
        this.need = need;
    }

    public String getCopies() {
        return TextUtils.isEmpty(copies)?"-":copies;
    }

    public void setCopies(String copies) {
        this.copies = copies;
    }

    public String getReceiver() {
        return receiver==null?"":receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getMobilePhone() {
        return mobilePhone==null?"":mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getProvince() {
        return province==null?"":province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city==null?"":city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area==null?"":area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getDetailAddress() {
        return detailAddress==null?"":detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public Integer getSendMode() {
        return sendMode;
    }

    public void setSendMode(Integer sendMode) {
        this.sendMode = sendMode;
    }

    public String getSendModeText() {
        // Returns "-" for a blank stored text. getSendTypeText builds its text from raw parameters
        // and does not read this field.
        return TextUtils.isEmpty(sendModeText)?"-":sendModeText;
    }

    public void setSendModeText(String sendModeText) {
        this.sendModeText = sendModeText;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public String getOrderCode() {
        return orderCode==null?"":orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getExpress() {
        return express==null?"":express;
    }

    public void setExpress(String express) {
        this.express = express;
    }

    public String getExpressCompany() {
        return expressCompany==null?"":expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getCancelReason() {
        return cancelReason==null?"":cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public List<String> getImages() {
        // Returns a new empty list whenever images is null. That list is not stored, so adding to
        // it leaves images null.
        return images==null?new ArrayList<>():images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    /**
     * Shared by all instances, this map gives labels for pay status codes 0 to 5. It is built as
     * an anonymous HashMap subclass whose initializer block runs the puts. getpayStatusData reads
     * it, so replacing or editing the map changes the text shown for every order.
     */
    public static Map<Integer, String> payStatusMap = new HashMap<Integer,String>(){
        {
            put(0, "免费");
            put(1, "待支付");
            put(2, "已支付");
            put(3, "到付");
            put(4, "已退款");
            put(5, "退款中");
        }
    };

    public static Map<Integer, String> getPayStatusMap() {
        return payStatusMap;
    }

    /**
     * Replaces the static map for all instances at once, since getpayStatusData looks labels up in
     * whichever map is set here.
     */
    public static void setPayStatusMap(Map<Integer, String> payStatusMap) {
        WorkSearchOrderDetailsBean.payStatusMap = payStatusMap;
    }

    public Integer getIsExpressage() {
        return isExpressage;
    }

    public void setIsExpressage(Integer isExpressage) {
        this.isExpressage = isExpressage;
    }

    /**
     * 获取是否需要档案  文本
     * @param data
     * @return
     */
    public String isNeedFile(Integer data){
        // Only a value equal to 1 gives "是" (yes); null, 0 or any other number gives "否". The
        // comparison unboxes the Integer, so it tests the value, not the reference.
        return data == null?"否":(data == 1?"是":"否");
    }

    /**
     * 获取复印件文本 是否隐藏
     * @param data
     * @return
     */
    public int needFile(Integer data){
        // Follows the same rule as isNeedFile, so the result is VISIBLE exactly when isNeedFile
        // returns "是" for the same value.
        return data == null?View.GONE:(data == 1?View.VISIBLE:View.GONE);
    }

    /**
     * 是否显示快递公司
     * @param isExpressageData
     * @return
     */
    public int showExpressCompay(Integer isExpressageData){
        // Returns VISIBLE only for the value 1. Null, 0 and other values give View.GONE, which
        // also removes the view's layout space.
        return isExpressageData==null?View.GONE:(isExpressageData == 1?View.VISIBLE:View.GONE);
    }

    /**
     * 获取支付状态文本
     * @param data
     * @return
     */
    public String getpayStatusData(Integer data){
        // Null and codes above 5 fall back to 0 and read as "免费"; for example, 7 becomes 0. A
        // negative code is not remapped, so with the default map the lookup finds no key and
        // returns null.
        if(data == null || data > 5){
            data = 0;
        }
        return payStatusMap.get(data);
    }

    /**
     * 寄件方式文本 2-自取，其他显示快递公司
     * @param sendMode
     * @return
     */
    public String getSendTypeText(String expressCompany, Integer sendMode){
        // Only code 2 changes the output, to "自取" (self pickup). Null, 0 and every other code
        // return expressCompany as given, which may itself be null or empty.
        if(sendMode == null){
            return expressCompany;
        }
        switch (sendMode){
            case 0: //0快递
                return expressCompany;
            case 2: //2自取
                return "自取";
            default:
                return expressCompany;
        }
    }

    /**
     * 是否隐藏快递信息
     * @param sendModeData
     * @return
     */
    public int isShowReceiveMsg(Integer sendModeData){
        // Any non-negative code, including 2 for self pickup, makes the result VISIBLE. Only null
        // or a negative code gives GONE.
        return sendModeData == null?View.GONE:(sendModeData >= 0?View.VISIBLE:View.GONE);
    }

    /**
     * 获取申请人身份 是否在途客户
     * @param data
     * @return
     */
    public int isVip(Integer data){
        // Returns VISIBLE only when the value equals 1; null and every other value give GONE.
        return data == null?View.GONE:(data == 1?View.VISIBLE:View.GONE);
    }

    /**
     * 获取栋数编号
     * @param houseNumberData
     * @param numberTypeData
     * @return
     */
    public String getHouseNumberData(String houseNumberData, String numberTypeData){
        // ("3", "栋") gives "3 栋". ("", "栋") gives " 栋" with a leading space. ("3", "") gives "3".
        String result = "";
        if(!TextUtils.isEmpty(houseNumberData)){
            result = result + houseNumberData;
        }
        if(!TextUtils.isEmpty(numberTypeData)){
            result = result + " " + numberTypeData;
        }
        // Only an empty built text yields "-".
        result = TextUtils.isEmpty(result)?"-":result;
        return result;
    }

    public String getCreateTimeData(Long data){
        // Null and values below 10000 both give "". Any other value is read as epoch milliseconds,
        // and DateUtils.parseDateToStr formats it to the second.
        return data == null?"":(data >= 10000l? DateUtils.parseDateToStr(new Date(data), "yyyy-MM-dd HH:mm:ss"):"");
    }

    public String getCancelTimeData(Long data){
        // Follows the same rule as getCreateTimeData, so a stored cancel time below 10000 shows as
        // empty rather than as a time.
        return data == null?"":(data >= 10000l? DateUtils.parseDateToStr(new Date(data), "yyyy-MM-dd HH:mm:ss"):"");
    }

    /**
     * 完成的时间 到分
     * @param data
     * @return
     */
    public String getFinishTimeData(Long data){
        // Uses the same 10000 cut-off as the other time helpers, but the pattern stops at minutes,
        // so seconds are dropped from the finish time.
        return data == null?"":(data >= 10000l? DateUtils.parseDateToStr(new Date(data), "yyyy-MM-dd HH:mm"):"");
    }

    /**
     * 获取耗时
     * @param createTime
     * @param finishTime
     * @return
     */
    public String getCostTimeData(Long createTime, Long finishTime){
        String result = "";
        // Both times must be present and at least 10000, or the result stays "". For example, a
        // createTime of 5000 with a valid finishTime gives "".
        if(createTime != null && createTime >= 10000l && finishTime != null && finishTime >= 10000l){
            result = DateUtils.differenceTime(createTime, finishTime, 1);
        }
        return result;
    }

    /**
     * 获取收件人地址
     * @param receiver
     * @param mobilePhone
     * @param province
     * @param city
     * @param area
     * @param detailAddress
     * @return
     */
    public String getreceiverData(String receiver, String mobilePhone, String province, String city, String area, String detailAddress){
        // Without a receiver there is no address text at all, even when the phone and address
        // parts are set.
        if(TextUtils.isEmpty(receiver)){
            return "";
        }else{
            if(TextUtils.isEmpty(province)
                    && TextUtils.isEmpty(city)
                    && TextUtils.isEmpty(area)
                    && TextUtils.isEmpty(detailAddress)){
                // With a receiver but all four address parts empty, the result is a single line of
                // receiver and phone. mobilePhone is not checked, so a null phone is concatenated
                // as the text "null".
                return receiver + " " + mobilePhone;
            }else{
                // Otherwise a newline separates the contact line from the address, and the four
                // parts are joined with no separator. For example, receiver "A", phone "123" and
                // parts "P", "C", "D", "Rd 1" give "A 123\nPCDRd 1". An empty part adds nothing,
                // while a null part is concatenated as "null".
                return receiver + " " + mobilePhone + "\n" + province + city +area + detailAddress;
            }
        }
    }
}
