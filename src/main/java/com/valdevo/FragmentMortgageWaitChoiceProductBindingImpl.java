/*
 * Binds a RelativeLayout-rooted layout by mapping its hierarchy into a 7-slot array and casting
 * slots 1 to 6 to the views its abstract parent declares, in the parent's parameter order.
 * mDirtyFlags, guarded by the instance lock, marks a pending rebind between invalidateAll and
 * executeBindings. No variables or observable fields are stored, so a pass only clears the flags.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMortgageWaitChoiceProductBindingImpl extends FragmentMortgageWaitChoiceProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // View ids map to bindings-array indices 1 to 6, and index 0 is the root view, taken
        // separately below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mortgage_wait_choice_product_refresh, 1);
        sViewsWithIds.put(R.id.stimortgage_wait_choice_product_header_layout, 2);
        sViewsWithIds.put(R.id.stimortgage_wait_choice_product_recyclerview, 3);
        sViewsWithIds.put(R.id.fragment_public_list_item_empty_layout, 4);
        sViewsWithIds.put(R.id.fragment_public_list_item_empty, 5);
        sViewsWithIds.put(R.id.fragment_public_list_item_empty_hint, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMortgageWaitChoiceProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMortgageWaitChoiceProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must agree with sViewsWithIds, or the wrong view is cast and a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.donkingliang.groupedadapter.widget.StickyHeaderLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing, so every id and value is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
