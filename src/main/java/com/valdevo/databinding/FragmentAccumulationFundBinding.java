/*
 * Binds the fragment_accumulation_fund layout to typed fields for its edit texts, frame layouts
 * and text views. The constructor uses mapBindings to fill an 11-slot array and casts each slot
 * into a field. One observable, a HeaderModel at local field 0, is tracked: onFieldChange routes
 * its notifications to onChangeHeader, which sets bit 0x1 in mDirtyFlags. invalidateAll sets bit
 * 0x2 instead. executeBindings takes and clears both bits under the same lock.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FragmentAccumulationFundBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns id-bearing views to slots 2 to 10. Slot 0 is the root NestedScrollView and slot 1 is
     * the inner LinearLayout, both found by their tags rather than by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The tv__mortgage_year id feeds the tvMortgageYear field through slot 7, so the id and
        // the field name differ.
        sViewsWithIds.put(com.valdevo.R.id.et_house_total_price, 2);
        sViewsWithIds.put(com.valdevo.R.id.fly_down_payment, 3);
        sViewsWithIds.put(com.valdevo.R.id.tv_down_payment, 4);
        sViewsWithIds.put(com.valdevo.R.id.et_total_loan, 5);
        sViewsWithIds.put(com.valdevo.R.id.fly_mortgage_year, 6);
        sViewsWithIds.put(com.valdevo.R.id.tv__mortgage_year, 7);
        sViewsWithIds.put(com.valdevo.R.id.fly_interest_rate, 8);
        sViewsWithIds.put(com.valdevo.R.id.tv_interest_rate, 9);
        sViewsWithIds.put(com.valdevo.R.id.tv_calculate, 10);
    }
    /**
     * Bit 0x1 marks a header change and bit 0x2 marks a full invalidation. The initial -1 sets
     * every bit until the constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    public final android.widget.EditText etHouseTotalPrice;
    public final android.widget.EditText etTotalLoan;
    public final android.widget.FrameLayout flyDownPayment;
    public final android.widget.FrameLayout flyInterestRate;
    public final android.widget.FrameLayout flyMortgageYear;
    private final android.support.v4.widget.NestedScrollView mboundView0;
    private final android.widget.LinearLayout mboundView1;
    public final android.widget.TextView tvCalculate;
    public final android.widget.TextView tvDownPayment;
    public final android.widget.TextView tvInterestRate;
    public final android.widget.TextView tvMortgageYear;

    public FragmentAccumulationFundBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one local field id, 0, which is the id onFieldChange routes to
        // onChangeHeader.
        super(bindingComponent, root, 1);
        // The 11 must exceed the highest slot, which is 10 for tv_calculate. A view given a larger
        // slot would not fit.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.etHouseTotalPrice = (android.widget.EditText) bindings[2];
        this.etTotalLoan = (android.widget.EditText) bindings[5];
        this.flyDownPayment = (android.widget.FrameLayout) bindings[3];
        this.flyInterestRate = (android.widget.FrameLayout) bindings[8];
        this.flyMortgageYear = (android.widget.FrameLayout) bindings[6];
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Clears the layout tags on the two tag-located containers. After this, bind on the same
        // root view fails its tag check.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCalculate = (android.widget.TextView) bindings[10];
        this.tvDownPayment = (android.widget.TextView) bindings[4];
        this.tvInterestRate = (android.widget.TextView) bindings[9];
        this.tvMortgageYear = (android.widget.TextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Overwrites rather than ORs, so a pending 0x1 from a header change is dropped.
                // Worked example: flags 0x1 become 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while either bit is set. For example, after invalidateAll (0x2) a header change
            // makes the flags 0x3, and this stays true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only variable id 7. Any other id returns false.
        boolean variableSet = true;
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
        // Only local field 0 is routed. Any other id returns false, meaning the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // Only property id 0 sets bit 0x1 and returns true. Other property ids return false and
        // set no bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // ORs under the lock so a concurrent invalidateAll or executeBindings cannot
                    // lose the bit midway.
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
        // Snapshots and zeroes the flags together, so a change arriving after this block sets
        // fresh bits for the next pass.
        synchronized(this) {
            dataBindingTriggers = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static FragmentAccumulationFundBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAccumulationFundBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (FragmentAccumulationFundBinding)DataBindingUtil.<FragmentAccumulationFundBinding>inflate(inflater, com.valdevo.R.layout.fragment_accumulation_fund, root, attachToRoot, bindingComponent);
    }
    public static FragmentAccumulationFundBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAccumulationFundBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflating with a null parent means the root gets no layout params from a container. The
        // bind check then runs on the new root.
        return bind(inflater.inflate(com.valdevo.R.layout.fragment_accumulation_fund, null, false), bindingComponent);
    }
    public static FragmentAccumulationFundBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAccumulationFundBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Throws when the tag is null or names another layout, including a root already bound
        // once, whose tag the constructor cleared.
        if (!"layout/fragment_accumulation_fund_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentAccumulationFundBinding(bindingComponent, view);
    }
}
