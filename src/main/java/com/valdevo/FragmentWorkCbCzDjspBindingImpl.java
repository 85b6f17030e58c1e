/*
 * Binds the fragment_work_cbczdjsp layout by mapping a 7-slot view array. The constructor takes
 * two includes from it: tjx (activity_work_node_clazz at slot 3, inside the LinearLayout at slot
 * 1) and bottomView (fragment_work_bottom_view at slot 4, inside bottomViewLayout at slot 2). One
 * dirty-flag mask tracks the state. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings forward to both children, and onFieldChange sets a child's bit on a
 * whole-binding change. No variables are bound.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkCbCzDjspBindingImpl extends FragmentWorkCbCzDjspBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 and 2 are the containers, 3 and 4 are the included
        // bindings, and 5 and 6 are id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_clazz"},
            new int[] {3},
            new int[] {R.layout.activity_work_node_clazz});
        sIncludes.setIncludes(2, 
            new String[] {"fragment_work_bottom_view"},
            new int[] {4},
            new int[] {R.layout.fragment_work_bottom_view});
        sViewsWithIds = new SparseIntArray();
        // Maps tjx_recyclerview to slot 5 and empty_layout to slot 6 so the constructor can cast
        // them by index.
        sViewsWithIds.put(R.id.tjx_recyclerview, 5);
        sViewsWithIds.put(R.id.empty_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentWorkCbCzDjspBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWorkCbCzDjspBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two cases in onFieldChange: 0 is bottomView and 1 is tjx.
        super(bindingComponent, root, 2
            , (com.valdevo.FragmentWorkBottomViewBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.valdevo.ActivityWorkNodeClazzBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the tag that mapBindings read to locate this view.
        bottomViewLayout.setTag(null);
        setContainedBinding(this.bottomView);
        // The root and the LinearLayout at slot 1 are kept only privately; clearing their tags
        // still removes the marks used during mapping.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.tjx);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "null" bit in the flag mapping; any nonzero mask counts as pending
                // until executeBindings resets it.
                mDirtyFlags = 0x4L;
        }
        // Each child is invalidated so its own views rebind along with this one.
        tjx.invalidateAll();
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
        // Returns true at the first of the parent mask, tjx or bottomView that has pending work.
        if (tjx.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tjx.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Bits follow the local field id: 0 sets 0x1 for bottomView and 1 sets 0x2 for tjx; other
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomView((com.valdevo.FragmentWorkBottomViewBinding) object, fieldId);
            case 1 :
                return onChangeTjx((com.valdevo.ActivityWorkNodeClazzBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomView(com.valdevo.FragmentWorkBottomViewBinding BottomView, int fieldId) {
        // Only BR._all marks the binding dirty; a change to a single property id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTjx(com.valdevo.ActivityWorkNodeClazzBinding Tjx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the mask and then runs the pending bindings of both children; the bits are
            // never read because nothing here is bound by expression.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tjx);
        executeBindingsOn(bottomView);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any variableId without storing anything, so setting a variable has no
        // effect.
        boolean variableSet = true;
            return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomView
        flag 1 (0x2L): tjx
        flag 2 (0x4L): null
    flag mapping end*/
}
