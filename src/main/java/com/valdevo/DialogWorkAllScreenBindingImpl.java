/*
 * Finds fifteen views that have ids under a root LinearLayout and passes them, typed as
 * LinearLayout, View, TextView, ImageView or RelativeLayout, to the DialogWorkAllScreenBinding
 * constructor in slot order 1 to 15. It declares no variables and observes nothing, so its only
 * state is one dirty bit. The constructor and invalidateAll set the bit and schedule a pass,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogWorkAllScreenBindingImpl extends DialogWorkAllScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered from 1 in alphabetical order, leaving slot 0 for the root; for example
        // R.id.plan_check_icon is 10, so bindings[10] is cast to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.case_status_layout, 1);
        sViewsWithIds.put(R.id.hint_view, 2);
        sViewsWithIds.put(R.id.order_all, 3);
        sViewsWithIds.put(R.id.order_handle, 4);
        sViewsWithIds.put(R.id.order_have, 5);
        sViewsWithIds.put(R.id.order_sign, 6);
        sViewsWithIds.put(R.id.order_sign_layout, 7);
        sViewsWithIds.put(R.id.order_wait, 8);
        sViewsWithIds.put(R.id.plan, 9);
        sViewsWithIds.put(R.id.plan_check_icon, 10);
        sViewsWithIds.put(R.id.reset, 11);
        sViewsWithIds.put(R.id.status, 12);
        sViewsWithIds.put(R.id.status_check_icon, 13);
        sViewsWithIds.put(R.id.status_layout, 14);
        sViewsWithIds.put(R.id.submit, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogWorkAllScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots hold the root and the fifteen views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogWorkAllScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go to the superclass in slot order, so adding or removing a view means
        // renumbering both the id map and this argument list.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // The root is read from slot 0 and its mapping tag is cleared; setRootTag then records
        // this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
            // No variables exist, so every id returns false.
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind from here.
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
