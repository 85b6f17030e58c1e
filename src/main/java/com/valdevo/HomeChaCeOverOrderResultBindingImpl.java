/*
 * Connects an order-result layout of 41 view slots to a ChaCeOrderDetailsDataBean and a
 * HeaderModel, and hands the HeaderModel on to an included header binding. Each setter stores its
 * value, sets a dirty bit in mDirtyFlags under the object's lock and asks for a rebind.
 * executeBindings later takes and clears those bits, derives text and visibility values from the
 * bean and writes them to the views. Bit 0x4 marks details, 0x1 the header, 0x2 a change reported
 * by the included binding, and 0x8 a full refresh that both flag tests in executeBindings also
 * accept. Only the header is observed for changes; the details bean is read again only when it is
 * set again or everything is invalidated.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeChaCeOverOrderResultBindingImpl extends HomeChaCeOverOrderResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 is the size of the array that mapBindings fills: slots 0 to 20 are the views whose
        // tags the constructor clears, slot 21 is the included header and slots 22 to 40 are the
        // views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // The view in slot 1 contains an include of include_header, whose binding object is stored
        // in slot 21; the constructor casts that slot to IncludeHeaderBinding.
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {21},
            new int[] {R.layout.include_header});
        // Maps each resource id of a view that has no bound expression to its slot, 22 to 40, so
        // that mapBindings can place it in the array the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chace_over_order_result_nestedscrollview, 22);
        sViewsWithIds.put(R.id.chace_result_red_packet_content, 23);
        sViewsWithIds.put(R.id.order_number_layout, 24);
        sViewsWithIds.put(R.id.result_layout, 25);
        sViewsWithIds.put(R.id.mark_layout, 26);
        sViewsWithIds.put(R.id.mark, 27);
        sViewsWithIds.put(R.id.mark_more, 28);
        sViewsWithIds.put(R.id.chace_over_order_agreement, 29);
        sViewsWithIds.put(R.id.chace_over_order_save_layout, 30);
        sViewsWithIds.put(R.id.chace_over_order_look_layout, 31);
        sViewsWithIds.put(R.id.chace_over_result_banner_bg, 32);
        sViewsWithIds.put(R.id.chace_over_result_assessment, 33);
        sViewsWithIds.put(R.id.chace_result_look, 34);
        sViewsWithIds.put(R.id.chace_result_look_hint, 35);
        sViewsWithIds.put(R.id.chace_result_look_icon, 36);
        sViewsWithIds.put(R.id.chace_result_chace_price, 37);
        sViewsWithIds.put(R.id.chace_result_chace_express_layout, 38);
        sViewsWithIds.put(R.id.chace_result_chace_express_price, 39);
        sViewsWithIds.put(R.id.chace_result_product_content, 40);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Container whose visibility comes from submitShow; mboundView12 uses the same value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * The public constructor lets mapBindings walk root and fill the 41-slot array using sIncludes
     * and sViewsWithIds, then passes that array to the private constructor, which unpacks it.
     */
    public HomeChaCeOverOrderResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private HomeChaCeOverOrderResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 is the HeaderModel and 1 is the included
        // header binding, matching the cases in onFieldChange. The remaining arguments are the
        // named views exposed by the parent class, each taken from its slot.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.FrameLayout) bindings[23]
            , (com.valdevo.IncludeHeaderBinding) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each located view carried from inflation, which leaves the tag null for
        // other use.
        this.chaceResultChaceExpressCompany.setTag(null);
        this.chaceResultChaceExpressCopyLayout.setTag(null);
        this.chaceResultHouseNumber.setTag(null);
        this.chaceResultLoginNumber.setTag(null);
        // Makes this binding the container of the included header, so a rebind requested by the
        // header is routed through this binding.
        setContainedBinding(this.icdHeader);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.resultText.setTag(null);
        // Marks root as belonging to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings pass writes every view and
        // forwards the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 alone is enough because both tests in
                // executeBindings (0xc and 0x9) contain it.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it is invalidated separately; its rebind
        // runs through executeBindingsOn at the end of executeBindings.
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
        // Pending work in the included header also counts, because executeBindings would run it.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2 and 3 are the variable ids that setDetails and setHeader also pass to
        // notifyPropertyChanged. Any other id leaves state untouched and returns false. A value of
        // the wrong type for a known id fails with ClassCastException at the cast.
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

    @Override
    public void setDetails(@Nullable com.valdevo.bean.mine.order.chace.ChaCeOrderDetailsDataBean Details) {
        // The bean is stored without updateRegistration, so later edits to its fields are not
        // observed. They reach the views only after another setDetails or invalidateAll call.
        this.mDetails = Details;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read every details field. The lock keeps this OR
            // from racing with executeBindings, which copies and clears the flags.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that variable 2 changed, then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Moves the observation at local field 0 to the new header, so later changes on it arrive
        // through onFieldChange case 0.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            // Bit 0x1 is tested by the 0x9 check, which forwards the header to the included
            // binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same lifecycle owner so that its observations follow the
        // same lifecycle as this binding.
        this.icdHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from an observed object by its local field id. Returning true makes
        // ViewDataBinding schedule a rebind; returning false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // Only fieldId 0, the id for a change of the whole object, dirties the header. Changes to
        // single properties arrive with other ids, return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        // Sets 0x2, which no test in executeBindings reads; the unconditional executeBindingsOn
        // call at the end processes the included header anyway.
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
        // The flags are copied and cleared in one locked step, so a setter that runs during
        // binding sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local so the whole pass works on one consistent pair of
        // objects even if a setter replaces them meanwhile.
        com.valdevo.bean.mine.order.chace.ChaCeOrderDetailsDataBean Details = mDetails;
        com.valdevo.ui.model.HeaderModel Header = mHeader;
        // These defaults remain when Details is null: a null string shows as empty text, and a
        // visibility of 0 equals View.VISIBLE.
        java.lang.String detailsGetHouseNumber = null;
        java.lang.String detailsGetLoginNumber = null;
        java.lang.String detailsGetPersonAddress = null;
        int detailsSubmitExpressShow = 0;
        java.lang.String detailsIsShow = null;
        java.lang.String detailsGetCityAddress = null;
        java.lang.String detailsFinishTime1 = null;
        int detailsSubmitShow = 0;
        java.lang.String detailsOwner = null;
        java.lang.String detailsResultText = null;
        java.lang.String detailsPshopOrderCode = null;
        java.lang.String detailsGetExpressStateText = null;
        java.lang.String detailsDealTime1 = null;
        java.lang.String detailsGetPersonMsg = null;
        java.lang.String detailsCreateTime1 = null;
        java.lang.String detailsGetExpressStateTextHint = null;
        java.lang.String detailsSendModeText = null;
        java.lang.String detailsAddress = null;

        // 0xc is 0x4 (details) or 0x8 (full refresh); a change to the header alone skips all of
        // this work.
        if ((dirtyFlags & 0xcL) != 0) {
                java.lang.String detailsProvince = null;
                java.lang.String detailsSearchCityName = null;
                java.lang.String detailsHouseNumber = null;
                long detailsCreateTime = 0;
                java.lang.String detailsExpress = null;
                java.lang.String detailsNumberType = null;
                int detailsExpressStatus = 0;
                java.lang.String detailsSearchProvinceName = null;
                java.lang.String detailsCity = null;
                java.lang.String detailsNumber = null;
                long detailsDealTime = 0;
                int detailsSendMode = 0;
                long detailsFinishTime = 0;
                java.lang.String detailsArea = null;
                java.lang.String detailsReceiver = null;
                java.lang.String detailsReceiverAddress = null;
                int detailsExpStatus = 0;
                java.lang.String detailsExpressCompany = null;
                java.lang.String detailsMobilePhone = null;
                java.lang.String detailsSearchAreaName = null;

                // The raw fields are read first so the derived values below are computed from
                // them; with a null bean every local keeps its default.
                if (Details != null) {
                    // read details.province
                    detailsProvince = Details.province;
                    // read details.searchCityName
                    detailsSearchCityName = Details.searchCityName;
                    // read details.houseNumber
                    detailsHouseNumber = Details.houseNumber;
                    // read details.createTime
                    detailsCreateTime = Details.createTime;
                    // read details.address
                    detailsAddress = Details.address;
                    // read details.express
                    detailsExpress = Details.express;
                    // read details.numberType
                    detailsNumberType = Details.numberType;
                    // read details.expressStatus
                    detailsExpressStatus = Details.expressStatus;
                    // read details.searchProvinceName
                    detailsSearchProvinceName = Details.searchProvinceName;
                    // read details.sendModeText
                    detailsSendModeText = Details.sendModeText;
                    // read details.city
                    detailsCity = Details.city;
                    // read details.number
                    detailsNumber = Details.number;
                    // read details.dealTime
                    detailsDealTime = Details.dealTime;
                    // read details.sendMode
                    detailsSendMode = Details.sendMode;
                    // read details.finishTime
                    detailsFinishTime = Details.finishTime;
                    // read details.area
                    detailsArea = Details.area;
                    // read details.receiver
                    detailsReceiver = Details.receiver;
                    // read details.receiverAddress
                    detailsReceiverAddress = Details.receiverAddress;
                    // read details.expStatus
                    detailsExpStatus = Details.expStatus;
                    // read details.expressCompany
                    detailsExpressCompany = Details.expressCompany;
                    // read details.mobilePhone
                    detailsMobilePhone = Details.mobilePhone;
                    // read details.owner
                    detailsOwner = Details.owner;
                    // read details.resultText
                    detailsResultText = Details.resultText;
                    // read details.pshopOrderCode
                    detailsPshopOrderCode = Details.pshopOrderCode;
                    // read details.searchAreaName
                    detailsSearchAreaName = Details.searchAreaName;
                }


                // Each display value comes from a method on the bean applied to the raw fields;
                // for example, submitExpressShow combines sendMode and expStatus into one
                // visibility for the express copy layout. The three DateUtils.getDate calls after
                // this block run even when Details is null, and then receive a time of 0.
                if (Details != null) {
                    // read details.getHouseNumber(details.houseNumber)
                    detailsGetHouseNumber = Details.getHouseNumber(detailsHouseNumber);
                    // read details.isShow(details.expressStatus)
                    detailsIsShow = Details.isShow(detailsExpressStatus);
                    // read details.submitShow(details.expressStatus)
                    detailsSubmitShow = Details.submitShow(detailsExpressStatus);
                    // read details.getLoginNumber(details.numberType,details.number)
                    detailsGetLoginNumber = Details.getLoginNumber(detailsNumberType, detailsNumber);
                    // read details.getPersonAddress(details.province,details.city,details.area,details.receiverAddress)
                    detailsGetPersonAddress = Details.getPersonAddress(detailsProvince, detailsCity, detailsArea, detailsReceiverAddress);
                    // read details.getExpressStateTextHint(details.expStatus)
                    detailsGetExpressStateTextHint = Details.getExpressStateTextHint(detailsExpStatus);
                    // read details.submitExpressShow(details.sendMode,details.expStatus)
                    detailsSubmitExpressShow = Details.submitExpressShow(detailsSendMode, detailsExpStatus);
                    // read details.getExpressStateText(details.expStatus,details.expressCompany,details.express)
                    detailsGetExpressStateText = Details.getExpressStateText(detailsExpStatus, detailsExpressCompany, detailsExpress);
                    // read details.getPersonMsg(details.receiver,details.mobilePhone)
                    detailsGetPersonMsg = Details.getPersonMsg(detailsReceiver, detailsMobilePhone);
                    // read details.getCityAddress(details.searchProvinceName,details.searchCityName,details.searchAreaName)
                    detailsGetCityAddress = Details.getCityAddress(detailsSearchProvinceName, detailsSearchCityName, detailsSearchAreaName);
                }
                // read DateUtils.getDate(details.createTime)
                detailsCreateTime1 = com.valdevo.utils.DateUtils.getDate(detailsCreateTime);
                // read DateUtils.getDate(details.dealTime)
                detailsDealTime1 = com.valdevo.utils.DateUtils.getDate(detailsDealTime);
                // read DateUtils.getDate(details.finishTime)
                detailsFinishTime1 = com.valdevo.utils.DateUtils.getDate(detailsFinishTime);
        }

        // Repeats the 0xc test to write the computed values. All nineteen targets are written
        // together, so any details change rewrites every view in this group.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chaceResultChaceExpressCompany, detailsGetExpressStateText);
            // The visibility ints from the bean go straight to setVisibility, so they have to be
            // one of the View visibility constants.
            this.chaceResultChaceExpressCopyLayout.setVisibility(detailsSubmitExpressShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chaceResultHouseNumber, detailsGetHouseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chaceResultLoginNumber, detailsGetLoginNumber);
            // The same submitShow value controls both mboundView10 and mboundView12, so those two
            // containers always appear or hide together.
            this.mboundView10.setVisibility(detailsSubmitShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, detailsSendModeText);
            this.mboundView12.setVisibility(detailsSubmitShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, detailsGetPersonMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, detailsGetPersonAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, detailsGetExpressStateTextHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, detailsCreateTime1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, detailsDealTime1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailsPshopOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, detailsFinishTime1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailsGetCityAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailsAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailsOwner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, detailsIsShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultText, detailsResultText);
        }
        // 0x9 is 0x1 (header replaced or changed) or 0x8. The header model is forwarded to the
        // included binding rather than bound to views here.
        if ((dirtyFlags & 0x9L) != 0) {
            this.icdHeader.setHeader(Header);
        }
        // Runs the included header's own pending bindings now, so it is updated in the same pass
        // as this layout.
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
