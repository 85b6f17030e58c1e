/*
 * Concrete binding for the finance filter dialog. It locates the root and the thirteen id-carrying
 * views in one pass, casts them into the parent's fields, and then tracks rebind state in a single
 * dirty-flag word. The layout declares no variables or expressions, so setVariable stores nothing
 * and executeBindings only clears the flags. Construction ends in invalidateAll, so a new instance
 * reports pending bindings until executeBindings first runs.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogFinanceScreenBindingImpl extends DialogFinanceScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is reserved
        // for the root, so the ids use slots 1 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hint_view, 1);
        sViewsWithIds.put(R.id.loan_min_money, 2);
        sViewsWithIds.put(R.id.loan_max_money, 3);
        sViewsWithIds.put(R.id.loan_min_rate, 4);
        sViewsWithIds.put(R.id.loan_max_rate, 5);
        sViewsWithIds.put(R.id.loan_min_time, 6);
        sViewsWithIds.put(R.id.loan_max_time, 7);
        sViewsWithIds.put(R.id.label_layout, 8);
        sViewsWithIds.put(R.id.label_recyclerview, 9);
        sViewsWithIds.put(R.id.institutions_layout, 10);
        sViewsWithIds.put(R.id.select_institutions, 11);
        sViewsWithIds.put(R.id.reset, 12);
        sViewsWithIds.put(R.id.submit, 13);
    }
    // every flag starts dirty
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFinanceScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 14 slots: the root at 0 plus the 13 mapped ids. This size must cover
        // every slot listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogFinanceScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order, not slot order. For example,
        // loan_min_money sits at slot 2 but is the eighth view argument, passed after loanMaxTime
        // from slot 7.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the plain tag on the root, then setRootTag attaches this binding to the root view
        // so it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit this binding uses; any
                // nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock and schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled here, so every id reaches this true result without anything
        // being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole rebind and makes hasPendingBindings false until the next
            // invalidateAll; it uses the same lock as that method.
            mDirtyFlags = 0;
        }
    }
}
