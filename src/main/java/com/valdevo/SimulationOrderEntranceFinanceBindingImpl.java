/*
 * Concrete binding for the finance entrance layout. A static table maps view ids to slots in a
 * 36-element array, mapBindings fills that array from the inflated hierarchy, and the private
 * constructor casts each slot into the matching field of the abstract parent. The binding keeps no
 * variables or observed fields, so its update cycle is only a dirty flag. invalidateAll sets the
 * flag and requests a rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SimulationOrderEntranceFinanceBindingImpl extends SimulationOrderEntranceFinanceBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0, 1 and 2 are not listed, so
     * mapBindings fills those from view tags rather than ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example shadown_iv goes to slot 3, which the constructor casts to View and passes as
        // shadownIv.
        sViewsWithIds.put(R.id.shadown_iv, 3);
        sViewsWithIds.put(R.id.id_refreshLayout, 4);
        sViewsWithIds.put(R.id.root_layout, 5);
        sViewsWithIds.put(R.id.app_bar_layout, 6);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 7);
        sViewsWithIds.put(R.id.banner_rl, 8);
        sViewsWithIds.put(R.id.main_header_item_banner_layout, 9);
        sViewsWithIds.put(R.id.main_header_item_banner, 10);
        sViewsWithIds.put(R.id.recycler_rl, 11);
        sViewsWithIds.put(R.id.recycler, 12);
        sViewsWithIds.put(R.id.finance_hint_view, 13);
        sViewsWithIds.put(R.id.product_ll, 14);
        sViewsWithIds.put(R.id.tablayout, 15);
        sViewsWithIds.put(R.id.item_recyler, 16);
        sViewsWithIds.put(R.id.nsv, 17);
        sViewsWithIds.put(R.id.finance_recently_used_layout, 18);
        sViewsWithIds.put(R.id.viewpager, 19);
        sViewsWithIds.put(R.id.infomation_tablayout, 20);
        sViewsWithIds.put(R.id.finance_bg_layout, 21);
        sViewsWithIds.put(R.id.bg, 22);
        sViewsWithIds.put(R.id.shape_icon, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.toolbar_layout, 25);
        sViewsWithIds.put(R.id.et_layout, 26);
        sViewsWithIds.put(R.id.search_tv, 27);
        sViewsWithIds.put(R.id.finance_title_city_layout, 28);
        sViewsWithIds.put(R.id.city_layout, 29);
        sViewsWithIds.put(R.id.city_finance, 30);
        sViewsWithIds.put(R.id.finance_city_layout, 31);
        sViewsWithIds.put(R.id.city_name_tv, 32);
        sViewsWithIds.put(R.id.browse_rl, 33);
        sViewsWithIds.put(R.id.mask_iv, 34);
        // content_layout takes slot 35, the highest index, which is why the array is sized 36.
        sViewsWithIds.put(R.id.content_layout, 35);
    }
    /**
     * Slot 0, the layout root; it is kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SimulationOrderEntranceFinanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 covers slots 0 through 35, so every index in sViewsWithIds fits the array mapBindings
        // returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's parameter order, not slot order; e.g. the 19th
     * view argument is bindings[2] and becomes ll, and the 25th is bindings[1] and becomes
     * productShadow2.
     */
    private SimulationOrderEntranceFinanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[28]
            , (com.valdevo.widget.AutoSwipRefreshLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.valdevo.widget.AutofitViewPager) bindings[19]
            );
        // ll, productShadow2 and the root sit in slots 2, 1 and 0, which were found through their
        // tags; the tags are cleared once the lookup no longer needs them.
        this.ll.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productShadow2.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil.getBinding on
        // that view returns this instance.
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings pass before the binding is
        // handed back.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs this write with the read in hasPendingBindings and the reset in
        // executeBindings; 0x1 is the only flag value written, and any nonzero value counts as
        // pending.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, after the flag is set, so the scheduled pass sees the new
        // value.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction or invalidateAll until executeBindings has reset the flag
        // to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports success for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields, no observable is registered to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; no view property is written, so a rebind leaves every view as it
        // was inflated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
