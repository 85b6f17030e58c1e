/*
 * Binds the item_main layout, writing an AccountInfo's real name into the TextView at slot 1 under
 * a RelativeLayout root. setAccount, or setVariable with id 1, keeps the account, marks bit 0x1
 * and requests a rebind. executeBindings reads getRealName and applies it. The account's own
 * fields are not observed, so edits inside it reach the screen only when setAccount or
 * invalidateAll runs again.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.entity.AccountInfo;

public class ItemMainBinding extends ViewDataBinding {

    private final RelativeLayout mboundView0;
    private final TextView mboundView1;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // No ids or includes are involved, so both lookup tables are null and mapBindings returns
        // just the root and the TextView.
        sIncludes = null;
        sViewsWithIds = null;
    }
    private AccountInfo mAccount;

    /**
     * Starts at -1 so the first pass always writes the name. 0x1 comes from setAccount and 2 from
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting with 2 drops a pending 0x1, but the 0x3 mask still matches 2, so the
            // name is refreshed anyway.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Id 1 is the account variable. Other ids return false without storing anything.
            case 1:
                setAccount((AccountInfo) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setAccount(AccountInfo Account) {
        this.mAccount = Account;
        // Only the flag update is locked. requestRebind runs after the lock is released, and the
        // new reference is already in place by then.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public AccountInfo getAccount() {
        return mAccount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountRealName = null;
        com.valdevo.entity.AccountInfo account = mAccount;

        // Both bits are tested together. For example, flags 0x1 & 0x3 = 1 and flags 2 & 0x3 = 2
        // are both nonzero, while 0 skips the update entirely.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no account set, accountRealName stays null and the TextView is emptied.
            if (account != null) {
                accountRealName = account.getRealName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setText(accountRealName);
        }
    }

    public ItemMainBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 registers no observable fields, matching onFieldChange, which always returns
        // false.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Marker tags are cleared from both bound views after mapping. setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll here schedules the first pass, which writes the name, or clears it if no
        // account has been set yet.
        invalidateAll();
    }

    /**
     * These overloads fill in the default component. The parentless ones reach the constructor
     * through bind.
     */
    public static ItemMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemMainBinding)DataBindingUtil.<ItemMainBinding>inflate(inflater, R.layout.item_main, root, attachToRoot, bindingComponent);
    }
    public static ItemMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMainBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_main, null, false), bindingComponent);
    }
    public static ItemMainBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMainBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A mismatched or missing tag throws
        // RuntimeException before a binding exists.
        if (!"layout/item_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMainBinding(bindingComponent, view);
    }
}
