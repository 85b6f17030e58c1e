/*
 * Concrete binding for the refactor red-packet layout. Nine view ids take slots 1 to 9 of the
 * array that mapBindings fills. The constructor casts each slot to the type the superclass expects
 * and passes them in parameter order, which differs from slot order. The root RelativeLayout in
 * slot 0 is not kept in its own field and is passed on as refactorRedPacketLayout. No variable is
 * bound, so one dirty bit tracks the first pending pass.
 */
package com.valdevo;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RefactorRedPacketFragmentBindingImpl extends RefactorRedPacketFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the indices read in the private constructor.
        sViewsWithIds.put(R.id.refactor_red_packet_hint_layout, 1);
        sViewsWithIds.put(R.id.refactor_red_packet_instructions, 2);
        sViewsWithIds.put(R.id.refactor_red_packet_wait_layout, 3);
        sViewsWithIds.put(R.id.refactor_red_packet_time, 4);
        sViewsWithIds.put(R.id.refactor_red_open_icon, 5);
        sViewsWithIds.put(R.id.refactor_red_packet_over_layout, 6);
        sViewsWithIds.put(R.id.refactor_red_packet_withdrawal, 7);
        sViewsWithIds.put(R.id.refactor_red_packet_money, 8);
        sViewsWithIds.put(R.id.refactor_red_packet_overdue_layout, 9);
    }

    public RefactorRedPacketFragmentBindingImpl(DataBindingComponent bindingComponent,
          @NonNull View root) {
        // The 10 covers slot 0 for the root plus nine id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RefactorRedPacketFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example the first
        // parameter, refactorRedOpenIcon, reads slot 5, the slot assigned to
        // refactor_red_open_icon above.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[3]
            , (LinearLayout) bindings[7]
            );
        // The root reaches the superclass as refactorRedPacketLayout, so its tag is cleared
        // through that field.
        this.refactorRedPacketLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit in use.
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
    public boolean setVariable(int variableId, Object variable)  {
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
            // With nothing to push to views, clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
