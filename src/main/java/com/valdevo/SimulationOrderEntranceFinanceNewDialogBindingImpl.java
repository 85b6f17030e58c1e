/*
 * Concrete binding for the new dialog layout. A 7-element array is filled with the root in slot 0
 * and six id'd views in slots 1 to 6, and the private constructor passes those six views to the
 * parent's fields. With no variables or observables, the update cycle is reduced to setting,
 * reporting and clearing a dirty flag.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SimulationOrderEntranceFinanceNewDialogBindingImpl extends SimulationOrderEntranceFinanceNewDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is not listed, so the root is found by its tag; icon through line_layout fill
        // slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.module, 3);
        sViewsWithIds.put(R.id.clazz, 4);
        sViewsWithIds.put(R.id.tran_layout, 5);
        sViewsWithIds.put(R.id.line_layout, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SimulationOrderEntranceFinanceNewDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent's parameter order; e.g. bindings[4], clazz, is passed second as
     * clazz, and bindings[3], module, fifth as module.
     */
    private SimulationOrderEntranceFinanceNewDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Only the root was found by tag, so only its tag is cleared afterward.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets a later bind or DataBindingUtil.getBinding on root return this instance.
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock pairs this write with the read and reset in the methods below; 0x1 is
                // the only value written.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports success for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are tracked, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; no view properties are set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
