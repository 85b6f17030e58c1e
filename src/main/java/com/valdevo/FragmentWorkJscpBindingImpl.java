/*
 * Connects the fragment_work_jscp layout to six included-layout bindings and two tagged
 * LinearLayouts, and keeps those children rebinding with it. mapBindings fills a 9-slot array from
 * the include table alone, and the constructor casts the slots, marks each include as contained
 * and clears the tags it used. Each child is observed as a local field with its own dirty bit,
 * from 0x1 to 0x20, and 0x40 is the bit invalidateAll sets. invalidateAll, setLifecycleOwner,
 * hasPendingBindings and executeBindings each fan out to all six children in the same order.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkJscpBindingImpl extends FragmentWorkJscpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 slots: the root is slot 0; the save/submit bar sits in bottom_view_layout (binding_7), the form's
        // rows in the scrolled block (binding_8), in the order they stand there.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The bottom-view include inside slot 7 fills slot 1, which the constructor hands on as
        // bottomView.
        sIncludes.setIncludes(7, 
            new String[] {"fragment_work_bottom_view"},
            new int[] {1},
            new int[] {R.layout.fragment_work_bottom_view});
        // These are parallel arrays: the i-th name, slot and layout together describe one include.
        // The first entry, an activity_work_node_choose, lands in bindings[6] and becomes
        // receiveInternDate; the fourth, also a choose include, lands in bindings[3] and becomes
        // onlineCompany.
        sIncludes.setIncludes(8, 
            new String[] {"activity_work_node_choose", "activity_work_node_edit", "activity_work_node_edit", "activity_work_node_choose", "activity_work_node_mark"},
            new int[] {6, 4, 5, 3, 2},
            new int[] {R.layout.activity_work_node_choose, R.layout.activity_work_node_edit, R.layout.activity_work_node_edit, R.layout.activity_work_node_choose, R.layout.activity_work_node_mark});
        // Null because every view the binding keeps is an include, a tagged view or the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public FragmentWorkJscpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWorkJscpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 matches the six cases in onFieldChange, one for each observed child.
        super(bindingComponent, root, 6
            , (FragmentWorkBottomViewBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (ActivityWorkNodeMarkBinding) bindings[2]
            , (ActivityWorkNodeChooseBinding) bindings[3]
            , (ActivityWorkNodeEditBinding) bindings[4]
            , (ActivityWorkNodeEditBinding) bindings[5]
            , (ActivityWorkNodeChooseBinding) bindings[6]
            );
        // A contained binding forwards its rebind requests to this binding, so its pending work
        // runs in this binding's executeBindings rather than on its own schedule.
        setContainedBinding(this.bottomView);
        // Removes the tag mapBindings used to find this view, which leaves its plain tag empty.
        this.bottomViewLayout.setTag(null);
        setContainedBinding(this.mark);
        setContainedBinding(this.onlineCompany);
        setContainedBinding(this.onlineNo);
        setContainedBinding(this.onlinePrice);
        setContainedBinding(this.receiveInternDate);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // bindings[8] is the block that holds the five row includes; its only use here is to clear
        // its tag.
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts a fresh cycle with only 0x40 set. Bits 0x1 to 0x20 from earlier child
                // changes are discarded, and each child is invalidated directly instead.
                mDirtyFlags = 0x40L;
        }
        bottomView.invalidateAll();
        mark.invalidateAll();
        onlineCompany.invalidateAll();
        onlineNo.invalidateAll();
        onlinePrice.invalidateAll();
        receiveInternDate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first, under the lock. The children are then
        // checked in declaration order, and the method stops at the first that has pending work.
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        if (mark.hasPendingBindings()) {
            return true;
        }
        if (onlineCompany.hasPendingBindings()) {
            return true;
        }
        if (onlineNo.hasPendingBindings()) {
            return true;
        }
        if (onlinePrice.hasPendingBindings()) {
            return true;
        }
        if (receiveInternDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to every child as well, so LiveData in the includes follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
        mark.setLifecycleOwner(lifecycleOwner);
        onlineCompany.setLifecycleOwner(lifecycleOwner);
        onlineNo.setLifecycleOwner(lifecycleOwner);
        onlinePrice.setLifecycleOwner(lifecycleOwner);
        receiveInternDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child and fieldId the property. For example, a change with
        // localFieldId 4 and fieldId 0 reaches onChangeOnlinePrice and ORs in 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomView((FragmentWorkBottomViewBinding) object, fieldId);
            case 1 :
                return onChangeMark((ActivityWorkNodeMarkBinding) object, fieldId);
            case 2 :
                return onChangeOnlineCompany((ActivityWorkNodeChooseBinding) object, fieldId);
            case 3 :
                return onChangeOnlineNo((ActivityWorkNodeEditBinding) object, fieldId);
            case 4 :
                return onChangeOnlinePrice((ActivityWorkNodeEditBinding) object, fieldId);
            case 5 :
                return onChangeReceiveInternDate((ActivityWorkNodeChooseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomView(FragmentWorkBottomViewBinding BottomView, int fieldId) {
        // fieldId 0 means the child object changed as a whole. Only that case marks bit 0x1, and
        // the true result tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMark(ActivityWorkNodeMarkBinding Mark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineCompany(ActivityWorkNodeChooseBinding OnlineCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineNo(ActivityWorkNodeEditBinding OnlineNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlinePrice(ActivityWorkNodeEditBinding OnlinePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceiveInternDate(ActivityWorkNodeChooseBinding ReceiveInternDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed under the lock. A child change that arrives mid-pass
            // sets a new bit, for example 0x2 for mark, and triggers the next pass.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, in the order the fields are declared, so the
        // children finish in the same pass as this binding.
        executeBindingsOn(bottomView);
        executeBindingsOn(mark);
        executeBindingsOn(onlineCompany);
        executeBindingsOn(onlineNo);
        executeBindingsOn(onlinePrice);
        executeBindingsOn(receiveInternDate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomView
        flag 1 (0x2L): mark
        flag 2 (0x4L): onlineCompany
        flag 3 (0x8L): onlineNo
        flag 4 (0x10L): onlinePrice
        flag 5 (0x20L): receiveInternDate
        flag 6 (0x40L): null
    flag mapping end*/
}
