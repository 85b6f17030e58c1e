/*
 * Connects the activity_chat_calculate_dialog layout to its views and to one nested binding for
 * the included activity_empty_view layout. The constructor maps the tree into an 11-slot array,
 * passes the slots to the parent, registers the nested binding and marks itself dirty. mDirtyFlags
 * is guarded by synchronized(this): bit 0 records a change reported by the nested binding, and bit
 * 1 is set by invalidateAll. executeBindings clears the flags and then flushes the nested
 * binding's pending work.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AmpCalculateDialogBindingImpl extends AmpCalculateDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves eleven slots. The include under the RelativeLayout in slot 1 lands in slot 2,
        // and the id views take slots 3 to 10; for example, R.id.edit goes to slot 7, which the
        // constructor passes as edit.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"activity_empty_view"},
            new int[] {2},
            new int[] {R.layout.activity_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hint_view, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.delete, 5);
        sViewsWithIds.put(R.id.edit_layout, 6);
        sViewsWithIds.put(R.id.edit, 7);
        sViewsWithIds.put(R.id.clear, 8);
        sViewsWithIds.put(R.id.refreshlayout, 9);
        sViewsWithIds.put(R.id.recyclerview, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public AmpCalculateDialogBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AmpCalculateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the nested empty binding, matching case 0 in onFieldChange.
        // Arguments follow the parent constructor's order, so each index must match the slot set
        // in the static block.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.valdevo.ActivityEmptyViewBinding) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.valdevo.widget.HomeRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Registering the nested binding lets its changes reach onFieldChange and its rebinds run
        // through this binding.
        setContainedBinding(this.empty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 0 and 1 have no id, so they are kept privately here and only their tags are
        // cleared.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for a full refresh, and the nested binding is invalidated as well
                // so it rebinds in the same pass.
                mDirtyFlags = 0x2L;
        }
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are clear.
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is reported as handled and nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout follows the same lifecycle.
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((com.valdevo.ActivityEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.valdevo.ActivityEmptyViewBinding Empty, int fieldId) {
        // Only BR._all sets bit 0 and returns true to ask for a rebind; narrower field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, so a change during the pass sets a new bit and schedules
            // another pass.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work now, within this pass.
        executeBindingsOn(empty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Empty
        flag 1 (0x2L): null
    flag mapping end*/
}
