/*
 * Wires the wallet password reset layout to its fields and relays the HeaderModel into the
 * included header. The constructor maps the inflated tree into fourteen slots, assigns fields from
 * them, links the six included bindings as children and marks everything dirty. setHeader and the
 * change handlers each OR their own bit into mDirtyFlags. executeBindings takes and clears those
 * bits under the lock. It passes the header down only when the header bit or the invalidate-all
 * bit is set, and then flushes every included binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all visit the same six included bindings.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valdevo.R;

public class WalletResetPassWordBindingImpl extends WalletResetPassWordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0, 1 and 2 are containers, 3 to 8 are included layouts and 9 to 13 are
        // views with ids; setIncludes(0, ...) puts include_header in slot 3 inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {3},
            new int[] {R.layout.include_header});
        // The RelativeLayout in slot 1 holds error_msg_view in slot 8.
        sIncludes.setIncludes(1, 
            new String[] {"error_msg_view"},
            new int[] {8},
            new int[] {R.layout.error_msg_view});
        // The LinearLayout in slot 2 holds four includes in slots 4 to 7, so the first
        // fragment_mine_et_view lands in 4 and the second in 5.
        sIncludes.setIncludes(2, 
            new String[] {"fragment_mine_et_view","fragment_mine_et_view","fragment_mine_view2","fragment_mine_bank_card_view"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.fragment_mine_et_view, R.layout.fragment_mine_et_view, R.layout.fragment_mine_view2, R.layout.fragment_mine_bank_card_view});
        sViewsWithIds = new SparseIntArray();
        // For example, v_code_tv maps to slot 9, which the private constructor reads as vCodeTv,
        // and commit_tv maps to 13, which becomes commitTv.
        sViewsWithIds.put(R.id.v_code_tv, 9);
        sViewsWithIds.put(R.id.mine_et_view_content, 10);
        sViewsWithIds.put(R.id.get_code_tv, 11);
        sViewsWithIds.put(R.id.next_iv, 12);
        sViewsWithIds.put(R.id.commit_tv, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public WalletResetPassWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WalletResetPassWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 counts the header plus the six included bindings and matches cases 0 to 6 in
        // onFieldChange; bankCardId takes slot 5 and bankCardNameTv slot 4, so bankCardId is the
        // second fragment_mine_et_view include.
        super(bindingComponent, root, 7
            , (com.valdevo.FragmentMineEtViewBinding) bindings[5]
            , (com.valdevo.FragmentMineEtViewBinding) bindings[4]
            , (com.valdevo.FragmentMineBankCardViewBinding) bindings[7]
            , (com.valdevo.FragmentMineView2Binding) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (com.valdevo.ErrorMsgViewBinding) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.valdevo.IncludeHeaderBinding) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // The three containers only need their tags cleared here; they are kept as private fields
        // and have no bindings of their own.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Each included binding is linked to this one as its parent before invalidateAll cascades
        // into it.
        setContainedBinding(this.bankCardId);
        setContainedBinding(this.bankCardNameTv);
        setContainedBinding(this.bankCardNumberTv);
        setContainedBinding(this.bankCardTv);
        setContainedBinding(this.errorMsgTv);
        setContainedBinding(this.icdHeader);
        setRootTag(root);
        // Forces the first executeBindings to pass the current header down and to flush every
        // include, even if setHeader has never been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x80, then invalidates each included binding, so all six
                // refresh on the next pass along with the header.
                mDirtyFlags = 0x80L;
        }
        icdHeader.invalidateAll();
        bankCardNameTv.invalidateAll();
        bankCardId.invalidateAll();
        bankCardTv.invalidateAll();
        bankCardNumberTv.invalidateAll();
        errorMsgTv.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as any bit is set here or any included binding has work left;
            // it is false only when all seven are idle.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        if (bankCardNameTv.hasPendingBindings()) {
            return true;
        }
        if (bankCardId.hasPendingBindings()) {
            return true;
        }
        if (bankCardTv.hasPendingBindings()) {
            return true;
        }
        if (bankCardNumberTv.hasPendingBindings()) {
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
        // Only id 3 is accepted, which is the same id setHeader announces through
        // notifyPropertyChanged; any other id returns false and stores nothing.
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
        // Registers the model in observed slot 0, replacing any earlier one, so its change notices
        // reach onFieldChange case 0.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding receives the same owner, so all six follow this binding's
        // lifecycle.
        icdHeader.setLifecycleOwner(lifecycleOwner);
        bankCardNameTv.setLifecycleOwner(lifecycleOwner);
        bankCardId.setLifecycleOwner(lifecycleOwner);
        bankCardTv.setLifecycleOwner(lifecycleOwner);
        bankCardNumberTv.setLifecycleOwner(lifecycleOwner);
        errorMsgTv.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Each case number is an observed slot that has its own handler and dirty bit; slot 0 is
        // the one setHeader registers.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeBankCardNumberTv((com.valdevo.FragmentMineBankCardViewBinding) object, fieldId);
            case 2 :
                return onChangeErrorMsgTv((com.valdevo.ErrorMsgViewBinding) object, fieldId);
            case 3 :
                return onChangeBankCardNameTv((com.valdevo.FragmentMineEtViewBinding) object, fieldId);
            case 4 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
            case 5 :
                return onChangeBankCardId((com.valdevo.FragmentMineEtViewBinding) object, fieldId);
            case 6 :
                return onChangeBankCardTv((com.valdevo.FragmentMineView2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // Only fieldId 0 marks the header dirty; any other id returns false, so the change is not
        // treated as needing a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankCardNumberTv(com.valdevo.FragmentMineBankCardViewBinding BankCardNumberTv, int fieldId) {
        // Bits 0x2 to 0x40 set by this handler and the ones below keep hasPendingBindings true
        // until executeBindings clears every bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorMsgTv(com.valdevo.ErrorMsgViewBinding ErrorMsgTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankCardNameTv(com.valdevo.FragmentMineEtViewBinding BankCardNameTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankCardId(com.valdevo.FragmentMineEtViewBinding BankCardId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankCardTv(com.valdevo.FragmentMineView2Binding BankCardTv, int fieldId) {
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
            // Copying and zeroing in one locked step means bits set during this pass survive for
            // the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // The mask 0x81 is the header bit plus the invalidate-all bit; for example, flags of 0x20
        // from bankCardId alone give 0x20 & 0x81 = 0, so the header is not sent again.
        if ((dirtyFlags & 0x81L) != 0) {

            this.icdHeader.setHeader(header);
        }
        // These run whatever the flags are, in the same order as in invalidateAll, so each
        // include's pending work is flushed on every pass.
        executeBindingsOn(icdHeader);
        executeBindingsOn(bankCardNameTv);
        executeBindingsOn(bankCardId);
        executeBindingsOn(bankCardTv);
        executeBindingsOn(bankCardNumberTv);
        executeBindingsOn(errorMsgTv);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): bankCardNumberTv
        flag 2 (0x4L): errorMsgTv
        flag 3 (0x8L): bankCardNameTv
        flag 4 (0x10L): icdHeader
        flag 5 (0x20L): bankCardId
        flag 6 (0x40L): bankCardTv
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
