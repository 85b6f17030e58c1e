/*
 * Concrete binding for mine_conpous_center_list_item: it collects the layout's views into a
 * sixteen-slot array, casts them into the parent's fields, and tracks a dirty flag. A static table
 * maps each view id to a slot, mapBindings fills the array from the root, and the private
 * constructor hands the slots over by position. Construction ends with invalidateAll, so a bind is
 * pending straight away. With no variables or observed fields, setVariable turns every variable
 * down and executeBindings only clears the flag.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterMineConpousCenterBindingImpl extends AdapterMineConpousCenterBinding {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers hold only in this class; item_conpous_desc is slot 6 in
        // AdapterMineConpousBindingImpl but slot 5 here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_bottom_view, 1);
        sViewsWithIds.put(R.id.item_check_layout, 2);
        sViewsWithIds.put(R.id.item_conpous_aging, 3);
        sViewsWithIds.put(R.id.item_conpous_amount, 4);
        sViewsWithIds.put(R.id.item_conpous_desc, 5);
        sViewsWithIds.put(R.id.item_conpous_desc_layout, 6);
        sViewsWithIds.put(R.id.item_conpous_get_progress, 7);
        sViewsWithIds.put(R.id.item_conpous_limit, 8);
        sViewsWithIds.put(R.id.item_conpous_name, 9);
        sViewsWithIds.put(R.id.item_conpous_progress_layout, 10);
        sViewsWithIds.put(R.id.item_conpous_receive, 11);
        sViewsWithIds.put(R.id.item_conpous_use_condition, 12);
        // Example: item_progress_bar is slot 13, so bindings[13] is cast to ProgressBar and passed
        // as the thirteenth view argument, itemProgressBar.
        sViewsWithIds.put(R.id.item_progress_bar, 13);
        sViewsWithIds.put(R.id.item_top_view, 14);
        sViewsWithIds.put(R.id.item_up, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterMineConpousCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root at index 0 and the fifteen mapped ids at 1 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AdapterMineConpousCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order; a view of a different type
        // under one of these ids throws ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // The root view of this layout must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Narrows the all-ones starting flags to 0x1 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag defined; setting it marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that executeBindings uses to clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so this returns false for every variableId.
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no change callback is ever expected.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means a later invalidateAll is seen as a new pending bind; the
        // copied value is unused because nothing is bound.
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
