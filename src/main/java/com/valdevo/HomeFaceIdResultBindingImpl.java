/*
 * Fills the face-id result screen from a FaceIdResultBean and forwards a HeaderModel to the
 * included header binding. Setting either value stores it, sets its bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits, reads the bean's fields, runs
 * them through the bean's own methods and writes the results as text, visibility and background on
 * the views. Only the header is registered for change notifications, so bean data reaches the
 * screen only when setDetails or invalidateAll runs.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeFaceIdResultBindingImpl extends HomeFaceIdResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-two slots: 0 is the root, 1 to 11 are views set by expressions, 12 is the
        // included header, and 13 to 21 are views that only have ids, mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {12},
            new int[] {R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.faceid_result_sn_layout, 13);
        sViewsWithIds.put(R.id.faceid_result_bg, 14);
        sViewsWithIds.put(R.id.faceid_result_pic_layout, 15);
        sViewsWithIds.put(R.id.faceid_result_pic, 16);
        sViewsWithIds.put(R.id.faceid_result_icon, 17);
        sViewsWithIds.put(R.id.faceid_result_restart_discern_layout, 18);
        sViewsWithIds.put(R.id.faceid_result_restart_discern, 19);
        sViewsWithIds.put(R.id.faceid_result_contact_layout, 20);
        sViewsWithIds.put(R.id.faceid_result_refund, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public HomeFaceIdResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private HomeFaceIdResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's field order, not slot order; for example, the
        // background image comes from slot 14 and the sn text from slot 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (com.valdevo.IncludeHeaderBinding) bindings[12]
            );
        // Views that are set by expressions have their layout tags cleared here; views that only
        // have ids are left as inflated.
        this.faceidResultReason.setTag(null);
        this.faceidResultResult.setTag(null);
        this.faceidResultSn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.icdHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which both masks in executeBindings include, so the next pass
                // rewrites every bean-driven view and pushes the header again.
                mDirtyFlags = 0x8L;
        }
        icdHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 goes to setDetails and id 3 goes to setHeader; any other id returns false.
        if (2 == variableId) {
            setDetails((com.valdevo.bean.home.faceid.FaceIdResultBean) variable);
        }
        else if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDetails(@Nullable com.valdevo.bean.home.faceid.FaceIdResultBean Details) {
        // Unlike setHeader, this does not register the bean for observation, so changes made later
        // inside the same object appear only after another setDetails or invalidateAll.
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Observed slot 0 holds the header model, matching case 0 in onFieldChange.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // Only whole-object notifications mark the header dirty; any other field id returns false
        // and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // This bit is in neither mask used by executeBindings; the included binding's
                    // own changes run through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen under one lock, so bits set by a concurrent setter are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when details is null: every string stays null and every int stays
        // 0.
        int refundImageIntegerIntegerRefundImageDetailsPayStatus = 0;
        int detailsPayStauts = 0;
        java.lang.String needCostMoneyDetailsFaceCostDetailsNeedCostMoneyDetailsFaceCost = null;
        com.valdevo.ui.model.HeaderModel header = mHeader;
        java.lang.String detailsCreateTime = null;
        java.lang.String detailsUserName = null;
        java.lang.String getResultTimeDetailsResultTimeGetResultTimeDetailsResultTime = null;
        com.valdevo.bean.home.faceid.FaceIdResultBean details = mDetails;
        java.lang.String detailsResultTime = null;
        java.lang.String detailsRefundTime = null;
        java.lang.String getRefundTimeDetailsRefundTimeGetRefundTimeDetailsRefundTime = null;
        int getRefundStatusDetailsPayStatus = 0;
        java.lang.String detailsCheckDetail = null;
        java.lang.String getUserIdNumberDetailsUserIdNumber = null;
        java.lang.String detailsUserIdNumber = null;
        java.lang.Double detailsFaceCost = null;
        java.lang.String detailsSn = null;
        java.lang.Integer detailsPayStatus = null;
        java.lang.String getCreateTimeDetailsCreateTimeGetCreateTimeDetailsCreateTime = null;
        java.lang.String detailsCheckResultMsg = null;

        // 0xc covers the details bit 0x4 and the invalidate bit 0x8, so a change to the header
        // alone (0x1) skips all the bean work.
        if ((dirtyFlags & 0xcL) != 0) {



                // Fields are first copied into locals, and the second block passes those locals to
                // the bean's methods, so each field is read once per pass.
                if (details != null) {
                    // read details.userName
                    detailsUserName = details.userName;
                    // read details.sn
                    detailsSn = details.sn;
                    // read details.userIdNumber
                    detailsUserIdNumber = details.userIdNumber;
                    // read details.resultTime
                    detailsResultTime = details.resultTime;
                    // read details.createTime
                    detailsCreateTime = details.createTime;
                    // read details.refundTime
                    detailsRefundTime = details.refundTime;
                    // read details.checkDetail
                    detailsCheckDetail = details.checkDetail;
                    // read details.faceCost
                    detailsFaceCost = details.faceCost;
                    // read details.payStatus
                    detailsPayStatus = details.payStatus;
                    // read details.checkResultMsg
                    detailsCheckResultMsg = details.checkResultMsg;
                }


                // These bean methods turn the raw fields into the display strings and into the
                // ints used for visibility and background; which values they produce is decided
                // inside FaceIdResultBean.
                if (details != null) {
                    // read details.getUserIdNumber(details.userIdNumber)
                    getUserIdNumberDetailsUserIdNumber = details.getUserIdNumber(detailsUserIdNumber);
                    // read details.getResultTime(details.resultTime)
                    getResultTimeDetailsResultTimeGetResultTimeDetailsResultTime = details.getResultTime(detailsResultTime);
                    // read details.getCreateTime(details.createTime)
                    getCreateTimeDetailsCreateTimeGetCreateTimeDetailsCreateTime = details.getCreateTime(detailsCreateTime);
                    // read details.getRefundTime(details.refundTime)
                    getRefundTimeDetailsRefundTimeGetRefundTimeDetailsRefundTime = details.getRefundTime(detailsRefundTime);
                    // read details.paySatatus(details.faceCost)
                    detailsPayStauts = details.paySatatus(detailsFaceCost);
                    // read details.needCostMoney(details.faceCost)
                    needCostMoneyDetailsFaceCostDetailsNeedCostMoneyDetailsFaceCost = details.needCostMoney(detailsFaceCost);
                    // read details.refundImage(details.payStatus)
                    refundImageIntegerIntegerRefundImageDetailsPayStatus = details.refundImage(detailsPayStatus);
                    // read details.getRefundStatus(details.payStatus)
                    getRefundStatusDetailsPayStatus = details.getRefundStatus(detailsPayStatus);
                }
        }

        // Worked case: with details null and flags 0x4, every text view gets null text, and both
        // visibility calls receive 0, which is View.VISIBLE, so mboundView10 and mboundView7 are
        // shown.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faceidResultReason, detailsCheckDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faceidResultResult, detailsCheckResultMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faceidResultSn, detailsSn);
            // The int from getRefundStatus is applied directly as a View visibility constant.
            this.mboundView10.setVisibility(getRefundStatusDetailsPayStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, getRefundTimeDetailsRefundTimeGetRefundTimeDetailsRefundTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailsUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, getUserIdNumberDetailsUserIdNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, needCostMoneyDetailsFaceCostDetailsNeedCostMoneyDetailsFaceCost);
            // background receives the int from refundImage of payStatus, while the same image's
            // visibility comes separately from paySatatus of faceCost.
            com.valdevo.ui.custom.CustomBindingAdapter.background(this.mboundView7, refundImageIntegerIntegerRefundImageDetailsPayStatus);
            this.mboundView7.setVisibility(detailsPayStauts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, getCreateTimeDetailsCreateTimeGetCreateTimeDetailsCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, getResultTimeDetailsResultTimeGetResultTimeDetailsResultTime);
        }
        // 0x9 is the header bit 0x1 plus the invalidate bit 0x8. For example, flags of 0x4 from
        // setDetails alone give 0x4 & 0x9 = 0, so the header is not pushed again.
        if ((dirtyFlags & 0x9L) != 0) {

            this.icdHeader.setHeader(header);
        }
        // Runs the included header's pending work after its model has been set above, so the
        // header views reflect that model in this same pass.
        executeBindingsOn(icdHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): icdHeader
        flag 2 (0x4L): details
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
