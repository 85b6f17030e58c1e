/*
 * Binds the activity_calcuation_new_house layout, which shows a pie chart, several fee text views
 * and one header include, and keeps an observable HeaderModel forwarded to that include.
 * Construction maps 13 view slots, clears the tags of the container views and invalidates
 * everything. Header changes arrive through setHeader or onFieldChange and set bit 0x1. A full
 * invalidation sets bit 0x2. executeBindings reads and clears the bits under the lock and passes
 * the header to icdHeader whenever either bit is set. No other view is written by these bindings.
 * The chart and text fields are only exposed for callers to fill.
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

public class ActivityCalcuationNewHouseBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 3 are containers bound by tag. Slot 4 is the header include placed inside
        // slot 1, and slots 5 to 12 are the id-bearing chart and text views.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[]{"include_header"}, new int[]{4}, new int[]{R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pi_piechare, 5);
        sViewsWithIds.put(R.id.tv_deed_tax, 6);
        sViewsWithIds.put(R.id.tv_stamp_tax, 7);
        sViewsWithIds.put(R.id.tv_fair_fee, 8);
        sViewsWithIds.put(R.id.tv_property_fee, 9);
        sViewsWithIds.put(R.id.tv_poundage_fee, 10);
        sViewsWithIds.put(R.id.tv_total, 11);
        sViewsWithIds.put(R.id.tv_tips, 12);
    }
    // views
    public final IncludeHeaderBinding icdHeader;
    public final LinearLayout llyInterest;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView2;
    public final PieChart piPiechare;
    public final TextView tvDeedTax;
    public final TextView tvFairFee;
    public final TextView tvPoundageFee;
    public final TextView tvPropertyFee;
    public final TextView tvStampTax;
    public final TextView tvTips;
    public final TextView tvTotal;
    // variables
    private HeaderModel mHeader;

    public ActivityCalcuationNewHouseBinding(DataBindingComponent bindingComponent, View root) {
        // One local observable slot, index 0, holds the HeaderModel registration.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.icdHeader = (IncludeHeaderBinding) bindings[4];
        this.llyInterest = (LinearLayout) bindings[3];
        // Each view found by tag has that tag cleared once it is resolved. llyInterest, slot 3, is
        // treated like the unnamed containers.
        this.llyInterest.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.piPiechare = (PieChart) bindings[5];
        this.tvDeedTax = (TextView) bindings[6];
        this.tvFairFee = (TextView) bindings[8];
        this.tvPoundageFee = (TextView) bindings[10];
        this.tvPropertyFee = (TextView) bindings[9];
        this.tvStampTax = (TextView) bindings[7];
        this.tvTips = (TextView) bindings[12];
        this.tvTotal = (TextView) bindings[11];
        setRootTag(root);
        // Sets the flags to 0x2 so that the first executeBindings forwards the header even before
        // setHeader has been called.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, because executeBindings only passes it the header and
        // runs its pending work.
        icdHeader.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that the setters use, so a bit set on another thread is
            // seen.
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
            // Id 7 is the only variable this binding accepts. Any other id returns false and
            // stores nothing.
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
        // Registers the new model in slot 0 before storing it. Notifications from it then arrive
        // in onFieldChange.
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
                return onChangeHeader((HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the header bit and returns true. Any other field id returns
            // false and leaves the flags as they are.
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
            // Resetting inside the lock lets a change that arrives mid-pass set bits for another
            // pass instead of being wiped out.
            mDirtyFlags = 0;
        }
        HeaderModel Header = mHeader;
        // Mask 0x3 joins both cases. For example, flags 0x1 from setHeader give 1 and flags 0x2
        // from invalidateAll give 2, and either one triggers the re-registration and the
        // forwarding below.
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, Header);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.icdHeader.setHeader(Header);
        }
        // Runs the include immediately, so the header reaches its views during this pass.
        icdHeader.executePendingBindings();
    }

    public static ActivityCalcuationNewHouseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCalcuationNewHouseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityCalcuationNewHouseBinding) DataBindingUtil.inflate(inflater, R.layout.activity_calcuation_new_house, root, attachToRoot, bindingComponent);
    }
    public static ActivityCalcuationNewHouseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCalcuationNewHouseBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // With no parent, the view is inflated detached and validated by bind.
        return bind(inflater.inflate(R.layout.activity_calcuation_new_house, null, false), bindingComponent);
    }
    public static ActivityCalcuationNewHouseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCalcuationNewHouseBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view whose tag differs, or is null, throws a RuntimeException instead of binding the
        // wrong layout.
        if (!"layout/activity_calcuation_new_house_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCalcuationNewHouseBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Header
        flag 1 (0x2L): null
    flag mapping end*/
}
