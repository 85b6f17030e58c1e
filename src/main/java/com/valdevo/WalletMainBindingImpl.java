/*
 * Concrete binding for the main wallet screen, which nests three list bindings and holds no
 * variables of its own. The constructor maps ten slots, adopts each include as a contained binding
 * and invalidates. Local fields 0, 1 and 2 map the coupous, expend and income bindings to flags
 * 0x1, 0x2 and 0x4; 0x8 marks a full invalidate. Each rebind clears the flags, then runs the three
 * nested bindings in a fixed order. invalidateAll, hasPendingBindings and setLifecycleOwner are
 * each passed on to all three includes.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WalletMainBindingImpl extends WalletMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 slots: the root is slot 0, the included layouts sit directly under it, in the order they stand
        // there (income, expend, coupous).
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slot 3 comes first in the include list and slot 1 last; the constructor reads slot 1 as
        // coupous, slot 2 as expend and slot 3 as income.
        sIncludes.setIncludes(0, 
            new String[] {"mine_wallet_list_view", "mine_wallet_list_view", "mine_wallet_list_view"},
            new int[] {3, 2, 1},
            new int[] {R.layout.mine_wallet_list_view, R.layout.mine_wallet_list_view, R.layout.mine_wallet_list_view});
        // Slots 4 to 9 hold the six TextViews looked up by id, in the order the constructor casts
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account_frozen, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.details, 6);
        sViewsWithIds.put(R.id.money, 7);
        sViewsWithIds.put(R.id.phone, 8);
        sViewsWithIds.put(R.id.withdraw, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WalletMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root (0), three includes (1 to 3) and six id-mapped views (4 to 9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WalletMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, numbered 0 to 2 in the same order as the onFieldChange cases.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (MineWalletListViewBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (MineWalletListViewBinding) bindings[2]
            , (MineWalletListViewBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Each include must be adopted as a contained binding so that this binding drives its
        // rebinds.
        setContainedBinding(this.coupous);
        setContainedBinding(this.expend);
        setContainedBinding(this.income);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit, above the three per-include bits 0x1, 0x2 and
                // 0x4.
                mDirtyFlags = 0x8L;
        }
        // All three includes are invalidated too, so a full invalidate reaches their views as
        // well.
        coupous.invalidateAll();
        expend.invalidateAll();
        income.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked in turn, and the first one with pending work makes the answer
        // true.
        if (coupous.hasPendingBindings()) {
            return true;
        }
        if (expend.hasPendingBindings()) {
            return true;
        }
        if (income.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The binding declares no variables, so every id is refused with false.
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so any LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        coupous.setLifecycleOwner(lifecycleOwner);
        expend.setLifecycleOwner(lifecycleOwner);
        income.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which include reported a change; an id outside 0 to 2 is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCoupous((MineWalletListViewBinding) object, fieldId);
            case 1 :
                return onChangeExpend((MineWalletListViewBinding) object, fieldId);
            case 2 :
                return onChangeIncome((MineWalletListViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCoupous(MineWalletListViewBinding Coupous, int fieldId) {
        // Only field id 0, the whole-object change, sets a flag; any other field id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpend(MineWalletListViewBinding Expend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncome(MineWalletListViewBinding Income, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock shared with the change handlers, so a bit
        // set during the pass leaves the binding pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three includes run on every pass whatever bits were set; each one's own pending
        // state decides what it redoes.
        executeBindingsOn(coupous);
        executeBindingsOn(expend);
        executeBindingsOn(income);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupous
        flag 1 (0x2L): expend
        flag 2 (0x4L): income
        flag 3 (0x8L): null
    flag mapping end*/
}
