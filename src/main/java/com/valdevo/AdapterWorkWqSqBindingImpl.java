/*
 * Connects the work_wqsq_list_item layout to its views and to six nested bindings for included
 * layouts, and keeps them in step. Construction maps the view tree once into an array indexed by
 * the slots set up in the static block, passes those entries to the parent constructor, registers
 * each nested binding and marks everything dirty. The 64-bit mDirtyFlags word is guarded by
 * synchronized(this): bits 0–5 are set when a nested binding reports a change, and bit 6 is set by
 * invalidateAll. executeBindings clears the word and runs the pending work of each nested binding,
 * since the layout has no variables of its own.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterWorkWqSqBindingImpl extends AdapterWorkWqSqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 10 binding slots. The inner LinearLayout in slot 1 holds six includes, which
        // land in slots 2 through 7 in the order of the name array. For example, the first
        // activity_work_node_edit goes to slot 3, and the constructor passes slot 3 as
        // workWqsqItemName.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_text_single", "activity_work_node_edit", "activity_work_node_choose", "activity_work_node_edit", "activity_work_node_edit", "activity_work_node_choose"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.activity_work_node_text_single, R.layout.activity_work_node_edit,
                R.layout.activity_work_node_choose, R.layout.activity_work_node_edit, R.layout.activity_work_node_edit,
                R.layout.activity_work_node_choose});
        // These views are found by id rather than as includes: the delete TextView goes to slot 8
        // and the add LinearLayout to slot 9, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.work_wqsq_item_delete, 8);
        sViewsWithIds.put(R.id.work_wqsq_item_add, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterWorkWqSqBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 10-element array, with slot 0 holding the root
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterWorkWqSqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, one per nested binding, and it matches
        // cases 0–5 in onFieldChange. Arguments follow the parent constructor's order, not slot
        // order, so each index must match the slot assigned in the static block.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[9]
            , (com.valdevo.ActivityWorkNodeTextSingleBinding) bindings[2]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[4]
            , (com.valdevo.ActivityWorkNodeEditBinding) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[7]
            , (com.valdevo.ActivityWorkNodeEditBinding) bindings[3]
            , (com.valdevo.ActivityWorkNodeEditBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on bound views are cleared once mapping is done, so the markers used to find them
        // do not stay on the views.
        this.mboundView0.setTag(null);
        // Linking each nested binding to this one lets its changes reach onFieldChange and its
        // rebinds run through this binding.
        setContainedBinding(this.workWqsqItemBusiness);
        setContainedBinding(this.workWqsqItemCard);
        setContainedBinding(this.workWqsqItemCardNo);
        this.workWqsqItemLayout.setTag(null);
        setContainedBinding(this.workWqsqItemLoanStatus);
        setContainedBinding(this.workWqsqItemName);
        setContainedBinding(this.workWqsqItemPhoneNo);
        // setRootTag stores this binding on root, so a later bind(view) returns it instead of
        // mapping the tree again.
        setRootTag(root);
        // Starts with every flag set, so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 6 is set, and no nested binding uses it, so this single flag stands for
                // a full refresh. Each nested binding is then invalidated separately.
                mDirtyFlags = 0x40L;
        }
        workWqsqItemBusiness.invalidateAll();
        workWqsqItemName.invalidateAll();
        workWqsqItemCard.invalidateAll();
        workWqsqItemCardNo.invalidateAll();
        workWqsqItemPhoneNo.invalidateAll();
        workWqsqItemLoanStatus.invalidateAll();
        // requestRebind schedules executeBindings for a later frame instead of running it
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the lock so that a concurrent update is not missed, and the
            // lock is released before the nested bindings are queried.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true at the first nested binding with pending work; the order only decides which
        // check ends the scan.
        if (workWqsqItemBusiness.hasPendingBindings()) {
            return true;
        }
        if (workWqsqItemName.hasPendingBindings()) {
            return true;
        }
        if (workWqsqItemCard.hasPendingBindings()) {
            return true;
        }
        if (workWqsqItemCardNo.hasPendingBindings()) {
            return true;
        }
        if (workWqsqItemPhoneNo.hasPendingBindings()) {
            return true;
        }
        if (workWqsqItemLoanStatus.hasPendingBindings()) {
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
        // Each nested binding gets the same owner, so observed data inside any included layout
        // follows this binding's lifecycle.
        workWqsqItemBusiness.setLifecycleOwner(lifecycleOwner);
        workWqsqItemName.setLifecycleOwner(lifecycleOwner);
        workWqsqItemCard.setLifecycleOwner(lifecycleOwner);
        workWqsqItemCardNo.setLifecycleOwner(lifecycleOwner);
        workWqsqItemPhoneNo.setLifecycleOwner(lifecycleOwner);
        workWqsqItemLoanStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order in which the nested bindings are observed. For example,
        // id 3 is the phone-number edit and sets bit 3 (0x8). Unknown ids return false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeWorkWqsqItemLoanStatus((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 1 :
                return onChangeWorkWqsqItemBusiness((com.valdevo.ActivityWorkNodeTextSingleBinding) object, fieldId);
            case 2 :
                return onChangeWorkWqsqItemName((com.valdevo.ActivityWorkNodeEditBinding) object, fieldId);
            case 3 :
                return onChangeWorkWqsqItemPhoneNo((com.valdevo.ActivityWorkNodeEditBinding) object, fieldId);
            case 4 :
                return onChangeWorkWqsqItemCardNo((com.valdevo.ActivityWorkNodeEditBinding) object, fieldId);
            case 5 :
                return onChangeWorkWqsqItemCard((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWorkWqsqItemLoanStatus(com.valdevo.ActivityWorkNodeChooseBinding WorkWqsqItemLoanStatus, int fieldId) {
        // BR._all means the nested binding changed as a whole. Only that id sets the bit and
        // returns true, which asks for a rebind; narrower field ids are ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkWqsqItemBusiness(com.valdevo.ActivityWorkNodeTextSingleBinding WorkWqsqItemBusiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkWqsqItemName(com.valdevo.ActivityWorkNodeEditBinding WorkWqsqItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkWqsqItemPhoneNo(com.valdevo.ActivityWorkNodeEditBinding WorkWqsqItemPhoneNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkWqsqItemCardNo(com.valdevo.ActivityWorkNodeEditBinding WorkWqsqItemCardNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkWqsqItemCard(com.valdevo.ActivityWorkNodeChooseBinding WorkWqsqItemCard, int fieldId) {
        // Follows the same pattern, with bit 5 (0x20) standing for the card chooser binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work starts, so a change that arrives during the pass
            // sets a new bit and causes another pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a nested binding's pending work now instead of waiting for its
        // own frame callback.
        executeBindingsOn(workWqsqItemBusiness);
        executeBindingsOn(workWqsqItemName);
        executeBindingsOn(workWqsqItemCard);
        executeBindingsOn(workWqsqItemCardNo);
        executeBindingsOn(workWqsqItemPhoneNo);
        executeBindingsOn(workWqsqItemLoanStatus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workWqsqItemLoanStatus
        flag 1 (0x2L): workWqsqItemBusiness
        flag 2 (0x4L): workWqsqItemName
        flag 3 (0x8L): workWqsqItemPhoneNo
        flag 4 (0x10L): workWqsqItemCardNo
        flag 5 (0x20L): workWqsqItemCard
        flag 6 (0x40L): null
    flag mapping end*/
}
