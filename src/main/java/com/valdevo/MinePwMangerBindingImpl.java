/*
 * Binds the password-management layout, whose root LinearLayout includes one header layout and
 * five copies of a row layout, each with its own child binding. The only variable is the
 * HeaderModel. setHeader stores it, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * forwards the model to icdHeader when bit 0x1 or the full-invalidate bit 0x80 is set, and
 * afterwards runs every child's pending bindings. Seven local fields are tracked, the model and
 * six child bindings, each owning one dirty bit from 0x1 to 0x40. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each pass through to all six children.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valdevo.R;

public class MinePwMangerBindingImpl extends MinePwMangerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the header include, and 2 to 6 the row includes. No other
        // views are looked up by id, so sViewsWithIds stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // All six includes are direct children of the root view at slot 0, and the header takes
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_header", "fragment_mine_view", "fragment_mine_view", "fragment_mine_view", "fragment_mine_view", "fragment_mine_view"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {R.layout.include_header, R.layout.fragment_mine_view, R.layout.fragment_mine_view, R.layout.fragment_mine_view, R.layout.fragment_mine_view, R.layout.fragment_mine_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MinePwMangerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MinePwMangerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: bindWeixin is slot 3, cancelAccount 6,
        // resetPhone 4, resetPw 2 and ststemMsg 5. Reordering the includes in the layout shifts
        // these indexes.
        super(bindingComponent, root, 7
            , (com.valdevo.IncludeHeaderBinding) bindings[1]
            , (com.valdevo.FragmentMineViewBinding) bindings[3]
            , (com.valdevo.FragmentMineViewBinding) bindings[6]
            , (com.valdevo.FragmentMineViewBinding) bindings[4]
            , (com.valdevo.FragmentMineViewBinding) bindings[2]
            , (com.valdevo.FragmentMineViewBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each child binding is given this binding as its container before the first
        // invalidateAll.
        setContainedBinding(this.icdHeader);
        setContainedBinding(this.settingBindWeixin);
        setContainedBinding(this.settingCancelAccount);
        setContainedBinding(this.settingResetPhone);
        setContainedBinding(this.settingResetPw);
        setContainedBinding(this.settingStstemMsg);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 sits above the seven field bits 0x1 to 0x40 and means a complete refresh;
                // it is assigned, replacing any earlier bits.
                mDirtyFlags = 0x80L;
        }
        // Each child is invalidated as well, so one call refreshes the whole tree.
        icdHeader.invalidateAll();
        settingResetPw.invalidateAll();
        settingBindWeixin.invalidateAll();
        settingResetPhone.invalidateAll();
        settingStstemMsg.invalidateAll();
        settingCancelAccount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns at the first child that has work, checking the children in the same order as
        // invalidateAll.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        if (settingResetPw.hasPendingBindings()) {
            return true;
        }
        if (settingBindWeixin.hasPendingBindings()) {
            return true;
        }
        if (settingResetPhone.hasPendingBindings()) {
            return true;
        }
        if (settingStstemMsg.hasPendingBindings()) {
            return true;
        }
        if (settingCancelAccount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the header variable; any other id returns false.
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Moves observation in field slot 0 from the old model to the new one, so later property
        // changes reach onChangeHeader.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 3 changed, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdHeader.setLifecycleOwner(lifecycleOwner);
        settingResetPw.setLifecycleOwner(lifecycleOwner);
        settingBindWeixin.setLifecycleOwner(lifecycleOwner);
        settingResetPhone.setLifecycleOwner(lifecycleOwner);
        settingStstemMsg.setLifecycleOwner(lifecycleOwner);
        settingCancelAccount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids map to bits in this order: 0 model 0x1, 1 header 0x2, 2 bindWeixin 0x4, 3
        // cancelAccount 0x8, 4 ststemMsg 0x10, 5 resetPw 0x20, 6 resetPhone 0x40; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
            case 2 :
                return onChangeSettingBindWeixin((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 3 :
                return onChangeSettingCancelAccount((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 4 :
                return onChangeSettingStstemMsg((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 5 :
                return onChangeSettingResetPw((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 6 :
                return onChangeSettingResetPhone((com.valdevo.FragmentMineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // Only field id 0, a whole-object change, marks the model dirty; specific property ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        // For child bindings too, only field id 0 sets the child's bit and reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingBindWeixin(com.valdevo.FragmentMineViewBinding SettingBindWeixin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingCancelAccount(com.valdevo.FragmentMineViewBinding SettingCancelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingStstemMsg(com.valdevo.FragmentMineViewBinding SettingStstemMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingResetPw(com.valdevo.FragmentMineViewBinding SettingResetPw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingResetPhone(com.valdevo.FragmentMineViewBinding SettingResetPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together under the lock, so updates made during this pass set new
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;

        // 0x81 is 0x1 | 0x80. A setHeader call alone gives 0x1 and the model is forwarded; a
        // change in the resetPw row alone gives 0x20, and 0x20 & 0x81 = 0, so only the children
        // run.
        if ((dirtyFlags & 0x81L) != 0) {
            icdHeader.setHeader(header);
        }
        // Children run in a fixed order after the header has received the model, whatever bits are
        // set.
        executeBindingsOn(icdHeader);
        executeBindingsOn(settingResetPw);
        executeBindingsOn(settingBindWeixin);
        executeBindingsOn(settingResetPhone);
        executeBindingsOn(settingStstemMsg);
        executeBindingsOn(settingCancelAccount);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
