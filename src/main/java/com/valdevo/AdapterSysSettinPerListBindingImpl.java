/*
 * Builds the parent binding for mine_sys_setting_per, whose root LinearLayout includes
 * fragment_mine_sys_per_setting_view. The include table makes mapBindings place that child's
 * binding, not its view, in slot 1, and the constructor registers it as a contained binding under
 * local field 0. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to perIl, so both levels stay in step. Bit 0x1 marks a change reported by perIl, and bit
 * 0x2 marks a full invalidation.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterSysSettinPerListBindingImpl extends AdapterSysSettinPerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 2 slots: the root is slot 0, the included layouts sit directly under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The leading 0 is the slot of the view that contains the include, here the root; the
        // child binding goes to slot 1, matching the cast in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_mine_sys_per_setting_view"},
            new int[] {1},
            new int[] {R.layout.fragment_mine_sys_per_setting_view});
        // No plain views are looked up by id, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterSysSettinPerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterSysSettinPerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the slot that setContainedBinding below fills with perIl.
        super(bindingComponent, root, 1
            , (FragmentMineSysPerSettingViewBinding) bindings[1]
            );
        setContainedBinding(this.perIl);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well means the next pass rebinds both levels, not just this
        // object's bit 0x2.
        perIl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports true while the child still has pending work, even when this object's own flags
        // are 0.
        if (perIl.hasPendingBindings()) {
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
        perIl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePerIl((FragmentMineSysPerSettingViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePerIl(FragmentMineSysPerSettingViewBinding PerIl, int fieldId) {
        // fieldId 0 stands for a change to all of the child's properties; any other id returns
        // false and leaves the flags untouched.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If both 0x1 and 0x2 were set, the snapshot is 0x3; either way the flags end at 0 before
        // the child's own pending bindings run here.
        executeBindingsOn(perIl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): perIl
        flag 1 (0x2L): null
    flag mapping end*/
}
