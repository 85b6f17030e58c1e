/*
 * Concrete binding for activity_mine_push_switch that wires in two included layouts and forwards a
 * HeaderModel to the included header. The constructor maps the view tree into four slots,
 * registers both nested bindings and calls invalidateAll. Setters and change callbacks then set
 * bits in mDirtyFlags under the object lock. executeBindings takes and clears those bits, pushes
 * the header down when needed and runs both nested bindings. The bits are 0x1 header, 0x2
 * icdHeader, 0x4 pushSwitchSystem and 0x8 full invalidation.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

public class MinePushSwitchBindingImpl extends MinePushSwitchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are the two LinearLayouts. The include under slot 0 fills slot 2 with its
        // nested binding, and the include under slot 1 fills slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        sIncludes.setIncludes(1, 
            new String[] {"fragment_mine_cb_view"},
            new int[] {3},
            new int[] {R.layout.fragment_mine_cb_view});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public MinePushSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MinePushSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is the header model, 1 is icdHeader and 2 is
        // pushSwitchSystem, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.valdevo.IncludeHeaderBinding) bindings[2]
            , (com.valdevo.FragmentMineCbViewBinding) bindings[3]
            );
        setContainedBinding(this.icdHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.pushSwitchSystem);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so any earlier bits give way to 0x8, which
                // executeBindings treats as covering the header.
                mDirtyFlags = 0x8L;
        }
        icdHeader.invalidateAll();
        pushSwitchSystem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        if (pushSwitchSystem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the same variable id that setHeader passes to notifyPropertyChanged; any other id
        // is ignored and reported as not set.
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Moves local field 0 onto the new model so its change notifications reach onChangeHeader.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdHeader.setLifecycleOwner(lifecycleOwner);
        pushSwitchSystem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
            case 2 :
                return onChangePushSwitchSystem((com.valdevo.FragmentMineCbViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // Only field id 0 marks the header dirty; any other id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePushSwitchSystem(com.valdevo.FragmentMineCbViewBinding PushSwitchSystem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while bindings run sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeaderModel header = mHeader;
        // Mask 0x9 means header (0x1) or full invalidation (0x8). For example, after setHeader the
        // snapshot is 0x1, and 0x1 & 0x9 = 0x1, so the header is pushed. A snapshot of only 0x4
        // gives 0 and skips the push.
        if ((dirtyFlags & 0x9L) != 0) {
                this.icdHeader.setHeader(header);
        }
        // Runs after the header push, so icdHeader can apply a new header within this same pass.
        executeBindingsOn(icdHeader);
        executeBindingsOn(pushSwitchSystem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
