/*
 * Wraps an inflated item_months_payments view so callers can reach its five TextViews as fields.
 * The inflate overloads inflate the layout and pass the view to bind. bind checks the root tag and
 * calls the constructor, which resolves the views once through mapBindings using the id table from
 * the static block. A single dirty-flag long, guarded by the binding's own lock, records whether a
 * binding pass is pending. executeBindings only clears that flag and never touches the views.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binds item_months_payments with no data expressions. The five TextViews are exposed as fields
 * for callers to fill directly. The layout is not one of the app mapper's layouts, so inflate and
 * bind build this binding themselves instead of asking DataBindingUtil for it.
 */
public class ItemMonthsPaymentsBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the object counts as pending before the constructor's
     * invalidateAll runs; that call then narrows the flags to 1.
     */
    private long mDirtyFlags = ~0;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvInterest;
    @NonNull
    public final TextView tvMonth;
    @NonNull
    public final TextView tvPayments;
    @NonNull
    public final TextView tvPrincipal;
    @NonNull
    public final TextView tvRemainingLoan;

    static {
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is left for
        // the root, which is why the array size passed to mapBindings is 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_month, 1);
        sViewsWithIds.put(R.id.tv_payments, 2);
        sViewsWithIds.put(R.id.tv_principal, 3);
        sViewsWithIds.put(R.id.tv_interest, 4);
        sViewsWithIds.put(R.id.tv_remainingLoan, 5);
    }

    public ItemMonthsPaymentsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the view tree and fills an array indexed by the slots above; for
        // example, tv_interest lands at index 4 and tv_month at index 1.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag held the layout marker that bind checks. It is cleared here, and
        // setRootTag then records this binding on the root view.
        this.rootLayout.setTag(null);
        this.tvInterest = (TextView) bindings[4];
        this.tvMonth = (TextView) bindings[1];
        this.tvPayments = (TextView) bindings[2];
        this.tvPrincipal = (TextView) bindings[3];
        this.tvRemainingLoan = (TextView) bindings[5];
        setRootTag(root);
        // Queues the first pass. Since nothing is bound from data, that pass only resets the flag
        // to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 only marks a pending pass. executeBindings reads nothing from it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use, so the answer
        // matches a pass running on another thread.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * The layout declares no variables, so no id is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers 0 observable fields, so no field change is ever reported as
        // needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound from data; only the dirty flags are cleared
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemMonthsPaymentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMonthsPaymentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with attachToRoot false and adding the view afterwards lets the parent still
        // supply layout params. bind then receives the item view itself rather than the parent,
        // which inflate returns when it attaches.
        View view = inflater.inflate(R.layout.item_months_payments, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view, bindingComponent);
    }

    @NonNull
    public static ItemMonthsPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMonthsPaymentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, no parent layout params are applied to the inflated view.
        return bind(inflater.inflate(R.layout.item_months_payments, null, false), bindingComponent);
    }

    @NonNull
    public static ItemMonthsPaymentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMonthsPaymentsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, including null, falls through to the RuntimeException below, so a view
        // from a different layout is never wrapped.
        if ("layout/item_months_payments_0".equals(view.getTag())) {
            return new ItemMonthsPaymentsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
