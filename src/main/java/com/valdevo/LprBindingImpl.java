/*
 * Finds the fourteen id'd views of its layout and hands them to the LprBinding constructor, with
 * no model to bind. sViewsWithIds maps each view id to a slot of the array that mapBindings fills,
 * slot 0 being the root LinearLayout, and the constructor casts each slot to the type the
 * superclass expects. The dirty-flag methods keep the usual protocol, but executeBindings only
 * clears the flags, since no view takes a value from a variable.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LprBindingImpl extends LprBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the constructor below; mapBindings is given 15, one
        // more than the highest slot, 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.work_lpr_back, 2);
        sViewsWithIds.put(R.id.work_lpr_content, 3);
        sViewsWithIds.put(R.id.work_lpr_five_value, 4);
        sViewsWithIds.put(R.id.work_lpr_hint, 5);
        sViewsWithIds.put(R.id.work_lpr_one_value, 6);
        sViewsWithIds.put(R.id.work_lpr_share, 7);
        sViewsWithIds.put(R.id.work_lpr_show_content, 8);
        sViewsWithIds.put(R.id.work_lpr_show_five_value, 9);
        sViewsWithIds.put(R.id.work_lpr_show_hint, 10);
        sViewsWithIds.put(R.id.work_lpr_show_one_value, 11);
        sViewsWithIds.put(R.id.work_lpr_show_scrollview, 12);
        sViewsWithIds.put(R.id.work_lpr_watermark_icon, 13);
        sViewsWithIds.put(R.id.work_lpr_xcx_layout, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LprBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus fourteen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LprBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            );
        // The root is held only here; its tag is cleared before setRootTag ties the root to this
        // binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag so one pass runs; that pass does no view work.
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
            // No variables: every id is rejected with false.
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass; this is what lets hasPendingBindings turn
            // false after the first bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
