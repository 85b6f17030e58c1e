/*
 * Wires a RelativeLayout root that contains an included activity_empty_view layout and a
 * RecyclerView, using a bindings array that mapBindings fills in one pass. The included binding is
 * watched as local field 0. Its reported changes and invalidateAll both set bits in mDirtyFlags,
 * and executeBindings clears them and then runs the included layout's pending bindings, since this
 * layout has no expressions of its own.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.valdevo.R;

public class IntegraiProductBindingImpl extends IntegraiProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots are 0 for the root, 1 for the included binding and 2 for the RecyclerView;
        // setIncludes says the view in slot 0 holds the activity_empty_view include that lands in
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"activity_empty_view"},
            new int[] {1},
            new int[] {com.valdevo.R.layout.activity_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyler, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public IntegraiProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 must cover every slot index used in sIncludes and sViewsWithIds, so adding a view
        // means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IntegraiProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding, is dispatched as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.valdevo.ActivityEmptyViewBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        setContainedBinding(this.infomationTabRl);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial dirty value with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        infomationTabRl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too.
        if (infomationTabRl.hasPendingBindings()) {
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
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        infomationTabRl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfomationTabRl((com.valdevo.ActivityEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfomationTabRl(com.valdevo.ActivityEmptyViewBinding InfomationTabRl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 from the child sets bit 0x1; returning true asks for a
                        // rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the child runs, so a change reported during its bind sets a new bit
            // rather than being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(infomationTabRl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infomationTabRl
        flag 1 (0x2L): null
    flag mapping end*/
}
