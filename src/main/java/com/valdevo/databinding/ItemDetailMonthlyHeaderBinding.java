/*
 * Binds the item_detail_monthly_header layout: a LinearLayout root and five id-tagged TextViews
 * exposed as public fields for callers to fill. sViewsWithIds gives each TextView its slot, and
 * the constructor casts those slots into fields. The static inflate and bind methods all end in
 * that constructor after a tag check. Changes reported for local slot 0 go through onFieldChange
 * to onChangeFooter, which sets dirty bit 0x1. executeBindings only takes and clears the flags
 * without touching any view.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.ui.model.FooterModel;

public class ItemDetailMonthlyHeaderBinding extends ViewDataBinding {

    private final LinearLayout mboundView0;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so null is passed on and only the id table assigns slots.
        // Slot 0 is the root, and slots 1 to 5 follow the order below, giving the constructor's
        // array size of 6.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_reimbursement_num, 1);
        sViewsWithIds.put(R.id.tv_loan_num, 2);
        sViewsWithIds.put(R.id.tv_interest, 3);
        sViewsWithIds.put(R.id.tv_loan_month, 4);
        sViewsWithIds.put(R.id.tv_month_reimbursement_num, 5);
    }
    public final TextView tvInterest;
    public final TextView tvLoanMonth;
    public final TextView tvLoanNum;
    public final TextView tvMonthReimbursementNum;
    public final TextView tvReimbursementNum;

    /**
     * Starts at -1, with all bits set. 0x1 marks a footer field change, and invalidateAll
     * overwrites the flags with 2.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // the footer variable is accepted but not bound to any view
            case 6:
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setFooter(FooterModel Footer) {
    }

    public FooterModel getFooter() {
        return null;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the single observable slot reserved by the 1 passed to the super
        // constructor. Any other local id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeFooter((FooterModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFooter(FooterModel Footer, int fieldId) {
        switch (fieldId) {
            // Only field id 0 counts: it sets bit 0x1 under the lock and returns true, so the base
            // class schedules a rebind. Any other field id returns false and leaves the flags
            // alone.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so a change that arrives afterwards is
        // kept for the next pass rather than being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public ItemDetailMonthlyHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observable slot, index 0, which is the one onFieldChange dispatches
        // on.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's marker tag is dropped here. setRootTag then stores this binding on the root
        // for later lookup through DataBindingUtil.
        this.mboundView0.setTag(null);
        this.tvInterest = (TextView) bindings[3];
        this.tvLoanMonth = (TextView) bindings[4];
        this.tvLoanNum = (TextView) bindings[2];
        this.tvMonthReimbursementNum = (TextView) bindings[5];
        this.tvReimbursementNum = (TextView) bindings[1];
        setRootTag(root);
        // The initial invalidateAll sets the flags to 2 and requests the first rebind.
        invalidateAll();
    }

    /**
     * These overloads supply the default component. Only the parentless variants go through bind
     * and its tag check directly.
     */
    public static ItemDetailMonthlyHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDetailMonthlyHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemDetailMonthlyHeaderBinding)DataBindingUtil.<ItemDetailMonthlyHeaderBinding>inflate(inflater, R.layout.item_detail_monthly_header, root, attachToRoot, bindingComponent);
    }
    public static ItemDetailMonthlyHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDetailMonthlyHeaderBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_detail_monthly_header, null, false), bindingComponent);
    }
    public static ItemDetailMonthlyHeaderBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDetailMonthlyHeaderBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // A view without this layout's root tag, or with no tag at all, is rejected with a
        // RuntimeException.
        if (!"layout/item_detail_monthly_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemDetailMonthlyHeaderBinding(bindingComponent, view);
    }
}
