/*
 * Binds the user-name screen: the account's real name goes into an EditText, and a header model
 * goes into an included header layout. Setters mark a dirty bit and ask for a rebind, and
 * executeBindings later takes and clears those bits and refreshes only what they cover. The header
 * is observed through listener slot 0, so its change notices feed the same bit as setHeader. The
 * static factories inflate or wrap a view and refuse roots without this layout's tag.
 */
package com.valdevo.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityUserNameBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots; the include sits in slot 1 (the LinearLayout), and its binding is stored at
        // slot 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {3},
            new int[] {com.valdevo.R.layout.include_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_remove carries no bound expression, so it is located by id and placed in slot 4.
        sViewsWithIds.put(com.valdevo.R.id.iv_remove, 4);
    }
    // views
    public final android.widget.EditText etUserName;
    public final com.valdevo.databinding.IncludeHeaderBinding icdHeader;
    public final android.widget.ImageView ivRemove;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    // variables
    private com.valdevo.entity.AccountInfo mAccount;
    private com.valdevo.ui.model.HeaderModel mHeader;
    // dirty flags: 0x1 header, 0x2 account, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityUserNameBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One listener slot is reserved, and slot 0 is used for the header.
        super(bindingComponent, root, 1);
        // Fills 5 slots from binding tags, the include table and the id table; the casts below
        // assume that slot order.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.etUserName = (android.widget.EditText) bindings[2];
        // Tags of bound views are cleared after capture; ivRemove, found only by id, keeps its
        // own.
        this.etUserName.setTag(null);
        this.icdHeader = (com.valdevo.databinding.IncludeHeaderBinding) bindings[3];
        this.ivRemove = (android.widget.ImageView) bindings[4];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the name field and header are filled on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds bits; 0x4 by itself satisfies both the 0x5 and 0x6
                // checks.
                mDirtyFlags = 0x4L;
        }
        // The included header needs its own invalidation to refresh alongside this one.
        icdHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header is reported as pending here too.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to setAccount and id 7 to setHeader; other ids return false untouched, and a
        // value of the wrong type throws ClassCastException.
        switch (variableId) {
            case 1 :
                setAccount((com.valdevo.entity.AccountInfo) variable);
                break;
            case 7 :
                setHeader((com.valdevo.ui.model.HeaderModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * AccountInfo isn't observed, so changing realName on the same object shows only after another
     * setAccount or invalidateAll.
     */
    public void setAccount(com.valdevo.entity.AccountInfo Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public com.valdevo.entity.AccountInfo getAccount() {
        return mAccount;
    }
    public void setHeader(com.valdevo.ui.model.HeaderModel Header) {
        // Shifts the slot-0 listener from the old header to this one (null drops it), so stale
        // headers can't trigger rebinds.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public com.valdevo.ui.model.HeaderModel getHeader() {
        return mHeader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 sets the header bit and returns true; other ids return false.
     */
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        switch (fieldId) {
            case 0: {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits together under the lock keeps any bit set by a
            // concurrent setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfAccountRealName = null;
        com.valdevo.entity.AccountInfo account = mAccount;
        com.valdevo.ui.model.HeaderModel header = mHeader;

        // Example: setHeader alone leaves flags 0x1, so 0x1 & 0x6 = 0 skips the name while 0x1 &
        // 0x5 = 1 rebinds the header.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null account leaves the name null, and setText(null) shows an empty field.
                if (account != null) {
                    // read account.realName
                    stringValueOfAccountRealName = account.getRealName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Keeps the slot-0 listener on the header being bound.
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // This overwrites whatever the user has typed whenever the account bit or full refresh
            // is set.
            this.etUserName.setText(stringValueOfAccountRealName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // batch finished
        this.icdHeader.executePendingBindings();
    }

    public static ActivityUserNameBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUserNameBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityUserNameBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valdevo.R.layout.activity_user_name, root, attachToRoot, bindingComponent);
    }
    public static ActivityUserNameBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUserNameBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attach; routing through bind keeps the tag check.
        return bind(inflater.inflate(com.valdevo.R.layout.activity_user_name, null, false), bindingComponent);
    }
    public static ActivityUserNameBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUserNameBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A root without this layout's tag throws before any slot is cast.
        if (!"layout/activity_user_name_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityUserNameBinding(bindingComponent, view);
    }
}
