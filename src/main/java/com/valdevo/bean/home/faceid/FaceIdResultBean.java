/*
 * Holds an identity check result in public fields. Its helper methods turn a cost or pay status
 * into text, a visibility value or an image resource for display.
 */
package com.valdevo.bean.home.faceid;

import android.view.View;

import com.valdevo.R;
import com.valdevo.bean.BaseBean;
import com.valdevo.utils.StringUtils;

/**
 * 身份验证结果（activity_faceid_result 通过 data binding 直接读取字段）。
 * payStatus：3 退款中，4 已退款。
 */
public class FaceIdResultBean extends BaseBean {

    public String sn;
    public String userName;
    public String userIdNumber;
    public String createTime;
    public String resultTime;
    public String refundTime;
    public String checkResultMsg;
    public String checkDetail;
    public Double faceCost;
    public Integer payStatus;
    public String imageUrl;
    public Integer verifyResult;

    /** 身份证号脱敏显示 */
    public String getUserIdNumber(String userIdNumber) {
        // Works on the argument, not the field; StringUtils.faceCardIdTm does the masking.
        return StringUtils.faceCardIdTm(userIdNumber);
    }

    /**
     * Returns the argument, not the field, with null mapped to an empty string.
     */
    public String getCreateTime(String createTime) {
        return createTime == null ? "" : createTime;
    }

    public String getResultTime(String resultTime) {
        return resultTime == null ? "" : resultTime;
    }

    public String getRefundTime(String refundTime) {
        return refundTime == null ? "" : refundTime;
    }

    /** 验证费用 */
    public String needCostMoney(Double faceCost) {
        // A null cost becomes 0d first. For 12.5, String.valueOf gives "12.5", which goes through
        // removePointZero before "元" is appended.
        return StringUtils.removePointZero(String.valueOf(faceCost == null ? 0d : faceCost)) + "元";
    }

    /** 付过费才显示退款标记 */
    public int paySatatus(Double faceCost) {
        // A null or zero cost hides the mark: 0.0 gives GONE, and 5.0 gives VISIBLE.
        return faceCost != null && faceCost > 0 ? View.VISIBLE : View.GONE;
    }

    /** 退款中、已退款显示退款标记图 */
    public int refundImage(Integer payStatus) {
        // Any other status, or null, yields 0 instead of a drawable id.
        return payStatus != null && (payStatus == 3 || payStatus == 4) ? R.mipmap.order_chace_cancel_refund_icon : 0;
    }

    /** 已退款才显示退款时间 */
    public int getRefundStatus(Integer payStatus) {
        return payStatus != null && payStatus == 4 ? View.VISIBLE : View.GONE;
    }
}
