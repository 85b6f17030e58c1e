/*
 * Binds an order-details bean and a header model to the views of a cancel-result screen that
 * embeds an include_header layout. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under a lock and writes
 * only the affected groups of values into the views. The header model is observed as local field 0
 * and the included header binding as local field 1, so their change events also set dirty bits.
 * The included binding is invalidated, rebound and given the lifecycle owner together with this
 * one.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.utils.DateUtils;

public class MineChaCeCancelResultBindingImpl extends MineChaCeCancelResultBinding {

    /**
     * Describes one included layout: the view at binding slot 1 hosts include_header, whose
     * binding is stored in slot 20.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    static {
        // The binding array has 33 slots. Slots 0 to 19 hold views and the include found by layout
        // tag, and slots 21 to 32 hold views found only by id, so every index used in the
        // constructors must stay below 33.
        sIncludes =
                new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(1,
                new String[]{"include_header"},
                new int[]{20},
                new int[]{R.layout.include_header});
        // Maps view ids to their slot in the binding array for views that carry no binding tag;
        // mapBindings places each such view at the given index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_number_layout, 21);
        sViewsWithIds.put(R.id.chace_cancel_result_banner_bg, 22);
        sViewsWithIds.put(R.id.chace_cancel_result_assessment, 23);
        sViewsWithIds.put(R.id.chace_result_look, 24);
        sViewsWithIds.put(R.id.chace_result_look_hint, 25);
        sViewsWithIds.put(R.id.chace_result_look_icon, 26);
        sViewsWithIds.put(R.id.chace_result_chace_price, 27);
        sViewsWithIds.put(R.id.chace_result_chace_price_state, 28);
        sViewsWithIds.put(R.id.chace_result_chace_express_layout, 29);
        sViewsWithIds.put(R.id.chace_result_chace_express_price, 30);
        sViewsWithIds.put(R.id.chace_result_chace_express_price_state, 31);
        sViewsWithIds.put(R.id.chace_result_product_content, 32);
    }

    /**
     * Bit meanings, read from the code: 0x1 is the header model, 0x2 is the included header
     * binding, 0x4 is the details bean and 0x8 is a full invalidation. Starting at -1 marks
     * everything dirty until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public MineChaCeCancelResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the 33-slot array that the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private MineChaCeCancelResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slot 0 for the header model and slot 1 for the
        // included header binding. The casts must match the view types at those slots, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 2
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.TextView) bindings[19]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.FrameLayout) bindings[32]
                , (com.valdevo.IncludeHeaderBinding) bindings[20]
                , (android.widget.LinearLayout) bindings[21]
        );
        // Clearing the tags that were used to find these views during mapping leaves each view's
        // tag free for other use.
        this.chaceResultChaceExpressCompany.setTag(null);
        this.chaceResultChaceExpressCopyLayout.setTag(null);
        this.chaceResultHouseNumber.setTag(null);
        this.chaceResultLoginNumber.setTag(null);
        // Registers the included binding as an observed child, which is how its changes arrive in
        // onFieldChange with localFieldId 1.
        setContainedBinding(this.icdHeader);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The binding is attached to the root view so that later lookups from the view find this
        // instance.
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. This is enough because 0x8 passes both masks tested in
            // executeBindings (0x8 & 0xc and 0x8 & 0x9 are both nonzero), so every group is
            // rewritten anyway.
            mDirtyFlags = 0x8L;
        }
        icdHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if this binding or its included header binding still has
            // unapplied changes.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 goes to setDetails and id 3 to setHeader. Any other id returns false to
        // tell the caller it was not accepted. A value of the wrong type throws a
        // ClassCastException here.
        if (2 == variableId) {
            setDetails((com.valdevo.bean.mine.order.chace.ChaCeOrderDetailsDataBean) variable);
        } else if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetails(@Nullable com.valdevo.bean.mine.order.chace.ChaCeOrderDetailsDataBean Details) {
        // The details bean is not registered for observation, so changing its fields in place does
        // not redraw the screen. Only a new call to setDetails sets bit 0x4.
        this.mDetails = Details;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Moves observer slot 0 onto the new header model, or clears it when the value is null.
        // This must run so that onChangeHeader sees events from the current model and not from the
        // previous one.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so any lifecycle-aware values it binds follow
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        icdHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observer slot: 0 is the header model and 1 is the included binding.
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1:
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // Only fieldId 0 marks the header dirty. Any other field id returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        // Sets bit 0x2, which no mask in executeBindings tests. The included binding is still
        // refreshed by the unconditional executeBindingsOn call at the end of the bind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A setter that runs during this bind then
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.bean.mine.order.chace.ChaCeOrderDetailsDataBean details = mDetails;
        com.valdevo.ui.model.HeaderModel header = mHeader;
        java.lang.String detailsProvince = null;
        java.lang.String detailsCity = null;
        java.lang.String detailsArea = null;
        java.lang.String detailsSearchProvinceName = null;
        java.lang.String detailsSearchCityName = null;
        java.lang.String detailsSearchAreaName = null;
        long detailsCancelTime = 0;
        long detailsCreateTime = 0;
        java.lang.String cancelReason = null;
        java.lang.String detailsHouseNumberValue = null;
        java.lang.String detailsAddress = null;
        java.lang.String detailsExpress = null;
        java.lang.String detailsExpressCompany = null;
        int detailsExpressStatus = 0;
        int detailsExpStatus = 0;
        int detailsSendMode = 0;
        java.lang.String detailsSendModeText = null;
        java.lang.String detailsNumberType = null;
        java.lang.String detailsNumber = null;
        java.lang.String detailsReceiver = null;
        java.lang.String detailsReceiverAddress = null;
        java.lang.String detailsMobilePhone = null;
        java.lang.String detailsOwner = null;
        java.lang.String detailsPshopOrderCode = null;
        java.lang.String createDate = null;
        java.lang.String detailsCancelDate = null;
        java.lang.String detailsHouseNumber = null;
        java.lang.String detailsShowState = null;
        int detailsSubmitShow = 0;
        java.lang.String detailsLoginNumber = null;
        java.lang.String personPersonAddress = null;
        java.lang.String detailsExpressStateTextHint = null;
        int personShowExpressCopy = 0;
        java.lang.String personExpressStateText = null;
        java.lang.String personPersonMsg = null;
        java.lang.String detailsCityAddress = null;

        // Mask 0xc is details (0x4) or full invalidation (0x8). After only setHeader, the flags
        // are 0x1, 0x1 & 0xc is 0, and no order field is touched.
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null bean, every string stays null and every int and long stays 0, so the
            // text views are cleared and the visibility values below become 0.
            if (details != null) {
                detailsProvince = details.province;
                detailsSearchCityName = details.searchCityName;
                detailsCancelTime = details.cancelTime;
                cancelReason = details.cancelReason;
                detailsCreateTime = details.createTime;
                detailsHouseNumberValue = details.houseNumber;
                detailsAddress = details.address;
                detailsExpress = details.express;
                detailsNumberType = details.numberType;
                detailsExpressStatus = details.expressStatus;
                detailsSearchProvinceName = details.searchProvinceName;
                detailsSendModeText = details.sendModeText;
                detailsCity = details.city;
                detailsNumber = details.number;
                detailsSendMode = details.sendMode;
                detailsArea = details.area;
                detailsReceiver = details.receiver;
                detailsReceiverAddress = details.receiverAddress;
                detailsExpStatus = details.expStatus;
                detailsExpressCompany = details.expressCompany;
                detailsMobilePhone = details.mobilePhone;
                detailsOwner = details.owner;
                detailsPshopOrderCode = details.pshopOrderCode;
                detailsSearchAreaName = details.searchAreaName;
            }
            // Runs even when details is null, so both date views then show whatever
            // DateUtils.getDate returns for 0.
            detailsCancelDate = DateUtils.getDate(detailsCancelTime);
            createDate = DateUtils.getDate(detailsCreateTime);

            // Each derived value is computed by the bean from raw values read above. Their order
            // does not matter because none of them feeds another.
            if (details != null) {
                // derived display values computed by the bean from the raw fields
                detailsHouseNumber = details.getHouseNumber(detailsHouseNumberValue);
                detailsShowState = details.isShow(detailsExpressStatus);
                detailsSubmitShow = details.submitShow(detailsExpressStatus);
                detailsLoginNumber = details.getLoginNumber(detailsNumberType, detailsNumber);
                personPersonAddress = details.getPersonAddress(detailsProvince, detailsCity, detailsArea, detailsReceiverAddress);
                detailsExpressStateTextHint = details.getExpressStateTextHint(detailsExpStatus);
                personShowExpressCopy = details.submitExpressShow(detailsSendMode, detailsExpStatus);
                personExpressStateText = details.getExpressStateText(detailsExpStatus, detailsExpressCompany, detailsExpress);
                personPersonMsg = details.getPersonMsg(detailsReceiver, detailsMobilePhone);
                detailsCityAddress = details.getCityAddress(detailsSearchProvinceName, detailsSearchCityName, detailsSearchAreaName);
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chaceResultChaceExpressCompany, personExpressStateText);
            // The int from submitExpressShow is passed directly to setVisibility, so it must be
            // one of the View visibility constants. A null bean leaves it 0, which is
            // View.VISIBLE.
            this.chaceResultChaceExpressCopyLayout.setVisibility(personShowExpressCopy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chaceResultHouseNumber, detailsHouseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chaceResultLoginNumber, detailsLoginNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, detailsShowState);
            // The same submitShow result drives both mboundView12 and mboundView14, so those two
            // rows are always shown or hidden together.
            this.mboundView12.setVisibility(detailsSubmitShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, detailsSendModeText);
            this.mboundView14.setVisibility(detailsSubmitShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, personPersonMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, personPersonAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, detailsExpressStateTextHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailsPshopOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, createDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailsCancelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, cancelReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailsCityAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailsAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, detailsOwner);
        }
        // Mask 0x9 is the header (0x1) or full invalidation (0x8). After only setDetails, the
        // flags are 0x4, 0x4 & 0x9 is 0, and the header model is not pushed again.
        if ((dirtyFlags & 0x9L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Always runs, so pending changes inside the included header binding are applied during
        // this pass whether or not any bit was set.
        executeBindingsOn(icdHeader);
    }
}
