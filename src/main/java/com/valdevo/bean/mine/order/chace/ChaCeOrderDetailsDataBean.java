/*
 * Holds the detail fields of one order as public fields, with helpers that turn values into
 * Android visibility constants or display strings. Most String fields start as "" so they read as
 * empty text before being set. The fields without an initialiser, such as payType, houseImage,
 * centerArea and images, stay null until set. The helpers do not read the fields; callers pass
 * each value in as an argument, and each helper returns a result from that argument alone. Only
 * submitShow also reads global state, through BaseApplication.isThisType.
 */
package com.valdevo.bean.mine.order.chace;

import android.text.TextUtils;
import android.view.View;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.bean.BaseBean;

import java.util.List;

/**
 * 原件查册的订单详情
 */


public class ChaCeOrderDetailsDataBean extends BaseBean {

    public String owner="";

    public String mobilePhone="";

    public int result;

    public String resultText="";

    public String remark="";

    public String address="";

    public int expressPayStatus;

    public String numberType="";

    public int sendMode;

    public String payType;

    public String sendModeText="";

    public String houseImage;

    public String houseImage2;

    public String houseNumber="";

    public String number="";

    public String centerArea;

    public String centerArea2;

    public int status;

    public long finishTime;

    public long expireTime;

    public long cancelTime;

    public long dealTime;

    public long createTime;

    public String cancelReason;

    public int copies;

    public long orderCode;

    public long areaId;

    public int expStatus;

    public int searchPayStatus;

    public int expressStatus;

    public String expressStatusText = "";

    public String areaName = "";

    public String expectedTime = "";

    public String id ="";

    public String pshopOrderCode ="";

    public String price ="";

    public String point ="";

    public String province ="";

    public String city ="";

    public String area ="";

    public String receiver ="";

    public String receiverAddress ="";

    public String searchProvinceName ="";

    public String searchCityName ="";

    public String searchAreaName ="";

    public List<String> images;

    public String expectedFinishTime;

    public String expectedDealTime;

    public long searchAreaId;

    public long searchCityId;

    public long searchProvinceId;

    public String searchPrice ="";

    public String searchPoint ="";

    public String express ="";

    public String expressCompany ="";

    public String bannerImage;

    /**
     * In the MORTGAGE mode reported by BaseApplication.isThisType, this always returns GONE,
     * whatever type is passed. In any other mode it returns GONE only for type 0, so type 3 gives
     * VISIBLE.
     */
    public int submitShow(int type){
        if(BaseApplication.isThisType(Contants.MORTGAGE)){//抵押套餐
            return View.GONE;
        }else{
            if(type == 0){
                return View.GONE;
            }else {
                return View.VISIBLE;
            }
        }
    }

    /**
     * Returns VISIBLE only for a non-null list with at least one element, so null and an empty
     * list both give GONE. It does not use the status field.
     */
    public int getStatus(List<String > list){
        if(list != null && list.size() > 0){
            return View.VISIBLE;
        }else {
            return  View.GONE;
        }
    }

    /**
     * Returns "" only when both values are empty. Otherwise it joins the two with five spaces, so
     * when one side is empty the other still comes with the spacing.
     */
    public String getPersonMsg(String name,String phone){
        if(TextUtils.isEmpty(name) && TextUtils.isEmpty(phone)){
            return "";
        }
        return name +"     "+phone;
    }

    /**
     * Plain concatenation with no separator and no empty check, so "A", "B", "", "C" gives "ABC".
     */
    public String getPersonAddress(String province,String city,String area,String address){
        return province +city +area +address;
    }

    /**
     * Joins the two values with five spaces and makes no empty check.
     */
    public String registrationName(String market,String place){
        return market + "     " +place;
    }

    /**
     * Uses INVISIBLE rather than GONE for an empty remark, so the view keeps its layout space
     * while hidden.
     */
    public int getRemarkStatus( String remark){
        if(!TextUtils.isEmpty(remark)){
            return View.VISIBLE;
        }else {
            return View.INVISIBLE;
        }
    }

    /**
     * The placeholder 未填写 appears only when both values are empty. Otherwise the two are joined
     * with three spaces.
     */
    public String getLoginNumber(String loginNumber,String loginType){
        if(TextUtils.isEmpty(loginNumber) && TextUtils.isEmpty(loginType)){
            return "未填写";
        }
        return loginNumber +"   "+loginType;
    }

    /**
     * Returns the placeholder only when all three parts are empty. Otherwise it concatenates them
     * with no separator.
     */
    public String getCityAddress(String provinceName,String cityName,String areaName){
        if(TextUtils.isEmpty(provinceName) && TextUtils.isEmpty(cityName) && TextUtils.isEmpty(areaName)){
            return "未填写";
        }
        return provinceName +cityName +areaName;
    }

    /**
     * Masks a name for display. Names shorter than four characters keep only the first character
     * plus "**", so "Ann" becomes "A**". Longer names also keep the last character, so "Maria"
     * becomes "M**a". An empty or null name gives "".
     */
    public String getPersionName(String name){
        if(TextUtils.isEmpty(name)){
            return "";
        }

        return name.length() < 4 ? name.charAt(0) +"**" :name.charAt(0) +"**"+name.charAt(name.length()-1);

    }

    /**
     * Always returns the label prefix. An empty remark is shown as 无 after the prefix instead of
     * being hidden.
     */
    public String getRemarkMsg(String remark){
        if(TextUtils.isEmpty(remark)){
            return "备注信息: 无";
        }else {
            return "备注信息: " +remark;
        }
    }

    /**
     * Returns GONE for a null or empty picture string and VISIBLE otherwise. It does not check
     * whether the string is a usable image reference.
     */
    public int checkHasPicture(String picture){
        if(TextUtils.isEmpty(picture)){
            return View.GONE;
        }else {
            return View.VISIBLE;
        }
    }

    /**
     * Returns the placeholder for null or empty input; any other value is returned unchanged.
     */
    public String getHouseNumber(String number){
        if(TextUtils.isEmpty(number)){
            return "未填写";
        }
        return number;
    }


    /**
     * Status 1 gives a fixed not-yet-sent message. Any other status builds company + three spaces
     * + number, with empty parts replaced by "", so if both are empty the result is just "   ".
     */
    public String getExpressStateText(int status,String expressCompany,String expressNo ){
        if(status == 1){
            return "原件尚未寄出,暂无快递信息";
        }else {
            return (TextUtils.isEmpty(expressCompany) ? "" : expressCompany ) +"   " +(TextUtils.isEmpty(expressNo) ? "" : expressNo);
        }
    }

    /**
     * Only status 2 adds the tap-to-copy hint to the label; every other value gets the plain
     * label.
     */
    public String getExpressStateTextHint(int status){
        if(status == 2){
            return "快递信息(轻点复制)";
        }else {
            return "快递信息";
        }
    }

    /**
     * Maps 0 to 否 and any other value, including negatives, to 是.
     */
    public String isShow(int status){
        if(status == 0){
            return "否";
        }else {
            return "是";
        }
    }

    /**
     * Returns VISIBLE only when both type and express are non-zero. Unlike submitShow, it does not
     * check the global MORTGAGE mode.
     */
    public int submitExpressShow(int type,int express){
        if(type == 0){
            return View.GONE;
        }else {
            if(express == 0){
                return View.GONE;
            }else{
                return View.VISIBLE;
            }
        }
    }
}
