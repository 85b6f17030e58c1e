/*
 * Binds the activity_calcuation_old_house layout: two pie charts, a set of sell-side and buy-side
 * tax and fee text views, a total, and a header include. The only data it binds is an observable
 * HeaderModel, passed to icdHeader. The constructor resolves 22 view slots through mapBindings,
 * clears the tags on the views found by tag and calls invalidateAll. setHeader and header change
 * notifications OR bit 0x1 into mDirtyFlags, while invalidateAll sets 0x2. executeBindings takes
 * the flags under the lock, resets them, and forwards the header whenever either bit is present.
 * It then runs the include's own pending work.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public class ActivityCalcuationOldHouseBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 slots: 0 to 3 are found by tag, 4 is the header include placed inside slot 1, and 5
        // to 21 are looked up by the ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, new String[]{"include_header"}, new int[]{4}, new int[]{R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the indices the constructor reads. Slot 5 is the sell
        // chart, slot 6 the buy chart, and slots 7 to 21 the text views.
        sViewsWithIds.put(R.id.pi_sell_piechare, 5);
        sViewsWithIds.put(R.id.pi_buy_piechare, 6);
        sViewsWithIds.put(R.id.tv_sell_stamp_tax, 7);
        sViewsWithIds.put(R.id.tv_sell_stamp, 8);
        sViewsWithIds.put(R.id.tv_sell_businessTax, 9);
        sViewsWithIds.put(R.id.tv_sell_individual_incomeTax, 10);
        sViewsWithIds.put(R.id.tv_sell_landtax, 11);
        sViewsWithIds.put(R.id.tv_sell_poundage_fee, 12);
        sViewsWithIds.put(R.id.tv_buy_deed_tax, 13);
        sViewsWithIds.put(R.id.tv_buy_stamp_tax, 14);
        sViewsWithIds.put(R.id.tv_buy_stamp, 15);
        sViewsWithIds.put(R.id.tv_trend_stampTax, 16);
        sViewsWithIds.put(R.id.tv_buy_registration_fee, 17);
        sViewsWithIds.put(R.id.tv_buy_poundage_fee, 18);
        sViewsWithIds.put(R.id.tv_total_sum, 19);
        sViewsWithIds.put(R.id.tv_vat, 20);
        sViewsWithIds.put(R.id.tv_housing_tax, 21);
    }
    // views
    public final IncludeHeaderBinding icdHeader;
    public final LinearLayout llyInterest;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView2;
    public final PieChart piBuyPiechare;
    public final PieChart piSellPiechare;
    public final TextView tvBuyDeedTax;
    public final TextView tvBuyPoundageFee;
    public final TextView tvBuyRegistrationFee;
    public final TextView tvBuyStamp;
    public final TextView tvBuyStampTax;
    public final TextView tvHousingTax;
    public final TextView tvSellBusinessTax;
    public final TextView tvSellIndividualIncomeTax;
    public final TextView tvSellLandtax;
    public final TextView tvSellPoundageFee;
    public final TextView tvSellStamp;
    public final TextView tvSellStampTax;
    public final TextView tvTotalSum;
    public final TextView tvTrendStampTax;
    public final TextView tvVat;
    // variables
    private HeaderModel mHeader;

    public ActivityCalcuationOldHouseBinding(DataBindingComponent bindingComponent, View root) {
        // Reserves a single observable slot, index 0, for the HeaderModel.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.icdHeader = (IncludeHeaderBinding) bindings[4];
        this.llyInterest = (LinearLayout) bindings[3];
        // Clears the lookup tag on each view that was found by tag, here slots 0 to 3.
        this.llyInterest.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.piBuyPiechare = (PieChart) bindings[6];
        this.piSellPiechare = (PieChart) bindings[5];
        this.tvBuyDeedTax = (TextView) bindings[13];
        this.tvBuyPoundageFee = (TextView) bindings[18];
        this.tvBuyRegistrationFee = (TextView) bindings[17];
        this.tvBuyStamp = (TextView) bindings[15];
        this.tvBuyStampTax = (TextView) bindings[14];
        this.tvHousingTax = (TextView) bindings[21];
        this.tvSellBusinessTax = (TextView) bindings[9];
        this.tvSellIndividualIncomeTax = (TextView) bindings[10];
        this.tvSellLandtax = (TextView) bindings[11];
        this.tvSellPoundageFee = (TextView) bindings[12];
        this.tvSellStamp = (TextView) bindings[8];
        this.tvSellStampTax = (TextView) bindings[7];
        this.tvTotalSum = (TextView) bindings[19];
        this.tvTrendStampTax = (TextView) bindings[16];
        this.tvVat = (TextView) bindings[20];
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x2, which makes the first pass forward the
        // header, still null at that point.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment is enough, because 0x2 is already inside the 0x3 mask that
                // executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include makes it rebind all of its own views on the next pass.
        icdHeader.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock pairs with the writers in setHeader, onChangeHeader and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header include also counts as pending here.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            // Only id 7 is routed to setHeader. Other ids leave the binding unchanged and return
            // false.
            case 7 :
                setHeader((HeaderModel) variable);
                return true;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setHeader(HeaderModel Header) {
        // Registration comes first, so the new model's notifications are routed to onFieldChange
        // under local field 0.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public HeaderModel getHeader() {
        return mHeader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable here. A notification for any other slot returns
                // false.
                return onChangeHeader((HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the header dirty. Other field ids return false, so no rebind
            // follows.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step means a concurrent setHeader either lands in
            // this snapshot or leaves bits for the next pass.
            mDirtyFlags = 0;
        }
        HeaderModel Header = mHeader;
        // The mask passes for flags 0x1, 0x2 or 0x3. For example, 0x1 & 0x3 = 1, which is
        // non-zero, so the header is registered again and sent on.
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, Header);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.icdHeader.setHeader(Header);
        }
        // Runs the include right away, so it applies the header within this same pass.
        icdHeader.executePendingBindings();
    }

    public static ActivityCalcuationOldHouseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCalcuationOldHouseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityCalcuationOldHouseBinding) DataBindingUtil.inflate(inflater, R.layout.activity_calcuation_old_house, root, attachToRoot, bindingComponent);
    }
    public static ActivityCalcuationOldHouseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCalcuationOldHouseBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then relies on bind to check the root tag.
        return bind(inflater.inflate(R.layout.activity_calcuation_old_house, null, false), bindingComponent);
    }
    public static ActivityCalcuationOldHouseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCalcuationOldHouseBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted. Anything else, null included, throws a
        // RuntimeException.
        if (!"layout/activity_calcuation_old_house_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCalcuationOldHouseBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Header
        flag 1 (0x2L): null
    flag mapping end*/
}
