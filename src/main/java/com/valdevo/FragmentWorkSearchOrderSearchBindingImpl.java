/*
 * Binds the search layout. It maps 13 slots from an id table and an include table, passes them
 * into the parent's fields, and registers two included bindings, empty and hint, observed at local
 * ids 0 and 1. The dirty mask has three bits in use: bits 0 and 1 follow whole changes of the two
 * children, and bit 2 is set by invalidateAll. executeBindings clears the mask and rebinds both
 * children; no variables or expressions are bound.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWorkSearchOrderSearchBindingImpl extends FragmentWorkSearchOrderSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Container slot 1 (emptyLayout) holds public_search_empty at slot 3, and container slot 2
        // (hintLayout) holds public_search_hint at slot 4; the size 13 must equal the count passed
        // to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"public_search_empty"},
            new int[] {3},
            new int[] {R.layout.public_search_empty});
        sIncludes.setIncludes(2, 
            new String[] {"public_search_hint"},
            new int[] {4},
            new int[] {R.layout.public_search_hint});
        // The ids fill slots 5 to 12; slots 0 to 4 hold the root, the two containers and the two
        // includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 5);
        sViewsWithIds.put(R.id.app_bar_layout, 6);
        sViewsWithIds.put(R.id.search_hint_layout, 7);
        sViewsWithIds.put(R.id.content_layout, 8);
        sViewsWithIds.put(R.id.refreshlayout, 9);
        sViewsWithIds.put(R.id.content_recyclerview, 10);
        sViewsWithIds.put(R.id.history_layout, 11);
        sViewsWithIds.put(R.id.history_recyclerview, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWorkSearchOrderSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWorkSearchOrderSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observed children handled in onFieldChange; arguments follow the
        // parent's parameter order, so emptyLayout takes bindings[1] and hintLayout takes
        // bindings[2].
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.valdevo.PublicSearchEmptyBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.valdevo.PublicSearchHintBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.valdevo.widget.HomeRefreshLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Each include is registered as a child and its container's tag is cleared, so rebinding
        // this binding also reaches both children.
        setContainedBinding(this.empty);
        this.emptyLayout.setTag(null);
        setContainedBinding(this.hint);
        this.hintLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2 (0x4L), overwriting pending child bits, because both children
                // are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        empty.invalidateAll();
        hint.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked in order, and the first one with pending work ends the check.
        if (empty.hasPendingBindings()) {
            return true;
        }
        if (hint.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner after the parent.
        empty.setLifecycleOwner(lifecycleOwner);
        hint.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is empty and 1 is hint; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((com.valdevo.PublicSearchEmptyBinding) object, fieldId);
            case 1 :
                return onChangeHint((com.valdevo.PublicSearchHintBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.valdevo.PublicSearchEmptyBinding Empty, int fieldId) {
        // A whole-object change on empty sets bit 0 and on hint sets bit 1; if both change, the
        // mask becomes 0x3L until executeBindings clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHint(com.valdevo.PublicSearchHintBinding Hint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared first, so a change during the rebind marks the binding dirty
            // again.
            mDirtyFlags = 0;
        }
        // Empty is rebound before hint.
        executeBindingsOn(empty);
        executeBindingsOn(hint);
    }
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): hint
        flag 2 (0x4L): null
    flag mapping end*/
}
