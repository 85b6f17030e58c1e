/*
 * Locates the twenty-seven views of the poster edit layout and hands them to the
 * ServiceFinancePosterEditBinding constructor. mapBindings walks the root once and fills a 28-slot
 * array, placing each id at the slot listed in sViewsWithIds and the root LinearLayout at slot 0.
 * Since no variables or observable fields exist, the single dirty flag only records whether a
 * rebind is pending. invalidateAll sets it and requests the pass, executeBindings clears it, and
 * hasPendingBindings reads it under the same lock.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ServiceFinancePosterEditBindingImpl extends ServiceFinancePosterEditBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 to 27 with no gaps, and each must be unique because the
        // constructor reads every view by its slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.left_layout, 2);
        sViewsWithIds.put(R.id.left_icon, 3);
        sViewsWithIds.put(R.id.right_layout, 4);
        sViewsWithIds.put(R.id.right_text, 5);
        sViewsWithIds.put(R.id.template_icon, 6);
        sViewsWithIds.put(R.id.user_layout, 7);
        sViewsWithIds.put(R.id.qr_code_layout, 8);
        sViewsWithIds.put(R.id.qr_code, 9);
        sViewsWithIds.put(R.id.qr_code_bg, 10);
        sViewsWithIds.put(R.id.user_name_layout, 11);
        sViewsWithIds.put(R.id.user_name_length_layout, 12);
        sViewsWithIds.put(R.id.user_name_icon, 13);
        sViewsWithIds.put(R.id.user_name, 14);
        sViewsWithIds.put(R.id.user_line_layout, 15);
        sViewsWithIds.put(R.id.user_line, 16);
        sViewsWithIds.put(R.id.sacn_layout, 17);
        sViewsWithIds.put(R.id.sacn_icon, 18);
        sViewsWithIds.put(R.id.sacn_hint, 19);
        sViewsWithIds.put(R.id.warm_prompt, 20);
        sViewsWithIds.put(R.id.product_desc_layout, 21);
        sViewsWithIds.put(R.id.product_name, 22);
        sViewsWithIds.put(R.id.product_advantage, 23);
        sViewsWithIds.put(R.id.product_date, 24);
        sViewsWithIds.put(R.id.poster_line_layout, 25);
        sViewsWithIds.put(R.id.poster_line, 26);
        sViewsWithIds.put(R.id.product_interest_rate, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ServiceFinancePosterEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 covers the root at slot 0 plus the 27 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ServiceFinancePosterEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order.
        // R.id.product_interest_rate has slot 27, so bindings[27] is passed eighth as
        // productInterestRate, right after productDescLayout from slot 21.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[22]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks pending work; 1 is enough because hasPendingBindings
                // only tests for nonzero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
}
