/*
 * Fills in the fragment_mine_coupous binding. mapBindings fills five slots: the root
 * RelativeLayout goes in slot 0, the included activity_empty_view binding in slot 1, and three
 * views found by id in slots 2 to 4. The included binding is the only observed field, so its
 * changes set bit 0 of mDirtyFlags through onFieldChange, while invalidateAll sets bit 1.
 * Invalidation, pending checks, the lifecycle owner and binding passes are passed on to that
 * child, since this class computes no values of its own.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMineCoupousBindingImpl extends FragmentMineCoupousBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The root in slot 0 hosts activity_empty_view, and the binding for that sub-layout is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_empty_view"},
            new int[] {1},
            new int[] {R.layout.activity_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recylerview, 2);
        sViewsWithIds.put(R.id.item_layout, 3);
        sViewsWithIds.put(R.id.item_num, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMineCoupousBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMineCoupousBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, the empty child, which matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.valdevo.ActivityEmptyViewBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        setContainedBinding(this.empty);
        // The root has no typed field in the parent class, so it is kept here, where its mapping
        // tag is cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full invalidation, and bit 0 is left for changes in the
                // empty child.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, because executeBindings here only runs the child's pending
        // work.
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True when either this binding's own flags or the child's pending work is set.
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                return true;
            }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to the included child, so its observers follow this view's
        // lifecycle.
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((com.valdevo.ActivityEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.valdevo.ActivityEmptyViewBinding Empty, int fieldId) {
        // A whole-child change (BR._all) marks bit 0 and returns true so a rebind is requested;
        // other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the child runs, so a change during the pass sets a new bit instead of
            // being lost.
            mDirtyFlags = 0;
        }
        // Runs the empty child's pending bindings at once.
        executeBindingsOn(empty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): null
    flag mapping end*/
}
