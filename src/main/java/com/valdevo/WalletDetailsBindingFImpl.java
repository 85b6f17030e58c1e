/*
 * Connects the fragment_tab layout to WalletDetailsBindingF, whose only dynamic part is the
 * included empty-view binding. The constructor maps the view tree into 4 slots, links the include
 * and starts dirty. executeBindings has no values of its own to set, so it clears the flags and
 * runs the include's pending work. Invalidation, pending checks and the lifecycle owner are passed
 * on to the include.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevo.R;

public class WalletDetailsBindingFImpl extends WalletDetailsBindingF  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 holds the empty-view include at slot 1; the refresh layout and the
        // recycler, found by id, take slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"activity_empty_view"},
            new int[] {1},
            new int[] {R.layout.activity_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_refresh, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WalletDetailsBindingFImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WalletDetailsBindingFImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, is used for the included empty-view binding.
        super(bindingComponent, root, 1
            , (com.valdevo.ActivityEmptyViewBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        setContainedBinding(this.infomationTabRl);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; executeBindings clears whatever bits are set
                // without testing them.
                mDirtyFlags = 0x2L;
        }
        infomationTabRl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, under the lock, and then the include's pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
    private boolean onChangeInfomationTabRl(com.valdevo.ActivityEmptyViewBinding infomationTabRl, int fieldId) {
        // A whole-object change of the include (field id 0) sets 0x1, which makes
        // hasPendingBindings report true until the next pass.
        if (fieldId == 0) {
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
            // Clearing the flags before running the include means a change arriving during the
            // pass still leaves a bit for the next one.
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
