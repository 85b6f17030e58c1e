/*
 * Binds an order-details bean and a header model onto one fixed layout and keeps the views in step
 * with them. The public constructor runs mapBindings once to collect 32 view slots, keeps the
 * tagged ones in fields and then calls invalidateAll, which queues the first binding pass. The
 * setters and field-change callbacks only OR bits into mDirtyFlags under synchronized(this) and
 * request a rebind. Later, executeBindings takes and clears those bits, reads the bean, derives
 * display strings and visibility values through the bean's helper methods, and writes them to the
 * views. It then pushes the header model into the included header binding and lets that binding
 * apply its own pending changes.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevo.utils.DateUtils;

public class MineChaCeInProcessResultBindingImpl extends MineChaCeInProcessResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 32 slots, the same count passed to mapBindings; setIncludes records that
        // the view in slot 1 contains one include_header layout whose binding lands in slot 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {20},
            new int[] {R.layout.include_header});
        // Views found by id get slots 21 to 31, after the tagged views in slots 0 to 19 and the
        // include in slot 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_number_layout, 21);
        sViewsWithIds.put(R.id.chace_in_process_result_understand, 22);
        sViewsWithIds.put(R.id.chace_in_process_result_banner_bg, 23);
        sViewsWithIds.put(R.id.chace_in_process_result_assessment, 24);
        sViewsWithIds.put(R.id.chace_result_look, 25);
        sViewsWithIds.put(R.id.chace_result_look_hint, 26);
        sViewsWithIds.put(R.id.chace_result_look_icon, 27);
        sViewsWithIds.put(R.id.chace_result_chace_price, 28);
        sViewsWithIds.put(R.id.chace_result_chace_express_layout, 29);
        sViewsWithIds.put(R.id.chace_result_chace_express_price, 30);
        sViewsWithIds.put(R.id.chace_result_product_content, 31);
    }
    /**
     * These private fields hold tagged views that executeBindings writes to but that are not
     * passed to the superclass constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout infoLayout;
    @NonNull
    private final android.widget.TextView showText;
    @NonNull
    private final android.widget.LinearLayout showLayout;
    @NonNull
    private final android.widget.TextView sendModeText;
    @NonNull
    private final android.widget.LinearLayout sendModeLayout;
    @NonNull
    private final android.widget.TextView personMsgText;
    @NonNull
    private final android.widget.TextView personAddressText;
    @NonNull
    private final android.widget.TextView expressStateHintText;
    @NonNull
    private final android.widget.TextView orderCodeText;
    @NonNull
    private final android.widget.TextView dateText;
    @NonNull
    private final android.widget.TextView dealTimeText;
    @NonNull
    private final android.widget.TextView finishTimeText;
    @NonNull
    private final android.widget.TextView cityAddressText;
    @NonNull
    private final android.widget.TextView addressText;
    @NonNull
    private final android.widget.TextView ownerText;

    /**
     * mapBindings walks the view tree once and returns a 32-entry array, and the private
     * constructor then assigns every field from that single array.
     */
    public MineChaCeInProcessResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private MineChaCeInProcessResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching ids 0 (header) and 1 (icdHeader) handled in
        // onFieldChange; the other arguments pass slots in the superclass parameter order, so
        // reordering them would put views into the wrong fields or throw ClassCastException on the
        // casts.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.FrameLayout) bindings[31]
            , (com.valdevo.IncludeHeaderBinding) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            );
        // Each tagged view has its tag set to null once it has been captured into a field.
        this.chaceResultChaceExpressCompany.setTag(null);
        this.chaceResultChaceExpressCopyLayout.setTag(null);
        this.chaceResultHouseNumber.setTag(null);
        this.chaceResultLoginNumber.setTag(null);
        // Registers the included header binding as a child of this binding.
        setContainedBinding(this.icdHeader);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.infoLayout = (android.widget.LinearLayout) bindings[1];
        this.infoLayout.setTag(null);
        this.showText = (android.widget.TextView) bindings[11];
        this.showText.setTag(null);
        this.showLayout = (android.widget.LinearLayout) bindings[12];
        this.showLayout.setTag(null);
        this.sendModeText = (android.widget.TextView) bindings[13];
        this.sendModeText.setTag(null);
        this.sendModeLayout = (android.widget.LinearLayout) bindings[14];
        this.sendModeLayout.setTag(null);
        this.personMsgText = (android.widget.TextView) bindings[15];
        this.personMsgText.setTag(null);
        this.personAddressText = (android.widget.TextView) bindings[16];
        this.personAddressText.setTag(null);
        this.expressStateHintText = (android.widget.TextView) bindings[18];
        this.expressStateHintText.setTag(null);
        this.orderCodeText = (android.widget.TextView) bindings[2];
        this.orderCodeText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[3];
        this.dateText.setTag(null);
        this.dealTimeText = (android.widget.TextView) bindings[4];
        this.dealTimeText.setTag(null);
        this.finishTimeText = (android.widget.TextView) bindings[5];
        this.finishTimeText.setTag(null);
        this.cityAddressText = (android.widget.TextView) bindings[6];
        this.cityAddressText.setTag(null);
        this.addressText = (android.widget.TextView) bindings[7];
        this.addressText.setTag(null);
        this.ownerText = (android.widget.TextView) bindings[8];
        this.ownerText.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // This runs last, after every field is assigned, because it starts the first pass that
        // reads them; it also replaces the all-ones initial value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than ORing, and 0x8 matches both masks in executeBindings
     * (0x8 & 0xc and 0x8 & 0x9 are both non-zero), so one pass rewrites every view; the included
     * header is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        icdHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any flag of this binding is set or when the included header has
     * pending work; the lock only covers the read of mDirtyFlags.
     */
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

    /**
     * Id 2 goes to setDetails and id 3 to setHeader, with a cast that throws ClassCastException on
     * a wrong type; any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setDetails((com.valdevo.bean.mine.order.chace.ChaCeOrderDetailsDataBean) variable);
        }
        else if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No listener is registered for the bean, so later edits inside the same bean do not rebind;
     * only another call to this setter sets flag 0x4. notifyPropertyChanged(2) uses the same id
     * that setVariable maps to this setter.
     */
    @Override
    public void setDetails(@Nullable com.valdevo.bean.mine.order.chace.ChaCeOrderDetailsDataBean Details) {
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // updateRegistration(0, ...) moves the observer on local field 0 to the new model, which
        // is how onFieldChange case 0 receives its change events; flag 0x1 then makes the next
        // pass push the model into the include.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include so both bindings share the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id; returning true asks the base class to schedule a rebind, and
     * false ignores the event.
     */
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
    /**
     * Only a whole-object change (BR._all) sets flag 0x1; an event for a single property id
     * returns false and causes no rebind.
     */
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the include: only BR._all sets flag 0x2.
     */
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter that runs while the views are
        // being updated sets new bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, and views get these values when details is null: texts
        // become null and both visibility values stay 0, which is View.VISIBLE.
        java.lang.String detailsPshopOrderCode = null;
        java.lang.String detailsSearchProvinceName = null;
        com.valdevo.ui.model.HeaderModel header = mHeader;
        java.lang.String detailsSendModeText = null;
        java.lang.String detailsLoginNumber = null;
        java.lang.String detailsOwner = null;
        int detailsSubmitShow = 0;
        java.lang.String detailsHouseNumber = null;
        java.lang.String detailsPersonAddress = null;
        com.valdevo.bean.mine.order.chace.ChaCeOrderDetailsDataBean details = mDetails;
        java.lang.String detailsExpressStateText = null;
        java.lang.String detailsExpressStateTextHint = null;
        java.lang.String detailsPersonMsg = null;
        java.lang.String detailsExpectedDealTime = null;
        int detailsSubmitExpressShow = 0;
        java.lang.String date = null;
        long detailsCreateTime = 0;
        java.lang.String detailsExpectedFinishTime = null;
        java.lang.String detailsCityAddress = null;
        java.lang.String detailsAddress = null;
        java.lang.String detailsShow = null;
        java.lang.String detailsSearchCityName = null;
        java.lang.String detailsExpress = null;
        java.lang.String detailsNumberType = null;
        int detailsExpressStatus = 0;
        java.lang.String detailsProvince = null;
        java.lang.String detailsCity = null;
        java.lang.String detailsNumber = null;
        int detailsSendMode = 0;
        java.lang.String detailsArea = null;
        java.lang.String detailsReceiver = null;
        java.lang.String detailsReceiverAddress = null;
        int detailsExpStatus = 0;
        java.lang.String detailsExpressCompany = null;
        java.lang.String detailsMobilePhone = null;
        java.lang.String detailsSearchAreaName = null;

        // Mask 0xc is details (0x4) or invalidate-all (0x8). For example, after only setDetails,
        // dirtyFlags is 0x4, so this block and the view writes below run, while the header block
        // (mask 0x9) is skipped because 0x4 & 0x9 is 0.
        if ((dirtyFlags & 0xcL) != 0) {

                // The first step copies the raw bean fields into locals, and the helper calls
                // further down take these locals as arguments.
                if (details != null) {
                    // read details.province
                    detailsProvince = details.province;
                    // read details.searchCityName
                    detailsSearchCityName = details.searchCityName;
                    // read details.createTime
                    detailsCreateTime = details.createTime;
                    // read details.houseNumber
                    detailsHouseNumber = details.houseNumber;
                    // read details.address
                    detailsAddress = details.address;
                    // read details.express
                    detailsExpress = details.express;
                    // read details.numberType
                    detailsNumberType = details.numberType;
                    // read details.expressStatus
                    detailsExpressStatus = details.expressStatus;
                    // read details.expectedFinishTime
                    detailsExpectedFinishTime = details.expectedFinishTime;
                    // read details.searchProvinceName
                    detailsSearchProvinceName = details.searchProvinceName;
                    // read details.sendModeText
                    detailsSendModeText = details.sendModeText;
                    // read details.city
                    detailsCity = details.city;
                    // read details.number
                    detailsNumber = details.number;
                    // read details.expectedDealTime
                    detailsExpectedDealTime = details.expectedDealTime;
                    // read details.sendMode
                    detailsSendMode = details.sendMode;
                    // read details.area
                    detailsArea = details.area;
                    // read details.receiver
                    detailsReceiver = details.receiver;
                    // read details.receiverAddress
                    detailsReceiverAddress = details.receiverAddress;
                    // read details.expStatus
                    detailsExpStatus = details.expStatus;
                    // read details.expressCompany
                    detailsExpressCompany = details.expressCompany;
                    // read details.mobilePhone
                    detailsMobilePhone = details.mobilePhone;
                    // read details.owner
                    detailsOwner = details.owner;
                    // read details.pshopOrderCode
                    detailsPshopOrderCode = details.pshopOrderCode;
                    // read details.searchAreaName
                    detailsSearchAreaName = details.searchAreaName;
                }
                // read DateUtils.getDate(details.createTime)
                date = DateUtils.getDate(detailsCreateTime);
                // The date above is computed even when details is null, using a createTime of 0.
                // This second step passes the raw values to the bean's helpers; houseNumber is
                // replaced by getHouseNumber's result, and expressStatus, expStatus and the
                // address parts each feed more than one helper.
                if (details != null) {
                    // read details.getHouseNumber(details.houseNumber)
                    detailsHouseNumber = details.getHouseNumber(detailsHouseNumber);
                    // read details.isShow(details.expressStatus)
                    detailsShow = details.isShow(detailsExpressStatus);
                    // read details.submitShow(details.expressStatus)
                    detailsSubmitShow = details.submitShow(detailsExpressStatus);
                    // read details.getLoginNumber(details.numberType,details.number)
                    detailsLoginNumber = details.getLoginNumber(detailsNumberType, detailsNumber);
                    // read details.getPersonAddress(details.province,details.city,details.area,details.receiverAddress)
                    detailsPersonAddress = details.getPersonAddress(detailsProvince, detailsCity, detailsArea, detailsReceiverAddress);
                    // read details.getExpressStateTextHint(details.expStatus)
                    detailsExpressStateTextHint = details.getExpressStateTextHint(detailsExpStatus);
                    // read details.submitExpressShow(details.sendMode,details.expStatus)
                    detailsSubmitExpressShow = details.submitExpressShow(detailsSendMode, detailsExpStatus);
                    // read details.getExpressStateText(details.expStatus,details.expressCompany,details.express)
                    detailsExpressStateText = details.getExpressStateText(detailsExpStatus, detailsExpressCompany, detailsExpress);
                    // read details.getPersonMsg(details.receiver,details.mobilePhone)
                    detailsPersonMsg = details.getPersonMsg(detailsReceiver, detailsMobilePhone);
                    // read details.getCityAddress(details.searchProvinceName,details.searchCityName,details.searchAreaName)
                    detailsCityAddress = details.getCityAddress(detailsSearchProvinceName, detailsSearchCityName, detailsSearchAreaName);
                }
        }
        // The same mask guards all detail views. submitShow's result sets the visibility of both
        // showLayout and sendModeLayout, and submitExpressShow's result sets the express copy
        // layout, so those helpers must return View visibility constants.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chaceResultChaceExpressCompany, detailsExpressStateText);
            this.chaceResultChaceExpressCopyLayout.setVisibility(detailsSubmitExpressShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chaceResultHouseNumber, detailsHouseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chaceResultLoginNumber, detailsLoginNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showText, detailsShow);
            this.showLayout.setVisibility(detailsSubmitShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendModeText, detailsSendModeText);
            this.sendModeLayout.setVisibility(detailsSubmitShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personMsgText, detailsPersonMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personAddressText, detailsPersonAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expressStateHintText, detailsExpressStateTextHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCodeText, detailsPshopOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealTimeText, detailsExpectedDealTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finishTimeText, detailsExpectedFinishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityAddressText, detailsCityAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, detailsAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerText, detailsOwner);
        }
        // Mask 0x9 is header (0x1) or invalidate-all (0x8); only then is the model pushed into the
        // include.
        if ((dirtyFlags & 0x9L) != 0) {

            this.icdHeader.setHeader(header);
        }
        // This runs whatever the flags are, so the include applies its own pending changes,
        // including a header set just above, in the same pass.
        executeBindingsOn(icdHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): icdHeader
        flag 2 (0x4L): details
        flag 3 (0x8L): null
    flag mapping end*/
}
