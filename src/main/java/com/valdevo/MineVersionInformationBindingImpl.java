/*
 * Binds the views of a screen whose root LinearLayout holds one included header layout, six
 * included fragment_mine_view layouts and two TextViews found by id, and keeps them in step with a
 * single HeaderModel variable. The constructor maps the view tree into a ten-slot array, hands the
 * slots to the parent class, links the seven nested bindings to this one and then calls
 * invalidateAll. setHeader and onFieldChange set bits in mDirtyFlags and ask for a rebind.
 * executeBindings takes and clears those bits under the object's lock, passes the header to the
 * header binding when needed and runs every nested binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each fan out to all seven nested bindings.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineVersionInformationBindingImpl extends MineVersionInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 slots: the root is slot 0, the included layouts sit directly under it, in the order they stand
        // there (header, then introduce, protocol, privacy digest, privacy, record, check).
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The three arrays run in parallel, so the n-th layout name, slot and layout id together
        // describe one include. Here include_header goes into slot 1, then fragment_mine_view goes
        // into slots 3, 5, 7, 4, 6 and 2. Reordering one array without the others sends a nested
        // binding to the wrong field.
        sIncludes.setIncludes(0, 
            new String[] {"include_header", "fragment_mine_view", "fragment_mine_view", "fragment_mine_view", "fragment_mine_view", "fragment_mine_view", "fragment_mine_view"},
            new int[] {1, 3, 5, 7, 4, 6, 2},
            new int[] {R.layout.include_header, R.layout.fragment_mine_view, R.layout.fragment_mine_view, R.layout.fragment_mine_view, R.layout.fragment_mine_view, R.layout.fragment_mine_view, R.layout.fragment_mine_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id get the slots after the includes: version_hint takes slot 8 and
        // version_information_code takes slot 9, which gives ten slots in total.
        sViewsWithIds.put(R.id.version_hint, 8);
        sViewsWithIds.put(R.id.version_information_code, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root view and returns the slot array, which the private constructor
     * casts into typed fields. The size passed here must be one more than the highest slot used,
     * which is 9.
     */
    public MineVersionInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MineVersionInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local fields this binding watches: 0 for the header model and 1
        // to 7 for the nested bindings, matching the cases in onFieldChange. Each bindings[] index
        // must match the slot given in sIncludes or sViewsWithIds, or the cast fails.
        super(bindingComponent, root, 8
            , (IncludeHeaderBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (FragmentMineViewBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (FragmentMineViewBinding) bindings[3]
            , (FragmentMineViewBinding) bindings[4]
            , (FragmentMineViewBinding) bindings[5]
            , (FragmentMineViewBinding) bindings[6]
            , (FragmentMineViewBinding) bindings[7]
            );
        // Links each nested binding to this one so a rebind it requests is passed up here. This
        // must follow super(), because that is where icdHeader and the other fields get their
        // values.
        setContainedBinding(this.icdHeader);
        setContainedBinding(this.versionInformationCheck);
        setContainedBinding(this.versionInformationIntroduce);
        setContainedBinding(this.versionInformationPrivacy);
        setContainedBinding(this.versionInformationProtocol);
        setContainedBinding(this.versionInformationRecord);
        setContainedBinding(this.versionPrivacyDigest);
        // Slot 0 is the root LinearLayout. Clearing its tag removes the marker used to find it
        // during mapping, and setRootTag then records this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last because invalidateAll touches every nested binding. It also replaces the
        // all-ones start value of mDirtyFlags with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, the full-refresh bit. executeBindings tests it together with
                // the header bit, so an invalidation re-sends the header to the header binding
                // even if setHeader has not been called since.
                mDirtyFlags = 0x100L;
        }
        icdHeader.invalidateAll();
        versionInformationCheck.invalidateAll();
        versionInformationIntroduce.invalidateAll();
        versionInformationPrivacy.invalidateAll();
        versionInformationProtocol.invalidateAll();
        versionInformationRecord.invalidateAll();
        versionPrivacyDigest.invalidateAll();
        // Asks for one binding pass after this binding's flag and all seven nested bindings are
        // marked.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock first. After that, each nested
            // binding is asked in turn and the first true answer ends the scan, so false means
            // none of the eight has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        if (versionInformationCheck.hasPendingBindings()) {
            return true;
        }
        if (versionInformationIntroduce.hasPendingBindings()) {
            return true;
        }
        if (versionInformationPrivacy.hasPendingBindings()) {
            return true;
        }
        if (versionInformationProtocol.hasPendingBindings()) {
            return true;
        }
        if (versionInformationRecord.hasPendingBindings()) {
            return true;
        }
        if (versionPrivacyDigest.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; it is the same id setHeader passes to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false, so
        // the caller can tell the value was not applied. A value that is not a HeaderModel fails
        // the cast.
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
        // Moves the change listener to the new header at local field 0, so later changes on it
        // arrive in onFieldChange as case 0.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            // Bit 0x1 marks the header, and executeBindings picks it up through the 0x101 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to each of the seven nested bindings as well as to this one.
        super.setLifecycleOwner(lifecycleOwner);
        icdHeader.setLifecycleOwner(lifecycleOwner);
        versionInformationCheck.setLifecycleOwner(lifecycleOwner);
        versionInformationIntroduce.setLifecycleOwner(lifecycleOwner);
        versionInformationPrivacy.setLifecycleOwner(lifecycleOwner);
        versionInformationProtocol.setLifecycleOwner(lifecycleOwner);
        versionInformationRecord.setLifecycleOwner(lifecycleOwner);
        versionPrivacyDigest.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends each local field id to its handler. A true result marks the change as needing a
        // rebind, and an id not listed returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((IncludeHeaderBinding) object, fieldId);
            case 2 :
                return onChangeVersionInformationCheck((FragmentMineViewBinding) object, fieldId);
            case 3 :
                return onChangeVersionInformationIntroduce((FragmentMineViewBinding) object, fieldId);
            case 4 :
                return onChangeVersionInformationPrivacy((FragmentMineViewBinding) object, fieldId);
            case 5 :
                return onChangeVersionInformationProtocol((FragmentMineViewBinding) object, fieldId);
            case 6 :
                return onChangeVersionInformationRecord((FragmentMineViewBinding) object, fieldId);
            case 7 :
                return onChangeVersionPrivacyDigest((FragmentMineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // Only field id 0 sets the header bit. Any other field id returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(IncludeHeaderBinding IcdHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVersionInformationCheck(FragmentMineViewBinding VersionInformationCheck, int fieldId) {
        // The remaining handlers follow the same field id 0 rule, each with its own bit from 0x2
        // to 0x80 as listed in the flag mapping below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVersionInformationIntroduce(FragmentMineViewBinding VersionInformationIntroduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVersionInformationPrivacy(FragmentMineViewBinding VersionInformationPrivacy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVersionInformationProtocol(FragmentMineViewBinding VersionInformationProtocol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVersionInformationRecord(FragmentMineViewBinding VersionInformationRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVersionPrivacyDigest(FragmentMineViewBinding VersionPrivacyDigest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives during
            // this pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // 0x101 is the header bit plus the full-refresh bit. Example: after only setHeader the
        // flags are 0x1, and 0x1 & 0x101 is 0x1, so the header is passed on. If only a nested
        // binding changed, say 0x4, the result is 0 and the header is not passed again.
        if ((dirtyFlags & 0x101L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Every nested binding is run on every pass, whichever bits were set.
        executeBindingsOn(icdHeader);
        executeBindingsOn(versionInformationCheck);
        executeBindingsOn(versionInformationIntroduce);
        executeBindingsOn(versionInformationPrivacy);
        executeBindingsOn(versionInformationProtocol);
        executeBindingsOn(versionInformationRecord);
        executeBindingsOn(versionPrivacyDigest);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): icdHeader
        flag 2 (0x4L): versionInformationCheck
        flag 3 (0x8L): versionInformationIntroduce
        flag 4 (0x10L): versionInformationPrivacy
        flag 5 (0x20L): versionInformationProtocol
        flag 6 (0x40L): versionInformationRecord
        flag 7 (0x80L): versionPrivacyDigest
        flag 8 (0x100L): null
    flag mapping end*/
}
