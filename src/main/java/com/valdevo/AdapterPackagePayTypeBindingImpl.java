/*
 * Fills the thirteen view handles of AdapterPackagePayTypeBinding from an inflated tree. A static
 * table maps each view id to a slot from 1 to 13, and mapBindings walks the root into a
 * fourteen-slot array. The private constructor casts each slot, in order, to the type the base
 * constructor expects. One dirty bit under the instance lock tracks pending rebinds. setVariable
 * accepts nothing and executeBindings only clears the bit.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterPackagePayTypeBindingImpl extends AdapterPackagePayTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order must mirror the base constructor's arguments; for example the left_view id
        // takes slot 10, which is cast to android.view.View as the tenth view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pay_type_list_item_add, 1);
        sViewsWithIds.put(R.id.pay_type_list_item_edit, 2);
        sViewsWithIds.put(R.id.pay_type_list_item_edit_hint, 3);
        sViewsWithIds.put(R.id.pay_type_list_item_edit_layout, 4);
        sViewsWithIds.put(R.id.pay_type_list_item_hint, 5);
        sViewsWithIds.put(R.id.pay_type_list_item_icon, 6);
        sViewsWithIds.put(R.id.pay_type_list_item_lable, 7);
        sViewsWithIds.put(R.id.pay_type_list_item_lable_layout, 8);
        sViewsWithIds.put(R.id.pay_type_list_item_layout, 9);
        sViewsWithIds.put(R.id.pay_type_list_item_left_view, 10);
        sViewsWithIds.put(R.id.pay_type_list_item_price, 11);
        sViewsWithIds.put(R.id.pay_type_list_item_reduce, 12);
        sViewsWithIds.put(R.id.pay_type_list_item_right_view, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterPackagePayTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 is the top slot, 13, plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterPackagePayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's lookup tag is cleared after capture, and setRootTag records this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x1 before requestRebind schedules a pass.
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
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever requests a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means a concurrent invalidateAll is
            // not lost, because its bit survives for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
