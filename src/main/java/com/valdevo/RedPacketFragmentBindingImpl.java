/*
 * Connects an inflated red-packet fragment layout to its binding object. A static table gives four
 * view ids the slots 1 to 4 of the array that mapBindings fills, and the root view takes slot 0.
 * The superclass receives slots 1 to 4 as its typed view fields. No variable or observable field
 * is bound, so the single dirty bit only marks the first pass: invalidateAll sets it in the
 * constructor and executeBindings clears it.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RedPacketFragmentBindingImpl extends RedPacketFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must equal the bindings[] index cast in the private constructor;
        // if one side changes without the other, a view reaches the wrong field or the cast
        // throws.
        sViewsWithIds.put(R.id.fragment_red_packet_layout, 1);
        sViewsWithIds.put(R.id.fragment_red_packet_state_over, 2);
        sViewsWithIds.put(R.id.fragment_red_packet_state_wait_layout, 3);
        sViewsWithIds.put(R.id.fragment_red_packet_state_wait_time, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RedPacketFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size: slot 0 for the root plus the four id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RedPacketFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it to locate the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit and replaces the all-ones value the field starts with.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Stores nothing and reports true for every id.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }





    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads data, so a pass only resets the flag, and after it hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
