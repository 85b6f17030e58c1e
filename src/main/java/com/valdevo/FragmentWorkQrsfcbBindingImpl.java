/*
 * Binds the views of the outer layout and hands the binding work to four included child bindings:
 * two ActivityWorkNodeSynchBinding, one ActivityWorkNodeChooseBinding and one
 * FragmentWorkBottomViewBinding. The constructor takes every view and child binding from one
 * mapped array and then marks everything dirty. Invalidation, pending checks, the lifecycle owner
 * and execution each fan out to all four children, so a rebind here also rebinds every include. No
 * variables are bound. The only state is the dirty-flag word, which onFieldChange sets when a
 * child reports a change and executeBindings clears.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWorkQrsfcbBindingImpl extends FragmentWorkQrsfcbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots. Index 0 is the top RelativeLayout, 1 to 3 are containers that hold
        // includes, 4 to 7 are the included bindings, and 8 and 9 are views found by id. The same
        // count of 10 is passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Slot 1 holds two includes, placed in slots 4 and 6. Each name is paired with the slot
        // and layout resource at the same position, so the three arrays must keep the same length
        // and order.
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_choose", "activity_work_node_synch"},
            new int[] {4, 6},
            new int[] {com.valdevo.R.layout.activity_work_node_choose,
                com.valdevo.R.layout.activity_work_node_synch});
        sIncludes.setIncludes(2, 
            new String[] {"activity_work_node_synch"},
            new int[] {5},
            new int[] {com.valdevo.R.layout.activity_work_node_synch});
        sIncludes.setIncludes(3, 
            new String[] {"fragment_work_bottom_view"},
            new int[] {7},
            new int[] {com.valdevo.R.layout.fragment_work_bottom_view});
        // Views found by id instead of by binding tag: hint_layout goes to slot 8 and hint to slot
        // 9, which the constructor's casts for bindings[8] and bindings[9] depend on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hint_layout, 8);
        sViewsWithIds.put(R.id.hint, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentWorkQrsfcbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 10-entry array, and the private constructor then
        // takes typed entries out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWorkQrsfcbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included binding. It matches the
        // four cases in onFieldChange and flags 0 to 3, and every bindings index here must agree
        // with the slots set up in the static block.
        super(bindingComponent, root, 4
            , (com.valdevo.FragmentWorkBottomViewBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.valdevo.ActivityWorkNodeSynchBinding) bindings[6]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[4]
            , (com.valdevo.ActivityWorkNodeSynchBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Each include is registered as a contained binding of this parent, and container views
        // have their tags set to null once mapping is done.
        setContainedBinding(this.bottomView);
        this.bottomViewLayout.setTag(null);
        setContainedBinding(this.mark);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.qrhxclfs);
        setContainedBinding(this.tayy);
        this.tayyLayout.setTag(null);
        // invalidateAll runs last and calls into every child binding, so all four must already be
        // assigned at this point.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10), which the mapping lists with no field, is written alone and
                // replaces any earlier bits. The children are invalidated next, then requestRebind
                // schedules one pass.
                mDirtyFlags = 0x10L;
        }
        qrhxclfs.invalidateAll();
        tayy.invalidateAll();
        mark.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, then each child in turn. The method
            // returns true at the first one with work and false only when all five are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (qrhxclfs.hasPendingBindings()) {
            return true;
        }
        if (tayy.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to each child, so all four observe under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        qrhxclfs.setLifecycleOwner(lifecycleOwner);
        tayy.setLifecycleOwner(lifecycleOwner);
        mark.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child that reported the change. Ids 0 to 3 set flags 0x1, 0x2,
        // 0x4 and 0x8 through the helpers below, and any other id returns false without touching
        // the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeTayy((com.valdevo.ActivityWorkNodeSynchBinding) object, fieldId);
            case 1 :
                return onChangeMark((com.valdevo.ActivityWorkNodeSynchBinding) object, fieldId);
            case 2 :
                return onChangeQrhxclfs((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 3 :
                return onChangeBottomView((com.valdevo.FragmentWorkBottomViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTayy(com.valdevo.ActivityWorkNodeSynchBinding Tayy, int fieldId) {
        // Only a whole-object change (BR._all) sets this child's bit and returns true. Any
        // single-field id returns false, and the three helpers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMark(com.valdevo.ActivityWorkNodeSynchBinding Mark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQrhxclfs(com.valdevo.ActivityWorkNodeChooseBinding Qrhxclfs, int fieldId) {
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
            // Flags are cleared before the children run, so a change reported during this pass
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Nothing in this layout is bound directly, so execution consists only of running each
        // child's pending bindings.
        executeBindingsOn(qrhxclfs);
        executeBindingsOn(tayy);
        executeBindingsOn(mark);
        executeBindingsOn(bottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Tayy
        flag 1 (0x2L): Mark
        flag 2 (0x4L): Qrhxclfs
        flag 3 (0x8L): bottomView
        flag 4 (0x10L): null
    flag mapping end*/
}
