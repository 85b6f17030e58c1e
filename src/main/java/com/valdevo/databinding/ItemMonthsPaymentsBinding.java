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

/**
 * Binds item_months_payments with no data expressions. The five TextViews are exposed as fields
 * for callers to fill directly.
 */
public class ItemMonthsPaymentsBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = ~0;
    private final LinearLayout rootLayout;
    public final TextView tvInterest;
    public final TextView tvMonth;
    public final TextView tvPayments;
    public final TextView tvPrincipal;
    public final TextView tvRemainingLoan;

    static {
        // All five text views are found by view id. Indices 1–5 must match the slots read in the
        // constructor, and none of them has a binding tag to clear.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_month, 1);
        sViewsWithIds.put(R.id.tv_payments, 2);
        sViewsWithIds.put(R.id.tv_principal, 3);
        sViewsWithIds.put(R.id.tv_interest, 4);
        sViewsWithIds.put(R.id.tv_remainingLoan, 5);
    }

    public ItemMonthsPaymentsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Six slots: root 0 plus the five text views.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvInterest = (TextView) bindings[4];
        this.tvMonth = (TextView) bindings[1];
        this.tvPayments = (TextView) bindings[2];
        this.tvPrincipal = (TextView) bindings[3];
        this.tvRemainingLoan = (TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 only marks a pending pass. executeBindings reads nothing from it.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Id 4 returns true, yet no value is stored. setData likewise keeps nothing, and getData
     * returns null.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 4:
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setData(MonthPaymentslyInfo Data) {
    }

    public MonthPaymentslyInfo getData() {
        return null;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // nothing is bound from data; only the dirty flags are cleared
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public static ItemMonthsPaymentsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMonthsPaymentsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemMonthsPaymentsBinding) DataBindingUtil.inflate(inflater, R.layout.item_months_payments, root, attachToRoot, bindingComponent);
    }

    public static ItemMonthsPaymentsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMonthsPaymentsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_months_payments, null, false), bindingComponent);
    }

    public static ItemMonthsPaymentsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only a view inflated from item_months_payments carries this root tag. Any other view throws.
     */
    public static ItemMonthsPaymentsBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/item_months_payments_0".equals(view.getTag())) {
            return new ItemMonthsPaymentsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
