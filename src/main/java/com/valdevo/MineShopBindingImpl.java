/*
 * Builds the activity_mine_shop binding by walking the inflated tree once and handing each view to
 * the superclass constructor. A static map from view id to array slot tells mapBindings where each
 * view goes, and the private constructor reads the 25-slot array back by index, so the map and the
 * casts must agree. No variables or observable fields are bound, so the dirty-flag cycle is short:
 * invalidateAll sets one bit and requests a rebind, and executeBindings clears the flags without
 * touching any view.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineShopBindingImpl extends MineShopBinding {

    /**
     * With no included layouts, mapBindings resolves every slot from this tree alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the indexes the private constructor reads; slot 0 is kept for
        // the root and has no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        // The view with id layout fills slot 2, which becomes the layout_2 field.
        sViewsWithIds.put(R.id.layout, 2);
        sViewsWithIds.put(R.id.title_icon, 3);
        sViewsWithIds.put(R.id.bar, 4);
        sViewsWithIds.put(R.id.left_layout, 5);
        sViewsWithIds.put(R.id.left_icon, 6);
        sViewsWithIds.put(R.id.right_layout, 7);
        sViewsWithIds.put(R.id.right_icon, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.root_layout, 10);
        sViewsWithIds.put(R.id.app_bar_layout, 11);
        sViewsWithIds.put(R.id.shop_integral_layout, 12);
        sViewsWithIds.put(R.id.shop_user_icon_layut, 13);
        sViewsWithIds.put(R.id.shop_user_icon, 14);
        sViewsWithIds.put(R.id.shop_user_name, 15);
        sViewsWithIds.put(R.id.shop_user_integral, 16);
        sViewsWithIds.put(R.id.banner_layout, 17);
        sViewsWithIds.put(R.id.shop_banner, 18);
        sViewsWithIds.put(R.id.indicator_layout, 19);
        sViewsWithIds.put(R.id.indicator_bg, 20);
        sViewsWithIds.put(R.id.indicator, 21);
        sViewsWithIds.put(R.id.shop_content, 22);
        sViewsWithIds.put(R.id.empty_layout, 23);
        sViewsWithIds.put(R.id.empty_empty, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MineShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is one more than the highest slot, 24; adding a view means raising this count, adding
        // a map entry and adding a cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private MineShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange never reports a
        // change.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.valdevo.widget.AutoSwipRefreshLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root carried in the layout once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Called last so the first rebind is requested only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there is nothing else to track; any nonzero value
                // counts as a pending pass.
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
            // Stores nothing and reports success for every variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; hasPendingBindings stays false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
