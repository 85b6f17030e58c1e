/*
 * Concrete binding for activity_return_order_details. It maps the view tree into twelve slots,
 * hands them to the parent class, and keeps the included header binding supplied with the
 * HeaderModel variable while driving the six fragment_mine_view bindings. Changes reach
 * mDirtyFlags through setHeader or onFieldChange, and each of these asks for a rebind.
 * executeBindings then clears the flags under the lock, passes the header on when its bit or the
 * full-refresh bit is set, and runs all seven nested bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each fan out to those seven nested bindings.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MortgageReturnOrderBindingImpl extends MortgageReturnOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots: the root is slot 0, the included layouts sit directly under it, in the order they stand
        // there (header, then order number, product, city, note, signing address, who ordered).
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The arrays run in parallel, one entry per include. Read together with the constructor,
        // slot 1 is icdHeader, 2 financeHomeAddress, 3 financeHomeCity, 4 financeLinkman, 5
        // financeOrderNumber, 6 financeProductName and 7 financeSignAddress. The layout therefore
        // lists them in the order 1, 5, 6, 3, 2, 7, 4.
        sIncludes.setIncludes(0, 
            new String[] {"include_header", "fragment_mine_view", "fragment_mine_view", "fragment_mine_view", "fragment_mine_view", "fragment_mine_view", "fragment_mine_view"},
            new int[] {1, 5, 6, 3, 2, 7, 4},
            new int[] {R.layout.include_header, R.layout.fragment_mine_view, R.layout.fragment_mine_view, R.layout.fragment_mine_view, R.layout.fragment_mine_view, R.layout.fragment_mine_view, R.layout.fragment_mine_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 8 to 11, so the table needs twelve slots in all.
        sViewsWithIds.put(R.id.add_content, 8);
        sViewsWithIds.put(R.id.cancel_tv, 9);
        sViewsWithIds.put(R.id.select_broker_tv, 10);
        sViewsWithIds.put(R.id.tv_length, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MortgageReturnOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 must be one more than the highest slot used, which is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MortgageReturnOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 local fields: 0 for the header model, 1 for icdHeader and 2 to 7 for the six
        // fragment_mine_view bindings, matching onFieldChange. The arguments follow the parent
        // constructor's parameter order, which is why the slot indexes here jump around.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (FragmentMineViewBinding) bindings[2]
            , (FragmentMineViewBinding) bindings[3]
            , (FragmentMineViewBinding) bindings[4]
            , (FragmentMineViewBinding) bindings[5]
            , (FragmentMineViewBinding) bindings[6]
            , (FragmentMineViewBinding) bindings[7]
            , (IncludeHeaderBinding) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Each nested binding is linked to this one so its rebind requests are passed up.
        // icdHeader and the others are set only once super() has returned.
        setContainedBinding(this.icdHeader);
        setContainedBinding(this.financeHomeAddress);
        setContainedBinding(this.financeHomeCity);
        setContainedBinding(this.financeLinkman);
        setContainedBinding(this.financeOrderNumber);
        setContainedBinding(this.financeProductName);
        setContainedBinding(this.financeSignAddress);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last because it touches all seven nested bindings. It also replaces the all-ones
        // start value of mDirtyFlags with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, the full-refresh bit, which executeBindings tests together with
                // the header bit.
                mDirtyFlags = 0x100L;
        }
        icdHeader.invalidateAll();
        financeHomeAddress.invalidateAll();
        financeHomeCity.invalidateAll();
        financeLinkman.invalidateAll();
        financeOrderNumber.invalidateAll();
        financeProductName.invalidateAll();
        financeSignAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked first, then each nested binding in order, and the
        // first true returns at once.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        if (financeHomeAddress.hasPendingBindings()) {
            return true;
        }
        if (financeHomeCity.hasPendingBindings()) {
            return true;
        }
        if (financeLinkman.hasPendingBindings()) {
            return true;
        }
        if (financeOrderNumber.hasPendingBindings()) {
            return true;
        }
        if (financeProductName.hasPendingBindings()) {
            return true;
        }
        if (financeSignAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the header, the same id setHeader passes to notifyPropertyChanged. Any
        // other id returns false.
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
        // From now on, changes on this header come back through onFieldChange as local field 0.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            // Bit 0x1 marks the header for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested bindings get the same owner as this one.
        icdHeader.setLifecycleOwner(lifecycleOwner);
        financeHomeAddress.setLifecycleOwner(lifecycleOwner);
        financeHomeCity.setLifecycleOwner(lifecycleOwner);
        financeLinkman.setLifecycleOwner(lifecycleOwner);
        financeOrderNumber.setLifecycleOwner(lifecycleOwner);
        financeProductName.setLifecycleOwner(lifecycleOwner);
        financeSignAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 2 to 7 go to the fragment_mine_view handlers in the same order as
        // binding slots 2 to 7. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((IncludeHeaderBinding) object, fieldId);
            case 2 :
                return onChangeFinanceHomeAddress((FragmentMineViewBinding) object, fieldId);
            case 3 :
                return onChangeFinanceHomeCity((FragmentMineViewBinding) object, fieldId);
            case 4 :
                return onChangeFinanceLinkman((FragmentMineViewBinding) object, fieldId);
            case 5 :
                return onChangeFinanceOrderNumber((FragmentMineViewBinding) object, fieldId);
            case 6 :
                return onChangeFinanceProductName((FragmentMineViewBinding) object, fieldId);
            case 7 :
                return onChangeFinanceSignAddress((FragmentMineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // Field id 0 sets the header bit and returns true so a rebind is requested. Any other
        // field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(IncludeHeaderBinding IcdHeader, int fieldId) {
        // Each nested-binding handler sets its own bit, from 0x2 for icdHeader up to 0x80 for
        // financeSignAddress, under the same field id 0 rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceHomeAddress(FragmentMineViewBinding FinanceHomeAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceHomeCity(FragmentMineViewBinding FinanceHomeCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceLinkman(FragmentMineViewBinding FinanceLinkman, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceOrderNumber(FragmentMineViewBinding FinanceOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceProductName(FragmentMineViewBinding FinanceProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceSignAddress(FragmentMineViewBinding FinanceSignAddress, int fieldId) {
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
            // Taking and clearing the flags in one locked step keeps any bits set during the pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // 0x101 joins the header bit and the full-refresh bit. Example: after invalidateAll the
        // flags are 0x100, and 0x100 & 0x101 is 0x100, so the header is passed on even if it is
        // still null. A lone 0x10 from financeLinkman gives 0, so the header is not passed.
        if ((dirtyFlags & 0x101L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // All seven nested bindings run on every pass, whatever bits were set.
        executeBindingsOn(icdHeader);
        executeBindingsOn(financeHomeAddress);
        executeBindingsOn(financeHomeCity);
        executeBindingsOn(financeLinkman);
        executeBindingsOn(financeOrderNumber);
        executeBindingsOn(financeProductName);
        executeBindingsOn(financeSignAddress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): icdHeader
        flag 2 (0x4L): financeHomeAddress
        flag 3 (0x8L): financeHomeCity
        flag 4 (0x10L): financeLinkman
        flag 5 (0x20L): financeOrderNumber
        flag 6 (0x40L): financeProductName
        flag 7 (0x80L): financeSignAddress
        flag 8 (0x100L): null
    flag mapping end*/
}
