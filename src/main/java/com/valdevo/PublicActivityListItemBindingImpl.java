/*
 * Binds the list-item layout's views into typed fields and keeps one included title binding in
 * step with this one. The constructor maps the inflated tree into a nine-slot array through
 * sIncludes and sViewsWithIds, hands the slots to the superclass, registers the title binding as a
 * child and schedules a first rebind. mDirtyFlags, guarded by synchronized(this), records pending
 * work: bit 0x1 when the title reports a change, bit 0x2 for a full invalidation. A rebind clears
 * the flags and only forwards execution to the title binding, since this binding sets no values of
 * its own.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PublicActivityListItemBindingImpl extends PublicActivityListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: index 0 is the root LinearLayout, 1 is the included title binding, and 2 to
        // 8 are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits under the root at index 0, with its layout named public_title_layout
        // and its binding placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"public_title_layout"},
            new int[] {1},
            new int[] {com.valdevo.R.layout.public_title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valdevo.R.id.content_layout, 2);
        sViewsWithIds.put(com.valdevo.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.valdevo.R.id.recyclerview, 4);
        sViewsWithIds.put(com.valdevo.R.id.sky, 5);
        sViewsWithIds.put(com.valdevo.R.id.empty_layout, 6);
        sViewsWithIds.put(com.valdevo.R.id.empty, 7);
        sViewsWithIds.put(com.valdevo.R.id.empty_hint, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PublicActivityListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PublicActivityListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one watched child, the title binding, known as local
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.valdevo.PublicTitleLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root was found by its layout tag rather than an id, so that tag is cleared once
        // mapping is done and before setRootTag stores this binding.
        this.mboundView0.setTag(null);
        // Registers title as a child so its change reports reach onFieldChange and it rebinds
        // along with this binding.
        setContainedBinding(this.title);
        setRootTag(root);
        // Marks everything dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the full-invalidation bit and replaces any
                // single-child bit still set.
                mDirtyFlags = 0x2L;
        }
        // The child keeps its own dirty state, so it has to be invalidated separately.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's flags are non-zero or, failing that, if the title child
            // still has dirty work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the value and returns true for every id, storing nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding registered in the constructor; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.valdevo.PublicTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.valdevo.PublicTitleLayoutBinding TitleBinding, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change of the title sets bit 0x1 and asks for a rebind; other
            // field ids return false.
            case BR._all: {
                synchronized(this) {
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
            // Flags are cleared before the child runs, so a change raised during execution marks
            // this binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
