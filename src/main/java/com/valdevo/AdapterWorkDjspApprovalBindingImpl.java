/*
 * Concrete binding for the approval row. A static table assigns the nine view ids to slots 1–9 of
 * the array that mapBindings returns, and slot 0 is the root RelativeLayout. The private
 * constructor reorders those slots into the parent's field order. A single dirty-flag word
 * coordinates rebinding: invalidateAll sets it, hasPendingBindings checks it, and executeBindings
 * clears it.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterWorkDjspApprovalBindingImpl extends AdapterWorkDjspApprovalBinding {

    /**
     * Null here means there are no included layouts for mapBindings to handle.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These indexes are read back in the private constructor. For example, item_edit_delete is
        // slot 9 and is passed as itemEditDelete, while item_bottom_icon is slot 6 and becomes
        // itemBottomIcon.
        sViewsWithIds.put(R.id.item_top_layout, 1);
        sViewsWithIds.put(R.id.item_top_name, 2);
        sViewsWithIds.put(R.id.item_top_icon, 3);
        sViewsWithIds.put(R.id.item_bottom_layout, 4);
        sViewsWithIds.put(R.id.item_bottom_name, 5);
        sViewsWithIds.put(R.id.item_bottom_icon, 6);
        sViewsWithIds.put(R.id.item_edit_layout, 7);
        sViewsWithIds.put(R.id.item_edit, 8);
        sViewsWithIds.put(R.id.item_edit_delete, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterWorkDjspApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 10 is one root slot plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterWorkDjspApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a local field count of 0 there are no observed fields, and onFieldChange always
        // answers false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view, where a
        // later bind call can recover it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x1 and schedules a rebind, so pending bindings
        // are reported until the first executeBindings.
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
        // The check happens under the lock so it sees the latest value written by invalidateAll or
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Writes no view and only zeroes the flags, which ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
