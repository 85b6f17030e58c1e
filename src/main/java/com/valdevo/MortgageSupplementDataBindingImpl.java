/*
 * Binds the supplement-data layout: a root LinearLayout holding a header include, three text-entry
 * includes and four plain views found by id. setHeader registers the header model and sets a dirty
 * bit. Change events from the model or from the included bindings arrive through onFieldChange and
 * set one bit each. executeBindings clears the bits under the lock, pushes the header into the
 * header include when needed, and then runs every included binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner pass through to the four included bindings.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.valdevo.R;

public class MortgageSupplementDataBindingImpl extends MortgageSupplementDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine view slots: 0 is the root, 1 to 4 are the includes listed below, and 5 to 8 are the
        // views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
                        new String[] {"include_header", "fragment_mine_et_view", "fragment_mine_et_view", "fragment_mine_et_view"},
                        new int[] {1, 2, 3, 4},
                        new int[] {R.layout.include_header, R.layout.fragment_mine_et_view, R.layout.fragment_mine_et_view,
                                R.layout.fragment_mine_et_view});
        // Maps each view id to the slot that view fills in the array mapBindings returns.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upload_iv, 5);
        sViewsWithIds.put(R.id.upload_iv2, 6);
        sViewsWithIds.put(R.id.upload_iv3, 7);
        sViewsWithIds.put(R.id.ok_tv, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MortgageSupplementDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MortgageSupplementDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, 0 to 4 in onFieldChange, while mapBindings used nine view slots;
        // the two counts measure different things.
        super(bindingComponent, root, 5
            , (com.valdevo.FragmentMineEtViewBinding) bindings[2]
            , (com.valdevo.FragmentMineEtViewBinding) bindings[3]
            , (com.valdevo.IncludeHeaderBinding) bindings[1]
            , (com.valdevo.FragmentMineEtViewBinding) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        // Only the four include bindings become children; the image and text views have no nested
        // binding to manage.
        setContainedBinding(this.homeAddress);
        setContainedBinding(this.homeArea);
        setContainedBinding(this.icdHeader);
        setContainedBinding(this.loansMoney);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone marks a full refresh and falls inside the 0x22 mask, so the next
                // pass pushes the header even with no model change. Earlier child bits are
                // overwritten, and the children are invalidated directly instead.
                mDirtyFlags = 0x20L;
        }
        icdHeader.invalidateAll();
        homeAddress.invalidateAll();
        homeArea.invalidateAll();
        loansMoney.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock first, then each child, stopping at the first
            // one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        if (homeAddress.hasPendingBindings()) {
            return true;
        }
        if (homeArea.hasPendingBindings()) {
            return true;
        }
        if (loansMoney.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable; any other id returns false with no side effects, and a value
        // of the wrong type fails the cast.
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
        // Slot 1 is what routes this model's change events to onChangeHeader in onFieldChange;
        // passing a new model moves the listener to it.
        updateRegistration(1, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdHeader.setLifecycleOwner(lifecycleOwner);
        homeAddress.setLifecycleOwner(lifecycleOwner);
        homeArea.setLifecycleOwner(lifecycleOwner);
        loansMoney.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the first argument given to updateRegistration; setHeader uses slot 1.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeArea((com.valdevo.FragmentMineEtViewBinding) object, fieldId);
            case 1 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 2 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
            case 3 :
                return onChangeLoansMoney((com.valdevo.FragmentMineEtViewBinding) object, fieldId);
            case 4 :
                return onChangeHomeAddress((com.valdevo.FragmentMineEtViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeArea(com.valdevo.FragmentMineEtViewBinding HomeArea, int fieldId) {
        // Only field id 0 sets the bit. Other ids return false and leave the flags unchanged, here
        // and in the four methods below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoansMoney(com.valdevo.FragmentMineEtViewBinding LoansMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeAddress(com.valdevo.FragmentMineEtViewBinding HomeAddress, int fieldId) {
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
            // Taken and reset under the lock, so changes arriving mid-pass set fresh bits and
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel Header = mHeader;
        // Example: setHeader leaves 0x2, and 0x2 & 0x22 = 0x2, so the header is pushed; a homeArea
        // change leaves 0x1, and 0x1 & 0x22 = 0, so only the children run.
        if ((dirtyFlags & 0x22L) != 0) {

            this.icdHeader.setHeader(Header);
        }
        // Each child runs on every pass, in this order, even when none of its bits is set.
        executeBindingsOn(icdHeader);
        executeBindingsOn(homeAddress);
        executeBindingsOn(homeArea);
        executeBindingsOn(loansMoney);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeArea
        flag 1 (0x2L): header
        flag 2 (0x4L): icdHeader
        flag 3 (0x8L): loansMoney
        flag 4 (0x10L): homeAddress
        flag 5 (0x20L): null
    flag mapping end*/
}
