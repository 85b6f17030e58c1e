/*
 * Copies the fields of a ShopRecordDetailsBean into the TextViews and coupon rows of the shop
 * record details screen. The constructor maps the inflated hierarchy into an array, passes the
 * named views to the parent, keeps the other bound views in private fields and marks everything
 * dirty. setDetails and invalidateAll set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the bean once, formats dates and money
 * through DateUtils and the bean's own helpers, and then writes every bound view. After
 * construction only the bean and the dirty bits change.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdevo.bean.mine.shop.ShopRecordDetailsBean;
import com.valdevo.utils.DateUtils;

public class MineShopRecordDetailsBindingImpl extends MineShopRecordDetailsBinding  {

    /**
     * The layout has no included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 14 to 33 hold views reached only by id;
     * slots 0 to 13 are found through layout tags and cleared in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 14);
        sViewsWithIds.put(R.id.record_details_state_icon, 15);
        sViewsWithIds.put(R.id.record_details_wait_delivery_layout, 16);
        sViewsWithIds.put(R.id.record_details_has_shipped_layout, 17);
        sViewsWithIds.put(R.id.record_details_has_shipped_state, 18);
        sViewsWithIds.put(R.id.record_details_has_shipped_courier, 19);
        sViewsWithIds.put(R.id.record_details_has_shipped_hint, 20);
        sViewsWithIds.put(R.id.record_details_has_shipped_no, 21);
        sViewsWithIds.put(R.id.record_details_fail_layout, 22);
        sViewsWithIds.put(R.id.record_details_order_success, 23);
        sViewsWithIds.put(R.id.record_details_address_layout, 24);
        sViewsWithIds.put(R.id.record_details_goods_icon, 25);
        sViewsWithIds.put(R.id.details_code_layout, 26);
        sViewsWithIds.put(R.id.record_details_mark_layout, 27);
        sViewsWithIds.put(R.id.layout, 28);
        sViewsWithIds.put(R.id.title_icon, 29);
        sViewsWithIds.put(R.id.bar, 30);
        sViewsWithIds.put(R.id.left_layout, 31);
        sViewsWithIds.put(R.id.left_icon, 32);
        sViewsWithIds.put(R.id.title, 33);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    /**
     * Coupon row container; it shares couponsVisibility with mboundView8, so both rows appear or
     * disappear together.
     */
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks root and fills a 34-slot array, which must be larger than the highest slot
     * index in sViewsWithIds (33).
     */
    public MineShopRecordDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent constructor expects, so a slot holding a different
     * view type would throw ClassCastException here; a local field count of 0 means no observable
     * objects are tracked.
     */
    private MineShopRecordDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[29]
            );
        // Each view found through its layout tag has that tag cleared once it has been mapped.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.originalAmount.setTag(null);
        this.recordDetailsGoodsName.setTag(null);
        this.recordDetailsMark.setTag(null);
        // Links root to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first frame is written even if setDetails is never
        // called.
        invalidateAll();
    }

    /**
     * Plain assignment of 0x2 replaces any pending bit, including the all-ones start value. This
     * is enough because executeBindings tests the mask 0x3, so a full invalidation rewrites every
     * view just as a change to details does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit counts as a queued rebind.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 2, the same id that setDetails notifies. Any other id returns false
     * and leaves the binding untouched, and a value of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setDetails((com.valdevo.bean.mine.shop.ShopRecordDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before setting the dirty bit, so a pass that sees the bit also reads the new
     * bean.
     */
    public void setDetails(@Nullable com.valdevo.bean.mine.shop.ShopRecordDetailsBean Details) {
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners; requestRebind then merges several quick updates into
        // one executeBindings pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a change that arrives during the pass
     * sets fresh bits for the next rebind and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the bean is null: null text and a
        // couponsVisibility of 0, which equals View.VISIBLE.
        String detailsReceiver = null;
        String detailsOrderCode = null;
        String detailsOriginalAmount = null;
        Long detailsCreateTime = null;
        String detailsAddress = null;
        String detailsProductName = null;
        String detailsCouponAmount = null;
        String detailsMobilePhone = null;
        String detailsTotalAmount = null;
        String detailsType = null;
        Long detailsPayTime = null;
        String detailsProductNumber = null;
        String detailsTotalPoint = null;
        String detailsRemark = null;
        String createDate = null;
        String payDate = null;
        String couponMoney = null;
        int couponsVisibility = 0;
        String userData = null;
        String realPayMoney = null;
        String needPayMoney = null;
        ShopRecordDetailsBean details = mDetails;

        // Either bit triggers recomputation; for example, 0x1 from setDetails or 0x2 from
        // invalidateAll both give a non-zero result when ANDed with 0x3.
        if ((dirtyFlags & 0x3L) != 0) {
                if (details != null) {
                    detailsReceiver = details.receiver;
                    detailsOrderCode = details.orderCode;
                    detailsOriginalAmount = details.originalAmount;
                    detailsCreateTime = details.createTime;
                    detailsAddress = details.address;
                    detailsProductName = details.productName;
                    detailsCouponAmount = details.couponAmount;
                    detailsMobilePhone = details.mobilePhone;
                    detailsTotalAmount = details.totalAmount;
                    detailsType = details.type;
                    detailsPayTime = details.payTime;
                    detailsProductNumber = details.productNumber;
                    detailsTotalPoint = details.totalPoint;
                    detailsRemark = details.remark;
                }

            // Called outside the null check, so getShopDate receives a null Long whenever the bean
            // or its time field is null.
            createDate = DateUtils.getShopDate(detailsCreateTime);
            payDate = DateUtils.getShopDate(detailsPayTime);

                // The coupon and money helpers are methods on the bean, so they run only when a
                // bean is present, and they take as arguments the field values read above.
                if (details != null) {
                    couponMoney = details.getCouponMoney(detailsCouponAmount);
                    // The int result is passed straight to setVisibility on both coupon rows.
                    couponsVisibility = details.checkHasCoupons(detailsCouponAmount);
                    userData = details.getUserData(detailsReceiver, detailsMobilePhone);
                    realPayMoney = details.realPayMoney(detailsType
                    ,detailsTotalPoint
                    ,detailsTotalAmount);
                    needPayMoney = details.needPayMoney(detailsType
                    ,detailsTotalPoint
                    ,detailsOriginalAmount);
                }
        }
        // Uses the same mask as the computation above, so views are written only in passes that
        // recomputed their values.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, userData);
            TextViewBindingAdapter.setText(this.mboundView10, detailsOrderCode);
            TextViewBindingAdapter.setText(this.mboundView11, createDate);
            TextViewBindingAdapter.setText(this.mboundView12, payDate);
            TextViewBindingAdapter.setText(this.mboundView2, detailsAddress);
            TextViewBindingAdapter.setText(this.mboundView4, detailsProductNumber);
            this.mboundView6.setVisibility(couponsVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, couponMoney);
            this.mboundView8.setVisibility(couponsVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, realPayMoney);
            // The view named originalAmount shows needPayMoney, which is derived from type, total
            // point and the original amount rather than the raw originalAmount string.
            TextViewBindingAdapter.setText(this.originalAmount, needPayMoney);
            TextViewBindingAdapter.setText(this.recordDetailsGoodsName, detailsProductName);
            TextViewBindingAdapter.setText(this.recordDetailsMark, detailsRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): details
        flag 1 (0x2L): null
    flag mapping end*/
}
