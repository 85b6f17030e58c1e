/*
 * Keeps the included bindings of the fragment_work_wqsq screen in step by passing invalidation,
 * pending checks, the lifecycle owner and execution on to each of them, since executeBindings
 * evaluates no expressions of its own. The constructor maps the root view into a 20-slot array
 * described by the static tables, stores the slots through the superclass constructor, registers
 * each include as contained, tags the root and schedules a first pass. A child reporting a change
 * sets one bit in mDirtyFlags through onFieldChange, invalidateAll sets a separate bit and also
 * invalidates every child, and executeBindings clears the bits and runs each child. Every read and
 * write of mDirtyFlags happens under this binding's lock.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Beyond the inherited fields its only state is the two untyped container views and the dirty bit
 * mask.
 */
public class FragmentWorkWqSqBindingImpl extends FragmentWorkWqSqBinding  {

    /**
     * Says which slots of the mapped array hold included layouts: the parent slot, the include
     * names, the target slots and the layout ids, kept index-aligned.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views found by id rather than by binding tag to their slots in the mapped array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 matches the slot count passed to mapBindings: slots 0 to 2 are tagged containers, 3
        // to 17 included bindings and 18 and 19 the RecyclerViews.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The three arrays line up by position; for example the fifth entry,
        // activity_work_node_choose, goes to slot 7, which the constructor casts to
        // ActivityWorkNodeChooseBinding and passes as loanType. Reordering one array without the
        // other two puts the wrong binding type in a slot and fails that cast.
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_edit", "activity_work_node_edit", "activity_work_node_edit", "activity_work_node_edit", "activity_work_node_choose", "activity_work_node_single", "activity_work_node_choose", "activity_work_node_choose", "activity_work_node_single", "activity_work_node_choose", "activity_work_node_single", "activity_work_node_single", "activity_work_node_single", "activity_work_node_mark"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
            new int[] {R.layout.activity_work_node_edit, R.layout.activity_work_node_edit, R.layout.activity_work_node_edit, R.layout.activity_work_node_edit, R.layout.activity_work_node_choose, R.layout.activity_work_node_single, R.layout.activity_work_node_choose, R.layout.activity_work_node_choose, R.layout.activity_work_node_single, R.layout.activity_work_node_choose, R.layout.activity_work_node_single, R.layout.activity_work_node_single, R.layout.activity_work_node_single, R.layout.activity_work_node_mark});
        // Slot 2, the RelativeLayout stored as bottomViewLayout, holds the bottom bar include in
        // slot 17.
        sIncludes.setIncludes(2, 
            new String[] {"fragment_work_bottom_view"},
            new int[] {17},
            new int[] {R.layout.fragment_work_bottom_view});
        // Only the two RecyclerViews are found by id; they land in slots 18 and 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.work_wqsq_buy_recyclerview, 18);
        sViewsWithIds.put(R.id.work_wqsq_sell_recyclerview, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Used here only to clear its tag; the abstract class has no field for this container of the
     * fourteen node includes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the view tree under root and fills a 20-element array using the two static
     * tables; the private constructor then reads views from fixed slots of it.
     */
    public FragmentWorkWqSqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * 15 is the number of local field ids, 0 to 14, one per included binding, matching the cases
     * in onFieldChange and the low 15 bits of mDirtyFlags.
     */
    private FragmentWorkWqSqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: after bottomView from
        // slot 17, bottomViewLayout from slot 2 and buyerHouseholdRegister from slot 10 comes
        // dealPrice from slot 3.
        super(bindingComponent, root, 15
            , (com.valdevo.FragmentWorkBottomViewBinding) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[10]
            , (com.valdevo.ActivityWorkNodeEditBinding) bindings[3]
            , (com.valdevo.ActivityWorkNodeEditBinding) bindings[5]
            , (com.valdevo.ActivityWorkNodeSingleBinding) bindings[8]
            , (com.valdevo.ActivityWorkNodeSingleBinding) bindings[11]
            , (com.valdevo.ActivityWorkNodeSingleBinding) bindings[14]
            , (com.valdevo.ActivityWorkNodeSingleBinding) bindings[13]
            , (com.valdevo.ActivityWorkNodeSingleBinding) bindings[15]
            , (com.valdevo.ActivityWorkNodeEditBinding) bindings[6]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[7]
            , (com.valdevo.ActivityWorkNodeMarkBinding) bindings[16]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[12]
            , (com.valdevo.ActivityWorkNodeEditBinding) bindings[4]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            );
        // Makes this binding the container of each include, so rebind requests from a child are
        // routed through this binding.
        setContainedBinding(this.bottomView);
        // Clears the tag the mapping pass used to find this view, leaving the view's tag free.
        this.bottomViewLayout.setTag(null);
        setContainedBinding(this.buyerHouseholdRegister);
        setContainedBinding(this.dealPrice);
        setContainedBinding(this.deposit);
        setContainedBinding(this.hand);
        setContainedBinding(this.isMortgage);
        setContainedBinding(this.isWithContract);
        setContainedBinding(this.isWithFurniture);
        setContainedBinding(this.isWithRegisteredResidence);
        setContainedBinding(this.loanAmount);
        setContainedBinding(this.loanType);
        setContainedBinding(this.mark);
        // The two plain containers are read after the super call because the superclass has no
        // field for them; slot 0 holds the top RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.needExplainOtherInfo);
        setContainedBinding(this.netSignPrice);
        setContainedBinding(this.payTaxes);
        // Stores this binding on the root view so a later bind on the same view can return it
        // instead of building another.
        setRootTag(root);
        // Runs last, once all fields and children are set, because it touches every child and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is bit 15, which no child owns, so it marks this binding dirty without
                // claiming any child changed; assignment drops child bits, which the calls below
                // cover by invalidating every child.
                mDirtyFlags = 0x8000L;
        }
        // Children are invalidated outside the lock, in slot order 3 to 17, before requestRebind
        // schedules one pass for this binding.
        dealPrice.invalidateAll();
        netSignPrice.invalidateAll();
        deposit.invalidateAll();
        loanAmount.invalidateAll();
        loanType.invalidateAll();
        hand.invalidateAll();
        payTaxes.invalidateAll();
        buyerHouseholdRegister.invalidateAll();
        isMortgage.invalidateAll();
        needExplainOtherInfo.invalidateAll();
        isWithFurniture.invalidateAll();
        isWithContract.invalidateAll();
        isWithRegisteredResidence.invalidateAll();
        mark.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first; any nonzero value, including the all-ones mask held
            // before the first pass, means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The first child with pending work ends the search, so false comes back only when this
        // binding and all fifteen children are clean.
        if (dealPrice.hasPendingBindings()) {
            return true;
        }
        if (netSignPrice.hasPendingBindings()) {
            return true;
        }
        if (deposit.hasPendingBindings()) {
            return true;
        }
        if (loanAmount.hasPendingBindings()) {
            return true;
        }
        if (loanType.hasPendingBindings()) {
            return true;
        }
        if (hand.hasPendingBindings()) {
            return true;
        }
        if (payTaxes.hasPendingBindings()) {
            return true;
        }
        if (buyerHouseholdRegister.hasPendingBindings()) {
            return true;
        }
        if (isMortgage.hasPendingBindings()) {
            return true;
        }
        if (needExplainOtherInfo.hasPendingBindings()) {
            return true;
        }
        if (isWithFurniture.hasPendingBindings()) {
            return true;
        }
        if (isWithContract.hasPendingBindings()) {
            return true;
        }
        if (isWithRegisteredResidence.hasPendingBindings()) {
            return true;
        }
        if (mark.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any id and value, stores nothing and reports true; this class has no variable fields
     * to set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass takes the owner first, then the same owner goes to each of the fifteen
        // children.
        super.setLifecycleOwner(lifecycleOwner);
        dealPrice.setLifecycleOwner(lifecycleOwner);
        netSignPrice.setLifecycleOwner(lifecycleOwner);
        deposit.setLifecycleOwner(lifecycleOwner);
        loanAmount.setLifecycleOwner(lifecycleOwner);
        loanType.setLifecycleOwner(lifecycleOwner);
        hand.setLifecycleOwner(lifecycleOwner);
        payTaxes.setLifecycleOwner(lifecycleOwner);
        buyerHouseholdRegister.setLifecycleOwner(lifecycleOwner);
        isMortgage.setLifecycleOwner(lifecycleOwner);
        needExplainOtherInfo.setLifecycleOwner(lifecycleOwner);
        isWithFurniture.setLifecycleOwner(lifecycleOwner);
        isWithContract.setLifecycleOwner(lifecycleOwner);
        isWithRegisteredResidence.setLifecycleOwner(lifecycleOwner);
        mark.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the child's index 0 to 14 and picks both the cast and the dirty bit; for
        // example a change in deposit arrives as 10 and sets 0x400, which is 1 shifted left by 10.
        switch (localFieldId) {
            case 0 :
                return onChangeIsMortgage((com.valdevo.ActivityWorkNodeSingleBinding) object, fieldId);
            case 1 :
                return onChangeBuyerHouseholdRegister((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 2 :
                return onChangePayTaxes((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 3 :
                return onChangeHand((com.valdevo.ActivityWorkNodeSingleBinding) object, fieldId);
            case 4 :
                return onChangeBottomView((com.valdevo.FragmentWorkBottomViewBinding) object, fieldId);
            case 5 :
                return onChangeDealPrice((com.valdevo.ActivityWorkNodeEditBinding) object, fieldId);
            case 6 :
                return onChangeNetSignPrice((com.valdevo.ActivityWorkNodeEditBinding) object, fieldId);
            case 7 :
                return onChangeLoanAmount((com.valdevo.ActivityWorkNodeEditBinding) object, fieldId);
            case 8 :
                return onChangeIsWithContract((com.valdevo.ActivityWorkNodeSingleBinding) object, fieldId);
            case 9 :
                return onChangeIsWithRegisteredResidence((com.valdevo.ActivityWorkNodeSingleBinding) object, fieldId);
            case 10 :
                return onChangeDeposit((com.valdevo.ActivityWorkNodeEditBinding) object, fieldId);
            case 11 :
                return onChangeNeedExplainOtherInfo((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 12 :
                return onChangeMark((com.valdevo.ActivityWorkNodeMarkBinding) object, fieldId);
            case 13 :
                return onChangeIsWithFurniture((com.valdevo.ActivityWorkNodeSingleBinding) object, fieldId);
            case 14 :
                return onChangeLoanType((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
        }
        // Ids outside 0 to 14 are not registered by this class, so nothing is marked.
        return false;
    }
    private boolean onChangeIsMortgage(com.valdevo.ActivityWorkNodeSingleBinding IsMortgage, int fieldId) {
        // Only a whole-object change, BR._all, counts; any other field id returns false and leaves
        // the mask alone. Every onChange method below repeats this with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // true tells the caller this binding is now dirty and needs a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeBuyerHouseholdRegister(com.valdevo.ActivityWorkNodeChooseBinding BuyerHouseholdRegister, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayTaxes(com.valdevo.ActivityWorkNodeChooseBinding PayTaxes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHand(com.valdevo.ActivityWorkNodeSingleBinding Hand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomView(com.valdevo.FragmentWorkBottomViewBinding BottomView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealPrice(com.valdevo.ActivityWorkNodeEditBinding DealPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetSignPrice(com.valdevo.ActivityWorkNodeEditBinding NetSignPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanAmount(com.valdevo.ActivityWorkNodeEditBinding LoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsWithContract(com.valdevo.ActivityWorkNodeSingleBinding IsWithContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsWithRegisteredResidence(com.valdevo.ActivityWorkNodeSingleBinding IsWithRegisteredResidence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Deposit is local field 10 and owns bit 0x400; the bit only records the change, since
     * executeBindings tests no individual bits.
     */
    private boolean onChangeDeposit(com.valdevo.ActivityWorkNodeEditBinding Deposit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNeedExplainOtherInfo(com.valdevo.ActivityWorkNodeChooseBinding NeedExplainOtherInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMark(com.valdevo.ActivityWorkNodeMarkBinding Mark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsWithFurniture(com.valdevo.ActivityWorkNodeSingleBinding IsWithFurniture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanType(com.valdevo.ActivityWorkNodeChooseBinding LoanType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children run, so a change reported during the pass
            // sets a fresh bit that is kept for the next pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now rather than on its own
        // schedule, in slot order.
        executeBindingsOn(dealPrice);
        executeBindingsOn(netSignPrice);
        executeBindingsOn(deposit);
        executeBindingsOn(loanAmount);
        executeBindingsOn(loanType);
        executeBindingsOn(hand);
        executeBindingsOn(payTaxes);
        executeBindingsOn(buyerHouseholdRegister);
        executeBindingsOn(isMortgage);
        executeBindingsOn(needExplainOtherInfo);
        executeBindingsOn(isWithFurniture);
        executeBindingsOn(isWithContract);
        executeBindingsOn(isWithRegisteredResidence);
        executeBindingsOn(mark);
        // The bottom bar runs last, matching its slot 17 after the fourteen node includes.
        executeBindingsOn(bottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isMortgage
        flag 1 (0x2L): buyerHouseholdRegister
        flag 2 (0x4L): payTaxes
        flag 3 (0x8L): hand
        flag 4 (0x10L): bottomView
        flag 5 (0x20L): dealPrice
        flag 6 (0x40L): netSignPrice
        flag 7 (0x80L): loanAmount
        flag 8 (0x100L): isWithContract
        flag 9 (0x200L): isWithRegisteredResidence
        flag 10 (0x400L): deposit
        flag 11 (0x800L): needExplainOtherInfo
        flag 12 (0x1000L): mark
        flag 13 (0x2000L): isWithFurniture
        flag 14 (0x4000L): loanType
        flag 15 (0x8000L): null
    flag mapping end*/
}
