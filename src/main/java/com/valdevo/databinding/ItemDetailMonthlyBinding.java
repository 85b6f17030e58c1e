/*
 * Binds the item_detail_monthly layout: a LinearLayout root holding twelve included
 * item_months_payments rows and six id-tagged TextViews, all exposed as public final fields. The
 * constructor passes the static include and id tables to mapBindings, casts the 19-slot result
 * into the fields, records itself on the root and calls invalidateAll. invalidateAll,
 * hasPendingBindings and executeBindings each forward to the twelve nested month bindings. A
 * rebind of this item therefore also flushes every month row, and pending work in any row counts
 * as pending here.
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
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.entity.MonthPaymentslyInfo;

public class ItemDetailMonthlyBinding extends ViewDataBinding {

    private final LinearLayout mboundView0;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The count of 19 is the size of the array mapBindings fills: slot 0 is the root, slots 1
        // to 12 are the included month rows and slots 13 to 18 are the id-tagged TextViews.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // All twelve includes sit under the root (index 0) and use the same item_months_payments
        // layout. The int array gives each include's slot, so the n-th entry lands in slot n,
        // which the constructor then casts to layoutMonthn.
        sIncludes.setIncludes(0, new String[]{"item_months_payments",
                        "item_months_payments", "item_months_payments",
                        "item_months_payments", "item_months_payments",
                        "item_months_payments", "item_months_payments",
                        "item_months_payments", "item_months_payments",
                        "item_months_payments", "item_months_payments",
                        "item_months_payments"},
                new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
                new int[]{R.layout.item_months_payments, R.layout.item_months_payments,
                        R.layout.item_months_payments, R.layout.item_months_payments,
                        R.layout.item_months_payments, R.layout.item_months_payments,
                        R.layout.item_months_payments, R.layout.item_months_payments,
                        R.layout.item_months_payments, R.layout.item_months_payments,
                        R.layout.item_months_payments, R.layout.item_months_payments});
        // Maps each view id to its slot in the bindings array. These views have no expression
        // bound to them and are looked up only so they can be exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_year, 13);
        sViewsWithIds.put(R.id.tv_month, 14);
        sViewsWithIds.put(R.id.tv_payments, 15);
        sViewsWithIds.put(R.id.tv_principal, 16);
        sViewsWithIds.put(R.id.tv_interest, 17);
        sViewsWithIds.put(R.id.tv_remainingLoan, 18);
    }
    /**
     * The field order is alphabetical, so layoutMonth10 follows layoutMonth1, but the constructor
     * fills the slots in month order.
     */
    public final ItemMonthsPaymentsBinding layoutMonth1;
    public final ItemMonthsPaymentsBinding layoutMonth10;
    public final ItemMonthsPaymentsBinding layoutMonth11;
    public final ItemMonthsPaymentsBinding layoutMonth12;
    public final ItemMonthsPaymentsBinding layoutMonth2;
    public final ItemMonthsPaymentsBinding layoutMonth3;
    public final ItemMonthsPaymentsBinding layoutMonth4;
    public final ItemMonthsPaymentsBinding layoutMonth5;
    public final ItemMonthsPaymentsBinding layoutMonth6;
    public final ItemMonthsPaymentsBinding layoutMonth7;
    public final ItemMonthsPaymentsBinding layoutMonth8;
    public final ItemMonthsPaymentsBinding layoutMonth9;
    public final TextView tvInterest;
    public final TextView tvMonth;
    public final TextView tvPayments;
    public final TextView tvPrincipal;
    public final TextView tvRemainingLoan;
    public final TextView tvYear;

    /**
     * Starts at -1 so every bit is set before the first pass. invalidateAll stores 2, and
     * executeBindings resets the flags to 0.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        // executeBindings reads and clears the flags under this same lock, so the write is locked
        // too. The child calls stay outside the block, so this monitor is not held while each row
        // takes its own.
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // Each month row is marked dirty before requestRebind, so the rows already have work when
        // this binding's pass reaches executeBindings.
        layoutMonth1.invalidateAll();
        layoutMonth2.invalidateAll();
        layoutMonth3.invalidateAll();
        layoutMonth4.invalidateAll();
        layoutMonth5.invalidateAll();
        layoutMonth6.invalidateAll();
        layoutMonth7.invalidateAll();
        layoutMonth8.invalidateAll();
        layoutMonth9.invalidateAll();
        layoutMonth10.invalidateAll();
        layoutMonth11.invalidateAll();
        layoutMonth12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero flags mean this binding itself still has work. Otherwise the rows are
            // checked in month order, and the first one reporting pending work ends the scan.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutMonth1.hasPendingBindings()) {
            return true;
        }
        if (layoutMonth2.hasPendingBindings()) {
            return true;
        }
        if (layoutMonth3.hasPendingBindings()) {
            return true;
        }
        if (layoutMonth4.hasPendingBindings()) {
            return true;
        }
        if (layoutMonth5.hasPendingBindings()) {
            return true;
        }
        if (layoutMonth6.hasPendingBindings()) {
            return true;
        }
        if (layoutMonth7.hasPendingBindings()) {
            return true;
        }
        if (layoutMonth8.hasPendingBindings()) {
            return true;
        }
        if (layoutMonth9.hasPendingBindings()) {
            return true;
        }
        if (layoutMonth10.hasPendingBindings()) {
            return true;
        }
        if (layoutMonth11.hasPendingBindings()) {
            return true;
        }
        if (layoutMonth12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // the account variable is accepted but not bound to any view
            case 1:
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setAccount(com.valdevo.entity.MonthPaymentslyInfo Account) {
    }

    public com.valdevo.entity.MonthPaymentslyInfo getAccount() {
        return null;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen together under the lock, so a change arriving during
            // the pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing in this layout reads a variable, so the pass consists of flushing each nested
        // month row in order.
        layoutMonth1.executePendingBindings();
        layoutMonth2.executePendingBindings();
        layoutMonth3.executePendingBindings();
        layoutMonth4.executePendingBindings();
        layoutMonth5.executePendingBindings();
        layoutMonth6.executePendingBindings();
        layoutMonth7.executePendingBindings();
        layoutMonth8.executePendingBindings();
        layoutMonth9.executePendingBindings();
        layoutMonth10.executePendingBindings();
        layoutMonth11.executePendingBindings();
        layoutMonth12.executePendingBindings();
    }

    public ItemDetailMonthlyBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 tells the base class there are no observable fields to track for this layout.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.layoutMonth1 = (ItemMonthsPaymentsBinding) bindings[1];
        this.layoutMonth10 = (ItemMonthsPaymentsBinding) bindings[10];
        this.layoutMonth11 = (ItemMonthsPaymentsBinding) bindings[11];
        this.layoutMonth12 = (ItemMonthsPaymentsBinding) bindings[12];
        this.layoutMonth2 = (ItemMonthsPaymentsBinding) bindings[2];
        this.layoutMonth3 = (ItemMonthsPaymentsBinding) bindings[3];
        this.layoutMonth4 = (ItemMonthsPaymentsBinding) bindings[4];
        this.layoutMonth5 = (ItemMonthsPaymentsBinding) bindings[5];
        this.layoutMonth6 = (ItemMonthsPaymentsBinding) bindings[6];
        this.layoutMonth7 = (ItemMonthsPaymentsBinding) bindings[7];
        this.layoutMonth8 = (ItemMonthsPaymentsBinding) bindings[8];
        this.layoutMonth9 = (ItemMonthsPaymentsBinding) bindings[9];
        // The root's marker tag is cleared here. setRootTag below then stores this binding on the
        // root so DataBindingUtil can find it again from the view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInterest = (TextView) bindings[17];
        this.tvMonth = (TextView) bindings[14];
        this.tvPayments = (TextView) bindings[15];
        this.tvPrincipal = (TextView) bindings[16];
        this.tvRemainingLoan = (TextView) bindings[18];
        this.tvYear = (TextView) bindings[13];
        setRootTag(root);
        // The first invalidateAll marks this binding and every month row dirty and schedules the
        // initial rebind.
        invalidateAll();
    }

    /**
     * These overloads fill in the default component. The parent-aware form goes through
     * DataBindingUtil.inflate, while the parentless form inflates directly and then goes through
     * bind.
     */
    public static ItemDetailMonthlyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDetailMonthlyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemDetailMonthlyBinding)DataBindingUtil.<ItemDetailMonthlyBinding>inflate(inflater, R.layout.item_detail_monthly, root, attachToRoot, bindingComponent);
    }
    public static ItemDetailMonthlyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDetailMonthlyBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_detail_monthly, null, false), bindingComponent);
    }
    public static ItemDetailMonthlyBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDetailMonthlyBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's root tag is accepted. Any other view, including one
        // with a null tag, throws RuntimeException before a binding is built.
        if (!"layout/item_detail_monthly_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemDetailMonthlyBinding(bindingComponent, view);
    }
}
