/*
 * Wires the second add-bank-card screen's views, including four included sub-layouts, into the
 * fields of WalletAddBankCardNextBinding, and forwards a HeaderModel to the included header
 * binding. The constructor maps the view tree into a 20-slot array, hands the slots to the base
 * class, links the included bindings and then marks everything dirty. setHeader and the change
 * callbacks set bits in mDirtyFlags under a lock. executeBindings takes and clears those bits,
 * passes the header to icdHeader when its bit or the full-refresh bit is set, and then runs each
 * included binding's own pending work.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevo.R;

public class WalletAddBankCardNextBindingImpl extends WalletAddBankCardNextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each setIncludes call gives the slot of the parent view, then the slots and layouts of
        // the includes inside it: the root at slot 0 holds the header at 3, slot 1 holds the error
        // view at 6, and slot 2 holds the two mine views at 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {3},
            new int[] {R.layout.include_header});
        sIncludes.setIncludes(1, 
            new String[] {"error_msg_view"},
            new int[] {6},
            new int[] {R.layout.error_msg_view});
        sIncludes.setIncludes(2, 
            new String[] {"fragment_mine_view", "fragment_mine_et_view"},
            new int[] {4, 5},
            new int[] {R.layout.fragment_mine_view,
                R.layout.fragment_mine_et_view});
        // Views found by resource id get slots 7 through 19, which together with slots 0 to 6 fill
        // the 20 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.support_bank_card_list_tv, 7);
        sViewsWithIds.put(R.id.mine_et_view_layout, 8);
        sViewsWithIds.put(R.id.mine_et_view_name, 9);
        sViewsWithIds.put(R.id.titis_iv, 10);
        sViewsWithIds.put(R.id.mine_et_view, 11);
        sViewsWithIds.put(R.id.go_scan_card_iv, 12);
        sViewsWithIds.put(R.id.v_code_tv, 13);
        sViewsWithIds.put(R.id.mine_et_view_content, 14);
        sViewsWithIds.put(R.id.get_code_tv, 15);
        sViewsWithIds.put(R.id.yhxy_cb, 16);
        sViewsWithIds.put(R.id.yhxy_tv, 17);
        sViewsWithIds.put(R.id.next_iv, 18);
        sViewsWithIds.put(R.id.commit_tv, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public WalletAddBankCardNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private WalletAddBankCardNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange; each
        // argument is cast from the slot set in the static block, so slot numbers and argument
        // order must stay in step with the base constructor.
        super(bindingComponent, root, 5
            , (com.valdevo.FragmentMineViewBinding) bindings[4]
            , (com.valdevo.FragmentMineEtViewBinding) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (com.valdevo.ErrorMsgViewBinding) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (com.valdevo.IncludeHeaderBinding) bindings[3]
            , (com.valdevo.widget.BankCardNumEditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Linking each included binding to this one routes their rebind requests through this
        // binding instead of scheduling them on their own.
        setContainedBinding(this.addBankCard);
        setContainedBinding(this.bankCardPhone);
        setContainedBinding(this.errorMsgTv);
        setContainedBinding(this.icdHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first pass push the current header into icdHeader; the header
        // is null until setHeader is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-refresh bit 0x20, which
                // executeBindings' mask 0x22 treats like a header change.
                mDirtyFlags = 0x20L;
        }
        icdHeader.invalidateAll();
        addBankCard.invalidateAll();
        bankCardPhone.invalidateAll();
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
        // Own bits are checked first, under the lock; the included bindings are then asked in
        // turn, and the first one with pending work ends the check.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        if (addBankCard.hasPendingBindings()) {
            return true;
        }
        if (bankCardPhone.hasPendingBindings()) {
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
        // Only id 3, the id setHeader notifies, is accepted; any other id returns false to show
        // that this layout has no such variable.
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Slot 1 is the one onFieldChange routes to onChangeHeader; re-registering moves the
        // change listener from the previous model to this one, or drops it for null.
        updateRegistration(1, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings get the same owner, so any lifecycle-aware data in them is observed
        // for the same lifetime.
        icdHeader.setLifecycleOwner(lifecycleOwner);
        addBankCard.setLifecycleOwner(lifecycleOwner);
        bankCardPhone.setLifecycleOwner(lifecycleOwner);
        errorMsgTv.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a value was registered under: the four included bindings and
        // the header model use 0 to 4, and an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBankCardPhone((com.valdevo.FragmentMineEtViewBinding) object, fieldId);
            case 1 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 2 :
                return onChangeErrorMsgTv((com.valdevo.ErrorMsgViewBinding) object, fieldId);
            case 3 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
            case 4 :
                return onChangeAddBankCard((com.valdevo.FragmentMineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBankCardPhone(com.valdevo.FragmentMineEtViewBinding bankCardPhone, int fieldId) {
        // Only field id 0, a change reported for the whole object, counts. Only 0x2 and 0x20 gate
        // work in executeBindings, so bits like this one just mark a pass as pending.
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
    private boolean onChangeErrorMsgTv(com.valdevo.ErrorMsgViewBinding errorMsgTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding icdHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddBankCard(com.valdevo.FragmentMineViewBinding addBankCard, int fieldId) {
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
        // Copying and clearing under the lock means that a change arriving during this pass sets a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;

        // Example: after setHeader the flags are 0x2, and 0x2 & 0x22 is nonzero, so the header is
        // forwarded. After only an include change, such as 0x8, the result is 0, so the header is
        // skipped while the includes below still run.
        if ((dirtyFlags & 0x22L) != 0) {
                this.icdHeader.setHeader(header);
        }
        // Included bindings run in this same pass, in the order header, add-card view, phone view,
        // error view.
        executeBindingsOn(icdHeader);
        executeBindingsOn(addBankCard);
        executeBindingsOn(bankCardPhone);
        executeBindingsOn(errorMsgTv);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BankCardPhone
        flag 1 (0x2L): Header
        flag 2 (0x4L): errorMsgTv
        flag 3 (0x8L): icdHeader
        flag 4 (0x10L): AddBankCard
        flag 5 (0x20L): null
    flag mapping end*/
}
