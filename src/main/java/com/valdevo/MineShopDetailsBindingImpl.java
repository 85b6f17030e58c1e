/*
 * Concrete binding for activity_mine_shop_details with no variables and no binding expressions, so
 * it only locates views and tracks whether a rebind is pending. sViewsWithIds gives each view id a
 * slot. The public constructor has mapBindings walk the view tree and fill a 23-entry array (slot
 * 0 for the root plus 22 id slots). The private constructor then casts each entry to the type the
 * parent constructor expects. Afterwards invalidateAll marks the binding dirty and requests a
 * rebind, and executeBindings only clears that mark.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineShopDetailsBindingImpl extends MineShopDetailsBinding {

    /**
     * Null because mapBindings has no included layouts to resolve here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id needs a distinct slot from 1 to 22, since slot 0 holds the root and the array
        // has 23 entries; adding an id means a new slot and a larger size below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scollview, 1);
        sViewsWithIds.put(R.id.banner_layout, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.banner_index, 4);
        sViewsWithIds.put(R.id.shop_name, 5);
        sViewsWithIds.put(R.id.shop_cost_integral_layout, 6);
        sViewsWithIds.put(R.id.shop_cost_integral, 7);
        sViewsWithIds.put(R.id.shop_cost_add, 8);
        sViewsWithIds.put(R.id.shop_cost_price_layout, 9);
        sViewsWithIds.put(R.id.shop_cost_price, 10);
        sViewsWithIds.put(R.id.shop_old_cost, 11);
        sViewsWithIds.put(R.id.shop_desc, 12);
        sViewsWithIds.put(R.id.shop_exchange_spac_view, 13);
        sViewsWithIds.put(R.id.shop_exchange_explain_layout, 14);
        sViewsWithIds.put(R.id.shop_exchange_explain, 15);
        // R.id.layout goes to slot 16, which the constructor passes on as the layout_2 field.
        sViewsWithIds.put(R.id.layout, 16);
        sViewsWithIds.put(R.id.title_icon, 17);
        sViewsWithIds.put(R.id.bar, 18);
        sViewsWithIds.put(R.id.left_layout, 19);
        sViewsWithIds.put(R.id.left_icon, 20);
        sViewsWithIds.put(R.id.title, 21);
        sViewsWithIds.put(R.id.shop_exchange, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * -1L sets every bit, so the binding reports pending work even before invalidateAll narrows
     * the flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public MineShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one more than the highest slot, 22, leaving room for the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MineShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            );
        // Slot 0 is the root RelativeLayout; its tag is cleared after mapping, and setRootTag then
        // stores this binding on root so it can be found from the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under the same lock that executeBindings uses to reset the flags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId without storing anything, as there is no variable field
        // to hold it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no field change is ever reported as needing a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
}
