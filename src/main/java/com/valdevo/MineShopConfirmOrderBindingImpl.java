/*
 * Builds the activity_mine_shop_confirm_order binding by walking the inflated tree once and
 * passing each view to the superclass constructor. The static id-to-slot map guides mapBindings to
 * fill a 34-slot array, and the private constructor reads it back by index, so the map and the
 * casts must match. Slots 0 and 1 have no id entry and are kept as private fields only to clear
 * their tags. No variables or observable fields exist, so executeBindings only resets the dirty
 * flags that invalidateAll sets.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineShopConfirmOrderBindingImpl extends MineShopConfirmOrderBinding {

    /**
     * Nothing is included from other layouts, so every slot comes from this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids start at slot 2 because slots 0 and 1 go to the root LinearLayout and a
        // RelativeLayout that have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_layout, 2);
        sViewsWithIds.put(R.id.left_icon, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.confirm_order_address_layout, 5);
        sViewsWithIds.put(R.id.confirm_order_choose_address_layout, 6);
        sViewsWithIds.put(R.id.confirm_order_details_address_layout, 7);
        sViewsWithIds.put(R.id.confirm_order_user_name, 8);
        sViewsWithIds.put(R.id.confirm_order_user_address, 9);
        sViewsWithIds.put(R.id.confirm_order_goods_icon, 10);
        sViewsWithIds.put(R.id.confirm_order_goods_name, 11);
        sViewsWithIds.put(R.id.confirm_order_count, 12);
        sViewsWithIds.put(R.id.confirm_order_integral_layout, 13);
        sViewsWithIds.put(R.id.confirm_order_integral, 14);
        sViewsWithIds.put(R.id.confirm_order_add, 15);
        sViewsWithIds.put(R.id.confirm_order_price_layout, 16);
        sViewsWithIds.put(R.id.confirm_order_price, 17);
        sViewsWithIds.put(R.id.coupons_layout, 18);
        sViewsWithIds.put(R.id.coupons_count, 19);
        sViewsWithIds.put(R.id.coupons_money_layout, 20);
        sViewsWithIds.put(R.id.coupons_money, 21);
        sViewsWithIds.put(R.id.confirm_order_mark_layout, 22);
        sViewsWithIds.put(R.id.confirm_order_mark, 23);
        sViewsWithIds.put(R.id.confirm_order_mark_num, 24);
        sViewsWithIds.put(R.id.confirm_order_instructions_layout, 25);
        sViewsWithIds.put(R.id.id_dialog_hint_tv, 26);
        sViewsWithIds.put(R.id.hint_view, 27);
        sViewsWithIds.put(R.id.confirm_order_all_integral_layout, 28);
        sViewsWithIds.put(R.id.confirm_order_all_integral, 29);
        sViewsWithIds.put(R.id.confirm_order_all_add, 30);
        sViewsWithIds.put(R.id.confirm_order_all_price_layout, 31);
        sViewsWithIds.put(R.id.confirm_order_all_price, 32);
        // Slot 33 is the highest, which is why the array size passed to mapBindings is 34.
        sViewsWithIds.put(R.id.confirm_order_exchange, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public MineShopConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 covers slots 0 to 33; adding a view needs a new map entry, a larger count and a
        // matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private MineShopConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local-field count of 0 means nothing is observed, matching onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[6]
            , (com.valdevo.widget.AmountView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once mapBindings has used it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clears the binding tag on slot 1 for the same reason as the root.
        this.mboundView1.setTag(null);
        // Attaches this binding to the root so it can be fetched from that view later.
        setRootTag(root);
        // Placed after all fields are set so the first requested rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; any nonzero value makes hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use, so a
            // half-finished update is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no value and answers true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, since no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated; clearing the flags is all this pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
