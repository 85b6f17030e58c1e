/*
 * Finds the ten child views of the personnel info list item by resource id and hands them to the
 * parent class, keeping the root LinearLayout privately. The layout has no variables, includes or
 * observed fields. Its dirty-bit machinery therefore holds a single invalidate-all bit, which
 * executeBindings clears without touching any view. Callers set the views' content themselves
 * after inflation.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterWorkPersonnelInfoBindingImpl extends AdapterWorkPersonnelInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so there is no include table.
        sIncludes = null;
        // Each id maps to the slot its view lands in; slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.work_personnel_info_list_item_argument_proportion, 1);
        sViewsWithIds.put(R.id.work_personnel_info_list_item_argument_proportion_layout, 2);
        sViewsWithIds.put(R.id.work_personnel_info_list_item_department, 3);
        sViewsWithIds.put(R.id.work_personnel_info_list_item_department_layout, 4);
        sViewsWithIds.put(R.id.work_personnel_info_list_item_expand, 5);
        sViewsWithIds.put(R.id.work_personnel_info_list_item_expand_layout, 6);
        sViewsWithIds.put(R.id.work_personnel_info_list_item_name, 7);
        sViewsWithIds.put(R.id.work_personnel_info_list_item_name_layout, 8);
        sViewsWithIds.put(R.id.work_personnel_info_list_item_performance_proportion, 9);
        sViewsWithIds.put(R.id.work_personnel_info_list_item_performance_proportion_layout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterWorkPersonnelInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten ids mapped above; slot i feeds the i-th view argument
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterWorkPersonnelInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange returns false for any call.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty; the resulting rebind only clears the bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only meaningful bit, and assigning it replaces the all-ones
                // starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction this is true only between invalidateAll and the next
            // executeBindings, because 0x1 is the only bit ever set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variableId is rejected, since the layout declares no variables.
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock is all the rebind does; there are no expressions
            // to evaluate.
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
