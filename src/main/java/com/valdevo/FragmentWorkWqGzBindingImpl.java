/*
 * Connects the fragment_work_wqgz views and its three included bindings (wqgzDate, mark and
 * bottomView) to FragmentWorkWqGzBinding. The static block lists only includes, so mapBindings
 * fills the 6-slot array purely from binding tags and include markers. Every operation fans out to
 * the three children in the same order: wqgzDate, mark, bottomView. This binding's own flags
 * record which child reported a whole-object change and whether a full rebind is due.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWorkWqGzBindingImpl extends FragmentWorkWqGzBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // View slot 1, a LinearLayout, holds the activity_work_node_choose and
        // activity_work_node_mark includes. Their bindings go to slots 3 and 4, in the same order
        // as the layout names.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_choose", "activity_work_node_mark"},
            new int[] {3, 4},
            new int[] {com.valdevo.R.layout.activity_work_node_choose,
                com.valdevo.R.layout.activity_work_node_mark});
        // View slot 2, kept as bottomViewLayout, holds the fragment_work_bottom_view include,
        // whose binding is stored in slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"fragment_work_bottom_view"},
            new int[] {5},
            new int[] {com.valdevo.R.layout.fragment_work_bottom_view});
        // No view is looked up by id, so every view slot comes from a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentWorkWqGzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is one observed local field per include. Slot order differs from argument order: slot
     * 5 goes first as bottomView, and slot 3 goes last as wqgzDate.
     */
    private FragmentWorkWqGzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.valdevo.FragmentWorkBottomViewBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.valdevo.ActivityWorkNodeMarkBinding) bindings[4]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[3]
            );
        // Each include is registered as contained in this binding, and each tagged view has its
        // mapping tag cleared. The root in slot 0 and the LinearLayout in slot 1 are kept only as
        // private fields.
        setContainedBinding(this.bottomView);
        this.bottomViewLayout.setTag(null);
        setContainedBinding(this.mark);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.wqgzDate);
        // Stores this binding on the root view. invalidateAll then replaces the all-ones initial
        // flags with 0x8.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 3 (0x8), the full-rebind flag. It then invalidates the children in order and
     * requests one pass covering all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        wqgzDate.invalidateAll();
        mark.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true at the first source of pending work it finds: own flags, then wqgzDate, then
     * mark, then bottomView.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wqgzDate.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Each child gets the same owner, so all four bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        wqgzDate.setLifecycleOwner(lifecycleOwner);
        mark.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0, 1 and 2 map to wqgzDate, mark and bottomView. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWqgzDate((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 1 :
                return onChangeMark((com.valdevo.ActivityWorkNodeMarkBinding) object, fieldId);
            case 2 :
                return onChangeBottomView((com.valdevo.FragmentWorkBottomViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each child has its own bit: 0x1 here, 0x2 for mark and 0x4 for bottomView. For example,
     * after invalidateAll (0x8), a whole-object change on mark gives 0xA. Property-level changes
     * return false and set nothing.
     */
    private boolean onChangeWqgzDate(com.valdevo.ActivityWorkNodeChooseBinding WqgzDate, int fieldId) {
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
    private boolean onChangeBottomView(com.valdevo.FragmentWorkBottomViewBinding BottomView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all flags first, then runs each child's pending bindings in the same order used
     * everywhere else in this class.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(wqgzDate);
        executeBindingsOn(mark);
        executeBindingsOn(bottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wqgzDate
        flag 1 (0x2L): mark
        flag 2 (0x4L): bottomView
        flag 3 (0x8L): null
    flag mapping end*/
}
