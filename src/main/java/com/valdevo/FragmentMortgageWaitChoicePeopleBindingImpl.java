/*
 * Binds a RelativeLayout-rooted layout. The public constructor maps the inflated hierarchy into a
 * 16-slot array, and the private one casts each slot to the view its abstract parent declares.
 * mDirtyFlags, guarded by the instance lock, records a pending rebind: invalidateAll sets it and
 * executeBindings clears it, and no variables or observable fields feed it.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMortgageWaitChoicePeopleBindingImpl extends FragmentMortgageWaitChoicePeopleBinding  {

    /**
     * Null, so mapBindings gets no included sub-layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its index in the bindings array. Index 0 (the root) and index 1 are
        // not listed here, and the constructor clears the tag on both after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mortgage_wait_choice_people_refresh, 2);
        sViewsWithIds.put(R.id.root_layout, 3);
        sViewsWithIds.put(R.id.app_bar_layout, 4);
        sViewsWithIds.put(R.id.mortgage_wait_choice_people_edit_layout, 5);
        sViewsWithIds.put(R.id.mortgage_wait_choice_people_edit, 6);
        sViewsWithIds.put(R.id.nsv, 7);
        sViewsWithIds.put(R.id.mortgage_wait_choice_people_layout, 8);
        sViewsWithIds.put(R.id.mortgage_wait_choice_people_lately, 9);
        sViewsWithIds.put(R.id.mortgage_wait_choice_people_lately_recylerview, 10);
        sViewsWithIds.put(R.id.fragment_public_list_item_empty_layout, 11);
        sViewsWithIds.put(R.id.fragment_public_list_item_empty, 12);
        sViewsWithIds.put(R.id.fragment_public_list_item_empty_hint, 13);
        sViewsWithIds.put(R.id.mortgage_wait_choice_people_count, 14);
        sViewsWithIds.put(R.id.mortgage_wait_choice_people_user_recylerview, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;
    /**
     * All 64 bits are set at first, and the constructor's invalidateAll then narrows this to the
     * single bit 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMortgageWaitChoicePeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 16 covers indices 0 to 15, and 15 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMortgageWaitChoicePeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sViewsWithIds and the parent's parameter order, or the wrong view
        // is cast and a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.valdevo.widget.AutoSwipRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            );
        this.fragmentPublicListItemUserLayout.setTag(null);
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        // Records this binding on root, so a later lookup of the view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used because there are no variables to track separately, and
                // requestRebind runs after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, so any id and any value, null included, is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
