/*
 * Locates the eight views of the order screen dialog and hands them to DialogWorkAllOrderBinding.
 * mapBindings fills a nine-slot array: slot 0 holds the LinearLayout root, kept here as
 * mboundView0, and slots 1 to 8 hold the ids listed in sViewsWithIds. After construction, one
 * dirty bit is set and a rebind requested. executeBindings does nothing but clear that bit,
 * because there are no variables or observed fields.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogWorkAllOrderBindingImpl extends DialogWorkAllOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this listing order. For example, have_cancel is slot 6 and feeds the
        // parent's first argument, haveCancel.
        sViewsWithIds.put(R.id.hint_view, 1);
        sViewsWithIds.put(R.id.wait_order, 2);
        sViewsWithIds.put(R.id.have_order, 3);
        sViewsWithIds.put(R.id.have_sign, 4);
        sViewsWithIds.put(R.id.have_complete, 5);
        sViewsWithIds.put(R.id.have_cancel, 6);
        sViewsWithIds.put(R.id.order_reset, 7);
        sViewsWithIds.put(R.id.order_submit, 8);
    }
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogWorkAllOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogWorkAllOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's alphabetical field order, so hintView takes slot 1
        // in fifth position. A wrong index here would hand the wrong TextView to a field without
        // raising any error.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // invalidate target notifications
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
            // True from construction until executeBindings has run after the latest invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
