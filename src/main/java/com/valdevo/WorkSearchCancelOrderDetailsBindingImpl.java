/*
 * Fills a detail screen from a WorkSearchOrderDetailsBean: the bean's getters and helper methods
 * supply text for 18 TextViews and visibility for 3 LinearLayouts, and a nested title binding runs
 * in the same pass. setDetails stores the bean, sets dirty bit 0x1 and requests a rebind. The
 * library later calls executeBindings, which snapshots and clears mDirtyFlags under this object's
 * lock, derives every value, then writes the views only when bit 0x1 or the invalidate bit 0x4 is
 * set. A change reported by title sets bit 0x2, which writes none of these views.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WorkSearchCancelOrderDetailsBindingImpl extends WorkSearchCancelOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 slots: the root is slot 0, the included layouts sit directly under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The include tagged public_title_layout inside root slot 0 becomes slot 1, the title
        // binding.
        sIncludes.setIncludes(0, 
            new String[] {"public_title_layout"},
            new int[] {1},
            new int[] {R.layout.public_title_layout});
        // Views with ids take slots 2, 3, 5, 6 and 7; slot 4 and slots 8 to 27 are not in this
        // map, so mapBindings locates them by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account_icon, 2);
        sViewsWithIds.put(R.id.account_type_text, 3);
        sViewsWithIds.put(R.id.pic_look, 5);
        sViewsWithIds.put(R.id.pic_look_hint, 6);
        sViewsWithIds.put(R.id.pic_look_icon, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Targets written by executeBindings; the number in each name is the array slot it is read
     * from.
     */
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
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;

    /**
     * mapBindings walks root once and returns a 28-entry array: root at 0, the title binding at 1,
     * and the views at 2 to 27.
     */
    public WorkSearchCancelOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private WorkSearchCancelOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the title binding, is registered for change callbacks. The casts must
        // follow the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (PublicTitleLayoutBinding) bindings[1]
            );
        // Contained, so a rebind requested by title is served by this binding's pass.
        setContainedBinding(this.title);
        // Each setTag(null) drops the binding tag used during mapping, leaving getTag free for
        // application code; setRootTag then stores this binding on root.
        this.chaceResultLoginNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside the 0x5 mask tested by executeBindings, so a full invalidate
                // rewrites every view from the current bean.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, or its views would keep their old values.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in title counts as pending here, since this binding's pass runs it.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is routed to setDetails, and any other id returns false so the caller
        // knows it was not applied. A bean of another type fails the cast with ClassCastException.
        // A null value is accepted, and the next pass then writes null text and visibility 0.
        if (2 == variableId) {
            setDetails((com.valdevo.bean.work.searchorder.WorkSearchOrderDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetails(@Nullable com.valdevo.bean.work.searchorder.WorkSearchOrderDetailsBean Details) {
        // The field is written before the dirty bit, so the pass that sees bit 0x1 reads the new
        // bean.
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 matches the variable id handled in setVariable; callbacks registered on
        // this binding learn that the bean changed.
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of writing views now; several calls before the pass
        // lead to a single pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps any lifecycle-aware observation in title on the same owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding; there is no other local field, so every other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((PublicTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(PublicTitleLayoutBinding Title, int fieldId) {
        // Only field id 0, the all-properties notification, sets bit 0x2, and other ids are
        // ignored. Bit 0x2 lies outside the 0x5 mask, so it rewrites none of this binding's views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked step, so a setDetails arriving during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0, and those are the values that reach the views when
        // details is null.
        java.lang.String detailsNumber = null;
        java.lang.Integer detailsNeed = null;
        java.lang.String detailsCity = null;
        java.lang.Integer detailsPayStatus = null;
        String detailsCopies = null;
        java.lang.Integer detailsExpressage = null;
        java.lang.String detailsNumberType = null;
        java.lang.String detailsReceiver = null;
        java.lang.String detailsDepartment = null;
        java.lang.String detailsRealName = null;
        java.lang.String detailsAddress = null;
        java.lang.String detailsArea = null;
        java.lang.String detailsPshopOrderCode = null;
        java.lang.String detailsSendMode = null;
        java.lang.String detailsHouseNumber = null;
        java.lang.String detailsPhone = null;
        java.lang.String detailsAreaName = null;
        java.lang.String detailsOwner = null;
        java.lang.String detailsMechanismName = null;
        java.lang.String detailsProvince = null;
        java.lang.Integer detailsAccountType = null;
        java.lang.Integer detailsVip = null;
        java.lang.Long detailsCreateTime = null;
        java.lang.String detailsDetailAddress = null;
        java.lang.String detailsMobilePhone = null;
        java.lang.Long detailsCancelTime = null;
        java.lang.String detailsCancelReason = null;
        int detailsIsVip = 0;
        java.lang.String detailsCreateTimeData = null;
        int detailsNeedFile = 0;
        java.lang.String detailsIsNeedFile = null;
        java.lang.String detailsPayStatusData = null;
        java.lang.String detailsSendTypeText = null;
        java.lang.String detailsHouseNumberData = null;
        int detailsIsShowReceiveMsg = 0;
        java.lang.String detailsReceiverData = null;
        java.lang.String detailsCancelTimeData = null;
        // The bean is read once into a local, so every value in this pass comes from the same bean
        // even if setDetails runs meanwhile.
        com.valdevo.bean.work.searchorder.WorkSearchOrderDetailsBean details = mDetails;

        // Mask 0x5 is details bit 0x1 plus invalidate bit 0x4. A pass triggered only by title has
        // 0x2 & 0x5 = 0 and skips reading the bean.
        if ((dirtyFlags & 0x5L) != 0) {

                // The raw getters run first, because the helper calls below take their results as
                // arguments. detailsSendMode holds getSendModeText's result, which getSendTypeText
                // later combines with the account type.
                if (details != null) {
                    // read details.getNumber()
                    detailsNumber = details.getNumber();
                    // read details.getNeed()
                    detailsNeed = details.getNeed();
                    // read details.getCity()
                    detailsCity = details.getCity();
                    // read details.getPayStatus()
                    detailsPayStatus = details.getPayStatus();
                    // read details.getCopies()
                    detailsCopies = details.getCopies();
                    // read details.getIsExpressage()
                    detailsExpressage = details.getIsExpressage();
                    // read details.getNumberType()
                    detailsNumberType = details.getNumberType();
                    // read details.getReceiver()
                    detailsReceiver = details.getReceiver();
                    // read details.getDepartment()
                    detailsDepartment = details.getDepartment();
                    // read details.getRealName()
                    detailsRealName = details.getRealName();
                    // read details.getAddress()
                    detailsAddress = details.getAddress();
                    // read details.getArea()
                    detailsArea = details.getArea();
                    // read details.getPshopOrderCode()
                    detailsPshopOrderCode = details.getPshopOrderCode();
                    // read details.getSendModeText()
                    detailsSendMode = details.getSendModeText();
                    // read details.getHouseNumber()
                    detailsHouseNumber = details.getHouseNumber();
                    // read details.getPhone()
                    detailsPhone = details.getPhone();
                    // read details.getAreaName()
                    detailsAreaName = details.getAreaName();
                    // read details.getOwner()
                    detailsOwner = details.getOwner();
                    // read details.getMechanismName()
                    detailsMechanismName = details.getMechanismName();
                    // read details.getProvince()
                    detailsProvince = details.getProvince();
                    // read details.getAccountType()
                    detailsAccountType = details.getAccountType();
                    // read details.getVip()
                    detailsVip = details.getVip();
                    // read details.getCreateTime()
                    detailsCreateTime = details.getCreateTime();
                    // read details.getDetailAddress()
                    detailsDetailAddress = details.getDetailAddress();
                    // read details.getMobilePhone()
                    detailsMobilePhone = details.getMobilePhone();
                    // read details.getCancelTime()
                    detailsCancelTime = details.getCancelTime();
                    // read details.getCancelReason()
                    detailsCancelReason = details.getCancelReason();
                }


                // Helpers on the bean turn raw values into display text or View visibility ints:
                // isVip, needFile and isShowReceiveMsg return visibilities, and the rest return
                // strings. For example, getreceiverData merges receiver, mobile phone, province,
                // city, area and detail address into one string for mboundView25.
                if (details != null) {
                    // read details.isVip(detailsVip)
                    detailsIsVip = details.isVip(detailsVip);
                    // read details.getCreateTimeData(detailsCreateTime)
                    detailsCreateTimeData = details.getCreateTimeData(detailsCreateTime);
                    // read details.needFile(detailsNeed)
                    detailsNeedFile = details.needFile(detailsNeed);
                    // read details.isNeedFile(detailsNeed)
                    detailsIsNeedFile = details.isNeedFile(detailsNeed);
                    // read details.getpayStatusData(detailsPayStatus)
                    detailsPayStatusData = details.getpayStatusData(detailsPayStatus);
                    // read details.getSendTypeText(detailsSendMode, detailsAccountType)
                    detailsSendTypeText = details.getSendTypeText(detailsSendMode, detailsAccountType);
                    // read details.getHouseNumberData(detailsNumberType, detailsNumber)
                    detailsHouseNumberData = details.getHouseNumberData(detailsNumberType, detailsNumber);
                    // read details.isShowReceiveMsg(detailsExpressage)
                    detailsIsShowReceiveMsg = details.isShowReceiveMsg(detailsExpressage);
                    // read details.getreceiverData(detailsReceiver, detailsMobilePhone, detailsProvince, detailsCity, detailsArea, detailsDetailAddress)
                    detailsReceiverData = details.getreceiverData(detailsReceiver, detailsMobilePhone, detailsProvince, detailsCity, detailsArea, detailsDetailAddress);
                    // read details.getCancelTimeData(detailsCancelTime)
                    detailsCancelTimeData = details.getCancelTimeData(detailsCancelTime);
                }
        }
        // This is the same mask as above, so views are written only when the values were
        // recomputed; otherwise they keep their current content.
        if ((dirtyFlags & 0x5L) != 0) {
            // chaceResultLoginNumber shows getHouseNumberData, built from the number type and the
            // number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chaceResultLoginNumber, detailsHouseNumberData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, detailsAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, detailsOwner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, detailsHouseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, detailsCreateTimeData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, detailsRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, detailsPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, detailsDepartment);
            // The three setVisibility calls pass the bean's ints unchanged; with a null bean they
            // receive 0, which is View.VISIBLE.
            this.mboundView17.setVisibility(detailsIsVip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, detailsMechanismName);
            // mboundView19 shows isNeedFile's text, while mboundView20's visibility comes from
            // needFile; both derive from the same getNeed value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, detailsIsNeedFile);
            this.mboundView20.setVisibility(detailsNeedFile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, detailsCopies);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, detailsSendTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, detailsPayStatusData);
            // This visibility comes from isShowReceiveMsg applied to getIsExpressage's value.
            this.mboundView24.setVisibility(detailsIsShowReceiveMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, detailsReceiverData);
            // The Long cancel time reaches the view as the string from getCancelTimeData, just as
            // the create time does through getCreateTimeData for mboundView13.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, detailsCancelTimeData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, detailsCancelReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, detailsPshopOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, detailsAreaName);
        }
        // The title's pending bindings run in every pass, whichever bits were set.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): details
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
