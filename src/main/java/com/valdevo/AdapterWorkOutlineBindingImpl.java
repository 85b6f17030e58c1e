/*
 * Wires the outline list item's root LinearLayout to the nested text binding and keeps that
 * binding in step with this one. mapBindings walks the root once with a two-slot table: slot 0 is
 * the root and slot 1 is the included text layout. The private constructor casts those slots into
 * the fields. A long of dirty bits records pending work, and invalidateAll, the change callback
 * and executeBindings read and write it under the object's lock. A rebind only forwards to the
 * nested binding, because this layout binds no variables of its own.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterWorkOutlineBindingImpl extends AdapterWorkOutlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 2 slots: the root is slot 0, the included layouts sit directly under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Slot 0, the root, is the parent of the include tagged activity_work_node_text; its
        // binding lands in slot 1 and is bound as R.layout.activity_work_node_text.
        sIncludes.setIncludes(0, 
            new String[] {"activity_work_node_text"},
            new int[] {1},
            new int[] {R.layout.activity_work_node_text});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterWorkOutlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the bindings array and must cover slot 1, which is read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterWorkOutlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: field id 0 is the nested content binding, watched so that its
        // changes mark this binding dirty.
        super(bindingComponent, root, 1
            , (ActivityWorkNodeTextBinding) bindings[1]
            );
        // Registers content as a child so its changes reach onFieldChange with local field id 0.
        setContainedBinding(this.content);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so that the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit (flag 1 in the mapping below); plain assignment
                // drops any pending 0x1 because a full rebind covers it.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full refresh reaches the included views.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked under the lock, then the nested binding is asked, so
        // pending work in either one returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId is rejected with false, because this layout declares no variables.
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is content; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((ActivityWorkNodeTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(ActivityWorkNodeTextBinding Content, int fieldId) {
        // Only field id 0 of the nested binding sets bit 0x1; other field ids return false and
        // leave the bits alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing happen together under the lock, so a change that arrives during
            // the rebind sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work; this layout has no expressions of its own.
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
