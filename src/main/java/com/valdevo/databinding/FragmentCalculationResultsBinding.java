/*
 * Binds the fragment_calculation_results layout, a NestedScrollView holding text views, a PieChart
 * and an inner LinearLayout. mapBindings fills a 12-slot array: slots 0 to 2 are containers found
 * by layout tags, and slots 3 to 11 come from the id table. A HeaderModel at local field 0 is
 * observed, and its changes set bit 0x1 through onChangeHeader. invalidateAll sets bit 0x2, and
 * executeBindings takes and clears the flags under the object lock.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FragmentCalculationResultsBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots 3 to 11. Slots 0 to 2 are absent here because those views are located by
     * their tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valdevo.R.id.tv_tips, 3);
        sViewsWithIds.put(com.valdevo.R.id.pi_piechare, 4);
        sViewsWithIds.put(com.valdevo.R.id.tv_money, 5);
        sViewsWithIds.put(com.valdevo.R.id.tv_detailed_monthly, 6);
        sViewsWithIds.put(com.valdevo.R.id.tv_total_loan, 7);
        sViewsWithIds.put(com.valdevo.R.id.tv_interest_payment, 8);
        sViewsWithIds.put(com.valdevo.R.id.tv_reimbursement, 9);
        sViewsWithIds.put(com.valdevo.R.id.tv_interest, 10);
        sViewsWithIds.put(com.valdevo.R.id.tv_initial_payment, 11);
    }
    /**
     * Bit 0x1 records a header change and bit 0x2 records a full invalidation. -1 marks everything
     * pending until the constructor finishes.
     */
    private long mDirtyFlags = -1L;
    // views
    public final android.widget.LinearLayout llyInterest;
    private final android.support.v4.widget.NestedScrollView mboundView0;
    private final android.widget.LinearLayout mboundView1;
    public final com.github.mikephil.charting.charts.PieChart piPiechare;
    public final android.widget.TextView tvDetailedMonthly;
    public final android.widget.TextView tvInitialPayment;
    public final android.widget.TextView tvInterest;
    public final android.widget.TextView tvInterestPayment;
    public final android.widget.TextView tvMoney;
    public final android.widget.TextView tvReimbursement;
    public final android.widget.TextView tvTips;
    public final android.widget.TextView tvTotalLoan;

    public FragmentCalculationResultsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 reserves local field 0 for the HeaderModel handled in onFieldChange.
        super(bindingComponent, root, 1);
        // The 12 must stay above the highest slot, 11 for tv_initial_payment. A view given slot 12
        // would need 13 here.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.llyInterest = (android.widget.LinearLayout) bindings[2];
        // llyInterest has no entry in sViewsWithIds. It reaches slot 2 through its layout tag,
        // which is cleared here like the root's and the inner layout's.
        this.llyInterest.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // With the root's tag now null, calling bind on this same view throws.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.piPiechare = (com.github.mikephil.charting.charts.PieChart) bindings[4];
        this.tvDetailedMonthly = (android.widget.TextView) bindings[6];
        this.tvInitialPayment = (android.widget.TextView) bindings[11];
        this.tvInterest = (android.widget.TextView) bindings[10];
        this.tvInterestPayment = (android.widget.TextView) bindings[8];
        this.tvMoney = (android.widget.TextView) bindings[5];
        this.tvReimbursement = (android.widget.TextView) bindings[9];
        this.tvTips = (android.widget.TextView) bindings[3];
        this.tvTotalLoan = (android.widget.TextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Overwrites the flags with 0x2. Worked example: 0x1 from a header change becomes
                // 0x2, which still counts as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set. Example: 0x2 from invalidateAll plus a header change
            // gives 0x3, and this stays true until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 7 returns true. Any other id returns false.
        switch (variableId) {
            case 7 :
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setHeader(com.valdevo.ui.model.HeaderModel Header) {
    }
    public com.valdevo.ui.model.HeaderModel getHeader() {
        return null;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is routed. Notifications for other ids change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // Property id 0 is the only one that sets bit 0x1 and reports the change as handled.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // ORs under the lock so a concurrent executeBindings cannot miss the bit
                    // between its read and its reset.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dataBindingTriggers = 0;
        // Snapshot and reset happen together, so a header change arriving later sets a fresh bit
        // for the next pass.
        synchronized(this) {
            dataBindingTriggers = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static FragmentCalculationResultsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCalculationResultsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates against the given parent, giving the root that parent's layout params, and
        // attaches only if asked.
        return (FragmentCalculationResultsBinding)DataBindingUtil.<FragmentCalculationResultsBinding>inflate(inflater, com.valdevo.R.layout.fragment_calculation_results, root, attachToRoot, bindingComponent);
    }
    public static FragmentCalculationResultsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCalculationResultsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout params apply. bind checks the tag
        // afterward.
        return bind(inflater.inflate(com.valdevo.R.layout.fragment_calculation_results, null, false), bindingComponent);
    }
    public static FragmentCalculationResultsBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCalculationResultsBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Throws for a null tag, another layout's tag, or a root whose tag an earlier construction
        // cleared.
        if (!"layout/fragment_calculation_results_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentCalculationResultsBinding(bindingComponent, view);
    }
}
