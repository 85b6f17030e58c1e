/*
 * Concrete binding for the account-number screen: it maps five slots into a header include and two
 * other includes, and passes the HeaderModel to the header include. setHeader stores and observes
 * the model, sets bit 0x1 and schedules a rebind; executeBindings then snapshots and clears
 * mDirtyFlags and calls icdHeader.setHeader only when bit 0x1 or the full-invalidation bit 0x10 is
 * set. Changes reported by the three includes set bits 0x2, 0x4 and 0x8, which only mark the
 * binding pending, since each pass runs all three children anyway.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

public class MineAccountNumberBindingImpl extends MineAccountNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root, slot 0, contains include_header bound to slot 2; the LinearLayout
        // in slot 1 contains fragment_mine_cb_view and fragment_mine_view, bound to slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        sIncludes.setIncludes(1, 
            new String[] {"fragment_mine_cb_view", "fragment_mine_view"},
            new int[] {3, 4},
            new int[] {R.layout.fragment_mine_cb_view, R.layout.fragment_mine_view});
        // No view is looked up by id, so this map is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public MineAccountNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineAccountNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes accountNumberChangeGesturesPassword and slot 3
        // accountNumberGesturesPassword, following the base constructor's parameter order rather
        // than slot order.
        super(bindingComponent, root, 4
            , (com.valdevo.FragmentMineViewBinding) bindings[4]
            , (com.valdevo.FragmentMineCbViewBinding) bindings[3]
            , (com.valdevo.IncludeHeaderBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.accountNumberChangeGesturesPassword);
        setContainedBinding(this.accountNumberGesturesPassword);
        setContainedBinding(this.icdHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        icdHeader.invalidateAll();
        accountNumberGesturesPassword.invalidateAll();
        accountNumberChangeGesturesPassword.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        if (accountNumberGesturesPassword.hasPendingBindings()) {
            return true;
        }
        if (accountNumberChangeGesturesPassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the same id that setHeader reports through notifyPropertyChanged; a value of
        // another type fails the cast with ClassCastException, and any other id returns false with
        // nothing changed.
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable HeaderModel Header) {
        // Swaps the observed object for local field 0, so later changes to the model arrive in
        // onChangeHeader; passing null stops observing the previous model.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Only schedules a pass; the header reaches icdHeader when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdHeader.setLifecycleOwner(lifecycleOwner);
        accountNumberGesturesPassword.setLifecycleOwner(lifecycleOwner);
        accountNumberChangeGesturesPassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
            case 2 :
                return onChangeAccountNumberChangeGesturesPassword((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 3 :
                return onChangeAccountNumberGesturesPassword((com.valdevo.FragmentMineCbViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0, used by data binding for a change to all properties, sets the same bit as
     * setHeader, so the next pass pushes the model to icdHeader again.
     */
    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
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
    /**
     * Bits 0x2 to 0x8 from the includes are not tested in executeBindings; they only keep
     * hasPendingBindings true until the next pass.
     */
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAccountNumberChangeGesturesPassword(com.valdevo.FragmentMineViewBinding AccountNumberChangeGesturesPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAccountNumberGesturesPassword(com.valdevo.FragmentMineCbViewBinding AccountNumberGesturesPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears under one lock, so a bit set by another thread after this point is kept
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeaderModel header = mHeader;
        // 0x11 combines the header bit and the full-invalidation bit: after construction the flags
        // are 0x10 and the header, possibly null, is pushed once; a later value of 0x2 alone gives
        // 0x2 & 0x11 = 0 and skips the push.
        if ((dirtyFlags & 0x11L) != 0) {
            this.icdHeader.setHeader(header);
        }
        executeBindingsOn(icdHeader);
        executeBindingsOn(accountNumberGesturesPassword);
        executeBindingsOn(accountNumberChangeGesturesPassword);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): icdHeader
        flag 2 (0x4L): accountNumberChangeGesturesPassword
        flag 3 (0x8L): accountNumberGesturesPassword
        flag 4 (0x10L): null
    flag mapping end*/
}
