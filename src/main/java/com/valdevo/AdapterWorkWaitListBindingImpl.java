/*
 * Concrete binding for work_wait_list_item that maps the inflated tree into a seventeen-slot array
 * and hands the views to the parent constructor. Slot 0 holds the root LinearLayout and slots 1 to
 * 16 hold the views that have ids. The layout binds no variables, so the dirty-flag cycle does no
 * view work: invalidateAll sets a flag, requestRebind schedules executeBindings, and
 * executeBindings clears the flag. The flag only lets hasPendingBindings report true until the
 * first pass has run.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterWorkWaitListBindingImpl extends AdapterWorkWaitListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the array that mapBindings fills. These numbers must
        // match the indexes cast in the private constructor, or a view lands in the wrong field or
        // the cast fails.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.work_wait_item_bank, 1);
        sViewsWithIds.put(R.id.work_wait_item_branch, 2);
        sViewsWithIds.put(R.id.work_wait_item_buy_name, 3);
        sViewsWithIds.put(R.id.work_wait_item_case, 4);
        sViewsWithIds.put(R.id.work_wait_item_city, 5);
        sViewsWithIds.put(R.id.work_wait_item_date, 6);
        sViewsWithIds.put(R.id.work_wait_item_department, 7);
        sViewsWithIds.put(R.id.work_wait_item_department_area, 8);
        sViewsWithIds.put(R.id.work_wait_item_label, 9);
        sViewsWithIds.put(R.id.work_wait_item_layout, 10);
        sViewsWithIds.put(R.id.work_wait_item_over_date, 11);
        sViewsWithIds.put(R.id.work_wait_item_product, 12);
        sViewsWithIds.put(R.id.work_wait_item_progress, 13);
        sViewsWithIds.put(R.id.work_wait_item_sell_name, 14);
        sViewsWithIds.put(R.id.work_wait_item_specific_product, 15);
        sViewsWithIds.put(R.id.work_wait_item_street, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterWorkWaitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: one root slot plus the sixteen ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdapterWorkWaitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Slot 0 is the root. Its tag was used while mapping, so it is cleared, and setRootTag
        // then tags the root with this binding so that bind on the same view can find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full invalidation replaces any earlier flags with
                // the single catch-all bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a pass is still due. The field starts with all bits set, so this
            // reads true until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable ids exist for this layout, so every id is rejected with false.
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock, so a change that arrives during the pass sets
        // fresh bits for the next pass. With no variables there is nothing further to apply.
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
