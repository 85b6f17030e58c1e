/*
 * Binds a layout made of two nested linear layouts, one include_header include and four
 * fragment_mine_view includes, and passes a single HeaderModel variable down to the header
 * include. A pending-change mask in mDirtyFlags ties the methods together. setHeader and the
 * onChange handlers OR bits into it under the instance lock, and invalidateAll overwrites it.
 * executeBindings takes the mask and clears it, pushes the header when its bits call for it, then
 * runs every included binding. The constructor attaches all included bindings and tags the root
 * before its closing invalidateAll schedules the first pass.
 */
package com.valdevo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MinePersonSharedListBindingImpl extends MinePersonSharedListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 and 1 are the two linear layouts, 2 is the header include placed
        // inside view 0, and 3 to 6 are the four fragment_mine_view includes placed inside view 1.
        // This count matches the 7 given to mapBindings.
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
        // Null because no view is found through an id lookup; the layouts and the includes are all
        // taken from their positions in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public MinePersonSharedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree once and returns a seven-entry array indexed as laid
        // out in the static block; the private constructor then casts each entry into place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MinePersonSharedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Local field count 6 covers the listener ids 0 to 5 that onFieldChange handles. Slots 2
        // to 6 are passed in the parent constructor's parameter order, so swapping two of the four
        // same-typed includes would still compile but attach the wrong view.
        super(bindingComponent, root, 6
            , (com.valdevo.FragmentMineViewBinding) bindings[4]
            , (com.valdevo.IncludeHeaderBinding) bindings[2]
            , (com.valdevo.FragmentMineViewBinding) bindings[5]
            , (com.valdevo.FragmentMineViewBinding) bindings[6]
            , (com.valdevo.FragmentMineViewBinding) bindings[3]
            );
        // Each include is attached as a child of this binding before the closing invalidateAll,
        // which calls into every child.
        setContainedBinding(this.accountMsgIl);
        setContainedBinding(this.icdHeader);
        setContainedBinding(this.locationMsgIl);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.sbMsgIl);
        setContainedBinding(this.userMsgIl);
        setRootTag(root);
        // The field initializer has already set every mask bit; invalidateAll replaces that with
        // 0x40 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit, above the six per-source bits 0x1 to 0x20. It is
                // an assignment rather than an OR, so bits set earlier are discarded, yet 0x40
                // alone still forces the header push.
                mDirtyFlags = 0x40L;
        }
        // Every child is invalidated too, so the next pass rebinds the includes completely and not
        // only this level.
        icdHeader.invalidateAll();
        userMsgIl.invalidateAll();
        accountMsgIl.invalidateAll();
        locationMsgIl.invalidateAll();
        sbMsgIl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only the read of this binding's own mask. The children are asked
        // afterwards, and the first one with pending work ends the check.
        synchronized(this) {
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
        // 3 is the variable id this class accepts, the same id setHeader sends to
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Registers the model under local field id 1, so a whole-object change on it comes back
        // through onFieldChange case 1 and sets bit 0x2 again.
        updateRegistration(1, Header);
        this.mHeader = Header;
        synchronized(this) {
            // Marks the header dirty; executeBindings pushes the model to icdHeader when this bit
            // or 0x40 is set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        // Schedules a bind pass instead of running executeBindings here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives every include the same lifecycle owner as this binding.
        icdHeader.setLifecycleOwner(lifecycleOwner);
        userMsgIl.setLifecycleOwner(lifecycleOwner);
        accountMsgIl.setLifecycleOwner(lifecycleOwner);
        locationMsgIl.setLifecycleOwner(lifecycleOwner);
        sbMsgIl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to sources as follows: 0 sbMsgIl, 1 the header model, 2 icdHeader, 3
        // accountMsgIl, 4 userMsgIl, 5 locationMsgIl. Their handlers set 0x1, 0x2, 0x4, 0x8, 0x10
        // and 0x20 in the same order, and an unknown id returns false.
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
        // Only a whole-object change (BR._all) sets a bit. A change to one named field returns
        // false and leaves the mask alone, and the same holds for every handler below.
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
                    // Same bit as setHeader, so a whole-object change on the model re-pushes it on
                    // the next pass.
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
        // Copying and zeroing the mask in one locked step means bits set by a setter or callback
        // during this pass remain for the following pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // 0x42 is the header bit 0x2 plus the invalidate-all bit 0x40. After setHeader alone the
        // mask is 0x2, and 0x2 & 0x42 = 0x2, so the header is pushed. After only a userMsgIl
        // change the mask is 0x10, and 0x10 & 0x42 = 0, so the push is skipped.
        if ((dirtyFlags & 0x42L) != 0) {
                this.icdHeader.setHeader(header);
        }
        // The includes run their own pending bindings in this fixed order, whichever bits were
        // set.
        executeBindingsOn(icdHeader);
        executeBindingsOn(userMsgIl);
        executeBindingsOn(accountMsgIl);
        executeBindingsOn(locationMsgIl);
        executeBindingsOn(sbMsgIl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;}
