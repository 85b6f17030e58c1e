/*
 * Concrete binding for the qht layout, which holds four included layouts and has no variables of
 * its own. Construction maps the root, two containers and the four child bindings into a
 * seven-slot array, links each child to this binding and requests one rebind. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to all four children.
 * mDirtyFlags, guarded by synchronized(this), holds this binding's own bit and the per-child bits
 * set in onFieldChange.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentWorkQhtBindingImpl extends FragmentWorkQhtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 7 to match the bindings array. setIncludes(1, ...) says the view in slot 1
        // contains three included layouts, which go to slots 3, 4 and 5. setIncludes(2, ...) puts
        // the bottom view include of the slot 2 container into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_text", "activity_work_node_choose", "activity_work_node_mark"},
            new int[] {3, 4, 5},
            new int[] {R.layout.activity_work_node_text, R.layout.activity_work_node_choose, R.layout.activity_work_node_mark});
        sIncludes.setIncludes(2, 
            new String[] {"fragment_work_bottom_view"},
            new int[] {6},
            new int[] {R.layout.fragment_work_bottom_view});
        // No views are found by id alone; every slot comes from the layout's tags or from the
        // include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentWorkQhtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWorkQhtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching cases 0 to 3 in onFieldChange. Slots
        // 3 to 6 are cast to child binding types, so the include table and these casts must agree.
        super(bindingComponent, root, 4
            , (com.valdevo.FragmentWorkBottomViewBinding) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[3]
            , (com.valdevo.ActivityWorkNodeMarkBinding) bindings[5]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[4]
            );
        // setContainedBinding records this binding as the child's container, so the child's rebind
        // requests go through this binding.
        setContainedBinding(this.bottomView);
        this.bottomViewLayout.setTag(null);
        setContainedBinding(this.contractWay);
        setContainedBinding(this.mark);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.registerContractDate);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L is flag 4, this binding's own bit. The children are invalidated separately
                // so each one rebinds its own views too.
                mDirtyFlags = 0x10L;
        }
        contractWay.invalidateAll();
        registerContractDate.invalidateAll();
        mark.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in order after this binding's own flags, and the first child with
        // pending work ends the search.
        if (contractWay.hasPendingBindings()) {
            return true;
        }
        if (registerContractDate.hasPendingBindings()) {
            return true;
        }
        if (mark.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so observation inside the included layouts follows the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        contractWay.setLifecycleOwner(lifecycleOwner);
        registerContractDate.setLifecycleOwner(lifecycleOwner);
        mark.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child: 0 is registerContractDate, 1 is mark, 2 is contractWay and
        // 3 is bottomView; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterContractDate((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 1 :
                return onChangeMark((com.valdevo.ActivityWorkNodeMarkBinding) object, fieldId);
            case 2 :
                return onChangeContractWay((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 3 :
                return onChangeBottomView((com.valdevo.FragmentWorkBottomViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterContractDate(com.valdevo.ActivityWorkNodeChooseBinding RegisterContractDate, int fieldId) {
        // Only a BR._all change counts. For example, a whole-object change from this child turns
        // mDirtyFlags from 0 into 0x1L, and hasPendingBindings then returns true. Any other field
        // id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMark(com.valdevo.ActivityWorkNodeMarkBinding Mark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractWay(com.valdevo.ActivityWorkNodeTextBinding ContractWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomView(com.valdevo.FragmentWorkBottomViewBinding BottomView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset first, then each child runs its pending bindings in the same
            // order that invalidateAll uses.
            mDirtyFlags = 0;
        }
        executeBindingsOn(contractWay);
        executeBindingsOn(registerContractDate);
        executeBindingsOn(mark);
        executeBindingsOn(bottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerContractDate
        flag 1 (0x2L): mark
        flag 2 (0x4L): contractWay
        flag 3 (0x8L): bottomView
        flag 4 (0x10L): null
    flag mapping end*/
}
