/*
 * Concrete binding for the pay result layout. A static table assigns each of eighteen view ids an
 * array slot, and mapBindings fills a nineteen-element array with the root in slot 0. The private
 * constructor casts each slot to its field type and hands them to the parent in its parameter
 * order, then marks the binding dirty. Nothing is bound to data, so executeBindings only clears
 * the dirty flag, and hasPendingBindings stays true until it runs.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FinanceOrderDetailsPayResultBindingImpl extends FinanceOrderDetailsPayResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the casts below. For example, R.id.result_look_order maps to 12,
        // and bindings[12] is cast to Button for resultLookOrder. Changing a slot here without
        // changing its cast would give a ClassCastException or put the wrong view in a field.
        sViewsWithIds.put(R.id.result_icon_layout, 1);
        sViewsWithIds.put(R.id.result_icon, 2);
        sViewsWithIds.put(R.id.content_layout, 3);
        sViewsWithIds.put(R.id.result_price_hint, 4);
        sViewsWithIds.put(R.id.result_price, 5);
        sViewsWithIds.put(R.id.result_pay_no, 6);
        sViewsWithIds.put(R.id.result_need_pay_price, 7);
        sViewsWithIds.put(R.id.result_preferential_pay_price, 8);
        sViewsWithIds.put(R.id.result_real_pay_price, 9);
        sViewsWithIds.put(R.id.result_pay_time, 10);
        sViewsWithIds.put(R.id.result_pay_mode, 11);
        sViewsWithIds.put(R.id.result_look_order, 12);
        sViewsWithIds.put(R.id.layout, 13);
        sViewsWithIds.put(R.id.title_icon, 14);
        sViewsWithIds.put(R.id.bar, 15);
        sViewsWithIds.put(R.id.left_layout, 16);
        sViewsWithIds.put(R.id.left_icon, 17);
        sViewsWithIds.put(R.id.title, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FinanceOrderDetailsPayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root slot plus the eighteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FinanceOrderDetailsPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, so indices jump around: bar comes from slot
        // 15 and contentLayout from slot 3.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then records this binding on root
        // so the library can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists. The initial all-ones value is also nonzero, so a binding
                // counts as pending from creation.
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
            // Stores nothing and returns true for every variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the entire rebind; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
