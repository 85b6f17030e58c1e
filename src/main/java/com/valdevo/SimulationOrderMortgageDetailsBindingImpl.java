/*
 * Builds the mortgage details binding by walking the inflated tree once, casting each view it
 * finds to its field type and handing the eleven id views to the abstract parent in a fixed order.
 * There are no variables or observed fields. A single dirty bit, set by invalidateAll and cleared
 * by executeBindings under this object's lock, is the only state, and no pass writes to any view.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SimulationOrderMortgageDetailsBindingImpl extends SimulationOrderMortgageDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers 1 to 11 follow the alphabetical order of the ids and must match the cast
        // positions in the private constructor.
        sViewsWithIds.put(R.id.content_hint_view, 1);
        sViewsWithIds.put(R.id.mongolia_layout, 2);
        sViewsWithIds.put(R.id.order_msg_recyler, 3);
        sViewsWithIds.put(R.id.order_number_tv, 4);
        sViewsWithIds.put(R.id.order_time_tv, 5);
        sViewsWithIds.put(R.id.product_icon, 6);
        sViewsWithIds.put(R.id.product_msg_recyler, 7);
        sViewsWithIds.put(R.id.product_msg_recyler_hint_view, 8);
        sViewsWithIds.put(R.id.product_name_tv, 9);
        sViewsWithIds.put(R.id.recycler, 10);
        sViewsWithIds.put(R.id.scrollview, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SimulationOrderMortgageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: index 0 for the root LinearLayout and one for each of the eleven ids mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SimulationOrderMortgageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its field's declared type; a view of another type under one of
        // these ids throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists, so after this call hasPendingBindings returns true until
                // the next executeBindings sets the word back to 0.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With _localFieldCount 0, no field is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
