/*
 * Builds the binding for activity_finance_order_details_unpaid by mapping the inflated tree into a
 * 12-slot array. In that array, slots 1 and 2 hold the included empty and title bindings, and
 * slots 3 to 10 hold the views found by id. Both child bindings are registered as contained and
 * observed as local fields 0 and 1, and a change in either sets a bit in mDirtyFlags.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * both children, so the parent and its includes refresh together.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FinanceOrderDetailsUnpaidBindingImpl extends FinanceOrderDetailsUnpaidBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots: the root is slot 0 and holds the title bar; the empty view sits under the list in the
        // scrolled block (binding_11).
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"public_title_layout"},
            new int[] {2},
            new int[] {R.layout.public_title_layout});
        sIncludes.setIncludes(11, 
            new String[] {"activity_empty_view"},
            new int[] {1},
            new int[] {R.layout.activity_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 3 to 10, because slots 1 and 2 belong to the includes and slot 11 to the
        // LinearLayout that has no id field.
        sViewsWithIds.put(R.id.bottom_view, 3);
        sViewsWithIds.put(R.id.count, 4);
        sViewsWithIds.put(R.id.id_refresh_layout, 5);
        sViewsWithIds.put(R.id.merger_pay_layout, 6);
        sViewsWithIds.put(R.id.money, 7);
        sViewsWithIds.put(R.id.pay, 8);
        sViewsWithIds.put(R.id.recyclerview, 9);
        sViewsWithIds.put(R.id.scrollview, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView11;

    public FinanceOrderDetailsUnpaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FinanceOrderDetailsUnpaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: empty is field 0 and title is field 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (ActivityEmptyViewBinding) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (PublicTitleLayoutBinding) bindings[2]
            );
        // Registering each include as contained routes its rebind requests through this binding
        // instead of having it schedule its own.
        setContainedBinding(this.empty);
        setContainedBinding(this.title);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 11 is the block that holds the empty view; it is kept here so its mapping tag can
        // be cleared.
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; assigning it replaces any pending empty or title
                // bits, since a full rebind covers them.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so the next executeBindingsOn refreshes them as well.
        empty.invalidateAll();
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first; after that, either child with pending work
        // still makes this binding report true.
        if (empty.hasPendingBindings()) {
            return true;
        }
        if (title.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner, so their observation follows this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((ActivityEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeTitle((PublicTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(ActivityEmptyViewBinding Empty, int fieldId) {
        // Only fieldId 0, the whole-object change id, sets bit 0x1; other property ids are
        // ignored. Example: with no pending work, mDirtyFlags goes from 0 to 0x1 and the method
        // returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(PublicTitleLayoutBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a change that arrives while the
            // children execute starts a fresh cycle.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, empty before title, instead of waiting for their
        // own frame.
        executeBindingsOn(empty);
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
