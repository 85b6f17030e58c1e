/*
 * Holds the fields of one exchange record in public form and turns them into display text and
 * visibility values. The helper methods read only their arguments, not the fields of the same
 * names, so callers must pass each value in. realPayMoney and needPayMoney both go through payText
 * and differ only in which amount they pass.
 */
package com.valdevo.bean.mine.shop;

import android.text.TextUtils;
import android.view.View;

import com.valdevo.bean.BaseBean;
import com.valdevo.utils.StringUtils;

/**
 * 积分商城兑换记录详情（mine_shop_record_details 通过 data binding 直接读取字段）。
 * type：1 积分兑换，2 支付兑换，3 积分+支付。
 */
public class ShopRecordDetailsBean extends BaseBean {

    /**
     * Public and without getters; fields are read and written directly, and any of them may be
     * null.
     */
    public String orderCode;
    public String productName;
    public String productNumber;
    public String receiver;
    public String mobilePhone;
    public String address;
    public String remark;
    public String type;
    public String totalPoint;
    public String totalAmount;
    public String originalAmount;
    public String couponAmount;
    public Long createTime;
    public Long payTime;
    public String productIcon;
    /** 0 实物（快递），其它 虚拟（兑换码） */
    public int isVirtual;
    public String state;
    public String expressCompany;
    public String express;
    public String redeemCode;

    /** 收货人 + 手机号 */
    public String getUserData(String receiver, String mobilePhone) {
        // Null parts become "" and the two parts are joined by two spaces, so a null receiver with
        // phone "x" gives "  x".
        return (receiver == null ? "" : receiver) + "  " + (mobilePhone == null ? "" : mobilePhone);
    }

    /**
     * Puts "-" before the amount as formatted by StringUtils.removePointZero and "元" after it. The
     * argument is passed on without a null check, unlike in payText.
     */
    public String getCouponMoney(String couponAmount) {
        return "-" + StringUtils.removePointZero(couponAmount) + "元";
    }

    /** 用了优惠券才显示优惠券一行 */
    public int checkHasCoupons(String couponAmount) {
        // Null and "" both hide the coupon line here, before any parse is tried.
        if (TextUtils.isEmpty(couponAmount)) {
            return View.GONE;
        }
        // "5.5" gives VISIBLE. "0" and "-1" give GONE because they are not above zero. Text that
        // is not a number, such as "abc", throws NumberFormatException and is caught, so it gives
        // GONE.
        try {
            return Double.parseDouble(couponAmount) > 0 ? View.VISIBLE : View.GONE;
        } catch (NumberFormatException e) {
            return View.GONE;
        }
    }

    /** 实付：按兑换方式显示积分和/或金额（金额取 totalAmount） */
    public String realPayMoney(String type, String totalPoint, String totalAmount) {
        // Passes totalAmount as the money part, so this is the amount actually paid.
        return payText(type, totalPoint, totalAmount);
    }

    /** 应付：按兑换方式显示积分和/或金额（金额取 originalAmount） */
    public String needPayMoney(String type, String totalPoint, String originalAmount) {
        // Same layout as realPayMoney, but it passes originalAmount, so this is the amount before
        // any coupon.
        return payText(type, totalPoint, originalAmount);
    }

    /**
     * Builds both the point text and the money text first, then picks one or both by type, so
     * removePointZero runs even when only points are shown.
     */
    private String payText(String type, String point, String amount) {
        // A null point or amount is treated as "0", so type "1" with a null point gives "0积分".
        String p = (point == null ? "0" : point) + "积分";
        String m = StringUtils.removePointZero(amount == null ? "0" : amount) + "元";
        // Only exact "1" and "2" select a single part; the comparison is called on the literal, so
        // a null type raises no exception.
        if ("1".equals(type)) {
            return p;
        } else if ("2".equals(type)) {
            return m;
        } else {
            // Reached for "3", null or any other value, so an unknown type shows points and money
            // joined by "+", for example "100积分+" followed by the formatted money and "元".
            return p + "+" + m;
        }
    }
}
