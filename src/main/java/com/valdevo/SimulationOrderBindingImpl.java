/*
 * Concrete binding for activity_simulation_order. It forwards the HeaderModel variable into the
 * included header binding. setHeader registers the model in observer slot 0 and sets dirty bit
 * 0x1; a change to the included binding sets 0x2; invalidateAll sets 0x4 and also invalidates the
 * included binding. executeBindings takes and clears the flags under the lock, pushes the header
 * only when bit 0x1 or 0x4 is set, and then always runs the included binding's pending work.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SimulationOrderBindingImpl extends SimulationOrderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots cover the root, the include, and the two id-carrying views.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include lives inside root slot 0 and takes slot 1, inflated from include_header.
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {1},
            new int[] {R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hint_iv, 2);
        sViewsWithIds.put(R.id.simulation_content, 3);
    }
    // views
    private final LinearLayout mboundView0;

    public SimulationOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills slot 1 with the included layout's binding, not with its root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SimulationOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observer slots 0 and 1 for the header model and the included binding.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[2]
            , (com.valdevo.IncludeHeaderBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Registers the include as a child so lifecycle and execution can be propagated to it.
        setContainedBinding(this.icdHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it ensures the header is pushed again even if
                // setHeader was never called.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so its own views rebind with the same pass.
        icdHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the header binding counts as pending here, even when this binding's
        // own flags are clear.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "header" variable
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(com.valdevo.ui.model.HeaderModel Header) {
        // updateRegistration moves the observer in slot 0 to the new model, so changes on the old
        // one stop marking this binding dirty.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 3 is the same id used for the header in setVariable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner so both bindings follow one lifecycle.
        icdHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // Only a whole-object change marks the header dirty; changes to individual fields return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is set, but executeBindings does not push the header for it;
                    // executeBindingsOn still refreshes the child.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setHeader that arrives during
            // execution sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;

        // 0x5 combines header and invalidate-all. For example, after invalidateAll the flags are
        // 0x4 and 0x4 & 0x5 = 4, so the header is pushed; with only 0x2 set, 0x2 & 0x5 = 0 and the
        // push is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            icdHeader.setHeader(header);
        }
        // Runs the child's own pending bindings right away rather than waiting for its scheduled
        // frame.
        executeBindingsOn(icdHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): icdHeader
        flag mapping end*/
}
