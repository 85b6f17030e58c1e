/*
 * Locates the top-dialog views and keeps the rebind bookkeeping for them. mapBindings walks the
 * tree into a five-slot array using sViewsWithIds, the private constructor casts those slots into
 * the parent's fields, and the root RelativeLayout is kept privately as mboundView0. With no
 * variables, the dirty flag alone drives invalidateAll, hasPendingBindings and executeBindings.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class SimulationOrderLoanInfoTopDialogBindingImpl extends SimulationOrderLoanInfoTopDialogBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Values index the bindings array; loan_info_name maps to 3, which is why loanInfoName
        // comes from bindings[3].
        sViewsWithIds.put(R.id.tran_layout, 1);
        sViewsWithIds.put(R.id.tran, 2);
        sViewsWithIds.put(R.id.loan_info_name, 3);
        sViewsWithIds.put(R.id.icon, 4);
    }
    private final android.widget.RelativeLayout mboundView0;

    public SimulationOrderLoanInfoTopDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 plus four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SimulationOrderLoanInfoTopDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that marked the root for mapBindings, then setRootTag links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending rebind, which executeBindings will simply clear.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable fields exist, so every id reports success without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind step, since no view gets values from
            // expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
