/*
 * Binds the order-placement screen: a root LinearLayout holding a header include, an error-message
 * include and six form-row includes, plus sixteen plain views found by ID. The constructor maps
 * the inflated tree into a 27-slot array, passes the typed views to the superclass, links the
 * eight included bindings as children and forces a first full rebind. All state is one long of
 * dirty bits guarded by this object's monitor. Setters and change callbacks set bits and request a
 * rebind. executeBindings later snapshots and clears the bits, pushes the header model into the
 * header include when needed, then runs each child binding.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FinancePlaceeOrderBindingImpl extends FinancePlaceeOrderBinding  {

    /**
     * Include table: for a parent slot, which layouts are included in it and which slots of the
     * bindings array their bindings fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 slots: 0–2 hold the root and two containers, 3–10 the included bindings, and 11–26
        // the views with IDs.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Slot 0 is the root, so the header include sits directly under it and its binding lands
        // in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {3},
            new int[] {R.layout.include_header});
        // The error-message include sits in the FrameLayout of slot 1 and fills slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"error_msg_view"},
            new int[] {10},
            new int[] {R.layout.error_msg_view});
        // Six form rows live in the LinearLayout of slot 2; the same row layout appears three
        // times, as separate bindings in slots 6, 7 and 8 told apart only by slot.
        sIncludes.setIncludes(2, 
            new String[] {"fragment_finance_et_money_view", "fragment_mine_view", "fragment_finance_et_view", "fragment_finance_et_view", "fragment_finance_et_view", "fragment_finance_icon_view"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {R.layout.fragment_finance_et_money_view,
                R.layout.fragment_mine_view,
                R.layout.fragment_finance_et_view,
                R.layout.fragment_finance_et_view,
                R.layout.fragment_finance_et_view,
                R.layout.fragment_finance_icon_view});
        // Maps view IDs to slots 11–26 so mapBindings can place views that carry an ID but no
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_iv, 11);
        sViewsWithIds.put(R.id.product_name_tv, 12);
        sViewsWithIds.put(R.id.ll, 13);
        sViewsWithIds.put(R.id.order_tv, 14);
        sViewsWithIds.put(R.id.item_rl, 15);
        sViewsWithIds.put(R.id.icon_iv, 16);
        sViewsWithIds.put(R.id.receving_name_tv, 17);
        sViewsWithIds.put(R.id.ratingbar_Small, 18);
        sViewsWithIds.put(R.id.ds_tv, 19);
        sViewsWithIds.put(R.id.ywfw_tv, 20);
        sViewsWithIds.put(R.id.content_tv, 21);
        sViewsWithIds.put(R.id.city_name_tv, 22);
        sViewsWithIds.put(R.id.more_city_iv, 23);
        sViewsWithIds.put(R.id.juli_iv, 24);
        sViewsWithIds.put(R.id.km_tv, 25);
        sViewsWithIds.put(R.id.go_back_map_tv, 26);
    }
    // views
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    /**
     * mapBindings walks the tree under root once, using sIncludes and sViewsWithIds to fill the
     * 27-entry array that the private constructor unpacks.
     */
    public FinancePlaceeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FinancePlaceeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of local field ids this binding listens on: 0 for the header model and
        // 1–8 for the included bindings, matching the cases of onFieldChange. Argument order must
        // match the superclass constructor, so swapping two slots would wire the wrong view into a
        // field.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (com.valdevo.ErrorMsgViewBinding) bindings[10]
            , (com.valdevo.FragmentFinanceEtViewBinding) bindings[6]
            , (com.valdevo.FragmentFinanceEtViewBinding) bindings[8]
            , (com.valdevo.FragmentFinanceEtViewBinding) bindings[7]
            , (com.valdevo.FragmentFinanceEtMoneyViewBinding) bindings[4]
            , (com.valdevo.FragmentMineViewBinding) bindings[5]
            , (com.valdevo.FragmentFinanceIconViewBinding) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (com.valdevo.IncludeHeaderBinding) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RatingBar) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[20]
            );
        // Makes this binding the container of each included binding, so their rebind requests are
        // routed up to this binding.
        setContainedBinding(this.errorMsgTv);
        setContainedBinding(this.financeHomeAddress);
        setContainedBinding(this.financeLinkPhone);
        setContainedBinding(this.financeLinkman);
        setContainedBinding(this.financeMoney);
        setContainedBinding(this.financeSelectCity);
        setContainedBinding(this.financeSignAddress);
        setContainedBinding(this.icdHeader);
        // Clearing the tags removes the markers mapBindings used to find these views, once they
        // are stored.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        // Stores this binding in the root view's tag so later bind or lookup calls on that view
        // return this instance.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 9 (0x200), which executeBindings treats like a header change through its
     * 0x201 mask. It then invalidates every child so they redraw fully, and schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        icdHeader.invalidateAll();
        financeMoney.invalidateAll();
        financeSelectCity.invalidateAll();
        financeHomeAddress.invalidateAll();
        financeLinkman.invalidateAll();
        financeLinkPhone.invalidateAll();
        financeSignAddress.invalidateAll();
        errorMsgTv.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or any of the eight included bindings reports pending
     * work. Only the own flags are read under the lock; the first true answer wins.
     */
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
        if (financeMoney.hasPendingBindings()) {
            return true;
        }
        if (financeSelectCity.hasPendingBindings()) {
            return true;
        }
        if (financeHomeAddress.hasPendingBindings()) {
            return true;
        }
        if (financeLinkman.hasPendingBindings()) {
            return true;
        }
        if (financeLinkPhone.hasPendingBindings()) {
            return true;
        }
        if (financeSignAddress.hasPendingBindings()) {
            return true;
        }
        if (errorMsgTv.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 3, the header, belongs to this layout; any other id returns false so the
     * caller knows nothing was set. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Moves the change listener from the previous header to this one under local field id 0,
        // so later changes on the model reach onChangeHeader.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each included binding so lifecycle-aware observers inside them follow
     * this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdHeader.setLifecycleOwner(lifecycleOwner);
        financeMoney.setLifecycleOwner(lifecycleOwner);
        financeSelectCity.setLifecycleOwner(lifecycleOwner);
        financeHomeAddress.setLifecycleOwner(lifecycleOwner);
        financeLinkman.setLifecycleOwner(lifecycleOwner);
        financeLinkPhone.setLifecycleOwner(lifecycleOwner);
        financeSignAddress.setLifecycleOwner(lifecycleOwner);
        errorMsgTv.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback by local field id to the handler that sets that field's dirty bit,
     * following the flag mapping below from 0 (header) to 8 (money row). Unknown ids return false,
     * so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeFinanceLinkman((com.valdevo.FragmentFinanceEtViewBinding) object, fieldId);
            case 2 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
            case 3 :
                return onChangeFinanceLinkPhone((com.valdevo.FragmentFinanceEtViewBinding) object, fieldId);
            case 4 :
                return onChangeFinanceHomeAddress((com.valdevo.FragmentFinanceEtViewBinding) object, fieldId);
            case 5 :
                return onChangeErrorMsgTv((com.valdevo.ErrorMsgViewBinding) object, fieldId);
            case 6 :
                return onChangeFinanceSelectCity((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 7 :
                return onChangeFinanceSignAddress((com.valdevo.FragmentFinanceIconViewBinding) object, fieldId);
            case 8 :
                return onChangeFinanceMoney((com.valdevo.FragmentFinanceEtMoneyViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observed object changed; a change reported for any single property
     * returns false and marks nothing dirty.
     */
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the header handler, each with its own bit: linkman 0x2, icd header 0x4, link
     * phone 0x8, home address 0x10, error message 0x20, select city 0x40, sign address 0x80, money
     * 0x100.
     */
    private boolean onChangeFinanceLinkman(com.valdevo.FragmentFinanceEtViewBinding FinanceLinkman, int fieldId) {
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
    private boolean onChangeFinanceLinkPhone(com.valdevo.FragmentFinanceEtViewBinding FinanceLinkPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceHomeAddress(com.valdevo.FragmentFinanceEtViewBinding FinanceHomeAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorMsgTv(com.valdevo.ErrorMsgViewBinding ErrorMsgTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceSelectCity(com.valdevo.FragmentMineViewBinding FinanceSelectCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceSignAddress(com.valdevo.FragmentFinanceIconViewBinding FinanceSignAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceMoney(com.valdevo.FragmentFinanceEtMoneyViewBinding FinanceMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the bits under the lock, so a change arriving during the pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // 0x201 joins the header bit with the full-invalidate bit. After setHeader the flags are
        // 0x1, and 0x1 & 0x201 is nonzero, so the header is pushed. After only the money row
        // changes, the flags are 0x100, the mask gives 0, and the header include keeps its value.
        if ((dirtyFlags & 0x201L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Every child binding is run on each pass, whichever bits were set.
        executeBindingsOn(icdHeader);
        executeBindingsOn(financeMoney);
        executeBindingsOn(financeSelectCity);
        executeBindingsOn(financeHomeAddress);
        executeBindingsOn(financeLinkman);
        executeBindingsOn(financeLinkPhone);
        executeBindingsOn(financeSignAddress);
        executeBindingsOn(errorMsgTv);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): finance_linkman
        flag 2 (0x4L): icd_header
        flag 3 (0x8L): finance_linkPhone
        flag 4 (0x10L): finance_homeAddress
        flag 5 (0x20L): error_msg_tv
        flag 6 (0x40L): finance_selectCity
        flag 7 (0x80L): finance_signAddress
        flag 8 (0x100L): finance_money
        flag 9 (0x200L): null
    flag mapping end*/
}
