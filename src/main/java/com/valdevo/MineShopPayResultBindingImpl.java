/*
 * Concrete binding for activity_mine_shop_pay_result with no variables and no expressions. It
 * finds the views once and otherwise only tracks whether a rebind is pending. sViewsWithIds
 * assigns each of 29 view ids a slot from 1 to 29. mapBindings uses that table to fill a 30-entry
 * array from the view tree, and the private constructor casts each entry in the order
 * MineShopPayResultBinding's constructor expects. After construction, invalidateAll sets the dirty
 * bit and asks for a rebind, and executeBindings answers by clearing that bit.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineShopPayResultBindingImpl extends MineShopPayResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because there are no included layouts for mapBindings to resolve.
        sIncludes = null;
        // Slot numbers are positions in the array mapBindings returns; each id needs a distinct
        // slot below 30, since slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.result_icon_layout, 1);
        sViewsWithIds.put(R.id.result_icon, 2);
        sViewsWithIds.put(R.id.result_price_hint, 3);
        sViewsWithIds.put(R.id.result_integral_layout, 4);
        sViewsWithIds.put(R.id.result_integral, 5);
        sViewsWithIds.put(R.id.result_add, 6);
        sViewsWithIds.put(R.id.result_price_layout, 7);
        sViewsWithIds.put(R.id.result_price, 8);
        sViewsWithIds.put(R.id.result_pay_mode, 9);
        sViewsWithIds.put(R.id.result_deal_with_pay, 10);
        sViewsWithIds.put(R.id.result_preferential_pay_layout, 11);
        sViewsWithIds.put(R.id.result_preferential_pay, 12);
        sViewsWithIds.put(R.id.result_real_pay_layout, 13);
        sViewsWithIds.put(R.id.result_real_pay, 14);
        sViewsWithIds.put(R.id.result_goods_name, 15);
        sViewsWithIds.put(R.id.result_address_layout, 16);
        sViewsWithIds.put(R.id.result_address, 17);
        sViewsWithIds.put(R.id.result_user_name_layout, 18);
        sViewsWithIds.put(R.id.result_user_name, 19);
        sViewsWithIds.put(R.id.result_mark_layout, 20);
        sViewsWithIds.put(R.id.result_mark, 21);
        sViewsWithIds.put(R.id.result_look_order, 22);
        sViewsWithIds.put(R.id.result_back_home, 23);
        // R.id.layout lands in slot 24, and the constructor hands bindings[24] to the layout_2
        // field.
        sViewsWithIds.put(R.id.layout, 24);
        sViewsWithIds.put(R.id.title_icon, 25);
        sViewsWithIds.put(R.id.bar, 26);
        sViewsWithIds.put(R.id.left_layout, 27);
        sViewsWithIds.put(R.id.left_icon, 28);
        sViewsWithIds.put(R.id.title, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * -1L sets every bit, so hasPendingBindings is true from the moment the object exists.
     */
    private long mDirtyFlags = -1L;

    public MineShopPayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is one more than the highest slot, 29, so that slot 0 is free for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private MineShopPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real view type. For example, slot 6 holds result_add and is
        // cast to TextView for resultAdd, so a different view type there in the layout would raise
        // ClassCastException at this point.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[25]
            );
        // bindings[0] is the root RelativeLayout; clearing its tag and then calling setRootTag
        // attaches this binding to root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by this, the same lock executeBindings holds while resetting the flags, so the
        // write and the reset cannot interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings sets the flags back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for whatever variableId is given and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (0 local fields), so no change notification leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is touched.
            mDirtyFlags = 0;
        }
    }
}
