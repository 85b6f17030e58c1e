/*
 * Resolves the withdrawal layout's twelve id-bearing views and its included title binding from one
 * pass over the view tree and passes them to the abstract binding. The included binding is the
 * only observed local field, at index 0. A whole-object change from it sets bit 0x1, while
 * invalidateAll sets bit 0x2 and also invalidates the included binding. executeBindings applies no
 * expressions of its own: it clears the flags under the instance lock and then runs title's
 * pending bindings. For the same reason hasPendingBindings also checks title, and
 * setLifecycleOwner also forwards to it.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineApplyForWithdrawalBindingImpl extends MineApplyForWithdrawalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots: the root is slot 0, the included layouts sit directly under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The included public_title_layout inside the root (slot 0) gets slot 1, so the
        // constructor reads bindings[1] as a PublicTitleLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"public_title_layout"},
            new int[] {1},
            new int[] {R.layout.public_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.beyond_hint, 2);
        sViewsWithIds.put(R.id.btn, 3);
        sViewsWithIds.put(R.id.change_hint_layout, 4);
        sViewsWithIds.put(R.id.code, 5);
        sViewsWithIds.put(R.id.countdown, 6);
        sViewsWithIds.put(R.id.delete_layout, 7);
        sViewsWithIds.put(R.id.edit, 8);
        sViewsWithIds.put(R.id.free_amount, 9);
        sViewsWithIds.put(R.id.free_amount_hint, 10);
        sViewsWithIds.put(R.id.get_code, 11);
        sViewsWithIds.put(R.id.weixin_name, 12);
        sViewsWithIds.put(R.id.withdrawal_all, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineApplyForWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, the included title, and the twelve mapped views in slots 2 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MineApplyForWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: index 0 is the title binding, matching the onFieldChange switch.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (PublicTitleLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Makes title forward its rebind requests to this binding. This is done before
        // invalidateAll so that the title.invalidateAll call inside it already routes through
        // here.
        setContainedBinding(this.title);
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
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are clear, the nested binding may still have work
        // that executeBindings would run.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable id is accepted; false tells the caller the value was not used.
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((PublicTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(PublicTitleLayoutBinding Title, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks the base class for a rebind.
        // Other field ids are ignored.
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
        // This runs whatever the snapshot held, so title's own pending changes are applied in the
        // same pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
