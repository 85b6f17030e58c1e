/*
 * Builds the work_gzsq_list_item binding and coordinates it with its three included child
 * bindings. Static tables put the includes in slots 1–3 and the two TextViews with ids in slots
 * 4–5 of the array mapBindings fills. The constructor casts those slots, registers the children as
 * contained and starts invalidated. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to the children in the order client, name, phone number.
 * onFieldChange turns a change in one child into one of three dirty bits.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterWorkGzSqBindingImpl extends AdapterWorkGzSqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 slots: the root is slot 0, the included layouts sit directly under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The three arrays are parallel: entry i gives an include's layout name, its slot and its
        // layout id. activity_work_node_edit therefore lands in both slot 2 and slot 3 and yields
        // two distinct bindings.
        sIncludes.setIncludes(0, 
            new String[] {"activity_work_node_text_single", "activity_work_node_edit", "activity_work_node_edit"},
            new int[] {1, 2, 3},
            new int[] {R.layout.activity_work_node_text_single, R.layout.activity_work_node_edit, R.layout.activity_work_node_edit});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views start at slot 4, after the include slots.
        sViewsWithIds.put(R.id.work_gzsq_item_add, 4);
        sViewsWithIds.put(R.id.work_gzsq_item_delete, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterWorkGzSqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterWorkGzSqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields, one per included binding, matching localFieldId cases 0–2
        // in onFieldChange. The arguments follow the parent's alphabetical order, so
        // workGzsqItemAdd comes from slot 4 while workGzsqItemClient comes from slot 1.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (ActivityWorkNodeTextSingleBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (ActivityWorkNodeEditBinding) bindings[2]
            , (ActivityWorkNodeEditBinding) bindings[3]
            );
        // This runs after super(), so the fields are already assigned when each child is marked as
        // contained in this binding.
        setContainedBinding(this.workGzsqItemClient);
        setContainedBinding(this.workGzsqItemName);
        setContainedBinding(this.workGzsqItemPhoneNo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3, this binding's own bit, is set. The assignment clears the child
                // bits 0x1–0x4, because each child is invalidated directly on the next lines.
                mDirtyFlags = 0x8L;
        }
        workGzsqItemClient.invalidateAll();
        workGzsqItemName.invalidateAll();
        workGzsqItemPhoneNo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, under the lock. Children are asked only when no own bit
            // is set, and the first child with pending work ends the scan.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (workGzsqItemClient.hasPendingBindings()) {
            return true;
        }
        if (workGzsqItemName.hasPendingBindings()) {
            return true;
        }
        if (workGzsqItemPhoneNo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every variable id is rejected.
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed down, so each included layout observes with the owner this row
        // uses.
        super.setLifecycleOwner(lifecycleOwner);
        workGzsqItemClient.setLifecycleOwner(lifecycleOwner);
        workGzsqItemName.setLifecycleOwner(lifecycleOwner);
        workGzsqItemPhoneNo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child: 0 is client, 1 is name, 2 is phone number. Any other id
        // falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeWorkGzsqItemClient((ActivityWorkNodeTextSingleBinding) object, fieldId);
            case 1 :
                return onChangeWorkGzsqItemName((ActivityWorkNodeEditBinding) object, fieldId);
            case 2 :
                return onChangeWorkGzsqItemPhoneNo((ActivityWorkNodeEditBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWorkGzsqItemClient(ActivityWorkNodeTextSingleBinding WorkGzsqItemClient, int fieldId) {
        // When fieldId is 0, bit 0x1L is ORed in, keeping bits that other children set. Any other
        // fieldId leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkGzsqItemName(ActivityWorkNodeEditBinding WorkGzsqItemName, int fieldId) {
        // Example: a change with fieldId 0 from the name binding sets 0x2L and returns true. A
        // fieldId of 5 returns false with no bit changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkGzsqItemPhoneNo(ActivityWorkNodeEditBinding WorkGzsqItemPhoneNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset share the lock with the flag writers above.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each child executes its own pending bindings at once, in client, name, phone order,
        // whatever bits the snapshot held.
        executeBindingsOn(workGzsqItemClient);
        executeBindingsOn(workGzsqItemName);
        executeBindingsOn(workGzsqItemPhoneNo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workGzsqItemClient
        flag 1 (0x2L): workGzsqItemName
        flag 2 (0x4L): workGzsqItemPhoneNo
        flag 3 (0x8L): null
    flag mapping end*/
}
