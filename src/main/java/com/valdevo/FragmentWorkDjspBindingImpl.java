/*
 * Binds a fragment layout whose root holds two included layouts, a tab-check section and a bottom
 * view, plus seven views found by id. The public constructor maps the whole tree into a
 * twelve-slot array. The private one hands those slots to the superclass fields, registers both
 * includes as contained bindings and schedules a first pass. Invalidation, pending checks,
 * rebinding and the lifecycle owner all reach this binding and both children together.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkDjspBindingImpl extends FragmentWorkDjspBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 and 2 are the RelativeLayouts that host the includes, 3
        // and 4 are the included bindings, and 5 to 11 are the id views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_tab_check"},
            new int[] {3},
            new int[] {R.layout.activity_work_node_tab_check});
        sIncludes.setIncludes(2, 
            new String[] {"fragment_work_bottom_view"},
            new int[] {4},
            new int[] {R.layout.fragment_work_bottom_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 5);
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.tab_one_layout, 7);
        sViewsWithIds.put(R.id.one_content_recyclerview, 8);
        sViewsWithIds.put(R.id.one_add_btn, 9);
        sViewsWithIds.put(R.id.tab_two_layout, 10);
        sViewsWithIds.put(R.id.two_content_recyclerview, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentWorkDjspBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count passed here must match the twelve slots sIncludes was built for, or index 11
        // would have no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWorkDjspBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one per contained binding, matching ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.valdevo.FragmentWorkBottomViewBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.valdevo.ActivityWorkNodeTabCheckBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // A contained child forwards its rebind requests through this binding rather than
        // scheduling its own.
        setContainedBinding(this.bottomView);
        this.bottomViewLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.tab);
        this.tabLayout.setTag(null);
        // Stores this binding on root so a later lookup from that view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the one tied to no child; the children are invalidated by their
                // own calls just below.
                mDirtyFlags = 0x4L;
        }
        tab.invalidateAll();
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
        // Pending work in either include makes this binding report pending too.
        if (tab.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        tab.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is tab and 1 is bottomView; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTab((com.valdevo.ActivityWorkNodeTabCheckBinding) object, fieldId);
            case 1 :
                return onChangeBottomView((com.valdevo.FragmentWorkBottomViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTab(com.valdevo.ActivityWorkNodeTabCheckBinding TabBinding, int fieldId) {
        // Only a whole-binding change (BR._all) sets flag 0x1; any specific field id leaves the
        // flags untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomView(com.valdevo.FragmentWorkBottomViewBinding BottomViewBinding, int fieldId) {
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
            // Flags are cleared under the lock before the children run, so an invalidation that
            // lands during the pass sets a bit that survives to the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tab);
        executeBindingsOn(bottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tab
        flag 1 (0x2L): bottomView
        flag 2 (0x4L): null
    flag mapping end*/
}
