/*
 * Concrete binding for fragment_work_all that maps six view slots, exposes them through the parent
 * fields, and forwards invalidation, pending checks, lifecycle owner and execution to its single
 * include, nodata. mDirtyFlags uses bit 0 for changes in nodata and bit 1 for a full invalidation.
 * executeBindings clears both bits and then runs nodata's bindings.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkAllBindingImpl extends FragmentWorkAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 is the empty-state container, which holds the
        // public_nodata include in slot 2. Slots 3 to 5 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"public_nodata"},
            new int[] {2},
            new int[] {R.layout.public_nodata});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wait_case_layout, 3);
        sViewsWithIds.put(R.id.wait_case_refresh, 4);
        sViewsWithIds.put(R.id.wait_case_recyclerview, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentWorkAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWorkAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: nodata, which maps to flag 0.
        super(bindingComponent, root, 1
            , (com.valdevo.PublicNodataBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.nodata);
        // Clears the lookup tags on the views this class now holds in fields.
        this.waitCaseEmptyLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the whole-layout bit. nodata is invalidated separately on the
                // next line.
                mDirtyFlags = 0x2L;
        }
        nodata.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nodata.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nodata.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNodata((com.valdevo.PublicNodataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNodata(com.valdevo.PublicNodataBinding Nodata, int fieldId) {
        // Only a whole-object change sets 0x1. A single-property change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first lets a change that arrives while nodata rebinds set a new bit instead
            // of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(nodata);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Defines no variables. It returns true for any id and stores nothing.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nodata
        flag 1 (0x2L): null
    flag mapping end
    */
}
