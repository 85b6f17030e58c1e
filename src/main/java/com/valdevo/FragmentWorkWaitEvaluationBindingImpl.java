/*
 * Connects the fragment_work_wait_evaluation views to FragmentWorkWaitEvaluationBinding and keeps
 * the included nodata binding in step with it. The public constructor has mapBindings fill a
 * 10-slot array from the include and id tables set up in the static block. The private constructor
 * casts the slots into the parent's fields, clears mapping tags and schedules a first pass. With
 * no expressions of its own, its flags only mark that a rebind is due, and every binding operation
 * is also forwarded to nodata.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWorkWaitEvaluationBindingImpl extends FragmentWorkWaitEvaluationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the public_nodata include, and its binding lands in slot 2. The 10 is the
        // total slot count, the same value given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"public_nodata"},
            new int[] {2},
            new int[] {com.valdevo.R.layout.public_nodata});
        // Slots 3 to 9 are views found by id. Slots 0 and 1 are found by binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wait_case_refresh, 3);
        sViewsWithIds.put(R.id.wait_scrollView, 4);
        sViewsWithIds.put(R.id.wait_number_layout, 5);
        sViewsWithIds.put(R.id.wait_number_hint, 6);
        sViewsWithIds.put(R.id.wait_number, 7);
        sViewsWithIds.put(R.id.wait_case_recyclerview, 8);
        sViewsWithIds.put(R.id.wait_case_empty_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentWorkWaitEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0, the root, becomes waitTotalLayout. For example, slot 7 is the wait_number view and
     * sits in the waitNumber position. The 1 is the observed local field count, used for nodata.
     */
    private FragmentWorkWaitEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.valdevo.PublicNodataBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.valdevo.widget.HomeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clears the mapping tag on the view that holds the include, leaving the tag free.
        this.mboundView1.setTag(null);
        setContainedBinding(this.nodata);
        // The root's mapping tag is cleared as well. setRootTag then stores this binding on the
        // root so a later bind can find it.
        this.waitTotalLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to just the full-rebind flag 0x2, invalidates nodata, then requests a
     * single pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        nodata.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags first, then nodata, and returns true at the first sign of
     * pending work.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Passes the owner on to nodata so both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nodata.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 (nodata) is handled. Other ids return false and trigger nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNodata((com.valdevo.PublicNodataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (BR._all) sets flag 0x1. Starting from 0, the flags become 0x1 and
     * hasPendingBindings turns true. Property-level changes are ignored.
     */
    private boolean onChangeNodata(com.valdevo.PublicNodataBinding Nodata, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are cleared under the lock before nodata runs, so changes reported during its pass
     * stay recorded for the next one.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(nodata);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nodata
        flag 1 (0x2L): null
    flag mapping end*/
}
