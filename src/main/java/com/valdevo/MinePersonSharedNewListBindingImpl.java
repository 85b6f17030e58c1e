/*
 * Binds a layout made of two nested linear layouts, one include_header include and four
 * fragment_mine_view includes, and forwards a single HeaderModel into the header include. The
 * setter and the change callbacks OR bits into mDirtyFlags under the instance lock, while
 * invalidateAll overwrites it. executeBindings snapshots and clears the mask, pushes the header
 * when needed, and then runs every child binding. Construction maps the views, attaches the
 * includes as children and tags the root before invalidateAll schedules the first pass.
 */
package com.valdevo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MinePersonSharedNewListBindingImpl extends MinePersonSharedNewListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 and 1 are the linear layouts, 2 is the header include inside view 0, and
        // 3 to 6 are the fragment_mine_view includes inside view 1, matching the 7 passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
            , new String[] {"include_header"}
            , new int[] {2}
            , new int[] {R.layout.include_header});
        sIncludes.setIncludes(1
            , new String[] {"fragment_mine_view", "fragment_mine_view", "fragment_mine_view", "fragment_mine_view"}
            , new int[] {3, 4, 5, 6}
            , new int[] {R.layout.fragment_mine_view,
                R.layout.fragment_mine_view, R.layout.fragment_mine_view, R.layout.fragment_mine_view});
        // Null because nothing is located by id; every reference comes from a position in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public MinePersonSharedNewListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings scans the inflated tree once and returns the seven-entry array the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MinePersonSharedNewListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 4 becomes accountMsgIl, 2 icdHeader, 5 locationMsgIl, 6 sbMsgIl and 3 userMsgIl,
        // following the parent's parameter order. The four include slots share one type, so a swap
        // would compile silently. Local field count 6 covers ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.valdevo.FragmentMineViewBinding) bindings[4]
            , (com.valdevo.IncludeHeaderBinding) bindings[2]
            , (com.valdevo.FragmentMineViewBinding) bindings[5]
            , (com.valdevo.FragmentMineViewBinding) bindings[6]
            , (com.valdevo.FragmentMineViewBinding) bindings[3]
            );
        // The includes become children of this binding before invalidateAll, which calls into each
        // of them.
        setContainedBinding(this.accountMsgIl);
        setContainedBinding(this.icdHeader);
        setContainedBinding(this.locationMsgIl);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding marker tag that mapBindings relied on to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.sbMsgIl);
        setContainedBinding(this.userMsgIl);
        setRootTag(root);
        // By now the field initializer has set every mask bit; invalidateAll narrows it to 0x40
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies above the per-source bits 0x1 to 0x20 and stands for a full rebind.
                // Because this is an assignment, earlier bits are dropped.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated as well, so the next pass rebinds them fully.
        icdHeader.invalidateAll();
        userMsgIl.invalidateAll();
        accountMsgIl.invalidateAll();
        locationMsgIl.invalidateAll();
        sbMsgIl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the own mask is read under the lock; the children are checked afterwards, and
            // the check stops at the first child with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        if (userMsgIl.hasPendingBindings()) {
            return true;
        }
        if (accountMsgIl.hasPendingBindings()) {
            return true;
        }
        if (locationMsgIl.hasPendingBindings()) {
            return true;
        }
        if (sbMsgIl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3, the header, is accepted; any other id leaves state unchanged and returns
        // false.
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Registering under local id 1 routes whole-object changes on the model to onFieldChange
        // case 1.
        updateRegistration(1, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        // Only schedules the pass; the header reaches icdHeader later, inside executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdHeader.setLifecycleOwner(lifecycleOwner);
        userMsgIl.setLifecycleOwner(lifecycleOwner);
        accountMsgIl.setLifecycleOwner(lifecycleOwner);
        locationMsgIl.setLifecycleOwner(lifecycleOwner);
        sbMsgIl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 5 map to sbMsgIl, the header model, icdHeader, accountMsgIl, userMsgIl and
        // locationMsgIl, with bits 0x1 to 0x20 in that order.
        switch (localFieldId) {
            case 0 :
                return onChangeSbMsgIl((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 1 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 2 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
            case 3 :
                return onChangeAccountMsgIl((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 4 :
                return onChangeUserMsgIl((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 5 :
                return onChangeLocationMsgIl((com.valdevo.FragmentMineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSbMsgIl(com.valdevo.FragmentMineViewBinding SbMsgIl, int fieldId) {
        // Reacts only to BR._all; a single-field change returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountMsgIl(com.valdevo.FragmentMineViewBinding AccountMsgIl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserMsgIl(com.valdevo.FragmentMineViewBinding UserMsgIl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationMsgIl(com.valdevo.FragmentMineViewBinding LocationMsgIl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A single locked copy-and-clear keeps bits that arrive during the pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // Bits 0x2 or 0x40 trigger the push. With a mask of 0x8 from an accountMsgIl change, 0x8 &
        // 0x42 = 0, so the header is left as it is, but all five children still run below.
        if ((dirtyFlags & 0x42L) != 0) {
                this.icdHeader.setHeader(header);
        }
        executeBindingsOn(icdHeader);
        executeBindingsOn(userMsgIl);
        executeBindingsOn(accountMsgIl);
        executeBindingsOn(locationMsgIl);
        executeBindingsOn(sbMsgIl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;}
