/*
 * Fills the bottom-dialog binding by locating its views, and keeps the library's rebind
 * bookkeeping. The public constructor has mapBindings walk the view tree into a ten-slot array,
 * using sViewsWithIds to place each id'd view at its slot, and the private constructor casts those
 * slots into the parent's fields. The layout has no variables or expressions, so the dirty flag is
 * the only state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears
 * it, each under the instance lock.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class SimulationOrderLoanInfoBottomDialogBindingImpl extends SimulationOrderLoanInfoBottomDialogBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each value is an index into the bindings array; full_icon maps to 5, which is why
        // fullIcon is cast from bindings[5]. Index 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.full_top_layout, 1);
        sViewsWithIds.put(R.id.full_top_view, 2);
        sViewsWithIds.put(R.id.full_tran_layout, 3);
        sViewsWithIds.put(R.id.full_tran, 4);
        sViewsWithIds.put(R.id.full_icon, 5);
        sViewsWithIds.put(R.id.ordinary_top_layout, 6);
        sViewsWithIds.put(R.id.ordinary_tran_layout, 7);
        sViewsWithIds.put(R.id.ordinary_tran, 8);
        sViewsWithIds.put(R.id.ordinary_icon, 9);
    }
    /**
     * The root RelativeLayout has no id here, so it is kept privately rather than exposed as a
     * parent field.
     */
    private final android.widget.RelativeLayout mboundView0;

    public SimulationOrderLoanInfoBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 10 is one slot for the root plus nine id'd views; a smaller size would leave
        // mapped indexes out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SimulationOrderLoanInfoBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root carried the layout tag that let mapBindings find it; that tag is cleared, and
        // setRootTag then links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending so that the next frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, replacing the all-ones start value; any nonzero value means
                // a rebind is pending.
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
    public boolean setVariable(int variableId, Object variable)  {
        // There are no variable fields to store into, so the value is dropped and true is returned
        // for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passed 0 observed fields, so there is no field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so the bind step is only clearing the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
