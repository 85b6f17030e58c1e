/*
 * Wires the sign-contact screen's layout to a header model: a root LinearLayout holding one header
 * include and five photo includes, each with its own nested binding. Setting a header registers a
 * listener and marks a dirty bit. The header model and the included bindings report changes
 * through onFieldChange, which maps each listener slot to one bit of mDirtyFlags. executeBindings
 * takes and clears those bits under the object lock, pushes the header into the header include
 * when the header bit or the full-refresh bit is set, then runs every nested binding's pending
 * work. invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to the six nested
 * bindings.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.valdevo.R;

public class MortgageSignContactBindingImpl extends MortgageSignContactBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven view slots: slot 0 is the root, and the includes inside it fill slots 1 to 6,
        // header first and then the five photo layouts in the order listed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                        new String[] {"include_header", "mortgage_sigin_photo", "mortgage_sigin_photo", "mortgage_sigin_photo", "mortgage_sigin_photo", "mortgage_sigin_photo"},
                        new int[] {1, 2, 3, 4, 5, 6},
                        new int[] {R.layout.include_header, R.layout.mortgage_sigin_photo, R.layout.mortgage_sigin_photo,
                                R.layout.mortgage_sigin_photo, R.layout.mortgage_sigin_photo, R.layout.mortgage_sigin_photo});
        // No plain views are looked up by id; every slot other than the root is an include.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MortgageSignContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the seven-slot array, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MortgageSignContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here counts observable slots, 0 to 6 in onFieldChange, and is a different count
        // from the seven view slots passed to mapBindings.
        super(bindingComponent, root, 7
            , (com.valdevo.MortgageSiginPhotoBinding) bindings[6]
            , (com.valdevo.MortgageSiginPhotoBinding) bindings[5]
            , (com.valdevo.MortgageSiginPhotoBinding) bindings[2]
            , (com.valdevo.MortgageSiginPhotoBinding) bindings[3]
            , (com.valdevo.IncludeHeaderBinding) bindings[1]
            , (com.valdevo.MortgageSiginPhotoBinding) bindings[4]
            );
        // Registers each nested binding as a child, so a rebind requested by a child is routed
        // through this parent.
        setContainedBinding(this.bankPhoto);
        setContainedBinding(this.buySiginPhoto);
        setContainedBinding(this.buyTakePhoto);
        setContainedBinding(this.homePhoto);
        setContainedBinding(this.icdHeader);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag once mapBindings has located it.
        this.rootLayout.setTag(null);
        setContainedBinding(this.siginPhoto);
        setRootTag(root);
        // Replaces the all-ones starting flags with only the full-refresh bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending child bits are dropped; bit 0x80 alone
                // still forces the header push because executeBindings masks with 0x84, and the
                // children are invalidated directly below.
                mDirtyFlags = 0x80L;
        }
        icdHeader.invalidateAll();
        buyTakePhoto.invalidateAll();
        homePhoto.invalidateAll();
        siginPhoto.invalidateAll();
        buySiginPhoto.invalidateAll();
        bankPhoto.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, under the same lock that writers use, then each child in
            // turn, returning at the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        if (buyTakePhoto.hasPendingBindings()) {
            return true;
        }
        if (homePhoto.hasPendingBindings()) {
            return true;
        }
        if (siginPhoto.hasPendingBindings()) {
            return true;
        }
        if (buySiginPhoto.hasPendingBindings()) {
            return true;
        }
        if (bankPhoto.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted, the same id setHeader reports through notifyPropertyChanged. Any
        // other id returns false and changes nothing. A value of the wrong type fails the cast.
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
        // Slot 2 routes later change events from this model to onChangeHeader; passing a new model
        // moves the listener to it.
        updateRegistration(2, Header);
        this.mHeader = Header;
        synchronized(this) {
            // Bit 0x4 is one of the two bits that executeBindings tests before pushing the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdHeader.setLifecycleOwner(lifecycleOwner);
        buyTakePhoto.setLifecycleOwner(lifecycleOwner);
        homePhoto.setLifecycleOwner(lifecycleOwner);
        siginPhoto.setLifecycleOwner(lifecycleOwner);
        buySiginPhoto.setLifecycleOwner(lifecycleOwner);
        bankPhoto.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the first argument given to updateRegistration; setHeader registers
        // slot 2.
        switch (localFieldId) {
            case 0 :
                return onChangeBuyTakePhoto((com.valdevo.MortgageSiginPhotoBinding) object, fieldId);
            case 1 :
                return onChangeBuySiginPhoto((com.valdevo.MortgageSiginPhotoBinding) object, fieldId);
            case 2 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 3 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
            case 4 :
                return onChangeHomePhoto((com.valdevo.MortgageSiginPhotoBinding) object, fieldId);
            case 5 :
                return onChangeBankPhoto((com.valdevo.MortgageSiginPhotoBinding) object, fieldId);
            case 6 :
                return onChangeSiginPhoto((com.valdevo.MortgageSiginPhotoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBuyTakePhoto(com.valdevo.MortgageSiginPhotoBinding Binding, int fieldId) {
        // Only a notification with field id 0 sets the bit. Any other id returns false and leaves
        // the flags as they are, here and in each onChange method below.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0x84 mask, so this change leads only to the child
                    // passes, not to a header push.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuySiginPhoto(com.valdevo.MortgageSiginPhotoBinding Binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePhoto(com.valdevo.MortgageSiginPhotoBinding HomePhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankPhoto(com.valdevo.MortgageSiginPhotoBinding BankPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiginPhoto(com.valdevo.MortgageSiginPhotoBinding SiginPhoto, int fieldId) {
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
            // Takes a snapshot and clears under the lock, so a change that lands during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel Header = mHeader;
        // Example: after setHeader, dirtyFlags is 0x4, and 0x4 & 0x84 = 0x4, so the header is
        // pushed; after only a buyTakePhoto change it is 0x1, and 0x1 & 0x84 = 0, so the push is
        // skipped.
        if ((dirtyFlags & 0x84L) != 0) {

            this.icdHeader.setHeader(Header);
        }
        // Each child's pending bindings run on every pass, in this fixed order, whatever bits were
        // set.
        executeBindingsOn(icdHeader);
        executeBindingsOn(buyTakePhoto);
        executeBindingsOn(homePhoto);
        executeBindingsOn(siginPhoto);
        executeBindingsOn(buySiginPhoto);
        executeBindingsOn(bankPhoto);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buyTakePhoto
        flag 1 (0x2L): buySiginPhoto
        flag 2 (0x4L): header
        flag 3 (0x8L): icdHeader
        flag 4 (0x10L): homePhoto
        flag 5 (0x20L): bankPhoto
        flag 6 (0x40L): siginPhoto
        flag 7 (0x80L): null
    flag mapping end*/
}
