/*
 * Concrete binding for wallet_add_bank_card: it maps the layout's views and three included layouts
 * into an array, passes them to the parent's fields, and pushes the header model into the included
 * header binding. Changes arrive through setHeader or through the observers on local fields 0 to
 * 3, and each ORs one bit into mDirtyFlags. executeBindings snapshots and clears those bits,
 * forwards the header when bit 0x1 or the invalidate bit 0x10 is set, then runs every child.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also cover the three children.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevo.R;

public class WalletAddBankCardBindingImpl extends WalletAddBankCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 to 2 hold the container views, 3 to 5 the included layouts' bindings,
        // and 6 to 11 the views listed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The view in slot 0 contains include_header, whose binding goes to slot 3. The next two
        // calls do the same for slot 1, with error_msg_view into slot 5, and slot 2, with
        // fragment_mine_et_view into slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {3},
            new int[] {com.valdevo.R.layout.include_header});
        sIncludes.setIncludes(1, 
            new String[] {"error_msg_view"},
            new int[] {5},
            new int[] {com.valdevo.R.layout.error_msg_view});
        sIncludes.setIncludes(2, 
            new String[] {"fragment_mine_et_view"},
            new int[] {4},
            new int[] {com.valdevo.R.layout.fragment_mine_et_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mine_et_view_layout, 6);
        sViewsWithIds.put(R.id.mine_et_view_name, 7);
        sViewsWithIds.put(R.id.titis_iv, 8);
        sViewsWithIds.put(R.id.mine_et_view, 9);
        sViewsWithIds.put(R.id.go_scan_card_iv, 10);
        sViewsWithIds.put(R.id.next_go_tv, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public WalletAddBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WalletAddBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 gives one observer slot each for header and the three children,
        // matching the four cases in onFieldChange. Example: bindings[4] is the
        // fragment_mine_et_view binding and becomes bankCardName.
        super(bindingComponent, root, 4
            , (com.valdevo.FragmentMineEtViewBinding) bindings[4]
            , (com.valdevo.ErrorMsgViewBinding) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (com.valdevo.IncludeHeaderBinding) bindings[3]
            , (com.valdevo.widget.BankCardNumEditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            );
        // setContainedBinding makes each child send its rebind requests to this binding, so
        // children are executed from executeBindings here.
        setContainedBinding(this.bankCardName);
        setContainedBinding(this.errorMsgTv);
        setContainedBinding(this.icdHeader);
        // Slots 0 to 2 are not in sViewsWithIds; their tags are cleared once mapBindings has found
        // them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. Because executeBindings tests 0x11, this bit
                // alone still pushes the header into icdHeader.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so their full first pass reruns when executeBindingsOn
        // reaches them.
        icdHeader.invalidateAll();
        bankCardName.invalidateAll();
        errorMsgTv.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work keeps this binding pending, since the children run only
        // through this binding.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        if (bankCardName.hasPendingBindings()) {
            return true;
        }
        if (errorMsgTv.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding id of the "header" variable
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Moves the observer on local field 0 to the new model, so the model's changes reach
        // onChangeHeader. With null, only the old observer is dropped.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 3 changed, the same id that setVariable
        // accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so LiveData in the included layouts follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        icdHeader.setLifecycleOwner(lifecycleOwner);
        bankCardName.setLifecycleOwner(lifecycleOwner);
        errorMsgTv.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
            case 2 :
                return onChangeBankCardName((com.valdevo.FragmentMineEtViewBinding) object, fieldId);
            case 3 :
                return onChangeErrorMsgTv((com.valdevo.ErrorMsgViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // Field id 0 is the whole-object change. Returning false for any other id means that
        // change requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        // A child's whole-object change only marks this binding dirty. The child's own views
        // refresh when executeBindingsOn runs it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankCardName(com.valdevo.FragmentMineEtViewBinding BankCardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorMsgTv(com.valdevo.ErrorMsgViewBinding ErrorMsgTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // Example: after setHeader the snapshot is 0x1, and after invalidateAll it is 0x10; either
        // one ANDed with 0x11 is nonzero. A snapshot of only 0x4 from bankCardName skips the
        // header push.
        if ((dirtyFlags & 0x11L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // The children run after setHeader, so icdHeader binds the new model in this same pass.
        executeBindingsOn(icdHeader);
        executeBindingsOn(bankCardName);
        executeBindingsOn(errorMsgTv);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): icdHeader
        flag 2 (0x4L): bankCardName
        flag 3 (0x8L): errorMsgTv
        flag 4 (0x10L): null
    flag mapping end*/
}
