/*
 * Builds the broker search binding from a view tree that includes two child layouts, and keeps
 * those child bindings in step with this one. Static tables assign every view and both included
 * bindings a slot. The constructor passes them to ServiceBrokerSearchBinding and registers empty
 * and hint as contained bindings, observed as local fields 0 and 1. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then
 * forward to both children. onFieldChange sets flag 0x1 or 0x2 when a child reports a whole
 * change.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ServiceBrokerSearchBindingImpl extends ServiceBrokerSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots: 0 is the root, 1 and 2 are the RelativeLayouts that hold the includes, 3 and 4
        // the included bindings, and 5 to 16 the views with the ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The view in slot 1 includes public_search_empty, whose binding goes into slot 3; the
        // next call does the same for public_search_hint, from slot 2 into slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"public_search_empty"},
            new int[] {3},
            new int[] {R.layout.public_search_empty});
        sIncludes.setIncludes(2, 
            new String[] {"public_search_hint"},
            new int[] {4},
            new int[] {R.layout.public_search_hint});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar_view, 5);
        sViewsWithIds.put(R.id.work_search_back, 6);
        sViewsWithIds.put(R.id.work_search, 7);
        sViewsWithIds.put(R.id.search_delete, 8);
        sViewsWithIds.put(R.id.root_layout, 9);
        sViewsWithIds.put(R.id.app_bar_layout, 10);
        sViewsWithIds.put(R.id.search_hint_layout, 11);
        sViewsWithIds.put(R.id.work_hint, 12);
        sViewsWithIds.put(R.id.content_layout, 13);
        sViewsWithIds.put(R.id.content_recyclerview, 14);
        sViewsWithIds.put(R.id.history_layout, 15);
        sViewsWithIds.put(R.id.history_recyclerview, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ServiceBrokerSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ServiceBrokerSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local fields 0 and 1, the indexes onFieldChange switches on for empty and
        // hint.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (PublicSearchEmptyBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (PublicSearchHintBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Makes this binding the container of the included binding, so rebind requests from the
        // child go through this binding.
        setContainedBinding(this.empty);
        this.emptyLayout.setTag(null);
        setContainedBinding(this.hint);
        this.hintLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is this binding's own flag; the two children are invalidated
                // separately below before one rebind is requested.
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
        // Pending work in either included binding also counts, so this stays true until both
        // children have executed as well.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this binding, so anything lifecycle-aware in the
        // included layouts follows that owner.
        empty.setLifecycleOwner(lifecycleOwner);
        hint.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((PublicSearchEmptyBinding) object, fieldId);
            case 1 :
                return onChangeHint((PublicSearchHintBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(PublicSearchEmptyBinding EmptyBinding, int fieldId) {
        // Only BR._all, a change of the whole child, sets flag 0x1; any other field id returns
        // false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHint(PublicSearchHintBinding HintBinding, int fieldId) {
        // Same rule as onChangeEmpty, but sets flag 0x2 for the hint binding.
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
            mDirtyFlags = 0;
        }
        // Clearing the flags and then running each child's pending bindings keeps empty and hint
        // current whenever this binding executes.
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
