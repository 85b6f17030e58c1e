/*
 * Maps the search screen's inflated views into the fields of PublicActivityListSearchBinding and
 * keeps two included bindings, empty and hint, in step with it. The constructor fills an 18-slot
 * array through sIncludes and sViewsWithIds, registers both includes as children and schedules a
 * first rebind. mDirtyFlags, read and written under synchronized(this), holds one bit per child
 * (0x1 for empty, 0x2 for hint) plus 0x4 for a full invalidation. Invalidation, the lifecycle
 * owner and execution all fan out to both children, and a change reported by either child makes
 * this binding rebind.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PublicActivityListSearchBindingImpl extends PublicActivityListSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: 0 is the root LinearLayout, 1 and 2 the RelativeLayouts holding the
        // includes, 3 and 4 the included bindings, and 5 to 17 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The empty include lives inside slot 1 (emptyLayout) and its binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"public_search_empty"},
            new int[] {3},
            new int[] {com.valdevo.R.layout.public_search_empty});
        // The hint include lives inside slot 2 (hintLayout) and its binding lands in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"public_search_hint"},
            new int[] {4},
            new int[] {com.valdevo.R.layout.public_search_hint});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valdevo.R.id.bar_view, 5);
        sViewsWithIds.put(com.valdevo.R.id.search_back, 6);
        sViewsWithIds.put(com.valdevo.R.id.search_edit, 7);
        sViewsWithIds.put(com.valdevo.R.id.search_delete, 8);
        sViewsWithIds.put(com.valdevo.R.id.root_layout, 9);
        sViewsWithIds.put(com.valdevo.R.id.app_bar_layout, 10);
        sViewsWithIds.put(com.valdevo.R.id.search_hint_layout, 11);
        sViewsWithIds.put(com.valdevo.R.id.search_hint, 12);
        sViewsWithIds.put(com.valdevo.R.id.content_layout, 13);
        sViewsWithIds.put(com.valdevo.R.id.content_recyclerview_layout, 14);
        sViewsWithIds.put(com.valdevo.R.id.content_recyclerview, 15);
        sViewsWithIds.put(com.valdevo.R.id.history_layout, 16);
        sViewsWithIds.put(com.valdevo.R.id.history_recyclerview, 17);
    }

    public PublicActivityListSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PublicActivityListSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 makes empty field 0 and hint field 1, matching onFieldChange; the
        // casts must follow the superclass parameter order, so for example bindings[10] becomes
        // appBarLayout and bindings[0] becomes layout_2.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.valdevo.PublicSearchEmptyBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.valdevo.PublicSearchHintBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            );
        setContainedBinding(this.empty);
        // Slots 1, 2 and 0 were found by layout tags rather than ids, so those tags are cleared
        // once mapping is done.
        this.emptyLayout.setTag(null);
        setContainedBinding(this.hint);
        this.hintLayout.setTag(null);
        this.layout_2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; assigning it drops any pending child bits
                // because everything is redone.
                mDirtyFlags = 0x4L;
        }
        // Each child keeps its own dirty state, so both are invalidated here as well.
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
        // Children are checked only once this binding's flags are zero; either one being dirty
        // counts as pending.
        if (empty.hasPendingBindings()) {
            return true;
        }
        if (hint.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner so observation inside them follows this binding's
        // lifecycle.
        empty.setLifecycleOwner(lifecycleOwner);
        hint.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 follow the order the children were counted; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((com.valdevo.PublicSearchEmptyBinding) object, fieldId);
            case 1 :
                return onChangeHint((com.valdevo.PublicSearchHintBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.valdevo.PublicSearchEmptyBinding Empty, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change of empty sets 0x1 and requests a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHint(com.valdevo.PublicSearchHintBinding Hint, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change of hint sets 0x2 and requests a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first so a change during execution is caught on the next pass; the
            // children then run in order, empty before hint.
            mDirtyFlags = 0;
        }
        executeBindingsOn(empty);
        executeBindingsOn(hint);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): hint
        flag 2 (0x4L): null
    flag mapping end*/
}
