/*
 * Implements the share-order binding. It maps the root, six views by id and eleven unnamed text
 * views, and fills those eleven texts from one ChaCeOrderDetailsDataBean. setBean stores the bean
 * and marks flag 0x1 without observing it, so edits made inside the bean show only after setBean
 * or invalidateAll is called again. executeBindings reads the bean's raw fields and formats some
 * through the bean's helper methods and DateUtils.getDate. It writes all eleven texts in one step
 * whenever the bean flag or the full-refresh flag is set.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineChaceShareOrderBindingImpl extends MineChaceShareOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The six id-mapped views take slots 1 to 6, matching the casts passed to the parent
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chace_share_order_back, 1);
        sViewsWithIds.put(R.id.chace_share_order_save, 2);
        sViewsWithIds.put(R.id.chace_share_order_share, 3);
        sViewsWithIds.put(R.id.mine_chace_share_data_scrollview, 4);
        sViewsWithIds.put(R.id.mine_chace_share_result_layout, 5);
        sViewsWithIds.put(R.id.mine_chace_share_weixin_hint, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 7 to 17 have no id; they are found by the tags the layout gives them and are held only
     * here, to receive the bean's text.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;

    public MineChaceShareOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: root 0, six id-mapped views 1 to 6, and eleven tagged text views 7 to
        // 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MineChaceShareOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: the bean is a plain variable, not registered for change events.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag served only to locate its view during mapping, so it is cleared once the view
        // is held; views 7 to 17 get the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 stands for a full refresh; like the bean flag, it falls inside the 0x3
                // mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the bean; any other id is refused with false.
        if (1 == variableId) {
            setBean((com.valdevo.bean.mine.order.chace.ChaCeOrderDetailsDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.valdevo.bean.mine.order.chace.ChaCeOrderDetailsDataBean Bean) {
        // The bean is not registered as observable, so only calling this setter again marks it
        // dirty.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1, then schedules the rebind that runs executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setBean arriving during the bind
            // marks new work instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the bean is null these defaults stay in place: null for every string and 0 for the
        // three timestamps.
        java.lang.String beanResultText = null;
        java.lang.String beanPshopOrderCode = null;
        java.lang.String beanSearchProvinceName = null;
        java.lang.String beanSearchCityName = null;
        java.lang.String beanSearchAreaName = null;
        java.lang.String beanAddress = null;
        java.lang.String beanOwner = null;
        java.lang.String beanHouseNumber = null;
        java.lang.String beanNumberType = null;
        java.lang.String beanNumber = null;
        java.lang.String beanRemark = null;
        long beanCreateTime = 0;
        long beanDealTime = 0;
        long beanFinishTime = 0;
        java.lang.String beanGetCityAddress = null;
        java.lang.String beanGetPersionName = null;
        java.lang.String beanGetHouseNumber = null;
        java.lang.String beanGetLoginNumber = null;
        java.lang.String beanGetRemarkMsg = null;
        java.lang.String beanCreateTime1 = null;
        java.lang.String beanDealTime1 = null;
        java.lang.String beanFinishTime1 = null;
        com.valdevo.bean.mine.order.chace.ChaCeOrderDetailsDataBean bean = mBean;

        // Mask 0x3 covers the bean flag 0x1 and the full-refresh flag 0x2. After setBean alone the
        // flags are 0x1, and 0x1 & 0x3 = 0x1, so every text is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // Raw fields are copied first because several of them feed the formatting helpers
                // below.
                if (bean != null) {
                    // read bean.resultText
                    beanResultText = bean.resultText;
                    // read bean.pshopOrderCode
                    beanPshopOrderCode = bean.pshopOrderCode;
                    // read bean.searchProvinceName
                    beanSearchProvinceName = bean.searchProvinceName;
                    // read bean.searchCityName
                    beanSearchCityName = bean.searchCityName;
                    // read bean.searchAreaName
                    beanSearchAreaName = bean.searchAreaName;
                    // read bean.address
                    beanAddress = bean.address;
                    // read bean.owner
                    beanOwner = bean.owner;
                    // read bean.houseNumber
                    beanHouseNumber = bean.houseNumber;
                    // read bean.numberType
                    beanNumberType = bean.numberType;
                    // read bean.number
                    beanNumber = bean.number;
                    // read bean.remark
                    beanRemark = bean.remark;
                    // read bean.createTime
                    beanCreateTime = bean.createTime;
                    // read bean.dealTime
                    beanDealTime = bean.dealTime;
                    // read bean.finishTime
                    beanFinishTime = bean.finishTime;
                }


                // The bean's own helper methods receive the raw values: getCityAddress gets the
                // province, city and area names, and getLoginNumber gets the number type and
                // number.
                if (bean != null) {
                    // read bean.getCityAddress(beanSearchProvinceName, beanSearchCityName, beanSearchAreaName)
                    beanGetCityAddress = bean.getCityAddress(beanSearchProvinceName, beanSearchCityName, beanSearchAreaName);
                    // read bean.getPersionName(beanOwner)
                    beanGetPersionName = bean.getPersionName(beanOwner);
                    // read bean.getHouseNumber(beanHouseNumber)
                    beanGetHouseNumber = bean.getHouseNumber(beanHouseNumber);
                    // read bean.getLoginNumber(beanNumberType, beanNumber)
                    beanGetLoginNumber = bean.getLoginNumber(beanNumberType, beanNumber);
                    // read bean.getRemarkMsg(beanRemark)
                    beanGetRemarkMsg = bean.getRemarkMsg(beanRemark);
                }
                // read com.valdevo.utils.DateUtils.getDate(beanCreateTime)
                beanCreateTime1 = com.valdevo.utils.DateUtils.getDate(beanCreateTime);
                // read com.valdevo.utils.DateUtils.getDate(beanDealTime)
                beanDealTime1 = com.valdevo.utils.DateUtils.getDate(beanDealTime);
                // read com.valdevo.utils.DateUtils.getDate(beanFinishTime)
                beanFinishTime1 = com.valdevo.utils.DateUtils.getDate(beanFinishTime);
        }
        // Writes the views in one step: 7 result text, 8 order code, 9 city address, 10 address,
        // 11 person name, 12 house number, 13 login number, 14 remark, and 15 to 17 the create,
        // deal and finish times. A null string from a null bean goes straight to setText.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, beanGetPersionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, beanGetHouseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, beanGetLoginNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, beanGetRemarkMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, beanCreateTime1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, beanDealTime1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, beanFinishTime1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanResultText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanPshopOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanGetCityAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
