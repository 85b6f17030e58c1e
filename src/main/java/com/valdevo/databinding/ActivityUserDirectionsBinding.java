/*
 * Binds the user-directions screen: an account's introduce text goes into an EditText, and a
 * header model goes into an included header layout. Setters store a variable, set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and touches
 * only the views whose inputs changed. The header is observed through listener slot 0, so its own
 * change notices also set the header bit. Instances come from the static inflate and bind
 * factories, which check the root view's tag before constructing.
 */
package com.valdevo.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityUserDirectionsBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 5 matches the binding slot count; the include sits inside slot 1 (the
        // LinearLayout), and its binding object lands in slot 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {3},
            new int[] {com.valdevo.R.layout.include_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_prompt has no bound expression, so it is found by id alone and placed in slot 4.
        sViewsWithIds.put(com.valdevo.R.id.tv_prompt, 4);
    }
    // views
    public final android.widget.EditText etDirectionsContent;
    public final com.valdevo.databinding.IncludeHeaderBinding icdHeader;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    public final android.widget.TextView tvPrompt;
    // variables
    private com.valdevo.entity.AccountInfo mAccount;
    private com.valdevo.ui.model.HeaderModel mHeader;
    // dirty flags: 0x1 header, 0x2 account, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityUserDirectionsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observable listener slots; slot 0 is the one used for the header.
        super(bindingComponent, root, 1);
        // Walks the inflated tree and fills 5 slots from binding tags, the include table and the
        // id table; the casts below rely on that slot order.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.etDirectionsContent = (android.widget.EditText) bindings[2];
        // Bound views have their binding tag cleared once captured; tvPrompt, found by id, is
        // assigned without this step.
        this.etDirectionsContent.setTag(null);
        this.icdHeader = (com.valdevo.databinding.IncludeHeaderBinding) bindings[3];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPrompt = (android.widget.TextView) bindings[4];
        setRootTag(root);
        // Guarantees the first executeBindings pass fills every bound view and the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x4, which already
                // covers header and account.
                mDirtyFlags = 0x4L;
        }
        // The included header must be invalidated as well, or its views would keep stale values
        // after a full refresh.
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
        // Work pending in the included header counts as pending here, since executeBindings drives
        // it.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setAccount and id 7 to setHeader; any other id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException.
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
     * The account is not observed: edits inside an already-set AccountInfo only show after
     * setAccount or invalidateAll is called again.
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
        // Moves the slot-0 listener from the previous header to this one (null just drops it), so
        // notices come only from the header now held.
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
     * Only property id 0 sets the header bit and returns true; any other id returns false and
     * schedules nothing.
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
            // Bits are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountInfoIntroduce = null;
        com.valdevo.entity.AccountStatusInfo accountInfo = null;
        com.valdevo.entity.AccountInfo account = mAccount;
        com.valdevo.ui.model.HeaderModel header = mHeader;

        // 0x6 means account (0x2) or full refresh (0x4). Example: only setAccount ran, so flags
        // are 0x2: 0x2 & 0x6 = 2 runs this block, while 0x2 & 0x5 = 0 skips all header work.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null account or null info leaves the text null, and setText(null) shows an
                // empty field.
                if (account != null) {
                    // read account.info
                    accountInfo = account.getInfo();
                }
                if (accountInfo != null) {
                    // read account.info.introduce
                    accountInfoIntroduce = accountInfo.getIntroduce();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Keeps the slot-0 listener on the header being bound in this pass.
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.etDirectionsContent.setText(accountInfoIntroduce);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // batch finished
        this.icdHeader.executePendingBindings();
    }

    public static ActivityUserDirectionsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUserDirectionsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which attaches to root only when attachToRoot is true
        // and then builds this binding for the layout.
        return (ActivityUserDirectionsBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valdevo.R.layout.activity_user_directions, root, attachToRoot, bindingComponent);
    }
    public static ActivityUserDirectionsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUserDirectionsBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, then routes through bind so the tag check
        // still applies.
        return bind(inflater.inflate(com.valdevo.R.layout.activity_user_directions, null, false), bindingComponent);
    }
    public static ActivityUserDirectionsBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUserDirectionsBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from any other layout throws here before
        // any cast is tried.
        if (!"layout/activity_user_directions_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityUserDirectionsBinding(bindingComponent, view);
    }
}
