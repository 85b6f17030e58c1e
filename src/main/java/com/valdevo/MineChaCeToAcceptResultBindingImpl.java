/*
 * Turns a details bean and a header model into screen content for the accept-result layout. The
 * layout's 36 views are located by index, and pending changes are tracked as bits in a single
 * dirty-flag word. Setters and change callbacks only set bits and request a rebind.
 * executeBindings later takes a snapshot of the bits and clears them under a lock. When the
 * details or full-refresh bit is set, it reads the bean's fields, runs its helper methods, and
 * writes the resulting texts and visibility values to the views. When the header or full-refresh
 * bit is set, it passes the header model on to the included header binding. Header changes are
 * observed through local field slot 0, and changes in the included header binding are observed
 * through slot 1.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineChaCeToAcceptResultBindingImpl extends MineChaCeToAcceptResultBinding {

    /**
     * Index 1 of the view array (the LinearLayout kept as mboundView1) contains the include_header
     * layout, whose binding is stored at index 21; 36 is the total number of slots mapBindings
     * fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {21},
            new int[] {R.layout.include_header});
        // Views that carry an id but no expression are placed at fixed indices 22 to 35 by their
        // id, so the constructor can pick them out of the array by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_number_layout, 22);
        sViewsWithIds.put(R.id.chace_to_accept_result_understand, 23);
        sViewsWithIds.put(R.id.to_accept_hint_tv, 24);
        sViewsWithIds.put(R.id.chace_to_accept_result_submit, 25);
        sViewsWithIds.put(R.id.chace_to_accept_result_banner_layout, 26);
        sViewsWithIds.put(R.id.chace_to_accept_result_banner_bg, 27);
        sViewsWithIds.put(R.id.chace_to_accept_result_assessment, 28);
        sViewsWithIds.put(R.id.chace_result_look, 29);
        sViewsWithIds.put(R.id.chace_result_look_hint, 30);
        sViewsWithIds.put(R.id.chace_result_look_icon, 31);
        sViewsWithIds.put(R.id.chace_result_chace_price, 32);
        sViewsWithIds.put(R.id.chace_result_chace_express_layout, 33);
        sViewsWithIds.put(R.id.chace_result_chace_express_price, 34);
        sViewsWithIds.put(R.id.chace_result_product_content, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This and the other mboundView fields hold views that only receive expression values and have
     * no public field; each suffix is the view's index in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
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
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree from root and returns an Object[36] holding each view,
     * or the nested binding, at the index given by the tables above.
     */
    public MineChaCeToAcceptResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private MineChaCeToAcceptResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: 0 for the header model and 1 for icdHeader. Each
        // bindings index lines up with a public field, so bindings[20] becomes the express company
        // text and bindings[21] the header binding.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (com.valdevo.IncludeHeaderBinding) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            );
        // Views with expressions are located through a tag holding their index; once a view is
        // stored, its tag is cleared.
        this.chaceResultChaceExpressCompany.setTag(null);
        this.chaceResultChaceExpressCopyLayout.setTag(null);
        this.chaceResultHouseNumber.setTag(null);
        this.chaceResultLoginNumber.setTag(null);
        // Registers icdHeader as a child of this binding, so that lifecycle and pending-binding
        // handling reach it through this binding.
        setContainedBinding(this.icdHeader);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Queues the first full pass; no view shows data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR: 0x8 alone is enough, because executeBindings tests it
        // in both masks (0x8 & 0xc = 0x8 and 0x8 & 0x9 = 0x8), so every view gets rewritten.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included header is refreshed too, so a full invalidation covers the whole screen.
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
        // 2: details, 3: header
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
     * The bean is not registered as an observable, so edits made inside it after this call only
     * reach the views through another setDetails or invalidateAll.
     */
    public void setDetails(@Nullable com.valdevo.bean.mine.order.chace.ChaCeOrderDetailsDataBean Details) {
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding that property 2 (details) changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Moves observation in slot 0 to the new model, so its later property changes come back
        // through onFieldChange with localFieldId 0.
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
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        // Bit 0x2 is not part of the 0xc or 0x9 masks in executeBindings, so it runs neither
        // block; the header's own work still runs through executeBindingsOn.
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
        // The flags are copied and zeroed under the lock, so a setter that fires during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass uses one consistent bean and one
        // consistent header.
        com.valdevo.bean.mine.order.chace.ChaCeOrderDetailsDataBean details = mDetails;
        java.lang.String detailsGetHouseNumber = null;
        int detailsSubmitShow = 0;
        java.lang.String detailsGetLoginNumber = null;
        int detailsSubmitExpressShow = 0;
        java.lang.String detailsGetPersonMsg = null;
        java.lang.String detailsGetExpressStateTextHint = null;
        java.lang.String detailsGetPersonAddress = null;
        java.lang.String detailsIsShow = null;
        java.lang.String detailsExpectedFinishTime = null;
        java.lang.String detailsAddress = null;
        java.lang.String detailsExpectedDealTime = null;
        java.lang.String detailsGetDate = null;
        java.lang.String detailsOwner = null;
        java.lang.String detailsPshopOrderCode = null;
        java.lang.String detailsGetExpressStateText = null;
        java.lang.String detailsSendModeText = null;
        java.lang.String detailsGetCityAddress = null;
        java.lang.String detailsSearchCityName = null;
        int detailsExpStatus = 0;
        java.lang.String detailsSearchAreaName = null;
        java.lang.String detailsNumberType = null;
        java.lang.String detailsMobilePhone = null;
        int detailsExpressStatus = 0;
        java.lang.String detailsExpress = null;
        java.lang.String detailsNumber = null;
        java.lang.String detailsArea = null;
        java.lang.String detailsCity = null;
        java.lang.String detailsProvince = null;
        java.lang.String detailsHouseNumber = null;
        java.lang.String detailsReceiver = null;
        java.lang.String detailsReceiverAddress = null;
        long detailsCreateTime = 0;
        java.lang.String detailsSearchProvinceName = null;
        int detailsSendMode = 0;
        java.lang.String detailsExpressCompany = null;
        com.valdevo.ui.model.HeaderModel header = mHeader;

        // 0xc covers the details bit (0x4) and the full-refresh bit (0x8). With a null bean every
        // local keeps its default, so texts become null and visibilities become 0, which
        // setVisibility treats as View.VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {
                if (details != null) {
                    // read the fields of details
                    detailsProvince = details.province;
                    detailsSearchCityName = details.searchCityName;
                    detailsCreateTime = details.createTime;
                    detailsHouseNumber = details.houseNumber;
                    detailsAddress = details.address;
                    detailsExpress = details.express;
                    detailsNumberType = details.numberType;
                    detailsExpressStatus = details.expressStatus;
                    detailsExpectedFinishTime = details.expectedFinishTime;
                    detailsSearchProvinceName = details.searchProvinceName;
                    detailsSendModeText = details.sendModeText;
                    detailsCity = details.city;
                    detailsNumber = details.number;
                    detailsExpectedDealTime = details.expectedDealTime;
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

                // read DateUtils.getDate(details.createTime)
                detailsGetDate = com.valdevo.utils.DateUtils.getDate(detailsCreateTime);

                // The helper methods get values copied from the bean's own fields, so their output
                // depends only on the bean's state at snapshot time.
                if (details != null) {
                    detailsGetHouseNumber = details.getHouseNumber(detailsHouseNumber);
                    detailsIsShow = details.isShow(detailsExpressStatus);
                    detailsSubmitShow = details.submitShow(detailsExpressStatus);
                    detailsGetLoginNumber = details.getLoginNumber(detailsNumberType, detailsNumber);
                    detailsGetPersonAddress = details.getPersonAddress(detailsProvince, detailsCity, detailsArea, detailsReceiverAddress);
                    detailsGetExpressStateTextHint = details.getExpressStateTextHint(detailsExpStatus);
                    detailsSubmitExpressShow = details.submitExpressShow(detailsSendMode, detailsExpStatus);
                    detailsGetExpressStateText = details.getExpressStateText(detailsExpStatus, detailsExpressCompany, detailsExpress);
                    detailsGetPersonMsg = details.getPersonMsg(detailsReceiver, detailsMobilePhone);
                    detailsGetCityAddress = details.getCityAddress(detailsSearchProvinceName, detailsSearchCityName, detailsSearchAreaName);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The visibility values from submitExpressShow and submitShow are passed straight to
            // setVisibility, so the bean must return valid View visibility constants.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chaceResultChaceExpressCompany, detailsGetExpressStateText);
            this.chaceResultChaceExpressCopyLayout.setVisibility(detailsSubmitExpressShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chaceResultHouseNumber, detailsGetHouseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chaceResultLoginNumber, detailsGetLoginNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, detailsIsShow);
            this.mboundView13.setVisibility(detailsSubmitShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, detailsSendModeText);
            this.mboundView15.setVisibility(detailsSubmitShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, detailsGetPersonMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, detailsGetPersonAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, detailsGetExpressStateTextHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailsPshopOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailsGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailsExpectedDealTime);
            // Both mboundView4 and mboundView5 receive expectedDealTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailsExpectedDealTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailsExpectedFinishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailsGetCityAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, detailsAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, detailsOwner);
        }
        // 0x9 covers the header bit (0x1) and the full-refresh bit (0x8); a null header is also
        // passed on to the included binding.
        if ((dirtyFlags & 0x9L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Runs the included header's pending bindings on every pass, after this binding's own
        // views are written.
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
