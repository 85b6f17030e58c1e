/*
 * Finds the views of work_wait_screen_dialog, passes them to the abstract binding and then tracks
 * whether a rebind is pending. mapBindings walks the root and fills a 32-slot array: slot 0 is the
 * root LinearLayout and slots 1 to 31 are the views listed in sViewsWithIds. The constructor casts
 * each slot to its field type, tags the root with this binding and calls invalidateAll. The layout
 * binds no variables or observables, so setVariable and onFieldChange decline everything and
 * executeBindings only clears the dirty flag.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogWorkWaitScreenBindingImpl extends DialogWorkWaitScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 is the root; each number must match the index the
        // private constructor casts, so R.id.status_check_icon at 25 is read back as the CheckBox.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.case_status_layout, 1);
        sViewsWithIds.put(R.id.date_month, 2);
        sViewsWithIds.put(R.id.date_today, 3);
        sViewsWithIds.put(R.id.date_week, 4);
        sViewsWithIds.put(R.id.date_year, 5);
        sViewsWithIds.put(R.id.hint_view, 6);
        sViewsWithIds.put(R.id.plan_business, 7);
        sViewsWithIds.put(R.id.plan_business_check_icon, 8);
        sViewsWithIds.put(R.id.plan_business_icon, 9);
        sViewsWithIds.put(R.id.plan_business_layout, 10);
        sViewsWithIds.put(R.id.plan_finance, 11);
        sViewsWithIds.put(R.id.plan_finance_check_icon, 12);
        sViewsWithIds.put(R.id.plan_finance_icon, 13);
        sViewsWithIds.put(R.id.plan_finance_layout, 14);
        sViewsWithIds.put(R.id.plan_order, 15);
        sViewsWithIds.put(R.id.plan_order_check_icon, 16);
        sViewsWithIds.put(R.id.plan_order_icon, 17);
        sViewsWithIds.put(R.id.plan_order_layout, 18);
        sViewsWithIds.put(R.id.plan_risk_control, 19);
        sViewsWithIds.put(R.id.plan_risk_control_check_icon, 20);
        sViewsWithIds.put(R.id.plan_risk_control_icon, 21);
        sViewsWithIds.put(R.id.plan_risk_control_layout, 22);
        sViewsWithIds.put(R.id.reset, 23);
        sViewsWithIds.put(R.id.status, 24);
        sViewsWithIds.put(R.id.status_check_icon, 25);
        sViewsWithIds.put(R.id.status_layout, 26);
        sViewsWithIds.put(R.id.submit, 27);
        sViewsWithIds.put(R.id.type_business, 28);
        sViewsWithIds.put(R.id.type_finance, 29);
        sViewsWithIds.put(R.id.type_order, 30);
        sViewsWithIds.put(R.id.type_risk_control, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogWorkWaitScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is one root slot plus the 31 id entries; the array must have a slot for every number
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private DialogWorkWaitScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class that this binding observes no fields, which is why
        // onFieldChange has no work to do.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it, so a later bind on
        // the root finds the binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every call sets the single flag bit, so the next executeBindings pass sees work
                // pending even though it has nothing to apply.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first executeBindings, because the
            // constructor ends with invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout has no variables, so every id is reported as not set.
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the same lock as invalidateAll means a flag set by another thread
            // either lands before the reset or stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
