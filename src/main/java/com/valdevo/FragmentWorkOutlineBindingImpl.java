/*
 * Concrete binding for fragment_work_outline that also owns content, the binding of an included
 * layout. Its dirty mask has two bits, 0x2 for a full invalidation and 0x1 for a change reported
 * by content. Invalidation, pending checks, the lifecycle owner and rebind passes are all
 * forwarded to content, so the child stays in step with this parent.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkOutlineBindingImpl extends FragmentWorkOutlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 slots: the root is slot 0, the included layouts sit directly under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root, slot 0, holds one include; mapBindings stores its binding at slot 1, so
        // id-mapped views start at slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"activity_work_node_deal_content"},
            new int[] {1},
            new int[] {R.layout.activity_work_node_deal_content});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.work_outline_one_layout, 2);
        sViewsWithIds.put(R.id.work_outline_one_recyclerview, 3);
        sViewsWithIds.put(R.id.work_outline_three_layout, 4);
        sViewsWithIds.put(R.id.work_outline_three_recyclerview, 5);
        sViewsWithIds.put(R.id.work_outline_two_layout, 6);
        sViewsWithIds.put(R.id.work_outline_two_recyclerview, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWorkOutlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots = root + included binding + six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWorkOutlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding, which onFieldChange sees as localFieldId 0.
        super(bindingComponent, root, 1
            , (ActivityWorkNodeDealContentBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Makes content send its rebind requests through this binding, so calling
        // content.invalidateAll below schedules through the parent.
        setContainedBinding(this.content);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; a pending 0x1 is dropped because a full rebind covers
                // it.
                mDirtyFlags = 0x2L;
        }
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is reported when only content is stale, even with this binding's own mask
        // at 0.
        if (content.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // Lets the included binding observe with the same owner as this one.
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((ActivityWorkNodeDealContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(ActivityWorkNodeDealContentBinding Content, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other id leaves the mask alone and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORed so that a pending 0x2 full invalidation survives.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs content's pending bindings in the same pass, after this binding's mask is cleared.
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
