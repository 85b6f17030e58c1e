/*
 * Builds the concrete binding for activity_assessor_setting. mapBindings fills a 12-slot array at
 * construction, and the constructor casts those slots into the inherited fields. The five included
 * row bindings are each marked contained, observed in their own local slot, and tracked by their
 * own bit in mDirtyFlags. invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to
 * all five rows. executeBindings clears the mask under the lock and then runs each row's pending
 * bindings, because this layout binds no values of its own.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AssessorSettingBindingImpl extends AssessorSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots: the root is slot 0, the included layouts sit directly under it, in the order they stand
        // there (reset, lock, kefu, institutions, share).
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The arrays are parallel: the i-th name, slot and layout id describe one include. Slots 1
        // to 5 are what the constructor casts to the row fields.
        sIncludes.setIncludes(0, 
            new String[] {"mine_wallet_list_view", "mine_wallet_list_view", "mine_wallet_list_view", "mine_wallet_list_view", "mine_wallet_list_view"},
            new int[] {4, 3, 2, 1, 5},
            new int[] {R.layout.mine_wallet_list_view, R.layout.mine_wallet_list_view, R.layout.mine_wallet_list_view, R.layout.mine_wallet_list_view, R.layout.mine_wallet_list_view});
        // The plain views take slots 6 to 11, after the root and the five rows.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.assessor_setting_back_layout, 6);
        sViewsWithIds.put(R.id.assessor_setting_exit, 7);
        sViewsWithIds.put(R.id.assessor_setting_msg_layout, 8);
        sViewsWithIds.put(R.id.assessor_setting_persion_icon, 9);
        sViewsWithIds.put(R.id.assessor_setting_username, 10);
        sViewsWithIds.put(R.id.mine_msg_count, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AssessorSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots = the root, 5 includes and 6 view ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AssessorSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 5 observable slots, 0 to 4, one per row. They follow field order (institutions
        // 0 to share 4), which differs from the bindings slots, where institutions is at 1 and
        // reset is at 4.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (MineWalletListViewBinding) bindings[1]
            , (MineWalletListViewBinding) bindings[2]
            , (MineWalletListViewBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (MineWalletListViewBinding) bindings[4]
            , (MineWalletListViewBinding) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Each row is marked contained, so its rebind runs from this binding's executeBindings.
        setContainedBinding(this.assessorSettingInstitutions);
        setContainedBinding(this.assessorSettingKefu);
        setContainedBinding(this.assessorSettingLock);
        setContainedBinding(this.assessorSettingReset);
        setContainedBinding(this.assessorSettingShare);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidation flag and invalidates every row, so the first pass rebinds all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5. executeBindings tests no bit, so this flag only makes
                // hasPendingBindings return true until the next pass.
                mDirtyFlags = 0x20L;
        }
        assessorSettingInstitutions.invalidateAll();
        assessorSettingKefu.invalidateAll();
        assessorSettingLock.invalidateAll();
        assessorSettingReset.invalidateAll();
        assessorSettingShare.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true at the first source of pending work: this binding's own flags first,
            // then each row in field order.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (assessorSettingInstitutions.hasPendingBindings()) {
            return true;
        }
        if (assessorSettingKefu.hasPendingBindings()) {
            return true;
        }
        if (assessorSettingLock.hasPendingBindings()) {
            return true;
        }
        if (assessorSettingReset.hasPendingBindings()) {
            return true;
        }
        if (assessorSettingShare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables, so every id is rejected with false.
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so all five rows follow the same lifecycle as this binding.
        assessorSettingInstitutions.setLifecycleOwner(lifecycleOwner);
        assessorSettingKefu.setLifecycleOwner(lifecycleOwner);
        assessorSettingLock.setLifecycleOwner(lifecycleOwner);
        assessorSettingReset.setLifecycleOwner(lifecycleOwner);
        assessorSettingShare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observation slot from the constructor's count of 5. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAssessorSettingInstitutions((MineWalletListViewBinding) object, fieldId);
            case 1 :
                return onChangeAssessorSettingKefu((MineWalletListViewBinding) object, fieldId);
            case 2 :
                return onChangeAssessorSettingLock((MineWalletListViewBinding) object, fieldId);
            case 3 :
                return onChangeAssessorSettingReset((MineWalletListViewBinding) object, fieldId);
            case 4 :
                return onChangeAssessorSettingShare((MineWalletListViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssessorSettingInstitutions(MineWalletListViewBinding AssessorSettingInstitutions, int fieldId) {
        // Only fieldId 0, meaning "all properties", marks the row dirty. Each row sets its own
        // bit: institutions 0x1, kefu 0x2, lock 0x4, reset 0x8 and share 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssessorSettingKefu(MineWalletListViewBinding AssessorSettingKefu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssessorSettingLock(MineWalletListViewBinding AssessorSettingLock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssessorSettingReset(MineWalletListViewBinding AssessorSettingReset, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssessorSettingShare(MineWalletListViewBinding AssessorSettingShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the flags under the lock so that flags raised during this pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view of this layout is set here. The pass only flushes each row's pending bindings,
        // in field order.
        executeBindingsOn(assessorSettingInstitutions);
        executeBindingsOn(assessorSettingKefu);
        executeBindingsOn(assessorSettingLock);
        executeBindingsOn(assessorSettingReset);
        executeBindingsOn(assessorSettingShare);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assessorSettingInstitutions
        flag 1 (0x2L): assessorSettingKefu
        flag 2 (0x4L): assessorSettingLock
        flag 3 (0x8L): assessorSettingReset
        flag 4 (0x10L): assessorSettingShare
        flag 5 (0x20L): null
    flag mapping end*/
}
